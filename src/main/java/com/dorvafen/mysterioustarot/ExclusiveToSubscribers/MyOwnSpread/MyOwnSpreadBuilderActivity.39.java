package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Editor screen for one user-defined spread of up to 13 card slots. Each slot n keeps its own
 * position name, reading order, rotation and X/Y translation in numbered fields (…1 to …13), so
 * any change to one slot's handling has to be repeated across all thirteen.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    /**
     * One position-name field per slot. positionFieldN is filled from the key "position_name_9_N".
     */
    private EditText
            spreadNameInput,
            spreadInfoInput,
            topicInput,
            positionField1,
            positionField2,
            positionField3,
            positionField4,
            positionField5,
            positionField6,
            positionField7,
            positionField8,
            positionField9,
            positionField10,
            positionField11,
            positionField12,
            positionField13;

    private AlertDialog.Builder dialogBuilder;

    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
    private SharedPreferences preferences;

    /**
     * Each reading order defaults to its own slot number. The loader falls back to that same value
     * whenever the stored entry can't be used.
     */
    private int
            readingOrder1 = 1,
            readingOrder2 = 2,
            readingOrder3 = 3,
            readingOrder4 = 4,
            readingOrder5 = 5,
            readingOrder6 = 6,
            readingOrder7 = 7,
            readingOrder8 = 8,
            readingOrder9 = 9,
            readingOrder10 = 10,
            readingOrder11 = 11,
            readingOrder12 = 12,
            readingOrder13 = 13;

    /**
     * Starts as "general" but is overwritten on load. It can end up as "" when "konu_9" is missing
     * or empty.
     */
    String topic = "general";
    /**
     * Starts at 7 and is replaced by the stored count in loadSpreadSettings4.
     */
    private int cardCount = 7;
    String languageCode;

    private int counter = 0;

    /**
     * Per-slot rotation and translation used when laying out the card. All start at zero, so a
     * slot that is never loaded has no transform.
     */
    private float cardAngle1 = 0f,
            cardAngle2 = 0f,
            cardAngle3 = 0f,
            cardAngle4 = 0f,
            cardAngle5 = 0f,
            cardAngle6 = 0f,
            cardAngle7 = 0f,
            cardAngle8 = 0f,
            cardAngle9 = 0f,
            cardAngle10 = 0f,
            cardAngle11 = 0f,
            cardAngle12 = 0f,
            cardAngle13 = 0f,
            cardTrX1 = 0,
            cardTrX2 = 0,
            cardTrX3 = 0,
            cardTrX4 = 0,
            cardTrX5 = 0,
            cardTrX6 = 0,
            cardTrX7 = 0,
            cardTrX8 = 0,
            cardTrX9 = 0,
            cardTrX10 = 0,
            cardTrX11 = 0,
            cardTrX12 = 0,
            cardTrX13 = 0,
            cardTrY1 = 0,
            cardTrY2 = 0,
            cardTrY3 = 0,
            cardTrY4 = 0,
            cardTrY5 = 0,
            cardTrY6 = 0,
            cardTrY7 = 0,
            cardTrY8 = 0,
            cardTrY9 = 0,
            cardTrY10 = 0,
            cardTrY11 = 0,
            cardTrY12 = 0,
            cardTrY13 = 0;

    /**
     * Raw stored text for each transform value, kept apart from the parsed floats. The "0.0"
     * defaults only last until a load: the loader writes the stored string, which is "" for a
     * missing key.
     */
    private String cardAngleText1 = "0.0",
            cardAngleText2 = "0.0",
            cardAngleText3 = "0.0",
            cardAngleText4 = "0.0",
            cardAngleText5 = "0.0",
            cardAngleText6 = "0.0",
            cardAngleText7 = "0.0",
            cardAngleText8 = "0.0",
            cardAngleText9 = "0.0",
            cardAngleText10 = "0.0",
            cardAngleText11 = "0.0",
            cardAngleText12 = "0.0",
            cardAngleText13 = "0.0",
            cardTrXText1 = "0.0",
            cardTrXText2 = "0.0",
            cardTrXText3 = "0.0",
            cardTrXText4 = "0.0",
            cardTrXText5 = "0.0",
            cardTrXText6 = "0.0",
            cardTrXText7 = "0.0",
            cardTrXText8 = "0.0",
            cardTrXText9 = "0.0",
            cardTrXText10 = "0.0",
            cardTrXText11 = "0.0",
            cardTrXText12 = "0.0",
            cardTrXText13 = "0.0",
            cardTrYText1 = "0.0",
            cardTrYText2 = "0.0",
            cardTrYText3 = "0.0",
            cardTrYText4 = "0.0",
            cardTrYText5 = "0.0",
            cardTrYText6 = "0.0",
            cardTrYText7 = "0.0",
            cardTrYText8 = "0.0",
            cardTrYText9 = "0.0",
            cardTrYText10 = "0.0",
            cardTrYText11 = "0.0",
            cardTrYText12 = "0.0",
            cardTrYText13 = "0.0";



    /**
     * Restores the spread saved under the "_9" key set. Every per-slot key follows the pattern
     * prefix_9_N for slot N from 1 to 13. The steps run in order: count and topic first, then
     * visibility, then names, transforms and reading orders, and finally the per-slot transforms
     * are applied.
     */
    private void loadSpreadSettings4() {

        spreadNameInput.setText(preferences.getString("spread_name_9", ""));
        spreadInfoInput.setText(preferences.getString("spread_info_9", ""));


        // Requires "acilim_kart_sayisi_9" to hold a decimal integer string. This parse has no
        // fallback, unlike the reading orders below, so a missing or blank value stops the method
        // here with NumberFormatException and leaves every later field unloaded.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_9", ""));


        // Topic
        topic = preferences.getString("konu_9", "");

        String captialized = topic;

        // The field shows the localized title, while topic itself keeps the stored value. Later
        // code that reads topic still sees the untranslated key.
        topicInput.setText(localizeCategoryTitle(captialized));


        // Only an empty stored topic reaches the switch, and it replaces the text just set with a
        // fixed per-language word. The topic field stays "". languageCode must be non-null here,
        // because a switch on a null String throws NullPointerException. Any code not listed, for
        // example "1" or "2", shows "General".
        if ("".equals(topic)){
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

                default:

                    topicInput.setText("General");
                    break;
            }
        }


        // Runs only after cardCount and the topic text are set from storage, so it never sees the
        // 7 default from the field declaration.
        updateCardVisibility();


        // All 13 names are restored whatever cardCount is. A slot beyond the count still keeps its
        // saved name.
        positionField1.setText(preferences.getString("position_name_9_1", ""));
        positionField2.setText(preferences.getString("position_name_9_2", ""));
        positionField3.setText(preferences.getString("position_name_9_3", ""));
        positionField4.setText(preferences.getString("position_name_9_4", ""));
        positionField5.setText(preferences.getString("position_name_9_5", ""));
        positionField6.setText(preferences.getString("position_name_9_6", ""));
        positionField7.setText(preferences.getString("position_name_9_7", ""));
        positionField8.setText(preferences.getString("position_name_9_8", ""));
        positionField9.setText(preferences.getString("position_name_9_9", ""));
        positionField10.setText(preferences.getString("position_name_9_10", ""));
        positionField11.setText(preferences.getString("position_name_9_11", ""));
        positionField12.setText(preferences.getString("position_name_9_12", ""));
        positionField13.setText(preferences.getString("position_name_9_13", ""));


        // Text copies take the stored string unchanged, so a missing key gives "" here, not "0.0".
        cardAngleText1 = preferences.getString("card_angle_9_1", "");
        cardAngleText2 = preferences.getString("card_angle_9_2", "");
        cardAngleText3 = preferences.getString("card_angle_9_3", "");
        cardAngleText4 = preferences.getString("card_angle_9_4", "");
        cardAngleText5 = preferences.getString("card_angle_9_5", "");
        cardAngleText6 = preferences.getString("card_angle_9_6", "");
        cardAngleText7 = preferences.getString("card_angle_9_7", "");
        cardAngleText8 = preferences.getString("card_angle_9_8", "");
        cardAngleText9 = preferences.getString("card_angle_9_9", "");
        cardAngleText10 = preferences.getString("card_angle_9_10", "");
        cardAngleText11 = preferences.getString("card_angle_9_11", "");
        cardAngleText12 = preferences.getString("card_angle_9_12", "");
        cardAngleText13 = preferences.getString("card_angle_9_13", "");

        cardTrXText1 = preferences.getString("card_trX_9_1", "");
        cardTrXText2 = preferences.getString("card_trX_9_2", "");
        cardTrXText3 = preferences.getString("card_trX_9_3", "");
        cardTrXText4 = preferences.getString("card_trX_9_4", "");
        cardTrXText5 = preferences.getString("card_trX_9_5", "");
        cardTrXText6 = preferences.getString("card_trX_9_6", "");
        cardTrXText7 = preferences.getString("card_trX_9_7", "");
        cardTrXText8 = preferences.getString("card_trX_9_8", "");
        cardTrXText9 = preferences.getString("card_trX_9_9", "");
        cardTrXText10 = preferences.getString("card_trX_9_10", "");
        cardTrXText11 = preferences.getString("card_trX_9_11", "");
        cardTrXText12 = preferences.getString("card_trX_9_12", "");
        cardTrXText13 = preferences.getString("card_trX_9_13", "");

        cardTrYText1 = preferences.getString("card_trY_9_1", "");
        cardTrYText2 = preferences.getString("card_trY_9_2", "");
        cardTrYText3 = preferences.getString("card_trY_9_3", "");
        cardTrYText4 = preferences.getString("card_trY_9_4", "");
        cardTrYText5 = preferences.getString("card_trY_9_5", "");
        cardTrYText6 = preferences.getString("card_trY_9_6", "");
        cardTrYText7 = preferences.getString("card_trY_9_7", "");
        cardTrYText8 = preferences.getString("card_trY_9_8", "");
        cardTrYText9 = preferences.getString("card_trY_9_9", "");
        cardTrYText10 = preferences.getString("card_trY_9_10", "");
        cardTrYText11 = preferences.getString("card_trY_9_11", "");
        cardTrYText12 = preferences.getString("card_trY_9_12", "");
        cardTrYText13 = preferences.getString("card_trY_9_13", "");


        // Each float is parsed from a fresh read of its key passed through defaultIfBlank, not
        // from the text copies above. Editing those text fields has no effect on these values.
        cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_1", "")));
        cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_2", "")));
        cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_3", "")));
        cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_4", "")));
        cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_5", "")));
        cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_6", "")));
        cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_7", "")));
        cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_8", "")));
        cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_9", "")));
        cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_10", "")));
        cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_11", "")));
        cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_12", "")));
        cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_9_13", "")));
        cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_1", "")));
        cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_2", "")));
        cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_3", "")));
        cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_4", "")));
        cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_5", "")));
        cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_6", "")));
        cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_7", "")));
        cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_8", "")));
        cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_9", "")));
        cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_10", "")));
        cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_11", "")));
        cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_12", "")));
        cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_9_13", "")));
        cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_1", "")));
        cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_2", "")));
        cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_3", "")));
        cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_4", "")));
        cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_5", "")));
        cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_6", "")));
        cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_7", "")));
        cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_8", "")));
        cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_9", "")));
        cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_10", "")));
        cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_11", "")));
        cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_12", "")));
        cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_9_13", "")));

        // Each reading order uses the same rule: parse the stored string, and on any exception use
        // the slot's own number. Missing, blank or non-numeric input therefore never propagates.
        // For example, "x" stored for slot 4 gives readingOrder4 = 4. Parsed values are not
        // range-checked or checked for duplicates, so "0", "20" or two slots both set to "3" are
        // kept as stored.
        try {

            readingOrder1 = Integer.parseInt(preferences.getString("reading_order_9_1", ""));

            if ("".equals(preferences.getString("reading_order_9_1", ""))) {
                readingOrder1 = 1;

            }
        } catch (Exception ignored) {

            readingOrder1 = 1;

        }

        try {

            readingOrder2 = Integer.parseInt(preferences.getString("reading_order_9_2", ""));

            if ("".equals(preferences.getString("reading_order_9_2", ""))) {
                readingOrder2 = 2;

            }
        } catch (Exception ignored) {

            readingOrder2 = 2;

        }

        try {

            readingOrder3 = Integer.parseInt(preferences.getString("reading_order_9_3", ""));

            if ("".equals(preferences.getString("reading_order_9_3", ""))) {
                readingOrder3 = 3;

            }
        } catch (Exception ignored) {

            readingOrder3 = 3;

        }

        try {

            readingOrder4 = Integer.parseInt(preferences.getString("reading_order_9_4", ""));

            if ("".equals(preferences.getString("reading_order_9_4", ""))) {
                readingOrder4 = 4;

            }
        } catch (Exception ignored) {

            readingOrder4 = 4;

        }

        try {

            readingOrder5 = Integer.parseInt(preferences.getString("reading_order_9_5", ""));

            if ("".equals(preferences.getString("reading_order_9_5", ""))) {
                readingOrder5 = 5;

            }
        } catch (Exception ignored) {

            readingOrder5 = 5;

        }

        try {

            readingOrder6 = Integer.parseInt(preferences.getString("reading_order_9_6", ""));

            if ("".equals(preferences.getString("reading_order_9_6", ""))) {
                readingOrder6 = 6;

            }
        } catch (Exception ignored) {

            readingOrder6 = 6;

        }

        try {

            readingOrder7 = Integer.parseInt(preferences.getString("reading_order_9_7", ""));

            if ("".equals(preferences.getString("reading_order_9_7", ""))) {
                readingOrder7 = 7;

            }
        } catch (Exception ignored) {

            readingOrder7 = 7;

        }

        try {

            readingOrder8 = Integer.parseInt(preferences.getString("reading_order_9_8", ""));

            if ("".equals(preferences.getString("reading_order_9_8", ""))) {
                readingOrder8 = 8;

            }
        } catch (Exception ignored) {

            readingOrder8 = 8;

        }

        try {

            readingOrder9 = Integer.parseInt(preferences.getString("reading_order_9_9", ""));

            if ("".equals(preferences.getString("reading_order_9_9", ""))) {
                readingOrder9 = 9;

            }
        } catch (Exception ignored) {

            readingOrder9 = 9;

        }

        try {

            readingOrder10 = Integer.parseInt(preferences.getString("reading_order_9_10", ""));

            if ("".equals(preferences.getString("reading_order_9_10", ""))) {
                readingOrder10 = 10;

            }
        } catch (Exception ignored) {

            readingOrder10 = 10;

        }

        try {

            readingOrder11 = Integer.parseInt(preferences.getString("reading_order_9_11", ""));

            if ("".equals(preferences.getString("reading_order_9_11", ""))) {
                readingOrder11 = 11;

            }
        } catch (Exception ignored) {

            readingOrder11 = 11;

        }

        try {

            readingOrder12 = Integer.parseInt(preferences.getString("reading_order_9_12", ""));

            if ("".equals(preferences.getString("reading_order_9_12", ""))) {
                readingOrder12 = 12;

            }
        } catch (Exception ignored) {

            readingOrder12 = 12;

        }

        try {

            readingOrder13 = Integer.parseInt(preferences.getString("reading_order_9_13", ""));

            if ("".equals(preferences.getString("reading_order_9_13", ""))) {
                readingOrder13 = 13;

            }
        } catch (Exception ignored) {

            readingOrder13 = 13;

        }

        // Must come after the float parsing above, since it passes the parsed angle and
        // translations. They are primitives passed by value, so later changes to the cardAngleN or
        // cardTrXN fields do not reach the applied slot. Each call pairs slot N with the card
        // stored under "kart_9_N".
        applySlotTransform(1, preferences.getString("kart_9_1", ""), cardAngle1, cardTrX1, cardTrY1);
        applySlotTransform(2, preferences.getString("kart_9_2", ""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(3, preferences.getString("kart_9_3", ""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(4, preferences.getString("kart_9_4", ""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(5, preferences.getString("kart_9_5", ""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(6, preferences.getString("kart_9_6", ""), cardAngle6, cardTrX6, cardTrY6);
        applySlotTransform(7, preferences.getString("kart_9_7", ""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(8, preferences.getString("kart_9_8", ""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(9, preferences.getString("kart_9_9", ""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(10, preferences.getString("kart_9_10", ""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(11, preferences.getString("kart_9_11", ""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(12, preferences.getString("kart_9_12", ""), cardAngle12, cardTrX12, cardTrY12);
        applySlotTransform(13, preferences.getString("kart_9_13", ""), cardAngle13, cardTrX13, cardTrY13);

    }

}
