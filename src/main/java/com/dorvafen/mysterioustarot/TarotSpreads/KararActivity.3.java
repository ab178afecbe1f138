package com.dorvafen.mysterioustarot.TarotSpreads;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.d0.a;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.NavigationDrawer.GelenKutusuActivity;
import com.dorvafen.mysterioustarot.R;

import f.a.a.d.c;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows a seven-card spread. Each card's value arrives as a numeric string intent extra keyed
 * "kart1" to "kart7", and its text is written in the language held in languid, codes 0 to 6.
 */
public class KararActivity extends AppCompatActivity {

    private LinearLayout contentLayout;
    private SharedPreferences prefs;
    private LinearLayout buttonLayout;
    private String txtColor;
    private String baglantiId;
    private String adviceText;
    private String ownDefault;
    private String umacId;
    private String messageId;
    private String quizAnswer;
    private String quizAnswerExtra;
    private String quizAdviceText;
    private String age;
    private String noteText;
    private SharedPreferences seconday;
    private String titleText;
    private LinearLayout rootLayout;
    private TextView card1Text;
    private TextView card2Text;
    AnimationDrawable animation1;
    private TextView card3Text;
    AnimationDrawable animation2;
    private TextView card4Text;
    AnimationDrawable animation3;
    private TextView card5Text;
    AnimationDrawable animation4;
    private TextView card6Text;
    AnimationDrawable animation5;
    private TextView card7Text;
    private a adCallback;
    private c adConsentChecker;
    private TextView kartDurum;
    TextToSpeech tts;
    private LinearLayout questionLayout;
    private EditText questionInput;
    private TextView dialogTextArea;
    private String dateText;
    private float cardRotation;
    private Button btn8;
    private AlertDialog.Builder infoDialog;
    private AlertDialog.Builder confirmDialog;
    private AlertDialog.Builder deleteDialog;
    private TextView reklam;
    private AlertDialog.Builder saveDialog;
    private AlertDialog.Builder shareDialog;
    private AlertDialog.Builder exitDialog;
    private boolean isFinished;
    private float heightUnit;
    private TextView kartDialogText;
    private Button btn9;
    private LinearLayout commentLayout;
    private LinearLayout cardsLayout;
    private LinearLayout resultLayout;
    private MediaPlayer mediaPlayer;
    private TextView topDate;
    private CheckBox confirmationCheck;
    private TextView titleDivider;
    private Intent intent1 = new Intent();
    private Intent intent2 = new Intent();
    private Intent intent3 = new Intent();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String cardKey = "";
    private boolean adsEnabled = true;
    private final AtomicBoolean isBusy = new AtomicBoolean(false);
    /**
     * cardDeger2 is overwritten on every displayCardReading call, so it holds only the value of
     * the card revealed most recently.
     */
    private double cardDeger1 = 0.0;
    private double cardDeger2 = 0.0;
    private String languid = "";
    private String userId = "";

    // Tüm kart butonlarını kapak görseline döndürür
    private void loadCardImages() {
        // Ids button1 to button14, inclusive, are looked up by name. getIdentifier returns 0 for a
        // name with no matching id, which yields a null view, so absent buttons are skipped.
        for (int i = 1; i <= 14; i++) {
            Button button = (Button) findViewById(getResources().getIdentifier("button" + i, "id", this.getPackageName()));
            if (button != null) {
                button.setBackgroundResource(R.drawable.kapak);
            }
        }
    }

