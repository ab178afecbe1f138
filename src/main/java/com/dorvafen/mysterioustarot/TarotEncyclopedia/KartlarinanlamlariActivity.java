/*
 * Shows a tarot card encyclopedia screen that lays out card images and localized names for one
 * group at a time and opens a detail screen for a tapped card. onCreate inflates the layout, then
 * bindViews finds the views and preferences and installs the listeners, and initScreenData reads
 * the language and deck settings, sizes everything, picks the starting group from the "suits"
 * extra, draws it with showSelectedSuit and creates the speech engine. selectedSuit is shared
 * state: the tab listeners change it and redraw, and the card listeners turn it into the "kartno"
 * number on the reused navIntent. speakingState and the speak button icon track speech, and the
 * tab listeners, the lifecycle callbacks and exitScreen stop playback and clear the flag. onResume
 * reruns applyScreenLayout, so sizes, tab offsets and the theme color are applied again each time
 * the screen comes back.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

import java.util.Locale;

/**
 * Encyclopedia screen that lists tarot cards by group: the 22 major arcana or one of four 14-card
 * suits. Tapping a tab switches the group. Tapping a card opens KartinAnlamiActivity with the
 * card's number in a 1–78 sequence. A speak button reads the group description aloud through
 * TextToSpeech. Texts come in seven languages, chosen by the "dil" preference, and images come in
 * three decks, chosen by "deck".
 */
public class KartlarinanlamlariActivity extends AppCompatActivity {

	/**
	 * showSelectedSuit sets this row to GONE in every suit view and back to VISIBLE for the major
	 * arcana, always together with layoutRowA, layoutRowB and layoutRowC. GONE frees the space, so
	 * the suit grid closes up.
	 */
	private LinearLayout layoutCardRow;
	private TextView majorArcanaLabel;
	private TextView majorArcanaLine;
	private TextView majorArcanaText;
	/**
	 * majorCard1 to majorCard22 are the card image slots. showSelectedSuit sets each one's
	 * background drawable, and the click listeners in bindViews open the detail screen. Slots 1 to
	 * 14 are reused by the four suits. Slots 15 to 22 get images only in the major arcana branch.
	 */
	private TextView majorCard1;
	private TextView majorCard2;
	private TextView majorCard3;
	private TextView majorCard4;
	private TextView majorCard5;
	private TextView majorCard6;
	private TextView majorCard7;
	private TextView majorCard8;
	private TextView majorCard9;
	private TextView majorCard10;
	private TextView majorCard11;
	private TextView majorCard12;
	private TextView majorCard13;
	private TextView majorCard14;
	private TextView majorCard15;
	private TextView majorCard16;
	private TextView majorCard17;
	private TextView majorCard18;
	private TextView majorCard19;
	private TextView majorCard20;
	private TextView majorCard21;
	private TextView majorCard22;
	/**
	 * Five tab containers. Their click listeners set selectedSuit to 0 through 4 in this order:
	 * major arcana, wands, swords, cups, pentacles. showSelectedSuit gives the active tab alpha 1
	 * and the other four 0.6.
	 */
	private LinearLayout majorArcanaTab;
	private LinearLayout wandTab;
	private LinearLayout swordTab;
	private LinearLayout cupTab;
	private LinearLayout pentacleTab;
	/**
	 * Tab labels. A tab's click listener starts the fade on its label, not on the container that
	 * received the tap.
	 */
	private TextView swordLabel;
	private TextView cupLabel;
	private TextView wandLabel;
	private TextView pentacleLabel;
	private LinearLayout ucBase;
	/**
	 * Underlines under the tabs. Only the active group's line is VISIBLE. The rest are INVISIBLE
	 * rather than GONE, so they keep their space and the tab row does not shift when the selection
	 * changes.
	 */
	private TextView swordLine;
	private TextView cupLine;
	private TextView wandLine;
	private TextView pentacleLine;
	/**
	 * Caption images for the tabs, one drawable per language, chosen by setTarotBackgrounds from
	 * languageCode.
	 */
	private TextView wandText;
	private TextView swordText;
	private TextView cupText;
	private TextView pentacleText;
	/**
	 * Name labels under the slots. In the major arcana the text comes from
	 * ReadingTexts.setCardName. In the suits it is a literal rank word for the current language,
	 * set directly.
	 */
	private TextView cardName1;
	private TextView cardName2;
	private TextView cardName3;
	private TextView cardName4;
	private TextView cardName5;
	private TextView cardName6;
	private TextView cardName7;
	private TextView cardName8;
	private TextView cardName9;
	private TextView cardName10;
	private TextView cardName11;
	private TextView cardName12;
	private TextView cardName13;
	private TextView cardName14;
	private TextView cardName15;
	private TextView cardName16;
	private TextView cardName17;
	private TextView cardName18;
	private TextView cardName19;
	private TextView cardName20;
	private TextView cardName21;
	private TextView cardName22;
	/**
	 * showSelectedSuit writes a title into this view for every group, but initScreenData hides the
	 * view with GONE when a recognised "suits" extra is present.
	 */
	private TextView titleText;
	private LinearLayout layoutRowA;
	/**
	 * Banner image at the top. sizeViewByRatio stores its scaled width in cardDeckWidth, and
	 * applyTranslations uses that width as the scale for the tab and button offsets.
	 */
	private TextView cardDeckImage;
	private LinearLayout layoutRowD;
	private TextView backButton;
	/**
	 * Group description. Its current text is also what the speak button reads aloud, so whatever
	 * showSelectedSuit last wrote here decides what is spoken.
	 */
	private TextView descriptionText;
	/**
	 * Starts and stops speech. It starts INVISIBLE and becomes VISIBLE only when a recognised
	 * "suits" extra is present. The engine's init callback hides it again if initialisation
	 * reports ERROR.
	 */
	private TextView speakButton;
	/**
	 * initScreenData sets layoutRowE and ucBaseHidden to GONE whenever the screen is opened with a
	 * recognised "suits" extra.
	 */
	private LinearLayout layoutRowE;
	private LinearLayout ucBaseHidden;
	/**
	 * applyScreenLayout sizes this view to 200 by 0.35 of the scaled width, which is 200 by 70 dp
	 * on a 360 dp wide screen. Nothing else here changes it.
	 */
	private TextView bannerText;
	private LinearLayout layoutRowB;
	private LinearLayout layoutRowC;

	/**
	 * Index of the group on screen: 0 major arcana, 1 wands, 2 swords, 3 cups, 4 pentacles. Only
	 * these five values are ever assigned. showSelectedSuit and the listeners for slots 1 to 14
	 * branch on it, and a value outside 0 to 4 would match none of their branches.
	 */
	private int selectedSuit = 0;
	/**
	 * Value of the "dil" preference, expected as "0" to "6". Every language switch here compares
	 * against these strings. Any other value, including the empty default, matches no case, and
	 * texts and images stay as they were.
	 */
	private String languageCode;
	/**
	 * Text handed to TextToSpeech. It is reset to empty and rebuilt from the greeting and the
	 * description each time speech starts.
	 */
	private String speechText = "";
	/**
	 * Speaking flag held as a double: 0 means idle and 1 means speaking. The speak button reads it
	 * to choose between starting and stopping. The utterance callbacks, the tab listeners and the
	 * lifecycle methods write it.
	 */
	private double speakingState = 0;
	/**
	 * Deck "0" uses the plain drawables, deck "1" the ones prefixed with m and deck "2" the ones
	 * prefixed with t. Read once here. The suit branches read the preference again on each redraw.
	 */
	private String deckType;
	/**
	 * Theme color string passed to Color.parseColor. applyThemeColor reloads it from "tema_rengi"
	 * on every call, so a value stored here by initScreenData does not last.
	 */
	private String themeColor;
	/**
	 * Banner width in dp, stored by sizeViewByRatio when it sizes cardDeckImage. It stays 0 until
	 * then, and a 0 here would make every offset in applyTranslations 0.
	 */
	private float cardDeckWidth;
	/**
	 * One Intent reused for every card tap, so its extras accumulate. Each tap overwrites kartno,
	 * dil, nickname and anamenu. reklam is put in initScreenData and again in onResume.
	 */
	private Intent navIntent = new Intent();
	/**
	 * Fade from full to 20% opacity, started on the tapped view as click feedback. All buttons
	 * share this one instance.
	 */
	private AlphaAnimation clickFade = new AlphaAnimation((float) 1.0f, (float) 0.2f);
	/**
	 * The "settings" preference file. The code reads titresim (vibration on tap), ses (tap sound),
	 * avatar (which speak icon set to use), tema_rengi (theme color), aksan (English voice
	 * variant) and the voice key built by ReadingTexts.
	 */
	private SharedPreferences settingsPreferences;
	private Vibrator vibrator;
	/**
	 * The "user" preference file, read for dil (language), deck (card art set) and nickname
	 * (spoken greeting and detail screen extra).
	 */
	private SharedPreferences userPreferences;
	/**
	 * Reference to this activity, cast back to Activity where overridePendingTransition is called.
	 */
	private Context hostContext = this;
	/**
	 * Created in initScreenData after the first draw, and null until then. The null checks before
	 * stop in the tab listeners, exitScreen and the lifecycle methods cover that window.
	 */
	TextToSpeech textToSpeech;
	/**
	 * Pool for the tab tap sound. It holds the single sample loaded in initScreenData.
	 */
	private SoundPool soundPool;
	/**
	 * Stream id returned by the most recent play call on the pool.
	 */
	private double soundStreamId;

