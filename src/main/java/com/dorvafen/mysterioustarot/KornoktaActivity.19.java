/*
 * Reveals a four-card spread in timed steps, each card first appearing face-down and then, 300 ms
 * later, with its meaning and name filled in. All card and text views start hidden, and eight
 * timer tasks are queued on one Timer at 600 ms to 2700 ms. Each card task reads the card number
 * from an intent extra into the shared field cardNumber3, and the next text task depends on it: it
 * picks a language, a closing sentence and a meaning routine, then undoes the reversed offset and
 * sets the card faces. The last text task also reveals the remaining answer views.
 */
package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Every view and preference field used here must be assigned before scheduleRevealSequence runs,
 * because the tasks use them directly without checks.
 */
public class KornoktaActivity extends AppCompatActivity {
    private double cardNumber;
    private double onesDigit;
    private Button card1TopButton, card1BottomButton, card2BottomButton, card3BottomButton, card4BottomButton, card4TopButton, bottomLeftButton, bottomRightButton;
    /**
     * When altMode123 is 0, cards one to three use their own meaning routines, and when altMode4
     * is 0, card four does. Any other value sends them to showCardMeaning5 or showMeaning3.
     */
    private double altMode4 = 0, altMode123 = 0;
    private TextView card1Meaning, card2Meaning, card3Text, card4Text, answerLine1, answerLine3, answerLine4, answerLine6, answerLine7, card1Description, card2Description, card3Description, card4Description;
    /**
     * This one Timer runs every reveal task on its own background thread in order of due time, so
     * the tasks never overlap.
     */
    private Timer timer = new Timer();
    /**
     * Only the most recently scheduled task is kept here, because every schedule call overwrites
     * it.
     */
    private TimerTask pendingTask;
    private TextView cardNameView,cardNameViewD,cardNameViewL,cardNameViewF,cardNameViewJ,cardNameViewK,speakButton,calcLabel,analysisView,adviceView;
    private SoundPool soundPool;
    private TextView playButtonView, speakIconView;
    /**
     * The current card number is shared between each card task and the text task that follows it.
     * It holds the raw extra value, where values above 78 are reversed, until the text task
     * reduces it to the range 1 to 78.
     */
    private double cardScoreE=0,cardNumber2=0,counter=0,cardNumber3=0;
    private String dailyAdvice = "";
    private String languageCode="";
    private String nickname="";
    private String fortuneAdvice = "";
    private String mindAdvice = "";
    private String bodyAdvice = "";
    private TextView cardPositionText;
    /**
     * The "ses" key in these preferences turns the reveal sound on only when it holds "1".
     */
    private SharedPreferences settingsPrefs;
    /**
     * This holds the stream id returned by the last SoundPool.play call, or 0 if no sound has been
     * played yet.
     */
    private double speakingFlag=0, soundStreamId=0;
    /**
     * This layout is hidden with GONE when the "reverse" extra is "1", so it takes no space, and
     * is otherwise held INVISIBLE until the last text task shows it.
     */
    private LinearLayout cardLayoutC;
    /**
     * Each text task overwrites this closing sentence before it calls its meaning and name
     * routines, so it always matches the card being revealed.
     */
    private String suffix = "";



