/*
 * Shows a four-card tarot spread whose card values arrive as the string intent extras kart1 to
 * kart4. For each position, showCardReadings chooses a closing sentence into suffix, fills the
 * position's meaning and name views, rotates reversed cards and sets the card image, with lang "0"
 * selecting the Turkish texts. layoutViews scales every card, button, text view and layout from a
 * 360dp reference width, sizing card buttons through sizeButton before the final positioning
 * calls. buildShareText joins the visible names and meanings into shareText, and vibrateIfEnabled
 * gives haptic feedback only when the settings allow it.
 */
package com.dorvafen.mysterioustarot;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Timer;

public class KornoktaActivity extends AppCompatActivity {

    private Button card3BottomButton;
    private double spreadType;
    private TextView card3Text;
    private double continueCount;
    private Button card4BottomButton;
    private TextView card4Text;
    private Vibrator vibrator;
    private SharedPreferences settingsPrefs;
    private SharedPreferences preferences;
    private TextView headerText;
    private TextView answerLine1;
    private TextView answerLine2;
    private TextView answerLine3;
    private TextView answerLine4;
    private TextView answerLine5;
    private TextView answerLine6;
    private TextView answerLine7;
    private TextView cardNameViewL;
    private TextView calcLabel;
    private TextView bottomText;
    private TextView cardNameView;
    private TextView cardNameViewA;
    private TextView cardNameViewB;
    private TextView blindPointCardText;
    private TextView cardNameViewD;
    private TextView analysisView;
    private TextView bannerImage;
    /**
     * Scaled width of card1TopButton in dp, before dpToPxInt is applied; only sizeButton sets it.
     */
    private float cardScaleX;
    private TextView cardNameViewK;
    /**
     * Scaled height of card1TopButton in dp, set together with cardScaleX.
     */
    private float cardHeight;
    private TextView playButtonView;
    private TextView speakButton;
    private TextView cardNameViewF;
    private Button actionButton1;
    private TextView healthView;
    private Button actionButton2;
    private TextView cardNameViewJ;
    private Button actionButton3;
    private Button card1TopButton;
    private Button actionButton4;
    private Button bottomRightButton;
    private Button actionButton;
    private Button card4TopButton;
    private TextView cardPositionText;
    private Button bottomLeftButton;
    private LinearLayout cardLayoutH;
    private TextView card1Description;
    private LinearLayout cardLayoutI;
    private TextView card2Description;
    private LinearLayout baseLayout1;
    private TextView card3Description;
    private LinearLayout baseLayout2;
    private TextView card4Description;
    private LinearLayout cardLayoutL;
    private LinearLayout cardLayoutM;
    private Button card1BottomButton;
    private TextView card1Meaning;
    private Button card2BottomButton;
    private TextView card2Meaning;
    /**
     * Zero selects the position-specific meaning method for each card; any other value sends all
     * four positions to one shared method.
     */
    private double counter = 0;
    private Timer timer = new Timer();
    private double spreadNum2 = 0;
    private double drawCount = 0;
    private double openCount = 0;
    /**
     * Working slot reused for each of the four cards in turn, so it holds only the last card
     * handled; reversed values are reduced by 78 here before the image is set.
     */
    private double cardNumber3 = 0;
    private String shareText = "";
    /**
     * "0" selects the Turkish texts; any other value selects English.
     */
    private String lang = "";
    private String cardText1 = "";
    private String cardText2 = "";
    private String cardText3 = "";
    private String cardText4 = "";
    private double cardValue1 = 0;
    private double cardValue2 = 0;
    private double cardValue3 = 0;
    private double cardValue4 = 0;
    /**
     * Closing sentence for the card being shown, reassigned once per position before that
     * position's meaning method is called.
     */
    private String suffix = "";
    private String extraText = "";
    Context context=this;

