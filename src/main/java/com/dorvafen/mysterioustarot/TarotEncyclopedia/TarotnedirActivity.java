/*
 * Shows an illustrated tarot explainer screen in one of seven languages and can read it aloud with
 * TextToSpeech. onCreate starts an interstitial load and binds views, then loadSettings applies
 * the stored language, theme, deck and consent preferences, fills the texts and creates the speech
 * engine. onResume then sizes every view from the display metrics and applies the theme color.
 * Leaving goes through showAdAndFinish, which finishes at once, opens AdActivity, or shows the
 * interstitial whose dismiss callback finishes. Shared state lives in fields: adsAllowed and
 * interstitialAd from ad callbacks, speaking from the speak button and the utterance listener, and
 * headerWidth from sizing.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Calendar;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Views are looked up once in bindViews, so every method that touches a view field depends on
 * bindViews having run. Two preference files are read. "settings" holds tema_rengi, avatar,
 * titresim, gdprAdConsent, nativeAds and aksan, among others. "user" holds dil, deck, nickname,
 * abonelik, link and the partner counters.
 */
public class TarotnedirActivity extends AppCompatActivity {
	
	/**
	 * Both layouts are sized by screen height in applyLayoutSizes, 39 dp for this one and 65 dp
	 * for contentLayout, each measured against a 736 dp-tall reference screen.
	 */
	private LinearLayout baseLayout;
	private LinearLayout contentLayout;
	private TextView headerView;
	/**
	 * Play/stop toggle for speech. Its background shows speak or dontspeak, or their _male
	 * variants when avatar is not "0". It stays invisible until the speech engine reports a
	 * successful init.
	 */
	private TextView speakButton;
	private TextView descriptionText;
	private TextView historyText;
	private TextView structureText;
	private TextView majorArcanaTitle;
	private TextView majorArcanaText;
	private TextView minorArcanaTitle;
	private TextView minorArcanaText;
	/**
	 * A tap plays fadeAnimation and then runs the same path as the system back action.
	 */
	private TextView backButton;
	private TextView predictionText;
	private TextView selectionText;
	private TextView closingText;
	private TextView historyTitle;
	private TextView structureTitle;
	private TextView predictionTitle;
	/**
	 * A TextView that applyLayoutSizes sizes to a 200 dp base width, with a height of 0.35 times
	 * that width.
	 */
	private TextView titleImageView;
	private TextView selectionTitle;
	
	/**
	 * loadSettings sets backgrounds on nine of these from the deck preference: majorCardImage and
	 * the eight from wandsCardImage to worldCardImage. spreadImage, minorCardImage, courtCardImage
	 * and finalCardImage are only resized and keep the artwork the layout gives them.
	 */
	private ImageView wandsCardImage;
	private ImageView swordsCardImage;
	private ImageView cupsCardImage;
	private ImageView pentaclesCardImage;
	private ImageView foolCardImage;
	private ImageView chariotCardImage;
	private ImageView temperanceCardImage;
	private ImageView worldCardImage;
	private ImageView spreadImage;
	private ImageView majorCardImage;
	private ImageView minorCardImage;
	private ImageView courtCardImage;
	private ImageView finalCardImage;
	
	/**
	 * Used only by vibrateIfEnabled, for a 50 ms pulse.
	 */
	private Vibrator vibrator;
	
