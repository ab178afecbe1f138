package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows a 78-card deck as numbered buttons. shuffleDeck fills positions 1..78 with card numbers,
 * stores them in cardDataPrefs, animates the grid and sets how many cards the spread needs. Most
 * state is kept in double fields holding whole numbers and tested with == against whole literals;
 * whole numbers this small are exact in a double, so those comparisons are reliable.
 */
public class KartsecActivity extends AppCompatActivity {

    /**
     * Button N stands for deck position N (1..78). When spreadType 10 marks card 1, position N
     * sets button N, except that positions 44 and 45 set buttons 45 and 44.
     */
    private Button cardButton1, cardButton2, cardButton3, cardButton4, cardButton5, cardButton6;
    private Button cardButton7, cardButton8, cardButton9, cardButton10, cardButton11, cardButton12;
    private Button cardButton13, cardButton14, cardButton15, cardButton16, cardButton17, cardButton18;
    private Button cardButton19, cardButton20, cardButton21, cardButton22, cardButton23, cardButton24;
    private Button cardButton25, cardButton26, cardButton27, cardButton28, cardButton29, cardButton30;
    private Button cardButton31, cardButton32, cardButton33, cardButton34, cardButton35, cardButton36;
    private Button cardButton37, cardButton38, cardButton39, cardButton40, cardButton41, cardButton42;
    private Button cardButton43, cardButton44, cardButton45, cardButton46, cardButton47, cardButton48;
    private Button cardButton49, cardButton50, cardButton51, cardButton52, cardButton53, cardButton54;
    private Button cardButton55, cardButton56, cardButton57, cardButton58, cardButton59, cardButton60;
    private Button cardButton61, cardButton62, cardButton63, cardButton64, cardButton65, cardButton66;
    private Button cardButton67, cardButton68, cardButton69, cardButton70, cardButton71, cardButton72;
    private Button cardButton73, cardButton74, cardButton75, cardButton76, cardButton77, cardButton78;
    /**
     * Wherever shuffleDeck sets a background, pairedCardButtonN gets the same one as cardButtonN,
     * so each pair stays in step.
     */
    private Button pairedCardButton1, pairedCardButton2, pairedCardButton3, pairedCardButton4, pairedCardButton5, pairedCardButton6;
    private Button pairedCardButton7, pairedCardButton8, pairedCardButton9, pairedCardButton10, pairedCardButton11, pairedCardButton12;
    private Button pairedCardButton13, pairedCardButton14, pairedCardButton15, pairedCardButton16, pairedCardButton17, pairedCardButton18;
    private Button pairedCardButton19, pairedCardButton20, pairedCardButton21, pairedCardButton22, pairedCardButton23, pairedCardButton24;
    private Button pairedCardButton25, pairedCardButton26, pairedCardButton27, pairedCardButton28, pairedCardButton29, pairedCardButton30;
    private Button pairedCardButton31, pairedCardButton32, pairedCardButton33, pairedCardButton34, pairedCardButton35, pairedCardButton36;
    private Button pairedCardButton37, pairedCardButton38, pairedCardButton39, pairedCardButton40, pairedCardButton41, pairedCardButton42;
    private Button pairedCardButton43, pairedCardButton44, pairedCardButton45, pairedCardButton46, pairedCardButton47, pairedCardButton48;
    private Button pairedCardButton49, pairedCardButton50, pairedCardButton51, pairedCardButton52, pairedCardButton53, pairedCardButton54;
    private Button pairedCardButton55, pairedCardButton56, pairedCardButton57, pairedCardButton58, pairedCardButton59, pairedCardButton60;
    private Button pairedCardButton61, pairedCardButton62, pairedCardButton63, pairedCardButton64, pairedCardButton65, pairedCardButton66;
    private Button pairedCardButton67, pairedCardButton68, pairedCardButton69, pairedCardButton70, pairedCardButton71, pairedCardButton72;
    private Button pairedCardButton73, pairedCardButton74, pairedCardButton75, pairedCardButton76, pairedCardButton77, pairedCardButton78;
    /**
     * shuffleDeck fans the thirteen cardLabels from 300 to 60 degrees in 10-degree steps.
     */
    private TextView cardLabel1, cardLabel2, cardLabel3, cardLabel4, cardLabel5, cardLabel6;
    private TextView cardLabel7, cardLabel8, cardLabel9, cardLabel10, cardLabel11, cardLabel12;
    private TextView cardLabel13, instructionView, textView;
    /**
     * There are six rows and thirteen columns. shuffleDeck hides and re-shows them in a staggered
     * sequence, and the rows take part only in the first six steps.
     */
    private LinearLayout cardRow1, cardRow2, cardRow3, cardRow4, cardRow5, cardRow6;
    private LinearLayout cardColumn1, cardColumn2, cardColumn3, cardColumn4, cardColumn5, cardColumn6, cardColumn7;
    private LinearLayout cardColumn8, cardColumn9, cardColumn10, cardColumn11, cardColumn12, cardColumn13;
    private LinearLayout panelLayout, deckLayout, linearLayout1, linearLayout2;
    /**
     * languagePrefs holds the "dil" and "deck" keys, and settingsPrefs holds the "reverse" switch.
     * cardDataPrefs holds the card at each position under the keys "1".."78".
     */
    private SharedPreferences languagePrefs, settingsPrefs, cardDataPrefs;
    /**
     * A single Timer runs every scheduled task on one background thread, so no task may touch
     * views directly.
     */
    private Timer timer = new Timer();
    /**
     * This field is overwritten for each scheduled task, hide and show alike, and after
     * shuffleDeck it refers only to the last one. The earlier tasks still run, because the Timer
     * keeps them queued.
     */
    private TimerTask hideTask;
    private double spreadType;
    private double reverseEnabled;
    /**
     * Holds the last card drawn: 1..78 when upright, 79..156 after reversal adds 78.
     */
    private double drawnCard;
    private double reversedDeck;
    private double spreadGap;
    private double reverseRoll;
    private double drawCount;
    private double cardPosition;
    private double reversedCard;
    /**
     * In spreadType 10, holds the position (1..78) that holds card 1.
     */
    private double chosenCard;
    /**
     * Holds the number of cards the user must pick for the current spread.
     */
    private double cardCount;
    private double selectionCounter;
    private double confirmed;
    private double noShuffle;
    private double clickCount;
    /**
     * Holds the card values placed by the random shuffle, in position order, so index 0 holds
     * position 1. Only the shuffle branch adds to it, so it stays empty when noShuffle is set.
     */
    private ArrayList<Double> cardValues;

