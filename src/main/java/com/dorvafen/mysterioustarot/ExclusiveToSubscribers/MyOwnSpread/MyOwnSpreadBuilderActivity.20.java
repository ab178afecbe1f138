package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen for building a custom spread of up to 13 positions. Each slot N keeps its data in
 * parallel numbered fields: a name field, an angle, x and y translations, their text forms, and a
 * reading order.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    private SharedPreferences preferences;

    private AlertDialog.Builder dialogBuilder;

    /**
     * Matched against "0" to "6" when choosing the fallback topic title. It must be non-null
     * before loadSavedSpread2 runs, since a switch on a null String throws NullPointerException.
     */
    String languageCode;

    // Texts /////////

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

    // Texts  /////////

    // other properties //////////

    private ArrayList<HashMap<String,Object>> cardList = new ArrayList<>();

    /**
     * Each readingOrderN starts at N, the same value the load falls back to when the stored order
     * is missing or invalid.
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
     * Starts as "general", but loadSavedSpread2 overwrites it with the stored topic, which is
     * empty when the key is absent.
     */
    String topic = "general";

    /**
     * Holds 7 until a stored count replaces it, while the numbered fields always cover 13 slots.
     */
    private int cardCount = 7;

    /**
     * Angles and translations start at 0 and are replaced by parsed stored values on load.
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
     * Text forms of each slot's angle and translations. They start at "0.0", but loadSavedSpread2
     * stores the raw preference strings in them, which may be empty.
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

    // other properties /////////


    private void loadSavedSpread2(){
        // Reads every value of this spread from preferences under the suffix "_11". Per-slot keys
        // follow the pattern name_11_N with N from 1 to 13. preferences, the text fields and
        // languageCode must all be set before this runs.
        spreadNameInput.setText(preferences.getString("spread_name_11",""));
        spreadInfoInput.setText(preferences.getString("spread_info_11",""));
        // The key "acilim_kart_sayisi_11" must hold a decimal integer. Integer.parseInt throws
        // NumberFormatException on an absent (empty) or non-numeric value, nothing here catches
        // it, and none of the loading below runs.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_11",""));
        topic = preferences.getString("konu_11","");
        topicInput.setText(localizeCategoryTitle(topic));
        // Only the displayed text falls back to the language's word for general. The topic field
        // itself stays empty and is not reset to its "general" initial value.
        if ("".equals(this.topic)) {
            // Codes "1" and "2" and any unmatched code all show "General".
            switch (languageCode) {
                //Türkçe
                case "0": {
                    topicInput.setText("Genel");
                    break;
                }
                case "1": {
                    topicInput.setText("General");
                    break;
                }
                case "2": {
                    topicInput.setText("General");
                    break;
                }
                //Fransızca
                case "3": {
                    topicInput.setText("Général");
                    break;
                }
                //Portekizce
                case "4": {
                    topicInput.setText("Geral");
                    break;
                }
                //Almanca
                case "5": {
                    topicInput.setText("Allgemein");
                    break;
                }
                //İtalyanca
                case "6": {
                    topicInput.setText("Generale");
                    break;
                }
                default: {
                    topicInput.setText("General");
                    break;
                }
            }

        }
        updateCardVisibility();


        // All 13 slots are loaded whatever cardCount holds. With a count of 7, slots 8 to 13 still
        // receive their stored names and transforms. Absent names become empty text.
        positionField1.setText(preferences.getString("position_name_11_1",""));
        positionField2.setText(preferences.getString("position_name_11_2",""));
        positionField3.setText(preferences.getString("position_name_11_3",""));
        positionField4.setText(preferences.getString("position_name_11_4",""));
        positionField5.setText(preferences.getString("position_name_11_5",""));
        positionField6.setText(preferences.getString("position_name_11_6",""));
        positionField7.setText(preferences.getString("position_name_11_7",""));
        positionField8.setText(preferences.getString("position_name_11_8",""));
        positionField9.setText(preferences.getString("position_name_11_9",""));
        positionField10.setText(preferences.getString("position_name_11_10",""));
        positionField11.setText(preferences.getString("position_name_11_11",""));
        positionField12.setText(preferences.getString("position_name_11_12",""));
        positionField13.setText(preferences.getString("position_name_11_13",""));




        //Angle setting
        cardAngleText1 = preferences.getString("card_angle_11_1","");
        // These raw strings are read without defaultIfBlank, so an absent key leaves them empty
        // rather than at their "0.0" initial value. The float fields further down are parsed
        // through defaultIfBlank instead, so the text and float forms of a slot can differ after
        // loading.
        cardAngleText2 = preferences.getString("card_angle_11_2","");
        cardAngleText3 = preferences.getString("card_angle_11_3","");
        cardAngleText4 = preferences.getString("card_angle_11_4","");
        cardAngleText5 = preferences.getString("card_angle_11_5","");
        cardAngleText6 = preferences.getString("card_angle_11_6","");
        cardAngleText7 = preferences.getString("card_angle_11_7","");
        cardAngleText8 = preferences.getString("card_angle_11_8","");
        cardAngleText9 = preferences.getString("card_angle_11_9","");
        cardAngleText10 = preferences.getString("card_angle_11_10","");
        cardAngleText11 = preferences.getString("card_angle_11_11","");
        cardAngleText12 = preferences.getString("card_angle_11_12","");
        cardAngleText13 = preferences.getString("card_angle_11_13","");


        //TrXSetting
        cardTrXText1 = preferences.getString("card_trX_11_1","");
        cardTrXText2 = preferences.getString("card_trX_11_2","");
        cardTrXText3 = preferences.getString("card_trX_11_3","");
        cardTrXText4 = preferences.getString("card_trX_11_4","");
        cardTrXText5 = preferences.getString("card_trX_11_5","");
        cardTrXText6 = preferences.getString("card_trX_11_6","");
        cardTrXText7 = preferences.getString("card_trX_11_7","");
        cardTrXText8 = preferences.getString("card_trX_11_8","");
        cardTrXText9 = preferences.getString("card_trX_11_9","");
        cardTrXText10 = preferences.getString("card_trX_11_10","");
        cardTrXText11 = preferences.getString("card_trX_11_11","");
        cardTrXText12 = preferences.getString("card_trX_11_12","");
        cardTrXText13 = preferences.getString("card_trX_11_13","");



        //TrYSetting
        cardTrYText1 = preferences.getString("card_trY_11_1","");
        cardTrYText2 = preferences.getString("card_trY_11_2","");
        cardTrYText3 = preferences.getString("card_trY_11_3","");
        cardTrYText4 = preferences.getString("card_trY_11_4","");
        cardTrYText5 = preferences.getString("card_trY_11_5","");
        cardTrYText6 = preferences.getString("card_trY_11_6","");
        cardTrYText7 = preferences.getString("card_trY_11_7","");
        cardTrYText8 = preferences.getString("card_trY_11_8","");
        cardTrYText9 = preferences.getString("card_trY_11_9","");
        cardTrYText10 = preferences.getString("card_trY_11_10","");
        cardTrYText11 = preferences.getString("card_trY_11_11","");
        cardTrYText12 = preferences.getString("card_trY_11_12","");
        cardTrYText13 = preferences.getString("card_trY_11_13","");


        //ANGLES
        cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_1","")));
        // Float.parseFloat throws NumberFormatException on text that is not a number, and this
        // block and the x and y blocks below have no catch. Every stored angle, x and y value that
        // reaches it must be numeric, or the load stops before the reading orders and slot
        // transforms.
        cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_2","")));
        cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_3","")));
        cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_4","")));
        cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_5","")));
        cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_6","")));
        cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_7","")));
        cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_8","")));
        cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_9","")));
        cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_10","")));
        cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_11","")));
        cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_12","")));
        cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_11_13","")));



        //TRX
        cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_1","")));
        cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_2","")));
        cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_3","")));
        cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_4","")));
        cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_5","")));
        cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_6","")));
        cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_7","")));
        cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_8","")));
        cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_9","")));
        cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_10","")));
        cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_11","")));
        cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_12","")));
        cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_11_13","")));


        //TRY
        cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_1","")));
        cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_2","")));
        cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_3","")));
        cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_4","")));
        cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_5","")));
        cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_6","")));
        cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_7","")));
        cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_8","")));
        cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_9","")));
        cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_10","")));
        cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_11","")));
        cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_12","")));
        cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_11_13","")));

        //READİNGS
        try {
            // A missing, empty or non-integer stored order falls back to the slot's own number, so
            // slot 1 gets 1 and slot 13 gets 13. Values are neither range-checked nor compared, so
            // two slots can load the same order, and a stored 0 or negative number is kept as is.
            readingOrder1 = Integer.parseInt(preferences.getString("reading_order_11_1",""));
            if ("".equals(preferences.getString("reading_order_11_1",""))){
                readingOrder1 = 1;
            }
        } catch (Exception ex) {
            readingOrder1 = 1;
        }


        try {
            readingOrder2 = Integer.parseInt(preferences.getString("reading_order_11_2",""));
            if ("".equals(preferences.getString("reading_order_11_2",""))){
                readingOrder2 = 2;
            }
        } catch (Exception ex) {
            readingOrder2 = 2;
        }


        try {
            readingOrder3 = Integer.parseInt(preferences.getString("reading_order_11_3",""));
            if ("".equals(preferences.getString("reading_order_11_3",""))){
                readingOrder3 = 3;
            }
        } catch (Exception ex) {
            readingOrder3 = 3;
        }


        try {
            readingOrder4 = Integer.parseInt(preferences.getString("reading_order_11_4",""));
            if ("".equals(preferences.getString("reading_order_11_4",""))){
                readingOrder4 = 4;
            }
        } catch (Exception ex) {
            readingOrder4 = 4;
        }


        try {
            readingOrder5 = Integer.parseInt(preferences.getString("reading_order_11_5",""));
            if ("".equals(preferences.getString("reading_order_11_5",""))){
                readingOrder5 = 5;
            }
        } catch (Exception ex) {
            readingOrder5 = 5;
        }


        try {
            readingOrder6 = Integer.parseInt(preferences.getString("reading_order_11_6",""));
            if ("".equals(preferences.getString("reading_order_11_6",""))){
                readingOrder6 = 6;
            }
        } catch (Exception ex) {
            readingOrder6 = 6;
        }


        try {
            readingOrder7 = Integer.parseInt(preferences.getString("reading_order_11_7",""));
            if ("".equals(preferences.getString("reading_order_11_7",""))){
                readingOrder7 = 7;
            }
        } catch (Exception ex) {
            readingOrder7= 7;
        }


        try {
            readingOrder8 = Integer.parseInt(preferences.getString("reading_order_11_8",""));
            if ("".equals(preferences.getString("reading_order_11_8",""))){
                readingOrder8 = 8;
            }
        } catch (Exception ex) {
            readingOrder8 = 8;
        }


        try {
            readingOrder9 = Integer.parseInt(preferences.getString("reading_order_11_9",""));
            if ("".equals(preferences.getString("reading_order_11_9",""))){
                readingOrder9 = 9;
            }
        } catch (Exception ex) {
            readingOrder9 = 9;
        }



        try {
            readingOrder10 = Integer.parseInt(preferences.getString("reading_order_11_10",""));
            if ("".equals(preferences.getString("reading_order_11_10",""))){
                readingOrder10 = 10;
            }
        } catch (Exception ex) {
            readingOrder10 = 10;
        }


        try {
            readingOrder11 = Integer.parseInt(preferences.getString("reading_order_11_11",""));
            if ("".equals(preferences.getString("reading_order_11_11",""))){
                readingOrder11 = 11;
            }
        } catch (Exception ex) {
            readingOrder11 = 11;
        }


        try {
            readingOrder12 = Integer.parseInt(preferences.getString("reading_order_11_12",""));
            if ("".equals(preferences.getString("reading_order_11_12",""))){
                readingOrder12 = 12;
            }
        } catch (Exception ex) {
            readingOrder12 = 12;
        }


        try {
            readingOrder13 = Integer.parseInt(preferences.getString("reading_order_11_13",""));
            if ("".equals(preferences.getString("reading_order_11_13",""))){
                readingOrder13 = 13;
            }
        } catch (Exception ex) {
            readingOrder13= 13;
        }
        // Runs last because the float arguments are passed by value. If it were moved above the
        // parsing blocks, it would receive the earlier or initial values instead of the loaded
        // ones. Each slot N reads its card from key "kart_11_N", which is empty when absent.
        applySlotTransform(1, preferences.getString("kart_11_1", ""), cardAngle1, cardTrX1, cardTrY1);
        applySlotTransform(2, preferences.getString("kart_11_2", ""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(3, preferences.getString("kart_11_3", ""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(4, preferences.getString("kart_11_4", ""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(5, preferences.getString("kart_11_5", ""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(6, preferences.getString("kart_11_6", ""), cardAngle6, cardTrX6, cardTrY6);
        applySlotTransform(7, preferences.getString("kart_11_7", ""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(8, preferences.getString("kart_11_8", ""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(9, preferences.getString("kart_11_9", ""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(10, preferences.getString("kart_11_10", ""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(11, preferences.getString("kart_11_11", ""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(12, preferences.getString("kart_11_12", ""), cardAngle12, cardTrX12, cardTrY12);
        applySlotTransform(13, preferences.getString("kart_11_13", ""), cardAngle13, cardTrX13, cardTrY13);

    }
}
