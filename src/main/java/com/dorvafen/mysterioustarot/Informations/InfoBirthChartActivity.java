/*
 * Shows a localized explanatory page about birth charts and can read it aloud with the platform
 * text-to-speech engine. onCreate inflates the layout, initViews binds the views, preferences and
 * two click handlers, and initSpeech then reads the language code, sizes and colors the screen,
 * fills the text and picture, and starts the speech engine. The speak button toggles the shared
 * speakingState field between 0 and 1. The engine's progress callbacks and the pause, stop and
 * destroy hooks reset that field together with the button image. initViews must run before
 * initSpeech, because initSpeech uses the preferences and views that initViews assigns.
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
 * Keeps its views, both preference files and the speech engine in fields, so the lifecycle hooks
 * reach the same engine that the click handlers and progress callbacks drive.
 */
public class InfoBirthChartActivity extends AppCompatActivity {
	
	
	/**
	 * Back control; a click stops any speech and then takes the same exit path as the system back
	 * action.
	 */
	private TextView backButton;
	/**
	 * Toggles reading aloud; its background swaps between a speak image and a stop image, and the
	 * "avatar" setting picks which variant of each is used.
	 */
	private TextView speakButton;
	/**
	 * Although it is a TextView, it shows the chart picture as its background drawable, which
	 * setChartText chooses per language.
	 */
	private TextView chartImage;
	/**
	 * Holds the explanatory text; its current contents also form the body of what gets spoken.
	 */
	private TextView contentView;
	private TextView titleView;
	/**
	 * Its height is scaled against a 736dp-tall reference by sizeLayout; bottomLayout is handled
	 * the same way.
	 */
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	
	
	/**
	 * Used only for the 50 ms feedback pulse given when the "titresim" setting is "1".
	 */
	private Vibrator vibrator;
	
	/**
	 * Preference file "user": source of the language code "dil", the nickname and the "abonelik"
	 * flag.
	 */
	private SharedPreferences userPrefs;
	/**
	 * Assigned in initSpeech and shut down in onDestroy; several callers check it for null before
	 * stopping it.
	 */
	TextToSpeech speech;
	/**
	 * Preference file "settings": theme color, avatar, vibration flag, accent and stored voice
	 * names.
	 */
	private SharedPreferences settingsPrefs;
	