	/**
	 * Vibrates for 50 ms, but only when "titresim" is exactly "1". An unset setting reads as ""
	 * and gives no vibration.
	 */
	private void vibrateOnTap() {
		if ("1".equals(settingsPreferences.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}

	/**
	 * Clears the speaking flag, stops any queued speech and closes the screen. onBackPressed calls
	 * it after the base class has already handled the back press.
	 */
	private void exitScreen() {
		speakingState = 0;
		if (textToSpeech != null) {
			textToSpeech.stop();
		}
		finish();
	}

	/**
	 * Scales a layout from a 360 dp wide reference screen. The width is baseWidth × (screen width
	 * in dp ÷ 360), truncated to whole dp. The height is that width × ratio, truncated again, and
	 * both go through dpToPx. Example: a 1080 px screen at density 3 is 360 dp wide, so a tab with
	 * base 55 and ratio 1.44444 becomes 55 by 79 dp (55 × 1.44444 = 79.44).
	 */
	private void sizeLayoutByRatio(LinearLayout layout, int baseWidth, double ratio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int widthDp = (int) (baseWidth * (((double) metrics.widthPixels / getResources().getDisplayMetrics().density) / 360));
		layout.getLayoutParams().width = dpToPx(widthDp);
		layout.getLayoutParams().height = dpToPx((int) (widthDp * ratio));
	}

	/**
	 * Redraws the screen for selectedSuit. Each branch sets the rows' visibility, the active
	 * underline and the tab alphas, then the slot images for the deck, then the title, description
	 * and card names for languageCode. The five branches are separate ifs on the same field, so
	 * exactly one runs for any value from 0 to 4.
	 */
	private void showSelectedSuit() {
		// Major arcana: restores slot 15 and the rows that the suit branches set to GONE, so
		// switching back from a suit brings them back.
		if (selectedSuit == 0) {
			cardName15.setVisibility(View.VISIBLE);
			majorCard15.setVisibility(View.VISIBLE);
			layoutCardRow.setVisibility(View.VISIBLE);
			layoutRowA.setVisibility(View.VISIBLE);
			layoutRowB.setVisibility(View.VISIBLE);
			layoutRowC.setVisibility(View.VISIBLE);
			majorArcanaLine.setVisibility(View.VISIBLE);
			wandLine.setVisibility(View.INVISIBLE);
			swordLine.setVisibility(View.INVISIBLE);
			cupLine.setVisibility(View.INVISIBLE);
			pentacleLine.setVisibility(View.INVISIBLE);
			// The active tab is at full opacity and the other four are dimmed to 0.6. Each branch
			// sets all five, so no earlier highlight survives a switch.
			majorArcanaTab.setAlpha((float) 1);
			wandTab.setAlpha((float) 0.6);
			swordTab.setAlpha((float) 0.6);
			cupTab.setAlpha((float) 0.6);
			pentacleTab.setAlpha((float) 0.6);
			// deckType was read once in initScreenData. If the deck value is not "0", "1" or "2",
			// no images are set here and the slots keep the backgrounds they had before.
			if ("0".equals(deckType)) {
				// Deck "0": slot n gets the drawable numbered n − 1 with no reordering, so slot 1
				// shows ana0 and slot 22 shows ana21.
				majorCard1.setBackgroundResource(R.drawable.ana0);
				majorCard2.setBackgroundResource(R.drawable.ana1);
				majorCard3.setBackgroundResource(R.drawable.ana2);
				majorCard4.setBackgroundResource(R.drawable.ana3);
				majorCard5.setBackgroundResource(R.drawable.ana4);
				majorCard6.setBackgroundResource(R.drawable.ana5);
				majorCard7.setBackgroundResource(R.drawable.ana6);
				majorCard8.setBackgroundResource(R.drawable.ana7);
				majorCard9.setBackgroundResource(R.drawable.ana8);
				majorCard10.setBackgroundResource(R.drawable.ana9);
				majorCard11.setBackgroundResource(R.drawable.ana10);
				majorCard12.setBackgroundResource(R.drawable.ana11);
				majorCard13.setBackgroundResource(R.drawable.ana12);
				majorCard14.setBackgroundResource(R.drawable.ana13);
				majorCard15.setBackgroundResource(R.drawable.ana14);
				majorCard16.setBackgroundResource(R.drawable.ana15);
				majorCard17.setBackgroundResource(R.drawable.ana16);
				majorCard18.setBackgroundResource(R.drawable.ana17);
				majorCard19.setBackgroundResource(R.drawable.ana18);
				majorCard20.setBackgroundResource(R.drawable.ana19);
				majorCard21.setBackgroundResource(R.drawable.ana20);
				majorCard22.setBackgroundResource(R.drawable.ana21);
			}
			// In decks "1" and "2", slot 9 takes image 11 and slot 12 takes image 8. The name
			// calls below swap names 9 and 12 for the same decks. Because the drawable number is
			// one below the name number (image 0 goes with name 1), slot 9 pairs image 11 with
			// name 12 and slot 12 pairs image 8 with name 9, so each image still matches its
			// label.
			if ("1".equals(deckType)) {
				majorCard1.setBackgroundResource(R.drawable.mana0);
				majorCard2.setBackgroundResource(R.drawable.mana1);
				majorCard3.setBackgroundResource(R.drawable.mana2);
				majorCard4.setBackgroundResource(R.drawable.mana3);
				majorCard5.setBackgroundResource(R.drawable.mana4);
				majorCard6.setBackgroundResource(R.drawable.mana5);
				majorCard7.setBackgroundResource(R.drawable.mana6);
				majorCard8.setBackgroundResource(R.drawable.mana7);
				majorCard9.setBackgroundResource(R.drawable.mana11);
				majorCard10.setBackgroundResource(R.drawable.mana9);
				majorCard11.setBackgroundResource(R.drawable.mana10);
				majorCard12.setBackgroundResource(R.drawable.mana8);
				majorCard13.setBackgroundResource(R.drawable.mana12);
				majorCard14.setBackgroundResource(R.drawable.mana13);
				majorCard15.setBackgroundResource(R.drawable.mana14);
				majorCard16.setBackgroundResource(R.drawable.mana15);
				majorCard17.setBackgroundResource(R.drawable.mana16);
				majorCard18.setBackgroundResource(R.drawable.mana17);
				majorCard19.setBackgroundResource(R.drawable.mana18);
				majorCard20.setBackgroundResource(R.drawable.mana19);
				majorCard21.setBackgroundResource(R.drawable.mana20);
				majorCard22.setBackgroundResource(R.drawable.mana21);
			}
			if ("2".equals(deckType)) {
				majorCard1.setBackgroundResource(R.drawable.tana0);
				majorCard2.setBackgroundResource(R.drawable.tana1);
				majorCard3.setBackgroundResource(R.drawable.tana2);
				majorCard4.setBackgroundResource(R.drawable.tana3);
				majorCard5.setBackgroundResource(R.drawable.tana4);
				majorCard6.setBackgroundResource(R.drawable.tana5);
				majorCard7.setBackgroundResource(R.drawable.tana6);
				majorCard8.setBackgroundResource(R.drawable.tana7);
				majorCard9.setBackgroundResource(R.drawable.tana11);
				majorCard10.setBackgroundResource(R.drawable.tana9);
				majorCard11.setBackgroundResource(R.drawable.tana10);
				majorCard12.setBackgroundResource(R.drawable.tana8);
				majorCard13.setBackgroundResource(R.drawable.tana12);
				majorCard14.setBackgroundResource(R.drawable.tana13);
				majorCard15.setBackgroundResource(R.drawable.tana14);
				majorCard16.setBackgroundResource(R.drawable.tana15);
				majorCard17.setBackgroundResource(R.drawable.tana16);
				majorCard18.setBackgroundResource(R.drawable.tana17);
				majorCard19.setBackgroundResource(R.drawable.tana18);
				majorCard20.setBackgroundResource(R.drawable.tana19);
				majorCard21.setBackgroundResource(R.drawable.tana20);
				majorCard22.setBackgroundResource(R.drawable.tana21);
			}
			// Each case passes its own language string to ReadingTexts.setCardName, together with
			// the card position 1 to 22 and the label to fill. The cases differ only in that
			// string and in the title and description literals.
			switch (languageCode) {
				case "0":
					titleText.setText("Büyük Arkana Kartları");
					// The descriptions start with a run of spaces that acts as an indent on
					// screen. The same text, spaces included, is later handed to the speech
					// engine.
					descriptionText.setText("     Büyük Arkana'nın 22 kartı hayatınızdaki büyük ve etkili güçleri sembolize eder. Bu kartlar, sizi hayata bağlayan tutkuların yeniden farkına varmak, aradığınız ruh eşinizi bulmak, sahip olduğunuz tüm potansiyelinizi kullanabileceğiniz bir fırsatı yakalamak veya hayatta sizi en çok zorlayan ve üzen işlerin üstesinden gelebilmek gibi büyük değişikliklerle ilgilidir.");
					ReadingTexts.setCardName("0", 1, cardName1, deckType);
					ReadingTexts.setCardName("0", 2, cardName2, deckType);
					ReadingTexts.setCardName("0", 3, cardName3, deckType);
					ReadingTexts.setCardName("0", 4, cardName4, deckType);
					ReadingTexts.setCardName("0", 5, cardName5, deckType);
					ReadingTexts.setCardName("0", 6, cardName6, deckType);
					ReadingTexts.setCardName("0", 7, cardName7, deckType);
					ReadingTexts.setCardName("0", 8, cardName8, deckType);
					// Deck "0" keeps positions 9 and 12 in place. Every other deck value takes the
					// swapped pair, matching the swapped images of decks "1" and "2".
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("0", 9, cardName9, deckType);
					} else {
						ReadingTexts.setCardName("0", 12, cardName9, deckType);
					}
					ReadingTexts.setCardName("0", 10, cardName10, deckType);
					ReadingTexts.setCardName("0", 11, cardName11, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("0", 12, cardName12, deckType);
					} else {
						ReadingTexts.setCardName("0", 9, cardName12, deckType);
					}
					ReadingTexts.setCardName("0", 13, cardName13, deckType);
					ReadingTexts.setCardName("0", 14, cardName14, deckType);
					ReadingTexts.setCardName("0", 15, cardName15, deckType);
					ReadingTexts.setCardName("0", 16, cardName16, deckType);
					ReadingTexts.setCardName("0", 17, cardName17, deckType);
					ReadingTexts.setCardName("0", 18, cardName18, deckType);
					ReadingTexts.setCardName("0", 19, cardName19, deckType);
					ReadingTexts.setCardName("0", 20, cardName20, deckType);
					ReadingTexts.setCardName("0", 21, cardName21, deckType);
					ReadingTexts.setCardName("0", 22, cardName22, deckType);
					break;
				case "1":
					// English case. Names come from ReadingTexts with language "1", and the 9/12
					// swap follows the same deck rule as in every other case.
					titleText.setText("The Major Arcana Cards");
					descriptionText.setText("     The 22 cards of the Major Arcana symbolize monumental forces in your life. These cards are about big changes, like discovering your life's passion, finding a soulmate, rising to your full potential, and besting your most persistent and frustrating struggles.");
					ReadingTexts.setCardName("1", 1, cardName1, deckType);
					ReadingTexts.setCardName("1", 2, cardName2, deckType);
					ReadingTexts.setCardName("1", 3, cardName3, deckType);
					ReadingTexts.setCardName("1", 4, cardName4, deckType);
					ReadingTexts.setCardName("1", 5, cardName5, deckType);
					ReadingTexts.setCardName("1", 6, cardName6, deckType);
					ReadingTexts.setCardName("1", 7, cardName7, deckType);
					ReadingTexts.setCardName("1", 8, cardName8, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("1", 9, cardName9, deckType);
					} else {
						ReadingTexts.setCardName("1", 12, cardName9, deckType);
					}
					ReadingTexts.setCardName("1", 10, cardName10, deckType);
					ReadingTexts.setCardName("1", 11, cardName11, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("1", 12, cardName12, deckType);
					} else {
						ReadingTexts.setCardName("1", 9, cardName12, deckType);
					}
					ReadingTexts.setCardName("1", 13, cardName13, deckType);
					ReadingTexts.setCardName("1", 14, cardName14, deckType);
					ReadingTexts.setCardName("1", 15, cardName15, deckType);
					ReadingTexts.setCardName("1", 16, cardName16, deckType);
					ReadingTexts.setCardName("1", 17, cardName17, deckType);
					ReadingTexts.setCardName("1", 18, cardName18, deckType);
					ReadingTexts.setCardName("1", 19, cardName19, deckType);
					ReadingTexts.setCardName("1", 20, cardName20, deckType);
					ReadingTexts.setCardName("1", 21, cardName21, deckType);
					ReadingTexts.setCardName("1", 22, cardName22, deckType);
					break;
				case "2":
					// Spanish, French, Portuguese, German and Italian cases below repeat the same
					// call sequence, with only the language string and the literals changed.
					titleText.setText("Cartas de los Arcanos Mayores");
					descriptionText.setText("     Las 22 cartas de los Arcanos Mayores simbolizan fuerzas monumentales en tu vida. Estas cartas tratan sobre grandes cambios, como descubrir tu pasión en la vida, encontrar un alma gemela, alcanzar tu máximo potencial y superar tus luchas más persistentes y frustrantes.");
					ReadingTexts.setCardName("2", 1, cardName1, deckType);
					ReadingTexts.setCardName("2", 2, cardName2, deckType);
					ReadingTexts.setCardName("2", 3, cardName3, deckType);
					ReadingTexts.setCardName("2", 4, cardName4, deckType);
					ReadingTexts.setCardName("2", 5, cardName5, deckType);
					ReadingTexts.setCardName("2", 6, cardName6, deckType);
					ReadingTexts.setCardName("2", 7, cardName7, deckType);
					ReadingTexts.setCardName("2", 8, cardName8, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("2", 9, cardName9, deckType);
					} else {
						ReadingTexts.setCardName("2", 12, cardName9, deckType);
					}
					ReadingTexts.setCardName("2", 10, cardName10, deckType);
					ReadingTexts.setCardName("2", 11, cardName11, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("2", 12, cardName12, deckType);
					} else {
						ReadingTexts.setCardName("2", 9, cardName12, deckType);
					}
					ReadingTexts.setCardName("2", 13, cardName13, deckType);
					ReadingTexts.setCardName("2", 14, cardName14, deckType);
					ReadingTexts.setCardName("2", 15, cardName15, deckType);
					ReadingTexts.setCardName("2", 16, cardName16, deckType);
					ReadingTexts.setCardName("2", 17, cardName17, deckType);
					ReadingTexts.setCardName("2", 18, cardName18, deckType);
					ReadingTexts.setCardName("2", 19, cardName19, deckType);
					ReadingTexts.setCardName("2", 20, cardName20, deckType);
					ReadingTexts.setCardName("2", 21, cardName21, deckType);
					ReadingTexts.setCardName("2", 22, cardName22, deckType);
					break;
				case "3":
					titleText.setText("Cartes des Arcanes Majeurs");
					descriptionText.setText("     Les 22 cartes des Arcanes Majeurs symbolisent des forces monumentales dans votre vie. Ces cartes concernent de grands changements, comme découvrir votre passion dans la vie, trouver une âme sœur, atteindre votre plein potentiel et surmonter vos luttes les plus persistantes et frustrantes.");
					ReadingTexts.setCardName("3", 1, cardName1, deckType);
					ReadingTexts.setCardName("3", 2, cardName2, deckType);
					ReadingTexts.setCardName("3", 3, cardName3, deckType);
					ReadingTexts.setCardName("3", 4, cardName4, deckType);
					ReadingTexts.setCardName("3", 5, cardName5, deckType);
					ReadingTexts.setCardName("3", 6, cardName6, deckType);
					ReadingTexts.setCardName("3", 7, cardName7, deckType);
					ReadingTexts.setCardName("3", 8, cardName8, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("3", 9, cardName9, deckType);
					} else {
						ReadingTexts.setCardName("3", 12, cardName9, deckType);
					}
					ReadingTexts.setCardName("3", 10, cardName10, deckType);
					ReadingTexts.setCardName("3", 11, cardName11, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("3", 12, cardName12, deckType);
					} else {
						ReadingTexts.setCardName("3", 9, cardName12, deckType);
					}
					ReadingTexts.setCardName("3", 13, cardName13, deckType);
					ReadingTexts.setCardName("3", 14, cardName14, deckType);
					ReadingTexts.setCardName("3", 15, cardName15, deckType);
					ReadingTexts.setCardName("3", 16, cardName16, deckType);
					ReadingTexts.setCardName("3", 17, cardName17, deckType);
					ReadingTexts.setCardName("3", 18, cardName18, deckType);
					ReadingTexts.setCardName("3", 19, cardName19, deckType);
					ReadingTexts.setCardName("3", 20, cardName20, deckType);
					ReadingTexts.setCardName("3", 21, cardName21, deckType);
					ReadingTexts.setCardName("3", 22, cardName22, deckType);
					break;
				case "4":
					titleText.setText("Cartas dos Arcanos Maiores");
					descriptionText.setText("     As 22 cartas dos Arcanos Maiores simbolizam forças monumentais na sua vida. Estas cartas tratam de grandes mudanças, como descobrir a sua paixão na vida, encontrar uma alma gêmea, atingir o seu pleno potencial e superar as suas lutas mais persistentes e frustrantes.");
					ReadingTexts.setCardName("4", 1, cardName1, deckType);
					ReadingTexts.setCardName("4", 2, cardName2, deckType);
					ReadingTexts.setCardName("4", 3, cardName3, deckType);
					ReadingTexts.setCardName("4", 4, cardName4, deckType);
					ReadingTexts.setCardName("4", 5, cardName5, deckType);
					ReadingTexts.setCardName("4", 6, cardName6, deckType);
					ReadingTexts.setCardName("4", 7, cardName7, deckType);
					ReadingTexts.setCardName("4", 8, cardName8, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("4", 9, cardName9, deckType);
					} else {
						ReadingTexts.setCardName("4", 12, cardName9, deckType);
					}
					ReadingTexts.setCardName("4", 10, cardName10, deckType);
					ReadingTexts.setCardName("4", 11, cardName11, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("4", 12, cardName12, deckType);
					} else {
						ReadingTexts.setCardName("4", 9, cardName12, deckType);
					}
					ReadingTexts.setCardName("4", 13, cardName13, deckType);
					ReadingTexts.setCardName("4", 14, cardName14, deckType);
					ReadingTexts.setCardName("4", 15, cardName15, deckType);
					ReadingTexts.setCardName("4", 16, cardName16, deckType);
					ReadingTexts.setCardName("4", 17, cardName17, deckType);
					ReadingTexts.setCardName("4", 18, cardName18, deckType);
					ReadingTexts.setCardName("4", 19, cardName19, deckType);
					ReadingTexts.setCardName("4", 20, cardName20, deckType);
					ReadingTexts.setCardName("4", 21, cardName21, deckType);
					ReadingTexts.setCardName("4", 22, cardName22, deckType);
					break;
				case "5":
					titleText.setText("Die Karten der Großen Arkana");
					descriptionText.setText("     Die 22 Karten der Großen Arkana symbolisieren monumentale Kräfte in deinem Leben. Diese Karten handeln von großen Veränderungen, wie das Entdecken deiner Lebensleidenschaft, das Finden einer Seelenverwandten, das Erreichen deines vollen Potenzials und das Überwinden deiner hartnäckigsten und frustrierendsten Herausforderungen.");
					ReadingTexts.setCardName("5", 1, cardName1, deckType);
					ReadingTexts.setCardName("5", 2, cardName2, deckType);
					ReadingTexts.setCardName("5", 3, cardName3, deckType);
					ReadingTexts.setCardName("5", 4, cardName4, deckType);
					ReadingTexts.setCardName("5", 5, cardName5, deckType);
					ReadingTexts.setCardName("5", 6, cardName6, deckType);
					ReadingTexts.setCardName("5", 7, cardName7, deckType);
					ReadingTexts.setCardName("5", 8, cardName8, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("5", 9, cardName9, deckType);
					} else {
						ReadingTexts.setCardName("5", 12, cardName9, deckType);
					}
					ReadingTexts.setCardName("5", 10, cardName10, deckType);
					ReadingTexts.setCardName("5", 11, cardName11, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("5", 12, cardName12, deckType);
					} else {
						ReadingTexts.setCardName("5", 9, cardName12, deckType);
					}
					ReadingTexts.setCardName("5", 13, cardName13, deckType);
					ReadingTexts.setCardName("5", 14, cardName14, deckType);
					ReadingTexts.setCardName("5", 15, cardName15, deckType);
					ReadingTexts.setCardName("5", 16, cardName16, deckType);
					ReadingTexts.setCardName("5", 17, cardName17, deckType);
					ReadingTexts.setCardName("5", 18, cardName18, deckType);
					ReadingTexts.setCardName("5", 19, cardName19, deckType);
					ReadingTexts.setCardName("5", 20, cardName20, deckType);
					ReadingTexts.setCardName("5", 21, cardName21, deckType);
					ReadingTexts.setCardName("5", 22, cardName22, deckType);
					break;
				case "6":
					titleText.setText("Carte degli Arcani Maggiori");
					descriptionText.setText("     Le 22 carte degli Arcani Maggiori simboleggiano forze monumentali nella tua vita. Queste carte riguardano grandi cambiamenti, come scoprire la passione della tua vita, trovare un'anima gemella, raggiungere il tuo pieno potenziale e superare le tue sfide più persistenti e frustranti.");
					ReadingTexts.setCardName("6", 1, cardName1, deckType);
					ReadingTexts.setCardName("6", 2, cardName2, deckType);
					ReadingTexts.setCardName("6", 3, cardName3, deckType);
					ReadingTexts.setCardName("6", 4, cardName4, deckType);
					ReadingTexts.setCardName("6", 5, cardName5, deckType);
					ReadingTexts.setCardName("6", 6, cardName6, deckType);
					ReadingTexts.setCardName("6", 7, cardName7, deckType);
					ReadingTexts.setCardName("6", 8, cardName8, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("6", 9, cardName9, deckType);
					} else {
						ReadingTexts.setCardName("6", 12, cardName9, deckType);
					}
					ReadingTexts.setCardName("6", 10, cardName10, deckType);
					ReadingTexts.setCardName("6", 11, cardName11, deckType);
					if ("0".equals(deckType)) {
						ReadingTexts.setCardName("6", 12, cardName12, deckType);
					} else {
						ReadingTexts.setCardName("6", 9, cardName12, deckType);
					}
					ReadingTexts.setCardName("6", 13, cardName13, deckType);
					ReadingTexts.setCardName("6", 14, cardName14, deckType);
					ReadingTexts.setCardName("6", 15, cardName15, deckType);
					ReadingTexts.setCardName("6", 16, cardName16, deckType);
					ReadingTexts.setCardName("6", 17, cardName17, deckType);
					ReadingTexts.setCardName("6", 18, cardName18, deckType);
					ReadingTexts.setCardName("6", 19, cardName19, deckType);
					ReadingTexts.setCardName("6", 20, cardName20, deckType);
					ReadingTexts.setCardName("6", 21, cardName21, deckType);
					ReadingTexts.setCardName("6", 22, cardName22, deckType);
					break;
			}
		}

		// Wands: slot 15 and the extra rows become GONE so they take no space, leaving slots 1 to
		// 14 for the suit's fourteen cards.
		if (selectedSuit == 1) {
			cardName15.setVisibility(View.GONE);
			majorCard15.setVisibility(View.GONE);
			layoutCardRow.setVisibility(View.GONE);
			layoutRowA.setVisibility(View.GONE);
			layoutRowB.setVisibility(View.GONE);
			layoutRowC.setVisibility(View.GONE);
			majorArcanaLine.setVisibility(View.INVISIBLE);
			wandLine.setVisibility(View.VISIBLE);
			swordLine.setVisibility(View.INVISIBLE);
			cupLine.setVisibility(View.INVISIBLE);
			pentacleLine.setVisibility(View.INVISIBLE);
			majorArcanaTab.setAlpha((float) 0.6);
			wandTab.setAlpha((float) 1);
			swordTab.setAlpha((float) 0.6);
			cupTab.setAlpha((float) 0.6);
			pentacleTab.setAlpha((float) 0.6);
			// Unlike the major arcana branch, the suits read "deck" from userPreferences on every
			// call instead of using the deckType read at startup. Any value other than "0", "1" or
			// "2" leaves the slot images unchanged.
			if ("0".equals(userPreferences.getString("deck", ""))) {
				majorCard1.setBackgroundResource(R.drawable.degnek1);
				majorCard2.setBackgroundResource(R.drawable.degnek2);
				majorCard3.setBackgroundResource(R.drawable.degnek3);
				majorCard4.setBackgroundResource(R.drawable.degnek4);
				majorCard5.setBackgroundResource(R.drawable.degnek5);
				majorCard6.setBackgroundResource(R.drawable.degnek6);
				majorCard7.setBackgroundResource(R.drawable.degnek7);
				majorCard8.setBackgroundResource(R.drawable.degnek8);
				majorCard9.setBackgroundResource(R.drawable.degnek9);
				majorCard10.setBackgroundResource(R.drawable.degnek10);
				// Slot 11 takes drawable 12 and slot 12 takes drawable 11, in all three decks and in
				// all four suits. The names set below put Page in slot 11 and Knight in slot 12,
				// so the image order and the name order must change together.
				majorCard11.setBackgroundResource(R.drawable.degnek12);
				majorCard12.setBackgroundResource(R.drawable.degnek11);
				majorCard13.setBackgroundResource(R.drawable.degnek13);
				majorCard14.setBackgroundResource(R.drawable.degnek14);
			}
			if ("1".equals(userPreferences.getString("deck", ""))) {
				majorCard1.setBackgroundResource(R.drawable.mdegnek1);
				majorCard2.setBackgroundResource(R.drawable.mdegnek2);
				majorCard3.setBackgroundResource(R.drawable.mdegnek3);
				majorCard4.setBackgroundResource(R.drawable.mdegnek4);
				majorCard5.setBackgroundResource(R.drawable.mdegnek5);
				majorCard6.setBackgroundResource(R.drawable.mdegnek6);
				majorCard7.setBackgroundResource(R.drawable.mdegnek7);
				majorCard8.setBackgroundResource(R.drawable.mdegnek8);
				majorCard9.setBackgroundResource(R.drawable.mdegnek9);
				majorCard10.setBackgroundResource(R.drawable.mdegnek10);
				majorCard11.setBackgroundResource(R.drawable.mdegnek12);
				majorCard12.setBackgroundResource(R.drawable.mdegnek11);
				majorCard13.setBackgroundResource(R.drawable.mdegnek13);
				majorCard14.setBackgroundResource(R.drawable.mdegnek14);
			}
			if ("2".equals(userPreferences.getString("deck", ""))) {
				majorCard1.setBackgroundResource(R.drawable.tdegnek1);
				majorCard2.setBackgroundResource(R.drawable.tdegnek2);
				majorCard3.setBackgroundResource(R.drawable.tdegnek3);
				majorCard4.setBackgroundResource(R.drawable.tdegnek4);
				majorCard5.setBackgroundResource(R.drawable.tdegnek5);
				majorCard6.setBackgroundResource(R.drawable.tdegnek6);
				majorCard7.setBackgroundResource(R.drawable.tdegnek7);
				majorCard8.setBackgroundResource(R.drawable.tdegnek8);
				majorCard9.setBackgroundResource(R.drawable.tdegnek9);
				majorCard10.setBackgroundResource(R.drawable.tdegnek10);
				majorCard11.setBackgroundResource(R.drawable.tdegnek12);
				majorCard12.setBackgroundResource(R.drawable.tdegnek11);
				majorCard13.setBackgroundResource(R.drawable.tdegnek13);
				majorCard14.setBackgroundResource(R.drawable.tdegnek14);
			}
			// Suit names do not go through ReadingTexts. The fourteen rank words are literals for
			// each language, in the same order for all four suits. cardName15 to cardName22 are
			// not written here and keep their earlier text.
			switch (languageCode) {
				case "0":
					titleText.setText("Değnek Serisi Kartlar");
					// The spaces in front of each description act as an on-screen indent. The
					// speak button reads the whole text exactly as set here.
					descriptionText.setText("    Değnek Serisi Kartlarının tamamı yaratıcılık, uzmanlık ve zorlu çalışma hayatı ile ilgilidir. Değnekler, hayatın karşımıza çıkardığı zorluklara karşı inisiyatifi elimize almayı ve geleceğimizi hayat, sevgi ve kariyer alanlarında çizmeyi temsil eder. Değneklerle dolu bir fal açılımı bize mütevazı, ama sonunda gerçekten ödüllendirileceğimiz bir çalışmanın bizi başarıya ulaştıracağına işaret eder.");
					cardName1.setText("As");
					cardName2.setText("İki");
					cardName3.setText("Üç");
					cardName4.setText("Dört");
					cardName5.setText("Beş");
					cardName6.setText("Altı");
					cardName7.setText("Yedi");
					cardName8.setText("Sekiz");
					cardName9.setText("Dokuz");
					cardName10.setText("On");
					cardName11.setText("Prens");
					cardName12.setText("Şövalye");
					cardName13.setText("Kraliçe");
					cardName14.setText("Kral");
					break;
				case "1":
					// English wand texts. The rank order Ace to Ten, then Page, Knight, Queen,
					// King, matches the slot order used by all four suits.
					titleText.setText("The Suit of Wands");
					descriptionText.setText("     The Suit of Wands is all about creativity, expertise, and hard work. Wands represent taking your life’s challenges into your own hands and carving your personal path in life, love, and careers. A reading full of Wands tells you that humble (but truly rewarding) work is the key.");
					cardName1.setText("Ace");
					cardName2.setText("Two");
					cardName3.setText("Three");
					cardName4.setText("Four");
					cardName5.setText("Five");
					cardName6.setText("Six");
					cardName7.setText("Seven");
					cardName8.setText("Eight");
					cardName9.setText("Nine");
					cardName10.setText("Ten");
					cardName11.setText("Page");
					cardName12.setText("Knight");
					cardName13.setText("Queen");
					cardName14.setText("King");
					break;
				case "2":
					titleText.setText("El Palo de Bastos");
					descriptionText.setText("     El Palo de Bastos se centra en la creatividad, la pericia y el trabajo duro. Los Bastos representan tomar los desafíos de la vida en tus propias manos y trazar tu camino personal en la vida, el amor y la carrera. Una lectura llena de Bastos indica que el trabajo humilde (pero verdaderamente gratificante) es la clave.");
					cardName1.setText("As");
					cardName2.setText("Dos");
					cardName3.setText("Tres");
					cardName4.setText("Cuatro");
					cardName5.setText("Cinco");
					cardName6.setText("Seis");
					cardName7.setText("Siete");
					cardName8.setText("Ocho");
					cardName9.setText("Nueve");
					cardName10.setText("Diez");
					cardName11.setText("Paje");
					cardName12.setText("Caballero");
					cardName13.setText("Reina");
					cardName14.setText("Rey");
					break;
				case "3":
					titleText.setText("La Suite des Bâtons");
					descriptionText.setText("     La Suite des Bâtons concerne la créativité, l'expertise et le travail acharné. Les Bâtons représentent la prise en main des défis de la vie et le tracé de votre chemin personnel dans la vie, l'amour et la carrière. Un tirage rempli de Bâtons indique que le travail humble (mais réellement gratifiant) est la clé.");
					cardName1.setText("As");
					cardName2.setText("Deux");
					cardName3.setText("Trois");
					cardName4.setText("Quatre");
					cardName5.setText("Cinq");
					cardName6.setText("Six");
					cardName7.setText("Sept");
					cardName8.setText("Huit");
					cardName9.setText("Neuf");
					cardName10.setText("Dix");
					cardName11.setText("Valet");
					cardName12.setText("Chevalier");
					cardName13.setText("Reine");
					cardName14.setText("Roi");
					break;
				case "4":
					titleText.setText("O Naipe de de Paus");
					descriptionText.setText("     O Naipe de Paus está relacionado com criatividade, especialização e trabalho árduo. Os Paus representam assumir os desafios da vida nas suas próprias mãos e traçar o seu caminho pessoal na vida, no amor e na carreira. Uma leitura cheia de Paus indica que o trabalho humilde (mas realmente gratificante) é a chave.");
					cardName1.setText("Ás");
					cardName2.setText("Dois");
					cardName3.setText("Três");
					cardName4.setText("Quatro");
					cardName5.setText("Cinco");
					cardName6.setText("Seis");
					cardName7.setText("Sete");
					cardName8.setText("Oito");
					cardName9.setText("Nove");
					cardName10.setText("Dez");
					cardName11.setText("Pajem");
					cardName12.setText("Cavaleiro");
					cardName13.setText("Rainha");
					cardName14.setText("Rei");
					break;
				case "5":
					titleText.setText("Die Serie der Stäbe");
					descriptionText.setText("     Die Serie der Stäbe stehen für Kreativität, Fachwissen und harte Arbeit. Die Stäbe repräsentieren, die Herausforderungen des Lebens selbst in die Hand zu nehmen und den persönlichen Weg im Leben, in der Liebe und in der Karriere zu gestalten. Eine Lesung voller Stäbe zeigt, dass bescheidene (aber wirklich lohnende) Arbeit der Schlüssel ist.");
					cardName1.setText("Ass");
					cardName2.setText("Zwei");
					cardName3.setText("Drei");
					cardName4.setText("Vier");
					cardName5.setText("Fünf");
					cardName6.setText("Sechs");
					cardName7.setText("Sieben");
					cardName8.setText("Acht");
					cardName9.setText("Neun");
					cardName10.setText("Zehn");
					cardName11.setText("Bube");
					cardName12.setText("Ritter");
					cardName13.setText("Königin");
					cardName14.setText("König");
					break;
				case "6":
					titleText.setText("Il Seme di Bastoni");
					descriptionText.setText("     Il Seme di Bastoni riguarda creatività, competenza e duro lavoro. I Bastoni rappresentano prendere in mano le sfide della vita e tracciare il proprio percorso personale nella vita, nell'amore e nella carriera. Una lettura piena di Bastoni indica che il lavoro umile (ma davvero gratificante) è la chiave.");
					cardName1.setText("Asso");
					cardName2.setText("Due");
					cardName3.setText("Tre");
					cardName4.setText("Quattro");
					cardName5.setText("Cinque");
					cardName6.setText("Sei");
					cardName7.setText("Sette");
					cardName8.setText("Otto");
					cardName9.setText("Nove");
					cardName10.setText("Dieci");
					cardName11.setText("Fante");
					cardName12.setText("Cavaliere");
					cardName13.setText("Regina");
					cardName14.setText("Re");
					break;
			}
		}

		// Swords: same visibility, tab and image steps as wands, using the kilic drawables and the
		// sword tab and line.
		if (selectedSuit == 2) {
			cardName15.setVisibility(View.GONE);
			majorCard15.setVisibility(View.GONE);
			layoutCardRow.setVisibility(View.GONE);
			layoutRowA.setVisibility(View.GONE);
			layoutRowB.setVisibility(View.GONE);
			layoutRowC.setVisibility(View.GONE);
			majorArcanaLine.setVisibility(View.INVISIBLE);
			wandLine.setVisibility(View.INVISIBLE);
			swordLine.setVisibility(View.VISIBLE);
			cupLine.setVisibility(View.INVISIBLE);
			pentacleLine.setVisibility(View.INVISIBLE);
			majorArcanaTab.setAlpha((float) 0.6);
			wandTab.setAlpha((float) 0.6);
			swordTab.setAlpha((float) 1);
			cupTab.setAlpha((float) 0.6);
			pentacleTab.setAlpha((float) 0.6);
			if ("0".equals(userPreferences.getString("deck", ""))) {
				majorCard1.setBackgroundResource(R.drawable.kilic1);
				majorCard2.setBackgroundResource(R.drawable.kilic2);
				majorCard3.setBackgroundResource(R.drawable.kilic3);
				majorCard4.setBackgroundResource(R.drawable.kilic4);
				majorCard5.setBackgroundResource(R.drawable.kilic5);
				majorCard6.setBackgroundResource(R.drawable.kilic6);
				majorCard7.setBackgroundResource(R.drawable.kilic7);
				majorCard8.setBackgroundResource(R.drawable.kilic8);
				majorCard9.setBackgroundResource(R.drawable.kilic9);
				majorCard10.setBackgroundResource(R.drawable.kilic10);
				majorCard11.setBackgroundResource(R.drawable.kilic12);
				majorCard12.setBackgroundResource(R.drawable.kilic11);
				majorCard13.setBackgroundResource(R.drawable.kilic13);
				majorCard14.setBackgroundResource(R.drawable.kilic14);
			}
			if ("1".equals(userPreferences.getString("deck", ""))) {
				majorCard1.setBackgroundResource(R.drawable.mkilic1);
				majorCard2.setBackgroundResource(R.drawable.mkilic2);
				majorCard3.setBackgroundResource(R.drawable.mkilic3);
				majorCard4.setBackgroundResource(R.drawable.mkilic4);
				majorCard5.setBackgroundResource(R.drawable.mkilic5);
				majorCard6.setBackgroundResource(R.drawable.mkilic6);
				majorCard7.setBackgroundResource(R.drawable.mkilic7);
				majorCard8.setBackgroundResource(R.drawable.mkilic8);
				majorCard9.setBackgroundResource(R.drawable.mkilic9);
				majorCard10.setBackgroundResource(R.drawable.mkilic10);
				majorCard11.setBackgroundResource(R.drawable.mkilic12);
				majorCard12.setBackgroundResource(R.drawable.mkilic11);
				majorCard13.setBackgroundResource(R.drawable.mkilic13);
				majorCard14.setBackgroundResource(R.drawable.mkilic14);
			}
			if ("2".equals(userPreferences.getString("deck", ""))) {
				majorCard1.setBackgroundResource(R.drawable.tkilic1);
				majorCard2.setBackgroundResource(R.drawable.tkilic2);
				majorCard3.setBackgroundResource(R.drawable.tkilic3);
				majorCard4.setBackgroundResource(R.drawable.tkilic4);
				majorCard5.setBackgroundResource(R.drawable.tkilic5);
				majorCard6.setBackgroundResource(R.drawable.tkilic6);
				majorCard7.setBackgroundResource(R.drawable.tkilic7);
				majorCard8.setBackgroundResource(R.drawable.tkilic8);
				majorCard9.setBackgroundResource(R.drawable.tkilic9);
				majorCard10.setBackgroundResource(R.drawable.tkilic10);
				majorCard11.setBackgroundResource(R.drawable.tkilic12);
				majorCard12.setBackgroundResource(R.drawable.tkilic11);
				majorCard13.setBackgroundResource(R.drawable.tkilic13);
				majorCard14.setBackgroundResource(R.drawable.tkilic14);
			}
			switch (languageCode) {
				case "0":
					titleText.setText("Kılıç Serisi Kartlar");
					// The Turkish texts use Prens in slot 11 and Şövalye in slot 12, in the same
					// positions as Page and Knight in the other languages.
					descriptionText.setText("     Kılıç serisi kartlar kıvrak zekalılığa, keskin ve sorgulayıcı bir akla yorumlanır. Bu enerjisi yüksek kartlar, hem kendine hem de başkalarına asil ve cömert davranan bir girişkenliği temsil eder. Eğer kartlarınız arasında kılıçları görüyorsanız, çevrenizdeki her şeyi sorgulamaya ve yerinden oynatmaya hazır olun. Çünkü size sürekli baskı yapan güçleri  hayatınızdan çıkarmak üzeresiniz.");
					cardName1.setText("As");
					cardName2.setText("İki");
					cardName3.setText("Üç");
					cardName4.setText("Dört");
					cardName5.setText("Beş");
					cardName6.setText("Altı");
					cardName7.setText("Yedi");
					cardName8.setText("Sekiz");
					cardName9.setText("Dokuz");
					cardName10.setText("On");
					cardName11.setText("Prens");
					cardName12.setText("Şövalye");
					cardName13.setText("Kraliçe");
					cardName14.setText("Kral");
					break;
				case "1":
					titleText.setText("The Suit of Swords");
					descriptionText.setText("     The Suit of Swords is quick-witted, ferociously intelligent, and perilously driven. These energetic cards represent fiery action, both self-serving and magnanimous. If you're seeing Swords, get ready to rock the boat. You're about to throw off the oppressive forces in your life.");
					cardName1.setText("Ace");
					cardName2.setText("Two");
					cardName3.setText("Three");
					cardName4.setText("Four");
					cardName5.setText("Five");
					cardName6.setText("Six");
					cardName7.setText("Seven");
					cardName8.setText("Eight");
					cardName9.setText("Nine");
					cardName10.setText("Ten");
					cardName11.setText("Page");
					cardName12.setText("Knight");
					cardName13.setText("Queen");
					cardName14.setText("King");
					break;
				case "2":
					titleText.setText("El Palo de Espadas");
					descriptionText.setText("     El Palo de Espadas se asocia con agudeza mental, inteligencia feroz y acción decidida. Estas cartas enérgicas representan acciones tanto egoístas como generosas. Si ves Espadas, prepárate para mover las piezas. Estás a punto de eliminar las fuerzas opresivas de tu vida.");
					cardName1.setText("As");
					cardName2.setText("Dos");
					cardName3.setText("Tres");
					cardName4.setText("Cuatro");
					cardName5.setText("Cinco");
					cardName6.setText("Seis");
					cardName7.setText("Siete");
					cardName8.setText("Ocho");
					cardName9.setText("Nueve");
					cardName10.setText("Diez");
					cardName11.setText("Paje");
					cardName12.setText("Caballero");
					cardName13.setText("Reina");
					cardName14.setText("Rey");
					break;
				case "3":
					titleText.setText("La Suite des Épées");
					descriptionText.setText("     La Suite des Épées représente l'esprit vif, l'intelligence féroce et l'action déterminée. Ces cartes énergiques symbolisent l'action, à la fois personnelle et généreuse. Si vous voyez des Épées, préparez-vous à secouer les choses. Vous êtes sur le point d'éliminer les forces oppressives de votre vie.");
					cardName1.setText("As");
					cardName2.setText("Deux");
					cardName3.setText("Trois");
					cardName4.setText("Quatre");
					cardName5.setText("Cinq");
					cardName6.setText("Six");
					cardName7.setText("Sept");
					cardName8.setText("Huit");
					cardName9.setText("Neuf");
					cardName10.setText("Dix");
					cardName11.setText("Valet");
					cardName12.setText("Chevalier");
					cardName13.setText("Reine");
					cardName14.setText("Roi");
					break;
				case "4":
					titleText.setText("O Naipe de Espadas");
					descriptionText.setText("     O Naipe de Espadas está associado à astúcia, inteligência aguçada e ação decidida. Estas cartas energéticas representam ações tanto egoístas quanto generosas. Se você vê Espadas, prepare-se para sacudir as coisas. Você está prestes a remover as forças opressivas da sua vida.");
					cardName1.setText("Ás");
					cardName2.setText("Dois");
					cardName3.setText("Três");
					cardName4.setText("Quatro");
					cardName5.setText("Cinco");
					cardName6.setText("Seis");
					cardName7.setText("Sete");
					cardName8.setText("Oito");
					cardName9.setText("Nove");
					cardName10.setText("Dez");
					cardName11.setText("Pajem");
					cardName12.setText("Cavaleiro");
					cardName13.setText("Rainha");
					cardName14.setText("Rei");
					break;
				case "5":
					titleText.setText("Die Serie der Schwerter");
					descriptionText.setText("     Die Serie der Schwerter steht für Schlagfertigkeit, scharfen Verstand und zielgerichtetes Handeln. Diese energiereichen Karten symbolisieren sowohl eigennützige als auch großzügige Aktionen. Wenn du Schwerter siehst, bereite dich darauf vor, das Boot zu schaukeln. Du bist dabei, die unterdrückenden Kräfte in deinem Leben zu beseitigen.");
					cardName1.setText("Ass");
					cardName2.setText("Zwei");
					cardName3.setText("Drei");
					cardName4.setText("Vier");
					cardName5.setText("Fünf");
					cardName6.setText("Sechs");
					cardName7.setText("Sieben");
					cardName8.setText("Acht");
					cardName9.setText("Neun");
					cardName10.setText("Zehn");
					cardName11.setText("Bube");
					cardName12.setText("Ritter");
					cardName13.setText("Königin");
					cardName14.setText("König");
					break;
				case "6":
					titleText.setText("Il Seme di Spade");
					descriptionText.setText("     Il Seme di Spade rappresenta prontezza mentale, intelligenza acuta e azione decisa. Queste carte energiche simboleggiano azioni sia egoistiche che generose. Se vedi le Spade, preparati a scuotere le cose. Sei pronto a rimuovere le forze oppressive dalla tua vita.");
					cardName1.setText("Asso");
					cardName2.setText("Due");
					cardName3.setText("Tre");
					cardName4.setText("Quattro");
					cardName5.setText("Cinque");
					cardName6.setText("Sei");
					cardName7.setText("Sette");
					cardName8.setText("Otto");
					cardName9.setText("Nove");
					cardName10.setText("Dieci");
					cardName11.setText("Fante");
					cardName12.setText("Cavaliere");
					cardName13.setText("Regina");
					cardName14.setText("Re");
					break;
			}
		}

		// Cups: same steps as the other suits, using index 3, the cup tab and line, and the kupa
		// drawables.
		if (selectedSuit == 3) {
			cardName15.setVisibility(View.GONE);
			majorCard15.setVisibility(View.GONE);
			layoutCardRow.setVisibility(View.GONE);
			layoutRowA.setVisibility(View.GONE);
			layoutRowB.setVisibility(View.GONE);
			layoutRowC.setVisibility(View.GONE);
			majorArcanaLine.setVisibility(View.INVISIBLE);
			wandLine.setVisibility(View.INVISIBLE);
			swordLine.setVisibility(View.INVISIBLE);
			cupLine.setVisibility(View.VISIBLE);
			pentacleLine.setVisibility(View.INVISIBLE);
			majorArcanaTab.setAlpha((float) 0.6);
			wandTab.setAlpha((float) 0.6);
			swordTab.setAlpha((float) 0.6);
			cupTab.setAlpha((float) 1);
			pentacleTab.setAlpha((float) 0.6);
			if ("0".equals(userPreferences.getString("deck", ""))) {
				majorCard1.setBackgroundResource(R.drawable.kupa1);
				majorCard2.setBackgroundResource(R.drawable.kupa2);
				majorCard3.setBackgroundResource(R.drawable.kupa3);
				majorCard4.setBackgroundResource(R.drawable.kupa4);
				majorCard5.setBackgroundResource(R.drawable.kupa5);
				majorCard6.setBackgroundResource(R.drawable.kupa6);
				majorCard7.setBackgroundResource(R.drawable.kupa7);
				majorCard8.setBackgroundResource(R.drawable.kupa8);
				majorCard9.setBackgroundResource(R.drawable.kupa9);
				majorCard10.setBackgroundResource(R.drawable.kupa10);
				majorCard11.setBackgroundResource(R.drawable.kupa12);
				majorCard12.setBackgroundResource(R.drawable.kupa11);
				majorCard13.setBackgroundResource(R.drawable.kupa13);
				majorCard14.setBackgroundResource(R.drawable.kupa14);
			}
			if ("1".equals(userPreferences.getString("deck", ""))) {
				majorCard1.setBackgroundResource(R.drawable.mkupa1);
				majorCard2.setBackgroundResource(R.drawable.mkupa2);
				majorCard3.setBackgroundResource(R.drawable.mkupa3);
				majorCard4.setBackgroundResource(R.drawable.mkupa4);
				majorCard5.setBackgroundResource(R.drawable.mkupa5);
				majorCard6.setBackgroundResource(R.drawable.mkupa6);
				majorCard7.setBackgroundResource(R.drawable.mkupa7);
				majorCard8.setBackgroundResource(R.drawable.mkupa8);
				majorCard9.setBackgroundResource(R.drawable.mkupa9);
				majorCard10.setBackgroundResource(R.drawable.mkupa10);
				majorCard11.setBackgroundResource(R.drawable.mkupa12);
				majorCard12.setBackgroundResource(R.drawable.mkupa11);
				majorCard13.setBackgroundResource(R.drawable.mkupa13);
				majorCard14.setBackgroundResource(R.drawable.mkupa14);
			}
			if ("2".equals(userPreferences.getString("deck", ""))) {
				majorCard1.setBackgroundResource(R.drawable.tkupa1);
				majorCard2.setBackgroundResource(R.drawable.tkupa2);
				majorCard3.setBackgroundResource(R.drawable.tkupa3);
				majorCard4.setBackgroundResource(R.drawable.tkupa4);
				majorCard5.setBackgroundResource(R.drawable.tkupa5);
				majorCard6.setBackgroundResource(R.drawable.tkupa6);
				majorCard7.setBackgroundResource(R.drawable.tkupa7);
				majorCard8.setBackgroundResource(R.drawable.tkupa8);
				majorCard9.setBackgroundResource(R.drawable.tkupa9);
				majorCard10.setBackgroundResource(R.drawable.tkupa10);
				majorCard11.setBackgroundResource(R.drawable.tkupa12);
				majorCard12.setBackgroundResource(R.drawable.tkupa11);
				majorCard13.setBackgroundResource(R.drawable.tkupa13);
				majorCard14.setBackgroundResource(R.drawable.tkupa14);
			}
			switch (languageCode) {
				case "0":
					titleText.setText("Kupa Serisi Kartlar");
					descriptionText.setText("     Kupa Serisi Kartlar romantik ve duygusal konuları temsil eder. Bu yaratıcı ve romantik kartlar duygusal zeka, arzu, sevgi ve karşılıklı ilişkiler ile alakalıdır. Tarot falımızda Kupaları gördüğünüzde, bu sezgilerinizin size rehberlik etmesine ihtiyaç duyacağınız ve her konuda şefkatli olmanız gerektiği anlamına gelir.");
					cardName1.setText("As");
					cardName2.setText("İki");
					cardName3.setText("Üç");
					cardName4.setText("Dört");
					cardName5.setText("Beş");
					cardName6.setText("Altı");
					cardName7.setText("Yedi");
					cardName8.setText("Sekiz");
					cardName9.setText("Dokuz");
					cardName10.setText("On");
					cardName11.setText("Prens");
					cardName12.setText("Şövalye");
					cardName13.setText("Kraliçe");
					cardName14.setText("Kral");
					break;
				case "1":
					titleText.setText("The Suit of Cups");
					descriptionText.setText("     The Suit of Cups is ruled by the heart. These creative and romantic cards deal with emotional intelligence, desire, love, and acceptance of yourself and others. When you see Cups in your spread, it means you’ll need to let your intuition guide you and remain compassionate above all else.");
					cardName1.setText("Ace");
					cardName2.setText("Two");
					cardName3.setText("Three");
					cardName4.setText("Four");
					cardName5.setText("Five");
					cardName6.setText("Six");
					cardName7.setText("Seven");
					cardName8.setText("Eight");
					cardName9.setText("Nine");
					cardName10.setText("Ten");
					cardName11.setText("Page");
					cardName12.setText("Knight");
					cardName13.setText("Queen");
					cardName14.setText("King");
					break;
				case "2":
					titleText.setText("El Palo de Copas");
					descriptionText.setText("     El Palo de Copas está regida por el corazón. Estas cartas creativas y románticas se relacionan con la inteligencia emocional, el deseo, el amor y la aceptación de uno mismo y de los demás. Ver Copas en tu tirada significa que necesitarás dejar que tu intuición te guíe y mantener la compasión ante todo.");
					cardName1.setText("As");
					cardName2.setText("Dos");
					cardName3.setText("Tres");
					cardName4.setText("Cuatro");
					cardName5.setText("Cinco");
					cardName6.setText("Seis");
					cardName7.setText("Siete");
					cardName8.setText("Ocho");
					cardName9.setText("Nueve");
					cardName10.setText("Diez");
					cardName11.setText("Paje");
					cardName12.setText("Caballero");
					cardName13.setText("Reina");
					cardName14.setText("Rey");
					break;
				case "3":
					titleText.setText("La Suite des Coupes");
					descriptionText.setText("     La Suite des Coupes est régie par le cœur. Ces cartes créatives et romantiques traitent de l'intelligence émotionnelle, du désir, de l'amour et de l'acceptation de soi et des autres. Voir des Coupes dans votre tirage signifie que vous devrez laisser votre intuition vous guider et rester compatissant en toutes choses.");
					cardName1.setText("As");
					cardName2.setText("Deux");
					cardName3.setText("Trois");
					cardName4.setText("Quatre");
					cardName5.setText("Cinq");
					cardName6.setText("Six");
					cardName7.setText("Sept");
					cardName8.setText("Huit");
					cardName9.setText("Neuf");
					cardName10.setText("Dix");
					cardName11.setText("Valet");
					cardName12.setText("Chevalier");
					cardName13.setText("Reine");
					cardName14.setText("Roi");
					break;
				case "4":
					titleText.setText("O Naipe de Copas");
					descriptionText.setText("     O Naipe de Copas é regido pelo coração. Estas cartas criativas e românticas lidam com inteligência emocional, desejo, amor e aceitação de si mesmo e dos outros. Quando você vê Copas em sua leitura, significa que precisará deixar sua intuição guiá-lo e permanecer compassivo acima de tudo.");
					cardName1.setText("Ás");
					cardName2.setText("Dois");
					cardName3.setText("Três");
					cardName4.setText("Quatro");
					cardName5.setText("Cinco");
					cardName6.setText("Seis");
					cardName7.setText("Sete");
					cardName8.setText("Oito");
					cardName9.setText("Nove");
					cardName10.setText("Dez");
					cardName11.setText("Pajem");
					cardName12.setText("Cavaleiro");
					cardName13.setText("Rainha");
					cardName14.setText("Rei");
					break;
				case "5":
					titleText.setText("Die Serie der Kelche");
					descriptionText.setText("     Die Serie der Kelche wird vom Herzen regiert. Diese kreativen und romantischen Karten befassen sich mit emotionaler Intelligenz, Sehnsüchten, Liebe und Selbstakzeptanz sowie Akzeptanz anderer. Wenn Sie Kelche in Ihrer Legung sehen, bedeutet dies, dass Sie Ihrer Intuition folgen und Mitgefühl bewahren sollten.");
					cardName1.setText("Ass");
					cardName2.setText("Zwei");
					cardName3.setText("Drei");
					cardName4.setText("Vier");
					cardName5.setText("Fünf");
					cardName6.setText("Sechs");
					cardName7.setText("Sieben");
					cardName8.setText("Acht");
					cardName9.setText("Neun");
					cardName10.setText("Zehn");
					cardName11.setText("Bube");
					cardName12.setText("Ritter");
					cardName13.setText("Königin");
					cardName14.setText("König");
					break;
				case "6":
					titleText.setText("Il Seme di Coppe");
					descriptionText.setText("     Il Seme di Coppe è governato dal cuore. Queste carte creative e romantiche riguardano l'intelligenza emotiva, il desiderio, l'amore e l'accettazione di sé e degli altri. Vedere le Coppe nella tua stesa significa che dovrai lasciarti guidare dall'intuizione e rimanere compassionevole sopra ogni cosa.");
					cardName1.setText("Asso");
					cardName2.setText("Due");
					cardName3.setText("Tre");
					cardName4.setText("Quattro");
					cardName5.setText("Cinque");
					cardName6.setText("Sei");
					cardName7.setText("Sette");
					cardName8.setText("Otto");
					cardName9.setText("Nove");
					cardName10.setText("Dieci");
					cardName11.setText("Fante");
					cardName12.setText("Cavaliere");
					cardName13.setText("Regina");
					cardName14.setText("Re");
					break;
			}
		}

		// Pentacles: the last of the five independent branches, using index 4, the pentacle tab
		// and line, and the para drawables.
		if (selectedSuit == 4) {
			cardName15.setVisibility(View.GONE);
			majorCard15.setVisibility(View.GONE);
			layoutCardRow.setVisibility(View.GONE);
			layoutRowA.setVisibility(View.GONE);
			layoutRowB.setVisibility(View.GONE);
			layoutRowC.setVisibility(View.GONE);
			majorArcanaLine.setVisibility(View.INVISIBLE);
			wandLine.setVisibility(View.INVISIBLE);
			swordLine.setVisibility(View.INVISIBLE);
			cupLine.setVisibility(View.INVISIBLE);
			pentacleLine.setVisibility(View.VISIBLE);
			majorArcanaTab.setAlpha((float) 0.6);
			wandTab.setAlpha((float) 0.6);
			swordTab.setAlpha((float) 0.6);
			cupTab.setAlpha((float) 0.6);
			pentacleTab.setAlpha((float) 1);
			if ("0".equals(userPreferences.getString("deck", ""))) {
				majorCard1.setBackgroundResource(R.drawable.para1);
				majorCard2.setBackgroundResource(R.drawable.para2);
				majorCard3.setBackgroundResource(R.drawable.para3);
				majorCard4.setBackgroundResource(R.drawable.para4);
				majorCard5.setBackgroundResource(R.drawable.para5);
				majorCard6.setBackgroundResource(R.drawable.para6);
				majorCard7.setBackgroundResource(R.drawable.para7);
				majorCard8.setBackgroundResource(R.drawable.para8);
				majorCard9.setBackgroundResource(R.drawable.para9);
				majorCard10.setBackgroundResource(R.drawable.para10);
				majorCard11.setBackgroundResource(R.drawable.para12);
				majorCard12.setBackgroundResource(R.drawable.para11);
				majorCard13.setBackgroundResource(R.drawable.para13);
				majorCard14.setBackgroundResource(R.drawable.para14);
			}
			if ("1".equals(userPreferences.getString("deck", ""))) {
				majorCard1.setBackgroundResource(R.drawable.mpara1);
				majorCard2.setBackgroundResource(R.drawable.mpara2);
				majorCard3.setBackgroundResource(R.drawable.mpara3);
				majorCard4.setBackgroundResource(R.drawable.mpara4);
				majorCard5.setBackgroundResource(R.drawable.mpara5);
				majorCard6.setBackgroundResource(R.drawable.mpara6);
				majorCard7.setBackgroundResource(R.drawable.mpara7);
				majorCard8.setBackgroundResource(R.drawable.mpara8);
				majorCard9.setBackgroundResource(R.drawable.mpara9);
				majorCard10.setBackgroundResource(R.drawable.mpara10);
				majorCard11.setBackgroundResource(R.drawable.mpara12);
				majorCard12.setBackgroundResource(R.drawable.mpara11);
				majorCard13.setBackgroundResource(R.drawable.mpara13);
				majorCard14.setBackgroundResource(R.drawable.mpara14);
			}
			if ("2".equals(userPreferences.getString("deck", ""))) {
				majorCard1.setBackgroundResource(R.drawable.tpara1);
				majorCard2.setBackgroundResource(R.drawable.tpara2);
				majorCard3.setBackgroundResource(R.drawable.tpara3);
				majorCard4.setBackgroundResource(R.drawable.tpara4);
				majorCard5.setBackgroundResource(R.drawable.tpara5);
				majorCard6.setBackgroundResource(R.drawable.tpara6);
				majorCard7.setBackgroundResource(R.drawable.tpara7);
				majorCard8.setBackgroundResource(R.drawable.tpara8);
				majorCard9.setBackgroundResource(R.drawable.tpara9);
				majorCard10.setBackgroundResource(R.drawable.tpara10);
				majorCard11.setBackgroundResource(R.drawable.tpara12);
				majorCard12.setBackgroundResource(R.drawable.tpara11);
				majorCard13.setBackgroundResource(R.drawable.tpara13);
				majorCard14.setBackgroundResource(R.drawable.tpara14);
			}
			switch (languageCode) {
				case "0":
					titleText.setText("Para Serisi Kartlar");
					descriptionText.setText("     Para serisi kartlar genel olarak dünyevi, pratik ve dikkat edilmesi gereken konuları ifade eder. Refah ve zenginlik göstergesi bu kartlar parasal olan her şeyi temsil eder. Elinizden para da çıksa, elinize para da geçse, para serisi kartlar maddi durumunuza dikkat etmeniz gerektiğini ve ileride maddi yönden bir sıkıntı yaşamamak için şimdiden gerekli planlamaları yapmanızı söyler.");
					cardName1.setText("As");
					cardName2.setText("İki");
					cardName3.setText("Üç");
					cardName4.setText("Dört");
					cardName5.setText("Beş");
					cardName6.setText("Altı");
					cardName7.setText("Yedi");
					cardName8.setText("Sekiz");
					cardName9.setText("Dokuz");
					cardName10.setText("On");
					cardName11.setText("Prens");
					cardName12.setText("Şövalye");
					cardName13.setText("Kraliçe");
					cardName14.setText("Kral");
					break;
				case "1":
					titleText.setText("The Suit of Pentacles");
					descriptionText.setText("     The Suit of Pentacles is earthy, practical, and careful. As the most prosperous Suit, these cards represent all things monetary. Whether the cash is coming or going, Pentacles mean you should be paying attention to your financial situation and planning ahead.");
					cardName1.setText("Ace");
					cardName2.setText("Two");
					cardName3.setText("Three");
					cardName4.setText("Four");
					cardName5.setText("Five");
					cardName6.setText("Six");
					cardName7.setText("Seven");
					cardName8.setText("Eight");
					cardName9.setText("Nine");
					cardName10.setText("Ten");
					cardName11.setText("Page");
					cardName12.setText("Knight");
					cardName13.setText("Queen");
					cardName14.setText("King");
					break;
				case "2":
					titleText.setText("El Palo de Oros");
					descriptionText.setText("     El Palo de Oros es terrenal, práctica y cuidadosa. Como el naipe más próspero, estas cartas representan todo lo relacionado con el dinero. Ya sea que el efectivo llegue o se vaya, Oros significa que debes prestar atención a tu situación financiera y planificar con antelación.");
					cardName1.setText("As");
					cardName2.setText("Dos");
					cardName3.setText("Tres");
					cardName4.setText("Cuatro");
					cardName5.setText("Cinco");
					cardName6.setText("Seis");
					cardName7.setText("Siete");
					cardName8.setText("Ocho");
					cardName9.setText("Nueve");
					cardName10.setText("Diez");
					cardName11.setText("Paje");
					cardName12.setText("Caballero");
					cardName13.setText("Reina");
					cardName14.setText("Rey");
					break;
				case "3":
					titleText.setText("La Suite des Deniers");
					descriptionText.setText("     La Suite des Deniers est terrestre, pratique et prudente. En tant que suite la plus prospère, ces cartes représentent tout ce qui est lié à l'argent. Que l'argent entre ou sorte, les Deniers signifient que vous devez prêter attention à votre situation financière et planifier à l'avance.");
					cardName1.setText("As");
					cardName2.setText("Deux");
					cardName3.setText("Trois");
					cardName4.setText("Quatre");
					cardName5.setText("Cinq");
					cardName6.setText("Six");
					cardName7.setText("Sept");
					cardName8.setText("Huit");
					cardName9.setText("Neuf");
					cardName10.setText("Dix");
					cardName11.setText("Valet");
					cardName12.setText("Chevalier");
					cardName13.setText("Reine");
					cardName14.setText("Roi");
					break;
				case "4":
					titleText.setText("O Naipe de Ouros");
					descriptionText.setText("     O Naipe de Ouros é terrestre, prático e cauteloso. Como o naipe mais próspero, estas cartas representam tudo relacionado ao dinheiro. Seja entrando ou saindo, Ouros significa que você deve prestar atenção à sua situação financeira e planejar com antecedência.");
					cardName1.setText("Ás");
					cardName2.setText("Dois");
					cardName3.setText("Três");
					cardName4.setText("Quatro");
					cardName5.setText("Cinco");
					cardName6.setText("Seis");
					cardName7.setText("Sete");
					cardName8.setText("Oito");
					cardName9.setText("Nove");
					cardName10.setText("Dez");
					cardName11.setText("Pajem");
					cardName12.setText("Cavaleiro");
					cardName13.setText("Rainha");
					cardName14.setText("Rei");
					break;
				case "5":
					titleText.setText("Die Serie der Münzen");
					// German pentacle texts. Like the other suit cases, the title and description
					// replace the previous group's text, so the speak button now reads this one.
					descriptionText.setText("     Die Serie der Münzen ist bodenständig, praktisch und vorsichtig. Als die wohlhabendste Suite repräsentieren diese Karten alles, was mit Geld zu tun hat. Ob Bargeld kommt oder geht, Pentakel bedeuten, dass Sie auf Ihre finanzielle Situation achten und vorausplanen sollten.");
					cardName1.setText("Ass");
					cardName2.setText("Zwei");
					cardName3.setText("Drei");
					cardName4.setText("Vier");
					cardName5.setText("Fünf");
					cardName6.setText("Sechs");
					cardName7.setText("Sieben");
					cardName8.setText("Acht");
					cardName9.setText("Neun");
					cardName10.setText("Zehn");
					cardName11.setText("Bube");
					cardName12.setText("Ritter");
					cardName13.setText("Königin");
					cardName14.setText("König");
					break;
				case "6":
					titleText.setText("Il Seme di Denari");
					descriptionText.setText("     Il Seme di Denari è terrestre, pratico e prudente. Come il seme più prospero, queste carte rappresentano tutto ciò che è legato al denaro. Che il denaro entri o esca, Denari significa che dovresti prestare attenzione alla tua situazione finanziaria e pianificare in anticipo.");
					cardName1.setText("Asso");
					cardName2.setText("Due");
					cardName3.setText("Tre");
					cardName4.setText("Quattro");
					cardName5.setText("Cinque");
					cardName6.setText("Sei");
					cardName7.setText("Sette");
					cardName8.setText("Otto");
					cardName9.setText("Nove");
					cardName10.setText("Dieci");
					cardName11.setText("Fante");
					cardName12.setText("Cavaliere");
					cardName13.setText("Regina");
					cardName14.setText("Re");
					break;
			}
		}
	}

	/**
	 * Width-only version of the same 360 dp scaling; the height stays as the layout defines it. A
	 * base of 65 on a 411 dp wide screen gives 65 × 411 ÷ 360 = 74.2, truncated to 74 dp.
	 */
	private void sizeTextWidth(TextView view, int baseWidth) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int widthDp = (int) (baseWidth * (((double) metrics.widthPixels / getResources().getDisplayMetrics().density) / 360));
		view.getLayoutParams().width = dpToPx(widthDp);
	}

