package com.dorvafen.mysterioustarot;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the user's own spreads, stored as numbered slots 1 to 20 in libraryPrefs. The part shown
 * here clears one slot on request and resets the selection state first.
 */
public class MyOwnSpreadListActivity extends AppCompatActivity {

    /**
     * Holds the twenty numbered spread slots. Every value here is written as a String, including
     * the angles and the acilim_kart_sayisi entries. Reads must use getString. Calling getFloat or
     * getInt on a key that holds a String throws ClassCastException.
     */
    private SharedPreferences libraryPrefs;

    /**
     * Starts at 0. resetSpread sets it back to 0 on every call, whatever slot index it is given.
     */
    private int selectedCount = 0;
    /**
     * Starts false. resetSpread always leaves it false, alongside selectedCount at 0.
     */
    private boolean selectionMode = false;
    /**
     * Set back to alpha 1.0f by resetSpread.
     */
    private LinearLayout libraryLayout;
    /**
     * Set back to alpha 1.0f by resetSpread, together with libraryLayout.
     */
    private LinearLayout bottomPanel;
    private TextView subtitleText;
    private TextView descriptionText2;

    // Clears every stored value of the given saved spread slot, then refreshes the list.
    private void resetSpread(int spreadIndex) {
        // These four resets come before the index checks. They take effect on every call, even
        // when no slot branch matches and no key is cleared.
        selectionMode = false;
        // 1.0f is fully opaque. Both containers are set to it whatever alpha they had before, so
        // after a reset neither keeps a partial transparency.
        libraryLayout.setAlpha(1.0f);
        bottomPanel.setAlpha(1.0f);
        // This is zeroed together with selectionMode, so a reset never leaves a nonzero count
        // while selection mode is off.
        selectedCount = 0;

        // Each slot owns 55 keys. Three are per-slot: spread_N, spread_name_N and
        // acilim_kart_sayisi_N. The other 52 are thirteen positions in each of four families:
        // position_name, card_angle, kart and reading_order. The twenty branches test distinct
        // constants, so at most one of them runs. An index of 0, a negative index, or one of 21 or
        // above matches none and leaves all stored keys untouched.
        if (spreadIndex == 1) {
            // Values are overwritten with an empty string, not removed. Afterwards contains()
            // still returns true for every one of these keys, and getString(key, default) returns
            // the empty string instead of the default. Any code that tells a used slot from a free
            // one has to test for the empty value, not for a missing key.
            libraryPrefs.edit().putString("spread_1", "").apply();
            // Each line opens its own editor and applies it at once. The keys within a slot are
            // all distinct, so these lines can run in any order and still leave the same final
            // values.
            libraryPrefs.edit().putString("spread_name_1", "").apply();
            // Like every other key in this store, acilim_kart_sayisi is held as a String. It is
            // cleared to an empty string here, while the angles below get the numeric text "0.0".
            libraryPrefs.edit().putString("acilim_kart_sayisi_1", "").apply();

            // Position keys are built as family_slot_position. The slot number comes first, so
            // "position_name_1_11" (slot 1, position 11) and "position_name_11_1" (slot 11,
            // position 1) are different keys. All thirteen positions are cleared whatever count
            // the slot held. A slot that used only three cards still has positions 4 to 13
            // written.
            libraryPrefs.edit().putString("position_name_1_1", "").apply();
            libraryPrefs.edit().putString("position_name_1_2", "").apply();
            libraryPrefs.edit().putString("position_name_1_3", "").apply();
            libraryPrefs.edit().putString("position_name_1_4", "").apply();
            libraryPrefs.edit().putString("position_name_1_5", "").apply();
            libraryPrefs.edit().putString("position_name_1_6", "").apply();
            libraryPrefs.edit().putString("position_name_1_7", "").apply();
            libraryPrefs.edit().putString("position_name_1_8", "").apply();
            libraryPrefs.edit().putString("position_name_1_9", "").apply();
            libraryPrefs.edit().putString("position_name_1_10", "").apply();
            libraryPrefs.edit().putString("position_name_1_11", "").apply();
            libraryPrefs.edit().putString("position_name_1_12", "").apply();
            libraryPrefs.edit().putString("position_name_1_13", "").apply();

            // Angles are the only family reset to "0.0" rather than to an empty string. The stored
            // text still parses as a number: Float.parseFloat("0.0") gives 0.0f, while
            // Float.parseFloat on an empty string throws NumberFormatException. Keep this value
            // numeric if the reset value is ever changed.
            libraryPrefs.edit().putString("card_angle_1_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_13", "0.0").apply();

            // kart values for positions 1 to 13 of slot 1, for example "kart_1_5" for position 5.
            libraryPrefs.edit().putString("kart_1_1", "").apply();
            libraryPrefs.edit().putString("kart_1_2", "").apply();
            libraryPrefs.edit().putString("kart_1_3", "").apply();
            libraryPrefs.edit().putString("kart_1_4", "").apply();
            libraryPrefs.edit().putString("kart_1_5", "").apply();
            libraryPrefs.edit().putString("kart_1_6", "").apply();
            libraryPrefs.edit().putString("kart_1_7", "").apply();
            libraryPrefs.edit().putString("kart_1_8", "").apply();
            libraryPrefs.edit().putString("kart_1_9", "").apply();
            libraryPrefs.edit().putString("kart_1_10", "").apply();
            libraryPrefs.edit().putString("kart_1_11", "").apply();
            libraryPrefs.edit().putString("kart_1_12", "").apply();
            libraryPrefs.edit().putString("kart_1_13", "").apply();

            // reading_order values for positions 1 to 13 of slot 1. They are cleared to an empty
            // string, like the names and cards.
            libraryPrefs.edit().putString("reading_order_1_1", "").apply();
            libraryPrefs.edit().putString("reading_order_1_2", "").apply();
            libraryPrefs.edit().putString("reading_order_1_3", "").apply();
            libraryPrefs.edit().putString("reading_order_1_4", "").apply();
            libraryPrefs.edit().putString("reading_order_1_5", "").apply();
            libraryPrefs.edit().putString("reading_order_1_6", "").apply();
            libraryPrefs.edit().putString("reading_order_1_7", "").apply();
            libraryPrefs.edit().putString("reading_order_1_8", "").apply();
            libraryPrefs.edit().putString("reading_order_1_9", "").apply();
            libraryPrefs.edit().putString("reading_order_1_10", "").apply();
            libraryPrefs.edit().putString("reading_order_1_11", "").apply();
            libraryPrefs.edit().putString("reading_order_1_12", "").apply();
            libraryPrefs.edit().putString("reading_order_1_13", "").apply();
        }

        // Slot 2 uses the same 55-key layout with 2 in the slot field, running from "spread_2" to
        // "reading_order_2_13".
        if (spreadIndex == 2) {
            libraryPrefs.edit().putString("spread_2", "").apply();
            libraryPrefs.edit().putString("spread_name_2", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_2", "").apply();

            libraryPrefs.edit().putString("position_name_2_1", "").apply();
            libraryPrefs.edit().putString("position_name_2_2", "").apply();
            libraryPrefs.edit().putString("position_name_2_3", "").apply();
            libraryPrefs.edit().putString("position_name_2_4", "").apply();
            libraryPrefs.edit().putString("position_name_2_5", "").apply();
            libraryPrefs.edit().putString("position_name_2_6", "").apply();
            libraryPrefs.edit().putString("position_name_2_7", "").apply();
            libraryPrefs.edit().putString("position_name_2_8", "").apply();
            libraryPrefs.edit().putString("position_name_2_9", "").apply();
            libraryPrefs.edit().putString("position_name_2_10", "").apply();
            libraryPrefs.edit().putString("position_name_2_11", "").apply();
            libraryPrefs.edit().putString("position_name_2_12", "").apply();
            libraryPrefs.edit().putString("position_name_2_13", "").apply();

            // Slot 2 angles are reset to the parseable "0.0", as in slot 1.
            libraryPrefs.edit().putString("card_angle_2_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_2_1", "").apply();
            libraryPrefs.edit().putString("kart_2_2", "").apply();
            libraryPrefs.edit().putString("kart_2_3", "").apply();
            libraryPrefs.edit().putString("kart_2_4", "").apply();
            libraryPrefs.edit().putString("kart_2_5", "").apply();
            libraryPrefs.edit().putString("kart_2_6", "").apply();
            libraryPrefs.edit().putString("kart_2_7", "").apply();
            libraryPrefs.edit().putString("kart_2_8", "").apply();
            libraryPrefs.edit().putString("kart_2_9", "").apply();
            libraryPrefs.edit().putString("kart_2_10", "").apply();
            libraryPrefs.edit().putString("kart_2_11", "").apply();
            libraryPrefs.edit().putString("kart_2_12", "").apply();
            libraryPrefs.edit().putString("kart_2_13", "").apply();

            libraryPrefs.edit().putString("reading_order_2_1", "").apply();
            libraryPrefs.edit().putString("reading_order_2_2", "").apply();
            libraryPrefs.edit().putString("reading_order_2_3", "").apply();
            libraryPrefs.edit().putString("reading_order_2_4", "").apply();
            libraryPrefs.edit().putString("reading_order_2_5", "").apply();
            libraryPrefs.edit().putString("reading_order_2_6", "").apply();
            libraryPrefs.edit().putString("reading_order_2_7", "").apply();
            libraryPrefs.edit().putString("reading_order_2_8", "").apply();
            libraryPrefs.edit().putString("reading_order_2_9", "").apply();
            libraryPrefs.edit().putString("reading_order_2_10", "").apply();
            libraryPrefs.edit().putString("reading_order_2_11", "").apply();
            libraryPrefs.edit().putString("reading_order_2_12", "").apply();
            libraryPrefs.edit().putString("reading_order_2_13", "").apply();
        }

        // Slot 3 covers the keys "spread_3" to "reading_order_3_13", 55 in all.
        if (spreadIndex == 3) {
            libraryPrefs.edit().putString("spread_3", "").apply();
            libraryPrefs.edit().putString("spread_name_3", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_3", "").apply();

            libraryPrefs.edit().putString("position_name_3_1", "").apply();
            libraryPrefs.edit().putString("position_name_3_2", "").apply();
            libraryPrefs.edit().putString("position_name_3_3", "").apply();
            libraryPrefs.edit().putString("position_name_3_4", "").apply();
            libraryPrefs.edit().putString("position_name_3_5", "").apply();
            libraryPrefs.edit().putString("position_name_3_6", "").apply();
            libraryPrefs.edit().putString("position_name_3_7", "").apply();
            libraryPrefs.edit().putString("position_name_3_8", "").apply();
            libraryPrefs.edit().putString("position_name_3_9", "").apply();
            libraryPrefs.edit().putString("position_name_3_10", "").apply();
            libraryPrefs.edit().putString("position_name_3_11", "").apply();
            libraryPrefs.edit().putString("position_name_3_12", "").apply();
            libraryPrefs.edit().putString("position_name_3_13", "").apply();

            // Slot 3 angles get "0.0", not an empty string.
            libraryPrefs.edit().putString("card_angle_3_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_3_1", "").apply();
            libraryPrefs.edit().putString("kart_3_2", "").apply();
            libraryPrefs.edit().putString("kart_3_3", "").apply();
            libraryPrefs.edit().putString("kart_3_4", "").apply();
            libraryPrefs.edit().putString("kart_3_5", "").apply();
            libraryPrefs.edit().putString("kart_3_6", "").apply();
            libraryPrefs.edit().putString("kart_3_7", "").apply();
            libraryPrefs.edit().putString("kart_3_8", "").apply();
            libraryPrefs.edit().putString("kart_3_9", "").apply();
            libraryPrefs.edit().putString("kart_3_10", "").apply();
            libraryPrefs.edit().putString("kart_3_11", "").apply();
            libraryPrefs.edit().putString("kart_3_12", "").apply();
            libraryPrefs.edit().putString("kart_3_13", "").apply();

            libraryPrefs.edit().putString("reading_order_3_1", "").apply();
            libraryPrefs.edit().putString("reading_order_3_2", "").apply();
            libraryPrefs.edit().putString("reading_order_3_3", "").apply();
            libraryPrefs.edit().putString("reading_order_3_4", "").apply();
            libraryPrefs.edit().putString("reading_order_3_5", "").apply();
            libraryPrefs.edit().putString("reading_order_3_6", "").apply();
            libraryPrefs.edit().putString("reading_order_3_7", "").apply();
            libraryPrefs.edit().putString("reading_order_3_8", "").apply();
            libraryPrefs.edit().putString("reading_order_3_9", "").apply();
            libraryPrefs.edit().putString("reading_order_3_10", "").apply();
            libraryPrefs.edit().putString("reading_order_3_11", "").apply();
            libraryPrefs.edit().putString("reading_order_3_12", "").apply();
            libraryPrefs.edit().putString("reading_order_3_13", "").apply();
        }

        // Slot 4 has the same layout. "kart_4_1" here and "kart_1_4" in slot 1 are separate keys.
        if (spreadIndex == 4) {
            libraryPrefs.edit().putString("spread_4", "").apply();
            libraryPrefs.edit().putString("spread_name_4", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_4", "").apply();

            libraryPrefs.edit().putString("position_name_4_1", "").apply();
            libraryPrefs.edit().putString("position_name_4_2", "").apply();
            libraryPrefs.edit().putString("position_name_4_3", "").apply();
            libraryPrefs.edit().putString("position_name_4_4", "").apply();
            libraryPrefs.edit().putString("position_name_4_5", "").apply();
            libraryPrefs.edit().putString("position_name_4_6", "").apply();
            libraryPrefs.edit().putString("position_name_4_7", "").apply();
            libraryPrefs.edit().putString("position_name_4_8", "").apply();
            libraryPrefs.edit().putString("position_name_4_9", "").apply();
            libraryPrefs.edit().putString("position_name_4_10", "").apply();
            libraryPrefs.edit().putString("position_name_4_11", "").apply();
            libraryPrefs.edit().putString("position_name_4_12", "").apply();
            libraryPrefs.edit().putString("position_name_4_13", "").apply();

            // Slot 4 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_4_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_4_1", "").apply();
            libraryPrefs.edit().putString("kart_4_2", "").apply();
            libraryPrefs.edit().putString("kart_4_3", "").apply();
            libraryPrefs.edit().putString("kart_4_4", "").apply();
            libraryPrefs.edit().putString("kart_4_5", "").apply();
            libraryPrefs.edit().putString("kart_4_6", "").apply();
            libraryPrefs.edit().putString("kart_4_7", "").apply();
            libraryPrefs.edit().putString("kart_4_8", "").apply();
            libraryPrefs.edit().putString("kart_4_9", "").apply();
            libraryPrefs.edit().putString("kart_4_10", "").apply();
            libraryPrefs.edit().putString("kart_4_11", "").apply();
            libraryPrefs.edit().putString("kart_4_12", "").apply();
            libraryPrefs.edit().putString("kart_4_13", "").apply();

            libraryPrefs.edit().putString("reading_order_4_1", "").apply();
            libraryPrefs.edit().putString("reading_order_4_2", "").apply();
            libraryPrefs.edit().putString("reading_order_4_3", "").apply();
            libraryPrefs.edit().putString("reading_order_4_4", "").apply();
            libraryPrefs.edit().putString("reading_order_4_5", "").apply();
            libraryPrefs.edit().putString("reading_order_4_6", "").apply();
            libraryPrefs.edit().putString("reading_order_4_7", "").apply();
            libraryPrefs.edit().putString("reading_order_4_8", "").apply();
            libraryPrefs.edit().putString("reading_order_4_9", "").apply();
            libraryPrefs.edit().putString("reading_order_4_10", "").apply();
            libraryPrefs.edit().putString("reading_order_4_11", "").apply();
            libraryPrefs.edit().putString("reading_order_4_12", "").apply();
            libraryPrefs.edit().putString("reading_order_4_13", "").apply();
        }

        // Slot 5 covers the keys "spread_5" to "reading_order_5_13".
        if (spreadIndex == 5) {
            libraryPrefs.edit().putString("spread_5", "").apply();
            libraryPrefs.edit().putString("spread_name_5", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_5", "").apply();

            libraryPrefs.edit().putString("position_name_5_1", "").apply();
            libraryPrefs.edit().putString("position_name_5_2", "").apply();
            libraryPrefs.edit().putString("position_name_5_3", "").apply();
            libraryPrefs.edit().putString("position_name_5_4", "").apply();
            libraryPrefs.edit().putString("position_name_5_5", "").apply();
            libraryPrefs.edit().putString("position_name_5_6", "").apply();
            libraryPrefs.edit().putString("position_name_5_7", "").apply();
            libraryPrefs.edit().putString("position_name_5_8", "").apply();
            libraryPrefs.edit().putString("position_name_5_9", "").apply();
            libraryPrefs.edit().putString("position_name_5_10", "").apply();
            libraryPrefs.edit().putString("position_name_5_11", "").apply();
            libraryPrefs.edit().putString("position_name_5_12", "").apply();
            libraryPrefs.edit().putString("position_name_5_13", "").apply();

            // Slot 5 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_5_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_5_1", "").apply();
            libraryPrefs.edit().putString("kart_5_2", "").apply();
            libraryPrefs.edit().putString("kart_5_3", "").apply();
            libraryPrefs.edit().putString("kart_5_4", "").apply();
            libraryPrefs.edit().putString("kart_5_5", "").apply();
            libraryPrefs.edit().putString("kart_5_6", "").apply();
            libraryPrefs.edit().putString("kart_5_7", "").apply();
            libraryPrefs.edit().putString("kart_5_8", "").apply();
            libraryPrefs.edit().putString("kart_5_9", "").apply();
            libraryPrefs.edit().putString("kart_5_10", "").apply();
            libraryPrefs.edit().putString("kart_5_11", "").apply();
            libraryPrefs.edit().putString("kart_5_12", "").apply();
            libraryPrefs.edit().putString("kart_5_13", "").apply();

            libraryPrefs.edit().putString("reading_order_5_1", "").apply();
            libraryPrefs.edit().putString("reading_order_5_2", "").apply();
            libraryPrefs.edit().putString("reading_order_5_3", "").apply();
            libraryPrefs.edit().putString("reading_order_5_4", "").apply();
            libraryPrefs.edit().putString("reading_order_5_5", "").apply();
            libraryPrefs.edit().putString("reading_order_5_6", "").apply();
            libraryPrefs.edit().putString("reading_order_5_7", "").apply();
            libraryPrefs.edit().putString("reading_order_5_8", "").apply();
            libraryPrefs.edit().putString("reading_order_5_9", "").apply();
            libraryPrefs.edit().putString("reading_order_5_10", "").apply();
            libraryPrefs.edit().putString("reading_order_5_11", "").apply();
            libraryPrefs.edit().putString("reading_order_5_12", "").apply();
            libraryPrefs.edit().putString("reading_order_5_13", "").apply();
        }

        // Slot 6 has the same 55 keys, with 6 in the slot field.
        if (spreadIndex == 6) {
            libraryPrefs.edit().putString("spread_6", "").apply();
            libraryPrefs.edit().putString("spread_name_6", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_6", "").apply();

            libraryPrefs.edit().putString("position_name_6_1", "").apply();
            libraryPrefs.edit().putString("position_name_6_2", "").apply();
            libraryPrefs.edit().putString("position_name_6_3", "").apply();
            libraryPrefs.edit().putString("position_name_6_4", "").apply();
            libraryPrefs.edit().putString("position_name_6_5", "").apply();
            libraryPrefs.edit().putString("position_name_6_6", "").apply();
            libraryPrefs.edit().putString("position_name_6_7", "").apply();
            libraryPrefs.edit().putString("position_name_6_8", "").apply();
            libraryPrefs.edit().putString("position_name_6_9", "").apply();
            libraryPrefs.edit().putString("position_name_6_10", "").apply();
            libraryPrefs.edit().putString("position_name_6_11", "").apply();
            libraryPrefs.edit().putString("position_name_6_12", "").apply();
            libraryPrefs.edit().putString("position_name_6_13", "").apply();

            // Slot 6 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_6_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_6_1", "").apply();
            libraryPrefs.edit().putString("kart_6_2", "").apply();
            libraryPrefs.edit().putString("kart_6_3", "").apply();
            libraryPrefs.edit().putString("kart_6_4", "").apply();
            libraryPrefs.edit().putString("kart_6_5", "").apply();
            libraryPrefs.edit().putString("kart_6_6", "").apply();
            libraryPrefs.edit().putString("kart_6_7", "").apply();
            libraryPrefs.edit().putString("kart_6_8", "").apply();
            libraryPrefs.edit().putString("kart_6_9", "").apply();
            libraryPrefs.edit().putString("kart_6_10", "").apply();
            libraryPrefs.edit().putString("kart_6_11", "").apply();
            libraryPrefs.edit().putString("kart_6_12", "").apply();
            libraryPrefs.edit().putString("kart_6_13", "").apply();

            libraryPrefs.edit().putString("reading_order_6_1", "").apply();
            libraryPrefs.edit().putString("reading_order_6_2", "").apply();
            libraryPrefs.edit().putString("reading_order_6_3", "").apply();
            libraryPrefs.edit().putString("reading_order_6_4", "").apply();
            libraryPrefs.edit().putString("reading_order_6_5", "").apply();
            libraryPrefs.edit().putString("reading_order_6_6", "").apply();
            libraryPrefs.edit().putString("reading_order_6_7", "").apply();
            libraryPrefs.edit().putString("reading_order_6_8", "").apply();
            libraryPrefs.edit().putString("reading_order_6_9", "").apply();
            libraryPrefs.edit().putString("reading_order_6_10", "").apply();
            libraryPrefs.edit().putString("reading_order_6_11", "").apply();
            libraryPrefs.edit().putString("reading_order_6_12", "").apply();
            libraryPrefs.edit().putString("reading_order_6_13", "").apply();
        }

        // Slot 7 has the same layout. "position_name_7_1" is not the same key as
        // "position_name_1_7" in slot 1.
        if (spreadIndex == 7) {
            libraryPrefs.edit().putString("spread_7", "").apply();
            libraryPrefs.edit().putString("spread_name_7", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_7", "").apply();

            libraryPrefs.edit().putString("position_name_7_1", "").apply();
            libraryPrefs.edit().putString("position_name_7_2", "").apply();
            libraryPrefs.edit().putString("position_name_7_3", "").apply();
            libraryPrefs.edit().putString("position_name_7_4", "").apply();
            libraryPrefs.edit().putString("position_name_7_5", "").apply();
            libraryPrefs.edit().putString("position_name_7_6", "").apply();
            libraryPrefs.edit().putString("position_name_7_7", "").apply();
            libraryPrefs.edit().putString("position_name_7_8", "").apply();
            libraryPrefs.edit().putString("position_name_7_9", "").apply();
            libraryPrefs.edit().putString("position_name_7_10", "").apply();
            libraryPrefs.edit().putString("position_name_7_11", "").apply();
            libraryPrefs.edit().putString("position_name_7_12", "").apply();
            libraryPrefs.edit().putString("position_name_7_13", "").apply();

            // Slot 7 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_7_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_7_1", "").apply();
            libraryPrefs.edit().putString("kart_7_2", "").apply();
            libraryPrefs.edit().putString("kart_7_3", "").apply();
            libraryPrefs.edit().putString("kart_7_4", "").apply();
            libraryPrefs.edit().putString("kart_7_5", "").apply();
            libraryPrefs.edit().putString("kart_7_6", "").apply();
            libraryPrefs.edit().putString("kart_7_7", "").apply();
            libraryPrefs.edit().putString("kart_7_8", "").apply();
            libraryPrefs.edit().putString("kart_7_9", "").apply();
            libraryPrefs.edit().putString("kart_7_10", "").apply();
            libraryPrefs.edit().putString("kart_7_11", "").apply();
            libraryPrefs.edit().putString("kart_7_12", "").apply();
            libraryPrefs.edit().putString("kart_7_13", "").apply();

            libraryPrefs.edit().putString("reading_order_7_1", "").apply();
            libraryPrefs.edit().putString("reading_order_7_2", "").apply();
            libraryPrefs.edit().putString("reading_order_7_3", "").apply();
            libraryPrefs.edit().putString("reading_order_7_4", "").apply();
            libraryPrefs.edit().putString("reading_order_7_5", "").apply();
            libraryPrefs.edit().putString("reading_order_7_6", "").apply();
            libraryPrefs.edit().putString("reading_order_7_7", "").apply();
            libraryPrefs.edit().putString("reading_order_7_8", "").apply();
            libraryPrefs.edit().putString("reading_order_7_9", "").apply();
            libraryPrefs.edit().putString("reading_order_7_10", "").apply();
            libraryPrefs.edit().putString("reading_order_7_11", "").apply();
            libraryPrefs.edit().putString("reading_order_7_12", "").apply();
            libraryPrefs.edit().putString("reading_order_7_13", "").apply();
        }

        // Slot 8 covers the keys "spread_8" to "reading_order_8_13".
        if (spreadIndex == 8) {
            libraryPrefs.edit().putString("spread_8", "").apply();
            libraryPrefs.edit().putString("spread_name_8", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_8", "").apply();

            libraryPrefs.edit().putString("position_name_8_1", "").apply();
            libraryPrefs.edit().putString("position_name_8_2", "").apply();
            libraryPrefs.edit().putString("position_name_8_3", "").apply();
            libraryPrefs.edit().putString("position_name_8_4", "").apply();
            libraryPrefs.edit().putString("position_name_8_5", "").apply();
            libraryPrefs.edit().putString("position_name_8_6", "").apply();
            libraryPrefs.edit().putString("position_name_8_7", "").apply();
            libraryPrefs.edit().putString("position_name_8_8", "").apply();
            libraryPrefs.edit().putString("position_name_8_9", "").apply();
            libraryPrefs.edit().putString("position_name_8_10", "").apply();
            libraryPrefs.edit().putString("position_name_8_11", "").apply();
            libraryPrefs.edit().putString("position_name_8_12", "").apply();
            libraryPrefs.edit().putString("position_name_8_13", "").apply();

            // Slot 8 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_8_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_8_1", "").apply();
            libraryPrefs.edit().putString("kart_8_2", "").apply();
            libraryPrefs.edit().putString("kart_8_3", "").apply();
            libraryPrefs.edit().putString("kart_8_4", "").apply();
            libraryPrefs.edit().putString("kart_8_5", "").apply();
            libraryPrefs.edit().putString("kart_8_6", "").apply();
            libraryPrefs.edit().putString("kart_8_7", "").apply();
            libraryPrefs.edit().putString("kart_8_8", "").apply();
            libraryPrefs.edit().putString("kart_8_9", "").apply();
            libraryPrefs.edit().putString("kart_8_10", "").apply();
            libraryPrefs.edit().putString("kart_8_11", "").apply();
            libraryPrefs.edit().putString("kart_8_12", "").apply();
            libraryPrefs.edit().putString("kart_8_13", "").apply();

            libraryPrefs.edit().putString("reading_order_8_1", "").apply();
            libraryPrefs.edit().putString("reading_order_8_2", "").apply();
            libraryPrefs.edit().putString("reading_order_8_3", "").apply();
            libraryPrefs.edit().putString("reading_order_8_4", "").apply();
            libraryPrefs.edit().putString("reading_order_8_5", "").apply();
            libraryPrefs.edit().putString("reading_order_8_6", "").apply();
            libraryPrefs.edit().putString("reading_order_8_7", "").apply();
            libraryPrefs.edit().putString("reading_order_8_8", "").apply();
            libraryPrefs.edit().putString("reading_order_8_9", "").apply();
            libraryPrefs.edit().putString("reading_order_8_10", "").apply();
            libraryPrefs.edit().putString("reading_order_8_11", "").apply();
            libraryPrefs.edit().putString("reading_order_8_12", "").apply();
            libraryPrefs.edit().putString("reading_order_8_13", "").apply();
        }

        // Slot 9 is the last single-digit slot and covers the keys "spread_9" to
        // "reading_order_9_13".
        if (spreadIndex == 9) {
            libraryPrefs.edit().putString("spread_9", "").apply();
            libraryPrefs.edit().putString("spread_name_9", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_9", "").apply();

            libraryPrefs.edit().putString("position_name_9_1", "").apply();
            libraryPrefs.edit().putString("position_name_9_2", "").apply();
            libraryPrefs.edit().putString("position_name_9_3", "").apply();
            libraryPrefs.edit().putString("position_name_9_4", "").apply();
            libraryPrefs.edit().putString("position_name_9_5", "").apply();
            libraryPrefs.edit().putString("position_name_9_6", "").apply();
            libraryPrefs.edit().putString("position_name_9_7", "").apply();
            libraryPrefs.edit().putString("position_name_9_8", "").apply();
            libraryPrefs.edit().putString("position_name_9_9", "").apply();
            libraryPrefs.edit().putString("position_name_9_10", "").apply();
            libraryPrefs.edit().putString("position_name_9_11", "").apply();
            libraryPrefs.edit().putString("position_name_9_12", "").apply();
            libraryPrefs.edit().putString("position_name_9_13", "").apply();

            // Slot 9 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_9_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_9_1", "").apply();
            libraryPrefs.edit().putString("kart_9_2", "").apply();
            libraryPrefs.edit().putString("kart_9_3", "").apply();
            libraryPrefs.edit().putString("kart_9_4", "").apply();
            libraryPrefs.edit().putString("kart_9_5", "").apply();
            libraryPrefs.edit().putString("kart_9_6", "").apply();
            libraryPrefs.edit().putString("kart_9_7", "").apply();
            libraryPrefs.edit().putString("kart_9_8", "").apply();
            libraryPrefs.edit().putString("kart_9_9", "").apply();
            libraryPrefs.edit().putString("kart_9_10", "").apply();
            libraryPrefs.edit().putString("kart_9_11", "").apply();
            libraryPrefs.edit().putString("kart_9_12", "").apply();
            libraryPrefs.edit().putString("kart_9_13", "").apply();

            libraryPrefs.edit().putString("reading_order_9_1", "").apply();
            libraryPrefs.edit().putString("reading_order_9_2", "").apply();
            libraryPrefs.edit().putString("reading_order_9_3", "").apply();
            libraryPrefs.edit().putString("reading_order_9_4", "").apply();
            libraryPrefs.edit().putString("reading_order_9_5", "").apply();
            libraryPrefs.edit().putString("reading_order_9_6", "").apply();
            libraryPrefs.edit().putString("reading_order_9_7", "").apply();
            libraryPrefs.edit().putString("reading_order_9_8", "").apply();
            libraryPrefs.edit().putString("reading_order_9_9", "").apply();
            libraryPrefs.edit().putString("reading_order_9_10", "").apply();
            libraryPrefs.edit().putString("reading_order_9_11", "").apply();
            libraryPrefs.edit().putString("reading_order_9_12", "").apply();
            libraryPrefs.edit().putString("reading_order_9_13", "").apply();
        }

        // Slot 10 is the first two-digit slot. "card_angle_10_1" (slot 10, position 1) and
        // "card_angle_1_10" (slot 1, position 10) stay distinct because the slot number always
        // comes first.
        if (spreadIndex == 10) {
            libraryPrefs.edit().putString("spread_10", "").apply();
            libraryPrefs.edit().putString("spread_name_10", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_10", "").apply();

            libraryPrefs.edit().putString("position_name_10_1", "").apply();
            libraryPrefs.edit().putString("position_name_10_2", "").apply();
            libraryPrefs.edit().putString("position_name_10_3", "").apply();
            libraryPrefs.edit().putString("position_name_10_4", "").apply();
            libraryPrefs.edit().putString("position_name_10_5", "").apply();
            libraryPrefs.edit().putString("position_name_10_6", "").apply();
            libraryPrefs.edit().putString("position_name_10_7", "").apply();
            libraryPrefs.edit().putString("position_name_10_8", "").apply();
            libraryPrefs.edit().putString("position_name_10_9", "").apply();
            libraryPrefs.edit().putString("position_name_10_10", "").apply();
            libraryPrefs.edit().putString("position_name_10_11", "").apply();
            libraryPrefs.edit().putString("position_name_10_12", "").apply();
            libraryPrefs.edit().putString("position_name_10_13", "").apply();

            // Slot 10 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_10_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_10_1", "").apply();
            libraryPrefs.edit().putString("kart_10_2", "").apply();
            libraryPrefs.edit().putString("kart_10_3", "").apply();
            libraryPrefs.edit().putString("kart_10_4", "").apply();
            libraryPrefs.edit().putString("kart_10_5", "").apply();
            libraryPrefs.edit().putString("kart_10_6", "").apply();
            libraryPrefs.edit().putString("kart_10_7", "").apply();
            libraryPrefs.edit().putString("kart_10_8", "").apply();
            libraryPrefs.edit().putString("kart_10_9", "").apply();
            libraryPrefs.edit().putString("kart_10_10", "").apply();
            libraryPrefs.edit().putString("kart_10_11", "").apply();
            libraryPrefs.edit().putString("kart_10_12", "").apply();
            libraryPrefs.edit().putString("kart_10_13", "").apply();

            libraryPrefs.edit().putString("reading_order_10_1", "").apply();
            libraryPrefs.edit().putString("reading_order_10_2", "").apply();
            libraryPrefs.edit().putString("reading_order_10_3", "").apply();
            libraryPrefs.edit().putString("reading_order_10_4", "").apply();
            libraryPrefs.edit().putString("reading_order_10_5", "").apply();
            libraryPrefs.edit().putString("reading_order_10_6", "").apply();
            libraryPrefs.edit().putString("reading_order_10_7", "").apply();
            libraryPrefs.edit().putString("reading_order_10_8", "").apply();
            libraryPrefs.edit().putString("reading_order_10_9", "").apply();
            libraryPrefs.edit().putString("reading_order_10_10", "").apply();
            libraryPrefs.edit().putString("reading_order_10_11", "").apply();
            libraryPrefs.edit().putString("reading_order_10_12", "").apply();
            libraryPrefs.edit().putString("reading_order_10_13", "").apply();
        }

        // Slot 11 has the same layout. "kart_11_1" belongs here, while "kart_1_11" belongs to slot
        // 1, position 11.
        if (spreadIndex == 11) {
            libraryPrefs.edit().putString("spread_11", "").apply();
            libraryPrefs.edit().putString("spread_name_11", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_11", "").apply();

            libraryPrefs.edit().putString("position_name_11_1", "").apply();
            libraryPrefs.edit().putString("position_name_11_2", "").apply();
            libraryPrefs.edit().putString("position_name_11_3", "").apply();
            libraryPrefs.edit().putString("position_name_11_4", "").apply();
            libraryPrefs.edit().putString("position_name_11_5", "").apply();
            libraryPrefs.edit().putString("position_name_11_6", "").apply();
            libraryPrefs.edit().putString("position_name_11_7", "").apply();
            libraryPrefs.edit().putString("position_name_11_8", "").apply();
            libraryPrefs.edit().putString("position_name_11_9", "").apply();
            libraryPrefs.edit().putString("position_name_11_10", "").apply();
            libraryPrefs.edit().putString("position_name_11_11", "").apply();
            libraryPrefs.edit().putString("position_name_11_12", "").apply();
            libraryPrefs.edit().putString("position_name_11_13", "").apply();

            // Slot 11 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_11_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_11_1", "").apply();
            libraryPrefs.edit().putString("kart_11_2", "").apply();
            libraryPrefs.edit().putString("kart_11_3", "").apply();
            libraryPrefs.edit().putString("kart_11_4", "").apply();
            libraryPrefs.edit().putString("kart_11_5", "").apply();
            libraryPrefs.edit().putString("kart_11_6", "").apply();
            libraryPrefs.edit().putString("kart_11_7", "").apply();
            libraryPrefs.edit().putString("kart_11_8", "").apply();
            libraryPrefs.edit().putString("kart_11_9", "").apply();
            libraryPrefs.edit().putString("kart_11_10", "").apply();
            libraryPrefs.edit().putString("kart_11_11", "").apply();
            libraryPrefs.edit().putString("kart_11_12", "").apply();
            libraryPrefs.edit().putString("kart_11_13", "").apply();

            libraryPrefs.edit().putString("reading_order_11_1", "").apply();
            libraryPrefs.edit().putString("reading_order_11_2", "").apply();
            libraryPrefs.edit().putString("reading_order_11_3", "").apply();
            libraryPrefs.edit().putString("reading_order_11_4", "").apply();
            libraryPrefs.edit().putString("reading_order_11_5", "").apply();
            libraryPrefs.edit().putString("reading_order_11_6", "").apply();
            libraryPrefs.edit().putString("reading_order_11_7", "").apply();
            libraryPrefs.edit().putString("reading_order_11_8", "").apply();
            libraryPrefs.edit().putString("reading_order_11_9", "").apply();
            libraryPrefs.edit().putString("reading_order_11_10", "").apply();
            libraryPrefs.edit().putString("reading_order_11_11", "").apply();
            libraryPrefs.edit().putString("reading_order_11_12", "").apply();
            libraryPrefs.edit().putString("reading_order_11_13", "").apply();
        }

        // Slot 12 covers the keys "spread_12" to "reading_order_12_13".
        if (spreadIndex == 12) {
            libraryPrefs.edit().putString("spread_12", "").apply();
            libraryPrefs.edit().putString("spread_name_12", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_12", "").apply();

            libraryPrefs.edit().putString("position_name_12_1", "").apply();
            libraryPrefs.edit().putString("position_name_12_2", "").apply();
            libraryPrefs.edit().putString("position_name_12_3", "").apply();
            libraryPrefs.edit().putString("position_name_12_4", "").apply();
            libraryPrefs.edit().putString("position_name_12_5", "").apply();
            libraryPrefs.edit().putString("position_name_12_6", "").apply();
            libraryPrefs.edit().putString("position_name_12_7", "").apply();
            libraryPrefs.edit().putString("position_name_12_8", "").apply();
            libraryPrefs.edit().putString("position_name_12_9", "").apply();
            libraryPrefs.edit().putString("position_name_12_10", "").apply();
            libraryPrefs.edit().putString("position_name_12_11", "").apply();
            libraryPrefs.edit().putString("position_name_12_12", "").apply();
            libraryPrefs.edit().putString("position_name_12_13", "").apply();

            // Slot 12 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_12_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_12_1", "").apply();
            libraryPrefs.edit().putString("kart_12_2", "").apply();
            libraryPrefs.edit().putString("kart_12_3", "").apply();
            libraryPrefs.edit().putString("kart_12_4", "").apply();
            libraryPrefs.edit().putString("kart_12_5", "").apply();
            libraryPrefs.edit().putString("kart_12_6", "").apply();
            libraryPrefs.edit().putString("kart_12_7", "").apply();
            libraryPrefs.edit().putString("kart_12_8", "").apply();
            libraryPrefs.edit().putString("kart_12_9", "").apply();
            libraryPrefs.edit().putString("kart_12_10", "").apply();
            libraryPrefs.edit().putString("kart_12_11", "").apply();
            libraryPrefs.edit().putString("kart_12_12", "").apply();
            libraryPrefs.edit().putString("kart_12_13", "").apply();

            libraryPrefs.edit().putString("reading_order_12_1", "").apply();
            libraryPrefs.edit().putString("reading_order_12_2", "").apply();
            libraryPrefs.edit().putString("reading_order_12_3", "").apply();
            libraryPrefs.edit().putString("reading_order_12_4", "").apply();
            libraryPrefs.edit().putString("reading_order_12_5", "").apply();
            libraryPrefs.edit().putString("reading_order_12_6", "").apply();
            libraryPrefs.edit().putString("reading_order_12_7", "").apply();
            libraryPrefs.edit().putString("reading_order_12_8", "").apply();
            libraryPrefs.edit().putString("reading_order_12_9", "").apply();
            libraryPrefs.edit().putString("reading_order_12_10", "").apply();
            libraryPrefs.edit().putString("reading_order_12_11", "").apply();
            libraryPrefs.edit().putString("reading_order_12_12", "").apply();
            libraryPrefs.edit().putString("reading_order_12_13", "").apply();
        }

        // Slot 13 has the same layout. Its key "kart_13_13" is the highest position in this slot.
        if (spreadIndex == 13) {
            libraryPrefs.edit().putString("spread_13", "").apply();
            libraryPrefs.edit().putString("spread_name_13", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_13", "").apply();

            libraryPrefs.edit().putString("position_name_13_1", "").apply();
            libraryPrefs.edit().putString("position_name_13_2", "").apply();
            libraryPrefs.edit().putString("position_name_13_3", "").apply();
            libraryPrefs.edit().putString("position_name_13_4", "").apply();
            libraryPrefs.edit().putString("position_name_13_5", "").apply();
            libraryPrefs.edit().putString("position_name_13_6", "").apply();
            libraryPrefs.edit().putString("position_name_13_7", "").apply();
            libraryPrefs.edit().putString("position_name_13_8", "").apply();
            libraryPrefs.edit().putString("position_name_13_9", "").apply();
            libraryPrefs.edit().putString("position_name_13_10", "").apply();
            libraryPrefs.edit().putString("position_name_13_11", "").apply();
            libraryPrefs.edit().putString("position_name_13_12", "").apply();
            libraryPrefs.edit().putString("position_name_13_13", "").apply();

            // Slot 13 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_13_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_13_1", "").apply();
            libraryPrefs.edit().putString("kart_13_2", "").apply();
            libraryPrefs.edit().putString("kart_13_3", "").apply();
            libraryPrefs.edit().putString("kart_13_4", "").apply();
            libraryPrefs.edit().putString("kart_13_5", "").apply();
            libraryPrefs.edit().putString("kart_13_6", "").apply();
            libraryPrefs.edit().putString("kart_13_7", "").apply();
            libraryPrefs.edit().putString("kart_13_8", "").apply();
            libraryPrefs.edit().putString("kart_13_9", "").apply();
            libraryPrefs.edit().putString("kart_13_10", "").apply();
            libraryPrefs.edit().putString("kart_13_11", "").apply();
            libraryPrefs.edit().putString("kart_13_12", "").apply();
            libraryPrefs.edit().putString("kart_13_13", "").apply();

            libraryPrefs.edit().putString("reading_order_13_1", "").apply();
            libraryPrefs.edit().putString("reading_order_13_2", "").apply();
            libraryPrefs.edit().putString("reading_order_13_3", "").apply();
            libraryPrefs.edit().putString("reading_order_13_4", "").apply();
            libraryPrefs.edit().putString("reading_order_13_5", "").apply();
            libraryPrefs.edit().putString("reading_order_13_6", "").apply();
            libraryPrefs.edit().putString("reading_order_13_7", "").apply();
            libraryPrefs.edit().putString("reading_order_13_8", "").apply();
            libraryPrefs.edit().putString("reading_order_13_9", "").apply();
            libraryPrefs.edit().putString("reading_order_13_10", "").apply();
            libraryPrefs.edit().putString("reading_order_13_11", "").apply();
            libraryPrefs.edit().putString("reading_order_13_12", "").apply();
            libraryPrefs.edit().putString("reading_order_13_13", "").apply();
        }

        // Slot 14 covers the keys "spread_14" to "reading_order_14_13".
        if (spreadIndex == 14) {
            libraryPrefs.edit().putString("spread_14", "").apply();
            libraryPrefs.edit().putString("spread_name_14", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_14", "").apply();

            libraryPrefs.edit().putString("position_name_14_1", "").apply();
            libraryPrefs.edit().putString("position_name_14_2", "").apply();
            libraryPrefs.edit().putString("position_name_14_3", "").apply();
            libraryPrefs.edit().putString("position_name_14_4", "").apply();
            libraryPrefs.edit().putString("position_name_14_5", "").apply();
            libraryPrefs.edit().putString("position_name_14_6", "").apply();
            libraryPrefs.edit().putString("position_name_14_7", "").apply();
            libraryPrefs.edit().putString("position_name_14_8", "").apply();
            libraryPrefs.edit().putString("position_name_14_9", "").apply();
            libraryPrefs.edit().putString("position_name_14_10", "").apply();
            libraryPrefs.edit().putString("position_name_14_11", "").apply();
            libraryPrefs.edit().putString("position_name_14_12", "").apply();
            libraryPrefs.edit().putString("position_name_14_13", "").apply();

            // Slot 14 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_14_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_14_1", "").apply();
            libraryPrefs.edit().putString("kart_14_2", "").apply();
            libraryPrefs.edit().putString("kart_14_3", "").apply();
            libraryPrefs.edit().putString("kart_14_4", "").apply();
            libraryPrefs.edit().putString("kart_14_5", "").apply();
            libraryPrefs.edit().putString("kart_14_6", "").apply();
            libraryPrefs.edit().putString("kart_14_7", "").apply();
            libraryPrefs.edit().putString("kart_14_8", "").apply();
            libraryPrefs.edit().putString("kart_14_9", "").apply();
            libraryPrefs.edit().putString("kart_14_10", "").apply();
            libraryPrefs.edit().putString("kart_14_11", "").apply();
            libraryPrefs.edit().putString("kart_14_12", "").apply();
            libraryPrefs.edit().putString("kart_14_13", "").apply();

            libraryPrefs.edit().putString("reading_order_14_1", "").apply();
            libraryPrefs.edit().putString("reading_order_14_2", "").apply();
            libraryPrefs.edit().putString("reading_order_14_3", "").apply();
            libraryPrefs.edit().putString("reading_order_14_4", "").apply();
            libraryPrefs.edit().putString("reading_order_14_5", "").apply();
            libraryPrefs.edit().putString("reading_order_14_6", "").apply();
            libraryPrefs.edit().putString("reading_order_14_7", "").apply();
            libraryPrefs.edit().putString("reading_order_14_8", "").apply();
            libraryPrefs.edit().putString("reading_order_14_9", "").apply();
            libraryPrefs.edit().putString("reading_order_14_10", "").apply();
            libraryPrefs.edit().putString("reading_order_14_11", "").apply();
            libraryPrefs.edit().putString("reading_order_14_12", "").apply();
            libraryPrefs.edit().putString("reading_order_14_13", "").apply();
        }

        // Slot 15 has the same 55 keys, with 15 in the slot field.
        if (spreadIndex == 15) {
            libraryPrefs.edit().putString("spread_15", "").apply();
            libraryPrefs.edit().putString("spread_name_15", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_15", "").apply();

            libraryPrefs.edit().putString("position_name_15_1", "").apply();
            libraryPrefs.edit().putString("position_name_15_2", "").apply();
            libraryPrefs.edit().putString("position_name_15_3", "").apply();
            libraryPrefs.edit().putString("position_name_15_4", "").apply();
            libraryPrefs.edit().putString("position_name_15_5", "").apply();
            libraryPrefs.edit().putString("position_name_15_6", "").apply();
            libraryPrefs.edit().putString("position_name_15_7", "").apply();
            libraryPrefs.edit().putString("position_name_15_8", "").apply();
            libraryPrefs.edit().putString("position_name_15_9", "").apply();
            libraryPrefs.edit().putString("position_name_15_10", "").apply();
            libraryPrefs.edit().putString("position_name_15_11", "").apply();
            libraryPrefs.edit().putString("position_name_15_12", "").apply();
            libraryPrefs.edit().putString("position_name_15_13", "").apply();

            // Slot 15 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_15_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_15_1", "").apply();
            libraryPrefs.edit().putString("kart_15_2", "").apply();
            libraryPrefs.edit().putString("kart_15_3", "").apply();
            libraryPrefs.edit().putString("kart_15_4", "").apply();
            libraryPrefs.edit().putString("kart_15_5", "").apply();
            libraryPrefs.edit().putString("kart_15_6", "").apply();
            libraryPrefs.edit().putString("kart_15_7", "").apply();
            libraryPrefs.edit().putString("kart_15_8", "").apply();
            libraryPrefs.edit().putString("kart_15_9", "").apply();
            libraryPrefs.edit().putString("kart_15_10", "").apply();
            libraryPrefs.edit().putString("kart_15_11", "").apply();
            libraryPrefs.edit().putString("kart_15_12", "").apply();
            libraryPrefs.edit().putString("kart_15_13", "").apply();

            libraryPrefs.edit().putString("reading_order_15_1", "").apply();
            libraryPrefs.edit().putString("reading_order_15_2", "").apply();
            libraryPrefs.edit().putString("reading_order_15_3", "").apply();
            libraryPrefs.edit().putString("reading_order_15_4", "").apply();
            libraryPrefs.edit().putString("reading_order_15_5", "").apply();
            libraryPrefs.edit().putString("reading_order_15_6", "").apply();
            libraryPrefs.edit().putString("reading_order_15_7", "").apply();
            libraryPrefs.edit().putString("reading_order_15_8", "").apply();
            libraryPrefs.edit().putString("reading_order_15_9", "").apply();
            libraryPrefs.edit().putString("reading_order_15_10", "").apply();
            libraryPrefs.edit().putString("reading_order_15_11", "").apply();
            libraryPrefs.edit().putString("reading_order_15_12", "").apply();
            libraryPrefs.edit().putString("reading_order_15_13", "").apply();
        }

        // Slot 16 covers the keys "spread_16" to "reading_order_16_13".
        if (spreadIndex == 16) {
            libraryPrefs.edit().putString("spread_16", "").apply();
            libraryPrefs.edit().putString("spread_name_16", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_16", "").apply();

            libraryPrefs.edit().putString("position_name_16_1", "").apply();
            libraryPrefs.edit().putString("position_name_16_2", "").apply();
            libraryPrefs.edit().putString("position_name_16_3", "").apply();
            libraryPrefs.edit().putString("position_name_16_4", "").apply();
            libraryPrefs.edit().putString("position_name_16_5", "").apply();
            libraryPrefs.edit().putString("position_name_16_6", "").apply();
            libraryPrefs.edit().putString("position_name_16_7", "").apply();
            libraryPrefs.edit().putString("position_name_16_8", "").apply();
            libraryPrefs.edit().putString("position_name_16_9", "").apply();
            libraryPrefs.edit().putString("position_name_16_10", "").apply();
            libraryPrefs.edit().putString("position_name_16_11", "").apply();
            libraryPrefs.edit().putString("position_name_16_12", "").apply();
            libraryPrefs.edit().putString("position_name_16_13", "").apply();

            // Slot 16 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_16_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_16_1", "").apply();
            libraryPrefs.edit().putString("kart_16_2", "").apply();
            libraryPrefs.edit().putString("kart_16_3", "").apply();
            libraryPrefs.edit().putString("kart_16_4", "").apply();
            libraryPrefs.edit().putString("kart_16_5", "").apply();
            libraryPrefs.edit().putString("kart_16_6", "").apply();
            libraryPrefs.edit().putString("kart_16_7", "").apply();
            libraryPrefs.edit().putString("kart_16_8", "").apply();
            libraryPrefs.edit().putString("kart_16_9", "").apply();
            libraryPrefs.edit().putString("kart_16_10", "").apply();
            libraryPrefs.edit().putString("kart_16_11", "").apply();
            libraryPrefs.edit().putString("kart_16_12", "").apply();
            libraryPrefs.edit().putString("kart_16_13", "").apply();

            libraryPrefs.edit().putString("reading_order_16_1", "").apply();
            libraryPrefs.edit().putString("reading_order_16_2", "").apply();
            libraryPrefs.edit().putString("reading_order_16_3", "").apply();
            libraryPrefs.edit().putString("reading_order_16_4", "").apply();
            libraryPrefs.edit().putString("reading_order_16_5", "").apply();
            libraryPrefs.edit().putString("reading_order_16_6", "").apply();
            libraryPrefs.edit().putString("reading_order_16_7", "").apply();
            libraryPrefs.edit().putString("reading_order_16_8", "").apply();
            libraryPrefs.edit().putString("reading_order_16_9", "").apply();
            libraryPrefs.edit().putString("reading_order_16_10", "").apply();
            libraryPrefs.edit().putString("reading_order_16_11", "").apply();
            libraryPrefs.edit().putString("reading_order_16_12", "").apply();
            libraryPrefs.edit().putString("reading_order_16_13", "").apply();
        }

        // Slot 17 has the same layout, with 17 in the slot field.
        if (spreadIndex == 17) {
            libraryPrefs.edit().putString("spread_17", "").apply();
            libraryPrefs.edit().putString("spread_name_17", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_17", "").apply();

            libraryPrefs.edit().putString("position_name_17_1", "").apply();
            libraryPrefs.edit().putString("position_name_17_2", "").apply();
            libraryPrefs.edit().putString("position_name_17_3", "").apply();
            libraryPrefs.edit().putString("position_name_17_4", "").apply();
            libraryPrefs.edit().putString("position_name_17_5", "").apply();
            libraryPrefs.edit().putString("position_name_17_6", "").apply();
            libraryPrefs.edit().putString("position_name_17_7", "").apply();
            libraryPrefs.edit().putString("position_name_17_8", "").apply();
            libraryPrefs.edit().putString("position_name_17_9", "").apply();
            libraryPrefs.edit().putString("position_name_17_10", "").apply();
            libraryPrefs.edit().putString("position_name_17_11", "").apply();
            libraryPrefs.edit().putString("position_name_17_12", "").apply();
            libraryPrefs.edit().putString("position_name_17_13", "").apply();

            // Slot 17 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_17_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_17_1", "").apply();
            libraryPrefs.edit().putString("kart_17_2", "").apply();
            libraryPrefs.edit().putString("kart_17_3", "").apply();
            libraryPrefs.edit().putString("kart_17_4", "").apply();
            libraryPrefs.edit().putString("kart_17_5", "").apply();
            libraryPrefs.edit().putString("kart_17_6", "").apply();
            libraryPrefs.edit().putString("kart_17_7", "").apply();
            libraryPrefs.edit().putString("kart_17_8", "").apply();
            libraryPrefs.edit().putString("kart_17_9", "").apply();
            libraryPrefs.edit().putString("kart_17_10", "").apply();
            libraryPrefs.edit().putString("kart_17_11", "").apply();
            libraryPrefs.edit().putString("kart_17_12", "").apply();
            libraryPrefs.edit().putString("kart_17_13", "").apply();

            libraryPrefs.edit().putString("reading_order_17_1", "").apply();
            libraryPrefs.edit().putString("reading_order_17_2", "").apply();
            libraryPrefs.edit().putString("reading_order_17_3", "").apply();
            libraryPrefs.edit().putString("reading_order_17_4", "").apply();
            libraryPrefs.edit().putString("reading_order_17_5", "").apply();
            libraryPrefs.edit().putString("reading_order_17_6", "").apply();
            libraryPrefs.edit().putString("reading_order_17_7", "").apply();
            libraryPrefs.edit().putString("reading_order_17_8", "").apply();
            libraryPrefs.edit().putString("reading_order_17_9", "").apply();
            libraryPrefs.edit().putString("reading_order_17_10", "").apply();
            libraryPrefs.edit().putString("reading_order_17_11", "").apply();
            libraryPrefs.edit().putString("reading_order_17_12", "").apply();
            libraryPrefs.edit().putString("reading_order_17_13", "").apply();
        }

        // Slot 18 covers the keys "spread_18" to "reading_order_18_13".
        if (spreadIndex == 18) {
            libraryPrefs.edit().putString("spread_18", "").apply();
            libraryPrefs.edit().putString("spread_name_18", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_18", "").apply();

            libraryPrefs.edit().putString("position_name_18_1", "").apply();
            libraryPrefs.edit().putString("position_name_18_2", "").apply();
            libraryPrefs.edit().putString("position_name_18_3", "").apply();
            libraryPrefs.edit().putString("position_name_18_4", "").apply();
            libraryPrefs.edit().putString("position_name_18_5", "").apply();
            libraryPrefs.edit().putString("position_name_18_6", "").apply();
            libraryPrefs.edit().putString("position_name_18_7", "").apply();
            libraryPrefs.edit().putString("position_name_18_8", "").apply();
            libraryPrefs.edit().putString("position_name_18_9", "").apply();
            libraryPrefs.edit().putString("position_name_18_10", "").apply();
            libraryPrefs.edit().putString("position_name_18_11", "").apply();
            libraryPrefs.edit().putString("position_name_18_12", "").apply();
            libraryPrefs.edit().putString("position_name_18_13", "").apply();

            // Slot 18 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_18_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_18_1", "").apply();
            libraryPrefs.edit().putString("kart_18_2", "").apply();
            libraryPrefs.edit().putString("kart_18_3", "").apply();
            libraryPrefs.edit().putString("kart_18_4", "").apply();
            libraryPrefs.edit().putString("kart_18_5", "").apply();
            libraryPrefs.edit().putString("kart_18_6", "").apply();
            libraryPrefs.edit().putString("kart_18_7", "").apply();
            libraryPrefs.edit().putString("kart_18_8", "").apply();
            libraryPrefs.edit().putString("kart_18_9", "").apply();
            libraryPrefs.edit().putString("kart_18_10", "").apply();
            libraryPrefs.edit().putString("kart_18_11", "").apply();
            libraryPrefs.edit().putString("kart_18_12", "").apply();
            libraryPrefs.edit().putString("kart_18_13", "").apply();

            libraryPrefs.edit().putString("reading_order_18_1", "").apply();
            libraryPrefs.edit().putString("reading_order_18_2", "").apply();
            libraryPrefs.edit().putString("reading_order_18_3", "").apply();
            libraryPrefs.edit().putString("reading_order_18_4", "").apply();
            libraryPrefs.edit().putString("reading_order_18_5", "").apply();
            libraryPrefs.edit().putString("reading_order_18_6", "").apply();
            libraryPrefs.edit().putString("reading_order_18_7", "").apply();
            libraryPrefs.edit().putString("reading_order_18_8", "").apply();
            libraryPrefs.edit().putString("reading_order_18_9", "").apply();
            libraryPrefs.edit().putString("reading_order_18_10", "").apply();
            libraryPrefs.edit().putString("reading_order_18_11", "").apply();
            libraryPrefs.edit().putString("reading_order_18_12", "").apply();
            libraryPrefs.edit().putString("reading_order_18_13", "").apply();
        }

        // Slot 19 has the same 55 keys, with 19 in the slot field.
        if (spreadIndex == 19) {
            libraryPrefs.edit().putString("spread_19", "").apply();
            libraryPrefs.edit().putString("spread_name_19", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_19", "").apply();

            libraryPrefs.edit().putString("position_name_19_1", "").apply();
            libraryPrefs.edit().putString("position_name_19_2", "").apply();
            libraryPrefs.edit().putString("position_name_19_3", "").apply();
            libraryPrefs.edit().putString("position_name_19_4", "").apply();
            libraryPrefs.edit().putString("position_name_19_5", "").apply();
            libraryPrefs.edit().putString("position_name_19_6", "").apply();
            libraryPrefs.edit().putString("position_name_19_7", "").apply();
            libraryPrefs.edit().putString("position_name_19_8", "").apply();
            libraryPrefs.edit().putString("position_name_19_9", "").apply();
            libraryPrefs.edit().putString("position_name_19_10", "").apply();
            libraryPrefs.edit().putString("position_name_19_11", "").apply();
            libraryPrefs.edit().putString("position_name_19_12", "").apply();
            libraryPrefs.edit().putString("position_name_19_13", "").apply();

            // Slot 19 angles get "0.0".
            libraryPrefs.edit().putString("card_angle_19_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_19_1", "").apply();
            libraryPrefs.edit().putString("kart_19_2", "").apply();
            libraryPrefs.edit().putString("kart_19_3", "").apply();
            libraryPrefs.edit().putString("kart_19_4", "").apply();
            libraryPrefs.edit().putString("kart_19_5", "").apply();
            libraryPrefs.edit().putString("kart_19_6", "").apply();
            libraryPrefs.edit().putString("kart_19_7", "").apply();
            libraryPrefs.edit().putString("kart_19_8", "").apply();
            libraryPrefs.edit().putString("kart_19_9", "").apply();
            libraryPrefs.edit().putString("kart_19_10", "").apply();
            libraryPrefs.edit().putString("kart_19_11", "").apply();
            libraryPrefs.edit().putString("kart_19_12", "").apply();
            libraryPrefs.edit().putString("kart_19_13", "").apply();

            libraryPrefs.edit().putString("reading_order_19_1", "").apply();
            libraryPrefs.edit().putString("reading_order_19_2", "").apply();
            libraryPrefs.edit().putString("reading_order_19_3", "").apply();
            libraryPrefs.edit().putString("reading_order_19_4", "").apply();
            libraryPrefs.edit().putString("reading_order_19_5", "").apply();
            libraryPrefs.edit().putString("reading_order_19_6", "").apply();
            libraryPrefs.edit().putString("reading_order_19_7", "").apply();
            libraryPrefs.edit().putString("reading_order_19_8", "").apply();
            libraryPrefs.edit().putString("reading_order_19_9", "").apply();
            libraryPrefs.edit().putString("reading_order_19_10", "").apply();
            libraryPrefs.edit().putString("reading_order_19_11", "").apply();
            libraryPrefs.edit().putString("reading_order_19_12", "").apply();
            libraryPrefs.edit().putString("reading_order_19_13", "").apply();
        }

        // Slot 20 is the highest index handled here. Any index of 21 or more only resets the
        // selection state and refreshes the list.
        if (spreadIndex == 20) {
            libraryPrefs.edit().putString("spread_20", "").apply();
            libraryPrefs.edit().putString("spread_name_20", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_20", "").apply();

            libraryPrefs.edit().putString("position_name_20_1", "").apply();
            libraryPrefs.edit().putString("position_name_20_2", "").apply();
            libraryPrefs.edit().putString("position_name_20_3", "").apply();
            libraryPrefs.edit().putString("position_name_20_4", "").apply();
            libraryPrefs.edit().putString("position_name_20_5", "").apply();
            libraryPrefs.edit().putString("position_name_20_6", "").apply();
            libraryPrefs.edit().putString("position_name_20_7", "").apply();
            libraryPrefs.edit().putString("position_name_20_8", "").apply();
            libraryPrefs.edit().putString("position_name_20_9", "").apply();
            libraryPrefs.edit().putString("position_name_20_10", "").apply();
            libraryPrefs.edit().putString("position_name_20_11", "").apply();
            libraryPrefs.edit().putString("position_name_20_12", "").apply();
            libraryPrefs.edit().putString("position_name_20_13", "").apply();

            // Slot 20 angles get "0.0", like every other slot.
            libraryPrefs.edit().putString("card_angle_20_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_20_1", "").apply();
            libraryPrefs.edit().putString("kart_20_2", "").apply();
            libraryPrefs.edit().putString("kart_20_3", "").apply();
            libraryPrefs.edit().putString("kart_20_4", "").apply();
            libraryPrefs.edit().putString("kart_20_5", "").apply();
            libraryPrefs.edit().putString("kart_20_6", "").apply();
            libraryPrefs.edit().putString("kart_20_7", "").apply();
            libraryPrefs.edit().putString("kart_20_8", "").apply();
            libraryPrefs.edit().putString("kart_20_9", "").apply();
            libraryPrefs.edit().putString("kart_20_10", "").apply();
            libraryPrefs.edit().putString("kart_20_11", "").apply();
            libraryPrefs.edit().putString("kart_20_12", "").apply();
            libraryPrefs.edit().putString("kart_20_13", "").apply();

            libraryPrefs.edit().putString("reading_order_20_1", "").apply();
            libraryPrefs.edit().putString("reading_order_20_2", "").apply();
            libraryPrefs.edit().putString("reading_order_20_3", "").apply();
            libraryPrefs.edit().putString("reading_order_20_4", "").apply();
            libraryPrefs.edit().putString("reading_order_20_5", "").apply();
            libraryPrefs.edit().putString("reading_order_20_6", "").apply();
            libraryPrefs.edit().putString("reading_order_20_7", "").apply();
            libraryPrefs.edit().putString("reading_order_20_8", "").apply();
            libraryPrefs.edit().putString("reading_order_20_9", "").apply();
            libraryPrefs.edit().putString("reading_order_20_10", "").apply();
            libraryPrefs.edit().putString("reading_order_20_11", "").apply();
            libraryPrefs.edit().putString("reading_order_20_12", "").apply();
            libraryPrefs.edit().putString("reading_order_20_13", "").apply();
        }
        // This runs only after every write above. apply() updates the in-memory values of this
        // SharedPreferences instance at once and writes to disk in the background. Reads made
        // through the same instance during the refresh therefore already see the cleared slot,
        // even before the disk write finishes. It is also reached when the index matched no slot,
        // so the list is refreshed even if nothing was cleared.
        refreshSpreadRows();
    }
}
