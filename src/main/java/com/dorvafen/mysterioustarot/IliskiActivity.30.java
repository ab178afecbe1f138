package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the preferences that pick the card deck, plus the card-image lookup that paints
 * two views with the same card face.
 */
public class IliskiActivity extends AppCompatActivity {
    /**
     * Source of the "deck" key read by setCardImages; it must be assigned before that method runs,
     * or the first getString call throws a NullPointerException.
     */
    private SharedPreferences prefs;
    
    private boolean commentVisible = true;
    /**
     * Rules for callers. The "deck" value must be the string "0", "1" or "2", and card must be a
     * whole value from 1 to 78; anything else leaves both views exactly as they were. A missing
     * "deck" key reads as the empty default, which matches no deck, and a non-string value stored
     * under that key makes getString throw ClassCastException. The card value is a double compared
     * with == against whole numbers, so 5.0 matches slot 5 but 5.5 or 0.9999 matches nothing. The
     * views are only dereferenced when a branch fires, so a null view throws only for a valid deck
     * and card pair.
     */
    private void setCardImages(View card1, View card2, double card) {
        // Sets the same background image on both card views, picked by the deck chosen in the preferences and the card number (1 to 78).
        if ("0".equals(prefs.getString("deck", ""))) { // If the deck preference is "0"
            // Each 'if' statement checks the card number and sets the matching image of this deck on card1 and card2.
            if (card == 1) {
                // In this deck, slots 1 to 22 take an image whose suffix is card minus 1: card 1
                // gives ana0 and card 22 gives ana21.
                card1.setBackgroundResource(R.drawable.ana0);
                card2.setBackgroundResource(R.drawable.ana0);
            }
            // These checks are separate ifs, not else-if, so all 78 comparisons run on every call.
            // Because card holds one value, at most one branch sets the views, and the order of
            // the branches does not change the result.
            if (card == 2) {
                card1.setBackgroundResource(R.drawable.ana1);
                card2.setBackgroundResource(R.drawable.ana1);
            }
            if (card == 3) {
                card1.setBackgroundResource(R.drawable.ana2);
                card2.setBackgroundResource(R.drawable.ana2);
            }
            if (card == 4) {
                card1.setBackgroundResource(R.drawable.ana3);
                card2.setBackgroundResource(R.drawable.ana3);
            }
            if (card == 5) {
                card1.setBackgroundResource(R.drawable.ana4);
                card2.setBackgroundResource(R.drawable.ana4);
            }
            if (card == 6) {
                card1.setBackgroundResource(R.drawable.ana5);
                card2.setBackgroundResource(R.drawable.ana5);
            }
            if (card == 7) {
                card1.setBackgroundResource(R.drawable.ana6);
                card2.setBackgroundResource(R.drawable.ana6);
            }
            if (card == 8) {
                card1.setBackgroundResource(R.drawable.ana7);
                card2.setBackgroundResource(R.drawable.ana7);
            }
            if (card == 9) {
                card1.setBackgroundResource(R.drawable.ana8);
                card2.setBackgroundResource(R.drawable.ana8);
            }
            if (card == 10) {
                card1.setBackgroundResource(R.drawable.ana9);
                card2.setBackgroundResource(R.drawable.ana9);
            }
            if (card == 11) {
                card1.setBackgroundResource(R.drawable.ana10);
                card2.setBackgroundResource(R.drawable.ana10);
            }
            if (card == 12) {
                card1.setBackgroundResource(R.drawable.ana11);
                card2.setBackgroundResource(R.drawable.ana11);
            }
            if (card == 13) {
                card1.setBackgroundResource(R.drawable.ana12);
                card2.setBackgroundResource(R.drawable.ana12);
            }
            if (card == 14) {
                card1.setBackgroundResource(R.drawable.ana13);
                card2.setBackgroundResource(R.drawable.ana13);
            }
            if (card == 15) {
                card1.setBackgroundResource(R.drawable.ana14);
                card2.setBackgroundResource(R.drawable.ana14);
            }
            if (card == 16) {
                card1.setBackgroundResource(R.drawable.ana15);
                card2.setBackgroundResource(R.drawable.ana15);
            }
            if (card == 17) {
                card1.setBackgroundResource(R.drawable.ana16);
                card2.setBackgroundResource(R.drawable.ana16);
            }
            if (card == 18) {
                card1.setBackgroundResource(R.drawable.ana17);
                card2.setBackgroundResource(R.drawable.ana17);
            }
            if (card == 19) {
                card1.setBackgroundResource(R.drawable.ana18);
                card2.setBackgroundResource(R.drawable.ana18);
            }
            if (card == 20) {
                card1.setBackgroundResource(R.drawable.ana19);
                card2.setBackgroundResource(R.drawable.ana19);
            }
            if (card == 21) {
                card1.setBackgroundResource(R.drawable.ana20);
                card2.setBackgroundResource(R.drawable.ana20);
            }
            if (card == 22) {
                card1.setBackgroundResource(R.drawable.ana21);
                card2.setBackgroundResource(R.drawable.ana21);
            }
            // Slots 23 to 36 use the degnek images, with suffix equal to card minus 22. Card 23
            // gives degnek1 and card 32 gives degnek10.
            if (card == 23) {
                card1.setBackgroundResource(R.drawable.degnek1);
                card2.setBackgroundResource(R.drawable.degnek1);
            }
            if (card == 24) {
                card1.setBackgroundResource(R.drawable.degnek2);
                card2.setBackgroundResource(R.drawable.degnek2);
            }
            if (card == 25) {
                card1.setBackgroundResource(R.drawable.degnek3);
                card2.setBackgroundResource(R.drawable.degnek3);
            }
            if (card == 26) {
                card1.setBackgroundResource(R.drawable.degnek4);
                card2.setBackgroundResource(R.drawable.degnek4);
            }
            if (card == 27) {
                card1.setBackgroundResource(R.drawable.degnek5);
                card2.setBackgroundResource(R.drawable.degnek5);
            }
            if (card == 28) {
                card1.setBackgroundResource(R.drawable.degnek6);
                card2.setBackgroundResource(R.drawable.degnek6);
            }
            if (card == 29) {
                card1.setBackgroundResource(R.drawable.degnek7);
                card2.setBackgroundResource(R.drawable.degnek7);
            }
            if (card == 30) {
                card1.setBackgroundResource(R.drawable.degnek8);
                card2.setBackgroundResource(R.drawable.degnek8);
            }
            if (card == 31) {
                card1.setBackgroundResource(R.drawable.degnek9);
                card2.setBackgroundResource(R.drawable.degnek9);
            }
            if (card == 32) {
                card1.setBackgroundResource(R.drawable.degnek10);
                card2.setBackgroundResource(R.drawable.degnek10);
            }
            // The offset rule does not hold for the next two slots: card 33 takes degnek12 and
            // card 34 takes degnek11. Every suit in every deck repeats this 12-then-11 order at
            // its eleventh and twelfth slots, so rewriting the mapping as arithmetic must keep the
            // exception to show the same images.
            if (card == 33) {
                card1.setBackgroundResource(R.drawable.degnek12);
                card2.setBackgroundResource(R.drawable.degnek12);
            }
            if (card == 34) {
                card1.setBackgroundResource(R.drawable.degnek11);
                card2.setBackgroundResource(R.drawable.degnek11);
            }
            if (card == 35) {
                card1.setBackgroundResource(R.drawable.degnek13);
                card2.setBackgroundResource(R.drawable.degnek13);
            }
            if (card == 36) {
                card1.setBackgroundResource(R.drawable.degnek14);
                card2.setBackgroundResource(R.drawable.degnek14);
            }
            // Slots 37 to 50 use the kilic images, with suffix equal to card minus 36. Card 37
            // gives kilic1 and card 46 gives kilic10.
            if (card == 37) {
                card1.setBackgroundResource(R.drawable.kilic1);
                card2.setBackgroundResource(R.drawable.kilic1);
            }
            if (card == 38) {
                card1.setBackgroundResource(R.drawable.kilic2);
                card2.setBackgroundResource(R.drawable.kilic2);
            }
            if (card == 39) {
                card1.setBackgroundResource(R.drawable.kilic3);
                card2.setBackgroundResource(R.drawable.kilic3);
            }
            if (card == 40) {
                card1.setBackgroundResource(R.drawable.kilic4);
                card2.setBackgroundResource(R.drawable.kilic4);
            }
            if (card == 41) {
                card1.setBackgroundResource(R.drawable.kilic5);
                card2.setBackgroundResource(R.drawable.kilic5);
            }
            if (card == 42) {
                card1.setBackgroundResource(R.drawable.kilic6);
                card2.setBackgroundResource(R.drawable.kilic6);
            }
            if (card == 43) {
                card1.setBackgroundResource(R.drawable.kilic7);
                card2.setBackgroundResource(R.drawable.kilic7);
            }
            if (card == 44) {
                card1.setBackgroundResource(R.drawable.kilic8);
                card2.setBackgroundResource(R.drawable.kilic8);
            }
            if (card == 45) {
                card1.setBackgroundResource(R.drawable.kilic9);
                card2.setBackgroundResource(R.drawable.kilic9);
            }
            if (card == 46) {
                card1.setBackgroundResource(R.drawable.kilic10);
                card2.setBackgroundResource(R.drawable.kilic10);
            }
            // Same exception as in the suit above: card 47 takes kilic12 and card 48 takes
            // kilic11.
            if (card == 47) {
                card1.setBackgroundResource(R.drawable.kilic12);
                card2.setBackgroundResource(R.drawable.kilic12);
            }
            if (card == 48) {
                card1.setBackgroundResource(R.drawable.kilic11);
                card2.setBackgroundResource(R.drawable.kilic11);
            }
            if (card == 49) {
                card1.setBackgroundResource(R.drawable.kilic13);
                card2.setBackgroundResource(R.drawable.kilic13);
            }
            if (card == 50) {
                card1.setBackgroundResource(R.drawable.kilic14);
                card2.setBackgroundResource(R.drawable.kilic14);
            }
            // Slots 51 to 64 use the kupa images, with suffix equal to card minus 50. Card 51
            // gives kupa1 and card 60 gives kupa10.
            if (card == 51) {
                card1.setBackgroundResource(R.drawable.kupa1);
                card2.setBackgroundResource(R.drawable.kupa1);
            }
            if (card == 52) {
                card1.setBackgroundResource(R.drawable.kupa2);
                card2.setBackgroundResource(R.drawable.kupa2);
            }
            if (card == 53) {
                card1.setBackgroundResource(R.drawable.kupa3);
                card2.setBackgroundResource(R.drawable.kupa3);
            }
            if (card == 54) {
                card1.setBackgroundResource(R.drawable.kupa4);
                card2.setBackgroundResource(R.drawable.kupa4);
            }
            if (card == 55) {
                card1.setBackgroundResource(R.drawable.kupa5);
                card2.setBackgroundResource(R.drawable.kupa5);
            }
            if (card == 56) {
                card1.setBackgroundResource(R.drawable.kupa6);
                card2.setBackgroundResource(R.drawable.kupa6);
            }
            if (card == 57) {
                card1.setBackgroundResource(R.drawable.kupa7);
                card2.setBackgroundResource(R.drawable.kupa7);
            }
            if (card == 58) {
                card1.setBackgroundResource(R.drawable.kupa8);
                card2.setBackgroundResource(R.drawable.kupa8);
            }
            if (card == 59) {
                card1.setBackgroundResource(R.drawable.kupa9);
                card2.setBackgroundResource(R.drawable.kupa9);
            }
            if (card == 60) {
                card1.setBackgroundResource(R.drawable.kupa10);
                card2.setBackgroundResource(R.drawable.kupa10);
            }
            // Card 61 takes kupa12 and card 62 takes kupa11, in the same swapped order as the
            // other suits.
            if (card == 61) {
                card1.setBackgroundResource(R.drawable.kupa12);
                card2.setBackgroundResource(R.drawable.kupa12);
            }
            if (card == 62) {
                card1.setBackgroundResource(R.drawable.kupa11);
                card2.setBackgroundResource(R.drawable.kupa11);
            }
            if (card == 63) {
                card1.setBackgroundResource(R.drawable.kupa13);
                card2.setBackgroundResource(R.drawable.kupa13);
            }
            if (card == 64) {
                card1.setBackgroundResource(R.drawable.kupa14);
                card2.setBackgroundResource(R.drawable.kupa14);
            }
            // Slots 65 to 78 use the para images, with suffix equal to card minus 64. Card 65
            // gives para1 and card 78 gives para14, the last slot; 79 or higher matches nothing.
            if (card == 65) {
                card1.setBackgroundResource(R.drawable.para1);
                card2.setBackgroundResource(R.drawable.para1);
            }
            if (card == 66) {
                card1.setBackgroundResource(R.drawable.para2);
                card2.setBackgroundResource(R.drawable.para2);
            }
            if (card == 67) {
                card1.setBackgroundResource(R.drawable.para3);
                card2.setBackgroundResource(R.drawable.para3);
            }
            if (card == 68) {
                card1.setBackgroundResource(R.drawable.para4);
                card2.setBackgroundResource(R.drawable.para4);
            }
            if (card == 69) {
                card1.setBackgroundResource(R.drawable.para5);
                card2.setBackgroundResource(R.drawable.para5);
            }
            if (card == 70) {
                card1.setBackgroundResource(R.drawable.para6);
                card2.setBackgroundResource(R.drawable.para6);
            }
            if (card == 71) {
                card1.setBackgroundResource(R.drawable.para7);
                card2.setBackgroundResource(R.drawable.para7);
            }
            if (card == 72) {
                card1.setBackgroundResource(R.drawable.para8);
                card2.setBackgroundResource(R.drawable.para8);
            }
            if (card == 73) {
                card1.setBackgroundResource(R.drawable.para9);
                card2.setBackgroundResource(R.drawable.para9);
            }
            if (card == 74) {
                card1.setBackgroundResource(R.drawable.para10);
                card2.setBackgroundResource(R.drawable.para10);
            }
            // Card 75 takes para12 and card 76 takes para11, keeping the suit-wide order.
            if (card == 75) {
                card1.setBackgroundResource(R.drawable.para12);
                card2.setBackgroundResource(R.drawable.para12);
            }
            if (card == 76) {
                card1.setBackgroundResource(R.drawable.para11);
                card2.setBackgroundResource(R.drawable.para11);
            }
            if (card == 77) {
                card1.setBackgroundResource(R.drawable.para13);
                card2.setBackgroundResource(R.drawable.para13);
            }
            if (card == 78) {
                card1.setBackgroundResource(R.drawable.para14);
                card2.setBackgroundResource(R.drawable.para14);
            }
        }
        // This is an independent if, not an else-if, and it reads the preference again. Since one
        // stored string can equal only one of "0", "1" and "2", at most one deck block runs per
        // call. This deck uses the same 78-slot layout as the block above, with every image name
        // carrying an "m" prefix.
        if ("1".equals(prefs.getString("deck", ""))) { // If the deck preference is "1"
            // Each 'if' statement checks the card number and sets the matching image of this deck on card1 and card2.
            if (card == 1) {
                // Slots 1 to 22 use suffix card minus 1, so card 1 gives mana0 and card 22 gives
                // mana21.
                card1.setBackgroundResource(R.drawable.mana0);
                card2.setBackgroundResource(R.drawable.mana0);
            }
            if (card == 2) {
                card1.setBackgroundResource(R.drawable.mana1);
                card2.setBackgroundResource(R.drawable.mana1);
            }
            if (card == 3) {
                card1.setBackgroundResource(R.drawable.mana2);
                card2.setBackgroundResource(R.drawable.mana2);
            }
            if (card == 4) {
                card1.setBackgroundResource(R.drawable.mana3);
                card2.setBackgroundResource(R.drawable.mana3);
            }
            if (card == 5) {
                card1.setBackgroundResource(R.drawable.mana4);
                card2.setBackgroundResource(R.drawable.mana4);
            }
            if (card == 6) {
                card1.setBackgroundResource(R.drawable.mana5);
                card2.setBackgroundResource(R.drawable.mana5);
            }
            if (card == 7) {
                card1.setBackgroundResource(R.drawable.mana6);
                card2.setBackgroundResource(R.drawable.mana6);
            }
            if (card == 8) {
                card1.setBackgroundResource(R.drawable.mana7);
                card2.setBackgroundResource(R.drawable.mana7);
            }
            if (card == 9) {
                card1.setBackgroundResource(R.drawable.mana8);
                card2.setBackgroundResource(R.drawable.mana8);
            }
            if (card == 10) {
                card1.setBackgroundResource(R.drawable.mana9);
                card2.setBackgroundResource(R.drawable.mana9);
            }
            if (card == 11) {
                card1.setBackgroundResource(R.drawable.mana10);
                card2.setBackgroundResource(R.drawable.mana10);
            }
            if (card == 12) {
                card1.setBackgroundResource(R.drawable.mana11);
                card2.setBackgroundResource(R.drawable.mana11);
            }
            if (card == 13) {
                card1.setBackgroundResource(R.drawable.mana12);
                card2.setBackgroundResource(R.drawable.mana12);
            }
            if (card == 14) {
                card1.setBackgroundResource(R.drawable.mana13);
                card2.setBackgroundResource(R.drawable.mana13);
            }
            if (card == 15) {
                card1.setBackgroundResource(R.drawable.mana14);
                card2.setBackgroundResource(R.drawable.mana14);
            }
            if (card == 16) {
                card1.setBackgroundResource(R.drawable.mana15);
                card2.setBackgroundResource(R.drawable.mana15);
            }
            if (card == 17) {
                card1.setBackgroundResource(R.drawable.mana16);
                card2.setBackgroundResource(R.drawable.mana16);
            }
            if (card == 18) {
                card1.setBackgroundResource(R.drawable.mana17);
                card2.setBackgroundResource(R.drawable.mana17);
            }
            if (card == 19) {
                card1.setBackgroundResource(R.drawable.mana18);
                card2.setBackgroundResource(R.drawable.mana18);
            }
            if (card == 20) {
                card1.setBackgroundResource(R.drawable.mana19);
                card2.setBackgroundResource(R.drawable.mana19);
            }
            if (card == 21) {
                card1.setBackgroundResource(R.drawable.mana20);
                card2.setBackgroundResource(R.drawable.mana20);
            }
            if (card == 22) {
                card1.setBackgroundResource(R.drawable.mana21);
                card2.setBackgroundResource(R.drawable.mana21);
            }
            // Slots 23 to 36 use suffix card minus 22, so card 23 gives mdegnek1.
            if (card == 23) {
                card1.setBackgroundResource(R.drawable.mdegnek1);
                card2.setBackgroundResource(R.drawable.mdegnek1);
            }
            if (card == 24) {
                card1.setBackgroundResource(R.drawable.mdegnek2);
                card2.setBackgroundResource(R.drawable.mdegnek2);
            }
            if (card == 25) {
                card1.setBackgroundResource(R.drawable.mdegnek3);
                card2.setBackgroundResource(R.drawable.mdegnek3);
            }
            if (card == 26) {
                card1.setBackgroundResource(R.drawable.mdegnek4);
                card2.setBackgroundResource(R.drawable.mdegnek4);
            }
            if (card == 27) {
                card1.setBackgroundResource(R.drawable.mdegnek5);
                card2.setBackgroundResource(R.drawable.mdegnek5);
            }
            if (card == 28) {
                card1.setBackgroundResource(R.drawable.mdegnek6);
                card2.setBackgroundResource(R.drawable.mdegnek6);
            }
            if (card == 29) {
                card1.setBackgroundResource(R.drawable.mdegnek7);
                card2.setBackgroundResource(R.drawable.mdegnek7);
            }
            if (card == 30) {
                card1.setBackgroundResource(R.drawable.mdegnek8);
                card2.setBackgroundResource(R.drawable.mdegnek8);
            }
            if (card == 31) {
                card1.setBackgroundResource(R.drawable.mdegnek9);
                card2.setBackgroundResource(R.drawable.mdegnek9);
            }
            if (card == 32) {
                card1.setBackgroundResource(R.drawable.mdegnek10);
                card2.setBackgroundResource(R.drawable.mdegnek10);
            }
            // As in the first deck, card 33 takes mdegnek12 and card 34 takes mdegnek11.
            if (card == 33) {
                card1.setBackgroundResource(R.drawable.mdegnek12);
                card2.setBackgroundResource(R.drawable.mdegnek12);
            }
            if (card == 34) {
                card1.setBackgroundResource(R.drawable.mdegnek11);
                card2.setBackgroundResource(R.drawable.mdegnek11);
            }
            if (card == 35) {
                card1.setBackgroundResource(R.drawable.mdegnek13);
                card2.setBackgroundResource(R.drawable.mdegnek13);
            }
            if (card == 36) {
                card1.setBackgroundResource(R.drawable.mdegnek14);
                card2.setBackgroundResource(R.drawable.mdegnek14);
            }
            // Slots 37 to 50 use suffix card minus 36, so card 37 gives mkilic1.
            if (card == 37) {
                card1.setBackgroundResource(R.drawable.mkilic1);
                card2.setBackgroundResource(R.drawable.mkilic1);
            }
            if (card == 38) {
                card1.setBackgroundResource(R.drawable.mkilic2);
                card2.setBackgroundResource(R.drawable.mkilic2);
            }
            if (card == 39) {
                card1.setBackgroundResource(R.drawable.mkilic3);
                card2.setBackgroundResource(R.drawable.mkilic3);
            }
            if (card == 40) {
                card1.setBackgroundResource(R.drawable.mkilic4);
                card2.setBackgroundResource(R.drawable.mkilic4);
            }
            if (card == 41) {
                card1.setBackgroundResource(R.drawable.mkilic5);
                card2.setBackgroundResource(R.drawable.mkilic5);
            }
            if (card == 42) {
                card1.setBackgroundResource(R.drawable.mkilic6);
                card2.setBackgroundResource(R.drawable.mkilic6);
            }
            if (card == 43) {
                card1.setBackgroundResource(R.drawable.mkilic7);
                card2.setBackgroundResource(R.drawable.mkilic7);
            }
            if (card == 44) {
                card1.setBackgroundResource(R.drawable.mkilic8);
                card2.setBackgroundResource(R.drawable.mkilic8);
            }
            if (card == 45) {
                card1.setBackgroundResource(R.drawable.mkilic9);
                card2.setBackgroundResource(R.drawable.mkilic9);
            }
            if (card == 46) {
                card1.setBackgroundResource(R.drawable.mkilic10);
                card2.setBackgroundResource(R.drawable.mkilic10);
            }
            // Card 47 takes mkilic12 and card 48 takes mkilic11.
            if (card == 47) {
                card1.setBackgroundResource(R.drawable.mkilic12);
                card2.setBackgroundResource(R.drawable.mkilic12);
            }
            if (card == 48) {
                card1.setBackgroundResource(R.drawable.mkilic11);
                card2.setBackgroundResource(R.drawable.mkilic11);
            }
            if (card == 49) {
                card1.setBackgroundResource(R.drawable.mkilic13);
                card2.setBackgroundResource(R.drawable.mkilic13);
            }
            if (card == 50) {
                card1.setBackgroundResource(R.drawable.mkilic14);
                card2.setBackgroundResource(R.drawable.mkilic14);
            }
            // Slots 51 to 64 use suffix card minus 50, so card 51 gives mkupa1.
            if (card == 51) {
                card1.setBackgroundResource(R.drawable.mkupa1);
                card2.setBackgroundResource(R.drawable.mkupa1);
            }
            if (card == 52) {
                card1.setBackgroundResource(R.drawable.mkupa2);
                card2.setBackgroundResource(R.drawable.mkupa2);
            }
            if (card == 53) {
                card1.setBackgroundResource(R.drawable.mkupa3);
                card2.setBackgroundResource(R.drawable.mkupa3);
            }
            if (card == 54) {
                card1.setBackgroundResource(R.drawable.mkupa4);
                card2.setBackgroundResource(R.drawable.mkupa4);
            }
            if (card == 55) {
                card1.setBackgroundResource(R.drawable.mkupa5);
                card2.setBackgroundResource(R.drawable.mkupa5);
            }
            if (card == 56) {
                card1.setBackgroundResource(R.drawable.mkupa6);
                card2.setBackgroundResource(R.drawable.mkupa6);
            }
            if (card == 57) {
                card1.setBackgroundResource(R.drawable.mkupa7);
                card2.setBackgroundResource(R.drawable.mkupa7);
            }
            if (card == 58) {
                card1.setBackgroundResource(R.drawable.mkupa8);
                card2.setBackgroundResource(R.drawable.mkupa8);
            }
            if (card == 59) {
                card1.setBackgroundResource(R.drawable.mkupa9);
                card2.setBackgroundResource(R.drawable.mkupa9);
            }
            if (card == 60) {
                card1.setBackgroundResource(R.drawable.mkupa10);
                card2.setBackgroundResource(R.drawable.mkupa10);
            }
            // Card 61 takes mkupa12 and card 62 takes mkupa11.
            if (card == 61) {
                card1.setBackgroundResource(R.drawable.mkupa12);
                card2.setBackgroundResource(R.drawable.mkupa12);
            }
            if (card == 62) {
                card1.setBackgroundResource(R.drawable.mkupa11);
                card2.setBackgroundResource(R.drawable.mkupa11);
            }
            if (card == 63) {
                card1.setBackgroundResource(R.drawable.mkupa13);
                card2.setBackgroundResource(R.drawable.mkupa13);
            }
            if (card == 64) {
                card1.setBackgroundResource(R.drawable.mkupa14);
                card2.setBackgroundResource(R.drawable.mkupa14);
            }
            // Slots 65 to 78 use suffix card minus 64, so card 78 gives mpara14.
            if (card == 65) {
                card1.setBackgroundResource(R.drawable.mpara1);
                card2.setBackgroundResource(R.drawable.mpara1);
            }
            if (card == 66) {
                card1.setBackgroundResource(R.drawable.mpara2);
                card2.setBackgroundResource(R.drawable.mpara2);
            }
            if (card == 67) {
                card1.setBackgroundResource(R.drawable.mpara3);
                card2.setBackgroundResource(R.drawable.mpara3);
            }
            if (card == 68) {
                card1.setBackgroundResource(R.drawable.mpara4);
                card2.setBackgroundResource(R.drawable.mpara4);
            }
            if (card == 69) {
                card1.setBackgroundResource(R.drawable.mpara5);
                card2.setBackgroundResource(R.drawable.mpara5);
            }
            if (card == 70) {
                card1.setBackgroundResource(R.drawable.mpara6);
                card2.setBackgroundResource(R.drawable.mpara6);
            }
            if (card == 71) {
                card1.setBackgroundResource(R.drawable.mpara7);
                card2.setBackgroundResource(R.drawable.mpara7);
            }
            if (card == 72) {
                card1.setBackgroundResource(R.drawable.mpara8);
                card2.setBackgroundResource(R.drawable.mpara8);
            }
            if (card == 73) {
                card1.setBackgroundResource(R.drawable.mpara9);
                card2.setBackgroundResource(R.drawable.mpara9);
            }
            if (card == 74) {
                card1.setBackgroundResource(R.drawable.mpara10);
                card2.setBackgroundResource(R.drawable.mpara10);
            }
            // Card 75 takes mpara12 and card 76 takes mpara11.
            if (card == 75) {
                card1.setBackgroundResource(R.drawable.mpara12);
                card2.setBackgroundResource(R.drawable.mpara12);
            }
            if (card == 76) {
                card1.setBackgroundResource(R.drawable.mpara11);
                card2.setBackgroundResource(R.drawable.mpara11);
            }
            if (card == 77) {
                card1.setBackgroundResource(R.drawable.mpara13);
                card2.setBackgroundResource(R.drawable.mpara13);
            }
            if (card == 78) {
                card1.setBackgroundResource(R.drawable.mpara14);
                card2.setBackgroundResource(R.drawable.mpara14);
            }
        }
        // This is the last deck checked, using the same layout with a "t" prefix. Any other stored
        // value, including the empty default for a missing key, falls through all three blocks and
        // leaves both views unchanged.
        if ("2".equals(prefs.getString("deck", ""))) { // If the deck preference is "2"
            // Each 'if' statement checks the card number and sets the matching image of this deck on card1 and card2.
            if (card == 1) {
                // Slots 1 to 22 use suffix card minus 1, so card 1 gives tana0 and card 22 gives
                // tana21.
                card1.setBackgroundResource(R.drawable.tana0);
                card2.setBackgroundResource(R.drawable.tana0);
            }
            if (card == 2) {
                card1.setBackgroundResource(R.drawable.tana1);
                card2.setBackgroundResource(R.drawable.tana1);
            }
            if (card == 3) {
                card1.setBackgroundResource(R.drawable.tana2);
                card2.setBackgroundResource(R.drawable.tana2);
            }
            if (card == 4) {
                card1.setBackgroundResource(R.drawable.tana3);
                card2.setBackgroundResource(R.drawable.tana3);
            }
            if (card == 5) {
                card1.setBackgroundResource(R.drawable.tana4);
                card2.setBackgroundResource(R.drawable.tana4);
            }
            if (card == 6) {
                card1.setBackgroundResource(R.drawable.tana5);
                card2.setBackgroundResource(R.drawable.tana5);
            }
            if (card == 7) {
                card1.setBackgroundResource(R.drawable.tana6);
                card2.setBackgroundResource(R.drawable.tana6);
            }
            if (card == 8) {
                card1.setBackgroundResource(R.drawable.tana7);
                card2.setBackgroundResource(R.drawable.tana7);
            }
            if (card == 9) {
                card1.setBackgroundResource(R.drawable.tana8);
                card2.setBackgroundResource(R.drawable.tana8);
            }
            if (card == 10) {
                card1.setBackgroundResource(R.drawable.tana9);
                card2.setBackgroundResource(R.drawable.tana9);
            }
            if (card == 11) {
                card1.setBackgroundResource(R.drawable.tana10);
                card2.setBackgroundResource(R.drawable.tana10);
            }
            if (card == 12) {
                card1.setBackgroundResource(R.drawable.tana11);
                card2.setBackgroundResource(R.drawable.tana11);
            }
            if (card == 13) {
                card1.setBackgroundResource(R.drawable.tana12);
                card2.setBackgroundResource(R.drawable.tana12);
            }
            if (card == 14) {
                card1.setBackgroundResource(R.drawable.tana13);
                card2.setBackgroundResource(R.drawable.tana13);
            }
            if (card == 15) {
                card1.setBackgroundResource(R.drawable.tana14);
                card2.setBackgroundResource(R.drawable.tana14);
            }
            if (card == 16) {
                card1.setBackgroundResource(R.drawable.tana15);
                card2.setBackgroundResource(R.drawable.tana15);
            }
            if (card == 17) {
                card1.setBackgroundResource(R.drawable.tana16);
                card2.setBackgroundResource(R.drawable.tana16);
            }
            if (card == 18) {
                card1.setBackgroundResource(R.drawable.tana17);
                card2.setBackgroundResource(R.drawable.tana17);
            }
            if (card == 19) {
                card1.setBackgroundResource(R.drawable.tana18);
                card2.setBackgroundResource(R.drawable.tana18);
            }
            if (card == 20) {
                card1.setBackgroundResource(R.drawable.tana19);
                card2.setBackgroundResource(R.drawable.tana19);
            }
            if (card == 21) {
                card1.setBackgroundResource(R.drawable.tana20);
                card2.setBackgroundResource(R.drawable.tana20);
            }
            if (card == 22) {
                card1.setBackgroundResource(R.drawable.tana21);
                card2.setBackgroundResource(R.drawable.tana21);
            }
            // Slots 23 to 36 use suffix card minus 22, so card 23 gives tdegnek1.
            if (card == 23) {
                card1.setBackgroundResource(R.drawable.tdegnek1);
                card2.setBackgroundResource(R.drawable.tdegnek1);
            }
            if (card == 24) {
                card1.setBackgroundResource(R.drawable.tdegnek2);
                card2.setBackgroundResource(R.drawable.tdegnek2);
            }
            if (card == 25) {
                card1.setBackgroundResource(R.drawable.tdegnek3);
                card2.setBackgroundResource(R.drawable.tdegnek3);
            }
            if (card == 26) {
                card1.setBackgroundResource(R.drawable.tdegnek4);
                card2.setBackgroundResource(R.drawable.tdegnek4);
            }
            if (card == 27) {
                card1.setBackgroundResource(R.drawable.tdegnek5);
                card2.setBackgroundResource(R.drawable.tdegnek5);
            }
            if (card == 28) {
                card1.setBackgroundResource(R.drawable.tdegnek6);
                card2.setBackgroundResource(R.drawable.tdegnek6);
            }
            if (card == 29) {
                card1.setBackgroundResource(R.drawable.tdegnek7);
                card2.setBackgroundResource(R.drawable.tdegnek7);
            }
            if (card == 30) {
                card1.setBackgroundResource(R.drawable.tdegnek8);
                card2.setBackgroundResource(R.drawable.tdegnek8);
            }
            if (card == 31) {
                card1.setBackgroundResource(R.drawable.tdegnek9);
                card2.setBackgroundResource(R.drawable.tdegnek9);
            }
            if (card == 32) {
                card1.setBackgroundResource(R.drawable.tdegnek10);
                card2.setBackgroundResource(R.drawable.tdegnek10);
            }
            // Card 33 takes tdegnek12 and card 34 takes tdegnek11, matching the other two decks.
            if (card == 33) {
                card1.setBackgroundResource(R.drawable.tdegnek12);
                card2.setBackgroundResource(R.drawable.tdegnek12);
            }
            if (card == 34) {
                card1.setBackgroundResource(R.drawable.tdegnek11);
                card2.setBackgroundResource(R.drawable.tdegnek11);
            }
            if (card == 35) {
                card1.setBackgroundResource(R.drawable.tdegnek13);
                card2.setBackgroundResource(R.drawable.tdegnek13);
            }
            if (card == 36) {
                card1.setBackgroundResource(R.drawable.tdegnek14);
                card2.setBackgroundResource(R.drawable.tdegnek14);
            }
            // Slots 37 to 50 use suffix card minus 36, so card 37 gives tkilic1.
            if (card == 37) {
                card1.setBackgroundResource(R.drawable.tkilic1);
                card2.setBackgroundResource(R.drawable.tkilic1);
            }
            if (card == 38) {
                card1.setBackgroundResource(R.drawable.tkilic2);
                card2.setBackgroundResource(R.drawable.tkilic2);
            }
            if (card == 39) {
                card1.setBackgroundResource(R.drawable.tkilic3);
                card2.setBackgroundResource(R.drawable.tkilic3);
            }
            if (card == 40) {
                card1.setBackgroundResource(R.drawable.tkilic4);
                card2.setBackgroundResource(R.drawable.tkilic4);
            }
            if (card == 41) {
                card1.setBackgroundResource(R.drawable.tkilic5);
                card2.setBackgroundResource(R.drawable.tkilic5);
            }
            if (card == 42) {
                card1.setBackgroundResource(R.drawable.tkilic6);
                card2.setBackgroundResource(R.drawable.tkilic6);
            }
            if (card == 43) {
                card1.setBackgroundResource(R.drawable.tkilic7);
                card2.setBackgroundResource(R.drawable.tkilic7);
            }
            if (card == 44) {
                card1.setBackgroundResource(R.drawable.tkilic8);
                card2.setBackgroundResource(R.drawable.tkilic8);
            }
            if (card == 45) {
                card1.setBackgroundResource(R.drawable.tkilic9);
                card2.setBackgroundResource(R.drawable.tkilic9);
            }
            if (card == 46) {
                card1.setBackgroundResource(R.drawable.tkilic10);
                card2.setBackgroundResource(R.drawable.tkilic10);
            }
            // Card 47 takes tkilic12 and card 48 takes tkilic11.
            if (card == 47) {
                card1.setBackgroundResource(R.drawable.tkilic12);
                card2.setBackgroundResource(R.drawable.tkilic12);
            }
            if (card == 48) {
                card1.setBackgroundResource(R.drawable.tkilic11);
                card2.setBackgroundResource(R.drawable.tkilic11);
            }
            if (card == 49) {
                card1.setBackgroundResource(R.drawable.tkilic13);
                card2.setBackgroundResource(R.drawable.tkilic13);
            }
            if (card == 50) {
                card1.setBackgroundResource(R.drawable.tkilic14);
                card2.setBackgroundResource(R.drawable.tkilic14);
            }
            // Slots 51 to 64 use suffix card minus 50, so card 51 gives tkupa1.
            if (card == 51) {
                card1.setBackgroundResource(R.drawable.tkupa1);
                card2.setBackgroundResource(R.drawable.tkupa1);
            }
            if (card == 52) {
                card1.setBackgroundResource(R.drawable.tkupa2);
                card2.setBackgroundResource(R.drawable.tkupa2);
            }
            if (card == 53) {
                card1.setBackgroundResource(R.drawable.tkupa3);
                card2.setBackgroundResource(R.drawable.tkupa3);
            }
            if (card == 54) {
                card1.setBackgroundResource(R.drawable.tkupa4);
                card2.setBackgroundResource(R.drawable.tkupa4);
            }
            if (card == 55) {
                card1.setBackgroundResource(R.drawable.tkupa5);
                card2.setBackgroundResource(R.drawable.tkupa5);
            }
            if (card == 56) {
                card1.setBackgroundResource(R.drawable.tkupa6);
                card2.setBackgroundResource(R.drawable.tkupa6);
            }
            if (card == 57) {
                card1.setBackgroundResource(R.drawable.tkupa7);
                card2.setBackgroundResource(R.drawable.tkupa7);
            }
            if (card == 58) {
                card1.setBackgroundResource(R.drawable.tkupa8);
                card2.setBackgroundResource(R.drawable.tkupa8);
            }
            if (card == 59) {
                card1.setBackgroundResource(R.drawable.tkupa9);
                card2.setBackgroundResource(R.drawable.tkupa9);
            }
            if (card == 60) {
                card1.setBackgroundResource(R.drawable.tkupa10);
                card2.setBackgroundResource(R.drawable.tkupa10);
            }
            // Card 61 takes tkupa12 and card 62 takes tkupa11.
            if (card == 61) {
                card1.setBackgroundResource(R.drawable.tkupa12);
                card2.setBackgroundResource(R.drawable.tkupa12);
            }
            if (card == 62) {
                card1.setBackgroundResource(R.drawable.tkupa11);
                card2.setBackgroundResource(R.drawable.tkupa11);
            }
            if (card == 63) {
                card1.setBackgroundResource(R.drawable.tkupa13);
                card2.setBackgroundResource(R.drawable.tkupa13);
            }
            if (card == 64) {
                card1.setBackgroundResource(R.drawable.tkupa14);
                card2.setBackgroundResource(R.drawable.tkupa14);
            }
            // Slots 65 to 78 use suffix card minus 64, so card 78 gives tpara14.
            if (card == 65) {
                card1.setBackgroundResource(R.drawable.tpara1);
                card2.setBackgroundResource(R.drawable.tpara1);
            }
            if (card == 66) {
                card1.setBackgroundResource(R.drawable.tpara2);
                card2.setBackgroundResource(R.drawable.tpara2);
            }
            if (card == 67) {
                card1.setBackgroundResource(R.drawable.tpara3);
                card2.setBackgroundResource(R.drawable.tpara3);
            }
            if (card == 68) {
                card1.setBackgroundResource(R.drawable.tpara4);
                card2.setBackgroundResource(R.drawable.tpara4);
            }
            if (card == 69) {
                card1.setBackgroundResource(R.drawable.tpara5);
                card2.setBackgroundResource(R.drawable.tpara5);
            }
            if (card == 70) {
                card1.setBackgroundResource(R.drawable.tpara6);
                card2.setBackgroundResource(R.drawable.tpara6);
            }
            if (card == 71) {
                card1.setBackgroundResource(R.drawable.tpara7);
                card2.setBackgroundResource(R.drawable.tpara7);
            }
            if (card == 72) {
                card1.setBackgroundResource(R.drawable.tpara8);
                card2.setBackgroundResource(R.drawable.tpara8);
            }
            if (card == 73) {
                card1.setBackgroundResource(R.drawable.tpara9);
                card2.setBackgroundResource(R.drawable.tpara9);
            }
            if (card == 74) {
                card1.setBackgroundResource(R.drawable.tpara10);
                card2.setBackgroundResource(R.drawable.tpara10);
            }
            // Card 75 takes tpara12 and card 76 takes tpara11.
            if (card == 75) {
                card1.setBackgroundResource(R.drawable.tpara12);
                card2.setBackgroundResource(R.drawable.tpara12);
            }
            if (card == 76) {
                card1.setBackgroundResource(R.drawable.tpara11);
                card2.setBackgroundResource(R.drawable.tpara11);
            }
            if (card == 77) {
                card1.setBackgroundResource(R.drawable.tpara13);
                card2.setBackgroundResource(R.drawable.tpara13);
            }
            // This is the highest slot handled in any deck; adding a card beyond 78 needs a new
            // branch in each of the three blocks, or the new number will silently leave the views
            // unchanged.
            if (card == 78) {
                card1.setBackgroundResource(R.drawable.tpara14);
                card2.setBackgroundResource(R.drawable.tpara14);
            }
        }

    }
}
