/*
 * Runs a multiple-choice tarot quiz inside one activity, from a setup page to a final score
 * dialog. onCreate binds views and listeners, then restores the last setup from preferences. The
 * start button saves the setup, hides the page and calls nextQuestion. Every draw goes through
 * pickRandomCard, which writes the shared fields cardNumber and meaning, so each question builder
 * copies them before drawing distractors. Option and card taps are judged, counted in correctCount
 * and shown in a dialog whose Next button builds the next question or, once answeredCount reaches
 * totalQuestions, calls showTestResult.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

import java.util.Random;

/**
 * Quiz screen. A setup page chooses the question count, the subject, and whether reversed cards
 * take part. Each question then asks for either the meaning of a shown card or the card for a
 * shown meaning, and a final dialog shows the score. Cards are numbered 1 to 78 upright and 79 to
 * 156 for the same cards reversed.
 */
public class TestYourselfActivity extends AppCompatActivity {

	/**
	 * Header image view. It is the only view whose scaled width setViewSize keeps, in baseWidth.
	 * alignSwitch and the answer dialog offsets both depend on that value, so the title has to be
	 * sized before either of them runs.
	 */
	private TextView titleView;
	/**
	 * Text view used as a back button. Its tap runs onBackPressed, the same exit path that the
	 * result dialog's OK button takes, so both leave with the fade transition and a vibration.
	 */
	private TextView backButton;
	/**
	 * Image label beside the count field. applyLanguage swaps its background between the two
	 * language versions, and no other code reads it.
	 */
	private TextView questionCountLabel;
	/**
	 * Holds the chosen question count as text. The start handler treats an empty text as missing
	 * and otherwise parses it, so the text in this view is the only source of totalQuestions.
	 */
	private TextView questionCountView;
	private TextView subjectLabel;
	private TextView reversedLabel;
	/**
	 * Holds the subject as displayed text. The start handler copies this text into testSubject,
	 * and pickRandomCard matches it against fixed strings, so the text itself, not a menu id,
	 * carries the choice into the test.
	 */
	private TextView subjectView;
	/**
	 * Starts the test. Its handler checks the count first and the subject second, and only when
	 * both are filled does it hide the setup page and build the first question.
	 */
	private TextView startButton;

	/**
	 * Its checked-change listener is the only code that sets the reversed field, so restoring the
	 * switch in initSettings also restores the flag that pickRandomCard reads.
	 */
	private Switch reversedSwitch;
	/**
	 * Setup page holding both fields, the switch and the start button. The start handler hides it,
	 * and nothing in this class shows it again.
	 */
	private LinearLayout setupLayout;
	/**
	 * Layout for question type 1, a card shown with four meaning options. nextQuestion shows
	 * either this layout or meaningQuestionLayout, never both at once.
	 */
	private LinearLayout cardQuestionLayout;
	/**
	 * Layout for question type 2, a meaning shown with four card pictures to choose from.
	 */
	private LinearLayout meaningQuestionLayout;

	/**
	 * Shows answeredCount as a percentage of totalQuestions. It is hidden on the setup page, shown
	 * when the test starts and hidden again in showTestResult.
	 */
	private ProgressBar progressBar;

	/**
	 * Prompt for type 1 questions; questionTextTwo below is the prompt for type 2. nextQuestion
	 * rewrites the matching prompt in the current language on every question.
	 */
	private TextView questionTextOne;
	private TextView questionTextTwo;

	/**
	 * The three question blocks and the keyword block are the only views scaled by screen height,
	 * through setLayoutHeight. Every other sized view scales by screen width through setViewSize.
	 */
	private LinearLayout questionBlockOne;
	private LinearLayout questionBlockTwo;
	private LinearLayout questionBlockThree;
	private LinearLayout keywordBlock;

	/**
	 * Shows the answer card in a type 1 question. setCardBackground sets both its picture and its
	 * rotation, so a reversed answer appears upside down.
	 */
	private TextView cardImage;
	/**
	 * The four option views show meaning text for type 1 questions. A tap is judged by comparing
	 * the view's current text with correctMeaning, so whatever text sits in a view is its answer
	 * key.
	 */
	private TextView optionOne;
	private TextView optionTwo;
	private TextView optionThree;
	private TextView optionFour;
	/**
	 * Shows the answer's meaning in a type 2 question. setupMeaningQuestion sets it to
	 * correctMeaning right after the answer draw, before any distractor draw changes meaning.
	 */
	private TextView keywordView;
	/**
	 * The four card views for type 2 questions. Each pairs with one of cardOneValue to
	 * cardFourValue, and that value, not the picture shown, decides whether a tap counts as
	 * correct.
	 */
	private TextView cardOneView;
	private TextView cardTwoView;
	private TextView cardThreeView;
	private TextView cardFourView;
	/**
	 * Sized in setupLayoutSizes and hidden in showTestResult; no other code in this class changes
	 * it.
	 */
	private TextView hintView;

	/**
	 * Preferences file named settings. Only the keys ses and titresim are read, each compared with
	 * the string "1", and this class never writes to this file.
	 */
	private SharedPreferences settingsPrefs;
	/**
	 * Preferences file named user. It supplies dil and deck, and it holds testkonusu, soruadedi
	 * and ters, which the start handler writes and initSettings reads back on the next creation.
	 */
	private SharedPreferences userPrefs;

	/**
	 * System vibrator service, fetched in bindViews and used only by vibrateOnTap.
	 */
	private Vibrator vibrator;

	/**
	 * Single-sample pool played when either setup popup opens.
	 */
	private SoundPool cardSound;
	/**
	 * Three-sample pool for answer feedback and the end of the test. Its play calls address
	 * samples by number, so they depend on the load order in initSettings.
	 */
	private SoundPool answerSound;
	/**
	 * Single-sample pool played by showToast.
	 */
	private SoundPool toastSound;

	/**
	 * Current draw, from 1 to 156. Values 1 to 78 are upright cards. Values 79 to 156 are the same
	 * cards reversed, so 83 is card 5 reversed. pickRandomCard overwrites this on every call, so a
	 * caller that needs a drawn card must copy it before drawing again.
	 */
	private double cardNumber;
	/**
	 * Orientation roll of the latest draw, 1 or 2. It is written only while reversed is true, and
	 * a 2 moves cardNumber into the reversed half.
	 */
	private double reverseRoll;

	/**
	 * Card value stored for each slot in a meaning question. Only the answer's slot is set, and
	 * the others stay 0.
	 */
	private double cardOneValue;
	private double cardTwoValue;
	private double cardThreeValue;
	private double cardFourValue;

	/**
	 * 1 means "card shown, choose the meaning", and 2 means "meaning shown, choose the card".
	 * showAnswerDialog uses it to decide what to highlight.
	 */
	private double questionType;

	/**
	 * Slot from 1 to 4 that holds the answer in the current question.
	 */
	private double answerPosition;

	/**
	 * Card value of the answer for the current question, copied from cardNumber right after the
	 * answer draw. Both question types set it, and because card values start at 1 it never equals
	 * the 0 held by slots that do not hold the answer.
	 */
	private double correctCard;

	/**
	 * Distractor card values for a type 2 question. The loops in setupMeaningQuestion make each
	 * one differ from correctCard and from every distractor drawn before it.
	 */
	private double wrongCardOne;
	private double wrongCardTwo;
	private double wrongCardThree;

	/**
	 * Text of the right answer. Options are judged by comparing their text with this.
	 */
	private String correctMeaning;

	/**
	 * Distractor texts for a type 1 question. Each is found by redrawing until its meaning string
	 * is a different object from the answer's and from the distractors found earlier.
	 */
	private String firstWrongMeaning;
	private String secondWrongMeaning;
	private String thirdWrongMeaning;

	/**
	 * Shared counter for every distractor loop. Each loop restarts it at 1.
	 */
	private int loopIndex;

	/**
	 * Mirrors the switch. When true, each draw has a one in two chance of being reversed.
	 */
	private boolean reversed = false;

	private double lastSoundId;
	/**
	 * Result of the latest table lookup. pickRandomCard writes it through setTurkishMeaning or
	 * setEnglishMeaning, and a value with no table entry leaves the previous text in place.
	 */
	private String meaning;

	/**
	 * Refers to this activity. It is cast back to Activity only to call overridePendingTransition
	 * on entry and on exit.
	 */
	private Context activityContext = this;
	/**
	 * One fade from full opacity to 0.2, shared by every view that animates a tap.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1.0F, 0.2F);

	/**
	 * Incremented on each correct tap and divided by totalQuestions for the final score.
	 */
	private double correctCount = 0;

	/**
	 * From 10 to 100. It is stored as a double so the progress and score divisions are not integer
	 * divisions.
	 */
	private double totalQuestions;
	/**
	 * Subject text copied from subjectView at test start. pickRandomCard reads it on each draw,
	 * and the setup page is hidden from then on, so the subject stays fixed for the whole test.
	 */
	private String testSubject;

	/**
	 * Incremented as each question starts, so it equals totalQuestions while the last question is
	 * on screen.
	 */
	private double answeredCount = 0;

	/**
	 * Truncated progress value passed to progressBar. With 10 questions it steps through 10, 20
	 * and so on up to 100.
	 */
	private int progressPercent;
	/**
	 * Either "correct" or "incorrect", set by a tap handler just before it calls showAnswerDialog.
	 */
	private String answerResult;

	/**
	 * Final score as a whole percentage, computed once in showTestResult.
	 */
	private int scorePercent;

	/**
	 * Suit chosen for a court-card draw, from 1 to 4.
	 */
	private double courtRoll;

	/**
	 * Scaled width of the title in dp. It stays 0 until setupLayoutSizes has run.
	 */
	private float baseWidth;

