package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Places drawn cards on 130 numbered TextView slots. Card values for draw positions 1 to 13 arrive
 * as intent string extras "kart1" to "kart13".
 */
public class MyOwnSpreadActivity extends AppCompatActivity {
    /**
     * Upper bound for the index accepted by applyCardRotation. It starts at 0, so no positive
     * index is accepted until this changes.
     */
    private int cardCount = 0;
    /**
     * Holds the last value parsed from a "kartN" extra. It carries over between calls, so an index
     * with no extra of its own reuses it.
     */
    private double cardValue = 0;
    /**
     * Slots 1 to 130 map to these TextViews in declaration order, with one exception: slots 44 and
     * 45 are swapped. V2 to Z2 are slots 1 to 5. SmallA3 to SmallZ3 are 6 to 31. A3 to E3 are 32
     * to 36. cardF3 to cardL3 are 37 to 43. M3 to Z3 cover 44 to 57. SmallA4 to SmallZ4 are 58 to
     * 83. A4 to E4 are 84 to 88. cardF4 to cardL4 are 89 to 95. M4 to Z4 are 96 to 109. SmallA5 to
     * SmallU5 are 110 to 130. For example, slot 60 is cardLabelSmallC4, because SmallA4 is 58.
     */
    private TextView cardLabelV2,cardLabelW2,cardLabelX2,cardLabelY2,cardLabelZ2;
    private TextView cardLabelSmallA3,cardLabelSmallB3,cardLabelSmallC3,cardLabelSmallD3,cardLabelSmallE3,cardLabelSmallF3,cardLabelSmallG3,cardLabelSmallH3,cardLabelSmallI3,cardLabelSmallJ3,cardLabelSmallK3,cardLabelSmallL3,cardLabelSmallM3,cardLabelSmallN3,cardLabelSmallO3;
    private TextView cardLabelSmallP3,cardLabelSmallQ3,cardLabelSmallR3,cardLabelSmallS3,cardLabelSmallT3,cardLabelSmallU3,cardLabelSmallV3,cardLabelSmallW3,cardLabelSmallX3,cardLabelSmallY3,cardLabelSmallZ3,cardLabelA3,cardLabelB3,cardLabelC3;
    private TextView cardLabelD3,cardLabelE3,cardF3,cardG3,cardH3,cardI3,cardJ3,cardK3,cardL3,cardLabelM3,cardLabelN3,cardLabelO3,cardLabelP3,cardLabelQ3,cardLabelR3,cardLabelS3,cardLabelT3,cardLabelU3,cardLabelV3,cardLabelW3,cardLabelX3,cardLabelY3,cardLabelZ3;
    private TextView cardLabelSmallA4,cardLabelSmallB4,cardLabelSmallC4,cardLabelSmallD4,cardLabelSmallE4,cardLabelSmallF4,cardLabelSmallG4,cardLabelSmallH4,cardLabelSmallI4,cardLabelSmallJ4,cardLabelSmallK4,cardLabelSmallL4,cardLabelSmallM4,cardLabelSmallN4,cardLabelSmallO4;
    private TextView cardLabelSmallP4,cardLabelSmallQ4,cardLabelSmallR4,cardLabelSmallS4,cardLabelSmallT4,cardLabelSmallU4,cardLabelSmallV4,cardLabelSmallW4,cardLabelSmallX4,cardLabelSmallY4,cardLabelSmallZ4,cardLabelA4,cardLabelB4,cardLabelC4;
    private TextView cardLabelD4,cardLabelE4,cardF4,cardG4,cardH4,cardI4,cardJ4,cardK4,cardL4,cardLabelM4,cardLabelN4,cardLabelO4,cardLabelP4,cardLabelQ4,cardLabelR4,cardLabelS4,cardLabelT4,cardLabelU4,cardLabelV4,cardLabelW4,cardLabelX4,cardLabelY4,cardLabelZ4;
    private TextView cardLabelSmallA5,cardLabelSmallB5,cardLabelSmallC5,cardLabelSmallD5,cardLabelSmallE5,cardLabelSmallF5,cardLabelSmallG5,cardLabelSmallH5,cardLabelSmallI5,cardLabelSmallJ5,cardLabelSmallK5,cardLabelSmallL5,cardLabelSmallM5,cardLabelSmallN5,cardLabelSmallO5;
    private TextView cardLabelSmallP5,cardLabelSmallQ5,cardLabelSmallR5,cardLabelSmallS5,cardLabelSmallT5,cardLabelSmallU5;
    /**
     * Last index that passed the cardCount check. A rejected index leaves it unchanged.
     */
    private int pageIndex;
    private TextView cardLabelB0,cardLabelS0,cardLabelU0,cardLabelSmallY0;