	/**
	 * Starts true, so ads count as possible until a callback says otherwise. A failed interstitial
	 * load sets it false, and so does a consent check that reports ads cannot be requested. A
	 * consent check that allows ads sets it back to true. showAdAndFinish, loadSettings and
	 * loadNativeAdIfAllowed all read it.
	 */
	private boolean adsAllowed = true;
	private ConsentInformation consentInformation;
	/**
	 * Null until onAdLoaded delivers an ad, and null again after the ad is dismissed or fails to
	 * load. showAdAndFinish shows it only when it is non-null and otherwise finishes directly.
	 */
	private InterstitialAd interstitialAd;
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	/**
	 * One-shot guard for loadNativeAdIfAllowed. The first caller flips it to true atomically and
	 * every later call returns at once, so the consent paths that reach that method twice cannot
	 * request two native ads.
	 */
	private final AtomicBoolean nativeAdRequested = new AtomicBoolean(false);
	/**
	 * First read raw in loadSettings with an empty default, then replaced in applyThemeColor by a
	 * value that starts with "#". populateNativeAd parses whatever value it holds when the ad
	 * arrives.
	 */
	private String themeColor;
	/**
	 * Set to true when the speech engine's init reports anything other than ERROR.
	 */
	private boolean ttsReady;
	/**
	 * Header width in dp, not pixels, as computed by resizeTextView. shiftTranslations divides it
	 * by the 250 dp base, so it must be set before that method runs.
	 */
	private float headerWidth;
	/**
	 * Used as a two-state flag: 0 means idle and 1 means speaking. The speak button reads it to
	 * choose start or stop. The lifecycle methods and the utterance listener write it.
	 */
	private double speaking = 0;
	/**
	 * Reused buffer for the two utterances built on a speak tap; it is reset to empty before each
	 * one is assembled.
	 */
	private String speechText = "";
	/**
	 * Created in loadSettings, so it is null only before loadSettings has run.
	 */
	TextToSpeech tts;
	/**
	 * Copied from the user preference "dil". Codes "0" to "6" select Turkish, English, Spanish,
	 * French, Portuguese, German and Italian texts, ad labels and locales. Any other value,
	 * including the empty default, matches no case in setTexts, the ad label or the closing
	 * sentence, and setTtsLanguage falls back to Locale.US.
	 */
	private String languageCode = "";
	/**
	 * Captured when the activity object is built. getTimeInMillis on this instance returns that
	 * instant, because nothing here re-fetches or sets it. That instant is the value
	 * shouldShowPartnerAd stores as the stop time.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Shared by the back and speak buttons; it fades a view from full opacity down to 0.2 alpha.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1F, 0.2F);
	/**
	 * Holds the activity itself as a Context; it is cast back to Activity where
	 * overridePendingTransition is called.
	 */
	private Context activityContext = this;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only delegates to the superclass; this screen handles no request code.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	
	/**
	 * Order on back: superclass handling, then the fade transition, then a short vibration if
	 * enabled, then showAdAndFinish, which chooses between a plain finish, the partner screen and
	 * the interstitial.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		showAdAndFinish();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before bindViews, which looks up every view by id in it.
		setContentView(R.layout.tarotnedir);
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// Registered on interstitialAd once a value arrives. Its onAdDismissedFullScreenContent is where this screen finishes
		// after the full-screen step. It first drops the stored reference so it is not reused,
		// then stops and shuts down the speech engine, then calls finish.
		FullScreenContentCallback fullScreenAdCallback = new FullScreenContentCallback() {
			
			@Override
			public void onAdDismissedFullScreenContent() {
				interstitialAd = null;
				if (tts != null) {
					tts.stop();
					tts.shutdown();
				}
				finish();
			}
		};
		
		// Issued before the views are bound. The failure callback onAdFailedToLoad turns adsAllowed off, which
		// makes showAdAndFinish finish directly. If onAdFailedToLoad has run before loadSettings, it also
		// skips the consent check there.
		InterstitialAd.load(
			this,
			"ca-app-pub-0000000000000000/0000000001",
			new com.google.android.gms.ads.AdRequest.Builder().build(),
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdFailedToLoad(LoadAdError error) {
					adsAllowed = false;
					interstitialAd = null;
				}
				
				@Override
				public void onAdLoaded(InterstitialAd ad) {
					interstitialAd = ad;
					interstitialAd.setFullScreenContentCallback(fullScreenAdCallback);
				}
			});
		
		// bindViews must come before loadSettings, which reads the preference and view fields that
		// bindViews assigns.
		bindViews();
		// No sizing happens here; onResume, which follows onCreate, calls applyLayoutSizes once
		// the views exist.
		loadSettings();
	}
	
	
	@Override
	public void onDestroy() {
		// Speech is stopped and the engine shut down here, as in the full-screen callback from
		// onCreate.
		super.onDestroy();
		speaking = 0;
		// avatar "0" picks the speak drawable; any other stored value, including the empty
		// default, picks speak_male. The same rule selects between the dontspeak variants
		// elsewhere.
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		}
		else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		// Leaving the foreground resets the toggle to idle and stops speech, so the next tap after
		// returning starts from the beginning. tts.stop also discards the queued second utterance.
		// The engine is not shut down here, so it can be reused after onResume.
		speaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		}
		else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
		}
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		// Sizes are recomputed from the current display metrics on every resume, so a changed
		// width or height is applied when the screen comes back.
		applyLayoutSizes();
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// Same reset as onPause, applied again when the screen is no longer visible.
		speaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		}
		else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
		}
	}
	
	private void applyLayoutSizes() {
		// İçerik, yükseklik ve konum üzerinde değişiklikler
		resizeTextView(headerView, 250, 0.12);
		// Back and speak buttons are squares: a 50 dp base width with a height ratio of 1.0.
		resizeTextView(backButton, 50, 1.0);
		resizeTextView(speakButton, 50, 1.0);
		resizeTextView(titleImageView, 200, 0.35);
		
		// Card images use base widths in dp on a 360 dp-wide reference screen, with the height
		// equal to the width times the ratio. At scale 1, 1.5119 gives 80 dp by 120 dp, since
		// 120.95 truncates to 120.
		resizeImageView(majorCardImage, 80, 1.5119);
		// At scale 1, court and minor images become 325 by 270 dp (0.8338), finalCardImage 325 by
		// 216 dp (0.6677), and spreadImage a 250 dp square.
		resizeImageView(courtCardImage, 325, 0.8338);
		resizeImageView(wandsCardImage, 80, 1.5119);
		resizeImageView(swordsCardImage, 80, 1.5119);
		resizeImageView(cupsCardImage, 80, 1.5119);
		resizeImageView(pentaclesCardImage, 80, 1.5119);
		resizeImageView(foolCardImage, 80, 1.5119);
		resizeImageView(chariotCardImage, 80, 1.5119);
		resizeImageView(temperanceCardImage, 80, 1.5119);
		resizeImageView(worldCardImage, 80, 1.5119);
		resizeImageView(spreadImage, 250, 1);
		resizeImageView(minorCardImage, 325, 0.8338);
		resizeImageView(finalCardImage, 325, 0.6677);
		
		// Layouts scale with screen height instead of width; see resizeLayout.
		resizeLayout(baseLayout, 39);
		resizeLayout(contentLayout, 65);
		
		// Must follow the headerView resize above, since it reads headerWidth.
		shiftTranslations();
		
		// Last step; it also refreshes themeColor, which populateNativeAd uses.
		applyThemeColor();
	}
	
	private void bindViews() {
		// Each field is bound to a fixed id in the tarotnedir layout. A missing id would leave the
		// field null and fail on first use.
		baseLayout = findViewById(R.id._ucbase);
		contentLayout = findViewById(R.id.linear43);
		headerView = findViewById(R.id.textview1);
		speakButton = findViewById(R.id.textview18);
		descriptionText = findViewById(R.id.textview3);
		historyText = findViewById(R.id.textview5);
		structureText = findViewById(R.id.textview7);
		majorArcanaTitle = findViewById(R.id.textview8);
		majorArcanaText = findViewById(R.id.textview9);
		minorArcanaTitle = findViewById(R.id.textview10);
		minorArcanaText = findViewById(R.id.textview11);
		backButton = findViewById(R.id.textview111);
		predictionText = findViewById(R.id.textview13);
		selectionText = findViewById(R.id.textview16);
		closingText = findViewById(R.id.textview17);
		historyTitle = findViewById(R.id.textview4);
		structureTitle = findViewById(R.id.textview6);
		predictionTitle = findViewById(R.id.textview12);
		titleImageView = findViewById(R.id.textview79);
		wandsCardImage = findViewById(R.id.imageview2);
		swordsCardImage = findViewById(R.id.imageview3);
		cupsCardImage = findViewById(R.id.imageview4);
		pentaclesCardImage = findViewById(R.id.imageview5);
		foolCardImage = findViewById(R.id.imageview6);
		chariotCardImage = findViewById(R.id.imageview7);
		temperanceCardImage = findViewById(R.id.imageview8);
		worldCardImage = findViewById(R.id.imageview9);
		spreadImage = findViewById(R.id.imageview10);
		majorCardImage = findViewById(R.id.imageview14);
		minorCardImage = findViewById(R.id.imageview12);
		courtCardImage = findViewById(R.id.imageview13);
		finalCardImage = findViewById(R.id.imageview15);
		selectionTitle = findViewById(R.id.textview15);
		
		// Both preference files are private to the app. They are opened here, so loadSettings and
		// every listener can use them.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The animation starts before onBackPressed, so the fade runs while the exit path
				// begins.
				backButton.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		
		speakButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Both start and stop taps play the fade and vibrate before the branch.
				speakButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// Konuşma özelliği
				if (speaking == 0) {
					speaking = 1;
					// Keeps the display awake while the long text is read.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					}
					else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}
					// ReadingTexts.formatNickname builds the form of address from the stored
					// nickname and language code. ", " is appended so the result can open the
					// first utterance and be reused before the closing sentence.
					String nicknameText = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), languageCode).concat(", ");
					
					// First utterance: the address and the description, then history, structure
					// and major arcana, each title followed by "..." before its body text. The
					// text is read back from the views that setTexts filled.
					speechText = "";
					speechText = speechText.concat(nicknameText);
					speechText = speechText.concat(descriptionText.getText().toString());
					speechText = speechText.concat(historyTitle.getText().toString());
					speechText = speechText.concat("...");
					speechText = speechText.concat(historyText.getText().toString());
					speechText = speechText.concat(structureTitle.getText().toString());
					speechText = speechText.concat("...");
					speechText = speechText.concat(structureText.getText().toString());
					speechText = speechText.concat(majorArcanaTitle.getText().toString());
					speechText = speechText.concat("...");
					speechText = speechText.concat(majorArcanaText.getText().toString());
					
					// Rate 1.0 is the engine's normal speed; it is set again before the second
					// utterance.
					tts.setSpeechRate((float)1f);
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD places this after anything already queued, so the second
						// utterance plays right after it. Both carry the same id, so the progress
						// listener cannot tell them apart: its onDone after the first resets the
						// icon until onStart of the second sets it again. Below API 21 nothing is
						// queued.
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
					
					// Second utterance: minor arcana, prediction and selection sections, then the
					// closing text and a language-specific closing sentence.
					speechText = "";
					speechText = speechText.concat(minorArcanaTitle.getText().toString());
					speechText = speechText.concat("...");
					speechText = speechText.concat(minorArcanaText.getText().toString());
					speechText = speechText.concat(predictionTitle.getText().toString());
					speechText = speechText.concat("...");
					speechText = speechText.concat(predictionText.getText().toString());
					speechText = speechText.concat(selectionTitle.getText().toString());
					speechText = speechText.concat("...");
					speechText = speechText.concat(selectionText.getText().toString());
					speechText = speechText.concat(closingText.getText().toString());
					// The closing sentence goes after nicknameText, which already ends in ", ",
					// and one more ", " is added. For a languageCode outside "0" to "6" no closing
					// sentence is added.
					switch (languageCode) {
						case "0":
							speechText = speechText.concat(nicknameText).concat(", ").concat("umarım tarotla ilgili verdiğim bilgiler sana yardımcı olmuştur.");
							break;
						case "1":
							speechText = speechText.concat(nicknameText).concat(", ").concat("I hope the information about the tarot has been helpful for you.");
							break;
						case "2":
							speechText = speechText.concat(nicknameText).concat(", ").concat("Espero que la información sobre el tarot te haya sido útil.");
							break;
						case "3":
							speechText = speechText.concat(nicknameText).concat(", ").concat("J'espère que les informations sur le tarot vous ont été utiles.");
							break;
						case "4":
							speechText = speechText.concat(nicknameText).concat(", ").concat("Espero que as informações sobre o tarô tenham sido úteis para você.");
							break;
						case "5":
							speechText = speechText.concat(nicknameText).concat(", ").concat("Ich hoffe, die Informationen über das Tarot waren hilfreich für dich.");
							break;
						case "6":
							speechText = speechText.concat(nicknameText).concat(", ").concat("Spero che le informazioni sui tarocchi ti siano state utili.");
							break;
					}
					
					tts.setSpeechRate((float)1f);
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
					
				}
				else {
					// Stop branch: the flag and icon go back to idle, and tts.stop cuts the
					// current utterance and drops the queued one.
					speaking = 0;
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.speak);
					}
					else {
						speakButton.setBackgroundResource(R.drawable.speak_male);
					}
					if (tts != null) {
						tts.stop();
					}
				}
			}
		});
	}
	
	private void loadSettings() {
		// languageCode must be read before setTexts and before the speech engine's init callback,
		// which reaches it through setTtsLanguage.
		languageCode = userPrefs.getString("dil", "");
		// Raw value with an empty default; applyThemeColor later replaces it with a checked one.
		themeColor = settingsPrefs.getString("tema_rengi", "");
		
		// When gdprAdConsent is "1", the consent flow runs, but only if the interstitial has not
		// already failed; "abonelik" is then checked inside loadNativeAdIfAllowed. Otherwise,
		// unless "abonelik" is "1", the native ad check runs directly with no consent step.
		if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
			if (adsAllowed) {
				checkConsent();
			}
		}
		else if (!"1".equals(userPrefs.getString("abonelik", ""))) {
			loadNativeAdIfAllowed();
		}
		
		// Hidden until the engine's onInit reports success, so no tap can reach an engine that is
		// not ready.
		speakButton.setVisibility(View.INVISIBLE);
		
		// deck "0", "1" and "2" select between three sets of card artwork. Any other value leaves
		// the layout's own backgrounds.
		if ("0".equals(userPrefs.getString("deck", ""))) {
			majorCardImage.setBackgroundResource(R.drawable.ana12);
			wandsCardImage.setBackgroundResource(R.drawable.degnek1);
			swordsCardImage.setBackgroundResource(R.drawable.kilic1);
			cupsCardImage.setBackgroundResource(R.drawable.kupa1);
			pentaclesCardImage.setBackgroundResource(R.drawable.para1);
			foolCardImage.setBackgroundResource(R.drawable.ana0);
			chariotCardImage.setBackgroundResource(R.drawable.ana7);
			temperanceCardImage.setBackgroundResource(R.drawable.ana14);
			worldCardImage.setBackgroundResource(R.drawable.ana21);
		}

        // These checks compare one stored value, so at most one of the three blocks applies.
        if ("1".equals(userPrefs.getString("deck", ""))) {
			majorCardImage.setBackgroundResource(R.drawable.mana12);
			wandsCardImage.setBackgroundResource(R.drawable.mdegnek1);
			swordsCardImage.setBackgroundResource(R.drawable.mkilic1);
			cupsCardImage.setBackgroundResource(R.drawable.mkupa1);
			pentaclesCardImage.setBackgroundResource(R.drawable.mpara1);
			foolCardImage.setBackgroundResource(R.drawable.mana0);
			chariotCardImage.setBackgroundResource(R.drawable.mana7);
			temperanceCardImage.setBackgroundResource(R.drawable.mana14);
			worldCardImage.setBackgroundResource(R.drawable.mana21);
        }
		if ("2".equals(userPrefs.getString("deck", ""))) {
			majorCardImage.setBackgroundResource(R.drawable.tana12);
			wandsCardImage.setBackgroundResource(R.drawable.tdegnek1);
			swordsCardImage.setBackgroundResource(R.drawable.tkilic1);
			cupsCardImage.setBackgroundResource(R.drawable.tkupa1);
			pentaclesCardImage.setBackgroundResource(R.drawable.tpara1);
			foolCardImage.setBackgroundResource(R.drawable.tana0);
			chariotCardImage.setBackgroundResource(R.drawable.tana7);
			temperanceCardImage.setBackgroundResource(R.drawable.tana14);
			worldCardImage.setBackgroundResource(R.drawable.tana21);
		}

		// Runs after languageCode is set, and before any speak tap can read the views it fills.
		setTexts();
		
		// Sets the idle icon before speech is possible, using the avatar rule.
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		}
		else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		// Engine init is asynchronous, so onInit arrives later. Until then, tts is non-null but
		// the button stays hidden. The last argument names the engine package to bind to.
		tts = new TextToSpeech(getApplicationContext(),
		new TextToSpeech.OnInitListener() {
			
			@Override
			public void onInit(int stat) {
				// Any status other than ERROR counts as success: the button appears and
				// setTtsLanguage picks a voice or locale.
				if (stat != TextToSpeech.ERROR) {
					ttsReady = true;
					speakButton.setVisibility(View.VISIBLE);
					setTtsLanguage();
				}
				else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				// The listener is installed whatever the init status was; any exception from that
				// call is caught and ignored.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						
						@Override
						public void onStart(String utteranceId) {
							// Progress callbacks arrive off the main thread, so the icon change
							// and flag write are posted to the UI thread.
							runOnUiThread(() -> {
								if ("0".equals(settingsPrefs.getString("avatar", ""))){
									speakButton.setBackgroundResource(R.drawable.dontspeak);
								}
								else {
									speakButton.setBackgroundResource(R.drawable.dontspeak_male);
								}
								speaking = 1;
							});
						}
						
						@Override
						public void onDone(String utteranceId) {
							// Runs after each of the two utterances, so the icon returns to idle
							// between them and again at the end.
							runOnUiThread(() -> {
								if ("0".equals(settingsPrefs.getString("avatar", ""))) {
									speakButton.setBackgroundResource(R.drawable.speak);
								}
								else {
									speakButton.setBackgroundResource(R.drawable.speak_male);
								}
								speaking = 0;
							});
						}
						
						// An error callback changes neither the icon nor the flag.
						@Override
						public void onError(String utteranceId) {
						}
					});
				}
				catch (final Exception e) {
				}
				
			}
		}, "com.google.android.tts");
	}
	
	private void loadNativeAdIfAllowed() {
		
		// getAndSet returns the previous value, so only the first call gets past here.
		if (nativeAdRequested.getAndSet(true)) {
			return;
		}
		// The guard is set before this check, so a first call made while adsAllowed is false uses
		// up the single attempt.
		if (adsAllowed) {
			// A native ad needs "abonelik" to be anything but "1" and nativeAds to be "1".
			// Otherwise the ad container is set to GONE, so it takes no space.
			if (!"1".equals(userPrefs.getString("abonelik", "")) && "1".equals(settingsPrefs.getString("nativeAds", ""))) {
				loadNativeAd();
			}
			else {
				FrameLayout adContainer = (FrameLayout) findViewById(R.id.ad_container);
				adContainer.setVisibility(View.GONE);
			}
		}
	}

	private void loadNativeAd() {

        // Only the success callback is registered; each delivered ad goes straight to
        // populateNativeAd, which builds and attaches the view.
        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000002");
		
		builder.forNativeAd(nativeAd -> populateNativeAd(nativeAd));
		
		AdLoader adLoader = builder
		.build();
		adLoader.loadAd(new AdRequest.Builder().build());
	}
	private void loadConsentForm() {
		// The form is shown only if the library decides one is required. onConsentChecked runs
		// once the form closes or is not needed, and then re-evaluates whether ads can be
		// requested.
		UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, formError -> onConsentChecked(formError));
	}
	/**
	 * consentInformation.canRequestAds() is read right after the request is issued, so this decision uses the
	 * state available at that moment. The lambda path through loadConsentForm makes the same
	 * decision again later in onConsentChecked.
	 */
	private void checkConsent() {
		ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
		// Every request made here tags the user as not under the age of consent.
		paramsBuilder.setTagForUnderAgeOfConsent(false);
		ConsentRequestParameters params = paramsBuilder.build();
		consentInformation = UserMessagingPlatform.getConsentInformation(this);
		// On success, the update moves on to loadConsentForm. The failure callback is empty, so an
		// update error leaves the outcome to the canRequestAds read below.
		consentInformation.requestConsentInfoUpdate(
			this,
			params,
			() -> loadConsentForm(),
			formError -> {
			}
		);
		if (consentInformation.canRequestAds()) {
			adsAllowed = true;
			loadNativeAdIfAllowed();
		}
		else {
			adsAllowed = false;
		}
	}

