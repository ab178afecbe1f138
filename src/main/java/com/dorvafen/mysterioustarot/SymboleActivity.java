/*
 * Builds the screen that lists symbols as a grid of buttons and lets the user open one or hear the
 * current symbol read aloud. initViews binds every view, preference file and system service to
 * fields, then attaches the click handlers, so it has to run before setupLayout, which reads those
 * fields. setupLayout scales each view against a 360dp by 736dp reference screen, then calls
 * positionSymbolViews. Each card or symbol click is gated on the "user" preference "deck" being
 * "0"; it stops speech and starts KartinAnlamiActivity through the one shared intent field, with a
 * per-button string as the "kartno" extra. The speak button toggles speechProgress between 0 and
 * 1, builds the spoken text from lastOutput, a fixed phrase, cardNameView and descriptionView, and
 * keeps the screen on while reading.
 */
package com.dorvafen.mysterioustarot;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

public class SymboleActivity extends AppCompatActivity {
	
	/**
	 * Starts false; as an AtomicBoolean its flag can be read and set in one atomic step from any
	 * thread.
	 */
	private final AtomicBoolean adShown = new AtomicBoolean(false);
	private LinearLayout bottomBarLayout;
	private LinearLayout bottomLayout;
	private LinearLayout topLayout;
	private TextView titleView;
	private TextView dividerView;
	private TextView speakButton;
	private TextView titleText;
	private TextView cardNameView;
	private TextView descriptionView;
	private TextView descriptionView2;
	private TextView headerText;
	/**
	 * Backs the "user" preference file; the code here reads the "deck" and "dil" keys from it and
	 * writes "link".
	 */
	private SharedPreferences dataPreferences;
	private Button cardButton1;
	private Button cardButton2;
	private Button cardButton3;
	private Button cardButton4;
	private Button cardButton5;
	private Button cardButton6;
	private Button cardButton7;
	private Button cardButton8;
	private Button cardButton9;
	private Button cardButton17;
	private Button cardButton18;
	private Button cardButton19;
	private Button cardButton20;
	private Button cardButton21;
	private Button cardButton22;
	private Button cardButton23;
	private Button cardButton24;
	private Button cardButton25;
	private Button cardButton26;
	private Button cardButton27;
	private Button cardButton28;
	private Button cardButton29;
	private Button cardButton30;
	private Button cardButton31;
	private Button cardButton32;
	private Vibrator vibrator;
	TextToSpeech textToSpeech;
	private com.google.android.gms.ads.h0.a interstitialAd;
	private f.b.a.f.c_2 adLoader;
	private SharedPreferences consentPrefs;
	/**
	 * Holds 0 while idle and 1 while the speak button is reading; the speak handler checks only
	 * for 0, so any other value would count as speaking.
	 */
	private double speechProgress = 0;
	/**
	 * Full text handed to tts; the speak handler resets it to "" before each build so older text
	 * is never spoken again.
	 */
	private String lastInput = "";
	/**
	 * Read right after buildVocativeNickname runs and placed at the front of the spoken text.
	 */
	private String lastOutput = "";
	private double nicknameLength = 0;
	private String lastLetter = "";
	private String nicknameSuffix = "";
	/**
	 * Records the adjusted dp width of dividerView from its last setViewWidthByScreen call, taken
	 * before dpIntToPx is applied.
	 */
	private float dividerWidth;
	private Button symbolButton10;
	private Button symbolButton11;
	private Button symbolButton12;
	private Button symbolButton13;
	private Button symbolButton14;
	private Button symbolButton15;
	private Button symbolButton16;
	private String pendingText3 = "";
	private String pendingText4 = "";
	private String symbolKey = "";
	private String symbolText1;
	private String symbolText2;
	private String symbolText3;
	private String symbolText4;
	private String symbolText5;
	private String symbolText6;
	private String symbolText7;
	private String symbolText8;
	private String symbolText9;
	private String symbolText10;
	private String symbolText11;
	private String symbolText12;
	private String symbolText13;
	private String symbolText14;
	private String symbolText15;
	private String symbolText16;
	private String symbolText17;
	private String symbolText18;
	private String symbolText19;
	private String symbolText20;
	private String symbolText21;
	private String symbolText22;
	private String symbolText23;
	private String symbolText24;
	private String symbolText25;
	private String symbolText26;
	private String symbolText27;
	private String symbolText28;
	private String symbolText29;
	private String symbolText30;
	private String symbolText31;
	/**
	 * Captures the current date and time when the activity object is constructed, not when a
	 * handler runs.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * One intent reused by every card click; each click sets the class and the same two extra
	 * keys, so values left from an earlier click are replaced rather than piling up.
	 */
	private Intent intent = new Intent();
	/**
	 * A single animation instance, fading from full opacity to 0.2, shared by every view that
	 * calls startAnimation in this class.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation((float)1, (float)0.2);
	/**
	 * Set during field initialization, so it refers to this activity object even before onCreate
	 * runs.
	 */
	private Context activityContext = this;
	private String symbolText01;
	private String symbolText02;
	private String symbolText03;
	private String symbolText04;
	private String symbolText05;
	private String symbolText06;
	private String symbolText07;
	private String symbolText08;
	private String symbolText09;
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
	private String cardNumber24;
	private String cardNumber25;
	private String cardNumber26;
	private String cardNumber27;
	private String cardNumber28;
	private String cardNumber29;
	private String symbolMeaning;
	private String cardNumber31;
	/**
	 * Every speak and stop call in the handlers goes through this field behind a null check, so
	 * while it is null the handlers skip all speech.
	 */
	TextToSpeech tts;

