package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.ReadingTexts;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows a four-slot spread in which one slot, chosen by the "joker" extra, holds no drawn card and
 * shows an intro text instead. The drawn cards fill the other slots in order.
 */
public class JokerActivity extends AppCompatActivity {
    private int selectedCount;
    private SharedPreferences appPrefs;
    private LinearLayout bottomLayout1;
    private String meaningLanguage;
    private LinearLayout card1Layout;
    private String backgroundColor;
    private String age;
    private String advice;
    private LinearLayout cardsLayoutThree;
    private String cardMeaning;
    private String cardId;
    private String questionText;
    private TextView backLabel;
    private String answerText;
    private TextView bodyText;
    private String titleText;
    private TextView avatarLabel;
    private String subtitleText;
    private String resultText;
    private String statusText;
    private TextView adviceLabel;
    private String noteText;
    private TextView card2IntroText;
    private LinearLayout loadingLayout;
    private TextView card3IntroText;
    private Button actionButtonOne;
    private Button actionButtonThree;
    private Button actionButtonFour;
    private Button actionButtonTwo;
    AnimationDrawable cardAnimation3;
    private TextView card1Text;
    private TextView card2Text;
    private TextView card3Text;
    private TextView card4Text;
    private String spreadName;
    private String spreadTitle;
    private Button card1Overlay;
    private TextView card1Meaning;
    private Button card3Overlay;
    private TextView card2Meaning;
    private LinearLayout headerLayout;
    private AlertDialog.Builder alertBuilder;
    private Button cancelButton;
    private TextView card3Meaning;
    private Button actionButton2;
    private TextView card4Meaning;
    private boolean animationStarted;
    private TextView footerLabel;
    private SharedPreferences settingsPrefs;
    private LinearLayout aiLayout;
    private TextView captionText;
    private LinearLayout bottomLayout2;
    private TextView presentLabel2;
    private TextView presentLabel3;
    private TextView fourthSummaryText;
    private Dialog dialog;
    private SoundPool soundPool;
    private boolean ttsReady;
    private TimerTask soundTask;
    private boolean isPaused;
    private LinearLayout card2Layout;
    private boolean cardsFlipped = false;
    private boolean introShown = false;
    private String cardTypeKey = "";
    private boolean adRequested = false;
    private Intent cardIntent = new Intent();
    private double angle = 0;
    private Timer timer = new Timer();
    private double countdownSeconds = 0;
    private double cardIndex = 0;
    private double timeFrame = 0;
    private String languageCode = "";
    private String userName = "";
    private double soundStreamId = 0;
    private Intent resultIntent;

