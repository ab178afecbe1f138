package com.dorvafen.mysterioustarot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen shows card names for the deck chosen in preferences under "deck" and opens the
 * meaning screen for the current card.
 */
public class IliskiActivity extends AppCompatActivity {
	
	/**
	 * Both setCardName and haritaPage dereference this field, so it must be assigned before either
	 * of them runs.
	 */
	private SharedPreferences prefs;
	private String nickname;
	private String card4Content;
	/**
	 * This starts at 0, which no card name matches. If haritaPage runs before a card is chosen, it
	 * sends "0" as the card number.
	 */
	private double currentCard = 0;
	/**
	 * This one Intent is reused on every haritaPage call. putExtra replaces the value stored under
	 * the same key, so each launch carries only the latest values. Any extra added elsewhere under
	 * another key would remain.
	 */
	private Intent cardIntent = new Intent();

	// Shows the name of the given card number in the view, using the names of the selected deck.
	// Numbers 1-78 are upright cards, 79-156 the same cards reversed.
	private void setCardName(double cardNumber, TextView cardNameView) {
		
		// The Fool and the cards without a deck check below have the same name in every deck, so
		// no preference is read for them.
		if (cardNumber == 1) {cardNameView.setText("The Fool");}
		// This two-way check treats every deck value except "2", including an unset one, as the
		// standard name. That differs from the three-way checks used for cards 3, 9 and 12.
		if(cardNumber ==2) {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("The Magician");}else{cardNameView.setText("The Magus");}}
		// This is a three-way check, so it sets nothing when the deck is not "0", "1" or "2". With
		// no saved deck the default "" matches none of them, and the view keeps whatever text it
		// already had. The same holds for 9, 12, 81, 87 and 90.
		if(cardNumber ==3) {if("0".equals(prefs.getString("deck", ""))){cardNameView.setText("The High Priestess");}if("1".equals(prefs.getString("deck", ""))){cardNameView.setText("The Popess");}if("2".equals(prefs.getString("deck", ""))){cardNameView.setText("The Priestess");}}
		if(cardNumber==4) {cardNameView.setText("The Empress");}
		if(cardNumber==5) {cardNameView.setText("The Emperor");}
		if(cardNumber==6) {cardNameView.setText("The Hierophant");}
		if(cardNumber==7) {cardNameView.setText("The Lovers");}
		if(cardNumber==8) {cardNameView.setText("The Chariot");}
		if(cardNumber==9) {if("0".equals(prefs.getString("deck", ""))){cardNameView.setText("Strength");}if("1".equals(prefs.getString("deck", ""))){cardNameView.setText("Strength");}if("2".equals(prefs.getString("deck", ""))){cardNameView.setText("Lust");}}
		if(cardNumber==10) {cardNameView.setText("The Hermit");}
		if(cardNumber==11) {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Wheel of Fortune");}else{cardNameView.setText("Fortune");}}
		if(cardNumber==12) {if("0".equals(prefs.getString("deck", ""))){cardNameView.setText("Justice");}if("1".equals(prefs.getString("deck", ""))){cardNameView.setText("Justice");}if("2".equals(prefs.getString("deck", ""))){cardNameView.setText("Adjustment");}}
		if(cardNumber==13) {cardNameView.setText("The Hanged Man");}
		if(cardNumber==14) {cardNameView.setText("Death");}
		// In deck "2" the court cards shift names: Knight becomes Prince and King becomes Knight.
		// "Knight of Wands" is therefore card 34 in the other decks but card 36 in deck "2", so a
		// shown name cannot be mapped back to a number without knowing the deck.
		if(cardNumber==15) {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Temperance");}else{cardNameView.setText("Art");}}
		if(cardNumber==16) {cardNameView.setText("The Devil");}
		if(cardNumber==17) {cardNameView.setText("The Tower");}
		if(cardNumber==18) {cardNameView.setText("The Star");}
		if(cardNumber==19) {cardNameView.setText("The Moon");}
		if(cardNumber==20) {cardNameView.setText("The Sun");}
		if(cardNumber==21){if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Judgement");}else{cardNameView.setText("The Aeon");}}
		if(cardNumber==22){if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("The World");}else{cardNameView.setText("The Universe");}}
		if(cardNumber==23) {cardNameView.setText("Ace of Wands");}
		if(cardNumber==24)  {cardNameView.setText("Two of Wands");}
		if(cardNumber==25)  {cardNameView.setText("Three of Wands");}
		if(cardNumber==26)  {cardNameView.setText("Four of Wands");}
		if(cardNumber==27)  {cardNameView.setText("Five of Wands");}
		if(cardNumber==28)  {cardNameView.setText("Six of Wands");}
		if(cardNumber==29)  {cardNameView.setText("Seven of Wands");}
		if(cardNumber==30)  {cardNameView.setText("Eight of Wands");}
		if(cardNumber==31)  {cardNameView.setText("Nine of Wands");}
		if(cardNumber==32)  {cardNameView.setText("Ten of Wands");}
		if(cardNumber==33)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Page of Wands");}else{cardNameView.setText("Princess of Wands");}}
		if(cardNumber==34)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Knight of Wands");}else{cardNameView.setText("Prince of Wands");}}
		if(cardNumber==35)  {cardNameView.setText("Queen of Wands");}
		if(cardNumber==36)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("King of Wands");}else{cardNameView.setText("Knight of Wands");}}
		if(cardNumber==37)  {cardNameView.setText("Ace of Swords");}
		if(cardNumber==38)  {cardNameView.setText("Two of Swords");}
		if(cardNumber==39)  {cardNameView.setText("Three of Swords");}
		if(cardNumber==40)  {cardNameView.setText("Four of Swords");}
		if(cardNumber==41)  {cardNameView.setText("Five of Swords");}
		if(cardNumber==42)  {cardNameView.setText("Six of Swords");}
		if(cardNumber==43)  {cardNameView.setText("Seven of Swords");}
		// In deck "2" only the Ace of this suit is renamed here. The number cards 66-74 are
		// renamed in the block at the end of the method.
		if(cardNumber==44)  {cardNameView.setText("Eight of Swords");}
		if(cardNumber==45)  {cardNameView.setText("Nine of Swords");}
		if(cardNumber==46)  {cardNameView.setText("Ten of Swords");}
		if(cardNumber==47)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Page of Swords");}else{cardNameView.setText("Princess of Swords");}}
		if(cardNumber==48)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Knight of Swords");}else{cardNameView.setText("Prince of Swords");}}
		if(cardNumber==49)  {cardNameView.setText("Queen of Swords");}
		if(cardNumber==50)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("King of Swords");}else{cardNameView.setText("Knight of Swords");}}
		if(cardNumber==51)  {cardNameView.setText("Ace of Cups");}
		if(cardNumber==52)  {cardNameView.setText("Two of Cups");}
		if(cardNumber==53)  {cardNameView.setText("Three of Cups");}
		if(cardNumber==54)  {cardNameView.setText("Four of Cups");}
		if(cardNumber==55)  {cardNameView.setText("Five of Cups");}
		// Queen of Pentacles changes only its suit word in deck "2". Unlike King and Knight, the
		// Queen keeps its rank name.
		if(cardNumber==56)  {cardNameView.setText("Six of Cups");}
		if(cardNumber==57)  {cardNameView.setText("Seven of Cups");}
		if(cardNumber==58)  {cardNameView.setText("Eight of Cups");}
		if(cardNumber==59)  {cardNameView.setText("Nine of Cups");}
		if(cardNumber==60)  {cardNameView.setText("Ten of Cups");}
		if(cardNumber==61)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Page of Cups");}else{cardNameView.setText("Princess of Cups");}}
		if(cardNumber==62)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Knight of Cups");}else{cardNameView.setText("Prince of Cups");}}
		if(cardNumber==63)  {cardNameView.setText("Queen of Cups");}
		if(cardNumber==64)  {cardNameView.setText("");if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("King of Cups");}else{cardNameView.setText("Knight of Cups");}}
		if(cardNumber==65)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Ace of Pentacles");}else{cardNameView.setText("Ace of Disks");}}
		if(cardNumber==66)  {cardNameView.setText("Two of Pentacles");}
		if(cardNumber==67)  {cardNameView.setText("Three of Pentacles");}
		if(cardNumber==68)  {cardNameView.setText("Four of Pentacles");}
		if(cardNumber==69)  {cardNameView.setText("Five of Pentacles");}
		if(cardNumber==70)  {cardNameView.setText("Six of Pentacles");}
		if(cardNumber==71)  {cardNameView.setText("Seven of Pentacles");}
		if(cardNumber==72)  {cardNameView.setText("Eight of Pentacles");}
		if(cardNumber==73)  {cardNameView.setText("Nine of Pentacles");}
		if(cardNumber==74)  {cardNameView.setText("Ten of Pentacles");}
		if(cardNumber==75)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Page of Pentacles");}else{cardNameView.setText("Princess of Disks");}}
		if(cardNumber==76)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Knight of Pentacles");}else{cardNameView.setText("Prince of Disks");}}
		if(cardNumber==77)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Queen of Pentacles");}else{cardNameView.setText("Queen of Disks");}}
		if(cardNumber==78)  {cardNameView.setText("");if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("King of Pentacles");}else{cardNameView.setText("Knight of Disks");}}
		// Reversed cards
		if(cardNumber==79) {cardNameView.setText("The Fool\n(Reversed)");}
		// Each reversed card is its upright number plus 78, so 2 (Magician) becomes 80, and 78
		// (King of Pentacles) becomes 156. The deck rules are the same as for the upright card.
		// Only "\n(Reversed)" is appended, on its own line.
		if(cardNumber==80)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("The Magician\n(Reversed)");}else{cardNameView.setText("The Magus\n(Reversed)");}}
		if(cardNumber==81) {if("0".equals(prefs.getString("deck", ""))){cardNameView.setText("The High Priestess\n(Reversed)");}if("1".equals(prefs.getString("deck", ""))){cardNameView.setText("The Popess\n(Reversed)");}if("2".equals(prefs.getString("deck", ""))){cardNameView.setText("The Priestess\n(Reversed)");}}
		if(cardNumber==82) {cardNameView.setText("The Empress\n(Reversed)");}
		if(cardNumber==83) {cardNameView.setText("The Emperor\n(Reversed)");}
		if(cardNumber==84) {cardNameView.setText("The Hierophant\n(Reversed)");}
		if(cardNumber==85) {cardNameView.setText("The Lovers\n(Reversed)");}
		if(cardNumber==86) {cardNameView.setText("The Chariot\n(Reversed)");}
		if(cardNumber==87) {if("0".equals(prefs.getString("deck", ""))){cardNameView.setText("Strength\n(Reversed)");}if("1".equals(prefs.getString("deck", ""))){cardNameView.setText("Strength\n(Reversed)");}if("2".equals(prefs.getString("deck", ""))){cardNameView.setText("Lust\n(Reversed)");}}
		if(cardNumber==88) {cardNameView.setText("The Hermit\n(Reversed)");}
		if(cardNumber==89) {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Wheel of Fortune\n(Reversed)");}else{cardNameView.setText("Fortune\n(Reversed)");}}
		if(cardNumber==90) {if("0".equals(prefs.getString("deck", ""))){cardNameView.setText("Justice\n(Reversed)");}if("1".equals(prefs.getString("deck", ""))){cardNameView.setText("Justice\n(Reversed)");}if("2".equals(prefs.getString("deck", ""))){cardNameView.setText("Adjustment\n(Reversed)");}}
		if(cardNumber==91) {cardNameView.setText("The Hanged Man\n(Reversed)");}
		if(cardNumber==92) {cardNameView.setText("Death\n(Reversed)");}
		if(cardNumber==93) {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Temperance\n(Reversed)");}else{cardNameView.setText("Art\n(Reversed)");}}
		if(cardNumber==94) {cardNameView.setText("The Devil\n(Reversed)");}
		if(cardNumber==95) {cardNameView.setText("The Tower\n(Reversed)");}
		if(cardNumber==96) {cardNameView.setText("The Star\n(Reversed)");}
		if(cardNumber==97) {cardNameView.setText("The Moon\n(Reversed)");}
		if(cardNumber==98) {cardNameView.setText("The Sun\n(Reversed)");}
		if(cardNumber==99){if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Judgement\n(Reversed)");}else{cardNameView.setText("The Aeon\n(Reversed)");}}
		if(cardNumber==100){if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("The World\n(Reversed)");}else{cardNameView.setText("The Universe\n(Reversed)");}}
		if(cardNumber==101) {cardNameView.setText("Ace of Wands\n(Reversed)");}
		if(cardNumber==102)  {cardNameView.setText("Two of Wands\n(Reversed)");}
		if(cardNumber==103)  {cardNameView.setText("Three of Wands\n(Reversed)");}
		if(cardNumber==104)  {cardNameView.setText("Four of Wands\n(Reversed)");}
		if(cardNumber==105)  {cardNameView.setText("Five of Wands\n(Reversed)");}
		if(cardNumber==106)  {cardNameView.setText("Six of Wands\n(Reversed)");}
		if(cardNumber==107)  {cardNameView.setText("Seven of Wands\n(Reversed)");}
		if(cardNumber==108)  {cardNameView.setText("Eight of Wands\n(Reversed)");}
		if(cardNumber==109)  {cardNameView.setText("Nine of Wands\n(Reversed)");}
		if(cardNumber==110)  {cardNameView.setText("Ten of Wands\n(Reversed)");}
		if(cardNumber==111)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Page of Wands\n(Reversed)");}else{cardNameView.setText("Princess of Wands\n(Reversed)");}}
		if(cardNumber==112)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Knight of Wands\n(Reversed)");}else{cardNameView.setText("Prince of Wands\n(Reversed)");}}
		if(cardNumber==113)  {cardNameView.setText("Queen of Wands\n(Reversed)");}
		if(cardNumber==114)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("King of Wands\n(Reversed)");}else{cardNameView.setText("Knight of Wands\n(Reversed)");}}
		if(cardNumber==115)  {cardNameView.setText("Ace of Swords\n(Reversed)");}
		if(cardNumber==116)  {cardNameView.setText("Two of Swords\n(Reversed)");}
		if(cardNumber==117)  {cardNameView.setText("Three of Swords\n(Reversed)");}
		if(cardNumber==118)  {cardNameView.setText("Four of Swords\n(Reversed)");}
		if(cardNumber==119)  {cardNameView.setText("Five of Swords\n(Reversed)");}
		if(cardNumber==120)  {cardNameView.setText("Six of Swords\n(Reversed)");}
		if(cardNumber==121)  {cardNameView.setText("Seven of Swords\n(Reversed)");}
		if(cardNumber==122)  {cardNameView.setText("Eight of Swords\n(Reversed)");}
		if(cardNumber==123)  {cardNameView.setText("Nine of Swords\n(Reversed)");}
		if(cardNumber==124)  {cardNameView.setText("Ten of Swords\n(Reversed)");}
		if(cardNumber==125)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Page of Swords\n(Reversed)");}else{cardNameView.setText("Princess of Swords\n(Reversed)");}}
		if(cardNumber==126)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Knight of Swords\n(Reversed)");}else{cardNameView.setText("Prince of Swords\n(Reversed)");}}
		if(cardNumber==127)  {cardNameView.setText("Queen of Swords\n(Reversed)");}
		if(cardNumber==128)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("King of Swords\n(Reversed)");}else{cardNameView.setText("Knight of Swords\n(Reversed)");}}
		if(cardNumber==129)  {cardNameView.setText("Ace of Cups\n(Reversed)");}
		if(cardNumber==130)  {cardNameView.setText("Two of Cups\n(Reversed)");}
		if(cardNumber==131)  {cardNameView.setText("Three of Cups\n(Reversed)");}
		if(cardNumber==132)  {cardNameView.setText("Four of Cups\n(Reversed)");}
		if(cardNumber==133)  {cardNameView.setText("Five of Cups\n(Reversed)");}
		if(cardNumber==134)  {cardNameView.setText("Six of Cups\n(Reversed)");}
		if(cardNumber==135)  {cardNameView.setText("Seven of Cups\n(Reversed)");}
		if(cardNumber==136)  {cardNameView.setText("Eight of Cups\n(Reversed)");}
		if(cardNumber==137)  {cardNameView.setText("Nine of Cups\n(Reversed)");}
		if(cardNumber==138)  {cardNameView.setText("Ten of Cups\n(Reversed)");}
		if(cardNumber==139)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Page of Cups\n(Reversed)");}else{cardNameView.setText("Princess of Cups\n(Reversed)");}}
		if(cardNumber==140)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Knight of Cups\n(Reversed)");}else{cardNameView.setText("Prince of Cups\n(Reversed)");}}
		if(cardNumber==141)  {cardNameView.setText("Queen of Cups\n(Reversed)");}
		if(cardNumber==142)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("King of Cups\n(Reversed)");}else{cardNameView.setText("Knight of Cups\n(Reversed)");}}
		if(cardNumber==143)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Ace of Pentacles\n(Reversed)");}else{cardNameView.setText("Ace of Disks\n(Reversed)");}}
		if(cardNumber==144)  {cardNameView.setText("Two of Pentacles\n(Reversed)");}
		if(cardNumber==145)  {cardNameView.setText("Three of Pentacles\n(Reversed)");}
		if(cardNumber==146)  {cardNameView.setText("Four of Pentacles\n(Reversed)");}
		if(cardNumber==147)  {cardNameView.setText("Five of Pentacles\n(Reversed)");}
		if(cardNumber==148)  {cardNameView.setText("Six of Pentacles\n(Reversed)");}
		if(cardNumber==149)  {cardNameView.setText("Seven of Pentacles\n(Reversed)");}
		if(cardNumber==150)  {cardNameView.setText("Eight of Pentacles\n(Reversed)");}
		if(cardNumber==151)  {cardNameView.setText("Nine of Pentacles\n(Reversed)");}
		if(cardNumber==152)  {cardNameView.setText("Ten of Pentacles\n(Reversed)");}
		if(cardNumber==153)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Page of Pentacles\n(Reversed)");}else{cardNameView.setText("Princess of Disks\n(Reversed)");}}
		if(cardNumber==154)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Knight of Pentacles\n(Reversed)");}else{cardNameView.setText("Prince of Disks\n(Reversed)");}}
		if(cardNumber==155)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("Queen of Pentacles\n(Reversed)");}else{cardNameView.setText("Queen of Disks\n(Reversed)");}}
		if(cardNumber==156)  {if(!"2".equals(prefs.getString("deck", ""))){cardNameView.setText("King of Pentacles\n(Reversed)");}else{cardNameView.setText("Knight of Disks\n(Reversed)");}}
		// Deck "2" names the pentacle number cards Disks
		if("2".equals(prefs.getString("deck", ""))){
			if(cardNumber==66)  {cardNameView.setText("Two of Disks");}
			if(cardNumber==67)  {cardNameView.setText("Three of Disks");}
			if(cardNumber==68)  {cardNameView.setText("Four of Disks");}
			if(cardNumber==69)  {cardNameView.setText("Five of Disks");}
			if(cardNumber==70)  {cardNameView.setText("Six of Disks");}
			if(cardNumber==71)  {cardNameView.setText("Seven of Disks");}
			if(cardNumber==72)  {cardNameView.setText("Eight of Disks");}
			if(cardNumber==73)  {cardNameView.setText("Nine of Disks");}
			if(cardNumber==74)  {cardNameView.setText("Ten of Disks");}//66-67-68-69-70-71-72-73-74
			// Reversed
			if(cardNumber==144)  {cardNameView.setText("Two of Disks\n(Reversed)");}
			if(cardNumber==145)  {cardNameView.setText("Three of Disks\n(Reversed)");}
			if(cardNumber==146)  {cardNameView.setText("Four of Disks\n(Reversed)");}
			if(cardNumber==147)  {cardNameView.setText("Five of Disks\n(Reversed)");}
			if(cardNumber==148)  {cardNameView.setText("Six of Disks\n(Reversed)");}
			if(cardNumber==149)  {cardNameView.setText("Seven of Disks\n(Reversed)");}
			if(cardNumber==150)  {cardNameView.setText("Eight of Disks\n(Reversed)");}
			if(cardNumber==151)  {cardNameView.setText("Nine of Disks\n(Reversed)");}
			if(cardNumber==152)  {cardNameView.setText("Ten of Disks\n(Reversed)");}//144-145-146-147-148-149-150-151-152
		}
	}
	
	// Opens the meaning screen for the current card.
	private void haritaPage(){
		// apply() updates the in-memory preferences at once and writes them to disk in the
		// background. A later read in the next activity sees "0" even if the disk write has not
		// finished.
		prefs.edit().putString("activate_ads", "0").apply();
		// The target class is set on each call. Because the intent is a reused field, its target
		// does not depend on how it was built earlier.
		cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
		// The cast drops the fraction so the extra reads "12" rather than the "12.0" that
		// String.valueOf(double) would give. Any fractional part is cut off, so 12.9 is also sent
		// as "12".
		cardIntent.putExtra("kartno",String.valueOf((long)currentCard));
		// These values are passed through from the intent that opened this screen. getStringExtra
		// returns null when the key is absent, and that null is forwarded as the extra's value.
		cardIntent.putExtra("dil",getIntent().getStringExtra("dil"));
		cardIntent.putExtra("nickname",getIntent().getStringExtra("nickname"));
		cardIntent.putExtra("reklam","0");
		cardIntent.putExtra("anamenu","0");
		cardIntent.putExtra("number","1");
		startActivity(cardIntent);
	}
}
