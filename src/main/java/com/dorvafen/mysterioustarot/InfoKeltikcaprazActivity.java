/*
 * Shows an information page about the Celtic Cross tarot spread, with a back button and a button
 * that reads the page's two text blocks aloud through TextToSpeech. onCreate binds the views and
 * their click handlers first, then initializeContent scales the views to the screen, fills in
 * Turkish or English text depending on the "dil" preference, and creates the speech engine. The
 * speaking flag is shared: the speak button toggles it, the utterance listener sets and clears it
 * as speech starts and ends, and onPause, onStop and onDestroy reset it. resizeAllViews records
 * the card width before applyTranslations uses it to offset the three header views.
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
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class InfoKeltikcaprazActivity extends AppCompatActivity {
	
	private TextView textview1;
	private TextView textview3;
	private LinearLayout linear3;
	private LinearLayout _ucbase1;
	private TextView textview79;
	private TextView textview2;
	private TextView textview6;
	private TextView textview4;
	private TextView textview5;
	
	/**
	 * Width of textview2 in dp as computed by resizeTextView. It stays 0 until the first resize
	 * and is read only by applyTranslations.
	 */
	private float cardWidth;
	private String speechText = "";
	/**
	 * Used as a flag: 0 means idle, 1 means speech has been requested or is playing. It also
	 * decides which branch the speak button takes.
	 */
	private double speaking = 0;
	
	private Vibrator vibrator;
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	private Context context;
	
	private Intent intent = new Intent();
	/**
	 * Both buttons share this single fade from full opacity to 0.2 alpha; no duration is set here.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation((float) 1.0, (float) 0.2);
	
	TextToSpeech tts;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_keltikcapraz);
		
		// The same fade pair is applied again in onBackPressed, so entering and leaving the page
		// use matching transitions.
		context = this;
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// initializeViews must run first, because initializeContent resizes and fills views and
		// reads userPrefs, all of which are assigned there.
		initializeViews();
		initializeContent();
	}
	
	private void initializeViews() {
		textview1 = findViewById(R.id.textview1);
		textview3 = findViewById(R.id.textview3);
		linear3 = findViewById(R.id.linear3);
		_ucbase1 = findViewById(R.id._ucbase1);
		textview79 = findViewById(R.id.textview79);
		textview2 = findViewById(R.id.textview2);
		textview6 = findViewById(R.id.textview6);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		// Back button: it stops any speech before leaving, so queued utterances do not keep
		// playing after the page closes.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textview1.startAnimation(clickAnimation);
				if (tts != null) tts.stop();
				onBackPressed();
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textview6.startAnimation(clickAnimation);
				vibrateIfEnabled();
				
				// A first tap starts reading and a second tap stops it; the listener callbacks and
				// the lifecycle methods also flip the flag back to 0.
				if (speaking == 0) {
					speaking = 1;
					// Keeps the display awake while the text is being read aloud.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					textview6.setBackgroundResource(R.drawable.dontspeak);
					
					// The two text blocks are queued as separate utterances with QUEUE_ADD, so
					// textview5 plays after textview4 rather than replacing it. The four-argument
					// speak call exists from API 21, and below that level this branch queues
					// nothing.
					speechText = "";
					speechText = speechText.concat(textview4.getText().toString());
					tts.setSpeechRate((float) 1.0);
					if (Build.VERSION.SDK_INT >= 21) {
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
					
					speechText = "";
					speechText = speechText.concat(textview5.getText().toString());
					tts.setSpeechRate((float) 1.0);
					if (Build.VERSION.SDK_INT >= 21) {
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				} else {
					// stop() also drops the second utterance if it is still waiting in the queue.
					speaking = 0;
					textview6.setBackgroundResource(R.drawable.speak);
					if (tts != null) tts.stop();
				}
			}
		});
	}
	
	private void initializeContent() {
		// Setting the navigation bar colour requires API 21 or later, hence the version check.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		// Sizes are set here, before the first layout pass; onResume repeats the same step.
		resizeAllViews();
		
		// Only the exact value "0" selects the Turkish drawable and text. Any other value, or a
		// missing key (which yields ""), falls through to the English version.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			textview2.setBackgroundResource(R.drawable.keltik_capraz_acilimi);
			
			textview4.setText("     Keltik Çapraz Açılımı, en eski ve en sık başvurulan Tarot açılım sistemidir. Tüm soru şekillerine cevap verecek biçimde mükemmel bir sıralama sistemi vardır.  Gelişmeleri gösterir, olayların iç yüzünü açığa çıkarır, geleceğe bakış sağlar ve sebepleri araştırır. \n\n     Bu açılımda, kartlar seçilmeden önce \"Konunun genel durumu nedir?\" şeklinde bir soru sorularak sol elle 10 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n\n     Kartlar seçildikten sonra aşağıdaki şekilde sıralanır.");
			
			textview5.setText("     Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n     KART 5: Geçmiş Olaylar\n     Bu kart, konuyu bu noktaya getiren geçmişte yaşanmış olayları gösterir. Konunun yakın geçmişi hakkında bilgi verir.\n\n     KART 1: Esas Konu\n     Bu kart, fal baktıran kişinin sorduğu soru ile ilgili ip ucu verir. Fal baktırılan konunun en önemli özelliğine işaret eder.\n\n     KART 2: Engeller veya Destekler\n     Bu kart, fal bakılan konunun önündeki engelleri veya konuyu destekleyen hususları gösterir. \n\n     KART 3: Aklınıza Koyduklarınız\n     Bu kart, fal baktıran kişinin konu ile ilgili bildiği, anladığı, gördüğü, niyetlendiği ve belki de bilinçli olarak hedeflediği hususları ifade eder.\n\n     KART 4: Altta Yatan Temel Nedenler\n     Bu kart, fal baktıran kişinin farkında olmadığı, konunun altında yatan esas nedenleri gösterir. Bu özelliği nedeniyle, iyi çıkan kartlar diğer tüm kartların anlamını olumlu etkilerken, kötü çıkan kartlar, diğer kartlar iyi olsa bile onların yorumuna gölge düşürür. \n\n     KART 7: Konuya Yaklaşımınız\n     Bu kart, fal baktıran kişinin konuyu ve kendisini nasıl gördüğünü, meseleye karşı tutumunu, bu arada kendisini nasıl hissettiğini gösterir.\n\n     KART 8: Çevrenizin Konuya Yaklaşımı\n     Bu kart, aile ve yakın çevrenizin konuya yaklaşım ve tutumu ile konunun meydana geldiği psikolojik ortam ile ilgili bilgi verir.\n\n     KART 9: Ümit ve Endişeleriniz\n     Bu kart, fal baktıran kişinin konuyla ilgili ümit, beklenti ve endişelerini ifade eder.\n\n     KART 6: Yakın Gelecek / İlk Olacaklar\n     Bu kart, ilk etapta meydana gelmesi muhtemel olayları gösterir. Yakında olacaklar hakkında bilgi verir.\n\n     KART 10 : Uzak Gelecek / Varılacak Sonuç\n     Geleceği işaret eden bu ikinci kart uzun vadeli geniş bir yorumu yansıtır. Konunun uzun vadede varacağı noktaya işaret eder.\n\n     Böylelikle geleceği tahmin kabiliyeti olan kartlar 6 ve 10. sırada yer alır. Bu kartların dışındaki diğer kartlar ise sorunun kapsadığı alan ve gerisinde bulunanlarla ilgili tamamlayıcı ve açıklayıcı haberler verirler.");
		} else {
			textview2.setBackgroundResource(R.drawable.celtic_cross_spread);
			
			textview4.setText("     The Celtic Cross Spread is the oldest and most frequently used tarot spread. There is a perfect ranking system to answer all question types. It shows the developments, makes the inner face of the events open, gives the future perspective and searches the causes.\n\n     Before the cards are selected with the left hand,  it should be asked like a question \"What is the general situation of the matter?\". The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body.\n\n     After the 10 cards are selected, they are put in order as follows.");
			
			textview5.setText("     After all cards are turned on, they are interpreted in the following order.\n\n     CARD 5: Past influences\n     This card shows events in the past that have brought the situation to this point. It gives information about the recent history of the subject.\n\n     CARD 1: Heart of the matter\n     This card gives a clue about the question and points to the most important feature of the subject.\n\n     CARD 2: Obstacles or supports\n     This card shows the obstacles in front of the matter or aspects that support it.\n\n     CARD 3: Known influences\n     This card expresses the fact that you know, understand, see, intent and perhaps consciously target about the matter.\n\n     CARD 4: Foundation of the current situation\n     This card shows the underlying causes of the subject, which you are not aware of. Because of this feature, good cards affect the meaning of all other cards positively, while bad cards shade their interpretation, even if the other cards are good.\n\n     CARD 7: Yourself\n     This card shows how you perceive yourself, your attitude towards the affair, and how you feels.\n\n     CARD 8: Surrounding environment\n     This card gives information about the approach and attitude of the family and the close encounters to the subject and the psychological environment in which the subject is born.\n\n     CARD 9: Your hopes and fears\n     This card expresses your hopes and fears about the subject.\n\n     CARD 6: Near Future / New circumstances\n     This card shows possible events in the first place. It gives information about what will happen soon.\n\n     CARD 10: Distant Future / Outcome\n     It is the second card, which points to the future, reflects a long term broad interpretation. \n\n     Thus, cards with the ability to predict future are placed in positions 6 and 10. Other cards outside these cards give complementary and descriptive news about the area covered by the problem and what is behind it.");
		}
		
		// The engine initialises asynchronously, so the language and the progress listener are
		// applied later in onInit, not at construction time.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// The language is set only when initialisation did not report ERROR. The listener
				// is attached in either case.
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
						public void onStart(String utteranceId) {
							// Progress callbacks arrive off the main thread, so the view and flag
							// updates are posted with runOnUiThread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview6.setBackgroundResource(R.drawable.dontspeak);
									speaking = 1;
								}
							});
						}
						
						@Override
						public void onDone(String utteranceId) {
							// Returns the button to its speak state and clears the flag once an
							// utterance finishes.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview6.setBackgroundResource(R.drawable.speak);
									speaking = 0;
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
	
	/**
	 * Vibrates for 50 ms only when "titresim" holds exactly "1"; a missing key returns "" and
	 * produces no vibration.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	/**
	 * Used as the last step of onBackPressed after the engine has been stopped.
	 */
	private void exitWithVibration() {
		vibrateIfEnabled();
		finish();
	}
	
	// Helper method to resize a TextView view based on screen width and a fixed aspect ratio.
	private void resizeTextView(TextView view, int baseWidthDp, double aspectRatio) {
		WindowManager windowManager = getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		DisplayMetrics displayMetrics = new DisplayMetrics();
		display.getMetrics(displayMetrics);
		double density = getResources().getDisplayMetrics().density;
		// Scales against a 360 dp reference width. For example, a 1440 px wide screen at density
		// 3.5 is about 411.4 dp, giving a factor of about 1.143. A base of 216 then becomes 246 dp
		// after the int cast, and with ratio 0.125 the height is (int) 30.75 = 30 dp.
		double scaleFactor = displayMetrics.widthPixels / density / 360.0;
		int scaledWidthDp = (int) (baseWidthDp * scaleFactor);
		view.getLayoutParams().width = dpToPixels(scaledWidthDp);
		view.getLayoutParams().height = dpToPixels((int) (scaledWidthDp * aspectRatio));
		// Only the card image's width is recorded, because applyTranslations derives every offset
		// from it.
		if (view == textview2) {
			cardWidth = scaledWidthDp;
		}
	}
	
	private void resizeLayoutHeight(LinearLayout layout, int baseHeightDp) {
		WindowManager windowManager = getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		DisplayMetrics displayMetrics = new DisplayMetrics();
		display.getMetrics(displayMetrics);
		double density = getResources().getDisplayMetrics().density;
		double screenHeightDp = displayMetrics.heightPixels / density;
		// Scales against a 736 dp reference height. For example, 2280 px at density 3.0 is 760 dp,
		// so a base of 65 becomes (int)(65 × 760 / 736) = 67 dp, which dpToPixels turns into 201
		// px.
		int scaledHeightDp = (int) (baseHeightDp * (screenHeightDp / 736.0));
		layout.getLayoutParams().height = dpToPixels(scaledHeightDp);
	}
	
	// Method called when resizing views. Re-apply translations based on current card width.
	private void resizeAllViews() {
		// textview2 must be resized before applyTranslations runs, because that resize sets
		// cardWidth. With cardWidth still 0 on the first run, every offset would come out as 0.
		resizeTextView(textview1, 45, 1.0);
		resizeTextView(textview2, 216, 0.125);
		resizeTextView(textview6, 45, 1.0);
		resizeTextView(textview3, 200, 1.0);
		resizeLayoutHeight(linear3, 65);
		resizeLayoutHeight(_ucbase1, 39);
		resizeTextView(textview79, 200, 0.35);
		applyTranslations();
	}
	
	/**
	 * Rounds to the nearest pixel: 5 dp at density 2.75 is 13.75, which becomes 14 px.
	 */
	public int dpToPixels(int dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round((float) dp * density);
	}
	
	/**
	 * Same conversion as dpToPixels but for fractional dp values, such as the scaled offsets in
	 * applyTranslations.
	 */
	public int dpToPixelsFloat(float dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round(dp * density);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		// The transition is overridden after super.onBackPressed so the fade replaces the default
		// closing animation.
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (tts != null) tts.stop();
		exitWithVibration();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Reapplies sizes and offsets whenever the page returns to the foreground.
		resizeAllViews();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Resetting the flag and icon here means the speak button starts in its idle state when
		// the user comes back, because stop() halts any speech in progress.
		speaking = 0;
		textview6.setBackgroundResource(R.drawable.speak);
		if (tts != null) tts.stop();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		speaking = 0;
		textview6.setBackgroundResource(R.drawable.speak);
		// shutdown() releases the engine. Only onDestroy calls it; pause and stop just halt speech
		// and keep the engine for reuse.
		if (tts != null) { tts.stop(); tts.shutdown(); }
	}
	
	@Override
	public void onStop() {
		super.onStop();
		speaking = 0;
		textview6.setBackgroundResource(R.drawable.speak);
		if (tts != null) tts.stop();
	}
	
	public void applyTranslations() {
		WindowManager windowManager = getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		DisplayMetrics displayMetrics = new DisplayMetrics();
		display.getMetrics(displayMetrics);
		
		// Offsets scale with the card's size relative to its 216 dp base. For example, with
		// cardWidth 246 the factor is about 1.139, so textview1 moves 5.69 dp, which at density
		// 3.5 rounds to 20 px.
		float scaleFactor = cardWidth / 216.0f;
		textview1.setTranslationX(dpToPixelsFloat(5 * scaleFactor));
		textview2.setTranslationX(dpToPixelsFloat(27 * scaleFactor));
		textview6.setTranslationX(dpToPixelsFloat(45 * scaleFactor));
	}
}
