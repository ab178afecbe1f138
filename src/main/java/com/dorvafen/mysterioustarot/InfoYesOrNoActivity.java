/*
 * Shows an information screen for the one-card yes/no spread and can read its description aloud.
 * The text and card image are Turkish or English, chosen by the "dil" user preference. onCreate
 * binds views and preferences, then setupContent sizes the views against a 360 dp wide, 736 dp
 * tall reference screen, fills in the text and starts the speech engine. The speaking field is a
 * 0.0/1.0 flag shared by the speak button, the utterance callbacks and the lifecycle methods,
 * which reset it and the speak icon whenever playback stops.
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
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class InfoYesOrNoActivity extends AppCompatActivity {
	
	private LinearLayout contentLayout;
	private LinearLayout baseLayout;
	private TextView titleView;
	private TextView backView;
	private TextView cardView;
	private TextView speakView;
	private TextView descriptionView;
	
	private Intent transferIntent = new Intent();
	private SharedPreferences userPrefs;
	private Vibrator vibrator;
	
	TextToSpeech textToSpeech;
	private String spokenText = "";
	/**
	 * Playback flag: 0.0 means idle and 1.0 means speaking; only these two values are ever
	 * assigned, so the exact == comparison in the speak handler works.
	 */
	private double speaking = 0.0;
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0F, 0.2F);
	private SharedPreferences settingsPrefs;
	/**
	 * Card width in dp, stored by sizeTextView for cardView and read by applyTranslations; it
	 * stays 0 until cardView has been sized.
	 */
	private float cardWidth;
	/**
	 * Refers to this activity, so the casts to Activity below always succeed.
	 */
	private Context context = InfoYesOrNoActivity.this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_yesorno);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// bindViews has to run first, because setupContent reads userPrefs and the bound views.
		bindViews();
		
		setupContent();
		
	}
	
	private void bindViews() {
		
		contentLayout = findViewById(R.id.linear3);
		baseLayout = findViewById(R.id._ucbase1);
		titleView = findViewById(R.id.textview79);
		backView = findViewById(R.id.textview1);
		cardView = findViewById(R.id.textview2);
		speakView = findViewById(R.id.textview6);
		descriptionView = findViewById(R.id.textview3);
		
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		backView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				backView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (textToSpeech != null) {
					textToSpeech.stop();
				}
				onBackPressed();
			}
		});
		
		speakView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				speakView.startAnimation(fadeAnimation);
				// Toggles playback: from idle it starts speaking the description, otherwise it
				// stops the engine and restores the speak icon.
				if (speaking == 0.0) {
					speaking = 1.0;
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					speakView.setBackgroundResource(R.drawable.dontspeak);
					spokenText = "";
					spokenText = spokenText.concat(descriptionView.getText().toString());
					textToSpeech.setSpeechRate((float) 1.0);
					
					if (Build.VERSION.SDK_INT >= 21) {
						
						// QUEUE_ADD appends to anything already queued; the fourth argument is the
						// utterance ID that the progress listener's callbacks receive.
						textToSpeech.speak(spokenText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
						
					}
				} else {
					speaking = 0.0;
					speakView.setBackgroundResource(R.drawable.speak);
					if (textToSpeech != null) {
						textToSpeech.stop();
					}
				}
			}
		});
	}
	
	private void setupContent() {
		
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = getWindow();
			window.setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		applyLayoutSizes();
		
		// Set content
		if ("0".equals(userPrefs.getString("dil", ""))) {
			cardView.setBackgroundResource(R.drawable.evet_hayir_acilimi);
			descriptionView.setText("     Evet / Hayır Tarot Açılımı, bir konuda acil bir cevaba ihtiyaç duyduğumuzda kullanabileceğimiz tek kartlık basit bir Tarot açılımıdır.\n\n     Bu açılımda, \"Sorumun cevabı nedir? Evet mi, Hayır mı?\" şeklinde bir soru sorularak sol elle 1 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır.\n\n     Bu açılımda seçilen kart bize EVET, HAYIR veya BELKİ şeklinde bir cevap verir. Ayrıca izlememiz gereken yol konusunda bize tavsiyelerde bulunur.\n\n     Evet / Hayır Açılımı, cevabı zaten bilinen sorularda veya açılımı test etmek için yapılan denemelerde, bilinçaltıyla irtibat ortadan kaybolacağı için anlamlı cevaplar üretmeyebilir. Bu nedenle hızlı cevap almak istenilen soru özenle seçilmelidir.");
		} else {
			cardView.setBackgroundResource(R.drawable.yesno_spread);
			descriptionView.setText("     The Yes / No Tarot spread is a simple one-card Tarot spread when we need an immediate answer on a matter. \n\n     Before the card is selected with the left hand, it should be asked like a question \"What is the answer of my question? Yes or No?\". The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body.\n\n     In this spread, the selected card gives us an answer YES, NO or MAYBE. It will also advise us on the path we should follow.\n\n     The Yes / No Spread may not produce meaningful answers for already known questions or attempts to test the spread, as contact with the subconscious will disappear. For this reason, you should carefully select your question you want to get a quick answer.");
		}
		
		// Engine setup is asynchronous, so the language is applied in onInit. If init reports
		// ERROR, no language is set, but the progress listener is still registered.
		textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			
			@Override
			public void onInit(int i) {
				if (i != TextToSpeech.ERROR) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						textToSpeech.setLanguage(new Locale("tr"));
					} else {
						textToSpeech.setLanguage(Locale.UK);
					}
				}
				try {
					textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						
						public void onStart(String str) {
							// Utterance callbacks may arrive off the main thread, so view and flag
							// updates are posted with runOnUiThread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									speakView.setBackgroundResource(R.drawable.dontspeak);
									speaking = 1.0;
								}
							});
						}
						
						public void onDone(String str) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									speakView.setBackgroundResource(R.drawable.speak);
									speaking = 0.0;
								}
							});
						}
						
						@Override
						public void onError(String utteranceId) {
						}
					});
				} catch (Exception e) {
				
				}
			}
		}, "com.google.android.tts");
		
	}
	
	private void vibrateIfEnabled() {
		
		// Vibrates for 50 ms only when "titresim" is exactly "1"; a missing key reads as "" and
		// stays silent.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	private void exitWithVibration() {
		
		vibrateIfEnabled();
		finish();
	}
	
	private void sizeTextView(TextView view, int widthDp, double heightRatio) {
		
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		
		// Scales the requested width by the screen width in dp over 360 and truncates to int.
		// Example: 1440 px at density 3.5 is 411.4 dp, so 216 becomes (int) 246.9 = 246 dp.
		int targetWidth = (int) ((widthDp) * (((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density) / 360d));
		view.getLayoutParams().width = dpToPx(targetWidth);
		// Height is derived from the truncated width. For the card, (int) (246 * 0.125) = 30 dp;
		// on a 360 dp screen it is 216 * 0.125 = 27 dp.
		view.getLayoutParams().height = dpToPx((int) (targetWidth * heightRatio));
		// Only the card's width is kept, because the horizontal offsets in applyTranslations scale
		// from it.
		if (view == cardView) {
			cardWidth = targetWidth;
		}
	}
	
	private void sizeLayoutHeight(LinearLayout layout, int heightDp) {
		
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		
		// Same idea as sizeTextView, but against a 736 dp tall reference. Example: 2340 px at
		// density 3 is 780 dp, so 65 becomes (int) 68.9 = 68 dp.
		int targetHeight = (int) ((heightDp) * (((double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density) / 736d));
		layout.getLayoutParams().height = dpToPx(targetHeight);
	}
	
	public int dpToPx(int dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}
	
	public int dpToPxFloat(float dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}
	
	public void applyTranslations() {
		
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		
		// The ratio is 1.0 when the card is at its reference width of 216 dp. The back, card and
		// speak views are then shifted 5, 27 and 45 dp, scaled by this ratio and rounded to
		// pixels.
		float ratio = cardWidth / 216.0F;
		backView.setTranslationX(dpToPxFloat(5.0F * ratio));
		cardView.setTranslationX(dpToPxFloat(27.0F * ratio));
		speakView.setTranslationX(dpToPxFloat(ratio * 45.0F));
	}
	
	private void applyLayoutSizes() {
		
		sizeTextView(backView, 45, 1.0);
		sizeTextView(cardView, 216, 0.125);
		sizeTextView(speakView, 45, 1.0);
		sizeLayoutHeight(contentLayout, 65);
		sizeLayoutHeight(baseLayout, 39);
		sizeTextView(titleView, 200, 0.35);
		// Must follow the cardView sizing, since it divides the stored cardWidth.
		applyTranslations();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		
		// Stops speech as well, so audio does not continue after the screen closes.
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (textToSpeech != null) {
			textToSpeech.stop();
		}
		exitWithVibration();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		speaking = 0.0;
		speakView.setBackgroundResource(R.drawable.speak);
		if (textToSpeech != null) {
			textToSpeech.stop();
			// shutdown releases the engine, and this instance cannot be used again; a new activity
			// creates its own engine in setupContent.
			textToSpeech.shutdown();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Resets the flag and icon together with stopping the engine. Stopping can bypass the
		// onDone callback, so without this reset the button could stay in its "don't speak" state.
		speaking = 0.0;
		speakView.setBackgroundResource(R.drawable.speak);
		
		if (textToSpeech != null) {
			textToSpeech.stop();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Recomputes every size and offset from the current display metrics each time the screen
		// comes back to the foreground.
		applyLayoutSizes();
	}
	
	@Override
	public void onStop() {
		super.onStop();
		speaking = 0.0;
		speakView.setBackgroundResource(R.drawable.speak);
		
		if (textToSpeech != null) {
			textToSpeech.stop();
		}
	}
}
