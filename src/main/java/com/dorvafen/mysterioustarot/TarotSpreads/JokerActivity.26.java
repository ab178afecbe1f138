package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;

import billing.PurchaseEvent;
import billing.PurchaseManager;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows a four-slot spread in which one slot, chosen by timeFrame, holds a fixed card. The other
 * three turn over cards taken from the "kart" intent extras, and then the reading is revealed.
 */
public class JokerActivity extends AppCompatActivity {

    private LinearLayout bottomLayout1;
    private LinearLayout bottomLayout2;
    private TextView card1Text;
    private TextView card2Text;
    private SharedPreferences settingsPrefs;
    private TextView card3Text;
    private TextView card4Text;
    private TextView presentLabel2;
    private TextView backLabel;
    /**
     * Carries the card value between the two steps of each slot. The first step stores the value
     * from the intent, and the second reads it 300 ms later and reduces it by 78 when it is above
     * 78.
     */
    private double cardIndex = 0.0;
    private LinearLayout aiLayout;
    private TextView presentLabel3;
    private SharedPreferences appPrefs;
    private TextView card2IntroText;
    private LinearLayout card2Layout;
    private LinearLayout card1Layout;
    private PurchaseManager consentInformation;
    /**
     * Put in front of slot 3's intro for users who are not guests.
     */
    private String userName = "";
    private TextView avatarLabel;
    private SharedPreferences prefs;
    private Button actionButton2;
    private LinearLayout contentLayout;
    private Button actionButton;
    private Button cancelButton;
    private LinearLayout cardsLayoutThree;
    private Button actionButtonTwo;
    private Button actionButtonThree;
    private Button actionButtonFour;
    private LinearLayout loadingLayout;
    private TextView card3IntroText;


    private int cardCount;
    private TextView fourthSummaryText;
    private Button card1Overlay;
    private Button card3Overlay;
    private boolean ttsReady;
    private AlertDialog.Builder alertBuilder;
    private Dialog dialog;
    private String languageCode = "";
    /**
     * Number of the slot, 1 to 4, that shows the fixed card with value 1 instead of a drawn card.
     * It is compared with ==, so it must hold a whole number for any slot to be fixed.
     */
    private double timeFrame = 0.0;
    private boolean cardsFlipped;
    private TextView captionText;
    private TextView adviceLabel;
    private TextView footerLabel;
    /**
     * Holds the stream ID of the last sound played, and each play overwrites it.
     */
    private double soundStreamId = 0.0;
    /**
     * Reassigned for every step. The Timer keeps its own reference to each scheduled task, so
     * earlier ones still run.
     */
    private TimerTask revealTask;
    private SoundPool soundPool;

    private Intent resultIntent = new Intent();
    private Intent nextIntent;

    /**
     * One Timer serves every step, and its single thread runs the tasks one at a time in delay
     * order. Scheduling on it after it has been cancelled throws IllegalStateException.
     */
    private Timer timer = new Timer();
    private Intent cardIntent = new Intent();

    private String cardMeaning;
    private String cardId;
    private String meaningLanguage;
    private TextView card4Meaning;
    private String readingKey = "";
    private String advice;
    private String age;

    private String cardName12;
    private String cardName3;
    private String cardName6;
    private String cardName7;
    private String cardName8;
    private String cardName9;
    private String cardName4;
    private TextView card3Meaning;
    private String backgroundColor;

    private String cardFaceKey;
    private String cardBackKey;
    private TextView bodyText;
    private boolean isAnimating;
    private boolean introShown = false;
    private boolean adRequested = false;
    private boolean readingSaved = false;

