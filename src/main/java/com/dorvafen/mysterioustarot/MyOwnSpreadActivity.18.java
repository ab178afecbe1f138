package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a spread the user builds. The card shown in a TextView is turned into a number
 * here, and the result is kept in cardValue.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {

    //Variables
    private SharedPreferences deckPrefs;
    private TextView cardTextView;
    /**
     * Holds the number of the last recognised card, always a whole number though stored as a
     * double. resolveCardValue never resets it, so text that matches no name leaves the previous
     * result in place, or 0.0 if nothing has matched yet.
     */
    private double cardValue = 0.0;

    /**
     * Maps the card name shown in the view to its card number (1-78 upright, 79-156 reversed).
     * With the "deck" preference set to "2" the court cards use their alternative names.
     */
    private void resolveCardValue(TextView view) {
        // The view text is compared verbatim with equals. Case, spacing, the line break before a
        // reversal marker and accented letters must all match exactly, and no trimming or partial
        // matching is done.
        final String scoreValue = view.getText().toString();

        /** <***********************MAJOR ARCANA DECK***************************-> */
        if ("The Fool".equals(scoreValue)) {
            // Each check is a separate if, not an else-if, so all of them run on every call and
            // the last matching assignment wins. Under any one deck setting no text matches two
            // checks, so the order only matters if names are added.
            cardValue = 1;
        }
        // Major arcana accept either of two titles in every deck setting; "The Magician" and "The
        // Magus" both give 2.
        if ("The Magician".equals(scoreValue) || "The Magus".equals(scoreValue)) {
            cardValue = 2;
        }
        if ("The High Priestess".equals(scoreValue) || "The Priestess".equals(scoreValue)) {
            cardValue = 3;
        }
        if ("The Empress".equals(scoreValue)) {
            cardValue = 4;
        }
        if ("The The Emperor".equals(scoreValue)) {
            cardValue = 5;
        }
        if ("The Hierophant".equals(scoreValue)) {
            cardValue = 6;
        }
        if ("The Lovers".equals(scoreValue)) {
            cardValue = 7;
        }
        if ("The Chariot".equals(scoreValue)) {
            cardValue = 8;
        }
        if ("The Strength".equals(scoreValue) || "Lust".equals(scoreValue)) {
            cardValue = 9;
        }

        if ("The Hermit".equals(scoreValue)) {
            cardValue = 10;
        }
        if ("Wheel of Fortune".equals(scoreValue) || "Fortune".equals(scoreValue)) {
            cardValue = 11;
        }
        if ("Justice".equals(scoreValue) || "Adjustment".equals(scoreValue)) {
            cardValue = 12;
        }
        if ("The Hanged Man".equals(scoreValue)) {
            cardValue = 13;
        }
        if ("The Death".equals(scoreValue)) {
            cardValue = 14;
        }
        if ("Temperance".equals(scoreValue) || "Art".equals(scoreValue)) {
            cardValue = 15;
        }
        if ("The Devil".equals(scoreValue)) {
            cardValue = 16;
        }
        if ("The Tower".equals(scoreValue)) {
            cardValue = 17;
        }
        if ("The Star".equals(scoreValue)) {
            cardValue = 18;
        }
        if ("The Moon".equals(scoreValue)) {
            cardValue = 19;
        }
        if ("The Sun".equals(scoreValue)) {
            cardValue = 20;
        }
        if ("Judgement".equals(scoreValue) || "The Aeon".equals(scoreValue)) {
            cardValue = 21;
        }
        if ("The World".equals(scoreValue) || "The Universe".equals(scoreValue)) {
            cardValue = 22;
        }
        /** <***********************WANDS(CLUBS/SCEPTERS)***************************-> */

        if ("Ace of Wands".equals(scoreValue)) {
            // Each suit takes 14 consecutive numbers: ace to ten, then page, knight, queen and
            // king. Wands start at 23, so Ten of Wands is 23 + 9 = 32 and the king 23 + 13 = 36.
            // Swords start at 37, cups at 51 and coins at 65.
            cardValue = 23;
        }
        if ("Two of Wands".equals(scoreValue)) {
            cardValue = 24;
        }
        if ("Three of Wands".equals(scoreValue)) {
            cardValue = 25;
        }
        if ("Four of Wands".equals(scoreValue)) {

            cardValue = 26;
        }
        if ("Five of Wands".equals(scoreValue)) {
            cardValue = 27;
        }
        if ("Six of Wands".equals(scoreValue)) {
            cardValue = 28;
        }
        if ("Seven of Wands".equals(scoreValue)) {
            cardValue = 29;
        }
        if ("Eight of Wands".equals(scoreValue)) {
            cardValue = 30;
        }
        if ("Nine of Wands".equals(scoreValue)) {
            cardValue = 31;
        }
        if ("Ten of Wands".equals(scoreValue)) {
            cardValue = 32;
        }
        // Page and Princess share slot 33 whatever the deck preference.
        if ("Page of Wands".equals(scoreValue) || "Princess of Wands".equals(scoreValue)) {
            cardValue = 33;
        }
        // Every call reaches this line, so deckPrefs must already be assigned or the call fails
        // here. A missing "deck" key reads as the empty string and takes the same branch as any
        // value other than "2".
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Knight of Wands".equals(scoreValue)) {
            cardValue = 34;
        }
        // With deck "2" the Prince takes the knight slot (34) and the Knight moves to the king
        // slot (36). The same text "Knight of Wands" therefore gives 34 or 36 depending on the
        // preference.
        if ("2".equals(deckPrefs.getString("deck", "")) && "Prince of Wands".equals(scoreValue)) {
            cardValue = 34;
        }
        // The queen keeps slot 35 in both deck settings, so no preference check is needed here.
        if ("Queen of Wands".equals(scoreValue)) {
            cardValue = 35;
        }
        // With deck "2" no check accepts "King of Wands", so that text leaves cardValue unchanged.
        // Likewise "Prince of Wands" matches nothing when the preference is not "2".
        if (!"2".equals(deckPrefs.getString("deck", "")) && "King of Wands".equals(scoreValue)) {
            cardValue = 36;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Knight of Wands".equals(scoreValue)) {
            cardValue = 36;
        }
        /** <***********************SWORDS(BLADES/SPEARS)***************************-> */

        if ("Ace of Swords".equals(scoreValue)) {
            // Swords use the same slot order as wands: Ace 37 through King 37 + 13 = 50.
            cardValue = 37;
        }
        if ("Two of Swords".equals(scoreValue)) {
            cardValue = 38;
        }
        if ("Three of Swords".equals(scoreValue)) {
            cardValue = 39;
        }
        if ("Four of Swords".equals(scoreValue)) {
            cardValue = 40;
        }
        if ("Five of Swords".equals(scoreValue)) {
            cardValue = 41;
        }
        if ("Six of Swords".equals(scoreValue)) {
            cardValue = 42;
        }
        if ("Seven of Swords".equals(scoreValue)) {
            cardValue = 43;
        }
        if ("Eight of Swords".equals(scoreValue)) {
            cardValue = 44;
        }
        if ("Nine of Swords".equals(scoreValue)) {
            cardValue = 45;
        }
        if ("Ten of Swords".equals(scoreValue)) {
            cardValue = 46;
        }
        if ("Page of Swords".equals(scoreValue) || "Princess of Swords".equals(scoreValue)) {
            cardValue = 47;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Knight of Swords".equals(scoreValue)) {
            cardValue = 48;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Prince of Swords".equals(scoreValue)) {
            cardValue = 48;
        }
        if ("Queen of Swords".equals(scoreValue)) {
            cardValue = 49;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "King of Swords".equals(scoreValue)) {
            cardValue = 50;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Knight of Swords".equals(scoreValue)) {
            cardValue = 50;
        }
        /** <***********************CUPS/CHALICES***************************-> */

        if ("Ace of Cups".equals(scoreValue)) {

            // Cups use the same slot order: Ace 51 through King 64.
            cardValue = 51;
        }
        if ("Two of Cups".equals(scoreValue)) {
            cardValue = 52;
        }
        if ("Three of Cups".equals(scoreValue)) {

            cardValue = 53;
        }
        if ("Four of Cups".equals(scoreValue)) {
            cardValue = 54;
        }
        if ("Five of Cups".equals(scoreValue)) {
            cardValue = 55;
        }
        if ("Six of Cups".equals(scoreValue)) {
            cardValue = 56;
        }
        if ("Seven of Cups".equals(scoreValue)) {
            cardValue = 57;
        }
        if ("Eight of Cups".equals(scoreValue)) {
            cardValue = 58;
        }
        if ("Nine of Cups".equals(scoreValue)) {
            cardValue = 59;
        }
        if ("Ten of Cups".equals(scoreValue)) {
            cardValue = 60;
        }
        if ("Page of Cups".equals(scoreValue) || "Princess of Cups".equals(scoreValue)) {
            cardValue = 61;
        }
        // Cups follow the wands court rule, with the Knight at 62 normally and at 64 with deck
        // "2".
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Knight of Cups".equals(scoreValue)) {
            cardValue = 62;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Prince of Cups".equals(scoreValue)) {
            cardValue = 62;
        }
        if ("Queen of Cups".equals(scoreValue)) {
            cardValue = 63;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "King of Cups".equals(scoreValue)) {
            cardValue = 64;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Knight of Cups".equals(scoreValue)) {
            cardValue = 64;
        }

        /** <***********************COINS(DISKS/PENTACLES)***************************-> */

        if ("Ace of Pentacles".equals(scoreValue) || "Ace of Disks".equals(scoreValue)) {
            // Pentacles and Disks titles are interchangeable from ace to ten in either deck
            // setting. Only the court cards below depend on the preference.
            cardValue = 65;
        }
        if ("Two of Pentacles".equals(scoreValue) || "Two of Disks".equals(scoreValue)) {
            cardValue = 66;
        }
        if ("Three of Pentacles".equals(scoreValue) || "Three of Disks".equals(scoreValue)) {
            cardValue = 67;
        }
        if ("Four of Pentacles".equals(scoreValue) || "Four of Disks".equals(scoreValue)) {
            cardValue = 68;
        }
        if ("Five of Pentacles".equals(scoreValue) || "Five of Disks".equals(scoreValue)) {
            cardValue = 69;
        }
        if ("Six of Pentacles".equals(scoreValue) || "Six of Disks".equals(scoreValue)) {
            cardValue = 70;
        }
        if ("Seven of Pentacles".equals(scoreValue) || "Seven of Disks".equals(scoreValue)) {
            cardValue = 71;
        }
        if ("Eight of Pentacles".equals(scoreValue) || "Eight of Disks".equals(scoreValue)) {
            cardValue = 72;
        }
        if ("Nine of Pentacles".equals(scoreValue) || "Nine of Disks".equals(scoreValue)) {
            cardValue = 73;
        }
        if ("Ten of Pentacles".equals(scoreValue) || "Ten of Disks".equals(scoreValue)) {
            cardValue = 74;
        }
        // Unlike the other suits, every coin court card here is split by deck, the queen included.
        // Pentacles titles match only when "deck" is not "2", and Disks titles only when it is.
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Page of Pentacles".equals(scoreValue)) {
            cardValue = 75;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Princess of Disks".equals(scoreValue)) {
            cardValue = 75;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Knight of Pentacles".equals(scoreValue)) {
            cardValue = 76;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Prince of Disks".equals(scoreValue)) {
            cardValue = 76;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Queen of Pentacles".equals(scoreValue)) {
            cardValue = 77;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Queen of Disks".equals(scoreValue)) {
            cardValue = 77;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "King of Pentacles".equals(scoreValue)) {
            cardValue = 78;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Knight of Disks".equals(scoreValue)) {
            cardValue = 78;
        }

        /** <***********************REVERSED***************************-> */
        /** <***********************MAJOR ARCANA DECK(REVERSED)**********************-> */
        if ("The Fool\n(Reversed)".equals(scoreValue)) {
            // A reversed card is its upright number plus 78: The Fool 1 → 79, Ace of Wands 23 →
            // 101, King of Pentacles 78 → 156. The text must have "(Reversed)" on its own line
            // after a single "\n".
            cardValue = 79;
        }
        if ("The Magician\n(Reversed)".equals(scoreValue) || "The Magus\n(Reversed)".equals(scoreValue)) {
            cardValue = 80;
        }
        if ("The High Priestess\n(Reversed)".equals(scoreValue) || "The Priestess\n(Reversed)".equals(scoreValue)) {
            cardValue = 81;
        }
        if ("The Empress\n(Reversed)".equals(scoreValue)) {
            cardValue = 82;
        }
        if ("The The Emperor\n(Reversed)".equals(scoreValue)) {
            cardValue = 83;
        }
        if ("The Hierophant\n(Reversed)".equals(scoreValue)) {

            cardValue = 84;
        }
        if ("The Lovers\n(Reversed)".equals(scoreValue)) {
            cardValue = 85;
        }
        if ("The Chariot\n(Reversed)".equals(scoreValue)) {

            cardValue = 86;
        }
        if ("The Strength\n(Reversed)".equals(scoreValue) || "Lust\n(Reversed)".equals(scoreValue)) {
            cardValue = 87;
        }

        if ("The Hermit\n(Reversed)".equals(scoreValue)) {
            cardValue = 88;
        }
        if ("Wheel of Fortune\n(Reversed)".equals(scoreValue) || "Fortune\n(Reversed)".equals(scoreValue)) {
            cardValue = 89;
        }
        if ("Justice\n(Reversed)".equals(scoreValue) || "Adjustment\n(Reversed)".equals(scoreValue)) {
            cardValue = 90;
        }
        if ("The Hanged Man\n(Reversed)".equals(scoreValue)) {

            cardValue = 91;
        }
        if ("The Death\n(Reversed)".equals(scoreValue)) {

            cardValue = 92;
        }
        if ("Temperance\n(Reversed)".equals(scoreValue) || "Art\n(Reversed)".equals(scoreValue)) {
            cardValue = 93;
        }
        if ("The Devil\n(Reversed)".equals(scoreValue)) {
            cardValue = 94;
        }
        if ("The Tower\n(Reversed)".equals(scoreValue)) {
            cardValue = 95;
        }
        if ("The Star\n(Reversed)".equals(scoreValue)) {
            cardValue = 96;
        }
        if ("The Moon\n(Reversed)".equals(scoreValue)) {
            cardValue = 97;
        }
        if ("The Sun\n(Reversed)".equals(scoreValue)) {
            cardValue = 98;
        }
        if ("Judgement\n(Reversed)".equals(scoreValue) || "The Aeon\n(Reversed)".equals(scoreValue)) {
            cardValue = 99;
        }
        if ("The World\n(Reversed)".equals(scoreValue) || "The Universe\n(Reversed)".equals(scoreValue)) {
            cardValue = 100;
        }
        /** <***********************WANDS(CLUBS/SCEPTERS)(REVERSED)**********************-> */

        if ("Ace of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 101;
        }
        if ("Two of Wands\n(Reversed)".equals(scoreValue)) {

            cardValue = 102;
        }
        if ("Three of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 103;
        }
        if ("Four of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 104;
        }
        if ("Five of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 105;
        }
        if ("Six of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 106;
        }
        if ("Seven of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 107;
        }
        if ("Eight of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 108;
        }
        if ("Nine of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 109;
        }
        if ("Ten of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 110;
        }
        if ("Page of Wands\n(Reversed)".equals(scoreValue) || "Princess of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 111;
        }
        // Reversed court cards follow the same deck rule as upright ones. "Knight of
        // Wands\n(Reversed)" gives 112 normally and 114 with deck "2", and "Prince of
        // Wands\n(Reversed)" gives 112 only with deck "2".
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Knight of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 112;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Prince of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 112;
        }
        if ("Queen of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 113;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "King of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 114;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Knight of Wands\n(Reversed)".equals(scoreValue)) {
            cardValue = 114;
        }
        /** <***********************SWORDS(BLADES/SPEARS)(REVERSED)**********************-> */

        if ("Ace of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 115;
        }
        if ("Two of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 116;
        }
        if ("Three of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 117;
        }
        if ("Four of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 118;
        }
        if ("Five of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 119;
        }
        if ("Six of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 120;
        }
        if ("Seven of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 121;
        }
        if ("Eight of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 122;
        }
        if ("Nine of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 123;
        }
        if ("Ten of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 124;
        }
        if ("Page of Swords\n(Reversed)".equals(scoreValue) || "Princess of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 125;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Knight of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 126;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Prince of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 126;
        }
        if ("Queen of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 127;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "King of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 128;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Knight of Swords\n(Reversed)".equals(scoreValue)) {
            cardValue = 128;
        }
        /** <***********************CUPS/CHALICES(REVERSED)**********************-> */

        if ("Ace of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 129;
        }
        if ("Two of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 130;
        }
        if ("Three of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 131;
        }
        if ("Four of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 132;
        }
        if ("Five of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 133;
        }
        if ("Six of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 134;
        }
        if ("Seven of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 135;
        }
        if ("Eight of Cups\n(Reversed)".equals(scoreValue)) {

            cardValue = 136;
        }
        if ("Nine of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 137;
        }
        if ("Ten of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 138;
        }
        if ("Page of Cups\n(Reversed)".equals(scoreValue) || "Princess of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 139;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Knight of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 140;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Prince of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 140;
        }
        if ("Queen of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 141;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "King of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 142;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Knight of Cups\n(Reversed)".equals(scoreValue)) {
            cardValue = 142;
        }

        /** <***********************COINS(DISKS/PENTACLES)(REVERSED)**********************-> */

        if ("Ace of Pentacles\n(Reversed)".equals(scoreValue) || "Ace of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 143;
        }
        if ("Two of Pentacles\n(Reversed)".equals(scoreValue) || "Two of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 144;
        }
        if ("Three of Pentacles\n(Reversed)".equals(scoreValue) || "Three of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 145;
        }
        if ("Four of Pentacles\n(Reversed)".equals(scoreValue) || "Four of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 146;
        }
        if ("Five of Pentacles\n(Reversed)".equals(scoreValue) || "Five of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 147;
        }
        if ("Six of Pentacles\n(Reversed)".equals(scoreValue) || "Six of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 148;
        }
        if ("Seven of Pentacles\n(Reversed)".equals(scoreValue) || "Seven of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 149;
        }
        if ("Eight of Pentacles\n(Reversed)".equals(scoreValue) || "Eight of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 150;
        }
        if ("Nine of Pentacles\n(Reversed)".equals(scoreValue) || "Nine of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 151;
        }
        if ("Ten of Pentacles\n(Reversed)".equals(scoreValue) || "Ten of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 152;
        }
        // Reversed coin court cards keep the upright split. Pentacles titles match only when
        // "deck" is not "2", and Disks titles only when it is: 75 + 78 = 153 for the page slot.
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Page of Pentacles\n(Reversed)".equals(scoreValue)) {
            cardValue = 153;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Princess of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 153;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Knight of Pentacles\n(Reversed)".equals(scoreValue)) {
            cardValue = 154;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Prince of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 154;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Queen of Pentacles\n(Reversed)".equals(scoreValue)) {
            cardValue = 155;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Queen of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 155;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "King of Pentacles\n(Reversed)".equals(scoreValue)) {
            cardValue = 156;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Knight of Disks\n(Reversed)".equals(scoreValue)) {
            cardValue = 156;
        }
        /** <***********************************Turkish card names<**************************->*/
        if ("Joker".equals(scoreValue)) {
            cardValue = 1;
        }
        if ("Büyücü".equals(scoreValue)) {
            cardValue = 2;
        }
        if ("Rahibe".equals(scoreValue)) {
            cardValue = 3;
        }
        if ("İmparatoriçe".equals(scoreValue)) {
            cardValue = 4;
        }
        if ("İmparator".equals(scoreValue)) {
            cardValue = 5;
        }
        if ("Rahip".equals(scoreValue)) {
            cardValue = 6;
        }
        if ("Aşıklar".equals(scoreValue)) {
            cardValue = 7;
        }
        if ("Savaş Arabası".equals(scoreValue)) {
            cardValue = 8;
        }
        // Alternate Turkish titles are accepted in every deck setting, as with the English major
        // arcana.
        if ("Güç".equals(scoreValue) || "Şehvet".equals(scoreValue)) {
            cardValue = 9;
        }
        if ("Ermiş".equals(scoreValue)) {
            cardValue = 10;
        }
        if ("Kader Çarkı".equals(scoreValue) || "Kader".equals(scoreValue)) {
            cardValue = 11;
        }

        // "Ayarla / Düzenleme" is one literal name. The slash and the spaces around it are part of
        // the text that must match.
        if ("Adalet".equals(scoreValue) || "Ayarla / Düzenleme".equals(scoreValue)) {
            cardValue = 12;
        }
        if ("Asılmış Adam".equals(scoreValue)) {
            cardValue = 13;
        }
        if ("Ölüm".equals(scoreValue)) {
            cardValue = 14;
        }
        if ("Denge".equals(scoreValue) || "Sanat".equals(scoreValue)) {
            cardValue = 15;
        }
        if ("Şeytan".equals(scoreValue)) {
            cardValue = 16;
        }
        if ("Kule".equals(scoreValue)) {
            cardValue = 17;
        }

        if ("Yıldız".equals(scoreValue)) {
            cardValue = 18;
        }
        // "Ay" matches only the exact two-letter text, not longer names that begin with it.
        if ("Ay".equals(scoreValue)) {
            cardValue = 19;
        }
        if ("Güneş".equals(scoreValue)) {
            cardValue = 20;
        }
        if ("Mahkeme".equals(scoreValue) || "Sonsuzluk".equals(scoreValue)) {
            cardValue = 21;
        }
        if ("Dünya".equals(scoreValue) || "Evren".equals(scoreValue)) {
            cardValue = 22;
        }
        /** <************************ Değnekler (Ass-On İki) ***************************-> */

        if ("Değnek Ası".equals(scoreValue)) {
            cardValue = 23;
        }
        if ("Değnek İkilisi".equals(scoreValue)) {
            cardValue = 24;
        }
        if ("Değnek Üçlüsü".equals(scoreValue)) {
            cardValue = 25;
        }
        if ("Değnek Dörtlüsü".equals(scoreValue)) {

            cardValue = 26;
        }
        if ("Değnek Beşlisi".equals(scoreValue)) {
            cardValue = 27;
        }
        if ("Değnek Altılısı".equals(scoreValue)) {
            cardValue = 28;
        }
        if ("Değnek Yedilisi".equals(scoreValue)) {
            cardValue = 29;
        }
        if ("Değnek Sekizlisi".equals(scoreValue)) {
            cardValue = 30;
        }
        if ("Değnek Dokuzlusu".equals(scoreValue)) {
            cardValue = 31;
        }
        if ("Değnek Onlusu".equals(scoreValue)) {
            cardValue = 32;
        }

        // In the Turkish names the deck setting moves every court title. Otherwise Prensi is the
        // page slot (33), Şövalyesi 34 and Kralı 36. With deck "2", Prensesi is 33, Prensi 34 and
        // Şövalyesi 36.
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Değnek Prensi".equals(scoreValue)) {
            cardValue = 33;
        }

        if ("2".equals(deckPrefs.getString("deck", "")) && "Değnek Prensesi".equals(scoreValue)) {
            cardValue = 33;
        }

        if (!"2".equals(deckPrefs.getString("deck", "")) && "Değnek Şövalyesi".equals(scoreValue)) {
            cardValue = 34;
        }
        // "Değnek Prensi" therefore gives 33 or 34 depending on the preference. The English "Page"
        // and "Princess" instead share one slot in either setting.
        if ("2".equals(deckPrefs.getString("deck", "")) && "Değnek Prensi".equals(scoreValue)) {
            cardValue = 34;
        }
        if ("Değnek Kraliçesi".equals(scoreValue)) {
            cardValue = 35;
        }
        // With deck "2" no check accepts "Değnek Kralı", so that text leaves cardValue unchanged.
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Değnek Kralı".equals(scoreValue)) {
            cardValue = 36;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Değnek Şövalyesi".equals(scoreValue)) {
            cardValue = 36;
        }
        /** <************************ Kılıçlar (Ass-On İki)***************************-> */

        if ("Kılıç Ası".equals(scoreValue)) {
            cardValue = 37;
        }
        if ("Kılıç İkilisi".equals(scoreValue)) {
            cardValue = 38;
        }
        if ("Kılıç Üçlüsü".equals(scoreValue)) {
            cardValue = 39;
        }
        if ("Kılıç Dörtlüsü".equals(scoreValue)) {
            cardValue = 40;
        }
        if ("Kılıç Beşlisi".equals(scoreValue)) {
            cardValue = 41;
        }
        if ("Kılıç Altılısı".equals(scoreValue)) {
            cardValue = 42;
        }
        if ("Kılıç Yedilisi".equals(scoreValue)) {
            cardValue = 43;
        }
        if ("Kılıç Sekizlisi".equals(scoreValue)) {
            cardValue = 44;
        }
        if ("Kılıç Dokuzlusu".equals(scoreValue)) {
            cardValue = 45;
        }
        if ("Kılıç Onlusu".equals(scoreValue)) {
            cardValue = 46;
        }

        // The Kılıç court cards follow the Değnek rule shifted by 14. "Kılıç Prensi" is 47
        // normally and 48 with deck "2".
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Kılıç Prensi".equals(scoreValue)) {
            cardValue = 47;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Kılıç Prensesi".equals(scoreValue)) {
            cardValue = 47;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Kılıç Şövalyesi".equals(scoreValue)) {
            cardValue = 48;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Kılıç Prensi".equals(scoreValue)) {
            cardValue = 48;
        }
        if ("Kılıç Kraliçesi".equals(scoreValue)) {
            cardValue = 49;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Kılıç Kralı".equals(scoreValue)) {
            cardValue = 50;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Kılıç Şövalyesi".equals(scoreValue)) {
            cardValue = 50;
        }

        /** <*************************Kupalar (Ass-On İki)***************************-> */

        if ("Kupa Ası".equals(scoreValue)) {

            cardValue = 51;
        }
        if ("Kupa İkilisi".equals(scoreValue)) {
            cardValue = 52;
        }
        if ("Kupa Üçlüsü".equals(scoreValue)) {

            cardValue = 53;
        }
        if ("Kupa Dörtlüsü".equals(scoreValue)) {
            cardValue = 54;
        }
        if ("Kupa Beşlisi".equals(scoreValue)) {
            cardValue = 55;
        }
        if ("Kupa Altılısı".equals(scoreValue)) {
            cardValue = 56;
        }
        if ("Kupa Yedilisi".equals(scoreValue)) {
            cardValue = 57;
        }
        if ("Kupa Sekizlisi".equals(scoreValue)) {
            cardValue = 58;
        }
        if ("Kupa Dokuzlusu".equals(scoreValue)) {
            cardValue = 59;
        }
        if ("Kupa Onlusu".equals(scoreValue)) {
            cardValue = 60;
        }
        // The same shift by another 14 applies to cups. "Kupa Prensi" is 61 normally and 62 with
        // deck "2".
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Kupa Prensi".equals(scoreValue)) {
            cardValue = 61;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Kupa Prensesi".equals(scoreValue)) {
            cardValue = 61;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Kupa Şövalyesi".equals(scoreValue)) {
            cardValue = 62;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Kupa Prensi".equals(scoreValue)) {
            cardValue = 62;
        }
        if ("Kupa Kraliçesi".equals(scoreValue)) {
            cardValue = 63;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Kupa Kralı".equals(scoreValue)) {
            cardValue = 64;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Kupa Şövalyesi".equals(scoreValue)) {
            cardValue = 64;
        }

        /** <***********************Paralar (Ass-On İki)***************************-> */

        if ("Para Ası".equals(scoreValue) || "Disk Ası".equals(scoreValue)) {
            cardValue = 65;
        }
        if ("Para İkilisi".equals(scoreValue) || "Disk İkilisi".equals(scoreValue)) {
            cardValue = 66;
        }
        if ("Para Üçlüsü".equals(scoreValue) || "Disk Üçlüsü".equals(scoreValue)) {
            cardValue = 67;
        }
        if ("Para Dörtlüsü".equals(scoreValue) || "Disk Dörtlüsü".equals(scoreValue)) {
            cardValue = 68;
        }
        if ("Para Beşlisi".equals(scoreValue) || "Disk Beşlisi".equals(scoreValue)) {
            cardValue = 69;
        }
        if ("Para Altılısı".equals(scoreValue) || "Disk Altılısı".equals(scoreValue)) {
            cardValue = 70;
        }
        if ("Para Yedilisi".equals(scoreValue) || "Disk Yedilisi".equals(scoreValue)) {
            cardValue = 71;
        }
        if ("Para Sekizlisi".equals(scoreValue) || "Disk Sekizlisi".equals(scoreValue)) {
            cardValue = 72;
        }
        if ("Para Dokuzlusu".equals(scoreValue) || "Disk Dokuzlusu".equals(scoreValue)) {
            cardValue = 73;
        }
        if ("Para Onlusu".equals(scoreValue) || "Disk Onlusu".equals(scoreValue)) {
            cardValue = 74;
        }
        // As with the English coins, court titles starting "Para" match only when "deck" is not
        // "2", and those starting "Disk" only when it is. Ace to ten accept both prefixes in any
        // setting.
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Para Prensi".equals(scoreValue)) {
            cardValue = 75;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Disk Prensesi".equals(scoreValue)) {
            cardValue = 75;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Para Şövalyesi".equals(scoreValue)) {
            cardValue = 76;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Disk Prensi".equals(scoreValue)) {
            cardValue = 76;
        }
        // The coin queens are also split by deck, while the queens of the other three Turkish
        // suits match in any setting.
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Para Kraliçesi".equals(scoreValue)) {
            cardValue = 77;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Disk Kraliçesi".equals(scoreValue)) {
            cardValue = 77;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Para Kralı".equals(scoreValue)) {
            cardValue = 78;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Disk Şövalyesi".equals(scoreValue)) {
            cardValue = 78;
        }


        // Turkish reversed texts end in "\n(Ters)" and, as in English, get the upright number plus
        // 78. For example "Joker" 1 becomes "Joker\n(Ters)" 79.
        if ("Joker\n(Ters)".equals(scoreValue)) {
            cardValue = 79;
        }
        if ("Büyücün\n(Ters)".equals(scoreValue)) {
            cardValue = 80;
        }
        if ("Rahibe\n(Ters)".equals(scoreValue)) {
            cardValue = 81;
        }
        if ("İmparatoriçe\n(Ters)".equals(scoreValue)) {
            cardValue = 82;
        }
        if ("İmparator\n(Ters)".equals(scoreValue)) {
            cardValue = 83;
        }
        if ("Rahip\n(Ters)".equals(scoreValue)) {
            cardValue = 84;
        }
        if ("Aşıklar\n(Ters)".equals(scoreValue)) {
            cardValue = 85;
        }
        if ("Savaş Arabası\n(Ters)".equals(scoreValue)) {
            cardValue = 86;
        }
        if ("Güç\n(Ters)".equals(scoreValue) || "Şehvet\n(Ters)".equals(scoreValue)) {
            cardValue = 87;
        }

        if ("Ermiş\n(Ters)".equals(scoreValue)) {
            cardValue = 88;
        }
        if ("Kader Çarkı\n(Ters)".equals(scoreValue) || "Kader\n(Ters)".equals(scoreValue)) {
            cardValue = 89;
        }
        if ("Adalet\n(Ters)".equals(scoreValue) || "Ayarla / Düzenleme\n(Ters)".equals(scoreValue)) {
            cardValue = 90;
        }
        if ("Asılmış Adam\n(Ters)".equals(scoreValue)) {

            cardValue = 91;
        }
        if ("Ölüm\n(Ters)".equals(scoreValue)) {
            cardValue = 92;
        }
        if ("Denge\n(Ters)".equals(scoreValue) || "Sanat\n(Ters)".equals(scoreValue)) {
            cardValue = 93;
        }
        if ("Şeytan\n(Ters)".equals(scoreValue)) {

            cardValue = 94;
        }

        if ("Kule\n(Ters)".equals(scoreValue)) {
            cardValue = 95;
        }
        if ("Yıldız\n(Ters)".equals(scoreValue)) {
            cardValue = 96;
        }
        if ("Ay\n(Ters)".equals(scoreValue)) {
            cardValue = 97;
        }
        if ("Güneş\n(Ters)".equals(scoreValue)) {
            cardValue = 98;
        }
        if ("Mahkeme\n(Ters)".equals(scoreValue) || "Sonsuzluk\n(Ters)".equals(scoreValue)) {
            cardValue = 99;
        }
        if ("Dünya\n(Ters)".equals(scoreValue) || "Evren\n(Ters)".equals(scoreValue)) {
            cardValue = 100;
        }

        /** <************************ Değnekler (Ass-On İki) ***************************-> */

        if ("Değnek Ası\n(Ters)".equals(scoreValue)) {
            cardValue = 101;
        }
        if ("Değnek İkilisi\n(Ters)".equals(scoreValue)) {

            cardValue = 102;
        }
        if ("Değnek Üçlüsü\n(Ters)".equals(scoreValue)) {
            cardValue = 103;
        }
        if ("Değnek Dörtlüsü\n(Ters)".equals(scoreValue)) {
            cardValue = 104;
        }
        if ("Değnek Beşlisi\n(Ters)".equals(scoreValue)) {
            cardValue = 105;
        }
        if ("Değnek Altılısı\n(Ters)".equals(scoreValue)) {
            cardValue = 106;
        }
        if ("Değnek Yedilisi\n(Ters)".equals(scoreValue)) {
            cardValue = 107;
        }
        if ("Değnek Sekizlisi\n(Ters)".equals(scoreValue)) {
            cardValue = 108;
        }
        if ("Değnek Dokuzlusu\n(Ters)".equals(scoreValue)) {
            cardValue = 109;
        }
        if ("Değnek Onlusu\n(Ters)".equals(scoreValue)) {
            cardValue = 110;
        }

        // Reversed Turkish court titles repeat the upright split. "Değnek Prensi\n(Ters)" is 111
        // normally and 112 with deck "2".
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Değnek Prensi\n(Ters)".equals(scoreValue)) {
            cardValue = 111;
        }

        if ("2".equals(deckPrefs.getString("deck", "")) && "Değnek Prensesi\n(Ters)".equals(scoreValue)) {
            cardValue = 111;
        }

        if (!"2".equals(deckPrefs.getString("deck", "")) && "Değnek Şövalyesi\n(Ters)".equals(scoreValue)) {
            cardValue = 112;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Değnek Prensi\n(Ters)".equals(scoreValue)) {
            cardValue = 112;
        }
        if ("Değnek Kraliçesi\n(Ters)".equals(scoreValue)) {
            cardValue = 113;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Değnek Kralı\n(Ters)".equals(scoreValue)) {
            cardValue = 114;
        }
        // With deck "2", "Değnek Şövalyesi\n(Ters)" takes the king slot, 36 + 78 = 114.
        if ("2".equals(deckPrefs.getString("deck", "")) && "Değnek Şövalyesi\n(Ters)".equals(scoreValue)) {
            cardValue = 114;
        }
        /** <************************ Kılıçlar (Ass-On İki)***************************-> */

        if ("Kılıç Ası\n(Ters)".equals(scoreValue)) {
            cardValue = 115;
        }
        if ("Kılıç İkilisi\n(Ters)".equals(scoreValue)) {
            cardValue = 116;
        }
        if ("Kılıç Üçlüsü\n(Ters)".equals(scoreValue)) {
            cardValue = 117;
        }
        if ("Kılıç Dörtlüsü\n(Ters)\n(Ters)".equals(scoreValue)) {
            cardValue = 118;
        }
        if ("Kılıç Beşlisi\n(Ters)".equals(scoreValue)) {
            cardValue = 119;
        }
        if ("Kılıç Altılısı\n(Ters)".equals(scoreValue)) {
            cardValue = 120;
        }
        if ("Kılıç Yedilisi\n(Ters)".equals(scoreValue)) {
            cardValue = 121;
        }
        if ("Kılıç Sekizlisi\n(Ters)".equals(scoreValue)) {
            cardValue = 122;
        }
        if ("Kılıç Dokuzlusu\n(Ters)".equals(scoreValue)) {
            cardValue = 123;
        }
        if ("Kılıç Onlusu\n(Ters)".equals(scoreValue)) {
            cardValue = 124;
        }

        if (!"2".equals(deckPrefs.getString("deck", "")) && "Kılıç Prensi\n(Ters)".equals(scoreValue)) {
            cardValue = 125;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Kılıç Prensesi\n(Ters)".equals(scoreValue)) {
            cardValue = 125;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Kılıç Şövalyesi\n(Ters)".equals(scoreValue)) {
            cardValue = 126;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Kılıç Prensi\n(Ters)".equals(scoreValue)) {
            cardValue = 126;
        }
        if ("Kılıç Kraliçesi\n(Ters)".equals(scoreValue)) {
            cardValue = 127;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Kılıç Kralı\n(Ters)".equals(scoreValue)) {
            cardValue = 128;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Kılıç Şövalyesi\n(Ters)".equals(scoreValue)) {
            cardValue = 128;
        }
        /** <*************************Kupalar (Ass-On İki)***************************-> */

        if ("Kupa Ası\n(Ters)".equals(scoreValue)) {
            cardValue = 129;
        }
        if ("Kupa İkilisi\n(Ters)".equals(scoreValue)) {
            cardValue = 130;
        }
        if ("Kupa Üçlüsü\n(Ters)".equals(scoreValue)) {
            cardValue = 131;
        }
        if ("Kupa Dörtlüsü\n(Ters)".equals(scoreValue)) {
            cardValue = 132;
        }
        if ("Kupa Beşlisi\n(Ters)".equals(scoreValue)) {
            cardValue = 133;
        }
        if ("Kupa Altılısı\n(Ters)".equals(scoreValue)) {
            cardValue = 134;
        }
        if ("Kupa Yedilisi\n(Ters)".equals(scoreValue)) {
            cardValue = 135;
        }
        if ("Kupa Sekizlisi\n(Ters)".equals(scoreValue)) {
            cardValue = 136;
        }
        if ("Kupa Dokuzlusu\n(Ters)".equals(scoreValue)) {
            cardValue = 137;
        }
        if ("Kupa Onlusu\n(Ters)".equals(scoreValue)) {
            cardValue = 138;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Kupa Prensi\n(Ters)".equals(scoreValue)) {
            cardValue = 139;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Kupa Prensesi\n(Ters)".equals(scoreValue)) {
            cardValue = 139;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Kupa Şövalyesi\n(Ters)".equals(scoreValue)) {
            cardValue = 140;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Kupa Prensi\n(Ters)".equals(scoreValue)) {
            cardValue = 140;
        }
        if ("Kupa Kraliçesi\n(Ters)".equals(scoreValue)) {
            cardValue = 141;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Kupa Kralı\n(Ters)".equals(scoreValue)) {
            cardValue = 142;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Kupa Şövalyesi\n(Ters)".equals(scoreValue)) {
            cardValue = 142;
        }
        /** <***********************Paralar(Ass-On İki)***************************-> */

        if ("Para Ası\n(Ters)".equals(scoreValue) || "Disk Ası\n(Ters)".equals(scoreValue)) {
            cardValue = 143;
        }
        if ("Para İkilisi\n(Ters)".equals(scoreValue) || "Disk İkilisi\n(Ters)".equals(scoreValue)) {
            cardValue = 144;
        }
        if ("Para Üçlüsü\n(Ters)".equals(scoreValue) || "Disk Üçlüsü\n(Ters)".equals(scoreValue)) {
            cardValue = 145;
        }
        if ("Para Dörtlüsü\n(Ters)".equals(scoreValue) || "Disk Dörtlüsü\n(Ters)".equals(scoreValue)) {
            cardValue = 146;
        }
        if ("Para Beşlisi\n(Ters)".equals(scoreValue) || "Disk Beşlisi\n(Ters)".equals(scoreValue)) {
            cardValue = 147;
        }
        if ("Para Altılısı\n(Ters)".equals(scoreValue) || "Disk Altılısı\n(Ters)".equals(scoreValue)) {
            cardValue = 148;
        }
        if ("Para Yedilisi\n(Ters)".equals(scoreValue) || "Disk Yedilisi\n(Ters)".equals(scoreValue)) {
            cardValue = 149;
        }
        if ("Para Sekizlisi\n(Ters)".equals(scoreValue) || "Disk Sekizlisi\n(Ters)".equals(scoreValue)) {
            cardValue = 150;
        }
        if ("Para Dokuzlusu\n(Ters)".equals(scoreValue) || "Disk Dokuzlusu\n(Ters)".equals(scoreValue)) {
            cardValue = 151;
        }
        if ("Para Onlusu\n(Ters)".equals(scoreValue) || "Disk Onlusu\n(Ters)".equals(scoreValue)) {
            cardValue = 152;
        }
        // Reversed coin court titles in Turkish keep the Para/Disk split by deck. The page slot
        // gives 75 + 78 = 153.
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Para Prensi\n(Ters)".equals(scoreValue)) {
            cardValue = 153;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Disk Prensesi\n(Ters)".equals(scoreValue)) {
            cardValue = 153;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Para Şövalyesi\n(Ters)".equals(scoreValue)) {
            cardValue = 154;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Disk Prensi\n(Ters)".equals(scoreValue)) {
            cardValue = 154;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Para Kraliçesi\n(Ters)".equals(scoreValue)) {
            cardValue = 155;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Disk Kraliçesi\n(Ters)".equals(scoreValue)) {
            cardValue = 155;
        }
        if (!"2".equals(deckPrefs.getString("deck", "")) && "Para Kralı\n(Ters)".equals(scoreValue)) {
            cardValue = 156;
        }
        if ("2".equals(deckPrefs.getString("deck", "")) && "Disk Şövalyesi\n(Ters)".equals(scoreValue)) {
            cardValue = 156;
        }
    }

}
