/*
 * Shows a localized explanation page for a four-card spread and can read it aloud. onCreate binds
 * views and listeners, then initSpeech reads the language code and theme, sizes views against the
 * screen, fills the two text views for that language, colors key phrases and starts a TextToSpeech
 * engine. The speak button stays hidden until the engine reports a successful init. After that it
 * toggles between queuing two utterances and stopping them. The shared speaking flag and button
 * image are kept in step by the click handler, the utterance listener and the pause, stop and
 * destroy callbacks, and onResume repeats the layout so sizes and theme colors are applied again.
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

public class InfoKornoktaActivity extends AppCompatActivity {
	
	/**
	 * Holds this activity and is cast back to Activity for the overridePendingTransition calls.
	 */
	private Context context;
	/**
	 * Press feedback that fades alpha from 1.0 to 0.2; the same instance is started on both the
	 * back and speak buttons.
	 */
	private AlphaAnimation clickAnimation;

	/**
	 * Created in initSpeech; the back, pause, stop and destroy paths check it for null before
	 * stopping it.
	 */
	TextToSpeech tts;

	private TextView backButton;
	private TextView spreadImage;
	private TextView speakButton;
	private TextView titleView;
	private TextView bodyText;
	private TextView cardsText;
	private TextView footerText;

	private LinearLayout headerLayout;
	private LinearLayout footerLayout;

	/**
	 * Holds one utterance at a time; each press that starts speech rebuilds it twice.
	 */
	private String speechBuffer = "";
	/**
	 * Code read from the "dil" user preference. Values "0" to "6" select the texts, highlights and
	 * TTS locale; any other value leaves the layout's own texts and falls back to Locale.US for
	 * speech.
	 */
	private String language = "";
	private String themeColor;
	/**
	 * Used as a flag: 0.0 when idle, 1.0 while speech is queued or playing. The speak button reads
	 * it to choose between starting and stopping.
	 */
	private double speaking = 0.0;
	/**
	 * Width in dp computed for spreadImage by sizeTextView and read by offsetViews to scale
	 * horizontal shifts; it stays 0 until spreadImage has been sized.
	 */
	private float baseWidth;

	private Vibrator vibrator;
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;

	public InfoKornoktaActivity() {
		new Intent();
		clickAnimation = new AlphaAnimation(1.0f, 0.2f);
		context = this;
	}

	/**
	 * Must run after setContentView because every lookup reads the inflated layout. It also opens
	 * the "settings" and "user" preference files that later methods read without null checks.
	 */
	private void bindViews() {
		backButton = (TextView) findViewById(R.id.textview1);
		titleView = (TextView) findViewById(R.id.textview4);
		headerLayout = (LinearLayout) findViewById(R.id.linear3);
		footerLayout = (LinearLayout) findViewById(R.id._ucbase1);
		footerText = (TextView) findViewById(R.id.textview79);
		spreadImage = (TextView) findViewById(R.id.textview2);
		speakButton = (TextView) findViewById(R.id.textview7);
		bodyText = (TextView) findViewById(R.id.textview3);
		cardsText = (TextView) findViewById(R.id.textview5);

		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Speech is stopped before leaving so queued utterances do not keep playing after
				// the page closes.
				backButton.startAnimation(clickAnimation);
				if (tts != null) {
					tts.stop();
				}
				onBackPressed();
			}
		});

		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				speakButton.startAnimation(clickAnimation);
				vibrateIfEnabled();

				// Starting branch: keeps the screen on while reading and swaps to the stop image
				// that matches the "avatar" setting.
				if (speaking == 0.0) {
					speaking = 1.0;
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}

					// First utterance: the formatted nickname plus ", ", followed by the body
					// text. readingNickname keeps its trailing ", " and is reused in the closing
					// sentence below.
					speechBuffer = "";
					String readingNickname = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
					speechBuffer = speechBuffer.concat(readingNickname);
					speechBuffer = speechBuffer.concat(bodyText.getText().toString());
					tts.setSpeechRate(1.0f);
					// The speak overload taking a Bundle and an utterance id exists only from API
					// 21, so below that nothing is queued. Both utterances share this id, so
					// onStart and onDone fire for each one.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(speechBuffer, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}

					// Second utterance: card text, ".", nickname and a closing sentence for the
					// current language. QUEUE_ADD places it after the first, so the listener sees
					// start, done, start, done, and the flag ends at 0.0 once the second finishes.
					// For an unknown language code only the card text and "." are spoken.
					speechBuffer = "";
					speechBuffer = speechBuffer.concat(cardsText.getText().toString());
					speechBuffer = speechBuffer.concat(".");
					switch (language) {
						case "0":
							speechBuffer = speechBuffer.concat(readingNickname).concat(", ");
							speechBuffer = speechBuffer.concat("umarım Kör Nokta Açılımıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.");
							break;
						case "1":
							speechBuffer = speechBuffer.concat(readingNickname).concat(", ");
							speechBuffer = speechBuffer.concat("I hope the information about the Blind Spot Spread has been helpful for you.");
							break;
						case "2":
							speechBuffer = speechBuffer.concat(readingNickname).concat(", ");
							speechBuffer = speechBuffer.concat("Espero que la información sobre la Tirada del Punto Ciego te haya sido útil.");
							break;
						case "3":
							speechBuffer = speechBuffer.concat(readingNickname).concat(", ");
							speechBuffer = speechBuffer.concat("J'espère que les informations sur le Tirage du Point Aveugle vous ont été utiles.");
							break;
						case "4":
							speechBuffer = speechBuffer.concat(readingNickname).concat(", ");
							speechBuffer = speechBuffer.concat("Espero que as informações sobre a Tirada do Ponto Cego tenham sido úteis para você.");
							break;
						case "5":
							speechBuffer = speechBuffer.concat(readingNickname).concat(", ");
							speechBuffer = speechBuffer.concat("Ich hoffe, die Informationen über das Blinder Fleck Legung waren hilfreich für dich.");
							break;
						case "6":
							speechBuffer = speechBuffer.concat(readingNickname).concat(", ");
							speechBuffer = speechBuffer.concat("Spero che le informazioni sulla Stesa del Punto Cieco ti siano state utili.");
							break;
					}

					tts.setSpeechRate(1.0f);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(speechBuffer, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
				} else {
					// Stopping branch: the flag and image are reset here directly rather than left
					// to the listener, because stop discards the whole queue.
					speaking = 0.0;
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
	 * Texts must be set by applyLanguageContent before highlightKeyPhrases and styleCardNames run,
	 * because both read the current text and wrap it in spans. Hiding the speak button before the
	 * engine exists keeps it from being pressed while tts is not ready.
	 */
	private void initSpeech() {
		// Both reads default to an empty string, which matches no case in the language switches.
		language = userPrefs.getString("dil", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");

		speakButton.setVisibility(View.INVISIBLE);
		layoutViews();
		applyLanguageContent();

		highlightKeyPhrases(bodyText, language);
		styleCardNames(cardsText, language);

		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}

		// The engine is requested by the package name given as the last argument, and onInit
		// arrives asynchronously.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// Only a non-ERROR status reveals the speak button and applies the voice or
				// locale. On ERROR the button stays hidden, so the click handler never reaches an
				// engine that failed to start.
				if (status != TextToSpeech.ERROR) {
					speakButton.setVisibility(View.VISIBLE);
					applyTtsLocale();
				} else {
					speakButton.setVisibility(View.INVISIBLE);
				}

				// Progress callbacks come from a TextToSpeech worker thread, so each UI change is
				// posted with runOnUiThread. Any exception thrown while registering is swallowed.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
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
									speaking = 0.0;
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
									if ("0".equals(settingsPrefs.getString("avatar", ""))) {
										speakButton.setBackgroundResource(R.drawable.dontspeak);
									} else {
										speakButton.setBackgroundResource(R.drawable.dontspeak_male);
									}
									speaking = 1.0;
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
	 * Vibrates for 50 ms only when "titresim" is "1"; a missing key gives "", so the default is no
	 * vibration.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50L);
		}
	}

	/**
	 * One optional vibration, then finish.
	 */
	private void exitActivity() {
		vibrateIfEnabled();
		finish();
	}

	/**
	 * Falls back to "#FF28363E" when the key is missing. A stored value lacking the leading "#" is
	 * overwritten with that default and saved, so later reads get it too. The parsed color goes to
	 * the status bar, the navigation bar and the mainLayout background.
	 */
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}

		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}

	/**
	 * Sizes are scaled against a reference screen 360 dp wide and 736 dp tall. spreadImage must be
	 * sized before offsetViews, which reads the baseWidth set by that call. Runs from initSpeech
	 * and again from onResume.
	 */
	private void layoutViews() {
		sizeTextView(backButton, 50, 1.0);
		sizeTextView(spreadImage, 250, 0.12);
		sizeTextView(speakButton, 50, 1.0);
		sizeTextView(titleView, 200, 1.0);
		sizeLayout(headerLayout, 65);
		sizeLayout(footerLayout, 39);
		sizeTextView(footerText, 200, 0.35);
		offsetViews();
		applyThemeColor();
	}

	/**
	 * Scales baseSize by the screen width in dp over 360, sets that as the width, and sets the
	 * height to width times heightRatio, both converted to px. Example: 1080 px at density 3.0 is
	 * 360 dp, ratio 1.0, so spreadImage (250, 0.12) gets 250 by 30 dp, that is 750 by 90 px. On a
	 * 411 dp screen the ratio is about 1.142, giving 285 dp wide and (int) 34.2 = 34 dp high.
	 */
	private void sizeTextView(TextView target, int baseSize, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double density = getResources().getDisplayMetrics().density;
		double deviceWidth = (double) metrics.widthPixels / density;
		double widthRatio = deviceWidth / 360.0;

		// Both int casts truncate, so each size can come out up to one dp smaller than the exact
		// product.
		int width = (int) (baseSize * widthRatio);
		target.getLayoutParams().width = dpToPx(width);
		target.getLayoutParams().height = dpToPx((int) (width * heightRatio));

		// This side effect feeds offsetViews.
		if (target == spreadImage) {
			baseWidth = width;
		}
	}

	/**
	 * Scales only the height, by the screen height in dp over 736; the width stays as the layout
	 * sets it. A 640 dp tall screen gives a ratio of about 0.870, so header 65 becomes (int) 56.5
	 * = 56 dp and footer 39 becomes (int) 33.9 = 33 dp.
	 */
	private void sizeLayout(LinearLayout target, int baseHeight) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double density = getResources().getDisplayMetrics().density;
		double deviceHeight = (double) metrics.heightPixels / density;
		double heightRatio = deviceHeight / 736.0;

		int height = (int) (baseHeight * heightRatio);
		target.getLayoutParams().height = dpToPx(height);
	}

	/**
	 * Multiplies by density and rounds to the nearest pixel; at density 2.75, 30 dp gives 82.5,
	 * rounded to 83 px.
	 */
	public int dpToPx(int dp) {
		return Math.round((float) dp * getResources().getDisplayMetrics().density);
	}

	/**
	 * Same conversion for fractional dp, so offsets such as 5.7 dp are not truncated before
	 * scaling.
	 */
	public int floatDpToPx(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}

	/**
	 * Sets the spread image and the body and card texts for codes "0" to "6"; any other code
	 * changes nothing. The strings must contain, character for character, the phrases listed in
	 * highlightKeyPhrases and styleCardNames, or those phrases stay unstyled.
	 */
	public void applyLanguageContent() {
		int spreadImageRes = R.drawable.tur_blind_spot_spread;
		switch (language) {
			case "0":
                spreadImageRes = R.drawable.tur_blind_spot_spread;
				spreadImage.setBackgroundResource(spreadImageRes);
				bodyText.setText("     Kör Nokta Açılımı, psikolojide Johari Penceresi olarak bilinen bir şemadan esinlenerek hazırlanmıştır. Açılım, kendi kendimizi nasıl gördüğümüz ile başkalarının bizi görmeleri arasındaki farkı ortaya koyar.\n\n    Bu açılımda, kartlar seçilmeden önce “Ben ve başkaları beni nasıl görüyor?” şeklinde bir soru sorularak sol elle 4 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n\n   Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır.");
				cardsText.setText("     Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n     KART 1: Açık Kimlik\n     Bu kart, Tarot okuması yaptıran kişinin ve başkalarının Tarot okuması yaptıran kişi hakkında bildiği hususları gösterir.\n\n     KART 2: Büyük Bilinmeyen\n    Bu kart, ne Tarot okuması yaptıran kişinin, ne de başkalarının bildiği Tarot okuması yaptıran kişiye ait özellikleri ifade eder.\n\n     KART 3: Gölge / Gizlenen\n     Bu kart, Tarot okuması yaptıran kişinin bildiği, ancak başkalarına gösteremediği yönleri ifade eder.\n\n     KART 4: Kör Nokta\n     Bu kart, başkalarının gördüğü, fakat Tarot okuması yaptıran kişinin farkında olmadığı özelliklerine işaret eder.");
                break;
			case "1":
				spreadImageRes = R.drawable.ing_blind_spot_spread;
				spreadImage.setBackgroundResource(spreadImageRes);
				bodyText.setText("     The Blind Point Spread is based on a schema known in psychology as the Johari Window. The spread reveals the difference between how we see ourselves and how others see us.\n\n     Firstly, all cards are shuffled, then four cards are drawn with the left hand while concentrating on the issue at hand. Before selecting the cards, a question should be asked to the cards like “How do I and others see and perceive me?”. The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body.\n\n     Once the cards are selected, they are opened in the following manner and order.");
				cardsText.setText("     After all cards are opened, they are interpreted in the following order.\n\n     CARD 1: Open Identity\n     This card shows what you and others know about you.\n\n     CARD 2: Big Unknown\n     This card refers to aspects that neither you nor others know about you.\n\n     CARD 3: Shadow / Hidden\n     This card represents aspects that you know but cannot show to others.\n\n     CARD 4: Blind Spot\n     This card refers to features that others know but you are not aware of.");
				break;
			case "2":
				spreadImageRes = R.drawable.isp_blind_spot_spread;
				spreadImage.setBackgroundResource(spreadImageRes);
				bodyText.setText("     La Tirada del Punto Ciego se basa en un esquema conocido en psicología como la Ventana de Johari. La tirada revela la diferencia entre cómo nos vemos a nosotros mismos y cómo nos ven los demás.\n\n     Primero, se barajan todas las cartas y luego se eligen cuatro cartas con la mano izquierda mientras se concentra en el tema. Antes de seleccionar las cartas, se debe hacer una pregunta como “¿Cómo me veo yo y cómo me ven los demás?”. La razón para seleccionar con la mano izquierda es que el lóbulo derecho del cerebro, responsable de la intuición, está conectado al lado izquierdo de nuestro cuerpo.\n\n     Una vez seleccionadas, las cartas se abren de la siguiente manera y orden.");
				cardsText.setText("     Después de abrir todas las cartas, se interpretan en el siguiente orden.\n\n     CARTA 1: Identidad Abierta\n     Esta carta muestra lo que tú y los demás saben sobre ti.\n\n     CARTA 2: Gran Desconocido\n     Esta carta se refiere a aspectos que ni tú ni los demás conocen.\n\n     CARTA 3: Sombra / Oculto\n     Esta carta representa aspectos que conoces pero no puedes mostrar a los demás.\n\n     CARTA 4: Punto Ciego\n     Esta carta se refiere a características que los demás ven pero de las que no eres consciente.");
				break;
			case "3":
				spreadImageRes = R.drawable.fra_blind_spot_spread;
				spreadImage.setBackgroundResource(spreadImageRes);
				bodyText.setText("     Le Tirage du Point Aveugle est basé sur un schéma connu en psychologie sous le nom de la Fenêtre de Johari. Le tirage révèle la différence entre la façon dont nous nous voyons et la façon dont les autres nous voient.\n\n     Tout d'abord, toutes les cartes sont mélangées, puis quatre cartes sont tirées avec la main gauche en se concentrant sur la question posée. Avant de sélectionner les cartes, une question doit être posée comme “Comment moi et les autres me voyons-nous ?”. La raison de la sélection avec la main gauche est que le lobe droit du cerveau, responsable de l'intuition, est connecté au côté gauche de notre corps.\n\n     Une fois les cartes sélectionnées, elles sont révélées de la manière et dans l'ordre suivants.");
				cardsText.setText("     Après l'ouverture de toutes les cartes, elles sont interprétées dans l'ordre suivant.\n\n     CARTE 1: Identité Ouverte\n     Cette carte montre ce que vous et les autres savez sur vous.\n\n     CARTE 2: Grand Inconnu\n     Cette carte se réfère à des aspects que ni vous ni les autres ne connaissez.\n\n     CARTE 3: Ombre / Caché\n     Cette carte représente des aspects que vous connaissez mais que vous ne pouvez pas montrer aux autres.\n\n     CARTE 4: Point Aveugle\n     Cette carte se réfère à des caractéristiques que les autres voient mais dont vous n'êtes pas conscient.");
				break;
			case "4":
				spreadImageRes = R.drawable.por_blind_spot_spread;
				spreadImage.setBackgroundResource(spreadImageRes);
				bodyText.setText("     A Tiragem do Ponto Cego baseia-se em um esquema conhecido na psicologia como a Janela de Johari. A tiragem revela a diferença entre como nos vemos e como os outros nos veem.\n\n     Primeiro, todas as cartas são embaralhadas, depois quatro cartas são retiradas com a mão esquerda enquanto se concentra na questão. Antes de selecionar as cartas, deve-se fazer uma pergunta como “Como eu e os outros me vemos e percebem?”. A razão para selecionar com a mão esquerda é que o lobo direito do cérebro, responsável pela intuição, está conectado ao lado esquerdo do nosso corpo.\n\n     Uma vez selecionadas, as cartas são abertas da seguinte maneira e ordem.");
				cardsText.setText("     Depois de abrir todas as cartas, elas são interpretadas na seguinte ordem.\n\n     CARTA 1: Identidade Aberta\n     Esta carta mostra o que você e os outros sabem sobre você.\n\n     CARTA 2: Grande Desconhecido\n     Esta carta se refere a aspectos que nem você nem os outros conhecem.\n\n     CARTA 3: Sombra / Oculto\n     Esta carta representa aspectos que você conhece mas não pode mostrar aos outros.\n\n     CARTA 4: Ponto Cego\n     Esta carta se refere a características que os outros veem mas das quais você não está ciente.");
				break;
			case "5":
                spreadImageRes = R.drawable.alm_blind_spot_spread;
				spreadImage.setBackgroundResource(spreadImageRes);
				bodyText.setText("     Die Blinder Fleck Legung basiert auf einem in der Psychologie bekannten Schema, dem Johari-Fenster. Die Legung zeigt den Unterschied zwischen der eigenen Wahrnehmung und der Wahrnehmung durch andere.\n\n     Zuerst werden alle Karten gemischt, dann werden vier Karten mit der linken Hand gezogen, während man sich auf das Thema konzentriert. Vor der Auswahl sollte eine Frage wie „Wie sehen mich andere und wie sehe ich mich selbst?“ gestellt werden. Der Grund für die linkshändige Auswahl ist, dass der rechte Lappen des Gehirns, zuständig für Intuition, mit der linken Seite unseres Körpers verbunden ist.\n\n     Sobald die Karten ausgewählt sind, werden sie auf folgende Weise und Reihenfolge aufgedeckt.");
				cardsText.setText("     Nachdem alle Karten aufgedeckt sind, werden sie in der folgenden Reihenfolge interpretiert:\n\n     KARTE 1: Offene Identität\n     Diese Karte zeigt, was Sie und andere über Sie wissen.\n\n     KARTE 2: Große Unbekannte\n     Diese Karte bezieht sich auf Aspekte, die weder Sie noch andere kennen.\n\n     KARTE 3: Schatten / Verborgen\n     Diese Karte repräsentiert Aspekte, die Sie kennen, aber nicht zeigen können.\n\n     KARTE 4: Blinder Fleck\n     Diese Karte bezieht sich auf Eigenschaften, die andere sehen, aber Sie nicht bemerken.");
				break;
			case "6":
                spreadImageRes = R.drawable.ita_blind_spot_spread;
				spreadImage.setBackgroundResource(spreadImageRes);
				bodyText.setText("     La Stesura del Punto Cieco si basa su uno schema noto in psicologia come la Finestra di Johari. La stesura rivela la differenza tra come ci vediamo e come ci vedono gli altri.\n\n     Innanzitutto, tutte le carte vengono mescolate, poi quattro carte vengono estratte con la mano sinistra mentre ci si concentra sulla questione. Prima di selezionare le carte, dovrebbe essere posta una domanda come “Come mi vedo io e come mi vedono gli altri?”. La ragione per selezionare con la mano sinistra è che il lobo destro del cervello, responsabile dell'intuizione, è collegato al lato sinistro del nostro corpo.\n\n     Una volta selezionate, le carte vengono aperte nel seguente modo e ordine.");
				cardsText.setText("     Dopo che tutte le carte sono state aperte, vengono interpretate nel seguente ordine:\n\n     CARTA 1: Identità Aperta\n     Questa carta mostra ciò che tu e gli altri sapete su di te.\n\n     CARTA 2: Grande Ignoto\n     Questa carta si riferisce ad aspetti che né tu né gli altri conoscono.\n\n     CARTA 3: Ombra / Nascosto\n     Questa carta rappresenta aspetti che conosci ma non puoi mostrare agli altri.\n\n     CARTA 4: Punto Cieco\n     Questa carta si riferisce a caratteristiche che gli altri vedono ma di cui non sei consapevole.");
				break;
		}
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
		if (tts != null) {
			tts.stop();
		}
		exitActivity();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_kornokta);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		bindViews();
		initSpeech();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		speaking = 0.0;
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
		speaking = 0.0;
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
		speaking = 0.0;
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
	 * Called only from onInit after a successful init. When "abonelik" is "1", it looks up a voice
	 * name stored under the key returned by ReadingTexts.voicePreferenceKey. The first voice with
	 * exactly that name is set and the locale switch is skipped; with no stored name or no match,
	 * control falls through to the locale choice.
	 */
	public void applyTtsLocale() {
		// Subscribers: a saved voice for this language takes precedence
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			String savedVoiceName = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language), "");
			if (!savedVoiceName.isEmpty()) {
				for (Voice v : tts.getVoices()) {
					if (v.getName().equals(savedVoiceName)) {
						tts.setVoice(v);
						return;
					}
				}
			}
		}

		// otherwise pick a locale from the language and accent settings
		Locale loc;
		// English is the only language with a variant choice: "aksan" picks the country. Unknown
		// or missing values fall back to Locale.US, as does an unknown language code.
		switch (language) {
			case "0": loc = new Locale("tr", "TR"); break;
			case "1":
				String aksan = settingsPrefs.getString("aksan", "");
				switch (aksan) {
					case "american":     loc = Locale.US; break;
					case "british":      loc = Locale.UK; break;
					case "australian":   loc = new Locale("en", "AU"); break;
					case "indian":       loc = new Locale("en", "IN"); break;
					case "canadian":     loc = new Locale("en", "CA"); break;
					case "south_african":loc = new Locale("en", "ZA"); break;
					case "irish":        loc = new Locale("en", "IE"); break;
					case "nigerian":     loc = new Locale("en", "NG"); break;
					default:             loc = Locale.US; break;
				}
				break;
			case "2": loc = new Locale("es", "ES"); break;
			case "3": loc = new Locale("fr", "FR"); break;
			case "4": loc = new Locale("pt", "PT"); break;
			case "5": loc = new Locale("de", "DE"); break;
			case "6": loc = new Locale("it", "IT"); break;
			default:  loc = Locale.US; break;
		}
		if (tts.isLanguageAvailable(loc) < 0) return; // unsupported: the default TTS voice stays
		tts.setLanguage(loc);
	}

	/**
	 * lang must match the language of the text already in tv. Card labels become bold and colored,
	 * while the intro sentence and the four position names are only colored. Each string is found
	 * at every occurrence by repeating indexOf from the end of the previous match, so matches
	 * never overlap. An unknown code gets empty arrays, and the text is set again without spans.
	 */
	public void styleCardNames(TextView tv, String lang) {
		String text = tv.getText().toString();
		String[] cardLabels, cardLabels2, phrases;

		switch (lang) {
			case "0": // Turkish
				cardLabels  = new String[]{"KART 1:", "KART 2:", "KART 3:", "KART 4:"};
				cardLabels2 = new String[]{"Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır."};
				phrases     = new String[]{"Açık Kimlik", "Büyük Bilinmeyen", "Gölge / Gizlenen", "Kör Nokta"};
				break;
			case "1": // English
				cardLabels  = new String[]{"CARD 1:", "CARD 2:", "CARD 3:", "CARD 4:"};
				cardLabels2 = new String[]{"After all cards are opened, they are interpreted in the following order."};
				phrases     = new String[]{"Open Identity", "Big Unknown", "Shadow / Hidden", "Blind Spot"};
				break;
			case "2": // Spanish
				cardLabels  = new String[]{"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:"};
				cardLabels2 = new String[]{"Después de abrir todas las cartas, se interpretan en el siguiente orden."};
				phrases     = new String[]{"Identidad Abierta", "Gran Desconocido", "Sombra / Oculto", "Punto Ciego"};
				break;
			case "3": // French
				cardLabels  = new String[]{"CARTE 1:", "CARTE 2:", "CARTE 3:", "CARTE 4:"};
				cardLabels2 = new String[]{"Après l'ouverture de toutes les cartes, elles sont interprétées dans l'ordre suivant."};
				phrases     = new String[]{"Identité Ouverte", "Grand Inconnu", "Ombre / Caché", "Point Aveugle"};
				break;
			case "4": // Portuguese
				cardLabels  = new String[]{"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:"};
				cardLabels2 = new String[]{"Depois de abrir todas as cartas, elas são interpretadas na seguinte ordem."};
				phrases     = new String[]{"Identidade Aberta", "Grande Desconhecido", "Sombra / Oculto", "Ponto Cego"};
				break;
			case "5": // German
				cardLabels  = new String[]{"KARTE 1:", "KARTE 2:", "KARTE 3:", "KARTE 4:"};
				cardLabels2 = new String[]{"Nachdem alle Karten aufgedeckt sind, werden sie in der folgenden Reihenfolge interpretiert:"};
				phrases     = new String[]{"Offene Identität", "Große Unbekannte", "Schatten / Verborgen", "Blinder Fleck"};
				break;
			case "6": // Italian
				cardLabels  = new String[]{"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:"};
				cardLabels2 = new String[]{"Dopo che tutte le carte sono state aperte, vengono interpretate nel seguente ordine:"};
				phrases     = new String[]{"Identità Aperta", "Grande Ignoto", "Ombra / Nascosto", "Punto Cieco"};
				break;
			default:
				cardLabels  = new String[0];
				cardLabels2 = new String[0];
				phrases     = new String[0];
				break;
		}

		// s has the same characters as text, so indices found in text are valid span bounds in s.
		SpannableString s = new SpannableString(text);

		for (String label : cardLabels) {
			// Example: "KART 1:" has length 7, so a hit at index i gets spans over [i, i+7) and
			// the next search starts at i+7.
			int stIdx = text.indexOf(label);
			while (stIdx >= 0) {
				int endIdx = stIdx + label.length();
				s.setSpan(new StyleSpan(Typeface.BOLD), stIdx, endIdx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				// Each setSpan call gets a new span object, because attaching an object that is
				// already attached only moves its range.
				s.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), stIdx, endIdx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				stIdx = text.indexOf(label, endIdx);
			}
		}

		// The intro sentence is colored but not made bold.
		for (String phrase : cardLabels2) {
			int stIdx = text.indexOf(phrase);
			while (stIdx >= 0) {
				int endIdx = stIdx + phrase.length();
				s.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), stIdx, endIdx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				stIdx = text.indexOf(phrase, endIdx);
			}
		}

		for (String phrase : phrases) {
			int stIdx = text.indexOf(phrase);
			while (stIdx >= 0) {
				int endIdx = stIdx + phrase.length();
				s.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), stIdx, endIdx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				stIdx = text.indexOf(phrase, endIdx);
			}
		}

		tv.setText(s);
	}

	/**
	 * Colors three fixed phrases per language in the body text, using the same scan as
	 * styleCardNames. A phrase that does not occur makes the first indexOf return -1, so nothing
	 * is styled for it. An unknown code applies no spans.
	 */
	public void highlightKeyPhrases(TextView tv, String lang) {
		String text = tv.getText().toString();
		String[] phrases;

		switch (lang) {
			case "0":
				phrases = new String[]{
						"Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır",
						"sol elle 4 adet kart seçilir",
						"“Ben ve başkaları beni nasıl görüyor?”"
				};
				break;
			case "1":
				phrases = new String[]{
						"Once the cards are selected, they are opened in the following manner and order.",
						"four cards are drawn with the left hand",
						"“How do I and others see and perceive me?”"
				};
				break;
			case "2":
				phrases = new String[]{
						"Una vez seleccionadas, las cartas se abren de la siguiente manera y orden.",
						"cuatro cartas son retiradas con la mano izquierda",
						"¿Cómo me veo yo y cómo me ven los demás?"
				};
				break;
			case "3":
				phrases = new String[]{
						"Une fois les cartes sélectionnées, elles sont révélées de la manière et dans l'ordre suivants.",
						"quatre cartes sont tirées avec la main gauche",
						"Comment moi et les autres me voyons-nous ?"
				};
				break;
			case "4":
				phrases = new String[]{
						"Uma vez selecionadas, as cartas são abertas da seguinte maneira e ordem.",
						"quatro cartas são retiradas com a mão esquerda",
						"Como eu e os outros me vemos e percebem?"
				};
				break;
			case "5":
				phrases = new String[]{
						"Sobald die Karten ausgewählt sind, werden sie auf folgende Weise und Reihenfolge aufgedeckt.",
						"vier Karten mit der linken Hand gezogen",
						"Wie sehen mich andere und wie sehe ich mich selbst?"
				};
				break;
			case "6":
				phrases = new String[]{
						"Una volta selezionate, le carte vengono aperte nel seguente modo e ordine.",
						"quattro carte vengono estratte con la mano sinistra",
						"Come mi vedo io e come mi vedono gli altri?"
				};
				break;
			default:
				phrases = new String[0];
				break;
		}

		SpannableString s = new SpannableString(text);
		for (String phrase : phrases) {
			int idx = text.indexOf(phrase);
			while (idx >= 0) {
				int end = idx + phrase.length();
				s.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), idx, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				idx = text.indexOf(phrase, end);
			}
		}
		tv.setText(s);
	}

	/**
	 * Shifts the back button, image and speak button right by a distance scaled by baseWidth /
	 * 250, the width ratio from sizeTextView. With baseWidth 285 the factor is 1.14, so the back
	 * button and image move 5.7 dp and the speak button 2.28 dp, which is 11 and 5 px at density
	 * 2.0. A baseWidth of 0 gives no shift.
	 */
	public void offsetViews() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		float offset = baseWidth / 250.0f;
		backButton.setTranslationX(floatDpToPx(5.0f * offset));
		spreadImage.setTranslationX(floatDpToPx(5.0f * offset));
		speakButton.setTranslationX(floatDpToPx(2.0f * offset));
	}
}
