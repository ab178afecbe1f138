/*
 * Shows one tarot number or court rank: its title, a localized explanation, an illustration, and
 * up to seven buttons for the related deck cards, each of which opens the card-detail screen.
 * onCreate builds the screen by calling initViews first, which binds views and installs click
 * handlers, and then ArrangeScreen, which reads the stored language, deck and theme, runs the
 * ad-consent path, scales the layout, and fills the texts and buttons from the "numara" extra. A
 * text-to-speech engine reads the explanation aloud when the avatar is tapped. The click handler,
 * the utterance callbacks and the lifecycle methods all share scaleValue as the speaking flag.
 * onCreate also advances a stored ad counter and may load an interstitial, and finishWithAd,
 * reached through back navigation, decides whether to show that ad, open AdActivity or simply
 * finish.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;
import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.Voice;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;

public class NumberActivity extends AppCompatActivity {

    private int interval;

    private SharedPreferences settings;

    private SharedPreferences sharedPreferences;

    /**
     * Tapping this label calls onBackPressed, so it takes the same exit path as the system back
     * action: fade transition, optional vibration, and the interstitial decision in finishWithAd.
     */
    private TextView backLabel;

    private TextView titleCard;
    private TextView titleCard2;

    /**
     * The tap target for speech. It stays INVISIBLE until the engine's onInit reports success. Its
     * background switches between the speak and dontspeak images, from the set chosen by the
     * "avatar" setting, to show whether reading is in progress.
     */
    private TextView avatarView;

    /**
     * Its background image depends on the language and on whether cardId is a court rank. After
     * resizeView, its width is also kept in baseWidth, which adjustTranslations uses as the scale
     * for the horizontal offsets of three views.
     */
    private TextView descriptionView;

    // Buttons for the card choices
    private Button cardButtonOne;

    /**
     * Buttons two to seven are paired in order with the fields cardMeaning, cardKeywords,
     * cardDescription, cardAdvice, cardNumberSix and cardElement. Each of those fields holds the
     * card number string that its button sends, not a text.
     */
    private Button cardButtonTwo;

    private Button cardButtonThree;

    private Button cardButtonFour;

    private Button cardButtonFive;

    private Button cardButtonSix;

    private Button cardButtonSeven;

    /**
     * Shows the picture for the selected number or court rank. setupCardButtons sets it from
     * cardId, so a cardId outside "1" to "15" leaves the layout's own background in place.
     */
    private TextView cardImage;

    // Text-to-speech engine
    TextToSpeech tts;

    /**
     * Null until the asynchronous load in onCreate succeeds, and set back to null after a failed
     * load or after the ad is dismissed. finishWithAd shows an ad only while this field is
     * non-null.
     */
    private InterstitialAd interstitialAd;
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    // Whether ads may be requested after the consent check
    private boolean isConsentChecked = true;

    // Scale value for UI components
    private double scale = 0.0;

    private boolean adCheck;

    private int counter;

    /**
     * Built from scratch on each tap that starts speech. It is cleared first, then filled with the
     * greeting, the number or court phrase with the title, the explanation and a closing line, and
     * finally passed to tts.speak.
     */
    private String currentText = "";
    /**
     * Holds the nickname formatted by ReadingTexts.formatNickname for the current language,
     * followed by ", ". The speech builder inserts it both at the start and again before the
     * closing sentence.
     */
    private String greeting = "";
    /**
     * The "numara" extra as read in ArrangeScreen. Ids "1" to "11" select Zero through Ten, one
     * above the face value, so "3" is Two. This single string drives the texts, the background
     * images, which buttons appear and the spoken phrasing.
     */
    private String cardId = "";
    private String lang;

    // Calendar instance for date manipulation
    private Calendar calendar = Calendar.getInstance();

    /**
     * Value of the "deck" preference in appPrefs. setCardBackground recognises "0", "1" and "2";
     * any other value leaves the card buttons with no deck image set. setupCardButtons also uses
     * it to choose the crossed pictures for cardIds "3" and "9".
     */
    private String deckName;
    /**
     * Read raw in ArrangeScreen, then replaced in applyThemeColor by a value that is checked to
     * begin with '#' before Color.parseColor uses it.
     */
    private String themeColor;

    // Current intent and context
    private Intent currentIntent = new Intent();
    private Context currentContext = this;

    private String cardMeaningText;
    private String cardKeywordsText;
    private String cardDescriptionText;
    private String cardElementText;
    private String cardAdviceText;
    private String cardNumberSixText;
    private String cardNumberOneText;

    // Vibrator for haptic feedback
    private Vibrator vibrator;

    private float width;

    // Views for layout scaling
    private TextView subtitleView;
    /**
     * These three layouts are scaled by height, through scaleHeight against the 736 dp reference,
     * instead of by width like the other views.
     */
    private LinearLayout contentLayout;
    private LinearLayout baseLayoutOne;
    private LinearLayout baseLayout;

    // Click animation effect
    private AlphaAnimation buttonClick = new AlphaAnimation(1.0F, 0.2F);

    // Consent information handling
    private ConsentInformation consentInformation;

    // Method to scale layout height according to phone screen resolution (reference height 736 dp)
    private void scaleHeight(LinearLayout view, int pixel) {
        // The factor is the screen height in dp divided by 736. For example, 2160 px at density 3
        // is 720 dp, a factor of about 0.978, so a base of 65 becomes 63.59, truncated to 63 dp,
        // which scaleIntToPixels turns into 189 px.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double display_height = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density / 736.0;

        // The cast truncates, so the scaled dp value is rounded down before the conversion to
        // pixels. For a base of 39 on the 720 dp screen above, 38.15 becomes 38 dp.
        pixel = (int) (pixel * display_height);

        // Only the height in the view's existing layout params is replaced; the width keeps
        // whatever the layout file gave it.
        view.getLayoutParams().height = scaleIntToPixels(pixel);
    }

    // Method to scale layout parameters in order to adapt the program to a similar resolution in all phones
    private void scaleLayout() {
        // Each resizeView call gives a base width in dp at the 360 dp reference and a
        // height-to-width ratio. For backLabel, 50 and 1.0 give a 50 by 50 dp square on a 360 dp
        // screen, and a proportionally larger square on wider screens.
        resizeView(backLabel, 50, 1.0);
        // descriptionView must be resized before adjustTranslations runs at the end of this
        // method. resizeView stores its new width in baseWidth, and adjustTranslations derives all
        // three offsets from that stored width.
        resizeView(descriptionView, 250, 0.12);
        resizeView(avatarView, 50, 1.0);
        // The main illustration is a square 200 dp wide at the reference width, because its ratio
        // is 1.0.
        resizeView(cardImage, 200, 1.0);
        // The seven card buttons share one size: 80 dp wide and 1.5119 times as tall at the
        // reference width. On a 360 dp screen that is 80 by 120 dp, since 120.95 is truncated.
        // Hidden buttons are sized too, so they have the right size whenever setupCardButtons
        // shows them.
        setSizeButton(cardButtonOne, 80, 1.5119);
        setSizeButton(cardButtonTwo, 80, 1.5119);
        setSizeButton(cardButtonThree, 80, 1.5119);
        setSizeButton(cardButtonFour, 80, 1.5119);
        setSizeButton(cardButtonFive, 80, 1.5119);
        setSizeButton(cardButtonSix, 80, 1.5119);
        setSizeButton(cardButtonSeven, 80, 1.5119);

        // The subtitle becomes 200 by 70 dp on a 360 dp screen, because 200 times 0.35 is 70.
        resizeView(subtitleView, 200, 0.35);

        // These three layouts follow the screen height rather than its width. Their proportions
        // therefore adapt to tall or short screens independently of the width-scaled views above.
        scaleHeight(contentLayout, 65);
        scaleHeight(baseLayoutOne, 39);
        scaleHeight(baseLayout, 39);

        adjustTranslations();
        // applyThemeColor runs on every scaleLayout call, including the one from onResume. A theme
        // colour saved while this screen was in the background is therefore applied when the
        // screen comes back.
        applyThemeColor();
    }

    /**
     * Asks the User Messaging Platform for a consent information update and, when the update
     * succeeds, asks it to show the consent form if one is required. The update error callback
     * does nothing. canRequestAds is read right after the request, while the update is still
     * pending, so it reflects whatever consent state the library already holds. A stored state can
     * therefore mark ads as ready before the new update returns.
     */
    private void checkConsent(){
        // Set tag for under age of consent. false means users are not under age
        // of consent.
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        builder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters p = builder.build();

        // The ConsentInformation instance is kept in a field because handleConsentStatus reads
        // canRequestAds from it again after the form flow ends.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Both callbacks run later, not within this call. Success chains to requestConsentForm,
        // and the error callback leaves the fields as they are, so a failed update changes nothing
        // beyond the check below.
        consentInformation.requestConsentInfoUpdate(
                this,
                p,
                () -> requestConsentForm(),
                error -> {
                    // Handle the error.
                });
        // When ads cannot be requested yet, readiness is left to handleConsentStatus, which runs
        // after the consent form flow completes.
        if (consentInformation.canRequestAds()) {
            isConsentChecked = true;
            markReady();
        } else {
            isConsentChecked = false;
        }
    }

	// ---- members from NumberActivity.2.java ----


    private double scaleValue = 0;

  // Values 12 to 15 mark a court card.
    private String language;
    /**
     * Card numbers from "1" to "78", stored as strings. setupCardButtons assigns them and the
     * seven button handlers send them as the "kartno" extra. Fields for buttons that stay hidden
     * for the chosen cardId keep null, but a GONE button receives no clicks, so that null is never
     * sent.
     */
    private String cardNumberOne, cardMeaning, cardKeywords, cardDescription, cardAdvice, cardNumberSix, cardElement;
    /**
     * One Intent is reused for every card button. Each click sets the same class and the same four
     * extra keys again, so the values from an earlier click are overwritten before startActivity
     * runs.
     */
    private Intent intent = new Intent();
    /**
     * Fades a view from full opacity down to 0.2 as tap feedback. One instance is shared by every
     * clickable view on this screen.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1f, 0.2f);
    /**
     * cardTitleView shows the localized name, meaningView shows the explanation that is also read
     * aloud, and keywordsView shows the localized heading above the related-card buttons.
     */
    private TextView cardTitleView, meaningView, keywordsView;


    /**
     * settingsPrefs is the "settings" file and appPrefs is the "user" file. Both are opened in
     * initViews, so every method that reads them, including ArrangeScreen, applyThemeColor and all
     * click handlers, must run after initViews.
     */
    private SharedPreferences settingsPrefs, appPrefs;



    /**
     * Binds views, opens the two preference files and the vibrator, and installs every click
     * handler. It must run before ArrangeScreen, which reads these fields. The handlers read card
     * numbers from fields that setupCardButtons fills later, so the value sent is the one present
     * at click time.
     */
    private void initViews() {
        // The ids belong to the number layout that onCreate sets just before this call. If this
        // ran before setContentView, findViewById would return null and the listener setup below
        // would throw.
        backLabel = findViewById(R.id.textview16);
        subtitleView = findViewById(R.id.textview79);
        contentLayout = findViewById(R.id.linear43);
        baseLayoutOne = findViewById(R.id._ucbase1);
        baseLayout = findViewById(R.id.ucbase1);
        cardImage = findViewById(R.id.textview1);
        avatarView = findViewById(R.id.textview18);
        cardTitleView = findViewById(R.id.textview17);
        meaningView = findViewById(R.id.textview46);
        keywordsView = findViewById(R.id.textview132);
        descriptionView = findViewById(R.id.textview10);
        cardButtonOne = findViewById(R.id.button1);
        cardButtonTwo = findViewById(R.id.button2);
        cardButtonThree = findViewById(R.id.button3);
        cardButtonFour = findViewById(R.id.button4);
        cardButtonFive = findViewById(R.id.button5);
        cardButtonSix = findViewById(R.id.button6);
        cardButtonSeven = findViewById(R.id.button7);
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        // The vibrator is only used through vibratePhone, which checks the "titresim" setting
        // before each vibration.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        appPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);

        // This label and the system back action share onBackPressed, so both produce the fade
        // transition, the optional vibration and the ad decision in finishWithAd.
        backLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backLabel.startAnimation(clickAnimation);
                onBackPressed();
            }
        });

        // Every card button follows the same five steps: fade animation, optional vibration,
        // stopping any speech, setting KartinAnlamiActivity as the target, and starting it with
        // the card number under "kartno" and the fixed strings "0", "0" and "1" under "reklam",
        // "anamenu" and "number". Only the field that supplies "kartno" differs between buttons.
        cardButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonOne.startAnimation(clickAnimation);
                vibratePhone();
                // Stopping here keeps the explanation from continuing over the card-detail screen.
                // When this screen is covered, onPause then resets the speaking flag and the
                // avatar image.
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                // For cardIds "1" to "11", cardNumberOne equals cardId itself. For court ranks
                // "12" to "15", it is cardId plus 21, which gives "33" to "36" in the first suit
                // block.
                intent.putExtra("kartno", cardNumberOne);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        // cardMeaning is cardId plus 9 for "2" to "11", a second major card; for example "2" gives
        // "11". For court ranks it is cardId plus 35, the court card in the second suit block.
        cardButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonTwo.startAnimation(clickAnimation);
                vibratePhone();
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                intent.putExtra("kartno", cardMeaning);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        // cardKeywords is cardId plus 18 for "2" to "4" (a third major card, such as "20" for
        // "2"), plus 21 for "5" to "11", and plus 49 for court ranks. For example, "12" gives
        // "61".
        cardButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonThree.startAnimation(clickAnimation);
                vibratePhone();
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                intent.putExtra("kartno", cardKeywords);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        // cardDescription is cardId plus 21 for "2" to "4", plus 35 for "5" to "11", and plus 63
        // for court ranks. For example, "5" gives "40" and "15" gives "78".
        cardButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonFour.startAnimation(clickAnimation);
                vibratePhone();
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                intent.putExtra("kartno", cardDescription);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        // cardAdvice is cardId plus 35 for "2" to "4" and plus 49 for "5" to "11". Court ranks
        // leave this button hidden, so the field stays null for them.
        cardButtonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonFive.startAnimation(clickAnimation);
                vibratePhone();
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                intent.putExtra("kartno", cardAdvice);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        // cardNumberSix is cardId plus 49 for "2" to "4" and plus 63 for "5" to "11". For example,
        // "5" gives "68". Court ranks and Zero leave this button hidden.
        cardButtonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonSix.startAnimation(clickAnimation);
                vibratePhone();
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                intent.putExtra("kartno", cardNumberSix);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        // cardElement is set only for cardIds "2" to "4", as cardId plus 63, which gives "65" to
        // "67". For every other cardId this seventh button stays hidden.
        cardButtonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonSeven.startAnimation(clickAnimation);
                vibratePhone();
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                intent.putExtra("kartno", cardElement);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        // Toggles reading the shown number or court card aloud in the chosen language.
        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avatarView.startAnimation(clickAnimation);
                vibratePhone();
                // scaleValue doubles as the speaking flag. At 0 the screen is idle, so a tap
                // builds the text and starts reading; any other value means reading is in
                // progress, so a tap stops it instead.
                if (scaleValue == 0) {
                    currentText = "";
                    // ReadingTexts.formatNickname receives the stored "nickname" value and the
                    // language code. Its result, with ", " appended, opens the spoken text and is
                    // repeated before the closing sentence.
                    greeting = ReadingTexts.formatNickname(appPrefs.getString("nickname", ""), language).concat(", ");

                    // Each language case builds the same three parts: the greeting with a
                    // court-card or number phrase and the title, then a period and the
                    // explanation, then the greeting with a closing sentence. A language code
                    // outside "0" to "6" matches no case, so currentText stays empty.
                    switch (language) {
                        case "0": {
                            // Ids "12" to "15" get the court-card wording and every other id gets
                            // the number wording. The same test is repeated before the closing
                            // line so that the opening and the closing always agree.
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("bilgi almak istediğin saray kartı ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("bilgi almak istediğin sayı ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            // The explanation is read back from meaningView rather than rebuilt,
                            // so it includes the seven-space indent that showTarotDescription
                            // added at the front.
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("umarım bu saray kartıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("umarım bu sayıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.");
                            }
                        }
                        break;

                        case "1": {
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("the court card which you want to get information is ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("the number which you want to get information is ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("I hope the information about this court card has been helpful for you.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("I hope the information about this number has been helpful for you.");
                            }
                        }
                        break;

                        case "2": {
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("la carta de la corte sobre la que deseas obtener información es ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("el número sobre el que deseas obtener información es ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("espero que la información sobre esta carta de la corte te haya sido útil.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("espero que la información sobre este número te haya sido útil.");
                            }
                        }
                        break;

                        case "3": {
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("la carte de cour sur laquelle tu veux obtenir des informations est ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("le numéro sur lequel tu veux obtenir des informations est ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("j'espère que les informations sur cette carte de cour t'ont été utiles.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("j'espère que les informations sur ce numéro t'ont été utiles.");
                            }
                        }
                        break;

                        case "4": {
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("a carta da corte sobre a qual você deseja obter informações é ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("o número sobre o qual você deseja obter informações é ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("espero que as informações sobre esta carta da corte tenham sido úteis para você.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("espero que as informações sobre este número tenham sido úteis para você.");
                            }
                        }
                        break;

                        case "5": {
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("die Hofkarte, über die du Informationen erhalten möchtest, ist ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("die Zahl, über die du Informationen erhalten möchtest, ist ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("ich hoffe, die Informationen über diese Hofkarte waren hilfreich für dich.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("ich hoffe, die Informationen über diese Zahl waren hilfreich für dich.");
                            }
                        }
                        break;

                        case "6": {
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("la carta di corte su cui vuoi ottenere informazioni è ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("il numero su cui vuoi ottenere informazioni è ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("spero che le informazioni su questa carta di corte ti siano state utili.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("spero che le informazioni su questo numero ti siano state utili.");
                            }
                        }
                        break;
                    }

                    // The flag is set before speak is called. A second tap that arrives before the
                    // engine starts therefore goes to the stop branch instead of queueing the same
                    // text again.
                    scaleValue = 1;
                    // Keeps the display awake while the explanation is read.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // An "avatar" setting of "0" selects the first image set; any other value,
                    // including a missing one, selects the _male images. Every place that swaps
                    // the avatar image applies this same rule.
                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                        avatarView.setBackgroundResource(R.drawable.dontspeak);
                    } else {
                        avatarView.setBackgroundResource(R.drawable.dontspeak_male);
                    }
                    // A rate of 1 is normal speech speed. It is set on each start, just before
                    // speak is called.
                    tts.setSpeechRate(1);
                    // The four-argument speak with an utterance id exists from API 21. Passing an
                    // id is what lets the progress listener's onStart and onDone fire for this
                    // text.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // QUEUE_ADD appends the text after anything still queued in the engine
                        // instead of flushing the queue first.
                        tts.speak(currentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }
                } else {
                    // The stop branch resets the flag and the idle image right away, in this
                    // handler, rather than waiting for a callback from the progress listener.
                    scaleValue = 0;
                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                        avatarView.setBackgroundResource(R.drawable.speak);
                    } else {
                        avatarView.setBackgroundResource(R.drawable.speak_male);
                    }
                    if (tts != null) {
                        tts.stop();
                    }
                }
            }
        });
    }



    private float baseDeviceWidth;


    private boolean showAds = true;
    private boolean ttsReady;


    private TextView talk;

    /**
     * Applies the same width scaling as resizeView, but to a Button and without storing a width.
     * originalWidth is in dp at the 360 dp reference, and originalHeight is a height-to-width
     * ratio, not a height.
     */
    private void setSizeButton(final Button view, int originalWidth, double originalHeight) {

        final DisplayMetrics displayMetrics = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Scale relative to a 360dp wide reference screen
        final int newWidth = (int) (originalWidth * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));

        // Both dimensions go through scaleIntToPixels, so dp values become pixels only at the end,
        // after truncation.
        view.getLayoutParams().width = scaleIntToPixels(newWidth);
        // The height is computed from the already truncated width. At 411 dp, 80 becomes 91.4,
        // truncated to 91 dp wide, and 91 times 1.5119 is 137.58, truncated to 137 dp tall.
        view.getLayoutParams().height = scaleIntToPixels((int) (newWidth * originalHeight));

    }

    // Sets the screen
    private void ArrangeScreen() {

        // These reads must come first. language drives the texts and the speech, and deckName
        // drives the card images. themeColor is read here but replaced later by applyThemeColor.
        language = appPrefs.getString("dil", "");
        deckName = appPrefs.getString("deck", "");
        themeColor = settingsPrefs.getString("tema_rengi", "");

        // Consent
        String gdprConsent = settingsPrefs.getString("gdprAdConsent", "");
        // Only a "gdprAdConsent" value of "1" goes through the consent flow. Any other value marks
        // ads as ready straight away, unless "abonelik" is "1".
        if ("1".equals(gdprConsent)) {

            if (showAds) {
                checkConsent();
            }

        } else {
            String billing = appPrefs.getString("abonelik", "");
            // In this branch, an "abonelik" value of "1" skips markReady, so initialized stays
            // false.
            if (!"1".equals(billing)) {
                markReady();
            }
        }

        // The avatar is hidden until the engine reports success in onInit. An invisible view takes
        // no taps, so the speaking branch of its click handler cannot run before an engine is
        // bound.
        avatarView.setVisibility(View.INVISIBLE);

        // scaleLayout also calls applyThemeColor, which needs settingsPrefs; initViews has already
        // opened it at this point.
        scaleLayout();

        // All seven buttons are hidden first, so setupCardButtons only has to show the ones that
        // belong to cardId. A cardId outside "1" to "15" leaves them all hidden.
        hideAllButtons();

        Intent numarIntent = getIntent();
        // cardId must be read before showTarotDescription and setupCardButtons, which both depend
        // on it. The inner switch in showTarotDescription switches on this string, so a missing
        // "numara" extra makes it throw a NullPointerException whenever the language is one of the
        // known codes.
        cardId = numarIntent.getStringExtra("numara");

        showTarotDescription();

        setupCardButtons();

        // Sets the initial idle image. The progress listener and the lifecycle methods switch
        // between this image and the dontspeak image from the same set.
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            avatarView.setBackgroundResource(R.drawable.speak);
        } else {
            avatarView.setBackgroundResource(R.drawable.speak_male);
        }

        // The third argument names the engine package to bind. onInit receives the result of
        // binding and decides whether the avatar appears.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as success, and only then is the voice or
                // language applied. On ERROR the avatar stays invisible, so speech cannot be
                // requested.
                if (status != TextToSpeech.ERROR) {
                    ttsReady = true;
                    avatarView.setVisibility(View.VISIBLE);
                    applyTtsLanguage();
                } else {
                    avatarView.setVisibility(View.INVISIBLE);
                }
                // The progress listener is registered after either outcome, and the surrounding
                // try discards any exception thrown during registration.
                try {

                    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            // Progress callbacks can arrive off the main thread, so the image swap
                            // and the flag update are posted with runOnUiThread.
                            runOnUiThread(() -> {
                                if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                    avatarView.setBackgroundResource(R.drawable.dontspeak);
                                } else {
                                    avatarView.setBackgroundResource(R.drawable.dontspeak_male);
                                }
                                // onStart confirms the speaking flag that the click handler has
                                // already set.
                                scaleValue = 1.0;
                            });
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            // Once the text has been read to the end, onDone restores the idle
                            // image and resets the flag, so the next tap starts a new reading
                            // rather than stopping.
                            runOnUiThread(() -> {
                                if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                    avatarView.setBackgroundResource(R.drawable.speak);
                                } else {
                                    avatarView.setBackgroundResource(R.drawable.speak_male);
                                }
                                scaleValue = 0.0;
                            });
                        }

                        // An engine error leaves the flag and the image as they were. The next tap
                        // then takes the stop branch, which resets both.
                        @Override
                        public void onError(String utteranceId) {

                        }

                    });
                } catch (Exception e) {
                }
            }
        }, "com.google.android.tts");
    }







    /**
     * Fills descriptionView's background, the related-cards heading, the title and the explanation
     * for the current language and cardId, then indents the explanation. An unknown language code
     * reaches the default branch and sets nothing here. A cardId outside "1" to "15" only gets the
     * background and the heading.
     */
    private void showTarotDescription(){
        switch (this.language) {
            case "0": //Turkish
                // Court ranks get the court-card background image and every other id gets the
                // numbers image. Each language case repeats this test with its own pair of images.
                if ("12".equals(cardId) || "13".equals(cardId) || "14".equals(cardId) || "15".equals(cardId)) {
                    descriptionView.setBackgroundResource(R.drawable.tur_court_cards);
                } else {
                    descriptionView.setBackgroundResource(R.drawable.tur_numbers);
                }
                // This is the heading shown above the related-card buttons; it is the same for
                // every cardId within a language.
                keywordsView.setText("İlgili Tarot Kartları");
                // In every language, ids "1" to "11" carry Zero to Ten and "12" to "15" carry the
                // four court ranks in the same order. The title and the explanation are always set
                // together.
                switch (cardId) {
                    case "1":
                        cardTitleView.setText("Sıfır");
                        meaningView.setText("Sıfır, saf potansiyel, mutlak başlangıç ve bitiş sayısıdır. Sıfır sonsuzluğu sembolize eder ve yeni açılmış bir sayfayı ifade eder. Doğum, ölüm ve yeniden doğuş döngüsünden kurtulmayı temsil eder.");
                        break;
                    case "2":
                        cardTitleView.setText("As");
                        meaningView.setText("Aslar temel güçleri temsil eder. Bulunduğu Tarot serisinin kıvılcımı veya çekirdeğidir. Tarot falında As gördüğümüzde bu, yaşamımızdaki çok özel bir şeyin başlangıcını temsil eder. Aslar tamamen yeni başlangıçlarla ilgilidir. Bu yüzden dünyaya bakış açımızı tamamen değiştirebilecek ani değişikliklere karşı hazırlıklı olmamızı söyler. Aslar, zorlukları başarı ile karşılayacağımızı ve engellerin üstesinden geleceğimizi müjdeler. Aslar ayrıca umudu, olasılıkları, atılması gereken bir eylemi ve yaratacağımız bir geleceği temsil eder.");
                        break;
                    case "3":
                        cardTitleView.setText("İki");
                        meaningView.setText("İki, dualiteyi sembolize eder. İki seçenek arasında kararsız kalma ya da bir seferde iki şey yapma denemesidir. En önemlisi, içgüdüsel bilgiyi gösterirler. Tarot falında iki gördüğümüzde bu, hayatımızda uyumu deneyimleyeceğimize, etrafımızdaki insanlardan memnun olduğumuza, bir problemin çözüm yolunu bulacağımıza ve bir dost veya ortağımızı koruyacağımıza işarettir. Aslar yönlendirilmemiş enerjidir; İkiler ise, bu enerji hakkında bize ayrıntılı bilgi verir. Bu sayede bu enerjiyi hangi yönde kullanacağımızı bize göstermiş olurlar.");
                        break;
                    case "4":
                        cardTitleView.setText("Üç");
                        meaningView.setText("Üç sayısı Tarot falında, büyüme ve olgunluk dolu bir zamanı temsil eder. Bu sayıyı gördüğümüzde bu, etrafımızdaki insanlarla duygusal bağlantılar kurabileceğimize, uzun süreli dostluklara hayatımızda yer verebileceğimize işaret eder. Öyleki, hayatımıza giren yeni kişilerle, onları uzun süredir tanıyormuş gibi hissederek neşe dolu günler geçireceğimizi müjdeler. İş hayatınızda, ekibin vazgeçilmez bir üyesi olacak önemli özelliklere sahip yeni bir meslektaşımızla tanışacağımızı gösterir.");
                        break;
                    case "5":
                        cardTitleView.setText("Dört");
                        meaningView.setText("Tarot falında dört sayısı görüldüğünde bu, hayatımızda güvenlik ve dengeye ihtiyacımız olduğuna işaret eder. Muhtemelen işimiz veya ilişkimiz artık bizi tatmin etmiyordur. Bu da işimizde veya ilişkimizde başka seçenekler aramamıza neden olur. Ancak diğer taraftan bu yeni arayış, atacağımız adımlardan emin olmadığımız için, durumu daha da zorlaştırabilir. Ani bir karar vermeden önce kendimize düşünmek için zaman ayırmamız ve başkalarından destek almamız gerekir. Bu düşünme süresi bize kendimizi toparlamamızı ve içimizdeki şüpheleri açıklığa kavuşturarak doğru kararlar vermemizi sağlar.");
                        break;
                    case "6":
                        cardTitleView.setText("Beş");
                        meaningView.setText("Beşler kararsızlığı ve sahip olduğumuz şeylerden bazılarında kayıplar yaşayabileceğimizi sembolize eder. Beş, ciddiyet ve korkunun yanı sıra gücü de temsil eder. Tarot falında beş sayısını gördüğümüzde bu, duygusal destek için kime başvurabileceğimizden emin olamadığımız mutsuz bir zamanı temsil eder. Bir sevdiğimizden çok uzaklaşabilir, hislerimizi ifade edemeyebilir veya finansal sıkıntılar yaşayabiliriz. Aslında beş sayısını gördüğümüzde, sonunda kaybedeceğimiz bir mücadeleye girmeye çalıştığımız söylenebilir. Çözüm yolu ise, bu sorunun bizi tamamen kuşatmasına izin vermemektir. Beş sayısı, şu anda ne kadar zor gözükse de, üstesinden gelemeyeceğimiz bir problemin olmadığına işaret eder.");
                        break;
                    case "7":
                        cardTitleView.setText("Altı");
                        meaningView.setText("Altı, denge ve uyumu sembolize eder. Elbette bu bir nihai durum değildir, ama o an için, her şeyin kararlı olduğuna işaret eder. Tarot falında altı sayısı görüldüğünde bu, gerçekten derin bir nefes alabileceğimiz manasına gelir. Altılar, yaşamımızdaki uyumun zor bir aşamadan sonra yeniden kurulacağı bir zamanı temsil eder. Elimize yeni ve heyecan verici fırsatların geçebileceğini müjdeler. Bu son zamanda çektiğimiz zorlukların ardından adeta bir ödüldür.");
                        break;
                    case "8":
                        cardTitleView.setText("Yedi");
                        meaningView.setText("Yedi sihirli bir sayıdır. Yaratıcılık ve bireyselliği sembolize eder. Tarot falında yedi sayısı görüldüğünde bu, mutluluk ve başarıya giden yolda zor bir karar vermemiz gerekebileceğine işaret eder. Kariyerimizde daha fazla sorumluluk almamız istenebilir. Ancak yedi sayısı karar verirken dikkat etmemiz konusunda da bizi uyarır, çünkü alacağımız yanlış bir karar bizi talihsiz bir duruma sürükleyebilir. Yedi sayısı ayrıca, işlerimizi ilerletmek için çok zor ve yoğun bir çalışma içine girebileceğimizi de söyler.");
                        break;
                    case "9":
                        cardTitleView.setText("Sekiz");
                        meaningView.setText("Sekiz sayısı, karşılaştığımız engel ve sınırlamaların yanı sıra bunları aşmakla da ilgilidir. Sekiz sayısı, ilişkiler veya finansal konular ile bağlantılı olsa da, hayatımızdaki önemli bir gelişmeyi de temsil eder. Büyük bir maaş artışı ya da reddedemeyeceğiniz heyecan verici bir iş teklifi alabileceğimize işaret eder. Ayrıca, belirli bir kararla ilgili fikrimizi değiştirebileceğimiz bir zamanı da ifade eder.");
                        break;
                    case "10":
                        cardTitleView.setText("Dokuz");
                        meaningView.setText("Dokuz sayısı tamamlamanın sembolüdür. Öğrenilen veya başarılan her şeyin birleştirildiği sayıdır. Tarot falında dokuz sayısı görüldüğünde bu, yüzümüzde bir gülümsemeye neden olacak çok olumlu bir sonuç alacağımıza işaret eder. İstediğimiz ve üzerinde çalıştığımız şeyin gerçekleşeceğine, bir mutluluk yaşayacağımıza dair bir müjdedir. Diğer yandan, dokuz sayısı hala mücadele ettiğimiz bir zamana da işaret ediyor olabilir. Eninde sonunda başarıya ulaşacağımızı, ancak azimli olmamız gerektiğini söyler.");
                        break;
                    case "11":
                        cardTitleView.setText("On");
                        meaningView.setText("On sayısı, hem fiziksel hem de ruhsal açıdan  tamamlayıcı bir sayıdır. Tarot falında on sayısı görüldüğünde bu, kartın serisine bağlı olarak iyi veya kötü sonları temsil edebilir. Mutluluğu ancak, kariyer basamaklarını tırmanmaya başladıktan ve finansal bir başarı kazandıktan sonra deneyimleyebiliriz. On sayısı aynı zamanda yaşamımıza memnuniyet getirir. Diğer taraftan, on sayısı kaçınılmaz ve olumsuz bir sonu temsil edebilir. Bu bize korkunç ve acı verici gelse de, aslında yeni bir dönemin başlangıcıdır. On sayısı bize her zaman olumlu düşünmemizi ve hayatın güzel yanlarını da görmemizi tavsiye eder.");
                        break;
                    case "12":
                        cardTitleView.setText("Prensler");
                        meaningView.setText("Prensler saray kartlarının ilkidir. Onları genç olarak ve elinde bir harf veya parşömen rulosuyla hayal etmek her zaman en iyisidir. Prensler çoğu zaman çocukları, muhtemelen de bir öğrenci veya çırağı temsil ederler. Ancak böyle bir durum söz konusu değilse, prensler, fal baktıran kişinin bir mesaj almak üzere olduğunu ya da yeni bir aşamada olduğunu gösterebilir. Yaptıkları işlerde kendilerini yeni ve heyecanlı hissederler. Bu nedenle her zaman hata yapma olasılıkları vardır. Çünkü yeterince tecrübeleri yoktur.");
                        break;
                    case "13":
                        cardTitleView.setText("Şövalyeler");
                        meaningView.setText("Şövalyeler değişim, hareket ve eylemi içeren gençlik ruhunu sembolize eder. Bu yönleriyle Şövalyeler asla durmaz; seyahat etmeyi, ayrıca bilgi ve tecrübelerimizi yaymayı önerir. Doğaları gereği savaş ve mücadeleyi de ifade ederler. İnançları yetişkinlerden daha saf, daha az alaycı ama daha serttir. Bu yönüyle inandıkları şey için tartışmaya ve savaşmaya eğilimlidirler.");
                        break;
                    case "14":
                        cardTitleView.setText("Kraliçeler");
                        meaningView.setText("Kraliçelerin elementi sudur. Yaratıcı gücü ifade ederler. Besleyen, susayan ve büyümeye yardımcı olan şeylerin sembolüdür. Tarot falında kraliçe gördüğümüzde bu, büyüme ve gelişme dönemine gireceğimize ve hayal ettiğimiz şeyleri gerçekleştireceğimize işarettir.");
                        break;
                    case "15":
                        cardTitleView.setText("Krallar");
                        meaningView.setText("Krallar ateş elementini, tutku ve itici gücü sembolize eder. Krallar enerji ile doludur, hareket eder, öncülük eder, üretirler. Bununla birlikte, Kral kartları yorumlanırken hatırlanması gereken şey, güçlü ve motive edici olsalar da, başlarında krallık tacını taşıyor olmalarıdır. Tabiri caiz ise, dağları coşku ve enerjileriyle hareket ettirebilirler. Fakat bunu kendi başlarına gerçekleştiremezler. Krallar ayrıca motivasyonu ve bir şeyin başlangıcını gösterebilir.");
                        break;
                }
                break;
            case "1": //English
                if ("12".equals(cardId) || "13".equals(cardId) || "14".equals(cardId) || "15".equals(cardId)) {
                    descriptionView.setBackgroundResource(R.drawable.ing_court_cards);
                } else {
                    descriptionView.setBackgroundResource(R.drawable.ing_numbers);
                }

                keywordsView.setText("Associated Tarot Cards");
                // An id with no matching case here, such as "16", leaves the title and the
                // explanation that the layout already holds.
                switch (cardId) {
                    case "1":
                        cardTitleView.setText("Zero");
                        meaningView.setText("Zero is the number of pure potential, of absolute beginnings and endings. Zero symbolizes infinity and is a blank slate. It represent release from the cycle of birth, death, and rebirth. It is before the beginning and after the end.");
                        break;
                    case "2":
                        cardTitleView.setText("Ace");
                        meaningView.setText("Aces are the root force, the spark or seed of the suit. When an Ace appears in a reading, it represents the start of something very special in your life. The card is all about new beginnings, so it’s important you prepare for any sudden changes in your life that could completely change the way you view the world around you. Challenges will be met with success and you will find obstacles in your way very easy to overcome. They represent hope, a possibility, an action to take, a future that you can create.");
                        break;
                    case "3":
                        cardTitleView.setText("Two");
                        meaningView.setText("Two indicates duality, a pause between two choices or an attempt do two thing at once. Most importantly, they indicate instinctual knowledge. When a Two appears in a reading, it is all about experiencing harmony in your life. You might feel happy with the people around you and a negative situation will see a resolution, saving a friendship or other partnership that you brought worry. Aces are undirected energy; the twos are that point where you find out more about the energy so that you can know which direction to go with it.");
                        break;
                    case "4":
                        cardTitleView.setText("Three");
                        meaningView.setText("When a Three appears in a reading, it is representing a time full of growth and maturity. You might begin to connect with the people around you on an emotional level, bringing long lasting friendships to the forefront of your life. It is a time full of joy where new people will feel like long lost siblings. In your career, you could meet a new colleague who ends up being a fantastic part of your team and also has important qualities you lack.");
                        break;
                    case "5":
                        cardTitleView.setText("Four");
                        meaningView.setText("When a Four appears in a reading, it represents your need for security and balance. A job or relationship might not be satisfying anymore, which causes you to look at other options. Looking for grass that is greener on the other sign might take away you stability because you don’t know which step to take next. You should take time out and seek support before making any drastic leaps of faith. Find your strength during this time and you might realise that these doubts have developed for immature reasons.");
                        break;
                    case "6":
                        cardTitleView.setText("Five");
                        meaningView.setText("The fives are about instability and the loss of at least some of what you have. Five is the number of severity and fear but also strength. When a Five appears in a reading, it represents an unhappy time where you’re not sure who you can turn to for emotional support. You might become very distant from a partner, unable to communicate your feelings or you might even experience financial woes. It’s highly likely that during this time you are trying to fight a losing battle. The key is not to allow this issue to overcome you. It’s a hurdle that you will overcome, no matter how hard it might seem right now.");
                        break;
                    case "7":
                        cardTitleView.setText("Six");
                        meaningView.setText("Sixes are the restoration of balance and harmony after the upsets of the fives. These cards predict an exchange, a give and take that results in a new equilibrium. It may not last, but for that moment, everything is stable. When a Six appears in a reading, it’s truly a breath of fresh air. The card represents a time where harmony in your life will be restored after a difficult phase. New, exciting opportunities may arrive, too. It will be a reward for the wisdom you’ve gained from recent hardships.");
                        break;
                    case "8":
                        cardTitleView.setText("Seven");
                        meaningView.setText("Seven is a magic number, a number of creativity and individuality. When a Seven appears, it suggests that you might have to make a difficult decision on your path towards happiness and success. In your career, you might be asked to take on more responsibility. You must be careful with these decisions because they might land you in an unfortunate situation. The card also reveals that your life might require very hard work to move forward.");
                        break;
                    case "9":
                        cardTitleView.setText("Eight");
                        meaningView.setText("The number eight is, likewise, about limitations but also about transcending them. When an Eight appears in a reading, it is a welcomed card after the struggle people experience with a Seven card. The Eight represents a significant development in your life, whether it’s linked to relationships or finance. You might receive a wonderful pay rise or an exciting job offer that you just can’t refuse. Also, this card reveals a time where you might change your mind about a particular decision.");
                        break;
                    case "10":
                        cardTitleView.setText("Nine");
                        meaningView.setText("Nine is a number of completion. It is the number when everything that's been learned or accomplished is integrated, and we can see it all as one, as the truth. When a Nine appears in a reading, it’s a very positive one that will put a smile on your face. What you have wished for and worked towards will become a reality, creating a whole new level of happiness in your life. On another hand, this card can show a time where you are still struggling. Success will come to you but you must have perseverance.");
                        break;
                    case "11":
                        cardTitleView.setText("Ten");
                        meaningView.setText("The tens are the element of the suit complete, both physical and spiritual. When a Ten appears in a reading, it can represent good or bad endings depending on the suit of the card. You could experience happiness after gaining financial reward after trying to climb the career ladder. The card also brings contentment into your life. On the other hand, this card could represent a negative ending that is unavoidable. Someone could exit your life and even though it seems awful, in reality, it is the start of a new chapter. Stay positive and see the bright side of life.");
                        break;
                    case "12":
                        cardTitleView.setText("Pages");
                        meaningView.setText("The first court cards are the Pages. It is always best to imagine them as young, and with a letter or scroll in hand. Pages most often stand for children, though they can also be said to be the 'Fool's' alter ego, meaning that they are very new to their 'element,' a student or apprentice. Thus, when no children seem to be involved, then the Pages can indicate that the querent is about to receive a message, or that the querent's is at a new stage. They feel new and excited about it, but also are likely to make mistakes. They are immature.");
                        break;
                    case "13":
                        cardTitleView.setText("Knights");
                        meaningView.setText("Knights are the spirit of the teenager, all about changes, movement, action. Knights are never still; as the pages suggest messages, the knights suggest travel and spreading what they know. They are also, as Knights, about engaging in battle. Elementally, they are Air moving and flowing. Their beliefs are purer than of an adult, less cynical, more fierce. And like their element, they are prone to argue and fight for what they believe.");
                        break;
                    case "14":
                        cardTitleView.setText("Queens");
                        meaningView.setText("The element of Queens is water and, not surprisingly, they are a reflection of the Empress. In this they signify the creative force. That which nurtures, slakes thirst and helps things to grow. When Queens appear they signal a time of growth and development, a time when the querent is making things real.");
                        break;
                    case "15":
                        cardTitleView.setText("Kings");
                        meaningView.setText("Although they come last, they really should come first, as Kings are where the Court Cards start. They are the fire - their element - the passion, the driving force. Kings are filled with energy, moving, leading, generating. The thing to remember with the Kings, however, is that while they are powerful motivators, they are still 'in the crown' - in the head. They can move mountains with their enthusiasm and energy and light a fire under almost anything. But they can't make it real all by themselves. Kings in a spread can also indicate motivation, a beginning or start of something.");
                        break;
                }
                break;
            case "2": //Spanish
                if ("12".equals(cardId) || "13".equals(cardId) || "14".equals(cardId) || "15".equals(cardId)) {
                    descriptionView.setBackgroundResource(R.drawable.isp_court_cards);
                } else {
                    descriptionView.setBackgroundResource(R.drawable.isp_numbers);
                }
                keywordsView.setText("Arcanos Asociados");
                switch (cardId) {
                    case "1":
                        cardTitleView.setText("Cero");
                        meaningView.setText("El cero es el número del potencial puro, de los comienzos y finales absolutos. El cero simboliza el infinito y es una hoja en blanco. Representa la liberación del ciclo de nacimiento, muerte y renacimiento. Es antes del principio y después del final.");
                        break;
                    case "2":
                        cardTitleView.setText("As");
                        meaningView.setText("Los Ases son la fuerza raíz, la chispa o semilla del palo. Cuando un As aparece en una lectura, representa el inicio de algo muy especial en tu vida. La carta trata de nuevos comienzos, así que es importante prepararte para cambios repentinos que podrían transformar la manera en que ves el mundo. Los desafíos se enfrentarán con éxito y los obstáculos serán fáciles de superar. Representan esperanza, posibilidad, una acción a tomar y un futuro que tú mismo puedes crear.");
                        break;
                    case "3":
                        cardTitleView.setText("Dos");
                        meaningView.setText("El dos indica dualidad, una pausa entre dos elecciones o un intento de hacer dos cosas a la vez. Sobre todo, señala conocimiento instintivo. Cuando un Dos aparece en una lectura, habla de experimentar armonía en tu vida. Podrías sentirte feliz con quienes te rodean y una situación negativa encontrará resolución, salvando una amistad u otra relación importante. Los Ases son energía sin dirección; los Doses son el punto donde comprendes esa energía para decidir hacia dónde dirigirla.");
                        break;
                    case "4":
                        cardTitleView.setText("Tres");
                        meaningView.setText("Cuando un Tres aparece en una lectura, representa un tiempo lleno de crecimiento y madurez. Podrías comenzar a conectar emocionalmente con las personas a tu alrededor, trayendo amistades duraderas a tu vida. Es un tiempo de alegría en el que nuevas personas podrían sentirse como hermanos perdidos hace mucho tiempo. En tu carrera, podrías conocer a un nuevo colega que complemente tus habilidades.");
                        break;
                    case "5":
                        cardTitleView.setText("Cuatro");
                        meaningView.setText("Cuando un Cuatro aparece en una lectura, representa tu necesidad de seguridad y equilibrio. Un trabajo o relación podría ya no satisfacerse, llevándote a buscar otras opciones. Buscar “césped más verde” puede quitarte estabilidad porque no sabes qué paso tomar. Es importante tomar un tiempo para reflexionar y buscar apoyo antes de dar saltos importantes. Encuentra tu fortaleza y podrías darte cuenta de que tus dudas provenían de razones inmaduras.");
                        break;
                    case "6":
                        cardTitleView.setText("Cinco");
                        meaningView.setText("Los Cincos representan inestabilidad y la pérdida de algo que posees. El cinco es el número del temor y la severidad, pero también de la fortaleza. Cuando aparece un Cinco, indica una etapa infeliz en la que no sabes con quién contar para apoyo emocional. Puedes alejarte de tu pareja o sufrir problemas económicos. Aunque parezca una batalla perdida, no debes permitir que te supere. Es un obstáculo que terminarás superando.");
                        break;
                    case "7":
                        cardTitleView.setText("Seis");
                        meaningView.setText("Los Seis representan la restauración del equilibrio y la armonía después de las dificultades de los Cincos. Estas cartas predicen un intercambio que resulta en un nuevo equilibrio. Aunque no dure, es un momento de estabilidad. Cuando aparece un Seis, es un respiro: anuncia el regreso de la armonía y nuevas oportunidades que llegan como recompensa por la sabiduría adquirida.");
                        break;
                    case "8":
                        cardTitleView.setText("Siete");
                        meaningView.setText("El siete es un número mágico, símbolo de creatividad e individualidad. Cuando un Siete aparece, indica que podrías tener que tomar una decisión difícil en tu camino hacia la felicidad. En tu trabajo, podrían pedirte más responsabilidad, y debes tener cuidado porque podrías complicarte. La carta también revela que tu vida podría requerir trabajo duro para avanzar.");
                        break;
                    case "9":
                        cardTitleView.setText("Ocho");
                        meaningView.setText("El número ocho representa límites, pero también trascenderlos. Cuando un Ocho aparece en una lectura, es una carta bienvenida después de la lucha del Siete. Representa un desarrollo importante en tu vida, ya sea en relaciones o finanzas. Podrías recibir un ascenso o una oferta laboral que no podrás rechazar. También revela que podrías cambiar de opinión sobre una decisión reciente.");
                        break;
                    case "10":
                        cardTitleView.setText("Nueve");
                        meaningView.setText("El nueve es un número de culminación. Es cuando todo lo aprendido se integra y vemos la verdad completa. Cuando aparece un Nueve, es una carta muy positiva que traerá felicidad. Lo que has deseado y trabajado se hará realidad. Por otro lado, puede indicar un momento de lucha. El éxito llegará, pero necesitas perseverancia.");
                        break;
                    case "11":
                        cardTitleView.setText("Diez");
                        meaningView.setText("Los Dieces representan la culminación del palo en lo físico y espiritual. Cuando aparece un Diez, puede señalar finales buenos o malos según el palo. Podrías sentir felicidad por recompensas económicas o satisfacción personal. Pero también puede señalar un final difícil e inevitable. Alguien podría salir de tu vida, pero recuerda que es el comienzo de un nuevo capítulo. Mantén una visión positiva.");
                        break;
                    case "12":
                        cardTitleView.setText("Sotas");
                        meaningView.setText("Las Sotas son las primeras cartas de la corte. Debes imaginarlos como jóvenes con un pergamino o mensaje en mano. Suelen representar niños, pero también pueden simbolizar nuevas etapas o noticias que llegan. Se sienten nuevos y emocionados, pero cometen errores. Son inmaduros.");
                        break;
                    case "13":
                        cardTitleView.setText("Caballeros");
                        meaningView.setText("Los Caballeros representan el espíritu adolescente: cambio, movimiento y acción. Nunca están quietos; así como los Pajes traen mensajes, los Caballeros representan viajes y expansión. También simbolizan la batalla y la defensa de creencias. Son aire en movimiento, fuertes, idealistas, a veces impulsivos.");
                        break;
                    case "14":
                        cardTitleView.setText("Reinas");
                        meaningView.setText("El elemento de las Reinas es el agua, y reflejan a la Emperatriz. Representan la fuerza creativa, aquello que nutre, hidrata y permite crecer. Su aparición señala un tiempo de crecimiento y manifestación.");
                        break;
                    case "15":
                        cardTitleView.setText("Reyes");
                        meaningView.setText("Los Reyes, aunque son los últimos, deberían ser los primeros, pues representan el comienzo de las cartas de la corte. Son el fuego: pasión, fuerza y liderazgo. Tienen energía que impulsa, motiva y transforma. Sin embargo, aunque son grandes estrategas, no pueden manifestar las cosas solos. También indican motivación, un inicio o un nuevo impulso en la vida.");
                        break;
                }
                break;
            case "3": //French
                if ("12".equals(cardId) || "13".equals(cardId) || "14".equals(cardId) || "15".equals(cardId)) {
                    descriptionView.setBackgroundResource(R.drawable.fra_court_cards);
                } else {
                    descriptionView.setBackgroundResource(R.drawable.fra_numbers);
                }
                keywordsView.setText("Cartes de Tarot Associées");
                switch (cardId) {
                    case "1":
                        cardTitleView.setText("Zéro");
                        meaningView.setText("Le zéro est le nombre du potentiel pur, des débuts et des fins absolus. Il symbolise l’infini et représente une page blanche. Il indique la libération du cycle de la naissance, de la mort et de la renaissance. Il se trouve avant le commencement et après la fin.");
                        break;
                    case "2":
                        cardTitleView.setText("As");
                        meaningView.setText("Les As représentent la force racine, l’étincelle ou la graine de la couleur. Lorsqu’un As apparaît dans un tirage, il annonce le début de quelque chose de très spécial dans votre vie. C’est une carte de nouveaux départs, il est donc important de se préparer à des changements soudains susceptibles de transformer votre vision du monde. Les défis seront surmontés avec succès et les obstacles deviendront faciles à franchir. Ils symbolisent l’espoir, la possibilité, l’action à entreprendre et un futur que vous pouvez créer.");
                        break;
                    case "3":
                        cardTitleView.setText("Deux");
                        meaningView.setText("Le deux indique la dualité, une pause entre deux choix ou une tentative de faire deux choses à la fois. Surtout, il représente une connaissance instinctive. Lorsqu’un Deux apparaît, il est question d’harmonie dans votre vie. Vous pourriez vous sentir en phase avec les personnes qui vous entourent et une situation négative pourrait trouver sa résolution, préservant une amitié ou un partenariat important. Les As sont une énergie non dirigée ; les Deux marquent le moment où vous comprenez cette énergie pour décider de la direction à prendre.");
                        break;
                    case "4":
                        cardTitleView.setText("Trois");
                        meaningView.setText("Lorsqu’un Trois apparaît dans un tirage, il annonce une période de croissance et de maturité. Vous pourriez commencer à développer des liens émotionnels profonds avec votre entourage, faisant émerger des amitiés durables. C’est une période joyeuse où de nouvelles personnes pourraient se sentir comme des frères ou sœurs perdus de vue. Dans votre carrière, vous pourriez rencontrer un collègue qui complétera vos compétences.");
                        break;
                    case "5":
                        cardTitleView.setText("Quatre");
                        meaningView.setText("Lorsqu’un Quatre apparaît, il représente un besoin de sécurité et d’équilibre. Un travail ou une relation pourrait ne plus vous satisfaire, vous poussant à envisager d’autres options. Chercher un « ailleurs meilleur » peut toutefois vous destabiliser, car vous ne savez pas encore quel chemin emprunter. Il est important de prendre du recul et de demander du soutien avant toute décision radicale. Retrouver votre force intérieure vous aidera à comprendre que vos doutes proviennent peut-être d’insécurité ou d’immaturité émotionnelle.");
                        break;
                    case "6":
                        cardTitleView.setText("Cinq");
                        meaningView.setText("Les Cinq apportent l’instabilité et la perte d’une partie de ce que vous avez acquis. C’est le nombre de la sévérité et de la peur, mais aussi de la force. Lorsque cette carte apparaît, elle révèle une période difficile où vous ne savez pas vers qui vous tourner pour obtenir un soutien émotionnel. Vous pourriez vous éloigner d’un partenaire ou faire face à des difficultés financières. Même si la situation semble être un combat perdu d’avance, ne vous laissez pas abattre : ce n’est qu’un obstacle temporaire que vous finirez par surmonter.");
                        break;
                    case "7":
                        cardTitleView.setText("Six");
                        meaningView.setText("Les Six symbolisent le retour à l’équilibre après les bouleversements des Cinq. Ces cartes évoquent un échange ou un rééquilibrage qui rétablit l’harmonie. Même si ce moment ne dure pas éternellement, il apporte une stabilité appréciable. Lorsqu’un Six apparaît, il annonce une période apaisée et l’arrivée de nouvelles opportunités, récompensant la sagesse que vous avez acquise récemment.");
                        break;
                    case "8":
                        cardTitleView.setText("Sept");
                        meaningView.setText("Le sept est un nombre magique, symbole de créativité et d’individualité. Lorsqu’un Sept apparaît, il indique que vous pourriez être amené à prendre une décision difficile sur votre chemin vers le bonheur. Dans votre carrière, on pourrait vous confier plus de responsabilités : soyez prudent, car cela pourrait vous placer dans une position délicate. Cette carte révèle aussi que votre progression nécessitera du travail acharné.");
                        break;
                    case "9":
                        cardTitleView.setText("Huit");
                        meaningView.setText("Le nombre huit représente les limites, mais aussi la capacité à les transcender. Lorsqu’un Huit apparaît, il annonce un développement important dans votre vie, qu’il soit affectif ou financier. Vous pourriez obtenir une augmentation ou une offre professionnelle très avantageuse. Cette carte indique également que vous pourriez revenir sur une décision récente.");
                        break;
                    case "10":
                        cardTitleView.setText("Neuf");
                        meaningView.setText("Le neuf est un nombre d’achèvement. Il représente l’intégration de tout ce qui a été appris, permettant de voir la vérité globale. Lorsqu’un Neuf apparaît, il apporte une énergie positive et un sentiment d’accomplissement. Vos efforts et vos souhaits commencent à porter leurs fruits. Cependant, dans certains cas, il peut aussi indiquer que vous êtes encore en pleine lutte. La persévérance sera la clé du succès.");
                        break;
                    case "11":
                        cardTitleView.setText("Dix");
                        meaningView.setText("Les Dix représentent l’accomplissement total de la couleur, tant sur le plan physique que spirituel. Lorsqu’un Dix apparaît, il peut annoncer une fin positive ou négative selon la couleur de la carte. Vous pourriez ressentir une grande satisfaction, mais aussi vivre la conclusion d’un chapitre difficile. Même si une fin semble douloureuse, elle marque souvent le début d’une nouvelle étape. Gardez une attitude positive et regardez ce que la vie vous offre.");
                        break;
                    case "12":
                        cardTitleView.setText("Valets");
                        meaningView.setText("Les Valets sont les premières cartes de cour. Imaginez-les jeunes, portant une lettre ou un message. Ils représentent souvent des enfants, mais aussi de nouvelles phases de vie ou des nouvelles qui arrivent. Ils ressentent l’excitation de la nouveauté, mais peuvent commettre des erreurs. Ils symbolisent l’immaturité et l’apprentissage.");
                        break;
                    case "13":
                        cardTitleView.setText("Cavaliers");
                        meaningView.setText("Les Cavaliers incarnent l’esprit adolescent : changement, mouvement, action. Ils ne restent jamais immobiles. Alors que les Valets apportent des messages, les Cavaliers représentent les voyages et la diffusion des idées. Ils symbolisent également les combats et la défense de convictions. Comme l’air, leur élément, ils sont dynamiques, idéalistes, parfois impulsifs.");
                        break;
                    case "14":
                        cardTitleView.setText("Reines");
                        meaningView.setText("L’élément des Reines est l’eau. Elles reflètent l’Impératrice et représentent la force créatrice : ce qui nourrit, apaise, fait grandir. Leur présence dans un tirage indique une période de croissance, de création et de réalisation.");
                        break;
                    case "15":
                        cardTitleView.setText("Rois");
                        meaningView.setText("Les Rois, bien qu’ils apparaissent en dernier, représentent le début spirituel des cartes de cour. Ils sont le feu : passion, autorité, énergie, leadership. Ils motivent, dirigent et donnent l’impulsion nécessaire au changement. Cependant, ils ne peuvent pas tout réaliser seuls. Dans un tirage, ils indiquent souvent motivation, initiative ou démarrage d’un nouveau projet.");
                        break;
                }
                break;
            case "4": //Portuguese
                if ("12".equals(cardId) || "13".equals(cardId) || "14".equals(cardId) || "15".equals(cardId)) {
                    descriptionView.setBackgroundResource(R.drawable.por_court_cards);
                } else {
                    descriptionView.setBackgroundResource(R.drawable.por_numbers);
                }
                keywordsView.setText("Cartas de Tarô Associadas");
                switch (cardId) {
                    case "1":
                        cardTitleView.setText("Zero");
                        meaningView.setText("Zero é o número do potencial puro, dos começos e fins absolutos. Zero simboliza o infinito e é uma tela em branco. Representa a liberação do ciclo de nascimento, morte e renascimento. Está antes do início e depois do fim.");
                        break;
                    case "2":
                        cardTitleView.setText("Ás");
                        meaningView.setText("Os Ases são a força raiz, a faísca ou semente do naipe. Quando um Ás aparece em uma leitura, representa o início de algo muito especial em sua vida. A carta trata de novos começos, então é importante se preparar para quaisquer mudanças repentinas em sua vida que possam mudar completamente a forma como você vê o mundo ao seu redor. Desafios serão superados com sucesso e você encontrará obstáculos fáceis de superar. Eles representam esperança, possibilidade, uma ação a ser tomada, um futuro que você pode criar.");
                        break;
                    case "3":
                        cardTitleView.setText("Dois");
                        meaningView.setText("Dois indica dualidade, uma pausa entre duas escolhas ou uma tentativa de fazer duas coisas ao mesmo tempo. Mais importante, indicam conhecimento instintivo. Quando Dois aparece em uma leitura, trata-se de experimentar harmonia em sua vida. Você pode se sentir feliz com as pessoas ao seu redor e uma situação negativa encontrará resolução, salvando uma amizade ou outra parceria que causava preocupação. Ases são energia não direcionada; os Dois são o ponto onde você descobre mais sobre a energia para saber em qual direção ir com ela.");
                        break;
                    case "4":
                        cardTitleView.setText("Três");
                        meaningView.setText("Quando um Três aparece em uma leitura, representa um tempo cheio de crescimento e maturidade. Você pode começar a se conectar emocionalmente com as pessoas ao seu redor, trazendo amizades duradouras para a vida. É um tempo cheio de alegria, onde novas pessoas parecerão irmãos que você perdeu há muito tempo. Na carreira, você pode conhecer um novo colega que se tornará uma parte fantástica de sua equipe e também possui qualidades importantes que você não possui.");
                        break;
                    case "5":
                        cardTitleView.setText("Quatro");
                        meaningView.setText("Quando um Quatro aparece em uma leitura, representa sua necessidade de segurança e equilíbrio. Um trabalho ou relacionamento pode não ser mais satisfatório, o que leva a buscar outras opções. Procurar a grama mais verde do outro lado pode tirar sua estabilidade porque você não sabe qual passo dar a seguir. É recomendável reservar um tempo e buscar apoio antes de tomar decisões drásticas. Encontre sua força durante esse período e poderá perceber que essas dúvidas surgiram por razões imaturas.");
                        break;
                    case "6":
                        cardTitleView.setText("Cinco");
                        meaningView.setText("Os cincos indicam instabilidade e perda de pelo menos parte do que você possui. Cinco é o número da severidade e do medo, mas também da força. Quando um Cinco aparece em uma leitura, representa um período infeliz em que você não tem certeza de a quem recorrer para apoio emocional. Você pode se distanciar de um parceiro, incapaz de comunicar seus sentimentos, ou até enfrentar dificuldades financeiras. É altamente provável que você esteja tentando lutar uma batalha perdida. O importante é não permitir que o problema o domine. É um obstáculo que você superará, não importa quão difícil pareça agora.");
                        break;
                    case "7":
                        cardTitleView.setText("Seis");
                        meaningView.setText("Os Seis são a restauração do equilíbrio e da harmonia após os abalos dos cincos. Essas cartas preveem uma troca, um dar e receber que resulta em um novo equilíbrio. Pode não durar, mas naquele momento, tudo está estável. Quando um Seis aparece em uma leitura, é um verdadeiro sopro de ar fresco. A carta representa um período em que a harmonia em sua vida será restaurada após uma fase difícil. Novas e empolgantes oportunidades podem surgir também. Será uma recompensa pela sabedoria adquirida com dificuldades recentes.");
                        break;
                    case "8":
                        cardTitleView.setText("Sete");
                        meaningView.setText("Sete é um número mágico, um número de criatividade e individualidade. Quando um Sete aparece, sugere que você possa ter que tomar uma decisão difícil em seu caminho para a felicidade e o sucesso. Na carreira, pode ser solicitado a assumir mais responsabilidades. É preciso ter cuidado com essas decisões, pois podem levá-lo a uma situação desfavorável. A carta também revela que sua vida pode exigir muito trabalho árduo para avançar.");
                        break;
                    case "9":
                        cardTitleView.setText("Oito");
                        meaningView.setText("O número oito trata de limitações, mas também de transcender essas limitações. Quando um Oito aparece em uma leitura, é uma carta bem-vinda após as dificuldades que as pessoas enfrentam com um Sete. Oito representa um desenvolvimento significativo em sua vida, seja ligado a relacionamentos ou finanças. Você pode receber um aumento salarial ou uma oferta de trabalho empolgante que não pode recusar. Além disso, a carta indica um momento em que você pode mudar de ideia sobre uma decisão específica.");
                        break;
                    case "10":
                        cardTitleView.setText("Nove");
                        meaningView.setText("Nove é o número da completude. É o número em que tudo que foi aprendido ou conquistado é integrado, e podemos ver tudo como um só, como a verdade. Quando um Nove aparece em uma leitura, é muito positivo, colocando um sorriso em seu rosto. O que você desejou e trabalhou para alcançar se tornará realidade, criando um novo nível de felicidade em sua vida. Por outro lado, a carta pode mostrar um período em que você ainda está lutando. O sucesso virá, mas é preciso perseverança.");
                        break;
                    case "11":
                        cardTitleView.setText("Dez");
                        meaningView.setText("Os dez representam a completude do naipe, tanto física quanto espiritualmente. Quando um Dez aparece em uma leitura, pode representar finais bons ou ruins dependendo do naipe da carta. Você pode experimentar felicidade após recompensas financeiras ao tentar subir na carreira. A carta também traz contentamento à sua vida. Por outro lado, pode representar um final negativo inevitável. Alguém pode sair de sua vida e, embora pareça terrível, na realidade é o início de um novo capítulo. Mantenha-se positivo e veja o lado bom da vida.");
                        break;
                    case "12":
                        cardTitleView.setText("Pajem");
                        meaningView.setText("As primeiras cartas da corte são os Pajens. É sempre melhor imaginá-los jovens, com uma carta ou pergaminho na mão. Os Pajens geralmente representam crianças, embora também possam ser considerados como o alter ego do 'Tolo', sendo muito novos em seu 'elemento', um estudante ou aprendiz. Quando não há crianças envolvidas, os Pajens indicam que o consulente está prestes a receber uma mensagem ou que está em uma nova fase. Sentem-se novos e empolgados, mas também propensos a cometer erros. São imaturos.");
                        break;
                    case "13":
                        cardTitleView.setText("Cavaleiros");
                        meaningView.setText("Os Cavaleiros representam o espírito do adolescente, com foco em mudanças, movimento e ação. Os Cavaleiros nunca estão parados; como os Pajens sugerem mensagens, os Cavaleiros sugerem viagens e disseminação do conhecimento. Além disso, eles também se envolvem em batalhas. Elementalmente, são Ar em movimento e fluxo. Suas crenças são mais puras que as de um adulto, menos cínicas e mais intensas. Como seu elemento, tendem a discutir e lutar pelo que acreditam.");
                        break;
                    case "14":
                        cardTitleView.setText("Rainhas");
                        meaningView.setText("O elemento das Rainhas é a água e, não surpreendentemente, refletem a Imperatriz. Elas simbolizam a força criativa, aquilo que nutre, sacia a sede e ajuda no crescimento. Quando as Rainhas aparecem, indicam um período de crescimento e desenvolvimento, um tempo em que o consulente torna as coisas reais.");
                        break;
                    case "15":
                        cardTitleView.setText("Reis");
                        meaningView.setText("Embora venham por último, deveriam vir primeiro, pois os Reis iniciam as Cartas da Corte. Eles são o fogo - seu elemento - a paixão, a força motriz. Os Reis estão cheios de energia, movendo-se, liderando e gerando. O que lembrar sobre os Reis é que, embora sejam poderosos motivadores, ainda estão 'na coroa' - na cabeça. Podem mover montanhas com seu entusiasmo e energia, mas não podem fazer tudo sozinhos. Os Reis também podem indicar motivação, um começo ou início de algo.");
                        break;
                }
                break;
            case "5": //German
                if ("12".equals(cardId) || "13".equals(cardId) || "14".equals(cardId) || "15".equals(cardId)) {
                    descriptionView.setBackgroundResource(R.drawable.alm_court_cards);
                } else {
                    descriptionView.setBackgroundResource(R.drawable.alm_numbers);
                }
                keywordsView.setText("Zugeordnete Tarotkarten");
                switch (cardId) {
                    case "1":
                        cardTitleView.setText("Null");
                        meaningView.setText("Null ist die Zahl des reinen Potenzials, des absoluten Anfangs und Endes. Null symbolisiert Unendlichkeit und ist eine leere Tafel. Sie steht für die Befreiung aus dem Kreislauf von Geburt, Tod und Wiedergeburt. Sie ist vor dem Anfang und nach dem Ende.");
                        break;
                    case "2":
                        cardTitleView.setText("Ass");
                        meaningView.setText("Asse sind die grundlegende Kraft, der Funke oder Samen des Anzugs. Wenn ein Ass in einer Legung erscheint, repräsentiert es den Beginn von etwas sehr Besonderem in Ihrem Leben. Die Karte steht für Neuanfänge, daher ist es wichtig, dass Sie sich auf plötzliche Veränderungen vorbereiten, die Ihre Sicht auf die Welt völlig verändern könnten. Herausforderungen werden erfolgreich gemeistert und Hindernisse lassen sich leicht überwinden. Sie stehen für Hoffnung, eine Möglichkeit, eine Handlung und eine Zukunft, die Sie gestalten können.");
                        break;
                    case "3":
                        cardTitleView.setText("Zwei");
                        meaningView.setText("Zwei zeigt Dualität, eine Pause zwischen zwei Entscheidungen oder den Versuch, zwei Dinge gleichzeitig zu tun. Am wichtigsten ist, dass sie instinktives Wissen anzeigen. Wenn Zwei in einer Legung erscheint, geht es darum, Harmonie in Ihrem Leben zu erleben. Sie könnten sich glücklich mit den Menschen um Sie herum fühlen, und eine negative Situation wird gelöst, wodurch eine Freundschaft oder Partnerschaft gerettet wird. Asse sind ungerichtete Energie; die Zweien sind der Punkt, an dem Sie mehr über die Energie erfahren, um zu wissen, in welche Richtung Sie damit gehen sollen.");
                        break;
                    case "4":
                        cardTitleView.setText("Drei");
                        meaningView.setText("Wenn Drei in einer Legung erscheint, repräsentiert es eine Zeit voller Wachstum und Reife. Sie beginnen möglicherweise, sich emotional mit den Menschen um Sie herum zu verbinden, was langfristige Freundschaften in den Vordergrund bringt. Es ist eine Zeit voller Freude, in der neue Menschen wie lange verlorene Geschwister erscheinen. In Ihrer Karriere könnten Sie einen neuen Kollegen treffen, der ein fantastischer Teil Ihres Teams wird und wichtige Qualitäten besitzt, die Ihnen fehlen.");
                        break;
                    case "5":
                        cardTitleView.setText("Vier");
                        meaningView.setText("Wenn Vier in einer Legung erscheint, repräsentiert es Ihr Bedürfnis nach Sicherheit und Ausgeglichenheit. Ein Job oder eine Beziehung könnte nicht mehr befriedigend sein, was Sie dazu bringt, andere Optionen zu prüfen. Nach dem grüneren Gras auf der anderen Seite zu suchen, könnte Ihre Stabilität gefährden, da Sie nicht wissen, welchen Schritt Sie als Nächstes unternehmen sollen. Nehmen Sie sich Zeit und suchen Sie Unterstützung, bevor Sie drastische Entscheidungen treffen. Finden Sie Ihre Stärke in dieser Zeit und Sie könnten erkennen, dass diese Zweifel aus unreifen Gründen entstanden sind.");
                        break;
                    case "6":
                        cardTitleView.setText("Fünf");
                        meaningView.setText("Die Fünfen stehen für Instabilität und den Verlust von zumindest einem Teil dessen, was Sie besitzen. Fünf ist die Zahl der Strenge und Angst, aber auch der Stärke. Wenn eine Fünf in einer Legung erscheint, repräsentiert sie eine unglückliche Zeit, in der Sie nicht wissen, an wen Sie sich emotional wenden können. Sie könnten sich von einem Partner distanzieren, Ihre Gefühle nicht kommunizieren können oder sogar finanzielle Probleme erleben. Es ist sehr wahrscheinlich, dass Sie in dieser Zeit versuchen, eine aussichtslose Schlacht zu kämpfen. Der Schlüssel ist, nicht zuzulassen, dass dieses Problem Sie überrollt. Es ist ein Hindernis, das Sie überwinden werden, egal wie schwer es jetzt erscheint.");
                        break;
                    case "7":
                        cardTitleView.setText("Sechs");
                        meaningView.setText("Sechsen sind die Wiederherstellung von Gleichgewicht und Harmonie nach den Turbulenzen der Fünfen. Diese Karten sagen einen Austausch voraus, ein Geben und Nehmen, das zu einem neuen Gleichgewicht führt. Es mag nicht von Dauer sein, aber in diesem Moment ist alles stabil. Wenn eine Sechs in einer Legung erscheint, ist sie ein wahrer Frischluftstoß. Die Karte steht für eine Zeit, in der Harmonie in Ihrem Leben nach einer schwierigen Phase wiederhergestellt wird. Neue, aufregende Chancen können ebenfalls eintreffen. Es wird eine Belohnung für die Weisheit sein, die Sie aus jüngsten Schwierigkeiten gewonnen haben.");
                        break;
                    case "8":
                        cardTitleView.setText("Sieben");
                        meaningView.setText("Sieben ist eine magische Zahl, eine Zahl der Kreativität und Individualität. Wenn Sieben erscheint, deutet es darauf hin, dass Sie möglicherweise eine schwierige Entscheidung auf Ihrem Weg zu Glück und Erfolg treffen müssen. In Ihrer Karriere könnten Sie gebeten werden, mehr Verantwortung zu übernehmen. Sie müssen bei diesen Entscheidungen vorsichtig sein, da sie Sie in eine unglückliche Lage bringen könnten. Die Karte zeigt auch, dass Ihr Leben sehr harte Arbeit erfordern könnte, um voranzukommen.");
                        break;
                    case "9":
                        cardTitleView.setText("Acht");
                        meaningView.setText("Die Zahl acht handelt ebenfalls von Begrenzungen, aber auch davon, diese zu überwinden. Wenn eine Acht in einer Legung erscheint, ist es eine willkommene Karte nach den Schwierigkeiten mit der Sieben. Acht steht für eine bedeutende Entwicklung in Ihrem Leben, sei es in Beziehungen oder Finanzen. Möglicherweise erhalten Sie eine wunderbare Gehaltserhöhung oder ein spannendes Jobangebot, das Sie einfach nicht ablehnen können. Außerdem zeigt die Karte eine Zeit, in der Sie Ihre Meinung zu einer bestimmten Entscheidung ändern könnten.");
                        break;
                    case "10":
                        cardTitleView.setText("Neun");
                        meaningView.setText("Neun ist die Zahl der Vollendung. Es ist die Zahl, in der alles, was gelernt oder erreicht wurde, integriert wird, und wir können alles als eins sehen, als die Wahrheit. Wenn eine Neun in einer Legung erscheint, ist sie sehr positiv und zaubert Ihnen ein Lächeln ins Gesicht. Was Sie sich gewünscht und erarbeitet haben, wird Realität, wodurch ein ganz neues Glücksniveau in Ihrem Leben entsteht. Andererseits kann diese Karte eine Zeit zeigen, in der Sie noch kämpfen. Erfolg wird kommen, aber Sie müssen Ausdauer haben.");
                        break;
                    case "11":
                        cardTitleView.setText("Zehn");
                        meaningView.setText("Die Zehner sind das Element des vollständigen Anzugs, sowohl körperlich als auch spirituell. Wenn eine Zehn in einer Legung erscheint, kann sie gute oder schlechte Enden darstellen, abhängig vom Anzug der Karte. Sie könnten Glück erfahren, nachdem Sie finanzielle Belohnungen erhalten haben, während Sie versuchen, die Karriereleiter zu erklimmen. Die Karte bringt auch Zufriedenheit in Ihr Leben. Andererseits könnte sie ein unvermeidlich negatives Ende darstellen. Jemand könnte Ihr Leben verlassen, und obwohl es schlimm erscheint, ist es in Wirklichkeit der Beginn eines neuen Kapitels. Bleiben Sie positiv und sehen Sie die hellen Seiten des Lebens.");
                        break;
                    case "12":
                        cardTitleView.setText("Buben");
                        meaningView.setText("Die ersten Hofkarten sind die Buben. Es ist immer am besten, sie jung zu imaginieren, mit einem Brief oder Schriftrolle in der Hand. Buben stehen meist für Kinder, können aber auch als Alter Ego des Narren gesehen werden, sehr neu in ihrem 'Element', ein Schüler oder Lehrling. Wenn keine Kinder beteiligt sind, können die Buben darauf hinweisen, dass der Fragende eine Nachricht erhalten wird oder sich in einer neuen Phase befindet. Sie fühlen sich neu und aufgeregt, sind aber auch anfällig für Fehler. Sie sind unreif.");
                        break;
                    case "13":
                        cardTitleView.setText("Ritter");
                        meaningView.setText("Die Ritter verkörpern den Geist des Teenagers, alles über Veränderung, Bewegung und Handlung. Ritter sind niemals still; wie die Buben Botschaften vorschlagen, deuten die Ritter auf Reisen und Weitergabe des Wissens hin. Sie engagieren sich auch im Kampf. Elementar sind sie Luft in Bewegung und Fluss. Ihre Überzeugungen sind reiner als die eines Erwachsenen, weniger zynisch, intensiver. Wie ihr Element neigen sie dazu, zu streiten und für das, was sie glauben, zu kämpfen.");
                        break;
                    case "14":
                        cardTitleView.setText("Damen");
                        meaningView.setText("Das Element der Damen ist Wasser und sie spiegeln, wenig überraschend, die Herrscherin wider. Sie symbolisieren die kreative Kraft, die nährt, den Durst stillt und beim Wachsen hilft. Wenn Damen erscheinen, signalisieren sie eine Zeit des Wachstums und der Entwicklung, eine Zeit, in der der Fragende Dinge realisiert.");
                        break;
                    case "15":
                        cardTitleView.setText("Könige");
                        meaningView.setText("Obwohl sie zuletzt kommen, sollten sie eigentlich zuerst stehen, da Könige die Hofkarten starten. Sie sind das Feuer – ihr Element – die Leidenschaft, die treibende Kraft. Könige sind voller Energie, bewegen sich, führen und erzeugen. Was man über Könige wissen sollte: Obwohl sie starke Motivatoren sind, sind sie immer noch 'in der Krone' – im Kopf. Sie können Berge mit Begeisterung und Energie versetzen, aber nicht alles alleine realisieren. Könige können auch Motivation, einen Beginn oder den Start von etwas anzeigen.");
                        break;
                }
                break;
            case "6": //Italian
                if ("12".equals(cardId) || "13".equals(cardId) || "14".equals(cardId) || "15".equals(cardId)) {
                    descriptionView.setBackgroundResource(R.drawable.ita_court_cards);
                } else {
                    descriptionView.setBackgroundResource(R.drawable.ita_numbers);
                }
                keywordsView.setText("Carte dei Tarocchi Associate");
                switch (cardId) {
                    case "1":
                        cardTitleView.setText("Zero");
                        meaningView.setText("Lo zero è il numero del potenziale puro, dei principi e fini assoluti. Lo zero simboleggia l'infinito ed è una lavagna vuota. Rappresenta il rilascio dal ciclo di nascita, morte e rinascita. È prima dell'inizio e dopo la fine.");
                        break;
                    case "2":
                        cardTitleView.setText("Asso");
                        meaningView.setText("Gli Assi sono la forza radice, la scintilla o il seme del seme. Quando un Asso appare in una lettura, rappresenta l'inizio di qualcosa di molto speciale nella tua vita. La carta riguarda nuovi inizi, quindi è importante prepararsi a eventuali cambiamenti improvvisi che potrebbero cambiare completamente il modo in cui vedi il mondo intorno a te. Le sfide saranno affrontate con successo e supererai facilmente gli ostacoli. Rappresentano speranza, possibilità, un'azione da intraprendere e un futuro che puoi creare.");
                        break;
                    case "3":
                        cardTitleView.setText("Due");
                        meaningView.setText("Il due indica dualità, una pausa tra due scelte o un tentativo di fare due cose contemporaneamente. Soprattutto, indica conoscenza istintiva. Quando un Due appare in una lettura, riguarda l'esperienza dell'armonia nella tua vita. Potresti sentirti felice con le persone intorno a te e una situazione negativa troverà una soluzione, salvando un'amicizia o una partnership che ti preoccupava. Gli Assi sono energia non direzionata; i Due sono il punto in cui scopri di più sull'energia per sapere in quale direzione andare.");
                        break;
                    case "4":
                        cardTitleView.setText("Tre");
                        meaningView.setText("Quando appare un Tre in una lettura, rappresenta un periodo pieno di crescita e maturità. Potresti iniziare a connetterti emotivamente con le persone intorno a te, portando amicizie durature in primo piano nella tua vita. È un periodo pieno di gioia in cui nuove persone sembreranno fratelli o sorelle perduti da tempo. Nella tua carriera, potresti incontrare un nuovo collega che diventerà una parte fantastica del tuo team e possiede qualità importanti che ti mancano.");
                        break;
                    case "5":
                        cardTitleView.setText("Quattro");
                        meaningView.setText("Quando appare un Quattro in una lettura, rappresenta il tuo bisogno di sicurezza e equilibrio. Un lavoro o una relazione potrebbe non essere più soddisfacente, il che ti porta a cercare altre opzioni. Cercare l'erba più verde dall'altra parte potrebbe compromettere la tua stabilità, poiché non sai quale passo fare dopo. Dovresti prenderti del tempo e cercare supporto prima di compiere salti drastici. Trova la tua forza in questo periodo e potresti renderti conto che questi dubbi sono nati per ragioni immature.");
                        break;
                    case "6":
                        cardTitleView.setText("Cinque");
                        meaningView.setText("I Cinque riguardano l'instabilità e la perdita di almeno una parte di ciò che possiedi. Cinque è il numero della severità e della paura, ma anche della forza. Quando appare un Cinque in una lettura, rappresenta un periodo infelice in cui non sai a chi rivolgerti per supporto emotivo. Potresti allontanarti molto da un partner, non riuscire a comunicare i tuoi sentimenti o anche affrontare problemi finanziari. È molto probabile che durante questo periodo tu stia combattendo una battaglia persa. La chiave è non permettere che questo problema ti sopraffaccia. È un ostacolo che supererai, non importa quanto difficile possa sembrare ora.");
                        break;
                    case "7":
                        cardTitleView.setText("Sei");
                        meaningView.setText("I Sei rappresentano il ripristino dell'equilibrio e dell'armonia dopo i disordini dei Cinque. Queste carte prevedono uno scambio, dare e ricevere, che porta a un nuovo equilibrio. Potrebbe non durare, ma per quel momento tutto è stabile. Quando appare un Sei in una lettura, è veramente una boccata d'aria fresca. La carta rappresenta un momento in cui l'armonia nella tua vita sarà ripristinata dopo una fase difficile. Potrebbero arrivare anche nuove e interessanti opportunità. Sarà una ricompensa per la saggezza acquisita dalle difficoltà recenti.");
                        break;
                    case "8":
                        cardTitleView.setText("Sette");
                        meaningView.setText("Sette è un numero magico, un numero di creatività e individualità. Quando appare un Sette, suggerisce che potresti dover prendere una decisione difficile sul tuo cammino verso felicità e successo. Nella tua carriera, potresti essere chiamato a prendere più responsabilità. Devi fare attenzione a queste decisioni perché potrebbero metterti in situazioni sfortunate. La carta mostra anche che la tua vita potrebbe richiedere molto lavoro per andare avanti.");
                        break;
                    case "9":
                        cardTitleView.setText("Otto");
                        meaningView.setText("Il numero otto riguarda anche limiti, ma anche superarli. Quando appare un Otto in una lettura, è una carta ben accolta dopo le difficoltà con il Sette. Otto rappresenta uno sviluppo significativo nella tua vita, sia nelle relazioni che nelle finanze. Potresti ricevere un fantastico aumento di stipendio o un'offerta di lavoro entusiasmante che non puoi rifiutare. Inoltre, questa carta rivela un periodo in cui potresti cambiare idea su una decisione particolare.");
                        break;
                    case "10":
                        cardTitleView.setText("Nove");
                        meaningView.setText("Nove è il numero della completezza. È il numero in cui tutto ciò che è stato imparato o realizzato viene integrato, e possiamo vedere tutto come uno, come la verità. Quando appare un Nove in una lettura, è molto positiva e ti farà sorridere. Ciò che desideravi e per cui hai lavorato diventerà realtà, creando un nuovo livello di felicità nella tua vita. D'altra parte, questa carta può mostrare un periodo in cui stai ancora lottando. Il successo arriverà, ma devi avere perseveranza.");
                        break;
                    case "11":
                        cardTitleView.setText("Dieci");
                        meaningView.setText("I Dieci sono l'elemento del seme completo, sia fisico che spirituale. Quando appare un Dieci in una lettura, può rappresentare buone o cattive conclusioni a seconda del seme della carta. Potresti provare felicità dopo aver ottenuto una ricompensa finanziaria mentre cerchi di scalare la carriera. La carta porta anche soddisfazione nella tua vita. D'altra parte, questa carta potrebbe rappresentare una conclusione negativa inevitabile. Qualcuno potrebbe uscire dalla tua vita e, anche se sembra terribile, in realtà è l'inizio di un nuovo capitolo. Rimani positivo e guarda il lato luminoso della vita.");
                        break;
                    case "12":
                        cardTitleView.setText("Fanti");
                        meaningView.setText("Le prime carte di corte sono i Fanti. È sempre meglio immaginarli giovani, con una lettera o pergamena in mano. I Fanti rappresentano spesso i bambini, ma possono anche essere considerati l'alter ego del Matto, molto nuovi nel loro 'elemento', uno studente o apprendista. Se non ci sono bambini coinvolti, i Fanti possono indicare che il consultante sta per ricevere un messaggio o è in una nuova fase. Si sentono nuovi ed entusiasti, ma possono commettere errori. Sono immaturi.");
                        break;
                    case "13":
                        cardTitleView.setText("Cavalieri");
                        meaningView.setText("I Cavalieri rappresentano lo spirito dell'adolescente, tutto riguarda cambiamenti, movimento e azione. I Cavalieri non sono mai fermi; come i Fanti suggeriscono messaggi, i Cavalieri indicano viaggi e la diffusione di ciò che sanno. Sono anche impegnati in battaglia. Elementalmente sono Aria in movimento e flusso. Le loro convinzioni sono più pure di quelle di un adulto, meno ciniche, più intense. Come il loro elemento, tendono a discutere e combattere per ciò in cui credono.");
                        break;
                    case "14":
                        cardTitleView.setText("Regine");
                        meaningView.setText("L'elemento delle Regine è acqua e, non sorprendentemente, riflettono l'Imperatrice. Rappresentano la forza creativa, che nutre, placa la sete e aiuta a crescere. Quando le Regine appaiono, segnalano un periodo di crescita e sviluppo, un periodo in cui il consultante realizza le cose.");
                        break;
                    case "15":
                        cardTitleView.setText("Re");
                        meaningView.setText("Anche se vengono per ultimi, dovrebbero davvero venire per primi, poiché i Re iniziano le carte di corte. Sono il fuoco – il loro elemento – la passione, la forza motrice. I Re sono pieni di energia, si muovono, guidano e generano. Da ricordare: anche se sono potenti motivatori, sono ancora 'nella corona' – nella testa. Possono spostare montagne con entusiasmo ed energia, ma non possono realizzare tutto da soli. I Re in una disposizione possono anche indicare motivazione, un inizio o l'avvio di qualcosa.");
                        break;
                }
                break;
            // Reached for any language code other than "0" to "6", including a missing "dil"
            // preference, which reads as the default. No text or image is set, but the indent
            // below still runs.
            default:
        }
        // Seven spaces are prepended once, after the text has been chosen. The spoken text, which
        // is read back from meaningView, carries the same indent.
        String description = meaningView.getText().toString();
        description = "       " + description;
        meaningView.setText(description);
    }



    /**
     * Created once together with the activity, so the stop time written by the counter check below
     * is the moment this screen was created, not the moment of the call.
     */
    private Calendar cal=Calendar.getInstance();

    /**
     * Flipped to true by markReady once ads may be requested. getAndSet means repeated calls leave
     * it true.
     */
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Updated by handleConsentStatus after the consent form flow ends: true when the consent
     * information allows ad requests, false otherwise.
     */
    private boolean adsAllowed = true;

    /**
     * Sets initialized to true. It has three callers: checkConsent, handleConsentStatus, and the
     * branch of ArrangeScreen that runs without the consent flow.
     */
    private void markReady() {initialized.getAndSet(true);}



    /**
     * Vibrates for 50 ms only when the "titresim" setting equals "1"; a missing setting means no
     * vibration.
     */
    private void vibratePhone() {
        if ("1".equals(settingsPrefs.getString("titresim", "")))
            vibrator.vibrate(50);
    }
    /**
     * The error passed to the callback is not inspected; handleConsentStatus decides only from
     * canRequestAds.
     */
    private void requestConsentForm() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, error -> handleConsentStatus(error));
    }
    // Counts views in the "a" and "b" counters stored as strings; stops for good once the "a" limit is reached.
    private boolean shouldShowTrendyolAd() {
        // Only a device whose default locale language is "tr" can get a true result. Every other
        // device returns false here without touching the stored counters.
        if (!"tr".equals(Locale.getDefault().getLanguage()))
            return false;
        // All four counters and the stop time are stored as strings. A value that does not parse
        // as a number, including a missing key read as the default, throws, and the catch turns
        // that into false without writing anything.
        try {
            // Once a nonzero stop time is stored, every later call returns false here before the
            // counters are read.
            if (Long.valueOf(appPrefs.getString("trendyol_stop_time_milis", "")) != 0) {
                return false;
            }
            int aCounter = Integer.valueOf(appPrefs.getString("trendyol_a_sayac", ""));
            int bCounter = Integer.valueOf(appPrefs.getString("trendyol_b_sayac", ""));
            int aLimit = Integer.valueOf(appPrefs.getString("trendyol_a", ""));
            int bLimit = Integer.valueOf(appPrefs.getString("trendyol_b", ""));

            // The b counter spaces out the true results. While it is nonzero it only advances,
            // wrapping to 0 after passing bLimit. With bLimit 2, successive calls take b from 0 to
            // 1 (the a check runs), from 1 to 2 (false), and from 2 to 3, wrapped to 0 (false). So
            // at most one call in three reaches the a check.
            if (bCounter != 0) {
                bCounter++;
                if (bCounter > bLimit) {
                    bCounter = 0;
                }
                appPrefs.edit().putString("trendyol_b_sayac", String.valueOf(bCounter)).apply();
                return false;
            }
            // Starting a new cycle stores b as 1 before the a check, whatever that check returns,
            // so the next calls are counted as spacing.
            appPrefs.edit().putString("trendyol_b_sayac", String.valueOf(++bCounter)).apply();
            // The a counter caps the total number of true results. With aLimit 3, three cycles
            // return true, and the next cycle that reaches this point records the stop time
            // instead.
            if (aCounter < aLimit) {
                aCounter++;
                appPrefs.edit().putString("trendyol_a_sayac", String.valueOf(aCounter)).apply();
                return true;
            }
            // Because cal was created with the activity, the stored value is the activity's
            // creation time in milliseconds, which is nonzero, so the check at the top blocks all
            // later calls.
            String newTime = String.valueOf(cal.getTimeInMillis());
            appPrefs.edit().putString("trendyol_stop_time_milis", newTime).apply();
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * GONE rather than INVISIBLE, so hidden buttons take no layout space and the visible ones
     * close up.
     */
    private void hideAllButtons() {
        cardButtonOne.setVisibility(View.GONE);
        cardButtonTwo.setVisibility(View.GONE);
        cardButtonThree.setVisibility(View.GONE);
        cardButtonFour.setVisibility(View.GONE);
        cardButtonFive.setVisibility(View.GONE);
        cardButtonSix.setVisibility(View.GONE);
        cardButtonSeven.setVisibility(View.GONE);
    }
    /**
     * Runs after the consent form flow ends, whether or not a form was shown. The FormError is
     * ignored, and canRequestAds alone sets adsAllowed and, when it is true, readiness.
     */
    private void handleConsentStatus(FormError error) {
        if (consentInformation.canRequestAds()) {
            adsAllowed = true;
            markReady();
        } else adsAllowed = false;
    }
    // Shows the cards that belong to the selected number; decks "1" and "2" swap cards 9 and 12.
    private void setupCardButtons() {
        // Zero shows a single button: card 1, the first major card.
        if("1".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.zero);
            setCardBackground(cardButtonOne, 1);
            cardNumberOne = "1";cardButtonOne.setVisibility(View.VISIBLE);
        }
        // For ids "2" to "4", seven buttons appear: three major cards at cardId, cardId plus 9 and
        // cardId plus 18, then one card from each suit block at cardId plus 21, 35, 49 and 63. For
        // "2" that gives 2, 11, 20, 23, 37, 51 and 65.
        if("2".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.ace);
            setCardBackground(cardButtonOne, 2);cardNumberOne = "2";
            setCardBackground(cardButtonTwo, 11);cardMeaning = "11";
            setCardBackground(cardButtonThree, 20);cardKeywords = "20";
            setCardBackground(cardButtonFour, 23);cardDescription = "23";
            setCardBackground(cardButtonFive, 37);cardAdvice = "37";
            setCardBackground(cardButtonSix, 51);cardNumberSix = "51";
            setCardBackground(cardButtonSeven, 65);cardElement = "65";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
            cardButtonSeven.setVisibility(View.VISIBLE);
        }
        if("3".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.two);
            setCardBackground(cardButtonOne, 3);cardNumberOne = "3";
            if("0".equals(deckName)){
                setCardBackground(cardButtonTwo, 12);cardMeaning = "12";
            }
            if(!"0".equals(deckName)){
                // Decks "1" and "2" change only the picture here. The stored number stays "12", so the
                // selection keeps deck "0" numbering.
                setCardBackground(cardButtonTwo, 9);cardMeaning = "12"; }
            setCardBackground(cardButtonThree, 21);cardKeywords = "21";
            setCardBackground(cardButtonFour, 24);cardDescription = "24";
            setCardBackground(cardButtonFive, 38);cardAdvice = "38";
            setCardBackground(cardButtonSix, 52);cardNumberSix = "52";
            setCardBackground(cardButtonSeven, 66);cardElement = "66";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
            cardButtonSeven.setVisibility(View.VISIBLE);
        }
        if("4".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.three);
            setCardBackground(cardButtonOne, 4);cardNumberOne = "4";
            setCardBackground(cardButtonTwo, 13);cardMeaning = "13";
            setCardBackground(cardButtonThree, 22);cardKeywords = "22";
            setCardBackground(cardButtonFour, 25);cardDescription = "25";
            setCardBackground(cardButtonFive, 39);cardAdvice = "39";
            setCardBackground(cardButtonSix, 53);cardNumberSix = "53";
            setCardBackground(cardButtonSeven, 67);cardElement = "67";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
            cardButtonSeven.setVisibility(View.VISIBLE);
        }
        // For ids "5" to "11", six buttons appear: two major cards at cardId and cardId plus 9,
        // then one suit card each at cardId plus 21, 35, 49 and 63. For "5" that gives 5, 14, 26,
        // 40, 54 and 68.
        if("5".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.four);
            setCardBackground(cardButtonOne, 5);cardNumberOne = "5";
            setCardBackground(cardButtonTwo, 14);cardMeaning = "14";
            setCardBackground(cardButtonThree, 26);cardKeywords = "26";
            setCardBackground(cardButtonFour, 40);cardDescription = "40";
            setCardBackground(cardButtonFive, 54);cardAdvice = "54";
            setCardBackground(cardButtonSix, 68);cardNumberSix = "68";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("6".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.five);
            setCardBackground(cardButtonOne, 6);cardNumberOne = "6";
            setCardBackground(cardButtonTwo, 15);cardMeaning = "15";
            setCardBackground(cardButtonThree, 27);cardKeywords = "27";
            setCardBackground(cardButtonFour, 41);cardDescription = "41";
            setCardBackground(cardButtonFive, 55);cardAdvice = "55";
            setCardBackground(cardButtonSix, 69);cardNumberSix = "69";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("7".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.six);
            setCardBackground(cardButtonOne, 7);cardNumberOne = "7";
            setCardBackground(cardButtonTwo, 16);cardMeaning = "16";
            setCardBackground(cardButtonThree, 28);cardKeywords = "28";
            setCardBackground(cardButtonFour, 42);cardDescription = "42";
            setCardBackground(cardButtonFive, 56);cardAdvice = "56";
            setCardBackground(cardButtonSix, 70);cardNumberSix = "70";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("8".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.seven);
            setCardBackground(cardButtonOne, 8);cardNumberOne = "8";
            setCardBackground(cardButtonTwo, 17);cardMeaning = "17";
            setCardBackground(cardButtonThree, 29);cardKeywords = "29";
            setCardBackground(cardButtonFour, 43);cardDescription = "43";
            setCardBackground(cardButtonFive, 57);cardAdvice = "57";
            setCardBackground(cardButtonSix, 71);cardNumberSix = "71";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("9".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.eight);
            if("0".equals(deckName)){
                setCardBackground(cardButtonOne, 9); cardNumberOne = "9";
            }
            if(!"0".equals(deckName)){
                // This is the reverse of that swap: picture 12 with stored number "9".
                setCardBackground(cardButtonOne, 12); cardNumberOne = "9";
            }
            setCardBackground(cardButtonTwo, 18);cardMeaning = "18";
            setCardBackground(cardButtonThree, 30);cardKeywords = "30";
            setCardBackground(cardButtonFour, 44);cardDescription = "44";
            setCardBackground(cardButtonFive, 58);cardAdvice = "58";
            setCardBackground(cardButtonSix, 72);cardNumberSix = "72";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("10".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.nine);
            setCardBackground(cardButtonOne, 10);cardNumberOne = "10";
            setCardBackground(cardButtonTwo, 19);cardMeaning = "19";
            setCardBackground(cardButtonThree, 31);cardKeywords = "31";
            setCardBackground(cardButtonFour, 45);cardDescription = "45";
            setCardBackground(cardButtonFive, 59);cardAdvice = "59";
            setCardBackground(cardButtonSix, 73);cardNumberSix = "73";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        if("11".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.ten);
            setCardBackground(cardButtonOne, 11);cardNumberOne = "11";
            setCardBackground(cardButtonTwo, 20);cardMeaning = "20";
            setCardBackground(cardButtonThree, 32);cardKeywords = "32";
            setCardBackground(cardButtonFour, 46);cardDescription = "46";
            setCardBackground(cardButtonFive, 60);cardAdvice = "60";
            setCardBackground(cardButtonSix, 74);cardNumberSix = "74";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
            cardButtonFive.setVisibility(View.VISIBLE);
            cardButtonSix.setVisibility(View.VISIBLE);
        }
        // Court ranks show four buttons, one per suit block, at cardId plus 21, 35, 49 and 63. For
        // "12" that gives 33, 47, 61 and 75.
        if("12".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.page);
            setCardBackground(cardButtonOne, 33);cardNumberOne = "33";
            setCardBackground(cardButtonTwo, 47);cardMeaning = "47";
            setCardBackground(cardButtonThree, 61);cardKeywords = "61";
            setCardBackground(cardButtonFour, 75);cardDescription = "75";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
        }
        if("13".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.knight);
            setCardBackground(cardButtonOne, 34); cardNumberOne = "34";
            setCardBackground(cardButtonTwo, 48); cardMeaning = "48";
            setCardBackground(cardButtonThree, 62); cardKeywords = "62";
            setCardBackground(cardButtonFour, 76); cardDescription = "76";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
        }
        if("14".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.queen);
            setCardBackground(cardButtonOne, 35);cardNumberOne = "35";
            setCardBackground(cardButtonTwo, 49);cardMeaning = "49";
            setCardBackground(cardButtonThree, 63);cardKeywords = "63";
            setCardBackground(cardButtonFour, 77);cardDescription = "77";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
        }
        if("15".equals(cardId)){
            cardImage.setBackgroundResource(R.drawable.king);
            setCardBackground(cardButtonOne, 36);cardNumberOne = "36";
            setCardBackground(cardButtonTwo, 50);cardMeaning = "50";
            setCardBackground(cardButtonThree, 64);cardKeywords = "64";
            setCardBackground(cardButtonFour, 78);cardDescription = "78";
            cardButtonOne.setVisibility(View.VISIBLE);
            cardButtonTwo.setVisibility(View.VISIBLE);
            cardButtonThree.setVisibility(View.VISIBLE);
            cardButtonFour.setVisibility(View.VISIBLE);
        }
    }



    // Picks the card image for the given card number (1..78) from the selected deck ("0", "1" or "2").
    private void setCardBackground(View view, double textViewLowerD1) {
        // Deck "2" takes its image id from ReadingTexts.getCardDrawableId, and decks "0" and "1"
        // use the fixed tables below; any other deck sets nothing. textViewLowerD1 is a double
        // compared with ==, which is exact for the whole numbers that setupCardButtons passes. A
        // number outside 1 to 78 matches no table entry and leaves the view unchanged.
        if ("2".equals(deckName)) view.setBackgroundResource(ReadingTexts.getCardDrawableId(this, deckName, textViewLowerD1));
        if ("0".equals(deckName)) {
            // Numbers 1 to 22 map to the ana images numbered one lower, so 1 gives ana0 and 22
            // gives ana21.
            if (textViewLowerD1 == 1) {
                view.setBackgroundResource(R.drawable.ana0);
            }  if (textViewLowerD1 == 2) {
                view.setBackgroundResource(R.drawable.ana1);
            }
            if (textViewLowerD1 == 3) {
                view.setBackgroundResource(R.drawable.ana2);
            } if (textViewLowerD1 == 4) {
                view.setBackgroundResource(R.drawable.ana3);
            } if (textViewLowerD1 == 5) {
                view.setBackgroundResource(R.drawable.ana4);
            }
            if (textViewLowerD1 == 6) {
                view.setBackgroundResource(R.drawable.ana5);
            }
            if (textViewLowerD1 == 7) {
                view.setBackgroundResource(R.drawable.ana6);
            }
            if (textViewLowerD1 == 8) {
                view.setBackgroundResource(R.drawable.ana7);
            }
            if (textViewLowerD1 == 9) {
                view.setBackgroundResource(R.drawable.ana8);
            }
            if (textViewLowerD1 == 10) {
                view.setBackgroundResource(R.drawable.ana9);
            }
            if (textViewLowerD1 == 11) {
                view.setBackgroundResource(R.drawable.ana10);
            }
            if (textViewLowerD1 == 12) {
                view.setBackgroundResource(R.drawable.ana11);
            }
            if (textViewLowerD1 == 13) {
                view.setBackgroundResource(R.drawable.ana12);
            }
            if (textViewLowerD1 == 14) {
                view.setBackgroundResource(R.drawable.ana13);
            }
            if (textViewLowerD1 == 15) {
                view.setBackgroundResource(R.drawable.ana14);
            } if (textViewLowerD1 == 16) {
                view.setBackgroundResource(R.drawable.ana15);
            } if (textViewLowerD1 == 17) {
                view.setBackgroundResource(R.drawable.ana16);
            } if (textViewLowerD1 == 18) {
                view.setBackgroundResource(R.drawable.ana17);
            }
            if (textViewLowerD1 == 19) {
                view.setBackgroundResource(R.drawable.ana18);
            }
            if (textViewLowerD1 == 20) {
                view.setBackgroundResource(R.drawable.ana19);
            }
            if (textViewLowerD1 == 21) {
                view.setBackgroundResource(R.drawable.ana20);
            }
            if (textViewLowerD1 == 22) {
                view.setBackgroundResource(R.drawable.ana21);
            }
            // Numbers 23 to 36 form the first suit block of 14. Its first ten map to suffixes 1 to
            // 10. Then 33 and 34 map to suffixes 12 and 11, in that crossed order, and 35 and 36
            // map to 13 and 14.
            if (textViewLowerD1 == 23) {
                view.setBackgroundResource(R.drawable.degnek1);
            } if (textViewLowerD1 == 24) {
                view.setBackgroundResource(R.drawable.degnek2);
            } if (textViewLowerD1 == 25) {
                view.setBackgroundResource(R.drawable.degnek3);
            } if (textViewLowerD1 == 26) {
                view.setBackgroundResource(R.drawable.degnek4);
            }
            if (textViewLowerD1 == 27) {
                view.setBackgroundResource(R.drawable.degnek5);
            }
            if (textViewLowerD1 == 28) {
                view.setBackgroundResource(R.drawable.degnek6);
            }
            if (textViewLowerD1 == 29) {
                view.setBackgroundResource(R.drawable.degnek7);
            }
            if (textViewLowerD1 == 30) {
                view.setBackgroundResource(R.drawable.degnek8);
            }
            if (textViewLowerD1 == 31) {
                view.setBackgroundResource(R.drawable.degnek9);
            }
            if (textViewLowerD1 == 32) {
                view.setBackgroundResource(R.drawable.degnek10);
            }
            if (textViewLowerD1 == 33) {
                view.setBackgroundResource(R.drawable.degnek12);
            }
            if (textViewLowerD1 == 34) {
                view.setBackgroundResource(R.drawable.degnek11);
            }
            if (textViewLowerD1 == 35) {
                view.setBackgroundResource(R.drawable.degnek13);
            }
            if (textViewLowerD1 == 36) {
                view.setBackgroundResource(R.drawable.degnek14);
            }
            // The second block begins at 37, which setupCardButtons reaches as cardId plus 35. It
            // repeats the same crossover, with 47 taking suffix 12 and 48 taking suffix 11.
            if (textViewLowerD1 == 37) {
                view.setBackgroundResource(R.drawable.kilic1);
            }
            if (textViewLowerD1 == 38) {
                view.setBackgroundResource(R.drawable.kilic2);
            }
            if (textViewLowerD1 == 39) {
                view.setBackgroundResource(R.drawable.kilic3);
            }
            if (textViewLowerD1 == 40) {
                view.setBackgroundResource(R.drawable.kilic4);
            }
            if (textViewLowerD1 == 41) {
                view.setBackgroundResource(R.drawable.kilic5);
            }
            if (textViewLowerD1 == 42) {
                view.setBackgroundResource(R.drawable.kilic6);
            }
            if (textViewLowerD1 == 43) {
                view.setBackgroundResource(R.drawable.kilic7);
            }
            if (textViewLowerD1 == 44) {
                view.setBackgroundResource(R.drawable.kilic8);
            }
            if (textViewLowerD1 == 45) {
                view.setBackgroundResource(R.drawable.kilic9);
            }
            if (textViewLowerD1 == 46) {
                view.setBackgroundResource(R.drawable.kilic10);
            }
            if (textViewLowerD1 == 47) {
                view.setBackgroundResource(R.drawable.kilic12);
            }
            if (textViewLowerD1 == 48) {
                view.setBackgroundResource(R.drawable.kilic11);
            }
            if (textViewLowerD1 == 49) {
                view.setBackgroundResource(R.drawable.kilic13);

            }
            if (textViewLowerD1 == 50) {
                view.setBackgroundResource(R.drawable.kilic14);

            }
            // The third block begins at 51, which is reached as cardId plus 49. It repeats the
            // first block's pattern, with 61 and 62 crossed.
            if (textViewLowerD1 == 51) {
                view.setBackgroundResource(R.drawable.kupa1);
            }
            if (textViewLowerD1 == 52) {
                view.setBackgroundResource(R.drawable.kupa2);
            }
            if (textViewLowerD1 == 53) {
                view.setBackgroundResource(R.drawable.kupa3);
            }
            if (textViewLowerD1 == 54) {
                view.setBackgroundResource(R.drawable.kupa4);
            }
            if (textViewLowerD1 == 55) {
                view.setBackgroundResource(R.drawable.kupa5);
            }
            if (textViewLowerD1 == 56) {
                view.setBackgroundResource(R.drawable.kupa6);
            }
            if (textViewLowerD1 == 57) {
                view.setBackgroundResource(R.drawable.kupa7);
            }
            if (textViewLowerD1 == 58) {
                view.setBackgroundResource(R.drawable.kupa8);
            }
            if (textViewLowerD1 == 59) {
                view.setBackgroundResource(R.drawable.kupa9);
            }
            if (textViewLowerD1 == 60) {
                view.setBackgroundResource(R.drawable.kupa10);
            }
            if (textViewLowerD1 == 61) {
                view.setBackgroundResource(R.drawable.kupa12);
            }
            if (textViewLowerD1 == 62) {
                view.setBackgroundResource(R.drawable.kupa11);
            }
            if (textViewLowerD1 == 63) {
                view.setBackgroundResource(R.drawable.kupa13);

            }
            if (textViewLowerD1 == 64) {
                view.setBackgroundResource(R.drawable.kupa14);

            }
            // The fourth block begins at 65, which is reached as cardId plus 63. The seventh
            // button only ever shows cards from this block.
            if (textViewLowerD1 == 65) {
                view.setBackgroundResource(R.drawable.para1);
            }
            if (textViewLowerD1 == 66) {
                view.setBackgroundResource(R.drawable.para2);
            }
            if (textViewLowerD1 == 67) {
                view.setBackgroundResource(R.drawable.para3);
            }
            if (textViewLowerD1 == 68) {
                view.setBackgroundResource(R.drawable.para4);
            }
            if (textViewLowerD1 == 69) {
                view.setBackgroundResource(R.drawable.para5);
            }
            if (textViewLowerD1 == 70) {
                view.setBackgroundResource(R.drawable.para6);
            }
            if (textViewLowerD1 == 71) {
                view.setBackgroundResource(R.drawable.para7);
            }
            if (textViewLowerD1 == 72) {
                view.setBackgroundResource(R.drawable.para8);
            }
            if (textViewLowerD1 == 73) {
                view.setBackgroundResource(R.drawable.para9);
            }
            if (textViewLowerD1 == 74) {
                view.setBackgroundResource(R.drawable.para10);
            }
            if (textViewLowerD1 == 75) {
                view.setBackgroundResource(R.drawable.para12);
            }
            if (textViewLowerD1 == 76) {
                view.setBackgroundResource(R.drawable.para11);
            }
            if (textViewLowerD1 == 77) {
                view.setBackgroundResource(R.drawable.para13);

            }
            if (textViewLowerD1 == 78) {
                view.setBackgroundResource(R.drawable.para14);

            }
        }

        // Deck "1" repeats the deck "0" mapping with the m-prefixed images, including the 11/12
        // crossover within each suit block.
        if ("1".equals(deckName)) {
            if (textViewLowerD1 == 1) {
                view.setBackgroundResource(R.drawable.mana0);
            }
            if (textViewLowerD1 == 2) {
                view.setBackgroundResource(R.drawable.mana1);
            }
            if (textViewLowerD1 == 3) {
                view.setBackgroundResource(R.drawable.mana2);
            }
            if (textViewLowerD1 == 4) {
                view.setBackgroundResource(R.drawable.mana3);
            }
            if (textViewLowerD1 == 5) {
                view.setBackgroundResource(R.drawable.mana4);
            }
            if (textViewLowerD1 == 6) {
                view.setBackgroundResource(R.drawable.mana5);
            }
            if (textViewLowerD1 == 7) {
                view.setBackgroundResource(R.drawable.mana6);
            }
            if (textViewLowerD1 == 8) {
                view.setBackgroundResource(R.drawable.mana7);
            }
            if (textViewLowerD1 == 9) {
                view.setBackgroundResource(R.drawable.mana8);
            }
            if (textViewLowerD1 == 10) {
                view.setBackgroundResource(R.drawable.mana9);
            }
            if (textViewLowerD1 == 11) {
                view.setBackgroundResource(R.drawable.mana10);
            }
            if (textViewLowerD1 == 12) {
                view.setBackgroundResource(R.drawable.mana11);
            }
            if (textViewLowerD1 == 13) {
                view.setBackgroundResource(R.drawable.mana12);
            }
            if (textViewLowerD1 == 14) {
                view.setBackgroundResource(R.drawable.mana13);
            }
            if (textViewLowerD1 == 15) {
                view.setBackgroundResource(R.drawable.mana14);
            }
            if (textViewLowerD1 == 16) {
                view.setBackgroundResource(R.drawable.mana15);
            }
            if (textViewLowerD1 == 17) {
                view.setBackgroundResource(R.drawable.mana16);
            }
            if (textViewLowerD1 == 18) {
                view.setBackgroundResource(R.drawable.mana17);
            }
            if (textViewLowerD1 == 19) {
                view.setBackgroundResource(R.drawable.mana18);
            }
            if (textViewLowerD1 == 20) {
                view.setBackgroundResource(R.drawable.mana19);
            }
            if (textViewLowerD1 == 21) {
                view.setBackgroundResource(R.drawable.mana20);
            }
            if (textViewLowerD1 == 22) {
                view.setBackgroundResource(R.drawable.mana21);
            }
            if (textViewLowerD1 == 23) {
                view.setBackgroundResource(R.drawable.mdegnek1);

            }
            if (textViewLowerD1 == 24) {
                view.setBackgroundResource(R.drawable.mdegnek2);

            }
            if (textViewLowerD1 == 25) {
                view.setBackgroundResource(R.drawable.mdegnek3);

            }
            if (textViewLowerD1 == 26) {
                view.setBackgroundResource(R.drawable.mdegnek4);

            }
            if (textViewLowerD1 == 27) {
                view.setBackgroundResource(R.drawable.mdegnek5);
            }
            if (textViewLowerD1 == 28) {
                view.setBackgroundResource(R.drawable.mdegnek6);
            }
            if (textViewLowerD1 == 29) {
                view.setBackgroundResource(R.drawable.mdegnek7);
            }
            if (textViewLowerD1 == 30) {
                view.setBackgroundResource(R.drawable.mdegnek8);
            }
            if (textViewLowerD1 == 31) {
                view.setBackgroundResource(R.drawable.mdegnek9);
            }
            if (textViewLowerD1 == 32) {
                view.setBackgroundResource(R.drawable.mdegnek10);
            }
            if (textViewLowerD1 == 33) {
                view.setBackgroundResource(R.drawable.mdegnek12);
            }
            if (textViewLowerD1 == 34) {
                view.setBackgroundResource(R.drawable.mdegnek11);
            }
            if (textViewLowerD1 == 35) {
                view.setBackgroundResource(R.drawable.mdegnek13);

            }
            if (textViewLowerD1 == 36) {
                view.setBackgroundResource(R.drawable.mdegnek14);

            }
            if (textViewLowerD1 == 37) {
                view.setBackgroundResource(R.drawable.mkilic1);

            }
            if (textViewLowerD1 == 38) {
                view.setBackgroundResource(R.drawable.mkilic2);

            }
            if (textViewLowerD1 == 39) {
                view.setBackgroundResource(R.drawable.mkilic3);

            }
            if (textViewLowerD1 == 40) {
                view.setBackgroundResource(R.drawable.mkilic4);

            }
            if (textViewLowerD1 == 41) {
                view.setBackgroundResource(R.drawable.mkilic5);
            }
            if (textViewLowerD1 == 42) {
                view.setBackgroundResource(R.drawable.mkilic6);
            }
            if (textViewLowerD1 == 43) {
                view.setBackgroundResource(R.drawable.mkilic7);
            }
            if (textViewLowerD1 == 44) {
                view.setBackgroundResource(R.drawable.mkilic8);
            }
            if (textViewLowerD1 == 45) {
                view.setBackgroundResource(R.drawable.mkilic9);
            }
            if (textViewLowerD1 == 46) {
                view.setBackgroundResource(R.drawable.mkilic10);
            }
            if (textViewLowerD1 == 47) {
                view.setBackgroundResource(R.drawable.mkilic12);
            }
            if (textViewLowerD1 == 48) {
                view.setBackgroundResource(R.drawable.mkilic11);
            }
            if (textViewLowerD1 == 49) {
                view.setBackgroundResource(R.drawable.mkilic13);

            }
            if (textViewLowerD1 == 50) {
                view.setBackgroundResource(R.drawable.mkilic14);

            }
            if (textViewLowerD1 == 51) {
                view.setBackgroundResource(R.drawable.mkupa1);
            }
            if (textViewLowerD1 == 52) {
                view.setBackgroundResource(R.drawable.mkupa2);
            }
            if (textViewLowerD1 == 53) {
                view.setBackgroundResource(R.drawable.mkupa3);
            }
            if (textViewLowerD1 == 54) {
                view.setBackgroundResource(R.drawable.mkupa4);
            }
            if (textViewLowerD1 == 55) {
                view.setBackgroundResource(R.drawable.mkupa5);
            }
            if (textViewLowerD1 == 56) {
                view.setBackgroundResource(R.drawable.mkupa6);
            }
            if (textViewLowerD1 == 57) {
                view.setBackgroundResource(R.drawable.mkupa7);
            }
            if (textViewLowerD1 == 58) {
                view.setBackgroundResource(R.drawable.mkupa8);
            }
            if (textViewLowerD1 == 59) {
                view.setBackgroundResource(R.drawable.mkupa9);
            }
            if (textViewLowerD1 == 60) {
                view.setBackgroundResource(R.drawable.mkupa10);
            }
            if (textViewLowerD1 == 61) {
                view.setBackgroundResource(R.drawable.mkupa12);
            }
            if (textViewLowerD1 == 62) {
                view.setBackgroundResource(R.drawable.mkupa11);
            }
            if (textViewLowerD1 == 63) {
                view.setBackgroundResource(R.drawable.mkupa13);

            }
            if (textViewLowerD1 == 64) {
                view.setBackgroundResource(R.drawable.mkupa14);

            }
            if (textViewLowerD1 == 65) {
                view.setBackgroundResource(R.drawable.mpara1);
            }
            if (textViewLowerD1 == 66) {
                view.setBackgroundResource(R.drawable.mpara2);
            }
            if (textViewLowerD1 == 67) {
                view.setBackgroundResource(R.drawable.mpara3);
            }
            if (textViewLowerD1 == 68) {
                view.setBackgroundResource(R.drawable.mpara4);
            }
            if (textViewLowerD1 == 69) {
                view.setBackgroundResource(R.drawable.mpara5);
            }
            if (textViewLowerD1 == 70) {
                view.setBackgroundResource(R.drawable.mpara6);
            }
            if (textViewLowerD1 == 71) {
                view.setBackgroundResource(R.drawable.mpara7);
            }
            if (textViewLowerD1 == 72) {
                view.setBackgroundResource(R.drawable.mpara8);
            }
            if (textViewLowerD1 == 73) {
                view.setBackgroundResource(R.drawable.mpara9);
            }
            if (textViewLowerD1 == 74) {
                view.setBackgroundResource(R.drawable.mpara10);
            }
            if (textViewLowerD1 == 75) {
                view.setBackgroundResource(R.drawable.mpara12);
            }
            if (textViewLowerD1 == 76) {
                view.setBackgroundResource(R.drawable.mpara11);
            }
            if (textViewLowerD1 == 77) {
                view.setBackgroundResource(R.drawable.mpara13);

            }
            if (textViewLowerD1 == 78) {
                view.setBackgroundResource(R.drawable.mpara14);

            }
        }
    }

	// ---- members from NumberActivity.7.java ----


    private Context context;




    private float baseWidth;


    private int adCounter;
    private int adInterval;

    private boolean adLoaded;



    private TextView labelView;


    /**
     * Stores the activity itself as context. onCreate and onBackPressed cast it back to Activity
     * to override the transition animation.
     */
    public NumberActivity() {
        this.context = this;
    }

    /**
     * Empties the stored "link" value, starts AdActivity with "geri" set to "number", and finishes
     * this screen. finishWithAd resets the ad counter right after this call returns.
     */
    private void openAdScreen() {
        Intent adIntent = new Intent();
        adIntent.setClass(getApplicationContext(), AdActivity.class);
        appPrefs.edit().putString("link", "").apply();
        adIntent.putExtra("geri", "number");
        startActivity(adIntent);
        finish();
    }

    /**
     * Applies the stored theme colour to the status bar, the navigation bar and mainLayout. A
     * stored value that does not begin with '#' is replaced by the fallback and written back, so
     * the next read finds the fallback.
     */
    private void applyThemeColor() {
        // The fallback is also the default for this read, so a missing preference and an invalid
        // one end up with the same colour.
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        LinearLayout main = findViewById(R.id.mainLayout);
        main.setBackgroundColor(Color.parseColor(themeColor));
    }

    /**
     * Scales a TextView against a 360 dp wide reference. The local density holds the screen width
     * in dp, baseWidth is the width at the reference, and heightRatio sets the height from the
     * truncated new width. At 411 dp, descriptionView's 250 becomes 285.7, truncated to 285 dp
     * wide, and 285 times 0.12 gives 34 dp tall.
     */
    private void resizeView(TextView view, int baseWidth, double heightRatio) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        double density = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
        int newWidth = (int) (baseWidth * (density / 360.0));
        view.getLayoutParams().width = scaleIntToPixels(newWidth);
        view.getLayoutParams().height = scaleIntToPixels((int) (newWidth * heightRatio));

        // The parameter baseWidth shadows the field of the same name, which is why the store uses
        // this.baseWidth. The comparison is by identity, so only the bound descriptionView updates
        // the field.
        if (view == descriptionView) {
            this.baseWidth = newWidth;
        }
    }

    /**
     * Converts dp to pixels by multiplying by the display density and rounding to the nearest int.
     * For example, 63 dp at density 2.75 gives 173.25, which rounds to 173.
     */
    public int scaleIntToPixels(int input) {
        return Math.round(input * this.getResources().getDisplayMetrics().density);
    }

    /**
     * Float version for fractional dp, such as the translation offsets. For example, 5.7 dp at
     * density 3.5 gives 19.95, which rounds to 20.
     */
    public int scaleFloatToPixels(float input) {
        return Math.round(input * this.getResources().getDisplayMetrics().density);
    }

    /**
     * Only forwards to the superclass; no result from a launched screen is used here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs the superclass back handling first, then the fade transition, the optional vibration
     * and finishWithAd. Both the system back action and backLabel come here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        this.vibratePhone();
        finishWithAd();
    }

    /**
     * Sets the number layout, then builds the screen in the fixed order initViews and
     * ArrangeScreen. After that it advances the stored ad counter and, when the counter passes the
     * interval, starts loading an interstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.number);
        ((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);


        initViews();
        ArrangeScreen();

        // A failed parse leaves a field at its previous value, which is 0 for a fresh activity. A
        // missing interval therefore counts as 0, and every visit exceeds it.
        try {
            adInterval = Integer.valueOf(appPrefs.getString("adInterval", ""));
            adCounter = Integer.valueOf(appPrefs.getString("adSayac", ""));
        } catch (Exception e) {
            // hata
        }

        // Sayaç artır
        adCounter++;
        // The counter is incremented and saved every time this screen is created, including when
        // it is recreated.
        appPrefs.edit().putString("adSayac", String.valueOf(adCounter)).apply();

        // The comparison is strictly greater. With adInterval 3 and a stored count of 2, this
        // visit saves 3 and sets ads off; the next visit saves 4 and sets them on.
        if (adCounter > adInterval) {
            // Reklam açık
            appPrefs.edit().putString("activate_ads", "1").apply();
        } else {
            // Reklam kapalı
            appPrefs.edit().putString("activate_ads", "0").apply();
        }
        // Reads back the flag written just above, so an ad is loaded exactly on the visits that
        // passed the interval.
        if ("1".equals(appPrefs.getString("activate_ads", ""))) {

            // When the ad closes, speech is stopped, the engine is shut down and the screen
            // finishes. This is the exit path after finishWithAd shows an interstitial.
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Clearing the field means the dismissed ad object is never offered to
                            // finishWithAd again.
                            interstitialAd = null;
                            if (tts != null) {
                                tts.stop();
                                tts.shutdown();
                            }
                            finish();
                        }
                    };

            InterstitialAdLoadCallback adLoadCallback = new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // After a failed load, finishWithAd finds no ad and simply finishes the
                    // screen.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    // The dismissal callback is attached as soon as the ad loads, before
                    // finishWithAd can show it.
                    interstitialAd = ad;
                    interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                }
            };

            // Loading is asynchronous, and interstitialAd stays null until onAdLoaded runs. Leaving before
            // then simply finishes the screen.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), adLoadCallback);

        }

    }


    /**
     * Resets the flag and the avatar image, stops reading and shuts the engine down. After
     * shutdown the tts object cannot speak again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.scaleValue = 0.0;

        if ("0".equals(settingsPrefs.getString("avatar", "")))
            avatarView.setBackgroundResource(R.drawable.speak);
        else
            avatarView.setBackgroundResource(R.drawable.speak_male);
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Leaving the foreground stops reading and resets the flag and the image. When the screen
     * returns it shows the idle state, and the next tap starts reading from the beginning.
     */
    @Override
    public void onPause() {
        super.onPause();
        this.scaleValue = 0.0;

        if ("0".equals(settingsPrefs.getString("avatar", "")))
            avatarView.setBackgroundResource(R.drawable.speak);
        else
            avatarView.setBackgroundResource(R.drawable.speak_male);
        if (tts != null)
            tts.stop();
    }

    /**
     * Recomputes sizes, offsets and the theme colour. The sizes depend only on the display metrics
     * and fixed base values, so this repeat after ArrangeScreen's first call gives the same sizes
     * unless the display changed.
     */
    @Override
    public void onResume() {
        super.onResume();
        scaleLayout();
    }

    /**
     * Repeats the onPause reset. The engine is kept, not shut down, so reading can start again
     * after the screen returns.
     */
    @Override
    public void onStop() {
        super.onStop();
        this.scaleValue = 0.0;

        if ("0".equals(settingsPrefs.getString("avatar", "")))
            avatarView.setBackgroundResource(R.drawable.speak);
        else
            avatarView.setBackgroundResource(R.drawable.speak_male);
        if (tts != null)
            tts.stop();
    }

    /**
     * Decides how the screen closes, and speech always stops first. An interstitial is used only
     * when one has loaded, "abonelik" is not "1" and "activate_ads" is "1". In every other case,
     * and whenever no branch returns, the screen simply finishes.
     */
    public void finishWithAd() {
        if (this.tts != null)
            this.tts.stop();

        if (this.interstitialAd != null && !"1".equals(appPrefs.getString("abonelik", "")) && "1".equals(appPrefs.getString("activate_ads", ""))) {
            // activate_ads is cleared before either branch runs, so opening AdActivity also uses
            // up this visit's ad.
            appPrefs.edit().putString("activate_ads", "0").apply();
            if ("on".equals(appPrefs.getString("trendyol_on_off", ""))) {
                // The counter check runs first in this condition, so its stored counters advance
                // even when the language is not "0". Only language "0" then opens AdActivity;
                // otherwise the interstitial below is shown.
                if (shouldShowTrendyolAd() && "0".equals(this.language)) {
                    this.openAdScreen();
                    // After either kind of ad, the stored counter restarts at 0. With adInterval
                    // 3, visits 1 to 3 then leave ads off and visit 4 turns them on.
                    appPrefs.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                    return;
                }
                if (this.interstitialAd != null) {
                    // show hands the screen over to the ad. Finishing happens later, in
                    // onAdDismissedFullScreenContent, not here.
                    this.interstitialAd.show(this);
                    appPrefs.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                    return;
                }
            } else if (this.interstitialAd != null) {
                this.interstitialAd.show(this);
                appPrefs.edit().putString("adSayac", "0").apply();
                adCounter = 0;
                return;
            }
        }
        // Reached when no ad is eligible, when none has loaded, or when the switch read above is
        // not "on" and no ad is present.
        finish();
    }

    /**
     * Chooses how the engine speaks: a subscriber's saved voice if it is found among the engine's
     * voices, otherwise a locale for the current language. A saved voice name with no matching
     * voice falls through to the locale choice.
     */
    public void applyTtsLanguage() {
        if ("1".equals(appPrefs.getString("abonelik", ""))) {
            // The preference key is built by ReadingTexts.voicePreferenceKey from both preference
            // files and the language code.
            String voiceName = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, appPrefs, settingsPrefs, language), "");
            if (!voiceName.isEmpty()) {
                for (Voice voice : tts.getVoices()) {
                    // Names must match exactly. The first match is applied and the method returns,
                    // skipping the locale step.
                    if (voice.getName().equals(voiceName)) {
                        tts.setVoice(voice);
                        return;
                    }
                }
            }
        }

        Locale locale;
        // Language codes follow the same "0" to "6" order as showTarotDescription. An unknown code
        // falls back to US English.
        switch (this.language) {
            case "0":
                // Each language except English uses one fixed country: tr-TR, es-ES, fr-FR, pt-PT,
                // de-DE and it-IT.
                locale = new Locale("tr", "TR");
                break;

            case "1":
                // Only English offers an accent choice, taken from the "aksan" setting. An
                // unrecognised or missing value uses US English.
                String accent = settingsPrefs.getString("aksan", "");
                switch (accent) {
                    case "british":
                        locale = Locale.UK;
                        break;

                    case "canadian":
                        locale = new Locale("en", "CA");
                        break;

                    case "australian":
                        locale = new Locale("en", "AU");
                        break;

                    case "indian":
                        locale = new Locale("en", "IN");
                        break;

                    case "south_african":
                        locale = new Locale("en", "ZA");
                        break;

                    case "irish":
                        locale = new Locale("en", "IE");
                        break;

                    case "nigerian":
                        locale = new Locale("en", "NG");
                        break;

                    default:
                        locale = Locale.US;
                        break;
                }
                break;

            case "2":
                locale = new Locale("es", "ES");
                break;

            case "3":
                locale = new Locale("fr", "FR");
                break;

            case "4":
                locale = new Locale("pt", "PT");
                break;

            case "5":
                locale = new Locale("de", "DE");
                break;

            case "6":
                locale = new Locale("it", "IT");
                break;

            default:
                locale = Locale.US;
                break;
        }

        // isLanguageAvailable returns 0 or a positive value when the language is supported,
        // possibly with its country and variant, and a negative value when data is missing or the
        // language is unsupported. In the negative case setLanguage is skipped and the engine
        // keeps its current language.
        int result = tts.isLanguageAvailable(locale);
        if (result >= 0) {
            tts.setLanguage(locale);
        }
    }


    /**
     * Shifts three views sideways in proportion to the resized descriptionView, using baseWidth
     * over 250 as the scale. On a 360 dp screen the scale is 1, so backLabel moves 5 dp. At 411 dp
     * it is 285/250 = 1.14, so 5 times 1.14 gives 5.7 dp, which is 20 px at density 3.5.
     */
    public void adjustTranslations() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // baseWidth is 0 until resizeView has run on descriptionView, and at 0 every offset would
        // also be 0. scaleLayout resizes descriptionView before calling this method.
        float scale = (float) baseWidth / 250f;

        backLabel.setTranslationX(scaleFloatToPixels(5 * scale));
        descriptionView.setTranslationX(scaleFloatToPixels(5 * scale));
        avatarView.setTranslationX(scaleFloatToPixels(2 * scale));
    }
}
