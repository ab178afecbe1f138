/*
 * Shows a screen that explains birth chart compatibility in one of seven languages, picked by the
 * stored "dil" preference, and can read that text aloud through TextToSpeech. onCreate binds views
 * and preferences, then initialize picks the language, sizes the views, fills the text and image,
 * and starts the speech engine. The engine's init callback shows the speak button and picks a
 * voice. The speak button toggles between queuing a spoken text and stopping playback. isSpeaking
 * and the button drawable are kept in step by the click handler, the utterance progress callbacks
 * and the pause, stop and destroy handlers. Sizes scale from the screen's dp dimensions against
 * fixed reference values, and the theme color is reapplied on every resume.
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

/**
 * Holds no state beyond this screen: the language and theme come from the "user" and "settings"
 * preference files each time the activity is created or resumed.
 */
public class InfoBirthChartCompatibilityActivity extends AppCompatActivity {
	
	/**
	 * Stays null until initialize runs, and is not usable for speech until its init callback
	 * reports success. This is why the speak button starts invisible.
	 */
	TextToSpeech tts;
	
	/**
	 * Rebuilt from empty on every speak request, so text from an earlier request is never carried
	 * over.
	 */
	private String spokenText = "";
	private String themeColor;
	private String language;
	
	/**
	 * Used as a flag: 0 means idle and 1 means speaking. The click handler reads it to choose
	 * start or stop. The progress callbacks and the lifecycle handlers set it so that it matches
	 * the button drawable.
	 */
	private double isSpeaking = 0;
	
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;
	
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private TextView backButton;
	private TextView chartImage;
	private TextView speakButton;
	private TextView titleView;
	private TextView bodyText;
	
