/*
 * Shows a help page explaining how to work out a tarot spread's eigenvalue, in Turkish or English
 * depending on the stored "dil" preference, and can read that text aloud with TextToSpeech.
 * onCreate binds views and click handlers, then initializeLogic sizes the views, fills in the
 * title image and body text, and creates the speech engine, whose init callback sets the language
 * and a progress listener. The speakingState field is shared by the speak button, the progress
 * listener and the lifecycle callbacks, and is reset to idle on pause, stop and destroy. View
 * sizes are scaled from the screen's size in dp and recomputed on every resume.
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

public class InfoOzdegerActivity extends AppCompatActivity {
	
	
	/**
	 * Width in dp that sizeTextView computed for textview2; translateViews reads it to scale
	 * horizontal offsets, and it stays 0 until textview2 has been sized.
	 */
	private float scaledWidth;
	/**
	 * 0 means idle and 1 means speaking; the speak button reads it to choose between start and
	 * stop, while the utterance listener and lifecycle methods write it so the button icon
	 * matches.
	 */
	double speakingState = 0;
	
	private String speechText = "";
	
	private Context context;	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;	private LinearLayout _ucbase1;
	private TextView textview79;	private TextView textview1;
	/**
	 * Tap feedback that fades a view from full opacity down to 20%.
	 */
	private TextView textview2;	private AlphaAnimation clickAnimation = new AlphaAnimation(1.0f, 0.2f);
	
	private Vibrator vibrator;	private LinearLayout linear3;
	private TextView textview6;	private TextView textview3;
	
	TextToSpeech tts;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.info_ozdeger);
		
		context = this;
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		_ucbase1 = (LinearLayout) findViewById(R.id._ucbase1);
		textview79 = (TextView) findViewById(R.id.textview79);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview3 = (TextView) findViewById(R.id.textview3);
		
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview1.startAnimation(clickAnimation);
				// Speech is stopped before leaving so the engine does not keep reading after the
				// page closes.
				if (tts != null) {
					tts.stop();
				}
				onBackPressed();
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview6.startAnimation(clickAnimation);
				if (speakingState == 0) {
					speakingState = 1;
					// Keeps the display awake so it does not time out during a long reading.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					textview6.setBackgroundResource(R.drawable.dontspeak);
					// Rebuilt from the current body text, so speech uses whichever language
					// initializeLogic put into textview3.
					speechText = "";
					speechText += textview3.getText().toString();
					tts.setSpeechRate((float) 1);
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD appends after anything already queued; the fixed utterance ID
						// is what the progress listener receives, and its callbacks ignore it.
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				}
				else {
					// A tap while speaking returns to idle, restores the speak icon and cuts
					// speech off.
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
		// Sizing runs before the text is set, and it also stores the title width that
		// translateViews depends on.
		layoutViews();
		// A stored "dil" of "0" selects the Turkish title image and text; any other value,
		// including a missing key read as "", selects English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			textview2.setBackgroundResource(R.drawable.ozdeger_baslik);
			textview3.setText("     Tarot açılımının sonunda konuyla ilgili nasıl bir davranış içine girilmesi öğrenilmek istendiğinde açılımın özdeğeri hesaplanır. Bunun için açılımda çıkmış olan kartların sayısal değeri toplanır.\n\n     Saray kartlarının değeri 0, asların değeri ise 1’dir.\n\n     Ana arkana kartlarından Joker kartının değeri 0’dır. Adalet kartının değeri 11 yerine 8, Güç Kartının ise 8 yerine 11 olarak kabul edilir. Bunun nedeni Marsilya Tarot Destesindeki kartların sayısal değerlerinin esas kabul edilmesidir.\n\n     Diğer kartların kendi üzerinde yer alan sayılar esas alınır.\n\n     Toplama işlemi neticesinde elde edilen sayı 21’den büyük ise bu sayılar da kendi içinde yatay toplanarak 0 ile 21 arasında bir sayı elde edilir. Bu sayı açılımın özdeğeridir.\n\n     Eğer çıkan sayı iki rakamlı ise bu sayılar da kendi içinde tekrar yatay toplanarak tek rakamlı bir özdeğere daha ulaşılır. Bu gibi durumlarda açılımın iki adet özdeğeri olmuş olur.\n\n     Örneğin ilk toplama işlemi sonucunda 68 değerine ulaşılmış ise, bu sayı 21’den büyük olduğu için 6 ve 8 toplanarak 14 sayısına ulaşılır. Bu açılımın özdeğeridir. Bu sayı iki rakamlı bir sayı olduğundan 1 ve 4 tekrar yatay toplanarak 5 sayısı elde edilir. Böylece açılımın özdeğerleri 5 ve 14 olarak bulunmuş olur.\n\n     Eğer başlangıçta doğrudan tek haneli bir özdeğere ulaşılmış ise açılımın özdeğeri sadece bu sayıdır.\n\n     Özdeğere karşılık gelen ana arkana kartları bize açılımla ilgili olarak nasıl davranmamız gerektiği konusunda yol gösterirler.");
		}
		else {
			textview2.setBackgroundResource(R.drawable.eigenvalue_baslik);
			textview3.setText("     At the end of the Tarot reading, the eigenvalue of the spread is calculated when it is desired to learn how should to behave  related to the topic. For this purpose, the numerical value of the Tarot cards that have appeared in the spread is added.\n\n     The value of the court cards is 0 and the aces is 1.\n\n     The value of the Fool card from the major arcana cards is 0. The Justice card is accepted as 8 instead of 11, and the Power card as 11 instead of 8. This is due to the fact that the numerical values of the cards in the Marseilles Tarot Deck are considered essential.\n\n     Other cards are based on the numbers on their own.\n\n     If the number obtained as a result of the addition is greater than 21, these numbers are added horizontally to obtain a number between 0 and 21. This number gives us the eigenvalue of the spread.\n\n     If the resulting number is two-digit, these numbers are added horizontally again for a single-digit eigenvalue. In such cases, the spread has two eigenvalues.\n\n     For example, if the value 68 is reached as a result of the first calculation, 6 and 8 are added and the number 14 is obtained. Because the number 14 is two digits, 1 and 4 are added horizontally again and the number 5 is obtained. Thus, the eigenvalues of the spread are found to be 5 and 14.\n\n     If a direct single digit eigenvalue was reached initially, the eigenvalue of the spread is only this number.\n\n     The major arcana cards, which correspond to the eigenvalue, give us guidance on how we should behave  related to the topic.");
		}
		
		// The engine is bound to the application context and asks for the Google TTS engine
		// package; its init callback arrives later, which is why language and listener are set
		// there.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			public void onInit(int i) {
				// Language is set only when init did not fail, but the listener below is
				// registered either way; Turkish uses a bare "tr" locale and English uses
				// Locale.UK.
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
							// Progress callbacks do not arrive on the UI thread, so view and state
							// changes are posted with runOnUiThread.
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
									// When the utterance finishes, icon and state go back to idle
									// so the next tap starts speech again.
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
		// Vibration happens only when the "titresim" setting equals "1", and lasts 50 ms.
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
		// The superclass call already finishes the activity; afterwards the fade transition is
		// applied, speech is stopped, and vibrateAndFinish vibrates again if enabled and calls
		// finish.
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
		// Scales widthDp by screen width in dp over 360: 1080 px at density 3 is 360 dp, ratio 1,
		// so 45 dp stays 45 and dpToPx gives 135 px. The int cast truncates.
		int scaledWidth = (int)(widthDp * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		view.getLayoutParams().width = dpToPx(scaledWidth);
		// Height follows the scaled width, e.g. the title's 216 × 0.125 = 27 dp.
		view.getLayoutParams().height = dpToPx((int)(scaledWidth * heightMultiplier));
		// Only the title width is kept, because translateViews measures offsets against the
		// title's 216 dp reference.
		if (view == textview2) {
			this.scaledWidth = scaledWidth;
		}
	}
	
	// Sizes the layout height relative to a 736dp-tall reference screen
	private void sizeLayout(LinearLayout layout, int heightDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// A screen 2208 px tall at density 3 is 736 dp, ratio 1, so linear3 gets 65 dp; a 1472 dp
		// tall screen would double it to 130.
		int scaledHeight = (int)(heightDp * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
		layout.getLayoutParams().height = dpToPx(scaledHeight);
	}
	
	private void layoutViews() {
		// Order matters: textview2 must be sized before translateViews runs at the end, since that
		// call reads the width stored here.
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
		// Resizing on every resume picks up display metrics that may have changed while the page
		// was away.
		layoutViews();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		speakingState = 0;
		textview6.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
			// Only destroy releases the engine; pause and stop just halt the current speech.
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
		// Leaving the foreground halts speech and resets the button, so coming back never shows a
		// stale stop icon.
		speakingState = 0;
		textview6.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
		}
	}
	
	public int dpToPx(int dp) {
		// Rounds to the nearest pixel, e.g. 27 dp at density 2.75 is 74.25, giving 74.
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	public int floatDpToPx(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	public void translateViews() {
		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Ratio of the title's width to its 216 dp reference, using float division because the
		// field is a float; on a 360 dp wide screen the title is 216 dp, the ratio is 1, and the
		// three views shift 5, 27 and 45 dp.
		float offset = (float)(scaledWidth / 216);
		textview1.setTranslationX(floatDpToPx(5 * offset));
		textview2.setTranslationX(floatDpToPx(27 * offset));
		textview6.setTranslationX(floatDpToPx(45 * offset));
	}
}
