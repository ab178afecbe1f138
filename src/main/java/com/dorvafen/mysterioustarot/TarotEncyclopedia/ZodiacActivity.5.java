package com.dorvafen.mysterioustarot.TarotEncyclopedia;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

/**
 * In the shown code, this activity maps card positions to background drawables for one of two
 * decks, chosen by the deck field.
 */
public class ZodiacActivity extends AppCompatActivity {
    /**
     * Chooses which of the two drawable sets setCardBackground uses. It is compared as a string,
     * so only the exact text "0" or "1" selects a set; something like "00" or " 1" selects
     * neither.
     */
    private String deck;

    /**
     * Sets the view's background to the card drawable for a 1-based position from 1 to 78 in the
     * current deck. The positions form one run of 22 followed by four runs of 14 (22 + 4 x 14 =
     * 78), and each run draws from its own family of drawables.
     */
    private void setCardBackground(View view, double textViewLowerD1) {
        // Only the strings "0" and "1" select a drawable set. A null deck or any other value
        // leaves the view untouched. Calling equals on the literal means a null deck falls through
        // here instead of throwing.
        if ("0".equals(deck)) {
            // The parameter is a double tested with ==, so only the exact whole numbers 1 to 78
            // select a drawable. Values such as 0, 79, 5.5 or NaN match no branch, and the view
            // keeps whatever background it already had. The branches are separate ifs rather than
            // else-if, but the tested values are distinct, so at most one of them runs.
            if (textViewLowerD1 == 1) {
                view.setBackgroundResource(R.drawable.ana0);
            }
            if (textViewLowerD1 == 2) {
                view.setBackgroundResource(R.drawable.ana1);
            }
            if (textViewLowerD1 == 3) {
                view.setBackgroundResource(R.drawable.ana2);
            }
            if (textViewLowerD1 == 4) {
                view.setBackgroundResource(R.drawable.ana3);
            }
            if (textViewLowerD1 == 5) {
                view.setBackgroundResource(R.drawable.ana4);
            }
            if (textViewLowerD1 == 6) {
                view.setBackgroundResource(R.drawable.ana5);
            }
            if (textViewLowerD1 == 7) {
                view.setBackgroundResource(R.drawable.ana6);
            }
            if (textViewLowerD1 == 8) {
                view.setBackgroundResource(R.drawable.ana7);
            }
            if (textViewLowerD1 == 9) {
                view.setBackgroundResource(R.drawable.ana8);
            }
            if (textViewLowerD1 == 10) {
                view.setBackgroundResource(R.drawable.ana9);
            }
            if (textViewLowerD1 == 11) {
                view.setBackgroundResource(R.drawable.ana10);
            }
            if (textViewLowerD1 == 12) {
                view.setBackgroundResource(R.drawable.ana11);
            }
            if (textViewLowerD1 == 13) {
                view.setBackgroundResource(R.drawable.ana12);
            }
            if (textViewLowerD1 == 14) {
                view.setBackgroundResource(R.drawable.ana13);
            }
            if (textViewLowerD1 == 15) {
                view.setBackgroundResource(R.drawable.ana14);
            }
            if (textViewLowerD1 == 16) {
                view.setBackgroundResource(R.drawable.ana15);
            }
            if (textViewLowerD1 == 17) {
                view.setBackgroundResource(R.drawable.ana16);
            }
            if (textViewLowerD1 == 18) {
                view.setBackgroundResource(R.drawable.ana17);
            }
            if (textViewLowerD1 == 19) {
                view.setBackgroundResource(R.drawable.ana18);
            }
            if (textViewLowerD1 == 20) {
                view.setBackgroundResource(R.drawable.ana19);
            }
            if (textViewLowerD1 == 21) {
                view.setBackgroundResource(R.drawable.ana20);
            }
            if (textViewLowerD1 == 22) {
                view.setBackgroundResource(R.drawable.ana21);
            }
            // The first 22 positions map to ana0 to ana21, one below the position (1 -> ana0, 22
            // -> ana21). From here on, each run of 14 starts its suffix at 1, so 23 -> degnek1 and
            // 36 -> degnek14.
            if (textViewLowerD1 == 23) {
                view.setBackgroundResource(R.drawable.degnek1);
            }
            if (textViewLowerD1 == 24) {
                view.setBackgroundResource(R.drawable.degnek2);
            }
            if (textViewLowerD1 == 25) {
                view.setBackgroundResource(R.drawable.degnek3);
            }
            if (textViewLowerD1 == 26) {
                view.setBackgroundResource(R.drawable.degnek4);
            }
            if (textViewLowerD1 == 27) {
                view.setBackgroundResource(R.drawable.degnek5);
            }
            if (textViewLowerD1 == 28) {
                view.setBackgroundResource(R.drawable.degnek6);
            }
            if (textViewLowerD1 == 29) {
                view.setBackgroundResource(R.drawable.degnek7);
            }
            if (textViewLowerD1 == 30) {
                view.setBackgroundResource(R.drawable.degnek8);
            }
            if (textViewLowerD1 == 31) {
                view.setBackgroundResource(R.drawable.degnek9);
            }
            if (textViewLowerD1 == 32) {
                view.setBackgroundResource(R.drawable.degnek10);
            }
            // Position 33 takes degnek12 and 34 takes degnek11, so here the drawable suffix is not
            // simply the position minus 22. The same exchange of 11 and 12 occurs at 47/48, 61/62
            // and 75/76, and again in the deck "1" block. Any table or formula that replaces these
            // branches has to keep it.
            if (textViewLowerD1 == 33) {
                view.setBackgroundResource(R.drawable.degnek12);
            }
            if (textViewLowerD1 == 34) {
                view.setBackgroundResource(R.drawable.degnek11);
            }
            if (textViewLowerD1 == 35) {
                view.setBackgroundResource(R.drawable.degnek13);
            }
            if (textViewLowerD1 == 36) {
                view.setBackgroundResource(R.drawable.degnek14);
            }
            // Positions 37 to 50 map to kilic1 to kilic14 with an offset of 36, for example 40 ->
            // kilic4.
            if (textViewLowerD1 == 37) {
                view.setBackgroundResource(R.drawable.kilic1);
            }
            if (textViewLowerD1 == 38) {
                view.setBackgroundResource(R.drawable.kilic2);
            }
            if (textViewLowerD1 == 39) {
                view.setBackgroundResource(R.drawable.kilic3);
            }
            if (textViewLowerD1 == 40) {
                view.setBackgroundResource(R.drawable.kilic4);
            }
            if (textViewLowerD1 == 41) {
                view.setBackgroundResource(R.drawable.kilic5);
            }
            if (textViewLowerD1 == 42) {
                view.setBackgroundResource(R.drawable.kilic6);
            }
            if (textViewLowerD1 == 43) {
                view.setBackgroundResource(R.drawable.kilic7);
            }
            if (textViewLowerD1 == 44) {
                view.setBackgroundResource(R.drawable.kilic8);
            }
            if (textViewLowerD1 == 45) {
                view.setBackgroundResource(R.drawable.kilic9);
            }
            if (textViewLowerD1 == 46) {
                view.setBackgroundResource(R.drawable.kilic10);
            }
            // As with 33/34, position 47 maps to kilic12 and 48 to kilic11. Around them the plain
            // offset holds: 45 -> kilic9 (45 - 36 = 9) and 49 -> kilic13.
            if (textViewLowerD1 == 47) {
                view.setBackgroundResource(R.drawable.kilic12);
            }
            if (textViewLowerD1 == 48) {
                view.setBackgroundResource(R.drawable.kilic11);
            }
            if (textViewLowerD1 == 49) {
                view.setBackgroundResource(R.drawable.kilic13);
            }
            if (textViewLowerD1 == 50) {
                view.setBackgroundResource(R.drawable.kilic14);
            }
            // Positions 51 to 64 map to kupa1 to kupa14 with an offset of 50, for example 55 ->
            // kupa5.
            if (textViewLowerD1 == 51) {
                view.setBackgroundResource(R.drawable.kupa1);
            }
            if (textViewLowerD1 == 52) {
                view.setBackgroundResource(R.drawable.kupa2);
            }
            if (textViewLowerD1 == 53) {
                view.setBackgroundResource(R.drawable.kupa3);
            }
            if (textViewLowerD1 == 54) {
                view.setBackgroundResource(R.drawable.kupa4);
            }
            if (textViewLowerD1 == 55) {
                view.setBackgroundResource(R.drawable.kupa5);
            }
            if (textViewLowerD1 == 56) {
                view.setBackgroundResource(R.drawable.kupa6);
            }
            if (textViewLowerD1 == 57) {
                view.setBackgroundResource(R.drawable.kupa7);
            }
            if (textViewLowerD1 == 58) {
                view.setBackgroundResource(R.drawable.kupa8);
            }
            if (textViewLowerD1 == 59) {
                view.setBackgroundResource(R.drawable.kupa9);
            }
            if (textViewLowerD1 == 60) {
                view.setBackgroundResource(R.drawable.kupa10);
            }
            // Positions 61 and 62 take kupa12 and kupa11 in that order, matching the exchange in
            // the other runs of fourteen.
            if (textViewLowerD1 == 61) {
                view.setBackgroundResource(R.drawable.kupa12);
            }
            if (textViewLowerD1 == 62) {
                view.setBackgroundResource(R.drawable.kupa11);
            }
            if (textViewLowerD1 == 63) {
                view.setBackgroundResource(R.drawable.kupa13);
            }
            if (textViewLowerD1 == 64) {
                view.setBackgroundResource(R.drawable.kupa14);
            }
            // Positions 65 to 78 map to para1 to para14 with an offset of 64. Position 78 ->
            // para14 is the last one with a drawable.
            if (textViewLowerD1 == 65) {
                view.setBackgroundResource(R.drawable.para1);
            }
            if (textViewLowerD1 == 66) {
                view.setBackgroundResource(R.drawable.para2);
            }
            if (textViewLowerD1 == 67) {
                view.setBackgroundResource(R.drawable.para3);
            }
            if (textViewLowerD1 == 68) {
                view.setBackgroundResource(R.drawable.para4);
            }
            if (textViewLowerD1 == 69) {
                view.setBackgroundResource(R.drawable.para5);
            }
            if (textViewLowerD1 == 70) {
                view.setBackgroundResource(R.drawable.para6);
            }
            if (textViewLowerD1 == 71) {
                view.setBackgroundResource(R.drawable.para7);
            }
            if (textViewLowerD1 == 72) {
                view.setBackgroundResource(R.drawable.para8);
            }
            if (textViewLowerD1 == 73) {
                view.setBackgroundResource(R.drawable.para9);
            }
            if (textViewLowerD1 == 74) {
                view.setBackgroundResource(R.drawable.para10);
            }
            // Positions 75 and 76 take para12 and para11. Their neighbours keep the plain offset
            // of 64: 74 -> para10 and 77 -> para13.
            if (textViewLowerD1 == 75) {
                view.setBackgroundResource(R.drawable.para12);
            }
            if (textViewLowerD1 == 76) {
                view.setBackgroundResource(R.drawable.para11);
            }
            if (textViewLowerD1 == 77) {
                view.setBackgroundResource(R.drawable.para13);
            }
            if (textViewLowerD1 == 78) {
                view.setBackgroundResource(R.drawable.para14);
            }
        }
        // Deck "1" repeats the deck "0" layout branch for branch, using the m-prefixed drawables
        // and the same exchange of 11 and 12 in each run of fourteen. A change to one block's
        // mapping needs the matching change in the other to keep positions aligned between the two
        // decks.
        if ("1".equals(deck)) {
            // As in deck "0", the first 22 positions use a suffix one below the position (1 ->
            // mana0, 22 -> mana21).
            if (textViewLowerD1 == 1) {
                view.setBackgroundResource(R.drawable.mana0);
            }
            if (textViewLowerD1 == 2) {
                view.setBackgroundResource(R.drawable.mana1);
            }
            if (textViewLowerD1 == 3) {
                view.setBackgroundResource(R.drawable.mana2);
            }
            if (textViewLowerD1 == 4) {
                view.setBackgroundResource(R.drawable.mana3);
            }
            if (textViewLowerD1 == 5) {
                view.setBackgroundResource(R.drawable.mana4);
            }
            if (textViewLowerD1 == 6) {
                view.setBackgroundResource(R.drawable.mana5);
            }
            if (textViewLowerD1 == 7) {
                view.setBackgroundResource(R.drawable.mana6);
            }
            if (textViewLowerD1 == 8) {
                view.setBackgroundResource(R.drawable.mana7);
            }
            if (textViewLowerD1 == 9) {
                view.setBackgroundResource(R.drawable.mana8);
            }
            if (textViewLowerD1 == 10) {
                view.setBackgroundResource(R.drawable.mana9);
            }
            if (textViewLowerD1 == 11) {
                view.setBackgroundResource(R.drawable.mana10);
            }
            if (textViewLowerD1 == 12) {
                view.setBackgroundResource(R.drawable.mana11);
            }
            if (textViewLowerD1 == 13) {
                view.setBackgroundResource(R.drawable.mana12);
            }
            if (textViewLowerD1 == 14) {
                view.setBackgroundResource(R.drawable.mana13);
            }
            if (textViewLowerD1 == 15) {
                view.setBackgroundResource(R.drawable.mana14);
            }
            if (textViewLowerD1 == 16) {
                view.setBackgroundResource(R.drawable.mana15);
            }
            if (textViewLowerD1 == 17) {
                view.setBackgroundResource(R.drawable.mana16);
            }
            if (textViewLowerD1 == 18) {
                view.setBackgroundResource(R.drawable.mana17);
            }
            if (textViewLowerD1 == 19) {
                view.setBackgroundResource(R.drawable.mana18);
            }
            if (textViewLowerD1 == 20) {
                view.setBackgroundResource(R.drawable.mana19);
            }
            if (textViewLowerD1 == 21) {
                view.setBackgroundResource(R.drawable.mana20);
            }
            if (textViewLowerD1 == 22) {
                view.setBackgroundResource(R.drawable.mana21);
            }
            // As in deck "0", the four runs of fourteen start their suffix at 1 (23 -> mdegnek1).
            if (textViewLowerD1 == 23) {
                view.setBackgroundResource(R.drawable.mdegnek1);
            }
            if (textViewLowerD1 == 24) {
                view.setBackgroundResource(R.drawable.mdegnek2);
            }
            if (textViewLowerD1 == 25) {
                view.setBackgroundResource(R.drawable.mdegnek3);
            }
            if (textViewLowerD1 == 26) {
                view.setBackgroundResource(R.drawable.mdegnek4);
            }
            if (textViewLowerD1 == 27) {
                view.setBackgroundResource(R.drawable.mdegnek5);
            }
            if (textViewLowerD1 == 28) {
                view.setBackgroundResource(R.drawable.mdegnek6);
            }
            if (textViewLowerD1 == 29) {
                view.setBackgroundResource(R.drawable.mdegnek7);
            }
            if (textViewLowerD1 == 30) {
                view.setBackgroundResource(R.drawable.mdegnek8);
            }
            if (textViewLowerD1 == 31) {
                view.setBackgroundResource(R.drawable.mdegnek9);
            }
            if (textViewLowerD1 == 32) {
                view.setBackgroundResource(R.drawable.mdegnek10);
            }
            // As in deck "0", position 33 takes mdegnek12 and 34 takes mdegnek11.
            if (textViewLowerD1 == 33) {
                view.setBackgroundResource(R.drawable.mdegnek12);
            }
            if (textViewLowerD1 == 34) {
                view.setBackgroundResource(R.drawable.mdegnek11);
            }
            if (textViewLowerD1 == 35) {
                view.setBackgroundResource(R.drawable.mdegnek13);
            }
            if (textViewLowerD1 == 36) {
                view.setBackgroundResource(R.drawable.mdegnek14);
            }
            if (textViewLowerD1 == 37) {
                view.setBackgroundResource(R.drawable.mkilic1);
            }
            if (textViewLowerD1 == 38) {
                view.setBackgroundResource(R.drawable.mkilic2);
            }
            if (textViewLowerD1 == 39) {
                view.setBackgroundResource(R.drawable.mkilic3);
            }
            if (textViewLowerD1 == 40) {
                view.setBackgroundResource(R.drawable.mkilic4);
            }
            if (textViewLowerD1 == 41) {
                view.setBackgroundResource(R.drawable.mkilic5);
            }
            if (textViewLowerD1 == 42) {
                view.setBackgroundResource(R.drawable.mkilic6);
            }
            if (textViewLowerD1 == 43) {
                view.setBackgroundResource(R.drawable.mkilic7);
            }
            if (textViewLowerD1 == 44) {
                view.setBackgroundResource(R.drawable.mkilic8);
            }
            if (textViewLowerD1 == 45) {
                view.setBackgroundResource(R.drawable.mkilic9);
            }
            if (textViewLowerD1 == 46) {
                view.setBackgroundResource(R.drawable.mkilic10);
            }
            // Position 47 takes mkilic12 and 48 takes mkilic11, mirroring kilic in deck "0".
            if (textViewLowerD1 == 47) {
                view.setBackgroundResource(R.drawable.mkilic12);
            }
            if (textViewLowerD1 == 48) {
                view.setBackgroundResource(R.drawable.mkilic11);
            }
            if (textViewLowerD1 == 49) {
                view.setBackgroundResource(R.drawable.mkilic13);
            }
            if (textViewLowerD1 == 50) {
                view.setBackgroundResource(R.drawable.mkilic14);
            }
            if (textViewLowerD1 == 51) {
                view.setBackgroundResource(R.drawable.mkupa1);
            }
            if (textViewLowerD1 == 52) {
                view.setBackgroundResource(R.drawable.mkupa2);
            }
            if (textViewLowerD1 == 53) {
                view.setBackgroundResource(R.drawable.mkupa3);
            }
            if (textViewLowerD1 == 54) {
                view.setBackgroundResource(R.drawable.mkupa4);
            }
            if (textViewLowerD1 == 55) {
                view.setBackgroundResource(R.drawable.mkupa5);
            }
            if (textViewLowerD1 == 56) {
                view.setBackgroundResource(R.drawable.mkupa6);
            }
            if (textViewLowerD1 == 57) {
                view.setBackgroundResource(R.drawable.mkupa7);
            }
            if (textViewLowerD1 == 58) {
                view.setBackgroundResource(R.drawable.mkupa8);
            }
            if (textViewLowerD1 == 59) {
                view.setBackgroundResource(R.drawable.mkupa9);
            }
            if (textViewLowerD1 == 60) {
                view.setBackgroundResource(R.drawable.mkupa10);
            }
            // Position 61 takes mkupa12 and 62 takes mkupa11, mirroring kupa in deck "0".
            if (textViewLowerD1 == 61) {
                view.setBackgroundResource(R.drawable.mkupa12);
            }
            if (textViewLowerD1 == 62) {
                view.setBackgroundResource(R.drawable.mkupa11);
            }
            if (textViewLowerD1 == 63) {
                view.setBackgroundResource(R.drawable.mkupa13);
            }
            if (textViewLowerD1 == 64) {
                view.setBackgroundResource(R.drawable.mkupa14);
            }
            if (textViewLowerD1 == 65) {
                view.setBackgroundResource(R.drawable.mpara1);
            }
            if (textViewLowerD1 == 66) {
                view.setBackgroundResource(R.drawable.mpara2);
            }
            if (textViewLowerD1 == 67) {
                view.setBackgroundResource(R.drawable.mpara3);
            }
            if (textViewLowerD1 == 68) {
                view.setBackgroundResource(R.drawable.mpara4);
            }
            if (textViewLowerD1 == 69) {
                view.setBackgroundResource(R.drawable.mpara5);
            }
            if (textViewLowerD1 == 70) {
                view.setBackgroundResource(R.drawable.mpara6);
            }
            if (textViewLowerD1 == 71) {
                view.setBackgroundResource(R.drawable.mpara7);
            }
            if (textViewLowerD1 == 72) {
                view.setBackgroundResource(R.drawable.mpara8);
            }
            if (textViewLowerD1 == 73) {
                view.setBackgroundResource(R.drawable.mpara9);
            }
            if (textViewLowerD1 == 74) {
                view.setBackgroundResource(R.drawable.mpara10);
            }
            // Position 75 takes mpara12 and 76 takes mpara11, mirroring para in deck "0".
            if (textViewLowerD1 == 75) {
                view.setBackgroundResource(R.drawable.mpara12);
            }
            if (textViewLowerD1 == 76) {
                view.setBackgroundResource(R.drawable.mpara11);
            }
            if (textViewLowerD1 == 77) {
                view.setBackgroundResource(R.drawable.mpara13);
            }
            if (textViewLowerD1 == 78) {
                view.setBackgroundResource(R.drawable.mpara14);
            }
        }
    }
}