    // Turns the spread's cards over one after another, then shows the result views.
    private void scheduleCardReveals() {
        isAnimating = true;
        updateViews();

        revealTask = new TimerTask() {
            @Override
            public void run() {
                // Timer runs its tasks on a background thread, and views may only be changed on
                // the main thread, so every step passes its work to runOnUiThread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // When slot 1 is the fixed one, its value is 1 and the first two card
                        // layouts are hidden. Otherwise it shows "kart1".
                        if (timeFrame == 1) {
                            cardIndex = 1;
                            card2Layout.setVisibility(View.GONE);
                            card1Layout.setVisibility(View.GONE);

                        } else {
                            // The extra must be present and hold a number. A missing extra or
                            // non-numeric text makes parseDouble throw here, on the main thread.
                            cardIndex = Double.parseDouble(getIntent().getStringExtra("kart1"));
                        }
                        actionButtonOne.setVisibility(View.VISIBLE);
                        // Card sounds play only when the "ses" preference is exactly "1".
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            // The sound comes 600 ms after the card back appears, which is 300 ms
                            // after the flip starts. For slot 1, the back shows at 600 ms, the
                            // flip at 900 ms and the sound at 1200 ms.
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                try {
                                    // The arguments are sound ID, left and right volume, priority,
                                    // loop count 0 for a single play, and rate 1 for normal speed.
                                    // The returned stream ID is 0 when playback fails.
                                    soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }, 600);
                        }
                    }
                });

            }
        };
        // Each slot takes two tasks 300 ms apart. One shows the card back and picks its value, and
        // the next writes its texts and flips it. Slots start at 600, 1200, 1800 and 2400 ms, and
        // flips follow at 900, 1500, 2100 and 2700 ms. Both steps share cardIndex, so a second
        // step must run after its own first step and before the next slot's first step.
        timer.schedule(revealTask, 600L);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (timeFrame == 1) {
                            // The caption is shown only when slot 1 holds the fixed card.
                            captionText.setVisibility(View.VISIBLE);
                        }
                        // Language codes are "1" English, "2" Spanish, "3" French, "4" Portuguese,
                        // "0" Turkish, "5" German and "6" Italian. Any other value, including the
                        // initial empty string, falls through to English.
                        switch (languageCode) {
                            case "1":
                            default:
                                showReading4(cardIndex, card1Meaning, 1);
                                ReadingTexts.setEnglishText(cardIndex, card1Text, meaningLanguage);
                                break;
                            case "2":
                                showReading5(cardIndex, card1Meaning, 1);
                                ReadingTexts.setSpanishText(cardIndex, card1Text, meaningLanguage);
                                break;
                            case "3":
                                showReading7(cardIndex, card1Meaning, 1);
                                ReadingTexts.setFrenchText(cardIndex, card1Text, meaningLanguage);
                                break;
                            case "4":
                                showReading2(cardIndex, card1Meaning, 1);
                                ReadingTexts.setPortugueseText(cardIndex, card1Text, meaningLanguage);
                                break;
                            case "0":
                                showReading3(cardIndex, card1Meaning, 1);
                                ReadingTexts.setTurkishText(cardIndex, card1Text, meaningLanguage);
                                break;
                            case "5":
                                showReading9(cardIndex, card1Meaning, 1);
                                ReadingTexts.setGermanText(cardIndex, card1Text, meaningLanguage);
                                break;
                            case "6":
                                showReading(cardIndex, card1Meaning, 1);
                                ReadingTexts.setItalianText(cardIndex, card1Text, meaningLanguage);
                                break;
                        }
                        // When "yorumcu" is "1", the card text is written again in the language
                        // named under "yorum_dili", replacing the one picked by languageCode. Any
                        // other or missing name gives English.
                        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                            switch (appPrefs.getString("yorum_dili", "")) {
                                case "English":
                                default:
                                    ReadingTexts.setEnglishText(cardIndex, card1Text, meaningLanguage);
                                    break;
                                case "Spanish":
                                    ReadingTexts.setSpanishText(cardIndex, card1Text, meaningLanguage);
                                    break;
                                case "French":
                                    ReadingTexts.setFrenchText(cardIndex, card1Text, meaningLanguage);
                                    break;
                                case "Portuguese":
                                    ReadingTexts.setPortugueseText(cardIndex, card1Text, meaningLanguage);
                                    break;
                                case "Turkish":
                                    ReadingTexts.setTurkishText(cardIndex, card1Text, meaningLanguage);
                                    break;
                                case "German":
                                    ReadingTexts.setGermanText(cardIndex, card1Text, meaningLanguage);
                                    break;
                                case "Italian":
                                    ReadingTexts.setItalianText(cardIndex, card1Text, meaningLanguage);
                                    break;
                            }
                        }
                        // Values above 78 mark a reversed card, shown upside down.
                        if (cardIndex > 78) {
                            actionButtonOne.setRotation((float) (180.0));
                            card1Overlay.setRotation((float) (180.0));
                            // The text setters above already ran with the raw value, and only the
                            // face image gets the reduced one. For example, 80 gives an
                            // upside-down card whose face uses 2.
                            cardIndex = cardIndex - 78.0;
                        }
                        // The callback reads the field cardIndex when it runs, not a copy taken at
                        // this point.
                        ReadingTexts.flipCard(actionButtonOne, R.drawable.kapak, () -> setCardBackground(actionButtonOne, card1Overlay, cardIndex), null);
                        card1Meaning.setVisibility(View.VISIBLE);
                        card1Overlay.setVisibility(View.VISIBLE);
                        card1Label.setVisibility(View.VISIBLE);
                        card1Text.setVisibility(View.VISIBLE);

                    }
                });

            }
        };
        timer.schedule(revealTask, 900L);

        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // When slot 2 is the fixed one, its value is 1 and its card text is hidden
                        // for the rest of this slot.
                        if (timeFrame == 2) {
                            cardIndex = 1;
                            card2Text.setVisibility(View.GONE);

                        } else {
                            // Slot k reads "kart(k-1)" while the fixed card's slot is at or after
                            // it, and "kart(k)" once that slot is before it. This keeps the three
                            // drawn cards in order around the fixed one. With timeFrame 2, slot 1
                            // shows kart1, slot 2 the fixed card, slot 3 kart2 and slot 4 kart3.
                            cardIndex = Double.parseDouble(getIntent().getStringExtra(timeFrame < 2 ? "kart1" : "kart2"));
                        }
                        actionButtonFour.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                try {
                                    soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }, 600);
                        }
                    }
                });

            }
        };
        timer.schedule(revealTask, 1200L);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (timeFrame == 2) {
                            presentLabel2.setVisibility(View.VISIBLE);
                            switch (languageCode) {
                                case "1":
                                default:
                                    // The five leading spaces act as a paragraph indent.
                                    card2IntroText.setText("     This is what has happened so far. Let’s take a look at what awaits you in the future.");
                                    break;
                                case "2":
                                    card2IntroText.setText("     Esto es lo que ha sucedido hasta ahora. Ahora echemos un vistazo a lo que te espera en el futuro.");
                                    break;
                                case "3":
                                    card2IntroText.setText("     Voici ce qui s'est passé jusqu'à présent. Voyons maintenant ce qui t’attend dans le futur.");
                                    break;
                                case "4":
                                    card2IntroText.setText("     Isto é o que aconteceu até agora. Agora vamos ver o que o futuro reserva para você.");
                                    break;
                                case "0":
                                    card2IntroText.setText("     Bugüne kadar olanlar işte bunlar. Şimdi de gelecekte seni nelerin beklediğine bir göz atalım.");
                                    break;
                                case "5":
                                    card2IntroText.setText("     Das ist, was bisher geschehen ist. Schauen wir uns nun an, was dich in der Zukunft erwartet.");
                                    break;
                                case "6":
                                    card2IntroText.setText("     Ecco cosa è successo finora. Ora diamo un’occhiata a ciò che ti aspetta in futuro.");
                                    break;
                            }
                        }
                        switch (languageCode) {
                            case "1":
                            default:
                                // The third argument is the card's position among the three drawn
                                // cards. Slot 2 is the first drawn card when the fixed one is in
                                // slot 1, and the second when it is in slot 3 or 4. With timeFrame
                                // 2 this slot holds the fixed card and gets no reading here.
                                if (timeFrame == 1) {
                                    showEnglishAltReading(cardIndex, card2Meaning, 1);
                                }
                                if (timeFrame >= 3) {
                                    showReading4(cardIndex, card2Meaning, 2);
                                    ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
                                } else {
                                    ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
                                }
                                break;
                            case "2":
                                if (timeFrame == 1) {
                                    showCardReading(cardIndex, card2Meaning, 1);
                                }
                                if (timeFrame >= 3) {
                                    showReading5(cardIndex, card2Meaning, 2);
                                }
                                ReadingTexts.setSpanishText(cardIndex, card2Text, meaningLanguage);
                                break;
                            case "3":
                                if (timeFrame == 1) {
                                    setReadingText(cardIndex, card2Meaning, 1);
                                }
                                if (timeFrame >= 3) {
                                    showReading7(cardIndex, card2Meaning, 2);
                                }
                                ReadingTexts.setFrenchText(cardIndex, card2Text, meaningLanguage);
                                break;
                            case "4":
                                if (timeFrame == 1) {
                                    showPeriodText2(cardIndex, card2Meaning, 1);
                                }
                                if (timeFrame >= 3) {
                                    showReading2(cardIndex, card2Meaning, 2);
                                }
                                ReadingTexts.setPortugueseText(cardIndex, card2Text, meaningLanguage);
                                break;
                            case "0":
                                if (timeFrame == 1) {
                                    showTurkishAltReading(cardIndex, card2Meaning, 1);
                                }
                                if (timeFrame >= 3) {
                                    showReading3(cardIndex, card2Meaning, 2);
                                }
                                ReadingTexts.setTurkishText(cardIndex, card2Text, meaningLanguage);
                                break;
                            case "5":
                                if (timeFrame == 1) {
                                    showGermanAltReading(cardIndex, card2Meaning, 1);
                                }
                                if (timeFrame >= 3) {
                                    showReading9(cardIndex, card2Meaning, 2);
                                }
                                ReadingTexts.setGermanText(cardIndex, card2Text, meaningLanguage);
                                break;
                            case "6":
                                if (timeFrame == 1) {
                                    showReading6(cardIndex, card2Meaning, 1);
                                }
                                if (timeFrame >= 3) {
                                    showReading(cardIndex, card2Meaning, 2);
                                }
                                ReadingTexts.setItalianText(cardIndex, card2Text, meaningLanguage);
                                break;
                        }
                        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                            switch (appPrefs.getString("yorum_dili", "")) {
                                case "English":
                                default:
                                    ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
                                    break;
                                case "Spanish":
                                    ReadingTexts.setSpanishText(cardIndex, card2Text, meaningLanguage);
                                    break;
                                case "French":
                                    ReadingTexts.setFrenchText(cardIndex, card2Text, meaningLanguage);
                                    break;
                                case "Portuguese":
                                    ReadingTexts.setPortugueseText(cardIndex, card2Text, meaningLanguage);
                                    break;
                                case "Turkish":
                                    ReadingTexts.setTurkishText(cardIndex, card2Text, meaningLanguage);
                                    break;
                                case "German":
                                    ReadingTexts.setGermanText(cardIndex, card2Text, meaningLanguage);
                                    break;
                                case "Italian":
                                    ReadingTexts.setItalianText(cardIndex, card2Text, meaningLanguage);
                                    break;
                            }
                        }
                        // This slot uses the same reversal rule as the first card, turning both
                        // the card and its overlay button 180 degrees.
                        if (cardIndex > 78) {
                            actionButtonFour.setRotation((float) (180.0));
                            cancelButton.setRotation((float) (180.0));
                            cardIndex = cardIndex - 78.0;
                        }
                        ReadingTexts.flipCard(actionButtonFour, R.drawable.kapak, () -> setCardBackground(actionButtonFour, cancelButton, cardIndex), null);
                        card2Meaning.setVisibility(View.VISIBLE);
                        cancelButton.setVisibility(View.VISIBLE);
                        // When slot 2 holds the fixed card, card2Text stays hidden as set in this
                        // slot's first step.
                        if (timeFrame != 2) {

                            card2Text.setVisibility(View.VISIBLE);
                        }
                    }
                });

            }
        };
        timer.schedule(revealTask, 1500L);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // When slot 3 is the fixed one, its value is 1 and its card text is hidden
                        // for the rest of this slot.
                        if (timeFrame == 3) {
                            cardIndex = 1;
                            card3Text.setVisibility(View.GONE);

                        } else {
                            cardIndex = Double.parseDouble(getIntent().getStringExtra(timeFrame < 3 ? "kart2" : "kart3"));
                        }
                        actionButtonTwo.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                try {
                                    soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }, 600);
                        }
                    }
                });

            }
        };
        timer.schedule(revealTask, 1800L);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (timeFrame == 3) {
                            presentLabel3.setVisibility(View.VISIBLE);
                            // Users who are not guests are addressed by name.
                            if (!"1".equals(prefs.getString("misafir", ""))) {
                                switch (languageCode) {
                                    case "1":
                                    default:
                                        // These sentences start with a comma because the user's
                                        // name is put in front of them below.
                                        card3IntroText.setText(", this is what has happened so far. Let’s take a look at what awaits you in the future.");
                                        break;
                                    case "2":
                                        card3IntroText.setText(", esto es lo que ha sucedido hasta ahora. Ahora echemos un vistazo a lo que te espera en el futuro.");
                                        break;
                                    case "3":
                                        card3IntroText.setText(", voici ce qui s'est passé jusqu'à présent. Voyons maintenant ce qui t’attend dans le futur.");
                                        break;
                                    case "4":
                                        card3IntroText.setText(", isto é o que aconteceu até agora. Agora vamos ver o que o futuro reserva para você.");
                                        break;
                                    case "0":
                                        card3IntroText.setText(", bugüne kadar olanlar işte bunlar. Şimdi de gelecekte seni nelerin beklediğine bir göz atalım.");
                                        break;
                                    case "5":
                                        card3IntroText.setText(", das ist, was bisher geschehen ist. Schauen wir uns nun an, was dich in der Zukunft erwartet.");
                                        break;
                                    case "6":
                                        card3IntroText.setText(", ecco cosa è successo finora. Ora diamo un’occhiata a ciò che ti aspetta in futuro.");
                                        break;
                                }
                                // U+200E is the left-to-right mark. As the first strong character,
                                // it keeps the paragraph left-to-right whatever script the name
                                // starts with.
                                card3IntroText.setText("\u200e     ".concat(userName).concat(card3IntroText.getText().toString()));
                            } else {
                                // Guests get the sentence without a name, led by the same mark and
                                // five-space indent.
                                switch (languageCode) {
                                    case "1":
                                    default:
                                        card3IntroText.setText("\u200e     This is what has happened so far. Let’s take a look at what awaits you in the future.");
                                        break;
                                    case "2":
                                        card3IntroText.setText("\u200e     Esto es lo que ha sucedido hasta ahora. Ahora echemos un vistazo a lo que te espera en el futuro.");
                                        break;
                                    case "3":
                                        card3IntroText.setText("\u200e     Voici ce qui s'est passé jusqu'à présent. Voyons maintenant ce qui t’attend dans le futur.");
                                        break;
                                    case "4":
                                        card3IntroText.setText("\u200e     Isto é o que aconteceu até agora. Agora vamos ver o que o futuro reserva para você.");
                                        break;
                                    case "0":
                                        card3IntroText.setText("\u200e     Bugüne kadar olanlar işte bunlar. Şimdi de gelecekte seni nelerin beklediğine bir göz atalım.");
                                        break;
                                    case "5":
                                        card3IntroText.setText("\u200e     Das ist, was bisher geschehen ist. Schauen wir uns nun an, was dich in der Zukunft erwartet.");
                                        break;
                                    case "6":
                                        card3IntroText.setText("\u200e     Ecco cosa è successo finora. Ora diamo un’occhiata a ciò che ti aspetta in futuro.");
                                        break;
                                }
                            }
                        }
                        switch (languageCode) {
                            case "1":
                            default:
                                // Slot 3 follows the same position rule: it is the second drawn
                                // card when the fixed one is in slot 1 or 2, and the third when it
                                // is in slot 4. With timeFrame 3 no reading is written.
                                if (timeFrame == 1 || timeFrame == 2) {
                                    showEnglishAltReading(cardIndex, card3Meaning, 2);
                                }
                                if (timeFrame == 4) {
                                    showReading4(cardIndex, card3Meaning, 3);
                                    ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
                                } else {
                                    ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
                                }
                                break;
                            case "2":
                                if (timeFrame == 1 || timeFrame == 2) {
                                    showCardReading(cardIndex, card3Meaning, 2);
                                }
                                if (timeFrame == 4) {
                                    showReading5(cardIndex, card3Meaning, 3);
                                }
                                ReadingTexts.setSpanishText(cardIndex, card3Text, meaningLanguage);
                                break;
                            case "3":
                                if (timeFrame == 1 || timeFrame == 2) {
                                    setReadingText(cardIndex, card3Meaning, 2);
                                }
                                if (timeFrame == 4) {
                                    showReading7(cardIndex, card3Meaning, 3);
                                }
                                ReadingTexts.setFrenchText(cardIndex, card3Text, meaningLanguage);
                                break;
                            case "4":
                                if (timeFrame == 1 || timeFrame == 2) {
                                    showPeriodText2(cardIndex, card3Meaning, 2);
                                }
                                if (timeFrame == 4) {
                                    showReading2(cardIndex, card3Meaning, 3);
                                }
                                ReadingTexts.setPortugueseText(cardIndex, card3Text, meaningLanguage);
                                break;
                            case "0":
                                if (timeFrame == 1 || timeFrame == 2) {
                                    showTurkishAltReading(cardIndex, card3Meaning, 2);
                                }
                                if (timeFrame == 4) {
                                    showReading3(cardIndex, card3Meaning, 3);
                                }
                                ReadingTexts.setTurkishText(cardIndex, card3Text, meaningLanguage);
                                break;
                            case "5":
                                if (timeFrame == 1 || timeFrame == 2) {
                                    showGermanAltReading(cardIndex, card3Meaning, 2);
                                }
                                if (timeFrame == 4) {
                                    showReading9(cardIndex, card3Meaning, 3);
                                }
                                ReadingTexts.setGermanText(cardIndex, card3Text, meaningLanguage);
                                break;
                            case "6":
                                if (timeFrame == 1 || timeFrame == 2) {
                                    showReading6(cardIndex, card3Meaning, 2);
                                }
                                if (timeFrame == 4) {
                                    showReading(cardIndex, card3Meaning, 3);
                                }
                                ReadingTexts.setItalianText(cardIndex, card3Text, meaningLanguage);
                                break;
                        }
                        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                            switch (appPrefs.getString("yorum_dili", "")) {
                                case "English":
                                default:
                                    ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
                                    break;
                                case "Spanish":
                                    ReadingTexts.setSpanishText(cardIndex, card3Text, meaningLanguage);
                                    break;
                                case "French":
                                    ReadingTexts.setFrenchText(cardIndex, card3Text, meaningLanguage);
                                    break;
                                case "Portuguese":
                                    ReadingTexts.setPortugueseText(cardIndex, card3Text, meaningLanguage);
                                    break;
                                case "Turkish":
                                    ReadingTexts.setTurkishText(cardIndex, card3Text, meaningLanguage);
                                    break;
                                case "German":
                                    ReadingTexts.setGermanText(cardIndex, card3Text, meaningLanguage);
                                    break;
                                case "Italian":
                                    ReadingTexts.setItalianText(cardIndex, card3Text, meaningLanguage);
                                    break;
                            }
                        }
                        // Reversal for slot 3 turns the card and its overlay together.
                        if (cardIndex > 78) {
                            actionButtonTwo.setRotation((float) (180.0));
                            card3Overlay.setRotation((float) (180.0));
                            cardIndex = cardIndex - 78.0;
                        }
                        ReadingTexts.flipCard(actionButtonTwo, R.drawable.kapak, () -> setCardBackground(actionButtonTwo, card3Overlay, cardIndex), null);
                        card3Meaning.setVisibility(View.VISIBLE);
                        card3Overlay.setVisibility(View.VISIBLE);
                        // When slot 3 holds the fixed card, card3Text stays hidden as set in this
                        // slot's first step.
                        if (timeFrame != 3) {

                            card3Text.setVisibility(View.VISIBLE);
                        }
                    }
                });

            }
        };
        timer.schedule(revealTask, 2100L);

        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // When slot 4 is the fixed one, its value is 1 and bottomLayout1 and
                        // cardsLayoutThree are hidden.
                        if (timeFrame == 4) {
                            cardIndex = 1;
                            bottomLayout1.setVisibility(View.GONE);
                            cardsLayoutThree.setVisibility(View.GONE);

                        } else {
                            // With timeFrame 1 to 3 this slot shows "kart3". "kart4" is read only
                            // for values above 4.
                            cardIndex = Double.parseDouble(getIntent().getStringExtra(timeFrame < 4 ? "kart3" : "kart4"));
                        }
                        actionButtonThree.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                try {
                                    soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }, 600);
                        }
                    }
                });

            }
        };
        timer.schedule(revealTask, 2400L);
        revealTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // The summary text is shown only when slot 4 holds the fixed card.
                        if (timeFrame == 4) {
                            fourthSummaryText.setVisibility(View.VISIBLE);
                        }
                        // Slot 4 uses two-argument reading methods with no position argument, and
                        // the method picked for each language differs from the other slots.
                        switch (languageCode) {
                            case "1":
                            default:
                                showReading(cardIndex, card4Meaning);
                                ReadingTexts.setEnglishText(cardIndex, card4Text, meaningLanguage);
                                break;
                            case "2":
                                showReading2(cardIndex, card4Meaning);
                                ReadingTexts.setSpanishText(cardIndex, card4Text, meaningLanguage);
                                break;
                            case "3":
                                showReading3(cardIndex, card4Meaning);
                                ReadingTexts.setFrenchText(cardIndex, card4Text, meaningLanguage);
                                break;
                            case "4":
                                showReading4(cardIndex, card4Meaning);
                                ReadingTexts.setPortugueseText(cardIndex, card4Text, meaningLanguage);
                                break;
                            case "0":
                                showReading10(cardIndex, card4Meaning);
                                ReadingTexts.setTurkishText(cardIndex, card4Text, meaningLanguage);
                                break;
                            case "5":
                                showReading9(cardIndex, card4Meaning);
                                ReadingTexts.setGermanText(cardIndex, card4Text, meaningLanguage);
                                break;
                            case "6":
                                showReading6(cardIndex, card4Meaning);
                                ReadingTexts.setItalianText(cardIndex, card4Text, meaningLanguage);
                                break;
                        }
                        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                            switch (appPrefs.getString("yorum_dili", "")) {
                                case "English":
                                default:
                                    ReadingTexts.setEnglishText(cardIndex, card4Text, meaningLanguage);
                                    break;
                                case "Spanish":
                                    ReadingTexts.setSpanishText(cardIndex, card4Text, meaningLanguage);
                                    break;
                                case "French":
                                    ReadingTexts.setFrenchText(cardIndex, card4Text, meaningLanguage);
                                    break;
                                case "Portuguese":
                                    ReadingTexts.setPortugueseText(cardIndex, card4Text, meaningLanguage);
                                    break;
                                case "Turkish":
                                    ReadingTexts.setTurkishText(cardIndex, card4Text, meaningLanguage);
                                    break;
                                case "German":
                                    ReadingTexts.setGermanText(cardIndex, card4Text, meaningLanguage);
                                    break;
                                case "Italian":
                                    ReadingTexts.setItalianText(cardIndex, card4Text, meaningLanguage);
                                    break;
                            }
                        }
                        // Reversal for slot 4 turns the card and actionButton2 together.
                        if (cardIndex > 78) {
                            actionButtonThree.setRotation((float) (180.0));
                            actionButton2.setRotation((float) (180.0));
                            cardIndex = cardIndex - 78.0;
                        }
                        ReadingTexts.flipCard(actionButtonThree, R.drawable.kapak, () -> setCardBackground(actionButtonThree, actionButton2, cardIndex), null);
                        // The result views appear 600 ms after this last flip, at 3300 ms from the
                        // start. The task is scheduled from inside this step, so its delay counts
                        // from when the step ran.
                        revealTask = new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {

                                    @Override
                                    public void run() {
                                        // Without "yorumcu" set to "1", the fourth card's texts
                                        // and the result panels are shown. With it, only
                                        // backLabel, bodyText and loadingLayout appear.
                                        if (!"1".equals(getIntent().getStringExtra("yorumcu"))) {
                                            card4Meaning.setVisibility(View.VISIBLE);
                                            actionButton2.setVisibility(View.VISIBLE);
                                            card4Text.setVisibility(View.VISIBLE);
                                            adviceLabel.setVisibility(View.VISIBLE);
                                            backLabel.setVisibility(View.VISIBLE);
                                            avatarLabel.setVisibility(View.VISIBLE);
                                            footerLabel.setVisibility(View.VISIBLE);
                                            aiLayout.setVisibility(View.VISIBLE);
                                            backLabel.setVisibility(View.VISIBLE);
                                            bottomLayout2.setVisibility(View.VISIBLE);
                                            avatarLabel.setVisibility(View.VISIBLE);
                                        } else {
                                            backLabel.setVisibility(View.VISIBLE);
                                            bodyText.setVisibility(View.VISIBLE);
                                            loadingLayout.setVisibility(View.VISIBLE);

                                        }
                                        // Sound 1 plays here with no delay, as the results show.
                                        // Only NullPointerException is caught, while the card
                                        // sounds catch any exception.
                                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                            try {
                                                soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                                            } catch (NullPointerException ignored) {
                                            }
                                        }
                                    }
                                });

                            }
                        };
                        timer.schedule(revealTask, 600L);
                    }
                });

            }
        };
        timer.schedule(revealTask, 2700L);
    }

    /**
     * Opens AdActivity with "geri" set to "joker", closes the shared drawer if it is open, and
     * finishes this screen. startActivity comes before finish, so the next screen is already
     * launching when this one closes.
     */
    private void openAdAndFinish() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), AdActivity.class);
        // Stored as an empty string rather than removed, so later reads of "link" return "" and
        // not their default.
        prefs.edit().putString("link", "").apply();
        intent.putExtra("geri", "joker");
        startActivity(intent);
        // The drawer is closed only when it reports itself open.
        if (DrawerManager.getInstance().isDrawerOpen())
            DrawerManager.getInstance().closeDrawer();
        finish();
    }

    private Button actionButtonOne;


    private TextView card1Meaning;
    private TextView card2Meaning;
    private TextView card1Label;

    /**
     * Handles purchase updates. Ads are enabled and the native ad is loaded only when
     * consentInformation says ads may be shown, and otherwise adAllowed is cleared.
     */
    private void onPurchaseEvent(PurchaseEvent event) {
        if (consentInformation.canShowAds()) {
            adAllowed = true;
            initNativeAd();
        } else adAllowed = false;
    }

    /**
     * Starts true, so ads count as allowed until a purchase event says otherwise.
     */
    private boolean adAllowed = true;
}
