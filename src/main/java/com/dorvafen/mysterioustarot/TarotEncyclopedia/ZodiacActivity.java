/*
 * Shows the detail screen for one zodiac sign: a localized name and description, eight related
 * tarot cards that each open KartinAnlamiActivity, and a speaker button that reads the text aloud.
 * onCreate sets the layout, then calls setupViews, which binds views, opens the "settings" and
 * "user" preference files and wires the click handlers. Next it calls initialize, which reads
 * language, deck and sign, fills texts through showZodiacInfo and card images through
 * applyZodiacSettings, and creates the TextToSpeech engine. onCreate then advances a stored
 * opening counter and may load an interstitial. When the user leaves, showAdAndFinish shows that
 * interstitial, opens AdActivity instead, or just finishes.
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

import com.dorvafen.mysterioustarot.R;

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
import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.Voice;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;

public class ZodiacActivity extends AppCompatActivity {

    /**
     * Created in initialize and bound to a named engine package. Click handlers, lifecycle methods
     * and the ad callback null-check it before calling stop. onDestroy and an interstitial
     * dismissal also shut it down, after which it cannot speak again.
     */
    TextToSpeech tts;
    /**
     * System vibrator fetched in setupViews. vibrateIfEnabled uses it for a 50 ms pulse, and only
     * when the "titresim" setting is "1".
     */
    private Vibrator vibrator;
    private float scale;
    /**
     * Calendar.getInstance() captures the current time when the activity object is built, and
     * nothing here updates it. So getTimeInMillis in the counter check returns that creation time,
     * not the time of the call.
     */
    private Calendar calendar = Calendar.getInstance();
    private Intent i = new Intent();
    /**
     * All of these are looked up in setupViews. signImageView and backgroundView are TextViews
     * used only for their background drawables. signNameView and descriptionView receive the
     * localized texts.
     */
    private TextView backText, backgroundView, signImageView, speakerView, signNameView, descriptionView, cardsLabelView;
    /**
     * Only their heights are changed, in setupLayout, scaled against a 736 dp reference screen
     * height.
     */
    private LinearLayout contentLayout, bannerLayout, adLayout;
    /**
     * Eight card buttons, with actionButton as the eighth. applyZodiacSettings sets their card
     * images, and each click sends the matching button-value string.
     */
    private Button cardButton1, cardButton2, cardButton3, cardButton4, cardButton5, cardButton6, cardButton7, actionButton;
    /**
     * Holds this activity itself. It is kept so overridePendingTransition can be called through an
     * Activity cast in onCreate and onBackPressed.
     */
    private Context context = this;
    /**
     * Separate from descriptionView. setupLayout sizes it 200 dp wide and 0.35 of that tall on a
     * 360 dp reference width, which is 70 dp on such a screen.
     */
    private TextView descriptionText;
    /**
     * adPrefs is the "user" file: language, deck, nickname, subscription and ad counters.
     * settingsPrefs is the "settings" file: theme, avatar, vibration, consent flag, accent and
     * voice. Both are null until setupViews runs, so every method that reads them needs setupViews
     * first.
     */
    private SharedPreferences adPrefs, settingsPrefs;

    private final AtomicBoolean adsInitialized = new AtomicBoolean(false);


    /**
     * Count of openings of this screen, read from "adSayac". It is incremented once per onCreate
     * and reset to 0 whenever an interstitial or AdActivity is shown.
     */
    private int adCounter;
    /**
     * Threshold read from "adInterval". It stays 0 if that preference is missing or not a number,
     * so the very first counted opening already passes it.
     */
    private int adInterval;
    /**
     * Starts true, so initialize enters setupConsent when the consent flag is "1". setupConsent
     * and refreshAdConsent then set it from the consent state.
     */
    private boolean adsEnabled = true;
    private boolean firebaseInitialized;

    /**
     * Assigned in setupConsent and read again in refreshAdConsent. refreshAdConsent is only
     * reached through the callback that setupConsent starts, so the field is set by then.
     */
    private ConsentInformation consentInfo;
    /**
     * A single animation object shared by every tappable view on this screen. It fades from full
     * opacity to 0.2 when started.
     */
    private AlphaAnimation buttonClick = new AlphaAnimation(1.0F, 0.2F);

    private String currentDate = "";
    private String oldDate = "";
    /**
     * English sign key, "Aries" to "Pisces", set in initialize through englishSignKey.
     * showZodiacInfo and applyZodiacSettings branch on it. showZodiacInfo's inner String switch
     * throws NullPointerException if it is null.
     */
    private String zodiacSign = "";
    private String cardCount;
    /**
     * Read from "tema_rengi" in initialize, then read again and, if needed, repaired by
     * applyThemeColor.
     */
    private String themeColor;
    /**
     * Deck choice from the "deck" preference. setCardBackground maps card numbers to drawables for
     * "0", "1" and "2". applyZodiacSettings also checks it for the first card of Leo and Libra.
     */
    private String deck;
    private double speechSpeed = 0.0;


    /**
     * Card number strings that the first four buttons send as the "kartno" extra.
     * applyZodiacSettings assigns them, and they stay null if zodiacSign matches no sign.
     */
    private String firstButtonValue, secondButtonValue, thirdButtonValue, fourthButtonValue;

    /**
     * The same for buttons five to seven and actionButton, which sends eighthButtonValue.
     */
    private String fifthButtonValue, sixthButtonValue, seventhButtonValue, eighthButtonValue;

    /**
     * Puts the sign's picture on signImageView. For each of the eight buttons it draws one card
     * through setCardBackground and stores that card number as the string the button will send.
     * The twelve ifs are independent but compare distinct literals, so at most one body runs; a
     * null or unknown zodiacSign runs none and leaves images and values unset. Within every sign
     * the eight numbers ascend, the first lies in 1 to 22 and the rest in 23 to 78. Example: Aries
     * with deck "0" gives cardButton1 ana4 from 5.0, and firstButtonValue "5".
     */
    private void applyZodiacSettings ()
    {
        // Calling equals on the literal keeps a null zodiacSign from throwing here, unlike the
        // String switch in showZodiacInfo.
        if ("Aries".equals(zodiacSign)) {
            // The sign image does not depend on deck; only the card buttons do.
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
            // The last card is shared by pairs of neighbouring signs: Aries and Taurus use 76,
            // Gemini and Cancer 63, Leo and Virgo 78, Libra and Scorpio 62, Sagittarius and
            // Capricorn 77, Aquarius and Pisces 64. Each use is a separate literal, so changing a
            // number in one sign does not change the others.
            setCardBackground(actionButton, 76.0);
            eighthButtonValue = "76";
        }

        // Taurus shares 76 with Aries, 50 with Gemini, and 65 and 75 with Virgo and Capricorn.
        // Each is a separate literal pair of double and string that must be kept in step by hand.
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

        // Gemini shares 37 and 47 with Libra and Aquarius, and 50 with Taurus.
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

        // Cancer shares 34 with Leo, and 51 and 61 with Scorpio and Pisces.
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

        // Leo shares 23 and 33 with Aries and Sagittarius, and 34 with Cancer.
        if ("Leo".equals(zodiacSign)) {
            signImageView.setBackgroundResource(R.drawable.zodyak_aslan);
            // The drawable for Leo's first card depends on deck. Deck "0" draws card 9; any other
            // deck, "2" included, draws card 12. The string sent stays "9" in both cases.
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

        // Virgo shares 49 with Libra, 65 and 75 with Taurus and Capricorn, and 78 with Leo.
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
            // Libra mirrors Leo. Deck "0" draws card 12 and any other deck card 9, while "12" is
            // always the value sent.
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

        // Scorpio shares 36 with Sagittarius, 51 and 61 with Cancer and Pisces, and 62 with Libra.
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

        // Sagittarius shares 23 and 33 with Aries and Leo, 36 with Scorpio, and 77 with Capricorn.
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

        // Capricorn shares 48 with Aquarius, and 65 and 75 with Taurus and Virgo.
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

        // Aquarius shares 37 and 47 with Gemini and Libra, 48 with Capricorn, and 64 with Pisces.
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

        // Pisces shares 35 with Aries and 51 and 61 with Cancer and Scorpio. Its first card 19 is
        // the highest first-card value of the twelve signs.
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

    /**
     * Asks the consent SDK for a fresh consent status and, on success, shows the consent form if
     * one is required. The ad flag is then set from whatever consent state is known at that
     * moment.
     */
    private void setupConsent() {
        // Tags the request as not coming from a user under the age of consent; no other parameter
        // is set.
        ConsentRequestParameters cfg =
                new ConsentRequestParameters.Builder()
                        .setTagForUnderAgeOfConsent(false)
                        .build();


        // Stored in the field because refreshAdConsent reads canRequestAds on it after the form
        // step.
        consentInfo = UserMessagingPlatform.getConsentInformation(this);

        // The update runs asynchronously. Success calls requestAdConsent, and the empty failure
        // lambda means a failed update changes nothing beyond the check that follows.
        consentInfo.requestConsentInfoUpdate(
                this,
                cfg,
                this::requestAdConsent,     // başarılı olursa
                formError -> {
                }      // hata olursa
        );

        // Reklam izni varsa reklamlar açılır
        if (consentInfo.canRequestAds()) {
            // This branch runs right after the request is sent, before its callback, so it
            // reflects consent already stored from an earlier session. refreshAdConsent repeats
            // the same check once the form step finishes.
            adsEnabled = true;
            markAdsInitRequested();
        } else {
            adsEnabled = false;
        }
    }

    /**
     * Sizes every scaled view against a 360 dp wide, 736 dp tall reference screen, then shifts
     * three views and applies the theme color. It runs from initialize and again from every
     * onResume, so sizes always follow the current display metrics.
     */
    private void setupLayout() {
        // A 50 dp square on the reference width, because ratio 1.0 makes height equal width.
        scaleTextView(this.backText, 50, 1.0D);
        // 250 dp wide and 0.12 of that tall, which is 30 dp on a 360 dp screen. This call also
        // stores the scaled width in baseWidth, so it must come before updateTextOffsets.
        scaleTextView(this.backgroundView, 250, 0.12D);
        scaleTextView(this.speakerView, 50, 1.0D);
        // 200 dp square for the sign picture.
        scaleTextView(this.signImageView, 200, 1.0D);
        // All eight card buttons are 80 dp wide on the reference width. The height is (int)(80 ×
        // 1.5119) = (int)120.95 = 120 dp.
        sizeButton(this.cardButton1, 80, 1.5119D);
        sizeButton(this.cardButton2, 80, 1.5119D);
        sizeButton(this.cardButton3, 80, 1.5119D);
        sizeButton(this.cardButton4, 80, 1.5119D);
        sizeButton(this.cardButton5, 80, 1.5119D);
        sizeButton(this.cardButton6, 80, 1.5119D);
        sizeButton(this.cardButton7, 80, 1.5119D);
        sizeButton(this.actionButton, 80, 1.5119D);

        scaleTextView(this.descriptionText, 200, 0.35D);

        // Heights only: 65 of 736 for the content area and 39 for each of the two banner layouts
        // below.
        scaleLayoutHeight(this.contentLayout, 65);
        scaleLayoutHeight(this.bannerLayout, 39);
        scaleLayoutHeight(this.adLayout, 39);
        // Must follow the backgroundView call above, since it reads the baseWidth that call wrote.
        updateTextOffsets();
        // Runs last, so the bars and the root layout get the color after sizing.
        applyThemeColor();
    }


    // Ekran genişliğini 360dp tabanına göre ölçekleyerek buton boyutunu ayarlar
    private void sizeButton(Button button, int dpWidth, double ratio) {
        // Reads the real display size. widthPixels divided by density gives the width in dp; for
        // example, 1080 px at density 3.0 is 360 dp, a scale of exactly 1.0.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        double screenWidthDp = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
        double baseWidth = 360.0;
        double scale = screenWidthDp / baseWidth;

        // Truncates toward zero. On a 411.43 dp screen the scale is about 1.1429, and 80 dp
        // becomes (int)91.43 = 91 dp.
        int adjustedWidth = (int) (dpWidth * scale);

        button.getLayoutParams().width = toPixelsInt(adjustedWidth);
        // Height comes from the already truncated width, so 91 × 1.5119 = 137.58 gives 137 dp, not
        // the 138 an untruncated width would give.
        int heightDp = (int) (adjustedWidth * ratio);
        // Both sizes are written into the button's existing layout params in place, so
        // getLayoutParams() must not return null.
        button.getLayoutParams().height = toPixelsInt(heightDp);
    }

	// ---- members from ZodiacActivity.2.java ----
	/**
 * Zodiac sign detail screen: eight buttons each open the meaning screen for one card, and a speak
 * toggle reads the sign's name and description aloud in the language selected by the language field.
 */




	private String spokenText = "";
	/**
	 * Rebuilt on every speaking start from the stored nickname.
	 */
	private String greeting = "";
	/**
	 * One Intent shared by all eight card buttons.
	 */
	private Intent intent = new Intent();


	/**
	 * Binds every field view to its layout id, opens both preference files and the vibrator, and
	 * installs the click handlers. It must run after setContentView, or findViewById returns null,
	 * and before initialize, which reads adPrefs, settingsPrefs and speakerView.
	 */
	private void setupViews() {
		backText = findViewById(R.id.textview16);
		descriptionText = findViewById(R.id.textview79);
		contentLayout = findViewById(R.id.linear43);
		// Two different ids: bannerLayout is _ucbase1 and adLayout is ucbase1. setupLayout gives
		// both the same 39 dp reference height.
		bannerLayout = findViewById(R.id._ucbase1);
		adLayout = findViewById(R.id.ucbase1);
		signImageView = findViewById(R.id.textview1);
		speakerView = findViewById(R.id.textview18);
		signNameView = findViewById(R.id.textview17);
		descriptionView = findViewById(R.id.textview46);
		cardsLabelView = findViewById(R.id.textview132);
		backgroundView = findViewById(R.id.textview10);
		cardButton1 = findViewById(R.id.button1);
		cardButton2 = findViewById(R.id.button2);
		cardButton3 = findViewById(R.id.button3);
		cardButton4 = findViewById(R.id.button4);
		cardButton5 = findViewById(R.id.button5);
		cardButton6 = findViewById(R.id.button6);
		cardButton7 = findViewById(R.id.button7);
		actionButton = findViewById(R.id.button8);

		// getSharedPreferences returns the same instance for the same name in this process. Values
		// written here under "settings" or "user" are therefore seen by other screens reading
		// those files.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		adPrefs = getSharedPreferences("user",Activity.MODE_PRIVATE);

		
		// Tapping the back text takes the same route as the system back key, including the
		// vibration and the ad-or-finish step in onBackPressed.
		backText.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						backText.startAnimation(buttonClick);
						onBackPressed();
					}
				});
		
		// All eight card handlers run the same steps, differing only in their button and value:
		// fade animation, optional vibration, stop speech, then open the card meaning screen with
		// that card number.
		cardButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton1.startAnimation(buttonClick);
				vibrateIfEnabled();
				// stop() discards the current and queued speech so it does not keep playing over
				// the card screen. playbackPosition and the speaker icon are reset by onPause when
				// that screen covers this one.
				if (tts != null) {
					tts.stop();
				}
				// The shared intent field is reused. setClass and the four putExtra calls
				// overwrite the same keys every time, so nothing from an earlier tap survives.
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);

				// firstButtonValue is null when no sign matched; putExtra then stores a null
				// string under "kartno".
				intent.putExtra("kartno", firstButtonValue);
				// The other three extras are the same fixed strings for all eight buttons; only
				// "kartno" varies.
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				// This activity is not finished, so going back from the card screen returns to the
				// same sign, and setupLayout runs again in onResume.
				startActivity(intent);
			}
		});

		// Same sequence as the first button, sending secondButtonValue.
		cardButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton2.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				intent.putExtra("kartno", secondButtonValue);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		// Same sequence, sending thirdButtonValue.
		cardButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton3.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				intent.putExtra("kartno", thirdButtonValue);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		// Same sequence, sending fourthButtonValue.
		cardButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton4.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);

				intent.putExtra("kartno", fourthButtonValue);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		// Same sequence, sending fifthButtonValue.
		cardButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton5.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				intent.putExtra("kartno", fifthButtonValue);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		// Same sequence, sending sixthButtonValue.
		cardButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton6.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);

				intent.putExtra("kartno", sixthButtonValue);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		// Same sequence, sending seventhButtonValue.
		cardButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton7.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);

				intent.putExtra("kartno", seventhButtonValue);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		// actionButton is the eighth card button, not a separate action, and sends
		// eighthButtonValue like the others.
		actionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				actionButton.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				intent.putExtra("kartno", eighthButtonValue);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		// Toggles reading the sign's name and description aloud
		speakerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				speakerView.startAnimation(buttonClick);
				vibrateIfEnabled();

				// playbackPosition is 0 when idle and 1 while speaking. onStart, onDone, the stop
				// branch, pause, stop and destroy keep it in step, so it chooses between the start
				// branch and the stop branch.
				if (playbackPosition == 0) {
					// Cleared so each start builds the text afresh instead of appending to the
					// previous reading.
					spokenText = "";
					// greeting is the formatted nickname followed by ", ". It is placed both before the
					// opening phrase and before the closing sentence.
					greeting = ReadingTexts.formatNickname(adPrefs.getString("nickname", ""),language).concat(", ");
					// language selects the spoken language here: "0" Turkish, "1" English, "2" Spanish,
					// "3" French, "4" Portuguese, "5" German, "6" Italian. Any other value leaves
					// spokenText empty.
					switch (language) {
						case "0":
							// Every case has the same four parts: greeting plus an intro phrase
							// with the sign name, a full stop, the description as now shown, and
							// the greeting again with a closing sentence. The description comes
							// from the view, so it includes the seven-space indent and the advice
							// line added by showZodiacInfo.
							spokenText = spokenText + greeting + "bilgi almak istediğin burç " + signNameView.getText().toString();
							spokenText = spokenText + ".";
							// getText().toString() drops the bold and color spans set by
							// highlightAdvice; only the characters are spoken.
							spokenText = spokenText + descriptionView.getText().toString();
							spokenText = spokenText + greeting + ", " + "umarım bu burçla ilgili verdiğim bilgiler sana yardımcı olmuştur.";
							break;
						case "1":
							spokenText = spokenText + greeting + "the zodiac sign which you want to get information is " + signNameView.getText().toString();
							spokenText = spokenText + ".";
							spokenText = spokenText + descriptionView.getText().toString();
							spokenText = spokenText + greeting + ", " + "I hope the information about this zodiac sign has been helpful for you.";
							break;
						case "2":
							spokenText = spokenText + greeting + "el signo del zodiaco sobre el que quieres obtener información es " + signNameView.getText().toString();
							spokenText = spokenText + ".";
							spokenText = spokenText + descriptionView.getText().toString();
							spokenText = spokenText + greeting + ", " + "Espero que la información sobre este signo del zodiaco te haya sido útil.";
							break;
						case "3":
							spokenText = spokenText + greeting + "le signe du zodiaque dont vous voulez obtenir des informations est " + signNameView.getText().toString();
							spokenText = spokenText + ".";
							spokenText = spokenText + descriptionView.getText().toString();
							spokenText = spokenText + greeting + ", " + "J'espère que les informations sur ce signe du zodiaque vous auront été utiles.";
							break;
						case "4":
							spokenText = spokenText + greeting + "o signo do zodíaco sobre o qual você deseja obter informações é " + signNameView.getText().toString();
							spokenText = spokenText + ".";
							spokenText = spokenText + descriptionView.getText().toString();
							spokenText = spokenText + greeting + ", " + "Espero que as informações sobre este signo do zodíaco tenham sido úteis para você.";
							break;
						case "5":
							spokenText = spokenText + greeting + "das Sternzeichen, über das du Informationen erhalten möchtest, ist " + signNameView.getText().toString();
							spokenText = spokenText + ".";
							spokenText = spokenText + descriptionView.getText().toString();
							spokenText = spokenText + greeting + ", " + "Ich hoffe, die Informationen über dieses Sternzeichen waren für dich hilfreich.";
							break;
						case "6":
							spokenText = spokenText + greeting + "il segno zodiacale su cui vuoi ottenere informazioni è " + signNameView.getText().toString();
							spokenText = spokenText + ".";
							spokenText = spokenText + descriptionView.getText().toString();
							spokenText = spokenText + greeting + ", " + "Spero che le informazioni su questo segno zodiacale ti siano state utili.";
							break;
					}

						 	// Set to 1 before the engine starts, so a quick second tap already
						 	// takes the stop branch. onStart sets the same value again when audio
						 	// begins.
						 	playbackPosition = 1;
							// Keeps the display awake during a long reading; the flag is added on
							// every start.
							getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
							// The icon switches to the speaking image at once instead of waiting
							// for onStart. Avatar "0" picks the first drawable; any other value,
							// empty included, picks the male one.
							if ("0".equals(settingsPrefs.getString("avatar", ""))) {speakerView.setBackgroundResource(R.drawable.dontspeak);}else {speakerView.setBackgroundResource(R.drawable.dontspeak_male);};
							// A fixed rate of 1, the engine's normal speed, is applied on each
							// start.
							tts.setSpeechRate((float) 1);
							// The four-argument speak exists only from API 21, so on older
							// releases nothing is queued, although playbackPosition is already 1.
							// The utterance id lets the progress listener's onStart and onDone
							// fire, and QUEUE_ADD appends after anything still queued.
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){tts.speak(spokenText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");}
							} else {
									// Stop branch: state and icon return to idle right away, then
									// the engine is stopped, which discards the rest of the text.
									playbackPosition = 0;
									if ("0".equals(settingsPrefs.getString("avatar", ""))) {speakerView.setBackgroundResource(R.drawable.speak);}else {speakerView.setBackgroundResource(R.drawable.speak_male);};
									if (tts != null) {
										tts.stop();
									}
								}
							}
						});
	}

	// ---- members from ZodiacActivity.3.java ----
	/**
 * Activity that shows one zodiac sign's name and description in one of seven languages, together
 * with a per-language background and tarot-card heading. All texts are string literals inside
 * showZodiacInfo, chosen first by language and then by zodiacSign.
 */



    /**
     * Fills the four views for the current language and zodiacSign, then indents the description
     * and hands the view to highlightAdvice. It changes views, so it must run on the main thread.
     * The language alone decides the background and the card heading, so those two are set even
     * when zodiacSign matches nothing. The sign name and description change only when both keys
     * match. After the switch, seven spaces are put in front of the whole description, which
     * indents only its first line. For example, "Upbeat and ready..." becomes "       Upbeat and
     * ready...", seven characters longer, while the advice line after the "\n" keeps the five
     * spaces written in its own literal. That step runs even when no case matched, so on each such
     * call the text already in the view gains seven more spaces. getText().toString() keeps only
     * the characters, so any styling spans on the view's previous text are not carried into the
     * new text.
     */
    private void showZodiacInfo() {
        // A switch on a String calls hashCode and then equals on the value, so language must not
        // be null here, or a NullPointerException is thrown before any view changes. There is no
        // default branch. A value other than "0" to "6" runs no case and leaves the background,
        // heading, sign name and description as they were; only the indent step after the switch
        // still acts.
        switch (language) {
            // Case "0" holds the Turkish texts. All seven language cases share the same shape, so
            // a new sign needs an entry in all seven inner switches and in applyZodiacSettings.
            case "0":
                backgroundView.setBackgroundResource(R.drawable.tur_zodiac);
                cardsLabelView.setText("İlgili Tarot Kartları");
                // Inner String switch on the English key. A null zodiacSign throws
                // NullPointerException here, after the background and heading are already set. An
                // unknown key changes neither the name nor the description.
                switch (zodiacSign) {
                    case "Aries":
                        // The name shown is the Turkish one, which englishSignKey converts back to
                        // the key "Aries" when it arrives as the extra.
                        signNameView.setText("Koç");
                        descriptionView.setText("İyimser ve her şeye hazır olan Koç, Zodyak’ın ilk burcudur. Öncü ve başlatıcıdır. Ateş tarafından yönetilen Koç, anı yaşar ve hızlı ve öfkeli bir şekilde hareket eder. Koç burcunda doğanlar doğuştan lider bir karaktere sahiptir ve onları görmezden gelmek imkânsızdır. Görevleri üstlenmeye ve karşılaştıkları her türlü zorluğun üstesinden gelmeye her zaman hazırdırlar. Cesur ve rekabetçi olan Koç, keşfedilmemiş hazineleri bulmak için yeni topraklarda yollar açan güçlü bir karakterdir. Bu korkusuz burç, hayatı bir savaşçı olarak yaşar ve dokunduğu her şeye ateş, tutku ve güç aşılar.\n" +
                                "     Tavsiyesi: Dürtüsel hareketler ve ateşli sözler Koç burcunun başını belaya sokabilir. Bu yüzden yavaşlamayı öğrenin ve harekete geçmeden veya tepki vermeden önce iki kez düşünün.");
                        break;

                    case "Taurus":
                        signNameView.setText("Boğa");
                        descriptionView.setText("Başarılı, şehvetli ve duyarlı Boğa, dokunabildiği, koklayabildiği ve tadabildiği her şeye kendini kaptırmak ister. Boğa, hayattaki daha ince şeyleri nasıl yavaşlatacağını ve takdir edeceğini bilir. İstikrarlı Boğa hem sabırlı hem de kararlıdır, sıkı çalışma ve büyük ödülle dengelenmiş bir hayat sürer. Boğa aynı zamanda inatçılığıyla da bilinir, ancak bu, engel olmak ile ilgili değildir. Boğa'nın inatçılığı, kararlılık duygusundan kaynaklanır. Vazgeçmeyi reddeden Boğa, yolunu ne engellemeye çalışırsa çalışsın sonuna kadar şansını zorlar. Dikkatli ve risk almadan hareket eden Boğa, yavaş ve istikrarlı olmanın yarışı kazandıracağını bilir.\n" +
                                "     Tavsiyesi: Hayattaki en ince şeyleri seviyorsun ama maddi varlıkların ötesindeki güzellikleri de aramayı unutma.");
                        break;

                    case "Gemini":
                        signNameView.setText("İkizler");
                        descriptionView.setText("Zeki ve meraklı İkizler hızlı düşünen, iyi iletişim kuran ve fikirlerle dolu bir burçtur. Çok yönlülükleri ve her ortama uyum sağlayabilmeleri, kısmen zekâları ve kısmen de dağınık zihinleri gibi bölünmüş kişiliklerinden kaynaklanır. İkizler bilgiden güç alır ve başkalarıyla düşüncelerini ve konuşmalarını paylaşırken kendilerini en çok evlerinde hisseder. İkizler bir sünger gibidir, mümkün olduğu kadar çok bilgiyi emer. Okuyarak, konuşarak veya yazarak bunu yapar. İkizler burcunun bilgi açlığı süreklidir. Zodyak’ın en konuşkan burcu olan İkizler, sosyal olarak tanınırlar ve her zaman iyi vakit geçirmek için tetiktedirler. Çeşitlilikleriyle meşhur İkizler Burcu ile ne elde edeceğinizi asla bilemezsiniz.\n" +
                                "     Tavsiyesi: Yavaşlamayı öğrenin, zihninizi sakinleştirin ve derin nefes egzersizleri, meditasyon veya yoga ile kendinizi merkezleyin.");
                        break;

                    case "Cancer":
                        signNameView.setText("Yengeç");
                        descriptionView.setText("Dışı sert ama içi yumuşak olan Yengeç, başkalarını derinden önemseyen hassas bir burçtur. Her zaman sadık ve sevgi dolu Yengeçler, Zodyak’ın besleyicileridir. Kendilerini ve değer verdikleri her şeyi dikkatle korurlar. Savaşçı değil âşıktırlar ama her zaman sevdikleri için savaşırlar. Sert kabuğu ile özdeşleşen Yengeç, rahatlık, güvenlik ve korumayı sever. Bu özelliği, onların zarif oldukları kadar, yeri geldiğinde sevdiklerini korumak için her şeyi yapabilecekleri anlamına gelir. Bu onları hem duygusal hem de sezgisel yapar ve bilinçaltlarındaki düşünce ve hislerden oldukça etkilenmelerine neden olur.\n" +
                                "     Tavsiyesi: Yengeç’in derin duyguları kolayca incinmesine neden olabilir. Bu nedenle, tepki vermeden önce iki kez düşünerek ruh hali değişimlerinizi kontrol etmeye çalışın.");
                        break;

                    case "Leo":
                        signNameView.setText("Aslan");
                        descriptionView.setText("Eğlenceli ve çapkın Aslan Zodyak’ın en dışavurumcu burcu olarak bilinir. Güneş ve Ateş elementinin sıcaklığıyla yönetilen büyüleyici, muhteşem ve dramatik Aslan, partilerin aranılan kişisidir ve ilgiyi sever. Altın gibi parlayan kalbiyle Aslan sadık bir âşık, gururlu ve cesur bir liderdir. Aslan'ın bu özelliği, tıpkı ormanın kralları ve kraliçeleri gibi bir kraliyet havasını temsil eder. Bazen duygularını gizler ve bunu kimse bilemez. Aslan’ı bir rakip olarak karşınıza almadığınız takdirde, şimdiye kadar görebileceğiniz en cömert insanla tanışma şansını yakalayabilirsiniz.\n" +
                                "     Tavsiyesi: Hayatınız boyunca tüm ihtişamınızla parlarken, etrafınızdakilerin duygularına dikkat etmeyi unutmayın.");
                        break;

                    case "Virgo":
                        signNameView.setText("Başak");
                        descriptionView.setText("Mükemmellik, Zodyak’ın altıncı burcu olan Başak burcu ile sembolize edilebilir. Bu çalışkan, detaycı ve eleştirel burç, saf ve ayırt edici doğası nedeniyle Bakire tarafından temsil edilir. Gözlemci Başak, kusurları fark edip düzelterek başkalarının kendilerini geliştirmelerine yardımcı olur. Başak'ın en güçlü yeteneklerinden biri, yeterli bilgiye ulaşarak yalnızca neyin önemli ve yararlı olduğunu seçebilmesidir. Bu, Başak'ı en üretken ve verimli burçlardan biri yapar.\n" +
                                "     Tavsiyesi: Arada bir gevşeyin. Kimse mükemmel değildir, sen bile.");
                        break;

                    case "Libra":
                        signNameView.setText("Terazi");
                        descriptionView.setText("Merhametli, adil ve dengeli Terazi, Zodyak’ın en sosyal ve popüler burçlarından biridir. Venüs tarafından yönetilen Terazi, güçlü bir şekilde iş birliğine odaklanan ve başkalarının ihtiyaçlarına öncelik veren sevgi dolu bir burçtur. Terazi'nin bu işareti, doğal bir doğru ve yanlış duygusuyla kutsanmış olup, onları adalet, dürüstlük ve hakkaniyete çok odaklamıştır. Terazi denge burcu olarak hem aklı hem de kalbi temsil eder. Her şeyin yolunda gitmesini sağlamak için mantığa ve gerçeğe odaklanırlar, ancak bire bir ilişkilerin karşılıklı duygularında ve yakınlığında gerçekten gelişir. Hem içi hem de dışı güzel olan Terazi, uyum, zarafet ve eşitliği temsil eder.\n" +
                                "     Tavsiyesi: Başkalarını memnun etmeyi ne kadar sevdiğinizi biliyoruz ama arada bir kendi ihtiyaçlarınızı da karşılamayı unutmayın.");
                        break;

                    case "Scorpio":
                        signNameView.setText("Akrep");
                        descriptionView.setText("Derin ve tutkulu Akrep, çoğu kişi için bir gizemdir. Bu burç doğrudan yeraltı dünyasıyla ilişkilidir. Ama bu sonsuza kadar burada yaşayacakları anlamına gelmez. Akrep, tamamen dönüşümle ilgilidir ve nihai hedefleri ve saklı olan her şeyi aydınlığa kavuşturmak anlamına gelir. Akrep tutku, derinlik, sorular ve cevaplar dünyasında büyür. Akrep, açıkta ve yüzeyde duran şeyle ilgilenmez. Altında yatan gerçek hazinelere ulaşmak için çabalar. Yoğun ve kararlı olan bu burcun ömür boyu süren misyonu, kendini defalarca yeniden inşa etmek ve sonunda hayal edilebilecek en farkında, anlayışlı ve yetenekli ruhu yaratmaktır.\n" +
                                "     Tavsiyesi: Yoğun duygularınızla başkalarına saldırmaktan ve aynı zamanda çok fazla içinizde tutarak kendinizi incitmekten kaçının.");
                        break;

                    case "Sagittarius":
                        signNameView.setText("Yay");
                        descriptionView.setText("Maceracı, iyimser ve şanslı Yay yüksekleri hedefler ve yıldızlara ulaşmak ister. Büyüme ve fırsat gezegeni Jüpiter tarafından yönetilen Yay burcu, yeni fikirler, insanlar ve yerler aracılığıyla aydınlanma arayan ebedi bir öğrencidir. Yay, hayatın sunduğu en büyük, en iyi deneyimlerin peşindedir. Onları herhangi bir partinin parçası yapan olumlu ve dışa dönük bir kişiliğe sahiptirler. Macerayı sevmesi ve egzotik olan her şeyle olan ilgisi her şeyi elde etmeye çalışmasına neden olur. Yay, zihnini, kalbini ve farkındalığını sonuna kadar keşfetme ve genişletme ihtiyacıyla hareket eder. Ateşli ve özgür olan Yay, tek sınırın kendi yarattığımız sınırlar olduğunu bilir.\n" +
                                "     Tavsiyesi: Yay, yeni şeyler için agresif bir hevesle hayatı hızla yaşar, ancak yavaşlamak ve birkaç dakika bir şeye bağlı kalmak akıllıca olacaktır.");
                        break;

                    case "Capricorn":
                        signNameView.setText("Oğlak");
                        descriptionView.setText("Yavaş ve istikrarlı, soğukkanlı ve hesapçı Oğlak, hesaba katılması gereken çalışkan ve başarılı bir güçtür. Oğlak burcunun aklında her zaman bir hedef vardır ve hedefine ulaşırken hiçbir şey onu durduramaz. Başarı merdivenlerini her gün tırmanmak için geleneksel yöntemlerini güçlü bir kararlılıkla uygular. Şefkatli ve muhafazakâr Oğlak, büyük bir lider ve kendini adamış bir sağlayıcıdır. Zor işleri başarmayı ve çok çalışmayı sever.\n" +
                                "     Tavsiyesi: Daha esnek olmaya çalışın ve sahip olduklarınızın kıymetini bilin. Arkadaşlarınıza, ailenize ve kişisel ilişkilerinize kariyer başarınız kadar değer vermeyi unutmayın.");
                        break;

                    case "Aquarius":
                        signNameView.setText("Kova");
                        descriptionView.setText("İlginç Kova, kendi belirlediği ritme göre yürür. Kova burcu aslında, ikili ilişkileri seven doğası, topluma ve insanlığa önem vermesi, entelektüel ve sosyal bir birey olmasıyla tam bir Hava burcudur. Kova, fikirleri duygulara tercih ederken, kendini geliştireceğine inandığı kişilerle kolayca arkadaşlık kurar. Her zaman iyilik yapmaya odaklı iyi bir ruha sahiptir. Yeri geldiğinde asi de olabilen Kova, işlerin gidişâtından memnun olmadığında, değişimi başlatmak için ihtiyaç duyduğu desteği toplama konusunda uzmandır. Kalpten çok aklın yönettiği Kova'nın parlak fikirleri ve vizyoner planları, günlük hayatımızda çıtayı yükseltmek için hepimize ilham verir.\n" +
                                "     Tavsiyesi: Kova'nın sonsuz bilgi arayışı, parlaktan çılgınlığa kadar değişen fikirleri ortaya çıkarır. İkisini birbirinden ayırmayı öğrenin. Göreceksiniz ki fikirlerinizi sunarken daha az muhalefetle karşılaşacaksınız.");
                        break;

                    case "Pisces":
                        signNameView.setText("Balık");
                        descriptionView.setText("Rüya gibi, duyarlı ve ruhani Balık, mistik olan her şeye çekilir. Duygusal Balıklar o kadar çok şefkat ve empati ile doludur ki, genellikle başkalarının ihtiyaçlarını kendi ihtiyaçlarının önüne koyarlar. Neptün tarafından yönetilen Balık, doğası gereği sezgisel ve inanılmaz derecede yaratıcıdır. Okyanuslar kadar derin ve uçsuz bucaksız bir ruha sahip olan Balık, hayal gücünün özgürce akabildiği bir fantezi dünyasında yaşar. Manevi dünyayla olan güçlü bağından beslenen Balık burcu, mutlak gerçeklik, sevgi ve anlayışın sıcaklığıyla nasıl dengeleyeceğini bilir.\n" +
                                "     Tavsiyesi: Hayal kurmak harikadır ama hayal gücünüzün başınızı belaya sokmasına izin vermeyin. Bir ayağınızı gerçek dünyada tutun ve günlük meselelere de dikkat edin.");
                        break;

                }
                // Without this break, control would fall into case "1" and overwrite the Turkish
                // background, heading and texts with the English ones.
                break;

            // English case. The key and the shown name are the same word for every sign.
            case "1":
                backgroundView.setBackgroundResource(R.drawable.ing_zodiac);
                cardsLabelView.setText("Associated Tarot Cards");
                switch (zodiacSign) {
                    case "Aries":
                        signNameView.setText("Aries");
                        // The English label is "Its advice:". highlightAdvice matches it exactly,
                        // including case and the colon.
                        descriptionView.setText("Upbeat and ready for anything, Aries is the first sign of the zodiac. It is the pioneer and the initiator. Ruled by Fire, the Ram lives in the moment and moves fast and furiously. They're natural-born leaders, and impossible to ignore! They are always ready to take charge and conquer whatever challenge they meet. Courageous and competitive, Aries is a powerful force, carving paths through new territory to find undiscovered treasures. This fearless sign lives life as a warrior, infusing everything it touches with fire, passion, and strength.\n" +
                                "     Its advice: Impulsive actions and fiery words can get Aries into trouble, so learn to slow down and think twice before you act or react.");
                        break;

                    case "Taurus":
                        signNameView.setText("Taurus");
                        descriptionView.setText("Successful, sensual, and sensible, Taurus the Bull wants to indulge in anything it can touch, smell, and taste. Taurus knows how to slow down and appreciate the finer things in life. The stable Bull is both patient and determined, leading a life that’s balanced with hard work and great reward. Taurus is also known for being stubborn, but it's not about standing in the way. Taurus's stubbornness comes through in its sense of determination. Refusing to give up, Taurus will push through to the end, no matter what tries to block its path. Careful and low-risk, the Bull knows that slow and steady wins the race.\n" +
                                "     Its advice: You love the finer things in life, but don't forget to seek beauty beyond material possessions, too.");
                        break;

                    case "Gemini":
                        signNameView.setText("Gemini");
                        descriptionView.setText("Clever and curious Gemini is a sign that thinks fast, communicates well, and is full of ideas. Their versatility and adaptability stem from their split personality like part intellect and part scatterbrained. The Twins are powered by information and feel most at home when sharing thoughts and conversations with others. Gemini is like a sponge, soaking up as much information as they possibly can. Whether it’s through reading, talking, or writing, Gemini’s thirst for knowledge is constant. As the most talkative sign of the zodiac, the Twins are known to be social, and are always on the lookout for a good time. Thriving on variety, you never know what you’ll get with Gemini.\n" +
                                "     Its advice: Learn to slow down, calm your mind, and center yourself through deep breathing exercises, meditation, or yoga.");
                        break;

                    case "Cancer":
                        signNameView.setText("Cancer");
                        descriptionView.setText("Tough on the outside but soft on the inside, Cancer the Crab is a sensitive sign that cares deeply about others. Tenaciously loyal and loving, Cancers are the nurturers of the zodiac, and will fiercely protect themselves and anything they hold dear. They are lovers not fighters, but will always fight for who they love. Embodied by the Crab’s hard shell, Cancer prizes comfort, security, and protection. This sign is connected to the grace and ferocity of motherhood, making them both emotional and intuitive, and highly influenced by subconscious thought and feeling.\n" +
                                "     Its advice: Cancer’s deep emotions can cause their feelings to be hurt easily. Try to control your mood swings by thinking twice before reacting.");
                        break;

                    case "Leo":
                        signNameView.setText("Leo");
                        descriptionView.setText("Fun and flirtatious Leo heats things up as the most expressive sign of the zodiac. Ruled by the vibrant Sun and driven by the warmth of its Fire element, the charming, magnificent, and dramatic Lion is the life of the party and loves attention. With its shining heart of gold, Leo is a loyal lover and a proud and courageous leader. This sign of the Lion embodies an air of royalty, just like the kings and queens of the jungle. Sometimes expressive to a fault, Leo has never been known to keep its feelings hidden! Steer clear of Leo’s drama, and you’ll find some of the most generous souls you’ll ever meet.\n" +
                                "     Its advice: As you blaze through life in all your glory, remember to pay attention to the feelings of those around you.");
                        break;

                    case "Virgo":
                        signNameView.setText("Virgo");
                        descriptionView.setText("Perfection comes in the form of Virgo, the sixth sign of the zodiac. This hardworking, detail-oriented, and critical sign is represented by the Virgin for its pure and discriminating nature. Observant Virgo is quick to notice flaws and fix them, helping others reach their highest potential. One of Virgo’s strongest abilities is to take in a wealth of information, and pick out only what’s important and useful. This makes Virgo one of the most productive and efficient signs of all.\n" +
                                "     Its advice: Loosen up every once in a while. No one is perfect, not even you!");
                        break;

                    case "Libra":
                        signNameView.setText("Libra");
                        descriptionView.setText("Gracious, fair, and balanced Libra is among the most social and popular signs of the zodiac. Ruled by Venus, Libra is a loving sign that focuses strongly on partnership and prioritizes the needs of others. This sign of the Scales is blessed with a natural sense of right and wrong, making them very focused on justice, honesty, and fairness. As the sign of balance, Libra represents both the head and the heart. They focus on logic and fact to ensure everything is on the up-and-up, but really thrive in the mutual feelings and closeness of one-on-one relationships. Beautiful both inside and out, Libra stands for harmony, elegance, and equality.\n" +
                                "     Its advice: We know how much you love to please others, but don't forget to fulfill your own needs once in a while, too!");
                        break;

                    case "Scorpio":
                        signNameView.setText("Scorpio");
                        descriptionView.setText("Deep and passionate Scorpio is a mystery to most. This sign is directly associated with the underworld, so they’re right at home in the darkest of places. But it’s not about dwelling here forever. Scorpio the Scorpion is all about transformation, and their ultimate goal is to bring all that’s hidden into the light. Scorpio thrives in a world of passion, depth, questions, and answers. The Scorpion isn’t interested in what’s sitting right on the surface. They want to dig down to get to the real treasures that lie beneath. Intense and steadfast, this sign’s lifelong mission is to rebuild itself over and over again, creating, in the end, the most aware, insightful, and capable soul imaginable.\n" +
                                "     Its advice: Be careful of lashing out at others with your intense feelings, but also of hurting yourself by keeping too much inside.");
                        break;

                    case "Sagittarius":
                        signNameView.setText("Sagittarius");
                        descriptionView.setText("Adventurous, optimistic, and lucky Sagittarius aims high and shoots for the stars. Ruled by Jupiter, the planet of growth and opportunity, the sign of the Archer is an eternal student, looking for enlightenment through new ideas, people, and places. Sagittarius is on the hunt for the biggest, best experiences life has to offer! They have a positive and outgoing personality that makes them the life of any party. With a love of adventure and all things exotic, the worldly Archer just wants to soak it all in. Sagittarius is driven by a constant need to explore and expand its mind, heart, and awareness to the fullest extent. Fiery and free, Sagittarius knows that the only limits are the ones we create ourselves.\n" +
                                "     Its advice: Sagittarius speeds through life with an aggressive eagerness for new things, but you would be wise to slow down and stick with something for a few minutes.");
                        break;

                    case "Capricorn":
                        signNameView.setText("Capricorn");
                        descriptionView.setText("Slow and steady, cool and calculating, Capricorn is a hardworking and successful force to be reckoned with. The Mountain Goat has a destination in mind and will stop at nothing to reach its goal. They combine their traditional methods with powerful determination to climb the ladder of success each and every day. Caring, conservative Capricorn is a great leader and a dedicated provider. They like to play hard, and work harder.\n" +
                                "     Its advice: Try to be more flexible and appreciate what you have. Don't forget to value your friends, family, and personal relationships as much as you do your career success.");
                        break;

                    case "Aquarius":
                        signNameView.setText("Aquarius");
                        descriptionView.setText("Quirky Aquarius marches to the beat of its own drum. The Water-bearer is actually an Air sign whose dual nature creates a unique, intellectual, and social individual who cares deeply for community and mankind. While Aquarius prefers ideas over emotions, their stimulating personality earns them fast friends. The worldly Water-bearer is a progressive spirit who’s focused on the greater good. When this rebellious sign isn’t satisfied with the way things are, they’re experts at garnering the support they need to instigate change. Ruled more by the head than the heart, Aquarius’ brilliant ideas and visionary plans inspire us all to raise the bar in our everyday lives.\n" +
                                "     Its advice: Aquarius' eternal quest for knowledge turns up notions that range from brilliant to insane. Learn to separate the two and you'll meet less opposition when presenting your ideas.");
                        break;

                    case "Pisces":
                        signNameView.setText("Pisces");
                        descriptionView.setText("Dreamy, sensitive, and spiritual Pisces is drawn to all things mystical. The emotional Fishes are filled with so much compassion and empathy, they often put others’ needs before their own. Ruled by Neptune, Pisces is intuitive and incredibly creative by nature. With a soul as deep and vast as the oceans, Pisces thrives in a world of fantasy, where its imagination can flow freely. Driven by its strong connection to the spiritual world, the sign of the Fishes knows how to balance cold, hard reality with the warmth of love and understanding.\n" +
                                "     Its advice: It's wonderful to dream, but don't let your imagination lead you into trouble. Keep one foot grounded in the real world and pay attention to everyday matters, too.");
                        break;

                }
                break;

            // Spanish case, with its own background and heading; the advice label is "Su
            // consejo:".
            case "2":
                backgroundView.setBackgroundResource(R.drawable.isp_zodiac);
                cardsLabelView.setText("Cartas del Tarot Asociadas");
                switch (zodiacSign) {
                    case "Aries":
                        signNameView.setText("Aries");
                        // "Su consejo:" must match the entry in highlightAdvice character for
                        // character to be highlighted.
                        descriptionView.setText("Optimista y listo para cualquier cosa, Aries es el primer signo del zodiaco. Es el pionero y el iniciador. Gobernado por el Fuego, el Carnero vive el momento y se mueve rápida y furiosamente. ¡Son líderes natos e imposibles de ignorar! Siempre están listos para tomar el control y conquistar cualquier desafío que encuentren. Valiente y competitivo, Aries es una fuerza poderosa, abriendo caminos en nuevos territorios para encontrar tesoros desconocidos. Este signo intrépido vive la vida como un guerrero, infundiendo todo lo que toca con fuego, pasión y fuerza.\n" +
                                "     Su consejo: Las acciones impulsivas y las palabras fogosas pueden meter a Aries en problemas, así que aprende a desacelerar y pensar dos veces antes de actuar o reaccionar.");
                        break;

                    case "Taurus":
                        signNameView.setText("Tauro");
                        descriptionView.setText("Exitoso, sensual y sensato, Tauro, el Toro, quiere disfrutar de todo lo que pueda tocar, oler y saborear. Tauro sabe cómo desacelerar y apreciar las cosas más finas de la vida. El Toro estable es paciente y decidido, llevando una vida equilibrada con trabajo duro y grandes recompensas. Tauro también es conocido por ser terco, pero no se trata de interponerse. La terquedad de Tauro proviene de su sentido de determinación. Rechazando rendirse, Tauro seguirá hasta el final, sin importar qué intente bloquear su camino. Cuidadoso y de bajo riesgo, el Toro sabe que despacio y constante gana la carrera.\n" +
                                "     Su consejo: Te encantan las cosas finas de la vida, pero no olvides buscar belleza más allá de las posesiones materiales también.");
                        break;

                    case "Gemini":
                        signNameView.setText("Géminis");
                        descriptionView.setText("Ingenioso y curioso, Géminis es un signo que piensa rápido, se comunica bien y está lleno de ideas. Su versatilidad y adaptabilidad provienen de su personalidad dividida, como parte intelecto y parte distraído. Los Gemelos se alimentan de información y se sienten más a gusto compartiendo pensamientos y conversaciones con otros. Géminis es como una esponja, absorbiendo tanta información como pueda. Ya sea leyendo, hablando o escribiendo, su sed de conocimiento es constante. Como el signo más hablador del zodiaco, Géminis es conocido por ser social y siempre está en busca de pasar un buen rato. Con su amor por la variedad, nunca sabes qué esperar de Géminis.\n" +
                                "     Su consejo: Aprende a desacelerar, calmar tu mente y centrarte con ejercicios de respiración profunda, meditación o yoga.");
                        break;

                    case "Cancer":
                        signNameView.setText("Cáncer");
                        descriptionView.setText("Duro por fuera pero blando por dentro, Cáncer es un signo sensible que se preocupa profundamente por los demás. Leales y amorosos, los Cáncer son los cuidadores del zodiaco y protegen ferozmente a sí mismos y a lo que aman. Son amantes, no luchadores, pero siempre pelearán por quienes aman. Representado por el caparazón duro del cangrejo, Cáncer valora la comodidad, la seguridad y la protección. Este signo está conectado con la gracia y la ferocidad de la maternidad, lo que los hace tanto emocionales como intuitivos, y fuertemente influenciados por pensamientos y sentimientos subconscientes.\n" +
                                "     Su consejo: Las emociones profundas de Cáncer pueden hacer que se lastimen fácilmente. Intenta controlar tus cambios de humor pensando dos veces antes de reaccionar.");
                        break;

                    case "Leo":
                        signNameView.setText("Leo");
                        descriptionView.setText("Divertido y coqueto, Leo es el signo más expresivo del zodiaco. Gobernado por el vibrante Sol y la calidez de su elemento Fuego, el encantador, magnífico y dramático León es el alma de la fiesta y le encanta la atención. Con su corazón brillante como el oro, Leo es un amante leal y un líder orgulloso y valiente. Este signo encarna un aire de realeza, como los reyes y reinas de la jungla. A veces expresivo hasta el extremo, ¡Leo nunca ha ocultado sus sentimientos! Evita el drama de Leo y encontrarás algunas de las almas más generosas que jamás conocerás.\n" +
                                "     Su consejo: Mientras avanzas con todo tu esplendor, recuerda prestar atención a los sentimientos de quienes te rodean.");
                        break;

                    case "Virgo":
                        signNameView.setText("Virgo");
                        descriptionView.setText("La perfección se manifiesta en Virgo, el sexto signo del zodiaco. Este signo trabajador, detallista y crítico está representado por la Virgen por su naturaleza pura y discriminativa. Virgo observador nota fallas y las corrige, ayudando a otros a alcanzar su máximo potencial. Una de las mayores habilidades de Virgo es absorber información y seleccionar solo lo importante y útil. Esto hace que Virgo sea uno de los signos más productivos y eficientes.\n" +
                                "     Su consejo: Relájate de vez en cuando. Nadie es perfecto, ¡ni siquiera tú!");
                        break;

                    case "Libra":
                        signNameView.setText("Libra");
                        descriptionView.setText("Gracioso, justo y equilibrado, Libra está entre los signos más sociales y populares del zodiaco. Gobernado por Venus, Libra es un signo amoroso que se enfoca fuertemente en la asociación y prioriza las necesidades de los demás. Este signo de la Balanza está bendecido con un sentido natural del bien y del mal, lo que lo hace muy enfocado en la justicia, honestidad y equidad. Como signo de equilibrio, Libra representa tanto la cabeza como el corazón. Se enfocan en la lógica y los hechos para asegurar que todo esté bien, pero prosperan realmente en la cercanía y sentimientos mutuos de relaciones uno a uno. Hermosos por dentro y por fuera, Libra simboliza armonía, elegancia y igualdad.\n" +
                                "     Su consejo: Sabemos cuánto te gusta complacer a los demás, ¡pero no olvides satisfacer tus propias necesidades de vez en cuando!");
                        break;

                    case "Scorpio":
                        signNameView.setText("Escorpio");
                        descriptionView.setText("Profundo y apasionado, Escorpio es un misterio para la mayoría. Este signo está directamente asociado con el inframundo, por lo que se siente en casa en los lugares más oscuros. Pero no se trata de quedarse allí para siempre. Escorpio se centra en la transformación, y su objetivo final es sacar a la luz todo lo oculto. Escorpio prospera en un mundo de pasión, profundidad, preguntas y respuestas. No le interesa lo superficial; busca los verdaderos tesoros que yacen debajo. Intenso y decidido, la misión de Escorpio es reconstruirse una y otra vez, creando finalmente un alma consciente, perspicaz y capaz.\n" +
                                "     Su consejo: Ten cuidado de arremeter contra otros con tus emociones intensas, pero también de lastimarte guardando demasiado para ti.");
                        break;

                    case "Sagittarius":
                        signNameView.setText("Sagitario");
                        descriptionView.setText("Aventurero, optimista y afortunado, Sagitario apunta alto y busca las estrellas. Gobernado por Júpiter, planeta del crecimiento y la oportunidad, el arquero es un estudiante eterno que busca iluminación a través de nuevas ideas, personas y lugares. Sagitario busca las experiencias más grandes y mejores que la vida ofrece. Tiene una personalidad positiva y extrovertida que lo hace el alma de la fiesta. Con amor por la aventura y lo exótico, el arquero quiere absorberlo todo. Sagitario necesita explorar y expandir su mente, corazón y conciencia al máximo. Fuego y libertad, Sagitario sabe que los únicos límites son los que nosotros mismos creamos.\n" +
                                "     Su consejo: Sagitario vive la vida con un entusiasmo agresivo por lo nuevo, pero sería sabio desacelerar y concentrarse en algo durante unos minutos.");
                        break;

                    case "Capricorn":
                        signNameView.setText("Capricornio");
                        descriptionView.setText("Lento y constante, frío y calculador, Capricornio es una fuerza trabajadora y exitosa. La Cabra Montés tiene un objetivo en mente y no se detendrá ante nada para alcanzarlo. Combina métodos tradicionales con determinación poderosa para escalar la cima del éxito día tras día. Capricornio es cuidadoso y conservador, un gran líder y proveedor dedicado. Les gusta jugar duro y trabajar aún más.\n" +
                                "     Su consejo: Trata de ser más flexible y apreciar lo que tienes. No olvides valorar a tus amigos, familia y relaciones personales tanto como tu éxito profesional.");
                        break;

                    case "Aquarius":
                        signNameView.setText("Acuario");
                        descriptionView.setText("Acuario, excéntrico, marcha al ritmo de su propio tambor. El portador de agua es un signo de Aire con una naturaleza dual que crea un individuo único, intelectual y social, que se preocupa profundamente por la comunidad y la humanidad. Aunque Acuario prefiere las ideas sobre las emociones, su personalidad estimulante le gana amigos rápidamente. Es un espíritu progresista centrado en el bien común. Cuando este signo rebelde no está satisfecho con la situación, sabe reunir apoyo para provocar cambios. Gobernado más por la cabeza que por el corazón, sus ideas brillantes y planes visionarios nos inspiran a todos a elevar el nivel en nuestra vida diaria.\n" +
                                "     Su consejo: La eterna búsqueda de conocimiento de Acuario genera ideas desde lo brillante hasta lo descabellado. Aprende a separar ambas y encontrarás menos oposición al presentar tus ideas.");
                        break;

                    case "Pisces":
                        signNameView.setText("Piscis");
                        descriptionView.setText("Soñador, sensible y espiritual, Piscis se siente atraído por todo lo místico. Los emocionales Piscis están llenos de compasión y empatía, a menudo anteponiendo las necesidades de otros a las propias. Gobernado por Neptuno, Piscis es intuitivo e increíblemente creativo por naturaleza. Con un alma tan profunda y vasta como los océanos, Piscis prospera en un mundo de fantasía donde su imaginación fluye libremente. Impulsado por su fuerte conexión con el mundo espiritual, sabe equilibrar la realidad fría y dura con el calor del amor y la comprensión.\n" +
                                "     Su consejo: Es maravilloso soñar, pero no dejes que tu imaginación te meta en problemas. Mantén un pie en el mundo real y presta atención a los asuntos cotidianos también.");
                        break;

                }
                break;

            // French case, with its own background and heading; the advice label is "Conseil:".
            case "3":
                backgroundView.setBackgroundResource(R.drawable.fra_zodiac);
                cardsLabelView.setText("Cartes de Tarot Associées");
                switch (zodiacSign) {
                    case "Aries":
                        signNameView.setText("Bélier");
                        // "Conseil:" is not a substring of the Portuguese "Conselho:", so each
                        // language's label is found only in its own texts.
                        descriptionView.setText("Optimiste et prêt à tout, le Bélier est le premier signe du zodiaque. C'est le pionnier et l'initiateur. Gouverné par le Feu, le Bélier vit l'instant et agit rapidement et avec passion. C'est un leader né, impossible à ignorer ! Toujours prêt à prendre les rênes et à relever n'importe quel défi. Courageux et compétitif, le Bélier est une force puissante, ouvrant des chemins pour découvrir des trésors inconnus. Ce signe intrépide vit sa vie comme un guerrier, infusant tout ce qu'il touche de feu, de passion et de force.\n" +
                                "     Conseil: Les actions impulsives et les paroles enflammées peuvent causer des ennuis au Bélier, alors apprenez à ralentir et à réfléchir à deux fois avant d'agir ou de réagir.");
                        break;

                    case "Taurus":
                        signNameView.setText("Taureau");
                        descriptionView.setText("Réussi, sensuel et sensé, le Taureau aime se plonger dans tout ce qu'il peut toucher, sentir et goûter. Le Taureau sait comment ralentir et apprécier les choses fines de la vie. Le Taureau stable est à la fois patient et déterminé, menant une vie équilibrée avec un travail acharné et de grandes récompenses. Connu pour sa ténacité, ce n'est pas pour se mettre en travers du chemin. La ténacité du Taureau vient de son sens de la détermination. Refusant d'abandonner, le Taureau persévère jusqu'au bout, quoi qu'il arrive. Prudente et peu risquée, cette force sait que lentement mais sûrement gagne la course.\n" +
                                "     Conseil: Vous aimez les choses raffinées de la vie, mais n'oubliez pas de chercher la beauté au-delà des possessions matérielles.");
                        break;

                    case "Gemini":
                        signNameView.setText("Gémeaux");
                        descriptionView.setText("Intelligent et curieux, le Gémeaux est un signe qui pense rapidement, communique bien et est plein d'idées. Sa polyvalence et son adaptabilité proviennent de sa personnalité divisée, en partie intellectuelle et en partie dispersée. Les Gémeaux absorbent l'information et se sentent chez eux lorsqu'ils partagent pensées et conversations avec les autres. Comme une éponge, le Gémeaux absorbe autant d'information que possible. Que ce soit en lisant, parlant ou écrivant, sa soif de connaissance est constante. Signe le plus bavard du zodiaque, le Gémeaux est social et toujours prêt à passer un bon moment. Sa diversité fait que vous ne savez jamais ce que vous allez obtenir.\n" +
                                "     Conseil: Apprenez à ralentir, à calmer votre esprit et à vous recentrer grâce à la respiration profonde, la méditation ou le yoga.");
                        break;

                    case "Cancer":
                        signNameView.setText("Cancer");
                        descriptionView.setText("Dur à l'extérieur mais tendre à l'intérieur, le Cancer est un signe sensible qui se soucie profondément des autres. Loyal et affectueux, le Cancer est le nourricier du zodiaque, protégeant farouchement ce qu'il aime. Amoureux, pas combattants, ils se battent toujours pour ceux qu'ils aiment. Incarné par la carapace dure du crabe, le Cancer valorise le confort, la sécurité et la protection. Ce signe est lié à la grâce et à la férocité de la maternité, le rendant à la fois émotionnel et intuitif, fortement influencé par la pensée et le sentiment subconscients.\n" +
                                "     Conseil: Les émotions profondes du Cancer peuvent être facilement blessées. Essayez de contrôler vos sautes d'humeur en réfléchissant à deux fois avant de réagir.");
                        break;

                    case "Leo":
                        signNameView.setText("Lion");
                        descriptionView.setText("Amusant et séducteur, le Lion est le signe le plus expressif du zodiaque. Gouverné par le Soleil et le Feu, le Lion charmant et dramatique est le centre de l'attention et adore être remarqué. Avec un cœur brillant comme l'or, le Lion est un amant fidèle et un leader courageux et fier. Ce signe incarne une aura royale, comme les rois et reines de la jungle. Parfois trop expressif, le Lion n'a jamais caché ses sentiments ! Évitez les drames du Lion et vous rencontrerez des âmes parmi les plus généreuses.\n" +
                                "     Conseil: En traversant la vie avec toute votre gloire, n'oubliez pas de prêter attention aux sentiments de ceux qui vous entourent.");
                        break;

                    case "Virgo":
                        signNameView.setText("Vierge");
                        descriptionView.setText("La perfection se manifeste avec la Vierge, sixième signe du zodiaque. Travailleur, méticuleux et critique, ce signe est représenté par la Vierge pour sa nature pure et discriminante. Observatrice, la Vierge remarque les défauts et les corrige, aidant les autres à atteindre leur plein potentiel. L'une de ses plus grandes qualités est de choisir uniquement ce qui est important et utile parmi une abondance d'informations. Cela fait de la Vierge l'un des signes les plus productifs et efficaces.\n" +
                                "     Conseil: Détendez-vous de temps en temps. Personne n'est parfait, pas même vous !");
                        break;

                    case "Libra":
                        signNameView.setText("Balance");
                        descriptionView.setText("Gracieux, juste et équilibré, la Balance est l'un des signes les plus sociaux et populaires du zodiaque. Gouverné par Vénus, ce signe affectueux se concentre sur le partenariat et priorise les besoins des autres. La Balance bénéficie d'un sens naturel du bien et du mal, se concentrant sur la justice, l'honnêteté et l'équité. Signe d'équilibre, elle représente la tête et le cœur. Elle se concentre sur la logique et les faits, mais s'épanouit dans la proximité et les sentiments mutuels des relations individuelles. Belle à l'intérieur et à l'extérieur, la Balance symbolise l'harmonie, l'élégance et l'égalité.\n" +
                                "     Conseil: Nous savons combien vous aimez satisfaire les autres, mais n'oubliez pas de répondre à vos propres besoins de temps en temps !");
                        break;

                    case "Scorpio":
                        signNameView.setText("Scorpion");
                        descriptionView.setText("Profond et passionné, le Scorpion est un mystère pour la plupart. Ce signe est associé au monde souterrain et se sent chez lui dans les endroits les plus sombres. Mais il ne s'agit pas d'y rester pour toujours. Le Scorpion se concentre sur la transformation, son objectif ultime étant de révéler tout ce qui est caché. Le Scorpion prospère dans un monde de passion, profondeur, questions et réponses. Il ne s'intéresse pas à la surface, mais aux véritables trésors cachés. Intense et déterminé, sa mission est de se reconstruire encore et encore, créant finalement une âme consciente, perspicace et capable.\n" +
                                "     Conseil: Faites attention à ne pas vous emporter contre les autres avec vos émotions intenses, et évitez également de vous blesser en gardant trop de choses pour vous.");
                        break;

                    case "Sagittarius":
                        signNameView.setText("Sagittaire");
                        descriptionView.setText("Aventurier, optimiste et chanceux, le Sagittaire vise haut et cherche les étoiles. Gouverné par Jupiter, planète de croissance et d'opportunité, ce signe est un éternel étudiant à la recherche de l'illumination à travers de nouvelles idées, personnes et lieux. Sagittaire cherche les plus grandes et meilleures expériences que la vie offre. Il est positif et extraverti, l'âme de toute fête. Aimant l'aventure et l'exotisme, il veut tout absorber. Sagittaire a besoin d'explorer et d'élargir son esprit, cœur et conscience au maximum. Fougueux et libre, il sait que les seuls limites sont ceux que nous nous créons.\n" +
                                "     Conseil: Le Sagittaire vit la vie avec un enthousiasme agressif, mais il serait sage de ralentir et de se concentrer quelques minutes sur quelque chose.");
                        break;

                    case "Capricorn":
                        signNameView.setText("Capricorne");
                        descriptionView.setText("Lent et constant, calme et calculateur, le Capricorne est une force travailleuse et performante. La Chèvre de Montagne a un objectif en tête et fera tout pour l'atteindre. Combinant méthodes traditionnelles et détermination puissante, il gravit chaque jour les échelons du succès. Le Capricorne est attentionné et conservateur, un excellent leader et fournisseur dévoué. Il aime jouer dur et travailler encore plus.\n" +
                                "     Conseil: Essayez d'être plus flexible et d'apprécier ce que vous avez. N'oubliez pas de valoriser vos amis, votre famille et vos relations personnelles autant que votre réussite professionnelle.");
                        break;

                    case "Aquarius":
                        signNameView.setText("Verseau");
                        descriptionView.setText("Excentrique, le Verseau marche au rythme de son propre tambour. Portant de l'eau mais signe d'Air, il crée un individu unique, intellectuel et social, soucieux de la communauté et de l'humanité. Préférant les idées aux émotions, son esprit stimulant lui attire des amis rapidement. Progressiste, il se concentre sur le bien commun. Lorsqu'il est insatisfait, il sait rassembler le soutien nécessaire pour provoquer le changement. Gouverné plus par la tête que par le cœur, ses idées brillantes et plans visionnaires nous inspirent à tous.\n" +
                                "     Conseil: Sa quête éternelle de connaissance produit des idées allant du brillant au fou. Apprenez à les distinguer et vous rencontrerez moins d'opposition en les présentant.");
                        break;

                    case "Pisces":
                        signNameView.setText("Poissons");
                        descriptionView.setText("Rêveur, sensible et spirituel, le Poissons est attiré par tout ce qui est mystique. Les Poissons émotionnels sont remplis de compassion et d'empathie, mettant souvent les besoins des autres avant les leurs. Gouverné par Neptune, le Poissons est intuitif et incroyablement créatif. Avec une âme profonde et vaste comme l'océan, il prospère dans un monde de fantaisie où son imagination peut s'exprimer librement. Connecté au monde spirituel, il sait équilibrer la réalité froide et dure avec la chaleur de l'amour et de la compréhension.\n" +
                                "     Conseil: Il est merveilleux de rêver, mais ne laissez pas votre imagination vous causer des ennuis. Gardez un pied dans le monde réel et faites attention aux affaires quotidiennes.");
                        break;

                }
                break;

            // Portuguese case, with its own background and heading; the advice label is
            // "Conselho:".
            case "4":
                backgroundView.setBackgroundResource(R.drawable.por_zodiac);
                cardsLabelView.setText("Cartas de Tarô Associadas");
                switch (zodiacSign) {
                    case "Aries":
                        signNameView.setText("Áries");
                        descriptionView.setText("Animado e pronto para qualquer coisa, Áries é o primeiro signo do zodíaco. É o pioneiro e o iniciador. Regido pelo Fogo, o Carneiro vive o momento e age rápida e intensamente. Eles são líderes natos, impossíveis de ignorar! Sempre prontos para assumir o comando e conquistar qualquer desafio que encontrarem. Corajoso e competitivo, Áries é uma força poderosa, abrindo caminhos para descobrir tesouros desconhecidos. Este signo destemido vive a vida como um guerreiro, infundindo tudo o que toca com fogo, paixão e força.\n" +
                                "     Conselho: Ações impulsivas e palavras inflamadas podem causar problemas a Áries, então aprenda a desacelerar e pensar duas vezes antes de agir ou reagir.");
                        break;

                    case "Taurus":
                        signNameView.setText("Touro");
                        descriptionView.setText("Bem-sucedido, sensual e sensato, Touro deseja se entregar a tudo que pode tocar, cheirar e provar. Touro sabe como desacelerar e apreciar as coisas boas da vida. O Touro estável é paciente e determinado, levando uma vida equilibrada entre trabalho duro e grandes recompensas. Touro também é conhecido por ser teimoso, mas não é sobre se colocar no caminho. Sua teimosia vem do senso de determinação. Recusando-se a desistir, Touro continuará até o fim, não importando os obstáculos. Cuidadoso e de baixo risco, sabe que devagar e sempre vence a corrida.\n" +
                                "     Conselho: Você ama as coisas finas da vida, mas não esqueça de buscar beleza além das posses materiais.");
                        break;

                    case "Gemini":
                        signNameView.setText("Gêmeos");
                        descriptionView.setText("Inteligente e curioso, Gêmeos é um signo que pensa rápido, comunica-se bem e está cheio de ideias. Sua versatilidade e adaptabilidade vêm de sua personalidade dividida, parte intelectual e parte dispersa. Os Gêmeos absorvem informações e se sentem em casa compartilhando pensamentos e conversas com os outros. Como uma esponja, absorve o máximo de informação possível. Seja lendo, falando ou escrevendo, sua sede de conhecimento é constante. Como o signo mais falante do zodíaco, Gêmeos é social e sempre está pronto para se divertir. Sua diversidade faz com que você nunca saiba o que esperar.\n" +
                                "     Conselho: Aprenda a desacelerar, acalmar a mente e se centralizar com exercícios de respiração profunda, meditação ou yoga.");
                        break;

                    case "Cancer":
                        signNameView.setText("Câncer");
                        descriptionView.setText("Duro por fora, mas macio por dentro, Câncer é um signo sensível que se importa profundamente com os outros. Fiel e amoroso, protege ferozmente a si mesmo e tudo que ama. São amantes, não lutadores, mas sempre lutarão por quem amam. Representado pela carapaça dura do caranguejo, Câncer valoriza conforto, segurança e proteção. Este signo está ligado à graça e à ferocidade da maternidade, tornando-o emocional e intuitivo, altamente influenciado pelo pensamento e sentimento subconscientes.\n" +
                                "     Conselho: As emoções profundas de Câncer podem facilmente se machucar. Tente controlar suas mudanças de humor pensando duas vezes antes de reagir.");
                        break;

                    case "Leo":
                        signNameView.setText("Leão");
                        descriptionView.setText("Divertido e sedutor, Leão é o signo mais expressivo do zodíaco. Governado pelo Sol vibrante e pelo elemento Fogo, o charmoso e dramático Leão é o centro das atenções e adora ser notado. Com um coração brilhante como ouro, Leão é um amante leal e líder orgulhoso e corajoso. Este signo encarna uma aura real, como reis e rainhas da selva. Às vezes excessivamente expressivo, Leão nunca escondeu seus sentimentos! Evite os dramas de Leão e encontrará algumas das almas mais generosas que já conhecerá.\n" +
                                "     Conselho: Ao atravessar a vida com toda sua glória, lembre-se de prestar atenção aos sentimentos daqueles ao seu redor.");
                        break;

                    case "Virgo":
                        signNameView.setText("Virgem");
                        descriptionView.setText("A perfeição se manifesta com Virgem, o sexto signo do zodíaco. Trabalhador, detalhista e crítico, este signo é representado pela Virgem por sua natureza pura e seletiva. Observadora, Virgem percebe falhas e corrige, ajudando os outros a alcançar seu maior potencial. Uma de suas maiores habilidades é escolher apenas o que é importante e útil entre uma abundância de informações. Isso torna Virgem um dos signos mais produtivos e eficientes.\n" +
                                "     Conselho: Relaxe de vez em quando. Ninguém é perfeito, nem mesmo você!");
                        break;

                    case "Libra":
                        signNameView.setText("Libra");
                        descriptionView.setText("Gracioso, justo e equilibrado, Libra está entre os signos mais sociais e populares do zodíaco. Governado por Vênus, Libra é um signo amoroso que foca fortemente na parceria e prioriza as necessidades dos outros. Este signo da Balança possui um senso natural de certo e errado, sendo muito focado em justiça, honestidade e equidade. Como signo do equilíbrio, representa cabeça e coração. Foca na lógica e nos fatos, mas prospera nas relações próximas e sentimentos mútuos. Belo por dentro e por fora, Libra simboliza harmonia, elegância e igualdade.\n" +
                                "     Conselho: Sabemos que você gosta de agradar os outros, mas não se esqueça de atender às suas próprias necessidades de vez em quando!");
                        break;

                    case "Scorpio":
                        signNameView.setText("Escorpião");
                        descriptionView.setText("Profundo e apaixonado, Escorpião é um mistério para a maioria. Este signo está associado ao submundo, sentindo-se à vontade nos lugares mais escuros. Mas não é sobre permanecer lá para sempre. Escorpião foca na transformação, seu objetivo é revelar tudo que está oculto. Cresce em um mundo de paixão, profundidade, perguntas e respostas. Não se interessa pelo superficial, mas pelo verdadeiro tesouro escondido. Intenso e determinado, sua missão é se reconstruir repetidamente, criando uma alma consciente, perspicaz e capaz.\n" +
                                "     Conselho: Cuidado ao descontar suas emoções intensas nos outros, e evite se machucar guardando tudo para si mesmo.");
                        break;

                    case "Sagittarius":
                        signNameView.setText("Sagitário");
                        descriptionView.setText("Aventureiro, otimista e sortudo, Sagitário mira alto e busca as estrelas. Governado por Júpiter, planeta do crescimento e oportunidades, este signo é um eterno estudante em busca de iluminação através de novas ideias, pessoas e lugares. Sagitário busca as maiores e melhores experiências que a vida oferece. Possui personalidade positiva e extrovertida, sendo o centro de qualquer festa. Amante da aventura e do exótico, deseja absorver tudo. Sagitário é movido pela necessidade constante de explorar e expandir mente, coração e consciência ao máximo. Fogoso e livre, sabe que os únicos limites são os que criamos.\n" +
                                "     Conselho: Sagitário vive a vida com entusiasmo agressivo, mas seria sábio desacelerar e se concentrar em algo por alguns minutos.");
                        break;

                    case "Capricorn":
                        signNameView.setText("Capricórnio");
                        descriptionView.setText("Lento e constante, frio e calculista, Capricórnio é uma força trabalhadora e bem-sucedida. A Cabra da Montanha tem um objetivo e fará de tudo para alcançá-lo. Combina métodos tradicionais com determinação poderosa, subindo todos os dias na escada do sucesso. Capricórnio é cuidadoso e conservador, um excelente líder e provedor dedicado. Gosta de se divertir e trabalhar ainda mais.\n" +
                                "     Conselho: Tente ser mais flexível e apreciar o que possui. Não esqueça de valorizar amigos, família e relacionamentos pessoais tanto quanto o sucesso profissional.");
                        break;

                    case "Aquarius":
                        signNameView.setText("Aquário");
                        descriptionView.setText("Excêntrico, Aquário marcha ao ritmo do seu próprio tambor. Apesar de ser o portador de água, é um signo de Ar, criando um indivíduo único, intelectual e social, preocupado com a comunidade e a humanidade. Prefere ideias às emoções, sua personalidade estimulante atrai amigos rapidamente. Progressista, foca no bem comum. Quando insatisfeito, sabe reunir apoio para provocar mudanças. Mais guiado pela mente que pelo coração, suas ideias brilhantes e planos visionários inspiram todos a elevar o nível no dia a dia.\n" +
                                "     Conselho: Sua busca eterna por conhecimento gera ideias do brilhante ao insano. Aprenda a separá-las e encontrará menos resistência ao apresentá-las.");
                        break;

                    case "Pisces":
                        signNameView.setText("Peixes");
                        descriptionView.setText("Sonhador, sensível e espiritual, Peixes é atraído por tudo que é místico. Os Fishes emocionais estão cheios de compaixão e empatia, muitas vezes colocando as necessidades dos outros antes das suas. Governado por Netuno, Peixes é intuitivo e extremamente criativo. Com uma alma profunda e vasta como os oceanos, prospera em um mundo de fantasia, onde a imaginação flui livremente. Conectado ao mundo espiritual, sabe equilibrar a realidade fria e dura com o calor do amor e da compreensão.\n" +
                                "     Conselho: É maravilhoso sonhar, mas não deixe que a imaginação cause problemas. Mantenha um pé no mundo real e preste atenção às questões do dia a dia.");
                        break;

                }
                break;

            // German case, with its own background and heading; the advice label is the short
            // "Rat:".
            case "5":
                backgroundView.setBackgroundResource(R.drawable.alm_zodiac);
                cardsLabelView.setText("Assoziierte Tarotkarten");
                switch (zodiacSign) {
                    case "Aries":
                        signNameView.setText("Widder");
                        // highlightAdvice styles every occurrence of "Rat:" in the text, so that
                        // exact string must appear only where the advice starts.
                        descriptionView.setText("Fröhlich und bereit für alles, ist der Widder das erste Zeichen des Tierkreises. Er ist der Pionier und Initiator. Vom Feuer regiert, lebt der Widder im Moment und handelt schnell und leidenschaftlich. Sie sind geborene Führer und unmöglich zu ignorieren! Sie sind immer bereit, das Kommando zu übernehmen und jede Herausforderung zu meistern. Mutig und wettbewerbsfähig, ist der Widder eine starke Kraft, die neue Wege erschließt, um unentdeckte Schätze zu finden. Dieses furchtlose Zeichen lebt das Leben als Krieger und erfüllt alles, was es berührt, mit Feuer, Leidenschaft und Stärke.\n" +
                                "     Rat: Impulsive Handlungen und feurige Worte können dem Widder Probleme bereiten, also lernen Sie, langsamer zu werden und zweimal nachzudenken, bevor Sie handeln oder reagieren.");
                        break;

                    case "Taurus":
                        signNameView.setText("Stier");
                        descriptionView.setText("Erfolgreich, sinnlich und vernünftig, möchte der Stier sich allem hingeben, was er berühren, riechen und schmecken kann. Der Stier weiß, wie man langsamer macht und die feinen Dinge des Lebens zu schätzen weiß. Der stabile Stier ist sowohl geduldig als auch entschlossen und führt ein Leben, das durch harte Arbeit und große Belohnungen ausgeglichen ist. Der Stier ist auch für seine Sturheit bekannt, doch es geht nicht darum, sich in den Weg zu stellen. Seine Sturheit kommt aus seinem Durchsetzungsvermögen. Weigernd aufzugeben, wird der Stier bis zum Ende durchhalten, egal welche Hindernisse sich ihm in den Weg stellen. Vorsichtig und risikoarm weiß der Stier, dass langsam und stetig das Rennen gewinnt.\n" +
                                "     Rat: Sie lieben die feinen Dinge im Leben, aber vergessen Sie nicht, auch Schönheit jenseits materieller Güter zu suchen.");
                        break;

                    case "Gemini":
                        signNameView.setText("Zwillinge");
                        descriptionView.setText("Klug und neugierig, ist der Zwilling ein Zeichen, das schnell denkt, gut kommuniziert und voller Ideen ist. Seine Vielseitigkeit und Anpassungsfähigkeit stammen aus seiner geteilten Persönlichkeit, teils intellektuell, teils zerstreut. Die Zwillinge saugen Informationen auf und fühlen sich am wohlsten, wenn sie Gedanken und Gespräche mit anderen teilen. Wie ein Schwamm nehmen sie so viele Informationen wie möglich auf. Ob durch Lesen, Reden oder Schreiben – ihr Wissensdurst ist konstant. Als das gesprächigste Zeichen des Tierkreises sind die Zwillinge sozial und immer bereit für Spaß. Dank ihrer Vielseitigkeit weiß man nie genau, was man bekommt.\n" +
                                "     Rat: Lernen Sie, langsamer zu werden, Ihren Geist zu beruhigen und sich durch Atemübungen, Meditation oder Yoga zu zentrieren.");
                        break;

                    case "Cancer":
                        signNameView.setText("Krebs");
                        descriptionView.setText("Hart außen, weich innen, ist der Krebs ein sensibles Zeichen, das sich sehr um andere kümmert. Treu und liebevoll, schützen Krebse sich selbst und alles, was ihnen lieb ist, energisch. Sie sind Liebende, keine Kämpfer, aber werden immer für ihre Lieben kämpfen. Verkörpert durch die harte Schale des Krebses, schätzt er Komfort, Sicherheit und Schutz. Dieses Zeichen ist mit der Anmut und Wildheit der Mutterschaft verbunden, wodurch es sowohl emotional als auch intuitiv ist und stark von unterbewussten Gedanken und Gefühlen beeinflusst wird.\n" +
                                "     Rat: Die tiefen Emotionen des Krebses können leicht verletzt werden. Versuchen Sie, Ihre Stimmungsschwankungen zu kontrollieren, indem Sie zweimal nachdenken, bevor Sie reagieren.");
                        break;

                    case "Leo":
                        signNameView.setText("Löwe");
                        descriptionView.setText("Lustig und flirtend, ist der Löwe das ausdrucksstärkste Zeichen des Tierkreises. Vom strahlenden Sonnenzeichen und dem warmen Feuerelement geleitet, ist der charmante, großartige und dramatische Löwe der Mittelpunkt jeder Party und liebt Aufmerksamkeit. Mit einem Herz aus Gold ist der Löwe ein treuer Liebhaber und stolzer, mutiger Anführer. Dieses Löwenzeichen verkörpert eine königliche Aura, wie Könige und Königinnen des Dschungels. Manchmal überaus expressiv, hat der Löwe seine Gefühle nie verborgen! Meiden Sie die Dramen des Löwen und Sie werden einige der großzügigsten Seelen treffen, die Sie je kennenlernen werden.\n" +
                                "     Rat: Während Sie durchs Leben schreiten, denken Sie daran, auf die Gefühle Ihrer Umgebung zu achten.");
                        break;

                    case "Virgo":
                        signNameView.setText("Jungfrau");
                        descriptionView.setText("Perfektion zeigt sich in der Jungfrau, dem sechsten Zeichen des Tierkreises. Fleißig, detailorientiert und kritisch, wird dieses Zeichen durch die Jungfrau für seine reine und diskriminierende Natur repräsentiert. Beobachtend, bemerkt die Jungfrau Fehler und korrigiert sie, wodurch sie anderen hilft, ihr höchstes Potenzial zu erreichen. Eine der größten Fähigkeiten der Jungfrau ist es, nur das Wichtige und Nützliche aus einer Fülle von Informationen auszuwählen. Dies macht die Jungfrau zu einem der produktivsten und effizientesten Zeichen.\n" +
                                "     Rat: Entspannen Sie sich ab und zu. Niemand ist perfekt, auch Sie nicht!");
                        break;

                    case "Libra":
                        signNameView.setText("Waage");
                        descriptionView.setText("Grazil, gerecht und ausgeglichen, gehört die Waage zu den geselligsten und beliebtesten Zeichen des Tierkreises. Von Venus regiert, ist die Waage ein liebevolles Zeichen, das sich stark auf Partnerschaften konzentriert und die Bedürfnisse anderer priorisiert. Dieses Zeichen der Waage ist mit einem natürlichen Sinn für Recht und Unrecht gesegnet und legt großen Wert auf Gerechtigkeit, Ehrlichkeit und Fairness. Als Zeichen des Gleichgewichts repräsentiert es Kopf und Herz. Sie konzentrieren sich auf Logik und Fakten, gedeihen jedoch in gegenseitigen Gefühlen und engen Beziehungen. Innen und außen schön, steht die Waage für Harmonie, Eleganz und Gleichheit.\n" +
                                "     Rat: Wir wissen, dass Sie es lieben, andere zu erfreuen, aber vergessen Sie nicht, auch Ihre eigenen Bedürfnisse zu erfüllen!");
                        break;

                    case "Scorpio":
                        signNameView.setText("Skorpion");
                        descriptionView.setText("Tiefgründig und leidenschaftlich, ist der Skorpion für die meisten ein Rätsel. Dieses Zeichen ist direkt mit der Unterwelt verbunden, daher fühlt es sich an dunklen Orten wohl. Doch es geht nicht darum, dort für immer zu bleiben. Der Skorpion konzentriert sich auf Transformation und hat das Ziel, alles Verborgene ans Licht zu bringen. Er gedeiht in einer Welt voller Leidenschaft, Tiefe, Fragen und Antworten. Der Skorpion interessiert sich nicht für das Oberflächliche, sondern will die wahren Schätze entdecken. Intensiv und standhaft ist es seine lebenslange Mission, sich immer wieder neu zu erschaffen und letztlich eine bewusste, einsichtige und fähige Seele zu formen.\n" +
                                "     Rat: Seien Sie vorsichtig, Ihre intensiven Gefühle an andere auszulassen, und vermeiden Sie, sich selbst durch zu viel inneres Aufstauen zu verletzen.");
                        break;

                    case "Sagittarius":
                        signNameView.setText("Schütze");
                        descriptionView.setText("Abenteuerlustig, optimistisch und glücklich, zielt der Schütze hoch und strebt nach den Sternen. Vom Planeten Jupiter regiert, ist dieses Zeichen ein ewiger Schüler, der Erleuchtung durch neue Ideen, Menschen und Orte sucht. Der Schütze strebt nach den größten und besten Erfahrungen, die das Leben zu bieten hat. Mit einer positiven und extrovertierten Persönlichkeit ist er der Mittelpunkt jeder Party. Abenteuer- und exotikliebend möchte der weltgewandte Schütze alles aufsaugen. Er wird von der ständigen Notwendigkeit getrieben, Geist, Herz und Bewusstsein voll auszudehnen. Feuer- und freiheitsliebend, weiß der Schütze, dass die einzigen Grenzen die sind, die wir selbst schaffen.\n" +
                                "     Rat: Der Schütze lebt das Leben mit aggressiver Begeisterung, aber es wäre klug, etwas zu entschleunigen und sich ein paar Minuten auf etwas zu konzentrieren.");
                        break;

                    case "Capricorn":
                        signNameView.setText("Steinbock");
                        descriptionView.setText("Langsam und beständig, kühl und berechnend, ist der Steinbock eine fleißige und erfolgreiche Kraft. Die Bergziege hat ein Ziel vor Augen und wird alles tun, um es zu erreichen. Sie kombiniert traditionelle Methoden mit starker Entschlossenheit, um jeden Tag die Erfolgsleiter zu erklimmen. Der fürsorgliche und konservative Steinbock ist ein großartiger Anführer und engagierter Versorger. Er spielt gern hart und arbeitet noch härter.\n" +
                                "     Rat: Versuchen Sie, flexibler zu sein und zu schätzen, was Sie haben. Vergessen Sie nicht, Freunde, Familie und persönliche Beziehungen ebenso zu schätzen wie Ihren beruflichen Erfolg.");
                        break;

                    case "Aquarius":
                        signNameView.setText("Wassermann");
                        descriptionView.setText("Exzentrisch, marschiert der Wassermann nach seinem eigenen Rhythmus. Obwohl Wasserträger, ist er ein Luftzeichen, das ein einzigartiges, intellektuelles und soziales Individuum schafft, das sich sehr für Gemeinschaft und Menschheit interessiert. Der Wassermann bevorzugt Ideen gegenüber Emotionen, seine stimulierende Persönlichkeit bringt schnell Freunde. Fortschrittlich, konzentriert er sich auf das Gemeinwohl. Wenn unzufrieden, weiß er Unterstützung zu mobilisieren, um Veränderungen zu bewirken. Mehr vom Kopf als vom Herzen geleitet, inspirieren seine brillanten Ideen und visionären Pläne alle, im Alltag die Messlatte höher zu legen.\n" +
                                "     Rat: Seine ewige Wissenssuche bringt Ideen vom Genialen bis zum Verrückten. Lernen Sie, die beiden zu trennen, und Sie treffen auf weniger Widerstand bei der Präsentation Ihrer Ideen.");
                        break;

                    case "Pisces":
                        signNameView.setText("Fische");
                        descriptionView.setText("Träumerisch, sensibel und spirituell, fühlen sich die Fische zu allem Mystischen hingezogen. Die emotionalen Fische sind voller Mitgefühl und Empathie und stellen oft die Bedürfnisse anderer vor ihre eigenen. Vom Planeten Neptun regiert, sind die Fische intuitiv und unglaublich kreativ. Mit einer tiefen und weiten Seele wie die Ozeane gedeihen sie in einer Fantasiewelt, in der ihre Vorstellungskraft frei fließen kann. Durch ihre starke Verbindung zur spirituellen Welt wissen sie, wie sie harte Realität und Wärme von Liebe und Verständnis ausbalancieren.\n" +
                                "     Rat: Es ist wunderbar zu träumen, aber lassen Sie Ihre Vorstellungskraft nicht in Schwierigkeiten führen. Halten Sie einen Fuß in der realen Welt und achten Sie auch auf alltägliche Angelegenheiten.");
                        break;

                }
                break;

            // Italian case, with its own background and heading; the advice label is "Consiglio:".
            case "6":
                backgroundView.setBackgroundResource(R.drawable.ita_zodiac);
                cardsLabelView.setText("Carte dei Tarocchi Associate");
                switch (zodiacSign) {
                    case "Aries":
                        signNameView.setText("Ariete");
                        descriptionView.setText("Allegro e pronto a tutto, l'Ariete è il primo segno dello zodiaco. È il pioniere e l'iniziatore. Governato dal Fuoco, l'Ariete vive il momento e agisce rapidamente e con passione. Sono leader nati, impossibili da ignorare! Sono sempre pronti a prendere il comando e a superare qualsiasi sfida incontrino. Coraggioso e competitivo, l'Ariete è una forza potente, che apre nuove strade per scoprire tesori nascosti. Questo segno impavido vive la vita come un guerriero, infondendo tutto ciò che tocca con fuoco, passione e forza.\n" +
                                "     Consiglio: Azioni impulsive e parole accese possono creare problemi all'Ariete, quindi impara a rallentare e a riflettere due volte prima di agire o reagire.");
                        break;

                    case "Taurus":
                        signNameView.setText("Toro");
                        descriptionView.setText("Il Toro, di successo, sensuale e sensato, vuole indulgere in tutto ciò che può toccare, annusare e assaporare. Il Toro sa come rallentare e apprezzare le cose più raffinate della vita. Il Toro stabile è paziente e determinato, conducendo una vita equilibrata tra duro lavoro e grandi ricompense. Il Toro è anche noto per la sua testardaggine, ma non si tratta di ostacolare il cammino. La testardaggine del Toro deriva dal suo senso di determinazione. Rifiutando di arrendersi, il Toro spingerà fino alla fine, indipendentemente da ciò che cerca di ostacolarlo. Attento e prudente, il Toro sa che chi va piano va sano e lontano.\n" +
                                "     Consiglio: Ami le cose più raffinate della vita, ma non dimenticare di cercare anche la bellezza oltre i beni materiali.");
                        break;

                    case "Gemini":
                        signNameView.setText("Gemelli");
                        descriptionView.setText("Intelligenti e curiosi, i Gemelli sono un segno che pensa rapidamente, comunica bene ed è pieno di idee. La loro versatilità e adattabilità derivano dalla loro personalità divisa, in parte intellettuale e in parte distratta. I Gemelli sono alimentati dall'informazione e si sentono a loro agio quando condividono pensieri e conversazioni con gli altri. Sono come una spugna, assorbendo quante più informazioni possibile. Che sia leggendo, parlando o scrivendo, la loro sete di conoscenza è costante. Essendo il segno più loquace dello zodiaco, i Gemelli sono socievoli e sempre pronti a divertirsi. Grazie alla loro varietà, non sai mai cosa aspettarti.\n" +
                                "     Consiglio: Impara a rallentare, a calmare la mente e a centrarti attraverso esercizi di respirazione profonda, meditazione o yoga.");
                        break;

                    case "Cancer":
                        signNameView.setText("Cancro");
                        descriptionView.setText("Duro all'esterno ma morbido all'interno, il Cancro è un segno sensibile che si prende cura profondamente degli altri. Tenacemente leali e affettuosi, i Cancro sono i nutritori dello zodiaco e proteggono energicamente se stessi e tutto ciò che amano. Sono amanti, non combattenti, ma lotteranno sempre per chi amano. Incarnato dal duro guscio del granchio, il Cancro apprezza comfort, sicurezza e protezione. Questo segno è connesso alla grazia e alla ferocia della maternità, rendendolo sia emotivo che intuitivo e fortemente influenzato dai pensieri e dai sentimenti subconscio.\n" +
                                "     Consiglio: Le profonde emozioni del Cancro possono far sì che si feriscano facilmente. Cerca di controllare i tuoi sbalzi d'umore pensando due volte prima di reagire.");
                        break;

                    case "Leo":
                        signNameView.setText("Leone");
                        descriptionView.setText("Divertente e civettuolo, il Leone è il segno più espressivo dello zodiaco. Governato dal Sole e dall'elemento Fuoco, il Leone affascinante, magnifico e drammatico è il cuore della festa e ama l'attenzione. Con un cuore d'oro, il Leone è un amante fedele e un leader orgoglioso e coraggioso. Questo segno incarna un'aura regale, come re e regine della giungla. Talvolta espressivo fino all'eccesso, il Leone non ha mai nascosto i propri sentimenti! Evita i drammi del Leone e incontrerai alcune delle anime più generose che tu possa mai conoscere.\n" +
                                "     Consiglio: Mentre attraversi la vita con tutto il tuo splendore, ricorda di prestare attenzione ai sentimenti di chi ti circonda.");
                        break;

                    case "Virgo":
                        signNameView.setText("Vergine");
                        descriptionView.setText("La perfezione si manifesta nella Vergine, il sesto segno dello zodiaco. Laboriosa, attenta ai dettagli e critica, questo segno è rappresentato dalla Vergine per la sua natura pura e discriminante. La Vergine osservatrice nota i difetti e li corregge, aiutando gli altri a raggiungere il loro massimo potenziale. Una delle capacità più forti della Vergine è raccogliere una grande quantità di informazioni e selezionare solo ciò che è importante e utile. Questo rende la Vergine uno dei segni più produttivi ed efficienti.\n" +
                                "     Consiglio: Rilassati ogni tanto. Nessuno è perfetto, nemmeno tu!");
                        break;

                    case "Libra":
                        signNameView.setText("Bilancia");
                        descriptionView.setText("Graziosa, giusta ed equilibrata, la Bilancia è tra i segni più socievoli e popolari dello zodiaco. Governata da Venere, la Bilancia è un segno amorevole che si concentra fortemente sulle partnership e dà priorità ai bisogni degli altri. Questo segno è dotato di un senso naturale del giusto e dello sbagliato, concentrandosi su giustizia, onestà ed equità. Come segno dell'equilibrio, rappresenta sia la mente che il cuore. Pur concentrandosi su logica e fatti, prospera nei sentimenti reciproci e nelle relazioni intime. Bella dentro e fuori, la Bilancia rappresenta armonia, eleganza ed equità.\n" +
                                "     Consiglio: Sappiamo quanto ti piaccia compiacere gli altri, ma non dimenticare di soddisfare anche i tuoi bisogni!");
                        break;

                    case "Scorpio":
                        signNameView.setText("Scorpione");
                        descriptionView.setText("Profondo e appassionato, lo Scorpione è un mistero per la maggior parte. Questo segno è direttamente collegato agli inferi, quindi si sente a casa nei luoghi più oscuri. Ma non si tratta di restare lì per sempre. Lo Scorpione si concentra sulla trasformazione e mira a portare alla luce tutto ciò che è nascosto. Fiorisce in un mondo di passione, profondità, domande e risposte. Non si interessa alla superficie, ma vuole scoprire i veri tesori nascosti. Intenso e determinato, la sua missione di vita è ricostruirsi continuamente, creando infine un’anima consapevole, perspicace e capace.\n" +
                                "     Consiglio: Fai attenzione a non scagliarti sugli altri con sentimenti intensi, e anche a non ferirti trattenendo troppo dentro di te.");
                        break;

                    case "Sagittarius":
                        signNameView.setText("Sagittario");
                        descriptionView.setText("Avventuroso, ottimista e fortunato, il Sagittario mira in alto e punta alle stelle. Governato da Giove, pianeta della crescita e delle opportunità, il Sagittario è un eterno studente che cerca illuminazione tramite nuove idee, persone e luoghi. È alla ricerca delle esperienze più grandi e migliori che la vita ha da offrire. Con una personalità positiva ed estroversa, è il cuore di ogni festa. Amante dell'avventura e dell'esotico, desidera assorbire tutto. Spinto dalla necessità di esplorare e ampliare mente, cuore e consapevolezza, sa che i limiti sono solo quelli che creiamo noi.\n" +
                                "     Consiglio: Il Sagittario vive la vita con grande entusiasmo, ma è saggio rallentare e dedicarsi a qualcosa per qualche minuto.");
                        break;

                    case "Capricorn":
                        signNameView.setText("Capricorno");
                        descriptionView.setText("Lento e costante, freddo e calcolatore, il Capricorno è una forza laboriosa e di successo. La Capra Montuosa ha un obiettivo in mente e farà di tutto per raggiungerlo. Combina metodi tradizionali con determinazione per scalare la scala del successo ogni giorno. Premuroso e conservatore, il Capricorno è un grande leader e un fornitore dedicato. Ama divertirsi e lavorare ancora più duramente.\n" +
                                "     Consiglio: Cerca di essere più flessibile e apprezzare ciò che hai. Non dimenticare di valorizzare amici, famiglia e relazioni personali quanto il tuo successo professionale.");
                        break;

                    case "Aquarius":
                        signNameView.setText("Acquario");
                        descriptionView.setText("Eccentrico, l'Acquario marcia al ritmo del proprio tamburo. Sebbene portatore d'acqua, è un segno d'Aria, creando un individuo unico, intellettuale e sociale che si prende cura profondamente della comunità e dell'umanità. Preferisce le idee alle emozioni e la sua personalità stimolante gli fa guadagnare amici velocemente. Spirito progressista, focalizzato sul bene comune. Quando non è soddisfatto, sa come raccogliere supporto per avviare cambiamenti. Guidato più dalla mente che dal cuore, le sue brillanti idee e piani visionari ispirano tutti a elevare il livello nella vita quotidiana.\n" +
                                "     Consiglio: La sua eterna ricerca di conoscenza produce idee dal geniale al folle. Impara a separarli e incontrerai meno opposizione presentando le tue idee.");
                        break;

                    case "Pisces":
                        signNameView.setText("Pesci");
                        descriptionView.setText("Sognatori, sensibili e spirituali, i Pesci sono attratti da tutto ciò che è mistico. Gli emotivi Pesci sono pieni di compassione ed empatia, spesso anteponendo i bisogni degli altri ai propri. Governati da Nettuno, i Pesci sono intuitivi e incredibilmente creativi. Con un’anima profonda e vasta come gli oceani, prosperano in un mondo di fantasia dove l'immaginazione può fluire liberamente. Guidati dalla forte connessione con il mondo spirituale, sanno bilanciare la dura realtà con il calore dell'amore e della comprensione.\n" +
                                "     Consiglio: È meraviglioso sognare, ma non lasciare che la tua immaginazione ti metta nei guai. Mantieni un piede nel mondo reale e presta attenzione anche alle questioni quotidiane.");
                        break;

                }
                break;

        }

        // Indent the first line of the description
        descriptionView.setText(("       " + descriptionView.getText().toString()));
        // Must run after the indent, because it styles ranges on the final text; setting the text
        // again afterwards would drop the spans.
        highlightAdvice(descriptionView);
    }

	// ---- members from ZodiacActivity.4.java ----


    // region DEĞİŞKENLER

    private final AtomicBoolean adsInitRequested = new AtomicBoolean(false);
    // 1.0 while speech is playing, 0.0 otherwise




    // endregion

    // region METOTLAR

    private void initialize() {
        // language and deck default to an empty string when unset. An empty language matches no
        // text case, and setTtsLanguage then falls back to US English.
        language = (adPrefs.getString("dil", ""));
        deck = (adPrefs.getString("deck", ""));
        // This value is overwritten by applyThemeColor inside setupLayout a few steps later, which
        // applies its own default.
        themeColor = (settingsPrefs.getString("tema_rengi", ""));

        String consentFlag = settingsPrefs.getString("gdprAdConsent", "");
        // Consent flag "1" routes through the consent SDK, and adsEnabled is still true at this
        // first call. Any other value skips consent and only checks the subscription.
        if ("1".equals(consentFlag)) {
            if (adsEnabled) {
                setupConsent();
            }
        } else {
            String subscription = adPrefs.getString("abonelik", "");
            // Subscribers, whose "abonelik" is "1", skip the request mark; showAdAndFinish checks
            // the same value before any ad.
            if (!"1".equals(subscription)) {
                markAdsInitRequested();
            }
        }

        // Hidden until the TTS init listener reports success, so no tap can reach a speech call
        // before the engine exists.
        speakerView.setVisibility(View.INVISIBLE);
        // First sizing pass; onResume runs setupLayout again right after onCreate returns.
        setupLayout();

        // Aktiviteye gelen "zodiac" ekstrasını yakala
        Intent zodiacIntent = getIntent();
        // Null when the intent carries no "zodiac" extra, replacing the empty default.
        // ZodiacsActivity and BurcUyumuActivity send the Turkish name; the texts and cards are keyed by the English one.
        zodiacSign = englishSignKey(zodiacIntent.getStringExtra("zodiac"));

        // Texts first, then cards. Both read zodiacSign, and showZodiacInfo also needs language
        // non-null for its outer switch.
        showZodiacInfo();
        applyZodiacSettings();

        // Sets the idle icon: "0" picks the first image, anything else the male one.
        String avatarValue = settingsPrefs.getString("avatar", "");
        if ("0".equals(avatarValue)) {
            speakerView.setBackgroundResource(R.drawable.speak);
        } else {
            speakerView.setBackgroundResource(R.drawable.speak_male);
        }

        // The engine is bound to the named TTS package. The lambda is the init listener and runs
        // later, once the engine has bound.
        tts = new TextToSpeech(getApplicationContext(), status -> {
            // Only TextToSpeech.ERROR counts as failure; any other status shows the speaker and
            // sets the language.
            if (status != TextToSpeech.ERROR) {
                initialized = true;
                speakerView.setVisibility(View.VISIBLE);
                // The language is chosen only after a successful init, because setVoice and
                // setLanguage need a ready engine.
                setTtsLanguage();
            } else {
                // On failure the speaker stays invisible, and an invisible view gets no taps, so
                // the toggle cannot be used.
                speakerView.setVisibility(View.INVISIBLE);
            }

            // Any exception while registering the listener is swallowed. Speech still works, but
            // the icon would then only change on tap.
            try {
                // Progress callbacks arrive on a thread other than the main one, so each hops to
                // runOnUiThread before touching the view or the playback state.
                tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                    @Override
                    public void onStart(String utteranceId) {
                        runOnUiThread(() -> {
                            String avatarType = settingsPrefs.getString("avatar", "");
                            if ("0".equals(avatarType)) {
                                speakerView.setBackgroundResource(R.drawable.dontspeak);
                            } else {
                                speakerView.setBackgroundResource(R.drawable.dontspeak_male);
                            }
                            playbackPosition = 1.0;
                        });
                    }

                    @Override
                    public void onDone(String utteranceId) {
                        runOnUiThread(() -> {
                            String avatarType = settingsPrefs.getString("avatar", "");
                            if ("0".equals(avatarType)) {
                                speakerView.setBackgroundResource(R.drawable.speak);
                            } else {
                                speakerView.setBackgroundResource(R.drawable.speak_male);
                            }
                            // Back to idle when the utterance completes, so the next tap starts a
                            // new reading.
                            playbackPosition = 0.0;
                        });
                    }

                    // No action on error. The icon and playbackPosition stay as onStart left them,
                    // so the next tap takes the stop branch.
                    @Override
                    public void onError(String utteranceId) {
                    }
                });
            } catch (Exception e) {
            }
        }, "com.google.android.tts");
    }

    /** Turkish sign name ("Koç") to the English key ("Aries") the sign texts use; other values stay as they are. */
    private String englishSignKey(String sign) {
        // The two arrays are parallel: index n of one is the sign at index n of the other, so both
        // must keep the same order and a length of 12.
        String[] turkish = {"Koç", "Boğa", "İkizler", "Yengeç", "Aslan", "Başak", "Terazi", "Akrep", "Yay", "Oğlak", "Kova", "Balık"};
        String[] english = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
        for (int n = 0; n < turkish.length; n++) {
            // equals is exact and case-sensitive. turkish[n].equals(null) is false, so a null sign
            // passes through the loop.
            if (turkish[n].equals(sign)) {
                return english[n];
            }
        }
        // English keys and any other text come back unchanged, and null comes back as null. For
        // example, "Aries" stays "Aries", while "Yay" matches index 8 and becomes "Sagittarius".
        return sign;
    }

    /**
     * Gives a 50 ms pulse only when "titresim" in settings is exactly "1". A missing setting reads
     * as empty, which means no vibration.
     */
    private void vibrateIfEnabled() {
        String vibrationEnabled = settingsPrefs.getString("titresim", "");
        if ("1".equals(vibrationEnabled)) {
            vibrator.vibrate(50L);
        }
    }

    /**
     * Sets adsInitRequested to true. Repeated calls have no further effect, and the previous value
     * returned by getAndSet is ignored.
     */
    private void markAdsInitRequested() {
        adsInitRequested.getAndSet(true);
    }

    /**
     * Runs from the consent-update success callback and shows the consent form only when the SDK
     * says one is required. The completion callback gets a FormError, null on success, and passes
     * it to refreshAdConsent.
     */
    private void requestAdConsent() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                this,
                result -> refreshAdConsent(result));
    }

    /**
     * Decides whether AdActivity should replace the interstitial, using counters stored as strings
     * in adPrefs. It returns true only when the device language is Turkish, no stop time is saved,
     * the B counter is 0 and the A counter is below its limit. A missing or non-numeric value
     * throws inside the try and yields false.
     */
    private boolean shouldShowTrendyolAd() {
        // Locale.getDefault() is the device locale, not the app's language field; showAdAndFinish
        // checks language "0" separately.
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                // An empty stop-time string makes parseLong throw, so nothing is written and the
                // result is false.
                Long stopTime = Long.valueOf(Long.parseLong(adPrefs.getString("trendyol_stop_time_milis", "")));
                // Zero means no stop time has been saved yet. Once a time is written, every later
                // call returns false without touching the counters.
                if (stopTime == 0L) {
                    int counterA = Integer.valueOf(adPrefs.getString("trendyol_a_sayac", ""));
                    int counterB = Integer.valueOf(adPrefs.getString("trendyol_b_sayac", ""));
                    int limitA = Integer.valueOf(adPrefs.getString("trendyol_a", ""));
                    int limitB = Integer.valueOf(adPrefs.getString("trendyol_b", ""));
                    // B counts calls, and only on the call where it is 0 is A checked. Example
                    // with A limit 3 and B limit 2, starting at 0 and 0: calls 1, 4 and 7 return
                    // true as A goes to 1, 2 and 3. The calls between only move B to 1, 2, then
                    // back to 0. Call 10 finds A at its limit and saves the stop time.
                    if (counterB == 0) {
                        // B moves to 1 before A is checked, so even the stopping call advances it.
                        adPrefs.edit().putString("trendyol_b_sayac", String.valueOf(counterB + 1)).apply();
                        if (counterA < limitA) {
                            adPrefs.edit().putString("trendyol_a_sayac", String.valueOf(counterA + 1)).apply();
                            return true;
                        }

                        // The saved value is the calendar field's creation time as a millisecond
                        // string. Being non-zero, it blocks every later call.
                        String currentMillis = String.valueOf(calendar.getTimeInMillis());
                        adPrefs.edit().putString("trendyol_stop_time_milis", currentMillis).apply();
                        return false;
                    }

                    // On the other calls B advances and wraps to 0 once it passes its limit, so a
                    // true result can come only every limit + 1 calls.
                    counterB++;
                    if (counterB > limitB) {
                        counterB = 0;
                    }

                    adPrefs.edit().putString("trendyol_b_sayac", String.valueOf(counterB)).apply();
                }
            } catch (Exception e) {
            }
        }
        // Non-Turkish devices, a saved stop time, the B-advancing calls and any exception all end
        // here.
        return false;
    }

    // endregion

	// ---- members from ZodiacActivity.5.java ----
	/**
 * In the shown code, this activity maps card positions to background drawables for one of three
 * decks, chosen by the deck field.
 */


    private void setCardBackground(View view, double textViewLowerD1) {
        // Only the strings "0", "1" and "2" select a drawable set. A null deck or any other value
        // leaves the view untouched. Calling equals on the literal means a null deck falls through
        // here instead of throwing.
        if ("2".equals(deck)) view.setBackgroundResource(ReadingTexts.getCardDrawableId(this, deck, textViewLowerD1));
        // Deck "0" table. The double is compared with == against each integer, so only exact whole
        // numbers match: 5.0 == 5 is true, but 5.5 or anything outside 1 to 78 leaves the view as
        // it was. Every if is tested, none returns early, and at most one can match.
        if ("0".equals(deck)) {
            if (textViewLowerD1 == 1) {
                // Values 1 to 22 map to ana0 to ana21, one below the value; for example, 5 gives
                // ana4.
                view.setBackgroundResource(R.drawable.ana0);
            }
            if (textViewLowerD1 == 2) {
                view.setBackgroundResource(R.drawable.ana1);
            }
            if (textViewLowerD1 == 3) {
                view.setBackgroundResource(R.drawable.ana2);
            }
            if (textViewLowerD1 == 4) {
                view.setBackgroundResource(R.drawable.ana3);
            }
            if (textViewLowerD1 == 5) {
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
            }
            if (textViewLowerD1 == 16) {
                view.setBackgroundResource(R.drawable.ana15);
            }
            if (textViewLowerD1 == 17) {
                view.setBackgroundResource(R.drawable.ana16);
            }
            if (textViewLowerD1 == 18) {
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
            if (textViewLowerD1 == 23) {
                // Values 23 to 36 map to the degnek set, 37 to 50 to kilic, 51 to 64 to kupa and
                // 65 to 78 to para, fourteen per set. Within each set, positions 11 and 12 are
                // crossed: 33 gives degnek12 and 34 gives degnek11, and likewise 47/48, 61/62 and
                // 75/76.
                view.setBackgroundResource(R.drawable.degnek1);
            }
            if (textViewLowerD1 == 24) {
                view.setBackgroundResource(R.drawable.degnek2);
            }
            if (textViewLowerD1 == 25) {
                view.setBackgroundResource(R.drawable.degnek3);
            }
            if (textViewLowerD1 == 26) {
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
        // Deck "1" uses the same numbering with the m-prefixed drawables, including the same
        // crossing of positions 11 and 12; for example, 5 gives mana4.
        if ("1".equals(deck)) {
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

	// ---- members from ZodiacActivity.6.java ----



    private final AtomicBoolean adFree = new AtomicBoolean(false);

    // ── Temel bilesenler ──────────────────────────────────────────────────────
    private InterstitialAd       adHolder;


    // ── TTS ──────────────────────────────────────────────────────────────────
    private double               playbackPosition = 0;
    private String               pendingText      = "";

    // ── Tema ─────────────────────────────────────────────────────────────────

    // ── Reklam sayaci ────────────────────────────────────────────────────────

    // ── Yerlesim ─────────────────────────────────────────────────────────────

    private boolean initialized;
    /**
     * Language code "0" to "6" from the "dil" preference, set in initialize. It picks the texts,
     * the spoken phrases, the TTS locale, and whether AdActivity may replace the interstitial. It
     * is null until initialize runs.
     */
    private String  language;

    private String  displayedText = "";

    /**
     * Scaled width in dp of backgroundView, written by scaleTextView and read by
     * updateTextOffsets. It is 0 until the first setupLayout.
     */
    private float baseWidth;


    // ════════════════════════════════════════════════════════════════════════
    //  REKLAM IZNI
    // ════════════════════════════════════════════════════════════════════════

    /**
     * Izin durumu guncellendiginde reklam bayragini ayarlar.
     */
    private void refreshAdConsent(FormError event) {
        // The FormError argument is not read. The decision comes only from the consent state after
        // the form step, even if the form failed.
        if (consentInfo.canRequestAds()) {
            adsEnabled = true;
            // Runs only when consentInfo.canRequestAds() is true, together with setting adsEnabled.
            markAdsInitRequested();
        } else {
            adsEnabled = false;
        }
    }

    private void openAdActivity() {
        // A new local intent, separate from the shared intent field that the card buttons use.
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), AdActivity.class);
        // Clears the stored "link" value in adPrefs before the new screen starts.
        adPrefs.edit().putString("link", "").apply();
        //putExtra: geri dönmek istediğin aktivite
        intent.putExtra("geri", "zodiac");
        startActivity(intent);
        // This screen finishes at once, so it is not left in the back stack under AdActivity.
        finish();
    }


    // ════════════════════════════════════════════════════════════════════════
    //  YARDIMCI METODLAR
    // ════════════════════════════════════════════════════════════════════════

    /** Kayitli tema rengini uygula. */
    private void applyThemeColor() {
        // A missing setting falls back to the default, and a stored value without a leading "#" is
        // replaced and saved back. A value that does start with "#" must be a valid #RRGGBB or
        // #AARRGGBB string, because Color.parseColor throws IllegalArgumentException otherwise.
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }
        // The status bar, navigation bar and root layout all take the same color.
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        // Looked up by id on each call, since the root layout has no field.
        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(themeColor));
    }

    /**
     * TextView'i yeniden boyutlandir.
     *
     * @param view    boyutu degistirilecek TextView
     * @param baseDp  taban genislik (dp, 360 referans)
     * @param ratio   (yukseklik = genislik * oran)
     */
    private void scaleTextView(TextView view, int baseDp, double ratio) {
        // Same width scaling as sizeButton. On a 411.43 dp screen the factor is about 1.1429, so a
        // 250 dp reference gives (int)285.7 = 285 dp, and ratio 0.12 then gives (int)34.2 = 34 dp
        // tall.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double displayWidthDp     = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
        double scaleFactor        = displayWidthDp / 360.0;
        int    newWidth           = (int) (baseDp * scaleFactor);
        int    newHeight          = (int) (newWidth * ratio);

        view.getLayoutParams().width  = toPixelsInt(newWidth);
        view.getLayoutParams().height = toPixelsInt(newHeight);

        // A reference comparison, so only the backgroundView call stores its width;
        // updateTextOffsets later divides it by 250.
        if (view == backgroundView) {
            baseWidth = newWidth;
        }
    }

    /**
     * LinearLayout'u yukseklik yonunden yeniden boyutlandir.
     *
     * @param layout  boyutu degistirilecek LinearLayout
     * @param baseDp  taban yukseklik (dp, 736 referans)
     */
    private void scaleLayoutHeight(LinearLayout layout, int baseDp) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Height in dp from heightPixels. On an 800 dp tall screen the factor is 800 / 736 ≈
        // 1.087, so 65 becomes (int)70.65 = 70 dp and 39 becomes (int)42.39 = 42 dp. Width is left
        // as the layout defines it.
        double displayHeightDp  = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density;
        double scaleFactor      = displayHeightDp / 736.0;
        int    newHeight        = (int) (baseDp * scaleFactor);
        layout.getLayoutParams().height = toPixelsInt(newHeight);
    }

    /** dp cinsinden int degeri pixel karsiligina cevir. */
    public int toPixelsInt(int dp) {
        // Multiplies by the display density and rounds; 91 dp at density 2.625 is 238.875, which
        // rounds to 239 px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /** dp cinsinden float degeri pixel karsiligina cevir. */
    public int toPixelsFloat(float dp) {
        // Same conversion for fractional dp, which updateTextOffsets passes, for example 5.7.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }


    // ════════════════════════════════════════════════════════════════════════
    //  ACTIVITY YASAM DONGUSU
    // ════════════════════════════════════════════════════════════════════════

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs for the system back key and for the back text: default back handling, a fade
     * transition, an optional vibration, then showAdAndFinish.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        showAdAndFinish();
    }

    /**
     * Order matters. The layout comes before setupViews so the ids resolve, setupViews comes
     * before initialize so prefs and views exist, and the counter code needs adPrefs, which
     * setupViews opens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zodiac);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        setupViews();
        initialize();

        // Both values are stored as strings. If either is missing or not a number, Integer.valueOf
        // throws, the rest of the try is skipped, and the affected field keeps 0.
        try {
            adInterval = Integer.valueOf(adPrefs.getString("adInterval", ""));
            adCounter  = Integer.valueOf(adPrefs.getString("adSayac", ""));
        } catch (Exception ignored) {}

        // Example: "adInterval" "3" and "adSayac" "3" give a count of 4, above 3, so
        // "activate_ads" becomes "1". With both missing, 0 becomes 1, which is above 0, so ads
        // activate on the first opening.
        adCounter++;
        // Saved back at once so the count carries over to the next opening of this screen.
        adPrefs.edit().putString("adSayac", String.valueOf(adCounter)).apply();

        if (adCounter > adInterval) {
            adPrefs.edit().putString("activate_ads", "1").apply();
        } else {
            adPrefs.edit().putString("activate_ads", "0").apply();
        }

        // The interstitial is requested only when ads are activated. Otherwise adHolder stays null
        // and showAdAndFinish goes straight to finish.
        if ("1".equals(adPrefs.getString("activate_ads", ""))) {
            // On dismissal the ad reference is dropped, speech is stopped, the engine is shut down
            // and the screen finishes. showAdAndFinish returns without finishing after it shows an
            // ad.
            FullScreenContentCallback contentCallback = new FullScreenContentCallback() {
                @Override public void onAdDismissedFullScreenContent() {
                    adHolder = null;
                    if (tts != null) {
                        tts.stop();
                        tts.shutdown();
                    }
                    finish();
                }
            };

            // Loading is asynchronous. adHolder stays null until onAdLoaded, so a back press
            // before then finishes without an ad.
            InterstitialAd.load(
                    this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                // A failed load leaves adHolder null, which showAdAndFinish treats as no ad.
                @Override public void onAdFailedToLoad(LoadAdError error) { adHolder = null; }
                // The dismissal callback is attached as soon as the ad arrives, before it can be
                // shown.
                @Override public void onAdLoaded(InterstitialAd ad)  { adHolder = ad; adHolder.setFullScreenContentCallback(contentCallback); }
            });
        }
    }

    @Override public void onDestroy() {
        super.onDestroy();
        playbackPosition = 0;
        // Playback is reset and the speaker icon restored on pause, stop and destroy; avatar "0"
        // selects the female image. The engine is only stopped on pause and stop and can speak
        // again; here it is also shut down.
        speakerView.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.speak : R.drawable.speak_male);
        if (tts != null) { tts.stop(); tts.shutdown(); }
    }

    /**
     * Also runs when a card screen or AdActivity opens on top. That is what stops the reading and
     * resets the toggle after a card tap.
     */
    @Override public void onPause() {
        super.onPause();
        playbackPosition = 0;
        speakerView.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.speak : R.drawable.speak_male);
        if (tts != null) tts.stop();
    }

    /**
     * setupLayout runs on every resume, including right after onCreate. Sizes therefore follow the
     * current display metrics, and a theme color changed on another screen shows on return.
     */
    @Override public void onResume() {
        super.onResume();
        setupLayout();
    }

    @Override public void onStop() {
        super.onStop();
        playbackPosition = 0;
        speakerView.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.speak : R.drawable.speak_male);
        if (tts != null) tts.stop();
    }


    // ════════════════════════════════════════════════════════════════════════
    //  REKLAM GOSTER & KAPAT
    // ════════════════════════════════════════════════════════════════════════

    public void showAdAndFinish() {
        // Speech stops before either path, whether an ad shows or the screen just finishes.
        if (tts != null) tts.stop();

        // All three must hold: an ad is loaded, the user is not a subscriber ("abonelik" not "1"),
        // and activation is on. Otherwise control falls through to finish().
        if (adHolder != null &&
                !"1".equals(adPrefs.getString("abonelik", "")) &&
                "1".equals(adPrefs.getString("activate_ads", ""))) {

            // Cleared before showing, so a second call during this visit finishes instead of
            // showing again; onCreate recomputes the flag next time.
            adPrefs.edit().putString("activate_ads", "0").apply();

            // When this flag is "on" and language is "0", AdActivity may be opened instead of the
            // interstitial; otherwise the loaded interstitial is used.
            if ("on".equals(adPrefs.getString("trendyol_on_off", ""))) {
                if (shouldShowTrendyolAd() && "0".equals(language)) {
                    // openAdActivity starts AdActivity and finishes this screen, and the counter
                    // is reset just as for an interstitial.
                    openAdActivity();
                    adPrefs.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                    return;
                }
                // Reached when the counter check or the language rules out AdActivity; the loaded
                // interstitial is used instead.
                if (adHolder != null) {
                    // finish() is not called on this path; the dismissal callback set in onCreate
                    // finishes the screen.
                    adHolder.show(this);
                    adPrefs.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                    return;
                }
            } else if (adHolder != null) {
                adHolder.show(this);
                adPrefs.edit().putString("adSayac", "0").apply();
                adCounter = 0;
                return;
            }
        }
        // No ad was shown, so the screen closes at once.
        finish();
    }


    // ════════════════════════════════════════════════════════════════════════
    //  TTS DIL / SES
    // ════════════════════════════════════════════════════════════════════════

    /**
     * Abonelere kayitli sesi, digerlerine dil ayarina gore TTS dilini ayarla.
     */
    public void setTtsLanguage() {
        // 1) Aboneler: kayitli ses tercihi
        if ("1".equals(adPrefs.getString("abonelik", ""))) {
            // The preference key comes from ReadingTexts. An empty name, or one matching no voice
            // the engine lists, falls through to choosing a locale.
            String voiceName = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, adPrefs, settingsPrefs, language), "");
            if (!voiceName.isEmpty()) {
                for (Voice voice : tts.getVoices()) {
                    if (voice.getName().equals(voiceName)) {
                        // A matching voice carries its own language, so the method returns without
                        // setting a locale.
                        tts.setVoice(voice);
                        return;
                    }
                }
            }
        }

        // 2) Dil etiketi -> Locale
        Locale locale;
        // language holds the language code and must be non-null, since a String switch on null
        // throws NullPointerException. Unknown codes and accents fall back to US English.
        switch (language) {
            case "1": // Ingilizce
                // The accent only matters for English; an empty or unknown accent falls to US
                // English.
                switch (settingsPrefs.getString("aksan", "")) {
                    case "indian":       locale = new Locale("en", "IN"); break;
                    case "australian":    locale = new Locale("en", "AU"); break;
                    case "south_african": locale = new Locale("en", "ZA"); break;
                    case "canadian":      locale = new Locale("en", "CA"); break;
                    case "irish":         locale = new Locale("en", "IE"); break;
                    case "british":       locale = Locale.UK;              break;
                    case "nigerian":      locale = new Locale("en", "NG"); break;
                    default:              locale = Locale.US;              break;
                }
                break;
            case "3": locale = new Locale("fr", "FR"); break; // Fransizca
            case "4": locale = new Locale("pt", "PT"); break; // Portekizce
            case "5": locale = new Locale("de", "DE"); break; // Almanca
            case "2": locale = new Locale("es", "ES"); break; // Ispanyolca
            case "6": locale = new Locale("it", "IT"); break; // Italyanca
            // Turkish uses tr-TR, and every other language uses the country given on its line.
            case "0": locale = new Locale("tr", "TR"); break; // Türkçe
            default:  locale = Locale.US;              break;
        }
        // isLanguageAvailable returns a negative code for missing data or an unsupported language.
        // The engine then keeps whatever language it already had.
        if (tts.isLanguageAvailable(locale) < 0) return;
        tts.setLanguage(locale);
    }


    // ════════════════════════════════════════════════════════════════════════
    //  TAVSİYE VURGULAMA (Bold + Altin renk)
    // ════════════════════════════════════════════════════════════════════════

    /**
     * TextView içindeki "X Tavsiyesi:" etiketlerini kalin / renkli yap.
     * 7 dil için tavsiye etiketi taranir.
     */
    public void highlightAdvice(TextView tv) {
        // Works on a plain copy of the text, so any spans already on the view are not kept.
        String   text     = tv.getText().toString();
        // The labels of all seven languages are searched in every text, whatever the current
        // language.
        String[] adviceTr = {"Tavsiyesi:", "Its advice:", "Su consejo:", "Conseil:", "Conselho:", "Rat:", "Consiglio:"};
        SpannableString spannableString = new SpannableString(text);

        for (String tavsiyeKelime : adviceTr) {
            // Example: in an English description, "Its advice:" is found just after the "\n" and
            // five spaces. endIndex is 11 characters further, that range gets bold and the color,
            // and the next search from endIndex finds nothing.
            int startIndex = text.indexOf(tavsiyeKelime);
            while (startIndex >= 0) {
                int endIndex = startIndex + tavsiyeKelime.length();
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted at either edge of the label
                // does not take the style.
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(
                        new ForegroundColorSpan(Color.parseColor("#E2C275")),
                        startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Searching again from endIndex finds later, non-overlapping occurrences; the loop
                // ends when indexOf returns -1.
                startIndex = text.indexOf(tavsiyeKelime, endIndex);
            }
        }
        // The view receives the spanned text, replacing its previous text.
        tv.setText(spannableString);
    }

    /** TextView konumlarini taban genislige gore kaydir. */
    public void updateTextOffsets() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // baseWidth is backgroundView's scaled width, so dividing by its 250 dp reference recovers
        // the width factor, for example 285 / 250 = 1.14. Before setupLayout has scaled
        // backgroundView the factor is 0, and every offset is 0.
        float unitPx = baseWidth / 250f;
        // The back text and background shift right by 5 dp × factor. At a factor of 1.14 that is
        // 5.7 dp, which rounds to 15 px at density 2.625.
        backText       .setTranslationX(toPixelsFloat(5f * unitPx));
        backgroundView .setTranslationX(toPixelsFloat(5f * unitPx));
        // The speaker shifts by only 2 dp × factor; at 1.14 and density 2.625 that is 2.28 dp,
        // rounded to 6 px.
        speakerView    .setTranslationX(toPixelsFloat(2f * unitPx));
    }
}
