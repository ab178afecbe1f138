/*
 * Displays one tarot symbol entry and lets the user open the tarot cards linked to it or hear the
 * entry read aloud. onCreate binds the views; setupView then reads settings from the "user" and
 * "settings" preferences, takes the symbol id from the "sembol" extra and passes it to
 * prepareSymbols for the name and description and to showCard for the image and buttons. Each
 * visible button's card number sits in the cardNumber field of the same index and is sent to
 * KartinAnlamiActivity on tap. playbackPosition is shared by the speech toggle, the utterance
 * listener and the lifecycle callbacks, and a preference counter decides whether an interstitial
 * is shown on leaving.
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
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;
import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.Voice;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;

/**
 * Keeps all screen state in fields. onCreate must run bindViews before setupView, because
 * setupView and the click listeners read userPrefs, settingsPrefs and the bound views that
 * bindViews assigns.
 */
public class SymboleActivity extends AppCompatActivity {
    /**
     * Assigned at the end of setupView, but the engine cannot speak until its OnInitListener
     * fires. onDestroy and the interstitial dismissal shut it down, and nothing recreates it
     * afterwards.
     */
    TextToSpeech textToSpeech;

    /**
     * labelViewP shows the symbol name and labelViewQ its description; prepareSymbols fills both,
     * and the speech text reads them back. labelViewR holds the heading above the related cards,
     * cardImage the symbol picture, footerView the title banner whose computed width becomes
     * contentWidth, avatarView the speak toggle and backView the back control.
     */
    private TextView footerView, backView,
            avatarView, cardImage, subtitleView,
            labelViewP, labelViewQ, labelViewR;

    /**
     * Related-card buttons in display order. showCard fills them from cardButton1 upward, so the
     * number of visible buttons equals the number of cards listed for the symbol, at most 31 for
     * symbol "60".
     */
    private Button cardButton1, cardButton2, cardButton3, cardButton4,
            cardButton5, cardButton6, cardButton7;
    /**
     * settingsPrefs ("settings") supplies avatar, titresim, tema_rengi, gdprAdConsent and aksan.
     * userPrefs ("user") supplies dil, deck, abonelik, nickname and the ad and trendyol_ counters.
     * bindViews opens both files.
     */
    private SharedPreferences settingsPrefs,userPrefs;
    /**
     * scaleLayoutHeight scales the heights of these three layouts by screen height, while the
     * other views are scaled by screen width.
     */
    private LinearLayout bottomLayout,bottomBarLayout,contentLayout;
    /**
     * A single fade from full to 20 percent opacity, reused as tap feedback on every clickable
     * view.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1F, 0.2F);
    /**
     * labelA accumulates the sentence sent to the speech engine, and labelB holds the nickname
     * greeting followed by ", ". cardId is the symbol id string from the "sembol" extra, matched
     * against "1" to "107" in prepareSymbols and showCard.
     */
    private String labelA = "", labelB = "", cardId = "";
    private Button cardButton8;
    private Vibrator vibrator;
    private Button cardButton9;
    private Button cardButton10;
    private Button cardButton11;
    private Button cardButton12;
    private Button cardButton13;
    private Button cardButton14;
    /**
     * Like the other cardNumber fields, this holds a card number string in "1".."78" that is sent
     * as the "kartno" extra. It stays null until showCard assigns it, and showCard assigns it only
     * while making the matching button visible.
     */
    private String cardNumber24;
    private Button cardButton15;
    private String cardNumber1;
    /**
     * Set to true when the speech engine initialises without error.
     */
    private boolean animationEnabled;
    /**
     * Speech state: 0 means idle, 1 means speaking or requested. The avatar handler branches on
     * it, the listener's onStart and onDone set it, and onPause, onStop and onDestroy force it
     * back to 0.
     */
    private double playbackPosition = 0.0;
    private Button cardButton16;
    private String cardNumber2;
    /**
     * Captured once when the activity object is built. The time that onTrendyolCounterLimit stores
     * is therefore this creation moment, not the moment of the call.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Assigned in requestConsent and read again in onEvent, so onEvent depends on requestConsent
     * having run first.
     */
    private ConsentInformation consentInformation;
    /**
     * Footer width in dp. resizeView writes it when sizing footerView, and adjustTranslations
     * divides it by 250. It stays 0 until the footer has been sized.
     */
    private float contentWidth;
    private Button cardButton17;
    private String cardNumber3;
    private Button cardButton18;
    private String cardNumber4;
    private Button cardButton19;
    private String cardNumber5;
    private Button cardButton20;
    private String cardNumber6;
    private Button cardButton21;
    /**
     * Becomes true through markAdsRequested; because getAndSet is used, repeated calls simply
     * leave it true.
     */
    private final AtomicBoolean adsRequested = new AtomicBoolean(false);
    private Button cardButton22;
    private String themeColor;
    /**
     * onCreate loads adInterval and adCounter from the "adInterval" and "adSayac" strings. The ad
     * becomes due once the counter exceeds the interval.
     */
    private int adInterval;
    private Button cardButton23;
    private int adCounter;
    private Button cardButton24;
    private Button cardButton25;
    /**
     * Shared by every card button. Each tap sets the target class and overwrites the same two
     * extras, so no value from an earlier tap survives.
     */
    private Intent launchIntent = new Intent();
    private Button cardButton26;
    private Context context = this;
    private Button cardButton27;
    private Button cardButton28;
    /**
     * Language code from the "dil" preference. prepareSymbols uses Turkish text only for "0". The
     * speech text and applyVoiceSettings treat "0" to "6" as Turkish, English, Spanish, French,
     * Portuguese, German and Italian.
     */
    private String language;
    private Button cardButton29;
    /**
     * Non-null only between onAdLoaded and either dismissal or a failed load; showAdAndFinish
     * treats null as having no ad.
     */
    private InterstitialAd interstitialAd;
    private Button cardButton30;
    /**
     * Deck code from the "deck" preference. Card buttons react to taps only when it is "0".
     */
    private String deckName;
    private Button cardButton31;
    private String cardNumber10;
    private Button cardButton32;
    private String cardNumber11;
    private String cardNumber12;
    private String cardNumber13;
    private String cardNumber14;
    private String cardNumber15;
    private String cardNumber16;
    private String cardNumber17;
    private String cardNumber18;
    private String cardNumber19;
    private String cardNumber20;
    private String cardNumber21;
    private String cardNumber22;
    private String cardNumber23;
    private String cardNumber7;
    private String cardNumber8;
    private String cardNumber9;
    private String cardNumber25;
    private String cardNumber26;
    private String cardNumber27;
    private String cardNumber28;
    private String cardNumber29;
    private String cardNumber30;
    private String cardNumber31;

    /**
     * Starts true so the first setupView call can reach requestConsent when the stored consent
     * flag is "1". After that it mirrors canRequestAds.
     */
    private boolean adsAllowed = true;

