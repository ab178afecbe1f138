/*
 * Shows an information screen about the Celtic Cross tarot spread, with its text and picture
 * chosen by a stored language code, and can read that text aloud. onCreate calls bindViews to find
 * the views and preferences and attach click handlers, then setupScreen to size the views, fill
 * and highlight the text, and start a TextToSpeech engine. The speak button toggles the isSpeaking
 * flag and queues two utterances. The utterance listener and the pause, stop and destroy callbacks
 * reset that flag and the button icon, so the flag, the icon and the engine state are shared by
 * all of these paths.
 */
package com.dorvafen.mysterioustarot.Informations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

import java.util.Locale;

/**
 * Activity for the Celtic Cross information page; each text, picture and voice choice depends on
 * the "dil" value in the "user" preferences, where codes "0" to "6" select Turkish, English,
 * Spanish, French, Portuguese, German and Italian.
 */
public class InfoKeltikcaprazActivity extends AppCompatActivity {
	
	private TextView backButton;
	private TextView titleText;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private TextView footerText;
	private TextView spreadImage;
	private TextView speakButton;
	private TextView meaningText;
	private TextView interpretationText;
	
	private Vibrator vibrator;
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	private String themeColor;
	/**
	 * Created in setupScreen and only usable after its onInit callback runs; the speak button
	 * stays invisible until then, which keeps taps from reaching speak before the engine is ready.
	 */
	TextToSpeech tts;
	private String speechText = "";
	private String language = "";
	/**
	 * Used as a two-state flag, 0 for idle and 1 for speaking, and read by the speak button to
	 * decide whether a tap starts or stops speech.
	 */
	private double isSpeaking = 0;
	/**
	 * Width of spreadImage in scaled dp units, written by setViewSize and read by shiftViews to
	 * scale the horizontal offsets; it stays 0 until setViewSize has run for spreadImage.
	 */
	private float spreadWidth;
	/**
	 * One fade animation shared by both buttons so that each tap gives the same visual feedback.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1F, 0.2F);
	
	private Context context = this;

	/**
	 * Sets the layout and fade transition, then binds views before setupScreen, because
	 * setupScreen reads the fields that bindViews fills.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_keltikcapraz);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// Order matters: bindViews assigns the preference fields and views that setupScreen and
		// its helpers use, and calling them in the other order would hit null fields.
		bindViews();
		setupScreen();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Leaves the screen with the fade transition, optional vibration, and a stop of any speech so
	 * audio does not continue after the page closes.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (tts != null) tts.stop();
		vibrateAndFinish();
	}

	/**
	 * Resets the speaking flag and button icon like onPause and onStop, then also shuts the engine
	 * down to release the TextToSpeech service bound in setupScreen.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		isSpeaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) { tts.stop(); tts.shutdown(); }
	}

	/**
	 * Stops speech whenever the page loses focus and returns the button to its idle icon, so the
	 * icon matches the engine state when the user comes back.
	 */
	@Override
	public void onPause() {
		super.onPause();
		isSpeaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) tts.stop();
	}

	/**
	 * Repeats the sizing and theming from setupScreen, so a changed theme color or window size
	 * takes effect after returning to the page.
	 */
	@Override
	public void onResume() {
		super.onResume();
		layoutViews();
	}

	/**
	 * Repeats the onPause reset; both callbacks leave isSpeaking at 0 and the engine stopped.
	 */
	@Override
	public void onStop() {
		super.onStop();
		isSpeaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) tts.stop();
	}

	/**
	 * Looks up every view by id, gets the vibrator and the "settings" and "user" preferences, and
	 * attaches the back and speak click handlers that work on these fields.
	 */
	private void bindViews() {
		backButton = findViewById(R.id.textview1);
		titleText = findViewById(R.id.textview3);
		topLayout = findViewById(R.id.linear3);
		bottomLayout = findViewById(R.id._ucbase1);
		footerText = findViewById(R.id.textview79);
		spreadImage = findViewById(R.id.textview2);
		speakButton = findViewById(R.id.textview6);
		meaningText = findViewById(R.id.textview4);
		interpretationText = findViewById(R.id.textview5);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// The "settings" file holds avatar, theme color, vibration, accent and voice keys, and the
		// "user" file holds the language, nickname and "abonelik" values read across this class.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				backButton.startAnimation(clickAnimation);
				// Stops speech before leaving so the engine is already silent when onBackPressed
				// runs.
				if (tts != null) tts.stop();
				onBackPressed();
			}
		});
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				speakButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				// When idle, a tap starts reading the page; when speaking, a tap stops it, so the
				// same button acts as play and stop.
				if (isSpeaking == 0) {
					isSpeaking = 1;
					// Keeps the display awake while the text is read so the screen does not turn
					// off in the middle of a long passage.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}
					speechText = "";
					// Builds the spoken greeting from the stored nickname, formatted by
					// ReadingTexts for the current language; it opens the first utterance and is
					// reused before the closing sentence.
					String userName = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language);
					String greeting = userName + ", ";
					speechText += greeting;
					speechText += meaningText.getText().toString();
					tts.setSpeechRate((float)1);
					// First utterance is the greeting and the description text; QUEUE_ADD places
					// it after anything already queued, and this four-argument speak overload is
					// only called on API 21 and above.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					speechText = "";
					speechText += interpretationText.getText().toString();
					speechText += ".";
					// Adds the greeting and a closing sentence in the page language to the end of
					// the interpretation text; for a language code outside "0" to "6" no closing
					// sentence is added.
					switch (language) {
						case "0":
							speechText = speechText.concat(greeting).concat(", ");
							speechText = speechText.concat("umarım Keltik Çapraz Açılımıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.");
							break;
						case "1":
							speechText = speechText.concat(greeting).concat(", ");
							speechText = speechText.concat("I hope the information about the Celtic Cross Spread has been helpful for you.");
							break;
						case "2":
							speechText = speechText.concat(greeting).concat(", ");
							speechText = speechText.concat("Espero que la información sobre la Tirada de la Cruz Celta te haya sido útil.");
							break;
						case "3":
							speechText = speechText.concat(greeting).concat(", ");
							speechText = speechText.concat("J'espère que les informations sur le tirage en Croix Celtique vous ont été utiles.");
							break;
						case "4":
							speechText = speechText.concat(greeting).concat(", ");
							speechText = speechText.concat("Espero que as informações sobre a Tiragem da Cruz Celta tenham sido úteis para você.");
							break;
						case "5":
							speechText = speechText.concat(greeting).concat(", ");
							speechText = speechText.concat("Ich hoffe, die Informationen über das Keltische Kreuz waren für dich hilfreich.");
							break;
						case "6":
							speechText = speechText.concat(greeting).concat(", ");
							speechText = speechText.concat("Spero che le informazioni sulla Stesa della Croce Celtica ti siano state utili.");
							break;
					}
					tts.setSpeechRate((float)1);
					// Second utterance is queued behind the first with QUEUE_ADD, so the
					// description is spoken first and the interpretation with its closing line
					// follows.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				} else {
					// Stop branch: returns the flag and icon to idle and flushes the engine queue,
					// which drops both queued utterances.
					isSpeaking = 0;
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.speak);
					} else {
						speakButton.setBackgroundResource(R.drawable.speak_male);
					}
					if (tts != null) tts.stop();
				}
			}
		});
	}

	/**
	 * Reads the language and theme, prepares layout and text, then creates the TextToSpeech engine
	 * whose callback reveals the speak button.
	 */
	private void setupScreen() {
		// Empty when no language was stored; every language switch in this class then takes its
		// default branch.
		language = userPrefs.getString("dil", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");
		// Hidden until onInit reports success, so a failed engine leaves no button to press.
		speakButton.setVisibility(View.INVISIBLE);
		// layoutViews must run before the text calls only for sizing; the two highlight calls must
		// follow setSpreadTexts because they read the text that setSpreadTexts has just set.
		layoutViews();
		setSpreadTexts();
		highlightSentences(meaningText, language);
		highlightCardNames(interpretationText, language);
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}

		// Binds the engine to the "com.google.android.tts" package with the application context;
		// onInit runs later, shows the speak button and chooses a voice, or keeps the button
		// hidden on error.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int i) {
				// Voice selection happens only after a successful init, because the engine's voice
				// and language calls need a ready engine.
				if (i != TextToSpeech.ERROR) {
					speakButton.setVisibility(View.VISIBLE);
					setTtsVoice();
				} else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				try {
					// Listener callbacks fire once for each utterance, so with two queued pieces
					// the flag goes 1, 0, 1, 0 as each starts and ends, and the button shows idle
					// between the two pieces.
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						// Progress callbacks arrive off the main thread, so the icon change and
						// flag reset are posted to the UI thread.
						@Override public void onDone(String utteranceId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if ("0".equals(settingsPrefs.getString("avatar", ""))) {
										speakButton.setBackgroundResource(R.drawable.speak);
									} else {
										speakButton.setBackgroundResource(R.drawable.speak_male);
									}
									isSpeaking = 0;
								}
							});
						}
						@Override public void onError(String utteranceId) {}
						// Sets the stop icon and the flag when an utterance begins, so the button
						// shows speaking even between the two queued pieces.
						@Override public void onStart(String utteranceId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if ("0".equals(settingsPrefs.getString("avatar", ""))) {
										speakButton.setBackgroundResource(R.drawable.dontspeak);
									} else {
										speakButton.setBackgroundResource(R.drawable.dontspeak_male);
									}
									isSpeaking = 1;
								}
							});
						}
					});
				} catch (Exception e) {}
			}
		}, "com.google.android.tts");
	}

	/**
	 * Vibrates for 50 ms only when the "titresim" setting is "1"; any other value, including a
	 * missing key, means no vibration.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}

	/**
	 * Vibration, when enabled, comes before finish so it still runs while the activity closes.
	 */
	private void vibrateAndFinish() {
		vibrateIfEnabled();
		finish();
	}
	
	/**
	 * Sizes the buttons, title, image, footer and the two layouts relative to the screen, then
	 * shifts and themes them; spreadImage must be sized before shiftViews because shiftViews reads
	 * spreadWidth.
	 */
	private void layoutViews() {
		setViewSize(backButton, 50, 1.00);
		setViewSize(spreadImage, 250, 0.12);
		setViewSize(speakButton, 50, 1.00);
		setViewSize(titleText, 200, 1.00);
		setLayoutHeight(topLayout, 65);
		setLayoutHeight(bottomLayout, 39);
		setViewSize(footerText, 200, 0.35);
		shiftViews();
		applyTheme();
	}
	
	/**
	 * Colors the status bar, navigation bar and main layout with the theme color stored under
	 * "tema_rengi", falling back to "#FF28363E".
	 */
	private void applyTheme() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		// A stored value without a leading "#" is replaced by the default and written back, so
		// later reads get the default directly.
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}
	
	// Sizes are scaled relative to a 360dp-wide reference screen.
	private void setViewSize(TextView view, int baseWidthPx, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Example: a 1080 px wide screen at density 3 is 360 dp, so the ratio is 1.0 and a base of
		// 250 stays 250; on 1440 px at density 3.5 (about 411.4 dp) the ratio is about 1.143 and
		// 250 becomes 285 after truncation.
		int computedWidthPx = (int) (baseWidthPx * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		view.getLayoutParams().width = scaleIntToPx(computedWidthPx);
		// Height is the truncated width times heightRatio, converted the same way; for
		// spreadImage, 285 times 0.12 gives 34 dp, which is 119 px at density 3.5.
		view.getLayoutParams().height = scaleIntToPx((int) (computedWidthPx * heightRatio));
		// Only spreadImage records its width, which sets the scale that shiftViews applies to the
		// horizontal offsets.
		if (view == spreadImage) spreadWidth = computedWidthPx;
	}
	
	// Heights are scaled relative to a 736dp-tall reference screen.
	private void setLayoutHeight(LinearLayout layout, int baseHeightPx) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Example: a 2208 px tall screen at density 3 is 736 dp, so a base of 65 stays 65 and
		// becomes 195 px; a taller screen raises the value proportionally before truncation to
		// int.
		int computedHeightPx = (int) (baseHeightPx * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
		layout.getLayoutParams().height = scaleIntToPx(computedHeightPx);
	}
	
	/**
	 * Converts dp to pixels with rounding; for example 30 dp at density 2.75 is 82.5, which
	 * Math.round gives as 83.
	 */
	public int scaleIntToPx(final int sizeInPx) {
		return Math.round(sizeInPx * getResources().getDisplayMetrics().density);
	}
	
	/**
	 * Same conversion for fractional dp values, used by shiftViews where the scaled offsets are
	 * not whole numbers.
	 */
	public int scaleFloatToPx(final float sizeInPx) {
		return Math.round(sizeInPx * getResources().getDisplayMetrics().density);
	}
	
	/**
	 * Fills spreadImage, meaningText and interpretationText for the current language; the
	 * highlight methods later search these exact strings, so wording changes here must be copied
	 * into their phrase arrays.
	 */
	public void setSpreadTexts() {
		String selectedLanguage = language;
		String descriptionText;
		String instructionText;
		// Each case sets a language-specific spread picture, a description for meaningText, and a
		// card-by-card reading order for interpretationText.
		switch (selectedLanguage) {
			case "1":
				spreadImage.setBackgroundResource(R.drawable.ing_celtic_cross_spread);
				descriptionText =
					"     The Celtic Cross Spread is the oldest and most frequently used tarot spread. There is a perfect ranking system to answer all question types. It shows the developments, reveals the inner aspects of events, provides a future perspective, and examines the causes.\n\n" +
					"     Firstly, all cards are shuffled, then 10 cards are drawn with the left hand while concentrating on the issue at hand. Before selecting the cards, a question should be asked to them like “What is the general situation of the matter?”. The reason for left-handed selection is that the sensible right lobe of the brain is connected to the left side of our body.\n\n" +
					"     Once the cards are selected, they are opened in the following manner and order.";
				meaningText.setText(descriptionText);
				
				instructionText =
					"     After all cards are opened, they are interpreted in the following order.\n\n" +
					"     CARD 5: Past influences\n" +
					"     This card shows events in the past that have brought the situation to this point. It gives information about the recent history of the subject.\n\n" +
					"     CARD 1: Heart of the matter\n" +
					"     This card gives a clue about the question and points to the most important feature of the subject.\n\n" +
					"     CARD 2: Obstacles or supports\n" +
					"     This card shows the obstacles in front of the matter or aspects that support it.\n\n" +
					"     CARD 3: Known influences\n" +
					"     This card expresses what you know, understand, see, intend, and perhaps consciously target about the matter.\n\n" +
					"     CARD 4: Foundation of the current situation\n" +
					"     This card shows the underlying causes of the subject, which you are not aware of. Good cards affect the meaning of all other cards positively, while bad cards shade their interpretation.\n\n" +
					"     CARD 7: Yourself\n" +
					"     This card shows how you perceive yourself, your attitude towards the matter, and how you feel.\n\n" +
					"     CARD 8: Surrounding environment\n" +
					"     This card gives information about the approach and attitude of the family and close environment towards the subject and the psychological context in which it occurs.\n\n" +
					"     CARD 9: Your hopes and fears\n" +
					"     This card expresses your hopes and fears about the subject.\n\n" +
					"     CARD 6: Near future / New circumstances\n" +
					"     This card shows events likely to happen first.\n\n" +
					"     CARD 10: Distant future / Outcome\n" +
					"     This card points to the long-term outcome and reflects a broad interpretation.\n\n" +
					"     Thus, cards with the ability to predict future are placed in positions 6 and 10. Other cards provide complementary and descriptive insights about the matter and its context.";
				interpretationText.setText(instructionText);
				break;
			case "0":
				spreadImage.setBackgroundResource(R.drawable.tur_celtic_cross_spread);
				descriptionText =
					"     Keltik Çapraz Açılımı, en eski ve en sık başvurulan Tarot açılım sistemidir. Tüm soru şekillerine cevap verecek biçimde mükemmel bir sıralama sistemi vardır. Gelişmeleri gösterir, olayların iç yüzünü açığa çıkarır, geleceğe bakış sağlar ve sebepleri araştırır.\n\n" +
					"     Bu açılımda, kartlar seçilmeden önce “Konunun genel durumu nedir?” şeklinde bir soru sorularak sol elle 10 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır.\n\n" +
					"     Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır.";
				meaningText.setText(descriptionText);
				
				instructionText =
					"     Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n" +
					"     KART 5: Geçmiş Olaylar\n" +
					"     Bu kart, konuyu bu noktaya getiren geçmişte yaşanmış olayları gösterir. Konunun yakın geçmişi hakkında bilgi verir.\n\n" +
					"     KART 1: Esas Konu\n" +
					"     Bu kart, Tarot okuması yaptıran kişinin sorduğu soru ile ilgili ip ucu verir. Tarot okuması yaptırılan konunun en önemli özelliğine işaret eder.\n\n" +
					"     KART 2: Engeller veya Destekler\n" +
					"     Bu kart, Tarot okuması yapılan konunun önündeki engelleri veya konuyu destekleyen hususları gösterir.\n\n" +
					"     KART 3: Aklınıza Koyduklarınız\n" +
					"     Bu kart, Tarot okuması yaptıran kişinin konu ile ilgili bildiği, anladığı, gördüğü, niyetlendiği ve belki de bilinçli olarak hedeflediği hususları ifade eder.\n\n" +
					"     KART 4: Altta Yatan Temel Nedenler\n" +
					"     Bu kart, Tarot okuması yaptıran kişinin farkında olmadığı, konunun altında yatan esas nedenleri gösterir. İyi çıkan kartlar diğer tüm kartların anlamını olumlu etkilerken, kötü çıkan kartlar, diğer kartlar iyi olsa bile onların yorumuna gölge düşürür.\n\n" +
					"     KART 7: Konuya Yaklaşımınız\n" +
					"     Bu kart, Tarot okuması yaptıran kişinin konuyu ve kendisini nasıl gördüğünü, meseleye karşı tutumunu, kendisini nasıl hissettiğini gösterir.\n\n" +
					"     KART 8: Çevrenizin Konuya Yaklaşımı\n" +
					"     Bu kart, aile ve yakın çevrenizin konuya yaklaşım ve tutumu ile konunun meydana geldiği psikolojik ortam ile ilgili bilgi verir.\n\n" +
					"     KART 9: Ümit ve Endişeleriniz\n" +
					"     Bu kart, Tarot okuması yaptıran kişinin konuyla ilgili ümit, beklenti ve endişelerini ifade eder.\n\n" +
					"     KART 6: Yakın Gelecek / İlk Olacaklar\n" +
					"     Bu kart, ilk etapta meydana gelmesi muhtemel olayları gösterir.\n\n" +
					"     KART 10: Uzak Gelecek / Varılacak Sonuç\n" +
					"     Bu kart, konunun uzun vadede varacağı noktaya işaret eder ve uzun vadeli geniş bir yorumu yansıtır.\n\n" +
					"     Geleceği tahmin kabiliyeti olan kartlar 6 ve 10. sırada yer alır. Diğer kartlar sorunun kapsadığı alan ve gerisindeki hususlarla ilgili tamamlayıcı ve açıklayıcı bilgiler verirler.";
				interpretationText.setText(instructionText);
				break;
			case "2":
				spreadImage.setBackgroundResource(R.drawable.isp_celtic_cross_spread);
				descriptionText =
					"     La Cruz Celta es la tirada de Tarot más antigua y utilizada con mayor frecuencia. Existe un sistema de orden perfecto para responder a todo tipo de preguntas. Muestra los desarrollos, revela los aspectos internos de los eventos, proporciona una perspectiva del futuro y analiza las causas.\n\n" +
					"     Primero, se barajan todas las cartas, luego se eligen 10 cartas con la mano izquierda mientras se concentra en el asunto en cuestión. Antes de seleccionar las cartas, se debe hacer una pregunta como “¿Cuál es la situación general del asunto?”. La razón para seleccionar con la mano izquierda es que el lóbulo derecho del cerebro, responsable de la intuición, está conectado con el lado izquierdo de nuestro cuerpo.\n\n" +
					"     Una vez seleccionadas, las cartas se abren en la siguiente manera y orden.";
				meaningText.setText(descriptionText);
				
				instructionText =
					"     Después de abrir todas las cartas, se interpretan en el siguiente orden.\n\n" +
					"     CARTA 5: Influencias pasadas\n" +
					"     Esta carta muestra eventos pasados que han llevado la situación a este punto. Proporciona información sobre la historia reciente del asunto.\n\n" +
					"     CARTA 1: Esencia del asunto\n" +
					"     Esta carta da una pista sobre la pregunta y señala la característica más importante del asunto.\n\n" +
					"     CARTA 2: Obstáculos o apoyos\n" +
					"     Esta carta muestra los obstáculos frente al asunto o los aspectos que lo apoyan.\n\n" +
					"     CARTA 3: Influencias conocidas\n" +
					"     Esta carta expresa lo que sabes, entiendes, ves, intentas y quizás apuntas conscientemente sobre el asunto.\n\n" +
					"     CARTA 4: Fundamento de la situación actual\n" +
					"     Esta carta muestra las causas subyacentes del asunto, de las que no eres consciente. Las cartas buenas afectan positivamente el significado de las demás, mientras que las cartas malas pueden afectar su interpretación.\n\n" +
					"     CARTA 7: Cómo te ves a ti mismo\n" +
					"     Esta carta muestra cómo percibes el asunto, tu actitud hacia él y cómo te sientes.\n\n" +
					"     CARTA 8: Entorno circundante\n" +
					"     Esta carta da información sobre el enfoque y actitud de la familia y del entorno cercano hacia el asunto y el contexto psicológico.\n\n" +
					"     CARTA 9: Tus esperanzas y miedos\n" +
					"     Esta carta expresa tus esperanzas y temores sobre el asunto.\n\n" +
					"     CARTA 6: Futuro cercano / Nuevas circunstancias\n" +
					"     Esta carta muestra los eventos que probablemente ocurran primero.\n\n" +
					"     CARTA 10: Futuro lejano / Resultado\n" +
					"     Esta carta indica el resultado a largo plazo y refleja una interpretación amplia.\n\n" +
					"     Las cartas con capacidad de predecir el futuro se colocan en las posiciones 6 y 10. Las demás cartas proporcionan información complementaria y descriptiva sobre el asunto y su contexto.";
				interpretationText.setText(instructionText);
				break;
			case "3":
				spreadImage.setBackgroundResource(R.drawable.fra_celtic_cross_spread);
				descriptionText =
					"     Le Tirage en Croix Celtique est le plus ancien et le plus utilisé des tirages de tarot. Il existe un système de classement parfait pour répondre à tous types de questions. Il montre les développements, révèle les aspects internes des événements, fournit une perspective future et examine les causes.\n\n" +
					"     Tout d'abord, toutes les cartes sont mélangées, puis 10 cartes sont tirées avec la main gauche tout en se concentrant sur la question posée. Avant de sélectionner les cartes, une question doit être posée comme “Quelle est la situation générale de l'affaire ?”. La raison de la sélection avec la main gauche est que le lobe droit du cerveau, responsable de l'intuition, est en contact avec le côté gauche de notre corps.\n\n" +
					"     Une fois les cartes sélectionnées, elles sont révélées de la manière et dans l'ordre suivants.";
				meaningText.setText(descriptionText);
				
				instructionText =
					"     Après l'ouverture de toutes les cartes, elles sont interprétées dans l'ordre suivant.\n\n" +
					"     CARTE 5: Influences passées\n" +
					"     Cette carte montre les événements passés ayant conduit la situation à ce point. Elle fournit des informations sur l'histoire récente de l'affaire.\n\n" +
					"     CARTE 1: Cœur du sujet\n" +
					"     Cette carte donne un indice sur la question et pointe la caractéristique la plus importante du sujet.\n\n" +
					"     CARTE 2: Obstacles ou soutiens\n" +
					"     Cette carte montre les obstacles devant l'affaire ou les aspects qui la soutiennent.\n\n" +
					"     CARTE 3: Influences connues\n" +
					"     Cette carte exprime ce que vous savez, comprenez, voyez, voulez et peut-être ciblez consciemment à propos de l'affaire.\n\n" +
					"     CARTE 4: Fondement de la situation actuelle\n" +
					"     Cette carte montre les causes sous-jacentes de l'affaire, dont vous n'êtes pas conscient. Les bonnes cartes affectent positivement la signification des autres cartes, tandis que les mauvaises peuvent assombrir leur interprétation.\n\n" +
					"     CARTE 7: Comment vous vous voyez\n" +
					"     Cette carte montre comment vous percevez l'affaire, votre attitude envers elle et vos ressentis.\n\n" +
					"     CARTE 8: Environnement environnant\n" +
					"     Cette carte donne des informations sur l'approche et l'attitude de la famille et du proche environnement envers l'affaire et le contexte psychologique.\n\n" +
					"     CARTE 9: Vos espoirs et craintes\n" +
					"     Cette carte exprime vos espoirs et craintes concernant l'affaire.\n\n" +
					"     CARTE 6: Avenir proche / Nouvelles circonstances\n" +
					"     Cette carte montre les événements susceptibles de se produire en premier.\n\n" +
					"     CARTE 10: Avenir lointain / Résultat\n" +
					"     Cette carte indique le résultat à long terme et reflète une interprétation large.\n\n" +
					"     Ainsi, les cartes capables de prédire l'avenir sont placées aux positions 6 et 10. Les autres cartes fournissent des informations complémentaires et descriptives sur le sujet et son contexte.";
				interpretationText.setText(instructionText);
				break;
			case "4":
				spreadImage.setBackgroundResource(R.drawable.por_celtic_cross_spread);
				descriptionText =
					"     A Tiragem da Cruz Celta é a tiragem de Tarot mais antiga e mais frequentemente usada. Existe um sistema de classificação perfeito para responder a todos os tipos de perguntas. Mostra os desenvolvimentos, revela os aspectos internos dos eventos, fornece uma perspectiva do futuro e investiga as causas.\n\n" +
					"     Primeiro, todas as cartas são embaralhadas, depois 10 cartas são retiradas com a mão esquerda enquanto se concentra na questão em questão. Antes de selecionar as cartas, deve-se fazer uma pergunta como “Qual é a situação geral do assunto?”. A razão para selecionar com a mão esquerda é que o lobo direito do cérebro, responsável pela intuição, está conectado ao lado esquerdo do nosso corpo.\n\n" +
					"     Uma vez selecionadas, as cartas são abertas da seguinte maneira e ordem.";
				meaningText.setText(descriptionText);
				
				instructionText =
					"     Após abrir todas as cartas, elas são interpretadas na seguinte ordem.\n\n" +
					"     CARTA 5: Influências passadas\n" +
					"     Esta carta mostra eventos passados que trouxeram a situação a este ponto. Fornece informações sobre a história recente do assunto.\n\n" +
					"     CARTA 1: Essência do assunto\n" +
					"     Esta carta dá uma pista sobre a pergunta e aponta a característica mais importante do assunto.\n\n" +
					"     CARTA 2: Obstáculos ou apoios\n" +
					"     Esta carta mostra os obstáculos diante do assunto ou os aspectos que o apoiam.\n\n" +
					"     CARTA 3: Influências conhecidas\n" +
					"     Esta carta expressa o que você sabe, entende, vê, pretende e talvez conscientemente alvo sobre o assunto.\n\n" +
					"     CARTA 4: Fundamento da situação atual\n" +
					"     Esta carta mostra as causas subjacentes do assunto, das quais você não tem consciência. Cartas boas afetam positivamente o significado das demais, enquanto cartas ruins podem sombrear sua interpretação.\n\n" +
					"     CARTA 7: Como você se vê\n" +
					"     Esta carta mostra como você percebe o assunto, sua atitude em relação a ele e como se sente.\n\n" +
					"     CARTA 8: Ambiente ao redor\n" +
					"     Esta carta fornece informações sobre a abordagem e atitude da família e do ambiente próximo em relação ao assunto e ao contexto psicológico.\n\n" +
					"     CARTA 9: Suas esperanças e medos\n" +
					"     Esta carta expressa suas esperanças e medos em relação ao assunto.\n\n" +
					"     CARTA 6: Futuro próximo / Novas circunstâncias\n" +
					"     Esta carta mostra os eventos que provavelmente acontecerão primeiro.\n\n" +
					"     CARTA 10: Futuro distante / Resultado\n" +
					"     Esta carta indica o resultado a longo prazo e reflete uma interpretação ampla.\n\n" +
					"     Assim, as cartas com capacidade de prever o futuro estão nas posições 6 e 10. As demais cartas fornecem informações complementares e descritivas sobre o assunto e seu contexto.";
				interpretationText.setText(instructionText);
				break;
			case "5":
				spreadImage.setBackgroundResource(R.drawable.alm_celtic_cross_spread);
				descriptionText =
					"     Das Keltische Kreuz ist die älteste und am häufigsten verwendete Tarotlegung. Es gibt ein perfektes Rangsystem, um alle Fragetypen zu beantworten. Es zeigt Entwicklungen, offenbart die inneren Aspekte der Ereignisse, gibt eine Zukunftsperspektive und untersucht die Ursachen.\n\n" +
					"     Zuerst werden alle Karten gemischt, dann werden 10 Karten mit der linken Hand gezogen, während man sich auf die jeweilige Frage konzentriert. Bevor die Karten ausgewählt werden, sollte eine Frage wie “Wie ist die allgemeine Situation des Themas?” gestellt werden. Der Grund für die linkshändige Auswahl ist, dass der rechte Lappen des Gehirns, der für Intuition zuständig ist, mit der linken Seite unseres Körpers verbunden ist.\n\n" +
					"     Sobald die Karten ausgewählt sind, werden sie in der folgenden Weise und Reihenfolge aufgedeckt.";
				meaningText.setText(descriptionText);
				
				instructionText =
					"     Nachdem alle Karten aufgedeckt sind, werden sie in der folgenden Reihenfolge interpretiert:\n\n" +
					"     KARTE 5: Vergangene Einflüsse\n" +
					"     Diese Karte zeigt Ereignisse aus der Vergangenheit, die die Situation bis zu diesem Punkt gebracht haben. Sie gibt Informationen über die jüngere Vergangenheit des Themas.\n\n" +
					"     KARTE 1: Kern der Sache\n" +
					"     Diese Karte gibt einen Hinweis auf die Frage und zeigt das wichtigste Merkmal des Themas.\n\n" +
					"     KARTE 2: Hindernisse oder Unterstützung\n" +
					"     Diese Karte zeigt Hindernisse vor dem Thema oder Aspekte, die es unterstützen.\n\n" +
					"     KARTE 3: Bekannte Einflüsse\n" +
					"     Diese Karte drückt aus, was Sie über das Thema wissen, verstehen, sehen, beabsichtigen und vielleicht bewusst anstreben.\n\n" +
					"     KARTE 4: Grundlage der aktuellen Situation\n" +
					"     Diese Karte zeigt die zugrunde liegenden Ursachen des Themas, die Ihnen nicht bewusst sind. Gute Karten beeinflussen die Bedeutung aller anderen Karten positiv, während schlechte Karten ihre Interpretation verdunkeln können.\n\n" +
					"     KARTE 7: Wie Sie sich sehen\n" +
					"     Diese Karte zeigt, wie Sie sich selbst wahrnehmen, Ihre Haltung zur Angelegenheit und Ihre Gefühle.\n\n" +
					"     KARTE 8: Umgebung\n" +
					"     Diese Karte gibt Informationen über die Einstellung der Familie und des nahen Umfelds zum Thema und den psychologischen Kontext.\n\n" +
					"     KARTE 9: Ihre Hoffnungen und Ängste\n" +
					"     Diese Karte drückt Ihre Hoffnungen und Ängste in Bezug auf das Thema aus.\n\n" +
					"     KARTE 6: Nahe Zukunft / Neue Umstände\n" +
					"     Diese Karte zeigt die Ereignisse, die voraussichtlich zuerst eintreten.\n\n" +
					"     KARTE 10: Fernere Zukunft / Ergebnis\n" +
					"     Diese Karte weist auf das langfristige Ergebnis hin und spiegelt eine umfassende Interpretation wider.\n\n" +
					"     Karten mit Fähigkeit zur Vorhersage der Zukunft stehen an den Positionen 6 und 10. Andere Karten geben ergänzende und beschreibende Informationen über den Themenbereich und seinen Kontext.";
				interpretationText.setText(instructionText);
				break;
			case "6":
				spreadImage.setBackgroundResource(R.drawable.ita_celtic_cross_spread);
				descriptionText =
					"     La Stesura della Croce Celtica è la stesa di Tarocchi più antica e più utilizzata. Esiste un sistema di ordinamento perfetto per rispondere a tutti i tipi di domande. Mostra gli sviluppi, rivela gli aspetti interni degli eventi, fornisce una prospettiva sul futuro e analizza le cause.\n\n" +
					"     Innanzitutto, tutte le carte vengono mescolate, poi vengono estratte 10 carte con la mano sinistra mentre ci si concentra sulla questione in oggetto. Prima di selezionare le carte, dovrebbe essere posta una domanda come “Qual è la situazione generale della questione?”. La ragione della selezione con la mano sinistra è che il lobo destro del cervello, responsabile dell'intuizione, è collegato al lato sinistro del nostro corpo.\n\n" +
					"     Una volta selezionate, le carte vengono aperte nel seguente modo e ordine.";
				meaningText.setText(descriptionText);
				
				instructionText =
					"     Dopo che tutte le carte sono state aperte, vengono interpretate nel seguente ordine:\n\n" +
					"     CARTA 5: Influenze passate\n" +
					"     Questa carta mostra gli eventi passati che hanno portato la situazione a questo punto. Fornisce informazioni sulla storia recente della questione.\n\n" +
					"     CARTA 1: Cuore della questione\n" +
					"     Questa carta fornisce un indizio sulla domanda e indica la caratteristica più importante della questione.\n\n" +
					"     CARTA 2: Ostacoli o supporti\n" +
					"     Questa carta mostra gli ostacoli davanti alla questione o gli aspetti che la supportano.\n\n" +
					"     CARTA 3: Influenze note\n" +
					"     Questa carta esprime ciò che sai, comprendi, vedi, intendi e forse punti consapevolmente sulla questione.\n\n" +
					"     CARTA 4: Fondazione della situazione attuale\n" +
					"     Questa carta mostra le cause sottostanti della questione, delle quali non sei consapevole. Le carte buone influenzano positivamente il significato di tutte le altre, mentre le carte cattive possono offuscarne l'interpretazione.\n\n" +
					"     CARTA 7: Come ti vedi\n" +
					"     Questa carta mostra come percepisci la questione, il tuo atteggiamento nei confronti della stessa e come ti senti.\n\n" +
					"     CARTA 8: Ambiente circostante\n" +
					"     Questa carta fornisce informazioni sull'approccio e l'atteggiamento della famiglia e dell'ambiente vicino nei confronti della questione e del contesto psicologico.\n\n" +
					"     CARTA 9: Le tue speranze e paure\n" +
					"     Questa carta esprime le tue speranze e paure riguardo alla questione.\n\n" +
					"     CARTA 6: Futuro prossimo / Nuove circostanze\n" +
					"     Questa carta mostra gli eventi che probabilmente accadranno per primi.\n\n" +
					"     CARTA 10: Futuro distante / Esito\n" +
					"     Questa carta indica il risultato a lungo termine e riflette un'interpretazione ampia.\n\n" +
					"     Le carte con la capacità di predire il futuro si trovano nelle posizioni 6 e 10. Le altre carte forniscono informazioni complementari e descrittive sull'ambito della questione e sul contesto.";
				interpretationText.setText(instructionText);
				break;
			// Unknown or empty language codes show the English picture, a placeholder message and
			// an empty interpretation.
			default:
				spreadImage.setBackgroundResource(R.drawable.ing_celtic_cross_spread);
				meaningText.setText("The Celtic Cross Spread description not available in this language.");
				interpretationText.setText("");
				break;
		}
	}
	
    /**
     * Chooses the speaking voice: a subscriber's saved voice if the engine has one with that name,
     * otherwise a locale from the language and, for English, from the accent setting.
     */
    public void setTtsVoice() {
    	Locale locale;
    	
    	// Subscribers may have a chosen voice; fall back to a locale when it is missing.
    	if ("1".equals(userPrefs.getString("abonelik", ""))) {
    		// The preference key for the saved voice comes from ReadingTexts, and the value is
    		// matched against engine voice names; an empty value skips the search.
    		String voice_id = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language), "");
    		if (!voice_id.isEmpty()) {
    			// Returns on the first voice whose name equals the saved id, so no locale is
    			// applied afterwards; if none matches, the code falls through to locale selection.
    			for (Voice voice : tts.getVoices()) {
    				if (voice.getName().equals(voice_id)) {
    					tts.setVoice(voice);
    					return;
    				}
    			}
    		}
    	}
    	// Maps language codes to locales, with US English for any unknown code.
    	switch (language) {
    		case "1": locale = Locale.US; break;
    		case "0": locale = new Locale("tr", "TR"); break;
    		case "2": locale = new Locale("es", "ES"); break;
    		case "3": locale = new Locale("fr", "FR"); break;
    		case "4": locale = new Locale("pt", "PT"); break;
    		case "5": locale = new Locale("de", "DE"); break;
    		case "6": locale = new Locale("it", "IT"); break;
    		default: locale = Locale.US; break;
    	}
    	// For English only, the "aksan" setting overrides the region; an unrecognized or empty
    	// accent gives US English.
    	if (language.equals("1")) {
    		switch (settingsPrefs.getString("aksan", "")) {
    			case "british": locale = Locale.UK; break;
    			case "american": locale = Locale.US; break;
    			case "indian": locale = new Locale("en", "IN"); break;
    			case "australian": locale = new Locale("en", "AU"); break;
    			case "canadian": locale = new Locale("en", "CA"); break;
    			case "irish": locale = new Locale("en", "IE"); break;
    			case "south_african": locale = new Locale("en", "ZA"); break;
    			case "nigerian": locale = new Locale("en", "NG"); break;
    			default: locale = Locale.US; break;
    		}
    	}
    	// isLanguageAvailable returns a negative value when the locale is unsupported or its data
    	// is missing; in that case the engine keeps its current language.
    	if (tts.isLanguageAvailable(locale) < 0) return;
    	tts.setLanguage(locale);
    }

	/**
	 * Recolors the card labels, the opening sentence and the card titles in interpretationText;
	 * labels also become bold, and the other two groups only change color.
	 */
	public void highlightCardNames(TextView textView, String language) {
		String fullText = textView.getText().toString();
		String[] cardLabels;
		String[] subheadings;
		String[] cardTitles;
		// Each language case lists the ten labels, the one subheading sentence and the ten titles
		// exactly as setSpreadTexts writes them, and matching is by exact substring.
		switch (language) {
			case "1":
				cardLabels = new String[]{"CARD 1:", "CARD 2:", "CARD 3:", "CARD 4:", "CARD 5:", "CARD 6:", "CARD 7:", "CARD 8:", "CARD 9:", "CARD 10:"};
				subheadings = new String[]{"After all cards are opened, they are interpreted in the following order."};
				cardTitles = new String[]{
					"Past influences",
					"Heart of the matter",
					"Obstacles or supports",
					"Known influences",
					"Foundation of the current situation",
					"Yourself",
					"Surrounding environment",
					"Your hopes and fears",
					"Near future / New circumstances",
					"Distant future / Outcome"
				};
				break;
			case "0":
				cardLabels = new String[]{"KART 1:", "KART 2:", "KART 3:", "KART 4:", "KART 5:", "KART 6:", "KART 7:", "KART 8:", "KART 9:", "KART 10:"};
				subheadings = new String[]{"Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır."};
				cardTitles = new String[]{
					"Geçmiş Olaylar",
					"Esas Konu",
					"Engeller veya Destekler",
					"Aklınıza Koyduklarınız",
					"Altta Yatan Temel Nedenler",
					"Konuya Yaklaşımınız",
					"Çevrenizin Konuya Yaklaşımı",
					"Ümit ve Endişeleriniz",
					"Yakın Gelecek / İlk Olacaklar",
					"Uzak Gelecek / Varılacak Sonuç"
				};
				break;
			case "2":
				cardLabels = new String[]{"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:", "CARTA 5:", "CARTA 6:", "CARTA 7:", "CARTA 8:", "CARTA 9:", "CARTA 10:"};
				subheadings = new String[]{"Después de abrir todas las cartas, se interpretan en el siguiente orden."};
				cardTitles = new String[]{
					"Influencias pasadas",
					"Esencia del asunto",
					"Obstáculos o apoyos",
					"Influencias conocidas",
					"Fundamento de la situación actual",
					"Cómo te ves a ti mismo",
					"Entorno circundante",
					"Tus esperanzas y miedos",
					"Futuro cercano / Nuevas circunstancias",
					"Futuro lejano / Resultado"
				};
				break;
			case "3":
				cardLabels = new String[]{"CARTE 1:", "CARTE 2:", "CARTE 3:", "CARTE 4:", "CARTE 5:", "CARTE 6:", "CARTE 7:", "CARTE 8:", "CARTE 9:", "CARTE 10:"};
				subheadings = new String[]{"Après l'ouverture de toutes les cartes, elles sont interprétées dans l'ordre suivant."};
				cardTitles = new String[]{
					"Influences passées",
					"Cœur du sujet",
					"Obstacles ou soutiens",
					"Influences connues",
					"Fondement de la situation actuelle",
					"Comment vous vous voyez",
					"Environnement environnant",
					"Vos espoirs et craintes",
					"Avenir proche / Nouvelles circonstances",
					"Avenir lointain / Résultat"
				};
				break;
			case "4":
				cardLabels = new String[]{"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:", "CARTA 5:", "CARTA 6:", "CARTA 7:", "CARTA 8:", "CARTA 9:", "CARTA 10:"};
				subheadings = new String[]{"Após abrir todas as cartas, elas são interpretadas na seguinte ordem."};
				cardTitles = new String[]{
					"Influências passadas",
					"Essência do assunto",
					"Obstáculos ou apoios",
					"Influências conhecidas",
					"Fundamento da situação atual",
					"Como você se vê",
					"Ambiente ao redor",
					"Suas esperanças e medos",
					"Futuro próximo / Novas circunstâncias",
					"Futuro distante / Resultado"
				};
				break;
			case "5":
				cardLabels = new String[]{"KARTE 1:", "KARTE 2:", "KARTE 3:", "KARTE 4:", "KARTE 5:", "KARTE 6:", "KARTE 7:", "KARTE 8:", "KARTE 9:", "KARTE 10:"};
				subheadings = new String[]{"Nachdem alle Karten aufgedeckt sind, werden sie in der folgenden Reihenfolge interpretiert:"};
				cardTitles = new String[]{
					"Vergangene Einflüsse",
					"Kern der Sache",
					"Hindernisse oder Unterstützung",
					"Bekannte Einflüsse",
					"Grundlage der aktuellen Situation",
					"Wie Sie sich sehen",
					"Umgebung",
					"Ihre Hoffnungen und Ängste",
					"Nahe Zukunft / Neue Umstände",
					"Fernere Zukunft / Ergebnis"
				};
				break;
			case "6":
				cardLabels = new String[]{"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:", "CARTA 5:", "CARTA 6:", "CARTA 7:", "CARTA 8:", "CARTA 9:", "CARTA 10:"};
				subheadings = new String[]{"Dopo che tutte le carte sono state aperte, vengono interpretate nel seguente ordine:"};
				cardTitles = new String[]{
					"Influenze passate",
					"Cuore della questione",
					"Ostacoli o supporti",
					"Influenze note",
					"Fondazione della situazione attuale",
					"Come ti vedi",
					"Ambiente circostante",
					"Le tue speranze e paure",
					"Futuro prossimo / Nuove circostanze",
					"Futuro distante / Esito"
				};
				break;
			// With empty arrays the loops do nothing and the text is set back without any styling.
			default:
				cardLabels = new String[]{};
				subheadings = new String[]{};
				cardTitles = new String[]{};
				break;
		}
		// Spans are placed on a copy built from the plain text, so earlier styling on the view is
		// replaced, not added to.
		SpannableString spannable = new SpannableString(fullText);
		for (String label : cardLabels) {
			int index = fullText.indexOf(label);
			// Each search restarts at the end of the last match, so every non-overlapping
			// occurrence is styled; for example "CARD 1:" does not match inside "CARD 10:" because
			// a "0" follows "1" there, not ":".
			while (index >= 0) {
				int end = index + label.length();
				// EXCLUSIVE_EXCLUSIVE keeps each span to exactly the matched characters.
				spannable.setSpan(new StyleSpan(Typeface.BOLD), index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				index = fullText.indexOf(label, end);
			}
		}
		// The subheading only gets the highlight color, with no bold style.
		for (String heading : subheadings) {
			int index = fullText.indexOf(heading);
			while (index >= 0) {
				int end = index + heading.length();
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				index = fullText.indexOf(heading, end);
			}
		}
		// Titles are matched anywhere in the text, so a title phrase that also appears in a card's
		// body text is colored there too.
		for (String title : cardTitles) {
			int index = fullText.indexOf(title);
			while (index >= 0) {
				int end = index + title.length();
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				index = fullText.indexOf(title, end);
			}
		}
		// Replaces the view's text with the styled copy; the characters are the same as before.
		textView.setText(spannable);
	}

	/**
	 * Colors key phrases in the description text: the closing sentence before the picture, the
	 * phrase about drawing ten cards with the left hand, and the quoted question.
	 */
	public void highlightSentences(TextView textView, String language) {
		String fullText = textView.getText().toString();
		String[] instructionLines;
		switch (language) {
			case "1":
				instructionLines = new String[]{
					"Once the cards are selected, they are opened in the following manner and order.",
					"10 cards are drawn with the left hand",
					"“What is the general situation of the matter?”"
				};
				break;
			case "0":
				instructionLines = new String[]{
					"Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır.",
					"sol elle 10 adet kart seçilir",
					"“Konunun genel durumu nedir?”"
				};
				break;
			case "2":
				instructionLines = new String[]{
					"Una vez seleccionadas, las cartas se abren en la siguiente manera y orden.",
					"se eligen 10 cartas con la mano izquierda",
					"“¿Cuál es la situación general del asunto?”"
				};
				break;
			case "3":
				instructionLines = new String[]{
					"Une fois les cartes sélectionnées, elles sont révélées de la manière et dans l'ordre suivants.",
					"10 cartes sont tirées avec la main gauche",
					"“Quelle est la situation générale de l'affaire ?”"
				};
				break;
			case "4":
				instructionLines = new String[]{
					"Uma vez selecionadas, as cartas são abertas da seguinte maneira e ordem.",
					"10 cartas são retiradas com a mão esquerda",
					"“Qual é a situação geral do assunto?”"
				};
				break;
			case "5":
				instructionLines = new String[]{
					"Sobald die Karten ausgewählt sind, werden sie in der folgenden Weise und Reihenfolge aufgedeckt.",
					"10 Karten mit der linken Hand gezogen",
					"“Wie ist die allgemeine Situation des Themas?”"
				};
				break;
			case "6":
				instructionLines = new String[]{
					"Una volta selezionate, le carte vengono aperte nel seguente modo e ordine.",
					"vengono mescolate, poi vengono estratte 10 carte con la mano sinistra",
					"“Qual è la situazione generale della questione?”"
				};
				break;
			default:
				instructionLines = new String[]{};
				break;
		}
		// Uses the same non-overlapping search and color as highlightCardNames, with color only
		// and no bold style.
		SpannableString spannable = new SpannableString(fullText);
		for (String line : instructionLines) {
			int index = fullText.indexOf(line);
			while (index >= 0) {
				int end = index + line.length();
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				index = fullText.indexOf(line, end);
			}
		}
		// Sets the styled copy back on the view, replacing the plain text set by setSpreadTexts.
		textView.setText(spannable);
	}

	/**
	 * Nudges the back button, spread image and speak button to the right by amounts scaled to the
	 * image width, so the offsets grow with the screen.
	 */
	public void shiftViews() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Scale is the image width against its 250 dp base; for example a width of 285 gives 1.14,
		// and 5 times 1.14 is 5.7 dp, which is 20 px at density 3.5.
		float scaleFactor = spreadWidth / 250;
		backButton.setTranslationX(scaleFloatToPx((float) (5.00d * scaleFactor)));
		spreadImage.setTranslationX(scaleFloatToPx((float) (5.00d * scaleFactor)));
		// The speak button uses a smaller base offset of 2 dp, so at scale 1.14 it moves 2.28 dp.
		speakButton.setTranslationX(scaleFloatToPx((float) (2 * scaleFactor)));
	}
}
