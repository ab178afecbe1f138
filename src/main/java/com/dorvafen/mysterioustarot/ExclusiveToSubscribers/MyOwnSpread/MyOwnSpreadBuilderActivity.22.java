package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Editor for a spread of up to 13 card slots. Each slot n has a position name, a reading order, a
 * rotation and an X/Y offset, stored in SharedPreferences under keys ending in _n.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    private AlertDialog.Builder dialogBuilder;
    private SharedPreferences preferences;
    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
    String languageCode;
    // Inputs
    private EditText spreadNameInput, spreadInfoInput, topicInput;
    /**
     * Field n pairs with key suffix n. For example, positionField5 is filled from
     * position_name_13_5.
     */
    private EditText positionField1, positionField2, positionField3, positionField4, positionField5, positionField6, positionField7, positionField8,
            positionField9, positionField10, positionField11, positionField12, positionField13;


    // Reading orders
    private int
            readingOrder1=1,readingOrder2=2,readingOrder3=3,readingOrder4=4,readingOrder5=5, readingOrder6=6,readingOrder7=7,readingOrder8=8,
            readingOrder9=9,readingOrder10=10,readingOrder11=11,readingOrder12=12,readingOrder13=13;

    // States
    String topic = "general";
    /**
     * Seven slots until a saved spread replaces this with its stored count.
     */
    private int cardCount = 7;


    // Card rotation values
    private float
            cardAngle1=0f, cardAngle2=0f, cardAngle3=0f, cardAngle4=0f, cardAngle5=0f, cardAngle6=0f,
            cardAngle7=0f, cardAngle8=0f, cardAngle9=0f, cardAngle10=0f, cardAngle11=0f, cardAngle12=0f, cardAngle13=0f;

    // Card X/Y offset values
    private float
            cardTrX1=0f, cardTrX2=0f, cardTrX3=0f, cardTrX4=0f, cardTrX5=0f, cardTrX6=0f,
            cardTrX7=0f, cardTrX8=0f, cardTrX9=0f, cardTrX10=0f, cardTrX11=0f, cardTrX12=0f, cardTrX13=0f;
    private float
            cardTrY1=0f, cardTrY2=0f, cardTrY3=0f, cardTrY4=0f, cardTrY5=0f, cardTrY6=0f, cardTrY7=0f,
            cardTrY8=0f, cardTrY9=0f, cardTrY10=0f, cardTrY11=0f, cardTrY12=0f, cardTrY13=0f;

    /**
     * Text copies of the angle and offset values, kept separately from the floats. Loading refills
     * both sets from the same keys.
     */
    private String
            cardAngleText1="0.0", cardAngleText2="0.0", cardAngleText3="0.0", cardAngleText4="0.0", cardAngleText5="0.0", cardAngleText6="0.0",
            cardAngleText7="0.0", cardAngleText8="0.0", cardAngleText9="0.0", cardAngleText10="0.0", cardAngleText11="0.0", cardAngleText12="0.0", cardAngleText13="0.0";
    private String
            cardTrXText1="0.0", cardTrXText2="0.0", cardTrXText3="0.0", cardTrXText4="0.0", cardTrXText5="0.0", cardTrXText6="0.0",
            cardTrXText7="0.0", cardTrXText8="0.0", cardTrXText9="0.0", cardTrXText10="0.0", cardTrXText11="0.0", cardTrXText12="0.0", cardTrXText13="0.0";
    private String
            cardTrYText1="0.0", cardTrYText2="0.0", cardTrYText3="0.0", cardTrYText4="0.0", cardTrYText5="0.0", cardTrYText6="0.0", cardTrYText7="0.0",
            cardTrYText8="0.0", cardTrYText9="0.0", cardTrYText10="0.0", cardTrYText11="0.0", cardTrYText12="0.0", cardTrYText13="0.0";

    /**
     * Fills every input and every per-slot value from the spread saved under the _13 keys. The
     * steps run in a fixed order: count and topic, then visibility, then position names, raw
     * texts, parsed floats, reading orders, and finally the per-slot transforms that use those
     * floats.
     */
    private void loadSavedSpread3() {
        spreadNameInput.setText(preferences.getString("spread_name_13", ""));
        spreadInfoInput.setText(preferences.getString("spread_info_13", ""));
        // The count has no fallback. A missing or non-integer value makes parseInt throw, and
        // nothing after this line runs, so the fields below keep whatever they held before.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_13", ""));
        topic = preferences.getString("konu_13", "");
        // An empty topic is still passed here first. The check below then overwrites the shown
        // text with the default word for the current language.
        topicInput.setText(localizeCategoryTitle(topic));
        // No saved topic: show the localized default topic name
        if ("".equals(topic)){
            // languageCode must not be null, because switching on a null String throws. Codes 1
            // and 2 share the English word with any code not listed.
            switch (languageCode){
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
        // Runs once cardCount holds the saved value and before any per-slot field is filled.
        updateCardVisibility();

        positionField1.setText(preferences.getString("position_name_13_1", ""));
        positionField2.setText(preferences.getString("position_name_13_2", ""));
        positionField3.setText(preferences.getString("position_name_13_3", ""));
        positionField4.setText(preferences.getString("position_name_13_4", ""));
        positionField5.setText(preferences.getString("position_name_13_5", ""));
        positionField6.setText(preferences.getString("position_name_13_6", ""));
        positionField7.setText(preferences.getString("position_name_13_7", ""));
        positionField8.setText(preferences.getString("position_name_13_8", ""));
        positionField9.setText(preferences.getString("position_name_13_9", ""));
        positionField10.setText(preferences.getString("position_name_13_10", ""));
        positionField11.setText(preferences.getString("position_name_13_11", ""));
        positionField12.setText(preferences.getString("position_name_13_12", ""));
        positionField13.setText(preferences.getString("position_name_13_13", ""));

        // The raw strings are kept exactly as stored. A missing key therefore leaves "" here, not
        // the "0.0" these fields start with.
        cardAngleText1 = preferences.getString("card_angle_13_1", "");
        cardAngleText2 = preferences.getString("card_angle_13_2", "");
        cardAngleText3 = preferences.getString("card_angle_13_3", "");
        cardAngleText4 = preferences.getString("card_angle_13_4", "");
        cardAngleText5 = preferences.getString("card_angle_13_5", "");
        cardAngleText6 = preferences.getString("card_angle_13_6", "");
        cardAngleText7 = preferences.getString("card_angle_13_7", "");
        cardAngleText8 = preferences.getString("card_angle_13_8", "");
        cardAngleText9 = preferences.getString("card_angle_13_9", "");
        cardAngleText10 = preferences.getString("card_angle_13_10", "");
        cardAngleText11 = preferences.getString("card_angle_13_11", "");
        cardAngleText12 = preferences.getString("card_angle_13_12", "");
        cardAngleText13 = preferences.getString("card_angle_13_13", "");

        cardTrXText1 = preferences.getString("card_trX_13_1", "");
        cardTrXText2 = preferences.getString("card_trX_13_2", "");
        cardTrXText3 = preferences.getString("card_trX_13_3", "");
        cardTrXText4 = preferences.getString("card_trX_13_4", "");
        cardTrXText5 = preferences.getString("card_trX_13_5", "");
        cardTrXText6 = preferences.getString("card_trX_13_6", "");
        cardTrXText7 = preferences.getString("card_trX_13_7", "");
        cardTrXText8 = preferences.getString("card_trX_13_8", "");
        cardTrXText9 = preferences.getString("card_trX_13_9", "");
        cardTrXText10 = preferences.getString("card_trX_13_10", "");
        cardTrXText11 = preferences.getString("card_trX_13_11", "");
        cardTrXText12 = preferences.getString("card_trX_13_12", "");
        cardTrXText13 = preferences.getString("card_trX_13_13", "");

        cardTrYText1 = preferences.getString("card_trY_13_1", "");
        cardTrYText2 = preferences.getString("card_trY_13_2", "");
        cardTrYText3 = preferences.getString("card_trY_13_3", "");
        cardTrYText4 = preferences.getString("card_trY_13_4", "");
        cardTrYText5 = preferences.getString("card_trY_13_5", "");
        cardTrYText6 = preferences.getString("card_trY_13_6", "");
        cardTrYText7 = preferences.getString("card_trY_13_7", "");
        cardTrYText8 = preferences.getString("card_trY_13_8", "");
        cardTrYText9 = preferences.getString("card_trY_13_9", "");
        cardTrYText10 = preferences.getString("card_trY_13_10", "");
        cardTrYText11 = preferences.getString("card_trY_13_11", "");
        cardTrYText12 = preferences.getString("card_trY_13_12", "");
        cardTrYText13 = preferences.getString("card_trY_13_13", "");


        // Blank values pass through defaultIfBlank before parsing. Any other text that is not a
        // number makes parseFloat throw and stops the load, leaving the reading orders and slot
        // transforms unset.
        cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_1", "")));
        cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_2", "")));
        cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_3", "")));
        cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_4", "")));
        cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_5", "")));
        cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_6", "")));
        cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_7", "")));
        cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_8", "")));
        cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_9", "")));
        cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_10", "")));
        cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_11", "")));
        cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_12", "")));
        cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_13_13", "")));

        cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_1", "")));
        cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_2", "")));
        cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_3", "")));
        cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_4", "")));
        cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_5", "")));
        cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_6", "")));
        cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_7", "")));
        cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_8", "")));
        cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_9", "")));
        cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_10", "")));
        cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_11", "")));
        cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_12", "")));
        cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_13_13", "")));

        cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_1", "")));
        cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_2", "")));
        cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_3", "")));
        cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_4", "")));
        cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_5", "")));
        cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_6", "")));
        cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_7", "")));
        cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_8", "")));
        cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_9", "")));
        cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_10", "")));
        cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_11", "")));
        cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_12", "")));
        cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_13_13", "")));

        // A missing or non-integer order falls back to the slot number, and so does one too large
        // for an int. For example, parseInt("") and parseInt("99999999999") both throw, and the
        // catch sets 1 here, 2 for slot 2, and so on up to 13. Parsed values are not
        // range-checked, so a stored 0, a negative number or two slots with the same order are
        // kept as they are.
        try {
            int readingOrder13_1 = Integer.parseInt(preferences.getString("reading_order_13_1", ""));
            readingOrder1 = readingOrder13_1;
            if ("".equals(preferences.getString("reading_order_13_1", "")))
                readingOrder1 = 1;}
        catch (Exception e){
            readingOrder1 = 1;
        }

        try {
            int readingOrder13_2 = Integer.parseInt(preferences.getString("reading_order_13_2", ""));
            readingOrder2 = readingOrder13_2;
            if ("".equals(preferences.getString("reading_order_13_2", "")))
                readingOrder2 = 2;}
        catch (Exception e){
            readingOrder2 = 2;
        }

        try {
            int readingOrder13_3 = Integer.parseInt(preferences.getString("reading_order_13_3", ""));
            readingOrder3 = readingOrder13_3;
            if ("".equals(preferences.getString("reading_order_13_3", "")))
                readingOrder3 = 3;}
        catch (Exception e){
            readingOrder3 = 3;
        }

        try {
            int readingOrder13_4 = Integer.parseInt(preferences.getString("reading_order_13_4", ""));
            readingOrder4 = readingOrder13_4;
            if ("".equals(preferences.getString("reading_order_13_4", "")))
                readingOrder4 = 4;}
        catch (Exception e){
            readingOrder4 = 4;
        }

        try {
            int readingOrder13_5 = Integer.parseInt(preferences.getString("reading_order_13_5", ""));
            readingOrder5 = readingOrder13_5;
            if ("".equals(preferences.getString("reading_order_13_5", "")))
                readingOrder5 = 5;}
        catch (Exception e){
            readingOrder5 = 5;
        }

        try {
            int readingOrder13_6 = Integer.parseInt(preferences.getString("reading_order_13_6", ""));
            readingOrder6 = readingOrder13_6;
            if ("".equals(preferences.getString("reading_order_13_6", "")))
                readingOrder6 = 6;}
        catch (Exception e){
            readingOrder6 = 6;
        }

        try {
            int readingOrder13_7 = Integer.parseInt(preferences.getString("reading_order_13_7", ""));
            readingOrder7 = readingOrder13_7;
            if ("".equals(preferences.getString("reading_order_13_7", "")))
                readingOrder7 = 7;}
        catch (Exception e){
            readingOrder7 = 7;
        }

        try {
            int readingOrder13_8 = Integer.parseInt(preferences.getString("reading_order_13_8", ""));
            readingOrder8 = readingOrder13_8;
            if ("".equals(preferences.getString("reading_order_13_8", "")))
                readingOrder8 = 8;}
        catch (Exception e){
            readingOrder8 = 8;
        }

        try {
            int readingOrder13_9 = Integer.parseInt(preferences.getString("reading_order_13_9", ""));
            readingOrder9 = readingOrder13_9;
            if ("".equals(preferences.getString("reading_order_13_9", "")))
                readingOrder9 = 9;}
        catch (Exception e){
            readingOrder9 = 9;
        }

        try {
            int readingOrder13_10 = Integer.parseInt(preferences.getString("reading_order_13_10", ""));
            readingOrder10 = readingOrder13_10;
            if ("".equals(preferences.getString("reading_order_13_10", "")))
                readingOrder10 = 10;}
        catch (Exception e){
            readingOrder10 = 10;
        }

        try {
            int readingOrder13_11 = Integer.parseInt(preferences.getString("reading_order_13_11", ""));
            readingOrder11 = readingOrder13_11;
            if ("".equals(preferences.getString("reading_order_13_11", "")))
                readingOrder11 = 11;}
        catch (Exception e){
            readingOrder11 = 11;
        }

        try {
            int readingOrder13_12 = Integer.parseInt(preferences.getString("reading_order_13_12", ""));
            readingOrder12 = readingOrder13_12;
            if ("".equals(preferences.getString("reading_order_13_12", "")))
                readingOrder12 = 12;}
        catch (Exception e){
            readingOrder12 = 12;
        }

        try {
            int readingOrder13_13 = Integer.parseInt(preferences.getString("reading_order_13_13", ""));
            readingOrder13 = readingOrder13_13;
            if ("".equals(preferences.getString("reading_order_13_13", "")))
                readingOrder13 = 13;}
        catch (Exception e){
            readingOrder13 = 13;
        }

        // The slot transforms run last because each call receives the angle and offsets parsed
        // above, passed by value at call time. The card string is "" when the matching kart_13_n
        // key is not stored.
        applySlotTransform(1, preferences.getString("kart_13_1", ""), cardAngle1, cardTrX1, cardTrY1);
        applySlotTransform(2, preferences.getString("kart_13_2", ""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(3, preferences.getString("kart_13_3", ""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(4, preferences.getString("kart_13_4", ""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(5, preferences.getString("kart_13_5", ""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(6, preferences.getString("kart_13_6", ""), cardAngle6, cardTrX6, cardTrY6);
        applySlotTransform(7, preferences.getString("kart_13_7", ""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(8, preferences.getString("kart_13_8", ""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(9, preferences.getString("kart_13_9", ""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(10, preferences.getString("kart_13_10", ""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(11, preferences.getString("kart_13_11", ""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(12, preferences.getString("kart_13_12", ""), cardAngle12, cardTrX12, cardTrY12);
        applySlotTransform(13, preferences.getString("kart_13_13", ""), cardAngle13, cardTrX13, cardTrY13);
    }
}
