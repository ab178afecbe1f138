/*
 * Shows a help screen about the three-card tarot spread, picks its text and image by the stored
 * language code, colours key phrases, and can read the text aloud. onCreate runs initialize to
 * bind views, preferences and tap handlers, then _StartInfoActivity to read lan, size the views,
 * fill and emphasise the texts, and create the TextToSpeech engine. The engine's onInit shows the
 * speak button and applies a voice or locale, and its progress listener keeps the speaking flag
 * and the button icon in step with playback. The tap handlers, the progress listener and the
 * lifecycle methods all read and reset the same speaking and tts fields. _changeSizes stores
 * textview2Width for _align.
 */
package com.dorvafen.mysterioustarot.Informations;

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
import java.util.Set;

/**
 * Single screen with no result returned to its caller; lifecycle callbacks stop speech whenever it
 * leaves the foreground.
 */
public class InfoUckartActivity extends AppCompatActivity {
	
	/**
	 * Press feedback for textview1, fading its alpha from fully opaque to 0.2 when started in its
	 * tap handler.
	 */
	private AlphaAnimation click = new AlphaAnimation((float)1, (float)0.2);
	/**
	 * Scaled width of textview2 in dp, not pixels; written by _changeSizes only when it sizes
	 * textview2, and read by _align to derive offsets.
	 */
	private float textview2Width = ((float)(0));
	
	/**
	 * Read from tema_rengi in _StartInfoActivity and reassigned in _fixTheme, which is where the
	 * colour is actually applied.
	 */
	private String themeColor = "";
	/**
	 * Language code from the dil preference, expected to be "0" through "6"; it selects texts,
	 * images, the spoken closing sentence and the TTS locale, and any other value, including
	 * empty, matches no text branch.
	 */
	private String lan = "";
	/**
	 * Scratch buffer reused for each utterance built in the speak handler; it is cleared before
	 * each of the two parts is assembled.
	 */
	private String spokenText = "";
	// 1 while speech is playing, 0 otherwise
	private double speaking = 0;
	
	private LinearLayout linear3;
	private LinearLayout _ucbase1;
	
	private TextView textview79;
	private TextView textview4;
	private TextView textview1;
	private TextView textview2;
	private TextView textview6;
	private TextView textview3;
	private TextView textview5;
	
