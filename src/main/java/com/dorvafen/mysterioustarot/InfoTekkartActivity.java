/*
 * Shows a help page describing the single-card tarot spread, in Turkish or English per the stored
 * "dil" preference, with a button that reads the description aloud through TextToSpeech. onCreate
 * binds views and handlers and then calls initializeLogic, which scales the views, sets the title
 * image and text, and creates the speech engine whose init callback picks the language and
 * attaches a progress listener. The speak button, that listener and the pause, stop and destroy
 * callbacks all share speakingState to keep the button icon in step with playback.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class InfoTekkartActivity extends AppCompatActivity {
	
	
	/**
	 * Scaled title width in dp, written while textview2 is sized and read by translateViews; 0
	 * before that.
	 */
	private float scaledWidth;
	/**
	 * 1 while speech is playing, 0 otherwise; both the button and the utterance callbacks update
	 * it.
	 */
	double speakingState = 0;
	
	private String speechText = "";
	
	private Context context;	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;	private LinearLayout _ucbase1;
	private TextView textview79;	private TextView textview1;
	/**
	 * Tap feedback that fades a view to 20% opacity.
	 */
	private TextView textview2;	private AlphaAnimation clickAnimation = new AlphaAnimation(1.0f, 0.2f);
	
	private Vibrator vibrator;	private LinearLayout linear3;
	private TextView textview6;	private TextView textview3;
	
	private Intent intent = new Intent();
	
	TextToSpeech tts;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.info_tekkart);
		
		context = this;
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		_ucbase1 = (LinearLayout) findViewById(R.id._ucbase1);
		textview79 = (TextView) findViewById(R.id.textview79);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview3 = (TextView) findViewById(R.id.textview3);
		
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview1.startAnimation(clickAnimation);
				// This path vibrates here, and onBackPressed then vibrates again through its own
				// calls when vibration is enabled.
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				onBackPressed();
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// When idle, the full body text is queued for speech and the icon switches to
				// stop; otherwise speech is cut off and the icon goes back to speak.
				if (speakingState == 0) {
					speakingState = 1;
					// Keeps the screen on so it does not sleep during the reading.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					textview6.setBackgroundResource(R.drawable.dontspeak);
					speechText = "";
					speechText += textview3.getText().toString();
					tts.setSpeechRate((float) 1);
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD appends to the queue; the utterance ID is passed to the
						// listener, whose callbacks do not check it.
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				}
				else {
					speakingState = 0;
					textview6.setBackgroundResource(R.drawable.speak);
					if (tts != null) {
						tts.stop();
					}
				}
			}
		});
		
		initializeLogic();
	}
	
	private void initializeLogic() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		// Runs first so the title width is stored before translateViews uses it.
		layoutViews();
		// "dil" equal to "0" means Turkish; any other value or a missing key means English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			textview2.setBackgroundResource(R.drawable.tek_kart_acilimi_baslik);
			textview3.setText("     Tek Kart Açılımı en basit ve en sık kullanılan Tarot açılımlarından biridir. Şu anda içinde bulunulan bir konu veya problem hakkında bilgi almak için kullanılır.\n\n     Bu açılımda, \"Bu aralar ne yapmalı ve nasıl davranmalıyım?\" şeklinde bir soru sorularak sol elle 1 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır.");
		}
		else {
			textview2.setBackgroundResource(R.drawable.single_kart_spread_baslik);
			textview3.setText("     The Single Card Spread is the simplest and one of the most frequently used Tarot spread. One card is drawn with the left hand while concentrating on the issue at hand, and is intended to give you information needed of the moment. The Single Card Spread can also be used as a daily meditation.\n\n     Before the card is selected with the left hand, it should be asked like a question \"What should I do and behave nowadays?\". The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body.");
		}
		
		// The init callback fires later, so language and listener are configured there; the
		// package argument requests the Google TTS engine.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			public void onInit(int i) {
				// On init failure the language is left unset, but the listener is still attached.
				if (i != TextToSpeech.ERROR) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						tts.setLanguage(new Locale("tr"));
					}
					else {
						tts.setLanguage(Locale.UK);
					}
				}
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String utteranceId) {
							// Utterance callbacks run off the UI thread, so view and state updates
							// are posted back to it.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview6.setBackgroundResource(R.drawable.dontspeak);
									speakingState = 1;
								}
							});
						}
						@Override
						public void onDone(String utteranceId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Finishing the utterance restores the speak icon so the next
									// tap starts over.
									textview6.setBackgroundResource(R.drawable.speak);
									speakingState = 0;
								}
							});
						}
						@Override
						public void onError(String utteranceId) {
						}
					});
				}
				catch (Exception e) {
				}
			}
		}, "com.google.android.tts");
	}
	
	private void vibrateIfEnabled() {
		// Vibrates for 50 ms only when the "titresim" setting is "1".
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long)(50));
		}
	}
	
	private void vibrateAndFinish() {
		vibrateIfEnabled();
		finish();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	@Override
	public void onBackPressed() {
		// The superclass call finishes the activity; the fade transition, stopping speech and
		// vibrateAndFinish follow it.
		super.onBackPressed();
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (tts != null) {
			tts.stop();
		}
		vibrateAndFinish();
	}
	
	// Sizes the view relative to a 360dp-wide reference screen
	private void sizeTextView(TextView view, int widthDp, double heightMultiplier) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// 1440 px wide at density 4 is 360 dp, ratio 1, so widthDp is unchanged; a 720 dp wide
		// screen doubles it. The result is truncated to int.
		int scaledWidth = (int)(widthDp * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		view.getLayoutParams().width = dpToPx(scaledWidth);
		// Height scales with the width, e.g. textview79 gets 200 × 0.35 = 70 dp.
		view.getLayoutParams().height = dpToPx((int)(scaledWidth * heightMultiplier));
		if (view == textview2) {
			this.scaledWidth = scaledWidth;
		}
	}
	
	// Sizes the layout height relative to a 736dp-tall reference screen
	private void sizeLayout(LinearLayout layout, int heightDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Height dp over 736 sets the ratio; at exactly 736 dp _ucbase1 keeps 39 dp.
		int scaledHeight = (int)(heightDp * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
		layout.getLayoutParams().height = dpToPx(scaledHeight);
	}
	
	private void layoutViews() {
		// textview2 must be sized before the final translateViews call reads its stored width.
		sizeTextView(textview1, 45, 1.0);
		sizeTextView(textview2, 216, 0.125);
		sizeTextView(textview6, 45, 1.0);
		sizeLayout(linear3, 65);
		sizeLayout(_ucbase1, 39);
		sizeTextView(textview79, 200, 0.35);
		translateViews();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Recomputed on each resume in case the display metrics changed.
		layoutViews();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		speakingState = 0;
		textview6.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
			// shutdown releases the engine here; pause and stop only halt playback.
			tts.shutdown();
		}
	}
	
	@Override
	public void onStop() {
		super.onStop();
		speakingState = 0;
		textview6.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Leaving the foreground stops speech and resets the icon and state.
		speakingState = 0;
		textview6.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
		}
	}
	
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	public int floatDpToPx(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	public void translateViews() {
		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// The title width over 216 gives the offset scale; at ratio 1 the views shift 5, 27 and 45
		// dp.
		float offset = (float)(scaledWidth / 216);
		textview1.setTranslationX(floatDpToPx(5 * offset));
		textview2.setTranslationX(floatDpToPx(27 * offset));
		textview6.setTranslationX(floatDpToPx(45 * offset));
	}
}
