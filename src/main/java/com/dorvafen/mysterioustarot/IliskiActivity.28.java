package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows a seven-card spread whose card values arrive as string extras "kart1" to "kart7". Each
 * card is revealed in two timed steps that share the currentCard field, so the steps for one card
 * must run between those of its neighbours.
 */
public class IliskiActivity extends AppCompatActivity {
    private TextView commentatorText;
    private TextView card5ReadingText;
    private Button card4DetailButton;
    private TextView card4ReadingText;
    private TextView positionLabel1;
    private TextView summaryLabel9;
    private TextView positionLabel2;
    private TextView positionLabel3;
    private TextView positionLabel4;
    private TextView positionLabel5;
    private TextView summaryLabel8;
    private SharedPreferences settingsPrefs;
    private TextView positionLabel6;
    private TextView summaryLabel4;
    private TextView positionLabel7;
    private EditText noteInput1;
    private SharedPreferences profilePrefs;
    private EditText noteInput2;
    private EditText noteInput3;
    private LinearLayout reverseInfoLayout;
    private EditText noteInput4;
    private TextView summaryLabel6;
    private EditText noteInput5;
    private SoundPool soundPool;
    private EditText noteInput6;
    private TextView summaryLabel2;
    private TimerTask revealTask;
    private EditText noteInput7;
    private TextView summaryLabel7;
    private AlertDialog.Builder dialogBuilder1;
    private TextView summaryLabel5;
    private TextView summaryLabel1;
    private AlertDialog.Builder dialogBuilder2;
    private TextView summaryLabel3;
    private AlertDialog.Builder dialogBuilder3;
    private Button card7Button;
    private AlertDialog.Builder dialogBuilder4;
    private Button card6Button;
    private AlertDialog.Builder dialogBuilder5;
    private Button card5Button;
    private AlertDialog.Builder dialogBuilder6;
    private Button card1Button;
    private AlertDialog.Builder dialogBuilder7;
    private Button card2Button;
    private AlertDialog.Builder dialogBuilder8;
    private Button card3Button;
    private AlertDialog.Builder dialogBuilder9;
    private Button card4Button;
    private String textValue1;
    private TextView card1NameText;
    private TextView card2NameText;
    private String textValue2;
    private TextView card3NameText;
    private String textValue3;
    private TextView card4NameText;
    private TextView card5NameText;
    private String textValue4;
    private TextView card6NameText;
    private String textValue5;
    private TextView card7NameText;
    private Button card1DetailButton;
    private TextView card1ReadingText;
    private Button card7DetailButton;
    private TextView card7ReadingText;
    private LinearLayout contentLayout;
    private Button card2DetailButton;
    private TextView card2ReadingText;
    private Button card6DetailButton;
    private TextView card6ReadingText;
    private Button card3DetailButton;
    private TextView card3ReadingText;
    private Button card5DetailButton;
    private boolean isActive = true;
    private double readingMode = 0.0;
    private Timer timer = new Timer();
    private double currentCard = 0.0;
    private String readingType = "";
    private double soundStreamId = 0.0;

