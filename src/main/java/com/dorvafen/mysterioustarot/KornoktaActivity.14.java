/*
 * Maps a numeric card index to a display title on a TextView and launches the card-meaning screen.
 * setCardName turns an index from 1 to 156 into a title, and the stored "deck" preference picks
 * which set of names is used. Indices 1–78 are upright cards and 79–156 are the same cards
 * reversed, with the index raised by 78 and "(Reversed)" added on a second line. openCardMeaning
 * clears the stored ad flag and starts KartinAnlamiActivity, passing the card index held in
 * cardNumber3 together with values forwarded from this activity's launching intent. Both methods
 * read the shared preferences field, so it must be set before either one is called.
 */
package com.dorvafen.mysterioustarot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Card-name lookup for the deck-dependent card titles and the routine that opens the card meaning screen.
public class KornoktaActivity extends AppCompatActivity {



    /**
     * Card index that openCardMeaning sends as the "kartno" extra. It is a double, but it is
     * truncated to a whole number before it is sent.
     */
    private double cardNumber3 = 0;
    private String fortuneAdvice = "";
    private SharedPreferences preferences;
    private String lastLetter = "";
    /**
     * Created once with the activity and reused on every openCardMeaning call. putExtra replaces
     * values under the same keys, so repeated launches overwrite the earlier values rather than
     * adding to them.
     */
    private Intent kartIntent = new Intent();

