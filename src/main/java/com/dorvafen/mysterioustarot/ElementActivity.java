/*
 * Shows one of four tarot elements, picked by the "element" intent extra, with its name,
 * description, header image and a grid of related card buttons that each open
 * KartinAnlamiActivity. The "dil" preference in the "user" store chooses Turkish ("0") or English
 * for text, speech and images, and "deck" chooses which card image set is drawn. A TextToSpeech
 * engine reads a greeting built from the stored nickname followed by the description; the speak
 * button, the utterance listener and the lifecycle methods share the speechActive flag. View sizes
 * are scaled from the display in dp against a 360 dp wide, 736 dp tall reference, at start and
 * again on every resume. Leaving the screen goes through showAdThenFinish, which uses preference
 * flags and counters to call show on interstitialAd, open one of two ad activities, or finish at
 * once. onCreate must run bindViews before initializeLogic, because every later step reads the
 * bound views and preference stores.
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
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.h0.b;
import com.google.android.gms.ads.l;
import com.google.android.gms.ads.m;

import f.b.a.f.c_2;
import f.b.a.f.e_2;
import f.b.a.f.f_2;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class ElementActivity extends AppCompatActivity {

	private LinearLayout baseLayout;
	private LinearLayout adLayout;
	/**
	 * Width of headerImage in dp, not pixels, as last computed by scaleTextView;
	 * positionHeaderViews divides it by 216, so headerImage has to be scaled before that call,
	 * which applyLayoutSizes does.
	 */
	private float headerWidth;
	private Button cardButton8;
	/**
	 * Created once when the activity object is built; nothing here moves it forward, so
	 * getTimeInMillis returns the moment this screen was created, and that is the stop time the
	 * two should-show methods store.
	 */
	private Calendar calendar = Calendar.getInstance();
	private Button cardButton5;
	private SharedPreferences settingsPrefs;
	private Button cardButton21;
	/**
	 * Assigned from f_2.a in requestConsentInfo and read by onConsentFormLoaded, so it is null
	 * until requestConsentInfo has run.
	 */
	private c_2 consentForm;
	private Button cardButton10;
	/**
	 * One of the three trailing characters of the nickname, written only by buildGreetingPrefix
	 * for its vowel checks.
	 */
	private String secondLastChar = "";
	private Button cardButton18;
	private Button cardButton17;
	private TextView elementImage;
	private Button cardButton13;
	/**
	 * Null until the load listener in onCreate stores a result, and set back to null by the b
	 * method of fullScreenCallback; the show calls are reached only after showAdThenFinish has
	 * checked that it is not null.
	 */
	private com.google.android.gms.ads.h0.a interstitialAd;
	private SharedPreferences userPrefs;
	private LinearLayout headerLayout;
	/**
	 * Shared by all 21 card listeners; each click sets the target class and overwrites all four
	 * extras before startActivity, so no value from an earlier click is carried over.
	 */
	private Intent cardIntent = new Intent();
	private Button cardButton6;
	private Button cardButton14;
	private TextView backLabel;
	private TextView elementNameLabel;
	private Vibrator vibrator;
	/**
	 * Kept between calls: buildGreetingPrefix assigns it only when a rule matches, so a nickname
	 * of three or more characters with no matching lowercase vowel reuses the previous suffix, or
	 * "" on the first call.
	 */
	private String suffix = "";
	/**
	 * Nickname length stored as a double and cast back to int for the substring indexes in
	 * buildGreetingPrefix.
	 */
	private double nameLength = 0;
	private Button cardButton1;
	private Button cardButton2;
	private Button cardButton3;
	private Button cardButton4;
	/**
	 * Card numbers as strings, sent as the "kartno" extra by the matching button. setupCardButtons
	 * fills 1 to 21 for "Ateş" and only 1 to 19 for the other elements, so 20 and 21 stay null
	 * there; those two buttons are made visible only in the "Ateş" branch.
	 */
	private String cardNumber1;
	private String cardNumber2;
	private String cardNumber3;
	private String cardNumber4;
	private String cardNumber5;
	private String cardNumber6;
	private String cardNumber7;
	private String cardNumber8;
	private String cardNumber9;
	private String cardNumber10;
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
	private TextView speakButton;
	private TextView descriptionLabel;
	private TextView relatedCardsLabel;
	private TextView headerImage;
	private String thirdLastChar = "";
	/**
	 * Set on the first showInterstitialAd call and never cleared, so that method does its work at
	 * most once per activity instance even when the consent flow calls it twice.
	 */
	private final AtomicBoolean adRequested = new AtomicBoolean(false);
	/**
	 * Text handed to tts.speak; rebuilt from scratch on each speak tap.
	 */
	private String speechText = "";
	/**
	 * Shared by every clickable view as press feedback, taking opacity from 1 down to 0.2.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation((float)1, (float)0.2);
	private Context activityContext = this;
	private Button cardButton11;
	private Button cardButton15;
	private TextView titleLabel;
	private Button cardButton7;
	private Button cardButton20;
	/**
	 * 0 means idle and 1 means speaking. The speak listener, the utterance listener and onPause,
	 * onStop and onDestroy all write it, and the speak button reads it to choose between starting
	 * and stopping speech.
	 */
	private double speechActive = 0;
	private Button cardButton16;
	private Button cardButton12;
	private String lastChar = "";
	private Button cardButton19;
	private Button cardButton9;
	/**
	 * Nickname plus address suffix, built by buildGreetingPrefix and placed at the start of
	 * speechText.
	 */
	private String greeting = "";
	/**
	 * Read from the intent and compared against "Ateş", "Su", "Hava" and "Toprak"; any other
	 * value, including null, matches no branch, which leaves every card button hidden and the
	 * description text unset.
	 */
	private String element;
	/**
	 * Null until initializeLogic creates it, which is why every listener and lifecycle method
	 * checks it before calling stop.
	 */
	TextToSpeech tts;
	
	
	
	
	/**
	 * Order matters: applyLayoutSizes needs the bound views' layout params, hideCardButtons must
	 * run before setupCardButtons so that only the chosen element's buttons end up visible, and
	 * element must be read before setElementContent and setupCardButtons, which both branch on it.
	 */
	private void initializeLogic() {
		// setNavigationBarColor exists only from API 21, hence the version check.
		if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		applyLayoutSizes();
		hideCardButtons();
		element = getIntent().getStringExtra("element");
		setElementContent();
		setupCardButtons();
		// The engine is requested by package name. onInit is delivered later and reaches the
		// engine through the tts field, which holds the new instance once the constructor has
		// returned.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() { 
			@Override
			public void onInit(int status) {
				// The language is set only when initialisation did not report ERROR: Turkish for
				// dil "0", British English otherwise. The listener below is registered whatever
				// the status.
				if (status != TextToSpeech.ERROR) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						
						tts.setLanguage(new Locale("tr"));
					}
					else {
						
						tts.setLanguage(Locale.UK);
					}
				}
				// Any exception from registering the listener is swallowed; the speak button then
				// changes only through taps and lifecycle resets.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onDone(String utteranceId) {
							// UtteranceProgressListener callbacks arrive off the main thread, so
							// the icon and flag updates are posted to the UI thread, where views
							// may be changed.
							runOnUiThread(() -> {
								speakButton.setBackgroundResource(R.drawable.speak);
								speechActive = 0;
							});
						}
						@Override
						public void onError(String utteranceId) {
						}
						@Override
						public void onStart(String utteranceId) {
							runOnUiThread(() -> {
								speakButton.setBackgroundResource(R.drawable.dontspeak);
								speechActive = 1;
							});
						}
					});
				}
				catch (Exception e) {}
			}
		}, "com.google.android.tts");
	}
	
	/**
	 * Binds views by id, opens the two preference stores and the vibrator, and attaches every
	 * click listener; it must run after setContentView and before initializeLogic.
	 */
	private void bindViews() {
		backLabel = (TextView) findViewById(R.id.textview16);
		titleLabel = (TextView) findViewById(R.id.textview79);
		headerLayout = (LinearLayout) findViewById(R.id.linear43);
		adLayout = (LinearLayout) findViewById(R.id._ucbase1);
		baseLayout = (LinearLayout) findViewById(R.id.ucbase1);
		elementImage = (TextView) findViewById(R.id.textview1);
		speakButton = (TextView) findViewById(R.id.textview18);
		elementNameLabel = (TextView) findViewById(R.id.textview17);
		descriptionLabel = (TextView) findViewById(R.id.textview46);
		relatedCardsLabel = (TextView) findViewById(R.id.textview132);
		headerImage = (TextView) findViewById(R.id.textview10);
		cardButton1 = (Button) findViewById(R.id.button1);
		cardButton2 = (Button) findViewById(R.id.button2);
		cardButton3 = (Button) findViewById(R.id.button3);
		cardButton4 = (Button) findViewById(R.id.button4);
		cardButton5 = (Button) findViewById(R.id.button5);
		cardButton6 = (Button) findViewById(R.id.button6);
		cardButton7 = (Button) findViewById(R.id.button7);
		cardButton8 = (Button) findViewById(R.id.button8);
		cardButton9 = (Button) findViewById(R.id.button9);
		cardButton10 = (Button) findViewById(R.id.button10);
		cardButton11 = (Button) findViewById(R.id.button11);
		cardButton12 = (Button) findViewById(R.id.button12);
		cardButton13 = (Button) findViewById(R.id.button13);
		cardButton14 = (Button) findViewById(R.id.button14);
		cardButton15 = (Button) findViewById(R.id.button15);
		cardButton16 = (Button) findViewById(R.id.button16);
		cardButton17 = (Button) findViewById(R.id.button17);
		cardButton18 = (Button) findViewById(R.id.button18);
		cardButton19 = (Button) findViewById(R.id.button19);
		cardButton20 = (Button) findViewById(R.id.button20);
		cardButton21 = (Button) findViewById(R.id.button21);
		// In the shown code "settings" supplies titresim and gdprAdConsent, while "user" supplies
		// dil, deck, nickname, the subscription and ad flags and the ad counters.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		// A tap on the back label goes through onBackPressed, so it takes the same transition and
		// ad-then-finish path as the system back key.
		backLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backLabel.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		
		// Each card listener fades its button, vibrates if enabled and stops speech before
		// leaving, so the description being read does not go on over the next screen. The extras
		// "reklam", "anamenu" and "number" are the same constants for every card; only "kartno"
		// changes.
		cardButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton1.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber1);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		// Listeners 2 to 21 repeat the first one; each differs only in the button it animates and
		// the cardNumber field it sends.
		cardButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton2.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber2);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton3.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber3);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton4.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber4);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton5.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber5);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton6.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber6);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton7.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber7);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton8.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber8);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton9.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber9);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton10.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber10);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton11.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber11);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton12.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber12);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton13.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber13);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton14.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber14);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton15.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber15);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton16.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber16);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton17.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber17);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton18.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber18);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		cardButton19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton19.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber19);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		// cardNumber20 is set only for "Ateş", the one element that also shows this button.
		cardButton20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton20.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber20);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		// As with button 20, the number and the visibility of this button come only from the
		// "Ateş" branch of setupCardButtons.
		cardButton21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton21.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts!=null) {
					tts.stop();
				}
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", cardNumber21);
				cardIntent.putExtra("reklam", "0");
				cardIntent.putExtra("anamenu", "0");
				cardIntent.putExtra("number", "1");
				startActivity(cardIntent);
			}
		});
		
		// Toggles speech: when idle it builds and speaks the text, when speaking it stops. The
		// flag and icon are set here right away and set again by the utterance listener's onStart
		// and onDone.
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				speakButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (speechActive == 0) {
					// Clearing here and recomputing greeting on every tap means a nickname or
					// language change made elsewhere is used on the next tap.
					speechText = "";
					buildGreetingPrefix();
					if ("0".equals(userPrefs.getString("dil", ""))) {
						
						// Example: nickname "Ali" and element "Ateş" give "Alicim, bilgi almak
						// istediğin element Ateş" before the period and description are added.
						speechText = speechText.concat(greeting.concat("bilgi almak istediğin element ").concat(elementNameLabel.getText().toString()));
					}
					else {
						
						speechText = speechText.concat(greeting.concat("the element which you want to get information is ").concat(elementNameLabel.getText().toString()));
					}
					// The period separates the element name from the description, which already
					// starts with seven spaces added by setElementContent.
					speechText = speechText.concat(".");
					speechText = speechText.concat(descriptionLabel.getText().toString());
					speechActive = 1;
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					speakButton.setBackgroundResource(R.drawable.dontspeak);
					// A rate of 1 is the engine's normal speed; it is set on every tap before
					// speaking.
					tts.setSpeechRate((float)1);
					// The four-argument speak overload exists only from API 21, so the call is
					// limited to those versions.
					if (Build.VERSION.SDK_INT >= 21) {
						// QUEUE_ADD appends the text after anything still pending in the engine;
						// the fourth argument is the utterance id passed to onStart and onDone.
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				}
				else {
					// Resets the flag and icon here because an utterance cut off by stop does not
					// go through the onDone branch that would reset them.
					speechActive = 0;
					speakButton.setBackgroundResource(R.drawable.speak);
					if (tts!=null) {
						tts.stop();
					}
				}
			}
		});
	}
	/**
	 * Called from initializeLogic and again from every onResume, so sizes are recomputed from the
	 * current display metrics each time the screen comes back.
	 */
	private void applyLayoutSizes() {
		// Geri butonu
		scaleTextView(backLabel, 45, 1.0);
		// Baslik resmi
		scaleTextView(headerImage, 216, 27.0 / 216.0);
		// Konus butonu
		scaleTextView(speakButton, 45, 1.0);
		// Element resmi
		scaleTextView(elementImage, 200, 1.0);
		// Kart butonlari
		scaleButton(cardButton1, 80, 1.5119);
		// Card buttons are 80 dp wide at the 360 dp reference, and the height is the width times
		// 1.5119, truncated: 80 × 1.5119 = 120.95, giving 120 dp.
		scaleButton(cardButton2, 80, 1.5119);
		scaleButton(cardButton3, 80, 1.5119);
		scaleButton(cardButton4, 80, 1.5119);
		scaleButton(cardButton5, 80, 1.5119);
		scaleButton(cardButton6, 80, 1.5119);
		scaleButton(cardButton7, 80, 1.5119);
		scaleButton(cardButton8, 80, 1.5119);
		scaleButton(cardButton9, 80, 1.5119);
		scaleButton(cardButton10, 80, 1.5119);
		scaleButton(cardButton11, 80, 1.5119);
		scaleButton(cardButton12, 80, 1.5119);
		scaleButton(cardButton13, 80, 1.5119);
		scaleButton(cardButton14, 80, 1.5119);
		scaleButton(cardButton15, 80, 1.5119);
		scaleButton(cardButton16, 80, 1.5119);
		scaleButton(cardButton17, 80, 1.5119);
		scaleButton(cardButton18, 80, 1.5119);
		scaleButton(cardButton19, 80, 1.5119);
		scaleButton(cardButton20, 80, 1.5119);
		scaleButton(cardButton21, 80, 1.5119);
		// The title keeps a 200 by 70 proportion, scaled with screen width.
		scaleTextView(titleLabel, 200, 70.0 / 200.0);
		// These three heights follow screen height, measured against a 736 dp reference, rather
		// than width.
		scaleLayoutHeight(headerLayout, 65);
		scaleLayoutHeight(adLayout, 39);
		scaleLayoutHeight(baseLayout, 39);
		// Baslik bilesenlerinin konumunu guncelle
		positionHeaderViews();
	}
	/**
	 * Converts the screen width to dp, scales baseDp by width/360, truncates, then converts to
	 * pixels. Example: 1080 px at density 3 is 360 dp, scale 1; baseDp 200 gives 200 dp and 600 px
	 * wide, and heightRatio 70/200 gives 70 dp, 210 px high.
	 */
	private void scaleTextView(TextView view, int baseDp, double heightRatio) {
		android.util.DisplayMetrics dm = new android.util.DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		double screenDp = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
		double scale = screenDp / 360.0;
		int width = (int) (baseDp * scale);
		view.getLayoutParams().width = toPixels(width);
		view.getLayoutParams().height = toPixels((int) (width * heightRatio));
		// Only the header keeps its dp width, for positionHeaderViews to use when placing the
		// header views.
		if (view == headerImage) {
			headerWidth = width;
		}
	}
	/**
	 * Same width-based scaling as scaleTextView, for buttons, without recording headerWidth.
	 * Example: at 411 dp wide the scale is 1.1417, so 80 becomes 91 dp and the height (int)(91 ×
	 * 1.5119) is 137 dp.
	 */
	private void scaleButton(Button button, int baseDp, double heightRatio) {
		android.util.DisplayMetrics dm = new android.util.DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		double screenDp = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
		double scale = screenDp / 360.0;
		int width = (int) (baseDp * scale);
		button.getLayoutParams().width = toPixels(width);
		button.getLayoutParams().height = toPixels((int) (width * heightRatio));
	}
	/**
	 * Scales only the height, by screen height in dp over 736. Example: 2208 px at density 3 is
	 * 736 dp, scale 1, so baseDp 65 gives 65 dp, which is 195 px.
	 */
	private void scaleLayoutHeight(LinearLayout layout, int baseDp) {
		android.util.DisplayMetrics dm = new android.util.DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		double screenDp = (double) dm.heightPixels / getResources().getDisplayMetrics().density;
		double scale = screenDp / 736.0;
		layout.getLayoutParams().height = toPixels((int) (baseDp * scale));
	}
	/**
	 * Clears the stored "link" value, opens Trendyol_AdActivity with "geri" set to "element", and
	 * finishes this activity so it does not stay below the ad screen.
	 */
	private void openTrendyolAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
		userPrefs.edit().putString("link", "").apply();
		intent.putExtra("geri", "element");
		startActivity(intent);
		finish();
	}
	/**
	 * Once guarded by adRequested, then chooses among three outcomes from the on/off flags
	 * nsre_tur, nsre_ing and trendyol. If a flag holds anything other than "on" or "off", such as
	 * the empty default, no branch may match and nothing is shown.
	 */
	private void showInterstitialAd() {
		if (adRequested.getAndSet(true)) {
			return;
		}
		// All three sources off: show interstitialAd directly.
		if ("off".equals(userPrefs.getString("nsre_tur_on_off", ""))
				&& "off".equals(userPrefs.getString("nsre_ing_on_off", ""))
				&& "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
			interstitialAd.show(ElementActivity.this);
		}
		else {
			// Either nsre flag on with trendyol off: shouldShowNsreAd decides between opening
			// NSRE_AdActivity and showing interstitialAd; it also updates that source's counters.
			if (("on".equals(userPrefs.getString("nsre_tur_on_off", ""))
					|| "on".equals(userPrefs.getString("nsre_ing_on_off", "")))
					&& "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
				if (shouldShowNsreAd()) {
					openNsreAd();
				} else {
					interstitialAd.show(ElementActivity.this);
				}
			}
		}
		// Separate if rather than else, so it is still checked after the block above; it matches
		// only when both nsre flags are off and trendyol is on.
		if ("off".equals(userPrefs.getString("nsre_tur_on_off", ""))
				&& "off".equals(userPrefs.getString("nsre_ing_on_off", ""))
				&& "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
			if (shouldShowTrendyolAd()) {
				openTrendyolAd();
			} else {
				interstitialAd.show(ElementActivity.this);
			}
		}
		// Both kinds on: trendyol is asked first, and nsre only when trendyol declines, so on a
		// call where trendyol returns true the nsre counters are left untouched.
		if (("on".equals(userPrefs.getString("nsre_tur_on_off", ""))
				|| "on".equals(userPrefs.getString("nsre_ing_on_off", "")))
				&& "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
			if (shouldShowTrendyolAd()) {
				openTrendyolAd();
			} else {
				if (shouldShowNsreAd()) {
					openNsreAd();
				} else {
					interstitialAd.show(ElementActivity.this);
				}
			}
		}
	}
	/**
	 * Passes onConsentFormLoaded to f_2.b as its callback.
	 */
	private void loadConsentForm() {
		f_2.b(ElementActivity.this, consentResult -> onConsentFormLoaded(consentResult));
	}
	/**
	 * consentResult is not read; the decision rests only on canRequestAds of the object stored in
	 * consentForm.
	 */
	private void onConsentFormLoaded(e_2 consentResult) {
		if (consentForm.canRequestAds()) {
			showInterstitialAd();
		}
	}
	/**
	 * Builds a request from f_2.d_2.a with b(false), stores f_2.a's result in consentForm and
	 * calls requestConsentInfoUpdate with loadConsentForm as the success callback and an empty
	 * error callback. canRequestAds is then checked at once as well, so showInterstitialAd can be
	 * reached twice, and adRequested lets only the first call act.
	 */
	private void requestConsentInfo() {
		f.b.a.f.d_2.a consentBuilder = new f.b.a.f.d_2.a();
		consentBuilder.b(false);
		f.b.a.f.d_2 consentRequest = consentBuilder.a();
		consentForm = f_2.a(ElementActivity.this);
		consentForm.requestConsentInfoUpdate(ElementActivity.this, consentRequest, () -> loadConsentForm(), consentError -> {
		});
		if (consentForm.canRequestAds()) {
			showInterstitialAd();
		}
	}
	
	/**
	 * Fills the header image, the related-cards label, the element name and the description for
	 * the current language; the element keys are always the Turkish names, and only the shown text
	 * is translated.
	 */
	private void setElementContent() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			headerImage.setBackgroundResource(R.drawable.elementler_baslik);
			relatedCardsLabel.setText("İlgili Tarot Kartları");
			if ("Ateş".equals(element)) {
				elementNameLabel.setText("Ateş");
				descriptionLabel.setText("Ateş elementi tutku, enerji, coşku ve cinselliğin sembolüdür. Eril bir elementtir ve eril enerjinin itici gücünü ve iradesini yansıtır.\n       Tarot'ta Ateş elementi Değnek Serisi kartlar ile temsil edilir. Bu kartların anlamları ilkel enerji, maneviyat, ilham, kararlılık, güç, sezgi, yaratıcılık, hırs, genişleme, orijinal düşünce ve hayatın içinden fışkırdığı tohumlarla ilişkilidir.\n       Ateş elementi kartları bilincin manevi seviyesiyle ilgilenir ve varlığımızın özünde bizim için neyin önemli olduğunu yansıtır. Bu kartlar, kişiliklerimiz, egolarımız, coşkularımız, benlik kavramlarımız ve hem içsel hem de dışsal kişisel enerjimiz gibi bizi harekete geçiren şeyleri ele alırlar.\n     Ateş elementi kartlarının olumsuz yönleri ise; yanılsama, egoist davranış, dürtüleriyle hareket etme, yön veya amaç eksikliği veya anlamsız hissetmedir.");
			}
			if ("Su".equals(element)) {
				elementNameLabel.setText("Su");
				descriptionLabel.setText("Su elementi akışkanlığın, hislerin ve duyguların, sezginin, ilişkilerin, şifanın ve temizliğin sembolüdür. Dişil bir elementtir ve genellikle kadınların içinde bulunan ince gücü yansıtır. Alıcı, uyarlanabilir, arındırıcı ve akıcıdır.\n       Tarot'ta Su elementi Kupa Serisi kartlar ile ilişkilidir. Bu kartların anlamları bilincin duygusal seviyesiyle ilgilidir ve aşk, duygular, ilişkiler ve bağlantılarla ilişkilidir. Su elementi kartları aklımızdan ziyade kalbimizle düşündüğümüzü gösterir ve böylece spontane tepkilerimizi ve durumlara karşı alışılmış tepkilerimizi yansıtır. Bu kartlar aynı zamanda yaratıcılık, romantizm, fantezi ve hayal gücü ile de bağlantılıdır.\n       Su elementi kartlarının olumsuz yönleri aşırı duygusal veya tamamen kopuk ve ilgisiz olmak, gerçekçi olmayan beklentilere sahip olmak ve olabilecekler hakkında hayal kurmaktır. Bu kartlar; kişide bastırılmış duygular, kendini gerçekten ifade edememe ve yaratıcılık eksikliği olduğu anlamına gelebilir.");
			}
			if ("Hava".equals(element)) {
				elementNameLabel.setText("Hava");
				descriptionLabel.setText("Hava elementi sembolik olarak bilgi, eylem, güç ve değişimle ilgilidir. Görünmez olsa da güç ve kuvvetle liderlik edebilen eril bir enerjidir.\n     Tarot'ta Hava elementi Kılıç Serisi kartlar ile ilişkilidir. Bu kartların anlamları eylem, değişim, kuvvet, güç, baskı, hırs, cesaret ve çatışmadır. Eylem yapıcı veya yıkıcı olabilir.\n     Hava elementi kartları, zihin ve akıl etrafında odaklanan zihinsel bilinç düzeyiyle ilgilenir. Hava elementi düşüncelerimizde, tutumlarımızda ve inançlarımızda mevcut olan zihin kalitesini yansıtır. Bu kartlar akıl ve güç arasındaki ince dengeyi ve bu iki unsurun iyilik veya kötülük için nasıl kullanılabileceğini sembolize eder.\n       Hava elementi kartlarının olumsuz yönleri öfke, suçluluk, sert yargılama, merhamet eksikliği ve sözlü ve zihinsel istismardır.");
			}
			if ("Toprak".equals(element)) {
				elementNameLabel.setText("Toprak");
				descriptionLabel.setText("Toprak elementi topraklanmış, istikrarlı, destekleyici ve bereketlidir. Alıcı olan dişil bir elementtir; besinleri ve güneş ışınlarını alır ve daha sonra bu enerjiyi kendisinden büyüyen yaşamı sürdürmek için kullanır.\n       Tarot'ta Toprak elementi Para Serisi kartlar tarafından temsil edilir. Bu kartlarının anlamları iş, ticaret, mülk, para ve diğer maddi varlıklar dahil olmak üzere hayatın maddi yönlerini kapsar. Toprak elementi bilincin fiziksel veya dışsal seviyesiyle ilgilenir ve bu nedenle sağlığımızın, mali durumumuzun, işimizin ve yaratıcılığımızın dış durumlarını yansıtır. Dış çevremizden ne yaptığımızla ilgilidir; onu nasıl yarattığımız, şekillendirdiğimiz, dönüştürdüğümüz ve büyüttüğümüzle. Daha ezoterik bir düzeyde, Toprak elementi ego, öz saygı ve öz imaj ile ilişkilidir.\n       Toprak elementi kartlarının olumlu yönleri tezahür, gerçekleştirme, kanıt ve refahtır.\n       Bu kartların olumsuz yönleri ise aşırı sahiplenme, açgözlülük ve aşırı materyalist olmak, aşırı şımartmak, egzersiz yapmamak, birinin mali durumunu etkili bir şekilde yönetmemek ve diğer yaşam önceliklerine zarar verecek şekilde kariyere aşırı odaklanmaktır. Genellikle bu olumsuz yönlere karşı koymak için gereken şey, kişinin kendini topraklaması ve gerçekten neyin önemli olduğunu yeniden keşfetmesi için doğaya dönmesidir");
			}
		}
		else {
			headerImage.setBackgroundResource(R.drawable.elements_baslik);
			relatedCardsLabel.setText("Associated Tarot Cards");
			if ("Ateş".equals(element)) {
				elementNameLabel.setText("Fire");
				descriptionLabel.setText("Fire is a symbol of passion, energy, enthusiasm and sexuality. It is a masculine element and reflects the driving force and will of masculine energy.\n       In the Tarot, the fire element is represented by the Suit of Wands. The meanings of these cards are associated with primal energy, spirituality, inspiration, determination, strength, intuition, creativity, ambition and expansion, original thought and the seeds from which life springs.\n       Fire element cards deal with the spiritual level of consciousness and reflect what is important to us at the core of our being. They deal with what makes us tick, such as our personalities, egos, enthusiasms, self-concepts, and personal energy, both internal and external.\n     The negative aspects of fire element cards are illusion, egotistical behavior, acting on impulses, lack of direction or purpose, or feeling meaningless.");
			}
			if ("Su".equals(element)) {
				elementNameLabel.setText("Water");
				descriptionLabel.setText("The Water element is a symbol of fluidity, feelings and emotions, intuition, relationships, healing and cleansing. It is a feminine element and reflects the subtle power often found in women. It is receptive, adaptable, purifying and fluid.\n     In Tarot, the Water element is associated with the Suit of Cups. The meanings of these cards relate to the emotional level of consciousness and are associated with love, emotions, relationships and connections. Water element cards show that we think with our heart rather than our head and thus reflect our spontaneous reactions and habitual responses to situations. These cards are also linked to creativity, romance, fantasy and imagination.\n     The negative aspects of water element cards are being overly emotional or completely detached and apathetic, having unrealistic expectations and fantasizing about what could be. These cards can mean that the person has repressed emotions, a lack of true self-expression and a lack of creativity.");
			}
			if ("Hava".equals(element)) {
				elementNameLabel.setText("Air");
				descriptionLabel.setText("The Air element is a symbol of knowledge, action, power and change. It is a masculine energy that, though invisible, can lead with power and strength.\n     In the Tarot, the Air element is associated with the Suit of Swords. The meanings of these cards are action, change, force, power, strength, pressure, ambition, courage and conflict. Action can be constructive or destructive.\n       Air element cards deal with the mental level of consciousness centered around the mind and intellect. The Air element reflects the quality of mind present in our thoughts, attitudes and beliefs. These cards symbolize the subtle balance between reason and power and how these two elements can be used for good or evil.\n       The negative aspects of Air element cards are anger, guilt, harsh judgment, lack of compassion and verbal and mental abuse.");
			}
			if ("Toprak".equals(element)) {
				elementNameLabel.setText("Earth");
				descriptionLabel.setText("Earth is grounded, stable, supportive and fertile. It is a feminine element that is receptive; it receives nutrients and the sun's rays and then uses this energy to sustain life growing from it.\n       In the Tarot, the Earth element is represented by the Suit of Pentacles. The meanings of these cards cover the material aspects of life, including business, commerce, property, money and other material possessions. The Earth element deals with the physical or external level of consciousness and therefore reflects the external states of our health, finances, work and creativity. It is concerned with what we make of our external environment; how we create, shape, transform and grow it. On a more esoteric level, the Earth element is associated with ego, self-esteem and self-image.\n       The positive aspects of Earth element cards are manifestation, fulfillment, evidence and prosperity.\n       The negative aspects of these cards are excessive possessiveness, greed and being overly materialistic, overindulging, not exercising, not managing one's finances effectively, and being overly focused on career to the detriment of other life priorities. What is often needed to counteract these negative aspects is to ground oneself and return to nature to rediscover what is truly important");
			}
		}
		// The seven-space indent is added in every case, including when no element matched and the
		// description kept the layout's text.
		descriptionLabel.setText("       ".concat(descriptionLabel.getText().toString()));
	}
	/**
	 * For the matched element this sets the element image, assigns each visible button a card id
	 * for setCardBackground and the same number as a string for the "kartno" extra, then makes
	 * those buttons visible.
	 */
	private void setupCardButtons() {
		if ("Ateş".equals(element)) {
			elementImage.setBackgroundResource(R.drawable.element_ates);
			setCardBackground(cardButton1, 5);
			cardNumber1 = "5";
			// The image for button 2 depends on the deck preference: deck "0" uses id 9, any other
			// deck uses id 12, while cardNumber2 is "9" for every deck.
			if ("0".equals(userPrefs.getString("deck", ""))) {
				setCardBackground(cardButton2, 9);
			}
			else {
				setCardBackground(cardButton2, 12);
			}
			cardNumber2 = "9";
			setCardBackground(cardButton3, 11);
			cardNumber3 = "11";
			setCardBackground(cardButton4, 15);
			cardNumber4 = "15";
			setCardBackground(cardButton5, 17);
			cardNumber5 = "17";
			setCardBackground(cardButton6, 20);
			cardNumber6 = "20";
			setCardBackground(cardButton7, 21);
			cardNumber7 = "21";
			setCardBackground(cardButton8, 23);
			cardNumber8 = "23";
			setCardBackground(cardButton9, 24);
			cardNumber9 = "24";
			setCardBackground(cardButton10, 25);
			cardNumber10 = "25";
			setCardBackground(cardButton11, 26);
			cardNumber11 = "26";
			setCardBackground(cardButton12, 27);
			cardNumber12 = "27";
			setCardBackground(cardButton13, 28);
			cardNumber13 = "28";
			setCardBackground(cardButton14, 29);
			cardNumber14 = "29";
			setCardBackground(cardButton15, 30);
			cardNumber15 = "30";
			setCardBackground(cardButton16, 31);
			cardNumber16 = "31";
			setCardBackground(cardButton17, 32);
			cardNumber17 = "32";
			setCardBackground(cardButton18, 33);
			cardNumber18 = "33";
			setCardBackground(cardButton19, 34);
			cardNumber19 = "34";
			setCardBackground(cardButton20, 35);
			cardNumber20 = "35";
			setCardBackground(cardButton21, 36);
			cardNumber21 = "36";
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
		}
		// Water, Air and Earth fill only buttons 1 to 19; buttons 20 and 21 stay hidden as
		// hideCardButtons left them.
		if ("Su".equals(element)) {
			elementImage.setBackgroundResource(R.drawable.element_su);
			setCardBackground(cardButton1, 3);
			cardNumber1 = "3";
			setCardBackground(cardButton2, 8);
			cardNumber2 = "8";
			setCardBackground(cardButton3, 13);
			cardNumber3 = "13";
			setCardBackground(cardButton4, 14);
			cardNumber4 = "14";
			setCardBackground(cardButton5, 19);
			cardNumber5 = "19";
			setCardBackground(cardButton6, 51);
			cardNumber6 = "51";
			setCardBackground(cardButton7, 52);
			cardNumber7 = "52";
			setCardBackground(cardButton8, 53);
			cardNumber8 = "53";
			setCardBackground(cardButton9, 54);
			cardNumber9 = "54";
			setCardBackground(cardButton10, 55);
			cardNumber10 = "55";
			setCardBackground(cardButton11, 56);
			cardNumber11 = "56";
			setCardBackground(cardButton12, 57);
			cardNumber12 = "57";
			setCardBackground(cardButton13, 58);
			cardNumber13 = "58";
			setCardBackground(cardButton14, 59);
			cardNumber14 = "59";
			setCardBackground(cardButton15, 60);
			cardNumber15 = "60";
			setCardBackground(cardButton16, 61);
			cardNumber16 = "61";
			setCardBackground(cardButton17, 62);
			cardNumber17 = "62";
			setCardBackground(cardButton18, 63);
			cardNumber18 = "63";
			setCardBackground(cardButton19, 64);
			cardNumber19 = "64";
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
		}
		if ("Hava".equals(element)) {
			elementImage.setBackgroundResource(R.drawable.element_hava);
			setCardBackground(cardButton1, 1);
			cardNumber1 = "1";
			setCardBackground(cardButton2, 2);
			cardNumber2 = "2";
			setCardBackground(cardButton3, 7);
			cardNumber3 = "7";
			// Here deck "0" uses image id 12 and other decks id 9, while cardNumber4 is "12" for
			// every deck.
			if ("0".equals(userPrefs.getString("deck", ""))) {
				setCardBackground(cardButton4, 12);
			}
			else {
				setCardBackground(cardButton4, 9);
			}
			cardNumber4 = "12";
			setCardBackground(cardButton5, 18);
			cardNumber5 = "18";
			setCardBackground(cardButton6, 37);
			cardNumber6 = "37";
			setCardBackground(cardButton7, 38);
			cardNumber7 = "38";
			setCardBackground(cardButton8, 39);
			cardNumber8 = "39";
			setCardBackground(cardButton9, 40);
			cardNumber9 = "40";
			setCardBackground(cardButton10, 41);
			cardNumber10 = "41";
			setCardBackground(cardButton11, 42);
			cardNumber11 = "42";
			setCardBackground(cardButton12, 43);
			cardNumber12 = "43";
			setCardBackground(cardButton13, 44);
			cardNumber13 = "44";
			setCardBackground(cardButton14, 45);
			cardNumber14 = "45";
			setCardBackground(cardButton15, 46);
			cardNumber15 = "46";
			setCardBackground(cardButton16, 47);
			cardNumber16 = "47";
			setCardBackground(cardButton17, 48);
			cardNumber17 = "48";
			setCardBackground(cardButton18, 49);
			cardNumber18 = "49";
			setCardBackground(cardButton19, 50);
			cardNumber19 = "50";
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
		}
		if ("Toprak".equals(element)) {
			elementImage.setBackgroundResource(R.drawable.element_toprak);
			setCardBackground(cardButton1, 4);
			cardNumber1 = "4";
			setCardBackground(cardButton2, 6);
			cardNumber2 = "6";
			setCardBackground(cardButton3, 10);
			cardNumber3 = "10";
			setCardBackground(cardButton4, 16);
			cardNumber4 = "16";
			setCardBackground(cardButton5, 22);
			cardNumber5 = "22";
			setCardBackground(cardButton6, 65);
			cardNumber6 = "65";
			setCardBackground(cardButton7, 66);
			cardNumber7 = "66";
			setCardBackground(cardButton8, 67);
			cardNumber8 = "67";
			setCardBackground(cardButton9, 68);
			cardNumber9 = "68";
			setCardBackground(cardButton10, 69);
			cardNumber10 = "69";
			setCardBackground(cardButton11, 70);
			cardNumber11 = "70";
			setCardBackground(cardButton12, 71);
			cardNumber12 = "71";
			setCardBackground(cardButton13, 72);
			cardNumber13 = "72";
			setCardBackground(cardButton14, 73);
			cardNumber14 = "73";
			setCardBackground(cardButton15, 74);
			cardNumber15 = "74";
			setCardBackground(cardButton16, 75);
			cardNumber16 = "75";
			setCardBackground(cardButton17, 76);
			cardNumber17 = "76";
			setCardBackground(cardButton18, 77);
			cardNumber18 = "77";
			setCardBackground(cardButton19, 78);
			cardNumber19 = "78";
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
		}
	}
	/**
	 * Vibrates for 50 ms, only when the titresim setting is "1"; every tap, card open and back
	 * press goes through here.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long)(50));
		}
	}
	
	/**
	 * Decides whether NSRE_AdActivity should open now, advancing counters stored as strings. While
	 * the stop time is 0, counter b cycles 0, 1, …, limitB, and each time it is 0 on entry an ad
	 * is shown if counter a is below limitA. Example with limitB 2: calls give true, false, false,
	 * true, so one show every limitB + 1 calls. Once a reaches limitA, the next b==0 call stores a
	 * stop time and returns false, and every later call returns false while that stop time is
	 * nonzero.
	 */
	private boolean shouldShowNsreAd() {
		
			try {
				// Turkish and Azerbaijani device locales use the nsre_tur_* keys; every other
				// locale uses nsre_ing_*.
				if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
					
						// A missing key reads as "", which makes parseLong throw; the catch at the
						// end turns that into false with no counter changes.
						if (Long.valueOf(Long.parseLong(userPrefs.getString(
								"nsre_tur_stop_time_milis", ""))).longValue() == 0) {
							
								int counterA = Integer.valueOf(userPrefs
										.getString("nsre_tur_a_sayac", ""))
										.intValue();
								int counterB = Integer.valueOf(userPrefs
										.getString("nsre_tur_b_sayac", ""))
										.intValue();
								int limitA = Integer.valueOf(userPrefs.getString(
										"nsre_tur_a", "")).intValue();
								int limitB = Integer.valueOf(userPrefs.getString(
										"nsre_tur_b", "")).intValue();
								
								// b is stored as 1 before a is tested, so the next call enters the
								// counting branch even when this call records a stop time.
								if (counterB == 0) {
									
									userPrefs
											.edit()
											.putString(
													"nsre_tur_b_sayac",
													String.valueOf((long) (counterB + 1)))
											.apply();
									
									if (counterA < limitA) {
										
										userPrefs
												.edit()
												.putString(
														"nsre_tur_a_sayac",
														String.valueOf((long) (counterA + 1)))
												.apply();
										return true;
										
									}
									else {
										
										// Takes the time from the calendar field, which is the
										// activity's creation time.
										String stopTimeMillis = String
												.valueOf((long) (calendar
														.getTimeInMillis()));
										
										
										userPrefs
												.edit()
												.putString(
														"nsre_tur_stop_time_milis",
														stopTimeMillis).apply();
									}
								}
								else {
									
										// Once b passes limitB it wraps to 0, and the next call is
										// a showing turn. Example: limitB 2 and b 2 becomes 3,
										// which wraps to 0.
										counterB++;
										
										if (counterB > limitB) {
											counterB = 0;
										}
										
										userPrefs.edit()
												.putString("nsre_tur_b_sayac",
														String.valueOf((long) (counterB)))
												.apply();
									
								}
							
							
							
						}
						
				}
				else {
					
						// Same rule as the Turkish branch, applied to the nsre_ing_* keys.
						if (Long.valueOf(Long.parseLong(userPrefs.getString(
								"nsre_ing_stop_time_milis", ""))).longValue() == 0) {
							
								int counterA = Integer.valueOf(userPrefs
										.getString("nsre_ing_a_sayac", ""))
										.intValue();
								int counterB = Integer.valueOf(userPrefs
										.getString("nsre_ing_b_sayac", ""))
										.intValue();
								int limitA = Integer.valueOf(userPrefs.getString(
										"nsre_ing_a", "")).intValue();
								int limitB = Integer.valueOf(userPrefs.getString(
										"nsre_ing_b", "")).intValue();
								
								if (counterB == 0) {
									
									userPrefs
											.edit()
											.putString(
													"nsre_ing_b_sayac",
													String.valueOf((long) (counterB + 1)))
											.apply();
									
									if (counterA < limitA) {
										
										userPrefs
												.edit()
												.putString(
														"nsre_ing_a_sayac",
														String.valueOf((long) (counterA + 1)))
												.apply();
										return true;
										
									}
									else {
										
										String stopTimeMillis = String
												.valueOf((long) (calendar
														.getTimeInMillis()));
										
										
										userPrefs
												.edit()
												.putString(
														"nsre_ing_stop_time_milis",
														stopTimeMillis)
												.apply();
										
									}
								}
								else {
									
										counterB++;
										
										if (counterB > limitB) {
											
											counterB = 0;
											
										}
										
										userPrefs.edit()
												.putString("nsre_ing_b_sayac",
														String.valueOf((long) (counterB)))
												.apply();
									
									
								}
							
							
						}
						
				}
				
			} catch (Exception e) {
				
			}
		
		return false;
	}
	
	/**
	 * Same counter rule as shouldShowNsreAd with the trendyol_* keys, but only for a Turkish
	 * device locale; any other locale returns false without reading or writing counters.
	 */
	private boolean shouldShowTrendyolAd() {
		
		if ("tr".equals(Locale.getDefault().getLanguage())) {
			
			try {
				// An empty or non-numeric stop time throws here and is caught below, so the result
				// is false.
				if (Long.valueOf(Long.parseLong(userPrefs.getString(
						"trendyol_stop_time_milis", ""))).longValue() == 0) {
					
					int counterA = Integer.valueOf(userPrefs.getString(
							"trendyol_a_sayac", "")).intValue();
					int counterB = Integer.valueOf(userPrefs.getString(
							"trendyol_b_sayac", "")).intValue();
					int limitA = Integer.valueOf(userPrefs.getString(
							"trendyol_a", "")).intValue();
					int limitB = Integer.valueOf(userPrefs.getString(
							"trendyol_b", "")).intValue();
					
					// As in the nsre version, b becomes 1 before a is compared, so a call that
					// records a stop time still advances b.
					if (counterB == 0) {
						
						userPrefs
								.edit()
								.putString("trendyol_b_sayac",
										String.valueOf((long) (counterB + 1)))
								.apply();
						
						if (counterA < limitA) {
							
							userPrefs
									.edit()
									.putString("trendyol_a_sayac",
											String.valueOf((long) (counterA + 1)))
									.apply();
							return true;
							
						}
						else {
							
							// The stop time is the activity's creation time taken from the
							// calendar field; while it is nonzero, later calls skip all counting.
							String stopTimeMillis = String
									.valueOf((long) (calendar.getTimeInMillis()));
							
							userPrefs.edit()
									.putString("trendyol_stop_time_milis",
											stopTimeMillis).apply();
							
						}
					}
					else {
						
							// b counts calls between showing turns and wraps to 0 once it exceeds
							// limitB.
							counterB++;
							
							if (counterB > limitB) {
								
								counterB = 0;
								
							}
							
							userPrefs.edit()
									.putString("trendyol_b_sayac",
											String.valueOf((long) (counterB)))
									.apply();
						
					}
					
					
				}
				
			} catch (Exception e) {
				
			}
			
		}
		
		return false;
	}
	/**
	 * Builds greeting from the nickname preference and also resets speechText. In Turkish, the
	 * suffix depends on the vowels among the last three characters. Later checks override earlier
	 * ones, so "a"/"ı" beats "e"/"i", which beats "ü"/"ö", which beats "u"/"o". Matching is
	 * case-sensitive, so capital vowels do not count. Example: "Ali" has "i" last and "A" is
	 * ignored, giving "Alicim, ".
	 */
	private void buildGreetingPrefix() {
		// Clearing speechText here as well means the caller's reset and this one agree, whichever
		// is called first.
		speechText = "";
		if ("0".equals(userPrefs.getString("dil", ""))) {
			greeting = userPrefs.getString("nickname", "");
			
			// An empty nickname becomes a single space; its length of 1 then takes the
			// two-or-fewer branch and gives the greeting " , ".
			if ("".equals(greeting)) {
				greeting = " ";
			}
			try {
				nameLength = greeting.length();
			}
			catch (Exception e) {}
			// Three characters are read below, so nicknames of one or two characters get the plain
			// ", " suffix.
			if (nameLength > 2) {
				try {
					lastChar = greeting.substring((int)(nameLength - 1), (int)(nameLength));
					secondLastChar = greeting.substring((int)(nameLength - 2), (int)(nameLength - 1));
					thirdLastChar = greeting.substring((int)(nameLength - 3), (int)(nameLength - 2));
					
					if ("u".equals(lastChar)
							|| "o".equals(lastChar)
							|| "u".equals(secondLastChar)
							|| "o".equals(secondLastChar)
							|| "u".equals(thirdLastChar)
							|| "o".equals(thirdLastChar)) {
						
						suffix = "cum, ";
						
					}
					
					if ("ü".equals(lastChar)
							|| "ö".equals(lastChar)
							|| "ü".equals(secondLastChar)
							|| "ö".equals(secondLastChar)
							|| "ü".equals(thirdLastChar)
							|| "ö".equals(thirdLastChar)) {
						
						suffix = "cüm, ";
						
					}
					
					if ("e".equals(lastChar)
							|| "i".equals(lastChar)
							|| "e".equals(secondLastChar)
							|| "i".equals(secondLastChar)
							|| "e".equals(thirdLastChar)
							|| "i".equals(thirdLastChar)) {
						
						suffix = "cim, ";
						
					}
					
					if ("a".equals(lastChar)
							|| "ı".equals(lastChar)
							|| "a".equals(secondLastChar)
							|| "ı".equals(secondLastChar)
							|| "a".equals(thirdLastChar)
							|| "ı".equals(thirdLastChar)) {
						
						suffix = "cım, ";
						
					}
					
					// Last override: a name ending in "mal" gets "cim" even though "a" matched
					// above. Example: "Kemal" first gets "cım" from the "a" rule, then "cim" here,
					// giving "Kemalcim, ".
					if ("l".equals(lastChar)
							&& "a".equals(secondLastChar)
							&& "m".equals(thirdLastChar)) {
						
						suffix = "cim, ";
						
					}
					
				}
				catch (Exception e2) {
					// Falls back to a plain comma and space if reading the three characters fails.
					suffix = ", ";
					
				}
			}
			else {
				suffix = ", ";
			}
			greeting = greeting.concat(suffix);
		}
		else {
			// English greeting: the nickname and a comma with no space; an empty nickname leaves
			// just ",".
			greeting = userPrefs.getString("nickname", "");
			greeting = greeting.concat(",");
		}
	}
	/**
	 * GONE rather than INVISIBLE, so hidden buttons take up no room in the layout;
	 * setupCardButtons then shows only the ones it fills.
	 */
	private void hideCardButtons() {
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
	}
	/**
	 * Maps a card id from 1 to 78 to a drawable in the chosen deck. Ids 1 to 22 use names one
	 * lower (id 5 gives ana4 in deck "0"), and within each suit ids for the 11th and 12th cards
	 * pick the 12 and 11 drawables in that order. Each deck block compares separately, so exactly
	 * one block runs for deck "0", "1" or "2", and any other deck value leaves the background
	 * unchanged.
	 */
	private void setCardBackground(View cardView, int cardId) {
		// Secili desteye gore kart resmi atamasi
		if ("0".equals(userPrefs.getString("deck", ""))) {
			if (cardId == 1) cardView.setBackgroundResource(R.drawable.ana0);
			if (cardId == 2) cardView.setBackgroundResource(R.drawable.ana1);
			if (cardId == 3) cardView.setBackgroundResource(R.drawable.ana2);
			if (cardId == 4) cardView.setBackgroundResource(R.drawable.ana3);
			if (cardId == 5) cardView.setBackgroundResource(R.drawable.ana4);
			if (cardId == 6) cardView.setBackgroundResource(R.drawable.ana5);
			if (cardId == 7) cardView.setBackgroundResource(R.drawable.ana6);
			if (cardId == 8) cardView.setBackgroundResource(R.drawable.ana7);
			if (cardId == 9) cardView.setBackgroundResource(R.drawable.ana8);
			if (cardId == 10) cardView.setBackgroundResource(R.drawable.ana9);
			if (cardId == 11) cardView.setBackgroundResource(R.drawable.ana10);
			if (cardId == 12) cardView.setBackgroundResource(R.drawable.ana11);
			if (cardId == 13) cardView.setBackgroundResource(R.drawable.ana12);
			if (cardId == 14) cardView.setBackgroundResource(R.drawable.ana13);
			if (cardId == 15) cardView.setBackgroundResource(R.drawable.ana14);
			if (cardId == 16) cardView.setBackgroundResource(R.drawable.ana15);
			if (cardId == 17) cardView.setBackgroundResource(R.drawable.ana16);
			if (cardId == 18) cardView.setBackgroundResource(R.drawable.ana17);
			if (cardId == 19) cardView.setBackgroundResource(R.drawable.ana18);
			if (cardId == 20) cardView.setBackgroundResource(R.drawable.ana19);
			if (cardId == 21) cardView.setBackgroundResource(R.drawable.ana20);
			if (cardId == 22) cardView.setBackgroundResource(R.drawable.ana21);
			if (cardId == 23) cardView.setBackgroundResource(R.drawable.degnek1);
			if (cardId == 24) cardView.setBackgroundResource(R.drawable.degnek2);
			if (cardId == 25) cardView.setBackgroundResource(R.drawable.degnek3);
			if (cardId == 26) cardView.setBackgroundResource(R.drawable.degnek4);
			if (cardId == 27) cardView.setBackgroundResource(R.drawable.degnek5);
			if (cardId == 28) cardView.setBackgroundResource(R.drawable.degnek6);
			if (cardId == 29) cardView.setBackgroundResource(R.drawable.degnek7);
			if (cardId == 30) cardView.setBackgroundResource(R.drawable.degnek8);
			if (cardId == 31) cardView.setBackgroundResource(R.drawable.degnek9);
			if (cardId == 32) cardView.setBackgroundResource(R.drawable.degnek10);
			if (cardId == 33) cardView.setBackgroundResource(R.drawable.degnek12);
			if (cardId == 34) cardView.setBackgroundResource(R.drawable.degnek11);
			if (cardId == 35) cardView.setBackgroundResource(R.drawable.degnek13);
			if (cardId == 36) cardView.setBackgroundResource(R.drawable.degnek14);
			if (cardId == 37) cardView.setBackgroundResource(R.drawable.kilic1);
			if (cardId == 38) cardView.setBackgroundResource(R.drawable.kilic2);
			if (cardId == 39) cardView.setBackgroundResource(R.drawable.kilic3);
			if (cardId == 40) cardView.setBackgroundResource(R.drawable.kilic4);
			if (cardId == 41) cardView.setBackgroundResource(R.drawable.kilic5);
			if (cardId == 42) cardView.setBackgroundResource(R.drawable.kilic6);
			if (cardId == 43) cardView.setBackgroundResource(R.drawable.kilic7);
			if (cardId == 44) cardView.setBackgroundResource(R.drawable.kilic8);
			if (cardId == 45) cardView.setBackgroundResource(R.drawable.kilic9);
			if (cardId == 46) cardView.setBackgroundResource(R.drawable.kilic10);
			if (cardId == 47) cardView.setBackgroundResource(R.drawable.kilic12);
			if (cardId == 48) cardView.setBackgroundResource(R.drawable.kilic11);
			if (cardId == 49) cardView.setBackgroundResource(R.drawable.kilic13);
			if (cardId == 50) cardView.setBackgroundResource(R.drawable.kilic14);
			if (cardId == 51) cardView.setBackgroundResource(R.drawable.kupa1);
			if (cardId == 52) cardView.setBackgroundResource(R.drawable.kupa2);
			if (cardId == 53) cardView.setBackgroundResource(R.drawable.kupa3);
			if (cardId == 54) cardView.setBackgroundResource(R.drawable.kupa4);
			if (cardId == 55) cardView.setBackgroundResource(R.drawable.kupa5);
			if (cardId == 56) cardView.setBackgroundResource(R.drawable.kupa6);
			if (cardId == 57) cardView.setBackgroundResource(R.drawable.kupa7);
			if (cardId == 58) cardView.setBackgroundResource(R.drawable.kupa8);
			if (cardId == 59) cardView.setBackgroundResource(R.drawable.kupa9);
			if (cardId == 60) cardView.setBackgroundResource(R.drawable.kupa10);
			if (cardId == 61) cardView.setBackgroundResource(R.drawable.kupa12);
			if (cardId == 62) cardView.setBackgroundResource(R.drawable.kupa11);
			if (cardId == 63) cardView.setBackgroundResource(R.drawable.kupa13);
			if (cardId == 64) cardView.setBackgroundResource(R.drawable.kupa14);
			if (cardId == 65) cardView.setBackgroundResource(R.drawable.para1);
			if (cardId == 66) cardView.setBackgroundResource(R.drawable.para2);
			if (cardId == 67) cardView.setBackgroundResource(R.drawable.para3);
			if (cardId == 68) cardView.setBackgroundResource(R.drawable.para4);
			if (cardId == 69) cardView.setBackgroundResource(R.drawable.para5);
			if (cardId == 70) cardView.setBackgroundResource(R.drawable.para6);
			if (cardId == 71) cardView.setBackgroundResource(R.drawable.para7);
			if (cardId == 72) cardView.setBackgroundResource(R.drawable.para8);
			if (cardId == 73) cardView.setBackgroundResource(R.drawable.para9);
			if (cardId == 74) cardView.setBackgroundResource(R.drawable.para10);
			if (cardId == 75) cardView.setBackgroundResource(R.drawable.para12);
			if (cardId == 76) cardView.setBackgroundResource(R.drawable.para11);
			if (cardId == 77) cardView.setBackgroundResource(R.drawable.para13);
			if (cardId == 78) cardView.setBackgroundResource(R.drawable.para14);
		}
		// Deck "1" uses the same id layout with drawables starting with "m".
		if ("1".equals(userPrefs.getString("deck", ""))) {
			if (cardId == 1) cardView.setBackgroundResource(R.drawable.mana0);
			if (cardId == 2) cardView.setBackgroundResource(R.drawable.mana1);
			if (cardId == 3) cardView.setBackgroundResource(R.drawable.mana2);
			if (cardId == 4) cardView.setBackgroundResource(R.drawable.mana3);
			if (cardId == 5) cardView.setBackgroundResource(R.drawable.mana4);
			if (cardId == 6) cardView.setBackgroundResource(R.drawable.mana5);
			if (cardId == 7) cardView.setBackgroundResource(R.drawable.mana6);
			if (cardId == 8) cardView.setBackgroundResource(R.drawable.mana7);
			if (cardId == 9) cardView.setBackgroundResource(R.drawable.mana8);
			if (cardId == 10) cardView.setBackgroundResource(R.drawable.mana9);
			if (cardId == 11) cardView.setBackgroundResource(R.drawable.mana10);
			if (cardId == 12) cardView.setBackgroundResource(R.drawable.mana11);
			if (cardId == 13) cardView.setBackgroundResource(R.drawable.mana12);
			if (cardId == 14) cardView.setBackgroundResource(R.drawable.mana13);
			if (cardId == 15) cardView.setBackgroundResource(R.drawable.mana14);
			if (cardId == 16) cardView.setBackgroundResource(R.drawable.mana15);
			if (cardId == 17) cardView.setBackgroundResource(R.drawable.mana16);
			if (cardId == 18) cardView.setBackgroundResource(R.drawable.mana17);
			if (cardId == 19) cardView.setBackgroundResource(R.drawable.mana18);
			if (cardId == 20) cardView.setBackgroundResource(R.drawable.mana19);
			if (cardId == 21) cardView.setBackgroundResource(R.drawable.mana20);
			if (cardId == 22) cardView.setBackgroundResource(R.drawable.mana21);
			if (cardId == 23) cardView.setBackgroundResource(R.drawable.mdegnek1);
			if (cardId == 24) cardView.setBackgroundResource(R.drawable.mdegnek2);
			if (cardId == 25) cardView.setBackgroundResource(R.drawable.mdegnek3);
			if (cardId == 26) cardView.setBackgroundResource(R.drawable.mdegnek4);
			if (cardId == 27) cardView.setBackgroundResource(R.drawable.mdegnek5);
			if (cardId == 28) cardView.setBackgroundResource(R.drawable.mdegnek6);
			if (cardId == 29) cardView.setBackgroundResource(R.drawable.mdegnek7);
			if (cardId == 30) cardView.setBackgroundResource(R.drawable.mdegnek8);
			if (cardId == 31) cardView.setBackgroundResource(R.drawable.mdegnek9);
			if (cardId == 32) cardView.setBackgroundResource(R.drawable.mdegnek10);
			if (cardId == 33) cardView.setBackgroundResource(R.drawable.mdegnek12);
			if (cardId == 34) cardView.setBackgroundResource(R.drawable.mdegnek11);
			if (cardId == 35) cardView.setBackgroundResource(R.drawable.mdegnek13);
			if (cardId == 36) cardView.setBackgroundResource(R.drawable.mdegnek14);
			if (cardId == 37) cardView.setBackgroundResource(R.drawable.mkilic1);
			if (cardId == 38) cardView.setBackgroundResource(R.drawable.mkilic2);
			if (cardId == 39) cardView.setBackgroundResource(R.drawable.mkilic3);
			if (cardId == 40) cardView.setBackgroundResource(R.drawable.mkilic4);
			if (cardId == 41) cardView.setBackgroundResource(R.drawable.mkilic5);
			if (cardId == 42) cardView.setBackgroundResource(R.drawable.mkilic6);
			if (cardId == 43) cardView.setBackgroundResource(R.drawable.mkilic7);
			if (cardId == 44) cardView.setBackgroundResource(R.drawable.mkilic8);
			if (cardId == 45) cardView.setBackgroundResource(R.drawable.mkilic9);
			if (cardId == 46) cardView.setBackgroundResource(R.drawable.mkilic10);
			if (cardId == 47) cardView.setBackgroundResource(R.drawable.mkilic12);
			if (cardId == 48) cardView.setBackgroundResource(R.drawable.mkilic11);
			if (cardId == 49) cardView.setBackgroundResource(R.drawable.mkilic13);
			if (cardId == 50) cardView.setBackgroundResource(R.drawable.mkilic14);
			if (cardId == 51) cardView.setBackgroundResource(R.drawable.mkupa1);
			if (cardId == 52) cardView.setBackgroundResource(R.drawable.mkupa2);
			if (cardId == 53) cardView.setBackgroundResource(R.drawable.mkupa3);
			if (cardId == 54) cardView.setBackgroundResource(R.drawable.mkupa4);
			if (cardId == 55) cardView.setBackgroundResource(R.drawable.mkupa5);
			if (cardId == 56) cardView.setBackgroundResource(R.drawable.mkupa6);
			if (cardId == 57) cardView.setBackgroundResource(R.drawable.mkupa7);
			if (cardId == 58) cardView.setBackgroundResource(R.drawable.mkupa8);
			if (cardId == 59) cardView.setBackgroundResource(R.drawable.mkupa9);
			if (cardId == 60) cardView.setBackgroundResource(R.drawable.mkupa10);
			if (cardId == 61) cardView.setBackgroundResource(R.drawable.mkupa12);
			if (cardId == 62) cardView.setBackgroundResource(R.drawable.mkupa11);
			if (cardId == 63) cardView.setBackgroundResource(R.drawable.mkupa13);
			if (cardId == 64) cardView.setBackgroundResource(R.drawable.mkupa14);
			if (cardId == 65) cardView.setBackgroundResource(R.drawable.mpara1);
			if (cardId == 66) cardView.setBackgroundResource(R.drawable.mpara2);
			if (cardId == 67) cardView.setBackgroundResource(R.drawable.mpara3);
			if (cardId == 68) cardView.setBackgroundResource(R.drawable.mpara4);
			if (cardId == 69) cardView.setBackgroundResource(R.drawable.mpara5);
			if (cardId == 70) cardView.setBackgroundResource(R.drawable.mpara6);
			if (cardId == 71) cardView.setBackgroundResource(R.drawable.mpara7);
			if (cardId == 72) cardView.setBackgroundResource(R.drawable.mpara8);
			if (cardId == 73) cardView.setBackgroundResource(R.drawable.mpara9);
			if (cardId == 74) cardView.setBackgroundResource(R.drawable.mpara10);
			if (cardId == 75) cardView.setBackgroundResource(R.drawable.mpara12);
			if (cardId == 76) cardView.setBackgroundResource(R.drawable.mpara11);
			if (cardId == 77) cardView.setBackgroundResource(R.drawable.mpara13);
			if (cardId == 78) cardView.setBackgroundResource(R.drawable.mpara14);
		}
		// Deck "2" uses the same id layout with drawables starting with "t".
		if ("2".equals(userPrefs.getString("deck", ""))) {
			if (cardId == 1) cardView.setBackgroundResource(R.drawable.tana0);
			if (cardId == 2) cardView.setBackgroundResource(R.drawable.tana1);
			if (cardId == 3) cardView.setBackgroundResource(R.drawable.tana2);
			if (cardId == 4) cardView.setBackgroundResource(R.drawable.tana3);
			if (cardId == 5) cardView.setBackgroundResource(R.drawable.tana4);
			if (cardId == 6) cardView.setBackgroundResource(R.drawable.tana5);
			if (cardId == 7) cardView.setBackgroundResource(R.drawable.tana6);
			if (cardId == 8) cardView.setBackgroundResource(R.drawable.tana7);
			if (cardId == 9) cardView.setBackgroundResource(R.drawable.tana8);
			if (cardId == 10) cardView.setBackgroundResource(R.drawable.tana9);
			if (cardId == 11) cardView.setBackgroundResource(R.drawable.tana10);
			if (cardId == 12) cardView.setBackgroundResource(R.drawable.tana11);
			if (cardId == 13) cardView.setBackgroundResource(R.drawable.tana12);
			if (cardId == 14) cardView.setBackgroundResource(R.drawable.tana13);
			if (cardId == 15) cardView.setBackgroundResource(R.drawable.tana14);
			if (cardId == 16) cardView.setBackgroundResource(R.drawable.tana15);
			if (cardId == 17) cardView.setBackgroundResource(R.drawable.tana16);
			if (cardId == 18) cardView.setBackgroundResource(R.drawable.tana17);
			if (cardId == 19) cardView.setBackgroundResource(R.drawable.tana18);
			if (cardId == 20) cardView.setBackgroundResource(R.drawable.tana19);
			if (cardId == 21) cardView.setBackgroundResource(R.drawable.tana20);
			if (cardId == 22) cardView.setBackgroundResource(R.drawable.tana21);
			if (cardId == 23) cardView.setBackgroundResource(R.drawable.tdegnek1);
			if (cardId == 24) cardView.setBackgroundResource(R.drawable.tdegnek2);
			if (cardId == 25) cardView.setBackgroundResource(R.drawable.tdegnek3);
			if (cardId == 26) cardView.setBackgroundResource(R.drawable.tdegnek4);
			if (cardId == 27) cardView.setBackgroundResource(R.drawable.tdegnek5);
			if (cardId == 28) cardView.setBackgroundResource(R.drawable.tdegnek6);
			if (cardId == 29) cardView.setBackgroundResource(R.drawable.tdegnek7);
			if (cardId == 30) cardView.setBackgroundResource(R.drawable.tdegnek8);
			if (cardId == 31) cardView.setBackgroundResource(R.drawable.tdegnek9);
			if (cardId == 32) cardView.setBackgroundResource(R.drawable.tdegnek10);
			if (cardId == 33) cardView.setBackgroundResource(R.drawable.tdegnek12);
			if (cardId == 34) cardView.setBackgroundResource(R.drawable.tdegnek11);
			if (cardId == 35) cardView.setBackgroundResource(R.drawable.tdegnek13);
			if (cardId == 36) cardView.setBackgroundResource(R.drawable.tdegnek14);
			if (cardId == 37) cardView.setBackgroundResource(R.drawable.tkilic1);
			if (cardId == 38) cardView.setBackgroundResource(R.drawable.tkilic2);
			if (cardId == 39) cardView.setBackgroundResource(R.drawable.tkilic3);
			if (cardId == 40) cardView.setBackgroundResource(R.drawable.tkilic4);
			if (cardId == 41) cardView.setBackgroundResource(R.drawable.tkilic5);
			if (cardId == 42) cardView.setBackgroundResource(R.drawable.tkilic6);
			if (cardId == 43) cardView.setBackgroundResource(R.drawable.tkilic7);
			if (cardId == 44) cardView.setBackgroundResource(R.drawable.tkilic8);
			if (cardId == 45) cardView.setBackgroundResource(R.drawable.tkilic9);
			if (cardId == 46) cardView.setBackgroundResource(R.drawable.tkilic10);
			if (cardId == 47) cardView.setBackgroundResource(R.drawable.tkilic12);
			if (cardId == 48) cardView.setBackgroundResource(R.drawable.tkilic11);
			if (cardId == 49) cardView.setBackgroundResource(R.drawable.tkilic13);
			if (cardId == 50) cardView.setBackgroundResource(R.drawable.tkilic14);
			if (cardId == 51) cardView.setBackgroundResource(R.drawable.tkupa1);
			if (cardId == 52) cardView.setBackgroundResource(R.drawable.tkupa2);
			if (cardId == 53) cardView.setBackgroundResource(R.drawable.tkupa3);
			if (cardId == 54) cardView.setBackgroundResource(R.drawable.tkupa4);
			if (cardId == 55) cardView.setBackgroundResource(R.drawable.tkupa5);
			if (cardId == 56) cardView.setBackgroundResource(R.drawable.tkupa6);
			if (cardId == 57) cardView.setBackgroundResource(R.drawable.tkupa7);
			if (cardId == 58) cardView.setBackgroundResource(R.drawable.tkupa8);
			if (cardId == 59) cardView.setBackgroundResource(R.drawable.tkupa9);
			if (cardId == 60) cardView.setBackgroundResource(R.drawable.tkupa10);
			if (cardId == 61) cardView.setBackgroundResource(R.drawable.tkupa12);
			if (cardId == 62) cardView.setBackgroundResource(R.drawable.tkupa11);
			if (cardId == 63) cardView.setBackgroundResource(R.drawable.tkupa13);
			if (cardId == 64) cardView.setBackgroundResource(R.drawable.tkupa14);
			if (cardId == 65) cardView.setBackgroundResource(R.drawable.tpara1);
			if (cardId == 66) cardView.setBackgroundResource(R.drawable.tpara2);
			if (cardId == 67) cardView.setBackgroundResource(R.drawable.tpara3);
			if (cardId == 68) cardView.setBackgroundResource(R.drawable.tpara4);
			if (cardId == 69) cardView.setBackgroundResource(R.drawable.tpara5);
			if (cardId == 70) cardView.setBackgroundResource(R.drawable.tpara6);
			if (cardId == 71) cardView.setBackgroundResource(R.drawable.tpara7);
			if (cardId == 72) cardView.setBackgroundResource(R.drawable.tpara8);
			if (cardId == 73) cardView.setBackgroundResource(R.drawable.tpara9);
			if (cardId == 74) cardView.setBackgroundResource(R.drawable.tpara10);
			if (cardId == 75) cardView.setBackgroundResource(R.drawable.tpara12);
			if (cardId == 76) cardView.setBackgroundResource(R.drawable.tpara11);
			if (cardId == 77) cardView.setBackgroundResource(R.drawable.tpara13);
			if (cardId == 78) cardView.setBackgroundResource(R.drawable.tpara14);
		}
	}
	/**
	 * Opens NSRE_AdActivity with "geri" set to "element" and finishes this screen; unlike
	 * openTrendyolAd it leaves the "link" value alone.
	 */
	private void openNsreAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
		intent.putExtra("geri", "element");
		startActivity(intent);
		finish();
	}
	/**
	 * Shifts the back label, header image and speak button horizontally by offsets that grow with
	 * the header's dp width. Example: headerWidth 216 gives ratio 1, so the back label moves 10
	 * dp, which is 30 px at density 3.
	 */
	public void positionHeaderViews() {
		android.util.DisplayMetrics dm = new android.util.DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		float ratio = headerWidth / 216.0f;
		backLabel.setTranslationX(floatToPixels(10.0f * ratio));
		headerImage.setTranslationX(floatToPixels(27.0f * ratio));
		speakButton.setTranslationX(floatToPixels(45.0f * ratio));
	}
	/**
	 * Rounds rather than truncates: 91 dp at density 2.625 is 238.875, giving 239 px.
	 */
	public int toPixels(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	/**
	 * Float version for offsets that are fractional in dp, such as 10 × ratio.
	 */
	public int floatToPixels(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	/**
	 * Only passes the result to the superclass; no request code is handled here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * The superclass handling runs first, then the fade transition, the vibration and
	 * showAdThenFinish, which decides whether an ad is shown or the screen finishes directly.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		showAdThenFinish();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The ad load starts before views are bound; its listener touches only interstitialAd, so
		// it does not depend on bindViews having run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.element);
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// Its b method clears interstitialAd, stops and shuts down the speech engine and finishes
		// the activity; the show branches in showAdThenFinish do not call finish themselves.
		l fullScreenCallback = new l() {
			@Override
			public void b() {
				interstitialAd = null;
				if (tts!=null) {
					tts.stop();
					tts.shutdown();
				}
				finish();
			}
		};
		// Loads into the b listener given here. On success the result is stored and given
		// fullScreenCallback; on failure interstitialAd stays null, so showAdThenFinish takes its
		// finish branch.
		com.google.android.gms.ads.h0.a.load(ElementActivity.this, "ca-app-pub-0000000000000000/0000000000", new com.google.android.gms.ads.f_2.a().c(), new b() {
			@Override
			public void onAdLoaded(com.google.android.gms.ads.h0.a interstitialAd) {
				ElementActivity.this.interstitialAd = interstitialAd;
				interstitialAd.setFullScreenContentCallback(fullScreenCallback);
			}
			@Override
			public void onAdFailedToLoad(m adError) {
			}
		});
		bindViews();
		initializeLogic();
	}
	/**
	 * The speak icon and flag are reset, then the engine is stopped and released; this is the only
	 * lifecycle method here that calls shutdown.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		speechActive = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts!=null) {
			tts.stop();
			tts.shutdown();
		}
	}
	/**
	 * Stops speech and resets the button without shutting the engine down, so speaking can start
	 * again after onResume.
	 */
	@Override
	public void onPause() {
		super.onPause();
		speechActive = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts!=null) {
			tts.stop();
		}
	}
	/**
	 * Sizes are recomputed from the current display on every return to the screen.
	 */
	@Override
	public void onResume() {
		super.onResume();
		applyLayoutSizes();
	}
	/**
	 * Same reset as onPause, in case the screen stops without a new pause being handled first.
	 */
	@Override
	public void onStop() {
		super.onStop();
		speechActive = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts!=null) {
			tts.stop();
		}
	}
	/**
	 * Ends the screen, with an ad first when the flags allow. Speech is stopped in every case; the
	 * else branch also shuts the engine down before finishing.
	 */
	public void showAdThenFinish() {
		if (tts!=null) {
			tts.stop();
		}
		// The repeated clauses reduce to three tests: interstitialAd is loaded, abonelik is not
		// "1", and activate_ads is "1".
		if ((interstitialAd!=null) && (!"1".equals(userPrefs.getString("abonelik", "")) && ("1".equals(userPrefs.getString("activate_ads", "")) && ((!"1".equals(userPrefs.getString("abonelik", "")) && "1".equals(userPrefs.getString("activate_ads", ""))) && (!"1".equals(userPrefs.getString("abonelik", "")) && "1".equals(userPrefs.getString("activate_ads", "")))))))  {
			// Cleared before anything is shown, so a later call skips the ad block until
			// activate_ads is set back to "1".
			userPrefs.edit().putString("activate_ads", "0").apply();
			// With gdprAdConsent "1" the choice goes through the consent calls, which end in
			// showInterstitialAd; otherwise the same three-way choice runs here directly, without
			// the adRequested guard.
			if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
				requestConsentInfo();
			}
			else {
				// Same source choice as in showInterstitialAd: all off shows interstitialAd; nsre
				// on with trendyol off asks shouldShowNsreAd.
				if ("off".equals(userPrefs.getString("nsre_tur_on_off", ""))
						&& "off".equals(userPrefs.getString("nsre_ing_on_off", ""))
						&& "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
					interstitialAd.show(ElementActivity.this);
				}
				else {
					if (("on".equals(userPrefs.getString("nsre_tur_on_off", ""))
							|| "on".equals(userPrefs.getString("nsre_ing_on_off", "")))
							&& "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
						if (shouldShowNsreAd()) {
							openNsreAd();
						} else {
							interstitialAd.show(ElementActivity.this);
						}
					}
				}
				// Checked independently of the block above: both nsre flags off and trendyol on
				// lets shouldShowTrendyolAd choose between its ad activity and interstitialAd.
				if ("off".equals(userPrefs.getString("nsre_tur_on_off", ""))
						&& "off".equals(userPrefs.getString("nsre_ing_on_off", ""))
						&& "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
					if (shouldShowTrendyolAd()) {
						openTrendyolAd();
					} else {
						interstitialAd.show(ElementActivity.this);
					}
				}
				// With both kinds on, trendyol is asked first, then nsre, and interstitialAd is
				// shown only if both decline.
				if (("on".equals(userPrefs.getString("nsre_tur_on_off", ""))
						|| "on".equals(userPrefs.getString("nsre_ing_on_off", "")))
						&& "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
					if (shouldShowTrendyolAd()) {
						openTrendyolAd();
					} else {
						if (shouldShowNsreAd()) {
							openNsreAd();
						} else {
							interstitialAd.show(ElementActivity.this);
						}
					}
				}
			}
		}
		else {
			// No ad is due or none was loaded: the engine is released here before finishing.
			if (tts!=null) {
				tts.stop();
				tts.shutdown();
			}
			finish();
		}
	}
	
	
	
	
}
