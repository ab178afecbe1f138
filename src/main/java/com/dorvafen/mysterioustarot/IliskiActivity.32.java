package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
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
 * Screen for the relationship spread. Card numbers arrive as string extras kart1 to kart7, where
 * values above 78 carry a +78 offset. The "dil" extra set to "0" selects Turkish text; any other
 * value selects English.
 */
public class IliskiActivity extends AppCompatActivity {
    private TextView saveView;
    private TextView askReaderView;
    private TextView card5MeaningView;
    private TextView loadView;
    private LinearLayout aiLayout;
    private TextView card4TitleView;
    private TextView horoscopeReadView;
    private LinearLayout linear28Layout;
    private Button card4Button;
    private SharedPreferences generalPrefs;
    private TextView saveLabel;
    private TextView card4MeaningView;
    private SharedPreferences lovePrefs;
    private TextView loadLabel;
    private TextView textView1001;
    private TextView playPauseView;
    private SharedPreferences careerPrefs;
    private TextView horoscopeReadLabel;
    private TextView speakIconView;
    private MediaPlayer mediaPlayer;
    private SharedPreferences moneyPrefs;
    private TextView textView1003;
    private SharedPreferences generalPrefsI;
    private EditText editText60;
    private TextView textView1004;
    private SharedPreferences lovePrefsI;
    private EditText editText4;
    private TextView textView1005;
    private TextView textView60;
    private SharedPreferences settingsPrefs;
    private SharedPreferences careerPrefsI;
    private EditText editText61;
    private TextView textView1006;
    private TextView analysisView;
    private Vibrator vibrator;
    private SharedPreferences moneyPrefsI;
    private EditText editText10;
    private TextView playIconView;
    private TextView textView61;
    private EditText editText5;
    private TextView ratingButtonX;
    private TextView textView62;
    private EditText editText62;
    private CheckBox ownReadingCheckBox;
    private TextView textView63;
    private SharedPreferences userPrefs;
    private EditText editText9;
    private TextView ownReadingLabel;
    private TextView textView64;
    private EditText editText6;
    private LinearLayout linear333Layout;
    private LinearLayout backLayout;
    private AlertDialog.Builder shareDialogBuilder;
    private EditText editText63;
    private LinearLayout linear311Layout;
    private TextView textView1;
    private EditText editText8;
    private LinearLayout linear312Layout;
    private TextView textView2;
    private SoundPool soundPool;
    private EditText editText7;
    private LinearLayout linear313Layout;
    private TextView speakView;
    private EditText editText64;
    private LinearLayout linear314Layout;
    private TextView cardMeaningsView;
    private String selectedSkuId;
    private TextView saveReadingView;
    private TextView shareView;
    private Button button150;
    private TextView infoView;
    private String ratingValue;
    private Button button151;
    private Button button7;
    private Button button152;
    private Button button6;
    private LinearLayout starLayout;
    private Button button153;
    private Button button5;
    private TextView ratingText;
    private Button button154;
    private Button button1;
    private TextView ratingButton;
    private TextView textView79;
    private Button button2;
    private RatingBar ratingBar;
    private LinearLayout linear32Layout;
    private Button button3;
    private AlertDialog.Builder ratingDialogBuilder;
    private LinearLayout outerUcBase1Layout;
    private Button button4;
    private LinearLayout ucBase1Layout;
    private TextView textViewB8;
    private SharedPreferences falRequestPrefs;
    private String pendingText;
    private LinearLayout ucBase2Layout;
    private TextView textViewB9;
    private LinearLayout linear3Layout;
    private TextView textViewB10;
    TextToSpeech textToSpeech;
    private LinearLayout marginLayout;
    private TextView textViewB11;
    private String nickname;
    private TextView textViewB12;
    private String sumText;
    private TextView textViewB13;
    private String firstDigitText;
    private TextView textViewB14;
    private String personName;
    private String secondDigitText;
    private TextView card1TitleView;
    private String thirdDigitText;
    private Button card1Button;
    private double firstDigit;
    private TextView card1MeaningView;
    private LinearLayout commentWriteLayout;
    private String city;
    private double secondDigit;
    private TextView card7TitleView;
    private LinearLayout saveLayout;
    private String comment;
    private double thirdDigit;
    private Button card7Button;
    private LinearLayout loadLayout;
    private TextView card7MeaningView;
    private LinearLayout commentToggleLayout;
    private TextView card2TitleView;
    private LinearLayout ucBase3Layout;
    private Button card2Button;
    private LinearLayout feedbackLayout;
    private TextView card2MeaningView;
    private EditText commentInput;
    private TextView card6TitleView;
    private TextView ratingTextX;
    private Button card6Button;
    private TextView requestView;
    private TextView card6MeaningView;
    private TextView editView;
    private TextView card3TitleView;
    private TextView reviewView;
    private SharedPreferences draftPrefs;
    private Button card3Button;
    private TextView requestLabel;
    private TextView card3MeaningView;
    private TextView editLabel;
    private TextView card5TitleView;
    private TextView reviewLabel;
    private Button card5Button;
    /**
     * Both tokens start as empty strings rather than null.
     */
    private String fcmToken = "";
    private String fcmToken2 = "";
    private String falNumber = "";
    private String tsgRequest = "";
    /**
     * The intents are created once and reused, so extras put on one launch stay on the object for
     * the next launch.
     */
    private Intent notificationIntent = new Intent();
    private HashMap<String, SkuDetails> skuDetailsById = new HashMap<>();
    private boolean reviewStarted = false;
    /**
     * Starts as true, so the edit view refuses editing until this flag is cleared.
     */
    private boolean editingBlocked = true;
    private boolean readingAnswered = false;
    private boolean commentVisible = true;
    private Intent consoleIntent = new Intent();
    private Intent inboxIntent = new Intent();
    /**
     * ownReading, counter and speechState hold whole numbers in doubles, and are cast to long
     * wherever they are sent as text.
     */
    private double ownReading = 0.0;
    private double cardSum = 0.0;
    private double sumLength = 0.0;
    private double counter = 0.0;
    private String shareText = "";
    private double currentCard = 0.0;
    private String shareSubject = "";
    private String userName = "";
    private String cardDetails = "";
    private double speechState = 0.0;
    private String shareBody = "";
    private double soundStreamId = 0.0;
    private Intent analysisIntent = new Intent();
    private Intent falRecordIntent = new Intent();
    private Calendar calendar = Calendar.getInstance();
    private Intent infoIntent = new Intent();
    private Intent cardMeaningsIntent = new Intent();
    /**
     * One animation instance is shared by every clickable view on this screen.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1.0F, 0.2F);

    /**
     * Opens the preference files, looks up every view, requests the messaging token and attaches
     * all click handlers. Every handler here relies on the views and preferences bound above, so
     * this must run before any click can arrive.
     */
    private void bindViews() {
        generalPrefs = getSharedPreferences("general_db", MODE_PRIVATE);
        lovePrefs = getSharedPreferences("love_db", MODE_PRIVATE);
        careerPrefs = getSharedPreferences("career_db", MODE_PRIVATE);
        moneyPrefs = getSharedPreferences("money_db", MODE_PRIVATE);
        generalPrefsI = getSharedPreferences("general_db_i", MODE_PRIVATE);
        lovePrefsI = getSharedPreferences("love_db_i", MODE_PRIVATE);
        careerPrefsI = getSharedPreferences("career_db_i", MODE_PRIVATE);
        moneyPrefsI = getSharedPreferences("money_db_i", MODE_PRIVATE);
        commentWriteLayout = findViewById(R.id.linear_yorum_yaz);
        saveLayout = findViewById(R.id.linear_kaydet);
        loadLayout = findViewById(R.id.linear_yukle);
        feedbackLayout = findViewById(R.id.linear_feedback);
        commentInput = findViewById(R.id.RatingEdittext);
        ratingTextX = findViewById(R.id.RatingText_x);
        commentToggleLayout = findViewById(R.id.linear34);
        ucBase3Layout = findViewById(R.id.ucbase3);
        requestView = findViewById(R.id.textview_talep);
        editView = findViewById(R.id.textview_duzenle);
        reviewView = findViewById(R.id.textview_incele);
        requestLabel = findViewById(R.id.textview_talep_text);
        editLabel = findViewById(R.id.textview_duzenle_text);
        reviewLabel = findViewById(R.id.textview_incele_text);
        saveView = findViewById(R.id.textview_kaydet);
        loadView = findViewById(R.id.textview_yukle);
        horoscopeReadView = findViewById(R.id.textview_burc_oku);
        saveLabel = findViewById(R.id.textview_kaydet_text);
        loadLabel = findViewById(R.id.textview_yukle_text);
        horoscopeReadLabel = findViewById(R.id.textview_burc_oku_text);
        editText60 = findViewById(R.id.edittext60);
        editText4 = findViewById(R.id.edittext4);
        editText61 = findViewById(R.id.edittext61);
        editText10 = findViewById(R.id.edittext10);
        editText5 = findViewById(R.id.edittext5);
        editText62 = findViewById(R.id.edittext62);
        editText9 = findViewById(R.id.edittext9);
        editText6 = findViewById(R.id.edittext6);
        editText63 = findViewById(R.id.edittext63);
        editText8 = findViewById(R.id.edittext8);
        editText7 = findViewById(R.id.edittext7);
        editText64 = findViewById(R.id.edittext64);
        draftPrefs = getSharedPreferences("taslak", MODE_PRIVATE);
        saveReadingView = findViewById(R.id.textview111);
        button150 = findViewById(R.id.button150);
        button151 = findViewById(R.id.button151);
        button152 = findViewById(R.id.button152);
        button153 = findViewById(R.id.button153);
        button154 = findViewById(R.id.button154);
        textView79 = findViewById(R.id.textview79);
        linear32Layout = findViewById(R.id.linear32);
        outerUcBase1Layout = findViewById(R.id._ucbase1);
        ucBase1Layout = findViewById(R.id.ucbase1);
        ucBase2Layout = findViewById(R.id.ucbase2);
        linear3Layout = findViewById(R.id.linear3);
        marginLayout = findViewById(R.id.marginlinear);
        ownReadingCheckBox = findViewById(R.id.checkbox1);
        ownReadingLabel = findViewById(R.id.textview26);
        linear333Layout = findViewById(R.id.linear333);
        linear311Layout = findViewById(R.id.linear311);
        linear312Layout = findViewById(R.id.linear312);
        linear313Layout = findViewById(R.id.linear313);
        linear314Layout = findViewById(R.id.linear314);
        ratingButtonX = findViewById(R.id.rating_button_x);
        textView1001 = findViewById(R.id.textview1001);
        speakIconView = findViewById(R.id.textview1002);
        textView1003 = findViewById(R.id.textview1003);
        textView1004 = findViewById(R.id.textview1004);
        textView1005 = findViewById(R.id.textview1005);
        textView1006 = findViewById(R.id.textview1006);
        playIconView = findViewById(R.id.textview1007);
        askReaderView = findViewById(R.id.textview_yorum_iste);
        aiLayout = findViewById(R.id.linear_yapay_zeka);
        linear28Layout = findViewById(R.id.linear28);
        textView60 = findViewById(R.id.textview60);
        analysisView = findViewById(R.id.textview20);
        textView61 = findViewById(R.id.textview61);
        textView62 = findViewById(R.id.textview62);
        textView63 = findViewById(R.id.textview63);
        textView64 = findViewById(R.id.textview64);
        backLayout = findViewById(R.id.linear33);
        textView1 = findViewById(R.id.textview1);
        textView2 = findViewById(R.id.textview2);
        speakView = findViewById(R.id.textview18);
        cardMeaningsView = findViewById(R.id.textview21);
        shareView = findViewById(R.id.textview3);
        infoView = findViewById(R.id.textview19);
        button7 = findViewById(R.id.button7);
        button6 = findViewById(R.id.button6);
        button5 = findViewById(R.id.button5);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        textViewB8 = findViewById(R.id.textview_b8);
        textViewB9 = findViewById(R.id.textview_b9);
        textViewB10 = findViewById(R.id.textview_b10);
        textViewB11 = findViewById(R.id.textview_b11);
        textViewB12 = findViewById(R.id.textview_b12);
        textViewB13 = findViewById(R.id.textview_b13);
        textViewB14 = findViewById(R.id.textview_b14);
        card1TitleView = findViewById(R.id.textview11);
        // Field names follow card positions, not id numbers. For example, card1 is button8 with
        // textview11 and textview4, and card7 is button14 with textview12 and textview10.
        card1Button = findViewById(R.id.button8);
        card1MeaningView = findViewById(R.id.textview4);
        card7TitleView = findViewById(R.id.textview12);
        card7Button = findViewById(R.id.button14);
        card7MeaningView = findViewById(R.id.textview10);
        card2TitleView = findViewById(R.id.textview13);
        card2Button = findViewById(R.id.button9);
        card2MeaningView = findViewById(R.id.textview5);
        card6TitleView = findViewById(R.id.textview14);
        card6Button = findViewById(R.id.button13);
        card6MeaningView = findViewById(R.id.textview9);
        card3TitleView = findViewById(R.id.textview15);
        card3Button = findViewById(R.id.button10);
        card3MeaningView = findViewById(R.id.textview6);
        card5TitleView = findViewById(R.id.textview16);
        card5Button = findViewById(R.id.button12);
        card5MeaningView = findViewById(R.id.textview8);
        card4TitleView = findViewById(R.id.textview17);
        card4Button = findViewById(R.id.button11);
        card4MeaningView = findViewById(R.id.textview7);
        playPauseView = findViewById(R.id.textview200);
        settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        userPrefs = getSharedPreferences("user", MODE_PRIVATE);
        falRequestPrefs = getSharedPreferences("fal_talebi", MODE_PRIVATE);

        starLayout = findViewById(R.id.RatingLinear);
        ratingText = findViewById(R.id.RatingText);
        ratingButton = findViewById(R.id.RatingButton);
        ratingBar = findViewById(R.id.RatingBar);
        // Stores the rating as text, e.g. 4.5f becomes "4.5".
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                ratingValue = String.valueOf(rating);
            }
        });

        // The token arrives asynchronously. Until it does, or if the task fails, fcmToken2 stays
        // "". Code that runs right after bindViews cannot rely on it being set.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            public void onComplete(Task<String> task) {
                if (!task.isSuccessful()) {
                    return;
                }
                fcmToken2 = task.getResult();
            }
        });

        askReaderView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                askReaderView.startAnimation(clickAnimation);
                resetFormState();
                selectedSkuId = "yorumcu_iliski";
                launchBillingFlow(skuDetailsById.get("yorumcu_iliski"));
            }
        });

        commentToggleLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Putting the constant first means a missing "yorumyaz" extra counts as not "1",
                // and the click is ignored without animation.
                if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                    commentToggleLayout.startAnimation(clickAnimation);
                    // commentVisible mirrors the visibility of commentWriteLayout. Both flip
                    // together on every accepted click.
                    if (commentVisible) {
                        commentVisible = false;
                        commentWriteLayout.setVisibility(View.GONE);
                    } else {
                        commentVisible = true;
                        commentWriteLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        horoscopeReadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                horoscopeReadView.startAnimation(clickAnimation);
                resetFormState();
                // An answered reading opens the notification screen with the request number,
                // reading number and token. Otherwise the reading screen opens.
                if (readingAnswered) {
                    notificationIntent.setClass(getApplicationContext(), FCM_NotificationActivity.class);
                    notificationIntent.putExtra("tsg_talep", tsgRequest);
                    notificationIntent.putExtra("fal_nu", falNumber);
                    notificationIntent.putExtra("fcm_token", fcmToken);
                    startActivity(notificationIntent);
                } else {
                    openHoroscopeReading();
                }
            }
        });

        saveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Saving a draft reacts only while "yorumlandi" is exactly "0". Any other value,
                // or a missing extra, leaves the click without animation or effect.
                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    saveView.startAnimation(clickAnimation);
                    resetFormState();
                    confirmSaveDraft();
                }
            }
        });

        loadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same "yorumlandi" rule as saving: only an exact "0" lets a draft be loaded.
                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    loadView.startAnimation(clickAnimation);
                    resetFormState();
                    confirmLoadDraft();
                }
            }
        });

        requestView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                requestView.startAnimation(clickAnimation);
                resetFormState();
                showUserInfoDialog();
            }
        });

        editView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                editView.startAnimation(clickAnimation);
                resetFormState();
                // An answered reading takes priority. Editing is reached only when the reading is
                // unanswered and editingBlocked is false; that flag starts as true.
                if (readingAnswered) {
                    showCommentedDate();
                } else if (!editingBlocked) {
                    resetReadingView();
                }
            }
        });

        reviewView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                reviewView.startAnimation(clickAnimation);
                resetFormState();
                // Three states are checked in order: answered, not yet started (submit), and
                // started but unanswered (send-comment dialog).
                if (readingAnswered) {
                    showReadStatus();
                } else if (!reviewStarted) {
                    submitReading();
                } else {
                    showSendCommentDialog();
                }
            }
        });

        ratingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ratingButton.startAnimation(clickAnimation);
                resetFormState();
                // Read straight from the bar, so the value matches what is shown even if the
                // change listener never ran.
                ratingValue = String.valueOf(ratingBar.getRating());
                // Only the exact string "0" opens the dialog. A missing "gelen_kutusu" extra goes
                // to showRatingResult.
                if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    // buildRatingDialog must run first, since the settings below apply to the
                    // builder it prepares. Once the dialog is shown, "star" is stored as "1" and
                    // the star row hidden, before the user answers.
                    buildRatingDialog();
                    ratingDialogBuilder.setCancelable(false);
                    ratingDialogBuilder.create().show();
                    userPrefs.edit().putString("star", "1").apply();
                    starLayout.setVisibility(View.GONE);
                } else {
                    showRatingResult();
                }
            }
        });

        // ownReading flips between 0 and 1 on each click, in step with the checkbox. The star row
        // is hidden while it is 1.
        ownReadingCheckBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Speech is stopped below, so the speak button and icon return to their idle
                // images and speechState to 0. The icon image depends on the "dil" flag.
                speakView.setBackgroundResource(R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    speakIconView.setBackgroundResource(R.drawable.konus_x);
                } else {
                    speakIconView.setBackgroundResource(R.drawable.speak_x);
                }
                speechState = 0;
                resetFormState();
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    // Sound plays only when the "ses" setting is "1". If soundPool is still null,
                    // the NullPointerException is swallowed and the click is simply silent.
                    try {
                        soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1f);
                    } catch (NullPointerException e) {
                    }
                }
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                if (ownReading == 0) {
                    ownReading = 1;
                    starLayout.setVisibility(View.GONE);
                } else {
                    ownReading = 0;
                    // The star row reappears only when "puanla" is not "1" in the user
                    // preferences.
                    if (!"1".equals(userPrefs.getString("puanla", ""))) {
                        starLayout.setVisibility(View.VISIBLE);
                    }
                }
                refreshReading();
            }
        });

        // setChecked does not trigger the checkbox's OnClickListener, so this handler repeats the
        // whole toggle itself instead of delegating to it.
        ownReadingLabel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                speakView.setBackgroundResource(R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    speakIconView.setBackgroundResource(R.drawable.konus_x);
                } else {
                    speakIconView.setBackgroundResource(R.drawable.speak_x);
                }
                speechState = 0;
                resetFormState();
                // The checkbox is flipped first so that its state and ownReading change together
                // on each label click.
                if (!ownReadingCheckBox.isChecked()) {
                    ownReadingCheckBox.setChecked(true);
                } else {
                    ownReadingCheckBox.setChecked(false);
                }
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1f);
                    } catch (NullPointerException e) {
                    }
                }
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                if (ownReading == 0) {
                    ownReading = 1;
                    starLayout.setVisibility(View.GONE);
                } else {
                    ownReading = 0;
                    if (!"1".equals(userPrefs.getString("puanla", ""))) {
                        starLayout.setVisibility(View.VISIBLE);
                    }
                }
                refreshReading();
            }
        });

        backLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                backLayout.startAnimation(clickAnimation);
                onBackPressed();
            }
        });

        analysisView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                analysisView.startAnimation(clickAnimation);
                resetFormState();
                // Sum the seven card numbers (reversed cards are offset by 78)
                cardSum = 0;
                // i runs from 1 to 7 and each branch matches exactly one i, so each of kart1 to
                // kart7 is read once. kart8 to kart10 do not take part in the sum.
                for (int i = 1; i < 8; i++) {
                    currentCard = 0;
                    if (i == 1) {
                        // Double.parseDouble throws NullPointerException when the extra is missing
                        // and NumberFormatException when it is not a number. kart1 to kart7 must
                        // all be present as number strings before this view is clicked.
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart1"));
                        if (currentCard > 78) {
                            currentCard = currentCard - 78;
                        }
                    }
                    if (i == 2) {
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart2"));
                        if (currentCard > 78) {
                            currentCard = currentCard - 78;
                        }
                    }
                    if (i == 3) {
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart3"));
                        if (currentCard > 78) {
                            currentCard = currentCard - 78;
                        }
                    }
                    if (i == 4) {
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart4"));
                        if (currentCard > 78) {
                            currentCard = currentCard - 78;
                        }
                    }
                    if (i == 5) {
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart5"));
                        if (currentCard > 78) {
                            currentCard = currentCard - 78;
                        }
                    }
                    if (i == 6) {
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart6"));
                        if (currentCard > 78) {
                            currentCard = currentCard - 78;
                        }
                    }
                    if (i == 7) {
                        currentCard = Double.parseDouble(getIntent().getStringExtra("kart7"));
                        if (currentCard > 78) {
                            currentCard = currentCard - 78;
                        }
                    }
                    // Runs after the 78 offset is removed and before currentCard is added, so the
                    // sum sees whatever value it leaves in the field.
                    normalizeCardIndex();
                    cardSum = cardSum + currentCard;
                }
                // A sum above 21 is replaced by the sum of its digits
                sumText = String.valueOf((long) cardSum);
                // Sums of 21 or less pass through unchanged. Only one reduction is done, so the
                // result is not forced below 22: 49 gives 4+9 = 13, but 499 gives 4+9+9 = 22,
                // which is passed on as is.
                if (cardSum > 21) {
                    sumLength = sumText.length();
                    // With three or more digits, only the last three are added, because the
                    // substrings count back from the end of the text. For example, 134 gives 1+3+4
                    // = 8.
                    if (sumLength > 2) {
                        firstDigitText = sumText.substring((int) (sumLength - 3), (int) (sumLength - 2));
                        firstDigit = Double.parseDouble(firstDigitText);
                        secondDigitText = sumText.substring((int) (sumLength - 2), (int) (sumLength - 1));
                        secondDigit = Double.parseDouble(secondDigitText);
                        thirdDigitText = sumText.substring((int) (sumLength - 1), (int) sumLength);
                        thirdDigit = Double.parseDouble(thirdDigitText);
                        cardSum = firstDigit + secondDigit + thirdDigit;
                    } else {
                        firstDigitText = sumText.substring((int) (sumLength - 2), (int) (sumLength - 1));
                        firstDigit = Double.parseDouble(firstDigitText);
                        secondDigitText = sumText.substring((int) (sumLength - 1), (int) sumLength);
                        secondDigit = Double.parseDouble(secondDigitText);
                        cardSum = firstDigit + secondDigit;
                    }
                }

                analysisIntent.setClass(getApplicationContext(), AnalizActivity.class);
                // The reduced value is sent as a whole-number string, e.g. "8" rather than "8.0".
                // "reklam" is always "1" from this screen.
                analysisIntent.putExtra("ozdeger", String.valueOf((long) cardSum));
                analysisIntent.putExtra("reklam", "1");
                analysisIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
                startActivity(analysisIntent);
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                // Released and set to null so the play/pause handler, which checks for null, does
                // nothing afterwards.
                if (mediaPlayer != null) {
                    try {
                        mediaPlayer.release();
                        mediaPlayer = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        saveReadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Blocked only for an exact "1". A missing "gelen_kutusu" extra still allows
                // saving.
                if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    saveReadingView.startAnimation(clickAnimation);
                    resetFormState();
                    falRecordIntent.setClass(getApplicationContext(), FalkayitActivity.class);
                    // A "dil" flag of "0" selects the Turkish label and a day-first date. Any
                    // other value, including a missing flag, selects English and a month-first
                    // date.
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        falRecordIntent.putExtra("acilim", "İlişki");
                        falRecordIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                    } else {
                        falRecordIntent.putExtra("acilim", "Relationship");
                        falRecordIntent.putExtra("tarih", new SimpleDateFormat("MM/dd, yyyy HH:mm").format(calendar.getTime()));
                    }
                    falRecordIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                    falRecordIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                    falRecordIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                    falRecordIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                    falRecordIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                    falRecordIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                    falRecordIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                    // kart8 to kart10 are forwarded exactly as received. When absent, they travel
                    // as null extras.
                    falRecordIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
                    falRecordIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
                    falRecordIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
                    falRecordIntent.putExtra("dil", getIntent().getStringExtra("dil"));
                    falRecordIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
                    falRecordIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
                    falRecordIntent.putExtra("anamenu", "0");
                    // counter and ownReading are doubles and are sent as whole-number strings,
                    // e.g. an ownReading of 1.0 becomes "1".
                    falRecordIntent.putExtra("sayac", String.valueOf((long) counter));
                    falRecordIntent.putExtra("own_reading", String.valueOf((long) ownReading));
                    falRecordIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                    falRecordIntent.putExtra("star", userPrefs.getString("star", ""));
                    startActivity(falRecordIntent);
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    if (mediaPlayer != null) {
                        try {
                            mediaPlayer.release();
                            mediaPlayer = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        showMessage("'Gelen Kutunuzda' zaten kayıtlı.");
                    } else {
                        showMessage("Already registered in your 'Inbox'.");
                    }
                }
            }
        });

        playPauseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playPauseView.startAnimation(clickAnimation);
                resetFormState();
                // Once mediaPlayer has been released and set to null elsewhere in this class, a
                // click only animates.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        try {
                            mediaPlayer.pause();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        playPauseView.setBackgroundResource(R.drawable.play);
                        playIconView.setBackgroundResource(R.drawable.play_x);
                    } else {
                        try {
                            mediaPlayer.start();
                            // Looping is set again on every resume, and the screen is kept on
                            // while playing.
                            mediaPlayer.setLooping(true);
                            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        playPauseView.setBackgroundResource(R.drawable.pause);
                        playIconView.setBackgroundResource(R.drawable.pause_x);
                    }
                }
            }
        });

        speakView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                speakView.startAnimation(clickAnimation);
                resetFormState();
                speakReading();
            }
        });

        cardMeaningsView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                cardMeaningsView.startAnimation(clickAnimation);
                resetFormState();
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                if (mediaPlayer != null) {
                    try {
                        mediaPlayer.release();
                        mediaPlayer = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                userPrefs.edit().putString("activate_ads", "0").apply();
                cardMeaningsIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
                cardMeaningsIntent.putExtra("suits", "main_arcana");
                startActivity(cardMeaningsIntent);
            }
        });

        shareView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareView.startAnimation(clickAnimation);
                resetFormState();
                // With ownReading 0, the user chooses between sharing the spread's text and
                // sharing the app. With ownReading 1, only the app text is shared, with no dialog.
                if (ownReading == 0) {
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        // The shared builder is reconfigured on every click. Setting the message
                        // and all three buttons each time replaces whatever the other language
                        // left on it.
                        shareDialogBuilder.setMessage(userName.concat(", sevdiklerinle Tarot Açılımının Yorumunu mu, yoksa Gizemli Tarot Uygulamasını mı paylaşmak istiyorsun?"));
                        shareDialogBuilder.setPositiveButton("TAROT AÇILIMIMIN YORUMU", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                resetFormState();
                                shareSubject = "İlişki Açılımı";
                                // buildShareText must run before shareText is read into the
                                // intent.
                                buildShareText();
                                Intent intent = new Intent("android.intent.action.SEND");
                                intent.setType("text/plain");
                                intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                                intent.putExtra("android.intent.extra.TEXT", shareText);
                                startActivity(Intent.createChooser(intent, "Tarot Açılımını paylaş."));
                            }
                        });
                        shareDialogBuilder.setNegativeButton("GİZEMLİ TAROT UYGULAMASI", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                resetFormState();
                                shareSubject = "Bu uygulamayı bir denemeni öneririm.";
                                shareBody = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                                Intent intent = new Intent("android.intent.action.SEND");
                                intent.setType("text/plain");
                                intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                                intent.putExtra("android.intent.extra.TEXT", shareBody);
                                startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
                            }
                        });
                        shareDialogBuilder.setNeutralButton("İPTAL ET", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                resetFormState();
                            }
                        });
                    } else {
                        shareDialogBuilder.setMessage(userName.concat(", would you like to share the interpretation of your spread or the Mysterious Tarot App?"));
                        shareDialogBuilder.setPositiveButton("INTERPRETATION OF MY SPREAD", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                resetFormState();
                                shareSubject = "Relationship Spread";
                                // As in the Turkish branch, shareText is filled only by
                                // buildShareText, just before use.
                                buildShareText();
                                Intent intent = new Intent("android.intent.action.SEND");
                                intent.setType("text/plain");
                                intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                                intent.putExtra("android.intent.extra.TEXT", shareText);
                                startActivity(Intent.createChooser(intent, "Share your Tarot spread."));
                            }
                        });
                        shareDialogBuilder.setNegativeButton("MYSTERIOUS TAROT APP", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                resetFormState();
                                shareSubject = "I suggest you try this application.";
                                shareBody = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                                Intent intent = new Intent("android.intent.action.SEND");
                                intent.setType("text/plain");
                                intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                                intent.putExtra("android.intent.extra.TEXT", shareBody);
                                startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot app."));
                            }
                        });
                        shareDialogBuilder.setNeutralButton("CANCEL", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                resetFormState();
                            }
                        });
                    }
                    // Not cancelable, so the dialog closes only through one of its three buttons,
                    // and each of them calls resetFormState.
                    shareDialogBuilder.setCancelable(false);
                    shareDialogBuilder.create().show();
                } else {
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        shareSubject = "Bu uygulamayı bir denemeni öneririm.";
                        shareBody = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                        intent.putExtra("android.intent.extra.TEXT", shareBody);
                        startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
                    } else {
                        shareSubject = "I suggest you try this application.";
                        shareBody = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                        intent.putExtra("android.intent.extra.TEXT", shareBody);
                        startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot app."));
                    }
                }
            }
        });

        infoView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                infoView.startAnimation(clickAnimation);
                resetFormState();
                infoIntent.setClass(getApplicationContext(), InfoIliskiActivity.class);
                startActivity(infoIntent);
            }
        });

        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The per-card speak buttons act only when "yorumcu" is exactly "0"; a missing
                // extra disables them.
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    button7.startAnimation(clickAnimation);
                    resetFormState();
                    speakTextView(card7MeaningView);
                }
            }
        });

        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    button6.startAnimation(clickAnimation);
                    resetFormState();
                    speakTextView(card6MeaningView);
                }
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    button5.startAnimation(clickAnimation);
                    resetFormState();
                    speakTextView(card5MeaningView);
                }
            }
        });

        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    button1.startAnimation(clickAnimation);
                    resetFormState();
                    // When "yorumyaz" is "1" and "gelen_kutusu" is "0", this button reads the
                    // whole reading instead of the first card's meaning.
                    if ("1".equals(getIntent().getStringExtra("yorumyaz")) && "0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                        speakReading();
                    } else {
                        speakTextView(card1MeaningView);
                    }
                }
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    button2.startAnimation(clickAnimation);
                    resetFormState();
                    speakTextView(card2MeaningView);
                }
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    button3.startAnimation(clickAnimation);
                    resetFormState();
                    speakTextView(card3MeaningView);
                }
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    button4.startAnimation(clickAnimation);
                    resetFormState();
                    speakTextView(card4MeaningView);
                }
            }
        });

        card1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                card1Button.startAnimation(clickAnimation);
                resetFormState();
                // The raw extra is used here, so a reversed card keeps its +78 offset when
                // prepareCardMeaning runs. The analysis sum removes that offset. The same parse
                // exceptions apply when kart1 is missing or not numeric.
                currentCard = Double.parseDouble(getIntent().getStringExtra("kart1"));
                prepareCardMeaning();
                openCardMeaning();
            }
        });

        card7Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                card7Button.startAnimation(clickAnimation);
                resetFormState();
                // Same as the first card, for the kart7 extra. The raw value is kept, including
                // any +78 offset.
                currentCard = Double.parseDouble(getIntent().getStringExtra("kart7"));
                prepareCardMeaning();
                openCardMeaning();
            }
        });

        card2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                card2Button.startAnimation(clickAnimation);
                resetFormState();
                currentCard = Double.parseDouble(getIntent().getStringExtra("kart2"));
                prepareCardMeaning();
                openCardMeaning();
            }
        });

        card6Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                card6Button.startAnimation(clickAnimation);
                resetFormState();
                currentCard = Double.parseDouble(getIntent().getStringExtra("kart6"));
                prepareCardMeaning();
                openCardMeaning();
            }
        });

        card3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                card3Button.startAnimation(clickAnimation);
                resetFormState();
                currentCard = Double.parseDouble(getIntent().getStringExtra("kart3"));
                prepareCardMeaning();
                openCardMeaning();
            }
        });

        card5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                card5Button.startAnimation(clickAnimation);
                resetFormState();
                currentCard = Double.parseDouble(getIntent().getStringExtra("kart5"));
                prepareCardMeaning();
                openCardMeaning();
            }
        });

        card4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                card4Button.startAnimation(clickAnimation);
                resetFormState();
                currentCard = Double.parseDouble(getIntent().getStringExtra("kart4"));
                prepareCardMeaning();
                openCardMeaning();
            }
        });
    }
}
