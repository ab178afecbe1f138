/*
 * Shows an info screen for a four-card cross spread in the user's language, with highlighted text
 * and an optional spoken reading. onCreate inflates the layout, bindViews wires the views and
 * click handlers, and setupSpeech loads the language, sizes the views to the screen, fills and
 * highlights the texts, then creates the speech engine. The engine's init callback picks a voice
 * and attaches a progress listener. The speaking flag and the speak button icon are shared by the
 * click handler, that listener and the lifecycle callbacks, which reset both to idle when the
 * screen pauses, stops or is destroyed. Values in the "settings" and "user" preference stores
 * drive the language, icon set, vibration, theme color, accent and voice.
 */
package com.dorvafen.mysterioustarot.Informations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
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
 * Keeps views, preferences and speech state in fields so the click handlers, speech callbacks and
 * lifecycle methods all act on the same objects.
 */
public class InfoCaprazActivity extends AppCompatActivity {

	private TextView backButton;
	private TextView titleText;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private TextView captionText;
	private TextView spreadImage;
	private TextView speakButton;
	private TextView descriptionText;
	private TextView stepsText;

	/**
	 * Assigned in setupSpeech and null before that, which is why the stop calls check for null.
	 * The speak handler calls it without a check, so it needs setupSpeech to have run in onCreate.
	 */
	TextToSpeech tts;
	private Vibrator vibrator;
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;

	/**
	 * Used as a 0/1 flag: 1 while a reading is in progress, 0 when idle. The speak button toggles
	 * on it, and the progress listener and lifecycle callbacks overwrite it so it follows the
	 * engine.
	 */
	private double speaking = 0;
	/**
	 * Language code from the "dil" user preference. "0" to "6" select a translation, and any other
	 * value falls to each switch's default.
	 */
	private String language = "";
	/**
	 * Scratch buffer rebuilt for each of the two utterances the speak button queues.
	 */
	private String speechText = "";
	private String themeColor;

	/**
	 * Scaled width of the spread image in dp. sizeView stores it and positionTranslations reads it
	 * to scale small offsets.
	 */
	private float spreadWidth;

	/**
	 * Shared press feedback for the back and speak buttons, fading from full to one-fifth opacity.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
	/**
	 * Kept so onCreate and onBackPressed can cast it to Activity for overridePendingTransition.
	 */
	private Context context = this;

	/**
	 * Sizes views and layouts against the current screen, then applies offsets and the theme.
	 * positionTranslations must stay after sizeView(spreadImage) because it reads spreadWidth set
	 * there. Run first on a fresh launch, spreadWidth would still be 0 and every offset would be
	 * 0.
	 */
	private void layoutViews() {
		sizeView(backButton, 50, 1);
		sizeView(spreadImage, 250, 0.12);
		sizeView(speakButton, 50, 1);
		sizeView(titleText, 200, 1);
		sizeLayout(topLayout, 65);
		sizeLayout(bottomLayout, 39);
		sizeView(captionText, 200, 0.35);
		positionTranslations();
		applyThemeColor();
	}