	/**
	 * Shows a toast with the custom layout and image, centered vertically, in short form. When
	 * "ses" is "1" it first plays the toast sound. A NullPointerException from play is swallowed
	 * so the toast still appears.
	 */
	private void showToast(String message) {
		// Sample id 1 is the only sample loaded into toastSound, so it is the toast sound. The
		// check runs before the toast is built, so the sound starts as the toast appears.
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				toastSound.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
			} catch (NullPointerException ignored) {
			}
		}

		// The custom_toast layout is inflated on every call, so each toast gets its own view
		// holding only its own message.
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.custom_toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		ImageView image = layout.findViewById(R.id.image);
		// The image is the same for every toast; only the text line carries the message.
		image.setImageResource(R.drawable.falci_baci_custom);

		TextView text = layout.findViewById(R.id.text);
		text.setText(message);

		// Built on the application context. setView replaces the default text toast with the
		// inflated layout, and the gravity centers it vertically with no offset.
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	/**
	 * Scales only the height, against a 736 dp tall reference screen. On an 800 dp tall screen a
	 * base of 39 gives 39 × 800 / 736 = 42.39, which truncates to 42 dp before conversion to
	 * pixels.
	 */
	private void setLayoutHeight(LinearLayout layout, int baseHeightDp) {
		android.util.DisplayMetrics dm = new android.util.DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Screen height in dp is the display's pixel height divided by density. For 2200 px at
		// density 2.75 that gives 800 dp.
		double screenHeightDp = (double) dm.heightPixels / getResources().getDisplayMetrics().density;
		double scaledHeightDp = baseHeightDp * (screenHeightDp / 736d);
		// Only the height is written; the width keeps whatever the layout file set for this block.
		layout.getLayoutParams().height = dpToPx((int) scaledHeightDp);
	}

	/**
	 * Swaps the header images and field hints to match the language. "dil" set to "0" selects
	 * Turkish, and anything else, including a missing key, selects English.
	 */
	private void applyLanguage() {
		// Called only from initSettings, so these images follow the language stored when the
		// activity is created. The hints appear only while their fields are empty.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			titleView.setBackgroundResource(R.drawable.kendini_test_et_baslik);
			questionCountLabel.setBackgroundResource(R.drawable.soru_adedi);
			subjectLabel.setBackgroundResource(R.drawable.test_konusu);
			reversedLabel.setBackgroundResource(R.drawable.ters_acilan_kart);
			questionCountView.setHint("Soru Adedi");
			subjectView.setHint("Test Konusu");
			startButton.setBackgroundResource(R.drawable.teste_basla);
		} else {
			titleView.setBackgroundResource(R.drawable.test_yourself_baslik);
			questionCountLabel.setBackgroundResource(R.drawable.number_of_questions);
			subjectLabel.setBackgroundResource(R.drawable.test_subject);
			reversedLabel.setBackgroundResource(R.drawable.reversed_card);
			questionCountView.setHint("Number of Questions");
			subjectView.setHint("Test Subject");
			startButton.setBackgroundResource(R.drawable.start_test);
		}
	}

	/**
	 * Vibrates for 50 ms only when "titresim" is "1". A missing key reads as "" and gives no
	 * vibration.
	 */
	private void vibrateOnTap() {
		// Every tap handler calls this, so the preference is read anew on each tap and a change in
		// settings takes effect without recreating the activity.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}

	/**
	 * Turkish meaning table indexed by card value. 1 to 78 are upright meanings and 79 to 156 are
	 * the reversed meanings of the same cards. The numbering must match setEnglishMeaning and
	 * setCardBackground. A value outside 1..156 leaves meaning as it was. The double is compared
	 * with ==, which is exact because every value passed in is a whole number.
	 */
	private void setTurkishMeaning(double cardValue) {
		// Each value has its own if with no else, so every call runs all 156 comparisons. At most
		// one matches, because the tested values are distinct.
		if (cardValue == 1) {
			meaning =
					"Kayg\u0131s\u0131zl\u0131k, safl\u0131k, \u00f6nemli kararlar alma, yeni ba\u015flang\u0131\u00e7lar, iyimserlik";
		}

		if (cardValue == 2) {
			meaning =
					"Kendine g\u00fcvenme, yarat\u0131c\u0131l\u0131k, \u00f6nemli ba\u011flant\u0131lar, yeteneklilik, h\u00fcnerlilik, ustal\u0131k";
		}

		if (cardValue == 3) {
			meaning =
					"Kad\u0131ns\u0131 etkiler, kavray\u0131\u015f, gizemlilik, anlay\u0131\u015f, bilgelik";
		}

		if (cardValue == 4) {
			meaning =
					"Yarat\u0131c\u0131l\u0131k, do\u011furganl\u0131k, bolluk bereket, yerine getirme, anne fig\u00fcr\u00fc, verimlilik";
		}

		if (cardValue == 5) {
			meaning =
					"Otorite, baba fig\u00fcr\u00fc, erkeksi etkiler, rasyonellik, kararl\u0131l\u0131k";
		}

		if (cardValue == 6) {
			meaning =
					"Onay, uygunluk, raz\u0131 olma, iyi tavsiye, evlilik veya birliktelik";
		}

		if (cardValue == 7) {
			meaning =
					"Ba\u011fl\u0131l\u0131k, birbiriyle \u00e7eli\u015fen tercihler, ortaklar, ili\u015fkiler, birliktelik, evlilik";
		}

		if (cardValue == 8) {
			meaning =
					"Yolculuk, ilerleme, g\u00fc\u00e7l\u00fc karakter, \u00e7aba g\u00f6stererek ba\u015far\u0131, ula\u015f\u0131m ve hareket";
		}

		if (cardValue == 9) {
			meaning =
					"Enerji, kar\u015f\u0131la\u015f\u0131lan sorunlar, g\u00fc\u00e7, kuvvet, dayan\u0131kl\u0131l\u0131k, canl\u0131l\u0131k, irade g\u00fcc\u00fc";
		}

		if (cardValue == 10) {
			meaning =
					"Tarafs\u0131zl\u0131k, rehberlik, yaln\u0131zl\u0131k, ruhunu arama ve i\u00e7 g\u00f6zlem, d\u00fc\u015f\u00fcnme ve yans\u0131tma";
		}

		if (cardValue == 11) {
			meaning =
					"De\u011fi\u015fiklik, kader, iyi \u015fans, ya\u015fam d\u00f6ng\u00fcs\u00fc, yeni istikamet";
		}

		if (cardValue == 12) {
			meaning =
					"Denge, e\u015fitlik, tarafs\u0131zl\u0131k, adalet, hukuksal ve yasal konular";
		}

		if (cardValue == 13) {
			meaning =
					"Ge\u00e7i\u015f d\u00f6nemi, bir fedakarl\u0131k yaparak kazanmak, ask\u0131ya alma, k\u0131s\u0131tlama, durdurulma";
		}

		if (cardValue == 14) {
			meaning =
					"Son, yeni ba\u015flang\u0131\u00e7 , kay\u0131p, dramatik de\u011fi\u015fim, y\u0131k\u0131m";
		}

		if (cardValue == 15) {
			meaning =
					"Kabiliyet, kontrol, uyum ve denge, \u00f6l\u00e7\u00fcl\u00fcl\u00fck (uyu\u015fturucu / alkol), kendine g\u00fcven";
		}

		if (cardValue == 16) {
			meaning =
					"\u00d6fke, k\u0131skan\u00e7l\u0131k ve k\u0131zg\u0131nl\u0131k, kendini kand\u0131rmak, bencillik, \u015fiddet";
		}

		if (cardValue == 17) {
			meaning =
					"Y\u0131k\u0131m, dramatik de\u011fi\u015fim, kay\u0131p ve iflas, yeni ba\u015flang\u0131\u00e7, beklenmeyen olaylar";
		}

		if (cardValue == 18) {
			meaning =
					"Sakinlik ve dinginlik, kader, umut, f\u0131rsat, yenilenme";
		}

		if (cardValue == 19) {
			meaning =
					"Dikkatli olma, uyar\u0131, kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131, kuruntu, risk";
		}

		if (cardValue == 20) {
			meaning =
					"Bolluk, ba\u015far\u0131, sevin\u00e7, verimlilik";
		}

		if (cardValue == 21) {
			meaning =
					"De\u011fi\u015fim, kararlar, ba\u015far\u0131, d\u00f6n\u00fc\u015f\u00fcm, b\u00fcy\u00fck de\u011fi\u015fiklik";
		}

		if (cardValue == 22) {
			meaning =
					"Kesinlik, tamamlama, olumluluk, \u00f6d\u00fcl, memnuniyet";
		}

		// Values 23 to 36 form the first 14-value suit block, the one pickRandomCard draws for the
		// Wands subject.
		if (cardValue == 23) {
			meaning =
					"Do\u011fum, yarat\u0131c\u0131l\u0131k, icat\u00e7\u0131l\u0131k, yeni ba\u015flang\u0131\u00e7lar";
		}

		if (cardValue == 24) {
			meaning =
					"Ba\u015far\u0131, kayg\u0131, kazan\u00e7, hedefler, ortakl\u0131k";
		}

		if (cardValue == 25) {
			meaning =
					"Ba\u015far\u0131, yeni ba\u015flang\u0131\u00e7, uzun vadeli ba\u015far\u0131, ortakl\u0131klar, ticaret";
		}

		if (cardValue == 26) {
			meaning =
					"Kutlamalar ve mutluluklar, tamamlama, uyum, yeni ba\u015flang\u0131\u00e7lar, keyif, haz";
		}

		if (cardValue == 27) {
			meaning =
					"Kayg\u0131, \u00e7at\u0131\u015fma, anla\u015fmazl\u0131k, kavga, \u00e7eki\u015fme, m\u00fccadele";
		}

		if (cardValue == 28) {
			meaning =
					"Tamamlama, iyi haber, \u00f6d\u00fcl ve takdir, ba\u015far\u0131, zafer";
		}

		if (cardValue == 29) {
			meaning =
					"Ba\u015fa \u00e7\u0131kma ve direni\u015f, cesaret, uzun vadeli ba\u015far\u0131lar, azim, g\u00fc\u00e7";
		}

		if (cardValue == 30) {
			meaning =
					"Aceleci eylemler, gezi ve seyahat, bir yolculuk veya u\u00e7u\u015f, hareket, bir gecikmenin son bulmas\u0131";
		}

		if (cardValue == 31) {
			meaning =
					"Korkmu\u015f, temkinli, savunmada, ge\u00e7ici g\u00fcvenlik, i\u00e7sel g\u00fc\u00e7";
		}

		if (cardValue == 32) {
			meaning =
					"Y\u00fck ve sorumluluklar, zorluklar, yo\u011fun bask\u0131, eziyet, a\u015f\u0131r\u0131 taahh\u00fct ve yapabilece\u011finden fazlas\u0131n\u0131 s\u00f6z verme";
		}

		// Values 33 to 36 close this block and are the court cards drawn when courtRoll is 1.
		if (cardValue == 33) {
			meaning =
					"Macerac\u0131, h\u0131rsl\u0131, enerjik ve aktif, yeni ba\u015flang\u0131\u00e7lar, yetenekli";
		}

		if (cardValue == 34) {
			meaning =
					"Boyun e\u011fmezlik, kararl\u0131l\u0131k, yurt d\u0131\u015f\u0131 seyahati, liderlik, tahmin edilemezlik";
		}

		if (cardValue == 35) {
			meaning =
					"Kariyer odakl\u0131, \u00e7ok \u00e7al\u0131\u015fan, d\u00fcr\u00fcst, ba\u011f\u0131ms\u0131z ve evini seven, d\u00fc\u015f\u00fcnceli";
		}

		if (cardValue == 36) {
			meaning =
					"Otorite timsali, finansal kazan\u00e7, d\u00fcr\u00fcst ve g\u00fcvenilir, arabulucu, profesyonel";
		}

		// Values 37 to 50 form the Swords block, and 47 to 50 are its court cards.
		if (cardValue == 37) {
			meaning =
					"Ba\u015far\u0131, avantaj, zihinsel odaklanma, zafer";
		}

		if (cardValue == 38) {
			meaning =
					"Denge, uyu\u015fmazl\u0131klar\u0131n \u00e7\u00f6z\u00fcm\u00fc, kararlar, karars\u0131zl\u0131k, i\u00e7 huzuru, \u00f6nyarg\u0131";
		}

		if (cardValue == 39) {
			meaning =
					"Yeni ba\u015flang\u0131\u00e7 , kay\u0131p, ac\u0131, ayr\u0131l\u0131k, \u00e7ile";
		}

		if (cardValue == 40) {
			meaning =
					"Gecikmeler, iyile\u015fme, dinlenme, hastal\u0131k, geri \u00e7ekilme";
		}

		if (cardValue == 41) {
			meaning =
					"\u00c7at\u0131\u015fma, yenilgi, kay\u0131p, kendine sayg\u0131 duymama, ayr\u0131l\u0131k";
		}

		if (cardValue == 42) {
			meaning =
					"Bir yolculuk, daha iyi bir gelecek, ka\u00e7\u0131\u015f, zorluklar\u0131 a\u015fmak, seyahat";
		}

		if (cardValue == 43) {
			meaning =
					"Y\u00fczle\u015fmekten ka\u00e7\u0131nmak, ba\u015far\u0131s\u0131zl\u0131k, eksiklik, h\u0131rs\u0131zl\u0131k, bilinmeyen rakipler";
		}

		if (cardValue == 44) {
			meaning =
					"\u00c7ekinme, kendini tutma, hayal k\u0131r\u0131kl\u0131\u011f\u0131, h\u00fcsran, engeller, k\u0131s\u0131tlamalar";
		}

		if (cardValue == 45) {
			meaning =
					"Kazalar, paranoya, depresyon, keder, \u00fcz\u00fcnt\u00fc, zihinsel ac\u0131";
		}

		if (cardValue == 46) {
			meaning =
					"Son, ba\u015far\u0131s\u0131zl\u0131k, \u00f6l\u00fcml\u00fcl\u00fck, yeni umut, y\u0131k\u0131m";
		}

		if (cardValue == 47) {
			meaning =
					"Agresiflik, meydan okuma, de\u011fi\u015fim, ak\u0131ll\u0131l\u0131k, uyan\u0131kl\u0131k";
		}

		if (cardValue == 48) {
			meaning =
					"\u00c7at\u0131\u015fma, y\u0131k\u0131m, otoriterlik, kay\u0131p, beklenmedik olaylar";
		}

		if (cardValue == 49) {
			meaning =
					"Olgun, anlay\u0131\u015fl\u0131 bir kad\u0131n, ba\u011f\u0131ms\u0131z, kay\u0131p, ac\u0131, ayr\u0131l\u0131k";
		}

		if (cardValue == 50) {
			meaning =
					"Olgun, n\u00fcfuzlu bir adam, kendine g\u00fcven, otorite, h\u00fck\u00fcmet, hukuk, liderlik";
		}

		// Values 51 to 64 form the Cups block, and 61 to 64 are its court cards.
		if (cardValue == 51) {
			meaning =
					"Bolluk, yarat\u0131c\u0131l\u0131k, yo\u011fun ili\u015fki, memnuniyet, ba\u015far\u0131";
		}

		if (cardValue == 52) {
			meaning =
					"Taahh\u00fct, s\u00f6z verme, arkada\u015fl\u0131k, a\u015fk, ortakl\u0131k, ili\u015fki";
		}

		if (cardValue == 53) {
			meaning =
					"Bolluk, kutlama, yarat\u0131c\u0131l\u0131k, e\u011flence, toplanma";
		}

		if (cardValue == 54) {
			meaning =
					"S\u0131k\u0131nt\u0131, hayal k\u0131r\u0131kl\u0131\u011f\u0131, memnuniyetsizlik, yeniden de\u011ferlendirme, s\u0131k\u0131c\u0131l\u0131k";
		}

		if (cardValue == 55) {
			meaning =
					"Ka\u00e7\u0131nma, ayr\u0131lma, kay\u0131p, yeni umut, pi\u015fmanl\u0131k";
		}

		if (cardValue == 56) {
			meaning =
					"\u00d6z\u00fcr, ge\u00e7mi\u015f birliktelikler, uzla\u015fma, an\u0131lar, geri d\u00f6nme";
		}

		if (cardValue == 57) {
			meaning =
					"Kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131, d\u00fc\u015fler ve tutkular, spek\u00fclasyon, karar, g\u00fcnaha sokma, ayartma";
		}

		if (cardValue == 58) {
			meaning =
					"Terk etme, ka\u00e7\u0131nma, ya\u015fam tarz\u0131ndaki de\u011fi\u015fiklikler, ayr\u0131lma, gidi\u015f, ki\u015fisel geli\u015fim";
		}

		if (cardValue == 59) {
			meaning =
					"Tamam olma, ger\u00e7ekle\u015fme, c\u00f6mertlik, zevk, memnuniyet";
		}

		if (cardValue == 60) {
			meaning =
					"Bolluk, ba\u015far\u0131, vaat, s\u00f6z verme, aile, mutluluk";
		}

		if (cardValue == 61) {
			meaning =
					"Duyuru, do\u011fum, yarat\u0131c\u0131 fikirler, iyi haber, mesaj";
		}

		if (cardValue == 62) {
			meaning =
					"Var\u0131\u015f, yarat\u0131c\u0131l\u0131k, davet, yeni f\u0131rsatlar, \u00f6neri";
		}

		if (cardValue == 63) {
			meaning =
					"Sezgisel olgun duyarl\u0131 kad\u0131n, e\u015f , erdemli, ak\u0131ll\u0131";
		}

		if (cardValue == 64) {
			meaning =
					"\u015eefkatli, iyi tavsiye, yard\u0131mc\u0131, d\u00fcr\u00fcstl\u00fck, olgun n\u00fcfuzlu adam, e\u015f";
		}

		// Values 65 to 78 form the Pentacles block, and 75 to 78 are its court cards.
		if (cardValue == 65) {
			meaning =
					"Duygusal a\u00e7\u0131dan istikrar,  finansal kazan\u00e7, \u015fans, tan\u0131nma, ba\u015far\u0131";
		}

		if (cardValue == 66) {
			meaning =
					"Denge, gidip gelen servet, hokkabazl\u0131k, \u00f6ng\u00f6r\u00fc, ihtiyat, transfer veya de\u011fi\u015fim";
		}

		if (cardValue == 67) {
			meaning =
					"M\u00fckemmellik, ustal\u0131k, memnuniyet, ba\u015far\u0131, ekip \u00e7al\u0131\u015fmas\u0131";
		}

		if (cardValue == 68) {
			meaning =
					"Kesinlik, sahip olma, g\u00fcvenilirlik, garantiye alma, g\u00fcvenlik, azim";
		}

		if (cardValue == 69) {
			meaning =
					"Maddi veya manevi sorunlar, yetersizlik, yoksulluk, k\u0131tl\u0131k, endi\u015fe ve \u00fcz\u00fcnt\u00fc";
		}

		if (cardValue == 70) {
			meaning =
					"Da\u011f\u0131tma, ba\u011f\u0131\u015f, iyilik, refah, \u00f6deme g\u00fcc\u00fc";
		}

		if (cardValue == 71) {
			meaning =
					"\u0130\u015fletme ve ticaret, uzun s\u00fcreli ba\u015far\u0131, meslek, azim, zenginlik";
		}

		if (cardValue == 72) {
			meaning =
					"\u00c7\u0131rakl\u0131k, kariyer, i\u015f\u00e7ilik, yeni beceriler, sa\u011f duyu, ihtiyat";
		}

		if (cardValue == 73) {
			meaning =
					"Bolluk, mali g\u00fcvenlik, zenginlik,  refah, servet";
		}

		if (cardValue == 74) {
			meaning =
					"Yak\u0131n ili\u015fkiler, aile, servet, miras, refah";
		}

		if (cardValue == 75) {
			meaning =
					"\u00d6zenli, motive edilmi\u015f, \u00f6\u011frenim g\u00f6ren, yetenekli, \u00e7al\u0131\u015fkan";
		}

		if (cardValue == 76) {
			meaning =
					"\u0130ddial\u0131, g\u00fcvenilir, sad\u0131k, onurlu,  m\u00fckemmel, tam";
		}

		if (cardValue == 77) {
			meaning =
					"Bolluk bereket, mali yard\u0131m, pratiklik, refah, zenginlik";
		}

		if (cardValue == 78) {
			meaning =
					"Kendinden emin, g\u00fcvenilir, g\u00fcvenlik, ba\u015far\u0131, zenginlik";
		}

		// From here on each value v holds the reversed meaning of card v - 78. Value 79 is card 1
		// reversed, and it is reached only when pickRandomCard adds 78.
		if (cardValue == 79) {
			meaning =
					"\u0130hmal, safl\u0131k, umursamama, yokluk, dikkatsizlik, ilgisizlik, dar g\u00f6r\u00fc\u015fl\u00fcl\u00fck, g\u00fcvensizlik, kibir";
		}

		if (cardValue == 80) {
			meaning =
					"Niyetlenip eyleme ge\u00e7meme, zihinsel rahats\u0131zl\u0131k, rezalet, yan\u0131lsama, rahats\u0131zl\u0131k, yetenek veya kaynak eksikli\u011fi, hile ";
		}

		if (cardValue == 81) {
			meaning =
					"Tutku, gizlilik, kibir, kendini geri \u00e7ekme, dedikodu, cinsellikten kopuk ya\u015fam, y\u00fczeysel bilgi sahibi olma, sezgilerini g\u00f6rmezden gelme";
		}

		if (cardValue == 82) {
			meaning =
					"Ayd\u0131nlanma, sahiplenme, do\u011fruluk, kontrol alt\u0131na alma, sorunlar\u0131n \u00e7\u00f6z\u00fclmesi, t\u00fckenme, yarat\u0131c\u0131l\u0131\u011f\u0131n engellenmesi, toplu e\u011flence, karars\u0131zl\u0131k";
		}

		if (cardValue == 83) {
			meaning =
					"Yard\u0131mseverlik, kontrol etme, \u015fefkat, egoistlik, kredibilite, g\u00fcc\u00fc k\u00f6t\u00fcye kullan\u0131lma, d\u00fc\u015fmanlar\u0131n kafas\u0131n\u0131 kar\u0131\u015ft\u0131rma, g\u00fcc\u00fcnden vazge\u00e7me, engelleme, olgun davranmama";
		}

		if (cardValue == 84) {
			meaning =
					"Toplum, dogmatik davran\u0131\u015f, anlay\u0131\u015f g\u00f6sterme, k\u00f6ktendincilik, uyum, etik olmayan \u00f6\u011fretmen, a\u015f\u0131r\u0131 kibarl\u0131k, geleneklere kar\u015f\u0131 \u00e7\u0131kma, zay\u0131fl\u0131k";
		}

		if (cardValue == 85) {
			meaning =
					"Ba\u015far\u0131s\u0131zl\u0131k, i\u015fbirlik\u00e7i olmama, k\u00f6t\u00fc tasar\u0131mlar, uyumsuzluk, kar\u015f\u0131l\u0131ks\u0131z sevgi, duygu  ve mant\u0131k aras\u0131nda karars\u0131z kalma";
		}

		if (cardValue == 86) {
			meaning =
					"\u0130syan, kavga, tela\u015f, anla\u015fmazl\u0131k, stres, tart\u0131\u015fma, disiplinsizlik, yenilgi";
		}

		if (cardValue == 87) {
			meaning =
					"Despotizm, g\u00fcven eksikli\u011fi, zorlay\u0131c\u0131 davran\u0131\u015flar, g\u00fcc\u00fcn k\u00f6t\u00fcye kullan\u0131lmas\u0131, zay\u0131fl\u0131k, uyumsuzluk, duygusal tepkiler, utan\u00e7, korkma";
		}

		if (cardValue == 88) {
			meaning =
					"Gizleme, antisosyallik, yaln\u0131zl\u0131\u011fa ihtiya\u00e7 duyma, politika, korku, duygu kayb\u0131, sebepsiz uyar\u0131";
		}

		if (cardValue == 89) {
			meaning =
					"Gerileme, art\u0131\u015f, \u015fanss\u0131zl\u0131k, kontrol eksikli\u011fi, bereket, kar\u0131\u015f\u0131kl\u0131k, gereksizlik, devam eden m\u00fccadele";
		}

		if (cardValue == 90) {
			meaning =
					"Adaletsizlik, a\u015f\u0131r\u0131l\u0131klar, yasal zorluklar, dengesizlik, ba\u011fnazl\u0131k, ben merkezlilik, \u00f6nyarg\u0131, tarafs\u0131z olmama, a\u015f\u0131r\u0131 \u015fiddet";
		}

		if (cardValue == 91) {
			meaning =
					"Bencillik, ikiy\u00fczl\u00fcl\u00fck, erteleme, kurnazl\u0131k, kalabal\u0131k, devlet kurumu";
		}

		if (cardValue == 92) {
			meaning =
					"Atalet, b\u0131rakmay\u0131 reddetmek, uyumak, k\u00f6pr\u00fcleri yakmak, uyu\u015fukluk, ta\u015f kesilmek, ka\u00e7mak, de\u011fi\u015fim korkusu, umutlar\u0131n suya d\u00fc\u015fmesi";
		}

		if (cardValue == 93) {
			meaning =
					"Dini ba\u011flant\u0131, a\u015f\u0131r\u0131 \u00f6d\u00fcn verme, fikir birli\u011fi, dinler, mezhepler, sa\u011flaml\u0131k, rahibe, hakaret, talihsizlik, talihsiz olas\u0131l\u0131klar, rekabet g\u00fcc\u00fc ";
		}

		if (cardValue == 94) {
			meaning =
					"K\u00f6t\u00fc \u00f6l\u00fcm, bozulan anla\u015fmalar, \u00f6zg\u00fcrl\u00fc\u011f\u00fcne kavu\u015fma, zay\u0131fl\u0131k, b\u0131rakma, s\u0131k\u0131nt\u0131, dibe vurma, k\u00f6rl\u00fck";
		}

		if (cardValue == 95) {
			meaning =
					"Bask\u0131, uyar\u0131, devam eden kaos, hapis, artan bask\u0131, zul\u00fcm, inat\u00e7\u0131l\u0131k";
		}

		if (cardValue == 96) {
			meaning =
					"K\u00f6t\u00fcmser g\u00f6r\u00fcn\u00fcm, kibir, etik olmayan \u015fifac\u0131, k\u00f6t\u00fc s\u00f6zler, gayret g\u00f6stermeden umut etme, g\u00fc\u00e7s\u00fczl\u00fck";
		}

		if (cardValue == 97) {
			meaning =
					"Daha az aldatma ve yan\u0131lma, karars\u0131zl\u0131k, ink\u00e2r, tutars\u0131zl\u0131k, bast\u0131r\u0131lm\u0131\u015f duygular, ba\u015fkalar\u0131na yans\u0131tma, sessizlik";
		}

		if (cardValue == 98) {
			meaning =
					"T\u00fckenmi\u015flik, k\u00f6t\u00fc hava ko\u015fullar\u0131, dikkatli arama, a\u015f\u0131r\u0131 ciddi olma, ac\u0131 verici, kendini g\u00f6stermekten korkma";
		}

		if (cardValue == 99) {
			meaning =
					"Zay\u0131fl\u0131k, \u015fa\u015fk\u0131nl\u0131k, de\u011fi\u015fmeyi reddetme, basitlik, tak\u0131lma, yarg\u0131lanma, tart\u0131\u015fma, uyu\u015fma, karar, yarg\u0131lama, h\u00fck\u00fcm";
		}

		if (cardValue == 100) {
			meaning =
					"Atalet, bunalm\u0131\u015fl\u0131k, kararl\u0131l\u0131k, ge\u00e7mi\u015f ba\u015far\u0131lara tutunma, bir i\u015fin sonunu getirememe, durgunluk, s\u00fcreklilik";
		}

		if (cardValue == 101) {
			meaning =
					"D\u00fc\u015fme, konsantrasyon bozuklu\u011fu, \u00f6zg\u00fcven eksikli\u011fi, \u00e7\u00f6k\u00fc\u015f, s\u00f6n\u00fckl\u00fck, harap olma, etkisizlik, yanl\u0131\u015f y\u00f6nlendirilmi\u015f enerji, lanetlenme";
		}

		if (cardValue == 102) {
			meaning =
					"S\u00fcrpriz, umutsuzluk, merak, b\u00fcy\u00fclenme, duygu, se\u00e7eneklerin eksik olmas\u0131, sorunlar\u0131n ba\u015flamas\u0131, haz\u0131rl\u0131ks\u0131z olma, korku";
		}

		if (cardValue == 103) {
			meaning =
					"Sorunlar\u0131n bitmesi, k\u00fc\u00e7\u00fck d\u00fc\u015f\u00fcnme, yakalama, s\u0131k\u0131nt\u0131lar\u0131n ge\u00e7ici olarak bitmesi, yetenek veya kaynaklar\u0131n bulunmamas\u0131, zorunluluk, hayal k\u0131r\u0131kl\u0131\u011f\u0131";
		}

		if (cardValue == 104) {
			meaning =
					"Refah, nank\u00f6rl\u00fck, art\u0131\u015f, bo\u011fucu rutin i\u015fler, saadet, g\u00fczellik, \u00f6zel kutlama, mutsuz ev hayat\u0131, abartma";
		}

		if (cardValue == 105) {
			meaning =
					"Sa\u011fl\u0131ks\u0131z rekabet, dava, tart\u0131\u015fmalar, anla\u015fmazl\u0131klar, devam eden m\u00fccadele, hile, sava\u015f\u00e7\u0131 ki\u015filik, \u00e7eli\u015fki";
		}

		if (cardValue == 106) {
			meaning =
					"Yakalama, liderlik yapamama, korku, yolsuzluk, kibir, ihanet, vefas\u0131zl\u0131k, sadakatsizlik, s\u00fcresi belirsiz gecikme";
		}

		if (cardValue == 107) {
			meaning =
					"\u015ea\u015fk\u0131nl\u0131k, yanl\u0131\u015f bir \u015fey i\u00e7in m\u00fccadele, geri \u00e7ekilme, utan\u00e7, endi\u015fe, g\u00fc\u00e7s\u00fczl\u00fck";
		}

		if (cardValue == 108) {
			meaning =
					"K\u0131skan\u00e7l\u0131k oklar\u0131, t\u00fckenme, i\u00e7 tart\u0131\u015fma, vicdan azab\u0131, \u00e7ok fazla problem bulunmas\u0131, kavga, acelecilik, sinirlilik, ev i\u00e7i ihtilaflar";
		}

		if (cardValue == 109) {
			meaning =
					"\u015e\u00fcphe, engeller, anlams\u0131z m\u00fccadele, s\u0131k\u0131nt\u0131, t\u00fckenmi\u015flik, felaket, savunmas\u0131zl\u0131k";
		}

		if (cardValue == 110) {
			meaning =
					"Yanl\u0131\u015f \u00f6ncelikler, \u00e7eli\u015fkiler, zorluklar, tek ba\u015f\u0131na yapmaya \u00e7al\u0131\u015fmak, entrikalar, ma\u011fduriyet, erteleme";
		}

		if (cardValue == 111) {
			meaning =
					"Bilinmeyenden  korkma, s\u00f6n\u00fckl\u00fck, kat\u0131l\u0131k, duyurular, k\u00f6t\u00fc haberler, \u0131l\u0131ml\u0131l\u0131k, kendinden \u015f\u00fcphe etme, karars\u0131zl\u0131k";
		}

		if (cardValue == 112) {
			meaning =
					"Kopma, sab\u0131rs\u0131zl\u0131k, dikkatsizlik, b\u00f6l\u00fcnme, acele etme, kesinti, anla\u015fmazl\u0131k, d\u00fc\u015f\u00fcncesizlik, manip\u00fclatif";
		}

		if (cardValue == 113) {
			meaning =
					"Bencillik, ekonomiklik, ben merkezlilik, cimrilik, mecburiyet, dikkatli olma, cinsel problemler, muhalefet, k\u0131skan\u00e7l\u0131k, aldatma";
		}

		if (cardValue == 114) {
			meaning =
					"\u015eiddetli, maymun i\u015ftahl\u0131l\u0131k, inat\u00e7\u0131l\u0131k, sadelik, bencillik, ho\u015fg\u00f6r\u00fcl\u00fc, \u015fehvet, \u00f6fke";
		}

		if (cardValue == 115) {
			meaning =
					"Anlay\u0131\u015f, yanl\u0131\u015f anlama, do\u011fum, yalanlar, zor ileti\u015fim, g\u00fc\u00e7lendirme, kar\u0131\u015f\u0131kl\u0131k, \u00e7okluk";
		}

		if (cardValue == 116) {
			meaning =
					"Etkisizlik, zorlama, yanl\u0131\u015fl\u0131k, iki y\u00fczl\u00fcl\u00fck, sadakatsizlik";
		}

		if (cardValue == 117) {
			meaning =
					"Zihinsel yabanc\u0131la\u015fma, iyile\u015fme, hata, uzla\u015fma, kay\u0131p, dikkat da\u011f\u0131n\u0131kl\u0131\u011f\u0131, a\u011fr\u0131y\u0131 g\u00f6rmezden gelme, bozukluk, kar\u0131\u015f\u0131kl\u0131k";
		}

		if (cardValue == 118) {
			meaning =
					"Ak\u0131ll\u0131 y\u00f6netim, a\u015f\u0131r\u0131 zihinsel aktivite, tedbirli olma, sabit fikirlilik, ekonomiklik, a\u00e7\u0131kl\u0131k, yorgun zihin, \u00f6nlem alma, vasiyetname";
		}

		if (cardValue == 119) {
			meaning =
					"Arabuluculuk, cenaze t\u00f6reni, kararlar, \u00f6z\u00fcr dileme, aldatma, tahribat";
		}

		if (cardValue == 120) {
			meaning =
					"Ge\u00e7mi\u015finden kurtulamamak, bildirim, kendini yaln\u0131z hissetmek, zor ge\u00e7i\u015f, itiraf";
		}

		if (cardValue == 121) {
			meaning =
					"\u0130yi tavsiye, dan\u0131\u015fmanl\u0131k, sonu\u00e7larla y\u00fczle\u015fme, talimat, iftira, su\u00e7luluk, gevezelik, pi\u015fmanl\u0131k";
		}

		if (cardValue == 122) {
			meaning =
					"Huzursuzluk, zorluk, kendini serbest b\u0131rakma, muhalefet, kaza, \u00e7\u00f6z\u00fcm bulma, ihanet, \u00f6ng\u00f6r\u00fclmeyen, k\u0131smet";
		}

		if (cardValue == 123) {
			meaning =
					"Hapis, kendine zarar veren d\u00fc\u015f\u00fcnceler, \u015f\u00fcphe, makul korku, utan\u00e7";
		}

		if (cardValue == 124) {
			meaning =
					"Avantaj, kar, ba\u015far\u0131, tekrarlama, umutsuz bir \u015feye tutunma, iyilik, toparlanma, yeni ba\u015flang\u0131\u00e7, g\u00fc\u00e7, otorite";
		}

		if (cardValue == 125) {
			meaning =
					"Haz\u0131rl\u0131ks\u0131z durum, hastal\u0131k, sebepsiz asilik etmek, yanl\u0131\u015f anlama, k\u00f6t\u00fc niyetli kelimeler, konu\u015fmaya korkmak, uygunluk";
		}

		if (cardValue == 126) {
			meaning =
					"D\u00fc\u015f\u00fcncesizlik, d\u00fc\u015f\u00fcncesiz konu\u015fma, beceriksizlik, yanl\u0131\u015f \u015fey i\u00e7in sava\u015fmak, tart\u0131\u015fmaktan ka\u00e7mak, savurganl\u0131k, s\u00f6zlerle intikam alma";
		}

		if (cardValue == 127) {
			meaning =
					"K\u00f6t\u00fc niyetlilik, dedikodu, izolasyon, ba\u011fnazl\u0131k, so\u011fukluk, yapayl\u0131k, zorlu olma, sinsilik, \u015fa\u015fk\u0131nl\u0131k, s\u00f6z\u00fcn\u00fc kesme, aldatma";
		}

		if (cardValue == 128) {
			meaning =
					"Zul\u00fcm, g\u00f6z korkutucu, zorlay\u0131c\u0131, sapk\u0131nl\u0131k, kontrol, barbarl\u0131k, merhametten yoksun, kat\u0131l\u0131k, kat\u0131 y\u00fcrekli, k\u00f6t\u00fc niyetlilik";
		}

		if (cardValue == 129) {
			meaning =
					"Samimiyetsiz duygular, engellenmi\u015f duygular, mutasyon, b\u00fct\u00fcnl\u00fck, karars\u0131zl\u0131k, sezgileri g\u00f6rmezden gelme, devrim";
		}

		if (cardValue == 130) {
			meaning =
					"E\u015fit olmayan ili\u015fki, eril ve di\u015fil enerjinin dengelenmesi, zor ili\u015fki, ili\u015fki olmamas\u0131";
		}

		if (cardValue == 131) {
			meaning =
					"Sefer, sevkiyat, arkada\u015flarla sorun ya\u015fama, akran bask\u0131s\u0131, ba\u015far\u0131, sona erme, destek eksikli\u011fi, a\u015f\u0131r\u0131 zevk";
		}

		if (cardValue == 132) {
			meaning =
					"Yenilik, bir i\u015faret bekleme, \u00f6nsezi, yeni talimatlar, duygusal geli\u015fme, yeni ili\u015fkiler, huzursuzluk";
		}

		if (cardValue == 133) {
			meaning =
					"Haber, ittifaklar, par\u00e7alar\u0131 toplamak, yak\u0131nl\u0131k, akrabal\u0131k, devam eden \u0131st\u0131rap, h\u00fcz\u00fcnle kibir, geri d\u00f6n\u00fc\u015f, yanl\u0131\u015f projeler";
		}

		if (cardValue == 134) {
			meaning =
					"\u0130\u00e7sel \u00e7ocu\u011fa \u015fifa, gelecek, yenilenme, se\u00e7ici haf\u0131za, ge\u00e7mi\u015fte tak\u0131l\u0131p kalma";
		}

		if (cardValue == 135) {
			meaning =
					"Arzu, irade, yarat\u0131c\u0131 olmama, kararl\u0131l\u0131k, pragmatizm, proje, netlik, ger\u00e7eklikle temas\u0131 kaybetme, keyif veren \u015feylerden uzak durma";
		}

		if (cardValue == 136) {
			meaning =
					"B\u00fcy\u00fck ne\u015fe, vazge\u00e7meme, mutluluk, ka\u00e7\u0131nma davran\u0131\u015f\u0131, ka\u00e7ma, \u015f\u00f6len yapma, her zaman bir \u015feyleri eksik hissetme";
		}

		if (cardValue == 137) {
			meaning =
					"Ger\u00e7ek, sadakat, hayal k\u0131r\u0131kl\u0131\u011f\u0131, \u00f6zg\u00fcrl\u00fck, haz alma, nank\u00f6rl\u00fck, hatalar, k\u0131skan\u00e7l\u0131k, \u00fcst\u00fcnk\u00f6r\u00fc i\u015f yapma, kusurlar";
		}

		if (cardValue == 138) {
			meaning =
					"Sahte bir kalbe g\u00fcvenme, duygusal eksiklik, aile problemleri, ayr\u0131l\u0131k, \u00f6fke, bencillik, \u015fiddet";
		}

		if (cardValue == 139) {
			meaning =
					"Tat, duygusal olgunluk, saf, sezgiden kopma, e\u011fim, ba\u011flanma, hayal k\u0131r\u0131kl\u0131\u011f\u0131 yaratan bir ili\u015fki, ba\u015ftan \u00e7\u0131karma, aldatma, yapayl\u0131k";
		}

		if (cardValue == 140) {
			meaning =
					"Kand\u0131rmaca, dramatik, ger\u00e7eklerden ka\u00e7an, yapay, tak\u0131nt\u0131l\u0131, incelikli, dolamba\u00e7l\u0131, a\u015f\u0131r\u0131 duyarl\u0131, ikilik, karars\u0131z, idealist, doland\u0131r\u0131c\u0131l\u0131k";
		}

		if (cardValue == 141) {
			meaning =
					"Ba\u015fkalar\u0131n\u0131n ac\u0131s\u0131na ortak olma, duygusal s\u0131n\u0131rlar\u0131n eksikli\u011fi, hassasiyet, karamsarl\u0131k";
		}

		if (cardValue == 142) {
			meaning =
					"Kaba, duygusal olarak sertle\u015fmi\u015f, titizlik, yo\u011fun olumsuz duygular, adaletsizlik, ahlaks\u0131zl\u0131k, engellenmi\u015f duygular, skandal, ya\u011fma, duygusal stres, \u00f6nemli kay\u0131p";
		}

		if (cardValue == 143) {
			meaning =
					"Zenginlik, materyalizm, zek\u00e2y\u0131 k\u00f6t\u00fcye kullanma, a\u00e7g\u00f6zl\u00fcl\u00fck, ihtiyatl\u0131l\u0131k, sa\u011fl\u0131ks\u0131z se\u00e7imler yapma";
		}

		if (cardValue == 144) {
			meaning =
					"Zoraki l\u00fctuf, kat\u0131l\u0131k, sahte memnuniyet, gecikmeler, ger\u00e7ek anlam, bunalma, yaz\u0131, kompozisyon, mektup";
		}

		if (cardValue == 145) {
			meaning =
					"S\u0131radanl\u0131k, i\u015fbirli\u011fi yapmama, sert ele\u015ftiri, \u00e7ocukluk, s\u0131k\u0131\u015fma, zay\u0131fl\u0131k, i\u015f sorunlar\u0131, destek alamama, \u00f6zensiz \u00e7al\u0131\u015fma";
		}

		if (cardValue == 146) {
			meaning =
					"Belirsizlik, kaynaklar\u0131 kullanmada dikkatsizlik, gecikme, s\u0131n\u0131rlar\u0131 eksik olma, istifleme, a\u00e7g\u00f6zl\u00fcl\u00fck, muhalefet";
		}

		if (cardValue == 147) {
			meaning =
					"Bozukluk, finansal at\u0131l\u0131m, kaos, harabe, fazla harcama, d\u00fczelme, anla\u015fmazl\u0131k, eksikli\u011fe odaklanma, yeterlilik";
		}

		if (cardValue == 148) {
			meaning =
					"Arzu, bor\u00e7, istifleme, refah, yard\u0131m etmeyi reddetme, k\u0131skan\u00e7l\u0131k, s\u00f6m\u00fcrme, k\u0131skan\u00e7l\u0131k, yolsuzluk, yan\u0131lsama";
		}

		if (cardValue == 149) {
			meaning =
					"Hatalar\u0131n tekrarlanmas\u0131, geri bildirimlerin dikkate al\u0131nmamas\u0131, vazge\u00e7meye haz\u0131r olma, yanl\u0131\u015f \u00f6ncelikler";
		}

		if (cardValue == 150) {
			meaning =
					"Gereksiz h\u0131rs, ilerleme kaydedememe, becerilerin bulunmamas\u0131, kibir, haks\u0131zl\u0131k, yerine getirilmeyen i\u015fler, kestirme yoldan halletme, tefecilik";
		}

		if (cardValue == 151) {
			meaning =
					"Kundak\u00e7\u0131l\u0131k, hazza direnme, aldatma, mutlulu\u011fu sat\u0131n alma, ge\u00e7ersiz proje, ba\u011f\u0131ms\u0131zl\u0131k arzusu, ba\u011f\u0131ml\u0131l\u0131k, k\u00f6t\u00fc niyet, engellenme";
		}

		if (cardValue == 152) {
			meaning =
					"\u015eans, gelene\u011fi reddetme, \u00f6l\u00fcm, s\u00fcrg\u00fcn, kay\u0131p, soygun, aile ile sorun, varolu\u015fsal umutsuzluk, tehlike oyunlar\u0131, miras y\u00fck\u00fc, hediye, \u00e7eyiz, emeklilik";
		}

		if (cardValue == 153) {
			meaning =
					"Tutarl\u0131l\u0131k, odaklanamama, da\u011f\u0131tma, disiplinsiz, serbestlik, l\u00fcks, \u00f6rg\u00fcts\u00fcz, kar\u0131\u015f\u0131kl\u0131k, olumsuz haberler";
		}

		if (cardValue == 154) {
			meaning =
					"Atalet, m\u00fckemmeliyet\u00e7ilik, tembellik, yava\u015f ilerleme, s\u0131k\u0131\u015fm\u0131\u015fl\u0131k, durgunluk, kibir, cesaretsizlik, dikkatsizlik";
		}

		if (cardValue == 155) {
			meaning =
					"\u015e\u00fcphe, pratik olmayan, sa\u011fl\u0131ks\u0131z, tembel, korku, g\u00fcvensizlik, ho\u015fg\u00f6r\u00fcl\u00fc, k\u0131tl\u0131k d\u00fc\u015f\u00fcncesi, ihmalcilik";
		}

		// 156 is the highest value pickRandomCard can produce: 78 plus the reversed shift of 78.
		if (cardValue == 156) {
			meaning =
					"K\u00f6t\u00fcl\u00fck, ahlaks\u0131zl\u0131k, materyalist, zay\u0131fl\u0131k, i\u015fkolik, \u00e7irkinlik, sapk\u0131nl\u0131k, a\u00e7g\u00f6zl\u00fcl\u00fck, sahiplik, yolsuzluk, a\u015f\u0131r\u0131 ho\u015fg\u00f6r\u00fc, tehlike, s\u0131k\u0131\u015fm\u0131\u015f";
		}
	}

	/**
	 * English meaning table with the same numbering as setTurkishMeaning: 1 to 78 upright, 79 to
	 * 156 reversed. An entry moved in one table must move in the other and in the picture mapping.
	 * Values outside the range leave meaning unchanged.
	 */
	private void setEnglishMeaning(double cardValue) {
		// Same layout as the Turkish table, with one independent if per value, so a given value
		// picks the same card in either language.
		if (cardValue == 1) {
			meaning =
					"Important decisions, innocence,  carefree, foolish, new beginnings, optimistic, spontaneity";
		}

		if (cardValue == 2) {
			meaning =
					"Creative, resourcefulness, important communications, confident, skillful, talented and proficient, power, inspired action";
		}

		if (cardValue == 3) {
			meaning =
					"Mystery, sacred knowledge, feminine influences, insightful, understanding, wisdom, intuition, the subconscious mind";
		}

		if (cardValue == 4) {
			meaning =
					"Fulfillment, beauty, abundant creativity, fertility, mother figure, nature, productivity, femininity, nurturing, abundance";
		}

		if (cardValue == 5) {
			meaning =
					"Masculine influence, authority, a father figure, rational, stable, establishment, structure";
		}

		if (cardValue == 6) {
			meaning =
					"Consent, institutions, approval, conformity, good advice, religious beliefs, marriage or union, spiritual wisdom, tradition";
		}

		if (cardValue == 7) {
			meaning =
					"Partners, attachment or combination, conflicting choices, relationships, union, love, harmony, values alignment";
		}

		if (cardValue == 8) {
			meaning =
					"Strong character, determination, control, journey, progression, success from effort, transportation, movement, willpower, action";
		}

		if (cardValue == 9) {
			meaning =
					"Vitality, influence, willpower, compassion, energy, facing problems, strengh, courage, persuasion";
		}

		if (cardValue == 10) {
			meaning =
					"Solitude, inner guidance, soul-searching, introspection, detachment, guidance, thinking, reflection, being alone";
		}

		if (cardValue == 11) {
			meaning =
					"Good luck, a turning point, life cycles, change, destiny, new direction, karma";
		}

		if (cardValue == 12) {
			meaning =
					"Fairness, cause and effect, justice, balance, equality, law, legal matters, truth";
		}

		if (cardValue == 13) {
			meaning =
					"Gaining for a sacrifice, pause, new perspectives, discontinued, suspending, a period of transition, restricting, surrender, letting go";
		}

		if (cardValue == 14) {
			meaning =
					"Dramatic change, transition, destruction, new beginning, loss, endings, transformation";
		}

		if (cardValue == 15) {
			meaning =
					"Harmony and balance, purpose, moderation, self-confidence, capable, control, moderation, patience";
		}

		if (cardValue == 16) {
			meaning =
					"Shadow self, selfishness, sexuality, violence, anger, jealousy, restriction, resentment, attachment, addiction";
		}

		if (cardValue == 17) {
			meaning =
					"Loss and ruin, chaos, unexpected events, new start, destruction, awakening, revelation, dramatic change, sudden change, upheaval";
		}

		if (cardValue == 18) {
			meaning =
					"Hope, faith, purpose, opportunity, spirituality, renewal, calm and serenity, destiny";
		}

		if (cardValue == 19) {
			meaning =
					"Intuition, subconscious, delusion, risk, be careful, illusion, caution, confusion, fear, anxiety";
		}

		if (cardValue == 20) {
			meaning =
					"Joy, vitality, warmth, productivity, success, abundance, achievement, success, positivity, fun";
		}

		if (cardValue == 21) {
			meaning =
					"Judgement, success, absolution, inner calling, transformation, upheaval, change, decisions, rebirth";
		}

		if (cardValue == 22) {
			meaning =
					"Reward, travel, satisfaction, certainty, completion, positive, integration, accomplishment";
		}

		// Start of the Wands block, 23 to 36, in step with the Turkish table.
		if (cardValue == 23) {
			meaning =
					"Inventiveness, growth, potential, new beginnings, birth, commencement, creativity, inspiration, new opportunities";
		}

		if (cardValue == 24) {
			meaning =
					"Gain, future planning, goals, discovery, partnership, achievement, anxiety, progress, decisions";
		}

		if (cardValue == 25) {
			meaning =
					"Long-term success, partnerships, overseas opportunities, achievement, fresh starts, trade, progress, expansion, foresight";
		}

		if (cardValue == 26) {
			meaning =
					"Completion, harmony, relaxation, homecoming, new beginnings, pleasure, happiness, celebration, joy";
		}

		if (cardValue == 27) {
			meaning =
					"Strife, struggle, diversity, anxiety, conflict, disagreements, competition, tension";
		}

		if (cardValue == 28) {
			meaning =
					"Reward, public recognition, self-confidence, success, completion, good news, triumph, progress";
		}

		if (cardValue == 29) {
			meaning =
					"Long-term successes, competition, perseverance, strength, coping and resistance, courage, challenge, protection";
		}

		if (cardValue == 30) {
			meaning =
					"Motion, end to a delay, alignment, hasty actions, journey, air travel, movement, fast paced change, action";
		}

		if (cardValue == 31) {
			meaning =
					"Defensive, boundaries, test of faith, impermanent security, afraid, cautious, inner strength, resilience, courage, persistence.";
		}

		if (cardValue == 32) {
			meaning =
					"Intense pressure, hard work, oppression, achievement, overcommitment, burdens, challenges, responsibility, stress";
		}

		// The court values of this block start at 33.
		if (cardValue == 33) {
			meaning =
					"Ambitious, enthusiasm,  free spirit, discovery,  energetic and active, adventurous, new beginnings, skilled, energy, lust, exploration";
		}

		if (cardValue == 34) {
			meaning =
					"Foreign travel, leader, challenging, adventure, impulsiveness, determination, unpredictability, passion, action";
		}

		if (cardValue == 35) {
			meaning =
					"Honest, determination, thoughtful, independent and home-loving, vibrancy, career-oriented, hard worker, exuberance, warmth";
		}

		if (cardValue == 36) {
			meaning =
					"Honest and trustworthy, honor, natural-born leader, authority figure, financial gain, mediation, professional, vision, entrepreneur";
		}

		// Start of the Swords block, 37 to 50.
		if (cardValue == 37) {
			meaning =
					"Mental focus, success, achievement, new ideas,  advantage, victory, breakthroughs, mental clarity";
		}

		if (cardValue == 38) {
			meaning =
					"Uncertainty, peace of mind, balance, avoidance, conflict resolution, an impasse, prejudice, difficult decisions, weighing up options";
		}

		if (cardValue == 39) {
			meaning =
					"Sorrow, separation, hurt, fresh beginning, loss, suffering, heartbreak, emotional pain, grief";
		}

		if (cardValue == 40) {
			meaning =
					"Rest, sickness, recuperation, delays, contemplation, healing, withdrawal, relaxation, meditation";
		}

		if (cardValue == 41) {
			meaning =
					"Loss, low self-esteem, winning at all costs, conflict, defeat, separation, disagreements, competition";
		}

		if (cardValue == 42) {
			meaning =
					"Escape, a journey, releasing baggage, better future, rite of passage, travel, left over challenges, transition, change";
		}

		if (cardValue == 43) {
			meaning =
					"Failure, deception,  getting away with something, incomplete, acting strategically, theft, avoiding confrontation, unknown opponents, betrayal";
		}

		if (cardValue == 44) {
			meaning =
					"Frustration, victim mentality, obstacles, constraint, imprisonment, disillusioned, restrictions, negative thoughts, self-imposed restriction";
		}

		if (cardValue == 45) {
			meaning =
					"Depression, worry, grief, nightmares, mental anguish, accidents, paranoia, anxiety, fear";
		}

		if (cardValue == 46) {
			meaning =
					"New hope, deep wounds, crisis, ruin, end, loss, failure, mortality, painful endings, betrayal";
		}

		if (cardValue == 47) {
			meaning =
					"Change, intelligent, fast-thinking, aggressive, challenging, vigilant, thirst for knowledge, new ideas, new ways of communicating, curiosity";
		}

		if (cardValue == 48) {
			meaning =
					"Domineering, ambitious, action-oriented, loss, conflict, destruction, unexpected, driven to succeed";
		}

		if (cardValue == 49) {
			meaning =
					"Independent, separation, loss, clear boundaries, direct communication, a mature perceptive woman, pain, unbiased judgement";
		}

		if (cardValue == 50) {
			meaning =
					"Assertive, authority, truth, a mature authoritative man, government, legal, mental clarity, leadership, intellectual power";
		}

		// Start of the Cups block, 51 to 64.
		if (cardValue == 51) {
			meaning =
					"Intense relationship, creativity, satisfaction, abundance, compassion, success, love, new relationships";
		}

		if (cardValue == 52) {
			meaning =
					"Partnership, mutual attraction, relationship, commitment, friendship, unified love";
		}

		if (cardValue == 53) {
			meaning =
					"Creativity, collaborations, entertainment, abundance, celebration, gathering, friendship";
		}

		if (cardValue == 54) {
			meaning =
					"Disappointment, meditation, reevaluation, dissatisfaction, boredom, apathy, re-evaluation, tedious, contemplation";
		}

		if (cardValue == 55) {
			meaning =
					"New hope, pessimism, regret, disappointment, avoidance, failure, detachment, loss, regret";
		}

		if (cardValue == 56) {
			meaning =
					"Reconciliation, joy, reminiscent, innocence, apology, return, revisiting the past, past associations, childhood memories";
		}

		if (cardValue == 57) {
			meaning =
					"Dreams and ambitions, choices, illusion, speculating, confusion, wishful thinking, decision, temptation, opportunities";
		}

		if (cardValue == 58) {
			meaning =
					"Avoiding, escapism, abandonment, changes in lifestyle, withdrawal, personal development, leaving, going, disappointment";
		}

		if (cardValue == 59) {
			meaning =
					"Pleasure, wish come true, satisfaction, complete, fulfilled, gratitude, generous, contentment";
		}

		if (cardValue == 60) {
			meaning =
					"Commitment, alignment, family, blissful relationships, abundance, achievement, harmony, happiness, divine love";
		}

		if (cardValue == 61) {
			meaning =
					"Creative ideas, good news, creative opportunities, curiosity, announcement, possibility, birth, message, intuitive messages";
		}

		if (cardValue == 62) {
			meaning =
					"New opportunities, romance, beauty, proposal, arrival, invitation, imagination, creative, charm";
		}

		if (cardValue == 63) {
			meaning =
					"Spouse, virtuous, emotional stable, wise, in flow, intuitive mature sensitive woman, intuitive, compassionate, caring";
		}

		if (cardValue == 64) {
			meaning =
					"Mature authoritative man, diplomatic, spouse, compassionate, good advice, helpful, integrity, emotionally balanced";
		}

		// Start of the Pentacles block, 65 to 78.
		if (cardValue == 65) {
			meaning =
					"Luck, abundance, recognition, financial gain, success, emotional stability, a new financial or career opportunity, manifestation";
		}

		if (cardValue == 66) {
			meaning =
					"Prudence, adaptability, transfer or exchange, balance, multiple priorities, fluctuating wealth, juggling, time management, prioritisation";
		}

		if (cardValue == 67) {
			meaning =
					"Satisfaction, implementation, success, learning, excellence, mastery, teamwork, collaboration";
		}

		if (cardValue == 68) {
			meaning =
					"Reliable, security, control, tenacity, certainty, possessive, saving money, conservatism, scarcity";
		}

		if (cardValue == 69) {
			meaning =
					"Inadequacy, lack mindset, poverty, scarcity, emotional or financial troubles, worry, financial loss, isolation";
		}

		if (cardValue == 70) {
			meaning =
					"Favour, prosperity, charity, solvency, generosity,  distribution, donation, giving, receiving, sharing wealth";
		}

		if (cardValue == 71) {
			meaning =
					"Long-term success, perseverance, occupation, investment, business and trade, wealth, sustainable results";
		}

		if (cardValue == 72) {
			meaning =
					"New skills, skill development, mastery, prudence, career, craftsmanship, apprenticeship, repetitive tasks";
		}

		if (cardValue == 73) {
			meaning =
					"Opulence, prosperous, wealth, financial independence, abundance, financial security, luxury, self-sufficiency";
		}

		if (cardValue == 74) {
			meaning =
					"Fortune, contribution, routine, conservatism, wealth, inheritance, prosperous, close relationships, family, financial security, long-term success, hard work, productivity";
		}

		if (cardValue == 75) {
			meaning =
					"Scholarship, financial opportunity, skillful, manifestation, attentive, skill development, motivated";
		}

		if (cardValue == 76) {
			meaning =
					"Faithful, honorable, thorough, ambitious, dependable, studious";
		}

		if (cardValue == 77) {
			meaning =
					"Practicality, providing financially, prosperity, a working parent, abundance, financial help, wealth, nurturing";
		}

		if (cardValue == 78) {
			meaning =
					"Security, abundance, success, confident, reliable, wealth, business, leadership, discipline";
		}

		// Start of the reversed half. Value 79 is card 1 reversed, as in the Turkish table.
		if (cardValue == 79) {
			meaning =
					"Negligence, foolish, reckless, absence, carelessness, apathy, closed minded, distrust, vanity";
		}

		if (cardValue == 80) {
			meaning =
					"Intention without action, mental disease, disgrace, illusion, disquiet, lacking skills or resources,  trickery";
		}

		if (cardValue == 81) {
			meaning =
					"Passion, secretive, conceit, withdrawn, gossip, disconnected from sexuality, surface knowledge, ignoring intuition";
		}

		if (cardValue == 82) {
			meaning =
					"Light, possessiveness, truth, smothering, the unravelling of involved matters, burn out, blocked creativity, public rejoicings, vacillation";
		}

		if (cardValue == 83) {
			meaning =
					"Benevolence, controlling, compassion, egotistical, credit, abuse of  power, confusion to enemies, given up your power, obstruction, lacking structure, immaturity";
		}

		if (cardValue == 84) {
			meaning =
					"Society, dogmatic, good understanding, fundamentalist, concord, unethical teacher, overkindness, iconoclast, weakness";
		}

		if (cardValue == 85) {
			meaning =
					"Failure, uncooperative, foolish designs, incompatible, unrequited love, disconnection between hearth and  head";
		}

		if (cardValue == 86) {
			meaning =
					"Riot, quarrel, vehicle trouble, rushing, dispute, stress,  litigation, undisciplined, defeat";
		}

		if (cardValue == 87) {
			meaning =
					"Despotism, lack of confidence, compulsive behavior, abuse if power, weakness, discord, reactive emotions, disgrace, afraid";
		}

		if (cardValue == 88) {
			meaning =
					"Concealment, loneliness, antisocial, disguise, needing solitude, policy, fear, feeling loss, unreasoned caution";
		}

		if (cardValue == 89) {
			meaning =
					"Setbacks, increase, bad luck,  lacking control, abundance, confusion, superfluity, ongoing struggle";
		}

		if (cardValue == 90) {
			meaning =
					"Unfair, extremes, legal complications, unbalanced, bigotry, self-centred, bias, lacking objectivity, excessive severity";
		}

		if (cardValue == 91) {
			meaning =
					"Selfishness, hypocrisy, procrastinating, wictim mentality, the crowd, body politic";
		}

		if (cardValue == 92) {
			meaning =
					"Inertia, refusing to let go, sleep, burning bridges, lethargy, petrifaction, running away, fear of change, hope destroyed";
		}

		if (cardValue == 93) {
			meaning =
					"Things connected with churches, overcompromising, no consensus, religions, sects, rigidity, the priesthood, disunion, unfortunate combinations, competing interests";
		}

		if (cardValue == 94) {
			meaning =
					"Evil fatality, brooken agreements, breaking free, weakness, quittting, pettiness, hitting bottom, blindness";
		}

		if (cardValue == 95) {
			meaning =
					"Oppression, warning, ongoing chaos, imprisonment, mounting pressure, tyranny, stubbornness";
		}

		if (cardValue == 96) {
			meaning =
					"Pessimistic outlook, arrogance, unethical healer, haughtiness, hope without action, impotence";
		}

		if (cardValue == 97) {
			meaning =
					"Lesser degrees of deception and error,  instability, deniel, inconstancy, repressed emotions, projecting onto others, silence";
		}

		if (cardValue == 98) {
			meaning =
					"Burnout, bad weather, attention seeking, too serious, painful, afraid to shine";
		}

		if (cardValue == 99) {
			meaning =
					"Weakness, pusillanimity, refusing to change,  simplicity, stuck, feeling judged, deliberation, numbness, decision, being  judgemental, sentence";
		}

		if (cardValue == 100) {
			meaning =
					"Inertia, overwhelmed, fixity, clinging to past successes, difficulty completing, stagnation, permanence";
		}

		if (cardValue == 101) {
			meaning =
					"Fall, unfocused, low self-esteem, decadence, uninspired, ruin, ineffective, misdirected energy, perdition, to perish also a certain clouded joy";
		}

		if (cardValue == 102) {
			meaning =
					"Surprise, hopelessness, wonder, enchantment, emotion, lacking options, trouble getting started, unprepared, fear";
		}

		if (cardValue == 103) {
			meaning =
					"The end of troubles, thinking too small, apprehension,  suspension or cessation of adversity, lacking skills or resources, toil, disappointment";
		}

		if (cardValue == 104) {
			meaning =
					"Prosperity, ungrateful, increase, stifling routine, felicity, beauty, private celebration, unhappy home, embellishment";
		}

		if (cardValue == 105) {
			meaning =
					"Unhealthy competition, litigation, arguments, disputes, ongoing struggle, trickery, combative personality, contradiction";
		}

		if (cardValue == 106) {
			meaning =
					"Apprehension, difficulty in leadership, fear, corruption, arrogance, treachery, lack of recognition, disloyalty, indefinite delay";
		}

		if (cardValue == 107) {
			meaning =
					"Perplexity, fighting for the wrong thing, backing down, embarrassments, anxiety, powerless";
		}

		if (cardValue == 108) {
			meaning =
					"Arrows of jealousy, exhaustion, internal dispute, stingings of conscience, taking on too much, quarrels, rushing, nervous energy, domestic disputes for persons who are married";
		}

		if (cardValue == 109) {
			meaning =
					"Doubt, obstacles, pointless struggle, adversity, burn out, calamity, defensiveness";
		}

		if (cardValue == 110) {
			meaning =
					"Wrong priorities, contrarieties, difficulties, trying to do it all alone, intrigues, martyr, procrastination";
		}

		if (cardValue == 111) {
			meaning =
					"Fear of the unknown, anecdotes, uninspired, rigid, announcements, evil news, temperamental, self-doubt, indecision";
		}

		if (cardValue == 112) {
			meaning =
					"Rupture, impatient, reckless, division, rushing, interruption, discord, thoughtless, manipulative";
		}

		if (cardValue == 113) {
			meaning =
					"Selfish, economical, self-centred, mean, obliging, serviceable, attention seeking, troble with sexuality, opposition, jealousy, deceit, infidelity";
		}

		if (cardValue == 114) {
			meaning =
					"Severe, temperamental, inauthentic,  austere, egotistical, tolerant, selfish, lust, rage";
		}

		if (cardValue == 115) {
			meaning =
					"Conception, misunderstanding, childbirth, lies, difficult communucation, augmentation, confusion, multiplicity";
		}

		if (cardValue == 116) {
			meaning =
					"Imposture, coercion, falsehood, silent treatment, duplicity, disloyalty";
		}

		if (cardValue == 117) {
			meaning =
					"Mental alienation, recovery, error, reconciliation, loss, distraction, ignoring pain, disorder, confusion";
		}

		if (cardValue == 118) {
			meaning =
					"Wise administration, mental overload, circumspection, stagnant thinking, economy, avarice, tired mind, precaution, testament";
		}

		if (cardValue == 119) {
			meaning =
					"Mediation, burial, resolutions, apologies, obsequies,  assessing the damage, debriefing";
		}

		if (cardValue == 120) {
			meaning =
					"Can\u2019t release the past, declaration, feeling all alone, difficult transition, confession, publicity";
		}

		if (cardValue == 121) {
			meaning =
					"Good advice, counsel, facing the consequences, instruction, slander, guilt, babbling , regret";
		}

		if (cardValue == 122) {
			meaning =
					"Disquiet, difficulty, freeing yourself, opposition, accident, finding a solution, treachery, what is unforeseen, fatality";
		}

		if (cardValue == 123) {
			meaning =
					"Imprisonment, self-destructive thoughts, suspicion, doubt, shadow work, reasonable fear, shame";
		}

		if (cardValue == 124) {
			meaning =
					"Advantage, profit, success, relapse, clinging to something hopeless, favour, recovery, fresh start, power, authority";
		}

		if (cardValue == 125) {
			meaning =
					"Unprepared state, sickness, rebel without a cause, misunderstanding, malicious words, afraid to speak up, conformist";
		}

		if (cardValue == 126) {
			meaning =
					"Imprudence, speaking without thinking, incapacity, fighting for the wrong thing, retreat from agrument, extravagance, vengeful words";
		}

		if (cardValue == 127) {
			meaning =
					"Malice, gossip, isolation, bigotry, cold, artifice, demanding, prudery, confused, bale, cutting words, deceit";
		}

		if (cardValue == 128) {
			meaning =
					"Cruelty, intimidating, forceful, perversity, controlling, barbarity, lacking compassion, perfidy, cold hearted, evil intention";
		}

		if (cardValue == 129) {
			meaning =
					"House of the false heart, insincere emotions, blocked feelings, mutation, nubmness, instability, guarded heart, ignoring intuition, revolution";
		}

		if (cardValue == 130) {
			meaning =
					"Unequal relationship, balancing inner masculine and feminine energy, difficult relating, no relationship";
		}

		if (cardValue == 131) {
			meaning =
					"Expedition, dispatch, trouble in friendship, peer pressure, achievement, end, lack of support, excessive pleasure";
		}

		if (cardValue == 132) {
			meaning =
					"Novelty, looking for a sign, presage, new instruction, emotional breakthrough, new relations, restlessness";
		}

		if (cardValue == 133) {
			meaning =
					"News, alliances, picking up the pieces, affinity, consanguinity, ongoing suffering, wallowing in sadness, ancestry, return, false projects";
		}

		if (cardValue == 134) {
			meaning =
					"Healing inner child, the future, renewal, stuck in the past, selective memory";
		}

		if (cardValue == 135) {
			meaning =
					"Desire, will, unimaginative, determination, pragmatism, project, clarity, losing touch with reality, denying pleasure";
		}

		if (cardValue == 136) {
			meaning =
					"Great joy, refusing to give up, happiness, avoidant behavior, running away, feasting, always feefilg something is missing";
		}

		if (cardValue == 137) {
			meaning =
					"Truth, loyalty, disappointment, liberty, hedonism, ungrateful, mistakes, envy, superficial, imperfections";
		}

		if (cardValue == 138) {
			meaning =
					"Repose of the false heart, emotional lack, family problems, separation, indignation, selfishness, violence";
		}

		if (cardValue == 139) {
			meaning =
					"Taste, emotional immaturity, naive, disconnected from intuition, inclination, attachment, disappointing relationship, seduction, deception, artifice";
		}

		if (cardValue == 140) {
			meaning =
					"Trickery, dramatic, escapist, artifice, obsessive, subtlety, swindling, overly sensitive, duplicity, fickle, idealistic, fraud";
		}

		if (cardValue == 141) {
			meaning =
					"Taking on others\u2019 pain, lack of emotional boundaries, vulnarable, moody ";
		}

		if (cardValue == 142) {
			meaning =
					"Roguery, emotionally hardened, exaction, intense negative emotions, injustice, vice, blocked emotions, scandal, pillage, emotinal stress, considerable loss";
		}

		if (cardValue == 143) {
			meaning =
					"The evil side of wealth, materialism, bad intelligence, greed, cautious, unhealthy choices";
		}

		if (cardValue == 144) {
			meaning =
					"Enforced gaiety, rigidity, simulated enjoyment, delays, literal sense, overwhelmed, handwriting, composition, letters of exchange";
		}

		if (cardValue == 145) {
			meaning =
					"Mediocrity, uncooperative, harsh criticism, puerility, pettiness, weakness , work problems, no support, sloppy work";
		}

		if (cardValue == 146) {
			meaning =
					"Suspense, reckless with resources,delay, lacking boundaries, hoarding, greed, opposition";
		}

		if (cardValue == 147) {
			meaning =
					"Disorder, financial breakthrough, chaos, ruin, overspending, upturn, discord, focusin on what you lack, profligacy";
		}

		if (cardValue == 148) {
			meaning =
					"Desire, dept, hoarding wealth, cupidity, refusing help, envy, expecting handouts, exploitation, jealousy, corruption, illusion";
		}

		if (cardValue == 149) {
			meaning = "Repeating mistakes, ignoring feedback, ready to give up, wrong priorities";
		}

		if (cardValue == 150) {
			meaning =
					"Voided ambition, no progress, lacking skills, vanity, cupidity, exaction, unfulfilling work, cutting corners, usury";
		}

		if (cardValue == 151) {
			meaning =
					"Roguery, resisting  pleasure, deception, buying happiness, voided project, craving independence, codependent, bad faith, blocked abundance";
		}

		if (cardValue == 152) {
			meaning =
					"Chance, rejecting tradition, fatality, exile, loss, robbery, trouble with family, existential despair, games of hazard, inherited burden, gift, dowry, pension";
		}

		if (cardValue == 153) {
			meaning =
					"Prodigality, unfocused, dissipation, undisciplined, liberality, luxury, unorganized, clutter, unfavorable news";
		}

		if (cardValue == 154) {
			meaning =
					"Inertia, perfectionism, idleness, slow progress, stuck, stagnation, second guessing, placidity, discouragement, carelessness";
		}

		if (cardValue == 155) {
			meaning =
					"Suspicion, impractical, unhealthy, suspense, lazy, fear, mistrust, over indulgent, scarcity thinking, neglectful";
		}

		// Last entry. 156 is card 78 reversed and the highest value a draw can reach.
		if (cardValue == 156) {
			meaning =
					"Vice, materialistic, weakness, workaholic, ugliness, perversity, greed, possessiveness, corruption, overindulgence, peril, stuck";
		}
	}

	/**
	 * Runs from onResume, so sizes are recomputed from the current display on every resume. It
	 * needs the views bound in onCreate.
	 */
	private void setupLayoutSizes() {
		// setViewSize takes a base width in dp for a 360 dp wide screen and a height-to-width
		// ratio. A base of 45 with ratio 1 keeps the back button square at any width.
		setViewSize(backButton, 45, 1);
		// The title must be sized before alignSwitch runs at the end of this method, because
		// sizing the title is what sets baseWidth.
		setViewSize(titleView, 216, 0.125);
		// The three setup labels share one base and ratio, so they stay identical in size. On a
		// 360 dp screen, 150 × 0.12616822 gives about 18.9 dp of height, truncated to 18.
		setViewSize(questionCountLabel, 150, 0.12616822);
		setViewSize(subjectLabel, 150, 0.12616822);
		setViewSize(reversedLabel, 150, 0.12616822);
		// Start button: 200 dp wide and 47 dp tall on a 360 dp screen, from 200 × 0.2372881 =
		// 47.46 truncated.
		setViewSize(startButton, 200, 0.2372881);
		// The answer picture is 125 dp wide against 110 dp for the four choice cards, all with the
		// same height ratio, so on a 360 dp screen 125 gives 188 dp of height.
		setViewSize(cardImage, 125, 1.5119d);
		setViewSize(cardOneView, 110, 1.5119d);
		setViewSize(cardTwoView, 110, 1.5119d);
		setViewSize(cardThreeView, 110, 1.5119d);
		setViewSize(cardFourView, 110, 1.5119d);
		// Hint view: 200 dp wide and 70 dp tall on a 360 dp screen.
		setViewSize(hintView, 200, 0.35d);
		// These blocks scale by screen height instead, against a 736 dp reference, so they follow
		// a different factor from the width-scaled views above.
		setLayoutHeight(questionBlockOne, 39);
		setLayoutHeight(questionBlockTwo, 39);
		setLayoutHeight(questionBlockThree, 39);
		// The keyword block, which holds the meaning text of type 2 questions, gets a base of 65
		// dp on a 736 dp tall screen.
		setLayoutHeight(keywordBlock, 65);
		alignSwitch();
	}

	/**
	 * Draws one card for the current subject and leaves it in cardNumber, with its text in
	 * meaning. Nothing is returned. Each caller reads the two fields right after the call, because
	 * the next call replaces both. Each subject maps to a fixed block of values, with an optional
	 * shift into the reversed half.
	 */
	private void pickRandomCard() {
		// A new Random per call. No draw remembers earlier ones, so callers that need distinct
		// values loop over this method.
		Random rnd = new Random();

		// Each subject string must equal, character for character, a text the subject menu in
		// bindViews writes, in either language. If nothing matches, including a null testSubject,
		// cardNumber and meaning keep the values from the previous draw.
		if ("Tüm Tarot Kartları".equals(testSubject) || "All Tarot Cards".equals(testSubject)) {
			// nextInt(78) gives 0 to 77, so this covers 1 to 78, every upright card.
			cardNumber = 1 + rnd.nextInt(78);
		}

		// The subject checks are separate ifs, not else-if. The strings are all distinct, so at
		// most one block assigns cardNumber.
		if ("Büyük Arkana Kartları".equals(testSubject) || "Major Arcana Cards".equals(testSubject)) {
			// Major cards are values 1 to 22.
			cardNumber = 1 + rnd.nextInt(22);
		}

		if ("Değnek Serisi Kartlar".equals(testSubject) || "The Suit of Wands".equals(testSubject)) {
			// Each suit spans 14 values. This one is 23 to 36, and the suits below cover 37 to 50,
			// 51 to 64 and 65 to 78.
			cardNumber = 23 + rnd.nextInt(14);
		}

		if ("Kılıç Serisi Kartlar".equals(testSubject) || "The Suit of Swords".equals(testSubject)) {
			// Swords: 37 + 0..13, so 37 to 50.
			cardNumber = 37 + rnd.nextInt(14);
		}

		if ("Kupa Serisi Kartlar".equals(testSubject) || "The Suit of Cups".equals(testSubject)) {
			// Cups: 51 + 0..13, so 51 to 64.
			cardNumber = 51 + rnd.nextInt(14);
		}

		if ("Para Serisi Kartlar".equals(testSubject) || "The Suit of Pentacles".equals(testSubject)) {
			// Pentacles: 65 + 0..13, so 65 to 78.
			cardNumber = 65 + rnd.nextInt(14);
		}

		if ("Saray Kartları".equals(testSubject) || "Court Cards".equals(testSubject)) {
			// Court cards are picked in two steps. First a suit from 1 to 4, then one of the last
			// four values of that suit. A roll of 2 gives 47 to 50. All 16 court cards are equally
			// likely.
			courtRoll = 1 + rnd.nextInt(4);

			if (courtRoll == 1) {
				// Suit 1 gives 33 + 0..3, the last four values of the Wands block, 33 to 36.
				cardNumber = 33 + rnd.nextInt(4);
			}

			if (courtRoll == 2) {
				cardNumber = 47 + rnd.nextInt(4);
			}

			if (courtRoll == 3) {
				// Suit 3 gives 61 to 64, the last four values of the Cups block.
				cardNumber = 61 + rnd.nextInt(4);
			}

			if (courtRoll == 4) {
				// Suit 4 gives 75 to 78, the last four values of the Pentacles block.
				cardNumber = 75 + rnd.nextInt(4);
			}
		}

		// This only runs while the switch is on. Then half of all draws become reversed by adding
		// 78, so 5 becomes 83. The meaning lookup below uses the shifted value, which reaches the
		// reversed half of the tables.
		if (reversed) {
			// A separate Random decides orientation, independent of which card was chosen.
			Random randomReverse = new Random();
			reverseRoll = 1 + randomReverse.nextInt(2);

			if (reverseRoll == 2) {
				cardNumber += 78;
			}
		}

		// The meaning table is chosen per draw. Preference "dil" set to "0" uses the Turkish
		// table, and any other value, including a missing key, uses English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// The lookup uses the value after any shift, so meaning follows the orientation stored
			// in cardNumber.
			setTurkishMeaning(cardNumber);
		} else {
			setEnglishMeaning(cardNumber);
		}
	}

	/**
	 * Binds every view field and both preference files, then attaches all listeners. These
	 * listeners are the only entry points into the test: the start button calls nextQuestion, and
	 * the option and card handlers call showAnswerDialog.
	 */
	private void bindViews() {
		// These lookups need the testyourself layout that onCreate sets just before this method
		// runs.
		setupLayout = findViewById(R.id.linear_ilk_bilgiler);
		cardQuestionLayout = findViewById(R.id.linear_soru_tipi_1);
		meaningQuestionLayout = findViewById(R.id.linear_soru_tipi_2);
		questionBlockOne = findViewById(R.id._ucbase1);
		questionBlockTwo = findViewById(R.id._ucbase2);
		questionBlockThree = findViewById(R.id._ucbase3);
		keywordBlock = findViewById(R.id.linear57);

		// The setup views bound here are sized later in setupLayoutSizes, which runs from onResume
		// after onCreate has finished.
		titleView = findViewById(R.id.textview1111);
		backButton = findViewById(R.id.textview2222);
		questionCountLabel = findViewById(R.id.textview_soru_adedi);
		questionCountView = findViewById(R.id.soru_adedi);
		subjectLabel = findViewById(R.id.textview_test_konusu);
		reversedLabel = findViewById(R.id.textview_ters_kart);
		reversedSwitch = findViewById(R.id.switch1);
		subjectView = findViewById(R.id.test_konusu);
		startButton = findViewById(R.id.textview440);
		progressBar = findViewById(R.id.progressbar);
		questionTextOne = findViewById(R.id.textview5);
		questionTextTwo = findViewById(R.id.textview6);
		cardImage = findViewById(R.id.textview14);

		// The option order here matches slot numbers 1 to 4 used by answerPosition in
		// setupCardQuestion.
		optionOne = findViewById(R.id.textview_key_1);
		optionTwo = findViewById(R.id.textview_key_2);
		optionThree = findViewById(R.id.textview_key_3);
		optionFour = findViewById(R.id.textview_key_4);

		keywordView = findViewById(R.id.textview_keyword);
		// The card view order matches slot numbers 1 to 4 used by answerPosition in
		// setupMeaningQuestion.
		cardOneView = findViewById(R.id.textview_kart_1);
		cardTwoView = findViewById(R.id.textview_kart_2);
		cardThreeView = findViewById(R.id.textview_kart_3);
		cardFourView = findViewById(R.id.textview_kart_4);
		hintView = findViewById(R.id.textview79);

		// Both preference files are opened here, not in initSettings, because the listeners
		// attached below read them on every tap.
		settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", MODE_PRIVATE);

		// The flag set here is read by pickRandomCard on every draw. The switch is drawn at full
		// opacity when on and at 0.4 when off.
		reversedSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// isChecked carries the new state, so the flag follows the switch whether a user
				// tap or a setChecked call caused the change.
				if (isChecked) {
					reversed = true;
					reversedSwitch.setAlpha(1f);
				} else {
					reversed = false;
					reversedSwitch.setAlpha(0.4f);
				}
			}
		});

		// This click listener only gives feedback. The state change itself arrives through the
		// checked-change listener above.
		reversedSwitch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vibrateOnTap();
			}
		});

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade starts on the button, then onBackPressed closes the screen.
				backButton.startAnimation(clickAnimation);
				onBackPressed();
			}
		});

		// Opens a popup of question counts. The menu writes only the digits 10 to 100, which keeps
		// the parse in the start handler from failing.
		questionCountView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Feedback comes first: a vibration, then the popup sound when ses is "1".
				vibrateOnTap();

				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						lastSoundId = cardSound.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
					} catch (NullPointerException ignored) {
					}
				}

				// The wrapper applies the popup style to this menu only.
				ContextThemeWrapper wrapper = new ContextThemeWrapper(TestYourselfActivity.this, R.style.MyStyle_PopupMenu);
				// A new PopupMenu is built on every tap and anchored to the count field, so each
				// tap opens a fresh menu with its own listener.
				final PopupMenu menu = new PopupMenu(wrapper, questionCountView);
				menu.getMenuInflater().inflate(R.menu.menu_soru_adedi, menu.getMenu());

				menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						// An unknown item returns false, so the click is not consumed and the
						// field keeps its text.
						switch (item.getItemId()) {
							case R.id._10:
								// The text written is exactly what the start handler parses, so
								// "10" becomes a totalQuestions of 10.0.
								questionCountView.setText("10");
								break;
							case R.id._20:
								questionCountView.setText("20");
								break;
							case R.id._30:
								questionCountView.setText("30");
								break;
							case R.id._40:
								questionCountView.setText("40");
								break;
							case R.id._50:
								questionCountView.setText("50");
								break;
							case R.id._60:
								questionCountView.setText("60");
								break;
							case R.id._70:
								questionCountView.setText("70");
								break;
							case R.id._80:
								questionCountView.setText("80");
								break;
							case R.id._90:
								questionCountView.setText("90");
								break;
							case R.id._100:
								questionCountView.setText("100");
								break;
							default:
								return false;
						}

						// Returning true marks the click as handled for every known item.
						return true;
					}
				});

				menu.show();
			}
		});

		subjectView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vibrateOnTap();

				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						lastSoundId = cardSound.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
					} catch (NullPointerException ignored) {
					}
				}

				// The subject menu comes in two languages with shared item ids. The texts written
				// here are exactly the strings pickRandomCard matches, so a label changed here
				// must also change there.
				if ("0".equals(userPrefs.getString("dil", ""))) {
					// Turkish branch. The two branches inflate different menu files but switch on
					// the same ids, so every id used here must exist in both files.
					ContextThemeWrapper wrapper = new ContextThemeWrapper(TestYourselfActivity.this, R.style.MyStyle_PopupMenu);
					PopupMenu menu = new PopupMenu(wrapper, subjectView);
					menu.getMenuInflater().inflate(R.menu.menu_test_konusu, menu.getMenu());
					menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							switch (item.getItemId()) {
								case R.id.tüm_tarot_kartlari:
									// These Turkish labels are the exact strings that
									// pickRandomCard tests first in each subject check.
									subjectView.setText("Tüm Tarot Kartları");
									break;
								case R.id.buyuk_arkana_kartlari:
									subjectView.setText("Büyük Arkana Kartları");
									break;
								case R.id.degnek_serisi_kartlar:
									subjectView.setText("Değnek Serisi Kartlar");
									break;
								case R.id.kilic_serisi_kartlar:
									subjectView.setText("Kılıç Serisi Kartlar");
									break;
								case R.id.kupa_serisi_kartlar:
									subjectView.setText("Kupa Serisi Kartlar");
									break;
								case R.id.para_serisi_kartlar:
									subjectView.setText("Para Serisi Kartlar");
									break;
								case R.id.saray_kartlari:
									subjectView.setText("Saray Kartları");
									break;
								default:
									return false;
							}

							return true;
						}
					});
					menu.show();
				} else {
					// English branch, with the English menu file and the same item ids.
					ContextThemeWrapper wrapper = new ContextThemeWrapper(TestYourselfActivity.this, R.style.MyStyle_PopupMenu);
					PopupMenu menu = new PopupMenu(wrapper, subjectView);
					menu.getMenuInflater().inflate(R.menu.menu_test_konusu_ing, menu.getMenu());
					menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							switch (item.getItemId()) {
								case R.id.tüm_tarot_kartlari:
									// English labels, matched by the second string in each subject
									// check in pickRandomCard.
									subjectView.setText("All Tarot Cards");
									break;
								case R.id.buyuk_arkana_kartlari:
									subjectView.setText("Major Arcana Cards");
									break;
								case R.id.degnek_serisi_kartlar:
									subjectView.setText("The Suit of Wands");
									break;
								case R.id.kilic_serisi_kartlar:
									subjectView.setText("The Suit of Swords");
									break;
								case R.id.kupa_serisi_kartlar:
									subjectView.setText("The Suit of Cups");
									break;
								case R.id.para_serisi_kartlar:
									subjectView.setText("The Suit of Pentacles");
									break;
								case R.id.saray_kartlari:
									subjectView.setText("Court Cards");
									break;
								default:
									return false;
							}

							return true;
						}
					});
					menu.show();
				}
			}
		});

		startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startButton.startAnimation(clickAnimation);
				vibrateOnTap();

				// Count is checked before subject. Each missing value shows a toast in the chosen
				// language and focuses the field, and no test starts.
				if ("".equals(questionCountView.getText().toString())) {
					// The toast language follows dil, like every other text choice on this screen.
					if ("0".equals(userPrefs.getString("dil", ""))) {
						showToast("Lütfen soru adedini giriniz.");
					} else {
						showToast("Please enter the number of questions.");
					}

					// Focus moves to the missing field. No state changes, and the setup page stays
					// visible.
					questionCountView.requestFocus();
				} else {
					// Reached only when a count is present.
					if ("".equals(subjectView.getText().toString())) {
						if ("0".equals(userPrefs.getString("dil", ""))) {
							showToast("Lütfen test konusunu giriniz.");
						} else {
							showToast("Please enter the test subject.");
						}

						subjectView.requestFocus();
					} else {
						// The count comes from the popup menu, which writes only 10 to 100, or
						// from the saved preference copied from the same field. If parsing fails,
						// the count falls back to 10 and testSubject keeps its previous value.
						try {
							totalQuestions  = Integer.parseInt(questionCountView.getText().toString());
							testSubject = subjectView.getText().toString();
						} catch (NumberFormatException ignored) {
							totalQuestions = 10d;
						}

						// Only the setup page is hidden here. nextQuestion makes one of the two
						// question layouts visible.
						setupLayout.setVisibility(View.GONE);
						// The bar appears at 0, and nextQuestion sets it before the first question
						// is drawn.
						progressBar.setVisibility(View.VISIBLE);

						// These keys are the ones initSettings reads to refill the setup page next
						// time.
						userPrefs.edit().putString("testkonusu", subjectView.getText().toString()).apply();
						// Each put uses its own editor and apply, which updates the in-memory
						// values at once and writes to disk in the background.
						userPrefs.edit().putString("soruadedi", questionCountView.getText().toString()).apply();

						// The flag is stored as the strings "true" or "false". initSettings
						// compares against "true", so any other value restores the switch as off.
						if (reversed) {
							userPrefs.edit().putString("ters", "true").apply();
						} else {
							userPrefs.edit().putString("ters", "false").apply();
						}

						// This builds the first question and moves answeredCount from 0 to 1. The
						// counters start at 0 from their initializers and are never reset. The
						// setup page is hidden from here on, so one activity instance runs one
						// test.
						nextQuestion();
					}
				}
			}
		});

		// The four option handlers differ only in the view they read. A change to the judging rule
		// must be made in all four, and in showAnswerDialog, which finds the right option by the
		// same text test.
		optionOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				optionOne.startAnimation(clickAnimation);
				vibrateOnTap();

				// correctCount goes up once per correct tap. The cancel-proof dialog that opens
				// next prevents a second tap on the same question.
				if (correctMeaning.equals(optionOne.getText().toString())) {
					// answerResult is set before showAnswerDialog is called, so the dialog picks
					// the matching image and sound.
					answerResult = "correct";
					correctCount++;
				} else {
					answerResult = "incorrect";
				}

				// correctCount has already changed when the dialog opens, so the final score
				// includes this tap.
				showAnswerDialog(answerResult);
			}
		});

		optionTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				optionTwo.startAnimation(clickAnimation);
				vibrateOnTap();

				if (correctMeaning.equals(optionTwo.getText().toString())) {
					answerResult = "correct";
					correctCount++;
				} else {
					answerResult = "incorrect";
				}

				showAnswerDialog(answerResult);
			}
		});

		optionThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				optionThree.startAnimation(clickAnimation);
				vibrateOnTap();

				if (correctMeaning.equals(optionThree.getText().toString())) {
					answerResult = "correct";
					correctCount++;
				} else {
					answerResult = "incorrect";
				}

				showAnswerDialog(answerResult);
			}
		});

		optionFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				optionFour.startAnimation(clickAnimation);
				vibrateOnTap();

				if (correctMeaning.equals(optionFour.getText().toString())) {
					answerResult = "correct";
					correctCount++;
				} else {
					answerResult = "incorrect";
				}

				showAnswerDialog(answerResult);
			}
		});

		// The four card handlers differ only in their view and value field. Any change to judging
		// must be made in all four and matched in showAnswerDialog, which picks the card to keep
		// bright by the same comparison.
		cardOneView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardOneView.startAnimation(clickAnimation);
				vibrateOnTap();

				// The tap is judged by the value stored for this slot, not by the picture it
				// shows. A wrong slot holds 0 and so never equals correctCard.
				if (correctCard == cardOneValue) {
					answerResult = "correct";
					correctCount++;
				} else {
					answerResult = "incorrect";
				}

				showAnswerDialog(answerResult);
			}
		});

		cardTwoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardTwoView.startAnimation(clickAnimation);
				vibrateOnTap();

				if (correctCard == cardTwoValue) {
					answerResult = "correct";
					correctCount++;
				} else {
					answerResult = "incorrect";
				}

				showAnswerDialog(answerResult);
			}
		});

		cardThreeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardThreeView.startAnimation(clickAnimation);
				vibrateOnTap();

				if (correctCard == cardThreeValue) {
					answerResult = "correct";
					correctCount++;
				} else {
					answerResult = "incorrect";
				}

				showAnswerDialog(answerResult);
			}
		});

		cardFourView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cardFourView.startAnimation(clickAnimation);
				vibrateOnTap();

				if (correctCard == cardFourValue) {
					answerResult = "correct";
					correctCount++;
				} else {
					answerResult = "incorrect";
				}

				showAnswerDialog(answerResult);
			}
		});
	}

	/**
	 * Loads the sound pools, sets the starting visibility of the setup and question layouts,
	 * restores the last setup from userPrefs, and applies the language images. It runs once per
	 * activity instance, from onCreate after bindViews.
	 */
	private void initSettings() {
		// setNavigationBarColor exists only from API 21, so older devices keep the default bar
		// color.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}

		// Sound ids follow load order. toastSound and cardSound each hold one sample and are
		// played as id 1.
		toastSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// load is asynchronous, so the sample becomes ready some time after this call.
		toastSound.load(getApplicationContext(), R.raw.toast, 1);

		// answerSound allows up to three streams. showAnswerDialog and showTestResult play ids 1,
		// 2 and 3 and rely on the loads happening in this order: correct, incorrect, test_bitti.
		answerSound = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);

		answerSound.load(getApplicationContext(), R.raw.correct, 1);
		answerSound.load(getApplicationContext(), R.raw.incorrect, 1);
		answerSound.load(getApplicationContext(), R.raw.test_bitti, 1);

		cardSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// Popup sound for the count and subject menus, played as id 1.
		cardSound.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

		// Starting state: the setup page is shown, and both question layouts and the progress bar
		// stay hidden until the test starts.
		setupLayout.setVisibility(View.VISIBLE);
		cardQuestionLayout.setVisibility(View.GONE);
		meaningQuestionLayout.setVisibility(View.GONE);
		progressBar.setVisibility(View.GONE);
		// Progress starts at 0, and nextQuestion sets it when the first question is built.
		progressBar.setProgress(0);

		// Earlier choices are restored only when a subject was saved. Subject, count and the
		// reversed flag are all saved together when a test starts, so they come back as a set.
		if (!"".equals(userPrefs.getString("testkonusu", ""))) {
			// The saved key is read a second time here; the first read only checked that it was
			// not empty.
			subjectView.setText(userPrefs.getString("testkonusu", ""));
			// The count is restored as stored text. The start handler parses it later and falls
			// back to 10 if parsing fails.
			questionCountView.setText(userPrefs.getString("soruadedi", ""));

			if ("true".equals(userPrefs.getString("ters", ""))) {
				// setChecked only calls the listener when the state actually changes. The alpha is
				// therefore set here as well, so a switch that stays unchanged still gets the
				// right look.
				reversedSwitch.setChecked(true);
				reversedSwitch.setAlpha(1f);
			} else {
				reversedSwitch.setChecked(false);
				reversedSwitch.setAlpha(0.4f);
			}
		} else {
			// With no saved subject the switch starts off, whatever ters holds.
			reversedSwitch.setChecked(false);
			reversedSwitch.setAlpha(0.4f);
		}

		// Runs last, after the views are bound and the saved texts restored.
		applyLanguage();
	}

	/**
	 * Sets the card picture on a view. Values above 78 are reversed: the view is turned 180
	 * degrees and the value is brought back to 1..78 before the picture lookup. The rotation is
	 * set on every call, so a reused view never keeps the previous card's turn. Preference "deck"
	 * set to "0", "1" or "2" selects one of three picture sets, and any other value leaves the
	 * background as it was. In every set, major value v uses picture v-1 (1 uses ana0). Within
	 * each suit, the 11th and 12th values use the pictures numbered 12 and 11 in that order (33
	 * uses degnek12, 34 uses degnek11). This layout must stay in step with both meaning tables.
	 */
	private void setCardBackground(TextView view, double cardValue) {
		if (cardValue > 78) {
			// Rotation is a property of the view itself, so it lasts until the next call for this
			// view.
			view.setRotation(180f);
			// After this, cardValue is 1..78 for both orientations. For example, 83 becomes 5 and
			// shows card 5's picture turned over.
			cardValue -= 78;
		} else {
			view.setRotation(0f);
		}

		// The preference is read again for each of the three deck checks. They are separate ifs,
		// but only one can equal the stored string.
		if ("0".equals(userPrefs.getString("deck", ""))) {
			if (cardValue == 1) {
				// Major value v uses picture ana(v - 1), so value 1 uses ana0 and value 22 uses
				// ana21.
				view.setBackgroundResource(R.drawable.ana0);
			}

			if (cardValue == 2) {
				view.setBackgroundResource(R.drawable.ana1);
			}

			if (cardValue == 3) {
				view.setBackgroundResource(R.drawable.ana2);
			}

			if (cardValue == 4) {
				view.setBackgroundResource(R.drawable.ana3);
			}

			if (cardValue == 5) {
				view.setBackgroundResource(R.drawable.ana4);
			}

			if (cardValue == 6) {
				view.setBackgroundResource(R.drawable.ana5);
			}

			if (cardValue == 7) {
				view.setBackgroundResource(R.drawable.ana6);
			}

			if (cardValue == 8) {
				view.setBackgroundResource(R.drawable.ana7);
			}

			if (cardValue == 9) {
				view.setBackgroundResource(R.drawable.ana8);
			}

			if (cardValue == 10) {
				view.setBackgroundResource(R.drawable.ana9);
			}

			if (cardValue == 11) {
				view.setBackgroundResource(R.drawable.ana10);
			}

			if (cardValue == 12) {
				view.setBackgroundResource(R.drawable.ana11);
			}

			if (cardValue == 13) {
				view.setBackgroundResource(R.drawable.ana12);
			}

			if (cardValue == 14) {
				view.setBackgroundResource(R.drawable.ana13);
			}

			if (cardValue == 15) {
				view.setBackgroundResource(R.drawable.ana14);
			}

			if (cardValue == 16) {
				view.setBackgroundResource(R.drawable.ana15);
			}

			if (cardValue == 17) {
				view.setBackgroundResource(R.drawable.ana16);
			}

			if (cardValue == 18) {
				view.setBackgroundResource(R.drawable.ana17);
			}

			if (cardValue == 19) {
				view.setBackgroundResource(R.drawable.ana18);
			}

			if (cardValue == 20) {
				view.setBackgroundResource(R.drawable.ana19);
			}

			if (cardValue == 21) {
				view.setBackgroundResource(R.drawable.ana20);
			}

			if (cardValue == 22) {
				view.setBackgroundResource(R.drawable.ana21);
			}

			if (cardValue == 23) {
				// Suit pictures are numbered from 1. Value 23 uses degnek1, and value v in this
				// block uses degnek(v - 22), apart from the swapped 33 and 34.
				view.setBackgroundResource(R.drawable.degnek1);
			}

			if (cardValue == 24) {
				view.setBackgroundResource(R.drawable.degnek2);
			}

			if (cardValue == 25) {
				view.setBackgroundResource(R.drawable.degnek3);
			}

			if (cardValue == 26) {
				view.setBackgroundResource(R.drawable.degnek4);
			}

			if (cardValue == 27) {
				view.setBackgroundResource(R.drawable.degnek5);
			}

			if (cardValue == 28) {
				view.setBackgroundResource(R.drawable.degnek6);
			}

			if (cardValue == 29) {
				view.setBackgroundResource(R.drawable.degnek7);
			}

			if (cardValue == 30) {
				view.setBackgroundResource(R.drawable.degnek8);
			}

			if (cardValue == 31) {
				view.setBackgroundResource(R.drawable.degnek9);
			}

			if (cardValue == 32) {
				view.setBackgroundResource(R.drawable.degnek10);
			}

			if (cardValue == 33) {
				view.setBackgroundResource(R.drawable.degnek12);
			}

			if (cardValue == 34) {
				view.setBackgroundResource(R.drawable.degnek11);
			}

			if (cardValue == 35) {
				view.setBackgroundResource(R.drawable.degnek13);
			}

			if (cardValue == 36) {
				view.setBackgroundResource(R.drawable.degnek14);
			}

			if (cardValue == 37) {
				// Swords start at kilic1 for value 37. Value v uses kilic(v - 36), with 47 and 48
				// swapped.
				view.setBackgroundResource(R.drawable.kilic1);
			}

			if (cardValue == 38) {
				view.setBackgroundResource(R.drawable.kilic2);
			}

			if (cardValue == 39) {
				view.setBackgroundResource(R.drawable.kilic3);
			}

			if (cardValue == 40) {
				view.setBackgroundResource(R.drawable.kilic4);
			}

			if (cardValue == 41) {
				view.setBackgroundResource(R.drawable.kilic5);
			}

			if (cardValue == 42) {
				view.setBackgroundResource(R.drawable.kilic6);
			}

			if (cardValue == 43) {
				view.setBackgroundResource(R.drawable.kilic7);
			}

			if (cardValue == 44) {
				view.setBackgroundResource(R.drawable.kilic8);
			}

			if (cardValue == 45) {
				view.setBackgroundResource(R.drawable.kilic9);
			}

			if (cardValue == 46) {
				view.setBackgroundResource(R.drawable.kilic10);
			}

			if (cardValue == 47) {
				view.setBackgroundResource(R.drawable.kilic12);
			}

			if (cardValue == 48) {
				view.setBackgroundResource(R.drawable.kilic11);
			}

			if (cardValue == 49) {
				view.setBackgroundResource(R.drawable.kilic13);
			}

			if (cardValue == 50) {
				view.setBackgroundResource(R.drawable.kilic14);
			}

			if (cardValue == 51) {
				// Cups: value v uses kupa(v - 50), with 61 and 62 swapped.
				view.setBackgroundResource(R.drawable.kupa1);
			}

			if (cardValue == 52) {
				view.setBackgroundResource(R.drawable.kupa2);
			}

			if (cardValue == 53) {
				view.setBackgroundResource(R.drawable.kupa3);
			}

			if (cardValue == 54) {
				view.setBackgroundResource(R.drawable.kupa4);
			}

			if (cardValue == 55) {
				view.setBackgroundResource(R.drawable.kupa5);
			}

			if (cardValue == 56) {
				view.setBackgroundResource(R.drawable.kupa6);
			}

			if (cardValue == 57) {
				view.setBackgroundResource(R.drawable.kupa7);
			}

			if (cardValue == 58) {
				view.setBackgroundResource(R.drawable.kupa8);
			}

			if (cardValue == 59) {
				view.setBackgroundResource(R.drawable.kupa9);
			}

			if (cardValue == 60) {
				view.setBackgroundResource(R.drawable.kupa10);
			}

			if (cardValue == 61) {
				view.setBackgroundResource(R.drawable.kupa12);
			}

			if (cardValue == 62) {
				view.setBackgroundResource(R.drawable.kupa11);
			}

			if (cardValue == 63) {
				view.setBackgroundResource(R.drawable.kupa13);
			}

			if (cardValue == 64) {
				view.setBackgroundResource(R.drawable.kupa14);
			}

			if (cardValue == 65) {
				// Pentacles: value v uses para(v - 64), with 75 and 76 swapped.
				view.setBackgroundResource(R.drawable.para1);
			}

			if (cardValue == 66) {
				view.setBackgroundResource(R.drawable.para2);
			}

			if (cardValue == 67) {
				view.setBackgroundResource(R.drawable.para3);
			}

			if (cardValue == 68) {
				view.setBackgroundResource(R.drawable.para4);
			}

			if (cardValue == 69) {
				view.setBackgroundResource(R.drawable.para5);
			}

			if (cardValue == 70) {
				view.setBackgroundResource(R.drawable.para6);
			}

			if (cardValue == 71) {
				view.setBackgroundResource(R.drawable.para7);
			}

			if (cardValue == 72) {
				view.setBackgroundResource(R.drawable.para8);
			}

			if (cardValue == 73) {
				view.setBackgroundResource(R.drawable.para9);
			}

			if (cardValue == 74) {
				view.setBackgroundResource(R.drawable.para10);
			}

			if (cardValue == 75) {
				view.setBackgroundResource(R.drawable.para12);
			}

			if (cardValue == 76) {
				view.setBackgroundResource(R.drawable.para11);
			}

			if (cardValue == 77) {
				view.setBackgroundResource(R.drawable.para13);
			}

			if (cardValue == 78) {
				view.setBackgroundResource(R.drawable.para14);
			}
		}

		// Deck "1" repeats the same mapping with an m prefix on every picture name, including the
		// swapped pairs.
		if ("1".equals(userPrefs.getString("deck", ""))) {
			if (cardValue == 1) {
				view.setBackgroundResource(R.drawable.mana0);
			}

			if (cardValue == 2) {
				view.setBackgroundResource(R.drawable.mana1);
			}

			if (cardValue == 3) {
				view.setBackgroundResource(R.drawable.mana2);
			}

			if (cardValue == 4) {
				view.setBackgroundResource(R.drawable.mana3);
			}

			if (cardValue == 5) {
				view.setBackgroundResource(R.drawable.mana4);
			}

			if (cardValue == 6) {
				view.setBackgroundResource(R.drawable.mana5);
			}

			if (cardValue == 7) {
				view.setBackgroundResource(R.drawable.mana6);
			}

			if (cardValue == 8) {
				view.setBackgroundResource(R.drawable.mana7);
			}

			if (cardValue == 9) {
				view.setBackgroundResource(R.drawable.mana8);
			}

			if (cardValue == 10) {
				view.setBackgroundResource(R.drawable.mana9);
			}

			if (cardValue == 11) {
				view.setBackgroundResource(R.drawable.mana10);
			}

			if (cardValue == 12) {
				view.setBackgroundResource(R.drawable.mana11);
			}

			if (cardValue == 13) {
				view.setBackgroundResource(R.drawable.mana12);
			}

			if (cardValue == 14) {
				view.setBackgroundResource(R.drawable.mana13);
			}

			if (cardValue == 15) {
				view.setBackgroundResource(R.drawable.mana14);
			}

			if (cardValue == 16) {
				view.setBackgroundResource(R.drawable.mana15);
			}

			if (cardValue == 17) {
				view.setBackgroundResource(R.drawable.mana16);
			}

			if (cardValue == 18) {
				view.setBackgroundResource(R.drawable.mana17);
			}

			if (cardValue == 19) {
				view.setBackgroundResource(R.drawable.mana18);
			}

			if (cardValue == 20) {
				view.setBackgroundResource(R.drawable.mana19);
			}

			if (cardValue == 21) {
				view.setBackgroundResource(R.drawable.mana20);
			}

			if (cardValue == 22) {
				view.setBackgroundResource(R.drawable.mana21);
			}

			if (cardValue == 23) {
				view.setBackgroundResource(R.drawable.mdegnek1);
			}

			if (cardValue == 24) {
				view.setBackgroundResource(R.drawable.mdegnek2);
			}

			if (cardValue == 25) {
				view.setBackgroundResource(R.drawable.mdegnek3);
			}

			if (cardValue == 26) {
				view.setBackgroundResource(R.drawable.mdegnek4);
			}

			if (cardValue == 27) {
				view.setBackgroundResource(R.drawable.mdegnek5);
			}

			if (cardValue == 28) {
				view.setBackgroundResource(R.drawable.mdegnek6);
			}

			if (cardValue == 29) {
				view.setBackgroundResource(R.drawable.mdegnek7);
			}

			if (cardValue == 30) {
				view.setBackgroundResource(R.drawable.mdegnek8);
			}

			if (cardValue == 31) {
				view.setBackgroundResource(R.drawable.mdegnek9);
			}

			if (cardValue == 32) {
				view.setBackgroundResource(R.drawable.mdegnek10);
			}

			if (cardValue == 33) {
				view.setBackgroundResource(R.drawable.mdegnek12);
			}

			if (cardValue == 34) {
				view.setBackgroundResource(R.drawable.mdegnek11);
			}

			if (cardValue == 35) {
				view.setBackgroundResource(R.drawable.mdegnek13);
			}

			if (cardValue == 36) {
				view.setBackgroundResource(R.drawable.mdegnek14);
			}

			if (cardValue == 37) {
				view.setBackgroundResource(R.drawable.mkilic1);
			}

			if (cardValue == 38) {
				view.setBackgroundResource(R.drawable.mkilic2);
			}

			if (cardValue == 39) {
				view.setBackgroundResource(R.drawable.mkilic3);
			}

			if (cardValue == 40) {
				view.setBackgroundResource(R.drawable.mkilic4);
			}

			if (cardValue == 41) {
				view.setBackgroundResource(R.drawable.mkilic5);
			}

			if (cardValue == 42) {
				view.setBackgroundResource(R.drawable.mkilic6);
			}

			if (cardValue == 43) {
				view.setBackgroundResource(R.drawable.mkilic7);
			}

			if (cardValue == 44) {
				view.setBackgroundResource(R.drawable.mkilic8);
			}

			if (cardValue == 45) {
				view.setBackgroundResource(R.drawable.mkilic9);
			}

			if (cardValue == 46) {
				view.setBackgroundResource(R.drawable.mkilic10);
			}

			if (cardValue == 47) {
				view.setBackgroundResource(R.drawable.mkilic12);
			}

			if (cardValue == 48) {
				view.setBackgroundResource(R.drawable.mkilic11);
			}

			if (cardValue == 49) {
				view.setBackgroundResource(R.drawable.mkilic13);
			}

			if (cardValue == 50) {
				view.setBackgroundResource(R.drawable.mkilic14);
			}

			if (cardValue == 51) {
				view.setBackgroundResource(R.drawable.mkupa1);
			}

			if (cardValue == 52) {
				view.setBackgroundResource(R.drawable.mkupa2);
			}

			if (cardValue == 53) {
				view.setBackgroundResource(R.drawable.mkupa3);
			}

			if (cardValue == 54) {
				view.setBackgroundResource(R.drawable.mkupa4);
			}

			if (cardValue == 55) {
				view.setBackgroundResource(R.drawable.mkupa5);
			}

			if (cardValue == 56) {
				view.setBackgroundResource(R.drawable.mkupa6);
			}

			if (cardValue == 57) {
				view.setBackgroundResource(R.drawable.mkupa7);
			}

			if (cardValue == 58) {
				view.setBackgroundResource(R.drawable.mkupa8);
			}

			if (cardValue == 59) {
				view.setBackgroundResource(R.drawable.mkupa9);
			}

			if (cardValue == 60) {
				view.setBackgroundResource(R.drawable.mkupa10);
			}

			if (cardValue == 61) {
				view.setBackgroundResource(R.drawable.mkupa12);
			}

			if (cardValue == 62) {
				view.setBackgroundResource(R.drawable.mkupa11);
			}

			if (cardValue == 63) {
				view.setBackgroundResource(R.drawable.mkupa13);
			}

			if (cardValue == 64) {
				view.setBackgroundResource(R.drawable.mkupa14);
			}

			if (cardValue == 65) {
				view.setBackgroundResource(R.drawable.mpara1);
			}

			if (cardValue == 66) {
				view.setBackgroundResource(R.drawable.mpara2);
			}

			if (cardValue == 67) {
				view.setBackgroundResource(R.drawable.mpara3);
			}

			if (cardValue == 68) {
				view.setBackgroundResource(R.drawable.mpara4);
			}

			if (cardValue == 69) {
				view.setBackgroundResource(R.drawable.mpara5);
			}

			if (cardValue == 70) {
				view.setBackgroundResource(R.drawable.mpara6);
			}

			if (cardValue == 71) {
				view.setBackgroundResource(R.drawable.mpara7);
			}

			if (cardValue == 72) {
				view.setBackgroundResource(R.drawable.mpara8);
			}

			if (cardValue == 73) {
				view.setBackgroundResource(R.drawable.mpara9);
			}

			if (cardValue == 74) {
				view.setBackgroundResource(R.drawable.mpara10);
			}

			if (cardValue == 75) {
				view.setBackgroundResource(R.drawable.mpara12);
			}

			if (cardValue == 76) {
				view.setBackgroundResource(R.drawable.mpara11);
			}

			if (cardValue == 77) {
				view.setBackgroundResource(R.drawable.mpara13);
			}

			if (cardValue == 78) {
				view.setBackgroundResource(R.drawable.mpara14);
			}
		}

		// Deck "2" repeats the mapping again with a t prefix on every picture name.
		if ("2".equals(userPrefs.getString("deck", ""))) {
			if (cardValue == 1) {
				view.setBackgroundResource(R.drawable.tana0);
			}

			if (cardValue == 2) {
				view.setBackgroundResource(R.drawable.tana1);
			}

			if (cardValue == 3) {
				view.setBackgroundResource(R.drawable.tana2);
			}

			if (cardValue == 4) {
				view.setBackgroundResource(R.drawable.tana3);
			}

			if (cardValue == 5) {
				view.setBackgroundResource(R.drawable.tana4);
			}

			if (cardValue == 6) {
				view.setBackgroundResource(R.drawable.tana5);
			}

			if (cardValue == 7) {
				view.setBackgroundResource(R.drawable.tana6);
			}

			if (cardValue == 8) {
				view.setBackgroundResource(R.drawable.tana7);
			}

			if (cardValue == 9) {
				view.setBackgroundResource(R.drawable.tana8);
			}

			if (cardValue == 10) {
				view.setBackgroundResource(R.drawable.tana9);
			}

			if (cardValue == 11) {
				view.setBackgroundResource(R.drawable.tana10);
			}

			if (cardValue == 12) {
				view.setBackgroundResource(R.drawable.tana11);
			}

			if (cardValue == 13) {
				view.setBackgroundResource(R.drawable.tana12);
			}

			if (cardValue == 14) {
				view.setBackgroundResource(R.drawable.tana13);
			}

			if (cardValue == 15) {
				view.setBackgroundResource(R.drawable.tana14);
			}

			if (cardValue == 16) {
				view.setBackgroundResource(R.drawable.tana15);
			}

			if (cardValue == 17) {
				view.setBackgroundResource(R.drawable.tana16);
			}

			if (cardValue == 18) {
				view.setBackgroundResource(R.drawable.tana17);
			}

			if (cardValue == 19) {
				view.setBackgroundResource(R.drawable.tana18);
			}

			if (cardValue == 20) {
				view.setBackgroundResource(R.drawable.tana19);
			}

			if (cardValue == 21) {
				view.setBackgroundResource(R.drawable.tana20);
			}

			if (cardValue == 22) {
				view.setBackgroundResource(R.drawable.tana21);
			}

			if (cardValue == 23) {
				view.setBackgroundResource(R.drawable.tdegnek1);
			}

			if (cardValue == 24) {
				view.setBackgroundResource(R.drawable.tdegnek2);
			}

			if (cardValue == 25) {
				view.setBackgroundResource(R.drawable.tdegnek3);
			}

			if (cardValue == 26) {
				view.setBackgroundResource(R.drawable.tdegnek4);
			}

			if (cardValue == 27) {
				view.setBackgroundResource(R.drawable.tdegnek5);
			}

			if (cardValue == 28) {
				view.setBackgroundResource(R.drawable.tdegnek6);
			}

			if (cardValue == 29) {
				view.setBackgroundResource(R.drawable.tdegnek7);
			}

			if (cardValue == 30) {
				view.setBackgroundResource(R.drawable.tdegnek8);
			}

			if (cardValue == 31) {
				view.setBackgroundResource(R.drawable.tdegnek9);
			}

			if (cardValue == 32) {
				view.setBackgroundResource(R.drawable.tdegnek10);
			}

			if (cardValue == 33) {
				view.setBackgroundResource(R.drawable.tdegnek12);
			}

			if (cardValue == 34) {
				view.setBackgroundResource(R.drawable.tdegnek11);
			}

			if (cardValue == 35) {
				view.setBackgroundResource(R.drawable.tdegnek13);
			}

			if (cardValue == 36) {
				view.setBackgroundResource(R.drawable.tdegnek14);
			}

			if (cardValue == 37) {
				view.setBackgroundResource(R.drawable.tkilic1);
			}

			if (cardValue == 38) {
				view.setBackgroundResource(R.drawable.tkilic2);
			}

			if (cardValue == 39) {
				view.setBackgroundResource(R.drawable.tkilic3);
			}

			if (cardValue == 40) {
				view.setBackgroundResource(R.drawable.tkilic4);
			}

			if (cardValue == 41) {
				view.setBackgroundResource(R.drawable.tkilic5);
			}

			if (cardValue == 42) {
				view.setBackgroundResource(R.drawable.tkilic6);
			}

			if (cardValue == 43) {
				view.setBackgroundResource(R.drawable.tkilic7);
			}

			if (cardValue == 44) {
				view.setBackgroundResource(R.drawable.tkilic8);
			}

			if (cardValue == 45) {
				view.setBackgroundResource(R.drawable.tkilic9);
			}

			if (cardValue == 46) {
				view.setBackgroundResource(R.drawable.tkilic10);
			}

			if (cardValue == 47) {
				view.setBackgroundResource(R.drawable.tkilic12);
			}

			if (cardValue == 48) {
				view.setBackgroundResource(R.drawable.tkilic11);
			}

			if (cardValue == 49) {
				view.setBackgroundResource(R.drawable.tkilic13);
			}

			if (cardValue == 50) {
				view.setBackgroundResource(R.drawable.tkilic14);
			}

			if (cardValue == 51) {
				view.setBackgroundResource(R.drawable.tkupa1);
			}

			if (cardValue == 52) {
				view.setBackgroundResource(R.drawable.tkupa2);
			}

			if (cardValue == 53) {
				view.setBackgroundResource(R.drawable.tkupa3);
			}

			if (cardValue == 54) {
				view.setBackgroundResource(R.drawable.tkupa4);
			}

			if (cardValue == 55) {
				view.setBackgroundResource(R.drawable.tkupa5);
			}

			if (cardValue == 56) {
				view.setBackgroundResource(R.drawable.tkupa6);
			}

			if (cardValue == 57) {
				view.setBackgroundResource(R.drawable.tkupa7);
			}

			if (cardValue == 58) {
				view.setBackgroundResource(R.drawable.tkupa8);
			}

			if (cardValue == 59) {
				view.setBackgroundResource(R.drawable.tkupa9);
			}

			if (cardValue == 60) {
				view.setBackgroundResource(R.drawable.tkupa10);
			}

			if (cardValue == 61) {
				view.setBackgroundResource(R.drawable.tkupa12);
			}

			if (cardValue == 62) {
				view.setBackgroundResource(R.drawable.tkupa11);
			}

			if (cardValue == 63) {
				view.setBackgroundResource(R.drawable.tkupa13);
			}

			if (cardValue == 64) {
				view.setBackgroundResource(R.drawable.tkupa14);
			}

			if (cardValue == 65) {
				view.setBackgroundResource(R.drawable.tpara1);
			}

			if (cardValue == 66) {
				view.setBackgroundResource(R.drawable.tpara2);
			}

			if (cardValue == 67) {
				view.setBackgroundResource(R.drawable.tpara3);
			}

			if (cardValue == 68) {
				view.setBackgroundResource(R.drawable.tpara4);
			}

			if (cardValue == 69) {
				view.setBackgroundResource(R.drawable.tpara5);
			}

			if (cardValue == 70) {
				view.setBackgroundResource(R.drawable.tpara6);
			}

			if (cardValue == 71) {
				view.setBackgroundResource(R.drawable.tpara7);
			}

			if (cardValue == 72) {
				view.setBackgroundResource(R.drawable.tpara8);
			}

			if (cardValue == 73) {
				view.setBackgroundResource(R.drawable.tpara9);
			}

			if (cardValue == 74) {
				view.setBackgroundResource(R.drawable.tpara10);
			}

			if (cardValue == 75) {
				view.setBackgroundResource(R.drawable.tpara12);
			}

			if (cardValue == 76) {
				view.setBackgroundResource(R.drawable.tpara11);
			}

			if (cardValue == 77) {
				view.setBackgroundResource(R.drawable.tpara13);
			}

			if (cardValue == 78) {
				view.setBackgroundResource(R.drawable.tpara14);
			}
		}
	}

	/**
	 * Advances the question count, updates the progress bar, and builds one question of a randomly
	 * chosen type. The start button calls it once, and each Next tap calls it again. It relies on
	 * totalQuestions and testSubject, which the start handler sets.
	 */
	private void nextQuestion() {
		// The count goes up before the question is built, so the bar shows the question on screen.
		// The third of 10 shows 30, and the last shows 100. The cast truncates, so question 1 of
		// 30 shows 3, not 3.33.
		answeredCount++;
		progressPercent = (int) (answeredCount / totalQuestions * 100);
		// With 10 to 100 questions, the value ranges from 1, for the first of 100, to 100 for the
		// last question.
		progressBar.setProgress(progressPercent);

		// A fresh Random per question decides the type.
		Random random = new Random();
		// 1 shows a card and asks for its meaning. 2 shows a meaning and asks for the card. Each
		// has equal chance.
		questionType = 1 + random.nextInt(2);

		// The visible layout is switched before the question is built, so the new content fills
		// the layout that is showing.
		if (questionType == 1) {
			cardQuestionLayout.setVisibility(View.VISIBLE);
			meaningQuestionLayout.setVisibility(View.GONE);

			// The prompt text follows dil at the moment the question is built.
			if ("0".equals(userPrefs.getString("dil", ""))) {
				questionTextOne.setText("Bu kart hangi fikri temsil eder?");
			} else {
				questionTextOne.setText("What idea can this card represent?");
			}

			// setupCardQuestion sets correctMeaning, correctCard and the option texts, which the
			// option handlers then read.
			setupCardQuestion();
		} else {
			meaningQuestionLayout.setVisibility(View.VISIBLE);
			cardQuestionLayout.setVisibility(View.GONE);

			if ("0".equals(userPrefs.getString("dil", ""))) {
				questionTextTwo.setText("Hangi kart buna işaret eder?");
			} else {
				questionTextTwo.setText("Which card can represent this?");
			}

			// setupMeaningQuestion sets correctCard and the slot values that the card handlers
			// compare.
			setupMeaningQuestion();
		}
	}

	/**
	 * Scales a view against a 360 dp wide reference screen, then converts to pixels. On a 411 dp
	 * wide screen the scale is 1.1417. A base of 216 becomes 246 dp after truncation, and a height
	 * ratio of 0.125 gives 30 dp. widthPx holds a dp value at this point, and dpToPx converts it.
	 */
	private void setViewSize(TextView view, int baseWidthDp, double heightRatio) {
		android.util.DisplayMetrics dm = new android.util.DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Width in dp is the display's pixel width over density. For example, 1080 px at density
		// 2.625 is about 411 dp.
		double screenWidthDp = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
		double scale = screenWidthDp / 360d;
		// Truncated once here. The height reuses this truncated width and truncates again. The
		// dialog text, with base 175 and ratio 0.173 on a 411 dp screen, gives 199 wide and 34
		// tall.
		int widthPx = (int) (baseWidthDp * scale);
		// Both values go through dpToPx, which rounds to whole pixels.
		view.getLayoutParams().width = dpToPx(widthPx);
		view.getLayoutParams().height = dpToPx((int) (widthPx * heightRatio));

		// Only the title's scaled width is kept. alignSwitch and showAnswerDialog derive their
		// offsets from it, and sizing any other view leaves it alone.
		if (view == titleView) {
			baseWidth = widthPx;
		}
	}

	/**
	 * Builds a "card shown, pick its meaning" question. It draws the answer, then three meanings
	 * that differ from it and from each other, then puts the answer in a random one of four option
	 * slots.
	 */
	private void setupCardQuestion() {
		// The previous answer may have turned one option yellow, so all four go back to the plain
		// background.
		optionOne.setBackgroundResource(R.drawable.rounded_corner_test);
		optionTwo.setBackgroundResource(R.drawable.rounded_corner_test);
		optionThree.setBackgroundResource(R.drawable.rounded_corner_test);
		optionFour.setBackgroundResource(R.drawable.rounded_corner_test);

		// The first draw is the answer, made under the same subject and orientation rules as the
		// distractors.
		pickRandomCard();
		// The answer is saved before the distractor loops because each pickRandomCard call
		// overwrites meaning and cardNumber.
		correctMeaning = meaning;
		correctCard = cardNumber;
		// The image is set here, while cardNumber still holds the answer. The loops below draw
		// again, and afterwards cardNumber holds the last distractor.
		setCardBackground(cardImage, cardNumber);

		// This redraws until a meaning differs from the answer. Meanings are compared by
		// reference, not with equals. Every meaning comes from a string literal, and equal
		// literals are one interned instance, so drawing the same card again gives the same
		// reference. The loop gives up after 999,999 draws and leaves the field unchanged.
		for (loopIndex = 1; loopIndex < 1000000; loopIndex++) {
			// Each attempt is a full draw, including the orientation roll and the table lookup, so
			// a distractor can be the reversed form of another card.
			pickRandomCard();

			if (meaning != correctMeaning) {
				firstWrongMeaning = meaning;
				break;
			}
		}

		// The second distractor must differ from both the answer and the first distractor, with
		// the same reference comparison and the same draw limit.
		for (loopIndex = 1; loopIndex < 1000000; loopIndex++) {
			pickRandomCard();

			if (meaning != correctMeaning && meaning != firstWrongMeaning) {
				secondWrongMeaning = meaning;
				break;
			}
		}

		// The third distractor must differ from all three earlier texts. With at least 14 cards in
		// every subject, four distinct meanings are always available.
		for (loopIndex = 1; loopIndex < 1000000; loopIndex++) {
			pickRandomCard();

			if (meaning != correctMeaning && meaning != firstWrongMeaning && meaning != secondWrongMeaning) {
				thirdWrongMeaning = meaning;
				break;
			}
		}

		// The answer slot is 1 to 4 with equal chance. The three distractors always fill the other
		// slots in the same order.
		Random positionRandom = new Random();
		answerPosition = 1 + positionRandom.nextInt(4);

		// Exactly one of these four ifs runs, since answerPosition is 1 to 4. Each one writes all
		// four slots, so no text from the previous question remains.
		if (answerPosition == 1) {
			optionOne.setText(correctMeaning);
			optionTwo.setText(firstWrongMeaning);
			optionThree.setText(secondWrongMeaning);
			optionFour.setText(thirdWrongMeaning);
		}

		// With the answer in slot 2, the first distractor moves to slot 1 and the other two follow
		// the answer.
		if (answerPosition == 2) {
			optionOne.setText(firstWrongMeaning);
			optionTwo.setText(correctMeaning);
			optionThree.setText(secondWrongMeaning);
			optionFour.setText(thirdWrongMeaning);
		}

		if (answerPosition == 3) {
			optionOne.setText(firstWrongMeaning);
			optionTwo.setText(secondWrongMeaning);
			optionThree.setText(correctMeaning);
			optionFour.setText(thirdWrongMeaning);
		}

		if (answerPosition == 4) {
			optionOne.setText(firstWrongMeaning);
			optionTwo.setText(secondWrongMeaning);
			optionThree.setText(thirdWrongMeaning);
			optionFour.setText(correctMeaning);
		}
	}

	/**
	 * Builds a "meaning shown, pick the card" question. It draws the answer, then three other card
	 * numbers, then puts the answer's picture in a random one of four card slots.
	 */
	private void setupMeaningQuestion() {
		// The previous answer dialog dimmed three cards, so all four are restored to full opacity.
		cardOneView.setAlpha(1f);
		cardTwoView.setAlpha(1f);
		cardThreeView.setAlpha(1f);
		cardFourView.setAlpha(1f);

		// Clear the previous round's answer slots so only this round's slot can match
		cardOneValue = 0;
		cardTwoValue = 0;
		cardThreeValue = 0;
		cardFourValue = 0;

		// The answer draw. keywordView shows its meaning in the language chosen during this draw.
		pickRandomCard();
		correctMeaning = meaning;
		correctCard = cardNumber;
		keywordView.setText(correctMeaning);

		// Distractors here are compared by card number, not by meaning. An upright card and its
		// reversed form, such as 5 and 83, count as different cards, so both may appear among the
		// four slots.
		for (loopIndex = 1; loopIndex < 1000000; loopIndex++) {
			pickRandomCard();

			// The doubles hold whole numbers and compare exactly, so != means a different card
			// value.
			if (cardNumber != correctCard) {
				wrongCardOne = cardNumber;
				break;
			}
		}

		// The second distractor must differ from the answer and from the first distractor.
		for (loopIndex = 1; loopIndex < 1000000; loopIndex++) {
			pickRandomCard();

			if (cardNumber != correctCard && cardNumber != wrongCardOne) {
				wrongCardTwo = cardNumber;
				break;
			}
		}

		// The third distractor must differ from all three earlier values. Every subject spans at
		// least 14 values, so three others always exist.
		for (loopIndex = 1; loopIndex < 1000000; loopIndex++) {
			pickRandomCard();

			if (cardNumber != correctCard && cardNumber != wrongCardOne && cardNumber != wrongCardTwo) {
				wrongCardThree = cardNumber;
				break;
			}
		}

		Random positionRandom = new Random();
		answerPosition = 1 + positionRandom.nextInt(4);

		// Only the slot that holds the answer records a value. The three wrong slots keep the 0
		// they were reset to, and correctCard is at least 1, so a tap on a wrong slot never
		// matches.
		if (answerPosition == 1) {
			// setCardBackground sets each view's picture and rotation from the value passed, so
			// each slot shows its own card's orientation.
			cardOneValue = correctCard;
			setCardBackground(cardOneView, correctCard);
			setCardBackground(cardTwoView, wrongCardOne);
			setCardBackground(cardThreeView, wrongCardTwo);
			setCardBackground(cardFourView, wrongCardThree);
		}

		// Slot 2 holds the answer, and the distractors fill slots 1, 3 and 4 in order.
		if (answerPosition == 2) {
			cardTwoValue = correctCard;
			setCardBackground(cardOneView, wrongCardOne);
			setCardBackground(cardTwoView, correctCard);
			setCardBackground(cardThreeView, wrongCardTwo);
			setCardBackground(cardFourView, wrongCardThree);
		}

		if (answerPosition == 3) {
			cardThreeValue = correctCard;
			setCardBackground(cardOneView, wrongCardOne);
			setCardBackground(cardTwoView, wrongCardTwo);
			setCardBackground(cardThreeView, correctCard);
			setCardBackground(cardFourView, wrongCardThree);
		}

		if (answerPosition == 4) {
			cardFourValue = correctCard;
			setCardBackground(cardOneView, wrongCardOne);
			setCardBackground(cardTwoView, wrongCardTwo);
			setCardBackground(cardThreeView, wrongCardThree);
			setCardBackground(cardFourView, correctCard);
		}
	}

	/**
	 * The scale is baseWidth / 216, which is close to screen width / 360. On a 360 dp screen the
	 * switch moves 3 dp. On a 411 dp screen baseWidth is 246, so it moves about 3.42 dp. If this
	 * ran before the title was sized, baseWidth would be 0 and the switch would not move.
	 */
	public void alignSwitch() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		float scale = baseWidth / 216f;
		// dpToPxFloat rounds the product to whole pixels, so 3.42 dp at density 3 is 10.26, giving
		// 10 px.
		reversedSwitch.setTranslationX(dpToPxFloat(3f * scale));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Closes the screen with the same fade animation used on entry in onCreate, and vibrates when
	 * the preference allows it.
	 */
	@Override
	public void onBackPressed() {
		// The fade override comes after super, once the activity is set to close.
		super.onBackPressed();
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// The vibration follows the transition call, under the titresim setting.
		vibrateOnTap();
		finish();
	}

	/**
	 * Order matters here. The layout must be set before bindViews looks up views. bindViews must
	 * run before initSettings, because initSettings uses the views and preferences bound there.
	 * The switch listener is also attached in bindViews, so restoring the switch state in
	 * initSettings also updates the reversed flag.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be in place before bindViews. The transition call just after it sets the
		// entry fade.
		setContentView(R.layout.testyourself);
		((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		bindViews();
		initSettings();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the three pools created in initSettings. Each one is released once, here.
		toastSound.release();
		answerSound.release();
		cardSound.release();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Sizes depend on the display, so they are recomputed on every resume rather than once in
		// onCreate.
		setupLayoutSizes();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * Rounds to the nearest pixel. For example, 42 dp at density 2.75 is 115.5, which gives 116
	 * px.
	 */
	public int dpToPx(int _dp) {
		float density = getResources().getDisplayMetrics().density;
		// Math.round on a float returns an int, and the cast keeps that value.
		return (int) Math.round(_dp * density);
	}

	/**
	 * Takes a fractional dp but returns whole pixels. For example, 3.42 dp at density 2.75 is
	 * 9.405, which gives 9 px.
	 */
	public int dpToPxFloat(float _dp) {
		float density = getResources().getDisplayMetrics().density;
		// Same rounding as dpToPx. Only the parameter type differs, so fractional offsets are not
		// truncated before scaling.
		return (int) Math.round(_dp * density);
	}

	/**
	 * Marks the right answer for the current question type, then opens a bottom dialog with the
	 * result image, a sound and a Next button. Any result other than "correct" is shown as
	 * incorrect.
	 */
	public void showAnswerDialog(String result) {
		// questionType picks which set of views to mark. The mark shows the right answer whatever
		// the user tapped.
		if (questionType == 1) {
			// The correct option is found by comparing its text with the answer. setupCardQuestion
			// turns all four options back to the plain background before the next question.
			if (correctMeaning.equals(optionOne.getText().toString())) {
				// Yellow marks each option whose text equals the answer.
				optionOne.setBackgroundResource(R.drawable.rounded_corner_test_yellow);
			}

			if (correctMeaning.equals(optionTwo.getText().toString())) {
				optionTwo.setBackgroundResource(R.drawable.rounded_corner_test_yellow);
			}

			if (correctMeaning.equals(optionThree.getText().toString())) {
				optionThree.setBackgroundResource(R.drawable.rounded_corner_test_yellow);
			}

			if (correctMeaning.equals(optionFour.getText().toString())) {
				optionFour.setBackgroundResource(R.drawable.rounded_corner_test_yellow);
			}
		} else {
			// Exactly one slot holds a non-zero value, so exactly one of these four blocks runs.
			// It keeps the answer at full opacity and dims the other three to 0.2.
			// setupMeaningQuestion restores all four to 1 before the next question.
			if (correctCard == cardOneValue) {
				cardOneView.setAlpha(1f);
				cardTwoView.setAlpha(0.2f);
				cardThreeView.setAlpha(0.2f);
				cardFourView.setAlpha(0.2f);
			}

			if (correctCard == cardTwoValue) {
				cardOneView.setAlpha(0.2f);
				cardTwoView.setAlpha(1f);
				cardThreeView.setAlpha(0.2f);
				cardFourView.setAlpha(0.2f);
			}

			if (correctCard == cardThreeValue) {
				cardOneView.setAlpha(0.2f);
				cardTwoView.setAlpha(0.2f);
				cardThreeView.setAlpha(1f);
				cardFourView.setAlpha(0.2f);
			}

			if (correctCard == cardFourValue) {
				cardOneView.setAlpha(0.2f);
				cardTwoView.setAlpha(0.2f);
				cardThreeView.setAlpha(0.2f);
				cardFourView.setAlpha(1f);
			}
		}

		// A new dialog is built for every answer and dismissed by its own Next button.
		Dialog dialog = new Dialog(this, R.style.CustomDialogTheme);
		dialog.setContentView(R.layout.custom_next);

		// Both views come from custom_next and are looked up on the dialog, not on the activity.
		final TextView textDialog = dialog.findViewById(R.id.textview_text);
		final TextView nextButton = dialog.findViewById(R.id.textview_next);

		// The dialog views are sized with the same width rule. They are not the title, so
		// baseWidth stays as onResume set it.
		setViewSize(textDialog, 175, 0.173d);
		setViewSize(nextButton, 45, 1d);
		// Same scale as alignSwitch. The text is shifted 15 dp and the button 120 dp, times the
		// scale, so the layout keeps its proportions across widths.
		float scaleD = baseWidth / 216f;
		// With baseWidth 246 the scale is about 1.139, so the text moves 17.08 dp and the button
		// 136.7 dp before rounding to pixels.
		textDialog.setTranslationX(dpToPxFloat(15f * scaleD));
		nextButton.setTranslationX(dpToPxFloat(120f * scaleD));

		// The language picks the image set, and the result picks the image and sound. Sample 1 is
		// the correct-answer sound and sample 2 the incorrect one, by load order.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			if ("correct".equals(result)) {
				textDialog.setBackgroundResource(R.drawable.dogru_cevap);
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						answerSound.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
					} catch (NullPointerException ignored) {
					}
				}
			} else {
				textDialog.setBackgroundResource(R.drawable.yanlis_cevap);
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						answerSound.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
					} catch (NullPointerException ignored) {
					}
				}
			}
		} else {
			// English branch, using the same sample ids as the Turkish one.
			if ("correct".equals(result)) {
				textDialog.setBackgroundResource(R.drawable.correct_answer);
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						answerSound.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
					} catch (NullPointerException ignored) {
					}
				}
			} else {
				textDialog.setBackgroundResource(R.drawable.incorrect_answer);
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						answerSound.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
					} catch (NullPointerException ignored) {
					}
				}
			}
		}

		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nextButton.startAnimation(clickAnimation);
				vibrateOnTap();

				// answeredCount goes up when a question starts, so after the last answer it equals
				// totalQuestions. Both hold whole numbers, so the double comparison is exact. With
				// 10 questions, the tenth Next gives 10 == 10 and shows the result.
				if (answeredCount != totalQuestions) {
					// nextQuestion builds the next question behind this dialog while the dialog is
					// still shown.
					nextQuestion();
				} else {
					showTestResult();
				}

				// The dialog is dismissed after the next question or the result has been built.
				dialog.dismiss();
			}
		});

		// The dialog cannot be cancelled, so Next is the only way forward. That keeps each
		// question to one judged answer.
		dialog.setCancelable(false);
		dialog.show();
		// The current window attributes are copied first, so only the gravity changes and the rest
		// of the theme's settings are kept.
		WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
		layoutParams.copyFrom(dialog.getWindow().getAttributes());
		layoutParams.gravity = Gravity.BOTTOM;
		dialog.getWindow().setAttributes(layoutParams);
	}

	/**
	 * Hides the question screen and the progress bar, plays sample 3, and shows the score. OK
	 * closes both the dialog and the activity.
	 */
	public void showTestResult() {
		// Both question layouts are hidden whatever the last question's type was, leaving only the
		// result dialog.
		cardQuestionLayout.setVisibility(View.GONE);
		meaningQuestionLayout.setVisibility(View.GONE);
		hintView.setVisibility(View.GONE);
		progressBar.setVisibility(View.GONE);

		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				// Sample 3 is the third load in answerSound, played once when the score appears.
				answerSound.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
			} catch (NullPointerException ignored) {
			}
		}

		// Built like the answer dialog, from the custom_test_sonucu layout.
		Dialog dialog = new Dialog(this, R.style.CustomDialogTheme);
		dialog.setContentView(R.layout.custom_test_sonucu);

		final TextView titleDialog = dialog.findViewById(R.id.textview_baslik);
		final TextView scoreDialog = dialog.findViewById(R.id.textview_yuzde);
		final TextView okButton = dialog.findViewById(R.id.textview_tamam);
		// The cast truncates, so 7 right out of 9 gives 77.77, shown as 77.
		scorePercent = (int) (correctCount / totalQuestions * 100);

		// Texts follow dil, like the rest of the screen.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			titleDialog.setText("Test Başarısı");
			okButton.setText("TAMAM");
			// The Turkish text puts the percent sign before the number, and the English text puts
			// it after.
			scoreDialog.setText("%" + Integer.toString(scorePercent));
		} else {
			titleDialog.setText("Test Success");
			okButton.setText("OK");
			scoreDialog.setText(Integer.toString(scorePercent) + "%");
		}

		okButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				okButton.startAnimation(clickAnimation);
				vibrateOnTap();
				dialog.dismiss();
				// Leaves the screen through the same path as the back button, with its fade
				// transition and vibration.
				onBackPressed();
			}
		});

		// Not cancellable, so OK is the only way to leave the dialog, and it also ends the
		// activity.
		dialog.setCancelable(false);
		dialog.show();
	}
}
