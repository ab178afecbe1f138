package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

public class UckartActivity extends AppCompatActivity {
    private AlertDialog.Builder dialogBuilder2;
    private String[] cardNames;
    private boolean hasShownAd = false;
    private boolean hasSpoken  = false;
    private boolean isFinished = false;
    private void processIfReady() {
        if (isFinished && hasSpoken && !hasShownAd) {
            // The flag is set before the work, so later calls never repeat it; all three flags
            // must be true, and they can arrive in any order.
            hasShownAd = true;
            cardNames = splitNumberedList(commentText);
            showCardTexts();
        }
    }
    private String commentText = "";
    private double angle4 = 0;
    // Steps positions below 23 back by one (swapping 8 and 11) and folds higher positions onto 0..10
    private void advanceCardPosition() {
        if (angle4 > 0 && angle4 < 23) {
            angle4--;
            // The swap checks the value after the decrement, so 12 becomes 8 and 9 becomes 11.
            if (angle4 == 11) angle4 = 8;
            else if (angle4 == 8) angle4 = 11;
        }
        // These values are not decremented first and repeat every 14: 40 becomes 4. Values above
        // 78 are left unchanged.
        if (angle4 == 23 || angle4 == 37 || angle4 == 51 || angle4 == 65) angle4 = 1;
        if (angle4 == 24 || angle4 == 38 || angle4 == 52 || angle4 == 66) angle4 = 2;
        if (angle4 == 25 || angle4 == 39 || angle4 == 53 || angle4 == 67) angle4 = 3;
        if (angle4 == 26 || angle4 == 40 || angle4 == 54 || angle4 == 68) angle4 = 4;
        if (angle4 == 27 || angle4 == 41 || angle4 == 55 || angle4 == 69) angle4 = 5;
        if (angle4 == 28 || angle4 == 42 || angle4 == 56 || angle4 == 70) angle4 = 6;
        if (angle4 == 29 || angle4 == 43 || angle4 == 57 || angle4 == 71) angle4 = 7;
        if (angle4 == 30 || angle4 == 44 || angle4 == 58 || angle4 == 72) angle4 = 8;
        if (angle4 == 31 || angle4 == 45 || angle4 == 59 || angle4 == 73) angle4 = 9;
        if (angle4 == 32 || angle4 == 46 || angle4 == 60 || angle4 == 74) angle4 = 10;
        if (angle4 == 33 || angle4 == 34 || angle4 == 35 || angle4 == 36) angle4 = 0;
        if (angle4 == 47 || angle4 == 48 || angle4 == 49 || angle4 == 50) angle4 = 0;
        if (angle4 == 61 || angle4 == 62 || angle4 == 63 || angle4 == 64) angle4 = 0;
        if (angle4 == 75 || angle4 == 76 || angle4 == 77 || angle4 == 78) angle4 = 0;
    }
}
