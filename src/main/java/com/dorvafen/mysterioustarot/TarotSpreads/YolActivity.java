/*
 * Shows a seven-card reading from the string extras kart1..kart7 and lets the user hear, share,
 * rate or save it. onCreate picks the language, binds the views, fills them from the extras and
 * starts text-to-speech, in that order. The position, name and meaning TextViews are the one
 * source of text for speech and sharing. The field intent is reused by the info, card-meaning,
 * e-value, save and main-menu starts, so extras put on it by one start are still present on later
 * ones. The stored comment loads asynchronously and joins the spoken text only after it arrives.
 */
package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Informations.InfoYolActivity;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartinAnlamiActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.EigenvalueActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The Way spread (spread code 5): seven cards from the extras kart1..kart7 (79..156 = reversed),
 * each shown with its image, name and keyword meaning (ReadingTexts) under the position names of
 * Informations/InfoYolActivity. Speech, card meaning, e-value, save ("Yol"/"Way"), share, rating,
 * info page and the exit dialog as on the other spread screens. Opened from the inbox or the
 * console (uid_nu, falno, yorumlandi "1") it also shows the stored comment.
 */
public class YolActivity extends AppCompatActivity {

	// Position names as Informations/InfoYolActivity gives them (KART 1..7), per language code.
	private static final String[][] POSITIONS = {
			{"Esas Söz Konusu Olan", "Konu Hakkındaki Düşünceleriniz", "Konunun Sizde Oluşturduğu Duygular", "Mevcut Tutum ve Davranışlarınız", "Artık Bu Şekilde Davranmalısınız", "Artık Duygularınız Bu Yönde Olmalı", "Artık Böyle Düşünmelisiniz"},
			{"Heart of the matter", "Your thoughts about the subject", "Your feelings about the subject", "Your current attitudes and behaviors", "You should behave this way anymore", "Your feelings should be in this direction anymore", "You should think like that anymore"},
			{"Corazón del asunto", "Tus pensamientos sobre el asunto", "Tus sentimientos sobre el asunto", "Tus actitudes y comportamientos actuales", "Deberías actuar así a partir de ahora", "Tus sentimientos deberían ir en esta dirección", "Deberías pensar así a partir de ahora"},
			{"Cœur du sujet", "Vos pensées sur le sujet", "Vos sentiments sur le sujet", "Vos attitudes et comportements actuels", "Vous devriez agir ainsi dorénavant", "Vos sentiments devraient aller dans cette direction", "Vous devriez penser ainsi dorénavant"},
			{"Coração da questão", "Seus pensamentos sobre o assunto", "Seus sentimentos sobre o assunto", "Suas atitudes e comportamentos atuais", "Você deve agir assim a partir de agora", "Seus sentimentos devem ir nessa direção", "Você deve pensar assim a partir de agora"},
			{"Herz der Angelegenheit", "Ihre Gedanken zum Thema", "Ihre Gefühle zum Thema", "Ihre aktuellen Einstellungen und Verhaltensweisen", "So sollten Sie sich von nun an verhalten", "Ihre Gefühle sollten in diese Richtung gehen", "So sollten Sie nun denken"},
			{"Cuore della questione", "I tuoi pensieri sulla questione", "I tuoi sentimenti sulla questione", "I tuoi atteggiamenti e comportamenti attuali", "Dovresti comportarti così da ora in poi", "I tuoi sentimenti dovrebbero andare in questa direzione", "Dovresti pensare così da ora in poi"}};

