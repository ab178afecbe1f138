/*
 * Copies one spread's settings from this activity's String fields into SharedPreferences, under
 * keys numbered by a library slot from 1 to 20. The single method compares the slot with each
 * number in turn. For the matching one it writes 56 string keys: four header keys, then thirteen
 * each of position names, card angles, cards and reading-order entries. Header keys carry only the
 * slot number, as in spread_name_N, while the per-position keys carry slot then position, as in
 * kart_N_P. The fields must be filled before the call, because the method only reads them and
 * never converts or checks their text.
 */
package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps one spread's settings as separate String fields rather than arrays or lists, so saveSpread
 * maps each field to its key suffix by hand. Nothing in the class converts or checks these
 * strings: whatever text a field holds when saveSpread runs is exactly what lands in the
 * preferences. A field that is still null at that moment makes putString remove the matching key
 * instead of storing a value, which is how SharedPreferences.Editor treats a null string.
 */
public class SpreadLibraryActivity extends AppCompatActivity {

    /**
     * Preferences store that receives every write. It is used only inside a matching slot branch.
     * A call with a slot outside 1 to 20 therefore never touches it. A call with a valid slot
     * while this field is still null throws a NullPointerException on the first edit(), before any
     * key of that slot is written.
     */
    private SharedPreferences mySpreadPrefs;
    /**
     * Display name of the spread, saved as spread_name_N with the slot number as the only index.
     * For slot 4 that is spread_name_4.
     */
    private String spreadName;
    /**
     * Card count kept as text and written unparsed under acilim_kart_sayisi_N, so "7" is stored as
     * the string "7". The method writes all thirteen positions whatever this count says.
     */
    private String cardCount;
    /**
     * Spread code saved under spread_N_library. The slot number sits in the middle of this key,
     * unlike spread_name_N where it is the suffix, so the two header keys of one slot have
     * different shapes: spread_3_library against spread_name_3.
     */
    private String selectedSpreadCode;

    /**
     * Labels for positions 1 to 6, stored as position_name_N_P, where P equals the digit in the
     * field name. positionLabel4 saved into slot 2 becomes position_name_2_4.
     */
    private String positionLabel1, positionLabel2, positionLabel3, positionLabel4, positionLabel5, positionLabel6;
    /**
     * Labels for positions 7 to 13. With the line above, every one of the thirteen positions gets
     * a name key in each saved slot, even when the spread uses fewer cards; unused positions carry
     * whatever these fields hold, and a null one removes its key.
     */
    private String positionLabel7, positionLabel8, positionLabel9, positionLabel10, positionLabel11, positionLabel12, positionLabel13;

    /**
     * Angles for positions 1 to 6, held as strings and stored as card_angle_N_P with no numeric
     * parsing or range check, so any text is accepted unchanged.
     */
    private String angle1, angle2, angle3, angle4, angle5, angle6;
    /**
     * Angles for positions 7 to 13; angle13 saved into slot 20 ends up under card_angle_20_13.
     */
    private String angle7, angle8, angle9, angle10, angle11, angle12, angle13;


    /**
     * Card values for positions 1 to 6, written to kart_N_1 through kart_N_6. The digit in each
     * field name equals its position.
     */
    private String card1, card2, card3, card4, card5, card6;
    /**
     * Card values for positions 11 to 13 only. Positions 7 to 10 of the kart keys are filled from
     * cachedText1 to cachedText4, so the stored card of position 8 comes from cachedText2.
     */
    private String card11, card12, card13;

    /**
     * Supply kart_N_7 to kart_N_10 in order: cachedText1 goes to position 7, cachedText2 to 8,
     * cachedText3 to 9 and cachedText4 to 10, so the position is the field digit plus six. In slot
     * 5, cachedText3 is stored as kart_5_9.
     */
    private String cachedText1, cachedText2, cachedText3, cachedText4;
    /**
     * Whatever its name suggests, this field holds the string written to reading_order_N_3, the
     * third reading-order entry. It is stored as text, exactly as set, not as a boolean.
     */
    private String hasFilledRow;
    /**
     * textLabel3 feeds reading_order_N_4 and textLabel4 feeds reading_order_N_5, each one position
     * above the digit in its name. In slot 1, reading_order_1_4 comes from textLabel3.
     */
    private String textLabel3, textLabel4;
    /**
     * Reading-order entries whose digit equals their position: cardNum1 and cardNum2 fill
     * positions 1 and 2, and cardNum6 through cardNum13 fill 6 to 13. Positions 3 to 5 come from
     * hasFilledRow, textLabel3 and textLabel4, so the thirteen reading-order keys draw on thirteen
     * different fields.
     */
    private String cardNum1, cardNum2, cardNum6, cardNum7, cardNum8, cardNum9, cardNum10, cardNum11, cardNum12, cardNum13;

