/*
 * Plays back a seven-card spread passed in as intent extras "kart1" to "kart7". startReading hides
 * every card, label and control, then schedules fourteen one-shot tasks on a single Timer, 300 ms
 * apart, from 600 ms to 4500 ms. Each card gets a reveal task, which parses its extra into the
 * shared cardValue field, shows the card's first button and may play a sound. A text task follows,
 * which fills the card's text and label from that same cardValue and shows the paired second
 * button with its images. The last text task also brings back the remaining controls, and
 * onDestroy cancels the timer so no pending step runs after the screen is gone.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Intent;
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
 * The view fields are used as pairs per card: cardButton1/8, 2/9, 3/10, 4 with card4Back, 5/12,
 * closeButton/13 and 7/14. The first of each pair is shown by a reveal task, and both are rotated
 * and given images by the matching text task.
 */
public class KararActivity extends AppCompatActivity {

    private Button cardButton1;
    private Button cardButton2;
    private Button cardButton3;
    private Button cardButton4;
    private Button cardButton5;
    private Button cardButton7;
    private Button cardButton8;
    private Button cardButton9;
    private Button cardButton10;
    private Button cardButton12;
    private Button cardButton13;
    private Button cardButton14;
    private Button closeButton;
    private Button card4Back;
    private LinearLayout linearLayout33;

    private TextView cardText1;
    private TextView card1Text;
    private TextView card2Text;
    private TextView card2Text2;
    private TextView card3Text;
    private TextView card5Text;
    private TextView card6Text;
    private TextView card7Text;
    private TextView cardTextExtra;
    private TextView card1Label;
    private TextView card2Label;
    private TextView card3Label;
    private TextView card4Label;
    private TextView card5Label;
    private TextView card6Label;
    private TextView card7Label;
    private TextView commentRequestView;
    private TextView inboxLabel;
    private TextView speakButton;
    private TextView backButton;
    private TextView promptView;
    private TextView speakIcon;
    private TextView infoLabel1;
    private TextView infoLabel2;
    private TextView infoLabel5;
    private TextView infoLabel7;
    private TextView infoLabel8;
    private TextView infoLabel10;
    private TextView infoLabel12;
    private TextView infoLabel13;
    private TextView cardsButtonView;
    private TextView infoButtonView;

    private EditText commentInput2;
    private EditText answerField2;
    private EditText answerField3;
    private EditText answerField4;
    private EditText answerField5;
    private EditText answerField6;
    private EditText answerField7;

    private AlertDialog.Builder alertBuilder;
    private AlertDialog.Builder alertBuilder2;
    private AlertDialog.Builder card2Dialog;
    private AlertDialog.Builder card3Dialog;
    private AlertDialog.Builder card4Dialog;
    private AlertDialog.Builder card5Dialog;
    private AlertDialog.Builder card6Dialog;
    private AlertDialog.Builder card7Dialog;

    /**
     * One Timer runs every scheduled task on its own background thread, one after another. That is
     * why each task hands its view work to runOnUiThread instead of touching views directly.
     */
    private Timer timer = new Timer();
    /**
     * Holds only the most recently scheduled task, since each assignment in startReading replaces
     * the previous one; cancelling all steps goes through timer.cancel instead.
     */
    private TimerTask lastTask;
    private SoundPool soundPool;
    private SharedPreferences settingsPrefs;

    /**
     * Receives the stream ID that SoundPool.play returns, which is 0 when playback fails to start.
     */
    private double cardSoundId;
    /**
     * Carries one card from its reveal task to its text task. For example, reveal 1 at 600 ms sets
     * it from "kart1", text 1 at 900 ms reads it, and reveal 2 at 1200 ms overwrites it. If any
     * delay were reordered, a text task would describe the wrong card.
     */
    private double cardValue;
    private String currentText;
    /**
     * Only the exact value "0" picks the first family of text helpers in every text task; the
     * initial empty string, and any other value, picks the second family.
     */
    private String readingMode = "";
    private boolean isActive = false;
    private boolean canEdit = true;

