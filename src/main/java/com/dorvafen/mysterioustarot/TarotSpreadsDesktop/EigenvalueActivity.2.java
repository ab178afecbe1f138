package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Informations.InfoOzdegerActivity;
import com.dorvafen.mysterioustarot.R;
import java.util.Random;

public class EigenvalueActivity extends AppCompatActivity {
	
	private String message = "";
	private double eigenvalue2 = 0;
	private int cardIndex = 0;
	private String languageCode = "";
	private double eigenvalue;
	private double average = 0;
	private double baseValue;
	private Intent intent = new Intent();
	/**
	 * One animation instance, fading from full opacity to 0.2, is shared by every clickable view
	 * below.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1, 0.2f);
	
	private LinearLayout bottomLayout;
	private LinearLayout cardLayout;
	private LinearLayout bottomLayoutOne;
	private LinearLayout bottomLayoutTwo;
	private LinearLayout cardLayoutThree;
	private LinearLayout cardLayoutFour;
	private LinearLayout buttonRowLayout;
	private LinearLayout bottomLayoutThree;
	private TextView speakView;
	private TextView backView;
	private TextView cardTextOne;
	private TextView cardTextTwo;
	private TextView headerView;
	private TextView cardTextFour;
	private TextView descriptionOne;
	private TextView descriptionTwo;
	private TextView adviceView;
	private TextView bottomTextOne;
	private TextView bottomTextThree;
	private TextView bottomTextFour;
	private TextView bottomTextFive;
	private TextView bottomTextSix;
	private TextView bottomTextSeven;
	private TextView bottomTextNine;
	private TextView bottomTextEight;
	private Button buttonThree;
	private Button buttonFour;
	private Button buttonFive;
	private Button actionButton;
	private Button buttonTwo;
	private Button buttonSix;
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;
	private double alternateValue;
	private SharedPreferences settingsPrefs2;
	private String themeColor;
	private String deck;
	TextToSpeech speechEngine;

	// Picks one of 22 closing advice lines at random (Spanish).
	private void pickSpanishMessage() {
		// nextInt(22) returns 0 to 21, so adding 1 gives 1 to 22, which matches the 22 branches
		// below. Each draw sets message exactly once. If the bound grows past the last branch, the
		// extra draws leave message holding the previous line.
		cardIndex = new Random().nextInt(22) + 1;
		if (cardIndex == 1) {
			message = "vas a ver, si haces esto, los objetivos que hablamos se moverán en una dirección mucho más positiva. Créeme, todo va a estar genial.";
		}
		if (cardIndex == 2) {
			message = "vas a ver, si actúas así, puedes lograr todos tus deseos.";
		}
		if (cardIndex == 3) {
			message = "vas a notar que si haces esto, los asuntos que mencioné se moverán mucho mejor.";
		}
		if (cardIndex == 4) {
			message = "si haces lo que te recomiendo, todos tus deseos se van a cumplir.";
		}
		if (cardIndex == 5) {
			message = "si tomas esto en cuenta, verás que todo se está moviendo en una mejor dirección.";
		}
		if (cardIndex == 6) {
			message = "créeme, si sigues mi consejo, todo va a fluir positivamente, casi como por arte de magia.";
		}
		if (cardIndex == 7) {
			message = "si tienes esto en mente y actúas, vas a notar que las cosas mejoran mucho.";
		}
		if (cardIndex == 8) {
			message = "si sigues lo que te dije, lo que hablamos se va a desarrollar de manera mucho más positiva.";
		}
		if (cardIndex == 9) {
			message = "créeme, las cosas que te conté van a salir mejor de lo que imaginas.";
		}
		if (cardIndex == 10) {
			message = "si haces todo esto, vas a ver que todo sale mucho mejor que antes.";
		}
		if (cardIndex == 11) {
			message = "si lo tomas en cuenta, verás que todo se mueve hacia algo mucho más positivo.";
		}
		if (cardIndex == 12) {
			message = "créeme, si sigues esto de cerca, te vas a sorprender de lo bien que va todo.";
		}
		if (cardIndex == 13) {
			message = "créeme, si haces lo que te sugiero, todo se va a dar muy bien.";
		}
		if (cardIndex == 14) {
			message = "si sigues mis consejos, notarás mejoras importantes en todo.";
		}
		if (cardIndex == 15) {
			message = "si haces esto, vas a ver con tus propios ojos cómo todo mejora.";
		}
		if (cardIndex == 16) {
			message = "si sigues lo que te recomiendo, todo va a salir de manera hermosa.";
		}
		if (cardIndex == 17) {
			message = "si haces todo esto, créeme, lo que te importa va a salir muy bien.";
		}
		if (cardIndex == 18) {
			message = "si haces estas cosas, todo se va a desarrollar de manera maravillosa.";
		}
		if (cardIndex == 19) {
			message = "si lo tomas en cuenta, vas a notar avances positivos en el tema.";
		}
		if (cardIndex == 20) {
			message = "si sigues estos pasos, vas a ver desarrollos muy positivos en lo que preguntaste.";
		}
		if (cardIndex == 21) {
			message = "si haces lo que te sugiero, todo lo de tu lectura va a moverse en una dirección muy positiva.";
		}
		if (cardIndex == 22) {
			message = "si sigues estos pasos, vas a experimentar cosas muy positivas respecto a tu pregunta.";
		}
	}
	
	/**
	 * Applies fixed base sizes and ratios to the header, buttons and layouts. positionLabels and
	 * applyThemeColor run only after every sizing call has finished.
	 */
	private void applyLayoutSizes() {
		sizeViewByWidth(headerView, 55, 0.273913);
		sizeViewByWidth(backView, 50, 1.0);
		sizeViewByWidth(speakView, 50, 1.0);
		sizeViewByWidth(bottomTextOne, 50, 1.0);
		sizeViewByWidth(bottomTextNine, 250, 0.12);
		sizeButtonByWidth(actionButton, 135, 1.5119);
		sizeButtonByWidth(buttonTwo, 135, 1.5119);
		resizeWidth(cardLayoutThree, 135);
		resizeWidth(cardLayoutFour, 135);
		sizeButtonByWidth(buttonFour, 100, 1.55);
		sizeButtonByWidth(buttonFive, 100, 1.55);
		sizeButtonByWidth(buttonThree, 110, 1.5119);
		sizeButtonByWidth(buttonSix, 110, 1.5119);
		sizeViewByWidth(cardTextTwo, 200, 0.35);
		sizeLayoutByHeight(buttonRowLayout, 65);
		sizeLayoutByHeight(bottomLayoutTwo, 39);
		sizeLayoutByHeight(bottomLayoutThree, 39);
		// This is the only call here that passes both a base value and a ratio to resizeLayout.
		resizeLayout(bottomLayout, 360, 0.638888);
		positionLabels();
		applyThemeColor();
	}
	
