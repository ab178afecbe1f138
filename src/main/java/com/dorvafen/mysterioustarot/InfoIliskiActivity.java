/*
 * Shows an information screen for a seven-card spread, choosing Turkish or English text and
 * artwork from the "dil" preference, and can read both text blocks aloud with text-to-speech.
 * onCreate inflates the layout, then initViews binds views and click handlers, then setupContent
 * sizes views, fills the text and creates the TextToSpeech engine. Sizes scale from a 360 dp wide,
 * 736 dp tall reference screen. sizeTextView stores textview2's scaled width in baseWidth, which
 * translateViews then uses for horizontal shifts. The okuma flag tracks whether speech is playing,
 * and pause, stop and destroy reset it together with the speaker icon.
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

public class InfoIliskiActivity extends AppCompatActivity {
	
	//Initializing parameters
	private float baseWidth;
	
	private LinearLayout linear1;
	private LinearLayout linear5;
	
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview79;
	
	private SharedPreferences settings;
	private Vibrator vibrator;
	private SharedPreferences user;
	
	private String deger = "";
	/**
	 * Reading state: 0 is idle and 1 is speaking; the textview6 handler and the utterance
	 * callbacks both flip it.
	 */
	private double okuma = 0;
	
	private Intent intent = new Intent();
	TextToSpeech tts;
	/**
	 * One fade from full to 0.2 opacity, shared by the taps on textview1 and textview6.
	 */
	private AlphaAnimation alphaaninfo = new AlphaAnimation((float) 1, (float) 0.2);
	
	private Context context;
	
	/**
	 * textview2 must be sized before translateViews runs, because that call derives baseWidth from
	 * it.
	 */
	private void resizeViews() {
		sizeTextView(textview1, 45, 1);
		sizeTextView(textview2, 216, 0.125);
		sizeTextView(textview6, 45, 1);
		sizeTextView(textview4, 200, 1);
		sizeLayout(linear5, 65);
		sizeLayout(linear1, 39);
		sizeTextView(textview79, 200, 0.35);
		translateViews();
	}
	
	private void initViews() {
		textview1 = (TextView) findViewById(R.id.textview1);
		textview4 = (TextView) findViewById(R.id.textview4);
		// The field names differ from the layout ids: linear5 is bound to linear3, and linear1 to
		// _ucbase1.
		linear5 = (LinearLayout) findViewById(R.id.linear3);
		linear1 = (LinearLayout) findViewById(R.id._ucbase1);
		textview79 = (TextView) findViewById(R.id.textview79);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview5 = (TextView) findViewById(R.id.textview5);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
		user = getSharedPreferences("user", Context.MODE_PRIVATE);

		// Acts as a back button, cutting off any speech before leaving.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textview1.startAnimation(alphaaninfo);
				if (tts != null) tts.stop();
				onBackPressed();
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textview6.startAnimation(alphaaninfo);
				vibrateIfEnabled();
				// Starts reading when idle; the else branch stops it.
				if (okuma == 0) {
					okuma = 1;
					// Keeps the display awake so a long reading is not cut off by the screen
					// timeout.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					textview6.setBackgroundResource(R.drawable.dontspeak);
					deger = "";
					deger = deger.concat(textview3.getText().toString());
					tts.setSpeechRate((float) (1));
					
					// The four-argument speak overload exists from API 21, so speech is only
					// queued there. QUEUE_ADD plays textview3 and then textview5 in sequence.
					if (Build.VERSION.SDK_INT >= 21) {	
						tts.speak(deger, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
					deger = "";
					deger = deger.concat(textview5.getText().toString());
					tts.setSpeechRate((float) (1));
					
					if (Build.VERSION.SDK_INT >= 21) {	
						tts.speak(deger, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				}
				else {
					// Stops reading and restores the speaker icon so the next tap starts again.
					okuma = 0;
					textview6.setBackgroundResource(R.drawable.speak);
					if (tts != null) tts.stop();
				}
			}
		});
	}

	private void setupContent() {
		//Set the navigation bar color
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}	
		
		//Call the method which re-sizes all the views
		resizeViews();		
		
		// Texts depend on the selected language
		if ("0".equals(user.getString("dil", ""))) {
			textview2.setBackgroundResource(R.drawable.iliski_acilimi);
			textview3.setText("    İlişki Açılımı, karşı cinsten bir kişi ile olan ve hala devam eden ilişkinizi ele alır. \n\n     Bu açılımda, kartlar seçilmeden önce \"Bu ilişkide partnerimle ben nasıl düşünüyor, hissediyor ve davranıyoruz?\" şeklinde bir soru sorularak sol elle 7 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n\n     Kartlar seçildikten sonra aşağıdaki şekilde sıralanır.");
			textview5.setText("    Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n     KART 1: İlişkiye Hakim Konu\n     Bu kart, ilişkinin genel durumu hakkında bilgi verir.\n\n     KART 7: Sizin İlişkiye Yönelik Düşünceleriniz\n     Bu kart, fal baktıran  kişinin ilişkiye yönelik düşündüğü, aklından geçirdiği ve bilinçli olarak değerlendirdiği hususları gösterir.\n\n     KART 2: Diğer Eşin İlişkiye Yönelik Düşünceleri\n     Bu kart, diğer eşin ilişkiye yönelik düşündüğü, aklından geçirdiği ve bilinçli olarak değerlendirdiği hususları gösterir.\n\n     KART 6: Sizin İlişkiye Yönelik Hissettikleriniz\n     Bu kart, fal baktıran kişinin ilişkiye yönelik ne hissedip arzuladığını, nelerden endişe duyduğunu gösterir.\n\n     KART 3: Diğer Eşin İlişkiye Yönelik Hissettikleri\n     Bu kart, diğer eşin ilişkiye yönelik ne hissedip arzuladığını, nelerden endişe duyduğunu gösterir.\n\n     KART 5: Sizin İlişkideki  Tutum ve Davranışlarınız \n     Bu kart, fal baktıran kişinin ilişkide düşünce ve duygudan bağımsız olarak dışa yansıttığı tutum ve davranışları gösterir.\n\n     KART 4: Diğer Eşin İlişkideki Tutum ve Davranışları\n     Bu kart, diğer eşin ilişkide düşünce ve duygudan bağımsız olarak dışa yansıttığı tutumu gösterir;\n\n     İlişki Açılımında karşı tarafın hanesinde çıkan karşı cinsten “Kral” ve “Kraliçe” kartları özel anlama gelir;\n     - Karşı tarafın düşünce hanesinde çıkan karşı cinsten “Kral” ve “Kraliçe” kartları o kişinin aklında başka bir kişi olduğunu,\n     - Karşı tarafın hissettiklerini gösteren hanede çıkan karşı cinsten “Kral” ve “Kraliçe” kartları o kişinin başka bir kişiden hoşlandığını,\n     - Karşı tarafın tutum ve davranışlarını gösteren hanede çıkan karşı cinsten “Kral” ve “Kraliçe” kartları ise o kişinin başka bir kişiyle fiili bir ilişkisi olduğunu gösterir.");
		} else {
			textview2.setBackgroundResource(R.drawable.relationship_spread);
			textview3.setText("     The Relationship Spread deals with a relationship between you and another person from opposite sex.\n\n     Before the cards are selected with the left hand,  it should be asked like a question \"How do my partner and I think, feel and act in this relationship?\". The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body.\n\n     After the 7 cards are selected, they are put in order as follows.");
			textview5.setText("     After all cards are turned on, they are interpreted in the following order.\n\n     CARD 1: Relation subject\n     This card provides information about the general status of the relationship.\n\n     CARD 7: Your thoughts about your relationship\n     This card shows what you think about your relationship.\n\n     CARD 2: Your partner's thoughts about your relationship\n       This card shows what your partner thinks about your relationship.\n\n     CARD 6: Your feelings about your relationship\n     This card shows how you feel about your relationship and what you worry about.\n\n     CARD 3: Your partner's feelings about your relationship\n     This card shows how your partner feels about your relationship and what worries about.\n\n     CARD 5: Your attitudes and behaviors in your relationship\n     This card shows your attitudes and behaviours regardless of your thoughts and feelings.\n\n     CARD 4: Your partner's attitudes and behaviors in your relationship\n     This card shows your partner's attitudes and behaviours regardless of thoughts and feelings.\n\n     The “King” and “Queen” cards of the opposite sex appearing in any of the other party's card positions in the Relationship Spread have special meaning;\n     - The “King” and “Queen” cards of the opposite gender appearing in the position that show the thoughts of the other party indicate that that person has another person in mind.\n     - The “King” and “Queen” cards of the opposite sex appearing in the position that show the feelings of the other party indicate that that person likes another person.\n     - The “King” and “Queen” cards of the opposite sex appearing in the position that show the attitudes and behaviors of the other party indicate that that person has a relationship with another person.");
		}
		
		// Creates the engine asynchronously for a specific engine package; tts may not be ready
		// until onInit fires.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// The language is set only on successful initialisation, matching the on-screen
				// text: locale "tr" for Turkish, UK English otherwise.
				if (status != TextToSpeech.ERROR) {
					if ("0".equals(user.getString("dil", ""))) {
						tts.setLanguage(new Locale("tr"));
					} else {
						tts.setLanguage(Locale.UK);
					}
				}
				
				try {
					// Progress callbacks can arrive off the main thread, so UI changes go through
					// runOnUiThread. onDone fires for each of the two queued utterances, so the
					// icon briefly shows speak between them until the second onStart sets
					// dontspeak again.
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onDone(String uId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview6.setBackgroundResource(R.drawable.speak);
									okuma = 0;
								}
							});
						}
						
						@Override
						public void onStart(String uId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview6.setBackgroundResource(R.drawable.dontspeak);
									okuma = 1;
								}
							});
						}
						
						@Override
						public void onError(String uId) {
						}
					});
					
				} catch (Exception ignored) {
				}
			}
		}, "com.google.android.tts");
	}
	
	/**
	 * Vibrates for 50 ms only when "titresim" is exactly "1".
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settings.getString("titresim", ""))) {
			vibrator.vibrate((long) (50));
		}
	}
	
	private void exitActivity() {
		vibrateIfEnabled();
		finish();
	}
	/**
	 * The width is s dp scaled by screen width in dp over 360, truncated to int, and the height is
	 * that width times h. Example: a 411 dp screen gives textview2 216*411/360 = 246.6, so 246 dp
	 * wide, and 246*0.125 = 30.75, so 30 dp tall.
	 */
	private void sizeTextView(TextView tv, int s, double h) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int width = (int) ((s*((double)dm.widthPixels / (double)getResources().getDisplayMetrics().density / 360.0d)));
		tv.getLayoutParams().width = toPixels(width);
		tv.getLayoutParams().height = toPixels(((int)((width * h))));

		// Only textview2's width is kept; translateViews uses it as the scale reference.
		if (tv == textview2) {
			baseWidth = width;
		}
	}
	
	/**
	 * Scales height against a 736 dp tall reference. Example: on an 800 dp tall screen linear5
	 * gets 65*800/736 = 70.6, so 70 dp.
	 */
	private void sizeLayout(LinearLayout ll, int s) {		
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int height = (int) ((s*((double)dm.heightPixels / (double)getResources().getDisplayMetrics().density / 736.0d)));
		ll.getLayoutParams().height = toPixels(height);
	}
	
	/**
	 * Converts dp to pixels with rounding. Example: 27 dp at density 2.75 gives 74.25, rounded to
	 * 74 px.
	 */
	public int toPixels(int dp) {
		return Math.round((float) dp * getResources().getDisplayMetrics().density);
	}

	/**
	 * Same conversion for fractional dp values, as produced by the translation ratios.
	 */
	public int toPixelsFloat(float dp) {
		return Math.round((float) dp * getResources().getDisplayMetrics().density);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (tts != null) tts.stop();
		exitActivity();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_iliski);
		// context must be set before the cast on the next line uses it.
		context = this;
		
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// initViews has to run first: setupContent sizes and fills the views it binds.
		initViews();
		setupContent();
	}		
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		okuma = 0;
		textview6.setBackgroundResource(R.drawable.speak);
		if (tts != null) { tts.stop(); tts.shutdown(); }
	}	
	
	@Override
	public void onPause() {
		super.onPause();
		okuma = 0;
		textview6.setBackgroundResource(R.drawable.speak);
		if (tts != null) tts.stop();
	}
	
	@Override
	public void onResume() {
		// Reapplies sizing and translations each time the screen returns, using the current
		// display metrics.
		super.onResume();
		resizeViews();
	}
	
	@Override
	public void onStop() {
		super.onStop();
		okuma = 0;
		textview6.setBackgroundResource(R.drawable.speak);
		if (tts != null) tts.stop();
	}
	
	public void translateViews() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		// The ratio is 1 on the 360 dp reference, where textview2 is 216 dp wide. Example:
		// baseWidth 246 gives about 1.139, so textview2 shifts 27*1.139, about 30.75 dp, which
		// toPixelsFloat rounds to pixels.
		final float WIDTH_RATIO = baseWidth / 216.0f;

		textview1.setTranslationX(toPixelsFloat(5.0f * WIDTH_RATIO));
		textview2.setTranslationX(toPixelsFloat(27.0f * WIDTH_RATIO));
		textview6.setTranslationX(toPixelsFloat(WIDTH_RATIO * 45.0f));
	}
}
