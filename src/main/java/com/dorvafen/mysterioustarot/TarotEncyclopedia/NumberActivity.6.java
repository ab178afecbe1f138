package com.dorvafen.mysterioustarot.TarotEncyclopedia;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity in the tarot encyclopedia. Card images come from two parallel drawable sets in one
 * 78-slot layout: deck "0" uses unprefixed names and deck "1" the same names with an "m" prefix.
 * Any change to the layout must be made in both blocks of setCardBackground.
 */
public class NumberActivity extends AppCompatActivity {

    /**
     * Selects which drawable set setCardBackground uses. It is compared with String.equals against
     * a literal, so null or any value other than "0" and "1" causes no error; the view is simply
     * left without a new background.
     */
    private String deckName;
    private final AtomicBoolean initialized = new AtomicBoolean(false);

    // Picks the card image for the given card number (1..78) from the selected deck ("0" or "1").
    private void setCardBackground(View view, double textViewLowerD1) {
        // Deck "0" layout: slots 1..22 map to ana0..ana21, one below the slot, so slot 1 shows
        // ana0 and slot 22 shows ana21. Then come four suits of 14: 23..36 degnek, 37..50 kilic,
        // 51..64 kupa and 65..78 para. Each suit's number is the slot minus 22, 36, 50 or 64.
        // Example: slot 40 is 40 - 36 = 4, giving kilic4.
        if ("0".equals(deckName)) {
            // These are independent ifs, not an else-if chain, so all comparisons run on every
            // call. Each one tests a distinct value, so at most one matches. If a duplicate value
            // were added, the later match would win. The match is an exact == on a double, so 3.5,
            // NaN, 0, negatives or anything above 78 match nothing, and the view keeps whatever
            // background it already had.
            if (textViewLowerD1 == 1) {
                view.setBackgroundResource(R.drawable.ana0);
            }  if (textViewLowerD1 == 2) {
                view.setBackgroundResource(R.drawable.ana1);
            }
            if (textViewLowerD1 == 3) {
                view.setBackgroundResource(R.drawable.ana2);
            } if (textViewLowerD1 == 4) {
                view.setBackgroundResource(R.drawable.ana3);
            } if (textViewLowerD1 == 5) {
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
            } if (textViewLowerD1 == 16) {
                view.setBackgroundResource(R.drawable.ana15);
            } if (textViewLowerD1 == 17) {
                view.setBackgroundResource(R.drawable.ana16);
            } if (textViewLowerD1 == 18) {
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
            if (textViewLowerD1 == 23) {
                // First slot of the first suit: 23 - 22 = 1, so this is degnek1.
                view.setBackgroundResource(R.drawable.degnek1);
            } if (textViewLowerD1 == 24) {
                view.setBackgroundResource(R.drawable.degnek2);
            } if (textViewLowerD1 == 25) {
                view.setBackgroundResource(R.drawable.degnek3);
            } if (textViewLowerD1 == 26) {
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
            // Slot 33 takes the drawable numbered 12 and slot 34 the one numbered 11; the rest of
            // the suit runs in straight order. The same 12-before-11 crossover repeats at slots
            // 47/48, 61/62 and 75/76, and again in deck "1". Reorder them all together or the
            // suits will disagree with each other.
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
            // Same 12-before-11 order as slots 33/34.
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
            // Same 12-before-11 order as slots 33/34.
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

        // Deck "1" mirrors deck "0" slot for slot, using the "m"-prefixed drawables, crossovers
        // included. deckName cannot equal both "0" and "1", so only one of the two branches sets a
        // background in any call.
        if ("1".equals(deckName)) {
            // Same offsets as deck "0": slot 1 gives mana0, slot 23 gives mdegnek1 and slot 65
            // gives mpara1.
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
            // Same 12-before-11 crossover as slot 33 of deck "0"; keep the two decks matched.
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
