package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen shows up to 130 card text views in a grid and sizes every card to fit the visible
 * rows and columns into a 280 by 430 dp area.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {
    private TextView textLabel1, textLabel2, textLabel3, textLabel4, textLabel5, textLabel6;
    private LinearLayout containerLayout1, containerLayout2, containerLayout3, containerLayout4, containerLayout5;
    private TextView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10,
            cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17, cardView18, cardView19, cardView20,
            cardView21, cardView22, cardView23, cardView24, cardView25, cardView26, cardView27, cardView28, cardView29, cardView30,
            cardView31, cardView32, cardView33, cardView34, cardView35, cardView36, cardView37, cardView38, cardView39, cardView40,
            cardView41, cardView42, cardView43, cardView44, cardView45, cardView46, cardView47, cardView48, cardView49, cardView50,
            cardView51, cardView52, cardView53, cardView54, cardView55, cardView56, cardView57, cardView58, cardView59, cardView60,
            cardView61, cardView62, cardView63, cardView64, cardView65, cardView66, cardView67, cardView68, cardView69, cardView70,
            cardView71, cardView72, cardView73, cardView74, cardView75, cardView76, cardView77, cardView78, cardView79, cardView80,
            cardView81, cardView82, cardView83, cardView84, cardView85, cardView86, cardView87, cardView88, cardView89, cardView90,
            cardView91, cardView92, cardView93, cardView94, cardView95, cardView96, cardView97, cardView98, cardView99, cardView100,
            cardView101, cardView102, cardView103, cardView104, cardView105, cardView106, cardView107, cardView108, cardView109, cardView110,
            cardView111, cardView112, cardView113, cardView114, cardView115, cardView116, cardView117, cardView118, cardView119, cardView120,
            cardView121, cardView122, cardView123, cardView124, cardView125, cardView126, cardView127, cardView128, cardView129, cardView130;
    /**
     * The default height is the default width times the card ratio: 25 × 1.53618 ≈ 38.4.
     */
    private double cardValue = 0.0, cardWidth = 25.0, cardHeight = 38.4;
    /**
     * Only layoutCards resets k. l keeps whatever value it already holds.
     */
    private int k = 0, l = 0;
    private SharedPreferences settingsPrefs, deckPrefs;
    private Vibrator vibrator;

    private void layoutCards() {
        // k restarts at zero on every layout, so the hide calls below must run after this reset
        // and before k is divided.
        k = 0;
        hideEmptyTopRows();
        hideEmptyBottomRows();
        hideEmptyCards2();
        hideEmptyCards();

        // Integer division drops any remainder: a k of 25 becomes 2 and an l of 26 becomes 2,
        // giving 13 - 2 = 11 and 10 - 2 = 8 below.
        k = k / 10;
        l = l / 13;
        double kartGenislik = 13 - k;
        double kartYukseklik = 10 - l;

        // Fit the visible grid into 280 x 430 dp, keeping the card aspect ratio
        double fittedWidth = 280.0 / kartGenislik;
        // With the full 13 by 10 grid this gives 280 / 13 ≈ 21.54 wide and ≈ 33.09 tall, and 33.09
        // × 10 ≈ 331 fits within 430.
        cardWidth = fittedWidth;
        cardHeight = fittedWidth * 1.53618;

        // The width is fitted first. If the grid is then taller than 430, the width is fitted to
        // the height instead. For example, 5 by 10 gives a width of 56 and a height of 86.0, and
        // 860 > 430, so the width becomes 430 / 10 / 1.53618 ≈ 27.99.
        if (cardHeight * kartYukseklik > 430.0) {
            // cardHeight is not updated on this path. The views below take their height from
            // cardWidth times the ratio, not from cardHeight.
            cardWidth = 430.0 / kartYukseklik / 1.53618;
            if (cardWidth * kartGenislik > 280.0) {
                cardWidth = fittedWidth;
            }
        }

        // Every card view gets the same size, whether or not it was hidden above.
        setTextViewSize(cardView1, cardWidth, 1.53618);
        setTextViewSize(cardView2, cardWidth, 1.53618);
        setTextViewSize(cardView3, cardWidth, 1.53618);
        setTextViewSize(cardView4, cardWidth, 1.53618);
        setTextViewSize(cardView5, cardWidth, 1.53618);
        setTextViewSize(cardView6, cardWidth, 1.53618);
        setTextViewSize(cardView7, cardWidth, 1.53618);
        setTextViewSize(cardView8, cardWidth, 1.53618);
        setTextViewSize(cardView9, cardWidth, 1.53618);
        setTextViewSize(cardView10, cardWidth, 1.53618);
        setTextViewSize(cardView11, cardWidth, 1.53618);
        setTextViewSize(cardView12, cardWidth, 1.53618);
        setTextViewSize(cardView13, cardWidth, 1.53618);
        setTextViewSize(cardView14, cardWidth, 1.53618);
        setTextViewSize(cardView15, cardWidth, 1.53618);
        setTextViewSize(cardView16, cardWidth, 1.53618);
        setTextViewSize(cardView17, cardWidth, 1.53618);
        setTextViewSize(cardView18, cardWidth, 1.53618);
        setTextViewSize(cardView19, cardWidth, 1.53618);
        setTextViewSize(cardView20, cardWidth, 1.53618);
        setTextViewSize(cardView21, cardWidth, 1.53618);
        setTextViewSize(cardView22, cardWidth, 1.53618);
        setTextViewSize(cardView23, cardWidth, 1.53618);
        setTextViewSize(cardView24, cardWidth, 1.53618);
        setTextViewSize(cardView25, cardWidth, 1.53618);
        setTextViewSize(cardView26, cardWidth, 1.53618);
        setTextViewSize(cardView27, cardWidth, 1.53618);
        setTextViewSize(cardView28, cardWidth, 1.53618);
        setTextViewSize(cardView29, cardWidth, 1.53618);
        setTextViewSize(cardView30, cardWidth, 1.53618);
        setTextViewSize(cardView31, cardWidth, 1.53618);
        setTextViewSize(cardView32, cardWidth, 1.53618);
        setTextViewSize(cardView33, cardWidth, 1.53618);
        setTextViewSize(cardView34, cardWidth, 1.53618);
        setTextViewSize(cardView35, cardWidth, 1.53618);
        setTextViewSize(cardView36, cardWidth, 1.53618);
        setTextViewSize(cardView37, cardWidth, 1.53618);
        setTextViewSize(cardView38, cardWidth, 1.53618);
        setTextViewSize(cardView39, cardWidth, 1.53618);
        setTextViewSize(cardView40, cardWidth, 1.53618);
        setTextViewSize(cardView41, cardWidth, 1.53618);
        setTextViewSize(cardView42, cardWidth, 1.53618);
        setTextViewSize(cardView43, cardWidth, 1.53618);
        setTextViewSize(cardView45, cardWidth, 1.53618);
        setTextViewSize(cardView44, cardWidth, 1.53618);
        setTextViewSize(cardView46, cardWidth, 1.53618);
        setTextViewSize(cardView47, cardWidth, 1.53618);
        setTextViewSize(cardView48, cardWidth, 1.53618);
        setTextViewSize(cardView49, cardWidth, 1.53618);
        setTextViewSize(cardView50, cardWidth, 1.53618);
        setTextViewSize(cardView51, cardWidth, 1.53618);
        setTextViewSize(cardView52, cardWidth, 1.53618);
        setTextViewSize(cardView53, cardWidth, 1.53618);
        setTextViewSize(cardView54, cardWidth, 1.53618);
        setTextViewSize(cardView55, cardWidth, 1.53618);
        setTextViewSize(cardView56, cardWidth, 1.53618);
        setTextViewSize(cardView57, cardWidth, 1.53618);
        setTextViewSize(cardView58, cardWidth, 1.53618);
        setTextViewSize(cardView59, cardWidth, 1.53618);
        setTextViewSize(cardView60, cardWidth, 1.53618);
        setTextViewSize(cardView61, cardWidth, 1.53618);
        setTextViewSize(cardView62, cardWidth, 1.53618);
        setTextViewSize(cardView63, cardWidth, 1.53618);
        setTextViewSize(cardView64, cardWidth, 1.53618);
        setTextViewSize(cardView65, cardWidth, 1.53618);
        setTextViewSize(cardView66, cardWidth, 1.53618);
        setTextViewSize(cardView67, cardWidth, 1.53618);
        setTextViewSize(cardView68, cardWidth, 1.53618);
        setTextViewSize(cardView69, cardWidth, 1.53618);
        setTextViewSize(cardView70, cardWidth, 1.53618);
        setTextViewSize(cardView71, cardWidth, 1.53618);
        setTextViewSize(cardView72, cardWidth, 1.53618);
        setTextViewSize(cardView73, cardWidth, 1.53618);
        setTextViewSize(cardView74, cardWidth, 1.53618);
        setTextViewSize(cardView75, cardWidth, 1.53618);
        setTextViewSize(cardView76, cardWidth, 1.53618);
        setTextViewSize(cardView77, cardWidth, 1.53618);
        setTextViewSize(cardView78, cardWidth, 1.53618);
        setTextViewSize(cardView79, cardWidth, 1.53618);
        setTextViewSize(cardView80, cardWidth, 1.53618);
        setTextViewSize(cardView81, cardWidth, 1.53618);
        setTextViewSize(cardView82, cardWidth, 1.53618);
        setTextViewSize(cardView83, cardWidth, 1.53618);
        setTextViewSize(cardView84, cardWidth, 1.53618);
        setTextViewSize(cardView85, cardWidth, 1.53618);
        setTextViewSize(cardView86, cardWidth, 1.53618);
        setTextViewSize(cardView87, cardWidth, 1.53618);
        setTextViewSize(cardView88, cardWidth, 1.53618);
        setTextViewSize(cardView89, cardWidth, 1.53618);
        setTextViewSize(cardView90, cardWidth, 1.53618);
        setTextViewSize(cardView91, cardWidth, 1.53618);
        setTextViewSize(cardView92, cardWidth, 1.53618);
        setTextViewSize(cardView93, cardWidth, 1.53618);
        setTextViewSize(cardView94, cardWidth, 1.53618);
        setTextViewSize(cardView95, cardWidth, 1.53618);
        setTextViewSize(cardView96, cardWidth, 1.53618);
        setTextViewSize(cardView97, cardWidth, 1.53618);
        setTextViewSize(cardView98, cardWidth, 1.53618);
        setTextViewSize(cardView99, cardWidth, 1.53618);
        setTextViewSize(cardView100, cardWidth, 1.53618);
        setTextViewSize(cardView101, cardWidth, 1.53618);
        setTextViewSize(cardView102, cardWidth, 1.53618);
        setTextViewSize(cardView103, cardWidth, 1.53618);
        setTextViewSize(cardView104, cardWidth, 1.53618);
        setTextViewSize(cardView105, cardWidth, 1.53618);
        setTextViewSize(cardView106, cardWidth, 1.53618);
        setTextViewSize(cardView107, cardWidth, 1.53618);
        setTextViewSize(cardView108, cardWidth, 1.53618);
        setTextViewSize(cardView109, cardWidth, 1.53618);
        setTextViewSize(cardView110, cardWidth, 1.53618);
        setTextViewSize(cardView111, cardWidth, 1.53618);
        setTextViewSize(cardView112, cardWidth, 1.53618);
        setTextViewSize(cardView113, cardWidth, 1.53618);
        setTextViewSize(cardView114, cardWidth, 1.53618);
        setTextViewSize(cardView115, cardWidth, 1.53618);
        setTextViewSize(cardView116, cardWidth, 1.53618);
        setTextViewSize(cardView117, cardWidth, 1.53618);
        setTextViewSize(cardView118, cardWidth, 1.53618);
        setTextViewSize(cardView119, cardWidth, 1.53618);
        setTextViewSize(cardView120, cardWidth, 1.53618);
        setTextViewSize(cardView121, cardWidth, 1.53618);
        setTextViewSize(cardView122, cardWidth, 1.53618);
        setTextViewSize(cardView123, cardWidth, 1.53618);
        setTextViewSize(cardView124, cardWidth, 1.53618);
        setTextViewSize(cardView125, cardWidth, 1.53618);
        setTextViewSize(cardView126, cardWidth, 1.53618);
        setTextViewSize(cardView127, cardWidth, 1.53618);
        setTextViewSize(cardView128, cardWidth, 1.53618);
        setTextViewSize(cardView129, cardWidth, 1.53618);
        setTextViewSize(cardView130, cardWidth, 1.53618);
    }

    /**
     * This switches cardValue between 9 and 12 unless the stored deck is "0". Any other cardValue
     * is left as it is.
     */
    private void toggleDeckSize() {
        String selectedDeck = deckPrefs.getString("deck", "");
        if (!"0".equals(selectedDeck)) {
            if (cardValue == 9) {
                cardValue = 12;
            } else if (cardValue == 12) {
                cardValue = 9;
            }
        }
    }

    /**
     * Vibrates for 50 ms only when the stored setting is exactly "1". Using the vibrator needs the
     * VIBRATE permission in the manifest.
     */
    private void vibrateIfEnabled() {
        String vibrationSetting = settingsPrefs.getString("titresim", "");
        if ("1".equals(vibrationSetting)) {
            vibrator.vibrate(50L);
        }
    }

    // Sizes are given in dp relative to a 360 dp wide screen
    private void setImageViewSize(ImageView imageView, double cardWidth, double ratio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float dpi = getResources().getDisplayMetrics().density;
        // widthPixels divided by density gives the screen width in dp.
        double screenWidth = (double) displayMetrics.widthPixels / dpi;

        // For example, on a 411 dp wide screen the factor is ≈ 1.1417, so a card width of 21.54
        // becomes 24.59 and is truncated to 24 dp.
        double factor = screenWidth / 360.0;
        int newWidthDp = (int) (cardWidth * factor);

        imageView.getLayoutParams().width = dpToPixels(newWidthDp);
        // The height uses the already truncated width: (int) (24 × 1.53618) = 36 dp. Both steps
        // round down, so the card can shrink by up to about 1 dp on each axis.
        imageView.getLayoutParams().height = dpToPixels((int) (newWidthDp * ratio));
    }

}