    // Card numbers 35, 36, 49, 50, 63, 64, 77 and 78 stand for a person; numbers above 78 mark a reversed card.
    private void showCardReadings() {
        // Runs before any card value is read from the intent.
        setupSpreadTexts();

        // parseDouble throws if the extra is missing (NullPointerException) or not numeric
        // (NumberFormatException), so all four extras must hold numbers.
        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart1"));
        boolean turkish = "0".equals(lang);
        double card = cardNumber3;
        if (turkish) {
            // Person cards get a sentence about a person and all others a general one; the test
            // uses the value as passed, before any 78 offset is removed.
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0 ? " T\u00fcm bunlar\u0131 herkes \u00e7ok iyi biliyor."
                    : " Bu ki\u015fiyi herkes \u00e7ok iyi tan\u0131yor.";
            // Each of the four positions has its own first-reading method, while counter values
            // other than zero share one method across positions.
            if (counter == 0) showCardMeaning(card, card1Meaning);
            else showCardMeaning5(card, card1Meaning);

            showCardName(cardNumber3, card1Description);
        } else {
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0 ? " You and others know all of this very well."
                    : " You and others know this person very well.";
            if (counter == 0) showMeaning(card, card1Meaning);
            else showMeaning3(card, card1Meaning);

            setCardName(cardNumber3, card1Description);
        }

        // A reversed value such as 100 turns both buttons upside down and becomes 100 - 78 = 22,
        // so setCardBackground always receives a value from 1 to 78 for valid input.
        if (cardNumber3 > 78) {
            card1TopButton.setRotation(180);
            card1BottomButton.setRotation(180);
            cardNumber3 = cardNumber3 - 78;
        }
        setCardBackground(card1TopButton, card1BottomButton, cardNumber3);

        // Second position, handled with the same steps as the first but using bottomLeftButton and
        // card2BottomButton for the image.
        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart2"));
        if ("0".equals(lang)) {
            card = cardNumber3;
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0 ? " Ama ne sen, ne de ba\u015fkalar\u0131 bunlar\u0131n fark\u0131nda de\u011fil."
                    : " Ama ne sen, ne de ba\u015fkalar\u0131 bu ki\u015finin fark\u0131nda de\u011fil.";
            if (counter == 0) showCardMeaning2(card, card2Meaning);
            else showCardMeaning5(card, card2Meaning);

            showCardName(cardNumber3, card2Description);
        } else {
            card = cardNumber3;
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0 ? " But neither you nor the others don't know all of this."
                    : " But neither you nor the others don't know this person.";
            if (counter == 0) showCardInterpretation(card, card2Meaning);
            else showMeaning3(card, card2Meaning);

            setCardName(cardNumber3, card2Description);
        }

        if (cardNumber3 > 78) {
            bottomLeftButton.setRotation(180);
            card2BottomButton.setRotation(180);
            cardNumber3 = cardNumber3 - 78;
        }
        setCardBackground(bottomLeftButton, card2BottomButton, cardNumber3);

        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart3"));
        if ("0".equals(lang)) {
            card = cardNumber3;
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0
                    ? " Ama t\u00fcm bunlar\u0131 \u00e7ok iyi bilmene ra\u011fmen, ba\u015fkalar\u0131na g\u00f6steremiyorsun."
                    : " Ama bu ki\u015fiyi \u00e7ok iyi tan\u0131mana ra\u011fmen, ba\u015fkalar\u0131ndan gizliyorsun.";
            if (counter == 0) showMeaning2(card, card3Text);
            else showCardMeaning5(card, card3Text);

            showCardName(cardNumber3, card3Description);
        } else {
            card = cardNumber3;
            // Only the English text names a gender for person cards: 35, 49, 63 and 77 take "him",
            // while 36, 50, 64 and 78 take "her".
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0 ? " Although you know all of this very well, you hide it from others."
                    : card != 35.0 && card != 49.0 && card != 63.0 && card != 77.0
                    ? " Although you know this person very well, you hide him from others."
                    : " Although you know this person very well, you hide her from others.";
            if (counter == 0) showCardMeaning3(card, card3Text);
            else showMeaning3(card, card3Text);

            setCardName(cardNumber3, card3Description);
        }

        if (cardNumber3 > 78) {
            bottomRightButton.setRotation(180);
            card3BottomButton.setRotation(180);
            cardNumber3 = cardNumber3 - 78;
        }
        setCardBackground(bottomRightButton, card3BottomButton, cardNumber3);

        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart4"));
        // The language is tested again here; it gives the same result, because lang is not changed
        // in between.
        turkish = "0".equals(lang);
        card = cardNumber3;
        if (turkish) {
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0
                    ? " Ba\u015fkalar\u0131 t\u00fcm bunlar\u0131 \u00e7ok iyi bilmesine ra\u011fmen, sen bunlar\u0131n fark\u0131nda bile de\u011filsin."
                    : " Ba\u015fkalar\u0131 bu ki\u015fiyi \u00e7ok iyi tan\u0131mas\u0131na ra\u011fmen, sen onun fark\u0131nda de\u011filsin.";
            if (counter == 0) showCardMeaning4(card, card4Text);
            else showCardMeaning5(card, card4Text);

            showCardName(cardNumber3, card4Description);
        } else {
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0 ? " Although you are not aware of all of this,  others know everything very well."
                    : card != 35.0 && card != 49.0 && card != 63.0 && card != 77.0
                    ? " Although you are not aware of all of this person,  others know him very well."
                    : " Although you are not aware of all of this person,  others know her very well.";
            if (counter == 0) setCardMeaning(card, card4Text);
            else showMeaning3(card, card4Text);

            setCardName(cardNumber3, card4Description);
        }

        if (cardNumber3 > 78) {
            card4TopButton.setRotation(180);
            card4BottomButton.setRotation(180);
            cardNumber3 = cardNumber3 - 78;
        }
        setCardBackground(card4TopButton, card4BottomButton, cardNumber3);
    }

