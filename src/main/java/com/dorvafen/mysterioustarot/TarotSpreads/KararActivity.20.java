package com.dorvafen.mysterioustarot.TarotSpreads;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.d0.a;
import com.google.firebase.database.FirebaseDatabase;

import f.a.a.d.c;
import java.util.concurrent.atomic.AtomicBoolean;

public class KararActivity extends AppCompatActivity {

    private c adConsentChecker;
    private AlertDialog.Builder adDialogBuilder;
    private String userId = "";
    private CheckBox agreeCheckBox;
    private boolean adsEnabled = true;
    private LinearLayout resultLayout;
    private LinearLayout answerLayout;
    private TextView commentLabel;
    private EditText answerField;
    private LinearLayout contentLayout2;
    private final AtomicBoolean isBusy = new AtomicBoolean(false);
    private a adCallback;
    private LinearLayout containerLayout;
    private LinearLayout cardsLayout;
    private LinearLayout bottomLayout;
    private TextView cardStatusView;
    private TextView hintView;
    AnimationDrawable cardAnimation1;
    AnimationDrawable cardAnimation2;
    AnimationDrawable cardAnimation3;
    AnimationDrawable cardAnimation4;
    AnimationDrawable fifthButtonAnimation;
    private AlertDialog.Builder choiceBuilder;
    private AlertDialog.Builder deleteDialogBuilder;
    private AlertDialog.Builder confirmBuilder;
    private AlertDialog.Builder exitDialogBuilder;
    private AlertDialog.Builder commentDialogBuilder;
    private TextView captionText;

    private MediaPlayer mediaPlayer;
    private float heightUnit;
    private float cardRotation;

    private String dateString;
    /**
     * These intents are created empty with the activity. Each needs an action or target set before
     * it is used to start anything.
     */
    private Intent firstIntent = new Intent();
    private Intent secondIntent = new Intent();
    private Intent emailIntent = new Intent();
    private String cardTextI;
    private String cardTextJ;
    private String cardTextK;
    private String cardTextM;
    private String cardTextN;
    private String cardTextO;
    private boolean isFinished;
    /**
     * Runs when the activity object is constructed, before onCreate. The default Firebase app must
     * already be set up by then, or getInstance throws.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    private double ownReadingFlag = 0.0;
    private String age;
    private String cardTextE;
    private String colorHex;
    private String bgColorHex;
    private String fortuneId;
    /**
     * Starts as "" so the concatenation in showIntroText never produces the word "null", even
     * before the field is set there.
     */
    private String introText="";
    /**
     * Starts as "" so the switch below can run before a language is chosen. "" matches no case, so
     * nothing is written until the code is set.
     */
    private String languageCode = "";
    private String categoryName = "";
    private String adviceText;

    /**
     * Writes the intro sentence, then the interpretation for numCards, then the decision outcome
     * into the same view. In the shown code only language "4" with card "kart4" reaches this.
     */
    private void showIntroText(double numCards, TextView view) {
        // Replaces introText on every call, so no earlier value survives.
        introText = "     Se você não tomar essa decisão, num primeiro momento,";
        view.setText(introText + getInterpretation2(numCards));
        // setText on the line above replaces everything the view held. This call comes after it so
        // its output is not wiped.
        appendDecisionOutcome(4.0, numCards, view);
    }