	/**
	 * Uses a fresh local intent instead of the shared field, so the extras of a pending card click
	 * stay untouched.
	 */
	private void returnToAdScreen() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
		// apply updates the in-memory value at once and writes the "user" file in the background,
		// so "link" already reads "" by the time the next activity starts.
		dataPreferences.edit().putString("link", "").apply();
		// Puts "geri" set to "symbole" on the intent for the started activity to read.
		intent.putExtra("geri", "symbole");
		startActivity(intent);
		// Finishing removes this screen from the back stack, so pressing back in the started
		// activity does not return here.
		finish();
	}

	// Scales a width given for a 360dp wide screen to the current screen width
	private void setViewWidthByScreen(TextView targetView, int baseWidthDp, double widthRatio) {
		// Reads the display's real pixel size, which is divided by the density below to get the
		// screen width in dp.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int baseWidth = 360;
		// Multiplies the requested width by the screen's dp width over 360 and truncates; for
		// example 1440 px at density 3.5 is about 411.4dp, a factor of about 1.143, so 45 becomes
		// 51 and 216 becomes 246.
		int adjustedWidth = (int) ((double) baseWidthDp * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / (double) baseWidth));
		targetView.getLayoutParams().width = dpIntToPx(adjustedWidth);
		// Height is the adjusted width times widthRatio, truncated again; dividerView with 246 and
		// 0.125 gets 30.75, stored as 30.
		targetView.getLayoutParams().height = dpIntToPx((int) ((double) adjustedWidth * widthRatio));
		// Reference comparison, so only the dividerView call records its width; every other view
		// leaves dividerWidth as it was.
		if (targetView == dividerView) {
			dividerWidth = adjustedWidth;
		}
	}

	// Scales a height given for a 736dp tall screen to the current screen height
	private void setLayoutHeightByScreen(LinearLayout targetLayout, int baseHeightDp) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int baseHeight = 736;
		// Same scaling on the vertical axis against 736dp; for example 2340 px at density 3 is
		// 780dp, a factor of about 1.06, so a base of 65 becomes 68.
		int adjustedHeight = (int) ((double) baseHeightDp * ((double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density / (double) baseHeight));
		targetLayout.getLayoutParams().height = dpIntToPx(adjustedHeight);
	}

	/**
	 * Reads every view field, so it must be called after initViews; a field still null here would
	 * throw at getLayoutParams.
	 */
	private void setupLayout() {
		// A widthRatio of 1 makes titleView, and speakButton below, square at the scaled size.
		setViewWidthByScreen(titleView, 45, (double) 1);
		// Sets the divider's height to one eighth of its width; this call is also the one that
		// fills dividerWidth.
		setViewWidthByScreen(dividerView, 216, 0.125);
		setViewWidthByScreen(speakButton, 45, (double) 1);
		setViewWidthByScreen(titleText, 200, (double) 1);
		// All 32 card and symbol buttons get the same arguments, 80 and 1.5119, so they all end up
		// the same size.
		resizeButton(cardButton1, 80, 1.5119);
		resizeButton(cardButton2, 80, 1.5119);
		resizeButton(cardButton3, 80, 1.5119);
		resizeButton(cardButton4, 80, 1.5119);
		resizeButton(cardButton5, 80, 1.5119);
		resizeButton(cardButton6, 80, 1.5119);
		resizeButton(cardButton7, 80, 1.5119);
		resizeButton(cardButton8, 80, 1.5119);
		resizeButton(cardButton9, 80, 1.5119);
		resizeButton(symbolButton10, 80, 1.5119);
		resizeButton(symbolButton11, 80, 1.5119);
		resizeButton(symbolButton12, 80, 1.5119);
		resizeButton(symbolButton13, 80, 1.5119);
		resizeButton(symbolButton14, 80, 1.5119);
		resizeButton(symbolButton15, 80, 1.5119);
		resizeButton(symbolButton16, 80, 1.5119);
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
		// headerText is 200dp scaled, with its height at 0.35 of that width.
		setViewWidthByScreen(headerText, 200, 0.35);
		// These three layouts change only their height, using the 736dp vertical reference, and
		// keep their width.
		setLayoutHeightByScreen(topLayout, 65);
		setLayoutHeightByScreen(bottomBarLayout, 39);
		setLayoutHeightByScreen(bottomLayout, 39);
		// Runs last, after every size and dividerWidth have been set.
		positionSymbolViews();
	}

	/**
	 * Binds fields by resource id and attaches listeners; any id missing from the inflated layout
	 * leaves its field null and throws at its setOnClickListener call.
	 */
	private void initViews() {

		titleView = (TextView) findViewById(R.id.textview16);
		headerText = (TextView) findViewById(R.id.textview79);
		topLayout = (LinearLayout) findViewById(R.id.linear43);
		bottomBarLayout = (LinearLayout) findViewById(R.id._ucbase1);
		bottomLayout = (LinearLayout) findViewById(R.id.ucbase1);
		titleText = (TextView) findViewById(R.id.textview1);
		speakButton = (TextView) findViewById(R.id.textview18);
		cardNameView = (TextView) findViewById(R.id.textview17);
		descriptionView = (TextView) findViewById(R.id.textview46);
		descriptionView2 = (TextView) findViewById(R.id.textview132);
		dividerView = (TextView) findViewById(R.id.textview10);
		cardButton1 = (Button) findViewById(R.id.button1);
		cardButton2 = (Button) findViewById(R.id.button2);
		cardButton3 = (Button) findViewById(R.id.button3);
		cardButton4 = (Button) findViewById(R.id.button4);
		cardButton5 = (Button) findViewById(R.id.button5);
		cardButton6 = (Button) findViewById(R.id.button6);
		cardButton7 = (Button) findViewById(R.id.button7);
		cardButton8 = (Button) findViewById(R.id.button8);
		cardButton9 = (Button) findViewById(R.id.button9);
		symbolButton10 = (Button) findViewById(R.id.button10);
		symbolButton11 = (Button) findViewById(R.id.button11);
		symbolButton12 = (Button) findViewById(R.id.button12);
		symbolButton13 = (Button) findViewById(R.id.button13);
		symbolButton14 = (Button) findViewById(R.id.button14);
		symbolButton15 = (Button) findViewById(R.id.button15);
		symbolButton16 = (Button) findViewById(R.id.button16);
		cardButton17 = (Button) findViewById(R.id.button17);
		cardButton18 = (Button) findViewById(R.id.button18);
		cardButton19 = (Button) findViewById(R.id.button19);
		cardButton20 = (Button) findViewById(R.id.button20);
		cardButton21 = (Button) findViewById(R.id.button21);
		cardButton22 = (Button) findViewById(R.id.button22);
		cardButton23 = (Button) findViewById(R.id.button23);
		cardButton24 = (Button) findViewById(R.id.button24);
		cardButton25 = (Button) findViewById(R.id.button25);
		cardButton26 = (Button) findViewById(R.id.button26);
		cardButton27 = (Button) findViewById(R.id.button27);
		cardButton28 = (Button) findViewById(R.id.button28);
		cardButton29 = (Button) findViewById(R.id.button29);
		cardButton30 = (Button) findViewById(R.id.button30);
		cardButton31 = (Button) findViewById(R.id.button31);
		cardButton32 = (Button) findViewById(R.id.button32);
		// A separate "settings" file from dataPreferences, which uses "user"; the two share no
		// keys in this code.
		consentPrefs = getSharedPreferences("settings",Activity.MODE_PRIVATE);
		// Held for vibrateIfEnabled, which each tap calls after starting the fade.
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		dataPreferences = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		// Fades the back control, then leaves through onBackPressed, so any override of it in this
		// class also applies to this tap.
		titleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				titleView.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		
		// Every card and symbol listener below follows this flow and differs only in its button
		// and the field it sends as "kartno".
		cardButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// getString falls back to "" when "deck" is absent, and "0".equals is safe for any
				// returned value, so with the key unset the tap does nothing at all.
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton1.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					// Stops any reading before the new screen opens so speech does not carry over
					// into it.
					if (tts != null) {
						tts.stop();
					}
					// setClass overwrites whatever class the shared intent held from an earlier
					// click.
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					// Sends the text held in symbolText01 at the moment of the click, not when the
					// listener was attached.
					intent.putExtra("kartno", symbolText01);
					// Every card click in this class sends "reklam" as "0".
					intent.putExtra("reklam", "0");
					// This screen stays open under the new one, so back returns to it.
					startActivity(intent);
				}
			}
		});
		
		cardButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton2.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", symbolText02);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton3.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", symbolText03);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton4.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", symbolText04);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton5.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", symbolText05);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton6.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", symbolText06);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton7.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", symbolText07);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton8.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", symbolText08);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton9.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", symbolText09);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});

		// From here through symbolButton16 the fields are named symbolButton, and the strings sent
		// switch from symbolText to cardNumber fields after this one.
		symbolButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					symbolButton10.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					// Sends symbolText10, the last of the symbolText fields used by a click here.
					intent.putExtra("kartno", symbolText10);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		symbolButton11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					symbolButton11.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					// Sends cardNumber11; the following buttons each send the cardNumber field
					// with their own number, except cardButton30.
					intent.putExtra("kartno", cardNumber11);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		symbolButton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					symbolButton12.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber12);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		symbolButton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					symbolButton13.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber13);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		symbolButton14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					symbolButton14.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber14);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		symbolButton15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					symbolButton15.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber15);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		symbolButton16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					symbolButton16.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber16);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton17.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber17);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton18.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber18);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		

		cardButton19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton19.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber19);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton20.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber20);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton21.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber21);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton22.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber22);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton23.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber23);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});

		cardButton24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton24.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber24);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton25.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber25);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton26.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber26);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton27.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber27);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton28.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber28);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton29.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					intent.putExtra("kartno", cardNumber29);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		cardButton30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton30.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					// Unlike its neighbours, this button sends symbolMeaning rather than a
					// numbered cardNumber field.
					intent.putExtra("kartno", symbolMeaning);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});

		cardButton31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(dataPreferences.getString("deck", ""))) {
					cardButton31.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (tts != null) {
						tts.stop();
					}
					intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					// Sends cardNumber31, the last card click handled in this listener set.
					intent.putExtra("kartno", cardNumber31);
					intent.putExtra("reklam", "0");
					startActivity(intent);
				}
			}
		});
		
		// Toggles reading the symbol's name and description aloud.
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Feedback runs on every tap, whether this tap starts or stops the reading.
				speakButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();

				// A value of 0 starts reading and builds new text; any other value stops it.
				if (speechProgress == 0) {
					// Starts from an empty string, so the text from a previous reading is not
					// spoken again.
					lastInput = "";
					// Runs first because the phrase below reads lastOutput right after it.
					buildVocativeNickname();
					// A "dil" value of "0" picks the first phrase; a missing key or any other
					// value falls through to the English phrase.
					if ("0".equals(dataPreferences.getString("dil", ""))) {
						// Produces lastOutput, then the phrase, then the symbol name; with an
						// empty lastOutput and a name of Sun this gives "bilgi almak istediğin
						// sembol Sun".
						lastInput = lastInput.concat(lastOutput.concat("bilgi almak istediğin sembol ").concat(cardNameView.getText().toString()));
					}
					else {
						lastInput = lastInput.concat(lastOutput.concat("the symbole which you want to get information is ").concat(cardNameView.getText().toString()));
					}
					// No space follows the period, so a name of Sun and a description of Light.
					// give "...Sun.Light." as the end of the text.
					lastInput = lastInput.concat(".");
					lastInput = lastInput.concat(descriptionView.getText().toString());
					// State and icon flip to speaking even when tts is null or the API level is
					// below Lollipop and no speak call is made.
					speechProgress = 1;
					// Keeps the display awake while the text is read; the stop branch clears the
					// same flag.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					speakButton.setBackgroundResource(R.drawable.dontspeak);
					if (tts != null) {
						// A rate of 1 is the engine's normal speed.
						tts.setSpeechRate((float)1);
						// The four-argument speak overload exists only from API 21, so older
						// devices skip speaking.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							// QUEUE_ADD appends after anything already queued, and the constant
							// passed last is used as the utterance id for the queued text.
							tts.speak(lastInput, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
						}
					}
				}
				else {
					// Resetting to 0 means the next tap builds the text again from the current
					// name and description.
					speechProgress = 0;
					getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					speakButton.setBackgroundResource(R.drawable.speak);
					if (tts != null) {
						// stop drops the current utterance and everything still queued behind it.
						tts.stop();
					}
				}
			}
		});
	}
}
