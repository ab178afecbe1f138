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
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;

import vendor.library.core.billing.PurchaseManager;

public class JokerActivity extends AppCompatActivity {

    private double angle, timeFrame;
    /**
     * Dil seçimi
     */
    private String languageCode = "";
    /**
     * Deste seçimi
     */
    private String meaningLanguage;
    /**
     * Tema rengi seçimi
     */
    private String backgroundColor;
    private Intent emptyIntent = new Intent();
    private TextView card1Label;
    private TextView avatarLabel;

    private TextView presentLabel2, captionText, labelU;
    private LinearLayout bottomLayout;
    private LinearLayout feedbackLayout;
    private TextView captionEleven, backLabel;
    private LinearLayout bottomLayout3;
    private LinearLayout layout312;
    private LinearLayout slot18Layout;
    private LinearLayout altPairLayout;
    private LinearLayout secondSlotLayout, slotLayoutR;
    private Button cardButton2,cardButton4;
    private LinearLayout aiLayout;
    private Button actionButton;
    private LinearLayout loadingLayout;
    private TextView footerLabel;
    private TextView fourthSummaryText;
    private TextView cardsLabel;
    private LinearLayout footerLayout;
    private LinearLayout secondSlotLayout1;
    private Button backButton;
    private double pendingSound = 0;
    private SharedPreferences prefs;
    private SharedPreferences settingsPrefs;
    private boolean isPaused;
    private AlertDialog.Builder dialogBuilder,dialogBuilder2,confirmDialogBuilder,choiceDialogBuilder,alertBuilder,choiceDialogBuilder2;
    private String userId = "";
    private String readingKey;
    private PurchaseManager purchaseManager;
    private boolean adRequested2 = false;
    private boolean adAllowed = true;
    AnimationDrawable cardAnimation1;
    AnimationDrawable cardAnimation2;
    AnimationDrawable cardAnimation3;
    AnimationDrawable cardAnimation;
    TextToSpeech tts;

