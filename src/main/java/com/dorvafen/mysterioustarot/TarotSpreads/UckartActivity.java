package com.dorvafen.mysterioustarot.TarotSpreads;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.d0.a;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.PurchaseManager;
import com.dorvafen.mysterioustarot.R;

import f.a.a.d.c;
import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class UckartActivity extends AppCompatActivity {
    private int readingCount;
    private MediaPlayer mediaPlayer;
    private TextView infoText;
    private SharedPreferences preferences;
    private TextView titleText;
    private Button shareButton;
    private String cardNameOne;
    private CheckBox confirmCheckBox;
    private TextView commentText;
    private String cardNameTwo;
    private TextView subtitleText;
    private TextView ratingLabel;
    private String cardNameThree;
    private LinearLayout contentLayout;
    private Button sendButton;
    private String meaningOne;
    private LinearLayout footerLayout;
    private TextView pastLabel;
    private String meaningTwo;
    private TextView presentLabel;
    private String meaningThree;
    private String languageKey;
    private Button card2Action;
    private String imageKeyOne;
    private String orderKey;
    private TextView card3Text2;
    private String imageKeyTwo;
    private String readingKey;
    private String imageKeyThree;
    private String requestId;
    private Vibrator vibrator;
    private String resultOne;
    private double cardIndexOne;
    private SharedPreferences settingsPrefs;
    private String resultTwo;
    private double cardIndexTwo;
    private String resultThree;
    private double cardIndexThree;
    private String spreadText;
    private SharedPreferences campaignPrefs;
    private LinearLayout rootLayout;
    private SoundPool soundPool;
    private TimerTask timerTask;
    private String promptText;
    AnimationDrawable cardAnimation;
    private String answerText;
    AnimationDrawable glowAnimation;
    private LinearLayout ratingLayout;
    private a interstitialAd;
    private TextView ratingTitle;
    private TextView ratingHint;
    private c adBanner;
    private RatingBar ratingBar;
    private PurchaseManager purchaseManager;
    private String userId;
    private LinearLayout cardLayout;
    private TextView cardOneText;
    TextToSpeech textToSpeech;
    private String userName;
    private EditText commentField;
    private TextView cardTwoText;
    private TextView headerText;
    private Button speakButton;
    private String dateText;
    private Button backButton;
    private float ratingValue;
    private TextView cardThreeText;
    private AlertDialog.Builder infoDialog;
    private LinearLayout cardOneLayout;
    private AlertDialog.Builder exitDialog;
    private LinearLayout cardTwoLayout;
    private AlertDialog.Builder ratingDialog;
    private LinearLayout cardThreeLayout;
    private AlertDialog.Builder confirmDialog;
    private LinearLayout buttonLayout;
    private AlertDialog.Builder errorDialog;
    private LinearLayout loadingLayout;
    private AlertDialog.Builder purchaseDialog;
    private LinearLayout bottomLayout;
    private boolean isSpeaking;
    private TextView cardOneTitle;
    private TextView cardTwoTitle;
    private float textSize;
    private TextView cardThreeTitle;
    private TextView balanceText;
    private TextView cardOneMeaning;
    private LinearLayout imageLayout;
    private TextView cardTwoMeaning;
    private LinearLayout resultLayout;
    private TextView cardThreeMeaning;
    private LinearLayout aiLayout;
    private TextView summaryText;
    private TextView questionText;
    private TextView cardOneDetail;
    private String[] cardNames;
    private TextView statusText;
    private TextView cardTwoDetail;
    private TextView hintText;
    private TextView cardThreeDetail;
    private Dialog dialog;
    private TextView messageText;
    private TextView card1Text2;
    private boolean adLoaded;
    private TextView timerText;
    private Button buttonRowLeft;
    private boolean readingDone;
    private TextView priceText;
    private Button buttonRowCenter;
    private TextView footerText;
    private Button buttonRowRight;
    private boolean cardOneOpened = false;
    private boolean cardTwoOpened = false;
    private boolean cardThreeOpened = false;
    private String question = "";
    private boolean isPremium = false;
    private Intent mainIntent = new Intent();
    private Intent backIntent = new Intent();
    private Intent detailIntent = new Intent();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String deviceId = "";
    private boolean firstLaunch = true;
    private final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    private double elapsedSeconds = 0.0;
    private Timer timer = new Timer();
    private double randomOne = 0.0;
    private double randomTwo = 0.0;
    private double randomThree = 0.0;
    private double randomValue = 0.0;
    private String cardOneKey = "";
    private String cardTwoKey = "";
    private String spreadType = "";
    private double selectedPosition = 0.0;
    private String firstCard = "";
    private String secondCard = "";
    private double positionOne = 0.0;
    private double positionTwo = 0.0;
    private double positionThree = 0.0;
    private Intent purchaseIntent = new Intent();
    private Intent homeIntent;
    private Calendar calendar;
    private Intent settingsIntent;
    private Intent shareIntent;
    private AlphaAnimation fadeAnimation;
    private Context context;

    public UckartActivity() {
        new Intent();
        homeIntent = new Intent();
        // Calendar.getInstance() captures the moment of construction, so later getTimeInMillis()
        // calls return that instant rather than the current time unless the calendar is set again.
        calendar = Calendar.getInstance();
        settingsIntent = new Intent();
        shareIntent = new Intent();
        fadeAnimation = new AlphaAnimation(1.0F, 0.2F);
        context = this;
    }

    // Updates the Trendyol counters kept in preferences; returns true while the A counter is below its limit.
    private boolean checkTrendyolLimit() {
        // The campaign counters are touched only when the device's default language is "tr"; every
        // other locale falls through to false without reading or writing preferences.
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                // All six values are stored as strings. Any missing or non-numeric value makes a
                // parse throw, and the empty catch below turns that into a plain false with no
                // counters changed after the failing read.
                Long stopTimeLong = Long.valueOf(Long.parseLong(campaignPrefs.getString("trendyol_stop_time_milis","")));
                // A non-zero stop time means the campaign has ended, so nothing is counted and the
                // method keeps returning false.
                if (stopTimeLong.longValue() == 0L) {
                    int counterA = Integer.valueOf(campaignPrefs.getString("trendyol_a_sayac","")).intValue();
                    int counterB = Integer.valueOf(campaignPrefs.getString("trendyol_b_sayac","")).intValue();
                    int limitA = Integer.valueOf(campaignPrefs.getString("trendyol_a","")).intValue();
                    int limitB = Integer.valueOf(campaignPrefs.getString("trendyol_b","")).intValue();
                    // Only calls that find the B counter at 0 can return true. The other calls
                    // just advance B, so with limitB = 3 the B values run 0→1, 1→2, 2→3, 3→0, and
                    // one call in every four (limitB + 1) reaches the A check.
                    if (counterB == 0) {
                        campaignPrefs.edit().putString("trendyol_b_sayac", String.valueOf(counterB + 1)).apply();
                        if (counterA < limitA) {
                            campaignPrefs.edit().putString("trendyol_a_sayac", String.valueOf(counterA + 1)).apply();
                            return true;
                        }
                        // Reached once A has hit its limit. The stored value is the calendar's
                        // construction-time instant, and from then on the zero check above blocks
                        // all further counting.
                        String stopTimeStr = String.valueOf(calendar.getTimeInMillis());
                        campaignPrefs.edit().putString("trendyol_stop_time_milis", stopTimeStr).apply();
                        return false;
                    } else {
                        // B wraps to 0 after passing limitB, which lets the next call take the
                        // branch above. This path always ends in false.
                        int newCounter = (counterB + 1) > limitB ? 0 : counterB + 1;
                        campaignPrefs.edit().putString("trendyol_b_sayac", String.valueOf(newCounter)).apply();
                    }
                }
            } catch (Exception e) {
            }
        }
        // Reached from the non-"tr" locale, the ended-campaign state, the B-advancing branch and
        // any parse failure.
        return false;
    }

    // Routes a card to the reading method of the current spread type.
    private void dispatchCardPosition(String cardKey, double position, TextView targetView) {
        // An unknown spreadType, including the initial "", does nothing. For known types cardKey
        // must not be null, because equals is called on it.
        switch (spreadType) {
            case "0":
                // In spread "0" each match breaks at once. The other spreads test all three keys,
                // but the keys are distinct, so at most one reading method runs for each call.
                if (cardKey.equals("kart1")) {
                    readCardOneSpread0(position, targetView);
                    break;
                }
                if (cardKey.equals("kart2")) {
                    readCardTwoSpread0(position, targetView);
                    break;
                }
                if (cardKey.equals("kart3")) {
                    readCardThreeSpread0(position, targetView);
                }
                break;
            // Only "kart1", "kart2" and "kart3" are recognised; any other key leaves targetView
            // untouched.
            case "1":
                if (cardKey.equals("kart1")) {
                    readCardOneSpread1(position, targetView);
                }
                if (cardKey.equals("kart2")) {
                    readCardTwoSpread1(position, targetView);
                }
                if (cardKey.equals("kart3")) {
                    readCardThreeSpread1(position, targetView);
                }
                break;
            case "2":
                if (cardKey.equals("kart1")) {
                    readCardOneSpread2(position, targetView);
                }
                if (cardKey.equals("kart2")) {
                    readCardTwoSpread2(position, targetView);
                }
                if (cardKey.equals("kart3")) {
                    readCardThreeSpread2(position, targetView);
                }
                break;
            case "3":
                if (cardKey.equals("kart1")) {
                    readCardOneSpread3(position, targetView);
                }
                if (cardKey.equals("kart2")) {
                    readCardTwoSpread3(position, targetView);
                }
                if (cardKey.equals("kart3")) {
                    readCardThreeSpread3(position, targetView);
                }
                break;
            case "4":
                if (cardKey.equals("kart1")) {
                    readCardOneSpread4(position, targetView);
                }
                if (cardKey.equals("kart2")) {
                    readCardTwoSpread4(position, targetView);
                }
                if (cardKey.equals("kart3")) {
                    readCardThreeSpread4(position, targetView);
                }
                break;
            case "5":
                if (cardKey.equals("kart1")) {
                    readCardOneSpread5(position, targetView);
                }
                if (cardKey.equals("kart2")) {
                    readCardTwoSpread5(position, targetView);
                }
                if (cardKey.equals("kart3")) {
                    readCardThreeSpread5(position, targetView);
                }
                break;
            case "6":
                if (cardKey.equals("kart1")) {
                    readCardOneSpread6(position, targetView);
                }
                if (cardKey.equals("kart2")) {
                    readCardTwoSpread6(position, targetView);
                }
                if (cardKey.equals("kart3")) {
                    readCardThreeSpread6(position, targetView);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Puts the back-of-card drawable on button1 through button6, resolving each id by name at
     * runtime.
     */
    private void resetCardBacks() {
        int index = 1;
        while (index <= 6) {
            Button button = findViewById(getResources().getIdentifier("button" + index, "id", getPackageName()));
            // Buttons that the current layout does not contain are skipped instead of throwing.
            if (button != null) {
                button.setBackgroundResource(R.drawable.kapak);
            }
            index++;
        }
    }

    private void setupKart3Reveal(SharedPreferences ds) {
        // The third card is wired to the right-hand row button. The callback captures ds, so sound
        // scheduling uses the preferences passed in here rather than a field.
        setupCard(buttonRowRight, card2Action, "kart3", card3Text2, card1Text2, () -> scheduleSoundPlayback(ds));
    }

}
