package com.dorvafen.mysterioustarot.TarotEncyclopedia;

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
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

/**
 * Screen of symbol buttons. Tapping a button opens KartinAnlamiActivity for the matching
 * cardNumber field, and tapping the avatar toggles reading the shown symbol text aloud. The Button
 * fields, the cardNumber fields and the listeners are kept in numeric step, so cardButtonN always
 * sends cardNumberN.
 */
public class SymboleActivity extends AppCompatActivity {

	/**
	 * Used as a two-state flag by the avatar listener only: 0 means idle and the next tap starts
	 * speech, 1 means speech was started and the next tap stops it. No other value is ever
	 * assigned.
	 */
	private double playbackPosition = 0;

	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	/**
	 * One animation instance is shared by every clickable view, so starting it on one view
	 * restarts the same object.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1.0F, 0.2F);
	/**
	 * A single Intent is reused for every card tap. Each tap calls setClass and puts the same two
	 * extra keys again, so each launch carries only the tapped card's values.
	 */
	private Intent launchIntent = new Intent();
	private Vibrator vibrator;
	/**
	 * May be null; the listeners check it before calling stop().
	 */
	TextToSpeech textToSpeech;
	private String deckName;
	private String language;
	/**
	 * labelA collects the full utterance and labelB holds the nickname prefix. Both are rebuilt on
	 * every tap that starts speech.
	 */
	private String labelA = "";
	private String labelB = "";
	private String cardNumber1;
	private String cardNumber2;
	private String cardNumber3;
	private String cardNumber4;
	private String cardNumber5;
	private String cardNumber6;
	private String cardNumber7;
	private String cardNumber8;
	private String cardNumber9;
	private String cardNumber10;
	private String cardNumber11;
	private String cardNumber12;
	private String cardNumber13;
	private String cardNumber14;
	private String cardNumber15;
	private String cardNumber16;
	private String cardNumber17;
	private String cardNumber18;
	private String cardNumber19;
	private String cardNumber20;
	private String cardNumber21;
	private String cardNumber22;
	private String cardNumber23;
	private String cardNumber24;
	private String cardNumber25;
	private String cardNumber26;
	private String cardNumber27;
	private String cardNumber28;
	private String cardNumber29;
	private String cardNumber30;
	private String cardNumber31;
	private TextView backView;
	private TextView subtitleView;
	private LinearLayout contentLayout;
	private LinearLayout bottomBarLayout;
	private LinearLayout bottomLayout;
	private TextView cardImage;
	private TextView avatarView;
	private TextView labelViewP;
	private TextView labelViewQ;
	private TextView labelViewR;
	private TextView footerView;
	private Button cardButton1;
	private Button cardButton2;
	private Button cardButton3;
	private Button cardButton4;
	private Button cardButton5;
	private Button cardButton6;
	private Button cardButton7;
	private Button cardButton8;
	private Button cardButton9;
	private Button cardButton10;
	private Button cardButton11;
	private Button cardButton12;
	private Button cardButton13;
	private Button cardButton14;
	private Button cardButton15;
	private Button cardButton16;
	private Button cardButton17;
	private Button cardButton18;
	private Button cardButton19;
	private Button cardButton20;
	private Button cardButton21;
	private Button cardButton22;
	private Button cardButton23;
	private Button cardButton24;
	private Button cardButton25;
	private Button cardButton26;
	private Button cardButton27;
	private Button cardButton28;
	private Button cardButton29;
	private Button cardButton30;
	private Button cardButton31;
	private Button cardButton32;

