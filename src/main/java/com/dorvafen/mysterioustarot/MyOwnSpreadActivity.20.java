package com.dorvafen.mysterioustarot;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with five tabs and a grid of ten rows, each with 13 card slots shown as TextViews. The
 * methods use the view fields directly, so every field must be bound before they run; an unbound
 * field throws NullPointerException.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {

    // Tab indicators and their layouts
    private TextView tab1Indicator;
    private TextView tab2Indicator;
    private TextView tab3Indicator;
    private TextView tab4Indicator;
    private TextView tab5Indicator;
    private LinearLayout tab1Layout;
    private LinearLayout tab2Layout;
    private LinearLayout tab3Layout;
    private LinearLayout tab4Layout;
    private LinearLayout tab5Layout;

    private TextView titleText;
    private TextView descriptionText;
    private TextView infoText;
    private LinearLayout headerLayout;
    private LinearLayout contentLayout;
    private LinearLayout footerLayout;
    private LinearLayout buttonLayout;

    // Card slot rows, 13 slots each
    private LinearLayout row1Layout;
    private LinearLayout row2Layout;
    private LinearLayout row3Layout;
    private LinearLayout row4Layout;
    private LinearLayout row5Layout;
    private LinearLayout row6Layout;
    private LinearLayout row7Layout;
    private LinearLayout row8Layout;
    private LinearLayout row9Layout;
    private LinearLayout row10Layout;

    /**
     * Slot fields are named rowNSlotM with M from 1 to 13. Their numbers in slotValues are (N - 1)
     * * 13 + M, so row2Slot1 is slot 14.
     */
    private TextView row1Slot1, row1Slot2, row1Slot3, row1Slot4, row1Slot5, row1Slot6, row1Slot7;
    private TextView row1Slot8, row1Slot9, row1Slot10, row1Slot11, row1Slot12, row1Slot13;
    private TextView row2Slot1, row2Slot2, row2Slot3, row2Slot4, row2Slot5, row2Slot6, row2Slot7;
    private TextView row2Slot8, row2Slot9, row2Slot10, row2Slot11, row2Slot12, row2Slot13;
    private TextView row3Slot1, row3Slot2, row3Slot3, row3Slot4, row3Slot5, row3Slot6, row3Slot7;
    private TextView row3Slot8, row3Slot9, row3Slot10, row3Slot11, row3Slot12, row3Slot13;
    private TextView row4Slot1, row4Slot2, row4Slot3, row4Slot4, row4Slot5, row4Slot6, row4Slot7;
    private TextView row4Slot8, row4Slot9, row4Slot10, row4Slot11, row4Slot12, row4Slot13;
    private TextView row5Slot1, row5Slot2, row5Slot3, row5Slot4, row5Slot5, row5Slot6, row5Slot7;
    private TextView row5Slot8, row5Slot9, row5Slot10, row5Slot11, row5Slot12, row5Slot13;
    private TextView row6Slot1, row6Slot2, row6Slot3, row6Slot4, row6Slot5, row6Slot6, row6Slot7;
    private TextView row6Slot8, row6Slot9, row6Slot10, row6Slot11, row6Slot12, row6Slot13;
    private TextView row7Slot1, row7Slot2, row7Slot3, row7Slot4, row7Slot5, row7Slot6, row7Slot7;
    private TextView row7Slot8, row7Slot9, row7Slot10, row7Slot11, row7Slot12, row7Slot13;
    private TextView row8Slot1, row8Slot2, row8Slot3, row8Slot4, row8Slot5, row8Slot6, row8Slot7;
    private TextView row8Slot8, row8Slot9, row8Slot10, row8Slot11, row8Slot12, row8Slot13;
    private TextView row9Slot1, row9Slot2, row9Slot3, row9Slot4, row9Slot5, row9Slot6, row9Slot7;
    private TextView row9Slot8, row9Slot9, row9Slot10, row9Slot11, row9Slot12, row9Slot13;
    private TextView row10Slot1, row10Slot2, row10Slot3, row10Slot4, row10Slot5, row10Slot6, row10Slot7;
    private TextView row10Slot8, row10Slot9, row10Slot10, row10Slot11, row10Slot12, row10Slot13;

    /**
     * Holds the result of the latest hide scan: true when it stopped at a row with a card, false
     * when every row it checked was empty.
     */
    private boolean nonEmptyRowFound = false;
    /**
     * Grows by 13 for each hidden row, because each row check runs 13 times. Hiding rows 1 and 2
     * from the top adds 26. Neither hide method resets it, so it keeps adding up across calls.
     */
    private int hiddenSlotCount = 0;
    /**
     * Slot numbers run from 1 to 130 and index 0 is unused, hence 131 entries. Slot = (row - 1) *
     * 13 + column, so row 3, column 1 is 27 and row 10, column 13 is 130, matching the loop ranges
     * in the hide methods.
     */
    private int[] slotValues = new int[131];

    // Hides empty rows from the top down until the first row holding a card
    private void hideEmptyTopRows() {
        // The flag is reset first because it is shared with hideEmptyBottomRows. A true left over
        // from an earlier call would skip rows 2 to 9 after an empty row 1.
        nonEmptyRowFound = false;
        // The loop counter is never read. Each of the 13 passes repeats the same check of row 1,
        // so an empty row is set GONE 13 times and adds 13 to hiddenSlotCount, while a row with a
        // card breaks on the first pass. The range 1 to 13 matches row 1's slot numbers in
        // slotValues.
        for (int slot = 1; slot < 14; slot++) {
            // A slot holds a card when its text has any characters at all, spaces included. The ||
            // chain stops at the first such slot, so the order of the terms does not change the
            // result.
            if (!"".equals(row1Slot1.getText().toString()) || !"".equals(row1Slot2.getText().toString())
                    || !"".equals(row1Slot3.getText().toString()) || !"".equals(row1Slot4.getText().toString())
                    || !"".equals(row1Slot5.getText().toString()) || !"".equals(row1Slot6.getText().toString())
                    || !"".equals(row1Slot7.getText().toString()) || !"".equals(row1Slot8.getText().toString())
                    || !"".equals(row1Slot9.getText().toString()) || !"".equals(row1Slot10.getText().toString())
                    || !"".equals(row1Slot11.getText().toString()) || !"".equals(row1Slot12.getText().toString())
                    || !"".equals(row1Slot13.getText().toString())) {
                nonEmptyRowFound = true;
                break;
            }
            row1Layout.setVisibility(View.GONE);
            hiddenSlotCount++;
        }
        // A row is checked only while every row above it was empty. The scan therefore stops at
        // the first row with a card and leaves that row and every row below it as they were.
        if (!nonEmptyRowFound) {
            for (int slot = 14; slot < 27; slot++) {
                if (!"".equals(row2Slot1.getText().toString()) || !"".equals(row2Slot2.getText().toString())
                        || !"".equals(row2Slot3.getText().toString()) || !"".equals(row2Slot4.getText().toString())
                        || !"".equals(row2Slot5.getText().toString()) || !"".equals(row2Slot6.getText().toString())
                        || !"".equals(row2Slot7.getText().toString()) || !"".equals(row2Slot8.getText().toString())
                        || !"".equals(row2Slot9.getText().toString()) || !"".equals(row2Slot10.getText().toString())
                        || !"".equals(row2Slot11.getText().toString()) || !"".equals(row2Slot12.getText().toString())
                        || !"".equals(row2Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row2Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            for (int slot = 27; slot < 40; slot++) {
                if (!"".equals(row3Slot1.getText().toString()) || !"".equals(row3Slot2.getText().toString())
                        || !"".equals(row3Slot3.getText().toString()) || !"".equals(row3Slot4.getText().toString())
                        || !"".equals(row3Slot5.getText().toString()) || !"".equals(row3Slot6.getText().toString())
                        || !"".equals(row3Slot7.getText().toString()) || !"".equals(row3Slot8.getText().toString())
                        || !"".equals(row3Slot9.getText().toString()) || !"".equals(row3Slot10.getText().toString())
                        || !"".equals(row3Slot11.getText().toString()) || !"".equals(row3Slot12.getText().toString())
                        || !"".equals(row3Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row3Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            for (int slot = 40; slot < 53; slot++) {
                if (!"".equals(row4Slot1.getText().toString()) || !"".equals(row4Slot2.getText().toString())
                        || !"".equals(row4Slot3.getText().toString()) || !"".equals(row4Slot4.getText().toString())
                        || !"".equals(row4Slot6.getText().toString()) || !"".equals(row4Slot5.getText().toString())
                        || !"".equals(row4Slot7.getText().toString()) || !"".equals(row4Slot8.getText().toString())
                        || !"".equals(row4Slot9.getText().toString()) || !"".equals(row4Slot10.getText().toString())
                        || !"".equals(row4Slot11.getText().toString()) || !"".equals(row4Slot12.getText().toString())
                        || !"".equals(row4Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row4Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            for (int slot = 53; slot < 66; slot++) {
                if (!"".equals(row5Slot1.getText().toString()) || !"".equals(row5Slot2.getText().toString())
                        || !"".equals(row5Slot3.getText().toString()) || !"".equals(row5Slot4.getText().toString())
                        || !"".equals(row5Slot5.getText().toString()) || !"".equals(row5Slot6.getText().toString())
                        || !"".equals(row5Slot7.getText().toString()) || !"".equals(row5Slot8.getText().toString())
                        || !"".equals(row5Slot9.getText().toString()) || !"".equals(row5Slot10.getText().toString())
                        || !"".equals(row5Slot11.getText().toString()) || !"".equals(row5Slot12.getText().toString())
                        || !"".equals(row5Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row5Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            for (int slot = 66; slot < 79; slot++) {
                if (!"".equals(row6Slot1.getText().toString()) || !"".equals(row6Slot2.getText().toString())
                        || !"".equals(row6Slot3.getText().toString()) || !"".equals(row6Slot4.getText().toString())
                        || !"".equals(row6Slot5.getText().toString()) || !"".equals(row6Slot6.getText().toString())
                        || !"".equals(row6Slot7.getText().toString()) || !"".equals(row6Slot8.getText().toString())
                        || !"".equals(row6Slot9.getText().toString()) || !"".equals(row6Slot10.getText().toString())
                        || !"".equals(row6Slot11.getText().toString()) || !"".equals(row6Slot12.getText().toString())
                        || !"".equals(row6Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row6Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            for (int slot = 79; slot < 92; slot++) {
                if (!"".equals(row7Slot1.getText().toString()) || !"".equals(row7Slot2.getText().toString())
                        || !"".equals(row7Slot3.getText().toString()) || !"".equals(row7Slot4.getText().toString())
                        || !"".equals(row7Slot5.getText().toString()) || !"".equals(row7Slot6.getText().toString())
                        || !"".equals(row7Slot7.getText().toString()) || !"".equals(row7Slot8.getText().toString())
                        || !"".equals(row7Slot9.getText().toString()) || !"".equals(row7Slot10.getText().toString())
                        || !"".equals(row7Slot11.getText().toString()) || !"".equals(row7Slot12.getText().toString())
                        || !"".equals(row7Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row7Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            for (int slot = 92; slot < 105; slot++) {
                if (!"".equals(row8Slot1.getText().toString()) || !"".equals(row8Slot2.getText().toString())
                        || !"".equals(row8Slot3.getText().toString()) || !"".equals(row8Slot4.getText().toString())
                        || !"".equals(row8Slot5.getText().toString()) || !"".equals(row8Slot6.getText().toString())
                        || !"".equals(row8Slot7.getText().toString()) || !"".equals(row8Slot8.getText().toString())
                        || !"".equals(row8Slot9.getText().toString()) || !"".equals(row8Slot10.getText().toString())
                        || !"".equals(row8Slot11.getText().toString()) || !"".equals(row8Slot12.getText().toString())
                        || !"".equals(row8Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row8Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            // The top scan ends at row 9, so row 10 is never hidden here. When rows 1 to 9 are all
            // empty, nine rows are hidden, hiddenSlotCount grows by 117 and row 10 stays visible.
            for (int slot = 105; slot < 118; slot++) {
                if (!"".equals(row9Slot1.getText().toString()) || !"".equals(row9Slot2.getText().toString())
                        || !"".equals(row9Slot3.getText().toString()) || !"".equals(row9Slot4.getText().toString())
                        || !"".equals(row9Slot5.getText().toString()) || !"".equals(row9Slot6.getText().toString())
                        || !"".equals(row9Slot7.getText().toString()) || !"".equals(row9Slot8.getText().toString())
                        || !"".equals(row9Slot9.getText().toString()) || !"".equals(row9Slot10.getText().toString())
                        || !"".equals(row9Slot11.getText().toString()) || !"".equals(row9Slot12.getText().toString())
                        || !"".equals(row9Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    // This return has the same effect as break because row 9 is the last row this
                    // scan checks.
                    return;
                }
                row9Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
    }

    // Hides empty rows from the bottom up until the first row holding a card
    private void hideEmptyBottomRows() {
        // Used together with hideEmptyTopRows, in either order, this leaves visible only the span
        // from the first to the last row holding a card. Neither method sets a row back to
        // VISIBLE, so a row hidden by an earlier call stays hidden. The flag is reset for the same
        // reason as in hideEmptyTopRows: without it, a leftover true would end the scan after row
        // 10.
        nonEmptyRowFound = false;
        // Row 10 holds slots 118 to 130. As in the top scan, the counter is not read, and an empty
        // row adds 13 to hiddenSlotCount.
        for (int slot = 118; slot < 131; slot++) {
            if (!"".equals(row10Slot1.getText().toString()) || !"".equals(row10Slot2.getText().toString())
                    || !"".equals(row10Slot3.getText().toString()) || !"".equals(row10Slot4.getText().toString())
                    || !"".equals(row10Slot5.getText().toString()) || !"".equals(row10Slot6.getText().toString())
                    || !"".equals(row10Slot7.getText().toString()) || !"".equals(row10Slot8.getText().toString())
                    || !"".equals(row10Slot9.getText().toString()) || !"".equals(row10Slot10.getText().toString())
                    || !"".equals(row10Slot11.getText().toString()) || !"".equals(row10Slot12.getText().toString())
                    || !"".equals(row10Slot13.getText().toString())) {
                nonEmptyRowFound = true;
                break;
            }
            row10Layout.setVisibility(View.GONE);
            hiddenSlotCount++;
        }
        if (!nonEmptyRowFound) {
            for (int slot = 105; slot < 118; slot++) {
                if (!"".equals(row9Slot1.getText().toString()) || !"".equals(row9Slot2.getText().toString())
                        || !"".equals(row9Slot3.getText().toString()) || !"".equals(row9Slot4.getText().toString())
                        || !"".equals(row9Slot5.getText().toString()) || !"".equals(row9Slot6.getText().toString())
                        || !"".equals(row9Slot7.getText().toString()) || !"".equals(row9Slot8.getText().toString())
                        || !"".equals(row9Slot9.getText().toString()) || !"".equals(row9Slot10.getText().toString())
                        || !"".equals(row9Slot11.getText().toString()) || !"".equals(row9Slot12.getText().toString())
                        || !"".equals(row9Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row9Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            for (int slot = 92; slot < 105; slot++) {
                if (!"".equals(row8Slot1.getText().toString()) || !"".equals(row8Slot2.getText().toString())
                        || !"".equals(row8Slot3.getText().toString()) || !"".equals(row8Slot4.getText().toString())
                        || !"".equals(row8Slot5.getText().toString()) || !"".equals(row8Slot6.getText().toString())
                        || !"".equals(row8Slot7.getText().toString()) || !"".equals(row8Slot8.getText().toString())
                        || !"".equals(row8Slot9.getText().toString()) || !"".equals(row8Slot10.getText().toString())
                        || !"".equals(row8Slot11.getText().toString()) || !"".equals(row8Slot12.getText().toString())
                        || !"".equals(row8Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row8Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            for (int slot = 79; slot < 92; slot++) {
                if (!"".equals(row7Slot1.getText().toString()) || !"".equals(row7Slot2.getText().toString())
                        || !"".equals(row7Slot3.getText().toString()) || !"".equals(row7Slot4.getText().toString())
                        || !"".equals(row7Slot5.getText().toString()) || !"".equals(row7Slot6.getText().toString())
                        || !"".equals(row7Slot7.getText().toString()) || !"".equals(row7Slot8.getText().toString())
                        || !"".equals(row7Slot9.getText().toString()) || !"".equals(row7Slot10.getText().toString())
                        || !"".equals(row7Slot11.getText().toString()) || !"".equals(row7Slot12.getText().toString())
                        || !"".equals(row7Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row7Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            for (int slot = 66; slot < 79; slot++) {
                if (!"".equals(row6Slot1.getText().toString()) || !"".equals(row6Slot2.getText().toString())
                        || !"".equals(row6Slot3.getText().toString()) || !"".equals(row6Slot4.getText().toString())
                        || !"".equals(row6Slot5.getText().toString()) || !"".equals(row6Slot6.getText().toString())
                        || !"".equals(row6Slot7.getText().toString()) || !"".equals(row6Slot8.getText().toString())
                        || !"".equals(row6Slot9.getText().toString()) || !"".equals(row6Slot10.getText().toString())
                        || !"".equals(row6Slot11.getText().toString()) || !"".equals(row6Slot12.getText().toString())
                        || !"".equals(row6Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row6Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            for (int slot = 53; slot < 66; slot++) {
                if (!"".equals(row5Slot1.getText().toString()) || !"".equals(row5Slot2.getText().toString())
                        || !"".equals(row5Slot3.getText().toString()) || !"".equals(row5Slot4.getText().toString())
                        || !"".equals(row5Slot5.getText().toString()) || !"".equals(row5Slot6.getText().toString())
                        || !"".equals(row5Slot7.getText().toString()) || !"".equals(row5Slot8.getText().toString())
                        || !"".equals(row5Slot9.getText().toString()) || !"".equals(row5Slot10.getText().toString())
                        || !"".equals(row5Slot11.getText().toString()) || !"".equals(row5Slot12.getText().toString())
                        || !"".equals(row5Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row5Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            for (int slot = 40; slot < 53; slot++) {
                if (!"".equals(row4Slot1.getText().toString()) || !"".equals(row4Slot2.getText().toString())
                        || !"".equals(row4Slot3.getText().toString()) || !"".equals(row4Slot4.getText().toString())
                        || !"".equals(row4Slot6.getText().toString()) || !"".equals(row4Slot5.getText().toString())
                        || !"".equals(row4Slot7.getText().toString()) || !"".equals(row4Slot8.getText().toString())
                        || !"".equals(row4Slot9.getText().toString()) || !"".equals(row4Slot10.getText().toString())
                        || !"".equals(row4Slot11.getText().toString()) || !"".equals(row4Slot12.getText().toString())
                        || !"".equals(row4Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row4Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            for (int slot = 27; slot < 40; slot++) {
                if (!"".equals(row3Slot1.getText().toString()) || !"".equals(row3Slot2.getText().toString())
                        || !"".equals(row3Slot3.getText().toString()) || !"".equals(row3Slot4.getText().toString())
                        || !"".equals(row3Slot5.getText().toString()) || !"".equals(row3Slot6.getText().toString())
                        || !"".equals(row3Slot7.getText().toString()) || !"".equals(row3Slot8.getText().toString())
                        || !"".equals(row3Slot9.getText().toString()) || !"".equals(row3Slot10.getText().toString())
                        || !"".equals(row3Slot11.getText().toString()) || !"".equals(row3Slot12.getText().toString())
                        || !"".equals(row3Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    break;
                }
                row3Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
        if (!nonEmptyRowFound) {
            // The bottom scan stops at row 2, so row 1 is never hidden here. On a grid with no
            // cards, calling both methods hides every row, and hiddenSlotCount grows by 234
            // because rows 2 to 9 are counted by both scans.
            for (int slot = 14; slot < 27; slot++) {
                if (!"".equals(row2Slot1.getText().toString()) || !"".equals(row2Slot2.getText().toString())
                        || !"".equals(row2Slot3.getText().toString()) || !"".equals(row2Slot4.getText().toString())
                        || !"".equals(row2Slot5.getText().toString()) || !"".equals(row2Slot6.getText().toString())
                        || !"".equals(row2Slot7.getText().toString()) || !"".equals(row2Slot8.getText().toString())
                        || !"".equals(row2Slot9.getText().toString()) || !"".equals(row2Slot10.getText().toString())
                        || !"".equals(row2Slot11.getText().toString()) || !"".equals(row2Slot12.getText().toString())
                        || !"".equals(row2Slot13.getText().toString())) {
                    nonEmptyRowFound = true;
                    // This return has the same effect as break because row 2 is the last row this
                    // scan checks.
                    return;
                }
                row2Layout.setVisibility(View.GONE);
                hiddenSlotCount++;
            }
        }
    }

    // Shows the indicator of the selected tab and dims the other tabs
    private void selectTab(int tab) {
        // Only tab values 1 to 5 change anything; any other value leaves indicators and opacity as
        // they were. Each branch sets all five indicators and layouts, so the result does not
        // depend on which tab was selected before.
        if (tab == 1) {
            // INVISIBLE rather than GONE keeps each hidden indicator's space, so the tabs do not
            // shift when the selection changes.
            tab1Indicator.setVisibility(View.VISIBLE);
            tab2Indicator.setVisibility(View.INVISIBLE);
            tab3Indicator.setVisibility(View.INVISIBLE);
            tab4Indicator.setVisibility(View.INVISIBLE);
            tab5Indicator.setVisibility(View.INVISIBLE);
            // The selected tab is fully opaque and the others are drawn at 60% opacity.
            tab1Layout.setAlpha(1.0F);
            tab2Layout.setAlpha(0.6F);
            tab3Layout.setAlpha(0.6F);
            tab4Layout.setAlpha(0.6F);
            tab5Layout.setAlpha(0.6F);
        }
        if (tab == 2) {
            tab1Indicator.setVisibility(View.INVISIBLE);
            tab2Indicator.setVisibility(View.VISIBLE);
            tab3Indicator.setVisibility(View.INVISIBLE);
            tab4Indicator.setVisibility(View.INVISIBLE);
            tab5Indicator.setVisibility(View.INVISIBLE);
            tab1Layout.setAlpha(0.6F);
            tab2Layout.setAlpha(1.0F);
            tab3Layout.setAlpha(0.6F);
            tab4Layout.setAlpha(0.6F);
            tab5Layout.setAlpha(0.6F);
        }
        if (tab == 3) {
            tab1Indicator.setVisibility(View.INVISIBLE);
            tab2Indicator.setVisibility(View.INVISIBLE);
            tab3Indicator.setVisibility(View.VISIBLE);
            tab4Indicator.setVisibility(View.INVISIBLE);
            tab5Indicator.setVisibility(View.INVISIBLE);
            tab1Layout.setAlpha(0.6F);
            tab2Layout.setAlpha(0.6F);
            tab3Layout.setAlpha(1.0F);
            tab4Layout.setAlpha(0.6F);
            tab5Layout.setAlpha(0.6F);
        }
        if (tab == 4) {
            tab1Indicator.setVisibility(View.INVISIBLE);
            tab2Indicator.setVisibility(View.INVISIBLE);
            tab3Indicator.setVisibility(View.INVISIBLE);
            tab4Indicator.setVisibility(View.VISIBLE);
            tab5Indicator.setVisibility(View.INVISIBLE);
            tab1Layout.setAlpha(0.6F);
            tab2Layout.setAlpha(0.6F);
            tab3Layout.setAlpha(0.6F);
            tab4Layout.setAlpha(1.0F);
            tab5Layout.setAlpha(0.6F);
        }
        if (tab == 5) {
            tab1Indicator.setVisibility(View.INVISIBLE);
            tab2Indicator.setVisibility(View.INVISIBLE);
            tab3Indicator.setVisibility(View.INVISIBLE);
            tab4Indicator.setVisibility(View.INVISIBLE);
            tab5Indicator.setVisibility(View.VISIBLE);
            tab1Layout.setAlpha(0.6F);
            tab2Layout.setAlpha(0.6F);
            tab3Layout.setAlpha(0.6F);
            tab4Layout.setAlpha(0.6F);
            tab5Layout.setAlpha(1.0F);
        }
    }

    private void resizeButton(Button button, int size, double heightRatio) {
        // Metrics are read on every call, so the scale follows the display width at the time of
        // the call.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Scales the size by the screen width against a 360dp reference width
        int scaledSize = (int) (size * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        // Example: 1080 px at density 2.0 is 540 dp, a factor of 540 / 360 = 1.5, so size 100
        // becomes 150, and heightRatio 0.5 gives a height of 75. At density 2.625 the same screen
        // is about 411 dp, and size 100 becomes 114 because the cast truncates. getLayoutParams()
        // must return params here, and the values are written into that existing object.
        button.getLayoutParams().width = dpToPx(scaledSize);
        // The height comes from the already truncated scaledSize, so heightRatio 0.5 on 114 gives
        // 57. Both casts drop the fraction rather than round it.
        button.getLayoutParams().height = dpToPx((int) (scaledSize * heightRatio));
    }

    private void resetSlotValues() {
        // The loop starts at 1 because index 0 is not a slot and is left untouched. The bound 131
        // equals the array length, so slot 130, the last of row 10, is included.
        for (int slot = 1; slot < 131; slot++) {
            slotValues[slot] = 0;
        }
    }
}
