/*
 * Turns a numeric card code into a Turkish card name and writes it into a TextView, for an
 * activity that keeps a SharedPreferences handle. Codes 1 to 78 are upright cards: first the 22
 * major cards, then four suits of 14 cards each. Codes 79 to 156 repeat that order with "\n(Ters)"
 * added. Some names depend on the stored "deck" string. Deck "2" gets its own names for several
 * major cards, the court cards and the coin suit. Any other value, or a missing key read as "",
 * gets the default names.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the card-naming logic. The prefs field must be assigned before setCardNameText runs,
 * because that method reads it on every call.
 */
public class KararActivity extends AppCompatActivity {
	
	private AlertDialog.Builder dialogBuilder2;
	/**
	 * Source of the "deck" string, always read with getString("deck", ""). The last block of
	 * setCardNameText reads it whatever the code is, so a null prefs fails on every call, not only
	 * for deck-dependent cards.
	 */
	private SharedPreferences prefs;


	
	/**
	 * Runs every equality test in turn with no else, so all of them are checked on each call.
	 * Because the codes are distinct, at most one block in the main run matches; the deck-2 block
	 * at the end may then overwrite that text. The double is compared exactly, so 9.0 matches code
	 * 9, while 9.5, 0 or 157 match nothing and the TextView keeps whatever text it had. Nothing is
	 * returned; the only effect is setText on mDisplay.
	 */
	private void setCardNameText(double cardnamer, TextView mDisplay){ //Set the name of the cards
		// The 22 Major Arcana Cards
		if(cardnamer == 1){ mDisplay.setText("Joker"); }
		if (cardnamer == 2){ mDisplay.setText("Büyücü"); }
		if (cardnamer ==  3){ mDisplay.setText("Rahibe"); }		
		if (cardnamer ==  4){ mDisplay.setText("İmparatoriçe"); }	
		if (cardnamer ==  5){ mDisplay.setText("İmparator"); }		
		if (cardnamer ==  6){ mDisplay.setText("Rahip"); }			
		if (cardnamer ==  7){ mDisplay.setText("Aşıklar"); }		
		if (cardnamer ==  8){ mDisplay.setText("Savaş Arabası"); }
		// Decks "1" and "2" have their own names here. Any other value, including a missing key
		// read as "", shows the default name.
		if (cardnamer ==  9){
			// These three tests exclude each other, so code 9 sets the text exactly once. For a
			// deck of "1", the first test fails and the second one matches.
			if (!"1".equals(prefs.getString("deck", "")) && !"2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Güç");
			}
			if ("1".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Güç");
			}
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Şehvet");  
			}
		}
		if (cardnamer ==  10){ mDisplay.setText("Ermiş"); }
		// Only deck "2" is tested here, so "1", "" and any other string all take the else branch.
		// This gives the same result as the three-test form used for codes 9 and 12.
		if (cardnamer ==  11){
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Kader");
			} else { 
				mDisplay.setText("Kader Çarkı"); 
			}
		}
		// Same rule as code 9: a deck value other than "1" or "2" shows the default name.
		if (cardnamer ==  12){ 
			// Reads the deck up to three times; all reads see the same stored value unless the
			// preferences change during the call.
			if (!"1".equals(prefs.getString("deck", "")) && !"2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Adalet");
			}
			if ("1".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Adalet");
			}
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Ayarlama / Düzenleme");
			}
		}		
		if (cardnamer ==  13){	mDisplay.setText("Asılmış Adam"); }
		if (cardnamer ==  14){	mDisplay.setText("Ölüm"); }
		// Two-way split like code 11: deck "2" gets its own name and every other value gets the
		// default.
		if (cardnamer ==  15) {
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Sanat");
			} else { 
				mDisplay.setText("Denge"); 
			}
		}		
		if (cardnamer ==  16){	mDisplay.setText("Şeytan"); }	
		if (cardnamer ==  17){	mDisplay.setText("Kule"); }	
		if (cardnamer ==  18){	mDisplay.setText("Yıldız"); }	
		if (cardnamer ==  19){	mDisplay.setText("Ay"); }	
		if (cardnamer ==  20){	mDisplay.setText("Güneş"); }	
		// Codes 21 and 22 close the major run, so the minor suits start at 23 (22 + 1).
		if (cardnamer ==  21){
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Sonsuzluk");
			} else { 
				mDisplay.setText("Mahkeme"); 
			}
		}
		if (cardnamer ==  22){
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Evren");
			} else { 
				mDisplay.setText("Dünya"); 
			}
		}
		// The Ace through King
		if (cardnamer ==  23){	mDisplay.setText("Değnek Ası"); }
		// The wands suit spans 23 to 36: the ace at 23, pips two to ten at 24 to 32, then four
		// court codes. Code 24 is the two, one past the ace.
		if (cardnamer ==  24){	mDisplay.setText("Değnek İkilisi"); }
		if (cardnamer ==  25){	mDisplay.setText("Değnek Üçlüsü"); }
		if (cardnamer ==  26){	mDisplay.setText("Değnek Dörtlüsü"); }
		if (cardnamer ==  27){	mDisplay.setText("Değnek Beşlisi"); }
		if (cardnamer ==  28){	mDisplay.setText("Değnek Altılısı"); }
		if (cardnamer ==  29){	mDisplay.setText("Değnek Yedilisi"); }
		if (cardnamer ==  30){	mDisplay.setText("Değnek Sekizlisi"); }
		if (cardnamer ==  31){	mDisplay.setText("Değnek Dokuzlusu"); }
		if (cardnamer ==  32){	mDisplay.setText("Değnek Onlusu"); }
		// The court codes shift names by one place under deck "2". Code 33 becomes Prensesi, code
		// 34 takes the Prensi name that other decks give to 33, and code 36 takes the Şövalyesi
		// name that other decks give to 34. Code 35 stays the same in every deck.
		if (cardnamer ==  33){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Değnek Prensesi");
			} else {
				mDisplay.setText("Değnek Prensi"); 
			}
		}
		if (cardnamer ==  34){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Değnek Prensi");
			} else { 
				mDisplay.setText("Değnek Şövalyesi"); 
			}
		}
		// The queen code is not deck-dependent in the wands, swords or cups suits, unlike the coin
		// queen at 77.
		if (cardnamer ==  35){	mDisplay.setText("Değnek Kraliçesi"); }
		if (cardnamer ==  36){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Değnek Şövalyesi");
			} else { 
				mDisplay.setText("Değnek Kralı"); 
			}
		}
		// Swords start at 37, which is 23 + 14, because each suit takes exactly 14 codes.
		if (cardnamer ==  37){	mDisplay.setText("Kılıç Ası"); }
		if (cardnamer ==  38){	mDisplay.setText("Kılıç İkilisi"); }
		if (cardnamer ==  39){	mDisplay.setText("Kılıç Üçlüsü"); }
		if (cardnamer ==  40){	mDisplay.setText("Kılıç Dörtlüsü"); }
		if (cardnamer ==  41){	mDisplay.setText("Kılıç Beşlisi"); }
		if (cardnamer ==  42){	mDisplay.setText("Kılıç Altılısı"); }
		if (cardnamer ==  43){	mDisplay.setText("Kılıç Yedilisi"); }
		if (cardnamer ==  44){	mDisplay.setText("Kılıç Sekizlisi"); }
		if (cardnamer ==  45){	mDisplay.setText("Kılıç Dokuzlusu"); }
		if (cardnamer ==  46){	mDisplay.setText("Kılıç Onlusu"); }
		// Same court shift as wands 33 to 36, moved up by 14.
		if (cardnamer ==  47){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Kılıç Prensesi");
			} else { 
				mDisplay.setText("Kılıç Prensi"); 
			}
		}
		if (cardnamer ==  48){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Kılıç Prensi");
			} else {
				mDisplay.setText("Kılıç Şövalyesi"); 
			}
		}
		if (cardnamer ==  49){	mDisplay.setText("Kılıç Kraliçesi"); }
		if (cardnamer ==  50){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Kılıç Şövalyesi");
			} else { 
				mDisplay.setText("Kılıç Kralı"); 
			}
		}
		// Cups start at 51, which is 37 + 14.
		if (cardnamer ==  51){	mDisplay.setText("Kupa Ası"); }
		if (cardnamer ==  52){	mDisplay.setText("Kupa İkilisi"); }
		if (cardnamer ==  53){	mDisplay.setText("Kupa Üçlüsü"); }
		if (cardnamer ==  54){	mDisplay.setText("Kupa Dörtlüsü"); }
		if (cardnamer ==  55){	mDisplay.setText("Kupa Beşlisi"); }
		if (cardnamer ==  56){	mDisplay.setText("Kupa Altılısı"); }
		if (cardnamer ==  57){	mDisplay.setText("Kupa Yedilisi"); }
		if (cardnamer ==  58){	mDisplay.setText("Kupa Sekizlisi"); }
		if (cardnamer ==  59){	mDisplay.setText("Kupa Dokuzlusu"); }
		if (cardnamer ==  60){	mDisplay.setText("Kupa Onlusu"); }
		// Same court shift as wands, moved up by 28 codes: 61 to 64 match 33 to 36.
		if (cardnamer ==  61){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Kupa Prensesi");
			} else { 
				mDisplay.setText("Kupa Prensi"); 
			}
		}
		if (cardnamer ==  62){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Kupa Prensi");
			} else { 
				mDisplay.setText("Kupa Şövalyesi"); 
			}
		}
		if (cardnamer ==  63){	mDisplay.setText("Kupa Kraliçesi"); }
		if (cardnamer ==  64){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Kupa Şövalyesi");
			} else { 
				mDisplay.setText("Kupa Kralı"); 
			}
		}
		// Coins start at 65, which is 51 + 14. For deck "2", the ace switches from the Para prefix
		// to the Disk prefix here. The pips at 66 to 74 get only the Para name in this run and are
		// renamed by the last block.
		if (cardnamer ==  65){
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Disk Ası");
			} else { 
				mDisplay.setText("Para Ası");
			}
		}
		// For deck "2", this Para text is written first and then replaced. For example, code 66
		// shows "Para İkilisi" here and then "Disk İkilisi" from the last block.
		if (cardnamer ==  66){	mDisplay.setText("Para İkilisi"); }
		if (cardnamer ==  67){	mDisplay.setText("Para Üçlüsü"); }
		if (cardnamer ==  68){	mDisplay.setText("Para Dörtlüsü"); }
		if (cardnamer ==  69){	mDisplay.setText("Para Beşlisi"); }
		if (cardnamer ==  70){	mDisplay.setText("Para Altılısı"); }
		if (cardnamer ==  71){	mDisplay.setText("Para Yedilisi"); }
		if (cardnamer ==  72){	mDisplay.setText("Para Sekizlisi"); }
		if (cardnamer ==  73){	mDisplay.setText("Para Dokuzlusu"); }
		if (cardnamer ==  74){	mDisplay.setText("Para Onlusu"); }
		// For deck "2", the coin courts change both prefix and rank. Code 75 becomes Disk
		// Prensesi, 76 Disk Prensi and 78 Disk Şövalyesi. Code 77 keeps the queen rank and changes
		// only its prefix.
		if (cardnamer ==  75){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Disk Prensesi");
			} else { 
				mDisplay.setText("Para Prensi"); 
			}
		}
		if (cardnamer ==  76){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Disk Prensi");
			} else { 
				mDisplay.setText("Para Şövalyesi"); 
			}
		}
		if (cardnamer ==  77){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Disk Kraliçesi");
			} else { 
				mDisplay.setText("Para Kraliçesi"); 
			}
		}
		// Code 78 is the last upright card: 22 major cards + 4 × 14 suit cards = 78.
		if (cardnamer ==  78){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Disk Şövalyesi");
			} else { 
				mDisplay.setText("Para Kralı"); 
			}
		}
		// Reversed 
		// Arcana 
		if (cardnamer ==  79){	mDisplay.setText("Joker\n(Ters)"); } 
		// Each reversed code is its upright code + 78, with "\n(Ters)" appended, so the TextView
		// shows the name and the marker on two lines. For example, 80 = 2 + 78 mirrors code 2.
		if (cardnamer == 80){	mDisplay.setText("Büyücü\n(Ters)"); } 
		if (cardnamer == 81){	mDisplay.setText("Rahibe\n(Ters)"); } 	
		if (cardnamer == 82){	mDisplay.setText("İmparatoriçe\n(Ters)"); }
		if (cardnamer == 83){	mDisplay.setText("İmparator\n(Ters)"); } 
		if (cardnamer == 84){	mDisplay.setText("Rahip\n(Ters)"); } 
		if (cardnamer == 85){	mDisplay.setText("Aşıklar\n(Ters)"); } 
		if (cardnamer == 86){	mDisplay.setText("Savaş Arabası\n(Ters)"); } 
		// As with upright code 9, any deck value other than "1" or "2" shows the default name.
		if (cardnamer == 87){	
			// Code 87 is 9 + 78, so it follows the same three-test deck rule.
			if (!"1".equals(prefs.getString("deck", "")) && !"2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Güç\n(Ters)");
			}
			if ("1".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Güç\n(Ters)");
			}
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Şehvet\n(Ters)");
			}
		} 
		if (cardnamer == 88){	mDisplay.setText("Ermiş\n(Ters)"); }
		// Code 89 is 11 + 78, with the same deck "2" split.
		if (cardnamer ==  89){
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Kader\n(Ters)");
			} else { 
				mDisplay.setText("Kader Çarkı\n(Ters)");
			}
		}
		// As with upright code 12, a deck value other than "1" or "2" shows the default name.
		if (cardnamer ==  90){
			// Code 90 is 12 + 78. The exclusive tests mean exactly one reversed name is set.
			if (!"1".equals(prefs.getString("deck", "")) && !"2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Adalet\n(Ters)");
			}
			if ("1".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Adalet\n(Ters)");
			}
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Ayarlama / Düzenleme\n(Ters)");
			}
		}
		if (cardnamer ==  91){	mDisplay.setText("Asılmış Adam\n(Ters)"); }
		if (cardnamer ==  92){ mDisplay.setText("Ölüm\n(Ters)"); }
		// Code 93 is 15 + 78. Only deck "2" gets the alternate reversed name.
		if (cardnamer ==  93){
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Sanat\n(Ters)");
			} else { 
				mDisplay.setText("Denge\n(Ters)");
			}
		} 
		if (cardnamer ==  94){ mDisplay.setText("Şeytan\n(Ters)"); }
		if (cardnamer ==  95){ mDisplay.setText("Kule\n(Ters)"); }
		if (cardnamer ==  96){ mDisplay.setText("Yıldız\n(Ters)"); }
		if (cardnamer ==  97){ mDisplay.setText("Ay\n(Ters)"); }
		if (cardnamer ==  98){ mDisplay.setText("Güneş\n(Ters)"); }
		// Codes 99 and 100 mirror 21 and 22, and each is deck-dependent in the same way.
		if (cardnamer ==  99){
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Sonsuzluk\n(Ters)");
			} else { 
				mDisplay.setText("Mahkeme\n(Ters)");
			}
		} 
		if (cardnamer ==  100){
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Evren\n(Ters)");
			} else { 
				mDisplay.setText("Dünya\n(Ters)");
			}
		} 
		// Ace - King
		// Wands
		if (cardnamer ==  101){	mDisplay.setText("Değnek Ası\n(Ters)"); }
		// Reversed wands run from 101 (23 + 78) to 114 (36 + 78). Code 102 is the reversed two.
		if (cardnamer ==  102){	mDisplay.setText("Değnek İkilisi\n(Ters)"); }
		if (cardnamer ==  103){	mDisplay.setText("Değnek Üçlüsü\n(Ters)"); }
		if (cardnamer ==  104){	mDisplay.setText("Değnek Dörtlüsü\n(Ters)"); }
		if (cardnamer ==  105){	mDisplay.setText("Değnek Beşlisi\n(Ters)"); }
		if (cardnamer ==  106){	mDisplay.setText("Değnek Altılısı\n(Ters)"); }
		if (cardnamer ==  107){	mDisplay.setText("Değnek Yedilisi\n(Ters)"); }
		if (cardnamer ==  108){	mDisplay.setText("Değnek Sekizlisi\n(Ters)"); }
		if (cardnamer ==  109){	mDisplay.setText("Değnek Dokuzlusu\n(Ters)"); }
		if (cardnamer ==  110){	mDisplay.setText("Değnek Onlusu\n(Ters)"); }
		// Reversed court shift, matching upright 33 to 36 plus 78.
		if (cardnamer ==  111){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Değnek Prensesi\n(Ters)");
			} else { 
				mDisplay.setText("Değnek Prensi\n(Ters)"); 
			}
		}
		if (cardnamer ==  112){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Değnek Prensi\n(Ters)");
			} else { 
				mDisplay.setText("Değnek Şövalyesi\n(Ters)"); 
			}
		}
		if (cardnamer ==  113){	mDisplay.setText("Değnek Kraliçesi\n(Ters)"); }
		if (cardnamer ==  114){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Değnek Şövalyesi\n(Ters)");
			} else {
				mDisplay.setText("Değnek Kralı\n(Ters)"); 
			}
		}
		// Swords
		if (cardnamer ==  115){	mDisplay.setText("Kılıç Ası\n(Ters)"); }
		// Reversed swords run from 115 (37 + 78) to 128. Code 116 is the reversed two.
		if (cardnamer ==  116){	mDisplay.setText("Kılıç İkilisi\n(Ters)"); }
		if (cardnamer ==  117){	mDisplay.setText("Kılıç Üçlüsü\n(Ters)"); }
		if (cardnamer ==  118){	mDisplay.setText("Kılıç Dörtlüsü\n(Ters)"); }
		if (cardnamer ==  119){	mDisplay.setText("Kılıç Beşlisi\n(Ters)"); }
		if (cardnamer ==  120){	mDisplay.setText("Kılıç Altılısı\n(Ters)"); }
		if (cardnamer ==  121){	mDisplay.setText("Kılıç Yedilisi\n(Ters)"); }
		if (cardnamer ==  122){	mDisplay.setText("Kılıç Sekizlisi\n(Ters)"); }
		if (cardnamer ==  123){	mDisplay.setText("Kılıç Dokuzlusu\n(Ters)"); }
		if (cardnamer ==  124){	mDisplay.setText("Kılıç Onlusu\n(Ters)"); }
		// Same deck "2" court shift as upright 47 to 50.
		if (cardnamer ==  125){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Kılıç Prensesi\n(Ters)");
			} else { 
				mDisplay.setText("Kılıç Prensi\n(Ters)"); 
			}
		}
		if (cardnamer ==  126){
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Kılıç Prensi\n(Ters)");
			} else { 
				mDisplay.setText("Kılıç Şövalyesi\n(Ters)"); 
			}
		}
		if (cardnamer ==  127){	mDisplay.setText("Kılıç Kraliçesi\n(Ters)"); }
		if (cardnamer ==  128){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Kılıç Şövalyesi\n(Ters)");
			} else { 
				mDisplay.setText("Kılıç Kralı\n(Ters)"); 
			}
		}
		// Cups
		if (cardnamer ==  129){	mDisplay.setText("Kupa Ası\n(Ters)"); }
		// Reversed cups run from 129 (51 + 78) to 142. Code 130 is the reversed two.
		if (cardnamer ==  130){	mDisplay.setText("Kupa İkilisi\n(Ters)"); }
		if (cardnamer ==  131){	mDisplay.setText("Kupa Üçlüsü\n(Ters)"); }
		if (cardnamer ==  132){	mDisplay.setText("Kupa Dörtlüsü\n(Ters)"); }
		if (cardnamer ==  133){	mDisplay.setText("Kupa Beşlisi\n(Ters)"); }
		if (cardnamer ==  134){	mDisplay.setText("Kupa Altılısı\n(Ters)"); }
		if (cardnamer ==  135){	mDisplay.setText("Kupa Yedilisi\n(Ters)"); }
		if (cardnamer ==  136){	mDisplay.setText("Kupa Sekizlisi\n(Ters)"); }
		if (cardnamer ==  137){	mDisplay.setText("Kupa Dokuzlusu\n(Ters)"); }
		if (cardnamer ==  138){	mDisplay.setText("Kupa Onlusu\n(Ters)"); }
		// Same deck "2" court shift as upright 61 to 64.
		if (cardnamer ==  139){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Kupa Prensesi\n(Ters)");
			} else { 
				mDisplay.setText("Kupa Prensi\n(Ters)"); 
			}
		}
		if (cardnamer ==  140){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Kupa Prensi\n(Ters)");
			} else { 
				mDisplay.setText("Kupa Şövalyesi\n(Ters)"); 
			}
		}
		if (cardnamer ==  141){	mDisplay.setText("Kupa Kraliçesi\n(Ters)"); }
		if (cardnamer ==  142){
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Kupa Şövalyesi\n(Ters)");
			} else { 
				mDisplay.setText("Kupa Kralı\n(Ters)"); 
			}
		}
		// Coins
		if (cardnamer ==  143){
			// Code 143 is 65 + 78. Only the reversed coin ace is deck-dependent in this run.
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Disk Ası\n(Ters)");
			} else { 
				mDisplay.setText("Para Ası\n(Ters)"); 
			}
		}
		// Codes 144 to 152 always get the Para name here. For deck "2", the last block overwrites
		// them with "Disk" names.
		if (cardnamer ==  144){	mDisplay.setText("Para İkilisi\n(Ters)"); }
		if (cardnamer ==  145){	mDisplay.setText("Para Üçlüsü\n(Ters)"); }
		if (cardnamer ==  146){	mDisplay.setText("Para Dörtlüsü\n(Ters)"); }
		if (cardnamer ==  147){	mDisplay.setText("Para Beşlisi\n(Ters)"); }
		if (cardnamer ==  148){	mDisplay.setText("Para Altılısı\n(Ters)"); }
		if (cardnamer ==  149){	mDisplay.setText("Para Yedilisi\n(Ters)"); }
		if (cardnamer ==  150){	mDisplay.setText("Para Sekizlisi\n(Ters)"); }
		if (cardnamer ==  151){	mDisplay.setText("Para Dokuzlusu\n(Ters)"); }
		if (cardnamer ==  152){	mDisplay.setText("Para Onlusu\n(Ters)"); }
		// Reversed coin courts 153 to 156 mirror 75 to 78, with both prefix and rank shifts under
		// deck "2".
		if (cardnamer ==  153){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Disk Prensesi\n(Ters)");
			} else { 
				mDisplay.setText("Para Prensi\n(Ters)");
			}
		}
		if (cardnamer ==  154){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Disk Prensi\n(Ters)");
			} else { 
				mDisplay.setText("Para Şövalyesi\n(Ters)");
			}
		}
		if (cardnamer ==  155){
			if ("2".equals(prefs.getString("deck", ""))){
				mDisplay.setText("Disk Kraliçesi\n(Ters)");
			} else { 
				mDisplay.setText("Para Kraliçesi\n(Ters)");
			}
		}
		if (cardnamer ==  156){
			if ("2".equals(prefs.getString("deck", ""))){ 
				mDisplay.setText("Disk Şövalyesi\n(Ters)");
			} else { 
				mDisplay.setText("Para Kralı\n(Ters)");
			}
		}
		// Deck 2 names the coin pips as disks
		if ("2".equals(prefs.getString("deck", ""))){
			if (cardnamer ==  66){ mDisplay.setText("Disk İkilisi"); }
			if (cardnamer ==  67){ mDisplay.setText("Disk Üçlüsü"); }
			if (cardnamer ==  68){ mDisplay.setText("Disk Dörtlüsü"); }
			if (cardnamer ==  69){ mDisplay.setText("Disk Beşlisi"); }
			if (cardnamer ==  70){ mDisplay.setText("Disk Altılısı"); }
			if (cardnamer ==  71){ mDisplay.setText("Disk Yedilisi"); }
			if (cardnamer ==  72){ mDisplay.setText("Disk Sekizlisi"); }
			if (cardnamer ==  73){ mDisplay.setText("Disk Dokuzlusu"); }
			if (cardnamer ==  74){ mDisplay.setText("Disk Onlusu"); }
			// The reversed pips here are the upright pip codes 66 to 74 plus 78. They keep the
			// same "\n(Ters)" suffix used in the main run.
			if (cardnamer ==  144){ mDisplay.setText("Disk İkilisi\n(Ters)"); }
			if (cardnamer ==  145){ mDisplay.setText("Disk Üçlüsü\n(Ters)"); }
			if (cardnamer ==  146){ mDisplay.setText("Disk Dörtlüsü\n(Ters)"); }
			if (cardnamer ==  147){ mDisplay.setText("Disk Beşlisi\n(Ters)"); }
			if (cardnamer ==  148){ mDisplay.setText("Disk Altılısı\n(Ters)"); }
			if (cardnamer ==  149){ mDisplay.setText("Disk Yedilisi\n(Ters)"); }
			if (cardnamer ==  150){ mDisplay.setText("Disk Sekizlisi\n(Ters)"); }
			if (cardnamer ==  151){ mDisplay.setText("Disk Dokuzlusu\n(Ters)"); }
			if (cardnamer ==  152){ mDisplay.setText("Disk Onlusu\n(Ters)"); }
		}
	}

	
}