    private void populateNativeAd(NativeAd nativeAd) {
        // Inflated without a parent; it is attached to ad_container only at the end, after every
        // asset is filled.
        NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.native_ad_layout, null);

        MediaView adMediaView = adView.findViewById(R.id.ad_media);
		// Same width scaling as the card images. At scale 1 this gives 340 by 170 dp, which is
		// 1020 by 510 px at density 3.
		resizeMediaView(adMediaView, 340, 0.5);

		// Registering each asset view tells the ad SDK which view holds which asset; setNativeAd
		// at the end binds them to this ad.
		adView.setMediaView(adMediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
		
		TextView adLabel = adView.findViewById(R.id.ad_label);
		// The label text follows languageCode; an unknown code leaves the layout's text.
		switch (languageCode) {
			case "0":
				adLabel.setText("Reklam");
				break;
			case "1":
				adLabel.setText("Ad");
				break;
			case "2":
				adLabel.setText("Anuncio");
				break;
			case "3":
				adLabel.setText("Annonce");
				break;
			case "4":
				adLabel.setText("Anúncio");
				break;
			case "5":
				adLabel.setText("Anzeige");
				break;
			case "6":
				adLabel.setText("Annuncio");
				break;
		}
		// The label gets light text on a rounded shape filled with themeColor. Color.parseColor
		// throws IllegalArgumentException if themeColor cannot be parsed.
		adLabel.setTextColor(Color.parseColor("#D0D3D4"));
		GradientDrawable adLabelShape = new GradientDrawable();
		adLabelShape.setColor(Color.parseColor(themeColor));
		float adLabelRadius = 16;
		adLabelShape.setCornerRadius(adLabelRadius);
		adLabel.setBackground(adLabelShape);
		
        // The headline is set unconditionally, in black.
        TextView headlineView = (TextView) adView.getHeadlineView();
        headlineView.setText(nativeAd.getHeadline());
		headlineView.setTextColor(Color.BLACK);
	
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
	
        // For optional assets, null hides the view with INVISIBLE, which keeps its space so the
        // layout does not shift. The icon below uses GONE and frees its space.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        }
        else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
	
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        }
        else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
		