    /**
     * The method resets the screen to an empty spread and queues the reveal. Delays go up by 300
     * ms, alternating card then text, so for example card 2 appears at 1200 ms and its text at
     * 1500 ms. If a card task runs later than its text task, the text task would read the previous
     * card's number.
     */
    private void scheduleRevealSequence() {
        card1TopButton.setVisibility(View.INVISIBLE);
        bottomLeftButton.setVisibility(View.INVISIBLE);
        bottomRightButton.setVisibility(View.INVISIBLE);
        card4TopButton.setVisibility(View.INVISIBLE);
        card1BottomButton.setVisibility(View.INVISIBLE);
        card2BottomButton.setVisibility(View.INVISIBLE);
        card3BottomButton.setVisibility(View.INVISIBLE);
        card4BottomButton.setVisibility(View.INVISIBLE);
        cardNameViewD.setVisibility(View.INVISIBLE);
        card2Description.setVisibility(View.INVISIBLE);
        card3Description.setVisibility(View.INVISIBLE);
        card4Description.setVisibility(View.INVISIBLE);
        card1Meaning.setVisibility(View.INVISIBLE);
        cardNameViewK.setVisibility(View.INVISIBLE);
        speakButton.setVisibility(View.INVISIBLE);
        cardNameViewL.setVisibility(View.INVISIBLE);
        calcLabel.setVisibility(View.INVISIBLE);
        analysisView.setVisibility(View.INVISIBLE);
        cardNameViewF.setVisibility(View.INVISIBLE);
        cardNameViewJ.setVisibility(View.INVISIBLE);
        cardNameView.setVisibility(View.INVISIBLE);
        playButtonView.setVisibility(View.INVISIBLE);
        answerLine1.setVisibility(View.INVISIBLE);
        speakIconView.setVisibility(View.INVISIBLE);
        answerLine3.setVisibility(View.INVISIBLE);
        answerLine4.setVisibility(View.INVISIBLE);
        adviceView.setVisibility(View.INVISIBLE);
        answerLine6.setVisibility(View.INVISIBLE);
        answerLine7.setVisibility(View.INVISIBLE);

        // The "reverse" check is repeated in Text4RevealTask, so both places must stay in
        // agreement or the layout could flash visible.
        boolean isReversed = "1".equals(getIntent().getStringExtra("reverse"));
        cardLayoutC.setVisibility(isReversed ? View.GONE : View.INVISIBLE);

        // Each task posts its work with runOnUiThread, so all view changes happen on the main
        // thread in the same order the Timer fires them.
        pendingTask = new Card1RevealTask();
        timer.schedule(pendingTask, 600L);

        pendingTask = new Text1RevealTask();
        timer.schedule(pendingTask, 900L);

        pendingTask = new Card2RevealTask();
        timer.schedule(pendingTask, 1200L);

        pendingTask = new Text2RevealTask();
        timer.schedule(pendingTask, 1500L);

        pendingTask = new Card3RevealTask();
        timer.schedule(pendingTask, 1800L);

        pendingTask = new Text3RevealTask();
        timer.schedule(pendingTask, 2100L);

        pendingTask = new Card4RevealTask();
        timer.schedule(pendingTask, 2400L);

        pendingTask = new Text4RevealTask();
        timer.schedule(pendingTask, 2700L);
    }

