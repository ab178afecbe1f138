package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Editor for a custom spread of up to 13 card slots. Each slot has a position name, an angle, an
 * X/Y offset and a reading order, and the angle and offsets are kept both as float and as text.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
	
	
	private SharedPreferences preferences;
	private AlertDialog.Builder dialogBuilder;
	
	private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
	
	String languageCode;
	
	
	private EditText topicInput;
	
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
	
	private EditText spreadNameInput;
	private EditText spreadInfoInput;
	
	/**
	 * Each reading order defaults to its slot number, which is also the value the loader falls
	 * back to when the stored one is missing or bad.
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
	
	
	/**
	 * Default topic until a saved one is loaded. An empty saved topic stays "" here while the
	 * input field shows a localized word.
	 */
	String topic = "general";
	
	/**
	 * Starting count before any saved spread is loaded; loadSavedSpread9 replaces it.
	 */
	private int cardCount = 7;
	/**
	 * Numeric angle and offsets passed on to applySlotTransform. They start at 0 and only the
	 * loader replaces them here.
	 */
	private float cardAngle1 = 0, cardAngle2 = 0, cardAngle3 = 0, cardAngle4 = 0, cardAngle5 = 0, cardAngle6 = 0, cardAngle7 = 0, cardAngle8 = 0, cardAngle9 = 0, cardAngle10 = 0, cardAngle11 = 0, cardAngle12 = 0, cardAngle13 = 0;
	private float cardTrX1 = 0, cardTrX2 = 0, cardTrX3 = 0, cardTrX4 = 0, cardTrX5 = 0, cardTrX6 = 0, cardTrX7 = 0, cardTrX8 = 0, cardTrX9 = 0, cardTrX10 = 0, cardTrX11 = 0, cardTrX12 = 0, cardTrX13 = 0;
	private float cardTrY1 = 0, cardTrY2 = 0, cardTrY3 = 0, cardTrY4 = 0, cardTrY5 = 0, cardTrY6 = 0, cardTrY7 = 0, cardTrY8 = 0, cardTrY9 = 0, cardTrY10 = 0, cardTrY11 = 0, cardTrY12 = 0, cardTrY13 = 0;
	
	
	/**
	 * Text forms of the angles and offsets. They start as "0.0", but the loader can leave them
	 * empty, so they need not parse as floats.
	 */
	private String cardAngleText1 = "0.0", cardAngleText2 = "0.0", cardAngleText3 = "0.0", cardAngleText4 = "0.0", cardAngleText5 = "0.0";
	private String cardAngleText6 = "0.0", cardAngleText7 = "0.0", cardAngleText8 = "0.0", cardAngleText9 = "0.0", cardAngleText10 = "0.0";
	private String cardAngleText11 = "0.0", cardAngleText12 = "0.0", cardAngleText13 = "0.0";
	
	private String cardTrXText1 = "0.0", cardTrXText2 = "0.0", cardTrXText3 = "0.0", cardTrXText4 = "0.0", cardTrXText5 = "0.0";
	private String cardTrXText6 = "0.0", cardTrXText7 = "0.0", cardTrXText8 = "0.0", cardTrXText9 = "0.0", cardTrXText10 = "0.0";
	private String cardTrXText11 = "0.0", cardTrXText12 = "0.0", cardTrXText13 = "0.0";
	
	private String cardTrYText1 = "0.0", cardTrYText2 = "0.0", cardTrYText3 = "0.0", cardTrYText4 = "0.0", cardTrYText5 = "0.0";
	private String cardTrYText6 = "0.0", cardTrYText7 = "0.0", cardTrYText8 = "0.0", cardTrYText9 = "0.0", cardTrYText10 = "0.0";
	private String cardTrYText11 = "0.0", cardTrYText12 = "0.0", cardTrYText13 = "0.0";
	
	
	
	
	/**
	 * Restores one saved spread from preferences; every key carries the "_2" infix, so slot 4's
	 * angle is "card_angle_2_4". Fields are overwritten in place, so values from an earlier load
	 * or edit do not survive.
	 */
	private void loadSavedSpread9(){
		
		spreadNameInput.setText(preferences.getString("spread_name_2", ""));
		spreadInfoInput.setText(preferences.getString("spread_info_2", ""));
		// The count key is parsed with no fallback, so it must already hold a whole number. Unlike
		// the reading orders below, nothing here catches a NumberFormatException.
		cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_2", ""));
		topic = preferences.getString("konu_2", "");
		topicInput.setText(localizeCategoryTitle(topic));
		// An empty stored topic replaces the label set just above with a fixed word chosen by
		// languageCode. Codes "1", "2" and any unlisted code get "General". languageCode must not
		// be null here, because a switch on a null String throws NullPointerException.
		if ("".equals(topic)) {
			switch (languageCode) {
				case "0": topicInput.setText("Genel"); break;
				case "3": topicInput.setText("Général"); break;
				case "4": topicInput.setText("Geral"); break;
				case "5": topicInput.setText("Allgemein"); break;
				case "6": topicInput.setText("Generale"); break;
				case "1":
				case "2":
				default: topicInput.setText("General"); break;
			}
		}
		// Called once cardCount holds the loaded value, and before the per-slot fields are filled.
		updateCardVisibility();
		positionField1.setText(preferences.getString("position_name_2_1", ""));
		positionField2.setText(preferences.getString("position_name_2_2", ""));
		positionField3.setText(preferences.getString("position_name_2_3", ""));
		positionField4.setText(preferences.getString("position_name_2_4", ""));
		positionField5.setText(preferences.getString("position_name_2_5", ""));
		positionField6.setText(preferences.getString("position_name_2_6", ""));
		positionField7.setText(preferences.getString("position_name_2_7", ""));
		positionField8.setText(preferences.getString("position_name_2_8", ""));
		positionField9.setText(preferences.getString("position_name_2_9", ""));
		positionField10.setText(preferences.getString("position_name_2_10", ""));
		positionField11.setText(preferences.getString("position_name_2_11", ""));
		positionField12.setText(preferences.getString("position_name_2_12", ""));
		positionField13.setText(preferences.getString("position_name_2_13", ""));
		// A missing key leaves "" in these text copies, replacing the "0.0" they start with.
		cardAngleText1 = preferences.getString("card_angle_2_1", "");
		cardAngleText2 = preferences.getString("card_angle_2_2", "");
		cardAngleText3 = preferences.getString("card_angle_2_3", "");
		cardAngleText4 = preferences.getString("card_angle_2_4", "");
		cardAngleText5 = preferences.getString("card_angle_2_5", "");
		cardAngleText6 = preferences.getString("card_angle_2_6", "");
		cardAngleText7 = preferences.getString("card_angle_2_7", "");
		cardAngleText8 = preferences.getString("card_angle_2_8", "");
		cardAngleText9 = preferences.getString("card_angle_2_9", "");
		cardAngleText10 = preferences.getString("card_angle_2_10", "");
		cardAngleText11 = preferences.getString("card_angle_2_11", "");
		cardAngleText12 = preferences.getString("card_angle_2_12", "");
		cardAngleText13 = preferences.getString("card_angle_2_13", "");
		cardTrXText1 = preferences.getString("card_trX_2_1", "");
		cardTrXText2 = preferences.getString("card_trX_2_2", "");
		cardTrXText3 = preferences.getString("card_trX_2_3", "");
		cardTrXText4 = preferences.getString("card_trX_2_4", "");
		cardTrXText5 = preferences.getString("card_trX_2_5", "");
		cardTrXText6 = preferences.getString("card_trX_2_6", "");
		cardTrXText7 = preferences.getString("card_trX_2_7", "");
		cardTrXText8 = preferences.getString("card_trX_2_8", "");
		cardTrXText9 = preferences.getString("card_trX_2_9", "");
		cardTrXText10 = preferences.getString("card_trX_2_10", "");
		cardTrXText11 = preferences.getString("card_trX_2_11", "");
		cardTrXText12 = preferences.getString("card_trX_2_12", "");
		cardTrXText13 = preferences.getString("card_trX_2_13", "");
		cardTrYText1 = preferences.getString("card_trY_2_1", "");
		cardTrYText2 = preferences.getString("card_trY_2_2", "");
		cardTrYText3 = preferences.getString("card_trY_2_3", "");
		cardTrYText4 = preferences.getString("card_trY_2_4", "");
		cardTrYText5 = preferences.getString("card_trY_2_5", "");
		cardTrYText6 = preferences.getString("card_trY_2_6", "");
		cardTrYText7 = preferences.getString("card_trY_2_7", "");
		cardTrYText8 = preferences.getString("card_trY_2_8", "");
		cardTrYText9 = preferences.getString("card_trY_2_9", "");
		cardTrYText10 = preferences.getString("card_trY_2_10", "");
		cardTrYText11 = preferences.getString("card_trY_2_11", "");
		cardTrYText12 = preferences.getString("card_trY_2_12", "");
		cardTrYText13 = preferences.getString("card_trY_2_13", "");
		
		// The same keys are read again, this time as numbers. The text fields above keep the raw
		// stored string, while these go through defaultIfBlank and then Float.parseFloat, which
		// throws on anything that is not a float.
		cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_1", "")));
		cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_2", "")));
		cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_3", "")));
		cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_4", "")));
		cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_5", "")));
		cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_6", "")));
		cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_7", "")));
		cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_8", "")));
		cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_9", "")));
		cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_10", "")));
		cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_11", "")));
		cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_12", "")));
		cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_2_13", "")));
		
		cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_1", "")));
		cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_2", "")));
		cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_3", "")));
		cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_4", "")));
		cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_5", "")));
		cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_6", "")));
		cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_7", "")));
		cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_8", "")));
		cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_9", "")));
		cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_10", "")));
		cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_11", "")));
		cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_12", "")));
		cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_2_13", "")));
		
		cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_1", "")));
		cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_2", "")));
		cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_3", "")));
		cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_4", "")));
		cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_5", "")));
		cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_6", "")));
		cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_7", "")));
		cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_8", "")));
		cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_9", "")));
		cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_10", "")));
		cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_11", "")));
		cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_12", "")));
		cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_2_13", "")));
		
		// If the stored order is missing or not a whole number, Integer.parseInt throws and the
		// catch puts back the slot's own number, so slot 5 reads as 5. Catching Exception means
		// any failure lands on that default, not only a format error.
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder1 = Integer.parseInt(preferences.getString("reading_order_2_1", ""));
			if ("".equals(preferences.getString("reading_order_2_1", ""))) {
				readingOrder1 = 1; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder1 = 1; // Hata çıkarsa varsayılan değer
			
		}
		
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder2 = Integer.parseInt(preferences.getString("reading_order_2_2", ""));
			if ("".equals(preferences.getString("reading_order_2_2", ""))) {
				readingOrder2 = 2; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder2 = 2; // Hata çıkarsa varsayılan değer
			
		}
		
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder3 = Integer.parseInt(preferences.getString("reading_order_2_3", ""));
			if ("".equals(preferences.getString("reading_order_2_3", ""))) {
				readingOrder3 = 3; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder3 = 3; // Hata çıkarsa varsayılan değer
			
		}
		
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder4 = Integer.parseInt(preferences.getString("reading_order_2_4", ""));
			if ("".equals(preferences.getString("reading_order_2_4", ""))) {
				readingOrder4 = 4; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder4 = 4; // Hata çıkarsa varsayılan değer
			
		}
		
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder5 = Integer.parseInt(preferences.getString("reading_order_2_5", ""));
			if ("".equals(preferences.getString("reading_order_2_5", ""))) {
				readingOrder5 = 5; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder5 = 5; // Hata çıkarsa varsayılan değer
			
		}
		
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder6 = Integer.parseInt(preferences.getString("reading_order_2_6", ""));
			if ("".equals(preferences.getString("reading_order_2_6", ""))) {
				readingOrder6 = 6; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder6 = 6; // Hata çıkarsa varsayılan değer
			
		}
		
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder7 = Integer.parseInt(preferences.getString("reading_order_2_7", ""));
			if ("".equals(preferences.getString("reading_order_2_7", ""))) {
				readingOrder7 = 7; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder7 = 7; // Hata çıkarsa varsayılan değer
			
		}
		
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder8 = Integer.parseInt(preferences.getString("reading_order_2_8", ""));
			if ("".equals(preferences.getString("reading_order_2_8", ""))) {
				readingOrder8 = 8; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder8 = 8; // Hata çıkarsa varsayılan değer
			
		}
		
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder9 = Integer.parseInt(preferences.getString("reading_order_2_9", ""));
			if ("".equals(preferences.getString("reading_order_2_9", ""))) {
				readingOrder9 = 9; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder9 = 9; // Hata çıkarsa varsayılan değer
			
		}
		
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder10 = Integer.parseInt(preferences.getString("reading_order_2_10", ""));
			if ("".equals(preferences.getString("reading_order_2_10", ""))) {
				readingOrder10 = 10; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder10 = 10; // Hata çıkarsa varsayılan değer
			
		}
		
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder11 = Integer.parseInt(preferences.getString("reading_order_2_11", ""));
			if ("".equals(preferences.getString("reading_order_2_11", ""))) {
				readingOrder11 = 11; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder11 = 11; // Hata çıkarsa varsayılan değer
			
		}
		
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder12 = Integer.parseInt(preferences.getString("reading_order_2_12", ""));
			if ("".equals(preferences.getString("reading_order_2_12", ""))) {
				readingOrder12 = 12; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder12 = 12; // Hata çıkarsa varsayılan değer
			
		}
		
		try { // Veriyi sayıya çevirmeyi dene
			readingOrder13 = Integer.parseInt(preferences.getString("reading_order_2_13", ""));
			if ("".equals(preferences.getString("reading_order_2_13", ""))) {
				readingOrder13 = 13; // Eğer boşsa varsayılan değer
				
			}
		}catch (Exception e) {
			readingOrder13 = 13; // Hata çıkarsa varsayılan değer
			
		}
		
		// These run last so each slot gets the angle and offsets parsed above. Slot n pairs
		// "kart_2_n" with cardAngleN, cardTrXN and cardTrYN, and the index must match or a slot
		// would take another slot's transform.
		applySlotTransform(1, preferences.getString("kart_2_1", ""), cardAngle1, cardTrX1, cardTrY1);
		applySlotTransform(2, preferences.getString("kart_2_2", ""), cardAngle2, cardTrX2, cardTrY2);
		applySlotTransform(3, preferences.getString("kart_2_3", ""), cardAngle3, cardTrX3, cardTrY3);
		applySlotTransform(4, preferences.getString("kart_2_4", ""), cardAngle4, cardTrX4, cardTrY4);
		applySlotTransform(5, preferences.getString("kart_2_5", ""), cardAngle5, cardTrX5, cardTrY5);
		applySlotTransform(6, preferences.getString("kart_2_6", ""), cardAngle6, cardTrX6, cardTrY6);
		applySlotTransform(7, preferences.getString("kart_2_7", ""), cardAngle7, cardTrX7, cardTrY7);
		applySlotTransform(8, preferences.getString("kart_2_8", ""), cardAngle8, cardTrX8, cardTrY8);
		applySlotTransform(9, preferences.getString("kart_2_9", ""), cardAngle9, cardTrX9, cardTrY9);
		applySlotTransform(10, preferences.getString("kart_2_10", ""), cardAngle10, cardTrX10, cardTrY10);
		applySlotTransform(11, preferences.getString("kart_2_11", ""), cardAngle11, cardTrX11, cardTrY11);
		applySlotTransform(12, preferences.getString("kart_2_12", ""), cardAngle12, cardTrX12, cardTrY12);
		applySlotTransform(13, preferences.getString("kart_2_13", ""), cardAngle13, cardTrX13, cardTrY13);
		
		
	}
	
	
	
}
