package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.h0.b;
import com.google.android.gms.ads.l;
import com.google.android.gms.ads.m;
import com.google.firebase.database.h_2;
import com.google.firebase.database.r;
import com.google.firebase.messaging.FirebaseMessaging;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class IliskiActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    AnimationDrawable cardAnimation;
    private LinearLayout starLayout, aiLayout, bottomActionsLayout, baseLayout, dimmableLayout, reverseLayout, commentWriteLayout, commentFieldsLayout, buttonContainer, cardsBottomLayout;
    private TextView card4MeaningView, card5MeaningView, card6MeaningView, card7MeaningView, card3MeaningView, card2MeaningView, card1MeaningView, answerText, titleText, fortuneText, speakButton;
    private TextView ageLabel, footerLabel, infoLabel, detailLabel, closingText, hintView, commentaryView;
    private TextView cardTextFirst, cardTextThird, cardTextFourth, cardTextFifth, cardSumLabel, labelFirst, speakLabel, labelThird, labelFourth, labelFifth, labelSixth, playLabel;
    private CheckBox consentCheckBox;
    private Button actionButton;
    private SoundPool soundPool;
    private MediaPlayer mediaPlayer;
    private EditText commentInput, secondCommentInput, thirdCommentInput;
    private SharedPreferences prefs, adPrefs;
    private TextView statusIconView, statusLabelView, readIconView, readLabelView, cardOneTitle, notifyLabelView, extraIconView, secondExtraIconView, secondExtraLabelView;

    private String fcmToken = "", starRating, commentDate, comment, requestNo, chatId, city;
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    private h_2 database = h_2.b();
    private String userId = "";
    private boolean resetPending = false, canEdit = true, autoBusy, isCommented = false, commentVisible = true, fallAdFlag = false;
    private ArrayList<HashMap<String, Object>> cardRecords = new ArrayList<>();
    /**
     * These doubles act as flags and ids: consentValue and speaking hold 0 or 1, the two sound ids
     * come from SoundPool.load.
     */
    private double consentValue = 0, amount = 0, speaking = 0, openingSoundId = 0, cardSoundId = 0;
    private float cardAlpha, fontSize;
    private BillingClient billingClient;
    private AlertDialog.Builder confirmDialogBuilder, commentedDialogBuilder, errorDialogBuilder;
    private com.google.android.gms.ads.h0.a interstitialAd;
    private Intent intent = new Intent();
    private Calendar calendar = Calendar.getInstance();
    private Context context = this;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The form is reset before routing so the next screen does not see half-entered state.
        resetFormState();
        routeByExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iliski);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // Attached to the loaded interstitial; it drops the ad reference, shuts down speech and
        // moves to the main menu, so the ad path of exitWithAd does not navigate itself.
        l adListener = new l() {
            @Override
            public void b() {
                interstitialAd = null;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                    textToSpeech.shutdown();
                }
                intent.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(intent);
                finish();
            }
        };
        // The ad is requested once per creation; if loading fails the field stays null and
        // exitWithAd skips every ad branch.
        com.google.android.gms.ads.h0.a.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new com.google.android.gms.ads.f_2.a().c(), new b() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.h0.a interstitial) {
                        interstitialAd = interstitial;
                        interstitialAd.setFullScreenContentCallback(adListener);
                    }

                    @Override
                    public void onAdFailedToLoad(m loadAdError) {
                    }
                });

        // Views must be bound before setupViews and showSpreadTexts touch them.
        bindViews();

        setupViews();
        showSpreadTexts();
    }

    public void adjustTextPositions() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Offsets scale with the font size relative to 45. Example: fontSize 45 gives 1.0, so
        // cardTextFirst moves 21dp; fontSize 90 gives 2.0 and 42dp.
        float yOffset = fontSize / 45;
        cardTextFirst.setTranslationY(dpToPxFloat(21.0f * yOffset));
        speakButton.setTranslationY(dpToPxFloat(32.0f * yOffset));

        cardTextThird.setTranslationY(dpToPxFloat(44.0f * yOffset));
        cardTextFourth.setTranslationY(dpToPxFloat(56.0f * yOffset));
        cardTextFifth.setTranslationY(dpToPxFloat(68.0f * yOffset));

        cardSumLabel.setTranslationY(dpToPxFloat(80.0f * yOffset));
        footerLabel.setTranslationY(dpToPxFloat(92.0f * yOffset));

        labelFirst.setTranslationY(dpToPxFloat(18.0f * yOffset));
        speakLabel.setTranslationY(dpToPxFloat(29.0f * yOffset));
        labelThird.setTranslationY(dpToPxFloat(41.0f * yOffset));
        labelFourth.setTranslationY(dpToPxFloat(53.0f * yOffset));
        labelFifth.setTranslationY(dpToPxFloat(64.0f * yOffset));
        labelSixth.setTranslationY(dpToPxFloat(77.0f * yOffset));
        playLabel.setTranslationY(dpToPxFloat(89.0f * yOffset));

        // The base layout is shifted up by the same factor to make room for the shifted texts.
        baseLayout.setTranslationY(dpToPxFloat(-10.0f * yOffset));
    }

    public void loadReviewInfo() {
        // Reads the review under userid/<userId>/<userId>/ucretli_fallar/<chatId>/yorum_bilgileri,
        // so userId and chatId must be set first.
        database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + chatId + "/yorum_bilgileri").d(new r() {
            @Override
            public void a(com.google.firebase.database.d_2 error) {
            }

            @Override
            public void b(com.google.firebase.database.c_2 snapshot) {
                // The text1 to text12 fields map to views in this fixed, non-sequential order;
                // changing either side breaks the pairing.
                fortuneText.setText(snapshot.b("text1").g(String.class));
                card1MeaningView.setText(snapshot.b("text2").g(String.class));
                ageLabel.setText(snapshot.b("text3").g(String.class));
                card7MeaningView.setText(snapshot.b("text4").g(String.class));
                card2MeaningView.setText(snapshot.b("text5").g(String.class));
                infoLabel.setText(snapshot.b("text6").g(String.class));
                card6MeaningView.setText(snapshot.b("text7").g(String.class));
                card3MeaningView.setText(snapshot.b("text8").g(String.class));
                detailLabel.setText(snapshot.b("text9").g(String.class));
                card5MeaningView.setText(snapshot.b("text10").g(String.class));
                card4MeaningView.setText(snapshot.b("text11").g(String.class));
                closingText.setText(snapshot.b("text12").g(String.class));

                // A "feedback_durum" of "1" means feedback already exists: its text and stars are
                // kept and the rating views hidden. Otherwise comment holds "0" as the no-feedback
                // marker.
                if ("1".equals(snapshot.b("feedback_durum").g(String.class))) {
                    cardsBottomLayout.setVisibility(View.GONE);
                    comment = snapshot.b("feedback").g(String.class);
                    starRating = snapshot.b("stars").g(String.class);
                    starLayout.setVisibility(View.GONE);
                } else {
                    cardsBottomLayout.setVisibility(View.VISIBLE);
                    comment = "0";
                }
            }
        });
    }





    public void exitWithAd() {
        // Resetting "star" to "0" lets onResume show the rating layout again on the next own
        // reading.
        prefs.edit().putString("star", "0").apply();
        soundPool.stop((int) openingSoundId);
        soundPool.stop((int) cardSoundId);
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // An ad path is taken only when an interstitial has loaded and the "abonelik" preference
        // is not "1"; otherwise the main menu opens directly below.
        if (interstitialAd != null && !"1".equals(prefs.getString("abonelik", ""))) {
            // A stored "gdprAdConsent" of "1" routes to the consent request instead of showing any
            // ad or promotion.
            if ("1".equals(adPrefs.getString("gdprAdConsent", ""))) {
                requestAdConsent();
            } else {
                // Enabled partner promotions are tried before falling back to the interstitial
                if (!"off".equals(prefs.getString("nsre_tur_on_off", ""))
                        || !"off".equals(prefs.getString("nsre_ing_on_off", ""))
                        || !"off".equals(prefs.getString("trendyol_on_off", ""))) {
                    // Covers the first or second key being on while the third is off; the
                    // interstitial is the fallback when the promotion limit refuses.
                    if (("on".equals(prefs.getString("nsre_tur_on_off", "")) || "on".equals(prefs.getString("nsre_ing_on_off", "")))
                            && "off".equals(prefs.getString("trendyol_on_off", ""))) {
                        if (checkPromoLimit()) {
                            showPromoAd();
                        } else {
                            interstitialAd.show(this);
                        }
                    }
                    // Covers only the third key being on.
                    if ("off".equals(prefs.getString("nsre_tur_on_off", "")) && "off".equals(prefs.getString("nsre_ing_on_off", "")) && "on".equals(prefs.getString("trendyol_on_off", ""))) {
                        if (checkShopPromoLimit()) {
                            showShopPromoAd();
                        } else {
                            interstitialAd.show(this);
                        }
                    }
                    // && binds tighter than ||, so this returns unless the first or second
                    // promotion key is "on" and the third is "on" too. Example: first "on", second
                    // "off", third "on" goes on; first "on", third "off" returns here, after the
                    // branch at 203 has already acted.
                    if (!"on".equals(prefs.getString("nsre_tur_on_off", "")) && !"on".equals(prefs.getString("nsre_ing_on_off", ""))
                            || !"on".equals(prefs.getString("trendyol_on_off", ""))) {
                        return;
                    }
                    // With both promotion groups on, the third key's promotion is tried first,
                    // then the other one, and only if both limits refuse does control reach the
                    // interstitial below.
                    if (checkShopPromoLimit()) {
                        showShopPromoAd();
                        return;
                    }
                    if (checkPromoLimit()) {
                        showPromoAd();
                        return;
                    }
                }
                interstitialAd.show(this);
            }
        } else {
            if (textToSpeech != null) {
                textToSpeech.stop();
                textToSpeech.shutdown();
            }
            intent.setClass(getApplicationContext(), AnamenuActivity.class);
            startActivity(intent);
            finish();
        }
    }





    public void showSendCommentDialog() {
        // Non-cancelable, so the user must pick one of the two buttons; both reset the form first.
        confirmDialogBuilder.setMessage("    Hazırlanan yorum kullanıcıya gönderilecek.\n\n    Onaylıyor musun?");
        confirmDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                resetFormState();
                saveCommentary();
            }
        });
        confirmDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                resetFormState();
            }
        });
        confirmDialogBuilder.setCancelable(false);
        confirmDialogBuilder.create().show();
    }

    public void showSystemErrorDialog() {
        // A "dil" value of "0" selects Turkish; any other value, including a missing one, selects
        // English.
        if ("0".equals(prefs.getString("dil", ""))) {
            errorDialogBuilder.setMessage("\uD83D\uDE14     Sistemden kaynaklanan geçici bir hatadan dolayı,  maalesef işleminizi sonlandırmak zorunda kaldık.\n\n     Sizi 'Ana Menü' ye yönlendireceğiz. Sistemin tekrar aktif duruma geçmesini müteakip lütfen tekrar deneyin.");
            errorDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    resetFormState();

                    showMessage("Anlayışınız için teşekkür ederiz.");

                    intent.setClass(getApplicationContext(), AnamenuActivity.class);
                    startActivity(intent);
                    finish();
                }
            });
        } else {
            errorDialogBuilder.setMessage("\uD83D\uDE14     Unfortunately, we had to terminate your process due to a temporary error caused by the system.\n\n     We will direct you to the 'Main Menu'. Please try again after the system becomes active again.");
            errorDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    resetFormState();

                    showMessage("Anlayışınız için teşekkür ederiz.");

                    intent.setClass(getApplicationContext(), AnamenuActivity.class);
                    startActivity(intent);
                    finish();
                }
            });
        }
        // Cannot be dismissed, so the only exit is the button that returns to the main menu.
        errorDialogBuilder.setCancelable(false);
        errorDialogBuilder.create().show();
    }




    public void queryInAppPurchases() {

        {
            QueryPurchasesParams.Builder paramsBuilder = QueryPurchasesParams.newBuilder();
            paramsBuilder.setProductType("inapp");
            billingClient.queryPurchasesAsync(paramsBuilder.build(), new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchaseList) {
                    // A null result or list is passed on as null, so handlePurchases has to accept
                    // null.
                    if (result == null || purchaseList == null) {
                        handlePurchases(null);
                    } else {
                        handlePurchases(purchaseList);
                    }
                }
            });
        }
    }

    public void showCommentedDate() {
        database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + chatId).d(new r() {
            @Override
            public void a(com.google.firebase.database.d_2 error) {
                showMessage("Yorumlanma zamanı okunamadı.");
            }

            @Override
            public void b(com.google.firebase.database.c_2 snapshot) {
                // The node must carry "tsg_yorum"; concat on a null commentDate throws.
                commentDate = snapshot.b("tsg_yorum").g(String.class);
                commentedDialogBuilder.setMessage(commentDate.concat(" tarihinde yorumlandı."));
                commentedDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        resetFormState();
                    }
                });
                commentedDialogBuilder.setCancelable(false);
                commentedDialogBuilder.create().show();
            }
        });
    }


    /**
     * Writes the read flag and time to both the request node and the user's own copy so the two
     * stay in step.
     */
    public void markCommentAsRead() {
        final com.google.firebase.database.f_2 commentRef = database.e("fal_talebi/" + requestNo);
        final com.google.firebase.database.f_2 userCommentRef = database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + chatId);
        commentRef.i("okundu").l("1");
        userCommentRef.i("okundu").l("1");
        // The time comes from the calendar captured when the activity was created; this method
        // does not advance it. Format is day/month/year with 24-hour hours and minutes.
        commentRef.i("tsg_okundu").l(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
        userCommentRef.i("tsg_okundu").l(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        speaking = 0.0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            speakLabel.setBackgroundResource(R.drawable.konus_x);
        } else {
            speakLabel.setBackgroundResource(R.drawable.speak_x);
        }
        // Speech is only stopped here, not shut down; shutdown happens on the exit paths.
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        if (mediaPlayer != null) {
            try {
                // Released and nulled because onResume always creates a new player.
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing ends playback, so the speak flag and its icons go back to the idle state.
        speaking = 0.0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            speakLabel.setBackgroundResource(R.drawable.konus_x);
        } else {
            speakLabel.setBackgroundResource(R.drawable.speak_x);
        }
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setupLayoutSizes();

        // Any value other than "0", including a missing extra, takes the token from the
        // "fcm_token" extra.
        if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {
            FirebaseMessaging.d().e();
        } else {
            fcmToken = getIntent().getStringExtra("fcm_token");
        }
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            aiLayout.setVisibility(View.GONE);
            bottomActionsLayout.setVisibility(View.GONE);
            commentaryView.setVisibility(View.VISIBLE);
            loadAutoBusySetting();
            setupBilling();
        } else {
            aiLayout.setVisibility(View.VISIBLE);
            bottomActionsLayout.setVisibility(View.VISIBLE);
            commentaryView.setVisibility(View.GONE);
        }

        // Recreated on every resume since onPause releases the previous player.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
        footerLabel.setBackgroundResource(R.drawable.play);
        playLabel.setBackgroundResource(R.drawable.play_x);
        if ("0".equals(getIntent().getStringExtra("own_reading"))) {
            consentValue = 0.0;
            if ("0".equals(prefs.getString("star", ""))) {
                starLayout.setVisibility(View.VISIBLE);
            }
        } else {
            consentValue = 1.0;
            starLayout.setVisibility(View.GONE);
        }

        // The checkbox decides consentValue in the end; the values set just above only affect the
        // rating layout.
        if (consentCheckBox.isChecked()) {
            consentValue = 1.0;
        } else {
            consentValue = 0.0;
        }

        // A stored "star" of "1" hides the rating layout; this check repeats at the end because
        // branches below can show it again.
        if ("1".equals(prefs.getString("star", ""))) {
            starLayout.setVisibility(View.GONE);
        }

        // A new pool is built on every resume, with at most three streams playing at once.
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        openingSoundId = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        cardSoundId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);
        if ("0".equals(getIntent().getStringExtra("yorumyaz")) && "1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            cardsBottomLayout.setVisibility(View.VISIBLE);
        } else {
            cardsBottomLayout.setVisibility(View.GONE);
        }
        // Comment-writing mode: the ids read here are used by loadReviewInfo, markCommentAsRead
        // and showCommentedDate, so they must be set before those calls.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            commentWriteLayout.setVisibility(View.VISIBLE);
            commentVisible = true;
            userId = getIntent().getStringExtra("uid_nu");
            chatId = getIntent().getStringExtra("falno");
            requestNo = getIntent().getStringExtra("talepno");
            bottomActionsLayout.setVisibility(View.GONE);
            commentaryView.setVisibility(View.GONE);
            reverseLayout.setVisibility(View.GONE);
            starLayout.setVisibility(View.GONE);
            cardOneTitle.setBackgroundResource(R.drawable.back);
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu")) && "0".equals(getIntent().getStringExtra("yorumcu"))) {
                loadFortuneData();
            }
            // An already commented reading is shown dimmed and read-only with its review loaded.
            if ("1".equals(getIntent().getStringExtra("yorumlandi"))) {
                isCommented = true;
                loadReviewInfo();
                hideCommentFields();
                titleText.setBackgroundResource(R.drawable.notification_icon);
                notifyLabelView.setBackgroundResource(R.drawable.fcm_xx);
                dimmableLayout.setAlpha(0.4f);
                buttonContainer.setAlpha(0.4f);
                showResultViews();
                statusIconView.setBackgroundResource(R.drawable.yorumlandi_icon);
                statusLabelView.setBackgroundResource(R.drawable.yorumlandi_xx);
                if ("1".equals(getIntent().getStringExtra("okundu"))) {
                    readIconView.setBackgroundResource(R.drawable.okundu_icon);
                    readLabelView.setBackgroundResource(R.drawable.okundu_xx);
                } else {
                    readIconView.setBackgroundResource(R.drawable.okunmadi_icon);
                    readLabelView.setBackgroundResource(R.drawable.okunmadi_xx);
                }
                // Opening from the inbox shows the user's view of the review and marks it as read
                // on both nodes.
                if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    userId = getIntent().getStringExtra("uid_nu");
                    chatId = getIntent().getStringExtra("falno");
                    reverseLayout.setVisibility(View.GONE);
                    commentWriteLayout.setVisibility(View.GONE);
                    commentVisible = false;
                    bottomActionsLayout.setVisibility(View.VISIBLE);
                    starLayout.setVisibility(View.VISIBLE);
                    markCommentAsRead();
                }
            } else {
                isCommented = false;
                showCommentFields();
                fortuneText.setVisibility(View.GONE);
                ageLabel.setVisibility(View.GONE);
                infoLabel.setVisibility(View.GONE);
                detailLabel.setVisibility(View.GONE);
                closingText.setVisibility(View.GONE);
                statusIconView.setBackgroundResource(R.drawable.duzenle_icon);
                statusLabelView.setBackgroundResource(R.drawable.duzenle_xx);
                readIconView.setBackgroundResource(R.drawable.analiz);
                readLabelView.setBackgroundResource(R.drawable.incele_xx);
                commentFieldsLayout.setVisibility(View.VISIBLE);
                starLayout.setVisibility(View.GONE);
            }
            // Only an uncommented reading outside the inbox is submitted or reset, and each step
            // only while its flag allows.
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu")) && !isCommented) {
                if (canEdit) {
                    submitReading();
                }
                if (resetPending) {
                    resetReadingView();
                }
            }
        } else {
            // Outside comment-writing mode the spread and results are shown and the comment fields
            // hidden.
            showSpreadTexts();
            showResultViews();
            commentWriteLayout.setVisibility(View.GONE);
            commentVisible = false;
            hideCommentFields();
            starLayout.setVisibility(View.VISIBLE);
        }
        // Must stay last so a given rating overrides every branch above that made the layout
        // visible.
        if ("1".equals(prefs.getString("star", ""))) {


            starLayout.setVisibility(View.GONE);
        }

    }

}
