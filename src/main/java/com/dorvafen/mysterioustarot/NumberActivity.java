/*
 * Shows one tarot number or court rank, chosen by the "numara" extra, with its name and meaning in
 * Turkish or English, its main picture, and up to seven related cards drawn from one of three
 * decks picked by the "deck" preference. onCreate starts loading an interstitial ad, binds views
 * and listeners, and then calls setupScreen, which scales the layout to the screen, fills the
 * texts and card buttons and starts text-to-speech. Tapping a card opens KartinAnlamiActivity with
 * that card's number. The speaker button reads a greeting, the title and the meaning aloud;
 * speakingState and its icon are kept in step by the click handler, the utterance callbacks and
 * the lifecycle methods. Leaving through back runs closeScreen, which either finishes at once or,
 * once per "activate_ads" flag, goes through optional consent to one of three ad paths whose
 * frequency is set by counters kept in the "user" preferences.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * All screen state lives in fields because the anonymous listeners, the speech callbacks and the
 * lifecycle methods all read and write the same values, such as speakingState, cardNumber and the
 * per-button card numbers.
 */
public class NumberActivity extends AppCompatActivity {
	
	/**
	 * Header row layouts. Only their heights change, through scaleLayoutHeight against a 736 dp
	 * reference height.
	 */
	private LinearLayout topLayout,_ucbase1,ucbase1;
	/**
	 * backLabel acts as back, textview18 is the speak toggle and textview17 holds the title that
	 * is spoken after the greeting. textview46 holds the meaning text, textview10 is the header
	 * image whose scaled width drives alignViews, textview1 is the main picture and textview132 is
	 * the related-cards label.
	 */
	private TextView backLabel,titleText,textview10,textview79,textview1,textview17,textview46,textview132,textview18;
	/**
	 * The seven related-card buttons. setupScreen hides all of them first, then setupCardButtons
	 * shows only the ones it gives a card.
	 */
	private Button cardButton1,cardButton2,cardButton3,cardButton4,cardButton5,cardButton6,cardButton7;
	
	/**
	 * settingsPrefs ("settings") holds the vibration and consent flags. userPrefs ("user") holds
	 * language, deck, nickname, subscription and every ad switch and counter, all stored as
	 * strings.
	 */
	private SharedPreferences settingsPrefs,userPrefs;
	private Vibrator vibrator;
	
	/**
	 * String ids of the cards behind each button. setupCardButtons writes them and the matching
	 * listener reads them at click time; a field stays null when its button is not used for the
	 * current number.
	 */
	private String firstCardNo;
	private String secondCardNo;
	private String thirdCardNo;
	private String fourthCardNo;
	private String fifthCardNo;
	private String sixthCardNo;
	private String seventhCardNo;
	
	/**
	 * Assigned in requestAdConsent. onConsentResult reads it and is reached only through the
	 * consent callback set up after that assignment.
	 */
	private ConsentInformation consentInformation;
	/**
	 * Lets showAdsIfNeeded run its body at most once per activity, because both the immediate
	 * check in requestAdConsent and the later consent callback can call it. Nothing in this class
	 * sets it back to false.
	 */
	private final AtomicBoolean adShownGuard = new AtomicBoolean(false);
	
	/**
	 * Stays null until the load callback in onCreate delivers an ad. closeScreen takes an ad path
	 * only when it is non-null, and the body of the callback's b() clears it again.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * 0 when idle and 1 while speaking. It is written by the speak toggle, by the utterance
	 * callbacks on the UI thread and by onPause, onStop and onDestroy. Only the toggle reads it,
	 * to choose between starting and stopping.
	 */
	private double speakingState = 0;
	/**
	 * Text handed to the speech engine, rebuilt from scratch each time speech starts.
	 */
	private String speechText = "";
	/**
	 * After buildNicknameGreeting this holds the stored nickname plus its suffix, ready to be
	 * placed in front of the spoken sentence.
	 */
	private String nickname = "";
	/**
	 * Kept as a double and cast back to int for each substring index.
	 */
	private double nicknameLength = 0;
	/**
	 * The last three characters of the nickname and the chosen suffix are kept in fields. A
	 * nickname that matches none of the vowel rules therefore leaves nameSuffix at its value from
	 * the previous call, which is empty on the first call.
	 */
	private String lastChar = "";
	private String nameSuffix = "";
	private String secondLastChar = "";
	private String thirdLastChar = "";
	/**
	 * Value of the "numara" extra, expected to be "1" to "15": "1" is zero, "2" is ace, "3" to
	 * "11" are two to ten, and "12" to "15" are the four court ranks. If the extra is absent the
	 * value is null, and every "x".equals(cardNumber) test treats null as no match, so no text or
	 * button is filled.
	 */
	private String cardNumber = "";
	/**
	 * Created once together with the activity, so every stop time written by the should-show
	 * methods is this creation moment, not the moment of the call.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * One intent shared by all seven buttons. Each click sets the same four extras again, which
	 * overwrites the previous values before the activity is started.
	 */
	private Intent launchIntent = new Intent();
	private Context context = this;
	/**
	 * Fades a tapped view from full to 20% opacity. One instance is shared by every view that is
	 * tapped.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1f,0.2f);
	/**
	 * Created in setupScreen. Speech is stopped on pause, on stop and when leaving; the engine is
	 * shut down in onDestroy, in closeScreen's plain exit and in the ad callback body.
	 */
	TextToSpeech tts;
	
	/**
	 * Reklam
	 **/
	
	private void openTrendyolAd() {
		
		// Clears the stored "link" value and opens the ad screen with "geri" set to "number". It
		// then finishes this screen, which removes it from the back stack.
		Intent trendyolIntent = new Intent();
		trendyolIntent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
		userPrefs.edit().putString("link", "").apply();
		trendyolIntent.putExtra("geri", "number");
		startActivity(trendyolIntent);
		finish();
		
	}
	
	/**
	 * Özel
	 **/
	
	private float baseWidth;
	
	/**
	 * Scales a view's width by the ratio of the screen width in dp to a 360 dp reference, and sets
	 * the height as width times aspectRatio. Example: on a 411 dp wide screen, textview10 gets
	 * width (int)(216 * 411 / 360) = 246 dp and height (int)(246 * 0.125) = 30 dp; both values are
	 * converted to pixels by toPixels.
	 */
	private void scaleTextView(TextView view, int baseWidthDp, double aspectRatio) {
		
		DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = (int) (baseWidthDp * (((double) metrics.widthPixels / getResources().getDisplayMetrics().density) / 360));
        view.getLayoutParams().width = toPixels(width);
        view.getLayoutParams().height = toPixels((int)(width * aspectRatio));
        // Keeps the header width in dp for alignViews. scaleViews must scale textview10 before it
        // calls alignViews; otherwise baseWidth is still 0 on the first pass and every translation
        // becomes 0.
        if (view == textview10) baseWidth = width;
		
	}
	
	/**
	 * Same idea as scaleTextView but for height, against a 736 dp reference. Example: on a screen
	 * 780 dp tall, topLayout with base 65 gets (int)(65 * 780 / 360 replaced by 736) = (int)68.9 =
	 * 68 dp.
	 */
	private void scaleLayoutHeight(LinearLayout view, int baseHeightDp) {
		
		DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = (int) (baseHeightDp * (((double) metrics.heightPixels / getResources().getDisplayMetrics().density) / 736));
        view.getLayoutParams().height = toPixels(height);
		
	}
	
	/**
	 * Runs from setupScreen and again from every onResume. Each size comes from fixed dp bases and
	 * the current screen, so running it again gives the same sizes instead of compounding them.
	 */
	private void scaleViews() {
		
		scaleTextView(backLabel, 45, 1);
		scaleTextView(textview10, 216, 0.125);
		scaleTextView(textview18, 45, 1);
		scaleTextView(textview1, 200, 1);
		// Each card gets an 80 dp base width at a 360 dp screen width, with height 1.5119 times
		// the width. On a 360 dp screen that is 80 dp by (int)120.95 = 120 dp.
		scaleButton(cardButton1, 80, 1.5119);
		scaleButton(cardButton2, 80, 1.5119);
		scaleButton(cardButton3, 80, 1.5119);
		scaleButton(cardButton4, 80, 1.5119);
		scaleButton(cardButton5, 80, 1.5119);
		scaleButton(cardButton6, 80, 1.5119);
		scaleButton(cardButton7, 80, 1.5119);
		scaleTextView(titleText, 200, 0.35);
		scaleLayoutHeight(topLayout, 65);
		scaleLayoutHeight(_ucbase1, 39);
		scaleLayoutHeight(ucbase1, 39);
		
		// Has to come after the textview10 call because it reads the baseWidth recorded there.
		alignViews();
		
	}
	
