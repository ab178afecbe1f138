/*
 * Shows an explanation screen for the astrological forecast feature in one of seven languages and
 * can read that text aloud with the platform text-to-speech engine. onCreate binds the views and
 * click handlers. initialize then reads the language and theme preferences, scales the views to
 * the screen, fills in the text and banner image, and starts the speech engine. The speak button
 * stays hidden until the engine reports a successful start, and at that point the voice or locale
 * is applied. The speaking flag and the button icon are kept in step by the click handler, the
 * utterance callbacks and the pause, stop and destroy hooks, and each of those hooks also stops
 * speech.
 */
package com.dorvafen.mysterioustarot.Informations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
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

public class InfoAstroForecastActivity extends AppCompatActivity {

	/**
	 * Preferences file "user": read for the language code under "dil", for the nickname spoken at
	 * the start of the reading, and for the "abonelik" flag that lets a saved voice be chosen.
	 */
	private SharedPreferences user;
	/**
	 * Preferences file "settings": holds the theme color, the avatar choice that picks between the
	 * two icon sets, the "titresim" vibration switch, the English accent under "aksan" and the
	 * saved voice names.
	 */
	private SharedPreferences settings;
	private Vibrator vibrator;

	private TextView textview1;
	private LinearLayout linear3;
	private LinearLayout _ucbase1;
	private TextView textview79;
	private TextView textview2;
	private TextView textview6;
	private TextView textview3;

	/**
	 * Set to this in onCreate, so onBackPressed can cast it to Activity for the transition
	 * override.
	 */
	private Context activityContext;
	private String language; // Kullanıcının seçtiği dil "0": Türkçe, "1": İngilizce, "2": İspanyolca, "3": Fransızca, "4": Portekizce, "5": Almanca, "6": İtalyanca
	/**
	 * initialize reads this with an empty default; applyThemeColor then reads it again with its
	 * own default and replaces any value that lacks a leading #.
	 */
	private String tema_rengi;
	private TextToSpeech tts;
	/**
	 * 0 means idle and 1 means speaking. The speak button branches on it, so every place that
	 * switches the icon back to the speak image also resets it to 0.
	 */
	private double speaking = 0; // Avatar şuan konuşuyor mu?
	/**
	 * Text handed to the speech engine; it is rebuilt from empty on each press that starts speech,
	 * so earlier readings never accumulate.
	 */
	private String seslendirme_metni = "";
	/**
	 * Scaled width of textview2 in dp. resizeView writes it and offsetViews reads it, so textview2
	 * must be resized before offsetViews runs.
	 */
	private float textview2_boyut;
	
	/**
	 * One shared fade from full to 20 percent opacity, played on the back and speak buttons as
	 * press feedback.
	 */
	private AlphaAnimation alpha01 = new AlphaAnimation(1.0f, 0.2f);
	
	/**
	 * Applies every screen-relative size first, then the offsets that depend on the textview2
	 * width stored by the second resizeView call, then the theme color. It is called from
	 * initialize and again from onResume. Each call sets absolute sizes from the current metrics
	 * rather than scaling the previous ones, so repeating it gives the same result.
	 */
	private void applyLayoutSizes() {
		resizeView(textview1, 50, 1);
		resizeView(textview2, 250, 0.12);
		resizeView(textview6, 50, 1);
		resizeLayoutHeight(linear3, 65);
		resizeLayoutHeight(_ucbase1, 39);
		resizeView(textview79, 200, 0.35);
		offsetViews();
		applyThemeColor();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_astro_forecast);
		activityContext = this;
		