	/**
	 * The four id tables line up with the view arrays below: index i is position i+1 everywhere,
	 * so all of them must keep seven entries in the same order.
	 */
	private static final int[] CARD_IDS = {R.id.yol_card1, R.id.yol_card2, R.id.yol_card3, R.id.yol_card4, R.id.yol_card5, R.id.yol_card6, R.id.yol_card7};
	private static final int[] POSITION_IDS = {R.id.yol_position1, R.id.yol_position2, R.id.yol_position3, R.id.yol_position4, R.id.yol_position5, R.id.yol_position6, R.id.yol_position7};
	private static final int[] NAME_IDS = {R.id.yol_name1, R.id.yol_name2, R.id.yol_name3, R.id.yol_name4, R.id.yol_name5, R.id.yol_name6, R.id.yol_name7};
	private static final int[] MEANING_IDS = {R.id.yol_meaning1, R.id.yol_meaning2, R.id.yol_meaning3, R.id.yol_meaning4, R.id.yol_meaning5, R.id.yol_meaning6, R.id.yol_meaning7};

	private Button[] cardButtons = new Button[7];
	private TextView[] positionTexts = new TextView[7];
	private TextView[] nameTexts = new TextView[7];
	private TextView[] meaningTexts = new TextView[7];
	/**
	 * Parsed from the extras. openCardMeaning and openEigenvalue both subtract 78 from any value
	 * above 78 to get the base card.
	 */
	private double[] cards = new double[7];
	private TextView backButton, speakButton, saveButton, shareButton, eigenvalueButton, infoButton, commentText;
	private RatingBar ratingBar;
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;
	private TextToSpeech tts;
	private boolean speechReady = false;
	/**
	 * 0 when idle and 1 after speech starts. toggleSpeech flips it and onPause sets it back to 0.
	 */
	private double speaking = 0;
	private String dil = "";
	private String deck = "";
	/**
	 * setClass and putExtra build up on this one object, so a later start also carries extras such
	 * as kartno or ozdeger left by an earlier one.
	 */
	private Intent intent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Captured at construction so the speech callback can pass the activity to voicePreferenceKey.
	 */
	private Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yol);
		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// An explicit dil extra wins. A missing extra (null) falls back to the "user" store, where
		// a missing key gives "".
		dil = getIntent().getStringExtra("dil") == null ? userPrefs.getString("dil", "") : getIntent().getStringExtra("dil");
		deck = userPrefs.getString("deck", "");
		// initViews must run first, because showCards writes into the arrays it fills and
		// initSpeech's callback reads dil through languageIndex.
		initViews();
		showCards();
		initSpeech();
		// The comment is fetched only when yorumlandi is exactly "1" and uid_nu is present,
		// because loadComment builds its database path from uid_nu and falno.
		if ("1".equals(getIntent().getStringExtra("yorumlandi")) && getIntent().getStringExtra("uid_nu") != null) {
			loadComment();
		}
	}

	private void initViews() {
		for (int i = 0; i < 7; i++) {
			cardButtons[i] = findViewById(CARD_IDS[i]);
			positionTexts[i] = findViewById(POSITION_IDS[i]);
			nameTexts[i] = findViewById(NAME_IDS[i]);
			meaningTexts[i] = findViewById(MEANING_IDS[i]);
			// Copied to a final local so each listener keeps its own position. The card value
			// itself is read from cards when the click happens.
			final int index = i;
			cardButtons[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					vibrateIfEnabled();
					openCardMeaning(cards[index]);
				}
			});
		}
		backButton = findViewById(R.id.yol_back);
		speakButton = findViewById(R.id.yol_speak);
		saveButton = findViewById(R.id.yol_save);
		shareButton = findViewById(R.id.yol_share);
		eigenvalueButton = findViewById(R.id.yol_eigenvalue);
		infoButton = findViewById(R.id.yol_info);
		commentText = findViewById(R.id.yol_comment);
		ratingBar = findViewById(R.id.yol_rating);

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vibrateIfEnabled();
				toggleSpeech();
			}
		});
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vibrateIfEnabled();
				saveReading();
			}
		});
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vibrateIfEnabled();
				shareReading();
			}
		});
		eigenvalueButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vibrateIfEnabled();
				openEigenvalue();
			}
		});
		infoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vibrateIfEnabled();
				intent.setClass(getApplicationContext(), InfoYolActivity.class);
				startActivity(intent);
			}
		});
		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
				// Changes made from code arrive with fromUser false and are ignored, so only a
				// touch stores a rating.
				if (!fromUser) return;
				// The float is stored as text, so 3.5 becomes "3.5". saveReading later forwards
				// this "star" value.
				String stars = String.valueOf(rating);
				userPrefs.edit().putString("star", stars).apply();
				Toast.makeText(getApplicationContext(), ReadingTexts.getRatingMessage(dil, stars), Toast.LENGTH_LONG).show();
			}
		});
	}

	// Each position: title, card face (turned for a reversed card), name and keyword meaning.
	private void showCards() {
		String[] positions = POSITIONS[languageIndex()];
		for (int i = 0; i < 7; i++) {
			// parseDouble throws when an extra is missing (null) or is not a number, so all seven
			// kart extras must be present.
			cards[i] = Double.parseDouble(getIntent().getStringExtra("kart" + (i + 1)));
			positionTexts[i].setText(positions[i]);
			cardButtons[i].setBackgroundResource(ReadingTexts.getCardDrawableId(this, deck, cards[i]));
			// For example, 80 is drawn upside down and 5 stays upright. Exactly 78 still counts as
			// upright.
			cardButtons[i].setRotation(cards[i] > 78 ? 180 : 0);
			ReadingTexts.setCardName(dil, cards[i], nameTexts[i], deck);
			ReadingTexts.setLocalizedMeaning(dil, cards[i], meaningTexts[i], true);
		}
	}

	private int languageIndex() {
		// Only a single digit from 0 to 6 is accepted, matching the seven rows of POSITIONS and
		// the seven speech locales. Any other value, such as "" or "10", gives 1.
		if (dil != null && dil.length() == 1 && dil.charAt(0) >= '0' && dil.charAt(0) <= '6') {
			return dil.charAt(0) - '0';
		}
		return 1;
	}

	private String readingText() {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 7; i++) {
			// Each position adds a block "title: name", a newline, the meaning and a blank line.
			// The seven blocks follow position order, and the same text is both spoken and shared.
			text.append(positionTexts[i].getText()).append(": ").append(nameTexts[i].getText()).append("\n")
					.append(meaningTexts[i].getText()).append("\n\n");
		}
		return text.toString();
	}

	private void initSpeech() {
		// Asks for the Google speech engine by package name. onInit runs later, so speechReady can
		// still be false just after onCreate.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// On failure speechReady stays false, and toggleSpeech then shows only a message.
				if (status == TextToSpeech.ERROR) return;
				speechReady = true;
				String voiceName = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(context, userPrefs, settingsPrefs, dil), "");
				// A saved voice is used only when abonelik is exactly "1" and the name is not
				// empty. Finding it returns before setLanguage, so the voice keeps its own
				// language.
				if ("1".equals(userPrefs.getString("abonelik", "")) && !voiceName.isEmpty() && tts.getVoices() != null) {
					for (android.speech.tts.Voice voice : tts.getVoices()) {
						if (voice.getName().equals(voiceName)) {
							tts.setVoice(voice);
							return;
						}
					}
				}
				// Same order as POSITIONS, from index 0 Turkish to 6 Italian, chosen by
				// languageIndex.
				String[] locales = {"tr-TR", "en-US", "es-ES", "fr-FR", "pt-PT", "de-DE", "it-IT"};
				tts.setLanguage(Locale.forLanguageTag(locales[languageIndex()]));
			}
		}, "com.google.android.tts");
	}

	private void toggleSpeech() {
		if (!speechReady) {
			Toast.makeText(getApplicationContext(), ReadingTexts.speechUnavailableMessage(dil), Toast.LENGTH_SHORT).show();
			return;
		}
		if (speaking == 0) {
			speaking = 1;
			speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
			// The comment text follows the seven positions and stays empty until loadComment's
			// callback fills it. QUEUE_FLUSH drops anything still queued.
			tts.speak(readingText() + commentText.getText(), TextToSpeech.QUEUE_FLUSH, null, "yol");
		} else {
			speaking = 0;
			speakButton.setBackgroundResource(R.drawable.speak_buton);
			tts.stop();
		}
	}

	private void openCardMeaning(double card) {
		// For example, reversed 83 opens card 5. The cast to long only turns the whole number into
		// text without a decimal point.
		double number = card > 78 ? card - 78 : card;
		intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
		intent.putExtra("kartno", String.valueOf((long) number));
		intent.putExtra("dil", dil);
		intent.putExtra("reklam", "0");
		intent.putExtra("anamenu", "0");
		startActivity(intent);
	}

	// Major arcana value of a card as the other spreads count it: majors 0..21 (8 and 11 swapped),
	// pips their number, court cards 0; the sum is reduced by its digits when above 21.
	private void openEigenvalue() {
		double sum = 0;
		for (int i = 0; i < 7; i++) {
			double card = cards[i] > 78 ? cards[i] - 78 : cards[i];
			double value;
			// Cards 1 to 22 count as card minus 1. For example, card 9 gives 8, which the swap
			// turns into 11, and card 12 gives 11, which becomes 8.
			if (card < 23) {
				value = card - 1;
				if (value == 11) value = 8;
				else if (value == 8) value = 11;
			} else {
				// Higher cards count in groups of 14 starting at 23. Card 23 gives 1 and 32 gives
				// 10, while 33 to 36 give 11 to 14 and so count as 0.
				value = (card - 23) % 14 + 1;
				if (value > 10) value = 0;
			}
			sum += value;
		}
		// For example, a sum of 47 becomes 4 + 7 = 11. Seven cards give at most 147, so the last
		// three digits hold the whole number and the digit sum is at most 18.
		if (sum > 21) {
			String digits = String.valueOf((long) sum);
			double reduced = 0;
			for (int i = Math.max(0, digits.length() - 3); i < digits.length(); i++) {
				reduced += digits.charAt(i) - '0';
			}
			sum = reduced;
		}
		if (tts != null) tts.stop();
		intent.setClass(getApplicationContext(), EigenvalueActivity.class);
		intent.putExtra("ozdeger", String.valueOf((long) sum));
		intent.putExtra("reklam", "1");
		intent.putExtra("nickname", getIntent().getStringExtra("nickname"));
		startActivity(intent);
	}

	private void saveReading() {
		if (tts != null) tts.stop();
		intent.setClass(getApplicationContext(), FalkayitActivity.class);
		// Only "0" gets the Turkish name and a day-first date. Every other language saves as "Way"
		// with a month-first date, and FalkayitActivity matches both names.
		if ("0".equals(dil)) {
			intent.putExtra("acilim", "Yol");
			// calendar was read when the activity was created, so the saved time is when the
			// screen opened, not when Save was pressed.
			intent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
		} else {
			intent.putExtra("acilim", "Way");
			intent.putExtra("tarih", new SimpleDateFormat("MM/dd, yyyy HH:mm").format(calendar.getTime()));
		}
		// The received string extras are forwarded rather than cards, so the saved values stay
		// exactly as they arrived.
		for (int i = 1; i <= 7; i++) {
			intent.putExtra("kart" + i, getIntent().getStringExtra("kart" + i));
		}
		intent.putExtra("dil", dil);
		intent.putExtra("nickname", getIntent().getStringExtra("nickname"));
		intent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
		intent.putExtra("anamenu", "0");
		// A missing counter is sent as "0".
		intent.putExtra("sayac", getIntent().getStringExtra("sayac") == null ? "0" : getIntent().getStringExtra("sayac"));
		intent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
		// reverse comes from the settings store. FalkayitActivity stores it for a reading named
		// "Yol" or "Way".
		intent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
		intent.putExtra("star", userPrefs.getString("star", ""));
		startActivity(intent);
	}

	private void shareReading() {
		// Indexes used from the returned array: 0 is the message, 1 to 3 are the button labels, 5
		// is the fixed share text and 6 is the chooser title.
		String[] texts = ReadingTexts.shareDialogTexts(dil, ReadingTexts.formatNickname(getIntent().getStringExtra("nickname"), dil));
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage(texts[0]);
		dialog.setPositiveButton(texts[1], new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface d, int which) {
				// The positive button shares the text readingText builds, without the stored
				// comment.
				sendText(readingText(), texts[6]);
			}
		});
		dialog.setNeutralButton(texts[2], new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface d, int which) {
				sendText(texts[5], texts[6]);
			}
		});
		dialog.setNegativeButton(texts[3], null);
		dialog.create().show();
	}

	private void sendText(String text, String chooserTitle) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, text);
		startActivity(Intent.createChooser(send, chooserTitle));
	}

	// The comment a reader stored for this request (yorum_bilgileri text1..text14).
	private void loadComment() {
		String uid = getIntent().getStringExtra("uid_nu");
		// The path repeats uid twice: userid/uid/uid/ucretli_fallar/falno/yorum_bilgileri.
		FirebaseDatabase.getInstance().getReference("userid/" + uid + "/" + uid + "/ucretli_fallar/" + getIntent().getStringExtra("falno") + "/yorum_bilgileri")
				.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						StringBuilder comment = new StringBuilder();
						// Parts text1 to text14 are joined in order. Missing or empty parts are
						// skipped, so gaps leave no blank paragraphs.
						for (int i = 1; i <= 14; i++) {
							String part = dataSnapshot.child("text" + i).getValue(String.class);
							if (part != null && !part.isEmpty()) comment.append(part).append("\n\n");
						}
						commentText.setText(comment.toString());
						// The view is made visible once data arrives, even if every part was
						// empty.
						commentText.setVisibility(View.VISIBLE);
					}

					@Override
					public void onCancelled(DatabaseError databaseError) {
						// A failed read only shows the database message, and the comment view
						// keeps its layout visibility.
						Toast.makeText(getApplicationContext(), databaseError.getMessage(), Toast.LENGTH_LONG).show();
					}
				});
	}

	private void vibrateIfEnabled() {
		// Vibrates only when titresim is exactly "1", and does nothing if the vibrator service is
		// null.
		if ("1".equals(settingsPrefs.getString("titresim", "")) && vibrator != null) {
			vibrator.vibrate(50L);
		}
	}

	@Override
	public void onBackPressed() {
		vibrateIfEnabled();
		String[] texts = ReadingTexts.getExitDialogTexts(dil);
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage(texts[0]);
		dialog.setPositiveButton(texts[1], new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface d, int which) {
				if (tts != null) tts.stop();
				// When gelen_kutusu or yorumyaz is "1", only finish() runs and the screen below
				// comes back. Otherwise the main menu is started first.
				if (!"1".equals(getIntent().getStringExtra("gelen_kutusu")) && !"1".equals(getIntent().getStringExtra("yorumyaz"))) {
					intent.setClass(getApplicationContext(), AnamenuActivity.class);
					startActivity(intent);
				}
				finish();
			}
		});
		dialog.setNegativeButton(texts[2], null);
		// The neutral button saves instead of leaving, so this screen stays open beneath
		// FalkayitActivity.
		dialog.setNeutralButton(texts[3], new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface d, int which) {
				saveReading();
			}
		});
		dialog.create().show();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Speech stops whenever the screen leaves the foreground, so the state and the button
		// image are reset to idle to match.
		speaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak_buton);
		if (tts != null) tts.stop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// shutdown releases the engine, so tts must not be used after this.
		if (tts != null) tts.shutdown();
	}
}