    // Writes the settings of the current spread into the given library slot (1 to 20).
    private void saveSpread(int activeSpreadSlot) {

        // The method body is twenty separate if statements, not an if-else chain, so every
        // comparison is evaluated on each call; because the slot is one int, at most one body
        // runs. A slot of 0, a negative number or 21 matches none of them, and the call returns
        // without writing anything and without any signal. Inside a body, every write opens its
        // own Editor and calls apply(), which updates the in-memory values at once and writes to
        // disk in the background.
        if (activeSpreadSlot == 1) {
            // The four header keys of slot 1 start here. They carry the slot as a single index,
            // while every later group carries slot then position, such as position_name_1_13.
            mySpreadPrefs.edit().putString("spread_1_library", selectedSpreadCode).apply();
            // The literal "1" is written to spread_1 on every save into slot 1, regardless of the
            // field values, so this key is set even when every other field is null and its key has
            // been removed.
            mySpreadPrefs.edit().putString("spread_1", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_1", spreadName).apply();
            // The count is saved as the same string the caller set. Nothing here uses it to limit
            // the thirteen position writes that follow.
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_1", cardCount).apply();

            // Position names for slot 1, one key per position from 1 to 13, built as
            // position_name_1_P. The split into 1 to 6 and 7 to 13 follows the two field
            // declarations and has no effect on the keys.
            mySpreadPrefs.edit().putString("position_name_1_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_1_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_1_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_1_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_1_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_1_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_1_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_1_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_1_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_1_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_1_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_1_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_1_13", positionLabel13).apply();


            // Angles for slot 1 go under card_angle_1_P. Each key takes its value from its own
            // field, so saving over a slot replaces every angle; nothing is merged with what the
            // slot held before.
            mySpreadPrefs.edit().putString("card_angle_1_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_1_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_1_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_1_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_1_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_1_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_1_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_1_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_1_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_1_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_1_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_1_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_1_13", angle13).apply();


            // Card keys for slot 1 start with kart_1_1 to kart_1_6 from card1 to card6. The kart
            // prefix covers the next two groups as well, so the thirteen card keys come from three
            // field families.
            mySpreadPrefs.edit().putString("kart_1_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_1_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_1_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_1_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_1_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_1_6", card6).apply();

            // Positions 7 to 10 of the card keys come from the cachedText fields; kart_1_10
            // receives cachedText4.
            mySpreadPrefs.edit().putString("kart_1_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_1_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_1_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_1_10", cachedText4).apply();

            // Card fields resume for positions 11 to 13, where the field digit and key position
            // match again.
            mySpreadPrefs.edit().putString("kart_1_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_1_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_1_13", card13).apply();

            // Reading order for slot 1. Entries 1 and 2 use cardNum fields, entries 3 to 5 switch
            // to other fields, and cardNum resumes at entry 6.
            mySpreadPrefs.edit().putString("reading_order_1_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_1_2", cardNum2).apply();
            // Entry 3 comes from hasFilledRow, the only reading-order value not taken from a
            // cardNum or textLabel field.
            mySpreadPrefs.edit().putString("reading_order_1_3", hasFilledRow).apply();
            // Entries 4 and 5 take textLabel3 and textLabel4, so each textLabel lands one position
            // above its own digit.
            mySpreadPrefs.edit().putString("reading_order_1_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_1_5", textLabel4).apply();
            // From entry 6 to 13, the cardNum digit equals the position again. cardNum13 is the
            // last value written for slot 1.
            mySpreadPrefs.edit().putString("reading_order_1_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_1_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_1_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_1_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_1_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_1_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_1_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_1_13", cardNum13).apply();

        }
        // Slot 2 writes the same 56 keys as slot 1, with the first index changed to 2. For
        // example, positionLabel5 goes to position_name_2_5 and cardNum9 to reading_order_2_9. No
        // key of another slot is read or cleared, so slot 1 keeps whatever it held before this
        // call.
        if (activeSpreadSlot == 2) {
            mySpreadPrefs.edit().putString("spread_2_library", selectedSpreadCode).apply();
            // Marks slot 2 with "1" under spread_2. Saving into slot 2 again writes the same
            // literal, so the value counts nothing; it is the same after one save or ten.
            mySpreadPrefs.edit().putString("spread_2", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_2", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_2", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_2_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_2_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_2_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_2_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_2_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_2_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_2_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_2_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_2_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_2_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_2_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_2_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_2_13", positionLabel13).apply();


            mySpreadPrefs.edit().putString("card_angle_2_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_2_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_2_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_2_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_2_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_2_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_2_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_2_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_2_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_2_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_2_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_2_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_2_13", angle13).apply();


            // Cards for slot 2 follow the layout of slot 1: kart_2_1 to kart_2_6 from card1 to
            // card6, then the cachedText fields for 7 to 10.
            mySpreadPrefs.edit().putString("kart_2_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_2_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_2_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_2_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_2_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_2_6", card6).apply();

            mySpreadPrefs.edit().putString("kart_2_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_2_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_2_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_2_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_2_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_2_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_2_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_2_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_2_2", cardNum2).apply();
            // In slot 2, hasFilledRow again supplies the third reading-order entry,
            // reading_order_2_3, between cardNum2 and textLabel3.
            mySpreadPrefs.edit().putString("reading_order_2_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_2_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_2_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_2_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_2_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_2_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_2_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_2_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_2_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_2_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_2_13", cardNum13).apply();


        }
        // Slot 3 is reached only after the tests for 1 and 2 have failed. After its writes,
        // control still passes through the remaining seventeen tests, none of which can match 3.
        // Example: angle8 is stored as card_angle_3_8.
        if (activeSpreadSlot == 3) {
            mySpreadPrefs.edit().putString("spread_3_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_3", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_3", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_3", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_3_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_3_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_3_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_3_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_3_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_3_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_3_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_3_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_3_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_3_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_3_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_3_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_3_13", positionLabel13).apply();



            mySpreadPrefs.edit().putString("card_angle_3_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_3_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_3_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_3_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_3_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_3_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_3_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_3_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_3_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_3_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_3_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_3_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_3_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_3_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_3_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_3_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_3_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_3_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_3_6", card6).apply();

            // In slot 3, cachedText1 becomes kart_3_7, the first of the four card positions filled
            // from cachedText fields instead of card fields.
            mySpreadPrefs.edit().putString("kart_3_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_3_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_3_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_3_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_3_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_3_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_3_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_3_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_3_2", cardNum2).apply();
            mySpreadPrefs.edit().putString("reading_order_3_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_3_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_3_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_3_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_3_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_3_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_3_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_3_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_3_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_3_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_3_13", cardNum13).apply();


        }
        // Slot 4. Saving the same field values into slot 2 and slot 4 leaves two independent
        // copies, because nothing links or deduplicates slots; changing one slot's keys later does
        // not touch the other. Here cachedText2 is written as kart_4_8.
        if (activeSpreadSlot == 4) {
            mySpreadPrefs.edit().putString("spread_4_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_4", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_4", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_4", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_4_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_4_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_4_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_4_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_4_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_4_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_4_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_4_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_4_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_4_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_4_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_4_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_4_13", positionLabel13).apply();



            mySpreadPrefs.edit().putString("card_angle_4_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_4_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_4_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_4_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_4_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_4_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_4_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_4_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_4_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_4_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_4_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_4_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_4_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_4_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_4_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_4_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_4_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_4_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_4_6", card6).apply();

            mySpreadPrefs.edit().putString("kart_4_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_4_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_4_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_4_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_4_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_4_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_4_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_4_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_4_2", cardNum2).apply();
            // reading_order_4_3 receives hasFilledRow's string unchanged, so the text "true" stays
            // the text "true" and is not turned into a boolean preference.
            mySpreadPrefs.edit().putString("reading_order_4_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_4_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_4_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_4_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_4_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_4_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_4_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_4_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_4_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_4_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_4_13", cardNum13).apply();


        }

        // Slot 5. Each of its 56 apply() calls commits on its own, so code reading these
        // preferences between two of them could see the new spread_name_5 next to older position
        // names of slot 5.
        if (activeSpreadSlot == 5) {
            mySpreadPrefs.edit().putString("spread_5_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_5", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_5", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_5", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_5_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_5_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_5_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_5_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_5_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_5_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_5_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_5_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_5_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_5_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_5_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_5_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_5_13", positionLabel13).apply();


            mySpreadPrefs.edit().putString("card_angle_5_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_5_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_5_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_5_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_5_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_5_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_5_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_5_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_5_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_5_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_5_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_5_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_5_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_5_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_5_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_5_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_5_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_5_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_5_6", card6).apply();

            mySpreadPrefs.edit().putString("kart_5_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_5_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_5_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_5_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_5_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_5_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_5_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_5_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_5_2", cardNum2).apply();
            // reading_order_5_3 takes hasFilledRow, the value that sits between cardNum2 and
            // textLabel3 in the reading order.
            mySpreadPrefs.edit().putString("reading_order_5_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_5_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_5_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_5_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_5_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_5_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_5_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_5_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_5_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_5_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_5_13", cardNum13).apply();

        }

        // Slot 6. A null field at this point removes its key: a null spreadName deletes
        // spread_name_6, while spread_6 is still set to "1" two lines earlier.
        if (activeSpreadSlot == 6) {
            mySpreadPrefs.edit().putString("spread_6_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_6", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_6", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_6", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_6_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_6_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_6_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_6_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_6_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_6_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_6_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_6_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_6_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_6_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_6_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_6_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_6_13", positionLabel13).apply();



            // card_angle_6_1 through card_angle_6_13 copy angle1 to angle13 one for one; no angle
            // is derived from another or from the card count.
            mySpreadPrefs.edit().putString("card_angle_6_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_6_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_6_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_6_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_6_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_6_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_6_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_6_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_6_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_6_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_6_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_6_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_6_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_6_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_6_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_6_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_6_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_6_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_6_6", card6).apply();

            mySpreadPrefs.edit().putString("kart_6_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_6_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_6_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_6_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_6_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_6_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_6_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_6_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_6_2", cardNum2).apply();
            mySpreadPrefs.edit().putString("reading_order_6_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_6_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_6_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_6_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_6_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_6_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_6_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_6_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_6_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_6_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_6_13", cardNum13).apply();

        }

        // Slot 7. Keys put the slot first and the position second, so card_angle_7_12 means slot
        // 7, position 12, and never clashes with card_angle_12_7, which is slot 12, position 7.
        // The underscore between the two numbers keeps every pair of slot and position distinct.
        if (activeSpreadSlot == 7) {
            mySpreadPrefs.edit().putString("spread_7_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_7", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_7", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_7", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_7_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_7_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_7_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_7_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_7_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_7_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_7_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_7_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_7_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_7_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_7_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_7_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_7_13", positionLabel13).apply();



            mySpreadPrefs.edit().putString("card_angle_7_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_7_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_7_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_7_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_7_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_7_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_7_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_7_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_7_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_7_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_7_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_7_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_7_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_7_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_7_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_7_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_7_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_7_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_7_6", card6).apply();

            // Card positions 7 to 10 of slot 7 come from cachedText1 to cachedText4, so kart_7_7
            // holds cachedText1.
            mySpreadPrefs.edit().putString("kart_7_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_7_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_7_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_7_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_7_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_7_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_7_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_7_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_7_2", cardNum2).apply();
            mySpreadPrefs.edit().putString("reading_order_7_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_7_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_7_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_7_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_7_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_7_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_7_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_7_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_7_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_7_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_7_13", cardNum13).apply();

        }

        // Slot 8. All thirteen positions are written in each of the four per-position families, 52
        // keys, plus the 4 header keys. A spread with three cards still gets entries for positions
        // 4 to 13, taken from whatever those fields hold.
        if (activeSpreadSlot == 8) {
            mySpreadPrefs.edit().putString("spread_8_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_8", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_8", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_8", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_8_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_8_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_8_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_8_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_8_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_8_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_8_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_8_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_8_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_8_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_8_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_8_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_8_13", positionLabel13).apply();


            mySpreadPrefs.edit().putString("card_angle_8_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_8_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_8_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_8_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_8_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_8_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_8_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_8_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_8_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_8_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_8_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_8_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_8_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_8_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_8_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_8_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_8_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_8_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_8_6", card6).apply();

            mySpreadPrefs.edit().putString("kart_8_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_8_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_8_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_8_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_8_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_8_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_8_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_8_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_8_2", cardNum2).apply();
            // reading_order_8_3 and the two entries after it are the only reading-order keys of
            // slot 8 not fed by a cardNum field.
            mySpreadPrefs.edit().putString("reading_order_8_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_8_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_8_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_8_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_8_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_8_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_8_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_8_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_8_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_8_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_8_13", cardNum13).apply();

        }

        // Slot 9. Only the int argument is compared. Which slot a spread lands in is decided
        // entirely by the caller; the method neither looks for a free slot nor reads the spread_9
        // marker before overwriting.
        if (activeSpreadSlot == 9) {
            mySpreadPrefs.edit().putString("spread_9_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_9", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_9", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_9", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_9_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_9_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_9_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_9_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_9_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_9_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_9_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_9_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_9_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_9_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_9_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_9_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_9_13", positionLabel13).apply();



            mySpreadPrefs.edit().putString("card_angle_9_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_9_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_9_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_9_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_9_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_9_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_9_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_9_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_9_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_9_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_9_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_9_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_9_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_9_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_9_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_9_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_9_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_9_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_9_6", card6).apply();

            // kart_9_7 to kart_9_10 take cachedText1 to cachedText4 in order, so kart_9_9 receives
            // cachedText3.
            mySpreadPrefs.edit().putString("kart_9_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_9_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_9_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_9_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_9_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_9_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_9_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_9_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_9_2", cardNum2).apply();
            mySpreadPrefs.edit().putString("reading_order_9_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_9_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_9_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_9_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_9_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_9_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_9_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_9_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_9_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_9_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_9_13", cardNum13).apply();

        }

        // Slot 10, the first two-digit slot. Keys are built from plain numbers with no padding, so
        // the name key is spread_name_10, and position 1 of this slot is position_name_10_1.
        if (activeSpreadSlot == 10) {
            mySpreadPrefs.edit().putString("spread_10_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_10", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_10", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_10", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_10_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_10_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_10_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_10_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_10_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_10_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_10_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_10_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_10_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_10_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_10_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_10_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_10_13", positionLabel13).apply();


            mySpreadPrefs.edit().putString("card_angle_10_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_10_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_10_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_10_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_10_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_10_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_10_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_10_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_10_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_10_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_10_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_10_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_10_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_10_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_10_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_10_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_10_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_10_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_10_6", card6).apply();

            mySpreadPrefs.edit().putString("kart_10_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_10_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_10_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_10_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_10_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_10_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_10_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_10_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_10_2", cardNum2).apply();
            // hasFilledRow supplies reading_order_10_3, and textLabel3 and textLabel4 supply
            // entries 4 and 5 on the next two lines, matching every other slot.
            mySpreadPrefs.edit().putString("reading_order_10_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_10_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_10_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_10_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_10_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_10_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_10_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_10_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_10_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_10_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_10_13", cardNum13).apply();


        }

        // Slot 11. Its per-position keys end in _11_P, while position 11 of slot 1 ends in _1_11.
        // Both forms exist side by side, and the underscore between the numbers keeps them
        // distinct.
        if (activeSpreadSlot == 11) {
            mySpreadPrefs.edit().putString("spread_11_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_11", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_11", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_11", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_11_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_11_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_11_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_11_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_11_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_11_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_11_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_11_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_11_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_11_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_11_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_11_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_11_13", positionLabel13).apply();


            mySpreadPrefs.edit().putString("card_angle_11_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_11_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_11_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_11_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_11_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_11_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_11_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_11_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_11_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_11_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_11_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_11_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_11_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_11_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_11_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_11_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_11_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_11_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_11_6", card6).apply();

            // cachedText1 to cachedText4 fill kart_11_7 to kart_11_10, the same mapping as in
            // every other slot.
            mySpreadPrefs.edit().putString("kart_11_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_11_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_11_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_11_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_11_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_11_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_11_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_11_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_11_2", cardNum2).apply();
            mySpreadPrefs.edit().putString("reading_order_11_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_11_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_11_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_11_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_11_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_11_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_11_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_11_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_11_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_11_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_11_13", cardNum13).apply();

        }

        // Slot 12. Within the block, the keys are written in the same five groups: header, names,
        // angles, cards, reading order. Because each apply() is separate, this is also the order
        // in which the new values become visible in memory.
        if (activeSpreadSlot == 12) {
            mySpreadPrefs.edit().putString("spread_12_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_12", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_12", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_12", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_12_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_12_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_12_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_12_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_12_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_12_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_12_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_12_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_12_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_12_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_12_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_12_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_12_13", positionLabel13).apply();

            mySpreadPrefs.edit().putString("card_angle_12_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_12_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_12_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_12_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_12_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_12_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_12_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_12_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_12_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_12_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_12_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_12_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_12_13", angle13).apply();

            mySpreadPrefs.edit().putString("kart_12_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_12_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_12_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_12_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_12_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_12_6", card6).apply();

            mySpreadPrefs.edit().putString("kart_12_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_12_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_12_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_12_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_12_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_12_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_12_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_12_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_12_2", cardNum2).apply();
            // hasFilledRow again supplies the third entry, stored as reading_order_12_3.
            mySpreadPrefs.edit().putString("reading_order_12_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_12_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_12_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_12_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_12_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_12_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_12_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_12_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_12_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_12_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_12_13", cardNum13).apply();

        }

        // Slot 13, where the slot number equals the highest position number. card_angle_13_13
        // means slot 13, position 13, and takes angle13.
        if (activeSpreadSlot == 13) {
            mySpreadPrefs.edit().putString("spread_13_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_13", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_13", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_13", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_13_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_13_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_13_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_13_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_13_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_13_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_13_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_13_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_13_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_13_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_13_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_13_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_13_13", positionLabel13).apply();


            mySpreadPrefs.edit().putString("card_angle_13_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_13_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_13_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_13_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_13_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_13_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_13_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_13_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_13_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_13_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_13_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_13_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_13_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_13_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_13_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_13_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_13_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_13_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_13_6", card6).apply();

            mySpreadPrefs.edit().putString("kart_13_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_13_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_13_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_13_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_13_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_13_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_13_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_13_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_13_2", cardNum2).apply();
            // reading_order_13_3 comes from hasFilledRow, and entries 4 and 5 from textLabel3 and
            // textLabel4, so the three fields shift no differently in slot 13 than in slot 1.
            mySpreadPrefs.edit().putString("reading_order_13_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_13_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_13_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_13_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_13_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_13_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_13_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_13_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_13_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_13_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_13_13", cardNum13).apply();

        }

        // Slot 14. Saving into an occupied slot replaces each of its 56 keys with the current
        // field values. Nothing is read first, so the earlier contents of slot 14 are gone once
        // these applies run.
        if (activeSpreadSlot == 14) {
            mySpreadPrefs.edit().putString("spread_14_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_14", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_14", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_14", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_14_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_14_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_14_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_14_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_14_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_14_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_14_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_14_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_14_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_14_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_14_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_14_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_14_13", positionLabel13).apply();

            mySpreadPrefs.edit().putString("card_angle_14_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_14_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_14_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_14_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_14_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_14_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_14_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_14_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_14_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_14_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_14_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_14_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_14_13", angle13).apply();

            mySpreadPrefs.edit().putString("kart_14_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_14_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_14_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_14_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_14_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_14_6", card6).apply();

            // cachedText1 to cachedText4 fill kart_14_7 through kart_14_10.
            mySpreadPrefs.edit().putString("kart_14_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_14_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_14_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_14_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_14_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_14_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_14_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_14_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_14_2", cardNum2).apply();
            mySpreadPrefs.edit().putString("reading_order_14_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_14_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_14_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_14_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_14_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_14_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_14_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_14_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_14_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_14_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_14_13", cardNum13).apply();

        }

        // Slot 15. A sample trace: with selectedSpreadCode set to "abc", spread_15_library
        // receives "abc" and spread_15 receives "1", and positionLabel13 becomes
        // position_name_15_13.
        if (activeSpreadSlot == 15) {
            mySpreadPrefs.edit().putString("spread_15_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_15", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_15", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_15", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_15_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_15_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_15_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_15_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_15_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_15_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_15_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_15_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_15_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_15_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_15_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_15_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_15_13", positionLabel13).apply();


            mySpreadPrefs.edit().putString("card_angle_15_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_15_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_15_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_15_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_15_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_15_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_15_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_15_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_15_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_15_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_15_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_15_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_15_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_15_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_15_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_15_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_15_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_15_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_15_6", card6).apply();

            mySpreadPrefs.edit().putString("kart_15_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_15_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_15_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_15_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_15_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_15_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_15_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_15_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_15_2", cardNum2).apply();
            // Entry 3 of slot 15's reading order comes from hasFilledRow, not from a cardNum
            // field.
            mySpreadPrefs.edit().putString("reading_order_15_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_15_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_15_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_15_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_15_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_15_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_15_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_15_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_15_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_15_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_15_13", cardNum13).apply();

        }

        // Slot 16. Like the others, it writes four header keys and then 52 per-position keys, with
        // no check on cardCount. A spread of any size leaves the same 56 keys behind, or fewer
        // where a null field removed one.
        if (activeSpreadSlot == 16) {
            mySpreadPrefs.edit().putString("spread_16_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_16", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_16", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_16", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_16_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_16_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_16_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_16_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_16_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_16_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_16_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_16_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_16_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_16_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_16_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_16_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_16_13", positionLabel13).apply();


            mySpreadPrefs.edit().putString("card_angle_16_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_16_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_16_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_16_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_16_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_16_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_16_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_16_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_16_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_16_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_16_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_16_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_16_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_16_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_16_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_16_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_16_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_16_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_16_6", card6).apply();

            // Slot 16 card positions 7 to 10 come from cachedText1 to cachedText4; kart_16_10
            // takes cachedText4.
            mySpreadPrefs.edit().putString("kart_16_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_16_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_16_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_16_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_16_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_16_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_16_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_16_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_16_2", cardNum2).apply();
            mySpreadPrefs.edit().putString("reading_order_16_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_16_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_16_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_16_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_16_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_16_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_16_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_16_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_16_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_16_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_16_13", cardNum13).apply();

        }

        // Slot 17. The argument is compared with twenty fixed numbers rather than used to build
        // the key text. Saving into slot 17 therefore reaches this block only after sixteen failed
        // tests, and the three tests that follow are still evaluated.
        if (activeSpreadSlot == 17) {
            mySpreadPrefs.edit().putString("spread_17_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_17", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_17", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_17", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_17_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_17_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_17_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_17_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_17_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_17_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_17_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_17_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_17_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_17_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_17_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_17_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_17_13", positionLabel13).apply();


            mySpreadPrefs.edit().putString("card_angle_17_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_17_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_17_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_17_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_17_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_17_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_17_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_17_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_17_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_17_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_17_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_17_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_17_13", angle13).apply();


            mySpreadPrefs.edit().putString("kart_17_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_17_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_17_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_17_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_17_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_17_6", card6).apply();

            mySpreadPrefs.edit().putString("kart_17_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_17_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_17_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_17_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_17_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_17_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_17_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_17_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_17_2", cardNum2).apply();
            // reading_order_17_3 takes hasFilledRow, and entries 4 and 5 take textLabel3 and
            // textLabel4, each one position above its own digit.
            mySpreadPrefs.edit().putString("reading_order_17_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_17_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_17_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_17_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_17_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_17_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_17_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_17_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_17_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_17_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_17_13", cardNum13).apply();

        }

        // Slot 18. Its header keys are spread_18_library, spread_18, spread_name_18 and
        // acilim_kart_sayisi_18, written in that order before any per-position key.
        if (activeSpreadSlot == 18) {
            mySpreadPrefs.edit().putString("spread_18_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_18", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_18", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_18", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_18_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_18_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_18_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_18_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_18_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_18_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_18_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_18_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_18_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_18_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_18_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_18_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_18_13", positionLabel13).apply();

            mySpreadPrefs.edit().putString("card_angle_18_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_18_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_18_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_18_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_18_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_18_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_18_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_18_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_18_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_18_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_18_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_18_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_18_13", angle13).apply();

            mySpreadPrefs.edit().putString("kart_18_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_18_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_18_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_18_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_18_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_18_6", card6).apply();

            // kart_18_7 to kart_18_10 come from the cachedText fields, so kart_18_8 holds
            // cachedText2.
            mySpreadPrefs.edit().putString("kart_18_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_18_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_18_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_18_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_18_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_18_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_18_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_18_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_18_2", cardNum2).apply();
            mySpreadPrefs.edit().putString("reading_order_18_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_18_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_18_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_18_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_18_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_18_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_18_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_18_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_18_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_18_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_18_13", cardNum13).apply();

        }

        // Slot 19. Every value written here is a String; no putInt or putBoolean is used, so a
        // later getInt on one of these keys would not find an int value.
        if (activeSpreadSlot == 19) {
            mySpreadPrefs.edit().putString("spread_19_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_19", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_19", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_19", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_19_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_19_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_19_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_19_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_19_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_19_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_19_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_19_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_19_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_19_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_19_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_19_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_19_13", positionLabel13).apply();

            mySpreadPrefs.edit().putString("card_angle_19_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_19_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_19_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_19_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_19_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_19_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_19_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_19_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_19_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_19_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_19_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_19_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_19_13", angle13).apply();

            mySpreadPrefs.edit().putString("kart_19_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_19_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_19_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_19_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_19_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_19_6", card6).apply();

            mySpreadPrefs.edit().putString("kart_19_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_19_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_19_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_19_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_19_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_19_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_19_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_19_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_19_2", cardNum2).apply();
            // hasFilledRow feeds reading_order_19_3, the third of thirteen reading-order entries
            // for slot 19.
            mySpreadPrefs.edit().putString("reading_order_19_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_19_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_19_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_19_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_19_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_19_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_19_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_19_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_19_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_19_12", cardNum12).apply();
            mySpreadPrefs.edit().putString("reading_order_19_13", cardNum13).apply();

        }

        // Slot 20, the highest slot the method handles. Any larger number matches no branch and
        // writes nothing. Position 13 of this slot lands in keys such as card_angle_20_13 and
        // reading_order_20_13.
        if (activeSpreadSlot == 20) {
            mySpreadPrefs.edit().putString("spread_20_library", selectedSpreadCode).apply();
            mySpreadPrefs.edit().putString("spread_20", "1").apply();
            mySpreadPrefs.edit().putString("spread_name_20", spreadName).apply();
            mySpreadPrefs.edit().putString("acilim_kart_sayisi_20", cardCount).apply();

            mySpreadPrefs.edit().putString("position_name_20_1", positionLabel1).apply();
            mySpreadPrefs.edit().putString("position_name_20_2", positionLabel2).apply();
            mySpreadPrefs.edit().putString("position_name_20_3", positionLabel3).apply();
            mySpreadPrefs.edit().putString("position_name_20_4", positionLabel4).apply();
            mySpreadPrefs.edit().putString("position_name_20_5", positionLabel5).apply();
            mySpreadPrefs.edit().putString("position_name_20_6", positionLabel6).apply();

            mySpreadPrefs.edit().putString("position_name_20_7", positionLabel7).apply();
            mySpreadPrefs.edit().putString("position_name_20_8", positionLabel8).apply();
            mySpreadPrefs.edit().putString("position_name_20_9", positionLabel9).apply();
            mySpreadPrefs.edit().putString("position_name_20_10", positionLabel10).apply();
            mySpreadPrefs.edit().putString("position_name_20_11", positionLabel11).apply();
            mySpreadPrefs.edit().putString("position_name_20_12", positionLabel12).apply();
            mySpreadPrefs.edit().putString("position_name_20_13", positionLabel13).apply();

            mySpreadPrefs.edit().putString("card_angle_20_1", angle1).apply();
            mySpreadPrefs.edit().putString("card_angle_20_2", angle2).apply();
            mySpreadPrefs.edit().putString("card_angle_20_3", angle3).apply();
            mySpreadPrefs.edit().putString("card_angle_20_4", angle4).apply();
            mySpreadPrefs.edit().putString("card_angle_20_5", angle5).apply();
            mySpreadPrefs.edit().putString("card_angle_20_6", angle6).apply();

            mySpreadPrefs.edit().putString("card_angle_20_7", angle7).apply();
            mySpreadPrefs.edit().putString("card_angle_20_8", angle8).apply();
            mySpreadPrefs.edit().putString("card_angle_20_9", angle9).apply();
            mySpreadPrefs.edit().putString("card_angle_20_10", angle10).apply();
            mySpreadPrefs.edit().putString("card_angle_20_11", angle11).apply();
            mySpreadPrefs.edit().putString("card_angle_20_12", angle12).apply();
            mySpreadPrefs.edit().putString("card_angle_20_13", angle13).apply();

            mySpreadPrefs.edit().putString("kart_20_1", card1).apply();
            mySpreadPrefs.edit().putString("kart_20_2", card2).apply();
            mySpreadPrefs.edit().putString("kart_20_3", card3).apply();
            mySpreadPrefs.edit().putString("kart_20_4", card4).apply();
            mySpreadPrefs.edit().putString("kart_20_5", card5).apply();
            mySpreadPrefs.edit().putString("kart_20_6", card6).apply();

            // cachedText1 to cachedText4 fill kart_20_7 to kart_20_10 here, as in every lower
            // slot.
            mySpreadPrefs.edit().putString("kart_20_7", cachedText1).apply();
            mySpreadPrefs.edit().putString("kart_20_8", cachedText2).apply();
            mySpreadPrefs.edit().putString("kart_20_9", cachedText3).apply();
            mySpreadPrefs.edit().putString("kart_20_10", cachedText4).apply();

            mySpreadPrefs.edit().putString("kart_20_11", card11).apply();
            mySpreadPrefs.edit().putString("kart_20_12", card12).apply();
            mySpreadPrefs.edit().putString("kart_20_13", card13).apply();

            mySpreadPrefs.edit().putString("reading_order_20_1", cardNum1).apply();
            mySpreadPrefs.edit().putString("reading_order_20_2", cardNum2).apply();
            // Entry 3 of slot 20 takes hasFilledRow, entries 4 and 5 take textLabel3 and
            // textLabel4, and cardNum6 resumes the direct mapping on the line after.
            mySpreadPrefs.edit().putString("reading_order_20_3", hasFilledRow).apply();
            mySpreadPrefs.edit().putString("reading_order_20_4", textLabel3).apply();
            mySpreadPrefs.edit().putString("reading_order_20_5", textLabel4).apply();
            mySpreadPrefs.edit().putString("reading_order_20_6", cardNum6).apply();
            mySpreadPrefs.edit().putString("reading_order_20_7", cardNum7).apply();
            mySpreadPrefs.edit().putString("reading_order_20_8", cardNum8).apply();
            mySpreadPrefs.edit().putString("reading_order_20_9", cardNum9).apply();
            mySpreadPrefs.edit().putString("reading_order_20_10", cardNum10).apply();
            mySpreadPrefs.edit().putString("reading_order_20_11", cardNum11).apply();
            mySpreadPrefs.edit().putString("reading_order_20_12", cardNum12).apply();
            // Last write of the highest slot. The method returns nothing, so a caller cannot tell
            // from the call itself whether any branch ran.
            mySpreadPrefs.edit().putString("reading_order_20_13", cardNum13).apply();

        }
    }
}
