package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builder screen for a spread of up to 13 positions. Each position keeps a name, an angle, an X
 * and Y translation and a reading order, in parallel fields numbered 1 to 13; saved keys add
 * "_10_" and that number, e.g. "card_trX_10_3".
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    private AlertDialog.Builder dialogBuilder;
    private EditText positionField13;
    private EditText positionField7;
    private EditText positionField9;
    private EditText positionField6;
    private EditText topicInput;
    private EditText spreadInfoInput;
    private EditText positionField2;
    private EditText positionField5;
    private EditText positionField1;
    private EditText positionField8;
    private EditText positionField4;

    private EditText positionField3;
    private EditText positionField10;

    private EditText positionField11;
    private EditText positionField12;

    private SharedPreferences preferences;
    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
    private EditText spreadNameInput;
    /**
     * Holds 7 only until loadSavedSpread replaces it with the stored count.
     */
    private int cardCount = 7;

    String languageCode;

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
     * These start as "0.0" but loading replaces them with the raw stored text, which is "" for a
     * key that was never saved; the float fields are what later steps use.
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

    /**
     * Each reading order defaults to its own slot number, so an unsaved spread reads slots in
     * order 1 to 13.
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
     * Loading overwrites this with "" when no topic key exists, so "general" survives only while
     * nothing has been loaded.
     */
    String topic = "general";

    /**
     * Restores the whole saved spread into the fields and views. All 13 slots are read whatever
     * the card count is. Loading is not atomic: the first parse that throws stops every step after
     * it.
     */
    private void loadSavedSpread() {
        spreadNameInput.setText(preferences.getString("spread_name_10", ""));
        spreadInfoInput.setText(preferences.getString("spread_info_10", ""));
        // Integer.parseInt throws NumberFormatException on the "" default, so this method must
        // only run when a card count has been saved, and it stops before any other field is
        // filled.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_10", ""));
        topic = preferences.getString("konu_10", "");
        // The localized title is set first and then overwritten by the switch below when the topic
        // is empty; keep this order, or an empty topic leaves the field with whatever
        // localizeCategoryTitle returns for "".
        topicInput.setText(localizeCategoryTitle(topic));
        if ("".equals(topic)) {
            // No saved topic: show the word for "general" in the app language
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

        // Runs after cardCount has been read, so anything it reads from cardCount sees the saved
        // value and not the default 7.
        updateCardVisibility();

        // Position names for all 13 slots are restored even when cardCount is lower, so hidden
        // slots keep their saved text.
        positionField1.setText(preferences.getString("position_name_10_1", ""));
        positionField2.setText(preferences.getString("position_name_10_2", ""));
        positionField3.setText(preferences.getString("position_name_10_3", ""));
        positionField4.setText(preferences.getString("position_name_10_4", ""));
        positionField5.setText(preferences.getString("position_name_10_5", ""));
        positionField6.setText(preferences.getString("position_name_10_6", ""));
        positionField7.setText(preferences.getString("position_name_10_7", ""));
        positionField8.setText(preferences.getString("position_name_10_8", ""));
        positionField9.setText(preferences.getString("position_name_10_9", ""));
        positionField10.setText(preferences.getString("position_name_10_10", ""));
        positionField11.setText(preferences.getString("position_name_10_11", ""));
        positionField12.setText(preferences.getString("position_name_10_12", ""));
        positionField13.setText(preferences.getString("position_name_10_13", ""));

        // The raw strings are kept next to the parsed floats below; a missing key leaves "" here,
        // not "0.0".
        cardAngleText1 = preferences.getString("card_angle_10_1", "");
        cardAngleText2 = preferences.getString("card_angle_10_2", "");
        cardAngleText3 = preferences.getString("card_angle_10_3", "");
        cardAngleText4 = preferences.getString("card_angle_10_4", "");
        cardAngleText5 = preferences.getString("card_angle_10_5", "");
        cardAngleText6 = preferences.getString("card_angle_10_6", "");
        cardAngleText7 = preferences.getString("card_angle_10_7", "");
        cardAngleText8 = preferences.getString("card_angle_10_8", "");
        cardAngleText9 = preferences.getString("card_angle_10_9", "");
        cardAngleText10 = preferences.getString("card_angle_10_10", "");
        cardAngleText11 = preferences.getString("card_angle_10_11", "");
        cardAngleText12 = preferences.getString("card_angle_10_12", "");
        cardAngleText13 = preferences.getString("card_angle_10_13", "");

        cardTrXText1 = preferences.getString("card_trX_10_1", "");
        cardTrXText2 = preferences.getString("card_trX_10_2", "");
        cardTrXText3 = preferences.getString("card_trX_10_3", "");
        cardTrXText4 = preferences.getString("card_trX_10_4", "");
        cardTrXText5 = preferences.getString("card_trX_10_5", "");
        cardTrXText6 = preferences.getString("card_trX_10_6", "");
        cardTrXText7 = preferences.getString("card_trX_10_7", "");
        cardTrXText8 = preferences.getString("card_trX_10_8", "");
        cardTrXText9 = preferences.getString("card_trX_10_9", "");
        cardTrXText10 = preferences.getString("card_trX_10_10", "");
        cardTrXText11 = preferences.getString("card_trX_10_11", "");
        cardTrXText12 = preferences.getString("card_trX_10_12", "");
        cardTrXText13 = preferences.getString("card_trX_10_13", "");

        cardTrYText1 = preferences.getString("card_trY_10_1", "");
        cardTrYText2 = preferences.getString("card_trY_10_2", "");
        cardTrYText3 = preferences.getString("card_trY_10_3", "");
        cardTrYText4 = preferences.getString("card_trY_10_4", "");
        cardTrYText5 = preferences.getString("card_trY_10_5", "");
        cardTrYText6 = preferences.getString("card_trY_10_6", "");
        cardTrYText7 = preferences.getString("card_trY_10_7", "");
        cardTrYText8 = preferences.getString("card_trY_10_8", "");
        cardTrYText9 = preferences.getString("card_trY_10_9", "");
        cardTrYText10 = preferences.getString("card_trY_10_10", "");
        cardTrYText11 = preferences.getString("card_trY_10_11", "");
        cardTrYText12 = preferences.getString("card_trY_10_12", "");
        cardTrYText13 = preferences.getString("card_trY_10_13", "");

        // Unlike the reading orders, these parses are not wrapped in try/catch: a stored value
        // Float.parseFloat rejects throws NumberFormatException, and the reading orders and slot
        // transforms after it are never applied. Blank values go through defaultIfBlank first.
        cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_1", "")));
        cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_2", "")));
        cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_3", "")));
        cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_4", "")));
        cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_5", "")));
        cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_6", "")));
        cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_7", "")));
        cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_8", "")));
        cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_9", "")));
        cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_10", "")));
        cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_11", "")));
        cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_12", "")));
        cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_10_13", "")));

        cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_1", "")));
        cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_2", "")));
        cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_3", "")));
        cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_4", "")));
        cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_5", "")));
        cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_6", "")));
        cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_7", "")));
        cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_8", "")));
        cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_9", "")));
        cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_10", "")));
        cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_11", "")));
        cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_12", "")));
        cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_10_13", "")));

        cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_1", "")));
        cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_2", "")));
        cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_3", "")));
        cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_4", "")));
        cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_5", "")));
        cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_6", "")));
        cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_7", "")));
        cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_8", "")));
        cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_9", "")));
        cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_10", "")));
        cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_11", "")));
        cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_12", "")));
        cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_10_13", "")));

        // A missing or empty key makes parseInt throw, and the catch puts back the slot's own
        // number; any other non-integer text does the same. For example, slot 4 falls back to 4. A
        // stored integer is taken as it is, with no range or duplicate check, so 0, negatives or
        // two slots with the same order are kept.
        try {
            readingOrder1 = Integer.parseInt(preferences.getString("reading_order_10_1", ""));
            if("".equals(preferences.getString("reading_order_10_1", ""))) {
                readingOrder1 = 1;
            }
        } catch (Exception ignored) {
            readingOrder1 = 1;
        }

        try {
            readingOrder2 = Integer.parseInt(preferences.getString("reading_order_10_2", ""));
            if("".equals(preferences.getString("reading_order_10_2", ""))) {
                readingOrder2 = 2;
            }
        } catch (Exception ignored) {
            readingOrder2 = 2;
        }

        try {
            readingOrder3 = Integer.parseInt(preferences.getString("reading_order_10_3", ""));
            if("".equals(preferences.getString("reading_order_10_3", ""))) {
                readingOrder3 = 3;
            }
        } catch (Exception ignored) {
            readingOrder3 = 3;
        }

        try {
            readingOrder4 = Integer.parseInt(preferences.getString("reading_order_10_4", ""));
            if("".equals(preferences.getString("reading_order_10_4", ""))) {
                readingOrder4 = 4;
            }
        } catch (Exception ignored) {
            readingOrder4 = 4;
        }

        try {
            readingOrder5 = Integer.parseInt(preferences.getString("reading_order_10_5", ""));
            if("".equals(preferences.getString("reading_order_10_5", ""))) {
                readingOrder5 = 5;
            }
        } catch (Exception ignored) {
            readingOrder5 = 5;
        }

        try {
            readingOrder6 = Integer.parseInt(preferences.getString("reading_order_10_6", ""));
            if("".equals(preferences.getString("reading_order_10_6", ""))) {
                readingOrder6 = 6;
            }
        } catch (Exception ignored) {
            readingOrder6 = 6;
        }

        try {
            readingOrder7 = Integer.parseInt(preferences.getString("reading_order_10_7", ""));
            if("".equals(preferences.getString("reading_order_10_7", ""))) {
                readingOrder7 = 7;
            }
        } catch (Exception ignored) {
            readingOrder7 = 7;
        }

        try {
            readingOrder8 = Integer.parseInt(preferences.getString("reading_order_10_8", ""));
            if("".equals(preferences.getString("reading_order_10_8", ""))) {
                readingOrder8 = 8;
            }
        } catch (Exception ignored) {
            readingOrder8 = 8;
        }

        try {
            readingOrder9 = Integer.parseInt(preferences.getString("reading_order_10_9", ""));
            if("".equals(preferences.getString("reading_order_10_9", ""))) {
                readingOrder9 = 9;
            }
        } catch (Exception ignored) {
            readingOrder9 = 9;
        }

        try {
            readingOrder10 = Integer.parseInt(preferences.getString("reading_order_10_10", ""));
            if("".equals(preferences.getString("reading_order_10_10", ""))) {
                readingOrder10 = 10;
            }
        } catch (Exception ignored) {
            readingOrder10 = 10;
        }

        try {
            readingOrder11 = Integer.parseInt(preferences.getString("reading_order_10_11", ""));
            if("".equals(preferences.getString("reading_order_10_11", ""))) {
                readingOrder11 = 11;
            }
        } catch (Exception ignored) {
            readingOrder11 = 11;
        }

        try {
            readingOrder12 = Integer.parseInt(preferences.getString("reading_order_10_12", ""));
            if("".equals(preferences.getString("reading_order_10_12", ""))) {
                readingOrder12 = 12;
            }
        } catch (Exception ignored) {
            readingOrder12 = 12;
        }

        try {
            readingOrder13 = Integer.parseInt(preferences.getString("reading_order_10_13", ""));
            if("".equals(preferences.getString("reading_order_10_13", ""))) {
                readingOrder13 = 13;
            }
        } catch (Exception ignored) {
            readingOrder13 = 13;
        }

        // This must come after the parsing above, because it receives the float values and not the
        // text fields. Slots are numbered from 1, matching the key suffix. A slot with no saved
        // "kart_10_n" entry passes "". Reading orders are not passed here; they stay in the
        // fields.
        applySlotTransform(1, preferences.getString("kart_10_1", ""), cardAngle1, cardTrX1, cardTrY1);
        applySlotTransform(2, preferences.getString("kart_10_2", ""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(3, preferences.getString("kart_10_3", ""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(4, preferences.getString("kart_10_4", ""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(5, preferences.getString("kart_10_5", ""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(6, preferences.getString("kart_10_6", ""), cardAngle6, cardTrX6, cardTrY6);
        applySlotTransform(7, preferences.getString("kart_10_7", ""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(8, preferences.getString("kart_10_8", ""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(9, preferences.getString("kart_10_9", ""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(10, preferences.getString("kart_10_10", ""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(11, preferences.getString("kart_10_11", ""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(12, preferences.getString("kart_10_12", ""), cardAngle12, cardTrX12, cardTrY12);
        applySlotTransform(13, preferences.getString("kart_10_13", ""), cardAngle13, cardTrX13, cardTrY13);
    }
}
