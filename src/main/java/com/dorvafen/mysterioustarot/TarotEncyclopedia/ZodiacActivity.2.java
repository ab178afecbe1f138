package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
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
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

/**
 * Zodiac sign detail screen: eight buttons each open the meaning screen for one card, and a speak
 * toggle reads the sign's name and description aloud in the language selected by birthDay.
 */
public class ZodiacActivity extends AppCompatActivity {

	private String cardsinithnok1;
	private String cardsinithnok2;
	private String cardsinithnok3;
	private String cardsinithnok4;
	private String cardsinithnok5;
	private String cardsinithnok6;
	private String cardsinithnok7;
	private String cardsinithnok8;
	private TextView r5tex;
	private TextView r6tex;
	private LinearLayout below;
	private LinearLayout linearbolum1;
	private LinearLayout linearbolum2;
	private TextView textview40;
	private TextView speak;
	private TextView number;
	private TextView description;
	private TextView button;
	private TextView imageview13;
	private Button button_2;
	private Button button_3;
	private Button button_4;
	private Button button_5;
	private Button button_6;
	private Button button_7;
	private Button button_8;
	private Button button_9;

	private SharedPreferences settings;
	private SharedPreferences dil;
	private Vibrator vibrator;
	TextToSpeech tts;
	private String birthDay;

	/**
	 * Speech toggle state: 0 means idle (the next tap starts reading), 1 means reading (the next
	 * tap stops it).
	 */
	private double booksound = 0;
	private String y1 = "";
	private String y2 = "";
	/**
	 * One Intent shared by all eight card buttons. Each click overwrites the same four extras
	 * before starting, so nothing from an earlier click carries over.
	 */
	private Intent intent = new Intent();

