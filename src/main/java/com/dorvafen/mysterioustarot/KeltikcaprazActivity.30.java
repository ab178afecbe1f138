package com.dorvafen.mysterioustarot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Card numbers are held as doubles and matched with ==, so they must always be whole values. The
 * names shown depend on the "deck" value saved in prefs.
 */
public class KeltikcaprazActivity extends AppCompatActivity {
    /**
     * Both methods read prefs without a null check, so it must be assigned before either of them
     * runs.
     */
    private SharedPreferences prefs;
    private String title;
    private String details;
    /**
     * Stays 0.0 until a card is chosen. Until then openMeaningScreen would send "0", a number that
     * matches no card in showCardName.
     */
    private double cardValue = 0.0d;
    /**
     * A single Intent is kept for the activity's lifetime and refilled each time openMeaningScreen
     * runs.
     */
    private Intent intent = new Intent();

    // Sets the title of card number d (79 and up are the reversed cards) using the names of the saved deck.
    private void showCardName(double d, TextView textView) {
        // Upright cards run from 1 to 78 and their reversed forms from 79 to 156, so a reversed
        // number is the upright one plus 78: 80 is 2 + 78, The Magician reversed. Each check is a
        // separate if. Only whole numbers from 1 to 156 match anything; any other value, including
        // 0, leaves the text view as it was.
        if (d == 1.0d) {
            textView.setText("The Fool");
        }
        if (d == 2.0d) {
            // Calling equals on the literal needs no null check on the stored value. Because the
            // default is "", an unsaved deck takes the first branch, the same as "0" or "1".
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("The Magician");
            } else {
                textView.setText("The Magus");
            }
        }
        if (d == 3.0d) {
            // Unlike the two-way checks, only the exact values "0", "1" and "2" set a name here.
            // An unsaved or unknown deck value leaves the previous text in place. The same rule
            // holds for 9, 12, 81, 87 and 90.
            if ("0".equals(prefs.getString("deck", ""))) {
                textView.setText("The High Priestess");
            }
            if ("1".equals(prefs.getString("deck", ""))) {
                textView.setText("The Popess");
            }
            if ("2".equals(prefs.getString("deck", ""))) {
                textView.setText("The Priestess");
            }
        }
        if (d == 4.0d) {
            textView.setText("The Empress");
        }
        if (d == 5.0d) {
            textView.setText("The Emperor");
        }
        if (d == 6.0d) {
            textView.setText("The Hierophant");
        }
        if (d == 7.0d) {
            textView.setText("The Lovers");
        }
        if (d == 8.0d) {
            textView.setText("The Chariot");
        }
        if (d == 9.0d) {
            if ("0".equals(prefs.getString("deck", ""))) {
                textView.setText("Strength");
            }
            if ("1".equals(prefs.getString("deck", ""))) {
                textView.setText("Strength");
            }
            if ("2".equals(prefs.getString("deck", ""))) {
                textView.setText("Lust");
            }
        }
        if (d == 10.0d) {
            textView.setText("The Hermit");
        }
        if (d == 11.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Wheel of Fortune");
            } else {
                textView.setText("Fortune");
            }
        }
        if (d == 12.0d) {
            if ("0".equals(prefs.getString("deck", ""))) {
                textView.setText("Justice");
            }
            if ("1".equals(prefs.getString("deck", ""))) {
                textView.setText("Justice");
            }
            if ("2".equals(prefs.getString("deck", ""))) {
                textView.setText("Adjustment");
            }
        }
        if (d == 13.0d) {
            textView.setText("The Hanged Man");
        }
        if (d == 14.0d) {
            textView.setText("Death");
        }
        if (d == 15.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Temperance");
            } else {
                textView.setText("Art");
            }
        }
        if (d == 16.0d) {
            textView.setText("The Devil");
        }
        if (d == 17.0d) {
            textView.setText("The Tower");
        }
        if (d == 18.0d) {
            textView.setText("The Star");
        }
        if (d == 19.0d) {
            textView.setText("The Moon");
        }
        if (d == 20.0d) {
            textView.setText("The Sun");
        }
        if (d == 21.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Judgement");
            } else {
                textView.setText("The Aeon");
            }
        }
        if (d == 22.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("The World");
            } else {
                textView.setText("The Universe");
            }
        }
        if (d == 23.0d) {
            textView.setText("Ace of Wands");
        }
        if (d == 24.0d) {
            textView.setText("Two of Wands");
        }
        if (d == 25.0d) {
            textView.setText("Three of Wands");
        }
        if (d == 26.0d) {
            textView.setText("Four of Wands");
        }
        if (d == 27.0d) {
            textView.setText("Five of Wands");
        }
        if (d == 28.0d) {
            textView.setText("Six of Wands");
        }
        if (d == 29.0d) {
            textView.setText("Seven of Wands");
        }
        if (d == 30.0d) {
            textView.setText("Eight of Wands");
        }
        if (d == 31.0d) {
            textView.setText("Nine of Wands");
        }
        if (d == 32.0d) {
            textView.setText("Ten of Wands");
        }
        if (d == 33.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Page of Wands");
            } else {
                textView.setText("Princess of Wands");
            }
        }
        if (d == 34.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Knight of Wands");
            } else {
                textView.setText("Prince of Wands");
            }
        }
        if (d == 35.0d) {
            textView.setText("Queen of Wands");
        }
        // In deck "2" the king of each suit is shown as a Knight, the knight as a Prince and the
        // page as a Princess. So the text "Knight of Wands" names card 34 in other decks but card
        // 36 in deck "2", and the shown text can't be mapped back to a number.
        if (d == 36.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("King of Wands");
            } else {
                textView.setText("Knight of Wands");
            }
        }
        if (d == 37.0d) {
            textView.setText("Ace of Swords");
        }
        if (d == 38.0d) {
            textView.setText("Two of Swords");
        }
        if (d == 39.0d) {
            textView.setText("Three of Swords");
        }
        if (d == 40.0d) {
            textView.setText("Four of Swords");
        }
        if (d == 41.0d) {
            textView.setText("Five of Swords");
        }
        if (d == 42.0d) {
            textView.setText("Six of Swords");
        }
        if (d == 43.0d) {
            textView.setText("Seven of Swords");
        }
        if (d == 44.0d) {
            textView.setText("Eight of Swords");
        }
        if (d == 45.0d) {
            textView.setText("Nine of Swords");
        }
        if (d == 46.0d) {
            textView.setText("Ten of Swords");
        }
        if (d == 47.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Page of Swords");
            } else {
                textView.setText("Princess of Swords");
            }
        }
        if (d == 48.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Knight of Swords");
            } else {
                textView.setText("Prince of Swords");
            }
        }
        if (d == 49.0d) {
            textView.setText("Queen of Swords");
        }
        if (d == 50.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("King of Swords");
            } else {
                textView.setText("Knight of Swords");
            }
        }
        if (d == 51.0d) {
            textView.setText("Ace of Cups");
        }
        if (d == 52.0d) {
            textView.setText("Two of Cups");
        }
        if (d == 53.0d) {
            textView.setText("Three of Cups");
        }
        if (d == 54.0d) {
            textView.setText("Four of Cups");
        }
        if (d == 55.0d) {
            textView.setText("Five of Cups");
        }
        if (d == 56.0d) {
            textView.setText("Six of Cups");
        }
        if (d == 57.0d) {
            textView.setText("Seven of Cups");
        }
        if (d == 58.0d) {
            textView.setText("Eight of Cups");
        }
        if (d == 59.0d) {
            textView.setText("Nine of Cups");
        }
        if (d == 60.0d) {
            textView.setText("Ten of Cups");
        }
        if (d == 61.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Page of Cups");
            } else {
                textView.setText("Princess of Cups");
            }
        }
        if (d == 62.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Knight of Cups");
            } else {
                textView.setText("Prince of Cups");
            }
        }
        if (d == 63.0d) {
            textView.setText("Queen of Cups");
        }
        if (d == 64.0d) {
            textView.setText("");
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("King of Cups");
            } else {
                textView.setText("Knight of Cups");
            }
        }
        // In deck "2" the whole Pentacles suit is called Disks. The ace and court cards switch
        // inside this chain, while the numbered cards 66 to 74 are renamed by the block at the
        // end.
        if (d == 65.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Ace of Pentacles");
            } else {
                textView.setText("Ace of Disks");
            }
        }
        if (d == 66.0d) {
            textView.setText("Two of Pentacles");
        }
        if (d == 67.0d) {
            textView.setText("Three of Pentacles");
        }
        if (d == 68.0d) {
            textView.setText("Four of Pentacles");
        }
        if (d == 69.0d) {
            textView.setText("Five of Pentacles");
        }
        if (d == 70.0d) {
            textView.setText("Six of Pentacles");
        }
        if (d == 71.0d) {
            textView.setText("Seven of Pentacles");
        }
        if (d == 72.0d) {
            textView.setText("Eight of Pentacles");
        }
        if (d == 73.0d) {
            textView.setText("Nine of Pentacles");
        }
        if (d == 74.0d) {
            textView.setText("Ten of Pentacles");
        }
        if (d == 75.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Page of Pentacles");
            } else {
                textView.setText("Princess of Disks");
            }
        }
        if (d == 76.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Knight of Pentacles");
            } else {
                textView.setText("Prince of Disks");
            }
        }
        if (d == 77.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Queen of Pentacles");
            } else {
                textView.setText("Queen of Disks");
            }
        }
        if (d == 78.0d) {
            textView.setText("");
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("King of Pentacles");
            } else {
                textView.setText("Knight of Disks");
            }
        }
        // Reversed cards begin here, with 79 being card 1 plus 78. Every reversed name is the
        // upright name followed by "\n(Reversed)", so the marker shows on a second line.
        if (d == 79.0d) {
            textView.setText("The Fool\n(Reversed)");
        }
        if (d == 80.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("The Magician\n(Reversed)");
            } else {
                textView.setText("The Magus\n(Reversed)");
            }
        }
        if (d == 81.0d) {
            if ("0".equals(prefs.getString("deck", ""))) {
                textView.setText("The High Priestess\n(Reversed)");
            }
            if ("1".equals(prefs.getString("deck", ""))) {
                textView.setText("The Popess\n(Reversed)");
            }
            if ("2".equals(prefs.getString("deck", ""))) {
                textView.setText("The Priestess\n(Reversed)");
            }
        }
        if (d == 82.0d) {
            textView.setText("The Empress\n(Reversed)");
        }
        if (d == 83.0d) {
            textView.setText("The Emperor\n(Reversed)");
        }
        if (d == 84.0d) {
            textView.setText("The Hierophant\n(Reversed)");
        }
        if (d == 85.0d) {
            textView.setText("The Lovers\n(Reversed)");
        }
        if (d == 86.0d) {
            textView.setText("The Chariot\n(Reversed)");
        }
        if (d == 87.0d) {
            if ("0".equals(prefs.getString("deck", ""))) {
                textView.setText("Strength\n(Reversed)");
            }
            if ("1".equals(prefs.getString("deck", ""))) {
                textView.setText("Strength\n(Reversed)");
            }
            if ("2".equals(prefs.getString("deck", ""))) {
                textView.setText("Lust\n(Reversed)");
            }
        }
        if (d == 88.0d) {
            textView.setText("The Hermit\n(Reversed)");
        }
        if (d == 89.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Wheel of Fortune\n(Reversed)");
            } else {
                textView.setText("Fortune\n(Reversed)");
            }
        }
        if (d == 90.0d) {
            if ("0".equals(prefs.getString("deck", ""))) {
                textView.setText("Justice\n(Reversed)");
            }
            if ("1".equals(prefs.getString("deck", ""))) {
                textView.setText("Justice\n(Reversed)");
            }
            if ("2".equals(prefs.getString("deck", ""))) {
                textView.setText("Adjustment\n(Reversed)");
            }
        }
        if (d == 91.0d) {
            textView.setText("The Hanged Man\n(Reversed)");
        }
        if (d == 92.0d) {
            textView.setText("Death\n(Reversed)");
        }
        if (d == 93.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Temperance\n(Reversed)");
            } else {
                textView.setText("Art\n(Reversed)");
            }
        }
        if (d == 94.0d) {
            textView.setText("The Devil\n(Reversed)");
        }
        if (d == 95.0d) {
            textView.setText("The Tower\n(Reversed)");
        }
        if (d == 96.0d) {
            textView.setText("The Star\n(Reversed)");
        }
        if (d == 97.0d) {
            textView.setText("The Moon\n(Reversed)");
        }
        if (d == 98.0d) {
            textView.setText("The Sun\n(Reversed)");
        }
        if (d == 99.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Judgement\n(Reversed)");
            } else {
                textView.setText("The Aeon\n(Reversed)");
            }
        }
        if (d == 100.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("The World\n(Reversed)");
            } else {
                textView.setText("The Universe\n(Reversed)");
            }
        }
        if (d == 101.0d) {
            textView.setText("Ace of Wands\n(Reversed)");
        }
        if (d == 102.0d) {
            textView.setText("Two of Wands\n(Reversed)");
        }
        if (d == 103.0d) {
            textView.setText("Three of Wands\n(Reversed)");
        }
        if (d == 104.0d) {
            textView.setText("Four of Wands\n(Reversed)");
        }
        if (d == 105.0d) {
            textView.setText("Five of Wands\n(Reversed)");
        }
        if (d == 106.0d) {
            textView.setText("Six of Wands\n(Reversed)");
        }
        if (d == 107.0d) {
            textView.setText("Seven of Wands\n(Reversed)");
        }
        if (d == 108.0d) {
            textView.setText("Eight of Wands\n(Reversed)");
        }
        if (d == 109.0d) {
            textView.setText("Nine of Wands\n(Reversed)");
        }
        if (d == 110.0d) {
            textView.setText("Ten of Wands\n(Reversed)");
        }
        if (d == 111.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Page of Wands\n(Reversed)");
            } else {
                textView.setText("Princess of Wands\n(Reversed)");
            }
        }
        if (d == 112.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Knight of Wands\n(Reversed)");
            } else {
                textView.setText("Prince of Wands\n(Reversed)");
            }
        }
        if (d == 113.0d) {
            textView.setText("Queen of Wands\n(Reversed)");
        }
        if (d == 114.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("King of Wands\n(Reversed)");
            } else {
                textView.setText("Knight of Wands\n(Reversed)");
            }
        }
        if (d == 115.0d) {
            textView.setText("Ace of Swords\n(Reversed)");
        }
        if (d == 116.0d) {
            textView.setText("Two of Swords\n(Reversed)");
        }
        if (d == 117.0d) {
            textView.setText("Three of Swords\n(Reversed)");
        }
        if (d == 118.0d) {
            textView.setText("Four of Swords\n(Reversed)");
        }
        if (d == 119.0d) {
            textView.setText("Five of Swords\n(Reversed)");
        }
        if (d == 120.0d) {
            textView.setText("Six of Swords\n(Reversed)");
        }
        if (d == 121.0d) {
            textView.setText("Seven of Swords\n(Reversed)");
        }
        if (d == 122.0d) {
            textView.setText("Eight of Swords\n(Reversed)");
        }
        if (d == 123.0d) {
            textView.setText("Nine of Swords\n(Reversed)");
        }
        if (d == 124.0d) {
            textView.setText("Ten of Swords\n(Reversed)");
        }
        if (d == 125.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Page of Swords\n(Reversed)");
            } else {
                textView.setText("Princess of Swords\n(Reversed)");
            }
        }
        if (d == 126.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Knight of Swords\n(Reversed)");
            } else {
                textView.setText("Prince of Swords\n(Reversed)");
            }
        }
        if (d == 127.0d) {
            textView.setText("Queen of Swords\n(Reversed)");
        }
        if (d == 128.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("King of Swords\n(Reversed)");
            } else {
                textView.setText("Knight of Swords\n(Reversed)");
            }
        }
        if (d == 129.0d) {
            textView.setText("Ace of Cups\n(Reversed)");
        }
        if (d == 130.0d) {
            textView.setText("Two of Cups\n(Reversed)");
        }
        if (d == 131.0d) {
            textView.setText("Three of Cups\n(Reversed)");
        }
        if (d == 132.0d) {
            textView.setText("Four of Cups\n(Reversed)");
        }
        if (d == 133.0d) {
            textView.setText("Five of Cups\n(Reversed)");
        }
        if (d == 134.0d) {
            textView.setText("Six of Cups\n(Reversed)");
        }
        if (d == 135.0d) {
            textView.setText("Seven of Cups\n(Reversed)");
        }
        if (d == 136.0d) {
            textView.setText("Eight of Cups\n(Reversed)");
        }
        if (d == 137.0d) {
            textView.setText("Nine of Cups\n(Reversed)");
        }
        if (d == 138.0d) {
            textView.setText("Ten of Cups\n(Reversed)");
        }
        if (d == 139.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Page of Cups\n(Reversed)");
            } else {
                textView.setText("Princess of Cups\n(Reversed)");
            }
        }
        if (d == 140.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Knight of Cups\n(Reversed)");
            } else {
                textView.setText("Prince of Cups\n(Reversed)");
            }
        }
        if (d == 141.0d) {
            textView.setText("Queen of Cups\n(Reversed)");
        }
        if (d == 142.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("King of Cups\n(Reversed)");
            } else {
                textView.setText("Knight of Cups\n(Reversed)");
            }
        }
        if (d == 143.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Ace of Pentacles\n(Reversed)");
            } else {
                textView.setText("Ace of Disks\n(Reversed)");
            }
        }
        if (d == 144.0d) {
            textView.setText("Two of Pentacles\n(Reversed)");
        }
        if (d == 145.0d) {
            textView.setText("Three of Pentacles\n(Reversed)");
        }
        if (d == 146.0d) {
            textView.setText("Four of Pentacles\n(Reversed)");
        }
        if (d == 147.0d) {
            textView.setText("Five of Pentacles\n(Reversed)");
        }
        if (d == 148.0d) {
            textView.setText("Six of Pentacles\n(Reversed)");
        }
        if (d == 149.0d) {
            textView.setText("Seven of Pentacles\n(Reversed)");
        }
        if (d == 150.0d) {
            textView.setText("Eight of Pentacles\n(Reversed)");
        }
        if (d == 151.0d) {
            textView.setText("Nine of Pentacles\n(Reversed)");
        }
        if (d == 152.0d) {
            textView.setText("Ten of Pentacles\n(Reversed)");
        }
        if (d == 153.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Page of Pentacles\n(Reversed)");
            } else {
                textView.setText("Princess of Disks\n(Reversed)");
            }
        }
        if (d == 154.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Knight of Pentacles\n(Reversed)");
            } else {
                textView.setText("Prince of Disks\n(Reversed)");
            }
        }
        if (d == 155.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("Queen of Pentacles\n(Reversed)");
            } else {
                textView.setText("Queen of Disks\n(Reversed)");
            }
        }
        if (d == 156.0d) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                textView.setText("King of Pentacles\n(Reversed)");
            } else {
                textView.setText("Knight of Disks\n(Reversed)");
            }
        }
        // Deck "2" calls the numbered pentacles disks.
        if ("2".equals(prefs.getString("deck", ""))) {
            // This block has to stay after the main chain of checks. For deck "2" it overwrites
            // the Pentacles text already set there for 66 to 74 and 144 to 152. The ace and court
            // cards of that suit are renamed inside the chain, so only the numbered cards appear
            // here.
            if (d == 66.0d) {
                textView.setText("Two of Disks");
            }
            if (d == 67.0d) {
                textView.setText("Three of Disks");
            }
            if (d == 68.0d) {
                textView.setText("Four of Disks");
            }
            if (d == 69.0d) {
                textView.setText("Five of Disks");
            }
            if (d == 70.0d) {
                textView.setText("Six of Disks");
            }
            if (d == 71.0d) {
                textView.setText("Seven of Disks");
            }
            if (d == 72.0d) {
                textView.setText("Eight of Disks");
            }
            if (d == 73.0d) {
                textView.setText("Nine of Disks");
            }
            if (d == 74.0d) {
                textView.setText("Ten of Disks");
            }
            if (d == 144.0d) {
                textView.setText("Two of Disks\n(Reversed)");
            }
            if (d == 145.0d) {
                textView.setText("Three of Disks\n(Reversed)");
            }
            if (d == 146.0d) {
                textView.setText("Four of Disks\n(Reversed)");
            }
            if (d == 147.0d) {
                textView.setText("Five of Disks\n(Reversed)");
            }
            if (d == 148.0d) {
                textView.setText("Six of Disks\n(Reversed)");
            }
            if (d == 149.0d) {
                textView.setText("Seven of Disks\n(Reversed)");
            }
            if (d == 150.0d) {
                textView.setText("Eight of Disks\n(Reversed)");
            }
            if (d == 151.0d) {
                textView.setText("Nine of Disks\n(Reversed)");
            }
            if (d == 152.0d) {
                textView.setText("Ten of Disks\n(Reversed)");
            }
        }
    }

    // Turns the ads flag off and opens the meaning screen for the current card.
    private void openMeaningScreen() {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A later read of the same preferences therefore sees "0" even before that write finishes.
        prefs.edit().putString("activate_ads", "0").apply();
        // The same Intent object is reused on every call. setClass and the putExtra calls below
        // overwrite the target and these keys each time, while extras stored earlier under other
        // keys stay on it.
        intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
        // The cast drops the fractional part before formatting, so 80.0 is sent as "80". Without
        // it the extra would read "80.0". A value like 80.6 would also be sent as "80".
        intent.putExtra("kartno", String.valueOf((long) cardValue));
        // These two values are copied from the intent that started this screen. If that intent
        // lacked them, getStringExtra returns null and null is passed on.
        intent.putExtra("dil", getIntent().getStringExtra("dil"));
        intent.putExtra("nickname", getIntent().getStringExtra("nickname"));
        // The remaining extras are fixed strings, not numbers, so the receiving screen has to read
        // them as strings.
        intent.putExtra("reklam", "0");
        intent.putExtra("anamenu", "0");
        intent.putExtra("number", "1");
        startActivity(intent);
    }
}