    /**
     * Reveals one card: parses its value, optionally plays a sound, writes its texts, turns a
     * reversed card upside down, then flips the button face.
     */
    private void displayCardReading(Button button, Button button2, String card, TextView cardText, TextView commentText, Runnable run) {
        // card is both the extra key and the switch selector below, so it must be one of "kart1"
        // to "kart7" for any reading text to be written. Any other key still flips the card.
        String firstCardValue = getIntent().getStringExtra(card);
        // parseDouble throws on a null or non-numeric extra, so every card key must be present as
        // a number before this runs.
        cardDeger2 = Double.parseDouble(firstCardValue);
        button.setVisibility(View.VISIBLE);
        // The one-element array lets the delayed lambda capture a fixed reference while the value
        // inside stays changeable.
        final int[] fifth = {0};
        final String dogru_key = seconday.getString("ses", "");
        // Sound plays only when the "ses" preference is exactly "1". Any other or missing value
        // stays silent.
        if ("1".equals(dogru_key)) {
            try {
                // The try covers scheduling only. Anything thrown by playSoundIntoArray runs 400
                // ms later on the handler's thread and is not caught here.
                final Handler handler = new Handler();
                handler.postDelayed(() -> playSoundIntoArray(fifth), 400);
            } catch (Exception ignored) {            }
        }
        // Readings get the raw value before the reversed offset is removed below, so values above
        // 78 reach them unchanged.
        switch (card) {
            case "kart1":
                card1Reading(cardDeger2, cardText);
                break;
            case "kart2":
                card2Reading(cardDeger2, cardText);
                break;
            case "kart3":
                card3Reading(cardDeger2, cardText);
                break;
            case "kart4":
                card4Reading(cardDeger2, cardText);
                break;
            case "kart5":
                card5Reading(cardDeger2, cardText);
                break;
            case "kart6":
                card6Reading(cardDeger2, cardText);
                break;
            case "kart7":
                card7Reading(cardDeger2, cardText);
                break;
        }
        // Values above 78 denote a reversed card. Up to 78 is upright and is left as is.
        if (cardDeger2 > 78) {
            // Kart tersten açılıyorsa 180 derece döndürerek ekranda göster
            button.setRotation(180);
            button2.setRotation(180);
            // Maps a reversed value back to its upright number, e.g. 80 becomes 2. Only cardDeger2
            // changes; the readings above already received 80.
            cardDeger2 -= 78;
        }
        // Rotation is set before flipCard is called, so both buttons keep the reversed orientation
        // through the flip.
        ReadingTexts.flipCard(button, R.drawable.kapak, () -> updateCardButtons(button, button2), run);
    }

// Kart değerine göre metni ve gerekiyorsa yorum metnini ekrana yazan fonksiyon
    private void card1Reading(double fourth, TextView commentText) {
        // These are independent ifs, but languid equals at most one code, so at most one language
        // method runs. A code outside 0 to 6 runs none and leaves commentText untouched.
        if("0".equals(languid)) {
            showTurkishPastEvents(fourth, commentText);
        }if("1".equals(languid)) {
            showEnglishPastEvents(fourth, commentText);
        }if("2".equals(languid)) {
            showSpanishPastEvents(fourth, commentText);
        }if("3".equals(languid)) {
            showFrenchPastEvents(fourth, commentText);
        }if("4".equals(languid)) {
            showPortuguesePastEvents(fourth, commentText);
        }if("5".equals(languid)) {
            showGermanPastEvents(fourth, commentText);
        }if("6".equals(languid)) {
            showItalianPastEvents(fourth, commentText);
        }
        // Writes card1Text in the app language first. The block below may overwrite it.
        ReadingTexts.writeCardText(languid, fourth, card1Text, txtColor);
        String cardReadingPart1 = getIntent().getStringExtra("yorumcu");
        // With "yorumcu" set to "1", card1Text is rewritten in the language chosen in
        // "yorum_dili", using the same codes: Turkish 0, English 1, Spanish 2, French 3,
        // Portuguese 4, German 5, Italian 6.
        if ("1".equals(cardReadingPart1)) {
            String commentArea = prefs.getString("yorum_dili", "");

            switch (commentArea) {
                case "English":
                    ReadingTexts.writeCardText("1", fourth, card1Text, txtColor);
                    break;
                case "Turkish":
                    ReadingTexts.writeCardText("0", fourth, card1Text, txtColor);
                    break;
                case "Spanish":
                    ReadingTexts.writeCardText("2", fourth, card1Text, txtColor);
                    break;
                case "French":
                    ReadingTexts.writeCardText("3", fourth, card1Text, txtColor);
                    break;
                case "Portuguese":
                    ReadingTexts.writeCardText("4", fourth, card1Text, txtColor);
                    break;
                case "German":
                    ReadingTexts.writeCardText("5", fourth, card1Text, txtColor);
                    break;
                case "Italian":
                    ReadingTexts.writeCardText("6", fourth, card1Text, txtColor);
                    break;
                // A missing or unrecognised "yorum_dili" falls back to English, code 1.
                default:
                    ReadingTexts.writeCardText("1", fourth, card1Text, txtColor);
                    break;
            }
        }
    }

