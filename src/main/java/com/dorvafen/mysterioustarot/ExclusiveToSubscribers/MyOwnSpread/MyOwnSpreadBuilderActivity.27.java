package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Editor screen for a user-built spread with up to 13 positions. Each position has a name field, a
 * reading order, and a rotation angle with an X and Y translation. Each of those last three is
 * kept twice: as stored text and as a parsed float.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    private EditText spreadNameInput;
    private EditText spreadInfoInput;
    private EditText topicInput;

    private EditText positionField10;
    private EditText positionField11;
    private EditText positionField12;
    private EditText positionField13;
    private EditText positionField1;
    private EditText positionField2;
    private EditText positionField3;
    private EditText positionField4;
    private EditText positionField5;
    private EditText positionField6;
    private EditText positionField7;
    private EditText positionField8;
    private EditText positionField9;
    private AlertDialog.Builder dialogBuilder;
    private SharedPreferences preferences;

    /**
     * Filled elsewhere, if at all; the restore below neither reads nor writes it.
     */
    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();

    /**
     * Until a saved spread is loaded, each position's reading order equals its own slot number, so
     * the default order is 1 to 13.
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
     * Compared as a string against "0" to "6" when choosing the fallback topic label. A switch on
     * a null String throws NullPointerException, so this must be set before a restore.
     */
    String languageCode;
    String topic = "general";
    /**
     * Holds 7 until a saved spread replaces it.
     */
    private int cardCount = 7;

    /**
     * Angles and translations start at 0, so a slot with nothing restored gets no rotation and no
     * offset.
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
     * These text copies start as "0.0". After a restore they hold the raw stored string, which is
     * "" when the key is missing.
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

    private String spreadKeyText;

    // Restores the spread stored under the "_18" preference keys into the editor.
    private void loadSavedSpread7() {
        // Every read here passes "" as the default, so a missing key gives "" rather than null.
        // SharedPreferences.getString throws ClassCastException if the key holds a non-String
        // value.
        spreadNameInput.setText(preferences.getString("spread_name_18", ""));
        spreadInfoInput.setText(preferences.getString("spread_info_18", ""));
        // The stored count must be a plain integer string. Integer.parseInt throws
        // NumberFormatException on "" or other text, and nothing in this method catches it, so the
        // rest of the restore would not run.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_18", ""));
        topic = preferences.getString("konu_18", "");
        // This runs before the empty-topic check, so when a topic was saved its label comes from
        // this call, and the switch below only replaces it when topic is "".
        topicInput.setText(localizeCategoryTitle(topic));

        // No saved topic: show "general" in the selected language.
        if ("".equals(topic)) {
            // Codes "1" and "2", and any unmatched code, share the English label. The case order
            // does not matter because every branch ends in break.
            switch (languageCode) {
                case "1":
                case "2":
                default:
                    topicInput.setText("General");
                    break;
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
            }
        }
        // Called after cardCount and topic have been restored, and before the position names and
        // transforms are read.
        updateCardVisibility();
        // Position names are copied into the fields exactly as stored. A missing key leaves the
        // field empty.
        positionField1.setText(preferences.getString("position_name_18_1", ""));
        positionField2.setText(preferences.getString("position_name_18_2", ""));
        positionField3.setText(preferences.getString("position_name_18_3", ""));
        positionField4.setText(preferences.getString("position_name_18_4", ""));
        positionField5.setText(preferences.getString("position_name_18_5", ""));
        positionField6.setText(preferences.getString("position_name_18_6", ""));
        positionField7.setText(preferences.getString("position_name_18_7", ""));
        positionField8.setText(preferences.getString("position_name_18_8", ""));
        positionField9.setText(preferences.getString("position_name_18_9", ""));
        positionField10.setText(preferences.getString("position_name_18_10", ""));
        positionField11.setText(preferences.getString("position_name_18_11", ""));
        positionField12.setText(preferences.getString("position_name_18_12", ""));
        positionField13.setText(preferences.getString("position_name_18_13", ""));
        // These text copies are taken straight from preferences and are not checked here. The
        // float values below are parsed from the same keys separately.
        cardAngleText1 = preferences.getString("card_angle_18_1", "");
        cardAngleText2 = preferences.getString("card_angle_18_2", "");
        cardAngleText3 = preferences.getString("card_angle_18_3", "");
        cardAngleText4 = preferences.getString("card_angle_18_4", "");
        cardAngleText5 = preferences.getString("card_angle_18_5", "");
        cardAngleText6 = preferences.getString("card_angle_18_6", "");
        cardAngleText7 = preferences.getString("card_angle_18_7", "");
        cardAngleText8 = preferences.getString("card_angle_18_8", "");
        cardAngleText9 = preferences.getString("card_angle_18_9", "");
        cardAngleText10 = preferences.getString("card_angle_18_10", "");
        cardAngleText11 = preferences.getString("card_angle_18_11", "");
        cardAngleText12 = preferences.getString("card_angle_18_12", "");
        cardAngleText13 = preferences.getString("card_angle_18_13", "");
        cardTrXText1 = preferences.getString("card_trX_18_1", "");
        cardTrXText2 = preferences.getString("card_trX_18_2", "");
        cardTrXText3 = preferences.getString("card_trX_18_3", "");
        cardTrXText4 = preferences.getString("card_trX_18_4", "");
        cardTrXText5 = preferences.getString("card_trX_18_5", "");
        cardTrXText6 = preferences.getString("card_trX_18_6", "");
        cardTrXText7 = preferences.getString("card_trX_18_7", "");
        cardTrXText8 = preferences.getString("card_trX_18_8", "");
        cardTrXText9 = preferences.getString("card_trX_18_9", "");
        cardTrXText10 = preferences.getString("card_trX_18_10", "");
        cardTrXText11 = preferences.getString("card_trX_18_11", "");
        cardTrXText12 = preferences.getString("card_trX_18_12", "");
        cardTrXText13 = preferences.getString("card_trX_18_13", "");
        cardTrYText1 = preferences.getString("card_trY_18_1", "");
        cardTrYText2 = preferences.getString("card_trY_18_2", "");
        cardTrYText3 = preferences.getString("card_trY_18_3", "");
        cardTrYText4 = preferences.getString("card_trY_18_4", "");
        cardTrYText5 = preferences.getString("card_trY_18_5", "");
        cardTrYText6 = preferences.getString("card_trY_18_6", "");
        cardTrYText7 = preferences.getString("card_trY_18_7", "");
        cardTrYText8 = preferences.getString("card_trY_18_8", "");
        cardTrYText9 = preferences.getString("card_trY_18_9", "");
        cardTrYText10 = preferences.getString("card_trY_18_10", "");
        cardTrYText11 = preferences.getString("card_trY_18_11", "");
        cardTrYText12 = preferences.getString("card_trY_18_12", "");
        cardTrYText13 = preferences.getString("card_trY_18_13", "");
        // Each stored string goes through defaultIfBlank before Float.parseFloat. Any string that
        // still does not parse as a float throws NumberFormatException here and stops the restore.
        cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_1", "")));
        cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_2", "")));
        cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_3", "")));
        cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_4", "")));
        cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_5", "")));
        cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_6", "")));
        cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_7", "")));
        cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_8", "")));
        cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_9", "")));
        cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_10", "")));
        cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_11", "")));
        cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_12", "")));
        cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_18_13", "")));
        cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_1", "")));
        cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_2", "")));
        cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_3", "")));
        cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_4", "")));
        cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_5", "")));
        cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_6", "")));
        cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_7", "")));
        cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_8", "")));
        cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_9", "")));
        cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_10", "")));
        cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_11", "")));
        cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_12", "")));
        cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_18_13", "")));
        cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_1", "")));
        cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_2", "")));
        cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_3", "")));
        cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_4", "")));
        cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_5", "")));
        cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_6", "")));
        cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_7", "")));
        cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_8", "")));
        cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_9", "")));
        cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_10", "")));
        cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_11", "")));
        cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_12", "")));
        cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_18_13", "")));

        // Each reading order falls back to its own slot number when the stored value is missing or
        // not an integer. For example, a missing or "abc" value for slot 5 leaves readingOrder5 at
        // 5. Integer.parseInt throws on "", so an empty value reaches the catch. Any value that
        // does parse is kept as-is: "0", "-2" or "40" are accepted, and two slots may end up with
        // the same order. The 13 blocks differ only in the key suffix and the fallback number, so
        // keep them in step.
        try {
            readingOrder1 = Integer.parseInt(preferences.getString("reading_order_18_1", ""));

            if ("".equals(preferences.getString("reading_order_18_1", ""))) {
                readingOrder1 = 1;
            }
        } catch (Exception e) {
            readingOrder1 = 1;
        }

        try {
            readingOrder2 = Integer.parseInt(preferences.getString("reading_order_18_2", ""));

            if ("".equals(preferences.getString("reading_order_18_2", ""))) {
                readingOrder2 = 2;
            }
        } catch (Exception e) {
            readingOrder2 = 2;
        }

        try {
            readingOrder3 = Integer.parseInt(preferences.getString("reading_order_18_3", ""));

            if ("".equals(preferences.getString("reading_order_18_3", ""))) {
                readingOrder3 = 3;
            }
        } catch (Exception e) {
            readingOrder3 = 3;
        }

        try {
            readingOrder4 = Integer.parseInt(preferences.getString("reading_order_18_4", ""));

            if ("".equals(preferences.getString("reading_order_18_4", ""))) {
                readingOrder4 = 4;
            }
        } catch (Exception e) {
            readingOrder4 = 4;
        }

        try {
            readingOrder5 = Integer.parseInt(preferences.getString("reading_order_18_5", ""));

            if ("".equals(preferences.getString("reading_order_18_5", ""))) {
                readingOrder5 = 5;
            }
        } catch (Exception e) {
            readingOrder5 = 5;
        }

        try {
            readingOrder6 = Integer.parseInt(preferences.getString("reading_order_18_6", ""));

            if ("".equals(preferences.getString("reading_order_18_6", ""))) {
                readingOrder6 = 6;
            }
        } catch (Exception e) {
            readingOrder6 = 6;
        }

        try {
            readingOrder7 = Integer.parseInt(preferences.getString("reading_order_18_7", ""));

            if ("".equals(preferences.getString("reading_order_18_7", ""))) {
                readingOrder7 = 7;
            }
        } catch (Exception e) {
            readingOrder7 = 7;
        }

        try {
            readingOrder8 = Integer.parseInt(preferences.getString("reading_order_18_8", ""));

            if ("".equals(preferences.getString("reading_order_18_8", ""))) {
                readingOrder8 = 8;
            }
        } catch (Exception e) {
            readingOrder8 = 8;
        }

        try {
            readingOrder9 = Integer.parseInt(preferences.getString("reading_order_18_9", ""));

            if ("".equals(preferences.getString("reading_order_18_9", ""))) {
                readingOrder9 = 9;
            }
        } catch (Exception e) {
            readingOrder9 = 9;
        }

        try {
            readingOrder10 = Integer.parseInt(preferences.getString("reading_order_18_10", ""));

            if ("".equals(preferences.getString("reading_order_18_10", ""))) {
                readingOrder10 = 10;
            }
        } catch (Exception e) {
            readingOrder10 = 10;
        }

        try {
            readingOrder11 = Integer.parseInt(preferences.getString("reading_order_18_11", ""));

            if ("".equals(preferences.getString("reading_order_18_11", ""))) {
                readingOrder11 = 11;
            }
        } catch (Exception e) {
            readingOrder11 = 11;
        }

        try {
            readingOrder12 = Integer.parseInt(preferences.getString("reading_order_18_12", ""));

            if ("".equals(preferences.getString("reading_order_18_12", ""))) {
                readingOrder12 = 12;
            }
        } catch (Exception e) {
            readingOrder12 = 12;
        }

        try {
            readingOrder13 = Integer.parseInt(preferences.getString("reading_order_18_13", ""));

            if ("".equals(preferences.getString("reading_order_18_13", ""))) {
                readingOrder13 = 13;
            }
        } catch (Exception e) {
            readingOrder13 = 13;
        }

        // Slots are applied in order 1 to 13. The post-increment passes the current number and
        // then advances it, so the first call gets 1 and the twelfth gets 12. The last call uses
        // slot without ++, which gives 13 and leaves the counter there.
        int slot = 1;
        // Each call pairs the card stored under "kart_18_N" with the parsed angle and translations
        // of the same N. The reading orders restored above are not passed in.
        applySlotTransform(slot++, preferences.getString("kart_18_1", ""), cardAngle1, cardTrX1, cardTrY1);
        applySlotTransform(slot++, preferences.getString("kart_18_2", ""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(slot++, preferences.getString("kart_18_3", ""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(slot++, preferences.getString("kart_18_4", ""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(slot++, preferences.getString("kart_18_5", ""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(slot++, preferences.getString("kart_18_6", ""), cardAngle6, cardTrX6, cardTrY6);
        applySlotTransform(slot++, preferences.getString("kart_18_7", ""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(slot++, preferences.getString("kart_18_8", ""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(slot++, preferences.getString("kart_18_9", ""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(slot++, preferences.getString("kart_18_10", ""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(slot++, preferences.getString("kart_18_11", ""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(slot++, preferences.getString("kart_18_12", ""), cardAngle12, cardTrX12, cardTrY12);
        applySlotTransform(slot, preferences.getString("kart_18_13", ""), cardAngle13, cardTrX13, cardTrY13);
    }

}
