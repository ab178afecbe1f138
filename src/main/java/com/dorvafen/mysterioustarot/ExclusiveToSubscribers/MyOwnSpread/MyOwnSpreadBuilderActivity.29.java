package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds a user-defined spread of up to 13 positions. Each slot has its own name field, reading
 * order, angle and cardTrX/cardTrY values, kept as parallel numbered fields rather than arrays.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    private SharedPreferences preferences;

    private EditText spreadNameInput;
    private EditText spreadInfoInput;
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

    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
    /**
     * Each reading order starts at its own slot number, and the load falls back to that same
     * number when no usable value is stored.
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
     * Replaced by the stored topic on load, which is "" when none was saved.
     */
    String topic = "general";
    /**
     * Holds 7 until a saved count is loaded.
     */
    private int cardCount = 7;
    private String savedText;
    /**
     * The angles and cardTrX/cardTrY values stay 0 until a load replaces them with the parsed
     * stored values.
     */
    private float cardAngle1 = 0;
    private float cardAngle2 = 0;
    private float cardAngle3 = 0;
    private float cardAngle4 = 0;
    private float cardAngle5 = 0;
    private float cardAngle6 = 0;
    private float cardAngle7 = 0;
    private float cardAngle8 = 0;
    private float cardAngle9 = 0;
    private float cardAngle10 = 0;
    private float cardAngle11 = 0;
    private float cardAngle12 = 0;
    private float cardAngle13 = 0;
    private float cardTrX1 = 0;
    private float cardTrX2 = 0;
    private float cardTrX3 = 0;
    private float cardTrX4 = 0;
    private float cardTrX5 = 0;
    private float cardTrX6 = 0;
    private float cardTrX7 = 0;
    private float cardTrX8 = 0;
    private float cardTrX9 = 0;
    private float cardTrX10 = 0;
    private float cardTrX11 = 0;
    private float cardTrX12 = 0;
    private float cardTrX13 = 0;
    private float cardTrY1 = 0;
    private float cardTrY2 = 0;
    private float cardTrY3 = 0;
    private float cardTrY4 = 0;
    private float cardTrY5 = 0;
    private float cardTrY6 = 0;
    private float cardTrY7 = 0;
    private float cardTrY8 = 0;
    private float cardTrY9 = 0;
    private float cardTrY10 = 0;
    private float cardTrY11 = 0;
    private float cardTrY12 = 0;
    private float cardTrY13 = 0;
    /**
     * Starts as "0.0", but a load overwrites it with the raw stored text, which may be empty.
     */
    private String cardAngleText1 = "0.0";
    private String cardAngleText2 = "0.0";
    private String cardAngleText3 = "0.0";
    private String cardAngleText4 = "0.0";
    private String cardAngleText5 = "0.0";
    private String cardAngleText6 = "0.0";
    private String cardAngleText7 = "0.0";
    private String cardAngleText8 = "0.0";
    private String cardAngleText9 = "0.0";
    private String cardAngleText10 = "0.0";
    private String cardAngleText11 = "0.0";
    private String cardAngleText12 = "0.0";
    private String cardAngleText13 = "0.0";
    private String cardTrXText1 = "0.0";
    private String cardTrXText2 = "0.0";
    private String cardTrXText3 = "0.0";
    private String cardTrXText4 = "0.0";
    private String cardTrXText5 = "0.0";
    private String cardTrXText6 = "0.0";
    private String cardTrXText7 = "0.0";
    private String cardTrXText8 = "0.0";
    private String cardTrXText9 = "0.0";
    private String cardTrXText10 = "0.0";
    private String cardTrXText11 = "0.0";
    private String cardTrXText12 = "0.0";
    private String cardTrXText13 = "0.0";
    private String cardTrYText1 = "0.0";
    private String cardTrYText2 = "0.0";
    private String cardTrYText3 = "0.0";
    private String cardTrYText4 = "0.0";
    private String cardTrYText5 = "0.0";
    private String cardTrYText6 = "0.0";
    private String cardTrYText7 = "0.0";
    private String cardTrYText8 = "0.0";
    private String cardTrYText9 = "0.0";
    private String cardTrYText10 = "0.0";
    private String cardTrYText11 = "0.0";
    private String cardTrYText12 = "0.0";
    private String cardTrYText13 = "0.0";

    private AlertDialog.Builder dialogBuilder;

    /**
     * Restores the spread saved under the "_1" keys into the form and the per-slot fields. Name,
     * info, count and topic use keys with no slot number; everything else is read per slot.
     * Missing string keys load as "".
     */
    private void loadSavedSpread8() {
        spreadNameInput.setText(preferences.getString("spread_name_1", ""));
        spreadInfoInput.setText(preferences.getString("spread_info_1", ""));
        // The count must be stored as a decimal integer. A missing key yields "", Integer.parseInt
        // then throws, and nothing below this line runs, so no position, angle, offset or order is
        // loaded.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_1", ""));

        topic = preferences.getString("konu_1", "");
        // The localized title is shown first and is replaced below only when the stored topic is
        // empty.
        topicInput.setText(localizeCategoryTitle(topic));
        // An empty topic shows a per-language default. Codes "1", "2" and any unlisted code all
        // show "General". languageCode must be non-null here, since a switch on a null String
        // throws.
        if ("".equals(topic)) {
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
                    topicInput.setText("General");
                    break;
                case "2":
                    topicInput.setText("General");
                    break;
                default:
                    topicInput.setText("General");
                    break;
            }
        }

        // Called only after cardCount and topic hold the loaded values, and before the per-slot
        // fields are filled.
        updateCardVisibility();

        // All 13 slots are filled whatever cardCount says. Slot keys take the form
        // "<name>_1_<slot>" with slot 1..13; for example, slot 10's name is read from
        // "position_name_1_10".
        positionField1.setText(preferences.getString("position_name_1_1", ""));
        positionField2.setText(preferences.getString("position_name_1_2", ""));
        positionField3.setText(preferences.getString("position_name_1_3", ""));
        positionField4.setText(preferences.getString("position_name_1_4", ""));
        positionField5.setText(preferences.getString("position_name_1_5", ""));
        positionField6.setText(preferences.getString("position_name_1_6", ""));
        positionField7.setText(preferences.getString("position_name_1_7", ""));
        positionField8.setText(preferences.getString("position_name_1_8", ""));
        positionField9.setText(preferences.getString("position_name_1_9", ""));
        positionField10.setText(preferences.getString("position_name_1_10", ""));
        positionField11.setText(preferences.getString("position_name_1_11", ""));
        positionField12.setText(preferences.getString("position_name_1_12", ""));
        positionField13.setText(preferences.getString("position_name_1_13", ""));

        // The text copies keep the raw stored string. A missing key leaves them empty rather than
        // "0.0", so they can differ from the parsed floats below.
        cardAngleText1 = preferences.getString("card_angle_1_1", "");
        cardAngleText2 = preferences.getString("card_angle_1_2", "");
        cardAngleText3 = preferences.getString("card_angle_1_3", "");
        cardAngleText4 = preferences.getString("card_angle_1_4", "");
        cardAngleText5 = preferences.getString("card_angle_1_5", "");
        cardAngleText6 = preferences.getString("card_angle_1_6", "");
        cardAngleText7 = preferences.getString("card_angle_1_7", "");
        cardAngleText8 = preferences.getString("card_angle_1_8", "");
        cardAngleText9 = preferences.getString("card_angle_1_9", "");
        cardAngleText10 = preferences.getString("card_angle_1_10", "");
        cardAngleText11 = preferences.getString("card_angle_1_11", "");
        cardAngleText12 = preferences.getString("card_angle_1_12", "");
        cardAngleText13 = preferences.getString("card_angle_1_13", "");

        cardTrXText1 = preferences.getString("card_trX_1_1", "");
        cardTrXText2 = preferences.getString("card_trX_1_2", "");
        cardTrXText3 = preferences.getString("card_trX_1_3", "");
        cardTrXText4 = preferences.getString("card_trX_1_4", "");
        cardTrXText5 = preferences.getString("card_trX_1_5", "");
        cardTrXText6 = preferences.getString("card_trX_1_6", "");
        cardTrXText7 = preferences.getString("card_trX_1_7", "");
        cardTrXText8 = preferences.getString("card_trX_1_8", "");
        cardTrXText9 = preferences.getString("card_trX_1_9", "");
        cardTrXText10 = preferences.getString("card_trX_1_10", "");
        cardTrXText11 = preferences.getString("card_trX_1_11", "");
        cardTrXText12 = preferences.getString("card_trX_1_12", "");
        cardTrXText13 = preferences.getString("card_trX_1_13", "");

        cardTrYText1 = preferences.getString("card_trY_1_1", "");
        cardTrYText2 = preferences.getString("card_trY_1_2", "");
        cardTrYText3 = preferences.getString("card_trY_1_3", "");
        cardTrYText4 = preferences.getString("card_trY_1_4", "");
        cardTrYText5 = preferences.getString("card_trY_1_5", "");
        cardTrYText6 = preferences.getString("card_trY_1_6", "");
        cardTrYText7 = preferences.getString("card_trY_1_7", "");
        cardTrYText8 = preferences.getString("card_trY_1_8", "");
        cardTrYText9 = preferences.getString("card_trY_1_9", "");
        cardTrYText10 = preferences.getString("card_trY_1_10", "");
        cardTrYText11 = preferences.getString("card_trY_1_11", "");
        cardTrYText12 = preferences.getString("card_trY_1_12", "");
        cardTrYText13 = preferences.getString("card_trY_1_13", "");

        // Only these float parses go through defaultIfBlank, and unlike the reading orders they
        // have no try. A value Float.parseFloat rejects stops the load before the orders and slot
        // transforms are applied.
        cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_1", "")));
        cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_2", "")));
        cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_3", "")));
        cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_4", "")));
        cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_5", "")));
        cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_6", "")));
        cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_7", "")));
        cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_8", "")));
        cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_9", "")));
        cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_10", "")));
        cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_11", "")));
        cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_12", "")));
        cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_1_13", "")));

        cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_1", "")));
        cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_2", "")));
        cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_3", "")));
        cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_4", "")));
        cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_5", "")));
        cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_6", "")));
        cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_7", "")));
        cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_8", "")));
        cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_9", "")));
        cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_10", "")));
        cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_11", "")));
        cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_12", "")));
        cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_1_13", "")));

        cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_1", "")));
        cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_2", "")));
        cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_3", "")));
        cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_4", "")));
        cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_5", "")));
        cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_6", "")));
        cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_7", "")));
        cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_8", "")));
        cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_9", "")));
        cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_10", "")));
        cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_11", "")));
        cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_12", "")));
        cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_1_13", "")));

        // A missing key yields "", which parseInt rejects, so the catch supplies the default. Each
        // slot falls back to its own number: an absent or non-numeric "reading_order_1_5" gives
        // readingOrder5 = 5. No slot is checked against the others, so two slots can end up with
        // the same order.
        try {
            readingOrder1 = Integer.parseInt(preferences.getString("reading_order_1_1", ""));
            if ("".equals(preferences.getString("reading_order_1_1", ""))) {
                readingOrder1 = 1;
            }
        } catch (Exception ignored) {
            readingOrder1 = 1;
        }
        try {
            readingOrder2 = Integer.parseInt(preferences.getString("reading_order_1_2", ""));
            if ("".equals(preferences.getString("reading_order_1_2", ""))) {
                readingOrder2 = 2;
            }
        } catch (Exception ignored) {
            readingOrder2 = 2;
        }
        try {
            readingOrder3 = Integer.parseInt(preferences.getString("reading_order_1_3", ""));
            if ("".equals(preferences.getString("reading_order_1_3", ""))) {
                readingOrder3 = 3;
            }
        } catch (Exception ignored) {
            readingOrder3 = 3;
        }
        try {
            readingOrder4 = Integer.parseInt(preferences.getString("reading_order_1_4", ""));
            if ("".equals(preferences.getString("reading_order_1_4", ""))) {
                readingOrder4 = 4;
            }
        } catch (Exception ignored) {
            readingOrder4 = 4;
        }
        try {
            readingOrder5 = Integer.parseInt(preferences.getString("reading_order_1_5", ""));
            if ("".equals(preferences.getString("reading_order_1_5", ""))) {
                readingOrder5 = 5;
            }
        } catch (Exception ignored) {
            readingOrder5 = 5;
        }
        try {
            readingOrder6 = Integer.parseInt(preferences.getString("reading_order_1_6", ""));
            if ("".equals(preferences.getString("reading_order_1_6", ""))) {
                readingOrder6 = 6;
            }
        } catch (Exception ignored) {
            readingOrder6 = 6;
        }
        try {
            readingOrder7 = Integer.parseInt(preferences.getString("reading_order_1_7", ""));
            if ("".equals(preferences.getString("reading_order_1_7", ""))) {
                readingOrder7 = 7;
            }
        } catch (Exception ignored) {
            readingOrder7 = 7;
        }
        try {
            readingOrder8 = Integer.parseInt(preferences.getString("reading_order_1_8", ""));
            if ("".equals(preferences.getString("reading_order_1_8", ""))) {
                readingOrder8 = 8;
            }
        } catch (Exception ignored) {
            readingOrder8 = 8;
        }
        try {
            readingOrder9 = Integer.parseInt(preferences.getString("reading_order_1_9", ""));
            if ("".equals(preferences.getString("reading_order_1_9", ""))) {
                readingOrder9 = 9;
            }
        } catch (Exception ignored) {
            readingOrder9 = 9;
        }
        try {
            readingOrder10 = Integer.parseInt(preferences.getString("reading_order_1_10", ""));
            if ("".equals(preferences.getString("reading_order_1_10", ""))) {
                readingOrder10 = 10;
            }
        } catch (Exception ignored) {
            readingOrder10 = 10;
        }
        try {
            readingOrder11 = Integer.parseInt(preferences.getString("reading_order_1_11", ""));
            if ("".equals(preferences.getString("reading_order_1_11", ""))) {
                readingOrder11 = 11;
            }
        } catch (Exception ignored) {
            readingOrder11 = 11;
        }
        try {
            readingOrder12 = Integer.parseInt(preferences.getString("reading_order_1_12", ""));
            if ("".equals(preferences.getString("reading_order_1_12", ""))) {
                readingOrder12 = 12;
            }
        } catch (Exception ignored) {
            readingOrder12 = 12;
        }
        try {
            readingOrder13 = Integer.parseInt(preferences.getString("reading_order_1_13", ""));
            if ("".equals(preferences.getString("reading_order_1_13", ""))) {
                readingOrder13 = 13;
            }
        } catch (Exception ignored) {
            readingOrder13 = 13;
        }

        // Runs only after every angle and X/Y value is parsed, because each call receives all
        // three for its slot. The card string comes straight from "kart_1_<slot>" and is "" when
        // nothing was saved there. The reading orders loaded above are not passed here.
        applySlotTransform(1, preferences.getString("kart_1_1", ""), cardAngle1, cardTrX1, cardTrY1);
        applySlotTransform(2, preferences.getString("kart_1_2", ""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(3, preferences.getString("kart_1_3", ""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(4, preferences.getString("kart_1_4", ""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(5, preferences.getString("kart_1_5", ""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(6, preferences.getString("kart_1_6", ""), cardAngle6, cardTrX6, cardTrY6);
        applySlotTransform(7, preferences.getString("kart_1_7", ""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(8, preferences.getString("kart_1_8", ""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(9, preferences.getString("kart_1_9", ""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(10, preferences.getString("kart_1_10", ""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(11, preferences.getString("kart_1_11", ""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(12, preferences.getString("kart_1_12", ""), cardAngle12, cardTrX12, cardTrY12);
        applySlotTransform(13, preferences.getString("kart_1_13", ""), cardAngle13, cardTrX13, cardTrY13);
    }
}
