package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Parcelable;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CaprazActivity extends AppCompatActivity {
    private TextView titleText;
    private TextView helpLink;
    private TextView burcReadButton;
    private EditText answerField1;
    private EditText ageInput;
    private EditText answerField3;
    private SharedPreferences generalPrefsAlt;
    private EditText answerField4;
    private EditText answerField5;
    private EditText inputEditText;
    private AlertDialog.Builder alertBuilder;
    private AlertDialog.Builder alertBuilder2;
    private AlertDialog.Builder confirmBuilder;
    private TextView card1Label;
    private BillingClient billingClient;
    private TextView card2Label;
    private AlertDialog.Builder dialogBuilder5;
    private TextView card3Label;
    private String falCountText;
    private TextView card4Label;
    private String readingId;
    private String requestKey;
    private String cardPopupPosition;
    private String cardTitle;
    private SharedPreferences soundPrefs;
    private int falCount;
    private String commentDate;
    private String category;
    private String cardTitle2;
    private SharedPreferences prefs;
    private String cardText;
    private TextView spreadToggle;
    private com.google.android.gms.ads.h0.a mInterstitialAd;
    private AlertDialog.Builder dialogBuilder11;
    private SoundPool soundPool;
    private LinearLayout cardLayout1;
    private boolean phaseTwoEnded;
    private LinearLayout bottomCardLayout;
    private TextView cardTextLowerLeft;
    private TextView commentLine6;
    private String ratingValue;
    private LinearLayout feedbackLayout;
    private float textScale;
    private TextView saveButton;
    private TextView cardTextMidUpper;
    private TextView inspectLabel;
    private TextView cardSubtitleLabel;
    private TextView cardTextRightMid;
    private LinearLayout spreadToggleLayout;
    private TextView inspectTextLabel;
    private TextView requestLabel;
    TextToSpeech textToSpeech;
    private TextView feedbackPrompt2;
    private TextView burcButton;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String currentUserId = "";
    private boolean cardsVisible = false;
    private boolean check = true;
    private boolean commentSent = false;
    private boolean goToCommentPage = false;
    private Intent consoleIntent = new Intent();
    private Intent detail = new Intent();
    private double incValue = 0.0;
    private double cardValue = 0.0;
    private String languageCode = "";
    private double amountA = 0.0;
    private double amountB = 0.0;
    private String cardMeaning = "";
    private Intent menuIntent = new Intent();
    private Calendar calendar = Calendar.getInstance();

    private static final int BASE_HEIGHT = 736;
    private static final int BASE_WIDTH = 360;

    private void loadFalCount() {
        try {
            // On NullPointerException the previous currentUserId is kept, and the path above is
            // built from it.
            currentUserId = FirebaseAuth.getInstance().f().H();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // The count is read from the user's own paid-readings node. The next reading id is derived
        // from it but is never written back here.
        database.getReference("userid/" + currentUserId + "/" + currentUserId + "/ucretli_fallar").d(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                showSystemErrorDialog();
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                falCountText = snapshot.child("sayac_fal_sayisi").getValue(String.class);
                try {
                    // If the stored value is missing or not a number, falCount keeps its current
                    // value before the increment. With a fresh field that gives 1.
                    falCount = Integer.parseInt(falCountText);
                } catch (Exception e) {
                    // the current count is kept when the stored value is missing or invalid
                }
                falCount++;
                falCountText = String.valueOf(falCount);
                // A stored "4" becomes falCount 5 and readingId "fal5".
                readingId = "fal".concat(falCountText);
            }
        });
    }

    private void scaleLayoutHeight(LinearLayout layout, int baseHeight) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int deviceHeight = metrics.heightPixels;
        // The scale is the device height in dp divided by 736. For 1920 px at density 3 that is
        // 640 dp and a scale of about 0.87, so a base of 100 gives 86 dp, or 258 px.
        double scale = ((double) deviceHeight / getResources().getDisplayMetrics().density) / BASE_HEIGHT;
        int newHeight = (int) (baseHeight * scale);
        // The layout must already have layout params, or this throws.
        layout.getLayoutParams().height = dpToPx(newHeight);
    }

    private void scaleButton(Button button, int baseWidth, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int deviceWidth = metrics.widthPixels;
        // For 1440 px at density 3.5 the width is about 411 dp and the scale about 1.14. A base of
        // 100 gives 114 dp.
        double scale = ((double) deviceWidth / getResources().getDisplayMetrics().density) / BASE_WIDTH;
        int scaledWidth = (int) (baseWidth * scale);
        button.getLayoutParams().width = dpToPx(scaledWidth);
        // The height comes from the truncated scaled width. With a ratio of 0.5, 114 dp becomes 57
        // dp.
        button.getLayoutParams().height = dpToPx((int) (scaledWidth * heightRatio));
    }

    private void saveComment() {
        // These three fields are overwritten from the intent, so every path below uses the ids the
        // caller passed.
        currentUserId = getIntent().getStringExtra("uid_nu");
        readingId = getIntent().getStringExtra("falno");
        requestKey = getIntent().getStringExtra("talepno");

        try {
            DatabaseReference requestRef = database.getReference("fal_talebi/" + requestKey);
            requestRef.child("yorumlandi").setValue("1");
            // The calendar field is created with the activity, so the stamp is the activity's
            // creation time, not the moment of saving.
            requestRef.child("tsg_yorum").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));

            // The request node and the user's copy of the reading get the same flag and timestamp.
            // Keep both writes in step.
            DatabaseReference userFalRef = database.getReference("userid/" + currentUserId + "/" + currentUserId + "/ucretli_fallar/" + readingId);
            userFalRef.child("yorumlandi").setValue("1");
            userFalRef.child("tsg_yorum").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));

            DatabaseReference commentRef = database.getReference("userid/" + currentUserId + "/" + currentUserId + "/ucretli_fallar/" + readingId + "/yorum_bilgileri");
            commentRef.child("text1").setValue(cardTextLowerLeft.getText().toString());
            commentRef.child("text2").setValue(card1Label.getText().toString());
            commentRef.child("text3").setValue(card2Label.getText().toString());
            commentRef.child("text4").setValue(card3Label.getText().toString());
            commentRef.child("text5").setValue(card4Label.getText().toString());
            commentRef.child("text6").setValue(commentLine6.getText().toString());
            commentRef.child("feedback_durum").setValue("0");

            // Sets a per-user flag for a new comment, next to the per-reading data.
            database.getReference("userid/" + currentUserId + "/" + currentUserId).child("yeni_yorum").setValue("1");

            cardTextMidUpper.setBackgroundResource(R.drawable.yorumlandi_icon);
            cardTextRightMid.setBackgroundResource(R.drawable.yorumlandi_xx);
            inspectLabel.setBackgroundResource(R.drawable.okunmadi_icon);
            inspectTextLabel.setBackgroundResource(R.drawable.okunmadi_xx);

            commentSent = true;
        } catch (NullPointerException e) {
            showCustomToast("Yorum maalesef kaydedilemedi.");
        }
    }

    private void toggleSpreadSize() {
        String selectedDeck = prefs.getString("deck", "");
        // A missing "deck" reads as "", so it also toggles. Any value other than 9 or 12 is left
        // unchanged.
        if (!"0".equals(selectedDeck)) {
            if (cardValue == 9.0) {
                cardValue = 12.0;
            } else if (cardValue == 12.0) {
                cardValue = 9.0;
            }
        }
    }

    //--------------------------------- X i) resetReadingView (Fal ekranını başa döndür)-------------------------------------------------
    private void resetReadingView() {
        cardsVisible = false;
        check = true;
        inspectLabel.setBackgroundResource(R.drawable.analiz);
        inspectTextLabel.setBackgroundResource(R.drawable.incele_xx);
        cardTextLowerLeft.setVisibility(View.GONE);
        commentLine6.setVisibility(View.GONE);

        showReadingViews();

        // Butonlar arka plan düzenlemesi
        if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
            burcButton.setBackgroundResource(R.drawable.burclar_icon);
            burcReadButton.setBackgroundResource(R.drawable.burc_oku_xx);
        }

        cardLayout1.setAlpha(1);
        bottomCardLayout.setAlpha(1);

        // cardValue serves as scratch here and holds the kart4 value afterwards. Each extra must
        // be a parsable number, or parseDouble throws.
        if ("0".equals(languageCode)) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
            showCardMeaning2(cardValue, card1Label);

            cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
            showCardMeaning2(cardValue, card2Label);

            cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
            showCardMeaning2(cardValue, card3Label);

            cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
            showCardMeaning2(cardValue, card4Label);
        } else {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
            showMeaning2(cardValue, card1Label);

            cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
            showMeaning2(cardValue, card2Label);

            cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
            showMeaning2(cardValue, card3Label);

            cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
            showMeaning2(cardValue, card4Label);
        }
    }

    private void hideReadingViews() {
        answerField1.setVisibility(View.GONE);
        inputEditText.setVisibility(View.GONE);
        ageInput.setVisibility(View.GONE);
        answerField3.setVisibility(View.GONE);
        answerField4.setVisibility(View.GONE);
        answerField5.setVisibility(View.GONE);
    }

    private void showReadingViews() {
        answerField1.setVisibility(View.VISIBLE);
        inputEditText.setVisibility(View.VISIBLE);
        ageInput.setVisibility(View.VISIBLE);
        answerField3.setVisibility(View.VISIBLE);
        answerField4.setVisibility(View.VISIBLE);
        answerField5.setVisibility(View.VISIBLE);
    }

    public void showExitDialog() {
        // The language comes from the intent here, while showSystemErrorDialog reads it from
        // prefs.
        String lang = getIntent().getStringExtra("dil");
        if ("0".equals(lang)) {
            dialogBuilder11.setMessage("    Bu Tarot okumasından çıkmak istediğinden emin misin?");

            dialogBuilder11.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    exitToMainMenu();
                }
            });

            dialogBuilder11.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });

            dialogBuilder11.setNeutralButton("KAYDET ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    // Saving runs whatever click listener saveButton has, as if it had been
                    // tapped.
                    saveButton.callOnClick();
                }
            });
        } else {
            dialogBuilder11.setMessage("    Are you sure you want to leave this reading?");

            dialogBuilder11.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    exitToMainMenu();
                }
            });

            dialogBuilder11.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });

            dialogBuilder11.setNeutralButton("SAVE ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    saveButton.callOnClick();
                }
            });
        }

        // The builder is reused, so message and buttons are set again on every call. Because it is
        // not cancelable, only a button closes it.
        dialogBuilder11.setCancelable(false);
        dialogBuilder11.create().show();
    }

    public Intent createMailChooser(Intent original, CharSequence chooserTitle) {
        // Find all packages that can handle an EMAIL intent
        ArrayList<Intent> mailerIntents = new ArrayList<Intent>();
        // The mailto target is used only to find apps that handle email. The intent actually sent
        // is a copy of the original.
        Intent emailIntent =
                new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "info@domain.com", null));
        List<ResolveInfo> resInfo =
                getPackageManager().queryIntentActivities(emailIntent, 0);

        // Create "email specific" Intents using original intent
        if (!resInfo.isEmpty()) {
            for (ResolveInfo info : resInfo) {
                Intent intent = new Intent(original);
                intent.setPackage(info.activityInfo.packageName);
                mailerIntents.add(intent);
            }
        } else {
            // When no mail app exists, the chooser offers every app that accepts the original
            // intent.
            return Intent.createChooser(original, chooserTitle);
        }

        if (!mailerIntents.isEmpty()) {
            // The first mail intent opens the chooser, the rest are offered as initial intents
            Intent initialIntent = mailerIntents.remove(0);
            Intent chooserIntent = Intent.createChooser(initialIntent, chooserTitle);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                    mailerIntents.toArray(new Parcelable[mailerIntents.size()]));
            return chooserIntent;
        } else {
            return Intent.createChooser(original, chooserTitle);
        }
    }

    public int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        // 10 dp at density 2.625 gives 26.25, which rounds to 26 px.
        return Math.round((float) dp * density);
    }

    public void handleBackNavigation() {
        vibrateIfEnabled();
        // A commenter's session ends the billing connection before any navigation.
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            endBillingConnection();
        }

        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    // In this branch the activity is not finished, because the comment page is
                    // opened instead.
                    goToCommentPage = true;
                    openCommentPage();
                    return;
                }
                consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                startActivity(consoleIntent);
            } else {
                detail.setClass(getApplicationContext(), GelenKutusuActivity.class);
                startActivity(detail);
            }
            finish();
        } else {
            // A commenter leaves directly; other users are asked to confirm first.
            if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                exitToMainMenu();
            } else {
                showExitDialog();
            }
        }
    }

    //------------------------------------- C) v) dpToPxFloat (Resolüsyona uygun boyutlandırma) ------------------------
    public int dpToPxFloat(float dp) {
        float density = getResources().getDisplayMetrics().density;
        // This takes a float dp but returns whole pixels. 1.5 dp at density 2 gives 3 px.
        return Math.round(dp * density);
    }

    public void exitToMainMenu() {
        SharedPreferences.Editor editor = prefs.edit();
        // The "star" preference is cleared on every exit, whichever branch follows.
        editor.putString("star", "0");
        editor.apply();

        // The doubles are truncated to the stream ids that SoundPool.stop expects.
        soundPool.stop(((int) amountA));
        soundPool.stop(((int) amountB));

        // Speech is shut down before any ad or menu navigation, so it cannot keep talking over
        // them.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }

        // This branch runs only when an ad object exists and "abonelik" is not "1". This method
        // itself starts no menu activity in this branch; leaving depends on the ad or the activity
        // that gets opened.
        if (!(mInterstitialAd == null || "1".equals(prefs.getString("abonelik", "")))) {
            if ("1".equals(soundPrefs.getString("gdprAdConsent", ""))) {
                // Consent handling takes over here, and none of the ad branches below run.
                requestConsent();
                return;
            }

            // The four ad branches below expect each of the three keys to hold exactly "on" or
            // "off". Any other value, including a missing key read as "", matches no branch, and
            // then nothing further happens here.
            if ("off".equals(prefs.getString("nsre_tur_on_off", "")) && "off".equals(prefs.getString("nsre_ing_on_off", "")) && "off".equals(prefs.getString("trendyol_on_off", ""))) {
                mInterstitialAd.show(this);
            }

            if (("on".equals(prefs.getString("nsre_tur_on_off", "")) || "on".equals(prefs.getString("nsre_ing_on_off", ""))) && "off".equals(prefs.getString("trendyol_on_off", ""))) {
                if (shouldShowAdByLocale()) {
                    openNsreAdActivity();
                } else {
                    mInterstitialAd.show(this);
                }
            }

            if ("off".equals(prefs.getString("nsre_tur_on_off", "")) && "off".equals(prefs.getString("nsre_ing_on_off", "")) && "on".equals(prefs.getString("trendyol_on_off", ""))) {
                if (shouldShowTrendyolAd()) {
                    openTrendyolAdActivity();
                } else {
                    mInterstitialAd.show(this);
                }
            }

            if (("on".equals(prefs.getString("nsre_tur_on_off", "")) || "on".equals(prefs.getString("nsre_ing_on_off", ""))) && "on".equals(prefs.getString("trendyol_on_off", ""))) {
                if (shouldShowTrendyolAd()) {
                    openTrendyolAdActivity();
                } else if (shouldShowAdByLocale()) {
                    openNsreAdActivity();
                } else {
                    mInterstitialAd.show(this);
                }
            }

        } else {
            if (textToSpeech != null) {
                textToSpeech.stop();
                textToSpeech.shutdown();
            }

            menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
            startActivity(menuIntent);
            finish();
        }

    }

    //--------------------------------- m) showSystemErrorDialog (Hata aldı dialog!) -------------------------------------------------
    public void showSystemErrorDialog() {
        // Unlike the exit dialog, the language comes from prefs.
        String lang = prefs.getString("dil", "");
        if ("0".equals(lang)) {
            dialogBuilder5.setMessage("😔     Sistemden kaynaklanan geçici bir hatadan dolayı,  maalesef işleminizi sonlandırmak zorunda kaldık.\n\n     Sizi 'Ana Menü' ye yönlendireceğiz. Sistemin tekrar aktif duruma geçmesini müteakip lütfen tekrar deneyin.");

            dialogBuilder5.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();

                    showCustomToast("Anlayışınız için teşekkür ederiz.");
                    menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                    startActivity(menuIntent);
                    // Both language variants leave for the main menu and finish this activity.
                    finish();
                }
            });
        } else {
            dialogBuilder5.setMessage("😔     Unfortunately, we had to terminate your process due to a temporary error caused by the system.\n\n     We will direct you to the 'Main Menu'. Please try again after the system becomes active again.");

            dialogBuilder5.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();

                    showCustomToast("Anlayışınız için teşekkür ederiz.");
                    menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                    startActivity(menuIntent);
                    finish();
                }
            });
        }

        dialogBuilder5.setCancelable(false);
        dialogBuilder5.create().show();
    }

    public void queryInAppPurchases() {
        QueryPurchasesParams.Builder params = QueryPurchasesParams.newBuilder().setProductType("inapp");
        billingClient.queryPurchasesAsync(params.build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                // A null result or null list is passed on as null, so handlePurchases must accept
                // null.
                if (billingResult == null || purchases == null) {
                    handlePurchases(null);
                } else {
                    handlePurchases(purchases);
                }
            }
        });
    }

    public void showCommentDate() {
        database.getReference("userid/" + currentUserId + "/" + currentUserId + "/ucretli_fallar/" + readingId).d(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                showCustomToast("Yorumlanma zamanı okunamadı.");
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // This expects "tsg_yorum" to be present, as saveComment writes it. A null value
                // fails at the concat below.
                commentDate = snapshot.child("tsg_yorum").getValue(String.class);
                alertBuilder2.setMessage(commentDate.concat(" tarihinde yorumlandı."));
                alertBuilder2.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        vibrateIfEnabled();
                    }
                });
                alertBuilder2.setCancelable(false);
                alertBuilder2.create().show();
            }
        });
    }

    public void markReadingAsRead() {
        DatabaseReference requestRef = database.getReference("fal_talebi/" + requestKey);
        DatabaseReference userFalRef = database.getReference("userid/" + currentUserId + "/" + currentUserId + "/ucretli_fallar/" + readingId);

        // The request node and the user's copy are marked together. Keep both in step.
        requestRef.child("okundu").setValue("1");
        userFalRef.child("okundu").setValue("1");

        // Both copies are formatted from the same calendar, so the two timestamps are identical
        // strings.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        requestRef.child("tsg_okundu").setValue(sdf.format(calendar.getTime()));
        userFalRef.child("tsg_okundu").setValue(sdf.format(calendar.getTime()));
    }

    //--------------------------------- XX e) Okunma Bilgisi Göster -------------------------------------------------
    public void showReadStatus() {
        database.getReference("userid/" + currentUserId + "/" + currentUserId + "/ucretli_fallar/" + readingId).d(new ValueEventListener() {
            // A failed read shows nothing to the commenter.
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                cardTitle2 = snapshot.child("okundu").getValue(String.class);
                category = snapshot.child("tsg_okundu").getValue(String.class);
                // An "okundu" of "0" means unread. cardText and ratingValue are fields set
                // elsewhere, not read from this snapshot.
                if ("0".equals(cardTitle2)) {
                    confirmBuilder.setMessage("Kullanıcı tarafından daha okunmadı.");
                } else if ("0".equals(cardText)) {
                    confirmBuilder.setMessage(category.concat(" tarihinde kullanıcı tarafından okundu."));
                } else {
                    confirmBuilder.setMessage(category.concat(" tarihinde kullanıcı tarafından okundu.\n\nVerdiği Puan : ").concat(ratingValue).concat("\n\nKullanıcı Yorumu :\n").concat(cardText));
                }

                confirmBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        vibrateIfEnabled();
                    }
                });
                confirmBuilder.setCancelable(false);
                confirmBuilder.create().show();
            }
        });
    }
}
