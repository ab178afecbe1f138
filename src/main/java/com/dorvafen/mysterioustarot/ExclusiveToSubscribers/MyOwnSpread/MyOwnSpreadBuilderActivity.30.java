package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressWarnings({"deprecation", "FieldCanBeLocal"})
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    private AlertDialog.Builder dialogBuilder;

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

    private String languageName;

    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();

    // Each reading order defaults to its slot number, and loadSettings falls back to the same
    // numbers.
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

    // loadSettings overwrites this with the stored topic, which is "" when nothing is saved.
    String topic = "general";

    String languageCode;

    // This is a placeholder until loadSettings replaces it with the stored count.
    private int cardCount = 7;

    // These start at 0 and are overwritten by the parsed values in loadSettings.
    private float cardAngle1 = 0, cardAngle2 = 0, cardAngle3 = 0, cardAngle4 = 0, cardAngle5 = 0, cardAngle6 = 0, cardAngle7 = 0, cardAngle8 = 0, cardAngle9 = 0, cardAngle10 = 0, cardAngle11 = 0, cardAngle12 = 0, cardAngle13 = 0;
    private float cardTrX1 = 0, cardTrX2 = 0, cardTrX3 = 0, cardTrX4 = 0, cardTrX5 = 0, cardTrX6 = 0, cardTrX7 = 0, cardTrX8 = 0, cardTrX9 = 0, cardTrX10 = 0, cardTrX11 = 0, cardTrX12 = 0, cardTrX13 = 0;
    private float cardTrY1 = 0, cardTrY2 = 0, cardTrY3 = 0, cardTrY4 = 0, cardTrY5 = 0, cardTrY6 = 0, cardTrY7 = 0, cardTrY8 = 0, cardTrY9 = 0, cardTrY10 = 0, cardTrY11 = 0, cardTrY12 = 0, cardTrY13 = 0;

    // These start as "0.0", but loadSettings replaces them with the raw stored strings, which can
    // be "".
    private String cardAngleText1 = "0.0", cardAngleText2 = "0.0", cardAngleText3 = "0.0", cardAngleText4 = "0.0", cardAngleText5 = "0.0", cardAngleText6 = "0.0", cardAngleText7 = "0.0", cardAngleText8 = "0.0", cardAngleText9 = "0.0", cardAngleText10 = "0.0", cardAngleText11 = "0.0", cardAngleText12 = "0.0", cardAngleText13 = "0.0";
    private String cardTrXText1 = "0.0", cardTrXText2 = "0.0", cardTrXText3 = "0.0", cardTrXText4 = "0.0", cardTrXText5 = "0.0", cardTrXText6 = "0.0", cardTrXText7 = "0.0", cardTrXText8 = "0.0", cardTrXText9 = "0.0", cardTrXText10 = "0.0", cardTrXText11 = "0.0", cardTrXText12 = "0.0", cardTrXText13 = "0.0";
    private String cardTrYText1 = "0.0", cardTrYText2 = "0.0", cardTrYText3 = "0.0", cardTrYText4 = "0.0", cardTrYText5 = "0.0", cardTrYText6 = "0.0", cardTrYText7 = "0.0", cardTrYText8 = "0.0", cardTrYText9 = "0.0", cardTrYText10 = "0.0", cardTrYText11 = "0.0", cardTrYText12 = "0.0", cardTrYText13 = "0.0";

    // Restores the saved custom spread into the form. Every key ends in "_20", and per-slot keys
    // add "_N" for N from 1 to 13. All 13 slots are restored no matter what the saved card count
    // is.
    private void loadSettings() {

        spreadNameInput.setText(preferences.getString("spread_name_20", ""));
        spreadInfoInput.setText(preferences.getString("spread_info_20", ""));

        // Requires a stored integer string under this key. There is no fallback here, so an absent
        // or non-numeric value raises NumberFormatException and nothing after this line runs.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_20", ""));

        // The default is "", not "general", so a missing key reaches the fallback below and leaves
        // this field as an empty string.
        topic = preferences.getString("konu_20", "");
        // The text set here stays unless the topic is empty, in which case the switch below
        // replaces it.
        topicInput.setText(localizeCategoryTitle(topic));

        // No saved topic: show the "general" title in the app's language
        if ("".equals(topic)) {
            // languageCode must be set before this method runs, because switching on a null String
            // throws NullPointerException. Codes "1" and "2", and any code not listed, all get the
            // English title.
            switch (languageCode) {
                case "6":
                    topicInput.setText("Generale");
                    break;
                case "4":
                    topicInput.setText("Geral");
                    break;
                case "0":
                    topicInput.setText("Genel");
                    break;
                case "3":
                    topicInput.setText("G\u00e9n\u00e9ral");
                    break;
                case "5":
                    topicInput.setText("Allgemein");
                    break;
                case "1":
                case "2":
                default:
                    topicInput.setText("General");
                    break;
            }
        }

        // Runs only after cardCount holds the saved value from the line above, so it sees the
        // stored count rather than the default of 7.
        updateCardVisibility();

        // Position names are restored for all 13 fields, including any beyond the saved card
        // count.
        positionField1.setText(preferences.getString("position_name_20_1", ""));
        positionField2.setText(preferences.getString("position_name_20_2", ""));
        positionField3.setText(preferences.getString("position_name_20_3", ""));
        positionField4.setText(preferences.getString("position_name_20_4", ""));
        positionField5.setText(preferences.getString("position_name_20_5", ""));
        positionField6.setText(preferences.getString("position_name_20_6", ""));
        positionField7.setText(preferences.getString("position_name_20_7", ""));
        positionField8.setText(preferences.getString("position_name_20_8", ""));
        positionField9.setText(preferences.getString("position_name_20_9", ""));
        positionField10.setText(preferences.getString("position_name_20_10", ""));
        positionField11.setText(preferences.getString("position_name_20_11", ""));
        positionField12.setText(preferences.getString("position_name_20_12", ""));
        positionField13.setText(preferences.getString("position_name_20_13", ""));

        // These text copies keep the raw stored string. A missing key gives "" here, not the "0.0"
        // the fields start with.
        cardAngleText1 = preferences.getString("card_angle_20_1", "");
        cardAngleText2 = preferences.getString("card_angle_20_2", "");
        cardAngleText3 = preferences.getString("card_angle_20_3", "");
        cardAngleText4 = preferences.getString("card_angle_20_4", "");
        cardAngleText5 = preferences.getString("card_angle_20_5", "");
        cardAngleText6 = preferences.getString("card_angle_20_6", "");
        cardAngleText7 = preferences.getString("card_angle_20_7", "");
        cardAngleText8 = preferences.getString("card_angle_20_8", "");
        cardAngleText9 = preferences.getString("card_angle_20_9", "");
        cardAngleText10 = preferences.getString("card_angle_20_10", "");
        cardAngleText11 = preferences.getString("card_angle_20_11", "");
        cardAngleText12 = preferences.getString("card_angle_20_12", "");
        cardAngleText13 = preferences.getString("card_angle_20_13", "");

        cardTrXText1 = preferences.getString("card_trX_20_1", "");
        cardTrXText2 = preferences.getString("card_trX_20_2", "");
        cardTrXText3 = preferences.getString("card_trX_20_3", "");
        cardTrXText4 = preferences.getString("card_trX_20_4", "");
        cardTrXText5 = preferences.getString("card_trX_20_5", "");
        cardTrXText6 = preferences.getString("card_trX_20_6", "");
        cardTrXText7 = preferences.getString("card_trX_20_7", "");
        cardTrXText8 = preferences.getString("card_trX_20_8", "");
        cardTrXText9 = preferences.getString("card_trX_20_9", "");
        cardTrXText10 = preferences.getString("card_trX_20_10", "");
        cardTrXText11 = preferences.getString("card_trX_20_11", "");
        cardTrXText12 = preferences.getString("card_trX_20_12", "");
        cardTrXText13 = preferences.getString("card_trX_20_13", "");

        cardTrYText1 = preferences.getString("card_trY_20_1", "");
        cardTrYText2 = preferences.getString("card_trY_20_2", "");
        cardTrYText3 = preferences.getString("card_trY_20_3", "");
        cardTrYText4 = preferences.getString("card_trY_20_4", "");
        cardTrYText5 = preferences.getString("card_trY_20_5", "");
        cardTrYText6 = preferences.getString("card_trY_20_6", "");
        cardTrYText7 = preferences.getString("card_trY_20_7", "");
        cardTrYText8 = preferences.getString("card_trY_20_8", "");
        cardTrYText9 = preferences.getString("card_trY_20_9", "");
        cardTrYText10 = preferences.getString("card_trY_20_10", "");
        cardTrYText11 = preferences.getString("card_trY_20_11", "");
        cardTrYText12 = preferences.getString("card_trY_20_12", "");
        cardTrYText13 = preferences.getString("card_trY_20_13", "");

        // None of these parses is inside a try, so whatever defaultIfBlank passes through must
        // parse as a float. Each key is read again here, so the float and the text copy above
        // always come from the same stored string.
        cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_1", "")));
        cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_2", "")));
        cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_3", "")));
        cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_4", "")));
        cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_5", "")));
        cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_6", "")));
        cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_7", "")));
        cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_8", "")));
        cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_9", "")));
        cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_10", "")));
        cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_11", "")));
        cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_12", "")));
        cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_20_13", "")));

        cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_1", "")));
        cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_2", "")));
        cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_3", "")));
        cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_4", "")));
        cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_5", "")));
        cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_6", "")));
        cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_7", "")));
        cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_8", "")));
        cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_9", "")));
        cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_10", "")));
        cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_11", "")));
        cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_12", "")));
        cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_20_13", "")));

        cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_1", "")));
        cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_2", "")));
        cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_3", "")));
        cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_4", "")));
        cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_5", "")));
        cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_6", "")));
        cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_7", "")));
        cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_8", "")));
        cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_9", "")));
        cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_10", "")));
        cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_11", "")));
        cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_12", "")));
        cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_20_13", "")));

        // Each slot falls back to its own index when the stored value is empty or not an integer.
        // For example, "" gives 1, "x" gives 1 and "5" gives 5. Values are not checked for range
        // or duplicates, so two slots can end up with the same order.
        try {
            readingOrder1 = Integer.parseInt(preferences.getString("reading_order_20_1", ""));
            if ("".equals(preferences.getString("reading_order_20_1", ""))) {
                readingOrder1 = 1;
            }
        } catch (Exception e) {
            readingOrder1 = 1;
        }
        try {
            readingOrder2 = Integer.parseInt(preferences.getString("reading_order_20_2", ""));
            if ("".equals(preferences.getString("reading_order_20_2", ""))) {
                readingOrder2 = 2;
            }
        } catch (Exception e) {
            readingOrder2 = 2;
        }
        try {
            readingOrder3 = Integer.parseInt(preferences.getString("reading_order_20_3", ""));
            if ("".equals(preferences.getString("reading_order_20_3", ""))) {
                readingOrder3 = 3;
            }
        } catch (Exception e) {
            readingOrder3 = 3;
        }
        try {
            readingOrder4 = Integer.parseInt(preferences.getString("reading_order_20_4", ""));
            if ("".equals(preferences.getString("reading_order_20_4", ""))) {
                readingOrder4 = 4;
            }
        } catch (Exception e) {
            readingOrder4 = 4;
        }
        try {
            readingOrder5 = Integer.parseInt(preferences.getString("reading_order_20_5", ""));
            if ("".equals(preferences.getString("reading_order_20_5", ""))) {
                readingOrder5 = 5;
            }
        } catch (Exception e) {
            readingOrder5 = 5;
        }
        try {
            readingOrder6 = Integer.parseInt(preferences.getString("reading_order_20_6", ""));
            if ("".equals(preferences.getString("reading_order_20_6", ""))) {
                readingOrder6 = 6;
            }
        } catch (Exception e) {
            readingOrder6 = 6;
        }
        try {
            readingOrder7 = Integer.parseInt(preferences.getString("reading_order_20_7", ""));
            if ("".equals(preferences.getString("reading_order_20_7", ""))) {
                readingOrder7 = 7;
            }
        } catch (Exception e) {
            readingOrder7 = 7;
        }
        try {
            readingOrder8 = Integer.parseInt(preferences.getString("reading_order_20_8", ""));
            if ("".equals(preferences.getString("reading_order_20_8", ""))) {
                readingOrder8 = 8;
            }
        } catch (Exception e) {
            readingOrder8 = 8;
        }
        try {
            readingOrder9 = Integer.parseInt(preferences.getString("reading_order_20_9", ""));
            if ("".equals(preferences.getString("reading_order_20_9", ""))) {
                readingOrder9 = 9;
            }
        } catch (Exception e) {
            readingOrder9 = 9;
        }
        try {
            readingOrder10 = Integer.parseInt(preferences.getString("reading_order_20_10", ""));
            if ("".equals(preferences.getString("reading_order_20_10", ""))) {
                readingOrder10 = 10;
            }
        } catch (Exception e) {
            readingOrder10 = 10;
        }
        try {
            readingOrder11 = Integer.parseInt(preferences.getString("reading_order_20_11", ""));
            if ("".equals(preferences.getString("reading_order_20_11", ""))) {
                readingOrder11 = 11;
            }
        } catch (Exception e) {
            readingOrder11 = 11;
        }
        try {
            readingOrder12 = Integer.parseInt(preferences.getString("reading_order_20_12", ""));
            if ("".equals(preferences.getString("reading_order_20_12", ""))) {
                readingOrder12 = 12;
            }
        } catch (Exception e) {
            readingOrder12 = 12;
        }
        try {
            readingOrder13 = Integer.parseInt(preferences.getString("reading_order_20_13", ""));
            if ("".equals(preferences.getString("reading_order_20_13", ""))) {
                readingOrder13 = 13;
            }
        } catch (Exception e) {
            readingOrder13 = 13;
        }

        // This must come after the angle and translation floats are parsed, or the slots receive
        // stale values. The first argument matches the key suffix, and it runs for all 13 slots
        // whatever cardCount is.
        applySlotTransform(1, preferences.getString("kart_20_1", ""), cardAngle1, cardTrX1, cardTrY1);
        applySlotTransform(2, preferences.getString("kart_20_2", ""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(3, preferences.getString("kart_20_3", ""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(4, preferences.getString("kart_20_4", ""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(5, preferences.getString("kart_20_5", ""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(6, preferences.getString("kart_20_6", ""), cardAngle6, cardTrX6, cardTrY6);
        applySlotTransform(7, preferences.getString("kart_20_7", ""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(8, preferences.getString("kart_20_8", ""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(9, preferences.getString("kart_20_9", ""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(10, preferences.getString("kart_20_10", ""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(11, preferences.getString("kart_20_11", ""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(12, preferences.getString("kart_20_12", ""), cardAngle12, cardTrX12, cardTrY12);
        applySlotTransform(13, preferences.getString("kart_20_13", ""), cardAngle13, cardTrX13, cardTrY13);
    }

}
