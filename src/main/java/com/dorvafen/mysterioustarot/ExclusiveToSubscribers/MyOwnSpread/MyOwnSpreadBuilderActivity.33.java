package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds 117 slot views, cardSlot14 to cardSlot130, in nine rows of 13 that slotLayout2 to
 * slotLayout10 wrap. Row n holds slots 13n-12 through 13n, so slotLayout10 holds 118 to 130 and
 * slotLayout2 holds 14 to 26.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    private TextView cardSlot14,cardSlot15,cardSlot16,cardSlot17,cardSlot18,cardSlot19,cardSlot20,cardSlot21,cardSlot22,cardSlot23,cardSlot24,cardSlot25,cardSlot26,
            cardSlot27,cardSlot28,cardSlot29,cardSlot30,cardSlot31,cardSlot32,cardSlot33,cardSlot34,cardSlot35,cardSlot36,cardSlot37,cardSlot38,cardSlot39,cardSlot40,
            cardSlot41,cardSlot42,cardSlot43,cardSlot44,cardSlot45,cardSlot46,cardSlot47,cardSlot48,cardSlot49,cardSlot50,cardSlot51,cardSlot52,cardSlot53,cardSlot54,
            cardSlot55,cardSlot56,cardSlot57,cardSlot58,cardSlot59,cardSlot60,cardSlot61,cardSlot62,cardSlot63,cardSlot64,cardSlot65,cardSlot66,cardSlot67,cardSlot68,
            cardSlot69,cardSlot70,cardSlot71,cardSlot72,cardSlot73,cardSlot74,cardSlot75,cardSlot76,cardSlot77,cardSlot78,cardSlot79,cardSlot80,cardSlot81,cardSlot82,
            cardSlot83,cardSlot84,cardSlot85,cardSlot86,cardSlot87,cardSlot88,cardSlot89,cardSlot90,cardSlot91,cardSlot92,cardSlot93,cardSlot94,cardSlot95,cardSlot96,
            cardSlot97,cardSlot98,cardSlot99,cardSlot100,cardSlot101,cardSlot102,cardSlot103,cardSlot104,cardSlot105,cardSlot106,cardSlot107,cardSlot108,cardSlot109,
            cardSlot110,cardSlot111,cardSlot112,cardSlot113,cardSlot114,cardSlot115,cardSlot116,cardSlot117,cardSlot118,cardSlot119,cardSlot120,cardSlot121,cardSlot122,
            cardSlot123,cardSlot124,cardSlot125,cardSlot126,cardSlot127,cardSlot128,cardSlot129,cardSlot130;
    private LinearLayout slotLayout2,slotLayout3,slotLayout4,slotLayout5,slotLayout6,slotLayout7,slotLayout8,slotLayout9,slotLayout10;
    /**
     * Grows by 13 for each row that hideEmptyRows hides, one per slot in that row. hideEmptyRows
     * never resets it, so repeated calls keep adding to the earlier total.
     */
    private int counter = 0;
    /**
     * Becomes true once a row with a filled slot is found. Every row above that row is then left
     * as it is.
     */
    private boolean hasFilledCell = false;

    // Hides rows of empty card slots from the last row upward until a row with a filled slot is found.
    private void hideEmptyRows(){
        // Reset on each call. Without this, a true value left from an earlier call would skip
        // every row check.
        hasFilledCell = false;
        // The loop index is not read. Each pass repeats the same check on this row, so an
        // all-empty row runs the body 13 times and adds 13 to counter. A row with any filled slot
        // breaks out on the first pass.
        for(int i = 118; i < 131; i++) {
            // A slot counts as empty only when its text is exactly "". Text with only a space
            // counts as filled and keeps the row shown.
            if ("".equals(cardSlot118.getText().toString()) && "".equals(cardSlot119.getText().toString()) && "".equals(cardSlot120.getText().toString())
                    && "".equals(cardSlot121.getText().toString()) && "".equals(cardSlot122.getText().toString()) && "".equals(cardSlot123.getText().toString())
                    && "".equals(cardSlot124.getText().toString()) && "".equals(cardSlot125.getText().toString()) && "".equals(cardSlot126.getText().toString())
                    && "".equals(cardSlot127.getText().toString()) && "".equals(cardSlot128.getText().toString()) && "".equals(cardSlot129.getText().toString())
                    && "".equals(cardSlot130.getText().toString())
            ) {
                // This method only hides rows and never makes one visible again. A row hidden here
                // stays hidden even if its slots are filled later.
                slotLayout10.setVisibility(View.GONE);
                counter++;
            } else {
                // Stops the upward scan. For example, if rows 10 and 9 are empty and row 8 has
                // text in slot 100, rows 10 and 9 are hidden, counter rises by 26, and rows 8 down
                // to 2 are kept.
                hasFilledCell = true;
                break;
            }
        }
        // Each lower row is checked only while every row below it is empty. This keeps the shown
        // rows in one unbroken block from slotLayout2 upward.
        if (!hasFilledCell) {
            for (int i = 105; i < 118; i++) {
                if ("".equals(cardSlot105.getText().toString()) && "".equals(cardSlot106.getText().toString()) && "".equals(cardSlot107.getText().toString())
                        && "".equals(cardSlot108.getText().toString()) && "".equals(cardSlot109.getText().toString()) && "".equals(cardSlot110.getText().toString())
                        && "".equals(cardSlot111.getText().toString()) && "".equals(cardSlot112.getText().toString()) && "".equals(cardSlot113.getText().toString())
                        && "".equals(cardSlot114.getText().toString()) && "".equals(cardSlot115.getText().toString()) && "".equals(cardSlot116.getText().toString())
                        && "".equals(cardSlot117.getText().toString())
                ) {
                    slotLayout9.setVisibility(View.GONE);
                    counter++;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        if (!hasFilledCell) {
            for (int i = 92; i < 105; i++) {
                if ("".equals(cardSlot92.getText().toString()) && "".equals(cardSlot93.getText().toString()) && "".equals(cardSlot94.getText().toString())
                        && "".equals(cardSlot95.getText().toString()) && "".equals(cardSlot96.getText().toString()) && "".equals(cardSlot97.getText().toString())
                        && "".equals(cardSlot98.getText().toString()) && "".equals(cardSlot99.getText().toString()) && "".equals(cardSlot100.getText().toString())
                        && "".equals(cardSlot101.getText().toString()) && "".equals(cardSlot102.getText().toString()) && "".equals(cardSlot103.getText().toString())
                        && "".equals(cardSlot104.getText().toString())
                ) {
                    slotLayout8.setVisibility(View.GONE);
                    counter++;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        if (!hasFilledCell) {
            for (int i = 79; i < 92; i++) {
                if ("".equals(cardSlot79.getText().toString()) && "".equals(cardSlot80.getText().toString()) && "".equals(cardSlot81.getText().toString())
                        && "".equals(cardSlot82.getText().toString()) && "".equals(cardSlot83.getText().toString()) && "".equals(cardSlot84.getText().toString())
                        && "".equals(cardSlot85.getText().toString()) && "".equals(cardSlot86.getText().toString()) && "".equals(cardSlot87.getText().toString())
                        && "".equals(cardSlot88.getText().toString()) && "".equals(cardSlot89.getText().toString()) && "".equals(cardSlot90.getText().toString())
                        && "".equals(cardSlot91.getText().toString())
                ) {
                    slotLayout7.setVisibility(View.GONE);
                    counter++;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        if (!hasFilledCell) {
            for (int i = 66; i < 79; i++) {
                if ("".equals(cardSlot66.getText().toString()) && "".equals(cardSlot67.getText().toString()) && "".equals(cardSlot68.getText().toString())
                        && "".equals(cardSlot69.getText().toString()) && "".equals(cardSlot70.getText().toString()) && "".equals(cardSlot71.getText().toString())
                        && "".equals(cardSlot72.getText().toString()) && "".equals(cardSlot73.getText().toString()) && "".equals(cardSlot74.getText().toString())
                        && "".equals(cardSlot75.getText().toString()) && "".equals(cardSlot76.getText().toString()) && "".equals(cardSlot77.getText().toString())
                        && "".equals(cardSlot78.getText().toString())
                ) {
                    slotLayout6.setVisibility(View.GONE);
                    counter++;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        if (!hasFilledCell) {
            for (int i = 53; i < 66; i++) {
                if ("".equals(cardSlot53.getText().toString()) && "".equals(cardSlot54.getText().toString()) && "".equals(cardSlot55.getText().toString())
                        && "".equals(cardSlot56.getText().toString()) && "".equals(cardSlot57.getText().toString()) && "".equals(cardSlot58.getText().toString())
                        && "".equals(cardSlot59.getText().toString()) && "".equals(cardSlot60.getText().toString()) && "".equals(cardSlot61.getText().toString())
                        && "".equals(cardSlot62.getText().toString()) && "".equals(cardSlot63.getText().toString()) && "".equals(cardSlot64.getText().toString())
                        && "".equals(cardSlot65.getText().toString())
                ) {
                    slotLayout5.setVisibility(View.GONE);
                    counter++;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        if (!hasFilledCell) {
            for (int i = 40; i < 53; i++) {
                if ("".equals(cardSlot40.getText().toString()) && "".equals(cardSlot41.getText().toString()) && "".equals(cardSlot42.getText().toString())
                        && "".equals(cardSlot43.getText().toString()) && "".equals(cardSlot44.getText().toString()) && "".equals(cardSlot45.getText().toString())
                        && "".equals(cardSlot46.getText().toString()) && "".equals(cardSlot47.getText().toString()) && "".equals(cardSlot48.getText().toString())
                        && "".equals(cardSlot49.getText().toString()) && "".equals(cardSlot50.getText().toString()) && "".equals(cardSlot51.getText().toString())
                        && "".equals(cardSlot52.getText().toString())
                ) {
                    slotLayout4.setVisibility(View.GONE);
                    counter++;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        if (!hasFilledCell) {
            for (int i = 27; i < 40; i++) {
                if ("".equals(cardSlot27.getText().toString()) && "".equals(cardSlot28.getText().toString()) && "".equals(cardSlot29.getText().toString())
                        && "".equals(cardSlot30.getText().toString()) && "".equals(cardSlot31.getText().toString()) && "".equals(cardSlot32.getText().toString())
                        && "".equals(cardSlot33.getText().toString()) && "".equals(cardSlot34.getText().toString()) && "".equals(cardSlot35.getText().toString())
                        && "".equals(cardSlot36.getText().toString()) && "".equals(cardSlot37.getText().toString()) && "".equals(cardSlot38.getText().toString())
                        && "".equals(cardSlot39.getText().toString())
                ) {
                    slotLayout3.setVisibility(View.GONE);
                    counter++;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
        if (!hasFilledCell) {
            // Last row checked here. When every slot from 14 to 130 is empty, all nine rows are
            // hidden and counter rises by 117.
            for (int i = 14; i < 27; i++) {
                if ("".equals(cardSlot14.getText().toString()) && "".equals(cardSlot15.getText().toString()) && "".equals(cardSlot16.getText().toString())
                        && "".equals(cardSlot17.getText().toString()) && "".equals(cardSlot18.getText().toString()) && "".equals(cardSlot19.getText().toString())
                        && "".equals(cardSlot20.getText().toString()) && "".equals(cardSlot21.getText().toString()) && "".equals(cardSlot22.getText().toString())
                        && "".equals(cardSlot23.getText().toString()) && "".equals(cardSlot24.getText().toString()) && "".equals(cardSlot25.getText().toString())
                        && "".equals(cardSlot26.getText().toString())
                ) {
                    slotLayout2.setVisibility(View.GONE);
                    counter++;
                } else {
                    hasFilledCell = true;
                    break;
                }
            }
        }
    }
}
