package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Editor for a user-defined spread with up to 13 card slots. Each slot N keeps a position name, an
 * angle, cardTrX and cardTrY values, a reading order and a card, all held in parallel numbered
 * fields rather than arrays. A change to one slot therefore has to be repeated for all 13.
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
    private ArrayList<HashMap<String, Object>> cardMapList = new ArrayList<>();
    /**
     * Each reading order starts at its own slot number, the same value the load falls back to.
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
     * Starting value until loadSpreadSettings reads the saved count.
     */
    private int cardCount = 7;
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
     * Replaced on load by the raw stored text, which may be empty.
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
     * Replaced on load by the stored konu_12 value. It becomes empty when that key is missing, not
     * "general".
     */
    String topic = "general";
    private AlertDialog.Builder dialogBuilder;
    String languageCode;
    /**
     * Restores the spread editor from SharedPreferences. Every key has the form name_12 or
     * name_12_N, where N is the slot number from 1 to 13. If that pattern changes, spreads saved
     * earlier can no longer be read here. preferences, every input field and languageCode must be
     * set before the call.
     */
    private void loadSpreadSettings() {
        spreadNameInput.setText(preferences.getString("spread_name_12", ""));
        spreadInfoInput.setText(preferences.getString("spread_info_12", ""));
        // The saved card count must be a decimal integer string. Integer.parseInt throws
        // NumberFormatException on the empty default, and nothing in this method catches it, so
        // loading expects the spread to have been saved at least once.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_12", ""));
        topic = preferences.getString("konu_12", "");
        topicInput.setText(localizeCategoryTitle(topic));

        if ("".equals(topic)) {
            // A switch on a String throws NullPointerException when languageCode is null, so
            // languageCode must be set before this method runs. Only an empty topic gets this
            // fallback, and it replaces the text set just above. Codes "1" and "2" and any unknown
            // code all give "General".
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
        // This runs only after cardCount has been read from preferences, and before the position
        // names are filled.
        updateCardVisibility();

        // All 13 position fields are filled, including slots beyond cardCount.
        positionField1.setText(preferences.getString("position_name_12_1", ""));
        positionField2.setText(preferences.getString("position_name_12_2", ""));
        positionField3.setText(preferences.getString("position_name_12_3", ""));
        positionField4.setText(preferences.getString("position_name_12_4", ""));
        positionField5.setText(preferences.getString("position_name_12_5", ""));
        positionField6.setText(preferences.getString("position_name_12_6", ""));
        positionField7.setText(preferences.getString("position_name_12_7", ""));
        positionField8.setText(preferences.getString("position_name_12_8", ""));
        positionField9.setText(preferences.getString("position_name_12_9", ""));
        positionField10.setText(preferences.getString("position_name_12_10", ""));
        positionField11.setText(preferences.getString("position_name_12_11", ""));
        positionField12.setText(preferences.getString("position_name_12_12", ""));
        positionField13.setText(preferences.getString("position_name_12_13", ""));

        // The text fields take the raw stored string. A missing key therefore leaves them empty,
        // not at the "0.0" they start with.
        cardAngleText1 = preferences.getString("card_angle_12_1","");
        cardAngleText2 = preferences.getString("card_angle_12_2","");
        cardAngleText3 = preferences.getString("card_angle_12_3","");
        cardAngleText4 = preferences.getString("card_angle_12_4","");
        cardAngleText5 = preferences.getString("card_angle_12_5","");
        cardAngleText6 = preferences.getString("card_angle_12_6","");
        cardAngleText7 = preferences.getString("card_angle_12_7","");
        cardAngleText8 = preferences.getString("card_angle_12_8","");
        cardAngleText9 = preferences.getString("card_angle_12_9","");
        cardAngleText10 = preferences.getString("card_angle_12_10","");
        cardAngleText11 = preferences.getString("card_angle_12_11","");
        cardAngleText12 = preferences.getString("card_angle_12_12","");
        cardAngleText13 = preferences.getString("card_angle_12_13","");

        cardTrXText1 = preferences.getString("card_trX_12_1","");
        cardTrXText2 = preferences.getString("card_trX_12_2","");
        cardTrXText3 = preferences.getString("card_trX_12_3","");
        cardTrXText4 = preferences.getString("card_trX_12_4","");
        cardTrXText5 = preferences.getString("card_trX_12_5","");
        cardTrXText6 = preferences.getString("card_trX_12_6","");
        cardTrXText7 = preferences.getString("card_trX_12_7","");
        cardTrXText8 = preferences.getString("card_trX_12_8","");
        cardTrXText9 = preferences.getString("card_trX_12_9","");
        cardTrXText10 = preferences.getString("card_trX_12_10","");
        cardTrXText11 = preferences.getString("card_trX_12_11","");
        cardTrXText12 = preferences.getString("card_trX_12_12","");
        cardTrXText13 = preferences.getString("card_trX_12_13","");

        cardTrYText1 = preferences.getString("card_trY_12_1","");
        cardTrYText2 = preferences.getString("card_trY_12_2","");
        cardTrYText3 = preferences.getString("card_trY_12_3","");
        cardTrYText4 = preferences.getString("card_trY_12_4","");
        cardTrYText5 = preferences.getString("card_trY_12_5","");
        cardTrYText6 = preferences.getString("card_trY_12_6","");
        cardTrYText7 = preferences.getString("card_trY_12_7","");
        cardTrYText8 = preferences.getString("card_trY_12_8","");
        cardTrYText9 = preferences.getString("card_trY_12_9","");
        cardTrYText10 = preferences.getString("card_trY_12_10","");
        cardTrYText11 = preferences.getString("card_trY_12_11","");
        cardTrYText12 = preferences.getString("card_trY_12_12","");
        cardTrYText13 = preferences.getString("card_trY_12_13","");

        // Float.parseFloat throws NumberFormatException for stored text that is not a number after
        // defaultIfBlank, and nothing catches it here. These read the same keys as the text fields
        // above, so the text and float forms of each slot stay paired.
        cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_1","")));
        cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_2","")));
        cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_3","")));
        cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_4","")));
        cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_5","")));
        cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_6","")));
        cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_7","")));
        cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_8","")));
        cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_9","")));
        cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_10","")));
        cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_11","")));
        cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_12","")));
        cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_12_13","")));

        cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_1","")));
        cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_2","")));
        cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_3","")));
        cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_4","")));
        cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_5","")));
        cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_6","")));
        cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_7","")));
        cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_8","")));
        cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_9","")));
        cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_10","")));
        cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_11","")));
        cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_12","")));
        cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_12_13","")));

        cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_1","")));
        cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_2","")));
        cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_3","")));
        cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_4","")));
        cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_5","")));
        cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_6","")));
        cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_7","")));
        cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_8","")));
        cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_9","")));
        cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_10","")));
        cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_11","")));
        cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_12","")));
        cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_12_13","")));

        // A missing or unparsable reading order falls back to the slot's own number.
        try{
            // The catch also covers ClassCastException, which getString throws when the key holds
            // a value that is not a String. A value that does parse is kept as it is. Zero,
            // negative or duplicate orders, and orders above cardCount, are not checked. For
            // example, "5" stored for both slot 2 and slot 4 leaves both orders at 5.
            readingOrder1 = Integer.parseInt(preferences.getString("reading_order_12_1", ""));
            if ("".equals(preferences.getString("reading_order_12_1", ""))){
                readingOrder1 = (1);
            }
        }catch (Exception e){
            readingOrder1 = (1);
        }
        try{
            readingOrder2 = Integer.parseInt(preferences.getString("reading_order_12_2", ""));
            if ("".equals(preferences.getString("reading_order_12_2", ""))){
                readingOrder2 = (2);
            }
        }catch (Exception e){
            readingOrder2 = (2);
        }
        try{
            readingOrder3 = Integer.parseInt(preferences.getString("reading_order_12_3", ""));
            if ("".equals(preferences.getString("reading_order_12_3", ""))){
                readingOrder3 = (3);
            }
        }catch (Exception e){
            readingOrder3 = (3);
        }
        try{
            readingOrder4 = Integer.parseInt(preferences.getString("reading_order_12_4", ""));
            if ("".equals(preferences.getString("reading_order_12_4", ""))){
                readingOrder4 = (4);
            }
        }catch (Exception e){
            readingOrder4 = (4);
        }
        try{
            readingOrder5 = Integer.parseInt(preferences.getString("reading_order_12_5", ""));
            if ("".equals(preferences.getString("reading_order_12_5", ""))){
                readingOrder5 = (5);
            }
        }catch (Exception e){
            readingOrder5 = (5);
        }
        try{
            readingOrder6 = Integer.parseInt(preferences.getString("reading_order_12_6", ""));
            if ("".equals(preferences.getString("reading_order_12_6", ""))){
                readingOrder6 = (6);
            }
        }catch (Exception e){
            readingOrder6 = (6);
        }
        try{
            readingOrder7 = Integer.parseInt(preferences.getString("reading_order_12_7", ""));
            if ("".equals(preferences.getString("reading_order_12_7", ""))){
                readingOrder7 = (7);
            }
        }catch (Exception e){
            readingOrder7 =  (7);
        }
        try {
            readingOrder8 = Integer.parseInt(preferences.getString("reading_order_12_8", ""));
            if ("".equals(preferences.getString("reading_order_12_8", ""))){
                readingOrder8 = (8);
            }
        }catch (Exception e){
            readingOrder8 = (8);
        }
        try{
            readingOrder9 = Integer.parseInt(preferences.getString("reading_order_12_9", ""));
            if ("".equals(preferences.getString("reading_order_12_9", ""))){
                readingOrder9 = 9;
            }
        }catch (Exception e){
            readingOrder9 = (9);
        }
        try{
            readingOrder10 = Integer.parseInt(preferences.getString("reading_order_12_10", ""));
            if ("".equals(preferences.getString("reading_order_12_10", ""))){
                readingOrder10 = 10;
            }
        }catch (Exception e){
            readingOrder10 = (10);
        }
        try{
            readingOrder11 = Integer.parseInt(preferences.getString("reading_order_12_11", ""));
            if ("".equals(preferences.getString("reading_order_12_11", ""))){
                readingOrder11 = 11;
            }
        }catch (Exception e){
            readingOrder11 = (11);
        }
        try{
            readingOrder12 = Integer.parseInt(preferences.getString("reading_order_12_12", ""));
            if ("".equals(preferences.getString("reading_order_12_12", ""))){
                readingOrder12 = 12;
            }
        }catch (Exception e){
            readingOrder12 = (12);
        }
        try{
            readingOrder13 = Integer.parseInt(preferences.getString("reading_order_12_13", ""));
            if ("".equals(preferences.getString("reading_order_12_13", ""))){
                readingOrder13 = (13);
            }
        }catch (Exception e){
            readingOrder13 = (13);
        }
        // All 13 slots are applied whatever cardCount is. The angle and coordinates are passed by
        // value, so these calls must stay after the float parsing above. The card value itself is
        // read here and is empty when its key is missing.
        applySlotTransform(1, preferences.getString("kart_12_1", ""), cardAngle1, cardTrX1, cardTrY1);
        applySlotTransform(2, preferences.getString("kart_12_2", ""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(3, preferences.getString("kart_12_3", ""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(4, preferences.getString("kart_12_4", ""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(5, preferences.getString("kart_12_5", ""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(6, preferences.getString("kart_12_6", ""), cardAngle6, cardTrX6, cardTrY6);
        applySlotTransform(7, preferences.getString("kart_12_7", ""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(8, preferences.getString("kart_12_8", ""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(9, preferences.getString("kart_12_9", ""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(10, preferences.getString("kart_12_10", ""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(11, preferences.getString("kart_12_11", ""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(12, preferences.getString("kart_12_12", ""), cardAngle12, cardTrX12, cardTrY12);
        applySlotTransform(13, preferences.getString("kart_12_13", ""), cardAngle13, cardTrX13, cardTrY13);
    }

}
