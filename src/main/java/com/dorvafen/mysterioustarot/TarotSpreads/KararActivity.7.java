package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.MediaView;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartinAnlamiActivity;

import f.a.a.d.c;
import f.a.a.d.e_2;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen for the seven-card decision spread. Cards are revealed one after another through chained
 * callbacks, the reading can be spoken aloud, and the cards and the user's profile can be sent out
 * as a prompt for an interpretation.
 */
public class KararActivity extends AppCompatActivity {

    private TimerTask soundTask;
    private Timer timer = new Timer();
    private double soundStreamId;
    private SoundPool soundPool;
    private LinearLayout cardLayout, cardLayout4, bottomCardLayout, cardsLayout, resultLayout;
    private TextView wheelText, loversText, worldText, starText,  judgementText, cardText1, commentFooter, extraTextView;
    private SharedPreferences prefs, settingsPrefs, settingsPrefs2;
    private AlertDialog.Builder exitDialogBuilder;

    private String colorHex, bgColorHex, fortuneId,  age,  dateString,  cardTag,  cardTextE,  cardTextI, cardTextJ, cardTextK, cardTextM, cardTextN, cardTextO, adviceText, introText = "";
    private LinearLayout containerLayout;

    private TextView cardMeaningView, card1Title, card2Title, card2Description, card3Title, card4Title, card5Title, card7Title, cardLabelMid2,
            cardLabelTop, bottomNoteTitle, bottomNoteText, card7TextView, introText2;

    private TextView speakerIcon, headerText, headerText7, card1Text, card3Text, card2Text, card4Text, card5Text, card6Text, card7Text;

    private Intent firstIntent = new Intent(), encyclopediaIntent;
    private Button actionButton, button8, button12, button13, button14, actionButton1, actionButton3, actionButton4, actionButton5, actionButton6, actionButton7;
    private String languageCode = "", accentColor;
    /**
     * elapsedSeconds is a 0/1 flag that toggleSpeech uses to mean "currently speaking".
     * ownReadingFlag 0 selects the spread interpretation texts, and any other value selects the
     * plain card meanings.
     */
    private double ownReadingFlag = 0, elapsedSeconds = 0, cardIndex2 = 0;
    private c adConsentChecker;
    private boolean adsEnabled = true;
    private String categoryName = "";

    TextToSpeech textToSpeech;