    /**
     * Builds the joker reading screen from intent extras and preferences. The view fields, prefs
     * and settingsPrefs must already be assigned, because this method dereferences all of them.
     */
    private void setupReadingScreen() {
        avatarLabel.setVisibility(View.INVISIBLE);
        meaningLanguage = prefs.getString("deck", "");
        languageCode = getIntent().getStringExtra("dil");
        // Only an empty "dil" extra falls back to the stored "dil" preference.
        if ("".equals(languageCode)) {
            languageCode = prefs.getString("dil", "");
        }

        backgroundColor = settingsPrefs.getString("tema_rengi", "");
        loadingLayout.setVisibility(View.GONE);
        // The "joker" extra must be present and numeric. A missing value makes parseDouble throw
        // NullPointerException, and a non-numeric one throws NumberFormatException.
        timeFrame = Double.parseDouble(getIntent().getStringExtra("joker"));

        applyLocalizedStyles();

        resetCardBackgrounds();

        layoutViews();
        dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        alertBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialogBuilder2 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        confirmDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        choiceDialogBuilder2 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        choiceDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            loadPaidReadingCount();
            aiLayout.setVisibility(View.GONE);
            adRequested2 = true;
        } else {
            adRequested2 = false;
        }
        if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            aiLayout.setVisibility(View.GONE);
            // uid_nu and falno are assigned before loadComments and markLetterRead are called.
            userId = getIntent().getStringExtra("uid_nu");
            readingKey = getIntent().getStringExtra("falno");
            bottomLayout3.setVisibility(View.GONE);
            loadComments();
            markLetterRead();
        } else {
            footerLayout.setVisibility(View.GONE);
        }

        // With "gdprAdConsent" set to "1", consent is requested (when adAllowed is true) and no
        // native ad is initialised here. Otherwise the native ad loads only if "abonelik" is not
        // "1".
        if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
            if (adAllowed)
                requestAdConsent();
        } else if (!"1".equals(prefs.getString("abonelik", ""))) {
            initNativeAd();
        }
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            actionButton.setBackgroundResource(R.drawable.directions4);
            cardButton2.setBackgroundResource(R.drawable.directions4);
            backButton.setBackgroundResource(R.drawable.directions4);
            cardButton4.setBackgroundResource(R.drawable.directions4);
        } else {
            actionButton.setBackgroundResource(R.drawable.directions4_erkek);
            cardButton2.setBackgroundResource(R.drawable.directions4_erkek);
            backButton.setBackgroundResource(R.drawable.directions4_erkek);
            cardButton4.setBackgroundResource(R.drawable.directions4_erkek);
        }
        // These casts only succeed if the backgrounds set just above are animation-list drawables.
        // Any other drawable type throws ClassCastException.
        cardAnimation1 = (AnimationDrawable) actionButton.getBackground();
        cardAnimation2 = (AnimationDrawable) cardButton2.getBackground();
        cardAnimation3 = (AnimationDrawable) backButton.getBackground();
        cardAnimation = (AnimationDrawable) cardButton4.getBackground();

        cardAnimation1.start();
        cardAnimation2.start();
        cardAnimation3.start();
        cardAnimation.start();

        // angle is 0 when "own_reading" is "0" and 1 for any other value, including a missing one.
        if("0".equals(getIntent().getStringExtra("own_reading"))) {
            angle = 0;
            if ("0".equals(prefs.getString("star", ""))) {
                feedbackLayout.setVisibility(View.VISIBLE);
            }
        } else {
            angle = 1;
            bottomLayout.setVisibility(View.GONE);
            feedbackLayout.setVisibility(View.GONE);
        }

        // Yalnızca joker numarasına ait kart görünür kalır
        if("1".equals(getIntent().getStringExtra("joker"))) {
            presentLabel2.setVisibility(View.INVISIBLE);
            labelU.setVisibility(View.INVISIBLE);
            fourthSummaryText.setVisibility(View.INVISIBLE);
            layout312.setVisibility(View.GONE);
            altPairLayout.setVisibility(View.GONE);
        }
        if("2".equals(getIntent().getStringExtra("joker"))) {
            captionText.setVisibility(View.INVISIBLE);
            labelU.setVisibility(View.INVISIBLE);
            fourthSummaryText.setVisibility(View.INVISIBLE);
            altPairLayout.setVisibility(View.GONE);
            secondSlotLayout.setVisibility(View.GONE);
        }
        if("3".equals(getIntent().getStringExtra("joker"))) {
            captionText.setVisibility(View.INVISIBLE);
            presentLabel2.setVisibility(View.INVISIBLE);
            fourthSummaryText.setVisibility(View.INVISIBLE);
            layout312.setVisibility(View.GONE);
            slot18Layout.setVisibility(View.GONE);
        }
        if("4".equals(getIntent().getStringExtra("joker"))) {
            captionText.setVisibility(View.INVISIBLE);
            presentLabel2.setVisibility(View.INVISIBLE);
            labelU.setVisibility(View.INVISIBLE);
            layout312.setVisibility(View.GONE);
            altPairLayout.setVisibility(View.GONE);
        }

        // This runs after the "yorumcu" and "gelen_kutusu" branches, so aiLayout ends up hidden in
        // every case.
        aiLayout.setVisibility(View.GONE);
        backLabel.setVisibility(View.INVISIBLE);
        secondSlotLayout1.setVisibility(View.GONE);

        // The intro animation plays only on first opening with "animasyon_start" set to "1", and
        // never when coming from the inbox. The card texts stay hidden until the animation's
        // callback runs handleContinueClick.
        if ("1".equals(getIntent().getStringExtra("ilkacilis")) && "1".equals(settingsPrefs.getString("animasyon_start", "")) && !"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            // Because isPaused is true, the TTS init callback below will not show the avatar.
            isPaused = true;
            card1Label.setVisibility(View.INVISIBLE);
            footerLabel.setVisibility(View.INVISIBLE);
            captionText.setVisibility(View.INVISIBLE);
            presentLabel2.setVisibility(View.INVISIBLE);
            labelU.setVisibility(View.INVISIBLE);
            fourthSummaryText.setVisibility(View.INVISIBLE);
            ReadingTexts.playIntroAnimation(this, slotLayoutR, settingsPrefs, () -> handleContinueClick());
        } else {
            isPaused = false;
            showReading();
        }
        // This check runs after the own-reading branch, so it decides feedbackLayout's final
        // visibility.
        if ("1".equals(prefs.getString("star", ""))) {
            feedbackLayout.setVisibility(View.GONE);
        } else {
            feedbackLayout.setVisibility(View.VISIBLE);
        }

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            avatarLabel.setBackgroundResource(R.drawable.speak);
        } else {
            avatarLabel.setBackgroundResource(R.drawable.speak_male);
        }
        // onInit runs asynchronously with the named engine package. It reads isPaused and the
        // "yorumcu" extra at callback time, not at construction time.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Every status other than ERROR is treated as a successful init.
                if(status != TextToSpeech.ERROR) {
                    if (!isPaused && !"1".equals(getIntent().getStringExtra("yorumcu"))) {
                        avatarLabel.setVisibility(View.VISIBLE);
                    }
                    setupVoice();
                } else {
                    avatarLabel.setVisibility(View.INVISIBLE);
                }
                // The progress listener is registered even when init failed, and any exception
                // thrown while registering it is swallowed.
                try {
                    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            // An "avatar" value of "0" picks the plain drawables. Any other value,
                            // including an unset one, picks the _male set.
                            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                avatarLabel.setBackgroundResource(R.drawable.dontspeak);
                            } else {
                                avatarLabel.setBackgroundResource(R.drawable.dontspeak_male);
                            }
                            // pendingSound is 1 while an utterance is playing and returns to 0 in
                            // onDone.
                            pendingSound = 1;
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                avatarLabel.setBackgroundResource(R.drawable.speak);
                            } else {
                                avatarLabel.setBackgroundResource(R.drawable.speak_male);
                            }
                            pendingSound = 0;
                        }

                        @Override
                        public void onError(String utteranceId) {

                        }
                    });
                } catch (Exception ignored) {}
            }
        }, "com.google.android.tts");
    }
}
