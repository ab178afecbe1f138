/*
 * Shows one tarot element page: the element key from the launching intent picks localized name and
 * description text, an icon set, a backdrop and a row of card buttons, each opening a card detail
 * screen with its card code. onCreate sets the layout, then bindViews resolves views, preferences
 * and listeners, then initScreen reads the language, handles ad consent, sizes the layout from
 * screen metrics, fills text and cards and starts the text-to-speech engine. The speak view
 * toggles reading of the page, and the field speaking is kept in step by its handler, the
 * utterance listener and the pause, stop and destroy callbacks. A stored visit counter decides
 * whether an interstitial is loaded; a back press then shows it, or under quota and language
 * conditions a separate ad screen, before the activity finishes.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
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
 * Every view and preference field stays null until bindViews runs inside onCreate, so no method
 * that touches them may be called before that point; lifecycle callbacks after onCreate can rely
 * on them.
 */
public class ElementActivity extends AppCompatActivity {
	
	/**
	 * Preferences file "user": language under "dil", the nickname, the deck choice, the
	 * subscription flag "abonelik", the visit counter, the ad activation flag and the partner
	 * quota keys.
	 */
	private SharedPreferences userPrefs;
	/**
	 * Preferences file "settings": avatar choice for the speak icons, vibration switch "titresim",
	 * theme color "tema_rengi", voice and accent choices and "gdprAdConsent".
	 */
	private SharedPreferences settingsPrefs;
	/**
	 * One animation object shared by every tappable view as tap feedback, fading from full opacity
	 * to 0.2; each listener restarts it on the view that was tapped.
	 */
	private AlphaAnimation blinkAnimation = new AlphaAnimation(1, 0.2f);
	private Vibrator vibrator;
	/**
	 * Language code "0" to "6" read from "dil" in initScreen; it chooses the page text and icon
	 * set, the text-to-speech locale, and is one of the conditions for the partner ad screen.
	 */
	private String languageCode;
	/**
	 * One Intent reused by all 21 card buttons; each click sets the target class again and
	 * overwrites the same four extras, so nothing from an earlier click survives into the next
	 * launch.
	 */
	private Intent detailIntent = new Intent();
	private String themeColor;
	/**
	 * Element key from the "element" extra, expected to be Toprak, Su, Ateş or Hava;
	 * showElementInfo and applyElementCards both branch on it, and any other value matches none of
	 * their cases.
	 */
	private String elementName = "";
	/**
	 * Captured when the instance is built; used only to call overridePendingTransition through an
	 * Activity cast in onCreate and onBackPressed.
	 */
	private Context activityContext = this;
	/**
	 * Set only when a load started in onCreate succeeds, cleared on load failure and on dismissal;
	 * showAdAndFinish treats null as no ad to show and finishes directly.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Assigned in initConsent; onConsentUpdated reads it, which is safe because that method is
	 * reached only through reloadConsent from the success callback registered after this field is
	 * set.
	 */
	private ConsentInformation consentInformation;
	/**
	 * adInterval is the stored threshold of visits between ads, adCounter this visit's count after
	 * the increment in onCreate; both stay 0 when the stored strings cannot be parsed.
	 */
	private int adInterval;
	private int adCounter;
	/**
	 * Starts true so initScreen enters initConsent; the consent checks set it false whenever
	 * canRequestAds reports false.
	 */
	private boolean adConsentOk = true;
	/**
	 * Set through allowAds once ads may be requested; within this file it only ever changes from
	 * false to true.
	 */
	private final AtomicBoolean adsAllowed = new AtomicBoolean(false);
	
	/**
	 * Speech toggle state, 0 for idle and 1 for speaking; a double used as a flag, and only the
	 * values 0 and 1 are ever assigned.
	 */
	private double speaking = 0;
	/**
	 * Rebuilt from empty on each start of speech; userName holds the formatted nickname followed
	 * by ", ".
	 */
	private String speechText = "";
	private String userName = "";
	/**
	 * Taken when the instance is built and never refreshed, so the stop time stored by
	 * checkPartnerAdQuota is the moment this activity was created.
	 */
	private Calendar calendar = Calendar.getInstance();
	
	/**
	 * Created in initScreen against the engine package named there; stopped on taps, pause, stop
	 * and exit, and shut down in onDestroy and after an interstitial is dismissed.
	 */
	TextToSpeech tts;
	/**
	 * Set true in onInit when the engine starts without error; it does not change afterwards.
	 */
	private boolean ttsReady;
	