			// When a call to action is present, the button gets gold text on a rounded themeColor
			// shape, matching the label.
			Button callToAction = adView.findViewById(R.id.ad_call_to_action);
			callToAction.setTextColor(Color.parseColor("#E2C275"));
			GradientDrawable callToActionShape = new GradientDrawable();
			callToActionShape.setColor(Color.parseColor(themeColor));
			float callToActionRadius = 16;
			callToActionShape.setCornerRadius(callToActionRadius);
			callToAction.setBackground(callToActionShape);
			
		}
		
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        }
        else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
		
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
		
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
		
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
	
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        }
        else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
	
        // Called after all asset views are filled and registered, so the SDK binds the ad to a
        // complete view.
        adView.setNativeAd(nativeAd);
	
        FrameLayout adContainer = findViewById(R.id.ad_container);
        // removeAllViews keeps at most one ad view in the container if this method runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
	
	private void vibrateIfEnabled() {
		// Vibrates for 50 ms only when "titresim" is "1"; missing or other values do nothing.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}
	
	/**
	 * formError is not read. adsAllowed follows consentInformation.canRequestAds() alone. If
	 * loadNativeAdIfAllowed has already run, calling it again does nothing because of its one-shot
	 * flag.
	 */
	private void onConsentChecked(FormError formError) {
		if (consentInformation.canRequestAds()) {
			adsAllowed = true;
			loadNativeAdIfAllowed();
		}
		else {
			adsAllowed = false;
		}
	}
	
	/**
	 * Scales a base width in dp by screen width relative to a 360 dp reference, then sets the
	 * height to that width times aspectRatio. Both values are converted to pixels with toPx.
	 */
	private void resizeImageView(ImageView imageView, int baseWidthDp, double aspectRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int screenWidthPx = metrics.widthPixels;
		// Example: a 1440 px wide screen at density 3.5 is about 411.4 dp wide, giving a scale of
		// about 1.143. An 80 dp base becomes 91 dp, and with 1.5119 the height becomes 137 dp.
		double scaleFactor = (double)screenWidthPx / this.getResources().getDisplayMetrics().density / 360.0;
		// The cast truncates to whole dp before the height is derived, so the height is based on
		// the truncated width.
		int sizeDp = (int)(baseWidthDp * scaleFactor);
		imageView.getLayoutParams().width = toPx(sizeDp);
		imageView.getLayoutParams().height = toPx((int)(sizeDp * aspectRatio));
	}
	
	/**
	 * Decides whether the partner screen should open on exit, and advances stored counters as a
	 * side effect. It acts only when the device's default language is "tr"; every other path ends
	 * in false.
	 */
	private boolean shouldShowPartnerAd() {
		String currentLanguage = Locale.getDefault().getLanguage();
		if ("tr".equals(currentLanguage)) {
			try {
				// Every value is stored as a string. A missing or non-numeric value makes valueOf
				// throw NumberFormatException, and the catch returns false. All four counters are
				// parsed before any write, so a bad value writes nothing.
				long stopTime = Long.valueOf(userPrefs.getString("trendyol_stop_time_milis", ""));
				// A stop time of 0 means the rotation is active. While a non-zero time is stored,
				// this method returns false and touches no counter.
				if (stopTime == 0) {
					int shownCount = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
					int stopIndex = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
					int shownLimit = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
					int cycleLength = Integer.valueOf(userPrefs.getString("trendyol_b", ""));
					// stopIndex cycles 0, 1, up to cycleLength, then back to 0, and only a call
					// that finds it at 0 can return true. Example with shownLimit 3 and
					// cycleLength 2: calls return true, false, false, true, false, false, true,
					// and shownCount rises to 1, 2, 3. apply updates the in-memory values at once,
					// so the next call sees them.
					if (stopIndex == 0) {
						int updatedStopIndex = stopIndex + 1;
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(updatedStopIndex)).apply();
						if (shownCount < shownLimit) {
							int updatedShownCount = shownCount + 1;
							userPrefs.edit().putString("trendyol_a_sayac", String.valueOf(updatedShownCount)).apply();
							return true;
						}
						else {
							// Once shownCount has reached shownLimit, the time from calendar is
							// stored as the stop time, which ends the rotation. stopIndex was
							// already written as 1 above.
							String currentTimeMillis = String.valueOf(calendar.getTimeInMillis());
							userPrefs.edit().putString("trendyol_stop_time_milis", currentTimeMillis).apply();
							return false;
						}
					}
					else {
						int nextStopIndex = stopIndex + 1;
						// With cycleLength 2, stopIndex 2 becomes 3, which exceeds 2, so it wraps
						// to 0 and the next call may show again.
						if (nextStopIndex > cycleLength) {
							nextStopIndex = 0;
						}
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(nextStopIndex)).apply();
					}
				}
			}
			catch (Exception e) {}
		}
		return false;
	}
	
	/**
	 * Same width-based scaling as resizeImageView, applied to the ad's media view through its
	 * LayoutParams.
	 */
	private void resizeMediaView(MediaView mediaView, int originalWidthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int screenWidthPx = metrics.widthPixels;
		double displayDensity = getResources().getDisplayMetrics().density;
		double normalizedScaleFactor = (double)screenWidthPx / displayDensity / 360.0;
		int newWidthDp = (int)(originalWidthDp * normalizedScaleFactor);
		ViewGroup.LayoutParams params = mediaView.getLayoutParams();
		params.width = toPx(newWidthDp);
		params.height = toPx((int)(newWidthDp * heightRatio));
	}
	
	
	/**
	 * Hands the exit to AdActivity. "link" is cleared in the user preferences, "geri" carries
	 * "planet", and this activity finishes right after starting it, so no interstitial is shown on
	 * this path.
	 */
	private void openAdActivity() {
		Intent adIntent = new Intent();
		adIntent.setClass(this.getApplicationContext(), AdActivity.class);
		userPrefs.edit().putString("link", "").apply();
		adIntent.putExtra("geri", "planet");
		startActivity(adIntent);
		finish();
	}
	private void applyThemeColor() {
		// Unlike the read in loadSettings, this one defaults to "#FF28363E" when the key is
		// absent. Only the leading "#" is checked, and Color.parseColor throws
		// IllegalArgumentException on a string it cannot parse.
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E"; // fallback if invalid
			// The replacement is written back, so later reads get the same value.
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		
		// The status bar, the navigation bar and the main layout background all use the same
		// color.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		LinearLayout l = (LinearLayout) findViewById(R.id.mainLayout);
		l.setBackgroundColor(Color.parseColor(themeColor));
		
	}
	
	/**
	 * Same width scaling as resizeImageView, for text views. At scale 1 the header becomes 250 by
	 * 30 dp (0.12).
	 */
	private void resizeTextView(TextView textView, int baseWidthDp, double aspectRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int screenWidthPx = metrics.widthPixels;
		double scaleFactor = (double)screenWidthPx / this.getResources().getDisplayMetrics().density / 360.0;
		int sizeDp = (int)(baseWidthDp * scaleFactor);
		
		textView.getLayoutParams().width = toPx(sizeDp);
		textView.getLayoutParams().height = toPx((int)(sizeDp * aspectRatio));
		
		// Only the header's width is recorded, in dp, for shiftTranslations.
		if (textView == headerView) {
			headerWidth = sizeDp;
		}
	}
	
	/**
	 * Scales by screen height instead of width. Example: a 2208 px tall screen at density 3 is 736
	 * dp, so the scale is 1.0 and a 39 dp base stays 39 dp, which is 117 px.
	 */
	private void resizeLayout(LinearLayout layout, int baseHeightDp) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenHeightPx = dm.heightPixels;
		
		double scaleFactor = (double)screenHeightPx / this.getResources().getDisplayMetrics().density / 736.0;
		int targetHeightDp = (int)(baseHeightDp * scaleFactor);
		
		layout.getLayoutParams().height = (int)toPx(targetHeightDp);
	}
	
	/**
	 * Rounds to the nearest pixel: 91 dp at density 3.5 is 318.5, which Math.round makes 319.
	 */
	public int toPx(int dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}
	
	/**
	 * Same conversion for fractional dp values; shiftTranslations uses it.
	 */
	public int floatToPx(float dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}
	
	/**
	 * Fills the header image and every section title and body for languageCode, so it must run
	 * after loadSettings has read that code. An unknown code matches no case, and the layout's own
	 * texts and header stay.
	 */
	public void setTexts() {
		switch (languageCode) {
			case "0":
				// Each case sets its language's header drawable and the same set of text views.
				// The speak button later reads these views back, so what is set here is what gets
				// spoken.
				headerView.setBackgroundResource(R.drawable.tur_what_is_tarot);
				// Body paragraphs start with five spaces and are separated by "\n\n". These
				// characters go into speechText as they stand.
				descriptionText.setText("     Bildiğimiz anlamıyla tarot ilk olarak 78 adet karttan oluşturulmuş bir çeşit kağıt oyunu olarak 14. yüzyılın sonlarına doğru ortaya çıkmıştır.\n\n     Ancak 18. yüzyılın sonlarından itibaren de, çeşitli mistik anlayışların ve inanışların devreye sokulmasıyla, kehânette bulunmak amacıyla daha sık kullanılmaya  başlanmıştır.\n\n     Tarot destesinde bulunan kartların anlamları yorumcudan yorumcuya değişmektedir. Bu kartlar hem bilinen hem de bilinmeyen gizli olay ve durumları tanımlar. Olayların ne zaman gerçekleşeceği hakkında bilgi verir. Kartlar bizi belli başlı konularda uyarır ve aynı zamanda teşvik eder. Aslında çoğu zaman farkında olduğumuz ama göz ardı ettiğimiz şeyleri de açığa çıkarır.\n \n     Tarot zaman zaman bir kehânet aracı olarak kullanılsa da, kişiyi gelecekteki kararların sorumluluğundan kurtarmaz. Tarot aslında bir kehânette bulunmaz ve gelecekten de haber vermez. Davranışlarımızı düzeltmediğimiz takdirde gelecekte neler olabileceği konusunda bizi uyarır ve bilgilendirir. Bunu yaparken altıncı hissimizi ve bilinçaltımızda kayıtlı bilgileri kullanır. Daha iyi bir gelecek için atılması gereken adımlar konusunda yol gösterir.");
				historyTitle.setText("Tarot'un Tarihi");
				historyText.setText("     Tarih sahnesinde tarot kartlarının kehânette bulunmak amacıyla kullanılmasının belirgin ilk örnekleri 18. yüzyılda ortaya çıksa da, tarot kartlarının asıl kökeninin Kabala ya da Antik Mısır olduğu söylenmektedir.\n\n     Sözcüğün kelime kökü ilk olarak 15. yüzyılda oynanan Tarocchi isimli bir İtalyan oyunun isminden gelmektedir. Aynı oyunun Fransa’daki adlandırılışı ise Tarot’tur.\n\n     Bunun dışında, kelime bilimcilerin yaptıkları araştırmalara göre de, tarot kelimesinin Arapça’da yer alan bazı kelimelerin birleştirilmesinden ortaya çıktığı söylenmektedir. Yani, bırakmak anlamına gelen Taraka, azaltmak anlamına gelen Tarh ve yollar anlamına gelen Turuq kelimelerinin bir şekilde harmanlanmasıyla tarot kelimesinin oluştuğu söylenmektedir.\n\n     Tarotun isim kaynağıyla ilgili bir diğer varsayım da, bu ismin Kuran-ı Kerim’de adı geçen Harut ve Marut denilen meleklerden alındığıdır. Bu iki meleğin Babil bölgesinde insanlara sihir ve çeşitli bilgiler öğrettiğine inanılmaktadır.\n\n     Bahsedilen bu meleklerin Babil’de asılarak cezalandırıldığına inanılmaktadır. Buradan hareketle, tarot kartlarından olan Asılan Adam tasvirinin bu olaydan ileri geldiği de düşünülmektedir.");
				structureTitle.setText("Tarot Kartlarının Genel Yapısı");
				structureText.setText("     Tarot kartları toplam 78 adettir ve her birine Arkana denilmektedir. Arkana Sır anlamına gelmektedir. Bu 78 karttan 56 tanesi Küçük Arkana, 22 tanesi ise Büyük Arkana’dır.\n\n    Bilinen ilk tarot desteleri 1400’lü yıllara dayanmaktadır. İlk tarot kartlarının üzerinde Orta Çağ’a ait figürler bulunmaktadır. İlk desteler tamamen el yapımı olup elde renklendirilmiştir. Günümüzde ise en çok bilinen ve kullanılan tarot destesi Arthur Edward Waite ve Pamela Colman Smith’in eseri olan Rider-Waite destesidir. Bu deste tarota Küçük Arkana kartlarının da sembolik resimlerle çizilmesi gibi yenilikler getirmiştir.");
				majorArcanaTitle.setText("Büyük Arkana Kartları");
				majorArcanaText.setText("     Büyük Arkana'nın 22 kartı hayatımızdaki büyük ve etkili güçleri sembolize eder. Bu kartlar, bizi hayata bağlayan tutkuların yeniden farkına varmak, aradığımız ruh eşimizi bulmak, sahip olduğumuz tüm potansiyelimizi kullanabileceğimiz bir fırsatı yakalamak veya hayatta bizi en çok zorlayan ve üzen işlerin üstesinden gelebilmek gibi büyük değişikliklerle ilgilidir.");
				minorArcanaTitle.setText("Küçük Arkana Kartları");
				minorArcanaText.setText("     Küçük Arkana kartları 4 seriden, her bir seride 14 tane karttan oluşmaktadır. Bu dört ayrı serinin isimleri Değnek, Kılıç, Kupa ve Para’dır. Bazı farklı kaynaklarda bu isimlerin daha farklı olarak geçtiği görülmektedir.\n\n     Her bir serideki sıralama 1’den 10’a kadar sayı şeklindedir. Bu kartları Saray Kartları denilen Prens, Şövalye, Kraliçe ve Kral kartları izlemektedir. Saray Kartları, çoğu zaman bir kişinin temsilcisi olduklarına inanılarak yorumlansalar da, bazen bir amaca ulaşırken geçilmesi gereken acemilik (Prens), ustalık (Şövalye), rütbe kazanma (Kraliçe) ve zirveye çıkma (Kral) evresine de işaret edebilirler.");
				predictionTitle.setText("Tarot Kartları Nasıl Tahminde Bulunur?");
				predictionText.setText("     Aslında tahminde bulunan tarot kartları değil sizin sezgilerinizdir. Bu noktada beynimizin sağ bölümü devreye girer.\n\n     Sol beyin mantıklı düşünürken, sağ beyin tam zıttı olarak sezgisel düşünür. Bu yönüyle; subjektiftir. Yani sezgi, hâyâl ve bilinçaltımızdan sorumludur.\n\n      Bugüne kadar yaşadığımız her şey bilinçaltımızda kayıtlıdır. Bunun sonucu olarak, karşılaştığımız her sorunun bilinçaltımızda bir cevabı ve çözümü vardır.\n\n      Kartları karan ister yetenekli bir Tarot Yorumcusu olsun ister Gizemli Tarot Uygulaması, siz kartları seçtiğinizde, bilinçaltınızda kayıtlı ve aslında sorduğunuz meselenin çözümüne yönelik çoktan bilgi sahibi olan sağ beyninizin sezgisel kapasitesi devreye girer ve doğru kartları seçer. Tarot yorumcusunun veya elinizdeki uygulamanın yaptığı, sezgileriniz sayesinde belirlediğiniz kartları sahip oldukları anlamları kullanarak yorumlamaktan ibarettir.\n\n     Bu yönüyle kartlar aslında geleceği tahmin etmez; bilinçaltınızda kayıtlı bilgi ve tecrübelerinizden yararlanarak sezgisel bir tahmin ve öngörüde bulunur. Bu nedenle diğer kehânet yöntemlerinin aksine, tarot kartlarından hiçbir zaman Evet veya Hayır gibi kesin cevaplar alamazsınız. Bunun yerine size bilinçaltı ve sezgilerinize dayanan derin bir öngörüde bulunur.");
				selectionTitle.setText("Kartlar Nasıl Seçilir?");
				selectionText.setText("     Kartları karmadan önce ilk yapılması gereken şey, niyetimizi sözlü veya içimizden ifade etmektir. Bu maksatla bilgi almak istediğimiz konu bir soru şeklinde dile getirilir. Bu soru cevabı Evet veya Hayır olan bir soru olmamalıdır.\n\n     Niyetimiz ortaya konduktan sonra, sorumuza uygun bir Tarot Açılımı seçilir. Ardından kartlar iyice karılır ve kart seçimi için yayılır.\n\n     Hangi Tarot Açılımına karar verdiysek o miktardaki kart, sol el kullanılarak sırayla seçilir.\n\n      Kartları seçerken sol elimizi kullanmamızın nedeni, beynimizin sezgilerimizden sorumlu sağ lobunun vücudumuzun sol tarafıyla irtibatta olmasıdır.");
				closingText.setText("     Seçilen kartlar seçtiğimiz Tarot Açılımına uygun olarak bir Tarot Yorumcusu veya Gizemli Tarot Uygulaması tarafından açılır ve bulunduğu konuma göre yorumlanır.");
				break;
			case "1":
				headerView.setBackgroundResource(R.drawable.ing_what_is_tarot);
				descriptionText.setText("     The tarot as we know it first appeared toward the end of the 14th century as a kind of card game consisting of 78 cards.\n\n     However, beginning in the late 18th century, with the introduction of various mystical understandings and beliefs, it began to be used more frequently for divinatory purposes.\n\n     The meanings of the cards in the tarot deck vary from reader to reader. These cards describe hidden events and situations, both known and unknown. They give information about when events will happen. The cards warn us about certain things and encourage us at the same time. In fact, they often reveal things that we are aware of but ignore.\n\n     Although tarot is sometimes used as a divination tool, it does not absolve the person of responsibility for future decisions. In fact, it does not make predictions or tell the future. It warns and informs us of what may happen in the future if we do not correct our behavior. It uses our sixth sense and the information stored in our subconscious. It guides us on the steps to be taken for a better future.");
				historyTitle.setText("History of the Tarot ");
				historyText.setText("     Although the first apparent examples of the use of tarot cards for divination appeared on the historical scene in the 18th century, the original origin of tarot cards is said to be Kabbalah or Ancient Egypt.\n\n     The root of the word first comes from the name of an Italian game called Tarocchi, which was played in the 15th century. The name of the same game in France is tarot.\n\n     Besides, according to the researches of lexicographers, the word tarot is said to have come from the combination of some Arabic words. In other words, it is said that the word tarot was formed by somehow mixing the words Taraka which means to leave, Tarh which means to reduce and Turuq which means roads.\n\n     Another hypothesis about the origin of the name tarot is that it was taken from the angels named Harut and Marut mentioned in the Holy Quran. It is believed that these two angels taught magic and various knowledge to the people in the Babylonian region.\n\n     It is believed that these angels were punished by hanging in Babylon. From this point of view, the image of the Hanged Man, one of the tarot cards, is thought to be derived from this event.");
				structureTitle.setText("General Structure of the Tarot Cards");
				structureText.setText("     There are 78 tarot cards in all, and each one is called an arcana. Arcana means mystery. Of these 78 cards, 56 are minor arcana and 22 are major arcana.\n\n     The first known tarot decks date back to the 1400s. The first tarot cards have medieval figures on them. The first decks were completely handmade and colored by hand. Today, the most widely known and used tarot deck is the Rider-Waite Deck, the work of Arthur Edward Waite and Pamela Colman Smith. This deck introduced innovations to the tarot, such as symbolic illustrations of the cards of the Minor Arcana.");
				majorArcanaTitle.setText("Major Arcana Cards");
				majorArcanaText.setText("     The 22 cards of the Major Arcana symbolize great and influential forces in our lives. These cards represent major changes in our lives, such as reawakening the passions that connect us to life, finding the soul mate we've been searching for, seizing an opportunity to reach our full potential, or overcoming the things in life that challenge and upset us the most.");
				minorArcanaTitle.setText("Minor Arcana Cards");
				minorArcanaText.setText("     The Minor Arcana cards are divided into 4 suits, each of which consists of 14 cards. The names of these four different suits are Wands, Swords, Cups, and Pentacles. In some different sources these names are mentioned differently.\n\n     The sequence in each suit is numbered from 1 to 10. These cards are followed by the Pages, Knights, Queens, and Kings, called the court cards. Although the court cards are often interpreted as representing a person, they can also signify the stages one must go through to achieve a goal, such as beginner (Page), master (Knight), rank (Queen), and peak (King).");
				predictionTitle.setText("How Do Tarot Cards Predicts?");
				predictionText.setText("     In fact, it is your intuition that makes the prediction, not the tarot cards. This is where the right side of your brain comes into play.\n\n     While the left brain thinks logically, the right brain thinks intuitively. In this respect it is subjective. In other words, it is responsible for our intuition, imagination, and subconscious.\n\n     Everything we have ever experienced is recorded in our subconscious mind. As a result, every problem we face has an answer and a solution in our subconscious.\n\n     Whether it is a skilled tarot reader or the Mysterious Tarot app that shuffles the cards, when you select the cards, the intuitive capacity of your right brain, which is stored in your subconscious and already knows the solution to the question you are asking, takes over and selects the right cards. What the tarot reader or app in your hand does is to interpret the cards that you have identified through your intuition using the meanings that they have.\n\n     In this respect, the cards do not actually predict the future; they make an intuitive guess and prediction using the knowledge and experience stored in your subconscious mind. Therefore, unlike other divination methods, you will never get a definitive Yes or No answer from tarot cards. Instead, it gives you a deep insight based on your subconscious and intuition.");
				selectionTitle.setText("How Do I Select Cards?");
				selectionText.setText("     The first thing we do before shuffling the cards is to express our intention verbally or inwardly. This is done by expressing the subject we wish to receive information about in the form of a question. This question should not be a yes or no question.\n\n     Once our intention is set, a tarot spread is chosen to match our question. The cards are then thoroughly shuffled and spread out for card selection.\n\n     Whichever tarot spread we choose, that number of cards is selected in turn with the left hand.\n\n     The reason we use the left hand to select the cards is because the right lobe of our brain, which is responsible for our intuition, is in contact with the left side of our body.");
				closingText.setText("     The selected cards will be opened by a tarot reader or Mysterious Tarot app according to the tarot spread we have chosen and interpreted according to their position.");
				break;
			case "2":
				headerView.setBackgroundResource(R.drawable.isp_what_is_tarot);
				descriptionText.setText("     El tarot, tal como lo conocemos, apareció por primera vez hacia finales del siglo XIV como un tipo de juego de cartas compuesto por 78 cartas.\n\n     Sin embargo, a partir de finales del siglo XVIII, con la introducción de diversos entendimientos y creencias místicas, comenzó a usarse con mayor frecuencia con fines adivinatorios.\n\n     Los significados de las cartas del mazo de tarot varían según el lector. Estas cartas describen eventos y situaciones ocultas, tanto conocidas como desconocidas. Brindan información sobre cuándo ocurrirán los eventos. Las cartas nos advierten sobre ciertas cosas y nos alientan al mismo tiempo. De hecho, a menudo revelan cosas de las que somos conscientes pero ignoramos.\n\n     Aunque a veces se utiliza el tarot como herramienta de adivinación, no exime a la persona de la responsabilidad sobre decisiones futuras. En realidad, no hace predicciones ni dice el futuro. Advierte e informa sobre lo que puede suceder en el futuro si no corregimos nuestro comportamiento. Utiliza nuestro sexto sentido y la información almacenada en nuestro subconsciente. Nos guía sobre los pasos a seguir para un futuro mejor.");
				historyTitle.setText("Historia del Tarot");
				historyText.setText("     Aunque los primeros ejemplos evidentes del uso de las cartas del tarot con fines adivinatorios aparecieron en el escenario histórico en el siglo XVIII, se dice que el origen original de las cartas del tarot está en la Cábala o en el Antiguo Egipto.\n\n     La raíz de la palabra proviene del nombre de un juego italiano llamado Tarocchi, que se jugaba en el siglo XV. El nombre del mismo juego en Francia es tarot.\n\n     Además, según investigaciones de lexicógrafos, se dice que la palabra tarot proviene de la combinación de algunas palabras árabes. En otras palabras, se dice que la palabra tarot se formó mezclando de alguna manera las palabras Taraka, que significa dejar, Tarh, que significa reducir, y Turuq, que significa caminos.\n\n     Otra hipótesis sobre el origen del nombre tarot es que proviene de los ángeles llamados Harut y Marut mencionados en el Corán. Se cree que estos dos ángeles enseñaron magia y diversos conocimientos a la gente en la región de Babilonia.\n\n     Se cree que estos ángeles fueron castigados colgándolos en Babilonia. Desde este punto de vista, se piensa que la imagen del Colgado, una de las cartas del tarot, se deriva de este evento.");
				structureTitle.setText("Estructura General de las Cartas del Tarot");
				structureText.setText("     Hay un total de 78 cartas de tarot, y cada una se llama arcano. Arcano significa misterio. De estas 78 cartas, 56 son arcanos menores y 22 son arcanos mayores.\n\n     Los primeros mazos de tarot conocidos datan del siglo XV. Las primeras cartas de tarot tenían figuras medievales. Los primeros mazos eran completamente hechos a mano y coloreados a mano. Hoy en día, el mazo de tarot más conocido y utilizado es el Mazo Rider-Waite, obra de Arthur Edward Waite y Pamela Colman Smith. Este mazo introdujo innovaciones en el tarot, como ilustraciones simbólicas de las cartas de los Arcanos Menores.");
				majorArcanaTitle.setText("Cartas de los Arcanos Mayores");
				majorArcanaText.setText("     Las 22 cartas de los Arcanos Mayores simbolizan fuerzas grandes e influyentes en nuestra vida. Estas cartas representan cambios importantes en nuestra vida, como reavivar las pasiones que nos conectan con la vida, encontrar el alma gemela que hemos buscado, aprovechar una oportunidad para alcanzar nuestro máximo potencial o superar las cosas en la vida que más nos desafían y perturban.");
				minorArcanaTitle.setText("Cartas de los Arcanos Menores");
				minorArcanaText.setText("     Las cartas de los Arcanos Menores se dividen en 4 palos, cada uno compuesto por 14 cartas. Los nombres de estos cuatro palos son Bastos, Espadas, Copas y Oros. En algunas fuentes se mencionan con nombres diferentes.\n\n     La secuencia de cada palo está numerada del 1 al 10. Después de estas cartas vienen las Cartas de Corte: Pajes, Caballeros, Reinas y Reyes. Aunque las cartas de corte a menudo se interpretan como representaciones de personas, también pueden simbolizar las etapas que uno debe atravesar para alcanzar un objetivo, como principiante (Paje), maestro (Caballero), rango (Reina) y cúspide (Rey).");
				predictionTitle.setText("¿Cómo Predicen las Cartas del Tarot?");
				predictionText.setText("     De hecho, es tu intuición la que realiza la predicción, no las cartas del tarot. Aquí es donde entra en juego el hemisferio derecho de tu cerebro.\n\n     Mientras que el hemisferio izquierdo piensa de manera lógica, el derecho piensa de manera intuitiva. En este sentido, es subjetivo. Es decir, es responsable de nuestra intuición, imaginación y subconsciente.\n\n     Todo lo que hemos experimentado alguna vez está registrado en nuestro subconsciente. Como resultado, cada problema que enfrentamos tiene una respuesta y una solución en nuestro subconsciente.\n\n     Ya sea un lector de tarot experimentado o la aplicación Mysterious Tarot que baraja las cartas, cuando seleccionas las cartas, la capacidad intuitiva de tu hemisferio derecho, almacenada en tu subconsciente y que ya conoce la solución a la pregunta que estás haciendo, se activa y selecciona las cartas correctas. Lo que hace el lector de tarot o la aplicación en tu mano es interpretar las cartas que has identificado mediante tu intuición utilizando los significados que tienen.\n\n     En este sentido, las cartas no predicen el futuro; hacen una suposición intuitiva usando el conocimiento y la experiencia almacenados en tu subconsciente. Por lo tanto, a diferencia de otros métodos de adivinación, nunca recibirás una respuesta definitiva de Sí o No de las cartas del tarot. En cambio, ofrecen una visión profunda basada en tu subconsciente e intuición.");
				selectionTitle.setText("¿Cómo Selecciono las Cartas?");
				selectionText.setText("     Lo primero que hacemos antes de barajar las cartas es expresar nuestra intención de manera verbal o interna. Esto se hace expresando el tema sobre el que deseamos recibir información en forma de pregunta. Esta pregunta no debe ser de sí o no.\n\n     Una vez establecida nuestra intención, se elige una tirada de tarot que coincida con nuestra pregunta. Luego, las cartas se barajan a fondo y se disponen para la selección.\n\n     Cualquiera que sea la tirada de tarot que elijamos, se selecciona ese número de cartas por turno con la mano izquierda.\n\n     La razón por la que usamos la mano izquierda para seleccionar las cartas es que el lóbulo derecho de nuestro cerebro, responsable de nuestra intuición, está en contacto con el lado izquierdo de nuestro cuerpo.");
				closingText.setText("     Las cartas seleccionadas serán abiertas por un lector de tarot o por la aplicación Tarot Misterioso, según la tirada elegida, e interpretadas de acuerdo con su posición.");
				break;
			case "3":
				headerView.setBackgroundResource(R.drawable.fra_what_is_tarot);
				descriptionText.setText("     Le tarot, tel que nous le connaissons, est apparu pour la première fois vers la fin du XIVe siècle sous la forme d’un jeu de cartes composé de 78 cartes.\n\n     Cependant, à partir de la fin du XVIIIe siècle, avec l’introduction de diverses compréhensions et croyances mystiques, il a commencé à être utilisé plus fréquemment à des fins divinatoires.\n\n     Les significations des cartes du jeu de tarot varient selon le lecteur. Ces cartes décrivent des événements et situations cachés, connus et inconnus. Elles fournissent des informations sur le moment où les événements se produiront. Les cartes nous avertissent de certaines choses et nous encouragent en même temps. En fait, elles révèlent souvent des choses dont nous sommes conscients mais que nous ignorons.\n\n     Bien que le tarot soit parfois utilisé comme outil de divination, il ne décharge pas la personne de sa responsabilité quant aux décisions futures. En réalité, il ne fait pas de prédictions et ne dit pas l’avenir. Il avertit et informe de ce qui pourrait se produire dans le futur si nous ne corrigeons pas notre comportement. Il utilise notre sixième sens et les informations stockées dans notre subconscient. Il nous guide sur les étapes à suivre pour un avenir meilleur.");
				historyTitle.setText("Histoire du Tarot");
				historyText.setText("     Bien que les premiers exemples apparents de l'utilisation des cartes de tarot à des fins divinatoires soient apparus sur la scène historique au XVIIIe siècle, l'origine originale des cartes de tarot serait la Kabbale ou l'Égypte ancienne.\n\n     La racine du mot vient d'abord du nom d'un jeu italien appelé Tarocchi, joué au XVe siècle. Le nom de ce même jeu en France est tarot.\n\n     De plus, selon les recherches des lexicographes, le mot tarot proviendrait de la combinaison de certains mots arabes. En d’autres termes, on dit que le mot tarot a été formé en mélangeant d’une manière ou d’une autre les mots Taraka (qui signifie quitter), Tarh (qui signifie réduire) et Turuq (qui signifie routes).\n\n     Une autre hypothèse sur l'origine du nom tarot est qu'il provient des anges nommés Harut et Marut mentionnés dans le Coran. On croit que ces deux anges ont enseigné la magie et diverses connaissances aux habitants de la région de Babylone.\n\n     On pense que ces anges ont été punis en étant pendus à Babylone. De ce point de vue, l'image du Pendu, l'une des cartes du tarot, serait dérivée de cet événement.");
				structureTitle.setText("Structure Générale des Cartes de Tarot");
				structureText.setText("     Il y a 78 cartes de tarot au total, et chacune est appelée un arcane. Arcane signifie mystère. Parmi ces 78 cartes, 56 sont des arcanes mineurs et 22 sont des arcanes majeurs.\n\n     Les premiers jeux de tarot connus datent du XVe siècle. Les premières cartes de tarot avaient des figures médiévales. Les premiers jeux étaient entièrement faits à la main et coloriés à la main. Aujourd'hui, le jeu de tarot le plus connu et utilisé est le jeu Rider-Waite, œuvre d'Arthur Edward Waite et Pamela Colman Smith. Ce jeu a introduit des innovations dans le tarot, telles que des illustrations symboliques des cartes des Arcanes Mineurs.");
				majorArcanaTitle.setText("Cartes des Arcanes Majeurs");
				majorArcanaText.setText("     Les 22 cartes des Arcanes Majeurs symbolisent des forces importantes et influentes dans nos vies. Ces cartes représentent des changements majeurs, tels que raviver les passions qui nous relient à la vie, trouver l'âme sœur que nous cherchons, saisir une opportunité pour atteindre notre plein potentiel ou surmonter les épreuves qui nous défient le plus.");
				minorArcanaTitle.setText("Cartes des Arcanes Mineurs");
				minorArcanaText.setText("     Les cartes des Arcanes Mineurs sont divisées en 4 séries, chacune composée de 14 cartes. Les noms de ces quatre séries sont Bâtons, Épées, Coupes et Deniers. Dans certaines sources, ces noms sont mentionnés différemment.\n\n     La séquence dans chaque série est numérotée de 1 à 10. Ces cartes sont suivies des cartes de Cour : Valets, Cavaliers, Reines et Rois. Bien que les cartes de Cour soient souvent interprétées comme représentant une personne, elles peuvent également signifier les étapes à franchir pour atteindre un objectif, comme débutant (Valet), maître (Cavalier), rang (Reine) et sommet (Roi).");
				predictionTitle.setText("Comment les Cartes de Tarot Prédissent ?");
				predictionText.setText("     En réalité, c’est votre intuition qui fait la prédiction, pas les cartes de tarot. C’est là que l’hémisphère droit de votre cerveau entre en jeu.\n\n     Tandis que le cerveau gauche pense logiquement, le cerveau droit pense intuitivement. À cet égard, il est subjectif. En d’autres termes, il est responsable de notre intuition, imagination et subconscient.\n\n     Tout ce que nous avons vécu est enregistré dans notre subconscient. Par conséquent, chaque problème que nous rencontrons a une réponse et une solution dans notre subconscient.\n\n     Que ce soit un lecteur de tarot expérimenté ou l’application Mysterious Tarot qui mélange les cartes, lorsque vous sélectionnez les cartes, la capacité intuitive de votre cerveau droit, stockée dans votre subconscient et qui connaît déjà la solution à votre question, prend le relais et sélectionne les cartes appropriées. Ce que fait le lecteur de tarot ou l’application entre vos mains est d’interpréter les cartes que vous avez identifiées par votre intuition en utilisant les significations qu’elles possèdent.\n\n     À cet égard, les cartes ne prédisent pas réellement l’avenir ; elles font une supposition intuitive en utilisant les connaissances et expériences stockées dans votre subconscient. Par conséquent, contrairement à d’autres méthodes de divination, vous n’obtiendrez jamais une réponse définitive Oui ou Non des cartes de tarot. Au lieu de cela, elles offrent une vision profonde basée sur votre subconscient et votre intuition.");
				selectionTitle.setText("Comment Sélectionner les Cartes ?");
				selectionText.setText("     La première chose que nous faisons avant de mélanger les cartes est d’exprimer notre intention verbalement ou intérieurement. Cela se fait en exprimant le sujet sur lequel nous souhaitons recevoir des informations sous forme de question. Cette question ne doit pas être une question fermée (oui ou non).\n\n     Une fois notre intention définie, un tirage de tarot est choisi pour correspondre à notre question. Les cartes sont ensuite soigneusement mélangées et disposées pour la sélection.\n\n     Quel que soit le tirage de tarot que nous choisissons, ce nombre de cartes est sélectionné à tour de rôle avec la main gauche.\n\n     La raison pour laquelle nous utilisons la main gauche pour sélectionner les cartes est que le lobe droit de notre cerveau, responsable de notre intuition, est en contact avec le côté gauche de notre corps.");
				closingText.setText("     Les cartes sélectionnées seront révélées par un lecteur de tarot ou par l’application Tarot Mystérieux, selon le tirage choisi, et interprétées en fonction de leur position.");
				break;
			case "4":
				headerView.setBackgroundResource(R.drawable.por_what_is_tarot);
				descriptionText.setText("     O tarô, como o conhecemos, apareceu pela primeira vez no final do século XIV como um tipo de jogo de cartas composto por 78 cartas.\n\n     No entanto, a partir do final do século XVIII, com a introdução de várias crenças e entendimentos místicos, começou a ser usado com mais frequência para fins divinatórios.\n\n     Os significados das cartas do baralho de tarô variam de leitor para leitor. Essas cartas descrevem eventos e situações ocultas, conhecidas e desconhecidas. Elas fornecem informações sobre quando os eventos ocorrerão. As cartas nos alertam sobre certas coisas e nos encorajam ao mesmo tempo. De fato, muitas vezes revelam coisas das quais estamos cientes, mas ignoramos.\n\n     Embora o tarô seja às vezes usado como uma ferramenta de adivinhação, ele não isenta a pessoa da responsabilidade por decisões futuras. Na verdade, ele não faz previsões nem diz o futuro. Ele alerta e informa sobre o que pode acontecer no futuro se não corrigirmos nosso comportamento. Ele usa nosso sexto sentido e as informações armazenadas em nosso subconsciente. Ele nos guia sobre os passos a serem tomados para um futuro melhor.");
				historyTitle.setText("História do Tarô");
				historyText.setText("     Embora os primeiros exemplos aparentes do uso das cartas de tarô para adivinhação tenham surgido no século XVIII, a origem original das cartas de tarô é dita ser a Cabala ou o Egito Antigo.\n\n     A raiz da palavra vem primeiro do nome de um jogo italiano chamado Tarocchi, jogado no século XV. O nome do mesmo jogo na França é tarot.\n\n     Além disso, de acordo com pesquisas de lexicógrafos, a palavra tarot teria vindo da combinação de algumas palavras árabes. Em outras palavras, diz-se que a palavra tarot foi formada de alguma forma misturando as palavras Taraka (que significa deixar), Tarh (que significa reduzir) e Turuq (que significa caminhos).\n\n     Outra hipótese sobre a origem do nome tarot é que ele foi retirado dos anjos chamados Harut e Marut mencionados no Alcorão. Acredita-se que esses dois anjos ensinaram magia e diversos conhecimentos às pessoas da região da Babilônia.\n\n     Acredita-se que esses anjos foram punidos sendo enforcados na Babilônia. A partir desse ponto de vista, a imagem do Enforcado, uma das cartas do tarô, é considerada derivada desse evento.");
				structureTitle.setText("Estrutura Geral das Cartas de Tarô");
				structureText.setText("     Existem 78 cartas de tarô no total, e cada uma é chamada de arcano. Arcano significa mistério. Destas 78 cartas, 56 são arcanos menores e 22 são arcanos maiores.\n\n     Os primeiros baralhos de tarô conhecidos datam do século XV. As primeiras cartas de tarô tinham figuras medievais. Os primeiros baralhos eram totalmente feitos à mão e coloridos à mão. Hoje, o baralho de tarô mais conhecido e utilizado é o Rider-Waite Deck, obra de Arthur Edward Waite e Pamela Colman Smith. Este baralho introduziu inovações no tarô, como ilustrações simbólicas das cartas dos Arcanos Menores.");
				majorArcanaTitle.setText("Cartas dos Arcanos Maiores");
				majorArcanaText.setText("     As 22 cartas dos Arcanos Maiores simbolizam forças importantes e influentes em nossas vidas. Estas cartas representam grandes mudanças em nossas vidas, como reavivar as paixões que nos conectam à vida, encontrar a alma gêmea que estamos procurando, aproveitar uma oportunidade para alcançar nosso pleno potencial ou superar os desafios que mais nos afligem.");
				minorArcanaTitle.setText("Cartas dos Arcanos Menores");
				minorArcanaText.setText("     As cartas dos Arcanos Menores são divididas em 4 naipes, cada um composto por 14 cartas. Os nomes desses quatro naipes diferentes são Paus, Espadas, Copas e Ouros. Em algumas fontes diferentes, esses nomes são mencionados de forma diferente.\n\n     A sequência em cada naipe é numerada de 1 a 10. Essas cartas são seguidas pelas cartas da corte: Pajem, Cavaleiro, Rainha e Rei. Embora as cartas da corte sejam frequentemente interpretadas como representando uma pessoa, elas também podem significar os estágios que se deve passar para alcançar um objetivo, como iniciante (Pajem), mestre (Cavaleiro), posto (Rainha) e auge (Rei).");
				predictionTitle.setText("Como as Cartas de Tarô Predizem?");
				predictionText.setText("     Na verdade, é a sua intuição que faz a previsão, não as cartas de tarô. É aqui que o lado direito do seu cérebro entra em ação.\n\n     Enquanto o cérebro esquerdo pensa logicamente, o direito pensa intuitivamente. Nesse sentido, é subjetivo. Em outras palavras, ele é responsável pela nossa intuição, imaginação e subconsciente.\n\n     Tudo o que já vivemos está registrado em nosso subconsciente. Como resultado, todo problema que enfrentamos tem uma resposta e uma solução em nosso subconsciente.\n\n     Seja um leitor de tarô habilidoso ou o aplicativo Mysterious Tarot que embaralha as cartas, quando você seleciona as cartas, a capacidade intuitiva do seu cérebro direito, armazenada em seu subconsciente e que já conhece a solução da sua pergunta, assume e seleciona as cartas corretas. O que o leitor de tarô ou o aplicativo em suas mãos faz é interpretar as cartas que você identificou por sua intuição usando os significados que elas possuem.\n\n     Nesse sentido, as cartas não preveem realmente o futuro; elas fazem uma suposição intuitiva usando o conhecimento e experiência armazenados em seu subconsciente. Portanto, ao contrário de outros métodos de adivinhação, você nunca obterá uma resposta definitiva de Sim ou Não das cartas de tarô. Em vez disso, elas fornecem uma visão profunda com base no seu subconsciente e intuição.");
				selectionTitle.setText("Como Seleciono as Cartas?");
				selectionText.setText("     A primeira coisa que fazemos antes de embaralhar as cartas é expressar nossa intenção verbalmente ou interiormente. Isso é feito expressando o assunto sobre o qual desejamos receber informações na forma de uma pergunta. Esta pergunta não deve ser uma pergunta de sim ou não.\n\n     Uma vez que nossa intenção é definida, uma disposição de tarô é escolhida para corresponder à nossa pergunta. As cartas são então cuidadosamente embaralhadas e espalhadas para a seleção.\n\n     Qualquer que seja a disposição de tarô que escolhemos, esse número de cartas é selecionado em ordem com a mão esquerda.\n\n     O motivo pelo qual usamos a mão esquerda para selecionar as cartas é porque o lobo direito do nosso cérebro, responsável pela intuição, está em contato com o lado esquerdo do nosso corpo.");
				closingText.setText("     As cartas selecionadas serão abertas por um leitor de tarô ou pelo aplicativo Tarô Misterioso, de acordo com a disposição escolhida, e interpretadas conforme sua posição.");
				break;
			case "5":
				headerView.setBackgroundResource(R.drawable.alm_what_is_tarot);
				descriptionText.setText("     Das Tarot, wie wir es kennen, erschien erstmals gegen Ende des 14. Jahrhunderts als eine Art Kartenspiel, das aus 78 Karten bestand.\n\n     Ab dem späten 18. Jahrhundert jedoch, mit dem Aufkommen verschiedener mystischer Lehren und Glaubensrichtungen, begann man, es zunehmend zu Wahrsagezwecken zu verwenden.\n\n     Die Bedeutungen der Karten im Tarotdeck variieren je nach Leser. Diese Karten beschreiben verborgene Ereignisse und Situationen, sowohl bekannte als auch unbekannte. Sie geben Auskunft darüber, wann Ereignisse eintreten werden. Die Karten warnen uns vor bestimmten Dingen und ermutigen uns gleichzeitig. Tatsächlich enthüllen sie oft Dinge, deren wir uns bewusst sind, die wir jedoch ignorieren.\n\n     Obwohl Tarot manchmal als Wahrsagewerkzeug verwendet wird, entbindet es den Menschen nicht von der Verantwortung für zukünftige Entscheidungen. Es macht in Wahrheit keine Vorhersagen und sagt die Zukunft nicht voraus. Es warnt uns und informiert uns darüber, was geschehen könnte, wenn wir unser Verhalten nicht ändern. Es nutzt unseren sechsten Sinn und die in unserem Unterbewusstsein gespeicherten Informationen. Es zeigt uns den Weg zu den richtigen Schritten für eine bessere Zukunft.");
				historyTitle.setText("Geschichte des Tarots");
				historyText.setText("     Obwohl die ersten erkennbaren Beispiele für die Verwendung von Tarotkarten zur Wahrsagung im 18. Jahrhundert auftauchten, soll der eigentliche Ursprung der Tarotkarten in der Kabbala oder im Alten Ägypten liegen.\n\n     Der Ursprung des Wortes geht zunächst auf den Namen eines italienischen Spiels namens Tarocchi zurück, das im 15. Jahrhundert gespielt wurde. Der Name desselben Spiels in Frankreich ist Tarot.\n\n     Darüber hinaus besagen die Forschungen von Lexikographen, dass das Wort Tarot durch die Kombination einiger arabischer Wörter entstanden sein soll. Es wird gesagt, dass das Wort Tarot durch eine Vermischung der Wörter Taraka (lassen), Tarh (reduzieren) und Turuq (Wege) entstanden ist.\n\n     Eine andere Hypothese über den Ursprung des Wortes Tarot besagt, dass es von den im Heiligen Koran erwähnten Engeln Harut und Marut stammt. Man glaubt, dass diese beiden Engel den Menschen in Babylon Magie und verschiedene Kenntnisse lehrten.\n\n     Es wird angenommen, dass diese Engel zur Strafe in Babylon aufgehängt wurden. Aus diesem Grund wird vermutet, dass das Bild des Gehängten, einer der Tarotkarten, auf dieses Ereignis zurückgeht.");
				structureTitle.setText("Allgemeine Struktur der Tarotkarten");
				structureText.setText("     Es gibt insgesamt 78 Tarotkarten, und jede einzelne wird als Arkana bezeichnet. Arkana bedeutet Geheimnis. Von diesen 78 Karten sind 56 kleine Arkana und 22 große Arkana.\n\n     Die ersten bekannten Tarotdecks stammen aus den 1400er Jahren. Die ersten Tarotkarten zeigten mittelalterliche Figuren. Die frühesten Decks waren komplett handgemacht und handkoloriert. Das heute weltweit bekannteste und am häufigsten verwendete Tarotdeck ist das Rider–Waite-Deck, das von Arthur Edward Waite und Pamela Colman Smith geschaffen wurde. Dieses Deck brachte Neuerungen in das Tarot ein, wie beispielsweise symbolische Illustrationen in den Karten der Kleinen Arkana.");
				majorArcanaTitle.setText("Karten der Großen Arkana");
				majorArcanaText.setText("     Die 22 Karten der Großen Arkana symbolisieren große und einflussreiche Kräfte in unserem Leben. Diese Karten stehen für bedeutende Veränderungen, wie das Wiedererwecken unserer Lebensleidenschaft, das Finden des Seelenpartners, das Ergreifen einer Chance, um unser volles Potenzial zu erreichen, oder das Überwinden der größten Herausforderungen in unserem Leben.");
				minorArcanaTitle.setText("Karten der Kleinen Arkana");
				minorArcanaText.setText("     Die Karten der Kleinen Arkana sind in 4 Serien unterteilt, von denen jede aus 14 Karten besteht. Die Namen dieser vier verschiedenen Serien sind Stäbe, Schwerter, Kelche und Münzen. In einigen Quellen werden diese Namen unterschiedlich bezeichnet.\n\n     Die Reihenfolge in jeder Serie ist von 1 bis 10 nummeriert. Auf diese Karten folgen die Buben, Ritter, Königinnen und Könige, die als Hofkarten bezeichnet werden. Obwohl die Hofkarten oft so interpretiert werden, dass sie eine Person darstellen, können sie auch die Stufen symbolisieren, die man durchlaufen muss, um ein Ziel zu erreichen – wie Anfänger (Bube), Meister (Ritter), Rang (Königin) und Spitze (König).");
				predictionTitle.setText("Wie sagen Tarotkarten die Zukunft voraus?");
				predictionText.setText("     Tatsächlich ist es Ihre Intuition, die die Vorhersage trifft – nicht die Tarotkarten. Hier kommt die rechte Gehirnhälfte ins Spiel.\n\n     Während die linke Gehirnhälfte logisch denkt, denkt die rechte intuitiv. In diesem Sinne ist sie subjektiv. Das bedeutet, dass sie für unsere Intuition, Vorstellungskraft und unser Unterbewusstsein verantwortlich ist.\n\n     Alles, was wir jemals erlebt haben, ist in unserem Unterbewusstsein gespeichert. Daher gibt es für jedes Problem, dem wir begegnen, eine Antwort und eine Lösung in unserem Unterbewusstsein.\n\n     Ob ein erfahrener Tarotleser oder die App Mysterious Tarot, wenn die Karten gemischt werden und Sie die Karten auswählen, übernimmt die intuitive Kapazität Ihrer rechten Gehirnhälfte, die bereits die Antwort kennt und im Unterbewusstsein gespeichert ist, und wählt die richtigen Karten aus. Was der Leser oder die App tut, ist, die von Ihnen intuitiv ausgewählten Karten anhand ihrer Bedeutungen zu interpretieren.\n\n     In diesem Sinne sagen die Karten die Zukunft nicht wirklich voraus; sie geben anhand der im Unterbewusstsein gespeicherten Informationen eine intuitive Einschätzung. Daher erhalten Sie im Gegensatz zu anderen Wahrsagemethoden niemals eine eindeutige Ja- oder Nein-Antwort vom Tarot. Stattdessen erhalten Sie eine tiefe Einsicht, die auf Ihrem Unterbewusstsein und Ihrer Intuition basiert.");
				selectionTitle.setText("Wie wähle ich Karten aus?");
				selectionText.setText("     Das Erste, was wir tun, bevor wir die Karten mischen, ist, unsere Absicht laut oder innerlich zu formulieren. Dies geschieht, indem wir das Thema, über das wir Informationen erhalten möchten, in Form einer Frage ausdrücken. Diese Frage sollte keine Ja- oder Nein-Frage sein.\n\n     Sobald unsere Absicht festgelegt ist, wird ein Tarotspread ausgewählt, der zu unserer Frage passt. Die Karten werden gründlich gemischt und zur Auswahl ausgebreitet.\n\n     Unabhängig davon, welchen Spread wir wählen, wird dieselbe Anzahl von Karten nacheinander mit der linken Hand ausgewählt.\n\n     Der Grund, warum wir die Karten mit der linken Hand wählen, liegt darin, dass die rechte Gehirnhälfte, die für Intuition zuständig ist, mit der linken Körperseite verbunden ist.");
				closingText.setText("     Die ausgewählten Karten werden vom Tarotleser oder Mysteriöses Tarot App entsprechend dem gewählten Tarotspread geöffnet und ihrer Position entsprechend interpretiert.");
				break;
			case "6":
				headerView.setBackgroundResource(R.drawable.ita_what_is_tarot);
				descriptionText.setText("     Il tarot, così come lo conosciamo, apparve per la prima volta verso la fine del XIV secolo come una sorta di gioco di carte composto da 78 carte.\n\n     Tuttavia, a partire dalla fine del XVIII secolo, con l’introduzione di varie concezioni e credenze mistiche, iniziò a essere utilizzato sempre più frequentemente a scopo divinatorio.\n\n     I significati delle carte nel mazzo dei tarocchi variano da lettore a lettore. Queste carte descrivono eventi e situazioni nascoste, sia note che sconosciute. Forniscono informazioni su quando avverranno gli eventi. Le carte ci avvertono di alcune cose e allo stesso tempo ci incoraggiano. In realtà rivelano spesso cose di cui siamo consapevoli ma che tendiamo a ignorare.\n\n     Sebbene il tarot venga talvolta usato come strumento di divinazione, non solleva la persona dalla responsabilità delle decisioni future. In realtà non fa previsioni e non predice il futuro. Ci avverte e ci informa su ciò che potrebbe accadere in futuro se non correggiamo il nostro comportamento. Utilizza il nostro sesto senso e le informazioni immagazzinate nel nostro subconscio. Ci guida verso i passi da compiere per un futuro migliore.");
				historyTitle.setText("Storia del Tarot");
				historyText.setText("     Sebbene i primi esempi evidenti dell’uso dei tarocchi per scopi divinatori siano apparsi sulla scena storica nel XVIII secolo, si dice che l’origine dei tarocchi risalga alla Kabbalah o all’Antico Egitto.\n\n     L’origine della parola proviene inizialmente dal nome di un gioco italiano chiamato Tarocchi, che veniva giocato nel XV secolo. Il nome dello stesso gioco in Francia è tarot.\n\n     Inoltre, secondo le ricerche dei lessicografi, si dice che la parola tarot derivi dalla combinazione di alcune parole arabe. In altre parole, si afferma che la parola tarot si sia formata mescolando in qualche modo le parole Taraka, che significa lasciare, Tarh, che significa ridurre, e Turuq, che significa strade.\n\n     Un’altra ipotesi sull’origine del nome tarot è che esso provenga dagli angeli chiamati Harut e Marut, menzionati nel Sacro Corano. Si crede che questi due angeli abbiano insegnato magia e varie conoscenze alle persone della regione babilonese.\n\n     Si ritiene che questi angeli siano stati puniti venendo appesi a Babilonia. Da questo punto di vista, si pensa che l’immagine dell’Appeso, una delle carte dei tarocchi, derivi da questo evento.");
				structureTitle.setText("Struttura Generale delle Carte dei Tarocchi");
				structureText.setText("     Ci sono in totale 78 carte dei tarocchi, e ognuna di esse è chiamata arcano. Arcano significa mistero. Di queste 78 carte, 56 sono arcani minori e 22 arcani maggiori.\n\n     I primi mazzi di tarocchi conosciuti risalgono al 1400. Le prime carte mostravano figure medievali. I primi mazzi erano completamente fatti a mano e colorati a mano. Oggi il mazzo di tarocchi più conosciuto e utilizzato è il Rider–Waite, opera di Arthur Edward Waite e Pamela Colman Smith. Questo mazzo introdusse innovazioni nel tarot, come le illustrazioni simboliche delle carte degli Arcani Minori.");
				majorArcanaTitle.setText("Carte degli Arcani Maggiori");
				majorArcanaText.setText("     Le 22 carte degli Arcani Maggiori simboleggiano grandi e influenti forze nelle nostre vite. Queste carte rappresentano grandi cambiamenti nella nostra vita, come il risveglio delle passioni che ci legano alla vita, il trovare l’anima gemella che cerchiamo, il cogliere un’opportunità per raggiungere il nostro pieno potenziale o il superare ciò che più ci sfida e ci turba.");
				minorArcanaTitle.setText("Carte degli Arcani Minori");
				minorArcanaText.setText("     Le carte degli Arcani Minori sono divise in 4 semi, ciascuno dei quali composto da 14 carte. I nomi di questi quattro semi sono Bastoni, Spade, Coppe e Denari. In alcune fonti questi nomi possono essere riportati in modo diverso.\n\n     La sequenza di ogni seme è numerata da 1 a 10. A queste seguono le carte di corte: Fante, Cavaliere, Regina e Re. Sebbene le carte di corte vengano spesso interpretate come rappresentazioni di una persona, possono anche indicare le tappe che una persona deve attraversare per raggiungere un obiettivo: principiante (Fante), maestro (Cavaliere), rango (Regina) e apice (Re).");
				predictionTitle.setText("Come Predicono le Carte dei Tarocchi?");
				predictionText.setText("     In realtà è la tua intuizione a fare la previsione, non le carte dei tarocchi. È qui che entra in gioco l’emisfero destro del cervello.\n\n     Mentre l’emisfero sinistro pensa logicamente, quello destro pensa intuitivamente. Per questo è soggettivo. In altre parole, è responsabile della nostra intuizione, immaginazione e subconscio.\n\n     Tutto ciò che abbiamo vissuto è registrato nel nostro subconscio. Di conseguenza, ogni problema che affrontiamo ha nel subconscio una risposta e una soluzione.\n\n     Sia che si tratti di un esperto lettore di tarocchi sia dell’app Mysterious Tarot che mescola le carte, quando selezioni le carte la capacità intuitiva del tuo emisfero destro, che è immagazzinata nel subconscio e conosce già la risposta alla tua domanda, prende il sopravvento e sceglie le carte giuste. Ciò che fa il lettore o l’app è interpretare le carte che hai identificato tramite l’intuizione, utilizzando i significati che esse possiedono.\n\n     In questo senso, le carte non predicono realmente il futuro; fanno una supposizione intuitiva basata sulle conoscenze ed esperienze immagazzinate nel tuo subconscio. Pertanto, a differenza di altri metodi di divinazione, non otterrai mai una risposta definitiva Sì o No dai tarocchi. Al contrario, essi offrono una profonda comprensione basata sul tuo subconscio e sulla tua intuizione.");
				selectionTitle.setText("Come Seleziono le Carte?");
				selectionText.setText("     La prima cosa che facciamo prima di mescolare le carte è esprimere la nostra intenzione verbalmente o interiormente. Questo avviene formulando in forma di domanda l’argomento sul quale desideriamo ricevere informazioni. Questa domanda non deve essere una domanda con risposta sì o no.\n\n     Una volta stabilita l’intenzione, si sceglie un tipo di stesura che si adatti alla nostra domanda. Le carte vengono poi mescolate accuratamente e disposte per la selezione.\n\n     Qualunque sia la stesura scelta, lo stesso numero di carte viene selezionato con la mano sinistra.\n\n     Il motivo per cui usiamo la mano sinistra è che l’emisfero destro del cervello, responsabile dell’intuizione, è collegato al lato sinistro del corpo.");
				closingText.setText("     Le carte selezionate verranno scoperte da un lettore di tarocchi o dall’app Tarocco Misterioso, in base alla stesura scelta, e interpretate in base alla loro posizione.");
				break;
		}
	}
	
	/**
	 * Decides how the screen closes. If "abonelik" is "1" or adsAllowed is false, it finishes at
	 * once. Otherwise, with the partner switch "on", the partner screen is used when
	 * shouldShowPartnerAd and languageCode "0" both hold, then a loaded interstitial, then a plain
	 * finish. With the switch off, only the interstitial-or-finish choice remains.
	 */
	public void showAdAndFinish() {
		// Speech stops before any path, so it does not continue behind the ad or the next screen.
		if (tts != null) {
			tts.stop();
		}
		if (!"1".equals(userPrefs.getString("abonelik", ""))) {
			if (adsAllowed) {
				if ("on".equals(userPrefs.getString("trendyol_on_off", ""))) {
					// shouldShowPartnerAd is evaluated before the language check, so its counter
					// updates happen on each such exit, whatever languageCode holds.
					if (shouldShowPartnerAd() && "0".equals(languageCode)) {
						openAdActivity();
					}
					else if (interstitialAd != null) {
						// Showing the interstitial does not finish here; finish waits for
						// onAdDismissedFullScreenContent in the callback set up in onCreate.
						interstitialAd.show(TarotnedirActivity.this);
					}
					else {
						finish();
					}
				}
				else {
					if (interstitialAd != null) {
						interstitialAd.show(TarotnedirActivity.this);
					}
					else {
						finish();
					}
				}
			}
			else {
				finish();
			}
		}
		else {
			finish();
		}
	}
	public void setTtsLanguage() {
		
		// A stored voice name is looked up only when "abonelik" is "1", under a key built by
		// ReadingTexts.voicePreferenceKey. An exact name match calls setVoice and returns,
		// skipping the locale choice below. An empty name or no match falls through to it.
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			final String selectedVoices = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, languageCode), "");
			if (!selectedVoices.isEmpty()) {
				Set<Voice> voices = tts.getVoices();
				for (Voice voice : voices) {
					if (voice.getName().equals(selectedVoices)) {
						tts.setVoice(voice);
						return;
					}
				}
			}
		}
		Locale language;
		// Maps the language code to a locale; codes outside "0" to "6" fall back to Locale.US.
		switch (languageCode) {
			case "0":
				language = new Locale("tr", "TR");
				break;
			case "1":
				// For English only, the "aksan" setting picks a regional locale; for example,
				// "irish" gives en-IE. Unknown or empty values give Locale.US.
				switch(settingsPrefs.getString("aksan", "")) {
					case "indian":
						language = new Locale("en", "IN");
						break;
					case "south_african":
						language = new Locale("en", "ZA");
						break;
					case "australian":
						language = new Locale("en", "AU");
						break;
					case "canadian":
						language = new Locale("en", "CA");
						break;
					case "irish":
						language = new Locale("en", "IE");
						break;
					case "american":
						language = Locale.US;
						break;
					case "british":
						language = Locale.UK;
						break;
					case "nigerian":
						language = new Locale("en", "NG");
						break;
					default:
						language = Locale.US;
				}
				break;
			case "2":
				language = new Locale("es", "ES");
				break;
			case "3":
				language = new Locale("fr", "FR");
				break;
			case "4":
				language = new Locale("pt", "PT");
				break;
			case "5":
				language = new Locale("de", "DE");
				break;
			case "6":
				language = new Locale("it", "IT");
				break;
			default:
				language = Locale.US;
		}
		// isLanguageAvailable returns LANG_AVAILABLE or a higher country or variant code when the
		// language is usable, and negative codes for missing data or no support. In the negative
		// case setLanguage is skipped, and the engine keeps its current language.
		if( tts.isLanguageAvailable(language) >= TextToSpeech.LANG_AVAILABLE) {
			tts.setLanguage(language);
		}
	}
	
	/**
	 * Nudges the back button, header and speak button horizontally by amounts that grow with
	 * screen width, using the header's recorded scale.
	 */
	public void shiftTranslations() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		
		// headerWidth is in dp and 250 is the header's base width, so this ratio equals the
		// header's scale factor, truncation aside. At scale 1.0, backButton and headerView shift 5
		// dp (15 px at density 3) and speakButton shifts 2 dp (6 px).
		double scaleRatio = headerWidth / 250;
		
		// floatToPx keeps fractional dp: with a ratio of 1.1 the 5 dp shift is 5.5 dp, which is
		// 19.25 px at density 3.5 and rounds to 19.
		backButton.setTranslationX(floatToPx((float)5 * (float)scaleRatio));
		headerView.setTranslationX(floatToPx((float)5 * (float)scaleRatio));
		speakButton.setTranslationX(floatToPx((float)2 * (float)scaleRatio));
	}
}
