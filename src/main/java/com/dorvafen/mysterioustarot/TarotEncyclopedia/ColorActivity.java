/*
 * Shows the tarot meaning of one of twelve colors, picked by the "renk" intent extra, in the
 * language stored under "dil", and can read that text aloud with TextToSpeech. onCreate inflates
 * the layout. initVars then binds views and click handlers, and initLogics runs the ad-consent
 * check, sizes the layout, fills the texts and card image, and starts the TTS engine. Last, a
 * visit counter decides whether to preload an interstitial ad. The on-screen TextViews are the one
 * source for both display and speech, and the speaking flag and speak-button drawable are shared
 * by the click handler, the utterance callbacks and the pause, stop and destroy hooks. Leaving
 * through back runs showAdOrFinish, which closes the screen directly, through a partner ad screen,
 * or after an interstitial is dismissed.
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

/**
 * State lives in instance fields shared across callbacks. The utterance progress callbacks arrive
 * on a TTS worker thread, so they post their work through runOnUiThread before touching speaking
 * or the speak button, keeping those changes in step with the click handler.
 */
public class ColorActivity extends AppCompatActivity {

	/**
	 * Bound once in bindViews from R.layout.color. colorNameView, meaningView,
	 * positiveMeaningsView and negativeMeaningsView are also read back by the speak handler.
	 * Whatever fillColorTexts wrote into them is exactly what gets spoken, so changing their text
	 * changes the speech too.
	 */
	private TextView cardView, colorBlockView, titleView, meaningView, positiveTitleView, positiveMeaningsView, negativeTitleView, negativeMeaningsView, colorNameView, speakButton, backButton;
	/**
	 * Two preference files are opened in bindViews. "user" holds the nickname, "dil", "abonelik"
	 * and the ad counters. "settings" holds "tema_rengi", "avatar", "titresim", "aksan",
	 * "gdprAdConsent" and the stored voice name. Values are stored as strings and compared with
	 * string literals, so a missing key reads as "" and falls to the non-matching branch.
	 */
	private SharedPreferences userPrefs, settingsPrefs;
	/**
	 * language is the "dil" value captured once in initLogics and used by fillColorTexts,
	 * setVoiceLanguage and showAdOrFinish. colorCode is the "renk" extra, expected as "1" to "12".
	 * speechText and userPrefix are rebuilt on every speak tap, and themeColor is overwritten by
	 * applyThemeColor with a checked value.
	 */
	private String language, colorCode, speechText, userPrefix, themeColor;
	private Vibrator vibrator;
	private boolean ttsReady;
	/**
	 * A two-state flag: 0 means idle and 1 means speaking. The speak handler and the utterance
	 * callbacks toggle it, and onPause, onStop and onDestroy force it back to 0. The speak handler
	 * only tests it against 0, so any non-zero value counts as speaking.
	 */
	private double speaking = 0;
	/**
	 * Created in initLogics with an init listener and null before that, which is why the stop
	 * paths check it first. The speak handler calls it without a check and relies on the button
	 * staying invisible until onInit succeeds.
	 */
	TextToSpeech tts;
	/**
	 * Resized by sizeLayout on every setupLayout call, so their heights follow the screen height
	 * instead of fixed layout values.
	 */
	private LinearLayout headerLayout, bottomBarOne, bottomBarTwo;
	/**
	 * Width of colorBlockView in scaled dp, as computed by sizeView before conversion to pixels.
	 * It stays 0 until sizeView has run for colorBlockView, and shiftViews divides it by 216 to
	 * scale its horizontal offsets.
	 */
	private float colorBlockWidth;
	/**
	 * Calendar.getInstance holds the moment it was created in initVars. shouldShowPartnerAd reads
	 * that moment in milliseconds as the stop time it records.
	 */
	private Calendar clock;
	/**
	 * Fades a tapped button from full to 20% opacity. One instance is shared by the back and speak
	 * buttons.
	 */
	private AlphaAnimation clickAnimation;
	/**
	 * Set to this activity in initVars. onBackPressed casts it back to Activity to apply the fade
	 * transition.
	 */
	private Context context;
	/**
	 * Null until the Mobile Ads SDK hands an ad to onAdLoaded, and set back to null on load
	 * failure and after the ad is dismissed. showAdOrFinish treats a non-null value as the sign
	 * that an interstitial can be shown.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Assigned only inside loadConsentForm. onConsentInfoUpdated reads it and is reached only
	 * through the update request made there, so the field is set by the time it is read.
	 */
	private ConsentInformation consentInfo;
	/**
	 * Starts true so that the first pass through initLogics calls loadConsentForm. After that it
	 * follows consentInfo.canRequestAds().
	 */
	private boolean adConsentOk = true;
	/**
	 * Set to true by markConsentGiven when ads may be requested. That happens either from the
	 * consent status or, when the consent flag is off, for users whose "abonelik" is not "1". As
	 * an AtomicBoolean it can be set from consent callbacks without extra locking.
	 */
	private final AtomicBoolean consentGiven = new AtomicBoolean(false);
	/**
	 * adInterval is how many visits must pass before ads activate, and adCounter is the running
	 * visit count. Both are parsed from "user" preferences in onCreate and keep Java's default of
	 * 0 when parsing fails.
	 */
	private int adCounter, adInterval;

	/**
	 * Must run after setContentView, because bindViews looks views up in the inflated layout. It
	 * also resets the speech state so a fresh screen starts idle.
	 */
	private void initVars(Bundle savedInstanceState) {
		userPrefix = "";
		colorCode = "";
		speechText = "";
		speaking = 0;
		this.context = ColorActivity.this;
		speaking = 0;
		// AlphaAnimation(1F, 0.20F) animates opacity from fully visible to 20%. It is started on
		// each tap of the back and speak buttons as press feedback.
		clickAnimation = new AlphaAnimation(1F, 0.20F);
		clock = Calendar.getInstance();
		// Called last, so that clickAnimation and the other fields above are set before any click
		// listener can run.
		bindViews();
	}

