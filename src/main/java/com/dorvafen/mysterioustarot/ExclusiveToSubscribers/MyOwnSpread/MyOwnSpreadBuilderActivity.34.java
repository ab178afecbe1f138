package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Editor screen state for a custom spread of thirteen slots. Each slot n has a position name
 * field, a reading order, an angle and an X/Y translation. The angle and translations are also
 * kept as text in the matching cardAngleText n, cardTrXText n and cardTrYText n fields.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    private SharedPreferences preferences;
    private AlertDialog.Builder dialogBuilder;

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

    private ArrayList<HashMap<String,Object>> cardList= new ArrayList<HashMap<String,Object>>();
    /**
     * Reading orders start equal to their slot number, 1 to 13, and loading falls back to the same
     * numbers when a stored order is missing or unreadable.
     */
    private int readingOrder1=1;
    private int readingOrder2=2;
    private int readingOrder3=3;
    private int readingOrder4=4;
    private int readingOrder5=5;
    private int readingOrder6=6;
    private int readingOrder7=7;
    private int readingOrder8=8;
    private int readingOrder9=9;
    private int readingOrder10=10;
    private int readingOrder11=11;
    private int readingOrder12=12;
    private int readingOrder13=13;
    /**
     * Loading a saved spread replaces this default with the stored topic, which becomes "" when
     * the key is missing.
     */
    String topic="general";
    /**
     * This is the slot count before a saved spread is loaded. Loading replaces it with the stored
     * value.
     */
    private int cardCount=7;
    /**
     * Angles and translations start at 0, in step with the "0.0" text copies below, until a saved
     * spread is loaded.
     */
    private float cardAngle1=0f;
    private float cardAngle2=0f;
    private float cardAngle3=0f;
    private float cardAngle4=0f;
    private float cardAngle5=0f;
    private float cardAngle6=0f;
    private float cardAngle7=0f;
    private float cardAngle8=0f;
    private float cardAngle9=0f;
    private float cardAngle10=0f;
    private float cardAngle11=0f;
    private float cardAngle12=0f;
    private float cardAngle13=0f;
    private float cardTrX1=0f;
    private float cardTrX2=0f;
    private float cardTrX3=0f;
    private float cardTrX4=0f;
    private float cardTrX5=0f;
    private float cardTrX6=0f;
    private float cardTrX7=0f;
    private float cardTrX8=0f;
    private float cardTrX9=0f;
    private float cardTrX10=0f;
    private float cardTrX11=0f;
    private float cardTrX12=0f;
    private float cardTrX13=0f;
    private float cardTrY1=0f;
    private float cardTrY2=0f;
    private float cardTrY3=0f;
    private float cardTrY4=0f;
    private float cardTrY5=0f;
    private float cardTrY6=0f;
    private float cardTrY7=0f;
    private float cardTrY8=0f;
    private float cardTrY9=0f;
    private float cardTrY10=0f;
    private float cardTrY11=0f;
    private float cardTrY12=0f;
    private float cardTrY13=0f;
    private String cardAngleText1="0.0";
    private String cardAngleText2="0.0";
    private String cardAngleText3="0.0";
    private String cardAngleText4="0.0";
    private String cardAngleText5="0.0";
    private String cardAngleText6="0.0";
    private String cardAngleText7="0.0";
    private String cardAngleText8="0.0";
    private String cardAngleText9="0.0";
    private String cardAngleText10="0.0";
    private String cardAngleText11="0.0";
    private String cardAngleText12="0.0";
    private String cardAngleText13="0.0";
    private String cardTrXText1="0.0";
    private String cardTrXText2="0.0";
    private String cardTrXText3="0.0";
    private String cardTrXText4="0.0";
    private String cardTrXText5="0.0";
    private String cardTrXText6="0.0";
    private String cardTrXText7="0.0";
    private String cardTrXText8="0.0";
    private String cardTrXText9="0.0";
    private String cardTrXText10="0.0";
    private String cardTrXText11="0.0";
    private String cardTrXText12="0.0";
    private String cardTrXText13="0.0";
    private String cardTrYText1="0.0";
    private String cardTrYText2="0.0";
    private String cardTrYText3="0.0";
    private String cardTrYText4="0.0";
    private String cardTrYText5="0.0";
    private String cardTrYText6="0.0";
    private String cardTrYText7="0.0";
    private String cardTrYText8="0.0";
    private String cardTrYText9="0.0";
    private String cardTrYText10="0.0";
    private String cardTrYText11="0.0";
    private String cardTrYText12="0.0";
    private String cardTrYText13="0.0";
    String languageCode;

    /**
     * Loads one saved custom spread from preferences. Every key carries the "_4" set marker, and
     * per-slot keys end in "_<slot>" for slots 1 to 13, e.g. "card_trX_4_13". A missing string key
     * reads as "".
     */
    private void loadSavedSpread10() {
        spreadNameInput.setText(preferences.getString("spread_name_4",""));
        spreadInfoInput.setText(preferences.getString("spread_info_4",""));
        // The stored count must be a decimal integer string. A missing key returns "" and
        // Integer.parseInt throws NumberFormatException, which nothing here catches, so the method
        // stops before the topic or any slot is loaded.
        cardCount=Integer.parseInt(preferences.getString("acilim_kart_sayisi_4",""));

        topic=preferences.getString("konu_4","");
        topicInput.setText(localizeCategoryTitle(topic));
        // An empty stored topic replaces the text set just above with a per-language default,
        // while the topic field itself stays "". Codes "1" and "2" and any code not listed share
        // the default branch. languageCode must be non-null here, because a switch on a null
        // String throws NullPointerException.
        if("".equals(topic)){
            switch (languageCode) {
                case "0":
                    topicInput.setText(("Genel"));
                    break;
                case "3":
                    topicInput.setText(("Général"));
                    break;
                case "4":
                    topicInput.setText(("Geral"));
                    break;
                case "5":
                    topicInput.setText(("Allgemein"));
                    break;
                case "6":
                    topicInput.setText(("Generale"));
                    break;
                case "1":
                case "2":
                default:
                    topicInput.setText(("General"));
                    break;
            }
        }
        // This is called once cardCount and the topic have been reloaded. The 13 position names
        // below are filled whatever the count, so slots past cardCount still get their stored
        // text.
        updateCardVisibility();
        positionField1.setText(preferences.getString("position_name_4_1",""));
        positionField2.setText(preferences.getString("position_name_4_2",""));
        positionField3.setText(preferences.getString("position_name_4_3",""));
        positionField4.setText(preferences.getString("position_name_4_4",""));
        positionField5.setText(preferences.getString("position_name_4_5",""));
        positionField6.setText(preferences.getString("position_name_4_6",""));
        positionField7.setText(preferences.getString("position_name_4_7",""));
        positionField8.setText(preferences.getString("position_name_4_8",""));
        positionField9.setText(preferences.getString("position_name_4_9",""));
        positionField10.setText(preferences.getString("position_name_4_10",""));
        positionField11.setText(preferences.getString("position_name_4_11",""));
        positionField12.setText(preferences.getString("position_name_4_12",""));
        positionField13.setText(preferences.getString("position_name_4_13",""));

        // The text copies keep each stored value as it is, so a missing key leaves "" here rather
        // than the "0.0" these fields start with.
        cardAngleText1=preferences.getString("card_angle_4_1","");
        cardAngleText2=preferences.getString("card_angle_4_2","");
        cardAngleText3=preferences.getString("card_angle_4_3","");
        cardAngleText4=preferences.getString("card_angle_4_4","");
        cardAngleText5=preferences.getString("card_angle_4_5","");
        cardAngleText6=preferences.getString("card_angle_4_6","");
        cardAngleText7=preferences.getString("card_angle_4_7","");
        cardAngleText8=preferences.getString("card_angle_4_8","");
        cardAngleText9=preferences.getString("card_angle_4_9","");
        cardAngleText10=preferences.getString("card_angle_4_10","");
        cardAngleText11=preferences.getString("card_angle_4_11","");
        cardAngleText12=preferences.getString("card_angle_4_12","");
        cardAngleText13=preferences.getString("card_angle_4_13","");
        cardTrXText1=preferences.getString("card_trX_4_1","");
        cardTrXText2=preferences.getString("card_trX_4_2","");
        cardTrXText3=preferences.getString("card_trX_4_3","");
        cardTrXText4=preferences.getString("card_trX_4_4","");
        cardTrXText5=preferences.getString("card_trX_4_5","");
        cardTrXText6=preferences.getString("card_trX_4_6","");
        cardTrXText7=preferences.getString("card_trX_4_7","");
        cardTrXText8=preferences.getString("card_trX_4_8","");
        cardTrXText9=preferences.getString("card_trX_4_9","");
        cardTrXText10=preferences.getString("card_trX_4_10","");
        cardTrXText11=preferences.getString("card_trX_4_11","");
        cardTrXText12=preferences.getString("card_trX_4_12","");
        cardTrXText13=preferences.getString("card_trX_4_13","");
        cardTrYText1=preferences.getString("card_trY_4_1","");
        cardTrYText2=preferences.getString("card_trY_4_2","");
        cardTrYText3=preferences.getString("card_trY_4_3","");
        cardTrYText4=preferences.getString("card_trY_4_4","");
        cardTrYText5=preferences.getString("card_trY_4_5","");
        cardTrYText6=preferences.getString("card_trY_4_6","");
        cardTrYText7=preferences.getString("card_trY_4_7","");
        cardTrYText8=preferences.getString("card_trY_4_8","");
        cardTrYText9=preferences.getString("card_trY_4_9","");
        cardTrYText10=preferences.getString("card_trY_4_10","");
        cardTrYText11=preferences.getString("card_trY_4_11","");
        cardTrYText12=preferences.getString("card_trY_4_12","");
        cardTrYText13=preferences.getString("card_trY_4_13","");

        // These floats come from the same keys as the text copies above, but each value goes
        // through defaultIfBlank first. Float.parseFloat throws NumberFormatException on text it
        // cannot parse, and unlike the reading orders below there is no try/catch here.
        cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_1","")));
        cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_2","")));
        cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_3","")));
        cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_4","")));
        cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_5","")));
        cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_6","")));
        cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_7","")));
        cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_8","")));
        cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_9","")));
        cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_10","")));
        cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_11","")));
        cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_12","")));
        cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_4_13","")));
        cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_1","")));
        cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_2","")));
        cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_3","")));
        cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_4","")));
        cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_5","")));
        cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_6","")));
        cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_7","")));
        cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_8","")));
        cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_9","")));
        cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_10","")));
        cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_11","")));
        cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_12","")));
        cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_4_13","")));
        cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_1","")));
        cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_2","")));
        cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_3","")));
        cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_4","")));
        cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_5","")));
        cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_6","")));
        cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_7","")));
        cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_8","")));
        cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_9","")));
        cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_10","")));
        cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_11","")));
        cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_12","")));
        cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_4_13","")));
        // Each reading order falls back to its own slot number when the key is missing or holds
        // text that is not an int. A missing key yields "", which makes parseInt throw and lands
        // in the catch. Any parsable value is kept unchecked: a stored "3" for slot 5 gives
        // readingOrder5 = 3, so two slots can share order 3. Negative values and values above 13
        // also pass.
        try {
            readingOrder1 = Integer.parseInt(preferences.getString("reading_order_4_1",""));
            if ("".equals(preferences.getString("reading_order_4_1", ""))){
                readingOrder1 = 1;
            }
        }catch (Exception ex){
            readingOrder1 = 1;
        }
        try {
            readingOrder2 = Integer.parseInt(preferences.getString("reading_order_4_2",""));
            if ("".equals(preferences.getString("reading_order_4_2", ""))){
                readingOrder2 = 2;
            }
        }catch (Exception ex){
            readingOrder2 = 2;
        }
        try {
            readingOrder3 = Integer.parseInt(preferences.getString("reading_order_4_3",""));
            if ("".equals(preferences.getString("reading_order_4_3", ""))){
                readingOrder3 = 3;
            }
        }catch (Exception ex){
            readingOrder3 = 3;
        }
        try {
            readingOrder4 = Integer.parseInt(preferences.getString("reading_order_4_4",""));
            if ("".equals(preferences.getString("reading_order_4_4", ""))){
                readingOrder4 = 4;
            }
        }catch (Exception ex){
            readingOrder4 = 4;
        }
        try {
            readingOrder5 = Integer.parseInt(preferences.getString("reading_order_4_5",""));
            if ("".equals(preferences.getString("reading_order_4_5", ""))){
                readingOrder5 = 5;
            }
        }catch (Exception ex){
            readingOrder5 = 5;
        }
        try {
            readingOrder6 = Integer.parseInt(preferences.getString("reading_order_4_6",""));
            if ("".equals(preferences.getString("reading_order_4_6", ""))){
                readingOrder6 = 6;
            }
        }catch (Exception ex){
            readingOrder6 = 6;
        }
        try {
            readingOrder7 = Integer.parseInt(preferences.getString("reading_order_4_7",""));
            if ("".equals(preferences.getString("reading_order_4_7", ""))){
                readingOrder7 = 7;
            }
        }catch (Exception ex){
            readingOrder7 = 7;
        }
        try {
            readingOrder8 = Integer.parseInt(preferences.getString("reading_order_4_8",""));
            if ("".equals(preferences.getString("reading_order_4_8", ""))){
                readingOrder8 = 8;
            }
        }catch (Exception ex){
            readingOrder8 = 8;
        }
        try {
            readingOrder9 = Integer.parseInt(preferences.getString("reading_order_4_9",""));
            if ("".equals(preferences.getString("reading_order_4_9", ""))){
                readingOrder9 = 9;
            }
        }catch (Exception ex){
            readingOrder9 = 9;
        }
        try {
            readingOrder10 = Integer.parseInt(preferences.getString("reading_order_4_10",""));
            if ("".equals(preferences.getString("reading_order_4_10", ""))){
                readingOrder10 = 10;
            }
        }catch (Exception ex){
            readingOrder10 = 10;
        }
        try {
            readingOrder11 = Integer.parseInt(preferences.getString("reading_order_4_11",""));
            if ("".equals(preferences.getString("reading_order_4_11", ""))){
                readingOrder11 = 11;
            }
        }catch (Exception ex){
            readingOrder11 = 11;
        }
        try {
            readingOrder12 = Integer.parseInt(preferences.getString("reading_order_4_12",""));
            if ("".equals(preferences.getString("reading_order_4_12", ""))){
                readingOrder12 = 12;
            }
        }catch (Exception ex){
            readingOrder12 = 12;
        }
        try {
            readingOrder13 = Integer.parseInt(preferences.getString("reading_order_4_13",""));
            if ("".equals(preferences.getString("reading_order_4_13", ""))){
                readingOrder13 = 13;
            }
        }catch (Exception ex){
            readingOrder13 = 13;
        }

        // These calls run last because the angles and translations are passed by value. If the
        // parsing moved after these calls, each slot would receive the earlier values. Slot n
        // pairs key "kart_4_n" with cardAngle n, cardTrX n and cardTrY n.
        applySlotTransform(1, preferences.getString("kart_4_1",""), cardAngle1, cardTrX1, cardTrY1);
        applySlotTransform(2, preferences.getString("kart_4_2",""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(3, preferences.getString("kart_4_3",""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(4, preferences.getString("kart_4_4",""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(5, preferences.getString("kart_4_5",""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(6, preferences.getString("kart_4_6",""), cardAngle6, cardTrX6, cardTrY6);
        applySlotTransform(7, preferences.getString("kart_4_7",""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(8, preferences.getString("kart_4_8",""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(9, preferences.getString("kart_4_9",""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(10, preferences.getString("kart_4_10",""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(11, preferences.getString("kart_4_11",""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(12, preferences.getString("kart_4_12",""), cardAngle12, cardTrX12, cardTrY12);
        applySlotTransform(13, preferences.getString("kart_4_13",""), cardAngle13, cardTrX13, cardTrY13);
    }

}
