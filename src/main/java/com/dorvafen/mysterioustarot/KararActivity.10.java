/*
 * Holds a card number as a double and remaps it in place to an index with normalizeCardIndex,
 * which reads and overwrites the same field.
 */
package com.dorvafen.mysterioustarot;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class KararActivity extends AppCompatActivity {

    private Button cardButton3;
    /**
     * Starts at 0.0, which normalizeCardIndex leaves unchanged because every branch needs a
     * positive value or one of the listed values.
     */
    private double cardValue = 0.0;

    // Values 1..22 shift down by one with 8 and 11 swapped; higher values fold back to 1..10 or 0.
    private void normalizeCardIndex() {
        // For example, 9 becomes 8 and the else-if then turns it into 11, while 12 becomes 11 and
        // then 8; results here are at most 21, so none of the later checks can fire on them.
        if (cardValue > 0 && cardValue < 23) {
            cardValue = cardValue - 1;
            if (cardValue == 11) {
                cardValue = 8;
            } else if (cardValue == 8) {
                cardValue = 11;
            }
        }
        // Above 22 the range works in blocks of fourteen: 23–32, 37–46, 51–60 and 65–74 map to
        // 1–10, so 40 gives 4, and each assigned value is below 23, so later checks never chain on
        // it.
        if (cardValue == 23 || cardValue == 37 || cardValue == 51 || cardValue == 65) {
            cardValue = 1;
        }
        if (cardValue == 24 || cardValue == 38 || cardValue == 52 || cardValue == 66) {
            cardValue = 2;
        }
        if (cardValue == 25 || cardValue == 39 || cardValue == 53 || cardValue == 67) {
            cardValue = 3;
        }
        if (cardValue == 26 || cardValue == 40 || cardValue == 54 || cardValue == 68) {
            cardValue = 4;
        }
        if (cardValue == 27 || cardValue == 41 || cardValue == 55 || cardValue == 69) {
            cardValue = 5;
        }
        if (cardValue == 28 || cardValue == 42 || cardValue == 56 || cardValue == 70) {
            cardValue = 6;
        }
        if (cardValue == 29 || cardValue == 43 || cardValue == 57 || cardValue == 71) {
            cardValue = 7;
        }
        if (cardValue == 30 || cardValue == 44 || cardValue == 58 || cardValue == 72) {
            cardValue = 8;
        }
        if (cardValue == 31 || cardValue == 45 || cardValue == 59 || cardValue == 73) {
            cardValue = 9;
        }
        if (cardValue == 32 || cardValue == 46 || cardValue == 60 || cardValue == 74) {
            cardValue = 10;
        }
        // The four values after each run of ten, such as 47–50, become 0; values above 78,
        // negatives and fractions of 23 or more stay as they were.
        if (cardValue == 33 || cardValue == 34 || cardValue == 35 || cardValue == 36) {
            cardValue = 0;
        }
        if (cardValue == 47 || cardValue == 48 || cardValue == 49 || cardValue == 50) {
            cardValue = 0;
        }
        if (cardValue == 61 || cardValue == 62 || cardValue == 63 || cardValue == 64) {
            cardValue = 0;
        }
        if (cardValue == 75 || cardValue == 76 || cardValue == 77 || cardValue == 78) {
            cardValue = 0;
        }
    }
}