    /**
     * Picks the text writer for one card from languageCode ("0" to "6") and the card key ("kart1"
     * to "kart7"). An unknown language code or card key matches nothing, and the view is left as
     * it was. A null card2 throws NullPointerException once a language case matches, and a null
     * languageCode throws at the switch.
     */
    private void showCardForLanguage(String card2, double numCards, TextView view) {
        // Each language code routes to its own set of seven writers. Adding a language means
        // adding a case that covers all seven keys, or those cards will show nothing.
        switch (languageCode) {
            case "0":
                if (card2.equals("kart1")) {
                    this.showTurkishPastEvents(numCards, view);
                }

                if (card2.equals("kart2")) {
                    this.showTurkishFutureEvents(numCards, view);
                }

                if (card2.equals("kart3")) {
                    this.showDecisionStart(numCards, view);
                }

                if (card2.equals("kart4")) {
                    this.showUndecidedText(numCards, view);
                }

                if (card2.equals("kart5")) {
                    this.showTurkishOutcomePrimary(numCards, view);
                }

                if (card2.equals("kart6")) {
                    this.showTurkishOutcomeSecondary(numCards, view);
                }

                if (card2.equals("kart7")) {
                    this.showCardMeaning(numCards, view);
                }
                break;
            case "1":
                if (card2.equals("kart1")) {
                    this.showEnglishPastEvents(numCards, view);
                }

                if (card2.equals("kart2")) {
                    this.showEnglishFutureEvents(numCards, view);
                }

                if (card2.equals("kart3")) {
                    this.showEnglishReading(numCards, view);
                }

                if (card2.equals("kart4")) {
                    this.showMeaning(numCards, view);
                }

                if (card2.equals("kart5")) {
                    this.showEnglishOutcomePrimary(numCards, view);
                }

                if (card2.equals("kart6")) {
                    this.showEnglishOutcomeSecondary(numCards, view);
                }

                if (card2.equals("kart7")) {
                    this.showInterpretation3(numCards, view);
                }
                break;
            case "2":
                if (card2.equals("kart1")) {
                    this.showSpanishPastEvents(numCards, view);
                }

                if (card2.equals("kart2")) {
                    this.showSpanishFutureEvents(numCards, view);
                }

                if (card2.equals("kart3")) {
                    this.showSpanishReading(numCards, view);
                }

                if (card2.equals("kart4")) {
                    this.showWarning(numCards, view);
                }

                if (card2.equals("kart5")) {
                    this.showSpanishOutcomePrimary(numCards, view);
                }

                if (card2.equals("kart6")) {
                    this.showSpanishOutcomeSecondary(numCards, view);
                }

                if (card2.equals("kart7")) {
                    this.showCardMeaning3(numCards, view);
                }
                break;
            case "3":
                if (card2.equals("kart1")) {
                    this.showFrenchPastEvents(numCards, view);
                }

                if (card2.equals("kart2")) {
                    this.showFrenchFutureEvents(numCards, view);
                }

                if (card2.equals("kart3")) {
                    this.showFrenchReading(numCards, view);
                }

                if (card2.equals("kart4")) {
                    this.showPrediction(numCards, view);
                }

                if (card2.equals("kart5")) {
                    this.showFrenchOutcomePrimary(numCards, view);
                }

                if (card2.equals("kart6")) {
                    this.showFrenchOutcomeSecondary(numCards, view);
                }

                if (card2.equals("kart7")) {
                    this.showCardMeaning2(numCards, view);
                }
                break;
            case "4":
                if (card2.equals("kart1")) {
                    this.showPortuguesePastEvents(numCards, view);
                }

                if (card2.equals("kart2")) {
                    this.showPortugueseFutureEvents(numCards, view);
                }

                if (card2.equals("kart3")) {
                    this.showPortugueseReading(numCards, view);
                }

                if (card2.equals("kart4")) {
                    this.showIntroText(numCards, view);
                }

                if (card2.equals("kart5")) {
                    this.showPortugueseOutcomePrimary(numCards, view);
                }

                if (card2.equals("kart6")) {
                    this.showPortugueseOutcomeSecondary(numCards, view);
                }

                if (card2.equals("kart7")) {
                    this.showInterpretation(numCards, view);
                }
                break;
            case "5":
                if (card2.equals("kart1")) {
                    this.showGermanPastEvents(numCards, view);
                }

                if (card2.equals("kart2")) {
                    this.showGermanFutureEvents(numCards, view);
                }

                if (card2.equals("kart3")) {
                    this.showGermanReading(numCards, view);
                }

                if (card2.equals("kart4")) {
                    this.showDecisionText(numCards, view);
                }

                if (card2.equals("kart5")) {
                    this.showGermanOutcomePrimary(numCards, view);
                }

                if (card2.equals("kart6")) {
                    this.showGermanOutcomeSecondary(numCards, view);
                }

                if (card2.equals("kart7")) {
                    this.setCardMeaning(numCards, view);
                }
                break;
            case "6":
                if (card2.equals("kart1")) {
                    this.showItalianPastEvents(numCards, view);
                }

                if (card2.equals("kart2")) {
                    this.showItalianFutureEvents(numCards, view);
                }

                if (card2.equals("kart3")) {
                    this.showItalianReading(numCards, view);
                }

                if (card2.equals("kart4")) {
                    this.showInterpretation2(numCards, view);
                }

                if (card2.equals("kart5")) {
                    this.showItalianOutcomePrimary(numCards, view);
                }

                if (card2.equals("kart6")) {
                    this.showItalianOutcomeSecondary(numCards, view);
                }

                if (card2.equals("kart7")) {
                    // Case "6" is the last case, so leaving out break here does not fall through
                    // into anything.
                    this.showCardMeaning4(numCards, view);
                }
        }

    }

    /**
     * Delays binding by 300 ms. The no-argument Handler attaches to the calling thread's Looper,
     * so this must be called from a thread that has one, normally the main thread.
     */
    private void bindCardWithDelay(SharedPreferences preferences) {
        (new Handler()).postDelayed(() -> {
            this.bindCard1(preferences);
        }, 300L);
    }
}