    /**
     * Same order as card1Reading: a language text into commentText, then card2Text in the app
     * language, then possibly rewritten in the "yorum_dili" language with English as fallback.
     */
    private void card2Reading(double second, TextView commentText) {
        if("0".equals(languid)) {
            showDecisionStart(second, commentText);
        }if("1".equals(languid)) {
            showEnglishReading(second, commentText);
        }if("2".equals(languid)) {
            showSpanishReading(second, commentText);
        }if("3".equals(languid)) {
            showFrenchReading(second, commentText);
        }if("4".equals(languid)) {
            showPortugueseReading(second, commentText);
        }if("5".equals(languid)) {
            showGermanReading(second, commentText);
        }if("6".equals(languid)) {
            showItalianReading(second, commentText);
        }
        ReadingTexts.writeCardText(languid, second, card2Text, txtColor);
        String cardReadingPart3 = getIntent().getStringExtra("yorumcu");
        if ("1".equals(cardReadingPart3)) {
            String commentArea = prefs.getString("yorum_dili", "");

            switch (commentArea) {
                case "English":
                    ReadingTexts.writeCardText("1", second, card2Text, txtColor);
                    break;
                case "Turkish":
                    ReadingTexts.writeCardText("0", second, card2Text, txtColor);
                    break;
                case "Spanish":
                    ReadingTexts.writeCardText("2", second, card2Text, txtColor);
                    break;
                case "French":
                    ReadingTexts.writeCardText("3", second, card2Text, txtColor);
                    break;
                case "Portuguese":
                    ReadingTexts.writeCardText("4", second, card2Text, txtColor);
                    break;
                case "German":
                    ReadingTexts.writeCardText("5", second, card2Text, txtColor);
                    break;
                case "Italian":
                    ReadingTexts.writeCardText("6", second, card2Text, txtColor);
                    break;
                default:
                    ReadingTexts.writeCardText("1", second, card2Text, txtColor);
                    break;
            }
        }
    }
    /**
     * Same order as card1Reading, writing card3Text. The per-language methods here differ by name
     * only, and each code still picks exactly one.
     */
    private void card3Reading(double fifth, TextView commentText) {
        if("0".equals(languid)) {
            showUndecidedText(fifth, commentText);
        }if("1".equals(languid)) {
            showMeaning(fifth, commentText);
        }if("2".equals(languid)) {
            showWarning(fifth, commentText);
        }if("3".equals(languid)) {
            showDecisionText(fifth, commentText);
        }if("4".equals(languid)) {
            showFinalInterpretation(fifth, commentText);
        }if("5".equals(languid)) {
            showPrediction(fifth, commentText);
        }if("6".equals(languid)) {
            showInterpretation2(fifth, commentText);
        }
        ReadingTexts.writeCardText(languid, fifth, card3Text, txtColor);
        String cardReadingPart4 = getIntent().getStringExtra("yorumcu");
        if ("1".equals(cardReadingPart4)) {
            String commentArea = prefs.getString("yorum_dili", "");

            switch (commentArea) {
                case "English":
                    ReadingTexts.writeCardText("1", fifth, card3Text, txtColor);
                    break;
                case "Turkish":
                    ReadingTexts.writeCardText("0", fifth, card3Text, txtColor);
                    break;
                case "Spanish":
                    ReadingTexts.writeCardText("2", fifth, card3Text, txtColor);
                    break;
                case "French":
                    ReadingTexts.writeCardText("3", fifth, card3Text, txtColor);
                    break;
                case "Portuguese":
                    ReadingTexts.writeCardText("4", fifth, card3Text, txtColor);
                    break;
                case "German":
                    ReadingTexts.writeCardText("5", fifth, card3Text, txtColor);
                    break;
                case "Italian":
                    ReadingTexts.writeCardText("6", fifth, card3Text, txtColor);
                    break;
                default:
                    ReadingTexts.writeCardText("1", fifth, card3Text, txtColor);
                    break;
            }
        }
    }
    /**
     * Same order as card1Reading, writing card4Text, with English as fallback for the comment
     * language.
     */
    private void card4Reading(double first, TextView commentText) {
        if("0".equals(languid)) {
            showTurkishOutcomePrimary(first, commentText);
        }if("1".equals(languid)) {
            showEnglishOutcomePrimary(first, commentText);
        }if("2".equals(languid)) {
            showSpanishOutcomePrimary(first, commentText);
        }if("3".equals(languid)) {
            showFrenchOutcomePrimary(first, commentText);
        }if("4".equals(languid)) {
            showPortugueseOutcomePrimary(first, commentText);
        }if("5".equals(languid)) {
            showGermanOutcomePrimary(first, commentText);
        }if("6".equals(languid)) {
            showItalianOutcomePrimary(first, commentText);
        }
        ReadingTexts.writeCardText(languid, first, card4Text, txtColor);
        String cardReadingPart5 = getIntent().getStringExtra("yorumcu");
        if ("1".equals(cardReadingPart5)) {
            String commentArea = prefs.getString("yorum_dili", "");

            switch (commentArea) {
                case "English":
                    ReadingTexts.writeCardText("1", first, card4Text, txtColor);
                    break;
                case "Turkish":
                    ReadingTexts.writeCardText("0", first, card4Text, txtColor);
                    break;
                case "Spanish":
                    ReadingTexts.writeCardText("2", first, card4Text, txtColor);
                    break;
                case "French":
                    ReadingTexts.writeCardText("3", first, card4Text, txtColor);
                    break;
                case "Portuguese":
                    ReadingTexts.writeCardText("4", first, card4Text, txtColor);
                    break;
                case "German":
                    ReadingTexts.writeCardText("5", first, card4Text, txtColor);
                    break;
                case "Italian":
                    ReadingTexts.writeCardText("6", first, card4Text, txtColor);
                    break;
                default:
                    ReadingTexts.writeCardText("1", first, card4Text, txtColor);
                    break;
            }
        }
    }
    /**
     * Same order as card1Reading, writing card5Text, with English as fallback for the comment
     * language.
     */
    private void card5Reading(double third, TextView commentText) {
        if("0".equals(languid)) {
            showTurkishSecondaryOutcome(third, commentText);
        }if("1".equals(languid)) {
            showEnglishSecondaryOutcome(third, commentText);
        }if("2".equals(languid)) {
            showSpanishSecondaryOutcome(third, commentText);
        }if("3".equals(languid)) {
            showFrenchSecondaryOutcome(third, commentText);
        }if("4".equals(languid)) {
            showPortugueseSecondaryOutcome(third, commentText);
        }if("5".equals(languid)) {
            showGermanSecondaryOutcome(third, commentText);
        }if("6".equals(languid)) {
            showItalianSecondaryOutcome(third, commentText);
        }
        ReadingTexts.writeCardText(languid, third, card5Text, txtColor);
        String cardReadingPart6 = getIntent().getStringExtra("yorumcu");
        if ("1".equals(cardReadingPart6)) {
            String commentArea = prefs.getString("yorum_dili", "");

            switch (commentArea) {
                case "English":
                    ReadingTexts.writeCardText("1", third, card5Text, txtColor);
                    break;
                case "Turkish":
                    ReadingTexts.writeCardText("0", third, card5Text, txtColor);
                    break;
                case "Spanish":
                    ReadingTexts.writeCardText("2", third, card5Text, txtColor);
                    break;
                case "French":
                    ReadingTexts.writeCardText("3", third, card5Text, txtColor);
                    break;
                case "Portuguese":
                    ReadingTexts.writeCardText("4", third, card5Text, txtColor);
                    break;
                case "German":
                    ReadingTexts.writeCardText("5", third, card5Text, txtColor);
                    break;
                case "Italian":
                    ReadingTexts.writeCardText("6", third, card5Text, txtColor);
                    break;
                default:
                    ReadingTexts.writeCardText("1", third, card5Text, txtColor);
                    break;
            }
        }
    }
    /**
     * Same order as card1Reading, writing card6Text. The per-language methods differ by name only,
     * and each code still picks exactly one.
     */
    private void card6Reading(double sixth, TextView commentText) {
        if("0".equals(languid)) {
            showCardMeaning(sixth, commentText);
        }if("1".equals(languid)) {
            showInterpretation3(sixth, commentText);
        }if("2".equals(languid)) {
            showCardMeaning3(sixth, commentText);
        }if("3".equals(languid)) {
            showCardMeaning2(sixth, commentText);
        }if("4".equals(languid)) {
            showInterpretation(sixth, commentText);
        }if("5".equals(languid)) {
            setCardMeaning(sixth, commentText);
        }if("6".equals(languid)) {
            showCardMeaning4(sixth, commentText);
        }
        ReadingTexts.writeCardText(languid, sixth, card6Text, txtColor);
        String cardReadingPart7 = getIntent().getStringExtra("yorumcu");
        if ("1".equals(cardReadingPart7)) {
            String commentArea = prefs.getString("yorum_dili", "");

            switch (commentArea) {
                case "English":
                    ReadingTexts.writeCardText("1", sixth, card6Text, txtColor);
                    break;
                case "Turkish":
                    ReadingTexts.writeCardText("0", sixth, card6Text, txtColor);
                    break;
                case "Spanish":
                    ReadingTexts.writeCardText("2", sixth, card6Text, txtColor);
                    break;
                case "French":
                    ReadingTexts.writeCardText("3", sixth, card6Text, txtColor);
                    break;
                case "Portuguese":
                    ReadingTexts.writeCardText("4", sixth, card6Text, txtColor);
                    break;
                case "German":
                    ReadingTexts.writeCardText("5", sixth, card6Text, txtColor);
                    break;
                case "Italian":
                    ReadingTexts.writeCardText("6", sixth, card6Text, txtColor);
                    break;
                default:
                    ReadingTexts.writeCardText("1", sixth, card6Text, txtColor);
                    break;
            }
        }
    }
    /**
     * Same order as card1Reading, writing card7Text, with English as fallback for the comment
     * language.
     */
    private void card7Reading(double seventh, TextView commentText) {
        if("0".equals(languid)) {
            showTurkishNegativePerson(seventh, commentText);
        }if("1".equals(languid)) {
            showEnglishNegativePerson(seventh, commentText);
        }if("2".equals(languid)) {
            showSpanishNegativePerson(seventh, commentText);
        }if("3".equals(languid)) {
            showFrenchNegativePerson(seventh, commentText);
        }if("4".equals(languid)) {
            showPortugueseNegativePerson(seventh, commentText);
        }if("5".equals(languid)) {
            showGermanNegativePerson(seventh, commentText);
        }if("6".equals(languid)) {
            showItalianNegativePerson(seventh, commentText);
        }
        ReadingTexts.writeCardText(languid, seventh, card7Text, txtColor);
        String cardReadingPart8 = getIntent().getStringExtra("yorumcu");
        if ("1".equals(cardReadingPart8)) {
            String commentArea = prefs.getString("yorum_dili", "");

            switch (commentArea) {
                case "English":
                    ReadingTexts.writeCardText("1", seventh, card7Text, txtColor);
                    break;
                case "Turkish":
                    ReadingTexts.writeCardText("0", seventh, card7Text, txtColor);
                    break;
                case "Spanish":
                    ReadingTexts.writeCardText("2", seventh, card7Text, txtColor);
                    break;
                case "French":
                    ReadingTexts.writeCardText("3", seventh, card7Text, txtColor);
                    break;
                case "Portuguese":
                    ReadingTexts.writeCardText("4", seventh, card7Text, txtColor);
                    break;
                case "German":
                    ReadingTexts.writeCardText("5", seventh, card7Text, txtColor);
                    break;
                case "Italian":
                    ReadingTexts.writeCardText("6", seventh, card7Text, txtColor);
                    break;
                default:
                    ReadingTexts.writeCardText("1", seventh, card7Text, txtColor);
                    break;
            }
        }
    }
// Gelen kutusu ekranını açar, açık menüyü kapatır
    private void inboxMode() {
        // intent1 is a field reused across calls, so setClass replaces any earlier target on the
        // same object.
        intent1.setClass(getApplicationContext(), GelenKutusuActivity.class);
        startActivity(intent1);
        // The drawer is closed only when it reports being open.
        if (DrawerManager.getInstance().isOpen()) {
            DrawerManager.getInstance().close();
        }
        // finish removes this activity after the inbox starts, so Back from the inbox does not
        // return to this spread.
        finish();
    }
}
