/*
 * Shows an information screen for a tarot spread, in Turkish or English depending on the "dil"
 * user preference, and can read both of its texts aloud. onCreate binds the views and listeners,
 * then setupContent fills in the texts and title image for the chosen language, scales the views
 * to the screen and creates the TextToSpeech engine. The speaking field is shared by the speak
 * button's handler, the utterance callbacks and the lifecycle callbacks, and it keeps the button's
 * icon in step with playback. Sizes are recomputed on every resume, and applyTranslations depends
 * on baseWidth, which is set while titleView is being scaled.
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

public class InfoJokerActivity extends AppCompatActivity {
	
	private TextView backButton;
	private TextView titleView;
	private TextView headerView;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private TextView captionView;
	private TextView speakButton;
	private TextView descriptionView;
	private TextView detailView;
	private Vibrator vibrator;
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	TextToSpeech tts;
	/**
	 * Acts as a flag: 0.0 when idle and 1.0 while speech is queued or playing. The speak button
	 * toggles on it, and the utterance callbacks and the pause, stop and destroy callbacks reset
	 * it.
	 */
	private double speaking = 0.0d;
	private String textToSpeak = "";
	/**
	 * Holds the scaled dp width last computed for titleView. applyTranslations divides it by 216
	 * to get the screen scale, so it stays 0 until titleView has been scaled.
	 */
	private float baseWidth;
	/**
	 * A single fade from full to 0.2 alpha, shared by both buttons as click feedback.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1.0F, 0.2F);
	private Context context = this;

	public InfoJokerActivity() {
		new Intent();
	}

	@Override
	protected void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.info_joker);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// Must run before setupContent, which reads userPrefs and writes to the bound views.
		bindViews();
		setupContent();
	}

	/**
	 * titleView is scaled before applyTranslations runs because the translations read the
	 * baseWidth that this call records.
	 */
	private void applyLayoutSizes() {
		scaleTextView(backButton, 45, 1.0d);
		// A ratio of 0.125 gives a 216 by 27 dp title on a 360dp-wide screen.
		scaleTextView(titleView, 216, 0.125d);
		scaleTextView(speakButton, 45, 1.0d);
		scaleTextView(headerView, 200, 1.0d);
		scaleLayoutHeight(topLayout, 65);
		scaleLayoutHeight(bottomLayout, 39);
		scaleTextView(captionView, 200, 0.35d);
		applyTranslations();
	}

	private void bindViews() {
		backButton = findViewById(R.id.textview1);
		headerView = findViewById(R.id.textview4);
		topLayout = findViewById(R.id.linear3);
		bottomLayout = findViewById(R.id._ucbase1);
		captionView = findViewById(R.id.textview79);
		titleView = findViewById(R.id.textview2);
		speakButton = findViewById(R.id.textview6);
		descriptionView = findViewById(R.id.textview3);
		detailView = findViewById(R.id.textview5);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				backButton.startAnimation(clickAnimation);
				// Halts any reading before leaving, so speech does not continue on the previous
				// screen.
				if (tts != null) tts.stop();
				onBackPressed();
			}
		});
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				speakButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				// The first press starts reading and the second press stops it.
				if (speaking == 0.0d) {
					speaking = 1.0d;
					Window window = getWindow();
					// Keeps the display awake while the texts are read.
					window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					speakButton.setBackgroundResource(R.drawable.dontspeak);
					textToSpeak = "";
					textToSpeak = textToSpeak.concat(descriptionView.getText().toString());
					tts.setSpeechRate(1.0f);
					if (Build.VERSION.SDK_INT >= 21) {
						// QUEUE_ADD places the description after anything already queued. This
						// four-argument overload, which takes a Bundle and an utterance id, exists
						// only from API 21.
						tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
					textToSpeak = "";
					textToSpeak = textToSpeak.concat(detailView.getText().toString());
					tts.setSpeechRate(1.0f);
					if (Build.VERSION.SDK_INT >= 21) {
						// Queued after the description, so the two texts play back to back under
						// the same utterance id.
						tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
				} else {
					speaking = 0.0d;
					speakButton.setBackgroundResource(R.drawable.speak);
					if (tts != null) tts.stop();
				}
			}
		});
	}

	private void setupContent() {
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = getWindow();
			// setNavigationBarColor is only available from API 21.
			window.setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		applyLayoutSizes();
		// A "dil" value of "0" selects the Turkish texts and image. Any other value, including a
		// missing key that reads as "", selects English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			titleView.setBackgroundResource(R.drawable.joker_acilimi);
			descriptionView.setText("    Joker Açılımı, içinde bulunduğumuz durumun hangi aşamasında olduğumuzu, neleri tamamlayıp geride bıraktığımızı ve önümüzde nelerin olduğunu kronolojik bir sırada ortaya koyar. Aynı zamanda karşıt gelişmeleri, yanılgılarımızı, saptığımız dolambaçlı yolları da gösterir." +
					"\n\n     Bu açılımda, kartlar seçilmeden önce şimdiki zamanı temsil eden Joker kartı desteden çıkarılır. Geriye kalan 77 kart karıştırılır ve  \"İçinde bulunduğum durumun hangi aşamasındayım?\" şeklinde bir soru sorularak sol elle 3 adet kart seçilir. Kartların sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. 3 adet kart seçildikten sonra, daha önce desteden çıkarılan Joker kartı, seçilen kartların arasına rastgele karıştırılır. " +
					"\n\n     Bu işlemler tamamlandıktan sonra kartlar aşağıdaki şekilde sıralanır.");
			detailView.setText("    Bütün kartlar açıldıktan sonra Joker kartının konumuna göre kartlar şu şekilde yorumlanır." +
					"\n\n     Joker kartı şimdiki zamanı, bu karttan önceki kartlar geçmiş olayları, sonraki kartlar ise gelecekte olması muhtemel olayları kronolojik bir sıra dahilinde temsil eder." +
					"\n\n     Joker kartı ilk sırada çıkmış ise bu, içinde bulunulan durumun daha başlangıç aşamasında olunduğunu gösterir." +
					"\n\n     Joker kartı ikinci sırada çıkmış ise bu, içinde bulunulan durumun çok kısa bir süre önce başladığını ve daha yaşanacak şeyler olduğunu gösterir." +
					"\n\n     Joker kartı üçünde sırada çıkmış ise bu, içinde bulunulan durumun uzun süre önce başladığını ve son bir şeyler daha olacağını gösterir." +
					"\n\n     Joker kartı son sırada çıkmış ise bu, içinde bulunulan durumun sonuçlanmak üzere olduğunu gösterir. Bu aşamada kartlar sadece bugüne kadar neler yaşandığını gösterebilir. Durumun nasıl sonlanacağını öğrenmek ve tavsiye almak için Açılımın Özdeğerine bakmak faydalı olur.");
		} else {
			titleView.setBackgroundResource(R.drawable.the_fool_spread);
			descriptionView.setText("    The Fool Spread shows at what stage of the situation we are in, what we have completed and left behind and what is ahead of us in a chronological order. It also shows opposing developments, our illusions and the winding roads that we deviate from." +
					"\n\n     In this spread, the Fool card, representing the present time, is removed from the deck before the cards are selected. The remaining 77 cards are shuffled and 3 cards are selected with the left hand by asking a question like \"At what stage of the situation am I in?\". The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body. After choosing 3 cards, the Fool card, which was previously removed from the deck, is mixed randomly between the selected cards." +
					"\n\n     After these processes are completed, the cards are put in order as follows.");
			detailView.setText("    After all the cards are opened, the cards are interpreted as follows according to the location of the Fool card." +
					"\n\n     The Fool card represents the present time, the cards before this card are past events, the next cards are events that are likely to happen in the future in a chronological order." +
					"\n\n     If the Fool card is in the first place, this indicates that the current situation is at the beginning stage." +
					"\n\n     If the Fool card is in second place, this indicates that the current situation started very recently and that there are more things to experience." +
					"\n\n     If the Fool card is in line three, this indicates that the current situation started a long time ago and something will happen lastly." +
					"\n\n     If the Fool card is in the last row, this indicates that the current situation is about to result. At this stage, the cards can only show what has happened to date. It is useful to look at the Eigenvalue of the Spread to learn how to end the situation and get advice.");
		}
		// Initialisation is asynchronous. The tts field is assigned before onInit can run, so the
		// callback can use it. The third argument names the engine package to bind to.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// The language follows the same "dil" test as the texts. If initialisation failed
				// the language is skipped, but the listener is still registered below.
				if (status != TextToSpeech.ERROR) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						tts.setLanguage(new Locale("tr"));
					} else {
						tts.setLanguage(Locale.UK);
					}
				}
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onDone(String utteranceId) {
							// Utterance callbacks arrive off the main thread, so view changes are
							// posted to the UI thread. When the description finishes, the button
							// briefly shows speak until onStart for the detail text sets it back
							// to dontspeak.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									speakButton.setBackgroundResource(R.drawable.speak);
									speaking = 0.0d;
								}
							});
						}
						@Override
						public void onError(String utteranceId) {
						}
						@Override
						public void onStart(String utteranceId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									speakButton.setBackgroundResource(R.drawable.dontspeak);
									speaking = 1.0d;
								}
							});
						}
					});
				} catch (Exception ignored) {
				}
			}
		}, "com.google.android.tts");
	}

	private void vibrateIfEnabled() {
		// Vibrates for 50 ms only when "titresim" is exactly "1". A missing key reads as "" and
		// gives no vibration.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}

	private void vibrateAndFinish() {
		vibrateIfEnabled();
		finish();
	}

	// Sizes the view relative to a 360dp-wide reference screen.
	private void scaleTextView(TextView view, int baseWidthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Converts the screen width from pixels to dp.
		double screenWidthDp = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
		// For example, a 411dp-wide screen with base 45 gives 45*411/360 = 51.375, truncated to 51
		// dp. With ratio 1.0 the height is also 51.
		int width = (int) (baseWidthDp * (screenWidthDp / 360d));
		view.getLayoutParams().width = dpToPixels(width);
		view.getLayoutParams().height = dpToPixels((int) (width * heightRatio));
		// Records the title width so applyTranslations can scale its offsets by the same factor.
		if (view == titleView) {
			baseWidth = width;
		}
	}

	// Sizes the layout height relative to a 736dp-tall reference screen.
	private void scaleLayoutHeight(LinearLayout layout, int baseHeightDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double screenHeightDp = (double) metrics.heightPixels / getResources().getDisplayMetrics().density;
		// For example, a 640dp-tall screen with base 65 gives 65*640/736 = 56.52, truncated to 56
		// dp.
		int height = (int) (baseHeightDp * (screenHeightDp / 736d));
		layout.getLayoutParams().height = dpToPixels(height);
	}

	public int dpToPixels(final int i) {
		// Rounds to the nearest pixel. At density 2.75, 51 dp gives 140.25, which becomes 140 px.
		return Math.round(i * getResources().getDisplayMetrics().density);
	}

	public int floatDpToPixels(final float f) {
		// Same as dpToPixels but takes fractional dp, as applyTranslations needs.
		return Math.round(f * getResources().getDisplayMetrics().density);
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// Applies the fade transition for leaving, vibrates if enabled and stops speech before the
		// activity finishes.
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (tts != null) tts.stop();
		vibrateAndFinish();
	}

	@Override
	public void onStop() {
		super.onStop();
		// Resets the flag and icon so the screen shows the idle state when it comes back.
		speaking = 0.0d;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null) tts.stop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		speaking = 0.0d;
		speakButton.setBackgroundResource(R.drawable.speak);
		// shutdown releases the engine, so tts cannot be used after this point.
		if (tts != null) { tts.stop(); tts.shutdown(); }
	}

	@Override
	public void onPause() {
		super.onPause();
		// Speech stops whenever the screen loses focus, and the button returns to its idle icon.
		speaking = 0.0d;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null) tts.stop();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Sizes are recomputed from the current display metrics on every resume.
		applyLayoutSizes();
	}

	public void applyTranslations() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// For example, a baseWidth of 240 gives a scale of 240/216 ≈ 1.11, so the back button
		// shifts about 5.56 dp and the title about 30 dp, both converted to pixels.
		float scale = baseWidth / 216f;
		backButton.setTranslationX(floatDpToPixels(5 * scale));
		titleView.setTranslationX(floatDpToPixels(27 * scale));
		speakButton.setTranslationX(floatDpToPixels(45 * scale));
	}
}
