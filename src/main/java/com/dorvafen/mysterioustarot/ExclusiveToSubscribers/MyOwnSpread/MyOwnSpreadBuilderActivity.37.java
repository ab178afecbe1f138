package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * Restores the saved custom-spread settings into the form fields and then rebuilds
 * each card slot from them.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    String languageCode;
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

    private SharedPreferences preferences;
    private AlertDialog.Builder dialogBuilder;

    private ArrayList<HashMap<String, Object>> cardMapList = new ArrayList<>();
    /**
     * Each default equals the slot's own number, and loadSettings3 falls back to the same value.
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
    String topic = "general";

    /**
     * This default is replaced by the stored card count in loadSettings3.
     */
    private int cardCount = 7;
    private int spreadNumber = 0;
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
     * These text defaults hold "0.0", but loadSettings3 can overwrite them with "".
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
     * Must run after preferences, languageCode and every input field have been assigned, since
     * each is used without a null check. Every key read here carries the fixed 7 segment, so the
     * same stored set is restored whatever spreadNumber holds.
     */
    private void loadSettings3() {
        spreadNameInput.setText(preferences.getString("spread_name_7", ""));
        spreadInfoInput.setText(preferences.getString("spread_info_7", ""));
        // The key must hold a decimal integer. An absent key yields "", which Integer.parseInt
        // rejects with NumberFormatException. Nothing here catches it, so none of the fields after
        // this line would be restored.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_7", ""));
        // This replaces the "general" default with the stored value, which can be "".
        topic = preferences.getString("konu_7", "");
        // The localized title is set first. When the stored topic is empty, the switch below
        // replaces the text with a per-language default.
        topicInput.setText(localizeCategoryTitle(topic));
        // Only the visible text changes here. The topic field itself stays "".
        if ("".equals(topic)) {
            // A switch on a String throws NullPointerException when languageCode is null, so
            // languageCode must be set whenever the stored topic is empty.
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
                // Codes 1 and 2 and any unrecognized code all share this label.
                case "1":
                case "2":
                default:
                    topicInput.setText("General");

                    break;
            }
        }
        // This is called only after cardCount has been overwritten from preferences above.
        updateCardVisibility();
        // Slot n reads position_name_7_n. Missing names leave the field empty.
        positionField1.setText(preferences.getString("position_name_7_1", ""));
        positionField2.setText(preferences.getString("position_name_7_2", ""));
        positionField3.setText(preferences.getString("position_name_7_3", ""));
        positionField4.setText(preferences.getString("position_name_7_4", ""));
        positionField5.setText(preferences.getString("position_name_7_5", ""));
        positionField6.setText(preferences.getString("position_name_7_6", ""));
        positionField7.setText(preferences.getString("position_name_7_7", ""));
        positionField8.setText(preferences.getString("position_name_7_8", ""));
        positionField9.setText(preferences.getString("position_name_7_9", ""));
        positionField10.setText(preferences.getString("position_name_7_10", ""));
        positionField11.setText(preferences.getString("position_name_7_11", ""));
        positionField12.setText(preferences.getString("position_name_7_12", ""));
        positionField13.setText(preferences.getString("position_name_7_13", ""));

        // These keep the raw stored strings, which can be "" rather than the "0.0" the fields
        // start with. The same keys are read again below to produce the float values.
        cardAngleText1 = preferences.getString("card_angle_7_1", "");
        cardAngleText2 = preferences.getString("card_angle_7_2", "");
        cardAngleText3 = preferences.getString("card_angle_7_3", "");
        cardAngleText4 = preferences.getString("card_angle_7_4", "");
        cardAngleText5 = preferences.getString("card_angle_7_5", "");
        cardAngleText6 = preferences.getString("card_angle_7_6", "");
        cardAngleText7 = preferences.getString("card_angle_7_7", "");
        cardAngleText8 = preferences.getString("card_angle_7_8", "");
        cardAngleText9 = preferences.getString("card_angle_7_9", "");
        cardAngleText10 = preferences.getString("card_angle_7_10", "");
        cardAngleText11 = preferences.getString("card_angle_7_11", "");
        cardAngleText12 = preferences.getString("card_angle_7_12", "");
        cardAngleText13 = preferences.getString("card_angle_7_13", "");
        cardTrXText1 = preferences.getString("card_trX_7_1", "");
        cardTrXText2 = preferences.getString("card_trX_7_2", "");
        cardTrXText3 = preferences.getString("card_trX_7_3", "");
        cardTrXText4 = preferences.getString("card_trX_7_4", "");
        cardTrXText5 = preferences.getString("card_trX_7_5", "");
        cardTrXText6 = preferences.getString("card_trX_7_6", "");
        cardTrXText7 = preferences.getString("card_trX_7_7", "");
        cardTrXText8 = preferences.getString("card_trX_7_8", "");
        cardTrXText9 = preferences.getString("card_trX_7_9", "");
        cardTrXText10 = preferences.getString("card_trX_7_10", "");
        cardTrXText11 = preferences.getString("card_trX_7_11", "");
        cardTrXText12 = preferences.getString("card_trX_7_12", "");
        cardTrXText13 = preferences.getString("card_trX_7_13", "");
        cardTrYText1 = preferences.getString("card_trY_7_1", "");
        cardTrYText2 = preferences.getString("card_trY_7_2", "");
        cardTrYText3 = preferences.getString("card_trY_7_3", "");
        cardTrYText4 = preferences.getString("card_trY_7_4", "");
        cardTrYText5 = preferences.getString("card_trY_7_5", "");
        cardTrYText6 = preferences.getString("card_trY_7_6", "");
        cardTrYText7 = preferences.getString("card_trY_7_7", "");
        cardTrYText8 = preferences.getString("card_trY_7_8", "");
        cardTrYText9 = preferences.getString("card_trY_7_9", "");
        cardTrYText10 = preferences.getString("card_trY_7_10", "");
        cardTrYText11 = preferences.getString("card_trY_7_11", "");
        cardTrYText12 = preferences.getString("card_trY_7_12", "");
        cardTrYText13 = preferences.getString("card_trY_7_13", "");

        // These parses sit outside any try/catch, unlike the reading orders below. Whatever
        // defaultIfBlank returns must be accepted by Float.parseFloat, or the exception ends the
        // method before any slot is rebuilt.
        cardAngle1=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_1", "")));
        cardAngle2=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_2", "")));
        cardAngle3=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_3", "")));
        cardAngle4=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_4", "")));
        cardAngle5=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_5", "")));
        cardAngle6=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_6", "")));
        cardAngle7=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_7", "")));
        cardAngle8=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_8", "")));
        cardAngle9=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_9", "")));
        cardAngle10=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_10", "")));
        cardAngle11=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_11", "")));
        cardAngle12=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_12", "")));
        cardAngle13=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_7_13", "")));
        cardTrX1=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_1", "")));
        cardTrX2=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_2", "")));
        cardTrX3=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_3", "")));
        cardTrX4=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_4", "")));
        cardTrX5=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_5", "")));
        cardTrX6=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_6", "")));
        cardTrX7=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_7", "")));
        cardTrX8=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_8", "")));
        cardTrX9=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_9", "")));
        cardTrX10=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_10", "")));
        cardTrX11=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_11", "")));
        cardTrX12=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_12", "")));
        cardTrX13=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_7_13", "")));
        cardTrY1=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_1", "")));
        cardTrY2=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_2", "")));
        cardTrY3=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_3", "")));
        cardTrY4=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_4", "")));
        cardTrY5=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_5", "")));
        cardTrY6=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_6", "")));
        cardTrY7=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_7", "")));
        cardTrY8=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_8", "")));
        cardTrY9=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_9", "")));
        cardTrY10=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_10", "")));
        cardTrY11=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_11", "")));
        cardTrY12=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_12", "")));
        cardTrY13=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_7_13", "")));

        // Each reading order falls back to its own slot number when the stored value is missing,
        // empty or not an integer. For example, a missing or non-numeric reading_order_7_4 leaves
        // readingOrder4 at 4. The catch also covers the ClassCastException that
        // SharedPreferences.getString throws when the key holds a non-String value. Nothing here
        // checks that the orders are distinct or stay within 1 to 13, so two slots can end up with
        // the same order.
        try {
            readingOrder1 = Integer.parseInt(preferences.getString("reading_order_7_1", ""));
            if ("".equals(preferences.getString("reading_order_7_1", ""))) {
                readingOrder1 = 1;

            }
        } catch (Exception ignored) {
            readingOrder1 = 1;

        }
        try {
            readingOrder2 = Integer.parseInt(preferences.getString("reading_order_7_2", ""));
            if ("".equals(preferences.getString("reading_order_7_2", ""))) {
                readingOrder2 = 2;


            }
        } catch (Exception ignored) {
            readingOrder2 = 2;


        }
        try {
            readingOrder3 = Integer.parseInt(preferences.getString("reading_order_7_3", ""));
            if ("".equals(preferences.getString("reading_order_7_3", ""))) {
                readingOrder3 = 3;


            }
        } catch (Exception ignored) {
            readingOrder3 = 3;


        }
        try {
            readingOrder4 = Integer.parseInt(preferences.getString("reading_order_7_4", ""));
            if ("".equals(preferences.getString("reading_order_7_4", ""))) {
                readingOrder4 = 4;


            }
        } catch (Exception ignored) {
            readingOrder4 = 4;


        }
        try {
            readingOrder5 = Integer.parseInt(preferences.getString("reading_order_7_5", ""));
            if ("".equals(preferences.getString("reading_order_7_5", ""))) {
                readingOrder5 = 5;


            }
        } catch (Exception ignored) {
            readingOrder5 = 5;


        }
        try {
            readingOrder6 = Integer.parseInt(preferences.getString("reading_order_7_6", ""));
            if ("".equals(preferences.getString("reading_order_7_6", ""))) {
                readingOrder6 = 6;


            }
        } catch (Exception ignored) {
            readingOrder6 = 6;


        }
        try {
            readingOrder7 = Integer.parseInt(preferences.getString("reading_order_7_7", ""));
            if ("".equals(preferences.getString("reading_order_7_7", ""))) {
                readingOrder7 = 7;


            }
        } catch (Exception ignored) {
            readingOrder7 = 7;


        }
        try {
            readingOrder8 = Integer.parseInt(preferences.getString("reading_order_7_8", ""));
            if ("".equals(preferences.getString("reading_order_7_8", ""))) {
                readingOrder8 = 8;


            }
        } catch (Exception ignored) {
            readingOrder8 = 8;


        }
        try {
            readingOrder9 = Integer.parseInt(preferences.getString("reading_order_7_9", ""));
            if ("".equals(preferences.getString("reading_order_7_9", ""))) {
                readingOrder9 = 9;


            }
        } catch (Exception ignored) {
            readingOrder9 = 9;


        }
        try {
            readingOrder10 = Integer.parseInt(preferences.getString("reading_order_7_10", ""));
            if ("".equals(preferences.getString("reading_order_7_10", ""))) {
                readingOrder10 = 10;


            }
        } catch (Exception ignored) {
            readingOrder10 = 10;


        }
        try {
            readingOrder11 = Integer.parseInt(preferences.getString("reading_order_7_11", ""));
            if ("".equals(preferences.getString("reading_order_7_11", ""))) {
                readingOrder11 = 11;


            }
        } catch (Exception ignored) {
            readingOrder11 = 11;


        }
        try {
            readingOrder12 = Integer.parseInt(preferences.getString("reading_order_7_12", ""));
            if ("".equals(preferences.getString("reading_order_7_12", ""))) {
                readingOrder12 = 12;


            }
        } catch (Exception ignored) {
            readingOrder12 = 12;


        }
        try {
            readingOrder13 = Integer.parseInt(preferences.getString("reading_order_7_13", ""));
            if ("".equals(preferences.getString("reading_order_7_13", ""))) {
                readingOrder13 = 13;


            }
        } catch (Exception ignored) {
            readingOrder13 = 13;


        }


        // This runs last so every angle and offset is already parsed before a slot is rebuilt. All
        // 13 slots are rebuilt whatever cardCount holds. Each card key defaults to "" when absent.
        applySlotTransform(1, preferences.getString("kart_7_1", ""), cardAngle1, cardTrX1, cardTrY1);
        applySlotTransform(2, preferences.getString("kart_7_2", ""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(3, preferences.getString("kart_7_3", ""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(4, preferences.getString("kart_7_4", ""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(5, preferences.getString("kart_7_5", ""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(6, preferences.getString("kart_7_6", ""), cardAngle6, cardTrX6, cardTrY6);
        applySlotTransform(7, preferences.getString("kart_7_7", ""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(8, preferences.getString("kart_7_8", ""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(9, preferences.getString("kart_7_9", ""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(10, preferences.getString("kart_7_10", ""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(11, preferences.getString("kart_7_11", ""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(12, preferences.getString("kart_7_12", ""), cardAngle12, cardTrX12, cardTrY12);
        applySlotTransform(13, preferences.getString("kart_7_13", ""), cardAngle13, cardTrX13, cardTrY13);



    }
}
