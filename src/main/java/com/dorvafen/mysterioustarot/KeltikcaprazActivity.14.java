package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Screen for a ten-card Celtic Cross spread. Card indices arrive as the string extras "kart1" to
 * "kart10". Many handlers also branch on the string extras "dil", "yorumcu", "yorumyaz",
 * "yorumlandi" and "gelen_kutusu". Each check is written as "literal".equals(extra), so a missing
 * extra (null) counts as not matching and never throws.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    // Değişken tanımlama
    private TextView headerText;
    private float ratingValue;
    private Button cardButton01;
    private TextView cardFourSecondMeaning;
    private TextView labelSmall08;
    private TextView askCommentLabel;
    private Button bottomButton;
    private TextView cardThreePositionLabel;
    private TextView closeButton;
    private LinearLayout aiLayout;
    private TextView titleLabel;
    private Button cardButton03;
    private SharedPreferences generalPrefs;
    private TextView labelSmall10;
    private LinearLayout contentLayout;
    private LinearLayout rootLayout;
    private TextView cardThreeMeaning;
    private SharedPreferences lovePrefs;
    private TextView fcmButton;
    private LinearLayout sectionLayout;
    private LinearLayout outerBaseLayout;
    private TextView foundationLabel;
    private SharedPreferences careerPrefs;
    private LinearLayout baseLayoutOne;
    private Button cardButton04;
    private SharedPreferences moneyPrefs;
    private EditText answerField1;
    private TextView infoText1;
    private LinearLayout baseLayoutTwo;
    private TextView cardFourMeaning;
    private SharedPreferences generalInfoPrefs;
    private EditText answerField3;
    private TextView speakIcon;
    private LinearLayout innerLayout;
    private TextView selfViewLabel;
    private SharedPreferences loveInfoPrefs;
    private EditText answerField11;
    private TextView cardsButton;
    private LinearLayout marginLayout;
    private Button cardButton05;
    private SharedPreferences careerInfoPrefs;
    private EditText answerField14;
    private TextView commentStatus;
    private TextView analysisLabel1;
    private TextView cardSevenMeaning;
    private SharedPreferences moneyInfoPrefs;
    private EditText answerField4;
    private TextView infoButton;
    private TextView captionLabel01;
    private TextView environmentLabel;
    private EditText answerField5;
    private TextView infoText8;
    private TextView analysisLabel2;
    private Button cardButton06;
    private EditText answerField6;
    private TextView infoText9;
    private TextView analysisLabel3;
    private TextView cardEightMeaning;
    private EditText answerField12;
    private TextView ratingButtonAlt;
    private TextView analysisLabel4;
    private TextView nearFutureLabel;
    private EditText answerField2;
    private CheckBox ownReadingCheck;
    private LinearLayout backLayout;
    private Button cardButton07;
    private EditText answerField122;
    private TextView ownReadingButton;
    private TextView backButton;
    private TextView cardSixMeaning;
    private EditText answerField42;
    private LinearLayout inboxPanel;
    private TextView captionLabel03;
    private TextView cardTenPositionLabel;
    private EditText answerField52;
    private LinearLayout commentPanelOne;
    private TextView speakButton;
    private Button cardButton08;
    private EditText answerField10;
    private LinearLayout commentPanelTwo;
    private TextView adsLabel;
    private TextView cardTenMeaning;
    private String selectedCategory;
    private EditText answerField13;
    private LinearLayout commentPanelThree;
    private TextView captionLabel06;
    private MediaPlayer backgroundMusic;
    private TextView captionLabel07;
    private TextView captionLabel08;
    private String totalText;
    private Button cardButton5;
    private String hundredsText;
    private Button cardButton3;
    private String tensText;
    private Button cardButton1;
    private Vibrator vibrator;
    private String onesText;
    private Button cardButton2;
    private SharedPreferences settingsPrefs;
    private double hundredsDigit;
    private Button cardButton4;
    private double tensDigit;
    private Button cardButton6;
    private double onesDigit;
    private Button cardButton10;
    private SharedPreferences prefs;
    private Button cardButton9;
    private SharedPreferences readingPrefs;
    private Button cardButton8;
    private AlertDialog.Builder loginDialog;
    private Button cardButton7;
    private TextView cardOneLabel;
    private SoundPool soundPool;
    private TextView cardTwoLabel;
    private String pendingNote;
    private TextView cardThreeLabel;
    private TextView cardFourLabel;
    private TextView cardFiveMeaning;
    private String givenScore;
    private String draftText;
    private TextView cardSixLabel;
    private LinearLayout commentLayout;
    private TextView cardSevenLabel;
    private LinearLayout ratingLayout;
    private LinearLayout dimLayoutTop;
    private TextView cardEightLabel;
    private TextView ratingText;
    private LinearLayout dimLayoutBottom;
    private String savedText;
    private TextView cardNineLabel;
    private TextView captionLabel10;
    private LinearLayout adContainer;
    private TextView cardTenLabel;
    private RatingBar ratingBar;
    private LinearLayout cardContainer;
    private TextView pastLabel;
    private AlertDialog.Builder dialogBuilder3;
    private LinearLayout feedbackLayout;
    private Button cardButton15;
    private EditText feedbackInput;
    private TextView cardFiveMeaningA;
    private TextView commentQuestion;
    private TextView footerText;
    private TextView descriptionView;
    private Button cardButton19;
    TextToSpeech textToSpeech;
    private TextView commentStatusIcon;
    private boolean statusFlag;
    private TextView cardNineMeaning;
    private TextView analizTab;
    private TextView heartLabel;
    private TextView labelSmall01;
    private Button cardButton11;
    private TextView commentStatusLabel;
    private SharedPreferences draftPrefs;
    private TextView captionLabel09;
    private TextView cardOneMeaning;
    private TextView inceleTab;
    private Button cardButton22;
    private TextView obstaclesLabel;
    private TextView counterText;
    private Button cardButton23;
    private Button buttonOther;
    /**
     * fcmToken and firebaseToken are separate fields, and the token callback below writes only
     * firebaseToken.
     */
    private String fcmToken = "";
    private String firebaseToken = "";
    private String falNumber = "";
    private String requestType = "";
    /**
     * The Intent objects here are reused across clicks. Each putExtra replaces the value under its
     * key, and any other extras from an earlier use remain.
     */
    private Intent burcIntent = new Intent();
    private HashMap<String, SkuDetails> skuDetails = new HashMap<>();
    private boolean checkCommentsFlag = false;
    private boolean autoStart = true;
    private boolean commented = false;
    private boolean commentVisible = true;
    /**
     * A 0/1 flag toggled by the check box and its label, and sent to FalkayitActivity as
     * "own_reading". While it is 0 the share button offers a choice dialog; while it is 1 it
     * shares the app text directly.
     */
    private double isPartnerReading = 0.0;
    private double sumValue = 0.0;
    private double digitCount = 0.0;
    /**
     * Forwarded as "sayac" after truncation to a whole number.
     */
    private double counter = 0.0;
    private double cardValue = 0.0;
    private String copyText = "";
    private String userName = "";
    /**
     * A 0/1 flag for the speech toggle. Both check-box handlers reset it to 0 when they stop
     * speech.
     */
    private double isSpeaking = 0.0;
    private String shareSubject = "";
    private String shareBody = "";
    private double cardSoundId = 0.0;
    private Intent analysisIntent = new Intent();
    private Intent falRecordIntent = new Intent();
    /**
     * Captured once, when the activity object is built. Later reads of calendar.getTime() return
     * that moment, not the time of a click.
     */
    private Calendar calendar = Calendar.getInstance();
    private Intent infoIntent = new Intent();
    private Intent intent = new Intent();
    /**
     * One shared animation instance serves as the press effect on every clickable view. It fades
     * from full to 20% opacity.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0F, 0.2F);

    /**
     * Binds preferences, views and listeners. It calls findViewById, so it has to run after the
     * content view is set. Otherwise every view field is null and the first setOnClickListener
     * call throws.
     */
    private void initializeViews() {

        // Değer atanması
        generalPrefs = getSharedPreferences("general_db", Activity.MODE_PRIVATE);
        lovePrefs = getSharedPreferences("love_db", Activity.MODE_PRIVATE);
        careerPrefs = getSharedPreferences("career_db", Activity.MODE_PRIVATE);
        moneyPrefs = getSharedPreferences("money_db", Activity.MODE_PRIVATE);
        generalInfoPrefs = getSharedPreferences("general_db_i", Activity.MODE_PRIVATE);
        loveInfoPrefs = getSharedPreferences("love_db_i", Activity.MODE_PRIVATE);
        careerInfoPrefs = getSharedPreferences("career_db_i", Activity.MODE_PRIVATE);
        moneyInfoPrefs = getSharedPreferences("money_db_i", Activity.MODE_PRIVATE);
        commentLayout = findViewById(R.id.linear_yorum_yaz);
        dimLayoutTop = findViewById(R.id.linear_kaydet);
        dimLayoutBottom = findViewById(R.id.linear_yukle);
        feedbackLayout = findViewById(R.id.linear_feedback);
        feedbackInput = findViewById(R.id.RatingEdittext);
        commentQuestion = findViewById(R.id.RatingText_x);
        adContainer = findViewById(R.id.linear58);
        cardContainer = findViewById(R.id.ucbase3);
        descriptionView = findViewById(R.id.textview_talep);
        commentStatusIcon = findViewById(R.id.textview_duzenle);
        analizTab = findViewById(R.id.textview_incele);
        labelSmall01 = findViewById(R.id.textview_talep_text);
        commentStatusLabel = findViewById(R.id.textview_duzenle_text);
        inceleTab = findViewById(R.id.textview_incele_text);
        counterText = findViewById(R.id.textview_kaydet);
        headerText = findViewById(R.id.textview_yukle);
        labelSmall08 = findViewById(R.id.textview_burc_oku);
        closeButton = findViewById(R.id.textview_kaydet_text);
        labelSmall10 = findViewById(R.id.textview_yukle_text);
        fcmButton = findViewById(R.id.textview_burc_oku_text);
        answerField1 = findViewById(R.id.edittext60);
        answerField3 = findViewById(R.id.edittext61);
        answerField11 = findViewById(R.id.edittext62);
        answerField14 = findViewById(R.id.edittext63);
        answerField4 = findViewById(R.id.edittext2);
        answerField5 = findViewById(R.id.edittext3);
        answerField6 = findViewById(R.id.edittext4);
        answerField12 = findViewById(R.id.edittext5);
        answerField2 = findViewById(R.id.edittext6);
        answerField122 = findViewById(R.id.edittext7);
        answerField42 = findViewById(R.id.edittext8);
        answerField52 = findViewById(R.id.edittext9);
        answerField10 = findViewById(R.id.edittext10);
        answerField13 = findViewById(R.id.edittext11);
        draftPrefs = getSharedPreferences("taslak", Activity.MODE_PRIVATE);
        ownReadingCheck = findViewById(R.id.checkbox1);
        ownReadingButton = findViewById(R.id.textview26);
        inboxPanel = findViewById(R.id.linear3);
        sectionLayout = findViewById(R.id.linear43);
        commentPanelOne = findViewById(R.id.linear311);
        commentPanelTwo = findViewById(R.id.linear312);
        commentPanelThree = findViewById(R.id.linear313);
        captionLabel09 = findViewById(R.id.textview111);
        cardButton22 = findViewById(R.id.button150);
        cardButton23 = findViewById(R.id.button151);
        cardButton01 = findViewById(R.id.button152);
        bottomButton = findViewById(R.id.button153);
        titleLabel = findViewById(R.id.textview79);
        rootLayout = findViewById(R.id.linear1);
        outerBaseLayout = findViewById(R.id._ucbase1);
        baseLayoutOne = findViewById(R.id.ucbase1);
        baseLayoutTwo = findViewById(R.id.ucbase2);
        innerLayout = findViewById(R.id.linear41);
        marginLayout = findViewById(R.id.marginlinear);
        ratingButtonAlt = findViewById(R.id.rating_button_x);
        analysisLabel1 = findViewById(R.id.textview60);
        analysisLabel2 = findViewById(R.id.textview61);
        captionLabel01 = findViewById(R.id.textview29);
        analysisLabel3 = findViewById(R.id.textview62);
        analysisLabel4 = findViewById(R.id.textview63);
        backLayout = findViewById(R.id.linear23);
        backButton = findViewById(R.id.textview15);
        captionLabel03 = findViewById(R.id.textview13);
        speakButton = findViewById(R.id.textview14);
        adsLabel = findViewById(R.id.textview28);
        captionLabel06 = findViewById(R.id.textview266);
        captionLabel07 = findViewById(R.id.textview27);
        infoText1 = findViewById(R.id.textview1001);
        speakIcon = findViewById(R.id.textview1002);
        cardsButton = findViewById(R.id.textview1003);
        commentStatus = findViewById(R.id.textview1004);
        infoButton = findViewById(R.id.textview1005);
        infoText8 = findViewById(R.id.textview1006);
        infoText9 = findViewById(R.id.textview1007);
        cardButton5 = findViewById(R.id.button5);
        cardButton3 = findViewById(R.id.button3);
        cardButton1 = findViewById(R.id.button1);
        cardButton2 = findViewById(R.id.button2);
        cardButton4 = findViewById(R.id.button4);
        cardButton6 = findViewById(R.id.button6);
        cardButton10 = findViewById(R.id.button10);
        cardButton9 = findViewById(R.id.button9);
        cardButton8 = findViewById(R.id.button8);
        cardButton7 = findViewById(R.id.button7);
        cardOneLabel = findViewById(R.id.textview_b11);
        cardTwoLabel = findViewById(R.id.textview_b12);
        cardThreeLabel = findViewById(R.id.textview_b13);
        cardFourLabel = findViewById(R.id.textview_b14);
        cardFiveMeaning = findViewById(R.id.textview_b15);
        cardSixLabel = findViewById(R.id.textview_b16);
        cardSevenLabel = findViewById(R.id.textview_b17);
        cardEightLabel = findViewById(R.id.textview_b18);
        cardNineLabel = findViewById(R.id.textview_b19);
        cardTenLabel = findViewById(R.id.textview_b20);
        pastLabel = findViewById(R.id.textview16);
        cardButton15 = findViewById(R.id.button15);
        cardFiveMeaningA = findViewById(R.id.textview6);
        footerText = findViewById(R.id.textview17);
        cardButton19 = findViewById(R.id.button19);
        cardNineMeaning = findViewById(R.id.textview10);
        heartLabel = findViewById(R.id.textview18);
        cardButton11 = findViewById(R.id.button11);
        cardOneMeaning = findViewById(R.id.textview2);
        obstaclesLabel = findViewById(R.id.textview19);
        buttonOther = findViewById(R.id.button12);
        cardFourSecondMeaning = findViewById(R.id.textview3);
        cardThreePositionLabel = findViewById(R.id.textview20);
        cardButton03 = findViewById(R.id.button13);
        cardThreeMeaning = findViewById(R.id.textview4);
        foundationLabel = findViewById(R.id.textview21);
        cardButton04 = findViewById(R.id.button14);
        cardFourMeaning = findViewById(R.id.textview5);
        selfViewLabel = findViewById(R.id.textview22);
        cardButton05 = findViewById(R.id.button17);
        cardSevenMeaning = findViewById(R.id.textview8);
        environmentLabel = findViewById(R.id.textview23);
        cardButton06 = findViewById(R.id.button18);
        cardEightMeaning = findViewById(R.id.textview9);
        nearFutureLabel = findViewById(R.id.textview24);
        cardButton07 = findViewById(R.id.button16);
        cardSixMeaning = findViewById(R.id.textview7);
        cardTenPositionLabel = findViewById(R.id.textview25);
        cardButton08 = findViewById(R.id.button20);
        cardTenMeaning = findViewById(R.id.textview11);
        askCommentLabel = findViewById(R.id.textview_yorum_iste);
        aiLayout = findViewById(R.id.linear_yapay_zeka);
        contentLayout = findViewById(R.id.linear280);
        captionLabel08 = findViewById(R.id.textview200);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        prefs = getSharedPreferences("user", MODE_PRIVATE);
        ratingLayout = findViewById(R.id.RatingLinear);
        ratingText = findViewById(R.id.RatingText);
        captionLabel10 = findViewById(R.id.RatingButton);
        ratingBar = findViewById(R.id.RatingBar);
        // fromUser is ignored, so programmatic rating changes also overwrite givenScore. The score
        // is kept as the float's text, so 3.5 stars becomes "3.5".
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float defaultRating, boolean fromUser) {
                KeltikcaprazActivity.this.givenScore = String.valueOf(defaultRating);
            }
        });

        // FCM anahtarını alıyoruz.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            // The request is asynchronous. firebaseToken stays "" until it completes successfully
            // and is left unchanged when the task fails.
            @Override
            public void onComplete(Task<String> task) {

                if (!task.isSuccessful()) {
                    return;
                }
                //Get new FCM registration token
                KeltikcaprazActivity.this.firebaseToken = task.getResult();
            }
        });

        readingPrefs = getSharedPreferences("fal_talebi", Activity.MODE_PRIVATE);

        askCommentLabel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                // Buton efekti
                askCommentLabel.startAnimation(fadeAnimation);

                onUserAction();

                // selectedCategory is set before the purchase flow starts, so it names the product
                // being bought.
                selectedCategory = "yorumcu_keltik_capraz";

                // HashMap.get returns null when this product ID has not been put into skuDetails,
                // and that null is passed on as is.
                launchBillingFlow(skuDetails.get("yorumcu_keltik_capraz"));
            }
        });

        adContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                // Yorum yap alanı yorum hakkı yoksa etkin değil.
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    // Clicks do nothing unless "yorumyaz" is "1". commentVisible starts true, so
                    // the first click hides the comment area.
                    adContainer.startAnimation(fadeAnimation);
                    if (commentVisible) {
                        commentVisible = false;
                        commentLayout.setVisibility(View.GONE);
                    } else {
                        commentVisible = true;
                        commentLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        labelSmall08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                labelSmall08.startAnimation(fadeAnimation);

                onUserAction();

                // Talep sonuçlandıysa bildirim sayfası açılıyor.
                if (commented) {
                    // Sends the request type, the number and fcmToken. fcmToken starts as "", and
                    // the FCM callback writes only firebaseToken.
                    burcIntent.setClass(getApplicationContext(), FCM_NotificationActivity.class);

                    // Talebin türünü iletiyoruz.
                    burcIntent.putExtra("tsg_talep", requestType);

                    // Talebin numarasını iletiyoruz.
                    burcIntent.putExtra("fal_nu", falNumber);

                    // FCM anahtarını iletiyoruz.
                    burcIntent.putExtra("fcm_token", fcmToken);
                    startActivity(burcIntent);
                } else {
                    showResultDialog();
                }
            }
        });

        counterText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Saving a draft is offered only while "yorumlandi" is "0"; otherwise the click
                // shows no effect at all.
                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    counterText.startAnimation(fadeAnimation);
                    onUserAction();

                    showSaveDraftDialog();
                }
            }
        });

        headerText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Same gate as the save button: a draft can be loaded only while "yorumlandi" is
                // "0".
                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    headerText.startAnimation(fadeAnimation);

                    onUserAction();

                    confirmLoadDraft();
                }
            }
        });

        descriptionView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                descriptionView.startAnimation(fadeAnimation);

                onUserAction();

                showUserInfoDialog();
            }
        });

        commentStatusIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                commentStatusIcon.startAnimation(fadeAnimation);

                onUserAction();

                // Without a comment, the analysis view opens only once autoStart is false.
                // autoStart starts true, so until it changes such a click only animates.
                if (commented) {
                    loadCommentTime();
                } else if (!autoStart) {
                    showAnalysisView();
                }
            }
        });

        analizTab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                analizTab.startAnimation(fadeAnimation);

                onUserAction();

                // Three outcomes: the read status once commented, the reading view while
                // checkCommentsFlag is false, and otherwise a confirmation before sending the
                // comment.
                if (commented) {
                    showReadStatus();
                } else if (!checkCommentsFlag) {
                    loadReadingView();
                } else {
                    confirmSendComment();
                }
            }
        });

        captionLabel10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                captionLabel10.startAnimation(fadeAnimation);

                onUserAction();

                // Reads the bar again here rather than relying on the value the listener stored.
                givenScore = String.valueOf(ratingBar.getRating());
                if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    // showFeedbackDialog must assign dialogBuilder3 before the next two lines use
                    // it.
                    showFeedbackDialog();
                    dialogBuilder3.setCancelable(false);
                    dialogBuilder3.create().show();

                    // Puanlama kaydediliyor ve puanlama alanı gizleniyor.
                    prefs.edit().putString("star", "1").apply();
                    // Writes "star". The check-box handlers decide whether to show this area again
                    // from "puanla", which is a different key.
                    ratingLayout.setVisibility(View.GONE);
                } else {
                    showRatingDialog();
                }
            }
        });

        // The CheckBox has already flipped its own checked state when this runs. isPartnerReading
        // is flipped separately, so the two stay in step only if every change goes through this
        // handler or the label handler below.
        ownReadingCheck.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                speakButton.setBackgroundResource(R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    speakIcon.setBackgroundResource(R.drawable.konus_x);
                } else {
                    speakIcon.setBackgroundResource(R.drawable.speak_x);
                }
                // Any running speech is ended and the speak controls reset, because the shown
                // readings change below.
                isSpeaking = 0;

                onUserAction();

                // Kart ses efekti için izin varsa ses çalıyoruz.
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        // Plays sound ID 2 at full volume on both channels, with no loop and
                        // normal rate. The empty catch lets the click continue silently while
                        // soundPool is still null.
                        cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }

                if (textToSpeech != null) {
                    textToSpeech.stop();
                }

                // Mevcut durumu tersine çeviriyoruz.
                if (isPartnerReading == 0) {
                    // Switching to 1 always hides the rating area. Switching back shows it only
                    // when "puanla" is not "1".
                    isPartnerReading = 1;
                    ratingLayout.setVisibility(View.GONE);
                } else {
                    isPartnerReading = 0;

                    // Daha önce puanlanmadıysa puanlama alanı gösteriliyor.
                    if (!"1".equals(prefs.getString("puanla", ""))) {
                        ratingLayout.setVisibility(View.VISIBLE);
                    }
                }

                // Runs last, after isPartnerReading has its new value.
                showCardReadings();
            }
        });

        // Mirrors the check-box handler for taps on its label. Here the box is flipped by hand,
        // since a tap on the label does not toggle it. Keep both handlers identical apart from
        // that step.
        ownReadingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                speakButton.setBackgroundResource(R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    speakIcon.setBackgroundResource(R.drawable.konus_x);
                } else {
                    speakIcon.setBackgroundResource(R.drawable.speak_x);
                }
                isSpeaking = 0;
                onUserAction();
                if (!ownReadingCheck.isChecked()) {
                    ownReadingCheck.setChecked(true);
                } else {
                    ownReadingCheck.setChecked(false);
                }
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                if (isPartnerReading == 0) {
                    isPartnerReading = 1;
                    ratingLayout.setVisibility(View.GONE);
                } else {
                    isPartnerReading = 0;
                    if (!"1".equals(prefs.getString("puanla", ""))) {
                        ratingLayout.setVisibility(View.VISIBLE);
                    }
                }
                showCardReadings();
            }
        });

        // Calls onBackPressed so this button takes the same path as the system back key.
        backLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                // Geri git
                backLayout.startAnimation(fadeAnimation);

                // Geri tuşuna basılmış gibi davranıyoruz.
                onBackPressed();
            }
        });

        captionLabel09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                // A spread opened with "gelen_kutusu" set to "1" is not saved again. Any other
                // value, including a missing extra, goes on to the save screen.
                if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {

                    captionLabel09.startAnimation(fadeAnimation);

                    onUserAction();

                    // Açılımı kaydetmek için FalkayitActivity açılıyor.
                    falRecordIntent.setClass(getApplicationContext(), FalkayitActivity.class);
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        // The date pattern follows the language. "0" puts the day first; any other
                        // value puts the month first with a comma. Both use the default locale.
                        falRecordIntent.putExtra("acilim", "Keltik Çapraz");
                        // Because calendar holds the activity's creation time, "tarih" carries
                        // that time rather than the moment of saving.
                        falRecordIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                    } else {
                        falRecordIntent.putExtra("acilim", "Celtic Cross");
                        falRecordIntent.putExtra("tarih", new SimpleDateFormat("MM/dd, yyyy HH:mm").format(calendar.getTime()));
                    }
                    falRecordIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                    falRecordIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                    falRecordIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                    falRecordIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                    falRecordIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                    falRecordIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                    falRecordIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                    falRecordIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
                    falRecordIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
                    falRecordIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
                    falRecordIntent.putExtra("dil", getIntent().getStringExtra("dil"));
                    falRecordIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
                    falRecordIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
                    // counter and isPartnerReading are doubles. The (long) cast sends "3" rather
                    // than "3.0".
                    falRecordIntent.putExtra("anamenu", "0");
                    falRecordIntent.putExtra("sayac", String.valueOf((long) (counter)));
                    falRecordIntent.putExtra("own_reading", String.valueOf((long) (isPartnerReading)));
                    falRecordIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                    falRecordIntent.putExtra("star", prefs.getString("star", ""));
                    // Speech and music are stopped after the new screen starts and before
                    // finish(). release() is followed by null so that the other handlers' null
                    // checks skip the released player.
                    startActivity(falRecordIntent);
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    if (backgroundMusic != null) {
                        try {

                            // Sesi durduruyoruz.
                            backgroundMusic.release();
                            backgroundMusic = null;
                        } catch (Exception _e) {
                            _e.printStackTrace();
                        }
                    }
                    finish();
                } else {
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        showMessage("'Gelen Kutunuzda' zaten kayıtlı.");
                    } else {
                        showMessage("Already registered in your 'Inbox'.");
                    }
                }
            }
        });

        captionLabel08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                // Müziği duraklatıyor veya başlatıyoruz.
                captionLabel08.startAnimation(fadeAnimation);
                onUserAction();
                // With no player, the click only animates.
                if (backgroundMusic != null) {
                    if (backgroundMusic.isPlaying()) {
                        try {
                            backgroundMusic.pause();
                        } catch (Exception _e) {
                            _e.printStackTrace();
                        }
                        // The icons show the action the next click will take.
                        captionLabel08.setBackgroundResource(R.drawable.play);
                        infoText9.setBackgroundResource(R.drawable.play_x);
                    } else {
                        try {
                            // Looping is set after start. The keep-screen-on flag added here is
                            // not cleared by the pause branch.
                            backgroundMusic.start();
                            backgroundMusic.setLooping(true);
                            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        } catch (Exception _e) {
                            _e.printStackTrace();
                        }
                        captionLabel08.setBackgroundResource(R.drawable.pause);
                        infoText9.setBackgroundResource(R.drawable.pause_x);
                    }
                }
            }
        });

        speakButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                // Sesli anlat
                speakButton.startAnimation(fadeAnimation);
                onUserAction();
                toggleSpeech();
            }
        });

        captionLabel01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                // Kart değerlerinden öz değer hesaplanıp analiz sayfası açılıyor.
                captionLabel01.startAnimation(fadeAnimation);
                onUserAction();
                // Reset so that repeated clicks do not add onto the previous total.
                sumValue = 0;
                // Runs once per card, repeat 1 to 10, and reads "kartN" for repeat N.
                for (int repeat = 1; repeat < 11; repeat++) {
                    cardValue = 0;

                    // Kartların değeri toplanıyor; 78'i aşan değerden 78 çıkarılıyor.
                    if (repeat == 1) {
                        // Every kart extra must hold a number. parseDouble throws a
                        // NullPointerException for a missing extra and a NumberFormatException for
                        // other text, and the click then fails. A value above 78 is lowered by 78
                        // once: 83 becomes 5, while 78 itself is kept.
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (repeat == 2) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (repeat == 3) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (repeat == 4) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (repeat == 5) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart5"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (repeat == 6) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart6"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (repeat == 7) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart7"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (repeat == 8) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart8"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (repeat == 9) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart9"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (repeat == 10) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart10"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    // Called once per card, before that card's value is added to the sum.
                    advanceCycle();
                    sumValue = sumValue + cardValue;
                }
                // The sum is truncated to whole-number text before its digits are read.
                totalText = String.valueOf((long) (sumValue));

                // Toplam 21'i aşarsa basamakları toplanıyor.
                if (sumValue > 21) {
                    // A sum of 21 or less is kept as it is. Above 21 the digits are summed once,
                    // not repeatedly.
                    digitCount = totalText.length();
                    if (digitCount > 2) {
                        // Three or more digits: only the last three characters are used. For
                        // example, 345 gives 3 + 4 + 5 = 12.
                        hundredsText = totalText.substring((int) (digitCount - 3), (int) (digitCount - 2));
                        hundredsDigit = Double.parseDouble(hundredsText);
                        tensText = totalText.substring((int) (digitCount - 2), (int) (digitCount - 1));
                        tensDigit = Double.parseDouble(tensText);
                        onesText = totalText.substring((int) (digitCount - 1), (int) (digitCount));
                        onesDigit = Double.parseDouble(onesText);
                        sumValue = hundredsDigit + tensDigit + onesDigit;
                    } else {
                        // Two digits: hundredsDigit holds the tens and tensDigit the ones. For
                        // example, 57 gives 5 + 7 = 12. With ten cards of at most 78 each, the
                        // total is at most 780, which reduces to 7 + 8 + 0 = 15.
                        hundredsText = totalText.substring((int) (digitCount - 2), (int) (digitCount - 1));
                        hundredsDigit = Double.parseDouble(hundredsText);
                        tensText = totalText.substring((int) (digitCount - 1), (int) (digitCount));
                        tensDigit = Double.parseDouble(tensText);
                        sumValue = hundredsDigit + tensDigit;
                    }
                }
                analysisIntent.setClass(getApplicationContext(), AnalizActivity.class);
                // Sent as a whole-number string, for example "12".
                analysisIntent.putExtra("ozdeger", String.valueOf((long) (sumValue)));
                analysisIntent.putExtra("reklam", "1");
                analysisIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
                // Unlike the save button, this handler does not finish the screen; it only stops
                // speech and music.
                startActivity(analysisIntent);
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                if (backgroundMusic != null) {
                    try {

                        // Müzik varsa durduruyoruz.
                        backgroundMusic.release();
                        backgroundMusic = null;
                    } catch (Exception _e) {
                        _e.printStackTrace();
                    }
                }
            }
        });

        adsLabel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                // Kartların anlamları sayfası açılıyor.
                adsLabel.startAnimation(fadeAnimation);
                onUserAction();
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                if (backgroundMusic != null) {
                    try {

                        // Müzik varsa durduruyoruz.
                        backgroundMusic.release();
                        backgroundMusic = null;
                    } catch (Exception _e) {
                        _e.printStackTrace();
                    }
                }
                // "activate_ads" is set to "0" before the meanings screen opens.
                prefs.edit().putString("activate_ads", "0").apply();
                intent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
                intent.putExtra("suits", "main_arcana");
                startActivity(intent);
            }
        });

        captionLabel06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                // Paylaş
                captionLabel06.startAnimation(fadeAnimation);
                onUserAction();
                // loginDialog is one builder reused on every click. The message and all three
                // buttons are set again each time, so nothing carries over from the other
                // language.
                if (isPartnerReading == 0) {
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        loginDialog.setMessage(userName.concat(", sevdiklerinle Tarot Açılımının Yorumunu mu, yoksa Gizemli Tarot Uygulamasını mı paylaşmak istiyorsun?"));
                        loginDialog.setPositiveButton("TAROT AÇILIMIMIN YORUMU", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface _dialog, int _which) {
                                onUserAction();
                                shareSubject = "Keltik Çapraz Açılımı";
                                // prepareShareText has to run first, because copyText is read
                                // right after it. copyText is also written by the spoken reading
                                // of card three.
                                prepareShareText();
                                Intent s = new Intent(android.content.Intent.ACTION_SEND);
                                s.setType("text/plain");
                                s.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                                s.putExtra(Intent.EXTRA_TEXT, copyText);
                                startActivity(Intent.createChooser(s, "Tarot Açılımını paylaş."));
                            }
                        });
                        loginDialog.setNegativeButton("GİZEMLİ TAROT UYGULAMASI", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface _dialog, int _which) {
                                onUserAction();
                                shareSubject = "Bu uygulamayı bir denemeni öneririm.";
                                shareBody = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                                Intent s = new Intent(android.content.Intent.ACTION_SEND);
                                s.setType("text/plain");
                                s.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                                s.putExtra(Intent.EXTRA_TEXT, shareBody);
                                startActivity(Intent.createChooser(s, "Gizemli Tarot Uygulamasını paylaş."));
                            }
                        });
                        loginDialog.setNeutralButton("İPTAL ET", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface _dialog, int _which) {
                                onUserAction();
                            }
                        });
                    } else {
                        loginDialog.setMessage(userName.concat(", would you like to share the interpretation of your spread or the Mysterious Tarot App?"));
                        loginDialog.setPositiveButton("INTERPRETATION OF MY SPREAD", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface _dialog, int _which) {
                                onUserAction();
                                shareSubject = "Celtic Cross Spread";
                                prepareShareText();
                                Intent s = new Intent(android.content.Intent.ACTION_SEND);
                                s.setType("text/plain");
                                s.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                                s.putExtra(Intent.EXTRA_TEXT, copyText);
                                startActivity(Intent.createChooser(s, "Share your Tarot spread."));
                            }
                        });
                        loginDialog.setNegativeButton("MYSTERIOUS TAROT APP", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface _dialog, int _which) {
                                onUserAction();
                                shareSubject = "I suggest you try this application.";
                                shareBody = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                                Intent s = new Intent(android.content.Intent.ACTION_SEND);
                                s.setType("text/plain");
                                s.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                                s.putExtra(Intent.EXTRA_TEXT, shareBody);
                                startActivity(Intent.createChooser(s, "Share the Mysterious Tarot app."));
                            }
                        });
                        loginDialog.setNeutralButton("CANCEL", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface _dialog, int _which) {
                                onUserAction();
                            }
                        });
                    }
                    // Not cancelable, so the dialog closes only through one of its three buttons.
                    loginDialog.setCancelable(false);
                    loginDialog.create().show();
                } else {
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        shareSubject = "Bu uygulamayı bir denemeni öneririm.";
                        shareBody = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        Intent s = new Intent(android.content.Intent.ACTION_SEND);
                        s.setType("text/plain");
                        s.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                        s.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(s, "Gizemli Tarot Uygulamasını paylaş."));
                    } else {
                        shareSubject = "I suggest you try this application.";
                        shareBody = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        Intent s = new Intent(android.content.Intent.ACTION_SEND);
                        s.setType("text/plain");
                        s.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                        s.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(s, "Share the Mysterious Tarot app."));
                    }
                }
            }
        });

        captionLabel07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                // Açılım bilgi sayfası açılıyor.
                captionLabel07.startAnimation(fadeAnimation);
                onUserAction();
                infoIntent.setClass(getApplicationContext(), InfoKeltikcaprazActivity.class);
                startActivity(infoIntent);
            }
        });

        cardButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Card buttons respond only when "yorumcu" is "0"; otherwise a click does nothing,
                // not even the press effect.
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    cardButton5.startAnimation(fadeAnimation);
                    onUserAction();
                    showCardMeaning(cardFiveMeaningA);
                }
            }
        });

        cardButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    cardButton3.startAnimation(fadeAnimation);
                    onUserAction();
                    // The state is read before onUserAction runs a second time, so the toggle
                    // follows the state at click time.
                    double wasSpeaking = isSpeaking;
                    onUserAction();

                    // Sesli okuma açılıyor veya kapatılıyor.
                    if (wasSpeaking == 0) {
                        speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
                        if ("0".equals(getIntent().getStringExtra("dil"))) {
                            speakIcon.setBackgroundResource(R.drawable.sessiz_x);
                        } else {
                            speakIcon.setBackgroundResource(R.drawable.d_speak_x);
                        }
                        isSpeaking = 1;
                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        // copyText is overwritten with this card's text. It is the same field the
                        // share text is read from.
                        copyText = cardThreeMeaning.getText().toString();
                        textToSpeech.setSpeechRate(1.0f);
                        // The four-argument speak() exists from API 21 onward. Below that nothing
                        // is spoken, although the icon already shows speech as on. QUEUE_ADD
                        // appends to any speech already queued.
                        if (Build.VERSION.SDK_INT >= 21) {
                            textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null,
                                    "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                    } else {
                        speakButton.setBackgroundResource(R.drawable.speak_buton);
                        if ("0".equals(getIntent().getStringExtra("dil"))) {
                            speakIcon.setBackgroundResource(R.drawable.konus_x);
                        } else {
                            speakIcon.setBackgroundResource(R.drawable.speak_x);
                        }
                        isSpeaking = 0;
                        if (textToSpeech != null) {
                            textToSpeech.stop();
                        }
                    }
                }
            }
        });

        cardButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    cardButton1.startAnimation(fadeAnimation);
                    onUserAction();
                    showCardMeaning(cardOneMeaning);
                }
            }
        });

        cardButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    cardButton2.startAnimation(fadeAnimation);
                    onUserAction();
                    // When "yorumyaz" is "1" and "gelen_kutusu" is "0", this button toggles speech
                    // instead of showing a meaning.
                    if ("1".equals(getIntent().getStringExtra("yorumyaz"))
                            && "0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                        toggleSpeech();
                    } else {
                        showCardMeaning(cardFourSecondMeaning);
                    }
                }
            }
        });

        cardButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    cardButton4.startAnimation(fadeAnimation);
                    onUserAction();
                    showCardMeaning(cardFourMeaning);
                }
            }
        });

        cardButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    cardButton6.startAnimation(fadeAnimation);
                    onUserAction();
                    showCardMeaning(cardSixMeaning);
                }
            }
        });

        cardButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    cardButton10.startAnimation(fadeAnimation);
                    onUserAction();
                    showCardMeaning(cardTenMeaning);
                }
            }
        });

        cardButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    cardButton9.startAnimation(fadeAnimation);
                    onUserAction();
                    showCardMeaning(cardNineMeaning);
                }
            }
        });

        cardButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    cardButton8.startAnimation(fadeAnimation);
                    onUserAction();
                    showCardMeaning(cardEightMeaning);
                }
            }
        });

        cardButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    cardButton7.startAnimation(fadeAnimation);
                    onUserAction();
                    showCardMeaning(cardSevenMeaning);
                }
            }
        });

        cardButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                cardButton15.startAnimation(fadeAnimation);
                onUserAction();
                // The raw index is left in the shared field cardValue before loadCardInfo and
                // showCardDialog run. Unlike the analysis loop, values above 78 are not lowered
                // here.
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart5"));
                loadCardInfo();
                showCardDialog();
            }
        });

        cardButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                cardButton19.startAnimation(fadeAnimation);
                onUserAction();
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart9"));
                loadCardInfo();
                showCardDialog();
            }
        });

        cardButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                cardButton11.startAnimation(fadeAnimation);
                onUserAction();
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
                loadCardInfo();
                showCardDialog();
            }
        });

        buttonOther.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                buttonOther.startAnimation(fadeAnimation);
                onUserAction();
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
                loadCardInfo();
                showCardDialog();
            }
        });

        cardButton03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                cardButton03.startAnimation(fadeAnimation);
                onUserAction();
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
                loadCardInfo();
                showCardDialog();
            }
        });

        cardButton04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                cardButton04.startAnimation(fadeAnimation);
                onUserAction();
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
                loadCardInfo();
                showCardDialog();
            }
        });

        // This button reads "kart7". Button numbers and card indices differ: cardButton05 reads
        // kart7, cardButton06 reads kart8, cardButton07 reads kart6, cardButton08 reads kart10 and
        // buttonOther reads kart2.
        cardButton05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                cardButton05.startAnimation(fadeAnimation);
                onUserAction();
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart7"));
                loadCardInfo();
                showCardDialog();
            }
        });

        cardButton06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                cardButton06.startAnimation(fadeAnimation);
                onUserAction();
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart8"));
                loadCardInfo();
                showCardDialog();
            }
        });

        cardButton07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                cardButton07.startAnimation(fadeAnimation);
                onUserAction();
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart6"));
                loadCardInfo();
                showCardDialog();
            }
        });

        cardButton08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                cardButton08.startAnimation(fadeAnimation);
                onUserAction();
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart10"));
                loadCardInfo();
                showCardDialog();
            }
        });
    }
}
