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
import com.dorvafen.mysterioustarot.R;

import ads.consent.ump.core.ConsentInfo;
import ads.consent.ump.core.ConsentParams;
import ads.consent.ump.core.ConsentProvider;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen that shows the tarot cards linked to one zodiac sign, chosen by the zodiacSign and deck
 * fields.
 */
public class ZodiacActivity extends AppCompatActivity {

    TextToSpeech tts;
    private Vibrator vibrator;
    private float scale;
    /**
     * Set when the activity object is constructed, so it holds that moment's time unless
     * reassigned.
     */
    private Calendar calendar = Calendar.getInstance();
    private Intent i = new Intent();
    private TextView backText, backgroundView, signImageView, titleView, signNameView, descriptionView, cardsLabelView;
    private LinearLayout contentLayout, bannerLayout, adLayout;
    private Button cardButton1, cardButton2, cardButton3, cardButton4, cardButton5, cardButton6, cardButton7, actionButton;
    private Context context = this;
    private TextView descriptionText;
    private SharedPreferences adPrefs, settingsPrefs;
    private a adHolder;

    private final AtomicBoolean adsInitialized = new AtomicBoolean(false);


    private int adCounter;
    private int adInterval;
    private boolean adsEnabled = true;
    private boolean firebaseInitialized;

    private ConsentInfo consentInfo;
    /**
     * Fades from full opacity down to 20%.
     */
    private AlphaAnimation buttonClick = new AlphaAnimation(1.0F, 0.2F);

    private String currentDate = "";
    private String oldDate = "";
    private String zodiacSign = "";
    private String cardCount;
    private String themeColor;
    private String deck;
    private double speechSpeed = 0.0;


    private String firstButtonValue, secondButtonValue, thirdButtonValue, fourthButtonValue;

    private String fifthButtonValue, sixthButtonValue, seventhButtonValue, eighthButtonValue;

    /**
     * The sign checks are separate ifs, but the names differ, so at most one branch runs. A sign
     * that matches none, including the initial "", leaves the image and all eight values
     * untouched, so they stay null if nothing set them before. Each branch passes
     * setCardBackground the same number it stores in the matching value: a double there, a string
     * here. Keep the two in step when editing a card.
     */
    private void applyZodiacSettings ()
    {
        if ("Aries".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_koc);
            setCardBackground(cardButton1, 5.0);
            firstButtonValue = "5";
            setCardBackground(cardButton2, 23.0);
            secondButtonValue = "23";
            setCardBackground(cardButton3, 24.0);
            thirdButtonValue = "24";
            setCardBackground(cardButton4, 25.0);
            fourthButtonValue = "25";
            setCardBackground(cardButton5, 26.0);
            fifthButtonValue = "26";
            setCardBackground(cardButton6, 33.0);
            sixthButtonValue = "33";
            setCardBackground(cardButton7, 35.0);
            seventhButtonValue = "35";
            // The eighth card sits on actionButton rather than on a cardButton field.
            setCardBackground(actionButton, 76.0);
            eighthButtonValue = "76";
        }

