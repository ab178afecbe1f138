/*
 * Refreshes the Fool-spread reading screen from field state, intent extras and two
 * SharedPreferences objects. updateScreen first sets layout visibility from the reading mode
 * (cardValueA) and the Fool card's position (selectedCard). It then fills an opening text and a
 * closing text in Turkish or English, sending them to editable fields or to text views depending
 * on the "yorumyaz" extra. The shared interpretationText field serves as a scratch buffer, so each
 * step overwrites what the previous one left. Every view and preference field must be assigned
 * before updateScreen runs, because it dereferences them without null checks.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class JokerActivity extends AppCompatActivity {
	/**
	 * Views that updateScreen shows or hides; card1Layout to card4Layout correspond to Fool
	 * positions 1 to 4, and in own-reading mode the one for the current position is hidden.
	 */
	private LinearLayout contentLayout, card1Layout, card2Layout, card3Layout, card4Layout, starLayout, extraLayoutA, extraLayoutB, extraLayoutC, extraLayoutD;
	private TextView cardTextView, commentLine8View, subtitleView, closeLabel, cardNoteC;
	private CheckBox ownReadingCheckBox;
	private EditText commentField1, answerInput;
	private AlertDialog.Builder dialogBuilder2;
	private SharedPreferences preferences, settingsPrefs;
	/**
	 * interpretationText is rewritten several times in one refresh; languageCode "0" selects
	 * Turkish and any other value, including the empty default, selects English.
	 */
	private String interpretationText = "", userName = "", languageCode = "";
	/**
	 * These are only compared with == against whole numbers, so exact double equality is reliable;
	 * cardValueA 1 means own-reading mode, selectedCard is the Fool card's position from 1 to 4,
	 * and reverseFlag follows the "reverse" setting.
	 */
	private double cardValueA = 0, reverseFlag = 0, selectedCard = 0;
	/**
	 * Applies visibility, then writes the opening text, then the closing text, then the
	 * self-reading note; the later steps overwrite views the earlier ones set, so reordering them
	 * changes what the user finally sees.
	 */
	private void updateScreen() {
		// Own-reading mode hides the interpretation areas and the layout for the Fool's own
		// position; a selectedCard outside 1 to 4 hides no card layout.
		if (cardValueA == 1) {
			ownReadingCheckBox.setChecked(true);
			contentLayout.setVisibility(View.GONE);
			extraLayoutA.setVisibility(View.GONE);
			extraLayoutD.setVisibility(View.GONE);
			if (selectedCard == 1) {card1Layout.setVisibility(View.GONE);}
			if (selectedCard == 2) {card2Layout.setVisibility(View.GONE);}
			if (selectedCard == 3) {card3Layout.setVisibility(View.GONE);}
			if (selectedCard == 4) {card4Layout.setVisibility(View.GONE);}
			starLayout.setVisibility(View.GONE);
		}else {
			ownReadingCheckBox.setChecked(false);
			contentLayout.setVisibility(View.VISIBLE);
			// Positions 2 and 3 show mirror-image view groups, for example position 2 shows
			// card3Layout and hides card2Layout; positions 1 and 4 leave these six views in
			// whatever state they already had.
			if (selectedCard == 2) {
				extraLayoutA.setVisibility(View.VISIBLE);
				card3Layout.setVisibility(View.VISIBLE);
				extraLayoutB.setVisibility(View.VISIBLE);
				extraLayoutD.setVisibility(View.GONE);
				card2Layout.setVisibility(View.GONE);
				extraLayoutC.setVisibility(View.GONE);
			}
			if (selectedCard == 3) {
				extraLayoutA.setVisibility(View.GONE);
				card3Layout.setVisibility(View.GONE);
				extraLayoutB.setVisibility(View.GONE);
				extraLayoutD.setVisibility(View.VISIBLE);
				card2Layout.setVisibility(View.VISIBLE);
				extraLayoutC.setVisibility(View.VISIBLE);
			}
			// The star layout is made visible only when the "star" preference is exactly "0"; any
			// other value, or a missing key, leaves its visibility as it was.
			if ("0".equals(preferences.getString("star", ""))) {starLayout.setVisibility(View.VISIBLE);}
		}
		// Whatever buildInterpretationText leaves in the field is indented with five spaces to
		// match the first-line indent used in every text here.
		buildInterpretationText();
		interpretationText = "     ".concat(interpretationText);
		// With "yorumyaz" equal to "1", the indented text built above is discarded and replaced by
		// a greeting plus a position paragraph written to the editable commentField1; otherwise
		// the indented text goes to cardTextView.
		if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
			// userName is inserted verbatim; an empty name yields a line that starts with a comma
			// (Turkish) or with "Dear ," (English).
			interpretationText = ("0".equals(languageCode) ? "     ".concat(userName).concat(", öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim.\n     Hayatının hangi aşamasında olduğuna dair bir Joker Açılımı okuması talep ettiğini görüyorum. Tüm Tarot bilgi ve deneyimimi kullanarak kartlarını yorumlayacağım.\n     Yorumuma geçmeden önce seni Joker Açılımı hakkında kısaca bilgilendirmek istiyorum. Bu açılım, içinde bulunduğun durumun hangi aşamasında olduğunu gösteren bir açılımdır. Durumun sadece geçmişi ve geleceği hakkında bilgi verir. Bu açılımda, Joker kartı şimdiki zamanı, bu karttan önceki kartlar geçmişi ve sonraki kartlar ise geleceği gösterir.\n     Eğer hazırsan, kartlarını yorumlamaya başlayalım istersen.") : "     Dear ".concat(userName).concat(", first of all, thank you very much for choosing Mysterious Tarot. \n     I see that you are requesting a Fool Spread reading about what stage of your life you are in. I will read your spread using my all Tarot knowledge and experience.\n     Before my interpretation, I would like to brief you on the Fool Spread. It is a spread that shows the stage of the situation you are in. It only informs you about the past and future of the situation. In this spread, the Fool card shows the present time, the cards before this card show the past and the next cards show the future.\n     Let's start interpreting your spread if you are ready."));
			if ("0".equals(languageCode)) {
				// Exactly one paragraph is appended for positions 1 to 4; any other selectedCard
				// leaves only the greeting.
				if (selectedCard == 1) {interpretationText = interpretationText.concat("\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı ilk sırada çıkmış. Bu, içinde bulunduğun durumun daha başlangıç aşamasında olduğunu gösteriyor.\n     Şimdi arzu edersen bu uzun yolda seni nelerin beklediğine bir bakalım.");}
				if (selectedCard == 2) {interpretationText = interpretationText.concat("\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı ikinci sırada çıkmış. Bu, içinde bulunduğun durumun çok kısa bir süre önce başladığını gösteriyor.\n     Şimdi arzu edersen bugüne kadar neler olduğuna ve gelecekte seni nelerin beklediğine bir bakalım.");}
				if (selectedCard == 3) {interpretationText = interpretationText.concat("\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı üçüncü sırada çıkmış. Bu, içinde bulunduğun durumun uzun süre önce başladığını gösteriyor.\n     Şimdi arzu edersen bugüne kadar neler olduğuna ve gelecekte son olarak seni neyin beklediğine bir bakalım.");}
				if (selectedCard == 4) {interpretationText = interpretationText.concat("\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı son sırada çıkmış. Bu, içinde bulunduğun durumun sonuçlanmak üzere olduğunu gösteriyor.\n     Bu aşamada kartlar sadece bugüne kadar neler yaşadığını gösterebilir. Şimdi arzu edersen bu yaşanan şeylere bir göz atalım.");}
			} else {
				if (selectedCard == 1) {interpretationText = interpretationText.concat("\n     I see that the Fool card, representing the present time, came first. This shows that the situation you are in is at an early stage.\n     Let's take a look at what awaits you on this long road.");}
				if (selectedCard == 2) {interpretationText = interpretationText.concat("\n     I see that the Fool card, representing the present time, is in the second place. This shows that the situation you are in started very recently.\n     Let's take a look at what has happened to date and what awaits you in the future.");}
				if (selectedCard == 3) {interpretationText = interpretationText.concat("\n     I see that the Fool card, representing the present time, is in line three. This shows that the situation you are in started long ago.\n     Let's take a look at what has happened to date and what awaits you in the future.");}
				if (selectedCard == 4) {interpretationText = interpretationText.concat("\n     I see that the Fool card, representing the present time, is in the last row. This shows that the situation you are in is about to result.\n     At this stage, the cards can only show what has been going on so far. Let's take a look at these things.");}
			}
			commentField1.setText(interpretationText);
		} else {
			cardTextView.setText(interpretationText);
		}
		// The buffer is reset to the five-space indent and reused for the closing text.
		interpretationText = "     ";
		if ("0".equals(languageCode)) {
		interpretationText = interpretationText.concat(userName.concat(", umarım yaptığım Tarot okuması, içinde bulunduğun durumun hangi aşamasında olduğuna dair sana bir fikir vermiştir."));
		// Only position 4, the final stage, adds a pointer to the magnifying-glass icon for the
		// spread's eigenvalue advice.
		if (selectedCard == 4) {interpretationText = interpretationText.concat("\n     Bu arada unutmadan, son aşamasına geldiğini gördüğüm mevcut durumun hakkında tavsiye almak istiyorsan açılımın özdeğerine bakmanı öneririm. Bunun için açılımının sol altındaki büyüteç simgesini kullanabilirsin.");}
		} else {
		interpretationText = interpretationText.concat(userName.concat(", I hope my Tarot reading gave you an idea of what stage of the situation you are in."));
		if (selectedCard == 4) {interpretationText = interpretationText.concat("\n     By the way, if you want to get advice about the situation that is reaching its final stage, I recommend you to look at 'the Eigenvalue of the Spread'. To do this, you can use the magnifying glass icon on the bottom left of the spread.");}
		}
		// The closing text follows the same routing rule as the opening text: answerInput when
		// "yorumyaz" is "1", commentLine8View otherwise.
		if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
			answerInput.setText(interpretationText);
		} else {
			commentLine8View.setText(interpretationText);
		}
		// When "reverse" is "1", the kart1 to kart3 extras must be present and numeric, because
		// Double.parseDouble throws on null or non-numeric input before reverseFlag is set.
		if ("1".equals(settingsPrefs.getString("reverse", ""))) {
			// The card extras are parsed but their values are not used here
			Double.parseDouble(getIntent().getStringExtra("kart1"));
			Double.parseDouble(getIntent().getStringExtra("kart2"));
			Double.parseDouble(getIntent().getStringExtra("kart3"));
			reverseFlag = 1;
		} else {
			reverseFlag = 0;
		}
		// In reverse mode the buffer is rebuilt from empty to hold only the position sentence,
		// with no greeting or follow-up prompt; text already placed in views is unaffected, and a
		// selectedCard outside 1 to 4 leaves the buffer empty.
		if (reverseFlag == 1) {
			if ("0".equals(languageCode)) {
				interpretationText = "";
				if (selectedCard == 1) {interpretationText = interpretationText.concat("\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı ilk sırada çıkmış. Bu, içinde bulunduğun durumun daha başlangıç aşamasında olduğunu gösteriyor.");}
				if (selectedCard == 2) {interpretationText = interpretationText.concat("\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı ikinci sırada çıkmış. Bu, içinde bulunduğun durumun çok kısa bir süre önce başladığını gösteriyor.");}
				if (selectedCard == 3) {interpretationText = interpretationText.concat("\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı üçüncü sırada çıkmış. Bu, içinde bulunduğun durumun uzun süre önce başladığını gösteriyor.");}
				if (selectedCard == 4) {interpretationText = interpretationText.concat("\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı son sırada çıkmış. Bu, içinde bulunduğun durumun sonuçlanmak üzere olduğunu gösteriyor. Bu aşamada kartlar sadece bugüne kadar neler yaşadığını gösterebilir.");}
			} else {
				interpretationText = "";
				if (selectedCard == 1) {interpretationText = interpretationText.concat("\n     I see that the Fool card, representing the present time, came first. This shows that the situation you are in is at an early stage.");}
				if (selectedCard == 2) {interpretationText = interpretationText.concat("\n     I see that the Fool card, representing the present time, is in the second place. This shows that the situation you are in started very recently.");}
				if (selectedCard == 3) {interpretationText = interpretationText.concat("\n     I see that the Fool card, representing the present time, is in line three. This shows that the situation you are in started long ago.");}
				if (selectedCard == 4) {interpretationText = interpretationText.concat("\n     I see that the Fool card, representing the present time, is in the last row. This shows that the situation you are in is about to result. At this stage, the cards can only show what has been going on so far.");}
			}
		} else if (cardValueA == 0) {contentLayout.setVisibility(View.VISIBLE);}
		// In own-reading mode this note replaces any text written to cardTextView earlier in the
		// method, so it is always the last thing shown there.
		if (cardValueA == 1) {
			if ("0".equals(languageCode)) {
				cardTextView.setText("     ".concat(userName).concat(", \"Tarot okumamı kendim yapacağım\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin."));
			} else {
				cardTextView.setText("     ".concat(userName).concat(", I have found the keywords of the Tarot cards in the spread because you have checked the \"I will do my own Tarot reading\" option.\n     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords."));
			}
		}
	}
}