	/**
	 * Looks up every view, opens the two preference files and wires all listeners. It must run
	 * after the content view is set, because findViewById returns null otherwise and the first
	 * setOnClickListener would throw.
	 */
	private void bindViews() {
		backView = findViewById(R.id.textview16);
		subtitleView = findViewById(R.id.textview79);
		contentLayout = findViewById(R.id.linear43);
		bottomBarLayout = findViewById(R.id._ucbase1);
		bottomLayout = findViewById(R.id.ucbase1);
		cardImage = findViewById(R.id.textview1);
		avatarView = findViewById(R.id.textview18);
		labelViewP = findViewById(R.id.textview17);
		labelViewQ = findViewById(R.id.textview46);
		labelViewR = findViewById(R.id.textview132);
		footerView = findViewById(R.id.textview10);
		cardButton1 = findViewById(R.id.button1);
		cardButton2 = findViewById(R.id.button2);
		cardButton3 = findViewById(R.id.button3);
		cardButton4 = findViewById(R.id.button4);
		cardButton5 = findViewById(R.id.button5);
		cardButton6 = findViewById(R.id.button6);
		cardButton7 = findViewById(R.id.button7);
		cardButton8 = findViewById(R.id.button8);
		cardButton9 = findViewById(R.id.button9);
		cardButton10 = findViewById(R.id.button10);
		cardButton11 = findViewById(R.id.button11);
		cardButton12 = findViewById(R.id.button12);
		cardButton13 = findViewById(R.id.button13);
		cardButton14 = findViewById(R.id.button14);
		cardButton15 = findViewById(R.id.button15);
		cardButton16 = findViewById(R.id.button16);
		cardButton17 = findViewById(R.id.button17);
		cardButton18 = findViewById(R.id.button18);
		cardButton19 = findViewById(R.id.button19);
		cardButton20 = findViewById(R.id.button20);
		cardButton21 = findViewById(R.id.button21);
		cardButton22 = findViewById(R.id.button22);
		cardButton23 = findViewById(R.id.button23);
		cardButton24 = findViewById(R.id.button24);
		cardButton25 = findViewById(R.id.button25);
		cardButton26 = findViewById(R.id.button26);
		cardButton27 = findViewById(R.id.button27);
		cardButton28 = findViewById(R.id.button28);
		cardButton29 = findViewById(R.id.button29);
		cardButton30 = findViewById(R.id.button30);
		cardButton31 = findViewById(R.id.button31);
		cardButton32 = findViewById(R.id.button32);
		// The "settings" file supplies the "avatar" choice that picks the speaking icon set.
		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);

		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// The "user" file supplies the "nickname" that is spoken at the start and end of the
		// reading.
		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);

		// Runs the shared click animation, then defers to the normal back behaviour.
		backView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backView.startAnimation(clickAnimation);
				onBackPressed();
			}
		});

		cardButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The tap does nothing at all unless deckName is exactly "0". Because of
				// "0".equals, a null deckName simply counts as not matching. Buttons 2 to 31 below
				// follow the same pattern, each passing its own cardNumber field.
				if ("0".equals(deckName)) {
					cardButton1.startAnimation(clickAnimation);
					vibrateIfEnabled();
					// Speech is stopped before the next screen opens so it does not keep talking
					// over it.
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					// "kartno" carries the card number to the detail screen. "reklam" is always
					// "0" from this screen.
					launchIntent.putExtra("kartno", cardNumber1);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton2.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber2);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton3.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber3);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton4.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber4);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton5.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber5);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton6.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber6);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton7.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber7);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton8.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber8);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton9.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber9);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton10.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber10);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton11.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber11);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton12.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber12);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton13.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber13);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton14.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber14);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton15.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber15);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton16.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber16);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton17.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber17);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton18.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber18);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton19.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber19);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton20.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if (textToSpeech != null) {

					textToSpeech.stop();
				}
				launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				launchIntent.putExtra("kartno", cardNumber20);
				launchIntent.putExtra("reklam", "0");
				startActivity(launchIntent);
			}
		});

		cardButton21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton21.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber21);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton22.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber22);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton23.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber23);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton24.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber24);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton25.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber25);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton26.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber26);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton27.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber27);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton28.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber28);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton29.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber29);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton30.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber30);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		cardButton31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(deckName)) {
					cardButton31.startAnimation(clickAnimation);
					vibrateIfEnabled();
					if (textToSpeech != null) {

						textToSpeech.stop();
					}
					launchIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
					launchIntent.putExtra("kartno", cardNumber31);
					launchIntent.putExtra("reklam", "0");
					startActivity(launchIntent);
				}
			}
		});

		// Toggles reading the symbol's description aloud
		avatarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				avatarView.startAnimation(clickAnimation);
				vibrateIfEnabled();
				String languageCode;
				if (playbackPosition == 0) {
					labelA = "";
					// A missing nickname falls back to "". The nickname is formatted for the
					// current language, and ", " is appended once here.
					labelB = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
					languageCode = language;
					// Codes "0" to "6" select Turkish, English, Spanish, French, Portuguese,
					// German and Italian wording. For any other code no case matches, labelA stays
					// "", and an empty utterance is queued.
					switch (languageCode) {
						case "0": {
							// Every case builds the same order: nickname prefix, lead-in phrase,
							// symbol title from labelViewP, ".", body text from labelViewQ,
							// nickname prefix again followed by ", ", then the closing sentence.
							// Only the language of the two fixed phrases differs.
							labelA = labelA.concat(labelB.concat(" bilgi almak istediğin sembol ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("umarım bu sembolle ilgili verdiğim bilgiler sana yardımcı olmuştur.");
							break;
						}
						
						case "1": {
							labelA = labelA.concat(labelB.concat(" the symbol which you want to get information is ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("I hope the information about this symbol has been helpful for you.");
							break;
						}
						
						case "2": {
							labelA = labelA.concat(labelB.concat(" el símbolo sobre el que quieres obtener información es ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("Espero que la información sobre este símbolo te haya sido útil.");
							break;
						}
						
						case "3": {
							labelA = labelA.concat(labelB.concat(" le symbole sur lequel vous souhaitez obtenir des informations est ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("J'espère que les informations sur ce symbole vous ont été utiles.");
							break;
						}
						
						case "4": {
							labelA = labelA.concat(labelB.concat(" o símbolo sobre o qual você quer obter informações é ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("Espero que as informações sobre este símbolo tenham sido úteis para você.");
							break;
						}
						
						case "5": {
							labelA = labelA.concat(labelB.concat(" das Symbol, über das du Informationen erhalten möchtest, ist ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("Ich hoffe, die Informationen über dieses Symbol waren hilfreich für dich.");
							break;
						}
						
						case "6": {
							labelA = labelA.concat(labelB.concat(" il simbolo su cui vuoi ottenere informazioni è ").concat(labelViewP.getText().toString()));
							labelA = labelA.concat(".");
							labelA = labelA.concat(labelViewQ.getText().toString());
							labelA = labelA.concat(labelB).concat(", ");
							labelA = labelA.concat("Spero che le informazioni su questo simbolo ti siano state utili.");
							break;
						}
					}
					// The flag is set before speech is queued, so the next tap takes the stop
					// branch even while the utterance is still playing.
					playbackPosition = 1;
					// Keeps the display on while the text is being read.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					
					// While speech runs, the icon shows the "dontspeak" image, meaning the next
					// tap will stop it. An "avatar" value of "0" picks the plain drawables; any
					// other value, including a missing key (read as ""), picks the _male ones.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						avatarView.setBackgroundResource(R.drawable.dontspeak);
					}
					else {
						avatarView.setBackgroundResource(R.drawable.dontspeak_male);
					}
					// A rate of 1 is the engine's normal speed.
					textToSpeech.setSpeechRate((float)(1));
					// The four-argument speak() only exists from API 21. On older releases nothing
					// is queued here, yet the flag and the icon have already switched as if speech
					// had started.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD appends after anything the engine is already saying instead of
						// cutting it off. The fourth argument is the utterance id that progress
						// callbacks receive for this text.
						textToSpeech.speak(labelA, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				}
				else {
					// Resetting to 0 makes the next tap rebuild the text from whatever the views
					// show at that moment.
					playbackPosition = 0;
					// The "speak" image is restored, meaning the next tap will start reading. The
					// choice between the plain and _male drawables follows the same "avatar" rule
					// as above.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						avatarView.setBackgroundResource(R.drawable.speak);
					}
					else {
						avatarView.setBackgroundResource(R.drawable.speak_male);
					}
					if (textToSpeech != null) {
						
						textToSpeech.stop();
						
					}
				}
			}
		});
	}

}
