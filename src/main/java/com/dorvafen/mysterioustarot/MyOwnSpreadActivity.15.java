package com.dorvafen.mysterioustarot;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that paints card views from a card number and the deck chosen in preferences. Card
 * numbers run 1..78 for an upright card, and the same range shifted up by 78 for a card shown
 * upside down.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {
    /**
     * Must be assigned before setCardBackground runs, because every deck check reads the "deck"
     * string from it.
     */
    private SharedPreferences deckPrefs;
    private TextView textView;

    /**
     * Sets the face drawable of one card view. Valid cardIndex values are 1..156, where 79..156
     * are the upside-down copies of 1..78. Matching uses exact double equality, so a fractional
     * value such as 5.5 matches no branch. A call that matches nothing sets no background, and the
     * view keeps the one it already had.
     */
    private void setCardBackground(View view, double cardIndex) {
        // Values above 78 mark a card drawn upside down
        if (cardIndex > 78) {
            // The rotation is applied before the deck or the reduced index is checked. So a value
            // that later matches nothing still leaves the view turned: 200 becomes 122, and an
            // unknown deck value also matches nothing. setRotation is absolute, so two calls still
            // give 180 degrees, not 360.
            view.setRotation(180);
            // Subtracts only once, so the upside-down range ends at 156. For example, 81 becomes 3
            // (third card, turned), while 157 becomes 79, which no branch below accepts. This
            // reduction has to come before the deck blocks, since they only compare against 1..78.
            cardIndex = cardIndex - 78;
        }
        // If the key is missing, the default "" equals none of "0", "1" or "2", so no background
        // is set. The preference is read again for each deck block. The three values exclude each
        // other, so at most one block runs.
        if ("0".equals(deckPrefs.getString("deck", ""))) {
            // In deck 0, numbers 1..22 map to ana0..ana21, so the drawable suffix is cardIndex - 1
            // (10 gives ana9). The ifs are not chained with else. Because cardIndex can equal only
            // one constant, at most one setBackgroundResource call runs per block.
            if (cardIndex == 1) {
                view.setBackgroundResource(R.drawable.ana0);
            }
            if (cardIndex == 2) {
                view.setBackgroundResource(R.drawable.ana1);
            }
            if (cardIndex == 3) {
                view.setBackgroundResource(R.drawable.ana2);
            }
            if (cardIndex == 4) {
                view.setBackgroundResource(R.drawable.ana3);
            }
            if (cardIndex == 5) {
                view.setBackgroundResource(R.drawable.ana4);
            }
            if (cardIndex == 6) {
                view.setBackgroundResource(R.drawable.ana5);
            }
            if (cardIndex == 7) {
                view.setBackgroundResource(R.drawable.ana6);
            }
            if (cardIndex == 8) {
                view.setBackgroundResource(R.drawable.ana7);
            }
            if (cardIndex == 9) {
                view.setBackgroundResource(R.drawable.ana8);
            }
            if (cardIndex == 10) {
                view.setBackgroundResource(R.drawable.ana9);
            }
            if (cardIndex == 11) {
                view.setBackgroundResource(R.drawable.ana10);
            }
            if (cardIndex == 12) {
                view.setBackgroundResource(R.drawable.ana11);
            }
            if (cardIndex == 13) {
                view.setBackgroundResource(R.drawable.ana12);
            }
            if (cardIndex == 14) {
                view.setBackgroundResource(R.drawable.ana13);
            }
            if (cardIndex == 15) {
                view.setBackgroundResource(R.drawable.ana14);
            }
            if (cardIndex == 16) {
                view.setBackgroundResource(R.drawable.ana15);
            }
            if (cardIndex == 17) {
                view.setBackgroundResource(R.drawable.ana16);
            }
            if (cardIndex == 18) {
                view.setBackgroundResource(R.drawable.ana17);
            }
            if (cardIndex == 19) {
                view.setBackgroundResource(R.drawable.ana18);
            }
            if (cardIndex == 20) {
                view.setBackgroundResource(R.drawable.ana19);
            }
            if (cardIndex == 21) {
                view.setBackgroundResource(R.drawable.ana20);
            }
            if (cardIndex == 22) {
                view.setBackgroundResource(R.drawable.ana21);
            }
            // From 23 onward the cards form four groups of 14: 23..36 degnek, 37..50 kilic, 51..64
            // kupa and 65..78 para. Within a group, the position is cardIndex - groupStart + 1,
            // and it normally equals the drawable suffix. For example, 29 - 23 + 1 = 7 gives
            // degnek7.
            if (cardIndex == 23) {
                view.setBackgroundResource(R.drawable.degnek1);
            }
            if (cardIndex == 24) {
                view.setBackgroundResource(R.drawable.degnek2);
            }
            if (cardIndex == 25) {
                view.setBackgroundResource(R.drawable.degnek3);
            }
            if (cardIndex == 26) {
                view.setBackgroundResource(R.drawable.degnek4);
            }
            if (cardIndex == 27) {
                view.setBackgroundResource(R.drawable.degnek5);
            }
            if (cardIndex == 28) {
                view.setBackgroundResource(R.drawable.degnek6);
            }
            if (cardIndex == 29) {
                view.setBackgroundResource(R.drawable.degnek7);
            }
            if (cardIndex == 30) {
                view.setBackgroundResource(R.drawable.degnek8);
            }
            if (cardIndex == 31) {
                view.setBackgroundResource(R.drawable.degnek9);
            }
            if (cardIndex == 32) {
                view.setBackgroundResource(R.drawable.degnek10);
            }
            // Positions 11 and 12 of each group are crossed. 33 (position 11) takes degnek12, and
            // 34 (position 12) takes degnek11. The same crossing repeats at 47/48, 61/62 and 75/76
            // and in the other two decks, so a table- or arithmetic-based rewrite has to keep it
            // to show the same images.
            if (cardIndex == 33) {
                view.setBackgroundResource(R.drawable.degnek12);
            }
            if (cardIndex == 34) {
                view.setBackgroundResource(R.drawable.degnek11);
            }
            if (cardIndex == 35) {
                view.setBackgroundResource(R.drawable.degnek13);
            }
            if (cardIndex == 36) {
                view.setBackgroundResource(R.drawable.degnek14);
            }
            if (cardIndex == 37) {
                view.setBackgroundResource(R.drawable.kilic1);
            }
            if (cardIndex == 38) {
                view.setBackgroundResource(R.drawable.kilic2);
            }
            if (cardIndex == 39) {
                view.setBackgroundResource(R.drawable.kilic3);
            }
            if (cardIndex == 40) {
                view.setBackgroundResource(R.drawable.kilic4);
            }
            if (cardIndex == 41) {
                view.setBackgroundResource(R.drawable.kilic5);
            }
            if (cardIndex == 42) {
                view.setBackgroundResource(R.drawable.kilic6);
            }
            if (cardIndex == 43) {
                view.setBackgroundResource(R.drawable.kilic7);
            }
            if (cardIndex == 44) {
                view.setBackgroundResource(R.drawable.kilic8);
            }
            if (cardIndex == 45) {
                view.setBackgroundResource(R.drawable.kilic9);
            }
            if (cardIndex == 46) {
                view.setBackgroundResource(R.drawable.kilic10);
            }
            // Same crossing as in the degnek group: 47 shows kilic12 and 48 shows kilic11.
            if (cardIndex == 47) {
                view.setBackgroundResource(R.drawable.kilic12);
            }
            if (cardIndex == 48) {
                view.setBackgroundResource(R.drawable.kilic11);
            }
            if (cardIndex == 49) {
                view.setBackgroundResource(R.drawable.kilic13);
            }
            if (cardIndex == 50) {
                view.setBackgroundResource(R.drawable.kilic14);
            }
            if (cardIndex == 51) {
                view.setBackgroundResource(R.drawable.kupa1);
            }
            if (cardIndex == 52) {
                view.setBackgroundResource(R.drawable.kupa2);
            }
            if (cardIndex == 53) {
                view.setBackgroundResource(R.drawable.kupa3);
            }
            if (cardIndex == 54) {
                view.setBackgroundResource(R.drawable.kupa4);
            }
            if (cardIndex == 55) {
                view.setBackgroundResource(R.drawable.kupa5);
            }
            if (cardIndex == 56) {
                view.setBackgroundResource(R.drawable.kupa6);
            }
            if (cardIndex == 57) {
                view.setBackgroundResource(R.drawable.kupa7);
            }
            if (cardIndex == 58) {
                view.setBackgroundResource(R.drawable.kupa8);
            }
            if (cardIndex == 59) {
                view.setBackgroundResource(R.drawable.kupa9);
            }
            if (cardIndex == 60) {
                view.setBackgroundResource(R.drawable.kupa10);
            }
            // Same crossing: 61 shows kupa12 and 62 shows kupa11.
            if (cardIndex == 61) {
                view.setBackgroundResource(R.drawable.kupa12);
            }
            if (cardIndex == 62) {
                view.setBackgroundResource(R.drawable.kupa11);
            }
            if (cardIndex == 63) {
                view.setBackgroundResource(R.drawable.kupa13);
            }
            if (cardIndex == 64) {
                view.setBackgroundResource(R.drawable.kupa14);
            }
            if (cardIndex == 65) {
                view.setBackgroundResource(R.drawable.para1);
            }
            if (cardIndex == 66) {
                view.setBackgroundResource(R.drawable.para2);
            }
            if (cardIndex == 67) {
                view.setBackgroundResource(R.drawable.para3);
            }
            if (cardIndex == 68) {
                view.setBackgroundResource(R.drawable.para4);
            }
            if (cardIndex == 69) {
                view.setBackgroundResource(R.drawable.para5);
            }
            if (cardIndex == 70) {
                view.setBackgroundResource(R.drawable.para6);
            }
            if (cardIndex == 71) {
                view.setBackgroundResource(R.drawable.para7);
            }
            if (cardIndex == 72) {
                view.setBackgroundResource(R.drawable.para8);
            }
            if (cardIndex == 73) {
                view.setBackgroundResource(R.drawable.para9);
            }
            if (cardIndex == 74) {
                view.setBackgroundResource(R.drawable.para10);
            }
            // Same crossing: 75 shows para12 and 76 shows para11.
            if (cardIndex == 75) {
                view.setBackgroundResource(R.drawable.para12);
            }
            if (cardIndex == 76) {
                view.setBackgroundResource(R.drawable.para11);
            }
            if (cardIndex == 77) {
                view.setBackgroundResource(R.drawable.para13);
            }
            // 78 is the highest constant any block tests. Larger inputs were already reduced by 78
            // at the top, and anything still above 78 falls through every branch.
            if (cardIndex == 78) {
                view.setBackgroundResource(R.drawable.para14);
            }
        }
        // Deck 1 repeats the deck 0 layout number for number with m-prefixed drawables. This
        // includes the -1 offset for the first 22 (5 gives mana4) and the 11/12 crossing in each
        // group of 14 (61 gives mkupa12).
        if ("1".equals(deckPrefs.getString("deck", ""))) {
            if (cardIndex == 1) {
                view.setBackgroundResource(R.drawable.mana0);
            }
            if (cardIndex == 2) {
                view.setBackgroundResource(R.drawable.mana1);
            }
            if (cardIndex == 3) {
                view.setBackgroundResource(R.drawable.mana2);
            }
            if (cardIndex == 4) {
                view.setBackgroundResource(R.drawable.mana3);
            }
            if (cardIndex == 5) {
                view.setBackgroundResource(R.drawable.mana4);
            }
            if (cardIndex == 6) {
                view.setBackgroundResource(R.drawable.mana5);
            }
            if (cardIndex == 7) {
                view.setBackgroundResource(R.drawable.mana6);
            }
            if (cardIndex == 8) {
                view.setBackgroundResource(R.drawable.mana7);
            }
            if (cardIndex == 9) {
                view.setBackgroundResource(R.drawable.mana8);
            }
            if (cardIndex == 10) {
                view.setBackgroundResource(R.drawable.mana9);
            }
            if (cardIndex == 11) {
                view.setBackgroundResource(R.drawable.mana10);
            }
            if (cardIndex == 12) {
                view.setBackgroundResource(R.drawable.mana11);
            }
            if (cardIndex == 13) {
                view.setBackgroundResource(R.drawable.mana12);
            }
            if (cardIndex == 14) {
                view.setBackgroundResource(R.drawable.mana13);
            }
            if (cardIndex == 15) {
                view.setBackgroundResource(R.drawable.mana14);
            }
            if (cardIndex == 16) {
                view.setBackgroundResource(R.drawable.mana15);
            }
            if (cardIndex == 17) {
                view.setBackgroundResource(R.drawable.mana16);
            }
            if (cardIndex == 18) {
                view.setBackgroundResource(R.drawable.mana17);
            }
            if (cardIndex == 19) {
                view.setBackgroundResource(R.drawable.mana18);
            }
            if (cardIndex == 20) {
                view.setBackgroundResource(R.drawable.mana19);
            }
            if (cardIndex == 21) {
                view.setBackgroundResource(R.drawable.mana20);
            }
            if (cardIndex == 22) {
                view.setBackgroundResource(R.drawable.mana21);
            }
            if (cardIndex == 23) {
                view.setBackgroundResource(R.drawable.mdegnek1);
            }
            if (cardIndex == 24) {
                view.setBackgroundResource(R.drawable.mdegnek2);
            }
            if (cardIndex == 25) {
                view.setBackgroundResource(R.drawable.mdegnek3);
            }
            if (cardIndex == 26) {
                view.setBackgroundResource(R.drawable.mdegnek4);
            }
            if (cardIndex == 27) {
                view.setBackgroundResource(R.drawable.mdegnek5);
            }
            if (cardIndex == 28) {
                view.setBackgroundResource(R.drawable.mdegnek6);
            }
            if (cardIndex == 29) {
                view.setBackgroundResource(R.drawable.mdegnek7);
            }
            if (cardIndex == 30) {
                view.setBackgroundResource(R.drawable.mdegnek8);
            }
            if (cardIndex == 31) {
                view.setBackgroundResource(R.drawable.mdegnek9);
            }
            if (cardIndex == 32) {
                view.setBackgroundResource(R.drawable.mdegnek10);
            }
            if (cardIndex == 33) {
                view.setBackgroundResource(R.drawable.mdegnek12);
            }
            if (cardIndex == 34) {
                view.setBackgroundResource(R.drawable.mdegnek11);
            }
            if (cardIndex == 35) {
                view.setBackgroundResource(R.drawable.mdegnek13);
            }
            if (cardIndex == 36) {
                view.setBackgroundResource(R.drawable.mdegnek14);
            }
            if (cardIndex == 37) {
                view.setBackgroundResource(R.drawable.mkilic1);
            }
            if (cardIndex == 38) {
                view.setBackgroundResource(R.drawable.mkilic2);
            }
            if (cardIndex == 39) {
                view.setBackgroundResource(R.drawable.mkilic3);
            }
            if (cardIndex == 40) {
                view.setBackgroundResource(R.drawable.mkilic4);
            }
            if (cardIndex == 41) {
                view.setBackgroundResource(R.drawable.mkilic5);
            }
            if (cardIndex == 42) {
                view.setBackgroundResource(R.drawable.mkilic6);
            }
            if (cardIndex == 43) {
                view.setBackgroundResource(R.drawable.mkilic7);
            }
            if (cardIndex == 44) {
                view.setBackgroundResource(R.drawable.mkilic8);
            }
            if (cardIndex == 45) {
                view.setBackgroundResource(R.drawable.mkilic9);
            }
            if (cardIndex == 46) {
                view.setBackgroundResource(R.drawable.mkilic10);
            }
            if (cardIndex == 47) {
                view.setBackgroundResource(R.drawable.mkilic12);
            }
            if (cardIndex == 48) {
                view.setBackgroundResource(R.drawable.mkilic11);
            }
            if (cardIndex == 49) {
                view.setBackgroundResource(R.drawable.mkilic13);
            }
            if (cardIndex == 50) {
                view.setBackgroundResource(R.drawable.mkilic14);
            }
            if (cardIndex == 51) {
                view.setBackgroundResource(R.drawable.mkupa1);
            }
            if (cardIndex == 52) {
                view.setBackgroundResource(R.drawable.mkupa2);
            }
            if (cardIndex == 53) {
                view.setBackgroundResource(R.drawable.mkupa3);
            }
            if (cardIndex == 54) {
                view.setBackgroundResource(R.drawable.mkupa4);
            }
            if (cardIndex == 55) {
                view.setBackgroundResource(R.drawable.mkupa5);
            }
            if (cardIndex == 56) {
                view.setBackgroundResource(R.drawable.mkupa6);
            }
            if (cardIndex == 57) {
                view.setBackgroundResource(R.drawable.mkupa7);
            }
            if (cardIndex == 58) {
                view.setBackgroundResource(R.drawable.mkupa8);
            }
            if (cardIndex == 59) {
                view.setBackgroundResource(R.drawable.mkupa9);
            }
            if (cardIndex == 60) {
                view.setBackgroundResource(R.drawable.mkupa10);
            }
            if (cardIndex == 61) {
                view.setBackgroundResource(R.drawable.mkupa12);
            }
            if (cardIndex == 62) {
                view.setBackgroundResource(R.drawable.mkupa11);
            }
            if (cardIndex == 63) {
                view.setBackgroundResource(R.drawable.mkupa13);
            }
            if (cardIndex == 64) {
                view.setBackgroundResource(R.drawable.mkupa14);
            }
            if (cardIndex == 65) {
                view.setBackgroundResource(R.drawable.mpara1);
            }
            if (cardIndex == 66) {
                view.setBackgroundResource(R.drawable.mpara2);
            }
            if (cardIndex == 67) {
                view.setBackgroundResource(R.drawable.mpara3);
            }
            if (cardIndex == 68) {
                view.setBackgroundResource(R.drawable.mpara4);
            }
            if (cardIndex == 69) {
                view.setBackgroundResource(R.drawable.mpara5);
            }
            if (cardIndex == 70) {
                view.setBackgroundResource(R.drawable.mpara6);
            }
            if (cardIndex == 71) {
                view.setBackgroundResource(R.drawable.mpara7);
            }
            if (cardIndex == 72) {
                view.setBackgroundResource(R.drawable.mpara8);
            }
            if (cardIndex == 73) {
                view.setBackgroundResource(R.drawable.mpara9);
            }
            if (cardIndex == 74) {
                view.setBackgroundResource(R.drawable.mpara10);
            }
            if (cardIndex == 75) {
                view.setBackgroundResource(R.drawable.mpara12);
            }
            if (cardIndex == 76) {
                view.setBackgroundResource(R.drawable.mpara11);
            }
            if (cardIndex == 77) {
                view.setBackgroundResource(R.drawable.mpara13);
            }
            if (cardIndex == 78) {
                view.setBackgroundResource(R.drawable.mpara14);
            }
        }
        // Deck 2 follows the same layout with t-prefixed drawables, so 1 gives tana0, 33 gives
        // tdegnek12 and 78 gives tpara14. Any deck value other than "0", "1" or "2" skips all
        // three blocks and leaves the background unchanged. A view turned at the top stays turned
        // in that case.
        if ("2".equals(deckPrefs.getString("deck", ""))) {
            if (cardIndex == 1) {
                view.setBackgroundResource(R.drawable.tana0);
            }
            if (cardIndex == 2) {
                view.setBackgroundResource(R.drawable.tana1);
            }
            if (cardIndex == 3) {
                view.setBackgroundResource(R.drawable.tana2);
            }
            if (cardIndex == 4) {
                view.setBackgroundResource(R.drawable.tana3);
            }
            if (cardIndex == 5) {
                view.setBackgroundResource(R.drawable.tana4);
            }
            if (cardIndex == 6) {
                view.setBackgroundResource(R.drawable.tana5);
            }
            if (cardIndex == 7) {
                view.setBackgroundResource(R.drawable.tana6);
            }
            if (cardIndex == 8) {
                view.setBackgroundResource(R.drawable.tana7);
            }
            if (cardIndex == 9) {
                view.setBackgroundResource(R.drawable.tana8);
            }
            if (cardIndex == 10) {
                view.setBackgroundResource(R.drawable.tana9);
            }
            if (cardIndex == 11) {
                view.setBackgroundResource(R.drawable.tana10);
            }
            if (cardIndex == 12) {
                view.setBackgroundResource(R.drawable.tana11);
            }
            if (cardIndex == 13) {
                view.setBackgroundResource(R.drawable.tana12);
            }
            if (cardIndex == 14) {
                view.setBackgroundResource(R.drawable.tana13);
            }
            if (cardIndex == 15) {
                view.setBackgroundResource(R.drawable.tana14);
            }
            if (cardIndex == 16) {
                view.setBackgroundResource(R.drawable.tana15);
            }
            if (cardIndex == 17) {
                view.setBackgroundResource(R.drawable.tana16);
            }
            if (cardIndex == 18) {
                view.setBackgroundResource(R.drawable.tana17);
            }
            if (cardIndex == 19) {
                view.setBackgroundResource(R.drawable.tana18);
            }
            if (cardIndex == 20) {
                view.setBackgroundResource(R.drawable.tana19);
            }
            if (cardIndex == 21) {
                view.setBackgroundResource(R.drawable.tana20);
            }
            if (cardIndex == 22) {
                view.setBackgroundResource(R.drawable.tana21);
            }
            if (cardIndex == 23) {
                view.setBackgroundResource(R.drawable.tdegnek1);
            }
            if (cardIndex == 24) {
                view.setBackgroundResource(R.drawable.tdegnek2);
            }
            if (cardIndex == 25) {
                view.setBackgroundResource(R.drawable.tdegnek3);
            }
            if (cardIndex == 26) {
                view.setBackgroundResource(R.drawable.tdegnek4);
            }
            if (cardIndex == 27) {
                view.setBackgroundResource(R.drawable.tdegnek5);
            }
            if (cardIndex == 28) {
                view.setBackgroundResource(R.drawable.tdegnek6);
            }
            if (cardIndex == 29) {
                view.setBackgroundResource(R.drawable.tdegnek7);
            }
            if (cardIndex == 30) {
                view.setBackgroundResource(R.drawable.tdegnek8);
            }
            if (cardIndex == 31) {
                view.setBackgroundResource(R.drawable.tdegnek9);
            }
            if (cardIndex == 32) {
                view.setBackgroundResource(R.drawable.tdegnek10);
            }
            if (cardIndex == 33) {
                view.setBackgroundResource(R.drawable.tdegnek12);
            }
            if (cardIndex == 34) {
                view.setBackgroundResource(R.drawable.tdegnek11);
            }
            if (cardIndex == 35) {
                view.setBackgroundResource(R.drawable.tdegnek13);
            }
            if (cardIndex == 36) {
                view.setBackgroundResource(R.drawable.tdegnek14);
            }
            if (cardIndex == 37) {
                view.setBackgroundResource(R.drawable.tkilic1);
            }
            if (cardIndex == 38) {
                view.setBackgroundResource(R.drawable.tkilic2);
            }
            if (cardIndex == 39) {
                view.setBackgroundResource(R.drawable.tkilic3);
            }
            if (cardIndex == 40) {
                view.setBackgroundResource(R.drawable.tkilic4);
            }
            if (cardIndex == 41) {
                view.setBackgroundResource(R.drawable.tkilic5);
            }
            if (cardIndex == 42) {
                view.setBackgroundResource(R.drawable.tkilic6);
            }
            if (cardIndex == 43) {
                view.setBackgroundResource(R.drawable.tkilic7);
            }
            if (cardIndex == 44) {
                view.setBackgroundResource(R.drawable.tkilic8);
            }
            if (cardIndex == 45) {
                view.setBackgroundResource(R.drawable.tkilic9);
            }
            if (cardIndex == 46) {
                view.setBackgroundResource(R.drawable.tkilic10);
            }
            if (cardIndex == 47) {
                view.setBackgroundResource(R.drawable.tkilic12);
            }
            if (cardIndex == 48) {
                view.setBackgroundResource(R.drawable.tkilic11);
            }
            if (cardIndex == 49) {
                view.setBackgroundResource(R.drawable.tkilic13);
            }
            if (cardIndex == 50) {
                view.setBackgroundResource(R.drawable.tkilic14);
            }
            if (cardIndex == 51) {
                view.setBackgroundResource(R.drawable.tkupa1);
            }
            if (cardIndex == 52) {
                view.setBackgroundResource(R.drawable.tkupa2);
            }
            if (cardIndex == 53) {
                view.setBackgroundResource(R.drawable.tkupa3);
            }
            if (cardIndex == 54) {
                view.setBackgroundResource(R.drawable.tkupa4);
            }
            if (cardIndex == 55) {
                view.setBackgroundResource(R.drawable.tkupa5);
            }
            if (cardIndex == 56) {
                view.setBackgroundResource(R.drawable.tkupa6);
            }
            if (cardIndex == 57) {
                view.setBackgroundResource(R.drawable.tkupa7);
            }
            if (cardIndex == 58) {
                view.setBackgroundResource(R.drawable.tkupa8);
            }
            if (cardIndex == 59) {
                view.setBackgroundResource(R.drawable.tkupa9);
            }
            if (cardIndex == 60) {
                view.setBackgroundResource(R.drawable.tkupa10);
            }
            if (cardIndex == 61) {
                view.setBackgroundResource(R.drawable.tkupa12);
            }
            if (cardIndex == 62) {
                view.setBackgroundResource(R.drawable.tkupa11);
            }
            if (cardIndex == 63) {
                view.setBackgroundResource(R.drawable.tkupa13);
            }
            if (cardIndex == 64) {
                view.setBackgroundResource(R.drawable.tkupa14);
            }
            if (cardIndex == 65) {
                view.setBackgroundResource(R.drawable.tpara1);
            }
            if (cardIndex == 66) {
                view.setBackgroundResource(R.drawable.tpara2);
            }
            if (cardIndex == 67) {
                view.setBackgroundResource(R.drawable.tpara3);
            }
            if (cardIndex == 68) {
                view.setBackgroundResource(R.drawable.tpara4);
            }
            if (cardIndex == 69) {
                view.setBackgroundResource(R.drawable.tpara5);
            }
            if (cardIndex == 70) {
                view.setBackgroundResource(R.drawable.tpara6);
            }
            if (cardIndex == 71) {
                view.setBackgroundResource(R.drawable.tpara7);
            }
            if (cardIndex == 72) {
                view.setBackgroundResource(R.drawable.tpara8);
            }
            if (cardIndex == 73) {
                view.setBackgroundResource(R.drawable.tpara9);
            }
            if (cardIndex == 74) {
                view.setBackgroundResource(R.drawable.tpara10);
            }
            if (cardIndex == 75) {
                view.setBackgroundResource(R.drawable.tpara12);
            }
            if (cardIndex == 76) {
                view.setBackgroundResource(R.drawable.tpara11);
            }
            if (cardIndex == 77) {
                view.setBackgroundResource(R.drawable.tpara13);
            }
            if (cardIndex == 78) {
                view.setBackgroundResource(R.drawable.tpara14);
            }
        }
    }

}
