/*
 * Shows a localized explanation of how the daily astrology reading is prepared, with a button that
 * reads it aloud through TextToSpeech. onCreate inflates the layout, bindViews looks up the views,
 * preferences and click handlers, and initSpeech then reads the language and theme, sizes the
 * views, fills in the text and starts the speech engine. The engine's init callback reveals the
 * speak button and picks a voice. The isSpeaking flag and the speak button icon are shared between
 * the click handler, the utterance listener and the lifecycle methods that stop playback.
 * bindViews must run before initSpeech, because initSpeech and everything it calls use the fields
 * bindViews fills.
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

public class InfoDailyAstroActivity extends AppCompatActivity {
	
	
	private TextView backButton;
	private LinearLayout headerLayout;
	private TextView titleView;
	private TextView bannerView;
	private TextView speakButton;
	private TextView bodyText;
	
	private Vibrator vibrator;
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	
	private TextToSpeech tts;
	/**
	 * Rebuilt from an empty string on each press that starts speech, so earlier readings never
	 * carry over.
	 */
	private String speechText = "";
	/**
	 * Used only as 0 or 1: 1 means the next speak press stops playback. The click handler sets it,
	 * the utterance listener keeps it in step with real playback, and onPause, onStop and
	 * onDestroy reset it to 0.
	 */
	private double isSpeaking = 0;
	/**
	 * One animation instance shared by both buttons as press feedback.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
	private String themeColor;
	/**
	 * Language code "0" to "6" read from the user preferences. It selects the banner, body text,
	 * closing sentence and speech locale; any other value leaves the layout's own text in place
	 * and falls back to the US locale.
	 */
	private String language;
	/**
	 * Scaled banner width in dp, written by sizeTextView and read by shiftViews to scale the
	 * horizontal offsets.
	 */
	private float baseWidth;
	private LinearLayout footerLayout;
	/**
	 * Points at this activity so overridePendingTransition can be called through an Activity cast.
	 */
	private Context hostContext = this;
	
	/**
	 * Runs from initSpeech and again from onResume. The banner must be sized before shiftViews
	 * runs, because shiftViews reads the baseWidth that sizing stores; with baseWidth still 0 the
	 * offsets would all be 0.
	 */
	private void layoutViews() {
		sizeTextView(backButton, 50, 1.0);
		// On a 411 dp wide screen, 250 becomes (int)(250*411/360)=285 dp wide and
		// (int)(285*0.12)=34 dp tall.
		sizeTextView(bannerView, 250, 0.12);
		sizeTextView(speakButton, 50, 1.0);
		// Header and footer heights scale with screen height instead of width (see sizeLayout).
		sizeLayout(headerLayout, 65);
		sizeLayout(footerLayout, 39);
		sizeTextView(titleView, 200, 0.35);
		shiftViews();
		applyTheme();
	}
	
	private void bindViews() {
		backButton = findViewById(R.id.textview1);
		headerLayout = findViewById(R.id.linear3);
		footerLayout = findViewById(R.id._ucbase1);
		titleView = findViewById(R.id.textview79);
		bannerView = findViewById(R.id.textview2);
		speakButton = findViewById(R.id.textview6);
		bodyText = findViewById(R.id.textview3);
		// Two preference files: "user" supplies the nickname, language and subscription flag;
		// "settings" supplies theme colour, avatar, vibration, voice and accent choices.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		// Stops any speech before leaving, so the engine does not keep talking after the back
		// navigation.
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				backButton.startAnimation(fadeAnimation);
				if (tts != null) {
					tts.stop();
				}
				onBackPressed();
			}
		});
		
		// Toggles between starting and stopping speech, using isSpeaking to decide which one a
		// press means.
		speakButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				speakButton.startAnimation(fadeAnimation);
				if (isSpeaking == 0) {
					isSpeaking = 1;
					// Keeps the display awake while the text is being read.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					// An avatar value of "0" selects one icon set; any other value, including a
					// missing one, selects the male set. The same test recurs everywhere the icon
					// changes.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}
					// The spoken text is built as: nickname greeting, the visible body text, a
					// period, then the greeting again with a closing sentence in the current
					// language. An unknown language code adds no closing sentence.
					speechText = "";
					String nickname = userPrefs.getString("nickname", "");
					String greeting = ReadingTexts.formatNickname(nickname, language).concat(", ");
					speechText = speechText.concat(greeting);
					speechText = speechText.concat(bodyText.getText().toString());
					speechText = speechText.concat(".");
					switch (language) {
						case "0":
							speechText = speechText.concat(greeting).concat(", ").concat("umarım günlük astrolojik yorumun nasıl hazırlandığı konusuyla ilgili paylaştığım bilgiler sana yardımcı olmuştur.");
							break;
						case "1":
							speechText = speechText.concat(greeting).concat(", ").concat("I hope the information I shared about how your daily astrology reading is prepared has been helpful to you.");
							break;
						case "2":
							speechText = speechText.concat(greeting).concat(", ").concat("espero que la información que compartí sobre cómo se prepara tu lectura astrológica diaria te haya sido útil.");
							break;
						case "3":
							speechText = speechText.concat(greeting).concat(", ").concat("j’espère que les informations que je vous ai partagées sur la façon dont votre lecture astrologique quotidienne est préparée vous ont été utiles.");
							break;
						case "4":
							speechText = speechText.concat(greeting).concat(", ").concat("espero que as informações que compartilhei sobre como sua leitura astrológica diária é preparada tenham sido úteis.");
							break;
						case "5":
							speechText = speechText.concat(greeting).concat(", ").concat("ich hoffe, die Informationen, die ich dir darüber geteilt habe, wie deine tägliche astrologische Lesung vorbereitet wird, waren hilfreich.");
							break;
						case "6":
							speechText = speechText.concat(greeting).concat(", ").concat("spero che le informazioni che ti ho condiviso su come viene preparata la tua lettura astrologica giornaliera ti siano state utili.");
							break;
					}
					// Resets the rate to normal speed before each reading.
					tts.setSpeechRate((float)1.0f);
					// The four-argument speak call needs API 21. Below it the icon and flag still
					// change, but nothing is queued.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD appends after anything already queued. The id string is passed
						// back to the utterance listener's callbacks.
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				} else {
					isSpeaking = 0;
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
	 * language must be read before layoutViews and setDescription, since setDescription switches
	 * on it. The speak button stays hidden until the engine reports a successful init, so it
	 * cannot be pressed against an unready engine.
	 */
	private void initSpeech() {
		language = userPrefs.getString("dil", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");
		speakButton.setVisibility(View.INVISIBLE);
		layoutViews();
		
		setDescription();
		
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		// Requests the engine by its package name. onInit is called later, so the listener below
		// is attached only after this constructor has returned.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// Any status other than ERROR is treated as ready: the button is shown and the
				// voice chosen. On ERROR the button stays hidden.
				if (status != TextToSpeech.ERROR) {
					speakButton.setVisibility(View.VISIBLE);
					
					configureVoice();
					
				} else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				
				// The progress listener is registered whatever the init status was. Any exception
				// from registering it is swallowed.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String utteranceId) {
							// Progress callbacks are not on the main thread, so view and flag
							// updates are posted back to the UI thread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if ("0".equals(settingsPrefs.getString("avatar", ""))) {
										speakButton.setBackgroundResource(R.drawable.dontspeak);
									} else {
										speakButton.setBackgroundResource(R.drawable.dontspeak_male);
									}
									// Setting the flag here as well keeps it at 1 for as long as
									// an utterance is actually playing.
									isSpeaking = 1;
								}
							});
						}
						
						@Override
						public void onDone(String utteranceId) {
							// When an utterance finishes on its own, the icon and flag return to
							// idle, so the next press starts speech again.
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
	 * Vibrates for 50 ms only when the "titresim" setting is exactly "1".
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((int) (50));
		}
	}
	
	/**
	 * Gives haptic feedback and closes the activity.
	 */
	private void exitActivity() {
		vibrateIfEnabled();
		finish();
	}
	
	/**
	 * Reads the stored colour with a default. A value that does not start with "#" is replaced by
	 * the default and saved back, so later reads find a usable string. Only the leading "#" is
	 * checked; the rest goes to Color.parseColor as stored.
	 */
	private void applyTheme() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		// Status and navigation bars take the same colour as the root layout, so the screen looks
		// like one surface.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		
		// R.id.mainLayout is the root container of the inflated info_daily_astro layout.
		LinearLayout mainLayout = findViewById(R.id.mainLayout); 
	
		mainLayout.setBackgroundColor(Color.parseColor(themeColor));
	}
	
	/**
	 * Scales a width given for a 360 dp wide reference screen to the device width. The height is
	 * derived from that scaled width times heightRatio, so the view keeps its aspect ratio.
	 */
	private void sizeTextView(TextView view, int widthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int deviceWidth = metrics.widthPixels;
		float density = getResources().getDisplayMetrics().density;
		double screenWidth = ((double) deviceWidth / density );
		// The device width in dp is pixels divided by density. On a 1080 px screen at density
		// 2.625 that is about 411 dp, so the scale factor is about 1.14. Integer truncation drops
		// the fraction.
		widthDp = (int) (widthDp * (screenWidth / 360.0));
		view.getLayoutParams().width = dpToPx(widthDp);
		// Both sizes are converted back to pixels through dpToPx. Heights truncate before
		// rounding, so 34.2 dp becomes 34 dp.
		view.getLayoutParams().height = dpToPx((int) (widthDp * heightRatio));
		
		// Only the banner's scaled width is stored, since it is the reference that shiftViews
		// scales its offsets by.
		if (view == bannerView) { baseWidth = widthDp; }
	}
	
	/**
	 * Scales a height relative to the 736 dp reference. For example, 65 dp on an 800 dp tall
	 * screen gives (int)(65*800/736)=70 dp.
	 */
	private void sizeLayout(LinearLayout layout, int baseHeightDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int deviceHeight = metrics.heightPixels;
		float density = getResources().getDisplayMetrics().density;
		double screenHeightDp = ((double) deviceHeight / density);
		// Referans olarak 736dp yüksekliğinde bir ekran standart alınmıştır.
		int heightDp = (int) (baseHeightDp * (screenHeightDp / 736.0));
		layout.getLayoutParams().height = dpToPx(heightDp);
	}
	
	/**
	 * Rounds to the nearest pixel: 34 dp at density 2.75 is 93.5, which Math.round turns into 94
	 * px.
	 */
	public int dpToPx(int dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round(dp * density);
	}
	
	
	/**
	 * Same conversion, but it keeps fractional dp such as the 5.7 dp offsets shiftViews computes,
	 * which the int version would truncate first.
	 */
	public int floatDpToPx(float dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round(dp * density);
	}
	
	/**
	 * Each case sets both the banner drawable and the body text for one language. An unknown code
	 * leaves both as the layout defines them. The body text set here is also what the speak button
	 * later reads aloud.
	 */
	public void setDescription() {
		switch (language) {
			case "0": //TURKISH
				bannerView.setBackgroundResource(R.drawable.tur_daily_astrology_reading);
				bodyText.setText("     Günlük Astroloji Yorumu, doğum haritan ile gezegenlerin o günkü gökyüzü hareketleri arasındaki etkileşime dayanan kişisel bir rehberdir.\n\n     Bu yorum; Güneş, Ay ve diğer gezegenlerin günlük konumları (transitler) ile doğum haritanla kurdukları açıların analiz edilmesiyle hazırlanır. Ortaya çıkan etkiler; duygusal durumunu, zihinsel odağını, ilişkilerini, kariyerini ve kişisel gelişimini nasıl deneyimleyebileceğine dair ipuçları sunar.\n\n     Doğum tarihi, saati ve yeri bilgilerin kullanılarak doğum haritan hesaplanır ve bu harita günün gezegen geçişleriyle karşılaştırılarak sana özel etkiler yorumlanır.\n\n     Ay transitleri duygusal temaları öne çıkarırken, Güneş ve Mars transitleri farkındalık ve harekete geçme isteğini vurgular. Gezegen açıları geçici eğilimleri, fırsatları veya dikkat edilmesi gereken enerjileri gösterir. Astrolojik evler ise bu etkilerin hayatının hangi alanlarında ortaya çıkacağını anlatır.\n\n     Günlük Astroloji Yorumu. Bunun yerine, günün enerjileri ve potansiyelleri hakkında farkındalık kazandırarak günü daha bilinçli, dengeli ve verimli şekilde yönetmene yardımcı olur.");
				break;
			case "1": //ENGLISH
				bannerView.setBackgroundResource(R.drawable.ing_daily_astrology_reading);
				bodyText.setText("     The Daily Astrology Reading is a personal guide based on the interaction between your birth chart and the daily movements of the planets.\n\n     It is created by analyzing the daily transits of the Sun, Moon, and other planets, along with the aspects they form with your birth chart. These interactions reveal how current energies may influence your emotions, focus, relationships, career, and personal growth.\n\n     Your birth date, time, and place are used to calculate your natal chart, which is then compared with the day’s planetary transits to produce personalized insights.\n\n     Moon transits reflect emotional themes, while Sun and Mars transits highlight awareness and action. Planetary aspects show temporary tendencies, opportunities, or areas that require attention. Astrological houses indicate where these effects are most likely to appear in your life.\n\n     The Daily Astrology Reading does not offer fixed predictions. Instead, it provides awareness of current energies so you can make more conscious and balanced choices throughout your day.");
				break;
			case "2": //SPANISH
				bannerView.setBackgroundResource(R.drawable.isp_daily_astrology_reading);
				bodyText.setText("     La Lectura Astrológica Diaria es una guía personal basada en la interacción entre tu carta natal y los movimientos diarios de los planetas.\n\n     Esta lectura se elabora analizando las posiciones diarias del Sol, la Luna y otros planetas (tránsitos), junto con los aspectos que forman con tu carta natal. Estas influencias ofrecen orientación sobre tu estado emocional, enfoque mental, relaciones, carrera y desarrollo personal.\n\n     Para crear esta lectura, se utilizan tus datos de nacimiento —fecha, hora y lugar— con el fin de calcular tu carta natal, que luego se compara con los tránsitos del día para interpretar efectos personalizados.\n\n     Los tránsitos de la Luna destacan los temas emocionales, mientras que los tránsitos del Sol y Marte enfatizan la conciencia y la acción. Los aspectos planetarios muestran tendencias temporales, oportunidades o energías que requieren atención. Las casas astrológicas indican en qué áreas de la vida es más probable que se manifiesten estos efectos.\n\n     La Lectura diaria de astrología no ofrece predicciones definitivas. Su objetivo es brindar conciencia sobre las energías actuales para ayudarte a tomar decisiones más conscientes y equilibradas a lo largo del día.");
				break;
			case "3": //FRENCH
				bannerView.setBackgroundResource(R.drawable.fra_daily_astrology_reading);
				bodyText.setText("     La Lecture Astrologique Quotidienne est un guide personnel basé sur l’interaction entre votre thème natal et les mouvements quotidiens des planètes.\n\n     Cette lecture est élaborée en analysant les positions quotidiennes du Soleil, de la Lune et des autres planètes (transits), ainsi que les aspects qu’ils forment avec votre thème natal. Ces influences offrent des indications sur votre état émotionnel, votre concentration mentale, vos relations, votre carrière et votre développement personnel.\n\n     Vos informations de naissance — date, heure et lieu — sont utilisées pour calculer votre thème natal, qui est ensuite comparé aux transits du jour afin d’interpréter des effets personnalisés.\n\n     Les transits de la Lune mettent en lumière les thèmes émotionnels, tandis que les transits du Soleil et de Mars soulignent la prise de conscience et l’action. Les aspects planétaires révèlent des tendances temporaires, des opportunités ou des énergies nécessitant une attention particulière. Les maisons astrologiques indiquent les domaines de la vie où ces effets sont les plus susceptibles de se manifester.\n\n     La Lecture astrologique quotidienne ne propose pas de prédictions définitives. Elle vise plutôt à apporter une prise de conscience des énergies actuelles afin de vous aider à faire des choix plus conscients et équilibrés tout au long de la journée.");
				break;
			case "4": //PORTUGUESE
				bannerView.setBackgroundResource(R.drawable.por_daily_astrology_reading);
				bodyText.setText("     A Leitura Astrológica Diária é um guia pessoal baseado na interação entre o seu mapa natal e os movimentos diários dos planetas.\n\n     Esta leitura é elaborada analisando as posições diárias do Sol, da Lua e de outros planetas (trânsitos), juntamente com os aspectos que eles formam com o seu mapa natal. Essas influências oferecem orientação sobre o seu estado emocional, foco mental, relacionamentos, carreira e desenvolvimento pessoal.\n\n     Para preparar esta leitura, são utilizadas as suas informações de nascimento — data, hora e local — para calcular o mapa natal, que é então comparado com os trânsitos do dia para interpretar efeitos personalizados.\n\n     Os trânsitos da Lua destacam temas emocionais, enquanto os trânsitos do Sol e de Marte enfatizam a consciência e a ação. Os aspectos planetários mostram tendências temporárias, oportunidades ou energias que exigem atenção. As casas astrológicas indicam as áreas da vida onde esses efeitos tendem a se manifestar.\n\n     A Leitura diária de astrologia não oferece previsões definitivas. Em vez disso, proporciona consciência sobre as energias atuais para ajudá-lo a tomar decisões mais conscientes e equilibradas ao longo do dia.");
				break;
			case "5": //GERMAN
				bannerView.setBackgroundResource(R.drawable.alm_daily_astrology_reading);
				bodyText.setText("     Die tägliche astrologische Deutung ist ein persönlicher Leitfaden, der auf der Wechselwirkung zwischen deinem Geburtshoroskop und den täglichen Bewegungen der Planeten basiert.\n\n     Diese Deutung wird durch die Analyse der täglichen Positionen von Sonne, Mond und anderen Planeten (Transite) sowie der Aspekte erstellt, die sie mit deinem Geburtshoroskop bilden. Diese Einflüsse geben Hinweise auf deinen emotionalen Zustand, deine mentale Ausrichtung, Beziehungen, Karriere und persönliche Entwicklung.\n\n     Zur Erstellung dieser Deutung werden deine Geburtsdaten — Datum, Uhrzeit und Ort — verwendet, um dein Geburtshoroskop zu berechnen. Dieses wird anschließend mit den Transiten des Tages verglichen, um personalisierte Wirkungen zu interpretieren.\n\n     Mondtransite betonen emotionale Themen, während Sonnen- und Marstransite Bewusstsein und Handlungsimpulse hervorheben. Planetare Aspekte zeigen vorübergehende Tendenzen, Chancen oder Energien, die besondere Aufmerksamkeit erfordern. Astrologische Häuser weisen darauf hin, in welchen Lebensbereichen sich diese Einflüsse am stärksten zeigen.\n\n     Die tägliche astrologische Deutung liefert keine festen Vorhersagen. Stattdessen schafft sie Bewusstsein für aktuelle Energien, um dir zu helfen, deinen Tag bewusster, ausgeglichener und effektiver zu gestalten.");
				break;
			case "6": //ITALIAN
				bannerView.setBackgroundResource(R.drawable.ita_daily_astrology_reading);
				
				bodyText.setText("     La Lettura Astrologica Giornaliera è una guida personale basata sull’interazione tra il tuo tema natale e i movimenti quotidiani dei pianeti.\n\n     Questa lettura viene elaborata analizzando le posizioni giornaliere del Sole, della Luna e degli altri pianeti (transiti), insieme agli aspetti che formano con il tuo tema natale. Queste influenze offrono indicazioni sul tuo stato emotivo, sulla concentrazione mentale, sulle relazioni, sulla carriera e sullo sviluppo personale.\n\n     Per preparare questa lettura, vengono utilizzati i tuoi dati di nascita — data, ora e luogo — per calcolare il tema natale, che viene poi confrontato con i transiti del giorno per interpretare effetti personalizzati.\n\n     I transiti della Luna mettono in evidenza i temi emotivi, mentre i transiti del Sole e di Marte sottolineano la consapevolezza e l’azione. Gli aspetti planetari mostrano tendenze temporanee, opportunità o energie che richiedono attenzione. Le case astrologiche indicano le aree della vita in cui questi effetti tendono a manifestarsi.\n\n     La Lettura astrologica giornaliera non offre previsioni definitive. Piuttosto, fornisce consapevolezza sulle energie attuali per aiutarti a compiere scelte più consapevoli ed equilibrate durante la giornata.");
				break;
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Calls the default back handling, then applies the fade transition, stops speech and finishes
	 * through exitActivity.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) (hostContext)).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

		vibrateIfEnabled();
		
		if (tts != null) {
			tts.stop();
		}
		
		exitActivity();
		
	}
	
	/**
	 * Inflates the layout before anything else, because bindViews and initSpeech look up views in
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_daily_astro);
		((Activity) (hostContext)).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		bindViews();
		initSpeech();
	}
	
	/**
	 * Besides resetting the icon and flag, this shuts the engine down to release it. The tts
	 * object cannot be used after shutdown.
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
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		
	}
	
	/**
	 * Stops playback and resets the icon, so speech never continues while the screen is not in
	 * front.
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
		if (tts != null) {
			tts.stop();
		}
		
	}
	
	/**
	 * Re-runs sizing, offsets and theme each time the screen returns to the foreground.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		layoutViews();
		
	}
	
	/**
	 * Repeats the onPause reset, so state is idle even if onStop runs on its own path.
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
		if (tts != null) {
			tts.stop();
		}
		
		
	}
	
	/**
	 * Called only from onInit after a non-error status. A saved voice takes precedence over a
	 * locale, but only for subscribed users.
	 */
	public void configureVoice() {
		
		// Abonelik aktifse seçilen sesi kullan
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			// ReadingTexts.voicePreferenceKey builds the settings key under which the chosen voice
			// name is stored for this language.
			String selectedVoiceName = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this,userPrefs,settingsPrefs,language), "");
			
			if (!selectedVoiceName.isEmpty()) {
				// Matches voices by exact name. If none matches, or the list has no such voice,
				// control falls through to the locale choice below.
				for (Voice voice : tts.getVoices()) {
					if (voice.getName().equals(selectedVoiceName)) {
						tts.setVoice(voice);
						return; // Ses ayarlandı, metot bitti
					}
				}
			}
		}
		
		// Abonelik pasifse veya özel ses bulunamadıysa varsayılan dili ayarla
		Locale targetLocale;
		// Maps each language code to a fixed language and country; unknown codes use US English.
		switch (language) {
			case "0":
				targetLocale = new Locale("tr", "TR");
				break;
			case "1":
				// Varsayılan olarak US, ama aksan ayarı varsa onu kullan
				targetLocale = Locale.US;
				String accent = settingsPrefs.getString("aksan", "");
				// Only English uses the accent setting. An unknown or empty accent keeps the US
				// default set just above.
				switch (accent) {
					case "british": targetLocale = Locale.UK; break;
					case "american": targetLocale = Locale.US; break;
					case "canadian": targetLocale = new Locale("en", "CA"); break;
					case "australian": targetLocale = new Locale("en", "AU"); break;
					case "indian": targetLocale = new Locale("en", "IN"); break;
					case "south_african": targetLocale = new Locale("en", "ZA"); break;
					case "irish": targetLocale = new Locale("en", "IE"); break;
					case "nigerian": targetLocale = new Locale("en", "NG"); break;
				}
				break;
			case "2":
				targetLocale = new Locale("es", "ES");
				break;
			case "3":
				targetLocale = new Locale("fr", "FR");
				break;
			case "4":
				targetLocale = new Locale("pt", "PT");
				break;
			case "5":
				targetLocale = new Locale("de", "DE");
				break;
			case "6":
				targetLocale = new Locale("it", "IT");
				break;
			default:
				targetLocale = Locale.US;
		}
		
		// Dilin sistemde yüklü olup olmadığını kontrol et ve set et
		int result = tts.isLanguageAvailable(targetLocale);
		// isLanguageAvailable returns LANG_AVAILABLE or a higher country or variant match when the
		// locale is usable, and a negative value otherwise. In the negative case the engine keeps
		// its current language.
		if (result >= TextToSpeech.LANG_AVAILABLE) {
			tts.setLanguage(targetLocale);
		}
	}
	
	/**
	 * Shifts the two buttons and the banner right by small offsets that grow with the banner's
	 * scaled width.
	 */
	public void shiftViews() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		
		// With the example banner width of 285 dp, the factor is 1.14, so the back button and
		// banner move 5.7 dp and the speak button moves 2.28 dp, each then converted to pixels.
		float scaleFactor = baseWidth / 250;
		
		backButton.setTranslationX(floatDpToPx(5 * scaleFactor));
		bannerView.setTranslationX(floatDpToPx(5 * scaleFactor));
		speakButton.setTranslationX(floatDpToPx(2 * scaleFactor));
		
	}
	
}
