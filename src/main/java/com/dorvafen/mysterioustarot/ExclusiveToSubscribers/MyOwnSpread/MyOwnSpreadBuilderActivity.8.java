package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for building a custom spread. The only method here, resetCard, returns one card's saved
 * horizontal offset to zero. Offsets are kept in SharedPreferences under keys of the form
 * card_trX_<spread>_<card>. For example, spread 4, card 9 uses "card_trX_4_9".
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    /**
     * Must be assigned before resetCard runs. Otherwise calling edit() on it throws a
     * NullPointerException as soon as a spread block matches the card text. No write is attempted
     * when nothing matches, so a null field can go unnoticed in that case.
     */
    private SharedPreferences preferences;
    /**
     * The starting value 0 matches none of the spread blocks, so a reset before this field is set
     * writes nothing. resetCard overwrites it from the intent on every call, so the value left
     * here only reflects the most recent call.
     */
    private int spreadNumber = 0;
    private int cardNumber;

    // Resets the saved X translation of the card whose number the view shows, within the spread
    // passed in the "spread_nu" extra.
    private void resetCard(TextView cardTypeName) {
                // The "spread_nu" extra is read as a String and parsed again on every call.
                // Integer.parseInt throws a NumberFormatException if the extra is absent (null),
                // empty, has surrounding spaces, or is not a whole number, and resetCard then
                // stops before any write. A parsed value outside 1 to 20, such as 0, 21 or -3, is
                // accepted here but matches no block below, so nothing is reset.
                spreadNumber = Integer.parseInt(getIntent().getStringExtra("spread_nu"));

                // Each spread number from 1 to 20 has its own block of thirteen card checks. The
                // spread blocks are independent ifs rather than else-ifs. Only one can run,
                // because spreadNumber holds a single value for the whole call. Every block
                // follows the same pattern: the card text "N" resets card_trX_<spread>_N to "0.0".
                // Adding a spread or a card position means adding a matching block or check,
                // because keys are never built from the numbers at run time.
                if (spreadNumber == 1) {
                    // The card number comes from the view's displayed text and is compared as an
                    // exact string. "01", " 1", "1.0" or an empty label therefore match no check,
                    // and the call writes nothing. The text is read again for each comparison. At
                    // most one check in a block succeeds, because one string can equal only one of
                    // "1" to "13".
                    if ("1".equals(cardTypeName.getText().toString())) {
                        // The offset is stored as the String "0.0", not as a float. Code that
                        // reads these keys has to use getString and parse the result. Calling
                        // getFloat on a key written here throws a ClassCastException. apply()
                        // updates the in-memory preferences at once and saves to disk in the
                        // background, so a failed save is not reported here.
                        this.preferences.edit().putString("card_trX_1_1", "0.0").apply();
                    }
                    // Same pattern as card 1. Each check starts its own editor and apply(), so a
                    // reset always commits exactly one key.
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_1_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_1_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_1_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_1_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_1_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_1_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_1_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_1_9", "0.0").apply();
                    }
                    // Two-digit card numbers are matched as whole strings, so "10" cannot be
                    // confused with "1" followed by "0". The underscore before the card number
                    // keeps spread 1, card 10 ("card_trX_1_10") apart from any spread 11 or spread
                    // 10 key.
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_1_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_1_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_1_12", "0.0").apply();
                    }
                    // Card 13 is the highest position checked in every spread. A view showing "14"
                    // or higher resets nothing.
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_1_13", "0.0").apply();
                    }
                }
                // Spread 2 covers keys card_trX_2_1 to card_trX_2_13. For example, a view showing
                // "6" resets card_trX_2_6.
                if (spreadNumber == 2) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_2_13", "0.0").apply();
                    }
                }
                // Spread 3 covers keys card_trX_3_1 to card_trX_3_13. For example, a view showing
                // "12" resets card_trX_3_12.
                if (spreadNumber == 3) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_3_13", "0.0").apply();
                    }
                }
                // Spread 4 covers keys card_trX_4_1 to card_trX_4_13. For example, a view showing
                // "9" resets card_trX_4_9.
                if (spreadNumber == 4) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_4_13", "0.0").apply();
                    }
                }
                // Spread 5 covers keys card_trX_5_1 to card_trX_5_13. For example, a view showing
                // "1" resets card_trX_5_1.
                if (spreadNumber == 5) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_5_13", "0.0").apply();
                    }
                }
                // Spread 6 covers keys card_trX_6_1 to card_trX_6_13. For example, a view showing
                // "13" resets card_trX_6_13.
                if (spreadNumber == 6) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_6_13", "0.0").apply();
                    }
                }
                // Spread 7 covers keys card_trX_7_1 to card_trX_7_13. For example, a view showing
                // "4" resets card_trX_7_4.
                if (spreadNumber == 7) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_7_13", "0.0").apply();
                    }
                }
                // Spread 8 covers keys card_trX_8_1 to card_trX_8_13. For example, a view showing
                // "8" resets card_trX_8_8.
                if (spreadNumber == 8) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_8_13", "0.0").apply();
                    }
                }
                // Spread 9 covers keys card_trX_9_1 to card_trX_9_13. This is the last
                // single-digit spread number. For example, a view showing "2" resets card_trX_9_2.
                if (spreadNumber == 9) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_9_13", "0.0").apply();
                    }
                }
                // From spread 10 onward, the spread part of the key has two digits. The underscore
                // keeps the keys distinct: spread 10, card 1 gives "card_trX_10_1", while spread
                // 1, card 10 gives "card_trX_1_10". Without that separator, both would read
                // "card_trX_101".
                if (spreadNumber == 10) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_10_13", "0.0").apply();
                    }
                }
                // Spread 11 covers keys card_trX_11_1 to card_trX_11_13. Spread 11, card 1
                // ("card_trX_11_1") and spread 1, card 11 ("card_trX_1_11") use the same digits in
                // a different order. They stay separate only because of where the underscore
                // falls.
                if (spreadNumber == 11) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_11_13", "0.0").apply();
                    }
                }
                // Spread 12 covers keys card_trX_12_1 to card_trX_12_13. For example, a view
                // showing "3" resets card_trX_12_3.
                if (spreadNumber == 12) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_12_13", "0.0").apply();
                    }
                }
                // Spread 13 covers keys card_trX_13_1 to card_trX_13_13. For example, a view
                // showing "13" resets card_trX_13_13, the one key in this block whose two numbers
                // match.
                if (spreadNumber == 13) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_13_13", "0.0").apply();
                    }
                }
                // Spread 14 covers keys card_trX_14_1 to card_trX_14_13. For example, a view
                // showing "7" resets card_trX_14_7.
                if (spreadNumber == 14) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_14_13", "0.0").apply();
                    }
                }
                // Spread 15 covers keys card_trX_15_1 to card_trX_15_13. For example, a view
                // showing "10" resets card_trX_15_10.
                if (spreadNumber == 15) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_15_13", "0.0").apply();
                    }
                }
                // Spread 16 covers keys card_trX_16_1 to card_trX_16_13. For example, a view
                // showing "5" resets card_trX_16_5.
                if (spreadNumber == 16) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_16_13", "0.0").apply();
                    }
                }
                // Spread 17 covers keys card_trX_17_1 to card_trX_17_13. For example, a view
                // showing "11" resets card_trX_17_11.
                if (spreadNumber == 17) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_17_13", "0.0").apply();
                    }
                }
                // Spread 18 covers keys card_trX_18_1 to card_trX_18_13. For example, a view
                // showing "2" resets card_trX_18_2.
                if (spreadNumber == 18) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_18_13", "0.0").apply();
                    }
                }
                // Spread 19 covers keys card_trX_19_1 to card_trX_19_13. For example, a view
                // showing "9" resets card_trX_19_9.
                if (spreadNumber == 19) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_12", "0.0").apply();
                    }
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_19_13", "0.0").apply();
                    }
                }
                // Spread 20 is the highest spread handled. Any larger value from the "spread_nu"
                // extra parses without error but resets nothing. Across all twenty blocks, this
                // method can write 20 × 13 = 260 distinct keys, from card_trX_1_1 to
                // card_trX_20_13.
                if (spreadNumber == 20) {
                    if ("1".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_1", "0.0").apply();
                    }
                    if ("2".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_2", "0.0").apply();
                    }
                    if ("3".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_3", "0.0").apply();
                    }
                    if ("4".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_4", "0.0").apply();
                    }
                    if ("5".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_5", "0.0").apply();
                    }
                    if ("6".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_6", "0.0").apply();
                    }
                    if ("7".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_7", "0.0").apply();
                    }
                    if ("8".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_8", "0.0").apply();
                    }
                    if ("9".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_9", "0.0").apply();
                    }
                    if ("10".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_10", "0.0").apply();
                    }
                    if ("11".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_11", "0.0").apply();
                    }
                    if ("12".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_12", "0.0").apply();
                    }
                    // Card 13 of spread 20 gives "card_trX_20_13", the last key this method can
                    // write.
                    if ("13".equals(cardTypeName.getText().toString())) {
                        this.preferences.edit().putString("card_trX_20_13", "0.0").apply();
                    }
                }
    }
}