    // Hides all cards and texts, then reveals the seven cards one after another
    private void startReading() {
        cardButton1.setVisibility(View.INVISIBLE);
        cardButton2.setVisibility(View.INVISIBLE);
        cardButton3.setVisibility(View.INVISIBLE);
        cardButton4.setVisibility(View.INVISIBLE);
        cardButton5.setVisibility(View.INVISIBLE);
        closeButton.setVisibility(View.INVISIBLE);
        cardButton7.setVisibility(View.INVISIBLE);
        cardButton8.setVisibility(View.INVISIBLE);
        cardButton9.setVisibility(View.INVISIBLE);
        cardButton10.setVisibility(View.INVISIBLE);
        card4Back.setVisibility(View.INVISIBLE);
        cardButton12.setVisibility(View.INVISIBLE);
        cardButton13.setVisibility(View.INVISIBLE);
        cardButton14.setVisibility(View.INVISIBLE);
        card1Label.setVisibility(View.INVISIBLE);
        card2Label.setVisibility(View.INVISIBLE);
        card3Label.setVisibility(View.INVISIBLE);
        card4Label.setVisibility(View.INVISIBLE);
        card5Label.setVisibility(View.INVISIBLE);
        card6Label.setVisibility(View.INVISIBLE);
        card7Label.setVisibility(View.INVISIBLE);
        card7Text.setVisibility(View.INVISIBLE);
        cardTextExtra.setVisibility(View.INVISIBLE);
        speakButton.setVisibility(View.INVISIBLE);
        infoLabel12.setVisibility(View.INVISIBLE);
        infoLabel13.setVisibility(View.INVISIBLE);
        inboxLabel.setVisibility(View.INVISIBLE);
        backButton.setVisibility(View.INVISIBLE);
        infoLabel10.setVisibility(View.INVISIBLE);
        cardText1.setVisibility(View.INVISIBLE);
        infoLabel1.setVisibility(View.INVISIBLE);
        infoLabel2.setVisibility(View.INVISIBLE);
        speakIcon.setVisibility(View.INVISIBLE);
        cardsButtonView.setVisibility(View.INVISIBLE);
        infoLabel5.setVisibility(View.INVISIBLE);
        infoButtonView.setVisibility(View.INVISIBLE);
        infoLabel7.setVisibility(View.INVISIBLE);
        infoLabel8.setVisibility(View.INVISIBLE);
        linearLayout33.setVisibility(View.INVISIBLE);
        // The fourteen tasks are scheduled at once, with fixed delays measured from this call. A
        // reveal always comes 300 ms before its own text step and 300 ms before the next card's
        // reveal, so the whole spread is finished 4500 ms after startReading.
        lastTask = new Card1RevealTask();
        timer.schedule(lastTask, 600);
        lastTask = new Card1TextTask();
        timer.schedule(lastTask, 900);
        lastTask = new Card2RevealTask();
        timer.schedule(lastTask, 1200);
        lastTask = new Card2TextTask();
        timer.schedule(lastTask, 1500);
        lastTask = new Card3RevealTask();
        timer.schedule(lastTask, 1800);
        lastTask = new Card3TextTask();
        timer.schedule(lastTask, 2100);
        lastTask = new Card4RevealTask();
        timer.schedule(lastTask, 2400);
        lastTask = new Card4TextTask();
        timer.schedule(lastTask, 2700);
        lastTask = new Card5RevealTask();
        timer.schedule(lastTask, 3000);
        lastTask = new Card5TextTask();
        timer.schedule(lastTask, 3300);
        lastTask = new Card6RevealTask();
        timer.schedule(lastTask, 3600);
        lastTask = new Card6TextTask();
        timer.schedule(lastTask, 3900);
        lastTask = new Card7RevealTask();
        timer.schedule(lastTask, 4200);
        lastTask = new Card7TextTask();
        timer.schedule(lastTask, 4500);
    }

