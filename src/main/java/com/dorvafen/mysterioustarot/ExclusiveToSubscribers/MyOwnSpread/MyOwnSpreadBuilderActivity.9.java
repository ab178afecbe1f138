package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown logic resets one stored value per call. resetCardValues covers 20 spreads
 * of 13 positions each, so 260 keys of the form "card_trY_<spread>_<position>" can be written,
 * each with the String "0.0". All of them live in the preferences object held by this activity.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    /**
     * Every write below dereferences this field, so it must be assigned before resetCardValues
     * runs. If it is null, the failure appears only when both the spread and the position match,
     * because nothing touches it otherwise. A call with an out-of-range spread or text would pass
     * without error and hide the problem.
     */
    private android.content.SharedPreferences preferences;
    /**
     * Starts at 0, a value no block handles, and is overwritten at the start of every call to
     * resetCardValues. After the call it keeps the last parsed spread. If setIntent later replaces
     * the intent, this field still holds the value from the previous call until resetCardValues
     * runs again.
     */
    private int spreadNumber = 0;
    private int cardLimit;


    // Resets the stored value of the card position shown in the view for the spread passed in the intent.
    private void resetCardValues(TextView cardDeckID){
        // The extra is read and parsed again on every call, so spreadNumber always follows the
        // intent the activity holds at that moment. getStringExtra returns null when "spread_nu"
        // is absent, and also when it was put as an int rather than a String. Integer.parseInt
        // then throws NumberFormatException for that null, for an empty string, for surrounding
        // spaces and for text such as "3.0". The exception leaves this method. Because the parse
        // runs before any write, a bad extra leaves every stored value unchanged.
        spreadNumber = Integer.parseInt(getIntent().getStringExtra("spread_nu"));

        // Only spreads 1 to 20 have a block. Any other parsed value, including 0, negatives and
        // anything above 20, falls through every block. The method then returns without writing or
        // signalling anything. The blocks are separate ifs rather than else-if chains, but
        // spreadNumber holds one value for the whole call, so at most one block runs.
        if (spreadNumber == 1){
            // The match is exact string equality on the view's current text. "1" matches, while "
            // 1", "01" or "1.0" match nothing and no write happens. The literals are all distinct,
            // so at most one check per block fires and a call writes at most one key. The key is
            // "card_trY_" + spread + "_" + position: spread 1 with text "4" gives "card_trY_1_4".
            // Keys are case-sensitive, so readers must use the same "trY" spelling. The value is
            // the String "0.0", not a float. Readers must use getString and parse it, because
            // getFloat on a key holding a String throws ClassCastException. apply() updates the
            // in-memory preferences at once and writes to disk in the background, so a read right
            // after this call already sees "0.0".
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_9","0.0").apply();}
            // "10" is compared as a whole string, so text "10" never also triggers the "1" check
            // above. No prefix matching takes place, and the order of these checks does not change
            // the result.
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_10","0.0").apply();}
            // The underscore between spread and position keeps keys apart that would otherwise run
            // together. Spread 1 with position 11 gives "card_trY_1_11", while spread 11 with
            // position 1 gives "card_trY_11_1". Without the separator both would read
            // "card_trY_111".
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_12","0.0").apply();}
            // "13" is the last position any block accepts. Text "14" or higher, or an empty view,
            // falls past every check and writes nothing.
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_1_13","0.0").apply();}

        }

        // Each block repeats the same 13 checks with only the spread part of the key changed.
        // Adding a position to one block leaves it missing from the other nineteen, so they have
        // to change together to keep every spread the same size.
        if (spreadNumber == 2){
            // cardDeckID is dereferenced only inside a block whose spread matches. A null view
            // therefore goes unnoticed when the spread is out of range, and throws
            // NullPointerException at the first check when it is in range. Android views are not
            // thread-safe, so this method should run on the main thread like any other view
            // access.
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_2_13","0.0").apply();}

        }
        if (spreadNumber == 3){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_3_13","0.0").apply();}

        }
        if (spreadNumber == 4){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_4_13","0.0").apply();}

        }
        if (spreadNumber == 5){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_5_13","0.0").apply();}
        }
        if (spreadNumber == 6){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_6_13","0.0").apply();}
        }
        if (spreadNumber == 7){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_7_13","0.0").apply();}
        }
        if (spreadNumber == 8){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_8_13","0.0").apply();}
        }
        if (spreadNumber == 9){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_9_13","0.0").apply();}
        }
        if (spreadNumber == 10){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_9","0.0").apply();}
            // Both numbers go into the key as plain decimal with no zero padding. Sorted as
            // strings, "card_trY_10_10" therefore comes before "card_trY_10_2", so code listing
            // these keys must not rely on string order to recover position order.
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_10_13","0.0").apply();}
        }
        if (spreadNumber == 11){
            // Counterpart of the spread 1, position 11 check: here "1" in spread 11 gives
            // "card_trY_11_1". The separator keeps the two keys from sharing a stored value.
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_11_13","0.0").apply();}
        }
        if (spreadNumber == 12){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_12_13","0.0").apply();}
        }
        if (spreadNumber == 13){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_13_13","0.0").apply();}
        }
        if (spreadNumber == 14){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_14_13","0.0").apply();}
        }
        if (spreadNumber == 15){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_15_13","0.0").apply();}
        }
        if (spreadNumber == 16){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_16_13","0.0").apply();}
        }
        if (spreadNumber == 17){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_17_13","0.0").apply();}
        }
        if (spreadNumber == 18){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_18_13","0.0").apply();}
        }
        if (spreadNumber == 19){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_19_13","0.0").apply();}
        }
        // Spread 20 is the highest handled; this block writes keys from "card_trY_20_1" to
        // "card_trY_20_13". A spread of 21 or more reaches the end of the method with no effect.
        if (spreadNumber == 20){
            if ("1".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_1","0.0").apply();}
            if ("2".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_2","0.0").apply();}
            if ("3".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_3","0.0").apply();}
            if ("4".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_4","0.0").apply();}
            if ("5".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_5","0.0").apply();}
            if ("6".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_6","0.0").apply();}
            if ("7".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_7","0.0").apply();}
            if ("8".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_8","0.0").apply();}
            if ("9".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_9","0.0").apply();}
            if ("10".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_10","0.0").apply();}
            if ("11".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_11","0.0").apply();}
            if ("12".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_12","0.0").apply();}
            if ("13".equals(cardDeckID.getText().toString())){preferences.edit().putString("card_trY_20_13","0.0").apply();}
        }
    }

}