        if ("Taurus".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_boga);
            setCardBackground(cardButton1, 6.0);
            firstButtonValue = "6";
            setCardBackground(cardButton2, 50.0);
            secondButtonValue = "50";
            setCardBackground(cardButton3, 65.0);
            thirdButtonValue = "65";
            setCardBackground(cardButton4, 69.0);
            fourthButtonValue = "69";
            setCardBackground(cardButton5, 70.0);
            fifthButtonValue = "70";
            setCardBackground(cardButton6, 71.0);
            sixthButtonValue = "71";
            setCardBackground(cardButton7, 75.0);
            seventhButtonValue = "75";
            setCardBackground(actionButton, 76.0);
            eighthButtonValue = "76";
        }

        if ("Gemini".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_ikizler);
            setCardBackground(cardButton1, 7.0);
            firstButtonValue = "7";
            setCardBackground(cardButton2, 37.0);
            secondButtonValue = "37";
            setCardBackground(cardButton3, 44.0);
            thirdButtonValue = "44";
            setCardBackground(cardButton4, 45.0);
            fourthButtonValue = "45";
            setCardBackground(cardButton5, 46.0);
            fifthButtonValue = "46";
            setCardBackground(cardButton6, 47.0);
            sixthButtonValue = "47";
            setCardBackground(cardButton7, 50.0);
            seventhButtonValue = "50";
            setCardBackground(actionButton, 63.0);
            eighthButtonValue = "63";
        }

        if ("Cancer".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_yengec);
            setCardBackground(cardButton1, 8.0);
            firstButtonValue = "8";
            setCardBackground(cardButton2, 34.0);
            secondButtonValue = "34";
            setCardBackground(cardButton3, 51.0);
            thirdButtonValue = "51";
            setCardBackground(cardButton4, 52.0);
            fourthButtonValue = "52";
            setCardBackground(cardButton5, 53.0);
            fifthButtonValue = "53";
            setCardBackground(cardButton6, 54.0);
            sixthButtonValue = "54";
            setCardBackground(cardButton7, 61.0);
            seventhButtonValue = "61";
            setCardBackground(actionButton, 63.0);
            eighthButtonValue = "63";
        }

        if ("Leo".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_aslan);
            // With deck "0" the first card shows image 9. Any other deck, including null, shows
            // 12. firstButtonValue is "9" either way.
            if ("0".equals(deck)) {
                setCardBackground(cardButton1, 9.0);
            } else {
                setCardBackground(cardButton1, 12.0);
            }
            firstButtonValue = "9";
            setCardBackground(cardButton2, 23.0);
            secondButtonValue = "23";
            setCardBackground(cardButton3, 27.0);
            thirdButtonValue = "27";
            setCardBackground(cardButton4, 28.0);
            fourthButtonValue = "28";
            setCardBackground(cardButton5, 29.0);
            fifthButtonValue = "29";
            setCardBackground(cardButton6, 33.0);
            sixthButtonValue = "33";
            setCardBackground(cardButton7, 34.0);
            seventhButtonValue = "34";
            setCardBackground(actionButton, 78.0);
            eighthButtonValue = "78";
        }

        if ("Virgo".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_basak);
            setCardBackground(cardButton1, 10.0);
            firstButtonValue = "10";
            setCardBackground(cardButton2, 49.0);
            secondButtonValue = "49";
            setCardBackground(cardButton3, 65.0);
            thirdButtonValue = "65";
            setCardBackground(cardButton4, 72.0);
            fourthButtonValue = "72";
            setCardBackground(cardButton5, 73.0);
            fifthButtonValue = "73";
            setCardBackground(cardButton6, 74.0);
            sixthButtonValue = "74";
            setCardBackground(cardButton7, 75.0);
            seventhButtonValue = "75";
            setCardBackground(actionButton, 78.0);
            eighthButtonValue = "78";
        }

        if ("Libra".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_terazi);
            // This mirrors the Leo case. Deck "0" shows 12 and any other deck shows 9, while
            // firstButtonValue is "12" either way.
            if ("0".equals(deck)) {
                setCardBackground(cardButton1, 12.0);
            } else {
                setCardBackground(cardButton1, 9.0);
            }
            firstButtonValue = "12";
            setCardBackground(cardButton2, 37.0);
            secondButtonValue = "37";
            setCardBackground(cardButton3, 38.0);
            thirdButtonValue = "38";
            setCardBackground(cardButton4, 39.0);
            fourthButtonValue = "39";
            setCardBackground(cardButton5, 40.0);
            fifthButtonValue = "40";
            setCardBackground(cardButton6, 47.0);
            sixthButtonValue = "47";
            setCardBackground(cardButton7, 49.0);
            seventhButtonValue = "49";
            setCardBackground(actionButton, 62.0);
            eighthButtonValue = "62";
        }

        if ("Scorpio".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_akrep);
            setCardBackground(cardButton1, 14.0);
            firstButtonValue = "14";
            setCardBackground(cardButton2, 36.0);
            secondButtonValue = "36";
            setCardBackground(cardButton3, 51.0);
            thirdButtonValue = "51";
            setCardBackground(cardButton4, 55.0);
            fourthButtonValue = "55";
            setCardBackground(cardButton5, 56.0);
            fifthButtonValue = "56";
            setCardBackground(cardButton6, 57.0);
            sixthButtonValue = "57";
            setCardBackground(cardButton7, 61.0);
            seventhButtonValue = "61";
            setCardBackground(actionButton, 62.0);
            eighthButtonValue = "62";
        }

        if ("Sagittarius".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_yay);
            setCardBackground(cardButton1, 15.0);
            firstButtonValue = "15";
            setCardBackground(cardButton2, 23.0);
            secondButtonValue = "23";
            setCardBackground(cardButton3, 30.0);
            thirdButtonValue = "30";
            setCardBackground(cardButton4, 31.0);
            fourthButtonValue = "31";
            setCardBackground(cardButton5, 32.0);
            fifthButtonValue = "32";
            setCardBackground(cardButton6, 33.0);
            sixthButtonValue = "33";
            setCardBackground(cardButton7, 36.0);
            seventhButtonValue = "36";
            setCardBackground(actionButton, 77.0);
            eighthButtonValue = "77";
        }

        if ("Capricorn".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_oglak);
            setCardBackground(cardButton1, 16.0);
            firstButtonValue = "16";
            setCardBackground(cardButton2, 48.0);
            secondButtonValue = "48";
            setCardBackground(cardButton3, 65.0);
            thirdButtonValue = "65";
            setCardBackground(cardButton4, 66.0);
            fourthButtonValue = "66";
            setCardBackground(cardButton5, 67.0);
            fifthButtonValue = "67";
            setCardBackground(cardButton6, 68.0);
            sixthButtonValue = "68";
            setCardBackground(cardButton7, 75.0);
            seventhButtonValue = "75";
            setCardBackground(actionButton, 77.0);
            eighthButtonValue = "77";
        }

        if ("Aquarius".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_kova);
            setCardBackground(cardButton1, 18.0);
            firstButtonValue = "18";
            setCardBackground(cardButton2, 37.0);
            secondButtonValue = "37";
            setCardBackground(cardButton3, 41.0);
            thirdButtonValue = "41";
            setCardBackground(cardButton4, 42.0);
            fourthButtonValue = "42";
            setCardBackground(cardButton5, 43.0);
            fifthButtonValue = "43";
            setCardBackground(cardButton6, 47.0);
            sixthButtonValue = "47";
            setCardBackground(cardButton7, 48.0);
            seventhButtonValue = "48";
            setCardBackground(actionButton, 64.0);
            eighthButtonValue = "64";
        }

        if ("Pisces".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_balik);
            setCardBackground(cardButton1, 19.0);
            firstButtonValue = "19";
            setCardBackground(cardButton2, 35.0);
            secondButtonValue = "35";
            setCardBackground(cardButton3, 51.0);
            thirdButtonValue = "51";
            setCardBackground(cardButton4, 58.0);
            fourthButtonValue = "58";
            setCardBackground(cardButton5, 59.0);
            fifthButtonValue = "59";
            setCardBackground(cardButton6, 60.0);
            sixthButtonValue = "60";
            setCardBackground(cardButton7, 61.0);
            seventhButtonValue = "61";
            setCardBackground(actionButton, 64.0);
            eighthButtonValue = "64";
        }
    }

    private void setupConsent() {
        ConsentParams cfg =
                new ConsentParams.Builder()
                        .setUnderAgeOfConsent(false)
                        .build();


        consentInfo = ConsentProvider.getConsentInfo(this);

        // The success path continues in requestAdConsent. The error callback does nothing.
        consentInfo.requestUpdate(
                this,
                cfg,
                this::requestAdConsent,     // başarılı olursa
                formError -> {
                }      // hata olursa
        );

        // Reklam izni varsa reklamlar açılır
        if (consentInfo.canRequestAds()) {
            // adsEnabled follows canRequestAds on every call, overwriting the true it starts with.
            adsEnabled = true;
            markAdFree();
        } else {
            adsEnabled = false;
        }
    }

    /**
     * All eight card buttons get the same 80dp base width and 1.5119 ratio, so they stay the same
     * size as each other. sizeButton dereferences each button, so these fields must be bound
     * before this runs.
     */
    private void setupLayout() {
        scaleTextView(this.backText, 50, 1.0D);
        scaleTextView(this.backgroundView, 250, 0.12D);
        scaleTextView(this.titleView, 50, 1.0D);
        scaleTextView(this.signImageView, 200, 1.0D);
        sizeButton(this.cardButton1, 80, 1.5119D);
        sizeButton(this.cardButton2, 80, 1.5119D);
        sizeButton(this.cardButton3, 80, 1.5119D);
        sizeButton(this.cardButton4, 80, 1.5119D);
        sizeButton(this.cardButton5, 80, 1.5119D);
        sizeButton(this.cardButton6, 80, 1.5119D);
        sizeButton(this.cardButton7, 80, 1.5119D);
        sizeButton(this.actionButton, 80, 1.5119D);

        scaleTextView(this.descriptionText, 200, 0.35D);

        scaleLayoutHeight(this.contentLayout, 65);
        scaleLayoutHeight(this.bannerLayout, 39);
        scaleLayoutHeight(this.adLayout, 39);
        updateTextOffsets();
        applyThemeColor();
    }


    // Ekran genişliğini 360dp tabanına göre ölçekleyerek buton boyutunu ayarlar
    private void sizeButton(Button button, int dpWidth, double ratio) {
        // getLayoutParams() is null until the button has layout params, for example from an
        // inflated layout, so call this only after the view is set up. Example: on a 411dp-wide
        // screen, scale is 411/360 ≈ 1.1417, width is (int)(80 × 1.1417) = 91dp and height is
        // (int)(91 × 1.5119) = 137dp. On a 360dp screen the result is 80dp by 120dp. Both steps
        // truncate, and the height is computed from the already truncated width.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        double screenWidthDp = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
        double baseWidth = 360.0;
        // This local shadows the scale field, which this method leaves unchanged.
        double scale = screenWidthDp / baseWidth;

        int adjustedWidth = (int) (dpWidth * scale);

        button.getLayoutParams().width = toPixelsInt(adjustedWidth);
        int heightDp = (int) (adjustedWidth * ratio);
        button.getLayoutParams().height = toPixelsInt(heightDp);
    }

}
