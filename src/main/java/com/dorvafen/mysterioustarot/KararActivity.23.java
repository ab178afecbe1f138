/*
 * Maps a numeric card code to a display name in a TextView and launches the card-detail screen for
 * the current card. The name lookup reads the "deck" string from shared preferences on every
 * comparison, so the same code can show different names depending on which deck value is stored.
 * The detail launch reads cardValue and the extras of the intent that started this activity,
 * writes an ad flag to the same preferences, and forwards everything to KartinAnlamiActivity
 * through one reused Intent. Both methods depend on prefs having been assigned before they run,
 * since each dereferences it directly.
 */
package com.dorvafen.mysterioustarot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the card-name lookup and the hand-off to the meaning screen; the card number
 * lives in cardValue, so that field must hold the chosen card before openCardMeaning runs.
 */
public class KararActivity extends AppCompatActivity {
    /**
     * Created once and reused by every openCardMeaning call; each call sets the same target class
     * and the same extra keys again, so values from an earlier launch are overwritten rather than
     * left stale.
     */
    private Intent intent = new Intent();
    /**
     * Source of the "deck" choice read throughout setCardName and target of the "activate_ads"
     * write in openCardMeaning; no value is cached locally, so a deck change takes effect on the
     * next lookup.
     */
    private SharedPreferences prefs;
    private String cachedTitle;

