package com.dorvafen.mysterioustarot;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose text views form twelve groups of ten. hideEmptyCards collapses the empty groups
 * at the end of that list.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {


    /**
     * Every field read in hideEmptyCards must be assigned before that method runs. A null field
     * throws NullPointerException at its getText call.
     */
    private TextView cardLabelW2;
    private TextView cardLabelW3;
    private TextView cardLabelW4;
    private TextView cardLabelSmallJ3;
    private TextView cardLabelSmallJ4;
    private TextView cardLabelSmallJ5;
    private TextView cardLabelSmallW3;
    private TextView cardLabelSmallW4;
    private TextView cardJ3;
    private TextView cardJ4;
    private TextView cardH3;
    private TextView cardLabelU3;
    private TextView cardH4;
    private TextView cardLabelU4;

    private TextView cardLabelX2;
    private TextView cardLabelX3;
    private TextView cardLabelX4;
    private TextView cardLabelSmallK3;
    private TextView cardLabelSmallK4;
    private TextView cardLabelSmallK5;
    private TextView cardLabelSmallX3;
    private TextView cardLabelSmallX4;
    private TextView cardK3;
    private TextView cardK4;

    private TextView cardLabelY2;
    private TextView cardLabelY3;
    private TextView cardLabelY4;
    private TextView cardLabelSmallL3;
    private TextView cardLabelSmallL4;
    private TextView cardLabelSmallL5;
    private TextView cardLabelSmallY3;
    private TextView cardLabelSmallY4;
    private TextView cardL3;
    private TextView cardL4;

    private TextView cardLabelZ2;
    private TextView cardLabelZ3;
    private TextView cardLabelZ4;
    private TextView cardLabelSmallM3;
    private TextView cardLabelSmallM4;
    private TextView cardLabelSmallM5;
    private TextView cardLabelSmallZ3;
    private TextView cardLabelSmallZ4;
    private TextView cardLabelM3;
    private TextView cardLabelM4;
    private TextView cardLabelN3;
    private TextView cardLabelN4;

    private TextView cardLabelSmallA3;
    private TextView cardLabelSmallA4;
    private TextView cardLabelSmallA5;
    private TextView cardLabelSmallN3;
    private TextView cardLabelSmallN4;
    private TextView cardLabelSmallN5;
    private TextView cardLabelA3;
    private TextView cardLabelA4;

    private TextView cardLabelSmallB3;
    private TextView cardLabelSmallB4;
    private TextView cardLabelSmallB5;
    private TextView cardLabelSmallO3;
    private TextView cardLabelSmallO4;
    private TextView cardLabelSmallO5;
    private TextView cardLabelB3;
    private TextView cardLabelB4;
    private TextView cardLabelO3;
    private TextView cardLabelO4;

    private TextView cardLabelSmallC3;
    private TextView cardLabelSmallC4;
    private TextView cardLabelSmallC5;
    private TextView cardLabelSmallP3;
    private TextView cardLabelSmallP4;
    private TextView cardLabelSmallP5;
    private TextView cardLabelC3;
    private TextView cardLabelC4;
    private TextView cardLabelP3;
    private TextView cardLabelP4;

    private TextView cardLabelSmallD3;
    private TextView cardLabelSmallD4;
    private TextView cardLabelSmallD5;
    private TextView cardLabelSmallQ3;
    private TextView cardLabelSmallQ4;
    private TextView cardLabelSmallQ5;
    private TextView cardLabelD3;
    private TextView cardLabelD4;
    private TextView cardLabelQ3;
    private TextView cardLabelQ4;

    private TextView cardLabelSmallE3;
    private TextView cardLabelSmallE4;
    private TextView cardLabelSmallE5;
    private TextView cardLabelSmallR3;
    private TextView cardLabelSmallR4;
    private TextView cardLabelSmallR5;
    private TextView cardLabelE3;
    private TextView cardLabelE4;
    private TextView cardLabelR3;
    private TextView cardLabelR4;

    private TextView cardLabelSmallF3;
    private TextView cardLabelSmallF4;
    private TextView cardLabelSmallF5;
    private TextView cardLabelSmallS3;
    private TextView cardLabelSmallS4;
    private TextView cardLabelSmallS5;
    private TextView cardF3;
    private TextView cardF4;
    private TextView cardLabelS3;
    private TextView cardLabelS4;

    private TextView cardLabelSmallG3;
    private TextView cardLabelSmallG4;
    private TextView cardLabelSmallG5;
    private TextView cardLabelSmallT3;
    private TextView cardLabelSmallT4;
    private TextView cardLabelSmallT5;
    private TextView cardG3;
    private TextView cardG4;
    private TextView cardLabelT3;
    private TextView cardLabelT4;

    private TextView cardLabelSmallH3;
    private TextView cardLabelSmallH4;
    private TextView cardLabelSmallH5;
    private TextView cardLabelSmallU3;
    private TextView cardLabelSmallU4;
    private TextView cardLabelSmallU5;

    private TextView cardLabelV0;
    private TextView cardLabelSmallI1;


    /**
     * Becomes true once a group with text is found, and blocks every block after it. Because it is
     * a field, it keeps the last call's value until hideEmptyCards resets it.
     */
    private boolean done = false;
    /**
     * Nothing in this file resets count, so it totals across calls. One call adds at most 120,
     * which is twelve groups times ten.
     */
    private int count = 0;


    // Hides the card groups from the last one upwards while all of their labels are empty;
    // stops at the first group that has text. Each hidden group adds ten to count.
    private void hideEmptyCards() {

        // Must be reset before the scan. If it still held true from an earlier call, every block
        // after the first would be skipped, even when its group is empty.
        done = false;
        
        // Groups are checked from H/U down to W/J. Each range, from 121..130 down to 11..20, gives
        // ten passes. Hiding views does not change their text, so the condition either holds on
        // all ten passes and adds 10 to count, or fails on the first pass and adds nothing.
        for (int i = 121; i < 131; i++) {
            // Only an exact empty string counts as empty. A label holding a single space keeps its
            // group visible and ends the scan. A view that is already hidden but still has text
            // also ends it.
            if ("".equals(cardLabelSmallH3.getText().toString()) && "".equals(cardLabelSmallU3.getText().toString()) && "".equals(cardH3.getText().toString()) && "".equals(cardLabelU3.getText().toString()) &&
                    "".equals(cardLabelSmallH4.getText().toString()) && "".equals(cardLabelSmallU4.getText().toString()) && "".equals(cardH4.getText().toString()) && "".equals(cardLabelU4.getText().toString()) &&
                    "".equals(cardLabelSmallH5.getText().toString()) && "".equals(cardLabelSmallU5.getText().toString())) {
                // GONE rather than INVISIBLE, so the group also gives up its layout space. Nothing
                // here sets a view back to VISIBLE, so a group hidden by an earlier call stays
                // hidden here even after it gets text.
                cardLabelSmallH3.setVisibility(View.GONE);
                cardLabelSmallU3.setVisibility(View.GONE);
                cardH3.setVisibility(View.GONE);
                cardLabelU3.setVisibility(View.GONE);

                cardLabelSmallH4.setVisibility(View.GONE);
                cardLabelSmallU4.setVisibility(View.GONE);
                cardH4.setVisibility(View.GONE);
                cardLabelU4.setVisibility(View.GONE);

                cardLabelSmallH5.setVisibility(View.GONE);
                cardLabelSmallU5.setVisibility(View.GONE);
                count = count + 1;
            } else {
                // One group with text ends the whole scan, so empty groups above it stay shown.
                // For example, if H and G are empty but F has text, count rises by 20 and groups E
                // through W are not read.
                done = true;
                break;
            }

        }

        // Each later block runs only while every group checked before it was empty. That keeps the
        // hidden groups a single run at the end of the layout.
        if (!done){
            for (int i = 111; i < 121; i++) {
                // The condition and the GONE calls must name the same ten views. If they differ, a
                // view with text could be hidden, or an empty one left showing.
                if ("".equals(cardLabelSmallG3.getText().toString()) && "".equals(cardLabelSmallT3.getText().toString()) && "".equals(cardG3.getText().toString()) && "".equals(cardLabelT3.getText().toString()) &&
                        "".equals(cardLabelSmallG4.getText().toString()) && "".equals(cardLabelSmallT4.getText().toString()) && "".equals(cardG4.getText().toString()) && "".equals(cardLabelT4.getText().toString()) &&
                        "".equals(cardLabelSmallG5.getText().toString()) && "".equals(cardLabelSmallT5.getText().toString())) {
                    cardLabelSmallG3.setVisibility(View.GONE);
                    cardLabelSmallT3.setVisibility(View.GONE);
                    cardG3.setVisibility(View.GONE);
                    cardLabelT3.setVisibility(View.GONE);

                    cardLabelSmallG4.setVisibility(View.GONE);
                    cardLabelSmallT4.setVisibility(View.GONE);
                    cardG4.setVisibility(View.GONE);
                    cardLabelT4.setVisibility(View.GONE);

                    cardLabelSmallG5.setVisibility(View.GONE);
                    cardLabelSmallT5.setVisibility(View.GONE);
                    count = count + 1;
                } else {
                    done = true;
                    break;
                }

            }
        }
        if (!done) {
            for (int i = 101; i < 111; i++) {
                if ("".equals(cardLabelSmallF3.getText().toString()) && "".equals(cardLabelSmallS3.getText().toString()) && "".equals(cardF3.getText().toString()) && "".equals(cardLabelS3.getText().toString()) &&
                        "".equals(cardLabelSmallF4.getText().toString()) && "".equals(cardLabelSmallS4.getText().toString()) && "".equals(cardF4.getText().toString()) && "".equals(cardLabelS4.getText().toString()) &&
                        "".equals(cardLabelSmallF5.getText().toString()) && "".equals(cardLabelSmallS5.getText().toString())) {
                    cardLabelSmallF3.setVisibility(View.GONE);
                    cardLabelSmallS3.setVisibility(View.GONE);
                    cardF3.setVisibility(View.GONE);
                    cardLabelS3.setVisibility(View.GONE);

                    cardLabelSmallF4.setVisibility(View.GONE);
                    cardLabelSmallS4.setVisibility(View.GONE);
                    cardF4.setVisibility(View.GONE);
                    cardLabelS4.setVisibility(View.GONE);

                    cardLabelSmallF5.setVisibility(View.GONE);
                    cardLabelSmallS5.setVisibility(View.GONE);
                    count = count + 1;
                } else {
                    done = true;
                    break;
                }

            }
        }

        // From this group down to A, the large views are named cardLabelE3 and similar, not
        // cardE3. The check and the hide list still name the same ten views.
        if (!done) {
            for (int i = 91; i < 101; i++) {
                if ("".equals(cardLabelSmallE3.getText().toString()) && "".equals(cardLabelSmallR3.getText().toString()) && "".equals(cardLabelE3.getText().toString()) && "".equals(cardLabelR3.getText().toString()) &&
                        "".equals(cardLabelSmallE4.getText().toString()) && "".equals(cardLabelSmallR4.getText().toString()) && "".equals(cardLabelE4.getText().toString()) && "".equals(cardLabelR4.getText().toString()) &&
                        "".equals(cardLabelSmallE5.getText().toString()) && "".equals(cardLabelSmallR5.getText().toString())) {
                    cardLabelSmallE3.setVisibility(View.GONE);
                    cardLabelSmallR3.setVisibility(View.GONE);
                    cardLabelE3.setVisibility(View.GONE);
                    cardLabelR3.setVisibility(View.GONE);

                    cardLabelSmallE4.setVisibility(View.GONE);
                    cardLabelSmallR4.setVisibility(View.GONE);
                    cardLabelE4.setVisibility(View.GONE);
                    cardLabelR4.setVisibility(View.GONE);

                    cardLabelSmallE5.setVisibility(View.GONE);
                    cardLabelSmallR5.setVisibility(View.GONE);
                    count = count + 1;
                } else {
                    done = true;
                    break;
                }

            }
        }

        if (!done) {
            for (int i = 81; i < 91; i++) {
                if ("".equals(cardLabelSmallD3.getText().toString()) && "".equals(cardLabelSmallQ3.getText().toString()) && "".equals(cardLabelD3.getText().toString()) && "".equals(cardLabelQ3.getText().toString()) &&
                        "".equals(cardLabelSmallD4.getText().toString()) && "".equals(cardLabelSmallQ4.getText().toString()) && "".equals(cardLabelD4.getText().toString()) && "".equals(cardLabelQ4.getText().toString()) &&
                        "".equals(cardLabelSmallD5.getText().toString()) && "".equals(cardLabelSmallQ5.getText().toString())) {
                    cardLabelSmallD3.setVisibility(View.GONE);
                    cardLabelSmallQ3.setVisibility(View.GONE);
                    cardLabelD3.setVisibility(View.GONE);
                    cardLabelQ3.setVisibility(View.GONE);

                    cardLabelSmallD4.setVisibility(View.GONE);
                    cardLabelSmallQ4.setVisibility(View.GONE);
                    cardLabelD4.setVisibility(View.GONE);
                    cardLabelQ4.setVisibility(View.GONE);

                    cardLabelSmallD5.setVisibility(View.GONE);
                    cardLabelSmallQ5.setVisibility(View.GONE);
                    count = count + 1;
                } else {
                    done = true;
                    break;
                }

            }
        }

        if (!done) {
            for (int i = 71; i < 81; i++) {
                if ("".equals(cardLabelSmallC3.getText().toString()) && "".equals(cardLabelSmallP3.getText().toString()) && "".equals(cardLabelC3.getText().toString()) && "".equals(cardLabelP3.getText().toString()) &&
                        "".equals(cardLabelSmallC4.getText().toString()) && "".equals(cardLabelSmallP4.getText().toString()) && "".equals(cardLabelC4.getText().toString()) && "".equals(cardLabelP4.getText().toString()) &&
                        "".equals(cardLabelSmallC5.getText().toString()) && "".equals(cardLabelSmallP5.getText().toString())) {
                    cardLabelSmallC3.setVisibility(View.GONE);
                    cardLabelSmallP3.setVisibility(View.GONE);
                    cardLabelC3.setVisibility(View.GONE);
                    cardLabelP3.setVisibility(View.GONE);

                    cardLabelSmallC4.setVisibility(View.GONE);
                    cardLabelSmallP4.setVisibility(View.GONE);
                    cardLabelC4.setVisibility(View.GONE);
                    cardLabelP4.setVisibility(View.GONE);

                    cardLabelSmallC5.setVisibility(View.GONE);
                    cardLabelSmallP5.setVisibility(View.GONE);
                    count = count + 1;
                } else {
                    done = true;
                    break;
                }
            }
        }
        if (!done) {
            for (int i = 61; i < 71; i++) {
                if ("".equals(cardLabelSmallB3.getText().toString()) && "".equals(cardLabelSmallO3.getText().toString()) && "".equals(cardLabelB3.getText().toString()) && "".equals(cardLabelO3.getText().toString()) &&
                        "".equals(cardLabelSmallB4.getText().toString()) && "".equals(cardLabelSmallO4.getText().toString()) && "".equals(cardLabelB4.getText().toString()) && "".equals(cardLabelO4.getText().toString()) &&
                        "".equals(cardLabelSmallB5.getText().toString()) && "".equals(cardLabelSmallO5.getText().toString())) {
                    cardLabelSmallB3.setVisibility(View.GONE);
                    cardLabelSmallO3.setVisibility(View.GONE);
                    cardLabelB3.setVisibility(View.GONE);
                    cardLabelO3.setVisibility(View.GONE);

                    cardLabelSmallB4.setVisibility(View.GONE);
                    cardLabelSmallO4.setVisibility(View.GONE);
                    cardLabelB4.setVisibility(View.GONE);
                    cardLabelO4.setVisibility(View.GONE);

                    cardLabelSmallB5.setVisibility(View.GONE);
                    cardLabelSmallO5.setVisibility(View.GONE);
                    count = count + 1;
                } else {
                    done = true;
                    break;
                }

            }
        }

        if (!done) {
            for (int i = 51; i < 61; i++) {
                // This group reads and hides cardLabelM3 and cardLabelN4. The next group reads and
                // hides cardLabelN3 and cardLabelM4. Moving either view to another group means
                // changing both its condition and its hide list.
                if ("".equals(cardLabelSmallA3.getText().toString()) && "".equals(cardLabelSmallN3.getText().toString()) && "".equals(cardLabelA3.getText().toString()) && "".equals(cardLabelM3.getText().toString()) &&
                        "".equals(cardLabelSmallA4.getText().toString()) && "".equals(cardLabelSmallN4.getText().toString()) && "".equals(cardLabelA4.getText().toString()) && "".equals(cardLabelN4.getText().toString()) &&
                        "".equals(cardLabelSmallA5.getText().toString()) && "".equals(cardLabelSmallN5.getText().toString())) {
                    cardLabelSmallA3.setVisibility(View.GONE);
                    cardLabelSmallN3.setVisibility(View.GONE);
                    cardLabelA3.setVisibility(View.GONE);
                    cardLabelM3.setVisibility(View.GONE);

                    cardLabelSmallA4.setVisibility(View.GONE);
                    cardLabelSmallN4.setVisibility(View.GONE);
                    cardLabelA4.setVisibility(View.GONE);
                    cardLabelN4.setVisibility(View.GONE);

                    cardLabelSmallA5.setVisibility(View.GONE);
                    cardLabelSmallN5.setVisibility(View.GONE);
                    count = count + 1;
                } else {
                    done = true;
                    break;
                }

            }
        }

        if (!done) {
            for (int i = 41; i < 51; i++) {
                // From here on, each group combines its cardLabel?2 to ?4 views with the small
                // views of its paired letter and one large card view. Each group is still ten
                // views.
                if ("".equals(cardLabelZ2.getText().toString()) && "".equals(cardLabelSmallM3.getText().toString()) && "".equals(cardLabelSmallZ3.getText().toString()) && "".equals(cardLabelN3.getText().toString()) &&
                        "".equals(cardLabelZ3.getText().toString()) && "".equals(cardLabelSmallM4.getText().toString()) && "".equals(cardLabelSmallZ4.getText().toString()) && "".equals(cardLabelM4.getText().toString()) &&
                        "".equals(cardLabelZ4.getText().toString()) && "".equals(cardLabelSmallM5.getText().toString())) {
                    cardLabelZ2.setVisibility(View.GONE);
                    cardLabelSmallM3.setVisibility(View.GONE);
                    cardLabelSmallZ3.setVisibility(View.GONE);
                    cardLabelN3.setVisibility(View.GONE);

                    cardLabelZ3.setVisibility(View.GONE);
                    cardLabelSmallM4.setVisibility(View.GONE);
                    cardLabelSmallZ4.setVisibility(View.GONE);
                    cardLabelM4.setVisibility(View.GONE);

                    cardLabelZ4.setVisibility(View.GONE);
                    cardLabelSmallM5.setVisibility(View.GONE);
                    count = count + 1;
                } else {
                    done = true;
                    break;
                }

            }
        }
        if (!done) {
            for (int i = 31; i < 41; i++) {
                if ("".equals(cardLabelY2.getText().toString()) && "".equals(cardLabelSmallL3.getText().toString()) && "".equals(cardLabelSmallY3.getText().toString()) && "".equals(cardL3.getText().toString()) &&
                        "".equals(cardLabelY3.getText().toString()) && "".equals(cardLabelSmallL4.getText().toString()) && "".equals(cardLabelSmallY4.getText().toString()) && "".equals(cardL4.getText().toString()) &&
                        "".equals(cardLabelY4.getText().toString()) && "".equals(cardLabelSmallL5.getText().toString())) {
                    cardLabelY2.setVisibility(View.GONE);
                    cardLabelSmallL3.setVisibility(View.GONE);
                    cardLabelSmallY3.setVisibility(View.GONE);
                    cardL3.setVisibility(View.GONE);

                    cardLabelY3.setVisibility(View.GONE);
                    cardLabelSmallL4.setVisibility(View.GONE);
                    cardLabelSmallY4.setVisibility(View.GONE);
                    cardL4.setVisibility(View.GONE);

                    cardLabelY4.setVisibility(View.GONE);
                    cardLabelSmallL5.setVisibility(View.GONE);
                    count = count + 1;
                } else {
                    done = true;
                    break;
                }

            }
        }
        if (!done) {
            for (int i = 21; i < 31; i++) {
                if ("".equals(cardLabelX2.getText().toString()) && "".equals(cardLabelSmallK3.getText().toString()) && "".equals(cardLabelSmallX3.getText().toString()) && "".equals(cardK3.getText().toString()) &&
                        "".equals(cardLabelX3.getText().toString()) && "".equals(cardLabelSmallK4.getText().toString()) && "".equals(cardLabelSmallX4.getText().toString()) && "".equals(cardK4.getText().toString()) &&
                        "".equals(cardLabelX4.getText().toString()) && "".equals(cardLabelSmallK5.getText().toString())) {
                    cardLabelX2.setVisibility(View.GONE);
                    cardLabelSmallK3.setVisibility(View.GONE);
                    cardLabelSmallX3.setVisibility(View.GONE);
                    cardK3.setVisibility(View.GONE);

                    cardLabelX3.setVisibility(View.GONE);
                    cardLabelSmallK4.setVisibility(View.GONE);
                    cardLabelSmallX4.setVisibility(View.GONE);
                    cardK4.setVisibility(View.GONE);

                    cardLabelX4.setVisibility(View.GONE);
                    cardLabelSmallK5.setVisibility(View.GONE);
                    count = count + 1;
                } else {
                    done = true;
                    break;
                }

            }
        }
        if (!done) {
            for (int i = 11; i < 21; i++) {
                // Last group checked. Once it is hidden, count for this call has reached its full
                // 120, provided every group was empty.
                if ("".equals(cardLabelW2.getText().toString()) && "".equals(cardLabelSmallJ3.getText().toString()) && "".equals(cardLabelSmallW3.getText().toString()) && "".equals(cardJ3.getText().toString()) &&
                        "".equals(cardLabelW3.getText().toString()) && "".equals(cardLabelSmallJ4.getText().toString()) && "".equals(cardLabelSmallW4.getText().toString()) && "".equals(cardJ4.getText().toString()) &&
                        "".equals(cardLabelW4.getText().toString()) && "".equals(cardLabelSmallJ5.getText().toString())) {
                    cardLabelW2.setVisibility(View.GONE);
                    cardLabelSmallJ3.setVisibility(View.GONE);
                    cardLabelSmallW3.setVisibility(View.GONE);
                    cardJ3.setVisibility(View.GONE);

                    cardLabelW3.setVisibility(View.GONE);
                    cardLabelSmallJ4.setVisibility(View.GONE);
                    cardLabelSmallW4.setVisibility(View.GONE);
                    cardJ4.setVisibility(View.GONE);

                    cardLabelW4.setVisibility(View.GONE);
                    cardLabelSmallJ5.setVisibility(View.GONE);
                    count = count + 1;
                } else {
                    done = true;
                    break;
                }
            }
        }

    }

}
