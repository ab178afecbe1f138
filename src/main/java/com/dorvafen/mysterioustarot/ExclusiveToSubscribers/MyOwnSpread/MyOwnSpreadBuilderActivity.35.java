package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Editor for a user-built spread with a fixed maximum of 13 slots. Each slot N has its own
 * position field, reading order, angle, cardTrX and cardTrY values. Each of the angle, cardTrX and
 * cardTrY values is held both as a float and as its text form.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    private SharedPreferences preferences;
    private AlertDialog.Builder dialogBuilder;
    private EditText spreadNameInput;
    private EditText spreadInfoInput;
    private EditText topicInput;
    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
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

    /**
     * Defaults match the slot number (1 to 13), and the loader falls back to the same numbers when
     * a stored order is missing or unreadable.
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

    String languageCode;

    String topic = "general";
    /**
     * Used only until a saved spread is loaded, which overwrites it from acilim_kart_sayisi_5.
     */
    private int cardCount = 7;
    private int selectedCount = 0;
    private float cardAngle1 = 0.0f;
    private float cardAngle2 = 0.0f;
    private float cardAngle3 = 0.0f;
    private float cardAngle4 = 0.0f;
    private float cardAngle5 = 0.0f;
    private float cardAngle6 = 0.0f;
    private float cardAngle7 = 0.0f;
    private float cardAngle8 = 0.0f;
    private float cardAngle9 = 0.0f;
    private float cardAngle10 = 0.0f;
    private float cardAngle11 = 0.0f;
    private float cardAngle12 = 0.0f;
    private float cardAngle13 = 0.0f;
    private float cardTrX1 = 0.0f;
    private float cardTrX2 = 0.0f;
    private float cardTrX3 = 0.0f;
    private float cardTrX4 = 0.0f;
    private float cardTrX5 = 0.0f;
    private float cardTrX6 = 0.0f;
    private float cardTrX7 = 0.0f;
    private float cardTrX8 = 0.0f;
    private float cardTrX9 = 0.0f;
    private float cardTrX10 = 0.0f;
    private float cardTrX11 = 0.0f;
    private float cardTrX12 = 0.0f;
    private float cardTrX13 = 0.0f;
    private float cardTrY1 = 0.0f;
    private float cardTrY2 = 0.0f;
    private float cardTrY3 = 0.0f;
    private float cardTrY4 = 0.0f;
    private float cardTrY5 = 0.0f;
    private float cardTrY6 = 0.0f;
    private float cardTrY7 = 0.0f;
    private float cardTrY8 = 0.0f;
    private float cardTrY9 = 0.0f;
    private float cardTrY10 = 0.0f;
    private float cardTrY11 = 0.0f;
    private float cardTrY12 = 0.0f;
    private float cardTrY13 = 0.0f;
    /**
     * The "0.0" defaults apply only before loading; the loader sets any slot with no saved value
     * to "", not "0.0".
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
     * Restores one saved custom spread into this form; every key it reads ends in the "_5" set
     * suffix, with per-slot keys adding "_N" for slots 1 to 13. preferences, the input fields and
     * languageCode must already be set, or the first use of the null one throws
     * NullPointerException.
     */
    private void loadSpreadSettings3() {
        spreadNameInput.setText(preferences.getString("spread_name_5", ""));
        spreadInfoInput.setText(preferences.getString("spread_info_5", ""));
        // Expects acilim_kart_sayisi_5 to hold a decimal integer string. There is no fallback
        // here, so an absent or blank value makes Integer.parseInt("") throw NumberFormatException
        // and nothing after this line runs.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_5", ""));
        // Replaces the "general" field default even when the key is absent, leaving topic as "" in
        // that case.
        topic = preferences.getString("konu_5", "");

        //Varsayılan olan topic'i çeviriyoruz...
        topicInput.setText(localizeCategoryTitle(topic));

        // An empty stored topic gets a per-language label, written over whatever
        // localizeCategoryTitle returned for "". Codes other than the listed ones fall to
        // "General". Switching on a String throws NullPointerException if languageCode is null.
        if("".equals(topic)){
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
                default:
                    topicInput.setText("General");
                    break;
            }
        }

        // Runs after cardCount is loaded and before the per-slot values are restored, so it sees
        // the saved count rather than the default of 7.
        updateCardVisibility();

        // All 13 position names are restored whatever cardCount is; slots beyond the count still
        // get their stored text, or "" if absent.
        positionField1.setText(preferences.getString("position_name_5_1", ""));
        positionField2.setText(preferences.getString("position_name_5_2", ""));
        positionField3.setText(preferences.getString("position_name_5_3", ""));
        positionField4.setText(preferences.getString("position_name_5_4", ""));
        positionField5.setText(preferences.getString("position_name_5_5", ""));
        positionField6.setText(preferences.getString("position_name_5_6", ""));
        positionField7.setText(preferences.getString("position_name_5_7", ""));
        positionField8.setText(preferences.getString("position_name_5_8", ""));
        positionField9.setText(preferences.getString("position_name_5_9", ""));
        positionField10.setText(preferences.getString("position_name_5_10", ""));
        positionField11.setText(preferences.getString("position_name_5_11", ""));
        positionField12.setText(preferences.getString("position_name_5_12", ""));
        positionField13.setText(preferences.getString("position_name_5_13", ""));

        // These text copies keep the raw stored string, so an absent key leaves "" here while the
        // matching float below gets a parsed value. The text and float forms of a slot can
        // therefore differ.
        cardAngleText1 = preferences.getString("card_angle_5_1", "");
        cardAngleText2 = preferences.getString("card_angle_5_2", "");
        cardAngleText3 = preferences.getString("card_angle_5_3", "");
        cardAngleText4 = preferences.getString("card_angle_5_4", "");
        cardAngleText5 = preferences.getString("card_angle_5_5", "");
        cardAngleText6 = preferences.getString("card_angle_5_6", "");
        cardAngleText7 = preferences.getString("card_angle_5_7", "");
        cardAngleText8 = preferences.getString("card_angle_5_8", "");
        cardAngleText9 = preferences.getString("card_angle_5_9", "");
        cardAngleText10 = preferences.getString("card_angle_5_10", "");
        cardAngleText11 = preferences.getString("card_angle_5_11", "");
        cardAngleText12 = preferences.getString("card_angle_5_12", "");
        cardAngleText13 = preferences.getString("card_angle_5_13", "");

        cardTrXText1 = preferences.getString("card_trX_5_1", "");
        cardTrXText2 = preferences.getString("card_trX_5_2", "");
        cardTrXText3 = preferences.getString("card_trX_5_3", "");
        cardTrXText4 = preferences.getString("card_trX_5_4", "");
        cardTrXText5 = preferences.getString("card_trX_5_5", "");
        cardTrXText6 = preferences.getString("card_trX_5_6", "");
        cardTrXText7 = preferences.getString("card_trX_5_7", "");
        cardTrXText8 = preferences.getString("card_trX_5_8", "");
        cardTrXText9 = preferences.getString("card_trX_5_9", "");
        cardTrXText10 = preferences.getString("card_trX_5_10", "");
        cardTrXText11 = preferences.getString("card_trX_5_11", "");
        cardTrXText12 = preferences.getString("card_trX_5_12", "");
        cardTrXText13 = preferences.getString("card_trX_5_13", "");

        cardTrYText1 = preferences.getString("card_trY_5_1", "");
        cardTrYText2 = preferences.getString("card_trY_5_2", "");
        cardTrYText3 = preferences.getString("card_trY_5_3", "");
        cardTrYText4 = preferences.getString("card_trY_5_4", "");
        cardTrYText5 = preferences.getString("card_trY_5_5", "");
        cardTrYText6 = preferences.getString("card_trY_5_6", "");
        cardTrYText7 = preferences.getString("card_trY_5_7", "");
        cardTrYText8 = preferences.getString("card_trY_5_8", "");
        cardTrYText9 = preferences.getString("card_trY_5_9", "");
        cardTrYText10 = preferences.getString("card_trY_5_10", "");
        cardTrYText11 = preferences.getString("card_trY_5_11", "");
        cardTrYText12 = preferences.getString("card_trY_5_12", "");
        cardTrYText13 = preferences.getString("card_trY_5_13", "");

        // Blank values go through defaultIfBlank before parsing, because Float.parseFloat("")
        // throws. A non-blank value that is not a number, such as "abc", still throws
        // NumberFormatException. Parsing always uses '.' as the decimal point, e.g. "-12.5" gives
        // -12.5f.
        cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_1", "")));
        cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_2", "")));
        cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_3", "")));
        cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_4", "")));
        cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_5", "")));
        cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_6", "")));
        cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_7", "")));
        cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_8", "")));
        cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_9", "")));
        cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_10", "")));
        cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_11", "")));
        cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_12", "")));
        cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_5_13", "")));

        cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_1", "")));
        cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_2", "")));
        cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_3", "")));
        cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_4", "")));
        cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_5", "")));
        cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_6", "")));
        cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_7", "")));
        cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_8", "")));
        cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_9", "")));
        cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_10", "")));
        cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_11", "")));
        cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_12", "")));
        cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_5_13", "")));

        cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_1", "")));
        cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_2", "")));
        cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_3", "")));
        cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_4", "")));
        cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_5", "")));
        cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_6", "")));
        cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_7", "")));
        cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_8", "")));
        cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_9", "")));
        cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_10", "")));
        cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_11", "")));
        cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_12", "")));
        cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_5_13", "")));

        // Each slot falls back to its own index on any parse failure. For example, "7" stored for
        // slot 3 gives readingOrder3 = 7, while a missing key, "x" or "99999999999" gives 3.
        // Nothing here checks that orders are distinct or within 1 to cardCount, so two slots can
        // end up with the same order.
        try { readingOrder1 = Integer.parseInt(preferences.getString("reading_order_5_1", "")); if ("".equals(preferences.getString("reading_order_5_1", ""))) { readingOrder1 = 1; } } catch (Exception e) { readingOrder1 = 1; }
        try { readingOrder2 = Integer.parseInt(preferences.getString("reading_order_5_2", "")); if ("".equals(preferences.getString("reading_order_5_2", ""))) { readingOrder2 = 2; } } catch (Exception e) { readingOrder2 = 2; }
        try { readingOrder3 = Integer.parseInt(preferences.getString("reading_order_5_3", "")); if ("".equals(preferences.getString("reading_order_5_3", ""))) { readingOrder3 = 3; } } catch (Exception e) { readingOrder3 = 3; }
        try { readingOrder4 = Integer.parseInt(preferences.getString("reading_order_5_4", "")); if ("".equals(preferences.getString("reading_order_5_4", ""))) { readingOrder4 = 4; } } catch (Exception e) { readingOrder4 = 4; }
        try { readingOrder5 = Integer.parseInt(preferences.getString("reading_order_5_5", "")); if ("".equals(preferences.getString("reading_order_5_5", ""))) { readingOrder5 = 5; } } catch (Exception e) { readingOrder5 = 5; }
        try { readingOrder6 = Integer.parseInt(preferences.getString("reading_order_5_6", "")); if ("".equals(preferences.getString("reading_order_5_6", ""))) { readingOrder6 = 6; } } catch (Exception e) { readingOrder6 = 6; }
        try { readingOrder7 = Integer.parseInt(preferences.getString("reading_order_5_7", "")); if ("".equals(preferences.getString("reading_order_5_7", ""))) { readingOrder7 = 7; } } catch (Exception e) { readingOrder7 = 7; }
        try { readingOrder8 = Integer.parseInt(preferences.getString("reading_order_5_8", "")); if ("".equals(preferences.getString("reading_order_5_8", ""))) { readingOrder8 = 8; } } catch (Exception e) { readingOrder8 = 8; }
        try { readingOrder9 = Integer.parseInt(preferences.getString("reading_order_5_9", "")); if ("".equals(preferences.getString("reading_order_5_9", ""))) { readingOrder9 = 9; } } catch (Exception e) { readingOrder9 = 9; }
        try { readingOrder10 = Integer.parseInt(preferences.getString("reading_order_5_10", "")); if ("".equals(preferences.getString("reading_order_5_10", ""))) { readingOrder10 = 10; } } catch (Exception e) { readingOrder10 = 10; }
        try { readingOrder11 = Integer.parseInt(preferences.getString("reading_order_5_11", "")); if ("".equals(preferences.getString("reading_order_5_11", ""))) { readingOrder11 = 11; } } catch (Exception e) { readingOrder11 = 11; }
        try { readingOrder12 = Integer.parseInt(preferences.getString("reading_order_5_12", "")); if ("".equals(preferences.getString("reading_order_5_12", ""))) { readingOrder12 = 12; } } catch (Exception e) { readingOrder12 = 12; }
        try { readingOrder13 = Integer.parseInt(preferences.getString("reading_order_5_13", "")); if ("".equals(preferences.getString("reading_order_5_13", ""))) { readingOrder13 = 13; } } catch (Exception e) { readingOrder13 = 13; }

        // Must stay after the float parsing above, or each slot is placed with the previous or
        // default angle and offsets. It runs for all 13 slots regardless of cardCount, and an
        // absent kart_5_N key is passed as "".
        applySlotTransform(1, preferences.getString("kart_5_1", ""), cardAngle1, cardTrX1, cardTrY1);
        applySlotTransform(2, preferences.getString("kart_5_2", ""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(3, preferences.getString("kart_5_3", ""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(4, preferences.getString("kart_5_4", ""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(5, preferences.getString("kart_5_5", ""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(6, preferences.getString("kart_5_6", ""), cardAngle6, cardTrX6, cardTrY6);
        applySlotTransform(7, preferences.getString("kart_5_7", ""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(8, preferences.getString("kart_5_8", ""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(9, preferences.getString("kart_5_9", ""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(10, preferences.getString("kart_5_10", ""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(11, preferences.getString("kart_5_11", ""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(12, preferences.getString("kart_5_12", ""), cardAngle12, cardTrX12, cardTrY12);
        applySlotTransform(13, preferences.getString("kart_5_13", ""), cardAngle13, cardTrX13, cardTrY13);
    }

}