    // Hides the whole spread, then reveals each card and its reading one after another.
    // Card values above 78 stand for reversed cards and are drawn rotated.
    private void scheduleCardReveals() {
        // Everything starts hidden so the timed steps below can reveal the spread in order.
        // INVISIBLE rather than GONE keeps each view's space, so the layout does not shift as
        // cards appear.
        card1Button.setVisibility(View.INVISIBLE);
        card2Button.setVisibility(View.INVISIBLE);
        card3Button.setVisibility(View.INVISIBLE);
        card4Button.setVisibility(View.INVISIBLE);
        card5Button.setVisibility(View.INVISIBLE);
        card6Button.setVisibility(View.INVISIBLE);
        card7Button.setVisibility(View.INVISIBLE);
        card1DetailButton.setVisibility(View.INVISIBLE);
        card2DetailButton.setVisibility(View.INVISIBLE);
        card3DetailButton.setVisibility(View.INVISIBLE);
        card4DetailButton.setVisibility(View.INVISIBLE);
        card5DetailButton.setVisibility(View.INVISIBLE);
        card6DetailButton.setVisibility(View.INVISIBLE);
        card7DetailButton.setVisibility(View.INVISIBLE);
        card1NameText.setVisibility(View.INVISIBLE);
        card2NameText.setVisibility(View.INVISIBLE);
        card3NameText.setVisibility(View.INVISIBLE);
        card4NameText.setVisibility(View.INVISIBLE);
        card5NameText.setVisibility(View.INVISIBLE);
        card6NameText.setVisibility(View.INVISIBLE);
        card7NameText.setVisibility(View.INVISIBLE);
        card1ReadingText.setVisibility(View.INVISIBLE);
        summaryLabel1.setVisibility(View.INVISIBLE);
        summaryLabel2.setVisibility(View.INVISIBLE);
        summaryLabel3.setVisibility(View.INVISIBLE);
        summaryLabel4.setVisibility(View.INVISIBLE);
        summaryLabel5.setVisibility(View.INVISIBLE);
        summaryLabel6.setVisibility(View.INVISIBLE);
        summaryLabel7.setVisibility(View.INVISIBLE);
        summaryLabel8.setVisibility(View.INVISIBLE);
        summaryLabel9.setVisibility(View.INVISIBLE);
        positionLabel1.setVisibility(View.INVISIBLE);
        positionLabel2.setVisibility(View.INVISIBLE);
        positionLabel3.setVisibility(View.INVISIBLE);
        positionLabel4.setVisibility(View.INVISIBLE);
        positionLabel5.setVisibility(View.INVISIBLE);
        positionLabel6.setVisibility(View.INVISIBLE);
        positionLabel7.setVisibility(View.INVISIBLE);
        // With "reverse" set to "1" the info block is removed from the layout and stays removed.
        // Otherwise it only waits, invisible, until the last step.
        reverseInfoLayout.setVisibility("1".equals(getIntent().getStringExtra("reverse")) ? View.GONE : View.INVISIBLE);
        // A new TimerTask is built for every step. A TimerTask can be scheduled only once, so
        // rescheduling the same object would throw IllegalStateException. The field ends up
        // holding only the last task.
        revealTask = new TimerTask() {
            @Override
            public void run() {
                // Timer runs tasks on its own background thread, so every view change is posted to
                // the UI thread. Tasks on one Timer run one after another, and the posts reach the
                // UI thread in that order. That keeps each load step ahead of its reveal step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Load step for card 1. The extra must be present and numeric: a missing
                        // extra fails with NullPointerException and other text with
                        // NumberFormatException, both thrown on the UI thread. The value stays in
                        // currentCard until the reveal step 300 ms later reads it.
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart1"));
                        card1Button.setVisibility(View.VISIBLE);
                        // Card 1 is the only card whose detail button appears in the load step.
                        // The other cards show theirs only in the reveal step.
                        card1DetailButton.setVisibility(View.VISIBLE);
                        // The draw sound plays only when the "ses" setting is "1". A missing
                        // setting reads as "" and stays silent.
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                // Plays the loaded sample with ID 2 at full left and right volume,
                                // priority 1, no loop (0) and normal rate (1.0). A null soundPool
                                // is caught, so the card still appears without sound.
                                soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        // Schedule: card n loads at 600 + 600·(n−1) ms and is revealed 300 ms later. For example,
        // card 4 loads at 2400 ms and is revealed at 2700 ms. The final step for card 7 runs at
        // 4500 ms. Any change to a delay must keep each load before its reveal and before the next
        // card's load, because all steps share currentCard.
        timer.schedule(revealTask, 600);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // readingType "0" selects the primary text set and any other value the
                        // secondary set. Within either set, readingMode 0 picks the per-position
                        // reading and any other value the shared alternate reading.
                        if ("0".equals(readingType)) {
                            // The reading helpers get the raw value, which may be above 78. They
                            // can therefore tell a reversed card from an upright one.
                            if (readingMode == 0) {
                                showCard1Reading(currentCard, card1ReadingText);
                            } else {
                                showAlternateReading(currentCard, card1ReadingText);
                            }
                            // For card 1 in the primary set, rotation and the subtraction happen
                            // before the name lookup, so showCardName gets the reduced value. The
                            // check below then sees the reduced value too.
                            if (currentCard > 78) {
                                card1Button.setRotation(180);
                                card1DetailButton.setRotation(180);
                                currentCard = currentCard - 78;
                            }
                            showCardName(currentCard, card1NameText);
                        } else {
                            if (readingMode == 0) {
                                showCard1ReadingSecondary(currentCard, card1ReadingText);
                            } else {
                                showAlternateReadingSecondary(currentCard, card1ReadingText);
                            }
                            showCardNameSecondary(currentCard, card1NameText);
                        }
                        // Values 79 to 156 are the reversed form of cards 1 to 78. For example, 83
                        // turns both buttons upside down and becomes 83 − 78 = 5. The rotation is
                        // only ever set to 180 here and is not reset.
                        if (currentCard > 78) {
                            card1Button.setRotation(180);
                            card1DetailButton.setRotation(180);
                            currentCard = currentCard - 78;
                        }
                        // Images are always chosen with the reduced value, so a reversed card
                        // shares its image with the upright card and differs only by rotation.
                        setCardImages(card1Button, card1DetailButton, currentCard);
                        card1ReadingText.setVisibility(View.VISIBLE);
                        card1DetailButton.setVisibility(View.VISIBLE);
                        card1NameText.setVisibility(View.VISIBLE);
                    }
                });

            }
        };
        timer.schedule(revealTask, 900);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Overwrites card 1's value. This is only correct because card 1's reveal
                        // step already ran at 900 ms.
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart2"));
                        card2Button.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        timer.schedule(revealTask, 1200);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(readingType)) {
                            if (readingMode == 0) {
                                showCard2Reading(currentCard, card2ReadingText);
                            } else {
                                showAlternateReading(currentCard, card2ReadingText);
                            }
                            // Unlike card 1, the name lookup here happens before the subtraction,
                            // so showCardName gets the raw value.
                            showCardName(currentCard, card2NameText);
                        } else {
                            if (readingMode == 0) {
                                // The gender-specific text is used only in the secondary set with
                                // readingMode 0, and only for cards 2 to 4. Any "cinsiyet" value
                                // other than "B", including a missing one, falls back to the
                                // general variant.
                                if ("B".equals(profilePrefs.getString("cinsiyet", ""))) {
                                    showCard2ReadingSecondaryGenderB(currentCard, card2ReadingText);
                                } else {
                                    showCard2ReadingSecondary(currentCard, card2ReadingText);
                                }
                            } else {
                                showAlternateReadingSecondary(currentCard, card2ReadingText);
                            }
                            showCardNameSecondary(currentCard, card2NameText);
                        }
                        // Same reversal rule as card 1: upside-down buttons and the value reduced
                        // by 78 before the images are chosen.
                        if (currentCard > 78) {
                            card2Button.setRotation(180);
                            card2DetailButton.setRotation(180);
                            currentCard = currentCard - 78;
                        }
                        setCardImages(card2Button, card2DetailButton, currentCard);
                        card2ReadingText.setVisibility(View.VISIBLE);
                        card2DetailButton.setVisibility(View.VISIBLE);
                        card2NameText.setVisibility(View.VISIBLE);
                    }
                });

            }
        };
        timer.schedule(revealTask, 1500);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart3"));
                        card3Button.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        timer.schedule(revealTask, 1800);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(readingType)) {
                            if (readingMode == 0) {
                                showCard3Reading(currentCard, card3ReadingText);
                            } else {
                                showAlternateReading(currentCard, card3ReadingText);
                            }
                            showCardName(currentCard, card3NameText);
                        } else {
                            if (readingMode == 0) {
                                // The same gender switch as card 2 applies at this position.
                                if ("B".equals(profilePrefs.getString("cinsiyet", ""))) {
                                    showCard3ReadingSecondaryGenderB(currentCard, card3ReadingText);
                                } else {
                                    showCard3ReadingSecondary(currentCard, card3ReadingText);
                                }
                            } else {
                                showAlternateReadingSecondary(currentCard, card3ReadingText);
                            }
                            showCardNameSecondary(currentCard, card3NameText);
                        }
                        if (currentCard > 78) {
                            card3Button.setRotation(180);
                            card3DetailButton.setRotation(180);
                            currentCard = currentCard - 78;
                        }
                        setCardImages(card3Button, card3DetailButton, currentCard);
                        card3ReadingText.setVisibility(View.VISIBLE);
                        card3DetailButton.setVisibility(View.VISIBLE);
                        card3NameText.setVisibility(View.VISIBLE);
                    }
                });

            }
        };
        timer.schedule(revealTask, 2100);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart4"));
                        card4Button.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        timer.schedule(revealTask, 2400);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(readingType)) {
                            if (readingMode == 0) {
                                showCard4Reading(currentCard, card4ReadingText);
                            } else {
                                showAlternateReading(currentCard, card4ReadingText);
                            }
                            showCardName(currentCard, card4NameText);
                        } else {
                            if (readingMode == 0) {
                                // The last position with a gender-specific variant. Cards 5 to 7
                                // use one secondary text for everyone.
                                if ("B".equals(profilePrefs.getString("cinsiyet", ""))) {
                                    showCard4ReadingSecondaryGenderB(currentCard, card4ReadingText);
                                } else {
                                    showCard4ReadingSecondary(currentCard, card4ReadingText);
                                }
                            } else {
                                showAlternateReadingSecondary(currentCard, card4ReadingText);
                            }
                            showCardNameSecondary(currentCard, card4NameText);
                        }
                        if (currentCard > 78) {
                            card4Button.setRotation(180);
                            card4DetailButton.setRotation(180);
                            currentCard = currentCard - 78;
                        }
                        setCardImages(card4Button, card4DetailButton, currentCard);
                        card4ReadingText.setVisibility(View.VISIBLE);
                        card4DetailButton.setVisibility(View.VISIBLE);
                        card4NameText.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        timer.schedule(revealTask, 2700);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart5"));
                        card5Button.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        timer.schedule(revealTask, 3000);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(readingType)) {
                            if (readingMode == 0) {
                                showCard5Reading(currentCard, card5ReadingText);
                            } else {
                                showAlternateReading(currentCard, card5ReadingText);
                            }
                            showCardName(currentCard, card5NameText);
                        } else {
                            if (readingMode == 0) {
                                // No gender switch from this position on.
                                showCard5ReadingSecondary(currentCard, card5ReadingText);
                            } else {
                                showAlternateReadingSecondary(currentCard, card5ReadingText);
                            }
                            showCardNameSecondary(currentCard, card5NameText);
                        }
                        if (currentCard > 78) {
                            card5Button.setRotation(180);
                            card5DetailButton.setRotation(180);
                            currentCard = currentCard - 78;
                        }
                        setCardImages(card5Button, card5DetailButton, currentCard);
                        card5ReadingText.setVisibility(View.VISIBLE);
                        card5DetailButton.setVisibility(View.VISIBLE);
                        card5NameText.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        timer.schedule(revealTask, 3300);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart6"));
                        card6Button.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });

            }
        };
        timer.schedule(revealTask, 3600);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(readingType)) {
                            if (readingMode == 0) {
                                showCard6Reading(currentCard, card6ReadingText);
                            } else {
                                showAlternateReading(currentCard, card6ReadingText);
                            }
                            showCardName(currentCard, card6NameText);
                        } else {
                            if (readingMode == 0) {
                                showCard6ReadingSecondary(currentCard, card6ReadingText);
                            } else {
                                showAlternateReadingSecondary(currentCard, card6ReadingText);
                            }
                            showCardNameSecondary(currentCard, card6NameText);
                        }
                        if (currentCard > 78) {
                            card6Button.setRotation(180);
                            card6DetailButton.setRotation(180);
                            currentCard = currentCard - 78;
                        }
                        setCardImages(card6Button, card6DetailButton, currentCard);
                        card6ReadingText.setVisibility(View.VISIBLE);
                        card6DetailButton.setVisibility(View.VISIBLE);
                        card6NameText.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        timer.schedule(revealTask, 3900);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart7"));
                        card7Button.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        timer.schedule(revealTask, 4200);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(readingType)) {
                            if (readingMode == 0) {
                                showCard7Reading(currentCard, card7ReadingText);
                            } else {
                                showAlternateReading(currentCard, card7ReadingText);
                            }
                            showCardName(currentCard, card7NameText);
                        } else {
                            if (readingMode == 0) {
                                showCard7ReadingSecondary(currentCard, card7ReadingText);
                            } else {
                                showAlternateReadingSecondary(currentCard, card7ReadingText);
                            }
                            showCardNameSecondary(currentCard, card7NameText);
                        }
                        if (currentCard > 78) {
                            card7Button.setRotation(180);
                            card7DetailButton.setRotation(180);
                            currentCard = currentCard - 78;
                        }
                        setCardImages(card7Button, card7DetailButton, currentCard);
                        card7ReadingText.setVisibility(View.VISIBLE);
                        card7DetailButton.setVisibility(View.VISIBLE);
                        card7NameText.setVisibility(View.VISIBLE);
                        // The summary and position labels appear all at once, together with the
                        // last card, instead of one by one.
                        summaryLabel1.setVisibility(View.VISIBLE);
                        summaryLabel2.setVisibility(View.VISIBLE);
                        summaryLabel3.setVisibility(View.VISIBLE);
                        summaryLabel4.setVisibility(View.VISIBLE);
                        summaryLabel5.setVisibility(View.VISIBLE);
                        summaryLabel6.setVisibility(View.VISIBLE);
                        summaryLabel7.setVisibility(View.VISIBLE);
                        summaryLabel8.setVisibility(View.VISIBLE);
                        summaryLabel9.setVisibility(View.VISIBLE);
                        positionLabel1.setVisibility(View.VISIBLE);
                        positionLabel2.setVisibility(View.VISIBLE);
                        positionLabel3.setVisibility(View.VISIBLE);
                        positionLabel4.setVisibility(View.VISIBLE);
                        positionLabel5.setVisibility(View.VISIBLE);
                        positionLabel6.setVisibility(View.VISIBLE);
                        positionLabel7.setVisibility(View.VISIBLE);
                        // The info block appears only when "reverse" is not "1". This mirrors the
                        // GONE set at the start, so a hidden block never comes back.
                        if (!"1".equals(getIntent().getStringExtra("reverse"))) {
                            reverseInfoLayout.setVisibility(View.VISIBLE);
                        }
                        // The commentator text is not hidden at the start. Its visibility is
                        // decided only here: it shows when "yorumcu" is "1" and is removed from
                        // the layout otherwise, including when the extra is missing.
                        commentatorText.setVisibility("1".equals(getIntent().getStringExtra("yorumcu")) ? View.VISIBLE : View.GONE);
                    }
                });
            }
        };
        // The last step. It runs 300 ms after card 7 loads, and nothing further is scheduled.
        timer.schedule(revealTask, 4500);
    }

}