    /**
     * Fills all four slots from the launching intent. Card extras are numeric strings, and a value
     * above 78 marks a reversed card, so valid values run from 1 to 156. The method works slot by
     * slot and reuses cardIndex, so each slot must finish its reversal check and setCardBackground
     * call before the next slot overwrites the value.
     */
    private void showReading() {
        // The start sound is scheduled only on the first call. animationStarted is set right after
        // this block, so later calls redraw the cards without queuing the sound again.
        if (!animationStarted) {
            soundTask = new TimerTask() {

                @Override
                public void run() {
                    // Timer runs the task on its own background thread. The body is posted back to
                    // the UI thread, so soundStreamId and the activity's state are written only
                    // from there.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            // The sound plays only when both the "ses" setting and the "ilkacilis"
                            // extra are exactly "1". The literal is the receiver of equals, so a
                            // missing preference or extra counts as off instead of throwing.
                            if ("1".equals(settingsPrefs.getString("ses", "")) &&
                                    "1".equals(getIntent().getStringExtra("ilkacilis"))) {
                                // A null soundPool makes play throw. The catch drops the sound and
                                // lets the reading go on.
                                try {
                                    // Plays sample id 1 at full left and right volume, priority 1,
                                    // no loop, normal rate. SoundPool returns 0 when playback
                                    // could not start.
                                    soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                                } catch (NullPointerException ignored) {
                                }
                            }
                        }
                    });
                }
            };
            // This is a one-shot task, run one second after the first call.
            timer.schedule(soundTask, 1000);
        }
        animationStarted = true;
        updateViews();


        try {
            // "0" means no countdown and leaves countdownSeconds unchanged, which is 0 unless set
            // earlier. A missing or non-numeric extra is swallowed by the catch with the same
            // result.
            if (!"0".equals(getIntent().getStringExtra("sayac"))) {
                countdownSeconds = Double.parseDouble(getIntent().getStringExtra("sayac"));
            }
        } catch (Exception ignored) {
        }

        // This is the slot number of the joker, 1 to 4. "2" and "2.0" both parse to 2 and compare
        // equal below. Unlike "sayac", this parse is not guarded: a missing or non-numeric "joker"
        // extra throws here, and none of the cards are filled.
        timeFrame = Double.parseDouble(getIntent().getStringExtra("joker"));

        // With the joker in slot 1, cardIndex becomes the placeholder 1. The text setters and
        // setCardBackground below still get a valid card number, while the views that would show
        // it are hidden and captionText shows in their place.
        if (timeFrame == 1) {
            cardIndex = 1;
            card2Layout.setVisibility(View.GONE);
           card1Layout.setVisibility(View.GONE);
            captionText.setVisibility(View.VISIBLE);
        } else {
            // When slot 1 is not the joker, it always holds the first drawn card. A missing
            // "kart1" throws here just as "joker" does.
            cardIndex = Double.parseDouble(getIntent().getStringExtra("kart1"));
        }
        if (timeFrame == 1) {
            captionText.setVisibility(View.VISIBLE);
        }

        // When angle is 0, a per-language method gets the card and a position number, here 1.
        // Otherwise the general localized meaning is set, except for the joker slot. The card's
        // own text is set in every branch. Code "1" and any unrecognised code, including the
        // initial empty string, give English.
        switch (languageCode) {
            case "0":
                if (angle == 0) {
                    showReading3(cardIndex, card1Meaning,1);
                } else {
                        if (timeFrame != 1) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card1Meaning, true);
                       }
                    }
                ReadingTexts.setTurkishText(cardIndex, card1Text, meaningLanguage);
                break;
            case "1":
                if (angle == 0) {
                    showPeriodText(cardIndex, card1Meaning,1);
                    ReadingTexts.setEnglishText(cardIndex, card1Text, meaningLanguage);
                } else {
                        if (timeFrame != 1) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card1Meaning, true);
                            ReadingTexts.setEnglishText(cardIndex, card1Text, meaningLanguage);
                        } else {
                            ReadingTexts.setEnglishText(cardIndex, card1Text, meaningLanguage);
                        }
                    }
                break;
            case "2":
                if (angle == 0) {
                    showReading10(cardIndex, card1Meaning,1);
                } else {
                        if (timeFrame != 1) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card1Meaning, true);
                       }
                    }
                ReadingTexts.setSpanishText(cardIndex, card1Text, meaningLanguage);
                break;
            case "3":
                if (angle == 0) {
                    showReading2(cardIndex, card1Meaning,1);
                } else {
                        if (timeFrame != 1) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card1Meaning, true);
                       }
                    }
                ReadingTexts.setFrenchText(cardIndex, card1Text, meaningLanguage);
                break;
            case "4":
                if (angle == 0) {
                    showReading4(cardIndex, card1Meaning,1);
                } else {
                        if (timeFrame != 1) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card1Meaning, true);
                       }
                    }
                ReadingTexts.setPortugueseText(cardIndex, card1Text, meaningLanguage);
                break;
            case "5":
                if (angle == 0) {
                    showReading9(cardIndex, card1Meaning,1);
                } else {
                        if (timeFrame != 1) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card1Meaning, true);
                       }
                    }
                ReadingTexts.setGermanText(cardIndex, card1Text, meaningLanguage);
                break;
            case "6":
                if (angle == 0) {
                    showItalianReading(cardIndex, card1Meaning,1);
                } else {
                        if (timeFrame != 1) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card1Meaning, true);
                       }
                    }
                ReadingTexts.setItalianText(cardIndex, card1Text, meaningLanguage);
                break;
            default:
                if (angle == 0) {
                    showPeriodText(cardIndex, card1Meaning,1);
                    ReadingTexts.setEnglishText(cardIndex, card1Text, meaningLanguage);
                } else {
                        if (timeFrame != 1) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card1Meaning, true);
                            ReadingTexts.setEnglishText(cardIndex, card1Text, meaningLanguage);
                        } else {
                            ReadingTexts.setEnglishText(cardIndex, card1Text, meaningLanguage);
                        }
                    }
                break;
        }

        // When "yorumcu" is "1", the card text is set a second time in the language named by the
        // "yorum_dili" preference. This overrides the one chosen by languageCode. An unset or
        // unknown name gives English.
        if (("1").equals(getIntent().getStringExtra("yorumcu"))) {
            switch (appPrefs.getString("yorum_dili", "")) {
                case "Turkish":
                    ReadingTexts.setTurkishText(cardIndex, card1Text, meaningLanguage);
                    break;
                case "English":
                    ReadingTexts.setEnglishText(cardIndex, card1Text, meaningLanguage);
                    break;
                case "Spanish":
                    ReadingTexts.setSpanishText(cardIndex, card1Text, meaningLanguage);
                    break;
                case "French":
                    ReadingTexts.setFrenchText(cardIndex, card1Text, meaningLanguage);
                    break;
                case "German":
                    ReadingTexts.setGermanText(cardIndex, card1Text, meaningLanguage);
                    break;
                case "Italian":
                    ReadingTexts.setItalianText(cardIndex, card1Text, meaningLanguage);
                    break;
                case "Portuguese":
                    ReadingTexts.setPortugueseText(cardIndex, card1Text, meaningLanguage);
                    break;
                default:
                    ReadingTexts.setEnglishText(cardIndex, card1Text, meaningLanguage);
            }
        }

        // Indices above 78 mark a reversed card
        if (cardIndex > 78) {
            actionButtonOne.setRotation(180);
            card1Overlay.setRotation(180);
            // The text setters above already got the raw value. For example, 85 rotates both views
            // by 180 degrees, leaves cardIndex at 7, and setCardBackground then draws card 7.
            cardIndex = cardIndex - 78;
        }
        // This must run only after the reversal check, so the background always gets a number from
        // 1 to 78.
        setCardBackground(actionButtonOne, card1Overlay, cardIndex);
        // With the joker in slot 2, card2Text is replaced by presentLabel2 and card2IntroText.
        if (timeFrame == 2) {
            cardIndex = 1;
            card2Text.setVisibility(View.GONE);
            presentLabel2.setVisibility(View.VISIBLE);
            switch (languageCode) {
                case "0" -> card2IntroText.setText("     Bugüne kadar olanlar işte bunlar. Şimdi de gelecekte seni nelerin beklediğine bir göz atalım.");
                // default is written second, but a switch tries every case label before falling
                // back to default wherever it stands. So "2" to "6" still get their own sentence,
                // and only "1" and unknown codes reach the English one.
                default -> card2IntroText.setText("     These are what happened to date. Let's take a look at what awaits you in the future.");
                case "2" -> card2IntroText.setText("     Esto es lo que ha sucedido hasta ahora. Ahora echemos un vistazo a lo que te espera en el futuro.");
                case "3" -> card2IntroText.setText("     Voici ce qui s'est passé jusqu'à présent. Voyons maintenant ce qui t’attend dans le futur.");
                case "4" -> card2IntroText.setText("     Estas são as coisas que aconteceram até agora. Agora vamos ver o que o futuro reserva para você.");
                case "5" -> card2IntroText.setText("     Das ist, was bisher geschehen ist. Schauen wir uns nun an, was dich in der Zukunft erwartet.");
                case "6" -> card2IntroText.setText("     Ecco cosa è successo finora. Ora diamo un’occhiata a ciò che ti aspetta in futuro.");
            }
        } else {
            // Slots after the joker take the card one number lower. With the joker in slot 1 this
            // slot shows kart1. With the joker in slot 3 or 4 it shows kart2.
            cardIndex = Double.parseDouble(getIntent().getStringExtra(timeFrame < 2 ? "kart1" : "kart2"));
        }

        switch (languageCode) {
            case "0":
                if (angle == 0) {
                    // The position argument follows the card number shown, not the slot. It is 1
                    // when the joker is in slot 1 and this slot shows kart1, and 2 when the joker
                    // is in slot 3 or later. With the joker in slot 2 there is no drawn card here,
                    // and no position text is set.
                    if (timeFrame == 1) {
                        setReadingText(cardIndex, card2Meaning, 1);
                    }
                    if (timeFrame >= 3) {
                        showReading3(cardIndex, card2Meaning,2);
                    }
                } else {
                        // The general meaning is skipped only when slot 2 itself is the joker.
                        if (timeFrame != 2) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card2Meaning, true);
                       }
                    }
                ReadingTexts.setTurkishText(cardIndex, card2Text, meaningLanguage);
                break;
            case "1":
                if (angle == 0) {
                    if (timeFrame == 1) {
                        setPeriodText(cardIndex, card2Meaning,1);
                    }
                    if (timeFrame >= 3) {
                        showPeriodText(cardIndex, card2Meaning, 2);
                        ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
                    } else {
                        ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
                    }
                } else {
                        if (timeFrame != 2) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card2Meaning, true);
                            ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
                        } else {
                            ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
                        }
                    }
                break;
            case "2":
                if (angle == 0) {
                    if (timeFrame == 1) {
                        showReading5(cardIndex, card2Meaning,1);
                    }
                    if (timeFrame >= 3) {
                        showReading10(cardIndex, card2Meaning,2);
                    }
                } else {
                        if (timeFrame != 2) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card2Meaning, true);
                       }
                    }
                ReadingTexts.setSpanishText(cardIndex, card2Text, meaningLanguage);
                break;
            case "3":
                if (angle == 0) {
                    if (timeFrame == 1) {
                        setFrenchReadingText(cardIndex, card2Meaning,1);
                    }
                    if (timeFrame >= 3) {
                        showReading2(cardIndex, card2Meaning,2);
                    }
                } else {
                        if (timeFrame != 2) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card2Meaning, true);
                       }
                    }
                ReadingTexts.setFrenchText(cardIndex, card2Text, meaningLanguage);
                break;
            case "4":
                if (angle == 0) {
                    if (timeFrame == 1) {
                        showReading7(cardIndex, card2Meaning,1);
                    }
                    if (timeFrame >= 3) {
                        showReading4(cardIndex, card2Meaning,2);
                    }
                } else {
                        if (timeFrame != 2) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card2Meaning, true);
                       }
                    }
                ReadingTexts.setPortugueseText(cardIndex, card2Text, meaningLanguage);
                break;
            case "5":
                if (angle == 0) {
                    if (timeFrame == 1) {
                        setGermanReadingText(cardIndex, card2Meaning,1);
                    }
                    if (timeFrame >= 3) {
                        showReading9(cardIndex, card2Meaning,2);
                    }
                } else {
                        if (timeFrame != 2) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card2Meaning, true);
                       }
                    }
                ReadingTexts.setGermanText(cardIndex, card2Text, meaningLanguage);
                break;
            case "6":
                if (angle == 0) {
                    if (timeFrame == 1) {
                        showReading6(cardIndex, card2Meaning,1);
                    }
                    if (timeFrame >= 3) {
                        showItalianReading(cardIndex, card2Meaning,2);
                    }
                } else {
                        if (timeFrame != 2) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card2Meaning, true);
                       }
                    }
                ReadingTexts.setItalianText(cardIndex, card2Text, meaningLanguage);
                break;
            default:
                if (angle == 0) {
                    if (timeFrame == 1) {
                        setPeriodText(cardIndex, card2Meaning,1);
                    }
                    if (timeFrame >= 3) {
                        showPeriodText(cardIndex, card2Meaning, 2);
                        ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
                    } else {
                        ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
                    }
                } else {
                        if (timeFrame != 2) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card2Meaning, true);
                            ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
                        } else {
                            ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
                        }
                    }
                break;
        }


        if (("1").equals(getIntent().getStringExtra("yorumcu"))) {
            switch (appPrefs.getString("yorum_dili", "")) {
                case "Turkish":
                    ReadingTexts.setTurkishText(cardIndex, card2Text, meaningLanguage);
                    break;
                case "English":
                    ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
                    break;
                case "Spanish":
                    ReadingTexts.setSpanishText(cardIndex, card2Text, meaningLanguage);
                    break;
                case "French":
                    ReadingTexts.setFrenchText(cardIndex, card2Text, meaningLanguage);
                    break;
                case "German":
                    ReadingTexts.setGermanText(cardIndex, card2Text, meaningLanguage);
                    break;
                case "Italian":
                    ReadingTexts.setItalianText(cardIndex, card2Text, meaningLanguage);
                    break;
                case "Portuguese":
                    ReadingTexts.setPortugueseText(cardIndex, card2Text, meaningLanguage);
                    break;
                default:
                    ReadingTexts.setEnglishText(cardIndex, card2Text, meaningLanguage);
            }
        }

        // This uses the same reversal rule as slot 1. The raw value has already gone to the text
        // setters, and only the background gets the reduced number.
        if (cardIndex > 78) {
            actionButtonTwo.setRotation(180);
            card3Overlay.setRotation(180);
            cardIndex = cardIndex - 78;
        }
        setCardBackground(actionButtonTwo, card3Overlay, cardIndex);


        // With the joker in slot 3, card3Text is replaced by presentLabel3 and card3IntroText,
        // which also addresses the user by userName.
        if (timeFrame == 3) {
            cardIndex = 1;
            card3Text.setVisibility(View.GONE);
            presentLabel3.setVisibility(View.VISIBLE);
            switch (languageCode) {
                case "0" -> card3IntroText.setText("\u200e     " + userName + ", bugüne kadar olanlar işte bunlar. Şimdi de gelecekte seni nelerin beklediğine bir göz atalım.");
                default -> card3IntroText.setText("\u200e     " + userName + ", these are what happened to date. Let's take a look at what awaits you in the future.");
                case "2" -> card3IntroText.setText("\u200e     " + userName + ", esto es lo que ha sucedido hasta ahora. Ahora echemos un vistazo a lo que te espera en el futuro.");
                case "3" -> card3IntroText.setText("\u200e     " + userName + ", voici ce qui s'est passé jusqu'à présent. Voyons maintenant ce qui t’attend dans le futur.");
                case "4" -> card3IntroText.setText("\u200e     " + userName + ", estas são as coisas que aconteceram até agora. Agora vamos ver o que o futuro reserva para você.");
                case "5" -> card3IntroText.setText("\u200e     " + userName + ", das ist, was bisher geschehen ist. Schauen wir uns nun an, was dich in der Zukunft erwartet.");
                case "6" -> card3IntroText.setText("\u200e     " + userName + ", ecco cosa è successo finora. Ora diamo un’occhiata a ciò che ti aspetta in futuro.");
            }
        } else {
            // With the joker in slot 1 or 2 this slot shows kart2. With the joker in slot 4 or
            // higher it shows kart3.
            cardIndex = Double.parseDouble(getIntent().getStringExtra(timeFrame < 3 ? "kart2" : "kart3"));
        }
        switch (languageCode) {
            case "0":
                if (angle == 0) {
                    // The position is 2 when this slot shows kart2 (joker in slot 1 or 2) and 3
                    // when it shows kart3 (joker in slot 4). With the joker here, or at any value
                    // above 4, no position text is set.
                    if (timeFrame == 1 || timeFrame == 2) {
                        setReadingText(cardIndex, card3Meaning, 2);
                    }
                    if (timeFrame == 4) {
                        showReading3(cardIndex, card3Meaning,3);
                    }
                } else {
                        // The general meaning is skipped only when slot 3 is the joker.
                        if (timeFrame != 3) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card3Meaning, true);
                       }
                    }
                ReadingTexts.setTurkishText(cardIndex, card3Text, meaningLanguage);
                break;
            case "1":
                if (angle == 0) {
                    if (timeFrame == 1 || timeFrame == 2) {
                        setPeriodText(cardIndex, card3Meaning, 2);
                    }
                    if (timeFrame == 4) {
                        showPeriodText(cardIndex, card3Meaning, 3);
                        ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
                    } else {
                        ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
                    }
                } else {
                        if (timeFrame != 3) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card3Meaning, true);
                            ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
                        } else {
                            ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
                        }
                    }
                break;
            case "2":
                if (angle == 0) {
                    if (timeFrame == 1 || timeFrame == 2) {
                        showReading5(cardIndex, card3Meaning,2);
                    }
                    if (timeFrame == 4) {
                        showReading10(cardIndex, card3Meaning,3);
                    }
                } else {
                        if (timeFrame != 3) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card3Meaning, true);
                       }
                    }
                ReadingTexts.setSpanishText(cardIndex, card3Text, meaningLanguage);
                break;
            case "3":
                if (angle == 0) {
                    if (timeFrame == 1 || timeFrame == 2) {
                        setFrenchReadingText(cardIndex, card3Meaning,2);
                    }
                    if (timeFrame == 4) {
                        showReading2(cardIndex, card3Meaning,3);
                    }
                } else {
                        if (timeFrame != 3) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card3Meaning, true);
                       }
                    }
                ReadingTexts.setFrenchText(cardIndex, card3Text, meaningLanguage);
                break;
            case "4":
                if (angle == 0) {
                    if (timeFrame == 1 || timeFrame == 2) {
                        showReading7(cardIndex, card3Meaning,2);
                    }
                    if (timeFrame == 4) {
                        showReading4(cardIndex, card3Meaning,3);
                    }
                } else {
                        if (timeFrame != 3) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card3Meaning, true);
                       }
                    }
                ReadingTexts.setPortugueseText(cardIndex, card3Text, meaningLanguage);
                break;
            case "5":
                if (angle == 0) {
                    if (timeFrame == 1 || timeFrame == 2) {
                        setGermanReadingText(cardIndex, card3Meaning,2);
                    }
                    if (timeFrame == 4) {
                        showReading9(cardIndex, card3Meaning,3);
                    }
                } else {
                        if (timeFrame != 3) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card3Meaning, true);
                       }
                    }
                ReadingTexts.setGermanText(cardIndex, card3Text, meaningLanguage);
                break;
            case "6":
                if (angle == 0) {
                    if (timeFrame == 1 || timeFrame == 2) {
                        showReading6(cardIndex, card3Meaning,2);
                    }
                    if (timeFrame == 4) {
                        showItalianReading(cardIndex, card3Meaning,3);
                    }
                } else {
                        if (timeFrame != 3) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card3Meaning, true);
                       }
                    }
                ReadingTexts.setItalianText(cardIndex, card3Text, meaningLanguage);
                break;
            default:
                if (angle == 0) {
                    if (timeFrame == 1 || timeFrame == 2) {
                        setPeriodText(cardIndex, card3Meaning,2);
                    }
                    if (timeFrame == 4) {
                        showPeriodText(cardIndex, card3Meaning, 3);
                        ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
                    } else {
                        ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
                    }
                } else {
                        if (timeFrame != 3) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card3Meaning, true);
                            ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
                        } else {
                            ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
                        }
                    }
                break;
        }

        if (("1").equals(getIntent().getStringExtra("yorumcu"))) {
            switch (appPrefs.getString("yorum_dili", "")) {
                case "Turkish":
                    ReadingTexts.setTurkishText(cardIndex, card3Text, meaningLanguage);
                    break;
                case "English":
                    ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
                    break;
                case "Spanish":
                    ReadingTexts.setSpanishText(cardIndex, card3Text, meaningLanguage);
                    break;
                case "French":
                    ReadingTexts.setFrenchText(cardIndex, card3Text, meaningLanguage);
                    break;
                case "German":
                    ReadingTexts.setGermanText(cardIndex, card3Text, meaningLanguage);
                    break;
                case "Italian":
                    ReadingTexts.setItalianText(cardIndex, card3Text, meaningLanguage);
                    break;
                case "Portuguese":
                    ReadingTexts.setPortugueseText(cardIndex, card3Text, meaningLanguage);
                    break;
                default:
                    ReadingTexts.setEnglishText(cardIndex, card3Text, meaningLanguage);
            }
        }
        // This is the same reversal step for slot 3. The second view rotated here is cancelButton.
        if (cardIndex > 78) {
            actionButtonThree.setRotation(180);
            cancelButton.setRotation(180);
            cardIndex = cardIndex - 78;
        }

        setCardBackground(actionButtonThree, cancelButton, cardIndex);

        // With the joker in slot 4, bottomLayout1 and cardsLayoutThree are hidden and
        // fourthSummaryText shows instead.
        if (timeFrame == 4) {
            cardIndex = 1;
            bottomLayout1.setVisibility(View.GONE);
            cardsLayoutThree.setVisibility(View.GONE);
            fourthSummaryText.setVisibility(View.VISIBLE);
        } else {
            // With the joker in slot 1, 2 or 3, the last slot shows kart3, so only three drawn
            // cards are read. "kart4" is read only when "joker" is above 4, and it throws if that
            // extra is missing.
            cardIndex = Double.parseDouble(getIntent().getStringExtra(timeFrame < 4 ? "kart3" : "kart4"));
        }

        // The slot 4 methods take no position argument. In the angle-0 branch they run whatever
        // the joker slot is.
        switch (languageCode) {
            case "0":
                if (angle == 0) {
                    showInterpretation2(cardIndex, card4Meaning);
                } else {
                        // The general meaning is skipped only when slot 4 is the joker.
                        if (timeFrame != 4) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card4Meaning, true);
                      }
                    }
                ReadingTexts.setTurkishText(cardIndex, card4Text, meaningLanguage);
                break;
            case "1":
                if (angle == 0) {
                    showEnglishInterpretation(cardIndex, card4Meaning);
                    ReadingTexts.setEnglishText(cardIndex, card4Text, meaningLanguage);
                } else {
                        if (timeFrame != 4) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card4Meaning, true);
                            ReadingTexts.setEnglishText(cardIndex, card4Text, meaningLanguage);
                       } else {
                            ReadingTexts.setEnglishText(cardIndex, card4Text, meaningLanguage);
                        }
                    }
                break;
            case "2":
                if (angle == 0) {
                    applyCardReading(cardIndex, card4Meaning);
                } else {
                        if (timeFrame != 4) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card4Meaning, true);
                       }
                    }
                ReadingTexts.setSpanishText(cardIndex, card4Text, meaningLanguage);
                break;
            case "3":
                if (angle == 0) {
                    showCardReading(cardIndex, card4Meaning);
                } else {
                        if (timeFrame != 4) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card4Meaning, true);
                       }
                    }
                ReadingTexts.setFrenchText(cardIndex, card4Text, meaningLanguage);
                break;
            case "4":
                if (angle == 0) {
                    showReading8(cardIndex, card4Meaning);
                } else {
                        if (timeFrame != 4) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card4Meaning, true);
                       }
                    }
                ReadingTexts.setPortugueseText(cardIndex, card4Text, meaningLanguage);
                break;
            case "5":
                if (angle == 0) {
                    showInterpretation(cardIndex, card4Meaning);
                } else {
                        if (timeFrame != 4) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card4Meaning, true);
                       }
                    }
                ReadingTexts.setGermanText(cardIndex, card4Text, meaningLanguage);
                break;
            case "6":
                if (angle == 0) {
                    showItalianInterpretation(cardIndex, card4Meaning);
                } else {
                        if (timeFrame != 4) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card4Meaning, true);
                       }
                    }
                ReadingTexts.setItalianText(cardIndex, card4Text, meaningLanguage);
                break;
            default:
                if (angle == 0) {
                    showEnglishInterpretation(cardIndex, card4Meaning);
                    ReadingTexts.setEnglishText(cardIndex, card4Text, meaningLanguage);
                } else {
                        if (timeFrame != 4) {
                            ReadingTexts.setLocalizedMeaning(languageCode, cardIndex, card4Meaning, true);
                            ReadingTexts.setEnglishText(cardIndex, card4Text, meaningLanguage);
                        } else {
                            ReadingTexts.setEnglishText(cardIndex, card4Text, meaningLanguage);
                        }
                    }
                break;
        }
        if (("1").equals(getIntent().getStringExtra("yorumcu"))) {
            switch (appPrefs.getString("yorum_dili", "")) {
                case "Turkish":
                    ReadingTexts.setTurkishText(cardIndex, card4Text, meaningLanguage);
                    break;
                case "English":
                    ReadingTexts.setEnglishText(cardIndex, card4Text, meaningLanguage);
                    break;
                case "Spanish":
                    ReadingTexts.setSpanishText(cardIndex, card4Text, meaningLanguage);
                    break;
                case "French":
                    ReadingTexts.setFrenchText(cardIndex, card4Text, meaningLanguage);
                    break;
                case "German":
                    ReadingTexts.setGermanText(cardIndex, card4Text, meaningLanguage);
                    break;
                case "Italian":
                    ReadingTexts.setItalianText(cardIndex, card4Text, meaningLanguage);
                    break;
                case "Portuguese":
                    ReadingTexts.setPortugueseText(cardIndex, card4Text, meaningLanguage);
                    break;
                default:
                    ReadingTexts.setEnglishText(cardIndex, card4Text, meaningLanguage);
            }
        }
        // This is the same reversal step for slot 4. It must stay before setCardBackground.
        if (cardIndex > 78) {
            actionButtonFour.setRotation(180);
            actionButton2.setRotation(180);
            cardIndex = cardIndex - 78;
        }
        setCardBackground(actionButtonFour, actionButton2, cardIndex);
        // Without the "yorumcu" flag, the fourth card's meaning, its views and the closing labels
        // are made visible, and the method ends here.
        if (!("1").equals(getIntent().getStringExtra("yorumcu"))) {
            {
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
            }
            return;
        }
        {
            // In "yorumcu" mode only backLabel, bodyText and loadingLayout are shown. The fourth
            // card's meaning and the closing labels keep whatever visibility they already had.
            backLabel.setVisibility(View.VISIBLE);
            bodyText.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.VISIBLE);

        }
    }


}
