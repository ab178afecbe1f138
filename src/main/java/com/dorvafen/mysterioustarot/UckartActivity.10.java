/*
 * Turns a numeric tarot card code into a display name on a TextView, and launches the card-meaning
 * screen for the current code. showCardName reads the "deck" string from the shared preferences
 * field at each check. It sets text through a chain of separate if blocks, not else-if, so when
 * several match, the last assignment wins; the trailing deck "2" block relies on this to rename
 * the numbered Pentacles. openCardMeaning turns currentCardValue into a whole-number string extra,
 * copies two extras from the launching intent and starts KartinAnlamiActivity. Both methods always
 * dereference preferences, so it must be set before either runs.
 */
package com.dorvafen.mysterioustarot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the state the two methods share: the preferences store, the current card code and a single
 * Intent that is reused for each launch.
 */
public class UckartActivity extends AppCompatActivity {

    private String firstValue;
    private String secondValue;
    /**
     * Read for "deck" by showCardName and written with "activate_ads" by openCardMeaning; neither
     * method assigns it, so a null here throws a NullPointerException on the first call to either.
     */
    private SharedPreferences preferences;
    /**
     * Starts at 0.0, which lies outside the 1-156 card range; if openCardMeaning runs before this
     * changes, it sends "0" as "kartno".
     */
    private double currentCardValue = 0.0;
    /**
     * Created once per activity instance and reused by every openCardMeaning call; each call
     * writes the same extra keys again, so a later launch replaces the earlier values under those
     * keys.
     */
    private Intent arcanaIntent = new Intent();

