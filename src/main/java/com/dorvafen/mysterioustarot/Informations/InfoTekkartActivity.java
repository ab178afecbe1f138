/*
 * Shows an information screen about the single-card tarot spread and can read it aloud with
 * text-to-speech. The spread image, description and spoken closing line are picked by the "dil"
 * language code ("0" to "6"). onCreate binds the views and click handlers. initSpeech then reads
 * the language and theme, sizes the views to the screen, fills and highlights the description, and
 * starts a TextToSpeech engine. The engine's init callback shows the speak button and picks a
 * voice or locale. The speakingState field is toggled by the speak button and reset by the
 * utterance listener and lifecycle callbacks; it decides whether a tap starts or stops speech.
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

public class InfoTekkartActivity extends AppCompatActivity {
	
	/**
	 * Language code read from the "dil" preference in initSpeech. For a value outside "0" to "6",
	 * showSpreadText sets nothing, no closing sentence is spoken, highlightQuotes falls back to
	 * index 0 and setSpeechLanguage uses Locale.US.
	 */
	private String language = "";
	/**
	 * Only two values are used, 0.0 for idle and 1.0 for speaking. The speak handler compares it
	 * exactly against 0.0 to decide whether a tap starts or stops speech.
	 */
	private double speakingState = 0.0;

	private String speechText = "";
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;
	TextToSpeech speech;
	private String themeColor;
	/**
	 * Fades from full to 20% opacity; only the back button plays it.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
	/**
	 * Holds this activity itself; the casts to Activity elsewhere reach its window manager and
	 * transition overrides.
	 */
	private Context context = this;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private TextView logoView;
	private TextView backButton;
	private TextView spreadView;
	private TextView speakButton;
	private TextView descriptionView;
	/**
	 * Scaled width in dp of spreadView, recorded by sizeView and turned into a ratio against 250
	 * by offsetViews. It must be set before offsetViews runs, which layoutViews ensures by sizing
	 * spreadView first.
	 */
	private float baseWidth;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_tekkart);
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		findViews();
		// Must follow findViews, because initSpeech reads userPrefs, settingsPrefs and the view
		// fields that findViews fills.
		initSpeech();
	}
	
	private void findViews() {
		topLayout = findViewById(R.id.linear3);
		bottomLayout = findViewById(R.id._ucbase1);
		logoView = findViewById(R.id.textview79);
		backButton = findViewById(R.id.textview1);
		spreadView = findViewById(R.id.textview2);
		speakButton = findViewById(R.id.textview6);
		descriptionView = findViewById(R.id.textview3);
		// Loaded here rather than in initSpeech because the click handlers and initSpeech both
		// depend on these preference files.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (speech != null) {
					speech.stop();
				}
				// onBackPressed also stops speech, vibrates and finishes through exitActivity.
				onBackPressed();
			}
		});
		
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speakingState == 0.0) {
					speakingState = 1.0;
					// Keeps the display awake while the text is read so playback is not cut off by
					// the screen timeout.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}
					// The spoken text is nickname plus ", ", then the description, then ".". It
					// ends with the nickname again followed by a per-language closing sentence.
					speechText = "";
					// The formatted nickname already ends in ", ", and the same string is reused
					// for the closing sentence below.
					String nickname = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
					speechText = speechText.concat(nickname);
					speechText = speechText.concat(descriptionView.getText().toString());
					speechText = speechText.concat(".");
					
					switch (language) {
						case "0":
							speechText = speechText.concat(nickname).concat(", ").concat("umarım Tek Kart Açılımıyla ilgili verdiğim bilgiler sana yardımcı olmuştur, bir de.");
							break;
						case "1":
							speechText = speechText.concat(nickname).concat(", ").concat("I hope the information about the Single Card Spread has been helpful for you, too.");
							break;
						case "2":
							speechText = speechText.concat(nickname).concat(", ").concat("Espero que la información sobre la Tirada de Una Carta te haya sido útil también.");
							break;
						case "3":
							speechText = speechText.concat(nickname).concat(", ").concat("J’espère que les informations sur le Tirage d’Une Carte t’ont été utiles aussi.");
							break;
						case "4":
							speechText = speechText.concat(nickname).concat(", ").concat("Espero que as informações sobre a Tirada de Uma Carta tenham sido úteis para você também.");
							break;
						case "5":
							speechText = speechText.concat(nickname).concat(", ").concat("Ich hoffe, die Informationen über die Einzelkartenlegung waren auch hilfreich für dich.");
							break;
						case "6":
							speechText = speechText.concat(nickname).concat(", ").concat("Spero che le informazioni sulla Stesa di Una Carta ti siano state utili anche.");
							break;
					}
					
					speech.setSpeechRate((float)1.0);
					// The four-argument speak overload exists only from API 21. Below that nothing
					// is spoken, although the state and icon have already switched to speaking.
					if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)) {
						speech.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				} else {
					// Second tap: returns to idle, restores the speak icon and stops any queued
					// speech.
					speakingState = 0.0;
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
	
	private void initSpeech() {
		language = userPrefs.getString("dil", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");
		// Hidden until the engine reports a successful init, so a tap cannot reach speech before
		// it is ready.
		speakButton.setVisibility(View.INVISIBLE);
		layoutViews();
		// Must run before highlightQuotes, which spans whatever text descriptionView holds at that
		// moment.
		showSpreadText();
		highlightQuotes(descriptionView);
		
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		
		// Binds to the engine package "com.google.android.tts". onInit arrives asynchronously, so
		// language and listener setup happen there rather than here.
		speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// Any status other than ERROR counts as success, which reveals the button and
				// applies the voice or locale.
				if (status != TextToSpeech.ERROR) {
					speakButton.setVisibility(View.VISIBLE);
					setSpeechLanguage();
				} else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				
				// The progress listener is registered whatever the init status, and any exception
				// while doing so is swallowed.
				try {
					speech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onDone(String utteranceId) {
							// Utterance callbacks do not arrive on the main thread, so view
							// changes are posted with runOnUiThread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if ("0".equals(settingsPrefs.getString("avatar", ""))) {
										speakButton.setBackgroundResource(R.drawable.speak);
									} else {
										speakButton.setBackgroundResource(R.drawable.speak_male);
									}
									// Back to idle, so the next tap starts a fresh reading instead
									// of stopping one.
									speakingState = 0.0;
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
									// Also set here, so the state matches the engine even if
									// speech started without the button.
									speakingState = 1.0;
								}
							});
						}
					});
				} catch (Exception ignored) {
				}
			}
		}, "com.google.android.tts");
	}
	
	
	private void vibrateIfEnabled() {
		// Vibrates for 50 ms only when "titresim" is exactly "1"; a missing preference reads as ""
		// and does nothing.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	
	private void exitActivity() {
		vibrateIfEnabled();
		// Vibrates, then closes the activity with finish.
		finish();
	}

	private void applyThemeColor() {
		// Color.parseColor throws on malformed text. Values without a leading '#' are replaced
		// with the default and saved back, so later reads get a parseable color.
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
	
	private void layoutViews() {
		// spreadView is sized before offsetViews runs, so baseWidth is current. applyThemeColor
		// comes last and needs no sizes.
		sizeView(backButton, 50, 1.0);
		sizeView(spreadView, 250, 0.12);
		sizeView(speakButton, 50, 1.0);
		sizeLayout(topLayout, 65);
		sizeLayout(bottomLayout, 39);
		sizeView(logoView, 200, 0.35);
		offsetViews();
		applyThemeColor();
	}
	
	// Scales a view relative to a 360dp-wide reference screen
	private void sizeView(TextView view, int baseWidth, double ratio) {
		// The view is scaled by screen width in dp over 360. For example, on a 411 dp screen
		// spreadView gets (int)(250 × 411/360) = 285 dp wide and (int)(285 × 0.12) = 34 dp tall.
		DisplayMetrics requested = new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(requested);
		// Pixel width divided by density gives the screen width in dp, despite the variable name.
		double currentRatio = (double) requested.widthPixels / getResources().getDisplayMetrics().density;
		int widthDp = (int)(baseWidth * (currentRatio / 360));
		view.getLayoutParams().width = dpToPx(widthDp);
		view.getLayoutParams().height = dpToPx((int)((double)widthDp * ratio));
		// Only spreadView's width is kept, because offsetViews derives its offsets from it.
		if (view == spreadView) {
			this.baseWidth = widthDp;
		}
	}

	// Scales a layout's height relative to a 736dp-tall reference screen
	private void sizeLayout(LinearLayout layout, int baseHeight) {
		DisplayMetrics requested = new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(requested);
		double currentRatio = (double) requested.heightPixels / getResources().getDisplayMetrics().density;
		// Same scheme as sizeView but on height over 736. A 736 dp screen keeps 65 dp for
		// topLayout; an 800 dp screen gives (int)(65 × 800/736) = 70 dp.
		int heightDp = (int)(baseHeight * (currentRatio / 736));
		layout.getLayoutParams().height = dpToPx(heightDp);
	}

	public int dpToPx(int dp) {
		DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
		// Rounds to the nearest pixel; 57 dp at density 2.625 is 149.625, which becomes 150 px.
		int px = Math.round(dp * displayMetrics.density);
		return px;
	}

	public int dpToPxFloat(float dp) {
		DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
		// Same conversion as dpToPx, but fractional dp values are kept until the final rounding.
		int px = Math.round(dp * displayMetrics.density);
		return px;
	}
	
	
	public void showSpreadText() {
		// Sets both the spread image and the description for the language code. Any other code
		// leaves both views unchanged.
		switch (language) {
			case "0":
				spreadView.setBackgroundResource(R.drawable.tur_single_card_spread);
				descriptionView.setText("     Tek Kart Açılımı en basit ve en sık kullanılan Tarot açılımlarından biridir. Şu anda içinde bulunulan bir konu veya problem hakkında bilgi almak için kullanılır.\n\n     Bu açılımda, “Bu aralar ne yapmalı ve nasıl davranmalıyım?” şeklinde bir soru sorularak sol elle 1 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır.");
				break;
			case "1":
				spreadView.setBackgroundResource(R.drawable.ing_single_card_spread);
				descriptionView.setText("     The Single Card Spread is the simplest and one of the most frequently used Tarot spreads. It can also be used as a daily meditation. Firstly, one card is drawn with the left hand while focusing on the issue at hand, and it is intended to provide you with the information needed in the moment. Before selecting the card with the left hand, a question should be asked to the cards, such as “What should I do and how should I behave nowadays?”. The reason for selecting with the left hand is that the intuitive right hemisphere of the brain is connected to the left side of our body.");
				break;
			case "2":
				spreadView.setBackgroundResource(R.drawable.isp_single_card_spread);
				descriptionView.setText("     La Tirada de Una Carta es una de las más simples y utilizadas en el Tarot. Se usa para obtener información sobre un tema o problema actual.\n\n     En esta tirada, se formula la pregunta “¿Qué debo hacer y cómo debo actuar actualmente?” y se elige una carta con la mano izquierda. La razón de usar la mano izquierda es que está conectada con el hemisferio derecho del cerebro, responsable de la intuición.");
				break;
			case "3":
				spreadView.setBackgroundResource(R.drawable.fra_single_card_spread);
				descriptionView.setText("     Le Tirage d’Une Carte est le plus simple et l’un des tirages les plus utilisés du Tarot. Il est utilisé pour obtenir des informations sur un sujet ou un problème actuel.\n\n     Dans ce tirage, on pose la question “Que dois-je faire et comment dois-je me comporter actuellement ?” et on tire une carte avec la main gauche. La raison de choisir avec la main gauche est que le côté droit du cerveau, responsable de l’intuition, est connecté à la main gauche.");
				break;
			case "4":
				spreadView.setBackgroundResource(R.drawable.por_single_card_spread);
				descriptionView.setText("     A Tiragem de Uma Carta é a mais simples e uma das mais utilizadas no Tarot. Serve para obter informações sobre um tema ou problema atual.\n\n     Nesta tiragem, a pergunta “O que devo fazer e como devo agir atualmente?” é feita e uma carta é escolhida com a mão esquerda. A razão de usar a mão esquerda é que ela está conectada ao hemisfério direito do cérebro, responsável pela intuição.");
				break;
			case "5":
				spreadView.setBackgroundResource(R.drawable.alm_single_card_spread);
				descriptionView.setText("     Die Einzelkartenlegung ist das einfachste und am häufigsten verwendete Tarot-Legesystem. Es dient dazu, Informationen über ein aktuelles Thema oder Problem zu erhalten.\n\n     Bei dieser Legung wird die Frage gestellt: „Was soll ich derzeit tun und wie soll ich mich verhalten?“ und es wird eine Karte mit der linken Hand gezogen. Der Grund für die Auswahl mit der linken Hand ist, dass die intuitive rechte Gehirnhälfte mit der linken Körperseite verbunden ist.");
				break;
			case "6":
				spreadView.setBackgroundResource(R.drawable.ita_single_card_spread);
				descriptionView.setText("     La Stesura a Una Carta è la più semplice e una delle più utilizzate nel Tarot. Viene utilizzata per ottenere informazioni su un argomento o problema attuale.\n\n     In questa stesa si pone la domanda “Cosa dovrei fare e come dovrei comportarmi in questo periodo?” e si sceglie una carta con la mano sinistra. La ragione per scegliere con la mano sinistra è che l’emisfero destro del cervello, responsabile dell’intuizione, è collegato al lato sinistro del corpo.");
				break;
		}
	}
	
	
	@Override
	public void onBackPressed() {
		// The default back handling finishes the activity. The transition override then sets the
		// fade animation for the exit.
		super.onBackPressed();
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (speech != null) {
			speech.stop();
		}
		// exitActivity vibrates once more and calls finish.
		exitActivity();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Leaving the foreground resets state and icon and stops speech, so the button shows idle
		// on return. The engine itself stays alive.
		speakingState = 0.0;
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
		// Recomputes sizes, offsets and theme on every resume, including right after onCreate,
		// where initSpeech has already done so once.
		layoutViews();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		speakingState = 0.0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (speech != null) {
			speech.stop();
			// shutdown releases the engine; speech must not be used on this instance afterwards.
			speech.shutdown();
		}
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// Same reset as onPause, applied when the activity is no longer visible.
		speakingState = 0.0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (speech != null) {
			speech.stop();
		}
	}
	
	public void setSpeechLanguage() {
		// Subscribers may have picked a specific voice
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			String savedVoice = settingsPrefs.getString(ReadingTexts.voicePreferenceKey((Activity)context, userPrefs, settingsPrefs, language), "");
			if (!savedVoice.isEmpty()) {
				for (Voice v : speech.getVoices()) {
					if (v.getName().equals(savedVoice)) {
						speech.setVoice(v);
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
				// English accent comes from "aksan"; an unknown or empty value falls back to
				// American English.
				switch (settingsPrefs.getString("aksan", "")) {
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
					case "irish":
						locale = new Locale("en", "IE");
						break;
					case "south_african":
						locale = new Locale("en", "ZA");
						break;
					case "indian":
						locale = new Locale("en", "IN");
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
		}
		
		int result = speech.isLanguageAvailable(locale);
		// isLanguageAvailable returns negative codes for missing data or an unsupported language.
		// In that case the engine keeps its current language.
		if(result < 0){
			return;
		}
		speech.setLanguage(locale);
	}
	
	public void highlightQuotes(TextView textView) {
		String raw = textView.getText().toString();
		
		int lang;
		try {
			lang = Integer.parseInt(language);
			// Codes outside 0 to 6, and values that fail to parse, fall back to row 0 of the
			// keyword table.
			if (lang < 0 || lang > 6) lang = 0;
		} catch(Exception e) { lang = 0; }
		
		// Each row holds phrases that must match showSpreadText's text character for character,
		// curly quotes included; otherwise indexOf finds nothing and no colour is applied.
		String[][] quoteKeywords = {
				// 0 Türkçe
				{"sol elle 1 adet kart seçilir", "“Bu aralar ne yapmalı ve nasıl davranmalıyım?”"},
				// 1 English
				{"one card is drawn with the left hand", "“What should I do and how should I behave nowadays?”"},
				// 2 Español
				{"se elige una carta con la mano izquierda", "“¿Qué debo hacer y cómo debo actuar actualmente?”"},
				// 3 Français
				{"on tire une carte avec la main gauche", "“Que dois-je faire et comment dois-je me comporter actuellement ?”"},
				// 4 Português
				{"uma carta é escolhida com a mão esquerda", "“O que devo fazer e como devo agir atualmente?”"},
				// 5 Deutsch
				{"es wird eine Karte mit der linken Hand gezogen", "„Was soll ich derzeit tun und wie soll ich mich verhalten?“"},
				// 6 Italiano
				{"si sceglie una carta con la mano sinistra", "“Cosa dovrei fare e come dovrei comportarmi in questo periodo?”"},
		};
		
		SpannableString spannable = new SpannableString(raw);
		// Colours every non-overlapping occurrence of each keyword. The search resumes at the end
		// of each match, and a missing keyword gives index -1 so the loop is skipped.
		for (String kw : quoteKeywords[lang]) {
			int index = raw.indexOf(kw);
			while (index >= 0) {
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")),
						index, index + kw.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				index = raw.indexOf(kw, index + kw.length());
			}
		}
		// The spanned text keeps the same characters, so the speak handler's getText().toString()
		// reads the plain description.
		textView.setText(spannable);
	}
	
	public void offsetViews() {
		DisplayMetrics requested = new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(requested);
		// baseWidth is a float, so this is float division. With baseWidth 285 the ratio is 1.14,
		// giving back and spread offsets of 5.7 dp, or 15 px at density 2.625.
		float ratio = (float)(baseWidth / 250);
		backButton.setTranslationX(dpToPxFloat(5 * ratio));
		spreadView.setTranslationX(dpToPxFloat(5 * ratio));
		speakButton.setTranslationX(dpToPxFloat(2 * ratio));
	}
}