	/**
	 * Scaled dp width of chartImage; sizeView sets it and adjustTranslations reads it as its scale
	 * base.
	 */
	private float baseWidth;
	/**
	 * Rebuilt from empty each time reading starts, so text from earlier readings never
	 * accumulates.
	 */
	private String speechText = "";
	/**
	 * Language code "0" to "6" read from "dil". Any other value, including the empty default,
	 * matches no case: the layout's own text stays, no closing sentence is spoken, and setVoice
	 * falls back to US English.
	 */
	private String language;
	/**
	 * 0 means idle and 1 means reading; no other value is ever stored.
	 */
	private double speakingState = 0;
	private String themeColor;
	
	
	/**
	 * Press feedback shared by both buttons, fading from full opacity to 20%.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation((float) 1.0F, (float) 0.2F);
	/**
	 * Refers to this activity itself, so the casts to Activity further down always succeed.
	 */
	private Context activityContext = this;
	
	
	/**
	 * Binds views by layout id, opens both preference files and the vibrator, and installs the
	 * back and speak handlers; onCreate calls it once, before initSpeech.
	 */
	private void initViews() {
		
		// The ids come from the info_birth_chart layout that onCreate inflates before this method
		// runs.
		backButton = findViewById(R.id.textview1);
		topLayout = findViewById(R.id.linear3);
		bottomLayout = findViewById(R.id._ucbase1);
		titleView = findViewById(R.id.textview79);
		chartImage = findViewById(R.id.textview2);
		speakButton = findViewById(R.id.textview6);
		contentView = findViewById(R.id.textview3);
		
		// Both files are opened in private mode, so only this app can read them.
		userPrefs = getSharedPreferences("user", MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				backButton.startAnimation(fadeAnimation);
				// Stops speech first so reading does not go on while the page closes;
				// onBackPressed stops it again as part of its own path.
				if (speech != null) {
					speech.stop();
				}
				// Delegates to onBackPressed so the button and the system back action share one
				// exit path.
				onBackPressed();
			}
		});
		
		speakButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speakButton.startAnimation(fadeAnimation);
				// The start branch runs when idle; the else branch stops a reading in progress.
				if (speakingState == 0) {
					// Set at once instead of waiting for onStart, so a quick second press already
					// takes the stop branch.
					speakingState = 1;
					
					// Keeps the display awake so a long reading is not cut off by the screen going
					// to sleep.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					
					// Avatar "0" selects the plain stop image; any other value, including the
					// empty default, selects the _male variant.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}
					
					// The spoken text is assembled in this order: the nickname prefix with a
					// comma, the displayed text, and a period. For codes "0" to "6" it then adds
					// the prefix again, a further comma and a closing sentence in that language.
					speechText = "";
					// ReadingTexts.formatNickname receives the stored nickname, empty if unset,
					// and the language code; its result, followed by a comma and a space, is used
					// twice below.
					String cummulatedSpeechText = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
					speechText = speechText.concat(cummulatedSpeechText);
					speechText = speechText.concat(contentView.getText().toString());
					speechText = speechText.concat(".");
					// Each case appends the same closing remark in its own language; unknown codes
					// append nothing, so the reading ends after the period.
					switch (language) {
						case "0":
							speechText = speechText.concat(cummulatedSpeechText).concat(", ").concat("umarım doğum haritasıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.");
							break;
						case "1":
							speechText = speechText.concat(cummulatedSpeechText).concat(", ").concat("I hope the information I shared about your birth chart has been helpful to you.");
							break;
						case "2":
							speechText = speechText.concat(cummulatedSpeechText).concat(", ").concat("espero que la información que te he dado sobre la carta natal te haya sido útil.");
							break;
						case "3":
							speechText = speechText.concat(cummulatedSpeechText).concat(", ").concat("j’espère que les informations que je t’ai partagées sur le thème natal t’ont été utiles.");
							break;
						case "4":
							speechText = speechText.concat(cummulatedSpeechText).concat(", ").concat("espero que as informações que compartilhei sobre o mapa astral tenham sido úteis para você.");
							break;
						case "5":
							speechText = speechText.concat(cummulatedSpeechText).concat(", ").concat("ich hoffe, die Informationen, die ich dir über dein Geburtshoroskop gegeben habe, waren hilfreich für dich.");
							break;
						case "6":
							speechText = speechText.concat(cummulatedSpeechText).concat(", ").concat("spero che le informazioni che ti ho fornito sul tema natale ti siano state utili.");
							break;
					}
					
					// Aspect symbols are not meant to be read aloud
					speechText = speechText.replace("☌", "");
					// Only the glyphs are removed; aspect names and degree values stay, so a
					// paragraph that starts with the conjunction glyph is spoken from "Conjunction
					// (0°)" onward.
					speechText = speechText.replace("⚹", "");
					speechText = speechText.replace("□", "");
					speechText = speechText.replace("△", "");
					speechText = speechText.replace("☍", "");
					
					// Rate 1.0 is normal speed, set again at every start so each reading uses it.
					speech.setSpeechRate((float) 1.0D);
					// The four-argument speak overload, which takes a Bundle and an utterance id,
					// exists only from API 21, hence the guard.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD appends after anything still queued; the id string passed here
						// is the one the progress listener later receives.
						speech.speak(speechText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
					
				} else {
					// Stop branch: resets the state and image at once instead of waiting for
					// onDone.
					speakingState = 0;
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.speak);
					} else {
						speakButton.setBackgroundResource(R.drawable.speak_male);
					}
					if (speech != null) {
						speech.stop();
					}
				}
			}
		});
	}
	
	
	/**
	 * Must follow initViews, since it uses userPrefs, settingsPrefs and the bound views. It reads
	 * the language before setChartText runs and before setVoice runs in the engine callback,
	 * because both switch on it.
	 */
	private void initSpeech() {
		
		language = userPrefs.getString("dil", "");
		// Overwritten almost at once by applyThemeColor, which reads the same key with its own
		// fallback.
		themeColor = settingsPrefs.getString("tema_rengi", "");
		
		// Hidden until the engine reports a successful init, so the button cannot be pressed
		// before the engine is ready.
		speakButton.setVisibility(View.INVISIBLE);
		// Sizing runs before the text is set; it changes only layout params, translations and
		// colors.
		applyLayoutSizes();
		setChartText();
		
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		
		// Initialization is asynchronous and reported through onInit, where the voice is chosen
		// and the progress listener is registered. The last argument asks for a specific engine
		// package by name.
		speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			
			@Override
			public void onInit(int status) {
				// Any status other than ERROR counts as success; only then is the button shown and
				// the voice chosen.
				if (status != TextToSpeech.ERROR) {
					speakButton.setVisibility(View.VISIBLE);
					setVoice();
				} else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				
				try {
					// Registered whatever the init status. Progress callbacks arrive off the UI
					// thread, so each one posts its view changes through runOnUiThread.
					speech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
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
									// Mirrors the click handler, so the state also reflects an
									// utterance the engine has actually started.
									speakingState = 1;
								}
							});
						}
						
						@Override
						public void onError(String utteranceId) {
						
						}
						
						@Override
						public void onDone(String utteranceId) {
							// When the whole text has been spoken, this restores the speak image
							// and the idle state, so the next press starts a new reading.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if ("0".equals(settingsPrefs.getString("avatar", ""))) {
										speakButton.setBackgroundResource(R.drawable.speak);
									} else {
										speakButton.setBackgroundResource(R.drawable.speak_male);
									}
									speakingState = 0;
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
	 * Vibrates for 50 ms only when "titresim" is exactly "1"; a missing key or any other value
	 * does nothing.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}
	
	
	/**
	 * Gives the feedback pulse and then finishes the activity; onBackPressed calls it as its last
	 * step.
	 */
	private void exitActivity() {
		vibrateIfEnabled();
		finish();
	}
	
	
	/**
	 * Reference widths are dp values for a 360dp-wide screen, and heights are ratios of the scaled
	 * width. chartImage must be sized before adjustTranslations, because that method reads the
	 * baseWidth set while sizing it. Runs from initSpeech and again in every onResume, which also
	 * reapplies the theme color.
	 */
	private void applyLayoutSizes() {
		sizeView(backButton, 50, 1.0);
		// 250dp wide and 0.12 of that width high on the reference screen; this call also stores
		// baseWidth.
		sizeView(chartImage, 250, 0.12);
		sizeView(speakButton, 50, 1.0);
		// The two layouts use height-only scaling from sizeLayout: 65dp and 39dp on a 736dp-tall
		// reference.
		sizeLayout(topLayout, 65);
		sizeLayout(bottomLayout, 39);
		sizeView(titleView, 200, 0.35);
		adjustTranslations();
		applyThemeColor();
	}
	
	
	private void applyThemeColor() {
		// The fallback is an ARGB hex string that Color.parseColor accepts.
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		// Only the leading '#' is checked. A stored value without it is replaced and saved back,
		// so later reads get the fallback. The text after '#' must still be valid hex, because
		// Color.parseColor throws otherwise.
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		// The status bar, the navigation bar and the root layout all take the same color.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		LinearLayout mainLayout = findViewById(R.id.mainLayout);
		mainLayout.setBackgroundColor(Color.parseColor(themeColor));
	}
	
	
	// Scales the view against a 360dp-wide reference screen
	private void sizeView(TextView view, int widthDp, double heightRatio) {
		// Screen width in dp is the pixel width divided by density. Example: 1440 px at density
		// 3.5 is about 411.4dp, so a 250dp reference becomes (int)(250 × 411.4 / 360) = 285dp. The
		// height is (int)(285 × 0.12) = 34dp, and dpToPx turns these into 998 × 119 px.
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		double scaleWidth = (double) displaymetrics.widthPixels / getResources().getDisplayMetrics().density;
		int calculatedWidth = (int) (widthDp * (scaleWidth / 360));
		// Truncation happens in dp before conversion, so sizes move in whole dp steps; the
		// existing LayoutParams object is changed in place.
		view.getLayoutParams().width = dpToPx(calculatedWidth);
		view.getLayoutParams().height = dpToPx((int) (calculatedWidth * heightRatio));
		
		// Only the chart's width is remembered, as the unit adjustTranslations scales from.
		if (view == chartImage) {
			baseWidth = calculatedWidth;
		}
	}
	
	
	// Scales the layout height against a 736dp-tall reference screen
	private void sizeLayout(LinearLayout layout, int heightDp) {
		// Example: 2340 px tall at density 3 is 780dp, so 65dp becomes (int)(65 × 780 / 736) =
		// 68dp, which is 204 px.
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		double scaleHeight = (double) displaymetrics.heightPixels / getResources().getDisplayMetrics().density;
		int calculatedHeight = (int) (heightDp * (scaleHeight / 736));
		layout.getLayoutParams().height = dpToPx(calculatedHeight);
	}
	
	
	/**
	 * Multiplies by screen density and rounds to the nearest pixel; at density 2.625, 50dp gives
	 * 131.25, which rounds to 131.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	
	/**
	 * Same conversion for fractional dp values such as the translation offsets; 5.7dp at density
	 * 3.5 gives 19.95, which rounds to 20.
	 */
	public int dpToPxFloat(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	
	/**
	 * Chooses the chart picture and body text for the language code, so it must run after
	 * initSpeech has read the language. Each case replaces the whole text; codes outside "0" to
	 * "6" leave both views as the layout defines them.
	 */
	public void setChartText() {
		switch (language) {
			case "0":
				chartImage.setBackgroundResource(R.drawable.tur_birth_chart);
				// Paragraphs start with five spaces and are separated by blank lines; the five
				// aspect paragraphs begin with the glyphs that the speak handler strips before
				// reading.
				contentView.setText("     Doğum Haritası, bir kişinin doğduğu anda, doğduğu yerden gökyüzünün nasıl göründüğünü temel alan astrolojik bir haritadır.\n" +
						"\n" +
						"     Bu harita; Güneş, Ay, gezegenler, burçlar, astrolojik evler ve Yükselen, Ay Düğümleri gibi önemli noktaların doğum anındaki kesin konumlarını gösterir. Astrolojide bu an, kişinin hayata attığı ilk nefes olarak kabul edilir.\n" +
						"\n" +
						"     Doğum Haritasının doğru ve sağlıklı bir şekilde hesaplanabilmesi için doğum tarihi, doğum saati ve doğum yeri bilgilerinin mümkün olduğunca net olması gerekir. Bu bilgiler, gezegenlerin ve evlerin konumlarını doğrudan etkiler.\n" +
						"\n" +
						"     Doğum Haritası; kişinin karakter yapısını, iç dünyasını, duygusal tepkilerini, ilişkilerdeki tutumunu, kariyer eğilimlerini ve yaşam yolundaki temel potansiyellerini anlamaya yardımcı olur.\n" +
						"\n" +
						"     Astrolojide gezegenler hangi konularda deneyim yaşandığını, burçlar bu deneyimlerin nasıl yaşandığını, astrolojik evler ise hayatın hangi alanında ortaya çıktığını sembolik olarak ifade eder. Gezegenler arasındaki açılar ise kişinin içsel dengelerini, çatışmalarını ve yeteneklerini ortaya koyar.\n" +
						"\n" +
						"     ☌ Kavuşum (0°), iki gezegenin aynı noktada veya çok yakın konumda olmasıdır. Bu açı, gezegen enerjilerinin birleştiğini ve güçlendiğini gösterir. Etkisi yoğundur ve kişinin hayatında baskın temalar oluşturur.\n" +
						"\n" +
						"     ⚹ Altmışlık / Sekstil (60°), uyumlu ve destekleyici bir açıdır. Fırsatlar ve potansiyeller sunar ancak bu enerjilerin aktif olarak değerlendirilmesi gerekir. Bilinçli kullanıldığında önemli gelişmeler sağlar.\n" +
						"\n" +
						"     □ Kare (90°), zorlayıcı ve öğretici bir açıdır. İçsel gerilimler ve mücadeleler yaratır. Kişiyi harekete geçirir ve gelişim için güçlü bir itici güç oluşturur.\n" +
						"\n" +
						"     △ Üçgen (120°), en uyumlu açılardan biridir. Enerji doğal ve akıcı şekilde çalışır. Doğuştan gelen yetenekleri ve kolaylıkları temsil eder ancak fazla rahatlık zamanla atalete yol açabilir.\n" +
						"\n" +
						"     ☍ Karşıt (180°), iki gezegenin zıt noktalarda yer almasıdır. Denge kurma temasını vurgular. İlişkiler ve dış dünya aracılığıyla farkındalık kazandırır.\n" +
						"\n" +
						"     Doğum Haritası bir kader çizelgesi değildir. Kişiye sunulan potansiyelleri, güçlü yönleri ve geliştirilmesi gereken alanları gösteren bir farkındalık haritası olarak kullanılır. Aynı haritaya sahip kişiler bile, bilinç ve seçimlerine göre farklı yaşam yolları izleyebilir.\n" +
						"\n" +
						"     Doğru ve bütüncül şekilde yorumlandığında Doğum Haritası, kişinin kendini daha derinlemesine tanımasına, yaşamındaki tekrar eden temaları fark etmesine ve daha bilinçli kararlar alarak yolunu netleştirmesine yardımcı olur.");
				break;
			case "1":
				chartImage.setBackgroundResource(R.drawable.ing_birth_chart);
				contentView.setText("     A Birth Chart is an astrological map based on how the sky appeared from the place of birth at the exact moment a person was born.\n" +
						"\n" +
						"     This chart shows the precise positions of the Sun, Moon, planets, zodiac signs, astrological houses, and important points such as the Ascendant and Lunar Nodes at the moment of birth. In astrology, this moment is considered the first breath of life.\n" +
						"\n" +
						"     In order to calculate a Birth Chart accurately and reliably, the date of birth, time of birth, and place of birth must be as precise as possible. These details directly affect the positions of the planets and houses.\n" +
						"\n" +
						"     A Birth Chart helps to understand a person’s character, inner world, emotional responses, relationship patterns, career tendencies, and the core potentials of their life path.\n" +
						"\n" +
						"     In astrology, planets represent areas of experience, zodiac signs describe how these experiences are expressed, and astrological houses indicate the areas of life in which they manifest. The aspects between planets reveal inner balances, conflicts, and personal talents.\n" +
						"\n" +
						"     ☌ Conjunction (0°) occurs when two planets are positioned very close to each other. Their energies merge and intensify, creating strong and dominant themes in a person’s life.\n" +
						"\n" +
						"     ⚹ Sextile (60°) is a harmonious and supportive aspect. It represents opportunities, talents, and potential growth that can be developed through conscious effort.\n" +
						"\n" +
						"     □ Square (90°) is a challenging and dynamic aspect. It creates tension, inner conflict, and pressure that pushes the individual toward action, growth, and transformation.\n" +
						"\n" +
						"     △ Trine (120°) is one of the most harmonious aspects. Energy flows naturally and easily, indicating innate abilities and natural talents. However, it may also lead to complacency if not actively used.\n" +
						"\n" +
						"     ☍ Opposition (180°) represents polarity and balance. It often manifests through relationships and external circumstances, encouraging awareness, integration, and compromise.\n" +
						"\n" +
						"     A Birth Chart is not a fixed destiny. It serves as a map of awareness that shows one’s potentials, strengths, and areas for growth. Even people with the same chart can follow different life paths depending on their consciousness and choices.\n" +
						"\n" +
						"     When interpreted correctly and holistically, a Birth Chart helps individuals gain deeper self-awareness, recognize recurring life themes, and make more conscious decisions that clarify their personal journey.");
				break;
			case "2":
				chartImage.setBackgroundResource(R.drawable.isp_birth_chart);
				contentView.setText("     Una Carta Natal es un mapa astrológico basado en cómo se veía el cielo desde el lugar de nacimiento en el momento exacto en que una persona nació.\n" +
						"\n" +
						"     Esta carta muestra las posiciones precisas del Sol, la Luna, los planetas, los signos del zodiaco, las casas astrológicas y puntos importantes como el Ascendente y los Nodos Lunares en el momento del nacimiento. En astrología, este instante se considera el primer aliento de vida.\n" +
						"\n" +
						"     Para calcular una Carta Natal de manera correcta y fiable, la fecha de nacimiento, la hora de nacimiento y el lugar de nacimiento deben ser lo más precisos posible. Estos datos influyen directamente en la posición de los planetas y las casas.\n" +
						"\n" +
						"     La Carta Natal ayuda a comprender el carácter de una persona, su mundo interior, sus reacciones emocionales, la forma en que se relaciona, sus tendencias profesionales y los potenciales fundamentales de su camino de vida.\n" +
						"\n" +
						"     En astrología, los planetas representan las áreas de experiencia, los signos del zodiaco describen cómo se expresan esas experiencias y las casas astrológicas indican en qué ámbitos de la vida se manifiestan. Los aspectos entre los planetas revelan los equilibrios internos, los conflictos y los talentos personales.\n" +
						"\n" +
						"     ☌ Conjunción (0°) ocurre cuando dos planetas se encuentran muy cerca entre sí. Sus energías se fusionan e intensifican, creando temas fuertes y dominantes en la vida de la persona.\n" +
						"\n" +
						"     ⚹ Sextil (60°) es un aspecto armónico y favorable. Representa oportunidades, talentos y potencial de crecimiento que puede desarrollarse mediante la acción consciente.\n" +
						"\n" +
						"     □ Cuadratura (90°) es un aspecto de desafío y tensión. Genera conflictos internos y presión que impulsan a la persona hacia el esfuerzo, el aprendizaje y la transformación.\n" +
						"\n" +
						"     △ Trígono (120°) es uno de los aspectos más armónicos. La energía fluye con facilidad y naturalidad, indicando talentos innatos y habilidades naturales, aunque puede llevar a la comodidad si no se aprovecha activamente.\n" +
						"\n" +
						"     ☍ Oposición (180°) representa polaridad y necesidad de equilibrio. Suele manifestarse a través de relaciones y situaciones externas, fomentando la conciencia, la integración y el compromiso.\n" +
						"\n" +
						"     La Carta Natal no es un destino fijo. Funciona como un mapa de conciencia que muestra los potenciales, las fortalezas y las áreas de desarrollo. Incluso personas con la misma carta pueden seguir caminos de vida diferentes según su nivel de conciencia y sus elecciones.\n" +
						"\n" +
						"     Cuando se interpreta de forma correcta y holística, la Carta Natal ayuda a la persona a conocerse más profundamente, reconocer patrones repetitivos en su vida y tomar decisiones más conscientes que clarifican su camino personal.");
				break;
			case "3":
				chartImage.setBackgroundResource(R.drawable.fra_birth_chart);
				contentView.setText("     Un Thème Natal est une carte astrologique basée sur l’apparence du ciel depuis le lieu de naissance au moment exact où une personne est née.\n" +
						"\n" +
						"     Cette carte indique les positions précises du Soleil, de la Lune, des planètes, des signes du zodiaque, des maisons astrologiques ainsi que des points importants comme l’Ascendant et les Nœuds Lunaires au moment de la naissance. En astrologie, cet instant est considéré comme le premier souffle de vie.\n" +
						"\n" +
						"     Afin de calculer un Thème Natal de manière correcte et fiable, la date de naissance, l’heure de naissance et le lieu de naissance doivent être aussi précis que possible. Ces informations influencent directement la position des planètes et des maisons.\n" +
						"\n" +
						"     Le Thème Natal permet de mieux comprendre le caractère d’une personne, son monde intérieur, ses réactions émotionnelles, sa manière de se relier aux autres, ses tendances professionnelles et les potentiels fondamentaux de son chemin de vie.\n" +
						"\n" +
						"     En astrologie, les planètes représentent les domaines d’expérience, les signes du zodiaque décrivent la manière dont ces expériences sont vécues, et les maisons astrologiques indiquent les secteurs de la vie dans lesquels elles se manifestent. Les aspects entre les planètes révèlent les équilibres intérieurs, les conflits et les talents personnels.\n" +
						"\n" +
						"     ☌ Conjonction (0°) se produit lorsque deux planètes sont très proches l’une de l’autre. Leurs énergies fusionnent et s’intensifient, créant des thèmes puissants et dominants dans la vie de la personne.\n" +
						"\n" +
						"     ⚹ Sextile (60°) est un aspect harmonieux et favorable. Il indique des opportunités, des talents et un potentiel de développement qui peut être activé par une démarche consciente.\n" +
						"\n" +
						"     □ Carré (90°) est un aspect de tension et de défi. Il génère des conflits intérieurs et des blocages qui poussent à l’effort, à la prise de conscience et à la transformation.\n" +
						"\n" +
						"     △ Trigone (120°) est l’un des aspects les plus harmonieux. L’énergie circule avec fluidité et naturel, révélant des talents innés et des facilités, mais pouvant aussi mener à une certaine passivité si elle n’est pas utilisée consciemment.\n" +
						"\n" +
						"     ☍ Opposition (180°) symbolise la polarité et la recherche d’équilibre. Elle se manifeste souvent à travers les relations et le monde extérieur, favorisant la conscience, l’intégration et la complémentarité.\n" +
						"\n" +
						"     Le Thème Natal n’est pas un destin figé. Il agit comme une carte de conscience qui met en lumière les potentiels, les forces et les axes de développement. Même des personnes possédant le même thème peuvent suivre des chemins de vie différents selon leur niveau de conscience et leurs choix.\n" +
						"\n" +
						"     Lorsqu’il est interprété de manière juste et globale, le Thème Natal aide à se connaître plus profondément, à reconnaître les schémas récurrents de la vie et à prendre des décisions plus conscientes afin de clarifier son parcours personnel.");
				break;
			case "4":
				chartImage.setBackgroundResource(R.drawable.por_birth_chart);
				contentView.setText("     Um Mapa Astral é um mapa astrológico baseado em como o céu se apresentava a partir do local de nascimento no exato momento em que uma pessoa nasceu.\n" +
						"\n" +
						"     Este mapa mostra as posições precisas do Sol, da Lua, dos planetas, dos signos do zodíaco, das casas astrológicas e de pontos importantes como o Ascendente e os Nodos Lunares no momento do nascimento. Na astrologia, esse instante é considerado o primeiro sopro de vida.\n" +
						"\n" +
						"     Para que um Mapa Astral seja calculado de forma correta e confiável, a data de nascimento, a hora de nascimento e o local de nascimento devem ser o mais precisos possível. Essas informações influenciam diretamente as posições dos planetas e das casas.\n" +
						"\n" +
						"     O Mapa Astral ajuda a compreender o caráter de uma pessoa, seu mundo interior, suas reações emocionais, sua forma de se relacionar, suas tendências profissionais e os potenciais fundamentais do seu caminho de vida.\n" +
						"\n" +
						"     Na astrologia, os planetas representam as áreas de experiência, os signos do zodíaco descrevem como essas experiências são expressas e as casas astrológicas indicam em quais áreas da vida elas se manifestam. Os aspectos entre os planetas revelam os equilíbrios internos, os conflitos e os talentos pessoais.\n" +
						"\n" +
						"     ☌ Conjunção (0°) ocorre quando dois planetas estão muito próximos entre si. Suas energias se fundem e se intensificam, criando temas fortes e dominantes na vida da pessoa.\n" +
						"\n" +
						"     ⚹ Sextil (60°) é um aspecto harmonioso e favorável. Indica oportunidades, talentos e potenciais que podem ser desenvolvidos por meio de atitudes conscientes.\n" +
						"\n" +
						"     □ Quadratura (90°) é um aspecto de tensão e desafio. Gera conflitos internos e situações que exigem esforço, amadurecimento e transformação pessoal.\n" +
						"\n" +
						"     △ Trígono (120°) é um aspecto de grande harmonia. A energia flui de forma natural, revelando talentos inatos e facilidades, mas que precisam ser usados conscientemente para não se tornarem acomodação.\n" +
						"\n" +
						"     ☍ Oposição (180°) simboliza polaridade e busca por equilíbrio. Geralmente se manifesta através de relacionamentos e do mundo externo, promovendo consciência, integração e complementação.\n" +
						"\n" +
						"     O Mapa Astral não é um destino fixo. Ele funciona como um mapa de consciência que mostra os potenciais, as forças e as áreas de desenvolvimento. Mesmo pessoas com o mesmo mapa podem seguir caminhos de vida diferentes de acordo com seu nível de consciência e suas escolhas.\n" +
						"\n" +
						"     Quando interpretado de forma correta e integrada, o Mapa Astral ajuda a pessoa a se conhecer mais profundamente, reconhecer padrões recorrentes em sua vida e tomar decisões mais conscientes que esclarecem seu percurso pessoal.");
				break;
			case "5":
				chartImage.setBackgroundResource(R.drawable.alm_birth_chart);
				contentView.setText("     Ein Geburtshoroskop ist eine astrologische Karte, die darauf basiert, wie der Himmel vom Geburtsort aus zum exakten Zeitpunkt der Geburt einer Person aussah.\n" +
						"\n" +
						"     Diese Karte zeigt die genauen Positionen der Sonne, des Mondes, der Planeten, der Tierkreiszeichen, der astrologischen Häuser sowie wichtiger Punkte wie des Aszendenten und der Mondknoten zum Zeitpunkt der Geburt. In der Astrologie gilt dieser Moment als der erste Atemzug des Lebens.\n" +
						"\n" +
						"     Damit ein Geburtshoroskop korrekt und zuverlässig berechnet werden kann, müssen Geburtsdatum, Geburtszeit und Geburtsort so genau wie möglich angegeben werden. Diese Angaben beeinflussen direkt die Positionen der Planeten und Häuser.\n" +
						"\n" +
						"     Das Geburtshoroskop hilft dabei, den Charakter einer Person, ihre innere Welt, emotionale Reaktionen, Beziehungsmuster, berufliche Neigungen sowie die grundlegenden Potenziale ihres Lebensweges besser zu verstehen.\n" +
						"\n" +
						"     In der Astrologie zeigen die Planeten, in welchen Bereichen Erfahrungen gemacht werden, die Tierkreiszeichen beschreiben, wie diese Erfahrungen ausgedrückt werden, und die astrologischen Häuser geben an, in welchen Lebensbereichen sie sich manifestieren. Die Aspekte zwischen den Planeten offenbaren innere Ausgeglichenheit, Konflikte und persönliche Talente.\n" +
						"\n" +
						"     ☌ Konjunktion (0°) tritt auf, wenn zwei Planeten sehr nah beieinander stehen. Ihre Energien verschmelzen und verstärken sich, was starke und dominante Themen im Leben der Person erzeugt.\n" +
						"\n" +
						"     ⚹ Sextil (60°) ist ein harmonischer und günstiger Aspekt. Er zeigt Chancen, Talente und Potenziale, die durch bewusste Handlungen entwickelt werden können.\n" +
						"\n" +
						"     □ Quadrat (90°) ist ein herausfordernder Aspekt. Er erzeugt innere Konflikte und Situationen, die Anstrengung, Reife und persönliche Transformation erfordern.\n" +
						"\n" +
						"     △ Trigon (120°) ist ein sehr harmonischer Aspekt. Die Energie fließt natürlich, was angeborene Talente und Leichtigkeit zeigt, die jedoch bewusst eingesetzt werden müssen.\n" +
						"\n" +
						"     ☍ Opposition (180°) symbolisiert Polarität und das Streben nach Gleichgewicht. Dieser Aspekt zeigt sich oft in Beziehungen und äußeren Situationen, fördert Bewusstsein, Integration und Komplementarität.\n" +
						"\n" +
						"     Das Geburtshoroskop ist kein festgelegtes Schicksal. Es dient als Bewusstseinskarte, die Potenziale, Stärken und Entwicklungsfelder aufzeigt. Selbst Menschen mit demselben Horoskop können je nach Bewusstsein und Entscheidungen unterschiedliche Lebenswege einschlagen.\n" +
						"\n" +
						"     Richtig und ganzheitlich interpretiert unterstützt das Geburtshoroskop dabei, sich selbst tiefer kennenzulernen, wiederkehrende Lebensthemen zu erkennen und bewusstere Entscheidungen zu treffen, die den eigenen Lebensweg klarer gestalten.");
				break;
			case "6":
				chartImage.setBackgroundResource(R.drawable.ita_birth_chart);
				contentView.setText("     Un Tema Natale è una mappa astrologica basata su come appariva il cielo dal luogo di nascita nel momento esatto in cui una persona è nata.\n" +
						"\n" +
						"     Questa mappa mostra le posizioni precise del Sole, della Luna, dei pianeti, dei segni zodiacali, delle case astrologiche e di punti importanti come l’Ascendente e i Nodi Lunari al momento della nascita. In astrologia, questo istante è considerato il primo respiro della vita.\n" +
						"\n" +
						"     Per calcolare un Tema Natale in modo corretto e affidabile, la data di nascita, l’ora di nascita e il luogo di nascita devono essere il più precisi possibile. Queste informazioni influenzano direttamente le posizioni dei pianeti e delle case.\n" +
						"\n" +
						"     Il Tema Natale aiuta a comprendere il carattere di una persona, il suo mondo interiore, le sue reazioni emotive, il modo di relazionarsi, le tendenze professionali e i potenziali fondamentali del suo percorso di vita.\n" +
						"\n" +
						"     In astrologia, i pianeti rappresentano le aree di esperienza, i segni zodiacali descrivono come queste esperienze vengono espresse e le case astrologiche indicano in quali ambiti della vita esse si manifestano. Gli aspetti tra i pianeti rivelano gli equilibri interiori, i conflitti e i talenti personali.\n" +
						"\n" +
						"     ☌ Congiunzione (0°) si verifica quando due pianeti sono molto vicini. Le loro energie si fondono e rafforzano i temi dominanti nella vita della persona.\n" +
						"\n" +
						"     ⚹ Sestile (60°) è un aspetto armonioso e favorevole. Indica opportunità, talenti e potenziali che possono essere sviluppati attraverso azioni consapevoli.\n" +
						"\n" +
						"     □ Quadrato (90°) è un aspetto sfidante. Crea conflitti interiori e situazioni che richiedono sforzo, maturità e trasformazione personale.\n" +
						"\n" +
						"     △ Trigono (120°) è un aspetto molto armonioso. L'energia fluisce naturalmente, mostrando talenti innati e facilità che devono però essere utilizzati consapevolmente.\n" +
						"\n" +
						"     ☍ Opposizione (180°) simboleggia polarità e ricerca di equilibrio. Questo aspetto si manifesta spesso nelle relazioni e nelle situazioni esterne, promuovendo consapevolezza, integrazione e complementarità.\n" +
						"\n" +
						"     Il Tema Natale non è un destino fisso. Funziona come una mappa di consapevolezza che mostra i potenziali, i punti di forza e le aree di crescita. Anche persone con lo stesso tema possono seguire percorsi di vita diversi in base alla loro consapevolezza e alle loro scelte.\n" +
						"\n" +
						"     Quando viene interpretato in modo corretto e olistico, il Tema Natale aiuta a conoscersi più a fondo, a riconoscere temi ricorrenti nella propria vita e a prendere decisioni più consapevoli che chiariscono il proprio cammino personale.");
				break;
		}
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	
	@Override
	public void onBackPressed() {
		// Along with the default back handling, this applies the fade transition, stops speech,
		// and ends through exitActivity, which calls finish. With vibration enabled, the pulse is
		// given here and again inside exitActivity.
		super.onBackPressed();
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (speech != null) {
			speech.stop();
		}
		exitActivity();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before initViews looks up its views.
		setContentView(R.layout.info_birth_chart);
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// Order matters: initSpeech reads the preferences and views that initViews assigns.
		initViews();
		initSpeech();
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Resets the state and image like onPause; then stop halts any utterance and shutdown
		// releases the engine's resources.
		speakingState = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (speech != null) {
			speech.stop();
			speech.shutdown();
		}
	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		// Leaving the foreground ends any reading and restores the speak image, so the page comes
		// back idle.
		speakingState = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (speech != null) {
			speech.stop();
		}
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		// Reapplies sizes, translations and theme color on every return, so a theme color changed
		// elsewhere meanwhile shows up here.
		applyLayoutSizes();
	}
	
	
	@Override
	public void onStop() {
		super.onStop();
		// Repeats the onPause reset, so the state, the image and the engine are idle whenever the
		// activity stops.
		speakingState = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (speech != null) {
			speech.stop();
		}
	}
	
	
	/**
	 * Called from onInit after a successful start. Subscribers, whose "abonelik" is "1", first get
	 * a stored voice name, looked up under a key from ReadingTexts.voicePreferenceKey. If an
	 * installed voice matches, it is applied and the method returns, skipping the locale step.
	 */
	public void setVoice() {
		
		// Subscribers may have picked a specific voice
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			String speakerType = ReadingTexts.voicePreferenceKey(InfoBirthChartActivity.this, userPrefs, settingsPrefs, language);
			String voiceId = settingsPrefs.getString(speakerType, "");
			
			// An empty stored name, or one that matches no installed voice, falls through to the
			// locale choice below.
			if (!voiceId.isEmpty()) {
				// Voices are matched by exact name only.
				for (Voice availableVoice : speech.getVoices()) {
					if (availableVoice.getName().equals(voiceId)) {
						speech.setVoice(availableVoice);
						return;
					}
				}
			}
		}
		
		Locale targetLocale;
		// Maps each language code to a locale; code "1" also picks an English regional variant
		// from "aksan".
		switch (language) {
			case "0":
				targetLocale = new Locale("tr", "TR");
				break;
			case "1":
				// An unrecognized or empty accent falls to the default, US English.
				String accent = settingsPrefs.getString("aksan", "");
				switch (accent) {
					case "british":
						targetLocale = Locale.UK;
						break;
					case "american":
						targetLocale = Locale.US;
						break;
					case "australian":
						targetLocale = new Locale("en", "AU");
						break;
					case "canadian":
						targetLocale = new Locale("en", "CA");
						break;
					case "indian":
						targetLocale = new Locale("en", "IN");
						break;
					case "irish":
						targetLocale = new Locale("en", "IE");
						break;
					case "south_african":
						targetLocale = new Locale("en", "ZA");
						break;
					case "nigerian":
						targetLocale = new Locale("en", "NG");
						break;
					default:
						targetLocale = Locale.US;
				}
				break;
			case "2":
				targetLocale = new Locale("es", "ES");
				break;
			case "3":
				targetLocale = new Locale("fr", "FR");
				break;
			case "4":
				// Portuguese uses the Portugal region.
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
		
		// isLanguageAvailable returns negative codes when language data is missing or the language
		// is unsupported; in that case the engine keeps its current language.
		int result = speech.isLanguageAvailable(targetLocale);
		if (result < 0) {
			return;
		}
		speech.setLanguage(targetLocale);
	}
	
	
	/**
	 * Shifts three views right in proportion to the chart width, with scale equal to baseWidth
	 * over the 250dp reference. With baseWidth 285 the scale is 1.14, so the back button and the
	 * chart move 5.7dp and the speak button 2.28dp before pixel conversion.
	 */
	public void adjustTranslations() {
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		// baseWidth is 0 until chartImage has been sized, so this relies on applyLayoutSizes
		// sizing it first; otherwise every offset would be 0.
		float scale = baseWidth / 250.0F;
		
		backButton.setTranslationX(dpToPxFloat(scale * 5.0F));
		chartImage.setTranslationX(dpToPxFloat(scale * 5.0F));
		speakButton.setTranslationX(dpToPxFloat(scale * 2.0F));
	}
}
