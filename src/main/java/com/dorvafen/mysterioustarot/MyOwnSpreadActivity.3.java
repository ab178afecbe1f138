package com.dorvafen.mysterioustarot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// This part maps card numbers to their display names, depending on the chosen deck, and opens the
// detail screen for a card.
public class MyOwnSpreadActivity extends AppCompatActivity {

	/**
	 * The deck choice is read from the "deck" key on every lookup rather than cached, so a changed
	 * preference takes effect on the next call.
	 */
	private SharedPreferences deckPrefs;
	/**
	 * detailIntent must be assigned before openCardDetail runs, since that method calls setClass
	 * on it directly.
	 */
	private Intent detailIntent;
	/**
	 * cardLabel and cardInfoView are TextViews that setCardName can write to, as it sets text on
	 * whichever view it is given.
	 */
	private TextView cardLabel;
	private TextView cardInfoView;
	/**
	 * Until it is assigned, cardValue is 0, and openCardDetail would then send "0", which
	 * setCardName maps to no card.
	 */
	private double cardValue = 0;

	/**
	 * Numbers 1–78 are upright cards and 79–156 are the same cards reversed, offset by 78. Within
	 * 1–78, 1–22 are the majors, then Wands 23–36, Swords 37–50, Cups 51–64 and Pentacles 65–78.
	 * Each suit runs Ace to Ten, then four court cards. Because the checks are plain ifs rather
	 * than else-ifs, every check runs and the last matching setText wins. A number outside 1–156,
	 * or one with a fraction, matches nothing and leaves the view's text unchanged.
	 */
	private void setCardName(double number, TextView kartad) {
		// Map a card number to its display name and show it in the given view.
		if (number == 1) {
			kartad.setText("The Fool");
		}
		if (number == 2) {
			// Any deck value other than "2", including a missing key, gets the standard name here.
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("The Magus");
			} else {
				kartad.setText("The Magician");
			}
		}
		if (number == 3) {
			// Only deck values "0", "1" and "2" set a name for this card and for 9, 12, 81, 87 and
			// 90. Any other value, including the "" default, leaves the view's text as it was.
			// Decks "0" and "1" differ only on this card and on 81.
			if ("0".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("The High Priestess");
			}
			if ("1".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("The Popess");
			}
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("The Priestess");
			}
		}
		if (number == 4) {
			kartad.setText("The Empress");
		}
		if (number == 5) {
			kartad.setText("The Emperor");
		}
		if (number == 6) {
			kartad.setText("The Hierophant");
		}
		if (number == 7) {
			kartad.setText("The Lovers");
		}
		if (number == 8) {
			kartad.setText("The Chariot");
		}
		if (number == 9) {
			// Decks "0" and "1" show the same name for this card, and only deck "2" differs.
			if ("0".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Strength");
			}
			if ("1".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Strength");
			}
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Lust");
			}
		}
		if (number == 10) {
			kartad.setText("The Hermit");
		}
		if (number == 11) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Fortune");
			} else {
				kartad.setText("Wheel of Fortune");
			}
		}
		if (number == 12) {
			if ("0".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Justice");
			}
			if ("1".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Justice");
			}
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Adjustment");
			}
		}
		if (number == 13) {
			kartad.setText("The Hanged Man");
		}
		if (number == 14) {
			kartad.setText("Death");
		}
		if (number == 15) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Art");
			} else {
				kartad.setText("Temperance");
			}
		}
		if (number == 16) {
			kartad.setText("The Devil");
		}
		if (number == 17) {
			kartad.setText("The Tower");
		}
		if (number == 18) {
			kartad.setText("The Star");
		}
		if (number == 19) {
			kartad.setText("The Moon");
		}
		if (number == 20) {
			kartad.setText("The Sun");
		}
		if (number == 21) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("The Aeon");
			} else {
				kartad.setText("Judgement");
			}
		}
		if (number == 22) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("The Universe");
			} else {
				kartad.setText("The World");
			}
		}

		if (number == 23) {
			kartad.setText("Ace of Wands");
		}
		if (number == 24) {
			kartad.setText("Two of Wands");
		}
		if (number == 25) {
			kartad.setText("Three of Wands");
		}
		if (number == 26) {
			kartad.setText("Four of Wands");
		}
		if (number == 27) {
			kartad.setText("Five of Wands");
		}
		if (number == 28) {
			kartad.setText("Six of Wands");
		}
		if (number == 29) {
			kartad.setText("Seven of Wands");
		}
		if (number == 30) {
			kartad.setText("Eight of Wands");
		}
		if (number == 31) {
			kartad.setText("Nine of Wands");
		}
		if (number == 32) {
			kartad.setText("Ten of Wands");
		}
		if (number == 33) {
			// Under deck "2", the first two court cards become Princess and Prince instead of Page
			// and Knight.
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Princess of Wands");
			} else {
				kartad.setText("Page of Wands");
			}
		}
		if (number == 34) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Prince of Wands");
			} else {
				kartad.setText("Knight of Wands");
			}
		}
		if (number == 35) {
			kartad.setText("Queen of Wands");
		}
		if (number == 36) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				// Under deck "2", "Knight" names the fourth court card (the King slot: 36, 50, 64,
				// 78 and their reversed forms). The second court card (34, 48, 62, 76) is "Prince"
				// in that deck.
				kartad.setText("Knight of Wands");
			} else {
				kartad.setText("King of Wands");
			}
		}

		if (number == 37) {
			kartad.setText("Ace of Swords");
		}
		if (number == 38) {
			kartad.setText("Two of Swords");
		}
		if (number == 39) {
			kartad.setText("Three of Swords");
		}
		if (number == 40) {
			kartad.setText("Four of Swords");
		}
		if (number == 41) {
			kartad.setText("Five of Swords");
		}
		if (number == 42) {
			kartad.setText("Six of Swords");
		}
		if (number == 43) {
			kartad.setText("Seven of Swords");
		}
		if (number == 44) {
			kartad.setText("Eight of Swords");
		}
		if (number == 45) {
			kartad.setText("Nine of Swords");
		}
		if (number == 46) {
			kartad.setText("Ten of Swords");
		}
		if (number == 47) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Princess of Swords");
			} else {
				kartad.setText("Page of Swords");
			}
		}
		if (number == 48) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Prince of Swords");
			} else {
				kartad.setText("Knight of Swords");
			}
		}
		if (number == 49) {
			kartad.setText("Queen of Swords");
		}
		if (number == 50) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Knight of Swords");
			} else {
				kartad.setText("King of Swords");
			}
		}

		if (number == 51) {
			kartad.setText("Ace of Cups");
		}
		if (number == 52) {
			kartad.setText("Two of Cups");
		}
		if (number == 53) {
			kartad.setText("Three of Cups");
		}
		if (number == 54) {
			kartad.setText("Four of Cups");
		}
		if (number == 55) {
			kartad.setText("Five of Cups");
		}
		if (number == 56) {
			kartad.setText("Six of Cups");
		}
		if (number == 57) {
			kartad.setText("Seven of Cups");
		}
		if (number == 58) {
			kartad.setText("Eight of Cups");
		}
		if (number == 59) {
			kartad.setText("Nine of Cups");
		}
		if (number == 60) {
			kartad.setText("Ten of Cups");
		}
		if (number == 61) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Princess of Cups");
			} else {
				kartad.setText("Page of Cups");
			}
		}
		if (number == 62) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Prince of Cups");
			} else {
				kartad.setText("Knight of Cups");
			}
		}
		if (number == 63) {
			kartad.setText("Queen of Cups");
		}
		if (number == 64) {
			kartad.setText("");
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Knight of Cups");
			} else {
				kartad.setText("King of Cups");
			}
		}

		if (number == 65) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				// The Ace has its own deck check because the Disks override block further down
				// covers only 66–74 and 144–152.
				kartad.setText("Ace of Disks");
			} else {
				kartad.setText("Ace of Pentacles");
			}
		}
		if (number == 66) {
			kartad.setText("Two of Pentacles");
		}
		if (number == 67) {
			kartad.setText("Three of Pentacles");
		}
		if (number == 68) {
			kartad.setText("Four of Pentacles");
		}
		if (number == 69) {
			kartad.setText("Five of Pentacles");
		}
		if (number == 70) {
			kartad.setText("Six of Pentacles");
		}
		if (number == 71) {
			kartad.setText("Seven of Pentacles");
		}
		if (number == 72) {
			kartad.setText("Eight of Pentacles");
		}
		if (number == 73) {
			kartad.setText("Nine of Pentacles");
		}
		if (number == 74) {
			kartad.setText("Ten of Pentacles");
		}
		if (number == 75) {
			// Court cards and the Ace are not in the Disks override block below, so each one
			// switches to Disks here.
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Princess of Disks");
			} else {
				kartad.setText("Page of Pentacles");
			}
		}
		if (number == 76) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Prince of Disks");
			} else {
				kartad.setText("Knight of Pentacles");
			}
		}
		if (number == 77) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Queen of Disks");
			} else {
				kartad.setText("Queen of Pentacles");
			}
		}
		if (number == 78) {
			kartad.setText("");
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Knight of Disks");
			} else {
				kartad.setText("King of Pentacles");
			}
		}

		// Each reversed name is the upright name for number − 78, followed by a line break and
		// "(Reversed)". For example, 80 is 2 reversed.
		if (number == 79) {
			kartad.setText("The Fool\n(Reversed)");
		}
		if (number == 80) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("The Magus\n(Reversed)");
			} else {
				kartad.setText("The Magician\n(Reversed)");
			}
		}
		if (number == 81) {
			if ("0".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("The High Priestess\n(Reversed)");
			}
			if ("1".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("The Popess\n(Reversed)");
			}
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("The Priestess\n(Reversed)");
			}
		}
		if (number == 82) {
			kartad.setText("The Empress\n(Reversed)");
		}
		if (number == 83) {
			kartad.setText("The Emperor\n(Reversed)");
		}
		if (number == 84) {
			kartad.setText("The Hierophant\n(Reversed)");
		}
		if (number == 85) {
			kartad.setText("The Lovers\n(Reversed)");
		}
		if (number == 86) {
			kartad.setText("The Chariot\n(Reversed)");
		}
		if (number == 87) {
			if ("0".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Strength\n(Reversed)");
			}
			if ("1".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Strength\n(Reversed)");
			}
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Lust\n(Reversed)");
			}
		}
		if (number == 88) {
			kartad.setText("The Hermit\n(Reversed)");
		}
		if (number == 89) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Fortune\n(Reversed)");
			} else {
				kartad.setText("Wheel of Fortune\n(Reversed)");
			}
		}
		if (number == 90) {
			if ("0".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Justice\n(Reversed)");
			}
			if ("1".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Justice\n(Reversed)");
			}
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Adjustment\n(Reversed)");
			}
		}
		if (number == 91) {
			kartad.setText("The Hanged Man\n(Reversed)");
		}
		if (number == 92) {
			kartad.setText("Death\n(Reversed)");
		}
		if (number == 93) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Art\n(Reversed)");
			} else {
				kartad.setText("Temperance\n(Reversed)");
			}
		}
		if (number == 94) {
			kartad.setText("The Devil\n(Reversed)");
		}
		if (number == 95) {
			kartad.setText("The Tower\n(Reversed)");
		}
		if (number == 96) {
			kartad.setText("The Star\n(Reversed)");
		}
		if (number == 97) {
			kartad.setText("The Moon\n(Reversed)");
		}
		if (number == 98) {
			kartad.setText("The Sun\n(Reversed)");
		}
		if (number == 99) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("The Aeon\n(Reversed)");
			} else {
				kartad.setText("Judgement\n(Reversed)");
			}
		}
		if (number == 100) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("The Universe\n(Reversed)");
			} else {
				kartad.setText("The World\n(Reversed)");
			}
		}

		if (number == 101) {
			kartad.setText("Ace of Wands\n(Reversed)");
		}
		if (number == 102) {
			kartad.setText("Two of Wands\n(Reversed)");
		}
		if (number == 103) {
			kartad.setText("Three of Wands\n(Reversed)");
		}
		if (number == 104) {
			kartad.setText("Four of Wands\n(Reversed)");
		}
		if (number == 105) {
			kartad.setText("Five of Wands\n(Reversed)");
		}
		if (number == 106) {
			kartad.setText("Six of Wands\n(Reversed)");
		}
		if (number == 107) {
			kartad.setText("Seven of Wands\n(Reversed)");
		}
		if (number == 108) {
			kartad.setText("Eight of Wands\n(Reversed)");
		}
		if (number == 109) {
			kartad.setText("Nine of Wands\n(Reversed)");
		}
		if (number == 110) {
			kartad.setText("Ten of Wands\n(Reversed)");
		}
		if (number == 111) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Princess of Wands\n(Reversed)");
			} else {
				kartad.setText("Page of Wands\n(Reversed)");
			}
		}
		if (number == 112) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Prince of Wands\n(Reversed)");
			} else {
				kartad.setText("Knight of Wands\n(Reversed)");
			}
		}
		if (number == 113) {
			kartad.setText("Queen of Wands\n(Reversed)");
		}
		if (number == 114) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Knight of Wands\n(Reversed)");
			} else {
				kartad.setText("King of Wands\n(Reversed)");
			}
		}
		if (number == 115) {
			kartad.setText("Ace of Swords\n(Reversed)");
		}
		if (number == 116) {
			kartad.setText("Two of Swords\n(Reversed)");
		}
		if (number == 117) {
			kartad.setText("Three of Swords\n(Reversed)");
		}
		if (number == 118) {
			kartad.setText("Four of Swords\n(Reversed)");
		}
		if (number == 119) {
			kartad.setText("Five of Swords\n(Reversed)");
		}
		if (number == 120) {
			kartad.setText("Six of Swords\n(Reversed)");
		}
		if (number == 121) {
			kartad.setText("Seven of Swords\n(Reversed)");
		}
		if (number == 122) {
			kartad.setText("Eight of Swords\n(Reversed)");
		}
		if (number == 123) {
			kartad.setText("Nine of Swords\n(Reversed)");
		}
		if (number == 124) {
			kartad.setText("Ten of Swords\n(Reversed)");
		}
		if (number == 125) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Princess of Swords\n(Reversed)");
			} else {
				kartad.setText("Page of Swords\n(Reversed)");
			}
		}
		if (number == 126) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Prince of Swords\n(Reversed)");
			} else {
				kartad.setText("Knight of Swords\n(Reversed)");
			}
		}
		if (number == 127) {
			kartad.setText("Queen of Swords\n(Reversed)");
		}
		if (number == 128) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Knight of Swords\n(Reversed)");
			} else {
				kartad.setText("King of Swords\n(Reversed)");
			}
		}
		if (number == 129) {
			kartad.setText("Ace of Cups\n(Reversed)");
		}
		if (number == 130) {
			kartad.setText("Two of Cups\n(Reversed)");
		}
		if (number == 131) {
			kartad.setText("Three of Cups\n(Reversed)");
		}
		if (number == 132) {
			kartad.setText("Four of Cups\n(Reversed)");
		}
		if (number == 133) {
			kartad.setText("Five of Cups\n(Reversed)");
		}
		if (number == 134) {
			kartad.setText("Six of Cups\n(Reversed)");
		}
		if (number == 135) {
			kartad.setText("Seven of Cups\n(Reversed)");
		}
		if (number == 136) {
			kartad.setText("Eight of Cups\n(Reversed)");
		}
		if (number == 137) {
			kartad.setText("Nine of Cups\n(Reversed)");
		}
		if (number == 138) {
			kartad.setText("Ten of Cups\n(Reversed)");
		}
		if (number == 139) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Princess of Cups\n(Reversed)");
			} else {
				kartad.setText("Page of Cups\n(Reversed)");
			}
		}
		if (number == 140) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Prince of Cups\n(Reversed)");
			} else {
				kartad.setText("Knight of Cups\n(Reversed)");
			}
		}
		if (number == 141) {
			kartad.setText("Queen of Cups\n(Reversed)");
		}
		if (number == 142) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Knight of Cups\n(Reversed)");
			} else {
				kartad.setText("King of Cups\n(Reversed)");
			}
		}
		if (number == 143) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Ace of Disks\n(Reversed)");
			} else {
				kartad.setText("Ace of Pentacles\n(Reversed)");
			}
		}
		if (number == 144) {
			kartad.setText("Two of Pentacles\n(Reversed)");
		}
		if (number == 145) {
			kartad.setText("Three of Pentacles\n(Reversed)");
		}
		if (number == 146) {
			kartad.setText("Four of Pentacles\n(Reversed)");
		}
		if (number == 147) {
			kartad.setText("Five of Pentacles\n(Reversed)");
		}
		if (number == 148) {
			kartad.setText("Six of Pentacles\n(Reversed)");
		}
		if (number == 149) {
			kartad.setText("Seven of Pentacles\n(Reversed)");
		}
		if (number == 150) {
			kartad.setText("Eight of Pentacles\n(Reversed)");
		}
		if (number == 151) {
			kartad.setText("Nine of Pentacles\n(Reversed)");
		}
		if (number == 152) {
			kartad.setText("Ten of Pentacles\n(Reversed)");
		}
		if (number == 153) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Princess of Disks\n(Reversed)");
			} else {
				kartad.setText("Page of Pentacles\n(Reversed)");
			}
		}
		if (number == 154) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Prince of Disks\n(Reversed)");
			} else {
				kartad.setText("Knight of Pentacles\n(Reversed)");
			}
		}
		if (number == 155) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Queen of Disks\n(Reversed)");
			} else {
				kartad.setText("Queen of Pentacles\n(Reversed)");
			}
		}
		if (number == 156) {
			if ("2".equals(deckPrefs.getString("deck", ""))) {
				kartad.setText("Knight of Disks\n(Reversed)");
			} else {
				kartad.setText("King of Pentacles\n(Reversed)");
			}
		}
		// This block runs after all the single-card checks, so for deck "2" it replaces the
		// Pentacles names already set for 66–74 and 144–152. It has to stay below those checks, or
		// their setText calls would overwrite the Disks names. It also calls getString for every
		// number, so deckPrefs must be assigned before any call to setCardName.
		if ("2".equals(deckPrefs.getString("deck", ""))) {
			if (number == 66) {
				kartad.setText("Two of Disks");
			}
			if (number == 67) {
				kartad.setText("Three of Disks");
			}
			if (number == 68) {
				kartad.setText("Four of Disks");
			}
			if (number == 69) {
				kartad.setText("Five of Disks");
			}
			if (number == 70) {
				kartad.setText("Six of Disks");
			}
			if (number == 71) {
				kartad.setText("Seven of Disks");
			}
			if (number == 72) {
				kartad.setText("Eight of Disks");
			}
			if (number == 73) {
				kartad.setText("Nine of Disks");
			}
			if (number == 74) {
				kartad.setText("Ten of Disks");
			}

			if (number == 144) {
				kartad.setText("Two of Disks\n(Reversed)");
			}
			if (number == 145) {
				kartad.setText("Three of Disks\n(Reversed)");
			}
			if (number == 146) {
				kartad.setText("Four of Disks\n(Reversed)");
			}
			if (number == 147) {
				kartad.setText("Five of Disks\n(Reversed)");
			}
			if (number == 148) {
				kartad.setText("Six of Disks\n(Reversed)");
			}
			if (number == 149) {
				kartad.setText("Seven of Disks\n(Reversed)");
			}
			if (number == 150) {
				kartad.setText("Eight of Disks\n(Reversed)");
			}
			if (number == 151) {
				kartad.setText("Nine of Disks\n(Reversed)");
			}
			if (number == 152) {
				kartad.setText("Ten of Disks\n(Reversed)");
			}
		}
	}

	private void openCardDetail() {
		// The same Intent object is reused on every call. Each putExtra replaces the value for its
		// key, so repeated taps send only the latest values.
		detailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
		// Casting to long first keeps the extra an integer string. For example, 12.0 is sent as
		// "12", whereas String.valueOf(12.0) would send "12.0". The cast also truncates any
		// fraction, so 12.7 becomes "12".
		detailIntent.putExtra("kartno", String.valueOf((long) cardValue));
		// These two extras are copied from the Intent that started this activity. If either is
		// absent there, getStringExtra returns null and null is forwarded.
		detailIntent.putExtra("dil", getIntent().getStringExtra("dil"));
		detailIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
		// These three extras are always sent as fixed strings.
		detailIntent.putExtra("reklam", "0");
		detailIntent.putExtra("anamenu", "0");
		detailIntent.putExtra("number", "1");
		startActivity(detailIntent);
	}

}