	/**
	 * Scales a layout height against a 736 dp tall design screen. Example: 2340 px at density 3 is
	 * 780 dp, scale 780 / 736 ≈ 1.0598, so a 65 dp design becomes (int) 68.89 = 68 dp and then 204
	 * px. The dp value is truncated before the pixel conversion, so results step in whole dp.
	 */
	private void scaleLayoutHeight(LinearLayout target, int designHeightDp) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Raw pixel height from the display metrics divided by the resources density gives the
		// screen height in dp.
		double screenHeightDp = (double) dm.heightPixels / getResources().getDisplayMetrics().density;
		double scale = screenHeightDp / 736d;
		int heightDp = (int) (designHeightDp * scale);
		// Mutates the view's existing LayoutParams, so the view must already carry params from the
		// inflated layout.
		target.getLayoutParams().height = toPixels(heightDp);
	}
	
	/**
	 * Runs from initScreen and again from every onResume, so sizes and theme colors follow the
	 * current window metrics and stored theme. Width-scaled views come first; the icon must be
	 * sized before offsetHeaderViews because scaleTextView records iconWidth only for
	 * elementIconView and the offsets derive from it.
	 */
	private void applyLayoutSizes() {
		scaleTextView(backButton, 50, 1d);
		// Icon height is 12% of its width: on a 360 dp wide screen it is 250 dp wide and (int)
		// 30.0 = 30 dp tall.
		scaleTextView(elementIconView, 250, 0.12d);
		scaleTextView(speakButton, 50, 1d);
		scaleTextView(backgroundView, 200, 1d);
		// Every card button keeps a 1 : 1.5119 width to height ratio; at scale 1, 80 dp wide gives
		// (int) 120.95 = 120 dp tall, 240 by 360 px at density 3.
		scaleButton(cardButton1, 80, 1.5119d);
		scaleButton(cardButton2, 80, 1.5119d);
		scaleButton(cardButton3, 80, 1.5119d);
		scaleButton(cardButton4, 80, 1.5119d);
		scaleButton(cardButton5, 80, 1.5119d);
		scaleButton(cardButton6, 80, 1.5119d);
		scaleButton(cardButton7, 80, 1.5119d);
		scaleButton(cardButton8, 80, 1.5119d);
		scaleButton(cardButton9, 80, 1.5119d);
		scaleButton(cardButton10, 80, 1.5119d);
		scaleButton(cardButton11, 80, 1.5119d);
		scaleButton(cardButton12, 80, 1.5119d);
		scaleButton(cardButton13, 80, 1.5119d);
		scaleButton(cardButton14, 80, 1.5119d);
		scaleButton(cardButton15, 80, 1.5119d);
		scaleButton(cardButton16, 80, 1.5119d);
		scaleButton(cardButton17, 80, 1.5119d);
		scaleButton(cardButton18, 80, 1.5119d);
		scaleButton(cardButton19, 80, 1.5119d);
		scaleButton(cardButton20, 80, 1.5119d);
		scaleButton(cardButton21, 80, 1.5119d);
		// Title is 200 dp wide and 70 dp tall at scale 1.
		scaleTextView(titleView, 200, 0.35d);
		// These three layouts scale by screen height against 736 dp, unlike the views above, which
		// scale by width against 360 dp.
		scaleLayoutHeight(contentLayout, 65);
		scaleLayoutHeight(baseLayout, 39);
		scaleLayoutHeight(baseMainLayout, 39);
		// Reads iconWidth, which the elementIconView call earlier in this method has just set.
		offsetHeaderViews();
		// Theme color is re-read here on every call, which is how a color changed elsewhere
		// reaches this screen when it resumes.
		applyThemeColor();
	}
	/**
	 * View references filled by bindViews; the layout ids are generic, so bindViews is where each
	 * field is tied to its view.
	 */
	private TextView backButton;
	private TextView titleView;
	private LinearLayout contentLayout;
	private LinearLayout baseLayout;
	private LinearLayout baseMainLayout;
	private TextView backgroundView;
	private TextView speakButton;
	private TextView elementNameView;
	private TextView elementDescView;
	private TextView relatedCardsTitleView;
	private TextView elementIconView;
	/**
	 * Twenty-one card buttons in layout order; applyElementCards shows 21 of them for Fire and 19
	 * for the other elements.
	 */
	private Button cardButton1;
	private Button cardButton2;
	private Button cardButton3;
	private Button cardButton4;
	private Button cardButton5;
	private Button cardButton6;
	private Button cardButton7;
	private Button cardButton8;
	private Button cardButton9;
	private Button cardButton10;
	private Button cardButton11;
	private Button cardButton12;
	private Button cardButton13;
	private Button cardButton14;
	private Button cardButton15;
	private Button cardButton16;
	private Button cardButton17;
	private Button cardButton18;
	/**
	 * Card codes "1" to "78" as strings, one per button, filled by applyElementCards and sent as
	 * the "kartno" extra; codes 20 and 21 are assigned only for Fire and stay null otherwise.
	 */
	private String cardCode1;
	private String cardCode2;
	private String cardCode3;
	private String cardCode4;
	private String cardCode5;
	private String cardCode6;
	private String cardCode7;
	private String cardCode8;
	private String cardCode9;
	private String cardCode10;
	private String cardCode11;
	private String cardCode12;
	private String cardCode13;
	private String cardCode14;
	private String cardCode15;
	private String cardCode16;
	private String cardCode17;
	private String cardCode18;
	private String cardCode19;
	private String cardCode20;
	private String cardCode21;
	private Button cardButton19;
	private Button cardButton20;
	private Button cardButton21;
	/**
	 * Icon width in whole dp recorded by scaleTextView; 0 until the icon is sized, in which case
	 * offsetHeaderViews would apply no shift.
	 */
	private float iconWidth;
	
	/**
	 * Must run right after setContentView: it resolves every view and both preference files that
	 * initScreen and all later methods use. The listeners set here read cardCode fields and tts
	 * only when clicked, so applyElementCards and initScreen can fill those afterwards.
	 */
	private void bindViews() {
		backButton = (TextView) findViewById(R.id.textview16);
		titleView = (TextView) findViewById(R.id.textview79);
		contentLayout = (LinearLayout) findViewById(R.id.linear43);
		baseLayout = (LinearLayout) findViewById(R.id._ucbase1);
		baseMainLayout = (LinearLayout) findViewById(R.id.ucbase1);
		backgroundView = (TextView) findViewById(R.id.textview1);
		speakButton = (TextView) findViewById(R.id.textview18);
		elementNameView = (TextView) findViewById(R.id.textview17);
		elementDescView = (TextView) findViewById(R.id.textview46);
		relatedCardsTitleView = (TextView) findViewById(R.id.textview132);
		elementIconView = (TextView) findViewById(R.id.textview10);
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
		// Both preference files are opened in private mode and shared by name with the rest of the
		// app.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		// Used only by vibrateIfEnabled, which checks the vibration setting before each pulse.
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		// The header back view goes through onBackPressed, so it gets the same transition,
		// vibration and ad handling as the system back key.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backButton.startAnimation(blinkAnimation);
				onBackPressed();
			}
		});
		
		// Each card listener performs the same steps: blink, optional vibration, stop any reading
		// so it does not run on over the detail screen, then open KartinAnlamiActivity with this
		// button's code as "kartno" and the fixed extras "reklam", "anamenu" and "number".
		cardButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton1.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				// Stopping here does not reset speaking or the icon; onPause and onStop do that
				// once the detail screen covers this one.
				if (tts != null) {
					tts.stop();
				}
				// setClass is repeated on every click because the intent object is shared by all
				// buttons.
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// cardCode1 is read at click time, so it carries whatever applyElementCards
				// assigned for the current element.
				detailIntent.putExtra("kartno", cardCode1);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		// Same flow as button 1; its code comes from cardCode2, which is "9" for Fire whichever
		// image the deck shows.
		cardButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton2.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode2);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton3.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode3);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		// Same flow; for Air this sends cardCode4, which is "12" whichever image the deck shows.
		cardButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton4.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode4);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton5.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode5);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton6.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode6);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton7.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode7);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton8.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode8);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton9.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode9);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton10.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode10);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton11.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode11);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton12.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				
				if (tts != null) {
					tts.stop();
				}
				
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode12);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton13.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				
				if (tts != null) {
					tts.stop();
				}
				
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode13);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton14.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode14);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton15.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode15);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton16.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode16);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton17.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode17);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton18.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode18);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		// Button 19 is the last one made visible for Water, Air and Earth.
		cardButton19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton19.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode19);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		// Buttons 20 and 21 become visible only for Fire; for the other elements they stay GONE,
		// so their null codes are never sent.
		cardButton20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton20.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode20);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		cardButton21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton21.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				
				if (tts != null) {
					tts.stop();
				}
				detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				detailIntent.putExtra("kartno", cardCode21);
				detailIntent.putExtra("reklam", "0");
				detailIntent.putExtra("anamenu", "0");
				detailIntent.putExtra("number", "1");
				startActivity(detailIntent);
			}
		});
		
		// Toggles reading. When idle it builds the whole page text in the stored language, marks
		// speaking, swaps to the stop icon and queues the text; when speaking it restores the
		// speak icon and stops the engine. onDone in initScreen also sets speaking back to 0 when
		// reading ends on its own, so the next tap starts over instead of stopping.
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				speakButton.startAnimation(blinkAnimation);
				vibrateIfEnabled();
				// speaking holds 0 or 1; 0 takes the start branch.
				if (speaking == 0) {
					// Cleared first because every case below only appends.
					speechText = "";
					// The nickname is formatted by ReadingTexts.formatNickname for the current
					// language, then ", " is appended so it can open a sentence.
					userName = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), languageCode).concat(", ");
					// Reads "dil" again rather than languageCode; both come from the same key.
					// Case "1" falls through into default, so an empty or unknown code gets the
					// English text.
					switch (userPrefs.getString("dil", "")) {
						case "0":
						// Text shape for every language: nickname, intro phrase with the element
						// name, a period, the description (already prefixed with seven spaces by
						// showElementInfo), then the nickname again, a comma and a closing
						// sentence.
						speechText = speechText.concat(userName.concat("bilgi almak istediğin element ".concat(elementNameView.getText().toString())));
						speechText = speechText.concat(".");
						speechText = speechText.concat(elementDescView.getText().toString());
						speechText = speechText.concat(userName).concat(", ").concat("umarım bu elementle ilgili verdiğim bilgiler sana yardımcı olmuştur.");
						break;
						case "1":
						default:
						speechText = speechText.concat(userName.concat("the element which you want to get information is ".concat(elementNameView.getText().toString())));
						speechText = speechText.concat(".");
						speechText = speechText.concat(elementDescView.getText().toString());
						speechText = speechText.concat(userName).concat(", ").concat("I hope the information about this element has been helpful for you.");
						break;
						// Cases "2" to "6" are Spanish, French, Portuguese, German and Italian,
						// the same code order used by showElementInfo and setTtsVoice.
						case "2":
						speechText = speechText.concat(userName.concat("el elemento sobre el que deseas obtener información es ".concat(elementNameView.getText().toString())));
						speechText = speechText.concat(".");
						speechText = speechText.concat(elementDescView.getText().toString());
						speechText = speechText.concat(userName).concat(", ").concat("Espero que la información sobre este elemento te haya sido útil.");
						break;
						case "3":
						speechText = speechText.concat(userName.concat("l'élément sur lequel vous voulez obtenir des informations est ".concat(elementNameView.getText().toString())));
						speechText = speechText.concat(".");
						speechText = speechText.concat(elementDescView.getText().toString());
						speechText = speechText.concat(userName).concat(", ").concat("J'espère que les informations sur cet élément vous ont été utiles.");
						break;
						case "4":
						speechText = speechText.concat(userName.concat("o elemento sobre o qual você deseja obter informações é ".concat(elementNameView.getText().toString())));
						speechText = speechText.concat(".");
						speechText = speechText.concat(elementDescView.getText().toString());
						speechText = speechText.concat(userName).concat(", ").concat("Espero que as informações sobre este elemento tenham sido úteis para você.");
						break;
						case "5":
						speechText = speechText.concat(userName.concat("das Element, über das du Informationen erhalten möchtest, ist ".concat(elementNameView.getText().toString())));
						speechText = speechText.concat(".");
						speechText = speechText.concat(elementDescView.getText().toString());
						speechText = speechText.concat(userName).concat(", ").concat("Ich hoffe, die Informationen über dieses Element waren hilfreich für dich.");
						break;
						case "6":
						speechText = speechText.concat(userName.concat("l'elemento su cui desideri ottenere informazioni è ".concat(elementNameView.getText().toString())));
						speechText = speechText.concat(".");
						speechText = speechText.concat(elementDescView.getText().toString());
						speechText = speechText.concat(userName).concat(", ").concat("Spero che le informazioni su questo elemento ti siano state utili.");
						break;
					}
					// Set before the engine starts, so a second tap takes the stop branch even
					// before onStart has been reported.
					speaking = 1;
					// Keeps the display awake while this window is shown, so the screen does not
					// sleep during a long description.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					// Avatar "0" selects the plain stop drawable; any other value, including
					// unset, selects the _male variant.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					}
					else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}
					// Rate 1 is the engine's normal speed.
					tts.setSpeechRate((float) 1);
					// The four-argument speak overload needs API 21; the utterance ID passed here
					// is what onStart and onDone receive, though both ignore it. QUEUE_ADD appends
					// after anything already queued.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				}
				else {
					// Stop branch: resets the flag and icon before stopping, so the view is
					// correct even if no onDone arrives.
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
	
	/**
	 * Second step of onCreate, needing the views and preferences from bindViews. Order inside
	 * matters: languageCode is read before showElementInfo, hideCardButtons runs before
	 * applyElementCards so only the element's buttons end visible, and the text views are filled
	 * before speech can be requested.
	 */
	private void initScreen() {
		languageCode = userPrefs.getString("dil", "");
		// Overwritten a few lines below when applyLayoutSizes calls applyThemeColor, which uses a
		// real default.
		themeColor = settingsPrefs.getString("tema_rengi", "");
		// With "gdprAdConsent" at "1" the consent flow decides; otherwise ads are allowed unless
		// the subscription flag "abonelik" is "1".
		if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
			if (adConsentOk) initConsent();
		}
		else {
			if (!"1".equals(userPrefs.getString("abonelik", ""))) {
				allowAds();
			}
		}
		// Hidden until the engine reports a successful start in onInit.
		speakButton.setVisibility(View.INVISIBLE);
		applyLayoutSizes();
		// Hides all 21 so that none shows before applyElementCards reveals the element's set.
		hideCardButtons();
		// getStringExtra returns null when the extra is absent; if languageCode is one of "0" to
		// "6", the inner switch in showElementInfo then throws NullPointerException, so launchers
		// must pass "element".
		elementName = getIntent().getStringExtra("element");
		showElementInfo();
		applyElementCards();
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		}
		else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		// The third argument asks for a specific engine package; onInit arrives asynchronously, so
		// the button reveal and setTtsVoice wait for it.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int _state) {
				// Any status other than ERROR counts as success.
				if (_state != TextToSpeech.ERROR) {
					ttsReady = true;
					speakButton.setVisibility(View.VISIBLE);
					setTtsVoice();
				}
				else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				// The listener is attached whatever the init status; an exception while attaching
				// it is swallowed, and the speak view then relies on its own toggle alone.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String utteranceId) {
							// Posted to the UI thread because views and the speaking flag are
							// changed here and utterance callbacks are not guaranteed to run on
							// it.
							runOnUiThread(() -> {
								if ("0".equals(settingsPrefs.getString("avatar", ""))) {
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
							// Restores the speak icon and idle state when an utterance finishes on
							// its own.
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
						// Errors leave the icon and speaking unchanged; speaking stays 1, so the
						// next tap goes down the stop branch and resets both.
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
	 * The previous value returned by getAndSet is discarded; only the final true state matters.
	 */
	private void allowAds() {
		adsAllowed.getAndSet(true);
	}
	/**
	 * Shows the consent form only if the consent library reports one is required, then
	 * re-evaluates through onConsentUpdated once the form closes or is skipped.
	 */
	private void reloadConsent() {
		UserMessagingPlatform.loadAndShowConsentFormIfRequired(ElementActivity.this, _event -> onConsentUpdated(_event));
	}
	/**
	 * The FormError is ignored; only canRequestAds decides. Success also calls allowAds, failure
	 * leaves the atomic flag as it was.
	 */
	private void onConsentUpdated(FormError event) {
		if (consentInformation.canRequestAds()) {
			adConsentOk = true;
			allowAds();
		}
		else {
			adConsentOk = false;
		}
	}
	/**
	 * This builds a config, hands it to consentInformation, and evaluates consentInformation.canRequestAds() at once with
	 * whatever state consentInformation already holds. reloadConsent runs only from the first callback.
	 * The second callback is empty, so in that case the decision made here stands.
	 */
	private void initConsent() {
		ConsentRequestParameters.Builder configBuilder = new ConsentRequestParameters.Builder();
		// Declares for this request that the user is not under the age of consent.
		configBuilder.setTagForUnderAgeOfConsent(false);
		ConsentRequestParameters config = configBuilder.build();
		// Fetched before the update request so onConsentUpdated, reached later through
		// reloadConsent, finds the field set.
		consentInformation = UserMessagingPlatform.getConsentInformation(this);
		consentInformation.requestConsentInfoUpdate(ElementActivity.this, config, () -> reloadConsent(), _event -> {});
		if (consentInformation.canRequestAds()) {
			adConsentOk = true;
			allowAds();
		}
		else {
			adConsentOk = false;
		}
	}
	/**
	 * Width-based scale against a 360 dp design width, with the height following widthToHeight.
	 * Example: 1440 px at density 3.5 is about 411.4 dp, scale about 1.143, so 80 dp becomes (int)
	 * 91.4 = 91 dp wide and (int)(91 × 1.5119) = 137 dp tall, then 319 by 480 px.
	 */
	private void scaleButton(Button target, int designWidthDp, double widthToHeight) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		double screenWidthDp = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
		double scale = screenWidthDp / 360d;
		int widthDp = (int) (designWidthDp * scale);
		target.getLayoutParams().width = toPixels(widthDp);
		target.getLayoutParams().height = toPixels((int) (widthDp * widthToHeight));
	}
	/**
	 * Fills the icon set, the related-cards heading, the element name and the description for
	 * languageCode and elementName. An unknown language code leaves all four as the layout set
	 * them; an unknown element still sets icon and heading but leaves name and description. In
	 * every case the description then gets seven leading spaces.
	 */
	private void showElementInfo() {
		switch (languageCode) {
			// Code "0": Turkish texts and the tur_ icon set.
			case "0":
			elementIconView.setBackgroundResource(R.drawable.tur_elements);
			relatedCardsTitleView.setText("İlgili Tarot Kartları");
			// Keys are compared exactly, including the ş in Ateş; a key written without it falls
			// through all four cases.
			switch (elementName) {
				case "Toprak":
				elementNameView.setText("Toprak");
				// Later paragraphs start after \n with a run of spaces that indents them; the
				// first paragraph's indent comes from the prefix added at the end of the method.
				elementDescView.setText("Toprak elementi topraklanmış, istikrarlı, destekleyici ve bereketlidir. Alıcı olan dişil bir elementtir; besinleri ve güneş ışınlarını alır ve daha sonra bu enerjiyi kendisinden büyüyen yaşamı sürdürmek için kullanır.\n       Tarot'ta Toprak elementi Para Serisi kartlar tarafından temsil edilir. Bu kartlarının anlamları iş, ticaret, mülk, para ve diğer maddi varlıklar dahil olmak üzere hayatın maddi yönlerini kapsar. Toprak elementi bilincin fiziksel veya dışsal seviyesiyle ilgilenir ve bu nedenle sağlığımızın, mali durumumuzun, işimizin ve yaratıcılığımızın dış durumlarını yansıtır. Dış çevremizden ne yaptığımızla ilgilidir; onu nasıl yarattığımız, şekillendirdiğimiz, dönüştürdüğümüz ve büyüttüğümüzle. Daha ezoterik bir düzeyde, Toprak elementi ego, öz saygı ve öz imaj ile ilişkilidir.\n       Toprak elementi kartlarının olumlu yönleri tezahür, gerçekleştirme, kanıt ve refahtır.\n       Bu kartların olumsuz yönleri ise aşırı sahiplenme, açgözlülük ve aşırı materyalist olmak, aşırı şımartmak, egzersiz yapmamak, birinin mali durumunu etkili bir şekilde yönetmemek ve diğer yaşam önceliklerine zarar verecek şekilde kariyere aşırı odaklanmaktır. Genellikle bu olumsuz yönlere karşı koymak için gereken şey, kişinin kendini topraklaması ve gerçekten neyin önemli olduğunu yeniden keşfetmesi için doğaya dönmesidir");
				break;
				case "Su":
				elementNameView.setText("Su");
				elementDescView.setText("Su elementi akışkanlığın, hislerin ve duyguların, sezginin, ilişkilerin, şifanın ve temizliğin sembolüdür. Dişil bir elementtir ve genellikle kadınların içinde bulunan ince gücü yansıtır. Alıcı, uyarlanabilir, arındırıcı ve akıcıdır.\n       Tarot'ta Su elementi Kupa Serisi kartlar ile ilişkilidir. Bu kartların anlamları bilincin duygusal seviyesiyle ilgilidir ve aşk, duygular, ilişkiler ve bağlantılarla ilişkilidir. Su elementi kartları aklımızdan ziyade kalbimizle düşündüğümüzü gösterir ve böylece spontane tepkilerimizi ve durumlara karşı alışılmış tepkilerimizi yansıtır. Bu kartlar aynı zamanda yaratıcılık, romantizm, fantezi ve hayal gücü ile de bağlantılıdır.\n       Su elementi kartlarının olumsuz yönleri aşırı duygusal veya tamamen kopuk ve ilgisiz olmak, gerçekçi olmayan beklentilere sahip olmak ve olabilecekler hakkında hayal kurmaktır. Bu kartlar; kişide bastırılmış duygular, kendini gerçekten ifade edememe ve yaratıcılık eksikliği olduğu anlamına gelebilir.");
				break;
				case "Ateş":
				elementNameView.setText("Ateş");
				elementDescView.setText("Ateş elementi tutku, enerji, coşku ve cinselliğin sembolüdür. Eril bir elementtir ve eril enerjinin itici gücünü ve iradesini yansıtır.\n       Tarot'ta Ateş elementi Değnek Serisi kartlar ile temsil edilir. Bu kartların anlamları ilkel enerji, maneviyat, ilham, kararlılık, güç, sezgi, yaratıcılık, hırs, genişleme, orijinal düşünce ve hayatın içinden fışkırdığı tohumlarla ilişkilidir.\n       Ateş elementi kartları bilincin manevi seviyesiyle ilgilenir ve varlığımızın özünde bizim için neyin önemli olduğunu yansıtır. Bu kartlar, kişiliklerimiz, egolarımız, coşkularımız, benlik kavramlarımız ve hem içsel hem de dışsal kişisel enerjimiz gibi bizi harekete geçiren şeyleri ele alırlar.\n     Ateş elementi kartlarının olumsuz yönleri ise; yanılsama, egoist davranış, dürtüleriyle hareket etme, yön veya amaç eksikliği veya anlamsız hissetmedir.");
				break;
				case "Hava":
				elementNameView.setText("Hava");
				elementDescView.setText("Hava elementi sembolik olarak bilgi, eylem, güç ve değişimle ilgilidir. Görünmez olsa da güç ve kuvvetle liderlik edebilen eril bir enerjidir.\n     Tarot'ta Hava elementi Kılıç Serisi kartlar ile ilişkilidir. Bu kartların anlamları eylem, değişim, kuvvet, güç, baskı, hırs, cesaret ve çatışmadır. Eylem yapıcı veya yıkıcı olabilir.\n     Hava elementi kartları, zihin ve akıl etrafında odaklanan zihinsel bilinç düzeyiyle ilgilenir. Hava elementi düşüncelerimizde, tutumlarımızda ve inançlarımızda mevcut olan zihin kalitesini yansıtır. Bu kartlar akıl ve güç arasındaki ince dengeyi ve bu iki unsurun iyilik veya kötülük için nasıl kullanılabileceğini sembolize eder.\n       Hava elementi kartlarının olumsuz yönleri öfke, suçluluk, sert yargılama, merhamet eksikliği ve sözlü ve zihinsel istismardır.");
				break;
			}
			break;
			// Code "1": English texts and the ing_ icon set.
			case "1":
			elementIconView.setBackgroundResource(R.drawable.ing_elements);
			relatedCardsTitleView.setText("Associated Tarot Cards");
			// Element keys stay the Turkish ones in every language; only the displayed name and
			// text change.
			switch (elementName) {
				case "Toprak":
				elementNameView.setText("Earth");
				elementDescView.setText("Earth is grounded, stable, supportive and fertile. It is a feminine element that is receptive; it receives nutrients and the sun's rays and then uses this energy to sustain life growing from it.\n       In the Tarot, the Earth element is represented by the Suit of Pentacles. The meanings of these cards cover the material aspects of life, including business, commerce, property, money and other material possessions. The Earth element deals with the physical or external level of consciousness and therefore reflects the external states of our health, finances, work and creativity. It is concerned with what we make of our external environment; how we create, shape, transform and grow it. On a more esoteric level, the Earth element is associated with ego, self-esteem and self-image.\n       The positive aspects of Earth element cards are manifestation, fulfillment, evidence and prosperity.\n       The negative aspects of these cards are excessive possessiveness, greed and being overly materialistic, overindulging, not exercising, not managing one's finances effectively, and being overly focused on career to the detriment of other life priorities. What is often needed to counteract these negative aspects is to ground oneself and return to nature to rediscover what is truly important");
				break;
				case "Su":
				elementNameView.setText("Water");
				elementDescView.setText("The Water element is a symbol of fluidity, feelings and emotions, intuition, relationships, healing and cleansing. It is a feminine element and reflects the subtle power often found in women. It is receptive, adaptable, purifying and fluid.\n     In Tarot, the Water element is associated with the Suit of Cups. The meanings of these cards relate to the emotional level of consciousness and are associated with love, emotions, relationships and connections. Water element cards show that we think with our heart rather than our head and thus reflect our spontaneous reactions and habitual responses to situations. These cards are also linked to creativity, romance, fantasy and imagination.\n     The negative aspects of water element cards are being overly emotional or completely detached and apathetic, having unrealistic expectations and fantasizing about what could be. These cards can mean that the person has repressed emotions, a lack of true self-expression and a lack of creativity.");
				break;
				case "Ateş":
				elementNameView.setText("Fire");
				elementDescView.setText("Fire is a symbol of passion, energy, enthusiasm and sexuality. It is a masculine element and reflects the driving force and will of masculine energy.\n       In the Tarot, the fire element is represented by the Suit of Wands. The meanings of these cards are associated with primal energy, spirituality, inspiration, determination, strength, intuition, creativity, ambition and expansion, original thought and the seeds from which life springs.\n       Fire element cards deal with the spiritual level of consciousness and reflect what is important to us at the core of our being. They deal with what makes us tick, such as our personalities, egos, enthusiasms, self-concepts, and personal energy, both internal and external.\n     The negative aspects of fire element cards are illusion, egotistical behavior, acting on impulses, lack of direction or purpose, or feeling meaningless.");
				break;
				case "Hava":
				elementNameView.setText("Air");
				elementDescView.setText("The Air element is a symbol of knowledge, action, power and change. It is a masculine energy that, though invisible, can lead with power and strength.\n     In the Tarot, the Air element is associated with the Suit of Swords. The meanings of these cards are action, change, force, power, strength, pressure, ambition, courage and conflict. Action can be constructive or destructive.\n       Air element cards deal with the mental level of consciousness centered around the mind and intellect. The Air element reflects the quality of mind present in our thoughts, attitudes and beliefs. These cards symbolize the subtle balance between reason and power and how these two elements can be used for good or evil.\n       The negative aspects of Air element cards are anger, guilt, harsh judgment, lack of compassion and verbal and mental abuse.");
				break;
			}
			break;
			// Code "2": Spanish texts and the isp_ icon set.
			case "2":
			elementIconView.setBackgroundResource(R.drawable.isp_elements);
			relatedCardsTitleView.setText("Cartas de Tarot asociadas");
			switch (elementName) {
				case "Toprak":
				elementNameView.setText("Tierra");
				elementDescView.setText("El elemento Tierra es sólido, estable, de apoyo y fértil. Es un elemento femenino que es receptivo; recibe nutrientes y los rayos del sol y luego utiliza esta energía para sustentar la vida que crece de él.\n       En el Tarot, el elemento Tierra está representado por el Palo de Oros. Los significados de estas cartas cubren los aspectos materiales de la vida, incluyendo negocios, comercio, propiedades, dinero y otras posesiones materiales. El elemento Tierra trata del nivel físico o externo de la conciencia y por lo tanto refleja los estados externos de nuestra salud, finanzas, trabajo y creatividad. Se preocupa por lo que hacemos con nuestro entorno externo; cómo lo creamos, moldeamos, transformamos y hacemos crecer. A un nivel más esotérico, el elemento Tierra está asociado con el ego, la autoestima y la autoimagen.\n       Los aspectos positivos de las cartas del elemento Tierra son manifestación, realización, evidencia y prosperidad.\n       Los aspectos negativos de estas cartas son posesividad excesiva, codicia y ser demasiado materialista, indulgencia excesiva, no hacer ejercicio, no manejar las finanzas de manera efectiva y estar demasiado enfocado en la carrera en detrimento de otras prioridades de la vida. Lo que a menudo se necesita para contrarrestar estos aspectos negativos es conectarse con la tierra y volver a la naturaleza para redescubrir lo que realmente es importante.");
				break;
				case "Su":
				elementNameView.setText("Agua");
				elementDescView.setText("El elemento Agua es un símbolo de fluidez, sentimientos y emociones, intuición, relaciones, sanación y purificación. Es un elemento femenino y refleja el poder sutil que a menudo se encuentra en las mujeres. Es receptivo, adaptable, purificador y fluido.\n     En el Tarot, el elemento Agua está asociado con el Palo de Copas. Los significados de estas cartas se relacionan con el nivel emocional de la conciencia y están asociados con el amor, las emociones, las relaciones y las conexiones. Las cartas del elemento Agua muestran que pensamos con el corazón más que con la cabeza y así reflejan nuestras reacciones espontáneas y respuestas habituales a las situaciones. Estas cartas también están vinculadas a la creatividad, el romance, la fantasía y la imaginación.\n     Los aspectos negativos de las cartas del elemento Agua son ser excesivamente emocional o completamente desapegado y apático, tener expectativas poco realistas y fantasear sobre lo que podría ser. Estas cartas pueden indicar que la persona tiene emociones reprimidas, falta de verdadera autoexpresión y falta de creatividad.");
				break;
				case "Ateş":
				elementNameView.setText("Fuego");
				elementDescView.setText("El elemento Fuego es un símbolo de pasión, energía, entusiasmo y sexualidad. Es un elemento masculino y refleja la fuerza impulsora y la voluntad de la energía masculina.\n       En el Tarot, el elemento fuego está representado por el Palo de Bastos. Los significados de estas cartas están asociados con energía primordial, espiritualidad, inspiración, determinación, fuerza, intuición, creatividad, ambición y expansión, pensamiento original y las semillas de donde surge la vida.\n       Las cartas del elemento Fuego tratan del nivel espiritual de la conciencia y reflejan lo que es importante para nosotros en el núcleo de nuestro ser. Tratan de lo que nos motiva, como nuestras personalidades, egos, entusiasmos, autoconceptos y energía personal, tanto interna como externa.\n     Los aspectos negativos de las cartas del elemento Fuego son la ilusión, el comportamiento egoísta, actuar por impulsos, la falta de dirección o propósito, o sentirse sin sentido.");
				break;
				case "Hava":
				elementNameView.setText("Aire");
				elementDescView.setText("El elemento Aire es un símbolo de conocimiento, acción, poder y cambio. Es una energía masculina que, aunque invisible, puede liderar con poder y fuerza.\n     En el Tarot, el elemento Aire está asociado con el Palo de Espadas. Los significados de estas cartas son acción, cambio, fuerza, poder, presión, ambición, valor y conflicto. La acción puede ser constructiva o destructiva.\n       Las cartas del elemento Aire tratan del nivel mental de la conciencia centrado en la mente e intelecto. El elemento Aire refleja la calidad de la mente presente en nuestros pensamientos, actitudes y creencias. Estas cartas simbolizan el sutil equilibrio entre la razón y el poder y cómo estos dos elementos pueden ser usados para el bien o el mal.\n       Los aspectos negativos de las cartas del elemento Aire son ira, culpa, juicio severo, falta de compasión y abuso verbal y mental.");
				break;
			}
			break;
			// Code "3": French texts and the fra_ icon set.
			case "3":
			elementIconView.setBackgroundResource(R.drawable.fra_elements);
			relatedCardsTitleView.setText("Cartes de Tarot associées");
			switch (elementName) {
				case "Toprak":
				elementNameView.setText("Terre");
				elementDescView.setText("L'élément Terre est stable, solide, soutenant et fertile. C'est un élément féminin qui est réceptif ; il reçoit les nutriments et les rayons du soleil et utilise ensuite cette énergie pour soutenir la vie qui en découle.\n       Dans le Tarot, l'élément Terre est représenté par le Jeu de Deniers. Les significations de ces cartes couvrent les aspects matériels de la vie, y compris les affaires, le commerce, la propriété, l'argent et d'autres possessions matérielles. L'élément Terre concerne le niveau physique ou externe de la conscience et reflète donc les états externes de notre santé, nos finances, notre travail et notre créativité. Il s'intéresse à ce que nous faisons de notre environnement externe ; comment nous le créons, le façonnons, le transformons et le faisons croître. À un niveau plus ésotérique, l'élément Terre est associé à l'ego, l'estime de soi et l'image de soi.\n       Les aspects positifs des cartes de l'élément Terre sont la manifestation, l'accomplissement, la preuve et la prospérité.\n       Les aspects négatifs de ces cartes sont la possessivité excessive, la cupidité et le matérialisme, l'indulgence excessive, le manque d'exercice, la mauvaise gestion des finances et le fait de se concentrer excessivement sur la carrière au détriment d'autres priorités de la vie. Ce qui est souvent nécessaire pour contrer ces aspects négatifs est de se connecter à la terre et de retourner à la nature pour redécouvrir ce qui est vraiment important.");
				break;
				case "Su":
				elementNameView.setText("Eau");
				elementDescView.setText("L'élément Eau est un symbole de fluidité, de sentiments et d'émotions, d'intuition, de relations, de guérison et de purification. C'est un élément féminin et il reflète le pouvoir subtil que l'on trouve souvent chez les femmes. Il est réceptif, adaptable, purificateur et fluide.\n     Dans le Tarot, l'élément Eau est associé au Jeu de Coupes. Les significations de ces cartes concernent le niveau émotionnel de la conscience et sont liées à l'amour, aux émotions, aux relations et aux connexions. Les cartes de l'élément Eau montrent que nous pensons avec notre cœur plutôt qu'avec notre tête et reflètent ainsi nos réactions spontanées et nos réponses habituelles aux situations. Ces cartes sont également liées à la créativité, au romantisme, à la fantaisie et à l'imagination.\n     Les aspects négatifs des cartes de l'élément Eau sont être excessivement émotionnel ou complètement détaché et apathique, avoir des attentes irréalistes et fantasmer sur ce qui pourrait être. Ces cartes peuvent signifier que la personne a des émotions réprimées, un manque de véritable expression de soi et un manque de créativité.");
				break;
				case "Ateş":
				elementNameView.setText("Feu");
				elementDescView.setText("L'élément Feu est un symbole de passion, d'énergie, d'enthousiasme et de sexualité. C'est un élément masculin et il reflète la force motrice et la volonté de l'énergie masculine.\n       Dans le Tarot, l'élément feu est représenté par le Jeu de Bâtons. Les significations de ces cartes sont associées à l'énergie primordiale, à la spiritualité, à l'inspiration, à la détermination, à la force, à l'intuition, à la créativité, à l'ambition et à l'expansion, à la pensée originale et aux graines dont la vie jaillit.\n       Les cartes de l'élément Feu traitent du niveau spirituel de la conscience et reflètent ce qui est important pour nous au cœur de notre être. Elles traitent de ce qui nous motive, comme nos personnalités, nos égos, nos enthousiasmes, nos concepts de soi et notre énergie personnelle, tant interne qu'externe.\n     Les aspects négatifs des cartes de l'élément Feu sont l'illusion, le comportement égoïste, agir par impulsion, le manque de direction ou de but, ou le sentiment de vide.");
				break;
				case "Hava":
				elementNameView.setText("Air");
				elementDescView.setText("L'élément Air est un symbole de connaissance, d'action, de pouvoir et de changement. C'est une énergie masculine qui, bien qu'invisible, peut diriger avec force et puissance.\n     Dans le Tarot, l'élément Air est associé au Jeu d'Épées. Les significations de ces cartes sont action, changement, force, pouvoir, pression, ambition, courage et conflit. L'action peut être constructive ou destructrice.\n       Les cartes de l'élément Air traitent du niveau mental de la conscience centré sur l'esprit et l'intellect. L'élément Air reflète la qualité de l'esprit présente dans nos pensées, nos attitudes et nos croyances. Ces cartes symbolisent l'équilibre subtil entre la raison et le pouvoir et comment ces deux éléments peuvent être utilisés pour le bien ou le mal.\n       Les aspects négatifs des cartes de l'élément Air sont colère, culpabilité, jugement sévère, manque de compassion et abus verbal et mental.");
				break;
			}
			break;
			// Code "4": Portuguese texts and the por_ icon set.
			case "4":
			elementIconView.setBackgroundResource(R.drawable.por_elements);
			relatedCardsTitleView.setText("Cartas de Tarot associadas");
			switch (elementName) {
				case "Toprak":
				elementNameView.setText("Terra");
				elementDescView.setText("O elemento Terra é estável, sólido, apoiador e fértil. É um elemento feminino que é receptivo; recebe nutrientes e os raios do sol e depois usa essa energia para sustentar a vida que dela brota.\n       No Tarô, o elemento Terra é representado pelo Naipe de Ouros. Os significados dessas cartas abrangem os aspectos materiais da vida, incluindo negócios, comércio, propriedade, dinheiro e outros bens materiais. O elemento Terra lida com o nível físico ou externo da consciência e, portanto, reflete os estados externos de nossa saúde, finanças, trabalho e criatividade. Está preocupado com o que fazemos com nosso ambiente externo; como criamos, moldamos, transformamos e fazemos crescer. Em um nível mais esotérico, o elemento Terra está associado ao ego, autoestima e autoimagem.\n       Os aspectos positivos das cartas do elemento Terra são manifestação, realização, evidência e prosperidade.\n       Os aspectos negativos dessas cartas são possessividade excessiva, ganância e materialismo excessivo, indulgência excessiva, falta de exercício, má gestão das finanças e foco excessivo na carreira em detrimento de outras prioridades da vida. O que geralmente é necessário para contrariar esses aspectos negativos é se conectar com a terra e retornar à natureza para redescobrir o que é realmente importante.");
				break;
				case "Su":
				elementNameView.setText("Água");
				elementDescView.setText("O elemento Água é um símbolo de fluidez, sentimentos e emoções, intuição, relacionamentos, cura e purificação. É um elemento feminino e reflete o poder sutil frequentemente encontrado nas mulheres. É receptivo, adaptável, purificador e fluido.\n     No Tarô, o elemento Água está associado ao Naipe de Copas. Os significados dessas cartas se relacionam com o nível emocional da consciência e estão associados ao amor, emoções, relacionamentos e conexões. As cartas do elemento Água mostram que pensamos com o coração em vez da cabeça e, assim, refletem nossas reações espontâneas e respostas habituais às situações. Essas cartas também estão ligadas à criatividade, romance, fantasia e imaginação.\n     Os aspectos negativos das cartas do elemento Água são ser excessivamente emocional ou completamente desligado e apático, ter expectativas irreais e fantasiar sobre o que poderia ser. Essas cartas podem significar que a pessoa tem emoções reprimidas, falta de expressão verdadeira de si mesma e falta de criatividade.");
				break;
				case "Ateş":
				elementNameView.setText("Fogo");
				elementDescView.setText("O elemento Fogo é um símbolo de paixão, energia, entusiasmo e sexualidade. É um elemento masculino e reflete a força motriz e a vontade da energia masculina.\n       No Tarô, o elemento Fogo é representado pelo Naipe de Paus. Os significados dessas cartas estão associados à energia primal, espiritualidade, inspiração, determinação, força, intuição, criatividade, ambição e expansão, pensamento original e às sementes de onde a vida surge.\n       As cartas do elemento Fogo lidam com o nível espiritual da consciência e refletem o que é importante para nós no núcleo de nosso ser. Elas lidam com o que nos motiva, como nossas personalidades, egos, entusiasmos, conceitos de si mesmo e energia pessoal, tanto interna quanto externa.\n     Os aspectos negativos das cartas do elemento Fogo são ilusão, comportamento egoísta, agir por impulso, falta de direção ou propósito, ou sentir-se sem sentido.");
				break;
				case "Hava":
				elementNameView.setText("Ar");
				elementDescView.setText("O elemento Ar é um símbolo de conhecimento, ação, poder e mudança. É uma energia masculina que, embora invisível, pode liderar com força e poder.\n     No Tarô, o elemento Ar está associado ao Naipe de Espadas. Os significados dessas cartas são ação, mudança, força, poder, pressão, ambição, coragem e conflito. A ação pode ser construtiva ou destrutiva.\n       As cartas do elemento Ar lidam com o nível mental da consciência centrado na mente e no intelecto. O elemento Ar reflete a qualidade da mente presente em nossos pensamentos, atitudes e crenças. Essas cartas simbolizam o equilíbrio sutil entre razão e poder e como esses dois elementos podem ser usados para o bem ou para o mal.\n       Os aspectos negativos das cartas do elemento Ar são raiva, culpa, julgamento severo, falta de compaixão e abuso verbal e mental.");
				break;
			}
			break;
			// Code "5": German texts and the alm_ icon set.
			case "5":
			elementIconView.setBackgroundResource(R.drawable.alm_elements);
			relatedCardsTitleView.setText("Zuordnung der Tarotkarten");
			switch (elementName) {
				case "Toprak":
				elementNameView.setText("Erde");
				elementDescView.setText("Das Erde-Element ist geerdet, stabil, unterstützend und fruchtbar. Es ist ein weibliches Element, das empfänglich ist; es nimmt Nährstoffe und Sonnenstrahlen auf und nutzt diese Energie, um das daraus wachsende Leben zu erhalten.\n       Im Tarot wird das Erde-Element durch das Münzen-Symbol dargestellt. Die Bedeutungen dieser Karten decken die materiellen Aspekte des Lebens ab, einschließlich Geschäft, Handel, Eigentum, Geld und andere materielle Besitztümer. Das Erde-Element befasst sich mit der physischen oder äußeren Ebene des Bewusstseins und spiegelt daher die äußeren Zustände unserer Gesundheit, Finanzen, Arbeit und Kreativität wider. Es betrifft, was wir aus unserer Umgebung machen; wie wir sie schaffen, formen, transformieren und wachsen lassen. Auf einer esoterischeren Ebene ist das Erde-Element mit Ego, Selbstwertgefühl und Selbstbild verbunden.\n       Die positiven Aspekte der Erde-Element-Karten sind Manifestation, Erfüllung, Beweise und Wohlstand.\n       Die negativen Aspekte dieser Karten sind übermäßige Besitzgier, Gier und übermäßiger Materialismus, Übermaß, mangelnde Bewegung, ineffektives Finanzmanagement und zu starke Fokussierung auf die Karriere zulasten anderer Lebensprioritäten. Was oft nötig ist, um diesen negativen Aspekten entgegenzuwirken, ist, sich zu erden und zur Natur zurückzukehren, um zu entdecken, was wirklich wichtig ist.");
				break;
				case "Su":
				elementNameView.setText("Wasser");
				elementDescView.setText("Das Wasser-Element ist ein Symbol für Fluss, Gefühle und Emotionen, Intuition, Beziehungen, Heilung und Reinigung. Es ist ein weibliches Element und spiegelt die subtile Kraft wider, die oft in Frauen gefunden wird. Es ist empfänglich, anpassungsfähig, reinigend und fließend.\n     Im Tarot ist das Wasser-Element mit dem Kelche-Symbol verbunden. Die Bedeutungen dieser Karten beziehen sich auf die emotionale Ebene des Bewusstseins und sind mit Liebe, Gefühlen, Beziehungen und Verbindungen verbunden. Wasser-Element-Karten zeigen, dass wir mit dem Herzen statt mit dem Kopf denken und spiegeln so unsere spontanen Reaktionen und gewohnten Antworten auf Situationen wider. Diese Karten sind auch mit Kreativität, Romantik, Fantasie und Vorstellungskraft verbunden.\n     Die negativen Aspekte der Wasser-Element-Karten sind übermäßig emotional zu sein oder völlig distanziert und gleichgültig, unrealistische Erwartungen zu haben und über das Mögliche zu fantasieren. Diese Karten können bedeuten, dass die Person unterdrückte Gefühle hat, sich nicht wirklich ausdrücken kann und an Kreativitätsmangel leidet.");
				break;
				case "Ateş":
				elementNameView.setText("Feuer");
				elementDescView.setText("Das Feuer-Element ist ein Symbol für Leidenschaft, Energie, Begeisterung und Sexualität. Es ist ein männliches Element und spiegelt die treibende Kraft und den Willen der männlichen Energie wider.\n       Im Tarot wird das Feuer-Element durch das Stäbe-Symbol dargestellt. Die Bedeutungen dieser Karten sind mit Urenergie, Spiritualität, Inspiration, Entschlossenheit, Stärke, Intuition, Kreativität, Ehrgeiz und Expansion, Originalität und den Samen, aus denen das Leben sprießt, verbunden.\n       Die Feuer-Element-Karten befassen sich mit der spirituellen Ebene des Bewusstseins und spiegeln wider, was im Kern unseres Seins für uns wichtig ist. Sie behandeln, was uns antreibt, wie unsere Persönlichkeiten, Egos, Begeisterungen, Selbstkonzepte und persönliche Energie, sowohl innerlich als auch äußerlich.\n     Die negativen Aspekte der Feuer-Element-Karten sind Illusion, egoistisches Verhalten, impulsives Handeln, Mangel an Richtung oder Zweck oder das Gefühl der Sinnlosigkeit.");
				break;
				case "Hava":
				elementNameView.setText("Luft");
				elementDescView.setText("Das Luft-Element ist ein Symbol für Wissen, Handlung, Macht und Veränderung. Es ist eine männliche Energie, die, obwohl unsichtbar, mit Kraft und Stärke führen kann.\n     Im Tarot ist das Luft-Element mit dem Schwert-Symbol verbunden. Die Bedeutungen dieser Karten sind Handlung, Veränderung, Kraft, Macht, Druck, Ehrgeiz, Mut und Konflikt. Handlung kann konstruktiv oder destruktiv sein.\n       Luft-Element-Karten befassen sich mit der mentalen Ebene des Bewusstseins, die sich auf den Verstand und die Intelligenz konzentriert. Das Luft-Element spiegelt die Qualität des Geistes wider, die in unseren Gedanken, Einstellungen und Überzeugungen vorhanden ist. Diese Karten symbolisieren das feine Gleichgewicht zwischen Vernunft und Macht und wie diese beiden Elemente für Gut oder Böse eingesetzt werden können.\n       Die negativen Aspekte der Luft-Element-Karten sind Wut, Schuld, harte Urteile, Mangel an Mitgefühl sowie verbaler und mentaler Missbrauch.");
				break;
			}
			break;
			// Code "6": Italian texts and the ita_ icon set.
			case "6":
			elementIconView.setBackgroundResource(R.drawable.ita_elements);
			relatedCardsTitleView.setText("Carte dei Tarocchi associate");
			switch (elementName) {
				case "Toprak":
				elementNameView.setText("Terra");
				elementDescView.setText("L'elemento Terra è radicato, stabile, di supporto e fertile. È un elemento femminile che è ricettivo; riceve nutrienti e raggi solari e utilizza questa energia per sostenere la vita che cresce da essa.\n       Nei Tarocchi, l'elemento Terra è rappresentato dal seme dei Denari. I significati di queste carte coprono gli aspetti materiali della vita, inclusi affari, commercio, proprietà, denaro e altri beni materiali. L'elemento Terra si occupa del livello fisico o esterno della coscienza e quindi riflette gli stati esterni della nostra salute, finanze, lavoro e creatività. È interessato a ciò che facciamo del nostro ambiente esterno; come lo creiamo, modelliamo, trasformiamo e facciamo crescere. A un livello più esoterico, l'elemento Terra è associato all'ego, all'autostima e all'immagine di sé.\n       Gli aspetti positivi delle carte dell'elemento Terra sono manifestazione, realizzazione, prove e prosperità.\n       Gli aspetti negativi di queste carte sono possessività eccessiva, avidità ed eccessivo materialismo, indulgere troppo, non esercitarsi, non gestire efficacemente le proprie finanze e concentrarsi eccessivamente sulla carriera a scapito di altre priorità della vita. Ciò che spesso è necessario per contrastare questi aspetti negativi è radicarsi e tornare alla natura per riscoprire ciò che è veramente importante.");
				break;
				case "Su":
				elementNameView.setText("Acqua");
				elementDescView.setText("L'elemento Acqua è un simbolo di fluidità, sentimenti ed emozioni, intuizione, relazioni, guarigione e purificazione. È un elemento femminile e riflette il potere sottile spesso presente nelle donne. È ricettivo, adattabile, purificante e fluido.\n     Nei Tarocchi, l'elemento Acqua è associato al seme delle Coppe. I significati di queste carte riguardano il livello emotivo della coscienza e sono legati all'amore, ai sentimenti, alle relazioni e alle connessioni. Le carte dell'elemento Acqua mostrano che pensiamo con il cuore anziché con la testa e riflettono così le nostre reazioni spontanee e le risposte abituali alle situazioni. Queste carte sono anche collegate alla creatività, al romanticismo, alla fantasia e all'immaginazione.\n     Gli aspetti negativi delle carte dell'elemento Acqua sono essere eccessivamente emotivi o completamente distaccati e apatici, avere aspettative irrealistiche e fantasticare su ciò che potrebbe essere. Queste carte possono significare che la persona ha emozioni represse, una mancanza di vera espressione di sé e una carenza di creatività.");
				break;
				case "Ateş":
				elementNameView.setText("Fuoco");
				elementDescView.setText("L'elemento Fuoco è un simbolo di passione, energia, entusiasmo e sessualità. È un elemento maschile e riflette la forza trainante e la volontà dell'energia maschile.\n       Nei Tarocchi, l'elemento Fuoco è rappresentato dal seme dei Bastoni. I significati di queste carte sono associati all'energia primordiale, spiritualità, ispirazione, determinazione, forza, intuizione, creatività, ambizione ed espansione, pensiero originale e ai semi da cui la vita germoglia.\n       Le carte dell'elemento Fuoco si occupano del livello spirituale della coscienza e riflettono ciò che è importante per noi nel cuore del nostro essere. Trattano ciò che ci motiva, come le nostre personalità, ego, entusiasmi, concetti di sé ed energia personale, sia interna che esterna.\n     Gli aspetti negativi delle carte dell'elemento Fuoco sono l'illusione, comportamenti egoistici, agire d'impulso, mancanza di direzione o scopo o il sentirsi privi di significato.");
				break;
				case "Hava":
				elementNameView.setText("Aria");
				elementDescView.setText("L'elemento Aria è un simbolo di conoscenza, azione, potere e cambiamento. È un'energia maschile che, sebbene invisibile, può guidare con forza e potenza.\n     Nei Tarocchi, l'elemento Aria è associato al seme delle Spade. I significati di queste carte sono azione, cambiamento, forza, potere, pressione, ambizione, coraggio e conflitto. L'azione può essere costruttiva o distruttiva.\n       Le carte dell'elemento Aria si occupano del livello mentale della coscienza, incentrato sulla mente e sull'intelletto. L'elemento Aria riflette la qualità della mente presente nei nostri pensieri, atteggiamenti e credenze. Queste carte simboleggiano il sottile equilibrio tra ragione e potere e come questi due elementi possano essere usati per il bene o il male.\n       Gli aspetti negativi delle carte dell'elemento Aria sono rabbia, senso di colpa, giudizi severi, mancanza di compassione e abuso verbale e mentale.");
				break;
			}
			break;
		}
		// Applies to every language and element, so a second call would stack another seven
		// spaces; the method is called once, from initScreen.
		elementDescView.setText("       ".concat(elementDescView.getText().toString()));
	}
	/**
	 * Sets images and codes for the element's cards, then shows those buttons. Fire fills all 21:
	 * seven codes between 5 and 21 plus codes 23 to 36. Water, Air and Earth fill 19: five codes
	 * of 22 or below plus 14 consecutive codes starting at 51, 37 and 65. Unfilled buttons stay
	 * GONE from hideCardButtons. The four ifs cannot overlap because elementName equals at most
	 * one key.
	 */
	private void applyElementCards() {
		if ("Ateş".equals(elementName)) {
			// Each element has its own backdrop drawable on backgroundView.
			backgroundView.setBackgroundResource(R.drawable.element_ates);
			setCardBackground(cardButton1, 5);
			cardCode1 = "5";
			// Deck "0" shows code 9 here and any other deck shows code 12, while cardCode2 is "9"
			// in both cases; deck "2" passes 12 on to ReadingTexts.getCardDrawableId.
			if ("0".equals(userPrefs.getString("deck", ""))) setCardBackground(cardButton2, 9); else setCardBackground(cardButton2, 12);
			cardCode2 = "9";
			setCardBackground(cardButton3, 11);
			cardCode3 = "11";
			setCardBackground(cardButton4, 15);
			cardCode4 = "15";
			setCardBackground(cardButton5, 17);
			cardCode5 = "17";
			setCardBackground(cardButton6, 20);
			cardCode6 = "20";
			setCardBackground(cardButton7, 21);
			cardCode7 = "21";
			setCardBackground(cardButton8, 23);
			cardCode8 = "23";
			setCardBackground(cardButton9, 24);
			cardCode9 = "24";
			setCardBackground(cardButton10, 25);
			cardCode10 = "25";
			setCardBackground(cardButton11, 26);
			cardCode11 = "26";
			setCardBackground(cardButton12, 27);
			cardCode12 = "27";
			setCardBackground(cardButton13, 28);
			cardCode13 = "28";
			setCardBackground(cardButton14, 29);
			cardCode14 = "29";
			setCardBackground(cardButton15, 30);
			cardCode15 = "30";
			setCardBackground(cardButton16, 31);
			cardCode16 = "31";
			setCardBackground(cardButton17, 32);
			cardCode17 = "32";
			setCardBackground(cardButton18, 33);
			cardCode18 = "33";
			setCardBackground(cardButton19, 34);
			cardCode19 = "34";
			setCardBackground(cardButton20, 35);
			cardCode20 = "35";
			setCardBackground(cardButton21, 36);
			cardCode21 = "36";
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
		// Water: codes 3, 8, 13, 14, 19 and 51 to 64 on buttons 1 to 19.
		if ("Su".equals(elementName)) {
			backgroundView.setBackgroundResource(R.drawable.element_su);
			setCardBackground(cardButton1, 3);
			cardCode1 = "3";
			setCardBackground(cardButton2, 8);
			cardCode2 = "8";
			setCardBackground(cardButton3, 13);
			cardCode3 = "13";
			setCardBackground(cardButton4, 14);
			cardCode4 = "14";
			setCardBackground(cardButton5, 19);
			cardCode5 = "19";
			setCardBackground(cardButton6, 51);
			cardCode6 = "51";
			setCardBackground(cardButton7, 52);
			cardCode7 = "52";
			setCardBackground(cardButton8, 53);
			cardCode8 = "53";
			setCardBackground(cardButton9, 54);
			cardCode9 = "54";
			setCardBackground(cardButton10, 55);
			cardCode10 = "55";
			setCardBackground(cardButton11, 56);
			cardCode11 = "56";
			setCardBackground(cardButton12, 57);
			cardCode12 = "57";
			setCardBackground(cardButton13, 58);
			cardCode13 = "58";
			setCardBackground(cardButton14, 59);
			cardCode14 = "59";
			setCardBackground(cardButton15, 60);
			cardCode15 = "60";
			setCardBackground(cardButton16, 61);
			cardCode16 = "61";
			setCardBackground(cardButton17, 62);
			cardCode17 = "62";
			setCardBackground(cardButton18, 63);
			cardCode18 = "63";
			setCardBackground(cardButton19, 64);
			cardCode19 = "64";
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
		// Air: codes 1, 2, 7, 12, 18 and 37 to 50 on buttons 1 to 19.
		if ("Hava".equals(elementName)) {
			backgroundView.setBackgroundResource(R.drawable.element_hava);
			setCardBackground(cardButton1, 1);
			cardCode1 = "1";
			setCardBackground(cardButton2, 2);
			cardCode2 = "2";
			setCardBackground(cardButton3, 7);
			cardCode3 = "7";
			// Deck "0" shows code 12 here and any other deck shows code 9, while cardCode4 is "12"
			// in both cases.
			if ("0".equals(userPrefs.getString("deck", ""))) setCardBackground(cardButton4, 12); else setCardBackground(cardButton4, 9);
			cardCode4 = "12";
			setCardBackground(cardButton5, 18);
			cardCode5 = "18";
			setCardBackground(cardButton6, 37);
			cardCode6 = "37";
			setCardBackground(cardButton7, 38);
			cardCode7 = "38";
			setCardBackground(cardButton8, 39);
			cardCode8 = "39";
			setCardBackground(cardButton9, 40);
			cardCode9 = "40";
			setCardBackground(cardButton10, 41);
			cardCode10 = "41";
			setCardBackground(cardButton11, 42);
			cardCode11 = "42";
			setCardBackground(cardButton12, 43);
			cardCode12 = "43";
			setCardBackground(cardButton13, 44);
			cardCode13 = "44";
			setCardBackground(cardButton14, 45);
			cardCode14 = "45";
			setCardBackground(cardButton15, 46);
			cardCode15 = "46";
			setCardBackground(cardButton16, 47);
			cardCode16 = "47";
			setCardBackground(cardButton17, 48);
			cardCode17 = "48";
			setCardBackground(cardButton18, 49);
			cardCode18 = "49";
			setCardBackground(cardButton19, 50);
			cardCode19 = "50";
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
		// Earth: codes 4, 6, 10, 16, 22 and 65 to 78 on buttons 1 to 19.
		if ("Toprak".equals(elementName)) {
			backgroundView.setBackgroundResource(R.drawable.element_toprak);
			setCardBackground(cardButton1, 4);
			cardCode1 = "4";
			setCardBackground(cardButton2, 6);
			cardCode2 = "6";
			setCardBackground(cardButton3, 10);
			cardCode3 = "10";
			setCardBackground(cardButton4, 16);
			cardCode4 = "16";
			setCardBackground(cardButton5, 22);
			cardCode5 = "22";
			setCardBackground(cardButton6, 65);
			cardCode6 = "65";
			setCardBackground(cardButton7, 66);
			cardCode7 = "66";
			setCardBackground(cardButton8, 67);
			cardCode8 = "67";
			setCardBackground(cardButton9, 68);
			cardCode9 = "68";
			setCardBackground(cardButton10, 69);
			cardCode10 = "69";
			setCardBackground(cardButton11, 70);
			cardCode11 = "70";
			setCardBackground(cardButton12, 71);
			cardCode12 = "71";
			setCardBackground(cardButton13, 72);
			cardCode13 = "72";
			setCardBackground(cardButton14, 73);
			cardCode14 = "73";
			setCardBackground(cardButton15, 74);
			cardCode15 = "74";
			setCardBackground(cardButton16, 75);
			cardCode16 = "75";
			setCardBackground(cardButton17, 76);
			cardCode17 = "76";
			setCardBackground(cardButton18, 77);
			cardCode18 = "77";
			setCardBackground(cardButton19, 78);
			cardCode19 = "78";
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
	 * A 50 ms pulse, only when "titresim" is exactly "1"; an unset value means no vibration.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long)(50));
		}
	}
	// Updates the partner ad counters; true when the partner ad screen may be shown
	private boolean checkPartnerAdQuota() {
		// Only a device locale whose language is "tr" takes part; every other locale returns false
		// with no preference writes.
		if ("tr".equals(Locale.getDefault().getLanguage())) {
			// Missing or non-numeric strings throw from the parse calls, which all run before any
			// write; the catch turns that into false with the stored values untouched.
			try {
				// A stored stop time of 0 means the quota is open; any other value skips to the
				// final false.
				if (Long.valueOf(Long.parseLong(userPrefs.getString("trendyol_stop_time_milis", ""))) == 0) {
					// a counts the true results so far against the cap ta; b is a position in a
					// cycle of tb + 1 calls.
					int a = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
					int b = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
					int ta = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
					int tb = Integer.valueOf(userPrefs.getString("trendyol_b", ""));
					// Only a call that finds b at 0 can return true. Example with ta = 2, tb = 3:
					// b runs 0, 1, 2, 3 and back to 0, so calls one and five return true and a
					// reaches 2; on call nine a equals ta, the stop time is written and later
					// calls return false unless that time is set back to 0.
					if (b == 0) {
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf((long)(b + 1))).apply();
						if (a < ta) {
							userPrefs.edit().putString("trendyol_a_sayac", String.valueOf((long)(a + 1))).apply();
							return true;
						}
						else {
							// Stores the time held by calendar, which is the moment this activity
							// was constructed.
							String stopTimeMillis = String.valueOf(calendar.getTimeInMillis());
							userPrefs.edit().putString("trendyol_stop_time_milis", stopTimeMillis).apply();
							return false;
						}
					}
					else {
						// Wraps b to 0 once it would pass tb, which makes the next call eligible
						// again.
						if (b + 1 > tb) {
							b = 0;
						}
						else {
							b++;
						}
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf((long)(b))).apply();
					}
				}
			} catch (Exception e) {

			}
		}
		// Reached by every path that did not return true above, including the wrapping branch.
		return false;
	}
	/**
	 * GONE rather than INVISIBLE, so hidden buttons take no space in the card row.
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
	 * Maps a card code from 1 to 78 to a drawable for deck "0" (ana, degnek, kilic, kupa, para),
	 * deck "1" (the same names with an m prefix) or deck "2" (a t prefix). Codes 1 to 22 map to an index one lower: 1 gives
	 * ana0 and 22 gives ana21. Any other deck value, including an empty one, leaves the background
	 * unchanged, as does a code outside 1 to 78. _code is a double, but only the whole values
	 * listed ever match.
	 */
	private void setCardBackground(View _v, double _code) {
		// Deck "2" delegates to ReadingTexts.getCardDrawableId and does no range check of its own
		// here.
		if ("2".equals(userPrefs.getString("deck", ""))) _v.setBackgroundResource(ReadingTexts.getCardDrawableId(this, "2", _code));
		// Each code is compared against every value; at most one comparison matches, so the chain
		// acts like a switch.
		if ("0".equals(userPrefs.getString("deck", ""))) {
			if (_code == 1) _v.setBackgroundResource(R.drawable.ana0);
			if (_code == 2) _v.setBackgroundResource(R.drawable.ana1);
			if (_code == 3) _v.setBackgroundResource(R.drawable.ana2);
			if (_code == 4) _v.setBackgroundResource(R.drawable.ana3);
			if (_code == 5) _v.setBackgroundResource(R.drawable.ana4);
			if (_code == 6) _v.setBackgroundResource(R.drawable.ana5);
			if (_code == 7) _v.setBackgroundResource(R.drawable.ana6);
			if (_code == 8) _v.setBackgroundResource(R.drawable.ana7);
			if (_code == 9) _v.setBackgroundResource(R.drawable.ana8);
			if (_code == 10) _v.setBackgroundResource(R.drawable.ana9);
			if (_code == 11) _v.setBackgroundResource(R.drawable.ana10);
			if (_code == 12) _v.setBackgroundResource(R.drawable.ana11);
			if (_code == 13) _v.setBackgroundResource(R.drawable.ana12);
			if (_code == 14) _v.setBackgroundResource(R.drawable.ana13);
			if (_code == 15) _v.setBackgroundResource(R.drawable.ana14);
			if (_code == 16) _v.setBackgroundResource(R.drawable.ana15);
			if (_code == 17) _v.setBackgroundResource(R.drawable.ana16);
			if (_code == 18) _v.setBackgroundResource(R.drawable.ana17);
			if (_code == 19) _v.setBackgroundResource(R.drawable.ana18);
			if (_code == 20) _v.setBackgroundResource(R.drawable.ana19);
			if (_code == 21) _v.setBackgroundResource(R.drawable.ana20);
			if (_code == 22) _v.setBackgroundResource(R.drawable.ana21);
			if (_code == 23) _v.setBackgroundResource(R.drawable.degnek1);
			if (_code == 24) _v.setBackgroundResource(R.drawable.degnek2);
			if (_code == 25) _v.setBackgroundResource(R.drawable.degnek3);
			if (_code == 26) _v.setBackgroundResource(R.drawable.degnek4);
			if (_code == 27) _v.setBackgroundResource(R.drawable.degnek5);
			if (_code == 28) _v.setBackgroundResource(R.drawable.degnek6);
			if (_code == 29) _v.setBackgroundResource(R.drawable.degnek7);
			if (_code == 30) _v.setBackgroundResource(R.drawable.degnek8);
			if (_code == 31) _v.setBackgroundResource(R.drawable.degnek9);
			if (_code == 32) _v.setBackgroundResource(R.drawable.degnek10);
			// Within each suit the 11th and 12th codes swap file numbers: 33 gives degnek12 and 34
			// gives degnek11, and 47/48, 61/62 and 75/76 swap the same way.
			if (_code == 33) _v.setBackgroundResource(R.drawable.degnek12);
			if (_code == 34) _v.setBackgroundResource(R.drawable.degnek11);
			if (_code == 35) _v.setBackgroundResource(R.drawable.degnek13);
			if (_code == 36) _v.setBackgroundResource(R.drawable.degnek14);
			if (_code == 37) _v.setBackgroundResource(R.drawable.kilic1);
			if (_code == 38) _v.setBackgroundResource(R.drawable.kilic2);
			if (_code == 39) _v.setBackgroundResource(R.drawable.kilic3);
			if (_code == 40) _v.setBackgroundResource(R.drawable.kilic4);
			if (_code == 41) _v.setBackgroundResource(R.drawable.kilic5);
			if (_code == 42) _v.setBackgroundResource(R.drawable.kilic6);
			if (_code == 43) _v.setBackgroundResource(R.drawable.kilic7);
			if (_code == 44) _v.setBackgroundResource(R.drawable.kilic8);
			if (_code == 45) _v.setBackgroundResource(R.drawable.kilic9);
			if (_code == 46) _v.setBackgroundResource(R.drawable.kilic10);
			if (_code == 47) _v.setBackgroundResource(R.drawable.kilic12);
			if (_code == 48) _v.setBackgroundResource(R.drawable.kilic11);
			if (_code == 49) _v.setBackgroundResource(R.drawable.kilic13);
			if (_code == 50) _v.setBackgroundResource(R.drawable.kilic14);
			if (_code == 51) _v.setBackgroundResource(R.drawable.kupa1);
			if (_code == 52) _v.setBackgroundResource(R.drawable.kupa2);
			if (_code == 53) _v.setBackgroundResource(R.drawable.kupa3);
			if (_code == 54) _v.setBackgroundResource(R.drawable.kupa4);
			if (_code == 55) _v.setBackgroundResource(R.drawable.kupa5);
			if (_code == 56) _v.setBackgroundResource(R.drawable.kupa6);
			if (_code == 57) _v.setBackgroundResource(R.drawable.kupa7);
			if (_code == 58) _v.setBackgroundResource(R.drawable.kupa8);
			if (_code == 59) _v.setBackgroundResource(R.drawable.kupa9);
			if (_code == 60) _v.setBackgroundResource(R.drawable.kupa10);
			if (_code == 61) _v.setBackgroundResource(R.drawable.kupa12);
			if (_code == 62) _v.setBackgroundResource(R.drawable.kupa11);
			if (_code == 63) _v.setBackgroundResource(R.drawable.kupa13);
			if (_code == 64) _v.setBackgroundResource(R.drawable.kupa14);
			if (_code == 65) _v.setBackgroundResource(R.drawable.para1);
			if (_code == 66) _v.setBackgroundResource(R.drawable.para2);
			if (_code == 67) _v.setBackgroundResource(R.drawable.para3);
			if (_code == 68) _v.setBackgroundResource(R.drawable.para4);
			if (_code == 69) _v.setBackgroundResource(R.drawable.para5);
			if (_code == 70) _v.setBackgroundResource(R.drawable.para6);
			if (_code == 71) _v.setBackgroundResource(R.drawable.para7);
			if (_code == 72) _v.setBackgroundResource(R.drawable.para8);
			if (_code == 73) _v.setBackgroundResource(R.drawable.para9);
			if (_code == 74) _v.setBackgroundResource(R.drawable.para10);
			if (_code == 75) _v.setBackgroundResource(R.drawable.para12);
			if (_code == 76) _v.setBackgroundResource(R.drawable.para11);
			if (_code == 77) _v.setBackgroundResource(R.drawable.para13);
			if (_code == 78) _v.setBackgroundResource(R.drawable.para14);
		}
		// Deck "1" follows the same layout as deck "0", swaps included, with the m-prefixed
		// drawables.
		if ("1".equals(userPrefs.getString("deck", ""))) {
			if (_code == 1) _v.setBackgroundResource(R.drawable.mana0);
			if (_code == 2) _v.setBackgroundResource(R.drawable.mana1);
			if (_code == 3) _v.setBackgroundResource(R.drawable.mana2);
			if (_code == 4) _v.setBackgroundResource(R.drawable.mana3);
			if (_code == 5) _v.setBackgroundResource(R.drawable.mana4);
			if (_code == 6) _v.setBackgroundResource(R.drawable.mana5);
			if (_code == 7) _v.setBackgroundResource(R.drawable.mana6);
			if (_code == 8) _v.setBackgroundResource(R.drawable.mana7);
			if (_code == 9) _v.setBackgroundResource(R.drawable.mana8);
			if (_code == 10) _v.setBackgroundResource(R.drawable.mana9);
			if (_code == 11) _v.setBackgroundResource(R.drawable.mana10);
			if (_code == 12) _v.setBackgroundResource(R.drawable.mana11);
			if (_code == 13) _v.setBackgroundResource(R.drawable.mana12);
			if (_code == 14) _v.setBackgroundResource(R.drawable.mana13);
			if (_code == 15) _v.setBackgroundResource(R.drawable.mana14);
			if (_code == 16) _v.setBackgroundResource(R.drawable.mana15);
			if (_code == 17) _v.setBackgroundResource(R.drawable.mana16);
			if (_code == 18) _v.setBackgroundResource(R.drawable.mana17);
			if (_code == 19) _v.setBackgroundResource(R.drawable.mana18);
			if (_code == 20) _v.setBackgroundResource(R.drawable.mana19);
			if (_code == 21) _v.setBackgroundResource(R.drawable.mana20);
			if (_code == 22) _v.setBackgroundResource(R.drawable.mana21);
			if (_code == 23) _v.setBackgroundResource(R.drawable.mdegnek1);
			if (_code == 24) _v.setBackgroundResource(R.drawable.mdegnek2);
			if (_code == 25) _v.setBackgroundResource(R.drawable.mdegnek3);
			if (_code == 26) _v.setBackgroundResource(R.drawable.mdegnek4);
			if (_code == 27) _v.setBackgroundResource(R.drawable.mdegnek5);
			if (_code == 28) _v.setBackgroundResource(R.drawable.mdegnek6);
			if (_code == 29) _v.setBackgroundResource(R.drawable.mdegnek7);
			if (_code == 30) _v.setBackgroundResource(R.drawable.mdegnek8);
			if (_code == 31) _v.setBackgroundResource(R.drawable.mdegnek9);
			if (_code == 32) _v.setBackgroundResource(R.drawable.mdegnek10);
			if (_code == 33) _v.setBackgroundResource(R.drawable.mdegnek12);
			if (_code == 34) _v.setBackgroundResource(R.drawable.mdegnek11);
			if (_code == 35) _v.setBackgroundResource(R.drawable.mdegnek13);
			if (_code == 36) _v.setBackgroundResource(R.drawable.mdegnek14);
			if (_code == 37) _v.setBackgroundResource(R.drawable.mkilic1);
			if (_code == 38) _v.setBackgroundResource(R.drawable.mkilic2);
			if (_code == 39) _v.setBackgroundResource(R.drawable.mkilic3);
			if (_code == 40) _v.setBackgroundResource(R.drawable.mkilic4);
			if (_code == 41) _v.setBackgroundResource(R.drawable.mkilic5);
			if (_code == 42) _v.setBackgroundResource(R.drawable.mkilic6);
			if (_code == 43) _v.setBackgroundResource(R.drawable.mkilic7);
			if (_code == 44) _v.setBackgroundResource(R.drawable.mkilic8);
			if (_code == 45) _v.setBackgroundResource(R.drawable.mkilic9);
			if (_code == 46) _v.setBackgroundResource(R.drawable.mkilic10);
			if (_code == 47) _v.setBackgroundResource(R.drawable.mkilic12);
			if (_code == 48) _v.setBackgroundResource(R.drawable.mkilic11);
			if (_code == 49) _v.setBackgroundResource(R.drawable.mkilic13);
			if (_code == 50) _v.setBackgroundResource(R.drawable.mkilic14);
			if (_code == 51) _v.setBackgroundResource(R.drawable.mkupa1);
			if (_code == 52) _v.setBackgroundResource(R.drawable.mkupa2);
			if (_code == 53) _v.setBackgroundResource(R.drawable.mkupa3);
			if (_code == 54) _v.setBackgroundResource(R.drawable.mkupa4);
			if (_code == 55) _v.setBackgroundResource(R.drawable.mkupa5);
			if (_code == 56) _v.setBackgroundResource(R.drawable.mkupa6);
			if (_code == 57) _v.setBackgroundResource(R.drawable.mkupa7);
			if (_code == 58) _v.setBackgroundResource(R.drawable.mkupa8);
			if (_code == 59) _v.setBackgroundResource(R.drawable.mkupa9);
			if (_code == 60) _v.setBackgroundResource(R.drawable.mkupa10);
			if (_code == 61) _v.setBackgroundResource(R.drawable.mkupa12);
			if (_code == 62) _v.setBackgroundResource(R.drawable.mkupa11);
			if (_code == 63) _v.setBackgroundResource(R.drawable.mkupa13);
			if (_code == 64) _v.setBackgroundResource(R.drawable.mkupa14);
			if (_code == 65) _v.setBackgroundResource(R.drawable.mpara1);
			if (_code == 66) _v.setBackgroundResource(R.drawable.mpara2);
			if (_code == 67) _v.setBackgroundResource(R.drawable.mpara3);
			if (_code == 68) _v.setBackgroundResource(R.drawable.mpara4);
			if (_code == 69) _v.setBackgroundResource(R.drawable.mpara5);
			if (_code == 70) _v.setBackgroundResource(R.drawable.mpara6);
			if (_code == 71) _v.setBackgroundResource(R.drawable.mpara7);
			if (_code == 72) _v.setBackgroundResource(R.drawable.mpara8);
			if (_code == 73) _v.setBackgroundResource(R.drawable.mpara9);
			if (_code == 74) _v.setBackgroundResource(R.drawable.mpara10);
			if (_code == 75) _v.setBackgroundResource(R.drawable.mpara12);
			if (_code == 76) _v.setBackgroundResource(R.drawable.mpara11);
			if (_code == 77) _v.setBackgroundResource(R.drawable.mpara13);
			if (_code == 78) _v.setBackgroundResource(R.drawable.mpara14);
		}
	}
	/**
	 * Opens AdActivity with "geri" set to "element" after clearing the "link" preference, and
	 * finishes this activity at once, so no dismissal callback is needed to close it.
	 */
	private void showAdScreen() {
		Intent adIntent = new Intent();
		adIntent.setClass(getApplicationContext(), AdActivity.class);
		userPrefs.edit().putString("link", "").apply();
		adIntent.putExtra("geri", "element");
		startActivity(adIntent);
		finish();
	}
	/**
	 * Repairs any stored value not starting with # (including unset) to the default and saves it,
	 * then colors the status bar, navigation bar and mainLayout. A value that starts with # but is
	 * not a valid color makes Color.parseColor throw IllegalArgumentException. mainLayout is
	 * looked up on each call rather than kept in a field.
	 */
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
		mainLayout.setBackgroundColor(Color.parseColor(themeColor));
	}
	/**
	 * Same width-based scale as scaleButton. Example on a 360 dp wide screen: the 200 dp
	 * backgroundView at ratio 1 stays 200 by 200 dp, 600 by 600 px at density 3.
	 */
	private void scaleTextView(TextView target, int designWidthDp, double widthToHeight) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		double screenWidthDp = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
		double scale = screenWidthDp / 360d;
		int widthDp = (int) (designWidthDp * scale);
		target.getLayoutParams().width = toPixels(widthDp);
		target.getLayoutParams().height = toPixels((int) (widthDp * widthToHeight));
		// Identity comparison, so only the icon view updates iconWidth, with its truncated dp
		// width.
		if (target == elementIconView) {
			iconWidth = widthDp;
		}
	}
	/**
	 * Rounds to the nearest pixel: 91 dp at density 3.5 is 318.5, which rounds up to 319.
	 */
	public int toPixels(int _dp) {
		return Math.round(_dp * getResources().getDisplayMetrics().density);
	}
	/**
	 * Float input keeps fractional dp such as 5 × 0.9 = 4.5 before rounding, which the int version
	 * would have truncated.
	 */
	public int toPixelsFloat(float _dp) {
		return Math.round(_dp * getResources().getDisplayMetrics().density);
	}
	/**
	 * Only forwards to the superclass; no result from a started activity is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	public void onBackPressed() {
		// The default back handling runs first; the fade transition, the vibration and the
		// ad-or-finish step follow it.
		super.onBackPressed();
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		vibrateIfEnabled();
		showAdAndFinish();
	}
	/**
	 * Order: layout, bindViews, initScreen, then the visit counter and the interstitial load,
	 * which read userPrefs set up by bindViews.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.element);
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		bindViews();
		initScreen();
		// Parse failures, such as empty strings on a first run, leave the fields at their previous
		// values, 0 on a fresh instance; if only adSayac fails, adInterval keeps its parsed value.
		try {
			adInterval = Integer.valueOf(userPrefs.getString("adInterval", ""));
			adCounter = Integer.valueOf(userPrefs.getString("adSayac", ""));
		} catch (Exception e) {

		}
		// Every visit counts, and the new count is saved before the comparison below.
		adCounter++;
		userPrefs.edit().putString("adSayac", String.valueOf((long)(adCounter))).apply();

		// Example: adInterval 3 and stored adSayac 3 give 4 > 3, so ads activate; with both
		// missing, 1 > 0 activates on the first visit.
		if (adCounter > adInterval) {
			userPrefs.edit().putString("activate_ads", "1").apply();
		}
		else {
			userPrefs.edit().putString("activate_ads", "0").apply();
		}

		// The interstitial is loaded only when activated; showAdAndFinish later needs both a
		// completed load and this flag.
		if ("1".equals(userPrefs.getString("activate_ads", ""))) {
			// After the ad closes, speech is stopped and the engine shut down before finishing,
			// because showAdAndFinish returned without finishing when it showed the ad.
			FullScreenContentCallback callback = new FullScreenContentCallback() {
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
			// Loading is asynchronous; a back press before onAdLoaded finds interstitialAd null
			// and finishes without an ad.
			InterstitialAd.load(
			this,
			"ca-app-pub-0000000000000000/0000000000",
			new AdRequest.Builder().build(),
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
					interstitialAd = null;
				}
				@Override
				public void onAdLoaded(InterstitialAd loadedAd) {
					// The dismissal callback is attached as soon as the ad loads, before it can be
					// shown.
					interstitialAd = loadedAd;
					interstitialAd.setFullScreenContentCallback(callback);
				}
			}
			);
		}
	}
	/**
	 * Resets the toggle and icon, then stops and shuts down the engine; this instance's tts is not
	 * used to speak after this point.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		speaking = 0;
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
	/**
	 * Stops speech without shutting the engine down, so reading can start again after resume;
	 * speaking and the icon are reset so the next tap starts rather than stops.
	 */
	@Override
	public void onPause() {
		super.onPause();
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
	/**
	 * Re-applies sizes, header offsets and theme; on first start this repeats the work initScreen
	 * already did.
	 */
	@Override
	public void onResume() {
		super.onResume();
		applyLayoutSizes();
	}
	/**
	 * Repeats the onPause reset; harmless when already done.
	 */
	@Override
	public void onStop() {
		super.onStop();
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
	/**
	 * Exit path used by onBackPressed. With an interstitial loaded, no subscription and
	 * activate_ads at "1", it consumes the flag and shows either the partner ad screen or the
	 * interstitial, resetting the visit counter to 0; the activity then closes from showAdScreen
	 * or from the dismissal callback. Every other case finishes immediately.
	 */
	public void showAdAndFinish() {
		if (tts != null) {
			tts.stop();
		}
		if (interstitialAd != null && !"1".equals(userPrefs.getString("abonelik", ""))) {
			if ("1".equals(userPrefs.getString("activate_ads", ""))) {
				// Cleared before showing, so one activation yields at most one ad.
				userPrefs.edit().putString("activate_ads", "0").apply();
				// The partner switch must be exactly "on"; any other value goes straight to the
				// interstitial.
				if ("on".equals(userPrefs.getString("trendyol_on_off", ""))) {
					// checkPartnerAdQuota runs first, so its counters advance even when
					// languageCode is not "0".
					if (checkPartnerAdQuota() && "0".equals(languageCode)) {
						showAdScreen();
						// The counter reset makes the next visit count from 1 again.
						userPrefs.edit().putString("adSayac", "0").apply();
						adCounter = 0;
						return;
					}
					else {
						if (interstitialAd != null) {
							interstitialAd.show(this);
							userPrefs.edit().putString("adSayac", "0").apply();
							adCounter = 0;
							return;
						}
					}
				}
				else {
					if (interstitialAd != null) {
						interstitialAd.show(this);
						userPrefs.edit().putString("adSayac", "0").apply();
						adCounter = 0;
						return;
					}
				}
			}
		}
		// Reached when no ad is shown, including when the load has not completed yet.
		finish();
	}
	/**
	 * Called from onInit after a successful engine start. Subscribers with a saved voice name get
	 * that exact voice if the engine lists it; otherwise, or when no name matches, a locale is
	 * chosen from languageCode and, for English, the "aksan" setting.
	 */
	public void setTtsVoice() {
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			// The settings key is built by ReadingTexts.voicePreferenceKey from both preference
			// files and the language code.
			String voiceNameFromSettings = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, languageCode), "");
			if (!voiceNameFromSettings.isEmpty()) {
				Set<Voice> voices = tts.getVoices();
				// Names are compared exactly; the first match is applied and ends the method.
				for (Voice voice : voices) {
					if (voice.getName().equals(voiceNameFromSettings)) {
						tts.setVoice(voice);
						return;
					}
				}
			}
		}
		Locale locale;
		switch (languageCode) {
			case "0":
			locale = new Locale("tr", "TR");
			break;
			case "1":
			// English accent choice; an unknown or empty value falls back to US English, the same
			// locale an unknown language code gets.
			switch (settingsPrefs.getString("aksan", "")) {
				case "british":
				locale = Locale.UK;
				break;
				case "american":
				locale = Locale.US;
				break;
				case "canadian":
				locale = new Locale("en", "CA");
				break;
				case "australian":
				locale = new Locale("en", "AU");
				break;
				case "indian":
				locale = new Locale("en", "IN");
				break;
				case "irish":
				locale = new Locale("en", "IE");
				break;
				case "south_african":
				locale = new Locale("en", "ZA");
				break;
				case "nigerian":
				locale = new Locale("en", "NG");
				break;
				default:
				locale = Locale.US;
				break;
			}
			break;
			case "2":
			locale = new Locale("es", "ES");
			break;
			case "3":
			locale = new Locale("fr", "FR");
			break;
			case "4":
			locale = new Locale("pt", "PT");
			break;
			case "5":
			locale = new Locale("de", "DE");
			break;
			case "6":
			locale = new Locale("it", "IT");
			break;
			default:
			locale = Locale.US;
			break;
		}
		// A negative result means missing data or no support, and leaves the engine on its current
		// language rather than setting a locale it cannot speak.
		int supported = tts.isLanguageAvailable(locale);
		if (supported < 0) {
			return;
		}
		tts.setLanguage(locale);
	}
	/**
	 * Shifts the back view and icon right by 5 dp and the speak view by 2 dp, each scaled by
	 * iconWidth / 250. Example: a 360 dp wide screen gives iconWidth 250, ratio 1, so 5 dp, 15 px
	 * at density 3; a 320 dp screen gives 222, ratio 0.888, so 4.44 dp, 13 px.
	 */
	public void offsetHeaderViews() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		float ratio = iconWidth / 250f;
		backButton.setTranslationX(toPixelsFloat(5 * ratio));
		elementIconView.setTranslationX(toPixelsFloat(5 * ratio));
		speakButton.setTranslationX(toPixelsFloat(2 * ratio));
	}
}