	// Picks one of 22 closing advice lines at random (Italian).
	private void pickItalianMessage() {
		// Same 1 to 22 draw as the Spanish picker. The branch count has to stay equal to the bound
		// so every draw assigns message.
		cardIndex = new Random().nextInt(22) + 1;
		if (cardIndex == 1) {
			message = "vedrai che, se agisci così, gli obiettivi di questa lettura si muoveranno in una direzione molto più positiva. Credimi, andrà tutto bene.";
		}
		if (cardIndex == 2) {
			message = "vedrai che, se agisci così, potrai realizzare tutti i tuoi desideri.";
		}
		if (cardIndex == 3) {
			message = "vedrai che, se agisci così, le questioni di questa lettura si muoveranno in una direzione molto più positiva.";
		}
		if (cardIndex == 4) {
			message = "se segui i miei suggerimenti, tutti i tuoi desideri si realizzeranno.";
		}
		if (cardIndex == 5) {
			message = "se tieni conto di questo, vedrai che le cose di questa lettura si stanno muovendo in una direzione migliore.";
		}
		if (cardIndex == 6) {
			message = "credimi, se segui i miei consigli, vedrai tutto muoversi in una direzione positiva, quasi come per magia.";
		}
		if (cardIndex == 7) {
			message = "se consideri tutto questo e agisci di conseguenza, vedrai che le cose si muoveranno in una direzione molto migliore.";
		}
		if (cardIndex == 8) {
			message = "se segui tutto ciò che ti ho detto, ciò che ti ho raccontato in questa lettura si svilupperà in una direzione molto più positiva.";
		}
		if (cardIndex == 9) {
			message = "credimi, le cose che ti ho raccontato in questa lettura si svolgeranno più positivamente di quanto tu abbia mai immaginato.";
		}
		if (cardIndex == 10) {
			message = "se segui tutto questo, vedrai che tutto andrà meglio che mai.";
		}
		if (cardIndex == 11) {
			message = "se tieni conto di tutto questo, vedrai che tutto si svilupperà in una direzione molto più positiva.";
		}
		if (cardIndex == 12) {
			message = "credimi, se segui tutto attentamente, rimarrai stupito di quanto tutto diventi positivo.";
		}
		if (cardIndex == 13) {
			message = "credimi, se fai tutto ciò che suggerisco, gli eventi si svolgeranno in modo molto positivo.";
		}
		if (cardIndex == 14) {
			message = "se segui tutti i miei consigli, vedrai che tutto migliorerà significativamente.";
		}
		if (cardIndex == 15) {
			message = "se segui tutto questo, vedrai con i tuoi occhi sviluppi molto positivi nella questione menzionata.";
		}
		if (cardIndex == 16) {
			message = "se fai tutto ciò che raccomando, vedrai che tutto si risolverà magnificamente.";
		}
		if (cardIndex == 17) {
			message = "se segui tutto questo, credimi, tutto ciò su cui ti concentri si risolverà in modo molto positivo.";
		}
		if (cardIndex == 18) {
			message = "se fai tutte queste cose, tutto si svilupperà in modo meraviglioso.";
		}
		if (cardIndex == 19) {
			message = "se tieni conto di tutto questo, noterai sviluppi positivi nella questione.";
		}
		if (cardIndex == 20) {
			message = "se segui esattamente tutti questi passaggi, vedrai sviluppi molto positivi riguardo all’argomento di cui hai chiesto.";
		}
		if (cardIndex == 21) {
			message = "se fai tutto ciò che suggerisco, vedrai che tutto ciò che riguarda la tua lettura si svilupperà in una direzione molto positiva.";
		}
		if (cardIndex == 22) {
			message = "se segui tutti questi passaggi, sperimenterai sviluppi molto positivi riguardo alla tua domanda.";
		}
	}
	