    // Sizes are given for a 360dp wide screen and scaled to the actual width.
    private void sizeButton(Button button, int refWidth, double aspectRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Screen width in dp is widthPixels / density, and its ratio to 360 scales the reference
        // size. For example, 1440 px at density 3.5 gives 411.43dp, a factor of 1.1429, and 110
        // becomes 125 after truncation.
        int widthPx = (int) (refWidth * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        // The height follows the truncated width, so 125 * 1.5119 = 188.99 truncates to 188.
        int heightPx = (int) (widthPx * aspectRatio);

        // widthPx and heightPx hold dp values despite their names, and are converted to pixels
        // only here.
        button.getLayoutParams().width = dpToPxInt(widthPx);
        button.getLayoutParams().height = dpToPxInt(heightPx);
        // Only the first card button records its size, so cardScaleX and cardHeight reflect
        // card1TopButton alone.
        if (button == card1TopButton) {
            cardScaleX = widthPx;
            cardHeight =  heightPx;
        }
    }

    // Decks other than the default one swap cards 9 and 12.
    private void toggleDeck()  {
        // A missing deck key also differs from "0", so the swap then applies as well.
        String deckPreference = preferences.getString("deck", "");
        if (!"0".equals(deckPreference)) {
            // Works on the cardNumber3 field in place, so it must run while that field holds the
            // card to check. Reversed values such as 87 or 90 are never swapped.
            double card = cardNumber3;
            if (card == 9) cardNumber3 = 12;
            else if (card == 12) cardNumber3 = 9;
        }
    }

    private void layoutViews() {
        resizeTextView(analysisView, 45, 1.0);
        resizeTextView(bannerImage, 216, 0.125);
        resizeTextView(speakButton, 45, 1.0);
        resizeTextView(playButtonView, 45, 1.0);
        resizeTextView(cardNameViewF, 45, 1.0);
        resizeTextView(healthView, 45, 1.0);
        resizeTextView(cardNameViewJ, 45, 1.0);
        resizeTextView(cardNameViewK, 45, 1.0);
        resizeTextView(cardNameViewL, 45, 1.0);
        resizeTextView(answerLine1, 30, 0.37724);
        resizeTextView(answerLine2, 30, 0.37724);
        resizeTextView(answerLine3, 30, 0.37724);
        resizeTextView(answerLine4, 30, 0.37724);
        resizeTextView(answerLine5, 30, 0.37724);
        resizeTextView(answerLine6, 30, 0.37724);
        resizeTextView(answerLine7, 30, 0.37724);
        resizeTextView(headerText, 30, 0.4);

        // Card buttons share a 110 width and 1.5119 ratio, and the call for card1TopButton is what
        // fills cardScaleX and cardHeight.
        sizeButton(card1TopButton, 110, 1.5119);
        sizeButton(bottomLeftButton, 110, 1.5119);
        sizeButton(bottomRightButton, 110, 1.5119);
        sizeButton(card4TopButton, 110, 1.5119);

        sizeButton(actionButton1, 100, 1.55);
        sizeButton(actionButton2, 100, 1.55);
        sizeButton(actionButton3, 100, 1.55);
        sizeButton(actionButton4, 100, 1.55);
        sizeButton(actionButton, 100, 1.55);
        sizeButton(card1BottomButton, 110, 1.5119);
        sizeButton(card2BottomButton, 110, 1.5119);
        sizeButton(card3BottomButton, 110, 1.5119);
        sizeButton(card4BottomButton, 110, 1.5119);

        resizeTextView(calcLabel, 45, 1.0);
        resizeTextView(cardPositionText, 200, 0.35);
        resizeLayoutHeight(cardLayoutH, 65);
        resizeLayoutHeight(cardLayoutI, 39);
        resizeLayoutHeight(baseLayout1, 39);
        resizeLayoutHeight(baseLayout2, 39);

        scaleLayout(cardLayoutL, 360, 1.38888);

        resizeTextView(bottomText, 200, 0.075);
        scaleLayout(cardLayoutM, 119, 0.25);

        // Positioning runs last, after every view and layout in this method has its scaled size.
        positionButtons();
        positionTextViews();
    }

    private void vibrateIfEnabled() {
        String vibratePreference = settingsPrefs.getString("titresim", "");
        // Only the exact value "1" enables vibration; a missing key falls back to no vibration.
        if ("1".equals(vibratePreference)) {
            // One fixed 50 millisecond pulse.
            vibrator.vibrate(50);
        }
    }

    private void buildShareText() {
        // Assigning rather than appending restarts shareText on every call, so repeated shares
        // never pile up earlier text.
        if ("0".equals(lang)) shareText = "\n     Kör Nokta Açılımı\n\n";
        else shareText = "\n     Blind Point Spread\n\n";

        // Each name view is followed by a meaning view, one pair per position in spread order, and
        // every entry except the last ends with a newline.
        shareText = shareText.concat(cardNameView.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(card1Meaning.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(cardNameViewA.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(card2Meaning.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(cardNameViewB.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(card3Text.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(blindPointCardText.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(card4Text.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(cardNameViewD.getText().toString());

        // The footer language follows the same lang test as the title, and the store listing line
        // is appended after it.
        shareText = ("0".equals(lang)) ? shareText + "\n\n     Gizemli Tarot Uygulaması\n\n" : shareText + "\n\n     Mysterious Tarot App\n\n";
        shareText += "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
    }
}
