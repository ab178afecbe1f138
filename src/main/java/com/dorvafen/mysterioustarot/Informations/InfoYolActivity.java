/*
 * Shows an information screen for a seven-card "path" spread in one of seven languages, scales its
 * views to the screen, and can read the text aloud with TextToSpeech. onCreate runs bindViews,
 * which looks up views and preference files and attaches the two click handlers, and then
 * initSpeech, which reads the language code, sizes the views, fills and highlights the texts and
 * starts the speech engine. The language code must be read before setContentText, the two
 * highlight methods and setupVoice, because all of them switch on it. The `speaking` flag is
 * shared by the speak button handler, the utterance callbacks and the pause, stop and destroy
 * handlers, and it decides whether the next tap starts or stops speech.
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
 * One activity holds the whole screen: layout scaling, localized content, span highlighting and
 * speech state all live in the fields below.
 */
public class InfoYolActivity extends AppCompatActivity {
	
	private TextView backButton;
	private TextView cardImage;
	private TextView speakButton;
	private TextView titleText;
	private TextView descriptionText;
	private TextView detailText;
	private LinearLayout contentLayout;
	private LinearLayout bottomLayout;
	private TextView footerText;
	private Intent intent = new Intent();
	private Vibrator vibrator;
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	/**
	 * Fades from fully opaque to 0.2 alpha; the back and speak handlers both start this one
	 * instance as tap feedback.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
	/**
	 * Width of cardImage in dp, after scaling and truncation, written only by setViewSize.
	 * updateTranslations divides it by the 250 dp reference width to scale the button offsets, so
	 * it stays 0 until cardImage has been sized.
	 */
	private float cardWidth;
	/**
	 * Holds 0 or 1 only, as a double. 1 means speech was started or an utterance is playing. It is
	 * compared with 0 in the speak handler, set by onStart and onDone, and reset to 0 in onPause,
	 * onStop and onDestroy.
	 */
	private double speaking = 0.0d;
	/**
	 * Language code "0" to "6" from the "dil" key. The empty default matches no case, so the
	 * content, highlights and closing sentence are skipped and setupVoice falls back to Locale.US.
	 */
	private String language = "";
	/**
	 * The field initializer refers to the activity itself, so each `(Activity) context` cast below
	 * works on this same object.
	 */
	private Context context = this;
	private String themeColor;
	/**
	 * Buffer for the text sent to the speech engine; it is rebuilt from empty for each of the two
	 * utterances queued per tap.
	 */
	private String spokenText = "";
	/**
	 * Created in initSpeech during onCreate, so every later handler sees a non-null engine. It is
	 * only usable for speech after onInit reports success.
	 */
	TextToSpeech tts;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// bindViews must run before initSpeech, because initSpeech reads userPrefs and
		// settingsPrefs and uses the views that bindViews assigns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_yol);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		bindViews();
		initSpeech();
	}
	
	/**
	 * Runs from initSpeech and again from every onResume, so sizes, theme colors and offsets are
	 * recomputed whenever the screen returns to the foreground.
	 */
	private void applySizes() {
		// Square views (ratio 1.0) keep a 50 dp side on the reference screen and grow with the
		// screen width.
		setViewSize(backButton, 50, 1.0d);
		// cardImage must be sized before updateTranslations runs below, because that call reads
		// the cardWidth this line stores.
		setViewSize(cardImage, 250, 0.12d);
		setViewSize(speakButton, 50, 1.0d);
		setViewSize(titleText, 200, 1.0d);
		// The two layouts change only their height, scaled against the reference screen height
		// rather than its width.
		setLayoutHeight(contentLayout, 65);
		setLayoutHeight(bottomLayout, 39);
		setViewSize(footerText, 200, 0.35d);
		updateTranslations();
		applyThemeColor();
	}
	
	private void bindViews() {
		backButton = findViewById(R.id.textview1);
		titleText = findViewById(R.id.textview4);
		contentLayout = findViewById(R.id.linear3);
		bottomLayout = findViewById(R.id._ucbase1);
		footerText = findViewById(R.id.textview79);
		cardImage = findViewById(R.id.textview2);
		speakButton = findViewById(R.id.textview6);
		descriptionText = findViewById(R.id.textview3);
		detailText = findViewById(R.id.textview5);
		// "settings" holds the avatar, vibration, theme color, accent and voice entries, and
		// "user" holds the nickname, language and subscription entries.
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", MODE_PRIVATE);
		
		// Speech is stopped before leaving so queued utterances do not keep playing after the
		// screen closes.
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				backButton.startAnimation(fadeAnimation);
				
				if (tts != null) {
					tts.stop();
				}
				onBackPressed();
			}
		});
		
		// Toggles speech: the first tap queues two utterances, and the next tap stops them and
		// restores the idle icon.
		speakButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				speakButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				// `speaking` is a double, so it is compared with the int 0 after widening; it only
				// ever holds 0 or 1.
				if (speaking == 0) {
					speaking = 1.0d;
					// Keeps the display awake while the text is being read, since the reading can
					// run for minutes.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					
					// The avatar setting picks between two icon sets: "0" selects the drawable
					// without the _male suffix, and any other value, including a missing key,
					// selects the _male one.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}
					
					// The first utterance is the formatted nickname, then ", ", then the whole
					// description text.
					spokenText = "";
					String nickname = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
					spokenText = spokenText.concat(nickname);
					spokenText = spokenText.concat(descriptionText.getText().toString());
					// The rate is set before each speak call; 1.0 is the engine's normal speed.
					tts.setSpeechRate(1.0f);
					
					// The four-argument speak overload exists from API 21 on, so on older versions
					// nothing is queued even though the icon has already switched.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD places this utterance after anything already queued, so the
						// detail text below plays after the description. Both calls use the same
						// utterance ID, so the listener cannot tell the two apart. onDone for the
						// first resets the icon and flag, and onStart for the second sets them
						// back.
						tts.speak(spokenText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
					
					// The second utterance starts with the detail text plus a period, then the
					// nickname and a closing sentence in the current language.
					spokenText = "";
					spokenText = spokenText.concat(detailText.getText().toString());
					spokenText = spokenText.concat(".");
					
					// With a language code outside "0" to "6", only the detail text and the period
					// are spoken.
					switch (language) {
						case "0":
						spokenText = spokenText.concat(nickname).concat(", ");
						spokenText = spokenText.concat("umarım Yol Açılımıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.");
						break;
						case "1":
						spokenText = spokenText.concat(nickname).concat(", ");
						spokenText = spokenText.concat("I hope the information about the Path Spread has been helpful for you.");
						break;
						case "2":
						spokenText = spokenText.concat(nickname).concat(", ");
						spokenText = spokenText.concat("Espero que la información sobre la Tirada del Sendero te haya sido útil.");
						break;
						case "3":
						spokenText = spokenText.concat(nickname).concat(", ");
						spokenText = spokenText.concat("J'espère que les informations sur le Tirage du Chemin vous ont été utiles.");
						break;
						case "4":
						spokenText = spokenText.concat(nickname).concat(", ");
						spokenText = spokenText.concat("Espero que as informações sobre a Tirada do Caminho tenham sido úteis para você.");
						break;
						case "5":
						spokenText = spokenText.concat(nickname).concat(", ");
						spokenText = spokenText.concat("Ich hoffe, die Informationen über die Lebensweg-Legung waren hilfreich für dich.");
						break;
						case "6":
						spokenText = spokenText.concat(nickname).concat(", ");
						spokenText = spokenText.concat("Spero che le informazioni sulla Stesa del Percorso ti siano state utili.");
						break;
					}
					
					tts.setSpeechRate(1.0f);
					
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(spokenText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				} else {
					// Stopping clears the engine's queue, so the second utterance is dropped too
					// if it has not yet played.
					speaking = 0.0d;
					
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.speak);
					} else {
						speakButton.setBackgroundResource(R.drawable.speak_male);
					}
					
					if (tts != null) {
						tts.stop();
					}
				}
			}
		});
	}
	
	/**
	 * Wires the current language into content, highlighting and voice selection, and starts the
	 * speech engine asynchronously.
	 */
	private void initSpeech() {
		language = userPrefs.getString("dil", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");
		// The speak button stays hidden until onInit reports that the engine started; if it fails,
		// the button never appears.
		speakButton.setVisibility(View.INVISIBLE);
		applySizes();
		// Text must be set before highlighting, because both highlight methods read the view's
		// current text and replace it with a styled copy.
		setContentText();
		highlightQuotes(descriptionText);
		highlightHeadings(detailText);
		
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		
		// The engine is bound to the application context and asks for the engine package
		// "com.google.android.tts". onInit is called later, once the engine has started or failed,
		// so nothing here may rely on it being ready.
		tts = new TextToSpeech(this.getApplicationContext(), new TextToSpeech.OnInitListener() {
			
			@Override
			public void onInit(int status) {
				// Any status other than ERROR counts as success, which shows the button and
				// applies the stored voice or locale.
				if (status != TextToSpeech.ERROR) {
					speakButton.setVisibility(View.VISIBLE);
					setupVoice();
				} else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				// The progress listener is installed whether or not the engine started, and any
				// exception from the call is swallowed.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
							
							// Utterance callbacks do not arrive on the main thread, so each one
							// posts its icon and flag change through runOnUiThread.
							@Override
							public void onDone(String utteranceId) {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if ("0".equals(settingsPrefs.getString("avatar", ""))) {
											speakButton.setBackgroundResource(R.drawable.speak);
										} else {
											speakButton.setBackgroundResource(R.drawable.speak_male);
										}
										speaking = 0d;
									}
								});
							}
							
							// Left empty, so after an engine error the icon and `speaking` keep
							// whatever onStart last set.
							@Override
							public void onError(String utteranceId) {
							}
							
							@Override
							public void onStart(String utteranceId) {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if ("0".equals(settingsPrefs.getString("avatar", ""))) {
											speakButton.setBackgroundResource(R.drawable.dontspeak);
										} else {
											speakButton.setBackgroundResource(R.drawable.dontspeak_male);
										}
										speaking = 1d;
									}
								});
							}
						});
				} catch (Exception e) {
				}
			}
		}, "com.google.android.tts");
	}
	
	/**
	 * Vibrates for 50 ms, but only when the "titresim" setting is exactly "1"; a missing key
	 * counts as off.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	/**
	 * Used as the last step of onBackPressed.
	 */
	private void finishWithVibrate() {
		vibrateIfEnabled();
		finish();
	}
	
	/**
	 * Colors the status bar, navigation bar and main layout with the stored theme color, which
	 * must be a string starting with '#'.
	 */
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		
		// A value without a leading '#' is replaced with the default and written back, so later
		// reads get the default directly.
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}
	
	/**
	 * Sizes a view against a 360 dp wide reference screen, so baseWidth is its width on that screen and ratio
	 * is height over width. On a 1080 px screen at density 3 (360 dp) with baseWidth 250 and ratio 0.12, the
	 * width is 250 dp (750 px) and the height 30 dp (90 px). On a 1440 px screen at the same
	 * density the width becomes 333 dp. The int cast truncates, so the dp values are whole numbers
	 * before conversion.
	 */
	private void setViewSize(final TextView view, final int baseWidth, final double ratio) {
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// scale relative to a 360dp-wide reference screen
		int width = (int) (baseWidth * ((double) metrics.widthPixels / (double) getResources().getDisplayMetrics().density / 360.0d));
		// The fields are written on the view's existing layout params, and the view picks up the
		// new size on its next layout pass.
		view.getLayoutParams().width = dpToPx(width);
		view.getLayoutParams().height = dpToPx((int) (width * ratio));
		
		// Only cardImage records its width, because that width is the basis for the button offsets
		// in updateTranslations.
		if (view == cardImage) {
			cardWidth = width;
		}
	}
	
	/**
	 * Unlike setViewSize, this leaves the width as the layout declares it and writes only the
	 * height.
	 */
	private void setLayoutHeight(final LinearLayout layout, final int baseHeight) {
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Same scaling against a 736 dp tall reference screen. With 2208 px height at density 3
		// (736 dp) and baseHeight 65, the height is 65 dp, or 195 px.
		int height = (int) (baseHeight * ((double) metrics.heightPixels / (double) getResources().getDisplayMetrics().density / 736.0d));
		layout.getLayoutParams().height = dpToPx(height);
	}
	
	/**
	 * Rounds instead of truncating; for example, 30 dp at density 2.75 is 82.5 px and becomes 83.
	 */
	public int dpToPx(final int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	/**
	 * Takes a float so fractional dp offsets from updateTranslations keep their fraction until the
	 * final rounding.
	 */
	public int floatDpToPx(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	/**
	 * The language code selects the spread image and both texts. With an unmatched code, the views
	 * keep the layout's text and background.
	 */
	public void setContentText() {
		switch (language) {
			case "0":
			// highlightHeadings and highlightQuotes look up exact substrings of these strings. Any
			// wording change here must be made there too, or the phrase is no longer colored, with
			// no error.
			cardImage.setBackgroundResource(R.drawable.tur_path_spread);
			descriptionText.setText("     Yol Açılımı, Tarot okuması yaptıran kişiye konunun ne olduğunu, bu konu karşısında nasıl davranıldığını, tutumun hangi yönde değiştirilmesi ve izlenmesi gerektiğini gösterir.\n\n     Bu açılımda, kartlar seçilmeden önce “Bu konuda nasıl düşünmeli, hissetmeli ve davranmalıyım?” şeklinde bir soru sorularak sol elle 7 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n\n     Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır.");
			// The positions are described in the reading order 1, 2, 7, 3, 6, 4, 5, which pairs
			// each current-state card with its advice card.
			detailText.setText("     Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n     KART 1: Esas Söz Konusu Olan\n     Bu kart, konuya ilişkin doğacak fırsat ve karşılaşılabilecek tehlikelere işaret eder.\n\n     KART 2: Konu Hakkındaki Düşünceleriniz\n     Bu kart, Tarot okuması yaptıran kişinin \"iradesinde\" olan şu andaki bilinçli tutum, düşünceler, mantıksal gerekçeler, tasavvur, amaç ve mantıksal davranış biçimlerini gösterir.\n\n     KART 7: Artık Böyle Düşünmelisiniz\n     Bu kart, Tarot okuması yaptıran kişiye artık nasıl düşünmesi gerektiğini söyler. Mantıksal davranış önerileri sunar.\n\n     KART 3: Konunun Sizde Oluşturduğu Duygular\n     Bu kart, Tarot okuması yaptıran kişinin şu anda \"gönlünde yatan\" bilinçsiz tutum, istekler, düşler ile umutlar ve korkuları gösterir. Mevcut duygusal davranışları ifade eder.\n\n     KART 6: Artık Duygularınız Bu Yönde Olmalı\n     Bu kart, Tarot okuması yaptıran kişinin duygularını nasıl yönlendirmesi gerektiğini söyler. Duygusal davranış önerilerinde bulunur.\n\n     KART 4: Mevcut Tutum ve Davranışlarınız\n     Bu kart, Tarot okuması yaptıran kişinin şu andaki tutum ve davranışlarını gösterir.\n\n     KART 5: Artık Bu Şekilde Davranmalısınız\n     Bu kart, Tarot okuması yaptıran kişinin kendisini çevresine nasıl göstermesi gerektiğini söyler. Tutum ve davranış önerilerinde bulunur.\n\n     Sonuç olarak, yol açılımı size bir gelecek öngörüsünde bulunmaktan ziyade artık nasıl davranmanız gerektiği konusunda yol gösterir, önerilerde bulunur.");
			break;
			case "1":
			cardImage.setBackgroundResource(R.drawable.ing_path_spread);
			descriptionText.setText("     The Path Spread shows the querent what the matter is, how it has been approached, and how their behavior should change and be guided.\n\n     Firstly, all cards are shuffled, then seven cards are drawn with the left hand while focusing on the issue at hand. A question should be asked like “How should I think, feel and behave about this situation?”. Left-handed selection is used because the intuitive right hemisphere of the brain is connected to the left side of the body.\n\n     Once the cards are selected, they are opened in the following manner and order.");
			detailText.setText("     After all cards are opened, they are interpreted in the following order.\n\n     CARD 1: Heart of the matter\n     This card indicates opportunities and possible dangers.\n\n     CARD 2: Your thoughts about the subject\n     This card shows your current conscious attitudes, thoughts, logic, imagination, goals, and behavioral reasoning.\n\n     CARD 7: You should think like that anymore\n     This card provides guidance on how to think and act logically.\n\n     CARD 3: Your feelings about the subject\n     This card shows your unconscious desires, dreams, hopes and fears. Expresses current emotional behavior.\n\n     CARD 6: Your feelings should be in this direction anymore\n     This card guides how you should direct your feelings.\n\n     CARD 4: Your current attitudes and behaviors\n     This card shows your current attitude and behavior.\n\n     CARD 5: You should behave this way anymore\n     This card shows how you should present yourself and act.\n\n     The Way Spread advises you on how to behave from now on rather than predicting the future.");
			break;
			case "2":
			cardImage.setBackgroundResource(R.drawable.isp_path_spread);
			descriptionText.setText("     La Tirada del Camino muestra al consultante cuál es el asunto, cómo lo ha tratado y cómo debería cambiar su comportamiento.\n\n     Primero, se barajan todas las cartas y luego se sacan siete cartas con la mano izquierda mientras se concentra en el asunto. Se debe hacer la pregunta: “¿Cómo debería pensar, sentir y actuar sobre esta situación?”. Se usa la mano izquierda porque el hemisferio derecho del cerebro está conectado al lado izquierdo del cuerpo.");
			detailText.setText("     Después de abrir todas las cartas, se interpretan en el siguiente orden.\n\n     CARTA 1: Corazón del asunto\n     Esta carta indica oportunidades y posibles peligros.\n\n     CARTA 2: Tus pensamientos sobre el asunto\n     Esta carta muestra tus actitudes conscientes, pensamientos, lógica, imaginación, objetivos y razonamiento conductual actuales.\n\n     CARTA 7: Deberías pensar así a partir de ahora\n     Esta carta indica cómo deberías pensar y actuar lógicamente.\n\n     CARTA 3: Tus sentimientos sobre el asunto\n     Esta carta muestra tus deseos inconscientes, sueños, esperanzas y temores. Expresa el comportamiento emocional actual.\n\n     CARTA 6: Tus sentimientos deberían ir en esta dirección\n     Esta carta indica cómo deberías dirigir tus sentimientos.\n\n     CARTA 4: Tus actitudes y comportamientos actuales\n     Esta carta muestra tu actitud y comportamiento actuales.\n\n     CARTA 5: Deberías actuar así a partir de ahora\n     Esta carta muestra cómo deberías presentarte y actuar.\n\n     La Tirada del Camino te aconseja sobre cómo comportarte a partir de ahora más que predecir el futuro.");
			break;
			case "3":
			cardImage.setBackgroundResource(R.drawable.fra_path_spread);
			descriptionText.setText("     Le Tirage du Chemin montre au consultant quel est le sujet, comment il l'a traité et comment son comportement doit changer et être guidé.\n\n     Tout d'abord, toutes les cartes sont mélangées, puis sept cartes sont tirées de la main gauche en se concentrant sur le sujet. La question à poser : “Comment devrais-je penser, ressentir et agir concernant cette situation ?”. La main gauche est utilisée car l'hémisphère droit intuitif du cerveau est connecté au côté gauche du corps.");
			detailText.setText("     Une fois toutes les cartes ouvertes, elles sont interprétées dans l'ordre suivant.\n\n     CARTE 1: Cœur du sujet\n     Cette carte indique des opportunités et des dangers possibles.\n\n     CARTE 2: Vos pensées sur le sujet\n     Cette carte montre vos attitudes conscientes, pensées, logique, imagination, objectifs et raisonnement comportemental actuels.\n\n     CARTE 7: Vous devriez penser ainsi dorénavant\n     Cette carte montre comment vous devriez penser et agir logiquement.\n\n     CARTE 3: Vos sentiments sur le sujet\n     Cette carte montre vos désirs inconscients, rêves, espoirs et peurs. Exprime le comportement émotionnel actuel.\n\n     CARTE 6: Vos sentiments devraient aller dans cette direction\n     Cette carte indique comment vous devriez diriger vos sentiments.\n\n     CARTE 4: Vos attitudes et comportements actuels\n     Cette carte montre vos attitudes et comportements actuels.\n\n     CARTE 5: Vous devriez agir ainsi dorénavant\n     Cette carte montre comment vous devriez vous présenter et agir.\n\n     Le Tirage du Chemin vous conseille sur la manière de vous comporter à partir de maintenant plutôt que de prédire l'avenir.");
			break;
			case "4":
			cardImage.setBackgroundResource(R.drawable.por_path_spread);
			descriptionText.setText("     A Tiragem do Caminho mostra ao consulente qual é o assunto, como foi tratado e como o comportamento deve mudar e ser orientado.\n\n     Primeiro, todas as cartas são embaralhadas e sete cartas são tiradas com a mão esquerda, concentrando-se na questão. A pergunta deve ser feita: “Como devo pensar, sentir e agir nesta situação?”. A mão esquerda é usada porque o hemisfério direito do cérebro está ligado ao lado esquerdo do corpo.");
			detailText.setText("     Depois de todas as cartas abertas, elas são interpretadas na seguinte ordem.\n\n     CARTA 1: Coração da questão\n     Esta carta indica oportunidades e possíveis perigos.\n\n     CARTA 2: Seus pensamentos sobre o assunto\n     Esta carta mostra suas atitudes conscientes, pensamentos, lógica, imaginação, objetivos e raciocínio comportamental atuais.\n\n     CARTA 7: Você deve pensar assim a partir de agora\n     Esta carta mostra como você deve pensar e agir logicamente.\n\n     CARTA 3: Seus sentimentos sobre o assunto\n     Esta carta mostra seus desejos inconscientes, sonhos, esperanças e medos. Expressa o comportamento emocional atual.\n\n     CARTA 6: Seus sentimentos devem ir nessa direção\n     Esta carta indica como você deve direcionar seus sentimentos.\n\n     CARTA 4: Suas atitudes e comportamentos atuais\n     Esta carta mostra suas atitudes e comportamentos atuais.\n\n     CARTA 5: Você deve agir assim a partir de agora\n     Esta carta mostra como você deve se apresentar e agir.\n\n     A Tiragem do Caminho aconselha sobre como se comportar a partir de agora, mais do que prever o futuro.");
			break;
			case "5":
			cardImage.setBackgroundResource(R.drawable.alm_path_spread);
			descriptionText.setText("     Die Weglegung zeigt dem Ratsuchenden, worum es geht, wie er gehandelt hat und wie sein Verhalten geändert und geführt werden sollte.\n\n     Zuerst werden alle Karten gemischt und dann sieben Karten mit der linken Hand gezogen, während der Fokus auf die Angelegenheit gerichtet wird. Die Frage lautet: “Wie soll ich über diese Situation denken, fühlen und handeln?”. Die linke Hand wird verwendet, weil die intuitive rechte Gehirnhälfte mit der linken Körperseite verbunden ist.");
			detailText.setText("     Nachdem alle Karten aufgedeckt wurden, werden sie in folgender Reihenfolge interpretiert:\n\n     KARTE 1: Herz der Angelegenheit\n     Diese Karte zeigt Chancen und mögliche Gefahren.\n\n     KARTE 2: Ihre Gedanken zum Thema\n     Diese Karte zeigt Ihre gegenwärtigen bewussten Einstellungen, Gedanken, Logik, Vorstellungskraft, Ziele und Verhaltensweisen.\n\n     KARTE 7: So sollten Sie nun denken\n     Diese Karte gibt Hinweise, wie Sie logisch denken und handeln sollten.\n\n     KARTE 3: Ihre Gefühle zum Thema\n     Diese Karte zeigt Ihre unbewussten Wünsche, Träume, Hoffnungen und Ängste. Zeigt das aktuelle emotionale Verhalten.\n\n     KARTE 6: Ihre Gefühle sollten in diese Richtung gehen\n     Diese Karte zeigt, wie Sie Ihre Gefühle lenken sollten.\n\n     KARTE 4: Ihre aktuellen Einstellungen und Verhaltensweisen\n     Diese Karte zeigt Ihre aktuelle Haltung und Verhalten.\n\n     KARTE 5: So sollten Sie sich von nun an verhalten\n     Diese Karte zeigt, wie Sie sich präsentieren und verhalten sollten.\n\n     Die Lebensweg-Legung gibt Ihnen Ratschläge, wie Sie sich von nun an verhalten sollten, anstatt die Zukunft vorherzusagen.");
			break;
			case "6":
			cardImage.setBackgroundResource(R.drawable.ita_path_spread);
			descriptionText.setText("     La Stesura del Percorso mostra al consultante qual è la questione, come è stata affrontata e come il comportamento dovrebbe cambiare e essere guidato.\n\n     Per prima cosa, tutte le carte vengono mescolate, poi sette carte vengono estratte con la mano sinistra mentre ci si concentra sulla questione. La domanda da porre è: “Come dovrei pensare, sentire e comportarmi riguardo a questa situazione?”. La mano sinistra è utilizzata perché l'emisfero destro intuitivo del cervello è collegato al lato sinistro del corpo.");
			detailText.setText("     Dopo che tutte le carte sono state aperte, vengono interpretate nell'ordine seguente.\n\n     CARTA 1: Cuore della questione\n     Questa carta indica opportunità e possibili pericoli.\n\n     CARTA 2: I tuoi pensieri sulla questione\n     Questa carta mostra i tuoi atteggiamenti coscienti, pensieri, logica, immaginazione, obiettivi e comportamenti attuali.\n\n     CARTA 7: Dovresti pensare così da ora in poi\n     Questa carta indica come dovresti pensare e agire logicamente.\n\n     CARTA 3: I tuoi sentimenti sulla questione\n     Questa carta mostra desideri inconsci, sogni, speranze e paure. Esprime il comportamento emotivo attuale.\n\n     CARTA 6: I tuoi sentimenti dovrebbero andare in questa direzione\n     Questa carta mostra come dovresti dirigere i tuoi sentimenti.\n\n     CARTA 4: I tuoi atteggiamenti e comportamenti attuali\n     Questa carta mostra il tuo atteggiamento e comportamento attuale.\n\n     CARTA 5: Dovresti comportarti così da ora in poi\n     Questa carta indica come dovresti presentarti e comportarti.\n\n     La Stesa del Percorso ti consiglia su come comportarti da ora in poi piuttosto che prevedere il futuro.");
			break;
		}
	}
	
	/**
	 * super.onBackPressed finishes the activity first. The transition override that follows then
	 * applies the fade to this exit, and speech is stopped so it does not outlive the screen.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		
		if (tts != null) {
			tts.stop();
		}
		finishWithVibrate();
	}
	
	/**
	 * This is the only place the engine is shut down, which releases its resources; after this the
	 * tts instance cannot speak again.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		speaking = 0.0d;
		
		// The icon is reset even though the activity is being destroyed, to keep the idle state
		// consistent with `speaking` being 0.
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}
	
	/**
	 * Speech stops whenever the screen leaves the foreground. The flag and icon are reset so that
	 * the next tap starts a fresh reading instead of trying to stop one.
	 */
	@Override
	public void onPause() {
		super.onPause();
		speaking = 0.0d;
		
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		
		if (tts != null) {
			tts.stop();
		}
	}
	
	/**
	 * Sizes and theme are applied again on each resume; see applySizes.
	 */
	@Override
	public void onResume() {
		super.onResume();
		applySizes();
	}
	
	/**
	 * Repeats the onPause reset, so the idle state is restored even if the activity goes straight
	 * to stopped.
	 */
	@Override
	public void onStop() {
		super.onStop();
		speaking = 0.0d;
		
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		
		if (tts != null) {
			tts.stop();
		}
	}
	
	/**
	 * Chooses the voice in two steps. Subscribers, with "abonelik" equal to "1", who have a stored
	 * voice name get that exact voice if the engine lists it, and the method returns early.
	 * Everyone else, or a name that no listed voice matches, gets a locale picked from the
	 * language code.
	 */
	public void setupVoice() {
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			String selectedVoiceName = settingsPrefs.getString(
					ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language), "");
			if (!selectedVoiceName.isEmpty()) {
				// Voice names are compared exactly, and the first matching voice wins.
				for (Voice voice : tts.getVoices()) {
					if (voice.getName().equals(selectedVoiceName)) {
						tts.setVoice(voice);
						return;
					}
				}
			}
		}
		
		Locale locale;
		switch (language) {
			case "0": locale = new Locale("tr", "TR"); break;
			case "1":
			// English is the only language with a regional choice, read from the "aksan" setting.
			switch (settingsPrefs.getString("aksan", "")) {
				case "british": locale = Locale.UK; break;
				case "irish": locale = new Locale("en", "IE"); break;
				case "australian": locale = new Locale("en", "AU"); break;
				case "south_african": locale = new Locale("en", "ZA"); break;
				case "nigerian": locale = new Locale("en", "NG"); break;
				case "indian": locale = new Locale("en", "IN"); break;
				case "canadian": locale = new Locale("en", "CA"); break;
				// "american", any unknown accent value and a missing key all fall through to
				// Locale.US.
				case "american":
				default: locale = Locale.US;
			}
			break;
			case "2": locale = new Locale("es", "ES"); break;
			case "3": locale = new Locale("fr", "FR"); break;
			case "4": locale = new Locale("pt", "PT"); break;
			case "5": locale = new Locale("de", "DE"); break;
			case "6": locale = new Locale("it", "IT"); break;
			default: locale = Locale.US;
		}
		
		// isLanguageAvailable returns a negative code when the locale's data is missing or not
		// supported. In that case the engine keeps its current language rather than switching to
		// one it cannot speak.
		if (tts.isLanguageAvailable(locale) < 0) {
			return;
		}
		tts.setLanguage(locale);
	}
	
	/**
	 * Styles the detail text in three groups: the card labels such as "CARD 1:" get bold plus
	 * color, and the intro sentence and the seven section titles get color only. Each array must
	 * match the text from setContentText for the same language character for character.
	 */
	public void highlightHeadings(TextView view) {
		String fullText = view.getText().toString();
		// The arrays start empty, so an unmatched language styles nothing, and the view is still
		// reset to a plain copy of its text.
		String[] blueWords = {};
		String[] titleWords = {};
		String[] sectionTitles = {};
		
		switch (language) {
			case "0":
			blueWords = new String[]{"KART 1:", "KART 2:", "KART 3:", "KART 4:",
					"KART 5:", "KART 6:", "KART 7:"};
			sectionTitles = new String[]{
				"Esas Söz Konusu Olan",
				"Konu Hakkındaki Düşünceleriniz",
				"Konunun Sizde Oluşturduğu Duygular",
				"Mevcut Tutum ve Davranışlarınız",
				"Artık Bu Şekilde Davranmalısınız",
				"Artık Duygularınız Bu Yönde Olmalı",
				"Artık Böyle Düşünmelisiniz"
			};
			titleWords = new String[]{
				"Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır."
			};
			break;
			case "1":
			blueWords = new String[]{"CARD 1:", "CARD 2:", "CARD 3:", "CARD 4:",
					"CARD 5:", "CARD 6:", "CARD 7:"};
			sectionTitles = new String[]{
				"Heart of the matter",
				"Your thoughts about the subject",
				"Your feelings about the subject",
				"Your current attitudes and behaviors",
				"You should behave this way anymore",
				"Your feelings should be in this direction anymore",
				"You should think like that anymore"
			};
			titleWords = new String[]{
				"After all cards are opened, they are interpreted in the following order."
			};
			break;
			case "2":
			blueWords = new String[]{"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:",
					"CARTA 5:", "CARTA 6:", "CARTA 7:"};
			sectionTitles = new String[]{
				"Corazón del asunto",
				"Tus pensamientos sobre el asunto",
				"Tus sentimientos sobre el asunto",
				"Tus actitudes y comportamientos actuales",
				"Deberías actuar así a partir de ahora",
				"Tus sentimientos deberían ir en esta dirección",
				"Deberías pensar así a partir de ahora"
			};
			titleWords = new String[]{
				"Después de abrir todas las cartas, se interpretan en el siguiente orden."
			};
			break;
			case "3":
			blueWords = new String[]{"CARTE 1:", "CARTE 2:", "CARTE 3:", "CARTE 4:",
					"CARTE 5:", "CARTE 6:", "CARTE 7:"};
			sectionTitles = new String[]{
				"Cœur du sujet",
				"Vos pensées sur le sujet",
				"Vos sentiments sur le sujet",
				"Vos attitudes et comportements actuels",
				"Vous devriez agir ainsi dorénavant",
				"Vos sentiments devraient aller dans cette direction",
				"Vous devriez penser ainsi dorénavant"
			};
			titleWords = new String[]{
				"Une fois toutes les cartes ouvertes, elles sont interprétées dans l'ordre suivant."
			};
			break;
			case "4":
			blueWords = new String[]{"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:",
					"CARTA 5:", "CARTA 6:", "CARTA 7:"};
			sectionTitles = new String[]{
				"Coração da questão",
				"Seus pensamentos sobre o assunto",
				"Seus sentimentos sobre o assunto",
				"Suas atitudes e comportamentos atuais",
				"Você deve agir assim a partir de agora",
				"Seus sentimentos devem ir nessa direção",
				"Você deve pensar assim a partir de agora"
			};
			titleWords = new String[]{
				"Depois de todas as cartas abertas, elas são interpretadas na seguinte ordem."
			};
			break;
			case "5":
			blueWords = new String[]{"KARTE 1:", "KARTE 2:", "KARTE 3:", "KARTE 4:",
					"KARTE 5:", "KARTE 6:", "KARTE 7:"};
			sectionTitles = new String[]{
				"Herz der Angelegenheit",
				"Ihre Gedanken zum Thema",
				"Ihre Gefühle zum Thema",
				"Ihre aktuellen Einstellungen und Verhaltensweisen",
				"So sollten Sie sich von nun an verhalten",
				"Ihre Gefühle sollten in diese Richtung gehen",
				"So sollten Sie nun denken"
			};
			titleWords = new String[]{
				"Nachdem alle Karten aufgedeckt wurden, werden sie in folgender Reihenfolge interpretiert:"
			};
			break;
			case "6":
			blueWords = new String[]{"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:",
					"CARTA 5:", "CARTA 6:", "CARTA 7:"};
			sectionTitles = new String[]{
				"Cuore della questione",
				"I tuoi pensieri sulla questione",
				"I tuoi sentimenti sulla questione",
				"I tuoi atteggiamenti e comportamenti attuali",
				"Dovresti comportarti così da ora in poi",
				"I tuoi sentimenti dovrebbero andare in questa direzione",
				"Dovresti pensare così da ora in poi"
			};
			titleWords = new String[]{
				"Dopo che tutte le carte sono state aperte, vengono interpretate nell'ordine seguente."
			};
			break;
		}
		
		// The SpannableString is built from toString(), so any spans the view already had are
		// dropped and only the ones added below remain.
		SpannableString spannable = new SpannableString(fullText);
		int startIndex;
		int endIndex;
		
		for (String word : blueWords) {
			// Every occurrence is styled. The next search starts at the end of the current match;
			// for example, "CARD 1:" found at index 80 resumes the search at 87.
			startIndex = fullText.indexOf(word);
			while (startIndex >= 0) {
				endIndex = startIndex + word.length();
				// The bold and color spans cover the same start-inclusive, end-exclusive range.
				// EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
				spannable.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, 
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 
						startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				startIndex = fullText.indexOf(word, endIndex);
			}
		}
		
		for (String word : titleWords) {
			startIndex = fullText.indexOf(word);
			while (startIndex >= 0) {
				endIndex = startIndex + word.length();
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 
						startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				startIndex = fullText.indexOf(word, endIndex);
			}
		}
		
		for (String word : sectionTitles) {
			startIndex = fullText.indexOf(word);
			while (startIndex >= 0) {
				endIndex = startIndex + word.length();
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 
						startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				startIndex = fullText.indexOf(word, endIndex);
			}
		}
		
		view.setText(spannable);
	}
	
	/**
	 * Colors three phrases of the description text per language: the suggested question, including
	 * its curly quotes, the sentence that introduces the layout, and the phrase about drawing with
	 * the left hand. A phrase that does not appear verbatim is simply not colored.
	 */
	public void highlightQuotes(TextView view) {
		String fullText = view.getText().toString();
		String[] quotes = {};
		
		switch (language) {
			case "0":
			quotes = new String[]{
				"“Bu konuda nasıl düşünmeli, hissetmeli ve davranmalıyım?”",
				"Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır.",
				"sol elle 7 adet kart seçilir"
			};
			break;
			case "1":
			quotes = new String[]{
				"“How should I think, feel and behave about this situation?”",
				"Once the cards are selected, they are opened in the following manner and order.",
				"seven cards are drawn with the left hand"
			};
			break;
			case "2":
			quotes = new String[]{
				"“¿Cómo debería pensar, sentir y actuar sobre esta situación?”",
				"Una vez que se seleccionan las cartas, se abren en el siguiente orden.",
				"siete cartas con la mano izquierda"
			};
			break;
			case "3":
			quotes = new String[]{
				"“Comment devrais-je penser, ressentir et agir concernant cette situation ?”",
				"Une fois les cartes tirées, elles sont ouvertes dans l'ordre suivant.",
				"sept cartes sont tirées de la main gauche"
			};
			break;
			case "4":
			quotes = new String[]{
				"“Como devo pensar, sentir e agir nesta situação?”",
				"Uma vez que as cartas são selecionadas, elas são abertas na seguinte ordem.",
				"sete cartas são tiradas com a mão esquerda"
			};
			break;
			case "5":
			quotes = new String[]{
				"“Wie soll ich über diese Situation denken, fühlen und handeln?”",
				"Sobald die Karten ausgewählt sind, werden sie in folgender Reihenfolge geöffnet.",
				"sieben Karten mit der linken Hand gezogen"
			};
			break;
			case "6":
			quotes = new String[]{
				"“Come dovrei pensare, sentire e comportarmi riguardo a questa situazione?”",
				"Dopo che le carte sono state estratte, vengono aperte nell'ordine seguente.",
				"sette carte vengono estratte con la mano sinistra"
			};
			break;
		}
		
		// As in highlightHeadings, any previous spans on the view are discarded, and only the
		// colors from this pass apply.
		SpannableString spannable = new SpannableString(fullText);
		int startIndex;
		int endIndex;
		
		for (String word : quotes) {
			startIndex = fullText.indexOf(word);
			while (startIndex >= 0) {
				endIndex = startIndex + word.length();
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 
						startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				startIndex = fullText.indexOf(word, endIndex);
			}
		}
		
		view.setText(spannable);
	}
	
	/**
	 * Shifts the three top views right by a few dp that grow with the screen. It relies on
	 * cardWidth having been set by setViewSize in the same applySizes call.
	 */
	public void updateTranslations() {
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// The scale says how much the 250 dp reference width of cardImage grew. For example, a
		// cardWidth of 333 gives 1.332, so the back button moves 6.66 dp, or 20 px after rounding
		// at density 3.
		float scale = (float) cardWidth / (float) 250;
		backButton.setTranslationX(floatDpToPx(5f * scale));
		cardImage.setTranslationX(floatDpToPx(5f * scale));
		speakButton.setTranslationX(floatDpToPx(2f * scale));
	}
}