    /**
     * The task shows card one face-down, with both halves visible at once, and stores its number
     * for Text1RevealTask.
     */
    private class Card1RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A value of "kart1" such as "113" is parsed as 113.0, a reversed card that
                    // Text1RevealTask reduces to 35.
                    cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart1"));
                    card1TopButton.setVisibility(View.VISIBLE);
                    card1BottomButton.setVisibility(View.VISIBLE);
                    // An empty default means that a missing "ses" key stays silent.
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            // Sample id 2 plays at full volume on both channels, with no loop and
                            // at normal rate. A NullPointerException, for example when soundPool
                            // has not been assigned, is ignored so the reveal still continues.
                            soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignored) {
                        }
                    }
                }
            });
        }
    }

    /**
     * The task fills in card one's meaning and name in the chosen language and then sets its face,
     * turning the face upside down if the card is reversed.
     */
    private class Text1RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if ("0".equals(languageCode)) {
                        // This set of eight numbers picks the sentence about a person. The check
                        // runs on the raw number before 78 is subtracted, so a reversed 113 (35 +
                        // 78) does not match and gets the general sentence.
                        if ((cardNumber3==35)||(cardNumber3==36)||(cardNumber3==49)||(cardNumber3==50)||(cardNumber3==63)||(cardNumber3==64)||(cardNumber3==77)||(cardNumber3==78)){
                            suffix = " Bu kişiyi herkes çok iyi tanıyor.";}
                        else {
                            suffix = " Tüm bunları herkes çok iyi biliyor.";}

                        // The meaning and name routines get the raw number, which can be above 78,
                        // not the reduced one.
                        if (altMode123 == 0) {
                            showCardMeaning(cardNumber3, card1Meaning);}
                        else {
                            showCardMeaning5(cardNumber3, card1Meaning);
                        }
                        showCardName(cardNumber3, cardNameViewD);
                    }
                    else{
                        if ((cardNumber3==35)||(cardNumber3==36)||(cardNumber3==49)||(cardNumber3==50)||(cardNumber3==63)||(cardNumber3==64)||(cardNumber3==77)||(cardNumber3==78)){
                            suffix = " You and others know this person very well."; }
                        else {
                            suffix = " You and others know all of this very well.";}
                        if (altMode123 == 0) {
                            setCardMeaning(cardNumber3, card1Meaning);}
                        else {
                            showMeaning3(cardNumber3, card1Meaning);
                        }
                        setCardName(cardNumber3, cardNameViewD);
                    }

                    // Numbers above 78 mark a reversed card.
                    if (cardNumber3 > 78) {
                        card1TopButton.setRotation(180);
                        card1BottomButton.setRotation(180);
                        // For example, 100 becomes 22, so setCardBackground always sees a number
                        // in the 1 to 78 range for a valid input.
                        cardNumber3 = cardNumber3 - 78;
                    }
                    // This must come after the reduction, because card faces are looked up by the
                    // reduced number, while the rotation alone marks the card as reversed.
                    setCardBackground(card1TopButton, card1BottomButton, cardNumber3);
                    card1Meaning.setVisibility(View.VISIBLE);
                    card1BottomButton.setVisibility(View.VISIBLE);
                    cardNameViewD.setVisibility(View.VISIBLE);

                }
            });
        }
    }

    /**
     * Only the top half of card two is shown here, and its bottom half waits for Text2RevealTask.
     */
    private class Card2RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This overwrites cardNumber3, which is fine only because Text1RevealTask has
                    // already reduced and used the previous value.
                    cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart2"));
                    bottomLeftButton.setVisibility(View.VISIBLE);
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignored) {
                        }
                    }
                }
            });
        }
    }

    /**
     * This works like Text1RevealTask for card two, but uses showCardMeaning2 in Turkish and
     * showCardInterpretation in English as the default meaning routines.
     */
    private class Text2RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if ("0".equals(languageCode)) {
                        if ((cardNumber3==35)||(cardNumber3==36)||(cardNumber3==49)||(cardNumber3==50)||(cardNumber3==63)||(cardNumber3==64)||(cardNumber3==77)||(cardNumber3==78)){
                            suffix = " Ama ne sen, ne de başkaları bu kişinin farkında değil.";}
                        else {
                            suffix = " Ama ne sen, ne de başkaları bunların farkında değil.";}
                        if (altMode123 == 0) {
                            showCardMeaning2(cardNumber3, card2Meaning);}
                        else {
                            showCardMeaning5(cardNumber3, card2Meaning);}
                        showCardName(cardNumber3, card2Description);
                    } else  {
                        // The English person sentence does not depend on which of the eight
                        // numbers matched, unlike the routines for cards three and four.
                        if ((cardNumber3==35)||(cardNumber3==36)||(cardNumber3==49)||(cardNumber3==50)||(cardNumber3==63)||(cardNumber3==64)||(cardNumber3==77)||(cardNumber3==78)){
                            suffix =" But neither you nor the others don't know this person."; }
                        else {
                            suffix =" But neither you nor the others don't know all of this.";}
                        if (altMode123 == 0) {
                            showCardInterpretation(cardNumber3, card2Meaning);}
                        else {
                            showMeaning3(cardNumber3, card2Meaning);}
                        setCardName(cardNumber3, card2Description);
                    }
                    // This is the same reversal handling as for card one: the card is rotated and
                    // 78 is subtracted, for example 90 becomes 12.
                    if (cardNumber3 > 78) {
                        bottomLeftButton.setRotation(180);
                        card2BottomButton.setRotation(180);
                        cardNumber3 = cardNumber3 - 78;
                    }
                    setCardBackground(bottomLeftButton, card2BottomButton, cardNumber3);
                    card2Meaning.setVisibility(View.VISIBLE);
                    card2BottomButton.setVisibility(View.VISIBLE);
                    card2Description.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * This reveals the top half of card three and stores the value of the "kart3" extra for
     * Text3RevealTask.
     */
    private class Card3RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart3"));
                    bottomRightButton.setVisibility(View.VISIBLE);
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignored) {
                        }
                    }
                }
            });
        }
    }

    /**
     * In Turkish the task uses showCardMeaning3, and in English it uses showCardMeaning4, unless
     * altMode123 is set.
     */
    private class Text3RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if ("0".equals(languageCode)) {
                        if ((cardNumber3==35)||(cardNumber3==36)||(cardNumber3==49)||(cardNumber3==50)||(cardNumber3==63)||(cardNumber3==64)||(cardNumber3==77)||(cardNumber3==78)){
                            suffix = " Ama bu kişiyi çok iyi tanımana rağmen, başkalarından gizliyorsun."; }
                        else {
                            suffix = " Ama tüm bunları çok iyi bilmene rağmen, başkalarına gösteremiyorsun."; }
                        if (altMode123 == 0) {
                            showCardMeaning3(cardNumber3, card3Text);}
                        else  {
                            showCardMeaning5(cardNumber3, card3Text);}
                        showCardName(cardNumber3, card3Description);
                    } else  {
                        // In English the person numbers are split by parity: 35, 49, 63 and 77 get
                        // "her", and 36, 50, 64 and 78 get "him". Turkish needs only one sentence
                        // for all eight.
                        if ((cardNumber3==35)||(cardNumber3==49)||(cardNumber3==63)||(cardNumber3==77)){
                            suffix = " Although you know this person very well, you hide her from others."; }
                        else if ((cardNumber3==36)||(cardNumber3==50)||(cardNumber3==64)||(cardNumber3==78)){
                            suffix = " Although you know this person very well, you hide him from others."; }
                        else {
                            suffix = " Although you know all of this very well, you hide it from others.";}
                        if (altMode123 == 0) {
                            showCardMeaning4(cardNumber3, card3Text);}
                        else {
                            showMeaning3(cardNumber3, card3Text);
                        }

                        setCardName(cardNumber3, card3Description);
                    }
                    // The bottom half rotates together with bottomRightButton, so both halves of a
                    // reversed card turn as one.
                    if (cardNumber3 > 78) {
                        bottomRightButton.setRotation(180);
                        card3BottomButton.setRotation(180);
                        cardNumber3 = cardNumber3 - 78;
                    }
                    setCardBackground(bottomRightButton, card3BottomButton, cardNumber3);
                    card3Text.setVisibility(View.VISIBLE);
                    card3BottomButton.setVisibility(View.VISIBLE);
                    card3Description.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * This reveals the top half of card four and stores the value of the "kart4" extra, which is
     * the last card read from the intent.
     */
    private class Card4RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart4"));
                    card4TopButton.setVisibility(View.VISIBLE);
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignored) {
                        }
                    }
                }
            });
        }
    }

    /**
     * The final step fills in card four the same way the other text tasks do, then shows every
     * remaining answer and control view that scheduleRevealSequence hid.
     */
    private class Text4RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if ("0".equals(languageCode)) {
                        if ((cardNumber3==35)||(cardNumber3==36)||(cardNumber3==49)||(cardNumber3==50)||(cardNumber3==63)||(cardNumber3==64)||(cardNumber3==77)||(cardNumber3==78)){
                            suffix = " Başkaları bu kişiyi çok iyi tanımasına rağmen, sen onun farkında değilsin."; }
                        else {
                            suffix = " Başkaları tüm bunları çok iyi bilmesine rağmen, sen bunların farkında bile değilsin.";}
                        // Card four has its own switch, altMode4, separate from cards one to
                        // three. It uses showFourthCardMeaning in Turkish and showMeaning in
                        // English.
                        if (altMode4 == 0) {
                            showFourthCardMeaning(cardNumber3, card4Text);
                        } else {
                            showCardMeaning5(cardNumber3, card4Text);
                        }
                        showCardName(cardNumber3, card4Description);

                    } else  {
                        // The same parity split as for card three picks "her" or "him". The check
                        // is again made before reversal, so reversed numbers fall through to the
                        // general sentence.
                        if ((cardNumber3==35)||(cardNumber3==49)||(cardNumber3==63)||(cardNumber3==77)){
                            suffix = " Although you are not aware of all of this person,  others know her very well.";}
                        else  if ((cardNumber3==36)||(cardNumber3==50)||(cardNumber3==64)||(cardNumber3==78)){
                            suffix = " Although you are not aware of all of this person,  others know him very well.";}
                        else {
                            suffix = " Although you are not aware of all of this,  others know everything very well.";}
                        if (altMode4 == 0) {
                            showMeaning(cardNumber3, card4Text);}
                        else {
                            showMeaning3(cardNumber3, card4Text);
                        }
                        setCardName(cardNumber3, card4Description);
                    }
                    // After this, cardNumber3 holds card four's number in the range 1 to 78 and
                    // keeps it until the sequence is scheduled again.
                    if (cardNumber3 > 78) {
                        card4TopButton.setRotation(180);
                        card4BottomButton.setRotation(180);
                        cardNumber3 = cardNumber3 - 78;
                    }
                    setCardBackground(card4TopButton, card4BottomButton, cardNumber3);
                    card4Text.setVisibility(View.VISIBLE);
                    card4BottomButton.setVisibility(View.VISIBLE);
                    card4Description.setVisibility(View.VISIBLE);
                    // These views appear only after all four cards are shown, so the answer
                    // controls can't be used while the reveal is still running.
                    cardNameViewK.setVisibility(View.VISIBLE);
                    speakButton.setVisibility(View.VISIBLE);
                    cardNameViewL.setVisibility(View.VISIBLE);
                    calcLabel.setVisibility(View.VISIBLE);
                    analysisView.setVisibility(View.VISIBLE);
                    cardNameViewF.setVisibility(View.VISIBLE);
                    cardNameViewJ.setVisibility(View.VISIBLE);
                    cardNameView.setVisibility(View.VISIBLE);
                    playButtonView.setVisibility(View.VISIBLE);
                    answerLine1.setVisibility(View.VISIBLE);
                    speakIconView.setVisibility(View.VISIBLE);
                    answerLine3.setVisibility(View.VISIBLE);
                    answerLine4.setVisibility(View.VISIBLE);
                    adviceView.setVisibility(View.VISIBLE);
                    answerLine6.setVisibility(View.VISIBLE);
                    answerLine7.setVisibility(View.VISIBLE);
                    // This checks the same "reverse" extra as scheduleRevealSequence, so a layout
                    // set to GONE stays GONE.
                    if (!"1".equals(getIntent().getStringExtra("reverse")))
                        cardLayoutC.setVisibility(View.VISIBLE);
                }
            });
        }
    }
}
