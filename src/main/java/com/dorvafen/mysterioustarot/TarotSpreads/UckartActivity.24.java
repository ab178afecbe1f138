package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

public class UckartActivity extends AppCompatActivity {

    // ── State ─────────────────────────────────────────────────────────────────
    private boolean animating;
    private boolean adLoaded     = false;
    private boolean adsEnabled   = true;
    private boolean adsEnabled2;
    private double  elapsedTime  = 0;
    // 1 while text-to-speech is speaking, 0 otherwise
    private double  angle5       = 0;
    private String  languageCode = "";
    private String  readingId;
    private String  userId       = "";
    private String  backgroundColor;
    private String  deckName;
    private String  prompt;

    private Intent launchIntent = new Intent();

    // ── External ─────────────────────────────────────────────────────────────
    private SharedPreferences preferences;
    TextToSpeech textToSpeech;

    // ── Views ─────────────────────────────────────────────────────────────────
    private Button     actionButton;
    private Button     actionButton2;
    private TextView   captionView;
    private TextView   speakButton;
    private TextView   infoText;

    private TextView   titleText;

    private LinearLayout cardLayout;
    private LinearLayout loadingLayout;
    private LinearLayout bottomLayout;
    private LinearLayout buttonLayout;
    private LinearLayout ratingLayout;

    private LinearLayout cardRowLayout1;

    // ── Dialogs ───────────────────────────────────────────────────────────────
    private AlertDialog.Builder confirmDialog;
    private AlertDialog.Builder confirmDialogBuilder;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog.Builder dialogBuilder2;
    private AlertDialog.Builder confirmDialogBuilder2;
    private AlertDialog.Builder backDialogBuilder;

    private SharedPreferences deckPrefs;
    private SharedPreferences settingsPrefs;
    private LinearLayout aiLayout;
    AnimationDrawable cardFlipAnimation1;
    AnimationDrawable animation;

    private void setupScreen() {
        // Hidden until onInit decides whether speech is available.
        speakButton.setVisibility(View.INVISIBLE);

        deckName = deckPrefs.getString("deck", "");

        languageCode = getIntent().getStringExtra("dil");
        // Falls back to the stored language only when the extra is present and empty.
        if ("".equals(languageCode)) {
            languageCode = deckPrefs.getString("dil", "");
        }
        backgroundColor = settingsPrefs.getString("tema_rengi", "");

        loadingLayout.setVisibility(View.GONE);

        applySpreadLabels();
        resetCardBacks();
        setupViews();

        confirmDialog         = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        confirmDialogBuilder  = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialogBuilder2        = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        confirmDialogBuilder2 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        backDialogBuilder     = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialogBuilder         = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            loadFortuneCount();
            aiLayout.setVisibility(View.GONE);
            adLoaded = true;
        } else {
            adLoaded = false;
        }

        // Inbox mode takes the user and reading ids from the intent, loads the feedback and marks
        // the reading as read. Otherwise the card layout is hidden.
        if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            aiLayout.setVisibility(View.GONE);
            userId    = getIntent().getStringExtra("uid_nu");
            readingId = getIntent().getStringExtra("falno");
            cardRowLayout1.setVisibility(View.GONE);
            loadFeedbackComments();
            markReadingAsRead();
        } else {
            cardLayout.setVisibility(View.GONE);
        }

        // With consent flag "1", ads go through the consent setup, and only while adsEnabled. Any
        // other value goes straight to setupAds.
        if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
            if (adsEnabled) {
                setupAdConsent();
            }
        } else {
            setupAds();
        }

        // ── Action buttons ────────────────────────────────────────────────────
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            actionButton.setBackgroundResource(R.drawable.directions4);
            actionButton2.setBackgroundResource(R.drawable.directions4);
        } else {
            actionButton.setBackgroundResource(R.drawable.directions4_erkek);
            actionButton2.setBackgroundResource(R.drawable.directions4_erkek);
        }
        // These casts only hold while directions4 and directions4_erkek are animation drawables.
        // They must come after setBackgroundResource, or they would grab the previous background.
        cardFlipAnimation1 = (AnimationDrawable) actionButton.getBackground();
        animation = (AnimationDrawable) actionButton2.getBackground();
        cardFlipAnimation1.start();
        animation.start();

        // ── Own-reading vs. re-view ───────────────────────────────────────────
        if ("0".equals(getIntent().getStringExtra("own_reading"))) {
            // elapsedTime works as a flag here: 0 for the user's own reading, 1 for a re-view,
            // which also hides the bottom and rating rows.
            elapsedTime = 0;
            if ("0".equals(deckPrefs.getString("star", ""))) {
                ratingLayout.setVisibility(View.VISIBLE);
            }
        } else {
            elapsedTime = 1;
            bottomLayout.setVisibility(View.GONE);
            ratingLayout.setVisibility(View.GONE);
        }

        // aiLayout ends up hidden on every path, whatever the branches above chose.
        aiLayout.setVisibility(View.GONE);
        titleText.setVisibility(View.INVISIBLE);
        buttonLayout.setVisibility(View.GONE);

        // The start animation needs all three conditions, and is never played for inbox readings.
        // Otherwise the cards are shown at once.
        if ("1".equals(getIntent().getStringExtra("ilkacilis"))
                && "1".equals(settingsPrefs.getString("animasyon_start", ""))
                && !"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            animating = true;
            initSoundSettings();
        } else {
            animating = false;
            showCards();
        }

        // ── Rating layout ─────────────────────────────────────────────────────
        if ("1".equals(deckPrefs.getString("star", ""))) {
            ratingLayout.setVisibility(View.GONE);
        } else {
            ratingLayout.setVisibility(View.VISIBLE);
        }

        // ── TTS ───────────────────────────────────────────────────────────────
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        // The engine package is passed explicitly, so speech uses the Google engine rather than
        // the device default.
        textToSpeech = new TextToSpeech(
                getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // A status of -1 is TextToSpeech.ERROR; the speak button stays hidden so
                        // nothing can be spoken through an engine that failed to start.
                        if (status == -1) {
                            speakButton.setVisibility(View.INVISIBLE);
                        } else {
                            // onInit can run after setupScreen has returned, so this reads the
                            // current animating flag. The button only appears when no start
                            // animation is running and the activity is not in "yorumcu" mode.
                            if (!(animating || "1".equals(getIntent().getStringExtra("yorumcu")))) {
                                speakButton.setVisibility(View.VISIBLE);
                            }
                            applyTtsLanguage();
                        }
                        try {
                            // The listener swaps the speak icon and flips angle5 between 1 on
                            // start and 0 on done. The avatar preference is re-read on each
                            // callback, so the male or female icon always follows the current
                            // setting.
                            textToSpeech.setOnUtteranceProgressListener(
                                    new UtteranceProgressListener() {
                                        @Override
                                        public void onDone(String utteranceId) {
                                            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                                speakButton.setBackgroundResource(R.drawable.speak);
                                            } else {
                                                speakButton.setBackgroundResource(R.drawable.speak_male);
                                            }
                                            angle5 = 0;
                                        }

                                        @Override
                                        public void onError(String utteranceId) {
                                        }

                                        @Override
                                        public void onStart(String utteranceId) {
                                            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                                speakButton.setBackgroundResource(R.drawable.dontspeak);
                                            } else {
                                                speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                                            }
                                            angle5 = 1;
                                        }
                                    });
                        } catch (Exception ignored) {
                        }
                    }
                },
                "com.google.android.tts"
        );
    }
}
