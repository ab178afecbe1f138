package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The builder keeps up to 13 card slots as parallel numbered fields. Slot n has editTextn for its
 * position name, orderNumbern for its reading order, and deckAnglen, deckTrXn and deckTrYn for its
 * placement, each transform also kept as a string. Any change to the number of slots has to touch
 * every one of these groups and every per-slot key.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    // Ayarlar
    private SharedPreferences sharedPreferences;

    // Dialog
    private AlertDialog.Builder builder;

    /**
     * This is compared against string codes "0" to "6", not parsed as a number.
     */
    String languageCode;

    private EditText nameText;
    private EditText infoText;
    private EditText topicText;

    private EditText editText1;
    private EditText editText2;
    private EditText editText3;
    private EditText editText4;
    private EditText editText5;
    private EditText editText6;
    private EditText editText7;
    private EditText editText8;
    private EditText editText9;
    private EditText editText10;
    private EditText editText11;
    private EditText editText12;
    private EditText editText13;

    private ArrayList<HashMap<String,Object>> cards = new ArrayList<>();
    /**
     * Each slot's default reading order equals its slot number. The loader falls back to these
     * same values when a stored order is missing or unparsable.
     */
    private int orderNumber1 = 1;
    private int orderNumber2 = 2;
    private int orderNumber3 = 3;
    private int orderNumber4 = 4;
    private int orderNumber5 = 5;
    private int orderNumber6 = 6;
    private int orderNumber7 = 7;
    private int orderNumber8 = 8;
    private int orderNumber9 = 9;
    private int orderNumber10 = 10;
    private int orderNumber11 = 11;
    private int orderNumber12 = 12;
    private int orderNumber13 = 13;

    String topic = "general";
    private int numberOfDraw = 7;

    /**
     * Transforms start at 0 so that a slot that is never loaded has no rotation or offset.
     */
    private float deckAngle1 = 0;
    private float deckAngle2 = 0;
    private float deckAngle3 = 0;
    private float deckAngle4 = 0;
    private float deckAngle5 = 0;
    private float deckAngle6 = 0;
    private float deckAngle7 = 0;
    private float deckAngle8 = 0;
    private float deckAngle9 = 0;
    private float deckAngle10 = 0;
    private float deckAngle11 = 0;
    private float deckAngle12 = 0;
    private float deckAngle13 = 0;

    private float deckTrX1 = 0;
    private float deckTrX2 = 0;
    private float deckTrX3 = 0;
    private float deckTrX4 = 0;
    private float deckTrX5 = 0;
    private float deckTrX6 = 0;
    private float deckTrX7 = 0;
    private float deckTrX8 = 0;
    private float deckTrX9 = 0;
    private float deckTrX10 = 0;
    private float deckTrX11 = 0;
    private float deckTrX12 = 0;
    private float deckTrX13 = 0;

    private float deckTrY1 = 0;
    private float deckTrY2 = 0;
    private float deckTrY3 = 0;
    private float deckTrY4 = 0;
    private float deckTrY5 = 0;
    private float deckTrY6 = 0;
    private float deckTrY7 = 0;
    private float deckTrY8 = 0;
    private float deckTrY9 = 0;
    private float deckTrY10 = 0;
    private float deckTrY11 = 0;
    private float deckTrY12 = 0;
    private float deckTrY13 = 0;

    /**
     * The string forms start as "0.0" to match the zero floats. Loading does not keep that
     * pairing, because a missing key stores "" here.
     */
    private String deckAngleString1 = "0.0";
    private String deckAngleString2 = "0.0";
    private String deckAngleString3 = "0.0";
    private String deckAngleString4 = "0.0";
    private String deckAngleString5 = "0.0";
    private String deckAngleString6 = "0.0";
    private String deckAngleString7 = "0.0";
    private String deckAngleString8 = "0.0";
    private String deckAngleString9 = "0.0";
    private String deckAngleString10 = "0.0";
    private String deckAngleString11 = "0.0";
    private String deckAngleString12 = "0.0";
    private String deckAngleString13 = "0.0";

    private String deckTrXString1 = "0.0";
    private String deckTrXString2 = "0.0";
    private String deckTrXString3 = "0.0";
    private String deckTrXString4 = "0.0";
    private String deckTrXString5 = "0.0";
    private String deckTrXString6 = "0.0";
    private String deckTrXString7 = "0.0";
    private String deckTrXString8 = "0.0";
    private String deckTrXString9 = "0.0";
    private String deckTrXString10 = "0.0";
    private String deckTrXString11 = "0.0";
    private String deckTrXString12 = "0.0";
    private String deckTrXString13 = "0.0";

    private String deckTrYString1 = "0.0";
    private String deckTrYString2 = "0.0";
    private String deckTrYString3 = "0.0";
    private String deckTrYString4 = "0.0";
    private String deckTrYString5 = "0.0";
    private String deckTrYString6 = "0.0";
    private String deckTrYString7 = "0.0";
    private String deckTrYString8 = "0.0";
    private String deckTrYString9 = "0.0";
    private String deckTrYString10 = "0.0";
    private String deckTrYString11 = "0.0";
    private String deckTrYString12 = "0.0";
    private String deckTrYString13 = "0.0";


    // Restores the saved spread (keys ending in _16) into the input fields and card layout
    private void loadSavedSpread6() {
        // Every key in this method carries the "_16" segment. Keys for a single slot also append
        // "_<slot>", so slot 3's angle is read from "card_angle_16_3".
        nameText.setText(sharedPreferences.getString("spread_name_16", ""));
        infoText.setText(sharedPreferences.getString("spread_info_16", ""));


        // A missing or blank count comes back as the empty string, and Integer.parseInt("") throws
        // NumberFormatException. Nothing here catches it, so the method stops at this point and
        // none of the fields below are restored.
        numberOfDraw = Integer.parseInt(sharedPreferences.getString("acilim_kart_sayisi_16", ""));


        // When the key is missing, topic becomes "" and replaces the "general" default. The empty
        // value is handled just below.
        topic = sharedPreferences.getString("konu_16", "");
        topicText.setText(localizeCategoryTitle(topic));

        // This check runs after the localized title has already been set, so for an empty topic
        // these literals overwrite it. The topic field itself stays "" and does not return to
        // "general". A null languageCode would throw NullPointerException from the String switch,
        // but only on this empty-topic path.
        if ("".equals(topic)) {
            switch (languageCode) {
                case "0":             //türkçe
                    topicText.setText("Genel");
                    break;
                case "3":             //fransizca
                    topicText.setText("Général");
                    break;
                case "4":             //portekizce
                    topicText.setText("Geral");
                    break;
                case "5":             //almanca
                    topicText.setText("Allgemein");
                    break;
                case "6":             //italyanca
                    topicText.setText("Generale");
                    break;
                // Codes "1" and "2", and any code not listed, all show the English title.
                case "1":
                case "2":
                default:
                    topicText.setText("General");
                    break;
            }
        }

        // This is called only after numberOfDraw and topic have been restored, so anything it
        // reads from those fields sees the loaded values rather than the defaults.
        updateCardVisibility();

        // A position with no stored name leaves its field as empty text.
        editText1.setText(sharedPreferences.getString("position_name_16_1", ""));
        editText2.setText(sharedPreferences.getString("position_name_16_2", ""));
        editText3.setText(sharedPreferences.getString("position_name_16_3", ""));
        editText4.setText(sharedPreferences.getString("position_name_16_4", ""));
        editText5.setText(sharedPreferences.getString("position_name_16_5", ""));
        editText6.setText(sharedPreferences.getString("position_name_16_6", ""));
        editText7.setText(sharedPreferences.getString("position_name_16_7", ""));
        editText8.setText(sharedPreferences.getString("position_name_16_8", ""));
        editText9.setText(sharedPreferences.getString("position_name_16_9", ""));
        editText10.setText(sharedPreferences.getString("position_name_16_10", ""));
        editText11.setText(sharedPreferences.getString("position_name_16_11", ""));
        editText12.setText(sharedPreferences.getString("position_name_16_12", ""));
        editText13.setText(sharedPreferences.getString("position_name_16_13", ""));

        // These assignments replace the "0.0" initial values with "" whenever a key is missing, so
        // the string fields can end up empty after a load.
        deckAngleString1 = sharedPreferences.getString("card_angle_16_1", "");
        deckAngleString2 = sharedPreferences.getString("card_angle_16_2", "");
        deckAngleString3 = sharedPreferences.getString("card_angle_16_3", "");
        deckAngleString4 = sharedPreferences.getString("card_angle_16_4", "");
        deckAngleString5 = sharedPreferences.getString("card_angle_16_5", "");
        deckAngleString6 = sharedPreferences.getString("card_angle_16_6", "");
        deckAngleString7 = sharedPreferences.getString("card_angle_16_7", "");
        deckAngleString8 = sharedPreferences.getString("card_angle_16_8", "");
        deckAngleString9 = sharedPreferences.getString("card_angle_16_9", "");
        deckAngleString10 = sharedPreferences.getString("card_angle_16_10", "");
        deckAngleString11 = sharedPreferences.getString("card_angle_16_11", "");
        deckAngleString12 = sharedPreferences.getString("card_angle_16_12", "");
        deckAngleString13 = sharedPreferences.getString("card_angle_16_13", "");

        deckTrXString1 = sharedPreferences.getString("card_trX_16_1", "");
        deckTrXString2 = sharedPreferences.getString("card_trX_16_2", "");
        deckTrXString3 = sharedPreferences.getString("card_trX_16_3", "");
        deckTrXString4 = sharedPreferences.getString("card_trX_16_4", "");
        deckTrXString5 = sharedPreferences.getString("card_trX_16_5", "");
        deckTrXString6 = sharedPreferences.getString("card_trX_16_6", "");
        deckTrXString7 = sharedPreferences.getString("card_trX_16_7", "");
        deckTrXString8 = sharedPreferences.getString("card_trX_16_8", "");
        deckTrXString9 = sharedPreferences.getString("card_trX_16_9", "");
        deckTrXString10 = sharedPreferences.getString("card_trX_16_10", "");
        deckTrXString11 = sharedPreferences.getString("card_trX_16_11", "");
        deckTrXString12 = sharedPreferences.getString("card_trX_16_12", "");
        deckTrXString13 = sharedPreferences.getString("card_trX_16_13", "");

        deckTrYString1 = sharedPreferences.getString("card_trY_16_1", "");
        deckTrYString2 = sharedPreferences.getString("card_trY_16_2", "");
        deckTrYString3 = sharedPreferences.getString("card_trY_16_3", "");
        deckTrYString4 = sharedPreferences.getString("card_trY_16_4", "");
        deckTrYString5 = sharedPreferences.getString("card_trY_16_5", "");
        deckTrYString6 = sharedPreferences.getString("card_trY_16_6", "");
        deckTrYString7 = sharedPreferences.getString("card_trY_16_7", "");
        deckTrYString8 = sharedPreferences.getString("card_trY_16_8", "");
        deckTrYString9 = sharedPreferences.getString("card_trY_16_9", "");
        deckTrYString10 = sharedPreferences.getString("card_trY_16_10", "");
        deckTrYString11 = sharedPreferences.getString("card_trY_16_11", "");
        deckTrYString12 = sharedPreferences.getString("card_trY_16_12", "");
        deckTrYString13 = sharedPreferences.getString("card_trY_16_13", "");

        // The floats go through defaultIfBlank before parsing, while the string copies above keep
        // the raw stored value. A missing key therefore leaves deckAngleString1 as "" even though
        // deckAngle1 is still parsed. A stored value that is not blank and not numeric makes
        // Float.parseFloat throw, and no try here catches it.
        deckAngle1 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_1", "")));
        deckAngle2 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_2", "")));
        deckAngle3 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_3", "")));
        deckAngle4 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_4", "")));
        deckAngle5 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_5", "")));
        deckAngle6 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_6", "")));
        deckAngle7 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_7", "")));
        deckAngle8 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_8", "")));
        deckAngle9 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_9", "")));
        deckAngle10 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_10", "")));
        deckAngle11 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_11", "")));
        deckAngle12 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_12", "")));
        deckAngle13 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_angle_16_13", "")));


        deckTrX1 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_1", "")));
        deckTrX2 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_2", "")));
        deckTrX3 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_3", "")));
        deckTrX4 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_4", "")));
        deckTrX5 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_5", "")));
        deckTrX6 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_6", "")));
        deckTrX7 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_7", "")));
        deckTrX8 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_8", "")));
        deckTrX9 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_9", "")));
        deckTrX10 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_10", "")));
        deckTrX11 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_11", "")));
        deckTrX12 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_12", "")));
        deckTrX13 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trX_16_13", "")));

        deckTrY1 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_1", "")));
        deckTrY2 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_2", "")));
        deckTrY3 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_3", "")));
        deckTrY4 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_4", "")));
        deckTrY5 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_5", "")));
        deckTrY6 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_6", "")));
        deckTrY7 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_7", "")));
        deckTrY8 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_8", "")));
        deckTrY9 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_9", "")));
        deckTrY10 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_10", "")));
        deckTrY11 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_11", "")));
        deckTrY12 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_12", "")));
        deckTrY13 = Float.parseFloat(defaultIfBlank(sharedPreferences.getString("card_trY_16_13", "")));

        // The string is parsed before it is checked for emptiness, so an empty or missing value
        // throws and is handled by the catch. A value that is not a number is handled the same
        // way. Either case falls back to the slot's own number, so a missing "reading_order_16_1"
        // gives orderNumber1 = 1.
        try {
            orderNumber1 = Integer.parseInt(sharedPreferences.getString("reading_order_16_1", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_1", ""))) {
                orderNumber1 = 1;
            }
        } catch (Exception exception) {
            orderNumber1 = 1;
        }

        try {
            orderNumber2 = Integer.parseInt(sharedPreferences.getString("reading_order_16_2", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_2", ""))) {
                orderNumber2 = 2;
            }
        } catch (Exception exception) {
            orderNumber2 = 2;
        }

        try {
            orderNumber3 = Integer.parseInt(sharedPreferences.getString("reading_order_16_3", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_3", ""))) {
                orderNumber3 = 3;
            }
        } catch (Exception exception) {
            orderNumber3 = 3;
        }

        try {
            orderNumber4 = Integer.parseInt(sharedPreferences.getString("reading_order_16_4", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_4", ""))) {
                orderNumber4 = 4;
            }
        } catch (Exception exception) {
            orderNumber4 = 4;
        }

        try {
            orderNumber5 = Integer.parseInt(sharedPreferences.getString("reading_order_16_5", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_5", ""))) {
                orderNumber5 = 5;
            }
        } catch (Exception exception) {
            orderNumber5 = 5;
        }

        try {
            orderNumber6 = Integer.parseInt(sharedPreferences.getString("reading_order_16_6", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_6", ""))) {
                orderNumber6 = 6;
            }
        } catch (Exception exception) {
            orderNumber6 = 6;
        }

        try {
            orderNumber7 = Integer.parseInt(sharedPreferences.getString("reading_order_16_7", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_7", ""))) {
                orderNumber7 = 7;
            }
        } catch (Exception exception) {
            orderNumber7 = 7;
        }

        try {
            orderNumber8 = Integer.parseInt(sharedPreferences.getString("reading_order_16_8", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_8", ""))) {
                orderNumber8 = 8;
            }
        } catch (Exception exception) {
            orderNumber8 = 8;
        }

        try {
            orderNumber9 = Integer.parseInt(sharedPreferences.getString("reading_order_16_9", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_9", ""))) {
                orderNumber9 = 9;
            }
        } catch (Exception exception) {
            orderNumber9 = 9;
        }

        try {
            orderNumber10 = Integer.parseInt(sharedPreferences.getString("reading_order_16_10", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_10", ""))) {
                orderNumber10 = 10;
            }
        } catch (Exception exception) {
            orderNumber10 = 10;
        }

        try {
            orderNumber11 = Integer.parseInt(sharedPreferences.getString("reading_order_16_11", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_11", ""))) {
                orderNumber11 = 11;
            }
        } catch (Exception exception) {
            orderNumber11 = 11;
        }

        try {
            orderNumber12 = Integer.parseInt(sharedPreferences.getString("reading_order_16_12", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_12", ""))) {
                orderNumber12 = 12;
            }
        } catch (Exception exception) {
            orderNumber12 = 12;
        }

        try {
            orderNumber13 = Integer.parseInt(sharedPreferences.getString("reading_order_16_13", ""));
            if ("".equals(sharedPreferences.getString("reading_order_16_13", ""))) {
                orderNumber13 = 13;
            }
        } catch (Exception exception) {
            orderNumber13 = 13;
        }



        // The floats are passed by value when each call is made. These calls must stay after the
        // parsing blocks, or they would receive the field values from before this load. The card
        // string is read raw and is "" when the slot has no stored card.
        applySlotTransform(1, sharedPreferences.getString("kart_16_1", ""), deckAngle1, deckTrX1, deckTrY1);
        applySlotTransform(2, sharedPreferences.getString("kart_16_2", ""), deckAngle2, deckTrX2, deckTrY2);
        applySlotTransform(3, sharedPreferences.getString("kart_16_3", ""), deckAngle3, deckTrX3, deckTrY3);
        applySlotTransform(4, sharedPreferences.getString("kart_16_4", ""), deckAngle4, deckTrX4, deckTrY4);
        applySlotTransform(5, sharedPreferences.getString("kart_16_5", ""), deckAngle5, deckTrX5, deckTrY5);
        applySlotTransform(6, sharedPreferences.getString("kart_16_6", ""), deckAngle6, deckTrX6, deckTrY6);
        applySlotTransform(7, sharedPreferences.getString("kart_16_7", ""), deckAngle7, deckTrX7, deckTrY7);
        applySlotTransform(8, sharedPreferences.getString("kart_16_8", ""), deckAngle8, deckTrX8, deckTrY8);
        applySlotTransform(9, sharedPreferences.getString("kart_16_9", ""), deckAngle9, deckTrX9, deckTrY9);
        applySlotTransform(10, sharedPreferences.getString("kart_16_10", ""), deckAngle10, deckTrX10, deckTrY10);
        applySlotTransform(11, sharedPreferences.getString("kart_16_11", ""), deckAngle11, deckTrX11, deckTrY11);
        applySlotTransform(12, sharedPreferences.getString("kart_16_12", ""), deckAngle12, deckTrX12, deckTrY12);
        applySlotTransform(13, sharedPreferences.getString("kart_16_13", ""), deckAngle13, deckTrX13, deckTrY13);
    }

}
