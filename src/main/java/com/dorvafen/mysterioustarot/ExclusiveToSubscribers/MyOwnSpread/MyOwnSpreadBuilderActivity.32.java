package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each numbered member (positionFieldN, readingOrderN, cardAngleN, cardTrXN, cardTrYN and their
 * text forms) belongs to card slot N, 1 to 13. A change to one slot's wiring has to be repeated
 * for the same index in every group.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    //XML Sınıfları//
    private EditText spreadNameInput;
    private EditText spreadInfoInput;
    private EditText topicInput;
    private EditText positionField1, positionField2, positionField3, positionField4, positionField5, positionField6, positionField7,
                     positionField8, positionField9, positionField10, positionField11, positionField12, positionField13;

    //Listeler//
    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();

    //Değişkenler//
    private int readingOrder1 = 1, readingOrder2 = 2, readingOrder3 = 3, readingOrder4 = 4, readingOrder5 = 5, readingOrder6 = 6, readingOrder7 = 7,
                readingOrder8 = 8, readingOrder9 = 9, readingOrder10 = 10, readingOrder11 = 11, readingOrder12 = 12, readingOrder13 = 13;
    /**
     * This starts as "general", but loadSettings2 replaces it with the stored value, whose
     * fallback is "" and not "general".
     */
    String topic = "general";
    /**
     * This stays 7 only until loadSettings2 runs. Loading then overwrites it with the stored
     * count.
     */
    private int cardCount = 7;

    /**
     * These start at 0, and loadSettings2 overwrites every one of the 39 values at once.
     */
    private float cardAngle1 = 0, cardAngle2 = 0, cardAngle3 = 0, cardAngle4 = 0, cardAngle5 = 0, cardAngle6 = 0, cardAngle7 = 0,
                  cardAngle8 = 0, cardAngle9 = 0, cardAngle10 = 0, cardAngle11 = 0, cardAngle12 = 0, cardAngle13 = 0,
                  cardTrX1 = 0, cardTrX2 = 0, cardTrX3 = 0, cardTrX4 = 0, cardTrX5 = 0, cardTrX6 = 0, cardTrX7 = 0,
                  cardTrX8 = 0, cardTrX9 = 0, cardTrX10 = 0, cardTrX11 = 0, cardTrX12 = 0, cardTrX13 = 0, cardTrY1 = 0, cardTrY2 = 0, cardTrY3 = 0,
                  cardTrY4 = 0, cardTrY5 = 0, cardTrY6 = 0, cardTrY7 = 0, cardTrY8 = 0, cardTrY9 = 0, cardTrY10 = 0, cardTrY11 = 0, cardTrY12 = 0, cardTrY13 = 0;

    /**
     * These text forms start as "0.0", but loading copies the raw stored strings into them. After
     * a load they can hold "" where the float fields hold a parsed number.
     */
    private String cardAngleText1 = "0.0", cardAngleText2 = "0.0", cardAngleText3 = "0.0", cardAngleText4 = "0.0", cardAngleText5 = "0.0", cardAngleText6 = "0.0", cardAngleText7 = "0.0",
                   cardAngleText8 = "0.0", cardAngleText9 = "0.0", cardAngleText10 = "0.0", cardAngleText11 = "0.0", cardAngleText12 = "0.0", cardAngleText13 = "0.0", cardTrXText1 = "0.0",
                   cardTrXText2 = "0.0", cardTrXText3 = "0.0", cardTrXText4 = "0.0", cardTrXText5 = "0.0", cardTrXText6 = "0.0", cardTrXText7 = "0.0", cardTrXText8 = "0.0", cardTrXText9 = "0.0",
                   cardTrXText10 = "0.0", cardTrXText11 = "0.0", cardTrXText12 = "0.0", cardTrXText13 = "0.0", cardTrYText1 = "0.0", cardTrYText2 = "0.0", cardTrYText3 = "0.0", cardTrYText4 = "0.0",
                   cardTrYText5 = "0.0", cardTrYText6 = "0.0", cardTrYText7 = "0.0", cardTrYText8 = "0.0", cardTrYText9 = "0.0", cardTrYText10 = "0.0", cardTrYText11 = "0.0", cardTrYText12 = "0.0", cardTrYText13 = "0.0";

    //Diğer Sınıflar//
    private SharedPreferences preferences;
    private AlertDialog.Builder dialogBuilder;

    /**
     * This is compared as a string against "0" to "6" in loadSettings2. It must be non-null by
     * then, because a switch on a null String throws NullPointerException.
     */
    String languageCode;
    private String description;

    /**
     * Every key read here carries "_3", either at the end or before the 1-based slot number. The
     * code that writes these preferences must use exactly the same names.
     */
    private void loadSettings2() {
        spreadNameInput.setText(preferences.getString("spread_name_3", ""));
        spreadInfoInput.setText(preferences.getString("spread_info_3", ""));
        // The stored count must be a decimal integer string. A missing key gives "", parseInt
        // throws NumberFormatException, and this method does not catch it.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_3", ""));
        topic = preferences.getString("konu_3", "");
        // This shows the localized title first. When the stored topic is empty, the switch below
        // overwrites the text, but the topic field itself stays "".
        topicInput.setText(localizeCategoryTitle(topic));
        if ("".equals(topic)) { //İlk değer olarak "Genel" atadık.
            // Codes "1" and "2" and any unlisted code share the default branch and show "General".
            // Only the listed codes get a translated word.
            switch (languageCode) {
                case "1":
                case "2":
                default:
                    topicInput.setText("General");
                    break;
                case "5": //German
                    topicInput.setText("Allgemein");
                    break;
                case "3": //French
                    topicInput.setText("Général");
                    break;
                case "4": //Portuguese
                    topicInput.setText("Geral");
                    break;
                case "6": //Italian
                    topicInput.setText("Generale");
                    break;
                case "0": //Turkish
                    topicInput.setText("Genel");
                    break;
            }
        }

        // This runs after cardCount has been replaced by the stored value, so the count loaded
        // above is the one in effect when it is called.
        updateCardVisibility();

        //Pozisyon isimlerini textboxlara (kutucuklara) yazdırıyoruz.
        positionField1.setText(preferences.getString("position_name_3_1", ""));
        positionField2.setText(preferences.getString("position_name_3_2", ""));
        positionField3.setText(preferences.getString("position_name_3_3", ""));
        positionField4.setText(preferences.getString("position_name_3_4", ""));
        positionField5.setText(preferences.getString("position_name_3_5", ""));
        positionField6.setText(preferences.getString("position_name_3_6", ""));
        positionField7.setText(preferences.getString("position_name_3_7", ""));
        positionField8.setText(preferences.getString("position_name_3_8", ""));
        positionField9.setText(preferences.getString("position_name_3_9", ""));
        positionField10.setText(preferences.getString("position_name_3_10", ""));
        positionField11.setText(preferences.getString("position_name_3_11", ""));
        positionField12.setText(preferences.getString("position_name_3_12", ""));
        positionField13.setText(preferences.getString("position_name_3_13", ""));

        //Açı ve translation değerlerini depodan çeker.//
        cardAngleText1 = preferences.getString("card_angle_3_1", "");
        cardAngleText2 = preferences.getString("card_angle_3_2", "");
        cardAngleText3 = preferences.getString("card_angle_3_3", "");
        cardAngleText4 = preferences.getString("card_angle_3_4", "");
        cardAngleText5 = preferences.getString("card_angle_3_5", "");
        cardAngleText6 = preferences.getString("card_angle_3_6", "");
        cardAngleText7 = preferences.getString("card_angle_3_7", "");
        cardAngleText8 = preferences.getString("card_angle_3_8", "");
        cardAngleText9 = preferences.getString("card_angle_3_9", "");
        cardAngleText10 = preferences.getString("card_angle_3_10", "");
        cardAngleText11 = preferences.getString("card_angle_3_11", "");
        cardAngleText12 = preferences.getString("card_angle_3_12", "");
        cardAngleText13 = preferences.getString("card_angle_3_13", "");
        cardTrXText1 = preferences.getString("card_trX_3_1", "");
        cardTrXText2 = preferences.getString("card_trX_3_2", "");
        cardTrXText3 = preferences.getString("card_trX_3_3", "");
        cardTrXText4 = preferences.getString("card_trX_3_4", "");
        cardTrXText5 = preferences.getString("card_trX_3_5", "");
        cardTrXText6 = preferences.getString("card_trX_3_6", "");
        cardTrXText7 = preferences.getString("card_trX_3_7", "");
        cardTrXText8 = preferences.getString("card_trX_3_8", "");
        cardTrXText9 = preferences.getString("card_trX_3_9", "");
        cardTrXText10 = preferences.getString("card_trX_3_10", "");
        cardTrXText11 = preferences.getString("card_trX_3_11", "");
        cardTrXText12 = preferences.getString("card_trX_3_12", "");
        cardTrXText13 = preferences.getString("card_trX_3_13", "");
        cardTrYText1 = preferences.getString("card_trY_3_1", "");
        cardTrYText2 = preferences.getString("card_trY_3_2", "");
        cardTrYText3 = preferences.getString("card_trY_3_3", "");
        cardTrYText4 = preferences.getString("card_trY_3_4", "");
        cardTrYText5 = preferences.getString("card_trY_3_5", "");
        cardTrYText6 = preferences.getString("card_trY_3_6", "");
        cardTrYText7 = preferences.getString("card_trY_3_7", "");
        cardTrYText8 = preferences.getString("card_trY_3_8", "");
        cardTrYText9 = preferences.getString("card_trY_3_9", "");
        cardTrYText10 = preferences.getString("card_trY_3_10", "");
        cardTrYText11 = preferences.getString("card_trY_3_11", "");
        cardTrYText12 = preferences.getString("card_trY_3_12", "");
        cardTrYText13 = preferences.getString("card_trY_3_13", "");

        // Blank stored values pass through defaultIfBlank before parsing. Any other non-numeric
        // string still makes parseFloat throw NumberFormatException, since none of these lines are
        // inside a try.
        cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_1", "")));
        cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_2", "")));
        cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_3", "")));
        cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_4", "")));
        cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_5", "")));
        cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_6", "")));
        cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_7", "")));
        cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_8", "")));
        cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_9", "")));
        cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_10", "")));
        cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_11", "")));
        cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_12", "")));
        cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_3_13", "")));
        cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_1", "")));
        cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_2", "")));
        cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_3", "")));
        cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_4", "")));
        cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_5", "")));
        cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_6", "")));
        cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_7", "")));
        cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_8", "")));
        cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_9", "")));
        cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_10", "")));
        cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_11", "")));
        cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_12", "")));
        cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_3_13", "")));
        cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_1", "")));
        cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_2", "")));
        cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_3", "")));
        cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_4", "")));
        cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_5", "")));
        cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_6", "")));
        cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_7", "")));
        cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_8", "")));
        cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_9", "")));
        cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_10", "")));
        cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_11", "")));
        cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_12", "")));
        cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_3_13", "")));

        //Kart açılım sıralamasını yükler.
        try {
            // A missing key yields "", so parseInt throws and the catch sets slot 1 back to order
            // 1. A non-integer string lands in the same catch. A parsed value is kept as is, with
            // no range or duplicate check, so a stored 0, 20 or a repeated number survives.
            readingOrder1 = Integer.parseInt
            (preferences.getString("reading_order_3_1", ""));
            if ("".equals(preferences.getString("reading_order_3_1", ""))) {
                readingOrder1 = 1;
            }
        } catch (Exception e) {
            readingOrder1 = 1;
        }

        try {
            // Same rule as slot 1: a missing or non-integer value falls back to 2, and anything
            // parseable is kept unchecked.
            readingOrder2 = Integer.parseInt(preferences.getString("reading_order_3_2", ""));
            if ("".equals(preferences.getString("reading_order_3_2", ""))) {
                readingOrder2 = 2;
            }
        } catch (Exception e) {
            readingOrder2 = 2;
        }

        try {
            // Same fallback pattern, with default 3.
            readingOrder3 = Integer.parseInt(preferences.getString("reading_order_3_3", ""));
            if ("".equals(preferences.getString("reading_order_3_3", ""))) {
                readingOrder3 = 3;
            }
        } catch (Exception e) {
            readingOrder3 = 3;
        }

        try {
            // Same fallback pattern, with default 4.
            readingOrder4 = Integer.parseInt(preferences.getString("reading_order_3_4", ""));
            if ("".equals(preferences.getString("reading_order_3_4", ""))) {
                readingOrder4 = 4;
            }
        } catch (Exception e) {
            readingOrder4 = 4;
        }

        try {
            // Same fallback pattern, with default 5.
            readingOrder5 = Integer.parseInt(preferences.getString("reading_order_3_5", ""));
            if ("".equals(preferences.getString("reading_order_3_5", ""))) {
                readingOrder5 = 5;
            }
        } catch (Exception e) {
            readingOrder5 = 5;
        }

        try {
            // Same fallback pattern, with default 6.
            readingOrder6 = Integer.parseInt(preferences.getString("reading_order_3_6", ""));
            if ("".equals(preferences.getString("reading_order_3_6", ""))) {
                readingOrder6 = 6;
            }
        } catch (Exception e) {
            readingOrder6 = 6;
        }

        try {
            // Same fallback pattern, with default 7.
            readingOrder7 = Integer.parseInt(preferences.getString("reading_order_3_7", ""));
            if ("".equals(preferences.getString("reading_order_3_7", ""))) {
                readingOrder7 = 7;
            }
        } catch (Exception e) {
            readingOrder7 = 7;
        }

        try {
            // Same fallback pattern, with default 8.
            readingOrder8 = Integer.parseInt(preferences.getString("reading_order_3_8", ""));
            if ("".equals(preferences.getString("reading_order_3_8", ""))) {
                readingOrder8 = 8;
            }
        } catch (Exception e) {
            readingOrder8 = 8;
        }

        try {
            // Same fallback pattern, with default 9.
            readingOrder9 = Integer.parseInt(preferences.getString("reading_order_3_9", ""));
            if ("".equals(preferences.getString("reading_order_3_9", ""))) {
                readingOrder9 = 9;
            }
        } catch (Exception e) {
            readingOrder9 = 9;
        }

        try {
            // Same fallback pattern, with default 10.
            readingOrder10 = Integer.parseInt(preferences.getString("reading_order_3_10", ""));
            if ("".equals(preferences.getString("reading_order_3_10", ""))) {
                readingOrder10 = 10;
            }
        } catch (Exception e) {
            readingOrder10 = 10;
        }

        try {
            // Same fallback pattern, with default 11.
            readingOrder11 = Integer.parseInt(preferences.getString("reading_order_3_11", ""));
            if ("".equals(preferences.getString("reading_order_3_11", ""))) {
                readingOrder11 = 11;
            }
        } catch (Exception e) {
            readingOrder11 = 11;
        }

        try {
            // Same fallback pattern, with default 12.
            readingOrder12 = Integer.parseInt(preferences.getString("reading_order_3_12", ""));
            if ("".equals(preferences.getString("reading_order_3_12", ""))) {
                readingOrder12 = 12;
            }
        } catch (Exception e) {
            readingOrder12 = 12;
        }

        try {
            // Same fallback pattern, with default 13.
            readingOrder13 = Integer.parseInt(preferences.getString("reading_order_3_13", ""));
            if ("".equals(preferences.getString("reading_order_3_13", ""))) {
                readingOrder13 = 13;
            }
        } catch (Exception e) {
            readingOrder13 = 13;
        }

        //Kartları kaydedilen açı ve konumlarıyla yerleştirir.//
        applySlotTransform(1, preferences.getString("kart_3_1", ""), cardAngle1, cardTrX1, cardTrY1);
        // Slot 2 uses "kart_3_2" with cardAngle2, cardTrX2 and cardTrY2. Keep the index, key and
        // fields matched when editing.
        applySlotTransform(2, preferences.getString("kart_3_2", ""), cardAngle2, cardTrX2, cardTrY2);
        applySlotTransform(3, preferences.getString("kart_3_3", ""), cardAngle3, cardTrX3, cardTrY3);
        applySlotTransform(4, preferences.getString("kart_3_4", ""), cardAngle4, cardTrX4, cardTrY4);
        applySlotTransform(5, preferences.getString("kart_3_5", ""), cardAngle5, cardTrX5, cardTrY5);
        applySlotTransform(6, preferences.getString("kart_3_6", ""), cardAngle6, cardTrX6, cardTrY6);
        // All 13 slots are applied here regardless of cardCount, so slots past the count are still
        // given their stored values.
        applySlotTransform(7, preferences.getString("kart_3_7", ""), cardAngle7, cardTrX7, cardTrY7);
        applySlotTransform(8, preferences.getString("kart_3_8", ""), cardAngle8, cardTrX8, cardTrY8);
        applySlotTransform(9, preferences.getString("kart_3_9", ""), cardAngle9, cardTrX9, cardTrY9);
        applySlotTransform(10, preferences.getString("kart_3_10", ""), cardAngle10, cardTrX10, cardTrY10);
        applySlotTransform(11, preferences.getString("kart_3_11", ""), cardAngle11, cardTrX11, cardTrY11);
        applySlotTransform(12, preferences.getString("kart_3_12", ""), cardAngle12, cardTrX12, cardTrY12);
        // Slot 13 is the highest index. A fourteenth slot would need new fields, keys and a call
        // in every block above.
        applySlotTransform(13, preferences.getString("kart_3_13", ""), cardAngle13, cardTrX13, cardTrY13);
    }

}
