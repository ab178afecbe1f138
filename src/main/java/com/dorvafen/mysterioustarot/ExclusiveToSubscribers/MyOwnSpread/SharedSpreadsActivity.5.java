package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that copies the spread held in its fields into one of twenty numbered slots in
 * cachePrefs. Every value is stored as a String, including numbers and flags. Anything that reads
 * these keys back has to use getString; calling getInt, getFloat or getBoolean on one of them
 * throws a ClassCastException.
 */
public class SharedSpreadsActivity extends AppCompatActivity {

    /**
     * Must be assigned before saveSpread runs. The first statement of every slot branch
     * dereferences it, so a null here throws a NullPointerException before any key is written.
     */
    private SharedPreferences cachePrefs;

    /**
     * These have no initializer. If they are still null when saving, putString with a null value
     * removes the key instead of storing anything. acilimKartSayisi goes out as text under
     * acilim_kart_sayisi_N, but saveSpread never reads it. A spread with 3 cards therefore still
     * writes all 13 positions.
     */
    private String acilimKartSayisi, spreadName, spreadInfo;
    /**
     * Covers positions 1 to 13. The digit at the end of each field name becomes the last number of
     * its key, so positionName7 in slot 4 is stored under "position_name_4_7". Thirteen is the
     * most any slot can hold, because no key beyond _13 is ever written.
     */
    private String positionName1, positionName2, positionName3, positionName4, positionName5, positionName6, positionName7;
    private String positionName8, positionName9, positionName10, positionName11, positionName12, positionName13;

    /**
     * Stored under the "kart_N_P" keys. The null rule above applies here too: an unset name
     * deletes that slot's key for the position.
     */
    private String cardName1, cardName2, cardName3, cardName4, cardName5, cardName6, cardName7;
    private String cardName8, cardName9, cardName10, cardName11, cardName12, cardName13;

    /**
     * Stored under "reading_order_N_P" exactly as held. Nothing here checks that the values are
     * distinct, numeric or within 1 to 13.
     */
    private String readingOrder1, readingOrder2, readingOrder3, readingOrder4, readingOrder5, readingOrder6, readingOrder7;
    private String readingOrder8, readingOrder9, readingOrder10, readingOrder11, readingOrder12, readingOrder13;

    /**
     * topic starts as "general", so konu_N receives that text unless topic is changed before
     * saving.
     */
    private String flagZ, topic = "general";
    /**
     * Angles default to the text "0.0" rather than null. Every slot therefore gets a parseable
     * value for all 13 angles, even when fewer cards are placed. For example,
     * Float.parseFloat("0.0") gives 0.0f.
     */
    private String cardAngle1 = "0.0", cardAngle2 = "0.0", cardAngle3 = "0.0", cardAngle4 = "0.0", cardAngle5 = "0.0", cardAngle6 = "0.0";
    private String cardAngle7 = "0.0", cardAngle8 = "0.0", cardAngle9 = "0.0", cardAngle10 = "0.0", cardAngle11 = "0.0", cardAngle12 = "0.0", cardAngle13 = "0.0";

    /**
     * X offsets use the same "0.0" default and text storage as the angles. They are saved under
     * card_trX_N_P.
     */
    private String cardTrX1 = "0.0", cardTrX2 = "0.0", cardTrX3 = "0.0", cardTrX4 = "0.0", cardTrX5 = "0.0";
    private String cardTrX6 = "0.0", cardTrX7 = "0.0", cardTrX8 = "0.0", cardTrX9 = "0.0", cardTrX10 = "0.0";
    private String cardTrX11 = "0.0", cardTrX12 = "0.0", cardTrX13 = "0.0";
    /**
     * Y offsets, saved under card_trY_N_P with the same "0.0" default. As a pair with the X value
     * for the same position, they come back as 0.0/0.0 if never set.
     */
    private String cardTrY1 = "0.0", cardTrY2 = "0.0", cardTrY3 = "0.0", cardTrY4 = "0.0", cardTrY5 = "0.0";
    private String cardTrY6 = "0.0", cardTrY7 = "0.0", cardTrY8 = "0.0", cardTrY9 = "0.0", cardTrY10 = "0.0";
    private String cardTrY11 = "0.0", cardTrY12 = "0.0", cardTrY13 = "0.0";

