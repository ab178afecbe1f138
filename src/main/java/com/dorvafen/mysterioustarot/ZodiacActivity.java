/*
 * Shows a detail screen for one zodiac sign picked by the "zodiac" intent extra: a localized name
 * and description, a sign image, and eight related tarot card buttons whose images come from the
 * deck stored in preferences. Tapping a card opens KartinAnlamiActivity with that card's number.
 * The speak button reads a personalized greeting plus the description aloud, and the speech
 * engine's progress callbacks and the lifecycle methods keep the shared speaking flag and button
 * icon in step. All view sizes are derived from display metrics against a 360 dp wide, 736 dp tall
 * reference and re-applied on every resume. On exit, stopSpeechAndExit uses preference flags,
 * per-channel counters and a consent step to choose between an interstitial ad, one of two
 * in-house ad activities, or a plain finish.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import f.b.a.f.f_2;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class ZodiacActivity extends AppCompatActivity {

	/**
	 * Touch feedback shared by every tappable control: fades from full to 20% opacity. One
	 * instance is started on whichever view was tapped, so all buttons reuse the same animation
	 * object.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0F, 0.2F);
	/**
	 * Used as a boolean: 1.0 while speech has been started and not yet finished or stopped, 0.0
	 * otherwise. The speak handler branches on it. onStart, onDone, the stop tap and onPause,
	 * onStop and onDestroy each set it together with the matching button icon, so flag and icon
	 * stay in step.
	 */
	private double speaking = 0.0;
	/**
	 * Nickname length kept as a double by buildSpeechPrefix and cast back to int for the substring
	 * bounds there.
	 */
	private double nameLength = 0.0;
	/**
	 * Header width in dp, recorded by scaleTextView only when it sizes headerView.
	 * alignHeaderViews divides it by the 216 dp design width, so headerView has to be sized before
	 * the offsets are computed.
	 */
	private float baseWidth;

	/**
	 * A single Intent reused by all eight card buttons. Each click overwrites the target class and
	 * the same four extras before starting it, so nothing from an earlier click leaks into a later
	 * one.
	 */
	private Intent intent = new Intent();
	/**
	 * Text handed to the speech engine, rebuilt from empty on each start tap.
	 */
	private String speechText = "";
	/**
	 * cardNo1 to cardNo8 hold the card numbers as strings, written by applySignCards next to each
	 * button's image and sent as the "kartno" extra by the matching button. They stay null when
	 * the zodiac extra matches none of the twelve names.
	 */
	private String cardNo1;
	private String cardNo2;
	private String cardNo3;
	private String cardNo4;
	private String cardNo5;
	private String cardNo6;
	private String cardNo7;
	private String cardNo8;
	/**
	 * Turkish sign name taken from the "zodiac" extra. Every content and card branch compares
	 * against the Turkish spelling, even when the English texts are shown.
	 */
	private String zodiacName = "";
	/**
	 * Nickname joined with a suffix or comma by buildSpeechPrefix. The speak handler concatenates
	 * onto it, so buildSpeechPrefix must run first.
	 */
	private String greeting = "";
	/**
	 * lastChar, secondLastChar and thirdLastChar hold the last three characters of the Turkish
	 * nickname; nameSuffix holds the suffix the vowel rules pick from them.
	 */
	private String lastChar = "";
	private String nameSuffix = "";
	private String secondLastChar = "";
	private String thirdLastChar = "";

	/**
	 * Calendar.getInstance fixes the current time when the activity is constructed and nothing
	 * here advances it, so every stop time the ad counters write is this activity's creation time,
	 * not the time of the call.
	 */
	private Calendar calendar = Calendar.getInstance();

	private Vibrator vibrator;
	private InterstitialAd interstitialAd;

	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	/**
	 * Set by requestConsent and read again by onConsentResult, so the result callback depends on
	 * requestConsent having run first.
	 */
	private f.b.a.f.c_2 consentInfo;
	/**
	 * Guard for showAd. getAndSet returns the previous value, so within one activity instance only
	 * the first call goes on to show anything, even when both consent paths reach it.
	 */
	private final AtomicBoolean adsRequested = new AtomicBoolean(false);

	/**
	 * The activity itself, cast to Activity in onCreate and onBackPressed to call
	 * overridePendingTransition.
	 */
	private Context context = this;

	private TextView backLabel;
	private TextView subtitleView;
	private TextView headerView;
	private TextView signImageView;
	private TextView speakView;
	private TextView signNameView;
	private TextView descriptionView;
	private TextView relatedCardsTitle;

	private LinearLayout topLayout;
	private LinearLayout bottomLeftLayout;
	private LinearLayout bottomRightLayout;

	private Button cardButton1;
	private Button cardButton2;
	private Button cardButton3;
	private Button cardButton4;
	private Button cardButton5;
	private Button cardButton6;
	private Button cardButton7;
	private Button cardButton8;

	/**
	 * Created in initTts and null before that, which is why the click handlers and lifecycle
	 * methods check it before calling stop.
	 */
	TextToSpeech tts;

	/**
	 * Scales a design height by the screen height in dp over a 736 dp reference. Example: a 1920
	 * px tall display at density 3 is 640 dp, the factor is 640 / 736 ≈ 0.8696, so baseHeight 65
	 * becomes (int) 56.52 = 56 dp, and toPixels turns that into 168 px. Only the height is
	 * changed; the width set in the layout stays.
	 */
	private void scaleLayoutHeight(LinearLayout layout, int baseHeight) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Dividing pixels by density gives dp, so the same factor results on any density for the
		// same physical screen size in dp.
		double scaleFactor = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density / 736.0;
		int scaledHeight = (int) (baseHeight * scaleFactor);
		layout.getLayoutParams().height = toPixels(scaledHeight);
	}

	/**
	 * Fills the sign image and the eight card buttons for zodiacName. Each block passes a card
	 * number in 1..78 to setCardBackground, which picks the picture from the current deck, and
	 * stores the same number as a string in the matching cardNo field for the click handlers. The
	 * blocks are independent ifs, but the names differ, so at most one runs; an unknown name
	 * leaves buttons and cardNo fields untouched.
	 */
	private void applySignCards() {
		if ("Koç".equals(zodiacName)) {
			signImageView.setBackgroundResource(R.drawable.zodyak_koc);
			setCardBackground(cardButton1, 5.0);
			cardNo1 = "5";
			setCardBackground(cardButton2, 23.0);
			cardNo2 = "23";
			setCardBackground(cardButton3, 24.0);
			cardNo3 = "24";
			setCardBackground(cardButton4, 25.0);
			cardNo4 = "25";
			setCardBackground(cardButton5, 26.0);
			cardNo5 = "26";
			setCardBackground(cardButton6, 33.0);
			cardNo6 = "33";
			setCardBackground(cardButton7, 35.0);
			cardNo7 = "35";
			setCardBackground(cardButton8, 76.0);
			cardNo8 = "76";
		}

		if ("Boğa".equals(zodiacName)) {
			signImageView.setBackgroundResource(R.drawable.zodyak_boga);
			setCardBackground(cardButton1, 6.0);
			cardNo1 = "6";
			setCardBackground(cardButton2, 50.0);
			cardNo2 = "50";
			setCardBackground(cardButton3, 65.0);
			cardNo3 = "65";
			setCardBackground(cardButton4, 69.0);
			cardNo4 = "69";
			setCardBackground(cardButton5, 70.0);
			cardNo5 = "70";
			setCardBackground(cardButton6, 71.0);
			cardNo6 = "71";
			setCardBackground(cardButton7, 75.0);
			cardNo7 = "75";
			setCardBackground(cardButton8, 76.0);
			cardNo8 = "76";
		}

		if ("İkizler".equals(zodiacName)) {
			signImageView.setBackgroundResource(R.drawable.zodyak_ikizler);
			setCardBackground(cardButton1, 7.0);
			cardNo1 = "7";
			setCardBackground(cardButton2, 37.0);
			cardNo2 = "37";
			setCardBackground(cardButton3, 44.0);
			cardNo3 = "44";
			setCardBackground(cardButton4, 45.0);
			cardNo4 = "45";
			setCardBackground(cardButton5, 46.0);
			cardNo5 = "46";
			setCardBackground(cardButton6, 47.0);
			cardNo6 = "47";
			setCardBackground(cardButton7, 50.0);
			cardNo7 = "50";
			setCardBackground(cardButton8, 63.0);
			cardNo8 = "63";
		}

		if ("Yengeç".equals(zodiacName)) {
			signImageView.setBackgroundResource(R.drawable.zodyak_yengec);
			setCardBackground(cardButton1, 8.0);
			cardNo1 = "8";
			setCardBackground(cardButton2, 34.0);
			cardNo2 = "34";
			setCardBackground(cardButton3, 51.0);
			cardNo3 = "51";
			setCardBackground(cardButton4, 52.0);
			cardNo4 = "52";
			setCardBackground(cardButton5, 53.0);
			cardNo5 = "53";
			setCardBackground(cardButton6, 54.0);
			cardNo6 = "54";
			setCardBackground(cardButton7, 61.0);
			cardNo7 = "61";
			setCardBackground(cardButton8, 63.0);
			cardNo8 = "63";
		}

		if ("Aslan".equals(zodiacName)) {
			signImageView.setBackgroundResource(R.drawable.zodyak_aslan);
			// The first card's image number depends on the deck setting: with deck "0" it is card
			// 9 (ana8), with any other value card 12. Terazi below does the mirror image of this.
			setCardBackground(
					cardButton1,
					"0".equals(userPrefs.getString("deck", "")) ? 9.0 : 12.0);
			// The stored number is a fixed string and does not follow the deck-dependent image
			// choice above.
			cardNo1 = "9";
			setCardBackground(cardButton2, 23.0);
			cardNo2 = "23";
			setCardBackground(cardButton3, 27.0);
			cardNo3 = "27";
			setCardBackground(cardButton4, 28.0);
			cardNo4 = "28";
			setCardBackground(cardButton5, 29.0);
			cardNo5 = "29";
			setCardBackground(cardButton6, 33.0);
			cardNo6 = "33";
			setCardBackground(cardButton7, 34.0);
			cardNo7 = "34";
			setCardBackground(cardButton8, 78.0);
			cardNo8 = "78";
		}

		if ("Başak".equals(zodiacName)) {
			signImageView.setBackgroundResource(R.drawable.zodyak_basak);
			setCardBackground(cardButton1, 10.0);
			cardNo1 = "10";
			setCardBackground(cardButton2, 49.0);
			cardNo2 = "49";
			setCardBackground(cardButton3, 65.0);
			cardNo3 = "65";
			setCardBackground(cardButton4, 72.0);
			cardNo4 = "72";
			setCardBackground(cardButton5, 73.0);
			cardNo5 = "73";
			setCardBackground(cardButton6, 74.0);
			cardNo6 = "74";
			setCardBackground(cardButton7, 75.0);
			cardNo7 = "75";
			setCardBackground(cardButton8, 78.0);
			cardNo8 = "78";
		}

		if ("Terazi".equals(zodiacName)) {
			signImageView.setBackgroundResource(R.drawable.zodyak_terazi);
			// Mirror of the Aslan case: deck "0" shows card 12, any other deck shows card 9.
			setCardBackground(
					cardButton1,
					"0".equals(userPrefs.getString("deck", "")) ? 12.0 : 9.0);
			cardNo1 = "12";
			setCardBackground(cardButton2, 37.0);
			cardNo2 = "37";
			setCardBackground(cardButton3, 38.0);
			cardNo3 = "38";
			setCardBackground(cardButton4, 39.0);
			cardNo4 = "39";
			setCardBackground(cardButton5, 40.0);
			cardNo5 = "40";
			setCardBackground(cardButton6, 47.0);
			cardNo6 = "47";
			setCardBackground(cardButton7, 49.0);
			cardNo7 = "49";
			setCardBackground(cardButton8, 62.0);
			cardNo8 = "62";
		}

		if ("Akrep".equals(zodiacName)) {
			signImageView.setBackgroundResource(R.drawable.zodyak_akrep);
			setCardBackground(cardButton1, 14.0);
			cardNo1 = "14";
			setCardBackground(cardButton2, 36.0);
			cardNo2 = "36";
			setCardBackground(cardButton3, 51.0);
			cardNo3 = "51";
			setCardBackground(cardButton4, 55.0);
			cardNo4 = "55";
			setCardBackground(cardButton5, 56.0);
			cardNo5 = "56";
			setCardBackground(cardButton6, 57.0);
			cardNo6 = "57";
			setCardBackground(cardButton7, 61.0);
			cardNo7 = "61";
			setCardBackground(cardButton8, 62.0);
			cardNo8 = "62";
		}

		if ("Yay".equals(zodiacName)) {
			signImageView.setBackgroundResource(R.drawable.zodyak_yay);
			setCardBackground(cardButton1, 15.0);
			cardNo1 = "15";
			setCardBackground(cardButton2, 23.0);
			cardNo2 = "23";
			setCardBackground(cardButton3, 30.0);
			cardNo3 = "30";
			setCardBackground(cardButton4, 31.0);
			cardNo4 = "31";
			setCardBackground(cardButton5, 32.0);
			cardNo5 = "32";
			setCardBackground(cardButton6, 33.0);
			cardNo6 = "33";
			setCardBackground(cardButton7, 36.0);
			cardNo7 = "36";
			setCardBackground(cardButton8, 77.0);
			cardNo8 = "77";
		}

		if ("Oğlak".equals(zodiacName)) {
			signImageView.setBackgroundResource(R.drawable.zodyak_oglak);
			setCardBackground(cardButton1, 16.0);
			cardNo1 = "16";
			setCardBackground(cardButton2, 48.0);
			cardNo2 = "48";
			setCardBackground(cardButton3, 65.0);
			cardNo3 = "65";
			setCardBackground(cardButton4, 66.0);
			cardNo4 = "66";
			setCardBackground(cardButton5, 67.0);
			cardNo5 = "67";
			setCardBackground(cardButton6, 68.0);
			cardNo6 = "68";
			setCardBackground(cardButton7, 75.0);
			cardNo7 = "75";
			setCardBackground(cardButton8, 77.0);
			cardNo8 = "77";
		}

		if ("Kova".equals(zodiacName)) {
			signImageView.setBackgroundResource(R.drawable.zodyak_kova);
			setCardBackground(cardButton1, 18.0);
			cardNo1 = "18";
			setCardBackground(cardButton2, 37.0);
			cardNo2 = "37";
			setCardBackground(cardButton3, 41.0);
			cardNo3 = "41";
			setCardBackground(cardButton4, 42.0);
			cardNo4 = "42";
			setCardBackground(cardButton5, 43.0);
			cardNo5 = "43";
			setCardBackground(cardButton6, 47.0);
			cardNo6 = "47";
			setCardBackground(cardButton7, 48.0);
			cardNo7 = "48";
			setCardBackground(cardButton8, 64.0);
			cardNo8 = "64";
		}

		if ("Balık".equals(zodiacName)) {
			signImageView.setBackgroundResource(R.drawable.zodyak_balik);
			setCardBackground(cardButton1, 19.0);
			cardNo1 = "19";
			setCardBackground(cardButton2, 35.0);
			cardNo2 = "35";
			setCardBackground(cardButton3, 51.0);
			cardNo3 = "51";
			setCardBackground(cardButton4, 58.0);
			cardNo4 = "58";
			setCardBackground(cardButton5, 59.0);
			cardNo5 = "59";
			setCardBackground(cardButton6, 60.0);
			cardNo6 = "60";
			setCardBackground(cardButton7, 61.0);
			cardNo7 = "61";
			setCardBackground(cardButton8, 64.0);
			cardNo8 = "64";
		}
	}

	/**
	 * Sizes the views from the screen width in dp over a 360 dp reference, with heights from a
	 * fixed aspect ratio, and the three layouts from the height ratio. At a 360 dp wide screen the
	 * header becomes 216 × 27 dp and each card button 80 × 120 dp, since (int)(80 × 1.5119) = 120.
	 * Every value is set absolutely, so running it again on resume gives the same result for the
	 * same display.
	 */
	private void applyLayoutSizes() {
		scaleTextView(backLabel, 45, 1.0);
		// headerView has to be scaled before alignHeaderViews at the end, because this call is
		// what records baseWidth.
		scaleTextView(headerView, 216, 0.125);
		scaleTextView(speakView, 45, 1.0);
		scaleTextView(signImageView, 200, 1.0);
		scaleButton(cardButton1, 80, 1.5119);
		scaleButton(cardButton2, 80, 1.5119);
		scaleButton(cardButton3, 80, 1.5119);
		scaleButton(cardButton4, 80, 1.5119);
		scaleButton(cardButton5, 80, 1.5119);
		scaleButton(cardButton6, 80, 1.5119);
		scaleButton(cardButton7, 80, 1.5119);
		scaleButton(cardButton8, 80, 1.5119);
		// Subtitle: 200 dp wide at the reference width, 35% as tall.
		scaleTextView(subtitleView, 200, 0.35);
		// These three heights use the 736 dp screen-height ratio instead of the width ratio.
		scaleLayoutHeight(topLayout, 65);
		scaleLayoutHeight(bottomLeftLayout, 39);
		scaleLayoutHeight(bottomRightLayout, 39);
		// Runs last so it reads the baseWidth just computed for headerView.
		alignHeaderViews();
	}

	/**
	 * Looks up every view, gets the "settings" and "user" preference files and the vibrator, and
	 * installs all click handlers. populateContent, setCardBackground, vibrateIfEnabled and the
	 * handlers all read these fields, so this must run before initTts, as onCreate does.
	 */
	private void initViews() {
		backLabel = (TextView) findViewById(R.id.textview16);
		subtitleView = (TextView) findViewById(R.id.textview79);
		topLayout = (LinearLayout) findViewById(R.id.linear43);
		bottomLeftLayout = (LinearLayout) findViewById(R.id._ucbase1);
		bottomRightLayout = (LinearLayout) findViewById(R.id.ucbase1);
		signImageView = (TextView) findViewById(R.id.textview1);
		speakView = (TextView) findViewById(R.id.textview18);
		signNameView = (TextView) findViewById(R.id.textview17);
		descriptionView = (TextView) findViewById(R.id.textview46);
		relatedCardsTitle = (TextView) findViewById(R.id.textview132);
		headerView = (TextView) findViewById(R.id.textview10);
		cardButton1 = (Button) findViewById(R.id.button1);
		cardButton2 = (Button) findViewById(R.id.button2);
		cardButton3 = (Button) findViewById(R.id.button3);
		cardButton4 = (Button) findViewById(R.id.button4);
		cardButton5 = (Button) findViewById(R.id.button5);
		cardButton6 = (Button) findViewById(R.id.button6);
		cardButton7 = (Button) findViewById(R.id.button7);
		cardButton8 = (Button) findViewById(R.id.button8);
		// "settings" holds the vibration and consent switches; "user" holds language, deck,
		// nickname, subscription and all ad counters.
		settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", MODE_PRIVATE);

		// The on-screen back label fades and then goes through onBackPressed, so it takes the same
		// ad-or-finish path as the system back key.
		backLabel.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						backLabel.startAnimation(fadeAnimation);
						onBackPressed();
					}
				});

		// Each card button fades, vibrates if enabled, stops any speech so it does not keep
		// playing over the next screen, then opens KartinAnlamiActivity. The eight handlers differ
		// only in which cardNo field they send.
		cardButton1.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						cardButton1.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						if (tts != null) {
							tts.stop();
						}
						// "kartno" carries the card number; "reklam" and "anamenu" are sent as "0"
						// and "number" as "1" for every card here.
						intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
						intent.putExtra("kartno", cardNo1);
						intent.putExtra("reklam", "0");
						intent.putExtra("anamenu", "0");
						intent.putExtra("number", "1");
						startActivity(intent);
					}
				});

		cardButton2.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						cardButton2.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						if (tts != null) {
							tts.stop();
						}
						intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
						intent.putExtra("kartno", cardNo2);
						intent.putExtra("reklam", "0");
						intent.putExtra("anamenu", "0");
						intent.putExtra("number", "1");
						startActivity(intent);
					}
				});

		cardButton3.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						cardButton3.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						if (tts != null) {
							tts.stop();
						}
						intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
						intent.putExtra("kartno", cardNo3);
						intent.putExtra("reklam", "0");
						intent.putExtra("anamenu", "0");
						intent.putExtra("number", "1");
						startActivity(intent);
					}
				});

		cardButton4.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						cardButton4.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						if (tts != null) {
							tts.stop();
						}
						intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
						intent.putExtra("kartno", cardNo4);
						intent.putExtra("reklam", "0");
						intent.putExtra("anamenu", "0");
						intent.putExtra("number", "1");
						startActivity(intent);
					}
				});

		cardButton5.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						cardButton5.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						if (tts != null) {
							tts.stop();
						}
						intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
						intent.putExtra("kartno", cardNo5);
						intent.putExtra("reklam", "0");
						intent.putExtra("anamenu", "0");
						intent.putExtra("number", "1");
						startActivity(intent);
					}
				});

		cardButton6.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						cardButton6.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						if (tts != null) {
							tts.stop();
						}
						intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
						intent.putExtra("kartno", cardNo6);
						intent.putExtra("reklam", "0");
						intent.putExtra("anamenu", "0");
						intent.putExtra("number", "1");
						startActivity(intent);
					}
				});

		cardButton7.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						cardButton7.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						if (tts != null) {
							tts.stop();
						}
						intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
						intent.putExtra("kartno", cardNo7);
						intent.putExtra("reklam", "0");
						intent.putExtra("anamenu", "0");
						intent.putExtra("number", "1");
						startActivity(intent);
					}
				});

		cardButton8.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						cardButton8.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						if (tts != null) {
							tts.stop();
						}
						intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
						intent.putExtra("kartno", cardNo8);
						intent.putExtra("reklam", "0");
						intent.putExtra("anamenu", "0");
						intent.putExtra("number", "1");
						startActivity(intent);
					}
				});

		// Toggles speech. When idle it builds the full text and starts speaking; when speaking it
		// stops the engine and resets flag and icon. The flag is set here right away, so a second
		// tap stops speech even before the engine's onStart arrives.
		speakView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						speakView.startAnimation(fadeAnimation);
						vibrateIfEnabled();
						if (speaking == 0.0) {
							speechText = "";
							// buildSpeechPrefix clears speechText and sets greeting, and the
							// concatenations below start from that greeting.
							buildSpeechPrefix();
							// Language "0" gives the Turkish sentence, any other value the English
							// one. English example: nickname "Ann" gives greeting "Ann," and the
							// text "Ann,the zodiac sign which you want to get information is
							// Aries." followed by the description, which begins with the seven
							// spaces populateContent added.
							if ("0".equals(userPrefs.getString("dil", ""))) {
								speechText = speechText.concat(
										greeting.concat("bilgi almak istediğin burç ").concat(
												signNameView.getText().toString()));
							} else {
								speechText = speechText.concat(
										greeting.concat("the zodiac sign which you want to get information is ").concat(signNameView.getText().toString()));
							}
							// The period separates the greeting sentence from the description,
							// which is read straight after it.
							speechText = speechText.concat(".");
							speechText = speechText.concat(descriptionView.getText().toString());
							speaking = 1.0;
							// Keeps the display on so the screen does not turn off in the middle
							// of a long description.
							getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
							speakView.setBackgroundResource(R.drawable.dontspeak);
							// Rate 1.0 is the engine's normal speed.
							tts.setSpeechRate((float) ((double) 1));
							if (Build.VERSION.SDK_INT >= 21) {
								// This four-argument speak overload arrived in API 21, hence the
								// guard. QUEUE_ADD appends behind any text still queued instead of
								// flushing it, and the utterance id is what the progress listener
								// callbacks receive.
								tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
							}
						} else {
							// Stop branch: flag and icon reset here directly, since stopping does
							// not go through the listener's onDone in this code.
							speaking = 0.0;
							speakView.setBackgroundResource(R.drawable.speak);
							if (tts != null) {
								tts.stop();
							}
						}
					}
				});
	}

	/**
	 * Despite the name, it also colours the navigation bar, sizes the views, reads the sign from
	 * the intent and fills text and cards before creating the speech engine. The engine's onInit
	 * arrives later, so a speak tap can come before the language and progress listener are set.
	 */
	private void initTts() {
		if (Build.VERSION.SDK_INT >= 21) {
			// setNavigationBarColor exists from API 21 on, so older devices keep the default bar
			// colour.
			getWindow().setNavigationBarColor(
					getResources().getColor(R.color.navigationbar_color));
		}
		applyLayoutSizes();
		Intent intent = getIntent();
		// getStringExtra gives null when the extra is missing; then no name comparison matches and
		// the sign-specific views keep their layout defaults.
		zodiacName = intent.getStringExtra("zodiac");
		populateContent();
		applySignCards();
		// Requests the engine by package name; the OnInitListener is called once the engine is
		// ready or has failed.
		tts = new TextToSpeech(
				getApplicationContext(),
				new TextToSpeech.OnInitListener() {
					@Override
					public void onInit(int status) {
						// -1 is TextToSpeech.ERROR. On failure no language is set, but the
						// progress listener below is still attached.
						if (status != -1) {
							// Follows the same "dil" preference as the texts: "0" picks Turkish,
							// anything else British English.
							if ("0".equals(userPrefs.getString("dil", ""))) {
								tts.setLanguage(new Locale("tr"));
							} else {
								tts.setLanguage(Locale.UK);
							}
						}
						// Any exception thrown while attaching the listener is swallowed, and then
						// only taps and lifecycle methods change the flag and icon.
						try {
							tts.setOnUtteranceProgressListener(
									new UtteranceProgressListener() {
										@Override
										public void onStart(String utteranceId) {
											// Progress callbacks come on a thread other than the
											// main one, and views may only be touched on the main
											// thread, so the icon and flag updates are posted with
											// runOnUiThread.
											runOnUiThread(() -> {
												speakView.setBackgroundResource(R.drawable.dontspeak);
												speaking = 1.0;
											});
										}

										@Override
										public void onDone(String utteranceId) {
											// Once the utterance finishes, flag and icon go back
											// to idle so the next tap starts a fresh reading
											// instead of stopping.
											runOnUiThread(() -> {
												speakView.setBackgroundResource(R.drawable.speak);
												speaking = 0.0;
											});
										}

										@Override
										public void onError(String utteranceId) {
										}
									});
						} catch (Exception e) {
						}
					}
				},
				"com.google.android.tts");
	}

	/**
	 * Starts the consent step used when "gdprAdConsent" is "1". The update request runs
	 * asynchronously: success leads on to loadConsentForm, errors are ignored.
	 */
	private void requestConsent() {
		f.b.a.f.d_2.a paramsBuilder = new f.b.a.f.d_2.a();
		paramsBuilder.b(false);
		f.b.a.f.d_2 params = paramsBuilder.a();
		consentInfo = f_2.a(this);
		consentInfo.requestConsentInfoUpdate(
				this,
				params,
				() -> loadConsentForm(),
				error -> { });

		// Checked right after issuing the request, without waiting for its callback, so showAd can
		// be reached both here and later from onConsentResult; the adsRequested guard lets only
		// the first call through.
		if (consentInfo.canRequestAds()) {
			showAd();
		}
	}

	/**
	 * Hands onConsentResult to f_2.b as the callback that receives the result.
	 */
	private void loadConsentForm() {
		f_2.b(this, result -> onConsentResult(result));
	}

	/**
	 * Sets header image, "related cards" title, sign name and description in the language chosen
	 * by "dil". Only the sign name view changes per language; the sign image and cards are set
	 * separately by applySignCards.
	 */
	private void populateContent() {
		// Only "0" selects Turkish; any other stored value, including a missing key, gives the
		// English branch.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			headerView.setBackgroundResource(R.drawable.burclar_baslik);
			relatedCardsTitle.setText("İlgili Tarot Kartları");

			// In the Turkish branch the shown name is the lookup key itself. Each description puts
			// a line break and five spaces before its advice paragraph.
			if ("Koç".equals(zodiacName)) {
				signNameView.setText("Koç");
				descriptionView.setText("İyimser ve her şeye hazır olan Koç, Zodyak’ın ilk burcudur. Öncü ve başlatıcıdır. Ateş tarafından yönetilen Koç, anı yaşar ve hızlı ve öfkeli bir şekilde hareket eder. Koç burcunda doğanlar doğuştan lider bir karaktere sahiptir ve onları görmezden gelmek imkânsızdır. Görevleri üstlenmeye ve karşılaştıkları her türlü zorluğun üstesinden gelmeye her zaman hazırdırlar. Cesur ve rekabetçi olan Koç, keşfedilmemiş hazineleri bulmak için yeni topraklarda yollar açan güçlü bir karakterdir. Bu korkusuz burç, hayatı bir savaşçı olarak yaşar ve dokunduğu her şeye ateş, tutku ve güç aşılar.\n     Tavsiyesi: Dürtüsel hareketler ve ateşli sözler Koç burcunun başını belaya sokabilir. Bu yüzden yavaşlamayı öğrenin ve harekete geçmeden veya tepki vermeden önce iki kez düşünün.");
			}

			if ("Boğa".equals(zodiacName)) {
				signNameView.setText("Boğa");
				descriptionView.setText("Başarılı, şehvetli ve duyarlı Boğa, dokunabildiği, koklayabildiği ve tadabildiği her şeye kendini kaptırmak ister. Boğa, hayattaki daha ince şeyleri nasıl yavaşlatacağını ve takdir edeceğini bilir. İstikrarlı Boğa hem sabırlı hem de kararlıdır, sıkı çalışma ve büyük ödülle dengelenmiş bir hayat sürer. Boğa aynı zamanda inatçılığıyla da bilinir, ancak bu, engel olmak ile ilgili değildir. Boğa'nın inatçılığı, kararlılık duygusundan kaynaklanır. Vazgeçmeyi reddeden Boğa, yolunu ne engellemeye çalışırsa çalışsın sonuna kadar şansını zorlar. Dikkatli ve risk almadan hareket eden Boğa, yavaş ve istikrarlı olmanın yarışı kazandıracağını bilir.\n     Tavsiyesi: Hayattaki en ince şeyleri seviyorsun ama maddi varlıkların ötesindeki güzellikleri de aramayı unutma.");
			}

			if ("İkizler".equals(zodiacName)) {
				signNameView.setText("İkizler");
				descriptionView.setText("Zeki ve meraklı İkizler hızlı düşünen, iyi iletişim kuran ve fikirlerle dolu bir burçtur. Çok yönlülükleri ve her ortama uyum sağlayabilmeleri, kısmen zekâları ve kısmen de dağınık zihinleri gibi bölünmüş kişiliklerinden kaynaklanır. İkizler bilgiden güç alır ve başkalarıyla düşüncelerini ve konuşmalarını paylaşırken kendilerini en çok evlerinde hisseder. İkizler bir sünger gibidir, mümkün olduğu kadar çok bilgiyi emer. Okuyarak, konuşarak veya yazarak bunu yapar. İkizler burcunun bilgi açlığı süreklidir. Zodyak’ın en konuşkan burcu olan İkizler, sosyal olarak tanınırlar ve her zaman iyi vakit geçirmek için tetiktedirler. Çeşitlilikleriyle meşhur İkizler Burcu ile ne elde edeceğinizi asla bilemezsiniz.\n     Tavsiyesi: Yavaşlamayı öğrenin, zihninizi sakinleştirin ve derin nefes egzersizleri, meditasyon veya yoga ile kendinizi merkezleyin.");
			}

			if ("Yengeç".equals(zodiacName)) {
				signNameView.setText("Yengeç");
				descriptionView.setText("Dışı sert ama içi yumuşak olan Yengeç, başkalarını derinden önemseyen hassas bir burçtur. Her zaman sadık ve sevgi dolu Yengeçler, Zodyak’ın besleyicileridir. Kendilerini ve değer verdikleri her şeyi dikkatle korurlar. Savaşçı değil âşıktırlar ama her zaman sevdikleri için savaşırlar. Sert kabuğu ile özdeşleşen Yengeç, rahatlık, güvenlik ve korumayı sever. Bu özelliği, onların zarif oldukları kadar, yeri geldiğinde sevdiklerini korumak için her şeyi yapabilecekleri anlamına gelir. Bu onları hem duygusal hem de sezgisel yapar ve bilinçaltlarındaki düşünce ve hislerden oldukça etkilenmelerine neden olur.\n     Tavsiyesi: Yengeç’in derin duyguları kolayca incinmesine neden olabilir. Bu nedenle, tepki vermeden önce iki kez düşünerek ruh hali değişimlerinizi kontrol etmeye çalışın.");
			}

			if ("Aslan".equals(zodiacName)) {
				signNameView.setText("Aslan");
				descriptionView.setText("Eğlenceli ve çapkın Aslan Zodyak’ın en dışavurumcu burcu olarak bilinir. Güneş ve Ateş elementinin sıcaklığıyla yönetilen büyüleyici, muhteşem ve dramatik Aslan, partilerin aranılan kişisidir ve ilgiyi sever. Altın gibi parlayan kalbiyle Aslan sadık bir âşık, gururlu ve cesur bir liderdir. Aslan'ın bu özelliği, tıpkı ormanın kralları ve kraliçeleri gibi bir kraliyet havasını temsil eder. Bazen duygularını gizler ve bunu kimse bilemez. Aslan’ı bir rakip olarak karşınıza almadığınız takdirde, şimdiye kadar görebileceğiniz en cömert insanla tanışma şansını yakalayabilirsiniz.\n     Tavsiyesi: Hayatınız boyunca tüm ihtişâmınızla parlarken, etrafınızdakilerin duygularına dikkat etmeyi unutmayın.");
			}

			if ("Başak".equals(zodiacName)) {
				signNameView.setText("Başak");
				descriptionView.setText("Mükemmellik, Zodyak’ın altıncı burcu olan Başak burcu ile sembolize edilebilir. Bu çalışkan, detaycı ve eleştirel burç, saf ve ayırt edici doğası nedeniyle Bakire tarafından temsil edilir. Gözlemci Başak, kusurları fark edip düzelterek başkalarının kendilerini geliştirmelerine yardımcı olur. Başak'ın en güçlü yeteneklerinden biri, yeterli bilgiye ulaşarak yalnızca neyin önemli ve yararlı olduğunu seçebilmesidir. Bu, Başak'ı en üretken ve verimli burçlardan biri yapar.\n     Tavsiyesi: Arada bir gevşeyin. Kimse mükemmel değildir, sen bile.");
			}

			if ("Terazi".equals(zodiacName)) {
				signNameView.setText("Terazi");
				descriptionView.setText("Merhametli, adil ve dengeli Terazi, Zodyak’ın en sosyal ve popüler burçlarından biridir. Venüs tarafından yönetilen Terazi, güçlü bir şekilde iş birliğine odaklanan ve başkalarının ihtiyaçlarına öncelik veren sevgi dolu bir burçtur. Terazi'nin bu işareti, doğal bir doğru ve yanlış duygusuyla kutsanmış olup, onları adalet, dürüstlük ve hakkaniyete çok odaklamıştır. Terazi denge burcu olarak hem aklı hem de kalbi temsil eder. Her şeyin yolunda gitmesini sağlamak için mantığa ve gerçeğe odaklanırlar, ancak bire bir ilişkilerin karşılıklı duygularında ve yakınlığında gerçekten gelişir. Hem içi hem de dışı güzel olan Terazi, uyum, zarafet ve eşitliği temsil eder.\n     Tavsiyesi: Başkalarını memnun etmeyi ne kadar sevdiğinizi biliyoruz ama arada bir kendi ihtiyaçlarınızı da karşılamayı unutmayın.");
			}

			if ("Akrep".equals(zodiacName)) {
				signNameView.setText("Akrep");
				descriptionView.setText("Derin ve tutkulu Akrep, çoğu kişi için bir gizemdir. Bu burç doğrudan yeraltı dünyasıyla ilişkilidir. Ama bu sonsuza kadar burada yaşayacakları anlamına gelmez. Akrep, tamamen dönüşümle ilgilidir ve nihai hedefleri ve saklı olan her şeyi aydınlığa kavuşturmak anlamına gelir. Akrep tutku, derinlik, sorular ve cevaplar dünyasında büyür. Akrep, açıkta ve yüzeyde duran şeyle ilgilenmez. Altında yatan gerçek hazinelere ulaşmak için çabalar. Yoğun ve kararlı olan bu burcun ömür boyu süren misyonu, kendini defalarca yeniden inşa etmek ve sonunda hayal edilebilecek en farkında, anlayışlı ve yetenekli ruhu yaratmaktır.\n     Tavsiyesi: Yoğun duygularınızla başkalarına saldırmaktan ve aynı zamanda çok fazla içinizde tutarak kendinizi incitmekten kaçının.");
			}

			if ("Yay".equals(zodiacName)) {
				signNameView.setText("Yay");
				descriptionView.setText("Maceracı, iyimser ve şanslı Yay yüksekleri hedefler ve yıldızlara ulaşmak ister. Büyüme ve fırsat gezegeni Jüpiter tarafından yönetilen Yay burcu, yeni fikirler, insanlar ve yerler aracılığıyla aydınlanma arayan ebedi bir öğrencidir. Yay, hayatın sunduğu en büyük, en iyi deneyimlerin peşindedir. Onları herhangi bir partinin parçası yapan olumlu ve dışa dönük bir kişiliğe sahiptirler. Macerayı sevmesi ve egzotik olan her şeyle olan ilgisi her şeyi elde etmeye çalışmasına neden olur. Yay, zihnini, kalbini ve farkındalığını sonuna kadar keşfetme ve genişletme ihtiyacıyla hareket eder. Ateşli ve özgür olan Yay, tek sınırın kendi yarattığımız sınırlar olduğunu bilir.\n     Tavsiyesi: Yay, yeni şeyler için agresif bir hevesle hayatı hızla yaşar, ancak yavaşlamak ve birkaç dakika bir şeye bağlı kalmak akıllıca olacaktır.");
			}

			if ("Oğlak".equals(zodiacName)) {
				signNameView.setText("Oğlak");
				descriptionView.setText("Yavaş ve istikrarlı, soğukkanlı ve hesapçı Oğlak, hesaba katılması gereken çalışkan ve başarılı bir güçtür. Oğlak burcunun aklında her zaman bir hedef vardır ve hedefine ulaşırken hiçbir şey onu durduramaz. Başarı merdivenlerini her gün tırmanmak için geleneksel yöntemlerini güçlü bir kararlılıkla uygular. Şefkatli ve muhafazakâr Oğlak, büyük bir lider ve kendini adamış bir sağlayıcıdır. Zor işleri başarmayı ve çok çalışmayı sever.\n     Tavsiyesi: Daha esnek olmaya çalışın ve sahip olduklarınızın kıymetini bilin. Arkadaşlarınıza, ailenize ve kişisel ilişkilerinize kariyer başarınız kadar değer vermeyi unutmayın.");
			}

			if ("Kova".equals(zodiacName)) {
				signNameView.setText("Kova");
				descriptionView.setText("İlginç Kova, kendi belirlediği ritme göre yürür. Kova burcu aslında, ikili ilişkileri seven doğası, topluma ve insanlığa önem vermesi, entelektüel ve sosyal bir birey olmasıyla tam bir Hava burcudur. Kova, fikirleri duygulara tercih ederken, kendini geliştireceğine inandığı kişilerle kolayca arkadaşlık kurar. Her zaman iyilik yapmaya odaklı iyi bir ruha sahiptir. Yeri geldiğinde asi de olabilen Kova, işlerin gidişâtından memnun olmadığında, değişimi başlatmak için ihtiyaç duyduğu desteği toplama konusunda uzmandır. Kalpten çok aklın yönettiği Kova'nın parlak fikirleri ve vizyoner planları, günlük hayatımızda çıtayı yükseltmek için hepimize ilham verir.\n     Tavsiyesi: Kova'nın sonsuz bilgi arayışı, parlaktan çılgınlığa kadar değişen fikirleri ortaya çıkarır. İkisini birbirinden ayırmayı öğrenin. Göreceksiniz ki fikirlerinizi sunarken daha az muhalefetle karşılaşacaksınız.");
			}

			if ("Balık".equals(zodiacName)) {
				signNameView.setText("Balık");
				descriptionView.setText("Rüya gibi, duyarlı ve ruhani Balık, mistik olan her şeye çekilir. Duygusal Balıklar o kadar çok şefkat ve empati ile doludur ki, genellikle başkalarının ihtiyaçlarını kendi ihtiyaçlarının önüne koyarlar. Neptün tarafından yönetilen Balık, doğası gereği sezgisel ve inanılmaz derecede yaratıcıdır. Okyanuslar kadar derin ve uçsuz bucaksız bir ruha sahip olan Balık, hayal gücünün özgürce akabildiği bir fantezi dünyasında yaşar. Manevi dünyayla olan güçlü bağından beslenen Balık burcu, mutlak gerçeklik, sevgi ve anlayışın sıcaklığıyla nasıl dengeleyeceğini bilir.\n     Tavsiyesi: Hayal kurmak harikadır ama hayal gücünüzün başınızı belaya sokmasına izin vermeyin. Bir ayağınızı gerçek dünyada tutun ve günlük meselelere de dikkat edin.");
			}
		} else {
			headerView.setBackgroundResource(R.drawable.zodiac_baslik);
			relatedCardsTitle.setText("Associated Tarot Cards");

			// The English branch maps each Turkish key to its English name, e.g. "Koç" to "Aries",
			// while the comparisons still use the Turkish spelling.
			if ("Koç".equals(zodiacName)) {
				signNameView.setText("Aries");
				descriptionView.setText("Upbeat and ready for anything, Aries is the first sign of the zodiac. It is the pioneer and the initiator. Ruled by Fire, the Ram lives in the moment and moves fast and furiously. They're natural-born leaders, and impossible to ignore! They are always ready to take charge and conquer whatever challenge they meet. Courageous and competitive, Aries is a powerful force, carving paths through new territory to find undiscovered treasures. This fearless sign lives life as a warrior, infusing everything it touches with fire, passion, and strength.\n     Its advice: Impulsive actions and fiery words can get Aries into trouble, so learn to slow down and think twice before you act or react.");
			}

			if ("Boğa".equals(zodiacName)) {
				signNameView.setText("Taurus");
				descriptionView.setText("Successful, sensual, and sensible, Taurus the Bull wants to indulge in anything it can touch, smell, and taste. Taurus knows how to slow down and appreciate the finer things in life. The stable Bull is both patient and determined, leading a life that’s balanced with hard work and great reward. Taurus is also known for being stubborn, but it's not about standing in the way. Taurus's stubbornness comes through in its sense of determination. Refusing to give up, Taurus will push through to the end, no matter what tries to block its path. Careful and low-risk, the Bull knows that slow and steady wins the race.\n     Its advice: You love the finer things in life, but don't forget to seek beauty beyond material possessions, too.");
			}

			if ("İkizler".equals(zodiacName)) {
				signNameView.setText("Gemini");
				descriptionView.setText("Clever and curious Gemini is a sign that thinks fast, communicates well, and is full of ideas. Their versatility and adaptability stem from their split personality like part intellect and part scatterbrained. The Twins are powered by information and feel most at home when sharing thoughts and conversations with others. Gemini is like a sponge, soaking up as much information as they possibly can. Whether it’s through reading, talking, or writing, Gemini’s thirst for knowledge is constant. As the most talkative sign of the zodiac, the Twins are known to be social, and are always on the lookout for a good time. Thriving on variety, you never know what you’ll get with Gemini.\n     Its advice: Learn to slow down, calm your mind, and center yourself through deep breathing exercises, meditation, or yoga.");
			}

			if ("Yengeç".equals(zodiacName)) {
				signNameView.setText("Cancer");
				descriptionView.setText("Tough on the outside but soft on the inside, Cancer the Crab is a sensitive sign that cares deeply about others. Tenaciously loyal and loving, Cancers are the nurturers of the zodiac, and will fiercely protect themselves and anything they hold dear. They are lovers not fighters, but will always fight for who they love. Embodied by the Crab’s hard shell, Cancer prizes comfort, security, and protection. This sign is connected to the grace and ferocity of motherhood, making them both emotional and intuitive, and highly influenced by subconscious thought and feeling.\n     Its advice: Cancer’s deep emotions can cause their feelings to be hurt easily. Try to control your mood swings by thinking twice before reacting.");
			}

			if ("Aslan".equals(zodiacName)) {
				signNameView.setText("Leo");
				descriptionView.setText("Fun and flirtatious Leo heats things up as the most expressive sign of the zodiac. Ruled by the vibrant Sun and driven by the warmth of its Fire element, the charming, magnificent, and dramatic Lion is the life of the party and loves attention. With its shining heart of gold, Leo is a loyal lover and a proud and courageous leader. This sign of the Lion embodies an air of royalty, just like the kings and queens of the jungle. Sometimes expressive to a fault, Leo has never been known to keep its feelings hidden! Steer clear of Leo’s drama, and you’ll find some of the most generous souls you’ll ever meet.\n     Its advice: As you blaze through life in all your glory, remember to pay attention to the feelings of those around you.");
			}

			if ("Başak".equals(zodiacName)) {
				signNameView.setText("Virgo");
				descriptionView.setText("Perfection comes in the form of Virgo, the sixth sign of the zodiac. This hardworking, detail-oriented, and critical sign is represented by the Virgin for its pure and discriminating nature. Observant Virgo is quick to notice flaws and fix them, helping others reach their highest potential. One of Virgo’s strongest abilities is to take in a wealth of information, and pick out only what’s important and useful. This makes Virgo one of the most productive and efficient signs of all.\n     Its advice: Loosen up every once in a while. No one is perfect, not even you!");
			}

			if ("Terazi".equals(zodiacName)) {
				signNameView.setText("Libra");
				descriptionView.setText("Gracious, fair, and balanced Libra is among the most social and popular signs of the zodiac. Ruled by Venus, Libra is a loving sign that focuses strongly on partnership and prioritizes the needs of others. This sign of the Scales is blessed with a natural sense of right and wrong, making them very focused on justice, honesty, and fairness. As the sign of balance, Libra represents both the head and the heart. They focus on logic and fact to ensure everything is on the up-and-up, but really thrive in the mutual feelings and closeness of one-on-one relationships. Beautiful both inside and out, Libra stands for harmony, elegance, and equality.\n     Its advice: We know how much you love to please others, but don't forget to fulfill your own needs once in a while, too!");
			}

			if ("Akrep".equals(zodiacName)) {
				signNameView.setText("Scorpio");
				descriptionView.setText("Deep and passionate Scorpio is a mystery to most. This sign is directly associated with the underworld, so they’re right at home in the darkest of places. But it’s not about dwelling here forever. Scorpio the Scorpion is all about transformation, and their ultimate goal is to bring all that’s hidden into the light. Scorpio thrives in a world of passion, depth, questions, and answers. The Scorpion isn’t interested in what’s sitting right on the surface. They want to dig down to get to the real treasures that lie beneath. Intense and steadfast, this sign’s lifelong mission is to rebuild itself over and over again, creating, in the end, the most aware, insightful, and capable soul imaginable.\n     Its advice: Be careful of lashing out at others with your intense feelings, but also of hurting yourself by keeping too much inside.");
			}

			if ("Yay".equals(zodiacName)) {
				signNameView.setText("Sagittarius");
				descriptionView.setText("Adventurous, optimistic, and lucky Sagittarius aims high and shoots for the stars. Ruled by Jupiter, the planet of growth and opportunity, the sign of the Archer is an eternal student, looking for enlightenment through new ideas, people, and places. Sagittarius is on the hunt for the biggest, best experiences life has to offer! They have a positive and outgoing personality that makes them the life of any party. With a love of adventure and all things exotic, the worldly Archer just wants to soak it all in. Sagittarius is driven by a constant need to explore and expand its mind, heart, and awareness to the fullest extent. Fiery and free, Sagittarius knows that the only limits are the ones we create ourselves.\n     Its advice: Sagittarius speeds through life with an aggressive eagerness for new things, but you would be wise to slow down and stick with something for a few minutes.");
			}

			if ("Oğlak".equals(zodiacName)) {
				signNameView.setText("Capricorn");
				descriptionView.setText("Slow and steady, cool and calculating, Capricorn is a hardworking and successful force to be reckoned with. The Mountain Goat has a destination in mind and will stop at nothing to reach its goal. They combine their traditional methods with powerful determination to climb the ladder of success each and every day. Caring, conservative Capricorn is a great leader and a dedicated provider. They like to play hard, and work harder.\n     Its advice: Try to be more flexible and appreciate what you have. Don't forget to value your friends, family, and personal relationships as much as you do your career success.");
			}

			if ("Kova".equals(zodiacName)) {
				signNameView.setText("Aquarius");
				descriptionView.setText("Quirky Aquarius marches to the beat of its own drum. The Water-bearer is actually an Air sign whose dual nature creates a unique, intellectual, and social individual who cares deeply for community and mankind. While Aquarius prefers ideas over emotions, their stimulating personality earns them fast friends. The worldly Water-bearer is a progressive spirit who’s focused on the greater good. When this rebellious sign isn’t satisfied with the way things are, they’re experts at garnering the support they need to instigate change. Ruled more by the head than the heart, Aquarius’ brilliant ideas and visionary plans inspire us all to raise the bar in our everyday lives.\n     Its advice: Aquarius' eternal quest for knowledge turns up notions that range from brilliant to insane. Learn to separate the two and you'll meet less opposition when presenting your ideas.");
			}

			if ("Balık".equals(zodiacName)) {
				signNameView.setText("Pisces");
				descriptionView.setText("Dreamy, sensitive, and spiritual Pisces is drawn to all things mystical. The emotional Fishes are filled with so much compassion and empathy, they often put others’ needs before their own. Ruled by Neptune, Pisces is intuitive and incredibly creative by nature. With a soul as deep and vast as the oceans, Pisces thrives in a world of fantasy, where its imagination can flow freely. Driven by its strong connection to the spiritual world, the sign of the Fishes knows how to balance cold, hard reality with the warmth of love and understanding.\n     Its advice: It's wonderful to dream, but don't let your imagination lead you into trouble. Keep one foot grounded in the real world and pay attention to everyday matters, too.");
			}
		}

		// Indents the first line by seven spaces after whichever branch ran. With no matching sign
		// it is prepended to the layout's own text. The spaces also become part of the spoken
		// text.
		descriptionView.setText("       ".concat(descriptionView.getText().toString()));
	}

	/**
	 * Vibrates for 50 ms only when "titresim" in the "settings" file is exactly "1"; a missing key
	 * reads as "" and gives no vibration.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}

	/**
	 * The result's contents are not read; only canRequestAds decides whether showAd runs.
	 */
	private void onConsentResult(f.b.a.f.e_2 result) {
		if (consentInfo.canRequestAds()) {
			showAd();
		}
	}

	/**
	 * Picks one ad. With all three channel flags "off" it falls through to the interstitial at the
	 * end. Otherwise exactly one of the three cases below can match, and each either opens an
	 * in-house ad activity or shows the interstitial. Flag values other than "on" and "off" can
	 * match none of them, and then nothing is shown.
	 */
	private void showAd() {
		// The first call in this instance sets the flag and continues; every later call returns
		// here.
		if (adsRequested.getAndSet(true)) {
			return;
		}

		if ("off".equals(userPrefs.getString("nsre_tur_on_off", ""))
				&& "off".equals(userPrefs.getString("nsre_ing_on_off", ""))
				&& "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
			// All ad flags are off - show AdMob interstitial below
		} else {
			// Case one: at least one of the two nsre flags is "on" and the other channel is "off".
			// The nsre counter decides between its activity and the interstitial.
			if ("on".equals(userPrefs.getString("nsre_tur_on_off", ""))
					|| "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) {
				if ("off".equals(userPrefs.getString("trendyol_on_off", ""))) {
					if (shouldShowNsreAd()) {
						openNsreAd();
					} else {
						interstitialAd.show(this);
					}
				}
			}

			// Case two: both nsre flags "off" and the other channel "on". Its own counter decides.
			if ("off".equals(userPrefs.getString("nsre_tur_on_off", ""))
					&& "off".equals(userPrefs.getString("nsre_ing_on_off", ""))) {
				if ("on".equals(userPrefs.getString("trendyol_on_off", ""))) {
					if (shouldShowTrendyolAd()) {
						openTrendyolAd();
					} else {
						interstitialAd.show(this);
					}
				}
			}

			// Case three: both channels active. The second channel is asked first; only when it
			// declines is nsre asked, and the interstitial covers the case where both decline.
			// Asking a channel advances its counters even when it declines.
			if (("on".equals(userPrefs.getString("nsre_tur_on_off", ""))
					|| "on".equals(userPrefs.getString("nsre_ing_on_off", "")))
					&& "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
				if (shouldShowTrendyolAd()) {
					openTrendyolAd();
				} else if (shouldShowNsreAd()) {
					openNsreAd();
				} else {
					interstitialAd.show(this);
				}
			}
			// Returning here keeps the interstitial at the end from also showing after one of the
			// cases already acted.
			return;
		}

		interstitialAd.show(this);
	}

	/**
	 * Decides whether the nsre ad is due, using counters stored as strings. b_sayac cycles 0..b,
	 * and a slot opens each time it is 0; a_sayac counts shown ads against the cap a. Example with
	 * a=2, b=3 and all counters 0: calls 1 and 5 return true, calls 2–4 and 6–8 return false, and
	 * on call 9 the cap is reached, so a stop time is written and false is returned. Any
	 * non-numeric value makes valueOf throw, and the empty catch then yields false.
	 */
	private boolean shouldShowNsreAd() {
		try {
			// Devices whose default language is Turkish or Azerbaijani use the nsre_tur keys;
			// every other language uses the nsre_ing keys.
			if ("tr".equals(Locale.getDefault().getLanguage())
					|| "az".equals(Locale.getDefault().getLanguage())) {
				// Long.valueOf("") throws NumberFormatException, so a missing key ends in the
				// catch with false; the keys must already hold numbers.
				long stopTimeMilis = Long.valueOf(
						userPrefs.getString("nsre_tur_stop_time_milis", ""));

				// A stop time of 0 means counting is still active. Once any other value is stored,
				// this method returns false without touching the counters.
				if (stopTimeMilis == 0) {
					int a_schOfAd = Integer.valueOf(userPrefs.getString("nsre_tur_a_sayac", ""));
					int b_schOfAd = Integer.valueOf(userPrefs.getString("nsre_tur_b_sayac", ""));
					int a = Integer.valueOf(userPrefs.getString("nsre_tur_a", ""));
					int b = Integer.valueOf(userPrefs.getString("nsre_tur_b", ""));

					// A zero b counter marks an open slot. It is moved to 1 first, so the next
					// calls count through the gap whether or not an ad is shown now.
					if (b_schOfAd == 0) {
						userPrefs.edit().putString("nsre_tur_b_sayac",
								String.valueOf(b_schOfAd + 1)).apply();
						// Under the cap: count this showing and report the ad as due.
						if (a_schOfAd < a) {
							userPrefs.edit().putString("nsre_tur_a_sayac",
									String.valueOf(a_schOfAd + 1)).apply();
							return true;
						}
						// Cap reached: record a stop time, which disables this channel from the
						// next call on.
						String currentTime = String.valueOf(calendar.getTimeInMillis());
						userPrefs.edit().putString("nsre_tur_stop_time_milis", currentTime).apply();
					} else {
						// Between slots: advance, wrapping to 0 after b. With b=3 the stored
						// values run 1, 2, 3, 0, so a slot opens every b + 1 calls.
						b_schOfAd++;
						if (b_schOfAd > b) {
							b_schOfAd = 0;
						}
						userPrefs.edit().putString("nsre_tur_b_sayac",
								String.valueOf(b_schOfAd)).apply();
					}
				}
			} else {
				long stopTimeMilis = Long.valueOf(
						userPrefs.getString("nsre_ing_stop_time_milis", ""));

				if (stopTimeMilis == 0) {
					int a_schOfAd = Integer.valueOf(userPrefs.getString("nsre_ing_a_sayac", ""));
					int b_schOfAd = Integer.valueOf(userPrefs.getString("nsre_ing_b_sayac", ""));
					int a = Integer.valueOf(userPrefs.getString("nsre_ing_a", ""));
					int b = Integer.valueOf(userPrefs.getString("nsre_ing_b", ""));

					if (b_schOfAd == 0) {
						userPrefs.edit().putString("nsre_ing_b_sayac",
								String.valueOf(b_schOfAd + 1)).apply();
						if (a_schOfAd < a) {
							userPrefs.edit().putString("nsre_ing_a_sayac",
									String.valueOf(a_schOfAd + 1)).apply();
							return true;
						}
						String currentTime = String.valueOf(calendar.getTimeInMillis());
						userPrefs.edit().putString("nsre_ing_stop_time_milis", currentTime).apply();
					} else {
						b_schOfAd++;
						if (b_schOfAd > b) {
							b_schOfAd = 0;
						}
						userPrefs.edit().putString("nsre_ing_b_sayac",
								String.valueOf(b_schOfAd)).apply();
					}
				}
			}
		} catch (Exception e) {
		}
		// Reached on every path that does not return true, including parse errors.
		return false;
	}

	/**
	 * Same slot-and-cap scheme with its own key set, but only when the default language is
	 * Turkish; Azerbaijani and all other languages get false without any preference being read.
	 */
	private boolean shouldShowTrendyolAd() {
		if ("tr".equals(Locale.getDefault().getLanguage())) {
			try {
				long stopTimeMilis = Long.valueOf(
						userPrefs.getString("trendyol_stop_time_milis", ""));

				if (stopTimeMilis == 0) {
					int a_schOfAd = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
					int b_schOfAd = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
					int a = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
					int b = Integer.valueOf(userPrefs.getString("trendyol_b", ""));

					if (b_schOfAd == 0) {
						userPrefs.edit().putString("trendyol_b_sayac",
								String.valueOf(b_schOfAd + 1)).apply();
						if (a_schOfAd < a) {
							userPrefs.edit().putString("trendyol_a_sayac",
									String.valueOf(a_schOfAd + 1)).apply();
							return true;
						}
						String currentTime = String.valueOf(calendar.getTimeInMillis());
						userPrefs.edit().putString("trendyol_stop_time_milis", currentTime).apply();
					} else {
						b_schOfAd++;
						if (b_schOfAd > b) {
							b_schOfAd = 0;
						}
						userPrefs.edit().putString("trendyol_b_sayac",
								String.valueOf(b_schOfAd)).apply();
					}
				}
			} catch (Exception e) {
			}
		}
		return false;
	}

	/**
	 * Opens the nsre ad activity, passing "zodiac" in the "geri" extra, and finishes this activity
	 * so it is no longer on the back stack behind the ad.
	 */
	private void openNsreAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
		intent.putExtra("geri", "zodiac");
		startActivity(intent);
		finish();
	}

	/**
	 * Same as openNsreAd for the other in-house ad activity, except that the stored "link"
	 * preference is cleared to empty before launch.
	 */
	private void openTrendyolAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
		userPrefs.edit().putString("link", "").apply();
		intent.putExtra("geri", "zodiac");
		startActivity(intent);
		finish();
	}

	/**
	 * Builds greeting from the stored nickname. In Turkish mode it adds a vowel-based suffix and
	 * ", "; in English mode only a comma. It also clears speechText, so the speak handler must
	 * append to speechText only after calling it.
	 */
	private void buildSpeechPrefix() {
		String nickname;
		String punctuation;

		speechText = "";
		if ("0".equals(userPrefs.getString("dil", ""))) {
			greeting = userPrefs.getString("nickname", "");
			// An empty nickname becomes a single space, so the length is 1, the suffix becomes ",
			// " and the greeting " , ".
			if ("".equals(greeting)) {
				greeting = " ";
			}
			try {
				// Only the length is taken here; the bounds below cast it back to int.
				nameLength = greeting.length();
			} catch (Exception e) {
			}

			// Picks a Turkish suffix from the last three characters of the nickname. The checks
			// run in order, and a later match overwrites an earlier one, so a/ı beats e/i, which
			// beats ü/ö, which beats u/o. "Murat" ends in "rat", matches a and gives "Muratcım, ".
			// "Kemal" first gets "cım" from a, then "cim" from the final "mal" rule, giving
			// "Kemalcim, ". Comparisons are case-sensitive, so capital vowels never match.
			if (nameLength > 2.0) {
				// Bounds for "Murat", length 5: substring(4, 5) = "t", substring(3, 4) = "a",
				// substring(2, 3) = "r".
				try {
					lastChar = greeting.substring(
							(int) (nameLength - 1.0), (int) nameLength);
					secondLastChar = greeting.substring(
							(int) (nameLength - 2.0), (int) (nameLength - 1.0));
					thirdLastChar = greeting.substring(
							(int) (nameLength - 3.0), (int) (nameLength - 2.0));

					if ("u".equals(lastChar) || "o".equals(lastChar)
							|| "u".equals(secondLastChar) || "o".equals(secondLastChar)
							|| "u".equals(thirdLastChar) || "o".equals(thirdLastChar)) {
						nameSuffix = "cum, ";
					}
					if ("ü".equals(lastChar) || "ö".equals(lastChar)
							|| "ü".equals(secondLastChar) || "ö".equals(secondLastChar)
							|| "ü".equals(thirdLastChar) || "ö".equals(thirdLastChar)) {
						nameSuffix = "cüm, ";
					}
					if ("e".equals(lastChar) || "i".equals(lastChar)
							|| "e".equals(secondLastChar) || "i".equals(secondLastChar)
							|| "e".equals(thirdLastChar) || "i".equals(thirdLastChar)) {
						nameSuffix = "cim, ";
					}
					if ("a".equals(lastChar) || "ı".equals(lastChar)
							|| "a".equals(secondLastChar) || "ı".equals(secondLastChar)
							|| "a".equals(thirdLastChar) || "ı".equals(thirdLastChar)) {
						nameSuffix = "cım, ";
					}
					if ("l".equals(lastChar) && "a".equals(secondLastChar)
							&& "m".equals(thirdLastChar)) {
						nameSuffix = "cim, ";
					}
				} catch (Exception e) {
					// Any exception while slicing falls back to a plain ", ".
					nameSuffix = ", ";
				}
			} else {
				// Two characters or fewer skip the vowel rules: "Ay" gives "Ay, ".
				nameSuffix = ", ";
			}
			nickname = greeting;
			punctuation = nameSuffix;
		} else {
			// English mode adds a comma with no trailing space, so "Ann" gives "Ann," and an empty
			// nickname gives ",".
			nickname = userPrefs.getString("nickname", "");
			punctuation = ",";
		}
		greeting = nickname.concat(punctuation);
	}

	/**
	 * Sets a button's picture for card number 1..78 from the deck in "deck": "0" uses the plain
	 * drawable set, "1" the m-prefixed set, "2" the t-prefixed set. Numbers 1–22 map to index n−1
	 * (5 gives ana4); then four runs of 14 follow, at 23, 37, 51 and 65. Any other deck value or
	 * number leaves the background unchanged. The numbers are integer-valued doubles, so the ==
	 * comparisons are exact.
	 */
	private void setCardBackground(View button, double cardNumber) {
		// Each block is a chain of independent ifs, so at most one line matches for a given
		// number.
		if ("0".equals(userPrefs.getString("deck", ""))) {
			if (cardNumber == 1.0) { button.setBackgroundResource(R.drawable.ana0); }
			if (cardNumber == 2.0) { button.setBackgroundResource(R.drawable.ana1); }
			if (cardNumber == 3.0) { button.setBackgroundResource(R.drawable.ana2); }
			if (cardNumber == 4.0) { button.setBackgroundResource(R.drawable.ana3); }
			if (cardNumber == 5.0) { button.setBackgroundResource(R.drawable.ana4); }
			if (cardNumber == 6.0) { button.setBackgroundResource(R.drawable.ana5); }
			if (cardNumber == 7.0) { button.setBackgroundResource(R.drawable.ana6); }
			if (cardNumber == 8.0) { button.setBackgroundResource(R.drawable.ana7); }
			if (cardNumber == 9.0) { button.setBackgroundResource(R.drawable.ana8); }
			if (cardNumber == 10.0) { button.setBackgroundResource(R.drawable.ana9); }
			if (cardNumber == 11.0) { button.setBackgroundResource(R.drawable.ana10); }
			if (cardNumber == 12.0) { button.setBackgroundResource(R.drawable.ana11); }
			if (cardNumber == 13.0) { button.setBackgroundResource(R.drawable.ana12); }
			if (cardNumber == 14.0) { button.setBackgroundResource(R.drawable.ana13); }
			if (cardNumber == 15.0) { button.setBackgroundResource(R.drawable.ana14); }
			if (cardNumber == 16.0) { button.setBackgroundResource(R.drawable.ana15); }
			if (cardNumber == 17.0) { button.setBackgroundResource(R.drawable.ana16); }
			if (cardNumber == 18.0) { button.setBackgroundResource(R.drawable.ana17); }
			if (cardNumber == 19.0) { button.setBackgroundResource(R.drawable.ana18); }
			if (cardNumber == 20.0) { button.setBackgroundResource(R.drawable.ana19); }
			if (cardNumber == 21.0) { button.setBackgroundResource(R.drawable.ana20); }
			if (cardNumber == 22.0) { button.setBackgroundResource(R.drawable.ana21); }
			// Within each run of 14, positions 11 and 12 point to the drawables numbered 12 and
			// 11: 33 gives degnek12 and 34 gives degnek11. The same pattern holds for 47/48, 61/62
			// and 75/76 and in the other two decks.
			if (cardNumber == 23.0) { button.setBackgroundResource(R.drawable.degnek1); }
			if (cardNumber == 24.0) { button.setBackgroundResource(R.drawable.degnek2); }
			if (cardNumber == 25.0) { button.setBackgroundResource(R.drawable.degnek3); }
			if (cardNumber == 26.0) { button.setBackgroundResource(R.drawable.degnek4); }
			if (cardNumber == 27.0) { button.setBackgroundResource(R.drawable.degnek5); }
			if (cardNumber == 28.0) { button.setBackgroundResource(R.drawable.degnek6); }
			if (cardNumber == 29.0) { button.setBackgroundResource(R.drawable.degnek7); }
			if (cardNumber == 30.0) { button.setBackgroundResource(R.drawable.degnek8); }
			if (cardNumber == 31.0) { button.setBackgroundResource(R.drawable.degnek9); }
			if (cardNumber == 32.0) { button.setBackgroundResource(R.drawable.degnek10); }
			if (cardNumber == 33.0) { button.setBackgroundResource(R.drawable.degnek12); }
			if (cardNumber == 34.0) { button.setBackgroundResource(R.drawable.degnek11); }
			if (cardNumber == 35.0) { button.setBackgroundResource(R.drawable.degnek13); }
			if (cardNumber == 36.0) { button.setBackgroundResource(R.drawable.degnek14); }
			if (cardNumber == 37.0) { button.setBackgroundResource(R.drawable.kilic1); }
			if (cardNumber == 38.0) { button.setBackgroundResource(R.drawable.kilic2); }
			if (cardNumber == 39.0) { button.setBackgroundResource(R.drawable.kilic3); }
			if (cardNumber == 40.0) { button.setBackgroundResource(R.drawable.kilic4); }
			if (cardNumber == 41.0) { button.setBackgroundResource(R.drawable.kilic5); }
			if (cardNumber == 42.0) { button.setBackgroundResource(R.drawable.kilic6); }
			if (cardNumber == 43.0) { button.setBackgroundResource(R.drawable.kilic7); }
			if (cardNumber == 44.0) { button.setBackgroundResource(R.drawable.kilic8); }
			if (cardNumber == 45.0) { button.setBackgroundResource(R.drawable.kilic9); }
			if (cardNumber == 46.0) { button.setBackgroundResource(R.drawable.kilic10); }
			if (cardNumber == 47.0) { button.setBackgroundResource(R.drawable.kilic12); }
			if (cardNumber == 48.0) { button.setBackgroundResource(R.drawable.kilic11); }
			if (cardNumber == 49.0) { button.setBackgroundResource(R.drawable.kilic13); }
			if (cardNumber == 50.0) { button.setBackgroundResource(R.drawable.kilic14); }
			if (cardNumber == 51.0) { button.setBackgroundResource(R.drawable.kupa1); }
			if (cardNumber == 52.0) { button.setBackgroundResource(R.drawable.kupa2); }
			if (cardNumber == 53.0) { button.setBackgroundResource(R.drawable.kupa3); }
			if (cardNumber == 54.0) { button.setBackgroundResource(R.drawable.kupa4); }
			if (cardNumber == 55.0) { button.setBackgroundResource(R.drawable.kupa5); }
			if (cardNumber == 56.0) { button.setBackgroundResource(R.drawable.kupa6); }
			if (cardNumber == 57.0) { button.setBackgroundResource(R.drawable.kupa7); }
			if (cardNumber == 58.0) { button.setBackgroundResource(R.drawable.kupa8); }
			if (cardNumber == 59.0) { button.setBackgroundResource(R.drawable.kupa9); }
			if (cardNumber == 60.0) { button.setBackgroundResource(R.drawable.kupa10); }
			if (cardNumber == 61.0) { button.setBackgroundResource(R.drawable.kupa12); }
			if (cardNumber == 62.0) { button.setBackgroundResource(R.drawable.kupa11); }
			if (cardNumber == 63.0) { button.setBackgroundResource(R.drawable.kupa13); }
			if (cardNumber == 64.0) { button.setBackgroundResource(R.drawable.kupa14); }
			if (cardNumber == 65.0) { button.setBackgroundResource(R.drawable.para1); }
			if (cardNumber == 66.0) { button.setBackgroundResource(R.drawable.para2); }
			if (cardNumber == 67.0) { button.setBackgroundResource(R.drawable.para3); }
			if (cardNumber == 68.0) { button.setBackgroundResource(R.drawable.para4); }
			if (cardNumber == 69.0) { button.setBackgroundResource(R.drawable.para5); }
			if (cardNumber == 70.0) { button.setBackgroundResource(R.drawable.para6); }
			if (cardNumber == 71.0) { button.setBackgroundResource(R.drawable.para7); }
			if (cardNumber == 72.0) { button.setBackgroundResource(R.drawable.para8); }
			if (cardNumber == 73.0) { button.setBackgroundResource(R.drawable.para9); }
			if (cardNumber == 74.0) { button.setBackgroundResource(R.drawable.para10); }
			if (cardNumber == 75.0) { button.setBackgroundResource(R.drawable.para12); }
			if (cardNumber == 76.0) { button.setBackgroundResource(R.drawable.para11); }
			if (cardNumber == 77.0) { button.setBackgroundResource(R.drawable.para13); }
			if (cardNumber == 78.0) { button.setBackgroundResource(R.drawable.para14); }
		}

		// Same numbering as the first deck, applied to the m-prefixed drawables.
		if ("1".equals(userPrefs.getString("deck", ""))) {
			if (cardNumber == 1.0) { button.setBackgroundResource(R.drawable.mana0); }
			if (cardNumber == 2.0) { button.setBackgroundResource(R.drawable.mana1); }
			if (cardNumber == 3.0) { button.setBackgroundResource(R.drawable.mana2); }
			if (cardNumber == 4.0) { button.setBackgroundResource(R.drawable.mana3); }
			if (cardNumber == 5.0) { button.setBackgroundResource(R.drawable.mana4); }
			if (cardNumber == 6.0) { button.setBackgroundResource(R.drawable.mana5); }
			if (cardNumber == 7.0) { button.setBackgroundResource(R.drawable.mana6); }
			if (cardNumber == 8.0) { button.setBackgroundResource(R.drawable.mana7); }
			if (cardNumber == 9.0) { button.setBackgroundResource(R.drawable.mana8); }
			if (cardNumber == 10.0) { button.setBackgroundResource(R.drawable.mana9); }
			if (cardNumber == 11.0) { button.setBackgroundResource(R.drawable.mana10); }
			if (cardNumber == 12.0) { button.setBackgroundResource(R.drawable.mana11); }
			if (cardNumber == 13.0) { button.setBackgroundResource(R.drawable.mana12); }
			if (cardNumber == 14.0) { button.setBackgroundResource(R.drawable.mana13); }
			if (cardNumber == 15.0) { button.setBackgroundResource(R.drawable.mana14); }
			if (cardNumber == 16.0) { button.setBackgroundResource(R.drawable.mana15); }
			if (cardNumber == 17.0) { button.setBackgroundResource(R.drawable.mana16); }
			if (cardNumber == 18.0) { button.setBackgroundResource(R.drawable.mana17); }
			if (cardNumber == 19.0) { button.setBackgroundResource(R.drawable.mana18); }
			if (cardNumber == 20.0) { button.setBackgroundResource(R.drawable.mana19); }
			if (cardNumber == 21.0) { button.setBackgroundResource(R.drawable.mana20); }
			if (cardNumber == 22.0) { button.setBackgroundResource(R.drawable.mana21); }
			if (cardNumber == 23.0) { button.setBackgroundResource(R.drawable.mdegnek1); }
			if (cardNumber == 24.0) { button.setBackgroundResource(R.drawable.mdegnek2); }
			if (cardNumber == 25.0) { button.setBackgroundResource(R.drawable.mdegnek3); }
			if (cardNumber == 26.0) { button.setBackgroundResource(R.drawable.mdegnek4); }
			if (cardNumber == 27.0) { button.setBackgroundResource(R.drawable.mdegnek5); }
			if (cardNumber == 28.0) { button.setBackgroundResource(R.drawable.mdegnek6); }
			if (cardNumber == 29.0) { button.setBackgroundResource(R.drawable.mdegnek7); }
			if (cardNumber == 30.0) { button.setBackgroundResource(R.drawable.mdegnek8); }
			if (cardNumber == 31.0) { button.setBackgroundResource(R.drawable.mdegnek9); }
			if (cardNumber == 32.0) { button.setBackgroundResource(R.drawable.mdegnek10); }
			if (cardNumber == 33.0) { button.setBackgroundResource(R.drawable.mdegnek12); }
			if (cardNumber == 34.0) { button.setBackgroundResource(R.drawable.mdegnek11); }
			if (cardNumber == 35.0) { button.setBackgroundResource(R.drawable.mdegnek13); }
			if (cardNumber == 36.0) { button.setBackgroundResource(R.drawable.mdegnek14); }
			if (cardNumber == 37.0) { button.setBackgroundResource(R.drawable.mkilic1); }
			if (cardNumber == 38.0) { button.setBackgroundResource(R.drawable.mkilic2); }
			if (cardNumber == 39.0) { button.setBackgroundResource(R.drawable.mkilic3); }
			if (cardNumber == 40.0) { button.setBackgroundResource(R.drawable.mkilic4); }
			if (cardNumber == 41.0) { button.setBackgroundResource(R.drawable.mkilic5); }
			if (cardNumber == 42.0) { button.setBackgroundResource(R.drawable.mkilic6); }
			if (cardNumber == 43.0) { button.setBackgroundResource(R.drawable.mkilic7); }
			if (cardNumber == 44.0) { button.setBackgroundResource(R.drawable.mkilic8); }
			if (cardNumber == 45.0) { button.setBackgroundResource(R.drawable.mkilic9); }
			if (cardNumber == 46.0) { button.setBackgroundResource(R.drawable.mkilic10); }
			if (cardNumber == 47.0) { button.setBackgroundResource(R.drawable.mkilic12); }
			if (cardNumber == 48.0) { button.setBackgroundResource(R.drawable.mkilic11); }
			if (cardNumber == 49.0) { button.setBackgroundResource(R.drawable.mkilic13); }
			if (cardNumber == 50.0) { button.setBackgroundResource(R.drawable.mkilic14); }
			if (cardNumber == 51.0) { button.setBackgroundResource(R.drawable.mkupa1); }
			if (cardNumber == 52.0) { button.setBackgroundResource(R.drawable.mkupa2); }
			if (cardNumber == 53.0) { button.setBackgroundResource(R.drawable.mkupa3); }
			if (cardNumber == 54.0) { button.setBackgroundResource(R.drawable.mkupa4); }
			if (cardNumber == 55.0) { button.setBackgroundResource(R.drawable.mkupa5); }
			if (cardNumber == 56.0) { button.setBackgroundResource(R.drawable.mkupa6); }
			if (cardNumber == 57.0) { button.setBackgroundResource(R.drawable.mkupa7); }
			if (cardNumber == 58.0) { button.setBackgroundResource(R.drawable.mkupa8); }
			if (cardNumber == 59.0) { button.setBackgroundResource(R.drawable.mkupa9); }
			if (cardNumber == 60.0) { button.setBackgroundResource(R.drawable.mkupa10); }
			if (cardNumber == 61.0) { button.setBackgroundResource(R.drawable.mkupa12); }
			if (cardNumber == 62.0) { button.setBackgroundResource(R.drawable.mkupa11); }
			if (cardNumber == 63.0) { button.setBackgroundResource(R.drawable.mkupa13); }
			if (cardNumber == 64.0) { button.setBackgroundResource(R.drawable.mkupa14); }
			if (cardNumber == 65.0) { button.setBackgroundResource(R.drawable.mpara1); }
			if (cardNumber == 66.0) { button.setBackgroundResource(R.drawable.mpara2); }
			if (cardNumber == 67.0) { button.setBackgroundResource(R.drawable.mpara3); }
			if (cardNumber == 68.0) { button.setBackgroundResource(R.drawable.mpara4); }
			if (cardNumber == 69.0) { button.setBackgroundResource(R.drawable.mpara5); }
			if (cardNumber == 70.0) { button.setBackgroundResource(R.drawable.mpara6); }
			if (cardNumber == 71.0) { button.setBackgroundResource(R.drawable.mpara7); }
			if (cardNumber == 72.0) { button.setBackgroundResource(R.drawable.mpara8); }
			if (cardNumber == 73.0) { button.setBackgroundResource(R.drawable.mpara9); }
			if (cardNumber == 74.0) { button.setBackgroundResource(R.drawable.mpara10); }
			if (cardNumber == 75.0) { button.setBackgroundResource(R.drawable.mpara12); }
			if (cardNumber == 76.0) { button.setBackgroundResource(R.drawable.mpara11); }
			if (cardNumber == 77.0) { button.setBackgroundResource(R.drawable.mpara13); }
			if (cardNumber == 78.0) { button.setBackgroundResource(R.drawable.mpara14); }
		}

		// Same numbering again, applied to the t-prefixed drawables.
		if ("2".equals(userPrefs.getString("deck", ""))) {
			if (cardNumber == 1.0) { button.setBackgroundResource(R.drawable.tana0); }
			if (cardNumber == 2.0) { button.setBackgroundResource(R.drawable.tana1); }
			if (cardNumber == 3.0) { button.setBackgroundResource(R.drawable.tana2); }
			if (cardNumber == 4.0) { button.setBackgroundResource(R.drawable.tana3); }
			if (cardNumber == 5.0) { button.setBackgroundResource(R.drawable.tana4); }
			if (cardNumber == 6.0) { button.setBackgroundResource(R.drawable.tana5); }
			if (cardNumber == 7.0) { button.setBackgroundResource(R.drawable.tana6); }
			if (cardNumber == 8.0) { button.setBackgroundResource(R.drawable.tana7); }
			if (cardNumber == 9.0) { button.setBackgroundResource(R.drawable.tana8); }
			if (cardNumber == 10.0) { button.setBackgroundResource(R.drawable.tana9); }
			if (cardNumber == 11.0) { button.setBackgroundResource(R.drawable.tana10); }
			if (cardNumber == 12.0) { button.setBackgroundResource(R.drawable.tana11); }
			if (cardNumber == 13.0) { button.setBackgroundResource(R.drawable.tana12); }
			if (cardNumber == 14.0) { button.setBackgroundResource(R.drawable.tana13); }
			if (cardNumber == 15.0) { button.setBackgroundResource(R.drawable.tana14); }
			if (cardNumber == 16.0) { button.setBackgroundResource(R.drawable.tana15); }
			if (cardNumber == 17.0) { button.setBackgroundResource(R.drawable.tana16); }
			if (cardNumber == 18.0) { button.setBackgroundResource(R.drawable.tana17); }
			if (cardNumber == 19.0) { button.setBackgroundResource(R.drawable.tana18); }
			if (cardNumber == 20.0) { button.setBackgroundResource(R.drawable.tana19); }
			if (cardNumber == 21.0) { button.setBackgroundResource(R.drawable.tana20); }
			if (cardNumber == 22.0) { button.setBackgroundResource(R.drawable.tana21); }
			if (cardNumber == 23.0) { button.setBackgroundResource(R.drawable.tdegnek1); }
			if (cardNumber == 24.0) { button.setBackgroundResource(R.drawable.tdegnek2); }
			if (cardNumber == 25.0) { button.setBackgroundResource(R.drawable.tdegnek3); }
			if (cardNumber == 26.0) { button.setBackgroundResource(R.drawable.tdegnek4); }
			if (cardNumber == 27.0) { button.setBackgroundResource(R.drawable.tdegnek5); }
			if (cardNumber == 28.0) { button.setBackgroundResource(R.drawable.tdegnek6); }
			if (cardNumber == 29.0) { button.setBackgroundResource(R.drawable.tdegnek7); }
			if (cardNumber == 30.0) { button.setBackgroundResource(R.drawable.tdegnek8); }
			if (cardNumber == 31.0) { button.setBackgroundResource(R.drawable.tdegnek9); }
			if (cardNumber == 32.0) { button.setBackgroundResource(R.drawable.tdegnek10); }
			if (cardNumber == 33.0) { button.setBackgroundResource(R.drawable.tdegnek12); }
			if (cardNumber == 34.0) { button.setBackgroundResource(R.drawable.tdegnek11); }
			if (cardNumber == 35.0) { button.setBackgroundResource(R.drawable.tdegnek13); }
			if (cardNumber == 36.0) { button.setBackgroundResource(R.drawable.tdegnek14); }
			if (cardNumber == 37.0) { button.setBackgroundResource(R.drawable.tkilic1); }
			if (cardNumber == 38.0) { button.setBackgroundResource(R.drawable.tkilic2); }
			if (cardNumber == 39.0) { button.setBackgroundResource(R.drawable.tkilic3); }
			if (cardNumber == 40.0) { button.setBackgroundResource(R.drawable.tkilic4); }
			if (cardNumber == 41.0) { button.setBackgroundResource(R.drawable.tkilic5); }
			if (cardNumber == 42.0) { button.setBackgroundResource(R.drawable.tkilic6); }
			if (cardNumber == 43.0) { button.setBackgroundResource(R.drawable.tkilic7); }
			if (cardNumber == 44.0) { button.setBackgroundResource(R.drawable.tkilic8); }
			if (cardNumber == 45.0) { button.setBackgroundResource(R.drawable.tkilic9); }
			if (cardNumber == 46.0) { button.setBackgroundResource(R.drawable.tkilic10); }
			if (cardNumber == 47.0) { button.setBackgroundResource(R.drawable.tkilic12); }
			if (cardNumber == 48.0) { button.setBackgroundResource(R.drawable.tkilic11); }
			if (cardNumber == 49.0) { button.setBackgroundResource(R.drawable.tkilic13); }
			if (cardNumber == 50.0) { button.setBackgroundResource(R.drawable.tkilic14); }
			if (cardNumber == 51.0) { button.setBackgroundResource(R.drawable.tkupa1); }
			if (cardNumber == 52.0) { button.setBackgroundResource(R.drawable.tkupa2); }
			if (cardNumber == 53.0) { button.setBackgroundResource(R.drawable.tkupa3); }
			if (cardNumber == 54.0) { button.setBackgroundResource(R.drawable.tkupa4); }
			if (cardNumber == 55.0) { button.setBackgroundResource(R.drawable.tkupa5); }
			if (cardNumber == 56.0) { button.setBackgroundResource(R.drawable.tkupa6); }
			if (cardNumber == 57.0) { button.setBackgroundResource(R.drawable.tkupa7); }
			if (cardNumber == 58.0) { button.setBackgroundResource(R.drawable.tkupa8); }
			if (cardNumber == 59.0) { button.setBackgroundResource(R.drawable.tkupa9); }
			if (cardNumber == 60.0) { button.setBackgroundResource(R.drawable.tkupa10); }
			if (cardNumber == 61.0) { button.setBackgroundResource(R.drawable.tkupa12); }
			if (cardNumber == 62.0) { button.setBackgroundResource(R.drawable.tkupa11); }
			if (cardNumber == 63.0) { button.setBackgroundResource(R.drawable.tkupa13); }
			if (cardNumber == 64.0) { button.setBackgroundResource(R.drawable.tkupa14); }
			if (cardNumber == 65.0) { button.setBackgroundResource(R.drawable.tpara1); }
			if (cardNumber == 66.0) { button.setBackgroundResource(R.drawable.tpara2); }
			if (cardNumber == 67.0) { button.setBackgroundResource(R.drawable.tpara3); }
			if (cardNumber == 68.0) { button.setBackgroundResource(R.drawable.tpara4); }
			if (cardNumber == 69.0) { button.setBackgroundResource(R.drawable.tpara5); }
			if (cardNumber == 70.0) { button.setBackgroundResource(R.drawable.tpara6); }
			if (cardNumber == 71.0) { button.setBackgroundResource(R.drawable.tpara7); }
			if (cardNumber == 72.0) { button.setBackgroundResource(R.drawable.tpara8); }
			if (cardNumber == 73.0) { button.setBackgroundResource(R.drawable.tpara9); }
			if (cardNumber == 74.0) { button.setBackgroundResource(R.drawable.tpara10); }
			if (cardNumber == 75.0) { button.setBackgroundResource(R.drawable.tpara12); }
			if (cardNumber == 76.0) { button.setBackgroundResource(R.drawable.tpara11); }
			if (cardNumber == 77.0) { button.setBackgroundResource(R.drawable.tpara13); }
			if (cardNumber == 78.0) { button.setBackgroundResource(R.drawable.tpara14); }
		}
	}
	
	/**
	 * Passes results straight to the base class; nothing in this activity reads them.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Runs the default back handling first, then the fade transition and optional vibration, and
	 * then the shared exit logic, which may show an ad or open an ad activity.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		// Carries the speech shutdown and ad decision shared with the back label.
		stopSpeechAndExit();
	}
	
	/**
	 * Inflates the layout, starts loading an interstitial ad in the background, then sets up views
	 * and content. initViews has to come before initTts because the second uses the views and
	 * preference files the first looks up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zodiac);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// The body clears the ad reference, stops and releases the speech engine, and finishes the
		// activity.
		FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
			@Override
			public void b() {
				interstitialAd = null;
				if (tts != null) {
					tts.stop();
					tts.shutdown();
				}
				finish();
			}
		};
		// Loading is asynchronous, so interstitialAd stays null until onAdLoaded. If loading fails
		// or the user leaves first, stopSpeechAndExit sees null and takes the plain finish branch.
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd loadedAd) {
				interstitialAd = loadedAd;
				// The callback is attached as soon as the ad exists, so it is in place before any
				// show call.
				interstitialAd.setFullScreenContentCallback(fullScreenCallback);
			}

			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
			}
		});
		initViews();
		initTts();
	}

	/**
	 * Releases the speech engine with shutdown, unlike onPause and onStop, which only stop it so
	 * speech can be started again after returning.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		speaking = 0.0;
		speakView.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}
	
	/**
	 * Stops speech whenever the screen leaves the foreground and resets the flag and icon, so the
	 * next tap starts a new reading.
	 */
	@Override
	public void onPause() {
		super.onPause();
		speaking = 0.0;
		speakView.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
		}
	}
	
	/**
	 * Recomputes all sizes on every return to the foreground, right after the pass initTts made in
	 * onCreate.
	 */
	@Override
	public void onResume() {
		super.onResume();
		applyLayoutSizes();
	}
	
	/**
	 * Same reset as onPause, applied again when the activity is no longer visible.
	 */
	@Override
	public void onStop() {
		super.onStop();
		speaking = 0.0;
		speakView.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
		}
	}

	/**
	 * Stops speech, then either runs the ad path or releases the engine and finishes. The ad path
	 * needs a loaded interstitial, a "abonelik" value other than "1" and "activate_ads" equal to
	 * "1"; it clears "activate_ads" to "0" first, so one arming leads to at most one attempt.
	 */
	public void stopSpeechAndExit() {
		if (tts != null) {
			tts.stop();
		}
		if (interstitialAd != null
				&& !"1".equals(userPrefs.getString("abonelik", ""))
				&& "1".equals(userPrefs.getString("activate_ads", ""))) {
			userPrefs.edit().putString("activate_ads", "0").apply();
			// With "gdprAdConsent" at "1" the choice is deferred to the consent flow, which
			// reaches showAd; otherwise the same decision table as showAd runs inline here,
			// without the adsRequested guard.
			if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
				requestConsent();
			} else {
				if ("off".equals(userPrefs.getString("nsre_tur_on_off", ""))
						&& "off".equals(userPrefs.getString("nsre_ing_on_off", ""))
						&& "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
					// All ad flags are off - show AdMob interstitial below
				} else {
					if ("on".equals(userPrefs.getString("nsre_tur_on_off", ""))
							|| "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) {
						if ("off".equals(userPrefs.getString("trendyol_on_off", ""))) {
							if (shouldShowNsreAd()) {
								openNsreAd();
							} else {
								interstitialAd.show(this);
							}
						}
					}

					if ("off".equals(userPrefs.getString("nsre_tur_on_off", ""))
							&& "off".equals(userPrefs.getString("nsre_ing_on_off", ""))) {
						if ("on".equals(userPrefs.getString("trendyol_on_off", ""))) {
							if (shouldShowTrendyolAd()) {
								openTrendyolAd();
							} else {
								interstitialAd.show(this);
							}
						}
					}

					if (("on".equals(userPrefs.getString("nsre_tur_on_off", ""))
							|| "on".equals(userPrefs.getString("nsre_ing_on_off", "")))
							&& "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
						if (shouldShowTrendyolAd()) {
							openTrendyolAd();
						} else if (shouldShowNsreAd()) {
							openNsreAd();
						} else {
							interstitialAd.show(this);
						}
					}
					// Keeps the final interstitial call from also running after one of the cases
					// acted.
					return;
				}
				// Reached only when all three channel flags are "off".
				interstitialAd.show(this);
			}
		} else {
			// Plain exit: the engine is shut down before finish, because no ad callback will do it
			// on this path.
			if (tts != null) {
				tts.stop();
				tts.shutdown();
			}
			finish();
		}
	}

	/**
	 * Scales a width from the 360 dp reference and derives the height from aspectRatio, truncating
	 * both to whole dp. Example: 1440 px wide at density 3.5 is 411.43 dp, factor ≈ 1.1429, so a
	 * base of 216 gives (int) 246.86 = 246 dp wide and (int)(246 × 0.125) = 30 dp high.
	 */
	private void scaleTextView(TextView textView, int baseWidthDp, double aspectRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double scaleFactor = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0;
		int widthDp = (int) (baseWidthDp * scaleFactor);
		textView.getLayoutParams().width = toPixels(widthDp);
		textView.getLayoutParams().height = toPixels((int) (widthDp * aspectRatio));
		// Only the header's width is recorded, because alignHeaderViews scales its offsets from
		// it.
		if (textView == headerView) {
			baseWidth = widthDp;
		}
	}

	/**
	 * Same width scaling as scaleTextView for buttons, without recording baseWidth.
	 */
	private void scaleButton(Button button, int baseWidthDp, double aspectRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double scaleFactor = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0;
		int widthDp = (int) (baseWidthDp * scaleFactor);
		button.getLayoutParams().width = toPixels(widthDp);
		button.getLayoutParams().height = toPixels((int) (widthDp * aspectRatio));
	}

	/**
	 * Shifts the back label, header and speak button to the right by offsets designed for a 216 dp
	 * header, scaled by the header's real width. Example: baseWidth 246 gives a factor of ≈
	 * 1.1389, so the back label moves 11.39 dp, which at density 3.5 rounds to 40 px.
	 */
	public void alignHeaderViews() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		float scaleFactor = baseWidth / 216.0f;
		backLabel.setTranslationX(toPixelsF(10.0f * scaleFactor));
		headerView.setTranslationX(toPixelsF(27.0f * scaleFactor));
		speakView.setTranslationX(toPixelsF(45.0f * scaleFactor));
	}

	/**
	 * Converts whole dp to pixels, rounding to the nearest pixel: 120 dp at density 3 gives 360
	 * px.
	 */
	public int toPixels(int dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round((float) dp * density);
	}
	/**
	 * Float version for the fractional offsets in alignHeaderViews; the result is rounded to an
	 * int before setTranslationX receives it.
	 */
	public int toPixelsF(float dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round(dp * density);
	}
}