	/**
	 * Binds views and preferences, then attaches the click handlers. This must run after the
	 * content layout is set, or findViewById returns null. settingsPrefs must be assigned before
	 * the speak handler can read "avatar".
	 */
	private void initViews() {
		bottomLayout = findViewById(R.id.linear26);
		bottomLayoutTwo = findViewById(R.id._ucbase1);
		bottomLayoutThree = findViewById(R.id.ucbase1);
		bottomLayoutOne = findViewById(R.id.linear261);
		cardLayoutThree = findViewById(R.id.linear931);
		cardLayoutFour = findViewById(R.id.linear932);
		speakView = findViewById(R.id.textview18);
		backView = findViewById(R.id.textview100);
		cardTextTwo = findViewById(R.id.textview79);
		cardLayout = findViewById(R.id.linear9);
		buttonRowLayout = findViewById(R.id.linear43);
		adviceView = findViewById(R.id.textview17);
		bottomTextSix = findViewById(R.id.textview961);
		bottomTextEight = findViewById(R.id.textview46);
		bottomTextOne = findViewById(R.id.textview3);
		cardTextFour = findViewById(R.id.textview47);
		bottomTextFive = findViewById(R.id.textview60);
		cardTextOne = findViewById(R.id.textview601);
		bottomTextSeven = findViewById(R.id.textview171);
		bottomTextNine = findViewById(R.id.textview10);
		bottomTextThree = findViewById(R.id.textview172);
		bottomTextFour = findViewById(R.id.textview962);
		descriptionOne = findViewById(R.id.textview_b4);
		descriptionTwo = findViewById(R.id.textview_b150);
		actionButton = findViewById(R.id.button1);
		buttonTwo = findViewById(R.id.button2);
		buttonSix = findViewById(R.id.button4);
		buttonThree = findViewById(R.id.button150);
		buttonFour = findViewById(R.id.button1500);
		buttonFive = findViewById(R.id.button1501);
		headerView = findViewById(R.id.textview1004);
		// Two separate preference files are opened. The speak handler reads "avatar" from
		// "settings", while "user" is kept in settingsPrefs2.
		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs2 = getSharedPreferences("user", Context.MODE_PRIVATE);
		
		backView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				backView.startAnimation(fadeAnimation);
				
				// The label behaves like the system back key, so any back handling the activity
				// defines applies here too.
				onBackPressed();
			}
		});
		
		buttonThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonThree.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				// Values below 10 are passed as they are. At 10 and above the call falls back to
				// alternateValue. For example, eigenvalue 7.5 opens 7.5, while 12 opens whatever
				// alternateValue holds.
				openCardMeaning(eigenvalue < 10 ? eigenvalue : alternateValue);
			}
		});
		
		actionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonThree.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				// Uses the same below-10 choice as buttonThree, so both controls open the same
				// meaning.
				openCardMeaning(eigenvalue < 10 ? eigenvalue : alternateValue);
			}
		});
		
		bottomTextOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bottomTextOne.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				// The single intent field is reused across taps. setClass replaces only the
				// target, so anything else already stored on this Intent object goes along with
				// it.
				intent.setClass(getApplicationContext(), InfoOzdegerActivity.class);
				startActivity(intent);
			}
		});
		
		buttonSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonSix.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				// Unlike buttonThree, this always passes eigenvalue with no below-10 check.
				openCardMeaning(eigenvalue);
			}
		});
		
		buttonTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonSix.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				// Uses the same unconditional eigenvalue call as buttonSix.
				openCardMeaning(eigenvalue);
			}
		});
		
		// Toggles reading the shown texts aloud.
		speakView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				speakView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				
				// The string is cleared first so text from an earlier tap is never spoken again.
				languageCode = "";
				// The spoken text is rebuilt on every tap in a fixed order: bottomTextFive,
				// bottomTextEight, cardTextFour, then cardTextOne. The parts are joined with no
				// separator, so each text must supply its own spacing or punctuation.
				languageCode = languageCode.concat(bottomTextFive.getText().toString()).concat(bottomTextEight.getText().toString()).concat(cardTextFour.getText().toString()).concat(cardTextOne.getText().toString());
				// eigenvalue2 works as a two-state toggle: 0 means idle and any other value means
				// speaking. It starts at 0, so the first tap starts speech and the next tap stops
				// it.
				if (eigenvalue2 == 0) {
					eigenvalue2 = 1;
					// The screen is kept on so the display does not sleep partway through a long
					// reading.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					// Only a stored "0" picks the plain drawables. Any other value, including the
					// "" default when the key is absent, picks the _male variants. The same test
					// is repeated in the stop branch so both states use the same icon family.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakView.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakView.setBackgroundResource(R.drawable.dontspeak_male);
					}
					// A rate of 1 is the engine's normal speaking speed.
					speechEngine.setSpeechRate((float) 1);
					// The four-argument speak(CharSequence, int, Bundle, String) exists only from
					// API 21. Below that nothing is spoken, but the icon and the toggle flag still
					// change. QUEUE_ADD appends to anything already queued instead of replacing
					// it.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						speechEngine.speak(languageCode, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
				} else {
					eigenvalue2 = 0;
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakView.setBackgroundResource(R.drawable.speak);
					} else {
						speakView.setBackgroundResource(R.drawable.speak_male);
					}
					if (speechEngine != null) {
						speechEngine.stop();
					}
				}
			}
		});
	}
	
	// Picks one of 22 closing advice lines at random (German).
	private void pickGermanMessage() {
		// Same 1 to 22 draw as the other pickers. Each value from 1 to 22 maps to exactly one
		// German line.
		cardIndex = new Random().nextInt(22) + 1;
		if (cardIndex == 1) {
			message = "Ddu wirst sehen, dass, wenn du auf diese Weise handelst, die in dieser Legung genannten Ziele in eine viel positivere Richtung gehen. Glaub mir, alles wird großartig.";
		}
		if (cardIndex == 2) {
			message = "Du wirst sehen, dass du, wenn du so handelst, all deine Wünsche erreichen kannst.";
		}
		if (cardIndex == 3) {
			message = "Du wirst sehen, dass, wenn du so handelst, die in dieser Legung erwähnten Angelegenheiten in eine viel positivere Richtung gehen.";
		}
		if (cardIndex == 4) {
			message = "Wenn du tust, was ich vorschlage, werden alle deine Wünsche in Erfüllung gehen.";
		}
		if (cardIndex == 5) {
			message = "Wenn du dies berücksichtigst, wirst du sehen, dass sich die in dieser Legung erwähnten Dinge in eine bessere Richtung entwickeln.";
		}
		if (cardIndex == 6) {
			message = "Glaub mir, wenn du meinem Rat folgst, wirst du sehen, dass sich alles positiv entwickelt, fast wie von Zauberhand.";
		}
		if (cardIndex == 7) {
			message = "Wenn du all dies berücksichtigst und danach handelst, wirst du sehen, dass sich die Dinge in eine viel bessere Richtung bewegen.";
		}
		if (cardIndex == 8) {
			message = "wenn du alles befolgst, was ich gesagt habe, wird das, was ich in dieser Legung erwähnt habe, sich in eine viel positivere Richtung entwickeln.";
		}
		if (cardIndex == 9) {
			message = "Glaub mir, die Dinge, die ich in dieser Legung erwähnt habe, werden sich positiver entwickeln, als du je gedacht hättest.";
		}
		if (cardIndex == 10) {
			message = "Wenn du all dies befolgst, wirst du sehen, dass alles besser ausgeht als je zuvor.";
		}
		if (cardIndex == 11) {
			message = "Wenn du all dies berücksichtigst, wirst du sehen, dass sich alles in eine viel positivere Richtung entwickelt.";
		}
		if (cardIndex == 12) {
			message = "Glaub mir, wenn du all dies genau befolgst, wirst du erstaunt sein, wie positiv alles wird.";
		}
		if (cardIndex == 13) {
			message = "Glaub mir, wenn du alles tust, was ich vorschlage, werden sich die Ereignisse sehr positiv entwickeln.";
		}
		if (cardIndex == 14) {
			message = "Wenn du all meinen Rat befolgst, wirst du sehen, dass sich alles deutlich verbessert.";
		}
		if (cardIndex == 15) {
			message = "Wenn du all dies befolgst, wirst du mit eigenen Augen sehr positive Entwicklungen in der erwähnten Angelegenheit sehen.";
		}
		if (cardIndex == 16) {
			message = "Wenn du alles tust, was ich empfehle, wirst du sehen, dass alles wunderschön ausgeht.";
		}
		if (cardIndex == 17) {
			message = "Wenn du all dies befolgst, glaub mir, wird alles, worauf du dich konzentrierst, sehr positiv verlaufen.";
		}
		if (cardIndex == 18) {
			message = "Wenn du all diese Dinge tust, wird sich alles auf wunderbare Weise entwickeln.";
		}
		if (cardIndex == 19) {
			message = "Wenn du all dies berücksichtigst, wirst du positive Entwicklungen in der Angelegenheit feststellen.";
		}
		if (cardIndex == 20) {
			message = "Wenn du all diese Schritte genau befolgst, wirst du sehr positive Entwicklungen in Bezug auf das Thema sehen, nach dem du gefragt hast.";
		}
		if (cardIndex == 21) {
			message = "Wenn du alles tust, was ich vorschlage, wirst du sehen, dass sich alles, was mit deiner Legung zu tun hat, in eine sehr positive Richtung entwickelt.";
		}
		if (cardIndex == 22) {
			message = "Wenn du all diese Schritte befolgst, wirst du sehr positive Entwicklungen in Bezug auf deine Frage erleben.";
		}
	}
	
}