	/**
	 * Applies every size and offset for the current screen metrics, then the tab translations and
	 * the theme color. It runs from initScreenData and again from onResume, so at startup it runs
	 * twice. applyTranslations must stay after the banner is sized, because that sizing sets
	 * cardDeckWidth.
	 */
	private void applyScreenLayout() {
		// The back button and the speak button are square, 50 dp at the reference width.
		sizeViewByRatio(backButton, 50, (double) 1.0);
		// Sizing the banner here also records cardDeckWidth for applyTranslations at the end of
		// this method. On a 360 dp screen the banner is 250 by 30 dp (250 × 0.12).
		sizeViewByRatio(cardDeckImage, 250, (double) 0.12);
		sizeViewByRatio(speakButton, 50, (double) 1.0);
		// Tab labels are square 55 dp views at the reference width.
		sizeViewByRatio(majorArcanaLabel, 55, (double) 1.0);
		sizeViewByRatio(wandLabel, 55, (double) 1.0);
		sizeViewByRatio(swordLabel, 55, (double) 1.0);
		sizeViewByRatio(cupLabel, 55, (double) 1.0);
		sizeViewByRatio(pentacleLabel, 55, (double) 1.0);
		// Underlines are 55 dp wide and 0.06666 of that tall: 55 × 0.06666 = 3.67, truncated to 3
		// dp on a 360 dp screen.
		sizeViewByRatio(majorArcanaLine, 55, (double) 0.06666);
		sizeViewByRatio(wandLine, 55, (double) 0.06666);
		sizeViewByRatio(swordLine, 55, (double) 0.06666);
		sizeViewByRatio(cupLine, 55, (double) 0.06666);
		sizeViewByRatio(pentacleLine, 55, (double) 0.06666);
		// Tab caption images are 55 wide and 0.25925 of that tall: 14.26, truncated to 14 dp at
		// the reference width.
		sizeViewByRatio(majorArcanaText, 55, (double) 0.25925);
		sizeViewByRatio(wandText, 55, (double) 0.25925);
		sizeViewByRatio(swordText, 55, (double) 0.25925);
		sizeViewByRatio(cupText, 55, (double) 0.25925);
		sizeViewByRatio(pentacleText, 55, (double) 0.25925);
		// Tab containers are 55 by 79 dp at the reference width, tall enough to hold the label,
		// underline and caption stacked.
		sizeLayoutByRatio(majorArcanaTab, 55, (double) 1.44444);
		sizeLayoutByRatio(wandTab, 55, (double) 1.44444);
		sizeLayoutByRatio(swordTab, 55, (double) 1.44444);
		sizeLayoutByRatio(cupTab, 55, (double) 1.44444);
		sizeLayoutByRatio(pentacleTab, 55, (double) 1.44444);
		// All 22 slots get the same size: 65 dp scaled, with height 1.5119 times the width. At the
		// reference width that is 98 dp tall (65 × 1.5119 = 98.27, truncated).
		sizeViewByRatio(majorCard1, 65, (double) 1.5119);
		sizeViewByRatio(majorCard2, 65, (double) 1.5119);
		sizeViewByRatio(majorCard3, 65, (double) 1.5119);
		sizeViewByRatio(majorCard4, 65, (double) 1.5119);
		sizeViewByRatio(majorCard5, 65, (double) 1.5119);
		sizeViewByRatio(majorCard6, 65, (double) 1.5119);
		sizeViewByRatio(majorCard7, 65, (double) 1.5119);
		sizeViewByRatio(majorCard8, 65, (double) 1.5119);
		sizeViewByRatio(majorCard9, 65, (double) 1.5119);
		sizeViewByRatio(majorCard10, 65, (double) 1.5119);
		sizeViewByRatio(majorCard11, 65, (double) 1.5119);
		sizeViewByRatio(majorCard12, 65, (double) 1.5119);
		sizeViewByRatio(majorCard13, 65, (double) 1.5119);
		sizeViewByRatio(majorCard14, 65, (double) 1.5119);
		sizeViewByRatio(majorCard15, 65, (double) 1.5119);
		sizeViewByRatio(majorCard16, 65, (double) 1.5119);
		sizeViewByRatio(majorCard17, 65, (double) 1.5119);
		sizeViewByRatio(majorCard18, 65, (double) 1.5119);
		sizeViewByRatio(majorCard19, 65, (double) 1.5119);
		sizeViewByRatio(majorCard20, 65, (double) 1.5119);
		sizeViewByRatio(majorCard21, 65, (double) 1.5119);
		sizeViewByRatio(majorCard22, 65, (double) 1.5119);
		// Name labels get the same scaled width as the slots, so each label lines up under its
		// card. Their height is left to the layout.
		sizeTextWidth(cardName1, 65);
		sizeTextWidth(cardName2, 65);
		sizeTextWidth(cardName3, 65);
		sizeTextWidth(cardName4, 65);
		sizeTextWidth(cardName5, 65);
		sizeTextWidth(cardName6, 65);
		sizeTextWidth(cardName7, 65);
		sizeTextWidth(cardName8, 65);
		sizeTextWidth(cardName9, 65);
		sizeTextWidth(cardName10, 65);
		sizeTextWidth(cardName11, 65);
		sizeTextWidth(cardName12, 65);
		sizeTextWidth(cardName13, 65);
		sizeTextWidth(cardName14, 65);
		sizeTextWidth(cardName15, 65);
		sizeTextWidth(cardName16, 65);
		sizeTextWidth(cardName17, 65);
		sizeTextWidth(cardName18, 65);
		sizeTextWidth(cardName19, 65);
		sizeTextWidth(cardName20, 65);
		sizeTextWidth(cardName21, 65);
		sizeTextWidth(cardName22, 65);
		// The description spans 320 of the 360 reference dp.
		sizeTextWidth(descriptionText, 320);
		sizeViewByRatio(bannerText, 200, (double) 0.35);
		// These heights scale with screen height against a 736 dp reference instead of width;
		// sizeLayoutHeight shows the arithmetic.
		sizeLayoutHeight(ucBaseHidden, 39);
		sizeLayoutHeight(ucBase, 39);
		sizeLayoutHeight(layoutRowD, 65);
		// Order matters here: the translations need cardDeckWidth, which the banner sizing above
		// sets, and the theme color comes last.
		applyTranslations();
		applyThemeColor();
	}