    private void showDrawnCard(String cardKey, TextView readingView, TextView nameView, Button front, Button back) {
        // The extra holds the card number as a decimal string. A missing extra makes parseDouble
        // throw, and so does a non-numeric one.
        double card = Double.parseDouble(getIntent().getStringExtra(cardKey));
        // For a spread reading, no interpretation is written when the "gelen_kutusu" extra is "1".
        if (ownReadingFlag == 0.0) {
            if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                showCardInterpretation(cardKey, card, readingView);
            }
        } else {
            ReadingTexts.showCardMeaning(languageCode, card, readingView, true);
        }
        // The reading and the name both use the unreduced number, so a reversed card still gets
        // its reversed text and name.
        ReadingTexts.showCardName(languageCode, card, nameView, accentColor);
        // Numbers above 78 stand for reversed cards.
        if (card > 78.0) {
            front.setRotation(180.0F);
            back.setRotation(180.0F);
            // Only the image lookup uses the upright number. For example, 80 is shown as card 2
            // with both faces turned 180 degrees.
            card -= 78.0;
        }
        setDeckBackground(front, back, card);
    }

    /**
     * Revealing card 1 ends in animateSavedCards instead of a next reveal.
     */
    private void bindCard1(SharedPreferences prefs) {
        revealCard(actionButton4, button8,
                "kart1", card1Title, card3Text,
                () -> animateSavedCards(prefs));
    }

    private void showTurkishPastEvents(double card, TextView result) {
        // The five leading spaces indent the paragraph. introText is a shared field that
        // toggleSpeech also overwrites, so it only holds the last value set.
        introText = "     İlk olayların ardından,";
        result.setText(introText + buildReading(card));
        // The first argument selects the language for showSpreadReading: 0 Turkish, 1 English, 2
        // Spanish, 3 French, 4 Portuguese, 5 German, 6 Italian. The Past methods pass it to
        // showSpreadReading, and the Future methods pass the same codes to showDecisionText.
        showSpreadReading(0.0, card, result);

    }

    private void openCardMeaningScreen() {
        // The ad flag is written before leaving, so the encyclopedia screen opened from here
        // starts with it set to "0".
        settingsPrefs2.edit().putString("activate_ads", "0").apply();
        encyclopediaIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
        // The card index is truncated to a whole number for the extra, so 12.0 becomes "12".
        encyclopediaIntent.putExtra("kartno", String.valueOf((long) cardIndex2));
        encyclopediaIntent.putExtra("dil", getIntent().getStringExtra("dil"));
        encyclopediaIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
        encyclopediaIntent.putExtra("reklam", "0");
        encyclopediaIntent.putExtra("anamenu", "0");
        encyclopediaIntent.putExtra("number", "1");
        startActivity(encyclopediaIntent);
    }

    private void showGermanPastEvents(double card, TextView result) {
        introText = "     Nach den ersten Ereignissen,";
        result.setText(introText + getDecisionText(card));
        showSpreadReading(5.0, card, result);

    }

    // Scales a width given for a 360dp wide screen to the actual screen width.
    private void sizeLayoutToScreen(LinearLayout layout, int widthDp, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The screen width in dp. For example, 1440 px at density 3 gives 480 dp.
        double scale = metrics.widthPixels / (double) getResources().getDisplayMetrics().density;
        // Continuing that example, widthDp 300 becomes 300 * 480 / 360 = 400. The cast drops any
        // fraction.
        int baseWidth = (int) (widthDp * (scale / 360.0));
        layout.getLayoutParams().width = dpToPx(baseWidth);
        // Height follows width, so ratio 1.5 gives a 600 dp tall layout. Both values are converted
        // to pixels only at the end.
        layout.getLayoutParams().height = dpToPx((int) (baseWidth * ratio));
    }

    private void refreshSoundToggle(final e_2 event) {
        // adsEnabled is true and ads are requested only when the checker passes. Otherwise the
        // flag is cleared and nothing is shown.
        if (adConsentChecker.c()) {
            adsEnabled = true;
            showAdsIfAllowed();
        } else {
            adsEnabled = false;
        }
    }

    private void showFrenchPastEvents(double card, TextView result) {
        introText = "     Après les premiers événements,";
        result.setText(introText + getPredictionText(card));
        showSpreadReading(3.0, card, result);

    }

    /**
     * This works like sizeLayoutToScreen but sizes a MediaView, with the same 360 dp baseline and
     * truncation.
     */
    private void sizeMediaToScreen(MediaView mediaView, int widthDp, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double scale = metrics.widthPixels / (double) getResources().getDisplayMetrics().density;
        int baseWidth = (int) (widthDp * (scale / 360.0));
        mediaView.getLayoutParams().width = dpToPx(baseWidth);
        mediaView.getLayoutParams().height = dpToPx((int) (baseWidth * ratio));
    }

    private void showEnglishPastEvents(double card, TextView result) {
        introText = "     Following the first events,";
        result.setText(introText + getMeaning(card));
        showSpreadReading(1.0, card, result);

    }

    // Starts reading the spread aloud, or stops it when it is already being read.
    private void toggleSpeech() {
        // Avatar "0" selects the non-male speaker icons, and every other value, including an unset
        // one, selects the male ones.
        String avatar = settingsPrefs.getString("avatar", "");
        double speaking = elapsedSeconds;
        boolean isFoxAvatar = "0".equals(avatar);
        // The first press shows the "stop" icon and keeps the screen on while the text is read.
        if (speaking == 0) {
            int iconRes = isFoxAvatar ? R.drawable.dontspeak : R.drawable.dontspeak_male;
            speakerIcon.setBackgroundResource(iconRes);
            elapsedSeconds = 1;
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            vibrateIfEnabled();
            introText = headerText.getText().toString();
            // Each section is queued with QUEUE_ADD, so the sections are spoken in the order they
            // are queued here and none cuts off the one before. On devices below Lollipop nothing
            // is queued, but the icon and flag still toggle.
            textToSpeech.setSpeechRate(1);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                        TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
            // When ownReadingFlag is not 0, only the header is read.
            if (ownReadingFlag == 0) {
                introText = bottomNoteTitle.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                            TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                introText = card2Title.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                            TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                introText = card2Description.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                            TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                introText = card1Title.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                            TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                introText = card5Title.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                            TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                introText = card3Title.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                            TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                introText = card4Title.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                            TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                introText = card7Title.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                            TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                introText = bottomNoteText.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                            TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                // The five optional texts are read only when the "gelen_kutusu" extra is not "1".
                // A view still showing the layout default "TextView" counts as empty and is
                // skipped. Their shared heading introText2 is read only if at least one of them is
                // filled.
                if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    if (!"TextView".equals(loversText.getText().toString()) || !"TextView".equals(wheelText.getText().toString()) || !"TextView".equals(worldText.getText().toString()) || !"TextView".equals(starText.getText().toString()) || !"TextView".equals(judgementText.getText().toString())) {
                        introText = introText2.getText().toString();
                        textToSpeech.setSpeechRate(1);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                            textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                                    TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                        if (!"TextView".equals(loversText.getText().toString())) {
                            introText = loversText.getText().toString();
                            textToSpeech.setSpeechRate(1);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                                textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                                        TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                        }
                        if (!"TextView".equals(wheelText.getText().toString())) {
                            introText = wheelText.getText().toString();
                            textToSpeech.setSpeechRate(1);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                                textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                                        TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                        }
                        if (!"TextView".equals(worldText.getText().toString())) {
                            introText = worldText.getText().toString();
                            textToSpeech.setSpeechRate(1);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                                textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                                        TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                        }
                        if (!"TextView".equals(starText.getText().toString())) {
                            introText = starText.getText().toString();
                            textToSpeech.setSpeechRate(1);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                                textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                                        TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                        }
                        if (!"TextView".equals(judgementText.getText().toString())) {
                            introText = judgementText.getText().toString();
                            textToSpeech.setSpeechRate(1);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                                textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                                        TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                        }
                    }
                }
                // card7TextView is always read last, after the optional texts.
                introText = card7TextView.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null,
                            TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
            }
        } else {
            int iconRes = isFoxAvatar ? R.drawable.speak : R.drawable.speak_male;
            speakerIcon.setBackgroundResource(iconRes);
            // The second press resets the flag and icon and discards everything still queued in
            // the speech engine. The null check covers a press made before the engine exists.
            elapsedSeconds = 0;
            vibrateIfEnabled();
            if (textToSpeech != null)
                textToSpeech.stop();
        }
    }

    private void playDelayedSound(SharedPreferences prefs) {
        // A "yorumcu" value of "1" shows the card list. Any other value shows the result area and
        // the speaker icon.
        if (!"1".equals(getIntent().getStringExtra("yorumcu"))) {
            containerLayout.setVisibility(View.VISIBLE);
            commentFooter.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            speakerIcon.setVisibility(View.VISIBLE);
        } else {
            cardText1.setVisibility(View.VISIBLE);
            commentFooter.setVisibility(View.VISIBLE);
            cardsLayout.setVisibility(View.VISIBLE);
        }
        // A new TimerTask is created on each call, because a TimerTask instance can be scheduled
        // only once.
        soundTask = new TimerTask() {
            @Override
            public void run() {
                // Timer tasks run on the timer's own thread, so the sound is played from the UI
                // thread.
                runOnUiThread(() -> playSoundIfEnabled(prefs));
            }

            private void playSoundIfEnabled(SharedPreferences prefs) {
                // Sound plays only when the "ses" preference is "1".
                if ("1".equals(prefs.getString("ses", ""))) {
                    try {
                        // Sound ID 1 is the first sample loaded into the pool. A null soundPool is
                        // tolerated by the catch, and the sound is then skipped.
                        soundStreamId = soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (NullPointerException ignored) {
                    }
                }
            }
        };
        // The sound plays half a second after the last card's views are made visible.
        timer.schedule(soundTask, 500);
    }

    private void showSpanishPastEvents(double card, TextView result) {
        introText = "     Tras los primeros eventos,";
        result.setText(introText + interpretationFor(card));
        showSpreadReading(2.0, card, result);

    }

    private void showItalianPastEvents(double card, TextView result) {
        introText = "     Dopo i primi eventi,";
        result.setText(introText + getInterpretation(card));
        showSpreadReading(6.0, card, result);
    }

    /**
     * Card 7 is the last reveal in the chain 4 → 5 → 6 → 7, and its callback shows the result
     * views and plays the sound.
     */
    private void bindCard7(SharedPreferences prefs) {
        revealCard(actionButton1, button14,
                "kart7", bottomNoteTitle, card1Text,
                () -> playDelayedSound(prefs));
    }

    private void showPortuguesePastEvents(double card, TextView result) {
        introText = "     Após os primeiros eventos,";
        result.setText(introText + getInterpretation2(card));
        showSpreadReading(4.0, card, result);

    }

    private void showTurkishFutureEvents(double card, TextView result) {
        introText = "     İlk olacakları müteakiben,";
        result.setText(introText + buildReading(card));
        showDecisionText(0.0, card, result);

    }

    private void buildReadingPrompt() {
        // Profile values default to "" when never saved, so the prompt then contains empty quotes,
        // not missing fields.
        bgColorHex = prefs.getString("ad_soyad", "");
        age = prefs.getString("yas", "");
        cardTextI = prefs.getString("burc", "");
        cardTextJ = prefs.getString("cinsiyet", "");
        cardTextK = prefs.getString("iliski_durumu", "");
        adviceText = prefs.getString("is_durumu", "");
        cardTextM = prefs.getString("fal_konusu", "");
        cardTextN = prefs.getString("konu_hakkinda", "");
        // The "yorum_dili" extra must be present. If it is null, concat below throws a
        // NullPointerException.
        cardTextO = getIntent().getStringExtra("yorum_dili");
        // card1Text to card7Text fill positions 1 to 7 of the spread in this order, and the nine
        // numbered sections depend on that order. Reordering them changes which card the prompt
        // assigns to each position.
        dateString = "The person whose name is " + "\"" + bgColorHex + "\"" + ", gender is " + "\"" + cardTextJ + "\"" + ", zodiac sign is " + "\"" + cardTextI + "\"" + ", relationship status is " + "\"" + cardTextK + "\"" + ", and employment status is " + "\"" + adviceText + "\"" + ", at the age of " + age + ", requests a Decision Spread tarot reading consisting of seven cards. This person's question for the tarot reading is " + "\"" + cardTextM + "\"" + ". The details they have provided about the topic are as follows: " + "\"" + cardTextN + "\". The cards selected by this person in order are as follows: In the position representing the issue to be decided, the " + card1Text.getText().toString() + " card, in the position representing the first things that will happen if this decision is made, the " + card2Text.getText().toString() + " card, in the position representing what will happen after the first events if this decision is made, the " + card3Text.getText().toString() + " card, in the position representing the outcome if this decision is made, the " + card4Text.getText().toString() + " card, in the position representing the first things that will happen if this decision is not made, the " + card5Text.getText().toString() + " card, in the position representing what will happen after the first events if this decision is not made, the " + card6Text.getText().toString() + " card, in the position representing the outcome if this decision is not made, the " + card7Text.getText().toString() + " card, " + "Provide a detailed interpretation of this tarot reading in the following 9 sections: " + "\n" + "1. Write an opening statement that motivates the questioner, emphasizes that you understand the question, and takes into account the information the questioner has provided about himself/herself. While doing this, address the person getting the tarot reading by their name. Also, take their age into account, but do not mention how old they are. " + "\n" + "2. Write a detailed explanation of what the issue to be decided is. While writing this, don't forget to take into account the card " + card1Text.getText().toString() + " that appeared in this position. " + "\n" + "3. Write the first things that will happen if this decision is made. While writing this, don't forget to take into account the card " + card2Text.getText().toString() + " that appeared in this position. " + "\n" + "4. Write what will happen after the first events if this decision is made. While writing this, don't forget to take into account the card " + card3Text.getText().toString() + " that appeared in this position. " + "\n" + "5. Write the outcome if this decision is made. While writing this, don't forget to take into account the card " + card4Text.getText().toString() + " that appeared in this position. " + "\n" + "6. Write the first things that will happen if this decision is not made. While writing this, don't forget to take into account the card " + card5Text.getText().toString() + " that appeared in this position. " + "\n" + "7. Write what will happen after the first events if this decision is not made. While writing this, don't forget to take into account the card " + card6Text.getText().toString() + " that appeared in this position. " + "\n" + "8. Write the outcome if this decision is not made. While writing this, don't forget to take into account the card " + card7Text.getText().toString() + " that appeared in this position. " + "\n" + "9. Write a very detailed conclusion evaluating all the cards together and motivating the person. Be sure to answer the questions of the person in this section. Emphasize to the person which option — making this decision or not — could be more beneficial and positive for them." + "\n" + "Start each section with its number on the same line, and the tarot reading should begin immediately after the number. Format the section numbering with the section number followed by a dot. However, when doing this, do not number using \"**\", \"**1.**\", etc. Only number with numbers and periods. Do your tarot reading in this order. Do not indent within a section. Write each section on a separate line and and the sections should not have titles, write the interpretation directly. " + "\n" + "While interpreting the cards, always adhere to the following five points: " + "\n" + "Always address the text directly to the person and write the tarot card interpretations as if you are explaining them face-to-face. " + "\n" + "In each card's interpretation, take into account the personal information provided by the person, the topic, and the details of the topic. Make the card interpretation detailed and satisfying. " + "\n" + "In card interpretations, use a friendly and natural tone. " + "\n" + "When interpreting Tarot cards, also take into account the person's zodiac sign. " + "\n";
        // "Chinese" is narrowed to Simplified Chinese. Every other value is passed through as the
        // language name.
        if ("Chinese".equals(cardTextO)) {
            dateString += "Prepare the all interpretation text in Simplified Chinese";
        } else {
            dateString += "Prepare the all interpretation text in ".concat(cardTextO).concat(" language.");
        }
        // Card names are asked for in the same language, so they match the rest of the
        // interpretation.
        dateString += "When making your interpretation, if you need to mention the cards by name, use the card names in " + cardTextO + ", since you have to prepare the reading in " + cardTextO + " language.";
        if (!dateString.isEmpty()) {
            requestInterpretation(dateString);
        }
    }

    /**
     * Revealing card 6 continues with card 7.
     */
    private void bindCard6(SharedPreferences prefs) {
        revealCard(actionButton6, button13,
                "kart6", bottomNoteText, card7Text,
                () -> bindCard7(prefs));
    }

    private void showGermanFutureEvents(double card, TextView result) {
        introText = "     Den ersten Ereignissen folgend,";
        result.setText(introText + getDecisionText(card));
        showDecisionText(5.0, card, result);

    }

    private void showResultDialog() {
        SpannableString titleSpan = new SpannableString(ReadingTexts.dialogTitle(languageCode));
        // The span flags are 0, so the color and centering apply to the whole title as it is.
        titleSpan.setSpan(
                new ForegroundColorSpan(Color.parseColor("#E2C275")),
                0,
                titleSpan.length(),
                0
        );
        titleSpan.setSpan(
                new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                0,
                titleSpan.length(),
                0
        );
        exitDialogBuilder.setTitle(titleSpan);
        exitDialogBuilder.setMessage(ReadingTexts.dialogMessage(languageCode));
        exitDialogBuilder.setPositiveButton(ReadingTexts.positiveButtonText(languageCode), (dialog, which) -> onRetryClicked(dialog, which));
        exitDialogBuilder.setNegativeButton(ReadingTexts.negativeButtonText(languageCode), (dialog, which) -> onResetClicked(dialog, which));
        exitDialogBuilder.setNeutralButton(ReadingTexts.neutralButtonText(languageCode), (dialog, which) -> onExitWithoutSaveClicked(dialog, which));
        // Back and outside taps cannot dismiss the dialog, so one of the three buttons must be
        // chosen.
        exitDialogBuilder.setCancelable(false);
        AlertDialog dialog = exitDialogBuilder.create();
        GradientDrawable rounded = new GradientDrawable();
        // colorHex must be a color string that Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        rounded.setColor(Color.parseColor(colorHex));
        // A 16 dp radius is converted to pixels, for example 44 px at density 2.75.
        rounded.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        // The dialog may have no window, in which case it shows with the default background.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(rounded);
        }
        dialog.show();
    }

    private void showFrenchFutureEvents(double card, TextView result) {
        introText = "     Suite aux premiers événements,";
        result.setText(introText + getPredictionText(card));
        showDecisionText(3.0, card, result);

    }

    /**
     * Revealing card 5 continues with card 6.
     */
    private void bindCard5(SharedPreferences prefs) {
        revealCard(actionButton5, button12,
                "kart5", card5Title, card4Text,
                () -> bindCard6(prefs));
    }

    private void showEnglishFutureEvents(double card, TextView result) {
        introText = "     Following the first events,";
        result.setText(introText + getMeaning(card));
        showDecisionText(1.0, card, result);

    }

    private void showSpanishFutureEvents(double card, TextView result) {
        introText = "     Siguiendo los primeros eventos,";
        result.setText(introText + interpretationFor(card));
        showDecisionText(2.0, card, result);

    }

    /**
     * Both faces get the same image, and rotation alone marks a card as reversed. The deck comes
     * from the "deck" setting, with "" when unset.
     */
    private void setDeckBackground(View back, View reversed, double card) {
        SharedPreferences prefs = settingsPrefs2;
        String deckCode = prefs.getString("deck", "");
        int resId = ReadingTexts.cardImageResource(this, deckCode, card);
        back.setBackgroundResource(resId);
        reversed.setBackgroundResource(resId);
    }

    /**
     * Revealing card 4 starts the chain that continues with card 5.
     */
    private void bindCard4(SharedPreferences prefs) {
        revealCard(actionButton3, actionButton7,
                "kart4", card4Title, card5Text,
                () -> bindCard5(prefs));
    }

    private void showItalianFutureEvents(double card, TextView result) {
        introText = "     Seguendo i primi eventi,";
        result.setText(introText + getInterpretation(card));
        showDecisionText(6.0, card, result);
    }
}
