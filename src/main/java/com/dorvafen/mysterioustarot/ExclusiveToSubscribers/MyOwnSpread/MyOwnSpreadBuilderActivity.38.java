package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builder UI for creating/editing a custom tarot spread.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

	/**
	 * Spreads are stored under keys with the spread number and slot number as suffixes. For
	 * example, "card_angle_8_3" is the angle of slot 3 in spread 8, and "acilim_kart_sayisi_8" is
	 * the card count of spread 8.
	 */
	private SharedPreferences saveSpread;
	private AlertDialog.Builder dialogVct;

	// ===== UI references: top meta fields =====
	private EditText spreadNameInput;
	private EditText spreadInfoInput;
	private EditText topicInput;

	// ===== UI references: position names of the 13 slots =====
	private EditText positionField1;
	private EditText positionField2;
	private EditText positionField3;
	private EditText positionField4;
	private EditText positionField5;
	private EditText positionField6;
	private EditText positionField7;
	private EditText positionField8;
	private EditText positionField9;
	private EditText positionField10;
	private EditText positionField11;
	private EditText positionField12;
	private EditText positionField13;
	private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
	/**
	 * Each reading order starts as its own slot number (slot 1 is read first, slot 13 last) until
	 * a saved spread replaces it.
	 */
	private int readingOrder1 = 1;
	private int readingOrder2 = 2;
	private int readingOrder3 = 3;
	private int readingOrder4 = 4;
	private int readingOrder5 = 5;
	private int readingOrder6 = 6;
	private int readingOrder7 = 7;
	private int readingOrder8 = 8;
	private int readingOrder9 = 9;
	private int readingOrder10 = 10;
	private int readingOrder11 = 11;
	private int readingOrder12 = 12;
	private int readingOrder13 = 13;
	String languageCode;
	/**
	 * This holds "general" only until a spread is loaded; loading replaces it with the stored
	 * value, which is "" when the key is missing.
	 */
	String topic = "general";
	/**
	 * This is the number of slots in use before a saved spread sets it. onDeck12 overwrites it
	 * with the stored count.
	 */
	private int cardCount = 7;
	private int selectedIndex = 0;
	/**
	 * Each slot has a rotation and an X/Y translation, all starting at zero. A slot that was never
	 * positioned loads with no rotation or offset when its stored value is blank.
	 */
	private float cardAngle1 = 0.0F;
	private float cardAngle2 = 0.0F;
	private float cardAngle3 = 0.0F;
	private float cardAngle4 = 0.0F;
	private float cardAngle5 = 0.0F;
	private float cardAngle6 = 0.0F;
	private float cardAngle7 = 0.0F;
	private float cardAngle8 = 0.0F;
	private float cardAngle9 = 0.0F;
	private float cardAngle10 = 0.0F;
	private float cardAngle11 = 0.0F;
	private float cardAngle12 = 0.0F;
	private float cardAngle13 = 0.0F;
	private float cardTrX1 = 0.0F;
	private float cardTrX2 = 0.0F;
	private float cardTrX3 = 0.0F;
	private float cardTrX4 = 0.0F;
	private float cardTrX5 = 0.0F;
	private float cardTrX6 = 0.0F;
	private float cardTrX7 = 0.0F;
	private float cardTrX8 = 0.0F;
	private float cardTrX9 = 0.0F;
	private float cardTrX10 = 0.0F;
	private float cardTrX11 = 0.0F;
	private float cardTrX12 = 0.0F;
	private float cardTrX13 = 0.0F;
	private float cardTrY1 = 0.0F;
	private float cardTrY2 = 0.0F;
	private float cardTrY3 = 0.0F;
	private float cardTrY4 = 0.0F;
	private float cardTrY5 = 0.0F;
	private float cardTrY6 = 0.0F;
	private float cardTrY7 = 0.0F;
	private float cardTrY8 = 0.0F;
	private float cardTrY9 = 0.0F;
	private float cardTrY10 = 0.0F;
	private float cardTrY11 = 0.0F;
	private float cardTrY12 = 0.0F;
	private float cardTrY13 = 0.0F;
	/**
	 * These are string copies of the slot transforms, kept alongside the float fields and filled
	 * from the same preference keys.
	 */
	private String cardAngleString1 = "0.0";
	private String cardAngleString2 = "0.0";
	private String cardAngleString3 = "0.0";
	private String cardAngleString4 = "0.0";
	private String cardAngleString5 = "0.0";
	private String cardAngleString6 = "0.0";
	private String cardAngleString7 = "0.0";
	private String cardAngleString8 = "0.0";
	private String cardAngleString9 = "0.0";
	private String cardAngleString10 = "0.0";
	private String cardAngleString11 = "0.0";
	private String cardAngleString12 = "0.0";
	private String cardAngleString13 = "0.0";
	private String cardTranslationXString1 = "0.0";
	private String cardTranslationXString2 = "0.0";
	private String cardTranslationXString3 = "0.0";
	private String cardTranslationXString4 = "0.0";
	private String cardTranslationXString5 = "0.0";
	private String cardTranslationXString6 = "0.0";
	private String cardTranslationXString7 = "0.0";
	private String cardTranslationXString8 = "0.0";
	private String cardTranslationXString9 = "0.0";
	private String cardTranslationXString10 = "0.0";
	private String cardTranslationXString11 = "0.0";
	private String cardTranslationXString12 = "0.0";
	private String cardTranslationXString13 = "0.0";
	private String cardTranslationYString1 = "0.0";
	private String cardTranslationYString2 = "0.0";
	private String cardTranslationYString3 = "0.0";
	private String cardTranslationYString4 = "0.0";
	private String cardTranslationYString5 = "0.0";
	private String cardTranslationYString6 = "0.0";
	private String cardTranslationYString7 = "0.0";
	private String cardTranslationYString8 = "0.0";
	private String cardTranslationYString9 = "0.0";
	private String cardTranslationYString10 = "0.0";
	private String cardTranslationYString11 = "0.0";
	private String cardTranslationYString12 = "0.0";
	private String cardTranslationYString13 = "0.0";

	// Loads saved spread 8 from preferences into the meta fields, position names and card slots.
	private void onDeck12() {
		spreadNameInput.setText(saveSpread.getString("spread_name_8", ""));
		spreadInfoInput.setText(saveSpread.getString("spread_info_8", ""));
		// A missing or non-numeric card count throws NumberFormatException here, and nothing
		// catches it. The method then stops before any position name, transform or card is loaded.
		cardCount = Integer.parseInt(saveSpread.getString("acilim_kart_sayisi_8", ""));

		// The topic is read under the key "konu_8". An empty result selects the per-language
		// fallback title below.
		topic = saveSpread.getString("konu_8", "");
		// The localized title is set first and then overwritten when the stored topic is empty.
		// The topic field itself stays "" in that case; only the displayed text shows the fallback
		// word.
		topicInput.setText(localizeCategoryTitle(topic));
		if ("".equals(topic)) {
			// languageCode must be set before this method runs with an empty topic, because a
			// switch on a null String throws NullPointerException. Codes "1", "2" and any unknown
			// code all show the English word.
			switch (languageCode) {
			case "0":
				topicInput.setText("Genel");
				break;
			case "3":
				topicInput.setText("Général");
				break;
			case "4":
				topicInput.setText("Geral");
				break;
			case "5":
				topicInput.setText("Allgemein");
				break;
			case "6":
				topicInput.setText("Generale");
				break;
			case "1":
			case "2":
			default:
				topicInput.setText("General");
				break;
			}
		}
		// This runs once cardCount holds the saved value and before any position name or card slot
		// is filled.
		updateCardVisibility();

		// All 13 position names are loaded even when cardCount is smaller, so hidden slots keep
		// their saved text.
		positionField1.setText(saveSpread.getString("position_name_8_1", ""));
		positionField2.setText(saveSpread.getString("position_name_8_2", ""));
		positionField3.setText(saveSpread.getString("position_name_8_3", ""));
		positionField4.setText(saveSpread.getString("position_name_8_4", ""));
		positionField5.setText(saveSpread.getString("position_name_8_5", ""));
		positionField6.setText(saveSpread.getString("position_name_8_6", ""));
		positionField7.setText(saveSpread.getString("position_name_8_7", ""));
		positionField8.setText(saveSpread.getString("position_name_8_8", ""));
		positionField9.setText(saveSpread.getString("position_name_8_9", ""));
		positionField10.setText(saveSpread.getString("position_name_8_10", ""));
		positionField11.setText(saveSpread.getString("position_name_8_11", ""));
		positionField12.setText(saveSpread.getString("position_name_8_12", ""));
		positionField13.setText(saveSpread.getString("position_name_8_13", ""));

		// The raw stored text is kept as is, so a missing key leaves these fields as "" rather
		// than the "0.0" they start with. The float copies below are parsed separately and may
		// disagree with these strings on a blank value.
		cardAngleString1 = saveSpread.getString("card_angle_8_1", "");
		cardAngleString2 = saveSpread.getString("card_angle_8_2", "");
		cardAngleString3 = saveSpread.getString("card_angle_8_3", "");
		cardAngleString4 = saveSpread.getString("card_angle_8_4", "");
		cardAngleString5 = saveSpread.getString("card_angle_8_5", "");
		cardAngleString6 = saveSpread.getString("card_angle_8_6", "");
		cardAngleString7 = saveSpread.getString("card_angle_8_7", "");
		cardAngleString8 = saveSpread.getString("card_angle_8_8", "");
		cardAngleString9 = saveSpread.getString("card_angle_8_9", "");
		cardAngleString10 = saveSpread.getString("card_angle_8_10", "");
		cardAngleString11 = saveSpread.getString("card_angle_8_11", "");
		cardAngleString12 = saveSpread.getString("card_angle_8_12", "");
		cardAngleString13 = saveSpread.getString("card_angle_8_13", "");

		cardTranslationXString1 = saveSpread.getString("card_trX_8_1", "");
		cardTranslationXString2 = saveSpread.getString("card_trX_8_2", "");
		cardTranslationXString3 = saveSpread.getString("card_trX_8_3", "");
		cardTranslationXString4 = saveSpread.getString("card_trX_8_4", "");
		cardTranslationXString5 = saveSpread.getString("card_trX_8_5", "");
		cardTranslationXString6 = saveSpread.getString("card_trX_8_6", "");
		cardTranslationXString7 = saveSpread.getString("card_trX_8_7", "");
		cardTranslationXString8 = saveSpread.getString("card_trX_8_8", "");
		cardTranslationXString9 = saveSpread.getString("card_trX_8_9", "");
		cardTranslationXString10 = saveSpread.getString("card_trX_8_10", "");
		cardTranslationXString11 = saveSpread.getString("card_trX_8_11", "");
		cardTranslationXString12 = saveSpread.getString("card_trX_8_12", "");
		cardTranslationXString13 = saveSpread.getString("card_trX_8_13", "");

		cardTranslationYString1 = saveSpread.getString("card_trY_8_1", "");
		cardTranslationYString2 = saveSpread.getString("card_trY_8_2", "");
		cardTranslationYString3 = saveSpread.getString("card_trY_8_3", "");
		cardTranslationYString4 = saveSpread.getString("card_trY_8_4", "");
		cardTranslationYString5 = saveSpread.getString("card_trY_8_5", "");
		cardTranslationYString6 = saveSpread.getString("card_trY_8_6", "");
		cardTranslationYString7 = saveSpread.getString("card_trY_8_7", "");
		cardTranslationYString8 = saveSpread.getString("card_trY_8_8", "");
		cardTranslationYString9 = saveSpread.getString("card_trY_8_9", "");
		cardTranslationYString10 = saveSpread.getString("card_trY_8_10", "");
		cardTranslationYString11 = saveSpread.getString("card_trY_8_11", "");
		cardTranslationYString12 = saveSpread.getString("card_trY_8_12", "");
		cardTranslationYString13 = saveSpread.getString("card_trY_8_13", "");

		// Each key is read a second time here and parsed through defIfBlank. Unlike the reading
		// orders, these parses have no try/catch. A stored value that is not a number throws out
		// of the method, leaving the later fields and card slots unloaded.
		cardAngle1 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_1", "")));
		cardAngle2 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_2", "")));
		cardAngle3 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_3", "")));
		cardAngle4 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_4", "")));
		cardAngle5 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_5", "")));
		cardAngle6 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_6", "")));
		cardAngle7 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_7", "")));
		cardAngle8 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_8", "")));
		cardAngle9 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_9", "")));
		cardAngle10 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_10", "")));
		cardAngle11 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_11", "")));
		cardAngle12 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_12", "")));
		cardAngle13 = Float.parseFloat(defIfBlank(saveSpread.getString("card_angle_8_13", "")));

		cardTrX1 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_1", "")));
		cardTrX2 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_2", "")));
		cardTrX3 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_3", "")));
		cardTrX4 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_4", "")));
		cardTrX5 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_5", "")));
		cardTrX6 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_6", "")));
		cardTrX7 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_7", "")));
		cardTrX8 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_8", "")));
		cardTrX9 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_9", "")));
		cardTrX10 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_10", "")));
		cardTrX11 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_11", "")));
		cardTrX12 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_12", "")));
		cardTrX13 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trX_8_13", "")));

		cardTrY1 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_1", "")));
		cardTrY2 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_2", "")));
		cardTrY3 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_3", "")));
		cardTrY4 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_4", "")));
		cardTrY5 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_5", "")));
		cardTrY6 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_6", "")));
		cardTrY7 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_7", "")));
		cardTrY8 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_8", "")));
		cardTrY9 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_9", "")));
		cardTrY10 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_10", "")));
		cardTrY11 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_11", "")));
		cardTrY12 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_12", "")));
		cardTrY13 = Float.parseFloat(defIfBlank(saveSpread.getString("card_trY_8_13", "")));

		// An empty or non-numeric reading order falls back to the slot's default position.
		try {
			// Any integer is kept as it parses. Zero, negative numbers, values above 13 and the
			// same order on two slots are not checked or corrected here.
			readingOrder1 = Integer.parseInt(saveSpread.getString("reading_order_8_1", ""));
			if ("".equals(saveSpread.getString("reading_order_8_1", ""))) {
				readingOrder1 = 1;
			}
		} catch (Exception e) {
			readingOrder1 = 1;
		}
		try {
			readingOrder2 = Integer.parseInt(saveSpread.getString("reading_order_8_2", ""));
			if ("".equals(saveSpread.getString("reading_order_8_2", ""))) {
				readingOrder2 = 2;
			}
		} catch (Exception e) {
			readingOrder2 = 2;
		}
		try {
			readingOrder3 = Integer.parseInt(saveSpread.getString("reading_order_8_3", ""));
			if ("".equals(saveSpread.getString("reading_order_8_3", ""))) {
				readingOrder3 = 3;
			}
		} catch (Exception e) {
			readingOrder3 = 3;
		}
		try {
			readingOrder4 = Integer.parseInt(saveSpread.getString("reading_order_8_4", ""));
			if ("".equals(saveSpread.getString("reading_order_8_4", ""))) {
				readingOrder4 = 4;
			}
		} catch (Exception e) {
			readingOrder4 = 4;
		}
		try {
			readingOrder5 = Integer.parseInt(saveSpread.getString("reading_order_8_5", ""));
			if ("".equals(saveSpread.getString("reading_order_8_5", ""))) {
				readingOrder5 = 5;
			}
		} catch (Exception e) {
			readingOrder5 = 5;
		}
		try {
			readingOrder6 = Integer.parseInt(saveSpread.getString("reading_order_8_6", ""));
			if ("".equals(saveSpread.getString("reading_order_8_6", ""))) {
				readingOrder6 = 6;
			}
		} catch (Exception e) {
			readingOrder6 = 6;
		}
		try {
			readingOrder7 = Integer.parseInt(saveSpread.getString("reading_order_8_7", ""));
			if ("".equals(saveSpread.getString("reading_order_8_7", ""))) {
				readingOrder7 = 7;
			}
		} catch (Exception e) {
			readingOrder7 = 7;
		}
		try {
			readingOrder8 = Integer.parseInt(saveSpread.getString("reading_order_8_8", ""));
			if ("".equals(saveSpread.getString("reading_order_8_8", ""))) {
				readingOrder8 = 8;
			}
		} catch (Exception e) {
			readingOrder8 = 8;
		}
		try {
			readingOrder9 = Integer.parseInt(saveSpread.getString("reading_order_8_9", ""));
			if ("".equals(saveSpread.getString("reading_order_8_9", ""))) {
				readingOrder9 = 9;
			}
		} catch (Exception e) {
			readingOrder9 = 9;
		}
		try {
			readingOrder10 = Integer.parseInt(saveSpread.getString("reading_order_8_10", ""));
			if ("".equals(saveSpread.getString("reading_order_8_10", ""))) {
				readingOrder10 = 10;
			}
		} catch (Exception e) {
			readingOrder10 = 10;
		}
		try {
			readingOrder11 = Integer.parseInt(saveSpread.getString("reading_order_8_11", ""));
			if ("".equals(saveSpread.getString("reading_order_8_11", ""))) {
				readingOrder11 = 11;
			}
		} catch (Exception e) {
			readingOrder11 = 11;
		}
		try {
			readingOrder12 = Integer.parseInt(saveSpread.getString("reading_order_8_12", ""));
			if ("".equals(saveSpread.getString("reading_order_8_12", ""))) {
				readingOrder12 = 12;
			}
		} catch (Exception e) {
			readingOrder12 = 12;
		}
		try {
			readingOrder13 = Integer.parseInt(saveSpread.getString("reading_order_8_13", ""));
			if ("".equals(saveSpread.getString("reading_order_8_13", ""))) {
				readingOrder13 = 13;
			}
		} catch (Exception e) {
			readingOrder13 = 13;
		}

		// These calls take the parsed float values, not the string copies, so they must stay after
		// the parse blocks. They run for all 13 slots whatever cardCount is. A slot with no saved
		// card gets "" as its card value.
		cardFromListCardImage(1, saveSpread.getString("kart_8_1", ""), cardAngle1, cardTrX1, cardTrY1);
		cardFromListCardImage(2, saveSpread.getString("kart_8_2", ""), cardAngle2, cardTrX2, cardTrY2);
		cardFromListCardImage(3, saveSpread.getString("kart_8_3", ""), cardAngle3, cardTrX3, cardTrY3);
		cardFromListCardImage(4, saveSpread.getString("kart_8_4", ""), cardAngle4, cardTrX4, cardTrY4);
		cardFromListCardImage(5, saveSpread.getString("kart_8_5", ""), cardAngle5, cardTrX5, cardTrY5);
		cardFromListCardImage(6, saveSpread.getString("kart_8_6", ""), cardAngle6, cardTrX6, cardTrY6);
		cardFromListCardImage(7, saveSpread.getString("kart_8_7", ""), cardAngle7, cardTrX7, cardTrY7);
		cardFromListCardImage(8, saveSpread.getString("kart_8_8", ""), cardAngle8, cardTrX8, cardTrY8);
		cardFromListCardImage(9, saveSpread.getString("kart_8_9", ""), cardAngle9, cardTrX9, cardTrY9);
		cardFromListCardImage(10, saveSpread.getString("kart_8_10", ""), cardAngle10, cardTrX10, cardTrY10);
		cardFromListCardImage(11, saveSpread.getString("kart_8_11", ""), cardAngle11, cardTrX11, cardTrY11);
		cardFromListCardImage(12, saveSpread.getString("kart_8_12", ""), cardAngle12, cardTrX12, cardTrY12);
		cardFromListCardImage(13, saveSpread.getString("kart_8_13", ""), cardAngle13, cardTrX13, cardTrY13);
	}

}
