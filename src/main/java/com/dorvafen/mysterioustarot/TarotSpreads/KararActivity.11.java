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

import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.Classes.PurchaseManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Informations.InfoKararActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartlarinanlamlariActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.EigenvalueActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Shows a seven-card reading whose card numbers arrive as the intent extras 'kart1' to 'kart7'. It
 * wires the clicks for speech, music, sharing, rating, saving and the per-card meaning screens.
 */
public class KararActivity extends AppCompatActivity {

    private LinearLayout cardsLayout, feedbackLayout, bottomLayout, bottomCardLayout, cardLayout2, cardLayout, cardLayout4, layoutA, layoutB,
            groupLayout, layoutD, contentLayout, layoutF, flipLayout1, loversLayout, wheelLayout, worldLayout, magicianLayout, starLayout,
            judgementLayout, containerLayout, resultLayout, ratingLayout;

    private TextView commentLabel, checkboxLabel, imageView1, imageView2, cardMeaningView, headerText, card2Title, card3Title, introText2,
            card7TextView, backText, cardText1, cardText3, speakerIcon, cardText13, cardText15, cardText17, card3Text, card6Text, card2Text,
            card5Text, card4Text, card7Text, card1Text, cardText12, cardText22, cardText32, cardText4, cardText5, cardLabelTop, cardLabelMid2,
            cardLabelMid3, cardLabelMid4, cardLabelMid5, headerText7, coreTopicLabel, bottomNoteTitle, extraTextView, card2Description,
            bottomTextCell, card1Title, outcomeIfDecidedLabel, card5Title, bodyText, card4Title, extraText, card7Title, adviceLabel,
            bottomNoteText, card1Caption, card1View, loversText, card2View, wheelText, card3View, worldText, card4View, starText, card5View,
            judgementText, captionText, hintView, footerText, ratingButton;
    private EditText answerField;
    private CheckBox agreeCheckBox;

    private Button actionButton, button151, button152, backButton, button154, actionButton1, actionButton2, actionButton3, actionButton4,
            button2, actionButton5, actionButton6, button14, button10, button8, button12, actionButton7, button9, button13;

    private RatingBar ratingBar;
    private Vibrator vibrator;
    private SharedPreferences settingsPrefs, settingsPrefs2, prefs;

    private PurchaseManager interstitialAd;

    private String currentTag, answerText, bgColorHex, colorHex, accentColor, textColor;
    private String cachedResult, cardMeaning, cardTag, pendingText, pendingText2;
    private String[] buttonLabels;

    private Dialog starDialog;
    private boolean ttsReady;
    private boolean isDrawn = false, cardsChosen = false;

    private AlertDialog.Builder commentDialogBuilder, deleteDialogBuilder;

    private MediaPlayer mediaPlayer;
    private SoundPool soundPool;
    TextToSpeech textToSpeech;

    private double soundStreamId, hundredsDigit, ratio3, currentPosition;

    private Intent firstIntent = new Intent(), secondIntent = new Intent();

    /**
     * Flags and counters are doubles and are cast to long when sent, so 1.0 goes out as "1".
     */
    private double ownReadingFlag = 0, eigenvalueSum = 0, averageScore = 0, counterValue = 0, cardIndex2 = 0;
    private String readingText = "", languageCode = "", colorName = "", selectedCardKey = "";
    private double elapsedSeconds = 0;
    private String categoryName = "";

    private Intent eigenvalueIntent = new Intent();
    private Intent detailIntent;
    private Calendar calendar;
    private Intent backIntent;
    private Intent encyclopediaIntent;
    private AlphaAnimation clickAnimation;

