package com.dorvafen.mysterioustarot;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.ClipboardManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that names a drawn card and can open its meaning screen. The deck choice is read from the
 * "deck" preference on every lookup, so changing it affects the next call without a restart.
 */
public class CaprazActivity extends AppCompatActivity {

	/**
	 * Holds the card number as a double. At its starting value of 0, showCardName sets no text and
	 * openCardMeaning sends "0".
	 */
	private double cardValue = 0;
	private SharedPreferences prefs;
	private Intent arcanaIntent = new Intent();
	private String cardImageName;
	private String cardPosition;


	/**
	 * Sets the view's text for one card number. 1 to 78 are upright cards and 79 to 156 are the
	 * same cards reversed. Any other value, including a non-integer such as 12.5, matches no
	 * branch and leaves the view's previous text in place. prefs must be set before this is
	 * called, because the deck block at the end always reads it.
	 */
	private void showCardName(double cardNumber, TextView view) {
		if (cardNumber == 1) {
			view.setText("The Fool");
		}
		if (cardNumber == 2) {
			// Deck "2" renames some cards. Decks "0" and "1" share the default name except for
			// card 3 and its reversed form.
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Magus");
			} else {
				view.setText("The Magician");
			}
		}
		if (cardNumber == 3) {
			// Only deck "0", "1" or "2" sets text here. Any other stored value, including the ""
			// default of getString, leaves the view unchanged. The same holds for cards 9, 12, 81,
			// 87 and 90.
			if ("0".equals(prefs.getString("deck", ""))) {
				view.setText("The High Priestess");
			}
			if ("1".equals(prefs.getString("deck", ""))) {
				view.setText("The Popess");
			}
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Priestess");
			}
		}
		if (cardNumber == 4) {
			view.setText("The Empress");
		}
		if (cardNumber == 5) {
			view.setText("The Emperor");
		}
		if (cardNumber == 6) {
			view.setText("The Hierophant");
		}
		if (cardNumber == 7) {
			view.setText("The Lovers");
		}
		if (cardNumber == 8) {
			view.setText("The Chariot");
		}
		if (cardNumber == 9) {
			if ("0".equals(prefs.getString("deck", ""))) {
				view.setText("Strength");
			}
			if ("1".equals(prefs.getString("deck", ""))) {
				view.setText("Strength");
			}
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Lust");
			}
		}
		if (cardNumber == 10) {
			view.setText("The Hermit");
		}
		if (cardNumber == 11) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Fortune");
			} else {
				view.setText("Wheel of Fortune");
			}
		}
		if (cardNumber == 12) {
			if ("0".equals(prefs.getString("deck", ""))) {
				view.setText("Justice");
			}
			if ("1".equals(prefs.getString("deck", ""))) {
				view.setText("Justice");
			}
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Adjustment");
			}
		}
		if (cardNumber == 13) {
			view.setText("The Hanged Man");
		}
		if (cardNumber == 14) {
			view.setText("Death");
		}
		if (cardNumber == 15) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Art");
			} else {
				view.setText("Temperance");
			}
		}
		if (cardNumber == 16) {
			view.setText("The Devil");
		}
		if (cardNumber == 17) {
			view.setText("The Tower");
		}
		if (cardNumber == 18) {
			view.setText("The Star");
		}
		if (cardNumber == 19) {
			view.setText("The Moon");
		}
		if (cardNumber == 20) {
			view.setText("The Sun");
		}
		if (cardNumber == 21) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Aeon");
			} else {
				view.setText("Judgement");
			}
		}
		if (cardNumber == 22) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Universe");
			} else {
				view.setText("The World");
			}
		}
		if (cardNumber == 23) {
			view.setText("Ace of Wands");
		}
		if (cardNumber == 24) {
			view.setText("Two of Wands");
		}
		if (cardNumber == 25) {
			view.setText("Three of Wands");
		}
		if (cardNumber == 26) {
			view.setText("Four of Wands");
		}
		if (cardNumber == 27) {
			view.setText("Five of Wands");
		}
		if (cardNumber == 28) {
			view.setText("Six of Wands");
		}
		if (cardNumber == 29) {
			view.setText("Seven of Wands");
		}
		if (cardNumber == 30) {
			view.setText("Eight of Wands");
		}
		if (cardNumber == 31) {
			view.setText("Nine of Wands");
		}
		if (cardNumber == 32) {
			view.setText("Ten of Wands");
		}
		if (cardNumber == 33) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Wands");
			} else {
				view.setText("Page of Wands");
			}
		}
		if (cardNumber == 34) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Wands");
			} else {
				view.setText("Knight of Wands");
			}

		}
		if (cardNumber == 35) {
			view.setText("Queen of Wands");
		}
		if (cardNumber == 36) {
			if ("2".equals(prefs.getString("deck", ""))) {
				// In deck "2" the name "Knight of Wands" belongs to card 36, while in decks "0"
				// and "1" it belongs to card 34. Never map a name back to a number without also
				// knowing the deck. The same shift applies to Swords (48/50), Cups (62/64) and
				// Pentacles/Disks (76/78), and to their reversed forms.
				view.setText("Knight of Wands");
			} else {
				view.setText("King of Wands");
			}
		}
		if (cardNumber == 37) {
			view.setText("Ace of Swords");
		}
		if (cardNumber == 38) {
			view.setText("Two of Swords");
		}
		if (cardNumber == 39) {
			view.setText("Three of Swords");
		}
		if (cardNumber == 40) {
			view.setText("Four of Swords");
		}
		if (cardNumber == 41) {
			view.setText("Five of Swords");
		}
		if (cardNumber == 42) {
			view.setText("Six of Swords");
		}
		if (cardNumber == 43) {
			view.setText("Seven of Swords");
		}
		if (cardNumber == 44) {
			view.setText("Eight of Swords");
		}
		if (cardNumber == 45) {
			view.setText("Nine of Swords");
		}
		if (cardNumber == 46) {
			view.setText("Ten of Swords");
		}
		if (cardNumber == 47) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Swords");
			} else {
				view.setText("Page of Swords");
			}
		}
		if (cardNumber == 48) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Swords");
			} else {
				view.setText("Knight of Swords");
			}
		}
		if (cardNumber == 49) {
			view.setText("Queen of Swords");
		}
		if (cardNumber == 50) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Swords");
			} else {
				view.setText("King of Swords");
			}
		}
		if (cardNumber == 51) {
			view.setText("Ace of Cups");
		}
		if (cardNumber == 52) {
			view.setText("Two of Cups");
		}
		if (cardNumber == 53) {

			view.setText("Three of Cups");
		}
		if (cardNumber == 54) {
			view.setText("Four of Cups");
		}
		if (cardNumber == 55) {
			view.setText("Five of Cups");
		}
		if (cardNumber == 56) {
			view.setText("Six of Cups");
		}
		if (cardNumber == 57) {
			view.setText("Seven of Cups");
		}
		if (cardNumber == 58) {
			view.setText("Eight of Cups");
		}
		if (cardNumber == 59) {
			view.setText("Nine of Cups");
		}
		if (cardNumber == 60) {
			view.setText("Ten of Cups");
		}
		if (cardNumber == 61) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Cups");
			} else {
				view.setText("Page of Cups");
			}

		}
		if (cardNumber == 62) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Cups");
			} else {
				view.setText("Knight of Cups");
			}
		}
		if (cardNumber == 63) {
			view.setText("Queen of Cups");
		}
		if (cardNumber == 64) {
			view.setText("");
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Cups");
			} else {
				view.setText("King of Cups");
			}
		}
		if (cardNumber == 65) {
			// The deck "2" Disks names for 65 and 75 to 77 are chosen inline here. Cards 66 to 74
			// are handled differently: they get Pentacles names first and are renamed in the deck
			// block at the end.
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Ace of Disks");
			} else {
				view.setText("Ace of Pentacles");
			}
		}
		if (cardNumber == 66) {
			view.setText("Two of Pentacles");
		}
		if (cardNumber == 67) {
			view.setText("Three of Pentacles");
		}
		if (cardNumber == 68) {
			view.setText("Four of Pentacles");
		}
		if (cardNumber == 69) {
			view.setText("Five of Pentacles");
		}
		if (cardNumber == 70) {
			view.setText("Six of Pentacles");
		}
		if (cardNumber == 71) {
			view.setText("Seven of Pentacles");
		}
		if (cardNumber == 72) {
			view.setText("Eight of Pentacles");
		}
		if (cardNumber == 73) {
			view.setText("Nine of Pentacles");
		}
		if (cardNumber == 74) {
			view.setText("Ten of Pentacles");
		}
		if (cardNumber == 75) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Disks");
			} else {
				view.setText("Page of Pentacles");
			}
		}
		if (cardNumber == 76) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Disks");
			} else {
				view.setText("Knight of Pentacles");
			}
		}
		if (cardNumber == 77) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Queen of Disks");
			} else {
				view.setText("Queen of Pentacles");
			}
		}
		if (cardNumber == 78) {
			view.setText("");
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Disks");
			} else {
				view.setText("King of Pentacles");
			}
		}
		// ters kartlar
		if (cardNumber == 79) {
			// Each reversed number is its upright number plus 78. For example, 80 is card 2
			// reversed (2 + 78), and 156 is card 78 reversed. Reversed names add "\n(Reversed)" on
			// a second line.
			view.setText("The Fool\n(Reversed)");
		}
		if (cardNumber == 80) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Magus\n(Reversed)");
			} else {
				view.setText("The Magician\n(Reversed)");
			}
		}
		if (cardNumber == 81) {
			if ("0".equals(prefs.getString("deck", ""))) {
				view.setText("The High Priestess\n(Reversed)");
			}
			if ("1".equals(prefs.getString("deck", ""))) {
				view.setText("The Popess\n(Reversed)");
			}
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Priestess\n(Reversed)");
			}
		}
		if (cardNumber == 82) {
			view.setText("The Empress\n(Reversed)");
		}
		if (cardNumber == 83) {
			view.setText("The Emperor\n(Reversed)");
		}
		if (cardNumber == 84) {

			view.setText("The Hierophant\n(Reversed)");
		}
		if (cardNumber == 85) {
			view.setText("The Lovers\n(Reversed)");
		}
		if (cardNumber == 86) {
			view.setText("The Chariot\n(Reversed)");
		}
		if (cardNumber == 87) {
			if ("0".equals(prefs.getString("deck", ""))) {
				view.setText("Strength\n(Reversed)");
			}
			if ("1".equals(prefs.getString("deck", ""))) {
				view.setText("Strength\n(Reversed)");
			}
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Lust\n(Reversed)");
			}
		}

		if (cardNumber == 88) {
			view.setText("The Hermit\n(Reversed)");
		}
		if (cardNumber == 89) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Fortune\n(Reversed)");
			} else {
				view.setText("Wheel of Fortune\n(Reversed)");
			}
		}
		if (cardNumber == 90) {
			if ("0".equals(prefs.getString("deck", ""))) {
				view.setText("Justice\n(Reversed)");
			}
			if ("1".equals(prefs.getString("deck", ""))) {
				view.setText("Justice\n(Reversed)");
			}
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Adjustment\n(Reversed)");
			}
		}
		if (cardNumber == 91) {
			view.setText("The Hanged Man\n(Reversed)");
		}
		if (cardNumber == 92) {
			view.setText("Death\n(Reversed)");
		}
		if (cardNumber == 93) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Art\n(Reversed)");
			} else {
				view.setText("Temperance\n(Reversed)");
			}
		}
		if (cardNumber == 94) {
			view.setText("The Devil\n(Reversed)");
		}
		if (cardNumber == 95) {
			view.setText("The Tower\n(Reversed)");
		}
		if (cardNumber == 96) {
			view.setText("The Star\n(Reversed)");
		}
		if (cardNumber == 97) {
			view.setText("The Moon\n(Reversed)");
		}
		if (cardNumber == 98) {
			view.setText("The Sun\n(Reversed)");
		}
		if (cardNumber == 99) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Aeon\n(Reversed)");
			} else {
				view.setText("Judgement\n(Reversed)");
			}
		}
		if (cardNumber == 100) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("The Universe\n(Reversed)");
			} else {
				view.setText("The World\n(Reversed)");
			}
		}
		if (cardNumber == 101) {
			view.setText("Ace of Wands\n(Reversed)");
		}
		if (cardNumber == 102) {
			view.setText("Two of Wands\n(Reversed)");
		}
		if (cardNumber == 103) {
			view.setText("Three of Wands\n(Reversed)");
		}
		if (cardNumber == 104) {
			view.setText("Four of Wands\n(Reversed)");
		}
		if (cardNumber == 105) {
			view.setText("Five of Wands\n(Reversed)");
		}
		if (cardNumber == 106) {
			view.setText("Six of Wands\n(Reversed)");
		}
		if (cardNumber == 107) {
			view.setText("Seven of Wands\n(Reversed)");
		}
		if (cardNumber == 108) {

			view.setText("Eight of Wands\n(Reversed)");
		}
		if (cardNumber == 109) {
			view.setText("Nine of Wands\n(Reversed)");
		}
		if (cardNumber == 110) {
			view.setText("Ten of Wands\n(Reversed)");
		}
		if (cardNumber == 111) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Wands\n(Reversed)");
			} else {
				view.setText("Page of Wands\n(Reversed)");
			}
		}
		if (cardNumber == 112) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Wands\n(Reversed)");
			} else {
				view.setText("Knight of Wands\n(Reversed)");
			}
		}
		if (cardNumber == 113) {
			view.setText("Queen of Wands\n(Reversed)");
		}
		if (cardNumber == 114) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Wands\n(Reversed)");
			} else {
				view.setText("King of Wands\n(Reversed)");
			}
		}
		if (cardNumber == 115) {
			view.setText("Ace of Swords\n(Reversed)");
		}
		if (cardNumber == 116) {
			view.setText("Two of Swords\n(Reversed)");
		}
		if (cardNumber == 117) {
			view.setText("Three of Swords\n(Reversed)");
		}
		if (cardNumber == 118) {
			view.setText("Four of Swords\n(Reversed)");
		}
		if (cardNumber == 119) {
			view.setText("Five of Swords\n(Reversed)");
		}
		if (cardNumber == 120) {
			view.setText("Six of Swords\n(Reversed)");
		}
		if (cardNumber == 121) {
			view.setText("Seven of Swords\n(Reversed)");
		}
		if (cardNumber == 122) {

			view.setText("Eight of Swords\n(Reversed)");
		}
		if (cardNumber == 123) {
			view.setText("Nine of Swords\n(Reversed)");
		}
		if (cardNumber == 124) {
			view.setText("Ten of Swords\n(Reversed)");
		}
		if (cardNumber == 125) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Swords\n(Reversed)");
			} else {
				view.setText("Page of Swords\n(Reversed)");
			}
		}
		if (cardNumber == 126) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Swords\n(Reversed)");
			} else {
				view.setText("Knight of Swords\n(Reversed)");
			}
		}
		if (cardNumber == 127) {
			view.setText("Queen of Swords\n(Reversed)");
		}
		if (cardNumber == 128) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Swords\n(Reversed)");
			} else {
				view.setText("King of Swords\n(Reversed)");
			}
		}
		if (cardNumber == 129) {
			view.setText("Ace of Cups\n(Reversed)");
		}
		if (cardNumber == 130) {
			view.setText("Two of Cups\n(Reversed)");
		}
		if (cardNumber == 131) {
			view.setText("Three of Cups\n(Reversed)");
		}
		if (cardNumber == 132) {
			view.setText("Four of Cups\n(Reversed)");
		}
		if (cardNumber == 133) {
			view.setText("Five of Cups\n(Reversed)");
		}
		if (cardNumber == 134) {
			view.setText("Six of Cups\n(Reversed)");
		}
		if (cardNumber == 135) {
			view.setText("Seven of Cups\n(Reversed)");
		}
		if (cardNumber == 136) {
			view.setText("Eight of Cups\n(Reversed)");
		}
		if (cardNumber == 137) {
			view.setText("Nine of Cups\n(Reversed)");
		}
		if (cardNumber == 138) {
			view.setText("Ten of Cups\n(Reversed)");
		}
		if (cardNumber == 139) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Cups\n(Reversed)");
			} else {
				view.setText("Page of Cups\n(Reversed)");
			}
		}
		if (cardNumber == 140) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Cups\n(Reversed)");
			} else {
				view.setText("Knight of Cups\n(Reversed)");
			}
		}
		if (cardNumber == 141) {
			view.setText("Queen of Cups\n(Reversed)");
		}
		if (cardNumber == 142) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Cups\n(Reversed)");
			} else {
				view.setText("King of Cups\n(Reversed)");
			}
		}
		if (cardNumber == 143) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Ace of Disks\n(Reversed)");
			} else {
				view.setText("Ace of Pentacles\n(Reversed)");
			}
		}
		if (cardNumber == 144) {
			view.setText("Two of Pentacles\n(Reversed)");
		}
		if (cardNumber == 145) {
			view.setText("Three of Pentacles\n(Reversed)");
		}
		if (cardNumber == 146) {
			view.setText("Four of Pentacles\n(Reversed)");
		}
		if (cardNumber == 147) {
			view.setText("Five of Pentacles\n(Reversed)");
		}
		if (cardNumber == 148) {
			view.setText("Six of Pentacles\n(Reversed)");
		}
		if (cardNumber == 149) {
			view.setText("Seven of Pentacles\n(Reversed)");
		}
		if (cardNumber == 150) {
			view.setText("Eight of Pentacles\n(Reversed)");
		}
		if (cardNumber == 151) {
			view.setText("Nine of Pentacles\n(Reversed)");
		}
		if (cardNumber == 152) {
			view.setText("Ten of Pentacles\n(Reversed)");
		}
		if (cardNumber == 153) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Princess of Disks\n(Reversed)");
			} else {
				view.setText("Page of Pentacles\n(Reversed)");
			}
		}
		if (cardNumber == 154) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Prince of Disks\n(Reversed)");
			} else {
				view.setText("Knight of Pentacles\n(Reversed)");
			}
		}
		if (cardNumber == 155) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Queen of Disks\n(Reversed)");
			} else {
				view.setText("Queen of Pentacles\n(Reversed)");
			}
		}
		if (cardNumber == 156) {
			if ("2".equals(prefs.getString("deck", ""))) {
				view.setText("Knight of Disks\n(Reversed)");
			} else {
				view.setText("King of Pentacles\n(Reversed)");
			}
		}

		// This block must stay after all the branches above. In deck "2" it overwrites the
		// Pentacles text already set for 66 to 74 and 144 to 152. If it moved earlier, those later
		// branches would put the Pentacles names back.
		if ("2".equals(prefs.getString("deck", ""))) {
			if (cardNumber == 66) {
				view.setText("Two of Disks");
			}
			if (cardNumber == 67) {
				view.setText("Three of Disks");
			}
			if (cardNumber == 68) {
				view.setText("Four of Disks");
			}
			if (cardNumber == 69) {
				view.setText("Five of Disks");
			}
			if (cardNumber == 70) {
				view.setText("Six of Disks");
			}
			if (cardNumber == 71) {
				view.setText("Seven of Disks");
			}
			if (cardNumber == 72) {
				view.setText("Eight of Disks");
			}
			if (cardNumber == 73) {
				view.setText("Nine of Disks");
			}
			if (cardNumber == 74) {
				view.setText("Ten of Disks");
			}
			// ters kartlar
			if (cardNumber == 144) {
				view.setText("Two of Disks\n(Reversed)");
			}
			if (cardNumber == 145) {
				view.setText("Three of Disks\n(Reversed)");
			}
			if (cardNumber == 146) {
				view.setText("Four of Disks\n(Reversed)");
			}
			if (cardNumber == 147) {
				view.setText("Five of Disks\n(Reversed)");
			}
			if (cardNumber == 148) {
				view.setText("Six of Disks\n(Reversed)");
			}
			if (cardNumber == 149) {
				view.setText("Seven of Disks\n(Reversed)");
			}
			if (cardNumber == 150) {
				view.setText("Eight of Disks\n(Reversed)");
			}
			if (cardNumber == 151) {
				view.setText("Nine of Disks\n(Reversed)");
			}
			if (cardNumber == 152) {
				view.setText("Ten of Disks\n(Reversed)");
			}
		}
	}

	/**
	 * Copies plain text to the system clipboard through whichever clipboard class the running API
	 * level provides. The warning suppression covers the older class, which the platform marks as
	 * deprecated.
	 */
	@SuppressWarnings("deprecation")
	private void copyToClipboard(Context context, String text) {
		int sdk = Build.VERSION.SDK_INT;
		// Below API 11 only android.text.ClipboardManager exists, and it takes the string
		// directly.
		if (sdk < Build.VERSION_CODES.HONEYCOMB) {
			ClipboardManager clipboard = (ClipboardManager) context
					.getSystemService(Context.CLIPBOARD_SERVICE);
			clipboard.setText(text);
		} else {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
					.getSystemService(Context.CLIPBOARD_SERVICE);
			// From API 11 the clipboard takes a ClipData. "Copied Text" is the clip's label, and
			// only the text argument is the content.
			ClipData clip = ClipData.newPlainText(
					"Copied Text", text);
			clipboard.setPrimaryClip(clip);
		}
	}

	/**
	 * Opens KartinAnlamiActivity for the current card. The same Intent field is reused on every
	 * call, so each call overwrites the earlier extras under the same keys.
	 */
	private void openCardMeaning() {
		// apply() writes the preference in the background. The new activity may start before the
		// write reaches disk, although reads through this same preferences object already see "0".
		prefs.edit().putString("activate_ads", "0").apply();
		arcanaIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
		// Sends the card number as a whole-number string. For example, 80.0 becomes "80" rather
		// than "80.0", and a fractional value such as 12.7 would be cut to "12".
		arcanaIntent.putExtra("kartno", String.valueOf((long) cardValue));
		// These values are passed on from the Intent that started this screen. If that Intent
		// lacks either extra, getStringExtra returns null and null is forwarded.
		arcanaIntent.putExtra("dil", getIntent().getStringExtra("dil"));
		arcanaIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
		arcanaIntent.putExtra("reklam", "0");
		arcanaIntent.putExtra("anamenu", "0");
		arcanaIntent.putExtra("number", "1");
		// The fixed "0", "0" and "1" extras are sent on every call, whatever card is shown.
		startActivity(arcanaIntent);
	}
}