	/**
	 * Looks up the views, the vibrator service and both preference stores, then attaches the click
	 * handlers. It must run before setupSpeech, which uses these fields.
	 */
	private void bindViews() {
		backButton = findViewById(R.id.textview1);
		titleText = findViewById(R.id.textview4);
		topLayout = findViewById(R.id.linear3);
		bottomLayout = findViewById(R.id._ucbase1);
		captionText = findViewById(R.id.textview79);
		spreadImage = findViewById(R.id.textview2);
		speakButton = findViewById(R.id.textview6);
		descriptionText = findViewById(R.id.textview3);
		stepsText = findViewById(R.id.textview5);
		vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backButton.startAnimation(fadeAnimation);
				// Stops any reading before leaving, so speech does not carry on over the previous
				// screen.
				if (tts != null) tts.stop();
				onBackPressed();
			}
		});

		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				speakButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// Chooses between starting and stopping from the flag, not from what the engine
				// reports.
				if (speaking == 0) {
					speaking = 1;
					// Keeps the display awake while the text is read.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					// An avatar value of "0" picks the plain icons. Any other value, including a
					// missing one, picks the _male variants.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}
					speechText = "";
					// The formatted nickname plus a comma is reused by both utterances, so the
					// opening and the closing both address the user by name.
					String userName = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
					speechText = speechText.concat(userName);
					speechText = speechText.concat(descriptionText.getText().toString());
					// First utterance: the nickname, then the description text. QUEUE_ADD appends
					// behind anything already queued instead of flushing it.
					tts.setSpeechRate((float)1.0);
					// The four-argument speak overload exists only from API 21. On older devices
					// nothing is queued, and the button only changes its icon.
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
					// Second utterance: the steps text, a period, then the nickname and a closing
					// line in the chosen language.
					speechText = "";
					speechText = speechText.concat(stepsText.getText().toString());
					speechText = speechText.concat(".");
					// Each case appends the same closing sentence in its language. An unknown code
					// gets the English one.
					switch (language) {
						case "0":
							speechText = speechText.concat(userName).concat(", ")
									.concat("umarım Çapraz Açılımıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.");
							break;
						case "1":
							speechText = speechText.concat(userName).concat(", ")
									.concat("I hope the information about the Cross Spread has been helpful for you.");
							break;
						case "2":
							speechText = speechText.concat(userName).concat(", ")
									.concat("Espero que la información sobre la Tirada de la Cruz haya sido útil para ti.");
							break;
						case "3":
							speechText = speechText.concat(userName).concat(", ")
									.concat("J’espère que les informations sur le Tirage en Croix vous ont été utiles.");
							break;
						case "4":
							speechText = speechText.concat(userName).concat(", ")
									.concat("Espero que as informações sobre a Tiragem em Cruz tenham sido úteis para você.");
							break;
						case "5":
							speechText = speechText.concat(userName).concat(", ")
									.concat("Ich hoffe, die Informationen über die Kreuzlegung waren hilfreich für dich.");
							break;
						case "6":
							speechText = speechText.concat(userName).concat(", ")
									.concat("Spero che le informazioni sulla Stesura a Croce ti siano state utili.");
							break;
						default:
							speechText = speechText.concat(userName).concat(", ")
									.concat("I hope the information about the Cross Spread has been helpful for you.");
							break;
					}
					tts.setSpeechRate((float)1.0);
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
						// Queued behind the first utterance with the same utterance id, so the
						// listener sees two start/done pairs. The icon returns to idle after the
						// description and switches back when the steps begin.
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				} else {
					// Stop path: resets the flag and icon right away instead of waiting for
					// onDone, then flushes the engine queue.
					speaking = 0;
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
	 * Runs once from onCreate. It loads the language, lays out and fills the screen, then starts
	 * the speech engine asynchronously.
	 */
	private void setupSpeech() {
		// The speak button stays hidden until onInit reports a successful start, so it cannot be
		// pressed before the engine is ready.
		speakButton.setVisibility(View.INVISIBLE);
		language = userPrefs.getString("dil", "");
		// applyThemeColor reads this preference again with a fallback, and that is the value the
		// screen actually uses.
		themeColor = settingsPrefs.getString("tema_rengi", "");
		layoutViews();
		showSpreadInfo();
		// Each highlight pass rebuilds spans from the view's current plain text, so these calls
		// need showSpreadInfo to have filled the views first.
		highlightKeywords(descriptionText, language);
		highlightKeywords(stepsText, language);
		highlightHeadings(stepsText, language);
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}

		// Initialization is asynchronous: onInit runs later, once the engine named in the last
		// argument has bound or failed.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// Any status other than ERROR counts as success: the button appears and a voice is
				// chosen.
				if (status != TextToSpeech.ERROR) {
					speakButton.setVisibility(View.VISIBLE);
					selectVoice();
				} else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				// The listener is attached even when init failed. Any exception here is swallowed,
				// so a failing engine still leaves the screen usable.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String utteranceId) {
							// Progress callbacks arrive off the main thread, so view and flag
							// updates are posted with runOnUiThread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if ("0".equals(settingsPrefs.getString("avatar", ""))) {
										speakButton.setBackgroundResource(R.drawable.dontspeak);
									} else {
										speakButton.setBackgroundResource(R.drawable.dontspeak_male);
									}
									speaking = 1;
								}
							});
						}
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
	 * Sets the spread image and both texts for the language code. For an unknown code nothing is
	 * set, so the views keep whatever the layout defines.
	 */
	private void showSpreadInfo() {
		switch (language) {
			case "0":
				spreadImage.setBackgroundResource(R.drawable.tur_cross_spread);
				descriptionText.setText("     Çapraz Açılımı, belli durumlar karşısında nasıl davranılması veya karar verilmesi hususunda öneriler verir.\n\n     Bu açılımda, kartlar seçilmeden önce “Nasıl davranmalı veya karar vermeliyim?” şeklinde bir soru sorularak sol elle 4 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n\n     Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır.");
				stepsText.setText("     Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n     KART 1: Esas Konu\n     Bu kart, Tarot okuması yaptıran kişinin görüş almak istediği esas meseleye işaret eder.\n\n     KART 2: Cazip Gelsede Bu Yola Sapma\n\n     KART 3: Bu Yol Senin İçin Daha Doğru\n\n     KART 4: Bu Yolu İzlersen Konu Bu Şekilde Sonuçlanacak");
				break;
			case "1":
				spreadImage.setBackgroundResource(R.drawable.ing_cross_spread);
				descriptionText.setText("     The Cross Spread provides guidance on how to act or make decisions regarding certain situations.\n\n     Firstly, all the cards are shuffled. Then, four cards are drawn with the left hand while focusing on the issue at hand, and they are intended to provide you with the information needed in the moment. Before selecting the cards, a question should be asked to the cards, such as “How should I behave or decide?”. The reason for using the left hand is that the intuitive right hemisphere of the brain is connected to the left side of our body.\n\n     Once the cards are selected, they are revealed in the following manner and order.");
				stepsText.setText("     After all cards are opened, they are interpreted in the following order.\n\n     CARD 1: Heart of matter\n\n     CARD 2: Do not go this way though it is tempting.\n\n     CARD 3: This way is more convenient for you\n\n     CARD 4: Outcome");
				break;
			case "2":
				spreadImage.setBackgroundResource(R.drawable.isp_cross_spread);
				descriptionText.setText("     La Tirada de la Cruz proporciona orientación sobre cómo actuar o tomar decisiones en ciertas situaciones.\n\n     Primero, se barajan todas las cartas. Luego, se eligen cuatro cartas con la mano izquierda mientras se enfoca en la situación, destinadas a brindar la información necesaria en el momento. Antes de seleccionar las cartas, se debe hacer una pregunta, como “¿Cómo debo actuar o decidir?”. La razón de usar la mano izquierda es que el hemisferio derecho intuitivo del cerebro está conectado al lado izquierdo del cuerpo.");
				stepsText.setText("     Una vez abiertas todas las cartas, se interpretan en el siguiente orden:\n\n     CARTA 1: El meollo del asunto\n\n     CARTA 2: No tomes este camino aunque sea tentador\n\n     CARTA 3: Este camino es más conveniente para ti\n\n     CARTA 4: El resultado si sigues este camino");
				break;
			case "3":
				spreadImage.setBackgroundResource(R.drawable.fra_cross_spread);
				descriptionText.setText("     Le Tirage en Croix fournit des conseils sur la manière d'agir ou de prendre des décisions concernant certaines situations.\n\n     Tout d'abord, toutes les cartes sont mélangées. Ensuite, quatre cartes sont tirées de la main gauche en se concentrant sur la question posée, et elles sont destinées à fournir l'information nécessaire à ce moment. Avant de sélectionner les cartes, il faut poser une question, par exemple : “Comment devrais-je agir ou décider ?”. La raison de l'utilisation de la main gauche est que l'hémisphère droit intuitif du cerveau est connecté au côté gauche du corps.");
				stepsText.setText("     Une fois toutes les cartes ouvertes, elles sont interprétées dans l'ordre suivant :\n\n     CARTE 1 : Le cœur du problème\n\n     CARTE 2 : Ne prends pas ce chemin même s'il est tentant\n\n     CARTE 3 : Ce chemin est plus approprié pour toi\n\n     CARTE 4 : Le résultat si tu choisis ce chemin");
				break;
			case "4":
				spreadImage.setBackgroundResource(R.drawable.por_cross_spread);
				descriptionText.setText("     A Tiragem em Cruz fornece orientação sobre como agir ou tomar decisões em certas situações.\n\n     Primeiro, todas as cartas são embaralhadas. Em seguida, quatro cartas são escolhidas com a mão esquerda, concentrando-se na questão em questão, destinadas a fornecer as informações necessárias no momento. Antes de selecionar as cartas, deve-se fazer uma pergunta, como “Como devo agir ou decidir?”. A razão para usar a mão esquerda é que o hemisfério direito intuitivo do cérebro está conectado ao lado esquerdo do corpo.");
				stepsText.setText("     Depois que todas as cartas são abertas, elas são interpretadas na seguinte ordem:\n\n     CARTA 1: O cerne da questão\n\n     CARTA 2: Não sigas por este caminho, mesmo que seja tentador\n\n     CARTA 3: Este caminho é mais adequado para ti\n\n     CARTA 4: O resultado se seguires este caminho");
				break;
			case "5":
				spreadImage.setBackgroundResource(R.drawable.alm_cross_spread);
				descriptionText.setText("     Die Kreuzlegung gibt Hinweise, wie man in bestimmten Situationen handeln oder Entscheidungen treffen sollte.\n\n     Zuerst werden alle Karten gemischt. Dann werden vier Karten mit der linken Hand gezogen, während man sich auf die jeweilige Situation konzentriert, und sie sollen die benötigten Informationen zum jeweiligen Zeitpunkt liefern. Bevor die Karten ausgewählt werden, sollte eine Frage gestellt werden, z.B. “Wie sollte ich mich verhalten oder entscheiden?”. Der Grund für die Verwendung der linken Hand ist, dass die intuitive rechte Gehirnhälfte mit der linken Körperseite verbunden ist.");
				stepsText.setText("     Nachdem alle Karten aufgedeckt wurden, werden sie in folgender Reihenfolge interpretiert:\n\n     KARTE 1: Kern der Sache\n\n     KARTE 2: Gehe diesen Weg nicht, auch wenn er verlockend ist\n\n     KARTE 3: Dieser Weg ist für dich geeigneter\n\n     KARTE 4: Das Ergebnis, wenn du diesen Weg folgst");
				break;
			case "6":
				spreadImage.setBackgroundResource(R.drawable.ita_cross_spread);
				descriptionText.setText("     La Stesura a Croce fornisce indicazioni su come agire o prendere decisioni in determinate situazioni.\n\n     Prima, tutte le carte vengono mescolate. Successivamente, vengono estratte quattro carte con la mano sinistra, concentrandosi sulla questione in esame, e sono destinate a fornire le informazioni necessarie in quel momento. Prima di selezionare le carte, bisogna porre una domanda, come “Come dovrei comportarmi o decidere?”. Il motivo per usare la mano sinistra è che l'emisfero destro intuitivo del cervello è collegato al lato sinistro del corpo.");
				stepsText.setText("     Una volta aperte tutte le carte, vengono interpretate nel seguente ordine:\n\n     CARTA 1: Il nocciolo della questione\n\n     CARTA 2: Non prendere questa strada anche se è allettante\n\n     CARTA 3: Questa strada è più adatta a te\n\n     CARTA 4: Il risultato se segui questa strada");
				break;
			default:
				break;
		}
	}

	/**
	 * Vibrates for 50 ms, and only when the "titresim" setting is exactly "1".
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}

	/**
	 * Final step of the back handler: vibrates if enabled and finishes the screen.
	 */
	private void exitActivity() {
		vibrateIfEnabled();
		finish();
	}

	/**
	 * Reads the theme color with a fallback. If the stored value does not start with '#', it is
	 * replaced with the fallback and written back, so later reads also get that value. The same
	 * color then paints the status bar, the navigation bar and the main layout.
	 */
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		LinearLayout mainLayout = findViewById(R.id.mainLayout);
		mainLayout.setBackgroundColor(Color.parseColor(themeColor));
	}

	/**
	 * Scales a size designed for a 360 dp wide screen to the real width. On a 411 dp screen the
	 * scale is about 1.142, so baseWidth 250 becomes (int)285.4 = 285 dp wide and (int)(285*0.12)
	 * = 34 dp high, both converted to pixels. aspectRatio multiplies the scaled width, so height
	 * follows width, not screen height.
	 */
	private void sizeView(TextView view, int baseWidth, double aspectRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// widthPixels divided by density gives the screen width in dp.
		double screenWidth = (double)metrics.widthPixels / getResources().getDisplayMetrics().density;
		double scale = screenWidth / 360;
		int newWidth = (int)(baseWidth * scale);
		view.getLayoutParams().width = toPixels(newWidth);
		view.getLayoutParams().height = toPixels((int)(newWidth * aspectRatio));
		// Stores the spread image's scaled width for positionTranslations.
		if (view == spreadImage) {
			spreadWidth = newWidth;
		}
	}

	/**
	 * Same scaling for heights against a 736 dp tall screen. On an 820 dp screen the scale is
	 * about 1.114, so 65 becomes (int)72.4 = 72 dp and 39 becomes (int)43.4 = 43 dp.
	 */
	private void sizeLayout(LinearLayout layout, int baseHeight) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double screenHeight = (double)metrics.heightPixels / getResources().getDisplayMetrics().density;
		double scale = screenHeight / 736;
		int newHeight = (int)(baseHeight * scale);
		layout.getLayoutParams().height = toPixels(newHeight);
	}

	/**
	 * Converts dp to pixels, rounding to the nearest pixel. At density 2.75, 34 dp gives 93.5,
	 * which rounds to 94.
	 */
	public int toPixels(int dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}

	/**
	 * Float variant for the fractional offsets in positionTranslations, so a value such as 5.7 dp
	 * is not truncated before it is multiplied by density.
	 */
	public int toPixelsF(float dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Calls super first, which by default finishes the screen, then sets the fade transition,
	 * stops speech and runs exitActivity. With vibration enabled, vibrateIfEnabled is reached
	 * twice: once here and once in exitActivity.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (tts != null) tts.stop();
		exitActivity();
	}

	/**
	 * Order matters: the layout must be inflated before bindViews looks up views, and bindViews
	 * must run before setupSpeech uses them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_capraz);
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		bindViews();
		setupSpeech();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		speaking = 0;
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

	@Override
	public void onPause() {
		super.onPause();
		speaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		layoutViews();
	}

	@Override
	public void onStop() {
		super.onStop();
		speaking = 0;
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
	 * Picks the voice after engine init. A subscriber ("abonelik" is "1") with a saved voice name
	 * gets that exact voice if the engine lists it. Otherwise, or when no name matches, a locale
	 * is chosen from the language and, for English, from the "aksan" accent.
	 */
	public void selectVoice() {
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			// ReadingTexts builds the preference key from the language and both stores. An empty
			// stored value means no saved voice.
			String selectedVoice = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(InfoCaprazActivity.this, userPrefs, settingsPrefs, language), "");
			if (!selectedVoice.isEmpty()) {
				// Takes the first voice whose name matches exactly and skips the locale step.
				for (Voice voice : tts.getVoices()) {
					if (voice.getName().equals(selectedVoice)) {
						tts.setVoice(voice);
						return;
					}
				}
			}
		}
		Locale locale;
		switch (language) {
			case "0":
				locale = new Locale("tr", "TR");
				break;
			case "1":
				String accent = settingsPrefs.getString("aksan", "");
				// An unknown or missing accent falls back to US English.
				switch (accent) {
					case "american":
						locale = Locale.US;
						break;
					case "british":
						locale = Locale.UK;
						break;
					case "australian":
						locale = new Locale("en", "AU");
						break;
					case "canadian":
						locale = new Locale("en", "CA");
						break;
					case "indian":
						locale = new Locale("en", "IN");
						break;
					case "south_african":
						locale = new Locale("en", "ZA");
						break;
					case "irish":
						locale = new Locale("en", "IE");
						break;
					case "nigerian":
						locale = new Locale("en", "NG");
						break;
					default:
						locale = Locale.US;
						break;
				}
				break;
			case "2":
				locale = new Locale("es", "ES");
				break;
			case "3":
				locale = new Locale("fr", "FR");
				break;
			case "4":
				locale = new Locale("pt", "PT");
				break;
			case "5":
				locale = new Locale("de", "DE");
				break;
			case "6":
				locale = new Locale("it", "IT");
				break;
			default:
				locale = Locale.US;
				break;
		}
		// isLanguageAvailable returns a negative code when voice data is missing or the language
		// is unsupported. In that case the engine keeps its current language instead of being set
		// to one it cannot speak.
		if (tts.isLanguageAvailable(locale) < 0) return;
		tts.setLanguage(locale);
	}

	// Bolds and colors card labels like "KART 1:", and colors the intro line and the card titles
	public void highlightHeadings(TextView textView, String languageCode) {
		// Each language's three lists must match showSpreadInfo's steps text character for
		// character. Otherwise indexOf finds nothing and that piece stays plain.
		String text = textView.getText().toString();
		String[] cardLabels;
		String[] sectionHeaders;
		String[] cardTitles;

		// Unknown codes get empty arrays, so the loops do nothing and the view receives an
		// unstyled copy of its text.
		switch (languageCode) {
			case "0": // Turkish
				cardLabels = new String[]{"KART 1:", "KART 2:", "KART 3:", "KART 4:"};
				sectionHeaders = new String[]{
						"Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır."
				};
				cardTitles = new String[]{
						"Esas Konu", "Cazip Gelsede Bu Yola Sapma", "Bu Yol Senin İçin Daha Doğru", "Bu Yolu İzlersen Konu Bu Şekilde Sonuçlanacak"
				};
				break;
			case "1": // English
				cardLabels = new String[]{"CARD 1:", "CARD 2:", "CARD 3:", "CARD 4:"};
				sectionHeaders = new String[]{
						"After all cards are opened, they are interpreted in the following order."
				};
				cardTitles = new String[]{
						"Heart of matter", "Do not go this way though it is tempting.", "This way is more convenient for you", "Outcome"
				};
				break;
			case "2": // Spanish
				cardLabels = new String[]{"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:"};
				sectionHeaders = new String[]{
						"Una vez abiertas todas las cartas, se interpretan en el siguiente orden:"
				};
				cardTitles = new String[]{
						"El meollo del asunto", "No tomes este camino aunque sea tentador", "Este camino es más conveniente para ti", "El resultado si sigues este camino"
				};
				break;
			case "3": // French
				cardLabels = new String[]{"CARTE 1 :", "CARTE 2 :", "CARTE 3 :", "CARTE 4 :"};
				sectionHeaders = new String[]{
						"Une fois toutes les cartes ouvertes, elles sont interprétées dans l'ordre suivant :"
				};
				cardTitles = new String[]{
						"Le cœur du problème", "Ne prends pas ce chemin même s'il est tentant", "Ce chemin est plus approprié pour toi", "Le résultat si tu choisis ce chemin"
				};
				break;
			case "4": // Portuguese
				cardLabels = new String[]{"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:"};
				sectionHeaders = new String[]{
						"Depois que todas as cartas são abertas, elas são interpretadas na seguinte ordem:"
				};
				cardTitles = new String[]{
						"O cerne da questão", "Não sigas por este caminho, mesmo que seja tentador", "Este caminho é mais adequado para ti", "O resultado se seguires este caminho"
				};
				break;
			case "5": // German
				cardLabels = new String[]{"KARTE 1:", "KARTE 2:", "KARTE 3:", "KARTE 4:"};
				sectionHeaders = new String[]{
						"Nachdem alle Karten aufgedeckt wurden, werden sie in folgender Reihenfolge interpretiert:"
				};
				cardTitles = new String[]{
						"Kern der Sache", "Gehe diesen Weg nicht, auch wenn er verlockend ist", "Dieser Weg ist für dich geeigneter", "Das Ergebnis, wenn du diesen Weg folgst"
				};
				break;
			case "6": // Italian
				cardLabels = new String[]{"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:"};
				sectionHeaders = new String[]{
						"Una volta aperte tutte le carte, vengono interpretate nel seguente ordine:"
				};
				cardTitles = new String[]{
						"Il nocciolo della questione", "Non prendere questa strada anche se è allettante", "Questa strada è più adatta a te", "Il risultato se segui questa strada"
				};
				break;
			default:
				cardLabels = new String[]{};
				sectionHeaders = new String[]{};
				cardTitles = new String[]{};
				break;
		}

		// Spans index into this copy of the plain text, so the offsets from text.indexOf line up
		// with it.
		SpannableString spannable = new SpannableString(text);

		// Bold and color card labels like "KART 1:"
		for (String label : cardLabels) {
			// Finds every non-overlapping occurrence: each search starts at the end of the last
			// match, and -1 from indexOf ends the loop. A label that appears twice is styled in
			// both places.
			int start = text.indexOf(label);
			while (start >= 0) {
				int end = start + label.length();
				// Bold and color are separate spans over the same range. EXCLUSIVE_EXCLUSIVE stops
				// them from growing when text is inserted at either edge.
				spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				start = text.indexOf(label, end);
			}
		}

		// Color the intro line
		for (String header : sectionHeaders) {
			int start = text.indexOf(header);
			while (start >= 0) {
				int end = start + header.length();
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				start = text.indexOf(header, end);
			}
		}

		// Color the card titles
		for (String title : cardTitles) {
			int start = text.indexOf(title);
			while (start >= 0) {
				int end = start + title.length();
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				start = text.indexOf(title, end);
			}
		}

		// Replaces the view's text with the styled copy.
		textView.setText(spannable);
	}

	// Highlight specific important keywords/phrases in the description text
	public void highlightKeywords(TextView textView, String languageCode) {
		// Same per-language search as highlightHeadings, but color only. Phrases must match the
		// shown text exactly, curly quotes included.
		String text = textView.getText().toString();
		String[] keyPhrases;

		switch (languageCode) {
			case "0": // Turkish
				keyPhrases = new String[]{
						"Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır",
						"sol elle 4 adet kart seçilir",
						"“Nasıl davranmalı veya karar vermeliyim?”"
				};
				break;
			case "1": // English
				keyPhrases = new String[]{
						"Once the cards are selected, they are revealed in the following manner and order",
						"four cards are drawn with the left hand",
						"“How should I behave or decide?”"
				};
				break;
			case "2": // Spanish
				keyPhrases = new String[]{
						"Una vez seleccionadas las cartas, se revelan de la siguiente manera y orden",
						"cuatro cartas con la mano izquierda",
						"“¿Cómo debo actuar o decidir?”"
				};
				break;
			case "3": // French
				keyPhrases = new String[]{
						"Une fois les cartes sélectionnées, elles sont révélées de la manière et dans l'ordre suivants",
						"quatre cartes sont tirées de la main gauche",
						"“Comment devrais-je agir ou décider ?”"
				};
				break;
			case "4": // Portuguese
				keyPhrases = new String[]{
						"Depois que as cartas são selecionadas, elas são reveladas da seguinte forma e ordem",
						"quatro cartas são escolhidas com a mão esquerda",
						"“Como devo agir ou decidir?”"
				};
				break;
			case "5": // German
				keyPhrases = new String[]{
						"Sobald die Karten ausgewählt sind, werden sie auf folgende Weise und Reihenfolge aufgedeckt",
						"vier Karten mit der linken Hand gezogen",
						"“Wie sollte ich mich verhalten oder entscheiden?”"
				};
				break;
			case "6": // Italian
				keyPhrases = new String[]{
						"Una volta selezionate le carte, vengono rivelate nel seguente modo e ordine",
						"quattro carte con la mano sinistra",
						"“Come dovrei comportarmi o decidere?”"
				};
				break;
			default:
				keyPhrases = new String[]{};
				break;
		}

		SpannableString spannable = new SpannableString(text);
		for (String phrase : keyPhrases) {
			int start = text.indexOf(phrase);
			// Colors every occurrence, resuming the search after each match. A phrase that is not
			// present leaves the text unchanged.
			while (start >= 0) {
				int end = start + phrase.length();
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				start = text.indexOf(phrase, end);
			}
		}
		textView.setText(spannable);
	}

	/**
	 * Shifts the back, spread and speak views right by small offsets scaled with the spread image
	 * width. With spreadWidth 285 the scale is 1.14, so back and spread move 5.7 dp and speak
	 * moves 2.28 dp, converted through toPixelsF.
	 */
	public void positionTranslations() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Relies on spreadWidth from sizeView(spreadImage). A 250 dp wide image gives a scale of
		// exactly 1.
		float scale = spreadWidth / 250;
		backButton.setTranslationX(toPixelsF(5 * scale));
		spreadImage.setTranslationX(toPixelsF(5 * scale));
		speakButton.setTranslationX(toPixelsF(scale * 2));
	}
}
