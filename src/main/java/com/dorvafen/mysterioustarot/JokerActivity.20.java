/*
 * Plays an animated four-card spread on screen, where one position, named by the "joker" intent
 * extra, holds a fixed card and the other positions take the values passed in the kart extras.
 * showCardsSequence first hides the spread's views, then schedules eight tasks on one Timer, 300
 * ms apart from 600 ms to 2700 ms, and each task posts its work to the UI thread. Each
 * odd-numbered task picks a slot's card value and reveals its button, with an optional sound. The
 * even-numbered task after it writes that slot's text, name and picture from the same value. The
 * pair share the cardValue field, so the order fixed by the delays is what keeps each slot's text
 * matched to its card, and onDestroy cancels the Timer so queued tasks stop.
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
 * Keeps views, preferences and timer state in fields so the delayed tasks, which run after
 * showCardsSequence has returned, can still reach them.
 */
public class JokerActivity extends AppCompatActivity {

    /**
     * Receives the stream ID returned by the most recent SoundPool.play call made when a card is
     * revealed.
     */
    private double cardSoundId = 0.0;
    /**
     * Position of the fixed card, parsed from the joker extra; every task compares it with its own
     * slot number to decide where the fixed card goes and which kart extra fills the slot.
     */
    private double selectedCard = 0.0;
    /**
     * Hands a card value from each reveal task to the render task 300 ms later; the render task
     * may reduce it by 78 before setting the picture.
     */
    private double cardValue = 0.0;
    private String cachedText;
    /**
     * Only the value "0" selects the Turkish wording and the first set of text helpers; any other
     * value, the default empty string included, selects the English wording and the second set.
     */
    private String languageCode = "";
    /**
     * Concatenated as it stands into the slot 3 intro sentence, directly before its comma.
     */
    private String userName = "";
    /**
     * Read for the "ses" key on every reveal; only the exact string "1" turns the card sound on.
     */
    private SharedPreferences settingsPrefs;
    private SoundPool soundPool;
    private Timer scheduler = new Timer();
    /**
     * Reassigned as each task is built, so once showCardsSequence returns it refers to the last
     * task, the one scheduled at 2700 ms.
     */
    private TimerTask pendingTask ;
    /**
     * Every one of these views is dereferenced with no null check, so all must be bound before
     * showCardsSequence runs.
     */
    private TextView backButton,loadTextLabel,speakButton,cardsButton,bannerLabel7,bannerLabel8,bannerLabel9,bannerLabel10,introLabel2,introLabel3,pastLabel,closeLabel,
            futureLabel,closeLabel2,cardTextView,cardNoteC,cardNoteD,cardNoteE,cardNoteF,cardNoteG,footerLabelA,footerLabelB,footerLabelD,footerLabelE,footerLabelF,footerLabelG,footerLabelM,
            firstCardNote,fourthCardNote,subtitleView,buttonTextView,commentLabel2,commentLine3View,commentLine6View,cardMeaningView4,cardMeaningView2;
    private Button cardButton1,cardButton2,cardButton3,cardButton4,cardButtonBottom1,cardButtonBottom2,cardButtonBottom3,cardButtonBottom4;
    private LinearLayout contentLayout2,card1Layout,cardLayoutSide1,card4Layout,cardLayoutSide4,historyLayout;
    private AlertDialog.Builder confirmDialogBuilder,cardDialogBuilder;
    private EditText commentField1,commentField3,commentField4,commentField5;

