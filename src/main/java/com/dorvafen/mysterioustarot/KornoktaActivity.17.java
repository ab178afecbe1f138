/*
 * Turns a card number and a deck choice stored in shared preferences into a drawable, then sets
 * that drawable as the background of two views at once. The single helper reads the "deck" string
 * and picks one of three parallel blocks of 78 tests. In the matching block it gives both views
 * the same resource, view2 first. The preferences field is the only state the helper reads, so it
 * must hold a SharedPreferences instance before any call. Unknown deck strings and card numbers
 * outside 1 to 78 pass every test without a match and leave both views as they were.
 */
package com.dorvafen.mysterioustarot;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown state is a preferences handle and a numeric flag. Its one shown method
 * reads from preferences and writes only to the views passed in, never to its own fields.
 */
public class KornoktaActivity  extends AppCompatActivity {
    /**
     * Source of the "deck" value. setCardBackground dereferences it up to three times per call, so
     * it has to be non-null by then. If the stored value changes between calls, the next call uses
     * the other artwork.
     */
    private SharedPreferences preferences;
    private double speakingFlag=0;
    // Shows the card numbered randlar (1..78) of the deck chosen in preferences on both views.
    private void setCardBackground(View view2, View view3, double randlar) {
        // Deck "0" selects the names with no prefix. The literal is on the left of equals, so the
        // test cannot throw even if getString returned null. With the "" default, a missing key
        // yields "", which matches none of the three decks and leaves both views untouched.
        if (("0").equals(preferences.getString("deck",""))) {
            // The tests are separate ifs, not an else chain, so all 78 comparisons run even after
            // a hit, and only one can match because the constants differ. randlar is a double
            // compared with ==, so only exact whole values hit. For example, 5.0 matches, while
            // 5.5, 0 or 79 match nothing. The first 22 numbers map to ana0 through ana21 by
            // subtracting one, so randlar 1 gives ana0.
            if (randlar == 1) {
                // setBackgroundResource is a View method, so this helper has to run on the thread
                // that owns these views. Both views get the same id, view2 before view3. A null
                // view is only dereferenced once a deck and number match, so a call that matches
                // nothing never touches either view.
                view2.setBackgroundResource(R.drawable.ana0);
                view3.setBackgroundResource(R.drawable.ana0);
            }
            if (randlar == 2) {
                view2.setBackgroundResource(R.drawable.ana1);
                view3.setBackgroundResource(R.drawable.ana1);
            }
            if (randlar == 3) {
                view2.setBackgroundResource(R.drawable.ana2);
                view3.setBackgroundResource(R.drawable.ana2);
            }
            // The minus-one offset holds throughout this first group: randlar 4 gives ana3, one
            // below the card number.
            if (randlar == 4) {
                view2.setBackgroundResource(R.drawable.ana3);
                view3.setBackgroundResource(R.drawable.ana3);
            }
            if (randlar == 5) {
                view2.setBackgroundResource(R.drawable.ana4);
                view3.setBackgroundResource(R.drawable.ana4);
            }
            if (randlar == 6) {
                view2.setBackgroundResource(R.drawable.ana5);
                view3.setBackgroundResource(R.drawable.ana5);
            }
            if (randlar == 7) {
                view2.setBackgroundResource(R.drawable.ana6);
                view3.setBackgroundResource(R.drawable.ana6);
            }
            if (randlar == 8) {
                view2.setBackgroundResource(R.drawable.ana7);
                view3.setBackgroundResource(R.drawable.ana7);
            }
            if (randlar == 9) {
                view2.setBackgroundResource(R.drawable.ana8);
                view3.setBackgroundResource(R.drawable.ana8);
            }
            // randlar 10 takes ana9. Names with two-digit suffixes begin one number later, at 11
            // with ana10.
            if (randlar == 10) {
                view2.setBackgroundResource(R.drawable.ana9);
                view3.setBackgroundResource(R.drawable.ana9);
            }
            if (randlar == 11) {
                view2.setBackgroundResource(R.drawable.ana10);
                view3.setBackgroundResource(R.drawable.ana10);
            }
            if (randlar == 12) {
                view2.setBackgroundResource(R.drawable.ana11);
                view3.setBackgroundResource(R.drawable.ana11);
            }
            if (randlar == 13) {
                view2.setBackgroundResource(R.drawable.ana12);
                view3.setBackgroundResource(R.drawable.ana12);
            }
            if (randlar == 14) {
                view2.setBackgroundResource(R.drawable.ana13);
                view3.setBackgroundResource(R.drawable.ana13);
            }
            if (randlar == 15) {
                view2.setBackgroundResource(R.drawable.ana14);
                view3.setBackgroundResource(R.drawable.ana14);
            }
            if (randlar == 16) {
                view2.setBackgroundResource(R.drawable.ana15);
                view3.setBackgroundResource(R.drawable.ana15);
            }
            if (randlar == 17) {
                view2.setBackgroundResource(R.drawable.ana16);
                view3.setBackgroundResource(R.drawable.ana16);
            }
            if (randlar == 18) {
                view2.setBackgroundResource(R.drawable.ana17);
                view3.setBackgroundResource(R.drawable.ana17);
            }
            if (randlar == 19) {
                view2.setBackgroundResource(R.drawable.ana18);
                view3.setBackgroundResource(R.drawable.ana18);
            }
            if (randlar == 20) {
                view2.setBackgroundResource(R.drawable.ana19);
                view3.setBackgroundResource(R.drawable.ana19);
            }
            if (randlar == 21) {
                view2.setBackgroundResource(R.drawable.ana20);
                view3.setBackgroundResource(R.drawable.ana20);
            }
            // randlar 22 ends the first group with ana21. The 22 numbers 1 to 22 cover suffixes 0
            // to 21 with no gap and no repeat.
            if (randlar == 22) {
                view2.setBackgroundResource(R.drawable.ana21);
                view3.setBackgroundResource(R.drawable.ana21);
            }
            // A group of fourteen starts here, numbered from 1 instead of 0. The suffix is randlar
            // minus 22, so 23 gives degnek1, 27 gives degnek5 and 32 gives degnek10.
            if (randlar == 23) {
                view2.setBackgroundResource(R.drawable.degnek1);
                view3.setBackgroundResource(R.drawable.degnek1);
            }
            if (randlar == 24) {
                view2.setBackgroundResource(R.drawable.degnek2);
                view3.setBackgroundResource(R.drawable.degnek2);
            }
            if (randlar == 25) {
                view2.setBackgroundResource(R.drawable.degnek3);
                view3.setBackgroundResource(R.drawable.degnek3);
            }
            if (randlar == 26) {
                view2.setBackgroundResource(R.drawable.degnek4);
                view3.setBackgroundResource(R.drawable.degnek4);
            }
            if (randlar == 27) {
                view2.setBackgroundResource(R.drawable.degnek5);
                view3.setBackgroundResource(R.drawable.degnek5);
            }
            if (randlar == 28) {
                view2.setBackgroundResource(R.drawable.degnek6);
                view3.setBackgroundResource(R.drawable.degnek6);
            }
            if (randlar == 29) {
                view2.setBackgroundResource(R.drawable.degnek7);
                view3.setBackgroundResource(R.drawable.degnek7);
            }
            if (randlar == 30) {
                view2.setBackgroundResource(R.drawable.degnek8);
                view3.setBackgroundResource(R.drawable.degnek8);
            }
            if (randlar == 31) {
                view2.setBackgroundResource(R.drawable.degnek9);
                view3.setBackgroundResource(R.drawable.degnek9);
            }
            if (randlar == 32) {
                view2.setBackgroundResource(R.drawable.degnek10);
                view3.setBackgroundResource(R.drawable.degnek10);
            }
            // At this point the suffix stops following randlar minus 22. By that rule 33 would
            // give 11, but it takes degnek12, and 34 takes degnek11. The eleventh and twelfth
            // positions of the group are crossed. Any table built from a formula would need to
            // reproduce this pairing to show the same images for 33 and 34.
            if (randlar == 33) {
                view2.setBackgroundResource(R.drawable.degnek12);
                view3.setBackgroundResource(R.drawable.degnek12);
            }
            if (randlar == 34) {
                view2.setBackgroundResource(R.drawable.degnek11);
                view3.setBackgroundResource(R.drawable.degnek11);
            }
            // After the crossed pair the offset resumes: 35 minus 22 is 13, giving degnek13. Then
            // 36 closes the group with degnek14, so this group spans 23 to 36.
            if (randlar == 35) {
                view2.setBackgroundResource(R.drawable.degnek13);
                view3.setBackgroundResource(R.drawable.degnek13);
            }
            if (randlar == 36) {
                view2.setBackgroundResource(R.drawable.degnek14);
                view3.setBackgroundResource(R.drawable.degnek14);
            }
            // The next group of fourteen uses the offset randlar minus 36. So 37 gives kilic1, 41
            // gives kilic5 and 46 gives kilic10.
            if (randlar == 37) {
                view2.setBackgroundResource(R.drawable.kilic1);
                view3.setBackgroundResource(R.drawable.kilic1);
            }
            if (randlar == 38) {
                view2.setBackgroundResource(R.drawable.kilic2);
                view3.setBackgroundResource(R.drawable.kilic2);
            }
            if (randlar == 39) {
                view2.setBackgroundResource(R.drawable.kilic3);
                view3.setBackgroundResource(R.drawable.kilic3);
            }
            if (randlar == 40) {
                view2.setBackgroundResource(R.drawable.kilic4);
                view3.setBackgroundResource(R.drawable.kilic4);
            }
            if (randlar == 41) {
                view2.setBackgroundResource(R.drawable.kilic5);
                view3.setBackgroundResource(R.drawable.kilic5);
            }
            if (randlar == 42) {
                view2.setBackgroundResource(R.drawable.kilic6);
                view3.setBackgroundResource(R.drawable.kilic6);
            }
            if (randlar == 43) {
                view2.setBackgroundResource(R.drawable.kilic7);
                view3.setBackgroundResource(R.drawable.kilic7);
            }
            if (randlar == 44) {
                view2.setBackgroundResource(R.drawable.kilic8);
                view3.setBackgroundResource(R.drawable.kilic8);
            }
            if (randlar == 45) {
                view2.setBackgroundResource(R.drawable.kilic9);
                view3.setBackgroundResource(R.drawable.kilic9);
            }
            if (randlar == 46) {
                view2.setBackgroundResource(R.drawable.kilic10);
                view3.setBackgroundResource(R.drawable.kilic10);
            }
            // The same crossover as in the previous group applies: 47 takes kilic12 and 48 takes
            // kilic11, rather than the 11 and 12 the offset would give.
            if (randlar == 47) {
                view2.setBackgroundResource(R.drawable.kilic12);
                view3.setBackgroundResource(R.drawable.kilic12);
            }
            if (randlar == 48) {
                view2.setBackgroundResource(R.drawable.kilic11);
                view3.setBackgroundResource(R.drawable.kilic11);
            }
            // 49 minus 36 is 13, so the offset holds again. The group ends with kilic14 at 50,
            // which is 22 + 2 × 14.
            if (randlar == 49) {
                view2.setBackgroundResource(R.drawable.kilic13);
                view3.setBackgroundResource(R.drawable.kilic13);
            }
            if (randlar == 50) {
                view2.setBackgroundResource(R.drawable.kilic14);
                view3.setBackgroundResource(R.drawable.kilic14);
            }
            // The next group uses the offset randlar minus 50. So 51 gives kupa1, 55 gives kupa5
            // and 60 gives kupa10.
            if (randlar == 51) {
                view2.setBackgroundResource(R.drawable.kupa1);
                view3.setBackgroundResource(R.drawable.kupa1);
            }
            if (randlar == 52) {
                view2.setBackgroundResource(R.drawable.kupa2);
                view3.setBackgroundResource(R.drawable.kupa2);
            }
            if (randlar == 53) {
                view2.setBackgroundResource(R.drawable.kupa3);
                view3.setBackgroundResource(R.drawable.kupa3);
            }
            if (randlar == 54) {
                view2.setBackgroundResource(R.drawable.kupa4);
                view3.setBackgroundResource(R.drawable.kupa4);
            }
            if (randlar == 55) {
                view2.setBackgroundResource(R.drawable.kupa5);
                view3.setBackgroundResource(R.drawable.kupa5);
            }
            if (randlar == 56) {
                view2.setBackgroundResource(R.drawable.kupa6);
                view3.setBackgroundResource(R.drawable.kupa6);
            }
            if (randlar == 57) {
                view2.setBackgroundResource(R.drawable.kupa7);
                view3.setBackgroundResource(R.drawable.kupa7);
            }
            if (randlar == 58) {
                view2.setBackgroundResource(R.drawable.kupa8);
                view3.setBackgroundResource(R.drawable.kupa8);
            }
            if (randlar == 59) {
                view2.setBackgroundResource(R.drawable.kupa9);
                view3.setBackgroundResource(R.drawable.kupa9);
            }
            if (randlar == 60) {
                view2.setBackgroundResource(R.drawable.kupa10);
                view3.setBackgroundResource(R.drawable.kupa10);
            }
            // 61 and 62 repeat the crossed pattern and land on kupa12 and kupa11. Swapping these
            // two tests would not change the result, since each compares against a distinct
            // constant.
            if (randlar == 61) {
                view2.setBackgroundResource(R.drawable.kupa12);
                view3.setBackgroundResource(R.drawable.kupa12);
            }
            if (randlar == 62) {
                view2.setBackgroundResource(R.drawable.kupa11);
                view3.setBackgroundResource(R.drawable.kupa11);
            }
            // 63 and 64 give kupa13 and kupa14. The group closes at 22 + 3 × 14 = 64.
            if (randlar == 63) {
                view2.setBackgroundResource(R.drawable.kupa13);
                view3.setBackgroundResource(R.drawable.kupa13);
            }
            if (randlar == 64) {
                view2.setBackgroundResource(R.drawable.kupa14);
                view3.setBackgroundResource(R.drawable.kupa14);
            }
            // The last group uses the offset randlar minus 64. So 65 gives para1, 70 gives para6
            // and 74 gives para10.
            if (randlar == 65) {
                view2.setBackgroundResource(R.drawable.para1);
                view3.setBackgroundResource(R.drawable.para1);
            }
            if (randlar == 66) {
                view2.setBackgroundResource(R.drawable.para2);
                view3.setBackgroundResource(R.drawable.para2);
            }
            if (randlar == 67) {
                view2.setBackgroundResource(R.drawable.para3);
                view3.setBackgroundResource(R.drawable.para3);
            }
            if (randlar == 68) {
                view2.setBackgroundResource(R.drawable.para4);
                view3.setBackgroundResource(R.drawable.para4);
            }
            if (randlar == 69) {
                view2.setBackgroundResource(R.drawable.para5);
                view3.setBackgroundResource(R.drawable.para5);
            }
            if (randlar == 70) {
                view2.setBackgroundResource(R.drawable.para6);
                view3.setBackgroundResource(R.drawable.para6);
            }
            if (randlar == 71) {
                view2.setBackgroundResource(R.drawable.para7);
                view3.setBackgroundResource(R.drawable.para7);
            }
            if (randlar == 72) {
                view2.setBackgroundResource(R.drawable.para8);
                view3.setBackgroundResource(R.drawable.para8);
            }
            if (randlar == 73) {
                view2.setBackgroundResource(R.drawable.para9);
                view3.setBackgroundResource(R.drawable.para9);
            }
            if (randlar == 74) {
                view2.setBackgroundResource(R.drawable.para10);
                view3.setBackgroundResource(R.drawable.para10);
            }
            // 75 takes para12 and 76 takes para11, the same crossed pair found in every group of
            // fourteen.
            if (randlar == 75) {
                view2.setBackgroundResource(R.drawable.para12);
                view3.setBackgroundResource(R.drawable.para12);
            }
            if (randlar == 76) {
                view2.setBackgroundResource(R.drawable.para11);
                view3.setBackgroundResource(R.drawable.para11);
            }
            // 77 and 78 give para13 and para14. 78 = 22 + 4 × 14 is the highest number any block
            // answers, so 79 and above leave the views unchanged in every deck.
            if (randlar == 77) {
                view2.setBackgroundResource(R.drawable.para13);
                view3.setBackgroundResource(R.drawable.para13);
            }
            if (randlar == 78) {
                view2.setBackgroundResource(R.drawable.para14);
                view3.setBackgroundResource(R.drawable.para14);
            }
        }
        // Deck "1" reads the preference again rather than reusing the first read. A value cannot
        // equal both "0" and "1", so at most one block acts per call. Every name in this block
        // carries an m prefix but follows the same number-to-name layout as the first block.
        if (("1").equals(preferences.getString("deck",""))) {
            // randlar 1 gives mana0 and 22 gives mana21, with the same minus-one offset as the
            // unprefixed deck. For example, randlar 8 gives mana7.
            if (randlar == 1) {
                view2.setBackgroundResource(R.drawable.mana0);
                view3.setBackgroundResource(R.drawable.mana0);
            }
            if (randlar == 2) {
                view2.setBackgroundResource(R.drawable.mana1);
                view3.setBackgroundResource(R.drawable.mana1);
            }
            if (randlar == 3) {
                view2.setBackgroundResource(R.drawable.mana2);
                view3.setBackgroundResource(R.drawable.mana2);
            }
            if (randlar == 4) {
                view2.setBackgroundResource(R.drawable.mana3);
                view3.setBackgroundResource(R.drawable.mana3);
            }
            if (randlar == 5) {
                view2.setBackgroundResource(R.drawable.mana4);
                view3.setBackgroundResource(R.drawable.mana4);
            }
            if (randlar == 6) {
                view2.setBackgroundResource(R.drawable.mana5);
                view3.setBackgroundResource(R.drawable.mana5);
            }
            if (randlar == 7) {
                view2.setBackgroundResource(R.drawable.mana6);
                view3.setBackgroundResource(R.drawable.mana6);
            }
            if (randlar == 8) {
                view2.setBackgroundResource(R.drawable.mana7);
                view3.setBackgroundResource(R.drawable.mana7);
            }
            if (randlar == 9) {
                view2.setBackgroundResource(R.drawable.mana8);
                view3.setBackgroundResource(R.drawable.mana8);
            }
            if (randlar == 10) {
                view2.setBackgroundResource(R.drawable.mana9);
                view3.setBackgroundResource(R.drawable.mana9);
            }
            if (randlar == 11) {
                view2.setBackgroundResource(R.drawable.mana10);
                view3.setBackgroundResource(R.drawable.mana10);
            }
            if (randlar == 12) {
                view2.setBackgroundResource(R.drawable.mana11);
                view3.setBackgroundResource(R.drawable.mana11);
            }
            if (randlar == 13) {
                view2.setBackgroundResource(R.drawable.mana12);
                view3.setBackgroundResource(R.drawable.mana12);
            }
            if (randlar == 14) {
                view2.setBackgroundResource(R.drawable.mana13);
                view3.setBackgroundResource(R.drawable.mana13);
            }
            if (randlar == 15) {
                view2.setBackgroundResource(R.drawable.mana14);
                view3.setBackgroundResource(R.drawable.mana14);
            }
            if (randlar == 16) {
                view2.setBackgroundResource(R.drawable.mana15);
                view3.setBackgroundResource(R.drawable.mana15);
            }
            if (randlar == 17) {
                view2.setBackgroundResource(R.drawable.mana16);
                view3.setBackgroundResource(R.drawable.mana16);
            }
            if (randlar == 18) {
                view2.setBackgroundResource(R.drawable.mana17);
                view3.setBackgroundResource(R.drawable.mana17);
            }
            if (randlar == 19) {
                view2.setBackgroundResource(R.drawable.mana18);
                view3.setBackgroundResource(R.drawable.mana18);
            }
            if (randlar == 20) {
                view2.setBackgroundResource(R.drawable.mana19);
                view3.setBackgroundResource(R.drawable.mana19);
            }
            if (randlar == 21) {
                view2.setBackgroundResource(R.drawable.mana20);
                view3.setBackgroundResource(R.drawable.mana20);
            }
            if (randlar == 22) {
                view2.setBackgroundResource(R.drawable.mana21);
                view3.setBackgroundResource(R.drawable.mana21);
            }
            // The first group of fourteen in this deck begins, again with the offset randlar minus
            // 22. So 23 gives mdegnek1 and 30 gives mdegnek8.
            if (randlar == 23) {
                view2.setBackgroundResource(R.drawable.mdegnek1);
                view3.setBackgroundResource(R.drawable.mdegnek1);
            }
            if (randlar == 24) {
                view2.setBackgroundResource(R.drawable.mdegnek2);
                view3.setBackgroundResource(R.drawable.mdegnek2);
            }
            if (randlar == 25) {
                view2.setBackgroundResource(R.drawable.mdegnek3);
                view3.setBackgroundResource(R.drawable.mdegnek3);
            }
            if (randlar == 26) {
                view2.setBackgroundResource(R.drawable.mdegnek4);
                view3.setBackgroundResource(R.drawable.mdegnek4);
            }
            if (randlar == 27) {
                view2.setBackgroundResource(R.drawable.mdegnek5);
                view3.setBackgroundResource(R.drawable.mdegnek5);
            }
            if (randlar == 28) {
                view2.setBackgroundResource(R.drawable.mdegnek6);
                view3.setBackgroundResource(R.drawable.mdegnek6);
            }
            if (randlar == 29) {
                view2.setBackgroundResource(R.drawable.mdegnek7);
                view3.setBackgroundResource(R.drawable.mdegnek7);
            }
            if (randlar == 30) {
                view2.setBackgroundResource(R.drawable.mdegnek8);
                view3.setBackgroundResource(R.drawable.mdegnek8);
            }
            if (randlar == 31) {
                view2.setBackgroundResource(R.drawable.mdegnek9);
                view3.setBackgroundResource(R.drawable.mdegnek9);
            }
            if (randlar == 32) {
                view2.setBackgroundResource(R.drawable.mdegnek10);
                view3.setBackgroundResource(R.drawable.mdegnek10);
            }
            // The crossover appears in this deck too: 33 gives mdegnek12 and 34 gives mdegnek11.
            // Both fall back to the offset rule at 35.
            if (randlar == 33) {
                view2.setBackgroundResource(R.drawable.mdegnek12);
                view3.setBackgroundResource(R.drawable.mdegnek12);
            }
            if (randlar == 34) {
                view2.setBackgroundResource(R.drawable.mdegnek11);
                view3.setBackgroundResource(R.drawable.mdegnek11);
            }
            if (randlar == 35) {
                view2.setBackgroundResource(R.drawable.mdegnek13);
                view3.setBackgroundResource(R.drawable.mdegnek13);
            }
            if (randlar == 36) {
                view2.setBackgroundResource(R.drawable.mdegnek14);
                view3.setBackgroundResource(R.drawable.mdegnek14);
            }
            // This group uses the offset randlar minus 36. For example, 40 minus 36 is 4, so deck
            // "1" with randlar 40 gives mkilic4.
            if (randlar == 37) {
                view2.setBackgroundResource(R.drawable.mkilic1);
                view3.setBackgroundResource(R.drawable.mkilic1);
            }
            if (randlar == 38) {
                view2.setBackgroundResource(R.drawable.mkilic2);
                view3.setBackgroundResource(R.drawable.mkilic2);
            }
            if (randlar == 39) {
                view2.setBackgroundResource(R.drawable.mkilic3);
                view3.setBackgroundResource(R.drawable.mkilic3);
            }
            if (randlar == 40) {
                view2.setBackgroundResource(R.drawable.mkilic4);
                view3.setBackgroundResource(R.drawable.mkilic4);
            }
            if (randlar == 41) {
                view2.setBackgroundResource(R.drawable.mkilic5);
                view3.setBackgroundResource(R.drawable.mkilic5);
            }
            if (randlar == 42) {
                view2.setBackgroundResource(R.drawable.mkilic6);
                view3.setBackgroundResource(R.drawable.mkilic6);
            }
            if (randlar == 43) {
                view2.setBackgroundResource(R.drawable.mkilic7);
                view3.setBackgroundResource(R.drawable.mkilic7);
            }
            if (randlar == 44) {
                view2.setBackgroundResource(R.drawable.mkilic8);
                view3.setBackgroundResource(R.drawable.mkilic8);
            }
            if (randlar == 45) {
                view2.setBackgroundResource(R.drawable.mkilic9);
                view3.setBackgroundResource(R.drawable.mkilic9);
            }
            if (randlar == 46) {
                view2.setBackgroundResource(R.drawable.mkilic10);
                view3.setBackgroundResource(R.drawable.mkilic10);
            }
            // 47 maps to mkilic12 and 48 to mkilic11, matching the crossed pair at the same
            // positions in the unprefixed block.
            if (randlar == 47) {
                view2.setBackgroundResource(R.drawable.mkilic12);
                view3.setBackgroundResource(R.drawable.mkilic12);
            }
            if (randlar == 48) {
                view2.setBackgroundResource(R.drawable.mkilic11);
                view3.setBackgroundResource(R.drawable.mkilic11);
            }
            if (randlar == 49) {
                view2.setBackgroundResource(R.drawable.mkilic13);
                view3.setBackgroundResource(R.drawable.mkilic13);
            }
            if (randlar == 50) {
                view2.setBackgroundResource(R.drawable.mkilic14);
                view3.setBackgroundResource(R.drawable.mkilic14);
            }
            // This group uses the offset randlar minus 50. So 51 gives mkupa1 and 58 gives mkupa8.
            if (randlar == 51) {
                view2.setBackgroundResource(R.drawable.mkupa1);
                view3.setBackgroundResource(R.drawable.mkupa1);
            }
            if (randlar == 52) {
                view2.setBackgroundResource(R.drawable.mkupa2);
                view3.setBackgroundResource(R.drawable.mkupa2);
            }
            if (randlar == 53) {
                view2.setBackgroundResource(R.drawable.mkupa3);
                view3.setBackgroundResource(R.drawable.mkupa3);
            }
            if (randlar == 54) {
                view2.setBackgroundResource(R.drawable.mkupa4);
                view3.setBackgroundResource(R.drawable.mkupa4);
            }
            if (randlar == 55) {
                view2.setBackgroundResource(R.drawable.mkupa5);
                view3.setBackgroundResource(R.drawable.mkupa5);
            }
            if (randlar == 56) {
                view2.setBackgroundResource(R.drawable.mkupa6);
                view3.setBackgroundResource(R.drawable.mkupa6);
            }
            if (randlar == 57) {
                view2.setBackgroundResource(R.drawable.mkupa7);
                view3.setBackgroundResource(R.drawable.mkupa7);
            }
            if (randlar == 58) {
                view2.setBackgroundResource(R.drawable.mkupa8);
                view3.setBackgroundResource(R.drawable.mkupa8);
            }
            if (randlar == 59) {
                view2.setBackgroundResource(R.drawable.mkupa9);
                view3.setBackgroundResource(R.drawable.mkupa9);
            }
            if (randlar == 60) {
                view2.setBackgroundResource(R.drawable.mkupa10);
                view3.setBackgroundResource(R.drawable.mkupa10);
            }
            // 61 and 62 land on mkupa12 and mkupa11, then 63 and 64 return to mkupa13 and mkupa14.
            if (randlar == 61) {
                view2.setBackgroundResource(R.drawable.mkupa12);
                view3.setBackgroundResource(R.drawable.mkupa12);
            }
            if (randlar == 62) {
                view2.setBackgroundResource(R.drawable.mkupa11);
                view3.setBackgroundResource(R.drawable.mkupa11);
            }
            if (randlar == 63) {
                view2.setBackgroundResource(R.drawable.mkupa13);
                view3.setBackgroundResource(R.drawable.mkupa13);
            }
            if (randlar == 64) {
                view2.setBackgroundResource(R.drawable.mkupa14);
                view3.setBackgroundResource(R.drawable.mkupa14);
            }
            // The final group of this deck uses the offset randlar minus 64. So 65 gives mpara1
            // and 72 gives mpara8.
            if (randlar == 65) {
                view2.setBackgroundResource(R.drawable.mpara1);
                view3.setBackgroundResource(R.drawable.mpara1);
            }
            if (randlar == 66) {
                view2.setBackgroundResource(R.drawable.mpara2);
                view3.setBackgroundResource(R.drawable.mpara2);
            }
            if (randlar == 67) {
                view2.setBackgroundResource(R.drawable.mpara3);
                view3.setBackgroundResource(R.drawable.mpara3);
            }
            if (randlar == 68) {
                view2.setBackgroundResource(R.drawable.mpara4);
                view3.setBackgroundResource(R.drawable.mpara4);
            }
            if (randlar == 69) {
                view2.setBackgroundResource(R.drawable.mpara5);
                view3.setBackgroundResource(R.drawable.mpara5);
            }
            if (randlar == 70) {
                view2.setBackgroundResource(R.drawable.mpara6);
                view3.setBackgroundResource(R.drawable.mpara6);
            }
            if (randlar == 71) {
                view2.setBackgroundResource(R.drawable.mpara7);
                view3.setBackgroundResource(R.drawable.mpara7);
            }
            if (randlar == 72) {
                view2.setBackgroundResource(R.drawable.mpara8);
                view3.setBackgroundResource(R.drawable.mpara8);
            }
            if (randlar == 73) {
                view2.setBackgroundResource(R.drawable.mpara9);
                view3.setBackgroundResource(R.drawable.mpara9);
            }
            if (randlar == 74) {
                view2.setBackgroundResource(R.drawable.mpara10);
                view3.setBackgroundResource(R.drawable.mpara10);
            }
            // 75 takes mpara12 and 76 takes mpara11, the crossed pair of the last group.
            if (randlar == 75) {
                view2.setBackgroundResource(R.drawable.mpara12);
                view3.setBackgroundResource(R.drawable.mpara12);
            }
            if (randlar == 76) {
                view2.setBackgroundResource(R.drawable.mpara11);
                view3.setBackgroundResource(R.drawable.mpara11);
            }
            if (randlar == 77) {
                view2.setBackgroundResource(R.drawable.mpara13);
                view3.setBackgroundResource(R.drawable.mpara13);
            }
            // 78 gives mpara14, the last image this deck can show. Larger numbers find no test in
            // this block.
            if (randlar == 78) {
                view2.setBackgroundResource(R.drawable.mpara14);
                view3.setBackgroundResource(R.drawable.mpara14);
            }
        }
        // Deck "2" selects the names with a t prefix, laid out exactly like the other two blocks.
        // Any other stored string, such as "3" or the "" default, matches none of the three
        // blocks. The method then returns without changing either view.
        if (("2").equals(preferences.getString("deck",""))) {
            // randlar 1 gives tana0 and, by the minus-one offset, 15 gives tana14 and 22 gives
            // tana21.
            if (randlar == 1) {
                view2.setBackgroundResource(R.drawable.tana0);
                view3.setBackgroundResource(R.drawable.tana0);
            }
            if (randlar == 2) {
                view2.setBackgroundResource(R.drawable.tana1);
                view3.setBackgroundResource(R.drawable.tana1);
            }
            if (randlar == 3) {
                view2.setBackgroundResource(R.drawable.tana2);
                view3.setBackgroundResource(R.drawable.tana2);
            }
            if (randlar == 4) {
                view2.setBackgroundResource(R.drawable.tana3);
                view3.setBackgroundResource(R.drawable.tana3);
            }
            if (randlar == 5) {
                view2.setBackgroundResource(R.drawable.tana4);
                view3.setBackgroundResource(R.drawable.tana4);
            }
            if (randlar == 6) {
                view2.setBackgroundResource(R.drawable.tana5);
                view3.setBackgroundResource(R.drawable.tana5);
            }
            if (randlar == 7) {
                view2.setBackgroundResource(R.drawable.tana6);
                view3.setBackgroundResource(R.drawable.tana6);
            }
            if (randlar == 8) {
                view2.setBackgroundResource(R.drawable.tana7);
                view3.setBackgroundResource(R.drawable.tana7);
            }
            if (randlar == 9) {
                view2.setBackgroundResource(R.drawable.tana8);
                view3.setBackgroundResource(R.drawable.tana8);
            }
            if (randlar == 10) {
                view2.setBackgroundResource(R.drawable.tana9);
                view3.setBackgroundResource(R.drawable.tana9);
            }
            if (randlar == 11) {
                view2.setBackgroundResource(R.drawable.tana10);
                view3.setBackgroundResource(R.drawable.tana10);
            }
            if (randlar == 12) {
                view2.setBackgroundResource(R.drawable.tana11);
                view3.setBackgroundResource(R.drawable.tana11);
            }
            if (randlar == 13) {
                view2.setBackgroundResource(R.drawable.tana12);
                view3.setBackgroundResource(R.drawable.tana12);
            }
            if (randlar == 14) {
                view2.setBackgroundResource(R.drawable.tana13);
                view3.setBackgroundResource(R.drawable.tana13);
            }
            if (randlar == 15) {
                view2.setBackgroundResource(R.drawable.tana14);
                view3.setBackgroundResource(R.drawable.tana14);
            }
            if (randlar == 16) {
                view2.setBackgroundResource(R.drawable.tana15);
                view3.setBackgroundResource(R.drawable.tana15);
            }
            if (randlar == 17) {
                view2.setBackgroundResource(R.drawable.tana16);
                view3.setBackgroundResource(R.drawable.tana16);
            }
            if (randlar == 18) {
                view2.setBackgroundResource(R.drawable.tana17);
                view3.setBackgroundResource(R.drawable.tana17);
            }
            if (randlar == 19) {
                view2.setBackgroundResource(R.drawable.tana18);
                view3.setBackgroundResource(R.drawable.tana18);
            }
            if (randlar == 20) {
                view2.setBackgroundResource(R.drawable.tana19);
                view3.setBackgroundResource(R.drawable.tana19);
            }
            if (randlar == 21) {
                view2.setBackgroundResource(R.drawable.tana20);
                view3.setBackgroundResource(R.drawable.tana20);
            }
            if (randlar == 22) {
                view2.setBackgroundResource(R.drawable.tana21);
                view3.setBackgroundResource(R.drawable.tana21);
            }
            // This group of fourteen starts at 23 with the offset randlar minus 22. So 23 gives
            // tdegnek1 and 29 gives tdegnek7.
            if (randlar == 23) {
                view2.setBackgroundResource(R.drawable.tdegnek1);
                view3.setBackgroundResource(R.drawable.tdegnek1);
            }
            if (randlar == 24) {
                view2.setBackgroundResource(R.drawable.tdegnek2);
                view3.setBackgroundResource(R.drawable.tdegnek2);
            }
            if (randlar == 25) {
                view2.setBackgroundResource(R.drawable.tdegnek3);
                view3.setBackgroundResource(R.drawable.tdegnek3);
            }
            if (randlar == 26) {
                view2.setBackgroundResource(R.drawable.tdegnek4);
                view3.setBackgroundResource(R.drawable.tdegnek4);
            }
            if (randlar == 27) {
                view2.setBackgroundResource(R.drawable.tdegnek5);
                view3.setBackgroundResource(R.drawable.tdegnek5);
            }
            if (randlar == 28) {
                view2.setBackgroundResource(R.drawable.tdegnek6);
                view3.setBackgroundResource(R.drawable.tdegnek6);
            }
            if (randlar == 29) {
                view2.setBackgroundResource(R.drawable.tdegnek7);
                view3.setBackgroundResource(R.drawable.tdegnek7);
            }
            if (randlar == 30) {
                view2.setBackgroundResource(R.drawable.tdegnek8);
                view3.setBackgroundResource(R.drawable.tdegnek8);
            }
            if (randlar == 31) {
                view2.setBackgroundResource(R.drawable.tdegnek9);
                view3.setBackgroundResource(R.drawable.tdegnek9);
            }
            if (randlar == 32) {
                view2.setBackgroundResource(R.drawable.tdegnek10);
                view3.setBackgroundResource(R.drawable.tdegnek10);
            }
            // 33 takes tdegnek12 and 34 takes tdegnek11, the crossed pair repeated in this deck.
            if (randlar == 33) {
                view2.setBackgroundResource(R.drawable.tdegnek12);
                view3.setBackgroundResource(R.drawable.tdegnek12);
            }
            if (randlar == 34) {
                view2.setBackgroundResource(R.drawable.tdegnek11);
                view3.setBackgroundResource(R.drawable.tdegnek11);
            }
            if (randlar == 35) {
                view2.setBackgroundResource(R.drawable.tdegnek13);
                view3.setBackgroundResource(R.drawable.tdegnek13);
            }
            if (randlar == 36) {
                view2.setBackgroundResource(R.drawable.tdegnek14);
                view3.setBackgroundResource(R.drawable.tdegnek14);
            }
            // This group uses the offset randlar minus 36. So 37 gives tkilic1 and 44 gives
            // tkilic8.
            if (randlar == 37) {
                view2.setBackgroundResource(R.drawable.tkilic1);
                view3.setBackgroundResource(R.drawable.tkilic1);
            }
            if (randlar == 38) {
                view2.setBackgroundResource(R.drawable.tkilic2);
                view3.setBackgroundResource(R.drawable.tkilic2);
            }
            if (randlar == 39) {
                view2.setBackgroundResource(R.drawable.tkilic3);
                view3.setBackgroundResource(R.drawable.tkilic3);
            }
            if (randlar == 40) {
                view2.setBackgroundResource(R.drawable.tkilic4);
                view3.setBackgroundResource(R.drawable.tkilic4);
            }
            if (randlar == 41) {
                view2.setBackgroundResource(R.drawable.tkilic5);
                view3.setBackgroundResource(R.drawable.tkilic5);
            }
            if (randlar == 42) {
                view2.setBackgroundResource(R.drawable.tkilic6);
                view3.setBackgroundResource(R.drawable.tkilic6);
            }
            if (randlar == 43) {
                view2.setBackgroundResource(R.drawable.tkilic7);
                view3.setBackgroundResource(R.drawable.tkilic7);
            }
            if (randlar == 44) {
                view2.setBackgroundResource(R.drawable.tkilic8);
                view3.setBackgroundResource(R.drawable.tkilic8);
            }
            if (randlar == 45) {
                view2.setBackgroundResource(R.drawable.tkilic9);
                view3.setBackgroundResource(R.drawable.tkilic9);
            }
            if (randlar == 46) {
                view2.setBackgroundResource(R.drawable.tkilic10);
                view3.setBackgroundResource(R.drawable.tkilic10);
            }
            // 47 and 48 map to tkilic12 and tkilic11. The offset applies again from 49, which
            // gives tkilic13.
            if (randlar == 47) {
                view2.setBackgroundResource(R.drawable.tkilic12);
                view3.setBackgroundResource(R.drawable.tkilic12);
            }
            if (randlar == 48) {
                view2.setBackgroundResource(R.drawable.tkilic11);
                view3.setBackgroundResource(R.drawable.tkilic11);
            }
            if (randlar == 49) {
                view2.setBackgroundResource(R.drawable.tkilic13);
                view3.setBackgroundResource(R.drawable.tkilic13);
            }
            if (randlar == 50) {
                view2.setBackgroundResource(R.drawable.tkilic14);
                view3.setBackgroundResource(R.drawable.tkilic14);
            }
            // This group uses the offset randlar minus 50. For example, deck "2" with randlar 53
            // gives tkupa3.
            if (randlar == 51) {
                view2.setBackgroundResource(R.drawable.tkupa1);
                view3.setBackgroundResource(R.drawable.tkupa1);
            }
            if (randlar == 52) {
                view2.setBackgroundResource(R.drawable.tkupa2);
                view3.setBackgroundResource(R.drawable.tkupa2);
            }
            if (randlar == 53) {
                view2.setBackgroundResource(R.drawable.tkupa3);
                view3.setBackgroundResource(R.drawable.tkupa3);
            }
            if (randlar == 54) {
                view2.setBackgroundResource(R.drawable.tkupa4);
                view3.setBackgroundResource(R.drawable.tkupa4);
            }
            if (randlar == 55) {
                view2.setBackgroundResource(R.drawable.tkupa5);
                view3.setBackgroundResource(R.drawable.tkupa5);
            }
            if (randlar == 56) {
                view2.setBackgroundResource(R.drawable.tkupa6);
                view3.setBackgroundResource(R.drawable.tkupa6);
            }
            if (randlar == 57) {
                view2.setBackgroundResource(R.drawable.tkupa7);
                view3.setBackgroundResource(R.drawable.tkupa7);
            }
            if (randlar == 58) {
                view2.setBackgroundResource(R.drawable.tkupa8);
                view3.setBackgroundResource(R.drawable.tkupa8);
            }
            if (randlar == 59) {
                view2.setBackgroundResource(R.drawable.tkupa9);
                view3.setBackgroundResource(R.drawable.tkupa9);
            }
            if (randlar == 60) {
                view2.setBackgroundResource(R.drawable.tkupa10);
                view3.setBackgroundResource(R.drawable.tkupa10);
            }
            // 61 takes tkupa12 and 62 takes tkupa11. 63 and 64 close the group with tkupa13 and
            // tkupa14.
            if (randlar == 61) {
                view2.setBackgroundResource(R.drawable.tkupa12);
                view3.setBackgroundResource(R.drawable.tkupa12);
            }
            if (randlar == 62) {
                view2.setBackgroundResource(R.drawable.tkupa11);
                view3.setBackgroundResource(R.drawable.tkupa11);
            }
            if (randlar == 63) {
                view2.setBackgroundResource(R.drawable.tkupa13);
                view3.setBackgroundResource(R.drawable.tkupa13);
            }
            if (randlar == 64) {
                view2.setBackgroundResource(R.drawable.tkupa14);
                view3.setBackgroundResource(R.drawable.tkupa14);
            }
            // The final group uses the offset randlar minus 64. So 65 gives tpara1 and 73 gives
            // tpara9.
            if (randlar == 65) {
                view2.setBackgroundResource(R.drawable.tpara1);
                view3.setBackgroundResource(R.drawable.tpara1);
            }
            if (randlar == 66) {
                view2.setBackgroundResource(R.drawable.tpara2);
                view3.setBackgroundResource(R.drawable.tpara2);
            }
            if (randlar == 67) {
                view2.setBackgroundResource(R.drawable.tpara3);
                view3.setBackgroundResource(R.drawable.tpara3);
            }
            if (randlar == 68) {
                view2.setBackgroundResource(R.drawable.tpara4);
                view3.setBackgroundResource(R.drawable.tpara4);
            }
            if (randlar == 69) {
                view2.setBackgroundResource(R.drawable.tpara5);
                view3.setBackgroundResource(R.drawable.tpara5);
            }
            if (randlar == 70) {
                view2.setBackgroundResource(R.drawable.tpara6);
                view3.setBackgroundResource(R.drawable.tpara6);
            }
            if (randlar == 71) {
                view2.setBackgroundResource(R.drawable.tpara7);
                view3.setBackgroundResource(R.drawable.tpara7);
            }
            if (randlar == 72) {
                view2.setBackgroundResource(R.drawable.tpara8);
                view3.setBackgroundResource(R.drawable.tpara8);
            }
            if (randlar == 73) {
                view2.setBackgroundResource(R.drawable.tpara9);
                view3.setBackgroundResource(R.drawable.tpara9);
            }
            if (randlar == 74) {
                view2.setBackgroundResource(R.drawable.tpara10);
                view3.setBackgroundResource(R.drawable.tpara10);
            }
            // 75 and 76 give tpara12 and tpara11, the crossed pair once more.
            if (randlar == 75) {
                view2.setBackgroundResource(R.drawable.tpara12);
                view3.setBackgroundResource(R.drawable.tpara12);
            }
            if (randlar == 76) {
                view2.setBackgroundResource(R.drawable.tpara11);
                view3.setBackgroundResource(R.drawable.tpara11);
            }
            if (randlar == 77) {
                view2.setBackgroundResource(R.drawable.tpara13);
                view3.setBackgroundResource(R.drawable.tpara13);
            }
            // 78 gives tpara14, the highest number this block answers. When the call ends, both
            // views hold the same image, or their previous backgrounds if nothing matched.
            if (randlar == 78) {
                view2.setBackgroundResource(R.drawable.tpara14);
                view3.setBackgroundResource(R.drawable.tpara14);
            }
        }
    }


}
