package com.dorvafen.mysterioustarot;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MyOwnSpreadActivity extends AppCompatActivity {

    private LinearLayout cardLayout;
    private TextView cardLabel;
    private double cardValue = 0;

    // Shifts values in 1..22 down by one (swapping 8 and 11), folds the higher
    // ranges onto 1..10 and resets the values in between to 0.
    private void mapCardIndex() {
        // Runs before the range checks below: it leaves at most 21, so nothing it changes is
        // mapped again, and values folded onto 1..10 are not shifted. Fractional values between 0
        // and 23 are decremented too.
        if (cardValue > 0 && cardValue < 23) {
            cardValue--;
            // The swap tests the already decremented value, so input 12 ends as 8 and input 9 ends
            // as 11.
            if (cardValue == 11) {
                cardValue = 8;
            } else if (cardValue == 8) {
                cardValue = 11;
            }
        }

        // Four blocks of 14 start at 23, 37, 51 and 65. In each block the first ten values map to
        // 1..10 and the last four map to 0, so 40 gives 4 and 49 gives 0. Values of 0 or below,
        // above 78, or fractional from 23 up stay unchanged.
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
