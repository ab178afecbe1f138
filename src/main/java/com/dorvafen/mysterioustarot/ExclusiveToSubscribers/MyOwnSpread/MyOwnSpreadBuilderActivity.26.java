package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds up to 13 position slots. Each slot n has a name field (ecN), an angle (acilarN), x and y
 * offsets (trXN, trYN), their text forms (eaNT, xCNT, yCNT) and a reading order (siraN).
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    private AlertDialog.Builder dialogBuilder;

    private String cardName;

    private SharedPreferences sp;
    String languageCode;

    private ArrayList<HashMap<String, Object>> list = new ArrayList<>();

    /**
     * The reading order of each slot starts equal to its slot number, so an unsaved spread is read
     * in position order.
     */
    private int sira1 = 1;
    private int sira2 = 2;
    private int sira3 = 3;
    private int sira4 = 4;
    private int sira5 = 5;
    private int sira6 = 6;
    private int sira7 = 7;
    private int sira8 = 8;
    private int sira9 = 9;
    private int sira10 = 10;
    private int sira11 = 11;
    private int sira12 = 12;
    private int sira13 = 13;

    /**
     * The start value is replaced by loadSpreadData with whatever topic is stored, including "".
     */
    String konuToRestore = "general";
    /**
     * 7 is the count until loadSpreadData reads the stored one.
     */
    private int kartSayisi = 7;

    private EditText ad;
    private EditText bilgi;
    private EditText konu;

    private EditText ec1;
    private EditText ec2;
    private EditText ec3;
    private EditText ec4;
    private EditText ec5;
    private EditText ec6;
    private EditText ec7;
    private EditText ec8;
    private EditText ec9;
    private EditText ec10;
    private EditText ec11;
    private EditText ec12;
    private EditText ec13;

    private float acilar1 = 0;
    private float acilar2 = 0;
    private float acilar3 = 0;
    private float acilar4 = 0;
    private float acilar5 = 0;
    private float acilar6 = 0;
    private float acilar7 = 0;
    private float acilar8 = 0;
    private float acilar9 = 0;
    private float acilar10 = 0;
    private float acilar11 = 0;
    private float acilar12 = 0;
    private float acilar13 = 0;

    private float trX1 = 0;
    private float trX2 = 0;
    private float trX3 = 0;
    private float trX4 = 0;
    private float trX5 = 0;
    private float trX6 = 0;
    private float trX7 = 0;
    private float trX8 = 0;
    private float trX9 = 0;
    private float trX10 = 0;
    private float trX11 = 0;
    private float trX12 = 0;
    private float trX13 = 0;

    private float trY1 = 0;
    private float trY2 = 0;
    private float trY3 = 0;
    private float trY4 = 0;
    private float trY5 = 0;
    private float trY6 = 0;
    private float trY7 = 0;
    private float trY8 = 0;
    private float trY9 = 0;
    private float trY10 = 0;
    private float trY11 = 0;
    private float trY12 = 0;
    private float trY13 = 0;

    /**
     * Text forms of the angles and offsets, "0.0" until a saved spread is loaded.
     */
    private String ea1T = "0.0";
    private String ea2T = "0.0";
    private String ea3T = "0.0";
    private String ea4T = "0.0";
    private String ea5T = "0.0";
    private String ea6T = "0.0";
    private String ea7T = "0.0";
    private String ea8T = "0.0";
    private String ea9T = "0.0";
    private String ea10T = "0.0";
    private String ea11T = "0.0";
    private String ea12T = "0.0";
    private String ea13T = "0.0";

    private String xC1T = "0.0";
    private String xC2T = "0.0";
    private String xC3T = "0.0";
    private String xC4T = "0.0";
    private String xC5T = "0.0";
    private String xC6T = "0.0";
    private String xC7T = "0.0";
    private String xC8T = "0.0";
    private String xC9T = "0.0";
    private String xC10T = "0.0";
    private String xC11T = "0.0";
    private String xC12T = "0.0";
    private String xC13T = "0.0";

    private String yC1T = "0.0";
    private String yC2T = "0.0";
    private String yC3T = "0.0";
    private String yC4T = "0.0";
    private String yC5T = "0.0";
    private String yC6T = "0.0";
    private String yC7T = "0.0";
    private String yC8T = "0.0";
    private String yC9T = "0.0";
    private String yC10T = "0.0";
    private String yC11T = "0.0";
    private String yC12T = "0.0";
    private String yC13T = "0.0";

    /**
     * Restores spread 17 from SharedPreferences into the form and the per-slot fields. Keys end in
     * _17 for the spread and _1 to _13 for the slot. sp and every EditText (ad, bilgi, konu, ec1
     * to ec13) must be assigned before this is called.
     */
    private void loadSpreadData() {
        ad.setText(sp.getString("spread_name_17", ""));
        bilgi.setText(sp.getString("spread_info_17", ""));

        // The card count has no fallback and no catch around it. A missing or non-integer
        // acilim_kart_sayisi_17 throws NumberFormatException out of this method before any
        // position data is restored.
        kartSayisi = Integer.parseInt(sp.getString("acilim_kart_sayisi_17", ""));
        // konuToRestore keeps the raw stored topic, which is "" when the key is absent. The field
        // shows the localized title instead. Later code that reads konuToRestore gets the stored
        // form, not the displayed text.
        String konuText = konuToRestore = sp.getString("konu_17", "");
        // If the stored topic is empty, the text set here is replaced just below by the default
        // topic.
        konu.setText(localizeCategoryTitle(konuText));
        if ("".equals(konuToRestore)){
            // no saved topic: show the default topic in the app's language
            switch (languageCode){
                // The default label sits beside "1" and "2", so every code other than 0 and 3 to 6
                // shows "General". Its place in the switch does not change how the other cases
                // match. A null languageCode would throw NullPointerException here, but only when
                // the saved topic is empty.
                case "1":
                case "2":
                default:
                    konu.setText("General");
                    break;
                case "0":
                    konu.setText("Genel");
                    break;
                case "3":
                    konu.setText("Général");
                    break;
                case "4":
                    konu.setText("Geral");
                    break;
                case "5":
                    konu.setText("Allgemein");
                    break;
                case "6":
                    konu.setText("Generale");
                    break;
            }
        }

        // This runs after kartSayisi is loaded. Moving it earlier would run it while kartSayisi
        // may still hold its default of 7.
        updateCardVisibility();

        ec1.setText(sp.getString("position_name_17_1", ""));
        ec2.setText(sp.getString("position_name_17_2", ""));
        ec3.setText(sp.getString("position_name_17_3", ""));
        ec4.setText(sp.getString("position_name_17_4", ""));
        ec5.setText(sp.getString("position_name_17_5", ""));
        ec6.setText(sp.getString("position_name_17_6", ""));
        ec7.setText(sp.getString("position_name_17_7", ""));
        ec8.setText(sp.getString("position_name_17_8", ""));
        ec9.setText(sp.getString("position_name_17_9", ""));
        ec10.setText(sp.getString("position_name_17_10", ""));
        ec11.setText(sp.getString("position_name_17_11", ""));
        ec12.setText(sp.getString("position_name_17_12", ""));
        ec13.setText(sp.getString("position_name_17_13", ""));

        // These string copies keep the stored text unparsed. For an absent key they become "",
        // replacing the "0.0" field default, while the matching float fields below go through
        // defaultIfBlank.
        ea1T = sp.getString("card_angle_17_1", "");
        ea2T = sp.getString("card_angle_17_2", "");
        ea3T = sp.getString("card_angle_17_3", "");
        ea4T = sp.getString("card_angle_17_4", "");
        ea5T = sp.getString("card_angle_17_5", "");
        ea6T = sp.getString("card_angle_17_6", "");
        ea7T = sp.getString("card_angle_17_7", "");
        ea8T = sp.getString("card_angle_17_8", "");
        ea9T = sp.getString("card_angle_17_9", "");
        ea10T = sp.getString("card_angle_17_10", "");
        ea11T = sp.getString("card_angle_17_11", "");
        ea12T = sp.getString("card_angle_17_12", "");
        ea13T = sp.getString("card_angle_17_13", "");

        xC1T = sp.getString("card_trX_17_1", "");
        xC2T = sp.getString("card_trX_17_2", "");
        xC3T = sp.getString("card_trX_17_3", "");
        xC4T = sp.getString("card_trX_17_4", "");
        xC5T = sp.getString("card_trX_17_5", "");
        xC6T = sp.getString("card_trX_17_6", "");
        xC7T = sp.getString("card_trX_17_7", "");
        xC8T = sp.getString("card_trX_17_8", "");
        xC9T = sp.getString("card_trX_17_9", "");
        xC10T = sp.getString("card_trX_17_10", "");
        xC11T = sp.getString("card_trX_17_11", "");
        xC12T = sp.getString("card_trX_17_12", "");
        xC13T = sp.getString("card_trX_17_13", "");

        yC1T = sp.getString("card_trY_17_1", "");
        yC2T = sp.getString("card_trY_17_2", "");
        yC3T = sp.getString("card_trY_17_3", "");
        yC4T = sp.getString("card_trY_17_4", "");
        yC5T = sp.getString("card_trY_17_5", "");
        yC6T = sp.getString("card_trY_17_6", "");
        yC7T = sp.getString("card_trY_17_7", "");
        yC8T = sp.getString("card_trY_17_8", "");
        yC9T = sp.getString("card_trY_17_9", "");
        yC10T = sp.getString("card_trY_17_10", "");
        yC11T = sp.getString("card_trY_17_11", "");
        yC12T = sp.getString("card_trY_17_12", "");
        yC13T = sp.getString("card_trY_17_13", "");

        // Float.parseFloat throws on text it cannot parse, and nothing here catches it. So every
        // stored angle and offset must be numeric or become numeric through defaultIfBlank. The
        // same keys are read again here instead of reusing the string copies above.
        acilar1 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_1", "")));
        acilar2 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_2", "")));
        acilar3 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_3", "")));
        acilar4 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_4", "")));
        acilar5 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_5", "")));
        acilar6 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_6", "")));
        acilar7 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_7", "")));
        acilar8 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_8", "")));
        acilar9 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_9", "")));
        acilar10 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_10", "")));
        acilar11 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_11", "")));
        acilar12 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_12", "")));
        acilar13 = Float.parseFloat(defaultIfBlank(sp.getString("card_angle_17_13", "")));

        trX1 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_1", "")));
        trX2 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_2", "")));
        trX3 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_3", "")));
        trX4 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_4", "")));
        trX5 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_5", "")));
        trX6 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_6", "")));
        trX7 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_7", "")));
        trX8 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_8", "")));
        trX9 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_9", "")));
        trX10 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_10", "")));
        trX11 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_11", "")));
        trX12 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_12", "")));
        trX13 = Float.parseFloat(defaultIfBlank(sp.getString("card_trX_17_13", "")));

        trY1 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_1", "")));
        trY2 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_2", "")));
        trY3 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_3", "")));
        trY4 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_4", "")));
        trY5 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_5", "")));
        trY6 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_6", "")));
        trY7 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_7", "")));
        trY8 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_8", "")));
        trY9 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_9", "")));
        trY10 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_10", "")));
        trY11 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_11", "")));
        trY12 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_12", "")));
        trY13 = Float.parseFloat(defaultIfBlank(sp.getString("card_trY_17_13", "")));

        // A stored order that is empty or not an integer makes parseInt throw, and the catch puts
        // back the slot's own number. A missing reading_order_17_4 gives sira4 = 4. Any integer
        // that does parse is kept as is, with no check on range or duplicates, so 0, a negative
        // number or two slots with the same order all pass through.
        try {
            sira1 = Integer.parseInt(sp.getString("reading_order_17_1", ""));
            if ("".equals(sp.getString("reading_order_17_1", ""))) {
                sira1 = 1;
            }
        } catch (Exception ignored) {
            sira1 = 1;
        }

        try {
            sira2 = Integer.parseInt(sp.getString("reading_order_17_2", ""));
            if ("".equals(sp.getString("reading_order_17_2", ""))) {
                sira2 = 2;
            }
        } catch (Exception ignored) {
            sira2 = 2;
        }

        try {
            sira3 = Integer.parseInt(sp.getString("reading_order_17_3", ""));
            if ("".equals(sp.getString("reading_order_17_3", ""))) {
                sira3 = 3;
            }
        } catch (Exception ignored) {
            sira3 = 3;
        }

        try {
            sira4 = Integer.parseInt(sp.getString("reading_order_17_4", ""));
            if ("".equals(sp.getString("reading_order_17_4", ""))) {
                sira4 = 4;
            }
        } catch (Exception ignored) {
            sira4 = 4;
        }

        try {
            sira5 = Integer.parseInt(sp.getString("reading_order_17_5", ""));
            if ("".equals(sp.getString("reading_order_17_5", ""))) {
                sira5 = 5;
            }
        } catch (Exception ignored) {
            sira5 = 5;
        }

        try {
            sira6 = Integer.parseInt(sp.getString("reading_order_17_6", ""));
            if ("".equals(sp.getString("reading_order_17_6", ""))) {
                sira6 = 6;
            }
        } catch (Exception ignored) {
            sira6 = 6;
        }

        try {
            sira7 = Integer.parseInt(sp.getString("reading_order_17_7", ""));
            if ("".equals(sp.getString("reading_order_17_7", ""))) {
                sira7 = 7;
            }
        } catch (Exception ignored) {
            sira7 = 7;
        }

        try {
            sira8 = Integer.parseInt(sp.getString("reading_order_17_8", ""));
            if ("".equals(sp.getString("reading_order_17_8", ""))) {
                sira8 = 8;
            }
        } catch (Exception ignored) {
            sira8 = 8;
        }

        try {
            sira9 = Integer.parseInt(sp.getString("reading_order_17_9", ""));
            if ("".equals(sp.getString("reading_order_17_9", ""))) {
                sira9 = 9;
            }
        } catch (Exception ignored) {
            sira9 = 9;
        }

        try {
            sira10 = Integer.parseInt(sp.getString("reading_order_17_10", ""));
            if ("".equals(sp.getString("reading_order_17_10", ""))) {
                sira10 = 10;
            }
        } catch (Exception ignored) {
            sira10 = 10;
        }

        try {
            sira11 = Integer.parseInt(sp.getString("reading_order_17_11", ""));
            if ("".equals(sp.getString("reading_order_17_11", ""))) {
                sira11 = 11;
            }
        } catch (Exception ignored) {
            sira11 = 11;
        }

        try {
            sira12 = Integer.parseInt(sp.getString("reading_order_17_12", ""));
            if ("".equals(sp.getString("reading_order_17_12", ""))) {
                sira12 = 12;
            }
        } catch (Exception ignored) {
            sira12 = 12;
        }

        try {
            sira13 = Integer.parseInt(sp.getString("reading_order_17_13", ""));
            if ("".equals(sp.getString("reading_order_17_13", ""))) {
                sira13 = 13;
            }
        } catch (Exception ignored) {
            sira13 = 13;
        }

        // All 13 slots are applied whatever kartSayisi is. Each gets its kart_17_n value with the
        // parsed angle and offsets, not the string copies.
        applySlotTransform(1, sp.getString("kart_17_1", ""), acilar1, trX1, trY1);
        applySlotTransform(2, sp.getString("kart_17_2", ""), acilar2, trX2, trY2);
        applySlotTransform(3, sp.getString("kart_17_3", ""), acilar3, trX3, trY3);
        applySlotTransform(4, sp.getString("kart_17_4", ""), acilar4, trX4, trY4);
        applySlotTransform(5, sp.getString("kart_17_5", ""), acilar5, trX5, trY5);
        applySlotTransform(6, sp.getString("kart_17_6", ""), acilar6, trX6, trY6);
        applySlotTransform(7, sp.getString("kart_17_7", ""), acilar7, trX7, trY7);

        applySlotTransform(8, sp.getString("kart_17_8", ""), acilar8, trX8, trY8);
        applySlotTransform(9, sp.getString("kart_17_9", ""), acilar9, trX9, trY9);
        applySlotTransform(10, sp.getString("kart_17_10", ""), acilar10, trX10, trY10);
        applySlotTransform(11, sp.getString("kart_17_11", ""), acilar11, trX11, trY11);
        applySlotTransform(12, sp.getString("kart_17_12", ""), acilar12, trX12, trY12);
        applySlotTransform(13, sp.getString("kart_17_13", ""), acilar13, trX13, trY13);
    }
}
