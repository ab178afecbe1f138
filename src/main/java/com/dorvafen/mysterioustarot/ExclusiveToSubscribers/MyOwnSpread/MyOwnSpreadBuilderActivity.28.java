package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Editor state for a custom spread of up to 13 card slots, kept as parallel numbered fields: slot
 * n uses positionFieldn, readingOrdern, cardAnglen, cardTrXn, cardTrYn and the matching Text
 * strings, so a change to one slot's handling has to be repeated for all thirteen.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
	
	private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
	/**
	 * Each reading order starts equal to its slot number, the same fallback the loader uses when a
	 * stored order is missing or unreadable.
	 */
	private int readingOrder1 = 1, readingOrder2 = 2, readingOrder3 = 3, readingOrder4 = 4, readingOrder5 = 5, readingOrder6 = 6, readingOrder7 = 7;
	private int readingOrder8 = 8, readingOrder9 = 9, readingOrder10 = 10, readingOrder11 = 11, readingOrder12 = 12, readingOrder13 = 13;
	/**
	 * topic starts as "general", but loading replaces it with the stored value, which is "" when
	 * the key is absent.
	 */
	String topic = "general", languageCode;
	private String savedValue;
	private EditText spreadNameInput, spreadInfoInput, topicInput;
	private EditText positionField1, positionField2, positionField3, positionField4, positionField5, positionField6, positionField7;
	private EditText positionField8, positionField9, positionField10, positionField11, positionField12, positionField13;
	private AlertDialog.Builder dialogBuilder;
	private SharedPreferences preferences;
	/**
	 * Seven slots until a saved count is loaded.
	 */
	private int cardCount = 7;
	private float cardAngle1 = 0f, cardAngle2 = 0f, cardAngle3 = 0f, cardAngle4 = 0f, cardAngle5 = 0f, cardAngle6 = 0f, cardAngle7 = 0f, cardAngle8 = 0f, cardAngle9 = 0f;
	private float cardAngle10 = 0f, cardAngle11 = 0f, cardAngle12 = 0f, cardAngle13 = 0f;
	private float cardTrX1 = 0f, cardTrX2 = 0f, cardTrX3 = 0f, cardTrX4 = 0f, cardTrX5 = 0f, cardTrX6 = 0f, cardTrX7 = 0f, cardTrX8 = 0f, cardTrX9 = 0f;
	private float cardTrX10 = 0f, cardTrX11 = 0f, cardTrX12 = 0f, cardTrX13 = 0f;
	private float cardTrY1 = 0f, cardTrY2 = 0f, cardTrY3 = 0f, cardTrY4 = 0f, cardTrY5 = 0f, cardTrY6 = 0f, cardTrY7 = 0f, cardTrY8 = 0f, cardTrY9 = 0f;
	private float cardTrY10 = 0f, cardTrY11 = 0f, cardTrY12 = 0f, cardTrY13 = 0f;
	/**
	 * These "0.0" defaults last only until loadSpreadSettings2 runs; after that an absent key
	 * leaves "" here rather than "0.0".
	 */
	private String cardAngleText1 ="0.0", cardAngleText2 ="0.0", cardAngleText3 ="0.0", cardAngleText4 ="0.0", cardAngleText5 ="0.0", cardAngleText6 ="0.0", cardAngleText7 ="0.0", cardAngleText8 ="0.0", cardAngleText9 ="0.0";
	private String cardAngleText10 ="0.0", cardAngleText11 ="0.0", cardAngleText12 ="0.0", cardAngleText13 ="0.0";
	private String cardTrXText1 ="0.0", cardTrXText2 ="0.0", cardTrXText3 ="0.0", cardTrXText4 ="0.0", cardTrXText5 ="0.0", cardTrXText6 ="0.0", cardTrXText7 ="0.0", cardTrXText8 ="0.0", cardTrXText9 ="0.0";
	private String cardTrXText10 ="0.0", cardTrXText11 ="0.0", cardTrXText12 ="0.0", cardTrXText13 ="0.0";
	private String cardTrYText1 ="0.0", cardTrYText2 ="0.0", cardTrYText3 ="0.0", cardTrYText4 ="0.0", cardTrYText5 ="0.0", cardTrYText6 ="0.0", cardTrYText7 ="0.0", cardTrYText8 ="0.0", cardTrYText9 ="0.0";
	private String cardTrYText10 ="0.0", cardTrYText11 ="0.0", cardTrYText12 ="0.0", cardTrYText13 ="0.0";
	
	/**
	 * Restores a saved spread from preferences into the form fields and per-slot state. Every key
	 * read here contains "_19", so the code that saves the spread must write exactly these key
	 * names.
	 */
	private void loadSpreadSettings2() {
		spreadNameInput.setText(preferences.getString("spread_name_19", ""));
		spreadInfoInput.setText(preferences.getString("spread_info_19", ""));
		// The count must be stored as a decimal integer. An absent key yields "" and
		// Integer.parseInt then throws NumberFormatException, which this method does not catch, so
		// nothing after this line runs.
		cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_19", ""));
		topic = preferences.getString("konu_19", "");
		// The field first gets the localized title. When the stored topic is empty, that text is
		// replaced by the fallback below while topic itself stays "".
		topicInput.setText(localizeCategoryTitle(topic));
		if ("".equals(topic)) {
			// languageCode must be set before this runs, because a switch on a null String throws
			// NullPointerException. Codes "1", "2" and any unknown code all show "General".
			switch (languageCode) {
				case "0":
					topicInput.setText("Genel");
					break;
				case "1":
					topicInput.setText("General");
					break;
				case "2":
					topicInput.setText("General");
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
				default:
					topicInput.setText("General");
					break;
			}
		}
		// cardCount has already been replaced by the stored count when this runs, so this call
		// must stay after the count is read.
		updateCardVisibility();
		// All thirteen names are restored whatever cardCount is, so hidden slots keep their saved
		// text; a missing key gives an empty field.
		positionField1.setText(preferences.getString("position_name_19_1", ""));
		positionField2.setText(preferences.getString("position_name_19_2", ""));
		positionField3.setText(preferences.getString("position_name_19_3", ""));
		positionField4.setText(preferences.getString("position_name_19_4", ""));
		positionField5.setText(preferences.getString("position_name_19_5", ""));
		positionField6.setText(preferences.getString("position_name_19_6", ""));
		positionField7.setText(preferences.getString("position_name_19_7", ""));
		positionField8.setText(preferences.getString("position_name_19_8", ""));
		positionField9.setText(preferences.getString("position_name_19_9", ""));
		positionField10.setText(preferences.getString("position_name_19_10", ""));
		positionField11.setText(preferences.getString("position_name_19_11", ""));
		positionField12.setText(preferences.getString("position_name_19_12", ""));
		positionField13.setText(preferences.getString("position_name_19_13", ""));
		// The raw strings are kept as stored, including "" for absent keys. The numeric values
		// below are parsed separately from the same keys, not from these fields.
		cardAngleText1 = preferences.getString("card_angle_19_1", "");
		cardAngleText2 = preferences.getString("card_angle_19_2", "");
		cardAngleText3 = preferences.getString("card_angle_19_3", "");
		cardAngleText4 = preferences.getString("card_angle_19_4", "");
		cardAngleText5 = preferences.getString("card_angle_19_5", "");
		cardAngleText6 = preferences.getString("card_angle_19_6", "");
		cardAngleText7 = preferences.getString("card_angle_19_7", "");
		cardAngleText8 = preferences.getString("card_angle_19_8", "");
		cardAngleText9 = preferences.getString("card_angle_19_9", "");
		cardAngleText10 = preferences.getString("card_angle_19_10", "");
		cardAngleText11 = preferences.getString("card_angle_19_11", "");
		cardAngleText12 = preferences.getString("card_angle_19_12", "");
		cardAngleText13 = preferences.getString("card_angle_19_13", "");
		cardTrXText1 = preferences.getString("card_trX_19_1", "");
		cardTrXText2 = preferences.getString("card_trX_19_2", "");
		cardTrXText3 = preferences.getString("card_trX_19_3", "");
		cardTrXText4 = preferences.getString("card_trX_19_4", "");
		cardTrXText5 = preferences.getString("card_trX_19_5", "");
		cardTrXText6 = preferences.getString("card_trX_19_6", "");
		cardTrXText7 = preferences.getString("card_trX_19_7", "");
		cardTrXText8 = preferences.getString("card_trX_19_8", "");
		cardTrXText9 = preferences.getString("card_trX_19_9", "");
		cardTrXText10 = preferences.getString("card_trX_19_10", "");
		cardTrXText11 = preferences.getString("card_trX_19_11", "");
		cardTrXText12 = preferences.getString("card_trX_19_12", "");
		cardTrXText13 = preferences.getString("card_trX_19_13", "");
		cardTrYText1 = preferences.getString("card_trY_19_1", "");
		cardTrYText2 = preferences.getString("card_trY_19_2", "");
		cardTrYText3 = preferences.getString("card_trY_19_3", "");
		cardTrYText4 = preferences.getString("card_trY_19_4", "");
		cardTrYText5 = preferences.getString("card_trY_19_5", "");
		cardTrYText6 = preferences.getString("card_trY_19_6", "");
		cardTrYText7 = preferences.getString("card_trY_19_7", "");
		cardTrYText8 = preferences.getString("card_trY_19_8", "");
		cardTrYText9 = preferences.getString("card_trY_19_9", "");
		cardTrYText10 = preferences.getString("card_trY_19_10", "");
		cardTrYText11 = preferences.getString("card_trY_19_11", "");
		cardTrYText12 = preferences.getString("card_trY_19_12", "");
		cardTrYText13 = preferences.getString("card_trY_19_13", "");
		// These parses have no try block, unlike the reading orders below. Any stored value that
		// Float.parseFloat rejects after passing through defaultIfBlank throws out of the method,
		// and the reading orders and slot transforms are then never applied.
		cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_1", "")));
		cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_2", "")));
		cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_3", "")));
		cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_4", "")));
		cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_5", "")));
		cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_6", "")));
		cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_7", "")));
		cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_8", "")));
		cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_9", "")));
		cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_10", "")));
		cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_11", "")));
		cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_12", "")));
		cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_19_13", "")));
		cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_1", "")));
		cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_2", "")));
		cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_3", "")));
		cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_4", "")));
		cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_5", "")));
		cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_6", "")));
		cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_7", "")));
		cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_8", "")));
		cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_9", "")));
		cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_10", "")));
		cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_11", "")));
		cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_12", "")));
		cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_19_13", "")));
		cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_1", "")));
		cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_2", "")));
		cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_3", "")));
		cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_4", "")));
		cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_5", "")));
		cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_6", "")));
		cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_7", "")));
		cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_8", "")));
		cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_9", "")));
		cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_10", "")));
		cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_11", "")));
		cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_12", "")));
		cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_19_13", "")));
		// An absent, empty or non-integer value makes Integer.parseInt throw, and the catch
		// restores the slot's own number. With no saved orders the sequence is therefore 1 through
		// 13. Values that do parse are accepted as they are: zero, negatives and orders repeated
		// across slots are not checked.
		try {
			readingOrder1 = Integer.parseInt(preferences.getString("reading_order_19_1", ""));
			if ("".equals(preferences.getString("reading_order_19_1", ""))) {
				readingOrder1 = 1;
			}
		} catch (Exception ignored) {
			readingOrder1 = 1;
		}
		try {
			readingOrder2 = Integer.parseInt(preferences.getString("reading_order_19_2", ""));
			if ("".equals(preferences.getString("reading_order_19_2", ""))) {
				readingOrder2 = 2;
			}
		} catch (Exception ignored) {
			readingOrder2 = 2;
		}
		try {
			readingOrder3 = Integer.parseInt(preferences.getString("reading_order_19_3", ""));
			if ("".equals(preferences.getString("reading_order_19_3", ""))) {
				readingOrder3 = 3;
			}
		} catch (Exception ignored) {
			readingOrder3 = 3;
		}
		try {
			readingOrder4 = Integer.parseInt(preferences.getString("reading_order_19_4", ""));
			if ("".equals(preferences.getString("reading_order_19_4", ""))) {
				readingOrder4 = 4;
			}
		} catch (Exception ignored) {
			readingOrder4 = 4;
		}
		try {
			readingOrder5 = Integer.parseInt(preferences.getString("reading_order_19_5", ""));
			if ("".equals(preferences.getString("reading_order_19_5", ""))) {
				readingOrder5 = 5;
			}
		} catch (Exception ignored) {
			readingOrder5 = 5;
		}
		try {
			readingOrder6 = Integer.parseInt(preferences.getString("reading_order_19_6", ""));
			if ("".equals(preferences.getString("reading_order_19_6", ""))) {
				readingOrder6 = 6;
			}
		} catch (Exception ignored) {
			readingOrder6 = 6;
		}
		try {
			readingOrder7 = Integer.parseInt(preferences.getString("reading_order_19_7", ""));
			if ("".equals(preferences.getString("reading_order_19_7", ""))) {
				readingOrder7 = 7;
			}
		} catch (Exception ignored) {
			readingOrder7 = 7;
		}
		try {
			readingOrder8 = Integer.parseInt(preferences.getString("reading_order_19_8", ""));
			if ("".equals(preferences.getString("reading_order_19_8", ""))) {
				readingOrder8 = 8;
			}
		} catch (Exception ignored) {
			readingOrder8 = 8;
		}
		try {
			readingOrder9 = Integer.parseInt(preferences.getString("reading_order_19_9", ""));
			if ("".equals(preferences.getString("reading_order_19_9", ""))) {
				readingOrder9 = 9;
			}
		} catch (Exception ignored) {
			readingOrder9 = 9;
		}
		try {
			readingOrder10 = Integer.parseInt(preferences.getString("reading_order_19_10", ""));
			if ("".equals(preferences.getString("reading_order_19_10", ""))) {
				readingOrder10 = 10;
			}
		} catch (Exception ignored) {
			readingOrder10 = 10;
		}
		try {
			readingOrder11 = Integer.parseInt(preferences.getString("reading_order_19_11", ""));
			if ("".equals(preferences.getString("reading_order_19_11", ""))) {
				readingOrder11 = 11;
			}
		} catch (Exception ignored) {
			readingOrder11 = 11;
		}
		try {
			readingOrder12 = Integer.parseInt(preferences.getString("reading_order_19_12", ""));
			if ("".equals(preferences.getString("reading_order_19_12", ""))) {
				readingOrder12 = 12;
			}
		} catch (Exception ignored) {
			readingOrder12 = 12;
		}
		try {
			readingOrder13 = Integer.parseInt(preferences.getString("reading_order_19_13", ""));
			if ("".equals(preferences.getString("reading_order_19_13", ""))) {
				readingOrder13 = 13;
			}
		} catch (Exception ignored) {
			readingOrder13 = 13;
		}
		// This must run after the angle and offset parsing above, because it is passed those
		// parsed floats and not the Text strings. An absent card key passes "" for the slot.
		applySlotTransform(1, preferences.getString("kart_19_1", ""), cardAngle1, cardTrX1, cardTrY1);
		applySlotTransform(2, preferences.getString("kart_19_2", ""), cardAngle2, cardTrX2, cardTrY2);
		applySlotTransform(3, preferences.getString("kart_19_3", ""), cardAngle3, cardTrX3, cardTrY3);
		applySlotTransform(4, preferences.getString("kart_19_4", ""), cardAngle4, cardTrX4, cardTrY4);
		applySlotTransform(5, preferences.getString("kart_19_5", ""), cardAngle5, cardTrX5, cardTrY5);
		applySlotTransform(6, preferences.getString("kart_19_6", ""), cardAngle6, cardTrX6, cardTrY6);
		applySlotTransform(7, preferences.getString("kart_19_7", ""), cardAngle7, cardTrX7, cardTrY7);
		applySlotTransform(8, preferences.getString("kart_19_8", ""), cardAngle8, cardTrX8, cardTrY8);
		applySlotTransform(9, preferences.getString("kart_19_9", ""), cardAngle9, cardTrX9, cardTrY9);
		applySlotTransform(10, preferences.getString("kart_19_10", ""), cardAngle10, cardTrX10, cardTrY10);
		applySlotTransform(11, preferences.getString("kart_19_11", ""), cardAngle11, cardTrX11, cardTrY11);
		applySlotTransform(12, preferences.getString("kart_19_12", ""), cardAngle12, cardTrX12, cardTrY12);
		applySlotTransform(13, preferences.getString("kart_19_13", ""), cardAngle13, cardTrX13, cardTrY13);
	}
}