    // Places the card drawn at position index on the slot named by cardId, rotated by angle,
    // then reveals the cards up to index.
    private void applyCardRotation(int index, String cardId, float angle) {

        // Indexes are checked against cardCount. With cardCount 3, indexes 1 to 3 pass and 4 is
        // skipped. While cardCount is still 0, no positive index passes, but 0 and negatives do,
        // and those read no extra.
        if (index <= this.cardCount) {
            // pageIndex is set before any parsing. It therefore records this index even if a parse
            // below throws.
            this.pageIndex = index;

            // Only indexes 1 to 13 read a value here. Any other accepted index, such as 0, a
            // negative number or 14, leaves cardValue as the last parse set it, or 0 if none has
            // run yet. That old value is what the chosen slot receives below.
            if (index == 1) {
                // The extra must exist and hold text that Double.parseDouble accepts. A missing
                // extra (getStringExtra returns null) or text like "abc" throws here. By then
                // pageIndex is already set, but no slot and no revealCards call is reached. For
                // example, "kart1" holding "42" gives cardValue 42.0.
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
            }
            if (index == 2) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
            }
            if (index == 3) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
            }
            if (index == 4) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
            }
            if (index == 5) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart5"));
            }
            if (index == 6) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart6"));
            }
            if (index == 7) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart7"));
            }
            if (index == 8) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart8"));
            }
            if (index == 9) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart9"));
            }
            if (index == 10) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart10"));
            }
            if (index == 11) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart11"));
            }
            if (index == 12) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart12"));
            }
            if (index == 13) {
                // "kart13" is the highest key read. There is no lookup for index 14 or above.
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart13"));
            }

            // cardId is matched as exact text with "n".equals(cardId). A null cardId, or one like
            // "07" or " 7", matches no slot and no exception is raised. The ids below are all
            // distinct, so at most one block runs per call. When none runs, revealCards below
            // still runs.
            if ("1".equals(cardId)) {
                // Every slot block does the same three steps in the same order: label, rotate,
                // background. The number passed to setCardLabel always equals the slot id text, so
                // slot "n" gets n.
                setCardLabel(cardLabelV2, 1);
                // Any exception from setRotation is swallowed here, so setCardBackground after it
                // still runs. setCardLabel before it has no such guard.
                try {
                    cardLabelV2.setRotation(angle);
                } catch (Exception e) {
                }
                // This uses the cardValue read above for this index. The index lookup must
                // therefore stay ahead of the slot blocks.
                setCardBackground(cardLabelV2, cardValue);
            }
            if ("2".equals(cardId)) {
                setCardLabel(cardLabelW2, 2);
                try {
                    cardLabelW2.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelW2, cardValue);
            }

            if ("3".equals(cardId)) {
                setCardLabel(cardLabelX2, 3);
                try {
                    cardLabelX2.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelX2, cardValue);
            }
            if ("4".equals(cardId)) {
                setCardLabel(cardLabelY2, 4);
                try {
                    cardLabelY2.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelY2, cardValue);
            }
            if ("5".equals(cardId)) {
                setCardLabel(cardLabelZ2, 5);
                try {
                    cardLabelZ2.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelZ2, cardValue);
            }
            // Slots 6 to 31 use cardLabelSmallA3 to cardLabelSmallZ3 in letter order.
            if ("6".equals(cardId)) {
                setCardLabel(cardLabelSmallA3, 6);
                try {
                    cardLabelSmallA3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallA3, cardValue);
            }
            if ("7".equals(cardId)) {
                setCardLabel(cardLabelSmallB3, 7);
                try {
                    cardLabelSmallB3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallB3, cardValue);
            }
            if ("8".equals(cardId)) {
                setCardLabel(cardLabelSmallC3, 8);
                try {
                    cardLabelSmallC3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallC3, cardValue);
            }
            if ("9".equals(cardId)) {
                setCardLabel(cardLabelSmallD3, 9);
                try {
                    cardLabelSmallD3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallD3, cardValue);
            }
            if ("10".equals(cardId)) {
                setCardLabel(cardLabelSmallE3, 10);
                try {
                    cardLabelSmallE3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallE3, cardValue);
            }
            if ("11".equals(cardId)) {
                setCardLabel(cardLabelSmallF3, 11);
                try {
                    cardLabelSmallF3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallF3, cardValue);
            }
            if ("12".equals(cardId)) {
                setCardLabel(cardLabelSmallG3, 12);
                try {
                    cardLabelSmallG3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallG3, cardValue);
            }
            if ("13".equals(cardId)) {
                setCardLabel(cardLabelSmallH3, 13);
                try {
                    cardLabelSmallH3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallH3, cardValue);
            }
            if ("14".equals(cardId)) {
                setCardLabel(cardLabelSmallI3, 14);
                try {
                    cardLabelSmallI3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallI3, cardValue);
            }
            if ("15".equals(cardId)) {
                setCardLabel(cardLabelSmallJ3, 15);
                try {
                    cardLabelSmallJ3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallJ3, cardValue);
            }
            if ("16".equals(cardId)) {
                setCardLabel(cardLabelSmallK3, 16);
                try {
                    cardLabelSmallK3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallK3, cardValue);
            }
            if ("17".equals(cardId)) {
                setCardLabel(cardLabelSmallL3, 17);
                try {
                    cardLabelSmallL3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallL3, cardValue);
            }
            if ("18".equals(cardId)) {
                setCardLabel(cardLabelSmallM3, 18);
                try {
                    cardLabelSmallM3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallM3, cardValue);
            }
            if ("19".equals(cardId)) {
                setCardLabel(cardLabelSmallN3, 19);
                try {
                    cardLabelSmallN3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallN3, cardValue);
            }
            if ("20".equals(cardId)) {
                setCardLabel(cardLabelSmallO3, 20);

                try {
                    cardLabelSmallO3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallO3, cardValue);
            }
            if ("21".equals(cardId)) {
                setCardLabel(cardLabelSmallP3, 21);
                try {
                    cardLabelSmallP3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallP3, cardValue);
            }
            if ("22".equals(cardId)) {
                setCardLabel(cardLabelSmallQ3, 22);
                try {
                    cardLabelSmallQ3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallQ3, cardValue);
            }
            if ("23".equals(cardId)) {
                setCardLabel(cardLabelSmallR3, 23);
                try {
                    cardLabelSmallR3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallR3, cardValue);
            }
            if ("24".equals(cardId)) {
                setCardLabel(cardLabelSmallS3, 24);
                try {
                    cardLabelSmallS3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallS3, cardValue);
            }
            if ("25".equals(cardId)) {
                setCardLabel(cardLabelSmallT3, 25);
                try {
                    cardLabelSmallT3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallT3, cardValue);
            }

            if ("26".equals(cardId)) {
                setCardLabel(cardLabelSmallU3, 26);
                try {
                    cardLabelSmallU3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallU3, cardValue);
            }
            if ("27".equals(cardId)) {
                setCardLabel(cardLabelSmallV3, 27);
                try {
                    cardLabelSmallV3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallV3, cardValue);
            }
            if ("28".equals(cardId)) {
                setCardLabel(cardLabelSmallW3, 28);
                try {
                    cardLabelSmallW3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallW3, cardValue);
            }
            if ("29".equals(cardId)) {
                setCardLabel(cardLabelSmallX3, 29);
                try {
                    cardLabelSmallX3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallX3, cardValue);
            }
            if ("30".equals(cardId)) {
                setCardLabel(cardLabelSmallY3, 30);
                try {
                    cardLabelSmallY3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallY3, cardValue);
            }
            if ("31".equals(cardId)) {
                setCardLabel(cardLabelSmallZ3, 31);
                try {
                    cardLabelSmallZ3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallZ3, cardValue);
            }
            if ("32".equals(cardId)) {
                // Slots 32 to 36 use cardLabelA3 to cardLabelE3.
                setCardLabel(cardLabelA3, 32);
                try {
                    cardLabelA3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelA3, cardValue);
            }
            if ("33".equals(cardId)) {
                setCardLabel(cardLabelB3, 33);
                try {
                    cardLabelB3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelB3, cardValue);
            }
            if ("34".equals(cardId)) {
                setCardLabel(cardLabelC3, 34);

                try {
                    cardLabelC3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelC3, cardValue);
            }
            if ("35".equals(cardId)) {
                setCardLabel(cardLabelD3, 35);
                try {
                    cardLabelD3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelD3, cardValue);
            }
            if ("36".equals(cardId)) {
                setCardLabel(cardLabelE3, 36);
                try {
                    cardLabelE3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelE3, cardValue);
            }
            if ("37".equals(cardId)) {
                // Slots 37 to 43 use fields named cardF3 to cardL3, without "Label" in their
                // names.
                setCardLabel(cardF3, 37);
                try {
                    cardF3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardF3, cardValue);
            }

            if ("38".equals(cardId)) {
                setCardLabel(cardG3, 38);
                try {
                    cardG3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardG3, cardValue);
            }
            if ("39".equals(cardId)) {
                setCardLabel(cardH3, 39);
                try {
                    cardH3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardH3, cardValue);
            }
            if ("40".equals(cardId)) {
                setCardLabel(cardI3, 40);

                try {
                    cardI3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardI3, cardValue);
            }
            if ("41".equals(cardId)) {
                setCardLabel(cardJ3, 41);
                try {
                    cardJ3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardJ3, cardValue);
            }
            if ("42".equals(cardId)) {
                setCardLabel(cardK3, 42);

                try {
                    cardK3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardK3, cardValue);
            }
            if ("43".equals(cardId)) {
                setCardLabel(cardL3, 43);
                try {
                    cardL3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardL3, cardValue);
            }
            if ("44".equals(cardId)) {
                // Slot 44 maps to cardLabelN3 and slot 45 to cardLabelM3, the reverse of their
                // declaration order. Every other slot follows declaration order.
                setCardLabel(cardLabelN3, 44);
                try {
                    cardLabelN3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelN3, cardValue);
            }
            if ("45".equals(cardId)) {
                setCardLabel(cardLabelM3, 45);
                try {
                    cardLabelM3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelM3, cardValue);
            }

            if ("46".equals(cardId)) {
                // Slots 46 to 57 continue in letter order from cardLabelO3 to cardLabelZ3.
                setCardLabel(cardLabelO3, 46);
                try {
                    cardLabelO3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelO3, cardValue);
            }
            if ("47".equals(cardId)) {
                setCardLabel(cardLabelP3, 47);
                try {
                    cardLabelP3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelP3, cardValue);
            }
            if ("48".equals(cardId)) {
                setCardLabel(cardLabelQ3, 48);
                try {
                    cardLabelQ3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelQ3, cardValue);
            }
            if ("49".equals(cardId)) {
                setCardLabel(cardLabelR3, 49);
                try {
                    cardLabelR3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelR3, cardValue);
            }
            if ("50".equals(cardId)) {
                setCardLabel(cardLabelS3, 50);
                try {
                    cardLabelS3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelS3, cardValue);
            }
            if ("51".equals(cardId)) {
                setCardLabel(cardLabelT3, 51);
                try {
                    cardLabelT3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelT3, cardValue);
            }
            if ("52".equals(cardId)) {
                setCardLabel(cardLabelU3, 52);
                try {
                    cardLabelU3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelU3, cardValue);
            }
            if ("53".equals(cardId)) {
                setCardLabel(cardLabelV3, 53);
                try {
                    cardLabelV3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelV3, cardValue);
            }
            if ("54".equals(cardId)) {
                setCardLabel(cardLabelW3, 54);
                try {
                    cardLabelW3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelW3, cardValue);
            }

            if ("55".equals(cardId)) {
                setCardLabel(cardLabelX3, 55);
                try {
                    cardLabelX3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelX3, cardValue);
            }
            if ("56".equals(cardId)) {
                setCardLabel(cardLabelY3, 56);
                try {
                    cardLabelY3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelY3, cardValue);
            }
            if ("57".equals(cardId)) {
                setCardLabel(cardLabelZ3, 57);
                try {
                    cardLabelZ3.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelZ3, cardValue);
            }
            if ("58".equals(cardId)) {
                // Slots 58 to 83 use cardLabelSmallA4 to cardLabelSmallZ4.
                setCardLabel(cardLabelSmallA4, 58);
                try {
                    cardLabelSmallA4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallA4, cardValue);
            }
            if ("59".equals(cardId)) {
                setCardLabel(cardLabelSmallB4, 59);
                try {
                    cardLabelSmallB4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallB4, cardValue);
            }
            if ("60".equals(cardId)) {
                setCardLabel(cardLabelSmallC4, 60);

                try {
                    cardLabelSmallC4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallC4, cardValue);
            }
            if ("61".equals(cardId)) {
                setCardLabel(cardLabelSmallD4, 61);
                try {
                    cardLabelSmallD4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallD4, cardValue);
            }
            if ("62".equals(cardId)) {
                setCardLabel(cardLabelSmallE4, 62);
                try {
                    cardLabelSmallE4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallE4, cardValue);
            }
            if ("63".equals(cardId)) {
                setCardLabel(cardLabelSmallF4, 63);
                try {
                    cardLabelSmallF4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallF4, cardValue);
            }
            if ("64".equals(cardId)) {
                setCardLabel(cardLabelSmallG4, 64);
                try {
                    cardLabelSmallG4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallG4, cardValue);
            }
            if ("65".equals(cardId)) {
                setCardLabel(cardLabelSmallH4, 65);
                try {
                    cardLabelSmallH4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallH4, cardValue);
            }
            if ("66".equals(cardId)) {
                setCardLabel(cardLabelSmallI4, 66);
                try {
                    cardLabelSmallI4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallI4, cardValue);
            }
            if ("67".equals(cardId)) {
                setCardLabel(cardLabelSmallJ4, 67);
                try {
                    cardLabelSmallJ4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallJ4, cardValue);
            }
            if ("68".equals(cardId)) {
                setCardLabel(cardLabelSmallK4, 68);
                try {
                    cardLabelSmallK4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallK4, cardValue);
            }
            if ("69".equals(cardId)) {
                setCardLabel(cardLabelSmallL4, 69);
                try {
                    cardLabelSmallL4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallL4, cardValue);
            }
            if ("70".equals(cardId)) {
                setCardLabel(cardLabelSmallM4, 70);
                try {
                    cardLabelSmallM4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallM4, cardValue);
            }
            if ("71".equals(cardId)) {
                setCardLabel(cardLabelSmallN4, 71);
                try {
                    cardLabelSmallN4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallN4, cardValue);
            }
            if ("72".equals(cardId)) {
                setCardLabel(cardLabelSmallO4, 72);

                try {
                    cardLabelSmallO4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallO4, cardValue);
            }
            if ("73".equals(cardId)) {
                setCardLabel(cardLabelSmallP4, 73);
                try {
                    cardLabelSmallP4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallP4, cardValue);
            }
            if ("74".equals(cardId)) {
                setCardLabel(cardLabelSmallQ4, 74);
                try {
                    cardLabelSmallQ4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallQ4, cardValue);
            }
            if ("75".equals(cardId)) {
                setCardLabel(cardLabelSmallR4, 75);
                try {
                    cardLabelSmallR4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallR4, cardValue);
            }
            if ("76".equals(cardId)) {
                setCardLabel(cardLabelSmallS4, 76);
                try {
                    cardLabelSmallS4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallS4, cardValue);
            }
            if ("77".equals(cardId)) {
                setCardLabel(cardLabelSmallT4, 77);
                try {
                    cardLabelSmallT4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallT4, cardValue);
            }

            if ("78".equals(cardId)) {
                setCardLabel(cardLabelSmallU4, 78);
                try {
                    cardLabelSmallU4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallU4, cardValue);
            }
            if ("79".equals(cardId)) {
                setCardLabel(cardLabelSmallV4, 79);
                try {
                    cardLabelSmallV4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallV4, cardValue);
            }
            if ("80".equals(cardId)) {
                setCardLabel(cardLabelSmallW4, 80);
                try {
                    cardLabelSmallW4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallW4, cardValue);
            }
            if ("81".equals(cardId)) {
                setCardLabel(cardLabelSmallX4, 81);

                try {
                    cardLabelSmallX4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallX4, cardValue);
            }
            if ("82".equals(cardId)) {
                setCardLabel(cardLabelSmallY4, 82);

                try {
                    cardLabelSmallY4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallY4, cardValue);
            }
            if ("83".equals(cardId)) {
                setCardLabel(cardLabelSmallZ4, 83);

                try {
                    cardLabelSmallZ4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallZ4, cardValue);
            }
            if ("84".equals(cardId)) {
                // Slots 84 to 88 use cardLabelA4 to cardLabelE4.
                setCardLabel(cardLabelA4, 84);

                try {
                    cardLabelA4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelA4, cardValue);
            }
            if ("85".equals(cardId)) {
                setCardLabel(cardLabelB4, 85);

                try {
                    cardLabelB4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelB4, cardValue);
            }
            if ("86".equals(cardId)) {
                setCardLabel(cardLabelC4, 86);

                try {
                    cardLabelC4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelC4, cardValue);
            }
            if ("87".equals(cardId)) {
                setCardLabel(cardLabelD4, 87);

                try {
                    cardLabelD4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelD4, cardValue);
            }
            if ("88".equals(cardId)) {
                setCardLabel(cardLabelE4, 88);

                try {
                    cardLabelE4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelE4, cardValue);
            }
            if ("89".equals(cardId)) {
                // Slots 89 to 95 use fields named cardF4 to cardL4, matching the row-3 naming.
                setCardLabel(cardF4, 89);

                try {
                    cardF4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardF4, cardValue);
            }
            if ("90".equals(cardId)) {
                setCardLabel(cardG4, 90);

                try {
                    cardG4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardG4, cardValue);
            }
            if ("91".equals(cardId)) {
                setCardLabel(cardH4, 91);

                try {
                    cardH4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardH4, cardValue);
            }
            if ("92".equals(cardId)) {
                setCardLabel(cardI4, 92);

                try {
                    cardI4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardI4, cardValue);
            }
            if ("93".equals(cardId)) {
                setCardLabel(cardJ4, 93);

                try {
                    cardJ4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardJ4, cardValue);
            }
            if ("94".equals(cardId)) {
                setCardLabel(cardK4, 94);

                try {
                    cardK4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardK4, cardValue);
            }
            if ("95".equals(cardId)) {
                setCardLabel(cardL4, 95);

                try {
                    cardL4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardL4, cardValue);
            }
            if ("96".equals(cardId)) {
                // Slots 96 to 109 use cardLabelM4 to cardLabelZ4, with no swap in this row.
                setCardLabel(cardLabelM4, 96);

                try {
                    cardLabelM4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelM4, cardValue);
            }
            if ("97".equals(cardId)) {
                setCardLabel(cardLabelN4, 97);

                try {
                    cardLabelN4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelN4, cardValue);
            }
            if ("98".equals(cardId)) {
                setCardLabel(cardLabelO4, 98);

                try {
                    cardLabelO4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelO4, cardValue);
            }
            if ("99".equals(cardId)) {
                setCardLabel(cardLabelP4, 99);

                try {
                    cardLabelP4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelP4, cardValue);
            }
            if ("100".equals(cardId)) {
                setCardLabel(cardLabelQ4, 100);

                try {
                    cardLabelQ4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelQ4, cardValue);
            }

            if ("101".equals(cardId)) {
                setCardLabel(cardLabelR4, 101);

                try {
                    cardLabelR4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelR4, cardValue);
            }
            if ("102".equals(cardId)) {
                setCardLabel(cardLabelS4, 102);

                try {
                    cardLabelS4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelS4, cardValue);
            }
            if ("103".equals(cardId)) {
                setCardLabel(cardLabelT4, 103);

                try {
                    cardLabelT4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelT4, cardValue);
            }
            if ("104".equals(cardId)) {
                setCardLabel(cardLabelU4, 104);

                try {
                    cardLabelU4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelU4, cardValue);
            }
            if ("105".equals(cardId)) {
                setCardLabel(cardLabelV4, 105);

                try {
                    cardLabelV4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelV4, cardValue);
            }
            if ("106".equals(cardId)) {
                setCardLabel(cardLabelW4, 106);

                try {
                    cardLabelW4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelW4, cardValue);
            }
            if ("107".equals(cardId)) {
                setCardLabel(cardLabelX4, 107);

                try {
                    cardLabelX4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelX4, cardValue);
            }
            if ("108".equals(cardId)) {
                setCardLabel(cardLabelY4, 108);

                try {
                    cardLabelY4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelY4, cardValue);
            }
            if ("109".equals(cardId)) {
                setCardLabel(cardLabelZ4, 109);

                try {
                    cardLabelZ4.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelZ4, cardValue);
            }
            if ("110".equals(cardId)) {
                // Slots 110 to 130 use cardLabelSmallA5 to cardLabelSmallU5.
                setCardLabel(cardLabelSmallA5, 110);

                try {
                    cardLabelSmallA5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallA5, cardValue);
            }
            if ("111".equals(cardId)) {
                setCardLabel(cardLabelSmallB5, 111);

                try {
                    cardLabelSmallB5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallB5, cardValue);
            }
            if ("112".equals(cardId)) {
                setCardLabel(cardLabelSmallC5, 112);

                try {
                    cardLabelSmallC5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallC5, cardValue);
            }
            if ("113".equals(cardId)) {
                setCardLabel(cardLabelSmallD5, 113);

                try {
                    cardLabelSmallD5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallD5, cardValue);
            }
            if ("114".equals(cardId)) {
                setCardLabel(cardLabelSmallE5, 114);

                try {
                    cardLabelSmallE5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallE5, cardValue);
            }
            if ("115".equals(cardId)) {
                setCardLabel(cardLabelSmallF5, 115);

                try {
                    cardLabelSmallF5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallF5, cardValue);
            }
            if ("116".equals(cardId)) {
                setCardLabel(cardLabelSmallG5, 116);

                try {
                    cardLabelSmallG5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallG5, cardValue);
            }

            if ("117".equals(cardId)) {
                setCardLabel(cardLabelSmallH5, 117);

                try {
                    cardLabelSmallH5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallH5, cardValue);
            }
            if ("118".equals(cardId)) {
                setCardLabel(cardLabelSmallI5, 118);

                try {
                    cardLabelSmallI5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallI5, cardValue);
            }
            if ("119".equals(cardId)) {
                setCardLabel(cardLabelSmallJ5, 119);

                try {
                    cardLabelSmallJ5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallJ5, cardValue);
            }
            if ("120".equals(cardId)) {
                setCardLabel(cardLabelSmallK5, 120);

                try {
                    cardLabelSmallK5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallK5, cardValue);
            }
            if ("121".equals(cardId)) {
                setCardLabel(cardLabelSmallL5, 121);

                try {
                    cardLabelSmallL5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallL5, cardValue);
            }
            if ("122".equals(cardId)) {
                setCardLabel(cardLabelSmallM5, 122);

                try {
                    cardLabelSmallM5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallM5, cardValue);
            }
            if ("123".equals(cardId)) {
                setCardLabel(cardLabelSmallN5, 123);

                try {
                    cardLabelSmallN5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallN5, cardValue);
            }
            if ("124".equals(cardId)) {
                setCardLabel(cardLabelSmallO5, 124);

                try {
                    cardLabelSmallO5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallO5, cardValue);
            }
            if ("125".equals(cardId)) {
                setCardLabel(cardLabelSmallP5, 125);

                try {
                    cardLabelSmallP5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallP5, cardValue);
            }
            if ("126".equals(cardId)) {
                setCardLabel(cardLabelSmallQ5, 126);

                try {
                    cardLabelSmallQ5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallQ5, cardValue);
            }
            if ("127".equals(cardId)) {
                setCardLabel(cardLabelSmallR5, 127);

                try {
                    cardLabelSmallR5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallR5, cardValue);
            }
            if ("128".equals(cardId)) {
                setCardLabel(cardLabelSmallS5, 128);

                try {
                    cardLabelSmallS5.setRotation(angle);
                } catch (Exception e) {
                }
                setCardBackground(cardLabelSmallS5, cardValue);
            }
            if ("129".equals(cardId)) {
                setCardLabel(cardLabelSmallT5, 129);

                try {
                    cardLabelSmallT5.setRotation(angle);
                } catch (Exception e) {
                }

                setCardBackground(cardLabelSmallT5, cardValue);
            }
            if ("130".equals(cardId)) {
                // "130" is the highest id handled. "131" or anything above places nothing.
                setCardLabel(cardLabelSmallU5, 130);

                try {
                    cardLabelSmallU5.setRotation(angle);
                } catch (Exception e) {
                }

                setCardBackground(cardLabelSmallU5, cardValue);
            }
        }
        // This call is outside the cardCount check, so it runs for every index. That includes an
        // index rejected above, a cardId that matched no slot, and an index outside 1 to 13 that
        // read no new value.
        revealCards(index);
    }
}