	/**
	 * Looks up every view, opens both preference files and the vibrator service, and installs the
	 * two click handlers. initLogics and the lifecycle hooks rely on all of these being set.
	 */
	private void bindViews() {
		backButton = findViewById(R.id.textview16);
		titleView = findViewById(R.id.textview79);
		headerLayout = findViewById(R.id.linear43);
		bottomBarOne = findViewById(R.id._ucbase1);
		bottomBarTwo = findViewById(R.id.ucbase1);
		cardView = findViewById(R.id.textview1);
		speakButton = findViewById(R.id.textview18);
		colorNameView = findViewById(R.id.textview17);
		meaningView = findViewById(R.id.textview46);
		positiveTitleView = findViewById(R.id.textview47);
		positiveMeaningsView = findViewById(R.id.textview48);
		negativeTitleView = findViewById(R.id.textview49);
		negativeMeaningsView = findViewById(R.id.textview50);
		colorBlockView = findViewById(R.id.textview10);
		// MODE_PRIVATE keeps this file readable only by this app, and the same name returns the
		// same shared file wherever it is opened.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);

		// Gives the on-screen back button the same path as the system back key, so it also passes
		// through showAdOrFinish.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backButton.startAnimation(clickAnimation);
				onBackPressed();
			}
		});

		// Toggles reading. When idle, it composes a spoken text from the current view contents and
		// queues it. When speaking, it stops the engine and resets the button.
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				speakButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				// speaking is 0 when nothing is queued. It is set to 1 below right after queuing,
				// before the engine reports onStart, so a quick second tap already takes the stop
				// branch.
				if (speaking == 0) {
					speechText = "";
					// The formatted nickname followed by ", " opens the speech and again starts
					// the closing line. It is built from the "user" nickname and the captured
					// language.
					userPrefix = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
					// Speech is built from what the views currently show rather than from the
					// source strings. The seven-space indent that fillColorTexts puts in front of
					// meaningView's text is therefore carried into colorMeaningText.
					String colorName = colorNameView.getText().toString();
					String positiveMeanings = positiveMeaningsView.getText().toString();
					String negativeMeanings = negativeMeaningsView.getText().toString();
					String colorMeaningText = meaningView.getText().toString();
					// Re-reads "dil" at tap time instead of using language. Both come from the
					// same preference, and an unknown or empty value falls to the default English
					// wording.
					switch (userPrefs.getString("dil", "")) {
						// Turkish wording, matching case "0" of fillColorTexts. Every case uses
						// the same order: prefix and color name, the general meaning, the positive
						// list, the negative list, then a closing line that again starts with the
						// prefix.
						case "0":
							speechText = speechText.concat(userPrefix.concat(" bilgi almak istediğin renk ".concat(colorName))).concat(".\n");
							speechText = speechText.concat(colorMeaningText).concat(".\n");
							speechText = speechText.concat(colorName).concat(" renginin olumlu anlamlarına gelince bunlar sırasıyla, ");
							speechText = speechText.concat(positiveMeanings);
							speechText = speechText.concat(colorName).concat(" renginin olumsuz anlamları ise, ");
							speechText = speechText.concat(negativeMeanings);
							speechText = speechText.concat(userPrefix).concat(", ").concat("umarım bu renkle ilgili verdiğim bilgiler sana yardımcı olmuştur.");
							break;
						// English wording. Example with prefix "X, " and color "Red": the text
						// begins "X,  the color which you want to get information is Red."
						// followed by a newline, then the meaning paragraph.
						case "1":
							speechText = speechText.concat(userPrefix.concat(" the color which you want to get information is ".concat(colorName))).concat(".\n");
							speechText = speechText.concat(colorMeaningText).concat(".\n");
							speechText = speechText.concat("As for the positive meanings of the color ").concat(colorName).concat(", these are ");
							speechText = speechText.concat(positiveMeanings);
							// Code "4" is Beige, whose negative list holds a single entry. The
							// English sentence therefore uses "is" for it and "are" for the other
							// eleven colors, while the other languages use one verb form for every
							// color.
							if (colorCode.equals("4")) {
								speechText = speechText.concat("The negative meanings of the color ").concat(colorName).concat(" is ");
							} else {
								speechText = speechText.concat("The negative meanings of the color ").concat(colorName).concat(" are ");
							}
							speechText = speechText.concat(negativeMeanings);
							speechText = speechText.concat(userPrefix).concat(", ").concat("I hope the information about this color has been helpful for you.");
							break;
						// Spanish wording, matching case "2" of fillColorTexts.
						case "2":
							speechText = speechText.concat(userPrefix.concat(" el color sobre el que quieres obtener información es ".concat(colorName))).concat(".\n");
							speechText = speechText.concat(colorMeaningText).concat(".\n");
							speechText = speechText.concat("En cuanto a los significados positivos del color ").concat(colorName).concat(", estos son ");
							speechText = speechText.concat(positiveMeanings);
							speechText = speechText.concat("Los significados negativos del color ").concat(colorName).concat(" son ");
							speechText = speechText.concat(negativeMeanings);
							speechText = speechText.concat(userPrefix).concat(", ").concat("Espero que la información sobre este color te haya sido útil.");
							break;
						// French wording, matching case "3" of fillColorTexts.
						case "3":
							speechText = speechText.concat(userPrefix.concat(" la couleur sur laquelle vous souhaitez obtenir des informations est ".concat(colorName))).concat(".\n");
							speechText = speechText.concat(colorMeaningText).concat(".\n");
							speechText = speechText.concat("En ce qui concerne les significations positives de la couleur ").concat(colorName).concat(", elles sont ");
							speechText = speechText.concat(positiveMeanings);
							speechText = speechText.concat("Les significations négatives de la couleur ").concat(colorName).concat(" sont ");
							speechText = speechText.concat(negativeMeanings);
							speechText = speechText.concat(userPrefix).concat(", ").concat("J'espère que ces informations sur cette couleur vous ont été utiles.");
							break;
						// Portuguese wording, matching case "4" of fillColorTexts.
						case "4":
							speechText = speechText.concat(userPrefix.concat(" a cor sobre a qual você quer obter informações é ".concat(colorName))).concat(".\n");
							speechText = speechText.concat(colorMeaningText).concat(".\n");
							speechText = speechText.concat("Quanto aos significados positivos da cor ").concat(colorName).concat(", são ");
							speechText = speechText.concat(positiveMeanings);
							speechText = speechText.concat("Os significados negativos da cor ").concat(colorName).concat(" são ");
							speechText = speechText.concat(negativeMeanings);
							speechText = speechText.concat(userPrefix).concat(", ").concat("Espero que as informações sobre esta cor tenham sido úteis para você.");
							break;
						// German wording, matching case "5" of fillColorTexts.
						case "5":
							speechText = speechText.concat(userPrefix.concat(" die Farbe, über die du Informationen erhalten möchtest, ist ".concat(colorName))).concat(".\n");
							speechText = speechText.concat(colorMeaningText).concat(".\n");
							speechText = speechText.concat("Was die positiven Bedeutungen der Farbe ").concat(colorName).concat(" betrifft, so sind diese ");
							speechText = speechText.concat(positiveMeanings);
							speechText = speechText.concat("Die negativen Bedeutungen der Farbe ").concat(colorName).concat(" sind ");
							speechText = speechText.concat(negativeMeanings);
							speechText = speechText.concat(userPrefix).concat(", ").concat("Ich hoffe, die Informationen über diese Farbe waren hilfreich für dich.");
							break;
						// Italian wording, matching case "6" of fillColorTexts.
						case "6":
							speechText = speechText.concat(userPrefix.concat(" il colore di cui vuoi ottenere informazioni è ".concat(colorName))).concat(".\n");
							speechText = speechText.concat(colorMeaningText).concat(".\n");
							speechText = speechText.concat("Per quanto riguarda i significati positivi del colore ").concat(colorName).concat(", questi sono ");
							speechText = speechText.concat(positiveMeanings);
							speechText = speechText.concat("I significati negativi del colore ").concat(colorName).concat(" sono ");
							speechText = speechText.concat(negativeMeanings);
							speechText = speechText.concat(userPrefix).concat(", ").concat("Spero che le informazioni su questo colore ti siano state utili.");
							break;
						// Reached for an empty or unknown "dil". It repeats the English wording
						// but uses "are" in every case. For such a value fillColorTexts left the
						// views untouched, so it speaks whatever text the layout itself provides.
						default:
							speechText = speechText.concat(userPrefix.concat(" the color which you want to get information is ".concat(colorName))).concat(".\n");
							speechText = speechText.concat(colorMeaningText).concat(".\n");
							speechText = speechText.concat("As for the positive meanings of the color ").concat(colorName).concat(", these are ");
							speechText = speechText.concat(positiveMeanings);
							speechText = speechText.concat("The negative meanings of the color ").concat(colorName).concat(" are ");
							speechText = speechText.concat(negativeMeanings);
							speechText = speechText.concat(userPrefix).concat(", ").concat("I hope the information about this color has been helpful for you.");
							break;
					}
					// Marks speaking before the engine starts, so the stop branch is available at
					// once. onStart later sets the same value and the same drawable again.
					speaking = 1;
					// Keeps the display awake while the reading plays, since long meanings can
					// outlast the screen timeout.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					// "avatar" "0" selects the plain drawables. Any other value, including an
					// unset preference, selects the _male set, and the same test picks the
					// drawable wherever the button is reset.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}
					// 1.0 is the engine's normal speaking rate, set explicitly before each
					// reading.
					tts.setSpeechRate((float) 1.0);
					// The four-argument speak overload, which takes a Bundle and an utterance id,
					// exists from API 21. Passing an utterance id is what lets the progress
					// listener receive onStart and onDone.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD appends to anything still queued instead of replacing it. The
						// id passed is the ACTION_TTS_QUEUE_PROCESSING_COMPLETED constant string,
						// used here only as the utterance id that the listener callbacks receive.
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
				} else {
					// Stop branch: resets the flag and drawable first, then stops the engine,
					// which drops any queued text.
					speaking = 0;
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.speak);
					} else {
						speakButton.setBackgroundResource(R.drawable.speak_male);
					}
					// tts is normally non-null here, because the button only becomes visible after
					// the engine is built. The check keeps this branch from failing if it is not.
					if (tts != null) {
						tts.stop();
					}
				}
			}
		});
	}

	/**
	 * Called once from onCreate after initVars. It reads the captured preferences, handles ad
	 * consent, lays out and fills the screen, then starts the TTS engine, whose callback finishes
	 * setting up the speak button.
	 */
	private void initLogics() {
		// Captured once, so a language change made while this screen is open does not reach
		// fillColorTexts, setVoiceLanguage or showAdOrFinish until the activity is recreated.
		language = userPrefs.getString("dil", "");
		// Read here without a default. applyThemeColor, which runs inside setupLayout below, reads
		// it again and validates it.
		themeColor = settingsPrefs.getString("tema_rengi", "");

		if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) { // The consent screen is loaded without checking whether Premium is active
			if (adConsentOk) {
				loadConsentForm();
			}
		} else {
			// Without the "gdprAdConsent" flag no consent form is involved. When "abonelik" is not
			// "1" the consent flag is then set directly; otherwise it is left false.
			if (!"1".equals(userPrefs.getString("abonelik", ""))) {
				markConsentGiven();
			}
		}
		// Hidden until onInit reports success, so the speak handler cannot run before tts exists
		// and has a voice.
		speakButton.setVisibility(View.INVISIBLE);
		// Sizes views before the texts are filled. onResume calls setupLayout again, so on a fresh
		// start sizing runs twice with the same result, because every step sets absolute sizes and
		// translations.
		setupLayout();
		// getStringExtra returns null when the "renk" extra is absent. fillColorTexts calls
		// colorCode.equals for languages "0" to "6", so callers must supply the extra.
		// setCardImage puts the literal first and tolerates null.
		colorCode = getIntent().getStringExtra("renk");
		// Fills the views in the captured language. It must run before any speak tap, because
		// speech is read back from these views.
		fillColorTexts();
		// Sets the card artwork from colorCode alone, whatever the language.
		setCardImage();
		// Built with the application context and an explicit engine package name. onInit runs
		// later, asynchronously, once the engine is bound.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int _status) {
				// Any status other than ERROR counts as ready: the button is shown and the voice
				// is chosen. On ERROR the button stays hidden and no voice is set.
				if (_status != TextToSpeech.ERROR) {
					ttsReady = true;
					speakButton.setVisibility(View.VISIBLE);
					setVoiceLanguage();
				} else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				// The progress listener is installed whatever the init status. Any exception from
				// installing it is swallowed, which leaves the button to be reset only by taps and
				// lifecycle hooks.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String utteranceId) {
							// Progress callbacks come on a TTS thread, so the drawable change and
							// the speaking flag are posted to the UI thread.
							runOnUiThread(() -> {
								if ("0".equals(settingsPrefs.getString("avatar", ""))) {
									speakButton.setBackgroundResource(R.drawable.dontspeak);
								} else {
									speakButton.setBackgroundResource(R.drawable.dontspeak_male);
								}
								// Matches the value the speak handler set when it queued the text.
								speaking = 1;
							});
						}

						@Override
						public void onDone(String utteranceId) {
							// onDone fires when the queued utterance finishes. The button returns
							// to the speak drawable and speaking to 0, so the next tap starts a
							// new reading.
							runOnUiThread(() -> {
								if ("0".equals(settingsPrefs.getString("avatar", ""))) {
									speakButton.setBackgroundResource(R.drawable.speak);
								} else {
									speakButton.setBackgroundResource(R.drawable.speak_male);
								}
								speaking = 0;
							});
						}

						// Left empty. On an engine error the button keeps its stop drawable and
						// speaking stays 1 until a tap or onPause, onStop or onDestroy resets
						// them.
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
	 * getAndSet's returned previous value is discarded. The call only makes sure the flag ends up
	 * true, and repeated calls leave it true.
	 */
	private void markConsentGiven() {
		consentGiven.getAndSet(true);
	}

	/**
	 * Success callback of the consent update. It asks the User Messaging Platform to show the
	 * consent form only if one is required, then reports to onConsentInfoUpdated once the form
	 * closes or turns out not to be needed.
	 */
	private void requestConsentInfo() {
		UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, this::onConsentInfoUpdated);
	}

	// After the consent page is shown and the user submits it, the ads are set to be shown based on the user's choice.
	private void onConsentInfoUpdated(FormError error) {
		// The FormError argument is not inspected. Whether or not the form failed, the decision
		// rests on canRequestAds, which reflects the consent status after the form.
		if (consentInfo.canRequestAds()) {
			adConsentOk = true;
			markConsentGiven();
		} else {
			adConsentOk = false;
		}
	}

	// If ConsentInformation is not given, the consent form is shown to the user.
	// If ConsentInformation GIVEN, the consent form is not shown.
	private void loadConsentForm() {

		// The builder flag is set to false before the params object is built. The params are then
		// passed into consentInfo.requestConsentInfoUpdate together with the success and failure callbacks.
		ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
		// false marks the request as not coming from a user under the age of consent, which the
		// consent SDK uses when configuring the form.
		paramsBuilder.setTagForUnderAgeOfConsent(false);

		ConsentRequestParameters params = paramsBuilder.build();

		// Must be assigned before consentInfo.requestConsentInfoUpdate is called, because requestConsentInfo and
		// onConsentInfoUpdated both read this field.
		consentInfo = UserMessagingPlatform.getConsentInformation(this);
		// requestConsentInfoUpdate runs asynchronously. On success requestConsentInfo continues
		// with the form; on failure the empty lambda drops the error, so the check below is the
		// only decision for this pass.
		consentInfo.requestConsentInfoUpdate(this, params, this::requestConsentInfo, error -> {
		});

		// Runs immediately, before the update above completes, so it reads the status the SDK
		// already holds. Consent kept from an earlier session can therefore enable ads at once,
		// and onConsentInfoUpdated may later change adConsentOk.
		if (consentInfo.canRequestAds()) {
			adConsentOk = true;
			markConsentGiven();
		} else adConsentOk = false;
	}

	/**
	 * For the captured language, sets the color-strip background and the two section titles, then
	 * the name, meaning and positive and negative lists for colorCode. Codes are tested with
	 * separate ifs: exactly one matches for "1" to "12", and none for any other code, which leaves
	 * the layout text in place.
	 */
	private void fillColorTexts() {
		// Languages "0" to "6" map in the same order as setVoiceLanguage's locales. Any other
		// value, including empty, reaches default and changes nothing except the indent added
		// after the switch.
		switch (language) {
			case "0":
				// Turkish texts. Each language case first sets its own color-strip drawable, so
				// colorBlockView's artwork follows the language, not the color.
				colorBlockView.setBackgroundResource(R.drawable.tur_colors);
				positiveTitleView.setText("Olumlu Anlamları");
				negativeTitleView.setText("Olumsuz Anlamları");

				// Code "1" is the red card. The numbering matches setCardImage, where "1" to "12"
				// are red, brown, orange, beige, yellow, green, indigo, blue, purple, white, grey
				// and black.
				if (colorCode.equals("1")) {
					colorNameView.setText("Kırmızı");
					meaningView.setText("Kırmızı, iç gücümüze işaret eden bir renktir. Bize ateş ve kanı hatırlatır. Kırmızı tutkuyu, ilk dürtüleri, eyleme geçmeyi, zevki, ışıltıyı ve sevgi mesajlarını sembolize eder. Tarot kartlarında Kırmızı renk görüldüğünde, bu bizim için artık eyleme geçme vaktinin geldiğine dair bir işarettir.");
					positiveMeaningsView.setText("Şevk, isteklilik, yaşam, enerji, coşku, yoğun duygular, cinsellik, liderlik, fiziksel aktivite, sağlık, canlılık, iş, cesaret, enerji, güç, güven, motivasyon, eylem, irade, hırs, hedef odaklılık, sevgi, tutku ve yoğunluk.");
					negativeMeaningsView.setText("Tehlike, saldırganlık, öfke, duygusal patlama, itici, kötülük, yıkım ve öfke.");
				}

				if (colorCode.equals("2")) {
					colorNameView.setText("Kahverengi");
					meaningView.setText("Kahverengi pratikliği ve maddi başarıyı temsil eder. Çıplak ayaklarıyla verimli ve nemli toprağa basmış olan herkes Kahverenginin gücünü hissetmiştir. Bu açıdan topraklanma, yerçekimi, somutluk, pratiklik, istikrarlılık, besleyicilik ve sağlamlık anlamına gelir. Kahverengi Tarot açılımında görüldüğünde, bu genellikle hayatımızda daha temel seviyede bulunan sorun veya durumlar olduğu anlamına gelir.");
					positiveMeaningsView.setText("Doğurganlık, doğaya bağlanma, topraklama, yeryüzü, kalıcılık, koruma, kesinlik, sağlıklı olma, istikrar, maddi dünya, güvenlik, ev ve istikrar.");
					negativeMeaningsView.setText("Zorlama ihtimali, basit yaşam tarzı ve durgunluk.");
				}

				if (colorCode.equals("3")) {
					colorNameView.setText("Turuncu");
					meaningView.setText("Turuncu rengi agresif  Kırmızı rengi ile yüksek enerjili Sarı rengi arasında hoş bir karışımdır. Turuncu rengi uyum, özlem, girişkenlik, memnuniyet ve zekâ ile ilgilidir. Tarot kartlarında Turuncu rengi görüldüğünde, bu genellikle aksiyon, sezgi ve cesaret gerektiren bir zaman veya durumun varlığını gösterir.");
					positiveMeaningsView.setText("Tutku, belirleyici eylem, tutkulu yaklaşım, itici güç, etkinlik, hırs, coşku, sıcaklık, sosyallik, ateş, alevlenme, enerji, cesaret, canlılık, yaratıcılık, hasat, tazminat ve yeni fikirler.");
					negativeMeaningsView.setText("Öfke, karışıklık, belirsizlik, otoriterlik, alçakgönüllü olmama, huzursuzluk, sabırsızlık ve itici eylemler.");
				}

				// Beige is the only color whose negative list has one entry and no final period.
				// Its spoken negative list therefore runs straight into the closing line.
				if (colorCode.equals("4")) {
					colorNameView.setText("Bej");
					meaningView.setText("Bej rengi, Kahverenginin sıcaklığını ve Beyaz renginin netlik ve soğukluğunu sunar. Bej sakin bir sadelik önerir. Hayatın temel ihtiyaçlarını, hayatta kalmak için gerekenleri temsil eder.");
					positiveMeaningsView.setText("Görkem, bereket, başarı, zafer, açıklık ve maddesellik.");
					negativeMeaningsView.setText("Savunmasızlık");
				}

				if (colorCode.equals("5")) {
					colorNameView.setText("Sarı");
					meaningView.setText("Güneşi temsil ettiği için bir çok kültürde ibadet edilen Sarı rengi, yaratıcılığı, zekâyı, pozitifliği, iyi enerjiyi ve açıklığı ifade eder. Tarot kartlarında Sarı rengi görüldüğünde, bu bir soruna veya soruya çözüm bulmak için sezginin ve zekânın öne çıkacağına işaret eder. Aynı zamanda olumlu sonuçlara işaret eder.");
					positiveMeaningsView.setText("Zihinsel aktivite, açıklık, mantık, yaratıcılık, entelektüel yaklaşım veya entelektüel denge, güven, özgüven, hafıza, iletişim, rasyonelleştirme yeteneği, bilinçlilik, mutluluk, neşe, umut, iyimserlik, pozitiflik, maneviyat, kaygısızlık, yufka yüreklilik, yaşam sevinci, dostluk, sıcaklık, aydınlık ve neşelilik, bilgi ve bilgelik için gayret gösterme, yön duygusu ve parlak güneş enerjisinden istifade.");
					negativeMeaningsView.setText("Karışıklık, yaratıcılıkta tıkanma, sapma, korkaklık, aldatma, ihanet, şerefsizlik, duygu veya sezgilere dikkat etmeden tamamen mantık ile hareket etme.");
				}

				if (colorCode.equals("6")) {
					colorNameView.setText("Yeşil");
					meaningView.setText("İlkbaharın gelmesiyle birlikte tüm doğayı saran Yeşil rengi beraberinde gençlik, duygusallık, doğa, macera, büyüme ve sağlık da getirir. Duygusal açıdan Yeşil renk huzur verici ve besleyicidir. Etrafınıza bakarsanız Yeşil olan her şeyin büyüdüğünü görürsünüz. Mesela etrafımızdaki ağaçlar ve bitkiler sürekli büyür. Yeşil olan her şey yaşam döngüsünün bir parçası olarak büyürler. Örneğin bir kuraklıktan, sıcak bir yazdan veya uzun bir kıştan sonra doğa yeşile bürünerek bolluk ve bereketi müjdeler. Tarot açılımında Yeşil rengi görüldüğü zaman, bu büyümenin birçok seviyede gerçekleştiği ve bu büyüme sayesinde bol miktarda hasadın alınacağı anlamına gelir.");
					positiveMeaningsView.setText("Büyüme, bolluk, yenileme, uyum, şifa, mali durum, potansiyel, yaşam döngüsü, denge, umut, güvenilirlik, uzun ömür, sağlık, bereket, doğurganlık, doğa ile bağlılık, finansal bolluk, refah, barış ve gençlik.");
					negativeMeaningsView.setText("Açgözlülük, kıskançlık, inatçılık, şüphe, soğuk algınlığı, ilgisizlik, duyarsızlık, depresyon ve üzüntü, hastalık, ekonomik zorluklar ve yaratıcılığın engellenmesi.");
				}

				if (colorCode.equals("7")) {
					colorNameView.setText("Lacivert");
					meaningView.setText("Tarot'taki Lacivert rengi enerjiyi ifade eder. Derin bir okyanus gibi, duyguları ve gücü temsil eder. Lacivert  bir manevi arayış anlamına da gelir. Bu renk daha derin bir seviyede düşünmemize yardımcı olur. Lacivertin özellikleri Mavi rengine benzer, ancak enerjisi çok daha derinlerde akar. Bu rengi duygu, kuvvet, akışkanlık, ikna, ifade ve yaygınlık ile birlikte düşünmek gerekir. Lacivert rengi Tarot kartlarında görüldüğü zaman, bu genellikle kendini kabul etme ve yaşam derslerini öğrenme zamanının geldiği anlamına gelir.");
					positiveMeaningsView.setText("Duygu, kuvvet, akışkanlık, ikna, ifade ve yaygınlık.");
					negativeMeaningsView.setText("Melodramatik olma, pratik olmama, kıskançlık ve fanatiklik.");
				}

				if (colorCode.equals("8")) {
					colorNameView.setText("Mavi");
					meaningView.setText("Eğer Mavi gökyüzüne bakarsanız, açık alanlar, özgürlük, hayal gücü, genişleme, ilham ve hassasiyet görürsünüz. Bir Tarot kartında Mavi görüldüğünde, bu zihni verimli bir şekilde kullanma ve ruhumuzu iyileştirme zamanının geldiğini gösterir. Mavi rengi bize olumlu şeyleri müjdeler.");
					positiveMeaningsView.setText("Duygular, aşk, ilişkiler, manevi anlayış, şifa, barış, psişik güçler, felsefe, din, maneviyat, bilinçaltı, dokunma, açıklık, bilgi, huzur, sezgi, yaratıcılık, meditasyon, rüyalar, uyum, denge, barış, memnuniyet, istikrar, cennet, ilahi, sadakat ve özveri.");
					negativeMeaningsView.setText("Duygusal huzursuzluk, rahatsızlık veya kaçınma.");
				}

				if (colorCode.equals("9")) {
					colorNameView.setText("Mor");
					meaningView.setText("Mor, maneviyat ve barışın rengidir. Kraliyet ve asalet rengi olan Mor, güç ve ruhsal gelişim ile ilişkilidir. Gün batımlarının da rengi olan Mor, bize maneviyatı, ihtişamı, yüksek idealleri, bağlılığı ve huzuru hatırlatır. Bir Tarot kartında Mor rengi görüldüğünde, bu yüksek bir yerden yardım, destek veya rehberlik alacağımız anlamına gelir. Mor rengi bazen alacağımız bir hayat dersine de işaret edebilir.");
					positiveMeaningsView.setText("Manevi farkındalık, şefkat, güç, maneviyat, liderlik, asalet, bilgelik, aydınlanma, soyluluk, onur, ilham, özveri, sezgi, hoşgörü, barış, yaratıcılık, yüksek idealler.");
					negativeMeaningsView.setText("Yalnızlık, yalıtılmışlık, sorumluluk eksikliği ve ruhsuz davranışlar.");
				}

				if (colorCode.equals("10")) {
					colorNameView.setText("Beyaz");
					meaningView.setText("Beyaz tüm renkleri kucaklar ve tüm olasılıkları temsil eden bir anlam oluşturur. Beyaz iyileşmenin ve korumanın rengidir. Yeni yağmış Beyaz bir karın parlaklığını ve dokunduğu her yeri huzur dolu bir battaniye gibi nasıl örttüğünü bir düşünün. Bu yönüyle Beyaz rengi, barış, temizlik, aydınlatma, saflık, masumiyet ve yüksek anlayış anlayışı anlamına gelir. Tarot kartlarında Beyaz renk görüldüğünde, bu daha yüksek bir mevkiden bize sunulan yeni fikir ve fırsatları ifade eder.");
					positiveMeaningsView.setText("Masumiyet, barış, saflık, niyet yokluğu, korunma, umut, inanç, açıklık, ilahi bilgi ve anlayış.");
					negativeMeaningsView.setText("Yavanlık, hareketsizlik, heyecansız duygular, ölüm ve değişim.");
				}

				if (colorCode.equals("11")) {
					colorNameView.setText("Gri");
					meaningView.setText("Gri gizemin rengidir. Sis bastırdığında ve etrafımız Gri bir renkle çevrildiğinde hissettiğimiz belirsizlik, yalnızlık, gizem, yoğunluk ve sertlik aynı zamanda bu rengin anahtar kelimeleridir. Tarot açılımında Gri renk görüldüğünde, bu kendimizi bilmemiz gerektiğine, yüksek bilgi ve bilgeliğe işaret eder.");
					positiveMeaningsView.setText("Tarafsızlık, ilgisizlik, onur, zekâ ve bilgelik.");
					negativeMeaningsView.setText("Kararsızlık, karışıklık, tekdüzelik, durgunluk, depresyon, donukluk, huzursuzluk, stres ve üzüntü.");
				}

				if (colorCode.equals("12")) {
					colorNameView.setText("Siyah");
					meaningView.setText("Siyah aslında karanlığı, yani rengin yokluğunu temsil eder. Yani tüm renkler Siyah içinde bulunur. Evrensel bir renk olan Siyah eski çağlarda kötü şansın, kötülüğün ve karanlığın rengi olarak kabul edilirdi. Siyah, diğer tüm renklerin derinliği ve renk tonunun değişmesi için de gereklidir. Güçlü bir renk olan Siyah formaliteyi, saygınlığı, kuvveti, düzeni, istikrarı, sıfır toleransı ve bilinmeyeni temsil eder.");
					positiveMeaningsView.setText("Koruma, gizem, topraklama, derinlik, manevi farkındalık, ilahi bilgi, bilgelik, zekâ, bilinçdışı, gece veya gece yarısı, alıcılık, güçlülük ve yeniden doğuş.");
					negativeMeaningsView.setText("Olumsuzluk, üzüntü, yas, kayıp, suçluluk, depresyon, rengin yokluğu, boşluk, karanlık, ölüm, iç görü yokluğu, cehalet, üzüntü, depresyon ve tükenme.");
				}

				break;
			// English texts, with the same code-by-code layout as the Turkish case, its own strip
			// drawable and its own section titles.
			case "1":
				colorBlockView.setBackgroundResource(R.drawable.ing_colors);
				positiveTitleView.setText("Positive Meanings");
				negativeTitleView.setText("Negative Meanings");

				if (colorCode.equals("1")) {
					colorNameView.setText("Red");
					meaningView.setText("Red is the color that speaks heavily to our iner power. It also reminds us fire and blood. Red rushes to us with messages of passion, primal urges, action, pleasure, vibrance, radiance, and love. When the color Red is seen within the Tarot cards, it indicates that action will be required.");
					positiveMeaningsView.setText("Ardour,  eagerness, life, energy, enthusiasm, vitality, intense emotions, sexuality, leadership, physical activity, health, passion, business, courage, strength, energy, power, confidence, motivation, action, willpower, ambition, drive, goal oriented, love, passion and intensity.");
					negativeMeaningsView.setText("Danger, aggression, anger, emotional outbursts, impulsive, evil, destruction and temper.");
				}

				if (colorCode.equals("2")) {
					colorNameView.setText("Brown");
					meaningView.setText("Brown represents practicality and material success. Anybody who has squished their toes through the rich moist earth has got Brown down. It means groundedness, earthiness, tangible, practical, stable, nurturing and solid. When the color Brown is seen within the Tarot spread it often implies that issues or situations to with the most basic levels.");
					positiveMeaningsView.setText("Fertility, connection to nature, grounding, earth, permanence, protection, certainty, wholesome, stability, material world, security, home and stability.");
					negativeMeaningsView.setText("Possibility to enforce, simple lifestyle and stagnation.");
				}

				if (colorCode.equals("3")) {
					colorNameView.setText("Orange");
					meaningView.setText("The color Orange is a nice subdued blend between the aggressive Red and the high-pitch of Yellow. It is about harmony, aspiration, sociability, contentment, and intelligence.  When Orange is seen on within the Tarot cards, it often indicates a time or situation that will require action, intuition and courage.");
					positiveMeaningsView.setText("Passion, decisive action, a passionate approach, drive, activity, ambition, enthusiasm, warmth, sociable, fire, flamboyance, energy, courage, vitality, creativity, harvest, fulfillment and encouraged by new ideas.");
					negativeMeaningsView.setText("Anger, confusion, ambiguity, authoritarianism, lack of humbleness, restlessness, impatience and impulsive action.");
				}

				if (colorCode.equals("4")) {
					colorNameView.setText("Beige");
					meaningView.setText("The color Beige offers some of the warmth of the color Brown and the some of the crisp and coolness of the color White. Beige suggests a calm simplicity. It represents life’s basic needs, the essentials that you need to survive.");
					positiveMeaningsView.setText("Majesty, abundance, success, triumph, openness and corporeality.");
					negativeMeaningsView.setText("Vulnerability");
				}

				if (colorCode.equals("5")) {
					colorNameView.setText("Yellow");
					meaningView.setText("Yellow, worshiped in many cultures as representing the sun, is the color that rules creativity, intellect, positivity, good energy and clarity. When Yellow is seen on the Tarot cards it indicates that intuition and intelligence will come to the fore in order to find a solution to a problem or issue. It also indicates positive outcomes.");
					positiveMeaningsView.setText("Mental activity, clarity, logic, creativity, an intellectual approach or intellectual balance, confidence, self-esteem, memory, communication, ability to rationalise, conscious, happiness, joy, hope, optimism, positivity, spirituality, carefree, light-hearted, joy for life, friendship, warm, bright and cheerful, strives for knowledge and wisdom, helps with sense of direction and radiant solar energy.");
					negativeMeaningsView.setText("Confusion, creative blockage, diversion, cowardly, deceit, treachery, dishonor and relying on logic without consideration of emotion or intuition.");
				}

				if (colorCode.equals("6")) {
					colorNameView.setText("Green");
					meaningView.setText("The fresh start of spring brings oceans of Green and with it comes attributes of youth, sentimentality, nature, adventure, growth and health. From emotional perspective the color Green offers peace and nurturing. If you look around you you see everything which is Green is growing. For example trees are growing, plants are growing. They grow as a part of the cycle of life. After a drought, or after a long hot summer, and a long winter to supply the earth with nourishment we see the sprouting of new growth, with all of it’s hope and potential. When Green is seen within the Tarot spread, it is an indication that growth is taking place on many levels, and that through this growth, abundant harvests will be reaped.");
					positiveMeaningsView.setText("Growth, abundance, renewal, harmony, healing, finances, potential, cycle of life, regeneration, balance, hope, reliability, longevity, health, fertility, bond with nature, youth, financial abundance, balance, money, prosperity and peace.");
					negativeMeaningsView.setText("Greed, jealousy, stubborness, envy, suspicion, cold, aloof, dispassionate, depression, sadness, illness, financial struggle and creative blockage.");
				}

				if (colorCode.equals("7")) {
					colorNameView.setText("Indigo");
					meaningView.setText("The color Indigo in Tarot denotes energy. It is like an ocean, one of emotion and strength. Indigo signifies a seeker of spiritual truth. This color helps us think on a deeper level. Similar to the attributes of blue, but Indigo's energy runs very deep. Consider the unknown depths of the sea along with emotion, strength, fluidity, persuasiveness, expressiveness, and pervasiveness. When Indigo is the be seen on the Tarot cards it often indicates a time of learning self-acceptance and life lessons.");
					positiveMeaningsView.setText("Emotion, strength, fluidity, persuasiveness, expressiveness and pervasiveness.");
					negativeMeaningsView.setText("Becoming melodramatic, impractical, zealous and fanatical.");
				}

				if (colorCode.equals("8")) {
					colorNameView.setText("Blue");
					meaningView.setText("If you look to the blue sky you see open spaces, freedom, imagination, expansiveness, inspiration, and sensitivity. When Blue is seen within a Tarot card, it most often denotes a time of reflection, using the mind productively and healing the soul. It is a positive expression.");
					positiveMeaningsView.setText("Emotions, love, relationships, a balanced spiritual understanding, healing, peace, psychic, philosophy, religion, spirituality, subconscious, sommunication, clarity, knowledge, tranquility, intuition, creativity, meditation, dreams, harmony, balance, peace, contentment, stability, heaven, connection with the divine, fidelity and devotion.");
					negativeMeaningsView.setText("Emotional upset, discomfort and avoidance.");
				}

				if (colorCode.equals("9")) {
					colorNameView.setText("Purple");
					meaningView.setText("Purple is the color of spirituality and peace. The color of royalty is associated with power and spiritual development. The hue of fragile flowers and sleepy sunsets, Purple reminds us of spirituality, communion, grandeur, high-ideals, devotion, and peace. Purple is seen on a Tarot card it implies that guidance and assistance from the highest realm will be available. It also sometimes intimates a karmic situation or vital life lesson. Purple points to our spiritual selves.");
					positiveMeaningsView.setText("Spiritual awareness, compassion, power, spirituality, leadership, psychic, nobility, wisdom, enlightenment, honor, inspiration, devotion, intuitive, tolerance, peace, creativity, royalty, sophistication, high ideals, connection with the divine and sens of direction.");
					negativeMeaningsView.setText("Impaired connection to spirit, lonely, isolated and lack of responsibility.");
				}

				if (colorCode.equals("10")) {
					colorNameView.setText("White");
					meaningView.setText("White embraces all colors, and creates a vibrational doorway that represents all possibilities. White is the color of healing and protection. Contemplate the brilliance of a new white snow and how it pulls a blanket of peace over everthing it touches. White stands for peace, cleansing, illumination, purity, innocence and the highest kind of understanding. The color White is seen on the Tarot cards it implies new beginnings and new ideas and opportunities coming from a higher place and plane.");
					positiveMeaningsView.setText("Innocence, peace, purity, absence of intent, protection, hope, faith, clarity, divine knowledge and understanding.");
					negativeMeaningsView.setText("Barrenness, immobility, flat emotions, death and transition.");
				}

				if (colorCode.equals("11")) {
					colorNameView.setText("Grey");
					meaningView.setText("Grey is the color of mystery. When fog rolls in and we're surrounded with the haze of Gray we understand its message of uncertainty, neutrality, mystery, intensity, and austerity. Wherever the color Grey appears in the Tarot spread, it is an indication of inner-knowing, higher knowledge and wisdom.");
					positiveMeaningsView.setText("Neutrality, indifference, dignity, intelligence and wisdom.");
					negativeMeaningsView.setText("Indecision, confusion, uniformity, stillness, depression, dullness, unsettling, stressful and sadness.");
				}

				if (colorCode.equals("12")) {
					colorNameView.setText("Black");
					meaningView.setText("Black is the absence of color, all colors are included in black. It is the universal color; it used to be considered bad luck, evil and darkness. Black is also required for all other colors to have depth and variation of hue. It's a forceful feature and represents formality, dignity, force, convention, stability, zero-tolerance and the unknown.");
					positiveMeaningsView.setText("Protection, mystery, grounding, depth, spiritual awareness, divine knowledge, wisdom, intelligence, the unconscious, night or midnight, receptivity, sophisticated, powerful and rebirth.");
					negativeMeaningsView.setText("Negativity, sadness, mourning, loss, guilt, depression, absence of color, emptiness, darkness, death, absence of insight, ignorance, sorrow, depression and draining.");
				}

				break;
			// Spanish texts. The section titles are the same strings as in the Portuguese case,
			// but the strip drawable differs.
			case "2":
				colorBlockView.setBackgroundResource(R.drawable.isp_colors);
				positiveTitleView.setText("Significados Positivos");
				negativeTitleView.setText("Significados Negativos");

				if (colorCode.equals("1")) {
					colorNameView.setText("Rojo");
					meaningView.setText("El Rojo es el color que habla intensamente de nuestro poder interno. También nos recuerda al fuego y a la sangre. El Rojo nos envía mensajes de pasión, impulsos primarios, acción, placer, vitalidad, brillo y amor. Cuando el color Rojo aparece en las cartas del Tarot, indica que se requerirá acción.");
					positiveMeaningsView.setText("Ardor, entusiasmo, vida, energía, entusiasmo, vitalidad, emociones intensas, sexualidad, liderazgo, actividad física, salud, pasión, negocios, coraje, fuerza, energía, poder, confianza, motivación, acción, fuerza de voluntad, ambición, impulso, orientación a objetivos, amor, pasión e intensidad.");
					negativeMeaningsView.setText("Peligro, agresión, ira, estallidos emocionales, impulsividad, maldad, destrucción y temperamento.");
				}

				if (colorCode.equals("2")) {
					colorNameView.setText("Marrón");
					meaningView.setText("El Marrón representa practicidad y éxito material. Quien haya sentido la tierra húmeda bajo sus pies conoce el Marrón. Significa arraigo, conexión con la tierra, tangibilidad, practicidad, estabilidad, cuidado y solidez. Cuando el color Marrón aparece en la tirada de Tarot, a menudo indica cuestiones a nivel básico.");
					positiveMeaningsView.setText("Fertilidad, conexión con la naturaleza, arraigo, tierra, permanencia, protección, certeza, integridad, estabilidad, mundo material, seguridad, hogar y estabilidad.");
					negativeMeaningsView.setText("Posibilidad de imposición, estilo de vida simple y estancamiento.");
				}

				if (colorCode.equals("3")) {
					colorNameView.setText("Naranja");
					meaningView.setText("El color Naranja es una mezcla agradable y suave entre el agresivo Rojo y el intenso Amarillo. Representa armonía, aspiración, sociabilidad, satisfacción e inteligencia. Cuando Naranja aparece en las cartas del Tarot, a menudo indica un momento o situación que requerirá acción, intuición y coraje.");
					positiveMeaningsView.setText("Pasión, acción decisiva, enfoque apasionado, impulso, actividad, ambición, entusiasmo, calidez, sociabilidad, fuego, flamboyancia, energía, coraje, vitalidad, creatividad, cosecha, realización y motivación por nuevas ideas.");
					negativeMeaningsView.setText("Ira, confusión, ambigüedad, autoritarismo, falta de humildad, inquietud, impaciencia e impulsividad.");
				}

				if (colorCode.equals("4")) {
					colorNameView.setText("Beige");
					meaningView.setText("El color Beige ofrece algo del calor del Marrón y algo de la frescura del Blanco. Beige sugiere simplicidad y calma. Representa las necesidades básicas de la vida, los elementos esenciales para sobrevivir.");
					positiveMeaningsView.setText("Majestad, abundancia, éxito, triunfo, apertura y corporeidad.");
					negativeMeaningsView.setText("Vulnerabilidad");
				}

				if (colorCode.equals("5")) {
					colorNameView.setText("Amarillo");
					meaningView.setText("El Amarillo, venerado en muchas culturas como representativo del sol, es el color que gobierna la creatividad, el intelecto, la positividad, la buena energía y la claridad. Cuando Amarillo aparece en las cartas del Tarot, indica que la intuición y la inteligencia estarán al frente para resolver un problema. También indica resultados positivos.");
					positiveMeaningsView.setText("Actividad mental, claridad, lógica, creatividad, enfoque intelectual o equilibrio intelectual, confianza, autoestima, memoria, comunicación, capacidad de razonar, consciencia, felicidad, alegría, esperanza, optimismo, positividad, espiritualidad, despreocupación, alegría de vivir, amistad, calidez, brillantez, entusiasmo por conocimiento y sabiduría, ayuda con la orientación y energía solar radiante.");
					negativeMeaningsView.setText("Confusión, bloqueo creativo, distracción, cobardía, engaño, traición, deshonor y depender únicamente de la lógica sin considerar la emoción o intuición.");
				}

				if (colorCode.equals("6")) {
					colorNameView.setText("Verde");
					meaningView.setText("El inicio fresco de la primavera trae océanos de Verde y con ello atributos de juventud, sentimentalismo, naturaleza, aventura, crecimiento y salud. Desde la perspectiva emocional, el Verde ofrece paz y cuidado. Todo lo que es Verde crece: árboles, plantas y vida en general. Cuando el Verde aparece en la tirada de Tarot, indica que el crecimiento ocurre a muchos niveles y que, a través de este crecimiento, se recogerán abundantes cosechas.");
					positiveMeaningsView.setText("Crecimiento, abundancia, renovación, armonía, sanación, finanzas, potencial, ciclo de la vida, regeneración, equilibrio, esperanza, fiabilidad, longevidad, salud, fertilidad, vínculo con la naturaleza, juventud, abundancia financiera, equilibrio, dinero, prosperidad y paz.");
					negativeMeaningsView.setText("Avaricia, celos, terquedad, envidia, sospecha, frialdad, indiferencia, desapasionamiento, depresión, tristeza, enfermedad, dificultades financieras y bloqueo creativo.");
				}

				if (colorCode.equals("7")) {
					colorNameView.setText("Índigo");
					meaningView.setText("El color Índigo en el Tarot denota energía. Es como un océano de emoción y fuerza. Índigo significa un buscador de la verdad espiritual. Este color nos ayuda a pensar a un nivel más profundo. Similar a los atributos del azul, pero la energía del Índigo es más profunda. Cuando Índigo aparece en las cartas del Tarot, indica un tiempo de aprendizaje, autoaceptación y lecciones de vida.");
					positiveMeaningsView.setText("Emoción, fuerza, fluidez, persuasión, expresividad y penetración.");
					negativeMeaningsView.setText("Volverse melodramático, poco práctico, celoso y fanático.");
				}

				if (colorCode.equals("8")) {
					colorNameView.setText("Azul");
					meaningView.setText("Si miras el cielo azul, ves espacios abiertos, libertad, imaginación, amplitud, inspiración y sensibilidad. Cuando el Azul aparece en una carta del Tarot, a menudo denota un tiempo de reflexión, uso productivo de la mente y sanación del alma. Es una expresión positiva.");
					positiveMeaningsView.setText("Emociones, amor, relaciones, entendimiento espiritual equilibrado, sanación, paz, psíquico, filosofía, religión, espiritualidad, subconsciente, comunicación, claridad, conocimiento, tranquilidad, intuición, creatividad, meditación, sueños, armonía, equilibrio, paz, satisfacción, estabilidad, conexión con lo divino, fidelidad y devoción.");
					negativeMeaningsView.setText("Malestar emocional, incomodidad y evitación.");
				}

				if (colorCode.equals("9")) {
					colorNameView.setText("Púrpura");
					meaningView.setText("El Púrpura es el color de la espiritualidad y la paz. El color de la realeza está asociado con el poder y el desarrollo espiritual. Representa espiritualidad, comunión, grandeza, ideales elevados, devoción y paz. Cuando aparece en una carta del Tarot, implica guía y asistencia desde el más alto plano. También puede indicar una situación kármica o lección vital.");
					positiveMeaningsView.setText("Conciencia espiritual, compasión, poder, espiritualidad, liderazgo, psíquico, nobleza, sabiduría, iluminación, honor, inspiración, devoción, intuición, tolerancia, paz, creatividad, realeza, sofisticación, altos ideales, conexión con lo divino y sentido de dirección.");
					negativeMeaningsView.setText("Conexión espiritual deficiente, soledad, aislamiento y falta de responsabilidad.");
				}

				if (colorCode.equals("10")) {
					colorNameView.setText("Blanco");
					meaningView.setText("El Blanco abarca todos los colores y crea un portal vibracional que representa todas las posibilidades. Blanco es el color de sanación y protección. Contempla la brillantez de la nieve blanca y cómo trae paz a todo lo que toca. Representa paz, limpieza, iluminación, pureza, inocencia y el más alto entendimiento. En las cartas del Tarot indica nuevos comienzos e ideas provenientes de un plano superior.");
					positiveMeaningsView.setText("Inocencia, paz, pureza, ausencia de intención, protección, esperanza, fe, claridad, conocimiento divino y entendimiento.");
					negativeMeaningsView.setText("Esterilidad, inmovilidad, emociones planas, muerte y transición.");
				}

				if (colorCode.equals("11")) {
					colorNameView.setText("Gris");
					meaningView.setText("El Gris es el color del misterio. Cuando la niebla llega y estamos rodeados por el Gris, entendemos su mensaje de incertidumbre, neutralidad, misterio, intensidad y austeridad. Dondequiera que aparezca el Gris en la tirada de Tarot, indica conocimiento interno, sabiduría superior y entendimiento.");
					positiveMeaningsView.setText("Neutralidad, indiferencia, dignidad, inteligencia y sabiduría.");
					negativeMeaningsView.setText("Indecisión, confusión, uniformidad, quietud, depresión, monotonía, estrés y tristeza.");
				}

				if (colorCode.equals("12")) {
					colorNameView.setText("Negro");
					meaningView.setText("El Negro es la ausencia de color, todos los colores están incluidos en el negro. Es el color universal; antes se consideraba de mala suerte, maldad y oscuridad. También es necesario para que todos los demás colores tengan profundidad y variación de tono. Representa formalidad, dignidad, fuerza, convención, estabilidad, tolerancia cero y lo desconocido.");
					positiveMeaningsView.setText("Protección, misterio, arraigo, profundidad, conciencia espiritual, conocimiento divino, sabiduría, inteligencia, inconsciente, noche o medianoche, receptividad, sofisticación, poder y renacimiento.");
					negativeMeaningsView.setText("Negatividad, tristeza, duelo, pérdida, culpa, depresión, ausencia de color, vacío, oscuridad, muerte, falta de comprensión, ignorancia y agotamiento.");
				}

				break;
			// French texts, with their own strip drawable and titles and the same twelve codes.
			case "3":
				colorBlockView.setBackgroundResource(R.drawable.fra_colors);
				positiveTitleView.setText("Significations Positives");
				negativeTitleView.setText("Significations Négatives");

				if (colorCode.equals("1")) {
					colorNameView.setText("Rouge");
					meaningView.setText("Le Rouge est la couleur qui parle fortement de notre pouvoir intérieur. Il nous rappelle également le feu et le sang. Le Rouge nous transmet des messages de passion, d'instincts primaires, d'action, de plaisir, de vitalité, d'éclat et d'amour. Lorsque le Rouge apparaît dans les cartes du Tarot, il indique qu'une action sera nécessaire.");
					positiveMeaningsView.setText("Ardeur, enthousiasme, vie, énergie, vitalité, émotions intenses, sexualité, leadership, activité physique, santé, passion, affaires, courage, force, énergie, pouvoir, confiance, motivation, action, volonté, ambition, dynamisme, orientation vers les objectifs, amour, passion et intensité.");
					negativeMeaningsView.setText("Danger, agressivité, colère, explosions émotionnelles, impulsivité, mal, destruction et tempérament.");
				}

				if (colorCode.equals("2")) {
					colorNameView.setText("Marron");
					meaningView.setText("Le Marron représente la praticité et le succès matériel. Quiconque a ressenti la terre humide sous ses pieds connaît le Marron. Il signifie ancrage, connexion à la terre, tangibilité, praticité, stabilité, protection et solidité. Lorsqu'il apparaît dans une tirade de Tarot, il implique souvent des questions aux niveaux les plus fondamentaux.");
					positiveMeaningsView.setText("Fertilité, connexion à la nature, ancrage, terre, permanence, protection, certitude, intégrité, stabilité, monde matériel, sécurité, foyer et stabilité.");
					negativeMeaningsView.setText("Possibilité d'imposer, mode de vie simple et stagnation.");
				}

				if (colorCode.equals("3")) {
					colorNameView.setText("Orange");
					meaningView.setText("L'Orange est un mélange doux entre le Rouge agressif et le Jaune intense. Il symbolise l'harmonie, l'aspiration, la sociabilité, la satisfaction et l'intelligence. Lorsqu'il apparaît sur les cartes du Tarot, il indique souvent un moment ou une situation nécessitant action, intuition et courage.");
					positiveMeaningsView.setText("Passion, action décisive, approche passionnée, dynamisme, activité, ambition, enthousiasme, chaleur, sociabilité, feu, flamboyance, énergie, courage, vitalité, créativité, récolte, accomplissement et motivation par de nouvelles idées.");
					negativeMeaningsView.setText("Colère, confusion, ambiguïté, autoritarisme, manque d'humilité, agitation, impatience et impulsivité.");
				}

				if (colorCode.equals("4")) {
					colorNameView.setText("Beige");
					meaningView.setText("Le Beige offre une partie de la chaleur du Marron et une partie de la fraîcheur du Blanc. Le Beige suggère simplicité et calme. Il représente les besoins fondamentaux de la vie, les essentiels nécessaires pour survivre.");
					positiveMeaningsView.setText("Majesté, abondance, succès, triomphe, ouverture et corporealité.");
					negativeMeaningsView.setText("Vulnérabilité");
				}

				if (colorCode.equals("5")) {
					colorNameView.setText("Jaune");
					meaningView.setText("Le Jaune, vénéré dans de nombreuses cultures comme représentant le soleil, est la couleur de la créativité, de l'intellect, de la positivité, de la bonne énergie et de la clarté. Lorsqu'il apparaît sur les cartes du Tarot, il indique que l'intuition et l'intelligence seront mises à profit pour résoudre un problème. Il indique également des résultats positifs.");
					positiveMeaningsView.setText("Activité mentale, clarté, logique, créativité, approche intellectuelle ou équilibre intellectuel, confiance, estime de soi, mémoire, communication, capacité de raisonnement, conscience, bonheur, joie, espoir, optimisme, positivité, spiritualité, insouciance, joie de vivre, amitié, chaleur, éclat, enthousiasme pour le savoir et la sagesse, orientation et énergie solaire rayonnante.");
					negativeMeaningsView.setText("Confusion, blocage créatif, diversion, lâcheté, tromperie, trahison, déshonneur et dépendance exclusive à la logique sans considération pour l'émotion ou l'intuition.");
				}

				if (colorCode.equals("6")) {
					colorNameView.setText("Vert");
					meaningView.setText("Le Vert du printemps symbolise le renouveau, la jeunesse, la sensibilité, la nature, l'aventure, la croissance et la santé. D'un point de vue émotionnel, le Vert offre paix et soin. Tout ce qui est Vert croît : arbres, plantes et vie en général. Lorsqu'il apparaît dans une tirade de Tarot, il indique une croissance à plusieurs niveaux et que, par cette croissance, de riches récoltes seront obtenues.");
					positiveMeaningsView.setText("Croissance, abondance, renouveau, harmonie, guérison, finances, potentiel, cycle de vie, régénération, équilibre, espoir, fiabilité, longévité, santé, fertilité, lien avec la nature, jeunesse, abondance financière, équilibre, argent, prospérité et paix.");
					negativeMeaningsView.setText("Avidité, jalousie, entêtement, envie, suspicion, froideur, détachement, indifférence, dépression, tristesse, maladie, difficultés financières et blocage créatif.");
				}

				if (colorCode.equals("7")) {
					colorNameView.setText("Indigo");
					meaningView.setText("La couleur Indigo dans le Tarot symbolise l'énergie. C'est comme un océan d'émotions et de force. Indigo signifie un chercheur de vérité spirituelle. Cette couleur aide à penser à un niveau plus profond. Semblable aux attributs du bleu, mais l'énergie de l'Indigo est très profonde. Lorsqu'il apparaît sur les cartes du Tarot, il indique un temps d'apprentissage, d'acceptation de soi et de leçons de vie.");
					positiveMeaningsView.setText("Émotion, force, fluidité, persuasion, expressivité et pénétration.");
					negativeMeaningsView.setText("Devenir mélodramatique, peu pratique, zélé et fanatique.");
				}

				if (colorCode.equals("8")) {
					colorNameView.setText("Bleu");
					meaningView.setText("Le Bleu évoque ciel ouvert, liberté, imagination, étendue, inspiration et sensibilité. Lorsqu'il apparaît sur une carte du Tarot, il indique souvent un temps de réflexion, d'utilisation productive de l'esprit et de guérison de l'âme. C'est une expression positive.");
					positiveMeaningsView.setText("Émotions, amour, relations, compréhension spirituelle équilibrée, guérison, paix, capacités psychiques, philosophie, religion, spiritualité, subconscient, communication, clarté, connaissance, tranquillité, intuition, créativité, méditation, rêves, harmonie, équilibre, paix, satisfaction, stabilité, connexion avec le divin, fidélité et dévotion.");
					negativeMeaningsView.setText("Trouble émotionnel, inconfort et évitement.");
				}

				if (colorCode.equals("9")) {
					colorNameView.setText("Violet");
					meaningView.setText("Le Violet est la couleur de la spiritualité et de la paix. La couleur royale est associée au pouvoir et au développement spirituel. Elle symbolise la spiritualité, la communion, la grandeur, les idéaux élevés, la dévotion et la paix. Sur une carte du Tarot, elle implique guidance et assistance depuis les plans supérieurs. Elle peut également indiquer une situation karmique ou une leçon de vie importante.");
					positiveMeaningsView.setText("Conscience spirituelle, compassion, pouvoir, spiritualité, leadership, capacités psychiques, noblesse, sagesse, illumination, honneur, inspiration, dévotion, intuition, tolérance, paix, créativité, royauté, sophistication, idéaux élevés, connexion avec le divin et sens de l'orientation.");
					negativeMeaningsView.setText("Connexion spirituelle faible, solitude, isolement et manque de responsabilité.");
				}

				if (colorCode.equals("10")) {
					colorNameView.setText("Blanc");
					meaningView.setText("Le Blanc englobe toutes les couleurs et crée un portail vibratoire représentant toutes les possibilités. Blanc est la couleur de la guérison et de la protection. Contemplez la blancheur éclatante de la neige et comment elle apporte la paix partout où elle touche. Elle symbolise la paix, le nettoyage, l'illumination, la pureté, l'innocence et la compréhension la plus élevée. Dans le Tarot, elle indique de nouveaux départs et des idées provenant d'un plan supérieur.");
					positiveMeaningsView.setText("Innocence, paix, pureté, absence d'intention, protection, espoir, foi, clarté, connaissance divine et compréhension.");
					negativeMeaningsView.setText("Stérilité, immobilité, émotions plates, mort et transition.");
				}

				if (colorCode.equals("11")) {
					colorNameView.setText("Gris");
					meaningView.setText("Le Gris est la couleur du mystère. Lorsque le brouillard s'installe et que nous sommes entourés de Gris, nous comprenons son message d'incertitude, de neutralité, de mystère, d'intensité et d'austérité. Là où le Gris apparaît dans la tirade de Tarot, il indique connaissance intérieure, savoir supérieur et sagesse.");
					positiveMeaningsView.setText("Neutralité, indifférence, dignité, intelligence et sagesse.");
					negativeMeaningsView.setText("Indécision, confusion, uniformité, immobilité, dépression, monotonie, stress et tristesse.");
				}

				if (colorCode.equals("12")) {
					colorNameView.setText("Noir");
					meaningView.setText("Le Noir est l'absence de couleur, toutes les couleurs sont incluses dans le noir. C'est la couleur universelle; autrefois considérée comme porteuse de malchance, de mal et d'obscurité. Elle est aussi nécessaire pour que les autres couleurs aient profondeur et variation de ton. Elle représente formalité, dignité, force, convention, stabilité, tolérance zéro et l'inconnu.");
					positiveMeaningsView.setText("Protection, mystère, ancrage, profondeur, conscience spirituelle, connaissance divine, sagesse, intelligence, inconscient, nuit ou minuit, réceptivité, sophistication, puissance et renaissance.");
					negativeMeaningsView.setText("Négativité, tristesse, deuil, perte, culpabilité, dépression, absence de couleur, vide, obscurité, mort, manque de compréhension, ignorance et épuisement.");
				}

				break;
			// Portuguese texts, with the same code order and the Portuguese strip drawable.
			case "4":
				colorBlockView.setBackgroundResource(R.drawable.por_colors);
				positiveTitleView.setText("Significados Positivos");
				negativeTitleView.setText("Significados Negativos");

				if (colorCode.equals("1")) {
					colorNameView.setText("Vermelho");
					meaningView.setText("O Vermelho é a cor que fala intensamente sobre nosso poder interior. Também nos lembra do fogo e do sangue. O Vermelho nos transmite mensagens de paixão, impulsos primários, ação, prazer, vitalidade, brilho e amor. Quando o Vermelho aparece nas cartas de Tarot, indica que será necessária ação.");
					positiveMeaningsView.setText("Ardor, entusiasmo, vida, energia, vitalidade, emoções intensas, sexualidade, liderança, atividade física, saúde, paixão, negócios, coragem, força, energia, poder, confiança, motivação, ação, força de vontade, ambição, impulso, orientação a objetivos, amor, paixão e intensidade.");
					negativeMeaningsView.setText("Perigo, agressividade, raiva, explosões emocionais, impulsividade, maldade, destruição e temperamento.");
				}

				if (colorCode.equals("2")) {
					colorNameView.setText("Marrom");
					meaningView.setText("O Marrom representa praticidade e sucesso material. Quem já sentiu a terra úmida sob os pés conhece o Marrom. Significa enraizamento, conexão com a terra, tangibilidade, praticidade, estabilidade, cuidado e solidez. Quando o Marrom aparece em uma leitura de Tarot, geralmente indica questões em níveis básicos.");
					positiveMeaningsView.setText("Fertilidade, conexão com a natureza, enraizamento, terra, permanência, proteção, certeza, integridade, estabilidade, mundo material, segurança, lar e estabilidade.");
					negativeMeaningsView.setText("Possibilidade de imposição, estilo de vida simples e estagnação.");
				}

				if (colorCode.equals("3")) {
					colorNameView.setText("Laranja");
					meaningView.setText("A cor Laranja é uma mistura suave entre o Vermelho agressivo e o Amarelo intenso. Representa harmonia, aspiração, sociabilidade, contentamento e inteligência. Quando Laranja aparece nas cartas de Tarot, indica frequentemente um momento ou situação que exigirá ação, intuição e coragem.");
					positiveMeaningsView.setText("Paixão, ação decisiva, abordagem apaixonada, impulso, atividade, ambição, entusiasmo, calor, sociabilidade, fogo, flamboyance, energia, coragem, vitalidade, criatividade, colheita, realização e motivação por novas ideias.");
					negativeMeaningsView.setText("Raiva, confusão, ambiguidade, autoritarismo, falta de humildade, inquietação, impaciência e ação impulsiva.");
				}

				if (colorCode.equals("4")) {
					colorNameView.setText("Bege");
					meaningView.setText("A cor Bege oferece parte do calor do Marrom e parte da frescura do Branco. Bege sugere simplicidade e calma. Representa as necessidades básicas da vida, os essenciais para sobreviver.");
					positiveMeaningsView.setText("Majestade, abundância, sucesso, triunfo, abertura e corporeidade.");
					negativeMeaningsView.setText("Vulnerabilidade");
				}

				if (colorCode.equals("5")) {
					colorNameView.setText("Amarelo");
					meaningView.setText("O Amarelo, reverenciado em muitas culturas como representante do sol, é a cor que governa criatividade, intelecto, positividade, boa energia e clareza. Quando o Amarelo aparece nas cartas de Tarot, indica que a intuição e a inteligência estarão em evidência para resolver um problema. Também indica resultados positivos.");
					positiveMeaningsView.setText("Atividade mental, clareza, lógica, criatividade, abordagem intelectual ou equilíbrio intelectual, confiança, autoestima, memória, comunicação, capacidade de raciocínio, consciência, felicidade, alegria, esperança, otimismo, positividade, espiritualidade, despreocupação, alegria de viver, amizade, calor, brilho, entusiasmo por conhecimento e sabedoria, orientação e energia solar radiante.");
					negativeMeaningsView.setText("Confusão, bloqueio criativo, distração, covardia, engano, traição, desonra e depender apenas da lógica sem considerar emoção ou intuição.");
				}

				if (colorCode.equals("6")) {
					colorNameView.setText("Verde");
					meaningView.setText("O início da primavera traz oceanos de Verde e atributos de juventude, sentimentalismo, natureza, aventura, crescimento e saúde. Do ponto de vista emocional, o Verde oferece paz e cuidado. Tudo que é Verde cresce: árvores, plantas e vida em geral. Quando o Verde aparece em uma leitura de Tarot, indica crescimento em muitos níveis, e através desse crescimento, colheitas abundantes serão obtidas.");
					positiveMeaningsView.setText("Crescimento, abundância, renovação, harmonia, cura, finanças, potencial, ciclo da vida, regeneração, equilíbrio, esperança, confiabilidade, longevidade, saúde, fertilidade, vínculo com a natureza, juventude, abundância financeira, equilíbrio, dinheiro, prosperidade e paz.");
					negativeMeaningsView.setText("Ganância, ciúmes, teimosia, inveja, suspeita, frieza, indiferença, desapego, depressão, tristeza, doença, dificuldades financeiras e bloqueio criativo.");
				}

				if (colorCode.equals("7")) {
					colorNameView.setText("Índigo");
					meaningView.setText("A cor Índigo no Tarot denota energia. É como um oceano de emoção e força. Índigo significa um buscador da verdade espiritual. Esta cor nos ajuda a pensar em um nível mais profundo. Semelhante aos atributos do azul, mas a energia do Índigo é muito profunda. Quando Índigo aparece nas cartas do Tarot, indica um período de aprendizado, autoaceitação e lições de vida.");
					positiveMeaningsView.setText("Emoção, força, fluidez, persuasão, expressividade e penetração.");
					negativeMeaningsView.setText("Tornar-se melodramático, pouco prático, zeloso e fanático.");
				}

				if (colorCode.equals("8")) {
					colorNameView.setText("Azul");
					meaningView.setText("O Azul representa céu aberto, liberdade, imaginação, amplitude, inspiração e sensibilidade. Quando o Azul aparece em uma carta do Tarot, geralmente indica um período de reflexão, uso produtivo da mente e cura da alma. É uma expressão positiva.");
					positiveMeaningsView.setText("Emoções, amor, relacionamentos, compreensão espiritual equilibrada, cura, paz, habilidades psíquicas, filosofia, religião, espiritualidade, subconsciente, comunicação, clareza, conhecimento, tranquilidade, intuição, criatividade, meditação, sonhos, harmonia, equilíbrio, paz, contentamento, estabilidade, conexão com o divino, fidelidade e devoção.");
					negativeMeaningsView.setText("Distúrbio emocional, desconforto e evasão.");
				}

				if (colorCode.equals("9")) {
					colorNameView.setText("Roxo");
					meaningView.setText("O Roxo é a cor da espiritualidade e da paz. A cor da realeza está associada ao poder e ao desenvolvimento espiritual. Simboliza espiritualidade, comunhão, grandeza, ideais elevados, devoção e paz. Quando aparece em uma carta do Tarot, indica orientação e assistência do plano superior. Também pode indicar uma situação cármica ou lição vital.");
					positiveMeaningsView.setText("Consciência espiritual, compaixão, poder, espiritualidade, liderança, habilidades psíquicas, nobreza, sabedoria, iluminação, honra, inspiração, devoção, intuição, tolerância, paz, criatividade, realeza, sofisticação, ideais elevados, conexão com o divino e senso de direção.");
					negativeMeaningsView.setText("Conexão espiritual prejudicada, solidão, isolamento e falta de responsabilidade.");
				}

				if (colorCode.equals("10")) {
					colorNameView.setText("Branco");
					meaningView.setText("O Branco abrange todas as cores e cria um portal vibracional que representa todas as possibilidades. Branco é a cor da cura e proteção. Contemple a neve branca e como ela traz paz a tudo que toca. Representa paz, limpeza, iluminação, pureza, inocência e a mais alta compreensão. Nas cartas do Tarot, indica novos começos e ideias vindas de um plano superior.");
					positiveMeaningsView.setText("Inocência, paz, pureza, ausência de intenção, proteção, esperança, fé, clareza, conhecimento divino e compreensão.");
					negativeMeaningsView.setText("Esterilidade, imobilidade, emoções planas, morte e transição.");
				}

				if (colorCode.equals("11")) {
					colorNameView.setText("Cinza");
					meaningView.setText("O Cinza é a cor do mistério. Quando a névoa chega e estamos rodeados pelo Cinza, entendemos sua mensagem de incerteza, neutralidade, mistério, intensidade e austeridade. Onde o Cinza aparece em uma leitura de Tarot, indica conhecimento interno, sabedoria superior e compreensão.");
					positiveMeaningsView.setText("Neutralidade, indiferença, dignidade, inteligência e sabedoria.");
					negativeMeaningsView.setText("Indecisão, confusão, uniformidade, imobilidade, depressão, monotonia, estresse e tristeza.");
				}

				if (colorCode.equals("12")) {
					colorNameView.setText("Preto");
					meaningView.setText("O Preto é a ausência de cor, todas as cores estão incluídas no preto. É a cor universal; antes considerada azar, maldade e escuridão. Também é necessário para que todas as outras cores tenham profundidade e variação de tom. Representa formalidade, dignidade, força, convenção, estabilidade, tolerância zero e o desconhecido.");
					positiveMeaningsView.setText("Proteção, mistério, enraizamento, profundidade, consciência espiritual, conhecimento divino, sabedoria, inteligência, inconsciente, noite ou meia-noite, receptividade, sofisticação, poder e renascimento.");
					negativeMeaningsView.setText("Negatividade, tristeza, luto, perda, culpa, depressão, ausência de cor, vazio, escuridão, morte, falta de compreensão, ignorância e esgotamento.");
				}

				break;
			// German texts, with the same code order and the German strip drawable.
			case "5":
				colorBlockView.setBackgroundResource(R.drawable.alm_colors);
				positiveTitleView.setText("Positive Bedeutungen");
				negativeTitleView.setText("Negative Bedeutungen");

				if (colorCode.equals("1")) {
					colorNameView.setText("Rot");
					meaningView.setText("Rot ist die Farbe, die stark unsere innere Kraft anspricht. Sie erinnert auch an Feuer und Blut. Rot vermittelt uns Botschaften von Leidenschaft, Urtrieben, Handlung, Freude, Lebendigkeit, Strahlkraft und Liebe. Wenn Rot auf Tarotkarten erscheint, bedeutet dies, dass Handeln erforderlich sein wird.");
					positiveMeaningsView.setText("Eifer, Begeisterung, Leben, Energie, Vitalität, intensive Emotionen, Sexualität, Führung, körperliche Aktivität, Gesundheit, Leidenschaft, Geschäft, Mut, Stärke, Energie, Macht, Vertrauen, Motivation, Aktion, Willenskraft, Ehrgeiz, Antrieb, zielorientiert, Liebe, Leidenschaft und Intensität.");
					negativeMeaningsView.setText("Gefahr, Aggression, Wut, emotionale Ausbrüche, Impulsivität, Böses, Zerstörung und Temperament.");
				}

				if (colorCode.equals("2")) {
					colorNameView.setText("Braun");
					meaningView.setText("Braun steht für Praktikabilität und materiellen Erfolg. Wer schon einmal nasse Erde unter den Füßen gespürt hat, kennt Braun. Es bedeutet Erdung, Bodenständigkeit, Greifbarkeit, Praktikabilität, Stabilität, Fürsorge und Solidität. Wenn Braun in einer Tarotlegung erscheint, deutet es oft auf grundlegende Themen hin.");
					positiveMeaningsView.setText("Fruchtbarkeit, Verbindung zur Natur, Erdung, Erde, Beständigkeit, Schutz, Sicherheit, Ganzheit, Stabilität, materielle Welt, Sicherheit, Zuhause und Stabilität.");
					negativeMeaningsView.setText("Durchsetzungsmöglichkeit, einfaches Leben und Stagnation.");
				}

				if (colorCode.equals("3")) {
					colorNameView.setText("Orange");
					meaningView.setText("Orange ist eine sanfte Mischung aus dem aggressiven Rot und dem intensiven Gelb. Sie steht für Harmonie, Streben, Geselligkeit, Zufriedenheit und Intelligenz. Wenn Orange in den Tarotkarten erscheint, deutet es oft auf eine Situation hin, die Handeln, Intuition und Mut erfordert.");
					positiveMeaningsView.setText("Leidenschaft, entschlossenes Handeln, leidenschaftlicher Ansatz, Antrieb, Aktivität, Ehrgeiz, Enthusiasmus, Wärme, Geselligkeit, Feuer, Pracht, Energie, Mut, Vitalität, Kreativität, Ernte, Erfüllung und Motivation durch neue Ideen.");
					negativeMeaningsView.setText("Wut, Verwirrung, Mehrdeutigkeit, Autoritarismus, Mangel an Demut, Unruhe, Ungeduld und impulsives Handeln.");
				}

				if (colorCode.equals("4")) {
					colorNameView.setText("Beige");
					meaningView.setText("Beige bietet etwas von der Wärme von Braun und etwas von der Frische des Weißen. Beige steht für ruhige Einfachheit. Es repräsentiert die grundlegenden Bedürfnisse des Lebens, das Wesentliche zum Überleben.");
					positiveMeaningsView.setText("Majestät, Fülle, Erfolg, Triumph, Offenheit und Körperlichkeit.");
					negativeMeaningsView.setText("Verwundbarkeit");
				}

				if (colorCode.equals("5")) {
					colorNameView.setText("Gelb");
					meaningView.setText("Gelb, in vielen Kulturen als Sonne verehrt, ist die Farbe der Kreativität, Intelligenz, Positivität, guten Energie und Klarheit. Wenn Gelb in den Tarotkarten erscheint, deutet es darauf hin, dass Intuition und Intelligenz in den Vordergrund treten, um ein Problem zu lösen. Es deutet auch auf positive Ergebnisse hin.");
					positiveMeaningsView.setText("Geistige Aktivität, Klarheit, Logik, Kreativität, intellektueller Ansatz oder intellektuelles Gleichgewicht, Vertrauen, Selbstwertgefühl, Gedächtnis, Kommunikation, Fähigkeit zu rationalisieren, Bewusstsein, Glück, Freude, Hoffnung, Optimismus, Positivität, Spiritualität, Leichtigkeit, Lebensfreude, Freundschaft, Wärme, Helligkeit, Streben nach Wissen und Weisheit, Orientierung und strahlende Sonnenenergie.");
					negativeMeaningsView.setText("Verwirrung, kreative Blockade, Ablenkung, Feigheit, Betrug, Verrat, Schande und rein auf Logik vertrauen ohne Emotion oder Intuition zu berücksichtigen.");
				}

				if (colorCode.equals("6")) {
					colorNameView.setText("Grün");
					meaningView.setText("Der frische Frühling bringt Ozeane von Grün mit sich und Eigenschaften von Jugend, Sentimentalität, Natur, Abenteuer, Wachstum und Gesundheit. Aus emotionaler Sicht bietet Grün Frieden und Fürsorge. Alles Grüne wächst: Bäume, Pflanzen und das Leben allgemein. Wenn Grün in einer Tarotlegung erscheint, deutet es auf Wachstum auf vielen Ebenen hin, und durch dieses Wachstum werden reichliche Ernten erzielt.");
					positiveMeaningsView.setText("Wachstum, Fülle, Erneuerung, Harmonie, Heilung, Finanzen, Potenzial, Lebenszyklus, Regeneration, Gleichgewicht, Hoffnung, Zuverlässigkeit, Langlebigkeit, Gesundheit, Fruchtbarkeit, Verbindung mit der Natur, Jugend, finanzieller Wohlstand, Balance, Geld, Wohlstand und Frieden.");
					negativeMeaningsView.setText("Gier, Eifersucht, Sturheit, Neid, Misstrauen, Kälte, Gleichgültigkeit, Teilnahmslosigkeit, Depression, Traurigkeit, Krankheit, finanzielle Schwierigkeiten und kreative Blockade.");
				}

				if (colorCode.equals("7")) {
					colorNameView.setText("Indigo");
					meaningView.setText("Die Farbe Indigo im Tarot steht für Energie. Sie ist wie ein Ozean aus Emotion und Kraft. Indigo bedeutet einen Sucher nach spiritueller Wahrheit. Diese Farbe hilft, auf tieferer Ebene zu denken. Ähnlich wie die Eigenschaften von Blau, aber Indigos Energie ist sehr tief. Wenn Indigo auf Tarotkarten erscheint, deutet es auf eine Zeit des Lernens, der Selbstakzeptanz und von Lebenslektionen hin.");
					positiveMeaningsView.setText("Emotion, Stärke, Flüssigkeit, Überzeugungskraft, Ausdrucksfähigkeit und Durchdringung.");
					negativeMeaningsView.setText("Melodramatisch werden, unpraktisch, eifrig und fanatisch.");
				}

				if (colorCode.equals("8")) {
					colorNameView.setText("Blau");
					meaningView.setText("Blau symbolisiert offenen Himmel, Freiheit, Vorstellungskraft, Weite, Inspiration und Sensibilität. Wenn Blau auf einer Tarotkarte erscheint, deutet es oft auf eine Zeit der Reflexion, produktive Nutzung des Geistes und Heilung der Seele hin. Es ist ein positiver Ausdruck.");
					positiveMeaningsView.setText("Emotionen, Liebe, Beziehungen, ausgewogenes spirituelles Verständnis, Heilung, Frieden, übersinnliche Fähigkeiten, Philosophie, Religion, Spiritualität, Unterbewusstsein, Kommunikation, Klarheit, Wissen, Ruhe, Intuition, Kreativität, Meditation, Träume, Harmonie, Gleichgewicht, Frieden, Zufriedenheit, Stabilität, Verbindung zum Göttlichen, Treue und Hingabe.");
					negativeMeaningsView.setText("Emotionale Verstörung, Unbehagen und Vermeidung.");
				}

				if (colorCode.equals("9")) {
					colorNameView.setText("Lila");
					meaningView.setText("Lila ist die Farbe der Spiritualität und des Friedens. Die königliche Farbe steht für Macht und spirituelle Entwicklung. Sie symbolisiert Spiritualität, Gemeinschaft, Größe, hohe Ideale, Hingabe und Frieden. Auf einer Tarotkarte deutet sie auf Führung und Unterstützung aus höheren Ebenen hin. Sie kann auch auf eine karmische Situation oder wichtige Lebenslektion hinweisen.");
					positiveMeaningsView.setText("Spirituelles Bewusstsein, Mitgefühl, Macht, Spiritualität, Führung, übersinnliche Fähigkeiten, Adel, Weisheit, Erleuchtung, Ehre, Inspiration, Hingabe, Intuition, Toleranz, Frieden, Kreativität, Königtum, Raffinesse, hohe Ideale, Verbindung zum Göttlichen und Orientierungssinn.");
					negativeMeaningsView.setText("Beeinträchtigte spirituelle Verbindung, Einsamkeit, Isolation und Verantwortungslosigkeit.");
				}

				if (colorCode.equals("10")) {
					colorNameView.setText("Weiß");
					meaningView.setText("Weiß umfasst alle Farben und schafft ein schwingendes Tor, das alle Möglichkeiten repräsentiert. Weiß ist die Farbe der Heilung und des Schutzes. Betrachte die strahlend weiße Schneedecke und wie sie Frieden über alles bringt, was sie berührt. Es steht für Frieden, Reinigung, Erleuchtung, Reinheit, Unschuld und höchstes Verständnis. Auf Tarotkarten deutet es neue Anfänge und Ideen aus höheren Ebenen an.");
					positiveMeaningsView.setText("Unschuld, Frieden, Reinheit, Abwesenheit von Absicht, Schutz, Hoffnung, Glaube, Klarheit, göttliches Wissen und Verständnis.");
					negativeMeaningsView.setText("Ödnis, Unbeweglichkeit, flache Emotionen, Tod und Übergang.");
				}

				if (colorCode.equals("11")) {
					colorNameView.setText("Grau");
					meaningView.setText("Grau ist die Farbe des Geheimnisses. Wenn Nebel aufzieht und wir vom Grau umgeben sind, verstehen wir seine Botschaft von Unsicherheit, Neutralität, Geheimnis, Intensität und Strenge. Wo Grau in einer Tarotlegung erscheint, deutet es auf innere Erkenntnis, höheres Wissen und Weisheit hin.");
					positiveMeaningsView.setText("Neutralität, Gleichgültigkeit, Würde, Intelligenz und Weisheit.");
					negativeMeaningsView.setText("Unentschlossenheit, Verwirrung, Uniformität, Stillstand, Depression, Tristesse, Stress und Traurigkeit.");
				}

				if (colorCode.equals("12")) {
					colorNameView.setText("Schwarz");
					meaningView.setText("Schwarz ist die Abwesenheit von Farbe, alle Farben sind im Schwarz enthalten. Es ist die universelle Farbe; früher als Unglück, Böses und Dunkelheit betrachtet. Es ist auch notwendig, damit alle anderen Farben Tiefe und Variation haben. Es steht für Formalität, Würde, Kraft, Konvention, Stabilität, Null-Toleranz und das Unbekannte.");
					positiveMeaningsView.setText("Schutz, Geheimnis, Erdung, Tiefe, spirituelles Bewusstsein, göttliches Wissen, Weisheit, Intelligenz, Unterbewusstsein, Nacht oder Mitternacht, Empfänglichkeit, Raffinesse, Kraft und Wiedergeburt.");
					negativeMeaningsView.setText("Negativität, Trauer, Verlust, Schuld, Depression, Abwesenheit von Farbe, Leere, Dunkelheit, Tod, fehlendes Verständnis, Ignoranz und Erschöpfung.");
				}

				break;
			// Italian texts, with the same code order and the Italian strip drawable.
			case "6":
				colorBlockView.setBackgroundResource(R.drawable.ita_colors);
				positiveTitleView.setText("Significati Positivi");
				negativeTitleView.setText("Significati Negativi");

				if (colorCode.equals("1")) {
					colorNameView.setText("Rosso");
					meaningView.setText("Il Rosso è il colore che parla fortemente del nostro potere interiore. Ricorda anche il fuoco e il sangue. Il Rosso ci trasmette messaggi di passione, impulsi primordiali, azione, piacere, vitalità, brillantezza e amore. Quando il Rosso appare nelle carte dei Tarocchi, indica che sarà necessario agire.");
					positiveMeaningsView.setText("Ardore, entusiasmo, vita, energia, vitalità, emozioni intense, sessualità, leadership, attività fisica, salute, passione, affari, coraggio, forza, energia, potere, fiducia, motivazione, azione, forza di volontà, ambizione, slancio, orientamento agli obiettivi, amore, passione e intensità.");
					negativeMeaningsView.setText("Pericolo, aggressività, rabbia, esplosioni emotive, impulsività, male, distruzione e temperamento.");
				}

				if (colorCode.equals("2")) {
					colorNameView.setText("Marrone");
					meaningView.setText("Il Marrone rappresenta praticità e successo materiale. Chi ha mai sentito la terra umida sotto i piedi conosce il Marrone. Significa radicamento, concretezza, praticità, stabilità, cura e solidità. Quando il Marrone appare in una lettura dei Tarocchi, spesso indica questioni a livello fondamentale.");
					positiveMeaningsView.setText("Fertilità, connessione con la natura, radicamento, terra, permanenza, protezione, certezza, integrità, stabilità, mondo materiale, sicurezza, casa e stabilità.");
					negativeMeaningsView.setText("Possibilità di imposizione, stile di vita semplice e stagnazione.");
				}

				if (colorCode.equals("3")) {
					colorNameView.setText("Arancione");
					meaningView.setText("Il colore Arancione è una miscela morbida tra il Rosso aggressivo e il Giallo acceso. Rappresenta armonia, aspirazione, socievolezza, soddisfazione e intelligenza. Quando l'Arancione appare nelle carte dei Tarocchi, spesso indica un momento o una situazione che richiederà azione, intuizione e coraggio.");
					positiveMeaningsView.setText("Passione, azione decisa, approccio appassionato, slancio, attività, ambizione, entusiasmo, calore, socievolezza, fuoco, sfarzo, energia, coraggio, vitalità, creatività, raccolto, realizzazione e motivazione da nuove idee.");
					negativeMeaningsView.setText("Rabbia, confusione, ambiguità, autoritarismo, mancanza di umiltà, irrequietezza, impazienza e azione impulsiva.");
				}

				if (colorCode.equals("4")) {
					colorNameView.setText("Beige");
					meaningView.setText("Il colore Beige offre parte del calore del Marrone e parte della freschezza del Bianco. Beige suggerisce semplicità e calma. Rappresenta i bisogni fondamentali della vita, l'essenziale per sopravvivere.");
					positiveMeaningsView.setText("Maestà, abbondanza, successo, trionfo, apertura e corporeità.");
					negativeMeaningsView.setText("Vulnerabilità");
				}

				if (colorCode.equals("5")) {
					colorNameView.setText("Giallo");
					meaningView.setText("Il Giallo, venerato in molte culture come rappresentante del sole, è il colore che governa creatività, intelletto, positività, buona energia e chiarezza. Quando il Giallo appare nelle carte dei Tarocchi, indica che intuizione e intelligenza saranno fondamentali per risolvere un problema. Indica anche esiti positivi.");
					positiveMeaningsView.setText("Attività mentale, chiarezza, logica, creatività, approccio intellettuale o equilibrio intellettuale, fiducia, autostima, memoria, comunicazione, capacità di ragionamento, consapevolezza, felicità, gioia, speranza, ottimismo, positività, spiritualità, leggerezza, gioia di vivere, amicizia, calore, brillantezza, ricerca di conoscenza e saggezza, orientamento e energia solare radiante.");
					negativeMeaningsView.setText("Confusione, blocco creativo, distrazione, codardia, inganno, tradimento, disonore e affidarsi solo alla logica senza considerare emozione o intuizione.");
				}

				if (colorCode.equals("6")) {
					colorNameView.setText("Verde");
					meaningView.setText("L'inizio della primavera porta oceani di Verde con attributi di giovinezza, sentimentalismo, natura, avventura, crescita e salute. Dal punto di vista emotivo, il Verde offre pace e cura. Tutto ciò che è Verde cresce: alberi, piante e vita in generale. Quando il Verde appare in una lettura dei Tarocchi, indica crescita su molti livelli e raccolti abbondanti.");
					positiveMeaningsView.setText("Crescita, abbondanza, rinnovamento, armonia, guarigione, finanze, potenziale, ciclo della vita, rigenerazione, equilibrio, speranza, affidabilità, longevità, salute, fertilità, legame con la natura, giovinezza, abbondanza finanziaria, equilibrio, denaro, prosperità e pace.");
					negativeMeaningsView.setText("Avidità, gelosia, testardaggine, invidia, sospetto, freddezza, distacco, apatia, depressione, tristezza, malattia, difficoltà finanziarie e blocco creativo.");
				}

				if (colorCode.equals("7")) {
					colorNameView.setText("Indaco");
					meaningView.setText("Il colore Indaco nei Tarocchi denota energia. È come un oceano di emozione e forza. Indaco significa un cercatore della verità spirituale. Questo colore aiuta a pensare a un livello più profondo. Simile al blu, ma l'energia dell'Indaco è molto profonda. Quando appare nei Tarocchi, indica un periodo di apprendimento, auto-accettazione e lezioni di vita.");
					positiveMeaningsView.setText("Emozione, forza, fluidità, persuasione, espressività e pervasività.");
					negativeMeaningsView.setText("Diventare melodrammatico, poco pratico, zelante e fanatico.");
				}

				if (colorCode.equals("8")) {
					colorNameView.setText("Blu");
					meaningView.setText("Il Blu rappresenta cielo aperto, libertà, immaginazione, ampiezza, ispirazione e sensibilità. Quando il Blu appare in una carta dei Tarocchi, indica spesso un momento di riflessione, uso produttivo della mente e guarigione dell’anima. È un'espressione positiva.");
					positiveMeaningsView.setText("Emozioni, amore, relazioni, comprensione spirituale equilibrata, guarigione, pace, capacità psichiche, filosofia, religione, spiritualità, subconscio, comunicazione, chiarezza, conoscenza, tranquillità, intuizione, creatività, meditazione, sogni, armonia, equilibrio, pace, contentezza, stabilità, connessione con il divino, fedeltà e devozione.");
					negativeMeaningsView.setText("Disturbo emotivo, disagio ed evitamento.");
				}

				if (colorCode.equals("9")) {
					colorNameView.setText("Viola");
					meaningView.setText("Il Viola è il colore della spiritualità e della pace. Il colore della regalità è associato al potere e allo sviluppo spirituale. Simboleggia spiritualità, comunione, grandezza, ideali elevati, devozione e pace. Quando appare in una carta dei Tarocchi, indica guida e assistenza dal piano superiore. Può anche indicare una situazione karmica o una lezione di vita importante.");
					positiveMeaningsView.setText("Consapevolezza spirituale, compassione, potere, spiritualità, leadership, capacità psichiche, nobiltà, saggezza, illuminazione, onore, ispirazione, devozione, intuizione, tolleranza, pace, creatività, regalità, raffinatezza, ideali elevati, connessione con il divino e senso dell'orientamento.");
					negativeMeaningsView.setText("Connessione spirituale compromessa, solitudine, isolamento e mancanza di responsabilità.");
				}

				if (colorCode.equals("10")) {
					colorNameView.setText("Bianco");
					meaningView.setText("Il Bianco abbraccia tutti i colori e crea una porta vibrante che rappresenta tutte le possibilità. Bianco è il colore della guarigione e della protezione. Osserva la neve bianca e come porta pace a tutto ciò che tocca. Rappresenta pace, purificazione, illuminazione, purezza, innocenza e la più alta comprensione. Nelle carte dei Tarocchi indica nuovi inizi e opportunità provenienti da un piano superiore.");
					positiveMeaningsView.setText("Innocenza, pace, purezza, assenza di intenzione, protezione, speranza, fede, chiarezza, conoscenza divina e comprensione.");
					negativeMeaningsView.setText("Sterilità, immobilità, emozioni piatte, morte e transizione.");
				}

				if (colorCode.equals("11")) {
					colorNameView.setText("Grigio");
					meaningView.setText("Il Grigio è il colore del mistero. Quando arriva la nebbia e siamo circondati dal Grigio, comprendiamo il suo messaggio di incertezza, neutralità, mistero, intensità e austerità. Dove il Grigio appare in una lettura dei Tarocchi, indica conoscenza interiore, saggezza superiore e comprensione.");
					positiveMeaningsView.setText("Neutralità, indifferenza, dignità, intelligenza e saggezza.");
					negativeMeaningsView.setText("Indecisione, confusione, uniformità, immobilità, depressione, monotonia, stress e tristezza.");
				}

				if (colorCode.equals("12")) {
					colorNameView.setText("Nero");
					meaningView.setText("Il Nero è l'assenza di colore, tutti i colori sono inclusi nel nero. È il colore universale; prima considerato sfortuna, male e oscurità. È anche necessario affinché tutti gli altri colori abbiano profondità e variazione di tonalità. Rappresenta formalità, dignità, forza, convenzione, stabilità, tolleranza zero e l'ignoto.");
					positiveMeaningsView.setText("Protezione, mistero, radicamento, profondità, consapevolezza spirituale, conoscenza divina, saggezza, intelligenza, subconscio, notte o mezzanotte, ricettività, sofisticazione, potere e rinascita.");
					negativeMeaningsView.setText("Negatività, tristezza, lutto, perdita, colpa, depressione, assenza di colore, vuoto, oscurità, morte, mancanza di comprensione, ignoranza e esaurimento.");
				}

				break;
			// An unrecognised language leaves every view as inflated, including colorBlockView's
			// background.
			default:
				break;
		}
		// Indents the meaning paragraph by seven spaces. It runs after the switch on every call,
		// so calling fillColorTexts twice would add a second indent, and the indent becomes part
		// of the text the speak handler reads.
		meaningView.setText("       ".concat(meaningView.getText().toString()));
	}

	/**
	 * Vibrates for 50 ms only when "titresim" is "1". Used for the speak tap and for back
	 * navigation.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}

	/**
	 * Throttles the partner ad and is consulted only when the device locale language is "tr". Its
	 * state lives in "user" preferences: a stop time, an A counter with its limit, and a B counter
	 * with its limit. It returns true on the first call of each B cycle while A is below its
	 * limit; once A reaches its limit it records a stop time, and later calls return false. Any
	 * missing or non-numeric value throws inside the try, is caught, and the method returns false.
	 */
	private boolean shouldShowPartnerAd() {
		if ("tr".equals(Locale.getDefault().getLanguage())) {
			try {
				// A stop time of 0 means the throttle is still running. An empty preference fails
				// to parse and ends the method with false.
				Long stopTimeMilis = Long.valueOf(Long.parseLong(userPrefs.getString("trendyol_stop_time_milis", "")));
				if (stopTimeMilis.longValue() == 0) {
					int aSayac = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
					int bSayac = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
					int aLimit = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
					int bLimit = Integer.valueOf(userPrefs.getString("trendyol_b", ""));
					// B counts calls within a cycle. When it is 0 a new cycle begins: B is stored
					// as 1 at once, and A decides whether this call picks the partner ad.
					if (bSayac == 0) {
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(bSayac + 1)).apply();
						// Example with A limit 2 and B limit 3, starting from 0 and 0. Call 1
						// returns true with A=1 and B=1. Calls 2 to 4 return false while B goes to
						// 2, to 3, then past 3 back to 0. Call 5 returns true with A=2. After
						// three more falses, call 9 starts a cycle, finds A=2 not below 2, and
						// records the stop time.
						if (aSayac < aLimit) {
							userPrefs.edit().putString("trendyol_a_sayac", String.valueOf(aSayac + 1)).apply();
							return true;
						}
						// Stores the millisecond value held by clock, the moment initVars created
						// it, as the stop time. While that stored value stays non-zero the check
						// above fails and this method returns false.
						stopTimeMilis = Long.valueOf(clock.getTimeInMillis());
						userPrefs.edit().putString("trendyol_stop_time_milis", String.valueOf(stopTimeMilis)).apply();
						return false;
					}
					// Mid-cycle call: B advances, and once it passes its limit it wraps to 0 so
					// the following call starts a new cycle. The method then falls through to
					// false.
					bSayac = bSayac + 1;
					if (bSayac > bLimit) {
						bSayac = 0;
					}
					userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(bSayac)).apply();
				}
			} catch (Exception e) {
			}
		}
		// Reached for non-"tr" locales, a non-zero stop time, mid-cycle calls and any parse
		// failure.
		return false;
	}

	/**
	 * Maps colorCode "1" to "12" to the matching card drawable. The literal is on the left, so a
	 * null or unknown code leaves cardView's background unchanged.
	 */
	private void setCardImage() {
		if ("1".equals(colorCode)) {
			cardView.setBackgroundResource(R.drawable.c01_red);
		}

		if ("2".equals(colorCode)) {
			cardView.setBackgroundResource(R.drawable.c02_brown);
		}

		if ("3".equals(colorCode)) {
			cardView.setBackgroundResource(R.drawable.c03_orange);
		}

		if ("4".equals(colorCode)) {
			cardView.setBackgroundResource(R.drawable.c04_beige);
		}

		if ("5".equals(colorCode)) {
			cardView.setBackgroundResource(R.drawable.c05_yellow);
		}

		if ("6".equals(colorCode)) {
			cardView.setBackgroundResource(R.drawable.c06_green);
		}

		if ("7".equals(colorCode)) {
			cardView.setBackgroundResource(R.drawable.c07_indigo);
		}

		if ("8".equals(colorCode)) {
			cardView.setBackgroundResource(R.drawable.c08_blue);
		}

		if ("9".equals(colorCode)) {
			cardView.setBackgroundResource(R.drawable.c09_purple);
		}

		if ("10".equals(colorCode)) {
			cardView.setBackgroundResource(R.drawable.c10_white);
		}

		if ("11".equals(colorCode)) {
			cardView.setBackgroundResource(R.drawable.c11_grey);
		}

		if ("12".equals(colorCode)) {
			cardView.setBackgroundResource(R.drawable.c12_black);
		}
	}

	/**
	 * Opens AdActivity for the partner ad. It clears the "link" preference first and tags the
	 * intent with "geri" set to "color" for the next screen to read. It then starts that screen
	 * and finishes this one, so this screen is no longer on the back stack.
	 */
	private void openAdActivity() {
		Intent goToAdActivity = new Intent();
		goToAdActivity.setClass(getApplicationContext(), AdActivity.class);
		userPrefs.edit().putString("link", "").apply();
		goToAdActivity.putExtra("geri", "color");
		startActivity(goToAdActivity);
		finish();
	}

	/**
	 * Validates the stored theme color and paints the status bar, navigation bar and main layout
	 * with it. A value not starting with "#", including an empty one, is replaced with #FF28363E
	 * and written back, so later reads also get the fallback. A value that starts with "#" but is
	 * not a valid color makes Color.parseColor throw IllegalArgumentException, so only well-formed
	 * colors may be stored.
	 */
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		// Window bar colors need API 21 or later, and R.id.mainLayout must be a LinearLayout for
		// the cast that follows.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}

	/**
	 * Scales a view against a reference screen 360 dp wide. baseWidth is multiplied by the device
	 * width in dp divided by 360 and truncated; the height is that width times heightRatio. Both
	 * are converted to pixels with dpToPx. Example at 1080 px and density 3: the width is 360 dp,
	 * so baseWidth 250 stays 250 dp, giving 750 px wide and, with ratio 0.12, 30 dp or 90 px tall.
	 */
	private void sizeView(TextView view, int baseWidth, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Dividing pixels by density gives the width in dp, so the scale does not depend on pixel
		// density. A 1440 px screen at density 3.5 is about 411 dp, and baseWidth 250 becomes 285
		// after truncation.
		double screenWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
		int widthPx = (int) ((double) baseWidth * (screenWidth / 360.0));
		view.getLayoutParams().width = dpToPx(widthPx);
		view.getLayoutParams().height = dpToPx((int) ((double) widthPx * heightRatio));
		// colorBlockWidth keeps the scaled dp width, before pixel conversion, because shiftViews
		// compares it with its own 216 dp reference.
		if (view == colorBlockView) {
			colorBlockWidth = widthPx;
		}
	}

	/**
	 * Same idea vertically, against a reference 736 dp tall; only the height changes. Example at
	 * 2340 px and density 3: 780 dp, so baseHeight 65 becomes 65 x 780 / 736 = 68.88, truncated to
	 * 68 dp, which dpToPx turns into 204 px.
	 */
	private void sizeLayout(LinearLayout layout, int baseHeight) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double screenHeight = (double) metrics.heightPixels / getResources().getDisplayMetrics().density;
		int heightPx = (int) ((double) baseHeight * (screenHeight / 736.0));
		layout.getLayoutParams().height = dpToPx(heightPx);
	}

	/**
	 * Rounds dp times density to the nearest pixel. At density 2.625, 10 dp becomes 26.25 and
	 * rounds to 26.
	 */
	public int dpToPx(int _valueDp) {
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		return Math.round((float) _valueDp * displayMetrics.density);
	}

	/**
	 * Float variant for fractional dp such as the scaled offsets in shiftViews, so the fraction is
	 * kept until the final rounding.
	 */
	public int dpToPxFloat(float _valueDp) {
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		return Math.round(_valueDp * displayMetrics.density);
	}

	/**
	 * Only delegates to the superclass; no request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	/**
	 * Applies the fade transition and the optional vibration, then lets showAdOrFinish decide
	 * whether an ad appears before the screen closes.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		showAdOrFinish();
	}

	/**
	 * Resets the flag and button like onPause and onStop, then calls shutdown to release the
	 * engine's resources.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		speaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}

	/**
	 * Stops reading whenever the screen is paused, for example when an interstitial covers it. It
	 * also resets the button so it shows the speak state on return.
	 */
	@Override
	public void onPause() {
		super.onPause();
		speaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
		}
	}

	/**
	 * Re-runs the layout pass and theme on each return to the foreground, so a theme color changed
	 * in preferences meanwhile is applied.
	 */
	@Override
	public void onResume() {
		super.onResume();
		setupLayout();
	}

	/**
	 * Order matters: the layout must be inflated before initVars binds views, and initLogics must
	 * follow initVars because it uses those views and preference files. The ad-counter step comes
	 * last and decides whether an interstitial is preloaded for the exit.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.color must contain every id bound in bindViews as well as mainLayout, or the
		// later lookups return null.
		setContentView(R.layout.color);
		// Fades this screen in as it opens.
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		initVars(savedInstanceState);
		initLogics();
		// reklamlar için
		try {
			// Both values are strings in "user". If "adInterval" fails to parse, "adSayac" is not
			// read at all, and both stay at their current values.
			adInterval = Integer.valueOf(userPrefs.getString("adInterval", ""));
			adCounter = Integer.valueOf(userPrefs.getString("adSayac", ""));

		} catch (Exception e) {
		}
		// Counts this visit and stores it at once, so the count survives even if the user leaves
		// without seeing an ad.
		adCounter++;
		userPrefs.edit().putString("adSayac", String.valueOf(adCounter)).apply();
		// Example: with "adInterval" "3" and "adSayac" "3", the counter becomes 4, which is above
		// 3, so "activate_ads" becomes "1". With "adSayac" "2" it becomes 3 and ads stay off. On
		// this screen the counter returns to 0 only where showAdOrFinish shows an interstitial or
		// opens the partner screen.
		if (adCounter > adInterval) {
			userPrefs.edit().putString("activate_ads", "1").apply();
		} else {
			userPrefs.edit().putString("activate_ads", "0").apply();
		}
		// The interstitial is loaded only on visits that activated ads. On other visits
		// interstitialAd stays null and showAdOrFinish goes straight to finish.
		if ("1".equals(userPrefs.getString("activate_ads", ""))) {
			// Reklamları oluşturuyoruz
			final FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
				// Clears the stored ad, stops and shuts down TTS, and finishes. The branches in
				// showAdOrFinish that call interstitialAd.show leave finishing to this method.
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
			String adUnitId = "ca-app-pub-0000000000000000/0000000000";
			// Either outcome leaves interstitialAd consistent. The onAdFailedToLoad branch clears it, and the
			// onAdLoaded branch stores it with the callback attached before anything can call show on it.
			InterstitialAd.load(this, adUnitId, new com.google.android.gms.ads.AdRequest.Builder().build(),
					new InterstitialAdLoadCallback() {
						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
							// A failed load leaves no ad, and showAdOrFinish then finishes without
							// one.
							interstitialAd = null;
						}

						@Override
						public void onAdLoaded(InterstitialAd ad) {
							// The callback is attached as soon as the ad arrives, so any later
							// show call finishes the screen on dismissal.
							interstitialAd = ad;
							interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
						}
					});
		}
	}

	/**
	 * Same reset as onPause. The engine is stopped but not shut down, so a later return can speak
	 * again.
	 */
	@Override
	public void onStop() {
		super.onStop();
		speaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
		}
	}

	/**
	 * Every path ends the screen. It either calls finish directly, calls openAdActivity (which
	 * finishes), or calls interstitialAd.show, whose callback finishes. An ad is considered only when
	 * one has loaded, the user has no subscription, and this visit activated ads.
	 */
	public void showAdOrFinish() {
		if (tts != null) {
			tts.stop(); // stop TTS before showing the ad
		}
		// A loaded ad is the gate. With no ad, or when "abonelik" is "1", the screen finishes at
		// once, even if the partner ad would otherwise be chosen.
		if (interstitialAd != null && !"1".equals(userPrefs.getString("abonelik", ""))) {
			if ("1".equals(userPrefs.getString("activate_ads", ""))) {
				// activate_ads is cleared before any ad is tried, so a second call during the same
				// visit takes the plain finish branch.
				userPrefs.edit().putString("activate_ads", "0").apply();
				if ("on".equals(userPrefs.getString("trendyol_on_off", ""))) {
					// shouldShowPartnerAd runs before the language test, so its counters advance
					// on every such exit, even when language is not "0" and the partner screen
					// cannot open.
					if (shouldShowPartnerAd() && "0".equals(language)) {
						openAdActivity();
						// Runs after openAdActivity has started the next screen and called finish.
						// finish only schedules the close, so execution continues and the counter
						// still resets.
						userPrefs.edit().putString("adSayac", "0").apply();
						adCounter = 0;
					} else {
						if (interstitialAd != null) {
							// Shows the interstitial over this screen; finishing is left to
							// onAdDismissedFullScreenContent.
							interstitialAd.show(this);
							// The counter resets right away, not on dismissal, so the next ad
							// needs a full new interval of visits.
							userPrefs.edit().putString("adSayac", "0").apply();
							adCounter = 0;
						} else {
							finish(); // If ad is not loaded, go directly to the activity where it was called.
						}
					}
				} else {
					// Partner ads are not switched on, so the loaded interstitial is shown
					// directly.
					if (interstitialAd != null) {
						interstitialAd.show(this);
						userPrefs.edit().putString("adSayac", "0").apply();
						adCounter = 0;
					} else {
						finish();
					}
				}
			} else {
				finish();
			}
		} else {
			finish();
		}
	}

	/**
	 * One layout pass: sizes five views and three bars from the screen, then offsets them in
	 * shiftViews and applies the theme colors. shiftViews must come after sizeView has measured
	 * colorBlockView, since it scales offsets by colorBlockWidth.
	 */
	public void setupLayout() {
		sizeView(backButton, 50, 1.0);
		// The color strip is 250 reference dp wide and 0.12 of that tall, which is 30 dp on a 360
		// dp screen.
		sizeView(colorBlockView, 250, 0.12);
		sizeView(speakButton, 50, 1.0);
		// The card image is square, 200 reference dp on each side.
		sizeView(cardView, 200, 1.0);
		sizeView(titleView, 200, 0.35);
		sizeLayout(headerLayout, 65);
		sizeLayout(bottomBarOne, 39);
		sizeLayout(bottomBarTwo, 39);
		shiftViews();
		applyThemeColor();
	}

	/**
	 * Chooses the voice once the engine is ready. When "abonelik" is "1" and a stored voice name
	 * matches an installed voice, that voice is set and the locale step is skipped. Otherwise the
	 * locale follows the captured language, and English is narrowed by the "aksan" setting.
	 */
	public void setVoiceLanguage() {
		Set<Voice> voices;
		Locale localeLang = null;
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			// ReadingTexts.voicePreferenceKey supplies the "settings" key under which the voice
			// name is stored. An empty value means no voice was chosen.
			String premiumLang = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language), "");
			if (!premiumLang.isEmpty()) {
				voices = tts.getVoices(); // Get available voices for the current TTS
				for (Voice voice : voices) {
					// Names must match exactly; the first match wins and ends the method.
					if (voice.getName().equals(premiumLang)) {
						tts.setVoice(voice); // Set the premium voice
						return;              // Exit the method if found
					}
				}
			}
		}
		// Language "1" and unknown values both land on Locale.US here; "1" is refined just below.
		switch (language) {
			case "0":
				localeLang = new Locale("tr", "TR"); // Türkçe
				break;
			case "2":
				localeLang = new Locale("es", "ES"); // Español
				break;
			case "3":
				localeLang = new Locale("fr", "FR"); // Français
				break;
			case "4":
				localeLang = new Locale("pt", "PT"); // Português
				break;
			case "5":
				localeLang = new Locale("de", "DE"); // Deutsch
				break;
			case "6":
				localeLang = new Locale("it", "IT"); // Italiano
				break;
			default:
				localeLang = Locale.US; // Varsayılan olarak English (US)
				break;
		}
		// Maps the "aksan" value to an English locale. An unrecognised or missing value keeps US
		// English.
		if ("1".equals(language)) {
			switch (settingsPrefs.getString("aksan", "")) {
				case "american":
					localeLang = Locale.US; // ABD İngilizcesi
					break;
				case "british":
					localeLang = Locale.UK; // İngiltere İngilizcesi
					break;
				case "australian":
					localeLang = new Locale("en", "AU"); // Avustralya İngilizcesi
					break;
				case "canadian":
					localeLang = new Locale("en", "CA"); // Kanada İngilizcesi
					break;
				case "irish":
					localeLang = new Locale("en", "IE"); // İrlanda İngilizcesi
					break;
				case "south_african":
					localeLang = new Locale("en", "ZA"); // Güney Afrika İngilizcesi
					break;
				case "indian":
					localeLang = new Locale("en", "IN"); // Hint İngilizcesi
					break;
				case "nigerian":
					localeLang = new Locale("en", "NG"); // Nijerya İngilizcesi
					break;
				default:
					localeLang = Locale.US; // Varsayılan aksan
					break;
			}
		}
		// isLanguageAvailable returns a usable code when it is LANG_AVAILABLE (0),
		// LANG_COUNTRY_AVAILABLE (1) or LANG_COUNTRY_VAR_AVAILABLE (2). It returns
		// LANG_MISSING_DATA (-1) or LANG_NOT_SUPPORTED (-2) otherwise. Any value below 0 returns
		// early and keeps the engine's current language; for example, a locale the engine lacks
		// gives -2.
		int result = tts.isLanguageAvailable(localeLang);
		if (result < TextToSpeech.LANG_AVAILABLE) {
			return;
		}
		tts.setLanguage(localeLang); // Set the locale
	}

	/**
	 * Shifts the back button, color strip and speak button right by amounts proportional to the
	 * strip's scaled width.
	 */
	public void shiftViews() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// 216 is the reference strip width. Example: colorBlockWidth 250 gives factorA about
		// 1.157, so the back button and strip move 5 x 1.157 = 5.79 dp, which is 17 px at density
		// 3, and the speak button moves 2.31 dp, about 7 px. If colorBlockWidth were still 0,
		// every offset would be 0.
		float factorA = colorBlockWidth / 216;
		// setTranslationX sets an absolute offset rather than adding to the current one, so
		// repeated layout passes from onResume do not accumulate movement.
		backButton.setTranslationX(dpToPxFloat(5 * factorA));
		colorBlockView.setTranslationX(dpToPxFloat(5 * factorA));
		speakButton.setTranslationX(dpToPxFloat(2 * factorA));
	}
}
