/*
 * Shows an information screen about the one-card yes/no tarot spread in one of seven languages,
 * with a button that reads the text aloud through TextToSpeech. onCreate binds the views and click
 * handlers, then initTts reads the language code, sizes the views against reference screen
 * dimensions, fills in the localized text and card image, colours key phrases and starts the
 * speech engine. The speak button stays hidden until the engine reports a successful init. The
 * speaking flag and the button icon are flipped both by taps and by utterance progress callbacks.
 * Pause, stop and destroy all stop speech and reset the icon, and destroy also shuts the engine
 * down.
 */
package com.dorvafen.mysterioustarot.Informations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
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
import java.util.Set;

public class InfoYesOrNoActivity extends AppCompatActivity {

	
	private Vibrator vibrator;
	/**
	 * Width in dp that sizeView last computed for cardView; alignViews divides it by 250 to scale
	 * its horizontal offsets.
	 */
	private float baseWidth;

	private TextView backButton;
	private TextView cardView;
	private TextView speakButton;
	private TextView descriptionView;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private TextView titleView;
	/**
	 * Full utterance built on each tap of the speak button; it is reset to empty before every
	 * build so repeated taps do not append to an old text.
	 */
	private String spokenText = "";
	/**
	 * Language code "0" to "6" read from the "user" preferences; setDescription, the spoken
	 * closing line and setVoice all switch on it, and any other value matches none of their
	 * language cases.
	 */
	private String language;
	private String themeColor;
	// 1 while text-to-speech is talking, 0 otherwise
	private double speaking = 0;

	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private Intent nextIntent = new Intent();
	private Context activityContext;
	/**
	 * Fades from full to 0.2 alpha; shared by both buttons as tap feedback.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1, 0.2f);
	
	 /**
	  * Created in initTts and assigned before the engine finishes initializing, so lifecycle
	  * methods guard against null only for the window before initTts runs.
	  */
	 TextToSpeech tts;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_yesorno);
		// activityContext is this activity itself, so the casts to Activity below hold.
		activityContext = InfoYesOrNoActivity.this;
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// bindViews must run first: initTts reads userPrefs and settingsPrefs and touches
		// speakButton, all of which bindViews assigns.
		bindViews();
		initTts();
	}
	

	/**
	 * Stops any speech before finishing so the engine does not keep talking once this screen is
	 * gone.
	 */
	public void onBackPressed(){
		super.onBackPressed();
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (tts!= null) {
			tts.stop();
		}
		finishWithVibrate();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}


	private void bindViews() {
		topLayout = (LinearLayout) findViewById(R.id.linear3);
		bottomLayout = (LinearLayout) findViewById(R.id._ucbase1);
		titleView = (TextView) findViewById(R.id.textview79);
		backButton = (TextView) findViewById(R.id.textview1);
		cardView = (TextView) findViewById(R.id.textview2);
		speakButton = (TextView) findViewById(R.id.textview6);
		descriptionView = (TextView) findViewById(R.id.textview3);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		// The back button stops speech and then goes through onBackPressed, which repeats the stop
		// and finishes the activity.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				onBackPressed();
			}
		});

		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				speakButton.startAnimation(fadeAnimation);
				// speaking is 0 when idle: a tap starts reading; otherwise the else branch below
				// treats the tap as a stop request.
				if (speaking == 0) {
					speaking = 1;
					// Keeps the display awake while the text is read aloud so the screen does not
					// turn off mid-sentence.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					// An avatar setting of "0" selects the plain icon set; any other value,
					// including an unset one, selects the _male variants.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}
					spokenText = "";
					// The nickname is formatted for the current language and is used twice: once
					// before the description and once before the closing line.
					String nickname = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
					spokenText += nickname;
					spokenText += descriptionView.getText().toString(); spokenText += ".";
					// Appends a localized closing sentence; for a language code outside "0" to "6"
					// the utterance ends after the description and its period.
					switch (language) {
						case "0": spokenText += nickname; spokenText += ", "; spokenText += "umarım Evet Hayır Açılımıyla ilgili verdiğim bilgiler sana yardımcı olmuştur."; break;
						case "1": spokenText += nickname; spokenText += ", "; spokenText += "I hope the information about the Yes No Spread has been helpful for you."; break; 
						case "2": spokenText += nickname; spokenText += ", "; spokenText += "Espero que la información sobre la Tirada Sí/No te haya sido útil."; break; 
						case "3": spokenText += nickname; spokenText += ", "; spokenText += "J'espère que les informations sur le Tirage Oui/Non vous ont été utiles."; break; 
						case "4": spokenText += nickname; spokenText += ", "; spokenText += "Espero que as informações sobre a Tirada Sim/Não tenham sido úteis para você."; break; 
						case "5": spokenText += nickname; spokenText += ", "; spokenText += "Ich hoffe, die Informationen über das Ja/Nein Legung waren für dich hilfreich."; break; 
						case "6": spokenText += nickname; spokenText += ", "; spokenText += "Spero che le informazioni sulla Stesa Sì/No ti siano state utili."; break; 
					}
					tts.setSpeechRate((float)1);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD places the text after anything already queued; passing an
						// utterance id makes the engine report onStart and onDone for it to the
						// progress listener set in initTts.
						tts.speak(spokenText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
				}
				else {
					// Second tap while reading: clears the flag, restores the idle icon and
					// silences the engine.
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
			}
		});
	}

	private void initTts() {
		// language must be read before applyLayout and setDescription run, because setDescription
		// switches on it.
		language = userPrefs.getString("dil", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");
		// Hidden until onInit confirms the engine works, so a tap cannot reach an engine that
		// failed to start.
		speakButton.setVisibility(View.INVISIBLE);
		applyLayout();
		setDescription();
		// Runs after setDescription because it colours the text that setDescription has just put
		// into descriptionView.
		highlightKeywords(descriptionView);
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		// Requests the engine in the named package; onInit is called later with the result, so the
		// voice and the progress listener can only be set up from inside that callback.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
				@Override
				public void onInit(int status) {
					// Any status other than ERROR counts as success; setVoice then picks a saved
					// voice or a locale for the current language.
					if (status != TextToSpeech.ERROR) {
						speakButton.setVisibility(View.VISIBLE);
						setVoice();
					}
					else {
						speakButton.setVisibility(View.INVISIBLE);
					}
					try {
						// Progress callbacks are not delivered on the main thread, so each one
						// hands its view and flag changes to runOnUiThread.
						tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
							@Override
							public void onStart(String utteranceId) {
								// Fires when reading actually begins, setting the stop icon and
								// the flag in case speech was started other than by a tap.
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
								// When the utterance finishes, the icon returns to the speak state
								// and the next tap starts reading again.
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
					}
					catch (Exception e) {
					}
				}
			}, "com.google.android.tts");
	}

	private void vibrateIfEnabled() {
		// Vibrates for 50 ms only when the "titresim" setting is exactly "1"; any other value, or
		// none, means no vibration.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long)(50));
		}
	}

	private void finishWithVibrate() {
		vibrateIfEnabled();
		finish();
	}
	
	/**
	 * Leaving the foreground stops speech and resets the flag and icon so the screen comes back
	 * idle.
	 */
	@Override
	public void onPause(){
		super.onPause();
		speaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts !=null){
			tts.stop();
		}
	}

	@Override
	public void onStop(){
		super.onStop();
		speaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts !=null){
			tts.stop();
		}
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		speaking = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts !=null){
			tts.stop();
			tts.shutdown();
		}
	}

	/**
	 * Re-running applyLayout also reruns applyTheme, so a theme colour saved elsewhere while this
	 * screen was paused is picked up on return.
	 */
	@Override
	public void onResume(){
		super.onResume();
		applyLayout();
	}

	/**
	 * cardView must be sized before alignViews runs, since sizeView stores the card width in
	 * baseWidth and alignViews scales its offsets from it.
	 */
	private void applyLayout() {
		sizeView(backButton, 50, 1.0);
		sizeView(cardView, 250, 0.12);
		sizeView(speakButton, 50, 1.0);
		sizeLayout(topLayout, 65);
		sizeLayout(bottomLayout, 39);
		sizeView(titleView, 200, 0.35);
		alignViews();
		applyTheme();
	}

	private void applyTheme() {
		// Falls back to "#FF28363E" when the setting is missing or does not start with "#", and
		// writes that fallback back so later reads get it too.
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
		mainLayout.setBackgroundColor(Color.parseColor(themeColor));
	}

	// Scales a view relative to a 360dp wide reference screen
	private void sizeView(TextView view, int baseWidthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Converts the screen width from pixels to dp so the scaling works the same way at any
		// density.
		double currentDp = (double)metrics.widthPixels / (double)getResources().getDisplayMetrics().density;
		// Example: on a 411 dp wide screen the card gets 250 * 411 / 360 = 285 dp wide, and with
		// ratio 0.12 it is (int) 34.2 = 34 dp tall.
		int width = (int)(baseWidthDp * (currentDp / 360));
		view.getLayoutParams().width = dpToPx(width);
		view.getLayoutParams().height = dpToPx((int)(width * heightRatio));
		// Only the card width is remembered, and it stays in dp; alignViews depends on it.
		if (view == cardView) {
			baseWidth = width;
		}
	}

	// Scales a layout relative to a 736dp tall reference screen
	private void sizeLayout(LinearLayout layout, int baseHeightDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double currentDp = (double)metrics.heightPixels / (double)getResources().getDisplayMetrics().density;
		// Example: with a 65 dp base on an 820 dp tall screen the layout gets 65 * 820 / 736 = 72
		// dp.
		int height = (int)(baseHeightDp * (currentDp / 736));
		layout.getLayoutParams().height = dpToPx(height);
	}

	/**
	 * Rounds dp times screen density to whole pixels; at density 2.0, 34 dp gives 68 px.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}


	/**
	 * Same as dpToPx but accepts fractional dp; at density 2.625, 5.7 dp gives 14.96, rounded to
	 * 15 px.
	 */
	public int dpToPxFloat(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}


	/**
	 * Sets both the card image and the description for the current language; for any other code
	 * both are left as the layout defines them.
	 */
	public void setDescription() {
		switch (language) {
			case "0": cardView.setBackgroundResource(R.drawable.tur_yes_no_spread); descriptionView.setText("     Evet / Hayır Tarot Açılımı, bir konuda acil bir cevaba ihtiyaç duyduğumuzda kullanabileceğimiz tek kartlık basit bir Tarot açılımıdır.\n\n     Bu açılımda, “Sorumun cevabı nedir? Evet mi, Hayır mı?” şeklinde bir soru sorularak sol elle 1 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır.\n\n     Bu açılımda seçilen kart bize EVET, HAYIR veya BELKİ şeklinde bir cevap verir. Ayrıca izlememiz gereken yol konusunda bize tavsiyelerde bulunur.\n\n     Evet / Hayır Açılımı, cevabı zaten bilinen sorularda veya açılımı test etmek için yapılan denemelerde, bilinçaltıyla irtibat ortadan kaybolacağı için anlamlı cevaplar üretmeyebilir. Bu nedenle hızlı cevap almak istenilen soru özenle seçilmelidir."); break;
			case "1": cardView.setBackgroundResource(R.drawable.ing_yes_no_spread); descriptionView.setText("     The Yes / No Tarot Spread is a simple one-card spread used when we need an immediate answer on a matter.\n\n     Firstly, all the cards are shuffled. Then, one card is drawn with the left hand while focusing on the issue at hand, and it is intended to provide you with the information needed in the moment. Before selecting the card, a question should be asked to the cards, such as “What is the answer to my question? Yes or No?”. The reason for using the left hand is that the intuitive right hemisphere of the brain is connected to the left side of our body.\n\n     In this spread, the selected card provides an answer: YES, NO, or MAYBE. It also advises us on the path we should follow.\n\n     The Yes/No Spread may not produce meaningful answers for questions already known or attempts to test the spread, as contact with the subconscious will be lost. For this reason, you should carefully select the question for which you want a quick answer."); break; 
			case "2": cardView.setBackgroundResource(R.drawable.isp_yes_no_spread); descriptionView.setText("     La Tirada Sí / No es una tirada simple de una carta que se utiliza cuando necesitamos una respuesta inmediata sobre un asunto.\n\n     Primero, se barajan todas las cartas. Luego, se selecciona una carta con la mano izquierda mientras se concentra en el asunto, y se pretende proporcionarle la información necesaria en el momento. Antes de seleccionar la carta, se debe hacer una pregunta a las cartas, como “¿Cuál es la respuesta a mi pregunta? ¿Sí o No?”. La razón de usar la mano izquierda es que el hemisferio derecho intuitivo del cerebro está conectado al lado izquierdo de nuestro cuerpo.\n\n     En esta tirada, la carta seleccionada proporciona una respuesta: SÍ, NO o TAL VEZ. También nos aconseja sobre el camino a seguir.\n\n     La Tirada Sí/No puede no producir respuestas significativas para preguntas ya conocidas o intentos de probar la tirada, ya que se perderá el contacto con el subconsciente. Por esta razón, se debe seleccionar cuidadosamente la pregunta para la que se desea una respuesta rápida."); break; 
			case "3": cardView.setBackgroundResource(R.drawable.fra_yes_no_spread); descriptionView.setText("     Le Tirage Oui / Non est un tirage simple à une carte utilisé lorsque nous avons besoin d'une réponse immédiate sur une question.\n\n     Tout d'abord, toutes les cartes sont mélangées. Ensuite, une carte est tirée avec la main gauche tout en se concentrant sur le sujet, et il est destiné à vous fournir les informations nécessaires sur le moment. Avant de sélectionner la carte, une question doit être posée aux cartes, comme “Quelle est la réponse à ma question ? Oui ou Non ?”. La raison d'utiliser la main gauche est que l'hémisphère droit intuitif du cerveau est connecté au côté gauche de notre corps.\n\n     Dans ce tirage, la carte sélectionnée fournit une réponse : OUI, NON ou PEUT-ÊTRE. Elle nous conseille également sur le chemin à suivre.\n\n     Le Tirage Oui/Non peut ne pas produire de réponses significatives pour des questions déjà connues ou pour tester le tirage, car le contact avec le subconscient sera perdu. Pour cette raison, vous devez sélectionner soigneusement la question pour laquelle vous souhaitez une réponse rapide."); break; 
			case "4": cardView.setBackgroundResource(R.drawable.por_yes_no_spread); descriptionView.setText("     A Tiragem Sim / Não é uma tiragem simples de uma carta usada quando precisamos de uma resposta imediata sobre um assunto.\n\n     Primeiro, todas as cartas são embaralhadas. Em seguida, uma carta é retirada com a mão esquerda enquanto se concentra no assunto, e destina-se a fornecer as informações necessárias no momento. Antes de selecionar a carta, deve-se fazer uma pergunta às cartas, como “Qual é a resposta à minha pergunta? Sim ou Não?”. A razão para usar a mão esquerda é que o hemisfério direito intuitivo do cérebro está conectado ao lado esquerdo do nosso corpo.\n\n     Nesta tirada, a carta selecionada fornece uma resposta: SIM, NÃO ou TALVEZ. Ela também nos aconselha sobre o caminho a seguir.\n\n     A Tirada Sim/Não pode não produzir respostas significativas para perguntas já conhecidas ou tentativas de testar a tirada, pois o contato com o subconsciente será perdido. Por esta razão, você deve selecionar cuidadosamente a pergunta para a qual deseja uma resposta rápida."); break; 
			case "5": cardView.setBackgroundResource(R.drawable.alm_yes_no_spread); descriptionView.setText("     Die Ja / Nein Legung ist ein einfaches Ein-Karten-Legesystem, das verwendet wird, wenn wir eine sofortige Antwort auf eine Angelegenheit benötigen.\n\n     Zuerst werden alle Karten gemischt. Dann wird eine Karte mit der linken Hand gezogen, während man sich auf das Thema konzentriert, und soll Ihnen die notwendigen Informationen für den Moment liefern. Vor der Auswahl der Karte sollte eine Frage an die Karten gestellt werden, z. B. “Was ist die Antwort auf meine Frage? Ja oder Nein?”. Der Grund für die Verwendung der linken Hand ist, dass die intuitive rechte Gehirnhälfte mit der linken Seite unseres Körpers verbunden ist.\n\n     In diesem Legesystem liefert die ausgewählte Karte eine Antwort: JA, NEIN oder VIELLEICHT. Sie gibt uns auch Ratschläge zum weiteren Vorgehen.\n\n     Das Ja/Nein-Legesystem kann keine sinnvollen Antworten für bereits bekannte Fragen oder Testversuche liefern, da der Kontakt zum Unterbewusstsein verloren geht. Aus diesem Grund sollten Sie die Frage, für die Sie eine schnelle Antwort wünschen, sorgfältig auswählen."); break; 
			case "6": cardView.setBackgroundResource(R.drawable.ita_yes_no_spread); descriptionView.setText("     La Stesura Sì / No è una stesa semplice di una carta utilizzata quando abbiamo bisogno di una risposta immediata su un argomento.\n\n     Prima, tutte le carte vengono mescolate. Poi, una carta viene estratta con la mano sinistra concentrandosi sul problema, e serve a fornire le informazioni necessarie in quel momento. Prima di selezionare la carta, dovrebbe essere posta una domanda alle carte, come “Qual è la risposta alla mia domanda? Sì o No?”. Il motivo per cui si usa la mano sinistra è che l'emisfero destro intuitivo del cervello è collegato al lato sinistro del nostro corpo.\n\n     In questa stesa, la carta selezionata fornisce una risposta: SÌ, NO o FORSE. Inoltre ci consiglia sul percorso da seguire.\n\n     La Stesa Sì/No potrebbe non produrre risposte significative per domande già note o tentativi di testare la stesa, poiché il contatto con il subconscio sarà perso. Per questo motivo, è necessario selezionare attentamente la domanda per la quale si desidera una risposta rapida."); break; 
		}
	}


	/**
	 * Colours every occurrence of each listed phrase in gold; the list covers all seven languages,
	 * but only phrases present in the current text produce spans.
	 */
	public void highlightKeywords(TextView textView) {
		String fullText = textView.getText().toString();
		String[] keywords = {
			"sol elle 1 adet kart seçilir",
			"“Sorumun cevabı nedir? Evet mi, Hayır mı?”",
			"one card is drawn with the left hand",
			"“What is the answer to my question? Yes or No?”",
			"se selecciona una carta con la mano izquierda",
			"“¿Cuál es la respuesta a mi pregunta? ¿Sí o No?”",
			"une carte est tirée avec la main gauche",
			"“Quelle est la réponse à ma question ? Oui ou Non ?”",
			"uma carta é retirada com a mão esquerda",
			"“Qual é a resposta à minha pergunta? Sim ou Não?",
			"eine Karte mit der linken Hand gezogen",
			"“Was ist die Antwort auf meine Frage? Ja oder Nein?”",
			"una carta viene estratta con la mano sinistra",
			"“Qual è la risposta alla mia domanda? Sì o No?”",
		};
		SpannableString spannableString = new SpannableString(fullText);
		for (String keyword : keywords) {
			// Each match resumes the search after the end of the previous one, so overlapping
			// repeats of a phrase are not coloured twice.
			int index = fullText.indexOf(keyword);
			while (index >= 0) {
				int end = index + keyword.length();
				spannableString.setSpan(
					new ForegroundColorSpan(Color.parseColor("#E2C275")), 
					index, end, 
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
				);
				index = fullText.indexOf(keyword, end);
			}
		}
		// Replaces the plain text with the styled copy; the characters themselves are unchanged.
		textView.setText(spannableString);
	}



	public void alignViews() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// With baseWidth at its 250 dp reference the factor is 1; at 285 dp it is 1.14, so the 5
		// dp offset becomes 5.7 dp.
		float scaleFactor = baseWidth / 250;
		backButton.setTranslationX(dpToPxFloat(5 * scaleFactor));
		cardView.setTranslationX(dpToPxFloat(5 * scaleFactor));
		speakButton.setTranslationX(dpToPxFloat(2 * scaleFactor));
	}

	
	/**
	 * A voice chosen by name takes priority; otherwise a locale is picked from the language code.
	 */
	public void setVoice() {
		// Subscribers may have picked a specific voice
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			String savedVoice = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language), "");
			if (!savedVoice.isEmpty()) {
				// Applies the saved voice only when its name matches one the engine offers; if
				// none matches, the locale fallback below runs.
				Set<Voice> voices = tts.getVoices();
				for (Voice voice : voices) {
					if (voice.getName().equals(savedVoice)) {
						tts.setVoice(voice);
						return;
					}
				}
			}
		}
		Locale voiceLocale;
		switch (language) {
			case "0": voiceLocale = new Locale("tr", "TR"); break;
			case "1": {
				// English is the only language whose locale is chosen from a further "aksan"
				// setting; an unknown or missing value falls back to US English.
				switch (settingsPrefs.getString("aksan", "")) {
					case "british":
						voiceLocale = Locale.UK;
						break;
					case "american":
						voiceLocale = Locale.US;
						break;
					case "irish":
						voiceLocale = new Locale("en", "IE");
						break;
					case "south_african":
						voiceLocale = new Locale("en", "ZA");
						break;
					case "canadian":
						voiceLocale = new Locale("en", "CA");
						break;
					case "australian":
						voiceLocale = new Locale("en", "AU");
						break;
					case "nigerian":
						voiceLocale = new Locale("en", "NG");
						break;
					case "indian":
						voiceLocale = new Locale("en", "IN");
						break;
					default:
						voiceLocale = Locale.US;
						break;
				}
			}
			break;
		 
			case "2": voiceLocale = new Locale("es", "ES"); break; 
			case "3": voiceLocale = new Locale("fr", "FR"); break; 
			case "4": voiceLocale = new Locale("pt", "PT"); break; 
			case "5": voiceLocale = new Locale("de", "DE"); break; 
			case "6": voiceLocale = new Locale("it", "IT"); break; 
			default: voiceLocale = Locale.US; break;
		}
		// isLanguageAvailable returns a negative code when the locale is unsupported or its data
		// is missing; in that case the engine keeps its current language.
		if (!(tts.isLanguageAvailable(voiceLocale)>=0)){
			return;
		}
		tts.setLanguage(voiceLocale);
	}
}
