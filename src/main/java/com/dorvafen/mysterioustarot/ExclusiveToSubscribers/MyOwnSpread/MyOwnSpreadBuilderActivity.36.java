package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Classes.ValueNotifier;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen for building a custom spread of up to 13 card positions. Each position has its own name
 * field, reading order, angle and X/Y translation, held as numbered fields rather than arrays, so
 * a change to one position must be repeated for all 13.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    private EditText spreadNameInput,
            topicInput,
            spreadInfoInput,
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

    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
    private AlertDialog.Builder dialogBuilder;
    /**
     * Each default equals its position number, the same value the loader falls back to when a
     * stored order is missing or unreadable.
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

    String topic = "general";
    String languageCode;
    /**
     * Holds 7 only until a saved spread is loaded; the loader replaces it with the stored count.
     */
    private int cardCount = 7;
    private ValueNotifier spreadState = new ValueNotifier();
    private SharedPreferences preferences;
    private float
            cardAngle1 = 0,
            cardAngle2 = 0,
            cardAngle3 = 0,
            cardAngle4 = 0,
            cardAngle5 = 0,
            cardAngle6 = 0,
            cardAngle7 = 0,
            cardAngle8 = 0,
            cardAngle9 = 0,
            cardAngle10 = 0,
            cardAngle11 = 0,
            cardAngle12 = 0,
            cardAngle13 = 0;
    private float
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
            cardTrX13 = 0;
    private float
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
     * The text copies start as "0.0", but loading replaces them with the raw stored strings, which
     * can be blank.
     */
    private String
            cardAngleText1 = "0.0",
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
            cardAngleText13 = "0.0";
    private String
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
            cardTrXText13 = "0.0";
    private String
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

    // Restores the saved custom spread (slot 6): names, topic, positions, card transforms,
    // reading order and cards, from preferences.
    private void loadSavedSpread11() {
        // Every key read here carries the slot number 6. The key strings must stay exactly as they
        // are, since renaming one leaves values already stored under the old name unread.
        spreadNameInput.setText(preferences.getString("spread_name_6", ""));
        spreadInfoInput.setText(preferences.getString("spread_info_6", ""));
        // The stored count must be a decimal integer string. A missing or blank key yields "", and
        // Integer.parseInt then throws NumberFormatException, which is not caught in this method.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_6", ""));
        topic = preferences.getString("konu_6", "");
        // The localized title is shown first. The block below overwrites it only when no topic was
        // saved.
        topicInput.setText(localizeCategoryTitle(topic));
        if ("".equals(topic)) {
            // Reached only for a blank topic, so languageCode must be non-null here, because a
            // switch on a null String throws NullPointerException. Codes "1", "2" and any unlisted
            // code all show "General".
            switch (languageCode) {
                case "0": topicInput.setText("Genel"); break;
                case "3": topicInput.setText("Général"); break;
                case "4": topicInput.setText("Geral"); break;
                case "5": topicInput.setText("Allgemein"); break;
                case "6": topicInput.setText("Generale"); break;
                case "1":
                case "2":
                default: topicInput.setText("General");
            }
        }
        // Runs after cardCount holds the saved value and before the position texts and transforms
        // are restored.
        updateCardVisibility();
        // All 13 position names are restored whatever cardCount is. A missing key leaves the field
        // blank.
        positionField1.setText(preferences.getString("position_name_6_1", ""));
        positionField2.setText(preferences.getString("position_name_6_2", ""));
        positionField3.setText(preferences.getString("position_name_6_3", ""));
        positionField4.setText(preferences.getString("position_name_6_4", ""));
        positionField5.setText(preferences.getString("position_name_6_5", ""));
        positionField6.setText(preferences.getString("position_name_6_6", ""));
        positionField7.setText(preferences.getString("position_name_6_7", ""));
        positionField8.setText(preferences.getString("position_name_6_8", ""));
        positionField9.setText(preferences.getString("position_name_6_9", ""));
        positionField10.setText(preferences.getString("position_name_6_10", ""));
        positionField11.setText(preferences.getString("position_name_6_11", ""));
        positionField12.setText(preferences.getString("position_name_6_12", ""));
        positionField13.setText(preferences.getString("position_name_6_13", ""));
        // These text copies keep the stored string unchanged, blank included. Only the float
        // values below pass through defaultIfBlank before parsing.
        cardAngleText1 = preferences.getString("card_angle_6_1", "");
        cardAngleText2 = preferences.getString("card_angle_6_2", "");
        cardAngleText3 = preferences.getString("card_angle_6_3", "");
        cardAngleText4 = preferences.getString("card_angle_6_4", "");
        cardAngleText5 = preferences.getString("card_angle_6_5", "");
        cardAngleText6 = preferences.getString("card_angle_6_6", "");
        cardAngleText7 = preferences.getString("card_angle_6_7", "");
        cardAngleText8 = preferences.getString("card_angle_6_8", "");
        cardAngleText9 = preferences.getString("card_angle_6_9", "");
        cardAngleText10 = preferences.getString("card_angle_6_10", "");
        cardAngleText11 = preferences.getString("card_angle_6_11", "");
        cardAngleText12 = preferences.getString("card_angle_6_12", "");
        cardAngleText13 = preferences.getString("card_angle_6_13", "");
        cardTrXText1 = preferences.getString("card_trX_6_1", "");
        cardTrXText2 = preferences.getString("card_trX_6_2", "");
        cardTrXText3 = preferences.getString("card_trX_6_3", "");
        cardTrXText4 = preferences.getString("card_trX_6_4", "");
        cardTrXText5 = preferences.getString("card_trX_6_5", "");
        cardTrXText6 = preferences.getString("card_trX_6_6", "");
        cardTrXText7 = preferences.getString("card_trX_6_7", "");
        cardTrXText8 = preferences.getString("card_trX_6_8", "");
        cardTrXText9 = preferences.getString("card_trX_6_9", "");
        cardTrXText10 = preferences.getString("card_trX_6_10", "");
        cardTrXText11 = preferences.getString("card_trX_6_11", "");
        cardTrXText12 = preferences.getString("card_trX_6_12", "");
        cardTrXText13 = preferences.getString("card_trX_6_13", "");
        cardTrYText1 = preferences.getString("card_trY_6_1", "");
        cardTrYText2 = preferences.getString("card_trY_6_2", "");
        cardTrYText3 = preferences.getString("card_trY_6_3", "");
        cardTrYText4 = preferences.getString("card_trY_6_4", "");
        cardTrYText5 = preferences.getString("card_trY_6_5", "");
        cardTrYText6 = preferences.getString("card_trY_6_6", "");
        cardTrYText7 = preferences.getString("card_trY_6_7", "");
        cardTrYText8 = preferences.getString("card_trY_6_8", "");
        cardTrYText9 = preferences.getString("card_trY_6_9", "");
        cardTrYText10 = preferences.getString("card_trY_6_10", "");
        cardTrYText11 = preferences.getString("card_trY_6_11", "");
        cardTrYText12 = preferences.getString("card_trY_6_12", "");
        cardTrYText13 = preferences.getString("card_trY_6_13", "");
        // Float.parseFloat always expects '.' as the decimal separator, whatever the device
        // locale. So "12.5" or "-3" parse, while a string such as "1,5" or any other non-numeric
        // text throws NumberFormatException, which is not caught here.
        cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_1", "")));
        cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_2", "")));
        cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_3", "")));
        cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_4", "")));
        cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_5", "")));
        cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_6", "")));
        cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_7", "")));
        cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_8", "")));
        cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_9", "")));
        cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_10", "")));
        cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_11", "")));
        cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_12", "")));
        cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_6_13", "")));
        cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_1", "")));
        cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_2", "")));
        cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_3", "")));
        cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_4", "")));
        cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_5", "")));
        cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_6", "")));
        cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_7", "")));
        cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_8", "")));
        cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_9", "")));
        cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_10", "")));
        cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_11", "")));
        cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_12", "")));
        cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_6_13", "")));
        cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_1", "")));
        cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_2", "")));
        cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_3", "")));
        cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_4", "")));
        cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_5", "")));
        cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_6", "")));
        cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_7", "")));
        cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_8", "")));
        cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_9", "")));
        cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_10", "")));
        cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_11", "")));
        cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_12", "")));
        cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_6_13", "")));
        // A missing key returns "", which makes parseInt throw, so the catch is what restores the
        // default. Any unparsable value therefore falls back to the position number: an absent or
        // "x" reading_order_6_4 gives readingOrder4 = 4. Parsed values are not checked, so "0",
        // "99" or two positions both set to "3" are kept as stored.
        try {
            readingOrder1 = Integer.parseInt(preferences.getString("reading_order_6_1", ""));
            if ("".equals(preferences.getString("reading_order_6_1", ""))) {
                readingOrder1 = 1;
            }
        } catch (Exception e) {
            readingOrder1 = 1;
        }
        try {
            readingOrder2 = Integer.parseInt(preferences.getString("reading_order_6_2", ""));
            if ("".equals(preferences.getString("reading_order_6_2", ""))) {
                readingOrder2 = 2;
            }
        } catch (Exception e) {
            readingOrder2 = 2;
        }
        try {
            readingOrder3 = Integer.parseInt(preferences.getString("reading_order_6_3", ""));
            if ("".equals(preferences.getString("reading_order_6_3", ""))) {
                readingOrder3 = 3;
            }
        } catch (Exception e) {
            readingOrder3 = 3;
        }
        try {
            readingOrder4 = Integer.parseInt(preferences.getString("reading_order_6_4", ""));
            if ("".equals(preferences.getString("reading_order_6_4", ""))) {
                readingOrder4 = 4;
            }
        } catch (Exception e) {
            readingOrder4 = 4;
        }
        try {
            readingOrder5 = Integer.parseInt(preferences.getString("reading_order_6_5", ""));
            if ("".equals(preferences.getString("reading_order_6_5", ""))) {
                readingOrder5 = 5;
            }
        } catch (Exception e) {
            readingOrder5 = 5;
        }
        try {
            readingOrder6 = Integer.parseInt(preferences.getString("reading_order_6_6", ""));
            if ("".equals(preferences.getString("reading_order_6_6", ""))) {
                readingOrder6 = 6;
            }
        } catch (Exception e) {
            readingOrder6 = 6;
        }
        try {
            readingOrder7 = Integer.parseInt(preferences.getString("reading_order_6_7", ""));
            if ("".equals(preferences.getString("reading_order_6_7", ""))) {
                readingOrder7 = 7;
            }
        } catch (Exception e) {
            readingOrder7 = 7;
        }
        try {
            readingOrder8 = Integer.parseInt(preferences.getString("reading_order_6_8", ""));
            if ("".equals(preferences.getString("reading_order_6_8", ""))) {
                readingOrder8 = 8;
            }
        } catch (Exception e) {
            readingOrder8 = 8;
        }
        try {
            readingOrder9 = Integer.parseInt(preferences.getString("reading_order_6_9", ""));
            if ("".equals(preferences.getString("reading_order_6_9", ""))) {
                readingOrder9 = 9;
            }
        } catch (Exception e) {
            readingOrder9 = 9;
        }
        try {
            readingOrder10 = Integer.parseInt(preferences.getString("reading_order_6_10", ""));
            if ("".equals(preferences.getString("reading_order_6_10", ""))) {
                readingOrder10 = 10;
            }
        } catch (Exception e) {
            readingOrder10 = 10;
        }
        try {
            readingOrder11 = Integer.parseInt(preferences.getString("reading_order_6_11", ""));
            if ("".equals(preferences.getString("reading_order_6_11", ""))) {
                readingOrder11 = 11;
            }
        } catch (Exception e) {
            readingOrder11 = 11;
        }
        try {
            readingOrder12 = Integer.parseInt(preferences.getString("reading_order_6_12", ""));
            if ("".equals(preferences.getString("reading_order_6_12", ""))) {
                readingOrder12 = 12;
            }
        } catch (Exception e) {
            readingOrder12 = 12;
        }
        try {
            readingOrder13 = Integer.parseInt(preferences.getString("reading_order_6_13", ""));
            if ("".equals(preferences.getString("reading_order_6_13", ""))) {
                readingOrder13 = 13;
            }
        } catch (Exception e) {
            readingOrder13 = 13;
        }
        // These calls must come after the float parsing above, because they take the parsed angle
        // and translations as arguments. A missing card key is passed as "". All 13 slots are
        // applied regardless of cardCount.
        applySlotTransform(1, preferences.getString("kart_6_1", ""), cardAngle1, cardTrX1, cardTrY1);
        applySlotTransform(2, preferences.getString("kart_6_2", ""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(3, preferences.getString("kart_6_3", ""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(4, preferences.getString("kart_6_4", ""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(5, preferences.getString("kart_6_5", ""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(6, preferences.getString("kart_6_6", ""), cardAngle6, cardTrX6, cardTrY6);
        applySlotTransform(7, preferences.getString("kart_6_7", ""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(8, preferences.getString("kart_6_8", ""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(9, preferences.getString("kart_6_9", ""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(10, preferences.getString("kart_6_10", ""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(11, preferences.getString("kart_6_11", ""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(12, preferences.getString("kart_6_12", ""), cardAngle12, cardTrX12, cardTrY12);
        applySlotTransform(13, preferences.getString("kart_6_13", ""), cardAngle13, cardTrX13, cardTrY13);
    }
}
