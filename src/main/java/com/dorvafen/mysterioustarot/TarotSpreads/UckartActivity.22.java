package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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

import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.Classes.PurchaseManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Informations.InfoUckartActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartlarinanlamlariActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.EigenvalueActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Three-card spread screen with three positions (past, present and future), each with its own
 * meaning and read-aloud buttons. It also offers save, share, eigenvalue, music and rating
 * actions.
 */
public class UckartActivity extends AppCompatActivity {
    private MediaPlayer mediaPlayer;
    private TextView pastLabel;
    private SharedPreferences preferences;
    private TextView musicButton;
    private Button card2MeaningButton;
    private String textColor;
    private CheckBox confirmCheckBox;
    private TextView card2Text;
    private String backgroundColor;
    private TextView ownReadingLabel;
    private TextView presentLabel;
    private LinearLayout cardRowLayout;
    private Button card1MeaningButton;
    private LinearLayout bottomLayout;
    private TextView card1Text;
    private String secondaryColor;
    private TextView futureLabel;
    private String titleColor;
    private String sumText;
    private Button card3MeaningButton;
    private String firstDigitText;
    private TextView card3Text;
    private String secondDigitText;
    private String thirdDigitText;
    private Vibrator vibrator;
    private double firstDigit;
    private SharedPreferences settingsPrefs;
    private double secondDigit;
    private double thirdDigit;
    private SharedPreferences userPrefs;
    private LinearLayout requestCommentLayout;
    private SoundPool soundPool;
    private String ratingValue;
    private LinearLayout ratingLayout;
    private TextView ratingText;
    private TextView ratingButton;
    private RatingBar ratingBar;
    private PurchaseManager commentManager;
    private String orderId;
    private LinearLayout feedbackLayout;
    private TextView backButton;
    TextToSpeech textToSpeech;
    private String purchaseToken;
    private EditText ratingEditText;
    private TextView saveButton;
    private TextView feedbackText;
    private Button actionButton;
    private Button actionButton2;
    private float fontSize;
    private TextView commentaryText;
    private AlertDialog.Builder exitDialogBuilder;
    private LinearLayout card1Layout;
    private AlertDialog.Builder confirmDialog;
    private LinearLayout baseLayout;
    private LinearLayout baseLayout1;
    private AlertDialog.Builder shareDialogBuilder;
    private LinearLayout baseLayout2;
    private LinearLayout contentLayout;
    private AlertDialog.Builder resultDialogBuilder;
    private LinearLayout marginLayout;
    private TextView headerText;
    private TextView eigenvalueButton;
    private TextView subHeaderText;
    private TextView requestCommentText;
    private TextView descriptionText;
    private LinearLayout aiLayout;
    private TextView speakButton;
    private LinearLayout buttonLayout;
    private TextView meaningsButton;
    private LinearLayout bottomLayout2;
    private TextView shareButton;
    private TextView detailText1;
    private TextView infoButton;
    private String[] cardMeanings;
    private TextView detailText3;
    private TextView balanceText1;
    private TextView detailText4;
    private TextView balanceText2;
    private Dialog dialog;
    private TextView detailText5;
    private TextView balanceText3;
    private boolean ttsReady;
    private TextView detailText6;
    private Button card2SpeakButton;
    private TextView detailText7;
    private Button card1SpeakButton;
    private TextView feedbackButton;
    private Button card3SpeakButton;
    private boolean isRequestPending = false;
    private boolean isPurchased = false;
    private Intent mainIntent = new Intent();
    private Intent returnIntent = new Intent();
    private boolean isFirstLoad = true;
    private final AtomicBoolean hasSpoken = new AtomicBoolean(false);
    private double ownReading = 0.0;
    private double cardSum = 0.0;
    private double digitCount = 0.0;
    private double counter = 0.0;
    private double cardNumber = 0.0;
    private String shareText = "";
    private String readingTitle = "";
    private String languageCode = "";
    private double speechPosition = 0.0;
    private String shareSubject = "";
    private String shareMessage = "";
    private double soundStreamId = 0.0;
    private Intent eigenvalueIntent = new Intent();
    private Intent saveIntent;
    private Calendar calendar;
    private Intent infoIntent;
    private Intent meaningsIntent;
    private AlphaAnimation clickAnimation;