    // Stores the current spread's settings into the preference slot with the given number (1-20).
    private void saveSpread(int spreadNumber) {
        // Only a number from 1 to 20 matches a branch. Any other value, such as 0, -1 or 21,
        // passes all twenty checks and writes nothing, with no error.
        if(spreadNumber==1) {
        // The library flag is always the string "0" for a slot filled here. It must be compared as
        // text, not as an int.
        cachePrefs.edit().putString("spread_1_library", "0").apply();
        cachePrefs.edit().putString("konu_1", topic).apply();
        // Set to the text "1" on every save, whether or not the slot was already in use. An
        // earlier spread in slot 1 is overwritten key by key, not cleared first.
        cachePrefs.edit().putString("spread_1", "1").apply();

        // Name, card count and info for the whole slot carry no position suffix. A null field
        // removes the matching key.
        cachePrefs.edit().putString("spread_name_1", spreadName).apply();
        cachePrefs.edit().putString("acilim_kart_sayisi_1", acilimKartSayisi).apply();
        cachePrefs.edit().putString("spread_info_1", spreadInfo).apply();

        // All 13 positions are written regardless of acilimKartSayisi. A shorter spread saved over
        // a longer one therefore replaces every old position name with the current field values,
        // so no tail from the earlier spread survives.
        cachePrefs.edit().putString("position_name_1_1", positionName1).apply();
        cachePrefs.edit().putString("position_name_1_2", positionName2).apply();
        cachePrefs.edit().putString("position_name_1_3", positionName3).apply();
        cachePrefs.edit().putString("position_name_1_4", positionName4).apply();
        cachePrefs.edit().putString("position_name_1_5", positionName5).apply();
        cachePrefs.edit().putString("position_name_1_6", positionName6).apply();
        cachePrefs.edit().putString("position_name_1_7", positionName7).apply();
        cachePrefs.edit().putString("position_name_1_8", positionName8).apply();
        cachePrefs.edit().putString("position_name_1_9", positionName9).apply();
        cachePrefs.edit().putString("position_name_1_10", positionName10).apply();
        cachePrefs.edit().putString("position_name_1_11", positionName11).apply();
        cachePrefs.edit().putString("position_name_1_12", positionName12).apply();
        cachePrefs.edit().putString("position_name_1_13", positionName13).apply();

        // Key layout is "card_angle_<slot>_<position>". The underscore between the numbers keeps
        // slot 1 position 11 ("card_angle_1_11") apart from slot 11 position 1
        // ("card_angle_11_1").
        cachePrefs.edit().putString("card_angle_1_1", cardAngle1).apply();
        cachePrefs.edit().putString("card_angle_1_2", cardAngle2).apply();
        cachePrefs.edit().putString("card_angle_1_3", cardAngle3).apply();
        cachePrefs.edit().putString("card_angle_1_4", cardAngle4).apply();
        cachePrefs.edit().putString("card_angle_1_5", cardAngle5).apply();
        cachePrefs.edit().putString("card_angle_1_6", cardAngle6).apply();
        cachePrefs.edit().putString("card_angle_1_7", cardAngle7).apply();
        cachePrefs.edit().putString("card_angle_1_8", cardAngle8).apply();
        cachePrefs.edit().putString("card_angle_1_9", cardAngle9).apply();
        cachePrefs.edit().putString("card_angle_1_10", cardAngle10).apply();
        cachePrefs.edit().putString("card_angle_1_11", cardAngle11).apply();
        cachePrefs.edit().putString("card_angle_1_12", cardAngle12).apply();
        cachePrefs.edit().putString("card_angle_1_13", cardAngle13).apply();

        // X offsets go under the "card_trX" prefix with a capital X. Preference keys are
        // case-sensitive, so a reader using "card_trx" finds nothing.
        cachePrefs.edit().putString("card_trX_1_1", cardTrX1).apply();
        cachePrefs.edit().putString("card_trX_1_2", cardTrX2).apply();
        cachePrefs.edit().putString("card_trX_1_3", cardTrX3).apply();
        cachePrefs.edit().putString("card_trX_1_4", cardTrX4).apply();
        cachePrefs.edit().putString("card_trX_1_5", cardTrX5).apply();
        cachePrefs.edit().putString("card_trX_1_6", cardTrX6).apply();
        cachePrefs.edit().putString("card_trX_1_7", cardTrX7).apply();
        cachePrefs.edit().putString("card_trX_1_8", cardTrX8).apply();
        cachePrefs.edit().putString("card_trX_1_9", cardTrX9).apply();
        cachePrefs.edit().putString("card_trX_1_10", cardTrX10).apply();
        cachePrefs.edit().putString("card_trX_1_11", cardTrX11).apply();
        cachePrefs.edit().putString("card_trX_1_12", cardTrX12).apply();
        cachePrefs.edit().putString("card_trX_1_13", cardTrX13).apply();

        // Y offsets for the same positions. Position P's X and Y values pair up only through the
        // shared _1_P suffix.
        cachePrefs.edit().putString("card_trY_1_1", cardTrY1).apply();
        cachePrefs.edit().putString("card_trY_1_2", cardTrY2).apply();
        cachePrefs.edit().putString("card_trY_1_3", cardTrY3).apply();
        cachePrefs.edit().putString("card_trY_1_4", cardTrY4).apply();
        cachePrefs.edit().putString("card_trY_1_5", cardTrY5).apply();
        cachePrefs.edit().putString("card_trY_1_6", cardTrY6).apply();
        cachePrefs.edit().putString("card_trY_1_7", cardTrY7).apply();
        cachePrefs.edit().putString("card_trY_1_8", cardTrY8).apply();
        cachePrefs.edit().putString("card_trY_1_9", cardTrY9).apply();
        cachePrefs.edit().putString("card_trY_1_10", cardTrY10).apply();
        cachePrefs.edit().putString("card_trY_1_11", cardTrY11).apply();
        cachePrefs.edit().putString("card_trY_1_12", cardTrY12).apply();
        cachePrefs.edit().putString("card_trY_1_13", cardTrY13).apply();

        // Card names use the "kart_" prefix, not "card_name_". The names differ only in the field,
        // so a reader must use this exact prefix.
        cachePrefs.edit().putString("kart_1_1", cardName1).apply();
        cachePrefs.edit().putString("kart_1_2", cardName2).apply();
        cachePrefs.edit().putString("kart_1_3", cardName3).apply();
        cachePrefs.edit().putString("kart_1_4", cardName4).apply();
        cachePrefs.edit().putString("kart_1_5", cardName5).apply();
        cachePrefs.edit().putString("kart_1_6", cardName6).apply();
        cachePrefs.edit().putString("kart_1_7", cardName7).apply();
        cachePrefs.edit().putString("kart_1_8", cardName8).apply();
        cachePrefs.edit().putString("kart_1_9", cardName9).apply();
        cachePrefs.edit().putString("kart_1_10", cardName10).apply();
        cachePrefs.edit().putString("kart_1_11", cardName11).apply();
        cachePrefs.edit().putString("kart_1_12", cardName12).apply();
        cachePrefs.edit().putString("kart_1_13", cardName13).apply();

        // Reading orders are the last group written. Until this group finishes, a reader can see
        // the new cards with the previous save's order values.
        cachePrefs.edit().putString("reading_order_1_1", readingOrder1).apply();
        cachePrefs.edit().putString("reading_order_1_2", readingOrder2).apply();
        cachePrefs.edit().putString("reading_order_1_3", readingOrder3).apply();
        cachePrefs.edit().putString("reading_order_1_4", readingOrder4).apply();
        cachePrefs.edit().putString("reading_order_1_5", readingOrder5).apply();
        cachePrefs.edit().putString("reading_order_1_6", readingOrder6).apply();
        cachePrefs.edit().putString("reading_order_1_7", readingOrder7).apply();
        cachePrefs.edit().putString("reading_order_1_8", readingOrder8).apply();
        cachePrefs.edit().putString("reading_order_1_9", readingOrder9).apply();
        cachePrefs.edit().putString("reading_order_1_10", readingOrder10).apply();
        cachePrefs.edit().putString("reading_order_1_11", readingOrder11).apply();
        cachePrefs.edit().putString("reading_order_1_12", readingOrder12).apply();
        cachePrefs.edit().putString("reading_order_1_13", readingOrder13).apply();
        }

        // The ifs are not chained with else, but spreadNumber can equal only one constant, so at
        // most one block's writes happen per call.
        if(spreadNumber==2) {
            cachePrefs.edit().putString("spread_2_library", "0").apply();
            cachePrefs.edit().putString("konu_2", topic).apply();
            // Slot 2 uses slot 1's key layout with 2 in the slot position. For example, cardName13
            // goes to "kart_2_13" and the flag to "spread_2".
            cachePrefs.edit().putString("spread_2", "1").apply();

            cachePrefs.edit().putString("spread_name_2", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_2", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_2", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_2_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_2_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_2_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_2_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_2_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_2_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_2_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_2_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_2_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_2_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_2_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_2_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_2_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_2_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_2_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_2_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_2_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_2_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_2_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_2_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_2_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_2_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_2_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_2_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_2_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_2_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_2_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_2_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_2_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_2_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_2_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_2_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_2_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_2_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_2_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_2_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_2_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_2_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_2_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_2_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_2_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_2_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_2_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_2_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_2_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_2_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_2_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_2_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_2_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_2_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_2_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_2_13", cardTrY13).apply();

            // In slot 2 the card name for position 2 lands under "kart_2_2". Slot number and
            // position are separate fields of the key even when they are equal.
            cachePrefs.edit().putString("kart_2_1", cardName1).apply();
            cachePrefs.edit().putString("kart_2_2", cardName2).apply();
            cachePrefs.edit().putString("kart_2_3", cardName3).apply();
            cachePrefs.edit().putString("kart_2_4", cardName4).apply();
            cachePrefs.edit().putString("kart_2_5", cardName5).apply();
            cachePrefs.edit().putString("kart_2_6", cardName6).apply();
            cachePrefs.edit().putString("kart_2_7", cardName7).apply();
            cachePrefs.edit().putString("kart_2_8", cardName8).apply();
            cachePrefs.edit().putString("kart_2_9", cardName9).apply();
            cachePrefs.edit().putString("kart_2_10", cardName10).apply();
            cachePrefs.edit().putString("kart_2_11", cardName11).apply();
            cachePrefs.edit().putString("kart_2_12", cardName12).apply();
            cachePrefs.edit().putString("kart_2_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_2_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_2_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_2_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_2_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_2_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_2_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_2_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_2_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_2_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_2_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_2_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_2_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_2_13", readingOrder13).apply();
        }

        // Slot 3. Position 12's X offset, for example, is stored under "card_trX_3_12".
        if(spreadNumber==3) {
            cachePrefs.edit().putString("spread_3_library", "0").apply();
            cachePrefs.edit().putString("konu_3", topic).apply();
            cachePrefs.edit().putString("spread_3", "1").apply();

            cachePrefs.edit().putString("spread_name_3", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_3", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_3", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_3_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_3_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_3_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_3_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_3_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_3_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_3_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_3_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_3_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_3_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_3_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_3_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_3_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_3_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_3_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_3_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_3_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_3_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_3_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_3_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_3_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_3_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_3_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_3_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_3_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_3_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_3_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_3_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_3_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_3_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_3_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_3_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_3_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_3_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_3_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_3_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_3_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_3_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_3_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_3_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_3_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_3_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_3_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_3_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_3_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_3_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_3_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_3_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_3_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_3_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_3_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_3_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_3_1", cardName1).apply();
            cachePrefs.edit().putString("kart_3_2", cardName2).apply();
            cachePrefs.edit().putString("kart_3_3", cardName3).apply();
            cachePrefs.edit().putString("kart_3_4", cardName4).apply();
            cachePrefs.edit().putString("kart_3_5", cardName5).apply();
            cachePrefs.edit().putString("kart_3_6", cardName6).apply();
            cachePrefs.edit().putString("kart_3_7", cardName7).apply();
            cachePrefs.edit().putString("kart_3_8", cardName8).apply();
            cachePrefs.edit().putString("kart_3_9", cardName9).apply();
            cachePrefs.edit().putString("kart_3_10", cardName10).apply();
            cachePrefs.edit().putString("kart_3_11", cardName11).apply();
            cachePrefs.edit().putString("kart_3_12", cardName12).apply();
            cachePrefs.edit().putString("kart_3_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_3_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_3_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_3_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_3_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_3_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_3_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_3_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_3_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_3_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_3_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_3_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_3_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_3_13", readingOrder13).apply();
        }

        // Slot 4. Here positionName7 is stored under "position_name_4_7".
        if(spreadNumber==4) {
            cachePrefs.edit().putString("spread_4_library", "0").apply();
            cachePrefs.edit().putString("konu_4", topic).apply();
            cachePrefs.edit().putString("spread_4", "1").apply();

            cachePrefs.edit().putString("spread_name_4", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_4", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_4", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_4_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_4_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_4_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_4_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_4_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_4_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_4_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_4_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_4_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_4_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_4_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_4_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_4_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_4_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_4_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_4_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_4_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_4_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_4_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_4_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_4_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_4_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_4_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_4_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_4_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_4_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_4_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_4_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_4_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_4_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_4_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_4_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_4_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_4_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_4_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_4_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_4_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_4_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_4_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_4_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_4_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_4_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_4_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_4_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_4_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_4_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_4_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_4_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_4_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_4_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_4_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_4_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_4_1", cardName1).apply();
            cachePrefs.edit().putString("kart_4_2", cardName2).apply();
            cachePrefs.edit().putString("kart_4_3", cardName3).apply();
            cachePrefs.edit().putString("kart_4_4", cardName4).apply();
            cachePrefs.edit().putString("kart_4_5", cardName5).apply();
            cachePrefs.edit().putString("kart_4_6", cardName6).apply();
            cachePrefs.edit().putString("kart_4_7", cardName7).apply();
            cachePrefs.edit().putString("kart_4_8", cardName8).apply();
            cachePrefs.edit().putString("kart_4_9", cardName9).apply();
            cachePrefs.edit().putString("kart_4_10", cardName10).apply();
            cachePrefs.edit().putString("kart_4_11", cardName11).apply();
            cachePrefs.edit().putString("kart_4_12", cardName12).apply();
            cachePrefs.edit().putString("kart_4_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_4_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_4_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_4_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_4_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_4_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_4_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_4_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_4_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_4_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_4_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_4_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_4_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_4_13", readingOrder13).apply();
        }

        // Slot 5. The fields are the same ones slots 1 to 4 read. Saving into slot 5 right after
        // slot 4, with no change in between, stores identical values under both slot numbers.
        if(spreadNumber==5) {
            cachePrefs.edit().putString("spread_5_library", "0").apply();
            cachePrefs.edit().putString("konu_5", topic).apply();
            cachePrefs.edit().putString("spread_5", "1").apply();

            cachePrefs.edit().putString("spread_name_5", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_5", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_5", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_5_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_5_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_5_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_5_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_5_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_5_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_5_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_5_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_5_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_5_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_5_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_5_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_5_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_5_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_5_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_5_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_5_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_5_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_5_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_5_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_5_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_5_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_5_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_5_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_5_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_5_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_5_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_5_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_5_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_5_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_5_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_5_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_5_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_5_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_5_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_5_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_5_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_5_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_5_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_5_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_5_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_5_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_5_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_5_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_5_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_5_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_5_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_5_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_5_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_5_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_5_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_5_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_5_1", cardName1).apply();
            cachePrefs.edit().putString("kart_5_2", cardName2).apply();
            cachePrefs.edit().putString("kart_5_3", cardName3).apply();
            cachePrefs.edit().putString("kart_5_4", cardName4).apply();
            cachePrefs.edit().putString("kart_5_5", cardName5).apply();
            cachePrefs.edit().putString("kart_5_6", cardName6).apply();
            cachePrefs.edit().putString("kart_5_7", cardName7).apply();
            cachePrefs.edit().putString("kart_5_8", cardName8).apply();
            cachePrefs.edit().putString("kart_5_9", cardName9).apply();
            cachePrefs.edit().putString("kart_5_10", cardName10).apply();
            cachePrefs.edit().putString("kart_5_11", cardName11).apply();
            cachePrefs.edit().putString("kart_5_12", cardName12).apply();
            cachePrefs.edit().putString("kart_5_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_5_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_5_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_5_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_5_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_5_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_5_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_5_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_5_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_5_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_5_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_5_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_5_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_5_13", readingOrder13).apply();
        }

        // Slot 6. Each key is a separate apply here too, so the 84 writes are not one atomic step.
        if(spreadNumber==6) {
            cachePrefs.edit().putString("spread_6_library", "0").apply();
            cachePrefs.edit().putString("konu_6", topic).apply();
            cachePrefs.edit().putString("spread_6", "1").apply();

            cachePrefs.edit().putString("spread_name_6", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_6", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_6", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_6_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_6_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_6_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_6_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_6_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_6_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_6_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_6_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_6_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_6_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_6_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_6_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_6_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_6_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_6_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_6_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_6_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_6_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_6_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_6_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_6_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_6_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_6_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_6_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_6_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_6_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_6_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_6_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_6_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_6_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_6_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_6_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_6_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_6_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_6_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_6_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_6_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_6_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_6_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_6_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_6_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_6_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_6_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_6_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_6_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_6_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_6_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_6_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_6_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_6_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_6_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_6_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_6_1", cardName1).apply();
            cachePrefs.edit().putString("kart_6_2", cardName2).apply();
            cachePrefs.edit().putString("kart_6_3", cardName3).apply();
            cachePrefs.edit().putString("kart_6_4", cardName4).apply();
            cachePrefs.edit().putString("kart_6_5", cardName5).apply();
            cachePrefs.edit().putString("kart_6_6", cardName6).apply();
            cachePrefs.edit().putString("kart_6_7", cardName7).apply();
            cachePrefs.edit().putString("kart_6_8", cardName8).apply();
            cachePrefs.edit().putString("kart_6_9", cardName9).apply();
            cachePrefs.edit().putString("kart_6_10", cardName10).apply();
            cachePrefs.edit().putString("kart_6_11", cardName11).apply();
            cachePrefs.edit().putString("kart_6_12", cardName12).apply();
            cachePrefs.edit().putString("kart_6_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_6_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_6_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_6_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_6_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_6_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_6_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_6_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_6_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_6_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_6_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_6_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_6_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_6_13", readingOrder13).apply();
        }

        // Slot 7. The topic goes under "konu_7", and it is "general" unless topic was changed.
        if(spreadNumber==7) {
            cachePrefs.edit().putString("spread_7_library", "0").apply();
            cachePrefs.edit().putString("konu_7", topic).apply();
            cachePrefs.edit().putString("spread_7", "1").apply();

            cachePrefs.edit().putString("spread_name_7", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_7", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_7", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_7_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_7_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_7_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_7_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_7_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_7_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_7_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_7_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_7_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_7_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_7_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_7_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_7_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_7_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_7_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_7_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_7_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_7_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_7_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_7_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_7_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_7_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_7_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_7_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_7_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_7_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_7_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_7_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_7_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_7_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_7_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_7_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_7_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_7_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_7_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_7_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_7_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_7_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_7_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_7_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_7_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_7_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_7_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_7_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_7_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_7_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_7_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_7_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_7_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_7_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_7_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_7_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_7_1", cardName1).apply();
            cachePrefs.edit().putString("kart_7_2", cardName2).apply();
            cachePrefs.edit().putString("kart_7_3", cardName3).apply();
            cachePrefs.edit().putString("kart_7_4", cardName4).apply();
            cachePrefs.edit().putString("kart_7_5", cardName5).apply();
            cachePrefs.edit().putString("kart_7_6", cardName6).apply();
            cachePrefs.edit().putString("kart_7_7", cardName7).apply();
            cachePrefs.edit().putString("kart_7_8", cardName8).apply();
            cachePrefs.edit().putString("kart_7_9", cardName9).apply();
            cachePrefs.edit().putString("kart_7_10", cardName10).apply();
            cachePrefs.edit().putString("kart_7_11", cardName11).apply();
            cachePrefs.edit().putString("kart_7_12", cardName12).apply();
            cachePrefs.edit().putString("kart_7_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_7_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_7_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_7_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_7_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_7_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_7_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_7_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_7_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_7_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_7_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_7_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_7_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_7_13", readingOrder13).apply();
        }

        // Slot 8. A null spreadName removes "spread_name_8" rather than storing an empty value.
        if(spreadNumber==8) {
            cachePrefs.edit().putString("spread_8_library", "0").apply();
            cachePrefs.edit().putString("konu_8", topic).apply();
            cachePrefs.edit().putString("spread_8", "1").apply();

            cachePrefs.edit().putString("spread_name_8", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_8", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_8", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_8_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_8_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_8_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_8_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_8_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_8_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_8_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_8_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_8_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_8_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_8_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_8_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_8_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_8_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_8_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_8_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_8_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_8_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_8_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_8_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_8_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_8_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_8_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_8_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_8_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_8_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_8_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_8_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_8_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_8_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_8_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_8_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_8_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_8_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_8_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_8_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_8_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_8_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_8_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_8_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_8_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_8_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_8_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_8_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_8_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_8_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_8_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_8_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_8_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_8_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_8_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_8_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_8_1", cardName1).apply();
            cachePrefs.edit().putString("kart_8_2", cardName2).apply();
            cachePrefs.edit().putString("kart_8_3", cardName3).apply();
            cachePrefs.edit().putString("kart_8_4", cardName4).apply();
            cachePrefs.edit().putString("kart_8_5", cardName5).apply();
            cachePrefs.edit().putString("kart_8_6", cardName6).apply();
            cachePrefs.edit().putString("kart_8_7", cardName7).apply();
            cachePrefs.edit().putString("kart_8_8", cardName8).apply();
            cachePrefs.edit().putString("kart_8_9", cardName9).apply();
            cachePrefs.edit().putString("kart_8_10", cardName10).apply();
            cachePrefs.edit().putString("kart_8_11", cardName11).apply();
            cachePrefs.edit().putString("kart_8_12", cardName12).apply();
            cachePrefs.edit().putString("kart_8_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_8_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_8_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_8_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_8_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_8_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_8_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_8_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_8_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_8_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_8_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_8_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_8_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_8_13", readingOrder13).apply();
        }

        // Slot 9 is the last single-digit slot. Its keys are one character shorter than slot 10's,
        // as in "kart_9_1" against "kart_10_1".
        if(spreadNumber==9) {
            cachePrefs.edit().putString("spread_9_library", "0").apply();
            cachePrefs.edit().putString("konu_9", topic).apply();
            cachePrefs.edit().putString("spread_9", "1").apply();

            cachePrefs.edit().putString("spread_name_9", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_9", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_9", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_9_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_9_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_9_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_9_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_9_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_9_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_9_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_9_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_9_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_9_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_9_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_9_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_9_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_9_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_9_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_9_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_9_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_9_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_9_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_9_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_9_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_9_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_9_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_9_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_9_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_9_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_9_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_9_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_9_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_9_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_9_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_9_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_9_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_9_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_9_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_9_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_9_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_9_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_9_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_9_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_9_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_9_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_9_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_9_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_9_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_9_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_9_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_9_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_9_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_9_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_9_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_9_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_9_1", cardName1).apply();
            cachePrefs.edit().putString("kart_9_2", cardName2).apply();
            cachePrefs.edit().putString("kart_9_3", cardName3).apply();
            cachePrefs.edit().putString("kart_9_4", cardName4).apply();
            cachePrefs.edit().putString("kart_9_5", cardName5).apply();
            cachePrefs.edit().putString("kart_9_6", cardName6).apply();
            cachePrefs.edit().putString("kart_9_7", cardName7).apply();
            cachePrefs.edit().putString("kart_9_8", cardName8).apply();
            cachePrefs.edit().putString("kart_9_9", cardName9).apply();
            cachePrefs.edit().putString("kart_9_10", cardName10).apply();
            cachePrefs.edit().putString("kart_9_11", cardName11).apply();
            cachePrefs.edit().putString("kart_9_12", cardName12).apply();
            cachePrefs.edit().putString("kart_9_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_9_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_9_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_9_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_9_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_9_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_9_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_9_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_9_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_9_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_9_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_9_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_9_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_9_13", readingOrder13).apply();
        }

        // From slot 10 on, the slot number has two digits. This gives keys such as
        // "position_name_10_10" and "card_trY_10_13", where both numbers are two digits.
        if(spreadNumber==10) {
            cachePrefs.edit().putString("spread_10_library", "0").apply();
            cachePrefs.edit().putString("konu_10", topic).apply();
            cachePrefs.edit().putString("spread_10", "1").apply();

            cachePrefs.edit().putString("spread_name_10", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_10", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_10", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_10_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_10_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_10_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_10_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_10_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_10_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_10_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_10_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_10_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_10_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_10_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_10_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_10_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_10_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_10_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_10_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_10_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_10_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_10_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_10_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_10_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_10_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_10_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_10_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_10_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_10_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_10_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_10_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_10_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_10_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_10_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_10_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_10_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_10_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_10_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_10_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_10_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_10_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_10_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_10_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_10_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_10_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_10_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_10_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_10_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_10_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_10_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_10_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_10_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_10_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_10_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_10_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_10_1", cardName1).apply();
            cachePrefs.edit().putString("kart_10_2", cardName2).apply();
            cachePrefs.edit().putString("kart_10_3", cardName3).apply();
            cachePrefs.edit().putString("kart_10_4", cardName4).apply();
            cachePrefs.edit().putString("kart_10_5", cardName5).apply();
            cachePrefs.edit().putString("kart_10_6", cardName6).apply();
            cachePrefs.edit().putString("kart_10_7", cardName7).apply();
            cachePrefs.edit().putString("kart_10_8", cardName8).apply();
            cachePrefs.edit().putString("kart_10_9", cardName9).apply();
            cachePrefs.edit().putString("kart_10_10", cardName10).apply();
            cachePrefs.edit().putString("kart_10_11", cardName11).apply();
            cachePrefs.edit().putString("kart_10_12", cardName12).apply();
            cachePrefs.edit().putString("kart_10_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_10_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_10_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_10_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_10_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_10_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_10_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_10_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_10_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_10_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_10_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_10_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_10_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_10_13", readingOrder13).apply();
        }

        // Slot 11. "kart_11_1" here and "kart_1_11" in slot 1 are different keys because of where
        // the underscores fall.
        if(spreadNumber==11) {
            cachePrefs.edit().putString("spread_11_library", "0").apply();
            cachePrefs.edit().putString("konu_11", topic).apply();
            cachePrefs.edit().putString("spread_11", "1").apply();

            cachePrefs.edit().putString("spread_name_11", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_11", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_11", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_11_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_11_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_11_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_11_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_11_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_11_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_11_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_11_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_11_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_11_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_11_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_11_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_11_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_11_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_11_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_11_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_11_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_11_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_11_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_11_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_11_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_11_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_11_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_11_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_11_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_11_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_11_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_11_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_11_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_11_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_11_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_11_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_11_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_11_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_11_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_11_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_11_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_11_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_11_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_11_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_11_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_11_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_11_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_11_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_11_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_11_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_11_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_11_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_11_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_11_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_11_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_11_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_11_1", cardName1).apply();
            cachePrefs.edit().putString("kart_11_2", cardName2).apply();
            cachePrefs.edit().putString("kart_11_3", cardName3).apply();
            cachePrefs.edit().putString("kart_11_4", cardName4).apply();
            cachePrefs.edit().putString("kart_11_5", cardName5).apply();
            cachePrefs.edit().putString("kart_11_6", cardName6).apply();
            cachePrefs.edit().putString("kart_11_7", cardName7).apply();
            cachePrefs.edit().putString("kart_11_8", cardName8).apply();
            cachePrefs.edit().putString("kart_11_9", cardName9).apply();
            cachePrefs.edit().putString("kart_11_10", cardName10).apply();
            cachePrefs.edit().putString("kart_11_11", cardName11).apply();
            cachePrefs.edit().putString("kart_11_12", cardName12).apply();
            cachePrefs.edit().putString("kart_11_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_11_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_11_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_11_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_11_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_11_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_11_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_11_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_11_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_11_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_11_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_11_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_11_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_11_13", readingOrder13).apply();
        }

        // Slot 12. The angle for position 12 is "card_angle_12_12".
        if(spreadNumber==12) {
            cachePrefs.edit().putString("spread_12_library", "0").apply();
            cachePrefs.edit().putString("konu_12", topic).apply();
            cachePrefs.edit().putString("spread_12", "1").apply();

            cachePrefs.edit().putString("spread_name_12", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_12", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_12", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_12_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_12_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_12_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_12_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_12_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_12_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_12_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_12_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_12_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_12_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_12_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_12_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_12_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_12_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_12_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_12_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_12_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_12_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_12_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_12_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_12_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_12_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_12_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_12_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_12_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_12_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_12_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_12_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_12_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_12_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_12_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_12_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_12_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_12_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_12_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_12_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_12_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_12_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_12_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_12_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_12_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_12_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_12_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_12_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_12_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_12_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_12_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_12_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_12_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_12_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_12_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_12_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_12_1", cardName1).apply();
            cachePrefs.edit().putString("kart_12_2", cardName2).apply();
            cachePrefs.edit().putString("kart_12_3", cardName3).apply();
            cachePrefs.edit().putString("kart_12_4", cardName4).apply();
            cachePrefs.edit().putString("kart_12_5", cardName5).apply();
            cachePrefs.edit().putString("kart_12_6", cardName6).apply();
            cachePrefs.edit().putString("kart_12_7", cardName7).apply();
            cachePrefs.edit().putString("kart_12_8", cardName8).apply();
            cachePrefs.edit().putString("kart_12_9", cardName9).apply();
            cachePrefs.edit().putString("kart_12_10", cardName10).apply();
            cachePrefs.edit().putString("kart_12_11", cardName11).apply();
            cachePrefs.edit().putString("kart_12_12", cardName12).apply();
            cachePrefs.edit().putString("kart_12_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_12_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_12_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_12_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_12_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_12_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_12_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_12_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_12_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_12_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_12_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_12_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_12_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_12_13", readingOrder13).apply();
        }

        // Slot 13 is the only slot whose number equals the top position index, so its last key is
        // "reading_order_13_13".
        if(spreadNumber==13) {
            cachePrefs.edit().putString("spread_13_library", "0").apply();
            cachePrefs.edit().putString("konu_13", topic).apply();
            cachePrefs.edit().putString("spread_13", "1").apply();

            cachePrefs.edit().putString("spread_name_13", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_13", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_13", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_13_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_13_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_13_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_13_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_13_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_13_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_13_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_13_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_13_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_13_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_13_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_13_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_13_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_13_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_13_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_13_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_13_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_13_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_13_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_13_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_13_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_13_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_13_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_13_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_13_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_13_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_13_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_13_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_13_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_13_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_13_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_13_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_13_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_13_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_13_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_13_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_13_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_13_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_13_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_13_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_13_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_13_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_13_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_13_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_13_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_13_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_13_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_13_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_13_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_13_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_13_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_13_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_13_1", cardName1).apply();
            cachePrefs.edit().putString("kart_13_2", cardName2).apply();
            cachePrefs.edit().putString("kart_13_3", cardName3).apply();
            cachePrefs.edit().putString("kart_13_4", cardName4).apply();
            cachePrefs.edit().putString("kart_13_5", cardName5).apply();
            cachePrefs.edit().putString("kart_13_6", cardName6).apply();
            cachePrefs.edit().putString("kart_13_7", cardName7).apply();
            cachePrefs.edit().putString("kart_13_8", cardName8).apply();
            cachePrefs.edit().putString("kart_13_9", cardName9).apply();
            cachePrefs.edit().putString("kart_13_10", cardName10).apply();
            cachePrefs.edit().putString("kart_13_11", cardName11).apply();
            cachePrefs.edit().putString("kart_13_12", cardName12).apply();
            cachePrefs.edit().putString("kart_13_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_13_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_13_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_13_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_13_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_13_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_13_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_13_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_13_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_13_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_13_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_13_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_13_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_13_13", readingOrder13).apply();
        }

        // Slot 14. The flag keys "spread_14_library", "konu_14" and "spread_14" are written before
        // any per-position key.
        if(spreadNumber==14) {
            cachePrefs.edit().putString("spread_14_library", "0").apply();
            cachePrefs.edit().putString("konu_14", topic).apply();
            cachePrefs.edit().putString("spread_14", "1").apply();

            cachePrefs.edit().putString("spread_name_14", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_14", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_14", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_14_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_14_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_14_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_14_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_14_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_14_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_14_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_14_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_14_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_14_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_14_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_14_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_14_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_14_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_14_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_14_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_14_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_14_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_14_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_14_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_14_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_14_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_14_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_14_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_14_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_14_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_14_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_14_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_14_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_14_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_14_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_14_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_14_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_14_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_14_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_14_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_14_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_14_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_14_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_14_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_14_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_14_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_14_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_14_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_14_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_14_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_14_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_14_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_14_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_14_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_14_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_14_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_14_1", cardName1).apply();
            cachePrefs.edit().putString("kart_14_2", cardName2).apply();
            cachePrefs.edit().putString("kart_14_3", cardName3).apply();
            cachePrefs.edit().putString("kart_14_4", cardName4).apply();
            cachePrefs.edit().putString("kart_14_5", cardName5).apply();
            cachePrefs.edit().putString("kart_14_6", cardName6).apply();
            cachePrefs.edit().putString("kart_14_7", cardName7).apply();
            cachePrefs.edit().putString("kart_14_8", cardName8).apply();
            cachePrefs.edit().putString("kart_14_9", cardName9).apply();
            cachePrefs.edit().putString("kart_14_10", cardName10).apply();
            cachePrefs.edit().putString("kart_14_11", cardName11).apply();
            cachePrefs.edit().putString("kart_14_12", cardName12).apply();
            cachePrefs.edit().putString("kart_14_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_14_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_14_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_14_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_14_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_14_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_14_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_14_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_14_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_14_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_14_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_14_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_14_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_14_13", readingOrder13).apply();
        }

        // Slot 15. The flags are set first here as well, so "spread_15" reads "1" before the rest
        // of the slot is written.
        if(spreadNumber==15) {
            cachePrefs.edit().putString("spread_15_library", "0").apply();
            cachePrefs.edit().putString("konu_15", topic).apply();
            cachePrefs.edit().putString("spread_15", "1").apply();

            cachePrefs.edit().putString("spread_name_15", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_15", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_15", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_15_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_15_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_15_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_15_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_15_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_15_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_15_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_15_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_15_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_15_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_15_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_15_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_15_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_15_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_15_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_15_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_15_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_15_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_15_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_15_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_15_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_15_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_15_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_15_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_15_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_15_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_15_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_15_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_15_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_15_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_15_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_15_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_15_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_15_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_15_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_15_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_15_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_15_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_15_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_15_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_15_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_15_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_15_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_15_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_15_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_15_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_15_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_15_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_15_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_15_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_15_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_15_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_15_1", cardName1).apply();
            cachePrefs.edit().putString("kart_15_2", cardName2).apply();
            cachePrefs.edit().putString("kart_15_3", cardName3).apply();
            cachePrefs.edit().putString("kart_15_4", cardName4).apply();
            cachePrefs.edit().putString("kart_15_5", cardName5).apply();
            cachePrefs.edit().putString("kart_15_6", cardName6).apply();
            cachePrefs.edit().putString("kart_15_7", cardName7).apply();
            cachePrefs.edit().putString("kart_15_8", cardName8).apply();
            cachePrefs.edit().putString("kart_15_9", cardName9).apply();
            cachePrefs.edit().putString("kart_15_10", cardName10).apply();
            cachePrefs.edit().putString("kart_15_11", cardName11).apply();
            cachePrefs.edit().putString("kart_15_12", cardName12).apply();
            cachePrefs.edit().putString("kart_15_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_15_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_15_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_15_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_15_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_15_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_15_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_15_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_15_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_15_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_15_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_15_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_15_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_15_13", readingOrder13).apply();
        }

        // Slot 16. The card count goes under "acilim_kart_sayisi_16" as the text held in
        // acilimKartSayisi.
        if(spreadNumber==16) {
            cachePrefs.edit().putString("spread_16_library", "0").apply();
            cachePrefs.edit().putString("konu_16", topic).apply();
            cachePrefs.edit().putString("spread_16", "1").apply();

            cachePrefs.edit().putString("spread_name_16", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_16", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_16", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_16_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_16_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_16_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_16_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_16_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_16_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_16_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_16_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_16_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_16_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_16_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_16_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_16_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_16_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_16_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_16_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_16_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_16_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_16_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_16_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_16_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_16_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_16_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_16_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_16_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_16_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_16_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_16_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_16_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_16_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_16_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_16_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_16_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_16_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_16_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_16_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_16_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_16_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_16_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_16_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_16_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_16_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_16_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_16_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_16_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_16_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_16_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_16_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_16_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_16_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_16_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_16_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_16_1", cardName1).apply();
            cachePrefs.edit().putString("kart_16_2", cardName2).apply();
            cachePrefs.edit().putString("kart_16_3", cardName3).apply();
            cachePrefs.edit().putString("kart_16_4", cardName4).apply();
            cachePrefs.edit().putString("kart_16_5", cardName5).apply();
            cachePrefs.edit().putString("kart_16_6", cardName6).apply();
            cachePrefs.edit().putString("kart_16_7", cardName7).apply();
            cachePrefs.edit().putString("kart_16_8", cardName8).apply();
            cachePrefs.edit().putString("kart_16_9", cardName9).apply();
            cachePrefs.edit().putString("kart_16_10", cardName10).apply();
            cachePrefs.edit().putString("kart_16_11", cardName11).apply();
            cachePrefs.edit().putString("kart_16_12", cardName12).apply();
            cachePrefs.edit().putString("kart_16_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_16_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_16_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_16_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_16_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_16_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_16_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_16_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_16_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_16_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_16_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_16_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_16_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_16_13", readingOrder13).apply();
        }

        // Slot 17. The 13 angles default to "0.0" if never set, so "card_angle_17_13" always gets
        // a value unless that field was set to null.
        if(spreadNumber==17) {
            cachePrefs.edit().putString("spread_17_library", "0").apply();
            cachePrefs.edit().putString("konu_17", topic).apply();
            cachePrefs.edit().putString("spread_17", "1").apply();

            cachePrefs.edit().putString("spread_name_17", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_17", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_17", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_17_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_17_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_17_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_17_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_17_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_17_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_17_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_17_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_17_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_17_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_17_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_17_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_17_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_17_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_17_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_17_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_17_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_17_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_17_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_17_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_17_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_17_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_17_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_17_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_17_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_17_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_17_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_17_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_17_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_17_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_17_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_17_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_17_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_17_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_17_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_17_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_17_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_17_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_17_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_17_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_17_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_17_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_17_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_17_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_17_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_17_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_17_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_17_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_17_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_17_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_17_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_17_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_17_1", cardName1).apply();
            cachePrefs.edit().putString("kart_17_2", cardName2).apply();
            cachePrefs.edit().putString("kart_17_3", cardName3).apply();
            cachePrefs.edit().putString("kart_17_4", cardName4).apply();
            cachePrefs.edit().putString("kart_17_5", cardName5).apply();
            cachePrefs.edit().putString("kart_17_6", cardName6).apply();
            cachePrefs.edit().putString("kart_17_7", cardName7).apply();
            cachePrefs.edit().putString("kart_17_8", cardName8).apply();
            cachePrefs.edit().putString("kart_17_9", cardName9).apply();
            cachePrefs.edit().putString("kart_17_10", cardName10).apply();
            cachePrefs.edit().putString("kart_17_11", cardName11).apply();
            cachePrefs.edit().putString("kart_17_12", cardName12).apply();
            cachePrefs.edit().putString("kart_17_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_17_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_17_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_17_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_17_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_17_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_17_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_17_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_17_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_17_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_17_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_17_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_17_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_17_13", readingOrder13).apply();
        }

        // Slot 18. Its card name keys run from "kart_18_1" to "kart_18_13".
        if(spreadNumber==18) {
            cachePrefs.edit().putString("spread_18_library", "0").apply();
            cachePrefs.edit().putString("konu_18", topic).apply();
            cachePrefs.edit().putString("spread_18", "1").apply();

            cachePrefs.edit().putString("spread_name_18", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_18", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_18", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_18_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_18_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_18_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_18_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_18_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_18_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_18_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_18_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_18_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_18_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_18_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_18_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_18_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_18_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_18_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_18_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_18_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_18_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_18_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_18_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_18_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_18_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_18_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_18_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_18_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_18_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_18_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_18_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_18_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_18_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_18_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_18_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_18_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_18_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_18_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_18_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_18_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_18_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_18_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_18_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_18_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_18_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_18_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_18_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_18_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_18_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_18_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_18_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_18_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_18_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_18_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_18_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_18_1", cardName1).apply();
            cachePrefs.edit().putString("kart_18_2", cardName2).apply();
            cachePrefs.edit().putString("kart_18_3", cardName3).apply();
            cachePrefs.edit().putString("kart_18_4", cardName4).apply();
            cachePrefs.edit().putString("kart_18_5", cardName5).apply();
            cachePrefs.edit().putString("kart_18_6", cardName6).apply();
            cachePrefs.edit().putString("kart_18_7", cardName7).apply();
            cachePrefs.edit().putString("kart_18_8", cardName8).apply();
            cachePrefs.edit().putString("kart_18_9", cardName9).apply();
            cachePrefs.edit().putString("kart_18_10", cardName10).apply();
            cachePrefs.edit().putString("kart_18_11", cardName11).apply();
            cachePrefs.edit().putString("kart_18_12", cardName12).apply();
            cachePrefs.edit().putString("kart_18_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_18_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_18_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_18_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_18_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_18_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_18_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_18_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_18_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_18_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_18_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_18_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_18_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_18_13", readingOrder13).apply();
        }

        // Slot 19. The Y offsets run from "card_trY_19_1" to "card_trY_19_13".
        if(spreadNumber==19) {
            cachePrefs.edit().putString("spread_19_library", "0").apply();
            cachePrefs.edit().putString("konu_19", topic).apply();
            cachePrefs.edit().putString("spread_19", "1").apply();

            cachePrefs.edit().putString("spread_name_19", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_19", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_19", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_19_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_19_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_19_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_19_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_19_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_19_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_19_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_19_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_19_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_19_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_19_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_19_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_19_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_19_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_19_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_19_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_19_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_19_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_19_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_19_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_19_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_19_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_19_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_19_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_19_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_19_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_19_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_19_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_19_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_19_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_19_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_19_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_19_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_19_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_19_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_19_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_19_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_19_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_19_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_19_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_19_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_19_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_19_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_19_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_19_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_19_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_19_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_19_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_19_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_19_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_19_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_19_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_19_1", cardName1).apply();
            cachePrefs.edit().putString("kart_19_2", cardName2).apply();
            cachePrefs.edit().putString("kart_19_3", cardName3).apply();
            cachePrefs.edit().putString("kart_19_4", cardName4).apply();
            cachePrefs.edit().putString("kart_19_5", cardName5).apply();
            cachePrefs.edit().putString("kart_19_6", cardName6).apply();
            cachePrefs.edit().putString("kart_19_7", cardName7).apply();
            cachePrefs.edit().putString("kart_19_8", cardName8).apply();
            cachePrefs.edit().putString("kart_19_9", cardName9).apply();
            cachePrefs.edit().putString("kart_19_10", cardName10).apply();
            cachePrefs.edit().putString("kart_19_11", cardName11).apply();
            cachePrefs.edit().putString("kart_19_12", cardName12).apply();
            cachePrefs.edit().putString("kart_19_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_19_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_19_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_19_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_19_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_19_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_19_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_19_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_19_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_19_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_19_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_19_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_19_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_19_13", readingOrder13).apply();
        }

        // Slot 20 is the highest slot handled. A spreadNumber of 21 or more reaches no branch, and
        // the method returns having written nothing.
        if(spreadNumber==20) {
            cachePrefs.edit().putString("spread_20_library", "0").apply();
            cachePrefs.edit().putString("konu_20", topic).apply();
            cachePrefs.edit().putString("spread_20", "1").apply();

            cachePrefs.edit().putString("spread_name_20", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_20", acilimKartSayisi).apply();
            cachePrefs.edit().putString("spread_info_20", spreadInfo).apply();

            cachePrefs.edit().putString("position_name_20_1", positionName1).apply();
            cachePrefs.edit().putString("position_name_20_2", positionName2).apply();
            cachePrefs.edit().putString("position_name_20_3", positionName3).apply();
            cachePrefs.edit().putString("position_name_20_4", positionName4).apply();
            cachePrefs.edit().putString("position_name_20_5", positionName5).apply();
            cachePrefs.edit().putString("position_name_20_6", positionName6).apply();
            cachePrefs.edit().putString("position_name_20_7", positionName7).apply();
            cachePrefs.edit().putString("position_name_20_8", positionName8).apply();
            cachePrefs.edit().putString("position_name_20_9", positionName9).apply();
            cachePrefs.edit().putString("position_name_20_10", positionName10).apply();
            cachePrefs.edit().putString("position_name_20_11", positionName11).apply();
            cachePrefs.edit().putString("position_name_20_12", positionName12).apply();
            cachePrefs.edit().putString("position_name_20_13", positionName13).apply();

            cachePrefs.edit().putString("card_angle_20_1", cardAngle1).apply();
            cachePrefs.edit().putString("card_angle_20_2", cardAngle2).apply();
            cachePrefs.edit().putString("card_angle_20_3", cardAngle3).apply();
            cachePrefs.edit().putString("card_angle_20_4", cardAngle4).apply();
            cachePrefs.edit().putString("card_angle_20_5", cardAngle5).apply();
            cachePrefs.edit().putString("card_angle_20_6", cardAngle6).apply();
            cachePrefs.edit().putString("card_angle_20_7", cardAngle7).apply();
            cachePrefs.edit().putString("card_angle_20_8", cardAngle8).apply();
            cachePrefs.edit().putString("card_angle_20_9", cardAngle9).apply();
            cachePrefs.edit().putString("card_angle_20_10", cardAngle10).apply();
            cachePrefs.edit().putString("card_angle_20_11", cardAngle11).apply();
            cachePrefs.edit().putString("card_angle_20_12", cardAngle12).apply();
            cachePrefs.edit().putString("card_angle_20_13", cardAngle13).apply();

            cachePrefs.edit().putString("card_trX_20_1", cardTrX1).apply();
            cachePrefs.edit().putString("card_trX_20_2", cardTrX2).apply();
            cachePrefs.edit().putString("card_trX_20_3", cardTrX3).apply();
            cachePrefs.edit().putString("card_trX_20_4", cardTrX4).apply();
            cachePrefs.edit().putString("card_trX_20_5", cardTrX5).apply();
            cachePrefs.edit().putString("card_trX_20_6", cardTrX6).apply();
            cachePrefs.edit().putString("card_trX_20_7", cardTrX7).apply();
            cachePrefs.edit().putString("card_trX_20_8", cardTrX8).apply();
            cachePrefs.edit().putString("card_trX_20_9", cardTrX9).apply();
            cachePrefs.edit().putString("card_trX_20_10", cardTrX10).apply();
            cachePrefs.edit().putString("card_trX_20_11", cardTrX11).apply();
            cachePrefs.edit().putString("card_trX_20_12", cardTrX12).apply();
            cachePrefs.edit().putString("card_trX_20_13", cardTrX13).apply();

            cachePrefs.edit().putString("card_trY_20_1", cardTrY1).apply();
            cachePrefs.edit().putString("card_trY_20_2", cardTrY2).apply();
            cachePrefs.edit().putString("card_trY_20_3", cardTrY3).apply();
            cachePrefs.edit().putString("card_trY_20_4", cardTrY4).apply();
            cachePrefs.edit().putString("card_trY_20_5", cardTrY5).apply();
            cachePrefs.edit().putString("card_trY_20_6", cardTrY6).apply();
            cachePrefs.edit().putString("card_trY_20_7", cardTrY7).apply();
            cachePrefs.edit().putString("card_trY_20_8", cardTrY8).apply();
            cachePrefs.edit().putString("card_trY_20_9", cardTrY9).apply();
            cachePrefs.edit().putString("card_trY_20_10", cardTrY10).apply();
            cachePrefs.edit().putString("card_trY_20_11", cardTrY11).apply();
            cachePrefs.edit().putString("card_trY_20_12", cardTrY12).apply();
            cachePrefs.edit().putString("card_trY_20_13", cardTrY13).apply();

            cachePrefs.edit().putString("kart_20_1", cardName1).apply();
            cachePrefs.edit().putString("kart_20_2", cardName2).apply();
            cachePrefs.edit().putString("kart_20_3", cardName3).apply();
            cachePrefs.edit().putString("kart_20_4", cardName4).apply();
            cachePrefs.edit().putString("kart_20_5", cardName5).apply();
            cachePrefs.edit().putString("kart_20_6", cardName6).apply();
            cachePrefs.edit().putString("kart_20_7", cardName7).apply();
            cachePrefs.edit().putString("kart_20_8", cardName8).apply();
            cachePrefs.edit().putString("kart_20_9", cardName9).apply();
            cachePrefs.edit().putString("kart_20_10", cardName10).apply();
            cachePrefs.edit().putString("kart_20_11", cardName11).apply();
            cachePrefs.edit().putString("kart_20_12", cardName12).apply();
            cachePrefs.edit().putString("kart_20_13", cardName13).apply();

            cachePrefs.edit().putString("reading_order_20_1", readingOrder1).apply();
            cachePrefs.edit().putString("reading_order_20_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_20_3", readingOrder3).apply();
            cachePrefs.edit().putString("reading_order_20_4", readingOrder4).apply();
            cachePrefs.edit().putString("reading_order_20_5", readingOrder5).apply();
            cachePrefs.edit().putString("reading_order_20_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_20_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_20_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_20_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_20_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_20_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_20_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_20_13", readingOrder13).apply();
        }
    }
}
