/*
 * Shows the explanation page for one card spread and can read it aloud. onCreate inflates the
 * layout, then initViews looks up views, preferences and the vibrator and attaches listeners, and
 * then initContent scales the views, fills the header image and two texts in Turkish or English
 * according to the "user" preference "dil", and creates the TextToSpeech engine. initViews must
 * run first, because initContent and the engine callback use those fields. The isSpeaking flag (0
 * or 1) and the speak button's image are kept in step by the button, by the utterance callbacks
 * and by onPause, onStop and onDestroy, which all stop speech.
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class InfoCaprazActivity extends AppCompatActivity {
	
	/**
	 * Only "titresim" is read here; a value of "1" enables the short tap vibration.
	 */
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	private Vibrator vibrator;
	/**
	 * Created in initContent; its language is chosen once the engine reports that it is
	 * initialised.
	 */
	TextToSpeech textToSpeech;
	
	private TextView backView;
	private TextView subtitleView;
	private LinearLayout contentLayout;
	private LinearLayout footerLayout;
	private TextView bodyView;
	private TextView headerView;
	private TextView speakButton;
	private TextView introText;
	private TextView detailText;
	
	/**
	 * 0 means idle and 1 means reading; the speak button tests it to decide whether to start or
	 * stop.
	 */
	private double isSpeaking = 0d;
	private String speechText = "";
	private Intent navigationIntent = new Intent();
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1, 0.2f);
	/**
	 * Width in dp computed for headerView; applyTranslations scales its offsets by baseWidth /
	 * 216.
	 */
	private float baseWidth;
	private Context baseContext = this;
	
	private void applyLayoutSizes() {
		sizeTextView(backView, 45, 1d);
		// headerView has to be sized before applyTranslations, because its width becomes
		// baseWidth.
		sizeTextView(headerView, 216, 0.125d);
		sizeTextView(speakButton, 45, 1d);
		sizeTextView(subtitleView, 200, 1d);
		sizeLayoutHeight(contentLayout, 65);
		sizeLayoutHeight(footerLayout, 39);
		sizeTextView(bodyView, 200, 0.35d);
		applyTranslations();
		}
	private void initViews() {
		// View instances
		backView = (TextView) findViewById(R.id.textview1);
		subtitleView = (TextView) findViewById(R.id.textview4);
		contentLayout = (LinearLayout) findViewById(R.id.linear3);
		footerLayout = (LinearLayout) findViewById(R.id._ucbase1);
		bodyView = (TextView) findViewById(R.id.textview79);
		headerView = (TextView) findViewById(R.id.textview2);
		speakButton = (TextView) findViewById(R.id.textview6);
		introText = (TextView) findViewById(R.id.textview3);
		detailText = (TextView) findViewById(R.id.textview5);
		
		// Vibrator 
		vibrator = (Vibrator) getSystemService(getApplicationContext().VIBRATOR_SERVICE);
		
		// Shared preferences
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		// Listeners
		backView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					backView.startAnimation(fadeAnimation);
					if (textToSpeech != null) {
						textToSpeech.stop();
					}
					onBackPressed();
				}
			});
		speakButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					speakButton.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					// The first tap queues the intro and then the detail text; a tap while reading
					// stops speech and restores the speak image.
					if (isSpeaking == 0d) {
						isSpeaking = 1d;
						// Keeps the screen on while reading so the display does not time out
						// mid-speech.
						getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						speakButton.setBackgroundResource(R.drawable.dontspeak);
						speechText = "";
						speechText = speechText.concat(introText.getText().toString());
						textToSpeech.setSpeechRate((float)1d);
						if (android.os.Build.VERSION.SDK_INT >= 21) {
							// QUEUE_ADD places this utterance behind anything already queued, so
							// the detail text below plays after the intro; speech is queued only
							// on API 21 and above, where this speak overload exists.
							textToSpeech.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
						speechText = "";
						speechText = speechText.concat(detailText.getText().toString());
						textToSpeech.setSpeechRate((float)1d);
						if (android.os.Build.VERSION.SDK_INT >= 21) {
							textToSpeech.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
						} else {
							isSpeaking = 0d;
							speakButton.setBackgroundResource(R.drawable.speak);
							if (textToSpeech != null) {
								textToSpeech.stop();
							}
					}
				}
			});
		}
	private void initContent() {
		// The navigation bar colour can only be set from API 21 on.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		applyLayoutSizes();
		
		// "dil" equal to "0" selects the Turkish header image and texts; any other value,
		// including a missing key, selects English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// Translation for : tr
			headerView.setBackgroundResource(R.drawable.capraz_acilimi);
			introText.setText("     Çapraz Açılımı, belli durumlar karşısında nasıl davranılması veya karar verilmesi hususunda öneriler verir.\n\n     Bu açılımda, kartlar seçilmeden önce \"Nasıl davranmalı veya karar vermeliyim?\" şeklinde bir soru sorularak sol elle 4 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n\n     Kartlar seçildikten sonra aşağıdaki şekilde sıralanır.");
			detailText.setText("    Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n     KART 1: Esas Konu\n     Bu kart, fal baktıranın görüş almak istediği esas meseleye işaret eder.\n   \n     KART 2: Cazip Gelsede Bu Yola Sapma\n\n     KART 3: Bu Yol Senin İçin Daha Doğru\n\n     KART 4: Bu Yolu İzlersen Konu Bu Şekilde Sonuçlanak");
		} else {
			// Translation for : en
			headerView.setBackgroundResource(R.drawable.cross_spread);
			introText.setText("     The Cross Spread gives suggestions on how to be treated or decided against certain situations.\n\n     Before the cards are selected with the left hand,  it should be asked like a question \"How should I behave or decide?\". The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body.\n\n     After the 4 cards are selected, they are put in order as follows.");
			detailText.setText("     After all cards are turned on, they are interpreted in the following order.\n\n\u00a0\u00a0\u00a0\u00a0\u00a0CARD 1: Heart of matter\n\u00a0\u00a0\u00a0\u00a0\u00a0This card points to the main question that the fortune teller wants to see.\n\u00a0\u00a0\u00a0\n\u00a0\u00a0\u00a0\u00a0\u00a0CARD 2: Do not go this way though it is tempting.\n\n\u00a0\u00a0\u00a0\u00a0\u00a0CARD 3: This way is more convenient for you\n\n\u00a0\u00a0\u00a0\u00a0\u00a0CARD 4: Outcome");
		}
		
		// The engine is requested by the package name "com.google.android.tts"; onInit runs
		// asynchronously, so the language and listener are set only after construction returns.
		textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
				@Override
				public void onInit(int status) {
					// Only sets the language when initialisation did not fail: Turkish for "0",
					// the UK locale otherwise.
					if(status != TextToSpeech.ERROR){
						if ("0".equals(userPrefs.getString("dil", ""))) {
							// Translation : tr
							textToSpeech.setLanguage(new Locale("tr"));
							} else {
								// Translation : en
								textToSpeech.setLanguage(Locale.UK);
						}
					}
					try {
						textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
								public void onStart(String param1) {
									// The progress callbacks do not arrive on the main thread, so
									// the button and flag are updated through runOnUiThread.
									runOnUiThread(new Runnable() {
										public void run() {
											speakButton.setBackgroundResource(R.drawable.dontspeak);
											isSpeaking = 1d;
										}
									});
								}
								// Fires after each utterance, so the button returns to the speak
								// image between the intro and the detail text until onStart for
								// the next one sets it back.
								public void onDone(String param1) {
									runOnUiThread(new Runnable() {
										public void run() {
											speakButton.setBackgroundResource(R.drawable.speak);
											isSpeaking = 0d;
										}
									});
								}
								public void onError(String param1) {
									// Noop
								}
							});
					}
					catch (Exception tex) {
						// Noop
					}
				}
				
			}, "com.google.android.tts");
	}
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	private void closeActivity() {
		// Vibrates when enabled and then finishes the activity.
		vibrateIfEnabled();
		finish();
	}
	// Scales the view relative to a 360dp-wide reference screen
	private void sizeTextView(TextView view, int dim, double heightScale) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double screenWidthDp = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
		// On a 411 dp wide screen, dim 200 gives 200 × 411 / 360 = 228.3, truncated to 228 dp; for
		// bodyView the 0.35 scale gives a height of 79 dp.
		int width = (int) (dim * (screenWidthDp / 360.0));
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = toPixels(width);
		params.height = toPixels((int)(width * heightScale));
		if (view == headerView) {
			baseWidth = width;
		}
	}
	// Scales the layout height relative to a 736dp-high reference screen
	private void sizeLayoutHeight(LinearLayout layout, int dim) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double screenHeightDp = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density;
		// On an 800 dp high screen, dim 39 gives 39 × 800 / 736 = 42.4, truncated to 42 dp.
		int height = (int) (dim * (screenHeightDp / 736.0));
		ViewGroup.LayoutParams params = layout.getLayoutParams();
		params.height = toPixels(height);
	}
	public int toPixels(int dimensionDp) {
		float density = getResources().getDisplayMetrics().density;
		// Rounds to the nearest pixel; for example, 45 dp at density 2.625 gives 118.1, which
		// becomes 118 px.
		return Math.round((float) dimensionDp * density);
		}
	public int floatToPixels(float dimensionDp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round(dimensionDp * density);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);		
	}

	@Override
	public void onBackPressed() {
		// After the default back handling, the fade transition is applied, vibration runs if
		// enabled, speech is stopped, and closeActivity finishes the activity.
		super.onBackPressed();
		((Activity) baseContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (textToSpeech != null) {
			textToSpeech.stop();
		}
		closeActivity();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_capraz);
		((Activity) baseContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		initViews();
		initContent();
	}
	@Override
	public void onDestroy() {
		// Resets the flag and the button image, then stops and shuts down the engine to free it.
		super.onDestroy();
		isSpeaking = 0d;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (textToSpeech != null) {
			textToSpeech.stop();
			textToSpeech.shutdown();
		}
	}
	@Override
	public void onPause() {
		super.onPause();
		// Leaving the foreground stops any reading and returns the button to its idle state, so
		// the next tap starts from the beginning.
		isSpeaking = 0d;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (textToSpeech != null) {
			textToSpeech.stop();
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		// Rescales the views from the current display metrics each time the activity resumes.
		applyLayoutSizes();
	}
	@Override
	public void onStop() {
		super.onStop();
		isSpeaking = 0d;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (textToSpeech != null) {
			textToSpeech.stop();
		}	
	}
	public void applyTranslations() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// With baseWidth 246, scale is about 1.139, so speakButton moves by 45 × 1.139 = 51.3 dp,
		// which at density 2.625 rounds to 135 px.
		float scale = (float) baseWidth / 216;
		backView.setTranslationX(floatToPixels(5 * scale));
		headerView.setTranslationX(floatToPixels(27 * scale));
		speakButton.setTranslationX(floatToPixels(45 * scale));
	}
}
