package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for building a spread of up to 13 positions and saving it into one of 20 numbered slots
 * in SharedPreferences. Each position has a name, a reading order, a card, an angle and X/Y
 * translations. Every value is stored as text under a flat key that carries the slot number and,
 * for per-position data, the position number.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    /**
     * Store for every saved spread. It must be assigned before saveSpreads runs, because that
     * method dereferences it for each key without a check.
     */
    private SharedPreferences preferences;
    /**
     * Card for the position being saved. saveSpreads reads it right after each markSelectedSlot
     * call and writes it under kart_<slot>_<position>. It is null until assigned.
     */
    private String cardName;
    /**
     * Its current text becomes spread_name_<slot> when a spread is saved.
     */
    private TextView infoLabel4;

    /**
     * positionFieldN supplies position_name_<slot>_N. All thirteen fields must be non-null when
     * saving, because each one is read for every slot even when cardCount is smaller.
     */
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
     * Its text becomes spread_info_<slot>, and it replaces the empty string written to that key
     * just before.
     */
    private EditText spreadInfoInput;

    /**
     * readingOrderN is saved as reading_order_<slot>_N. The defaults 1 to 13 save each position
     * with its own number as its order.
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
     * No access modifier, unlike the other fields, so other classes in this package can set it
     * before a save. It is stored under konu_<slot>, with "general" when left unchanged.
     */
    String topic = "general";
    /**
     * Saved as text under acilim_kart_sayisi_<slot>. It is not used as a bound on how many
     * positions get written.
     */
    private int cardCount = 7;
    /**
     * Chooses the slot that saveSpreads writes to. Left at 0, a save writes nothing, because only
     * 1 to 20 have a block.
     */
    private int spreadNumber = 0;
    private double cardSize = 25.0;

    /**
     * Angle and translations for each position are kept as decimal text and written as they are,
     * so a position never touched saves "0.0" for all three.
     */
    private String cardAngle1 ="0.0";
    private String cardTrX1 ="0.0";
    private String cardTrY1 ="0.0";

    private String cardAngle2 ="0.0";
    private String cardTrX2 ="0.0";
    private String cardTrY2 ="0.0";

    private String cardAngle3 ="0.0";
    private String cardTrX3 ="0.0";
    private String cardTrY3 ="0.0";

    private String cardAngle4 ="0.0";
    private String cardTrX4 ="0.0";
    private String cardTrY4 ="0.0";

    private String cardAngle5 ="0.0";
    private String cardTrX5 ="0.0";
    private String cardTrY5 ="0.0";

    private String cardAngle6 ="0.0";
    private String cardTrX6 ="0.0";
    private String cardTrY6 ="0.0";

    private String cardAngle7 ="0.0";
    private String cardTrX7 ="0.0";
    private String cardTrY7 ="0.0";

    private String cardAngle8 ="0.0";
    private String cardTrX8 ="0.0";
    private String cardTrY8 ="0.0";

    private String cardAngle9 ="0.0";
    private String cardTrX9 ="0.0";
    private String cardTrY9 ="0.0";

    private String cardAngle10 ="0.0";
    private String cardTrX10 ="0.0";
    private String cardTrY10 ="0.0";

    private String cardAngle11 ="0.0";
    private String cardTrX11 ="0.0";
    private String cardTrY11 ="0.0";

    private String cardAngle12 ="0.0";
    private String cardTrX12 ="0.0";
    private String cardTrY12 ="0.0";

    private String cardAngle13 ="0.0";
    private String cardTrX13 ="0.0";
    private String cardTrY13 ="0.0";

    /**
     * Saves the spread being built into the slot numbered by spreadNumber. Only the values 1 to 20
     * have a block. The default 0, negatives and anything above 20 match nothing, and the method
     * returns without writing. Every key goes through its own edit().apply() pair. Each apply
     * updates the in-memory preferences at once and queues its own disk write, so there is no
     * single commit for a whole spread. If preferences or any view is null, the
     * NullPointerException stops the method partway, and the keys applied before it stay saved.
     */
    private void saveSpreads() {

        // Kaydedilecek açılım sayısı 1 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 1) {
            // The description key is set to an empty string here, then set again from
            // spreadInfoInput a few lines down. Both writes target the same key and the later
            // apply wins. What remains is the entered text, which is itself "" when the field is
            // empty.
            preferences.edit().putString("spread_info_1", "").apply();
            // The library flag is always the literal text "0" when a spread is saved from here,
            // for every slot from 1 to 20.
            preferences.edit().putString("spread_1_library", "0").apply();
            // Stored as the text "1", not as a boolean or int, so any reader of spread_1 must
            // compare strings.
            preferences.edit().putString("spread_1", "1").apply();
            // The name comes from infoLabel4, a TextView, not from an input field. The saved name
            // is whatever that label shows at the moment of saving.
            preferences.edit().putString("spread_name_1", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_1", spreadInfoInput.getText().toString()).apply();
            // cardCount is written as decimal text, so the default 7 becomes "7". It does not
            // limit the writes below. All 13 positions are saved whatever cardCount holds, so a
            // seven-card spread still gets keys for positions 8 to 13.
            preferences.edit().putString("acilim_kart_sayisi_1", String.valueOf(cardCount)).apply();
            // topic starts as "general" and is written as it stands, with no check for empty text.
            preferences.edit().putString("konu_1", topic).apply();

            // Names for all 13 positions are written, empty text included. Keys put the spread
            // slot first and the position second. So position_name_1_13 is spread 1, position 13,
            // while position_name_11_3 is spread 11, position 3; the underscore keeps them apart.
            preferences.edit().putString("position_name_1_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_1_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_1_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_1_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_1_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_1_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_1_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_1_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_1_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_1_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_1_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_1_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_1_13", positionField13.getText().toString()).apply();
            preferences.edit().putString("position_name_1_13", positionField13.getText().toString()).apply();

            // Reading orders are stored as text. With the defaults, position i is saved with order
            // i, so reading_order_1_4 = "4". Nothing here checks that the 13 values are distinct
            // or lie within 1 to 13.
            preferences.edit().putString("reading_order_1_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_1_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_1_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_1_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_1_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_1_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_1_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_1_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_1_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_1_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_1_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_1_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_1_13", String.valueOf(readingOrder13)).apply();

            // Each put of kart_1_i reads the field cardName at that moment, right after
            // markSelectedSlot(i) has run for the same position. Keep each call and its put paired
            // in this order for all thirteen positions. If a put moves above its call, it reads
            // cardName as the previous call left it.
            markSelectedSlot(1);
            // cardName has no initializer, so it stays null until something assigns it.
            // SharedPreferences treats putString with a null value as a removal, so a null here
            // deletes kart_1_1 instead of storing text.
            preferences.edit().putString("kart_1_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_1_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_1_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_1_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_1_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_1_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_1_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_1_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_1_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_1_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_1_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_1_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_1_13", cardName).apply();

            // Angles are stored as the strings held in the fields, without parsing, so any text in
            // them is saved unchanged. Untouched positions save "0.0".
            preferences.edit().putString("card_angle_1_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_1_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_1_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_1_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_1_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_1_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_1_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_1_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_1_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_1_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_1_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_1_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_1_13", cardAngle13).apply();

            // X translations follow the same rule as the angles: text as held, "0.0" by default,
            // one key per position.
            preferences.edit().putString("card_trX_1_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_1_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_1_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_1_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_1_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_1_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_1_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_1_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_1_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_1_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_1_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_1_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_1_13", cardTrX13).apply();

            // Y translations follow the same rule. Position i of spread 1 is fully placed by
            // card_angle_1_i, card_trX_1_i and card_trY_1_i together.
            preferences.edit().putString("card_trY_1_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_1_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_1_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_1_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_1_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_1_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_1_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_1_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_1_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_1_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_1_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_1_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_1_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 2 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 2) {
            // Spread 2 repeats the spread 1 key layout with 2 as the slot number. spread_info_2 is
            // cleared here and then replaced by the entered description a few lines down.
            preferences.edit().putString("spread_info_2", "").apply();
            preferences.edit().putString("spread_2_library", "0").apply();
            preferences.edit().putString("spread_2", "1").apply();
            preferences.edit().putString("spread_name_2", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_2", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_2", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_2", topic).apply();


            // Names for positions 1 to 13 go to position_name_2_1 through position_name_2_13,
            // whatever cardCount holds.
            preferences.edit().putString("position_name_2_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_2_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_2_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_2_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_2_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_2_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_2_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_2_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_2_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_2_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_2_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_2_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_2_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_2_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_2_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_2_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_2_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_2_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_2_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_2_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_2_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_2_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_2_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_2_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_2_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_2_13", String.valueOf(readingOrder13)).apply();

            // kart_2_i is read from cardName just after markSelectedSlot(i), so each call must
            // stay directly above its put.
            markSelectedSlot(1);
            preferences.edit().putString("kart_2_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_2_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_2_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_2_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_2_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_2_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_2_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_2_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_2_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_2_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_2_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_2_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_2_13", cardName).apply();

            // Geometry for spread 2 goes under card_angle_2_i, card_trX_2_i and card_trY_2_i,
            // stored as the raw text of the matching fields.
            preferences.edit().putString("card_angle_2_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_2_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_2_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_2_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_2_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_2_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_2_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_2_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_2_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_2_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_2_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_2_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_2_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_2_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_2_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_2_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_2_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_2_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_2_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_2_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_2_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_2_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_2_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_2_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_2_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_2_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_2_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_2_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_2_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_2_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_2_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_2_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_2_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_2_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_2_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_2_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_2_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_2_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_2_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 3 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 3) {
            // Slot 3 takes the same keys with 3 in place of the slot number, for example
            // spread_3_library = "0" and spread_3 = "1".
            preferences.edit().putString("spread_info_3", "").apply();
            preferences.edit().putString("spread_3_library", "0").apply();
            preferences.edit().putString("spread_3", "1").apply();
            preferences.edit().putString("spread_name_3", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_3", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_3", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_3", topic).apply();

            // position_name_3_N takes the text of positionFieldN for N from 1 to 13. An empty
            // field saves "".
            preferences.edit().putString("position_name_3_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_3_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_3_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_3_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_3_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_3_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_3_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_3_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_3_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_3_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_3_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_3_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_3_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_3_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_3_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_3_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_3_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_3_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_3_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_3_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_3_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_3_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_3_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_3_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_3_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_3_13", String.valueOf(readingOrder13)).apply();


            // Each kart_3_i put reads cardName after markSelectedSlot(i), so the pairing and its
            // order carry the card chosen for each position.
            markSelectedSlot(1);
            preferences.edit().putString("kart_3_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_3_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_3_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_3_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_3_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_3_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_3_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_3_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_3_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_3_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_3_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_3_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_3_13", cardName).apply();


            // With untouched fields, all thirteen card_angle_3_i, card_trX_3_i and card_trY_3_i
            // keys hold "0.0".
            preferences.edit().putString("card_angle_3_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_3_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_3_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_3_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_3_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_3_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_3_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_3_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_3_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_3_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_3_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_3_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_3_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_3_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_3_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_3_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_3_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_3_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_3_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_3_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_3_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_3_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_3_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_3_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_3_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_3_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_3_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_3_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_3_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_3_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_3_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_3_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_3_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_3_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_3_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_3_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_3_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_3_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_3_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 4 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 4) {
            // Slot 4: the empty description written here is overwritten by the spreadInfoInput
            // text below, because the later apply for spread_info_4 wins.
            preferences.edit().putString("spread_info_4", "").apply();

            preferences.edit().putString("spread_4_library", "0").apply();
            preferences.edit().putString("spread_4", "1").apply();
            preferences.edit().putString("spread_name_4", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_4", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_4", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_4", topic).apply();


            // position_name_4_1 to position_name_4_13 are written in position order. Positions
            // above cardCount get whatever their fields hold.
            preferences.edit().putString("position_name_4_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_4_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_4_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_4_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_4_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_4_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_4_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_4_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_4_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_4_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_4_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_4_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_4_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_4_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_4_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_4_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_4_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_4_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_4_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_4_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_4_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_4_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_4_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_4_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_4_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_4_13", String.valueOf(readingOrder13)).apply();

            // Same call-then-put pairing as the other slots; moving a put above its call would
            // change what kart_4_i receives.
            markSelectedSlot(1);
            preferences.edit().putString("kart_4_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_4_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_4_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_4_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_4_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_4_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_4_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_4_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_4_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_4_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_4_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_4_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_4_13", cardName).apply();

            // The angle and translation keys for slot 4 store the field text as it stands, with no
            // parsing or range check.
            preferences.edit().putString("card_angle_4_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_4_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_4_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_4_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_4_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_4_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_4_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_4_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_4_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_4_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_4_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_4_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_4_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_4_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_4_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_4_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_4_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_4_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_4_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_4_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_4_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_4_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_4_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_4_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_4_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_4_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_4_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_4_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_4_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_4_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_4_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_4_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_4_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_4_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_4_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_4_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_4_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_4_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_4_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 5 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 5) {
            // Slot 5 key set: spread_info_5, spread_5_library, spread_5, spread_name_5,
            // acilim_kart_sayisi_5 and konu_5, then thirteen keys per position group.
            preferences.edit().putString("spread_info_5", "").apply();

            preferences.edit().putString("spread_5_library", "0").apply();
            preferences.edit().putString("spread_5", "1").apply();
            preferences.edit().putString("spread_name_5", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_5", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_5", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_5", topic).apply();


            // Thirteen names are saved for slot 5. With cardCount at its default 7, positions 8 to
            // 13 are saved as well.
            preferences.edit().putString("position_name_5_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_5_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_5_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_5_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_5_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_5_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_5_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_5_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_5_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_5_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_5_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_5_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_5_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_5_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_5_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_5_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_5_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_5_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_5_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_5_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_5_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_5_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_5_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_5_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_5_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_5_13", String.valueOf(readingOrder13)).apply();


            // kart_5_i takes cardName as it stands right after markSelectedSlot(i). Keep this
            // order when changing the sequence.
            markSelectedSlot(1);
            preferences.edit().putString("kart_5_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_5_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_5_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_5_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_5_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_5_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_5_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_5_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_5_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_5_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_5_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_5_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_5_13", cardName).apply();

            // card_angle_5_i, card_trX_5_i and card_trY_5_i copy the text of cardAnglei, cardTrXi
            // and cardTrYi for i from 1 to 13.
            preferences.edit().putString("card_angle_5_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_5_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_5_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_5_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_5_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_5_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_5_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_5_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_5_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_5_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_5_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_5_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_5_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_5_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_5_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_5_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_5_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_5_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_5_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_5_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_5_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_5_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_5_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_5_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_5_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_5_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_5_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_5_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_5_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_5_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_5_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_5_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_5_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_5_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_5_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_5_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_5_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_5_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_5_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 6 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 6) {
            // Slot 6 writes the same header keys as the other slots, with the number 6 at the end
            // of spread_info_6 and in the middle of spread_6_library.
            preferences.edit().putString("spread_info_6", "").apply();

            preferences.edit().putString("spread_6_library", "0").apply();
            preferences.edit().putString("spread_6", "1").apply();
            preferences.edit().putString("spread_name_6", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_6", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_6", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_6", topic).apply();


            // position_name_6_N keeps slot before position, so it cannot clash with a position key
            // of another slot.
            preferences.edit().putString("position_name_6_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_6_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_6_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_6_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_6_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_6_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_6_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_6_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_6_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_6_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_6_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_6_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_6_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_6_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_6_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_6_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_6_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_6_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_6_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_6_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_6_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_6_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_6_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_6_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_6_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_6_13", String.valueOf(readingOrder13)).apply();

            // Pairing for slot 6: each markSelectedSlot(i) runs before the put that reads cardName
            // into kart_6_i.
            markSelectedSlot(1);
            preferences.edit().putString("kart_6_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_6_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_6_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_6_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_6_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_6_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_6_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_6_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_6_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_6_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_6_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_6_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_6_13", cardName).apply();

            // Geometry text for slot 6 is saved exactly as held. "0.0" is what a position never
            // changed carries.
            preferences.edit().putString("card_angle_6_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_6_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_6_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_6_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_6_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_6_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_6_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_6_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_6_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_6_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_6_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_6_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_6_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_6_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_6_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_6_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_6_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_6_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_6_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_6_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_6_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_6_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_6_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_6_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_6_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_6_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_6_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_6_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_6_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_6_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_6_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_6_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_6_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_6_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_6_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_6_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_6_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_6_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_6_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 7 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 7) {
            // Slot 7 stores spread_7 as the text "1" and spread_7_library as the text "0", both as
            // strings.
            preferences.edit().putString("spread_info_7", "").apply();

            preferences.edit().putString("spread_7_library", "0").apply();
            preferences.edit().putString("spread_7", "1").apply();
            preferences.edit().putString("spread_name_7", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_7", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_7", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_7", topic).apply();


            // All thirteen position names go to position_name_7_1 through position_name_7_13. None
            // is skipped for being empty.
            preferences.edit().putString("position_name_7_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_7_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_7_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_7_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_7_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_7_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_7_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_7_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_7_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_7_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_7_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_7_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_7_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_7_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_7_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_7_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_7_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_7_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_7_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_7_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_7_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_7_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_7_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_7_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_7_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_7_13", String.valueOf(readingOrder13)).apply();


            // kart_7_i reads cardName just after markSelectedSlot(i); thirteen call-and-put pairs
            // in position order.
            markSelectedSlot(1);
            preferences.edit().putString("kart_7_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_7_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_7_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_7_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_7_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_7_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_7_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_7_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_7_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_7_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_7_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_7_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_7_13", cardName).apply();

            // card_angle_7_i and the two translation keys per position are written from the same
            // numbered fields as in every other slot.
            preferences.edit().putString("card_angle_7_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_7_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_7_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_7_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_7_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_7_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_7_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_7_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_7_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_7_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_7_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_7_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_7_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_7_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_7_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_7_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_7_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_7_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_7_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_7_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_7_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_7_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_7_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_7_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_7_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_7_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_7_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_7_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_7_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_7_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_7_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_7_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_7_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_7_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_7_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_7_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_7_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_7_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_7_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 8 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 8) {
            // Slot 8 writes its header keys first. If a null view stops the method later, those
            // keys remain saved while later ones are not written.
            preferences.edit().putString("spread_info_8", "").apply();

            preferences.edit().putString("spread_8_library", "0").apply();
            preferences.edit().putString("spread_8", "1").apply();
            preferences.edit().putString("spread_name_8", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_8", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_8", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_8", topic).apply();


            // position_name_8_N comes from positionFieldN, so all thirteen fields must exist when
            // slot 8 is saved.
            preferences.edit().putString("position_name_8_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_8_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_8_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_8_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_8_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_8_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_8_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_8_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_8_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_8_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_8_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_8_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_8_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_8_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_8_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_8_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_8_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_8_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_8_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_8_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_8_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_8_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_8_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_8_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_8_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_8_13", String.valueOf(readingOrder13)).apply();

            // For slot 8, as elsewhere, the card stored for position i is cardName as read right
            // after markSelectedSlot(i).
            markSelectedSlot(1);
            preferences.edit().putString("kart_8_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_8_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_8_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_8_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_8_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_8_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_8_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_8_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_8_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_8_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_8_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_8_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_8_13", cardName).apply();

            // Angles and X/Y translations for slot 8 are copied as text, thirteen keys each, 39 in
            // all.
            preferences.edit().putString("card_angle_8_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_8_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_8_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_8_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_8_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_8_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_8_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_8_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_8_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_8_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_8_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_8_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_8_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_8_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_8_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_8_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_8_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_8_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_8_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_8_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_8_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_8_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_8_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_8_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_8_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_8_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_8_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_8_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_8_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_8_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_8_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_8_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_8_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_8_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_8_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_8_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_8_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_8_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_8_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 9 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 9) {
            // Slot 9 uses the same pattern; for example acilim_kart_sayisi_9 gets "7" when
            // cardCount keeps its default.
            preferences.edit().putString("spread_info_9", "").apply();

            preferences.edit().putString("spread_9_library", "0").apply();
            preferences.edit().putString("spread_9", "1").apply();
            preferences.edit().putString("spread_name_9", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_9", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_9", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_9", topic).apply();

            // Names for slot 9 positions 1 to 13 are taken from the thirteen position fields in
            // order.
            preferences.edit().putString("position_name_9_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_9_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_9_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_9_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_9_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_9_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_9_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_9_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_9_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_9_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_9_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_9_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_9_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_9_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_9_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_9_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_9_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_9_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_9_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_9_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_9_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_9_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_9_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_9_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_9_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_9_13", String.valueOf(readingOrder13)).apply();

            // Each kart_9_i put follows its markSelectedSlot(i) call and reads cardName at that
            // point.
            markSelectedSlot(1);
            preferences.edit().putString("kart_9_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_9_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_9_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_9_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_9_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_9_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_9_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_9_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_9_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_9_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_9_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_9_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_9_13", cardName).apply();

            // Slot 9 geometry uses card_angle_9_i, card_trX_9_i and card_trY_9_i, with the field
            // text stored unchanged.
            preferences.edit().putString("card_angle_9_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_9_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_9_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_9_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_9_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_9_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_9_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_9_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_9_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_9_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_9_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_9_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_9_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_9_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_9_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_9_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_9_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_9_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_9_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_9_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_9_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_9_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_9_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_9_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_9_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_9_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_9_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_9_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_9_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_9_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_9_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_9_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_9_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_9_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_9_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_9_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_9_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_9_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_9_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 10 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 10) {
            // Slot 10 is the first two-digit slot. Keys like spread_10 and spread_name_10 are
            // exact keys, distinct from spread_1 and spread_name_1.
            preferences.edit().putString("spread_info_10", "").apply();
            preferences.edit().putString("spread_10_library", "0").apply();
            preferences.edit().putString("spread_10", "1").apply();
            preferences.edit().putString("spread_name_10", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_10", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_10", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_10", topic).apply();

            // position_name_10_1 (slot 10, position 1) and position_name_1_10 (slot 1, position
            // 10) are separate keys because of where the underscore falls.
            preferences.edit().putString("position_name_10_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_10_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_10_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_10_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_10_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_10_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_10_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_10_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_10_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_10_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_10_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_10_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_10_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_10_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_10_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_10_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_10_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_10_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_10_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_10_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_10_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_10_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_10_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_10_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_10_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_10_13", String.valueOf(readingOrder13)).apply();


            // kart_10_i is read from cardName after markSelectedSlot(i), the same pairing as in
            // the single-digit slots.
            markSelectedSlot(1);
            preferences.edit().putString("kart_10_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_10_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_10_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_10_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_10_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_10_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_10_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_10_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_10_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_10_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_10_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_10_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_10_13", cardName).apply();

            // For slot 10, card_angle_10_13 holds the angle of position 13 and card_angle_1_10
            // belongs to slot 1. The two never overlap.
            preferences.edit().putString("card_angle_10_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_10_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_10_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_10_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_10_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_10_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_10_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_10_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_10_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_10_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_10_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_10_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_10_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_10_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_10_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_10_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_10_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_10_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_10_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_10_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_10_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_10_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_10_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_10_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_10_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_10_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_10_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_10_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_10_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_10_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_10_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_10_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_10_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_10_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_10_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_10_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_10_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_10_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_10_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 11 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 11) {
            // Slot 11: spread_info_11 is first set to "" and then to the spreadInfoInput text, and
            // the second write is the one kept.
            preferences.edit().putString("spread_info_11", "").apply();
            preferences.edit().putString("spread_11_library", "0").apply();
            preferences.edit().putString("spread_11", "1").apply();
            preferences.edit().putString("spread_name_11", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_11", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_11", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_11", topic).apply();

            // position_name_11_3 is slot 11, position 3, and position_name_1_13 is slot 1,
            // position 13. Slot is always the first number.
            preferences.edit().putString("position_name_11_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_11_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_11_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_11_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_11_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_11_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_11_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_11_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_11_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_11_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_11_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_11_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_11_13", positionField13.getText().toString()).apply();
            preferences.edit().putString("position_name_11_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_11_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_11_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_11_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_11_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_11_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_11_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_11_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_11_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_11_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_11_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_11_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_11_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_11_13", String.valueOf(readingOrder13)).apply();


            // kart_11_i gets cardName as left by markSelectedSlot(i), one pair per position.
            markSelectedSlot(1);
            preferences.edit().putString("kart_11_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_11_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_11_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_11_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_11_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_11_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_11_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_11_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_11_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_11_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_11_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_11_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_11_13", cardName).apply();

            // Geometry for slot 11 is stored as text under card_angle_11_i, card_trX_11_i and
            // card_trY_11_i.
            preferences.edit().putString("card_angle_11_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_11_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_11_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_11_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_11_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_11_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_11_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_11_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_11_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_11_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_11_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_11_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_11_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_11_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_11_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_11_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_11_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_11_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_11_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_11_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_11_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_11_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_11_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_11_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_11_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_11_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_11_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_11_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_11_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_11_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_11_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_11_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_11_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_11_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_11_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_11_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_11_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_11_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_11_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 12 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 12) {
            // Slot 12 takes the same header keys, each ending in or carrying 12, with spread_12 =
            // "1".
            preferences.edit().putString("spread_info_12", "").apply();
            preferences.edit().putString("spread_12_library", "0").apply();
            preferences.edit().putString("spread_12", "1").apply();
            preferences.edit().putString("spread_name_12", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_12", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_12", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_12", topic).apply();

            // Thirteen names are saved under position_name_12_1 to position_name_12_13, even those
            // beyond cardCount.
            preferences.edit().putString("position_name_12_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_12_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_12_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_12_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_12_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_12_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_12_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_12_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_12_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_12_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_12_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_12_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_12_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_12_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_12_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_12_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_12_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_12_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_12_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_12_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_12_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_12_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_12_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_12_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_12_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_12_13", String.valueOf(readingOrder13)).apply();

            // Within slot 12, the order of the call and the put matters: kart_12_i reads cardName
            // only after markSelectedSlot(i).
            markSelectedSlot(1);
            preferences.edit().putString("kart_12_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_12_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_12_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_12_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_12_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_12_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_12_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_12_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_12_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_12_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_12_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_12_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_12_13", cardName).apply();

            // Slot 12 angle and translation text is saved as held, "0.0" where the fields were not
            // changed.
            preferences.edit().putString("card_angle_12_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_12_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_12_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_12_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_12_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_12_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_12_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_12_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_12_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_12_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_12_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_12_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_12_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_12_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_12_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_12_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_12_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_12_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_12_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_12_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_12_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_12_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_12_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_12_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_12_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_12_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_12_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_12_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_12_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_12_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_12_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_12_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_12_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_12_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_12_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_12_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_12_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_12_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_12_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 13 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 13) {
            // Slot 13 uses the same layout as the other slots, writing 7 header keys followed by 6
            // groups of 13 per-position keys.
            preferences.edit().putString("spread_info_13", "").apply();
            preferences.edit().putString("spread_13_library", "0").apply();
            preferences.edit().putString("spread_13", "1").apply();
            preferences.edit().putString("spread_name_13", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_13", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_13", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_13", topic).apply();

            // position_name_13_13 is the last position of slot 13, taken from positionField13.
            preferences.edit().putString("position_name_13_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_13_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_13_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_13_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_13_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_13_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_13_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_13_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_13_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_13_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_13_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_13_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_13_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_13_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_13_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_13_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_13_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_13_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_13_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_13_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_13_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_13_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_13_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_13_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_13_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_13_13", String.valueOf(readingOrder13)).apply();


            // kart_13_i reads cardName right after markSelectedSlot(i), so each card follows the
            // call for its own position.
            markSelectedSlot(1);
            preferences.edit().putString("kart_13_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_13_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_13_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_13_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_13_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_13_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_13_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_13_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_13_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_13_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_13_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_13_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_13_13", cardName).apply();

            // The three geometry groups for slot 13 each write 13 text keys from the numbered
            // fields.
            preferences.edit().putString("card_angle_13_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_13_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_13_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_13_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_13_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_13_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_13_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_13_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_13_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_13_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_13_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_13_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_13_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_13_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_13_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_13_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_13_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_13_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_13_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_13_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_13_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_13_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_13_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_13_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_13_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_13_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_13_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_13_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_13_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_13_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_13_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_13_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_13_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_13_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_13_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_13_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_13_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_13_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_13_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 14 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 14) {
            // Slot 14 writes spread_14_library = "0" and spread_14 = "1", like every other slot.
            preferences.edit().putString("spread_info_14", "").apply();
            preferences.edit().putString("spread_14_library", "0").apply();
            preferences.edit().putString("spread_14", "1").apply();
            preferences.edit().putString("spread_name_14", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_14", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_14", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_14", topic).apply();

            // position_name_14_N gets the text of positionFieldN for all thirteen positions.
            preferences.edit().putString("position_name_14_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_14_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_14_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_14_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_14_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_14_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_14_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_14_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_14_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_14_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_14_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_14_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_14_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_14_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_14_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_14_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_14_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_14_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_14_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_14_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_14_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_14_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_14_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_14_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_14_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_14_13", String.valueOf(readingOrder13)).apply();

            // Each kart_14_i write reads cardName after the matching markSelectedSlot(i) call;
            // keep the pairs together and in this order.
            markSelectedSlot(1);
            preferences.edit().putString("kart_14_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_14_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_14_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_14_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_14_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_14_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_14_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_14_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_14_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_14_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_14_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_14_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_14_13", cardName).apply();

            // Geometry for slot 14 is stored under card_angle_14_i, card_trX_14_i and
            // card_trY_14_i as unparsed text.
            preferences.edit().putString("card_angle_14_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_14_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_14_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_14_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_14_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_14_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_14_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_14_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_14_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_14_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_14_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_14_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_14_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_14_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_14_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_14_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_14_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_14_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_14_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_14_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_14_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_14_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_14_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_14_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_14_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_14_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_14_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_14_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_14_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_14_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_14_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_14_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_14_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_14_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_14_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_14_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_14_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_14_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_14_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 15 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 15) {
            // Slot 15 header: the name comes from infoLabel4 and the description from
            // spreadInfoInput, both read at the moment of saving.
            preferences.edit().putString("spread_info_15", "").apply();
            preferences.edit().putString("spread_15_library", "0").apply();
            preferences.edit().putString("spread_15", "1").apply();
            preferences.edit().putString("spread_name_15", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_15", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_15", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_15", topic).apply();

            // Names for slot 15 go to position_name_15_1 through position_name_15_13 without
            // regard to cardCount.
            preferences.edit().putString("position_name_15_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_15_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_15_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_15_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_15_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_15_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_15_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_15_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_15_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_15_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_15_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_15_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_15_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_15_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_15_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_15_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_15_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_15_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_15_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_15_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_15_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_15_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_15_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_15_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_15_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_15_13", String.valueOf(readingOrder13)).apply();

            // kart_15_i takes cardName after markSelectedSlot(i), the same ordered pairing as in
            // every slot.
            markSelectedSlot(1);
            preferences.edit().putString("kart_15_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_15_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_15_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_15_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_15_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_15_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_15_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_15_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_15_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_15_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_15_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_15_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_15_13", cardName).apply();

            // Slot 15 angles and translations copy the field text, for example card_trX_15_1 from
            // cardTrX1.
            preferences.edit().putString("card_angle_15_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_15_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_15_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_15_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_15_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_15_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_15_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_15_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_15_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_15_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_15_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_15_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_15_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_15_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_15_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_15_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_15_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_15_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_15_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_15_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_15_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_15_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_15_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_15_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_15_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_15_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_15_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_15_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_15_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_15_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_15_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_15_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_15_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_15_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_15_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_15_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_15_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_15_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_15_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 16 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 16) {
            // Slot 16 stores konu_16 from topic, which is "general" unless set before the save.
            preferences.edit().putString("spread_info_16", "").apply();
            preferences.edit().putString("spread_16_library", "0").apply();
            preferences.edit().putString("spread_16", "1").apply();
            preferences.edit().putString("spread_name_16", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_16", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_16", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_16", topic).apply();

            // position_name_16_N is written for every N from 1 to 13, empty fields included.
            preferences.edit().putString("position_name_16_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_16_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_16_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_16_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_16_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_16_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_16_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_16_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_16_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_16_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_16_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_16_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_16_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_16_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_16_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_16_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_16_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_16_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_16_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_16_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_16_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_16_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_16_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_16_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_16_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_16_13", String.valueOf(readingOrder13)).apply();

            // For slot 16, kart_16_i is read from cardName only after markSelectedSlot(i) has run.
            markSelectedSlot(1);
            preferences.edit().putString("kart_16_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_16_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_16_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_16_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_16_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_16_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_16_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_16_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_16_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_16_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_16_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_16_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_16_13", cardName).apply();

            // card_angle_16_i, card_trX_16_i and card_trY_16_i hold the field text for position i,
            // "0.0" by default.
            preferences.edit().putString("card_angle_16_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_16_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_16_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_16_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_16_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_16_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_16_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_16_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_16_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_16_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_16_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_16_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_16_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_16_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_16_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_16_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_16_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_16_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_16_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_16_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_16_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_16_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_16_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_16_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_16_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_16_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_16_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_16_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_16_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_16_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_16_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_16_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_16_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_16_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_16_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_16_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_16_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_16_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_16_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 17 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 17) {
            // Slot 17 writes acilim_kart_sayisi_17 as the decimal text of cardCount, for example
            // "7".
            preferences.edit().putString("spread_info_17", "").apply();
            preferences.edit().putString("spread_17_library", "0").apply();
            preferences.edit().putString("spread_17", "1").apply();
            preferences.edit().putString("spread_name_17", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_17", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_17", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_17", topic).apply();

            // All thirteen names for slot 17 are saved in position order from the numbered fields.
            preferences.edit().putString("position_name_17_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_17_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_17_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_17_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_17_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_17_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_17_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_17_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_17_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_17_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_17_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_17_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_17_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_17_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_17_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_17_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_17_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_17_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_17_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_17_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_17_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_17_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_17_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_17_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_17_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_17_13", String.valueOf(readingOrder13)).apply();


            // Each kart_17_i put depends on the markSelectedSlot(i) call above it for which
            // cardName it reads.
            markSelectedSlot(1);
            preferences.edit().putString("kart_17_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_17_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_17_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_17_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_17_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_17_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_17_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_17_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_17_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_17_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_17_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_17_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_17_13", cardName).apply();

            // Slot 17 geometry is written as 39 text keys, 13 each for angle, X and Y.
            preferences.edit().putString("card_angle_17_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_17_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_17_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_17_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_17_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_17_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_17_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_17_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_17_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_17_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_17_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_17_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_17_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_17_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_17_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_17_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_17_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_17_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_17_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_17_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_17_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_17_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_17_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_17_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_17_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_17_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_17_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_17_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_17_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_17_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_17_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_17_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_17_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_17_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_17_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_17_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_17_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_17_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_17_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 18 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 18) {
            // Slot 18 clears spread_info_18 and then stores the entered description, keeping the
            // later value.
            preferences.edit().putString("spread_info_18", "").apply();
            preferences.edit().putString("spread_18_library", "0").apply();
            preferences.edit().putString("spread_18", "1").apply();
            preferences.edit().putString("spread_name_18", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_18", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_18", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_18", topic).apply();

            // position_name_18_N comes from positionFieldN; each field is read again for this
            // slot.
            preferences.edit().putString("position_name_18_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_18_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_18_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_18_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_18_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_18_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_18_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_18_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_18_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_18_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_18_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_18_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_18_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_18_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_18_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_18_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_18_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_18_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_18_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_18_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_18_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_18_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_18_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_18_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_18_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_18_13", String.valueOf(readingOrder13)).apply();

            // kart_18_i reads cardName right after markSelectedSlot(i); the thirteen pairs run in
            // position order.
            markSelectedSlot(1);
            preferences.edit().putString("kart_18_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_18_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_18_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_18_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_18_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_18_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_18_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_18_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_18_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_18_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_18_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_18_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_18_13", cardName).apply();

            // Angles and translations for slot 18 are saved as the raw text of the thirteen
            // numbered fields.
            preferences.edit().putString("card_angle_18_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_18_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_18_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_18_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_18_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_18_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_18_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_18_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_18_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_18_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_18_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_18_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_18_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_18_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_18_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_18_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_18_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_18_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_18_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_18_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_18_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_18_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_18_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_18_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_18_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_18_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_18_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_18_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_18_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_18_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_18_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_18_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_18_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_18_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_18_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_18_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_18_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_18_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_18_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 19 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 19) {
            // Slot 19 writes the same header keys with 19 as the slot number, for example
            // spread_name_19 from infoLabel4.
            preferences.edit().putString("spread_info_19", "").apply();
            preferences.edit().putString("spread_19_library", "0").apply();
            preferences.edit().putString("spread_19", "1").apply();
            preferences.edit().putString("spread_name_19", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_19", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_19", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_19", topic).apply();


            // Names for slot 19 go to position_name_19_1 through position_name_19_13.
            preferences.edit().putString("position_name_19_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_19_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_19_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_19_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_19_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_19_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_19_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_19_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_19_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_19_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_19_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_19_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_19_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_19_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_19_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_19_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_19_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_19_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_19_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_19_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_19_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_19_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_19_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_19_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_19_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_19_13", String.valueOf(readingOrder13)).apply();

            // For slot 19, each kart_19_i value is cardName as read right after
            // markSelectedSlot(i).
            markSelectedSlot(1);
            preferences.edit().putString("kart_19_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_19_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_19_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_19_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_19_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_19_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_19_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_19_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_19_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_19_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_19_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_19_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_19_13", cardName).apply();

            // Slot 19 geometry keys card_angle_19_i, card_trX_19_i and card_trY_19_i take the text
            // of the matching fields.
            preferences.edit().putString("card_angle_19_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_19_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_19_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_19_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_19_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_19_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_19_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_19_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_19_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_19_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_19_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_19_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_19_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_19_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_19_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_19_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_19_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_19_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_19_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_19_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_19_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_19_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_19_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_19_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_19_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_19_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_19_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_19_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_19_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_19_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_19_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_19_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_19_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_19_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_19_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_19_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_19_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_19_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_19_13", cardTrY13).apply();
        }

        // Kaydedilecek açılım sayısı 20 ise bu if blokları içindeki değerler işletilir.
        if (spreadNumber == 20) {
            // Slot 20 is the highest slot this method writes. A spreadNumber of 21 or more matches
            // no block and saves nothing.
            preferences.edit().putString("spread_info_20", "").apply();
            preferences.edit().putString("spread_20_library", "0").apply();
            preferences.edit().putString("spread_20", "1").apply();
            preferences.edit().putString("spread_name_20", infoLabel4.getText().toString()).apply();
            preferences.edit().putString("spread_info_20", spreadInfoInput.getText().toString()).apply();
            preferences.edit().putString("acilim_kart_sayisi_20", String.valueOf(cardCount)).apply();
            preferences.edit().putString("konu_20", topic).apply();

            // position_name_20_N is written from positionFieldN for all thirteen positions.
            preferences.edit().putString("position_name_20_1", positionField1.getText().toString()).apply();
            preferences.edit().putString("position_name_20_2", positionField2.getText().toString()).apply();
            preferences.edit().putString("position_name_20_3", positionField3.getText().toString()).apply();
            preferences.edit().putString("position_name_20_4", positionField4.getText().toString()).apply();
            preferences.edit().putString("position_name_20_5", positionField5.getText().toString()).apply();
            preferences.edit().putString("position_name_20_6", positionField6.getText().toString()).apply();
            preferences.edit().putString("position_name_20_7", positionField7.getText().toString()).apply();
            preferences.edit().putString("position_name_20_8", positionField8.getText().toString()).apply();
            preferences.edit().putString("position_name_20_9", positionField9.getText().toString()).apply();
            preferences.edit().putString("position_name_20_10", positionField10.getText().toString()).apply();
            preferences.edit().putString("position_name_20_11", positionField11.getText().toString()).apply();
            preferences.edit().putString("position_name_20_12", positionField12.getText().toString()).apply();
            preferences.edit().putString("position_name_20_13", positionField13.getText().toString()).apply();

            preferences.edit().putString("reading_order_20_1", String.valueOf(readingOrder1)).apply();
            preferences.edit().putString("reading_order_20_2", String.valueOf(readingOrder2)).apply();
            preferences.edit().putString("reading_order_20_3", String.valueOf(readingOrder3)).apply();
            preferences.edit().putString("reading_order_20_4", String.valueOf(readingOrder4)).apply();
            preferences.edit().putString("reading_order_20_5", String.valueOf(readingOrder5)).apply();
            preferences.edit().putString("reading_order_20_6", String.valueOf(readingOrder6)).apply();
            preferences.edit().putString("reading_order_20_7", String.valueOf(readingOrder7)).apply();
            preferences.edit().putString("reading_order_20_8", String.valueOf(readingOrder8)).apply();
            preferences.edit().putString("reading_order_20_9", String.valueOf(readingOrder9)).apply();
            preferences.edit().putString("reading_order_20_10", String.valueOf(readingOrder10)).apply();
            preferences.edit().putString("reading_order_20_11", String.valueOf(readingOrder11)).apply();
            preferences.edit().putString("reading_order_20_12", String.valueOf(readingOrder12)).apply();
            preferences.edit().putString("reading_order_20_13", String.valueOf(readingOrder13)).apply();

            // kart_20_i takes cardName after markSelectedSlot(i), with each call kept directly
            // above its put.
            markSelectedSlot(1);
            preferences.edit().putString("kart_20_1", cardName).apply();
            markSelectedSlot(2);
            preferences.edit().putString("kart_20_2", cardName).apply();
            markSelectedSlot(3);
            preferences.edit().putString("kart_20_3", cardName).apply();
            markSelectedSlot(4);
            preferences.edit().putString("kart_20_4", cardName).apply();
            markSelectedSlot(5);
            preferences.edit().putString("kart_20_5", cardName).apply();
            markSelectedSlot(6);
            preferences.edit().putString("kart_20_6", cardName).apply();
            markSelectedSlot(7);
            preferences.edit().putString("kart_20_7", cardName).apply();
            markSelectedSlot(8);
            preferences.edit().putString("kart_20_8", cardName).apply();
            markSelectedSlot(9);
            preferences.edit().putString("kart_20_9", cardName).apply();
            markSelectedSlot(10);
            preferences.edit().putString("kart_20_10", cardName).apply();
            markSelectedSlot(11);
            preferences.edit().putString("kart_20_11", cardName).apply();
            markSelectedSlot(12);
            preferences.edit().putString("kart_20_12", cardName).apply();
            markSelectedSlot(13);
            preferences.edit().putString("kart_20_13", cardName).apply();

            // The last geometry group writes card_angle_20_i, card_trX_20_i and card_trY_20_i as
            // text, completing the keys for slot 20.
            preferences.edit().putString("card_angle_20_1", cardAngle1).apply();
            preferences.edit().putString("card_angle_20_2", cardAngle2).apply();
            preferences.edit().putString("card_angle_20_3", cardAngle3).apply();
            preferences.edit().putString("card_angle_20_4", cardAngle4).apply();
            preferences.edit().putString("card_angle_20_5", cardAngle5).apply();
            preferences.edit().putString("card_angle_20_6", cardAngle6).apply();
            preferences.edit().putString("card_angle_20_7", cardAngle7).apply();
            preferences.edit().putString("card_angle_20_8", cardAngle8).apply();
            preferences.edit().putString("card_angle_20_9", cardAngle9).apply();
            preferences.edit().putString("card_angle_20_10", cardAngle10).apply();
            preferences.edit().putString("card_angle_20_11", cardAngle11).apply();
            preferences.edit().putString("card_angle_20_12", cardAngle12).apply();
            preferences.edit().putString("card_angle_20_13", cardAngle13).apply();

            preferences.edit().putString("card_trX_20_1", cardTrX1).apply();
            preferences.edit().putString("card_trX_20_2", cardTrX2).apply();
            preferences.edit().putString("card_trX_20_3", cardTrX3).apply();
            preferences.edit().putString("card_trX_20_4", cardTrX4).apply();
            preferences.edit().putString("card_trX_20_5", cardTrX5).apply();
            preferences.edit().putString("card_trX_20_6", cardTrX6).apply();
            preferences.edit().putString("card_trX_20_7", cardTrX7).apply();
            preferences.edit().putString("card_trX_20_8", cardTrX8).apply();
            preferences.edit().putString("card_trX_20_9", cardTrX9).apply();
            preferences.edit().putString("card_trX_20_10", cardTrX10).apply();
            preferences.edit().putString("card_trX_20_11", cardTrX11).apply();
            preferences.edit().putString("card_trX_20_12", cardTrX12).apply();
            preferences.edit().putString("card_trX_20_13", cardTrX13).apply();

            preferences.edit().putString("card_trY_20_1", cardTrY1).apply();
            preferences.edit().putString("card_trY_20_2", cardTrY2).apply();
            preferences.edit().putString("card_trY_20_3", cardTrY3).apply();
            preferences.edit().putString("card_trY_20_4", cardTrY4).apply();
            preferences.edit().putString("card_trY_20_5", cardTrY5).apply();
            preferences.edit().putString("card_trY_20_6", cardTrY6).apply();
            preferences.edit().putString("card_trY_20_7", cardTrY7).apply();
            preferences.edit().putString("card_trY_20_8", cardTrY8).apply();
            preferences.edit().putString("card_trY_20_9", cardTrY9).apply();
            preferences.edit().putString("card_trY_20_10", cardTrY10).apply();
            preferences.edit().putString("card_trY_20_11", cardTrY11).apply();
            preferences.edit().putString("card_trY_20_12", cardTrY12).apply();
            preferences.edit().putString("card_trY_20_13", cardTrY13).apply();
        }
    }

}