    /**
     * Binds every view and preference file and attaches all click handlers. It must run before any
     * handler or field below is used.
     */
    private void initViews() {
        cardsLayout = findViewById(R.id.linear_yorum_iste);
        feedbackLayout = findViewById(R.id.linear_feedback);
        answerField = findViewById(R.id.RatingEdittext);
        commentLabel = findViewById(R.id.RatingText_x);
        agreeCheckBox = findViewById(R.id.checkbox1);
        checkboxLabel = findViewById(R.id.textview26);
        bottomLayout = findViewById(R.id.linear33);
        bottomCardLayout = findViewById(R.id.linear311);
        cardLayout2 = findViewById(R.id.linear312);
        cardLayout = findViewById(R.id.linear313);
        cardLayout4 = findViewById(R.id.linear314);
        imageView1 = findViewById(R.id.textview111);
        actionButton = findViewById(R.id.button150);
        button151 = findViewById(R.id.button151);
        button152 = findViewById(R.id.button152);
        backButton = findViewById(R.id.button153);
        button154 = findViewById(R.id.button154);
        imageView2 = findViewById(R.id.textview79);
        layoutA = findViewById(R.id.linear29);
        layoutB = findViewById(R.id.ucbase);
        groupLayout = findViewById(R.id.ucbase1);
        layoutD = findViewById(R.id.ucbase2);
        contentLayout = findViewById(R.id.linear2);
        cardMeaningView = findViewById(R.id.rating_button_x);
        layoutF = findViewById(R.id.marginlinear);
        cardLayout = findViewById(R.id.linear313);
        headerText = findViewById(R.id.textview60);
        card2Title = findViewById(R.id.textview61);
        card3Title = findViewById(R.id.textview62);
        introText2 = findViewById(R.id.textview63);
        card7TextView = findViewById(R.id.textview64);
        backText = findViewById(R.id.textview1);
        cardText1 = findViewById(R.id.textview2);
        cardText3 = findViewById(R.id.textview21);
        flipLayout1 = findViewById(R.id.linear25);
        loversLayout = findViewById(R.id.linear34);
        wheelLayout = findViewById(R.id.linear35);
        worldLayout = findViewById(R.id.linear36);
        magicianLayout = findViewById(R.id.linear39);
        judgementLayout = findViewById(R.id.linear38);
        starLayout = findViewById(R.id.linear37);
        speakerIcon = findViewById(R.id.textview18);
        cardText13 = findViewById(R.id.textview20);
        cardText15 = findViewById(R.id.textview3);
        cardText17 = findViewById(R.id.textview19);
        actionButton1 = findViewById(R.id.button7);
        actionButton2 = findViewById(R.id.button3);
        actionButton3 = findViewById(R.id.button4);
        actionButton4 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        actionButton5 = findViewById(R.id.button5);
        actionButton6 = findViewById(R.id.button6);
        card3Text = findViewById(R.id.textview_b8);
        card6Text = findViewById(R.id.textview_b9);
        card2Text = findViewById(R.id.textview_b10);
        card5Text = findViewById(R.id.textview_b11);
        card4Text = findViewById(R.id.textview_b12);
        card7Text = findViewById(R.id.textview_b13);
        card1Text = findViewById(R.id.textview_b14);
        cardText12 = findViewById(R.id.textview_b25);
        cardText22 = findViewById(R.id.textview_b30);
        cardText32 = findViewById(R.id.textview_b31);
        cardText4 = findViewById(R.id.textview_b32);
        cardText5 = findViewById(R.id.textview_b33);
        cardLabelTop = findViewById(R.id.textview1001);
        cardLabelMid2 = findViewById(R.id.textview1003);
        cardLabelMid3 = findViewById(R.id.textview1004);
        cardLabelMid4 = findViewById(R.id.textview1005);
        cardLabelMid5 = findViewById(R.id.textview1006);
        headerText7 = findViewById(R.id.textview1007);
        coreTopicLabel = findViewById(R.id.textview11);
        button14 = findViewById(R.id.button14);
        bottomNoteTitle = findViewById(R.id.textview10);
        extraTextView = findViewById(R.id.textview12);
        button10 = findViewById(R.id.button10);
        card2Description = findViewById(R.id.textview6);
        bottomTextCell = findViewById(R.id.textview13);
        button8 = findViewById(R.id.button8);
        card1Title = findViewById(R.id.textview4);
        outcomeIfDecidedLabel = findViewById(R.id.textview14);
        button12 = findViewById(R.id.button12);
        card5Title = findViewById(R.id.textview8);
        bodyText = findViewById(R.id.textview15);
        actionButton7 = findViewById(R.id.button11);
        card4Title = findViewById(R.id.textview7);
        extraText = findViewById(R.id.textview16);
        button9 = findViewById(R.id.button9);
        card7Title = findViewById(R.id.textview5);
        adviceLabel = findViewById(R.id.textview17);
        button13 = findViewById(R.id.button13);
        bottomNoteText = findViewById(R.id.textview9);
        card1Caption = findViewById(R.id.textview23);
        card1View = findViewById(R.id.textview25);
        loversText = findViewById(R.id.textview34);
        card2View = findViewById(R.id.textview30);
        wheelText = findViewById(R.id.textview35);
        card3View = findViewById(R.id.textview31);
        worldText = findViewById(R.id.textview36);
        card4View = findViewById(R.id.textview32);
        starText = findViewById(R.id.textview37);
        card5View = findViewById(R.id.textview33);
        judgementText = findViewById(R.id.textview38);
        captionText = findViewById(R.id.textview_yorum_iste);
        containerLayout = findViewById(R.id.linear_yapay_zeka);
        resultLayout = findViewById(R.id.linear28);
        hintView = findViewById(R.id.textview200);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Three preference files are used. 'settings' holds 'avatar' and 'ses'. 'user' holds
        // 'purchase_canceled', 'star', 'puanla' and 'activate_ads'. 'fal_talebi' is kept in prefs.
        settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        settingsPrefs2 = getSharedPreferences("user", MODE_PRIVATE);
        prefs = getSharedPreferences("fal_talebi", MODE_PRIVATE);
        ratingLayout = findViewById(R.id.RatingLinear);
        footerText = findViewById(R.id.RatingText);
        ratingButton = findViewById(R.id.RatingButton);
        ratingBar = findViewById(R.id.RatingBar);

        // Keeps the latest rating as text, so 3.5 stars becomes "3.5".
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                pendingText2 = String.valueOf(rating);
            }
        });
        // The three callbacks of this listener are the only places in this file that write
        // 'purchase_canceled'.
        interstitialAd = new PurchaseManager(KararActivity.this, "yorumcu_karar", new PurchaseManager.PurchaseListener() {
            @Override
            public void onPurchaseSuccess(String tag, String answeri) {
                currentTag = tag;
                answerText = answeri;

                // The tag is stored first, and cardsChosen is set before startWhenReady runs, so
                // that call already sees the chosen state.
                saveOrderUid(currentTag);
                cardsChosen = true;
                startWhenReady();
            }

            @Override
            public void onPurchaseCancelled() {
                showCustomToast(ReadingTexts.getPurchaseCancelledText(languageCode));

                // With "1" stored here, the next tap on cardsLayout opens the purchase flow again
                // instead of building the prompt.
                settingsPrefs2.edit().putString("purchase_canceled", "1").apply();
            }

            @Override
            public void onPurchaseError() {
                showCustomToast(ReadingTexts.getPurchaseErrorText(languageCode));

                settingsPrefs2.edit().putString("purchase_canceled", "1").apply();
            }
        });

        cardsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardsLayout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                // Only the exact string "0" skips the purchase flow. A missing key reads as "",
                // and after a cancel or error the value is "1", so both start the purchase flow.
                if ("0".equals(settingsPrefs2.getString("purchase_canceled", ""))) {
                    buildReadingPrompt();
                } else {
                    interstitialAd.launchPurchaseFlow(KararActivity.this);
                }
            }
        });

        ratingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingButton.startAnimation(clickAnimation);
                vibrateIfEnabled();

                // Read again here so pendingText2 holds a value even if the bar was never moved.
                pendingText2 = String.valueOf(ratingBar.getRating());

                // Only "0" takes this path; a missing extra or any other value goes to
                // showRatingDialog. showResultDialog2 is called before the builder is turned into
                // a dialog.
                if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    showResultDialog2();

                    deleteDialogBuilder.setCancelable(false);

                    AlertDialog dialog = deleteDialogBuilder.create();

                    GradientDrawable drawable = new GradientDrawable();
                    // colorHex must be in a form Color.parseColor accepts, such as #RRGGBB, or it
                    // throws IllegalArgumentException.
                    drawable.setColor(Color.parseColor(colorHex));
                    // 16 dp converted to pixels: at density 2.0 the radius is 32 px.
                    drawable.setCornerRadius(16 * getResources().getDisplayMetrics().density);

                    if (dialog.getWindow() != null) {
                        dialog.getWindow().setBackgroundDrawable(drawable);
                    }
                    dialog.show();

                    // A "star" of "1" is later forwarded as the 'star' extra when the reading is
                    // saved.
                    settingsPrefs2.edit().putString("star", "1").apply();

                    ratingLayout.setVisibility(View.GONE);

                } else {

                    showRatingDialog();

                }

            }
        });

        backText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backText.startAnimation(clickAnimation);
                onBackPressed();
            }
        });

        agreeCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                    speakerIcon.setBackgroundResource(R.drawable.speak);
                } else {
                    speakerIcon.setBackgroundResource(R.drawable.speak_male);
                }

                // elapsedSeconds serves as the speech toggle state, 0 idle and 1 speaking. It is
                // reset together with the speaker icon because speech is stopped below.
                elapsedSeconds = 0;

                vibrateIfEnabled();

                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        // Plays loaded sound 2 once at full volume on both channels, with priority
                        // 1, no loop and normal rate. The catch covers a soundPool that is still
                        // null.
                        soundStreamId = soundPool.play(2, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                    } catch (NullPointerException ignored) {
                    }
                }

                if (textToSpeech != null) {
                    textToSpeech.stop();
                }

                // ownReadingFlag flips on every tap. At 1 the rating row is hidden; back at 0 it
                // is shown again unless 'puanla' is "1". setupSpreadLayout runs last so it sees
                // the new flag.
                if (ownReadingFlag == 0) {
                    ownReadingFlag = 1;
                    ratingLayout.setVisibility(View.GONE);

                } else {
                    ownReadingFlag = 0;
                    if ("1".equals(settingsPrefs2.getString("puanla", ""))) {
                    } else {
                        ratingLayout.setVisibility(View.VISIBLE);
                    }
                }
                setupSpreadLayout();
            }
        });

        // Toggling the box through setChecked does not fire the checkbox's OnClickListener. This
        // handler therefore repeats every step of that listener itself, and any change to one must
        // be mirrored in the other.
        checkboxLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                    speakerIcon.setBackgroundResource(R.drawable.speak);
                } else {
                    speakerIcon.setBackgroundResource(R.drawable.speak_male);
                }

                elapsedSeconds = 0;

                vibrateIfEnabled();

                if (agreeCheckBox.isChecked()) {
                    agreeCheckBox.setChecked(false);
                } else {
                    agreeCheckBox.setChecked(true);
                }

                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(2, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                    } catch (NullPointerException ignored) {
                    }
                }

                if (textToSpeech != null) {
                    textToSpeech.stop();
                }

                if (ownReadingFlag == 0) {
                    ownReadingFlag = 1;
                    ratingLayout.setVisibility(View.GONE);

                } else {
                    ownReadingFlag = 0;
                    if ("1".equals(settingsPrefs2.getString("puanla", ""))) {
                    } else {
                        ratingLayout.setVisibility(View.VISIBLE);
                    }
                }
                setupSpreadLayout();
            }
        });

        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Any value but "1", including a missing extra, allows saving. A "1" shows the
                // already-registered message instead.
                if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    imageView1.startAnimation(clickAnimation);
                    vibrateIfEnabled();

                    detailIntent.setClass(getApplicationContext(), FalkayitActivity.class);
                    // The 'dil' extra must be present, because a switch on a null String throws
                    // NullPointerException. "1" and unknown codes get month-first dates; the other
                    // codes get day-first.
                    switch (getIntent().getStringExtra("dil")) {
                        case "0":
                            detailIntent.putExtra("acilim", "Karar");
                            // The date comes from calendar's time as last set, which need not be
                            // the moment of this tap.
                            detailIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                            break;
                        case "1":
                            detailIntent.putExtra("acilim", "Decision");
                            detailIntent.putExtra("tarih", new SimpleDateFormat("MM/dd/yyyy HH:mm").format(calendar.getTime()));
                            break;
                        case "2":
                            detailIntent.putExtra("acilim", "Decisión");
                            detailIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                            break;
                        case "3":
                            detailIntent.putExtra("acilim", "Décision");
                            detailIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                            break;
                        case "4":
                            detailIntent.putExtra("acilim", "Decisão");
                            detailIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                            break;
                        case "5":
                            detailIntent.putExtra("acilim", "Entscheidung");
                            detailIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                            break;
                        case "6":
                            detailIntent.putExtra("acilim", "Decisione");
                            detailIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                            break;
                        default:
                            detailIntent.putExtra("acilim", "Decision");
                            detailIntent.putExtra("tarih", new SimpleDateFormat("MM/dd/yyyy HH:mm").format(calendar.getTime()));
                    }

                    // All thirteen kart extras are forwarded unchanged, including raw numbers
                    // above 78 and nulls for extras that are absent.
                    detailIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                    detailIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                    detailIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                    detailIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                    detailIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                    detailIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                    detailIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                    detailIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
                    detailIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
                    detailIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
                    detailIntent.putExtra("kart11", getIntent().getStringExtra("kart11"));
                    detailIntent.putExtra("kart12", getIntent().getStringExtra("kart12"));
                    detailIntent.putExtra("kart13", getIntent().getStringExtra("kart13"));

                    detailIntent.putExtra("spread_nu", "4");

                    detailIntent.putExtra("myownspread", "0");
                    detailIntent.putExtra("dil", getIntent().getStringExtra("dil"));

                    detailIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
                    detailIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));

                    detailIntent.putExtra("anamenu", "0");
                    // The doubles are cast to long so the strings read "0" or "1" rather than
                    // "0.0" or "1.0".
                    detailIntent.putExtra("sayac", String.valueOf((long) counterValue));
                    detailIntent.putExtra("own_reading", String.valueOf((long) ownReadingFlag));
                    detailIntent.putExtra("star", settingsPrefs2.getString("star", ""));

                    startActivity(detailIntent);

                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }

                    // The player is released and nulled so the music toggle and later clean-ups
                    // find no player.
                    if (mediaPlayer != null) {
                        try {
                            mediaPlayer.release();
                            mediaPlayer = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    if (DrawerManager.getInstance().isDrawerOpen()) {
                        DrawerManager.getInstance().closeDrawer();
                    }

                    // finish() removes this screen, so going back from FalkayitActivity does not
                    // return here.
                    finish();
                } else {
                    showAlreadyRegisteredMessage();
                }
            }
        });

        cardText13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardText13.startAnimation(clickAnimation);
                vibrateIfEnabled();

                eigenvalueSum = 0;

                // Only kart1 to kart7 are summed. Each pass matches exactly one x check, so each
                // pass adds one card. cardIndex2 is reset to 0 first, so a pass that matched
                // nothing would add 0.
                for (int x = 1; x < 8; x++) {
                    cardIndex2 = 0;

                    if (x == 1) {

                        // Each kart extra must hold a numeric string. A missing extra throws
                        // NullPointerException and non-numeric text throws NumberFormatException,
                        // and either one ends the click.
                        cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart1"));

                        // Numbers above 78 are folded back by one deck length, so 83 becomes 5 and
                        // 78 stays 78. A single subtraction only brings inputs up to 156 into
                        // range.
                        if (cardIndex2 > 78) {
                            cardIndex2 = cardIndex2 - 78;
                        }
                    }

                    if (x == 2) {

                        cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart2"));

                        if (cardIndex2 > 78) {
                            cardIndex2 = cardIndex2 - 78;
                        }
                    }

                    if (x == 3) {

                        cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart3"));

                        if (cardIndex2 > 78) {
                            cardIndex2 = cardIndex2 - 78;
                        }
                    }

                    if (x == 4) {

                        cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart4"));

                        if (cardIndex2 > 78) {
                            cardIndex2 = cardIndex2 - 78;
                        }
                    }

                    if (x == 5) {

                        cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart5"));

                        if (cardIndex2 > 78) {
                            cardIndex2 = cardIndex2 - 78;
                        }
                    }

                    if (x == 6) {

                        cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart6"));

                        if (cardIndex2 > 78) {
                            cardIndex2 = cardIndex2 - 78;
                        }
                    }

                    if (x == 7) {
                        cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart7"));

                        if (cardIndex2 > 78) {
                            cardIndex2 = cardIndex2 - 78;
                        }
                    }

                    // normalizeCardIndex runs after the fold and before the add, so the value it
                    // leaves in cardIndex2 is the one that gets summed.
                    normalizeCardIndex();

                    eigenvalueSum = eigenvalueSum + cardIndex2;
                }

                cachedResult = String.valueOf((long) eigenvalueSum);

                // Sums above 21 are reduced to the sum of their digits
                if (eigenvalueSum > 21) {

                    // averageScore holds the digit count of that string, not an average. The
                    // substrings below pick digits counted from the right end.
                    averageScore = cachedResult.length();


                    // With three or more digits, only the last three are added: 135 gives 1 + 3 +
                    // 5 = 9. A fourth leading digit, if present, is not included.
                    if (averageScore > 2) {

                        cardMeaning = cachedResult.substring((int) (averageScore - 3), (int) (averageScore - 2));

                        hundredsDigit = Double.parseDouble(cardMeaning);

                        cardTag = cachedResult.substring((int) (averageScore - 2), (int) (averageScore - 1));

                        ratio3 = Double.parseDouble(cardTag);

                        pendingText = cachedResult.substring((int) (averageScore - 1), (int) averageScore);

                        currentPosition = Double.parseDouble(pendingText);

                        // This is a single pass. The result is passed on without being compared
                        // with 21 again, so 389 gives 20 but 599 gives 23.
                        eigenvalueSum = hundredsDigit + ratio3 + currentPosition;

                    } else {

                        // Sums from 22 to 99 reach this branch with exactly two digits: 47 gives 4
                        // + 7 = 11.
                        cardMeaning = cachedResult.substring((int) (averageScore - 2), (int) (averageScore - 1));

                        hundredsDigit = Double.parseDouble(cardMeaning);

                        cardTag = cachedResult.substring((int) (averageScore - 1), (int) averageScore);

                        ratio3 = Double.parseDouble(cardTag);

                        eigenvalueSum = hundredsDigit + ratio3;
                    }

                }

                eigenvalueIntent.setClass(getApplicationContext(), EigenvalueActivity.class);
                // The reduced sum goes out as a whole-number string, e.g. "9". Unlike the save
                // path, this screen is not finished and stays on the back stack.
                eigenvalueIntent.putExtra("ozdeger", String.valueOf((long) eigenvalueSum));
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
                    }
                }
            }
        });

        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView.startAnimation(clickAnimation);
                vibrateIfEnabled();

                // With no player, a tap only animates and vibrates.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {

                        try {
                            mediaPlayer.pause();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        hintView.setBackgroundResource(R.drawable.play);

                        onMusicPaused();
                    } else {

                        try {
                            mediaPlayer.start();
                            // Looping is set again on every resume, and the screen is kept on
                            // while music plays.
                            mediaPlayer.setLooping(true);

                            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        hintView.setBackgroundResource(R.drawable.pause);

                        onMusicPlaying();
                    }
                }

            }
        });

        speakerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                speakerIcon.startAnimation(clickAnimation);
                vibrateIfEnabled();

                // Until ttsReady is true, a tap shows only a toast and no speech starts.
                if (ttsReady) {
                    toggleSpeech();
                } else {
                    showCustomToast(ReadingTexts.getSpeechUnavailableText(languageCode));
                }
            }
        });

        cardText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardText3.startAnimation(clickAnimation);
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

                settingsPrefs2.edit().putString("activate_ads", "0").apply();
                encyclopediaIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
                encyclopediaIntent.putExtra("suits", "main_arcana");
                startActivity(encyclopediaIntent);
            }
        });

        cardText15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardText15.startAnimation(clickAnimation);

                vibrateIfEnabled();

                // The labels entries used are: 0 message, 1 to 3 the positive, negative and
                // neutral buttons, 4 subject, 5 text, 6 chooser title. The array needs at least
                // seven entries.
                final String[] labels = ReadingTexts.getShareDialogLabels(languageCode, selectedCardKey);

                // When ownReadingFlag is 0, a dialog offers sharing the reading or sharing
                // labels[4] and labels[5]. When it is 1, the second option runs directly without a
                // dialog.
                if (ownReadingFlag == 0) {

                    commentDialogBuilder.setMessage(labels[0]);
                    commentDialogBuilder.setPositiveButton(labels[1], new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            vibrateIfEnabled();
                            String language;
                            // Language codes other than "0" to "6" fall back to the English
                            // subject.
                            switch (languageCode) {
                                case "0":
                                    language = "Karar Açılımı";
                                    break;
                                case "1":
                                    language = "Decision Spread";
                                    break;
                                case "2":
                                    language = "Tirada de Decisión";
                                    break;
                                case "3":
                                    language = "Tirage de la Décision";
                                    break;
                                case "4":
                                    language = "Tiragem da Decisão";
                                    break;
                                case "5":
                                    language = "Entscheidungslegung";
                                    break;
                                case "6":
                                    language = "Stesura della Decisione";
                                    break;
                                default:
                                    language = "Decision Spread";
                                    break;
                            }

                            // buildShareText must run before readingText is put into EXTRA_TEXT,
                            // or an earlier value would be shared.
                            buildShareText();

                            Intent sendIntent = new Intent(Intent.ACTION_SEND);
                            sendIntent.setType("text/plain");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, language);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, readingText);

                            Intent shareIntent = Intent.createChooser(sendIntent, labels[6]);
                            startActivity(shareIntent);
                        }
                    });

                    commentDialogBuilder.setNegativeButton(labels[2], new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            vibrateIfEnabled();
                            colorName = labels[4];
                            categoryName = labels[5];

                            Intent i = new Intent(Intent.ACTION_SEND);
                            i.setType("text/plain");
                            i.putExtra(Intent.EXTRA_SUBJECT, colorName);
                            i.putExtra(Intent.EXTRA_TEXT, categoryName);
                            startActivity(Intent.createChooser(i, labels[6]));
                        }
                    });

                    commentDialogBuilder.setNeutralButton(labels[3], new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            vibrateIfEnabled();
                        }
                    });

                    // The dialog cannot be dismissed by back or an outside tap, so one of the
                    // three buttons has to be used.
                    commentDialogBuilder.setCancelable(false);
                    AlertDialog dialog = commentDialogBuilder.create();

                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setColor(Color.parseColor(colorHex));
                    drawable.setCornerRadius(16 * getResources().getDisplayMetrics().density);

                    if (dialog.getWindow() != null) {
                        dialog.getWindow().setBackgroundDrawable(drawable);
                    }
                    dialog.show();
                } else {

                    colorName = labels[4];
                    categoryName = labels[5];

                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, colorName);
                    i.putExtra(Intent.EXTRA_TEXT, categoryName);
                    startActivity(Intent.createChooser(i, labels[6]));
                }
            }
        });

        cardText17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardText17.startAnimation(clickAnimation);
                vibrateIfEnabled();

                backIntent.setClass(getApplicationContext(), InfoKararActivity.class);
                startActivity(backIntent);
            }
        });

        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When 'yorumcu' is not "0", including when it is missing, the tap does nothing at
                // all, not even the animation.
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {

                    actionButton1.startAnimation(clickAnimation);
                    vibrateIfEnabled();

                    speakTextView(bottomNoteTitle);
                }
            }
        });

        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {

                    actionButton2.startAnimation(clickAnimation);
                    vibrateIfEnabled();

                    speakTextView(card2Description);
                }
            }
        });

        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {

                    actionButton3.startAnimation(clickAnimation);
                    vibrateIfEnabled();

                    speakTextView(card4Title);
                }
            }
        });

        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {

                    actionButton4.startAnimation(clickAnimation);
                    vibrateIfEnabled();

                    // The state is read before it is changed: 0 starts speaking this panel and
                    // anything else stops speech. The same state is shared with the other speaking
                    // buttons and the checkbox handlers.
                    double speechState = elapsedSeconds;

                    vibrateIfEnabled();

                    if (speechState == 0) {

                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                            speakerIcon.setBackgroundResource(R.drawable.dontspeak);
                        } else {
                            speakerIcon.setBackgroundResource(R.drawable.dontspeak_male);
                        }

                        elapsedSeconds = 1;

                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                        // The text is taken from the view at tap time, so it reflects whatever the
                        // view shows now.
                        String world = card1Title.getText().toString();

                        // Codes other than "1" to "6", "0" included, use the Turkish prefix.
                        switch (getIntent().getStringExtra("dil")) {
                            case "1":
                                readingText = "If you make this decision,".concat(world);
                                break;
                            case "2":
                                readingText = "Si tomas esta decisión,".concat(world);
                                break;
                            case "3":
                                readingText = "Si vous prenez cette décision,".concat(world);
                                break;
                            case "4":
                                readingText = "Se você tomar esta decisão,".concat(world);
                                break;
                            case "5":
                                readingText = "Wenn du diese Entscheidung triffst,".concat(world);
                                break;
                            case "6":
                                readingText = "Se prendi questa decisione,".concat(world);
                                break;
                            default:
                                readingText = "Eğer bu kararı verirsen,".concat(world);
                                break;
                        }

                        // Rate 1 is normal speed. On API levels below 21 nothing is spoken, yet
                        // the icon and elapsedSeconds already show the speaking state.
                        textToSpeech.setSpeechRate((float) 1);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // QUEUE_ADD appends to any utterance still queued instead of replacing
                            // it.
                            textToSpeech.speak(readingText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                    } else {

                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                            speakerIcon.setBackgroundResource(R.drawable.speak);
                        } else {
                            speakerIcon.setBackgroundResource(R.drawable.speak_male);
                        }

                        elapsedSeconds = 0;

                        if (textToSpeech != null) {
                            textToSpeech.stop();
                        }
                    }
                }
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {

                    button2.startAnimation(clickAnimation);
                    vibrateIfEnabled();

                    double speechState = elapsedSeconds;

                    vibrateIfEnabled();

                    if (speechState == 0) {

                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                            speakerIcon.setBackgroundResource(R.drawable.dontspeak);
                        } else {
                            speakerIcon.setBackgroundResource(R.drawable.dontspeak_male);
                        }

                        elapsedSeconds = 1;

                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                        String world = card7Title.getText().toString();

                        switch (getIntent().getStringExtra("dil")) {
                            case "1":
                                readingText = "If you don't make this decision, ".concat(world);
                                break;
                            case "2":
                                readingText = "Si no tomas esta decisión, ".concat(world);
                                break;
                            case "3":
                                readingText = "Si vous ne prenez pas cette décision, ".concat(world);
                                break;
                            case "4":
                                readingText = "Se você não tomar esta decisão, ".concat(world);
                                break;
                            case "5":
                                readingText = "Wenn du diese Entscheidung nicht triffst, ".concat(world);
                                break;
                            case "6":
                                readingText = "Se non prendi questa decisione, ".concat(world);
                                break;
                            default:
                                readingText = "Bu kararı vermediğin takdirde, ".concat(world);
                                break;
                        }

                        textToSpeech.setSpeechRate((float) 1);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            textToSpeech.speak(readingText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                    } else {

                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                            speakerIcon.setBackgroundResource(R.drawable.speak);
                        } else {
                            speakerIcon.setBackgroundResource(R.drawable.speak_male);
                        }

                        elapsedSeconds = 0;

                        if (textToSpeech != null) {
                            textToSpeech.stop();
                        }
                    }

                }
            }
        });

        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {

                    actionButton5.startAnimation(clickAnimation);
                    vibrateIfEnabled();

                    double speechState = elapsedSeconds;

                    vibrateIfEnabled();

                    if (speechState == 0) {

                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                            speakerIcon.setBackgroundResource(R.drawable.dontspeak);
                        } else {
                            speakerIcon.setBackgroundResource(R.drawable.dontspeak_male);
                        }

                        elapsedSeconds = 1;

                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                        String world = card5Title.getText().toString();

                        switch (getIntent().getStringExtra("dil")) {
                            case "1":
                                readingText = "If you make this decision,".concat(world);
                                break;
                            case "2":
                                readingText = "Si tomas esta decisión,".concat(world);
                                break;
                            case "3":
                                readingText = "Si vous prenez cette décision,".concat(world);
                                break;
                            case "4":
                                readingText = "Se você tomar esta decisão,".concat(world);
                                break;
                            case "5":
                                readingText = "Wenn du diese Entscheidung triffst,".concat(world);
                                break;
                            case "6":
                                readingText = "Se prendi questa decisione,".concat(world);
                                break;
                            default:
                                readingText = "Bu kararı verirsen,".concat(world);
                                break;
                        }

                        textToSpeech.setSpeechRate((float) 1);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            textToSpeech.speak(readingText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }

                        // speak() already holds the string, so clearing readingText afterwards
                        // does not cut the utterance short.
                        readingText = "";
                    } else {

                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                            speakerIcon.setBackgroundResource(R.drawable.speak);
                        } else {
                            speakerIcon.setBackgroundResource(R.drawable.speak_male);
                        }

                        elapsedSeconds = 0;

                        if (textToSpeech != null) {
                            textToSpeech.stop();
                        }
                    }
                }
            }
        });

        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {

                    actionButton6.startAnimation(clickAnimation);
                    vibrateIfEnabled();

                    double speechState = elapsedSeconds;

                    vibrateIfEnabled();

                    if (speechState == 0) {

                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                            speakerIcon.setBackgroundResource(R.drawable.dontspeak);
                        } else {
                            speakerIcon.setBackgroundResource(R.drawable.dontspeak_male);
                        }

                        elapsedSeconds = 1;

                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                        String world = bottomNoteText.getText().toString();

                        switch (getIntent().getStringExtra("dil")) {
                            case "1":
                                readingText = "If you don't make this decision, ".concat(world);
                                break;
                            case "2":
                                readingText = "Si no tomas esta decisión, ".concat(world);
                                break;
                            case "3":
                                readingText = "Si vous ne prenez pas cette décision, ".concat(world);
                                break;
                            case "4":
                                readingText = "Se você não tomar esta decisão, ".concat(world);
                                break;
                            case "5":
                                readingText = "Wenn du diese Entscheidung nicht triffst, ".concat(world);
                                break;
                            case "6":
                                readingText = "Se non prendi questa decisione, ".concat(world);
                                break;
                            default:
                                readingText = "Bu kararı vermediğin takdirde,".concat(world);
                                break;
                        }

                        textToSpeech.setSpeechRate((float) 1);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            textToSpeech.speak(readingText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                    } else {

                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                            speakerIcon.setBackgroundResource(R.drawable.speak);
                        } else {
                            speakerIcon.setBackgroundResource(R.drawable.speak_male);
                        }

                        elapsedSeconds = 0;

                        if (textToSpeech != null) {
                            textToSpeech.stop();
                        }
                    }
                }
            }
        });

        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.startAnimation(clickAnimation);
                vibrateIfEnabled();

                // Buttons map to positions out of order: button14 kart7, button10 kart3, button8
                // kart1, button12 kart5, actionButton7 kart4, button9 kart2, button13 kart6. The
                // raw value, possibly above 78, is left in cardIndex2, and the two calls that
                // follow take no arguments.
                cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart7"));

                adjustCardIndexForDeck();

                openCardMeaningScreen();
            }
        });

        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button10.startAnimation(clickAnimation);
                vibrateIfEnabled();

                cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart3"));

                adjustCardIndexForDeck();

                openCardMeaningScreen();
            }
        });

        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button8.startAnimation(clickAnimation);
                vibrateIfEnabled();

                cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart1"));

                adjustCardIndexForDeck();

                openCardMeaningScreen();
            }
        });

        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button12.startAnimation(clickAnimation);
                vibrateIfEnabled();

                cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart5"));

                adjustCardIndexForDeck();

                openCardMeaningScreen();
            }
        });

        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                actionButton7.startAnimation(clickAnimation);
                vibrateIfEnabled();

                cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart4"));

                adjustCardIndexForDeck();

                openCardMeaningScreen();
            }
        });

        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.startAnimation(clickAnimation);
                vibrateIfEnabled();

                cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart2"));

                adjustCardIndexForDeck();

                openCardMeaningScreen();
            }
        });

        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.startAnimation(clickAnimation);
                vibrateIfEnabled();

                cardIndex2 = Double.parseDouble(getIntent().getStringExtra("kart6"));

                adjustCardIndexForDeck();

                openCardMeaningScreen();
            }
        });

        card1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                card1View.startAnimation(clickAnimation);
                vibrateIfEnabled();

                // A fixed index rather than a drawn card, so this view always opens the same
                // entry. card2View to card5View use 11, 22, 18 and 21 in the same way.
                cardIndex2 = 7;

                adjustCardIndexForDeck();

                openCardMeaningScreen();
            }
        });

        card2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card2View.startAnimation(clickAnimation);
                vibrateIfEnabled();

                cardIndex2 = 11;

                adjustCardIndexForDeck();

                openCardMeaningScreen();
            }
        });

        card3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                card3View.startAnimation(clickAnimation);
                vibrateIfEnabled();

                cardIndex2 = 22;

                adjustCardIndexForDeck();

                openCardMeaningScreen();
            }
        });

        card4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                card4View.startAnimation(clickAnimation);
                vibrateIfEnabled();

                cardIndex2 = 18;

                adjustCardIndexForDeck();

                openCardMeaningScreen();
            }
        });

        card5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                card5View.startAnimation(clickAnimation);
                vibrateIfEnabled();

                cardIndex2 = 21;

                adjustCardIndexForDeck();

                openCardMeaningScreen();
            }
        });

    }

}
