/*
 * Shows one tarot card with its face and both of its texts, names and meanings, all taken from
 * ReadingTexts, and puts the side the card was drawn on first. Setup runs in a fixed order: views
 * and prefs are bound, then extras are read, then the theme is applied, then the card and labels
 * are drawn. A text-to-speech engine reads the nickname and both meanings aloud, and the speaking
 * flag, shared by the button and the utterance listener, decides whether a tap speaks or stops.
 * Each creation bumps the ad counter in user prefs and, once it passes the stored interval,
 * preloads an interstitial that showAdOrFinish uses when the screen is left.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyNotesActivity;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;
import com.dorvafen.mysterioustarot.R;

import java.util.Calendar;
import java.util.Locale;
import java.util.Set;

/**
 * The single-card meaning screen. Callers send "kartno" "1".."78" (79..156 for a reversed card),
 * and may send "dil" and "nickname"; what is not sent comes from the "user" prefs. The last card
 * shown is kept in the "guest" prefs, so a restart with no extras (Colors, Numbers and Symboles
 * do that when guest.back is "kartinanlami") shows it again. Leaving goes through the detail ad
 * gate as in the other detail screens.
 */
public class KartinAnlamiActivity extends AppCompatActivity {

	private TextView backButton, bannerView, speakButton, cardView, uprightNameView, uprightMeaningView,
			reversedNameView, reversedMeaningView, colorsButton, numbersButton, symbolsButton, notesButton;
	private SharedPreferences userPrefs, settingsPrefs, guestPrefs;
	private String language, nickname, deck, cardNumber, themeColor;
	private Vibrator vibrator;
	/**
	 * 1 while an utterance is queued or playing, 0 otherwise; set by the speak button and the
	 * utterance listener, and reset on pause and destroy.
	 */
	private double speaking = 0;
	TextToSpeech tts;
	private Calendar clock;
	private AlphaAnimation clickAnimation;
	private InterstitialAd interstitialAd;
	/**
	 * Copies of the "adInterval" and "adSayac" prefs, which are stored as strings; each stays 0 if
	 * its pref does not parse.
	 */
	private int adCounter, adInterval;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kartinanlami);
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// Tap feedback: a pressed button fades to 20% opacity.
		clickAnimation = new AlphaAnimation(1F, 0.20F);
		// Taken once at creation, so shouldShowPartnerAd records the time the screen opened as the
		// stop time, not the time back was pressed.
		clock = Calendar.getInstance();
		// bindViews must run first because readExtras uses the prefs it fetches, and showCard and
		// setLabels need the deck, language and card number that readExtras sets.
		bindViews();
		readExtras();
		applyThemeColor();
		showCard();
		setLabels();
		// Kept hidden until the engine reports a successful init, so a tap cannot reach a speech
		// engine that is not ready.
		speakButton.setVisibility(View.INVISIBLE);
		// Asks for the Google speech engine package. onInit arrives asynchronously, after onCreate
		// has returned.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int _status) {
				if (_status != TextToSpeech.ERROR) {
					speakButton.setVisibility(View.VISIBLE);
					setVoiceLanguage();
				} else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				// The listener is attached whatever the init status was, and any exception from
				// attaching it is ignored.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String utteranceId) {
							speaking = 1;
						}

						@Override
						public void onDone(String utteranceId) {
							// Clearing the flag when speech ends makes the next tap speak again
							// instead of calling stop.
							speaking = 0;
						}

						@Override
						public void onError(String utteranceId) {
						}
					});
				} catch (Exception e) {
				}
			}
		}, "com.google.android.tts");
		// The detail ad gate, as in ColorActivity.
		try {
			// Example: with "adInterval" "3" and "adSayac" "3", the counter becomes 4, which is
			// greater than 3, so ads activate. With empty prefs, Integer.valueOf("") throws and
			// both stay 0, so the counter becomes 1, which is greater than 0, and ads activate as
			// well.
			adInterval = Integer.valueOf(userPrefs.getString("adInterval", ""));
			adCounter = Integer.valueOf(userPrefs.getString("adSayac", ""));
		} catch (Exception e) {
		}
		// Counts every creation, including restarts from the encyclopedia screens.
		adCounter++;
		userPrefs.edit().putString("adSayac", String.valueOf(adCounter)).apply();
		if (adCounter > adInterval) {
			userPrefs.edit().putString("activate_ads", "1").apply();
		} else {
			userPrefs.edit().putString("activate_ads", "0").apply();
		}
		// The ad is loaded only when the gate is open. If the load has not finished or has failed,
		// interstitialAd is still null and back simply finishes.
		if ("1".equals(userPrefs.getString("activate_ads", ""))) {
			// The screen is finished here, after the ad is dismissed, because showAdOrFinish does
			// not call finish when it shows the ad.
			final FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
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
			InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
					new InterstitialAdLoadCallback() {
						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
							interstitialAd = null;
						}

						@Override
						public void onAdLoaded(InterstitialAd ad) {
							interstitialAd = ad;
							interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
						}
					});
		}
	}

	/**
	 * Besides the views, this binds the three prefs files and the vibrator, which every later
	 * method relies on.
	 */
	private void bindViews() {
		backButton = findViewById(R.id.textview16);
		bannerView = findViewById(R.id.textview10);
		speakButton = findViewById(R.id.textview18);
		cardView = findViewById(R.id.textview1);
		uprightNameView = findViewById(R.id.textview17);
		uprightMeaningView = findViewById(R.id.textview46);
		reversedNameView = findViewById(R.id.textview47);
		reversedMeaningView = findViewById(R.id.textview48);
		colorsButton = findViewById(R.id.textview_colors);
		numbersButton = findViewById(R.id.textview_numbers);
		symbolsButton = findViewById(R.id.textview_symbols);
		notesButton = findViewById(R.id.textview_notes);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		guestPrefs = getSharedPreferences("guest", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backButton.startAnimation(clickAnimation);
				// Sends the on-screen back button through the same ad gate as the system back key.
				onBackPressed();
			}
		});
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				speakButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if (speaking == 0) {
					// The text is read from the views, so upright always comes before reversed in
					// speech, even when showCard has moved the reversed views to the top.
					String speechText = ReadingTexts.formatNickname(nickname, language) + ", "
							+ uprightNameView.getText() + ". " + uprightMeaningView.getText() + ". "
							+ reversedNameView.getText() + ". " + reversedMeaningView.getText();
					// QUEUE_ADD appends to anything already queued.
					tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "kartinanlami");
					// Set right away so that a second tap stops the speech even before the
					// listener's onStart has arrived.
					speaking = 1;
				} else {
					tts.stop();
					speaking = 0;
				}
			}
		});
		colorsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				openEncyclopediaScreen(ColorsActivity.class);
			}
		});
		numbersButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				openEncyclopediaScreen(NumbersActivity.class);
			}
		});
		symbolsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				openEncyclopediaScreen(SymbolesActivity.class);
			}
		});
		// Notes are a subscriber feature: others get the subscription dialog.
		notesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				notesButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				// "abonelik" "1" marks a subscriber. The raw cardNumber is passed on, before the
				// reversed offset or the 9/12 swap is applied.
				if ("1".equals(userPrefs.getString("abonelik", ""))) {
					Intent notesIntent = new Intent();
					notesIntent.setClass(getApplicationContext(), MyNotesActivity.class);
					notesIntent.putExtra("kartno", cardNumber);
					startActivity(notesIntent);
				} else {
					ReadingTexts.showSubscriptionDialog(KartinAnlamiActivity.this, language, themeColor);
				}
			}
		});
	}

	/**
	 * dil and nickname fall back to the user prefs; kartno falls back to the last card shown.
	 */
	private void readExtras() {
		// A missing or empty extra falls back to the "dil" pref, and then to "1". Both setLabels
		// and setVoiceLanguage send "1" to their default English branch.
		language = getIntent().getStringExtra("dil");
		if (language == null || language.isEmpty()) {
			language = userPrefs.getString("dil", "1");
		}
		nickname = getIntent().getStringExtra("nickname");
		// Only a missing extra falls back; an empty nickname sent by a caller is kept.
		if (nickname == null) {
			nickname = userPrefs.getString("nickname", "");
		}
		deck = userPrefs.getString("deck", "0");
		cardNumber = getIntent().getStringExtra("kartno");
		if (cardNumber == null || cardNumber.isEmpty()) {
			cardNumber = guestPrefs.getString("kartno", "1");
		}
		// Saved on every creation, so the next start without extras shows this card.
		guestPrefs.edit().putString("kartno", cardNumber).apply();
	}

	/**
	 * For a deck other than "0" the callers number the cards in that deck's order, where 9 and 12
	 * stand in each other's place (the browser's slot 9 and the readings send it so); as in
	 * MyNotesActivity the number is swapped back before the name, meaning and face are looked up.
	 */
	private void showCard() {
		double card;
		try {
			// A value that is not a number becomes card 1.
			card = Double.parseDouble(cardNumber);
		} catch (NumberFormatException e) {
			card = 1;
		}
		// Example: "80" is reversed and gives upright 2; "78" is upright card 78.
		boolean reversed = card > 78;
		double upright = reversed ? card - 78 : card;
		// Example: with deck "1", "9" shows card 12, and "90" (reversed 12) shows card 9. With
		// deck "0" nothing is swapped.
		if (!"0".equals(deck)) {
			if (upright == 9) {
				upright = 12;
			} else if (upright == 12) {
				upright = 9;
			}
		}
		cardView.setBackgroundResource(ReadingTexts.getCardDrawableId(this, deck, upright));
		cardView.setRotation(reversed ? 180f : 0f);
		ReadingTexts.setCardName(language, upright, uprightNameView, deck);
		ReadingTexts.setLocalizedMeaning(language, upright, uprightMeaningView, true);
		// The reversed texts are found at upright + 78, so both sides always appear, whichever
		// side was drawn.
		ReadingTexts.setCardName(language, upright + 78, reversedNameView, deck);
		ReadingTexts.setLocalizedMeaning(language, upright + 78, reversedMeaningView, true);
		// The side the card was drawn on stands first.
		if (reversed) {
			LinearLayout textLayout = findViewById(R.id.linear_meanings);
			// A view can have only one parent, so each view is removed before it is added again at
			// index 0 and 1.
			textLayout.removeView(reversedNameView);
			textLayout.removeView(reversedMeaningView);
			textLayout.addView(reversedNameView, 0);
			textLayout.addView(reversedMeaningView, 1);
		}
	}

	/** Button labels as on the encyclopedia menu; banners as on the card browser and notes screen. */
	private void setLabels() {
		// "1" and any unknown code fall to the English default.
		switch (language) {
			case "0":
				bannerView.setBackgroundResource(R.drawable.tur_tarot_cards);
				notesButton.setBackgroundResource(R.drawable.tur_my_notes);
				symbolsButton.setText("Semboller");
				numbersButton.setText("Sayılar");
				colorsButton.setText("Renkler");
				break;
			case "2":
				bannerView.setBackgroundResource(R.drawable.isp_tarot_cards);
				notesButton.setBackgroundResource(R.drawable.isp_my_notes);
				symbolsButton.setText("Símbolos");
				numbersButton.setText("Números");
				colorsButton.setText("Colores");
				break;
			case "3":
				bannerView.setBackgroundResource(R.drawable.fra_tarot_cards);
				notesButton.setBackgroundResource(R.drawable.fra_my_notes);
				symbolsButton.setText("Symboles");
				numbersButton.setText("Nombres");
				colorsButton.setText("Couleurs");
				break;
			case "4":
				bannerView.setBackgroundResource(R.drawable.por_tarot_cards);
				notesButton.setBackgroundResource(R.drawable.por_my_notes);
				symbolsButton.setText("Símbolos");
				numbersButton.setText("Números");
				colorsButton.setText("Cores");
				break;
			case "5":
				bannerView.setBackgroundResource(R.drawable.alm_tarot_cards);
				notesButton.setBackgroundResource(R.drawable.alm_my_notes);
				symbolsButton.setText("Symbole");
				numbersButton.setText("Zahlen");
				colorsButton.setText("Farben");
				break;
			case "6":
				bannerView.setBackgroundResource(R.drawable.ita_tarot_cards);
				notesButton.setBackgroundResource(R.drawable.ita_my_notes);
				symbolsButton.setText("Simboli");
				numbersButton.setText("Numeri");
				colorsButton.setText("Colori");
				break;
			default:
				bannerView.setBackgroundResource(R.drawable.ing_tarot_cards);
				notesButton.setBackgroundResource(R.drawable.ing_my_notes);
				symbolsButton.setText("Symbols");
				numbersButton.setText("Numbers");
				colorsButton.setText("Colors");
				break;
		}
	}

	/** Colors, Numbers and Symboles come back here (restarted with no extras) when guest.back is "kartinanlami". */
	private void openEncyclopediaScreen(Class<?> screen) {
		vibrateIfEnabled();
		// Speech is stopped before leaving. The screen finishes so that it is rebuilt from the
		// guest prefs when the other screen returns here.
		if (tts != null) {
			tts.stop();
		}
		guestPrefs.edit().putString("back", "kartinanlami").apply();
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), screen);
		startActivity(intent);
		finish();
	}

	private void vibrateIfEnabled() {
		// Vibrates for 50 ms only when the "titresim" setting is "1".
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}

	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		// Any stored value that does not start with "#" is replaced by the default and written
		// back.
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}

	/** As ColorActivity.shouldShowPartnerAd. */
	private boolean shouldShowPartnerAd() {
		// Only for a device whose locale language is Turkish. Empty or non-numeric pacing prefs
		// throw inside the try, and the method returns false.
		if ("tr".equals(Locale.getDefault().getLanguage())) {
			try {
				Long stopTimeMilis = Long.valueOf(Long.parseLong(userPrefs.getString("trendyol_stop_time_milis", "")));
				// A nonzero stop time turns partner ads off for good.
				if (stopTimeMilis.longValue() == 0) {
					int aSayac = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
					int bSayac = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
					int aLimit = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
					int bLimit = Integer.valueOf(userPrefs.getString("trendyol_b", ""));
					// Example: with a limit of 2, shows are allowed while aSayac is 0 and 1. At
					// the third slot the stop time is written, and no more partner ads follow.
					if (bSayac == 0) {
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(bSayac + 1)).apply();
						if (aSayac < aLimit) {
							userPrefs.edit().putString("trendyol_a_sayac", String.valueOf(aSayac + 1)).apply();
							return true;
						}
						stopTimeMilis = Long.valueOf(clock.getTimeInMillis());
						userPrefs.edit().putString("trendyol_stop_time_milis", String.valueOf(stopTimeMilis)).apply();
						return false;
					}
					// Between slots bSayac climbs until it passes bLimit and then wraps to 0. With
					// bLimit 3 the values run 0 (show), 1→2, 2→3, 3→0, so a slot comes every
					// fourth call.
					bSayac = bSayac + 1;
					if (bSayac > bLimit) {
						bSayac = 0;
					}
					userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(bSayac)).apply();
				}
			} catch (Exception e) {
			}
		}
		return false;
	}

	private void openAdActivity() {
		Intent goToAdActivity = new Intent();
		goToAdActivity.setClass(getApplicationContext(), AdActivity.class);
		// Clears the "link" pref and tells AdActivity, through "geri", where it was opened from.
		// This screen then finishes.
		userPrefs.edit().putString("link", "").apply();
		goToAdActivity.putExtra("geri", "kartinanlami");
		startActivity(goToAdActivity);
		finish();
	}

	/** As ColorActivity.showAdOrFinish. */
	public void showAdOrFinish() {
		if (tts != null) {
			tts.stop();
		}
		// Subscribers never see ads. A screen whose ad did not load just finishes.
		if (interstitialAd != null && !"1".equals(userPrefs.getString("abonelik", ""))) {
			if ("1".equals(userPrefs.getString("activate_ads", ""))) {
				// The flag is cleared before anything is shown, so the gate fires once per
				// activation and the counter restarts from 0.
				userPrefs.edit().putString("activate_ads", "0").apply();
				// shouldShowPartnerAd runs, and moves its counters, only when the switch is "on".
				// It runs before the language check, so its counters also advance for languages
				// other than "0".
				if ("on".equals(userPrefs.getString("trendyol_on_off", "")) && shouldShowPartnerAd() && "0".equals(language)) {
					openAdActivity();
					userPrefs.edit().putString("adSayac", "0").apply();
					adCounter = 0;
				} else {
					// finish is left to the dismiss callback set up in onCreate.
					interstitialAd.show(this);
					userPrefs.edit().putString("adSayac", "0").apply();
					adCounter = 0;
				}
			} else {
				finish();
			}
		} else {
			finish();
		}
	}

	public void setVoiceLanguage() {
		Set<Voice> voices;
		Locale localeLang;
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			// A subscriber's saved voice name, stored under the key from
			// ReadingTexts.voicePreferenceKey, wins on an exact name match. The locale step is
			// then skipped.
			String premiumLang = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language), "");
			if (!premiumLang.isEmpty()) {
				voices = tts.getVoices();
				if (voices != null) {
					for (Voice voice : voices) {
						if (voice.getName().equals(premiumLang)) {
							tts.setVoice(voice);
							return;
						}
					}
				}
			}
		}
		switch (language) {
			case "0":
				localeLang = new Locale("tr", "TR");
				break;
			case "2":
				localeLang = new Locale("es", "ES");
				break;
			case "3":
				localeLang = new Locale("fr", "FR");
				break;
			case "4":
				localeLang = new Locale("pt", "PT");
				break;
			case "5":
				localeLang = new Locale("de", "DE");
				break;
			case "6":
				localeLang = new Locale("it", "IT");
				break;
			default:
				localeLang = Locale.US;
				break;
		}
		// Any result below LANG_AVAILABLE, which covers missing data and unsupported languages,
		// leaves the engine's default language in place.
		if (tts.isLanguageAvailable(localeLang) < TextToSpeech.LANG_AVAILABLE) {
			return;
		}
		tts.setLanguage(localeLang);
	}

	@Override
	public void onBackPressed() {
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		showAdOrFinish();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Speech stops when the screen leaves the foreground, and the flag is cleared so the next
		// tap speaks.
		speaking = 0;
		if (tts != null) {
			tts.stop();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		speaking = 0;
		if (tts != null) {
			tts.stop();
			// Releases the engine. Any later use of tts on this instance would fail.
			tts.shutdown();
		}
	}
}
