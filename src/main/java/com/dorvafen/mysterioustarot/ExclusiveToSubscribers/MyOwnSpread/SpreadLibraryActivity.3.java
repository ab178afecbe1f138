package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one spread in plain fields and copies it into one of 20 numbered slots in cachePrefs. A
 * spread has at most 13 positions, because each per-position group has exactly thirteen fields.
 */
public class SpreadLibraryActivity extends AppCompatActivity {

    /**
     * Angles for positions 1 to 13, held as strings and saved as card_angle_<slot>_<position>.
     */
    private String cardAngle1, cardAngle2, cardAngle3, cardAngle4, cardAngle5, cardAngle6,
            cardAngle7, cardAngle8, cardAngle9, cardAngle10, cardAngle11, cardAngle12, cardAngle13;

    /**
     * This must be assigned before saveSpread runs, because every write starts with
     * cachePrefs.edit().
     */
    private SharedPreferences cachePrefs;
    /**
     * Besides their own use, these four fill reading-order positions 5, 4, 3 and 1 of a saved
     * slot, in that field order.
     */
    private String cachedThemeKey, cachedLanguageKey, cachedDeckKey, cachedSpreadKey;
    /**
     * Saved as acilim_kart_sayisi_<slot> and spread_name_<slot>. The count stays a string.
     */
    private String openedCardCount, spreadName;
    /**
     * Package-private, unlike the other fields. Saved as spread_info_<slot>.
     */
    String hiddenText;
    /**
     * Names for positions 1 to 13, saved as position_name_<slot>_<position>.
     */
    private String positionName1, positionName2, positionName3, positionName4, positionName5, positionName6,
            positionName7, positionName8, positionName9, positionName10, positionName11, positionName12,
            positionName13;
    /**
     * Cards for positions 1 to 13, saved as kart_<slot>_<position>.
     */
    private String card1, card2, card3, card4, card5, card6, card7, card8, card9, card10, card11, card12, card13;
    private String readingOrder2;
    /**
     * Saved as reading_order_<slot>_6 through reading_order_<slot>_13.
     */
    private String readingOrder6, readingOrder7, readingOrder8, readingOrder9, readingOrder10, readingOrder11,
            readingOrder12, readingOrder13;
    /**
     * Saved as spread_<slot>_library.
     */
    private String spreadCode;
    /**
     * Saved as konu_<slot>.
     */
    private String topic;