	/**
	 * Looks up the views and preferences and wires every listener. It has to run before
	 * setupScreen, which reads these fields.
	 */
	private void bindViews() {
		
		backLabel = findViewById(R.id.textview16);
		titleText = findViewById(R.id.textview79);
		topLayout = findViewById(R.id.linear43);
		_ucbase1 = findViewById(R.id._ucbase1);
		ucbase1 = findViewById(R.id.ucbase1);
		textview1 = findViewById(R.id.textview1);
		textview18 = findViewById(R.id.textview18);
		textview17 = findViewById(R.id.textview17);
		textview46 = findViewById(R.id.textview46);
		textview132 = findViewById(R.id.textview132);
		textview10 = findViewById(R.id.textview10);
		cardButton1 = findViewById(R.id.button1);
		cardButton2 = findViewById(R.id.button2);
		cardButton3 = findViewById(R.id.button3);
		cardButton4 = findViewById(R.id.button4);
		cardButton5 = findViewById(R.id.button5);
		cardButton6 = findViewById(R.id.button6);
		cardButton7 = findViewById(R.id.button7);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		backLabel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// onBackPressed carries the whole exit path, including closeScreen, so tapping
				// this label behaves like the system back key.
				backLabel.startAnimation(fadeAnimation);
				onBackPressed();
				
			}
			
		});
		
		// Stops any speech before opening KartinAnlamiActivity for the first related card. The
		// other six listeners differ only in the button they fade and the card field they send.
		cardButton1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				cardButton1.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				if (tts != null)
					tts.stop();
					
				// "kartno" is the string id stored by setupCardButtons. "reklam" and "anamenu" are
				// always sent as "0" and "number" as "1"; these fixed values are read by
				// KartinAnlamiActivity.
				launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				launchIntent.putExtra("kartno", firstCardNo);
				launchIntent.putExtra("reklam", "0");
				launchIntent.putExtra("anamenu", "0");
            	launchIntent.putExtra("number", "1");
				startActivity(launchIntent);
				
			}
			
		});
		
		// Button 2 is used for every number except zero, and for all four court ranks.
		cardButton2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				cardButton2.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				if (tts != null)
					tts.stop();
					
				launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				launchIntent.putExtra("kartno", secondCardNo);
				launchIntent.putExtra("reklam", "0");
				launchIntent.putExtra("anamenu", "0");
            	launchIntent.putExtra("number", "1");
				startActivity(launchIntent);
				
			}
			
		});
		
		cardButton3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				cardButton3.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				if (tts != null)
					tts.stop();
					
				launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				launchIntent.putExtra("kartno", thirdCardNo);
				launchIntent.putExtra("reklam", "0");
				launchIntent.putExtra("anamenu", "0");
            	launchIntent.putExtra("number", "1");
				startActivity(launchIntent);
				
			}
			
		});
		
		// Button 4 is used for every number except zero, and for the court ranks.
		cardButton4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				cardButton4.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				if (tts != null)
					tts.stop();
					
				launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				launchIntent.putExtra("kartno", fourthCardNo);
				launchIntent.putExtra("reklam", "0");
				launchIntent.putExtra("anamenu", "0");
            	launchIntent.putExtra("number", "1");
				startActivity(launchIntent);
				
			}
			
		});
		
		// Button 5 is used for ace through ten only; it stays hidden for zero and the court ranks.
		cardButton5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				cardButton5.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				if (tts != null)
					tts.stop();
					
				launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				launchIntent.putExtra("kartno", fifthCardNo);
				launchIntent.putExtra("reklam", "0");
				launchIntent.putExtra("anamenu", "0");
            	launchIntent.putExtra("number", "1");
				startActivity(launchIntent);
				
			}
			
		});
		
		// Button 6 has the same range as button 5: ace through ten.
		cardButton6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				cardButton6.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				if (tts != null)
					tts.stop();
					
				launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				launchIntent.putExtra("kartno", sixthCardNo);
				launchIntent.putExtra("reklam", "0");
				launchIntent.putExtra("anamenu", "0");
            	launchIntent.putExtra("number", "1");
				startActivity(launchIntent);
				
			}
			
		});
		
		// Button 7 is shown only for ace, two and three, the only numbers with seven related
		// cards.
		cardButton7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				cardButton7.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				if (tts != null)
					tts.stop();
					
				launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				launchIntent.putExtra("kartno", seventhCardNo);
				launchIntent.putExtra("reklam", "0");
				launchIntent.putExtra("anamenu", "0");
            	launchIntent.putExtra("number", "1");
				startActivity(launchIntent);
				
			}
			
		});
		
		textview18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				textview18.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				// Starting speech builds the sentence from the greeting, then a phrase naming the
				// title in textview17, then a period, then the meaning text from textview46.
				if (speakingState == 0) {
					
					speechText = "";
					// Sets nickname to the greeting with its suffix. It also clears speechText
					// itself, so the clear just before it is repeated.
					buildNicknameGreeting();
					
					// Ranks "12" to "15" use the court-card phrasing and any other value uses the
					// number phrasing. Turkish example with nickname "Ayşe" and cardNumber "4":
					// "Ayşecim, bilgi almak istediğin sayı Üç", followed by "." and the indented
					// meaning.
					if ("0".equals(userPrefs.getString("dil", ""))) {
						
						if ("12".equals(cardNumber) || "13".equals(cardNumber) || "14".equals(cardNumber) || "15".equals(cardNumber))
							speechText = speechText.concat(nickname.concat("bilgi almak istediğin saray kartı ".concat(textview17.getText().toString())));
						
						else
							speechText = speechText.concat(nickname.concat("bilgi almak istediğin sayı ".concat(textview17.getText().toString())));
						
					} else {
						
						// English example with nickname "Anna" and cardNumber "14": "Anna,the
						// court card which you want to get information is Queens". The English
						// greeting adds a comma but no space.
						if ("12".equals(cardNumber) || "13".equals(cardNumber) || "14".equals(cardNumber) || "15".equals(cardNumber))
							speechText = speechText.concat(nickname.concat("the court card which you want to get information is ".concat(textview17.getText().toString())));
						
						else
							speechText = speechText.concat(nickname.concat("the number which you want to get information is ".concat(textview17.getText().toString())));
						
					}
					
					speechText = speechText.concat(".");
					speechText = speechText.concat(textview46.getText().toString());
					// State, the keep-screen-on flag and the icon are set before speak is called,
					// so the toggle already shows its stop state before the engine's onStart
					// arrives.
					speakingState = 1;
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					textview18.setBackgroundResource(R.drawable.dontspeak);
					tts.setSpeechRate((float)1.0);
					
					// This four-argument speak exists from API 21; below that, state and icon
					// change but nothing is queued. Queue mode 1 is QUEUE_ADD, which appends after
					// any text already queued, and the last argument is the utterance id passed to
					// the progress listener.
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
						
						tts.speak(speechText, 1, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						
					}
					
				} else {
					
					// Stopping by hand resets state and icon here instead of waiting for onDone.
					speakingState = 0;
					textview18.setBackgroundResource(R.drawable.speak);
					
					if (tts != null)
						tts.stop();
					
				}
				
			}
			
		});
		
	}
	
	/**
	 * Builds the screen for the chosen number. The order matters: sizes first, then hide every
	 * card button, then read the number, then fill the texts and buttons, and last start the
	 * speech engine.
	 */
	private void setupScreen() {
		
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		scaleViews();
		
		// Every button is hidden first, so setupCardButtons only has to make visible the ones it
		// fills.
		hideAllButtons();
		
		// Read only once. Every later text, picture and card choice is keyed on this string.
		cardNumber = getIntent().getStringExtra("numara");
		
		setCardTexts();
		setupCardButtons();
		
		// Engine creation is asynchronous and onInit runs when it completes. The last argument
		// names the engine package to bind to.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			
			@Override
			public void onInit(int sd) {
				
				// The language is set only when initialisation did not fail: "dil" "0" selects
				// Turkish, and any other value selects UK English.
				if (TextToSpeech.ERROR != sd) {
					
					if ("0".equals(userPrefs.getString("dil", ""))) {
						
						tts.setLanguage(new Locale("tr"));
						
					} else {
						
						tts.setLanguage(Locale.UK);
						
					}
					
				}
				
				// The progress listener is attached whatever the init status was, and any
				// exception thrown while attaching it is swallowed.
				try {
				
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						
						@Override
						public void onStart(String i) {
							// Progress callbacks arrive off the main thread, so the icon and
							// speakingState are updated through runOnUiThread.
							runOnUiThread(() -> {
							
								textview18.setBackgroundResource(R.drawable.dontspeak);
								speakingState = 1;
							
							});
						}
						
						@Override
						public void onDone(String i) {
							// After the whole utterance ends this returns the toggle to idle, so
							// the next tap starts speech again.
							runOnUiThread(() -> {
							
								textview18.setBackgroundResource(R.drawable.speak);
								speakingState = 0;
							
							});
						}
						
						@Override
						public void onError(String i) {
							
							
							
						}
						
					});
				
				} catch (Exception e){}
				
			}
			
		}, "com.google.android.tts");
		
	}
	
	/**
	 * GDPR
	 **/
	
	private void loadConsentForm() {
		
        // Passes whatever FormError the callback receives to onConsentResult.
        UserMessagingPlatform.b(this, formError -> {
			
            onConsentResult(formError);
			
        });
		
    }
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
        super.onActivityResult(requestCode, resultCode, data);
		
    }
	
    /**
     * The form error is not inspected; only the current canRequestAds answer decides whether the
     * ad path runs.
     */
    private void onConsentResult(FormError formError) {

        if (consentInformation.canRequestAds()) {

            showAdsIfNeeded();

        }

    }
	
	/**
	 * Called only from closeScreen, when the "gdprAdConsent" setting is "1".
	 */
	private void requestAdConsent() {

        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        // Marks the request as not coming from a user under the age of consent.
        builder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters params = builder.build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // After a successful info update the form step runs through loadConsentForm. A failed
        // update is ignored, which leaves only the immediate check that follows.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> loadConsentForm(),
                formError -> {}
        );

        // Checked right away, before the update completes, so a consent state stored in an earlier
        // session can show the ad without waiting. The guard in showAdsIfNeeded stops the later
        // callback from showing a second one.
        if (consentInformation.canRequestAds()) {
			
            showAdsIfNeeded();
			
        }

    }

    /**
     * Picks one ad path from three string switches in userPrefs; nsre counts as on when either its
     * "tur" or its "ing" switch is "on". The four blocks cover all off, only nsre on, only
     * trendyol on, and both on, and no two of them can both match. A switch holding anything other
     * than "on" or "off", such as a missing key read as "", can leave every block unmatched, in
     * which case nothing is shown.
     */
    private void showAdsIfNeeded() {

        // getAndSet returns the old value while storing true. Only the first call sees false and
        // continues; every later call returns here.
        if(adShownGuard.getAndSet(true)) return;

        // With every switch off, the interstitial is shown directly.
        if("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
		
            interstitialAd.show(NumberActivity.this);

        }

        if(("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
			
            // shouldShowNsreAd also advances its counters, so each call here counts as one close
            // even when it answers false and the interstitial is shown instead.
            if(shouldShowNsreAd()) { 

                openNsreAd();

            } else {

                interstitialAd.show(NumberActivity.this);

            }

        }

        if("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
			
            if(shouldShowTrendyolAd()) { 

                openTrendyolAd();

            } else {

                interstitialAd.show(NumberActivity.this);

            }

        }

        // With both switches on, the trendyol counter is consulted first and advanced on every
        // call, and the nsre counters move only when it answers false. Example: if
        // shouldShowTrendyolAd returns true, openTrendyolAd runs and the nsre counters stay
        // unchanged.
        if(("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {

            if(shouldShowTrendyolAd()){

                openTrendyolAd();

            } else if(shouldShowNsreAd()){

                openNsreAd();

            } else {

                interstitialAd.show(NumberActivity.this);

            }

        }

    }
	
	/**
	 * İlk oluşturma
	 **/
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Starts the ad load before binding views. The load completes asynchronously, and its
		// callback touches only the ad field, never the views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.number);
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// Built before the load starts, so the load callback can attach it to whichever ad
		// arrives.
		FullScreenContentCallback fullScreenContentCallback =
            new FullScreenContentCallback() {
                
		@Override
                public void b() {
                    
	// Body of the callback's b(): it drops the used ad, stops and shuts down speech, and finishes
	// this screen.
	interstitialAd = null;
			
			if (tts != null) {
				
				tts.stop();
				tts.shutdown();
				
			}
			
			finish();
                    
                }

            };
		
		// Nothing waits for this load, so the ad can still be null when the user leaves;
		// closeScreen then finishes without showing one.
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
					
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				
				// Qualified with NumberActivity.this because the parameter has the same name as
				// the field.
				NumberActivity.this.interstitialAd = interstitialAd;
				interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
				
			}
					
			// A failed load is ignored, which leaves interstitialAd null.
			@Override
			public void onAdFailedToLoad(LoadAdError i) {
				
			}
			
		});
		
		// Views must be bound before setupScreen, which scales and fills them.
		bindViews();
		setupScreen();
		
	}
	
	@Override
	public void onDestroy() {
		
		super.onDestroy();
		
		// Resets state and icon, then stops speech and releases the engine with shutdown.
		speakingState = 0;
		textview18.setBackgroundResource(R.drawable.speak);
		
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		
	}
	
	@Override
	public void onPause() {
		
		super.onPause();
		
		// Speech is stopped but the engine is kept, so the toggle works again when the screen
		// returns. State and icon are reset here directly instead of being left to the utterance
		// callbacks.
		speakingState = 0;
		textview18.setBackgroundResource(R.drawable.speak);
		
		if (tts != null)
			tts.stop();
		
	}
	
	@Override
	public void onResume() {
		
		super.onResume();
		// Runs the size pass again. Because it is computed from fixed bases, the call on first
		// start simply repeats setupScreen's result.
		scaleViews();
		
	}
	
	@Override
	public void onStop() {
		
		super.onStop();
		
		// The same reset as onPause; stopping twice is harmless when nothing is speaking.
		speakingState = 0;
		textview18.setBackgroundResource(R.drawable.speak);
		
		if (tts != null)
			tts.stop();
		
	}
	
	@Override
	public void onBackPressed() {
		
		// Default back handling runs first, then the fade transition, the vibration, and
		// closeScreen, which decides whether an ad is shown.
		super.onBackPressed();
		
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		closeScreen();
		
	}
	
	/**
	 * Ayırt edici
	 **/
	
	public void closeScreen() {
		
		// Always stops speech first, then either goes down an ad path or releases the engine and
		// finishes.
		if (tts != null)
			tts.stop();
		
		// An ad path is taken only when an ad has loaded, "abonelik" is not "1" and "activate_ads"
		// is "1"; in every other case the else branch finishes plainly.
		if (interstitialAd != null && !"1".equals(userPrefs.getString("abonelik", "")) && "1".equals(userPrefs.getString("activate_ads", ""))) {

			// Clearing the flag first means later closes skip ads until something else sets
			// "activate_ads" back to "1".
			userPrefs.edit().putString("activate_ads", "0").apply();

			// With "gdprAdConsent" "1" the choice goes through the consent check and
			// showAdsIfNeeded. Otherwise the same four blocks run here directly, without
			// showAdsIfNeeded's once-only guard.
			if("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {

				requestAdConsent();

			} else {
			
				if("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
			
					// This path does not finish the screen itself; the finish for the interstitial
					// case is in the callback attached in onCreate.
					interstitialAd.show(NumberActivity.this);

				}
		
				if(("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
				
					if(shouldShowNsreAd()) { 

						// openNsreAd and openTrendyolAd each finish this screen themselves after
						// starting their ad screen.
						openNsreAd();

					} else {

						interstitialAd.show(NumberActivity.this);

					}

				}
		
				if("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
			
					if(shouldShowTrendyolAd()) { 

						openTrendyolAd();

					} else {

						interstitialAd.show(NumberActivity.this);

					}

				}
		
				if(("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
				
					if(shouldShowTrendyolAd()){

						openTrendyolAd();

					} else if(shouldShowNsreAd()){

						openNsreAd();

					} else {

						interstitialAd.show(NumberActivity.this);

					}

				}
				
			}

        } else {
			
			// Plain exit: stop and then shutdown release the engine before the screen finishes.
			if (tts != null) {
				
				tts.stop();
				tts.shutdown();
				
			}
			
			finish();
			
		}
		
	}
	
	/**
	 * Shifts three header views sideways in proportion to the scaled header width, so their
	 * spacing scales the same way as the header.
	 */
	public void alignViews() {
		
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// baseWidth is textview10's scaled width in dp, so scale is 1 on a 360 dp screen. With
		// baseWidth 246, scale is about 1.139 and backLabel moves 10 * 1.139 = 11.39 dp; at
		// density 2.75 that becomes Math.round(31.3) = 31 px.
		float scale = baseWidth / 216f;
		
		backLabel.setTranslationX(toPixelsF(10 * scale));
		textview10.setTranslationX(toPixelsF(27 * scale));
		textview18.setTranslationX(toPixelsF(45 * scale));
		
	}
	
	/**
	 * Same as openTrendyolAd, except that it leaves the "link" preference untouched.
	 */
	private void openNsreAd() {
		
		Intent nsreIntent = new Intent();
		nsreIntent.setClass(getApplicationContext(), NSRE_AdActivity.class);
		nsreIntent.putExtra("geri", "number");
		startActivity(nsreIntent);
		finish();
		
	}
	
	/**
	 * Fills the header image, the related-cards label, the title and the meaning for cardNumber in
	 * the language chosen by "dil": "0" is Turkish and anything else is English.
	 */
	private void setCardTexts() {
		
		if ("0".equals(userPrefs.getString("dil", ""))) {
			
			// Ranks "12" to "15" get the court-card header, and every other value gets the numbers
			// header, null included.
			if ("12".equals(cardNumber) || "13".equals(cardNumber) || "14".equals(cardNumber) || "15".equals(cardNumber))
				textview10.setBackgroundResource(R.drawable.saray_kartlari_baslik);
			
			else
				textview10.setBackgroundResource(R.drawable.sayilar);
			
			textview132.setText("İlgili Tarot Kartları");
			
			// These are separate if blocks, not else-if, but only one can match because each
			// compares a different literal. Ids are one above the value they show: "1" is zero,
			// "2" is ace, "3" is two, and so on up to "11" for ten.
			if ("1".equals(cardNumber)) {
				
				textview17.setText("Sıfır");
				textview46.setText("Sıfır, saf potansiyel, mutlak başlangıç ve bitiş sayısıdır. Sıfır sonsuzluğu sembolize eder ve yeni açılmış bir sayfayı ifade eder. Doğum, ölüm ve yeniden doğuş döngüsünden kurtulmayı temsil eder.");
				
			} if ("2".equals(cardNumber)) {
				
				textview17.setText("As");
				textview46.setText("Aslar temel güçleri temsil eder. Bulunduğu Tarot serisinin kıvılcımı veya çekirdeğidir. Tarot falında As gördüğümüzde bu, yaşamımızdaki çok özel bir şeyin başlangıcını temsil eder. Aslar tamamen yeni başlangıçlarla ilgilidir. Bu yüzden dünyaya bakış açımızı tamamen değiştirebilecek ani değişikliklere karşı hazırlıklı olmamızı söyler. Aslar, zorlukları başarı ile karşılayacağımızı ve engellerin üstesinden geleceğimizi müjdeler. Aslar ayrıca umudu, olasılıkları, atılması gereken bir eylemi ve yaratacağımız bir geleceği temsil eder.");
				
			} if ("3".equals(cardNumber)) {
				
				textview17.setText("İki");
				textview46.setText("İki, dualiteyi sembolize eder. İki seçenek arasında kararsız kalma ya da bir seferde iki şey yapma denemesidir. En önemlisi, içgüdüsel bilgiyi gösterirler. Tarot falında iki gördüğümüzde bu, hayatımızda uyumu deneyimleyeceğimize, etrafımızdaki insanlardan memnun olduğumuza, bir problemin çözüm yolunu bulacağımıza ve bir dost veya ortağımızı koruyacağımıza işarettir. Aslar yönlendirilmemiş enerjidir; İkiler ise, bu enerji hakkında bize ayrıntılı bilgi verir. Bu sayede bu enerjiyi hangi yönde kullanacağımızı bize göstermiş olurlar.");
				
			} if ("4".equals(cardNumber)) {
				
				textview17.setText("Üç");
				textview46.setText("Üç sayısı Tarot falında, büyüme ve olgunluk dolu bir zamanı temsil eder. Bu sayıyı gördüğümüzde bu, etrafımızdaki insanlarla duygusal bağlantılar kurabileceğimize, uzun süreli dostluklara hayatımızda yer verebileceğimize işaret eder. Öyleki, hayatımıza giren yeni kişilerle, onları uzun süredir tanıyormuş gibi hissederek neşe dolu günler geçireceğimizi müjdeler. İş hayatınızda, ekibin vazgeçilmez bir üyesi olacak önemli özelliklere sahip yeni bir meslektaşımızla tanışacağımızı gösterir.");
				
			} if ("5".equals(cardNumber)) {
				
				textview17.setText("Dört");
				textview46.setText("Tarot falında dört sayısı göründüğünde bu, hayatımızda güvenlik ve dengeye ihtiyacımız olduğuna işaret eder. Muhtemelen işimiz veya ilişkimiz artık bizi tatmin etmiyordur. Bu da işimizde veya ilişkimizde başka seçenekler aramamıza neden olur. Ancak diğer taraftan bu yeni arayış, atacağımız adımlardan emin olmadığımız için, durumu daha da zorlaştırabilir. Ani bir karar vermeden önce kendimize düşünmek için zaman ayırmamız ve başkalarından destek almamız gerekir. Bu düşünme süresi bize kendimizi toparlamamızı ve içimizdeki şüpheleri açıklığa kavuşturarak doğru kararlar vermemizi sağlar.");
				
			} if ("6".equals(cardNumber)) {
				
				textview17.setText("Beş");
				textview46.setText("Beşler kararsızlığı ve sahip olduğumuz şeylerden bazılarında kayıplar yaşayabileceğimizi sembolize eder. Beş, ciddiyet ve korkunun yanı sıra gücü de temsil eder. Tarot falında beş sayısını gördüğümüzde bu, duygusal destek için kime başvurabileceğimizden emin olamadığımız mutsuz bir zamanı temsil eder. Bir sevdiğimizden çok uzaklaşabilir, hislerimizi ifade edemeyebilir veya finansal sıkıntılar yaşayabiliriz. Aslında beş sayısını gördüğümüzde, sonunda kaybedeceğimiz bir mücadeleye girmeye çalıştığımız söylenebilir. Çözüm yolu ise, bu sorunun bizi tamamen kuşatmasına izin vermemektir. Beş sayısı, şu anda ne kadar zor gözükse de, üstesinden gelemeyeceğimiz bir problemin olmadığına işaret eder.");
				
			} if ("7".equals(cardNumber)) {
				
				textview17.setText("Altı");
				textview46.setText("Altı, denge ve uyumu sembolize eder. Elbette bu bir nihai durum değildir, ama o an için, her şeyin kararlı olduğuna işaret eder. Tarot falında altı sayısı göründüğünde bu, gerçekten derin bir nefes alabileceğimiz manasına gelir. Altılar, yaşamımızdaki uyumun zor bir aşamadan sonra yeniden kurulacağı bir zamanı temsil eder. Elimize yeni ve heyecan verici fırsatların geçebileceğini müjdeler. Bu son zamanda çektiğimiz zorlukların ardından adeta bir ödüldür.");
				
			} if ("8".equals(cardNumber)) {
				
				textview17.setText("Yedi");
				textview46.setText("Yedi sihirli bir sayıdır. Yaratıcılık ve bireyselliği sembolize eder. Tarot falında yedi sayısı göründüğünde bu, mutluluk ve başarıya giden yolda zor bir karar vermemiz gerekebileceğine işaret eder. Kariyerimizde daha fazla sorumluluk almamız istenebilir. Ancak  yedi sayısı karar verirken dikkat etmemiz konusunda da bizi uyarır, çünkü alacağımız yanlış bir karar bizi talihsiz bir duruma sürükleyebilir. Yedi sayısı ayrıca, işlerimizi ilerletmek için çok zor ve yoğun bir çalışma içine girebileceğimizi de söyler.");
				
			} if ("9".equals(cardNumber)) {
				
				textview17.setText("Sekiz");
				textview46.setText("Sekiz sayısı, karşılaştığımız engel ve sınırlamaların yanı sıra bunları aşmakla da ilgilidir. Sekiz sayısı, ilişkiler veya finansal konular ile bağlantılı olsa da, hayatımızdaki önemli bir gelişmeyi de temsil eder. Büyük bir maaş artışı ya da reddedemeyeceğiniz heyecan verici bir iş teklifi alabileceğimize işaret eder. Ayrıca, belirli bir kararla ilgili fikrimizi değiştirebileceğimiz bir zamanı da ifade eder.");
				
			} if ("10".equals(cardNumber)) {
				
				textview17.setText("Dokuz");
				textview46.setText("Dokuz sayısı tamamlamanın sembolüdür. Öğrenilen veya başarılan her şeyin birleştirildiği sayıdır. Tarot falında dokuz sayısı göründüğünde bu, yüzümüzde bir gülümsemeye neden olacak çok olumlu bir sonuç alacağımıza işaret eder. İstediğimiz ve üzerinde çalıştığımız şeyin gerçekleşeceğine, bir mutluluk yaşayacağımıza dair bir müjdedir. Diğer yandan, dokuz sayısı hala mücadele ettiğimiz bir zamana da işaret ediyor olabilir. Eninde sonunda başarıya ulaşacağımızı, ancak azimli olmamız gerektiğini söyler.");
				
			} if ("11".equals(cardNumber)) {
				
				textview17.setText("On");
				textview46.setText("On sayısı, hem fiziksel hem de ruhsal açıdan  tamamlayıcı bir sayıdır. Tarot falında on sayısı göründüğünde bu, kartın serisine bağlı olarak iyi veya kötü sonları temsil edebilir. Mutluluğu ancak, kariyer basamaklarını tırmanmaya başladıktan ve finansal bir başarı kazandıktan sonra deneyimleyebiliriz. On sayısı aynı zamanda yaşamımıza memnuniyet getirir. Diğer taraftan, on sayısı kaçınılmaz ve olumsuz bir sonu temsil edebilir. Bu bize korkunç ve acı verici gelse de, aslında yeni bir dönemin başlangıcıdır. On sayısı bize her zaman olumlu düşünmemizi ve hayatın güzel yanlarını da görmemizi tavsiye eder.");
				
			} if ("12".equals(cardNumber)) {
				
				// Deck "2" names ranks 12, 13 and 15 as princesses, princes and knights; the other
				// decks name them pages, knights and kings. Rank 14 is queens in every deck.
				if ("2".equals(userPrefs.getString("deck", ""))) {
					
					textview17.setText("Prensesler");
					textview46.setText("Prensesler saray kartlarının ilkidir. Onları genç olarak ve elinde bir harf veya parşömen rulosuyla hayal etmek her zaman en iyisidir. Prensesler çoğu zaman kız çocukları, muhtemelen de bir  öğrenci veya çırağı temsil ederler. Ancak böyle bir durum söz konusu değilse, prensesler, fal baktıran kişinin bir mesaj almak üzere olduğunu ya da yeni bir aşamada olduğunu gösterebilir. Yaptıkları işlerde kendilerini yeni ve heyecanlı hissederler. Bu nedenle her zaman hata yapma olasılıkları vardır. Çünkü yeterince tecrübeleri yoktur.");
					
				} else {
					
					textview17.setText("Prensler");
					textview46.setText("Prensler saray kartlarının ilkidir. Onları genç olarak ve elinde bir harf veya parşömen rulosuyla hayal etmek her zaman en iyisidir. Prensler çoğu zaman çocukları, muhtemelen de bir  öğrenci veya çırağı temsil ederler. Ancak böyle bir durum söz konusu değilse, prensler, fal baktıran kişinin bir mesaj almak üzere olduğunu ya da yeni bir aşamada olduğunu gösterebilir. Yaptıkları işlerde kendilerini yeni ve heyecanlı hissederler. Bu nedenle her zaman hata yapma olasılıkları vardır. Çünkü yeterince tecrübeleri yoktur.");
					
				}
				
			} if ("13".equals(cardNumber)) {
				
				if ("2".equals(userPrefs.getString("deck", ""))) {
					
					textview17.setText("Prensler");
					textview46.setText("Prensler saray kartlarının ikincisidir. Onları genç olarak ve elinde bir harf veya parşömen rulosuyla hayal etmek her zaman en iyisidir. Prensler çoğu zaman erkek çocukları, muhtemelen de bir  öğrenci veya çırağı temsil ederler. Ancak böyle bir durum söz konusu değilse, prensler, fal baktıran kişinin bir mesaj almak üzere olduğunu ya da yeni bir aşamada olduğunu gösterebilir. Yaptıkları işlerde kendilerini yeni ve heyecanlı hissederler. Bu nedenle her zaman hata yapma olasılıkları vardır. Çünkü yeterince tecrübeleri yoktur.");
					
				} else {
					
					textview17.setText("Şövalyeler");
					textview46.setText("Şövalyeler değişim, hareket ve eylemi içeren gençlik ruhunu sembolize eder. Bu yönleriyle Şövalyeler asla durmaz; seyahat etmeyi, ayrıca bilgi ve tecrübelerimizi yaymayı önerir. Doğaları gereği savaş ve mücadeleyi de ifade ederler. İnançları yetişkinlerden daha saf, daha az alaycı ama daha serttir. Bu yönüyle inandıkları şey için tartışmaya ve savaşmaya eğilimlidirler.");
					
				}
				
			} if ("14".equals(cardNumber)) {
				
				textview17.setText("Kraliçeler");
				textview46.setText("Kraliçelerin elementi sudur. Yaratıcı gücü ifade ederler. Besleyen, susayan ve büyümeye yardımcı olan şeylerin sembolüdür. Tarot falında kraliçe gördüğümüzde bu, büyüme ve gelişme dönemine gireceğimize ve hayal ettiğimiz şeyleri gerçekleştireceğimize işarettir.");
				
			} if ("15".equals(cardNumber)) {
				
				if ("2".equals(userPrefs.getString("deck", ""))) {
					
					textview17.setText("Şövalyeler");
					textview46.setText("Şövalyeler değişim, hareket ve eylemi içeren gençlik ruhunu sembolize eder. Bu yönleriyle Şövalyeler asla durmaz; seyahat etmeyi, ayrıca bilgi ve tecrübelerimizi yaymayı önerir. Doğaları gereği savaş ve mücadeleyi de ifade ederler. İnançları yetişkinlerden daha saf, daha az alaycı ama daha serttir. Bu yönüyle inandıkları şey için tartışmaya ve savaşmaya eğilimlidirler.");
					
				} else {
					
					textview17.setText("Krallar");
					textview46.setText("Krallar ateş elementini, tutku ve itici gücü  sembolize eder. Krallar enerji ile doludur, hareket eder, öncülük eder, üretirler. Bununla birlikte, Kral kartları yorumlanırken hatırlanması gereken şey, güçlü ve motive edici olsalar da, başlarında krallık tacını taşıyor olmalarıdır. Tabiri caiz ise, dağları coşku ve enerjileriyle hareket ettirebilirler. Fakat bunu kendi başlarına gerçekleştiremezler. Krallar ayrıca motivasyonu ve bir şeyin başlangıcını gösterebilir.");
					
				}
				
			}
			
		} else {
			
			// The English branch has the same structure and the same deck rule as the Turkish one,
			// with English texts.
			if ("12".equals(cardNumber) || "13".equals(cardNumber) || "14".equals(cardNumber) || "15".equals(cardNumber))
				textview10.setBackgroundResource(R.drawable.court_cards_baslik);
			
			else
				textview10.setBackgroundResource(R.drawable.numbers);
			
			textview132.setText("Associated Tarot Cards");
			
			if ("1".equals(cardNumber)) {
				
				textview17.setText("Zero");
				textview46.setText("Zero is the number of pure potential, of absolute beginnings and endings. Zero symbolizes infinity and is a blank slate. It represent release from the cycle of birth, death, and rebirth. It is before the beginning and after the end.");
				
			} if ("2".equals(cardNumber)) {
				
				textview17.setText("Ace");
				textview46.setText("Aces are the root force, the spark or seed of the suit. When an Ace appears in a reading, it represents the start of something very special in your life. The card is all about new beginnings, so it’s important you prepare for any sudden changes in your life that could completely change the way you view the world around you. Challenges will be met with success and you will find obstacles in your way very easy to overcome. They represent hope, a possibility, an action to take, a future that you can create.");
				
			} if ("3".equals(cardNumber)) {
				
				textview17.setText("Two");
				textview46.setText("Two indicates duality, a pause between two choices or an attempt do two thing at once. Most importantly, they indicate instinctual knowledge. When a Two appears in a reading, it is all about experiencing harmony in your life. You might feel happy with the people around you and a negative situation will see a resolution, saving a friendship or other partnership that you brought worry. Aces are undirected energy; the twos are that point where you find out more about the energy so that you can know which direction to go with it.");
				
			} if ("4".equals(cardNumber)) {
				
				textview17.setText("Three");
				textview46.setText("When a Three appears in a reading, it is representing a time full of growth and maturity. You might begin to connect with the people around you on an emotional level, bringing long lasting friendships to the forefront of your life. It is a time full of joy where new people will feel like long lost siblings. In your career, you could meet a new colleague who ends up being a fantastic part of your team and also has important qualities you lack.");
				
			} if ("5".equals(cardNumber)) {
				
				textview17.setText("Four");
				textview46.setText("When a Four appears in a reading, it represents your need for security and balance. A job or relationship might not be satisfying anymore, which causes you to look at other options. Looking for grass that is greener on the other sign might take away you stability because you don’t know which step to take next. You should take time out and seek support before making any drastic leaps of faith. Find your strength during this time and you might realise that these doubts have developed for immature reasons.");
				
			} if ("6".equals(cardNumber)) {
				
				textview17.setText("Five");
				textview46.setText("The fives are about instability and the loss of at least some of what you have. Five is the number of severity and fear but also strength. When a Five appears in a reading, it represents an unhappy time where you’re not sure who you can turn to for emotional support. You might become very distant from a partner, unable to communicate your feelings or you might even experience financial woes. It’s highly likely that during this time you are trying to fight a losing battle. The key is not to allow this issue to overcome you. It’s a hurdle that you will overcome, no matter how hard it might seem right now.");
				
			} if ("7".equals(cardNumber)) {
				
				textview17.setText("Six");
				textview46.setText("Sixes are the restoration of balance and harmony after the upsets of the fives. These cards predict an exchange, a give and take that results in a new equilibrium. It may not last, but for that moment, everything is stable. When a Six appears in a reading, it’s truly a breath of fresh air. The card represents a time where harmony in your life will be restored after a difficult phase. New, exciting opportunities may arrive, too. It will be a reward for the wisdom you’ve gained from recent hardships.");
				
			} if ("8".equals(cardNumber)) {
				
				textview17.setText("Seven");
				textview46.setText("Seven is a magic number, a number of creativity and individuality. When a Seven appears, it suggests that you might have to make a difficult decision on your path towards happiness and success. In your career, you might be asked to take on more responsibility. You must be careful with these decisions because they might land you in an unfortunate situation. The card also reveals that your life might require very hard work to move forward.");
				
			} if ("9".equals(cardNumber)) {
				
				textview17.setText("Eight");
				textview46.setText("The number eight is, likewise, about limitations but also about transcending them. When an Eight appears in a reading, it is a welcomed card after the struggle people experience with a Seven card. The Eight represents a significant development in your life, whether it’s linked to relationships or finance. You might receive a wonderful pay rise or an exciting job offer that you just can’t refuse. Also, this card reveals a time where you might change your mind about a particular decision.");
				
			} if ("10".equals(cardNumber)) {
				
				textview17.setText("Nine");
				textview46.setText("Nine is a number of completion. It is the number when everything that's been learned or accomplished is integrated, and we can see it all as one, as the truth. When a Nine appears in a reading, it’s a very positive one that will put a smile on your face. What you have wished for and worked towards will become a reality, creating a whole new level of happiness in your life. On another hand, this card can show a time where you are still struggling. Success will come to you but you must have perseverance.");
				
			} if ("11".equals(cardNumber)) {
				
				textview17.setText("Ten");
				textview46.setText("The tens are the element of the suit complete, both physical and spiritual. When a Ten appears in a reading, it can represent good or bad endings depending on the suit of the card. You could experience happiness after gaining financial reward after trying to climb the career ladder. The card also brings contentment into your life. On the other hand, this card could represent a negative ending that is unavoidable. Someone could exit your life and even though it seems awful, in reality, it is the start of a new chapter. Stay positive and see the bright side of life.");
				
			} if ("12".equals(cardNumber)) {
				
				if ("2".equals(userPrefs.getString("deck", ""))) {
					
					textview17.setText("Princesses");
					textview46.setText("The first court cards are the Princesses. It is always best to imagine them as young, and with a letter or scroll in hand. Princesses most often stand for girls, though they can also be said to be the 'Fool's' alter ego, meaning that they are very new to their 'element,' a student or apprentice. Thus, when no children seem to be involved, then the Princesses can indicate that the querent is about to receive a message, or that the querent's is at a new stage. They feel new and excited about it, but also are likely to make mistakes. They are immature.");
					
				} else {
					
					textview17.setText("Pages");
					textview46.setText("The first court cards are the Pages. It is always best to imagine them as young, and with a letter or scroll in hand. Pages most often stand for children, though they can also be said to be the 'Fool's' alter ego, meaning that they are very new to their 'element,' a student or apprentice. Thus, when no children seem to be involved, then the Pages can indicate that the querent is about to receive a message, or that the querent's is at a new stage. They feel new and excited about it, but also are likely to make mistakes. They are immature.");
					
				}
				
			} if ("13".equals(cardNumber)) {
				
				if ("2".equals(userPrefs.getString("deck", ""))) {
					
					textview17.setText("Princes");
					textview46.setText("The second court cards are the Princes. It is always best to imagine them as young, and with a letter or scroll in hand. Princes most often stand for boys, though they can also be said to be the 'Fool's' alter ego, meaning that they are very new to their 'element,' a student or apprentice. Thus, when no children seem to be involved, then the Princes can indicate that the querent is about to receive a message, or that the querent's is at a new stage. They feel new and excited about it, but also are likely to make mistakes. They are immature.");
					
				} else {
					
					textview17.setText("Knights");
					textview46.setText("Knights are the spirit of the teenager, all about changes, movement, action. Knights are never still; as the pages suggest messages, the knights suggest travel and spreading what they know. They are also, as Knights, about engaging in battle. Elementally, they are Air moving and flowing. Their beliefs are purer than of an adult, less cynical, more fierce. And like their element, they are prone to argue and fight for what they believe.");
					
				}
				
			} if ("14".equals(cardNumber)) {
				
				textview17.setText("Queens");
				textview46.setText("The element of Queens is water and, not surprisingly, they are a reflection of the Empress. In this they signify the creative force. That which nurtures, slakes thirst and helps things to grow. When Queens appear they signal a time of growth and development, a time when the querent is making things real.");
				
			} if ("15".equals(cardNumber)) {
				
				if ("2".equals(userPrefs.getString("deck", ""))) {
					
					textview17.setText("Knights");
					textview46.setText("Knights are the spirit of the teenager, all about changes, movement, action. Knights are never still; as the pages suggest messages, the knights suggest travel and spreading what they know. They are also, as Knights, about engaging in battle. Elementally, they are Air moving and flowing. Their beliefs are purer than of an adult, less cynical, more fierce. And like their element, they are prone to argue and fight for what they believe.");
					
				} else {
					
					textview17.setText("Kings");
					textview46.setText("Although they come last, they really should come first, as Kings are where the Court Cards start. They are the fire - their element - the passion, the driving force. Kings are filled with energy, moving, leading, generating. The thing to remember with the Kings, however, is that while they are powerful motivators, they are still 'in the crown' - in the head. They can move mountains with their enthusiasm and energy and light a fire under almost anything. But they can't make it real all by themselves. Kings in a spread can also indicate motivation, a beginning or start of something.");
					
				}
				
			}
			
		}
		
		// Seven leading spaces indent the meaning paragraph. This runs after every branch, and the
		// speak toggle reads the indented text. If no case matched, the prefix is added to
		// whatever text the view already held.
		textview46.setText("       ".concat(textview46.getText().toString()));
		
	}
	
	/**
	 * Builds the spoken greeting into the nickname field. In Turkish it adds a suffix chosen from
	 * the last three characters of the nickname; in English it adds a bare comma.
	 */
	private void buildNicknameGreeting() {
		
		speechText = "";
		
		if ("0".equals(userPrefs.getString("dil", ""))) {
			
			// An empty nickname becomes a single space. Its length of 1 sends it to the short-name
			// branch, giving a greeting of " , ".
			nickname = userPrefs.getString("nickname", "");
			
			if ("".equals(nickname))
				nickname = " ";
			
			try {
				
				nicknameLength = nickname.length();
				
			} catch (Exception e) {
				
				
				
			}
			
			// Names with one or two characters skip the vowel rules and get a plain ", ", so "Al"
			// gives "Al, ".
			if (nicknameLength > 2) {
				
				try {
					
					// Takes the last three characters one at a time. For "Burak" (length 5) these
					// are substring(4,5) = "k", substring(3,4) = "a" and substring(2,3) = "r".
					lastChar = nickname.substring((int)(nicknameLength - 1), (int)(nicknameLength));
					secondLastChar = nickname.substring((int)(nicknameLength - 2), (int)(nicknameLength - 1));
					thirdLastChar = nickname.substring((int)(nicknameLength - 3), (int)(nicknameLength - 2));
					
					// The vowel checks run in order and a later match overwrites an earlier one,
					// so a/ı beats e/i, which beats ü/ö, which beats u/o. The comparisons are
					// case-sensitive, so an upper-case vowel does not count. Examples: "Onur"
					// gives "Onurcum, ", "Ayşe" gives "Ayşecim, ", "Burak" gives "Burakcım, ".
					if ("u".equals(lastChar) || "o".equals(lastChar) || "u".equals(secondLastChar) || "o".equals(secondLastChar) || "u".equals(thirdLastChar) || "o".equals(thirdLastChar))
						nameSuffix = "cum, ";
					
					if ("ü".equals(lastChar) || "ö".equals(lastChar) || "ü".equals(secondLastChar) || "ö".equals(secondLastChar) || "ü".equals(thirdLastChar) || "ö".equals(thirdLastChar))
						nameSuffix = "cüm, ";
					
					if ("e".equals(lastChar) || "i".equals(lastChar) || "e".equals(secondLastChar) || "i".equals(secondLastChar) || "e".equals(thirdLastChar) || "i".equals(thirdLastChar))
						nameSuffix = "cim, ";
					
					if ("a".equals(lastChar) || "ı".equals(lastChar) || "a".equals(secondLastChar) || "ı".equals(secondLastChar) || "a".equals(thirdLastChar) || "ı".equals(thirdLastChar))
						nameSuffix = "cım, ";
					
					// A nickname ending in "mal" is forced to "cim" even though its "a" matched
					// above: "Kemal" gives "Kemalcim, ".
					if ("l".equals(lastChar) && "a".equals(secondLastChar) && "m".equals(thirdLastChar))
						nameSuffix = "cim, ";
						
				} catch (Exception e) {
					
					// Any failure while taking substrings falls back to the plain comma greeting.
					nameSuffix = ", ";
					
				}
				
			} else {
				
				nameSuffix = ", ";
				
			}
			
			// The suffix carries its own comma and space, so the caller appends its phrase
			// straight after.
			nickname = nickname.concat(nameSuffix);
			
		} else {
			
			// English uses the stored nickname as it is, including an empty one, and adds only
			// ","; an empty nickname gives a greeting of just ",".
			nickname = userPrefs.getString("nickname", "");
			nickname = nickname.concat(",");
			
		}
		
	}
	
	/**
	 * Decides whether this close should open the nsre ad screen, updating the stored counters as a
	 * side effect. Every parse failure, for example an empty or missing key, throws and is turned
	 * into false by the catch.
	 */
	private boolean shouldShowNsreAd() {
		
		try {
		
			// The device language, not the in-app "dil" setting, picks the counter set: "tr" or
			// "az" use the "nsre_tur_" keys, and any other language uses the "nsre_ing_" keys.
			if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
		
				// A stop time of 0 means counting is still active. Once a non-zero time is stored
				// this block is skipped and the method falls through to false.
				if (Long.valueOf(Long.parseLong(userPrefs.getString("nsre_tur_stop_time_milis", ""))) == 0) {
			
					int a_sayac = Integer.valueOf(userPrefs.getString("nsre_tur_a_sayac", ""));
					int b_sayac = Integer.valueOf(userPrefs.getString("nsre_tur_b_sayac", ""));
			
					int a = Integer.valueOf(userPrefs.getString("nsre_tur_a", ""));
					int b = Integer.valueOf(userPrefs.getString("nsre_tur_b", ""));
			
					// b_sayac 0 marks a slot where a show is possible, and b_sayac moves to 1
					// whether or not the show happens.
					if (b_sayac == 0) { 
				
						userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf((long)(b_sayac + 1))).apply();
				
						// a caps the number of shows. When a_sayac has reached it, the
						// creation-time stamp is stored as the stop time, which ends counting for
						// later calls.
						if (a_sayac < a) { 
					
							userPrefs.edit().putString("nsre_tur_a_sayac", String.valueOf((long)(a_sayac + 1))).apply();
					
							return true;
					
						} else { 
					
							userPrefs.edit().putString("nsre_tur_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
					
							return false;
					
						}
				
					} else {
				
						// Between slots the counter runs 1, 2, …, b and then wraps to 0, so a show
						// is offered every b + 1 calls. Example with a = 2, b = 2 and both
						// counters at 0: calls 1 and 4 return true, calls 2, 3, 5 and 6 return
						// false, and call 7 finds a_sayac equal to a and stores the stop time.
						b_sayac = b_sayac + 1;
				
						if (b_sayac > b)
							b_sayac = 0;
				
						userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf((long)(b_sayac))).apply();
				
						return false;
					}
			
				}
		
			} else {
		
				if (Long.valueOf(Long.parseLong(userPrefs.getString("nsre_ing_stop_time_milis", ""))) == 0) {
			
					int a_sayac = Integer.valueOf(userPrefs.getString("nsre_ing_a_sayac", ""));
					int b_sayac = Integer.valueOf(userPrefs.getString("nsre_ing_b_sayac", ""));
			
					int a = Integer.valueOf(userPrefs.getString("nsre_ing_a", ""));
					int b = Integer.valueOf(userPrefs.getString("nsre_ing_b", ""));
			
					if (b_sayac == 0) { 
				
						userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf((long)(b_sayac + 1))).apply();
				
						if (a_sayac < a) { 
					
							userPrefs.edit().putString("nsre_ing_a_sayac", String.valueOf((long)(a_sayac + 1))).apply();
					
							return true;
					
						} else { 
					
							userPrefs.edit().putString("nsre_ing_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
					
							return false;
					
						}
				
					} else {
				
						b_sayac = b_sayac + 1;
				
						if (b_sayac > b)
							b_sayac = 0;
				
						userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf((long)(b_sayac))).apply();
				
						return false;
				
					}
			
				}
		
			}
		
		} catch (Exception e) {
			
			
			return false;
			
		}
		 
		return false;
		
	}
	
	/**
	 * Uses the same counter scheme as shouldShowNsreAd over the "trendyol_" keys, but only when
	 * the device language is "tr". Any other language returns false without reading or touching
	 * the counters.
	 */
	private boolean shouldShowTrendyolAd() {
		
		if ("tr".equals(Locale.getDefault().getLanguage())) {
		
			try {
		
				if (Long.valueOf(Long.parseLong(userPrefs.getString("trendyol_stop_time_milis", ""))) == 0) {
			
					int a_sayac = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
					int b_sayac = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
			
					int a = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
					int b = Integer.valueOf(userPrefs.getString("trendyol_b", ""));
			
					if (b_sayac == 0) { 
				
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf((long)(b_sayac + 1))).apply();
				
						if (a_sayac < a) { 
					
							userPrefs.edit().putString("trendyol_a_sayac", String.valueOf((long)(a_sayac + 1))).apply();
					
							return true;
					
						} else { 
					
							userPrefs.edit().putString("trendyol_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
					
							return false;
					
						}
				
					} else {
				
						b_sayac = b_sayac + 1;
				
						if (b_sayac > b)
							b_sayac = 0;
				
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf((long)(b_sayac))).apply();
				
						return false;
				
					}
			
				}
		
			} catch (Exception e) {
			
				
				return false;
			
			}
		
		}
		 
		return false;
		
	}
	
	/**
	 * GONE instead of INVISIBLE, so unused buttons take no space in the layout.
	 */
	private void hideAllButtons() {
		
		cardButton1.setVisibility(View.GONE);
		cardButton2.setVisibility(View.GONE);
		cardButton3.setVisibility(View.GONE);
		cardButton4.setVisibility(View.GONE);
		cardButton5.setVisibility(View.GONE);
		cardButton6.setVisibility(View.GONE);
		cardButton7.setVisibility(View.GONE);
		
	}
	
	/**
	 * Sets the main picture in textview1 and, for each used button, its card picture through
	 * setCardBackground and the matching id field read on click. Zero uses one button, ace to
	 * three use seven, four to ten use six and the court ranks use four.
	 */
	private void setupCardButtons() {
		
		/**
		 * Sıfır
		 **/
		
		if ("1".equals(cardNumber)) {

			textview1.setBackgroundResource(R.drawable.zero);
			setCardBackground(cardButton1, 1);
			firstCardNo = "1";
			cardButton1.setVisibility(View.VISIBLE);

		}
		
		/**
		 * As
		 **/
		
		if ("2".equals(cardNumber)) {

			// For a number with id v and value k = v - 1, the cards are v, v + 9 and v + 18 from
			// the first 22 while they stay within 22, then 22 + k, 36 + k, 50 + k and 64 + k. Ace
			// (v = 2, k = 1) gives 2, 11, 20, 23, 37, 51, 65.
			textview1.setBackgroundResource(R.drawable.ace);
			setCardBackground(cardButton1, 2);
			firstCardNo = "2";
			setCardBackground(cardButton2, 11);
			secondCardNo = "11";
			setCardBackground(cardButton3, 20);
			thirdCardNo = "20";
			setCardBackground(cardButton4, 23);
			fourthCardNo = "23";
			setCardBackground(cardButton5, 37);
			fifthCardNo = "37";
			setCardBackground(cardButton6, 51);
			sixthCardNo = "51";
			setCardBackground(cardButton7, 65);
			seventhCardNo = "65";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);
			cardButton7.setVisibility(View.VISIBLE);

		}
		
		/**
		 * İki
		 **/
		
		if ("3".equals(cardNumber)) {

			textview1.setBackgroundResource(R.drawable.two);
			setCardBackground(cardButton1, 3);
			firstCardNo = "3";
			// Button 2's picture depends on the deck, card 12 for deck "0" and card 9 for decks
			// "1" and "2". The id sent on click is "12" in all three decks.
			if ("0".equals(userPrefs.getString("deck", ""))) {
				
				setCardBackground(cardButton2, 12);
				secondCardNo = "12";
			}
			
			if ("1".equals(userPrefs.getString("deck", ""))) {
				
				setCardBackground(cardButton2, 9);
				secondCardNo = "12";
			}
			
			if ("2".equals(userPrefs.getString("deck", ""))) {
				
				setCardBackground(cardButton2, 9);
				secondCardNo = "12";
			}
			
			setCardBackground(cardButton3, 21);
			thirdCardNo = "21";
			setCardBackground(cardButton4, 24);
			fourthCardNo = "24";
			setCardBackground(cardButton5, 38);
			fifthCardNo = "38";
			setCardBackground(cardButton6, 52);
			sixthCardNo = "52";
			setCardBackground(cardButton7, 66);
			seventhCardNo = "66";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);
			cardButton7.setVisibility(View.VISIBLE);

		}
		
		/**
		 * Üç
		 **/
		
		if ("4".equals(cardNumber)) {

			textview1.setBackgroundResource(R.drawable.three);
			setCardBackground(cardButton1, 4);
			firstCardNo = "4";
			setCardBackground(cardButton2, 13);
			secondCardNo = "13";
			setCardBackground(cardButton3, 22);
			thirdCardNo = "22";
			setCardBackground(cardButton4, 25);
			fourthCardNo = "25";
			setCardBackground(cardButton5, 39);
			fifthCardNo = "39";
			setCardBackground(cardButton6, 53);
			sixthCardNo = "53";
			setCardBackground(cardButton7, 67);
			seventhCardNo = "67";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);
			cardButton7.setVisibility(View.VISIBLE);

		}
		
		/**
		 * Dört
		 **/
		
		if ("5".equals(cardNumber)) {

			textview1.setBackgroundResource(R.drawable.four);
			setCardBackground(cardButton1, 5);
			firstCardNo = "5";
			setCardBackground(cardButton2, 14);
			secondCardNo = "14";
			// Four (v = 5, k = 4): 5 and 14, while 5 + 18 = 23 is beyond 22 and is left out, then
			// 26, 40, 54, 68, which makes six buttons.
			setCardBackground(cardButton3, 26);
			thirdCardNo = "26";
			setCardBackground(cardButton4, 40);
			fourthCardNo = "40";
			setCardBackground(cardButton5, 54);
			fifthCardNo = "54";
			setCardBackground(cardButton6, 68);
			sixthCardNo = "68";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);

		}
		
		/**
		 * Beş
		 **/
		
		if ("6".equals(cardNumber)) {

			textview1.setBackgroundResource(R.drawable.five);
			setCardBackground(cardButton1, 6);
			firstCardNo = "6";
			setCardBackground(cardButton2, 15);
			secondCardNo = "15";
			setCardBackground(cardButton3, 27);
			thirdCardNo = "27";
			setCardBackground(cardButton4, 41);
			fourthCardNo = "41";
			setCardBackground(cardButton5, 55);
			fifthCardNo = "55";
			setCardBackground(cardButton6, 69);
			sixthCardNo = "69";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);

		}
		
		/**
		 * Altı
		 **/
		
		if ("7".equals(cardNumber)) {

			textview1.setBackgroundResource(R.drawable.six);
			setCardBackground(cardButton1, 7);
			firstCardNo = "7";
			setCardBackground(cardButton2, 16);
			secondCardNo = "16";
			setCardBackground(cardButton3, 28);
			thirdCardNo = "28";
			setCardBackground(cardButton4, 42);
			fourthCardNo = "42";
			setCardBackground(cardButton5, 56);
			fifthCardNo = "56";
			setCardBackground(cardButton6, 70);
			sixthCardNo = "70";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);

		}
		
		/**
		 * Yedi
		 **/
		
		if ("8".equals(cardNumber)) {

			textview1.setBackgroundResource(R.drawable.seven);
			setCardBackground(cardButton1, 8);
			firstCardNo = "8";
			setCardBackground(cardButton2, 17);
			secondCardNo = "17";
			setCardBackground(cardButton3, 29);
			thirdCardNo = "29";
			setCardBackground(cardButton4, 43);
			fourthCardNo = "43";
			setCardBackground(cardButton5, 57);
			fifthCardNo = "57";
			setCardBackground(cardButton6, 71);
			sixthCardNo = "71";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);

		}
		
		/**
		 * Sekiz
		 **/
		
		if ("9".equals(cardNumber)) {

			textview1.setBackgroundResource(R.drawable.eight);
			// Button 1's picture is card 9 for deck "0" and card 12 for decks "1" and "2", while
			// the id sent on click is "9" in all three decks.
			if ("0".equals(userPrefs.getString("deck", ""))) {
				
				setCardBackground(cardButton1, 9);
				firstCardNo = "9";
			}
			
			if ("1".equals(userPrefs.getString("deck", ""))) {
				
				setCardBackground(cardButton1, 12);
				firstCardNo = "9";
			}
			
			if ("2".equals(userPrefs.getString("deck", ""))) {
				
				setCardBackground(cardButton1, 12);
				firstCardNo = "9";
			}
			
			setCardBackground(cardButton2, 18);
			secondCardNo = "18";
			setCardBackground(cardButton3, 30);
			thirdCardNo = "30";
			setCardBackground(cardButton4, 44);
			fourthCardNo = "44";
			setCardBackground(cardButton5, 58);
			fifthCardNo = "58";
			setCardBackground(cardButton6, 72);
			sixthCardNo = "72";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);

		}
		
		/**
		 * Dokuz
		 **/
		
		if ("10".equals(cardNumber)) {

			textview1.setBackgroundResource(R.drawable.nine);
			setCardBackground(cardButton1, 10);
			firstCardNo = "10";
			setCardBackground(cardButton2, 19);
			secondCardNo = "19";
			setCardBackground(cardButton3, 31);
			thirdCardNo = "31";
			setCardBackground(cardButton4, 45);
			fourthCardNo = "45";
			setCardBackground(cardButton5, 59);
			fifthCardNo = "59";
			setCardBackground(cardButton6, 73);
			sixthCardNo = "73";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);

		}
		
		/**
		 * Onlar
		 **/
		
		if ("11".equals(cardNumber)) {

			textview1.setBackgroundResource(R.drawable.ten);
			setCardBackground(cardButton1, 11);
			firstCardNo = "11";
			setCardBackground(cardButton2, 20);
			secondCardNo = "20";
			setCardBackground(cardButton3, 32);
			thirdCardNo = "32";
			setCardBackground(cardButton4, 46);
			fourthCardNo = "46";
			setCardBackground(cardButton5, 60);
			fifthCardNo = "60";
			setCardBackground(cardButton6, 74);
			sixthCardNo = "74";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);
			cardButton5.setVisibility(View.VISIBLE);
			cardButton6.setVisibility(View.VISIBLE);

		}
		
		/**
		 * Prensler
		 **/
		
		if ("12".equals(cardNumber)) {

			// Court ranks take one card from each of the four 14-card groups: rank "12" at
			// position 11 (33, 47, 61, 75), "13" at position 12, "14" at 13 and "15" at 14. The
			// header is the princess picture under deck "2" and the page picture otherwise.
			if ("2".equals(userPrefs.getString("deck", "")))
				textview1.setBackgroundResource(R.drawable.princess);

			else
				textview1.setBackgroundResource(R.drawable.page);

			setCardBackground(cardButton1, 33);
			firstCardNo = "33";
			setCardBackground(cardButton2, 47);
			secondCardNo = "47";
			setCardBackground(cardButton3, 61);
			thirdCardNo = "61";
			setCardBackground(cardButton4, 75);
			fourthCardNo = "75";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);

		}
		
		/**
		 * Şövalyeler
		 **/
		
		if ("13".equals(cardNumber)) {

			// Under deck "2" the header pictures move down one rank, matching the names in
			// setCardTexts: "13" shows the page picture here and "15" shows the knight picture.
			if ("2".equals(userPrefs.getString("deck", "")))
				textview1.setBackgroundResource(R.drawable.page);

			else
				textview1.setBackgroundResource(R.drawable.knight);

			setCardBackground(cardButton1, 34);
			firstCardNo = "34";
			setCardBackground(cardButton2, 48);
			secondCardNo = "48";
			setCardBackground(cardButton3, 62);
			thirdCardNo = "62";
			setCardBackground(cardButton4, 76);
			fourthCardNo = "76";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);

		}
		
		/**
		 * Kraliçeler
		 **/
		
		if ("14".equals(cardNumber)) {

			textview1.setBackgroundResource(R.drawable.queen);
			setCardBackground(cardButton1, 35);
			firstCardNo = "35";
			setCardBackground(cardButton2, 49);
			secondCardNo = "49";
			setCardBackground(cardButton3, 63);
			thirdCardNo = "63";
			setCardBackground(cardButton4, 77);
			fourthCardNo = "77";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);

		}
		
		/**
		 * Krallar
		 **/
		
		if ("15".equals(cardNumber)) {

			if ("2".equals(userPrefs.getString("deck", "")))
				textview1.setBackgroundResource(R.drawable.knight);

			else
				textview1.setBackgroundResource(R.drawable.king);

			setCardBackground(cardButton1, 36);
			firstCardNo = "36";
			setCardBackground(cardButton2, 50);
			secondCardNo = "50";
			setCardBackground(cardButton3, 64);
			thirdCardNo = "64";
			setCardBackground(cardButton4, 78);
			fourthCardNo = "78";
			cardButton1.setVisibility(View.VISIBLE);
			cardButton2.setVisibility(View.VISIBLE);
			cardButton3.setVisibility(View.VISIBLE);
			cardButton4.setVisibility(View.VISIBLE);

		}
		
	}
	
	/**
	 * Maps a card number from 1 to 78 to its picture in the deck named by "deck": "0" uses plain
	 * names, "1" names with an "m" prefix and "2" names with a "t" prefix. 1 to 22 map to ana0 to
	 * ana21 (n to n - 1), and four groups of 14 starting at 23, 37, 51 and 65 use degnek, kilic,
	 * kupa and para. Any other deck value sets nothing, so the view keeps its layout background.
	 */
	private void setCardBackground(View view, double cardNo) {
		
		if ("0".equals(userPrefs.getString("deck", ""))) {
			
			// cardNo is a double, but every caller passes a whole number, so these == tests are
			// exact.
			if (cardNo == 1)
				view.setBackgroundResource(R.drawable.ana0);
			
			if (cardNo == 2)
				view.setBackgroundResource(R.drawable.ana1);
			
			if (cardNo == 3)
				view.setBackgroundResource(R.drawable.ana2);
			
			if (cardNo == 4)
				view.setBackgroundResource(R.drawable.ana3);
			
			if (cardNo == 5)
				view.setBackgroundResource(R.drawable.ana4);
			
			if (cardNo == 6)
				view.setBackgroundResource(R.drawable.ana5);
			
			if (cardNo == 7)
				view.setBackgroundResource(R.drawable.ana6);
			
			if (cardNo == 8)
				view.setBackgroundResource(R.drawable.ana7);
			
			if (cardNo == 9)
				view.setBackgroundResource(R.drawable.ana8);
			
			if (cardNo == 10)
				view.setBackgroundResource(R.drawable.ana9);
			
			if (cardNo == 11)
				view.setBackgroundResource(R.drawable.ana10);
			
			if (cardNo == 12)
				view.setBackgroundResource(R.drawable.ana11);
			
			if (cardNo == 13)
				view.setBackgroundResource(R.drawable.ana12);
			
			if (cardNo == 14)
				view.setBackgroundResource(R.drawable.ana13);
			
			if (cardNo == 15)
				view.setBackgroundResource(R.drawable.ana14);
			
			if (cardNo == 16)
				view.setBackgroundResource(R.drawable.ana15);
			
			if (cardNo == 17)
				view.setBackgroundResource(R.drawable.ana16);
			
			if (cardNo == 18)
				view.setBackgroundResource(R.drawable.ana17);
			
			if (cardNo == 19)
				view.setBackgroundResource(R.drawable.ana18);
			
			if (cardNo == 20)
				view.setBackgroundResource(R.drawable.ana19);
			
			if (cardNo == 21)
				view.setBackgroundResource(R.drawable.ana20);
			
			if (cardNo == 22)
				view.setBackgroundResource(R.drawable.ana21);
			
			if (cardNo == 23)
				view.setBackgroundResource(R.drawable.degnek1);
			
			if (cardNo == 24)
				view.setBackgroundResource(R.drawable.degnek2);
			
			if (cardNo == 25)
				view.setBackgroundResource(R.drawable.degnek3);
			
			if (cardNo == 26)
				view.setBackgroundResource(R.drawable.degnek4);
			
			if (cardNo == 27)
				view.setBackgroundResource(R.drawable.degnek5);
			
			if (cardNo == 28)
				view.setBackgroundResource(R.drawable.degnek6);
			
			if (cardNo == 29)
				view.setBackgroundResource(R.drawable.degnek7);
			
			if (cardNo == 30)
				view.setBackgroundResource(R.drawable.degnek8);
			
			if (cardNo == 31)
				view.setBackgroundResource(R.drawable.degnek9);
			
			if (cardNo == 32)
				view.setBackgroundResource(R.drawable.degnek10);
			
			// In each group of 14, the 11th and 12th positions map to pictures 12 and 11, for
			// example 33 to degnek12 and 34 to degnek11. Positions 1 to 10, 13 and 14 keep their
			// own number.
			if (cardNo == 33)
				view.setBackgroundResource(R.drawable.degnek12);
			
			if (cardNo == 34)
				view.setBackgroundResource(R.drawable.degnek11);
			
			if (cardNo == 35)
				view.setBackgroundResource(R.drawable.degnek13);
			
			if (cardNo == 36)
				view.setBackgroundResource(R.drawable.degnek14);
			
			if (cardNo == 37)
				view.setBackgroundResource(R.drawable.kilic1);
			
			if (cardNo == 38)
				view.setBackgroundResource(R.drawable.kilic2);
			
			if (cardNo == 39)
				view.setBackgroundResource(R.drawable.kilic3);
			
			if (cardNo == 40)
				view.setBackgroundResource(R.drawable.kilic4);
			
			if (cardNo == 41)
				view.setBackgroundResource(R.drawable.kilic5);
			
			if (cardNo == 42)
				view.setBackgroundResource(R.drawable.kilic6);
			
			if (cardNo == 43)
				view.setBackgroundResource(R.drawable.kilic7);
			
			if (cardNo == 44)
				view.setBackgroundResource(R.drawable.kilic8);
			
			if (cardNo == 45)
				view.setBackgroundResource(R.drawable.kilic9);
			
			if (cardNo == 46)
				view.setBackgroundResource(R.drawable.kilic10);
			
			if (cardNo == 47)
				view.setBackgroundResource(R.drawable.kilic12);
			
			if (cardNo == 48)
				view.setBackgroundResource(R.drawable.kilic11);
			
			if (cardNo == 49)
				view.setBackgroundResource(R.drawable.kilic13);
			
			if (cardNo == 50)
				view.setBackgroundResource(R.drawable.kilic14);
			
			if (cardNo == 51)
				view.setBackgroundResource(R.drawable.kupa1);
			
			if (cardNo == 52)
				view.setBackgroundResource(R.drawable.kupa2);
			
			if (cardNo == 53)
				view.setBackgroundResource(R.drawable.kupa3);
			
			if (cardNo == 54)
				view.setBackgroundResource(R.drawable.kupa4);
			
			if (cardNo == 55)
				view.setBackgroundResource(R.drawable.kupa5);
			
			if (cardNo == 56)
				view.setBackgroundResource(R.drawable.kupa6);
			
			if (cardNo == 57)
				view.setBackgroundResource(R.drawable.kupa7);
			
			if (cardNo == 58)
				view.setBackgroundResource(R.drawable.kupa8);
			
			if (cardNo == 59)
				view.setBackgroundResource(R.drawable.kupa9);
			
			if (cardNo == 60)
				view.setBackgroundResource(R.drawable.kupa10);
			
			if (cardNo == 61)
				view.setBackgroundResource(R.drawable.kupa12);
			
			if (cardNo == 62)
				view.setBackgroundResource(R.drawable.kupa11);
			
			if (cardNo == 63)
				view.setBackgroundResource(R.drawable.kupa13);
			
			if (cardNo == 64)
				view.setBackgroundResource(R.drawable.kupa14);
			
			if (cardNo == 65)
				view.setBackgroundResource(R.drawable.para1);
			
			if (cardNo == 66)
				view.setBackgroundResource(R.drawable.para2);
			
			if (cardNo == 67)
				view.setBackgroundResource(R.drawable.para3);
			
			if (cardNo == 68)
				view.setBackgroundResource(R.drawable.para4);
			
			if (cardNo == 69)
				view.setBackgroundResource(R.drawable.para5);
			
			if (cardNo == 70)
				view.setBackgroundResource(R.drawable.para6);
			
			if (cardNo == 71)
				view.setBackgroundResource(R.drawable.para7);
			
			if (cardNo == 72)
				view.setBackgroundResource(R.drawable.para8);
			
			if (cardNo == 73)
				view.setBackgroundResource(R.drawable.para9);
			
			if (cardNo == 74)
				view.setBackgroundResource(R.drawable.para10);
			
			if (cardNo == 75)
				view.setBackgroundResource(R.drawable.para12);
			
			if (cardNo == 76)
				view.setBackgroundResource(R.drawable.para11);
			
			if (cardNo == 77)
				view.setBackgroundResource(R.drawable.para13);
			
			if (cardNo == 78)
				view.setBackgroundResource(R.drawable.para14);
			
		}
		
		// Deck "1" uses the same numbering and the same 11/12 position swap with "m" names.
		if ("1".equals(userPrefs.getString("deck", ""))) {
			
			if (cardNo == 1)
				view.setBackgroundResource(R.drawable.mana0);
			
			if (cardNo == 2)
				view.setBackgroundResource(R.drawable.mana1);
			
			if (cardNo == 3)
				view.setBackgroundResource(R.drawable.mana2);
			
			if (cardNo == 4)
				view.setBackgroundResource(R.drawable.mana3);
			
			if (cardNo == 5)
				view.setBackgroundResource(R.drawable.mana4);
			
			if (cardNo == 6)
				view.setBackgroundResource(R.drawable.mana5);
			
			if (cardNo == 7)
				view.setBackgroundResource(R.drawable.mana6);
			
			if (cardNo == 8)
				view.setBackgroundResource(R.drawable.mana7);
			
			if (cardNo == 9)
				view.setBackgroundResource(R.drawable.mana8);
			
			if (cardNo == 10)
				view.setBackgroundResource(R.drawable.mana9);
			
			if (cardNo == 11)
				view.setBackgroundResource(R.drawable.mana10);
			
			if (cardNo == 12)
				view.setBackgroundResource(R.drawable.mana11);
			
			if (cardNo == 13)
				view.setBackgroundResource(R.drawable.mana12);
			
			if (cardNo == 14)
				view.setBackgroundResource(R.drawable.mana13);
			
			if (cardNo == 15)
				view.setBackgroundResource(R.drawable.mana14);
			
			if (cardNo == 16)
				view.setBackgroundResource(R.drawable.mana15);
			
			if (cardNo == 17)
				view.setBackgroundResource(R.drawable.mana16);
			
			if (cardNo == 18)
				view.setBackgroundResource(R.drawable.mana17);
			
			if (cardNo == 19)
				view.setBackgroundResource(R.drawable.mana18);
			
			if (cardNo == 20)
				view.setBackgroundResource(R.drawable.mana19);
			
			if (cardNo == 21)
				view.setBackgroundResource(R.drawable.mana20);
			
			if (cardNo == 22)
				view.setBackgroundResource(R.drawable.mana21);
			
			if (cardNo == 23)
				view.setBackgroundResource(R.drawable.mdegnek1);
			
			if (cardNo == 24)
				view.setBackgroundResource(R.drawable.mdegnek2);
			
			if (cardNo == 25)
				view.setBackgroundResource(R.drawable.mdegnek3);
			
			if (cardNo == 26)
				view.setBackgroundResource(R.drawable.mdegnek4);
			
			if (cardNo == 27)
				view.setBackgroundResource(R.drawable.mdegnek5);
			
			if (cardNo == 28)
				view.setBackgroundResource(R.drawable.mdegnek6);
			
			if (cardNo == 29)
				view.setBackgroundResource(R.drawable.mdegnek7);
			
			if (cardNo == 30)
				view.setBackgroundResource(R.drawable.mdegnek8);
			
			if (cardNo == 31)
				view.setBackgroundResource(R.drawable.mdegnek9);
			
			if (cardNo == 32)
				view.setBackgroundResource(R.drawable.mdegnek10);
			
			if (cardNo == 33)
				view.setBackgroundResource(R.drawable.mdegnek12);
			
			if (cardNo == 34)
				view.setBackgroundResource(R.drawable.mdegnek11);
			
			if (cardNo == 35)
				view.setBackgroundResource(R.drawable.mdegnek13);
			
			if (cardNo == 36)
				view.setBackgroundResource(R.drawable.mdegnek14);
			
			if (cardNo == 37)
				view.setBackgroundResource(R.drawable.mkilic1);
			
			if (cardNo == 38)
				view.setBackgroundResource(R.drawable.mkilic2);
			
			if (cardNo == 39)
				view.setBackgroundResource(R.drawable.mkilic3);
			
			if (cardNo == 40)
				view.setBackgroundResource(R.drawable.mkilic4);
			
			if (cardNo == 41)
				view.setBackgroundResource(R.drawable.mkilic5);
			
			if (cardNo == 42)
				view.setBackgroundResource(R.drawable.mkilic6);
			
			if (cardNo == 43)
				view.setBackgroundResource(R.drawable.mkilic7);
			
			if (cardNo == 44)
				view.setBackgroundResource(R.drawable.mkilic8);
			
			if (cardNo == 45)
				view.setBackgroundResource(R.drawable.mkilic9);
			
			if (cardNo == 46)
				view.setBackgroundResource(R.drawable.mkilic10);
			
			if (cardNo == 47)
				view.setBackgroundResource(R.drawable.mkilic12);
			
			if (cardNo == 48)
				view.setBackgroundResource(R.drawable.mkilic11);
			
			if (cardNo == 49)
				view.setBackgroundResource(R.drawable.mkilic13);
			
			if (cardNo == 50)
				view.setBackgroundResource(R.drawable.mkilic14);
			
			if (cardNo == 51)
				view.setBackgroundResource(R.drawable.mkupa1);
			
			if (cardNo == 52)
				view.setBackgroundResource(R.drawable.mkupa2);
			
			if (cardNo == 53)
				view.setBackgroundResource(R.drawable.mkupa3);
			
			if (cardNo == 54)
				view.setBackgroundResource(R.drawable.mkupa4);
			
			if (cardNo == 55)
				view.setBackgroundResource(R.drawable.mkupa5);
			
			if (cardNo == 56)
				view.setBackgroundResource(R.drawable.mkupa6);
			
			if (cardNo == 57)
				view.setBackgroundResource(R.drawable.mkupa7);
			
			if (cardNo == 58)
				view.setBackgroundResource(R.drawable.mkupa8);
			
			if (cardNo == 59)
				view.setBackgroundResource(R.drawable.mkupa9);
			
			if (cardNo == 60)
				view.setBackgroundResource(R.drawable.mkupa10);
			
			if (cardNo == 61)
				view.setBackgroundResource(R.drawable.mkupa12);
			
			if (cardNo == 62)
				view.setBackgroundResource(R.drawable.mkupa11);
			
			if (cardNo == 63)
				view.setBackgroundResource(R.drawable.mkupa13);
			
			if (cardNo == 64)
				view.setBackgroundResource(R.drawable.mkupa14);
			
			if (cardNo == 65)
				view.setBackgroundResource(R.drawable.mpara1);
			
			if (cardNo == 66)
				view.setBackgroundResource(R.drawable.mpara2);
			
			if (cardNo == 67)
				view.setBackgroundResource(R.drawable.mpara3);
			
			if (cardNo == 68)
				view.setBackgroundResource(R.drawable.mpara4);
			
			if (cardNo == 69)
				view.setBackgroundResource(R.drawable.mpara5);
			
			if (cardNo == 70)
				view.setBackgroundResource(R.drawable.mpara6);
			
			if (cardNo == 71)
				view.setBackgroundResource(R.drawable.mpara7);
			
			if (cardNo == 72)
				view.setBackgroundResource(R.drawable.mpara8);
			
			if (cardNo == 73)
				view.setBackgroundResource(R.drawable.mpara9);
			
			if (cardNo == 74)
				view.setBackgroundResource(R.drawable.mpara10);
			
			if (cardNo == 75)
				view.setBackgroundResource(R.drawable.mpara12);
				
			if (cardNo == 76)
				view.setBackgroundResource(R.drawable.mpara11);
			
			if (cardNo == 77)
				view.setBackgroundResource(R.drawable.mpara13);
			
			if (cardNo == 78)
				view.setBackgroundResource(R.drawable.mpara14);
			
		}
		
		// Deck "2" uses the same numbering and swap with "t" names.
		if ("2".equals(userPrefs.getString("deck", ""))) {
			
			if (cardNo == 1)
				view.setBackgroundResource(R.drawable.tana0);
			
			if (cardNo == 2)
				view.setBackgroundResource(R.drawable.tana1);
			
			if (cardNo == 3)
				view.setBackgroundResource(R.drawable.tana2);
			
			if (cardNo == 4)
				view.setBackgroundResource(R.drawable.tana3);
			
			if (cardNo == 5)
				view.setBackgroundResource(R.drawable.tana4);
			
			if (cardNo == 6)
				view.setBackgroundResource(R.drawable.tana5);
			
			if (cardNo == 7)
				view.setBackgroundResource(R.drawable.tana6);
			
			if (cardNo == 8)
				view.setBackgroundResource(R.drawable.tana7);
			
			if (cardNo == 9)
				view.setBackgroundResource(R.drawable.tana8);
			
			if (cardNo == 10)
				view.setBackgroundResource(R.drawable.tana9);
			
			if (cardNo == 11)
				view.setBackgroundResource(R.drawable.tana10);
			
			if (cardNo == 12)
				view.setBackgroundResource(R.drawable.tana11);
			
			if (cardNo == 13)
				view.setBackgroundResource(R.drawable.tana12);
			
			if (cardNo == 14)
				view.setBackgroundResource(R.drawable.tana13);
			
			if (cardNo == 15)
				view.setBackgroundResource(R.drawable.tana14);
			
			if (cardNo == 16)
				view.setBackgroundResource(R.drawable.tana15);
			
			if (cardNo == 17)
				view.setBackgroundResource(R.drawable.tana16);
			
			if (cardNo == 18)
				view.setBackgroundResource(R.drawable.tana17);
			
			if (cardNo == 19)
				view.setBackgroundResource(R.drawable.tana18);
			
			if (cardNo == 20)
				view.setBackgroundResource(R.drawable.tana19);
			
			if (cardNo == 21)
				view.setBackgroundResource(R.drawable.tana20);
			
			if (cardNo == 22)
				view.setBackgroundResource(R.drawable.tana21);
			
			if (cardNo == 23)
				view.setBackgroundResource(R.drawable.tdegnek1);
			
			if (cardNo == 24)
				view.setBackgroundResource(R.drawable.tdegnek2);
			
			if (cardNo == 25)
				view.setBackgroundResource(R.drawable.tdegnek3);
			
			if (cardNo == 26)
				view.setBackgroundResource(R.drawable.tdegnek4);
			
			if (cardNo == 27)
				view.setBackgroundResource(R.drawable.tdegnek5);
			
			if (cardNo == 28)
				view.setBackgroundResource(R.drawable.tdegnek6);
			
			if (cardNo == 29)
				view.setBackgroundResource(R.drawable.tdegnek7);
			
			if (cardNo == 30)
				view.setBackgroundResource(R.drawable.tdegnek8);
			
			if (cardNo == 31)
				view.setBackgroundResource(R.drawable.tdegnek9);
			
			if (cardNo == 32)
				view.setBackgroundResource(R.drawable.tdegnek10);
			
			if (cardNo == 33)
				view.setBackgroundResource(R.drawable.tdegnek12);
			
			if (cardNo == 34)
				view.setBackgroundResource(R.drawable.tdegnek11);
			
			if (cardNo == 35)
				view.setBackgroundResource(R.drawable.tdegnek13);
			
			if (cardNo == 36)
				view.setBackgroundResource(R.drawable.tdegnek14);
			
			if (cardNo == 37)
				view.setBackgroundResource(R.drawable.tkilic1);
			
			if (cardNo == 38)
				view.setBackgroundResource(R.drawable.tkilic2);
			
			if (cardNo == 39)
				view.setBackgroundResource(R.drawable.tkilic3);
			
			if (cardNo == 40)
				view.setBackgroundResource(R.drawable.tkilic4);
			
			if (cardNo == 41)
				view.setBackgroundResource(R.drawable.tkilic5);
			
			if (cardNo == 42)
				view.setBackgroundResource(R.drawable.tkilic6);
			
			if (cardNo == 43)
				view.setBackgroundResource(R.drawable.tkilic7);
			
			if (cardNo == 44)
				view.setBackgroundResource(R.drawable.tkilic8);
			
			if (cardNo == 45)
				view.setBackgroundResource(R.drawable.tkilic9);
			
			if (cardNo == 46)
				view.setBackgroundResource(R.drawable.tkilic10);
			
			if (cardNo == 47)
				view.setBackgroundResource(R.drawable.tkilic12);
			
			if (cardNo == 48)
				view.setBackgroundResource(R.drawable.tkilic11);
			
			if (cardNo == 49)
				view.setBackgroundResource(R.drawable.tkilic13);
			
			if (cardNo == 50)
				view.setBackgroundResource(R.drawable.tkilic14);
			
			if (cardNo == 51)
				view.setBackgroundResource(R.drawable.tkupa1);
			
			if (cardNo == 52)
				view.setBackgroundResource(R.drawable.tkupa2);
			
			if (cardNo == 53)
				view.setBackgroundResource(R.drawable.tkupa3);
			
			if (cardNo == 54)
				view.setBackgroundResource(R.drawable.tkupa4);
			
			if (cardNo == 55)
				view.setBackgroundResource(R.drawable.tkupa5);
			
			if (cardNo == 56)
				view.setBackgroundResource(R.drawable.tkupa6);
			
			if (cardNo == 57)
				view.setBackgroundResource(R.drawable.tkupa7);
			
			if (cardNo == 58)
				view.setBackgroundResource(R.drawable.tkupa8);
			
			if (cardNo == 59)
				view.setBackgroundResource(R.drawable.tkupa9);
			
			if (cardNo == 60)
				view.setBackgroundResource(R.drawable.tkupa10);
			
			if (cardNo == 61)
				view.setBackgroundResource(R.drawable.tkupa12);
			
			if (cardNo == 62)
				view.setBackgroundResource(R.drawable.tkupa11);
			
			if (cardNo == 63)
				view.setBackgroundResource(R.drawable.tkupa13);
			
			if (cardNo == 64)
				view.setBackgroundResource(R.drawable.tkupa14);
			
			if (cardNo == 65)
				view.setBackgroundResource(R.drawable.tpara1);
			
			if (cardNo == 66)
				view.setBackgroundResource(R.drawable.tpara2);
			
			if (cardNo == 67)
				view.setBackgroundResource(R.drawable.tpara3);
			
			if (cardNo == 68)
				view.setBackgroundResource(R.drawable.tpara4);
			
			if (cardNo == 69)
				view.setBackgroundResource(R.drawable.tpara5);
			
			if (cardNo == 70)
				view.setBackgroundResource(R.drawable.tpara6);
			
			if (cardNo == 71)
				view.setBackgroundResource(R.drawable.tpara7);
			
			if (cardNo == 72)
				view.setBackgroundResource(R.drawable.tpara8);
			
			if (cardNo == 73)
				view.setBackgroundResource(R.drawable.tpara9);
			
			if (cardNo == 74)
				view.setBackgroundResource(R.drawable.tpara10);
			
			if (cardNo == 75)
				view.setBackgroundResource(R.drawable.tpara12);
				
			if (cardNo == 76)
				view.setBackgroundResource(R.drawable.tpara11);
			
			if (cardNo == 77)
				view.setBackgroundResource(R.drawable.tpara13);
			
			if (cardNo == 78)
				view.setBackgroundResource(R.drawable.tpara14);
			
		}
		
	}
	
	/**
	 * Genel
	 **/
	
	public int toPixels(int dip) {

		// Converts dp to pixels by multiplying by the display density and rounding to the nearest
		// pixel. At density 2.75, 80 dp becomes Math.round(220.0) = 220 px.
		return Math.round((float) dip * getResources().getDisplayMetrics().density);

	}

	public int toPixelsF(float dip) {

		// Float version, used for translations so fractional dp values such as 11.39 are not
		// truncated before scaling; 11.39 * 2.75 = 31.3 rounds to 31.
		return Math.round(dip * getResources().getDisplayMetrics().density);

	}
	
	/**
	 * Uses the same width rule as scaleTextView (base dp times screen width in dp over 360) but
	 * never records baseWidth.
	 */
	private void scaleButton(Button button, int baseDp, double aspectRatio) {
		
		DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int size = (int) (baseDp * (((double) metrics.widthPixels / getResources().getDisplayMetrics().density) / 360));
        button.getLayoutParams().width = toPixels(size);
        button.getLayoutParams().height = toPixels((int)(size * aspectRatio));
		
	}
	
	private void vibrateIfEnabled() {
		
		// Vibrates for 50 ms only when "titresim" in the settings preferences is "1". It is called
		// on card taps, on the speak toggle and on back.
		if ("1".equals(settingsPrefs.getString("titresim", "")))
			vibrator.vibrate(50);
		
	}
	
}