    /**
     * Resets the counters and the stored cards, then deals either a random order (noShuffle 0) or
     * a fixed one and writes it to cardDataPrefs. Finally it sets cardCount and the instruction
     * image for spreadType. It changes views directly, so it must be called on the main thread.
     */
    private void shuffleDeck() {
        // GONE removes panelLayout from the layout along with its space.
        panelLayout.setVisibility(View.GONE);
        // When the deck is not shuffled, INVISIBLE hides deckLayout but keeps its space in the
        // layout, unlike GONE.
        deckLayout.setVisibility(noShuffle == 0.0 ? View.VISIBLE : View.INVISIBLE);
        showAllCardButtons();
        hideAndResetCards();
        // Draw and click counts restart at zero, so a new round begins with nothing counted toward
        // cardCount.
        drawCount = 0.0;
        clickCount = 0.0;
        // cardPosition is the loop cursor for every dealing branch below. It must start at 0,
        // because each loop increments before use and the first position must be 1.
        cardPosition = 0.0;
        // The duplicate check below reads this list. If values from an earlier shuffle were left
        // in it, those cards could never be placed again, and once all 78 were present no draw
        // could succeed and the loop would never end.
        cardValues.clear();
        // Blanks keys "1".."78" before dealing. Every branch below writes all 78 keys again.
        for (int i = 1; i < 79; i++) {
            // The (long) cast makes keys and values whole-number strings such as "7" rather than
            // "7.0". Readers of cardDataPrefs must use the same form. Each apply() is queued in
            // call order, so the card values written further down replace these blanks.
            cardDataPrefs.edit().putString(String.valueOf((long) i), "").apply();
        }
        if (noShuffle == 0.0) {
            setAllCardBacks();
            // Fills positions 1..78 with distinct cards; a value above 78 stands for the reversed card.
            while (true) {
                // The cursor is incremented before the bound check, so positions 1..78 are filled
                // and cardPosition ends at 79.
                cardPosition += 1.0;
                if (cardPosition > 78.0) break;
                Random random = new Random();
                // nextInt(78) + 1 gives a card from 1 to 78 inclusive.
                drawnCard = random.nextInt(78) + 1;
                // A card already placed in either form, n or n + 78, is refused and the same
                // position is tried again. With k cards placed, a draw succeeds with chance (78 −
                // k) / 78. Filling all 78 positions therefore takes about 78 × (1 + 1/2 + … +
                // 1/78) ≈ 385 draws on average, and the last position alone takes about 78.
                if (cardValues.contains(drawnCard) || cardValues.contains(drawnCard + 78.0)) {
                    cardPosition -= 1.0;
                } else {
                    // This runs before the reversal step can add 78, so card 1 is found whether or
                    // not it ends up reversed. Every card 1..78 is placed exactly once, so
                    // chosenCard is always set during a spreadType 10 shuffle.
                    if (spreadType == 10.0 && drawnCard == 1.0) {
                        chosenCard = cardPosition;
                    }
                    // Only the exact string "1" enables reversal. A missing key reads as "" and
                    // leaves every card upright.
                    if ("1".equals(settingsPrefs.getString("reverse", ""))) {
                        // nextInt(2) + 1 is 1 or 2, so each card is reversed with even odds.
                        reverseRoll = random.nextInt(2) + 1;
                        if (reverseRoll == 2.0) {
                            drawnCard += 78.0;
                        }
                    }
                    // Stored values map a position to a card. Position 5 holding card 12 reversed
                    // is saved as key "5" with value "90" (12 + 78).
                    cardValues.add(drawnCard);
                    cardDataPrefs.edit().putString(String.valueOf((long) cardPosition), String.valueOf((long) drawnCard)).apply();
                }
            }
            // Staggered hide-then-show of the card columns and rows.
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    // Timer tasks run on the Timer's background thread, so every view change is
                    // posted back to the main thread with runOnUiThread.
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn1.setVisibility(View.INVISIBLE);
                            cardRow1.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            // Column N, together with row N for N ≤ 6, is hidden at (N − 1) × 50 ms and shown
            // again at N × 50 ms. Column 1 hides at 0 and returns at 50; column 13 hides at 600
            // and returns at 650.
            timer.schedule(this.hideTask, 0L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn2.setVisibility(View.INVISIBLE);
                            cardRow2.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 50L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn3.setVisibility(View.INVISIBLE);
                            cardRow3.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 100L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn4.setVisibility(View.INVISIBLE);
                            cardRow4.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 150L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn5.setVisibility(View.INVISIBLE);
                            cardRow5.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 200L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn6.setVisibility(View.INVISIBLE);
                            cardRow6.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 250L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn7.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            // Columns 7..13 have no matching row, so only the column is hidden.
            timer.schedule(this.hideTask, 300L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn8.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 350L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn9.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 400L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn10.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 450L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn11.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 500L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn12.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 550L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn13.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 600L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn1.setVisibility(View.VISIBLE);
                            cardRow1.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            // The show tasks reuse the hide delays shifted by one step, so column N reappears at
            // the same moment column N + 1 is hidden. For example, at 50 ms column 1 returns while
            // column 2 goes out.
            timer.schedule(this.hideTask, 50L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn2.setVisibility(View.VISIBLE);
                            cardRow2.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 100L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn3.setVisibility(View.VISIBLE);
                            cardRow3.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 150L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn4.setVisibility(View.VISIBLE);
                            cardRow4.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 200L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn5.setVisibility(View.VISIBLE);
                            cardRow5.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 250L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn6.setVisibility(View.VISIBLE);
                            cardRow6.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 300L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn7.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 350L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn8.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 400L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn9.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 450L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn10.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 500L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn11.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 550L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn12.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 600L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            cardColumn13.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            // This is the last visibility change, at 650 ms. The whole sweep plays out after
            // shuffleDeck has returned.
            timer.schedule(this.hideTask, 650L);
            // 300..350 degrees equal −60..−10, so the labels fan evenly from −60 to +60 around
            // label 7 at 0.
            cardLabel1.setRotation(300.0f);
            cardLabel2.setRotation(310.0f);
            cardLabel3.setRotation(320.0f);
            cardLabel4.setRotation(330.0f);
            cardLabel5.setRotation(340.0f);
            cardLabel6.setRotation(350.0f);
            cardLabel7.setRotation(0.0f);
            cardLabel8.setRotation(10.0f);
            cardLabel9.setRotation(20.0f);
            cardLabel10.setRotation(30.0f);
            cardLabel11.setRotation(40.0f);
            cardLabel12.setRotation(50.0f);
            cardLabel13.setRotation(60.0f);
            // On every shuffle all thirteen labels go back to zero vertical offset.
            cardLabel1.setTranslationY(0.0f);
            cardLabel2.setTranslationY(0.0f);
            cardLabel3.setTranslationY(0.0f);
            cardLabel4.setTranslationY(0.0f);
            cardLabel5.setTranslationY(0.0f);
            cardLabel6.setTranslationY(0.0f);
            cardLabel7.setTranslationY(0.0f);
            cardLabel8.setTranslationY(0.0f);
            cardLabel9.setTranslationY(0.0f);
            cardLabel10.setTranslationY(0.0f);
            cardLabel11.setTranslationY(0.0f);
            cardLabel12.setTranslationY(0.0f);
            cardLabel13.setTranslationY(0.0f);
            // For spreadType 10 only, both buttons at card 1's position get the face image of the
            // selected deck.
            if (spreadType == 10.0) {
                if (noShuffle == 1.0) {
                    chosenCard = 1.0;
                }
                // Gives the slot that holds card 1 the selected deck's image.
                if ("0".equals(languagePrefs.getString("deck", ""))) {
                    // The "deck" value "0", "1" or "2" picks one of three images. Any other value,
                    // including a missing key, sets no image.
                    if (chosenCard == 1.0) {
                        cardButton1.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton1.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 2.0) {
                        cardButton2.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton2.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 3.0) {
                        cardButton3.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 4.0) {
                        cardButton4.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 5.0) {
                        cardButton5.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton5.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 6.0) {
                        cardButton6.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton6.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 7.0) {
                        cardButton7.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton7.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 8.0) {
                        cardButton8.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton8.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 9.0) {
                        cardButton9.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton9.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 10.0) {
                        cardButton10.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton10.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 11.0) {
                        cardButton11.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton11.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 12.0) {
                        cardButton12.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton12.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 13.0) {
                        cardButton13.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton13.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 14.0) {
                        cardButton14.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton14.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 15.0) {
                        cardButton15.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton15.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 16.0) {
                        cardButton16.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton16.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 17.0) {
                        cardButton17.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton17.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 18.0) {
                        cardButton18.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton18.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 19.0) {
                        cardButton19.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton19.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 20.0) {
                        cardButton20.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton20.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 21.0) {
                        cardButton21.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton21.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 22.0) {
                        cardButton22.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton22.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 23.0) {
                        cardButton23.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton23.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 24.0) {
                        cardButton24.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton24.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 25.0) {
                        cardButton25.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton25.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 26.0) {
                        cardButton26.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton26.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 27.0) {
                        cardButton27.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton27.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 28.0) {
                        cardButton28.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton28.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 29.0) {
                        cardButton29.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton29.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 30.0) {
                        cardButton30.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton30.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 31.0) {
                        cardButton31.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton31.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 32.0) {
                        cardButton32.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton32.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 33.0) {
                        cardButton33.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton33.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 34.0) {
                        cardButton34.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton34.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 35.0) {
                        cardButton35.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton35.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 36.0) {
                        cardButton36.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton36.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 37.0) {
                        cardButton37.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton37.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 38.0) {
                        cardButton38.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton38.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 39.0) {
                        cardButton39.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton39.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 40.0) {
                        cardButton40.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton40.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 41.0) {
                        cardButton41.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton41.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 42.0) {
                        cardButton42.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton42.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 43.0) {
                        cardButton43.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton43.setBackgroundResource(R.drawable.ana0);
                    }
                    // Position 44 sets button 45 and position 45 sets button 44. Every other
                    // position sets the button with the same number. The same crossing appears in
                    // all three deck blocks, so any change to this mapping must be made in each of
                    // them.
                    if (chosenCard == 44.0) {
                        cardButton45.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton45.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 45.0) {
                        cardButton44.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton44.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 46.0) {
                        cardButton46.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton46.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 47.0) {
                        cardButton47.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton47.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 48.0) {
                        cardButton48.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton48.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 49.0) {
                        cardButton49.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton49.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 50.0) {
                        cardButton50.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton50.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 51.0) {
                        cardButton51.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton51.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 52.0) {
                        cardButton52.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton52.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 53.0) {
                        cardButton53.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton53.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 54.0) {
                        cardButton54.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton54.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 55.0) {
                        cardButton55.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton55.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 56.0) {
                        cardButton56.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton56.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 57.0) {
                        cardButton57.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton57.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 58.0) {
                        cardButton58.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton58.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 59.0) {
                        cardButton59.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton59.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 60.0) {
                        cardButton60.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton60.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 61.0) {
                        cardButton61.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton61.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 62.0) {
                        cardButton62.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton62.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 63.0) {
                        cardButton63.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton63.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 64.0) {
                        cardButton64.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton64.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 65.0) {
                        cardButton65.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton65.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 66.0) {
                        cardButton66.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton66.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 67.0) {
                        cardButton67.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton67.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 68.0) {
                        cardButton68.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton68.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 69.0) {
                        cardButton69.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton69.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 70.0) {
                        cardButton70.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton70.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 71.0) {
                        cardButton71.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton71.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 72.0) {
                        cardButton72.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton72.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 73.0) {
                        cardButton73.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton73.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 74.0) {
                        cardButton74.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton74.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 75.0) {
                        cardButton75.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton75.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 76.0) {
                        cardButton76.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton76.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 77.0) {
                        cardButton77.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton77.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 78.0) {
                        cardButton78.setBackgroundResource(R.drawable.ana0);
                        pairedCardButton78.setBackgroundResource(R.drawable.ana0);
                    }
                }
                // These are separate ifs rather than else-if, but only one "deck" value can match,
                // so at most one block runs.
                if ("1".equals(languagePrefs.getString("deck", ""))) {
                    if (chosenCard == 1.0) {
                        cardButton1.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton1.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 2.0) {
                        cardButton2.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton2.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 3.0) {
                        cardButton3.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 4.0) {
                        cardButton4.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 5.0) {
                        cardButton5.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton5.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 6.0) {
                        cardButton6.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton6.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 7.0) {
                        cardButton7.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton7.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 8.0) {
                        cardButton8.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton8.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 9.0) {
                        cardButton9.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton9.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 10.0) {
                        cardButton10.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton10.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 11.0) {
                        cardButton11.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton11.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 12.0) {
                        cardButton12.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton12.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 13.0) {
                        cardButton13.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton13.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 14.0) {
                        cardButton14.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton14.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 15.0) {
                        cardButton15.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton15.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 16.0) {
                        cardButton16.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton16.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 17.0) {
                        cardButton17.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton17.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 18.0) {
                        cardButton18.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton18.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 19.0) {
                        cardButton19.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton19.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 20.0) {
                        cardButton20.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton20.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 21.0) {
                        cardButton21.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton21.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 22.0) {
                        cardButton22.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton22.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 23.0) {
                        cardButton23.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton23.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 24.0) {
                        cardButton24.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton24.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 25.0) {
                        cardButton25.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton25.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 26.0) {
                        cardButton26.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton26.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 27.0) {
                        cardButton27.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton27.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 28.0) {
                        cardButton28.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton28.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 29.0) {
                        cardButton29.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton29.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 30.0) {
                        cardButton30.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton30.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 31.0) {
                        cardButton31.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton31.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 32.0) {
                        cardButton32.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton32.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 33.0) {
                        cardButton33.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton33.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 34.0) {
                        cardButton34.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton34.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 35.0) {
                        cardButton35.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton35.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 36.0) {
                        cardButton36.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton36.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 37.0) {
                        cardButton37.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton37.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 38.0) {
                        cardButton38.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton38.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 39.0) {
                        cardButton39.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton39.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 40.0) {
                        cardButton40.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton40.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 41.0) {
                        cardButton41.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton41.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 42.0) {
                        cardButton42.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton42.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 43.0) {
                        cardButton43.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton43.setBackgroundResource(R.drawable.mana0);
                    }
                    // Same 44/45 crossing as in the "0" deck block: position 44 sets button 45 and
                    // position 45 sets button 44.
                    if (chosenCard == 44.0) {
                        cardButton45.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton45.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 45.0) {
                        cardButton44.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton44.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 46.0) {
                        cardButton46.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton46.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 47.0) {
                        cardButton47.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton47.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 48.0) {
                        cardButton48.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton48.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 49.0) {
                        cardButton49.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton49.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 50.0) {
                        cardButton50.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton50.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 51.0) {
                        cardButton51.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton51.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 52.0) {
                        cardButton52.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton52.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 53.0) {
                        cardButton53.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton53.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 54.0) {
                        cardButton54.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton54.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 55.0) {
                        cardButton55.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton55.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 56.0) {
                        cardButton56.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton56.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 57.0) {
                        cardButton57.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton57.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 58.0) {
                        cardButton58.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton58.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 59.0) {
                        cardButton59.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton59.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 60.0) {
                        cardButton60.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton60.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 61.0) {
                        cardButton61.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton61.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 62.0) {
                        cardButton62.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton62.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 63.0) {
                        cardButton63.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton63.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 64.0) {
                        cardButton64.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton64.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 65.0) {
                        cardButton65.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton65.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 66.0) {
                        cardButton66.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton66.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 67.0) {
                        cardButton67.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton67.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 68.0) {
                        cardButton68.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton68.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 69.0) {
                        cardButton69.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton69.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 70.0) {
                        cardButton70.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton70.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 71.0) {
                        cardButton71.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton71.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 72.0) {
                        cardButton72.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton72.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 73.0) {
                        cardButton73.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton73.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 74.0) {
                        cardButton74.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton74.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 75.0) {
                        cardButton75.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton75.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 76.0) {
                        cardButton76.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton76.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 77.0) {
                        cardButton77.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton77.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 78.0) {
                        cardButton78.setBackgroundResource(R.drawable.mana0);
                        pairedCardButton78.setBackgroundResource(R.drawable.mana0);
                    }
                }
                if ("2".equals(languagePrefs.getString("deck", ""))) {
                    if (chosenCard == 1.0) {
                        cardButton1.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton1.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 2.0) {
                        cardButton2.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton2.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 3.0) {
                        cardButton3.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 4.0) {
                        cardButton4.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 5.0) {
                        cardButton5.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton5.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 6.0) {
                        cardButton6.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton6.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 7.0) {
                        cardButton7.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton7.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 8.0) {
                        cardButton8.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton8.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 9.0) {
                        cardButton9.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton9.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 10.0) {
                        cardButton10.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton10.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 11.0) {
                        cardButton11.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton11.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 12.0) {
                        cardButton12.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton12.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 13.0) {
                        cardButton13.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton13.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 14.0) {
                        cardButton14.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton14.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 15.0) {
                        cardButton15.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton15.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 16.0) {
                        cardButton16.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton16.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 17.0) {
                        cardButton17.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton17.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 18.0) {
                        cardButton18.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton18.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 19.0) {
                        cardButton19.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton19.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 20.0) {
                        cardButton20.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton20.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 21.0) {
                        cardButton21.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton21.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 22.0) {
                        cardButton22.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton22.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 23.0) {
                        cardButton23.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton23.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 24.0) {
                        cardButton24.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton24.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 25.0) {
                        cardButton25.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton25.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 26.0) {
                        cardButton26.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton26.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 27.0) {
                        cardButton27.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton27.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 28.0) {
                        cardButton28.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton28.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 29.0) {
                        cardButton29.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton29.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 30.0) {
                        cardButton30.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton30.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 31.0) {
                        cardButton31.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton31.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 32.0) {
                        cardButton32.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton32.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 33.0) {
                        cardButton33.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton33.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 34.0) {
                        cardButton34.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton34.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 35.0) {
                        cardButton35.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton35.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 36.0) {
                        cardButton36.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton36.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 37.0) {
                        cardButton37.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton37.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 38.0) {
                        cardButton38.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton38.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 39.0) {
                        cardButton39.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton39.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 40.0) {
                        cardButton40.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton40.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 41.0) {
                        cardButton41.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton41.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 42.0) {
                        cardButton42.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton42.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 43.0) {
                        cardButton43.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton43.setBackgroundResource(R.drawable.tana0);
                    }
                    // Same 44/45 crossing as in the other two deck blocks: position 44 sets button
                    // 45 and position 45 sets button 44.
                    if (chosenCard == 44.0) {
                        cardButton45.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton45.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 45.0) {
                        cardButton44.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton44.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 46.0) {
                        cardButton46.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton46.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 47.0) {
                        cardButton47.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton47.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 48.0) {
                        cardButton48.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton48.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 49.0) {
                        cardButton49.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton49.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 50.0) {
                        cardButton50.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton50.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 51.0) {
                        cardButton51.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton51.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 52.0) {
                        cardButton52.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton52.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 53.0) {
                        cardButton53.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton53.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 54.0) {
                        cardButton54.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton54.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 55.0) {
                        cardButton55.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton55.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 56.0) {
                        cardButton56.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton56.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 57.0) {
                        cardButton57.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton57.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 58.0) {
                        cardButton58.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton58.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 59.0) {
                        cardButton59.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton59.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 60.0) {
                        cardButton60.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton60.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 61.0) {
                        cardButton61.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton61.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 62.0) {
                        cardButton62.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton62.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 63.0) {
                        cardButton63.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton63.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 64.0) {
                        cardButton64.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton64.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 65.0) {
                        cardButton65.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton65.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 66.0) {
                        cardButton66.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton66.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 67.0) {
                        cardButton67.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton67.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 68.0) {
                        cardButton68.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton68.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 69.0) {
                        cardButton69.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton69.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 70.0) {
                        cardButton70.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton70.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 71.0) {
                        cardButton71.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton71.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 72.0) {
                        cardButton72.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton72.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 73.0) {
                        cardButton73.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton73.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 74.0) {
                        cardButton74.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton74.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 75.0) {
                        cardButton75.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton75.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 76.0) {
                        cardButton76.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton76.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 77.0) {
                        cardButton77.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton77.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 78.0) {
                        cardButton78.setBackgroundResource(R.drawable.tana0);
                        pairedCardButton78.setBackgroundResource(R.drawable.tana0);
                    }
                }
            }
        } else {
            // Fixed order: position p holds card p, or p + 78 when the whole deck is reversed.
            // cardValues stays empty in this branch.
            showCardBacks();
            applyDeckBackgrounds();
            // With reversal off, position p holds card p, for example key "12" with value "12".
            if (reverseEnabled == 0.0) {
                while (true) {
                    // Same pattern as the shuffle loop: the cursor is incremented before the bound
                    // check, positions 1..78 are written, and cardPosition ends at 79.
                    cardPosition += 1.0;
                    if (cardPosition > 78.0) break;
                    cardDataPrefs.edit().putString(String.valueOf((long) cardPosition), String.valueOf((long) cardPosition)).apply();
                }
            } else if (reversedDeck == 1.0) {
                // Every position gets the reversed form of its card (value + 78).
                cardPosition = 0.0;
                // reversedCard starts at 78, and both counters step together before the bound
                // check. Position 1 therefore gets 79 and position 78 gets 156; the final step
                // (79, 157) breaks before anything is written.
                reversedCard = 78.0;
                while (true) {
                    cardPosition += 1.0;
                    reversedCard += 1.0;
                    if (cardPosition > 78.0) break;
                    cardDataPrefs.edit().putString(String.valueOf((long) cardPosition), String.valueOf((long) reversedCard)).apply();
                }
            } else {
                // Reversal is enabled but reversedDeck is not 1, so the deck gets the same upright
                // order as with reversal off.
                while (true) {
                    cardPosition += 1.0;
                    if (cardPosition > 78.0) break;
                    cardDataPrefs.edit().putString(String.valueOf((long) cardPosition), String.valueOf((long) cardPosition)).apply();
                }
            }
        }
        // Reset on every shuffle, so a new selection round starts with no picks and nothing
        // confirmed.
        selectionCounter = 0.0;
        confirmed = 0.0;
        // Each known spreadType sets cardCount and its instruction image. A value outside 0..10
        // and 101..120 leaves both cardCount and the instruction image as they were.
        if (spreadType == 0.0) {
            cardCount = 1.0;
            // A "dil" value of "0" picks the first image. Any other value, including a missing
            // key, picks the second.
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                instructionView.setBackgroundResource(R.drawable.gunun_kartini_seciniz);
            } else {
                instructionView.setBackgroundResource(R.drawable.choose_card_of_the_day);
            }
        }
        if (spreadType == 1.0) {
            cardCount = 10.0;
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                instructionView.setBackgroundResource(R.drawable.on_kart_seciniz);
            } else {
                instructionView.setBackgroundResource(R.drawable.choose_ten);
            }
        }
        // Spread types 2, 4 and 5 all need seven cards.
        if (spreadType == 2.0 || spreadType == 4.0 || spreadType == 5.0) {
            cardCount = 7.0;
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                instructionView.setBackgroundResource(R.drawable.yedi_kart_seciniz);
            } else {
                instructionView.setBackgroundResource(R.drawable.choose_seven);
            }
        }
        // Spread types 3 and 6 both need four cards.
        if (spreadType == 3.0 || spreadType == 6.0) {
            cardCount = 4.0;
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                instructionView.setBackgroundResource(R.drawable.dort_kart_seciniz);
            } else {
                instructionView.setBackgroundResource(R.drawable.choose_four);
            }
        }
        // Spread type 10 needs three cards, the same as type 7. Its card 1 position was already
        // marked during the shuffle.
        if (spreadType == 7.0 || spreadType == 10.0) {
            cardCount = 3.0;
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                instructionView.setBackgroundResource(R.drawable.uc_kart_seciniz);
            } else {
                instructionView.setBackgroundResource(R.drawable.choose_three);
            }
        }
        // Spread types 8 and 9 need a single card, as does type 0, but they use a different
        // instruction image.
        if (spreadType == 8.0 || spreadType == 9.0) {
            cardCount = 1.0;
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                instructionView.setBackgroundResource(R.drawable.bir_kart_seciniz);
            } else {
                instructionView.setBackgroundResource(R.drawable.choose_one_card);
            }
        }
        // Spreads 101..120 take their card count from the "secilecekkartsayisi" intent extra; for
        // example "5" gives 5.0. A missing extra makes parseDouble throw NullPointerException, and
        // text that is not a number throws NumberFormatException. Both are swallowed, so cardCount
        // keeps its value from before, and the instruction image is still updated.
        if (spreadType > 100.0 && spreadType < 121.0) {
            try {
                String count = getIntent().getStringExtra("secilecekkartsayisi");
                cardCount = Double.parseDouble(count);
            } catch (Exception ignored) {
            }
            // Runs even when parsing failed, using whatever cardCount holds at that point.
            updateInstructionBackground();
        }
    }
}