    // Values 1-78 are upright cards, 79-156 the same cards reversed; deck "2" uses alternate card names.
    private void showCardName(double cardValue, TextView cardName) {
        // Matching uses exact double equality, so a value such as 1.5, 0.0 or 157.0 hits no branch
        // and leaves the TextView's previous text unchanged.
        if (cardValue == 1.0) {
            cardName.setText("The Fool");
        }
        // Two-way cards like this one test only for "2"; deck "1" and every other value fall to
        // the else branch and get the default name.
        if (cardValue == 2.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("The Magus");
            } else {
                cardName.setText("The Magician");
            }
        }
        if (cardValue == 3.0) {
            // Any value other than "1" or "2", including a missing "deck" key (read as ""), shows
            // the default names, as the two-way cards do. The same holds for 9.0, 12.0, 81.0, 87.0
            // and 90.0.
            if (!"1".equals(preferences.getString("deck", "")) && !"2".equals(preferences.getString("deck", ""))) {
                cardName.setText("The High Priestess");
            }
            // Deck "1" changes a name only here and at 81.0; at 9.0, 12.0, 87.0 and 90.0 its
            // branch sets the same text as the default branch.
            if ("1".equals(preferences.getString("deck", ""))) {
                cardName.setText("The Popess");
            }
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("The Priestess");
            }
        }
        // Cards with a single setText, like this one, show the same name whatever the deck setting
        // is.
        if (cardValue == 4.0) {
            cardName.setText("The Empress");
        }
        if (cardValue == 5.0) {
            cardName.setText("The Emperor");
        }
        if (cardValue == 6.0) {
            cardName.setText("The Hierophant");
        }
        if (cardValue == 7.0) {
            cardName.setText("The Lovers");
        }
        if (cardValue == 8.0) {
            cardName.setText("The Chariot");
        }
        if (cardValue == 9.0) {
            if (!"1".equals(preferences.getString("deck", "")) && !"2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Strength");
            }
            if ("1".equals(preferences.getString("deck", ""))) {
                cardName.setText("Strength");
            }
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Lust");
            }
        }
        if (cardValue == 10.0) {
            cardName.setText("The Hermit");
        }
        if (cardValue == 11.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Fortune");
            } else {
                cardName.setText("Wheel of Fortune");
            }
        }
        if (cardValue == 12.0) {
            if (!"1".equals(preferences.getString("deck", "")) && !"2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Justice");
            }
            if ("1".equals(preferences.getString("deck", ""))) {
                cardName.setText("Justice");
            }
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Adjustment");
            }
        }
        if (cardValue == 13.0) {
            cardName.setText("The Hanged Man");
        }
        if (cardValue == 14.0) {
            cardName.setText("Death");
        }
        if (cardValue == 15.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Art");
            } else {
                cardName.setText("Temperance");
            }
        }
        if (cardValue == 16.0) {
            cardName.setText("The Devil");
        }
        if (cardValue == 17.0) {
            cardName.setText("The Tower");
        }
        if (cardValue == 18.0) {
            cardName.setText("The Star");
        }
        if (cardValue == 19.0) {
            cardName.setText("The Moon");
        }
        if (cardValue == 20.0) {
            cardName.setText("The Sun");
        }
        if (cardValue == 21.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("The Aeon");
            } else {
                cardName.setText("Judgement");
            }
        }
        if (cardValue == 22.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("The Universe");
            } else {
                cardName.setText("The World");
            }
        }
        // The minor arcana fill four runs of 14 values: Wands 23-36, Swords 37-50, Cups 51-64,
        // Pentacles 65-78. Each run is ordered ace, two to ten, then page, knight, queen and king,
        // so here 23.0 is the ace and 32.0 the ten.
        if (cardValue == 23.0) {
            cardName.setText("Ace of Wands");
        }
        if (cardValue == 24.0) {
            cardName.setText("Two of Wands");
        }
        if (cardValue == 25.0) {
            cardName.setText("Three of Wands");
        }
        if (cardValue == 26.0) {
            cardName.setText("Four of Wands");
        }
        if (cardValue == 27.0) {
            cardName.setText("Five of Wands");
        }
        if (cardValue == 28.0) {
            cardName.setText("Six of Wands");
        }
        if (cardValue == 29.0) {
            cardName.setText("Seven of Wands");
        }
        if (cardValue == 30.0) {
            cardName.setText("Eight of Wands");
        }
        if (cardValue == 31.0) {
            cardName.setText("Nine of Wands");
        }
        if (cardValue == 32.0) {
            cardName.setText("Ten of Wands");
        }
        // For deck "2" the court titles shift: the page slot shows Princess, the knight slot
        // Prince, the queen stays, and the king slot shows Knight. So "Knight of Wands" comes from
        // 36.0 in deck "2" but from 34.0 in every other deck.
        if (cardValue == 33.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Princess of Wands");
            } else {
                cardName.setText("Page of Wands");
            }
        }
        if (cardValue == 34.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Prince of Wands");
            } else {
                cardName.setText("Knight of Wands");
            }
        }
        // The queen slot is the only Wands court card whose name never depends on the deck.
        if (cardValue == 35.0) {
            cardName.setText("Queen of Wands");
        }
        if (cardValue == 36.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Knight of Wands");
            } else {
                cardName.setText("King of Wands");
            }
        }
        // Swords start at 37.0, 14 above the Wands ace at 23.0, and keep the same slot order.
        if (cardValue == 37.0) {
            cardName.setText("Ace of Swords");
        }
        if (cardValue == 38.0) {
            cardName.setText("Two of Swords");
        }
        if (cardValue == 39.0) {
            cardName.setText("Three of Swords");
        }
        if (cardValue == 40.0) {
            cardName.setText("Four of Swords");
        }
        if (cardValue == 41.0) {
            cardName.setText("Five of Swords");
        }
        if (cardValue == 42.0) {
            cardName.setText("Six of Swords");
        }
        if (cardValue == 43.0) {
            cardName.setText("Seven of Swords");
        }
        if (cardValue == 44.0) {
            cardName.setText("Eight of Swords");
        }
        if (cardValue == 45.0) {
            cardName.setText("Nine of Swords");
        }
        if (cardValue == 46.0) {
            cardName.setText("Ten of Swords");
        }
        if (cardValue == 47.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Princess of Swords");
            } else {
                cardName.setText("Page of Swords");
            }
        }
        if (cardValue == 48.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Prince of Swords");
            } else {
                cardName.setText("Knight of Swords");
            }
        }
        if (cardValue == 49.0) {
            cardName.setText("Queen of Swords");
        }
        if (cardValue == 50.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Knight of Swords");
            } else {
                cardName.setText("King of Swords");
            }
        }
        // Cups start at 51.0, 14 above the Swords ace, with the same deck "2" court renaming as
        // Wands and Swords.
        if (cardValue == 51.0) {
            cardName.setText("Ace of Cups");
        }
        if (cardValue == 52.0) {
            cardName.setText("Two of Cups");
        }
        if (cardValue == 53.0) {
            cardName.setText("Three of Cups");
        }
        if (cardValue == 54.0) {
            cardName.setText("Four of Cups");
        }
        if (cardValue == 55.0) {
            cardName.setText("Five of Cups");
        }
        if (cardValue == 56.0) {
            cardName.setText("Six of Cups");
        }
        if (cardValue == 57.0) {
            cardName.setText("Seven of Cups");
        }
        if (cardValue == 58.0) {
            cardName.setText("Eight of Cups");
        }
        if (cardValue == 59.0) {
            cardName.setText("Nine of Cups");
        }
        if (cardValue == 60.0) {
            cardName.setText("Ten of Cups");
        }
        if (cardValue == 61.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Princess of Cups");
            } else {
                cardName.setText("Page of Cups");
            }
        }
        if (cardValue == 62.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Prince of Cups");
            } else {
                cardName.setText("Knight of Cups");
            }
        }
        if (cardValue == 63.0) {
            cardName.setText("Queen of Cups");
        }
        if (cardValue == 64.0) {
            cardName.setText("");
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Knight of Cups");
            } else {
                cardName.setText("King of Cups");
            }
        }
        // From here on, deck "2" calls Pentacles "Disks". The ace and the four court slots are
        // renamed inside their own blocks. Values 66.0 to 74.0 first get the Pentacles name below
        // and are renamed by the block at the end of the method.
        if (cardValue == 65.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Ace of Disks");
            } else {
                cardName.setText("Ace of Pentacles");
            }
        }
        // With deck "2" this text does not last: the final block later replaces it with "Two of
        // Disks". That block must stay after this one, or deck "2" would show Pentacles names.
        if (cardValue == 66.0) {
            cardName.setText("Two of Pentacles");
        }
        if (cardValue == 67.0) {
            cardName.setText("Three of Pentacles");
        }
        if (cardValue == 68.0) {
            cardName.setText("Four of Pentacles");
        }
        if (cardValue == 69.0) {
            cardName.setText("Five of Pentacles");
        }
        if (cardValue == 70.0) {
            cardName.setText("Six of Pentacles");
        }
        if (cardValue == 71.0) {
            cardName.setText("Seven of Pentacles");
        }
        if (cardValue == 72.0) {
            cardName.setText("Eight of Pentacles");
        }
        if (cardValue == 73.0) {
            cardName.setText("Nine of Pentacles");
        }
        if (cardValue == 74.0) {
            cardName.setText("Ten of Pentacles");
        }
        if (cardValue == 75.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Princess of Disks");
            } else {
                cardName.setText("Page of Pentacles");
            }
        }
        if (cardValue == 76.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Prince of Disks");
            } else {
                cardName.setText("Knight of Pentacles");
            }
        }
        // Unlike the queens of the other suits, this one depends on the deck, because deck "2"
        // changes the suit name here.
        if (cardValue == 77.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Queen of Disks");
            } else {
                cardName.setText("Queen of Pentacles");
            }
        }
        // Last upright card; 78 is also the offset between each upright code and its reversed
        // code.
        if (cardValue == 78.0) {
            cardName.setText("");
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Knight of Disks");
            } else {
                cardName.setText("King of Pentacles");
            }
        }
        // Reversed names add "\n(Reversed)" to the upright name, which puts the marker on a second
        // line. The upright card is the value minus 78: 79.0 - 78 = 1.0, The Fool.
        if (cardValue == 79.0) {
            cardName.setText("The Fool\n(Reversed)");
        }
        if (cardValue == 80.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("The Magus\n(Reversed)");
            } else {
                cardName.setText("The Magician\n(Reversed)");
            }
        }
        // Mirrors 3.0 (81 - 78 = 3): the same three-way choice on the deck, with the reversed
        // suffix added.
        if (cardValue == 81.0) {
            if (!"1".equals(preferences.getString("deck", "")) && !"2".equals(preferences.getString("deck", ""))) {
                cardName.setText("The High Priestess\n(Reversed)");
            }
            if ("1".equals(preferences.getString("deck", ""))) {
                cardName.setText("The Popess\n(Reversed)");
            }
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("The Priestess\n(Reversed)");
            }
        }
        if (cardValue == 82.0) {
            cardName.setText("The Empress\n(Reversed)");
        }
        if (cardValue == 83.0) {
            cardName.setText("The Emperor\n(Reversed)");
        }
        if (cardValue == 84.0) {
            cardName.setText("The Hierophant\n(Reversed)");
        }
        if (cardValue == 85.0) {
            cardName.setText("The Lovers\n(Reversed)");
        }
        if (cardValue == 86.0) {
            cardName.setText("The Chariot\n(Reversed)");
        }
        // Reversed form of 9.0 (87 - 78 = 9); deck "1" and the default branch both give
        // "Strength\n(Reversed)".
        if (cardValue == 87.0) {
            if (!"1".equals(preferences.getString("deck", "")) && !"2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Strength\n(Reversed)");
            }
            if ("1".equals(preferences.getString("deck", ""))) {
                cardName.setText("Strength\n(Reversed)");
            }
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Lust\n(Reversed)");
            }
        }
        if (cardValue == 88.0) {
            cardName.setText("The Hermit\n(Reversed)");
        }
        if (cardValue == 89.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Fortune\n(Reversed)");
            } else {
                cardName.setText("Wheel of Fortune\n(Reversed)");
            }
        }
        if (cardValue == 90.0) {
            if (!"1".equals(preferences.getString("deck", "")) && !"2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Justice\n(Reversed)");
            }
            if ("1".equals(preferences.getString("deck", ""))) {
                cardName.setText("Justice\n(Reversed)");
            }
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Adjustment\n(Reversed)");
            }
        }
        if (cardValue == 91.0) {
            cardName.setText("The Hanged Man\n(Reversed)");
        }
        if (cardValue == 92.0) {
            cardName.setText("Death\n(Reversed)");
        }
        if (cardValue == 93.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Art\n(Reversed)");
            } else {
                cardName.setText("Temperance\n(Reversed)");
            }
        }
        if (cardValue == 94.0) {
            cardName.setText("The Devil\n(Reversed)");
        }
        if (cardValue == 95.0) {
            cardName.setText("The Tower\n(Reversed)");
        }
        if (cardValue == 96.0) {
            cardName.setText("The Star\n(Reversed)");
        }
        if (cardValue == 97.0) {
            cardName.setText("The Moon\n(Reversed)");
        }
        if (cardValue == 98.0) {
            cardName.setText("The Sun\n(Reversed)");
        }
        if (cardValue == 99.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("The Aeon\n(Reversed)");
            } else {
                cardName.setText("Judgement\n(Reversed)");
            }
        }
        if (cardValue == 100.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("The Universe\n(Reversed)");
            } else {
                cardName.setText("The World\n(Reversed)");
            }
        }
        // Reversed Wands run from 101 to 114, which is 23-36 plus 78.
        if (cardValue == 101.0) {
            cardName.setText("Ace of Wands\n(Reversed)");
        }
        if (cardValue == 102.0) {
            cardName.setText("Two of Wands\n(Reversed)");
        }
        if (cardValue == 103.0) {
            cardName.setText("Three of Wands\n(Reversed)");
        }
        if (cardValue == 104.0) {
            cardName.setText("Four of Wands\n(Reversed)");
        }
        if (cardValue == 105.0) {
            cardName.setText("Five of Wands\n(Reversed)");
        }
        if (cardValue == 106.0) {
            cardName.setText("Six of Wands\n(Reversed)");
        }
        if (cardValue == 107.0) {
            cardName.setText("Seven of Wands\n(Reversed)");
        }
        if (cardValue == 108.0) {
            cardName.setText("Eight of Wands\n(Reversed)");
        }
        if (cardValue == 109.0) {
            cardName.setText("Nine of Wands\n(Reversed)");
        }
        if (cardValue == 110.0) {
            cardName.setText("Ten of Wands\n(Reversed)");
        }
        if (cardValue == 111.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Princess of Wands\n(Reversed)");
            } else {
                cardName.setText("Page of Wands\n(Reversed)");
            }
        }
        if (cardValue == 112.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Prince of Wands\n(Reversed)");
            } else {
                cardName.setText("Knight of Wands\n(Reversed)");
            }
        }
        if (cardValue == 113.0) {
            cardName.setText("Queen of Wands\n(Reversed)");
        }
        // In deck "2" this gives "Knight of Wands\n(Reversed)", the same text that 112.0 gives in
        // other decks, so the shown name alone does not identify the value.
        if (cardValue == 114.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Knight of Wands\n(Reversed)");
            } else {
                cardName.setText("King of Wands\n(Reversed)");
            }
        }
        if (cardValue == 115.0) {
            cardName.setText("Ace of Swords\n(Reversed)");
        }
        if (cardValue == 116.0) {
            cardName.setText("Two of Swords\n(Reversed)");
        }
        if (cardValue == 117.0) {
            cardName.setText("Three of Swords\n(Reversed)");
        }
        if (cardValue == 118.0) {
            cardName.setText("Four of Swords\n(Reversed)");
        }
        if (cardValue == 119.0) {
            cardName.setText("Five of Swords\n(Reversed)");
        }
        if (cardValue == 120.0) {
            cardName.setText("Six of Swords\n(Reversed)");
        }
        if (cardValue == 121.0) {
            cardName.setText("Seven of Swords\n(Reversed)");
        }
        if (cardValue == 122.0) {
            cardName.setText("Eight of Swords\n(Reversed)");
        }
        if (cardValue == 123.0) {
            cardName.setText("Nine of Swords\n(Reversed)");
        }
        if (cardValue == 124.0) {
            cardName.setText("Ten of Swords\n(Reversed)");
        }
        if (cardValue == 125.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Princess of Swords\n(Reversed)");
            } else {
                cardName.setText("Page of Swords\n(Reversed)");
            }
        }
        if (cardValue == 126.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Prince of Swords\n(Reversed)");
            } else {
                cardName.setText("Knight of Swords\n(Reversed)");
            }
        }
        if (cardValue == 127.0) {
            cardName.setText("Queen of Swords\n(Reversed)");
        }
        if (cardValue == 128.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Knight of Swords\n(Reversed)");
            } else {
                cardName.setText("King of Swords\n(Reversed)");
            }
        }
        if (cardValue == 129.0) {
            cardName.setText("Ace of Cups\n(Reversed)");
        }
        if (cardValue == 130.0) {
            cardName.setText("Two of Cups\n(Reversed)");
        }
        if (cardValue == 131.0) {
            cardName.setText("Three of Cups\n(Reversed)");
        }
        if (cardValue == 132.0) {
            cardName.setText("Four of Cups\n(Reversed)");
        }
        if (cardValue == 133.0) {
            cardName.setText("Five of Cups\n(Reversed)");
        }
        if (cardValue == 134.0) {
            cardName.setText("Six of Cups\n(Reversed)");
        }
        if (cardValue == 135.0) {
            cardName.setText("Seven of Cups\n(Reversed)");
        }
        if (cardValue == 136.0) {
            cardName.setText("Eight of Cups\n(Reversed)");
        }
        if (cardValue == 137.0) {
            cardName.setText("Nine of Cups\n(Reversed)");
        }
        if (cardValue == 138.0) {
            cardName.setText("Ten of Cups\n(Reversed)");
        }
        if (cardValue == 139.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Princess of Cups\n(Reversed)");
            } else {
                cardName.setText("Page of Cups\n(Reversed)");
            }
        }
        if (cardValue == 140.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Prince of Cups\n(Reversed)");
            } else {
                cardName.setText("Knight of Cups\n(Reversed)");
            }
        }
        if (cardValue == 141.0) {
            cardName.setText("Queen of Cups\n(Reversed)");
        }
        if (cardValue == 142.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Knight of Cups\n(Reversed)");
            } else {
                cardName.setText("King of Cups\n(Reversed)");
            }
        }
        // Reversed Pentacles, 143-156, follow the upright pattern: the ace and court slots switch
        // to Disks in place, and 144-152 are switched by the final block.
        if (cardValue == 143.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Ace of Disks\n(Reversed)");
            } else {
                cardName.setText("Ace of Pentacles\n(Reversed)");
            }
        }
        if (cardValue == 144.0) {
            cardName.setText("Two of Pentacles\n(Reversed)");
        }
        if (cardValue == 145.0) {
            cardName.setText("Three of Pentacles\n(Reversed)");
        }
        if (cardValue == 146.0) {
            cardName.setText("Four of Pentacles\n(Reversed)");
        }
        if (cardValue == 147.0) {
            cardName.setText("Five of Pentacles\n(Reversed)");
        }
        if (cardValue == 148.0) {
            cardName.setText("Six of Pentacles\n(Reversed)");
        }
        if (cardValue == 149.0) {
            cardName.setText("Seven of Pentacles\n(Reversed)");
        }
        if (cardValue == 150.0) {
            cardName.setText("Eight of Pentacles\n(Reversed)");
        }
        if (cardValue == 151.0) {
            cardName.setText("Nine of Pentacles\n(Reversed)");
        }
        if (cardValue == 152.0) {
            cardName.setText("Ten of Pentacles\n(Reversed)");
        }
        if (cardValue == 153.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Princess of Disks\n(Reversed)");
            } else {
                cardName.setText("Page of Pentacles\n(Reversed)");
            }
        }
        if (cardValue == 154.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Prince of Disks\n(Reversed)");
            } else {
                cardName.setText("Knight of Pentacles\n(Reversed)");
            }
        }
        if (cardValue == 155.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Queen of Disks\n(Reversed)");
            } else {
                cardName.setText("Queen of Pentacles\n(Reversed)");
            }
        }
        // Last value in the chain: 156 = 78 + 78, the reversed form of the king slot at 78.0.
        if (cardValue == 156.0) {
            if ("2".equals(preferences.getString("deck", ""))) {
                cardName.setText("Knight of Disks\n(Reversed)");
            } else {
                cardName.setText("King of Pentacles\n(Reversed)");
            }
        }
        // Runs after the whole chain on every call, even when cardValue matched nothing. With deck
        // "2" it replaces the Pentacles names set above for the numbered cards. For example,
        // cardValue 70.0 with deck "2" first gets "Six of Pentacles" at the 70.0 block, then this
        // block sets "Six of Disks", which is what stays on screen.
        if ("2".equals(preferences.getString("deck", ""))) {
            // Upright numbered Disks, two to ten, are 66.0 to 74.0, matching the Pentacles slots
            // above one for one.
            if (cardValue == 66.0) {
                cardName.setText("Two of Disks");
            }
            if (cardValue == 67.0) {
                cardName.setText("Three of Disks");
            }
            if (cardValue == 68.0) {
                cardName.setText("Four of Disks");
            }
            if (cardValue == 69.0) {
                cardName.setText("Five of Disks");
            }
            if (cardValue == 70.0) {
                cardName.setText("Six of Disks");
            }
            if (cardValue == 71.0) {
                cardName.setText("Seven of Disks");
            }
            if (cardValue == 72.0) {
                cardName.setText("Eight of Disks");
            }
            if (cardValue == 73.0) {
                cardName.setText("Nine of Disks");
            }
            if (cardValue == 74.0) {
                cardName.setText("Ten of Disks");
            }
            // Reversed numbered cards: 144.0 is 66.0 plus 78, so the pairs here mirror the upright
            // ones above.
            if (cardValue == 144.0) {
                cardName.setText("Two of Disks\n(Reversed)");
            }
            if (cardValue == 145.0) {
                cardName.setText("Three of Disks\n(Reversed)");
            }
            if (cardValue == 146.0) {
                cardName.setText("Four of Disks\n(Reversed)");
            }
            if (cardValue == 147.0) {
                cardName.setText("Five of Disks\n(Reversed)");
            }
            if (cardValue == 148.0) {
                cardName.setText("Six of Disks\n(Reversed)");
            }
            if (cardValue == 149.0) {
                cardName.setText("Seven of Disks\n(Reversed)");
            }
            if (cardValue == 150.0) {
                cardName.setText("Eight of Disks\n(Reversed)");
            }
            if (cardValue == 151.0) {
                cardName.setText("Nine of Disks\n(Reversed)");
            }
            if (cardValue == 152.0) {
                cardName.setText("Ten of Disks\n(Reversed)");
            }
        }
    }

    /**
     * Launches KartinAnlamiActivity for currentCardValue. It does not call showCardName and takes
     * no argument, so the name on screen and the value sent match only when callers keep
     * currentCardValue equal to the value they displayed.
     */
    private void openCardMeaning() {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so any later read of "activate_ads" through the same preferences already sees "0".
        preferences.edit().putString("activate_ads", "0").apply();
        // setClass makes the intent explicit, aimed at KartinAnlamiActivity; the application
        // context is used here only to supply the package.
        arcanaIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
        // Casting to long drops the fraction before converting, so 81.0 goes out as "81" rather
        // than "81.0", and 12.7 would go out as "12".
        arcanaIntent.putExtra("kartno", String.valueOf((long) currentCardValue));
        // Both this extra and "nickname" below are copied from the intent that started this
        // activity; getStringExtra returns null when an extra is absent, and that null is stored
        // under the same key.
        arcanaIntent.putExtra("dil", getIntent().getStringExtra("dil"));
        arcanaIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
        // These fixed flags, like the others set here, are Strings, so the receiver must read them
        // with getStringExtra; getIntExtra would return its default instead.
        arcanaIntent.putExtra("reklam", "0");
        arcanaIntent.putExtra("anamenu", "0");
        arcanaIntent.putExtra("number", "1");
        // Started from this activity's own context, so the intent needs no new-task flag.
        startActivity(arcanaIntent);
    }
}
