/*
 * Builds the result screen for a four-card spread: initViews binds widgets, preferences and the
 * vibrator, then attaches click handlers that read the card numbers passed in the launching Intent
 * as the "kart1" to "kart4" extras. The handlers share mutable fields rather than passing values.
 * altMode4 switches between two reading modes, speakingFlag records whether the whole reading is
 * being spoken, and cardNumber3 carries a card number into stepCycle, toggleDeck and
 * openCardMeaning. Handlers that open the analysis or history screens stop speech and release the
 * background MediaPlayer first. A "dil" extra of "0" selects the Turkish strings and any other
 * value the English ones. initViews must run only after a layout containing all these ids is set,
 * because each looked-up view is dereferenced at once to attach its listener.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Every widget reference and most intermediate results live in instance fields, so handlers pass
 * values to one another through fields rather than return values. Counters and flags are doubles,
 * and tests such as altMode4 == 0 rely on them only ever holding whole numbers.
 */
public class KornoktaActivity extends AppCompatActivity {
    private String firstCardName;
    private TextView firstCardTitle;
    /**
     * During the digit reduction in the calcLabel handler this holds the hundreds digit of a
     * three-digit total, or the tens digit of a two-digit total.
     */
    private double elapsedSeconds;
    private Button card3BottomButton;
    /**
     * During the digit reduction this holds the tens digit of a three-digit total, or the ones
     * digit of a two-digit total.
     */
    private double cardNumber;
    private TextView card3Text;
    /**
     * Ones digit of a three-digit total, set only in the three-digit branch of the reduction.
     */
    private double onesDigit;
    private TextView blindPointTitleText;
    private Button card4BottomButton;
    private TextView card4Text;
    private Vibrator vibrator;
    private SharedPreferences settingsPrefs;
    private SharedPreferences preferences;
    private TextView headerText;
    private AlertDialog.Builder alertBuilder;
    private TextView answerLine1;
    private TextView speakIconView;
    private SoundPool soundPool;
    private TextView answerLine2;
    private TextView answerLine4;
    private TextView adviceView;
    private TextView answerLine6;
    /**
     * Text form of the rating bar value. The change listener updates it, and the rating button
     * re-reads the bar before the dialog is built.
     */
    private String rating;
    private TextView playIconView;
    private MediaPlayer backgroundMusic;
    private LinearLayout starLayout;
    private TextView playButtonView;
    private TextView careerView;
    private CheckBox ownReadingCheckBox;
    private TextView healthView;
    private TextView bottomText;
    private TextView cardNameView;
    private RatingBar ratingBar;
    private LinearLayout cardLayoutA;
    private TextView bigUnknownText;
    private AlertDialog.Builder ratingDialogBuilder;
    private LinearLayout cardLayoutB;
    private TextView cardNameViewB;
    private LinearLayout cardLayoutC;
    private TextView blindPointCardText;
    private LinearLayout cardLayoutD;
    private TextView cardNameViewD;
    private LinearLayout bigUnknownLayout;
    private LinearLayout backLayout;
    TextToSpeech tts;
    private LinearLayout cardLayoutF;
    private TextView cardNameViewF;
    private LinearLayout blindPointLayout;
    private TextView bannerImage;
    private TextView calcLabel;
    private TextView speakButton;
    private TextView analysisView;
    private TextView cardNameViewJ;
    private Button actionButton1;
    private TextView cardNameViewK;
    private Button actionButton2;
    private TextView cardNameViewL;
    private Button actionButton3;
    private Button card1TopButton;
    private Button actionButton4;
    private Button bottomRightButton;
    private Button actionButton;
    private Button card4TopButton;
    private TextView cardPositionText;
    private Button bottomLeftButton;
    private LinearLayout cardLayoutH;
    private TextView card1Description;
    private LinearLayout cardLayoutI;
    private TextView card2Description;
    private LinearLayout baseLayout1;
    private TextView card3Description;
    private LinearLayout baseLayout2;
    private TextView card4Description;
    private LinearLayout cardLayoutL;
    private TextView cardNameViewQ;
    private LinearLayout cardLayoutM;
    private Button card1BottomButton;
    private TextView card1Meaning;
    /**
     * Decimal string of the truncated card total; the reduction cuts its digits out with
     * substring.
     */
    private String loveAdvice;
    private TextView bigUnknownTitleText;
    /**
     * One-character digit string taken from loveAdvice and parsed into elapsedSeconds.
     */
    private String careerAdvice;
    private Button card2BottomButton;
    /**
     * One-character digit string taken from loveAdvice and parsed into cardNumber.
     */
    private String healthAdvice;
    private TextView card2Meaning;
    /**
     * Reading mode toggled between 0 and 1 by the checkbox and by bottomText. In mode 0 the speak
     * button reads all card texts and the share button offers a choice. The value travels to the
     * history screen as "own_reading".
     */
    private double altMode4 = 0.0;
    /**
     * Running total of the four card numbers, which the calcLabel handler later reduces in place
     * to the value sent as "ozdeger".
     */
    private double cardScoreE;
    /**
     * Length of loveAdvice during the reduction; it chooses between the three-digit and two-digit
     * branches.
     */
    private double cardNumber2;
    /**
     * Starts at 0 and is sent to the history screen as the "sayac" extra after truncation to long.
     */
    private double counter;
    /**
     * Card number shared between a click handler and the helpers it calls. Each handler sets it
     * immediately before calling stepCycle or toggleDeck and openCardMeaning.
     */
    private double cardNumber3;
    /**
     * Scratch buffer: holds each text just before it is queued to tts, and is the EXTRA_TEXT of
     * the spread share after buildShareText returns.
     */
    private String dailyAdvice;
    private String shareSubject;
    private String nickname;
    private String lastLetter;
    /**
     * 0 while idle and 1 after the speak button has started the full reading. The checkbox,
     * bottomText and a second speak click reset it to 0.
     */
    private double speakingFlag;
    private String shareText;
    /**
     * Stream id returned by the most recent successful soundPool.play. If play throws, it keeps
     * its previous value.
     */
    private double soundStreamId;
    /**
     * The four Intents below are created once and reused on every click. setClass and putExtra
     * overwrite, so extras from an earlier click remain unless they are put again.
     */
    private Intent analysisIntent;
    private Intent historyIntent;
    /**
     * Captured when the activity object is constructed. The "tarih" extra therefore records the
     * time the screen was created, not the time of the click.
     */
    private Calendar calendar;
    private Intent infoIntent;
    private Intent kartIntent;
    /**
     * One shared animation fading from full opacity to 0.2. Each button starts this same instance
     * as press feedback.
     */
    private AlphaAnimation fadeAnimation;

