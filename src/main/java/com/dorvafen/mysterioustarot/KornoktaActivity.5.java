/*
 * Holds a card index in an activity and remaps it in place with stepCycle, which first steps
 * indices 1..22 back and then folds indices 23..78 down onto 0..10.
 */
package com.dorvafen.mysterioustarot;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class KornoktaActivity extends AppCompatActivity {
    private Context context = this;
    /**
     * Index rewritten in place by stepCycle; from its starting value of 0 a call leaves it at 0.
     */
    private double cardNumber3 = 0;


    // Steps an index in 1..22 back by one (swapping 11 and 8), then folds indices from 23 upwards onto 0..10.
    private void stepCycle() {
        // Zero, negatives and values of 23 or more skip the step, so a result here is at most 21
        // and is never folded again below.
        if (cardNumber3 > 0 && cardNumber3 < 23) {
            cardNumber3 -= 1;

            // Tests the value after the decrement, so an input of 12 ends as 8 and an input of 9
            // ends as 11.
            if (cardNumber3 == 11) cardNumber3 = 8;
            else if (cardNumber3 == 8) cardNumber3 = 11;

        }

        // Each fold group repeats every 14: for example 40 is 26 + 14, which becomes 4. Values
        // above 78 pass through unchanged.
        if (cardNumber3 == 23 || cardNumber3 == 37 || cardNumber3 == 51 || cardNumber3 == 65) {
            cardNumber3 = 1;
        }
        if (cardNumber3 == 24 || cardNumber3 == 38 || cardNumber3 == 52 || cardNumber3 == 66) {
            cardNumber3 = 2;
        }
        if (cardNumber3 == 25 || cardNumber3 == 39 || cardNumber3 == 53 || cardNumber3 == 67) {
            cardNumber3 = 3;
        }
        if (cardNumber3 == 26 || cardNumber3 == 40 || cardNumber3 == 54 || cardNumber3 == 68) {
            cardNumber3 = 4;
        }
        if (cardNumber3 == 27 || cardNumber3 == 41 || cardNumber3 == 55 || cardNumber3 == 69) {
            cardNumber3 = 5;
        }
        if (cardNumber3 == 28 || cardNumber3 == 42 || cardNumber3 == 56 || cardNumber3 == 70) {
            cardNumber3 = 6;
        }
        if (cardNumber3 == 29 || cardNumber3 == 43 || cardNumber3 == 57 || cardNumber3 == 71) {
            cardNumber3 = 7;
        }
        if (cardNumber3 == 30 || cardNumber3 == 44 || cardNumber3 == 58 || cardNumber3 == 72) {
            cardNumber3 = 8;
        }
        if (cardNumber3 == 31 || cardNumber3 == 45 || cardNumber3 == 59 || cardNumber3 == 73) {
            cardNumber3 = 9;
        }
        if (cardNumber3 == 32 || cardNumber3 == 46 || cardNumber3 == 60 || cardNumber3 == 74) {
            cardNumber3 = 10;
        }
        // The four values after each group of ten (33..36, 47..50, 61..64, 75..78) all fold to 0.
        if (cardNumber3 == 33 || cardNumber3 == 34 || cardNumber3 == 35 || cardNumber3 == 36) {
            cardNumber3 = 0;
        }
        if (cardNumber3 == 47 || cardNumber3 == 48 || cardNumber3 == 49 || cardNumber3 == 50) {
            cardNumber3 = 0;
        }
        if (cardNumber3 == 61 || cardNumber3 == 62 || cardNumber3 == 63 || cardNumber3 == 64) {
            cardNumber3 = 0;
        }
        if (cardNumber3 == 75 || cardNumber3 == 76 || cardNumber3 == 77 || cardNumber3 == 78) {
            cardNumber3 = 0;
        }
    }
}