    /**
     * Returns at once; the cards appear later on the timer. Double.parseDouble throws if the joker
     * extra is absent or is not a number, so the caller must pass it.
     */
    private void showCardsSequence() {

        // Hide everything the tasks later reveal; INVISIBLE keeps each view's layout space, so the
        // table does not shift as cards appear.
        cardButton1.setVisibility(View.INVISIBLE);
        cardButton2.setVisibility(View.INVISIBLE);
        cardButton3.setVisibility(View.INVISIBLE);
        cardButton4.setVisibility(View.INVISIBLE);
        cardButtonBottom1.setVisibility(View.INVISIBLE);
        cardButtonBottom2.setVisibility(View.INVISIBLE);
        cardButtonBottom3.setVisibility(View.INVISIBLE);
        cardButtonBottom4.setVisibility(View.INVISIBLE);
        bannerLabel7.setVisibility(View.INVISIBLE);
        bannerLabel8.setVisibility(View.INVISIBLE);
        bannerLabel9.setVisibility(View.INVISIBLE);
        bannerLabel10.setVisibility(View.INVISIBLE);
        backButton.setVisibility(View.INVISIBLE);
        subtitleView.setVisibility(View.INVISIBLE);
        cardMeaningView2.setVisibility(View.INVISIBLE);
        buttonTextView.setVisibility(View.INVISIBLE);
        cardMeaningView4.setVisibility(View.INVISIBLE);
        cardNoteC.setVisibility(View.INVISIBLE);
        speakButton .setVisibility(View.INVISIBLE);
        cardNoteE.setVisibility(View.INVISIBLE);
        cardNoteF.setVisibility(View.INVISIBLE);
        cardNoteG.setVisibility(View.INVISIBLE);
        cardNoteD.setVisibility(View.INVISIBLE);
        cardTextView.setVisibility(View.INVISIBLE);
        footerLabelM.setVisibility(View.INVISIBLE);
        footerLabelA.setVisibility(View.INVISIBLE);
        footerLabelB.setVisibility(View.INVISIBLE);
        cardsButton.setVisibility(View.INVISIBLE);
        footerLabelD.setVisibility(View.INVISIBLE);
        footerLabelE.setVisibility(View.INVISIBLE);
        footerLabelF.setVisibility(View.INVISIBLE);
        footerLabelG.setVisibility(View.INVISIBLE);
        pastLabel.setVisibility(View.INVISIBLE);
        futureLabel.setVisibility(View.INVISIBLE);
        firstCardNote.setVisibility(View.INVISIBLE);
        introLabel2.setVisibility(View.INVISIBLE);
        introLabel3.setVisibility(View.INVISIBLE);
        fourthCardNote.setVisibility(View.INVISIBLE);
        contentLayout2.setVisibility(View.INVISIBLE);

        updateScreen();

        Intent intent = getIntent();
        String joker = intent.getStringExtra("joker");

        // Example: a joker extra of "3" parses to 3.0, which compares equal to the int 3 in the
        // slot checks below.
        selectedCard = Double.parseDouble(joker);


        TimerTask task1;
        // Slot 1 reveal. The Timer runs tasks on its own background thread, which may not touch
        // views, so the work is posted with runOnUiThread.
        task1 = pendingTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Joker in slot 1: the slot's value is fixed at 1 and both slot 1 layouts
                        // are removed from the layout with GONE.
                        if (selectedCard == 1) {
                            cardValue = 1;
                            card1Layout.setVisibility(View.GONE);
                            cardLayoutSide1.setVisibility(View.GONE);

                        }
                        else {
                            // The joker sits in a later slot, so slot 1 takes the first drawn
                            // card, kart1.
                            Intent intent = getIntent();
                            String kart1 = intent.getStringExtra("kart1");
                            cardValue = Double.parseDouble(kart1);


                                                   }
                        cardButton1.setVisibility(View.VISIBLE);
                        // A missing "ses" key yields the default "" and no sound.
                        String sesKontrol = settingsPrefs.getString("ses", "");
                        if ("1".equals(sesKontrol)) {
                            try {
                                // Sound ID 2 at full left and right volume, priority 1, no loop,
                                // normal rate; a null soundPool throws a NullPointerException,
                                // which is caught so the reveal continues silently.
                                cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException ignored) {
                            }
                        }

                    }
                });
            }
        };
        // The first task runs 600 ms after the call; each later task is 300 ms behind the one
        // before it.
        scheduler.schedule(task1, 600);

        TimerTask task2;
        // Slot 1 render, 300 ms after the reveal, reading the cardValue that task set.
        task2 = pendingTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (selectedCard == 1) {
                            firstCardNote.setVisibility(View.VISIBLE);
                        }
                        // The number passed to the text helpers matches the kart extra read for
                        // the slot when the joker is elsewhere; here it is 1, for kart1.
                        if ("0".equals(languageCode)) {
                            setReadingText(cardValue, subtitleView, 1);
                            showCardName(cardValue, bannerLabel7);
                                                   }
                        else {
                            setFortuneText(cardValue, subtitleView, 1);
                            showCardName2(cardValue, bannerLabel7);
                                                   }
                        // values above 78 stand for a card drawn upside down
                        if (cardValue > 78) {
                            cardButton1.setRotation(180 );
                            cardButtonBottom1 .setRotation(180 );
                            cardValue = cardValue - 78;
                                                   }
                        // Only the picture gets the reduced value; the text and name above were
                        // given the original, so a value of 83 is named and described as 83 but
                        // drawn as card 5 turned 180 degrees.
                        setCardBackground(cardButton1, cardButtonBottom1, cardValue);
                        subtitleView.setVisibility(View.VISIBLE);
                        cardButtonBottom1.setVisibility(View.VISIBLE);
                        pastLabel.setVisibility(View.VISIBLE);
                        bannerLabel7.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        // Delays alone keep this render after its reveal task; no flag links the two.
        scheduler.schedule(task2, 900);

        TimerTask task3;
        task3 = pendingTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Joker in slot 2: the value is 1 and its banner is removed with GONE; the
                        // render task later leaves that banner alone.
                        if (selectedCard == 2) {
                            cardValue = 1;
                            bannerLabel8.setVisibility(View.GONE);

                        } else {

                            Intent intent = getIntent();
                            String kart2;

                            // The extras shift by one around the joker: a joker in slot 1 gives
                            // slot 2 kart1, and a joker in slot 3 or 4 gives it kart2.
                            if (selectedCard < 2) {
                                kart2 = intent.getStringExtra("kart1");
                            } else {
                                kart2 = intent.getStringExtra("kart2");
                            }
                            cardValue = Double.parseDouble(kart2);
                                                   }
                        cardButton2.setVisibility(View.VISIBLE);

                        String sesKontrol = settingsPrefs.getString("ses", "");
                        if ("1".equals(sesKontrol)) {
                            try {
                                cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException ignored) {
                            }
                        }
                    }
                });
            }
        };
        scheduler.schedule(task3, 1200);

        TimerTask task4;
        task4 = pendingTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Joker in slot 2: show the intro and a fixed message about the past and
                        // the future in the chosen language.
                        if (selectedCard == 2) {
                            introLabel2.setVisibility(View.VISIBLE);

                            if ("0".equals(languageCode)) {
                                commentLine3View.setText("     Bugüne kadar olanlar işte bunlar. Şimdi de gelecekte seni nelerin beklediğine bir göz atalım.");
                            }
                            else {
                                commentLine3View.setText("     These are what happened to date. Let's take a look at what awaits you in the future.");
                                                   }
                        }
                        // The helper depends on the joker's position: joker 1 uses showFortune or
                        // showReading with 1 (value from kart1); joker 3 or 4 uses setReadingText
                        // or setFortuneText with 2 (value from kart2); joker 2 matches no branch,
                        // so no helper writes cardMeaningView2 here.
                        if ("0".equals(languageCode)) {

                            if (selectedCard == 1) {
                                showFortune(cardValue, cardMeaningView2, 1);
                                                   }
                            if (selectedCard == 3) {
                                setReadingText(cardValue, cardMeaningView2, 2);
                                                   }
                            if (selectedCard == 4) {
                                setReadingText(cardValue, cardMeaningView2, 2);
                                                   }

                            showCardName(cardValue, bannerLabel8);
                        }
                        else {

                            if (selectedCard == 1) {
                                showReading(cardValue, cardMeaningView2, 1);
                            }
                            if (selectedCard == 3) {
                                setFortuneText(cardValue, cardMeaningView2, 2);
                            }
                            if (selectedCard == 4) {
                                setFortuneText(cardValue, cardMeaningView2, 2);
                            }

                            showCardName2(cardValue, bannerLabel8);
                        }

                        if (cardValue > 78) {
                            cardButton2.setRotation(180 );
                            cardButtonBottom2.setRotation(180);
                            cardValue = cardValue - 78;
                        }
                        setCardBackground(cardButton2, cardButtonBottom2, cardValue);

                        cardMeaningView2.setVisibility(View.VISIBLE);
                        cardButtonBottom2.setVisibility(View.VISIBLE);

                        // The joker's own banner stays GONE, as the reveal task set it.
                        if (selectedCard != 2) {
                            bannerLabel8.setVisibility(View.VISIBLE);
                                                   }
                    }
                });
            }
        };
        scheduler.schedule(task4, 1500);

        TimerTask task5;
        task5 = pendingTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Joker in slot 3: the value is 1 and its banner is removed with GONE.
                        if (selectedCard == 3) {
                            cardValue = 1;
                            bannerLabel9.setVisibility(View.GONE);
                                                   }
                        else {
                            Intent intent = getIntent();
                            String kart3;

                            // A joker in slot 1 or 2 gives slot 3 kart2; a joker in slot 4 reaches
                            // the else branch and gives it kart3.
                            if (selectedCard < 3) {
                                kart3 = intent.getStringExtra("kart2");
                            } else {
                                kart3 = intent.getStringExtra("kart3");
                            }
                            cardValue = Double.parseDouble(kart3);
                        }
                        cardButton3.setVisibility(View.VISIBLE);

                        String sesKontrol = settingsPrefs.getString("ses", "");
                        if ("1".equals(sesKontrol)) {
                            try {
                                cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException ignored) {
                            }
                        }
                    }
                });
            }
        };
        scheduler.schedule(task5, 1800);

        TimerTask task6;
        task6 = pendingTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Joker in slot 3: the intro sentence begins with five spaces, then
                        // userName, then the comma and the fixed text.
                        if (selectedCard == 3) {
                            introLabel3.setVisibility(View.VISIBLE);

                            if ("0".equals(languageCode)) {
                                commentLine6View.setText("     ".concat(userName).concat(", bugüne kadar olanlar işte bunlar. Şimdi de gelecekte seni nelerin beklediğine bir göz atalım."));
                            }
                            else {
                                commentLine6View.setText("     ".concat(userName).concat(", these are what happened to date. Let's take a look at what awaits you in the future."));
                                                   }
                        }
                        // A joker in slot 1 or 2 means the value came from kart2, so the helpers
                        // get 2; a joker in slot 4 means kart3, so they get 3; a joker in slot 3
                        // matches no branch.
                        if ("0".equals(languageCode)) {

                            if (selectedCard == 1) {
                                showFortune(cardValue, buttonTextView, 2);
                            }
                            if (selectedCard == 2) {
                                showFortune(cardValue, buttonTextView, 2);
                            }
                            if (selectedCard == 4) {
                                setReadingText(cardValue, buttonTextView, 3);
                            }

                            showCardName(cardValue, bannerLabel9);
                        }
                        else {

                            if (selectedCard == 1) {
                                showReading(cardValue, buttonTextView, 2);
                            }
                            if (selectedCard == 2) {
                                showReading(cardValue, buttonTextView, 2);
                            }
                            if (selectedCard == 4) {
                                setFortuneText(cardValue, buttonTextView, 3);
                            }
                            showCardName2(cardValue, bannerLabel9);
                        }

                        // The reversed check comes after the name and text calls, as in slots 1
                        // and 2, so those calls still see values above 78.
                        if (cardValue > 78) {
                            cardButton3.setRotation(180 );
                            cardButtonBottom3.setRotation(180);
                            cardValue = cardValue - 78;
                        }

                        setCardBackground(cardButton3, cardButtonBottom3, cardValue);


                        buttonTextView.setVisibility(View.VISIBLE);
                        cardButtonBottom3.setVisibility(View.VISIBLE);

                        if (selectedCard != 3) {
                            bannerLabel9.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        };
        scheduler.schedule(task6, 2100);

        TimerTask task7;
        task7 = pendingTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Joker in slot 4: the value is 1 and both slot 4 layouts are removed with
                        // GONE.
                        if (selectedCard == 4) {
                            cardValue = 1;
                            card4Layout.setVisibility(View.GONE);
                            cardLayoutSide4.setVisibility(View.GONE);
                                                   }
                        else {
                            Intent intent = getIntent();
                            String kart4;
                            // Joker in slot 1, 2 or 3 gives slot 4 kart3. Example, joker 2: slot 1
                            // gets kart1, slot 2 the joker, slot 3 kart2 and slot 4 kart3.
                            if (selectedCard < 4) {
                                kart4 = intent.getStringExtra("kart3");
                            } else {
                                kart4 = intent.getStringExtra("kart4");
                            }
                            cardValue = Double.parseDouble(kart4);
                        }
                        cardButton4.setVisibility(View.VISIBLE);

                        String sesKontrol = settingsPrefs.getString("ses", "");
                        if ("1".equals(sesKontrol)) {
                            try {
                                cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException ignored) {
                            }
                        }
                    }
                });
            }
        };
        scheduler.schedule(task7, 2400);

        TimerTask task8;
        // Final render at 2700 ms: finishes slot 4, then brings back every control hidden at the
        // start.
        task8 = pendingTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (selectedCard == 4) {
                            fourthCardNote.setVisibility(View.VISIBLE);
                        }

                        if ("0".equals(languageCode)) {
                            // The detail helpers take no position number, unlike the helpers used
                            // for slots 1 to 3.
                            setReadingDetail(cardValue, cardMeaningView4);

                            showCardName(cardValue, bannerLabel10);
                                                   }
                        else {
                            setFortuneDetail(cardValue, cardMeaningView4);

                            showCardName2(cardValue, bannerLabel10);
                                                   }

                        if (cardValue > 78) {
                            cardButton4.setRotation(180 );
                            cardButtonBottom4.setRotation(180);
                            cardValue = cardValue - 78;
                                                   }

                        setCardBackground(cardButton4, cardButtonBottom4, cardValue);



                        cardMeaningView4.setVisibility(View.VISIBLE);
                        cardButtonBottom4.setVisibility(View.VISIBLE);
                        bannerLabel10.setVisibility(View.VISIBLE);
                        // The back, speak and footer controls become visible only here, so they
                        // cannot be used until all four cards are shown.
                        cardNoteF.setVisibility(View.VISIBLE);
                        backButton.setVisibility(View.VISIBLE);
                        speakButton.setVisibility(View.VISIBLE);
                        cardNoteC.setVisibility(View.VISIBLE);
                        cardNoteG.setVisibility(View.VISIBLE);
                        cardNoteD.setVisibility(View.VISIBLE);
                        cardNoteE.setVisibility(View.VISIBLE);
                        cardTextView.setVisibility(View.VISIBLE);
                        footerLabelM.setVisibility(View.VISIBLE);
                        footerLabelA.setVisibility(View.VISIBLE);
                        footerLabelB.setVisibility(View.VISIBLE);
                        cardsButton.setVisibility(View.VISIBLE);
                        footerLabelD.setVisibility(View.VISIBLE);
                        footerLabelE.setVisibility(View.VISIBLE);
                        footerLabelF.setVisibility(View.VISIBLE);
                        footerLabelG.setVisibility(View.VISIBLE);
                        futureLabel.setVisibility(View.VISIBLE);

                        contentLayout2.setVisibility(View.VISIBLE);

                        // The "yorumcu" extra controls the comment label: "1" shows it, while any
                        // other value, a missing extra included, removes it from layout with GONE.
                        String yorumcuKontrol = getIntent().getStringExtra("yorumcu");

                        if ("1".equals(yorumcuKontrol)) {
                            commentLabel2.setVisibility(View.VISIBLE);
                                                   }
                        else {
                            commentLabel2.setVisibility(View.GONE);
                                                   }


                    }
                });
            }
        };
        // Last task in the sequence; once it runs, nothing more is queued on the timer.
        scheduler.schedule(task8, 2700);



    }

    @Override
    protected void onDestroy() {
        // Cancelling drops every task that has not started, so no later reveal touches the views
        // of a destroyed activity; a task already running still finishes, and the cancelled Timer
        // cannot schedule again.
        scheduler.cancel();
        super.onDestroy();
    }

}
