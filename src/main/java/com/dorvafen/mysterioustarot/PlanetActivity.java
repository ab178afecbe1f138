/*
 * Shows one planet's astrology page. The planet comes from the "planet" intent extra, and onCreate
 * wires the views and then fills the description, header art and up to six linked tarot card
 * buttons: in Turkish when the "dil" preference is "0", in English otherwise. Views are resized
 * from the screen's dp width and height on every resume. A speak button reads a nickname greeting
 * plus the page text through TextToSpeech, and the double field isSpeaking is toggled by taps,
 * utterance callbacks and lifecycle stops. Card buttons open KartinAnlamiActivity with a card
 * number, while leaving the page runs showAdAndFinish, which may show an interstitial, open one of
 * two ad activities chosen by stored counters, or go through a consent request first.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class PlanetActivity extends AppCompatActivity {

    /**
     * Holds this activity, set in the constructor. It supplies display metrics to the dp helpers
     * and is cast back to Activity for overridePendingTransition.
     */
    private Context context;

    /**
     * Each view field is looked up once in initViews and then used by the scaling, content and
     * click code, all of which assume it is non-null.
     */
    private TextView backButton;
    private TextView sectionHeader;
    private TextView relatedCardsTitle;
    private TextView titleText;
    /**
     * topPanel and the two bottom panels are scaled only in height, against screen height, while
     * the text views and buttons are scaled against screen width.
     */
    private LinearLayout topPanel;
    private LinearLayout bottomPanelA;
    private LinearLayout bottomPanelB;
    /**
     * planetImage is a TextView used as a picture frame: setupPlanetCards sets its background
     * drawable to the requested planet's art.
     */
    private TextView planetImage;
    /**
     * The background of speakButton swaps between the speak and dontspeak drawables, so it always
     * mirrors the current isSpeaking value.
     */
    private TextView speakButton;
    private TextView planetNameText;
    private TextView descriptionText;

    private Button cardButton1;
    private Button cardButton2;
    private Button cardButton3;
    private Button cardButton4;
    private Button cardButton5;
    private Button cardButton6;

    /**
     * Card numbers are kept as strings because they go straight into the "kartno" extra.
     * setupPlanetCards sets each one together with its button art. Slots a planet does not use
     * keep null, but those buttons stay GONE and so receive no clicks.
     */
    private String cardNumber1;
    private String cardNumber2;
    private String cardNumber3;
    private String cardNumber4;
    private String cardNumber5;
    private String cardNumber6;

    private String planetName;
    /**
     * Scaled dp width of sectionHeader. Only scaleTextView writes it, and only when given
     * sectionHeader; applyTranslations reads it, so sectionHeader must be scaled before
     * translations run.
     */
    private float baseWidth;

    /**
     * Calendar.getInstance() snapshot taken when the activity is constructed and never advanced.
     * Every stop time written by the ad-counter methods is therefore this activity's creation
     * time.
     */
    private Calendar calendar;
    /**
     * One Intent shared by all six card buttons. Each click rewrites its class and both extras
     * before startActivity, so an earlier click leaves nothing stale in it.
     */
    private Intent cardIntent;
    /**
     * One alpha animation from full opacity to 0.2, shared by every clickable view on the page and
     * restarted on whichever view was tapped.
     */
    private AlphaAnimation clickAnimation;
    private Vibrator vibrator;
    private SharedPreferences settingsPrefs;
    private SharedPreferences userPrefs;
    /**
     * Created in initTextToSpeech and shut down in onDestroy, in the finish path of
     * showAdAndFinish and in the interstitial callback. Handlers null-check it before stopping it.
     */
    TextToSpeech tts;

    /**
     * Double used as a flag: 0.0 means idle and 1.0 means speaking. The speak button reads it to
     * choose between start and stop, utterance callbacks set it, and onPause, onStop and onDestroy
     * force it back to 0.0.
     */
    private double isSpeaking;

    /**
     * Speech-building state written by buildSpeechPrefix and joined in the speak handler. These
     * are fields rather than locals, so vowelSuffix carries over from one tap to the next when no
     * Turkish rule sets it.
     */
    private String speechText;
    private String nameGreeting;
    private double nameLength;
    private String lastChar;
    private String vowelSuffix;
    private String secondLastChar;
    private String thirdLastChar;

    /**
     * Flips to true on the first showAdFlow call and is never reset. The consent path can reach
     * showAdFlow both from its immediate check and from the form callback, but the ad logic runs
     * only once per activity instance.
     */
    private final AtomicBoolean adsRequested = new AtomicBoolean(false);
    private ConsentInformation consentInformation;
    /**
     * Null until the load callback in onCreate delivers an ad, and set back to null by the
     * full-screen callback. showAdAndFinish treats null as "finish without an ad".
     */
    private InterstitialAd interstitialAd;

    /**
     * Defaults are set at construction. The empty vowelSuffix matters: on the first tap, a Turkish
     * nickname of three or more characters that matches no suffix rule gets this empty suffix.
     */
    public PlanetActivity() {
        isSpeaking = 0.0;
        speechText = "";
        nameGreeting = "";
        nameLength = 0.0;
        lastChar = "";
        vowelSuffix = "";
        secondLastChar = "";
        thirdLastChar = "";
        planetName = "";

        calendar = Calendar.getInstance();
        cardIntent = new Intent();
        clickAnimation = new AlphaAnimation(1.0f, 0.2f);

        // Storing this is possible before attachment because only the reference is kept; its
        // resources are first read by dpToPx during onCreate.
        context = this;
    }

    // ---- Scaling ----

    public int dpToPxFloat(float dp) {
        // Multiplies by display density and rounds to the nearest pixel. Used for translations,
        // which come in fractional dp: 11.39 dp at density 3.5 gives round(39.86) = 40 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Same conversion for whole dp counts: 27 dp at density 3.0 gives 81 px, and 120 dp gives 360
     * px.
     */
    public int dpToPx(int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Every size comes from fixed base dp values, never from a view's current size, so repeating
     * this on each onResume gives the same result on the same screen. sectionHeader is scaled
     * before applyTranslations because that call reads baseWidth.
     */
    private void applyScaling() {
        // backButton: base 45dp, translateX = baseWidth * (10/216)
        scaleTextView(backButton, 45, 1.0);

        // sectionHeader: base 216dp, ratio 27/216
        scaleTextView(sectionHeader, 216, 0.125);

        // speakButton: base 45dp, translateX = baseWidth * (45/216)
        scaleTextView(speakButton, 45, 1.0);

        // planetImage: base 200dp
        scaleTextView(planetImage, 200, 1.0);

        // card buttons: base 80dp, ratio 1.5119
        scaleButton(cardButton1, 80, 1.5119);
        scaleButton(cardButton2, 80, 1.5119);
        scaleButton(cardButton3, 80, 1.5119);
        scaleButton(cardButton4, 80, 1.5119);
        scaleButton(cardButton5, 80, 1.5119);
        scaleButton(cardButton6, 80, 1.5119);

        // titleText: base 200dp, ratio 56/160
        scaleTextView(titleText, 200, 0.35);

        // topPanel: height base 65dp
        scaleLayoutHeight(topPanel, 65);

        // bottomPanel (_ucbase1): height base 39dp
        scaleLayoutHeight(bottomPanelA, 39);

        // bottomPanel (ucbase1): height base 39dp
        scaleLayoutHeight(bottomPanelB, 39);

        // Runs last because the offsets depend on baseWidth, which only the sectionHeader call
        // above sets.
        applyTranslations();
    }

    /**
     * Scales a text view against a 360 dp wide reference screen. Trace: 1440 px wide at density
     * 3.5 is 411.43 dp, so rate is 1.1429. For sectionHeader, base 216 gives (int)246.86 = 246 dp
     * wide and (int)(246 * 0.125) = 30 dp tall, and dpToPx turns both into pixels.
     */
    private void scaleTextView(TextView tv, int baseDp, double ratio) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Pixel width divided by density is the screen width in dp, which makes the rate
        // independent of pixel density. On a 1080 px screen at density 3.0 the rate is exactly
        // 1.0.
        double dpWidth = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
        double rate = dpWidth / 360.0;
        // The variable named px holds a dp count; dpToPx converts it below. Truncation happens
        // twice, here and on the height product, so sizes round down.
        int px = (int) (baseDp * rate);
        tv.getLayoutParams().width = dpToPx(px);
        // Height is the truncated width times the ratio. A ratio of 1.0 keeps the view square, as
        // for backButton, speakButton and planetImage.
        tv.getLayoutParams().height = dpToPx((int) (px * ratio));
        // Only sectionHeader records its scaled width. That value then drives the horizontal
        // offsets in applyTranslations.
        if (tv == sectionHeader) {
            baseWidth = px;
        }
    }

    /**
     * Same width-based math as scaleTextView, for Buttons, without touching baseWidth. Card
     * buttons with base 80 and ratio 1.5119 at rate 1.0 become 80 by (int)120.95 = 120 dp.
     */
    private void scaleButton(Button btn, int baseDp, double ratio) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        double dpWidth = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
        double rate = dpWidth / 360.0;
        int px = (int) (baseDp * rate);
        btn.getLayoutParams().width = dpToPx(px);
        btn.getLayoutParams().height = dpToPx((int) (px * ratio));
    }

    /**
     * Scales only the height, against a 736 dp tall reference. Trace: 2340 px tall at density 3.0
     * is 780 dp, so rate is 1.0598. Base 65 becomes (int)68.89 = 68 dp = 204 px, and base 39
     * becomes 41 dp = 123 px; the width stays as the layout defines it.
     */
    private void scaleLayoutHeight(LinearLayout layout, int baseDp) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        double dpHeight = (double) dm.heightPixels / getResources().getDisplayMetrics().density;
        double rate = dpHeight / 736.0;
        int px = (int) (baseDp * rate);
        layout.getLayoutParams().height = dpToPx(px);
    }

    /**
     * Shifts three views right in proportion to sectionHeader's scaled width over its 216 dp base.
     * With baseWidth 246 the rate is 1.1389, so backButton moves 11.39 dp, sectionHeader 30.75 dp
     * and speakButton 51.25 dp, each rounded to whole pixels by dpToPxFloat.
     */
    public void applyTranslations() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // On a 360 dp wide screen baseWidth is 216, so the rate is exactly 1.0 and the offsets are
        // the plain 10, 27 and 45 dp.
        float rate = baseWidth / 216.0f;
        backButton.setTranslationX(dpToPxFloat(10.0f * rate));
        sectionHeader.setTranslationX(dpToPxFloat(27.0f * rate));
        speakButton.setTranslationX(dpToPxFloat(rate * 45.0f));
    }

    // ---- Init ----

    private void initViews() {
        // These lookups need the layout set by setContentView in onCreate, and every later method
        // relies on them, so initViews has to run before initTextToSpeech.
        backButton = (TextView) findViewById(R.id.textview16);
        titleText = (TextView) findViewById(R.id.textview79);
        topPanel = (LinearLayout) findViewById(R.id.linear43);
        bottomPanelA = (LinearLayout) findViewById(R.id._ucbase1);
        bottomPanelB = (LinearLayout) findViewById(R.id.ucbase1);
        planetImage = (TextView) findViewById(R.id.textview1);
        speakButton = (TextView) findViewById(R.id.textview18);
        planetNameText = (TextView) findViewById(R.id.textview17);
        descriptionText = (TextView) findViewById(R.id.textview46);
        relatedCardsTitle = (TextView) findViewById(R.id.textview132);
        sectionHeader = (TextView) findViewById(R.id.textview10);
        cardButton1 = (Button) findViewById(R.id.button1);
        cardButton2 = (Button) findViewById(R.id.button2);
        cardButton3 = (Button) findViewById(R.id.button3);
        cardButton4 = (Button) findViewById(R.id.button4);
        cardButton5 = (Button) findViewById(R.id.button5);
        cardButton6 = (Button) findViewById(R.id.button6);

        // Two preference files are read. "settings" holds the "titresim" switch and the
        // "gdprAdConsent" flag. "user" holds "dil", "deck", "nickname", the subscription and ad
        // switches, and the ad counters.
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Activity.VIBRATOR_SERVICE);
        userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);

        // The back label takes the same path as the system back key, including the ad-or-finish
        // logic reached through onBackPressed.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backButton.startAnimation(clickAnimation);
                onBackPressed();
            }
        });

        // Each card button plays the shared fade, vibrates if enabled, and stops speech so it does
        // not carry over into the next screen. It then opens KartinAnlamiActivity with its slot's
        // number in "kartno" and "reklam" set to "0". The other five handlers differ only in slot.
        cardButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton1.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                cardIntent.putExtra("kartno", cardNumber1);
                cardIntent.putExtra("reklam", "0");
                startActivity(cardIntent);
            }
        });

        cardButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton2.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                cardIntent.putExtra("kartno", cardNumber2);
                cardIntent.putExtra("reklam", "0");
                startActivity(cardIntent);
            }
        });

        cardButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton3.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                cardIntent.putExtra("kartno", cardNumber3);
                cardIntent.putExtra("reklam", "0");
                startActivity(cardIntent);
            }
        });

        cardButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton4.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                cardIntent.putExtra("kartno", cardNumber4);
                cardIntent.putExtra("reklam", "0");
                startActivity(cardIntent);
            }
        });

        cardButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton5.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                cardIntent.putExtra("kartno", cardNumber5);
                cardIntent.putExtra("reklam", "0");
                startActivity(cardIntent);
            }
        });

        cardButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton6.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                cardIntent.putExtra("kartno", cardNumber6);
                cardIntent.putExtra("reklam", "0");
                startActivity(cardIntent);
            }
        });

        // Toggle: when idle it builds and queues the greeting plus the page text; when speaking it
        // only stops playback and restores the speak icon.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakButton.startAnimation(clickAnimation);
                vibrateIfEnabled();
                // Only exactly 0.0 counts as idle; any other value takes the stop branch below.
                if (isSpeaking == 0.0) {
                    speechText = "";
                    // buildSpeechPrefix clears speechText and leaves the greeting in nameGreeting.
                    // The rest is read from the views' current text, so setPlanetContent must
                    // already have run. Turkish example with nickname "Ayşe": "Ayşecim, bilgi
                    // almak istediğin gezegen Mars." followed by the description.
                    buildSpeechPrefix();

                    // The sentence language is read from "dil" on every tap, while the voice
                    // language was set once in onInit.
                    if ("0".equals(userPrefs.getString("dil", ""))) {
                        speechText = speechText.concat(nameGreeting.concat("bilgi almak istediğin gezegen ").concat(planetNameText.getText().toString()));
                    } else {
                        speechText = speechText.concat(nameGreeting.concat("the planet which you want to get information is ").concat(planetNameText.getText().toString()));
                    }

                    // The planet name is closed with a period and the description is appended
                    // directly. Its seven leading spaces, added by setPlanetContent, separate the
                    // two.
                    speechText = speechText.concat(".");
                    speechText = speechText.concat(descriptionText.getText().toString());

                    // The state flips before speech actually starts. The onStart callback later
                    // sets the same values again.
                    isSpeaking = 1.0;
                    // Keeps the display on while the text is read aloud.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    speakButton.setBackgroundResource(R.drawable.dontspeak);
                    // The speech rate is set to normal before every utterance.
                    tts.setSpeechRate(1.0f);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // QUEUE_ADD appends after anything already queued. The last argument is
                        // the utterance ID that onStart and onDone receive. This four-argument
                        // speak exists from API 21, hence the version check.
                        tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }
                } else {
                    isSpeaking = 0.0;
                    speakButton.setBackgroundResource(R.drawable.speak);
                    if (tts != null) {
                        tts.stop();
                    }
                }
            }
        });
    }

    /**
     * Colors the navigation bar, sizes the views, fills the page for the requested planet and only
     * then creates the engine. Hiding all card buttons before setupPlanetCards means only the
     * slots that planet assigns end up visible.
     */
    private void initTextToSpeech() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }

        applyScaling();
        hideCardButtons();
        // A missing extra gives null, which every "X".equals(planetName) test rejects. The page
        // then keeps the layout's own texts and shows no card buttons.
        planetName = getIntent().getStringExtra("planet");
        setPlanetContent();
        setupPlanetCards();

        // The engine is bound to the "com.google.android.tts" package, and the language is chosen
        // inside onInit once the engine reports its status.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On ERROR the language stays unset, but the progress listener below is still
                // attached.
                if (status != TextToSpeech.ERROR) {
                    if ("0".equals(userPrefs.getString("dil", ""))) {
                        // Turkish voice when "dil" is "0", UK English otherwise, matching the
                        // branch setPlanetContent used for the text.
                        tts.setLanguage(new Locale("tr"));
                    } else {
                        tts.setLanguage(Locale.UK);
                    }
                }
                try {
                    // Progress callbacks arrive off the main thread, so the icon and flag updates
                    // are posted through runOnUiThread.
                    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onDone(String utteranceId) {
                            // When reading finishes, the button returns to its speak icon and the
                            // flag to idle, so the next tap starts speech again.
                            runOnUiThread(() -> {
                                speakButton.setBackgroundResource(R.drawable.speak);
                                isSpeaking = 0.0;
                            });
                        }

                        @Override
                        public void onError(String utteranceId) {
                        }

                        @Override
                        public void onStart(String utteranceId) {
                            // Sets the stop icon and the speaking flag once the engine really
                            // begins, including for utterances queued behind another.
                            runOnUiThread(() -> {
                                speakButton.setBackgroundResource(R.drawable.dontspeak);
                                isSpeaking = 1.0;
                            });
                        }
                    });
                } catch (Exception e) {
                }
            }
        }, "com.google.android.tts");
    }

    // ---- Hide/show card buttons ----

    private void hideCardButtons() {
        // All six slots start GONE; setupPlanetCards then makes visible only the ones it fills.
        cardButton1.setVisibility(View.GONE);
        cardButton2.setVisibility(View.GONE);
        cardButton3.setVisibility(View.GONE);
        cardButton4.setVisibility(View.GONE);
        cardButton5.setVisibility(View.GONE);
        cardButton6.setVisibility(View.GONE);
    }

    /**
     * Matches the Turkish planet name from the intent in both display languages. It sets the
     * planet art and, for each used slot, the card art and card number together, so the picture
     * and the card that opens agree. Example: "Güneş" fills six slots with cards 20, 25, 46, 56,
     * 68 and 72, and with deck "0" card 20 shows drawable ana19.
     */
    private void setupPlanetCards() {
        if ("Güneş".equals(planetName)) {
            planetImage.setBackgroundResource(R.drawable.gezegen_gunes);
            setCardBackground(cardButton1, 20.0);
            cardNumber1 = "20";
            setCardBackground(cardButton2, 25.0);
            cardNumber2 = "25";
            setCardBackground(cardButton3, 46.0);
            cardNumber3 = "46";
            setCardBackground(cardButton4, 56.0);
            cardNumber4 = "56";
            setCardBackground(cardButton5, 68.0);
            cardNumber5 = "68";
            setCardBackground(cardButton6, 72.0);
            cardNumber6 = "72";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        if ("Merkür".equals(planetName)) {
            planetImage.setBackgroundResource(R.drawable.gezegen_mercury);
            setCardBackground(cardButton1, 2.0);
            cardNumber1 = "2";
            setCardBackground(cardButton2, 30.0);
            cardNumber2 = "30";
            setCardBackground(cardButton3, 42.0);
            cardNumber3 = "42";
            setCardBackground(cardButton4, 53.0);
            cardNumber4 = "53";
            setCardBackground(cardButton5, 69.0);
            cardNumber5 = "69";
            setCardBackground(cardButton6, 74.0);
            cardNumber6 = "74";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        if ("Venüs".equals(planetName)) {
            planetImage.setBackgroundResource(R.drawable.gezegen_venus);
            setCardBackground(cardButton1, 4.0);
            cardNumber1 = "4";
            setCardBackground(cardButton2, 26.0);
            cardNumber2 = "26";
            setCardBackground(cardButton3, 41.0);
            cardNumber3 = "41";
            setCardBackground(cardButton4, 52.0);
            cardNumber4 = "52";
            setCardBackground(cardButton5, 57.0);
            cardNumber5 = "57";
            setCardBackground(cardButton6, 73.0);
            cardNumber6 = "73";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        if ("Ay".equals(planetName)) {
            planetImage.setBackgroundResource(R.drawable.gezegen_ay);
            setCardBackground(cardButton1, 3.0);
            cardNumber1 = "3";
            setCardBackground(cardButton2, 31.0);
            cardNumber2 = "31";
            setCardBackground(cardButton3, 38.0);
            cardNumber3 = "38";
            setCardBackground(cardButton4, 43.0);
            cardNumber4 = "43";
            setCardBackground(cardButton5, 54.0);
            cardNumber5 = "54";
            setCardBackground(cardButton6, 70.0);
            cardNumber6 = "70";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        if ("Mars".equals(planetName)) {
            planetImage.setBackgroundResource(R.drawable.gezegen_mars);
            setCardBackground(cardButton1, 17.0);
            cardNumber1 = "17";
            setCardBackground(cardButton2, 24.0);
            cardNumber2 = "24";
            setCardBackground(cardButton3, 29.0);
            cardNumber3 = "29";
            setCardBackground(cardButton4, 45.0);
            cardNumber4 = "45";
            setCardBackground(cardButton5, 55.0);
            cardNumber5 = "55";
            setCardBackground(cardButton6, 60.0);
            cardNumber6 = "60";
            setCardBackground(cardButton6, 67.0);
            cardNumber6 = "67";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        if ("Jüpiter".equals(planetName)) {
            planetImage.setBackgroundResource(R.drawable.gezegen_jupiter);
            setCardBackground(cardButton1, 11.0);
            cardNumber1 = "11";
            setCardBackground(cardButton2, 28.0);
            cardNumber2 = "28";
            setCardBackground(cardButton3, 40.0);
            cardNumber3 = "40";
            setCardBackground(cardButton4, 44.0);
            cardNumber4 = "44";
            setCardBackground(cardButton5, 59.0);
            cardNumber5 = "59";
            setCardBackground(cardButton6, 66.0);
            cardNumber6 = "66";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        if ("Satürn".equals(planetName)) {
            planetImage.setBackgroundResource(R.drawable.gezegen_saturn);
            setCardBackground(cardButton1, 22.0);
            cardNumber1 = "22";
            setCardBackground(cardButton2, 27.0);
            cardNumber2 = "27";
            setCardBackground(cardButton3, 32.0);
            cardNumber3 = "32";
            setCardBackground(cardButton4, 39.0);
            cardNumber4 = "39";
            setCardBackground(cardButton5, 58.0);
            cardNumber5 = "58";
            setCardBackground(cardButton6, 71.0);
            cardNumber6 = "71";
            cardButton1.setVisibility(View.VISIBLE);
            cardButton2.setVisibility(View.VISIBLE);
            cardButton3.setVisibility(View.VISIBLE);
            cardButton4.setVisibility(View.VISIBLE);
            cardButton5.setVisibility(View.VISIBLE);
            cardButton6.setVisibility(View.VISIBLE);
        }
        // Neptün, Uranüs and Plüton each link a single card, so slots two to six stay GONE for
        // them.
        if ("Neptün".equals(planetName)) {
            planetImage.setBackgroundResource(R.drawable.gezegen_neptun);
            setCardBackground(cardButton1, 13.0);
            cardNumber1 = "13";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("Uranüs".equals(planetName)) {
            planetImage.setBackgroundResource(R.drawable.gezegen_uranus);
            setCardBackground(cardButton1, 1.0);
            cardNumber1 = "1";
            cardButton1.setVisibility(View.VISIBLE);
        }
        if ("Plüton".equals(planetName)) {
            planetImage.setBackgroundResource(R.drawable.gezegen_pluto);
            setCardBackground(cardButton1, 21.0);
            cardNumber1 = "21";
            cardButton1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps card numbers 1 to 78 to one of three drawable sets, chosen by the "deck" preference
     * value "0", "1" or "2". Any other deck value, or a number outside 1 to 78, leaves the
     * background unchanged. Numbers are compared as exact doubles, which matches because every
     * caller passes a whole-number literal.
     */
    private void setCardBackground(View view, double cardNum) {
        if ("0".equals(userPrefs.getString("deck", ""))) {
            // Numbers 1 to 22 map to ana0 to ana21, one below the card number. From 23 on, four
            // suits of 14 start at 23, 37, 51 and 65.
            if (cardNum == 1.0) view.setBackgroundResource(R.drawable.ana0);
            if (cardNum == 2.0) view.setBackgroundResource(R.drawable.ana1);
            if (cardNum == 3.0) view.setBackgroundResource(R.drawable.ana2);
            if (cardNum == 4.0) view.setBackgroundResource(R.drawable.ana3);
            if (cardNum == 5.0) view.setBackgroundResource(R.drawable.ana4);
            if (cardNum == 6.0) view.setBackgroundResource(R.drawable.ana5);
            if (cardNum == 7.0) view.setBackgroundResource(R.drawable.ana6);
            if (cardNum == 8.0) view.setBackgroundResource(R.drawable.ana7);
            if (cardNum == 9.0) view.setBackgroundResource(R.drawable.ana8);
            if (cardNum == 10.0) view.setBackgroundResource(R.drawable.ana9);
            if (cardNum == 11.0) view.setBackgroundResource(R.drawable.ana10);
            if (cardNum == 12.0) view.setBackgroundResource(R.drawable.ana11);
            if (cardNum == 13.0) view.setBackgroundResource(R.drawable.ana12);
            if (cardNum == 14.0) view.setBackgroundResource(R.drawable.ana13);
            if (cardNum == 15.0) view.setBackgroundResource(R.drawable.ana14);
            if (cardNum == 16.0) view.setBackgroundResource(R.drawable.ana15);
            if (cardNum == 17.0) view.setBackgroundResource(R.drawable.ana16);
            if (cardNum == 18.0) view.setBackgroundResource(R.drawable.ana17);
            if (cardNum == 19.0) view.setBackgroundResource(R.drawable.ana18);
            if (cardNum == 20.0) view.setBackgroundResource(R.drawable.ana19);
            if (cardNum == 21.0) view.setBackgroundResource(R.drawable.ana20);
            if (cardNum == 22.0) view.setBackgroundResource(R.drawable.ana21);
            if (cardNum == 23.0) view.setBackgroundResource(R.drawable.degnek1);
            if (cardNum == 24.0) view.setBackgroundResource(R.drawable.degnek2);
            if (cardNum == 25.0) view.setBackgroundResource(R.drawable.degnek3);
            if (cardNum == 26.0) view.setBackgroundResource(R.drawable.degnek4);
            if (cardNum == 27.0) view.setBackgroundResource(R.drawable.degnek5);
            if (cardNum == 28.0) view.setBackgroundResource(R.drawable.degnek6);
            if (cardNum == 29.0) view.setBackgroundResource(R.drawable.degnek7);
            if (cardNum == 30.0) view.setBackgroundResource(R.drawable.degnek8);
            if (cardNum == 31.0) view.setBackgroundResource(R.drawable.degnek9);
            if (cardNum == 32.0) view.setBackgroundResource(R.drawable.degnek10);
            // In each suit the 11th and 12th numbers map crosswise: 33 uses degnek12 and 34 uses
            // degnek11. The same pairing holds at 47/48, 61/62 and 75/76, and in all three decks.
            if (cardNum == 33.0) view.setBackgroundResource(R.drawable.degnek12);
            if (cardNum == 34.0) view.setBackgroundResource(R.drawable.degnek11);
            if (cardNum == 35.0) view.setBackgroundResource(R.drawable.degnek13);
            if (cardNum == 36.0) view.setBackgroundResource(R.drawable.degnek14);
            if (cardNum == 37.0) view.setBackgroundResource(R.drawable.kilic1);
            if (cardNum == 38.0) view.setBackgroundResource(R.drawable.kilic2);
            if (cardNum == 39.0) view.setBackgroundResource(R.drawable.kilic3);
            if (cardNum == 40.0) view.setBackgroundResource(R.drawable.kilic4);
            if (cardNum == 41.0) view.setBackgroundResource(R.drawable.kilic5);
            if (cardNum == 42.0) view.setBackgroundResource(R.drawable.kilic6);
            if (cardNum == 43.0) view.setBackgroundResource(R.drawable.kilic7);
            if (cardNum == 44.0) view.setBackgroundResource(R.drawable.kilic8);
            if (cardNum == 45.0) view.setBackgroundResource(R.drawable.kilic9);
            if (cardNum == 46.0) view.setBackgroundResource(R.drawable.kilic10);
            if (cardNum == 47.0) view.setBackgroundResource(R.drawable.kilic12);
            if (cardNum == 48.0) view.setBackgroundResource(R.drawable.kilic11);
            if (cardNum == 49.0) view.setBackgroundResource(R.drawable.kilic13);
            if (cardNum == 50.0) view.setBackgroundResource(R.drawable.kilic14);
            if (cardNum == 51.0) view.setBackgroundResource(R.drawable.kupa1);
            if (cardNum == 52.0) view.setBackgroundResource(R.drawable.kupa2);
            if (cardNum == 53.0) view.setBackgroundResource(R.drawable.kupa3);
            if (cardNum == 54.0) view.setBackgroundResource(R.drawable.kupa4);
            if (cardNum == 55.0) view.setBackgroundResource(R.drawable.kupa5);
            if (cardNum == 56.0) view.setBackgroundResource(R.drawable.kupa6);
            if (cardNum == 57.0) view.setBackgroundResource(R.drawable.kupa7);
            if (cardNum == 58.0) view.setBackgroundResource(R.drawable.kupa8);
            if (cardNum == 59.0) view.setBackgroundResource(R.drawable.kupa9);
            if (cardNum == 60.0) view.setBackgroundResource(R.drawable.kupa10);
            if (cardNum == 61.0) view.setBackgroundResource(R.drawable.kupa12);
            if (cardNum == 62.0) view.setBackgroundResource(R.drawable.kupa11);
            if (cardNum == 63.0) view.setBackgroundResource(R.drawable.kupa13);
            if (cardNum == 64.0) view.setBackgroundResource(R.drawable.kupa14);
            if (cardNum == 65.0) view.setBackgroundResource(R.drawable.para1);
            if (cardNum == 66.0) view.setBackgroundResource(R.drawable.para2);
            if (cardNum == 67.0) view.setBackgroundResource(R.drawable.para3);
            if (cardNum == 68.0) view.setBackgroundResource(R.drawable.para4);
            if (cardNum == 69.0) view.setBackgroundResource(R.drawable.para5);
            if (cardNum == 70.0) view.setBackgroundResource(R.drawable.para6);
            if (cardNum == 71.0) view.setBackgroundResource(R.drawable.para7);
            if (cardNum == 72.0) view.setBackgroundResource(R.drawable.para8);
            if (cardNum == 73.0) view.setBackgroundResource(R.drawable.para9);
            if (cardNum == 74.0) view.setBackgroundResource(R.drawable.para10);
            if (cardNum == 75.0) view.setBackgroundResource(R.drawable.para12);
            if (cardNum == 76.0) view.setBackgroundResource(R.drawable.para11);
            if (cardNum == 77.0) view.setBackgroundResource(R.drawable.para13);
            if (cardNum == 78.0) view.setBackgroundResource(R.drawable.para14);
        }
        if ("1".equals(userPrefs.getString("deck", ""))) {
            // Deck "1" uses the same numbering and pairing with the m-prefixed drawables.
            if (cardNum == 1.0) view.setBackgroundResource(R.drawable.mana0);
            if (cardNum == 2.0) view.setBackgroundResource(R.drawable.mana1);
            if (cardNum == 3.0) view.setBackgroundResource(R.drawable.mana2);
            if (cardNum == 4.0) view.setBackgroundResource(R.drawable.mana3);
            if (cardNum == 5.0) view.setBackgroundResource(R.drawable.mana4);
            if (cardNum == 6.0) view.setBackgroundResource(R.drawable.mana5);
            if (cardNum == 7.0) view.setBackgroundResource(R.drawable.mana6);
            if (cardNum == 8.0) view.setBackgroundResource(R.drawable.mana7);
            if (cardNum == 9.0) view.setBackgroundResource(R.drawable.mana8);
            if (cardNum == 10.0) view.setBackgroundResource(R.drawable.mana9);
            if (cardNum == 11.0) view.setBackgroundResource(R.drawable.mana10);
            if (cardNum == 12.0) view.setBackgroundResource(R.drawable.mana11);
            if (cardNum == 13.0) view.setBackgroundResource(R.drawable.mana12);
            if (cardNum == 14.0) view.setBackgroundResource(R.drawable.mana13);
            if (cardNum == 15.0) view.setBackgroundResource(R.drawable.mana14);
            if (cardNum == 16.0) view.setBackgroundResource(R.drawable.mana15);
            if (cardNum == 17.0) view.setBackgroundResource(R.drawable.mana16);
            if (cardNum == 18.0) view.setBackgroundResource(R.drawable.mana17);
            if (cardNum == 19.0) view.setBackgroundResource(R.drawable.mana18);
            if (cardNum == 20.0) view.setBackgroundResource(R.drawable.mana19);
            if (cardNum == 21.0) view.setBackgroundResource(R.drawable.mana20);
            if (cardNum == 22.0) view.setBackgroundResource(R.drawable.mana21);
            if (cardNum == 23.0) view.setBackgroundResource(R.drawable.mdegnek1);
            if (cardNum == 24.0) view.setBackgroundResource(R.drawable.mdegnek2);
            if (cardNum == 25.0) view.setBackgroundResource(R.drawable.mdegnek3);
            if (cardNum == 26.0) view.setBackgroundResource(R.drawable.mdegnek4);
            if (cardNum == 27.0) view.setBackgroundResource(R.drawable.mdegnek5);
            if (cardNum == 28.0) view.setBackgroundResource(R.drawable.mdegnek6);
            if (cardNum == 29.0) view.setBackgroundResource(R.drawable.mdegnek7);
            if (cardNum == 30.0) view.setBackgroundResource(R.drawable.mdegnek8);
            if (cardNum == 31.0) view.setBackgroundResource(R.drawable.mdegnek9);
            if (cardNum == 32.0) view.setBackgroundResource(R.drawable.mdegnek10);
            if (cardNum == 33.0) view.setBackgroundResource(R.drawable.mdegnek12);
            if (cardNum == 34.0) view.setBackgroundResource(R.drawable.mdegnek11);
            if (cardNum == 35.0) view.setBackgroundResource(R.drawable.mdegnek13);
            if (cardNum == 36.0) view.setBackgroundResource(R.drawable.mdegnek14);
            if (cardNum == 37.0) view.setBackgroundResource(R.drawable.mkilic1);
            if (cardNum == 38.0) view.setBackgroundResource(R.drawable.mkilic2);
            if (cardNum == 39.0) view.setBackgroundResource(R.drawable.mkilic3);
            if (cardNum == 40.0) view.setBackgroundResource(R.drawable.mkilic4);
            if (cardNum == 41.0) view.setBackgroundResource(R.drawable.mkilic5);
            if (cardNum == 42.0) view.setBackgroundResource(R.drawable.mkilic6);
            if (cardNum == 43.0) view.setBackgroundResource(R.drawable.mkilic7);
            if (cardNum == 44.0) view.setBackgroundResource(R.drawable.mkilic8);
            if (cardNum == 45.0) view.setBackgroundResource(R.drawable.mkilic9);
            if (cardNum == 46.0) view.setBackgroundResource(R.drawable.mkilic10);
            if (cardNum == 47.0) view.setBackgroundResource(R.drawable.mkilic12);
            if (cardNum == 48.0) view.setBackgroundResource(R.drawable.mkilic11);
            if (cardNum == 49.0) view.setBackgroundResource(R.drawable.mkilic13);
            if (cardNum == 50.0) view.setBackgroundResource(R.drawable.mkilic14);
            if (cardNum == 51.0) view.setBackgroundResource(R.drawable.mkupa1);
            if (cardNum == 52.0) view.setBackgroundResource(R.drawable.mkupa2);
            if (cardNum == 53.0) view.setBackgroundResource(R.drawable.mkupa3);
            if (cardNum == 54.0) view.setBackgroundResource(R.drawable.mkupa4);
            if (cardNum == 55.0) view.setBackgroundResource(R.drawable.mkupa5);
            if (cardNum == 56.0) view.setBackgroundResource(R.drawable.mkupa6);
            if (cardNum == 57.0) view.setBackgroundResource(R.drawable.mkupa7);
            if (cardNum == 58.0) view.setBackgroundResource(R.drawable.mkupa8);
            if (cardNum == 59.0) view.setBackgroundResource(R.drawable.mkupa9);
            if (cardNum == 60.0) view.setBackgroundResource(R.drawable.mkupa10);
            if (cardNum == 61.0) view.setBackgroundResource(R.drawable.mkupa12);
            if (cardNum == 62.0) view.setBackgroundResource(R.drawable.mkupa11);
            if (cardNum == 63.0) view.setBackgroundResource(R.drawable.mkupa13);
            if (cardNum == 64.0) view.setBackgroundResource(R.drawable.mkupa14);
            if (cardNum == 65.0) view.setBackgroundResource(R.drawable.mpara1);
            if (cardNum == 66.0) view.setBackgroundResource(R.drawable.mpara2);
            if (cardNum == 67.0) view.setBackgroundResource(R.drawable.mpara3);
            if (cardNum == 68.0) view.setBackgroundResource(R.drawable.mpara4);
            if (cardNum == 69.0) view.setBackgroundResource(R.drawable.mpara5);
            if (cardNum == 70.0) view.setBackgroundResource(R.drawable.mpara6);
            if (cardNum == 71.0) view.setBackgroundResource(R.drawable.mpara7);
            if (cardNum == 72.0) view.setBackgroundResource(R.drawable.mpara8);
            if (cardNum == 73.0) view.setBackgroundResource(R.drawable.mpara9);
            if (cardNum == 74.0) view.setBackgroundResource(R.drawable.mpara10);
            if (cardNum == 75.0) view.setBackgroundResource(R.drawable.mpara12);
            if (cardNum == 76.0) view.setBackgroundResource(R.drawable.mpara11);
            if (cardNum == 77.0) view.setBackgroundResource(R.drawable.mpara13);
            if (cardNum == 78.0) view.setBackgroundResource(R.drawable.mpara14);
        }
        if ("2".equals(userPrefs.getString("deck", ""))) {
            // Deck "2" uses the same numbering and pairing with the t-prefixed drawables.
            if (cardNum == 1.0) view.setBackgroundResource(R.drawable.tana0);
            if (cardNum == 2.0) view.setBackgroundResource(R.drawable.tana1);
            if (cardNum == 3.0) view.setBackgroundResource(R.drawable.tana2);
            if (cardNum == 4.0) view.setBackgroundResource(R.drawable.tana3);
            if (cardNum == 5.0) view.setBackgroundResource(R.drawable.tana4);
            if (cardNum == 6.0) view.setBackgroundResource(R.drawable.tana5);
            if (cardNum == 7.0) view.setBackgroundResource(R.drawable.tana6);
            if (cardNum == 8.0) view.setBackgroundResource(R.drawable.tana7);
            if (cardNum == 9.0) view.setBackgroundResource(R.drawable.tana8);
            if (cardNum == 10.0) view.setBackgroundResource(R.drawable.tana9);
            if (cardNum == 11.0) view.setBackgroundResource(R.drawable.tana10);
            if (cardNum == 12.0) view.setBackgroundResource(R.drawable.tana11);
            if (cardNum == 13.0) view.setBackgroundResource(R.drawable.tana12);
            if (cardNum == 14.0) view.setBackgroundResource(R.drawable.tana13);
            if (cardNum == 15.0) view.setBackgroundResource(R.drawable.tana14);
            if (cardNum == 16.0) view.setBackgroundResource(R.drawable.tana15);
            if (cardNum == 17.0) view.setBackgroundResource(R.drawable.tana16);
            if (cardNum == 18.0) view.setBackgroundResource(R.drawable.tana17);
            if (cardNum == 19.0) view.setBackgroundResource(R.drawable.tana18);
            if (cardNum == 20.0) view.setBackgroundResource(R.drawable.tana19);
            if (cardNum == 21.0) view.setBackgroundResource(R.drawable.tana20);
            if (cardNum == 22.0) view.setBackgroundResource(R.drawable.tana21);
            if (cardNum == 23.0) view.setBackgroundResource(R.drawable.tdegnek1);
            if (cardNum == 24.0) view.setBackgroundResource(R.drawable.tdegnek2);
            if (cardNum == 25.0) view.setBackgroundResource(R.drawable.tdegnek3);
            if (cardNum == 26.0) view.setBackgroundResource(R.drawable.tdegnek4);
            if (cardNum == 27.0) view.setBackgroundResource(R.drawable.tdegnek5);
            if (cardNum == 28.0) view.setBackgroundResource(R.drawable.tdegnek6);
            if (cardNum == 29.0) view.setBackgroundResource(R.drawable.tdegnek7);
            if (cardNum == 30.0) view.setBackgroundResource(R.drawable.tdegnek8);
            if (cardNum == 31.0) view.setBackgroundResource(R.drawable.tdegnek9);
            if (cardNum == 32.0) view.setBackgroundResource(R.drawable.tdegnek10);
            if (cardNum == 33.0) view.setBackgroundResource(R.drawable.tdegnek12);
            if (cardNum == 34.0) view.setBackgroundResource(R.drawable.tdegnek11);
            if (cardNum == 35.0) view.setBackgroundResource(R.drawable.tdegnek13);
            if (cardNum == 36.0) view.setBackgroundResource(R.drawable.tdegnek14);
            if (cardNum == 37.0) view.setBackgroundResource(R.drawable.tkilic1);
            if (cardNum == 38.0) view.setBackgroundResource(R.drawable.tkilic2);
            if (cardNum == 39.0) view.setBackgroundResource(R.drawable.tkilic3);
            if (cardNum == 40.0) view.setBackgroundResource(R.drawable.tkilic4);
            if (cardNum == 41.0) view.setBackgroundResource(R.drawable.tkilic5);
            if (cardNum == 42.0) view.setBackgroundResource(R.drawable.tkilic6);
            if (cardNum == 43.0) view.setBackgroundResource(R.drawable.tkilic7);
            if (cardNum == 44.0) view.setBackgroundResource(R.drawable.tkilic8);
            if (cardNum == 45.0) view.setBackgroundResource(R.drawable.tkilic9);
            if (cardNum == 46.0) view.setBackgroundResource(R.drawable.tkilic10);
            if (cardNum == 47.0) view.setBackgroundResource(R.drawable.tkilic12);
            if (cardNum == 48.0) view.setBackgroundResource(R.drawable.tkilic11);
            if (cardNum == 49.0) view.setBackgroundResource(R.drawable.tkilic13);
            if (cardNum == 50.0) view.setBackgroundResource(R.drawable.tkilic14);
            if (cardNum == 51.0) view.setBackgroundResource(R.drawable.tkupa1);
            if (cardNum == 52.0) view.setBackgroundResource(R.drawable.tkupa2);
            if (cardNum == 53.0) view.setBackgroundResource(R.drawable.tkupa3);
            if (cardNum == 54.0) view.setBackgroundResource(R.drawable.tkupa4);
            if (cardNum == 55.0) view.setBackgroundResource(R.drawable.tkupa5);
            if (cardNum == 56.0) view.setBackgroundResource(R.drawable.tkupa6);
            if (cardNum == 57.0) view.setBackgroundResource(R.drawable.tkupa7);
            if (cardNum == 58.0) view.setBackgroundResource(R.drawable.tkupa8);
            if (cardNum == 59.0) view.setBackgroundResource(R.drawable.tkupa9);
            if (cardNum == 60.0) view.setBackgroundResource(R.drawable.tkupa10);
            if (cardNum == 61.0) view.setBackgroundResource(R.drawable.tkupa12);
            if (cardNum == 62.0) view.setBackgroundResource(R.drawable.tkupa11);
            if (cardNum == 63.0) view.setBackgroundResource(R.drawable.tkupa13);
            if (cardNum == 64.0) view.setBackgroundResource(R.drawable.tkupa14);
            if (cardNum == 65.0) view.setBackgroundResource(R.drawable.tpara1);
            if (cardNum == 66.0) view.setBackgroundResource(R.drawable.tpara2);
            if (cardNum == 67.0) view.setBackgroundResource(R.drawable.tpara3);
            if (cardNum == 68.0) view.setBackgroundResource(R.drawable.tpara4);
            if (cardNum == 69.0) view.setBackgroundResource(R.drawable.tpara5);
            if (cardNum == 70.0) view.setBackgroundResource(R.drawable.tpara6);
            if (cardNum == 71.0) view.setBackgroundResource(R.drawable.tpara7);
            if (cardNum == 72.0) view.setBackgroundResource(R.drawable.tpara8);
            if (cardNum == 73.0) view.setBackgroundResource(R.drawable.tpara9);
            if (cardNum == 74.0) view.setBackgroundResource(R.drawable.tpara10);
            if (cardNum == 75.0) view.setBackgroundResource(R.drawable.tpara12);
            if (cardNum == 76.0) view.setBackgroundResource(R.drawable.tpara11);
            if (cardNum == 77.0) view.setBackgroundResource(R.drawable.tpara13);
            if (cardNum == 78.0) view.setBackgroundResource(R.drawable.tpara14);
        }
    }

    // ---- Planet content ----

    private void setPlanetContent() {
        // Turkish branch when "dil" is "0"; English for any other value, including a missing key.
        // Both branches test the Turkish planet names, so the English side maps, for example,
        // "Güneş" to "Sun" and "Ay" to "Moon".
        if ("0".equals(userPrefs.getString("dil", ""))) {
            sectionHeader.setBackgroundResource(R.drawable.gezegenler_baslik);
            relatedCardsTitle.setText("İlgili Tarot Kartları");

            if ("Güneş".equals(planetName)) {
                planetNameText.setText("Güneş");
                descriptionText.setText("Güneş, astrolojik gökyüzündeki en güçlü cisimdir. Kendimizi ifade etme şeklimizi, genel enerjimizi ve geniş kişiliklerimizi etkiler. Astronomide Güneş, güneş sistemimizin merkezidir ve tüm gezegenler onun etrafında döner. Bununla birlikte, astroloji Dünya merkezlidir, yani gezegenlere bakış açımıza ve bunların Dünya'dan birbirleriyle olan ilişkilerine dayanır. Dolayısıyla, Güneş bir burçtan diğerine geçtiğinde, fiziksel olarak hareket eden Güneş değil, bizim ona bakış açımız ve dolayısıyla onun Dünya'dan gelen enerjileriyle olan bağlantımız ve ilişkimizdir.");
            }
            if ("Merkür".equals(planetName)) {
                planetNameText.setText("Merkür");
                descriptionText.setText("Merkür zihnin ve dilin gezegenidir. Düşünme şeklimize, iletişim tarzımıza ve odaklanma seviyemize rehberlik eder. Bu küçük ve hızlı gezegen, düşüncelerimizin ve iletişimimizin bağlantısını ve çabukluğunu sembolize eder. Ortada dolaşan belirsiz fikirler ile zihnimizde tezahür eden somut düşünceler arasındaki bağlantıyı sembolize eder. Düşünce süreciniz çok metodik mi? Meraklı, dağınık, mantıklı ve pratik bir düzeyde mi yoksa daha hassas, duygusal bir şekilde mi iletişim kuruyorsunuz?");
            }
            if ("Venüs".equals(planetName)) {
                planetNameText.setText("Venüs");
                descriptionText.setText("Venüs aşk, ilişkiler, ortaklıklar, seks, stil, sanat, güzellik ve finans gezegenidir. Aşk hakkında düşünme biçimimize, bir ortaklık içinde olmak hakkında nasıl hissettiğimize, ihtiyaç ve arzularımıza göre nasıl hareket ettiğimize ve paranın ve insanların hayatımızda oynadığı role rehberlik eder. Venüs içsel arzularımızın gezegenidir, Mars ise bu arzulara göre nasıl davrandığımızla ilgilidir.");
            }
            if ("Ay".equals(planetName)) {
                planetNameText.setText("Ay");
                descriptionText.setText("Ay, iç dünyamızın gezegenidir: duygularımız, tepkilerimiz ve yaşam kalıplarımızı sembolize eder. O annedir, yuvadır, köklerdir, besindir, aile ihtiyaçlarıdır, duygular ve alışkanlıklardır ve hayata karşı bilinçsiz ve içgüdüsel tepkilerdir. Bizi geçmişe bağlayan ve günümüzün ritimlerini belirleyen, Güneş'in aktif yang'ına alıcı yin'dir. Ay, burada ve şimdi duygularınızı ve davranışlarınızı etkiler.");
            }
            if ("Mars".equals(planetName)) {
                planetNameText.setText("Mars");
                descriptionText.setText("Eylem, enerji ve inisiyatif gezegeni Mars, ne yaptığımıza ve nasıl yaptığımıza rehberlik eden bir gezegendir. Gerçek bir işkolik misin yoksa daha çok bir tembel misin? Tutkunun çoğu kariyer hedeflerine, sanatsal hırslara veya aile arayışlarına mı gidiyor? Koyduğunuz enerji söz konusu olduğunda, bu, yaşamınızı etkileyen Mars'ın etkisidir.");
            }
            if ("Jüpiter".equals(planetName)) {
                planetNameText.setText("Jüpiter");
                descriptionText.setText("Jüpiter, bu yaşam boyunca zihnimizi açma, farkındalığımızı oluşturma ve yaşamlarımızı, alanımızı ve bakış açılarımızı geliştirme şeklimize rehberlik eden genişleme gezegenidir. Şans seviyelerimiz ve önümüze çıkan fırsatların türü, benzersiz becerilerimiz ve eğitimimiz gibi şeyler doğrudan Jüpiter'in etkisine bağlıdır. Jüpiter, Roma mitolojisinde tanrıların kralıydı. Jüpiter gezegeni sadece en büyüğü değil, aynı zamanda Astrolojide faydalı gezegen olarak da bilinir, bu da etkisinin tüm gezegenler arasında en olumlu olduğu anlamına gelir.");
            }
            if ("Satürn".equals(planetName)) {
                planetNameText.setText("Satürn");
                descriptionText.setText("Satürn sınırları sembolize eder. Çıplak gözle görülebilen son gezegen olarak güneş sisteminin sonunu, bizim gerçeklik algımızın sona erdiği noktayı temsil eder. Satürn gereklilik, sorumluluk ve hayatın kurallarıyla uğraşmakla ilgilidir ve bu nedenle en zor gezegen olarak kabul edilir. Ezoterik olarak, Satürn'ün sorunu, onun maddi formda tezahür etmesiyle ilgili olmasıdır. Bu, ruhun maddeye düşüşüdür ve bazı açıklamalara göre ilk günah kavramıyla bağlantılıdır. Fiziksel varlıklar olarak varlığımız, ilahi olanın birliğinden, Tanrı'dan ayrılma ve dolayısıyla bir günahtır.");
            }
            if ("Neptün".equals(planetName)) {
                planetNameText.setText("Neptün");
                descriptionText.setText("Neptün, bilinçaltımızın gezegenidir. Hayallerimizi ve fantezilerimizi, hayal gücümüzü, umutlarımızı, inançlarımızı ve maneviyatla bağlantımızı etkiler. Yine de Neptün'ün sunduğu fantezileri bir gerçeklik olarak alma. Çünkü Neptün aldatıcı da olabilir ve kandırıldığımızı çok geç fark edebiliriz. Neptün söz konusu olduğunda, kafa karışıklığı da söz konusu olabilir. Her şeye rağmen Neptün’de şefkat, yaratma ve iletişim için inanılmaz bir potansiyel vardır.");
            }
            if ("Uranüs".equals(planetName)) {
                planetNameText.setText("Uranüs");
                descriptionText.setText("Uranüs, uyanışın, değişimin ve şaşkınlığın asi gezegenidir. Tepki vermemizi sağlayan gezegendir. Çevremizdeki ani olaylarla veya içimizdeki radikal gerçekleri açığa çıkararak bizi şok eder ve harekete geçirir. Gerçek bir risk alıcı mısınız, yoksa değişimle karşılaştığınızda pes mi ediyorsunuz? Tarzınız ne olursa olsun, bunun için Uranüs'e teşekkür edebilirsiniz.");
            }
            if ("Plüton".equals(planetName)) {
                planetNameText.setText("Plüton");
                descriptionText.setText("Plüton, ölüm ve yeniden doğuş döngüsünü temsil eden büyük dönüşümün gezegenidir. Yeniye yer açmak için eskiyi yıkmakla görevlidir. Plüton ayrıca gücü ve kontrolü temsil edebilir ve otorite figürleri ve liderlikle olan ilişkimizi yönetir. Plüton gezegenler arasında en uzak ve en küçük olanıdır. Aslında bu cisim o kadar küçük ve uzaktadır ki, bu nedenle resmi gezegen statüsünü kaybetmiştir. Ancak bu, Plüton'un önemli bir şekilde etkilediği astrolojik gerçeği değiştirmez. Adını yeraltı dünyasının mitolojik efendisinden alan Plüton, ekonomik bunalım ve yükselen faşizm döneminde 1930'da keşfedildi. Bunlar, bu gezegenin ilişkili olduğu hem derinliği hem de konsantre gücü yansıtır.");
            }
        } else {
            sectionHeader.setBackgroundResource(R.drawable.planets_baslik);
            relatedCardsTitle.setText("Associated Tarot Cards");

            if ("Güneş".equals(planetName)) {
                planetNameText.setText("Sun");
                descriptionText.setText("The Sun is the most powerful body in Astrology's sky. It influences the way we express ourselves, our overall energies, and our broad personalities. In Astronomy, the Sun is the center of our solar system, and all the planets orbit around it. Astrology, however, is Earth-centric, meaning it’s based on our perspective of the planets, and their relationship to each other from here on Earth. So, when the Sun shifts from one zodiac sign to the next, it’s not the Sun that is physically moving, but our viewpoint of it and therefore, our connection to and relationship with its energies from Earth.");
            }
            if ("Merkür".equals(planetName)) {
                planetNameText.setText("Mercury");
                descriptionText.setText("Mercury is the planet of the mind and mouth, guiding the way we think, our communication style, and our level of focus. This small and speedy planet symbolizes the connection and quickness of our thoughts and communication. It symbolizes the link between the nebulous ideas that are floating around out there and the tangible thoughts that manifest in our minds. Is your thought process very methodical? Inquisitive? Scattered? Do you communicate on a logical, practical level, or in a more sensitive, emotional manner?");
            }
            if ("Venüs".equals(planetName)) {
                planetNameText.setText("Venus");
                descriptionText.setText("Venus is the planet of love, relationships, partnerships, sex, style, art, beauty and finances. It guides the way we think about love, how we feel about being in a partnership, how we act on our needs and desires, and the role money and people play in our lives. Venus is the planet of our inner desires, while Mars is about how we act on those desires.");
            }
            if ("Ay".equals(planetName)) {
                planetNameText.setText("Moon");
                descriptionText.setText("The Moon is the planet of our inner world: our emotions, reactions and life patterns. She is mother, home, roots, food, family needs, feelings and habits, and unconscious and instinctual responses to life. She is the receptive yin to the Sun’s active yang that connects us to the past and sets the rhythms of the present. Moon impacts your feelings and behaviors in the here and now.");
            }
            if ("Mars".equals(planetName)) {
                planetNameText.setText("Mars");
                descriptionText.setText("Mars is the planet of action, energy, and initiative, the celestial body that guides what we do, and how we do it. Are you a real go-getter or more of a wallflower? Does most of your passion go toward career goals, artistic ambitions, or family pursuits? When it comes to the energy you put in, that’s Mars’ influence impacting your life.");
            }
            if ("Jüpiter".equals(planetName)) {
                planetNameText.setText("Jupiter");
                descriptionText.setText("Jupiter is the planet of expansion, guiding the way we open our minds, build our awareness, and grow our lives, our space, and our viewpoints throughout this lifetime. Our levels of luck and the type of opportunities that come our way are directly tied to Jupiter's influence, as are our unique skills and education. Jupiter was the king of the gods in Roman mythology, the biggest and the best of the best. Not only is the planet Jupiter the largest of them all, it's also known as the benefic planet in Astrology, which means its influence is the most positive among all the planets.");
            }
            if ("Satürn".equals(planetName)) {
                planetNameText.setText("Saturn");
                descriptionText.setText("Saturn symbolizes boundaries, limits, and crystallization. As the last planet visible to the naked eye it represented the end of the solar system, the point where our version of reality ended. Saturn is about necessity, responsibility, and dealing with the rules of life, and, therefore, was considered to be the most difficult planet of all. Esoterically, the problem with Saturn is that it is about manifesting in material form. This is the fall of spirit into matter and, by some accounts, connected with the notion of original sin. Our very existence as physical beings is a separation from the unity of the divine, from God and, thus, a sin. Notice the similarity between the words Saturn and Satan, which is, essentially, a condemnation of the material world.");
            }
            if ("Neptün".equals(planetName)) {
                planetNameText.setText("Neptune");
                descriptionText.setText("Neptune is the planet of our subconscious minds, influencing our dreams and fantasies, our imaginations, hopes, beliefs and our connection to spirituality. Yet Neptune can also be deceiving, as there is a tendency to take the fantasies that Neptune delivers as true reality, only to realize later that we’ve been duped. Confusion can arise when Neptune’s in the picture, yet there is also incredible potential for compassion, creation, and connectivity.");
            }
            if ("Uranüs".equals(planetName)) {
                planetNameText.setText("Uranus");
                descriptionText.setText("Uranus is the rebellious planet of awakening, change, and surprise. It's the planet that makes us react. It shocks us and pushes us into action through sudden events in our environment, or by revealing radical truths within ourselves. Are you a real risk-taker, or do you seize up when confronted with change? Whatever your style, you can thank Uranus for that.");
            }
            if ("Plüton".equals(planetName)) {
                planetNameText.setText("Pluto");
                descriptionText.setText("Pluto is the planet of major transformation, representing the cycle of death and rebirth. It is responsible for breaking down the old to make room for the new. Pluto can also represent power and control, and reigns over our relationship to authority figures and leadership. Pluto is the furthest and tiniest planet of all. In fact, this body is so small and far away that it lost its official status as a planet. However, that doesn’t change the astrological fact that Pluto packs a significant punch. Named after the mythological lord of the underworld, Pluto was discovered in 1930, a period of economic depression and rising fascism. These reflect both the depths and concentrated power with which this planet is associated.");
            }
        }

        // Seven leading spaces indent whichever description was set. When no planet matched, they
        // are prepended to the layout's default text instead.
        descriptionText.setText("       ".concat(descriptionText.getText().toString()));
    }

    // ---- Vibration ----

    private void vibrateIfEnabled() {
        // Vibrates for 50 ms only when "titresim" is exactly "1". A missing key reads as "" and
        // means no vibration.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }

    // ---- Speech prefix ----

    // Builds the nickname greeting; in Turkish a vowel-harmony suffix is appended.
    private void buildSpeechPrefix() {
        // Language is read on every call, so a change of "dil" between taps changes the greeting
        // style without restarting the page.
        boolean turkish = "0".equals(userPrefs.getString("dil", ""));
        speechText = "";
        if (turkish) {
            // Turkish
            nameGreeting = userPrefs.getString("nickname", "");
            // An empty nickname becomes a single space. That makes the length 1, so the greeting
            // becomes " , ".
            if ("".equals(nameGreeting)) {
                nameGreeting = " ";
            }
            try {
                // The length is kept as a double and cast back to int for each substring bound
                // below.
                nameLength = nameGreeting.length();
            } catch (Exception e) {
            }

            // Only names of three or more characters get a harmony suffix. One or two characters
            // get ", " directly, so "Su" becomes "Su, ".
            if (nameLength > 2) {
                try {
                    // The last three characters are taken one at a time. The checks are
                    // case-sensitive, so capital letters such as "A" or "İ" match no rule.
                    lastChar = nameGreeting.substring((int) (nameLength - 1), (int) nameLength);
                    secondLastChar = nameGreeting.substring((int) (nameLength - 2), (int) (nameLength - 1));
                    thirdLastChar = nameGreeting.substring((int) (nameLength - 3), (int) (nameLength - 2));

                    // Rules run in order and later matches overwrite earlier ones, so a/ı wins
                    // over e/i, which wins over ü/ö, which wins over u/o. Example: "Selin" has
                    // "l", "i", "n" at the end, matches only the e/i rule and becomes "Selincim,
                    // ". If no rule matches, vowelSuffix keeps the previous call's value, the
                    // empty string the first time.
                    if ("u".equals(lastChar) || "o".equals(lastChar) || "u".equals(secondLastChar) || "o".equals(secondLastChar) || "u".equals(thirdLastChar) || "o".equals(thirdLastChar)) {
                        vowelSuffix = "cum, ";
                    }
                    if ("ü".equals(lastChar) || "ö".equals(lastChar) || "ü".equals(secondLastChar) || "ö".equals(secondLastChar) || "ü".equals(thirdLastChar) || "ö".equals(thirdLastChar)) {
                        vowelSuffix = "cüm, ";
                    }
                    if ("e".equals(lastChar) || "i".equals(lastChar) || "e".equals(secondLastChar) || "i".equals(secondLastChar) || "e".equals(thirdLastChar) || "i".equals(thirdLastChar)) {
                        vowelSuffix = "cim, ";
                    }
                    if ("a".equals(lastChar) || "ı".equals(lastChar) || "a".equals(secondLastChar) || "ı".equals(secondLastChar) || "a".equals(thirdLastChar) || "ı".equals(thirdLastChar)) {
                        vowelSuffix = "cım, ";
                    }
                    // A name ending in "mal" overrides the vowel checks with "cim". Example:
                    // "Kemal" first gets "cım" from the "a", then this check turns it into
                    // "Kemalcim, ".
                    if ("l".equals(lastChar) && "a".equals(secondLastChar) && "m".equals(thirdLastChar)) {
                        vowelSuffix = "cim, ";
                    }
                } catch (Exception e) {
                    // Fallback if slicing throws. With a length above two the three substrings are
                    // within range.
                    vowelSuffix = ", ";
                }
            } else {
                vowelSuffix = ", ";
            }

            // Each suffix set above ends in ", ", so the Turkish sentence that follows starts after a comma
            // and a space, as in "Ayşecim, bilgi almak ...".
            nameGreeting = nameGreeting.concat(vowelSuffix);
        } else {
            // English
            nameGreeting = userPrefs.getString("nickname", "");
            // The English greeting is the nickname plus a bare comma, and the speak handler
            // appends its sentence directly. "Anna" yields "Anna,the planet which you want to get
            // information is Mars.", and an empty nickname yields ",the planet ...".
            nameGreeting = nameGreeting.concat(",");
        }
    }

    // ---- Ad flow ----

    private void showAdFlow() {
        // getAndSet returns the old value, so only the first caller gets past this line; later
        // calls return at once.
        if (adsRequested.getAndSet(true)) {
            return;
        }

        // The four blocks treat the "nsre_tur_on_off", "nsre_ing_on_off" and "trendyol_on_off"
        // switches as separate combinations. All off shows the interstitial. Either nsre switch on
        // with trendyol off tries openNsreAd. Both nsre off with trendyol on tries openTrendyolAd.
        // Both kinds on tries trendyol first, then nsre. A switch holding neither "on" nor "off",
        // such as a missing key, can match no block, and then nothing is shown.
        if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
            // The only route here is through showAdAndFinish, which already checked that
            // interstitialAd is non-null.
            interstitialAd.show(this);
        }

        if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
            // shouldShowNsreAd updates stored counters even when it returns false, so every pass
            // through here advances the cycle.
            if (shouldShowNsreAd()) {
                openNsreAd();
            } else {
                interstitialAd.show(this);
            }
        }

        if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
            if (shouldShowTrendyolAd()) {
                openTrendyolAd();
            } else {
                interstitialAd.show(this);
            }
        }

        // Order matters: shouldShowTrendyolAd advances its own counters on each call, and
        // shouldShowNsreAd is consulted, and so advanced, only when trendyol declined.
        if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
            if (shouldShowTrendyolAd()) {
                openTrendyolAd();
            } else if (shouldShowNsreAd()) {
                openNsreAd();
            } else {
                interstitialAd.show(this);
            }
        }
    }

    /**
     * Limits how often the ad opens using two stored counters. "ing" keys are used unless the
     * default language is "tr" or "az", which use "tur" keys. A stop time of zero lets the
     * counters run. Trace with A=3, B=2: call 1 shows and sets a to 1, calls 2 and 3 skip, call 4
     * shows, call 7 shows and sets a to 3, and call 10 finds a equal to A, writes a stop time and
     * returns false.
     */
    private boolean shouldShowNsreAd() {
        try {
            if (!"tr".equals(java.util.Locale.getDefault().getLanguage()) && !"az".equals(java.util.Locale.getDefault().getLanguage())) {
                // Stored text is parsed before anything is written. A missing key reads as "" and
                // throws, which lands in the catch and returns false with no preference changed.
                Long timeMilis = Long.valueOf(Long.parseLong(userPrefs.getString("nsre_ing_stop_time_milis", "")));
                if (timeMilis == 0) {
                    // "_a_sayac" counts how many times the ad was allowed, capped by "_a".
                    // "_b_sayac" steps through a cycle bounded by "_b", and the ad is eligible
                    // only when it stands at 0.
                    int sayacA = Integer.valueOf(userPrefs.getString("nsre_ing_a_sayac", ""));
                    int sayacB = Integer.valueOf(userPrefs.getString("nsre_ing_b_sayac", ""));
                    int A = Integer.valueOf(userPrefs.getString("nsre_ing_a", ""));
                    int B = Integer.valueOf(userPrefs.getString("nsre_ing_b", ""));
                    if (sayacB == 0) {
                        userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(sayacB + 1)).apply();
                        if (sayacA < A) {
                            userPrefs.edit().putString("nsre_ing_a_sayac", String.valueOf(sayacA + 1)).apply();
                            return true;
                        } else {
                            // Writes the activity's construction time from calendar. Any non-zero
                            // stop time makes this method skip the counters and return false on
                            // every later call.
                            userPrefs.edit().putString("nsre_ing_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
                        }
                    } else {
                        // Wrap: when the next value would exceed B it is set to -1, so the write
                        // below stores 0 and the following call is eligible. With B of 0 or 1 this
                        // gives one eligible call in every two.
                        if (sayacB + 1 > B) {
                            sayacB = -1;
                        }
                        userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(sayacB + 1)).apply();
                    }
                }
            } else {
                // Same counter logic on the "tur" keys, for devices whose default language is "tr"
                // or "az".
                Long timeMilis = Long.valueOf(Long.parseLong(userPrefs.getString("nsre_tur_stop_time_milis", "")));
                if (timeMilis == 0) {
                    int sayacA = Integer.valueOf(userPrefs.getString("nsre_tur_a_sayac", ""));
                    int sayacB = Integer.valueOf(userPrefs.getString("nsre_tur_b_sayac", ""));
                    int A = Integer.valueOf(userPrefs.getString("nsre_tur_a", ""));
                    int B = Integer.valueOf(userPrefs.getString("nsre_tur_b", ""));
                    if (sayacB == 0) {
                        userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(sayacB + 1)).apply();
                        if (sayacA < A) {
                            userPrefs.edit().putString("nsre_tur_a_sayac", String.valueOf(sayacA + 1)).apply();
                            return true;
                        } else {
                            userPrefs.edit().putString("nsre_tur_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
                        }
                    } else {
                        if (sayacB + 1 > B) {
                            sayacB = -1;
                        }
                        userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(sayacB + 1)).apply();
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Same counter scheme as shouldShowNsreAd on the "trendyol_" keys, but only when the default
     * language is "tr". For any other language it returns false without reading or changing any
     * counter.
     */
    private boolean shouldShowTrendyolAd() {
        if ("tr".equals(java.util.Locale.getDefault().getLanguage())) {
            try {
                Long timeMilis = Long.valueOf(Long.parseLong(userPrefs.getString("trendyol_stop_time_milis", "")));
                if (timeMilis == 0) {
                    int sayacA = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
                    int sayacB = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
                    int A = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
                    int B = Integer.valueOf(userPrefs.getString("trendyol_b", ""));
                    if (sayacB == 0) {
                        userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(sayacB + 1)).apply();
                        if (sayacA < A) {
                            userPrefs.edit().putString("trendyol_a_sayac", String.valueOf(sayacA + 1)).apply();
                            return true;
                        } else {
                            userPrefs.edit().putString("trendyol_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
                        }
                    } else {
                        // Wraps the cycle counter to 0 the same way as the nsre version, so
                        // "trendyol_b" bounds how many calls pass between eligible ones.
                        if (sayacB + 1 > B) {
                            sayacB = -1;
                        }
                        userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(sayacB + 1)).apply();
                    }
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * Opens the ad activity with "geri" set to "planet", then finishes this one, so the planet
     * page does not stay on the back stack beneath it.
     */
    private void openNsreAd() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
        intent.putExtra("geri", "planet");
        startActivity(intent);
        finish();
    }

    private void openTrendyolAd() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
        // Clears the "link" preference before the ad activity starts.
        userPrefs.edit().putString("link", "").apply();
        intent.putExtra("geri", "planet");
        startActivity(intent);
        finish();
    }

    // ---- UMP Consent ----

    private void loadConsentForm() {
        // Passes this activity and a listener that forwards the resulting FormError to
        // handleConsentResult.
        UserMessagingPlatform.b(
                this,
                formError -> handleConsentResult(formError));
    }

    /**
     * Builds request parameters with the under-age tag set to false and asks for a consent update.
     * Success goes on to loadConsentForm; an error is ignored.
     */
    private void requestConsentInfo() {
        ConsentRequestParameters.Builder params = new ConsentRequestParameters.Builder();
        params.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters requestParams = params.build();
        // Kept in a field because handleConsentResult reads it again after the form step.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                requestParams,
                () -> loadConsentForm(),
                error -> {});

        // Checked right away as well as after the form, because canRequestAds can already be true
        // from consent stored earlier. adsRequested stops the two paths from running the ad flow
        // twice.
        if (consentInformation.canRequestAds()) {
            showAdFlow();
        }
    }

    /**
     * The form error is not inspected; the ad flow runs only if canRequestAds reports true after
     * the form step.
     */
    private void handleConsentResult(FormError formError) {
        if (consentInformation.canRequestAds()) {
            showAdFlow();
        }
    }

    // ---- Lifecycle ----

    @Override
    public void onBackPressed() {
        // Order: super first, then the fade transition, the optional vibration and the
        // ad-or-finish logic in showAdAndFinish.
        super.onBackPressed();
        ((Activity) context)
                .overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        showAdAndFinish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.planet);
        ((Activity) context)
                .overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        // Attached to each loaded interstitial. Its body clears the ad reference, stops and shuts
        // down speech and finishes the activity, so the page ends once this callback has run.
        FullScreenContentCallback fullScreenCallback =
                new FullScreenContentCallback() {
                    @Override
                    public void b() {
                        interstitialAd = null;
                        if (tts != null) {
                            tts.stop();
                            tts.shutdown();
                        }
                        finish();
                    }
                };

        // Loading is asynchronous and starts before the views are wired. Until onAdLoaded runs,
        // interstitialAd stays null and an exit simply finishes; a failed load leaves it null with
        // the same effect.
        InterstitialAd.load(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(fullScreenCallback);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                });

        // initViews must come before initTextToSpeech, which scales and fills the views that
        // initViews looked up.
        initViews();
        initTextToSpeech();
    }

    @Override
    public void onDestroy() {
        // Resets the speak state and releases the engine. stop comes before shutdown so any
        // utterance in progress halts first.
        super.onDestroy();
        isSpeaking = 0.0;
        speakButton.setBackgroundResource(R.drawable.speak);
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    @Override
    public void onPause() {
        // Stops reading without releasing the engine, so speech can start again after the page
        // resumes.
        super.onPause();
        isSpeaking = 0.0;
        speakButton.setBackgroundResource(R.drawable.speak);
        if (tts != null) {
            tts.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies sizes on every resume. Because they derive from fixed base values, a repeat on
        // the same screen changes nothing, while a different screen size gets fresh values.
        applyScaling();
    }

    @Override
    public void onStop() {
        // Same reset as onPause, for when the page is fully hidden.
        super.onStop();
        isSpeaking = 0.0;
        speakButton.setBackgroundResource(R.drawable.speak);
        if (tts != null) {
            tts.stop();
        }
    }

    /**
     * Exit path. An ad is attempted only when one is loaded, "abonelik" is not "1" and
     * "activate_ads" is "1"; otherwise speech is shut down and the activity finishes.
     */
    public void showAdAndFinish() {
        if (tts != null) {
            // Speech stops at once on every exit, whether or not an ad follows.
            tts.stop();
        }

        if (interstitialAd != null && !"1".equals(userPrefs.getString("abonelik", ""))
                && "1".equals(userPrefs.getString("activate_ads", ""))) {
            // "activate_ads" is reset to "0" before any ad is tried, so the next exit finishes
            // directly unless other code sets it back to "1".
            userPrefs.edit().putString("activate_ads", "0").apply();
            // With "gdprAdConsent" at "1" the choice goes through the consent request and
            // showAdFlow. Otherwise the same four switch combinations are tested inline here,
            // without the adsRequested guard.
            if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
                requestConsentInfo();
            } else {
                if ("off".equals(userPrefs.getString("nsre_tur_on_off", ""))
                        && "off".equals(userPrefs.getString("nsre_ing_on_off", ""))
                        && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
                    // On these ad branches this method does not finish the activity. The
                    // interstitial's full-screen callback, openNsreAd or openTrendyolAd does that,
                    // and if no switch combination matches, the page stays open.
                    interstitialAd.show(this);
                }

                if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
                    if (shouldShowNsreAd()) {
                        openNsreAd();
                    } else {
                        interstitialAd.show(this);
                    }
                }

                if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
                    if (shouldShowTrendyolAd()) {
                        openTrendyolAd();
                    } else {
                        interstitialAd.show(this);
                    }
                }

                if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
                    if (shouldShowTrendyolAd()) {
                        openTrendyolAd();
                    } else if (shouldShowNsreAd()) {
                        openNsreAd();
                    } else {
                        interstitialAd.show(this);
                    }
                }
            }
        } else {
            // No ad: the engine is stopped and released before finish, so nothing keeps speaking
            // while the page closes.
            if (tts != null) {
                tts.stop();
                tts.shutdown();
            }
            finish();
        }
    }
}