    /**
     * Sets defaults before any lifecycle callback runs. Fields not assigned here start as null, or
     * 0.0 for doubles, by Java rules.
     */
    public KornoktaActivity() {
        cardScoreE = 0.0;
        cardNumber2 = 0.0;
        counter = 0.0;
        cardNumber3 = 0.0;
        dailyAdvice = "";
        shareSubject = "";
        nickname = "";
        lastLetter = "";
        speakingFlag = 0.0;
        shareText = "";
        soundStreamId = 0.0;
        analysisIntent = new Intent();
        historyIntent = new Intent();
        calendar = Calendar.getInstance();
        infoIntent = new Intent();
        kartIntent = new Intent();
        fadeAnimation = new AlphaAnimation((float) 1.0,(float) 0.2);
    }

    /**
     * Looks up every view once and attaches all click behaviour. Calling it again would look the
     * views up again and replace each listener.
     */
    private void initViews() {
        this.ownReadingCheckBox = (CheckBox) findViewById(com.dorvafen.mysterioustarot.R.id.checkbox1);
        this.bottomText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview26);
        this.cardLayoutC = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear3);
        this.cardLayoutA = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear11);
        this.cardLayoutB = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear12);
        this.cardLayoutD = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear311);
        this.bigUnknownLayout = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear312);
        this.cardLayoutF = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear313);
        this.blindPointLayout = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear314);
        this.analysisView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview111);
        this.answerLine1 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1001);
        this.speakIconView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1002);
        this.answerLine2 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1003);
        this.answerLine4 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1004);
        this.adviceView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1005);
        this.answerLine6 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1006);
        this.playIconView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1007);
        this.headerText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.rating_button_x);
        this.actionButton1 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button150);
        this.actionButton2 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button151);
        this.actionButton3 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button152);
        this.actionButton4 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button153);
        this.actionButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button154);
        this.cardPositionText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview79);
        this.cardLayoutH = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear29);
        this.cardLayoutI = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id._ucbase1);
        this.baseLayout1 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.ucbase1);
        this.baseLayout2 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.ucbase2);
        this.cardLayoutL = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear6);
        this.cardLayoutM = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.marginlinear);
        this.cardNameView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview60);
        this.calcLabel = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview20);
        this.bigUnknownText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview61);
        this.cardNameViewB = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview62);
        this.blindPointCardText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview63);
        this.cardNameViewD = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview64);
        this.backLayout = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear30);
        this.cardNameViewF = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1);
        this.bannerImage = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview2);
        this.speakButton = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview12);
        this.cardNameViewJ = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview14);
        this.cardNameViewK = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview3);
        this.cardNameViewL = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview13);
        this.card1Description = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_b5);
        this.card2Description = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_b6);
        this.card3Description = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_b7);
        this.card4Description = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_b8);
        this.card1TopButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button1);
        this.bottomRightButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button3);
        this.card4TopButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button4);
        this.bottomLeftButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button2);
        this.cardNameViewQ = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview8);
        this.card1BottomButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button5);
        this.card1Meaning = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview4);
        this.bigUnknownTitleText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview9);
        this.card2BottomButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button6);
        this.card2Meaning = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview5);
        this.firstCardTitle = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview10);
        this.card3BottomButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button7);
        this.card3Text = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview6);
        this.blindPointTitleText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview11);
        this.card4BottomButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button8);
        this.card4Text = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview7);
        // The "settings" file supplies the "ses" and "reverse" keys and the "user" file the "star"
        // key, all read below; "star" and "activate_ads" are also written to the "user" file here.
        this.vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        this.settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        this.preferences = getSharedPreferences("user", Activity.MODE_PRIVATE);
        this.playButtonView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview200);
        this.starLayout = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.RatingLinear);
        this.careerView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.RatingText);
        this.healthView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.RatingButton);
        ratingBar = (RatingBar) findViewById(com.dorvafen.mysterioustarot.R.id.RatingBar);
        // Fires only when the bar value changes, so an untouched bar leaves rating null. The
        // rating button re-reads the bar for that reason.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float f, boolean z) {
                rating = String.valueOf(f);
            }
        });
        healthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                healthView.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // Reads the current bar value so rating is set even if the user never moved the
                // stars.
                rating = String.valueOf(ratingBar.getRating());
                showRatingDialog();
                // ratingDialogBuilder is dereferenced right after showRatingDialog returns, so it
                // must be non-null by then or this click throws.
                ratingDialogBuilder.setCancelable(false);
                ratingDialogBuilder.create().show();
                // Stores "star" as "1" in the user preferences. The history handler forwards this
                // value as its "star" extra, and the star layout is then hidden for the rest of
                // this screen's life.
                preferences.edit().putString("star", "1").apply();
                starLayout.setVisibility(View.GONE);
            }
        });
        // Resets the speak controls to their idle images and speakingFlag to 0, because tts.stop
        // below ends any reading in progress. It then flips altMode4 and calls showCardReadings so
        // the screen follows the new mode.
        this.ownReadingCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.konus_x);
                } else {
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_x);
                }
                speakingFlag = 0;
                vibrateIfEnabled();
                // The click sound plays only when "ses" is exactly "1"; a missing key yields ""
                // and stays silent.
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = (double) soundPool.play((int) 2, (float) 1.0f, (float) 1.0f, (int) 1, (int) 0, (float) 1.0f);
                    } catch (NullPointerException ex) {
                    }
                }
                if (tts != null) {
                    tts.stop();
                }
                // Any value other than 0 becomes 0, so altMode4 always ends as 0 or 1 after this
                // toggle.
                if (altMode4 == 0) {
                    altMode4 = 1;
                } else {
                    altMode4 = 0;
                }
                showCardReadings();
            }
        });
        // Same behaviour as the checkbox handler, and it also flips the checkbox by hand.
        // setChecked does not call the checkbox's OnClickListener, so altMode4 still flips exactly
        // once per click.
        this.bottomText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.konus_x);
                } else {
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_x);
                }
                speakingFlag = 0;
                vibrateIfEnabled();
                if (!ownReadingCheckBox.isChecked()) {
                    ownReadingCheckBox.setChecked((boolean) true);
                } else {
                    ownReadingCheckBox.setChecked((boolean) false);
                }
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = (double) soundPool.play((int) 2, (float) 1.0f, (float) 1.0f, (int) 1, (int) 0, (float) 1.0f);
                    } catch (NullPointerException ex) {
                    }
                }
                if (tts != null) {
                    tts.stop();
                }
                if (altMode4 == 0) {
                    altMode4 = 1;
                } else {
                    altMode4 = 0;
                }
                showCardReadings();
            }
        });
        // Treats a tap on the back area like the system back key.
        this.backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backLayout.startAnimation(fadeAnimation);
                onBackPressed();
            }
        });
        // Sums the four card numbers, reduces the sum by digits and opens AnalizActivity with the
        // result. Each "kartN" extra must be present and numeric: Double.parseDouble throws
        // NullPointerException on null and NumberFormatException on other text.
        this.calcLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calcLabel.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                cardScoreE = 0;
                // Runs for i from 1 to 4, and each if-block below handles one card. stepCycle runs
                // once per card before cardNumber3 is added, so the total is built from the value
                // cardNumber3 holds after that call.
                for (int i = 1; i < 5; i++) {
                    cardNumber3 = 0;
                    if (i == 1) {
                        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart1"));
                        // Numbers from 79 to 156 shift down by 78 into 1 to 78, so 90 becomes 12.
                        // Values above 156 are shifted only once and stay above 78.
                        if (cardNumber3 > 78) {
                            cardNumber3 = cardNumber3 - 78;
                        }
                    }
                    if (i == 2) {
                        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart2"));
                        if (cardNumber3 > 78) {
                            cardNumber3 = cardNumber3 - 78;
                        }
                    }
                    if (i == 3) {
                        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart3"));
                        if (cardNumber3 > 78) {
                            cardNumber3 = cardNumber3 - 78;
                        }
                    }
                    if (i == 4) {
                        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart4"));
                        if (cardNumber3 > 78) {
                            cardNumber3 = cardNumber3 - 78;
                        }
                    }
                    stepCycle();
                    cardScoreE += cardNumber3;
                }
                // Casting to long drops any fraction before the digits are taken.
                loveAdvice = String.valueOf((long) cardScoreE);
                // Reduce the total to the sum of its last digits
                if (cardScoreE > 21) {
                    cardNumber2 = loveAdvice.length();
                    // Three or more digits: only the last three digits are added. A total of 120
                    // gives 1 + 2 + 0 = 3, and 1234 gives 2 + 3 + 4 = 9. The reduction runs once,
                    // so 199 gives 19.
                    if (cardNumber2 > 2) {
                        careerAdvice = loveAdvice.substring((int) (cardNumber2 - 3), (int) (cardNumber2 - 2));
                        elapsedSeconds = Double.parseDouble(careerAdvice);
                        healthAdvice = loveAdvice.substring((int) (cardNumber2 - 2), (int) (cardNumber2 - 1));
                        cardNumber = Double.parseDouble(healthAdvice);
                        firstCardName = loveAdvice.substring((int) (cardNumber2 - 1), (int) cardNumber2);
                        onesDigit = Double.parseDouble(firstCardName);
                        cardScoreE = elapsedSeconds + cardNumber + onesDigit;
                    } else {
                        careerAdvice = loveAdvice.substring((int) (cardNumber2 - 2), (int) (cardNumber2 - 1));
                        elapsedSeconds = Double.parseDouble(careerAdvice);
                        healthAdvice = loveAdvice.substring((int) (cardNumber2 - 1), (int) cardNumber2);
                        cardNumber = Double.parseDouble(healthAdvice);
                        cardScoreE = elapsedSeconds + cardNumber;
                    }
                }
                analysisIntent.setClass(getApplicationContext(), AnalizActivity.class);
                // Sends the reduced value as a whole-number string; "reklam" is always "1" from
                // this screen.
                analysisIntent.putExtra("ozdeger", String.valueOf((long) cardScoreE));
                analysisIntent.putExtra("reklam", "1");
                analysisIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
                startActivity(analysisIntent);
                // This screen is not finished here, so returning from the analysis comes back to
                // it. backgroundMusic is null from then on, which turns the play button into a
                // no-op.
                if (tts != null) {
                    tts.stop();
                }
                if (backgroundMusic != null) {
                    try {
                        backgroundMusic.release();
                        backgroundMusic = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Opens FalkayitActivity with the spread and then finishes, so the back key from there
        // does not return here.
        this.analysisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                analysisView.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                historyIntent.setClass(getApplicationContext(), FalkayitActivity.class);
                // The date pattern follows the language: day first for "0" and month first
                // otherwise, formatted from the calendar captured at construction.
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    historyIntent.putExtra("acilim", "Kör Nokta");
                    historyIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                } else {
                    historyIntent.putExtra("acilim", "Blind Point");
                    historyIntent.putExtra("tarih", new SimpleDateFormat("MM/dd, yyyy HH:mm").format(calendar.getTime()));
                }
                // All ten card extras are copied unchanged, and any extra absent from the
                // launching Intent is put as null.
                historyIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                historyIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                historyIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                historyIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                historyIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                historyIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                historyIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                historyIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
                historyIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
                historyIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
                historyIntent.putExtra("dil", getIntent().getStringExtra("dil"));
                historyIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
                historyIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
                historyIntent.putExtra("anamenu", "0");
                // Both values are sent as whole-number strings; altMode4 arrives as "0" or "1".
                historyIntent.putExtra("sayac", String.valueOf((long) counter));
                historyIntent.putExtra("own_reading", String.valueOf((long) altMode4));
                // Keys missing from either preferences file are sent as the empty string.
                historyIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                historyIntent.putExtra("star", preferences.getString("star", ""));
                startActivity(historyIntent);
                if (tts != null) {
                    tts.stop();
                }
                if (backgroundMusic != null) {
                    try {
                        backgroundMusic.release();
                        backgroundMusic = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // finish runs after startActivity and the audio cleanup, so the history screen
                // opens before this one closes.
                finish();
            }
        });
        // Toggles the background MediaPlayer between paused and looping playback and swaps both
        // play icons. It does nothing once backgroundMusic is null.
        this.playButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playButtonView.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                if (backgroundMusic != null) {
                    if (backgroundMusic.isPlaying()) {
                        try {
                            backgroundMusic.pause();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        playButtonView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.play);
                        playIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.play_x);
                    } else {
                        try {
                            backgroundMusic.start();
                            // Looping is set on every resume, so the music repeats until paused or
                            // released.
                            backgroundMusic.setLooping((boolean) true);
                            // The pause branch does not clear window flag 128, so once added it
                            // stays for the rest of this window's life.
                            getWindow().addFlags(128);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        playButtonView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.pause);
                        playIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.pause_x);
                    }
                }
            }
        });
        // The first click queues the reading and switches the icons to their stop images. The next
        // click restores the icons and stops tts. speakingFlag decides which branch runs.
        this.speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                if (speakingFlag == 0) {
                    speakButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.dontspeak_buton);
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.sessiz_x);
                    } else {
                        speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.d_speak_x);
                    }
                    speakingFlag = 1;
                    getWindow().addFlags(128);
                    vibrateIfEnabled();
                    // The card name text is always queued first. tts must be non-null here, since
                    // this branch calls it without the null check used elsewhere.
                    dailyAdvice = cardNameView.getText().toString();
                    tts.setSpeechRate((float) 1.0f);
                    // This four-argument speak call needs API 21 or later. Below that nothing is
                    // spoken, but speakingFlag is still 1 and the stop images stay until the next
                    // click.
                    if (Build.VERSION.SDK_INT >= 21) {
                        tts.speak(dailyAdvice, (int) 1, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }
                    // Only mode 0 queues the remaining eight texts, in this order: card1Meaning,
                    // bigUnknownText, card2Meaning, cardNameViewB, card3Text, blindPointCardText,
                    // card4Text, cardNameViewD. In mode 1 only the card name is spoken.
                    if (altMode4 == 0) {
                        dailyAdvice = card1Meaning.getText().toString();
                        tts.setSpeechRate((float) 1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, (int) 1, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = bigUnknownText.getText().toString();
                        tts.setSpeechRate((float) 1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, (int) 1, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = card2Meaning.getText().toString();
                        tts.setSpeechRate((float) 1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, (int) 1, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = cardNameViewB.getText().toString();
                        tts.setSpeechRate((float) 1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, (int) 1, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = card3Text.getText().toString();
                        tts.setSpeechRate((float) 1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, (int) 1, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = blindPointCardText.getText().toString();
                        tts.setSpeechRate((float) 1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, (int) 1, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = card4Text.getText().toString();
                        tts.setSpeechRate((float) 1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, (int) 1, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = cardNameViewD.getText().toString();
                        tts.setSpeechRate((float) 1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, (int) 1, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                    }
                    // Returns so the start branch does not fall through into the stop code below.
                    return;
                }
                speakButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.konus_x);
                } else {
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_x);
                }
                speakingFlag = 0;
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
            }
        });
        // Stops speech, releases the music, stores "activate_ads" as "0", and then opens the
        // card-meanings screen with "suits" set to "main_arcana". The screen stays open
        // underneath.
        this.cardNameViewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardNameViewJ.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                if (backgroundMusic != null) {
                    try {
                        backgroundMusic.release();
                        backgroundMusic = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                preferences.edit().putString("activate_ads", "0").apply();
                kartIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
                kartIntent.putExtra("suits", "main_arcana");
                startActivity(kartIntent);
            }
        });
        // Mode 0 shows a non-cancelable dialog offering the spread interpretation, the app itself,
        // or cancel. Any other mode shares the app text directly without a dialog.
        this.cardNameViewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardNameViewK.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                if (altMode4 == 0) {
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        // alertBuilder is reused across clicks; each click sets the message and
                        // all three buttons again before creating a new dialog.
                        alertBuilder.setMessage(nickname.concat(", sevdiklerinle Tarot Açılımının Yorumunu mu, yoksa Gizemli Tarot Uygulamasını mı paylaşmak istiyorsun?"));
                        alertBuilder.setPositiveButton("TAROT AÇILIMIMIN YORUMU", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                vibrateIfEnabled();
                                shareSubject = "Kör Nokta Açılımı";
                                // The shared text is whatever dailyAdvice holds after
                                // buildShareText returns.
                                buildShareText();
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                                intent.putExtra(Intent.EXTRA_TEXT, dailyAdvice);
                                startActivity(Intent.createChooser(intent, "Tarot Açılımını paylaş."));
                            }
                        });
                        alertBuilder.setNegativeButton("GİZEMLİ TAROT UYGULAMASI", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                vibrateIfEnabled();
                                shareSubject = "Bu uygulamayı bir denemeni öneririm.";
                                shareText = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                                intent.putExtra(Intent.EXTRA_TEXT, shareText);
                                startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
                            }
                        });
                        alertBuilder.setNeutralButton("İPTAL ET", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                vibrateIfEnabled();
                            }
                        });
                        // Without a cancelable dialog, the user must pick a button; the cancel
                        // button only vibrates.
                        alertBuilder.setCancelable(false);
                        alertBuilder.create().show();
                        // Returns so the English buttons below do not replace the Turkish ones on
                        // the same builder.
                        return;
                    }
                    alertBuilder.setMessage(nickname.concat(", would you like to share the interpretation of your spread or the Mysterious Tarot App?"));
                    alertBuilder.setPositiveButton("INTERPRETATION OF MY SPREAD", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            vibrateIfEnabled();
                            shareSubject = "Blind Point Spread";
                            buildShareText();
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            intent.putExtra(Intent.EXTRA_TEXT, dailyAdvice);
                            startActivity(Intent.createChooser(intent, "Share your Tarot spread."));
                        }
                    });
                    alertBuilder.setNegativeButton("MYSTERIOUS TAROT APP", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            vibrateIfEnabled();
                            shareSubject = "I suggest you try this application.";
                            shareText = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            intent.putExtra(Intent.EXTRA_TEXT, shareText);
                            startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot app."));
                        }
                    });
                    alertBuilder.setNeutralButton("CANCEL", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            vibrateIfEnabled();
                        }
                    });
                    alertBuilder.setCancelable(false);
                    alertBuilder.create().show();
                } else if ("0".equals(getIntent().getStringExtra("dil"))) {
                    shareSubject = "Bu uygulamayı bir denemeni öneririm.";
                    shareText = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
                } else {
                    shareSubject = "I suggest you try this application.";
                    shareText = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot app."));
                }
            }
        });
        // Opens InfoKornoktaActivity without extras and without stopping speech or music.
        this.cardNameViewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardNameViewL.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                infoIntent.setClass(getApplicationContext(), InfoKornoktaActivity.class);
                startActivity(infoIntent);
            }
        });
        // Each of the four speak buttons below passes a different text view to toggleSpeech. This
        // one passes card1Meaning, bottomRightButton passes card3Text, card4TopButton passes
        // card4Text and bottomLeftButton passes card2Meaning.
        this.card1TopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card1TopButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                toggleSpeech(card1Meaning);
            }
        });
        this.bottomRightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomRightButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                toggleSpeech(card3Text);
            }
        });
        this.card4TopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card4TopButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                toggleSpeech(card4Text);
            }
        });
        this.bottomLeftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomLeftButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                toggleSpeech(card2Meaning);
            }
        });
        // Sets cardNumber3 to the raw "kart1" value without the shift by 78 used in the total, and
        // then calls toggleDeck and openCardMeaning in that order. The assignment must come first
        // because both calls follow it and share that field.
        this.card1BottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card1BottomButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart1"));
                toggleDeck();
                openCardMeaning();
            }
        });
        // Same sequence as the first card button, using the "kart2" extra.
        this.card2BottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card2BottomButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart2"));
                toggleDeck();
                openCardMeaning();
            }
        });
        // Same sequence as the first card button, using the "kart3" extra.
        this.card3BottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card3BottomButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart3"));
                toggleDeck();
                openCardMeaning();
            }
        });
        // Same sequence as the first card button, using the "kart4" extra; a missing or
        // non-numeric extra throws from parseDouble before either helper runs.
        this.card4BottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card4BottomButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart4"));
                toggleDeck();
                openCardMeaning();
            }
        });
    }
}