	/**
	 * Preferences file "user", read here for nickname, dil and abonelik.
	 */
	private SharedPreferences auth;
	/**
	 * Preferences file "settings", read for titresim, avatar, tema_rengi, aksan and the stored
	 * voice name.
	 */
	private SharedPreferences settings;
	private Vibrator vibrator;
	/**
	 * Assigned in _StartInfoActivity; textview6 stays invisible until onInit reports success, so
	 * its tap handler only runs after this field is set.
	 */
	TextToSpeech tts;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.info_uckart);
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		initialize();
		
		initializeLogic();
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		if ("1".equals(settings.getString("titresim", ""))) {
			vibrator.vibrate((long)(50));
		}
		if (tts != null) {
			tts.stop();
		}
		_vibrateAndFinish();
	}
	/**
	 * Binds each view by id, opens both preference files and the vibrator service, and attaches
	 * the two tap handlers; nothing here reads lan, which is only set later.
	 */
	private void initialize() {
		
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		linear3 = findViewById(R.id.linear3);
		textview4 = findViewById(R.id.textview4);
		textview3 = findViewById(R.id.textview3);
		_ucbase1 = findViewById(R.id._ucbase1);
		textview5 = findViewById(R.id.textview5);
		textview79 = findViewById(R.id.textview79);
		textview6 = findViewById(R.id.textview6);
		auth = getSharedPreferences("user", MODE_PRIVATE);
		settings = getSharedPreferences("settings", MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		// textview1 works as a back button: animation, optional 50 ms vibration when titresim is
		// "1", speech stopped, then the same path as the system back key.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview1.startAnimation(click);
				if ("1".equals(settings.getString("titresim", ""))) {
					vibrator.vibrate((long)(50));
				}
				if (tts != null) {
					tts.stop();
				}
				onBackPressed();
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Tapping toggles speech. From 0 it queues the reading and shows the stop icon;
				// from 1 it stops the engine and shows the speak icon. The progress listener also
				// updates speaking as utterances start and finish.
				if ((double)0 == speaking) {
					speaking = (double)1;
					// Keeps the display awake so a long reading is not cut off by the screen
					// timing out.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					// avatar "0" selects the plain icon set; any other value, including an unset
					// empty string, selects the _male set. The same rule is repeated wherever the
					// icon is swapped.
					if ("0".equals(settings.getString("avatar", ""))) {
						textview6.setBackgroundResource(R.drawable.dontspeak);
					} else {
						textview6.setBackgroundResource(R.drawable.dontspeak_male);
					}
					spokenText = "";
					// Built once here and reused in the second utterance, so both parts address
					// the user in the same way; it is the result of ReadingTexts.formatNickname
					// for the stored nickname and lan, followed by ", ".
					String greeting = ReadingTexts.formatNickname(auth.getString("nickname", ""), lan).concat(", ");
					spokenText = spokenText.concat(greeting);
					// First utterance: greeting followed by the introduction from textview3, which
					// _DescText filled for the current language.
					spokenText = spokenText.concat(textview3.getText().toString());
					tts.setSpeechRate((float)(1));
					// The four-argument speak call exists only from API 21. On older devices
					// nothing is spoken, though the icon and speaking still switch to the speaking
					// state.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD places this after anything already queued, so the second
						// utterance follows the first. Both use the same constant as utterance ID,
						// so the listener cannot tell them apart. onDone of the first resets speaking
						// and icon until onStart of the second sets them again.
						tts.speak(spokenText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
					// Second utterance starts over from an empty buffer; it reads the card
					// positions from textview5 and then a closing sentence.
					spokenText = "";
					spokenText = spokenText.concat(textview5.getText().toString());
					spokenText = spokenText.concat(".");
					// These checks are independent, but lan holds one value so at most one
					// matches. For a code outside "0" to "6", for example an empty lan, the second
					// utterance is just textview5's text plus ".", with no greeting or closing
					// sentence.
					if (lan.equals("0")) {
						spokenText = spokenText.concat(greeting).concat(", ").concat("umarım Üç Kart Açılımıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.");
					}
					if (lan.equals("1")) {
						spokenText = spokenText.concat(greeting).concat(", ").concat("I hope the information about the Three-Card Spread has been helpful for you.");
					}
					if (lan.equals("2")) {
						spokenText = spokenText.concat(greeting).concat(", ").concat("Espero que la información sobre la Tirada de Tres Cartas te haya sido útil.");
					}
					if (lan.equals("3")) {
						spokenText = spokenText.concat(greeting).concat(", ").concat("J'espère que les informations sur le Tirage à Trois Cartes vous ont été utiles.");
					}
					if (lan.equals("4")) {
						spokenText = spokenText.concat(greeting).concat(", ").concat("Espero que as informações sobre a Tirada de Três Cartas tenham sido úteis para você.");
					}
					if (lan.equals("5")) {
						spokenText = spokenText.concat(greeting).concat(", ").concat("Ich hoffe, die Informationen über das Drei-Karten-Legung waren hilfreich für dich.");
					}
					if (lan.equals("6")) {
						spokenText = spokenText.concat(greeting).concat(", ").concat("Spero che le informazioni sulla Stesa delle Tre Carte ti siano state utili.");
					}
					// Rate is set again before queuing the second part, so both parts play at
					// normal speed (1.0).
					tts.setSpeechRate((float)(1));
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(spokenText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
				} else {
					speaking = (double)0;
					if ("0".equals(settings.getString("avatar", ""))) {
						textview6.setBackgroundResource(R.drawable.speak);
					} else {
						textview6.setBackgroundResource(R.drawable.speak_male);
					}
					if (tts != null) {
						tts.stop();
					}
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Only step after binding; all start-up logic lives in _StartInfoActivity.
		_StartInfoActivity();
	}
	/**
	 * Vibrates for 50 ms only when titresim is "1", then finishes the activity.
	 */
	private void _vibrateAndFinish() {
		if ("1".equals(settings.getString("titresim", ""))) {
			vibrator.vibrate((long)(50));
		}
		finish();
	}
	
	
	/**
	 * Order matters: lan must be read before _DescText chooses the texts, and _DescText must fill
	 * textview3 and textview5 before the two emphasis passes read them back. The speak button is
	 * hidden here and only revealed by onInit on success.
	 */
	private void _StartInfoActivity() {
		themeColor = settings.getString("tema_rengi", "");
		lan = auth.getString("dil", "");
		textview6.setVisibility(View.INVISIBLE);
		_resize();
		_DescText();
		_EmphasizeSentences(textview3);
		_EmphasizeTitles(textview5);
		if ("0".equals(settings.getString("avatar", ""))) {
			textview6.setBackgroundResource(R.drawable.speak);
		} else {
			textview6.setBackgroundResource(R.drawable.speak_male);
		}
		// The application context is passed so the engine does not hold this activity, and the
		// third argument asks for a specific engine package. onInit is called later and
		// asynchronously, so voice and language can only be applied there.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(final int _status) {
				// Any status other than ERROR counts as ready: the button appears and the voice or
				// locale is chosen from the preferences.
				if (_status != TextToSpeech.ERROR) {
					textview6.setVisibility(View.VISIBLE);
					_performRESeveryLanguage();
				} else {
					textview6.setVisibility(View.INVISIBLE);
				}
				// An exception while attaching the listener is ignored. Speech is unaffected, but
				// the icon and speaking then no longer follow playback.
				try {
					// Progress callbacks may arrive off the main thread, so each one posts its
					// view and flag update through runOnUiThread. onStart shows the stop icon and
					// sets speaking to 1; onDone restores the speak icon and sets it to 0.
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() { 
						@Override
						public void onStart(String utteranceId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if ("0".equals(settings.getString("avatar", ""))) {
										textview6.setBackgroundResource(R.drawable.dontspeak);
									} else {
										textview6.setBackgroundResource(R.drawable.dontspeak_male);
									}
									speaking = (double)1;
								}
							});
						} 
						@Override
						public void onDone(String utteranceId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if ("0".equals(settings.getString("avatar", ""))) {
										textview6.setBackgroundResource(R.drawable.speak);
									} else {
										textview6.setBackgroundResource(R.drawable.speak_male);
									}
									speaking = (double)0;
								}
							});
						} 
						@Override
						public void onError(String utteranceId) {} 
					}); 
				} catch(final Exception e) { 
					
				} 
			}
		}, "com.google.android.tts");
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	public void onResume() {
		super.onResume();
		_resize();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Leaving the foreground stops speech and resets speaking and the icon, so returning shows the
		// idle state. onStop and onDestroy repeat the same reset.
		speaking = (double)0;
		if ("0".equals(settings.getString("avatar", ""))) {
			textview6.setBackgroundResource(R.drawable.speak);
		} else {
			textview6.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
		}
	}
	
	@Override
	public void onStop() {
		super.onStop();
		speaking = (double)0;
		if ("0".equals(settings.getString("avatar", ""))) {
			textview6.setBackgroundResource(R.drawable.speak);
		} else {
			textview6.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
		}
	}
	@Override
	public void onDestroy() { 
		// Besides the reset, shutdown releases the engine; the field keeps the released instance,
		// so nothing may speak through it afterwards.
		super.onDestroy();
		speaking = (double)0;
		if ("0".equals(settings.getString("avatar", ""))) {
			textview6.setBackgroundResource(R.drawable.speak);
		} else {
			textview6.setBackgroundResource(R.drawable.speak_male);
		}
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}
	/**
	 * A stored voice is used only when abonelik is "1" and the voice name saved under the key from
	 * ReadingTexts.voicePreferenceKey is non-empty and is found among the engine's voices; then
	 * setVoice is applied and the locale step is skipped. In every other case the locale is chosen
	 * from lan.
	 */
	public void _performRESeveryLanguage() {
		if ("1".equals(auth.getString("abonelik", ""))) {
			String voiceName = settings.getString(ReadingTexts.voicePreferenceKey(this, auth, settings, lan), "");
			if (!voiceName.isEmpty()) {
				Set<Voice> vlist = tts.getVoices();
				Voice desiredVoice = null;
				// Exact, case-sensitive name match; the loop stops at the first voice whose name
				// equals the stored one.
				for (Voice v : vlist) {
					if (v.getName().equals(voiceName)) {
						desiredVoice = v;
						break;
					}
				}        
				if (desiredVoice != null) {
					tts.setVoice(desiredVoice);
					return;
				}
			}
		}
		Locale locale;
		// For "1" the aksan preference picks the English variant, and an unknown aksan falls back
		// to Locale.US; any lan outside "0" to "6" also falls back to Locale.US.
		switch (lan) {
		case "0":
			locale = new Locale("tr", "TR");
			break;
		case "1":
			switch (settings.getString("aksan", "")) {
			case "american":
				locale = Locale.US;
				break;
			case "british":
				locale = Locale.UK;
				break;
			case "canadian":
				locale = new Locale("en", "CA");
				break;
			case "australian":
				locale = new Locale("en", "AU");
				break;
			case "south_african":
				locale = new Locale("en", "ZA");
				break;
			case "nigerian":
				locale = new Locale("en", "NG");
				break;
			case "indian":
				locale = new Locale("en", "IN");
				break;
			case "irish":
				locale = new Locale("en", "IE");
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
		// Results below LANG_AVAILABLE are the negative missing-data and not-supported codes; then
		// the engine keeps its current language. Country-level matches rank higher and pass, so
		// en-NG with only generic English installed still reaches setLanguage.
		if (tts.isLanguageAvailable(locale) < TextToSpeech.LANG_AVAILABLE) {
			return;
		}
		tts.setLanguage(locale);
	}
	
	/**
	 * Applies spans to the plain text of the view, so earlier spans on that view are dropped and
	 * replaced. Each phrase must match the text set by _DescText character for character. Titles
	 * get bold plus colour; endings and position meanings get colour only.
	 */
	public void _EmphasizeTitles(final TextView _tview) {
		String text = _tview.getText().toString();
		String[] titles = {"KART 1:", "KART 2:", "KART 3:", "CARD 1:", "CARD 2:", "CARD 3:", "CARTA 1:", "CARTA 2:", "CARTA 3:", 
			"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTE 1:", "CARTE 2:", "CARTE 3:", "KARTE 1:", "KARTE 2:", "KARTE 3:"};
		String[] endings = {"Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.", 
			"After all cards are opened, they are interpreted in the following order.", 
			"Después de abrir todas las cartas, se interpretan en el siguiente orden:", 
			"Après que toutes les cartes ont été ouvertes, elles sont interprétées dans l'ordre suivant:", 
			"Depois que todas as cartas são abertas, elas são interpretadas na seguinte ordem:", 
			"Nachdem alle Karten geöffnet wurden, werden sie in folgender Reihenfolge interpretiert:", 
			"Dopo che tutte le carte sono state aperte, vengono interpretate nel seguente ordine:"};
		String[] titleMeanings = {
			"Konunun Geçmişi", "Konunun Şu Andaki Durumu", "Konunun Geleceği, Varılacak Nihai Sonuç", 
			"The past of the situation", "The present of the situation", "The future of the situation / Outcome", 
			"El pasado de la situación", "El presente de la situación", "El futuro de la situación / Resultado", 
			"Le passé de la situation", "Le présent de la situation", "Le futur de la situation / Résultat", 
			"O passado da situação", "O presente da situação", "O futuro da situação / Resultado", 
			"Die Vergangenheit der Situation", "Die Gegenwart der Situation", "Die Zukunft der Situation / Ergebnis", 
			"Il passato della situazione", "Il presente della situazione", "Il futuro della situazione / Risultato"};
		
		SpannableString spannable = new SpannableString(text);
		for (String title : titles) {
			// Positions found in the plain string fit the spannable because both hold the same
			// characters.
			int index = text.indexOf(title);
			while (index >= 0) {
				spannable.setSpan(new StyleSpan(Typeface.BOLD), index, index + title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), index, index + title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				// The search resumes after the end of the current match, so every non-overlapping
				// occurrence is styled. For example, a title of 7 characters found at 40 makes the
				// next search start at 47.
				index = text.indexOf(title, index + title.length());
			}
		}
		for (String ending : endings) {
			int index = text.indexOf(ending);
			while (index >= 0) {
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), index, index + ending.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				index = text.indexOf(ending, index + ending.length());
			}
		}
		for (String meaning : titleMeanings) {
			int index = text.indexOf(meaning);
			while (index >= 0) {
				spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), index, index + meaning.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				index = text.indexOf(meaning, index + meaning.length());
			}
		}
		
		_tview.setText(spannable);
	}
	
	/**
	 * Same search-and-colour pattern as _EmphasizeTitles, run on textview3. It covers the closing
	 * instruction, the left-hand clause and the quoted question in each language, and it adds
	 * colour only, no bold.
	 */
	public void _EmphasizeSentences(final TextView _tview) {
		String fullText = _tview.getText().toString();
		String[] keyPhrases = {"Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır.", 
			"Once the cards are selected, they are opened in the following manner and order.", 
			"Una vez seleccionadas las cartas, se abren en el siguiente orden.", 
			"Une fois les cartes sélectionnées, elles sont ouvertes dans l'ordre suivant.", 
			"Uma vez selecionadas as cartas, elas são abertas na seguinte ordem.", 
			"Sobald die Karten ausgewählt sind, werden sie in der folgenden Reihenfolge geöffnet.", 
			"Una volta selezionate le carte, esse vengono aperte nel seguente ordine.", "sol elle 3 adet kart seçilir", 
			"three cards are drawn with the left hand", "se sacan tres cartas con la mano izquierda", 
			"trois cartes sont tirées avec la main gauche", "três cartas são retiradas com a mão esquerda", 
			"drei Karten mit der linken Hand gezogen", "tre carte vengono pescate con la mano sinistra", 
			"“Konunun geçmişi, şu anı ve geleceği nasıl görünüyor?”", 
			"“How is the past, the present and the future of the situation?”", 
			"“¿Cómo es el pasado, el presente y el futuro de la situación?”", 
			"“Comment est le passé, le présent et le futur de la situation ?”", 
			"“Como é o passado, o presente e o futuro da situação?”", 
			"„Wie ist die Vergangenheit, Gegenwart und Zukunft der Situation?“", 
			"“Com’è il passato, il presente e il futuro della situazione?”"};
		
		// A fresh spannable is built from the plain text, so only these phrases end up coloured on
		// textview3.
		SpannableString styled = new SpannableString(fullText);
		for (String search : keyPhrases) {
			int idx = fullText.indexOf(search);
			while (idx >= 0) {
				styled.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), idx, idx + search.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				idx = fullText.indexOf(search, idx + search.length());
			}
		}
		_tview.setText(styled);
	}
	
	
	/**
	 * Fills the spread image on textview2 and the two text blocks for the current lan. Speech
	 * reads textview3 and textview5, and the emphasis passes search them, so wording changed here
	 * must be changed in those phrase lists too. An unknown lan leaves the layout's own text and
	 * background in place.
	 */
	public void _DescText() {
		if (lan.equals("0")) {
			textview2.setBackgroundResource(R.drawable.tur_three_card_spread);
			textview3.setText("     Üç Kart Açılımı, bir konunun geçmişi, şu andaki durumu ve geleceği ile ilgili öngörüde bulunan basit ama etkili bir açılım sistemidir.\n\n     Bu açılımda, kartlar seçilmeden önce “Konunun geçmişi, şu anı ve geleceği nasıl görünüyor?” şeklinde bir soru sorularak sol elle 3 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n\n     Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır.");
			textview5.setText("     Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n     KART 1: Konunun Geçmişi\n     Bu kart, Tarot okuması yaptırılan konu ile ilgili geçmişte neler yaşandığını gösterir.\n   \n     KART 2: Konunun Şu Andaki Durumu\n     Bu kart, Tarot okuması yaptırılan konu ile ilgili şu an gündemde olan ve yaşanan hususlara işaret eder.\n\n     KART 3: Konunun Geleceği, Varılacak Nihai Sonuç\n     Bu kart, davranışlarımızı değiştirmediğimiz takdirde gelecekte neler olabileceğini ve varılacak sonucu gösterir.\n     Gelecekte nasıl davranmamız gerektiğine dair bize önerilerde bulunarak yol gösterir.");
		}
		if (lan.equals("1")) {
			textview2.setBackgroundResource(R.drawable.ing_three_card_spread);
			textview3.setText("     The Three-Card Spread is a simple but effective Tarot spread that predicts the past, present and future of a situation.\n\n     Firstly, all cards are shuffled, then three cards are drawn with the left hand while concentrating on the issue at hand, and it is intended to give you the information needed in the moment. Before the cards are selected, a question should be asked like “How is the past, the present and the future of the situation?”. The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body.\n\n     Once the cards are selected, they are opened in the following manner and order.");
			textview5.setText("     After all cards are opened, they are interpreted in the following order.\n\n     CARD 1: The past of the situation\n     This card shows what happened in the past about the subject.\n\n     CARD 2: The present of the situation\n     This card points to the issues that are currently on the agenda and shows what is happening now.\n\n     CARD 3: The future of the situation / Outcome\n     This card shows what will happen if we do not change our behavior. It guides us by suggesting how we should behave in the future.");
		}
		if (lan.equals("2")) {
			textview2.setBackgroundResource(R.drawable.isp_three_card_spread);
			textview3.setText("     La Tirada de Tres Cartas es una tirada de Tarot simple pero efectiva que predice el pasado, el presente y el futuro de una situación.\n\n     Primero, se barajan todas las cartas y luego se sacan tres cartas con la mano izquierda mientras se concentra en el tema en cuestión. Se hace una pregunta antes de seleccionar las cartas, como “¿Cómo es el pasado, el presente y el futuro de la situación?”. La razón para seleccionar con la mano izquierda es que el hemisferio derecho intuitivo del cerebro está conectado al lado izquierdo del cuerpo.\n\n     Una vez seleccionadas las cartas, se abren en el siguiente orden.");
			textview5.setText("     Después de abrir todas las cartas, se interpretan en el siguiente orden:\n\n     CARTA 1: El pasado de la situación\n     Esta carta muestra lo que sucedió en el pasado sobre el tema.\n\n     CARTA 2: El presente de la situación\n     Esta carta señala los asuntos que están actualmente en la agenda y lo que está sucediendo ahora.\n\n     CARTA 3: El futuro de la situación / Resultado\n     Esta carta muestra lo que sucederá si no cambiamos nuestro comportamiento. Nos guía sugiriendo cómo debemos comportarnos en el futuro.");
		}
		if (lan.equals("3")) {
			textview2.setBackgroundResource(R.drawable.fra_three_card_spread);
			textview3.setText("     Le Tirage à Trois Cartes est un tirage de Tarot simple mais efficace qui prédit le passé, le présent et le futur d'une situation.\n\n     Tout d'abord, toutes les cartes sont mélangées, puis trois cartes sont tirées avec la main gauche en se concentrant sur la question posée. Une question doit être posée avant de sélectionner les cartes, comme “Comment est le passé, le présent et le futur de la situation ?”. La raison pour la sélection avec la main gauche est que l’hémisphère droit intuitif du cerveau est connecté au côté gauche de notre corps.\n\n     Une fois les cartes sélectionnées, elles sont ouvertes dans l'ordre suivant.");
			textview5.setText("     Après que toutes les cartes ont été ouvertes, elles sont interprétées dans l'ordre suivant:\n\n     CARTE 1: Le passé de la situation\n     Cette carte montre ce qui s'est passé dans le passé concernant le sujet.\n\n     CARTE 2: Le présent de la situation\n     Cette carte indique les questions actuellement à l'ordre du jour et montre ce qui se passe maintenant.\n\n     CARTE 3: Le futur de la situation / Résultat\n     Cette carte montre ce qui se passera si nous ne changeons pas notre comportement. Elle nous guide en suggérant comment nous devrions agir à l'avenir.");
		}
		if (lan.equals("4")) {
			textview2.setBackgroundResource(R.drawable.por_three_card_spread);
			textview3.setText("     A Tiragem de Três Cartas é uma tiragem de Tarot simples mas eficaz que prevê o passado, o presente e o futuro de uma situação.\n\n     Primeiro, todas as cartas são embaralhadas e, em seguida, três cartas são retiradas com a mão esquerda enquanto se concentra no assunto em questão. Deve-se fazer uma pergunta antes de selecionar as cartas, como “Como é o passado, o presente e o futuro da situação?”. A razão para escolher com a mão esquerda é que o hemisfério direito intuitivo do cérebro está conectado ao lado esquerdo do corpo.\n\n     Uma vez selecionadas as cartas, elas são abertas na seguinte ordem.");
			textview5.setText("     Depois que todas as cartas são abertas, elas são interpretadas na seguinte ordem:\n\n     CARTA 1: O passado da situação\n     Esta carta mostra o que aconteceu no passado sobre o assunto.\n\n     CARTA 2: O presente da situação\n     Esta carta aponta para os assuntos que estão atualmente na agenda e mostra o que está acontecendo agora.\n\n     CARTA 3: O futuro da situação / Resultado\n     Esta carta mostra o que acontecerá se não mudarmos nosso comportamento. Ela nos orienta sugerindo como devemos agir no futuro.");
		}
		if (lan.equals("5")) {
			textview2.setBackgroundResource(R.drawable.alm_three_card_spread);
			textview3.setText("     Die Drei-Karten-Legung ist ein einfaches, aber effektives Tarot-Legesystem, das die Vergangenheit, Gegenwart und Zukunft einer Situation vorhersagt.\n\n     Zuerst werden alle Karten gemischt, dann werden drei Karten mit der linken Hand gezogen, während man sich auf das jeweilige Thema konzentriert. Vor der Auswahl sollte eine Frage an die Karten gestellt werden, wie „Wie ist die Vergangenheit, Gegenwart und Zukunft der Situation?“. Der Grund für die Auswahl mit der linken Hand ist, dass die intuitive rechte Gehirnhälfte mit der linken Körperseite verbunden ist.\n\n     Sobald die Karten ausgewählt sind, werden sie in der folgenden Reihenfolge geöffnet.");
			textview5.setText("     Nachdem alle Karten geöffnet wurden, werden sie in folgender Reihenfolge interpretiert:\n\n     KARTE 1: Die Vergangenheit der Situation\n     Diese Karte zeigt, was in der Vergangenheit zum Thema geschehen ist.\n\n     KARTE 2: Die Gegenwart der Situation\n     Diese Karte weist auf die aktuell relevanten Punkte hin und zeigt, was jetzt geschieht.\n\n     KARTE 3: Die Zukunft der Situation / Ergebnis\n     Diese Karte zeigt, was passieren wird, wenn wir unser Verhalten nicht ändern. Sie gibt uns Hinweise, wie wir uns in Zukunft verhalten sollten.");
		}
		if (lan.equals("6")) {
			textview2.setBackgroundResource(R.drawable.ita_three_card_spread);
			textview3.setText("     La Stesura a Tre Carte è una stesa di Tarocchi semplice ma efficace che predice il passato, il presente e il futuro di una situazione.\n\n     Innanzitutto, tutte le carte vengono mischiate, poi tre carte vengono pescate con la mano sinistra concentrandosi sulla questione in oggetto. Prima di selezionare le carte, va posta una domanda come “Com’è il passato, il presente e il futuro della situazione?”. La ragione della selezione con la mano sinistra è che l’emisfero destro intuitivo del cervello è collegato al lato sinistro del nostro corpo.\n\n     Una volta selezionate le carte, esse vengono aperte nel seguente ordine.");
			textview5.setText("     Dopo che tutte le carte sono state aperte, vengono interpretate nel seguente ordine:\n\n     CARTA 1: Il passato della situazione\n     Questa carta mostra cosa è successo in passato riguardo all’argomento.\n\n     CARTA 2: Il presente della situazione\n     Questa carta indica le questioni attualmente in corso e mostra cosa sta accadendo ora.\n\n     CARTA 3: Il futuro della situazione / Risultato\n     Questa carta mostra cosa accadrà se non cambiamo il nostro comportamento. Ci guida suggerendo come dovremmo comportarci in futuro.");
		}
	}
	
	
	private void _resize() {
		// Sizes are given in dp for a 360dp wide design and rescaled in _changeSizes; a ratio of 1
		// gives a square view, such as the 50dp back button.
		_changeSizes(50, textview1, (double)1);
		// textview2 must be sized before _align runs, because this call is what stores
		// textview2Width. Until then textview2Width is 0 and every translation is 0.
		_changeSizes(250, textview2, (double)0.12);
		_changeSizes(50, textview6, (double)1);
		_changeSizes(200, textview4, (double)1);
		// These two views get only a new height, scaled against a 736dp tall design; their widths
		// keep the layout values.
		_changeSizesMainS(65, linear3);
		_changeSizesMainS(39, _ucbase1);
		_changeSizes(200, textview79, (double)0.35);
		// Offsets and colours come last; _align depends on the textview2Width stored by the
		// textview2 sizing call above.
		_align();
		_fixTheme();
	}
	
	
	// Scales a width given for a 360dp wide screen to the current screen width
	private void _changeSizes(final int baseWidth, final View _view, final double heightRatio) {
		DisplayMetrics dmet = new DisplayMetrics(); 
		getWindowManager().getDefaultDisplay().getMetrics(dmet);
		// Screen width in dp divided by 360. On a 411dp wide screen the scale is about 1.1417, so
		// textview2's base 250 becomes 285 and its height 285 × 0.12 = 34.2, truncated to 34.
		double widthScale = ((double) dmet.widthPixels / getResources().getDisplayMetrics().density / 360.0); 
		int finalw = (int) (baseWidth * widthScale); 
		// heightRatio is the height as a fraction of the final width; 1 makes the view square.
		int finalh = (int) (finalw * heightRatio); 
		// The dp values are turned into pixels only here; the layout params object is changed in
		// place rather than replaced.
		_view.getLayoutParams().width = dpToPx(finalw);
		_view.getLayoutParams().height = dpToPx(finalh);
		if (_view == textview2) {
			
			// Stored in dp, before pixel conversion, because _align divides it by the 250dp base
			// width.
			textview2Width = (float)(finalw);
		}
	}
	
	
	// Scales a height given for a 736dp tall screen to the current screen height
	private void _changeSizesMainS(final int baseHeight, final View _view) {
		DisplayMetrics dmet = new DisplayMetrics(); 
		getWindowManager().getDefaultDisplay().getMetrics(dmet);
		// Screen height in dp divided by 736. On an 800dp tall screen the scale is about 1.087, so
		// the base height 65 becomes (int) 70.65 = 70.
		double heightScale = ((double) dmet.heightPixels / getResources().getDisplayMetrics().density / 736.0); 
		int finalh = (int) (baseHeight * heightScale); 
		_view.getLayoutParams().height = dpToPx(finalh);
	}
	public int dpToPx(int dp) {
		// Rounds to the nearest pixel; at density 2.75, 50dp gives 137.5, which rounds to 138.
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	public int dpToPxFloat(float dp) {
		// Float variant, so fractional dp from _align survive until the final rounding; 5.7dp at
		// density 2.75 gives 15.675, which rounds to 16.
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	private void _align() {
		DisplayMetrics dmet = new DisplayMetrics(); 
		getWindowManager().getDefaultDisplay().getMetrics(dmet);
		// textview2Width is textview2's scaled width, so offX is 1.0 on a 360dp screen. At 285dp
		// it is 1.14, which shifts textview1 and textview2 by 5.7dp and textview6 by 2.28dp before
		// rounding to pixels.
		float offX = (float) (textview2Width / 250); 
		textview1.setTranslationX(dpToPxFloat((float) (5 * offX))); 
		textview2.setTranslationX(dpToPxFloat((float) (5 * offX))); 
		textview6.setTranslationX(dpToPxFloat((float) (2 * offX))); 
	}
	
	
	private void _fixTheme() {
		// Falls back to a fixed default when tema_rengi is unset. The check only looks at the
		// first character, so an empty or otherwise unprefixed value is replaced and written back,
		// and later reads then get the default directly.
		themeColor = settings.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settings.edit().putString("tema_rengi", themeColor).apply();
		}
		// Status bar, navigation bar and the mainLayout background all get the same colour, so the
		// screen looks like one surface.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout)findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}
}
