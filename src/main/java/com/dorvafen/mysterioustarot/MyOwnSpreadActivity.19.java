package com.dorvafen.mysterioustarot;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sizes card views relative to the screen and hides leading groups of card views
 * that carry no text.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {
    private TextView cardLabelA3;
    private TextView cardLabelA4;
    private TextView cardLabelB3;
    private TextView cardLabelB4;
    private TextView cardLabelC3;
    private TextView cardLabelC4;
    private TextView cardLabelD3;
    private TextView cardLabelD4;
    private TextView cardLabelE2;
    private TextView cardLabelE3;
    private TextView cardLabelE4;
    private TextView cardF3;
    private TextView cardF4;
    private TextView cardG3;
    private TextView cardG4;
    private TextView cardI3;
    private TextView cardI4;
    private TextView cardJ3;
    private TextView cardJ4;
    private TextView cardK3;
    private TextView cardK4;
    private TextView cardL3;
    private TextView cardL4;
    private TextView cardLabelM3;
    private TextView cardLabelM4;
    private TextView cardLabelN3;
    private TextView cardLabelN4;
    private TextView cardLabelO3;
    private TextView cardLabelO4;
    private TextView cardLabelP3;
    private TextView cardLabelP4;
    private TextView cardLabelQ3;
    private TextView cardLabelQ4;
    private TextView cardLabelR3;
    private TextView cardLabelR4;
    private TextView cardLabelS3;
    private TextView cardLabelS4;
    private TextView cardLabelT3;
    private TextView cardLabelT4;
    /**
     * Width in dp last computed for cardTextLoI2 by sizeViewToScreen. It is stored before the
     * value is passed to dpToPixels.
     */
    private float lastViewWidth;
    private TextView cardLabelV2;
    private TextView cardLabelV3;
    private TextView cardLabelV4;
    private TextView cardLabelW2;
    private TextView cardLabelW3;
    private TextView cardLabelW4;
    private TextView cardName11;
    private TextView cardLabelX2;
    private TextView cardLabelX3;
    private TextView cardLabelX4;
    private TextView cardName12;
    private TextView cardLabelY2;
    private TextView cardLabelY3;
    private TextView cardLabelY4;
    private TextView cardLabelZ2;
    private TextView cardLabelZ3;
    private TextView cardLabelZ4;
    private TextView cardText1;
    private TextView cardLabelSmallA3;
    private TextView cardLabelSmallA4;
    private TextView cardLabelSmallA5;
    private TextView cardLabelSmallB3;
    private TextView cardLabelSmallB4;
    private TextView cardLabelSmallB5;
    private TextView cardLabelSmallC3;
    private TextView cardLabelSmallC4;
    private TextView cardLabelSmallC5;
    private TextView cardLabelSmallD3;
    private TextView cardLabelSmallD4;
    private TextView cardLabelSmallD5;
    private TextView cardLabelSmallE3;
    private TextView cardLabelSmallE4;
    private TextView cardLabelSmallE5;
    private TextView cardLabelSmallF3;
    private TextView cardLabelSmallF4;
    private TextView cardLabelSmallF5;
    private TextView cardLabelSmallG3;
    private TextView cardLabelSmallG4;
    private TextView cardLabelSmallG5;
    private TextView cardTextLoI2;
    private TextView cardLabelSmallI3;
    private TextView cardLabelSmallI4;
    private TextView cardLabelSmallI5;
    private TextView cardLabelSmallJ3;
    private TextView cardLabelSmallJ4;
    private TextView cardLabelSmallJ5;
    private TextView cardLabelSmallK3;
    private TextView cardLabelSmallK4;
    private TextView cardLabelSmallK5;
    private TextView cardLabelSmallL3;
    private TextView cardLabelSmallL4;
    private TextView cardLabelSmallL5;
    private TextView cardLabelSmallM3;
    private TextView cardLabelSmallM4;
    private TextView cardLabelSmallM5;
    private TextView cardLabelSmallN3;
    private TextView cardLabelSmallN4;
    private TextView cardLabelSmallN5;
    private TextView cardLabelSmallO3;
    private TextView cardLabelSmallO4;
    private TextView cardLabelSmallO5;
    private TextView cardLabelSmallP3;
    private TextView cardLabelSmallP4;
    private TextView cardLabelSmallP5;
    private TextView cardLabelSmallQ3;
    private TextView cardLabelSmallQ4;
    private TextView cardLabelSmallQ5;
    private TextView cardLabelSmallR3;
    private TextView cardLabelSmallR4;
    private TextView cardLabelSmallR5;
    private TextView cardLabelSmallS3;
    private TextView cardLabelSmallS4;
    private TextView cardLabelSmallS5;
    private TextView cardLabelSmallT3;
    private TextView cardLabelSmallT4;
    private TextView cardLabelSmallT5;
    private TextView cardLabelSmallV3;
    private TextView cardLabelSmallV4;
    private TextView cardLabelSmallW3;
    private TextView cardLabelSmallW4;
    private TextView cardLabelSmallX3;
    private TextView cardLabelSmallX4;
    private TextView cardLabelSmallY3;
    private TextView cardLabelSmallY4;
    private TextView cardLabelSmallZ3;
    private TextView cardLabelSmallZ4;
    /**
     * Set by hideEmptyCards2. True means the scan reached a group holding text; false after a call
     * means all twelve groups were empty.
     */
    private boolean foundFilledRow = false;
    /**
     * hideEmptyCards2 only adds to this. Each fully empty group adds ten, so twelve empty groups
     * add 120 in one call.
     */
    private int columnCount = 0;

    // Hides the leading groups of ten card views whose texts are all empty, counting them,
    // and stops at the first group that holds any text.
    private void hideEmptyCards2() {
        int i = 1;
        // The flag is reset so a result left from an earlier call cannot skip the scan.
        // columnCount is not reset, so repeated calls keep adding to the earlier total.
        this.foundFilledRow = false;
        while (true) {
            // The counter is not read in the body. It only caps the first group at ten passes, the
            // same as the bounds 11..20, 21..30 and so on in the later blocks.
            if (i >= 11) {
                break;
            } else if (!"".equals(this.cardLabelV2.getText().toString()) || !"".equals(this.cardLabelSmallI3.getText().toString()) || !"".equals(this.cardLabelSmallV3.getText().toString()) || !"".equals(this.cardI3.getText().toString()) || !"".equals(this.cardLabelV3.getText().toString()) || !"".equals(this.cardLabelSmallI4.getText().toString()) || !"".equals(this.cardLabelSmallV4.getText().toString()) || !"".equals(this.cardI4.getText().toString()) || !"".equals(this.cardLabelV4.getText().toString()) || !"".equals(this.cardLabelSmallI5.getText().toString())) {
                this.foundFilledRow = true;
                break;
            } else {
                // Hiding a view leaves its text unchanged. The next pass sees the same empty texts
                // and hides the same views again.
                this.cardLabelV2.setVisibility(View.GONE);
                this.cardLabelSmallI3.setVisibility(View.GONE);
                this.cardLabelSmallV3.setVisibility(View.GONE);
                this.cardI3.setVisibility(View.GONE);
                this.cardLabelV3.setVisibility(View.GONE);
                this.cardLabelSmallI4.setVisibility(View.GONE);
                this.cardLabelSmallV4.setVisibility(View.GONE);
                this.cardI4.setVisibility(View.GONE);
                this.cardLabelV4.setVisibility(View.GONE);
                this.cardLabelSmallI5.setVisibility(View.GONE);
                // This runs once per pass. An empty group is passed over ten times, so it adds ten
                // here, not one.
                this.columnCount++;
                i++;
            }
        }
        // Later groups are tested only while no text has been found. Once a group with text is
        // hit, every group after it keeps its visibility, even if empty.
        if (!this.foundFilledRow) {
            for (int i2 = 11; i2 < 21; i2++) {
                if (!"".equals(this.cardLabelW2.getText().toString()) || !"".equals(this.cardLabelSmallJ3.getText().toString()) || !"".equals(this.cardLabelSmallW3.getText().toString()) || !"".equals(this.cardJ3.getText().toString()) || !"".equals(this.cardLabelW3.getText().toString()) || !"".equals(this.cardLabelSmallJ4.getText().toString()) || !"".equals(this.cardLabelSmallW4.getText().toString()) || !"".equals(this.cardJ4.getText().toString()) || !"".equals(this.cardLabelW4.getText().toString()) || !"".equals(this.cardLabelSmallJ5.getText().toString())) {
                    this.foundFilledRow = true;
                    break;
                } else {
                    this.cardLabelW2.setVisibility(View.GONE);
                    this.cardLabelSmallJ3.setVisibility(View.GONE);
                    this.cardLabelSmallW3.setVisibility(View.GONE);
                    this.cardJ3.setVisibility(View.GONE);
                    this.cardLabelW3.setVisibility(View.GONE);
                    this.cardLabelSmallJ4.setVisibility(View.GONE);
                    this.cardLabelSmallW4.setVisibility(View.GONE);
                    this.cardJ4.setVisibility(View.GONE);
                    this.cardLabelW4.setVisibility(View.GONE);
                    this.cardLabelSmallJ5.setVisibility(View.GONE);
                    this.columnCount++;
                }
            }
        }
        // The same ten-pass test as above, applied to the next group in fixed order. Reordering
        // these blocks changes which views get hidden before the scan stops.
        if (!this.foundFilledRow) {
            for (int i3 = 21; i3 < 31; i3++) {
                if (!"".equals(this.cardLabelX2.getText().toString()) || !"".equals(this.cardLabelSmallK3.getText().toString()) || !"".equals(this.cardLabelSmallX3.getText().toString()) || !"".equals(this.cardK3.getText().toString()) || !"".equals(this.cardLabelX3.getText().toString()) || !"".equals(this.cardLabelSmallK4.getText().toString()) || !"".equals(this.cardLabelSmallX4.getText().toString()) || !"".equals(this.cardK4.getText().toString()) || !"".equals(this.cardLabelX4.getText().toString()) || !"".equals(this.cardLabelSmallK5.getText().toString())) {
                    this.foundFilledRow = true;
                    break;
                } else {
                    this.cardLabelX2.setVisibility(View.GONE);
                    this.cardLabelSmallK3.setVisibility(View.GONE);
                    this.cardLabelSmallX3.setVisibility(View.GONE);
                    this.cardK3.setVisibility(View.GONE);
                    this.cardLabelX3.setVisibility(View.GONE);
                    this.cardLabelSmallK4.setVisibility(View.GONE);
                    this.cardLabelSmallX4.setVisibility(View.GONE);
                    this.cardK4.setVisibility(View.GONE);
                    this.cardLabelX4.setVisibility(View.GONE);
                    this.cardLabelSmallK5.setVisibility(View.GONE);
                    this.columnCount++;
                }
            }
        }
        if (!this.foundFilledRow) {
            for (int i4 = 31; i4 < 41; i4++) {
                if (!"".equals(this.cardLabelY2.getText().toString()) || !"".equals(this.cardLabelSmallL3.getText().toString()) || !"".equals(this.cardLabelSmallY3.getText().toString()) || !"".equals(this.cardL3.getText().toString()) || !"".equals(this.cardLabelY3.getText().toString()) || !"".equals(this.cardLabelSmallL4.getText().toString()) || !"".equals(this.cardLabelSmallY4.getText().toString()) || !"".equals(this.cardL4.getText().toString()) || !"".equals(this.cardLabelY4.getText().toString()) || !"".equals(this.cardLabelSmallL5.getText().toString())) {
                    this.foundFilledRow = true;
                    break;
                } else {
                    this.cardLabelY2.setVisibility(View.GONE);
                    this.cardLabelSmallL3.setVisibility(View.GONE);
                    this.cardLabelSmallY3.setVisibility(View.GONE);
                    this.cardL3.setVisibility(View.GONE);
                    this.cardLabelY3.setVisibility(View.GONE);
                    this.cardLabelSmallL4.setVisibility(View.GONE);
                    this.cardLabelSmallY4.setVisibility(View.GONE);
                    this.cardL4.setVisibility(View.GONE);
                    this.cardLabelY4.setVisibility(View.GONE);
                    this.cardLabelSmallL5.setVisibility(View.GONE);
                    this.columnCount++;
                }
            }
        }
        if (!this.foundFilledRow) {
            for (int i5 = 41; i5 < 51; i5++) {
                if (!"".equals(this.cardLabelZ2.getText().toString()) || !"".equals(this.cardLabelSmallM3.getText().toString()) || !"".equals(this.cardLabelSmallZ3.getText().toString()) || !"".equals(this.cardLabelN3.getText().toString()) || !"".equals(this.cardLabelZ3.getText().toString()) || !"".equals(this.cardLabelSmallM4.getText().toString()) || !"".equals(this.cardLabelSmallZ4.getText().toString()) || !"".equals(this.cardLabelM4.getText().toString()) || !"".equals(this.cardLabelZ4.getText().toString()) || !"".equals(this.cardLabelSmallM5.getText().toString())) {
                    this.foundFilledRow = true;
                    break;
                } else {
                    this.cardLabelZ2.setVisibility(View.GONE);
                    this.cardLabelSmallM3.setVisibility(View.GONE);
                    this.cardLabelSmallZ3.setVisibility(View.GONE);
                    this.cardLabelN3.setVisibility(View.GONE);
                    this.cardLabelZ3.setVisibility(View.GONE);
                    this.cardLabelSmallM4.setVisibility(View.GONE);
                    this.cardLabelSmallZ4.setVisibility(View.GONE);
                    this.cardLabelM4.setVisibility(View.GONE);
                    this.cardLabelZ4.setVisibility(View.GONE);
                    this.cardLabelSmallM5.setVisibility(View.GONE);
                    this.columnCount++;
                }
            }
        }
        if (!this.foundFilledRow) {
            for (int i6 = 51; i6 < 61; i6++) {
                if (!"".equals(this.cardLabelSmallA3.getText().toString()) || !"".equals(this.cardLabelSmallN3.getText().toString()) || !"".equals(this.cardLabelA3.getText().toString()) || !"".equals(this.cardLabelM3.getText().toString()) || !"".equals(this.cardLabelSmallA4.getText().toString()) || !"".equals(this.cardLabelSmallN4.getText().toString()) || !"".equals(this.cardLabelA4.getText().toString()) || !"".equals(this.cardLabelN4.getText().toString()) || !"".equals(this.cardLabelSmallA5.getText().toString()) || !"".equals(this.cardLabelSmallN5.getText().toString())) {
                    this.foundFilledRow = true;
                    break;
                } else {
                    this.cardLabelSmallA3.setVisibility(View.GONE);
                    this.cardLabelSmallN3.setVisibility(View.GONE);
                    this.cardLabelA3.setVisibility(View.GONE);
                    this.cardLabelM3.setVisibility(View.GONE);
                    this.cardLabelSmallA4.setVisibility(View.GONE);
                    this.cardLabelSmallN4.setVisibility(View.GONE);
                    this.cardLabelA4.setVisibility(View.GONE);
                    this.cardLabelN4.setVisibility(View.GONE);
                    this.cardLabelSmallA5.setVisibility(View.GONE);
                    this.cardLabelSmallN5.setVisibility(View.GONE);
                    this.columnCount++;
                }
            }
        }
        if (!this.foundFilledRow) {
            for (int i7 = 61; i7 < 71; i7++) {
                if (!"".equals(this.cardLabelSmallB3.getText().toString()) || !"".equals(this.cardLabelSmallO3.getText().toString()) || !"".equals(this.cardLabelB3.getText().toString()) || !"".equals(this.cardLabelO3.getText().toString()) || !"".equals(this.cardLabelSmallB4.getText().toString()) || !"".equals(this.cardLabelSmallO4.getText().toString()) || !"".equals(this.cardLabelB4.getText().toString()) || !"".equals(this.cardLabelO4.getText().toString()) || !"".equals(this.cardLabelSmallB5.getText().toString()) || !"".equals(this.cardLabelSmallO5.getText().toString())) {
                    this.foundFilledRow = true;
                    break;
                } else {
                    this.cardLabelSmallB3.setVisibility(View.GONE);
                    this.cardLabelSmallO3.setVisibility(View.GONE);
                    this.cardLabelB3.setVisibility(View.GONE);
                    this.cardLabelO3.setVisibility(View.GONE);
                    this.cardLabelSmallB4.setVisibility(View.GONE);
                    this.cardLabelSmallO4.setVisibility(View.GONE);
                    this.cardLabelB4.setVisibility(View.GONE);
                    this.cardLabelO4.setVisibility(View.GONE);
                    this.cardLabelSmallB5.setVisibility(View.GONE);
                    this.cardLabelSmallO5.setVisibility(View.GONE);
                    this.columnCount++;
                }
            }
        }
        if (!this.foundFilledRow) {
            for (int i8 = 71; i8 < 81; i8++) {
                if (!"".equals(this.cardLabelSmallC3.getText().toString()) || !"".equals(this.cardLabelSmallP3.getText().toString()) || !"".equals(this.cardLabelC3.getText().toString()) || !"".equals(this.cardLabelP3.getText().toString()) || !"".equals(this.cardLabelSmallC4.getText().toString()) || !"".equals(this.cardLabelSmallP4.getText().toString()) || !"".equals(this.cardLabelC4.getText().toString()) || !"".equals(this.cardLabelP4.getText().toString()) || !"".equals(this.cardLabelSmallC5.getText().toString()) || !"".equals(this.cardLabelSmallP5.getText().toString())) {
                    this.foundFilledRow = true;
                    break;
                } else {
                    this.cardLabelSmallC3.setVisibility(View.GONE);
                    this.cardLabelSmallP3.setVisibility(View.GONE);
                    this.cardLabelC3.setVisibility(View.GONE);
                    this.cardLabelP3.setVisibility(View.GONE);
                    this.cardLabelSmallC4.setVisibility(View.GONE);
                    this.cardLabelSmallP4.setVisibility(View.GONE);
                    this.cardLabelC4.setVisibility(View.GONE);
                    this.cardLabelP4.setVisibility(View.GONE);
                    this.cardLabelSmallC5.setVisibility(View.GONE);
                    this.cardLabelSmallP5.setVisibility(View.GONE);
                    this.columnCount++;
                }
            }
        }
        if (!this.foundFilledRow) {
            for (int i9 = 81; i9 < 91; i9++) {
                if (!"".equals(this.cardLabelSmallD3.getText().toString()) || !"".equals(this.cardLabelSmallQ3.getText().toString()) || !"".equals(this.cardLabelD3.getText().toString()) || !"".equals(this.cardLabelQ3.getText().toString()) || !"".equals(this.cardLabelSmallD4.getText().toString()) || !"".equals(this.cardLabelSmallQ4.getText().toString()) || !"".equals(this.cardLabelD4.getText().toString()) || !"".equals(this.cardLabelQ4.getText().toString()) || !"".equals(this.cardLabelSmallD5.getText().toString()) || !"".equals(this.cardLabelSmallQ5.getText().toString())) {
                    this.foundFilledRow = true;
                    break;
                } else {
                    this.cardLabelSmallD3.setVisibility(View.GONE);
                    this.cardLabelSmallQ3.setVisibility(View.GONE);
                    this.cardLabelD3.setVisibility(View.GONE);
                    this.cardLabelQ3.setVisibility(View.GONE);
                    this.cardLabelSmallD4.setVisibility(View.GONE);
                    this.cardLabelSmallQ4.setVisibility(View.GONE);
                    this.cardLabelD4.setVisibility(View.GONE);
                    this.cardLabelQ4.setVisibility(View.GONE);
                    this.cardLabelSmallD5.setVisibility(View.GONE);
                    this.cardLabelSmallQ5.setVisibility(View.GONE);
                    this.columnCount++;
                }
            }
        }
        if (!this.foundFilledRow) {
            for (int i10 = 91; i10 < 101; i10++) {
                if (!"".equals(this.cardLabelSmallE3.getText().toString()) || !"".equals(this.cardLabelSmallR3.getText().toString()) || !"".equals(this.cardLabelE3.getText().toString()) || !"".equals(this.cardLabelR3.getText().toString()) || !"".equals(this.cardLabelSmallE4.getText().toString()) || !"".equals(this.cardLabelSmallR4.getText().toString()) || !"".equals(this.cardLabelE4.getText().toString()) || !"".equals(this.cardLabelR4.getText().toString()) || !"".equals(this.cardLabelSmallE5.getText().toString()) || !"".equals(this.cardLabelSmallR5.getText().toString())) {
                    this.foundFilledRow = true;
                    break;
                } else {
                    this.cardLabelSmallE3.setVisibility(View.GONE);
                    this.cardLabelSmallR3.setVisibility(View.GONE);
                    this.cardLabelE3.setVisibility(View.GONE);
                    this.cardLabelR3.setVisibility(View.GONE);
                    this.cardLabelSmallE4.setVisibility(View.GONE);
                    this.cardLabelSmallR4.setVisibility(View.GONE);
                    this.cardLabelE4.setVisibility(View.GONE);
                    this.cardLabelR4.setVisibility(View.GONE);
                    this.cardLabelSmallE5.setVisibility(View.GONE);
                    this.cardLabelSmallR5.setVisibility(View.GONE);
                    this.columnCount++;
                }
            }
        }
        if (!this.foundFilledRow) {
            for (int i11 = 101; i11 < 111; i11++) {
                if (!"".equals(this.cardLabelSmallF3.getText().toString()) || !"".equals(this.cardLabelSmallS3.getText().toString()) || !"".equals(this.cardF3.getText().toString()) || !"".equals(this.cardLabelS3.getText().toString()) || !"".equals(this.cardLabelSmallF4.getText().toString()) || !"".equals(this.cardLabelSmallS4.getText().toString()) || !"".equals(this.cardF4.getText().toString()) || !"".equals(this.cardLabelS4.getText().toString()) || !"".equals(this.cardLabelSmallF5.getText().toString()) || !"".equals(this.cardLabelSmallS5.getText().toString())) {
                    this.foundFilledRow = true;
                    break;
                } else {
                    this.cardLabelSmallF3.setVisibility(View.GONE);
                    this.cardLabelSmallS3.setVisibility(View.GONE);
                    this.cardF3.setVisibility(View.GONE);
                    this.cardLabelS3.setVisibility(View.GONE);
                    this.cardLabelSmallF4.setVisibility(View.GONE);
                    this.cardLabelSmallS4.setVisibility(View.GONE);
                    this.cardF4.setVisibility(View.GONE);
                    this.cardLabelS4.setVisibility(View.GONE);
                    this.cardLabelSmallF5.setVisibility(View.GONE);
                    this.cardLabelSmallS5.setVisibility(View.GONE);
                    this.columnCount++;
                }
            }
        }
        // Last group in the scan. If it is also empty, foundFilledRow stays false and all twelve
        // groups end up GONE.
        if (!this.foundFilledRow) {
            for (int i12 = 111; i12 < 121; i12++) {
                if (!"".equals(this.cardLabelSmallG3.getText().toString()) || !"".equals(this.cardLabelSmallT3.getText().toString()) || !"".equals(this.cardG3.getText().toString()) || !"".equals(this.cardLabelT3.getText().toString()) || !"".equals(this.cardLabelSmallG4.getText().toString()) || !"".equals(this.cardLabelSmallT4.getText().toString()) || !"".equals(this.cardG4.getText().toString()) || !"".equals(this.cardLabelT4.getText().toString()) || !"".equals(this.cardLabelSmallG5.getText().toString()) || !"".equals(this.cardLabelSmallT5.getText().toString())) {
                    this.foundFilledRow = true;
                    // A return has the same effect as the breaks above, since nothing follows this
                    // block.
                    return;
                }
                this.cardLabelSmallG3.setVisibility(View.GONE);
                this.cardLabelSmallT3.setVisibility(View.GONE);
                this.cardG3.setVisibility(View.GONE);
                this.cardLabelT3.setVisibility(View.GONE);
                this.cardLabelSmallG4.setVisibility(View.GONE);
                this.cardLabelSmallT4.setVisibility(View.GONE);
                this.cardG4.setVisibility(View.GONE);
                this.cardLabelT4.setVisibility(View.GONE);
                this.cardLabelSmallG5.setVisibility(View.GONE);
                this.cardLabelSmallT5.setVisibility(View.GONE);
                this.columnCount++;
            }
        }
    }

    /**
     * Sets the view's width from a size given against a 360 dp wide reference screen. The height
     * is width times the height argument, so height is a ratio, not a size. The view must already
     * have layout params. They are edited in place, so the new size shows on the next layout pass.
     */
    private void sizeViewToScreen(TextView view, double width, double height) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Screen width in dp (widthPixels / density) divided by 360 gives the scale factor.
        // Example: 1080 px at density 3.0 is 360 dp, factor 1.0, so width 100 gives 100. 1440 px
        // at density 3.5 is about 411.4 dp, factor about 1.143, so width 100 gives 114. The int
        // cast truncates rather than rounds.
        int dWidth = (int) (width * ((double) dm.widthPixels / getResources().getDisplayMetrics().density / 360.0d));
        view.getLayoutParams().width = dpToPixels(dWidth);
        // The height uses the already truncated dWidth. Example: dWidth 114 with height 1.5 gives
        // 171, which is then passed to dpToPixels.
        view.getLayoutParams().height = dpToPixels((int) (((double) dWidth) * height));
        // This is a reference comparison, so only that exact view instance updates lastViewWidth.
        // Other views sized here leave it alone.
        if (view == this.cardTextLoI2) {
            this.lastViewWidth = (float) dWidth;
        }
    }

    /**
     * Sets only the layout's height, scaled against a 736 dp tall reference screen. The width is
     * left as it was. The layout must already have layout params.
     */
    private void setLayoutHeightToScreen(LinearLayout layout, int height) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Screen height in dp (heightPixels / density) divided by 736 gives the factor. Example:
        // 2208 px at density 3.0 is 736 dp, factor 1.0, so height 100 gives 100. 1920 px at
        // density 3.0 is 640 dp, factor about 0.87, so height 100 gives 86 after truncation.
        layout.getLayoutParams().height = dpToPixels((int) (height * ((double) dm.heightPixels / getResources().getDisplayMetrics().density / 736.0d)));
    }
}