    /**
     * Must run after the content view is set, or every findViewById returns null. clickAnimation
     * is read only when a click happens, so it only needs to be set before the first click.
     */
    private void initViews() {
        requestCommentLayout = findViewById(R.id.linear_yorum_iste);
        feedbackLayout = findViewById(R.id.linear_feedback);
        ratingEditText = findViewById(R.id.RatingEdittext);
        feedbackText = findViewById(R.id.RatingText_x);
        confirmCheckBox = findViewById(R.id.checkbox1);
        ownReadingLabel = findViewById(R.id.textview26);
        cardRowLayout = findViewById(R.id.linear33);

        bottomLayout2 = findViewById(R.id.linear24);
        bottomLayout = findViewById(R.id.linear311);
        backButton = findViewById(R.id.textview1);
        saveButton = findViewById(R.id.textview111);
        detailText1 = findViewById(R.id.textview1001);
        detailText3 = findViewById(R.id.textview1003);
        detailText4 = findViewById(R.id.textview1004);
        detailText5 = findViewById(R.id.textview1005);
        detailText6 = findViewById(R.id.textview1006);
        detailText7 = findViewById(R.id.textview1007);
        actionButton = findViewById(R.id.button150);
        actionButton2 = findViewById(R.id.button151);
        commentaryText = findViewById(R.id.textview79);
        card1Layout = findViewById(R.id.linear29);
        baseLayout = findViewById(R.id.ucbase);
        baseLayout1 = findViewById(R.id.ucbase1);
        baseLayout2 = findViewById(R.id.ucbase2);
        contentLayout = findViewById(R.id.linear3);
        marginLayout = findViewById(R.id.marginlinear);
        feedbackButton = findViewById(R.id.rating_button_x);
        headerText = findViewById(R.id.textview60);
        subHeaderText = findViewById(R.id.textview61);
        descriptionText = findViewById(R.id.textview2);
        speakButton = findViewById(R.id.textview18);
        meaningsButton = findViewById(R.id.textview21);
        shareButton = findViewById(R.id.textview3);
        infoButton = findViewById(R.id.textview19);
        eigenvalueButton = findViewById(R.id.textview20);
        balanceText1 = findViewById(R.id.textview_b4);
        balanceText2 = findViewById(R.id.textview_b5);
        balanceText3 = findViewById(R.id.textview_b6);
        card2SpeakButton = findViewById(R.id.button2);
        card1SpeakButton = findViewById(R.id.button1);
        card3SpeakButton = findViewById(R.id.button3);
        pastLabel = findViewById(R.id.textview11);
        card2MeaningButton = findViewById(R.id.button5);
        card2Text = findViewById(R.id.textview4);
        presentLabel = findViewById(R.id.textview12);
        card1MeaningButton = findViewById(R.id.button4);
        card1Text = findViewById(R.id.textview6);
        futureLabel = findViewById(R.id.textview13);
        card3MeaningButton = findViewById(R.id.button6);
        card3Text = findViewById(R.id.textview8);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Mode 0 is the same as MODE_PRIVATE.
        settingsPrefs = getSharedPreferences("settings", 0);
        userPrefs = getSharedPreferences("user", MODE_PRIVATE);

        requestCommentText = findViewById(R.id.textview_yorum_iste);
        aiLayout = findViewById(R.id.linear_yapay_zeka);
        buttonLayout = findViewById(R.id.linear28);
        musicButton = findViewById(R.id.textview200);

        preferences = getSharedPreferences("fal_talebi", MODE_PRIVATE);
        ratingLayout = findViewById(R.id.RatingLinear);
        ratingText = findViewById(R.id.RatingText);
        ratingButton = findViewById(R.id.RatingButton);
        ratingBar = findViewById(R.id.RatingBar);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {

                // The rating is kept as text, for example "3.5".
                ratingValue = String.valueOf(rating);

            }
        });
        // Purchase results arrive through these callbacks, so user-visible messages use
        // languageCode at callback time.
        commentManager = new PurchaseManager(this, "yorumcu_uckart", new PurchaseManager.PurchaseListener() {
            @Override
            public void onPurchaseError() {
                showCustomToast(ReadingTexts.purchaseErrorMessage(languageCode));
                // Marking the purchase as cancelled keeps the next tap on the request layout
                // inside the purchase flow.
                userPrefs.edit().putString("purchase_canceled", "1").apply();
            }

            @Override
            public void onPurchaseCancelled() {
                showCustomToast(ReadingTexts.purchaseCancelledMessage(languageCode));
                userPrefs.edit().putString("purchase_canceled", "1").apply();
            }

            @Override
            public void onPurchaseSuccess(String newOrderId, String token) {
                orderId = newOrderId;
                purchaseToken = token;
                saveOrder(orderId);
                isPurchased = true;
                processIfReady();

            }
        });

        requestCommentLayout.setOnClickListener(v -> {
            requestCommentLayout.startAnimation(clickAnimation);
            vibrateIfEnabled();
            // Only a stored "0" goes straight to building the prompt. An unset value ("") or the
            // "1" written by a failed or cancelled purchase starts the purchase flow instead.
            if ("0".equals(userPrefs.getString("purchase_canceled", "")))
                buildPrompt();
            else
                commentManager.launchPurchaseFlow(this);
        });

        ratingButton.setOnClickListener((v) -> {
            ratingButton.startAnimation(clickAnimation);
            vibrateIfEnabled();
            // The bar's current value is read again here, so a rating is sent even if the change
            // listener never fired.
            ratingValue = String.valueOf(ratingBar.getRating());
            // The "gelen_kutusu" extra chooses the path. "0" shows the result dialog and records
            // the star, and any other value, including a missing extra, opens the rating dialog.
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                // showResultDialog must run first because it prepares resultDialogBuilder, which
                // is configured and created on the next lines.
                showResultDialog();
                resultDialogBuilder.setCancelable(false);
                AlertDialog alertDialog = resultDialogBuilder.create();
                GradientDrawable gradientDrawable = new GradientDrawable();
                // backgroundColor must hold a colour string that Color.parseColor accepts,
                // otherwise this throws before the dialog appears.
                gradientDrawable.setColor(Color.parseColor(backgroundColor));
                // The corner radius is 16 dp converted to pixels, for example 16 × 2.0 = 32 px on
                // a density-2.0 screen.
                gradientDrawable.setCornerRadius(getResources().getDisplayMetrics().density * 16.0F);
                if (alertDialog.getWindow() != null) {
                    alertDialog.getWindow().setBackgroundDrawable(gradientDrawable);
                }
                alertDialog.show();
                // The star flag is persisted before the rating row is hidden. The save path later
                // forwards it to the record screen.
                userPrefs.edit().putString("star", "1").apply();
                ratingLayout.setVisibility(View.GONE);
            } else {
                showRatingDialog();
            }
        });
        backButton.setOnClickListener(view -> {
            backButton.startAnimation(clickAnimation);
            onBackPressed();
        });

        confirmCheckBox.setOnClickListener((v) -> {
            if ("0".equals(settingsPrefs.getString("avatar", ""))) speakButton.setBackgroundResource(R.drawable.speak);
            else speakButton.setBackgroundResource(R.drawable.speak_male);
            // Resetting the speech position and stopping TTS makes the next read-aloud start from
            // the beginning of the newly shown text.
            speechPosition = 0;
            vibrateIfEnabled();
            if ("1".equals(settingsPrefs.getString("ses", ""))){
                try {
                    // soundPool may not be created yet. The NullPointerException is caught so the
                    // toggle still happens, silently.
                    soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                } catch (NullPointerException e) {
                }}
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
            // ownReading is a 0/1 flag held in a double. Switching to 1 hides the rating row.
            // Switching back to 0 shows it again only if "puanla" is not already "1".
            if (ownReading == 0) {
                ownReading = 1;
                ratingLayout.setVisibility(View.GONE);
            } else {
                ownReading = 0;
                if (!("1".equals(userPrefs.getString("puanla","")))){
                    ratingLayout.setVisibility(View.VISIBLE);}
            }
            // The cards are redrawn for the new mode after the flag flips.
            showCards();
        });
        // Clicking the label flips the checkbox in code. setChecked does not fire the checkbox's
        // OnClickListener, so the same toggle logic is repeated here instead of being delegated.
        ownReadingLabel.setOnClickListener((v) -> {
            if ("0".equals(settingsPrefs.getString("avatar", ""))) speakButton.setBackgroundResource(R.drawable.speak);
            else speakButton.setBackgroundResource(R.drawable.speak_male);
            speechPosition = 0;
            vibrateIfEnabled();
            if (confirmCheckBox.isChecked()) {
                confirmCheckBox.setChecked(false);
            } else {
                confirmCheckBox.setChecked(true);
            }

            if ("1".equals(settingsPrefs.getString("ses", ""))){
                try {
                    soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                } catch (NullPointerException e) {
                }}
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
            if (ownReading == 0) {
                ownReading = 1;
                ratingLayout.setVisibility(View.GONE);
            } else {
                ownReading = 0;
                if (!("1".equals(userPrefs.getString("puanla","")))){
                    ratingLayout.setVisibility(View.VISIBLE);}
            }
            showCards();
        });

        saveButton.setOnClickListener((v -> {
            // Saving is skipped when the reading came from the inbox ("gelen_kutusu" is "1"); that
            // case is handled by handleInboxReading.
            if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                saveButton.startAnimation(clickAnimation);
                vibrateIfEnabled();
                saveIntent.setClass(getApplicationContext(), FalkayitActivity.class);
                // Switching on a null String throws, so the "dil" extra must be present for saving
                // to work. Unknown codes fall back to the English label.
                switch (getIntent().getStringExtra("dil")) {
                    case "0":
                        saveIntent.putExtra("acilim", "Üç Kart");
                        saveIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                        break;
                    case "1":
                        saveIntent.putExtra("acilim", "Three-Card");
                        // English uses a month-first date, and every other language uses
                        // day-first. The default case matches English.
                        saveIntent.putExtra("tarih", new SimpleDateFormat("MM/dd/yyyy HH:mm").format(calendar.getTime()));
                        break;
                    case "2":
                        saveIntent.putExtra("acilim", "Tres Cartas");
                        saveIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                        break;
                    case "3":
                        saveIntent.putExtra("acilim", "Trois Cartes");
                        saveIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                        break;
                    case "4":
                        saveIntent.putExtra("acilim", "Três Cartas");
                        saveIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                        break;
                    case "5":
                        saveIntent.putExtra("acilim", "Drei Karten");
                        saveIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                        break;
                    case "6":
                        saveIntent.putExtra("acilim", "Tre Carte");
                        saveIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                        break;
                default:
                        saveIntent.putExtra("acilim", "Three-Card");
                        saveIntent.putExtra("tarih", new SimpleDateFormat("MM/dd/yyyy HH:mm").format(calendar.getTime()));
                        break;
                }
                saveIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                saveIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                saveIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                // Extras kart4 to kart13 are copied as they are. For this three-card screen they
                // are normally absent and are forwarded as null.
                saveIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                saveIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                saveIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                saveIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                saveIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
                saveIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
                saveIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
                saveIntent.putExtra("kart11", getIntent().getStringExtra("kart11"));
                saveIntent.putExtra("kart12", getIntent().getStringExtra("kart12"));
                saveIntent.putExtra("kart13", getIntent().getStringExtra("kart13"));
                saveIntent.putExtra("spread_nu", "7");
                saveIntent.putExtra("myownspread", "0");
                saveIntent.putExtra("dil", getIntent().getStringExtra("dil"));
                saveIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
                saveIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
                saveIntent.putExtra("anamenu", "0");
                // counter is a double, so this string has the form "0.0".
                saveIntent.putExtra("sayac", String.valueOf(counter));
                // The cast to long sends "0" or "1" instead of "0.0" or "1.0".
                saveIntent.putExtra("own_reading", String.valueOf((long) ownReading));
                saveIntent.putExtra("star", userPrefs.getString("star", ""));

                // The record screen is started before music is released and this activity
                // finishes, so the switch happens without a gap on screen.
                startActivity(saveIntent);
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                if (mediaPlayer != null) {
                    try {
                        mediaPlayer.release();
                        // The player is set to null after release so every other handler's null
                        // check skips it, including the music button.
                        mediaPlayer = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (DrawerManager.getInstance().isShowing()) DrawerManager.getInstance().dismiss();
                // Unlike the eigenvalue and meanings buttons, saving closes this screen.
                finish();
            } else {
                handleInboxReading();
            }
        }));

        eigenvalueButton.setOnClickListener((v) -> {
            eigenvalueButton.startAnimation(clickAnimation);
            vibrateIfEnabled();
            // The eigenvalue is the sum of the three card numbers, reduced when it exceeds 21.
            // cardSum starts at zero here on every click so that repeated taps do not add to the
            // previous result.
            cardSum = 0;
            for (int i = 1; i < 4; i++) {
                // cardNumber is cleared on each pass so a value from the previous card can never
                // leak into this one.
                cardNumber = 0;
                // Numbers above 78 are folded back into the 1..78 range
                if (i == 1) {
                    // Precondition: the kart1, kart2 and kart3 extras must be numeric strings. A
                    // missing extra or one that is not a number throws here and the click handler
                    // fails.
                    cardNumber = Double.parseDouble(getIntent().getStringExtra("kart1"));
                    if (cardNumber > 78) {
                        // Only one subtraction of 78 is made, so 80 becomes 2. A value above 156
                        // would still be above 78 afterwards.
                        cardNumber = cardNumber - 78;
                    }
                }
                if (i == 2) {
                    cardNumber = Double.parseDouble(getIntent().getStringExtra("kart2"));
                    if (cardNumber > 78) {
                        cardNumber = cardNumber - 78;
                    }
                }
                if (i == 3) {
                    cardNumber = Double.parseDouble(getIntent().getStringExtra("kart3"));
                    if (cardNumber > 78) {
                        cardNumber = cardNumber - 78;
                    }
                }
                // adjustCardNumber runs after the fold and before the value is added, so whatever
                // it changes is included in the sum.
                adjustCardNumber();
                cardSum = cardSum + cardNumber;
            }
            // The cast to long matters: String.valueOf on the double would give "65.0", and the
            // digit substrings below would then pick up the ".0".
            sumText = String.valueOf((long) cardSum);
            // Sums above 21 are reduced to the sum of their digits
            if (cardSum > 21) {
                // This is a single pass and the result is not reduced again. For example, 65
                // becomes 6 + 5 = 11, and a three-digit sum such as 199 becomes 1 + 9 + 9 = 19.
                digitCount = sumText.length();
                // With more than two digits, the last three digits are the ones summed.
                if (digitCount > 2) {
                    firstDigitText = sumText.substring((int) (digitCount - 3), (int) (digitCount - 2));
                    firstDigit = Double.parseDouble(firstDigitText);
                    secondDigitText = sumText.substring((int) (digitCount - 2), (int) (digitCount - 1));
                    secondDigit = Double.parseDouble(secondDigitText);
                    thirdDigitText = sumText.substring((int) (digitCount - 1), (int) (digitCount));
                    thirdDigit = Double.parseDouble(thirdDigitText);
                    cardSum = firstDigit + secondDigit + thirdDigit;
                } else {
                    firstDigitText = sumText.substring((int) (digitCount - 2), (int) (digitCount - 1));
                    firstDigit = Double.parseDouble(firstDigitText);
                    secondDigitText = sumText.substring((int) (digitCount - 1), (int) (digitCount));
                    secondDigit = Double.parseDouble(secondDigitText);
                    cardSum = firstDigit + secondDigit;
                }
            }
            eigenvalueIntent.setClass(getApplicationContext(), EigenvalueActivity.class);
            // The result is sent as a whole number string, for example "11" rather than "11.0".
            eigenvalueIntent.putExtra("ozdeger", String.valueOf((long) cardSum));
            eigenvalueIntent.putExtra("reklam", "1");
            eigenvalueIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
            startActivity(eigenvalueIntent);
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.release();
                    mediaPlayer = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }}
        });
        musicButton.setOnClickListener((v) -> {
            musicButton.startAnimation(clickAnimation);
            vibrateIfEnabled();
            // Once the player has been released, this button does nothing.
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    try {
                        mediaPlayer.pause();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    musicButton.setBackgroundResource(R.drawable.play);
                    setPlayIcon();
                } else {
                    try {
                        mediaPlayer.start();
                        mediaPlayer.setLooping(true);
                        // The screen is kept awake while the music plays.
                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    musicButton.setBackgroundResource(R.drawable.pause);
                    setPauseIcon();
                }}
        });
        speakButton.setOnClickListener(view -> {
            speakButton.startAnimation(clickAnimation);
            vibrateIfEnabled();
            // Read-aloud only works after TTS has reported ready. Until then the user gets a
            // message instead.
            if (ttsReady) {
                toggleReadAloud();
            } else {
                showCustomToast(ReadingTexts.ttsUnavailableMessage(languageCode));
            }
        });

        meaningsButton.setOnClickListener((v) -> {
            meaningsButton.startAnimation(clickAnimation);
            vibrateIfEnabled();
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
            // The ads flag is cleared before the meanings screen opens. This activity stays open
            // underneath.
            userPrefs.edit().putString("activate_ads", "0").apply();
            meaningsIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
            meaningsIntent.putExtra("suits", "main_arcana");
            startActivity(meaningsIntent);
        });

        shareButton.setOnClickListener((v) -> {
            shareButton.startAnimation(clickAnimation);
            vibrateIfEnabled();
            // The returned array must have at least seven entries: message, three button labels,
            // generic subject, generic text, and chooser title.
            String[] str = ReadingTexts.shareDialogTexts(languageCode, readingTitle);

            // In a normal reading (ownReading 0), the user chooses between sharing the reading
            // itself and sharing the generic text. In own-reading mode, the generic text is shared
            // directly without a dialog.
            if (ownReading == 0) {

                shareDialogBuilder.setMessage(str[0]);
                shareDialogBuilder.setPositiveButton(str[1], new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        String spreadName;
                        // Language "1" and any unknown code share the English spread name.
                        switch (languageCode) {
                            case "0":
                                spreadName = "Üç Kart Açılımı";
                                break;
                            case "2":
                                spreadName = "Tirada de Tres Cartas";
                                break;
                            case "3":
                                spreadName = "Tirage à Trois Cartes";
                                break;
                            case "4":
                                spreadName = "Tiragem de Três Cartas";
                                break;
                            case "5":
                                spreadName = "Drei-Karten-Legung";
                                break;
                            case "6":
                                spreadName = "Stesura a Tre Carte";
                                break;
                            case "1":
                            default:
                                spreadName = "Three-Card Spread";
                                break;
                        }
                        // shareText is rebuilt at share time so it matches the cards shown now.
                        buildShareText();
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, spreadName);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                        startActivity(Intent.createChooser(sendIntent, str[6]));
                    }
                });
                shareDialogBuilder.setNegativeButton(str[2], new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        shareSubject = str[4];
                        shareMessage = str[5];
                        Intent intent2 = new Intent(Intent.ACTION_SEND);
                        intent2.setType("text/plain");
                        intent2.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                        intent2.putExtra(Intent.EXTRA_TEXT, shareMessage);
                        startActivity(Intent.createChooser(intent2, str[6]));
                    }
                });


                shareDialogBuilder.setNeutralButton(str[3], new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                    }
                });
                // The dialog can only be closed through one of its three buttons.
                shareDialogBuilder.setCancelable(false);
                AlertDialog alertDialog = shareDialogBuilder.create();

                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(Color.parseColor(backgroundColor));
                gradientDrawable.setCornerRadius(getResources().getDisplayMetrics().density * 16.0F);
                if (alertDialog.getWindow() != null) {
                    alertDialog.getWindow().setBackgroundDrawable(gradientDrawable);
                }
                alertDialog.show();
            } else {

                shareSubject = str[4];
                shareMessage = str[5];
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, str[6]));
            }
        });

        infoButton.setOnClickListener((v) -> {
            infoButton.startAnimation(clickAnimation);
            vibrateIfEnabled();
            infoIntent.setClass(getApplicationContext(), InfoUckartActivity.class);
            startActivity(infoIntent);
        });
        card1SpeakButton.setOnClickListener((v) -> {
            // Per-card read-aloud only responds when the "yorumcu" extra is "0". Otherwise the
            // click is ignored with no animation or vibration.
            if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                card1SpeakButton.startAnimation(clickAnimation);
                vibrateIfEnabled();
                speakText(card1Text);
            }
        });
        card2SpeakButton.setOnClickListener((v) -> {
            if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                card2SpeakButton.startAnimation(clickAnimation);
                vibrateIfEnabled();
                speakText(card2Text);
            }
        });
        card3SpeakButton.setOnClickListener((v) -> {
            if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                card3SpeakButton.startAnimation(clickAnimation);
                vibrateIfEnabled();
                speakText(card3Text);
            }
        });
        card2MeaningButton.setOnClickListener((v) -> {
            card2MeaningButton.startAnimation(clickAnimation);
            vibrateIfEnabled();
            // The raw card number is used here without the fold above 78 that the eigenvalue path
            // applies.
            cardNumber = Double.parseDouble(getIntent().getStringExtra("kart2"));
            prepareCardMeaning();
            openMeaningScreen();
        });
        card1MeaningButton.setOnClickListener((v) -> {
            card1MeaningButton.startAnimation(clickAnimation);
            vibrateIfEnabled();
            cardNumber = Double.parseDouble(getIntent().getStringExtra("kart1"));
            prepareCardMeaning();
            openMeaningScreen();
        });
        card3MeaningButton.setOnClickListener((v) -> {
            card3MeaningButton.startAnimation(clickAnimation);
            vibrateIfEnabled();
            cardNumber = Double.parseDouble(getIntent().getStringExtra("kart3"));
            prepareCardMeaning();
            openMeaningScreen();
        });
    }

    }