	/**
	 * Colors the status bar, the navigation bar and the root layout with the saved theme. A stored
	 * value without a leading # is replaced by the default and written back, so later reads see
	 * the repaired value.
	 */
	private void applyThemeColor() {
		// The default is used when "tema_rengi" is absent.
		themeColor = settingsPreferences.getString("tema_rengi", "#FF28363E");

		// Only the first character is checked. The rest of the string goes to Color.parseColor
		// exactly as stored.
		if (!themeColor.startsWith("#")) {

			// Varsayılan tema rengini uygula.

			themeColor = ("#FF28363E");

			// apply updates the in-memory preferences at once and writes to disk in the
			// background.
			settingsPreferences.edit().putString("tema_rengi", themeColor).apply();

		}

		// Color.parseColor accepts the #RRGGBB and #AARRGGBB forms, so the default's leading FF is
		// the alpha byte.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));

		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout) findViewById(R.id.mainLayout))
				.setBackgroundColor(Color.parseColor(themeColor));
	}

	/**
	 * Looks up every view, opens the two preference files, gets the vibrator and installs all
	 * click listeners. It must run before initScreenData, which uses the views and preferences
	 * found here. The listeners read selectedSuit, languageCode and textToSpeech at tap time, so
	 * they see values that are set later.
	 */
	private void bindViews() {
		backButton = (TextView) findViewById(R.id.textview44);
		bannerText = (TextView) findViewById(R.id.textview79);
		// ucBaseHidden and ucBase are different views. Only ucBaseHidden is hidden by a "suits"
		// extra, and both get the same scaled height in applyScreenLayout.
		ucBaseHidden = (LinearLayout) findViewById(R.id._ucbase1);
		ucBase = (LinearLayout) findViewById(R.id.ucbase1);
		ucBase = (LinearLayout) findViewById(R.id.ucbase1);
		layoutCardRow = (LinearLayout) findViewById(R.id.linear24);
		layoutRowD = (LinearLayout) findViewById(R.id.linear55);
		layoutRowA = (LinearLayout) findViewById(R.id.linear26);
		layoutRowB = (LinearLayout) findViewById(R.id.linear240);
		layoutRowC = (LinearLayout) findViewById(R.id.linear260);
		layoutRowE = (LinearLayout) findViewById(R.id.linear540);
		cardDeckImage = (TextView) findViewById(R.id.textview1);
		speakButton = (TextView) findViewById(R.id.textview51);
		descriptionText = (TextView) findViewById(R.id.textview40);
		majorCard1 = (TextView) findViewById(R.id.textview11);
		majorCard2 = (TextView) findViewById(R.id.textview12);
		majorCard3 = (TextView) findViewById(R.id.textview13);
		majorCard4 = (TextView) findViewById(R.id.textview14);
		majorCard5 = (TextView) findViewById(R.id.textview15);
		majorCard6 = (TextView) findViewById(R.id.textview16);
		majorCard7 = (TextView) findViewById(R.id.textview17);
		majorCard8 = (TextView) findViewById(R.id.textview18);
		majorCard9 = (TextView) findViewById(R.id.textview19);
		majorCard10 = (TextView) findViewById(R.id.textview20);
		majorCard11 = (TextView) findViewById(R.id.textview21);
		majorCard12 = (TextView) findViewById(R.id.textview22);
		majorCard13 = (TextView) findViewById(R.id.textview23);
		majorCard14 = (TextView) findViewById(R.id.textview24);
		majorCard15 = (TextView) findViewById(R.id.textview25);
		majorCard16 = (TextView) findViewById(R.id.textview26);
		majorCard17 = (TextView) findViewById(R.id.textview27);
		majorCard18 = (TextView) findViewById(R.id.textview28);
		majorCard19 = (TextView) findViewById(R.id.textview29);
		majorCard20 = (TextView) findViewById(R.id.textview30);
		majorCard21 = (TextView) findViewById(R.id.textview31);
		majorCard22 = (TextView) findViewById(R.id.textview32);
		cardName1 = (TextView) findViewById(R.id.textview110);
		cardName2 = (TextView) findViewById(R.id.textview120);
		cardName3 = (TextView) findViewById(R.id.textview130);
		cardName4 = (TextView) findViewById(R.id.textview140);
		cardName5 = (TextView) findViewById(R.id.textview150);
		cardName6 = (TextView) findViewById(R.id.textview160);
		cardName7 = (TextView) findViewById(R.id.textview170);
		cardName8 = (TextView) findViewById(R.id.textview180);
		cardName9 = (TextView) findViewById(R.id.textview190);
		cardName10 = (TextView) findViewById(R.id.textview200);
		cardName11 = (TextView) findViewById(R.id.textview210);
		cardName12 = (TextView) findViewById(R.id.textview220);
		cardName13 = (TextView) findViewById(R.id.textview230);
		cardName14 = (TextView) findViewById(R.id.textview240);
		cardName15 = (TextView) findViewById(R.id.textview250);
		cardName16 = (TextView) findViewById(R.id.textview260);
		cardName17 = (TextView) findViewById(R.id.textview270);
		cardName18 = (TextView) findViewById(R.id.textview280);
		cardName19 = (TextView) findViewById(R.id.textview290);
		cardName20 = (TextView) findViewById(R.id.textview300);
		cardName21 = (TextView) findViewById(R.id.textview310);
		cardName22 = (TextView) findViewById(R.id.textview320);
		titleText = (TextView) findViewById(R.id.textview_baslik);
		majorArcanaLabel = (TextView) findViewById(R.id.textview_main_arcana);
		wandLabel = (TextView) findViewById(R.id.textview_wand);
		swordLabel = (TextView) findViewById(R.id.textview_sword);
		cupLabel = (TextView) findViewById(R.id.textview_cup);
		pentacleLabel = (TextView) findViewById(R.id.textview_pentacle);
		majorArcanaLine = (TextView) findViewById(R.id.textview_main_arcana_line);
		wandLine = (TextView) findViewById(R.id.textview_wand_line);
		swordLine = (TextView) findViewById(R.id.textview_sword_line);
		cupLine = (TextView) findViewById(R.id.textview_cup_line);
		pentacleLine = (TextView) findViewById(R.id.textview_pentacle_line);
		majorArcanaText = (TextView) findViewById(R.id.textview_main_arcana_text);
		wandText = (TextView) findViewById(R.id.textview_wand_text);
		swordText = (TextView) findViewById(R.id.textview_sword_text);
		cupText = (TextView) findViewById(R.id.textview_cup_text);
		pentacleText = (TextView) findViewById(R.id.textview_pentacle_text);
		majorArcanaTab = (LinearLayout) findViewById(R.id.linear_main_arcana);
		wandTab = (LinearLayout) findViewById(R.id.linear_wand);
		swordTab = (LinearLayout) findViewById(R.id.linear_sword);
		cupTab = (LinearLayout) findViewById(R.id.linear_cup);
		pentacleTab = (LinearLayout) findViewById(R.id.linear_pentacle);
		// The preferences and the vibrator are fetched before any listener can fire. vibrateOnTap
		// and the tab listeners depend on both.
		settingsPreferences = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPreferences = getSharedPreferences("user", Activity.MODE_PRIVATE);
		getSharedPreferences("guest", Activity.MODE_PRIVATE);
		// The on-screen back button takes the same path as the system back key, so onBackPressed
		// adds the fade transition, the vibration and the speech stop.
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				backButton.startAnimation(clickFade);
				onBackPressed();
			}
		});
		// Major arcana tab. It gives feedback (fade, vibration, optional sound), then stops speech
		// and resets the speak icon so the old group's text is not read under the new one, then
		// sets index 0 and redraws. The other four tabs repeat these steps with indexes 1 to 4.
		majorArcanaTab.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorArcanaLabel.startAnimation(clickFade);
				vibrateOnTap();
				// The tap sound plays only when "ses" is "1". The play arguments are sample id 1,
				// full left and right volume, priority 1, no loop and normal rate. Sample id 1
				// refers to the one sample this pool loads in initScreenData. The catch drops a
				// NullPointerException, for example when the pool is not set.
				if ("1".equals(settingsPreferences.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(1, (float) 1.0f, (float) 1.0f, 1, 0, (float) 1.0f);
					} catch (NullPointerException e) {
					}
				}
				// These steps run only when the engine exists: stop playback, clear speakingState
				// and restore the idle icon. The idle icon is "speak" for avatar "0" and
				// "speak_male" for any other value, including an unset one.
				if (textToSpeech != null) {
					textToSpeech.stop();
					speakingState = 0;
					if ("0".equals(settingsPreferences.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.speak);
					} else {
						speakButton.setBackgroundResource(R.drawable.speak_male);
					}
				}
				selectedSuit = 0;
				showSelectedSuit();
			}
		});
		// Wands tab: same steps as the major arcana tab, ending with selectedSuit 1.
		wandTab.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				wandLabel.startAnimation(clickFade);
				vibrateOnTap();
				if ("1".equals(settingsPreferences.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(1, (float) 1.0f, (float) 1.0f, 1, 0, (float) 1.0f);
					} catch (NullPointerException e) {
					}
				}
				if (textToSpeech != null) {
					textToSpeech.stop();
					speakingState = 0;
					if ("0".equals(settingsPreferences.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.speak);
					} else {
						speakButton.setBackgroundResource(R.drawable.speak_male);
					}
				}
				selectedSuit = 1;
				showSelectedSuit();
			}
		});
		// Swords tab: same steps, index 2.
		swordTab.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				swordLabel.startAnimation(clickFade);
				vibrateOnTap();
				if ("1".equals(settingsPreferences.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(1, (float) 1.0f, (float) 1.0f, 1, 0, (float) 1.0f);
					} catch (NullPointerException e) {
					}
				}
				if (textToSpeech != null) {
					textToSpeech.stop();
					speakingState = 0;
					if ("0".equals(settingsPreferences.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.speak);
					} else {
						speakButton.setBackgroundResource(R.drawable.speak_male);
					}
				}
				selectedSuit = 2;
				showSelectedSuit();
			}
		});
		// Cups tab: same steps, index 3.
		cupTab.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				cupLabel.startAnimation(clickFade);
				vibrateOnTap();
				if ("1".equals(settingsPreferences.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(1, (float) 1.0f, (float) 1.0f, 1, 0, (float) 1.0f);
					} catch (NullPointerException e) {
					}
				}
				if (textToSpeech != null) {
					textToSpeech.stop();
					speakingState = 0;
					if ("0".equals(settingsPreferences.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.speak);
					} else {
						speakButton.setBackgroundResource(R.drawable.speak_male);
					}
				}
				selectedSuit = 3;
				showSelectedSuit();
			}
		});
		// Pentacles tab: same steps, index 4.
		pentacleTab.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				pentacleLabel.startAnimation(clickFade);
				vibrateOnTap();
				if ("1".equals(settingsPreferences.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(1, (float) 1.0f, (float) 1.0f, 1, 0, (float) 1.0f);
					} catch (NullPointerException e) {
					}
				}
				if (textToSpeech != null) {
					textToSpeech.stop();
					speakingState = 0;
					if ("0".equals(settingsPreferences.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.speak);
					} else {
						speakButton.setBackgroundResource(R.drawable.speak_male);
					}
				}
				selectedSuit = 4;
				showSelectedSuit();
			}
		});
		// Toggles speech. When idle, it builds the greeting plus the description and queues it.
		// While speaking, it resets the flag and icon and stops the engine.
		speakButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				speakButton.startAnimation(clickFade);
				vibrateOnTap();
				// Only 0 counts as idle; any other value takes the stop branch.
				if (speakingState == 0) {
					speakingState = 1;
					// Keeps the display awake while the text is read.
					getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					// The greeting is the nickname as ReadingTexts formats it for the language,
					// followed by a comma and a space. The description is appended to it, read
					// from the view at tap time, so it follows the last tab selection.
					String greetingText = ReadingTexts.formatNickname(userPreferences.getString("nickname", ""), languageCode).concat(", ");
					speechText = "";
					speechText = speechText.concat(greetingText).concat(descriptionText.getText().toString());
					// A rate of 1.0 is normal speed, set again on each start.
					textToSpeech.setSpeechRate((float) 1.0f);
					// speak with a Bundle and an utterance id exists from API 21. QUEUE_ADD
					// appends after anything still queued. The fourth argument is the utterance id
					// passed to onStart and onDone.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						textToSpeech.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
					// The icon switches to the stop image at once, before the engine's onStart
					// confirms playback.
					if ("0".equals(settingsPreferences.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakButton.setBackgroundResource(R.drawable.dontspeak_male);
					}
				} else {
					// Stop path: the flag and icon are reset first, then the engine is stopped if
					// it exists.
					speakingState = 0;
					if ("0".equals(settingsPreferences.getString("avatar", ""))) {
						speakButton.setBackgroundResource(R.drawable.speak);
					} else {
						speakButton.setBackgroundResource(R.drawable.speak_male);
					}
					if (textToSpeech != null) {
						textToSpeech.stop();
					}
				}
			}
		});
		// Card slot 1. For slots 1 to 14, "kartno" is the slot number plus a group offset: 0 for
		// major arcana, 22 for wands, 36 for swords, 50 for cups and 64 for pentacles. Together
		// these cover 1 to 78. Slot 1 in cups, for example, sends 1 + 50 = "51".
		majorCard1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard1.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "1");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "23");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "37");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "51");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "65");
				}
				// Along with kartno, the detail screen gets the language code, the nickname read
				// fresh from preferences, and anamenu "1".
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		// Slot 2 sends 2, 24, 38, 52 or 66, depending on the group.
		majorCard2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard2.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "2");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "24");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "38");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "52");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "66");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		// Slot 3 sends 3, 25, 39, 53 or 67.
		majorCard3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard3.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "3");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "25");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "39");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "53");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "67");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		// Slot 4 sends 4, 26, 40, 54 or 68.
		majorCard4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard4.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "4");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "26");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "40");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "54");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "68");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		majorCard5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard5.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "5");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "27");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "41");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "55");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "69");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		majorCard6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard6.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "6");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "28");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "42");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "56");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "70");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		majorCard7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard7.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "7");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "29");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "43");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "57");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "71");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		majorCard8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard8.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "8");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "30");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "44");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "58");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "72");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		// Slot 9 sends 9, 31, 45, 59 or 73; the number follows the slot position.
		majorCard9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard9.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "9");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "31");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "45");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "59");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "73");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		majorCard10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard10.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "10");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "32");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "46");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "60");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "74");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		// Slot 11 sends 11, 33, 47, 61 or 75.
		majorCard11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard11.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "11");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "33");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "47");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "61");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "75");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		// Slot 12 sends 12, 34, 48, 62 or 76.
		majorCard12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard12.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "12");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "34");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "48");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "62");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "76");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		majorCard13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard13.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "13");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "35");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "49");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "63");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "77");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		// Slot 14 is the last suit slot and sends 14, 36, 50, 64 or 78. For pentacles it gives the
		// top number, 78.
		majorCard14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard14.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) {
					navIntent.putExtra("kartno", "14");
				}
				if (selectedSuit == 1) {
					navIntent.putExtra("kartno", "36");
				}
				if (selectedSuit == 2) {
					navIntent.putExtra("kartno", "50");
				}
				if (selectedSuit == 3) {
					navIntent.putExtra("kartno", "64");
				}
				if (selectedSuit == 4) {
					navIntent.putExtra("kartno", "78");
				}
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		// Slots 15 to 22 send a fixed number without checking selectedSuit. Slot 15 is set to GONE
		// in every suit view.
		majorCard15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard15.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				navIntent.putExtra("kartno", "15");
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		majorCard16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard16.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				navIntent.putExtra("kartno", "16");
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		majorCard17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard17.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				navIntent.putExtra("kartno", "17");
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		majorCard18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard18.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				navIntent.putExtra("kartno", "18");
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		majorCard19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard19.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				navIntent.putExtra("kartno", "19");
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		majorCard20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard20.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				navIntent.putExtra("kartno", "20");
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		majorCard21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard21.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				navIntent.putExtra("kartno", "21");
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
		// Slot 22 sends "22", the last major arcana number; suit numbering continues from 23.
		majorCard22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				majorCard22.startAnimation(clickFade);
				vibrateOnTap();
				navIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				navIntent.putExtra("kartno", "22");
				navIntent.putExtra("dil", languageCode);
				navIntent.putExtra("nickname", userPreferences.getString("nickname", ""));
				navIntent.putExtra("anamenu", "1");
				startActivity(navIntent);
			}
		});
	}

	/**
	 * Same 360 dp width scaling as sizeLayoutByRatio, applied to TextViews, with one extra step:
	 * for the banner it saves the scaled width in dp to cardDeckWidth. On a 411 dp screen the
	 * banner gets 250 × 411 ÷ 360 = 285.4, truncated to 285.
	 */
	private void sizeViewByRatio(TextView view, int baseWidth, double ratio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int widthDp = (int) (baseWidth * (((double) metrics.widthPixels / getResources().getDisplayMetrics().density) / 360));
		view.getLayoutParams().width = dpToPx(widthDp);
		view.getLayoutParams().height = dpToPx((int) (widthDp * ratio));
		// This compares references, so only the banner view records its width.
		if (view == cardDeckImage) {
			cardDeckWidth = (float) widthDp;
		}
	}

	/**
	 * Second setup step after bindViews. It reads language and deck, sizes the screen, prepares
	 * the tap sound, sets default visibility, applies the "suits" extra, draws the chosen group,
	 * sets the idle speak icon and creates the speech engine. languageCode must be set first,
	 * because setTarotBackgrounds and showSelectedSuit switch on it.
	 */
	private void initScreenData() {
		languageCode = userPreferences.getString("dil", "");
		deckType = userPreferences.getString("deck", "");
		// This value is replaced almost at once: applyScreenLayout below calls applyThemeColor,
		// which reads "tema_rengi" again with its own default.
		themeColor = settingsPreferences.getString("tema_rengi", "");
		// The speak button stays hidden unless a recognised "suits" extra below shows it.
		speakButton.setVisibility(View.INVISIBLE);
		// Sizing runs before any image is chosen. It needs only the views found in bindViews.
		applyScreenLayout();
		// Pool with at most one stream on the music stream and quality 0. load is asynchronous, so
		// a tab tapped before loading finishes may play no sound.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
		// reklam "1" goes on every detail screen intent sent from this screen; onResume sets it
		// again.
		navIntent.putExtra("reklam", "1");
		// Without a "suits" extra, the description stays hidden and the title and the extra rows
		// stay visible.
		descriptionText.setVisibility(View.GONE);
		// Sets the default banner and the tab captions first. A matching "suits" branch below then
		// replaces the banner with that group's own image.
		setTarotBackgrounds();
		try {
			// A recognised extra value sets the index, hides the extra rows and the title, shows
			// the description and the speak button, and picks a group banner for the language. A
			// missing extra reads as null, which matches none of the values, so index 0 and the
			// default layout remain.
			if ("major_arcana".equals(getIntent().getStringExtra("suits"))) {
				selectedSuit = 0;
				layoutRowE.setVisibility(View.GONE);
				ucBaseHidden.setVisibility(View.GONE);
				titleText.setVisibility(View.GONE);
				descriptionText.setVisibility(View.VISIBLE);
				speakButton.setVisibility(View.VISIBLE);
				switch (languageCode) {
					case "0":
						cardDeckImage.setBackgroundResource(R.drawable.tur_major_arcana_cards);
						break;
					case "1":
						cardDeckImage.setBackgroundResource(R.drawable.ing_major_arcana_cards);
						break;
					case "2":
						cardDeckImage.setBackgroundResource(R.drawable.isp_major_arcana_cards);
						break;
					case "3":
						cardDeckImage.setBackgroundResource(R.drawable.fra_major_arcana_cards);
						break;
					case "4":
						cardDeckImage.setBackgroundResource(R.drawable.por_major_arcana_cards);
						break;
					case "5":
						cardDeckImage.setBackgroundResource(R.drawable.alm_major_arcana_cards);
						break;
					case "6":
						cardDeckImage.setBackgroundResource(R.drawable.ita_major_arcana_cards);
						break;
				}
			}

			// The five checks are separate ifs on the same extra. The strings differ, so at most
			// one can match.
			if ("wands".equals(getIntent().getStringExtra("suits"))) {
				selectedSuit = 1;
				layoutRowE.setVisibility(View.GONE);
				ucBaseHidden.setVisibility(View.GONE);
				titleText.setVisibility(View.GONE);
				descriptionText.setVisibility(View.VISIBLE);
				speakButton.setVisibility(View.VISIBLE);
				switch (languageCode) {
					case "0":
						cardDeckImage.setBackgroundResource(R.drawable.tur_the_suit_of_wands);
						break;
					case "1":
						cardDeckImage.setBackgroundResource(R.drawable.ing_the_suit_of_wands);
						break;
					case "2":
						cardDeckImage.setBackgroundResource(R.drawable.isp_the_suit_of_wands);
						break;
					case "3":
						cardDeckImage.setBackgroundResource(R.drawable.fra_the_suit_of_wands);
						break;
					case "4":
						cardDeckImage.setBackgroundResource(R.drawable.por_the_suit_of_wands);
						break;
					case "5":
						cardDeckImage.setBackgroundResource(R.drawable.alm_the_suit_of_wands);
						break;
					case "6":
						cardDeckImage.setBackgroundResource(R.drawable.ita_the_suit_of_wands);
						break;
				}
			}

			if ("swords".equals(getIntent().getStringExtra("suits"))) {
				selectedSuit = 2;
				layoutRowE.setVisibility(View.GONE);
				ucBaseHidden.setVisibility(View.GONE);
				titleText.setVisibility(View.GONE);
				descriptionText.setVisibility(View.VISIBLE);
				speakButton.setVisibility(View.VISIBLE);
				switch (languageCode) {
					case "0":
						cardDeckImage.setBackgroundResource(R.drawable.tur_the_suit_of_swords);
						break;
					case "1":
						cardDeckImage.setBackgroundResource(R.drawable.ing_the_suit_of_swords);
						break;
					case "2":
						cardDeckImage.setBackgroundResource(R.drawable.isp_the_suit_of_swords);
						break;
					case "3":
						cardDeckImage.setBackgroundResource(R.drawable.fra_the_suit_of_swords);
						break;
					case "4":
						cardDeckImage.setBackgroundResource(R.drawable.por_the_suit_of_swords);
						break;
					case "5":
						cardDeckImage.setBackgroundResource(R.drawable.alm_the_suit_of_swords);
						break;
					case "6":
						cardDeckImage.setBackgroundResource(R.drawable.ita_the_suit_of_swords);
						break;
				}
			}

			if ("cups".equals(getIntent().getStringExtra("suits"))) {
				selectedSuit = 3;
				layoutRowE.setVisibility(View.GONE);
				ucBaseHidden.setVisibility(View.GONE);
				titleText.setVisibility(View.GONE);
				descriptionText.setVisibility(View.VISIBLE);
				speakButton.setVisibility(View.VISIBLE);
				switch (languageCode) {
					case "0":
						cardDeckImage.setBackgroundResource(R.drawable.tur_the_suit_of_cups);
						break;
					case "1":
						cardDeckImage.setBackgroundResource(R.drawable.ing_the_suit_of_cups);
						break;
					case "2":
						cardDeckImage.setBackgroundResource(R.drawable.isp_the_suit_of_cups);
						break;
					case "3":
						cardDeckImage.setBackgroundResource(R.drawable.fra_the_suit_of_cups);
						break;
					case "4":
						cardDeckImage.setBackgroundResource(R.drawable.por_the_suit_of_cups);
						break;
					case "5":
						cardDeckImage.setBackgroundResource(R.drawable.alm_the_suit_of_cups);
						break;
					case "6":
						cardDeckImage.setBackgroundResource(R.drawable.ita_the_suit_of_cups);
						break;
				}
			}

			if ("pentacles".equals(getIntent().getStringExtra("suits"))) {
				selectedSuit = 4;
				layoutRowE.setVisibility(View.GONE);
				ucBaseHidden.setVisibility(View.GONE);
				titleText.setVisibility(View.GONE);
				descriptionText.setVisibility(View.VISIBLE);
				speakButton.setVisibility(View.VISIBLE);
				switch (languageCode) {
					case "0":
						cardDeckImage.setBackgroundResource(R.drawable.tur_the_suit_of_pentacles);
						break;
					case "1":
						cardDeckImage.setBackgroundResource(R.drawable.ing_the_suit_of_pentacles);
						break;
					case "2":
						cardDeckImage.setBackgroundResource(R.drawable.isp_the_suit_of_pentacles);
						break;
					case "3":
						cardDeckImage.setBackgroundResource(R.drawable.fra_the_suit_of_pentacles);
						break;
					case "4":
						cardDeckImage.setBackgroundResource(R.drawable.por_the_suit_of_pentacles);
						break;
					case "5":
						cardDeckImage.setBackgroundResource(R.drawable.alm_the_suit_of_pentacles);
						break;
					case "6":
						cardDeckImage.setBackgroundResource(R.drawable.ita_the_suit_of_pentacles);
						break;
				}
			}
		} catch (Exception e) {
			// Any exception in the block above falls back to the major arcana.
			selectedSuit = 0;
		}
		// The group is drawn once the index and all visibility settings are final.
		showSelectedSuit();
		if ("0".equals(settingsPreferences.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		// The engine is created after the first draw, and its init callback can arrive later. The
		// speak button shows only for the five extra values and only when init did not report
		// ERROR. The voice or locale is chosen at that point.
		textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			public void onInit(int status) {
				// On success, the same five extra checks as above make the button visible, then
				// chooseTtsVoice picks the voice.
				if (status != TextToSpeech.ERROR) {
					if ("major_arcana".equals(getIntent().getStringExtra("suits"))) {
						speakButton.setVisibility(View.VISIBLE);
					}
					if ("wands".equals(getIntent().getStringExtra("suits"))) {
						speakButton.setVisibility(View.VISIBLE);
					}
					if ("cups".equals(getIntent().getStringExtra("suits"))) {
						speakButton.setVisibility(View.VISIBLE);
					}
					if ("swords".equals(getIntent().getStringExtra("suits"))) {
						speakButton.setVisibility(View.VISIBLE);
					}
					if ("pentacles".equals(getIntent().getStringExtra("suits"))) {
						speakButton.setVisibility(View.VISIBLE);
					}
					chooseTtsVoice();
				} else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				try {
					// The progress listener is installed whatever the init status. Its callbacks
					// come from the speech engine off the main thread, so each one posts its view
					// and flag changes through runOnUiThread.
					textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						// When an utterance ends, the icon returns to idle and speakingState goes
						// to 0.
						public void onDone(String utteranceId) {
							runOnUiThread(new Runnable() {
								public void run() {
									if ("0".equals(settingsPreferences.getString("avatar", ""))) {
										speakButton.setBackgroundResource(R.drawable.speak);
									} else {
										speakButton.setBackgroundResource(R.drawable.speak_male);
									}
									speakingState = 0;
								}
							});
						}
						// An error leaves the icon and flag as they are. The next button tap takes
						// the stop path and resets them.
						public void onError(String utteranceId) {
						}
						// On start, the stop icon is shown and speakingState is set to 1, matching
						// what the button has already set.
						public void onStart(String utteranceId) {
							runOnUiThread(new Runnable() {
								public void run() {
									if ("0".equals(settingsPreferences.getString("avatar", ""))) {
										speakButton.setBackgroundResource(R.drawable.dontspeak);
									} else {
										speakButton.setBackgroundResource(R.drawable.dontspeak_male);
									}
									speakingState = 1;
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
	 * Scales height only, against a 736 dp tall reference: height = baseHeight × (screen height in
	 * dp ÷ 736). A 2208 px screen at density 3 is 736 dp, so base 39 gives 39 dp. At 640 dp it
	 * gives 39 × 640 ÷ 736 = 33.9, truncated to 33.
	 */
	private void sizeLayoutHeight(LinearLayout layout, int baseHeight) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int heightDp = (int) (baseHeight * (((double) metrics.heightPixels / getResources().getDisplayMetrics().density) / 736));
		layout.getLayoutParams().height = dpToPx(heightDp);
	}

	/**
	 * Sets the default banner and the five tab caption images for languageCode. It runs from
	 * initScreenData before the "suits" extra is read. Any other language value leaves the
	 * backgrounds that the layout gives.
	 */
	public void setTarotBackgrounds() {
		switch (languageCode) {
			case "0":
				cardDeckImage.setBackgroundResource(R.drawable.tur_tarot_cards);
				majorArcanaText.setBackgroundResource(R.drawable.tur_major_a_x);
				wandText.setBackgroundResource(R.drawable.tur_wands_x);
				swordText.setBackgroundResource(R.drawable.tur_swords_x);
				cupText.setBackgroundResource(R.drawable.tur_cups_x);
				pentacleText.setBackgroundResource(R.drawable.tur_pentacles_x);
				break;
			case "1":
				cardDeckImage.setBackgroundResource(R.drawable.ing_tarot_cards);
				majorArcanaText.setBackgroundResource(R.drawable.ing_major_a_x);
				wandText.setBackgroundResource(R.drawable.ing_wands_x);
				swordText.setBackgroundResource(R.drawable.ing_swords_x);
				cupText.setBackgroundResource(R.drawable.ing_cups_x);
				pentacleText.setBackgroundResource(R.drawable.ing_pentacles_x);
				break;
			case "2":
				cardDeckImage.setBackgroundResource(R.drawable.isp_tarot_cards);
				majorArcanaText.setBackgroundResource(R.drawable.isp_major_a_x);
				wandText.setBackgroundResource(R.drawable.isp_wands_x);
				swordText.setBackgroundResource(R.drawable.isp_swords_x);
				cupText.setBackgroundResource(R.drawable.isp_cups_x);
				pentacleText.setBackgroundResource(R.drawable.isp_pentacles_x);
				break;
			case "3":
				cardDeckImage.setBackgroundResource(R.drawable.fra_tarot_cards);
				majorArcanaText.setBackgroundResource(R.drawable.fra_major_a_x);
				wandText.setBackgroundResource(R.drawable.fra_wands_x);
				swordText.setBackgroundResource(R.drawable.fra_swords_x);
				cupText.setBackgroundResource(R.drawable.fra_cups_x);
				pentacleText.setBackgroundResource(R.drawable.fra_pentacles_x);
				break;
			case "4":
				cardDeckImage.setBackgroundResource(R.drawable.por_tarot_cards);
				majorArcanaText.setBackgroundResource(R.drawable.por_major_a_x);
				wandText.setBackgroundResource(R.drawable.por_wands_x);
				swordText.setBackgroundResource(R.drawable.por_swords_x);
				cupText.setBackgroundResource(R.drawable.por_cups_x);
				pentacleText.setBackgroundResource(R.drawable.por_pentacles_x);
				break;
			case "5":
				cardDeckImage.setBackgroundResource(R.drawable.alm_tarot_cards);
				majorArcanaText.setBackgroundResource(R.drawable.alm_major_a_x);
				wandText.setBackgroundResource(R.drawable.alm_wands_x);
				swordText.setBackgroundResource(R.drawable.alm_swords_x);
				cupText.setBackgroundResource(R.drawable.alm_cups_x);
				pentacleText.setBackgroundResource(R.drawable.alm_pentacles_x);
				break;
			case "6":
				cardDeckImage.setBackgroundResource(R.drawable.ita_tarot_cards);
				majorArcanaText.setBackgroundResource(R.drawable.ita_major_a_x);
				wandText.setBackgroundResource(R.drawable.ita_wands_x);
				swordText.setBackgroundResource(R.drawable.ita_swords_x);
				cupText.setBackgroundResource(R.drawable.ita_cups_x);
				pentacleText.setBackgroundResource(R.drawable.ita_pentacles_x);
				break;
		}
	}

	/**
	 * Only forwards to the base class; no request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// The base call handles the back press. The fade transition, the vibration and exitScreen,
		// which stops speech, follow it.
		super.onBackPressed();
		((Activity) hostContext).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		// The vibration follows the same "titresim" setting as taps.
		vibrateOnTap();
		exitScreen();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The order is fixed: set the layout, then bindViews finds views and preferences, then
		// initScreenData uses both.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kartlarinanlamlari);
		((Activity) hostContext).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		bindViews();
		initScreenData();
	}

	@Override
	public void onDestroy() {
		// Resets the flag and icon, then stop and shutdown release the engine. textToSpeech is not
		// used after shutdown.
		super.onDestroy();
		speakingState = 0;
		if ("0".equals(settingsPreferences.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (textToSpeech != null) {
			textToSpeech.stop();
			textToSpeech.shutdown();
		}
	}

	@Override
	public void onPause() {
		// Stops speech when the screen loses the foreground, for example when a card tap opens the
		// detail screen. It also resets the flag and icon, so the next speak tap starts afresh.
		super.onPause();
		speakingState = 0;
		speakingState = 0;
		if ("0".equals(settingsPreferences.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (textToSpeech != null) {
			textToSpeech.stop();
		}
	}

	@Override
	public void onResume() {
		// Runs after onCreate and again on each return, for example from the detail screen. It
		// recomputes every size and offset, reapplies the theme color from settings, and puts
		// reklam on navIntent again.
		super.onResume();
		applyScreenLayout();
		navIntent.putExtra("reklam", "1");
	}

	@Override
	public void onStop() {
		// Same reset as onPause, for when the screen is no longer visible at all.
		super.onStop();
		speakingState = 0;
		if ("0".equals(settingsPreferences.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		} else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (textToSpeech != null) {
			textToSpeech.stop();
		}
	}

	/**
	 * Converts dp to px and rounds to the nearest pixel: 55 dp at density 2.75 is 151.25, which
	 * gives 151 px.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}

	/**
	 * Picks the voice. A saved voice name, stored under the key from
	 * ReadingTexts.voicePreferenceKey, is used if the engine offers a voice with exactly that
	 * name. Otherwise a locale is built from languageCode, with "aksan" choosing the English
	 * variant, and it is applied only if the engine supports it.
	 */
	public void chooseTtsVoice() {
		String savedVoiceName = settingsPreferences.getString(ReadingTexts.voicePreferenceKey(this, userPreferences, settingsPreferences, languageCode), "");
		if (!savedVoiceName.isEmpty()) {
			// Looks through the engine's voices. The first exact name match is applied, and the
			// method returns without running the locale step.
			for (Voice voice : textToSpeech.getVoices()) {
				if (voice.getName().equals(savedVoiceName)) {
					textToSpeech.setVoice(voice);
					return;
				}
			}
		}
		Locale ttsLocale;
		// This step is reached when no voice name is saved or none matches.
		switch (languageCode) {
			case "0": ttsLocale = new Locale("tr", "TR"); break;
			case "1":
				// English variant. An unknown or unset "aksan" falls back to US English.
				switch (settingsPreferences.getString("aksan", "")) {
					case "british": ttsLocale = Locale.UK; break;
					case "american": ttsLocale = Locale.US; break;
					case "australian": ttsLocale = new Locale("en", "AU"); break;
					case "canadian": ttsLocale = new Locale("en", "CA"); break;
					case "indian": ttsLocale = new Locale("en", "IN"); break;
					case "irish": ttsLocale = new Locale("en", "IE"); break;
					case "nigerian": ttsLocale = new Locale("en", "NG"); break;
					case "south_african": ttsLocale = new Locale("en", "ZA"); break;
					default: ttsLocale = Locale.US; break;
				}
				break;
			case "2": ttsLocale = new Locale("es", "ES"); break;
			case "3": ttsLocale = new Locale("fr", "FR"); break;
			case "4": ttsLocale = new Locale("pt", "PT"); break;
			case "5": ttsLocale = new Locale("de", "DE"); break;
			case "6": ttsLocale = new Locale("it", "IT"); break;
			// A language code outside "0" to "6" also gets US English.
			default: ttsLocale = Locale.US; break;
		}
		// isLanguageAvailable returns LANG_AVAILABLE (0) or higher when the language can be used,
		// and negative codes for missing data or no support. In those negative cases the engine
		// keeps its current language.
		if (textToSpeech.isLanguageAvailable(ttsLocale) < TextToSpeech.LANG_AVAILABLE) return;
		textToSpeech.setLanguage(ttsLocale);
	}

	/**
	 * Float version used for the fractional offsets in applyTranslations: 13 dp × scale 1.14 =
	 * 14.82 dp, which at density 3 is 44.46, rounded to 44 px.
	 */
	public int dpToPxFloat(float dp) {
		return Math.round(dp * (getResources().getDisplayMetrics().density));
	}

	/**
	 * Shifts the tabs and buttons right, in proportion to the banner width, with cardDeckWidth ÷
	 * 250 as the scale. On a 360 dp screen the banner is 250 dp, so the scale is 1 and the tabs
	 * move 13, 28, 43, 58 and 73 dp, 15 dp apart.
	 */
	public void applyTranslations() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// The scale is 0 if the banner has not been sized yet, and then every offset below is 0.
		float cardWidthScale = cardDeckWidth / 250;
		majorArcanaTab.setTranslationX((float) dpToPxFloat(13 * cardWidthScale));
		wandTab.setTranslationX((float) dpToPxFloat(28 * cardWidthScale));
		swordTab.setTranslationX((float) dpToPxFloat(43 * cardWidthScale));
		cupTab.setTranslationX((float) dpToPxFloat(58 * cardWidthScale));
		pentacleTab.setTranslationX((float) dpToPxFloat(73 * cardWidthScale));
		// The back button and the banner move 5 dp scaled, and the speak button 2 dp.
		backButton.setTranslationX((float) dpToPxFloat(5 * cardWidthScale));
		cardDeckImage.setTranslationX((float) dpToPxFloat(5 * cardWidthScale));
		speakButton.setTranslationX((float) dpToPxFloat(2 * cardWidthScale));
	}

}
