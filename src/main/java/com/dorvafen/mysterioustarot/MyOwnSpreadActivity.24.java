package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a spread of up to 13 cards. Card values arrive as intent extras "kart1" to "kart13",
 * and each card position is drawn into the slot picked by its reading order.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {

    /**
     * Context on which onCreate and onBackPressed call overridePendingTransition, cast to
     * Activity.
     */
    private Context context;
    /**
     * Read for the "dil" key, whose value "0" selects setCardNameAlt for card names.
     */
    private SharedPreferences deckPrefs;
    /**
     * Released and set to null in both onPause and onDestroy.
     */
    private MediaPlayer soundPlayer;

    // UI Components
    private LinearLayout leftLayout, rightLayout, bottomLayout;
    /**
     * Staggered rows shifted right by positionCards in steps of 22 units times the scale, from row
     * 1 to row 5.
     */
    private LinearLayout staggeredRow1, staggeredRow2, staggeredRow3, staggeredRow4, staggeredRow5;

    private TextView cardLabel, deckLabel, footerLabel, backLabel, infoLabel;
    /**
     * The number in each name is its slot. Slot k always receives cardNamek, cardTextk and the
     * matching button from the same showCard call.
     */
    private TextView cardName1, cardName2, cardName3, cardName4, cardName5, cardName6, cardName7, cardName8, cardName9, cardName10, cardName11, cardName12, cardName13;
    private TextView cardText1, cardText2, cardText3, cardText4, cardText5, cardText6, cardText7, cardText8, cardText9, cardText10, cardText11, cardText12, cardText13;
    /**
     * Shifted by positionCards by 10, 32 and 55 units times the scale.
     */
    private TextView staggeredLabel1, staggeredLabel2, staggeredLabel3;

    private Button button1, button2, button3, button4;
    /**
     * actionButton is the button for slot 6. revealCards passes it together with cardText6 and
     * cardName6.
     */
    private Button cardButton5, actionButton, cardButton7, cardButton8, cardButton9, cardButton10, cardButton11, cardButton12, cardButton13;

    /**
     * Holds the value parsed from the most recent "kartN" extra. It is shared by every showCard
     * call, not kept per slot.
     */
    private double cardValue = 0.0;
    /**
     * readingOrderN is the slot for card position N. The defaults map each position to the slot
     * with the same number, so card 3 goes into slot 3. If two positions share a value, both draw
     * into that one slot, and the card revealed later replaces the earlier one.
     */
    private int readingOrder1 = 1;
    private int readingOrder2 = 2;
    private int readingOrder3 = 3;
    private int readingOrder4 = 4;
    private int readingOrder5 = 5;
    private int readingOrder6 = 6;
    private int readingOrder7 = 7;
    private int readingOrder8 = 8;
    private int readingOrder9 = 9;
    private int readingOrder10 = 10;
    private int readingOrder11 = 11;
    private int readingOrder12 = 12;
    private int readingOrder13 = 13;
    /**
     * Number of cards in the spread. Position N is loaded and revealed only when cardCount is at
     * least N, so at the default 0 nothing is shown. Positions above 13 are never handled.
     */
    private int cardCount = 0;
    /**
     * Width that positionCards divides by 214 to get its scale. At the default 0 every staggered
     * offset comes out 0.
     */
    private float lastViewWidth;

    /**
     * Updates visible card from deck
     */
    public void showCard(int position, Button button, TextView cardText, TextView cardName) {
        // Load the card chosen for this position from the intent and show it in the given slot
        if (position == 1 && cardCount > 0) {
            // Double.parseDouble throws NullPointerException if the intent has no "kart1" extra
            // and NumberFormatException if the text is not a number, so every position up to
            // cardCount needs a numeric extra. The field cardValue is overwritten on each call and
            // keeps only the last card shown.
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
            // Background, value text and name all come from the same cardValue, so the three views
            // in one slot always describe the same card.
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
        // Same steps as position 1, but reads "kart2" and needs cardCount of at least 2. Each
        // later branch moves the key and the count threshold up by one.
        if (position == 2 && cardCount > 1) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
        if (position == 3 && cardCount > 2) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
        if (position == 4 && cardCount > 3) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
        if (position == 5 && cardCount > 4) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart5"));
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
        if (position == 6 && cardCount > 5) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart6"));
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
        if (position == 7 && cardCount > 6) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart7"));
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
        if (position == 8 && cardCount > 7) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart8"));
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
        if (position == 9 && cardCount > 8) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart9"));
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
        if (position == 10 && cardCount > 9) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart10"));
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
        if (position == 11 && cardCount > 10) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart11"));
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
        if (position == 12 && cardCount > 11) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart12"));
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
        // Last position handled. A position below 1 or above 13 matches no branch and leaves every
        // slot unchanged.
        if (position == 13 && cardCount > 12) {
            cardValue = Double.parseDouble(getIntent().getStringExtra("kart13"));
            setCardBackground(button, cardValue);
            showValue(cardValue, cardText);
            // Card name depends on the language setting
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                setCardNameAlt(cardValue, cardName);
            } else {
                setCardName(cardValue, cardName);
            }
        }
    }

    /**
     * Shows the card at the given position in the slot chosen by its reading order
     */
    public void revealCards(int position) {
        // Only if card exists on this position
        if (position == 1 && cardCount > 0) {
            // readingOrder1 names the slot, from 1 to 13, that card 1 goes into. A value outside
            // that range matches no branch, and the card is not shown anywhere.
            if (readingOrder1 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder1 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder1 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder1 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder1 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder1 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder1 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder1 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder1 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder1 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder1 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder1 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder1 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
        // Same lookup as for card 1, using readingOrder2. The cardCount check repeats the one
        // inside showCard, so a card beyond the count is skipped at both levels.
        if (position == 2 && cardCount > 1) {
            if (readingOrder2 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder2 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder2 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder2 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder2 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder2 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder2 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder2 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder2 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder2 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder2 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder2 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder2 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
        if (position == 3 && cardCount > 2) {
            if (readingOrder3 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder3 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder3 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder3 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder3 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder3 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder3 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder3 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder3 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder3 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder3 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder3 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder3 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
        if (position == 4 && cardCount > 3) {
            if (readingOrder4 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder4 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder4 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder4 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder4 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder4 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder4 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder4 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder4 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder4 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder4 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder4 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder4 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
        if (position == 5 && cardCount > 4) {
            if (readingOrder5 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder5 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder5 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder5 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder5 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder5 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder5 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder5 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder5 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder5 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder5 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder5 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder5 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
        if (position == 6 && cardCount > 5) {
            if (readingOrder6 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder6 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder6 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder6 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder6 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder6 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder6 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder6 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder6 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder6 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder6 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder6 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder6 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
        if (position == 7 && cardCount > 6) {
            if (readingOrder7 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder7 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder7 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder7 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder7 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder7 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder7 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder7 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder7 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder7 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder7 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder7 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder7 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
        if (position == 8 && cardCount > 7) {
            if (readingOrder8 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder8 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder8 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder8 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder8 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder8 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder8 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder8 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder8 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder8 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder8 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder8 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder8 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
        if (position == 9 && cardCount > 8) {
            if (readingOrder9 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder9 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder9 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder9 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder9 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder9 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder9 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder9 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder9 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder9 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder9 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder9 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder9 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
        if (position == 10 && cardCount > 9) {
            if (readingOrder10 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder10 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder10 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder10 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder10 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder10 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder10 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder10 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder10 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder10 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder10 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder10 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder10 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
        if (position == 11 && cardCount > 10) {
            if (readingOrder11 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder11 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder11 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder11 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder11 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder11 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder11 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder11 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder11 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder11 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder11 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder11 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder11 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
        if (position == 12 && cardCount > 11) {
            if (readingOrder12 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder12 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder12 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder12 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder12 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder12 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder12 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder12 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder12 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder12 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder12 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder12 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder12 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
        if (position == 13 && cardCount > 12) {
            if (readingOrder13 == 1) {
                showCard(position, button1, cardText1, cardName1);
            }
            if (readingOrder13 == 2) {
                showCard(position, button2, cardText2, cardName2);
            }
            if (readingOrder13 == 3) {
                showCard(position, button3, cardText3, cardName3);
            }
            if (readingOrder13 == 4) {
                showCard(position, button4, cardText4, cardName4);
            }
            if (readingOrder13 == 5) {
                showCard(position, cardButton5, cardText5, cardName5);
            }
            if (readingOrder13 == 6) {
                showCard(position, actionButton, cardText6, cardName6);
            }
            if (readingOrder13 == 7) {
                showCard(position, cardButton7, cardText7, cardName7);
            }
            if (readingOrder13 == 8) {
                showCard(position, cardButton8, cardText8, cardName8);
            }
            if (readingOrder13 == 9) {
                showCard(position, cardButton9, cardText9, cardName9);
            }
            if (readingOrder13 == 10) {
                showCard(position, cardButton10, cardText10, cardName10);
            }
            if (readingOrder13 == 11) {
                showCard(position, cardButton11, cardText11, cardName11);
            }
            if (readingOrder13 == 12) {
                showCard(position, cardButton12, cardText12, cardName12);
            }
            if (readingOrder13 == 13) {
                showCard(position, cardButton13, cardText13, cardName13);
            }
        }
    }

    /**
     * Offsets the staggered labels and rows by the scaled view width
     */
    public void positionCards() {
        DisplayMetrics disp = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(disp);

        // Offsets are scaled relative to a reference width of 214
        float scale = this.lastViewWidth / 214.0F;

        staggeredLabel1.setTranslationX(dpToPixels(10 * scale));
        staggeredLabel2.setTranslationX(dpToPixels(32 * scale));
        staggeredLabel3.setTranslationX(dpToPixels(55 * scale));
        // Rows step by 22 per row: 22, 44, 66, 88, 110, each times the scale. The labels use 10,
        // 32 and 55 on the same scale.
        staggeredRow1.setTranslationX(dpToPixels(22 * scale));
        staggeredRow2.setTranslationX(dpToPixels(44 * scale));
        staggeredRow3.setTranslationX(dpToPixels(66 * scale));
        staggeredRow4.setTranslationX(dpToPixels(88 * scale));
        staggeredRow5.setTranslationX(dpToPixels(110 * scale));
    }

    @Override
    public void onBackPressed() {
        // Call superclass to properly handle the back press
        super.onBackPressed();

        // Apply activity fade animation between activity screens
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        vibrateIfEnabled();

        // Runs after the fade is set and the vibration check has run, so both apply when leaving
        // this screen.
        goToMenu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The my_own_spread layout is inflated here, before initViews and setUpSpreadScreen run.
        setContentView(R.layout.my_own_spread);

        // Apply activity fade animation between activity screens
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        initViews();

        // Called after initViews, so it works with the views that have already been set up.
        setUpSpreadScreen();
    }

    @Override
    public void onDestroy (){
        super.onDestroy();
        // Clean up MediaPlayer resources
        try {
            // The player is released on both pause and destroy. After onPause has set the field to
            // null, this call throws on null; the catch absorbs that and only prints the trace.
            soundPlayer.release();
            soundPlayer=null;
        }catch(Exception e){e.printStackTrace();}
    }

    @Override
    public void onPause(){
        super.onPause();
        // Clean up MediaPlayer resources
        try{
            soundPlayer.release();
            // After a pause the field stays null until something assigns a new player.
            soundPlayer=null;
        }catch(Exception e){e.printStackTrace();}
    }
}