	/**
	 * Shared by the back and speak buttons as tap feedback. It fades from full opacity to 0.2
	 * alpha.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
	/**
	 * The scaled width in dp of chartImage. resizeTextView sets it and applyHorizontalOffsets
	 * reads it, so chartImage must be resized before the offsets are applied.
	 */
	private float contentWidth;
	/**
	 * Holds the activity itself. It is cast back to Activity only to call
	 * overridePendingTransition.
	 */
	private Context context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before bindViews, because findViewById returns null until the
		// content view exists. bindViews must then run before initialize, which reads the
		// preferences and views it assigns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_birth_chart_compatibility);
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		bindViews();
		initialize();
	}
	
	/**
	 * Looks up the views, opens the two preference files and the vibrator service, and attaches
	 * the back and speak click handlers. It does nothing with language, which initialize assigns
	 * later.
	 */
	private void bindViews() {
		backButton = (TextView) findViewById(R.id.textview1);
		topLayout = (LinearLayout) findViewById(R.id.linear3);
		bottomLayout = (LinearLayout) findViewById(R.id._ucbase1);
		titleView = (TextView) findViewById(R.id.textview79);
		chartImage = (TextView) findViewById(R.id.textview2);
		speakButton = (TextView) findViewById(R.id.textview6);
		bodyText = (TextView) findViewById(R.id.textview3);
		// Both files are private to the app. "user" supplies the language, nickname and
		// "abonelik". "settings" supplies the theme, the "avatar", the vibration flag "titresim",
		// the accent and the selected voices.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stops any speech still playing before leaving the screen, so it does not
				// continue after the activity closes.
				backButton.startAnimation(fadeAnimation);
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
				// Start branch: marks speaking at once rather than waiting for onStart, so a
				// second tap goes to the stop branch even before the engine has begun speaking.
				if (isSpeaking == 0) {
					isSpeaking = 1;
					// Keeps the display awake while the text is read. Nothing in this class clears
					// the flag afterwards.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					// An "avatar" value of "0" selects the plain drawables. Any other value,
					// including a missing one (read as ""), selects the _male set. Every drawable
					// swap in this class follows the same rule.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}
					// Assembles the text in this order: the formatted nickname plus ", ", the body
					// text, a period, then the nickname again and a closing sentence in the
					// current language.
					spokenText = "";
					// The nickname is passed through ReadingTexts.formatNickname with the current
					// language before ", " is appended. The same speakName is used both to open
					// the text and in the closing sentence.
					String speakName = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
					spokenText = spokenText.concat(speakName);
					spokenText = spokenText.concat(bodyText.getText().toString());
					spokenText = spokenText.concat(".");
					
					// The codes "0" to "6" match those in setDescription and setVoiceForLanguage.
					// For any other value of language, no closing sentence is added, and the text
					// ends with the body and the period.
					switch (language) {
					case "0":
						spokenText = spokenText.concat(speakName).concat(", ");
						spokenText = spokenText.concat("umarım iki kişinin doğum haritası arasındaki uyumun nasıl hazırlandığı konusuyla ilgili paylaştığım bilgiler sana yardımcı olmuştur.");
						break;
					case "1":
						spokenText = spokenText.concat(speakName).concat(", ");
						spokenText = spokenText.concat("I hope the information I shared about how the compatibility between two birth charts is prepared has been helpful to you.");
						break;
					case "2":
						spokenText = spokenText.concat(speakName).concat(", ");
						spokenText = spokenText.concat("espero que la información que compartí sobre cómo se prepara la compatibilidad entre dos cartas natales te haya sido útil.");
						break;
					case "3":
						spokenText = spokenText.concat(speakName).concat(", ");
						spokenText = spokenText.concat("j’espère que les informations que je vous ai partagées sur la façon dont la compatibilité entre deux thèmes astraux est préparée vous ont été utiles.");
						break;
					case "4":
						spokenText = spokenText.concat(speakName).concat(", ");
						spokenText = spokenText.concat("espero que as informações que compartilhei sobre como a compatibilidade entre dois mapas natais é preparada tenham sido úteis.");
						break;
					case "5":
						spokenText = spokenText.concat(speakName).concat(", ");
						spokenText = spokenText.concat("ich hoffe, die Informationen, die ich dir darüber geteilt habe, wie die Kompatibilität zwischen zwei Geburtshoroskopen erstellt wird, waren hilfreich.");
						break;
					case "6":
						spokenText = spokenText.concat(speakName).concat(", ");
						spokenText = spokenText.concat("spero che le informazioni che ti ho condiviso su come viene preparata la compatibilità tra due temi natali ti siano state utili.");
						break;
					}
					// A rate of 1 is the engine's normal speed. It is set again on every request,
					// so the rate never depends on earlier calls.
					tts.setSpeechRate((float)1);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD appends to anything still queued. The last argument is the
						// utterance ID that the progress callbacks receive as utteranceId.
						tts.speak(spokenText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
				} else {
					// Stop branch: resets the flag and drawable right away instead of waiting for
					// onDone, then stops the engine, which also clears anything queued with
					// QUEUE_ADD.
					isSpeaking = 0;
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.speak);
					} else {
						speakButton.setBackgroundResource(R.drawable.speak_male);
					}
					// The null check covers taps that could arrive before initialize has created
					// the engine.
					if (tts != null) {
						tts.stop();
					}
				}
			}
		});
	}
	
	/**
	 * Runs once from onCreate. language must be read before applySizes and setDescription, because
	 * setDescription and the speak handler both switch on it.
	 */
	private void initialize() {
		// An empty default leaves language matching none of the switch cases. In that case
		// setDescription sets no text or image, and the locale falls back to Locale.US.
		language = userPrefs.getString("dil", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");
		// Hidden until the engine's init callback reports success, so the speak handler cannot
		// call tts before it is ready.
		speakButton.setVisibility(View.INVISIBLE);
		applySizes();
		setDescription();
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		
		// Binds the engine with the application context rather than the activity. The third
		// argument names the engine package to use. onInit is called once binding finishes.
		tts = new TextToSpeech(getApplicationContext(), 
		new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// Any status other than ERROR counts as success. The button is shown and a voice
				// or locale is chosen. On ERROR the button stays hidden and no voice is set.
				if (status != TextToSpeech.ERROR) {
					speakButton.setVisibility(View.VISIBLE);
					setVoiceForLanguage();
				} else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				// The progress listener is attached in both outcomes. Any exception raised while
				// attaching it is caught and ignored, so a failure here leaves the screen usable
				// without callbacks.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener(){
						
						@Override
						public void onDone(String utteranceId) {
							// Progress callbacks arrive off the UI thread, so the drawable change
							// and the flag reset are posted with runOnUiThread. When an utterance
							// finishes, the button returns to its speak state.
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
						
						@Override
						public void onStart(String utteranceId) {
							// Mirrors onDone. When the engine actually starts speaking, the button
							// shows its stop drawable and the flag is set to 1, posted to the UI
							// thread for the same reason.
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
				} catch (Exception e) {
					
				}
			}
		},
		"com.google.android.tts");
	}
	
	/**
	 * Vibrates for 50 ms only when "titresim" is exactly "1". A missing value reads as "" and
	 * gives no vibration.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long)50);
		}
	}
	
	/**
	 * Vibrates if enabled, then closes the activity.
	 */
	private void finishWithVibration() {
		vibrateIfEnabled();
		finish();
	}
	
	/**
	 * Called through applySizes from initialize and from every onResume, so the bars and
	 * background follow the current stored theme.
	 */
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		// Only the leading '#' is checked. Any value without it, such as an empty string, is
		// replaced by the default and written back with apply(), which saves asynchronously. A
		// value that passes must still be in a form Color.parseColor accepts.
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		// The status bar, the navigation bar and mainLayout all get the same parsed color.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
		mainLayout.setBackgroundColor(Color.parseColor(themeColor));
	}
	
	/**
	 * Runs on a hardware back press and when the back button handler calls it directly.
	 */
	@Override
	public void onBackPressed() {
		// super.onBackPressed starts finishing the activity. The steps after it then set the fade
		// transition, vibrate if enabled, stop speech, and call finishWithVibration, which
		// vibrates again if enabled and calls finish.
		super.onBackPressed();
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (tts != null) {
			tts.stop();
		}
		finishWithVibration();
	}
	
	/**
	 * Recomputes every size and reapplies the theme each time the activity comes to the
	 * foreground, in addition to the first call from initialize.
	 */
	@Override
	public void onResume() {
		super.onResume();
		applySizes();
	}

	/**
	 * Leaving the foreground stops speech and resets the flag and button. Reading never resumes on
	 * return, and the user must tap speak again.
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
	 * Repeats the pause reset. The stop and reset also run when onStop follows other paths.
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
	 * The only place the engine is shut down. After shutdown this tts instance cannot speak again,
	 * and a new activity creates its own engine in initialize.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Same reset again. The engine is stopped and shut down.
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
	 * Scales a view whose size was designed for a 360 dp wide screen. The width is baseWidth
	 * multiplied by the screen's dp width over 360. The height is that width times heightRatio.
	 * Both are converted to pixels. Example: a 1080 px screen at density 3 is 360 dp wide, so
	 * chartImage (base 250, ratio 0.12) gets 250 dp by 30 dp, which is 750 px by 90 px.
	 */
	private void resizeTextView(TextView targetView, int baseWidth, double heightRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Converts the physical pixel width into dp. Example: 1440 px at density 3.5 gives about
		// 411.4 dp.
		double ratioWidth = displayMetrics.widthPixels / (double) getResources().getDisplayMetrics().density;
		// Truncates toward zero. Example: 250 * (411.4 / 360) is about 285.7, which becomes 285
		// dp.
		int targetWidth = (int)(baseWidth * (ratioWidth / 360));
		targetView.getLayoutParams().width = dpToPx(targetWidth);
		targetView.getLayoutParams().height = dpToPx((int) (targetWidth * heightRatio));
		// Records chartImage's width in dp, not pixels. applyHorizontalOffsets divides it by the
		// same 250 base width to get the scale factor.
		if (targetView == chartImage) {
			contentWidth = targetWidth;
		}
	}

	/**
	 * Scales only the height, against a 736 dp tall reference screen. Example: 2208 px at density
	 * 3 is 736 dp, so a base of 65 stays 65 dp, which is 195 px. The layout width is left
	 * unchanged.
	 */
	private void resizeLayout(LinearLayout targetLayout, int baseHeight) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double ratioHeight = displayMetrics.heightPixels / (double) getResources().getDisplayMetrics().density;
		// Truncation applies here too. Example: 39 * (800 / 736) is about 42.4, which becomes 42
		// dp.
		int targetHeight = (int)(baseHeight * (ratioHeight / 736));
		targetLayout.getLayoutParams().height = dpToPx(targetHeight);
	}
	
	/**
	 * Rounds dp times density to the nearest pixel. Example: 30 dp at density 2.75 gives 82.5,
	 * which rounds to 83 px.
	 */
	public int dpToPx(int dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round((float) dp * density);
	}
	
	/**
	 * Takes a fractional dp value, so scaled offsets keep their fraction until the final rounding.
	 * Example: 5 * 1.14 = 5.7 dp at density 3 gives 17.1, which becomes 17 px.
	 */
	public int dpToPxFloat(float dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round(dp * density);
	}
	
	/**
	 * The order matters. chartImage is resized before applyHorizontalOffsets, so contentWidth
	 * holds the current scale. The theme is applied last.
	 */
	private void applySizes() {
		resizeTextView(backButton, 50, 1.00d);
		resizeTextView(chartImage, 250, 0.12d);
		resizeTextView(speakButton, 50, 1.00d);
		resizeLayout(topLayout, 65);
		resizeLayout(bottomLayout, 39);
		resizeTextView(titleView, 200, 0.35d);
		// Must follow the chartImage resize. If contentWidth were still 0, every offset would be
		// 0.
		applyHorizontalOffsets();
		applyThemeColor();
	}
	
	/**
	 * Each language code sets both the localized header image behind chartImage and the body text.
	 * The body text is what the speak button later reads. An unmatched code sets neither.
	 */
	public void setDescription() {
		switch (language) {
		case "0":
			chartImage.setBackgroundResource(R.drawable.tur_birth_chart_compatibility);
			bodyText.setText("     Doğum Haritası Uyumu, iki kişinin doğum haritalarındaki gezegen konumları ve astrolojik açıların etkileşimini analiz ederek ilişkinin dinamiklerini anlamana yardımcı olur.\n\n     Bu analiz, her iki kişinin Güneş, Ay, Venüs, Mars ve diğer gezegenlerinin birbirleriyle kurduğu açılar (sinastri açıları) üzerinden hazırlanır. Ortaya çıkan etkiler; duygusal uyumu, çekim ve iletişim tarzını, ortak değerleri ve ilişki içindeki olası zorlukları anlamana rehberlik eder.\n\n     Kişilerin doğum tarihi, saati, yeri ve cinsiyet bilgileri kullanılarak doğum haritaları oluşturulur. Haritalar arasındaki açılar, her iki kişinin birbirini nasıl etkilediğini ve ilişkide hangi alanlarda uyum veya dikkat gerektiren enerjiler bulunduğunu gösterir. Örneğin; Ahmet'in Güneş'i ile Ayşe'nin Ay'ı arasındaki açı, duygusal uyum ve karşılıklı anlayış hakkında önemli ipuçları verir.\n\n     Ay açıları duygusal temaları ve empatiyi, Güneş ve Mars açıları farkındalık ve enerjiyi, Venüs açıları ise çekim ve ilişkideki değerleri vurgular. Diğer gezegenler ve astrolojik evler, ilişkinin kariyer, aile, sosyal yaşam ve ortak projeler gibi farklı yaşam alanlarındaki yansımalarını ortaya çıkarır.\n\n     Zorluk oluşturan açılar farkındalık ve büyüme fırsatlarını gösterirken, uyumlu açılar ilişkinin güçlü yönlerini ön plana çıkarır. Böylece, konuya ve her iki kişinin özelliklerine göre ilişkiyi daha bilinçli ve dengeli şekilde yönetmek mümkün olur.\n\n     Doğum Haritası Uyumu, ilişkinin potansiyelini anlamana, duygusal bağları fark etmene ve birlikte daha uyumlu kararlar alabilmene rehberlik eden kapsamlı bir astrolojik analizdir.");
			break;
		case "1":
			chartImage.setBackgroundResource(R.drawable.ing_birth_chart_compatibility);
			bodyText.setText("     Birth Chart Compatibility analyzes the interaction between the planetary positions and astrological aspects of two individuals' natal charts to help you understand the dynamics of their relationship.\n\n     This analysis is based on the aspects (synastry aspects) formed between each person's Sun, Moon, Venus, Mars, and other planets. The effects that emerge provide guidance on emotional harmony, attraction and communication styles, shared values, and potential challenges within the relationship.\n\n     Using the birth date, time, place, and gender of both individuals, their natal charts are created. The aspects between the charts show how each person influences the other and indicate the areas in the relationship where harmony or attention is required. For example, the aspect between Michael's Sun and Emma's Moon offers important insights into emotional compatibility and mutual understanding.\n\n     Moon aspects highlight emotional themes and empathy, Sun and Mars aspects emphasize awareness and energy, and Venus aspects focus on attraction and relationship values. Other planets and astrological houses reveal how the relationship manifests in areas such as career, family, social life, and shared projects.\n\n     Challenging aspects indicate opportunities for awareness and growth, while harmonious aspects highlight the strengths of the relationship. This allows for more conscious and balanced management of the relationship, considering the topic and each person’s unique characteristics.\n\n     Birth Chart Compatibility is a comprehensive astrological analysis that helps you understand the potential of the relationship, notice emotional bonds, and make more harmonious decisions together.");
			break;
		case "2":
			chartImage.setBackgroundResource(R.drawable.isp_birth_chart_compatibility);
			bodyText.setText("     La Compatibilidad de las Cartas Natales analiza la interacción entre las posiciones planetarias y los aspectos astrológicos de las cartas natales de dos personas para ayudarte a comprender la dinámica de su relación.\n\n     Este análisis se basa en los aspectos (aspectos de sinastría) formados entre el Sol, la Luna, Venus, Marte y otros planetas de cada persona. Los efectos que surgen ofrecen orientación sobre la armonía emocional, estilos de atracción y comunicación, valores compartidos y posibles desafíos dentro de la relación.\n\n     Utilizando la fecha de nacimiento, hora, lugar y género de ambos individuos, se crean sus cartas natales. Los aspectos entre las cartas muestran cómo cada persona influye en la otra e indican las áreas de la relación donde se requiere armonía o atención. Por ejemplo, el aspecto entre el Sol de Juan y la Luna de María ofrece información importante sobre la compatibilidad emocional y la comprensión mutua.\n\n     Los aspectos de la Luna destacan los temas emocionales y la empatía, los aspectos del Sol y Marte enfatizan la conciencia y la energía, y los aspectos de Venus se centran en la atracción y los valores de la relación. Otros planetas y las casas astrológicas revelan cómo se manifiesta la relación en áreas como carrera, familia, vida social y proyectos compartidos.\n\n     Los aspectos desafiantes indican oportunidades para la conciencia y el crecimiento, mientras que los aspectos armoniosos destacan las fortalezas de la relación. Esto permite gestionar la relación de manera más consciente y equilibrada, considerando el tema y las características únicas de cada persona.\n\n     La Compatibilidad de las Cartas Natales es un análisis astrológico integral que te ayuda a comprender el potencial de la relación, notar los lazos emocionales y tomar decisiones más armoniosas juntos.");
			break;
		case "3":
			chartImage.setBackgroundResource(R.drawable.fra_birth_chart_compatibility);
			bodyText.setText("     La Compatibilité des Thèmes Astraux analyse l'interaction entre les positions planétaires et les aspects astrologiques des cartes natales de deux personnes afin de mieux comprendre la dynamique de leur relation.\n\n     Cette analyse se base sur les aspects (aspects de synastrie) formés entre le Soleil, la Lune, Vénus, Mars et les autres planètes de chaque personne. Les effets résultants fournissent des indications sur l'harmonie émotionnelle, les styles de communication, l'attraction, les valeurs partagées et les défis potentiels de la relation.\n\n     En utilisant la date de naissance, l'heure, le lieu et le genre des deux individus, leurs cartes natales sont établies. Les aspects entre les cartes révèlent comment chaque personne influence l'autre et indiquent les domaines relationnels nécessitant attention ou équilibre. Par exemple, l'aspect entre le Soleil d'Jean et la Lune d'Marie offre des informations importantes sur la compatibilité émotionnelle et la compréhension mutuelle.\n\n     Les aspects de la Lune mettent en avant les thèmes émotionnels et l'empathie, les aspects du Soleil et de Mars soulignent la conscience et l'énergie, et les aspects de Vénus se concentrent sur l'attraction et les valeurs de la relation. Les autres planètes et les maisons astrologiques montrent comment la relation se manifeste dans des domaines tels que la carrière, la famille, la vie sociale et les projets communs.\n\n     Les aspects difficiles indiquent des opportunités de conscience et de croissance, tandis que les aspects harmonieux mettent en valeur les points forts de la relation. Cela permet de gérer la relation de manière plus consciente et équilibrée, en tenant compte du thème et des caractéristiques uniques de chaque personne.\n\n     La Compatibilité des Thèmes Astraux est une analyse astrologique complète qui aide à comprendre le potentiel de la relation, à identifier les liens émotionnels et à prendre des décisions plus harmonieuses ensemble.");
			break;
		case "4":
			chartImage.setBackgroundResource(R.drawable.por_birth_chart_compatibility);
			bodyText.setText("     A Compatibilidade de Mapas Astrais analisa a interação entre as posições planetárias e os aspectos astrológicos dos mapas natais de duas pessoas, proporcionando uma compreensão mais profunda da dinâmica do relacionamento.\n\n     Esta análise se baseia nos aspectos (aspectos de sinastria) formados entre o Sol, a Lua, Vênus, Marte e outros planetas de cada pessoa. Os efeitos resultantes fornecem insights sobre harmonia emocional, estilos de comunicação, atração, valores compartilhados e desafios potenciais na relação.\n\n     Utilizando a data de nascimento, hora, local e gênero de ambos os indivíduos, seus mapas natais são calculados. Os aspectos entre os mapas revelam como cada pessoa influencia a outra e indicam as áreas da vida relacional que requerem atenção ou equilíbrio. Por exemplo, o aspecto entre o Sol de João e a Lua de Maria oferece informações importantes sobre compatibilidade emocional e compreensão mútua.\n\n     Os aspectos da Lua destacam temas emocionais e empatia, os aspectos do Sol e de Marte ressaltam consciência e energia, e os aspectos de Vênus focam na atração e nos valores da relação. Outros planetas e casas astrológicas mostram como a relação se manifesta em áreas como carreira, família, vida social e projetos conjuntos.\n\n     Aspectos desafiadores indicam oportunidades de conscientização e crescimento, enquanto aspectos harmoniosos destacam os pontos fortes do relacionamento. Isso permite gerir a relação de forma mais consciente e equilibrada, considerando o tema e as características únicas de cada pessoa.\n\n     A Compatibilidade de Mapas Astrais é uma análise astrológica completa que ajuda a compreender o potencial do relacionamento, identificar vínculos emocionais e tomar decisões mais harmoniosas juntos.");
			break;
		case "5":
			chartImage.setBackgroundResource(R.drawable.alm_birth_chart_compatibility);
			bodyText.setText("     Die Kompatibilität der Geburtshoroskope analysiert die Interaktion der planetarischen Positionen und astrologischen Aspekte der Geburtshoroskope von zwei Personen und ermöglicht ein tieferes Verständnis der Beziehungsdynamik.\n\n     Diese Analyse basiert auf den Aspekten (Synastrie-Aspekte), die zwischen der Sonne, dem Mond, der Venus, dem Mars und anderen Planeten jeder Person gebildet werden. Die daraus resultierenden Einflüsse geben Einblicke in emotionale Harmonie, Kommunikationsstile, Anziehung, geteilte Werte und mögliche Herausforderungen in der Beziehung.\n\n     Unter Verwendung von Geburtsdatum, Uhrzeit, Ort und Geschlecht beider Personen werden ihre Geburtshoroskope berechnet. Die Aspekte zwischen den Horoskopen zeigen, wie jede Person die andere beeinflusst und welche Lebensbereiche in der Beziehung Aufmerksamkeit oder Balance erfordern. Zum Beispiel gibt der Aspekt zwischen Pauls Sonne und Emmas Mond wichtige Hinweise auf emotionale Kompatibilität und gegenseitiges Verständnis.\n\n     Mond-Aspekte heben emotionale Themen und Empathie hervor, Sonnen- und Mars-Aspekte betonen Bewusstsein und Energie, und Venus-Aspekte konzentrieren sich auf Anziehung und Werte in der Beziehung. Andere Planeten und astrologische Häuser zeigen, wie sich die Beziehung in Bereichen wie Karriere, Familie, sozialem Leben und gemeinsamen Projekten manifestiert.\n\n     Herausfordernde Aspekte weisen auf Möglichkeiten zur Bewusstwerdung und persönlichem Wachstum hin, während harmonische Aspekte die Stärken der Beziehung hervorheben. Dies ermöglicht ein bewussteres und ausgewogeneres Management der Beziehung, unter Berücksichtigung des Themas und der einzigartigen Eigenschaften jeder Person.\n\n     Die Kompatibilität der Geburtshoroskope ist eine umfassende astrologische Analyse, die hilft, das Potenzial der Beziehung zu verstehen, emotionale Bindungen zu erkennen und harmonischere Entscheidungen gemeinsam zu treffen.");
			break;
		case "6":
			chartImage.setBackgroundResource(R.drawable.ita_birth_chart_compatibility);
			bodyText.setText("     La Compatibilità dei Temi Natali analizza l'interazione delle posizioni planetarie e degli aspetti astrologici nei temi natali di due persone, offrendo una comprensione approfondita della dinamica della relazione.\n\n     Questa analisi si basa sugli aspetti (sinastria) formati tra il Sole, la Luna, Venere, Marte e altri pianeti di ciascuna persona. Gli effetti risultanti forniscono indicazioni sull'armonia emotiva, sullo stile comunicativo, sull'attrazione, sui valori condivisi e sulle possibili sfide nella relazione.\n\n     Utilizzando data, ora, luogo di nascita e genere di entrambe le persone, i loro temi natali vengono calcolati. Gli aspetti tra i temi indicano come ciascuna persona influenza l'altra e quali aree della vita richiedono attenzione o equilibrio nella relazione. Ad esempio, l'aspetto tra il Sole di Marco e la Luna di Maria fornisce importanti spunti sulla compatibilità emotiva e sulla comprensione reciproca.\n\n     Gli aspetti della Luna evidenziano temi emotivi ed empatia, quelli del Sole e di Marte sottolineano consapevolezza ed energia, mentre gli aspetti di Venere riguardano attrazione e valori condivisi nella relazione. Altri pianeti e le case astrologiche mostrano come la relazione si manifesta in ambiti come carriera, famiglia, vita sociale e progetti comuni.\n\n     Gli aspetti sfidanti indicano opportunità di consapevolezza e crescita personale, mentre quelli armonici evidenziano i punti di forza della relazione. Questo permette di gestire la relazione in modo più consapevole ed equilibrato, tenendo conto del tema trattato e delle caratteristiche uniche di ciascuna persona.\n\n     La Compatibilità dei Temi Natali è un'analisi astrologica completa che aiuta a comprendere il potenziale della relazione, riconoscere i legami emotivi e prendere decisioni più armoniose insieme.");
			break;
		}
	}
	
	/**
	 * Shifts three views right by a few dp, scaled by the same factor as chartImage. The
	 * DisplayMetrics filled here are not read.
	 */
	public void applyHorizontalOffsets() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// The factor is 1 on the 360 dp reference screen, where chartImage is 250 dp. Example:
		// with contentWidth 250, the back button and chartImage move 5 dp and the speak button
		// moves 2 dp.
		float ratioWidth = contentWidth / 250;
		backButton.setTranslationX(dpToPxFloat(5 * ratioWidth));
		chartImage.setTranslationX(dpToPxFloat(5 * ratioWidth));
		speakButton.setTranslationX(dpToPxFloat(2 * ratioWidth));
	}
	
	/**
	 * Chooses the voice in two steps. If the stored voice name matches one of the engine's voices,
	 * that voice is used. Otherwise a locale is derived from the language code and set only if the
	 * engine supports it.
	 */
	public void setVoiceForLanguage() {
		// The stored voice is only consulted when "abonelik" equals "1". The preference key is
		// built by ReadingTexts.voicePreferenceKey from the current language.
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			String selectedVoiceName = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language), "");
			if (!selectedVoiceName.isEmpty()) {
				// Matches on the exact voice name. An empty or unmatched name falls through to the
				// locale path below.
				for (Voice voice : tts.getVoices()) {
					if (voice.getName().equals(selectedVoiceName)) {
						tts.setVoice(voice);
						return;
					}
				}
			}
		}

		// Maps codes "0" to "6" to fixed country locales. Code "1" uses the stored "aksan" value
		// instead, and any other code uses Locale.US.
		Locale targetLocale;
		switch (language) {
			case "0": targetLocale = new Locale("tr", "TR"); break;
			case "1": targetLocale = getLocaleForEnglishAccent(settingsPrefs.getString("aksan", "")); break;
			case "2": targetLocale = new Locale("es", "ES"); break;
			case "3": targetLocale = new Locale("fr", "FR"); break;
			case "4": targetLocale = new Locale("pt", "PT"); break;
			case "5": targetLocale = new Locale("de", "DE"); break;
			case "6": targetLocale = new Locale("it", "IT"); break;
			default: targetLocale = Locale.US; break;
		}

		// isLanguageAvailable returns a non-negative value when the language is supported, with or
		// without the country or variant. Missing data or an unsupported language gives a negative
		// result, and the engine keeps its current language.
		if (tts.isLanguageAvailable(targetLocale) >= 0) {
			tts.setLanguage(targetLocale);
		}
	}

	/**
	 * Maps each known accent string to its English locale. An empty or unknown accent gives
	 * Locale.US, the same as "american".
	 */
	private Locale getLocaleForEnglishAccent(String accent) {
		switch (accent) {
			case "british": return Locale.UK;
			case "american": return Locale.US;
			case "indian": return new Locale("en", "IN");
			case "australian": return new Locale("en", "AU");
			case "canadian": return new Locale("en", "CA");
			case "irish": return new Locale("en", "IE");
			case "nigerian": return new Locale("en", "NG");
			case "south_african": return new Locale("en", "ZA");
			default: return Locale.US;
		}
	}
	
	/**
	 * Only forwards to the superclass. This screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
}
