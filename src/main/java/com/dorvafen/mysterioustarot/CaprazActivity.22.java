package com.dorvafen.mysterioustarot;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose card views show faces from one of three image sets, chosen by the "deck" string
 * stored in prefs.
 */
public class CaprazActivity extends AppCompatActivity {

    /**
     * Read on every setCardImages call without a null check, so it must be assigned before the
     * first call.
     */
    private SharedPreferences prefs;
    private boolean goToCommentPage = false;

    // Shows the image of card number d from the selected deck on both views
    private void setCardImages(View card, View card1, double d) {
        // The preference is read with "" as its default, so a missing "deck" key matches none of
        // the three blocks and nothing is drawn. Any value other than "0", "1" or "2" has the same
        // result. SharedPreferences.getString throws ClassCastException if "deck" was stored as a
        // non-String type.
        if ("0".equals(prefs.getString("deck", ""))) {
            // d is a double compared with ==, so only the exact whole values 1 through 78 pick an
            // image. Zero, negatives, values above 78, fractions such as 10.5, and NaN match no
            // branch and leave both views as they were. d is one-based while these first 22
            // suffixes start at 0: d = 1 shows ana0, d = 10 shows ana9, and d = 22 shows ana21.
            if (d == 1) {
                // card and card1 are dereferenced only when a branch matches. A null view
                // therefore goes unnoticed for an unmatched d and throws NullPointerException for
                // a matched one. Both views receive the same resource, replacing whatever
                // background they had.
                card.setBackgroundResource(R.drawable.ana0);
                card1.setBackgroundResource(R.drawable.ana0);
            }
            // These are separate ifs rather than an else-if chain, so every test is still
            // evaluated. d can equal only one constant, so at most one pair of
            // setBackgroundResource calls runs.
            if (d == 2) {
                card.setBackgroundResource(R.drawable.ana1);
                card1.setBackgroundResource(R.drawable.ana1);
            }
            if (d == 3) {
                card.setBackgroundResource(R.drawable.ana2);
                card1.setBackgroundResource(R.drawable.ana2);
            }
            if (d == 4) {
                card.setBackgroundResource(R.drawable.ana3);
                card1.setBackgroundResource(R.drawable.ana3);
            }
            if (d == 5) {
                card.setBackgroundResource(R.drawable.ana4);
                card1.setBackgroundResource(R.drawable.ana4);
            }
            if (d == 6) {
                card.setBackgroundResource(R.drawable.ana5);
                card1.setBackgroundResource(R.drawable.ana5);
            }
            if (d == 7) {
                card.setBackgroundResource(R.drawable.ana6);
                card1.setBackgroundResource(R.drawable.ana6);
            }
            if (d == 8) {
                card.setBackgroundResource(R.drawable.ana7);
                card1.setBackgroundResource(R.drawable.ana7);
            }
            if (d == 9) {
                card.setBackgroundResource(R.drawable.ana8);
                card1.setBackgroundResource(R.drawable.ana8);
            }
            if (d == 10) {
                card.setBackgroundResource(R.drawable.ana9);
                card1.setBackgroundResource(R.drawable.ana9);
            }
            if (d == 11) {
                card.setBackgroundResource(R.drawable.ana10);
                card1.setBackgroundResource(R.drawable.ana10);
            }
            if (d == 12) {
                card.setBackgroundResource(R.drawable.ana11);
                card1.setBackgroundResource(R.drawable.ana11);
            }
            if (d == 13) {
                card.setBackgroundResource(R.drawable.ana12);
                card1.setBackgroundResource(R.drawable.ana12);
            }
            if (d == 14) {
                card.setBackgroundResource(R.drawable.ana13);
                card1.setBackgroundResource(R.drawable.ana13);
            }
            if (d == 15) {
                card.setBackgroundResource(R.drawable.ana14);
                card1.setBackgroundResource(R.drawable.ana14);
            }
            if (d == 16) {
                card.setBackgroundResource(R.drawable.ana15);
                card1.setBackgroundResource(R.drawable.ana15);
            }
            if (d == 17) {
                card.setBackgroundResource(R.drawable.ana16);
                card1.setBackgroundResource(R.drawable.ana16);
            }
            if (d == 18) {
                card.setBackgroundResource(R.drawable.ana17);
                card1.setBackgroundResource(R.drawable.ana17);
            }
            if (d == 19) {
                card.setBackgroundResource(R.drawable.ana18);
                card1.setBackgroundResource(R.drawable.ana18);
            }
            if (d == 20) {
                card.setBackgroundResource(R.drawable.ana19);
                card1.setBackgroundResource(R.drawable.ana19);
            }
            if (d == 21) {
                card.setBackgroundResource(R.drawable.ana20);
                card1.setBackgroundResource(R.drawable.ana20);
            }
            if (d == 22) {
                card.setBackgroundResource(R.drawable.ana21);
                card1.setBackgroundResource(R.drawable.ana21);
            }
            // From d = 23 the layout switches to four blocks of 14 slots whose suffixes start at
            // 1: degnek at 23–36, kilic at 37–50, kupa at 51–64 and para at 65–78. 22 + 4 × 14 =
            // 78, the highest d handled. In this block the suffix is d - 22 except for the swapped
            // pair: d = 23 gives degnek1 and d = 36 gives degnek14.
            if (d == 23) {
                card.setBackgroundResource(R.drawable.degnek1);
                card1.setBackgroundResource(R.drawable.degnek1);
            }
            if (d == 24) {
                card.setBackgroundResource(R.drawable.degnek2);
                card1.setBackgroundResource(R.drawable.degnek2);
            }
            if (d == 25) {
                card.setBackgroundResource(R.drawable.degnek3);
                card1.setBackgroundResource(R.drawable.degnek3);
            }
            if (d == 26) {
                card.setBackgroundResource(R.drawable.degnek4);
                card1.setBackgroundResource(R.drawable.degnek4);
            }
            if (d == 27) {
                card.setBackgroundResource(R.drawable.degnek5);
                card1.setBackgroundResource(R.drawable.degnek5);
            }
            if (d == 28) {
                card.setBackgroundResource(R.drawable.degnek6);
                card1.setBackgroundResource(R.drawable.degnek6);
            }
            if (d == 29) {
                card.setBackgroundResource(R.drawable.degnek7);
                card1.setBackgroundResource(R.drawable.degnek7);
            }
            if (d == 30) {
                card.setBackgroundResource(R.drawable.degnek8);
                card1.setBackgroundResource(R.drawable.degnek8);
            }
            if (d == 31) {
                card.setBackgroundResource(R.drawable.degnek9);
                card1.setBackgroundResource(R.drawable.degnek9);
            }
            if (d == 32) {
                card.setBackgroundResource(R.drawable.degnek10);
                card1.setBackgroundResource(R.drawable.degnek10);
            }
            // Slot 11 of this suit (d = 23 + 10 = 33) shows degnek12 and slot 12 (d = 34) shows
            // degnek11, so the drawable suffix is not the slot number for this pair. Keep this
            // pairing when editing the mapping. The same 11/12 swap appears in every suit of all
            // three decks.
            if (d == 33) {
                card.setBackgroundResource(R.drawable.degnek12);
                card1.setBackgroundResource(R.drawable.degnek12);
            }
            // d = 34 is slot 12 of this suit and takes degnek11, the other half of the swap above.
            if (d == 34) {
                card.setBackgroundResource(R.drawable.degnek11);
                card1.setBackgroundResource(R.drawable.degnek11);
            }
            if (d == 35) {
                card.setBackgroundResource(R.drawable.degnek13);
                card1.setBackgroundResource(R.drawable.degnek13);
            }
            if (d == 36) {
                card.setBackgroundResource(R.drawable.degnek14);
                card1.setBackgroundResource(R.drawable.degnek14);
            }
            // The kilic suffix is d - 36 except for the swapped pair, e.g. d = 40 gives kilic4 and
            // d = 50 gives kilic14.
            if (d == 37) {
                card.setBackgroundResource(R.drawable.kilic1);
                card1.setBackgroundResource(R.drawable.kilic1);
            }
            if (d == 38) {
                card.setBackgroundResource(R.drawable.kilic2);
                card1.setBackgroundResource(R.drawable.kilic2);
            }
            if (d == 39) {
                card.setBackgroundResource(R.drawable.kilic3);
                card1.setBackgroundResource(R.drawable.kilic3);
            }
            if (d == 40) {
                card.setBackgroundResource(R.drawable.kilic4);
                card1.setBackgroundResource(R.drawable.kilic4);
            }
            if (d == 41) {
                card.setBackgroundResource(R.drawable.kilic5);
                card1.setBackgroundResource(R.drawable.kilic5);
            }
            if (d == 42) {
                card.setBackgroundResource(R.drawable.kilic6);
                card1.setBackgroundResource(R.drawable.kilic6);
            }
            if (d == 43) {
                card.setBackgroundResource(R.drawable.kilic7);
                card1.setBackgroundResource(R.drawable.kilic7);
            }
            if (d == 44) {
                card.setBackgroundResource(R.drawable.kilic8);
                card1.setBackgroundResource(R.drawable.kilic8);
            }
            if (d == 45) {
                card.setBackgroundResource(R.drawable.kilic9);
                card1.setBackgroundResource(R.drawable.kilic9);
            }
            if (d == 46) {
                card.setBackgroundResource(R.drawable.kilic10);
                card1.setBackgroundResource(R.drawable.kilic10);
            }
            // Same swap in this suit: d = 47 is slot 11 (47 - 37 + 1 = 11) and shows kilic12, and
            // d = 48 shows kilic11.
            if (d == 47) {
                card.setBackgroundResource(R.drawable.kilic12);
                card1.setBackgroundResource(R.drawable.kilic12);
            }
            if (d == 48) {
                card.setBackgroundResource(R.drawable.kilic11);
                card1.setBackgroundResource(R.drawable.kilic11);
            }
            if (d == 49) {
                card.setBackgroundResource(R.drawable.kilic13);
                card1.setBackgroundResource(R.drawable.kilic13);
            }
            if (d == 50) {
                card.setBackgroundResource(R.drawable.kilic14);
                card1.setBackgroundResource(R.drawable.kilic14);
            }
            // The kupa suffix is d - 50 except for the swapped pair, e.g. d = 55 gives kupa5 and d
            // = 64 gives kupa14.
            if (d == 51) {
                card.setBackgroundResource(R.drawable.kupa1);
                card1.setBackgroundResource(R.drawable.kupa1);
            }
            if (d == 52) {
                card.setBackgroundResource(R.drawable.kupa2);
                card1.setBackgroundResource(R.drawable.kupa2);
            }
            if (d == 53) {
                card.setBackgroundResource(R.drawable.kupa3);
                card1.setBackgroundResource(R.drawable.kupa3);
            }
            if (d == 54) {
                card.setBackgroundResource(R.drawable.kupa4);
                card1.setBackgroundResource(R.drawable.kupa4);
            }
            if (d == 55) {
                card.setBackgroundResource(R.drawable.kupa5);
                card1.setBackgroundResource(R.drawable.kupa5);
            }
            if (d == 56) {
                card.setBackgroundResource(R.drawable.kupa6);
                card1.setBackgroundResource(R.drawable.kupa6);
            }
            if (d == 57) {
                card.setBackgroundResource(R.drawable.kupa7);
                card1.setBackgroundResource(R.drawable.kupa7);
            }
            if (d == 58) {
                card.setBackgroundResource(R.drawable.kupa8);
                card1.setBackgroundResource(R.drawable.kupa8);
            }
            if (d == 59) {
                card.setBackgroundResource(R.drawable.kupa9);
                card1.setBackgroundResource(R.drawable.kupa9);
            }
            if (d == 60) {
                card.setBackgroundResource(R.drawable.kupa10);
                card1.setBackgroundResource(R.drawable.kupa10);
            }
            // Swap again: d = 61 is slot 11 of the block starting at 51 and takes kupa12, and d =
            // 62 takes kupa11.
            if (d == 61) {
                card.setBackgroundResource(R.drawable.kupa12);
                card1.setBackgroundResource(R.drawable.kupa12);
            }
            if (d == 62) {
                card.setBackgroundResource(R.drawable.kupa11);
                card1.setBackgroundResource(R.drawable.kupa11);
            }
            if (d == 63) {
                card.setBackgroundResource(R.drawable.kupa13);
                card1.setBackgroundResource(R.drawable.kupa13);
            }
            if (d == 64) {
                card.setBackgroundResource(R.drawable.kupa14);
                card1.setBackgroundResource(R.drawable.kupa14);
            }
            // The para suffix is d - 64 except for the swapped pair, e.g. d = 65 gives para1 and d
            // = 78 gives para14.
            if (d == 65) {
                card.setBackgroundResource(R.drawable.para1);
                card1.setBackgroundResource(R.drawable.para1);
            }
            if (d == 66) {
                card.setBackgroundResource(R.drawable.para2);
                card1.setBackgroundResource(R.drawable.para2);
            }
            if (d == 67) {
                card.setBackgroundResource(R.drawable.para3);
                card1.setBackgroundResource(R.drawable.para3);
            }
            if (d == 68) {
                card.setBackgroundResource(R.drawable.para4);
                card1.setBackgroundResource(R.drawable.para4);
            }
            if (d == 69) {
                card.setBackgroundResource(R.drawable.para5);
                card1.setBackgroundResource(R.drawable.para5);
            }
            if (d == 70) {
                card.setBackgroundResource(R.drawable.para6);
                card1.setBackgroundResource(R.drawable.para6);
            }
            if (d == 71) {
                card.setBackgroundResource(R.drawable.para7);
                card1.setBackgroundResource(R.drawable.para7);
            }
            if (d == 72) {
                card.setBackgroundResource(R.drawable.para8);
                card1.setBackgroundResource(R.drawable.para8);
            }
            if (d == 73) {
                card.setBackgroundResource(R.drawable.para9);
                card1.setBackgroundResource(R.drawable.para9);
            }
            if (d == 74) {
                card.setBackgroundResource(R.drawable.para10);
                card1.setBackgroundResource(R.drawable.para10);
            }
            // Swap again: d = 75 is slot 11 (75 - 65 + 1 = 11) and takes para12, and d = 76 takes
            // para11.
            if (d == 75) {
                card.setBackgroundResource(R.drawable.para12);
                card1.setBackgroundResource(R.drawable.para12);
            }
            if (d == 76) {
                card.setBackgroundResource(R.drawable.para11);
                card1.setBackgroundResource(R.drawable.para11);
            }
            if (d == 77) {
                card.setBackgroundResource(R.drawable.para13);
                card1.setBackgroundResource(R.drawable.para13);
            }
            // d = 78 is the last slot handled. No larger value has a branch in any deck.
            if (d == 78) {
                card.setBackgroundResource(R.drawable.para14);
                card1.setBackgroundResource(R.drawable.para14);
            }
        }
        // Deck "1" uses the same 78-slot layout as deck "0", with each drawable name prefixed by
        // m: d = 1 gives mana0, d = 23 gives mdegnek1 and d = 78 gives mpara14. The preference
        // holds one value, so at most one of the three deck blocks runs per call, though the value
        // is fetched again for each block.
        if ("1".equals(prefs.getString("deck", ""))) {
            // Here too d is one-based against zero-based suffixes: d = 1 gives mana0 and d = 22
            // gives mana21.
            if (d == 1) {
                card.setBackgroundResource(R.drawable.mana0);
                card1.setBackgroundResource(R.drawable.mana0);
            }
            if (d == 2) {
                card.setBackgroundResource(R.drawable.mana1);
                card1.setBackgroundResource(R.drawable.mana1);
            }
            if (d == 3) {
                card.setBackgroundResource(R.drawable.mana2);
                card1.setBackgroundResource(R.drawable.mana2);
            }
            if (d == 4) {
                card.setBackgroundResource(R.drawable.mana3);
                card1.setBackgroundResource(R.drawable.mana3);
            }
            if (d == 5) {
                card.setBackgroundResource(R.drawable.mana4);
                card1.setBackgroundResource(R.drawable.mana4);
            }
            if (d == 6) {
                card.setBackgroundResource(R.drawable.mana5);
                card1.setBackgroundResource(R.drawable.mana5);
            }
            if (d == 7) {
                card.setBackgroundResource(R.drawable.mana6);
                card1.setBackgroundResource(R.drawable.mana6);
            }
            if (d == 8) {
                card.setBackgroundResource(R.drawable.mana7);
                card1.setBackgroundResource(R.drawable.mana7);
            }
            if (d == 9) {
                card.setBackgroundResource(R.drawable.mana8);
                card1.setBackgroundResource(R.drawable.mana8);
            }
            if (d == 10) {
                card.setBackgroundResource(R.drawable.mana9);
                card1.setBackgroundResource(R.drawable.mana9);
            }
            if (d == 11) {
                card.setBackgroundResource(R.drawable.mana10);
                card1.setBackgroundResource(R.drawable.mana10);
            }
            if (d == 12) {
                card.setBackgroundResource(R.drawable.mana11);
                card1.setBackgroundResource(R.drawable.mana11);
            }
            if (d == 13) {
                card.setBackgroundResource(R.drawable.mana12);
                card1.setBackgroundResource(R.drawable.mana12);
            }
            if (d == 14) {
                card.setBackgroundResource(R.drawable.mana13);
                card1.setBackgroundResource(R.drawable.mana13);
            }
            if (d == 15) {
                card.setBackgroundResource(R.drawable.mana14);
                card1.setBackgroundResource(R.drawable.mana14);
            }
            if (d == 16) {
                card.setBackgroundResource(R.drawable.mana15);
                card1.setBackgroundResource(R.drawable.mana15);
            }
            if (d == 17) {
                card.setBackgroundResource(R.drawable.mana16);
                card1.setBackgroundResource(R.drawable.mana16);
            }
            if (d == 18) {
                card.setBackgroundResource(R.drawable.mana17);
                card1.setBackgroundResource(R.drawable.mana17);
            }
            if (d == 19) {
                card.setBackgroundResource(R.drawable.mana18);
                card1.setBackgroundResource(R.drawable.mana18);
            }
            if (d == 20) {
                card.setBackgroundResource(R.drawable.mana19);
                card1.setBackgroundResource(R.drawable.mana19);
            }
            if (d == 21) {
                card.setBackgroundResource(R.drawable.mana20);
                card1.setBackgroundResource(R.drawable.mana20);
            }
            if (d == 22) {
                card.setBackgroundResource(R.drawable.mana21);
                card1.setBackgroundResource(R.drawable.mana21);
            }
            if (d == 23) {
                card.setBackgroundResource(R.drawable.mdegnek1);
                card1.setBackgroundResource(R.drawable.mdegnek1);
            }
            if (d == 24) {
                card.setBackgroundResource(R.drawable.mdegnek2);
                card1.setBackgroundResource(R.drawable.mdegnek2);
            }
            if (d == 25) {
                card.setBackgroundResource(R.drawable.mdegnek3);
                card1.setBackgroundResource(R.drawable.mdegnek3);
            }
            if (d == 26) {
                card.setBackgroundResource(R.drawable.mdegnek4);
                card1.setBackgroundResource(R.drawable.mdegnek4);
            }
            if (d == 27) {
                card.setBackgroundResource(R.drawable.mdegnek5);
                card1.setBackgroundResource(R.drawable.mdegnek5);
            }
            if (d == 28) {
                card.setBackgroundResource(R.drawable.mdegnek6);
                card1.setBackgroundResource(R.drawable.mdegnek6);
            }
            if (d == 29) {
                card.setBackgroundResource(R.drawable.mdegnek7);
                card1.setBackgroundResource(R.drawable.mdegnek7);
            }
            if (d == 30) {
                card.setBackgroundResource(R.drawable.mdegnek8);
                card1.setBackgroundResource(R.drawable.mdegnek8);
            }
            if (d == 31) {
                card.setBackgroundResource(R.drawable.mdegnek9);
                card1.setBackgroundResource(R.drawable.mdegnek9);
            }
            if (d == 32) {
                card.setBackgroundResource(R.drawable.mdegnek10);
                card1.setBackgroundResource(R.drawable.mdegnek10);
            }
            // Deck "1" keeps the same swap: d = 33 takes mdegnek12 and d = 34 takes mdegnek11.
            if (d == 33) {
                card.setBackgroundResource(R.drawable.mdegnek12);
                card1.setBackgroundResource(R.drawable.mdegnek12);
            }
            if (d == 34) {
                card.setBackgroundResource(R.drawable.mdegnek11);
                card1.setBackgroundResource(R.drawable.mdegnek11);
            }
            if (d == 35) {
                card.setBackgroundResource(R.drawable.mdegnek13);
                card1.setBackgroundResource(R.drawable.mdegnek13);
            }
            if (d == 36) {
                card.setBackgroundResource(R.drawable.mdegnek14);
                card1.setBackgroundResource(R.drawable.mdegnek14);
            }
            if (d == 37) {
                card.setBackgroundResource(R.drawable.mkilic1);
                card1.setBackgroundResource(R.drawable.mkilic1);
            }
            if (d == 38) {
                card.setBackgroundResource(R.drawable.mkilic2);
                card1.setBackgroundResource(R.drawable.mkilic2);
            }
            if (d == 39) {
                card.setBackgroundResource(R.drawable.mkilic3);
                card1.setBackgroundResource(R.drawable.mkilic3);
            }
            if (d == 40) {
                card.setBackgroundResource(R.drawable.mkilic4);
                card1.setBackgroundResource(R.drawable.mkilic4);
            }
            if (d == 41) {
                card.setBackgroundResource(R.drawable.mkilic5);
                card1.setBackgroundResource(R.drawable.mkilic5);
            }
            if (d == 42) {
                card.setBackgroundResource(R.drawable.mkilic6);
                card1.setBackgroundResource(R.drawable.mkilic6);
            }
            if (d == 43) {
                card.setBackgroundResource(R.drawable.mkilic7);
                card1.setBackgroundResource(R.drawable.mkilic7);
            }
            if (d == 44) {
                card.setBackgroundResource(R.drawable.mkilic8);
                card1.setBackgroundResource(R.drawable.mkilic8);
            }
            if (d == 45) {
                card.setBackgroundResource(R.drawable.mkilic9);
                card1.setBackgroundResource(R.drawable.mkilic9);
            }
            if (d == 46) {
                card.setBackgroundResource(R.drawable.mkilic10);
                card1.setBackgroundResource(R.drawable.mkilic10);
            }
            // Swap: d = 47 takes mkilic12 and d = 48 takes mkilic11.
            if (d == 47) {
                card.setBackgroundResource(R.drawable.mkilic12);
                card1.setBackgroundResource(R.drawable.mkilic12);
            }
            if (d == 48) {
                card.setBackgroundResource(R.drawable.mkilic11);
                card1.setBackgroundResource(R.drawable.mkilic11);
            }
            if (d == 49) {
                card.setBackgroundResource(R.drawable.mkilic13);
                card1.setBackgroundResource(R.drawable.mkilic13);
            }
            if (d == 50) {
                card.setBackgroundResource(R.drawable.mkilic14);
                card1.setBackgroundResource(R.drawable.mkilic14);
            }
            if (d == 51) {
                card.setBackgroundResource(R.drawable.mkupa1);
                card1.setBackgroundResource(R.drawable.mkupa1);
            }
            if (d == 52) {
                card.setBackgroundResource(R.drawable.mkupa2);
                card1.setBackgroundResource(R.drawable.mkupa2);
            }
            if (d == 53) {
                card.setBackgroundResource(R.drawable.mkupa3);
                card1.setBackgroundResource(R.drawable.mkupa3);
            }
            if (d == 54) {
                card.setBackgroundResource(R.drawable.mkupa4);
                card1.setBackgroundResource(R.drawable.mkupa4);
            }
            if (d == 55) {
                card.setBackgroundResource(R.drawable.mkupa5);
                card1.setBackgroundResource(R.drawable.mkupa5);
            }
            if (d == 56) {
                card.setBackgroundResource(R.drawable.mkupa6);
                card1.setBackgroundResource(R.drawable.mkupa6);
            }
            if (d == 57) {
                card.setBackgroundResource(R.drawable.mkupa7);
                card1.setBackgroundResource(R.drawable.mkupa7);
            }
            if (d == 58) {
                card.setBackgroundResource(R.drawable.mkupa8);
                card1.setBackgroundResource(R.drawable.mkupa8);
            }
            if (d == 59) {
                card.setBackgroundResource(R.drawable.mkupa9);
                card1.setBackgroundResource(R.drawable.mkupa9);
            }
            if (d == 60) {
                card.setBackgroundResource(R.drawable.mkupa10);
                card1.setBackgroundResource(R.drawable.mkupa10);
            }
            // Swap: d = 61 takes mkupa12 and d = 62 takes mkupa11.
            if (d == 61) {
                card.setBackgroundResource(R.drawable.mkupa12);
                card1.setBackgroundResource(R.drawable.mkupa12);
            }
            if (d == 62) {
                card.setBackgroundResource(R.drawable.mkupa11);
                card1.setBackgroundResource(R.drawable.mkupa11);
            }
            if (d == 63) {
                card.setBackgroundResource(R.drawable.mkupa13);
                card1.setBackgroundResource(R.drawable.mkupa13);
            }
            if (d == 64) {
                card.setBackgroundResource(R.drawable.mkupa14);
                card1.setBackgroundResource(R.drawable.mkupa14);
            }
            if (d == 65) {
                card.setBackgroundResource(R.drawable.mpara1);
                card1.setBackgroundResource(R.drawable.mpara1);
            }
            if (d == 66) {
                card.setBackgroundResource(R.drawable.mpara2);
                card1.setBackgroundResource(R.drawable.mpara2);
            }
            if (d == 67) {
                card.setBackgroundResource(R.drawable.mpara3);
                card1.setBackgroundResource(R.drawable.mpara3);
            }
            if (d == 68) {
                card.setBackgroundResource(R.drawable.mpara4);
                card1.setBackgroundResource(R.drawable.mpara4);
            }
            if (d == 69) {
                card.setBackgroundResource(R.drawable.mpara5);
                card1.setBackgroundResource(R.drawable.mpara5);
            }
            if (d == 70) {
                card.setBackgroundResource(R.drawable.mpara6);
                card1.setBackgroundResource(R.drawable.mpara6);
            }
            if (d == 71) {
                card.setBackgroundResource(R.drawable.mpara7);
                card1.setBackgroundResource(R.drawable.mpara7);
            }
            if (d == 72) {
                card.setBackgroundResource(R.drawable.mpara8);
                card1.setBackgroundResource(R.drawable.mpara8);
            }
            if (d == 73) {
                card.setBackgroundResource(R.drawable.mpara9);
                card1.setBackgroundResource(R.drawable.mpara9);
            }
            if (d == 74) {
                card.setBackgroundResource(R.drawable.mpara10);
                card1.setBackgroundResource(R.drawable.mpara10);
            }
            // Swap: d = 75 takes mpara12 and d = 76 takes mpara11.
            if (d == 75) {
                card.setBackgroundResource(R.drawable.mpara12);
                card1.setBackgroundResource(R.drawable.mpara12);
            }
            if (d == 76) {
                card.setBackgroundResource(R.drawable.mpara11);
                card1.setBackgroundResource(R.drawable.mpara11);
            }
            if (d == 77) {
                card.setBackgroundResource(R.drawable.mpara13);
                card1.setBackgroundResource(R.drawable.mpara13);
            }
            if (d == 78) {
                card.setBackgroundResource(R.drawable.mpara14);
                card1.setBackgroundResource(R.drawable.mpara14);
            }
        }
        // Deck "2" mirrors the same layout with a t prefix: d = 1 gives tana0, d = 65 gives tpara1
        // and d = 78 gives tpara14. Any further deck needs its own block covering all 78 slots,
        // including the slot-11/slot-12 swaps, or some values of d will draw nothing for it.
        if ("2".equals(prefs.getString("deck", ""))) {
            // d = 1 gives tana0 and d = 22 gives tana21, the same off-by-one between d and suffix
            // as in the other decks.
            if (d == 1) {
                card.setBackgroundResource(R.drawable.tana0);
                card1.setBackgroundResource(R.drawable.tana0);
            }
            if (d == 2) {
                card.setBackgroundResource(R.drawable.tana1);
                card1.setBackgroundResource(R.drawable.tana1);
            }
            if (d == 3) {
                card.setBackgroundResource(R.drawable.tana2);
                card1.setBackgroundResource(R.drawable.tana2);
            }
            if (d == 4) {
                card.setBackgroundResource(R.drawable.tana3);
                card1.setBackgroundResource(R.drawable.tana3);
            }
            if (d == 5) {
                card.setBackgroundResource(R.drawable.tana4);
                card1.setBackgroundResource(R.drawable.tana4);
            }
            if (d == 6) {
                card.setBackgroundResource(R.drawable.tana5);
                card1.setBackgroundResource(R.drawable.tana5);
            }
            if (d == 7) {
                card.setBackgroundResource(R.drawable.tana6);
                card1.setBackgroundResource(R.drawable.tana6);
            }
            if (d == 8) {
                card.setBackgroundResource(R.drawable.tana7);
                card1.setBackgroundResource(R.drawable.tana7);
            }
            if (d == 9) {
                card.setBackgroundResource(R.drawable.tana8);
                card1.setBackgroundResource(R.drawable.tana8);
            }
            if (d == 10) {
                card.setBackgroundResource(R.drawable.tana9);
                card1.setBackgroundResource(R.drawable.tana9);
            }
            if (d == 11) {
                card.setBackgroundResource(R.drawable.tana10);
                card1.setBackgroundResource(R.drawable.tana10);
            }
            if (d == 12) {
                card.setBackgroundResource(R.drawable.tana11);
                card1.setBackgroundResource(R.drawable.tana11);
            }
            if (d == 13) {
                card.setBackgroundResource(R.drawable.tana12);
                card1.setBackgroundResource(R.drawable.tana12);
            }
            if (d == 14) {
                card.setBackgroundResource(R.drawable.tana13);
                card1.setBackgroundResource(R.drawable.tana13);
            }
            if (d == 15) {
                card.setBackgroundResource(R.drawable.tana14);
                card1.setBackgroundResource(R.drawable.tana14);
            }
            if (d == 16) {
                card.setBackgroundResource(R.drawable.tana15);
                card1.setBackgroundResource(R.drawable.tana15);
            }
            if (d == 17) {
                card.setBackgroundResource(R.drawable.tana16);
                card1.setBackgroundResource(R.drawable.tana16);
            }
            if (d == 18) {
                card.setBackgroundResource(R.drawable.tana17);
                card1.setBackgroundResource(R.drawable.tana17);
            }
            if (d == 19) {
                card.setBackgroundResource(R.drawable.tana18);
                card1.setBackgroundResource(R.drawable.tana18);
            }
            if (d == 20) {
                card.setBackgroundResource(R.drawable.tana19);
                card1.setBackgroundResource(R.drawable.tana19);
            }
            if (d == 21) {
                card.setBackgroundResource(R.drawable.tana20);
                card1.setBackgroundResource(R.drawable.tana20);
            }
            if (d == 22) {
                card.setBackgroundResource(R.drawable.tana21);
                card1.setBackgroundResource(R.drawable.tana21);
            }
            if (d == 23) {
                card.setBackgroundResource(R.drawable.tdegnek1);
                card1.setBackgroundResource(R.drawable.tdegnek1);
            }
            if (d == 24) {
                card.setBackgroundResource(R.drawable.tdegnek2);
                card1.setBackgroundResource(R.drawable.tdegnek2);
            }
            if (d == 25) {
                card.setBackgroundResource(R.drawable.tdegnek3);
                card1.setBackgroundResource(R.drawable.tdegnek3);
            }
            if (d == 26) {
                card.setBackgroundResource(R.drawable.tdegnek4);
                card1.setBackgroundResource(R.drawable.tdegnek4);
            }
            if (d == 27) {
                card.setBackgroundResource(R.drawable.tdegnek5);
                card1.setBackgroundResource(R.drawable.tdegnek5);
            }
            if (d == 28) {
                card.setBackgroundResource(R.drawable.tdegnek6);
                card1.setBackgroundResource(R.drawable.tdegnek6);
            }
            if (d == 29) {
                card.setBackgroundResource(R.drawable.tdegnek7);
                card1.setBackgroundResource(R.drawable.tdegnek7);
            }
            if (d == 30) {
                card.setBackgroundResource(R.drawable.tdegnek8);
                card1.setBackgroundResource(R.drawable.tdegnek8);
            }
            if (d == 31) {
                card.setBackgroundResource(R.drawable.tdegnek9);
                card1.setBackgroundResource(R.drawable.tdegnek9);
            }
            if (d == 32) {
                card.setBackgroundResource(R.drawable.tdegnek10);
                card1.setBackgroundResource(R.drawable.tdegnek10);
            }
            // Deck "2" keeps the same swap: d = 33 takes tdegnek12 and d = 34 takes tdegnek11.
            if (d == 33) {
                card.setBackgroundResource(R.drawable.tdegnek12);
                card1.setBackgroundResource(R.drawable.tdegnek12);
            }
            if (d == 34) {
                card.setBackgroundResource(R.drawable.tdegnek11);
                card1.setBackgroundResource(R.drawable.tdegnek11);
            }
            if (d == 35) {
                card.setBackgroundResource(R.drawable.tdegnek13);
                card1.setBackgroundResource(R.drawable.tdegnek13);
            }
            if (d == 36) {
                card.setBackgroundResource(R.drawable.tdegnek14);
                card1.setBackgroundResource(R.drawable.tdegnek14);
            }
            if (d == 37) {
                card.setBackgroundResource(R.drawable.tkilic1);
                card1.setBackgroundResource(R.drawable.tkilic1);
            }
            if (d == 38) {
                card.setBackgroundResource(R.drawable.tkilic2);
                card1.setBackgroundResource(R.drawable.tkilic2);
            }
            if (d == 39) {
                card.setBackgroundResource(R.drawable.tkilic3);
                card1.setBackgroundResource(R.drawable.tkilic3);
            }
            if (d == 40) {
                card.setBackgroundResource(R.drawable.tkilic4);
                card1.setBackgroundResource(R.drawable.tkilic4);
            }
            if (d == 41) {
                card.setBackgroundResource(R.drawable.tkilic5);
                card1.setBackgroundResource(R.drawable.tkilic5);
            }
            if (d == 42) {
                card.setBackgroundResource(R.drawable.tkilic6);
                card1.setBackgroundResource(R.drawable.tkilic6);
            }
            if (d == 43) {
                card.setBackgroundResource(R.drawable.tkilic7);
                card1.setBackgroundResource(R.drawable.tkilic7);
            }
            if (d == 44) {
                card.setBackgroundResource(R.drawable.tkilic8);
                card1.setBackgroundResource(R.drawable.tkilic8);
            }
            if (d == 45) {
                card.setBackgroundResource(R.drawable.tkilic9);
                card1.setBackgroundResource(R.drawable.tkilic9);
            }
            if (d == 46) {
                card.setBackgroundResource(R.drawable.tkilic10);
                card1.setBackgroundResource(R.drawable.tkilic10);
            }
            // Swap: d = 47 takes tkilic12 and d = 48 takes tkilic11.
            if (d == 47) {
                card.setBackgroundResource(R.drawable.tkilic12);
                card1.setBackgroundResource(R.drawable.tkilic12);
            }
            if (d == 48) {
                card.setBackgroundResource(R.drawable.tkilic11);
                card1.setBackgroundResource(R.drawable.tkilic11);
            }
            if (d == 49) {
                card.setBackgroundResource(R.drawable.tkilic13);
                card1.setBackgroundResource(R.drawable.tkilic13);
            }
            if (d == 50) {
                card.setBackgroundResource(R.drawable.tkilic14);
                card1.setBackgroundResource(R.drawable.tkilic14);
            }
            if (d == 51) {
                card.setBackgroundResource(R.drawable.tkupa1);
                card1.setBackgroundResource(R.drawable.tkupa1);
            }
            if (d == 52) {
                card.setBackgroundResource(R.drawable.tkupa2);
                card1.setBackgroundResource(R.drawable.tkupa2);
            }
            if (d == 53) {
                card.setBackgroundResource(R.drawable.tkupa3);
                card1.setBackgroundResource(R.drawable.tkupa3);
            }
            if (d == 54) {
                card.setBackgroundResource(R.drawable.tkupa4);
                card1.setBackgroundResource(R.drawable.tkupa4);
            }
            if (d == 55) {
                card.setBackgroundResource(R.drawable.tkupa5);
                card1.setBackgroundResource(R.drawable.tkupa5);
            }
            if (d == 56) {
                card.setBackgroundResource(R.drawable.tkupa6);
                card1.setBackgroundResource(R.drawable.tkupa6);
            }
            if (d == 57) {
                card.setBackgroundResource(R.drawable.tkupa7);
                card1.setBackgroundResource(R.drawable.tkupa7);
            }
            if (d == 58) {
                card.setBackgroundResource(R.drawable.tkupa8);
                card1.setBackgroundResource(R.drawable.tkupa8);
            }
            if (d == 59) {
                card.setBackgroundResource(R.drawable.tkupa9);
                card1.setBackgroundResource(R.drawable.tkupa9);
            }
            if (d == 60) {
                card.setBackgroundResource(R.drawable.tkupa10);
                card1.setBackgroundResource(R.drawable.tkupa10);
            }
            // Swap: d = 61 takes tkupa12 and d = 62 takes tkupa11.
            if (d == 61) {
                card.setBackgroundResource(R.drawable.tkupa12);
                card1.setBackgroundResource(R.drawable.tkupa12);
            }
            if (d == 62) {
                card.setBackgroundResource(R.drawable.tkupa11);
                card1.setBackgroundResource(R.drawable.tkupa11);
            }
            if (d == 63) {
                card.setBackgroundResource(R.drawable.tkupa13);
                card1.setBackgroundResource(R.drawable.tkupa13);
            }
            if (d == 64) {
                card.setBackgroundResource(R.drawable.tkupa14);
                card1.setBackgroundResource(R.drawable.tkupa14);
            }
            if (d == 65) {
                card.setBackgroundResource(R.drawable.tpara1);
                card1.setBackgroundResource(R.drawable.tpara1);
            }
            if (d == 66) {
                card.setBackgroundResource(R.drawable.tpara2);
                card1.setBackgroundResource(R.drawable.tpara2);
            }
            if (d == 67) {
                card.setBackgroundResource(R.drawable.tpara3);
                card1.setBackgroundResource(R.drawable.tpara3);
            }
            if (d == 68) {
                card.setBackgroundResource(R.drawable.tpara4);
                card1.setBackgroundResource(R.drawable.tpara4);
            }
            if (d == 69) {
                card.setBackgroundResource(R.drawable.tpara5);
                card1.setBackgroundResource(R.drawable.tpara5);
            }
            if (d == 70) {
                card.setBackgroundResource(R.drawable.tpara6);
                card1.setBackgroundResource(R.drawable.tpara6);
            }
            if (d == 71) {
                card.setBackgroundResource(R.drawable.tpara7);
                card1.setBackgroundResource(R.drawable.tpara7);
            }
            if (d == 72) {
                card.setBackgroundResource(R.drawable.tpara8);
                card1.setBackgroundResource(R.drawable.tpara8);
            }
            if (d == 73) {
                card.setBackgroundResource(R.drawable.tpara9);
                card1.setBackgroundResource(R.drawable.tpara9);
            }
            if (d == 74) {
                card.setBackgroundResource(R.drawable.tpara10);
                card1.setBackgroundResource(R.drawable.tpara10);
            }
            // Swap: d = 75 takes tpara12 and d = 76 takes tpara11.
            if (d == 75) {
                card.setBackgroundResource(R.drawable.tpara12);
                card1.setBackgroundResource(R.drawable.tpara12);
            }
            if (d == 76) {
                card.setBackgroundResource(R.drawable.tpara11);
                card1.setBackgroundResource(R.drawable.tpara11);
            }
            if (d == 77) {
                card.setBackgroundResource(R.drawable.tpara13);
                card1.setBackgroundResource(R.drawable.tpara13);
            }
            if (d == 78) {
                card.setBackgroundResource(R.drawable.tpara14);
                card1.setBackgroundResource(R.drawable.tpara14);
            }
        }
    }
    
}