    // Scales the layout height relative to a 736dp reference screen height
    private void scaleLayoutHeight(LinearLayout view, int baseHeightDp) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Converts the pixel height to dp, then to a fraction of the 736 dp reference. Example:
        // 2400 px at density 3 is 800 dp, giving a factor of 800/736 ≈ 1.087, so a base of 65
        // becomes (int) 70.65 = 70 dp before conversion back to pixels.
        double scaleFactor = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density / 736.0;
        int adjustedHeight = (int) (baseHeightDp * scaleFactor);
        // Only the height changes; width and weights stay as the layout defines them. The new
        // value takes effect at the next layout pass.
        view.getLayoutParams().height = dpToPx(adjustedHeight);
    }

    /**
     * Called from setupView and again from every onResume, so sizes follow the current display.
     * The footer must be resized before adjustTranslations, which scales by the contentWidth that
     * resizeView records for it. The theme colour is applied last.
     */
    private void applyLayoutSizes() {
        resizeView(backView, 50, 1.0);
        // At the 360 dp reference width the footer is 250 dp wide and 0.12 of that tall, so 250 by
        // 30. Its width feeds contentWidth.
        resizeView(footerView, 250, 0.12);
        resizeView(avatarView, 50, 1.0);
        resizeView(cardImage, 200, 1.0);
        // All 32 card buttons share a base width of 80 dp and a height of 1.5119 times the width.
        // At 360 dp wide that gives 80 by (int) 120.95 = 120 dp.
        resizeButton(cardButton1, 80, 1.5119);
        resizeButton(cardButton2, 80, 1.5119);
        resizeButton(cardButton3, 80, 1.5119);
        resizeButton(cardButton4, 80, 1.5119);
        resizeButton(cardButton5, 80, 1.5119);
        resizeButton(cardButton6, 80, 1.5119);
        resizeButton(cardButton7, 80, 1.5119);
        resizeButton(cardButton8, 80, 1.5119);
        resizeButton(cardButton9, 80, 1.5119);
        resizeButton(cardButton10, 80, 1.5119);
        resizeButton(cardButton11, 80, 1.5119);
        resizeButton(cardButton12, 80, 1.5119);
        resizeButton(cardButton13, 80, 1.5119);
        resizeButton(cardButton14, 80, 1.5119);
        resizeButton(cardButton15, 80, 1.5119);
        resizeButton(cardButton16, 80, 1.5119);
        resizeButton(cardButton17, 80, 1.5119);
        resizeButton(cardButton18, 80, 1.5119);
        resizeButton(cardButton19, 80, 1.5119);
        resizeButton(cardButton20, 80, 1.5119);
        resizeButton(cardButton21, 80, 1.5119);
        resizeButton(cardButton22, 80, 1.5119);
        resizeButton(cardButton23, 80, 1.5119);
        resizeButton(cardButton24, 80, 1.5119);
        resizeButton(cardButton25, 80, 1.5119);
        resizeButton(cardButton26, 80, 1.5119);
        resizeButton(cardButton27, 80, 1.5119);
        resizeButton(cardButton28, 80, 1.5119);
        resizeButton(cardButton29, 80, 1.5119);
        resizeButton(cardButton30, 80, 1.5119);
        resizeButton(cardButton31, 80, 1.5119);
        resizeButton(cardButton32, 80, 1.5119);
        // At the reference width the subtitle is 200 dp wide and 0.35 of that tall, so 200 by 70.
        resizeView(subtitleView, 200, 0.35);

        // These three heights scale with screen height: 65 dp for the content row and 39 dp for
        // each bottom bar, measured against a 736 dp screen.
        scaleLayoutHeight(contentLayout, 65);
        scaleLayoutHeight(bottomBarLayout, 39);
        scaleLayoutHeight(bottomLayout, 39);
        // Relies on the contentWidth that the footer resize above has just stored.
        adjustTranslations();
        applyThemeColor();
    }






















































































	/**
	 * Must follow setContentView, because every findViewById here looks in the layout set there.
	 * Besides binding views, it opens both preference files and the vibrator and attaches every
	 * click listener. The listeners read deckName and the cardNumber fields only when tapped,
	 * which is after setupView and showCard have filled them.
	 */
	private void bindViews() {
		backView = findViewById(R.id.textview16);
		subtitleView = findViewById(R.id.textview79);
		contentLayout = findViewById(R.id.linear43);
		bottomBarLayout = findViewById(R.id._ucbase1);
		bottomLayout = findViewById(R.id.ucbase1);
		cardImage = findViewById(R.id.textview1);
		avatarView = findViewById(R.id.textview18);
		labelViewP = findViewById(R.id.textview17);
		labelViewQ = findViewById(R.id.textview46);
		labelViewR = findViewById(R.id.textview132);
		footerView = findViewById(R.id.textview10);
		cardButton1 = findViewById(R.id.button1);
		cardButton2 = findViewById(R.id.button2);
		cardButton3 = findViewById(R.id.button3);
		cardButton4 = findViewById(R.id.button4);
		cardButton5 = findViewById(R.id.button5);
		cardButton6 = findViewById(R.id.button6);
		cardButton7 = findViewById(R.id.button7);
		cardButton8 = findViewById(R.id.button8);
		cardButton9 = findViewById(R.id.button9);
		cardButton10 = findViewById(R.id.button10);
		cardButton11 = findViewById(R.id.button11);
		cardButton12 = findViewById(R.id.button12);
		cardButton13 = findViewById(R.id.button13);
		cardButton14 = findViewById(R.id.button14);
		cardButton15 = findViewById(R.id.button15);
		cardButton16 = findViewById(R.id.button16);
		cardButton17 = findViewById(R.id.button17);
		cardButton18 = findViewById(R.id.button18);
		cardButton19 = findViewById(R.id.button19);
		cardButton20 = findViewById(R.id.button20);
		cardButton21 = findViewById(R.id.button21);
		cardButton22 = findViewById(R.id.button22);
		cardButton23 = findViewById(R.id.button23);
		cardButton24 = findViewById(R.id.button24);
		cardButton25 = findViewById(R.id.button25);
		cardButton26 = findViewById(R.id.button26);
		cardButton27 = findViewById(R.id.button27);
		cardButton28 = findViewById(R.id.button28);
		cardButton29 = findViewById(R.id.button29);
		cardButton30 = findViewById(R.id.button30);
		cardButton31 = findViewById(R.id.button31);
		cardButton32 = findViewById(R.id.button32);
		// Opened here because vibrateIfEnabled and the listeners need it, and setupView reads it
		// immediately afterwards.
		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);

		// Used only by vibrateIfEnabled.
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);

		// Follows the same path as the system back key: onBackPressed, which ends in
		// showAdAndFinish.
		backView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backView.startAnimation(clickAnimation);
				onBackPressed();
			}
		});

		// Card taps act only when deckName is "0"; for any other deck they do nothing, not even
		// the tap animation. Otherwise the handler gives feedback, stops any speech so it does not
		// continue over the next screen, and opens KartinAnlamiActivity with this button's card
		// number. Opening that screen pauses this one, and onPause resets the speak icon.
		cardButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton1.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					// The card number string, such as "7", is sent as "kartno". These buttons
					// always send "reklam" as "0".
					launchIntent.putExtra("kartno", cardNumber1);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Same flow as the first button, using cardNumber2. Visible for any symbol that lists two
		// or more cards.
		cardButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton2.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber2);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Same flow, using cardNumber3. Visible for symbols that list three or more cards.
		cardButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton3.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber3);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Same flow, using cardNumber4. Visible for symbols that list four or more cards.
		cardButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton4.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber4);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Same flow, using cardNumber5. Visible for symbols that list five or more cards.
		cardButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton5.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber5);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Same flow, using cardNumber6. Visible for symbols that list six or more cards.
		cardButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton6.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber6);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Same flow, using cardNumber7. Visible for symbols that list seven or more cards, such as
		// "1", "6", "7" and "20".
		cardButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton7.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber7);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Button 8 appears only for symbols "5", "15", "21", "23", "24", "35", "53", "60", "62",
		// "66", "79", "88", "93", "94" and "101", which are the ones that list eight or more
		// cards.
		cardButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton8.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber8);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Button 9 appears for the same symbols as button 8 except "35", which lists exactly eight
		// cards.
		cardButton9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton9.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber9);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Button 10 appears only for "15", "21", "23", "24", "53", "60", "62", "66", "88", "93",
		// "94" and "101". Symbols "5" and "79" stop at nine cards.
		cardButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton10.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber10);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Button 11 appears only for "15", "21", "23", "24", "53", "60", "66", "93" and "101".
		// Buttons 12 to 14 appear for the same symbols.
		cardButton11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton11.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber11);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Same symbols as button 11; "62", "88" and "94" end at button 10.
		cardButton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton12.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber12);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Same symbols as buttons 11 and 12.
		cardButton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton13.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber13);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// The last button filled for symbol "15", which lists exactly fourteen cards.
		cardButton14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton14.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber14);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Button 15 appears for "21", "23", "24", "53", "60", "66", "93" and "101". Symbol "66"
		// ends here with its fifteen cards.
		cardButton15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton15.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber15);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Button 16 appears for "21", "23", "24", "53", "60", "93" and "101". Symbol "101" ends
		// here.
		cardButton16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton16.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber16);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Button 17 appears for "21", "23", "24", "53", "60" and "93". For "21", "24" and "93" it
		// is the last card.
		cardButton17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton17.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber17);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Button 18 appears only for "23", "53" and "60". Symbol "23" ends here.
		cardButton18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton18.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber18);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Button 19 appears only for symbols "53" and "60".
		cardButton19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton19.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber19);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Only symbols "53" and "60" fill button 20; for "53" it carries the last of its twenty
		// cards, "78".
		cardButton20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The same deck "0" guard as the other card buttons.
				if ("0".equals(deckName)) {
				cardButton20.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if (textToSpeech != null) {

					textToSpeech.stop();
				}
				launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				launchIntent.putExtra("kartno", cardNumber20);
				launchIntent.putExtra("reklam", "0");
				startActivity(launchIntent);
				}
			}
		});

		// Buttons 21 to 31 appear only for symbol "60", the one symbol with thirty-one related
		// cards. This one carries card "41".
		cardButton21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton21.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber21);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Symbol "60" only; carries card "44".
		cardButton22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton22.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber22);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Symbol "60" only; carries card "46".
		cardButton23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton23.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber23);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Symbol "60" only; carries card "54".
		cardButton24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton24.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber24);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Symbol "60" only; carries card "58".
		cardButton25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton25.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber25);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Symbol "60" only; carries card "62".
		cardButton26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton26.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber26);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Symbol "60" only; carries card "65".
		cardButton27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton27.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber27);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Symbol "60" only; carries card "71".
		cardButton28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton28.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber28);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Symbol "60" only; carries card "75".
		cardButton29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton29.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber29);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Symbol "60" only; carries card "76".
		cardButton30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton30.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber30);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Symbol "60" only; carries its last card, "77".
		cardButton31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton31.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber31);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Toggles reading the symbol's description aloud
		avatarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Feedback runs on every tap, whether the tap starts or stops speech.
				avatarView.startAnimation(clickAnimation);
				vibrateIfEnabled();
				String languageCode;
				// A zero position means nothing is playing, so this tap builds and queues the
				// text; any other value sends the tap to the stop branch.
				if (playbackPosition == 0) {
					labelA = "";
					// The nickname comes from the "nickname" preference and is formatted for the
					// current language by ReadingTexts. The ", " after it lets the greeting open
					// the sentence.
					labelB = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
					languageCode = language;
					// Every case builds the same shape: the greeting, a phrase introducing the
					// symbol, the name from labelViewP, a period, the description from labelViewQ,
					// the greeting again plus ", ", and a closing sentence. A language code
					// outside "0" to "6" matches no case and leaves labelA empty.
					switch (languageCode) {
						case "0": {
							labelA = labelA.concat(labelB.concat(" bilgi almak istediğin sembol ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							// The description is read from the view, so it includes the seven
							// leading spaces that prepareSymbols puts in front of it.
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("umarım bu sembolle ilgili verdiğim bilgiler sana yardımcı olmuştur.");
							break;
						}
						
						case "1": {
							labelA = labelA.concat(labelB.concat(" the symbol which you want to get information is ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("I hope the information about this symbol has been helpful for you.");
							break;
						}
						
						case "2": {
							labelA = labelA.concat(labelB.concat(" el símbolo sobre el que quieres obtener información es ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("Espero que la información sobre este símbolo te haya sido útil.");
							break;
						}
						
						case "3": {
							labelA = labelA.concat(labelB.concat(" le symbole sur lequel vous souhaitez obtenir des informations est ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("J'espère que les informations sur ce symbole vous ont été utiles.");
							break;
						}
						
						case "4": {
							labelA = labelA.concat(labelB.concat(" o símbolo sobre o qual você quer obter informações é ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("Espero que as informações sobre este símbolo tenham sido úteis para você.");
							break;
						}
						
						case "5": {
							labelA = labelA.concat(labelB.concat(" das Symbol, über das du Informationen erhalten möchtest, ist ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("Ich hoffe, die Informationen über dieses Symbol waren hilfreich für dich.");
							break;
						}
						
						case "6": {
							labelA = labelA.concat(labelB.concat(" il simbolo su cui vuoi ottenere informazioni è ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("Spero che le informazioni su questo simbolo ti siano state utili.");
							break;
						}
					}
					// Set before speaking so that a second tap stops playback even if onStart has
					// not been delivered yet.
					playbackPosition = 1;
					// Keeps the display awake while reading. Both the stop branch and onDone clear
					// the flag.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					
					// An avatar value of "0" selects the first drawable set and any other value
					// the _male set. dontspeak shows while speaking, speak while idle.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						avatarView.setBackgroundResource(R.drawable.dontspeak);
					}
					else {
						avatarView.setBackgroundResource(R.drawable.dontspeak_male);
					}
					// A rate of 1 is the engine's normal speed.
					textToSpeech.setSpeechRate((float)(1));
					// The four-argument speak call exists from API 21. On older systems nothing is
					// queued, yet the icon and playbackPosition already show speaking until the
					// next tap.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD appends to anything still queued. The utterance id ties this
						// request to the progress listener's onStart and onDone.
						textToSpeech.speak(labelA, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				}
				else {
					// Stop branch: state and icon return to idle before the engine is told to
					// stop.
					playbackPosition = 0;
					getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						avatarView.setBackgroundResource(R.drawable.speak);
					}
					else {
						avatarView.setBackgroundResource(R.drawable.speak_male);
					}
					if (textToSpeech != null) {
						
						textToSpeech.stop();
						
					}
				}
			}
		});
	}










    private String cardTitle;






    /**
     * Runs once from onCreate after bindViews. Language, deck and theme are read first because
     * prepareSymbols, the card taps and the speech text depend on them. hideSymbolButtons must run
     * before showCard so only the current symbol's buttons become visible. The speech engine is
     * created last, after the texts it will read exist.
     */
    private void setupView(){
        language = userPrefs.getString("dil", "");
        deckName = userPrefs.getString("deck", "");
        // Read here with an empty default; applyThemeColor later replaces it with a valid colour.
        themeColor = settingsPrefs.getString("tema_rengi", "");

        // When the stored consent flag is "1", the consent flow runs. Otherwise ads are marked as
        // requested unless "abonelik" is "1".
        if ("1".equals(
                    settingsPrefs.getString(
                            "gdprAdConsent", ""))) {
            if (adsAllowed) {
                requestConsent();
            }
        } else {
            if (!"1".equals(
                    userPrefs.getString("abonelik", ""))) {
                // Subscribers ("abonelik" is "1") are skipped, so the flag stays false for them.
                markAdsRequested();
            }
        }

        // Hidden until the speech engine reports a successful init, so speech cannot be requested
        // before the engine exists.
        avatarView.setVisibility(View.INVISIBLE);

        // Sizes are applied before the content is filled, so the views already have their final
        // dimensions.
        applyLayoutSizes();
        hideSymbolButtons();

        Intent receivedIntent = getIntent();
        // getStringExtra returns null when "sembol" is missing. prepareSymbols calls
        // cardId.equals, so the launching intent must supply this extra.
        cardId = receivedIntent.getStringExtra("sembol");

        prepareSymbols();

        showCard();


        //sesli anlat
        if ("0".equals(
                settingsPrefs.getString(
                        "avatar", ""))) {
            // Initial idle icon, chosen by the avatar preference, shown before the engine exists.
            avatarView.setBackgroundResource(R.drawable.speak);
        } else {
            avatarView.setBackgroundResource(R.drawable.speak_male);
        }
        // On success the init callback shows the avatar and sets the language or voice; on ERROR
        // it keeps the avatar hidden. In both cases it then installs the progress listener.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as success.
                if (status != TextToSpeech.ERROR) {
                    animationEnabled = true;
                    avatarView.setVisibility(View.VISIBLE);

                    // Called only after a successful init, because it queries the engine's voices
                    // and languages.
                    applyVoiceSettings();

                } else {
                    // On failure the speak control stays hidden, so the avatar handler cannot be
                    // reached.
                    avatarView.setVisibility(View.INVISIBLE);
                }


                // Any exception while installing the listener is swallowed. Speech still works,
                // but the icon would no longer follow onStart and onDone.
                try {
                    // swap the avatar image while an utterance is being spoken
                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            // Progress callbacks arrive off the main thread, so the view changes
                            // and the state write are posted to the UI thread.
                            runOnUiThread(() -> {
                                if ("0".equals(
                                        settingsPrefs.getString(
                                                "avatar", ""))) {
                                    avatarView.setBackgroundResource(R.drawable.dontspeak);
                                } else {
                                    avatarView.setBackgroundResource(R.drawable.dontspeak_male);
                                }
                                // Confirms the speaking state that the tap already set.
                                playbackPosition =1;
                            });
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            runOnUiThread(() -> {
                                if ("0".equals(
                                        settingsPrefs.getString(
                                                "avatar", ""))) {
                                    avatarView.setBackgroundResource(R.drawable.speak);
                                } else {
                                    avatarView.setBackgroundResource(R.drawable.speak_male);
                                }
                                // Returning to 0 makes the next tap start a new reading instead of
                                // stopping, and lets the screen sleep again.
                                playbackPosition =0;
                                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            });
                        }

                        // Empty: after an engine error, the icon and playbackPosition stay in the
                        // speaking state until the next tap or a pause, stop or destroy.
                        @Override
                        public void onError(String utteranceId) {
                        }
                    });

                } catch (Exception e) {

                }


            }
        }, "com.google.android.tts"); // use the Google text to speech engine


    }


    /**
     * Records that ads may be requested. setupView calls it when no consent flow applies;
     * requestConsent and onEvent call it when canRequestAds is true.
     */
    private void markAdsRequested(){
        adsRequested.getAndSet(true);
    }


    /**
     * Success callback of requestConsentInfoUpdate. The platform decides whether a form is needed,
     * and the outcome, with or without an error, goes to onEvent.
     */
    private void loadConsentForm() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, status -> onEvent(status));
    }

    /**
     * Marks the user as not under the age of consent, then starts an asynchronous consent info
     * update.
     */
    private void requestConsent() {
        ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
        paramsBuilder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters params = paramsBuilder.build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // A failed update is ignored.
        consentInformation.requestConsentInfoUpdate(this, params, this::loadConsentForm, status -> { });

        // Read right after the asynchronous request starts, so it reflects the consent state
        // already stored on the device. onEvent checks again after the form step.
        if(consentInformation.canRequestAds()) {
            adsAllowed = true;
            markAdsRequested();
        }else{
            adsAllowed = false;
        }
    }




    /**
     * Scales a base width given for a 360 dp wide screen. Example: a 411 dp screen gives (int)(80
     * × 411/360) = (int) 91.33 = 91 dp wide and (int)(91 × 1.5119) = (int) 137.58 = 137 dp tall,
     * each then converted to pixels. The height uses the truncated width, not the exact one.
     */
    private void resizeButton(Button btn, int originalWidth, double ratio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double screenWidth = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
        int desiredWidth = (int) (originalWidth * (screenWidth / 360.0));
        btn.getLayoutParams().width = dpToPx(desiredWidth);
        btn.getLayoutParams().height = dpToPx((int) (desiredWidth * ratio));
    }








    private void onEvent(FormError formError) {
        // adsAllowed follows consentInformation's state at the moment the event arrives; no field of the
        // event is read.
        if (consentInformation.canRequestAds()) {
            adsAllowed = true;
            markAdsRequested();
        } else {
            adsAllowed = false;
        }
    }

    /**
     * Vibrates for 50 ms only when "titresim" is "1"; any other value, including a missing key,
     * stays silent.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }

    // Advances the Trendyol counters kept in userPrefs; true only when counter a is still below its limit
    // at the start of a b cycle. Any missing or malformed value yields false.
    private boolean onTrendyolCounterLimit() {
        // Counting applies only when the device's default language is Turkish. In every other
        // locale the method returns false without touching any counter.
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                // A missing or non-numeric stop time throws, and the catch turns that into false.
                Long trendyolStopTimeMilis = Long.valueOf(Long.parseLong(userPrefs.getString("trendyol_stop_time_milis", "")));

                // A stop time of 0 means counting is active. Once a real time is stored, every
                // later call skips straight to false.
                if (trendyolStopTimeMilis == 0) {
                    int aSaycac = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
                    int bSayac = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
                    int a = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
                    int b = Integer.valueOf(userPrefs.getString("trendyol_b", ""));

                    // b counts calls within a cycle from 0 up to its limit, and a counts the
                    // cycles that returned true. Example with a = 2, b = 3 and counters at 0: call
                    // one moves b to 1 and a to 1 and returns true; calls two to four move b
                    // through 2 and 3, then wrap it from 4 to 0, returning false; call five
                    // returns true with a at 2; the next cycle start finds a at its limit and
                    // stores the stop time.
                    if (bSayac == 0) {
                        userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(bSayac + 1)).apply();

                        if (aSaycac < a) {
                            userPrefs.edit().putString("trendyol_a_sayac", String.valueOf(aSaycac + 1)).apply();
                            return true;
                        } else {
                            // Stores the calendar's time, which is the moment the activity was
                            // created. This also switches counting off permanently through the
                            // zero check above.
                            String trendyolStopTimeMilistr = String.valueOf(calendar.getTimeInMillis());
                            userPrefs.edit().putString("trendyol_stop_time_milis", trendyolStopTimeMilistr).apply();
                            return false;
                        }
                    } else {
                        // Past b the counter wraps to 0, so the next call starts a new cycle.
                        int sonuc = bSayac + 1;
                        if (sonuc > b) {
                            sonuc = 0;
                        }
                        userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(sonuc)).apply();
                    }
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * GONE rather than INVISIBLE, so hidden buttons take no space and the buttons showCard makes
     * visible pack together. A GONE button cannot be tapped, which keeps its null cardNumber field
     * unreachable.
     */
    private void hideSymbolButtons() {
        cardButton1.setVisibility(View.GONE);
        cardButton2.setVisibility(View.GONE);
        cardButton3.setVisibility(View.GONE);
        cardButton4.setVisibility(View.GONE);
        cardButton5.setVisibility(View.GONE);
        cardButton6.setVisibility(View.GONE);
        cardButton7.setVisibility(View.GONE);
        cardButton8.setVisibility(View.GONE);
        cardButton9.setVisibility(View.GONE);
        cardButton10.setVisibility(View.GONE);
        cardButton11.setVisibility(View.GONE);
        cardButton12.setVisibility(View.GONE);
        cardButton13.setVisibility(View.GONE);
        cardButton14.setVisibility(View.GONE);
        cardButton15.setVisibility(View.GONE);
        cardButton16.setVisibility(View.GONE);
        cardButton17.setVisibility(View.GONE);
        cardButton18.setVisibility(View.GONE);
        cardButton19.setVisibility(View.GONE);
        cardButton20.setVisibility(View.GONE);
        cardButton21.setVisibility(View.GONE);
        cardButton22.setVisibility(View.GONE);
        cardButton23.setVisibility(View.GONE);
        cardButton24.setVisibility(View.GONE);
        cardButton25.setVisibility(View.GONE);
        cardButton26.setVisibility(View.GONE);
        cardButton27.setVisibility(View.GONE);
        cardButton28.setVisibility(View.GONE);
        cardButton29.setVisibility(View.GONE);
        cardButton30.setVisibility(View.GONE);
        cardButton31.setVisibility(View.GONE);
        cardButton32.setVisibility(View.GONE);
    }

    // Card numbers 1-78: major arcana, then wands, swords, cups and pentacles.
    private void setCardBackground(View view, final double text) {
        if (text == 1) {
            // Offset by one: card n in 1..22 gets drawable ana(n−1), so 1 gives ana0 and 22 gives
            // ana21.
            view.setBackgroundResource(R.drawable.ana0);
        }
        if (text == 2) {
            view.setBackgroundResource(R.drawable.ana1);
        }
        if (text == 3) {
            view.setBackgroundResource(R.drawable.ana2);
        }
        if (text == 4) {
            view.setBackgroundResource(R.drawable.ana3);
        }
        if (text == 5) {
            view.setBackgroundResource(R.drawable.ana4);
        }
        if (text == 6) {
            view.setBackgroundResource(R.drawable.ana5);
        }
        if (text == 7) {
            view.setBackgroundResource(R.drawable.ana6);
        }
        if (text == 8) {
            view.setBackgroundResource(R.drawable.ana7);
        }
        if (text == 9) {
            view.setBackgroundResource(R.drawable.ana8);
        }
        if (text == 10) {
            view.setBackgroundResource(R.drawable.ana9);
        }
        if (text == 11) {
            view.setBackgroundResource(R.drawable.ana10);
        }
        if (text == 12) {
            view.setBackgroundResource(R.drawable.ana11);
        }
        if (text == 13) {
            view.setBackgroundResource(R.drawable.ana12);
        }
        if (text == 14) {
            view.setBackgroundResource(R.drawable.ana13);
        }
        if (text == 15) {
            view.setBackgroundResource(R.drawable.ana14);
        }
        if (text == 16) {
            view.setBackgroundResource(R.drawable.ana15);
        }
        if (text == 17) {
            view.setBackgroundResource(R.drawable.ana16);
        }
        if (text == 18) {
            view.setBackgroundResource(R.drawable.ana17);
        }
        if (text == 19) {
            view.setBackgroundResource(R.drawable.ana18);
        }
        if (text == 20) {
            view.setBackgroundResource(R.drawable.ana19);
        }
        if (text == 21) {
            view.setBackgroundResource(R.drawable.ana20);
        }
        if (text == 22) {
            view.setBackgroundResource(R.drawable.ana21);
        }
        if (text == 23) {
            // Wands start here: 23 gives degnek1, so a card's position in the suit is n − 22.
            view.setBackgroundResource(R.drawable.degnek1);
        }
        if (text == 24) {
            view.setBackgroundResource(R.drawable.degnek2);
        }
        if (text == 25) {
            view.setBackgroundResource(R.drawable.degnek3);
        }
        if (text == 26) {
            view.setBackgroundResource(R.drawable.degnek4);
        }
        if (text == 27) {
            view.setBackgroundResource(R.drawable.degnek5);
        }
        if (text == 28) {
            view.setBackgroundResource(R.drawable.degnek6);
        }
        if (text == 29) {
            view.setBackgroundResource(R.drawable.degnek7);
        }
        if (text == 30) {
            view.setBackgroundResource(R.drawable.degnek8);
        }
        if (text == 31) {
            view.setBackgroundResource(R.drawable.degnek9);
        }
        if (text == 32) {
            view.setBackgroundResource(R.drawable.degnek10);
        }
        if (text == 33) {
            // In each suit the eleventh and twelfth positions swap drawable numbers: 33 takes
            // degnek12 and 34 takes degnek11. The same holds for 47/48, 61/62 and 75/76.
            view.setBackgroundResource(R.drawable.degnek12);
        }
        if (text == 34) {
            view.setBackgroundResource(R.drawable.degnek11);
        }
        if (text == 35) {
            view.setBackgroundResource(R.drawable.degnek13);
        }
        if (text == 36) {
            view.setBackgroundResource(R.drawable.degnek14);
        }
        if (text == 37) {
            // Swords: 37 gives kilic1, so position is n − 36.
            view.setBackgroundResource(R.drawable.kilic1);
        }
        if (text == 38) {
            view.setBackgroundResource(R.drawable.kilic2);
        }
        if (text == 39) {
            view.setBackgroundResource(R.drawable.kilic3);
        }
        if (text == 40) {
            view.setBackgroundResource(R.drawable.kilic4);
        }
        if (text == 41) {
            view.setBackgroundResource(R.drawable.kilic5);
        }
        if (text == 42) {
            view.setBackgroundResource(R.drawable.kilic6);
        }
        if (text == 43) {
            view.setBackgroundResource(R.drawable.kilic7);
        }
        if (text == 44) {
            view.setBackgroundResource(R.drawable.kilic8);
        }
        if (text == 45) {
            view.setBackgroundResource(R.drawable.kilic9);
        }
        if (text == 46) {
            view.setBackgroundResource(R.drawable.kilic10);
        }
        if (text == 47) {
            view.setBackgroundResource(R.drawable.kilic12);
        }
        if (text == 48) {
            view.setBackgroundResource(R.drawable.kilic11);
        }
        if (text == 49) {
            view.setBackgroundResource(R.drawable.kilic13);
        }
        if (text == 50) {
            view.setBackgroundResource(R.drawable.kilic14);
        }
        if (text == 51) {
            // Cups: 51 gives kupa1, so position is n − 50.
            view.setBackgroundResource(R.drawable.kupa1);
        }
        if (text == 52) {
            view.setBackgroundResource(R.drawable.kupa2);
        }
        if (text == 53) {
            view.setBackgroundResource(R.drawable.kupa3);
        }
        if (text == 54) {
            view.setBackgroundResource(R.drawable.kupa4);
        }
        if (text == 55) {
            view.setBackgroundResource(R.drawable.kupa5);
        }
        if (text == 56) {
            view.setBackgroundResource(R.drawable.kupa6);
        }
        if (text == 57) {
            view.setBackgroundResource(R.drawable.kupa7);
        }
        if (text == 58) {
            view.setBackgroundResource(R.drawable.kupa8);
        }
        if (text == 59) {
            view.setBackgroundResource(R.drawable.kupa9);
        }
        if (text == 60) {
            view.setBackgroundResource(R.drawable.kupa10);
        }
        if (text == 61) {
            view.setBackgroundResource(R.drawable.kupa12);
        }
        if (text == 62) {
            view.setBackgroundResource(R.drawable.kupa11);
        }
        if (text == 63) {
            view.setBackgroundResource(R.drawable.kupa13);
        }
        if (text == 64) {
            view.setBackgroundResource(R.drawable.kupa14);
        }
        if (text == 65) {
            // Pentacles: 65 gives para1, so position is n − 64; 78 gives para14, the last card.
            view.setBackgroundResource(R.drawable.para1);
        }
        if (text == 66) {
            view.setBackgroundResource(R.drawable.para2);
        }
        if (text == 67) {
            view.setBackgroundResource(R.drawable.para3);
        }
        if (text == 68) {
            view.setBackgroundResource(R.drawable.para4);
        }
        if (text == 69) {
            view.setBackgroundResource(R.drawable.para5);
        }
        if (text == 70) {
            view.setBackgroundResource(R.drawable.para6);
        }
        if (text == 71) {
            view.setBackgroundResource(R.drawable.para7);
        }
        if (text == 72) {
            view.setBackgroundResource(R.drawable.para8);
        }
        if (text == 73) {
            view.setBackgroundResource(R.drawable.para9);
        }
        if (text == 74) {
            view.setBackgroundResource(R.drawable.para10);
        }
        if (text == 75) {
            view.setBackgroundResource(R.drawable.para12);
        }
        if (text == 76) {
            view.setBackgroundResource(R.drawable.para11);
        }
        if (text == 77) {
            view.setBackgroundResource(R.drawable.para13);
        }
        if (text == 78) {
            view.setBackgroundResource(R.drawable.para14);
        }
    }












    // Shows the symbol image for cardId and fills the buttons of the related cards.
    private void showCard() {

        // Each symbol id sets the large image to drawable s plus the same number, then fills
        // buttons from 1 upward. The double passed to setCardBackground and the string stored in
        // the cardNumber field must name the same card, because one picks the picture and the
        // other the card opened on tap. The branches are independent ifs; an id outside "1" to
        // "107" matches none, leaving the image unset and every button hidden.
        if ("1".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s1);
            // For symbol "1", card 7 shows ana6 and sends "7".
            setCardBackground(cardButton1, 7.0);
            cardNumber1="7";
            setCardBackground(cardButton2, 11.0);
            cardNumber2="11";
            setCardBackground(cardButton3, 15.0);
            cardNumber3="15";
            setCardBackground(cardButton4, 21.0);
            cardNumber4="21";
            setCardBackground(cardButton5, 22.0);
            cardNumber5="22";
            setCardBackground(cardButton6, 49.0);
            cardNumber6="49";
            setCardBackground(cardButton7, 57.0);
            cardNumber7="57";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        if ("2".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s2);
            // Card 5 renders as ana4.
            setCardBackground(cardButton1, 5.0);
            cardNumber1="5";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("3".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s3);
            setCardBackground(cardButton1, 11.0);
            cardNumber1="11";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("4".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s4);
            // 26 renders as degnek4, 55 as kupa5 and 65 as para1.
            setCardBackground(cardButton1, 26.0);
            cardNumber1="26";
            setCardBackground(cardButton2, 55.0);
            cardNumber2="55";
            setCardBackground(cardButton3, 60.0);
            cardNumber3="60";
            setCardBackground(cardButton4, 65.0);
            cardNumber4="65";
            setCardBackground(cardButton5, 67.0);
            cardNumber5="67";
            setCardBackground(cardButton6, 74.0);
            cardNumber6="74";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        if ("5".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s5);
            setCardBackground(cardButton1, 5.0);
            cardNumber1="5";
            setCardBackground(cardButton2, 8.0);
            cardNumber2="8";
            setCardBackground(cardButton3, 14.0);
            cardNumber3="14";
            setCardBackground(cardButton4, 34.0);
            cardNumber4="34";
            setCardBackground(cardButton5, 40.0);
            cardNumber5="40";
            setCardBackground(cardButton6, 48.0);
            cardNumber6="48";
            setCardBackground(cardButton7, 62.0);
            cardNumber7="62";
            // Symbol "5" lists nine cards, so button 8 and button 9 both come into use here.
            setCardBackground(cardButton8, 76.0);
            cardNumber8="76";
            setCardBackground(cardButton9, 78.0);
            cardNumber9="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
        }
        if ("6".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s6);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 12.0);
            cardNumber2="12";
            setCardBackground(cardButton3, 38.0);
            cardNumber3="38";
            setCardBackground(cardButton4, 59.0);
            cardNumber4="59";
            setCardBackground(cardButton5, 67.0);
            cardNumber5="67";
            setCardBackground(cardButton6, 68.0);
            cardNumber6="68";
            setCardBackground(cardButton7, 72.0);
            cardNumber7="72";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        if ("7".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s7);
            setCardBackground(cardButton1, 11.0);
            cardNumber1="11";
            setCardBackground(cardButton2, 18.0);
            cardNumber2="18";
            setCardBackground(cardButton3, 22.0);
            cardNumber3="22";
            setCardBackground(cardButton4, 47.0);
            cardNumber4="47";
            setCardBackground(cardButton5, 49.0);
            cardNumber5="49";
            setCardBackground(cardButton6, 50.0);
            cardNumber6="50";
            setCardBackground(cardButton7, 73.0);
            cardNumber7="73";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        if ("8".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s8);
            setCardBackground(cardButton1, 38.0);
            cardNumber1="38";
            setCardBackground(cardButton2, 44.0);
            cardNumber2="44";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("9".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s9);
            setCardBackground(cardButton1, 42.0);
            cardNumber1="42";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("10".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s10);
            setCardBackground(cardButton1, 20.0);
            cardNumber1="20";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("11".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s11);
            setCardBackground(cardButton1, 55.0);
            cardNumber1="55";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("12".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s12);
            setCardBackground(cardButton1, 11.0);
            cardNumber1="11";
            setCardBackground(cardButton2, 22.0);
            cardNumber2="22";
            setCardBackground(cardButton3, 78.0);
            cardNumber3="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("13".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s13);
            setCardBackground(cardButton1, 48.0);
            cardNumber1="48";
            setCardBackground(cardButton2, 49.0);
            cardNumber2="49";
            setCardBackground(cardButton3, 50.0);
            cardNumber3="50";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }

        // A single cup card: 52 renders as kupa2.
        if ("14".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s14);
            setCardBackground(cardButton1, 52.0);
            cardNumber1="52";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("15".equals(cardId)) {
            // Fourteen cards; buttons 10 to 14 are made visible here for the first time in the id
            // order.
            cardImage.setBackgroundResource(R.drawable.s15);
            setCardBackground(cardButton1, 8.0);
            cardNumber1="8";
            setCardBackground(cardButton2, 23.0);
            cardNumber2="23";
            setCardBackground(cardButton3, 24.0);
            cardNumber3="24";
            setCardBackground(cardButton4, 26.0);
            cardNumber4="26";
            setCardBackground(cardButton5, 44.0);
            cardNumber5="44";
            setCardBackground(cardButton6, 55.0);
            cardNumber6="55";
            setCardBackground(cardButton7, 56.0);
            cardNumber7="56";
            setCardBackground(cardButton8, 57.0);
            cardNumber8="57";
            setCardBackground(cardButton9, 68.0);
            cardNumber9="68";
            setCardBackground(cardButton10, 70.0);
            cardNumber10="70";
            setCardBackground(cardButton11, 71.0);
            cardNumber11="71";
            setCardBackground(cardButton12, 73.0);
            cardNumber12="73";
            setCardBackground(cardButton13, 74.0);
            cardNumber13="74";
            setCardBackground(cardButton14, 78.0);
            cardNumber14="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
        }
        if ("16".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s16);
            setCardBackground(cardButton1, 35.0);
            cardNumber1="35";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("17".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s17);
            setCardBackground(cardButton1, 16.0);
            cardNumber1="16";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("18".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s18);
            setCardBackground(cardButton1, 20.0);
            cardNumber1="20";
            setCardBackground(cardButton2, 42.0);
            cardNumber2="42";
            setCardBackground(cardButton3, 56.0);
            cardNumber3="56";
            setCardBackground(cardButton4, 60.0);
            cardNumber4="60";
            setCardBackground(cardButton5, 74.0);
            cardNumber5="74";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        if ("19".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s19);
            setCardBackground(cardButton1, 11.0);
            cardNumber1="11";
            setCardBackground(cardButton2, 22.0);
            cardNumber2="22";
            setCardBackground(cardButton3, 51.0);
            cardNumber3="51";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("20".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s20);
            setCardBackground(cardButton1, 32.0);
            cardNumber1="32";
            setCardBackground(cardButton2, 43.0);
            cardNumber2="43";
            setCardBackground(cardButton3, 56.0);
            cardNumber3="56";
            setCardBackground(cardButton4, 68.0);
            cardNumber4="68";
            setCardBackground(cardButton5, 70.0);
            cardNumber5="70";
            setCardBackground(cardButton6, 74.0);
            cardNumber6="74";
            setCardBackground(cardButton7, 78.0);
            cardNumber7="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        if ("21".equals(cardId)) {
            // Seventeen cards, drawn from the major arcana and all four suits.
            cardImage.setBackgroundResource(R.drawable.s21);
            setCardBackground(cardButton1, 7.0);
            cardNumber1="7";
            setCardBackground(cardButton2, 11.0);
            cardNumber2="11";
            setCardBackground(cardButton3, 17.0);
            cardNumber3="17";
            setCardBackground(cardButton4, 21.0);
            cardNumber4="21";
            setCardBackground(cardButton5, 22.0);
            cardNumber5="22";
            setCardBackground(cardButton6, 23.0);
            cardNumber6="23";
            setCardBackground(cardButton7, 37.0);
            cardNumber7="37";
            setCardBackground(cardButton8, 39.0);
            cardNumber8="39";
            setCardBackground(cardButton9, 41.0);
            cardNumber9="41";
            setCardBackground(cardButton10, 47.0);
            cardNumber10="47";
            setCardBackground(cardButton11, 48.0);
            cardNumber11="48";
            setCardBackground(cardButton12, 49.0);
            cardNumber12="49";
            setCardBackground(cardButton13, 50.0);
            cardNumber13="50";
            setCardBackground(cardButton14, 51.0);
            cardNumber14="51";
            setCardBackground(cardButton15, 54.0);
            cardNumber15="54";
            setCardBackground(cardButton16, 57.0);
            cardNumber16="57";
            setCardBackground(cardButton17, 65.0);
            cardNumber17="65";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
            cardButton17.setVisibility(View.VISIBLE);
        }
        if ("22".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s22);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 6.0);
            cardNumber2="6";
            setCardBackground(cardButton3, 13.0);
            cardNumber3="13";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("23".equals(cardId)) {
            // Eighteen cards; one of only three symbols that reach button 18.
            cardImage.setBackgroundResource(R.drawable.s23);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 4.0);
            cardNumber2="4";
            setCardBackground(cardButton3, 5.0);
            cardNumber3="5";
            setCardBackground(cardButton4, 6.0);
            cardNumber4="6";
            setCardBackground(cardButton5, 8.0);
            cardNumber5="8";
            setCardBackground(cardButton6, 12.0);
            cardNumber6="12";
            setCardBackground(cardButton7, 14.0);
            cardNumber7="14";
            setCardBackground(cardButton8, 17.0);
            cardNumber8="17";
            setCardBackground(cardButton9, 35.0);
            cardNumber9="35";
            setCardBackground(cardButton10, 36.0);
            cardNumber10="36";
            setCardBackground(cardButton11, 37.0);
            cardNumber11="37";
            setCardBackground(cardButton12, 49.0);
            cardNumber12="49";
            setCardBackground(cardButton13, 50.0);
            cardNumber13="50";
            setCardBackground(cardButton14, 63.0);
            cardNumber14="63";
            setCardBackground(cardButton15, 64.0);
            cardNumber15="64";
            setCardBackground(cardButton16, 68.0);
            cardNumber16="68";
            setCardBackground(cardButton17, 77.0);
            cardNumber17="77";
            setCardBackground(cardButton18, 78.0);
            cardNumber18="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
            cardButton17.setVisibility(View.VISIBLE);
            cardButton18.setVisibility(View.VISIBLE);
        }
        if ("24".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s24);
            // After 2, 15 and 18, cards 51 through 64 cover the entire cup suit in order.
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 15.0);
            cardNumber2="15";
            setCardBackground(cardButton3, 18.0);
            cardNumber3="18";
            setCardBackground(cardButton4, 51.0);
            cardNumber4="51";
            setCardBackground(cardButton5, 52.0);
            cardNumber5="52";
            setCardBackground(cardButton6, 53.0);
            cardNumber6="53";
            setCardBackground(cardButton7, 54.0);
            cardNumber7="54";
            setCardBackground(cardButton8, 55.0);
            cardNumber8="55";
            setCardBackground(cardButton9, 56.0);
            cardNumber9="56";
            setCardBackground(cardButton10, 57.0);
            cardNumber10="57";
            setCardBackground(cardButton11, 58.0);
            cardNumber11="58";
            setCardBackground(cardButton12, 59.0);
            cardNumber12="59";
            setCardBackground(cardButton13, 60.0);
            cardNumber13="60";
            setCardBackground(cardButton14, 61.0);
            cardNumber14="61";
            setCardBackground(cardButton15, 62.0);
            cardNumber15="62";
            setCardBackground(cardButton16, 63.0);
            cardNumber16="63";
            setCardBackground(cardButton17, 64.0);
            cardNumber17="64";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
            cardButton17.setVisibility(View.VISIBLE);
        }
        // Lists the same three cards as symbol "57": 33, 34 and 36.
        if ("25".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s25);
            setCardBackground(cardButton1, 33.0);
            cardNumber1="33";
            setCardBackground(cardButton2, 34.0);
            cardNumber2="34";
            setCardBackground(cardButton3, 36.0);
            cardNumber3="36";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("26".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s26);
            setCardBackground(cardButton1, 1.0);
            cardNumber1="1";
            setCardBackground(cardButton2, 19.0);
            cardNumber2="19";
            setCardBackground(cardButton3, 74.0);
            cardNumber3="74";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("27".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s27);
            setCardBackground(cardButton1, 51.0);
            cardNumber1="51";
            cardButton1.setVisibility(View.VISIBLE);

        }
        // A single card: 57 renders as kupa7.
        if ("28".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s28);
            setCardBackground(cardButton1, 57.0);
            cardNumber1="57";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("29".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s29);
            setCardBackground(cardButton1, 11.0);
            cardNumber1="11";
            setCardBackground(cardButton2, 22.0);
            cardNumber2="22";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("30".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s30);
            setCardBackground(cardButton1, 73.0);
            cardNumber1="73";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("31".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s31);
            setCardBackground(cardButton1, 33.0);
            cardNumber1="33";
            setCardBackground(cardButton2, 34.0);
            cardNumber2="34";
            setCardBackground(cardButton3, 48.0);
            cardNumber3="48";
            setCardBackground(cardButton4, 59.0);
            cardNumber4="59";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        if ("32".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s32);
            setCardBackground(cardButton1, 7.0);
            cardNumber1="7";
            setCardBackground(cardButton2, 16.0);
            cardNumber2="16";
            setCardBackground(cardButton3, 17.0);
            cardNumber3="17";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("33".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s33);
            setCardBackground(cardButton1, 61.0);
            cardNumber1="61";
            setCardBackground(cardButton2, 62.0);
            cardNumber2="62";
            setCardBackground(cardButton3, 63.0);
            cardNumber3="63";
            setCardBackground(cardButton4, 64.0);
            cardNumber4="64";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        if ("34".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s34);
            setCardBackground(cardButton1, 14.0);
            cardNumber1="14";
            setCardBackground(cardButton2, 21.0);
            cardNumber2="21";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        // Eight cards; the only symbol that stops exactly at button 8.
        if ("35".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s35);
            setCardBackground(cardButton1, 9.0);
            cardNumber1="9";
            setCardBackground(cardButton2, 26.0);
            cardNumber2="26";
            setCardBackground(cardButton3, 52.0);
            cardNumber3="52";
            setCardBackground(cardButton4, 53.0);
            cardNumber4="53";
            setCardBackground(cardButton5, 56.0);
            cardNumber5="56";
            setCardBackground(cardButton6, 65.0);
            cardNumber6="65";
            setCardBackground(cardButton7, 75.0);
            cardNumber7="75";
            setCardBackground(cardButton8, 77.0);
            cardNumber8="77";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
        }
        if ("36".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s36);
            setCardBackground(cardButton1, 53.0);
            cardNumber1="53";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("37".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s37);
            setCardBackground(cardButton1, 18.0);
            cardNumber1="18";
            setCardBackground(cardButton2, 65.0);
            cardNumber2="65";
            setCardBackground(cardButton3, 73.0);
            cardNumber3="73";
            setCardBackground(cardButton4, 77.0);
            cardNumber4="77";
            setCardBackground(cardButton5, 78.0);
            cardNumber5="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        if ("38".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s38);
            setCardBackground(cardButton1, 5.0);
            cardNumber1="5";
            setCardBackground(cardButton2, 24.0);
            cardNumber2="24";
            setCardBackground(cardButton3, 78.0);
            cardNumber3="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("39".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s39);
            setCardBackground(cardButton1, 16.0);
            cardNumber1="16";
            setCardBackground(cardButton2, 26.0);
            cardNumber2="26";
            setCardBackground(cardButton3, 53.0);
            cardNumber3="53";
            setCardBackground(cardButton4, 71.0);
            cardNumber4="71";
            setCardBackground(cardButton5, 73.0);
            cardNumber5="73";
            setCardBackground(cardButton6, 74.0);
            cardNumber6="74";
            setCardBackground(cardButton7, 78.0);
            cardNumber7="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        if ("40".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s40);
            setCardBackground(cardButton1, 67.0);
            cardNumber1="67";
            setCardBackground(cardButton2, 72.0);
            cardNumber2="72";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("41".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s41);
            setCardBackground(cardButton1, 23.0);
            cardNumber1="23";
            setCardBackground(cardButton2, 37.0);
            cardNumber2="37";
            setCardBackground(cardButton3, 51.0);
            cardNumber3="51";
            setCardBackground(cardButton4, 65.0);
            cardNumber4="65";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        if ("42".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s42);
            setCardBackground(cardButton1, 4.0);
            cardNumber1="4";
            setCardBackground(cardButton2, 39.0);
            cardNumber2="39";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("43".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s43);
            setCardBackground(cardButton1, 71.0);
            cardNumber1="71";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("44".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s44);
            setCardBackground(cardButton1, 21.0);
            cardNumber1="21";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("45".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s45);
            setCardBackground(cardButton1, 14.0);
            cardNumber1="14";
            setCardBackground(cardButton2, 20.0);
            cardNumber2="20";
            setCardBackground(cardButton3, 28.0);
            cardNumber3="28";
            setCardBackground(cardButton4, 34.0);
            cardNumber4="34";
            setCardBackground(cardButton5, 48.0);
            cardNumber5="48";
            setCardBackground(cardButton6, 62.0);
            cardNumber6="62";
            setCardBackground(cardButton7, 76.0);
            cardNumber7="76";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        if ("46".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s46);
            setCardBackground(cardButton1, 24.0);
            cardNumber1="24";
            setCardBackground(cardButton2, 30.0);
            cardNumber2="30";
            setCardBackground(cardButton3, 32.0);
            cardNumber3="32";
            setCardBackground(cardButton4, 52.0);
            cardNumber4="52";
            setCardBackground(cardButton5, 56.0);
            cardNumber5="56";
            setCardBackground(cardButton6, 60.0);
            cardNumber6="60";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        if ("47".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s47);
            setCardBackground(cardButton1, 1.0);
            cardNumber1="1";
            setCardBackground(cardButton2, 10.0);
            cardNumber2="10";
            setCardBackground(cardButton3, 17.0);
            cardNumber3="17";
            setCardBackground(cardButton4, 21.0);
            cardNumber4="21";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        if ("48".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s48);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 9.0);
            cardNumber2="9";
            setCardBackground(cardButton3, 22.0);
            cardNumber3="22";
            setCardBackground(cardButton4, 66.0);
            cardNumber4="66";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        if ("49".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s49);
            setCardBackground(cardButton1, 15.0);
            cardNumber1="15";
            cardButton1.setVisibility(View.VISIBLE);

        }
        if ("50".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s50);
            setCardBackground(cardButton1, 57.0);
            cardNumber1="57";
            cardButton1.setVisibility(View.VISIBLE);

        }
        if ("51".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s51);
            setCardBackground(cardButton1, 6.0);
            cardNumber1="6";
            cardButton1.setVisibility(View.VISIBLE);

        }
        if ("52".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s52);
            setCardBackground(cardButton1, 10.0);
            cardNumber1="10";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("53".equals(cardId)) {
            // Twenty cards: 4 and 13, all fourteen wands from 23 to 36, then 71, 73, 74 and 78.
            cardImage.setBackgroundResource(R.drawable.s53);
            setCardBackground(cardButton1, 4.0);
            cardNumber1="4";
            setCardBackground(cardButton2, 13.0);
            cardNumber2="13";
            setCardBackground(cardButton3, 23.0);
            cardNumber3="23";
            setCardBackground(cardButton4, 24.0);
            cardNumber4="24";
            setCardBackground(cardButton5, 25.0);
            cardNumber5="25";
            setCardBackground(cardButton6, 26.0);
            cardNumber6="26";
            setCardBackground(cardButton7, 27.0);
            cardNumber7="27";
            setCardBackground(cardButton8, 28.0);
            cardNumber8="28";
            setCardBackground(cardButton9, 29.0);
            cardNumber9="29";
            setCardBackground(cardButton10, 30.0);
            cardNumber10="30";
            setCardBackground(cardButton11, 31.0);
            cardNumber11="31";
            setCardBackground(cardButton12, 32.0);
            cardNumber12="32";
            setCardBackground(cardButton13, 33.0);
            cardNumber13="33";
            setCardBackground(cardButton14, 34.0);
            cardNumber14="34";
            setCardBackground(cardButton15, 35.0);
            cardNumber15="35";
            setCardBackground(cardButton16, 36.0);
            cardNumber16="36";
            setCardBackground(cardButton17, 71.0);
            cardNumber17="71";
            setCardBackground(cardButton18, 73.0);
            cardNumber18="73";
            setCardBackground(cardButton19, 74.0);
            cardNumber19="74";
            setCardBackground(cardButton20, 78.0);
            cardNumber20="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
            cardButton17.setVisibility(View.VISIBLE);
            cardButton18.setVisibility(View.VISIBLE);
            cardButton19.setVisibility(View.VISIBLE);
            cardButton20.setVisibility(View.VISIBLE);

        }
        if ("54".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s54);
            setCardBackground(cardButton1, 17.0);
            cardNumber1="17";
            cardButton1.setVisibility(View.VISIBLE);

        }
        if ("55".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s55);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 15.0);
            cardNumber2="15";
            setCardBackground(cardButton3, 24.0);
            cardNumber3="24";
            setCardBackground(cardButton4, 51.0);
            cardNumber4="51";
            setCardBackground(cardButton5, 56.0);
            cardNumber5="56";
            setCardBackground(cardButton6, 61.0);
            cardNumber6="61";
            setCardBackground(cardButton7, 65.0);
            cardNumber7="65";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        if ("56".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s56);
            setCardBackground(cardButton1, 9.0);
            cardNumber1="9";
            setCardBackground(cardButton2, 11.0);
            cardNumber2="11";
            setCardBackground(cardButton3, 22.0);
            cardNumber3="22";
            setCardBackground(cardButton4, 35.0);
            cardNumber4="35";
            setCardBackground(cardButton5, 36.0);
            cardNumber5="36";
            setCardBackground(cardButton6, 52.0);
            cardNumber6="52";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        if ("57".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s57);
            setCardBackground(cardButton1, 33.0);
            cardNumber1="33";
            setCardBackground(cardButton2, 34.0);
            cardNumber2="34";
            setCardBackground(cardButton3, 36.0);
            cardNumber3="36";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("58".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s58);
            setCardBackground(cardButton1, 19.0);
            cardNumber1="19";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("59".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s59);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 8.0);
            cardNumber2="8";
            setCardBackground(cardButton3, 19.0);
            cardNumber3="19";
            setCardBackground(cardButton4, 38.0);
            cardNumber4="38";
            setCardBackground(cardButton5, 58.0);
            cardNumber5="58";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        if ("60".equals(cardId)) {
            // Thirty-one cards, the largest list and the only one that reaches buttons 21 to 31.
            cardImage.setBackgroundResource(R.drawable.s60);
            setCardBackground(cardButton1, 1.0);
            cardNumber1="1";
            setCardBackground(cardButton2, 5.0);
            cardNumber2="5";
            setCardBackground(cardButton3, 7.0);
            cardNumber3="7";
            setCardBackground(cardButton4, 9.0);
            cardNumber4="9";
            setCardBackground(cardButton5, 10.0);
            cardNumber5="10";
            setCardBackground(cardButton6, 15.0);
            cardNumber6="15";
            setCardBackground(cardButton7, 17.0);
            cardNumber7="17";
            setCardBackground(cardButton8, 18.0);
            cardNumber8="18";
            setCardBackground(cardButton9, 19.0);
            cardNumber9="19";
            setCardBackground(cardButton10, 21.0);
            cardNumber10="21";
            setCardBackground(cardButton11, 23.0);
            cardNumber11="23";
            setCardBackground(cardButton12, 24.0);
            cardNumber12="24";
            setCardBackground(cardButton13, 25.0);
            cardNumber13="25";
            setCardBackground(cardButton14, 29.0);
            cardNumber14="29";
            setCardBackground(cardButton15, 30.0);
            cardNumber15="30";
            setCardBackground(cardButton16, 31.0);
            cardNumber16="31";
            setCardBackground(cardButton17, 33.0);
            cardNumber17="33";
            setCardBackground(cardButton18, 34.0);
            cardNumber18="34";
            setCardBackground(cardButton19, 37.0);
            cardNumber19="37";
            setCardBackground(cardButton20, 38.0);
            cardNumber20="38";
            setCardBackground(cardButton21, 41.0);
            cardNumber21="41";
            setCardBackground(cardButton22, 44.0);
            cardNumber22="44";
            setCardBackground(cardButton23, 46.0);
            cardNumber23="46";
            setCardBackground(cardButton24, 54.0);
            cardNumber24="54";
            setCardBackground(cardButton25, 58.0);
            cardNumber25="58";
            setCardBackground(cardButton26, 62.0);
            cardNumber26="62";
            setCardBackground(cardButton27, 65.0);
            cardNumber27="65";
            setCardBackground(cardButton28, 71.0);
            cardNumber28="71";
            setCardBackground(cardButton29, 75.0);
            cardNumber29="75";
            setCardBackground(cardButton30, 76.0);
            cardNumber30="76";
            setCardBackground(cardButton31, 77.0);
            cardNumber31="77";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
            cardButton17.setVisibility(View.VISIBLE);
            cardButton18.setVisibility(View.VISIBLE);
            cardButton19.setVisibility(View.VISIBLE);
            cardButton20.setVisibility(View.VISIBLE);
            cardButton21.setVisibility(View.VISIBLE);
            cardButton22.setVisibility(View.VISIBLE);
            cardButton23.setVisibility(View.VISIBLE);
            cardButton24.setVisibility(View.VISIBLE);
            cardButton25.setVisibility(View.VISIBLE);
            cardButton26.setVisibility(View.VISIBLE);
            cardButton27.setVisibility(View.VISIBLE);
            cardButton28.setVisibility(View.VISIBLE);
            cardButton29.setVisibility(View.VISIBLE);
            cardButton30.setVisibility(View.VISIBLE);
            cardButton31.setVisibility(View.VISIBLE);
        }
        if ("61".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s61);
            setCardBackground(cardButton1, 7.0);
            cardNumber1="7";
            setCardBackground(cardButton2, 18.0);
            cardNumber2="18";
            setCardBackground(cardButton3, 20.0);
            cardNumber3="20";
            setCardBackground(cardButton4, 21.0);
            cardNumber4="21";
            setCardBackground(cardButton5, 22.0);
            cardNumber5="22";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        if ("62".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s62);
            setCardBackground(cardButton1, 24.0);
            cardNumber1="24";
            setCardBackground(cardButton2, 25.0);
            cardNumber2="25";
            setCardBackground(cardButton3, 38.0);
            cardNumber3="38";
            setCardBackground(cardButton4, 41.0);
            cardNumber4="41";
            setCardBackground(cardButton5, 42.0);
            cardNumber5="42";
            setCardBackground(cardButton6, 46.0);
            cardNumber6="46";
            setCardBackground(cardButton7, 61.0);
            cardNumber7="61";
            setCardBackground(cardButton8, 63.0);
            cardNumber8="63";
            setCardBackground(cardButton9, 64.0);
            cardNumber9="64";
            setCardBackground(cardButton10, 66.0);
            cardNumber10="66";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
        }
        // Symbols "63" and "64" both show only card 37, which renders as kilic1.
        if ("63".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s63);
            setCardBackground(cardButton1, 37.0);
            cardNumber1="37";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("64".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s64);
            setCardBackground(cardButton1, 37.0);
            cardNumber1="37";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("65".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s65);
            setCardBackground(cardButton1, 15.0);
            cardNumber1="15";
            setCardBackground(cardButton2, 19.0);
            cardNumber2="19";
            setCardBackground(cardButton3, 58.0);
            cardNumber3="58";
            setCardBackground(cardButton4, 65.0);
            cardNumber4="65";
            setCardBackground(cardButton5, 72.0);
            cardNumber5="72";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        if ("66".equals(cardId)) {
            // Card 2, then the full pentacle suit from 65 to 78.
            cardImage.setBackgroundResource(R.drawable.s66);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 65.0);
            cardNumber2="65";
            setCardBackground(cardButton3, 66.0);
            cardNumber3="66";
            setCardBackground(cardButton4, 67.0);
            cardNumber4="67";
            setCardBackground(cardButton5, 68.0);
            cardNumber5="68";
            setCardBackground(cardButton6, 69.0);
            cardNumber6="69";
            setCardBackground(cardButton7, 70.0);
            cardNumber7="70";
            setCardBackground(cardButton8, 71.0);
            cardNumber8="71";
            setCardBackground(cardButton9, 72.0);
            cardNumber9="72";
            setCardBackground(cardButton10, 73.0);
            cardNumber10="73";
            setCardBackground(cardButton11, 74.0);
            cardNumber11="74";
            setCardBackground(cardButton12, 75.0);
            cardNumber12="75";
            setCardBackground(cardButton13, 76.0);
            cardNumber13="76";
            setCardBackground(cardButton14, 77.0);
            cardNumber14="77";
            setCardBackground(cardButton15, 78.0);
            cardNumber15="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
        }
        if ("67".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s67);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 6.0);
            cardNumber2="6";
            setCardBackground(cardButton3, 12.0);
            cardNumber3="12";
            setCardBackground(cardButton4, 19.0);
            cardNumber4="19";
            setCardBackground(cardButton5, 67.0);
            cardNumber5="67";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        if ("68".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s68);
            setCardBackground(cardButton1, 18.0);
            cardNumber1="18";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("69".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s69);
            setCardBackground(cardButton1, 32.0);
            cardNumber1="32";
            setCardBackground(cardButton2, 75.0);
            cardNumber2="75";
            setCardBackground(cardButton3, 76.0);
            cardNumber3="76";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("70".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s70);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 4.0);
            cardNumber2="4";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("71".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s71);
            setCardBackground(cardButton1, 15.0);
            cardNumber1="15";
            setCardBackground(cardButton2, 18.0);
            cardNumber2="18";
            setCardBackground(cardButton3, 19.0);
            cardNumber3="19";
            setCardBackground(cardButton4, 44.0);
            cardNumber4="44";
            setCardBackground(cardButton5, 51.0);
            cardNumber5="51";
            setCardBackground(cardButton6, 58.0);
            cardNumber6="58";
            setCardBackground(cardButton7, 61.0);
            cardNumber7="61";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        if ("72".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s72);
            setCardBackground(cardButton1, 33.0);
            cardNumber1="33";
            setCardBackground(cardButton2, 34.0);
            cardNumber2="34";
            setCardBackground(cardButton3, 35.0);
            cardNumber3="35";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("73".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s73);
            setCardBackground(cardButton1, 77.0);
            cardNumber1="77";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("74".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s74);
            setCardBackground(cardButton1, 60.0);
            cardNumber1="60";
            cardButton1.setVisibility(View.VISIBLE);
        }

        if ("75".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s75);
            setCardBackground(cardButton1, 39.0);
            cardNumber1="39";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("76".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s76);
            setCardBackground(cardButton1, 5.0);
            cardNumber1="5";
            setCardBackground(cardButton2, 77.0);
            cardNumber2="77";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("77".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s77);
            setCardBackground(cardButton1, 8.0);
            cardNumber1="8";
            setCardBackground(cardButton2, 30.0);
            cardNumber2="30";
            setCardBackground(cardButton3, 55.0);
            cardNumber3="55";
            setCardBackground(cardButton4, 60.0);
            cardNumber4="60";
            setCardBackground(cardButton5, 62.0);
            cardNumber5="62";
            setCardBackground(cardButton6, 63.0);
            cardNumber6="63";
            setCardBackground(cardButton7, 77.0);
            cardNumber7="77";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
        }
        // A single card: 13 renders as ana12.
        if ("78".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s78);
            setCardBackground(cardButton1, 13.0);
            cardNumber1="13";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("79".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s79);
            setCardBackground(cardButton1, 1.0);
            cardNumber1="1";
            setCardBackground(cardButton2, 2.0);
            cardNumber2="2";
            setCardBackground(cardButton3, 9.0);
            cardNumber3="9";
            setCardBackground(cardButton4, 14.0);
            cardNumber4="14";
            setCardBackground(cardButton5, 24.0);
            cardNumber5="24";
            setCardBackground(cardButton6, 45.0);
            cardNumber6="45";
            setCardBackground(cardButton7, 65.0);
            cardNumber7="65";
            setCardBackground(cardButton8, 67.0);
            cardNumber8="67";
            setCardBackground(cardButton9, 77.0);
            cardNumber9="77";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
        }
        if ("80".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s80);
            setCardBackground(cardButton1, 12.0);
            cardNumber1="12";
            setCardBackground(cardButton2, 70.0);
            cardNumber2="70";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("81".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s81);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("82".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s82);
            setCardBackground(cardButton1, 4.0);
            cardNumber1="4";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("83".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s83);
            setCardBackground(cardButton1, 14.0);
            cardNumber1="14";
            setCardBackground(cardButton2, 25.0);
            cardNumber2="25";
            setCardBackground(cardButton3, 64.0);
            cardNumber3="64";
            setCardBackground(cardButton4, 66.0);
            cardNumber4="66";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        if ("84".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s84);
            setCardBackground(cardButton1, 73.0);
            cardNumber1="73";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("85".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s85);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 7.0);
            cardNumber2="7";
            setCardBackground(cardButton3, 11.0);
            cardNumber3="11";
            setCardBackground(cardButton4, 57.0);
            cardNumber4="57";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        if ("86".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s86);
            setCardBackground(cardButton1, 69.0);
            cardNumber1="69";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("87".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s87);
            setCardBackground(cardButton1, 8.0);
            cardNumber1="8";
            setCardBackground(cardButton2, 11.0);
            cardNumber2="11";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("88".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s88);
            setCardBackground(cardButton1, 1.0);
            cardNumber1="1";
            setCardBackground(cardButton2, 2.0);
            cardNumber2="2";
            setCardBackground(cardButton3, 5.0);
            cardNumber3="5";
            setCardBackground(cardButton4, 6.0);
            cardNumber4="6";
            setCardBackground(cardButton5, 8.0);
            cardNumber5="8";
            setCardBackground(cardButton6, 10.0);
            cardNumber6="10";
            setCardBackground(cardButton7, 42.0);
            cardNumber7="42";
            setCardBackground(cardButton8, 56.0);
            cardNumber8="56";
            setCardBackground(cardButton9, 58.0);
            cardNumber9="58";
            setCardBackground(cardButton10, 71.0);
            cardNumber10="71";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
        }
        if ("89".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s89);
            setCardBackground(cardButton1, 40.0);
            cardNumber1="40";
            setCardBackground(cardButton2, 69.0);
            cardNumber2="69";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("90".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s90);
            setCardBackground(cardButton1, 4.0);
            cardNumber1="4";
            setCardBackground(cardButton2, 8.0);
            cardNumber2="8";
            setCardBackground(cardButton3, 16.0);
            cardNumber3="16";
            setCardBackground(cardButton4, 18.0);
            cardNumber4="18";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
        }
        if ("91".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s91);
            setCardBackground(cardButton1, 1.0);
            cardNumber1="1";
            setCardBackground(cardButton2, 7.0);
            cardNumber2="7";
            setCardBackground(cardButton3, 14.0);
            cardNumber3="14";
            setCardBackground(cardButton4, 15.0);
            cardNumber4="15";
            setCardBackground(cardButton5, 20.0);
            cardNumber5="20";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        if ("92".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s92);
            setCardBackground(cardButton1, 20.0);
            cardNumber1="20";
            setCardBackground(cardButton2, 35.0);
            cardNumber2="35";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("93".equals(cardId)) {
            // After 2, 11 and 12, cards 37 to 50 cover the whole sword suit.
            cardImage.setBackgroundResource(R.drawable.s93);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 11.0);
            cardNumber2="11";
            setCardBackground(cardButton3, 12.0);
            cardNumber3="12";
            setCardBackground(cardButton4, 37.0);
            cardNumber4="37";
            setCardBackground(cardButton5, 38.0);
            cardNumber5="38";
            setCardBackground(cardButton6, 39.0);
            cardNumber6="39";
            setCardBackground(cardButton7, 40.0);
            cardNumber7="40";
            setCardBackground(cardButton8, 41.0);
            cardNumber8="41";
            setCardBackground(cardButton9, 42.0);
            cardNumber9="42";
            setCardBackground(cardButton10, 43.0);
            cardNumber10="43";
            setCardBackground(cardButton11, 44.0);
            cardNumber11="44";
            setCardBackground(cardButton12, 45.0);
            cardNumber12="45";
            setCardBackground(cardButton13, 46.0);
            cardNumber13="46";
            setCardBackground(cardButton14, 47.0);
            cardNumber14="47";
            setCardBackground(cardButton15, 48.0);
            cardNumber15="48";
            setCardBackground(cardButton16, 49.0);
            cardNumber16="49";
            setCardBackground(cardButton17, 50.0);
            cardNumber17="50";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
            cardButton17.setVisibility(View.VISIBLE);
        }
        if ("94".equals(cardId)) {
            // Ten cards in consecutive pairs: 5–6, 35–36, 49–50, 63–64 and 77–78.
            cardImage.setBackgroundResource(R.drawable.s94);
            setCardBackground(cardButton1, 5.0);
            cardNumber1="5";
            setCardBackground(cardButton2, 6.0);
            cardNumber2="6";
            setCardBackground(cardButton3, 35.0);
            cardNumber3="35";
            setCardBackground(cardButton4, 36.0);
            cardNumber4="36";
            setCardBackground(cardButton5, 49.0);
            cardNumber5="49";
            setCardBackground(cardButton6, 50.0);
            cardNumber6="50";
            setCardBackground(cardButton7, 63.0);
            cardNumber7="63";
            setCardBackground(cardButton8, 64.0);
            cardNumber8="64";
            setCardBackground(cardButton9, 77.0);
            cardNumber9="77";
            setCardBackground(cardButton10, 78.0);
            cardNumber10="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);

        }
        if ("95".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s95);
            setCardBackground(cardButton1, 21.0);
            cardNumber1="21";
            setCardBackground(cardButton2, 40.0);
            cardNumber2="40";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("96".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s96);
            setCardBackground(cardButton1, 14.0);
            cardNumber1="14";
            setCardBackground(cardButton2, 17.0);
            cardNumber2="17";
            setCardBackground(cardButton3, 19.0);
            cardNumber3="19";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("97".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s97);
            setCardBackground(cardButton1, 15.0);
            cardNumber1="15";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("98".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s98);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 12.0);
            cardNumber2="12";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("99".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s99);
            setCardBackground(cardButton1, 4.0);
            cardNumber1="4";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("100".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s100);
            setCardBackground(cardButton1, 20.0);
            cardNumber1="20";
            setCardBackground(cardButton2, 24.0);
            cardNumber2="24";
            setCardBackground(cardButton3, 78.0);
            cardNumber3="78";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("101".equals(cardId)) {
            // After 2 and 22, cards 23 to 36 cover the whole wand suit.
            cardImage.setBackgroundResource(R.drawable.s101);
            setCardBackground(cardButton1, 2.0);
            cardNumber1="2";
            setCardBackground(cardButton2, 22.0);
            cardNumber2="22";
            setCardBackground(cardButton3, 23.0);
            cardNumber3="23";
            setCardBackground(cardButton4, 24.0);
            cardNumber4="24";
            setCardBackground(cardButton5, 25.0);
            cardNumber5="25";
            setCardBackground(cardButton6, 26.0);
            cardNumber6="26";
            setCardBackground(cardButton7, 27.0);
            cardNumber7="27";
            setCardBackground(cardButton8, 28.0);
            cardNumber8="28";
            setCardBackground(cardButton9, 29.0);
            cardNumber9="29";
            setCardBackground(cardButton10, 30.0);
            cardNumber10="30";
            setCardBackground(cardButton11, 31.0);
            cardNumber11="31";
            setCardBackground(cardButton12, 32.0);
            cardNumber12="32";
            setCardBackground(cardButton13, 33.0);
            cardNumber13="33";
            setCardBackground(cardButton14, 34.0);
            cardNumber14="34";
            setCardBackground(cardButton15, 35.0);
            cardNumber15="35";
            setCardBackground(cardButton16, 36.0);
            cardNumber16="36";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
            cardButton7.setVisibility(View.VISIBLE);
            cardButton8.setVisibility(View.VISIBLE);
            cardButton9.setVisibility(View.VISIBLE);
            cardButton10.setVisibility(View.VISIBLE);
            cardButton11.setVisibility(View.VISIBLE);
            cardButton12.setVisibility(View.VISIBLE);
            cardButton13.setVisibility(View.VISIBLE);
            cardButton14.setVisibility(View.VISIBLE);
            cardButton15.setVisibility(View.VISIBLE);
            cardButton16.setVisibility(View.VISIBLE);
        }
        if ("102".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s102);
            setCardBackground(cardButton1, 3.0);
            cardNumber1="3";
            setCardBackground(cardButton2, 4.0);
            cardNumber2="4";
            setCardBackground(cardButton3, 49.0);
            cardNumber3="49";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("103".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s103);
            setCardBackground(cardButton1, 4.0);
            cardNumber1="4";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("104".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s104);
            setCardBackground(cardButton1, 8.0);
            cardNumber1="8";
            setCardBackground(cardButton2, 52.0);
            cardNumber2="52";
            setCardBackground(cardButton3, 62.0);
            cardNumber3="62";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
        }
        if ("105".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s105);
            setCardBackground(cardButton1, 11.0);
            cardNumber1="11";
            setCardBackground(cardButton2, 19.0);
            cardNumber2="19";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
        }
        if ("106".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s106);
            setCardBackground(cardButton1, 8.0);
            cardNumber1="8";
            setCardBackground(cardButton2, 22.0);
            cardNumber2="22";
            setCardBackground(cardButton3, 26.0);
            cardNumber3="26";
            setCardBackground(cardButton4, 28.0);
            cardNumber4="28";
            setCardBackground(cardButton5, 57.0);
            cardNumber5="57";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }
        // Highest id handled; any larger id leaves the screen without related cards.
        if ("107".equals(cardId)) {
            cardImage.setBackgroundResource(R.drawable.s107);
            setCardBackground(cardButton1, 17.0);
            cardNumber1="17";
            setCardBackground(cardButton2, 19.0);
            cardNumber2="19";
            setCardBackground(cardButton3, 23.0);
            cardNumber3="23";
            setCardBackground(cardButton4, 37.0);
            cardNumber4="37";
            setCardBackground(cardButton5, 51.0);
            cardNumber5="51";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
        }

    }

	// ---- members from SymboleActivity.6.java ----


    private Context mActivity = this;










    /**
     * Leaves for AdActivity instead of showing the interstitial. The "link" preference is cleared
     * first, and "geri" tells the ad screen it came from "symbole". finish removes this screen so
     * that returning does not land here again.
     */
    private void openAdScreen() {
        Intent adIntent = new Intent();
        adIntent.setClass(getApplicationContext(), AdActivity.class);
        userPrefs.edit().putString("link", "").apply();
        adIntent.putExtra("geri", "symbole");
        startActivity(adIntent);
        finish();
    }

    /**
     * The theme colour must be a string starting with "#". Anything else, including a missing key,
     * is replaced by "#FF28363E" and written back so later reads get the fixed value. A value that
     * starts with "#" goes straight to Color.parseColor.
     */
    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }
        // The status and navigation bars take the same colour as the main layout.
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        // mainLayout is looked up on each call, not bound in bindViews.
        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(themeColor));
    }

    /**
     * Uses the same 360 dp width reference as resizeButton. For the footer on a 360 dp screen:
     * size 250, height (int)(250 × 0.12) = 30, contentWidth 250. On a 411 dp screen: size 285,
     * height 34, contentWidth 285.
     */
    private void resizeView(TextView textView, int baseSize, double ratio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double density = getResources().getDisplayMetrics().density;

        int size = (int) (baseSize * ((double) displayMetrics.widthPixels / density / 360));

        textView.getLayoutParams().width = dpToPx((size));
        textView.getLayoutParams().height = dpToPx((int) (size * ratio));

        // The footer's width is kept for adjustTranslations, which scales its offsets by it.
        if (textView == footerView) {
            contentWidth = size;
        }
    }

    /**
     * Rounds to the nearest pixel: 35 dp at density 2.75 is 96.25, so 96 px; at density 3.0 it is
     * exactly 105.
     */
    public int dpToPx(int dp) {
        float density = this.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    /**
     * Float variant used by adjustTranslations, so fractional dp offsets such as 5.7 are rounded
     * only once, after multiplying by density.
     */
    public int floatDpToPx(float dp) {
        float density = this.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    /**
     * Only forwards to the superclass; no result is handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The fade transition is set before leaving, followed by vibration feedback. showAdAndFinish
     * then shows an interstitial, opens the ad screen or simply finishes.
     */
    @Override
    public void onBackPressed() {
        ((Activity) mActivity).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        showAdAndFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before bindViews so the view ids resolve.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.symbole);
        ((Activity) mActivity).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews();
        setupView();

        // Parsing stops at the first failure: if adInterval fails, adSayac is never read, and both
        // keep their field values, which are 0 for a fresh instance.
        try {
            adInterval = Integer.valueOf(userPrefs.getString("adInterval", ""));
            adCounter = Integer.valueOf(userPrefs.getString("adSayac", ""));
        } catch (Exception e) {
        }

        // Every creation of this screen counts once, and the count is saved. Example: adInterval
        // "3" with adSayac "3" gives 4, which exceeds 3 and sets activate_ads to "1"; with adSayac
        // "2" the count is 3, not above 3, so ads stay off.
        adCounter++;
        userPrefs.edit().putString("adSayac", String.valueOf(adCounter)).apply();
        if (adCounter > adInterval)
            userPrefs.edit().putString("activate_ads", "1").apply();
        else
            userPrefs.edit().putString("activate_ads", "0").apply();

        // GEÇİŞ REKLAMI
        if ("1".equals(userPrefs.getString("activate_ads", ""))) {

            // Loading starts only when the counter has made an ad due. The result arrives later
            // through the load callback, so a back press before then finds no ad.
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Cleared so that showAdAndFinish will not show an already dismissed ad again.
                    interstitialAd = null;
                    // onDestroy shuts the engine down as well. onPause and onStop only stop it.
                    if (textToSpeech != null) { textToSpeech.stop(); textToSpeech.shutdown(); }
                    // The ad was shown instead of finishing, so the screen closes here once the
                    // user dismisses it.
                    finish();
                }
            };

            // Load an ad.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    // A failed load leaves no ad, and leaving the screen then simply finishes.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) { interstitialAd = null; }
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The callback is attached as soon as the ad exists, so a dismissal always
                        // ends in finish.
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                    }
                });
        }
    }

    /**
     * Final cleanup: resets the state and icon, then stops and releases the engine. Nothing
     * recreates the engine, so nothing can be spoken after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        playbackPosition = 0;

        if ("0".equals(settingsPrefs.getString("avatar", "")))
            avatarView.setBackgroundResource(R.drawable.speak);
        else
            avatarView.setBackgroundResource(R.drawable.speak_male);

        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
    }

    /**
     * Runs when another screen, such as the card meaning screen, comes to the front. Speech stops
     * and the icon returns to idle, but the engine stays alive for later use.
     */
    @Override
    public void onPause() {
        super.onPause();
        playbackPosition = 0;

        if ("0".equals(settingsPrefs.getString("avatar", "")))
            avatarView.setBackgroundResource(R.drawable.speak);
        else
            avatarView.setBackgroundResource(R.drawable.speak_male);

        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    /**
     * Sizes and theme are recomputed on every return, picking up changes made while another screen
     * was showing.
     */
    @Override
    public void onResume() {
        super.onResume();
        applyLayoutSizes();
    }

    /**
     * Same reset as onPause; runs once the screen is no longer visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        playbackPosition = 0;

        if ("0".equals(settingsPrefs.getString("avatar", "")))
            avatarView.setBackgroundResource(R.drawable.speak);
        else
            avatarView.setBackgroundResource(R.drawable.speak_male);

        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    /**
     * Called on every exit. An interstitial is considered only when one is loaded, the user is not
     * a subscriber ("abonelik" is not "1") and activate_ads is "1". Otherwise, or when no branch
     * below returns, the screen just finishes.
     */
    public void showAdAndFinish() {

        if (textToSpeech != null)
            textToSpeech.stop();

        if (interstitialAd != null && !"1".equals(userPrefs.getString("abonelik", "")) && "1".equals(userPrefs.getString("activate_ads", ""))) {
            // Reset before any branch runs, so this due ad is used up even when the ad screen
            // opens instead of the interstitial.
            userPrefs.edit().putString("activate_ads", "0").apply();
            if ("on".equals(userPrefs.getString("trendyol_on_off", ""))) {
                // onTrendyolCounterLimit runs first and advances its counters on every call here,
                // even when the language is not "0". Only a true result combined with Turkish
                // content opens the ad screen.
                if (onTrendyolCounterLimit() && "0".equals(language)) {
                    // The ad screen replaces the interstitial, and the ad counter restarts at 0 in
                    // both the preferences and the field.
                    openAdScreen();
                    userPrefs.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                    return;
                } else if (interstitialAd != null) {
                    // The screen does not finish here; the dismissal callback set in onCreate
                    // finishes it.
                    interstitialAd.show(SymboleActivity.this);
                    userPrefs.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                    return;
                }
            } else if (interstitialAd != null) {
                // Same as above, for when the "trendyol_on_off" switch is not "on".
                interstitialAd.show(SymboleActivity.this);
                userPrefs.edit().putString("adSayac", "0").apply();
                adCounter = 0;
                return;
            }
        }

        finish();
    }

    /**
     * A subscriber with a saved voice name gets that exact voice, and the method returns.
     * Otherwise, or if no installed voice has that name, a locale is chosen from the language
     * code.
     */
    public void applyVoiceSettings() {
        if ("1".equals(userPrefs.getString("abonelik", ""))) {
            // The preference key is built by ReadingTexts from both preference files and the
            // language.
            String selectedVoice = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(mActivity, userPrefs, settingsPrefs, language), "");
            if (!selectedVoice.isEmpty()) {
                for (Voice voice : textToSpeech.getVoices()) {
                    if (voice.getName().equals(selectedVoice)) {
                        textToSpeech.setVoice(voice);
                        return;
                    }
                }
            }
        }

        Locale appLocale;
        // "0" is Turkish, "1" English with an accent taken from "aksan", "2" Spanish, "3" French,
        // "4" Portuguese as used in Portugal, "5" German and "6" Italian. Any other code falls
        // back to US English.
        switch (language) {
            case "0":
                appLocale = new Locale("tr", "TR");
                break;
            case "1":
                String accentId = settingsPrefs.getString("aksan", "");
                // Unknown or missing accent ids also fall back to US English.
                switch (accentId) {
                    case "american":
                        appLocale = Locale.US;
                        break;
                    case "british":
                        appLocale = Locale.UK;
                        break;
                    case "australian":
                        appLocale = new Locale("en", "AU");
                        break;
                    case "canadian":
                        appLocale = new Locale("en", "CA");
                        break;
                    case "nigerian":
                        appLocale = new Locale("en", "NG");
                        break;
                    case "indian":
                        appLocale = new Locale("en", "IN");
                        break;
                    case "south_african":
                        appLocale = new Locale("en", "ZA");
                        break;
                    case "irish":
                        appLocale = new Locale("en", "IE");
                        break;
                    default:
                        appLocale = Locale.US;
                        break;
                }
                break;
            case "2":
                appLocale = new Locale("es", "ES");
                break;
            case "3":
                appLocale = new Locale("fr", "FR");
                break;
            case "4":
                appLocale = new Locale("pt", "PT");
                break;
            case "5":
                appLocale = new Locale("de", "DE");
                break;
            case "6":
                appLocale = new Locale("it", "IT");
                break;
            default:
                appLocale = Locale.US;
        }

        // A negative result means the locale is missing or unsupported, so the engine keeps its
        // current language instead of being switched.
        if (textToSpeech.isLanguageAvailable(appLocale) < 0) return;
        textToSpeech.setLanguage(appLocale);
    }

    /**
     * Shifts the back control, footer and avatar to the right by offsets scaled to the footer
     * width relative to its 250 dp base. Example: contentWidth 285 gives a scale of 1.14, so the
     * back control and footer move floatDpToPx(5.7) and the avatar floatDpToPx(2.28), which is 17
     * and 7 px at density 3.
     */
    public void adjustTranslations() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // contentWidth is 0 until resizeView has sized the footer, which would give no offset;
        // applyLayoutSizes therefore sizes the footer first.
        float scale = (float) contentWidth / 250;

        backView.setTranslationX(floatDpToPx(5 * scale));
        footerView.setTranslationX(floatDpToPx(5 * scale));
        avatarView.setTranslationX(floatDpToPx(2 * scale));
    }

	// ---- prepareSymbols: the symbol texts of the root SymboleActivity.4 showSymbolTexts (Turkish for dil "0", English for the other languages) ----
	// Seçili sembolün adını ve açıklamasını kayıtlı dile göre gösterir
	private void prepareSymbols() {
		// Uygun dil için sembol açıklamaları
		if ("0".equals(language)) {
			// The title banner and the related-cards heading switch to their Turkish versions
			// along with the symbol texts.
			footerView.setBackgroundResource(R.drawable.semboller_baslik);
			labelViewR.setText("\u0130lgili Tarot Kartlar\u0131");
			// Ids "1" to "107" here match the same ids in showCard, whose image s1 to s107 goes
			// with the text set here. An id matching none leaves the name and description as the
			// layout defines them. The string comparison calls cardId.equals, so cardId must not
			// be null.
			if (cardId.equals("1")) {
				labelViewP.setText("Melek");
				labelViewQ
						.setText("Tarot kartlar\u0131ndaki melekler, ilahi mesajlar\u0131 sembolize eder. Bu y\u00f6n\u00fcyle al\u0131nabilecek \u00f6nemli haber ve bilgileri ifade eder. Tarot a\u00e7\u0131l\u0131mlar\u0131nda meleklerin g\u00f6r\u00fclmesi Tarot okumas\u0131 yapt\u0131ran ki\u015fiye bakt\u0131r\u0131lan konu ile ilgili bir ilham gelece\u011fi, takdiri ilahi denebilecek bir geli\u015fmenin olaca\u011f\u0131 veya sorunun \u00e7\u00f6z\u00fcm\u00fcne y\u00f6nelik bir p\u00fcf noktan\u0131n akla gelebilece\u011fi \u015feklinde yorumlan\u0131r. Melekler ayr\u0131ca y\u00fcksek d\u00fc\u015f\u00fcnce ve idealleri de sembolize eder.");
			}
			if (cardId.equals("2")) {
				labelViewP.setText("Nil'in Anahtar\u0131");
				labelViewQ
						.setText("Nil'in anahtar\u0131 \u00f6l\u00fcms\u00fczl\u00fck ve dengeyi sembolize eder. Anlam\u0131 'ya\u015fam' olan yayg\u0131n bir M\u0131s\u0131r sembol\u00fcd\u00fcr. Geometrik olarak \u00fcstteki halka, yatay \u00e7izgiyle temsil edilen ufkun \u00fczerinde y\u00fckselen g\u00fcne\u015fi temsil eder. Sembolizm dilinde ufuk \u00e7izgisi kad\u0131n\u0131, g\u00fcne\u015f ise erke\u011fi tasvir eden fig\u00fcrlerdir.");
			}
			if (cardId.equals("3")) {
				labelViewP.setText("\u00d6l\u00fcm Mele\u011fi");
				labelViewQ
						.setText("\u00d6l\u00fcm mele\u011fi Anubis, \u00e7akal ba\u015fl\u0131 eski bir M\u0131s\u0131r tanr\u0131s\u0131d\u0131r. Bilincin daha y\u00fcksek durumunu temsil eder. Ak\u0131l ve ileti\u015fimin sembol\u00fcd\u00fcr.");
			}
			if (cardId.equals("4")) {
				labelViewP.setText("Kemer");
				labelViewQ
						.setText("Kemerler, a\u00e7\u0131kl\u0131klar\u0131n, ge\u00e7i\u015f yollar\u0131n\u0131n ve ba\u015flang\u0131\u00e7lar\u0131n sembol\u00fcd\u00fcr. Bir Tarot a\u00e7\u0131l\u0131m\u0131nda kemer sembol\u00fcn\u00fcn olmas\u0131 Tarot okumas\u0131 yap\u0131lan konu ile ilgili yeni bir geli\u015fmenin ola\u011f\u0131 ve yeni kap\u0131lar\u0131n a\u00e7\u0131laca\u011f\u0131n\u0131 g\u00f6sterir.");
			}
			if (cardId.equals("5")) {
				labelViewP.setText("Z\u0131rh");
				labelViewQ
						.setText("Bir Tarot kart\u0131ndaki 'Z\u0131rh' sembol\u00fc koruma, haz\u0131rl\u0131k ve g\u00fcc\u00fc ifade eder. Tarot kartlar\u0131nda t\u00fcm \u015f\u00f6valyeler tam z\u0131rhl\u0131 olarak g\u00f6sterilir. Bu y\u00f6n\u00fcyle hareket ve g\u00fcc\u00fc temsil eder. Bir Tarot a\u00e7\u0131l\u0131m\u0131nda 'Z\u0131rh' sembol\u00fc, Tarot okumas\u0131 yap\u0131lan konu ile ilgili i\u015flerle u\u011fra\u015f\u0131rken kendimizi korumam\u0131z gerekti\u011fini belirtir.");
			}
			if (cardId.equals("6")) {
				labelViewP.setText("Bank/ Oturak");
				labelViewQ
						.setText("Bank veya oturaklar i\u00e7inde bulunulan mevcut durumu daha ayr\u0131nt\u0131l\u0131 de\u011ferlendirmek i\u00e7in kendimize biraz daha zaman ay\u0131rmam\u0131z gerekti\u011fini, oturup biraz d\u00fc\u015f\u00fcnmemizin faydal\u0131 olaca\u011f\u0131n\u0131 ifade eder. Bu y\u00f6n\u00fcyle bir Tarot fal\u0131nda bank veya oturak \u00e7\u0131kmas\u0131, Tarot okumas\u0131 yap\u0131lan konu ile ilgili bir eyleme ge\u00e7meden \u00f6nce arkam\u0131za yaslanarak rahat bir ruh haliyle biraz daha d\u00fc\u015f\u00fcnmemiz gerekti\u011fini ve \u00e7\u00f6z\u00fcm i\u00e7in biraz daha zamana ihtiya\u00e7 duyaca\u011f\u0131m\u0131z\u0131 g\u00f6sterir.");
			}
			if (cardId.equals("7")) {
				labelViewP.setText("Ku\u015f");
				labelViewQ
						.setText("Tarot kartlar\u0131ndaki ku\u015f sembol\u00fc, daha y\u00fcksek d\u00fc\u015f\u00fcnceleri ve ruhsal olaylar\u0131 ifade eder. Ku\u015flar havada y\u00fcksekten u\u00e7an canl\u0131lar oldu\u011fu i\u00e7in, bu y\u00f6nleriyle daha y\u00fcksek idealler ile \u00f6zg\u00fcrl\u00fck ve y\u00fckseli\u015fi de sembolize eder. Bir Tarot a\u00e7\u0131l\u0131m\u0131nda ku\u015f sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, daha iyi ve y\u00fcksek bir seviyeye y\u00fckseldi\u011fimizi ifade etmesinin yan\u0131nda kendimizi esaretten kurtarmam\u0131z ve kalplerimizi ferah tutmam\u0131z gerekti\u011fine dair de a\u00e7\u0131k bir mesajd\u0131r.");
			}
			if (cardId.equals("8")) {
				labelViewP.setText("G\u00f6z Ba\u011f\u0131");
				labelViewQ
						.setText("Tahmin edilebilece\u011fi gibi, g\u00f6z ba\u011flar\u0131 olaylar\u0131 net bir \u015fekilde g\u00f6remedi\u011fimizi g\u00f6sterir. Ger\u00e7ekle y\u00fczle\u015fmek istemedi\u011fimizi, ger\u00e7ekleri bir t\u00fcrl\u00fc kabul edemedi\u011fimizi veya bir \u015feyin bizden sakland\u0131\u011f\u0131n\u0131 ifade eder. Bir Tarot fal\u0131nda g\u00f6z ba\u011f\u0131, kendimize kar\u015f\u0131 d\u00fcr\u00fcst olmam\u0131z, daha fazla ara\u015ft\u0131rma yapmam\u0131z ve farkl\u0131 bir bak\u0131\u015f a\u00e7\u0131s\u0131 kazanmam\u0131z konusunda bizi uyar\u0131r.");
			}
			if (cardId.equals("9")) {
				labelViewP.setText("Kay\u0131k/ Sandal");
				labelViewQ
						.setText("Kay\u0131k veya sandallar, bilin\u00e7alt\u0131m\u0131za yerle\u015fmi\u015f baz\u0131 \u00f6nemli ve kar\u015f\u0131 koyamad\u0131\u011f\u0131m\u0131z d\u00fc\u015f\u00fcnceler oldu\u011funun bir i\u015farettir. Bu d\u00fc\u015f\u00fcnceler bizi harekete ge\u00e7irecek bir g\u00fcce sahiptir ve bu da Tarot kartlar\u0131nda hareketi ifade eden kay\u0131k veya sandal ile sembolize edilmi\u015ftir. Kay\u0131k veya sandallar bu y\u00f6n\u00fcyle daha derin d\u00fc\u015f\u00fcncelerle ve bu d\u00fc\u015f\u00fcncelerin sonucu harekete ge\u00e7memizle ilgilidir.");
			}
			if (cardId.equals("10")) {
				labelViewP.setText("Tu\u011fla Duvar");
				labelViewQ
						.setText("G\u00fcne\u015f kart\u0131nda g\u00f6r\u00fclen tu\u011fla duvar, kendinimizi geri tuttu\u011fumuzu veya sahip oldu\u011fumuz olumsuz ya da yanl\u0131\u015f d\u00fc\u015f\u00fcncelerden dolay\u0131 olumlu olaylar\u0131n ortaya \u00e7\u0131kmas\u0131n\u0131n \u00f6nlendi\u011fini sembolize eder. Tu\u011fla duvar sembol\u00fc bu y\u00f6n\u00fcyle, iyilik ve g\u00fczelliklerin ortaya \u00e7\u0131kmas\u0131n\u0131 sa\u011flamak i\u00e7in geride durmak yerine biraz daha aktif olup buna izin vermemiz gerekti\u011fini ifade eden bir mesajd\u0131r.");
			}
			if (cardId.equals("11")) {
				labelViewP.setText("K\u00f6pr\u00fc");
				labelViewQ
						.setText("K\u00f6pr\u00fcler bizi bir noktadan di\u011ferine g\u00f6t\u00fcr\u00fcr ve bu y\u00f6n\u00fcyle sembolik olarak bizim i\u00e7in elimizde bulunan mevcut kaynaklar\u0131 veya alabilece\u011fimiz yard\u0131mlar\u0131 temsil eder. Bir Tarot a\u00e7\u0131l\u0131m\u0131nda k\u00f6pr\u00fcler bize mevcut problemi \u00e7\u00f6zme konusunda hala bir yol veya \u00e7\u00f6z\u00fcm bulabilece\u011fimizi hat\u0131rlat\u0131r. Bu y\u00f6n\u00fcyle Kupa Be\u015flisi kart\u0131ndaki k\u00f6pr\u00fc, ya\u015fanan olumsuzluklar ya da pi\u015fmanl\u0131klara ra\u011fmen hala bir \u00e7\u0131k\u0131\u015f yoluna sahip oldu\u011fumuzu g\u00f6sterir.");
			}
			if (cardId.equals("12")) {
				labelViewP.setText("Bo\u011fa");
				labelViewQ
						.setText("Bo\u011fa, g\u00fcc\u00fcn, iktidar\u0131n, istikrar\u0131n ve kuvvetin bir sembol\u00fcd\u00fcr. Bir Tarot a\u00e7\u0131l\u0131m\u0131nda bo\u011fa sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, baz\u0131 b\u00fcy\u00fck g\u00fc\u00e7lerle kar\u015f\u0131 kar\u015f\u0131ya oldu\u011fumuz anlam\u0131na gelir. Bo\u011fa ayn\u0131 zamanda inat\u00e7\u0131 ve esnek olmamay\u0131, de\u011fi\u015fime diren\u00e7 g\u00f6stermeyi de sembolize eder. Bo\u011fa, astrolojide ayn\u0131 zamanda bir burcu temsil etti\u011fi i\u00e7in D\u00fcnya ve Kader \u00c7ark\u0131 Kartlar\u0131nda da g\u00f6sterilmi\u015ftir.");
			}
			if (cardId.equals("13")) {
				labelViewP.setText("Kelebek");
				labelViewQ
						.setText("Kelebek d\u00f6n\u00fc\u015f\u00fcm ve de\u011fi\u015fimi temsil eden evrensel bir sembold\u00fcr. Kelebekler, K\u0131l\u0131\u00e7 \u015e\u00f6valyesi, K\u0131l\u0131\u00e7 Krali\u00e7esi ve K\u0131l\u0131\u00e7 Kral\u0131 kartlar\u0131nda kullan\u0131lm\u0131\u015ft\u0131r. Fal bakt\u0131ran ki\u015finin d\u00fc\u015f\u00fcncelerinde bir de\u011fi\u015fiklik oldu\u011funu veya Tarot okumas\u0131 yapt\u0131ran ki\u015fiye yak\u0131n birini sembolize eder. T\u0131rt\u0131llar g\u00fczel bir kelebek olmadan \u00f6nce bir\u00e7ok de\u011fi\u015fiklik ve d\u00f6n\u00fc\u015f\u00fcmden ge\u00e7er. Bu y\u00f6n\u00fcyle kelebek sembol\u00fc, insan olarak son hedefimize ula\u015fmak, daha iyi bir d\u00fc\u015f\u00fcnce ve ya\u015fam tarz\u0131na ula\u015fmak i\u00e7in ayn\u0131 de\u011fi\u015fim ve d\u00f6n\u00fc\u015f\u00fcm\u00fc ge\u00e7irdi\u011fimizi ifade eder.");
			}
			if (cardId.equals("14")) {
				labelViewP.setText("Merk\u00fcr'\u00fcn Asas\u0131");
				labelViewQ
						.setText("Merk\u00fcr'\u00fcn Asas\u0131 sembol\u00fc, denge, sa\u011fl\u0131k, dualite, uygun ahlaki davran\u0131\u015f, koruma ve kozmik enerji ile ilgilidir. Kupa \u0130kilisinde g\u00f6r\u00fclen bu sembol, yeni ortakl\u0131klar i\u00e7in iyi geli\u015fmelere i\u015faret eder ve bu y\u00f6n\u00fcyle kurulacak yeni ili\u015fkilerin onurlu ve sayg\u0131l\u0131 bir \u015fekilde y\u00fcr\u00fcyece\u011fini ve verimli olaca\u011f\u0131n\u0131 g\u00f6sterir. T\u00fcm bunlara ilave olarak, Tarot okumas\u0131 yapt\u0131ran ki\u015finin mevcut durumunu iyile\u015ftirmek i\u00e7in ba\u015fka bir ki\u015fiyle g\u00fc\u00e7lerini birle\u015ftirdi\u011fini de g\u00f6sterebilir.");
			}
			if (cardId.equals("15")) {
				labelViewP.setText("Kale");
				labelViewQ
						.setText("Kale sembol\u00fc hayatta hedefledi\u011fimiz \u015feylerle ilgilidir. Bu kapsamda, hedeflerimizi elde etmek i\u00e7in ihtiya\u00e7 duydu\u011fumuz temel kaynaklar ve imkanlar\u0131 sembolize eder. Kaleler kendimizi korumak i\u00e7in s\u0131\u011f\u0131nabilece\u011fimiz bir s\u0131\u011f\u0131na\u011f\u0131 temsil edebilece\u011fi gibi, aksine hedeflerimize ula\u015fmam\u0131z\u0131 s\u0131n\u0131rlayan \u015feyleri de ifade edebilir. Kale sembol\u00fc ayn\u0131 zamanda arzu etti\u011fimiz \u015feyleri elde edece\u011fimizi g\u00f6steren bir i\u015faret de olabilir.");
			}
			if (cardId.equals("16")) {
				labelViewP.setText("Kedi");
				labelViewQ
						.setText("Kedi sembol\u00fc dikkat, fark\u0131ndal\u0131k ve alg\u0131 ile ilgilidir. De\u011fnek Krali\u00e7esi kart\u0131nda g\u00f6sterilen kedi, \u015fu an fark\u0131nda olmad\u0131\u011f\u0131m\u0131z baz\u0131 g\u00fc\u00e7 ve enerjilerin bulundu\u011funu, bunlar\u0131n fark\u0131na varmam\u0131z durumunda bunlardan yararlanabilece\u011fimizi g\u00f6steren bir mesajd\u0131r. Kediler ayr\u0131ca psi\u015fik yeteneklerin de bir sembol\u00fcd\u00fcr. Bir Tarot fal\u0131nda, Krali\u00e7e ve kedisi, Tarot okumas\u0131 yapt\u0131ran ki\u015finin mevcut tutum ve davran\u0131\u015flar\u0131n\u0131 de\u011fi\u015ftirmeden s\u00fcrd\u00fcrmesini, ancak Tarot okumas\u0131 yap\u0131lan konuyla ilgili t\u00fcm taraflar\u0131n durumunu daha iyi et\u00fcd ederek, \u00e7evresinde cereyan eden t\u00fcm olaylar\u0131n fark\u0131nda olmas\u0131 gerekti\u011fini i\u015faret eder.");
			}
			if (cardId.equals("17")) {
				labelViewP.setText("Zincir");
				labelViewQ
						.setText("Tahmin edilebilece\u011fi gibi, zincirlerin sembolik anlam\u0131 k\u0131s\u0131tlama, esaret, \u00e7at\u0131\u015fma ve k\u00f6leliktir. Bu y\u00f6n\u00fcyle, Tarot destesinin \u015eeytan kart\u0131nda yer alan zincirler, d\u00fc\u015f\u00fcncelerimize, zaaflar\u0131m\u0131za veya ba\u015fka ki\u015filere ba\u011f\u0131ml\u0131, hatta bir bak\u0131ma bunlar\u0131n k\u00f6lesi oldu\u011fumuzu ifade eden bir mesajd\u0131r. Bir Tarot fal\u0131nda zincirler, Tarot okumas\u0131 yapt\u0131ran ki\u015finin i\u00e7inde bulundu\u011fu durumun etraf\u0131nda d\u00f6nen bir k\u0131s\u0131tlama veya ba\u011f\u0131ml\u0131l\u0131k oldu\u011funa da i\u015faret eder.");
			}
			if (cardId.equals("18")) {
				labelViewP.setText("\u00c7ocuk");
				labelViewQ
						.setText("Tarot kartlar\u0131ndaki \u00e7ocuk sembol\u00fc, hayat\u0131m\u0131zdaki vaatleri, umutlar\u0131, yeni ba\u015flang\u0131\u00e7lar\u0131, yeni fikirleri ve d\u00fcnyaya yeni bir bak\u0131\u015f a\u00e7\u0131s\u0131n\u0131 temsil eder. \u00c7ocuklar, gelece\u011fin  vaatlerle dolu oldu\u011funu i\u015faret eder. Bir Tarot fal\u0131nda \u00e7ocuk sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, yeni bir giri\u015fimin ba\u015flang\u0131c\u0131n\u0131 veya yeni bir ba\u015flang\u0131ca y\u00f6nelik vaatleri ifade edebilece\u011fi gibi, ger\u00e7ek manada yeni bir do\u011fumu veya evlat edinmeyi de m\u00fcjdeleyebilir.");
			}
			if (cardId.equals("19")) {
				labelViewP.setText("Daire");
				labelViewQ
						.setText("Daireler m\u00fckemmelli\u011fi, tamamiyeti ve sonsuzlu\u011fu temsil eder.");
			}
			if (cardId.equals("20")) {
				labelViewP.setText("\u015eehir/ K\u00f6y");
				labelViewQ
						.setText("\u015eehirler ve k\u00f6yler, insanlar\u0131n topland\u0131\u011f\u0131 veya merkez olarak kabul etti\u011fi yerleri, d\u00fc\u015f\u00fcnceleri, enerjileri ve fikirleri temsil eder. Ortak bir ama\u00e7 i\u00e7in bir araya gelmi\u015f olan insanlar\u0131 g\u00f6steren bir sembol\u00fcd\u00fcr. Ayr\u0131ca koruma, uyum ve tak\u0131m \u00e7al\u0131\u015fmas\u0131 anlam\u0131na gelir. Bir Tarot fal\u0131nda \u015fehirler ve k\u00f6yler, Tarot okumas\u0131 yap\u0131lan konu ile ilgili bir grup \u00e7al\u0131\u015fmas\u0131n\u0131n gerekli oldu\u011funu belirtir veya Tarot okumas\u0131 yapt\u0131ran ki\u015finin amac\u0131na ula\u015fabilmesi i\u00e7in baz\u0131 gruplardan ve bulundu\u011fu ortamdaki insanlar\u0131n ortak akl\u0131ndan destek almas\u0131 gerekti\u011fine i\u015faret eder.");
			}
			if (cardId.equals("21")) {
				labelViewP.setText("Bulutlar");
				labelViewQ
						.setText("Bulutlar ilham\u0131 sembolize eder. Bulut, \u00e7ok d\u00fc\u015f\u00fcnceli oldu\u011fumuz bir anda, zihnimizdeki sis perdesininin aras\u0131ndan aniden beliriveren parlak bir fikri ifade eder. Bulundu\u011fu Tarot kart\u0131na ba\u011fl\u0131 olarak bulutlar, kar\u0131\u015f\u0131kl\u0131\u011f\u0131 veya emin oladan verdi\u011fimiz kararlar\u0131 da sembolize edebilir. Esasen bulutlar, i\u00e7imize do\u011fan ilahi d\u00fc\u015f\u00fcnce ve mesajlar\u0131 da temsil edebilir.");
			}
			if (cardId.equals("22")) {
				labelViewP.setText("Ha\u00e7");
				labelViewQ
						.setText("Ha\u00e7 maddi ve manevi birli\u011fi temsil eder. Ha\u00e7taki d\u00f6rt nokta ve kadran, hayattaki d\u00f6rt elementi ve d\u00f6rt y\u00f6n\u00fc sembolize eder. Ayn\u0131 zamanda korumay\u0131 temsil eder.");
			}
			if (cardId.equals("23")) {
				labelViewP.setText("Ta\u00e7");
				labelViewQ
						.setText("Ta\u00e7, ilahi konularla ilgilidir. Zihinsel ve ruhsal birli\u011fi temsil eder.");
			}
			if (cardId.equals("24")) {
				labelViewP.setText("Kupa");
				labelViewQ
						.setText("Kupa sembol\u00fc di\u015fiyi, al\u0131c\u0131l\u0131\u011f\u0131 ve su elementini ifade eder. Bir Tarot fal\u0131nda \u00e7\u0131kan kupa, dik ya da devrilmi\u015f olmas\u0131na ve i\u00e7inde ne oldu\u011funa ba\u011fl\u0131 olarak farkl\u0131 farkl\u0131 yorumlan\u0131r.");
			}
			if (cardId.equals("25")) {
				labelViewP.setText("\u00c7\u00f6l");
				labelViewQ
						.setText("\u00c7\u00f6l sembol\u00fc ate\u015f elementini ifade eder. Sert ve duygusuz bir ki\u015fili\u011fi sembolize edebilir.");
			}
			// This description contains "\n" and leading spaces, which lay out a short list of
			// questions inside the text.
			if (cardId.equals("26")) {
				labelViewP.setText("K\u00f6pek");
				labelViewQ
						.setText("K\u00f6pe\u011fin sembolik anlam\u0131 sadakat, d\u00fcr\u00fcstl\u00fck, ba\u011fl\u0131l\u0131k ve do\u011fruluktur. Bir Tarot fal\u0131nda k\u00f6pek sembol\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde, kendimize a\u015fa\u011f\u0131daki sorulardan birini sorabiliriz:\n      Hangi konularda sadakat ve ba\u011fl\u0131l\u0131k g\u00f6steriyoruz?\n      \u0130nanc\u0131m\u0131z\u0131n dayana\u011f\u0131 nedir?\n      Kendimize kar\u015f\u0131 ger\u00e7ekten d\u00fcr\u00fcst m\u00fcy\u00fcz?\n      K\u00f6pek sembol\u00fc ayn\u0131 zamanda istikrar ve do\u011frulu\u011fun da sembol\u00fc oldu\u011fu i\u00e7in do\u011fru yolda oldu\u011fumuza dair bizim i\u00e7in iyi bir g\u00f6stergedir.");
			}
			if (cardId.equals("27")) {
				labelViewP.setText("G\u00fcvercin");
				labelViewQ
						.setText("G\u00fcvercin sembol\u00fc, umut, safl\u0131k, \u00f6zlem ve y\u00fckseli\u015fi ifade eder. Yunan mitolojisinde g\u00fcvercin, Afrodit veya Ven\u00fcs i\u00e7in kutsal bir varl\u0131kt\u0131r ve bu nedenle g\u00fc\u00e7l\u00fc bir sevgi sembol\u00fcd\u00fcr. Kupa As\u0131 kart\u0131nda yer alan g\u00fcvercin umudu sembolize eder. Bu kartta g\u00fcvercin a\u015fa\u011f\u0131ya d\u00f6n\u00fck bir \u015fekilde tasvir edilmi\u015ftir. Bu 'ne olursa olsun, zaman\u0131 gelince a\u015fa\u011f\u0131ya inmeyi bilmeliyiz.' mesaj\u0131d\u0131r. Ba\u015fka bir bak\u0131\u015f a\u00e7\u0131s\u0131ndan ise, y\u00fckseklere u\u00e7madan \u00f6nce, ayaklar\u0131m\u0131z yere sa\u011flam basmal\u0131d\u0131r. \u00c7\u00fcnk\u00fc nihayetinde inece\u011fimiz yer yine de ayn\u0131d\u0131r.");
			}
			if (cardId.equals("28")) {
				labelViewP.setText("Ejderha");
				labelViewQ
						.setText("Bir Tarot fal\u0131nda ejderhalar egemenli\u011fi ve g\u00fcc\u00fc sembolize eder.");
			}
			if (cardId.equals("29")) {
				labelViewP.setText("Kartal");
				labelViewQ
						.setText("Kartal, hava elementini, bu kapsamda da ak\u0131l ve zek\u00e2y\u0131 temsil eder. Keskin g\u00f6r\u00fc\u015fl\u00fc ve g\u00fc\u00e7l\u00fc bir avc\u0131 olan kartal, g\u00fcc\u00fcn, ger\u00e7e\u011fin ve otoritenin sembol\u00fc olarak g\u00f6r\u00fcl\u00fcr. Y\u0131lan\u0131n d\u00fc\u015fman\u0131 olarak kartal, genellikle Tanr\u0131'y\u0131 \u200b\u200btemsil etmek i\u00e7in kullan\u0131l\u0131r. Kartallar babalar\u0131 ve erkek liderleri de temsil eder. Bu y\u00f6n\u00fcyle kartal sembol\u00fc bir ailenin, hatta bir milletin koruyucu sembol\u00fc olarak da kullan\u0131l\u0131r.");
			}
			if (cardId.equals("30")) {
				labelViewP.setText("\u015eahin");
				labelViewQ
						.setText("\u015eahin sembol\u00fc y\u00fcksek bir \u00f6ng\u00f6r\u00fc, \u00fcst\u00fcnl\u00fck ve belli bir konu veya i\u015fte y\u00fckselme anlam\u0131na gelmektedir. Bir\u00e7ok k\u00fclt\u00fcrde ortak bir g\u00fcne\u015f sembol\u00fc olan \u015fahin, ayr\u0131ca iktidar, canl\u0131l\u0131k ve g\u00fcc\u00fc sembolize eder. Para Dokuzlusu kart\u0131ndaki \u015eahin sembol\u00fc, hayat\u0131m\u0131z\u0131 \u00f6ng\u00f6r\u00fclerimiz do\u011frultusunda ya\u015fad\u0131\u011f\u0131m\u0131z\u0131 ifade eder. Bu sembol g\u00f6r\u00fcld\u00fc\u011f\u00fcnde, Tarot okumas\u0131 yapt\u0131ran, okuma yapt\u0131rd\u0131\u011f\u0131 konu ile ilgili t\u00fcm imkanlar\u0131n\u0131 ve potansiyelini kullan\u0131p kullanmad\u0131\u011f\u0131n\u0131 sorgulamal\u0131, e\u011fer kullanm\u0131yorsa bunun i\u00e7in daha \u00e7ok gayret g\u00f6stererek gerekli tedbirleri almal\u0131d\u0131r.");
			}
			if (cardId.equals("31")) {
				labelViewP.setText("T\u00fcy");
				labelViewQ
						.setText("T\u00fcyler hava elementini, ileti\u015fimi, ruh alemine ba\u011flant\u0131y\u0131 ve elbette ki u\u00e7u\u015fu temsil eder");
			}
			if (cardId.equals("32")) {
				labelViewP.setText("Ate\u015f");
				labelViewQ
						.setText("Ate\u015f, hem yarat\u0131c\u0131 hem de y\u0131k\u0131c\u0131 g\u00fcc\u00fcn sembol\u00fcd\u00fcr. Pek \u00e7ok k\u00fclt\u00fcrde: enerji, d\u00f6n\u00fc\u015f\u00fcm, tutku, h\u0131rs, ilham ve g\u00fc\u00e7 anlam\u0131na gelir. Bir\u00e7ok inan\u00e7ta ate\u015f, ki\u015filerin inan\u00e7lar\u0131n\u0131n test edilmesini veya ki\u015finin saf ve temizli\u011finin sorgulanmas\u0131n\u0131 temsil eden bir sembold\u00fcr. \u015eeytan ve Kule kartlar\u0131nda ate\u015f sembol\u00fcn\u00fcn bulunmas\u0131n\u0131n sebebi de budur.");
			}
			if (cardId.equals("33")) {
				labelViewP.setText("Bal\u0131k");
				labelViewQ
						.setText("Bal\u0131klar\u0131n t\u00fcm kupa saray kartlar\u0131nda yer almas\u0131 tesad\u00fcf de\u011fildir. \u00c7\u00fcnk\u00fc bal\u0131k sembol\u00fc duygular, sezgiler ve yarat\u0131c\u0131l\u0131kla ilgilidir. Bal\u0131k sembol\u00fcn\u00fcn anlam\u0131n\u0131 g\u00f6z \u00f6n\u00fcne al\u0131rken, \u00f6ncelikle i\u00e7inde ya\u015fad\u0131\u011f\u0131 suyun yap\u0131s\u0131n\u0131 g\u00f6z\u00fcm\u00fczde canland\u0131rmam\u0131z gerekir. Su hareket halindedir ve nereye akaca\u011f\u0131 \u00f6ng\u00f6r\u00fclemez. Bu y\u00f6n\u00fcyle bilin\u00e7alt\u0131m\u0131z\u0131 temsil eder. Bunlara ilave olarak Bal\u0131klar \u00fcretkenlik ve bereket sembol\u00fcd\u00fcr.");
			}
			if (cardId.equals("34")) {
				labelViewP.setText("Bayrak");
				labelViewQ
						.setText("\u00dczerinde bayrak sembol\u00fc bulunan kartlar\u0131 g\u00f6z \u00f6n\u00fcne ald\u0131\u011f\u0131m\u0131zda anlam\u0131n\u0131 daha iyi kavrayabiliriz. Bayrak bir de\u011fi\u015fimin habercisidir. Bu y\u00f6n\u00fcyle, Tarot okumas\u0131 yapt\u0131ran ki\u015finin hayat\u0131nda \u00f6nemli bir de\u011fi\u015fiklik oldu\u011funun fark\u0131nda olmam\u0131z konusunda bizi uyar\u0131r. Hayat\u0131m\u0131zda yeni bir sayfa a\u00e7t\u0131\u011f\u0131m\u0131za veya yeni bir g\u00fcn\u00fcn do\u011fdu\u011funa dair a\u00e7\u0131k bir i\u015farettir. Bayra\u011f\u0131n i\u015faret etti\u011fi de\u011fi\u015fim, gizli sakl\u0131 de\u011fil, herkese duyurulmas\u0131 gereken bir de\u011fi\u015fimdir.");
			}
			if (cardId.equals("35")) {
				labelViewP.setText("\u00c7i\u00e7ek");
				labelViewQ
						.setText("Tahmin edilece\u011fi gibi, \u00e7i\u00e7ekler ne\u015fe, g\u00fczellik, b\u00fcy\u00fcme, hassasiyet ve a\u00e7\u0131lma anlam\u0131na gelir. Kupa Alt\u0131l\u0131s\u0131 ve De\u011fnek D\u00f6rtl\u00fcs\u00fc kartlar\u0131n\u0131n en \u00f6nemli sembol\u00fcd\u00fcr. \u00c7i\u00e7ekler, hayat\u0131m\u0131za sevgi, ne\u015fe ve \u015fefkatin girece\u011finin i\u015faretidir. Bize hayat\u0131m\u0131zdaki iyi \u015feyleri, ge\u00e7irdi\u011fimiz g\u00fczel g\u00fcnleri, ba\u015far\u0131n\u0131n hazz\u0131n\u0131 ve bizi \u00e7evreleyen g\u00fczelli\u011fi hat\u0131rlat\u0131r.");
			}
			if (cardId.equals("36")) {
				labelViewP.setText("Meyve/ Sebze");
				labelViewQ
						.setText("Meyve ve sebzeler hasat\u0131n sembol\u00fcd\u00fcr. \u00c7abalar\u0131m\u0131z sonucu elde edece\u011fimiz \u00f6d\u00fclleri sembolize eder.");
			}
			if (cardId.equals("37")) {
				labelViewP.setText("Bah\u00e7e");
				labelViewQ
						.setText("Bah\u00e7eler b\u00fcy\u00fcmeyi temsil eder. Yarat\u0131c\u0131l\u0131k ve bolluk manas\u0131na gelir.");
			}
			if (cardId.equals("38")) {
				labelViewP.setText("K\u00fcre");
				labelViewQ
						.setText("\u00c7o\u011funlukla D\u00fcnya olarak tasvir edilen k\u00fcre, hem kozmik hem de fiziksel olarak b\u00fct\u00fcnl\u00fc\u011f\u00fc sembolize eder. K\u00fcre, ba\u015far\u0131n\u0131n yak\u0131n oldu\u011funun bir g\u00f6stergesidir ve  t\u00fcm D\u00fcnyan\u0131n 'parmaklar\u0131m\u0131z\u0131n ucunda' oldu\u011funu ifade eder. K\u00fcre, ilave olarak anlama, fikir edinme ya da 'daha b\u00fcy\u00fck resmi' g\u00f6rmeyi de sembolize eder. K\u00fcre ayn\u0131 zamanda sonsuzlu\u011fa, tamamiyete ve s\u00fcrekli tekrarlanan zaman periyotlar\u0131na da yorumlan\u0131r.");
			}
			if (cardId.equals("39")) {
				labelViewP.setText("\u00dcz\u00fcm/ \u015earap");
				labelViewQ
						.setText("\u00dcz\u00fcm ve \u015farap do\u011furganl\u0131k, bolluk, d\u00f6n\u00fc\u015f\u00fcm ve kutsamay\u0131 sembolize eder. Hem pagan hem de Hristiyan \u00e7evrelerinde \u00fcz\u00fcm yery\u00fcz\u00fcn\u00fcn meyvesi olarak kabul edilir. \u00dcz\u00fcm ve \u015farap, Greko-Romen sanat\u0131nda konukseverli\u011fin, \u00f6d\u00fcl\u00fcn ve gen\u00e7li\u011fin sembol\u00fc olarak da kullan\u0131l\u0131r.");
			}
			if (cardId.equals("40")) {
				labelViewP.setText("\u00c7eki\u00e7");
				labelViewQ
						.setText("\u00c7eki\u00e7, bir konuda belli bir a\u015famay\u0131 tamamlay\u0131p \u00f6tesine ge\u00e7meyi veya belli bir i\u015fin yap\u0131lmas\u0131n\u0131 ifade eder. \u00c7eki\u00e7 ayn\u0131 zamanda kuvvet, eylem, erkeklik ve yarat\u0131c\u0131l\u0131\u011f\u0131n da bir sembol\u00fcd\u00fcr. Genel olarak yap\u0131lan i\u015f ve u\u011fra\u015fla ilgilidir. Bu kapsamda bir i\u015fin iyi yap\u0131ld\u0131\u011f\u0131n\u0131 veya iyi yap\u0131lmas\u0131n\u0131 istedi\u011fimizi g\u00f6sterebilir. \u00c7eki\u00e7 ayn\u0131 zamanda, bir i\u015fle veya projeyle ilgili daha detayl\u0131 \u00e7al\u0131\u015fmam\u0131z gerekti\u011fi anlam\u0131na da gelebilir.");
			}
			if (cardId.equals("41")) {
				labelViewP.setText("El");
				labelViewQ
						.setText("El sembol\u00fc en basit haliyle g\u00fc\u00e7, tahakk\u00fcm ve korumay\u0131 sembolize eder. Eller, tarihsel olarak aktarma noktalar\u0131 olarak g\u00f6r\u00fclm\u00fc\u015ft\u00fcr. Bu, ellerimizi kullanmak suretiyle verdi\u011fimiz ve ald\u0131\u011f\u0131m\u0131z anlam\u0131na gelir. B\u00fct\u00fcn g\u00fc\u00e7l\u00fc As kartlar\u0131n\u0131n el ile sembolize edilmesi tesad\u00fcf de\u011fildir. Eller, a\u00e7\u0131k bir kuvvet ve g\u00fc\u00e7 mesaj\u0131d\u0131r. Ayn\u0131 zamanda, Tarot okumas\u0131 yap\u0131lan konu ile ilgili bir \u015feyleri hem verebilece\u011fimizi hem de alabilece\u011fimizi bize hat\u0131rlat\u0131r.");
			}
			if (cardId.equals("42")) {
				labelViewP.setText("Kalp");
				labelViewQ
						.setText("Kalp tarih boyunca sevginin, ne\u015fenin ve \u015fefkatin sembol\u00fc olmu\u015ftur. Kalp ayn\u0131 zamanda do\u011frunun, cesaretin ve vicdan\u0131n da bir i\u015faretidir. Mecazi anlamda kalp bir canl\u0131n\u0131n varolu\u015f merkezi, fiziksel anlamda ise hayatta kalmam\u0131z\u0131 sa\u011flayan kan\u0131m\u0131z\u0131 v\u00fccudun geri kalan\u0131na pompalayan organ\u0131m\u0131zd\u0131r. Bir Tarot fal\u0131nda kalp sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, kendimizin ve odakland\u0131\u011f\u0131m\u0131z konunun ne oldu\u011funun fark\u0131nda olmam\u0131z gerekti\u011fini ifade eder. Kalp sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde, bizi mutlu da etse, bize ac\u0131 da verse, en \u00e7ok neyi veya kimi sevdi\u011fimizi kendimize sormal\u0131y\u0131z.");
			}
			if (cardId.equals("43")) {
				labelViewP.setText("\u00c7apa");
				labelViewQ
						.setText("\u00c7apa sembol\u00fc, beceriklilik ve ba\u015far\u0131y\u0131 ifade eder. \u00c7apa, bize sunulan kaynak veya ara\u00e7lar\u0131 kullanarak hedefimize daha kolay ula\u015fabilece\u011fimizi s\u00f6yleyen bir mesajd\u0131r. \u00c7apa ayn\u0131 zamanda 'Ne ekersen onu bi\u00e7ersin' atas\u00f6z\u00fcn\u00fcn de Tarot fal\u0131ndaki sembol\u00fck ifadesidir. Bir Tarot fal\u0131nda \u00e7apa sembol\u00fc g\u00f6rmemiz, bug\u00fcne kadar neler yapt\u0131\u011f\u0131m\u0131z\u0131 ve bunlar\u0131 yaparken imkan ve kaynaklar\u0131m\u0131z\u0131 verimli kullan\u0131p kullanmad\u0131\u011f\u0131m\u0131z\u0131 sorgulamam\u0131z gerekti\u011fine i\u015faret eder. Bu kapsamda ayr\u0131ca, i\u015fimizi zor yolu tercih ederek yapmak ile, ba\u015fkalar\u0131ndan yard\u0131m ve destek alarak yapmak aras\u0131nda  bir karar vermemizi ister.");
			}
			if (cardId.equals("44")) {
				labelViewP.setText("Sur Borusu");
				labelViewQ
						.setText("Bayrak sembol\u00fcnde oldu\u011fu gibi, sur borusu da bir duyuru sembol\u00fcd\u00fcr. Ancak bayraktan daha g\u00fc\u00e7l\u00fc bir sembol oldu\u011fu s\u00f6ylenebilir. Sur borusu genel olarak sevindirici ve ses getiren bir ba\u015far\u0131 haberini veya duyuruyu sembolize eder. Bir \u015feyin neredeyse oldu\u011funun ya da yak\u0131nda olaca\u011f\u0131n\u0131n sinyalini verir. Sur borusu bir taraftan zaferi m\u00fcjdelerken, di\u011fer taraftan da yakla\u015fmakta olan bir sald\u0131r\u0131y\u0131 bize haber veriyor olabilir. \u00d6zellikle Mahkeme kart\u0131nda sembol\u00fcn bu anlam\u0131na dikkat etmek gerekir.");
			}
			if (cardId.equals("45")) {
				labelViewP.setText("At");
				labelViewQ
						.setText("Tarot'un t\u00fcm \u015f\u00f6valye kartlar\u0131nda bulunan at sembol\u00fc, g\u00fc\u00e7, hareket, eylem ve canl\u0131l\u0131k anlam\u0131na gelir. Bir\u00e7ok antik medeniyette hayat\u0131n d\u00f6rt elementiyle ili\u015fkilendirilmi\u015f olan at, ayn\u0131 zamanda g\u00fc\u00e7l\u00fc bir manevi sembold\u00fcr. Evrendeki her \u015feyle e\u015fit ve g\u00fc\u00e7l\u00fc bir denge kurmak i\u00e7in t\u00fcm unsurlar\u0131 birle\u015ftiren bir anlam ifade eder. At sembol\u00fc, bizi bir konuda te\u015fvik edici bir do\u011faya sahiptir. Bir Tarot fal\u0131nda, at sembol\u00fcn\u00fcn bizi neye te\u015fvik etti\u011fine ve bunun neticesinde bizi hangi sonuca ula\u015ft\u0131raca\u011f\u0131na \u00e7ok dikkat etmemiz ve d\u00fc\u015f\u00fcnerek ad\u0131m atmam\u0131z gerekir.");
			}
			if (cardId.equals("46")) {
				labelViewP.setText("Ev");
				labelViewQ
						.setText("Evler, \u00e7ocukken oynad\u0131\u011f\u0131m\u0131z, a\u011flad\u0131\u011f\u0131m\u0131z, b\u00fcy\u00fcd\u00fc\u011f\u00fcm\u00fcz, s\u0131\u011f\u0131nd\u0131\u011f\u0131m\u0131z, hayal kurdu\u011fumuz, hatta son nefesimizi verdi\u011fimiz yerlerdir. Bu nedenle, ev en derin s\u0131rlar\u0131m\u0131z\u0131n ve kalplerimizin en hassas yerlerinin sembol\u00fcd\u00fcr. Ev sembol\u00fc ayn\u0131 zamanda h\u0131rs\u0131zl\u0131\u011fa kar\u015f\u0131 korumam\u0131z gerekti\u011fini d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcm\u00fcz de\u011ferle de ilgilidir. Bu kapsamda bir Tarot fal\u0131nda ev sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, g\u00fcvenli\u011fimizin tehdit alt\u0131nda oldu\u011funa dair bir i\u015faret olabilece\u011fi gibi, tam tersine, korunmu\u015f durumda oldu\u011fumuzu ve g\u00fcvenlikle ilgili bir endi\u015femizin olmamas\u0131 gerekti\u011fi anlam\u0131na da gelebilir.");
			}
			if (cardId.equals("47")) {
				labelViewP.setText("Buz");
				labelViewQ
						.setText("Buz sembol\u00fc, izolasyon, sab\u0131r, bekleme, uzakl\u0131k ve itiraz anlam\u0131na gelir. Tarot'ta buz ayr\u0131l\u0131k duygusunu ifade etmek i\u00e7in de kullan\u0131l\u0131r. Ayr\u0131ca, derin bir tefekk\u00fcr zaman\u0131n\u0131 veya \u015fu anda fark\u0131nda olmad\u0131\u011f\u0131m\u0131z bir geli\u015fme s\u00fcrecini de anlatabilir. \u00d6rne\u011fin bahar gelmeden \u00f6nce buzlar\u0131n eriyerek \u00e7\u00f6z\u00fclmesi buna g\u00fczel bir \u00f6rnektir.");
			}
			if (cardId.equals("48")) {
				labelViewP.setText("Sonsuzluk");
				labelViewQ
						.setText("Sonsuzluk sembol\u00fc, enerjinin sonsuz ve ebedi do\u011fas\u0131n\u0131n geometrik bir temsilidir. Enerji yarat\u0131lamaz veya yok edilemez. Sadece sonsuza dek hareket halinde \u015fekilden \u015fekile girerek devam eder. Sonsuzluk sembol\u00fc bize ruhumuzun ve d\u00fc\u015f\u00fcncelerimizin sonsuz do\u011fas\u0131n\u0131 hat\u0131rlat\u0131r. Bir Tarot fal\u0131nda sonsuzluk sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, d\u00fc\u015f\u00fcncelerimizin ve yapt\u0131\u011f\u0131m\u0131z i\u015flerin sonu\u00e7lar\u0131n\u0131 d\u00fc\u015f\u00fcnmemiz gerekti\u011fine dair bir mesaj olabilir. \u00c7\u00fcnk\u00fc bu i\u015fleri d\u00fc\u015f\u00fcnmeden yaparsak etkileri de sonsuz olabilir.");
			}
			if (cardId.equals("49")) {
				labelViewP.setText("\u0130ris \u00c7i\u00e7e\u011fi");
				labelViewQ
						.setText("\u0130ris \u00e7i\u00e7e\u011fi, inanc\u0131, umudu, cesareti ve bilgeli\u011fi temsil eder. Antik Yunan mitolojisinde \u0130ris tanr\u0131lar\u0131n el\u00e7isiydi. Bu y\u00fczden bu \u00e7i\u00e7ek ayn\u0131 zamanda mesajlar\u0131 ve fikirleri de temsil eder.");
			}
			if (cardId.equals("50")) {
				labelViewP.setText("M\u00fccevher");
				labelViewQ.setText("M\u00fccevherler ba\u015far\u0131 ve l\u00fcks\u00fc temsil eder.");
			}
			if (cardId.equals("51")) {
				labelViewP.setText("Anahtar");
				labelViewQ
						.setText("Anahtarlar e\u015fyalar\u0131n kilidini a\u00e7ar ve b\u00f6ylece bilgiyi, zek\u00e2y\u0131 ve bizden gizlenen \u015feyleri a\u00e7\u0131\u011fa \u00e7\u0131kar\u0131r. Aziz kart\u0131n\u0131n anahtarlar\u0131 manevi bilgi ve bilgeli\u011fin anahtarlar\u0131n\u0131 sembolize eder. Eski Yunanl\u0131lar, anahtarlar\u0131 bilgi ve ya\u015fam sembol\u00fc olarak tasvir ettiler. Bir Tarot fal\u0131nda anahtar sembol\u00fc g\u00f6r\u00fcld\u00fc\u011f\u00fcnde, Tarot okumas\u0131 yap\u0131lan konu ile ilgili imk\u00e2n ve kaynaklar\u0131m\u0131z\u0131 kullanma potansiyelimizi kilitleyip kilitlemedi\u011fimizi veya bizden uzakta olan bir \u015feylerin kilitlendi\u011fini hissedip hissetmedi\u011fimizi kendimize sormam\u0131z gerekebilir.");
			}
			if (cardId.equals("52")) {
				labelViewP.setText("Fener");
				labelViewQ
						.setText("Fener sembol\u00fc, yayd\u0131\u011f\u0131 \u0131\u015f\u0131kla ili\u015fkilendirilerek yorumlan\u0131r. Fener, zek\u00e2, hakikat ve ayd\u0131nlanma i\u00e7in bir ara\u00e7t\u0131r. Hinduizm ve Budizm'de fener hayat\u0131 sembolize eder. Fenerler ayn\u0131 zamanda bir adanm\u0131\u015fl\u0131k sembol\u00fc olarak da kabul edilir. Erdemlerimizi, inan\u00e7lar\u0131m\u0131z\u0131, dikkat ve uyan\u0131kl\u0131\u011f\u0131m\u0131z\u0131 ortaya \u00e7\u0131kar\u0131r. Hermit'in feneri par\u0131ldad\u0131\u011f\u0131 zaman fark\u0131ndal\u0131\u011f\u0131m\u0131z artar, bizim i\u00e7in asl\u0131nda de\u011ferli olan \u015feyleri ortaya \u00e7\u0131kar\u0131r ve ya\u015fam\u0131m\u0131za a\u00e7\u0131kl\u0131k kazand\u0131r\u0131r.");
			}
			if (cardId.equals("53")) {
				labelViewP.setText("Yaprak");
				labelViewQ.setText("Yapraklar b\u00fcy\u00fcmeyi ve canl\u0131l\u0131\u011f\u0131 temsil eder.");
			}
			if (cardId.equals("54")) {
				labelViewP.setText("Y\u0131ld\u0131r\u0131m");
				labelViewQ
						.setText("Genellikle y\u0131ld\u0131r\u0131m sembol\u00fc, bir anda ger\u00e7ekle\u015fen takdir-i ilahi bir m\u00fcdahale ile ilgilidir. Y\u0131ld\u0131r\u0131m, Tarot okumas\u0131 yapt\u0131ran ki\u015finin \u00e7evresine dikkat etmesi i\u00e7in \u00f6nemli bir mesajd\u0131r. Hem ate\u015f hem de su ile ba\u011flant\u0131l\u0131 olarak, y\u0131ld\u0131r\u0131m bir\u00e7ok k\u00fclt\u00fcrde hem yarat\u0131c\u0131 hem de y\u0131k\u0131c\u0131 olarak kabul edilir. Bu kapsamda, Kule kart\u0131nda g\u00f6r\u00fclen y\u0131ld\u0131r\u0131m, mevcut hayat\u0131m\u0131zda yarat\u0131c\u0131 ya da y\u0131k\u0131c\u0131 baz\u0131 kuvvetlerin i\u015f ba\u015f\u0131nda oldu\u011funa dikkat \u00e7eker.");
			}
			if (cardId.equals("55")) {
				labelViewP.setText("Zambak");
				labelViewQ
						.setText("Zambak safl\u0131k, masumiyet ve do\u011furganl\u0131\u011f\u0131n sembol\u00fcd\u00fcr. Zambak ayr\u0131ca, g\u00fcvenlik a\u00e7\u0131\u011f\u0131 ve kendimiz olma \u00f6zg\u00fcrl\u00fc\u011f\u00fcn\u00fcn yan\u0131 s\u0131ra ba\u015fkalar\u0131n\u0131n da kendileri gibi olmalar\u0131na izin vermemiz gerekti\u011fine i\u015faret eder. Zambak ayn\u0131 zamanda sa\u011fl\u0131\u011f\u0131 da sembolize eder. Bir Tarot fal\u0131nda zambak g\u00f6r\u00fclmesi, hayat\u0131m\u0131zdaki b\u00fcy\u00fcme ve geli\u015fmeleri g\u00f6sterebilir. \u00c7evresindeki di\u011fer kartlara ba\u011fl\u0131 olarak, zambak yeni ili\u015fkilere ve do\u011fumlara da i\u015faret edebilir.");
			}
			if (cardId.equals("56")) {
				labelViewP.setText("Aslan");
				labelViewQ
						.setText("Zodyak\u0131n d\u00f6rt sabit i\u015faretinden birini g\u00f6steren aslan g\u00fc\u00e7, cesaret, iktidar ve korumay\u0131 sembolize eder. Y\u0131ld\u0131r\u0131m gibi, aslan, eski k\u00fclt\u00fcrel mitlerde hem kurtar\u0131c\u0131 hem de y\u0131k\u0131c\u0131 olarak g\u00f6r\u00fcl\u00fcr. Aslan biraz paradokstur. Bir taraftan manevi cesaretin sembol\u00fc olarak dururken, di\u011fer taraftan hayvani d\u00fcrt\u00fc ve ihtiya\u00e7lar\u0131 da sembolize eder. Tarot fal\u0131nda aslan sembol\u00fc ile kar\u015f\u0131la\u015f\u0131rsak, bu cesaretimizi sorgulamam\u0131z gerekti\u011fine i\u015faret eder. Cesaretimizi inanc\u0131m\u0131zdan m\u0131, yoksa fiziksel g\u00fcc\u00fcm\u00fczden mi al\u0131yoruz? Amac\u0131m\u0131z kendimizi mi, yoksa ba\u015fkalar\u0131n\u0131 m\u0131 korumak? G\u00fc\u00e7l\u00fc m\u00fcy\u00fcz yoksa inat\u00e7\u0131 m\u0131y\u0131z?");
			}
			if (cardId.equals("57")) {
				labelViewP.setText("Kertenkele/ Semender");
				labelViewQ
						.setText("Yenilemenin, g\u00f6rmenin, ayd\u0131nlanman\u0131n ve yeniden do\u011fu\u015fun sembol\u00fc olan kertenkele veya semender, erkek saray kartlar\u0131nda rollerini de\u011fnek serisiyle ortaya koyar. Kertenkele veya semender, geli\u015fen olaylar\u0131n aras\u0131nda bir anda bir \u015feylerin fark\u0131na var\u0131p ger\u00e7ekleri g\u00f6rmemiz gerekti\u011fine i\u015faret eder. Asl\u0131nda, eski \u00e7a\u011flarda, kertenkelenin g\u00fcne\u015fe bakarak g\u00f6r\u00fc\u015f\u00fcn\u00fc yeniledi\u011fine inan\u0131l\u0131rd\u0131. Kertenkele, b\u00fcy\u00fck sonu\u00e7lar\u0131n k\u00fc\u00e7\u00fck ve bilin\u00e7li \u00e7abalar sonucu gelece\u011fini anlatan k\u00fc\u00e7\u00fck bir hat\u0131rlatmad\u0131r.");
			}
			if (cardId.equals("58")) {
				labelViewP.setText("Istakoz");
				labelViewQ
						.setText("Istakoz sembol\u00fc d\u00f6ng\u00fcleri, yenilenmeyi ve korunmay\u0131 ifade eder. Istakozlar ay\u0131 sembollize ederler. Yeni kabuk olu\u015fturmak i\u00e7in eski kabuklar\u0131n\u0131 b\u0131rak\u0131rlar. \u0130\u015fte bu \u00f6zellikleri nedeniyle \u0131stakoz yenilenme veya yeniden do\u011fu\u015fu sembolize eder. Istakozlar\u0131n sert kabu\u011fu koruma ve korunmaya i\u015faret eder. Ay kart\u0131ndaki \u0131stakoz bize, hayat\u0131m\u0131zdaki d\u00f6ng\u00fcsel olaylar\u0131, hedeflerimize hangi yollarla ula\u015faca\u011f\u0131m\u0131z\u0131 ve bunu yaparken kendimizi de korumam\u0131z gerekti\u011fini hat\u0131rlat\u0131r.");
			}
			if (cardId.equals("59")) {
				labelViewP.setText("Ay");
				labelViewQ
						.setText("Ay sembol\u00fc; d\u00f6ng\u00fc, zaman, psi\u015fik g\u00fc\u00e7, yans\u0131ma ve bir fazdan di\u011ferine ge\u00e7me ile ilgilidir. Ay\u0131n g\u00fcc\u00fcn\u00fc d\u00fc\u015f\u00fcn\u00fcn. Okyanuslar\u0131 kabart\u0131p gel gitler yaratabilir. Ayn\u0131 zamanda bir di\u015filik sembol\u00fc olan ay, hepimizin daha yumu\u015fak olan sezgisel taraf\u0131n\u0131n da bir i\u015faretidir. Bir Tarot fal\u0131nda ay sembol\u00fc g\u00f6r\u00fcld\u00fc\u011f\u00fc zaman bu, fark\u0131ndal\u0131k seviyemizi g\u00f6zden ge\u00e7irmemiz gerekti\u011fine i\u015faret eder. Ay bizim sezgilerimizi dinleyip dinlemedi\u011fimizi sorgulamam\u0131z\u0131 ve ya\u015famdaki y\u00f6n\u00fcm\u00fcz\u00fc belirlemede daha etkin davranmam\u0131z gerekti\u011fini s\u00f6yler.");
			}
			if (cardId.equals("60")) {
				labelViewP.setText("Da\u011flar");
				labelViewQ
						.setText("Kartlar\u0131n \u00e7o\u011funda g\u00f6r\u00fclen da\u011f sembol\u00fcn\u00fcn anlam\u0131 zafer, meydan okuma, kazanma ve ger\u00e7ekle\u015ftirmedir. Da\u011flar ayn\u0131 zamanda zamans\u0131zl\u0131\u011f\u0131 ve sonsuz olan bir dayan\u0131kl\u0131l\u0131\u011f\u0131 temsil eder. Bir Tarot fal\u0131nda da\u011f sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, evrenin geni\u015fli\u011fini hayal ederek i\u00e7indeki yerimizi d\u00fc\u015f\u00fcnmemiz gerekti\u011fine i\u015faret eder. Da\u011f sembol\u00fc ayr\u0131ca, t\u0131rmand\u0131\u011f\u0131m\u0131z y\u00fckseklikleri ve hedeflerimizin ger\u00e7ekle\u015fmesinin bizim ve etraf\u0131m\u0131zdakiler i\u00e7in ne anlama gelebilece\u011fini g\u00f6rmemiz gerekti\u011fini s\u00f6yler.");
			}
			if (cardId.equals("61")) {
				labelViewP.setText("\u00c7\u0131plakl\u0131k");
				labelViewQ
						.setText("\u00c7\u0131plakl\u0131k, ruh d\u00fcnyam\u0131zdaki mesajlara a\u00e7\u0131k ve al\u0131c\u0131 olmak gerekti\u011fini sembolize eder. Ayr\u0131ca baz\u0131 durumlarda cinselli\u011fi de temsil edebilir.");
			}
			if (cardId.equals("62")) {
				labelViewP.setText("Okyanus");
				labelViewQ
						.setText("Okyanus sembol\u00fc sonsuz olas\u0131l\u0131klar\u0131 sembolize eder. Okyanusu bir d\u00fc\u015f\u00fcn\u00fcn, b\u00fcy\u00fckl\u00fc\u011f\u00fc, gizemi ve derinli\u011fi g\u00f6r\u00fcrs\u00fcn\u00fcz. Okyanus bize \u00e7ok devasa g\u00f6r\u00fcn\u00fcr ve tan\u0131mad\u0131\u011f\u0131m\u0131z bir \u00e7ok ilgin\u00e7 canl\u0131ya da ev sahipli\u011fi yapar. Bir Tarot fal\u0131nda okyanus sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, \u00e7evremizde b\u00fcy\u00fck ve kar\u015f\u0131 konulmaz baz\u0131 geli\u015fmelerin oldu\u011funa, bunlar\u0131 kabullenmemizin zaman\u0131n\u0131n geldi\u011fine i\u015faret eder. Okyanus sembol\u00fc bize, etraf\u0131m\u0131zdaki y\u00fckselen g\u00fcc\u00fcn, i\u00e7imizdeki ya\u015fam g\u00fcc\u00fcn\u00fcn ve evrenin geni\u015fleyen ve etkileyici do\u011fas\u0131n\u0131n fark\u0131nda olmam\u0131z gerekti\u011fini s\u00f6yler. Ba\u015fka bir deyi\u015fle, hayat\u0131m\u0131zda ba\u015fka g\u00fc\u00e7ler olabilece\u011fini ve bu g\u00fc\u00e7lerden istifade edebilmek i\u00e7in gerekirse kontrol\u00fc bu g\u00fc\u00e7lere b\u0131rakman\u0131n do\u011fru bir karar olabilece\u011fini hat\u0131rlat\u0131r.");
			}
			if (cardId.equals("63")) {
				labelViewP.setText("Zeytin Dal\u0131");
				labelViewQ.setText("Zeytin dal\u0131 bar\u0131\u015f\u0131 sembolize eder.");
			}
			if (cardId.equals("64")) {
				labelViewP.setText("Palmiye");
				labelViewQ.setText("Palmiye ba\u015far\u0131 ve zaferi sembolize eder.");
			}
			if (cardId.equals("65")) {
				labelViewP.setText("Yol/ Patika");
				labelViewQ
						.setText("Yol veya patika, hayat\u0131m\u0131z\u0131n herhangi bir a\u015famas\u0131nda seyahat etmeyi se\u00e7ti\u011fimiz yolu ve gidece\u011fimiz y\u00f6n\u00fc sembolize eder. Yollar bize, \u00f6m\u00fcr boyu s\u00fcren yolculuklar\u0131n k\u00fc\u00e7\u00fck bir ad\u0131mla ba\u015flad\u0131\u011f\u0131n\u0131 hat\u0131rlat\u0131r. Bir tarot fal\u0131ndaki yollar, ba\u015flang\u0131\u00e7lar\u0131, sonlar\u0131 ve i\u00e7inde ya\u015fad\u0131\u011f\u0131m\u0131z hayat\u0131, att\u0131\u011f\u0131m\u0131z ad\u0131mlar sonucu olu\u015fturdu\u011fumuzu ifade eder. Fal\u0131m\u0131zda bir yol veya patika g\u00f6rd\u00fc\u011f\u00fcm\u00fczde, bunlar\u0131 g\u00f6z \u00f6n\u00fcnde bulundurmal\u0131 ve her bir yolda att\u0131\u011f\u0131m\u0131z ad\u0131mlar\u0131n niyetini ve samimiyetini sorgulamal\u0131y\u0131z. Hayat yolculu\u011fumuz boyunca verdi\u011fimiz taahh\u00fctleri de yeniden de\u011ferlendirmeliyiz.");
			}
			if (cardId.equals("66")) {
				labelViewP.setText("Para");
				labelViewQ
						.setText("Para, maddi d\u00fcnyay\u0131, g\u00fcvenli\u011fi ve do\u011fay\u0131 sembolize eder.");
			}
			if (cardId.equals("67")) {
				labelViewP.setText("S\u00fctun");
				labelViewQ
						.setText("S\u00fctun tamamen denge ile ilgili bir sembold\u00fcr. Genel olarak, s\u00fctun sembol\u00fc bulunan bir kartta ana tema iki y\u00fcksek s\u00fctun aras\u0131nda g\u00f6sterilir. Bir Tarot fal\u0131nda s\u00fctun sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, diplomasi, denge, incelik ve strateji konular\u0131n\u0131 g\u00f6z \u00f6n\u00fcnde bulundurma zaman\u0131m\u0131z\u0131n geldi\u011finin habercisidir. Rengimizi \u00e7ok belli etmeden arada bir yol izlememizin, hararetle bir taraf\u0131 tutmaktan daha avantajl\u0131 olabilece\u011finin de bir i\u015faretidir. Bir \u015feyleri sol veya sa\u011f, siyah veya beyaz olarak g\u00f6rmek yerine, belki de orta yolu d\u00fc\u015f\u00fcnmeliyiz. S\u00fctun sembol\u00fc bize yeni ve farkl\u0131 bir bak\u0131\u015f a\u00e7\u0131s\u0131na sahip \u00fc\u00e7\u00fcnc\u00fc bir se\u00e7enek bulmam\u0131z\u0131 nasihat eder.");
			}
			if (cardId.equals("68")) {
				labelViewP.setText("S\u00fcrahi");
				labelViewQ
						.setText("S\u00fcrahi i\u00e7inde s\u0131v\u0131 ta\u015f\u0131yabildi\u011fimiz bir ara\u00e7t\u0131r. Bu y\u00f6n\u00fcyle s\u00fcrahi sembol\u00fc, hayat\u0131m\u0131zda ne tuttu\u011fumuzu ifade eder. Kalbimizde ne var? Zihnimizden ne ge\u00e7iyor? Hatta v\u00fccudumuz bize ne s\u00f6yl\u00fcyor? Y\u0131ld\u0131z kart\u0131nda temiz, berrak akan bir su resmedilmi\u015ftir. Bu kendimizi daha iyi seviyelere ula\u015ft\u0131rmak, ifade etmek ve iyi bir insan olmak i\u00e7in t\u0131pk\u0131 y\u0131ld\u0131z kart\u0131ndaki berrak su gibi kendimizin her a\u00e7\u0131dan saf ve temiz olmas\u0131 gerekti\u011fini ifade eder. Bir Tarot fal\u0131nda s\u00fcrahi g\u00f6rd\u00fc\u011f\u00fcm\u00fczde, yukar\u0131da anlat\u0131ld\u0131\u011f\u0131 kadar t\u00fcm benli\u011fimizle saf ve temiz olup olmad\u0131\u011f\u0131m\u0131z\u0131 de\u011ferlendirmemiz gerekir.");
			}
			if (cardId.equals("69")) {
				labelViewP.setText("S\u00fcr\u00fclm\u00fc\u015f Tarla");
				labelViewQ
						.setText("'Ne ekersen onu bi\u00e7ersin' atas\u00f6z\u00fc s\u00fcr\u00fcm\u00fc\u015f tarla sembol\u00fcn\u00fc en iyi ifade eden atas\u00f6z\u00fcd\u00fcr. Bir Tarot fal\u0131nda s\u00fcr\u00fclm\u00fc\u015f tarla g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, ne yapt\u0131\u011f\u0131m\u0131za dikkat etmemiz gerekti\u011fine dair bir uyar\u0131d\u0131r. \u00c7\u00fcnk\u00fc bug\u00fcn yapt\u0131klar\u0131m\u0131z gelecekte ne elde edece\u011fimizin en yak\u0131n i\u015faretidir. E\u011fer bug\u00fcn baz\u0131 \u015feyleri yapmakta tembellik g\u00f6sterip \u00f6zensiz davran\u0131yorsak, gelecekte hayal k\u0131r\u0131kl\u0131\u011f\u0131na u\u011framam\u0131z ka\u00e7\u0131n\u0131lmazd\u0131r. Aksine, gelece\u011fi d\u00fc\u015f\u00fcnerek bug\u00fcnden \u00e7ok \u00e7al\u0131\u015f\u0131p gayret g\u00f6sterirsek her konuda bolluk ve bereketle \u00f6d\u00fcllendiriliriz. S\u00fcr\u00fclm\u00fc\u015f tarlalar ayn\u0131 zamanda zaman\u0131n da bir sembol\u00fcd\u00fcr. Bu kapsamda, hak etti\u011fimiz \u00f6d\u00fclleri almam\u0131z\u0131n biraz zaman alaca\u011f\u0131n\u0131 bize bildirir. Bu nedenle yapt\u0131\u011f\u0131m\u0131z i\u015flerin meyvesini toplamadan \u00f6nce sab\u0131rl\u0131 davranarak olgunla\u015fmalar\u0131n\u0131 beklememiz gerekir.");
			}
			if (cardId.equals("70")) {
				labelViewP.setText("Nar");
				labelViewQ
						.setText("Nar sembol\u00fc, bereket, bolluk, lezzet, c\u00f6mertlik ve birlik anlam\u0131na gelir. Pek \u00e7ok k\u00fclt\u00fcrde, evlili\u011fin, do\u011furganl\u0131\u011f\u0131n ve sevginin sembol\u00fcd\u00fcr. Nar\u0131n deriye benzeyen d\u0131\u015f kabu\u011fu ile tatl\u0131 ve sulu i\u00e7 yap\u0131s\u0131 tutku, l\u00fcks ve saadeti ifade eder. Nar, ayn\u0131 zamanda kad\u0131n ve kad\u0131n cinselli\u011fi ile de ilgilidir. Bir Tarot fal\u0131nda nar g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, ilahi ana\u00e7 ve koruyucu taraf\u0131m\u0131z\u0131n g\u00fcc\u00fcn\u00fc d\u00fc\u015f\u00fcnmenin zaman\u0131n\u0131n geldi\u011fine dair bir i\u015farettir. Nar ayn\u0131 zamanda ya\u015fam\u0131n l\u00fcks yanlar\u0131n\u0131 da tadaca\u011f\u0131m\u0131za dair de bir mesajd\u0131r. Bizi \u00e7evreleyen zenginli\u011fi, bollu\u011fu ve bereketi g\u00f6rmemiz gerekti\u011fini s\u00f6yler. Nar, ayn\u0131 zamanda, ilahi bir birli\u011fi ifade edebilece\u011fi gibi ba\u015fkalar\u0131yla da kurabilece\u011fimiz birliktelikleri i\u015faret ediyor olabilir.");
			}
			if (cardId.equals("71")) {
				labelViewP.setText("Havuz/ G\u00f6let");
				labelViewQ
						.setText("Havuz ve g\u00f6letler ay\u0131n, kad\u0131ns\u0131 ruhun, duygular\u0131n, ar\u0131nma ve temizlenmenin bir sembol\u00fcd\u00fcr.");
			}
			if (cardId.equals("72")) {
				labelViewP.setText("Piramit");
				labelViewQ
						.setText("Piramitler ki\u015fisel geli\u015fimin sembolleridir. Ayr\u0131ca, insan g\u00fcc\u00fcn\u00fcn ustal\u0131k ve beceriklilik yoluyla uzun ve kal\u0131c\u0131 bir \u015feye d\u00f6n\u00fc\u015ft\u00fcr\u00fclmesini de temsil eder.");
			}
			if (cardId.equals("73")) {
				labelViewP.setText("Tav\u015fan");
				labelViewQ
						.setText("Tav\u015fan, do\u011fru kararlarla temellendirilmi\u015f kararl\u0131 eylemleri sembolize eder. Sosyal varl\u0131klar olarak tav\u015fanlar bize arkada\u015fl\u0131k ve ailenin \u00f6nemini hat\u0131rlat\u0131r. Para Krali\u00e7esi kart\u0131ndaki tav\u015fan sembol\u00fc, Krali\u00e7e'nin yapt\u0131\u011f\u0131 gibi iyi karar vermemiz ve eyleme ge\u00e7meden \u00f6nce her\u015feyi iyice tart\u0131p bi\u00e7memiz i\u00e7in bir hat\u0131rlatmad\u0131r. Ayr\u0131ca, arkada\u015f ve aile \u00e7evremizle toplanarak ho\u015f\u00e7a vakit ge\u00e7irmenin bize iyi gelebilece\u011fine dair de bir i\u015farettir.");
			}
			if (cardId.equals("74")) {
				labelViewP.setText("G\u00f6kku\u015fa\u011f\u0131");
				labelViewQ
						.setText("G\u00f6kku\u015fa\u011f\u0131, kad\u0131ns\u0131 ruhu, ayd\u0131nlanmay\u0131, kutsal t\u00f6renleri, mutluluk ve huzur dolu zamanlar\u0131 sembolize eder. Kemer \u015feklindeki kavsi manevi bir ba\u015flang\u0131c\u0131 temsil eder.");
			}
			if (cardId.equals("75")) {
				labelViewP.setText("Ya\u011fmur");
				labelViewQ
						.setText("Geleneksel olarak ya\u011fmur, temizli\u011fin yan\u0131 s\u0131ra do\u011furganl\u0131\u011f\u0131n da sembol\u00fcd\u00fcr. K\u0131l\u0131\u00e7 \u00dc\u00e7l\u00fcs\u00fc kart\u0131ndaki ya\u011fmur sembol\u00fc, yeni bir ba\u015flang\u0131\u00e7 yapabilmek i\u00e7in eskinin temizlenmesi gerekti\u011fini ifade eder. Kart\u0131n g\u00f6r\u00fcnt\u00fcs\u00fc i\u00e7 karart\u0131c\u0131d\u0131r, ancak bu karttaki ya\u011fmur bize ruhumuzdaki kirlerin y\u0131kanaca\u011f\u0131n\u0131, ard\u0131ndan i\u00e7imizdeki f\u0131rt\u0131nan\u0131n dinece\u011fini ve yeni filizlerin ye\u015fermesi i\u00e7in kalbimizde yer a\u00e7\u0131laca\u011f\u0131n\u0131 hat\u0131rlat\u0131r.");
			}
			if (cardId.equals("76")) {
				labelViewP.setText("Ko\u00e7 Ba\u015f\u0131");
				labelViewQ
						.setText("Ko\u00e7 ba\u015f\u0131, kararl\u0131l\u0131k, eylem, inisiyatif ve liderli\u011fi sembolize eder. Ko\u00e7 ayr\u0131ca astrolojik bir sembol\u00fcd\u00fcr ve Zodyak'\u0131n ilk burcudur. Liderlik, otorite ve baba fig\u00fcr\u00fcn\u00fc ifade eder. Bir Tarot fal\u0131nda ko\u00e7 ba\u015f\u0131 sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, sorumluluk almak, aya\u011fa kalkmak, harekete ge\u00e7mek ve hedeflerimizi ger\u00e7ekle\u015ftirmek i\u00e7in motive olmam\u0131z gerekti\u011fine i\u015faret eder.");
			}
			if (cardId.equals("77")) {
				labelViewP.setText("Nehir");
				labelViewQ
						.setText("Nehirler, de\u011fi\u015fen duygular\u0131, ayr\u0131ca kendimizi ruhsal ve duygusal a\u00e7\u0131dan canland\u0131rabilmeyi sembolize eder.");
			}
			if (cardId.equals("78")) {
				labelViewP.setText("Halat");
				labelViewQ
						.setText("Halat sembol\u00fc ba\u011flama, hapsetme veya k\u0131s\u0131tlama anlam\u0131na gelir. Halatlarla genellikle d\u00fc\u011f\u00fcmler at\u0131larak ba\u011flan\u0131r\u0131z. Ancak As\u0131lan Adam kart\u0131nda, halat bir yard\u0131mc\u0131 ara\u00e7t\u0131r. Kendi i\u00e7 problemlerimizden uzakla\u015fmak i\u00e7in bir zorunluluktur. Halat bizi ba\u011fland\u0131\u011f\u0131nda, eylemsizlik durumuna zorlan\u0131r\u0131z ve bu durum sorular\u0131m\u0131z\u0131n cevab\u0131n\u0131 bulmak i\u00e7in gereklidir. Unutmamal\u0131y\u0131z ki, bizi ba\u011flayan halat ile ne kadar \u00e7ok m\u00fccadele edersek halat \u00fczerindeki d\u00fc\u011f\u00fcmler daha da s\u0131k\u0131la\u015f\u0131r.");
			}
			if (cardId.equals("79")) {
				labelViewP.setText("G\u00fcl");
				labelViewQ
						.setText("G\u00fcl sembol\u00fc safl\u0131\u011f\u0131, vaatleri ve g\u00fczelli\u011fi ifade eder. Yeni ba\u015flang\u0131\u00e7lar ve umut vaadi anlam\u0131na gelir. Ancak bu sembol\u00fc yorumlarken g\u00fcl\u00fcn \u00fczerindeki dikenleri de dikkate almak gerekir. Yeni bir umut vaadiyle yol al\u0131rken, yol boyunca birka\u00e7 ac\u0131 veren dikene katlanmak zorunda kalabiliriz. Genel olarak g\u00fcl, kalbimizde a\u00e7\u0131lmaya haz\u0131r olan g\u00fczelli\u011fi sembolize eder ve etraf\u0131m\u0131zdaki g\u00fczellikleri ke\u015ffetme f\u0131rsat\u0131n\u0131 yakalamam\u0131z gerekti\u011fini hat\u0131rlat\u0131r.");
			}
			if (cardId.equals("80")) {
				labelViewP.setText("Terazi");
				labelViewQ
						.setText("Terazi sembol\u00fc, e\u015fitlik ve denge ile ilgilidir. Bir \u015fey 'ayars\u0131z ve dengesiz' oldu\u011funda bunu ifade eden m\u00fckemmel bir sembold\u00fcr. Terazi t\u00fcm hassasiyeti ile bize hayat\u0131m\u0131z\u0131n hangi b\u00f6l\u00fcm\u00fcn\u00fcn dengesiz oldu\u011funu g\u00f6sterir. Terazi bir tarafa daha fazla yatt\u0131\u011f\u0131nda, baz\u0131 d\u00fczeltici tedbirleri almam\u0131z gerekti\u011fini bize hat\u0131rlat\u0131r.");
			}
			if (cardId.equals("81")) {
				labelViewP.setText("Rulo Par\u015f\u00f6men");
				labelViewQ
						.setText("Rulo Par\u015f\u00f6men sembol\u00fc, \u00e7a\u011fdan \u00e7a\u011fa ta\u015f\u0131nan gizli bilgiyi ifade eder. Eski \u00e7a\u011flardan beri bilgelik ve kutsal bilginin sembol\u00fcd\u00fcr. Genellikle gizemli konular\u0131 i\u00e7erir. Bir Tarot fal\u0131nda rulo par\u015f\u00f6men sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, gizli ger\u00e7eklerle temasa ge\u00e7menin zaman\u0131n\u0131n geldi\u011fine i\u015faret eder. Bize bilginin kayna\u011f\u0131na gitmemizi s\u00f6yler ve Tarot okumas\u0131 yap\u0131lan konuya ili\u015fkin geri planda neler olup bitti\u011fini \u00f6\u011frenmemiz gerekti\u011fini hat\u0131rlat\u0131r.");
			}
			if (cardId.equals("82")) {
				labelViewP.setText("Kalkan");
				labelViewQ
						.setText("Kalkan savunma, koruma ve tedbir almay\u0131 sembolize eder. Krali\u00e7e kart\u0131nda bulunan kalkan, sevgi ve bereketi sergileyen bir kart i\u00e7in ilk bak\u0131\u015fta belki uygun bir sembol de\u011fildir, ancak, en mutlu ve bereketli g\u00fcnlerde bile, kendimizi a\u015f\u0131r\u0131 ho\u015fg\u00f6r\u00fcden korumam\u0131z i\u00e7in bir mesaj, ayn\u0131 zamanda, en \u00e7ok de\u011fer verdi\u011fimiz \u015feyi koruyup kollamak i\u00e7in haz\u0131rl\u0131k yapmam\u0131z gerekti\u011fini anlatan bir uyar\u0131d\u0131r.");
			}
			if (cardId.equals("83")) {
				labelViewP.setText("Gemi");
				labelViewQ
						.setText("Gemi esasen seyahati sembolize eder. Ancak geminin \u00fczerinde seyahat etti\u011fi suyu da g\u00f6z ard\u0131 etmemek gerekir. Su, ruhun ve bilin\u00e7alt\u0131n\u0131n daha derin seviyeleri ile ilgilidir. Bir Tarot fal\u0131nda gemi sembol\u00fcn\u00fc g\u00f6r\u00fcrsek bu, d\u00fc\u015f\u00fcncelerimizin nereye y\u00f6nlendi\u011fini g\u00f6z \u00f6n\u00fcnde bulundurmam\u0131z gerekti\u011finin bir i\u015faretidir. Kendimize, ne t\u00fcr bir y\u00fck ta\u015f\u0131d\u0131\u011f\u0131m\u0131z\u0131, duygu ve d\u00fc\u015f\u00fcncelerimize en iyi rotay\u0131 \u00e7izip \u00e7izmedi\u011fimizi sormam\u0131z gerekti\u011fini hat\u0131rlat\u0131r.");
			}
			if (cardId.equals("84")) {
				labelViewP.setText("Salyangoz");
				labelViewQ
						.setText("Salyangoz, sa\u011flam ad\u0131mlar\u0131 ve istikrar\u0131 sembolize eder. Salyangozlar evlerini s\u0131rtlar\u0131nda ta\u015f\u0131r. Bu, g\u00fcvenli\u011fimizi y\u00fcre\u011fimizde ta\u015f\u0131may\u0131 ifade eder. Salyangoz yava\u015f ama emin ad\u0131mlarla ilerlemenin sembol\u00fcd\u00fcr. Bu kapsamda, Para Dokuzlusu kart\u0131nda \u00f6ne \u00e7\u0131kan kararl\u0131l\u0131k ve ba\u015far\u0131n\u0131n bir gecede de\u011fil, yava\u015f ama istikrarl\u0131 bir s\u00fcre\u00e7 sonucu gelece\u011fini kart\u0131n \u00fczerindeki salyangoz sembol\u00fcnden anlayabiliriz.");
			}
			if (cardId.equals("85")) {
				labelViewP.setText("Y\u0131lan");
				labelViewQ
						.setText("Y\u0131lan, yenilenme, yeniden do\u011fu\u015f ve geli\u015fmeyi sembolize eder. \u00c7\u00fcnk\u00fc y\u0131lanlar b\u00fcy\u00fcme d\u00f6nemlerindeki her bir d\u00f6ng\u00fc boyunca deri de\u011fi\u015ftirirler. Y\u0131lanlar ayr\u0131ca so\u011fuk kanl\u0131 canl\u0131lard\u0131r. Yani v\u00fccut s\u0131cakl\u0131klar\u0131n\u0131 koruyabilmek i\u00e7in \u00e7evrelerine uyum sa\u011flamak zorundad\u0131r. Bu nedenle  y\u0131lan sembol\u00fc esnek olmam\u0131z ve ko\u015fullar\u0131 elimizden geldi\u011fince kendi durumumuza g\u00f6re ayarlamam\u0131z i\u00e7in bir mesajd\u0131r. Bir Tarot fal\u0131nda y\u0131lan sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, daha fazla b\u00fcy\u00fcyebilmek i\u00e7in sahip oldu\u011fumuz ama bize ayak ba\u011f\u0131 olan bir tak\u0131m \u015feylerden kurtulmam\u0131z gerekti\u011finin bir i\u015faretidir. Bize, hem i\u015f hem de ev hayat\u0131m\u0131zda biraz daha esnek olmam\u0131z gerekti\u011fini hat\u0131rlat\u0131r.");
			}
			if (cardId.equals("86")) {
				labelViewP.setText("Kar");
				labelViewQ
						.setText("Para Be\u015flisi kart\u0131nda \u00f6ne \u00e7\u0131kan kar sembol\u00fc, 'so\u011fukta d\u0131\u015far\u0131da kalmak', izolasyon ve zorlu ko\u015fullara maruz kalmak anlam\u0131na gelir. Ancak, taze bir kar ya\u011f\u0131\u015f\u0131ndan sonra d\u0131\u015far\u0131ya ad\u0131m atan biri size g\u00f6rd\u00fc\u011f\u00fc g\u00fczelli\u011fin harika oldu\u011funu s\u00f6yleyebilir. Kar\u0131 temiz, kristal ve huzur dolu olarak tasvir eder. Bunlar ayn\u0131 zamanda kar\u0131n di\u011fer sembolik anlamlar\u0131d\u0131r. Bir Tarot fal\u0131nda kar sembol\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, bahar \u00e7i\u00e7ekleri i\u00e7in kar\u0131n gerekli oldu\u011funu unutmamam\u0131z gerekti\u011fine i\u015faret eder. Ayr\u0131ca, hissedilen s\u0131k\u0131nt\u0131 ve zorluklar\u0131n olaya nereden bak\u0131ld\u0131\u011f\u0131na g\u00f6re de\u011fi\u015fece\u011fini unutmamak gerekir. \u00d6yle ki kar\u0131, bizi so\u011fukta b\u0131rakan, bize ac\u0131 veren ve hayattan izole eden bir \u015feymi\u015f gibi veya taze, temiz bir battaniye olarak g\u00f6rebiliriz. Nas\u0131l g\u00f6rece\u011fimize biz karar vermeliyiz.");
			}
			if (cardId.equals("87")) {
				labelViewP.setText("Sfenks");
				labelViewQ
						.setText("Sfenks, ya\u015fam\u0131n s\u0131rlar\u0131n\u0131n koruyan bir gardiyan\u0131 sembolize eder. Efsanede bir tiran olarak kabul edilen Sfenks'in, sordu\u011fu bilmecelere do\u011fru cevap veremeyen ki\u015filerin korudu\u011fu kap\u0131dan ge\u00e7mesine m\u00fcsade etmedi\u011fi s\u00f6ylenir. Sfenks'in fiziksel yap\u0131s\u0131 da duyular\u0131n sembol\u00fcd\u00fcr. Bir k\u0131sm\u0131 insan, di\u011fer k\u0131sm\u0131 ise canavar \u015feklindedir. Bir Tarot fal\u0131nda Sfenks sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, \u00e7\u00f6zmemiz gereken bir bilmece oldu\u011funa i\u015faret eder. T\u00fcm duyu ve alg\u0131lar\u0131m\u0131z\u0131 kullanarak bu bilmeceyi \u00e7\u00f6zmemiz ve geli\u015fmemize engel olan s\u0131rlar\u0131 \u00f6\u011frenmemiz gerekir.");
			}
			if (cardId.equals("88")) {
				labelViewP.setText("Sopa/ \u00c7ubuk");
				labelViewQ
						.setText("Sopa veya \u00e7ubuk sembol\u00fc bulunan kartlarda bunu ta\u015f\u0131yan ki\u015filer genellikle sopa veya \u00e7ubu\u011fu kendilerine destek olarak kullanacak \u015fekilde tasvir edilmi\u015ftir. Bu kapsamda de\u011fnek sembol\u00fc destek, istikrar, y\u00f6n ve ama\u00e7 tekli\u011fi anlam\u0131na gelir. Sopa veya \u00e7ubuk ayn\u0131 zamanda bir say\u0131s\u0131n\u0131n sembol\u00fcd\u00fcr. Bu nedenle yeni ba\u015flang\u0131\u00e7lar, ilk denemeler, d\u00fc\u015f\u00fcnce ve eylemde yaln\u0131zca bir fikre sahip olmak anlam\u0131n\u0131 ta\u015f\u0131r.");
			}
			if (cardId.equals("89")) {
				labelViewP.setText("Renkli Cam");
				labelViewQ
						.setText("Renkli cam alg\u0131n\u0131n sembol\u00fcd\u00fcr. Zihinsel, fiziksel ve ruhsal durumumuzun alg\u0131m\u0131za ve inanc\u0131m\u0131za g\u00f6re nas\u0131l de\u011fi\u015febildi\u011fini ifade eder. Ge\u00e7mi\u015fi eski simya ilmine dayanan renkli cam sanat\u0131nda, baz\u0131 bile\u015fikler insanlarda farkl\u0131 izlenimler olu\u015fturmak i\u00e7in camla kar\u0131\u015ft\u0131r\u0131l\u0131rd\u0131. Tarot fal\u0131nda renkli cam sembol\u00fc ile kar\u015f\u0131la\u015ft\u0131\u011f\u0131m\u0131zda bu, Tarot okumas\u0131 yap\u0131lan konu hakk\u0131ndaki alg\u0131m\u0131za y\u00f6nelik kendimize kar\u015f\u0131 d\u00fcr\u00fcst olmam\u0131z gerekti\u011fine bir i\u015farettir. Kendimize bir \u015feyleri net g\u00f6r\u00fcp g\u00f6rmedi\u011fimizi, yoksa 'renkli g\u00f6zl\u00fckler' arkas\u0131ndan m\u0131 bakt\u0131\u011f\u0131m\u0131z\u0131 sormam\u0131z\u0131 s\u00f6yler.");
			}
			if (cardId.equals("90")) {
				labelViewP.setText("Y\u0131ld\u0131z");
				labelViewQ
						.setText("Y\u0131ld\u0131zlara bakabildi\u011fimiz s\u00fcrece, onlar\u0131 ayd\u0131nlatma, y\u00f6n bulma ve bize rehberlik etmeleri i\u00e7in kullanabiliriz. Bu nedenle y\u0131ld\u0131z sembol\u00fc, ya\u015famlar\u0131m\u0131za \u0131\u015f\u0131k tutma, ihtiya\u00e7 duydu\u011fumuzda bize yol g\u00f6sterme ve g\u00fczel ya\u015fant\u0131m\u0131za devam edebilme anlam\u0131na gelir. Tarot fal\u0131nda y\u0131ld\u0131z sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, g\u00f6z\u00fcm\u00fcz\u00fc daha y\u00fckseklere \u00e7evirdi\u011fimizi, y\u00f6n\u00fcm\u00fcz\u00fc iyi tayin etti\u011fimizi ve kalpten gelen \u0131\u015f\u0131\u011f\u0131n yolumuzu ayd\u0131nlatt\u0131\u011f\u0131na i\u015faret eder.");
			}
			if (cardId.equals("91")) {
				labelViewP.setText("G\u00fcne\u015f");
				labelViewQ
						.setText("G\u00fcne\u015fin sembolik anlamlar\u0131 sonsuzdur, ama temel olarak g\u00fcne\u015f sembol\u00fc geni\u015fleme, b\u00fcy\u00fcme, enerji ve yarat\u0131c\u0131l\u0131k anlam\u0131na gelir. Tarot fal\u0131nda g\u00fcne\u015f sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bunun anlam\u0131 g\u00fcne\u015fin bulundu\u011fu konuma g\u00f6re farkl\u0131l\u0131k g\u00f6sterir. G\u00fcne\u015fin do\u011fmas\u0131 yeni ba\u015flang\u0131\u00e7lar\u0131 sembolize ederken, batmas\u0131 bir \u015feylerin son bulmas\u0131na, di\u011fer konumlar\u0131 ise yarat\u0131c\u0131l\u0131k gerektiren \u00e7al\u0131\u015fmalarda ba\u015far\u0131l\u0131 olunaca\u011f\u0131na i\u015faret eder.");
			}
			if (cardId.equals("92")) {
				labelViewP.setText("Ay\u00e7i\u00e7e\u011fi");
				labelViewQ
						.setText("Bu mutlu \u00e7i\u00e7e\u011fe rastlarsan\u0131z, ba\u015f\u0131n\u0131n daima g\u00fcne\u015fe bakt\u0131\u011f\u0131n\u0131 fark etmi\u015fsinizdir. Bu, arad\u0131\u011f\u0131n\u0131z cevaplar ve rehberlik i\u00e7in 'Ay\u00e7i\u00e7e\u011finin her zaman \u0131\u015f\u0131\u011fa bak' mesaj\u0131d\u0131r. Tarot fal\u0131nda ay\u00e7i\u00e7e\u011fi sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, karanl\u0131ktan yani olumsuz d\u00fc\u015f\u00fcnceden uzak durup, olaylar\u0131n ayd\u0131nl\u0131k yani olumlu taraflar\u0131na bakmam\u0131z gerekti\u011finin bir i\u015faretidir.");
			}
			if (cardId.equals("93")) {
				labelViewP.setText("K\u0131l\u0131\u00e7");
				labelViewQ
						.setText("K\u0131l\u0131\u00e7lar, hava elementini ve zihinsel faaliyetleri sembolize eder. Onur, erdem, ileti\u015fim, rasyonellik ve tasviye etme anlam\u0131na gelir.");
			}
			if (cardId.equals("94")) {
				labelViewP.setText("Taht");
				labelViewQ
						.setText("Tahtlar ustal\u0131\u011f\u0131 ve otoriteyi sembolize eder. Tahtta oturan ki\u015fi hedefledi\u011fi i\u015flerde desteklenir.");
			}
			if (cardId.equals("95")) {
				labelViewP.setText("Mezar");
				labelViewQ
						.setText("Mezar sembol\u00fc, art\u0131k bize faydas\u0131 olmayan d\u00fc\u015f\u00fcnceleri ve \u015feyleri terketmekle ilgilidir. Tarot fal\u0131m\u0131zda mezar sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde verilmek istenen mesaj\u0131 yanl\u0131\u015f anlamamam\u0131z gerekir. Bu sembol\u00fcn fiziksel \u00f6l\u00fcmle ilgisi yoktur. Aksine, art\u0131k bize faydas\u0131 olmayan d\u00fc\u015f\u00fcncelerden vazge\u00e7me ve bizi s\u0131n\u0131rland\u0131ran inan\u00e7 ve kanaatlerden kutulmayla ilgilidir. Genellikle bu \u201cvazge\u00e7me\u201d d\u00f6nemi, uzun s\u00fcren bir durgunluktan sonra ortaya \u00e7\u0131kar.");
			}
			if (cardId.equals("96")) {
				labelViewP.setText("Kule");
				labelViewQ
						.setText("Kuleler hem ilahi g\u00fc\u00e7 hem de bilin\u00e7le ba\u011flant\u0131y\u0131 temsil eder. Bir ki\u015finin bilincinin seviye ve kalitesini sembolize eden kule, g\u00fc\u00e7l\u00fc ve sa\u011flam olabilece\u011fi gibi kolayca tahrip de olabilir.");
			}
			if (cardId.equals("97")) {
				labelViewP.setText("\u00dc\u00e7gen");
				labelViewQ
						.setText("Eski M\u0131s\u0131r'da \u00fc\u00e7gen, zek\u00e2n\u0131n sembol\u00fc olarak g\u00f6r\u00fcl\u00fcr ve sevginin seviyesini ifade ederdi. Budistler bu geometrik \u015fekli Sri Yantra mandalas\u0131nda a\u015fk\u0131n enerjisini \u00e7a\u011f\u0131rmak i\u00e7in bir ara\u00e7 olarak kullan\u0131rlar. \u00dc\u00e7gen ayr\u0131ca anne, baba, \u00e7ocuk birli\u011fi ve kutsal \u00fc\u00e7l\u00fcl\u00fckte temsil edilen sevgi ile de ilgilidir. \u0130lave olarak, bu sembol uzun zamand\u0131r bir denge ve yarat\u0131c\u0131l\u0131k i\u015fareti olarak da kabul edilmi\u015ftir.");
			}
			if (cardId.equals("98")) {
				labelViewP.setText("Perde/ \u00d6rt\u00fc");
				labelViewQ
						.setText("Perde veya \u00f6rt\u00fc gizli \u015feylerin, g\u00f6z yan\u0131lmas\u0131n\u0131n ve bekaretin sembol\u00fcd\u00fcr. Perde veya \u00f6rt\u00fc kald\u0131r\u0131labildi\u011fi i\u00e7in gizli ve bilinmeyen d\u00fcnyalara giri\u015fi sembolize etmek i\u00e7in de kullan\u0131l\u0131r.");
			}
			if (cardId.equals("99")) {
				labelViewP.setText("Ven\u00fcs Sembol\u00fc");
				labelViewQ.setText("Ven\u00fcs sembol\u00fc a\u00e7\u0131k\u00e7a di\u015fili\u011fi temsil eder. Ayr\u0131ca Ven\u00fcs gezegeninin de sembol\u00fcd\u00fcr.");
			}
			if (cardId.equals("100")) {
				labelViewP.setText("Duvar");
				labelViewQ
						.setText("Basit\u00e7e ifade etmek gerekirse, duvar bir b\u00f6lgeyi di\u011ferinden ay\u0131rmakla ilgilidir. Hayat\u0131m\u0131z\u0131n bir b\u00f6lgesini di\u011ferinden ayr\u0131 tutmaya ihtiya\u00e7 duydu\u011fumuzda, kartlar\u0131n i\u00e7indeki duvarlar bize bir yol g\u00f6sterir. Duvar ayn\u0131 zamanda gizlilik ihtiyac\u0131n\u0131 da sembolize eder.");
			}
			if (cardId.equals("101")) {
				labelViewP.setText("De\u011fnek");
				labelViewQ
						.setText("De\u011fnekler ate\u015f unsurunun bir sembol\u00fcd\u00fcr. De\u011fnekler ilham, ya\u015fam g\u00fcc\u00fc, motivasyon, g\u00fc\u00e7 ve arzuyu temsil eder. Sihirli de\u011fnekleri d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcm\u00fczde g\u00f6rebildi\u011fimiz gibi maddi ve manevi alem aras\u0131ndaki ba\u011flant\u0131y\u0131 temsil ederler.");
			}
			if (cardId.equals("102")) {
				labelViewP.setText("\u015eelale");
				labelViewQ
						.setText("Su, duygu ve bilin\u00e7alt\u0131n\u0131n sembol\u00fcd\u00fcr. Bu nedenle \u015felaleler, duygular\u0131m\u0131z\u0131n s\u00fcrekli akmas\u0131 ve bilin\u00e7alt\u0131m\u0131zdaki d\u00fc\u015f\u00fcncelerle ilgilidir. \u015eelaleler do\u011falar\u0131 gere\u011fi yollar\u0131nda kar\u015f\u0131lar\u0131na \u00e7\u0131kan her \u015feyi s\u00fcr\u00fckleyip h\u0131zl\u0131 bir \u015fekilde akarak y\u00fcksekten d\u00f6k\u00fcl\u00fcrler. \u015eelalenin ortas\u0131nda kalan her\u015fey bu \u00e7ekimin etkisinde kal\u0131r. Bu kapsamda \u015felale, duygular\u0131m\u0131z\u0131n bizden ka\u00e7mas\u0131na izin vermememiz gerekti\u011fini sembolize eder. Dahas\u0131, \u015felale d\u00f6k\u00fcld\u00fc\u011f\u00fc yerde kendisine direnen sabit kayalara \u00e7arparak onlar\u0131 y\u0131prat\u0131r. Bu, duygular\u0131m\u0131z\u0131 ve d\u00fc\u015f\u00fcncelerimizi kontrol etmedi\u011fimizde onlar\u0131n bizi kontrol edece\u011fini g\u00f6sterir.");
			}
			if (cardId.equals("103")) {
				labelViewP.setText("Bu\u011fday");
				labelViewQ.setText("Bu\u011fday bereket ve bolluk sembol\u00fcd\u00fcr. Ayr\u0131ca Yunan mitolojisindeki hasat tanr\u0131\u00e7as\u0131 Demeter'i de temsil eder.");
			}
			if (cardId.equals("104")) {
				labelViewP.setText("Kanat");
				labelViewQ
						.setText("Kanatlar, ger\u00e7ek ve mecazi anlamda bir u\u00e7u\u015fun, sezginin, manevi ve ilahi ileti\u015fimin sembol\u00fcd\u00fcr. \u0130ki kanat g\u00f6r\u00fcnd\u00fc\u011f\u00fcnde, kar\u015f\u0131tl\u0131\u011f\u0131 ve dengeyi de temsil eder.");
			}
			if (cardId.equals("105")) {
				labelViewP.setText("Kurt");
				labelViewQ
						.setText("Kurt, temel arzu ve d\u00fcrt\u00fclerimizi sembolize eder. K\u00f6pek ailesinin bir \u00fcyesi olarak kurt ayn\u0131 zamanda sadakat ve zek\u00e2n\u0131n da bir simgesidir. Tarot fal\u0131nda kurt sembol\u00fc ile kar\u015f\u0131la\u015ft\u0131\u011f\u0131m\u0131zda bu, temel arzular\u0131m\u0131za tekrar odaklan\u0131p onlar\u0131 sadakatimizle kar\u015f\u0131la\u015ft\u0131rman\u0131n zaman\u0131n\u0131n geldi\u011fine i\u015faret eder. Basit\u00e7e s\u00f6ylemek gerekirse, \u00f6z\u00fcm\u00fcze sad\u0131k m\u0131y\u0131z, yoksa toplumun bize dayatt\u0131\u011f\u0131 imaj\u0131m\u0131z\u0131 s\u00fcrd\u00fcrmeye mi \u00e7al\u0131\u015f\u0131yoruz?");
			}
			if (cardId.equals("106")) {
				labelViewP.setText("\u00c7elenk");
				labelViewQ
						.setText("\u00c7elenkler, zafer kazanan ki\u015filerin defne yapraklar\u0131yla ta\u00e7land\u0131\u011f\u0131 Olympus Da\u011f\u0131'ndaki ilk antik oyunlardan bu yana uzun zamandan beri zaferin sembol\u00fc olmu\u015ftur. Tatl\u0131 ve kokulu bir defne \u00e7elengi ayn\u0131 zamanda koruma, huzur ve ar\u0131nman\u0131n sembol\u00fcd\u00fcr ve tanr\u0131 Apollon ile ili\u015fkilendirilir. Bu, Tanr\u0131lar\u0131n iyili\u011finin \u00fczerimizde oldu\u011funu ve ya\u015fam\u0131m\u0131z\u0131n bu a\u015famas\u0131nda muzaffer olaca\u011f\u0131m\u0131z\u0131n bir mesaj\u0131d\u0131r.");
			}
			if (cardId.equals("107")) {
				labelViewP.setText("D\u00f6k\u00fclen Yaprak");
				labelViewQ.setText("D\u00f6k\u00fclen yapaklar ilahi olan\u0131n varl\u0131\u011f\u0131n\u0131 temsil eder.");
			}
		} else {
			// Every language code other than "0" lands here. The avatar handler still frames the
			// spoken text in that code's own language around this English description.
			footerView.setBackgroundResource(R.drawable.symbols_baslik);
			labelViewR.setText("Associated Tarot Cards");
			// Same id order as the Turkish branch; each id sets the name first, then the
			// description.
			if (cardId.equals("1")) {
				labelViewP.setText("Angel");
				labelViewQ
						.setText("Angels in the Tarot system are symbolic of divine messages. They are messengers of important information. In a reading, their appearance indicates a message may be coming to the querent in the form of inspiration, divine intervention, or subtlety. Angels also symbolize higher thought and ideals.");
			}
			if (cardId.equals("2")) {
				labelViewP.setText("Ankh");
				labelViewQ
						.setText("The ankh symbolic meaning deals with immortality and balance. It is a common Egyptian symbol whose meaning is 'life' Geometrically, the loop on top represents the sun rising above the horizon represented by the horizontal line. This captures both balance and immortality because it shall always rise. The horizon is female, the sun is male in symbolism.");
			}
			if (cardId.equals("3")) {
				labelViewP.setText("Anubis");
				labelViewQ
						.setText("Anubis is a jackal-headed ancient Egyptian god. He represents higher state of consciousness: the intellect and communucation.");
			}
			if (cardId.equals("4")) {
				labelViewP.setText("Arch");
				labelViewQ
						.setText("Arches are symbolic of openings, passage-ways, and initiations. In a reading, the arch is a symbol of a new direction for the querent. This new opening or path is indicated by the card.");
			}
			if (cardId.equals("5")) {
				labelViewP.setText("Armor");
				labelViewQ
						.setText("The symbolic meanings of armor deal with protection, preparation, and strength. Most Tarot deck renditions depict all the knights in full armor and knights typically represents action and strength. The armor indicates a need to protect ourselves when engaging in activities referenced in a reading.");
			}
			if (cardId.equals("6")) {
				labelViewP.setText("Bench");
				labelViewQ
						.setText("The bench is symbolic of taking a moment to examine the details. In a reading, benches indicate the querent needs to sit back, relax, and take some time to examine or savor the situations expressed in the card layout.");
			}
			if (cardId.equals("7")) {
				labelViewP.setText("Bird");
				labelViewQ
						.setText("The symbol meanings of the bird deals with higher thoughts and matters of the spirit. They are creatures of the air, so they symbolize higher ideals. They also represent freedom and ascencion. When the bird symbol pops out at us during a reading it is a message that we are rising to a higher level, that we need to free ourselves from bondage and we must make our hearts light.");
			}
			if (cardId.equals("8")) {
				labelViewP.setText("Blindfold");
				labelViewQ
						.setText("As one would guess, blindfolds deal with our inability to see things clearly. They represent unwillingness to face the truth, inability to accept the facts, or a sign that something is being hidden from us. In a reading blindfolds are a sign that we need to be honest with ourselves, do more research, and get a different perspective.");
			}
			if (cardId.equals("9")) {
				labelViewP.setText("Boat");
				labelViewQ
						.setText("Boats are a sign there are some pressing thoughts rumbling within the subconscious. These thoughts will have a tendancy to put us in motion, and this is another symbolic trait of the boat. Boats deal with deeper thoughts and the motion these thoughts produce. In a reading boats may also indicate travel, or movement in a different direction.");
			}
			if (cardId.equals("10")) {
				labelViewP.setText("Brick Wall");
				labelViewQ
						.setText("Seen in the sun card, the brick wall is a symbol that you have been holding yourself back or positive events have been prevented from flowing forth due to negative or incorrect thinking. When we see the brick wall it is a message that we must be in a state of allowing in order for the good to shine upon us. It also indicates that we mustn't hold ourselves back or sell ourselves short.");
			}
			if (cardId.equals("11")) {
				labelViewP.setText("Bridge");
				labelViewQ
						.setText("Bridges take us from one point to another, and therefore they symbolically represent resources or help available to us. In a reading bridges remind us that the ways and means to accomplish something is always available to us. In the five of cups the bridge represents moving from a place of grief or regret on to another phase of life.");
			}
			if (cardId.equals("12")) {
				labelViewP.setText("Bull");
				labelViewQ
						.setText("The Bull is a symbol of power, royalty, stability, force and potence. When we see the bull amongst the cards in a reading we know we are dealing with some powerful forces. It is shown in the World and Wheel of Fortune card because the bull is one of the fixed signs of the zodiac. The bull also carries symbolic meanings of resistence to change, being stubborn and inflexible.");
			}
			if (cardId.equals("13")) {
				labelViewP.setText("Butterfly");
				labelViewQ
						.setText("A universal symbol for transformation. Butterflies are shown on the queen and king of sword cards, and typically indicate a change in the thoughts of the querent, or someone close in the querent's life. Butterflies go through several changes and transformation before they develop into their final state of beauty. They are a symbol that we as human do the same thing to reach our end goal and to obtain a better way of thought and living.");
			}
			if (cardId.equals("14")) {
				labelViewP.setText("Caduceus");
				labelViewQ
						.setText("Varied in its meaning, the Caduceus symbol meanings deal with balance, health, duality, proper moral conduct, protection and cosmic energy. Seen on the two of cups, the caduceus bodes well for new partnerships, and serves as a message that with honor and respect to balance, new relationships shall be fruitful. It may also indicate the querent is joining forces with another party in order to facilitate healing.");
			}
			if (cardId.equals("15")) {
				labelViewP.setText("Castle");
				labelViewQ
						.setText("Castle symbol meanings deal with goals. Castles are physical representations of our need to build upon a strong foundation in order to obtain our goals. Castles may also deal with sheltering ourselves or limiting ourselves from reaching our goals. They are also a symbol of obtaining our desires.");
			}
			if (cardId.equals("16")) {
				labelViewP.setText("Cat");
				labelViewQ
						.setText("Cats deal with watchfulness, awareness, and perception. Shown on the queen of rods card, the cat is a message that there are energies at work that we may not be aware of, but we can certainly tap into. Cats are also a symbol of psychic ability. In a reading, the queen and her cat will make a point that the querent must keep his or her poise and be aware of all sides to the story in the situation relating to the card reading.");
			}
			if (cardId.equals("17")) {
				labelViewP.setText("Chain");
				labelViewQ
						.setText("As one might imagine, the symbolic meaning of chains deals with restriction, bondage, conflict, and slavery. Featured in the devil card of the Tarot deck, chains are a message that we may be in a situation where we have become a slave to our thoughts, vices, or to others. It indicates there is restriction or addiction revolving around the situation noted in the reading.");
			}
			if (cardId.equals("18")) {
				labelViewP.setText("Child");
				labelViewQ
						.setText("Children represent promise, hope, fresh starts, new beginnings, new ideas, and a fresh way at looking at the world. Children are full of promise for the future and as such they are a symbol of this promise. When they show up on the cards in a reading it could mean the beginning of a new venture, the promise of a new beginning, or it could literally mean children are on their way like new births or adoptions.");
			}
			if (cardId.equals("19")) {
				labelViewP.setText("Circle");
				labelViewQ.setText("Circles represent perfection, completion and infinity.");
			}
			if (cardId.equals("20")) {
				labelViewP.setText("City/ Village");
				labelViewQ
						.setText("Cities and villages represent centers or gatherings of people, thoughts, energy and ideas. They are a symbol of the culmination of a group that meets for a common goal. They also symbolize protection, harmony, and team-work. When you notice the cities and villages in a reading it indicates a group effort is required, or the querent must tap into some energy centers or thought centers to accomplish what he or she must.");
			}
			if (cardId.equals("21")) {
				labelViewP.setText("Cloud");
				labelViewQ
						.setText("Clouds hold the symbol meaning of revelation. Consider out of the mists of our deepest thoughts suddenly an epiphany comes, a bright idea comes out from nowhere - this is the basic cloud symbol meaning. Depending on the card, clouds can also symbolize confusion or clouded judgment. Primarily, clouds represent higher thought and messages from the divine.");
			}
			if (cardId.equals("22")) {
				labelViewP.setText("Cross");
				labelViewQ
						.setText("The cross represents the union of the spiritual and the material. The four points and quadrants of the cross symbolize the elements and four directions. It also represents protection. The triple cross, as seen in the Hierophant's hand, represents the holy trinity.");
			}
			if (cardId.equals("23")) {
				labelViewP.setText("Crown");
				labelViewQ
						.setText("The crown represents a relationship with the divine, and the intersection of consciousness and spiritual communion.");
			}
			if (cardId.equals("24")) {
				labelViewP.setText("Cup");
				labelViewQ
						.setText("The cup is a receptive vessel associated with the feminine and the element water. The meaning of the cup in a particular card will depend on whether it is upright or overturned, and what is in it.");
			}
			if (cardId.equals("25")) {
				labelViewP.setText("Desert");
				labelViewQ
						.setText("A desert symbolizes the element fire.  It can indicate a harsh, unfeeling personality.");
			}
			// Like the Turkish text for this id, the description embeds "\n" and spaces to lay out
			// a list of questions.
			if (cardId.equals("26")) {
				labelViewP.setText("Dog");
				labelViewQ
						.setText("Symbol meanings of the dog deals with fidelity, honesty, loyalty, and truth. When the dog symbol pops out at us, we might aks ourselves one of the following questions:\n      Where are our loyalties?\n      In what are we putting our faith?\n      Are being true to ourselves?\n      The dog in our cards is also a good indication that we're on the right track as they are symbolic of stability and righteousness.");
			}
			if (cardId.equals("27")) {
				labelViewP.setText("Dove");
				labelViewQ
						.setText("The dove is a common spiritual icon with symbol meanings indicating hope, purity, aspiration, and ascension. In Greco-Roman mythology, the dove is a sacred creature to Aphrodite or Venus, and therefore is a powerful symbol of love. Featured on the ace of cups, it is a promising symbol. Note the dove is pointing down - this is a message: 'whatever goes up, must come down.' In other words, fly high, but ground yourself first.");
			}
			if (cardId.equals("28")) {
				labelViewP.setText("Dragon");
				labelViewQ.setText("Dragons are a symbol of dominion and power.");
			}
			if (cardId.equals("29")) {
				labelViewP.setText("Eagle");
				labelViewQ
						.setText("The eagle represents the element of air, the mind and intellect. A sharp-sighted and strong hunter, the eagle is seen as a symbol of power, truth, and authority. In the tetramorph, which is the assembly of the lion, bull, man, and eagle, as seen on The World card, the eagle is said to represent the evangelist St. John and, hence, divine inspiration. Additionally, as an enemy of the serpent, the eagle is often used to represent God. Finally, eagles represent fathers and male leaders, and, in turn, of protection of  the family or a nation.");
			}
			if (cardId.equals("30")) {
				labelViewP.setText("Falcon");
				labelViewQ
						.setText("Throughout culture and myth the falcon symbol meanings have pertained to higher vision, superiority, and rising above the mundane. A common sun symbol among many cultures, the falcon also symbolizes potency, vibrancy and power. When Falcon catches our attention on the nine of pentacles, we are prompted to consider if we are living our lives in-line with our vision. Are we living at our highest potential? The falcon asks us to fly high and blaze the sky with our own brilliance.");
			}
			if (cardId.equals("31")) {
				labelViewP.setText("Feather");
				labelViewQ
						.setText("Feathers represent the element air, communication, connection to the spirit realm, and, of course, flight.");
			}
			if (cardId.equals("32")) {
				labelViewP.setText("Fire");
				labelViewQ
						.setText("Fire is a symbol of both creative and destructive power. Among its many cultural symbol meanings are: energy, transformation, passion, ambition, inspiration and power. In many faiths fire is a symbol representing a test of faith or the measure of one's purity. This very well may be the case in the Devil and Tower cards fire is featured in.");
			}
			if (cardId.equals("33")) {
				labelViewP.setText("Fish");
				labelViewQ
						.setText("It is no coincidence that the fish is featured on all the cups court cards because fish symbol meanings deal with emotion, intuition and creativity. When considering the fish symbol meaning, we must first recognize the nature of the water in which it lives: in motion, unpredictable, and representative of the subconscious. The fish is a symbol of prolific abundance if we have the wherewithal to harness our own passion responsibly.");
			}
			if (cardId.equals("34")) {
				labelViewP.setText("Flag");
				labelViewQ
						.setText("When we consider the cards on which the flag is featured we get a good concept of its symbol meanings. The flag is an announcement to change - something has shifted and a flag makes the world aware of this shift. It is a bright, bold obvious sign that a new day is dawning. This is not about subtle shifts - the flag is about 'in-your-face' transformation; an event to announce to all who will hear.");
			}
			if (cardId.equals("35")) {
				labelViewP.setText("Flower");
				labelViewQ
						.setText("As we would guess, flowers possess symbol meanings of joy, beauty, growth, sensitivity and unfolding. They are predominant features on the six of cups and four of rods, but they are seen sprinkled throughout many deck renditions. Flowers are all about opening up and receiving the light of love, joy and compassion into our lives. They remind us of the better things in life, the good times, the sweet smell of success, and the beauty that surrounds us if only we open up to its presence.");
			}
			if (cardId.equals("36")) {
				labelViewP.setText("Fruit/ Vegetable");
				labelViewQ.setText("Fruits and vegetables are symboles of the harvest. The rewards that come from our work.");
			}
			if (cardId.equals("37")) {
				labelViewP.setText("Garden");
				labelViewQ.setText("Gardens represent growth, creativity, and abundance.");
			}
			if (cardId.equals("38")) {
				labelViewP.setText("Globe");
				labelViewQ
						.setText("Often depicted as the world, globes possess symbol meanings of totality - both cosmic and physical. When the globe catches our attention on a card, it is an indication that achievement is imminent; we have the whole world 'at our fingertips'. It is also a symbol of comprehension, getting the idea - or grasping the 'bigger picture'. The globe is also a geometric aspect of the circle which deals with infinity, completion, cycles, and again - totality.");
			}
			if (cardId.equals("39")) {
				labelViewP.setText("Grape/ Grapevine");
				labelViewQ
						.setText("Symbol meanings of grapes and grapevines deal with fertility, abundance, transformation and blessing. Considered the fruit of the earth in both pagan and Christian circles, the grape is rich in symbolism. Bunches of grapes have long been depicted in funerary art and are symbols of redemption. Grapes and grapevines are also found in Greco-Roman art as symbols of hospitality, bounty and symbolic of youthfulness. All of these attributes come into play when we see these power-packed fruits in the cards.");
			}
			if (cardId.equals("40")) {
				labelViewP.setText("Hammer");
				labelViewQ
						.setText("A hammer, or the act of hammering is a sign of getting the point across, or getting the job done. The hammer is also a symbol of force, action, masculinity, and creativity. Typically drawn in matters of vocation, when the hammer catches our eye in a reading it may indicate that we need to get the job done and done well. It may also mean we need to hammer out the details relating to work or a project.");
			}
			if (cardId.equals("41")) {
				labelViewP.setText("Hand");
				labelViewQ
						.setText("Power, domination, protection these are primary symbol meanings relating to the hand. Hands are historically seen as points of transmission, meaning we give and receive from hands. It's no accident that the powerful ace cards are all depicted with a hand holding the suit symbol. This is a clear message of force and power relating to the indicated suit. It is also a reminder that we are able to both give and receive those attributes pertaining to the referring suit.");
			}
			if (cardId.equals("42")) {
				labelViewP.setText("Heart");
				labelViewQ
						.setText("As one would assume, the heart has long been as symbol of love, joy, and affection. The heart is also a symbol of truth, courage and conscience. The symbolic heart is the center of existence - physically speaking it pumps out life to the rest of the body. When we note the heart in our readings we must be mindful of our own center, and what is at the center of our focus. We may also ask what we love most - that which is positive or negative.");
			}
			if (cardId.equals("43")) {
				labelViewP.setText("Hoe");
				labelViewQ
						.setText("Yes, this is a tool, and as such its sybmolism deals with work, resourcefulness, accomplishment. But the hoe is also a message telling us we can make our way easier by using the resources (tools) that are available to us. The hoe is also connected to the old adage 'what we sew so shall we reap'. When the hoe pops out at us in the cards, we might do well to consider what kind of sewing we are doing and how we are utilizing our resources. Are we doing things the hard way, or should we recruit some help?");
			}
			if (cardId.equals("44")) {
				labelViewP.setText("Horn");
				labelViewQ
						.setText("Much like the flagsymbol meanings, the horn is also a symbol of announcement, only more forceful. Horns symbolize a joyous, boisterous, victorious, triumphant announcement. They signal all within ear-shot that something has happened or is about to happen soon. Horns announce both victory and oncoming attack - keep this in mind when the horn comes to your attention on the Judgment card.");
			}
			if (cardId.equals("45")) {
				labelViewP.setText("Horse");
				labelViewQ
						.setText("Featured on all the knight cards of the Tarot, the horse symbol meanings deal with strength, motion, action, and vitality. Linked in many ancient traditions with the four elements the horse is also a strong spiritual symbol and an emblem of incorporating all the elements to maintain an equal, powerful balance with all things in the universe. This is evident in the 'either/or' nature of the knights. In a more mundane sense, the horse is predispositioned to have a charging nature. In a reading, this gives us pause to consider where we are charging to and why.");
			}
			if (cardId.equals("46")) {
				labelViewP.setText("House");
				labelViewQ
						.setText("In houses we live, die, play, cry, grow, hide, dream, the list goes on. As such, they are symbols of our deepest secrets and the tenderest parts of our hearts. House symbol meanings also deal with protection and the value that we feel we must guard against theft. When houses jump up to our vision in a reading it may be a sign that our security is threatened, or it may convey the opposite, and we should not be concerned with safety and we are already protected.");
			}
			if (cardId.equals("47")) {
				labelViewP.setText("Ice");
				labelViewQ
						.setText("Ice symbol meanings deal with isolation, patience, waiting, distance, and objection. Ice is used in the Tarot to convey a feeling of separation. It is also used to portray a time of deep contemplation or a process of growth that is not perceived until much later for example, spring is only evident after the thaw.");
			}
			if (cardId.equals("48")) {
				labelViewP.setText("Infinity");
				labelViewQ
						.setText("The infinity symbol, or leminiscate,  is a geometrical represetation of the endless and eternal nature of energy. Energy cannot be created or destroyed, it simply continues on forever in motion. The symbol meanings of this emblem serve to remind us of the infinite nature of our spirit, as well as our thoughts. When this symbol comes to our attention it may be a message that we should consider the consequences of our thoughts and deeds - the effects of which can be infinite.");
			}
			if (cardId.equals("49")) {
				labelViewP.setText("Iris");
				labelViewQ
						.setText("Iris represent faith, hope, courage, and wisdom. In ancient Greek mythology Iris was the messenger of the gods, so the flower also represents messages and ideas.");
			}
			if (cardId.equals("50")) {
				labelViewP.setText("Jewel");
				labelViewQ.setText("Jewels represent success and luxury.");
			}
			if (cardId.equals("51")) {
				labelViewP.setText("Key");
				labelViewQ
						.setText("Keys unlock things, and as such, they represent knowledge, intellect, and uncovering things that are hidden from us. The keys of the Hierophant card symbolize the keys to spiritual knowledge, and wisdom. The ancient Greeks depicted keys as symbols for knowledge and life. When these keys catch our attention we may need to ask if we are locking up our potential, or if we feel something is being locked away from us.");
			}
			if (cardId.equals("52")) {
				labelViewP.setText("Lantern");
				labelViewQ
						.setText("The lantern carries with it all the symbol meanings that deal with light - it is the vehicle for intelligence, truth, and illumination. In Hinduism and Buddhism a lamp is a symbol of life. Lamps also serve as a devotional symbol and embody the spirit of virtue, faith and vigilance. When the lantern of the Hermit shines brightly to our awareness it is a symbol of clarity coming through and life revealing precious gifts to us.");
			}
			if (cardId.equals("53")) {
				labelViewP.setText("Leaves");
				labelViewQ.setText("Leaves represent growth and vitality.");
			}
			if (cardId.equals("54")) {
				labelViewP.setText("Lightning");
				labelViewQ
						.setText("Typically the symbol meanings of lightning deal with instant and divine intervention. Lightning is a major message from a higher source, a message for the observer to wake up and pay attention to his/her surroundings. Lightning was viewed as a creative spark to the Native Americans as it signified the winking Thunderbird. Linked with both fire and water, lightning is also viewed as both creator and destroyer in many cultures. When the lightning bolt in the Tower card flashes at you, perhaps it is a message to pay attention to what creative or destructive forces are at work in your life.");
			}
			if (cardId.equals("55")) {
				labelViewP.setText("Lily");
				labelViewQ
						.setText("The lily has symbol meanings of purity, innocence and fertility. Also, lily symbolism deals with vulnerability, and the freedom to be ourselves, as well as allowing others to be as they are too. The lily is also a symbolic flower of health and provision. In a reading, the lily can signal growth, development, and a quality of innocence in our lives. Depending on the surrounding cards, the lily may also indicate new relationships and births.");
			}
			if (cardId.equals("56")) {
				labelViewP.setText("Lion");
				labelViewQ
						.setText("Signifying one of the four fixed signs of the zodiac, lion symbol meanings deal with strength, courage, royalty, and protection. Much like lightning, the lion is viewed as both savior and destroyer in ancient cultural myth. The lion is a bit of a paradox - while standing as a symbol of spiritual valor it is also a symbol for the beastly needs of the flesh. When the lion roars at us in the cards we are encouraged to consider the level of our courage. Are we seated in faith or flesh? Are we protecting others or ourselves? Are we being strong or just stubborn?");
			}
			if (cardId.equals("57")) {
				labelViewP.setText("Lizard/ Salamander");
				labelViewQ
						.setText("With symbol meanings of renewal, vision, enlightenment, and rebirth, the lizard makes its appearance on the male court cards in the suit of rods. The lizard (or salamander in some renditions) suns itself on these cards to signify the importance of vision in the midst of action. In fact, in ancient times, it was believed that the lizard renewed its sight by looking into the sun. A symbol of demure perspective in the face of monumental physical force - the lizard is a tiny reminder that big results come from small, conscious efforts.");
			}
			if (cardId.equals("58")) {
				labelViewP.setText("Lobster");
				labelViewQ
						.setText("Also depicted as a crab or crayfish in other deck renditions, the lobster symbol meanings deal with cycles, regeneration, and protection. These creatures are lunar symbols; they cast off their shells for new onces, and this is where the rebirth or cycling association plays its part. The protective symbolizm is evident in the hard spiney exo-skeleton found with these creatures. When the Lobster in the Moon card crawls into our consciousness we're reminded of the cyclical nature in our lives and what protection we may need for the path on which we embark.");
			}
			if (cardId.equals("59")) {
				labelViewP.setText("Moon");
				labelViewQ
						.setText("The moon symbol meanings deal with cycles, time, psychic power, reflection, and emerging from one phase into another. Consider the power of the moon - able to influence oceans, and affect the realm of nature in strong subtle ways. Also a symbol of feminity, the moon is a sign of the softer, intuitive side of all of us. When the moon lights up on our readings, it is a prompting to consider our level of awareness. The moon asks us if we listening to our intuition and what are we allowing to influence our direction in life.");
			}
			if (cardId.equals("60")) {
				labelViewP.setText("Mountain");
				labelViewQ
						.setText("Seen on many of the cards, mountain symbol meanings deal with triumph, challenge, attainment, and realization. Mountains also represent timelessness and an endurance that is infinite. When those mountains peak out of the cards into our attention, we may consider the vastness of our universe, and contemplate our place within it. We may also want to consider the heights to which we are climbing, and what the realization of our goals may mean for us and those around us.");
			}
			if (cardId.equals("61")) {
				labelViewP.setText("Nudity");
				labelViewQ
						.setText("Nudity is a symbol of being open and receptive to messages from the spirit realm. It can also represent, in some cases, sexuality.");
			}
			if (cardId.equals("62")) {
				labelViewP.setText("Ocean");
				labelViewQ
						.setText("Ocean symbol meanings deal with infinite possibilities. Consider the ocean, and you will be considering the essence of vastness, mystery, and depth. It seems in exhaustible and the holder of wonderous things unseen. When the oceans in the cards crash their waves against our consciousness, it is time to pay homage to the great divine - meaning we should recognize the burgeoning power around us, the animating force that runs through us - the expansive and expressive nature of the universe. In other words, we must acknowledge that there may be other powers at work in our lives and it may be time to release our control in order to allow these powers to open up incredible opportunities to us.");
			}
			if (cardId.equals("63")) {
				labelViewP.setText("Olive Branch");
				labelViewQ.setText("The olive branch is a symbol of peace.");
			}
			if (cardId.equals("64")) {
				labelViewP.setText("Palm");
				labelViewQ.setText("The palm is a symbol of victory and success.");
			}
			if (cardId.equals("65")) {
				labelViewP.setText("Path");
				labelViewQ
						.setText("As you may imagine, path symbol meanings deal with direction as well as the path we choose to travel in any phase of our life. Paths remind us that journeys of a lifetime begin with one small step. Paths in our reading are indicative of beginnings, endings, and the steps we take in-between that create the life we are living. When paths wind their way in our readings, we must consider these things, and question the intention and sincerity of the steps we are taking upon each of our paths. We must also re-evaluate the commitments we've made to our life path.");
			}
			if (cardId.equals("66")) {
				labelViewP.setText("Pentacle");
				labelViewQ
						.setText("Pentacles, in some decs called 'coins', represent the element earth. Pentacles symbolize money, the material world, security, and nature.");
			}
			if (cardId.equals("67")) {
				labelViewP.setText("Pillar");
				labelViewQ
						.setText("Pillar symbol meanings are all about balance. Typically, the focal point of the card is planted staunchly betwix two towering pillars - this is a visual indication that the figurehead of this card has chosen middle-ground. When the pillars tower over our readings, it is time to consider matters of diplomacy, balance, tact, and strategy. It is a sign that going between may be more adventageous than taking the proverbial high road or low road. Rather than seeing things as left or right, black or white, perhaps we can consider a middle road - a third option with a new and different perspective.");
			}
			if (cardId.equals("68")) {
				labelViewP.setText("Pitcher");
				labelViewQ
						.setText("The pitcher is vessel, and as such, we are keenly interested in the contents. As a vessel, the pitcher symbol meanings deal with what we are holding in our lives...what does our heart hold? Our minds? Even our bodies? Depicted in the Star card, we see the clean, clear waters pouring forth - a sign that we must be pure vessels in order to expand, express, and put forth purity. When the pitcher makes itself prominent in your readings, grab it by the handle, and begin to contemplate what kind of vessel you are - what are you holding, and are the conents coming out of you as pure as they can be?");
			}
			if (cardId.equals("69")) {
				labelViewP.setText("Plowed Field");
				labelViewQ
						.setText("'As we sew, so shall we reap'. This is the prime symbol meaning behind the plowed fields we see in the cards. When these fields come in contact with our intuition in a reading, we should be mindful that what we do and how we do it is pivotal to our harvest. If we're lazy and sloppy with planting our seeds we will be disappointed with the results. However, if we invest the time to plant, nurture, and grow our rows, we will be rewarded with abundance. Plowed fields are also a symbol of time - it takes time to reap our rewards, we must allow for germination, and patience is required as we wait it out for the results we are expecting from our labors.");
			}
			if (cardId.equals("70")) {
				labelViewP.setText("Pomegranate");
				labelViewQ
						.setText("Pomegranate symbol meanings deal with abundance, fertility, lusciousness, generosity and union. Used in many cultures as a symbol of marraige, fertility, and love, the pomegranate with its leathery outer skin and its juicy, sweet interior is a symbol of encompassing bliss, reminiscent of passion and luxury. It is also a strongly feminine symbol, and is associated with female sexuality. When visions of pomegranates dance in our heads during a reading it is time to consider the power of our divine feminine side. The pomegranate is also a message for us to tap into the luxurious side of life - recognize the richness, abundance and wonder that surrounds us at every turn. It is also a sign of union with the divine as well as union with others.");
			}
			if (cardId.equals("71")) {
				labelViewP.setText("Pool");
				labelViewQ.setText("Pools are associated with the moon, feminin essence, emotions, and cleansing.");
			}
			if (cardId.equals("72")) {
				labelViewP.setText("Pyramid");
				labelViewQ
						.setText("Pyramids can be symbols  of personel development. They also represent the harnessing of human power into something great and long lasting through ingenuity and resourcefulness.");
			}
			if (cardId.equals("73")) {
				labelViewP.setText("Rabbit");
				labelViewQ
						.setText("Reflexive, tentative and fast, rabbits symbol meanings deal with decisive action tempered with good judgment. Rabbits are close to the earth, and therefore are very grounding symbols. As social creatures, rabbits also remind us of the importance of friends and family. When the rabbit in the Queen of Pentacles card hops into our awareness it is a good time to consider look before we leap and excercise good judgement as the Queen does. Also, it is a good sign to gather friends and family about us - get in touch with our grounding roots.");
			}
			if (cardId.equals("74")) {
				labelViewP.setText("Rainbow");
				labelViewQ
						.setText("Rainbows symbolize the feminine essence, divine blessings, and times of happiness and peace. Rainbows can also represent enlightenment and, as an archway, represent spiritual initiation.");
			}
			if (cardId.equals("75")) {
				labelViewP.setText("Rain");
				labelViewQ
						.setText("Traditionally, rain has held symbol meanings of cleansing as well as fecundity. In the case of the three of swords, we can take this symbol meaning as one of clearing, and washing away the old in order to accept the new. The imagery of card is oppressive, as it should be for all its indications - when we see the rain falling in this card it is a reminder that rain washes away the dirt, storms DO pass, and we are left with more fertile soil for planting at the end of the storm.");
			}
			if (cardId.equals("76")) {
				labelViewP.setText("Ram");
				labelViewQ
						.setText("Featured prominently in most decks, the head of the ram has symbol meanings of determination, action, initiative, and leadership. The ram is also a symbol of Aries, which is the astral ruler of the Emperor. Aries is the first sign of the Zodiac, further reinforcing attributes of leadership, authority, and other forefather-type characteristics. When the ram butts our attention, it is a sign to take responsibility, get up, take action, and get motivated to accomplish our goals.");
			}
			if (cardId.equals("77")) {
				labelViewP.setText("River");
				labelViewQ.setText("Rivers and streams represent flowing, changing emotions and the ability to replenish ourselves spiritually and emotiomally.");
			}
			if (cardId.equals("78")) {
				labelViewP.setText("Rope");
				labelViewQ
						.setText("As we would guess, rope symbol meanings deal with binding, confinement or restriction. When we think of ropes, we often think of knots, and being all tied up in them. In the case of the Hanged Man however, the rope is a utility - it serves as a necessity in order to pull away from our internal knots. When we are tied up, we are forced into a state of non-action and this is precisely the answer to our problems. The more we struggle with the ties that bind, often the tighter they become.");
			}
			if (cardId.equals("79")) {
				labelViewP.setText("Rose");
				labelViewQ
						.setText("A long-standing symbol of purity, promise, and beauty. The rose symbol meanings deal with the promise of new beginnings and hope. We must also take the thorns into consideration - with the promise of new hope, we may have to endure a few stinging thorns along the way. Overall, the rose is a poignant symbol of the beauty that is ready to unfold within each of our hearts, and a reminder that we must take the opportunity to savor the beauty around us.");
			}
			if (cardId.equals("80")) {
				labelViewP.setText("Scale");
				labelViewQ
						.setText("As one would guess, scale symbol meanings deal with of equality and balance. It is a perfect visual measure when something is 'out of whack'. The scale in all its precision shows us which part of our life is out of balance - when the scale is tipped more to one side we know we need to take some corrective action.");
			}
			if (cardId.equals("81")) {
				labelViewP.setText("Scroll");
				labelViewQ
						.setText("The scroll symbol meanings deal with knowledge that is carried down from era to era. Scrolls are symbols of ancient wisdom and sacred knowledge - usually of a secretive nature. When the scroll flashes at you in a reading it is time to get in touch with the facts that are hidden - get to the source of knowledge and educate yourself about what is going on in the situation pertaining to the reading.");
			}
			if (cardId.equals("82")) {
				labelViewP.setText("Shield");
				labelViewQ
						.setText("Shield symbol meanings deal with defense, protection and covering up. Featured in the Empress card, the shield is an unlikely symbol for a card exhibiting virtues of love and abundance. However, even in the midst of the most happy and abundant times the shield is a message for us to protect ourselves from over-indulgence and is a signal for us to make preparations to shield or protect that which we value most.");
			}
			if (cardId.equals("83")) {
				labelViewP.setText("Ship");
				labelViewQ
						.setText("Yes, of course ship symbol meanings deal with travel and journey's. However a commonly overlooked factor is the medium upon which they said - water - it deals with the deeper levels of the psyche and the subconscious. When Ships sail across your vision in a reading, take into consideration where your thoughts are traveling - what kind of baggage are you carrying around, and are you charting (navigating) out the best course for your thoughts and emotions?");
			}
			if (cardId.equals("84")) {
				labelViewP.setText("Snail");
				labelViewQ
						.setText("Snail symbol meanings deal with steady footing and stability. Snails carry their homes upon their backs which is symbolic of carrying our security in our hearts. Not only sure of foot snails are also symbols of slow but steady progress. Featured in the 9 of Pentacles, we understand that stability and success do not appear overnight. Rather, success usually comes at a snail's pace.");
			}
			if (cardId.equals("85")) {
				labelViewP.setText("Snake");
				labelViewQ
						.setText("Snake symbol meanings deal with renewal, rebirth and development primarily because they shed their skin during each cycle in growth. Snakes are also cold-blooded which means they depend on their environment for their body temperature. This is a symbolic message that we must be adaptive, flexible and adjust as best we can to our circumstances. When the snake slithers across the cards into our consciousness way may need to ask ourselves if we need to shed a part of ourselves to allow further growth, or perhaps we need to be a little more flexible in situations at work or home.");
			}
			if (cardId.equals("86")) {
				labelViewP.setText("Snow");
				labelViewQ
						.setText("Featured on the 5 of Pentacles, we can derive from this imagery that snow symbol meanings deal with being 'out in the cold', isolation, and exposure to harsh conditions. However, anyone who has stepped outside just after a fresh snow can tell you the beauty is stunning. Clean, crystally, and quiet. These are also symbolic qualities of snow. When the flakes fall on your eyes in a reading, keep in mind the snow is needed in order to have spring flowers. Also remember that tribulation is a matter of perspective - we can either see the snow as isolation or we can see it as a fresh clean blanket - waiting for us to make a few snow angels in it.");
			}
			if (cardId.equals("87")) {
				labelViewP.setText("Sphinx");
				labelViewQ
						.setText("Symbolic meaning of the sphinx deals with guardianship and protection of the secrets of life. Long considered to be a tyrant in myth , the sphinx was said to incessanty provoke passersby with riddles; only those who could answer their riddles were allowed entrance into the gates they guard. The sphinx's physical construct is also symbolic of the senses. Its one part is man and its other part is beast. When the sphinx paws its way into our attention in a reading we are called to answer a riddle - using all of our senses and determing the secrets that may be holding us back.");
			}
			if (cardId.equals("88")) {
				labelViewP.setText("Staff");
				labelViewQ
						.setText("Here we are recognizing staff's found in the cards that are specifically used for support by the archetypes in the cards. With this parameter in mind, staff symbol meanings deal with support, stability, direction, and single-ness of purpose. The staff is also a symbolic representation of the numeral one, and as such is carries a meaning of new beginnings, first-attempts, and again, single-mindedness in thought as well as deed.");
			}
			if (cardId.equals("89")) {
				labelViewP.setText("Stained Glass");
				labelViewQ
						.setText("Stained glass is symbolic of perception and how our mental, phsyical and spiritual vision can change according to our perception and beliefs. The art of staining glass reaches back to ancient alchemy when certain compounds were mixed with glass to bring about transformational effects upon the viewer. When you seem to be looking through the stained glass windows of your reading, it's a sign to begin getting honest about your perception of the situation. Are you seeing things clearly, or looking at things through 'rose colored glasses?'");
			}
			if (cardId.equals("90")) {
				labelViewP.setText("Star");
				labelViewQ
						.setText("As long as we have been able to look up at the stars, we have been looking to them for illumination, direction and guidance. Thus the star symbol meanings deal with shedding light on our lives, offering us navigation when we need it, and providing consistency when our lives seem to be topsy-turvey. When the stars in the cards featured below wink at us in a reading you know it is time to look to a higher source for direction, and realize the starry light within our hearts can also illuminate our way.");
			}
			if (cardId.equals("91")) {
				labelViewP.setText("Sun");
				labelViewQ
						.setText("So much is dependent upon the existence of the sun, its symbolic meanings are endless. Primarily, the sun is a symbol of expansion, growth, energy, and creativity. When the sun shines upon your consciousness in a reading, pay attention to its position in the sky as its position is also symbolic. Rising the sun is a symbol of new beginings, setting indicates and ending or transition and mid-day indicates going full force in creative endeavors.");
			}
			if (cardId.equals("92")) {
				labelViewP.setText("Sunflower");
				labelViewQ
						.setText("If you've ever observed this happy flower, you've noticed that its head always looks to the sun. This is the message of the sunflower 'always look to the light' for the answers and guidance you seek. When the sunflower nods at us in a reading it is time to look away from the dark and look to the light side of things. It sounds cliche, but keeping on the 'sunny side' as the sunflower does assures a more sunny disposition.");
			}
			if (cardId.equals("93")) {
				labelViewP.setText("Sword");
				labelViewQ
						.setText("Swords symbolize the element air and activities of mind. Honour, virtue, communication, rationality, and elimination are represented by the sword.");
			}
			if (cardId.equals("94")) {
				labelViewP.setText("Throne");
				labelViewQ.setText("Thrones represent mastery and authority. The person sitting in a throne is supported in their pursuits.");
			}
			if (cardId.equals("95")) {
				labelViewP.setText("Tomb");
				labelViewQ
						.setText("Tomb symbol meanings deal with laying to rest the thoughts and things that no longer serve us. When we see the tomb in our readings we must not misunderstand the message. This symbol has very little to do with physical death. Rather, it deals with coming out of poorly suited mind-sets and freeing ourselves from tomb-like belief systems. Often this period of 'coming out' occur after much time of stagnation - another facet of the tomb - where we are once interred or encased for a time, we evolve from our tomb into a new phase of understanding.");
			}
			if (cardId.equals("96")) {
				labelViewP.setText("Tower");
				labelViewQ
						.setText("Towers represent both connection with the divine and consciousness. The tower can be strong and solid, or may be easily destructed, symbolizing the quality of one's consciousness.");
			}
			if (cardId.equals("97")) {
				labelViewP.setText("Triangle");
				labelViewQ
						.setText("In Ancient Egypt the Triangle was seen as a symbol of intelligence and indicated the capacity for love. The Buddhists utilze this geometric pattern in the Sri Yantra mandala as a tool to invoke the energy of love. The triangle also deals with the love represented in the mother, father, child union as well as the holy trinity. Additionally, this symbol has long been recognized as a sign of balance and creativity.");
			}
			if (cardId.equals("98")) {
				labelViewP.setText("Veil");
				labelViewQ
						.setText("The veil is  asymbol of hidden things, illusion, and virginity. Veils can be removed, and so are used to symbolize initiation into secret and mysterious worlds.");
			}
			if (cardId.equals("99")) {
				labelViewP.setText("Venus Symbol");
				labelViewQ.setText("The Venus symbol obviously representes the planet Venus as well as the female sex.");
			}
			if (cardId.equals("100")) {
				labelViewP.setText("Wall");
				labelViewQ
						.setText("Simply put, walls deal with separating one area from another. When we have a need to keep one area of our lives separate from another, the walls in the cards show themselves to us in a reading. Take a close look at the context of the 'wall cards' in relation to the rest of the reading - what are the cards indicating you separate? Walls also deal with the need for privacy, this may be another consideration in your reading.");
			}
			if (cardId.equals("101")) {
				labelViewP.setText("Wand");
				labelViewQ
						.setText("Wands are a symbol of the  element of fire.  Wands represents inspiration, life force, motivation, power, and desire. They represent the connection between the sipiritual and material, as we can see when we think of magic wands.");
			}
			if (cardId.equals("102")) {
				labelViewP.setText("Waterfall");
				labelViewQ
						.setText("Water is a symbol of emotion and the subconscious. Therefore, waterfalls deal with the constant running and flowing movement of our emotions and the stirring movements of our deeper minds. Observing the nature of waterfalls, we see they typically move at such a rushing speed that they tend to take everything with them in their path - rocks, trees, any debris in the midst of a waterfall is subject to its pull. This is symbolic that we must not let our emotions run away from us. Further, the waterfall leads to a plummeting drop and a crashing end against jagged rocks. This is a lesson that when we are not in control of our emotions and thoughts then they control us - potentially leading us down a rocky demise.");
			}
			if (cardId.equals("103")) {
				labelViewP.setText("Wheat");
				labelViewQ
						.setText("Wheat is a symbol of fertility and abundance. It also can represent Demeter, the goddess of the harvest in greek mythology.");
			}
			if (cardId.equals("104")) {
				labelViewP.setText("Wing");
				labelViewQ
						.setText("Wings are a symbol of literal and metaphorical flight, intuition, the spiritual, and divine communication. When two wings appear, they also represent opposites and balance.");
			}
			if (cardId.equals("105")) {
				labelViewP.setText("Wolf");
				labelViewQ
						.setText("The wolf is a symbol of our primal urges and bears its teeth at our every attempt to be conventional. As a member of the canine family, the wolf is also a symbol of loyalty and intelligence. When the wolf comes howling out of the cards in a reading, it is time to re-focus on our core desires and compare them with our loyalties. Simply put - are we being true to our core self or are we trying to 'fit in' or measure up with the image we feel we must sustain in the societal view.");
			}
			if (cardId.equals("106")) {
				labelViewP.setText("Wreath");
				labelViewQ
						.setText("Typically wreaths of laurel are depicted on the various feature cards. Wreaths of this type have long been a symbol of victory ever since the first ancient games upon mount Olympus where the victor was crowned in laurels. A sweet smelling laurel wreath is also a symbol of protection, peace and purification and is associated with the god Apollo. It is a message that the favor of the Gods is upon us, and that we shall be the victor in this stage of our lives.");
			}
			if (cardId.equals("107")) {
				// The last id handled here, matching the last branch in showCard.
				labelViewP.setText("Yod");
				labelViewQ.setText("Yod is the 10th letter of the Hebrew alphabet. Yods represent the presence of the divine.");
			}
		}

		// Açıklamanın önüne boşluk ekler
		labelViewQ.setText("       " + labelViewQ.getText().toString());
	}
}