    // Stores the current spread's data into the numbered slot (1 to 20) of the preferences.
    private void saveSpread(int spreadNo) {
        // These are separate ifs on one int, so at most one block runs and their order does not
        // matter. A spreadNo outside 1 to 20 (0, a negative number, 21) matches no block, and the
        // method returns without writing anything or raising an error. A matching call writes 58
        // keys: 6 per-slot keys plus 13 each of position names, card angles, cards and reading
        // order. All 20 slots together come to 1160 keys.
        if (spreadNo == 1) {
            // Each key goes through its own edit() and apply(). Every apply updates the in-memory
            // preferences at once and schedules the disk write in the background, so the keys of a
            // slot are stored one by one, not as a single unit. A reader in this process sees each
            // value as soon as its apply returns.
            cachePrefs.edit().putString("konu_1", topic).apply();
            // spreadCode is stored under spread_<slot>_library, with the slot number in the middle
            // of the key, while spread_<slot> alone holds the "1" below. Wherever a slot is read
            // back, the key names must match these exactly, including the prefixes konu_,
            // acilim_kart_sayisi_ and kart_.
            cachePrefs.edit().putString("spread_1_library", spreadCode).apply();
            // The constant "1" is written under spread_<slot> on every save, whatever the other
            // fields hold; it is the only value here that does not come from a field. Nothing
            // reads spread_<slot> first, so saving into a slot that already holds a spread
            // replaces it.
            cachePrefs.edit().putString("spread_1", "1").apply();
            cachePrefs.edit().putString("spread_name_1", spreadName).apply();
            // openedCardCount is stored as the raw string. It is not parsed here and does not
            // limit how many positions are written.
            cachePrefs.edit().putString("acilim_kart_sayisi_1", openedCardCount).apply();
            // hiddenText is stored as the slot's spread_info_<slot> entry.
            cachePrefs.edit().putString("spread_info_1", hiddenText).apply();
            // All 13 positions are written whatever openedCardCount holds. A spread with three
            // cards therefore still overwrites positions 4 to 13 of the slot. SharedPreferences
            // treats a null value in putString as a removal, so a null field deletes that key from
            // the slot rather than leaving an older value behind.
            cachePrefs.edit().putString("position_name_1_1", positionName1).apply();
            // Keys follow prefix_<slot>_<position>. position_name_1_11 is slot 1, position 11, and
            // position_name_11_1 is slot 11, position 1; the underscore keeps the two apart.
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
            // Angles are kept as strings and written without parsing or range checks, under
            // card_angle_<slot>_<position>.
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
            // Cards go under kart_<slot>_<position>. For example, kart_1_13 is slot 1, position
            // 13, and holds card13.
            cachePrefs.edit().putString("kart_1_1", card1).apply();
            cachePrefs.edit().putString("kart_1_2", card2).apply();
            cachePrefs.edit().putString("kart_1_3", card3).apply();
            cachePrefs.edit().putString("kart_1_4", card4).apply();
            cachePrefs.edit().putString("kart_1_5", card5).apply();
            cachePrefs.edit().putString("kart_1_6", card6).apply();
            cachePrefs.edit().putString("kart_1_7", card7).apply();
            cachePrefs.edit().putString("kart_1_8", card8).apply();
            cachePrefs.edit().putString("kart_1_9", card9).apply();
            cachePrefs.edit().putString("kart_1_10", card10).apply();
            cachePrefs.edit().putString("kart_1_11", card11).apply();
            cachePrefs.edit().putString("kart_1_12", card12).apply();
            cachePrefs.edit().putString("kart_1_13", card13).apply();
            // Reading-order position 1 is taken from cachedSpreadKey, not from a readingOrder
            // field. Positions 3, 4 and 5 below come from cachedDeckKey, cachedLanguageKey and
            // cachedThemeKey in the same way. Only positions 2 and 6 to 13 come from readingOrder
            // fields, so changing any of those four cached keys changes what a saved slot holds as
            // its reading order.
            cachePrefs.edit().putString("reading_order_1_1", cachedSpreadKey).apply();
            // Position 2 is the only one of the first five reading-order positions that comes from
            // a readingOrder field.
            cachePrefs.edit().putString("reading_order_1_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_1_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_1_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_1_5", cachedThemeKey).apply();
            // From position 6 to 13, each readingOrderN field goes to reading_order_<slot>_N with
            // the same N.
            cachePrefs.edit().putString("reading_order_1_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_1_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_1_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_1_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_1_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_1_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_1_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_1_13", readingOrder13).apply();
        }

        // Slot 2 writes the same 58 keys as slot 1 with 2 as the slot number. For example,
        // reading_order_2_3 receives cachedDeckKey.
        if (spreadNo == 2) {
            cachePrefs.edit().putString("konu_2", topic).apply();
            cachePrefs.edit().putString("spread_2_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_2", "1").apply();
            cachePrefs.edit().putString("spread_name_2", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_2", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_2", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_2_1", card1).apply();
            cachePrefs.edit().putString("kart_2_2", card2).apply();
            cachePrefs.edit().putString("kart_2_3", card3).apply();
            cachePrefs.edit().putString("kart_2_4", card4).apply();
            cachePrefs.edit().putString("kart_2_5", card5).apply();
            cachePrefs.edit().putString("kart_2_6", card6).apply();
            cachePrefs.edit().putString("kart_2_7", card7).apply();
            cachePrefs.edit().putString("kart_2_8", card8).apply();
            cachePrefs.edit().putString("kart_2_9", card9).apply();
            cachePrefs.edit().putString("kart_2_10", card10).apply();
            cachePrefs.edit().putString("kart_2_11", card11).apply();
            cachePrefs.edit().putString("kart_2_12", card12).apply();
            cachePrefs.edit().putString("kart_2_13", card13).apply();
            cachePrefs.edit().putString("reading_order_2_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_2_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_2_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_2_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_2_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_2_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_2_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_2_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_2_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_2_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_2_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_2_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_2_13", readingOrder13).apply();
        }

        // Slot 3 writes the same 58 keys with 3 as the slot number. For example, card_angle_3_13
        // receives cardAngle13.
        if (spreadNo == 3) {
            cachePrefs.edit().putString("konu_3", topic).apply();
            cachePrefs.edit().putString("spread_3_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_3", "1").apply();
            cachePrefs.edit().putString("spread_name_3", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_3", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_3", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_3_1", card1).apply();
            cachePrefs.edit().putString("kart_3_2", card2).apply();
            cachePrefs.edit().putString("kart_3_3", card3).apply();
            cachePrefs.edit().putString("kart_3_4", card4).apply();
            cachePrefs.edit().putString("kart_3_5", card5).apply();
            cachePrefs.edit().putString("kart_3_6", card6).apply();
            cachePrefs.edit().putString("kart_3_7", card7).apply();
            cachePrefs.edit().putString("kart_3_8", card8).apply();
            cachePrefs.edit().putString("kart_3_9", card9).apply();
            cachePrefs.edit().putString("kart_3_10", card10).apply();
            cachePrefs.edit().putString("kart_3_11", card11).apply();
            cachePrefs.edit().putString("kart_3_12", card12).apply();
            cachePrefs.edit().putString("kart_3_13", card13).apply();
            cachePrefs.edit().putString("reading_order_3_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_3_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_3_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_3_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_3_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_3_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_3_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_3_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_3_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_3_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_3_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_3_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_3_13", readingOrder13).apply();
        }

        // Slot 4 writes the same 58 keys with 4 as the slot number. For example, reading_order_4_4
        // receives cachedLanguageKey.
        if (spreadNo == 4) {
            cachePrefs.edit().putString("konu_4", topic).apply();
            cachePrefs.edit().putString("spread_4_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_4", "1").apply();
            cachePrefs.edit().putString("spread_name_4", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_4", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_4", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_4_1", card1).apply();
            cachePrefs.edit().putString("kart_4_2", card2).apply();
            cachePrefs.edit().putString("kart_4_3", card3).apply();
            cachePrefs.edit().putString("kart_4_4", card4).apply();
            cachePrefs.edit().putString("kart_4_5", card5).apply();
            cachePrefs.edit().putString("kart_4_6", card6).apply();
            cachePrefs.edit().putString("kart_4_7", card7).apply();
            cachePrefs.edit().putString("kart_4_8", card8).apply();
            cachePrefs.edit().putString("kart_4_9", card9).apply();
            cachePrefs.edit().putString("kart_4_10", card10).apply();
            cachePrefs.edit().putString("kart_4_11", card11).apply();
            cachePrefs.edit().putString("kart_4_12", card12).apply();
            cachePrefs.edit().putString("kart_4_13", card13).apply();
            cachePrefs.edit().putString("reading_order_4_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_4_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_4_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_4_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_4_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_4_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_4_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_4_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_4_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_4_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_4_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_4_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_4_13", readingOrder13).apply();
        }

        // Slot 5 writes the same 58 keys with 5 as the slot number. For example, reading_order_5_5
        // receives cachedThemeKey, not a readingOrder field.
        if (spreadNo == 5) {
            cachePrefs.edit().putString("konu_5", topic).apply();
            cachePrefs.edit().putString("spread_5_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_5", "1").apply();
            cachePrefs.edit().putString("spread_name_5", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_5", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_5", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_5_1", card1).apply();
            cachePrefs.edit().putString("kart_5_2", card2).apply();
            cachePrefs.edit().putString("kart_5_3", card3).apply();
            cachePrefs.edit().putString("kart_5_4", card4).apply();
            cachePrefs.edit().putString("kart_5_5", card5).apply();
            cachePrefs.edit().putString("kart_5_6", card6).apply();
            cachePrefs.edit().putString("kart_5_7", card7).apply();
            cachePrefs.edit().putString("kart_5_8", card8).apply();
            cachePrefs.edit().putString("kart_5_9", card9).apply();
            cachePrefs.edit().putString("kart_5_10", card10).apply();
            cachePrefs.edit().putString("kart_5_11", card11).apply();
            cachePrefs.edit().putString("kart_5_12", card12).apply();
            cachePrefs.edit().putString("kart_5_13", card13).apply();
            cachePrefs.edit().putString("reading_order_5_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_5_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_5_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_5_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_5_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_5_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_5_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_5_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_5_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_5_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_5_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_5_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_5_13", readingOrder13).apply();
        }

        // Slot 6 writes the same 58 keys with 6 as the slot number. For example, reading_order_6_6
        // receives readingOrder6.
        if (spreadNo == 6) {
            cachePrefs.edit().putString("konu_6", topic).apply();
            cachePrefs.edit().putString("spread_6_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_6", "1").apply();
            cachePrefs.edit().putString("spread_name_6", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_6", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_6", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_6_1", card1).apply();
            cachePrefs.edit().putString("kart_6_2", card2).apply();
            cachePrefs.edit().putString("kart_6_3", card3).apply();
            cachePrefs.edit().putString("kart_6_4", card4).apply();
            cachePrefs.edit().putString("kart_6_5", card5).apply();
            cachePrefs.edit().putString("kart_6_6", card6).apply();
            cachePrefs.edit().putString("kart_6_7", card7).apply();
            cachePrefs.edit().putString("kart_6_8", card8).apply();
            cachePrefs.edit().putString("kart_6_9", card9).apply();
            cachePrefs.edit().putString("kart_6_10", card10).apply();
            cachePrefs.edit().putString("kart_6_11", card11).apply();
            cachePrefs.edit().putString("kart_6_12", card12).apply();
            cachePrefs.edit().putString("kart_6_13", card13).apply();
            cachePrefs.edit().putString("reading_order_6_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_6_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_6_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_6_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_6_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_6_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_6_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_6_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_6_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_6_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_6_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_6_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_6_13", readingOrder13).apply();
        }

        // Slot 7 writes the same 58 keys with 7 as the slot number. For example, kart_7_7 receives
        // card7.
        if (spreadNo == 7) {
            cachePrefs.edit().putString("konu_7", topic).apply();
            cachePrefs.edit().putString("spread_7_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_7", "1").apply();
            cachePrefs.edit().putString("spread_name_7", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_7", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_7", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_7_1", card1).apply();
            cachePrefs.edit().putString("kart_7_2", card2).apply();
            cachePrefs.edit().putString("kart_7_3", card3).apply();
            cachePrefs.edit().putString("kart_7_4", card4).apply();
            cachePrefs.edit().putString("kart_7_5", card5).apply();
            cachePrefs.edit().putString("kart_7_6", card6).apply();
            cachePrefs.edit().putString("kart_7_7", card7).apply();
            cachePrefs.edit().putString("kart_7_8", card8).apply();
            cachePrefs.edit().putString("kart_7_9", card9).apply();
            cachePrefs.edit().putString("kart_7_10", card10).apply();
            cachePrefs.edit().putString("kart_7_11", card11).apply();
            cachePrefs.edit().putString("kart_7_12", card12).apply();
            cachePrefs.edit().putString("kart_7_13", card13).apply();
            cachePrefs.edit().putString("reading_order_7_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_7_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_7_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_7_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_7_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_7_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_7_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_7_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_7_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_7_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_7_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_7_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_7_13", readingOrder13).apply();
        }

        // Slot 8 writes the same 58 keys with 8 as the slot number. For example,
        // acilim_kart_sayisi_8 receives openedCardCount as a string.
        if (spreadNo == 8) {
            cachePrefs.edit().putString("konu_8", topic).apply();
            cachePrefs.edit().putString("spread_8_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_8", "1").apply();
            cachePrefs.edit().putString("spread_name_8", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_8", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_8", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_8_1", card1).apply();
            cachePrefs.edit().putString("kart_8_2", card2).apply();
            cachePrefs.edit().putString("kart_8_3", card3).apply();
            cachePrefs.edit().putString("kart_8_4", card4).apply();
            cachePrefs.edit().putString("kart_8_5", card5).apply();
            cachePrefs.edit().putString("kart_8_6", card6).apply();
            cachePrefs.edit().putString("kart_8_7", card7).apply();
            cachePrefs.edit().putString("kart_8_8", card8).apply();
            cachePrefs.edit().putString("kart_8_9", card9).apply();
            cachePrefs.edit().putString("kart_8_10", card10).apply();
            cachePrefs.edit().putString("kart_8_11", card11).apply();
            cachePrefs.edit().putString("kart_8_12", card12).apply();
            cachePrefs.edit().putString("kart_8_13", card13).apply();
            cachePrefs.edit().putString("reading_order_8_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_8_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_8_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_8_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_8_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_8_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_8_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_8_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_8_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_8_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_8_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_8_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_8_13", readingOrder13).apply();
        }

        // Slot 9 writes the same 58 keys with 9 as the slot number. For example, spread_9 receives
        // the constant "1".
        if (spreadNo == 9) {
            cachePrefs.edit().putString("konu_9", topic).apply();
            cachePrefs.edit().putString("spread_9_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_9", "1").apply();
            cachePrefs.edit().putString("spread_name_9", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_9", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_9", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_9_1", card1).apply();
            cachePrefs.edit().putString("kart_9_2", card2).apply();
            cachePrefs.edit().putString("kart_9_3", card3).apply();
            cachePrefs.edit().putString("kart_9_4", card4).apply();
            cachePrefs.edit().putString("kart_9_5", card5).apply();
            cachePrefs.edit().putString("kart_9_6", card6).apply();
            cachePrefs.edit().putString("kart_9_7", card7).apply();
            cachePrefs.edit().putString("kart_9_8", card8).apply();
            cachePrefs.edit().putString("kart_9_9", card9).apply();
            cachePrefs.edit().putString("kart_9_10", card10).apply();
            cachePrefs.edit().putString("kart_9_11", card11).apply();
            cachePrefs.edit().putString("kart_9_12", card12).apply();
            cachePrefs.edit().putString("kart_9_13", card13).apply();
            cachePrefs.edit().putString("reading_order_9_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_9_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_9_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_9_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_9_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_9_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_9_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_9_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_9_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_9_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_9_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_9_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_9_13", readingOrder13).apply();
        }

        // Slot 10 writes the same 58 keys with 10 as the slot number. For example,
        // position_name_10_1 is slot 10, position 1, and is distinct from position_name_1_10.
        if (spreadNo == 10) {
            cachePrefs.edit().putString("konu_10", topic).apply();
            cachePrefs.edit().putString("spread_10_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_10", "1").apply();
            cachePrefs.edit().putString("spread_name_10", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_10", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_10", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_10_1", card1).apply();
            cachePrefs.edit().putString("kart_10_2", card2).apply();
            cachePrefs.edit().putString("kart_10_3", card3).apply();
            cachePrefs.edit().putString("kart_10_4", card4).apply();
            cachePrefs.edit().putString("kart_10_5", card5).apply();
            cachePrefs.edit().putString("kart_10_6", card6).apply();
            cachePrefs.edit().putString("kart_10_7", card7).apply();
            cachePrefs.edit().putString("kart_10_8", card8).apply();
            cachePrefs.edit().putString("kart_10_9", card9).apply();
            cachePrefs.edit().putString("kart_10_10", card10).apply();
            cachePrefs.edit().putString("kart_10_11", card11).apply();
            cachePrefs.edit().putString("kart_10_12", card12).apply();
            cachePrefs.edit().putString("kart_10_13", card13).apply();
            cachePrefs.edit().putString("reading_order_10_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_10_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_10_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_10_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_10_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_10_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_10_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_10_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_10_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_10_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_10_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_10_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_10_13", readingOrder13).apply();
        }

        // Slot 11 writes the same 58 keys with 11 as the slot number. For example,
        // reading_order_11_1 receives cachedSpreadKey.
        if (spreadNo == 11) {
            cachePrefs.edit().putString("konu_11", topic).apply();
            cachePrefs.edit().putString("spread_11_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_11", "1").apply();
            cachePrefs.edit().putString("spread_name_11", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_11", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_11", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_11_1", card1).apply();
            cachePrefs.edit().putString("kart_11_2", card2).apply();
            cachePrefs.edit().putString("kart_11_3", card3).apply();
            cachePrefs.edit().putString("kart_11_4", card4).apply();
            cachePrefs.edit().putString("kart_11_5", card5).apply();
            cachePrefs.edit().putString("kart_11_6", card6).apply();
            cachePrefs.edit().putString("kart_11_7", card7).apply();
            cachePrefs.edit().putString("kart_11_8", card8).apply();
            cachePrefs.edit().putString("kart_11_9", card9).apply();
            cachePrefs.edit().putString("kart_11_10", card10).apply();
            cachePrefs.edit().putString("kart_11_11", card11).apply();
            cachePrefs.edit().putString("kart_11_12", card12).apply();
            cachePrefs.edit().putString("kart_11_13", card13).apply();
            cachePrefs.edit().putString("reading_order_11_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_11_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_11_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_11_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_11_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_11_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_11_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_11_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_11_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_11_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_11_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_11_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_11_13", readingOrder13).apply();
        }

        // Slot 12 writes the same 58 keys with 12 as the slot number. For example, kart_12_3 is
        // slot 12, position 3.
        if (spreadNo == 12) {
            cachePrefs.edit().putString("konu_12", topic).apply();
            cachePrefs.edit().putString("spread_12_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_12", "1").apply();
            cachePrefs.edit().putString("spread_name_12", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_12", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_12", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_12_1", card1).apply();
            cachePrefs.edit().putString("kart_12_2", card2).apply();
            cachePrefs.edit().putString("kart_12_3", card3).apply();
            cachePrefs.edit().putString("kart_12_4", card4).apply();
            cachePrefs.edit().putString("kart_12_5", card5).apply();
            cachePrefs.edit().putString("kart_12_6", card6).apply();
            cachePrefs.edit().putString("kart_12_7", card7).apply();
            cachePrefs.edit().putString("kart_12_8", card8).apply();
            cachePrefs.edit().putString("kart_12_9", card9).apply();
            cachePrefs.edit().putString("kart_12_10", card10).apply();
            cachePrefs.edit().putString("kart_12_11", card11).apply();
            cachePrefs.edit().putString("kart_12_12", card12).apply();
            cachePrefs.edit().putString("kart_12_13", card13).apply();
            cachePrefs.edit().putString("reading_order_12_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_12_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_12_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_12_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_12_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_12_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_12_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_12_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_12_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_12_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_12_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_12_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_12_13", readingOrder13).apply();
        }

        // Slot 13 writes the same 58 keys with 13 as the slot number. For example,
        // position_name_13_13 receives positionName13.
        if (spreadNo == 13) {
            cachePrefs.edit().putString("konu_13", topic).apply();
            cachePrefs.edit().putString("spread_13_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_13", "1").apply();
            cachePrefs.edit().putString("spread_name_13", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_13", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_13", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_13_1", card1).apply();
            cachePrefs.edit().putString("kart_13_2", card2).apply();
            cachePrefs.edit().putString("kart_13_3", card3).apply();
            cachePrefs.edit().putString("kart_13_4", card4).apply();
            cachePrefs.edit().putString("kart_13_5", card5).apply();
            cachePrefs.edit().putString("kart_13_6", card6).apply();
            cachePrefs.edit().putString("kart_13_7", card7).apply();
            cachePrefs.edit().putString("kart_13_8", card8).apply();
            cachePrefs.edit().putString("kart_13_9", card9).apply();
            cachePrefs.edit().putString("kart_13_10", card10).apply();
            cachePrefs.edit().putString("kart_13_11", card11).apply();
            cachePrefs.edit().putString("kart_13_12", card12).apply();
            cachePrefs.edit().putString("kart_13_13", card13).apply();
            cachePrefs.edit().putString("reading_order_13_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_13_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_13_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_13_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_13_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_13_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_13_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_13_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_13_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_13_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_13_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_13_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_13_13", readingOrder13).apply();
        }

        // Slot 14 writes the same 58 keys with 14 as the slot number. For example,
        // spread_14_library receives spreadCode.
        if (spreadNo == 14) {
            cachePrefs.edit().putString("konu_14", topic).apply();
            cachePrefs.edit().putString("spread_14_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_14", "1").apply();
            cachePrefs.edit().putString("spread_name_14", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_14", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_14", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_14_1", card1).apply();
            cachePrefs.edit().putString("kart_14_2", card2).apply();
            cachePrefs.edit().putString("kart_14_3", card3).apply();
            cachePrefs.edit().putString("kart_14_4", card4).apply();
            cachePrefs.edit().putString("kart_14_5", card5).apply();
            cachePrefs.edit().putString("kart_14_6", card6).apply();
            cachePrefs.edit().putString("kart_14_7", card7).apply();
            cachePrefs.edit().putString("kart_14_8", card8).apply();
            cachePrefs.edit().putString("kart_14_9", card9).apply();
            cachePrefs.edit().putString("kart_14_10", card10).apply();
            cachePrefs.edit().putString("kart_14_11", card11).apply();
            cachePrefs.edit().putString("kart_14_12", card12).apply();
            cachePrefs.edit().putString("kart_14_13", card13).apply();
            cachePrefs.edit().putString("reading_order_14_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_14_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_14_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_14_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_14_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_14_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_14_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_14_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_14_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_14_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_14_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_14_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_14_13", readingOrder13).apply();
        }

        // Slot 15 writes the same 58 keys with 15 as the slot number. For example, spread_info_15
        // receives hiddenText.
        if (spreadNo == 15) {
            cachePrefs.edit().putString("konu_15", topic).apply();
            cachePrefs.edit().putString("spread_15_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_15", "1").apply();
            cachePrefs.edit().putString("spread_name_15", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_15", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_15", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_15_1", card1).apply();
            cachePrefs.edit().putString("kart_15_2", card2).apply();
            cachePrefs.edit().putString("kart_15_3", card3).apply();
            cachePrefs.edit().putString("kart_15_4", card4).apply();
            cachePrefs.edit().putString("kart_15_5", card5).apply();
            cachePrefs.edit().putString("kart_15_6", card6).apply();
            cachePrefs.edit().putString("kart_15_7", card7).apply();
            cachePrefs.edit().putString("kart_15_8", card8).apply();
            cachePrefs.edit().putString("kart_15_9", card9).apply();
            cachePrefs.edit().putString("kart_15_10", card10).apply();
            cachePrefs.edit().putString("kart_15_11", card11).apply();
            cachePrefs.edit().putString("kart_15_12", card12).apply();
            cachePrefs.edit().putString("kart_15_13", card13).apply();
            cachePrefs.edit().putString("reading_order_15_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_15_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_15_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_15_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_15_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_15_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_15_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_15_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_15_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_15_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_15_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_15_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_15_13", readingOrder13).apply();
        }

        // Slot 16 writes the same 58 keys with 16 as the slot number. For example, konu_16
        // receives topic.
        if (spreadNo == 16) {
            cachePrefs.edit().putString("konu_16", topic).apply();
            cachePrefs.edit().putString("spread_16_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_16", "1").apply();
            cachePrefs.edit().putString("spread_name_16", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_16", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_16", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_16_1", card1).apply();
            cachePrefs.edit().putString("kart_16_2", card2).apply();
            cachePrefs.edit().putString("kart_16_3", card3).apply();
            cachePrefs.edit().putString("kart_16_4", card4).apply();
            cachePrefs.edit().putString("kart_16_5", card5).apply();
            cachePrefs.edit().putString("kart_16_6", card6).apply();
            cachePrefs.edit().putString("kart_16_7", card7).apply();
            cachePrefs.edit().putString("kart_16_8", card8).apply();
            cachePrefs.edit().putString("kart_16_9", card9).apply();
            cachePrefs.edit().putString("kart_16_10", card10).apply();
            cachePrefs.edit().putString("kart_16_11", card11).apply();
            cachePrefs.edit().putString("kart_16_12", card12).apply();
            cachePrefs.edit().putString("kart_16_13", card13).apply();
            cachePrefs.edit().putString("reading_order_16_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_16_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_16_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_16_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_16_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_16_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_16_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_16_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_16_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_16_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_16_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_16_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_16_13", readingOrder13).apply();
        }

        // Slot 17 writes the same 58 keys with 17 as the slot number. For example,
        // reading_order_17_2 receives readingOrder2.
        if (spreadNo == 17) {
            cachePrefs.edit().putString("konu_17", topic).apply();
            cachePrefs.edit().putString("spread_17_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_17", "1").apply();
            cachePrefs.edit().putString("spread_name_17", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_17", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_17", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_17_1", card1).apply();
            cachePrefs.edit().putString("kart_17_2", card2).apply();
            cachePrefs.edit().putString("kart_17_3", card3).apply();
            cachePrefs.edit().putString("kart_17_4", card4).apply();
            cachePrefs.edit().putString("kart_17_5", card5).apply();
            cachePrefs.edit().putString("kart_17_6", card6).apply();
            cachePrefs.edit().putString("kart_17_7", card7).apply();
            cachePrefs.edit().putString("kart_17_8", card8).apply();
            cachePrefs.edit().putString("kart_17_9", card9).apply();
            cachePrefs.edit().putString("kart_17_10", card10).apply();
            cachePrefs.edit().putString("kart_17_11", card11).apply();
            cachePrefs.edit().putString("kart_17_12", card12).apply();
            cachePrefs.edit().putString("kart_17_13", card13).apply();
            cachePrefs.edit().putString("reading_order_17_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_17_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_17_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_17_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_17_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_17_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_17_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_17_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_17_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_17_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_17_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_17_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_17_13", readingOrder13).apply();
        }

        // Slot 18 writes the same 58 keys with 18 as the slot number. For example, card_angle_18_1
        // receives cardAngle1.
        if (spreadNo == 18) {
            cachePrefs.edit().putString("konu_18", topic).apply();
            cachePrefs.edit().putString("spread_18_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_18", "1").apply();
            cachePrefs.edit().putString("spread_name_18", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_18", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_18", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_18_1", card1).apply();
            cachePrefs.edit().putString("kart_18_2", card2).apply();
            cachePrefs.edit().putString("kart_18_3", card3).apply();
            cachePrefs.edit().putString("kart_18_4", card4).apply();
            cachePrefs.edit().putString("kart_18_5", card5).apply();
            cachePrefs.edit().putString("kart_18_6", card6).apply();
            cachePrefs.edit().putString("kart_18_7", card7).apply();
            cachePrefs.edit().putString("kart_18_8", card8).apply();
            cachePrefs.edit().putString("kart_18_9", card9).apply();
            cachePrefs.edit().putString("kart_18_10", card10).apply();
            cachePrefs.edit().putString("kart_18_11", card11).apply();
            cachePrefs.edit().putString("kart_18_12", card12).apply();
            cachePrefs.edit().putString("kart_18_13", card13).apply();
            cachePrefs.edit().putString("reading_order_18_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_18_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_18_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_18_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_18_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_18_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_18_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_18_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_18_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_18_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_18_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_18_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_18_13", readingOrder13).apply();
        }

        // Slot 19 writes the same 58 keys with 19 as the slot number. For example, spread_name_19
        // receives spreadName.
        if (spreadNo == 19) {
            cachePrefs.edit().putString("konu_19", topic).apply();
            cachePrefs.edit().putString("spread_19_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_19", "1").apply();
            cachePrefs.edit().putString("spread_name_19", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_19", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_19", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_19_1", card1).apply();
            cachePrefs.edit().putString("kart_19_2", card2).apply();
            cachePrefs.edit().putString("kart_19_3", card3).apply();
            cachePrefs.edit().putString("kart_19_4", card4).apply();
            cachePrefs.edit().putString("kart_19_5", card5).apply();
            cachePrefs.edit().putString("kart_19_6", card6).apply();
            cachePrefs.edit().putString("kart_19_7", card7).apply();
            cachePrefs.edit().putString("kart_19_8", card8).apply();
            cachePrefs.edit().putString("kart_19_9", card9).apply();
            cachePrefs.edit().putString("kart_19_10", card10).apply();
            cachePrefs.edit().putString("kart_19_11", card11).apply();
            cachePrefs.edit().putString("kart_19_12", card12).apply();
            cachePrefs.edit().putString("kart_19_13", card13).apply();
            cachePrefs.edit().putString("reading_order_19_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_19_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_19_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_19_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_19_5", cachedThemeKey).apply();
            cachePrefs.edit().putString("reading_order_19_6", readingOrder6).apply();
            cachePrefs.edit().putString("reading_order_19_7", readingOrder7).apply();
            cachePrefs.edit().putString("reading_order_19_8", readingOrder8).apply();
            cachePrefs.edit().putString("reading_order_19_9", readingOrder9).apply();
            cachePrefs.edit().putString("reading_order_19_10", readingOrder10).apply();
            cachePrefs.edit().putString("reading_order_19_11", readingOrder11).apply();
            cachePrefs.edit().putString("reading_order_19_12", readingOrder12).apply();
            cachePrefs.edit().putString("reading_order_19_13", readingOrder13).apply();
        }

        // Slot 20 is the highest slot; any larger spreadNo writes nothing. It writes the same 58
        // keys with 20 as the slot number. For example, reading_order_20_13 receives
        // readingOrder13.
        if (spreadNo == 20) {
            cachePrefs.edit().putString("konu_20", topic).apply();
            cachePrefs.edit().putString("spread_20_library", spreadCode).apply();
            cachePrefs.edit().putString("spread_20", "1").apply();
            cachePrefs.edit().putString("spread_name_20", spreadName).apply();
            cachePrefs.edit().putString("acilim_kart_sayisi_20", openedCardCount).apply();
            cachePrefs.edit().putString("spread_info_20", hiddenText).apply();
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
            cachePrefs.edit().putString("kart_20_1", card1).apply();
            cachePrefs.edit().putString("kart_20_2", card2).apply();
            cachePrefs.edit().putString("kart_20_3", card3).apply();
            cachePrefs.edit().putString("kart_20_4", card4).apply();
            cachePrefs.edit().putString("kart_20_5", card5).apply();
            cachePrefs.edit().putString("kart_20_6", card6).apply();
            cachePrefs.edit().putString("kart_20_7", card7).apply();
            cachePrefs.edit().putString("kart_20_8", card8).apply();
            cachePrefs.edit().putString("kart_20_9", card9).apply();
            cachePrefs.edit().putString("kart_20_10", card10).apply();
            cachePrefs.edit().putString("kart_20_11", card11).apply();
            cachePrefs.edit().putString("kart_20_12", card12).apply();
            cachePrefs.edit().putString("kart_20_13", card13).apply();
            cachePrefs.edit().putString("reading_order_20_1", cachedSpreadKey).apply();
            cachePrefs.edit().putString("reading_order_20_2", readingOrder2).apply();
            cachePrefs.edit().putString("reading_order_20_3", cachedDeckKey).apply();
            cachePrefs.edit().putString("reading_order_20_4", cachedLanguageKey).apply();
            cachePrefs.edit().putString("reading_order_20_5", cachedThemeKey).apply();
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