		// Plays the fade pair as the screen opens; onBackPressed applies the same pair when it
		// closes.
		overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		textview1 = findViewById(R.id.textview1);
		linear3 = findViewById(R.id.linear3);
		_ucbase1 = findViewById(R.id._ucbase1);
		textview79 = findViewById(R.id.textview79);
		textview2 = findViewById(R.id.textview2);
		textview6 = findViewById(R.id.textview6);
		textview3 = findViewById(R.id.textview3);
		// Both preference files are opened before initialize runs, because initialize and every
		// handler read them.
		user = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settings = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		// Back button: stops any reading first so speech does not continue after the screen is
		// left, then takes the normal back path.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview1.startAnimation(alpha01);
				if (tts!=null) {
					tts.stop();
				}
				onBackPressed();
			}
		});
		
		// Speak button toggle. When idle, it builds and speaks the text; when speaking, it
		// restores the speak icon and stops the engine. The button is invisible until onInit
		// succeeds, and invisible views take no clicks, so tts is already created here.
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview6.startAnimation(alpha01);
				if (speaking==0) {
					speaking = 1;
					// Keeps the display awake during a long reading, since the screen turning off
					// would pause the activity and onPause stops speech.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					// Avatar "0" selects the female icon set; any other value, including a missing
					// one, selects the male set. The dontspeak image is the one shown while speech
					// is active.
					if ("0".equals(settings.getString("avatar", ""))) {
						textview6.setBackgroundResource(R.drawable.dontspeak);
					}
					else {
						textview6.setBackgroundResource(R.drawable.dontspeak_male);
					}
					seslendirme_metni = "";
					
					// Nickname as formatted by ReadingTexts for the current language, with a comma
					// and space appended. It opens the spoken text and, for each of the seven
					// known codes, is said again before the closing sentence.
					String nickname = ReadingTexts.formatNickname(user.getString("nickname", ""), language).concat(", ");
					
					seslendirme_metni = seslendirme_metni.concat(nickname);
					
					// The spoken body is taken from textview3 itself, so what is heard always
					// matches what loadForecastText put on screen.
					seslendirme_metni = seslendirme_metni.concat(textview3.getText().toString());
					seslendirme_metni = seslendirme_metni.concat(".");
					
					// For a language code outside "0" to "6" no case matches, and only the
					// nickname, the body and the full stop are spoken.
					switch (language) {
						case "0":
							seslendirme_metni = seslendirme_metni.concat(nickname).concat(", ");
							seslendirme_metni = seslendirme_metni.concat("umarım astrolojik öngörüyle ilgili verdiğim bilgiler sana yardımcı olmuştur."); // TURKISH
							break;
						case "1":
							seslendirme_metni = seslendirme_metni.concat(nickname).concat(", ");
							seslendirme_metni = seslendirme_metni.concat("I hope the information I shared about your astrology forecast has been helpful to you."); // ENGLISH
							break;
						case "2":
							seslendirme_metni = seslendirme_metni.concat(nickname).concat(", ");
							seslendirme_metni = seslendirme_metni.concat("espero que la información que compartí sobre tu pronóstico astrológico te haya sido útil."); // SPANISH
							break;
						case "3":
							seslendirme_metni = seslendirme_metni.concat(nickname).concat(", ");
							seslendirme_metni = seslendirme_metni.concat("j’espère que les informations que je vous ai fournies sur vos prévisions astrologiques vous ont été utiles."); // FRENCH
							break;
						case "4":
							seslendirme_metni = seslendirme_metni.concat(nickname).concat(", ");
							seslendirme_metni = seslendirme_metni.concat("espero que as informações que compartilhei sobre suas previsões astrológicas tenham sido úteis."); // PORTUGUESE
							break;
						case "5":
							seslendirme_metni = seslendirme_metni.concat(nickname).concat(", ");
							seslendirme_metni = seslendirme_metni.concat("ich hoffe, die Informationen, die ich dir zu deiner astrologischen Prognose gegeben habe, waren hilfreich."); // GERMAN
							break;
						case "6":
							seslendirme_metni = seslendirme_metni.concat(nickname).concat(", ");
							seslendirme_metni = seslendirme_metni.concat("spero che le informazioni che ti ho fornito sulle tue previsioni astrologiche ti siano state utili."); // ITALIAN
							break;
					}
					
					// A rate of 1 is the engine's normal speed; it is set again on every start.
					tts.setSpeechRate((float) 1);
					// The four-argument speak exists from API 21. QUEUE_ADD appends after anything
					// already queued. The utterance id passed is the
					// ACTION_TTS_QUEUE_PROCESSING_COMPLETED string, which the progress listener
					// receives but never inspects.
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(seslendirme_metni, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
				}
				else {
					// Second press while speaking: the flag and icon go back to idle and the
					// engine is told to stop.
					speaking = 0;
					if ("0".equals(settings.getString("avatar", ""))) {
						textview6.setBackgroundResource(R.drawable.speak);
					}
					else {
						textview6.setBackgroundResource(R.drawable.speak_male);
					}
					if (tts!=null) {
						tts.stop();
					}
				}
			}
		});
		
		// Must come after the findViewById calls and preference lookups above, since everything it
		// does reads those fields.
		initialize();
	}
	
	private void initialize() {
		// The default is empty when no language was chosen. In that case loadForecastText sets
		// neither text nor image, and applyVoiceLanguage falls back to US English.
		language = user.getString("dil", "");
		tema_rengi = settings.getString("tema_rengi", "");
		
		// Hidden until onInit confirms the engine started, so the button cannot be pressed before
		// tts is ready.
		textview6.setVisibility(View.INVISIBLE);
		
		// Sizing runs before the text is loaded, and both run before the engine is created, so the
		// screen is complete even if speech never starts.
		applyLayoutSizes();
		loadForecastText();
		
		if ("0".equals(settings.getString("avatar", ""))) {
			textview6.setBackgroundResource(R.drawable.speak);
		}
		else {
			textview6.setBackgroundResource(R.drawable.speak_male);
		}
		
		// The constructor binds to the engine named by the package string and returns at once.
		// onInit later reports whether the engine started, so everything that needs a working
		// engine happens inside the callback.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// TTS motoru başarıyla başlatıldı mı?
				if (status != TextToSpeech.ERROR) {
					// Dile göre konuşma diline çeviriyoruz
					textview6.setVisibility(View.VISIBLE);
					
					// Runs only after a successful start, because choosing a voice or checking a
					// locale needs a working engine.
					applyVoiceLanguage();
				}
				else {
					textview6.setVisibility(View.INVISIBLE);
				}
				// The progress listener is attached after both outcomes; an exception thrown while
				// attaching is caught and ignored.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						
						public void onStart(String Id) {
							// Utterance callbacks arrive off the main thread, so the icon and flag
							// changes are posted with runOnUiThread.
							runOnUiThread(new Runnable() {
								public void run() {
									if ("0".equals(settings.getString("avatar", ""))) {
										textview6.setBackgroundResource(R.drawable.dontspeak);
									}
									else {
										textview6.setBackgroundResource(R.drawable.dontspeak_male);
									}
									// Sets the flag again when audio actually begins, which keeps
									// the button in its stop state even if the state was reset in
									// between.
									speaking = 1;
								}
							});
								}
						// On normal completion the icon and flag return to idle, so the next press
						// starts a new reading instead of stopping one.
						public void onDone(String Id) {
							runOnUiThread(new Runnable() {
								public void run() {
									if ("0".equals(settings.getString("avatar", ""))) {
										textview6.setBackgroundResource(R.drawable.speak);
									}
									else {
										textview6.setBackgroundResource(R.drawable.speak_male);
									}
									speaking = 0;
								}
							});
								}
						public void onError(String Id) {
							
						}
					});
				}
				catch(Exception e) {
					
				}
			}
		},"com.google.android.tts"); /* Cihazda kullanılacak varsayılan Text To Speech motorunu seçiyoruz, genel bi motor kullanmak için bunu silebiliriz */
		
	}
	
	/**
	 * Chooses the banner drawable for textview2 and the explanatory text for textview3 by language
	 * code "0" to "6"; any other code leaves both as the layout defines them. Each paragraph is
	 * indented with five spaces and separated by a blank line inside the string itself, so no
	 * further formatting is applied. The speak button later reads this text back from textview3.
	 */
	public void loadForecastText() {
		switch (language) {
			
			case "0":
				textview2.setBackgroundResource(R.drawable.tur_astrological_forecast);
				textview3.setText("     Astrolojik Öngörü, kişinin doğum haritasının haftalık, aylık, üç aylık, altı aylık veya yıllık gibi belirli bir zaman aralığı boyunca gökyüzündeki gezegen hareketleriyle olan etkileşimleri incelenerek hazırlanan kapsamlı bir astrolojik rehberdir.\n\n     Bu öngörü; seçilen dönem boyunca her gün oluşan gezegen transitlerinin, doğum haritasındaki gezegenler ve evlerle yaptığı açılar dikkate alınarak oluşturulur. Böylece tek bir güne odaklanmak yerine, zaman içinde gelişen temalar, süreçler ve önemli dönüm noktaları bütünsel olarak değerlendirilir.\n\n     Astrolojik Öngörü hazırlanırken, kişinin doğum tarihi, saati ve yeri kullanılarak oluşturulan doğum haritası esas alınır. Seçilen dönem içindeki her gün tek tek analiz edilir ve bu süreçte etkili olan transitler bir araya getirilerek dönemsel bir yol haritası çıkarılır.\n\n     Ay transitleri dönem boyunca duygusal dalgalanmaları ve içsel ihtiyaçları gösterirken, Güneş, Mars ve diğer gezegen transitleri farkındalık, hareket, karar alma ve yön değişikliklerini öne çıkarır. Astrolojik açılar, belirli zamanlarda ortaya çıkan fırsatları, zorlanmaları veya dikkat edilmesi gereken enerjileri ifade eder.\n\n     Astrolojik evler, bu etkilerin hayatın hangi alanlarında yoğunlaşacağını açıklar; kariyer, ilişkiler, maddi ve parasal konular, aile, sağlık ve kişisel gelişim gibi başlıklar dönemsel olarak ele alınır.\n\n     Astrolojik Öngörü, kesin ve değişmez kader tahminleri sunmaz. Bunun yerine, seçilen zaman aralığında aktif olan enerjiler, eğilimler ve potansiyeller hakkında farkındalık kazandırmayı amaçlar. Kişi, bu bilgileri kendi bilinçli seçimleri ve kararlarıyla birleştirerek süreci daha dengeli ve bilinçli bir şekilde yönetebilir.\n\n     Böylece Astrolojik Öngörü, kişinin önündeki dönemi daha net görmesine, önemli zaman dilimlerini fark etmesine ve uzun vadeli planlarını astrolojik farkındalıkla şekillendirmesine yardımcı olur."); // TURKISH
				break;
				
			case "1":
				textview2.setBackgroundResource(R.drawable.ing_astrological_forecast);
				textview3.setText("     Astrological Forecast is a comprehensive astrological guide prepared by analyzing the interaction between a person’s natal chart and planetary movements in the sky over a specific time period, such as weekly, monthly, three-month, six-month, or yearly.\n\n     This forecast is created by examining the daily planetary transits throughout the selected period and the aspects they form with the planets and houses in the natal chart. Rather than focusing on a single day, it evaluates evolving themes, ongoing processes, and important turning points as a meaningful whole.\n\n     While preparing an Astrological Forecast, the person’s natal chart—calculated using their birth date, time, and place—is taken as the foundation. Each day within the selected period is analyzed individually, and the influential transits are brought together to form a coherent period-based roadmap.\n\n     Moon transits reflect emotional fluctuations and inner needs throughout the period, while transits of the Sun, Mars, and other planets highlight awareness, action, decision-making, and shifts in direction. Astrological aspects indicate periods of opportunity, challenge, or energies that require extra attention.\n\n     Astrological houses reveal the areas of life where these influences are most strongly experienced; themes such as career, relationships, finances, family, health, and personal growth are examined in a period-focused context.\n\n     An Astrological Forecast does not offer fixed or absolute predictions of fate. Instead, it aims to provide awareness of the active energies, tendencies, and potentials within the chosen time frame. By combining this insight with conscious choices and decisions, a person can navigate the period in a more balanced and mindful way.\n\n     In this way, an Astrological Forecast helps the person gain a clearer perspective on the time ahead, recognize significant phases, and shape long-term plans with greater astrological awareness."); // ENGLISH
				break;
				
			case "2":
				textview2.setBackgroundResource(R.drawable.isp_astrological_forecast);
				textview3.setText("     El Pronóstico Astrológico es una guía astrológica integral que se elabora analizando la interacción entre la carta natal de una persona y los movimientos planetarios en el cielo a lo largo de un período de tiempo determinado, como semanal, mensual, trimestral, semestral o anual.\n\n     Este pronóstico se crea examinando los tránsitos planetarios diarios durante el período seleccionado y los aspectos que forman con los planetas y las casas de la carta natal. En lugar de centrarse en un solo día, evalúa de manera global los temas en desarrollo, los procesos continuos y los momentos clave de cambio a lo largo del tiempo.\n\n     Para la elaboración del Pronóstico Astrológico, se toma como base la carta natal de la persona, calculada a partir de su fecha, hora y lugar de nacimiento. Cada día dentro del período elegido se analiza individualmente, y los tránsitos más influyentes se integran para crear un mapa de ruta del período.\n\n     Los tránsitos de la Luna reflejan las fluctuaciones emocionales y las necesidades internas a lo largo del período, mientras que los tránsitos del Sol, Marte y otros planetas destacan la conciencia, la acción, la toma de decisiones y los cambios de dirección. Los aspectos astrológicos señalan momentos de oportunidad, desafío o energías que requieren mayor atención.\n\n     Las casas astrológicas revelan en qué áreas de la vida se manifiestan con mayor intensidad estas influencias; temas como la carrera profesional, las relaciones, las finanzas, la familia, la salud y el crecimiento personal se analizan desde una perspectiva temporal.\n\n     El Pronóstico Astrológico no ofrece predicciones fijas ni absolutas del destino. En su lugar, busca generar conciencia sobre las energías, tendencias y potenciales activos durante el período seleccionado. Al combinar esta información con decisiones conscientes, la persona puede transitar el período de una manera más equilibrada y consciente.\n\n     De este modo, el Pronóstico Astrológico ayuda a la persona a obtener una visión más clara del tiempo que tiene por delante, reconocer fases importantes y dar forma a sus planes a largo plazo con una mayor conciencia astrológica."); // SPANISH
				break;
				
			case "3":
				textview2.setBackgroundResource(R.drawable.fra_astrological_forecast);
				textview3.setText("     La Prévision Astrologique est un guide astrologique complet élaboré en analysant les interactions entre le thème natal d’une personne et les mouvements des planètes dans le ciel sur une période donnée, telle qu’une période hebdomadaire, mensuelle, trimestrielle, semestrielle ou annuelle.\n\n     Cette prévision est construite en examinant les transits planétaires quotidiens tout au long de la période sélectionnée ainsi que les aspects qu’ils forment avec les planètes et les maisons du thème natal. Plutôt que de se concentrer sur une seule journée, elle offre une vision globale des thèmes en évolution, des processus en cours et des moments clés de transformation au fil du temps.\n\n     Pour établir la Prévision Astrologique, le thème natal de la personne, calculé à partir de sa date, de son heure et de son lieu de naissance, sert de base. Chaque jour de la période choisie est analysé individuellement, et les transits les plus influents sont réunis afin de créer une véritable feuille de route du cycle concerné.\n\n     Les transits de la Lune reflètent les fluctuations émotionnelles et les besoins intérieurs sur l’ensemble de la période, tandis que les transits du Soleil, de Mars et des autres planètes mettent en lumière la prise de conscience, l’action, les décisions importantes et les changements de direction. Les aspects astrologiques indiquent des périodes d’opportunité, de défi ou des énergies nécessitant une attention particulière.\n\n     Les maisons astrologiques révèlent dans quels domaines de la vie ces influences se manifestent le plus intensément ; la carrière, les relations, les finances, la famille, la santé et le développement personnel sont ainsi abordés dans une perspective temporelle et évolutive.\n\n     La Prévision Astrologique ne propose pas de prédictions figées ou immuables du destin. Elle vise plutôt à apporter une meilleure compréhension des énergies, des tendances et des potentiels actifs pendant la période sélectionnée. En combinant ces informations avec des choix conscients, la personne peut traverser cette phase de manière plus équilibrée et en pleine conscience.\n\n     Ainsi, la Prévision Astrologique aide chacun à percevoir plus clairement la période à venir, à identifier les moments importants et à structurer ses projets à long terme avec une conscience astrologique accrue."); // FRENCH
				break;
				
			case "4":
				textview2.setBackgroundResource(R.drawable.por_astrological_forecast);
				textview3.setText("     A Previsão Astrológica é um guia astrológico abrangente elaborado a partir da análise das interações entre o mapa natal de uma pessoa e os movimentos dos planetas no céu ao longo de um determinado período, como um período semanal, mensal, trimestral, semestral ou anual.\n\n     Essa previsão é construída examinando os trânsitos planetários diários ao longo do período selecionado e os aspectos que eles formam com os planetas e as casas do mapa natal. Em vez de se concentrar em um único dia, ela oferece uma visão ampla dos temas em desenvolvimento, dos processos em curso e dos momentos importantes de mudança ao longo do tempo.\n\n     Para preparar a Previsão Astrológica, o mapa natal da pessoa — calculado a partir da data, hora e local de nascimento — serve como base. Cada dia do período escolhido é analisado individualmente, e os trânsitos mais influentes são reunidos para criar um verdadeiro roteiro do ciclo em questão.\n\n     Os trânsitos da Lua refletem as oscilações emocionais e as necessidades internas ao longo do período, enquanto os trânsitos do Sol, de Marte e dos demais planetas destacam a consciência, a ação, as decisões importantes e as mudanças de direção. Os aspectos astrológicos indicam períodos de oportunidade, de desafio ou energias que exigem atenção especial.\n\n     As casas astrológicas revelam em quais áreas da vida essas influências se manifestam com maior intensidade; carreira, relacionamentos, finanças, família, saúde e desenvolvimento pessoal são abordados de forma temporal e integrada.\n\n     A Previsão Astrológica não apresenta previsões fixas ou imutáveis de destino. Em vez disso, busca proporcionar uma compreensão mais clara das energias, tendências e potenciais ativos durante o período selecionado. Ao combinar essas informações com escolhas conscientes, a pessoa pode atravessar esse ciclo de maneira mais equilibrada e com maior consciência.\n\n     Dessa forma, a Previsão Astrológica ajuda a pessoa a enxergar com mais clareza o período à frente, a reconhecer momentos importantes e a estruturar planos de longo prazo com maior consciência astrológica."); // PORTUGUESE
				break;
				
			case "5":
				textview2.setBackgroundResource(R.drawable.alm_astrological_forecast);
				textview3.setText("     Die Astrologische Prognose ist ein umfassender astrologischer Leitfaden, der durch die Analyse der Wechselwirkungen zwischen dem Geburtshoroskop einer Person und den Bewegungen der Planeten am Himmel über einen bestimmten Zeitraum hinweg erstellt wird, zum Beispiel für eine Woche, einen Monat, drei Monate, sechs Monate oder ein ganzes Jahr.\n\n     Diese Prognose entsteht durch die tägliche Untersuchung der planetaren Transite während des ausgewählten Zeitraums und der Aspekte, die sie mit den Planeten und Häusern des Geburtshoroskops bilden. Anstatt sich auf einen einzelnen Tag zu konzentrieren, ermöglicht sie einen ganzheitlichen Blick auf sich entwickelnde Themen, laufende Prozesse und wichtige Wendepunkte im Zeitverlauf.\n\n     Grundlage der Astrologischen Prognose ist das Geburtshoroskop der Person, das anhand von Geburtsdatum, Geburtszeit und Geburtsort berechnet wird. Jeder einzelne Tag des gewählten Zeitraums wird separat analysiert, wobei die einflussreichsten Transite zusammengeführt werden, um eine periodische Orientierungshilfe zu erstellen.\n\n     Mondtransite zeigen im Verlauf des Zeitraums emotionale Schwankungen und innere Bedürfnisse an, während Transite von Sonne, Mars und anderen Planeten Bewusstsein, Handlungsimpulse, wichtige Entscheidungen und Richtungsänderungen hervorheben. Astrologische Aspekte weisen auf Zeiten von Chancen, Herausforderungen oder Energien hin, die besondere Aufmerksamkeit erfordern.\n\n     Die astrologischen Häuser verdeutlichen, in welchen Lebensbereichen sich diese Einflüsse am stärksten manifestieren; Themen wie Karriere, Beziehungen, finanzielle Angelegenheiten, Familie, Gesundheit und persönliche Entwicklung werden zeitbezogen und differenziert betrachtet.\n\n     Die Astrologische Prognose stellt keine festen oder unabänderlichen Schicksalsvorhersagen dar. Vielmehr zielt sie darauf ab, ein bewusstes Verständnis für die im gewählten Zeitraum aktiven Energien, Tendenzen und Potenziale zu schaffen. Indem diese Erkenntnisse mit eigenen bewussten Entscheidungen verbunden werden, kann der Zeitraum ausgeglichener und reflektierter gestaltet werden.\n\n     Auf diese Weise unterstützt die Astrologische Prognose dabei, den kommenden Zeitraum klarer zu erkennen, wichtige Zeitabschnitte bewusst wahrzunehmen und langfristige Pläne mit astrologischem Bewusstsein zu strukturieren."); // GERMAN
				break;
				
			case "6":
				textview2.setBackgroundResource(R.drawable.ita_astrological_forecast);
				textview3.setText("     La Previsione Astrologica è una guida astrologica completa, preparata analizzando le interazioni tra il tema natale di una persona e i movimenti dei pianeti nel cielo durante un periodo di tempo specifico, come una settimana, un mese, tre mesi, sei mesi o un intero anno.\n\n     Questa previsione viene elaborata esaminando giorno per giorno i transiti planetari del periodo selezionato e gli aspetti che essi formano con i pianeti e le case del tema natale. Invece di concentrarsi su un singolo giorno, offre una visione globale dei temi che si sviluppano nel tempo, dei processi in corso e dei momenti di svolta più significativi.\n\n     La base della Previsione Astrologica è il tema natale, calcolato utilizzando data, ora e luogo di nascita. Ogni giorno del periodo scelto viene analizzato singolarmente e i transiti più rilevanti vengono riuniti per creare una vera e propria mappa di orientamento del periodo.\n\n     I transiti della Luna indicano le fluttuazioni emotive e i bisogni interiori durante il periodo, mentre i transiti del Sole, di Marte e degli altri pianeti mettono in evidenza consapevolezza, azione, decisioni importanti e cambiamenti di direzione. Gli aspetti astrologici segnalano momenti di opportunità, sfide o energie che richiedono particolare attenzione.\n\n     Le case astrologiche mostrano in quali ambiti della vita questi influssi si manifesteranno con maggiore intensità; temi come carriera, relazioni, questioni economiche e finanziarie, famiglia, salute e crescita personale vengono affrontati in modo periodico e mirato.\n\n     La Previsione Astrologica non fornisce previsioni di destino fisse o immutabili. Il suo obiettivo è piuttosto quello di aumentare la consapevolezza delle energie, delle tendenze e dei potenziali attivi nel periodo selezionato. Unendo queste informazioni a scelte personali consapevoli, è possibile vivere il periodo in modo più equilibrato e lucido.\n\n     In questo modo, la Previsione Astrologica aiuta a comprendere più chiaramente il periodo che ci attende, a riconoscere i momenti temporali più importanti e a strutturare i propri piani a lungo termine con maggiore consapevolezza astrologica."); // ITALIAN
				break;
		}
	}
	
	/**
	 * Vibrates for 50 ms only when "titresim" is exactly "1"; a missing or any other value means
	 * no vibration.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settings.getString("titresim", ""))) {
			vibrator.vibrate((long) (50));
		}
	} // Titreşim açık mı? Açıksa bir kere titret
	
	/**
	 * Runs the vibration check and then finish(); onBackPressed uses it as its last step.
	 */
	private void vibrateAndFinish() {
		vibrateIfEnabled();
		finish();
	} // Titreşim açık mı? Açıksa bir kere titret, sonra activity'yi kapat

	/**
	 * super.onBackPressed finishes the activity. After that, the fade transition is overridden,
	 * the vibration check runs, speech is stopped, and vibrateAndFinish ends the sequence.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		
		vibrateIfEnabled();
		if (tts!=null) {
			tts.stop();
		}
		
		vibrateAndFinish();
	} // Geri tuşuna basıldığında animasyonla birlikte aktiviteyi kapat

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Reads the stored theme color with a default of #FF28363E and paints the status bar, the
	 * navigation bar and the root layout with it. Only the leading # is checked here; the rest of
	 * the string must be a hex form that Color.parseColor accepts.
	 */
	private void applyThemeColor() {
		tema_rengi = settings.getString("tema_rengi", "#FF28363E");
		
		// Example: a stored value of "28363E" lacks the #, so it is replaced by #FF28363E and that
		// default is written back, and later launches then read the corrected value.
		if (!tema_rengi.startsWith("#")) {
			tema_rengi = "#FF28363E";
			settings.edit().putString("tema_rengi", tema_rengi).apply();
		} // Hex kodu # ile başlamıyorsa varsayılan rengi set ediyoruz.

		// Window.setStatusBarColor and setNavigationBarColor exist from API 21.
		getWindow().setStatusBarColor(Color.parseColor(tema_rengi)); // Status bar arka plan rengini ayarla
		getWindow().setNavigationBarColor(Color.parseColor(tema_rengi)); // Alt navigasyon çubuğu rengini ayarla

		// Aktivitenin ana arkaplanını ayarla
		LinearLayout mainLayout = findViewById(R.id.mainLayout);
		// The layout must contain a LinearLayout with the id mainLayout, so the whole screen
		// shares the bar color.
		mainLayout.setBackgroundColor(Color.parseColor(tema_rengi));
	} // Arka plan rengini tema rengiyle uyumlu hale getir (status bar, bottom bar, layout)
	
	/**
	 * Scales a TextView's width to the screen with 360 dp as the reference width, then derives the
	 * height from the scaled width, so the aspect ratio is the same on every screen. Both values
	 * are truncated to whole dp before conversion to pixels. Example: 1080 px at density 2.625 is
	 * about 411.4 dp, giving a ratio of about 1.143. For textview2 (250 dp, ratio 0.12), the width
	 * is (int) 285.7 = 285 dp and the height is (int) 34.2 = 34 dp.
	 */
	private void resizeView(TextView textView, int defaultDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		/* --- WIDTH --- */
		double screenWidthDp = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
		// At exactly 360 dp wide, the ratio is 1 and defaultDp is used unchanged; narrower screens
		// shrink the view and wider ones grow it.
		double widthRatio = screenWidthDp / 360.0;
		int widthDp = (int)(defaultDp * widthRatio);

		textView.getLayoutParams().width = dpToPx(widthDp);

		/* --- HEIGHT --- */
		int heightDp = (int)(widthDp * heightRatio);

		textView.getLayoutParams().height = dpToPx(heightDp);

		// Only the textview2 call records its width, for offsetViews; the other calls leave
		// textview2_boyut untouched.
		if (textView==textview2) {
			textview2_boyut = widthDp;
		}
	} // Bir TextView'i ekrana göre dinamik olarak yeniden boyutlandırır (Dp cinsinden verilir). Görsel oranları bozmadan genişlik ve yükseklik uygular.

	/**
	 * Scales only the height of a LinearLayout against a 736 dp reference screen height and leaves
	 * the width as the layout set it. Example: 2340 px at density 3 is 780 dp, a ratio of about
	 * 1.06, so linear3 (65 dp) becomes (int) 68.9 = 68 dp, which is 204 px.
	 */
	private void resizeLayoutHeight(LinearLayout layout, int defaultDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		/* --- HEIGHT --- */
		double screenHeightDp = (double) metrics.heightPixels / getResources().getDisplayMetrics().density;
		double heightRatio = screenHeightDp / 736.0;
		int heightDp = (int)(defaultDp * heightRatio);

		layout.getLayoutParams().height = dpToPx(heightDp);
	} // Bir LinearLayout'un yüksekliğini ekran boyutuna göre ölçeklendirir (varsayılan 736dp'den oransal hesaplanır, Dp cinsinden verilir).

	/**
	 * Multiplies by the display density and rounds to the nearest pixel. Example: 30 dp at density
	 * 2.625 is 78.75, which becomes 79 px.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	} // DP (Device-Independent Pixels) cinsinden verilen bir değeri, cihazın ekran yoğunluğuna göre gerçek piksel (px) değerine dönüştürür. (Tam Sayı Alır)

	/**
	 * Same conversion for fractional dp values such as those from offsetViews. Example: 5.7 dp at
	 * density 3 is round(17.1) = 17 px.
	 */
	public int dpToPxFloat(float px) {
		return Math.round(px * getResources().getDisplayMetrics().density);
	} // DP (Device-Independent Pixels) cinsinden verilen bir değeri, cihazın ekran yoğunluğuna göre gerçek piksel (px) değerine dönüştürür. (Float Değer Alır)
	
	/**
	 * Needs a started engine. A subscriber's saved voice takes priority and ends the method once
	 * it is found by exact name. Otherwise a locale is picked from the language code, and for
	 * English also from the "aksan" setting, and it is applied only if the engine supports it.
	 */
	public void applyVoiceLanguage() {
		if ("1".equals(user.getString("abonelik", ""))) {
			
			// The preference key for the saved voice comes from ReadingTexts, so it may differ by
			// language and by the other values passed in.
			String voiceKey = ReadingTexts.voicePreferenceKey(InfoAstroForecastActivity.this, user, settings, language);
			String savedVoice = settings.getString(voiceKey, "");
			
			// If the saved name is empty, or no installed voice has that exact name, the method
			// falls through to the locale choice below.
			if (!savedVoice.isEmpty()) {
				for (Voice v : tts.getVoices()) {
					if (v.getName().equals(savedVoice)) {
						tts.setVoice(v);
						return; // O sesi kabul ettik, işlem tamam, ülke kodunu umursamıyoruz
					}
				}
			}
		} // Premium sesi varsa onu kullan, yoksa sıradan dile uygun sesi kullanıyoruz
		
		Locale locale;
		
		switch (language) {
			case "0":
				locale = new Locale("tr", "TR");
				break;
			case "1":
				String accent = "";
				accent = settings.getString("aksan", "");
				// Unknown or missing accent values fall back to US English, as do unknown language
				// codes in the outer switch.
				switch (accent) {
					case "british":
						locale = Locale.UK;
						break;
					case "american":
						locale = Locale.US;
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
		} // Dile ve aksana göre locale seç
		
		// isLanguageAvailable returns LANG_AVAILABLE (0) or higher when at least the language is
		// supported, and negative codes when data is missing or the language is unsupported.
		// Example: pt-PT with only generic Portuguese installed returns 0 and is still applied.
		int result = tts.isLanguageAvailable(locale);
		
		if (result < TextToSpeech.LANG_AVAILABLE) {
			// On a negative result, the engine keeps its current language instead of being
			// switched to one it cannot speak.
			return;
		}
		tts.setLanguage(locale);
	} // Kullanıcının diline uygun TTS sesini ve dil kodunu uygula (eğer uygun bir dil sesi yoksa hiçbir şey yapma)
	
	/**
	 * Leaving the screen stops speech and resets the flag and icon, so the button starts a new
	 * reading when the user returns.
	 */
	@Override
	public void onStop() {
		super.onStop();
		speaking = 0;
		if ("0".equals(settings.getString("avatar", ""))) {
			textview6.setBackgroundResource(R.drawable.speak);
		}
		else {
			textview6.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts!=null) {
			tts.stop();
		}
	}
	
	/**
	 * Same reset as onStop; it runs first on the way out, so speech ends as soon as the screen
	 * loses the foreground.
	 */
	@Override
	public void onPause() {
		super.onPause();
		speaking = 0;
		if ("0".equals(settings.getString("avatar", ""))) {
			textview6.setBackgroundResource(R.drawable.speak);
		}
		else {
			textview6.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts!=null) {
			tts.stop();
		}
	}
	
	/**
	 * Besides the same reset, shutdown releases the engine connection, and tts must not be used
	 * after this.
	 */
	@Override
	public void onDestroy(){
		super.onDestroy();
		speaking = 0;
		if ("0".equals(settings.getString("avatar", ""))) {
			textview6.setBackgroundResource(R.drawable.speak);
		}
		else {
			textview6.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts!=null) {
			tts.stop();
			tts.shutdown();
		}
	}
	
	/**
	 * Also runs right after onCreate, so sizes are applied twice at launch; later resumes pick up
	 * any change in the screen metrics.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		applyLayoutSizes();
	}
	
	/**
	 * Shifts the back button, banner and speak button right by amounts that grow with the scaled
	 * banner width. It relies on resizeView having stored textview2_boyut first. Example: with
	 * textview2_boyut at 285, diff is 1.14, so textview1 and textview2 move 5.7 dp and textview6
	 * moves 2.28 dp; at density 3 those are 17 px and 7 px.
	 */
	public void offsetViews() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		
		/* --- WIDTH --- */
		float original = this.textview2_boyut;
		// 250 is the banner width passed to resizeView, so on a 360 dp wide screen diff is 1 and
		// the shifts are exactly 5 dp and 2 dp.
		float baseline = 250;
		
		float diff = original / baseline;
		
		textview1.setTranslationX(dpToPxFloat(5 * diff));
		textview2.setTranslationX(dpToPxFloat(5 * diff));
		textview6.setTranslationX(dpToPxFloat(2 * diff));
	}

}