    /**
     * Runs at 600 ms to start card 1. Reveal tasks 2 to 6 follow the same pattern with their own
     * extra key and front button.
     */
    private class Card1RevealTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    // The extra must be a numeric string. Double.parseDouble throws
                    // NullPointerException if "kart1" is missing and NumberFormatException if it
                    // is not a number; neither is caught here.
                    cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));

                    cardButton1.setVisibility(View.VISIBLE);

                    // Sound plays only when the "ses" preference is exactly "1"; a missing
                    // preference falls back to "" and stays silent.
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            // Arguments are sound ID 2, left and right volume 1, priority 1, no
                            // loop and normal rate. The catch only covers a null soundPool, so the
                            // reveal still completes without sound.
                            cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignore) {
                        }
                    }
                }
            });
        }
    }


    /**
     * Runs 300 ms after Card1RevealTask and reads the cardValue that task parsed.
     */
    private class Card1TextTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    if ("0".equals(readingMode)) {
                        // The text and name helpers receive the raw value before the reversal
                        // check below, so a reversed card reaches them as, for example, 80 rather
                        // than 2.
                        setCardText(cardValue, card1Text);
                        setCardNameText(cardValue, card1Label);
                    } else {
                        showMeaning(cardValue, card1Text);
                        setCardName(cardValue, card1Label);
                    }
                    // values above 78 stand for reversed cards
                    if (cardValue > 78) {
                        cardButton1.setRotation((float) 180.0);
                        cardButton8.setRotation((float) 180.0);
                        // After this, cardValue is in the upright range, so setCardImages picks
                        // the same face for a reversed card as for its upright one. Example:
                        // "kart1" = "80" rotates buttons 1 and 8 by 180 degrees and leaves
                        // cardValue at 2. The rotation is only ever set, never reset to 0, on
                        // these buttons.
                        cardValue = cardValue - 78;
                    }
                    // Must run after the subtraction above; passing the raw value would hand
                    // setCardImages a number past 78 for reversed cards.
                    setCardImages(cardButton1, cardButton8, cardValue);
                    card1Text.setVisibility(View.VISIBLE);
                    cardButton8.setVisibility(View.VISIBLE);
                    card1Label.setVisibility(View.VISIBLE);
                }
            });
        }
    }


    /**
     * Runs at 1200 ms and replaces cardValue with card 2, so Card1TextTask must already have used
     * it.
     */
    private class Card2RevealTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));

                    cardButton2.setVisibility(View.VISIBLE);

                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignore) {
                        }
                    }
                }
            });
        }
    }


    /**
     * Same steps as Card1TextTask for card 2, using setFortuneText or setInterpretation, with
     * buttons 2 and 9.
     */
    private class Card2TextTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    if ("0".equals(readingMode)) {
                        setFortuneText(cardValue, card2Text2);
                        setCardNameText(cardValue, card2Label);
                    } else {
                        setInterpretation(cardValue, card2Text2);
                        setCardName(cardValue, card2Label);
                    }

                    if (cardValue > 78) {
                        cardButton2.setRotation((float) 180.0);
                        cardButton9.setRotation((float) 180.0);
                        cardValue = cardValue - 78;
                    }

                    setCardImages(cardButton2, cardButton9, cardValue);
                    card2Text.setVisibility(View.VISIBLE);
                    cardButton9.setVisibility(View.VISIBLE);
                    card2Label.setVisibility(View.VISIBLE);


                }
            });
        }
    }


    /**
     * Runs at 1800 ms with "kart3" and shows cardButton3.
     */
    private class Card3RevealTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));

                    cardButton3.setVisibility(View.VISIBLE);

                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignore) {
                        }
                    }
                }
            });
        }
    }


    /**
     * Card 3 text step at 2100 ms, using showDecisionText or showDecisionMeaning, with buttons 3
     * and 10.
     */
    private class Card3TextTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    if ("0".equals(readingMode)) {
                        showDecisionText(cardValue, card3Text);
                        setCardNameText(cardValue, card3Label);
                    } else {
                        showDecisionMeaning(cardValue, card3Text);
                        setCardName(cardValue, card3Label);
                    }
                    if (cardValue > 78) {
                        cardButton3.setRotation((float) 180.0);
                        cardButton10.setRotation((float) 180.0);
                        cardValue = cardValue - 78;
                    }
                    setCardImages(cardButton3, cardButton10, cardValue);
                    card3Text.setVisibility(View.VISIBLE);
                    cardButton10.setVisibility(View.VISIBLE);
                    card3Label.setVisibility(View.VISIBLE);

                }
            });
        }
    }


    /**
     * Runs at 2400 ms with "kart4" and shows cardButton4.
     */
    private class Card4RevealTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));

                    cardButton4.setVisibility(View.VISIBLE);

                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignore) {
                        }
                    }
                }
            });
        }
    }


    /**
     * Card 4 text step at 2700 ms. Its partner button is card4Back rather than a numbered card
     * button.
     */
    private class Card4TextTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    if ("0".equals(readingMode)) {
                        setDecisionText(cardValue, card2Text);
                        setCardNameText(cardValue, card4Label);
                    } else {
                        showDecisionText2(cardValue, card2Text);
                        setCardName(cardValue, card4Label);
                    }
                    if (cardValue > 78) {
                        cardButton4.setRotation((float) 180.0);
                        card4Back.setRotation((float) 180.0);
                        cardValue = cardValue - 78;
                    }
                    setCardImages(cardButton4, card4Back, cardValue);
                    card2Text2.setVisibility(View.VISIBLE);
                    card4Back.setVisibility(View.VISIBLE);
                    card4Label.setVisibility(View.VISIBLE);

                }
            });
        }
    }


    /**
     * Runs at 3000 ms with "kart5" and shows cardButton5.
     */
    private class Card5RevealTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    cardValue = Double.parseDouble(getIntent().getStringExtra("kart5"));

                    cardButton5.setVisibility(View.VISIBLE);

                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignore) {
                        }
                    }
                }
            });
        }
    }


    /**
     * Card 5 text step at 3300 ms, using setFortuneText2 or showOutcome, with buttons 5 and 12.
     */
    private class Card5TextTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    if ("0".equals(readingMode)) {
                        setFortuneText2(cardValue, card5Text);
                        setCardNameText(cardValue, card5Label);
                    } else {
                        showOutcome(cardValue, card5Text);
                        setCardName(cardValue, card5Label);
                    }
                    if (cardValue > 78) {
                        cardButton5.setRotation((float) 180.0);
                        cardButton12.setRotation((float) 180.0);
                        cardValue = cardValue - 78;
                    }
                    setCardImages(cardButton5, cardButton12, cardValue);
                    card5Text.setVisibility(View.VISIBLE);
                    cardButton12.setVisibility(View.VISIBLE);
                    card5Label.setVisibility(View.VISIBLE);

                }
            });
        }
    }


    /**
     * Runs at 3600 ms with "kart6"; the first button shown for this card is closeButton.
     */
    private class Card6RevealTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    cardValue = Double.parseDouble(getIntent().getStringExtra("kart6"));

                    closeButton.setVisibility(View.VISIBLE);

                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignore) {
                        }
                    }
                }
            });
        }
    }


    /**
     * Card 6 text step at 3900 ms, pairing closeButton with cardButton13 for rotation and images.
     */
    private class Card6TextTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    if ("0".equals(readingMode)) {
                        setFortuneText3(cardValue, card6Text);
                        setCardNameText(cardValue, card6Label);
                    } else {
                        setOutcomeText(cardValue, card6Text);
                        setCardName(cardValue, card6Label);
                    }
                    if (cardValue > 78) {
                        closeButton.setRotation((float) 180.0);
                        cardButton13.setRotation((float) 180.0);
                        cardValue = cardValue - 78;
                    }
                    setCardImages(closeButton, cardButton13, cardValue);
                    card6Text.setVisibility(View.VISIBLE);
                    cardButton13.setVisibility(View.VISIBLE);
                    card6Label.setVisibility(View.VISIBLE);

                }
            });
        }
    }


    /**
     * Runs at 4200 ms with "kart7". Unlike the other reveal tasks, it shows both buttons of the
     * pair right away.
     */
    private class Card7RevealTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {

                    cardValue = Double.parseDouble(getIntent().getStringExtra("kart7"));

                    cardButton7.setVisibility(View.VISIBLE);
                    cardButton14.setVisibility(View.VISIBLE);

                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignore) {
                        }
                    }
                }
            });
        }
    }


    /**
     * Final step at 4500 ms. After filling card 7, it makes visible every control that
     * startReading hid.
     */
    private class Card7TextTask extends TimerTask {
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    if ("0".equals(readingMode)) {
                        setMeaningText(cardValue, card7Text);
                        setCardNameText(cardValue, card7Label);
                    } else {
                        showDecisionReading(cardValue, card7Text);
                        setCardName(cardValue, card7Label);
                    }
                    if (cardValue > 78) {
                        cardButton7.setRotation((float) 180.0);
                        cardButton14.setRotation((float) 180.0);
                        cardValue = cardValue - 78;
                    }
                    setCardImages(cardButton7, cardButton14, cardValue);
                    card7Text.setVisibility(View.VISIBLE);
                    cardButton14.setVisibility(View.VISIBLE);
                    card7Label.setVisibility(View.VISIBLE);
                    // From here on, the views mirror the list hidden in startReading, so a view
                    // added to one list needs the matching line in the other.
                    cardTextExtra.setVisibility(View.VISIBLE);
                    speakButton.setVisibility(View.VISIBLE);
                    infoLabel12.setVisibility(View.VISIBLE);
                    infoLabel13.setVisibility(View.VISIBLE);
                    inboxLabel.setVisibility(View.VISIBLE);
                    backButton.setVisibility(View.VISIBLE);
                    infoLabel10.setVisibility(View.VISIBLE);
                    cardText1.setVisibility(View.VISIBLE);
                    infoLabel1.setVisibility(View.VISIBLE);
                    infoLabel2.setVisibility(View.VISIBLE);
                    speakIcon.setVisibility(View.VISIBLE);
                    cardsButtonView.setVisibility(View.VISIBLE);
                    infoLabel5.setVisibility(View.VISIBLE);
                    infoButtonView.setVisibility(View.VISIBLE);
                    infoLabel7.setVisibility(View.VISIBLE);
                    infoLabel8.setVisibility(View.VISIBLE);
                    linearLayout33.setVisibility(View.VISIBLE);
                    // Only the exact extra value "1" shows the comment request view. A missing
                    // extra gives null, which equals("1") handles without an exception.
                    if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                        commentRequestView.setVisibility(View.VISIBLE);
                    } else {
                        // GONE rather than INVISIBLE, so the view also gives up its layout space.
                        commentRequestView.setVisibility(View.GONE);
                    }


                }
            });
        }
    }


    /**
     * Cancels the timer before the activity is torn down, so tasks still waiting never post work
     * for views that no longer exist. A cancelled Timer throws IllegalStateException if asked to
     * schedule again, so startReading cannot run after this point.
     */
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Leaves this screen for NSRE_AdActivity.
     */
    private void returnToAdScreen() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
        // Passes "karar" under the "geri" key so the next activity can tell which screen it came
        // from.
        intent.putExtra("geri", "karar");
        startActivity(intent);
        // Finishing removes this activity from the back stack, so pressing Back on the next screen
        // does not return here.
        finish();
    }
}
