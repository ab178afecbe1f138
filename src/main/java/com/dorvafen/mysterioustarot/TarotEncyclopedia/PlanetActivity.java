/*
 * Shows one planet's astrological description and up to six related tarot cards, reads the text
 * aloud on request and may show an ad when the screen is left. onCreate binds views and listeners
 * first. initData then sizes the layout, fills the texts by the stored language and the planet key
 * from the launching intent, picks card images for the stored deck, and starts the speech engine.
 * Views, two preference files and the speech engine live in fields shared by lifecycle callbacks,
 * click handlers and speech callbacks. A launch counter kept in preferences decides whether an
 * interstitial is loaded, and finishWithAd later chooses between it, a partner ad screen or a
 * plain finish.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;
import com.dorvafen.mysterioustarot.R;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Calendar;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class PlanetActivity extends AppCompatActivity {
	
	/**
	 * Views are bound in bindViews. applyLayout resizes the card buttons and text views, and
	 * showCardsForPlanet decides which buttons are visible.
	 */
	private LinearLayout topLayout;
	private TextView backView;
	private TextView infoView;
	private LinearLayout middleLayout;
	private LinearLayout bottomLayout;
	private TextView planetImage;
	private TextView speakView;
	private TextView planetNameView;
	private TextView descriptionView;
	private TextView tarotHeaderView;
	private TextView planetsBanner;
	private Button cardButton1;
	private Button cardButton2;
	private Button cardButton3;
	private Button cardButton4;
	private Button cardButton5;
	private Button cardButton6;
	
	/**
	 * Holds an ad only after a successful load in onCreate, and is set back to null when loading
	 * fails or the ad is dismissed. finishWithAd shows it only while it is non-null, so leaving
	 * before the load completes skips the ad.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Starts true so the first consent check in initData can run. requestConsent and
	 * onConsentResult overwrite it with whatever canRequestAds() returns at that moment.
	 */
	private boolean adsAllowed = true;
	private ConsentInformation consentInformation;
	/**
	 * Becomes true once ads may be requested, either from the consent checks or directly for
	 * non-subscribers when gdprAdConsent is not 1. Nothing in this class sets it back to false.
	 */
	private final AtomicBoolean adsRequested = new AtomicBoolean(false);
	/**
	 * Both counters are parsed from string preferences in onCreate and keep their default of 0
	 * when parsing fails. finishWithAd sets adCount back to 0 in memory and in preferences
	 * whenever it shows an ad.
	 */
	private int adInterval;
	private int adCount;
	/**
	 * Holds the dp width that resizeTextView gave planetsBanner. alignTexts divides it by 250 to
	 * scale its offsets, so it is 0 until the banner has been sized.
	 */
	private float titleWidth;
	
	private Vibrator vibrator;
	/**
	 * settingsPrefs serves keys such as avatar, titresim, tema_rengi and aksan. userPrefs serves
	 * the language, deck, subscription flag and ad counters. Both are opened in bindViews, before
	 * anything reads them.
	 */
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private TextToSpeech tts;
	private boolean ttsReady;
	/**
	 * Works as a 0/1 flag: 1 while speech is queued or playing, 0 otherwise. The speak button
	 * branches on it. onDone, onPause, onStop and onDestroy set it back to 0 and restore the idle
	 * icon.
	 */
	private double speaking = 0;
	/**
	 * Rebuilt from empty on each speak tap, so a new reading never carries text from an earlier
	 * one.
	 */
	private String speechText = "";
	private String userGreeting = "";
	private String language;
	private String deck;
	private String themeColor;
	/**
	 * Holds the planet key from the launching intent. setPlanetInfo and showCardsForPlanet compare
	 * it against Turkish names such as Güneş or Satürn, whatever display language is chosen.
	 */
	private String planetName = "";
	/**
	 * Card numbers for the six buttons, kept as strings and sent unchanged as the kartno extra on
	 * a tap. A button the planet does not use keeps a null id and stays hidden.
	 */
	private String cardId1;
	private String cardId2;
	private String cardId3;
	private String cardId4;
	private String cardId5;
	private String cardId6;
	
	/**
	 * Calendar.getInstance() captures the time when the activity object is built, and this
	 * instance is never updated. shouldShowPartnerAd therefore stores that moment, not the moment
	 * of its own call.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * One intent object is reused by all six card buttons. Each tap sets the target class and
	 * overwrites the same two extras before starting, so values from an earlier tap do not carry
	 * over.
	 */
	private Intent cardIntent = new Intent();
	/**
	 * Fades a tapped view from full opacity to one fifth. The same instance is started on
	 * whichever view was tapped.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1.0f, 0.2f);
	/**
	 * Refers to this activity itself. onBackPressed casts it to Activity to apply the exit
	 * transition.
	 */
	private Context context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before bindViews, because every findViewById there reads
		// from it.
		setContentView(R.layout.planet);
		
		// Applies the fade pair to the transition into this screen. onBackPressed applies the same
		// pair on the way out.
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// bindViews also opens both preference files, so it must run before initData and before
		// the ad counter below, which both read them.
		bindViews();
		
		initData();
		
		// If adInterval fails to parse, the adSayac line is skipped and both stay 0. If only
		// adSayac fails, adCount stays 0. Either way the increment below makes adCount 1, which is
		// greater than an adInterval of 0.
		try {
			adInterval = Integer.valueOf(userPrefs.getString("adInterval", ""));
			adCount = Integer.valueOf(userPrefs.getString("adSayac", ""));
		} catch (Exception e) {
		}
		
		// Counts this opening and saves it back at once. Example: adInterval 3 with a saved count
		// of 3 gives adCount 4; 4 is greater than 3, so activate_ads becomes 1. A saved count of 2
		// gives 3, which is not greater, so activate_ads becomes 0.
		adCount++;
		userPrefs.edit().putString("adSayac", String.valueOf(adCount)).apply();
		
		if (adCount > adInterval) {
			userPrefs.edit().putString("activate_ads", "1").apply();
		} else {
			userPrefs.edit().putString("activate_ads", "0").apply();
		}
		
		// The flag written just above is read back, so an interstitial is loaded only on openings
		// that passed the counter check. finishWithAd checks the same flag again before showing
		// anything.
		if ("1".equals(userPrefs.getString("activate_ads", ""))) {
			// onAdDismissedFullScreenContent drops the held interstitial, stops and shuts down the TTS engine, and closes the
			// screen. onDestroy shuts the engine down as well.
			FullScreenContentCallback contentCallback = new FullScreenContentCallback() {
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
			// Loading runs asynchronously, and interstitialAd stays null until onAdLoaded runs. If
			// the user leaves before then, finishWithAd finds no ad and simply finishes.
			InterstitialAd.load(PlanetActivity.this, "ca-app-pub-0000000000000000/0000000000", new com.google.android.gms.ads.AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
					// After a failed load there is no ad to show, and finishWithAd takes its plain
					// finish path.
					interstitialAd = null;
				}
				
				@Override
				public void onAdLoaded(InterstitialAd interstitial) {
					// The dismiss callback is attached as soon as the ad arrives, so the finish
					// logic is in place before finishWithAd can call show.
					interstitialAd = interstitial;
					interstitialAd.setFullScreenContentCallback(contentCallback);
				}
			});
		}
		
	}
	
	/**
	 * Looks up all views, opens the settings and user preference files and the vibrator service,
	 * and then wires the back, card and speak listeners. The listeners read language, tts and the
	 * card ids only when tapped, so those fields may still be unset while this method runs.
	 */
	private void bindViews() {
		backView = findViewById(R.id.textview16);
		infoView = findViewById(R.id.textview79);
		topLayout = findViewById(R.id.linear43);
		middleLayout = findViewById(R.id._ucbase1);
		bottomLayout = findViewById(R.id.ucbase1);
		planetImage = findViewById(R.id.textview1);
		speakView = findViewById(R.id.textview18);
		planetNameView = findViewById(R.id.textview17);
		descriptionView = findViewById(R.id.textview46);
		tarotHeaderView = findViewById(R.id.textview132);
		planetsBanner = findViewById(R.id.textview10);
		cardButton1 = findViewById(R.id.button1);
		cardButton2 = findViewById(R.id.button2);
		cardButton3 = findViewById(R.id.button3);
		cardButton4 = findViewById(R.id.button4);
		cardButton5 = findViewById(R.id.button5);
		cardButton6 = findViewById(R.id.button6);
		settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", MODE_PRIVATE);
		// The on-screen back arrow goes through onBackPressed, so it shares the vibration, exit
		// transition and ad handling of the system back key.
		backView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backView.startAnimation(clickAnimation);
				onBackPressed();
			}
		});
		
		// Each card button stops any running speech before it opens the card detail screen, so
		// reading does not carry on over that screen. The reklam extra is always 0 from these
		// buttons, and kartno carries the string set by showCardsForPlanet.
		cardButton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				cardButton1.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardId1);
				cardIntent.putExtra("reklam", "0");
				startActivity(cardIntent);
			}
		});
		
		cardButton2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				cardButton2.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardId2);
				cardIntent.putExtra("reklam", "0");
				startActivity(cardIntent);
			}
		});
		
		cardButton3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				cardButton3.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardId3);
				cardIntent.putExtra("reklam", "0");
				startActivity(cardIntent);
			}
		});
		
		cardButton4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				cardButton4.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardId4);
				cardIntent.putExtra("reklam", "0");
				startActivity(cardIntent);
			}
		});
		
		cardButton5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				cardButton5.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardId5);
				cardIntent.putExtra("reklam", "0");
				startActivity(cardIntent);
			}
		});
		
		cardButton6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				cardButton6.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardId6);
				cardIntent.putExtra("reklam", "0");
				startActivity(cardIntent);
			}
		});
		
		// Toggles reading. With speaking at 0 it builds the text and queues it. Otherwise it stops
		// the engine and restores the idle icon. Avatar 0 selects the plain icons, and any other
		// value selects the _male icons. The same rule applies in every place the icon changes.
		speakView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				speakView.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if (speaking == 0) {
					speechText = "";
					// The greeting is the formatted nickname followed by a comma and a space. It
					// opens the text and is appended again before the closing sentence.
					userGreeting = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
					// Each language case appends the greeting, an intro, the planet name shown on
					// screen, a period, the on-screen description and a closing line, in that
					// order. Name and description are read from the views setPlanetInfo filled, so
					// the spoken text matches what is displayed. A language outside 0 to 6 leaves
					// speechText empty.
					switch (language) {
						case "0":
							speechText = speechText.concat(userGreeting.concat("bilgi almak istediğin gezegen ").concat(planetNameView.getText().toString()));
							speechText = speechText.concat(".");
							speechText = speechText.concat(descriptionView.getText().toString());
							speechText = speechText.concat(userGreeting).concat(", ").concat("umarım bu gezegenle ilgili verdiğim bilgiler sana yardımcı olmuştur.");
							break;
						case "1":
							speechText = speechText.concat(userGreeting.concat("the planet which you want to get information is ").concat(planetNameView.getText().toString()));
							speechText = speechText.concat(".");
							speechText = speechText.concat(descriptionView.getText().toString());
							speechText = speechText.concat(userGreeting).concat(", ").concat("I hope the information about this planet has been helpful for you.");
							break;
						case "2":
							speechText = speechText.concat(userGreeting.concat("el planeta sobre el que quieres obtener información es ").concat(planetNameView.getText().toString()));
							speechText = speechText.concat(".");
							speechText = speechText.concat(descriptionView.getText().toString());
							speechText = speechText.concat(userGreeting).concat(", ").concat("Espero que la información sobre este planeta te haya sido útil.");
							break;
						case "3":
							speechText = speechText.concat(userGreeting.concat("la planète sur laquelle vous voulez obtenir des informations est ").concat(planetNameView.getText().toString()));
							speechText = speechText.concat(".");
							speechText = speechText.concat(descriptionView.getText().toString());
							speechText = speechText.concat(userGreeting).concat(", ").concat("J'espère que les informations sur cette planète vous ont été utiles.");
							break;
						case "4":
							speechText = speechText.concat(userGreeting.concat("o planeta sobre o qual você deseja obter informações é ").concat(planetNameView.getText().toString()));
							speechText = speechText.concat(".");
							speechText = speechText.concat(descriptionView.getText().toString());
							speechText = speechText.concat(userGreeting).concat(", ").concat("Espero que as informações sobre este planeta tenham sido úteis para você.");
							break;
						case "5":
							speechText = speechText.concat(userGreeting.concat("der Planet, über den du Informationen erhalten möchtest, ist ").concat(planetNameView.getText().toString()));
							speechText = speechText.concat(".");
							speechText = speechText.concat(descriptionView.getText().toString());
							speechText = speechText.concat(userGreeting).concat(", ").concat("Ich hoffe, die Informationen über diesen Planeten waren hilfreich für dich.");
							break;
						case "6":
							speechText = speechText.concat(userGreeting.concat("il pianeta su cui vuoi ottenere informazioni è ").concat(planetNameView.getText().toString()));
							speechText = speechText.concat(".");
							speechText = speechText.concat(descriptionView.getText().toString());
							speechText = speechText.concat(userGreeting).concat(", ").concat("Spero che le informazioni su questo pianeta ti siano state utili.");
							break;
					}
					// The flag and the stop icon change at once instead of waiting for onStart, so
					// a second tap made before playback begins already takes the stop branch.
					// FLAG_KEEP_SCREEN_ON keeps the display awake while the text is read.
					speaking = 1;
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakView.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakView.setBackgroundResource(R.drawable.dontspeak_male);
					}
					// Rate 1 is normal speed. Text is queued only on API 21 and above, with
					// QUEUE_ADD so it follows anything already queued. The utterance id argument
					// lets the progress listener set up in initData receive onStart and onDone for
					// this text.
					tts.setSpeechRate((float) 1);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				} else {
					// The second tap resets the flag and the idle icon itself, and then stops the
					// engine.
					speaking = 0;
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakView.setBackgroundResource(R.drawable.speak);
					} else {
						speakView.setBackgroundResource(R.drawable.speak_male);
					}
					if (tts != null) {
						tts.stop();
					}
				}
			}
		});
	}

	/**
	 * Reads the language and deck, settles the ad consent path, sizes and fills the screen, and
	 * finally creates the speech engine. hideCardButtons must run before showCardsForPlanet, which
	 * makes only the planet's buttons visible again. planetName must be set before setPlanetInfo
	 * and showCardsForPlanet both use it.
	 */
	private void initData() {
		language = userPrefs.getString("dil", "");
		deck = userPrefs.getString("deck", "");
		// applyThemeColor reads this key again, checks it and overwrites the field, so the value
		// read here is only a first copy.
		themeColor = settingsPrefs.getString("tema_rengi", "");
		// When gdprAdConsent is 1 and adsAllowed is still true, the consent flow decides whether
		// ads may be requested. Otherwise a user whose abonelik is not 1 is marked at once through
		// setAdsRequested.
		if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
			if (adsAllowed) {
				requestConsent();
			}
		} else {
			if (!"1".equals(userPrefs.getString("abonelik", ""))) {
				setAdsRequested();
			}
		}
		// The speak button stays hidden until onInit reports a working engine. A failed start
		// keeps it hidden, so a tap can never reach an engine that did not start.
		speakView.setVisibility(View.INVISIBLE);
		applyLayout();
		hideCardButtons();
		planetName = getIntent().getStringExtra("planet");
		setPlanetInfo();
		showCardsForPlanet();
		// Sets the idle icon for the chosen avatar up front, so it is right before the engine
		// finishes starting.
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakView.setBackgroundResource(R.drawable.speak);
		} else {
			speakView.setBackgroundResource(R.drawable.speak_male);
		}
		// The engine starts asynchronously and calls onInit later. Until then tts is assigned but
		// not ready, which is why the speak button is hidden. The last argument names the engine
		// package to use.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// Any status other than ERROR counts as ready, and only then is the voice or
				// language applied. The progress listener is registered in both cases, inside a
				// try whose catch ignores any exception.
				if (status != TextToSpeech.ERROR) {
					ttsReady = true;
					speakView.setVisibility(View.VISIBLE);
					setTtsVoice();
				} else {
					speakView.setVisibility(View.INVISIBLE);
				}
				try {
					// onStart and onDone change views, so each posts its work to the UI thread
					// with runOnUiThread. onStart switches to the stop icon and sets speaking to
					// 1. onDone restores the idle icon and sets it to 0. onError leaves both
					// unchanged.
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onDone(String utteranceId) {
							runOnUiThread(() -> {
								if ("0".equals(settingsPrefs.getString("avatar", ""))) {
									speakView.setBackgroundResource(R.drawable.speak);
								} else {
									speakView.setBackgroundResource(R.drawable.speak_male);
								}
								speaking = 0;
							});
						}

						@Override
						public void onError(String utteranceId) {
						}

						@Override
						public void onStart(String utteranceId) {
							runOnUiThread(() -> {
								if ("0".equals(settingsPrefs.getString("avatar", ""))) {
									speakView.setBackgroundResource(R.drawable.dontspeak);
								} else {
									speakView.setBackgroundResource(R.drawable.dontspeak_male);
								}
								speaking = 1;
							});
						}
					});
				} catch (Exception e) {
				}
			}
		}, "com.google.android.tts");
	}
	
	private void setAdsRequested() {
		// getAndSet returns the previous value, which is ignored here. The call only leaves
		// adsRequested true, and repeated calls keep it true.
		adsRequested.getAndSet(true);
	}

	/**
	 * The same canRequestAds() check runs here right after the request and again in onConsentResult, so
	 * adsAllowed holds whichever result came last. A true result also sets adsRequested. The error
	 * handler passed to requestConsentInfoUpdate is empty.
	 */
	private void requestConsent() {
		ConsentRequestParameters.Builder consentParamsBuilder = new ConsentRequestParameters.Builder();
		// The consent request marks the user as not under the age of consent.
		consentParamsBuilder.setTagForUnderAgeOfConsent(false);
		ConsentRequestParameters consentParams = consentParamsBuilder.build();
		consentInformation = UserMessagingPlatform.getConsentInformation(this);
		// The update runs asynchronously. On success showConsentForm loads and shows a form only
		// if one is required, and its result reaches onConsentResult. The canRequestAds() check
		// below runs before that, on whatever consent state the device already holds.
		consentInformation.requestConsentInfoUpdate(this, consentParams, () -> showConsentForm(), error -> {
		});
		if (consentInformation.canRequestAds()) {
			adsAllowed = true;
			setAdsRequested();
		} else {
			adsAllowed = false;
		}
	}

	private void showConsentForm() {
		// The listener receives null when no form was needed or the form was completed, and a
		// FormError otherwise. Both cases go to onConsentResult, which ignores the argument.
		UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, loadAndShowError -> onConsentResult(loadAndShowError));
	}
	
	// Scales a base height in dp by the screen height relative to a 736dp reference screen.
	private void setLayoutHeight(LinearLayout layout, int baseDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// heightPixels divided by density is the screen height in dp. Example: a screen 2340
		// pixels tall at density 3.0 is 780 dp, so the ratio is 780/736 ≈ 1.0598. A base of 65
		// then gives (int) 68.89 = 68 dp, which dpToPx turns back into 204 pixels.
		double ratio = (double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736;
		// Truncation to int happens in dp, before conversion, so heights move in whole-dp steps.
		int height = (int) (baseDp * ratio);
		layout.getLayoutParams().height = dpToPx(height);
	}
	
	/**
	 * Runs from initData and again on every onResume, recomputing all sizes from the current
	 * display and re-reading the theme colour. Widths scale against a 360 dp reference width, and
	 * the three bars against a 736 dp reference height. planetsBanner must be sized before
	 * alignTexts runs, because alignTexts reads the titleWidth recorded then.
	 */
	private void applyLayout() {
		resizeTextView(infoView, 200, 0.35);
		resizeTextView(planetsBanner, 250, 0.12);
		resizeTextView(speakView, 50, 1.0);
		resizeTextView(planetImage, 200, 1.0);
		// Each card button is 80 dp wide on a 360 dp wide screen and 1.5119 times as tall as it is
		// wide. On that screen the height is (int) 120.952 = 120 dp.
		setButtonSize(cardButton1, 80, 1.5119);
		setButtonSize(cardButton2, 80, 1.5119);
		setButtonSize(cardButton3, 80, 1.5119);
		setButtonSize(cardButton4, 80, 1.5119);
		setButtonSize(cardButton5, 80, 1.5119);
		setButtonSize(cardButton6, 80, 1.5119);
		resizeTextView(backView, 50, 1.0);
		// The top bar uses a base of 65 dp and the two lower layouts 39 dp each. All three scale
		// with screen height, not width.
		setLayoutHeight(topLayout, 65);
		setLayoutHeight(middleLayout, 39);
		setLayoutHeight(bottomLayout, 39);
		alignTexts();
		applyThemeColor();
	}
	
	/**
	 * Chooses the banner image, the header text and the planet's name and description for
	 * languages 0 to 6. The inner switch always uses the Turkish planet key. In languages 2 to 6
	 * an unknown key gets a placeholder name and text, while in 0 and 1 it leaves both views as
	 * the layout set them. Every branch, the outer default included, then puts seven spaces in
	 * front of the description as a first-line indent.
	 */
	private void setPlanetInfo() {
		switch (language) {
			case "0":
				planetsBanner.setBackgroundResource(R.drawable.tur_planets);
				tarotHeaderView.setText("İlgili Tarot Kartları");
				switch (planetName) {
					case "Ay":
						planetNameView.setText("Ay");
						descriptionView.setText("Ay, iç dünyamızın gezegenidir: duygularımız, tepkilerimiz ve yaşam kalıplarımızı sembolize eder. O annedir, yuvadır, köklerdir, besindir, aile ihtiyaçlarıdır, duygular ve alışkanlıklardır ve hayata karşı bilinçsiz ve içgüdüsel tepkilerdir. Bizi geçmişe bağlayan ve günümüzün ritimlerini belirleyen, Güneş'in aktif yang'ına alıcı yin'dir. Ay, burada ve şimdi duygularınızı ve davranışlarınızı etkiler.");
						break;
					case "Güneş":
						planetNameView.setText("Güneş");
						descriptionView.setText("Güneş, astrolojik gökyüzündeki en güçlü cisimdir. Kendimizi ifade etme şeklimizi, genel enerjimizi ve geniş kişiliklerimizi etkiler. Astronomide Güneş, güneş sistemimizin merkezidir ve tüm gezegenler onun etrafında döner. Bununla birlikte, astroloji Dünya merkezlidir, yani gezegenlere bakış açımıza ve bunların Dünya'dan birbirleriyle olan ilişkilerine dayanır. Dolayısıyla, Güneş bir burçtan diğerine geçtiğinde, fiziksel olarak hareket eden Güneş değil, bizim ona bakış açımız ve dolayısıyla onun Dünya'dan gelen enerjileriyle olan bağlantımız ve ilişkimizdir.");
						break;
					case "Merkür":
						planetNameView.setText("Merkür");
						descriptionView.setText("Merkür zihnin ve dilin gezegenidir. Düşünme şeklimize, iletişim tarzımıza ve odaklanma seviyemize rehberlik eder. Bu küçük ve hızlı gezegen, düşüncelerimizin ve iletişimimizin bağlantısını ve çabukluğunu sembolize eder. Ortada dolaşan belirsiz fikirler ile zihnimizde tezahür eden somut düşünceler arasındaki bağlantıyı sembolize eder. Düşünce süreciniz çok metodik mi? Meraklı, dağınık, mantıklı ve pratik bir düzeyde mi yoksa daha hassas, duygusal bir şekilde mi iletişim kuruyorsunuz?");
						break;
					case "Venüs":
						planetNameView.setText("Venüs");
						descriptionView.setText("Venüs aşk, ilişkiler, ortaklıklar, seks, stil, sanat, güzellik ve finans gezegenidir. Aşk hakkında düşünme biçimimize, bir ortaklık içinde olmak hakkında nasıl hissettiğimize, ihtiyaç ve arzularımıza göre nasıl hareket ettiğimize ve paranın ve insanların hayatımızda oynadığı role rehberlik eder. Venüs içsel arzularımızın gezegenidir, Mars ise bu arzulara göre nasıl davrandığımızla ilgilidir.");
						break;
					case "Mars":
						planetNameView.setText("Mars");
						descriptionView.setText("Eylem, enerji ve inisiyatif gezegeni Mars, ne yaptığımıza ve nasıl yaptığımıza rehberlik eden bir gezegendir. Gerçek bir işkolik misin yoksa daha çok bir tembel misin? Tutkunun çoğu kariyer hedeflerine, sanatsal hırslara veya aile arayışlarına mı gidiyor? Koyduğunuz enerji söz konusu olduğunda, bu, yaşamınızı etkileyen Mars'ın etkisidir.");
						break;
					case "Jüpiter":
						planetNameView.setText("Jüpiter");
						descriptionView.setText("Jüpiter, bu yaşam boyunca zihnimizi açma, farkındalığımızı oluşturma ve yaşamlarımızı, alanımızı ve bakış açılarımızı geliştirme şeklimize rehberlik eden genişleme gezegenidir. Şans seviyelerimiz ve önümüze çıkan fırsatların türü, benzersiz becerilerimiz ve eğitimimiz gibi şeyler doğrudan Jüpiter'in etkisine bağlıdır. Jüpiter, Roma mitolojisinde tanrıların kralıydı. Jüpiter gezegeni sadece en büyüğü değil, aynı zamanda Astrolojide faydalı gezegen olarak da bilinir, bu da etkisinin tüm gezegenler arasında en olumlu olduğu anlamına gelir.");
						break;
					case "Satürn":
						planetNameView.setText("Satürn");
						descriptionView.setText("Satürn sınırları sembolize eder. Çıplak gözle görülebilen son gezegen olarak güneş sisteminin sonunu, bizim gerçeklik algımızın sona erdiği noktayı temsil eder. Satürn gereklilik, sorumluluk ve hayatın kurallarıyla uğraşmakla ilgilidir ve bu nedenle en zor gezegen olarak kabul edilir. Ezoterik olarak, Satürn'ün sorunu, onun maddi formda tezahür etmesiyle ilgili olmasıdır. Bu, ruhun maddeye düşüşüdür ve bazı açıklamalara göre ilk günah kavramıyla bağlantılıdır. Fiziksel varlıklar olarak varlığımız, ilahi olanın birliğinden, Tanrı'dan ayrılma ve dolayısıyla bir günahtır.");
						break;
					case "Uranüs":
						planetNameView.setText("Uranüs");
						descriptionView.setText("Uranüs, uyanışın, değişimin ve şaşkınlığın asi gezegenidir. Tepki vermemizi sağlayan gezegendir. Çevremizdeki ani olaylarla veya içimizdeki radikal gerçekleri açığa çıkararak bizi şok eder ve harekete geçirir. Gerçek bir risk alıcı mısınız, yoksa değişimle karşılaştığınızda pes mi ediyorsunuz? Tarzınız ne olursa olsun, bunun için Uranüs'e teşekkür edebilirsiniz.");
						break;
					case "Plüton":
						planetNameView.setText("Plüton");
						descriptionView.setText("Plüton, ölüm ve yeniden doğuş döngüsünü temsil eden büyük dönüşümün gezegenidir. Yeniye yer açmak için eskiyi yıkmakla görevlidir. Plüton ayrıca gücü ve kontrolü temsil edebilir ve otorite figürleri ve liderlikle olan ilişkimizi yönetir. Plüton gezegenler arasında en uzak ve en küçük olanıdır. Aslında bu cisim o kadar küçük ve uzaktadır ki, bu nedenle resmi gezegen statüsünü kaybetmiştir. Ancak bu, Plüton'un önemli bir şekilde etkilediği astrolojik gerçeği değiştirmez. Adını yeraltı dünyasının mitolojik efendisinden alan Plüton, ekonomik bunalım ve yükselen faşizm döneminde 1930'da keşfedildi. Bunlar, bu gezegenin ilişkili olduğu hem derinliği hem de konsantre gücü yansıtır.");
						break;
					case "Neptün":
						planetNameView.setText("Neptün");
						descriptionView.setText("Neptün, bilinçaltımızın gezegenidir. Hayallerimizi ve fantezilerimizi, hayal gücümüzü, umutlarımızı, inançlarımızı ve maneviyatla bağlantımızı etkiler. Yine de Neptün'ün sunduğu fantezileri bir gerçeklik olarak alma. Çünkü Neptün aldatıcı da olabilir ve kandırıldığımızı çok geç fark edebiliriz. Neptün söz konusu olduğunda, kafa karışıklığı da söz konusu olabilir. Her şeye rağmen Neptün’de şefkat, yaratma ve iletişim için inanılmaz bir potansiyel vardır.");
						break;
				}
				// setPlanetInfo runs only from initData, not from onResume, so the seven-space
				// indent is added once per screen, however often the screen resumes.
				descriptionView.setText("       ".concat(descriptionView.getText().toString()));
				break;
			case "1":
				planetsBanner.setBackgroundResource(R.drawable.ing_planets);
				tarotHeaderView.setText("Associated Tarot Cards");
				switch (planetName) {
					case "Ay":
						planetNameView.setText("Moon");
						descriptionView.setText("The Moon is the planet of our inner world: our emotions, reactions and life patterns. She is mother, home, roots, food, family needs, feelings and habits, and unconscious and instinctual responses to life. She is the receptive yin to the Sun’s active yang that connects us to the past and sets the rhythms of the present. Moon impacts your feelings and behaviors in the here and now.");
						break;
					case "Güneş":
						planetNameView.setText("Sun");
						descriptionView.setText("The Sun is the most powerful body in Astrology's sky. It influences the way we express ourselves, our overall energies, and our broad personalities. In Astronomy, the Sun is the center of our solar system, and all the planets orbit around it. Astrology, however, is Earth-centric, meaning it’s based on our perspective of the planets, and their relationship to each other from here on Earth. So, when the Sun shifts from one zodiac sign to the next, it’s not the Sun that is physically moving, but our viewpoint of it and therefore, our connection to and relationship with its energies from Earth.");
						break;
					case "Merkür":
						planetNameView.setText("Mercury");
						descriptionView.setText("Mercury is the planet of the mind and mouth, guiding the way we think, our communication style, and our level of focus. This small and speedy planet symbolizes the connection and quickness of our thoughts and communication. It symbolizes the link between the nebulous ideas that are floating around out there and the tangible thoughts that manifest in our minds. Is your thought process very methodical? Inquisitive? Scattered? Do you communicate on a logical, practical level, or in a more sensitive, emotional manner?");
						break;
					case "Venüs":
						planetNameView.setText("Venus");
						descriptionView.setText("Venus is the planet of love, relationships, partnerships, sex, style, art, beauty and finances. It guides the way we think about love, how we feel about being in a partnership, how we act on our needs and desires, and the role money and people play in our lives. Venus is the planet of our inner desires, while Mars is about how we act on those desires.");
						break;
					case "Mars":
						planetNameView.setText("Mars");
						descriptionView.setText("Mars is the planet of action, energy, and initiative, the celestial body that guides what we do, and how we do it. Are you a real go-getter or more of a wallflower? Does most of your passion go toward career goals, artistic ambitions, or family pursuits? When it comes to the energy you put in, that’s Mars’ influence impacting your life.");
						break;
					case "Jüpiter":
						planetNameView.setText("Jupiter");
						descriptionView.setText("Jupiter is the planet of expansion, guiding the way we open our minds, build our awareness, and grow our lives, our space, and our viewpoints throughout this lifetime. Our levels of luck and the type of opportunities that come our way are directly tied to Jupiter's influence, as are our unique skills and education. Jupiter was the king of the gods in Roman mythology, the biggest and the best of the best. Not only is the planet Jupiter the largest of them all, it's also known as the benefic planet in Astrology, which means its influence is the most positive among all the planets.");
						break;
					case "Satürn":
						planetNameView.setText("Saturn");
						descriptionView.setText("Saturn symbolizes boundaries, limits, and crystallization. As the last planet visible to the naked eye it represented the end of the solar system, the point where our version of reality ended. Saturn is about necessity, responsibility, and dealing with the rules of life, and, therefore, was considered to be the most difficult planet of all. Esoterically, the problem with Saturn is that it is about manifesting in material form. This is the fall of spirit into matter and, by some accounts, connected with the notion of original sin. Our very existence as physical beings is a separation from the unity of the divine, from God and, thus, a sin. Notice the similarity between the words Saturn and Satan, which is, essentially, a condemnation of the material world.");
						break;
					case "Uranüs":
						planetNameView.setText("Uranus");
						descriptionView.setText("Uranus is the rebellious planet of awakening, change, and surprise. It's the planet that makes us react. It shocks us and pushes us into action through sudden events in our environment, or by revealing radical truths within ourselves. Are you a real risk-taker, or do you seize up when confronted with change? Whatever your style, you can thank Uranus for that.");
						break;
					case "Plüton":
						planetNameView.setText("Pluto");
						descriptionView.setText("Pluto is the planet of major transformation, representing the cycle of death and rebirth. It is responsible for breaking down the old to make room for the new. Pluto can also represent power and control, and reigns over our relationship to authority figures and leadership. Pluto is the furthest and tiniest planet of all. In fact, this body is so small and far away that it lost its official status as a planet. However, that doesn’t change the astrological fact that Pluto packs a significant punch. Named after the mythological lord of the underworld, Pluto was discovered in 1930, a period of economic depression and rising fascism. These reflect both the depths and concentrated power with which this planet is associated.");
						break;
					case "Neptün":
						planetNameView.setText("Neptune");
						descriptionView.setText("Neptune is the planet of our subconscious minds, influencing our dreams and fantasies, our imaginations, hopes, beliefs and our connection to spirituality. Yet Neptune can also be deceiving, as there is a tendency to take the fantasies that Neptune delivers as true reality, only to realize later that we’ve been duped. Confusion can arise when Neptune’s in the picture, yet there is also incredible potential for compassion, creation, and connectivity.");
						break;
				}
				descriptionView.setText("       ".concat(descriptionView.getText().toString()));
				break;
			case "2":
				planetsBanner.setBackgroundResource(R.drawable.isp_planets);
				tarotHeaderView.setText("Cartas de Tarot Asociadas");
				switch (planetName) {
					case "Ay":
						planetNameView.setText("Luna");
						descriptionView.setText("La Luna es el planeta de nuestro mundo interior: nuestras emociones, reacciones y patrones de vida. Ella es madre, hogar, raíces, alimento, necesidades familiares, sentimientos y hábitos, y respuestas inconscientes e instintivas a la vida. Es el yin receptivo al yang activo del Sol, que nos conecta con el pasado y establece los ritmos del presente. La Luna impacta tus sentimientos y comportamientos en el aquí y ahora.");
						break;
					case "Güneş":
						planetNameView.setText("Sol");
						descriptionView.setText("El Sol es el cuerpo más poderoso en el cielo de la Astrología. Influye en la manera en que nos expresamos, nuestras energías generales y nuestra personalidad en general. En Astronomía, el Sol es el centro de nuestro sistema solar y todos los planetas orbitan a su alrededor. La Astrología, sin embargo, es geocéntrica, lo que significa que se basa en nuestra perspectiva de los planetas y su relación entre sí desde la Tierra. Por lo tanto, cuando el Sol se desplaza de un signo zodiacal al siguiente, no es el Sol el que se mueve físicamente, sino nuestra visión de él y, por lo tanto, nuestra conexión y relación con sus energías desde la Tierra.");
						break;
					case "Merkür":
						planetNameView.setText("Mercurio");
						descriptionView.setText("Mercurio es el planeta de la mente y la comunicación, guiando la forma en que pensamos, nuestro estilo de comunicación y nuestro nivel de concentración. Este planeta pequeño y rápido simboliza la conexión y rapidez de nuestros pensamientos y comunicación. Representa el vínculo entre las ideas nebulosas que flotan ahí fuera y los pensamientos tangibles que se manifiestan en nuestra mente. ¿Tu proceso de pensamiento es muy metódico? ¿Curioso? ¿Disperso? ¿Comunicas a nivel lógico y práctico, o de manera más sensible y emocional?");
						break;
					case "Venüs":
						planetNameView.setText("Venus");
						descriptionView.setText("Venus es el planeta del amor, las relaciones, las asociaciones, el sexo, el estilo, el arte, la belleza y las finanzas. Guía la forma en que pensamos sobre el amor, cómo nos sentimos al estar en una relación, cómo actuamos según nuestras necesidades y deseos, y el papel del dinero y las personas en nuestras vidas. Venus es el planeta de nuestros deseos internos, mientras que Marte trata sobre cómo actuamos según esos deseos.");
						break;
					case "Mars":
						planetNameView.setText("Marte");
						descriptionView.setText("Marte es el planeta de la acción, la energía y la iniciativa, el cuerpo celeste que guía lo que hacemos y cómo lo hacemos. ¿Eres una persona proactiva o más bien pasiva? ¿La mayor parte de tu pasión se dirige hacia objetivos profesionales, ambiciones artísticas o asuntos familiares? En cuanto a la energía que pones, esa es la influencia de Marte en tu vida.");
						break;
					case "Jüpiter":
						planetNameView.setText("Júpiter");
						descriptionView.setText("Júpiter es el planeta de la expansión, guiando la manera en que abrimos nuestra mente, desarrollamos nuestra conciencia y hacemos crecer nuestra vida, nuestro espacio y nuestra perspectiva a lo largo de esta vida. Nuestros niveles de suerte y el tipo de oportunidades que se nos presentan están directamente ligados a la influencia de Júpiter, al igual que nuestras habilidades y educación únicas. Júpiter fue el rey de los dioses en la mitología romana, el más grande y el mejor de todos. No solo es el planeta más grande de todos, sino que también se conoce como planeta benéfico en Astrología, lo que significa que su influencia es la más positiva entre todos los planetas.");
						break;
					case "Satürn":
						planetNameView.setText("Saturno");
						descriptionView.setText("Saturno simboliza los límites, la estructura y la cristalización. Como último planeta visible a simple vista, representaba el fin del sistema solar, el punto donde nuestra versión de la realidad terminaba. Saturno trata sobre la necesidad, la responsabilidad y lidiar con las reglas de la vida, y por ello se considera el planeta más difícil de todos. Esotéricamente, el problema de Saturno es que se trata de manifestar en forma material. Esto es la caída del espíritu en la materia y, según algunos, está conectado con la noción del pecado original. Nuestra existencia física es una separación de la unidad de lo divino, de Dios, y, por lo tanto, un pecado.");
						break;
					case "Uranüs":
						planetNameView.setText("Urano");
						descriptionView.setText("Urano es el planeta rebelde del despertar, el cambio y la sorpresa. Es el planeta que nos hace reaccionar. Nos sorprende y nos empuja a la acción a través de eventos repentinos en nuestro entorno, o al revelar verdades radicales dentro de nosotros mismos. ¿Eres un verdadero arriesgado o te paralizas ante el cambio? Sea cual sea tu estilo, puedes agradecer a Urano por eso.");
						break;
					case "Plüton":
						planetNameView.setText("Plutón");
						descriptionView.setText("Plutón es el planeta de la gran transformación, representando el ciclo de muerte y renacimiento. Es responsable de derribar lo antiguo para dar paso a lo nuevo. Plutón también puede representar poder y control, y gobierna nuestra relación con figuras de autoridad y liderazgo. Plutón es el planeta más lejano y más pequeño de todos. De hecho, este cuerpo es tan pequeño y distante que perdió su estatus oficial de planeta. Sin embargo, esto no cambia el hecho astrológico de que Plutón tiene un impacto significativo. Nombrado en honor al señor mitológico del inframundo, Plutón fue descubierto en 1930, durante un período de depresión económica y ascenso del fascismo. Esto refleja tanto la profundidad como el poder concentrado asociado con este planeta.");
						break;
					case "Neptün":
						planetNameView.setText("Neptuno");
						descriptionView.setText("Neptuno es el planeta de nuestra mente subconsciente, influyendo en nuestros sueños y fantasías, nuestra imaginación, esperanzas, creencias y nuestra conexión con la espiritualidad. Sin embargo, Neptuno también puede ser engañoso, ya que existe la tendencia de tomar las fantasías que entrega como realidad, solo para darse cuenta más tarde de que hemos sido engañados. Puede surgir confusión cuando Neptuno está presente, pero también hay un increíble potencial para la compasión, la creatividad y la conectividad.");
						break;
					default:
						planetNameView.setText("Planeta Desconocido");
						descriptionView.setText("No hay descripción disponible para el planeta seleccionado.");
						break;
				}
				descriptionView.setText("       ".concat(descriptionView.getText().toString()));
				break;
			case "3":
				planetsBanner.setBackgroundResource(R.drawable.fra_planets);
				tarotHeaderView.setText("Cartes de Tarot Associées");
				switch (planetName) {
					case "Ay":
						planetNameView.setText("Lune");
						descriptionView.setText("La Lune est la planète de notre monde intérieur : nos émotions, réactions et schémas de vie. Elle est mère, foyer, racines, nourriture, besoins familiaux, sentiments et habitudes, ainsi que des réponses inconscientes et instinctives à la vie. Elle est le yin réceptif au yang actif du Soleil qui nous relie au passé et établit les rythmes du présent. La Lune impacte vos sentiments et comportements ici et maintenant.");
						break;
					case "Güneş":
						planetNameView.setText("Soleil");
						descriptionView.setText("Le Soleil est le corps le plus puissant dans le ciel de l'astrologie. Il influence la façon dont nous nous exprimons, nos énergies globales et notre personnalité en général. En astronomie, le Soleil est le centre de notre système solaire et toutes les planètes gravitent autour de lui. L'astrologie, cependant, est centrée sur la Terre, ce qui signifie qu'elle est basée sur notre perspective des planètes et leurs relations entre elles depuis la Terre. Ainsi, lorsque le Soleil passe d'un signe du zodiaque à un autre, ce n'est pas le Soleil qui se déplace physiquement, mais notre point de vue sur lui, et donc notre connexion et relation avec ses énergies depuis la Terre.");
						break;
					case "Merkür":
						planetNameView.setText("Mercure");
						descriptionView.setText("Mercure est la planète de l'esprit et de la communication, guidant notre façon de penser, notre style de communication et notre niveau de concentration. Cette petite planète rapide symbolise la connexion et la rapidité de nos pensées et de notre communication. Elle symbolise le lien entre les idées floues qui flottent autour et les pensées tangibles qui se manifestent dans notre esprit. Votre processus de pensée est-il très méthodique ? Curieux ? Dispersé ? Communiquez-vous de manière logique et pratique, ou de façon plus sensible et émotionnelle ?");
						break;
					case "Venüs":
						planetNameView.setText("Vénus");
						descriptionView.setText("Vénus est la planète de l'amour, des relations, des partenariats, du sexe, du style, de l'art, de la beauté et des finances. Elle guide notre façon de penser l'amour, comment nous nous sentons dans un partenariat, comment nous agissons selon nos besoins et désirs, et le rôle de l'argent et des personnes dans nos vies. Vénus est la planète de nos désirs intérieurs, tandis que Mars concerne la façon dont nous agissons selon ces désirs.");
						break;
					case "Mars":
						planetNameView.setText("Mars");
						descriptionView.setText("Mars est la planète de l'action, de l'énergie et de l'initiative, le corps céleste qui guide ce que nous faisons et comment nous le faisons. Êtes-vous une personne très proactive ou plutôt passive ? La majeure partie de votre passion se dirige-t-elle vers des objectifs professionnels, des ambitions artistiques ou des affaires familiales ? En ce qui concerne l'énergie que vous dépensez, c'est l'influence de Mars qui impacte votre vie.");
						break;
					case "Jüpiter":
						planetNameView.setText("Jupiter");
						descriptionView.setText("Jupiter est la planète de l'expansion, guidant la manière dont nous ouvrons notre esprit, développons notre conscience et faisons croître notre vie, notre espace et notre point de vue tout au long de cette vie. Nos niveaux de chance et le type d'opportunités qui se présentent à nous sont directement liés à l'influence de Jupiter, tout comme nos compétences et notre éducation uniques. Jupiter était le roi des dieux dans la mythologie romaine, le plus grand et le meilleur de tous. Non seulement la planète Jupiter est la plus grande de toutes, mais elle est également connue comme planète bénéfique en astrologie, ce qui signifie que son influence est la plus positive parmi toutes les planètes.");
						break;
					case "Satürn":
						planetNameView.setText("Saturne");
						descriptionView.setText("Saturne symbolise les limites, les frontières et la cristallisation. En tant que dernière planète visible à l'œil nu, elle représentait la fin du système solaire, le point où notre version de la réalité prenait fin. Saturne concerne la nécessité, la responsabilité et le respect des règles de la vie, et était donc considéré comme la planète la plus difficile de toutes. Ésotériquement, le problème de Saturne est qu'il s'agit de se manifester sous une forme matérielle. C'est la chute de l'esprit dans la matière et, selon certains, lié au concept de péché originel. Notre existence physique est une séparation de l'unité du divin, de Dieu, et donc un péché.");
						break;
					case "Uranüs":
						planetNameView.setText("Uranus");
						descriptionView.setText("Uranus est la planète rebelle du réveil, du changement et de la surprise. C'est la planète qui nous fait réagir. Elle nous choque et nous pousse à agir à travers des événements soudains dans notre environnement ou en révélant des vérités radicales en nous-mêmes. Êtes-vous un véritable preneur de risques ou vous figez-vous face au changement ? Quel que soit votre style, vous pouvez remercier Uranus pour cela.");
						break;
					case "Plüton":
						planetNameView.setText("Pluton");
						descriptionView.setText("Pluton est la planète de la grande transformation, représentant le cycle de la mort et de la renaissance. Elle est responsable de démolir l'ancien pour faire place au nouveau. Pluton peut également représenter le pouvoir et le contrôle, et régit notre relation avec les figures d'autorité et le leadership. Pluton est la planète la plus lointaine et la plus petite de toutes. En fait, ce corps est si petit et éloigné qu'il a perdu son statut officiel de planète. Cependant, cela ne change pas le fait astrologique que Pluton a un impact significatif. Nommée d'après le seigneur mythologique des enfers, Pluton a été découverte en 1930, pendant une période de dépression économique et de montée du fascisme. Cela reflète à la fois la profondeur et le pouvoir concentré associés à cette planète.");
						break;
					case "Neptün":
						planetNameView.setText("Neptune");
						descriptionView.setText("Neptune est la planète de notre subconscient, influençant nos rêves et nos fantasmes, notre imagination, nos espoirs, nos croyances et notre connexion à la spiritualité. Cependant, Neptune peut aussi être trompeuse, car il y a une tendance à prendre les fantasmes qu'elle délivre pour une réalité, pour se rendre compte plus tard que nous avons été dupés. La confusion peut survenir lorsque Neptune est en jeu, mais il y a aussi un potentiel incroyable pour la compassion, la créativité et la connexion.");
						break;
					default:
						planetNameView.setText("Planète Inconnue");
						descriptionView.setText("Aucune description disponible pour la planète sélectionnée.");
						break;
				}
				descriptionView.setText("       ".concat(descriptionView.getText().toString()));
				break;
			case "4":
				planetsBanner.setBackgroundResource(R.drawable.por_planets);
				tarotHeaderView.setText("Cartas de Tarô Associadas");
				switch (planetName) {
					case "Ay":
						planetNameView.setText("Lua");
						descriptionView.setText("A Lua é o planeta do nosso mundo interior: nossas emoções, reações e padrões de vida. Ela é mãe, lar, raízes, alimento, necessidades familiares, sentimentos e hábitos, e respostas inconscientes e instintivas à vida. Ela é o yin receptivo ao yang ativo do Sol, que nos conecta ao passado e estabelece os ritmos do presente. A Lua impacta seus sentimentos e comportamentos no aqui e agora.");
						break;
					case "Güneş":
						planetNameView.setText("Sol");
						descriptionView.setText("O Sol é o corpo mais poderoso no céu da Astrologia. Ele influencia a forma como nos expressamos, nossas energias gerais e nossa personalidade ampla. Na Astronomia, o Sol é o centro do nosso sistema solar, e todos os planetas orbitam ao seu redor. A Astrologia, no entanto, é centrada na Terra, o que significa que é baseada em nossa perspectiva dos planetas e suas relações entre si a partir da Terra. Assim, quando o Sol passa de um signo para outro, não é o Sol que se move fisicamente, mas nosso ponto de vista sobre ele, e portanto nossa conexão e relação com suas energias da Terra.");
						break;
					case "Merkür":
						planetNameView.setText("Mercúrio");
						descriptionView.setText("Mercúrio é o planeta da mente e da comunicação, guiando a forma como pensamos, nosso estilo de comunicação e nosso nível de foco. Este pequeno planeta rápido simboliza a conexão e rapidez de nossos pensamentos e comunicação. Ele simboliza o vínculo entre as ideias nebulosas que flutuam ao redor e os pensamentos tangíveis que se manifestam em nossas mentes. Seu processo de pensamento é muito metódico? Curioso? Disperso? Você se comunica de forma lógica e prática, ou de maneira mais sensível e emocional?");
						break;
					case "Venüs":
						planetNameView.setText("Vénus");
						descriptionView.setText("Vênus é o planeta do amor, dos relacionamentos, parcerias, sexo, estilo, arte, beleza e finanças. Ele guia a forma como pensamos sobre o amor, como nos sentimos em um relacionamento, como agimos de acordo com nossas necessidades e desejos, e o papel do dinheiro e das pessoas em nossas vidas. Vênus é o planeta de nossos desejos internos, enquanto Marte trata de como agimos de acordo com esses desejos.");
						break;
					case "Mars":
						planetNameView.setText("Marte");
						descriptionView.setText("Marte é o planeta da ação, energia e iniciativa, o corpo celeste que guia o que fazemos e como fazemos. Você é uma pessoa muito proativa ou mais passiva? A maior parte da sua paixão vai para objetivos profissionais, ambições artísticas ou assuntos familiares? No que diz respeito à energia que você coloca, é a influência de Marte que impacta sua vida.");
						break;
					case "Jüpiter":
						planetNameView.setText("Júpiter");
						descriptionView.setText("Júpiter é o planeta da expansão, guiando a forma como abrimos nossa mente, desenvolvemos nossa consciência e fazemos crescer nossa vida, espaço e pontos de vista ao longo desta vida. Níveis de sorte e tipos de oportunidades que surgem estão diretamente ligados à influência de Júpiter, assim como nossas habilidades e educação únicas. Júpiter era o rei dos deuses na mitologia romana, o maior e o melhor de todos. Além de ser o maior planeta de todos, é conhecido como planeta benéfico na Astrologia, o que significa que sua influência é a mais positiva entre todos os planetas.");
						break;
					case "Satürn":
						planetNameView.setText("Saturno");
						descriptionView.setText("Saturno simboliza limites, fronteiras e cristalização. Como último planeta visível a olho nu, representava o fim do sistema solar, o ponto onde nossa versão da realidade terminava. Saturno trata de necessidade, responsabilidade e lidar com as regras da vida, sendo assim considerado o planeta mais difícil de todos. Esotericamente, o problema de Saturno é que ele trata da manifestação em forma material. Esta é a queda do espírito na matéria e, segundo alguns, está ligada ao conceito de pecado original. Nossa existência física é uma separação da unidade do divino, de Deus, e, portanto, um pecado.");
						break;
					case "Uranüs":
						planetNameView.setText("Urano");
						descriptionView.setText("Urano é o planeta rebelde do despertar, mudança e surpresa. É o planeta que nos faz reagir. Ele nos choca e nos impulsiona a agir através de eventos súbitos em nosso ambiente ou revelando verdades radicais dentro de nós. Você é um verdadeiro aventureiro ou se paralisa diante da mudança? Qualquer que seja seu estilo, você pode agradecer a Urano por isso.");
						break;
					case "Plüton":
						planetNameView.setText("Plutão");
						descriptionView.setText("Plutão é o planeta da grande transformação, representando o ciclo de morte e renascimento. É responsável por destruir o antigo para dar lugar ao novo. Plutão também pode representar poder e controle, e governa nosso relacionamento com figuras de autoridade e liderança. Plutão é o planeta mais distante e pequeno de todos. De fato, este corpo é tão pequeno e distante que perdeu seu status oficial de planeta. No entanto, isso não muda o fato astrológico de que Plutão tem um impacto significativo. Nomeado após o senhor mitológico do submundo, Plutão foi descoberto em 1930, durante um período de depressão econômica e ascensão do fascismo, refletindo tanto a profundidade quanto o poder concentrado associado a este planeta.");
						break;
					case "Neptün":
						planetNameView.setText("Netuno");
						descriptionView.setText("Netuno é o planeta do nosso subconsciente, influenciando nossos sonhos e fantasias, imaginação, esperanças, crenças e conexão com a espiritualidade. No entanto, Netuno também pode enganar, pois há uma tendência de tomar as fantasias que ele entrega como realidade, só para perceber depois que fomos enganados. Pode surgir confusão quando Netuno está em cena, mas também há um potencial incrível para compaixão, criação e conexão.");
						break;
					default:
						planetNameView.setText("Planeta Desconhecido");
						descriptionView.setText("Nenhuma descrição disponível para o planeta selecionado.");
						break;
				}
				descriptionView.setText("       ".concat(descriptionView.getText().toString()));
				break;
			case "5":
				planetsBanner.setBackgroundResource(R.drawable.alm_planets);
				tarotHeaderView.setText("Assoziierte Tarotkarten");
				switch (planetName) {
					case "Ay":
						planetNameView.setText("Mond");
						descriptionView.setText("Der Mond ist der Planet unserer inneren Welt: unsere Emotionen, Reaktionen und Lebensmuster. Sie ist Mutter, Zuhause, Wurzeln, Nahrung, familiäre Bedürfnisse, Gefühle und Gewohnheiten sowie unbewusste und instinktive Reaktionen auf das Leben. Sie ist das rezeptive Yin zum aktiven Yang der Sonne, das uns mit der Vergangenheit verbindet und die Rhythmen der Gegenwart bestimmt. Der Mond beeinflusst deine Gefühle und dein Verhalten hier und jetzt.");
						break;
					case "Güneş":
						planetNameView.setText("Sonne");
						descriptionView.setText("Die Sonne ist der mächtigste Himmelskörper im astrologischen Himmel. Sie beeinflusst, wie wir uns ausdrücken, unsere allgemeine Energie und unsere Persönlichkeit. In der Astronomie ist die Sonne das Zentrum unseres Sonnensystems, und alle Planeten kreisen um sie. Die Astrologie ist jedoch erdzentriert, das heißt, sie basiert auf unserer Perspektive der Planeten und deren Beziehung zueinander von der Erde aus. Wenn die Sonne also von einem Sternzeichen ins nächste wechselt, bewegt sich nicht die Sonne physisch, sondern unsere Sicht auf sie und damit unsere Verbindung zu und Beziehung mit ihren Energien von der Erde aus.");
						break;
					case "Merkür":
						planetNameView.setText("Merkur");
						descriptionView.setText("Merkur ist der Planet des Geistes und der Kommunikation, der unsere Denkweise, unseren Kommunikationsstil und unser Konzentrationsniveau leitet. Dieser kleine, schnelle Planet symbolisiert die Verbindung und Schnelligkeit unserer Gedanken und Kommunikation. Er symbolisiert die Verbindung zwischen den nebulösen Ideen, die umherfliegen, und den greifbaren Gedanken, die in unserem Geist entstehen. Ist dein Denkprozess sehr methodisch? Neugierig? Zerstreut? Kommunizierst du logisch und praktisch oder eher sensibel und emotional?");
						break;
					case "Venüs":
						planetNameView.setText("Venus");
						descriptionView.setText("Venus ist der Planet der Liebe, Beziehungen, Partnerschaften, Sex, Stil, Kunst, Schönheit und Finanzen. Er leitet, wie wir über Liebe denken, wie wir uns in einer Partnerschaft fühlen, wie wir auf unsere Bedürfnisse und Wünsche reagieren und welche Rolle Geld und Menschen in unserem Leben spielen. Venus ist der Planet unserer inneren Wünsche, während Mars beschreibt, wie wir nach diesen Wünschen handeln.");
						break;
					case "Mars":
						planetNameView.setText("Mars");
						descriptionView.setText("Mars ist der Planet der Aktion, Energie und Initiative, der Himmelskörper, der leitet, was wir tun und wie wir es tun. Bist du ein echter Macher oder eher zurückhaltend? Geht deine Leidenschaft hauptsächlich in Karriereziele, künstlerische Ambitionen oder Familienangelegenheiten? In Bezug auf die Energie, die du einsetzt, ist das der Einfluss von Mars auf dein Leben.");
						break;
					case "Jüpiter":
						planetNameView.setText("Jupiter");
						descriptionView.setText("Jupiter ist der Planet der Expansion, der leitet, wie wir unseren Geist öffnen, unser Bewusstsein erweitern und unser Leben, unseren Raum und unsere Sichtweisen während dieses Lebens ausbauen. Unser Glücksniveau und die Art der Chancen, die uns begegnen, stehen direkt im Zusammenhang mit Jupiters Einfluss, ebenso wie unsere einzigartigen Fähigkeiten und unsere Bildung. Jupiter war der König der Götter in der römischen Mythologie, der größte und beste von allen. Der Planet Jupiter ist nicht nur der größte, sondern auch als wohltätiger Planet in der Astrologie bekannt, was bedeutet, dass sein Einfluss der positivste unter allen Planeten ist.");
						break;
					case "Satürn":
						planetNameView.setText("Saturn");
						descriptionView.setText("Saturn symbolisiert Grenzen, Beschränkungen und Kristallisation. Als letzter mit bloßem Auge sichtbarer Planet repräsentierte er das Ende des Sonnensystems, den Punkt, an dem unsere Version der Realität endete. Saturn steht für Notwendigkeit, Verantwortung und den Umgang mit den Regeln des Lebens und galt daher als der schwierigste Planet von allen. Esoterisch gesehen besteht das Problem von Saturn darin, dass er die Manifestation in materieller Form betrifft. Dies ist der Fall des Geistes in die Materie und laut manchen mit dem Begriff der Erbsünde verbunden. Unsere physische Existenz ist eine Trennung von der Einheit des Göttlichen, von Gott und somit eine Sünde.");
						break;
					case "Uranüs":
						planetNameView.setText("Uranus");
						descriptionView.setText("Uranus ist der rebellische Planet des Erwachens, Wandels und der Überraschung. Es ist der Planet, der uns reagieren lässt. Er schockiert uns und bringt uns durch plötzliche Ereignisse in unserer Umgebung oder durch die Offenlegung radikaler Wahrheiten in uns selbst zum Handeln. Bist du ein echter Risikoträger oder erstarrst du, wenn du mit Veränderungen konfrontiert wirst? Ganz gleich, wie dein Stil ist, du kannst Uranus dafür danken.");
						break;
					case "Plüton":
						planetNameView.setText("Pluto");
						descriptionView.setText("Pluto ist der Planet der großen Transformation und repräsentiert den Zyklus von Tod und Wiedergeburt. Er ist verantwortlich dafür, das Alte zu zerstören, um Platz für das Neue zu schaffen. Pluto kann auch Macht und Kontrolle darstellen und herrscht über unsere Beziehung zu Autoritätspersonen und Führung. Pluto ist der entfernteste und kleinste Planet von allen. Tatsächlich ist dieser Körper so klein und weit entfernt, dass er seinen offiziellen Status als Planet verloren hat. Dennoch ändert dies nicht die astrologische Tatsache, dass Pluto eine enorme Wirkung hat. Benannt nach dem mythologischen Herrscher der Unterwelt, wurde Pluto 1930 entdeckt, in einer Zeit wirtschaftlicher Depression und aufkommenden Faschismus, was sowohl die Tiefe als auch die konzentrierte Kraft widerspiegelt, mit der dieser Planet verbunden ist.");
						break;
					case "Neptün":
						planetNameView.setText("Neptun");
						descriptionView.setText("Neptun ist der Planet unseres Unterbewusstseins, der unsere Träume und Fantasien, unsere Vorstellungskraft, Hoffnungen, Überzeugungen und unsere Verbindung zur Spiritualität beeinflusst. Neptun kann jedoch auch täuschen, da es die Tendenz gibt, die Fantasien, die Neptun liefert, als Realität anzusehen, nur um später festzustellen, dass wir getäuscht wurden. Verwirrung kann auftreten, wenn Neptun ins Spiel kommt, aber es gibt auch ein unglaubliches Potenzial für Mitgefühl, Kreativität und Verbindung.");
						break;
					default:
						planetNameView.setText("Unbekannter Planet");
						descriptionView.setText("Keine Beschreibung für den ausgewählten Planeten verfügbar.");
						break;
				}
				descriptionView.setText("       ".concat(descriptionView.getText().toString()));
				break;
			case "6":
				planetsBanner.setBackgroundResource(R.drawable.ita_planets);
				tarotHeaderView.setText("Carte dei Tarocchi Associate");
				switch (planetName) {
					case "Ay":
						planetNameView.setText("Luna");
						descriptionView.setText("La Luna è il pianeta del nostro mondo interiore: le nostre emozioni, reazioni e schemi di vita. È madre, casa, radici, cibo, bisogni familiari, sentimenti e abitudini, nonché risposte inconsce e istintive alla vita. È il principio yin ricettivo rispetto allo yang attivo del Sole, che ci collega al passato e stabilisce i ritmi del presente. La Luna influisce sui tuoi sentimenti e comportamenti qui e ora.");
						break;
					case "Güneş":
						planetNameView.setText("Sole");
						descriptionView.setText("Il Sole è il corpo più potente nel cielo dell'astrologia. Influisce sul modo in cui ci esprimiamo, sulla nostra energia complessiva e sulla nostra personalità. In astronomia, il Sole è il centro del nostro sistema solare e tutti i pianeti orbitano intorno ad esso. L'astrologia, tuttavia, è centrata sulla Terra, il che significa che si basa sulla nostra prospettiva dei pianeti e delle loro relazioni reciproche dalla Terra. Quindi, quando il Sole passa da un segno zodiacale all'altro, non è il Sole a muoversi fisicamente, ma il nostro punto di vista su di esso e, di conseguenza, la nostra connessione e relazione con le sue energie dalla Terra.");
						break;
					case "Merkür":
						planetNameView.setText("Mercurio");
						descriptionView.setText("Mercurio è il pianeta della mente e della comunicazione, che guida il nostro modo di pensare, il nostro stile comunicativo e il nostro livello di concentrazione. Questo piccolo e veloce pianeta simboleggia la connessione e la rapidità dei nostri pensieri e della nostra comunicazione. Rappresenta il legame tra le idee nebulose che fluttuano là fuori e i pensieri tangibili che si manifestano nella nostra mente. Il tuo processo di pensiero è molto metodico? Curioso? Distratto? Comunichi in modo logico e pratico o in maniera più sensibile ed emotiva?");
						break;
					case "Venüs":
						planetNameView.setText("Venere");
						descriptionView.setText("Venere è il pianeta dell'amore, delle relazioni, delle partnership, del sesso, dello stile, dell'arte, della bellezza e delle finanze. Guida il nostro modo di pensare all'amore, come ci sentiamo in una partnership, come agiamo in base ai nostri bisogni e desideri e il ruolo del denaro e delle persone nella nostra vita. Venere è il pianeta dei nostri desideri interiori, mentre Marte riguarda il modo in cui agiamo su tali desideri.");
						break;
					case "Mars":
						planetNameView.setText("Marte");
						descriptionView.setText("Marte è il pianeta dell'azione, dell'energia e dell'iniziativa, il corpo celeste che guida ciò che facciamo e come lo facciamo. Sei una persona intraprendente o più riservata? La maggior parte della tua passione va verso obiettivi di carriera, ambizioni artistiche o impegni familiari? L'energia che impieghi è l'influenza di Marte che impatta la tua vita.");
						break;
					case "Jüpiter":
						planetNameView.setText("Giove");
						descriptionView.setText("Giove è il pianeta dell'espansione, che guida il modo in cui apriamo la mente, sviluppiamo la consapevolezza e cresciamo nella nostra vita, nel nostro spazio e nelle nostre prospettive durante questa vita. Il nostro livello di fortuna e il tipo di opportunità che ci si presentano dipendono direttamente dall'influenza di Giove, così come le nostre abilità uniche e l'istruzione. Giove era il re degli dei nella mitologia romana, il più grande e il migliore di tutti. Non solo il pianeta Giove è il più grande di tutti, ma è anche noto come pianeta benefico in astrologia, il che significa che la sua influenza è la più positiva tra tutti i pianeti.");
						break;
					case "Satürn":
						planetNameView.setText("Saturno");
						descriptionView.setText("Saturno simboleggia confini, limiti e cristallizzazione. Come ultimo pianeta visibile a occhio nudo rappresentava la fine del sistema solare, il punto in cui la nostra versione della realtà terminava. Saturno riguarda necessità, responsabilità e il rispetto delle regole della vita, ed è quindi considerato il pianeta più difficile di tutti. Esotericamente, il problema di Saturno riguarda la manifestazione in forma materiale. Questo è la caduta dello spirito nella materia ed è, secondo alcuni, collegato al concetto di peccato originale. La nostra esistenza fisica è una separazione dall'unità del divino, da Dio, e quindi un peccato.");
						break;
					case "Uranüs":
						planetNameView.setText("Urano");
						descriptionView.setText("Urano è il pianeta ribelle del risveglio, del cambiamento e della sorpresa. È il pianeta che ci fa reagire. Ci sconvolge e ci spinge all'azione tramite eventi improvvisi nel nostro ambiente o rivelando verità radicali dentro di noi. Sei un vero temerario o ti blocchi di fronte al cambiamento? Qualunque sia il tuo stile, puoi ringraziare Urano per questo.");
						break;
					case "Plüton":
						planetNameView.setText("Plutone");
						descriptionView.setText("Plutone è il pianeta della grande trasformazione, che rappresenta il ciclo di morte e rinascita. È responsabile della distruzione del vecchio per fare spazio al nuovo. Plutone può anche rappresentare potere e controllo, e governa il nostro rapporto con figure autoritarie e leadership. Plutone è il pianeta più lontano e più piccolo di tutti. Infatti, questo corpo è così piccolo e lontano che ha perso lo status ufficiale di pianeta. Tuttavia, questo non cambia il fatto astrologico che Plutone ha un impatto significativo. Chiamato come il signore mitologico dell'oltretomba, Plutone fu scoperto nel 1930, in un periodo di depressione economica e fascismo crescente, riflettendo sia la profondità che il potere concentrato associati a questo pianeta.");
						break;
					case "Neptün":
						planetNameView.setText("Nettuno");
						descriptionView.setText("Nettuno è il pianeta del nostro subconscio, che influenza sogni e fantasie, immaginazione, speranze, credenze e il nostro collegamento con la spiritualità. Tuttavia Nettuno può anche ingannare, poiché c'è la tendenza a considerare le fantasie che Nettuno offre come realtà, solo per rendersi conto più tardi di essere stati ingannati. Può sorgere confusione quando Nettuno è coinvolto, ma c'è anche un incredibile potenziale per compassione, creatività e connessione.");
						break;
					default:
						planetNameView.setText("Pianeta sconosciuto");
						descriptionView.setText("Nessuna descrizione disponibile per il pianeta selezionato.");
						break;
				}
				descriptionView.setText("       ".concat(descriptionView.getText().toString()));
				break;
			// A language outside 0 to 6 sets no name, header or banner. It only indents whatever
			// description text the layout holds.
			default:
				descriptionView.setText("       ".concat(descriptionView.getText().toString()));
				break;
		}
	}
	
	private void vibrateIfEnabled() {
		// Vibrates for 50 ms only when titresim is 1. Every tap handler and onBackPressed call
		// this method, so one setting controls all of them.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}

	/**
	 * The error argument is not inspected; only canRequestAds() decides the outcome.
	 */
	private void onConsentResult(FormError error) {
		// This second canRequestAds() check overwrites the result taken in requestConsent. A false
		// result here turns adsAllowed off even if the earlier check allowed ads, but it does not
		// set adsRequested back to false.
		if (consentInformation.canRequestAds()) {
			adsAllowed = true;
			setAdsRequested();
		} else {
			adsAllowed = false;
		}
	}

	// Counts calls for the partner ad screen (Turkish locale only) and records a stop time once its quota is used up.
	private boolean shouldShowPartnerAd() {
		if ("tr".equals(java.util.Locale.getDefault().getLanguage())) {
			try {
				// Every counter is stored as a string. A missing or non-numeric value makes
				// parsing throw, and the empty catch turns that into a false result. A stored stop
				// time other than 0 also gives false on every call.
				long stopTime = Long.valueOf(userPrefs.getString("trendyol_stop_time_milis", ""));
				if (stopTime == 0) {
					int sayacA = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
					int sayacB = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
					int durationA = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
					int durationB = Integer.valueOf(userPrefs.getString("trendyol_b", ""));
					// A cycle counter gates the shows. Example with the B limit at 2: counter 0
					// shows and moves to 1, then 1 moves to 2, then 2 would become 3, exceeds 2
					// and wraps to 0, and 0 shows again. So one call in three can show. Each show
					// also raises the A counter.
					if (sayacB == 0) {
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(sayacB + 1)).apply();
						// With the A limit at 2, the first two eligible turns show and raise the A
						// counter to 1 and then 2. The third finds 2 not below 2 and stores the
						// stop time, so every later call returns false.
						if (sayacA < durationA) {
							userPrefs.edit().putString("trendyol_a_sayac", String.valueOf(sayacA + 1)).apply();
							return true;
						} else {
							userPrefs.edit().putString("trendyol_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
							return false;
						}
					} else {
						// Calls between eligible turns only advance the cycle counter and fall
						// through to return false.
						int nextIndex = sayacB + 1;
						if (nextIndex > durationB) {
							nextIndex = 0;
						}
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(nextIndex)).apply();
					}
				}
			} catch (Exception e) {
			}
		}
		return false;
	}

	/**
	 * GONE rather than INVISIBLE, so unused buttons take no room in their row. showCardsForPlanet
	 * sets VISIBLE only on the buttons the planet uses.
	 */
	private void hideCardButtons() {
		cardButton1.setVisibility(View.GONE);
		cardButton2.setVisibility(View.GONE);
		cardButton3.setVisibility(View.GONE);
		cardButton4.setVisibility(View.GONE);
		cardButton5.setVisibility(View.GONE);
		cardButton6.setVisibility(View.GONE);
	}
	
	/**
	 * Each known planet key sets the planet image, gives card buttons a deck image and the
	 * matching id, and makes those buttons visible again. Neptün, Uranüs and Plüton use only the
	 * first button. An unknown key changes nothing, so the image keeps its layout background and
	 * all buttons stay gone. Numbers use the 1 to 78 scale of setCardBackground, and the same
	 * values go into the cardId fields as strings.
	 */
	private void showCardsForPlanet() {
		if ("Güneş".equals(planetName)) {
			planetImage.setBackgroundResource(R.drawable.gezegen_gunes);
			// Example for deck 0: card 46 resolves to kilic10 and card 56 to kupa6. A tap on the
			// first button opens the detail screen with kartno 20.
			setCardBackground(cardButton1, 20);
			cardId1 = "20";
			setCardBackground(cardButton2, 25);
			cardId2 = "25";
			setCardBackground(cardButton3, 46);
			cardId3 = "46";
			setCardBackground(cardButton4, 56);
			cardId4 = "56";
			setCardBackground(cardButton5, 68);
			cardId5 = "68";
			setCardBackground(cardButton6, 72);
			cardId6 = "72";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);
		}
		
		if ("Merkür".equals(planetName)) {
			planetImage.setBackgroundResource(R.drawable.gezegen_mercury);
			setCardBackground(cardButton1, 2);
			cardId1 = "2";
			setCardBackground(cardButton2, 30);
			cardId2 = "30";
			setCardBackground(cardButton3, 42);
			cardId3 = "42";
			setCardBackground(cardButton4, 53);
			cardId4 = "53";
			setCardBackground(cardButton5, 69);
			cardId5 = "69";
			setCardBackground(cardButton6, 74);
			cardId6 = "74";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);
		}
		
		if ("Venüs".equals(planetName)) {
			planetImage.setBackgroundResource(R.drawable.gezegen_venus);
			setCardBackground(cardButton1, 4);
			cardId1 = "4";
			setCardBackground(cardButton2, 26);
			cardId2 = "26";
			setCardBackground(cardButton3, 41);
			cardId3 = "41";
			setCardBackground(cardButton4, 52);
			cardId4 = "52";
			setCardBackground(cardButton5, 57);
			cardId5 = "57";
			setCardBackground(cardButton6, 73);
			cardId6 = "73";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);
		}
		
		if ("Ay".equals(planetName)) {
			planetImage.setBackgroundResource(R.drawable.gezegen_ay);
			setCardBackground(cardButton1, 3);
			cardId1 = "3";
			setCardBackground(cardButton2, 31);
			cardId2 = "31";
			setCardBackground(cardButton3, 38);
			cardId3 = "38";
			setCardBackground(cardButton4, 43);
			cardId4 = "43";
			setCardBackground(cardButton5, 54);
			cardId5 = "54";
			setCardBackground(cardButton6, 70);
			cardId6 = "70";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);
		}
		
		if ("Mars".equals(planetName)) {
			planetImage.setBackgroundResource(R.drawable.gezegen_mars);
			setCardBackground(cardButton1, 17);
			cardId1 = "17";
			setCardBackground(cardButton2, 24);
			cardId2 = "24";
			setCardBackground(cardButton3, 29);
			cardId3 = "29";
			setCardBackground(cardButton4, 45);
			cardId4 = "45";
			setCardBackground(cardButton5, 55);
			cardId5 = "55";
			setCardBackground(cardButton6, 60);
			cardId6 = "60";
			setCardBackground(cardButton6, 67);
			cardId6 = "67";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);
		}
		
		if ("Jüpiter".equals(planetName)) {
			planetImage.setBackgroundResource(R.drawable.gezegen_jupiter);
			setCardBackground(cardButton1, 11);
			cardId1 = "11";
			setCardBackground(cardButton2, 28);
			cardId2 = "28";
			setCardBackground(cardButton3, 40);
			cardId3 = "40";
			setCardBackground(cardButton4, 44);
			cardId4 = "44";
			setCardBackground(cardButton5, 59);
			cardId5 = "59";
			setCardBackground(cardButton6, 66);
			cardId6 = "66";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);
		}
		
		if ("Satürn".equals(planetName)) {
			planetImage.setBackgroundResource(R.drawable.gezegen_saturn);
			setCardBackground(cardButton1, 22);
			cardId1 = "22";
			setCardBackground(cardButton2, 27);
			cardId2 = "27";
			setCardBackground(cardButton3, 32);
			cardId3 = "32";
			setCardBackground(cardButton4, 39);
			cardId4 = "39";
			setCardBackground(cardButton5, 58);
			cardId5 = "58";
			setCardBackground(cardButton6, 71);
			cardId6 = "71";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);
		}
		
		if ("Neptün".equals(planetName)) {
			planetImage.setBackgroundResource(R.drawable.gezegen_neptun);
			setCardBackground(cardButton1, 13);
			cardId1 = "13";
			cardButton1.setVisibility(View.VISIBLE);
		}
		
		if ("Uranüs".equals(planetName)) {
			planetImage.setBackgroundResource(R.drawable.gezegen_uranus);
			setCardBackground(cardButton1, 1);
			cardId1 = "1";
			cardButton1.setVisibility(View.VISIBLE);
		}
		
		if ("Plüton".equals(planetName)) {
			planetImage.setBackgroundResource(R.drawable.gezegen_pluto);
			setCardBackground(cardButton1, 21);
			cardId1 = "21";
			cardButton1.setVisibility(View.VISIBLE);
		}
	}

	// Maps a card number (1..78) to the drawable of the selected deck.
	private void setCardBackground(View targetView, double cardIndex) {
		// Only decks "0", "1" and "2" are handled; any other value leaves the view's background
		// unchanged. Numbers 1 to 22 map to drawables suffixed n - 1, so card 20 uses ana19.
		// Numbers 23 to 78 follow in four blocks of 14, each suffixed 1 to 14. The double is
		// compared exactly, and every whole int passed in converts without loss.
		if ("2".equals(deck)) targetView.setBackgroundResource(ReadingTexts.getCardDrawableId(this, deck, cardIndex));
		// Decks 0 and 1 use the fixed chains below. Each chain is a series of independent if
		// statements, so a whole-number index matches at most one branch, and a value outside 1 to
		// 78 matches none.
		if ("0".equals(deck)) {
			if (cardIndex == 1) {
				targetView.setBackgroundResource(R.drawable.ana0);
			}
			if (cardIndex == 2) {
				targetView.setBackgroundResource(R.drawable.ana1);
			}
			if (cardIndex == 3) {
				targetView.setBackgroundResource(R.drawable.ana2);
			}
			if (cardIndex == 4) {
				targetView.setBackgroundResource(R.drawable.ana3);
			}
			if (cardIndex == 5) {
				targetView.setBackgroundResource(R.drawable.ana4);
			}
			if (cardIndex == 6) {
				targetView.setBackgroundResource(R.drawable.ana5);
			}
			if (cardIndex == 7) {
				targetView.setBackgroundResource(R.drawable.ana6);
			}
			if (cardIndex == 8) {
				targetView.setBackgroundResource(R.drawable.ana7);
			}
			if (cardIndex == 9) {
				targetView.setBackgroundResource(R.drawable.ana8);
			}
			if (cardIndex == 10) {
				targetView.setBackgroundResource(R.drawable.ana9);
			}
			if (cardIndex == 11) {
				targetView.setBackgroundResource(R.drawable.ana10);
			}
			if (cardIndex == 12) {
				targetView.setBackgroundResource(R.drawable.ana11);
			}
			if (cardIndex == 13) {
				targetView.setBackgroundResource(R.drawable.ana12);
			}
			if (cardIndex == 14) {
				targetView.setBackgroundResource(R.drawable.ana13);
			}
			if (cardIndex == 15) {
				targetView.setBackgroundResource(R.drawable.ana14);
			}
			if (cardIndex == 16) {
				targetView.setBackgroundResource(R.drawable.ana15);
			}
			if (cardIndex == 17) {
				targetView.setBackgroundResource(R.drawable.ana16);
			}
			if (cardIndex == 18) {
				targetView.setBackgroundResource(R.drawable.ana17);
			}
			if (cardIndex == 19) {
				targetView.setBackgroundResource(R.drawable.ana18);
			}
			if (cardIndex == 20) {
				targetView.setBackgroundResource(R.drawable.ana19);
			}
			if (cardIndex == 21) {
				targetView.setBackgroundResource(R.drawable.ana20);
			}
			if (cardIndex == 22) {
				targetView.setBackgroundResource(R.drawable.ana21);
			}
			if (cardIndex == 23) {
				targetView.setBackgroundResource(R.drawable.degnek1);
			}
			if (cardIndex == 24) {
				targetView.setBackgroundResource(R.drawable.degnek2);
			}
			if (cardIndex == 25) {
				targetView.setBackgroundResource(R.drawable.degnek3);
			}
			if (cardIndex == 26) {
				targetView.setBackgroundResource(R.drawable.degnek4);
			}
			if (cardIndex == 27) {
				targetView.setBackgroundResource(R.drawable.degnek5);
			}
			if (cardIndex == 28) {
				targetView.setBackgroundResource(R.drawable.degnek6);
			}
			if (cardIndex == 29) {
				targetView.setBackgroundResource(R.drawable.degnek7);
			}
			if (cardIndex == 30) {
				targetView.setBackgroundResource(R.drawable.degnek8);
			}
			if (cardIndex == 31) {
				targetView.setBackgroundResource(R.drawable.degnek9);
			}
			if (cardIndex == 32) {
				targetView.setBackgroundResource(R.drawable.degnek10);
			}
			// Within each suit block the 11th and 12th positions swap suffixes: 33 takes degnek12
			// and 34 takes degnek11. The same order holds at 47/48, 61/62 and 75/76.
			if (cardIndex == 33) {
				targetView.setBackgroundResource(R.drawable.degnek12);
			}
			if (cardIndex == 34) {
				targetView.setBackgroundResource(R.drawable.degnek11);
			}
			if (cardIndex == 35) {
				targetView.setBackgroundResource(R.drawable.degnek13);
			}
			if (cardIndex == 36) {
				targetView.setBackgroundResource(R.drawable.degnek14);
			}
			if (cardIndex == 37) {
				targetView.setBackgroundResource(R.drawable.kilic1);
			}
			if (cardIndex == 38) {
				targetView.setBackgroundResource(R.drawable.kilic2);
			}
			if (cardIndex == 39) {
				targetView.setBackgroundResource(R.drawable.kilic3);
			}
			if (cardIndex == 40) {
				targetView.setBackgroundResource(R.drawable.kilic4);
			}
			if (cardIndex == 41) {
				targetView.setBackgroundResource(R.drawable.kilic5);
			}
			if (cardIndex == 42) {
				targetView.setBackgroundResource(R.drawable.kilic6);
			}
			if (cardIndex == 43) {
				targetView.setBackgroundResource(R.drawable.kilic7);
			}
			if (cardIndex == 44) {
				targetView.setBackgroundResource(R.drawable.kilic8);
			}
			if (cardIndex == 45) {
				targetView.setBackgroundResource(R.drawable.kilic9);
			}
			if (cardIndex == 46) {
				targetView.setBackgroundResource(R.drawable.kilic10);
			}
			if (cardIndex == 47) {
				targetView.setBackgroundResource(R.drawable.kilic12);
			}
			if (cardIndex == 48) {
				targetView.setBackgroundResource(R.drawable.kilic11);
			}
			if (cardIndex == 49) {
				targetView.setBackgroundResource(R.drawable.kilic13);
			}
			if (cardIndex == 50) {
				targetView.setBackgroundResource(R.drawable.kilic14);
			}
			if (cardIndex == 51) {
				targetView.setBackgroundResource(R.drawable.kupa1);
			}
			if (cardIndex == 52) {
				targetView.setBackgroundResource(R.drawable.kupa2);
			}
			if (cardIndex == 53) {
				targetView.setBackgroundResource(R.drawable.kupa3);
			}
			if (cardIndex == 54) {
				targetView.setBackgroundResource(R.drawable.kupa4);
			}
			if (cardIndex == 55) {
				targetView.setBackgroundResource(R.drawable.kupa5);
			}
			if (cardIndex == 56) {
				targetView.setBackgroundResource(R.drawable.kupa6);
			}
			if (cardIndex == 57) {
				targetView.setBackgroundResource(R.drawable.kupa7);
			}
			if (cardIndex == 58) {
				targetView.setBackgroundResource(R.drawable.kupa8);
			}
			if (cardIndex == 59) {
				targetView.setBackgroundResource(R.drawable.kupa9);
			}
			if (cardIndex == 60) {
				targetView.setBackgroundResource(R.drawable.kupa10);
			}
			if (cardIndex == 61) {
				targetView.setBackgroundResource(R.drawable.kupa12);
			}
			if (cardIndex == 62) {
				targetView.setBackgroundResource(R.drawable.kupa11);
			}
			if (cardIndex == 63) {
				targetView.setBackgroundResource(R.drawable.kupa13);
			}
			if (cardIndex == 64) {
				targetView.setBackgroundResource(R.drawable.kupa14);
			}
			if (cardIndex == 65) {
				targetView.setBackgroundResource(R.drawable.para1);
			}
			if (cardIndex == 66) {
				targetView.setBackgroundResource(R.drawable.para2);
			}
			if (cardIndex == 67) {
				targetView.setBackgroundResource(R.drawable.para3);
			}
			if (cardIndex == 68) {
				targetView.setBackgroundResource(R.drawable.para4);
			}
			if (cardIndex == 69) {
				targetView.setBackgroundResource(R.drawable.para5);
			}
			if (cardIndex == 70) {
				targetView.setBackgroundResource(R.drawable.para6);
			}
			if (cardIndex == 71) {
				targetView.setBackgroundResource(R.drawable.para7);
			}
			if (cardIndex == 72) {
				targetView.setBackgroundResource(R.drawable.para8);
			}
			if (cardIndex == 73) {
				targetView.setBackgroundResource(R.drawable.para9);
			}
			if (cardIndex == 74) {
				targetView.setBackgroundResource(R.drawable.para10);
			}
			if (cardIndex == 75) {
				targetView.setBackgroundResource(R.drawable.para12);
			}
			if (cardIndex == 76) {
				targetView.setBackgroundResource(R.drawable.para11);
			}
			if (cardIndex == 77) {
				targetView.setBackgroundResource(R.drawable.para13);
			}
			if (cardIndex == 78) {
				targetView.setBackgroundResource(R.drawable.para14);
			}
		}
		// Deck 1 follows the same numbering as deck 0 with m-prefixed drawables, including the
		// 12-before-11 order at the 11th and 12th position of each suit.
		if ("1".equals(deck)) {
			if (cardIndex == 1) {
				targetView.setBackgroundResource(R.drawable.mana0);
			}
			if (cardIndex == 2) {
				targetView.setBackgroundResource(R.drawable.mana1);
			}
			if (cardIndex == 3) {
				targetView.setBackgroundResource(R.drawable.mana2);
			}
			if (cardIndex == 4) {
				targetView.setBackgroundResource(R.drawable.mana3);
			}
			if (cardIndex == 5) {
				targetView.setBackgroundResource(R.drawable.mana4);
			}
			if (cardIndex == 6) {
				targetView.setBackgroundResource(R.drawable.mana5);
			}
			if (cardIndex == 7) {
				targetView.setBackgroundResource(R.drawable.mana6);
			}
			if (cardIndex == 8) {
				targetView.setBackgroundResource(R.drawable.mana7);
			}
			if (cardIndex == 9) {
				targetView.setBackgroundResource(R.drawable.mana8);
			}
			if (cardIndex == 10) {
				targetView.setBackgroundResource(R.drawable.mana9);
			}
			if (cardIndex == 11) {
				targetView.setBackgroundResource(R.drawable.mana10);
			}
			if (cardIndex == 12) {
				targetView.setBackgroundResource(R.drawable.mana11);
			}
			if (cardIndex == 13) {
				targetView.setBackgroundResource(R.drawable.mana12);
			}
			if (cardIndex == 14) {
				targetView.setBackgroundResource(R.drawable.mana13);
			}
			if (cardIndex == 15) {
				targetView.setBackgroundResource(R.drawable.mana14);
			}
			if (cardIndex == 16) {
				targetView.setBackgroundResource(R.drawable.mana15);
			}
			if (cardIndex == 17) {
				targetView.setBackgroundResource(R.drawable.mana16);
			}
			if (cardIndex == 18) {
				targetView.setBackgroundResource(R.drawable.mana17);
			}
			if (cardIndex == 19) {
				targetView.setBackgroundResource(R.drawable.mana18);
			}
			if (cardIndex == 20) {
				targetView.setBackgroundResource(R.drawable.mana19);
			}
			if (cardIndex == 21) {
				targetView.setBackgroundResource(R.drawable.mana20);
			}
			if (cardIndex == 22) {
				targetView.setBackgroundResource(R.drawable.mana21);
			}
			if (cardIndex == 23) {
				targetView.setBackgroundResource(R.drawable.mdegnek1);
			}
			if (cardIndex == 24) {
				targetView.setBackgroundResource(R.drawable.mdegnek2);
			}
			if (cardIndex == 25) {
				targetView.setBackgroundResource(R.drawable.mdegnek3);
			}
			if (cardIndex == 26) {
				targetView.setBackgroundResource(R.drawable.mdegnek4);
			}
			if (cardIndex == 27) {
				targetView.setBackgroundResource(R.drawable.mdegnek5);
			}
			if (cardIndex == 28) {
				targetView.setBackgroundResource(R.drawable.mdegnek6);
			}
			if (cardIndex == 29) {
				targetView.setBackgroundResource(R.drawable.mdegnek7);
			}
			if (cardIndex == 30) {
				targetView.setBackgroundResource(R.drawable.mdegnek8);
			}
			if (cardIndex == 31) {
				targetView.setBackgroundResource(R.drawable.mdegnek9);
			}
			if (cardIndex == 32) {
				targetView.setBackgroundResource(R.drawable.mdegnek10);
			}
			if (cardIndex == 33) {
				targetView.setBackgroundResource(R.drawable.mdegnek12);
			}
			if (cardIndex == 34) {
				targetView.setBackgroundResource(R.drawable.mdegnek11);
			}
			if (cardIndex == 35) {
				targetView.setBackgroundResource(R.drawable.mdegnek13);
			}
			if (cardIndex == 36) {
				targetView.setBackgroundResource(R.drawable.mdegnek14);
			}
			if (cardIndex == 37) {
				targetView.setBackgroundResource(R.drawable.mkilic1);
			}
			if (cardIndex == 38) {
				targetView.setBackgroundResource(R.drawable.mkilic2);
			}
			if (cardIndex == 39) {
				targetView.setBackgroundResource(R.drawable.mkilic3);
			}
			if (cardIndex == 40) {
				targetView.setBackgroundResource(R.drawable.mkilic4);
			}
			if (cardIndex == 41) {
				targetView.setBackgroundResource(R.drawable.mkilic5);
			}
			if (cardIndex == 42) {
				targetView.setBackgroundResource(R.drawable.mkilic6);
			}
			if (cardIndex == 43) {
				targetView.setBackgroundResource(R.drawable.mkilic7);
			}
			if (cardIndex == 44) {
				targetView.setBackgroundResource(R.drawable.mkilic8);
			}
			if (cardIndex == 45) {
				targetView.setBackgroundResource(R.drawable.mkilic9);
			}
			if (cardIndex == 46) {
				targetView.setBackgroundResource(R.drawable.mkilic10);
			}
			if (cardIndex == 47) {
				targetView.setBackgroundResource(R.drawable.mkilic12);
			}
			if (cardIndex == 48) {
				targetView.setBackgroundResource(R.drawable.mkilic11);
			}
			if (cardIndex == 49) {
				targetView.setBackgroundResource(R.drawable.mkilic13);
			}
			if (cardIndex == 50) {
				targetView.setBackgroundResource(R.drawable.mkilic14);
			}
			if (cardIndex == 51) {
				targetView.setBackgroundResource(R.drawable.mkupa1);
			}
			if (cardIndex == 52) {
				targetView.setBackgroundResource(R.drawable.mkupa2);
			}
			if (cardIndex == 53) {
				targetView.setBackgroundResource(R.drawable.mkupa3);
			}
			if (cardIndex == 54) {
				targetView.setBackgroundResource(R.drawable.mkupa4);
			}
			if (cardIndex == 55) {
				targetView.setBackgroundResource(R.drawable.mkupa5);
			}
			if (cardIndex == 56) {
				targetView.setBackgroundResource(R.drawable.mkupa6);
			}
			if (cardIndex == 57) {
				targetView.setBackgroundResource(R.drawable.mkupa7);
			}
			if (cardIndex == 58) {
				targetView.setBackgroundResource(R.drawable.mkupa8);
			}
			if (cardIndex == 59) {
				targetView.setBackgroundResource(R.drawable.mkupa9);
			}
			if (cardIndex == 60) {
				targetView.setBackgroundResource(R.drawable.mkupa10);
			}
			if (cardIndex == 61) {
				targetView.setBackgroundResource(R.drawable.mkupa12);
			}
			if (cardIndex == 62) {
				targetView.setBackgroundResource(R.drawable.mkupa11);
			}
			if (cardIndex == 63) {
				targetView.setBackgroundResource(R.drawable.mkupa13);
			}
			if (cardIndex == 64) {
				targetView.setBackgroundResource(R.drawable.mkupa14);
			}
			if (cardIndex == 65) {
				targetView.setBackgroundResource(R.drawable.mpara1);
			}
			if (cardIndex == 66) {
				targetView.setBackgroundResource(R.drawable.mpara2);
			}
			if (cardIndex == 67) {
				targetView.setBackgroundResource(R.drawable.mpara3);
			}
			if (cardIndex == 68) {
				targetView.setBackgroundResource(R.drawable.mpara4);
			}
			if (cardIndex == 69) {
				targetView.setBackgroundResource(R.drawable.mpara5);
			}
			if (cardIndex == 70) {
				targetView.setBackgroundResource(R.drawable.mpara6);
			}
			if (cardIndex == 71) {
				targetView.setBackgroundResource(R.drawable.mpara7);
			}
			if (cardIndex == 72) {
				targetView.setBackgroundResource(R.drawable.mpara8);
			}
			if (cardIndex == 73) {
				targetView.setBackgroundResource(R.drawable.mpara9);
			}
			if (cardIndex == 74) {
				targetView.setBackgroundResource(R.drawable.mpara10);
			}
			if (cardIndex == 75) {
				targetView.setBackgroundResource(R.drawable.mpara12);
			}
			if (cardIndex == 76) {
				targetView.setBackgroundResource(R.drawable.mpara11);
			}
			if (cardIndex == 77) {
				targetView.setBackgroundResource(R.drawable.mpara13);
			}
			if (cardIndex == 78) {
				targetView.setBackgroundResource(R.drawable.mpara14);
			}
		}
	}

	/**
	 * Empties the stored link, then opens AdActivity with geri set to planet. It finishes this
	 * screen right away, so back from the ad screen does not return here.
	 */
	private void openAdScreen() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), AdActivity.class);
		userPrefs.edit().putString("link", "").apply();
		intent.putExtra("geri", "planet");
		startActivity(intent);
		finish();
	}

	private void applyThemeColor() {
		// Reads tema_rengi with a default of #FF28363E. A stored value that does not start with #
		// is replaced by that default and written back, so later reads get the default directly.
		// The check looks only at the first character. The colour then paints the status bar, the
		// navigation bar and the root layout.
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		LinearLayout rootLayout = findViewById(R.id.mainLayout);
		rootLayout.setBackgroundColor(Color.parseColor(themeColor));
	}

	@Override
	public void onResume() {
		super.onResume();
		applyLayout();
	}
	
	/**
	 * Width in dp is the base scaled by screen width over 360 dp and truncated, and height is that
	 * truncated width times the ratio, truncated again. Example: a screen 1080 pixels wide at
	 * density 2.625 is 411.43 dp, a factor of 1.1429, so base 80 gives 91 dp wide and (int) 137.58
	 * = 137 dp tall.
	 */
	private void setButtonSize(Button button, int baseDp, double ratio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double scaleFactor = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360;
		int width = (int) (baseDp * scaleFactor);
		button.getLayoutParams().width = dpToPx(width);
		button.getLayoutParams().height = dpToPx((int) (width * ratio));
	}
	
	/**
	 * Uses the same scaling as setButtonSize, for text views. When the view is planetsBanner its
	 * dp width is saved in titleWidth. Example: on a 411.43 dp screen the banner's base of 250
	 * becomes (int) 285.71 = 285 dp wide and (int) 34.2 = 34 dp tall.
	 */
	private void resizeTextView(TextView view, int baseDp, double ratio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double scaleFactor = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360;
		int width = (int) (baseDp * scaleFactor);
		view.getLayoutParams().width = dpToPx(width);
		view.getLayoutParams().height = dpToPx((int) (width * ratio));
		if (view == planetsBanner) {
			titleWidth = width;
		}
	}

	/**
	 * Multiplies by the density and rounds to the nearest pixel. Example: 91 dp at density 2.625
	 * is 238.875, which gives 239 pixels.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}

	/**
	 * Performs the same rounding conversion for fractional dp values, such as the scaled offsets
	 * in alignTexts.
	 */
	public int dpToPxFloat(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}

	/**
	 * Stops speech once the screen is no longer visible and resets the flag and idle icon. The
	 * engine is kept, so reading can start again after the user returns.
	 */
	@Override
	public void onStop() {
		super.onStop();
		speaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakView.setBackgroundResource(R.drawable.speak);
		} else {
			speakView.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
		}
	}
	
	/**
	 * Runs before onStop on the way out, so speech ends as soon as the activity is paused. The
	 * later onStop repeats the same reset.
	 */
	@Override
	public void onPause() {
		super.onPause();
		speaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakView.setBackgroundResource(R.drawable.speak);
		} else {
			speakView.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
		}
	}
	
	/**
	 * Only forwards to the superclass. No request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * super.onBackPressed() runs first. The fade transition is then applied through the stored
	 * context, the device vibrates if enabled, and finishWithAd decides whether an ad is shown.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		vibrateIfEnabled();
		finishWithAd();
	}
	
	@Override
	public void onDestroy() {
		// Besides stopping speech, shutdown releases the engine. The tts field keeps its reference
		// afterwards.
		super.onDestroy();
		speaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakView.setBackgroundResource(R.drawable.speak);
		} else {
			speakView.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}
	
	/**
	 * Stops speech first, then considers an ad only under the three conditions below. A shown ad
	 * resets adSayac to 0 and returns without finishing, leaving the finish to the dismiss
	 * callback or to openAdScreen.
	 */
	public void finishWithAd() {
		if (tts != null) {
			tts.stop();
		}
		
		// The ad path needs a loaded interstitial, a user whose abonelik is not 1, and
		// activate_ads at 1. The flag is set to 0 before anything is shown.
		if (interstitialAd != null && !"1".equals(userPrefs.getString("abonelik", ""))
				&& "1".equals(userPrefs.getString("activate_ads", ""))) {
			userPrefs.edit().putString("activate_ads", "0").apply();
			if ("on".equals(userPrefs.getString("trendyol_on_off", ""))) {
				// shouldShowPartnerAd runs before the language test, so its counters advance on
				// every pass through here. That holds even when the language is not 0 and the
				// interstitial is shown instead.
				if (shouldShowPartnerAd() && "0".equals(language)) {
					openAdScreen();
					userPrefs.edit().putString("adSayac", "0").apply();
					adCount = 0;
					return;
				} else {
					if (interstitialAd != null) {
						interstitialAd.show(this);
						userPrefs.edit().putString("adSayac", "0").apply();
						adCount = 0;
						return;
					}
				}
			} else {
				if (interstitialAd != null) {
					interstitialAd.show(this);
					userPrefs.edit().putString("adSayac", "0").apply();
					adCount = 0;
					return;
				}
			}
		}
		// Reached when no ad is shown, including when the interstitial has not loaded yet or the
		// counter check left activate_ads at 0.
		finish();
	}

	public void setTtsVoice() {
		// Subscribers first get the voice name saved under the key from
		// ReadingTexts.voicePreferenceKey. The first engine voice with exactly that name is
		// applied and the method returns. An empty name or no match falls through to choosing a
		// locale.
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			final String selectedVoice = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language), "");
			if (!selectedVoice.isEmpty()) {
				final Set<Voice> voices = tts.getVoices();
				for (Voice voice : voices) {
					if (voice.getName().equals(selectedVoice)) {
						tts.setVoice(voice);
						return;
					}
				}
			}
		}

		Locale locale;
		// The locale follows the language code, and English also follows the aksan setting. An
		// unknown accent or language falls back to US English.
		switch (language) {
			case "0": locale = new Locale("tr", "TR"); break;
			case "1":
				switch (settingsPrefs.getString("aksan", "")) {
					case "british": locale = Locale.UK; break;
					case "american": locale = Locale.US; break;
					case "australian": locale = new Locale("en", "AU"); break;
					case "indian": locale = new Locale("en", "IN"); break;
					case "canadian": locale = new Locale("en", "CA"); break;
					case "irish": locale = new Locale("en", "IE"); break;
					case "nigerian": locale = new Locale("en", "NG"); break;
					case "south_african": locale = new Locale("en", "ZA"); break;
					default: locale = Locale.US; break;
				}
				break;
			case "2": locale = new Locale("es", "ES"); break;
			case "3": locale = new Locale("fr", "FR"); break;
			case "4": locale = new Locale("pt", "PT"); break;
			case "5": locale = new Locale("de", "DE"); break;
			case "6": locale = new Locale("it", "IT"); break;
			default: locale = Locale.US; break;
		}

		// isLanguageAvailable returns a negative code for missing data or an unsupported language.
		// In that case the engine keeps its current language instead of being switched.
		if (tts.isLanguageAvailable(locale) < 0) {
			return;
		}

		tts.setLanguage(locale);
	}

	/**
	 * Shifts the back arrow and the banner right by 5 dp and the speak button by 2 dp, each scaled
	 * by the banner's width over its 250 dp base. Example: a 285 dp banner gives a scale of 1.14,
	 * so 5.7 dp, which at density 2.625 rounds to 15 pixels.
	 */
	public void alignTexts() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		float scale = titleWidth / 250;

		backView.setTranslationX(dpToPxFloat(scale * 5));
		planetsBanner.setTranslationX(dpToPxFloat(scale * 5));
		speakView.setTranslationX(dpToPxFloat((scale * 2)));
	}
}
