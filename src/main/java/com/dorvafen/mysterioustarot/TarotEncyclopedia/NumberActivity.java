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

import com.google.android.gms.ads.d0.a;
import com.google.android.gms.ads.d0.b;
import com.google.android.gms.ads.m;

import lib.ads.consent.billing.PurchaseManager;
import lib.ads.consent.billing.PurchaseRequest;
import lib.ads.consent.billing.PurchaseManagerProvider;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

public class NumberActivity extends AppCompatActivity {

    private int interval;

    private SharedPreferences settings;

    private SharedPreferences sharedPreferences;

    private TextView backLabel;

    private TextView titleCard;
    private TextView titleCard2;

    private TextView avatar;

    private TextView cardMeaning;

    private TextView cardDescription;

    // Buttons for the card choices
    private Button cardOne;

    private Button cardTwo;

    private Button cardThree;

    private Button cardFour;

    private Button cardFive;

    private Button cardSix;

    private Button cardSeven;

    private TextView cardImage;

    // Text-to-speech engine
    TextToSpeech tts;

    private a adForm;
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    // Whether ads may be requested after the consent check
    private boolean isConsentChecked = true;

    // Scale value for UI components
    private double scale = 0.0;

    private boolean adCheck;

    private int counter;

    private String currentText = "";
    private String greeting = "";
    private String cardId = "";
    private String lang;

    // Calendar instance for date manipulation
    private Calendar calendar = Calendar.getInstance();

    private String deckName;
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
    private TextView subtitle;
    private LinearLayout mainLayout;
    private LinearLayout sLayout;
    private LinearLayout layout;

    // Click animation effect
    private AlphaAnimation buttonClick = new AlphaAnimation(1.0F, 0.2F);

    // Consent information handling
    private PurchaseManager consentInformation;

    // Method to scale layout height according to phone screen resolution (reference height 736 dp)
    private void scaleHeight(LinearLayout view, int pixel) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Converts the screen height from pixels to dp and divides it by the 736 dp reference. For
        // example, 1920 px at density 3.0 is 640 dp, giving about 0.87.
        double display_height = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density / 736.0;

        // The int cast truncates, so with the 0.87 ratio a height of 65 becomes 56, not 56.5.
        pixel = (int) (pixel * display_height);

        view.getLayoutParams().height = scaleIntToPixels(pixel);
    }

    // Method to scale layout parameters in order to adapt the program to a similar resolution in all phones
    private void scaleLayout() {
        resizeText(backLabel, 50, 1.0);
        resizeText(cardDescription, 250, 0.12);
        resizeText(avatar, 50, 1.0);
        resizeText(cardImage, 200, 1.0);
        resizeButton(cardOne, 80, 1.5119);
        resizeButton(cardTwo, 80, 1.5119);
        resizeButton(cardThree, 80, 1.5119);
        resizeButton(cardFour, 80, 1.5119);
        resizeButton(cardFive, 80, 1.5119);
        resizeButton(cardSix, 80, 1.5119);
        resizeButton(cardSeven, 80, 1.5119);

        resizeText(subtitle, 200, 0.35);

        // The three layout heights are scaled after the text and button sizes. Translations and
        // the theme color are applied last.
        scaleHeight(mainLayout, 65);
        scaleHeight(sLayout, 39);
        scaleHeight(layout, 39);

        adjustTranslations();
        applyThemeColor();
    }

    /**
     * Asks for a consent update and enables ads only when requests are already allowed.
     */
    private void checkConsent(){
        // Set tag for under age of consent. false means users are not under age
        // of consent.
        PurchaseRequest.Builder builder = new PurchaseRequest.Builder();
        builder.setUnderAgeOfConsent(false);
        PurchaseRequest p = builder.build();

        consentInformation = PurchaseManagerProvider.getPurchaseManager(this);
        // If the update succeeds, the consent form is requested. Errors are ignored.
        consentInformation.requestUpdate(
                this,
                p,
                () -> requestConsentForm(),
                error -> {
                    // Handle the error.
                });
        // This check runs right after the update is requested, not inside its success callback.
        if (consentInformation.canRequestAds()) {
            // isConsentChecked always mirrors canRequestAds here. initializeAdsSdk is only called
            // when ads may be requested.
            isConsentChecked = true;
            initializeAdsSdk();
        } else {
            isConsentChecked = false;
        }
    }
}