    private String age;
    /**
     * Card code passed to the meaning screen; a double, but converted to a whole number by
     * truncation when sent, and it starts at 0 until something assigns it.
     */
    private double cardValue = 0;
    // Cards 1-78 are upright, 79-156 reversed; deck "2" uses its own card names.
    private void setCardName(double cardTitle19, TextView view) {if (cardTitle19 == 1) {view.setText("The Fool");}
        // The body is a run of independent if statements, not an else-if chain, so every test is
        // evaluated on each call and the last matching setText wins. Matching uses == on the
        // double, so 3.0 hits card 3, while 3.5, 0 or 157 match nothing and the view keeps
        // whatever text it had before.
        if (cardTitle19 == 2) {if (!"2".equals(prefs.getString("deck", ""))) {view.setText("The Magician");} else {view.setText("The Magus");}}
        // Cards 3, 9 and 12 (and reversed 81, 87, 90) have three names. Decks "1" and "2" pick
        // their own; any other value, including the "" default, shows the default name.
        if (cardTitle19 == 3) {if (!"1".equals(prefs.getString("deck", "")) && !"2".equals(prefs.getString("deck", ""))) {view.setText("The High Priestess");} if ("1".equals(prefs.getString("deck", ""))) {view.setText("The Popess");} if ("2".equals(prefs.getString("deck", ""))) {view.setText("The Priestess");}}
        // Card 9 shows "Strength" for deck "0" or "1" and "Lust" for deck "2".
        if (cardTitle19 == 4) {view.setText("The Empress");}if (cardTitle19 == 5) {view.setText("The Emperor");}if (cardTitle19 == 6) {view.setText("The Hierophant");}if (cardTitle19 == 7) {view.setText("The Lovers");}if (cardTitle19 == 8) {view.setText("The Chariot");}if (cardTitle19 == 9) {if ("0".equals(prefs.getString("deck", ""))) {view.setText("Strength");} if ("1".equals(prefs.getString("deck", ""))) {view.setText("Strength");} if ("2".equals(prefs.getString("deck", ""))) {view.setText("Lust");}}
        // Card 11 becomes "Fortune" only when the deck is "2"; every other deck value, including
        // the "" default, shows "Wheel of Fortune".
        if (cardTitle19 == 10) {view.setText("The Hermit");}if (cardTitle19 == 11) {if (!"2".equals(prefs.getString("deck", ""))) {view.setText("Wheel of Fortune");} else {view.setText("Fortune");}}
        // Card 12 shows "Justice" for any deck except "2", which shows "Adjustment"; decks "1" and
        // other values reach the same text through separate branches.
        if (cardTitle19 == 12) { if (!"1".equals(prefs.getString("deck", "")) && !"2".equals(prefs.getString("deck", ""))) {view.setText("Justice");} if ("1".equals(prefs.getString("deck", ""))) {view.setText("Justice");} if ("2".equals(prefs.getString("deck", ""))) {view.setText("Adjustment");}}
        // Card 15 follows the same two-way rule as card 11: "Art" for deck "2", "Temperance"
        // otherwise.
        if (cardTitle19 == 13) { view.setText("The Hanged Man");}if (cardTitle19 == 14) { view.setText("Death");}if (cardTitle19 == 15) { if (!"2".equals(prefs.getString("deck", ""))) {view.setText("Temperance");} else {view.setText("Art");}}if (cardTitle19 == 16) {view.setText("The Devil");}
        if (cardTitle19 == 17) {view.setText("The Tower");}if (cardTitle19 == 18) {view.setText("The Star");}if (cardTitle19 == 19) {view.setText("The Moon");}if (cardTitle19 == 20) {view.setText("The Sun");}
        // Cards 21 and 22 take "The Aeon" and "The Universe" under deck "2", and the usual names
        // under any other deck value.
        if (cardTitle19 == 21) {if (!"2".equals(prefs.getString("deck", ""))) {view.setText("Judgement");} else {view.setText("The Aeon");}}if (cardTitle19 == 22) {if (!"2".equals(prefs.getString("deck", ""))) {view.setText("The World");} else {view.setText("The Universe");}}
        // The minor cards run in four blocks of 14 from 23: Wands 23-36, Swords 37-50, Cups 51-64,
        // Pentacles 65-78. Within each block the order is Ace, Two through Ten, then four court
        // cards, so Ace of Swords is 23 + 14 = 37.
        if (cardTitle19 == 23) { view.setText("Ace of Wands"); }
        if (cardTitle19 == 24) {view.setText("Two of Wands"); }
        if (cardTitle19 == 25) {view.setText("Three of Wands"); }
        if (cardTitle19 == 26) {view.setText("Four of Wands"); }
        if (cardTitle19 == 27) {view.setText("Five of Wands");}
        if (cardTitle19 == 28) {view.setText("Six of Wands");}
        if (cardTitle19 == 29) {view.setText("Seven of Wands");}
        if (cardTitle19 == 30) {view.setText("Eight of Wands");}
        if (cardTitle19 == 31) {view.setText("Nine of Wands");}
        if (cardTitle19 == 32) {view.setText("Ten of Wands");}
        if (cardTitle19 == 33) { if (!"2".equals(prefs.getString("deck", ""))){view.setText("Page of Wands");}else{view.setText("Princess of Wands");}}
        if (cardTitle19 == 34) {if (!"2".equals(prefs.getString("deck", ""))){view.setText("Knight of Wands");}else{view.setText("Prince of Wands");}}
        if (cardTitle19 == 35) {view.setText("Queen of Wands");}
        // For deck "2" card 36 reads "Knight of Wands", the same text card 34 shows under other
        // decks, so the displayed name alone does not identify the card without knowing the deck.
        if (cardTitle19 == 36) {if (!"2".equals(prefs.getString("deck", ""))){view.setText("King of Wands");} else{view.setText("Knight of Wands");}}if (cardTitle19 == 37) { view.setText("Ace of Swords");}
        if (cardTitle19 == 38) { view.setText("Two of Swords"); }if (cardTitle19 == 39) { view.setText("Three of Swords");}
        if (cardTitle19 == 40) {view.setText("Four of Swords");}if (cardTitle19 == 41) { view.setText("Five of Swords");}if (cardTitle19 == 42) {view.setText("Six of Swords");}
        if (cardTitle19 == 43) {view.setText("Seven of Swords");}
        if (cardTitle19 == 44) {view.setText("Eight of Swords");}
        if (cardTitle19 == 45) { view.setText("Nine of Swords");}
        if (cardTitle19 == 46) {view.setText("Ten of Swords");}
        if (cardTitle19 == 47) { if(!"2".equals(prefs.getString("deck", ""))){view.setText("Page of Swords");}else{view.setText("Princess of Swords");}}
        if (cardTitle19 == 48) { if(!"2".equals(prefs.getString("deck", ""))){view.setText("Knight of Swords");}else{view.setText("Prince of Swords");}}
        if (cardTitle19 == 49) {view.setText("Queen of Swords");}
        if (cardTitle19 == 50) {if(!"2".equals(prefs.getString("deck", ""))){view.setText("King of Swords");}else{view.setText("Knight of Swords");} }
        if (cardTitle19 == 51) {view.setText("Ace of Cups");}
        if (cardTitle19 == 52) {view.setText("Two of Cups");}
        if (cardTitle19 == 53) {view.setText("Three of Cups");}
        if (cardTitle19 == 54) { view.setText("Four of Cups");}
        if (cardTitle19 == 55) {view.setText("Five of Cups");}
        if (cardTitle19 == 56) {view.setText("Six of Cups");}if (cardTitle19 == 57) {view.setText("Seven of Cups"); }
        if (cardTitle19 == 58) {view.setText("Eight of Cups"); }if (cardTitle19 == 59) {view.setText("Nine of Cups");}
        if (cardTitle19 == 60) { view.setText("Ten of Cups");}if (cardTitle19 == 61) {if(!"2".equals(prefs.getString("deck", ""))){view.setText("Page of Cups");}else{view.setText("Princess of Cups");}}
        if (cardTitle19 == 62) { if(!"2".equals(prefs.getString("deck", ""))){view.setText("Knight of Cups");}else{view.setText("Prince of Cups");}}
        if (cardTitle19 == 63) { view.setText("Queen of Cups");}
        if (cardTitle19 == 64) {view.setText("");if(!"2".equals(prefs.getString("deck", ""))){view.setText("King of Cups");}else{view.setText("Knight of Cups");}}
        // Card 65 switches suit name to "Disks" under deck "2"; the Two through Ten of Pentacles
        // below (66-74) are set without a deck check and are replaced later by the deck "2" block.
        if (cardTitle19 == 65) {if(!"2".equals(prefs.getString("deck", ""))){view.setText("Ace of Pentacles");}else{view.setText("Ace of Disks");}}
        if (cardTitle19 == 66) {view.setText("Two of Pentacles");}
        if (cardTitle19 == 67) { view.setText("Three of Pentacles");}
        if (cardTitle19 == 68) {view.setText("Four of Pentacles");}
        if (cardTitle19 == 69) { view.setText("Five of Pentacles");}
        if (cardTitle19 == 70) { view.setText("Six of Pentacles");}
        if (cardTitle19 == 71) { view.setText("Seven of Pentacles");}
        if (cardTitle19 == 72) { view.setText("Eight of Pentacles");}
        if (cardTitle19 == 73) { view.setText("Nine of Pentacles");}
        if (cardTitle19 == 74) { view.setText("Ten of Pentacles");}
        // Pentacle court cards check the deck individually, so under deck "2" they already show
        // Disks names and the override block at the end does not need to cover 75-78.
        if (cardTitle19 == 75) { if(!"2".equals(prefs.getString("deck", ""))){view.setText("Page of Pentacles");}else{view.setText("Princess of Disks");}}
        if (cardTitle19 == 76) {if(!"2".equals(prefs.getString("deck", ""))){view.setText("Knight of Pentacles");}else{view.setText("Prince of Disks");}}
        // Card 77 keeps the Queen title under both decks and only the suit name changes.
        if (cardTitle19 == 77) {if(!"2".equals(prefs.getString("deck", ""))){view.setText("Queen of Pentacles");}else{view.setText("Queen of Disks");}}
        if (cardTitle19 == 78) {view.setText(""); if(!"2".equals(prefs.getString("deck", ""))){view.setText("King of Pentacles");}else{view.setText("Knight of Disks");}}
        // Each reversed card is its upright card plus 78, with the same deck rules and the name
        // followed by a newline and "(Reversed)" so the view shows two lines; for example 79 = 1 +
        // 78 is The Fool reversed.
        if (cardTitle19 == 79) {view.setText("The Fool\n(Reversed)");}
        if (cardTitle19 == 80) {if (!"2".equals(prefs.getString("deck", ""))) {view.setText("The Magician\n(Reversed)");} else {view.setText("The Magus\n(Reversed)");}}
        // Card 81 is 3 + 78 and repeats card 3's three-way deck choice with the reversed suffix.
        if (cardTitle19 == 81) {if (!"1".equals(prefs.getString("deck", "")) && !"2".equals(prefs.getString("deck", ""))) {view.setText("The High Priestess\n(Reversed)");} if ("1".equals(prefs.getString("deck", ""))) {view.setText("The Popess\n(Reversed)");} if ("2".equals(prefs.getString("deck", ""))) {view.setText("The Priestess\n(Reversed)");}}
        if (cardTitle19 == 82) {view.setText("The Empress\n(Reversed)");}
        if (cardTitle19 == 83) {view.setText("The Emperor\n(Reversed)");}
        if (cardTitle19 == 84) {view.setText("The Hierophant\n(Reversed)");}
        if (cardTitle19 == 85) {view.setText("The Lovers\n(Reversed)");}
        if (cardTitle19 == 86) {view.setText("The Chariot\n(Reversed)");}
        // Card 87 is 9 + 78; unlike card 9, the first branch here covers every deck value other
        // than "1" and "2", so the "" default also gets "Strength".
        if (cardTitle19 == 87) {if (!"1".equals(prefs.getString("deck", "")) && !"2".equals(prefs.getString("deck", ""))) {view.setText("Strength\n(Reversed)");} if ("1".equals(prefs.getString("deck", ""))) {view.setText("Strength\n(Reversed)");} if ("2".equals(prefs.getString("deck", ""))) {view.setText("Lust\n(Reversed)");}}
        if (cardTitle19 == 88) {view.setText("The Hermit\n(Reversed)");}
        if (cardTitle19 == 89) {if (!"2".equals(prefs.getString("deck", ""))) {view.setText("Wheel of Fortune\n(Reversed)");} else {view.setText("Fortune\n(Reversed)");}}
        if (cardTitle19 == 90) { if (!"1".equals(prefs.getString("deck", "")) && !"2".equals(prefs.getString("deck", ""))) {view.setText("Justice\n(Reversed)");} if ("1".equals(prefs.getString("deck", ""))) {view.setText("Justice\n(Reversed)");} if ("2".equals(prefs.getString("deck", ""))) {view.setText("Adjustment\n(Reversed)");}}
        if (cardTitle19 == 91) { view.setText("The Hanged Man\n(Reversed)");}
        if (cardTitle19 == 92) { view.setText("Death\n(Reversed)");}
        if (cardTitle19 == 93) { if (!"2".equals(prefs.getString("deck", ""))) {view.setText("Temperance\n(Reversed)");} else {view.setText("Art\n(Reversed)");}}if (cardTitle19 == 94) {view.setText("The Devil\n(Reversed)");}
        if (cardTitle19 == 95) {view.setText("The Tower\n(Reversed)");}
        if (cardTitle19 == 96) {view.setText("The Star\n(Reversed)");}
        if (cardTitle19 == 97) {view.setText("The Moon\n(Reversed)");}
        if (cardTitle19 == 98) {view.setText("The Sun\n(Reversed)");}
        if (cardTitle19 == 99) {if (!"2".equals(prefs.getString("deck", ""))) {view.setText("Judgement\n(Reversed)");} else {view.setText("The Aeon\n(Reversed)");}}
        if (cardTitle19 == 100) {if (!"2".equals(prefs.getString("deck", ""))) {view.setText("The World\n(Reversed)");} else {view.setText("The Universe\n(Reversed)");}}
        // Reversed minor cards start at 101 = 23 + 78, keeping the same suit blocks of 14: Wands
        // 101-114, Swords 115-128, Cups 129-142, Pentacles 143-156.
        if (cardTitle19 == 101) { view.setText("Ace of Wands\n(Reversed)"); }
        if (cardTitle19 == 102) {view.setText("Two of Wands\n(Reversed)");}
        if (cardTitle19 == 103) {view.setText("Three of Wands\n(Reversed)");}
        if (cardTitle19 == 104) {view.setText("Four of Wands\n(Reversed)");}
        if (cardTitle19 == 105) {view.setText("Five of Wands\n(Reversed)");}
        if (cardTitle19 == 106) {view.setText("Six of Wands\n(Reversed)");}
        if (cardTitle19 == 107) {view.setText("Seven of Wands\n(Reversed)");}
        if (cardTitle19 == 108) {view.setText("Eight of Wands\n(Reversed)");}
        if (cardTitle19 == 109) {view.setText("Nine of Wands\n(Reversed)");}
        if (cardTitle19 == 110) {view.setText("Ten of Wands\n(Reversed)");}
        if (cardTitle19 == 111) { if (!"2".equals(prefs.getString("deck", ""))){view.setText("Page of Wands\n(Reversed)");}else{view.setText("Princess of Wands\n(Reversed)");}}
        if (cardTitle19 == 112) {if (!"2".equals(prefs.getString("deck", ""))){view.setText("Knight of Wands\n(Reversed)");}else{view.setText("Prince of Wands\n(Reversed)");}}
        if (cardTitle19 == 113) {view.setText("Queen of Wands\n(Reversed)");}
        // Card 114 mirrors card 36: deck "2" shows "Knight of Wands" reversed, matching card 112
        // under other decks.
        if (cardTitle19 == 114) {if (!"2".equals(prefs.getString("deck", ""))){view.setText("King of Wands\n(Reversed)");} else{view.setText("Knight of Wands\n(Reversed)");}}
        if (cardTitle19 == 115) { view.setText("Ace of Swords\n(Reversed)");}
        if (cardTitle19 == 116) { view.setText("Two of Swords\n(Reversed)"); }if (cardTitle19 == 117) { view.setText("Three of Swords\n(Reversed)");}
        if (cardTitle19 == 118) {view.setText("Four of Swords\n(Reversed)");}if (cardTitle19 == 119) { view.setText("Five of Swords\n(Reversed)");}if (cardTitle19 == 120) {view.setText("Six of Swords\n(Reversed)");}
        if (cardTitle19 == 121) {view.setText("Seven of Swords\n(Reversed)");}
        if (cardTitle19 == 122) {view.setText("Eight of Swords\n(Reversed)");}
        if (cardTitle19 == 123) { view.setText("Nine of Swords\n(Reversed)");}
        if (cardTitle19 == 124) {view.setText("Ten of Swords\n(Reversed)");}
        if (cardTitle19 == 125) { if(!"2".equals(prefs.getString("deck", ""))){view.setText("Page of Swords\n(Reversed)");}else{view.setText("Princess of Swords\n(Reversed)");}}
        if (cardTitle19 == 126) { if(!"2".equals(prefs.getString("deck", ""))){view.setText("Knight of Swords\n(Reversed)");}else{view.setText("Prince of Swords\n(Reversed)");}}
        if (cardTitle19 == 127) {view.setText("Queen of Swords\n(Reversed)");}
        if (cardTitle19 == 128) {if(!"2".equals(prefs.getString("deck", ""))){view.setText("King of Swords\n(Reversed)");}else{view.setText("Knight of Swords\n(Reversed)");} }
        if (cardTitle19 == 129) {view.setText("Ace of Cups\n(Reversed)");}
        if (cardTitle19 == 130) {view.setText("Two of Cups\n(Reversed)");}
        if (cardTitle19 == 131) {view.setText("Three of Cups\n(Reversed)");}
        if (cardTitle19 == 132) { view.setText("Four of Cups\n(Reversed)");}
        if (cardTitle19 == 133) {view.setText("Five of Cups\n(Reversed)");}
        if (cardTitle19 == 134) {view.setText("Six of Cups\n(Reversed)");}if (cardTitle19 == 135) {view.setText("Seven of Cups\n(Reversed)"); }
        if (cardTitle19 == 136) {view.setText("Eight of Cups\n(Reversed)"); }if (cardTitle19 == 137) {view.setText("Nine of Cups\n(Reversed)");}
        if (cardTitle19 == 138) { view.setText("Ten of Cups\n(Reversed)");}if (cardTitle19 == 139) {if(!"2".equals(prefs.getString("deck", ""))){view.setText("Page of Cups\n(Reversed)");}else{view.setText("Princess of Cups\n(Reversed)");}}
        if (cardTitle19 == 140) { if(!"2".equals(prefs.getString("deck", ""))){view.setText("Knight of Cups\n(Reversed)");}else{view.setText("Prince of Cups\n(Reversed)");}}
        if (cardTitle19 == 141) { view.setText("Queen of Cups\n(Reversed)");}
        if (cardTitle19 == 142) {if(!"2".equals(prefs.getString("deck", ""))){view.setText("King of Cups\n(Reversed)");}else{view.setText("Knight of Cups\n(Reversed)");}}
        // Card 143 is 65 + 78 and, like card 65, picks its Disks name here rather than in the
        // override block.
        if (cardTitle19 == 143) {if(!"2".equals(prefs.getString("deck", ""))){view.setText("Ace of Pentacles\n(Reversed)");}else{view.setText("Ace of Disks\n(Reversed)");}}
        // Cards 144-152 are set to Pentacles names for every deck; the block below replaces them
        // for deck "2".
        if (cardTitle19 == 144) {  view.setText("Two of Pentacles\n(Reversed)"); }
        if (cardTitle19 == 145) { view.setText("Three of Pentacles\n(Reversed)");}
        if (cardTitle19 == 146) {view.setText("Four of Pentacles\n(Reversed)");}
        if (cardTitle19 == 147) { view.setText("Five of Pentacles\n(Reversed)");}
        if (cardTitle19 == 148) {  view.setText("Six of Pentacles\n(Reversed)");}
        if (cardTitle19 == 149) {  view.setText("Seven of Pentacles\n(Reversed)");}
        if (cardTitle19 == 150) {  view.setText("Eight of Pentacles\n(Reversed)");}
        if (cardTitle19 == 151) {  view.setText("Nine of Pentacles\n(Reversed)");}
        if (cardTitle19 == 152) { view.setText("Ten of Pentacles\n(Reversed)");}
        if (cardTitle19 == 153) { if(!"2".equals(prefs.getString("deck", ""))){view.setText("Page of Pentacles\n(Reversed)");}else{view.setText("Princess of Disks\n(Reversed)");} }
        if (cardTitle19 == 154) { if(!"2".equals(prefs.getString("deck", ""))){view.setText("Knight of Pentacles\n(Reversed)");}else{view.setText("Prince of Disks\n(Reversed)");} }
        if (cardTitle19 == 155) { if(!"2".equals(prefs.getString("deck", ""))){view.setText("Queen of Pentacles\n(Reversed)");}else{view.setText("Queen of Disks\n(Reversed)");}}
        if (cardTitle19 == 156) { if(!"2".equals(prefs.getString("deck", ""))){view.setText("King of Pentacles\n(Reversed)");} else{view.setText("Knight of Disks\n(Reversed)");}}
        if ("2".equals(prefs.getString("deck", ""))) {
            if (cardTitle19 == 66) { view.setText("Two of Disks"); }
            if (cardTitle19 == 67) { view.setText("Three of Disks");}
            if (cardTitle19 == 68) { view.setText("Four of Disks");}if (cardTitle19 == 69) { view.setText("Five of Disks");}if (cardTitle19 == 70) { view.setText("Six of Disks");}
            if (cardTitle19 == 71) { view.setText("Seven of Disks");}
            if (cardTitle19 == 72) {view.setText("Eight of Disks");}
            if (cardTitle19 == 73) {view.setText("Nine of Disks"); }
            if (cardTitle19 == 74) {view.setText("Ten of Disks"); }
            // Reversed counterparts of the overrides above, each at its upright number plus 78, so
            // 144 pairs with 66 and 152 with 74.
            if (cardTitle19 == 144) {  view.setText("Two of Disks\n(Reversed)"); }
            if (cardTitle19 == 145) { view.setText("Three of Disks\n(Reversed)");}
            if (cardTitle19 == 146) {view.setText("Four of Disks\n(Reversed)");}
            if (cardTitle19 == 147) { view.setText("Five of Disks\n(Reversed)");}
            if (cardTitle19 == 148) {  view.setText("Six of Disks\n(Reversed)");}
            if (cardTitle19 == 149) {  view.setText("Seven of Disks\n(Reversed)");}
            if (cardTitle19 == 150) {  view.setText("Eight of Disks\n(Reversed)");}
            if (cardTitle19 == 151) {  view.setText("Nine of Disks\n(Reversed)");}
            if (cardTitle19 == 152) { view.setText("Ten of Disks\n(Reversed)");}
        }
    }
    /**
     * Opens the meaning screen for the card in cardValue, clearing the ad flag first and carrying
     * over the language and nickname from this activity's launch intent.
     */
    private void openCardMeaning(){
        // apply() updates the in-memory preferences at once and writes to storage in the
        // background, so any later read of "activate_ads" through these preferences sees "0" even
        // before the write completes.
        prefs.edit().putString("activate_ads","0").apply();
        // getApplicationContext() supplies the package for the explicit target; because the Intent
        // is reused, setting the class again on each call keeps the target fixed.
        intent.setClass(getApplicationContext(),KartinAnlamiActivity.class);
        // The cast to long drops any fraction before conversion, so 81.0 is sent as "81", 12.9 as
        // "12", and the untouched default as "0"; the card number travels as a String, not a
        // number.
        intent.putExtra("kartno", String.valueOf((long) cardValue));
        // Copies "dil" from the launching intent; if that intent has no such extra, getStringExtra
        // returns null and null is stored under the same key.
        intent.putExtra("dil",getIntent().getStringExtra("dil"));
        // Besides the forwarded nickname, three fixed string flags are attached, "reklam" and
        // "anamenu" as "0" and "number" as "1", before the activity starts with all extras in
        // place.
        intent.putExtra("nickname",getIntent().getStringExtra("nickname"));intent.putExtra("reklam","0");intent.putExtra("anamenu","0");intent.putExtra("number","1"); startActivity(intent);
    }
}