    /**
     * Writes the title for cardIndex into textView1 using a flat series of independent if blocks,
     * one per index. Every comparison is evaluated on every call, but the indices are distinct, so
     * only one block in the main series can match. The deck-specific block at the end then
     * overrides some of these titles. An index of 0, above 156, or with a fractional part (for
     * example 2.5) matches nothing, and the view keeps whatever text it already had. The method
     * reads preferences on every call through that final block, so preferences must be non-null,
     * or a NullPointerException is thrown.
     */
    private void setCardName(double cardIndex, TextView textView1) {
        // Major cards occupy indices 1–22, one above their usual zero-based number. Index 1 is The
        // Fool, index 2 is the next card, and so on up to 22. Titles with no deck variant are set
        // without reading the preference.
        if (cardIndex == 1) {
            textView1.setText("The Fool");
        }
        // This two-way form checks for "not deck 2". Any other stored value, including the
        // empty-string default returned when "deck" was never saved, gets the first title, and
        // only exactly "2" gets the alternative.
        if (cardIndex == 2) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("The Magician");
            } else {
                textView1.setText("The Magus");
            }
        }
        // This three-way form checks "0", "1" and "2" separately and has no fallback. If "deck"
        // holds any other value, including the empty default, none of the branches runs and the
        // view keeps its previous text. The two-way blocks elsewhere always write a title.
        if (cardIndex == 3) {
            if (("0").equals(preferences.getString("deck", ""))) {
                textView1.setText("The High Priestess");
            }
            if (("1").equals(preferences.getString("deck", ""))) {
                textView1.setText("The Popess");
            }
            if (("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("The Priestess");
            }
        }
        if (cardIndex == 4) {
            textView1.setText("The Empress");
        }
        if (cardIndex == 5) {
            textView1.setText("The Emperor");
        }
        if (cardIndex == 6) {
            textView1.setText("The Hierophant");
        }
        if (cardIndex == 7) {
            textView1.setText("The Lovers");
        }
        if (cardIndex == 8) {
            textView1.setText("The Chariot");
        }
        // Decks "0" and "1" share the same title here, so only deck "2" differs. The three-way
        // structure still means that an unrecognised deck value leaves the text unchanged.
        if (cardIndex == 9) {
            if (("0").equals(preferences.getString("deck", ""))) {
                textView1.setText("Strength");
            }
            if (("1").equals(preferences.getString("deck", ""))) {
                textView1.setText("Strength");
            }
            if (("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Lust");
            }
        }
        if (cardIndex == 10) {
            textView1.setText("The Hermit");
        }
        if (cardIndex == 11) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Wheel of Fortune");
            } else {
                textView1.setText("Fortune");
            }
        }
        // Index 12 follows the same three-way rule as 9: decks "0" and "1" share a title, deck "2"
        // has its own, and any other value writes nothing.
        if (cardIndex == 12) {
            if (("0").equals(preferences.getString("deck", ""))) {
                textView1.setText("Justice");
            }
            if (("1").equals(preferences.getString("deck", ""))) {
                textView1.setText("Justice");
            }
            if (("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Adjustment");
            }
        }
        if (cardIndex == 13) {
            textView1.setText("The Hanged Man");
        }
        if (cardIndex == 14) {
            textView1.setText("Death");
        }
        if (cardIndex == 15) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Temperance");
            } else {
                textView1.setText("Art");
            }
        }
        if (cardIndex == 16) {
            textView1.setText("The Devil");
        }
        if (cardIndex == 17) {
            textView1.setText("The Tower");
        }
        if (cardIndex == 18) {
            textView1.setText("The Star");
        }
        if (cardIndex == 19) {
            textView1.setText("The Moon");
        }
        if (cardIndex == 20) {
            textView1.setText("The Sun");
        }
        if (cardIndex == 21) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Judgement");
            } else {
                textView1.setText("The Aeon");
            }
        }
        if (cardIndex == 22) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("The World");
            } else {
                textView1.setText("The Universe");
            }
        }
        // Minor cards start here in four suits of 14 indices each: Wands 23–36, Swords 37–50, Cups
        // 51–64 and Pentacles 65–78. Within a suit, the ace is at the suit's base index and the
        // ten at base + 9. The four court cards follow at base + 10 to base + 13. For example, the
        // Six of Swords is 37 + 5 = 42.
        if (cardIndex == 23) {
            textView1.setText("Ace of Wands");
        }
        if (cardIndex == 24) {
            textView1.setText("Two of Wands");
        }
        if (cardIndex == 25) {
            textView1.setText("Three of Wands");
        }
        if (cardIndex == 26) {
            textView1.setText("Four of Wands");
        }
        if (cardIndex == 27) {
            textView1.setText("Five of Wands");
        }
        if (cardIndex == 28) {
            textView1.setText("Six of Wands");
        }
        if (cardIndex == 29) {
            textView1.setText("Seven of Wands");
        }
        if (cardIndex == 30) {
            textView1.setText("Eight of Wands");
        }
        if (cardIndex == 31) {
            textView1.setText("Nine of Wands");
        }
        if (cardIndex == 32) {
            textView1.setText("Ten of Wands");
        }
        if (cardIndex == 33) {
            // Court cards change name under deck "2": the fourth-rank card becomes Princess and
            // the third-rank card becomes Prince. This rename repeats for every suit, both upright
            // and reversed.
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Wands");
            } else {
                textView1.setText("Princess of Wands");
            }
        }
        if (cardIndex == 34) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Wands");
            } else {
                textView1.setText("Prince of Wands");
            }
        }
        if (cardIndex == 35) {
            textView1.setText("Queen of Wands");
        }
        if (cardIndex == 36) {
            // Under deck "2" the top court card is titled Knight. This means the same word
            // "Knight" appears at two different indices in deck "2": here at 36, and under the
            // other decks at 34. Code that compares display titles cannot tell the two apart; only
            // the index identifies the card.
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Wands");
            } else {
                textView1.setText("Knight of Wands");
            }
        }
        // Swords run from 37 to 50 and follow the same layout as Wands: ace at 37, pips up to 46,
        // and courts at 47–50 with the same deck "2" renames.
        if (cardIndex == 37) {
            textView1.setText("Ace of Swords");
        }
        if (cardIndex == 38) {
            textView1.setText("Two of Swords");
        }
        if (cardIndex == 39) {
            textView1.setText("Three of Swords");
        }
        if (cardIndex == 40) {
            textView1.setText("Four of Swords");
        }
        if (cardIndex == 41) {
            textView1.setText("Five of Swords");
        }
        if (cardIndex == 42) {
            textView1.setText("Six of Swords");
        }
        if (cardIndex == 43) {
            textView1.setText("Seven of Swords");
        }
        if (cardIndex == 44) {
            textView1.setText("Eight of Swords");
        }
        if (cardIndex == 45) {
            textView1.setText("Nine of Swords");
        }
        if (cardIndex == 46) {
            textView1.setText("Ten of Swords");
        }
        if (cardIndex == 47) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Swords");
            } else {
                textView1.setText("Princess of Swords");
            }
        }
        if (cardIndex == 48) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Swords");
            } else {
                textView1.setText("Prince of Swords");
            }
        }
        if (cardIndex == 49) {
            textView1.setText("Queen of Swords");
        }
        if (cardIndex == 50) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Swords");
            } else {
                textView1.setText("Knight of Swords");
            }
        }
        // Cups run from 51 to 64. The pips have a single title for all decks, and the courts at
        // 61, 62 and 64 use the deck "2" renames.
        if (cardIndex == 51) {
            textView1.setText("Ace of Cups");
        }
        if (cardIndex == 52) {
            textView1.setText("Two of Cups");
        }
        if (cardIndex == 53) {
            textView1.setText("Three of Cups");
        }
        if (cardIndex == 54) {
            textView1.setText("Four of Cups");
        }
        if (cardIndex == 55) {
            textView1.setText("Five of Cups");
        }
        if (cardIndex == 56) {
            textView1.setText("Six of Cups");
        }
        if (cardIndex == 57) {
            textView1.setText("Seven of Cups");
        }
        if (cardIndex == 58) {
            textView1.setText("Eight of Cups");
        }
        if (cardIndex == 59) {
            textView1.setText("Nine of Cups");
        }
        if (cardIndex == 60) {
            textView1.setText("Ten of Cups");
        }
        if (cardIndex == 61) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Cups");
            } else {
                textView1.setText("Princess of Cups");
            }
        }
        if (cardIndex == 62) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Cups");
            } else {
                textView1.setText("Prince of Cups");
            }
        }
        if (cardIndex == 63) {
            textView1.setText("Queen of Cups");
        }
        if (cardIndex == 64) {
            textView1.setText("");
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Cups");
            } else {
                textView1.setText("Knight of Cups");
            }
        }
        // Pentacles start at 65. Only the ace and the court cards switch suit names here. The pips
        // 66–74 are written with "Pentacles" in this series and are corrected for deck "2" in the
        // override block at the end of the method.
        if (cardIndex == 65) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Ace of Pentacles");
            } else {
                textView1.setText("Ace of Disks");
            }
        }
        if (cardIndex == 66) {
            textView1.setText("Two of Pentacles");
        }
        if (cardIndex == 67) {
            textView1.setText("Three of Pentacles");
        }
        if (cardIndex == 68) {
            textView1.setText("Four of Pentacles");
        }
        if (cardIndex == 69) {
            textView1.setText("Five of Pentacles");
        }
        if (cardIndex == 70) {
            textView1.setText("Six of Pentacles");
        }
        if (cardIndex == 71) {
            textView1.setText("Seven of Pentacles");
        }
        if (cardIndex == 72) {
            textView1.setText("Eight of Pentacles");
        }
        if (cardIndex == 73) {
            textView1.setText("Nine of Pentacles");
        }
        if (cardIndex == 74) {
            textView1.setText("Ten of Pentacles");
        }
        // Under deck "2" these court titles change both their rank word and their suit word, so
        // they come out as "Disks" directly and need no later override.
        if (cardIndex == 75) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Pentacles");
            } else {
                textView1.setText("Princess of Disks");
            }
        }
        if (cardIndex == 76) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Pentacles");
            } else {
                textView1.setText("Prince of Disks");
            }
        }
        if (cardIndex == 77) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Queen of Pentacles");
            } else {
                textView1.setText("Queen of Disks");
            }
        }
        if (cardIndex == 78) {
            textView1.setText("");
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Pentacles");
            } else {
                textView1.setText("Knight of Disks");
            }
        }
        // Reversed cards start here at index + 78, in the same order as the upright cards. For
        // example, 80 is 2 + 78, giving the reversed form of index 2's card. Each reversed title
        // is the upright title followed by a newline and "(Reversed)", so the view needs room for
        // two lines.
        if (cardIndex == 79) {
            textView1.setText("The Fool\n(Reversed)");
        }
        if (cardIndex == 80) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("The Magician\n(Reversed)");
            } else {
                textView1.setText("The Magus\n(Reversed)");
            }
        }
        // Index 81 is the reversed form of 3. It has the same three-way deck check with no
        // fallback, so an unrecognised deck value writes nothing.
        if (cardIndex == 81) {
            if (("0").equals(preferences.getString("deck", ""))) {
                textView1.setText("The High Priestess\n(Reversed)");
            }
            if (("1").equals(preferences.getString("deck", ""))) {
                textView1.setText("The Popess\n(Reversed)");
            }
            if (("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("The Priestess\n(Reversed)");
            }
        }
        if (cardIndex == 82) {
            textView1.setText("The Empress\n(Reversed)");
        }
        if (cardIndex == 83) {
            textView1.setText("The Emperor\n(Reversed)");
        }
        if (cardIndex == 84) {
            textView1.setText("The Hierophant\n(Reversed)");
        }
        if (cardIndex == 85) {
            textView1.setText("The Lovers\n(Reversed)");
        }
        if (cardIndex == 86) {
            textView1.setText("The Chariot\n(Reversed)");
        }
        // Index 87 is the reversed form of 9: decks "0" and "1" share a title, and deck "2"
        // differs.
        if (cardIndex == 87) {
            if (("0").equals(preferences.getString("deck", ""))) {
                textView1.setText("Strength\n(Reversed)");
            }
            if (("1").equals(preferences.getString("deck", ""))) {
                textView1.setText("Strength\n(Reversed)");
            }
            if (("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Lust\n(Reversed)");
            }
        }

        if (cardIndex == 88) {
            textView1.setText("The Hermit\n(Reversed)");
        }
        if (cardIndex == 89) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Wheel of Fortune\n(Reversed)");
            } else {
                textView1.setText("Fortune\n(Reversed)");
            }
        }
        if (cardIndex == 90) {
            if (("0").equals(preferences.getString("deck", ""))) {
                textView1.setText("Justice\n(Reversed)");
            }
            if (("1").equals(preferences.getString("deck", ""))) {
                textView1.setText("Justice\n(Reversed)");
            }
            if (("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Adjustment\n(Reversed)");
            }
        }
        if (cardIndex == 91) {
            textView1.setText("The Hanged Man\n(Reversed)");
        }
        if (cardIndex == 92) {
            textView1.setText("Death\n(Reversed)");
        }
        if (cardIndex == 93) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Temperance\n(Reversed)");
            } else {
                textView1.setText("Art\n(Reversed)");
            }
        }
        if (cardIndex == 94) {
            textView1.setText("The Devil\n(Reversed)");
        }
        if (cardIndex == 95) {
            textView1.setText("The Tower\n(Reversed)");
        }
        if (cardIndex == 96) {
            textView1.setText("The Star\n(Reversed)");
        }
        if (cardIndex == 97) {
            textView1.setText("The Moon\n(Reversed)");
        }
        if (cardIndex == 98) {
            textView1.setText("The Sun\n(Reversed)");
        }
        if (cardIndex == 99) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Judgement\n(Reversed)");
            } else {
                textView1.setText("The Aeon\n(Reversed)");
            }
        }
        if (cardIndex == 100) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("The World\n(Reversed)");
            } else {
                textView1.setText("The Universe\n(Reversed)");
            }
        }
        // Reversed Wands occupy 101–114, which is the upright range 23–36 shifted by 78. The same
        // pattern gives Swords 115–128, Cups 129–142 and Pentacles 143–156.
        if (cardIndex == 101) {
            textView1.setText("Ace of Wands\n(Reversed)");
        }
        if (cardIndex == 102) {
            textView1.setText("Two of Wands\n(Reversed)");
        }
        if (cardIndex == 103) {
            textView1.setText("Three of Wands\n(Reversed)");
        }
        if (cardIndex == 104) {
            textView1.setText("Four of Wands\n(Reversed)");
        }
        if (cardIndex == 105) {
            textView1.setText("Five of Wands\n(Reversed)");
        }
        if (cardIndex == 106) {
            textView1.setText("Six of Wands\n(Reversed)");
        }
        if (cardIndex == 107) {
            textView1.setText("Seven of Wands\n(Reversed)");
        }
        if (cardIndex == 108) {
            textView1.setText("Eight of Wands\n(Reversed)");
        }
        if (cardIndex == 109) {
            textView1.setText("Nine of Wands\n(Reversed)");
        }
        if (cardIndex == 110) {
            textView1.setText("Ten of Wands\n(Reversed)");
        }
        if (cardIndex == 111) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Wands\n(Reversed)");
            } else {
                textView1.setText("Princess of Wands\n(Reversed)");
            }
        }
        if (cardIndex == 112) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Wands\n(Reversed)");
            } else {
                textView1.setText("Prince of Wands\n(Reversed)");
            }
        }
        if (cardIndex == 113) {
            textView1.setText("Queen of Wands\n(Reversed)");
        }
        if (cardIndex == 114) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Wands\n(Reversed)");
            } else {
                textView1.setText("Knight of Wands\n(Reversed)");
            }
        }
        if (cardIndex == 115) {
            textView1.setText("Ace of Swords\n(Reversed)");
        }
        if (cardIndex == 116) {
            textView1.setText("Two of Swords\n(Reversed)");
        }
        if (cardIndex == 117) {
            textView1.setText("Three of Swords\n(Reversed)");
        }
        if (cardIndex == 118) {
            textView1.setText("Four of Swords\n(Reversed)");
        }
        if (cardIndex == 119) {
            textView1.setText("Five of Swords\n(Reversed)");
        }
        if (cardIndex == 120) {
            textView1.setText("Six of Swords\n(Reversed)");
        }

        // Reversed Swords continue up to 128. The court entries from 125 onward use the same deck
        // "2" rank renames as their upright counterparts at 47–50.
        if (cardIndex == 121) {
            textView1.setText("Seven of Swords\n(Reversed)");
        }
        if (cardIndex == 122) {
            textView1.setText("Eight of Swords\n(Reversed)");
        }
        if (cardIndex == 123) {
            textView1.setText("Nine of Swords\n(Reversed)");
        }
        if (cardIndex == 124) {
            textView1.setText("Ten of Swords\n(Reversed)");
        }
        if (cardIndex == 125) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Swords\n(Reversed)");
            } else {
                textView1.setText("Princess of Swords\n(Reversed)");
            }
        }
        if (cardIndex == 126) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Swords\n(Reversed)");
            } else {
                textView1.setText("Prince of Swords\n(Reversed)");
            }
        }
        if (cardIndex == 127) {
            textView1.setText("Queen of Swords\n(Reversed)");
        }
        if (cardIndex == 128) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Swords\n(Reversed)");
            } else {
                textView1.setText("Knight of Swords\n(Reversed)");
            }
        }

        if (cardIndex == 129) {
            textView1.setText("Ace of Cups\n(Reversed)");
        }
        if (cardIndex == 130) {
            textView1.setText("Two of Cups\n(Reversed)");
        }
        if (cardIndex == 131) {
            textView1.setText("Three of Cups\n(Reversed)");
        }
        if (cardIndex == 132) {
            textView1.setText("Four of Cups\n(Reversed)");
        }
        if (cardIndex == 133) {
            textView1.setText("Five of Cups\n(Reversed)");
        }
        if (cardIndex == 134) {
            textView1.setText("Six of Cups\n(Reversed)");
        }
        if (cardIndex == 135) {
            textView1.setText("Seven of Cups\n(Reversed)");
        }
        if (cardIndex == 136) {
            textView1.setText("Eight of Cups\n(Reversed)");
        }
        if (cardIndex == 137) {
            textView1.setText("Nine of Cups\n(Reversed)");
        }
        if (cardIndex == 138) {
            textView1.setText("Ten of Cups\n(Reversed)");
        }
        // Reversed Cups courts 139, 140 and 142 mirror the upright 61, 62 and 64. The reversed
        // Queen at 141 keeps a single title for all decks.
        if (cardIndex == 139) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Cups\n(Reversed)");
            } else {
                textView1.setText("Princess of Cups\n(Reversed)");
            }
        }
        if (cardIndex == 140) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Cups\n(Reversed)");
            } else {
                textView1.setText("Prince of Cups\n(Reversed)");
            }
        }
        if (cardIndex == 141) {
            textView1.setText("Queen of Cups\n(Reversed)");
        }
        if (cardIndex == 142) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Cups\n(Reversed)");
            } else {
                textView1.setText("Knight of Cups\n(Reversed)");
            }
        }
        // Reversed Pentacles ace and courts, 143 and 153–156, switch to "Disks" directly under
        // deck "2". The reversed pips 144–152 are written here as "Pentacles" and are overridden
        // below.
        if (cardIndex == 143) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Ace of Pentacles\n(Reversed)");
            } else {
                textView1.setText("Ace of Disks\n(Reversed)");
            }
        }
        if (cardIndex == 144) {
            textView1.setText("Two of Pentacles\n(Reversed)");
        }
        if (cardIndex == 145) {
            textView1.setText("Three of Pentacles\n(Reversed)");
        }
        if (cardIndex == 146) {
            textView1.setText("Four of Pentacles\n(Reversed)");
        }
        if (cardIndex == 147) {
            textView1.setText("Five of Pentacles\n(Reversed)");
        }
        if (cardIndex == 148) {
            textView1.setText("Six of Pentacles\n(Reversed)");
        }
        if (cardIndex == 149) {
            textView1.setText("Seven of Pentacles\n(Reversed)");
        }
        if (cardIndex == 150) {
            textView1.setText("Eight of Pentacles\n(Reversed)");
        }
        if (cardIndex == 151) {
            textView1.setText("Nine of Pentacles\n(Reversed)");
        }
        if (cardIndex == 152) {
            textView1.setText("Ten of Pentacles\n(Reversed)");
        }
        if (cardIndex == 153) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Pentacles\n(Reversed)");
            } else {
                textView1.setText("Princess of Disks\n(Reversed)");
            }
        }
        if (cardIndex == 154) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Pentacles\n(Reversed)");
            } else {
                textView1.setText("Prince of Disks\n(Reversed)");
            }
        }
        if (cardIndex == 155) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Queen of Pentacles\n(Reversed)");
            } else {
                textView1.setText("Queen of Disks\n(Reversed)");
            }
        }

        if (cardIndex == 156) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Pentacles\n(Reversed)");
            } else {
                textView1.setText("Knight of Disks\n(Reversed)");
            }
        }
        // Deck "2" names the pentacle pip cards as Disks
        if (("2").equals(preferences.getString("deck", ""))) {


            // This block must stay after the main series. It works by overwriting the "Pentacles"
            // pip titles already written for indices 66–74 and 144–152. If it were moved earlier,
            // the main series would overwrite its titles with "Pentacles" again.
            if (cardIndex == 66) {
                textView1.setText("Two of Disks");
            }


            if (cardIndex == 67) {
                textView1.setText("Three of Disks");
            }


            if (cardIndex == 68) {
                textView1.setText("Four of Disks");
            }


            if (cardIndex == 69) {
                textView1.setText("Five of Disks");
            }


            if (cardIndex == 70) {
                textView1.setText("Six of Disks");
            }


            if (cardIndex == 71) {
                textView1.setText("Seven of Disks");
            }


            if (cardIndex == 72) {
                textView1.setText("Eight of Disks");
            }


            if (cardIndex == 73) {
                textView1.setText("Nine of Disks");
            }

            if (cardIndex == 74) {
                textView1.setText("Ten of Disks");
            }

            // These are the reversed pip overrides, at each upright pip index + 78. For example,
            // 144 is 66 + 78, so the Two becomes "Two of Disks" with the reversed suffix.
            if (cardIndex == 144) {
                textView1.setText("Two of Disks\n(Reversed)");
            }

            if (cardIndex == 145) {
                textView1.setText("Three of Disks\n(Reversed)");
            }

            if (cardIndex == 146) {
                textView1.setText("Four of Disks\n(Reversed)");
            }
            if (cardIndex == 147) {
                textView1.setText("Five of Disks\n(Reversed)");
            }
            if (cardIndex == 148) {
                textView1.setText("Six of Disks\n(Reversed)");
            }
            if (cardIndex == 149) {
                textView1.setText("Seven of Disks\n(Reversed)");
            }
            if (cardIndex == 150) {
                textView1.setText("Eight of Disks\n(Reversed)");
            }
            if (cardIndex == 151) {
                textView1.setText("Nine of Disks\n(Reversed)");
            }
            if (cardIndex == 152) {
                textView1.setText("Ten of Disks\n(Reversed)");
            }
        }
    }

    /**
     * Launches the card-meaning screen for the card held in cardNumber3. It reuses the kartIntent
     * field and forwards selected values from the intent that started this activity.
     */
    private void openCardMeaning() {
        // apply() changes the in-memory preference value at once and writes it to storage in the
        // background. Any code that reads "activate_ads" after this call sees "0", even before the
        // write finishes.
        preferences.edit().putString("activate_ads", "0").apply();
        // setClass with the application context points the reused intent at KartinAnlamiActivity,
        // replacing any earlier target.
        kartIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
        // Casting to long before converting to a String drops the ".0" a double would print. For
        // example, 12.0 becomes "12" rather than "12.0", so the receiver gets a plain integer
        // string. Any fractional part is truncated.
        kartIntent.putExtra("kartno", String.valueOf((long) (cardNumber3)));
        // These values are copied straight from the launching intent. If that intent had no "dil"
        // or "nickname" extra, getStringExtra returns null, and that null is placed under the same
        // key.
        kartIntent.putExtra("dil", getIntent().getStringExtra("dil"));
        kartIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
        // "reklam", "anamenu" and "number" are always sent as the fixed strings "0", "0" and "1",
        // whatever the state of this activity.
        kartIntent.putExtra("reklam", "0");
        kartIntent.putExtra("anamenu", "0");
        kartIntent.putExtra("number", "1");
        // The new activity is started on top of this one. This method does not call finish, so
        // this activity stays on the back stack.
        startActivity(kartIntent);
    }
}
