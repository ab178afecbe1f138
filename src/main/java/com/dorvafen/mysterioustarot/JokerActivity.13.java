/*
 * Sets a TextView to the name of a tarot card chosen by number, with the wording taken from the
 * "deck" string stored in SharedPreferences. The activity keeps the preferences in a field, and
 * showCardName2 reads that field for each check rather than once per call. Numbers 1 to 78 give
 * upright cards and 79 to 156 give the same cards reversed, shown with a second line reading
 * "(Reversed)". Deck "2" swaps many names, and deck "1" changes only the third major card. Any
 * other value, including an unset preference, keeps the default names.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An AppCompatActivity whose only shown behaviour is writing card names into a TextView through
 * showCardName2.
 */
public class JokerActivity extends AppCompatActivity {
    /**
     * Holds the source of the "deck" setting. Every call to showCardName2 reads it at least once,
     * because the Disks block at the end checks the deck whatever the card number is. This field
     * must therefore be assigned before the first call, or the getString call throws a
     * NullPointerException.
     */
    private SharedPreferences preferences;
    private AlertDialog.Builder cardDialogBuilder;

    // Shows the card's name for the selected deck; numbers 79 to 156 are the reversed cards.
    private void showCardName2(double cardNumber ,TextView textView){
        // The parameter is a double compared with ==, so only whole values can match. A number
        // such as 2.5, 0 or anything above 156 matches no block and leaves the TextView's current
        // text unchanged. Every block below is a separate if with no else, so all conditions are
        // tested on each call and a later match overwrites an earlier one.
        if (cardNumber==1) {
            textView.setText("The Fool");
        }
        if (cardNumber==2) {
            // Deck "2" gets the alternative name. Any other value falls to the else branch,
            // including "1" and the "" that getString returns when "deck" is unset.
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("The Magus");}else {
                textView.setText("The Magician");}
        }
        if (cardNumber==3) {
            // These are three separate checks rather than if/else. A deck value other than "1" or
            // "2", including the "" default when the preference is unset, shows the default name.
            // Cards 9, 12, 81, 87 and 90 behave the same way.
            if (!"1".equals(preferences.getString("deck","")) && !"2".equals(preferences.getString("deck",""))){
                textView.setText("The High Priestess");
            }
            // Only this card and its reversed twin, 81, have a distinct name for deck "1". For
            // every other card, deck "1" shows the same text as the default.
            if ("1".equals(preferences.getString("deck",""))){
                textView.setText("The Popess");
            }
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("The Priestess");
            }
        }
        if (cardNumber==4) {
            textView.setText("The Empress");
        }
        if (cardNumber==5) {
            textView.setText("The Emperor");
        }
        if (cardNumber==6) {
            textView.setText("The Hierophant");
        }
        if (cardNumber==7) {
            textView.setText("The Lovers");
        }
        if (cardNumber==8) {
            textView.setText("The Chariot");
        }
        if (cardNumber==9) {
            // Deck "1" and the default both show "Strength", and only deck "2" changes it. The
            // three checks therefore give the same result as the two-way branch used for card 2.
            if (!"1".equals(preferences.getString("deck","")) && !"2".equals(preferences.getString("deck",""))) {
                textView.setText("Strength");
            }
            if ("1".equals(preferences.getString("deck",""))) {
                textView.setText("Strength");
            }
            if ("2".equals(preferences.getString("deck",""))) {
                textView.setText("Lust");
            }
        }
        if (cardNumber==10) {
            textView.setText("The Hermit");
        }
        if (cardNumber==11) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Fortune");}else {
                textView.setText("Wheel of Fortune");}
        }
        if (cardNumber==12) {
            // Same shape as card 9: "Justice" unless the deck is "2", which shows "Adjustment".
            // The reversed copy is card 90, which is 12 + 78.
            if (!"1".equals(preferences.getString("deck","")) && !"2".equals(preferences.getString("deck",""))) {
                textView.setText("Justice");
            }
            if ("1".equals(preferences.getString("deck",""))) {
                textView.setText("Justice");
            }
            if ("2".equals(preferences.getString("deck",""))) {
                textView.setText("Adjustment");
            }
        }
        if (cardNumber==13) {
            textView.setText("The Hanged Man");
        }
        if (cardNumber==14) {
            textView.setText("Death");
        }
        if (cardNumber==15) {
            // Temperance is renamed "Art" under deck "2"; its reversed copy is 93, which is 15 +
            // 78.
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Art");}else {
                textView.setText("Temperance");}
        }
        if (cardNumber==16) {
            textView.setText("The Devil");
        }
        if (cardNumber==17) {
            textView.setText("The Tower");
        }
        if (cardNumber==18) {
            textView.setText("The Star");
        }
        if (cardNumber==19) {
            textView.setText("The Moon");
        }
        if (cardNumber==20) {
            textView.setText("The Sun");
        }
        if (cardNumber==21) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("The Aeon");}else {
                textView.setText("Judgement");}
        }
        if (cardNumber==22) {
            // Card 22 is the last major card, so the majors fill 1 to 22 and the minor suits begin
            // at 23.
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("The Universe");}else {
                textView.setText("The World");}
        }

        //wands
        if (cardNumber==23) {
            // Wands occupy 23 to 36. The ace is 23 and ranks Two to Ten follow in order, so rank n
            // is 23 + n - 1; for example, Ten is 23 + 9 = 32. Numbers 33 to 36 are the four court
            // cards. Swords, cups and pentacles follow in blocks of 14 starting at 37, 51 and 65.
            textView.setText("Ace of Wands");
        }
        if (cardNumber==24) {
            textView.setText("Two of Wands");
        }
        if (cardNumber==25) {
            textView.setText("Three of Wands");
        }
        if (cardNumber==26) {
            textView.setText("Four of Wands");
        }
        if (cardNumber==27) {
            textView.setText("Five of Wands");
        }
        if (cardNumber==28) {
            textView.setText("Six of Wands");
        }
        if (cardNumber==29) {
            textView.setText("Seven of Wands");
        }
        if (cardNumber==30) {
            textView.setText("Eight of Wands");
        }
        if (cardNumber==31) {
            textView.setText("Nine of Wands");
        }
        if (cardNumber==32) {
            textView.setText("Ten of Wands");
        }
        if (cardNumber==33) {
            // Under deck "2" the court titles shift: Page becomes Princess, Knight becomes Prince
            // and King becomes Knight. So the text "Knight of Wands" means card 34 under the
            // default deck but card 36 under deck "2".
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Princess of Wands");}else {
                textView.setText("Page of Wands");}
        }
        if (cardNumber==34) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Prince of Wands");}else {
                textView.setText("Knight of Wands");}
        }
        if (cardNumber==35) {
            textView.setText("Queen of Wands");
        }
        if (cardNumber==36) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Knight of Wands");}else {
                textView.setText("King of Wands");}
        }

        // Card 64 is the last cups court card (51 + 13). Its block sits here, ahead of the swords
        // cards, and the cups section below ends at 63. Because every block is an independent if,
        // this position does not change the result.
        if (cardNumber==64) {
            // The empty text is always replaced straight away by one of the two branches that
            // follow, so this card never ends up blank.
            textView.setText("");
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Knight of Cups");}else {
                textView.setText("King of Cups");}
        }

        //swords
        if (cardNumber==37) {
            // Swords occupy 37 to 50, with the ace at 37, Ten at 46 (37 + 9) and the court cards
            // at 47 to 50.
            textView.setText("Ace of Swords");
        }
        if (cardNumber==38) {
            textView.setText("Two of Swords");
        }
        if (cardNumber==39) {
            textView.setText("Three of Swords");
        }
        if (cardNumber==40) {
            textView.setText("Four of Swords");
        }
        if (cardNumber==41) {
            textView.setText("Five of Swords");
        }
        if (cardNumber==42) {
            textView.setText("Six of Swords");
        }
        if (cardNumber==43) {
            textView.setText("Seven of Swords");
        }
        if (cardNumber==44) {
            textView.setText("Eight of Swords");
        }
        if (cardNumber==45) {
            textView.setText("Nine of Swords");
        }
        if (cardNumber==46) {
            textView.setText("Ten of Swords");
        }
        if (cardNumber==47) {
            // Same court-title shift as the wands: Princess, Prince and Knight under deck "2" for
            // 47, 48 and 50.
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Princess of Swords");}else {
                textView.setText("Page of Swords");}
        }
        if (cardNumber==48) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Prince of Swords");}else {
                textView.setText("Knight of Swords");}
        }
        if (cardNumber==49) {
            textView.setText("Queen of Swords");
        }
        if (cardNumber==50) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Knight of Swords");}else {
                textView.setText("King of Swords");}
        }

        //cups
        if (cardNumber==51) {
            // Cups occupy 51 to 64, with the ace at 51, Ten at 60 and the court cards at 61 to 63,
            // plus 64 handled above.
            textView.setText("Ace of Cups");
        }
        if (cardNumber==52) {
            textView.setText("Two of Cups");
        }
        if (cardNumber==53) {
            textView.setText("Three of Cups");
        }
        if (cardNumber==54) {
            textView.setText("Four of Cups");
        }
        if (cardNumber==55) {
            textView.setText("Five of Cups");
        }
        if (cardNumber==56) {
            textView.setText("Six of Cups");
        }
        if (cardNumber==57) {
            textView.setText("Seven of Cups");
        }
        if (cardNumber==58) {
            textView.setText("Eight of Cups");
        }
        if (cardNumber==59) {
            textView.setText("Nine of Cups");
        }
        if (cardNumber==60) {
            textView.setText("Ten of Cups");
        }
        if (cardNumber==61) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Princess of Cups");}else {
                textView.setText("Page of Cups");}
        }
        if (cardNumber==62) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Prince of Cups");}else {
                textView.setText("Knight of Cups");}
        }
        if (cardNumber==63) {
            textView.setText("Queen of Cups");
        }

        //pentacles
        if (cardNumber==65) {
            // Pentacles occupy 65 to 78. Under deck "2" the ace and the four court cards become
            // Disks inside their own blocks. Cards 66 to 74 are renamed only by the deck "2" block
            // at the end of the method.
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Ace of Disks");}else {
                textView.setText("Ace of Pentacles");}
        }
        if (cardNumber==66) {
            // For deck "2" this text is set first and then overwritten with "Two of Disks" by the
            // final block. The Disks names for 66 to 74 therefore depend on that block running
            // after these ones.
            textView.setText("Two of Pentacles");
        }
        if (cardNumber==67) {
            textView.setText("Three of Pentacles");
        }
        if (cardNumber==68) {
            textView.setText("Four of Pentacles");
        }
        if (cardNumber==69) {
            textView.setText("Five of Pentacles");
        }
        if (cardNumber==70) {
            textView.setText("Six of Pentacles");
        }
        if (cardNumber==71) {
            textView.setText("Seven of Pentacles");
        }
        if (cardNumber==72) {
            textView.setText("Eight of Pentacles");
        }
        if (cardNumber==73) {
            textView.setText("Nine of Pentacles");
        }
        if (cardNumber==74) {
            textView.setText("Ten of Pentacles");
        }
        if (cardNumber==75) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Princess of Disks");}else {
                textView.setText("Page of Pentacles");}
        }
        if (cardNumber==76) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Prince of Disks");}else {
                textView.setText("Knight of Pentacles");}
        }
        if (cardNumber==77) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Queen of Disks");}else {
                textView.setText("Queen of Pentacles");}
        }
        if (cardNumber==78) {
            // As with card 64, the empty text is always overwritten by one of the branches below.
            // Card 78 is the last upright card.
            textView.setText("");
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Knight of Disks");}else {
                textView.setText("King of Pentacles");}
        }
        //major arcana reversed
        if (cardNumber==79) {
            // A reversed card is numbered as the upright card plus 78: the Fool is 1 + 78 = 79,
            // and the last card, 156, is the pentacles king at 78 + 78. Each reversed text is the
            // upright name followed by a newline and "(Reversed)", so the TextView shows it on two
            // lines.
            textView.setText("The Fool\n(Reversed)");
        }
        if (cardNumber==80) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("The Magus\n(Reversed)");}else {
                textView.setText("The Magician\n(Reversed)");}
        }
        if (cardNumber==81) {
            // Same three-way choice as card 3: Popess for deck "1", Priestess for deck "2", and
            // High Priestess for any other value.
            if (!"1".equals(preferences.getString("deck","")) && !"2".equals(preferences.getString("deck",""))){
                textView.setText("The High Priestess\n(Reversed)");
            }
            if ("1".equals(preferences.getString("deck",""))){
                textView.setText("The Popess\n(Reversed)");
            }
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("The Priestess\n(Reversed)");
            }
        }
        if (cardNumber==82) {
            textView.setText("The Empress\n(Reversed)");
        }
        if (cardNumber==83) {
            textView.setText("The Emperor\n(Reversed)");
        }
        if (cardNumber==84) {
            textView.setText("The Hierophant\n(Reversed)");
        }
        if (cardNumber==85) {
            textView.setText("The Lovers\n(Reversed)");
        }
        if (cardNumber==86) {
            textView.setText("The Chariot\n(Reversed)");
        }
        if (cardNumber==87) {
            // Reversed copy of card 9 (9 + 78 = 87); deck "1" and the default give the same text.
            if (!"1".equals(preferences.getString("deck","")) && !"2".equals(preferences.getString("deck",""))) {
                textView.setText("Strength\n(Reversed)");
            }
            if ("1".equals(preferences.getString("deck",""))) {
                textView.setText("Strength\n(Reversed)");
            }
            if ("2".equals(preferences.getString("deck",""))) {
                textView.setText("Lust\n(Reversed)");
            }
        }
        if (cardNumber==88) {
            textView.setText("The Hermit\n(Reversed)");
        }
        if (cardNumber==89) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Fortune\n(Reversed)");}else {
                textView.setText("Wheel of Fortune\n(Reversed)");}
        }
        if (cardNumber==90) {
            // Reversed copy of card 12, with the same result for deck "1" and the default.
            if (!"1".equals(preferences.getString("deck","")) && !"2".equals(preferences.getString("deck",""))) {
                textView.setText("Justice\n(Reversed)");
            }
            if ("1".equals(preferences.getString("deck",""))) {
                textView.setText("Justice\n(Reversed)");
            }
            if ("2".equals(preferences.getString("deck",""))) {
                textView.setText("Adjustment\n(Reversed)");
            }
        }
        if (cardNumber==91) {
            textView.setText("The Hanged Man\n(Reversed)");
        }
        if (cardNumber==92) {
            textView.setText("Death\n(Reversed)");
        }
        if (cardNumber==93) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Art\n(Reversed)");}else {
                textView.setText("Temperance\n(Reversed)");}
        }
        if (cardNumber==94) {
            textView.setText("The Devil\n(Reversed)");
        }
        if (cardNumber==95) {
            textView.setText("The Tower\n(Reversed)");
        }
        if (cardNumber==96) {
            textView.setText("The Star\n(Reversed)");
        }
        if (cardNumber==97) {
            textView.setText("The Moon\n(Reversed)");
        }
        if (cardNumber==98) {
            textView.setText("The Sun\n(Reversed)");
        }
        if (cardNumber==99) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("The Aeon\n(Reversed)");}else {
                textView.setText("Judgement\n(Reversed)");}
        }
        // Card 100, which is 22 + 78, is the last reversed major card; the reversed minors start
        // at 101.
        if (cardNumber==100) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("The Universe\n(Reversed)");}else {
                textView.setText("The World\n(Reversed)");}
        }


        //minor arcana reversed

        //wands reversed
        if (cardNumber==101) {
            // Reversed wands occupy 101 to 114, each 78 above its upright card; for example, Page
            // of Wands moves from 33 to 111.
            textView.setText("Ace of Wands\n(Reversed)");
        }
        if (cardNumber==102) {
            textView.setText("Two of Wands\n(Reversed)");
        }
        if (cardNumber==103) {
            textView.setText("Three of Wands\n(Reversed)");
        }
        if (cardNumber==104) {
            textView.setText("Four of Wands\n(Reversed)");
        }
        if (cardNumber==105) {
            textView.setText("Five of Wands\n(Reversed)");
        }
        if (cardNumber==106) {
            textView.setText("Six of Wands\n(Reversed)");
        }
        if (cardNumber==107) {
            textView.setText("Seven of Wands\n(Reversed)");
        }
        if (cardNumber==108) {
            textView.setText("Eight of Wands\n(Reversed)");
        }
        if (cardNumber==109) {
            textView.setText("Nine of Wands\n(Reversed)");
        }
        if (cardNumber==110) {
            textView.setText("Ten of Wands\n(Reversed)");
        }
        if (cardNumber==111) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Princess of Wands\n(Reversed)");}else {
                textView.setText("Page of Wands\n(Reversed)");}
        }
        if (cardNumber==112) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Prince of Wands\n(Reversed)");}else {
                textView.setText("Knight of Wands\n(Reversed)");}
        }
        if (cardNumber==113) {
            textView.setText("Queen of Wands\n(Reversed)");
        }
        if (cardNumber==114) {
            // Card 114 is 36 + 78 and keeps the same King-to-Knight swap as its upright card.
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Knight of Wands\n(Reversed)");}else {
                textView.setText("King of Wands\n(Reversed)");}
        }

        //swords reversed
        if (cardNumber==115) {
            // Reversed swords occupy 115 to 128; for example, the Ten is 46 + 78 = 124.
            textView.setText("Ace of Swords\n(Reversed)");
        }
        if (cardNumber==116) {
            textView.setText("Two of Swords\n(Reversed)");
        }
        if (cardNumber==117) {
            textView.setText("Three of Swords\n(Reversed)");
        }
        if (cardNumber==118) {
            textView.setText("Four of Swords\n(Reversed)");
        }
        if (cardNumber==119) {
            textView.setText("Five of Swords\n(Reversed)");
        }
        if (cardNumber==120) {
            textView.setText("Six of Swords\n(Reversed)");
        }
        if (cardNumber==121) {
            textView.setText("Seven of Swords\n(Reversed)");
        }
        if (cardNumber==122) {
            textView.setText("Eight of Swords\n(Reversed)");
        }
        if (cardNumber==123) {
            textView.setText("Nine of Swords\n(Reversed)");
        }
        if (cardNumber==124) {
            textView.setText("Ten of Swords\n(Reversed)");
        }
        if (cardNumber==125) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Princess of Swords\n(Reversed)");}else {
                textView.setText("Page of Swords\n(Reversed)");}
        }
        if (cardNumber==126) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Prince of Swords\n(Reversed)");}else {
                textView.setText("Knight of Swords\n(Reversed)");}
        }
        if (cardNumber==127) {
            textView.setText("Queen of Swords\n(Reversed)");
        }
        if (cardNumber==128) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Knight of Swords\n(Reversed)");}else {
                textView.setText("King of Swords\n(Reversed)");}
        }

        //cups reversed
        if (cardNumber==129) {
            // Reversed cups occupy 129 to 142. Unlike the upright cups, the king (142 = 64 + 78)
            // sits in its own section.
            textView.setText("Ace of Cups\n(Reversed)");
        }
        if (cardNumber==130) {
            textView.setText("Two of Cups\n(Reversed)");
        }
        if (cardNumber==131) {
            textView.setText("Three of Cups\n(Reversed)");
        }
        if (cardNumber==132) {
            textView.setText("Four of Cups\n(Reversed)");
        }
        if (cardNumber==133) {
            textView.setText("Five of Cups\n(Reversed)");
        }
        if (cardNumber==134) {
            textView.setText("Six of Cups\n(Reversed)");
        }
        if (cardNumber==135) {
            textView.setText("Seven of Cups\n(Reversed)");
        }
        if (cardNumber==136) {
            textView.setText("Eight of Cups\n(Reversed)");
        }
        if (cardNumber==137) {
            textView.setText("Nine of Cups\n(Reversed)");
        }
        if (cardNumber==138) {
            textView.setText("Ten of Cups\n(Reversed)");
        }
        if (cardNumber==139) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Princess of Cups\n(Reversed)");}else {
                textView.setText("Page of Cups\n(Reversed)");}
        }
        if (cardNumber==140) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Prince of Cups\n(Reversed)");}else {
                textView.setText("Knight of Cups\n(Reversed)");}
        }
        if (cardNumber==141) {
            textView.setText("Queen of Cups\n(Reversed)");
        }
        if (cardNumber==142) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Knight of Cups\n(Reversed)");}else {
                textView.setText("King of Cups\n(Reversed)");}
        }

        //pentacles reversed
        if (cardNumber==143) {
            // Reversed pentacles occupy 143 to 156. As with the upright cards, 144 to 152 get
            // Pentacles names here and are renamed to Disks by the final block when the deck is
            // "2".
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Ace of Disks\n(Reversed)");}else {
                textView.setText("Ace of Pentacles\n(Reversed)");}
        }
        if (cardNumber==144) {
            textView.setText("Two of Pentacles\n(Reversed)");
        }
        if (cardNumber==145) {
            textView.setText("Three of Pentacles\n(Reversed)");
        }
        if (cardNumber==146) {
            textView.setText("Four of Pentacles\n(Reversed)");
        }
        if (cardNumber==147) {
            textView.setText("Five of Pentacles\n(Reversed)");
        }
        if (cardNumber==148) {
            textView.setText("Six of Pentacles\n(Reversed)");
        }
        if (cardNumber==149) {
            textView.setText("Seven of Pentacles\n(Reversed)");
        }
        if (cardNumber==150) {
            textView.setText("Eight of Pentacles\n(Reversed)");
        }
        if (cardNumber==151) {
            textView.setText("Nine of Pentacles\n(Reversed)");
        }
        if (cardNumber==152) {
            textView.setText("Ten of Pentacles\n(Reversed)");
        }
        if (cardNumber==153) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Princess of Disks\n(Reversed)");}else {
                textView.setText("Page of Pentacles\n(Reversed)");}
        }
        if (cardNumber==154) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Prince of Disks\n(Reversed)");}else {
                textView.setText("Knight of Pentacles\n(Reversed)");}
        }
        if (cardNumber==155) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Queen of Disks\n(Reversed)");}else {
                textView.setText("Queen of Pentacles\n(Reversed)");}
        }
        // Card 156 is 78 + 78, the highest number any block matches.
        if (cardNumber==156) {
            if ("2".equals(preferences.getString("deck",""))){
                textView.setText("Knight of Disks\n(Reversed)");}else {
                textView.setText("King of Pentacles\n(Reversed)");}
        }

        // This block is applied last, so it overwrites the Pentacles names already set for 66 to
        // 74 and 144 to 152 when the deck is "2". Moving it above the pentacles blocks would make
        // those cards show Pentacles names under deck "2". It reads the preference on every call,
        // even when the card number is outside these ranges.
        if ("2".equals(preferences.getString("deck",""))){
            if (cardNumber==66) {
                // Cards 66 to 74 map to Two to Ten of Disks, since rank n is 65 + n - 1; for
                // example, Ten is 65 + 9 = 74.
                textView.setText("Two of Disks");
            }
            if (cardNumber==67) {
                textView.setText("Three of Disks");
            }
            if (cardNumber==68) {
                textView.setText("Four of Disks");
            }
            if (cardNumber==69) {
                textView.setText("Five of Disks");
            }
            if (cardNumber==70) {
                textView.setText("Six of Disks");
            }
            if (cardNumber==71) {
                textView.setText("Seven of Disks");
            }
            if (cardNumber==72) {
                textView.setText("Eight of Disks");
            }
            if (cardNumber==73) {
                textView.setText("Nine of Disks");
            }
            if (cardNumber==74) {
                textView.setText("Ten of Disks");
            }

            // Reversed Disks numbers are the upright numbers plus 78; for example, the Two moves
            // from 66 to 144.
            if (cardNumber==144) {
                textView.setText("Two of Disks\n(Reversed)");
            }
            if (cardNumber==145) {
                textView.setText("Three of Disks\n(Reversed)");
            }
            if (cardNumber==146) {
                textView.setText("Four of Disks\n(Reversed)");
            }
            if (cardNumber==147) {
                textView.setText("Five of Disks\n(Reversed)");
            }
            if (cardNumber==148) {
                textView.setText("Six of Disks\n(Reversed)");
            }
            if (cardNumber==149) {
                textView.setText("Seven of Disks\n(Reversed)");
            }
            if (cardNumber==150) {
                textView.setText("Eight of Disks\n(Reversed)");
            }
            if (cardNumber==151) {
                textView.setText("Nine of Disks\n(Reversed)");
            }
            if (cardNumber==152) {
                // Card 152 (74 + 78) is the last override. The method returns nothing, and setting
                // the TextView's text is its only effect.
                textView.setText("Ten of Disks\n(Reversed)");
            }
        }

    }
}