	/**
	 * A single animation instance, replayed on whichever view is tapped. It fades from full
	 * opacity to 0.2.
	 */
	private AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.2F);

	/**
	 * Looks up views by id, so it must run after the content view is set.
	 */
	private void initialize() {
		r5tex = findViewById(R.id.textview16);
		r6tex = findViewById(R.id.textview79);
		below = findViewById(R.id.linear43);
		linearbolum1 = findViewById(R.id._ucbase1);
		linearbolum2 = findViewById(R.id.ucbase1);
		textview40 = findViewById(R.id.textview1);
		speak = findViewById(R.id.textview18);
		number = findViewById(R.id.textview17);
		description = findViewById(R.id.textview46);
		button = findViewById(R.id.textview132);
		imageview13 = findViewById(R.id.textview10);
		button_2 = findViewById(R.id.button1);
		button_3 = findViewById(R.id.button2);
		button_4 = findViewById(R.id.button3);
		button_5 = findViewById(R.id.button4);
		button_6 = findViewById(R.id.button5);
		button_7 = findViewById(R.id.button6);
		button_8 = findViewById(R.id.button7);
		button_9 = findViewById(R.id.button8);

		settings = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		dil = getSharedPreferences("user",Activity.MODE_PRIVATE);

		
		// This text view works as a back button.
		r5tex.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						r5tex.startAnimation(buttonClick);
						onBackPressed();
					}
				});
		
		// The eight card buttons differ only in which cardsinithnok field they send as "kartno".
		// The "reklam", "anamenu" and "number" extras are the same for every button.
		button_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button_2.startAnimation(buttonClick);
				vibrateIfEnabled();
				// Stops any reading in progress so it does not keep talking over the next screen.
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);

				intent.putExtra("kartno", cardsinithnok1);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		button_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button_3.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				intent.putExtra("kartno", cardsinithnok2);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		button_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button_4.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				intent.putExtra("kartno", cardsinithnok3);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		button_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button_5.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);

				intent.putExtra("kartno", cardsinithnok4);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		button_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button_6.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				intent.putExtra("kartno", cardsinithnok5);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		button_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button_7.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);

				intent.putExtra("kartno", cardsinithnok6);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		button_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button_8.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);

				intent.putExtra("kartno", cardsinithnok7);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		button_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button_9.startAnimation(buttonClick);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				intent.putExtra("kartno", cardsinithnok8);
				intent.putExtra("reklam", "0");
				intent.putExtra("anamenu", "0");
				intent.putExtra("number", "1");
				startActivity(intent);
			}
		});

		// Toggles reading the sign's name and description aloud
		speak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				speak.startAnimation(buttonClick);
				vibrateIfEnabled();

				// Rebuilds the whole spoken text on every start, so it reflects whatever the sign
				// name and description views show at that moment.
				if (booksound == 0) {
					y1 = "";
					// y2 is the formatted nickname followed by ", ". It is placed both before the
					// opening phrase and before the closing sentence.
					y2 = ReadingTexts.formatNickname(dil.getString("nickname", ""),birthDay).concat(", ");
					// birthDay selects the language here: "0" Turkish, "1" English, "2" Spanish,
					// "3" French, "4" Portuguese, "5" German, "6" Italian. Any other value leaves
					// y1 empty.
					switch (birthDay) {
						case "0":
							y1 = y1 + y2 + "bilgi almak istediğin burç " + number.getText().toString();
							y1 = y1 + ".";
							y1 = y1 + description.getText().toString();
							y1 = y1 + y2 + ", " + "umarım bu burçla ilgili verdiğim bilgiler sana yardımcı olmuştur.";
							break;
						case "1":
							y1 = y1 + y2 + "the zodiac sign which you want to get information is " + number.getText().toString();
							y1 = y1 + ".";
							y1 = y1 + description.getText().toString();
							y1 = y1 + y2 + ", " + "I hope the information about this zodiac sign has been helpful for you.";
							break;
						case "2":
							y1 = y1 + y2 + "el signo del zodiaco sobre el que quieres obtener información es " + number.getText().toString();
							y1 = y1 + ".";
							y1 = y1 + description.getText().toString();
							y1 = y1 + y2 + ", " + "Espero que la información sobre este signo del zodiaco te haya sido útil.";
							break;
						case "3":
							y1 = y1 + y2 + "le signe du zodiaque dont vous voulez obtenir des informations est " + number.getText().toString();
							y1 = y1 + ".";
							y1 = y1 + description.getText().toString();
							y1 = y1 + y2 + ", " + "J'espère que les informations sur ce signe du zodiaque vous auront été utiles.";
							break;
						case "4":
							y1 = y1 + y2 + "o signo do zodíaco sobre o qual você deseja obter informações é " + number.getText().toString();
							y1 = y1 + ".";
							y1 = y1 + description.getText().toString();
							y1 = y1 + y2 + ", " + "Espero que as informações sobre este signo do zodíaco tenham sido úteis para você.";
							break;
						case "5":
							y1 = y1 + y2 + "das Sternzeichen, über das du Informationen erhalten möchtest, ist " + number.getText().toString();
							y1 = y1 + ".";
							y1 = y1 + description.getText().toString();
							y1 = y1 + y2 + ", " + "Ich hoffe, die Informationen über dieses Sternzeichen waren für dich hilfreich.";
							break;
						case "6":
							y1 = y1 + y2 + "il segno zodiacale su cui vuoi ottenere informazioni è " + number.getText().toString();
							y1 = y1 + ".";
							y1 = y1 + description.getText().toString();
							y1 = y1 + y2 + ", " + "Spero che le informazioni su questo segno zodiacale ti siano state utili.";
							break;
					}

						 	booksound = 1;
							// Keeps the screen on while reading so the device does not sleep
							// mid-sentence.
							getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
							// An "avatar" value of "0" picks the plain icon. Any other value,
							// including a missing one (read as ""), picks the _male variant.
							if ("0".equals(settings.getString("avatar", ""))) {speak.setBackgroundResource(R.drawable.dontspeak);}else {speak.setBackgroundResource(R.drawable.dontspeak_male);};
							tts.setSpeechRate((float) 1);
							// QUEUE_ADD appends to anything still queued. The four-argument speak
							// call exists only from API 21, so on older versions nothing is spoken
							// although the state and icon still switch.
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){tts.speak(y1, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");}
							} else {
									// The second tap restores the idle icon and halts speech.
									booksound = 0;
									if ("0".equals(settings.getString("avatar", ""))) {speak.setBackgroundResource(R.drawable.speak);}else {speak.setBackgroundResource(R.drawable.speak_male);};
									if (tts != null) {
										tts.stop();
									}
								}
							}
						});
	}
}
