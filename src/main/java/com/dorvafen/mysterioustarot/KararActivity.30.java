/*
 * Runs one tarot reading screen: it draws the chosen deck's card images and names, scales card
 * views to the screen width, and switches between the interpretation panels and the seventeen
 * comment input boxes. It shows a result dialog built from the user's sign, an exit dialog and a
 * send-comment dialog, and routes Back presses by the intent extras. The Firebase Realtime
 * Database supplies the reading counter and the saved interpretation texts, and Play Billing
 * launches and consumes purchases. The intent extras (dil, cinsiyet, yorumcu, yorumyaz,
 * gelen_kutusu, yorumlandi, kart1 to kart7) steer nearly every branch. The database path for the
 * texts uses userId and falNo, so the counter listener must fire before loadInterpretation builds
 * that path.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.util.ArrayList;
import java.util.HashMap;

public class KararActivity extends AppCompatActivity {
    private TextView burcOkuButton;
    private TextView card3Text;
    /**
     * Card width in dp, not pixels, recorded by resizeCardView only when the view being sized is
     * cardTitleView.
     */
    private float cardWidth;
    private LinearLayout contentLayout;
    private EditText commentEdit1;
    private LinearLayout headerLayout;
    private EditText commentEdit2;
    private TextView titleText;
    private TextView card1Text;
    private EditText commentEdit3;
    private EditText commentEdit4;
    private EditText commentEdit5;
    private TextView card5Text;
    private SharedPreferences userPrefs;
    private EditText commentEdit6;
    private EditText commentEdit7;
    private EditText commentEdit8;
    private TextView cardText1;
    private TextView card2Text;
    private EditText commentEdit9;
    private TextView cardText3;
    private EditText commentEdit10;
    private TextView cardText7;
    private EditText commentEdit11;
    private TextView commentView;
    private TextView card2Text2;
    private EditText commentEdit12;
    private TextView cardText17;
    private EditText commentEdit13;
    private EditText commentEdit14;
    private TextView card6Text;
    private BillingClient billingClient;
    private EditText commentEdit15;
    private TextView cardTitleView;
    private EditText commentEdit16;
    private TextView card6View;
    private EditText commentEdit17;
    private TextView loversText;
    private TextView card10View;
    private AlertDialog.Builder card2Dialog;
    private TextView wheelText;
    private String falNumber2;
    private TextView card21View;
    private TextView worldText;
    private String falNo;
    private TextView card17View;
    private TextView starText;
    private AlertDialog.Builder resultDialogBuilder;
    private TextView card20View;
    private TextView infoText;
    private TextView judgementText;
    private int fortuneCount;
    private AlertDialog.Builder infoDialog;
    private String zodiacSign;
    private String cardMeaning;
    private Button buyButton;
    private SharedPreferences settingsPrefs;
    private String sourceName;
    private SharedPreferences prefs;
    private LinearLayout cardsLayout;
    private LinearLayout bottomPanel;
    private AlertDialog.Builder exitDialog;
    private SoundPool soundPool;
    private LinearLayout feedbackLayout;
    private String feedbackText;
    private String rating;
    private TextView card7Label2;
    private TextView analyzeButton;
    private TextView card11Label;
    private LinearLayout ratingLayout;
    private TextView headerText;
    private TextView cardText;
    private TextView signLabel;
    private TextView card18Label;
    private TextView descriptionView;
    private TextView card21Label;
    private TextView signLabel2;
    private TextView starButton;
    private SharedPreferences appPrefs;
    private TextView cardButton;
    private TextView card2Button;
    private TextView card7Text;
    private TextView worldButton;
    private TextView consoleLabel;
    /**
     * Card height in dp, recorded by resizeCardView only when the view being sized is cardButton.
     */
    private float cardHeight;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Starts empty and is replaced by the signed-in user's uid in loadFortuneCounter; it stays at
     * its previous value when no user is signed in.
     */
    private String userId = "";
    /**
     * Both locks are put back to their starting values (false and true) whenever showReadingView
     * runs.
     */
    private boolean isAnswerLocked = false;
    private boolean sessionLocked = true;
    private boolean deckLoaded = false;
    private boolean firstLoad = true;
    private boolean commentPending = false;
    /**
     * The same two Intent objects are reused for every navigation started in handleBackNavigation.
     */
    private Intent consoleIntent = new Intent();
    private Intent resultIntent2 = new Intent();
    private ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
    /**
     * Scratch value shared by showReadingView and toggleCardValue, holding the card number
     * currently being processed; after showReadingView it holds the kart6 value.
     */
    private double cardValue = 0.0;
    /**
     * Filled for the result dialog and read again when its copy button is pressed, so the
     * clipboard gets the text as it is at click time.
     */
    private String commentText = "";
    /**
     * Picks the meaning method in showReadingView: "0" uses showMeaning2 and any other value,
     * including the initial empty string, uses showMeaning3.
     */
    private String readingMode = "";
    private String shareSubject = "";

    /**
     * Leaves this screen for another activity and tells it through the geri=karar extra where it
     * came from.
     */
    private void openTrendyolAd() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);

        // Clears the stored "link" preference to an empty string before the next screen opens.
        prefs.edit().putString("link", "").apply();
        intent.putExtra("geri", "karar");
        startActivity(intent);
        // Finishing here takes this reading off the back stack, so Back from the next screen does
        // not return to it.
        finish();
    }

    private void showResultDialog() {
        // Reset first, so when the cinsiyet extra is none of E, B or L the dialog shows an empty
        // message, not text from an earlier call.
        commentText = "";

        if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
            loadSignReading();
        }

        if ("B".equals(getIntent().getStringExtra("cinsiyet"))) {
            setSignText();
        }

        if ("L".equals(getIntent().getStringExtra("cinsiyet"))) {
            loadSignLgbtReading();
        }

        // The builder is a field that is reused, so each call overwrites the title, message and
        // both buttons set by the previous call.
        resultDialogBuilder.setTitle(shareSubject);
        resultDialogBuilder.setMessage(commentText);
        resultDialogBuilder.setPositiveButton("TAMAM", new DialogInterface
                .OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                    }
                });
        resultDialogBuilder.setNegativeButton("KOPYALA", new DialogInterface
                .OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        copyToClipboard(getApplicationContext(), commentText);
                        showCustomToast("Bur\u00e7 bilgileri kopyaland\u0131.");

                    }
                });
        // Not cancelable, so the dialog closes only through TAMAM or KOPYALA.
        resultDialogBuilder.setCancelable(false);

        AlertDialog alertDialog = resultDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Picks the image set for five card views from the "deck" preference ("0", "1" or "2"); any
     * other or missing value leaves the current backgrounds unchanged. It then labels five cards
     * by number in Turkish when dil is "0" and otherwise, including when dil is absent, with
     * setCardName.
     */
    private void applyDeckBackgrounds() {
        if ("0".equals(prefs.getString("deck", ""))) {
            card6View.setBackgroundResource(R.drawable.ana6);
            card10View.setBackgroundResource(R.drawable.ana10);
            card21View.setBackgroundResource(R.drawable.ana21);
            card17View.setBackgroundResource(R.drawable.ana17);
            card20View.setBackgroundResource(R.drawable.ana20);
        }
        if ("1".equals(prefs.getString("deck", ""))) {
            card6View.setBackgroundResource(R.drawable.mana6);
            card10View.setBackgroundResource(R.drawable.mana10);
            card21View.setBackgroundResource(R.drawable.mana21);
            card17View.setBackgroundResource(R.drawable.mana17);
            card20View.setBackgroundResource(R.drawable.mana20);
        }
        if ("2".equals(prefs.getString("deck", ""))) {
            card6View.setBackgroundResource(R.drawable.tana6);
            card10View.setBackgroundResource(R.drawable.tana10);
            card21View.setBackgroundResource(R.drawable.tana21);
            card17View.setBackgroundResource(R.drawable.tana17);
            card20View.setBackgroundResource(R.drawable.tana20);
        }

        if ("0".equals(getIntent().getStringExtra("dil"))) {
            setCardNameText(7.0, card7Label2);
            setCardNameText(11.0, card11Label);
            setCardNameText(22.0, cardText);
            setCardNameText(18.0, card18Label);
            setCardNameText(21.0, card21Label);
        } else {
            setCardName(7.0, card7Label2);
            setCardName(11.0, card11Label);
            setCardName(22.0, cardText);
            setCardName(18.0, card18Label);
            setCardName(21.0, card21Label);
        }
    }

    /**
     * Sizes a card view from a design width and a height ratio. Example: width 100 on a 1080 px
     * screen at density 3 is 360 dp, so the factor is 1, giving 100 dp and, with ratio 1.5, 150
     * dp. On a 1440 px screen at density 3 (480 dp) the factor is 1.333, giving (int)133.3 = 133
     * dp wide and (int)199.5 = 199 dp tall.
     */
    private void resizeCardView(TextView view, int width, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Width is given for a 360dp wide screen and scaled to the current one
        int cardWidthDp = (int) (width * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360));
        int cardHeightDp = (int) (cardWidthDp * ratio);

        // The layout params are changed in place; the new size takes effect on the view's next
        // layout pass.
        view.getLayoutParams().width = dpToPixels(cardWidthDp);
        view.getLayoutParams().height = dpToPixels(cardHeightDp);

        // These comparisons use object identity, so only the exact cardButton and cardTitleView
        // instances update the stored dimensions.
        if (view == cardButton) {
            cardHeight = cardHeightDp;
        }
        if (view == cardTitleView) {
            cardWidth = cardWidthDp;
        }
    }

    /**
     * Same scaling as resizeCardView, applied to a Button, with no stored dimensions; both sizes
     * are truncated to whole dp before conversion.
     */
    private void resizeButton(Button button, int width, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int buttonWidthDp = (int) (width * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360));
        button.getLayoutParams().width = dpToPixels(buttonWidthDp);
        button.getLayoutParams().height = dpToPixels((int) (buttonWidthDp * ratio));
    }

    /**
     * Makes every interpretation text view visible, including the seven card meaning views that
     * showReadingView fills but never hides.
     */
    private void showAllCardViews() {
        cardText1.setVisibility(View.VISIBLE);
        cardText3.setVisibility(View.VISIBLE);
        cardText7.setVisibility(View.VISIBLE);
        commentView.setVisibility(View.VISIBLE);
        cardText17.setVisibility(View.VISIBLE);
        card7Text.setVisibility(View.VISIBLE);

        card3Text.setVisibility(View.VISIBLE);
        card1Text.setVisibility(View.VISIBLE);

        card5Text.setVisibility(View.VISIBLE);
        card2Text.setVisibility(View.VISIBLE);
        card2Text2.setVisibility(View.VISIBLE);
        card6Text.setVisibility(View.VISIBLE);

        loversText.setVisibility(View.VISIBLE);
        wheelText.setVisibility(View.VISIBLE);
        worldText.setVisibility(View.VISIBLE);
        starText.setVisibility(View.VISIBLE);
        judgementText.setVisibility(View.VISIBLE);
    }

    // Every deck except the default one swaps cards 9 and 12
    private void toggleCardValue() {
        // A missing deck preference reads as "" and therefore also counts as a non-"0" deck, so
        // the swap applies. Values other than 9 and 12 pass through unchanged.
        if (!"0".equals(prefs.getString("deck", ""))) {
            if (cardValue == 9) {
                cardValue = 12;
            } else if (cardValue == 12) {
                cardValue = 9;
            }
        }
    }

    private void showCustomToast(String message) {
        // The sound plays only when the "ses" setting is "1"; a NullPointerException, for example
        // when soundPool was never created, is swallowed so the toast still appears.
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool.play(3, 1, 1, 1, 0, 1);
            } catch (NullPointerException ignored) {
            }
        }

        // Bildirim Oluşturuluyor.
        LayoutInflater inflater = getLayoutInflater();
        //custom_toast -> olusturdugumuz xml dosyasının adı
        View layout = inflater.inflate(R.layout.custom_toast, findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.image);
        image.setImageResource(R.drawable.falci_baci_custom); // Custom Toast resmini buraya yazıyoruz
        TextView text = layout.findViewById(R.id.text);
        text.setText(message);

        // A Toast with a custom view from the inflated layout, centred vertically, showing the
        // given message.
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        //toasta ait görünürlük zamanı
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Starts the purchase screen for one SKU. The response code is read but not used, and an
     * IllegalArgumentException from building or launching is swallowed, so in that case no
     * purchase screen appears and the caller is not told.
     */
    private void launchBillingFlow(final SkuDetails skuDetails) {
        try {
            BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
            builder.setSkuDetails(skuDetails);
            BillingFlowParams billingFlowParams = builder.build();
            billingClient.launchBillingFlow(this, billingFlowParams).getResponseCode();

        } catch (IllegalArgumentException ignored) {
        }
    }

    private void showReadingView() {
        // Resets both locks to their starting values before the panel is rebuilt, so this method
        // can be used to return to a fresh input state.
        isAnswerLocked = false;
        sessionLocked = true;
        analyzeButton.setBackgroundResource(R.drawable.analiz);
        descriptionView.setBackgroundResource(R.drawable.incele_xx);

        // Hide interpretation panel elements
        cardText1.setVisibility(View.GONE);
        cardText3.setVisibility(View.GONE);
        cardText7.setVisibility(View.GONE);
        commentView.setVisibility(View.GONE);
        cardText17.setVisibility(View.GONE);

        loversText.setVisibility(View.GONE);
        wheelText.setVisibility(View.GONE);
        worldText.setVisibility(View.GONE);
        starText.setVisibility(View.GONE);
        judgementText.setVisibility(View.GONE);

        showInputViews();

        // The burclar and burc_oku images are applied only when the reading is marked as not yet
        // commented (yorumlandi "0").
        if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
            card2Button.setBackgroundResource(R.drawable.burclar_icon);
            burcOkuButton.setBackgroundResource(R.drawable.burc_oku_xx);
        }

        // Restores full opacity in case the card and bottom panels were dimmed earlier.
        cardsLayout.setAlpha(1.0f);
        bottomPanel.setAlpha(1.0f);

        // Each line stores the parsed card number in cardValue and then passes it on. All seven
        // extras kart1 to kart7 must be present and numeric, because Double.parseDouble throws on
        // a missing or non-numeric value. Note the pairing: kart4 fills card2Text and kart2 fills
        // card2Text2.
        if ("0".equals(readingMode)) {
            showMeaning2(cardValue = Double.parseDouble(getIntent().getStringExtra("kart7")), card7Text);
            showMeaning2(cardValue = Double.parseDouble(getIntent().getStringExtra("kart3")), card3Text);
            showMeaning2(cardValue = Double.parseDouble(getIntent().getStringExtra("kart1")), card1Text);
            showMeaning2(cardValue = Double.parseDouble(getIntent().getStringExtra("kart5")), card5Text);
            showMeaning2(cardValue = Double.parseDouble(getIntent().getStringExtra("kart4")), card2Text);
            showMeaning2(cardValue = Double.parseDouble(getIntent().getStringExtra("kart2")), card2Text2);
            showMeaning2(cardValue = Double.parseDouble(getIntent().getStringExtra("kart6")), card6Text);
        } else {
            showMeaning3(cardValue = Double.parseDouble(getIntent().getStringExtra("kart7")), card7Text);
            showMeaning3(cardValue = Double.parseDouble(getIntent().getStringExtra("kart3")), card3Text);
            showMeaning3(cardValue = Double.parseDouble(getIntent().getStringExtra("kart1")), card1Text);
            showMeaning3(cardValue = Double.parseDouble(getIntent().getStringExtra("kart5")), card5Text);
            showMeaning3(cardValue = Double.parseDouble(getIntent().getStringExtra("kart4")), card2Text);
            showMeaning3(cardValue = Double.parseDouble(getIntent().getStringExtra("kart2")), card2Text2);
            showMeaning3(cardValue = Double.parseDouble(getIntent().getStringExtra("kart6")), card6Text);
        }

    }

    /**
     * Loads the user's paid fortune counter, increments it and derives the next fal key.
     */
    private void loadFortuneCounter() {
        try {
            // With no signed-in user getCurrentUser() returns null, the resulting
            // NullPointerException is caught, and userId keeps its previous value, which is "" the
            // first time.
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        } catch(NullPointerException e) {
            e.printStackTrace();
        }
        // addValueEventListener stays registered, so this callback runs once with the current
        // value and again on every later change. Each run recomputes falNo from the stored
        // counter.
        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar").addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                handleLoadError();
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Example: stored "41" parses to 41, is incremented to 42, and falNo becomes
                // "fal42". A null or non-numeric value makes parseInt throw, so the previous
                // fortuneCount (0 on the first run) is incremented instead, giving "fal1".
                falNumber2 = dataSnapshot.child("sayac_fal_sayisi").getValue(String.class);
                try {
                    fortuneCount = Integer.parseInt(falNumber2);
                } catch (Exception e) {
                    // keeps the previous count
                }
                fortuneCount++;
                falNumber2 = String.valueOf(fortuneCount);
                falNo = "fal" + falNumber2;

            }
        });

    }

    /**
     * Consumes a purchase by its token so the same product can be bought again; the result arrives
     * asynchronously and its response code is read but not acted on.
     */
    private void consumePurchase(Purchase purchase) {
        ConsumeParams.Builder builder = ConsumeParams.newBuilder();
        builder.setPurchaseToken(purchase.getPurchaseToken());
        ConsumeParams consumeParams = builder.build();
        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                billingResult.getResponseCode();
            }
        };
        billingClient.consumeAsync(consumeParams, listener);
    }

    /**
     * Hides all seventeen comment boxes; showInputViews is its exact counterpart over the same
     * fields.
     */
    private void hideInputViews() {
        commentEdit1.setVisibility(View.GONE);
        commentEdit3.setVisibility(View.GONE);
        commentEdit7.setVisibility(View.GONE);
        commentEdit11.setVisibility(View.GONE);
        commentEdit17.setVisibility(View.GONE);
        commentEdit2.setVisibility(View.GONE);
        commentEdit4.setVisibility(View.GONE);
        commentEdit5.setVisibility(View.GONE);
        commentEdit6.setVisibility(View.GONE);
        commentEdit8.setVisibility(View.GONE);
        commentEdit9.setVisibility(View.GONE);
        commentEdit10.setVisibility(View.GONE);
        commentEdit12.setVisibility(View.GONE);
        commentEdit13.setVisibility(View.GONE);
        commentEdit14.setVisibility(View.GONE);
        commentEdit15.setVisibility(View.GONE);
        commentEdit16.setVisibility(View.GONE);
    }

    private void showInputViews() {
        commentEdit1.setVisibility(View.VISIBLE);
        commentEdit3.setVisibility(View.VISIBLE);
        commentEdit7.setVisibility(View.VISIBLE);
        commentEdit11.setVisibility(View.VISIBLE);
        commentEdit17.setVisibility(View.VISIBLE);
        commentEdit2.setVisibility(View.VISIBLE);
        commentEdit4.setVisibility(View.VISIBLE);
        commentEdit5.setVisibility(View.VISIBLE);
        commentEdit6.setVisibility(View.VISIBLE);
        commentEdit8.setVisibility(View.VISIBLE);
        commentEdit9.setVisibility(View.VISIBLE);
        commentEdit10.setVisibility(View.VISIBLE);
        commentEdit12.setVisibility(View.VISIBLE);
        commentEdit13.setVisibility(View.VISIBLE);
        commentEdit14.setVisibility(View.VISIBLE);
        commentEdit15.setVisibility(View.VISIBLE);
        commentEdit16.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the "are you sure you want to leave this reading" dialog with
     * yes / no / save buttons, in Turkish or English.
     */
    public void showExitDialog() {
        // Turkish text when dil is "0"; any other value, including a missing extra, gets English.
        // The three buttons behave the same in both languages.
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            exitDialog.setMessage("    Bu Tarot okumas\u0131ndan \u00e7\u0131kmak istedi\u011finden emin misin?");
            exitDialog.setPositiveButton(
                    "EVET",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            vibrateIfEnabled();
                            closeReading();
                        }
                    });
            exitDialog.setNegativeButton(
                    "HAYIR",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            vibrateIfEnabled();
                        }
                    });
            exitDialog.setNeutralButton(
                    "KAYDET ",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            vibrateIfEnabled();
                            // Save triggers whatever click listener is set on cardButton, so
                            // saving follows the same path as tapping that view.
                            cardButton.callOnClick();
                        }
                    });
            // Not cancelable: the user must choose one of the three buttons. The shared builder's
            // buttons are replaced on every call.
            exitDialog.setCancelable(false);
            exitDialog.create().show();
        } else {
            exitDialog.setMessage("    Are you sure you want to leave this reading?");
            exitDialog.setPositiveButton(
                    "YES",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            vibrateIfEnabled();
                            closeReading();
                        }
                    });
            exitDialog.setNegativeButton(
                    "NO",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            vibrateIfEnabled();
                        }
                    });
            exitDialog.setNeutralButton(
                    "SAVE ",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            vibrateIfEnabled();
                            cardButton.callOnClick();
                        }
                    });
            exitDialog.setCancelable(false);
            exitDialog.create().show();
        }
    }

    /**
     * Converts dp to px.
     */
    public int dpToPx(float deger) {
        // Example: 10 dp at density 2.625 is 26.25 px, rounded to 26.
        float ppi = getResources().getDisplayMetrics().density;
        return Math.round((float) (deger * ppi));
    }

    /**
     * Loads the saved interpretation texts and the feedback state of the current reading.
     */
    public void loadInterpretation() {
        // The path needs userId and falNo to be set already; if loadFortuneCounter has not yet
        // delivered, falNo is null and the concatenation builds a path segment "null". The
        // listener is persistent, so each later remote change fills the views again.
        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo + "/yorum_bilgileri").addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The numbered keys do not map in order to the views; for example text2 goes to
                // card7Text and text4 to card3Text, so keep the pairs matched when adding views.
                cardText1.setText(dataSnapshot.child("text1").getValue(String.class));
                card7Text.setText(dataSnapshot.child("text2").getValue(String.class));
                cardText3.setText(dataSnapshot.child("text3").getValue(String.class));
                card3Text.setText(dataSnapshot.child("text4").getValue(String.class));
                card1Text.setText(dataSnapshot.child("text5").getValue(String.class));
                card5Text.setText(dataSnapshot.child("text6").getValue(String.class));
                cardText7.setText(dataSnapshot.child("text7").getValue(String.class));
                card2Text.setText(dataSnapshot.child("text8").getValue(String.class));
                card2Text2.setText(dataSnapshot.child("text9").getValue(String.class));
                card6Text.setText(dataSnapshot.child("text10").getValue(String.class));
                commentView.setText(dataSnapshot.child("text11").getValue(String.class));
                loversText.setText(dataSnapshot.child("text12").getValue(String.class));
                wheelText.setText(dataSnapshot.child("text13").getValue(String.class));
                worldText.setText(dataSnapshot.child("text14").getValue(String.class));
                starText.setText(dataSnapshot.child("text15").getValue(String.class));
                judgementText.setText(dataSnapshot.child("text16").getValue(String.class));
                cardText17.setText(dataSnapshot.child("text17").getValue(String.class));
                // When feedback is already recorded ("1"), both feedback and rating panels are
                // hidden and the stored feedback and stars are kept. Otherwise only the feedback
                // panel is shown, feedbackText becomes the marker "0", and rating and the rating
                // panel are left untouched.
                if ("1".equals(dataSnapshot.child("feedback_durum").getValue(String.class))) {
                    feedbackLayout.setVisibility(View.GONE);
                    feedbackText = dataSnapshot.child("feedback").getValue(String.class);
                    rating = dataSnapshot.child("stars").getValue(String.class);
                    ratingLayout.setVisibility(View.GONE);
                } else {
                    feedbackLayout.setVisibility(View.VISIBLE);
                    feedbackText = "0";
                }

            }
        });
    }

    /**
     * Asks for confirmation before the prepared comment is sent to the user.
     */
    public void confirmSendComment() {
        // Only a Turkish message is built here, whatever the dil extra says.
        card2Dialog.setMessage("    Haz\u0131rlanan yorum kullan\u0131c\u0131ya g\u00f6nderilecek.\n" +
                "\n" +
                "" +
                "    Onayl\u0131yor musun?");
        card2Dialog.setPositiveButton(
                "EVET",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        vibrateIfEnabled();
                        // The comment is saved only after EVET is pressed; HAYIR just vibrates and
                        // closes the dialog.
                        saveComment();
                    }
                });
        card2Dialog.setNegativeButton(
                "HAYIR",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        vibrateIfEnabled();
                    }
                });
        card2Dialog.setCancelable(false);
        card2Dialog.create().show();
    }

    /**
     * Handles the Back press: ends billing for commenters, routes back to the
     * right screen, or asks before leaving the reading.
     */
    public void handleBackNavigation() {
        // Vibrates first on every path. For commenters (yorumcu "1") it ends the billing
        // connection before any routing. Example: yorumcu "1" with yorumyaz not "1" ends billing
        // and then calls closeReading.
        vibrateIfEnabled();
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            endBillingConnection();
        }
        // Comment-writing flow: from outside the inbox (gelen_kutusu "0") an uncommented reading
        // asks whether to save a draft and an already commented one returns to
        // ConsoleYorumcuActivity. Any other gelen_kutusu value returns to GelenKutusuActivity.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    // Set before the dialog opens so that code reacting to the dialog can tell a
                    // comment was in progress.
                    commentPending = true;
                    showSaveDraftDialog();
                } else {
                    consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(consoleIntent);
                    // finish() follows each startActivity so this reading is not left under the
                    // destination screen.
                    finish();
                }
            } else {
                resultIntent2.setClass(getApplicationContext(), GelenKutusuActivity.class);
                startActivity(resultIntent2);
                finish();
            }

        } else if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            closeReading();

        } else {
            // Regular users get the confirmation dialog rather than leaving at once.
            showExitDialog();
        }

    }
}
