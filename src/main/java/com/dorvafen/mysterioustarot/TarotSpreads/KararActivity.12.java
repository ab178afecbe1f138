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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.R;

public class KararActivity extends AppCompatActivity {

    AnimationDrawable cardAnimation1;
    AnimationDrawable cardAnimation2;
    AnimationDrawable cardAnimation3;
    AnimationDrawable cardAnimation4;
    AnimationDrawable fifthButtonAnimation;

    private LinearLayout bottomLayout, bottomCardLayout, resultLayout, cardsLayout, containerLayout,
            feedbackLayout, answerLayout, loversLayout, wheelLayout, worldLayout, starLayout, judgementLayout, cardLayout, flipLayout1;

    private Button button151, button152, backButton, button154, actionButton;

    private TextView speakerIcon, cardLabelMid3, commentFooter;

    private boolean isCommenter = false;
    private double elapsedSeconds = 0, currentPosition, ownReadingFlag = 0, cardPosition = 0;

    TextToSpeech textToSpeech;

    private String introText = "", pendingText, deckType, languageCode = "", colorHex;

    private String userId = "", cardTextE, fortuneId;

    private Intent intent = new Intent();

    private boolean exitAfterAd, adsEnabled = true;

    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    private int cardIndex;


    private SharedPreferences settingsPrefs, settingsPrefs2, prefs;

    private AlertDialog.Builder adDialogBuilder, confirmBuilder, choiceBuilder, commentDialogBuilder, deleteDialogBuilder, exitDialogBuilder;

    /**
     * Prefixes the fixed intro sentence to the reading built from simistek, then passes 0.0 and
     * the same value on to showDecisionText.
     */
    private void showUndecidedText(double simistek, TextView textView) {
        introText = "     Bu kararı vermezsen, ilk etapta";
        textView.setText(introText + buildReading(simistek));
        showDecisionText(0.0, simistek, textView);
    }

    /**
     * Reads the user's paid-reading counter and derives the next reading id from it. The listener
     * stays registered, so this runs again on every change to that node.
     */
    private void loadFortuneCount() {
        // If no user is signed in, the NullPointerException is caught and userId keeps its
        // previous value, so the path below is built from that.
        try {
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        } catch (final NullPointerException e) {
            e.printStackTrace();
        }
        DatabaseReference databaseReference2 = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar");
        databaseReference2.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                cardTextE = dataSnapshot
                        .child("sayac_fal_sayisi")
                        .getValue(String.class);
                // If the counter is missing or not a number, parsing fails and cardIndex keeps its
                // previous value before the increment.
                try {
                    cardIndex = Integer.parseInt(cardTextE);
                } catch (Exception ignored) {}
                // The id is one past the stored counter: "4" gives cardIndex 5 and fortuneId
                // "fal5".
                cardIndex += 1;
                cardTextE = String.valueOf(cardIndex);
                fortuneId = "fal" + cardTextE;
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                showLanguageDialog();
            }
        });
    }

    private void initialize() {
        speakerIcon.setVisibility(View.INVISIBLE);
        deckType = settingsPrefs2.getString("deck", "");
        // The preference fallback is used only when the extra is an empty string. A missing extra
        // gives null, which does not equal "" and is kept as is.
        languageCode = getIntent().getStringExtra("dil");
        if ("".equals(languageCode)) {
            languageCode = settingsPrefs2.getString("dil", "");
        }
        colorHex = settingsPrefs.getString("tema_rengi", "");
        cardsLayout.setVisibility(View.GONE);
        applyLocalizedLayout();
        setCardBackgrounds();
        setupLayoutSizes();

        confirmBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        adDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        commentDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        choiceBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        deleteDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        exitDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            loadFortuneCount();
            containerLayout.setVisibility(View.GONE);
            isCommenter = true;
        } else {
            isCommenter = false;
        }
        // An inbox entry overrides userId and fortuneId with the values passed in the intent and
        // loads that stored comment.
        if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            containerLayout.setVisibility(View.GONE);
            userId = getIntent().getStringExtra("uid_nu");
            fortuneId = getIntent().getStringExtra("falno");
            bottomLayout.setVisibility(View.GONE);
            loadCommentData();
            showLoading();
        } else {
            answerLayout.setVisibility(View.GONE);
        }
        // With consent "1", the consent form is shown only while adsEnabled is true. Any other
        // value goes straight to showAdsIfAllowed.
        if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
            if (adsEnabled) {
                initConsentForm();
            }
        } else {
            showAdsIfAllowed();
        }
        // Avatar "0" selects the plain drawables. Any other value, including a missing one,
        // selects the _erkek variants. The same rule is used for the speaker icon below.
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            actionButton.setBackgroundResource(R.drawable.directions4);
            button151.setBackgroundResource(R.drawable.directions4);
            button152.setBackgroundResource(R.drawable.directions4);
            backButton.setBackgroundResource(R.drawable.directions4);
            button154.setBackgroundResource(R.drawable.directions4);
        } else {
            actionButton.setBackgroundResource(R.drawable.directions4_erkek);
            button151.setBackgroundResource(R.drawable.directions4_erkek);
            button152.setBackgroundResource(R.drawable.directions4_erkek);
            backButton.setBackgroundResource(R.drawable.directions4_erkek);
            button154.setBackgroundResource(R.drawable.directions4_erkek);
        }
        // These casts require every drawable set above to be an AnimationDrawable, otherwise they
        // throw ClassCastException. The backgrounds must be set before getBackground() is read.
        cardAnimation1 = (AnimationDrawable) actionButton.getBackground();
        cardAnimation2 = (AnimationDrawable) button151.getBackground();
        cardAnimation3 = (AnimationDrawable) button152.getBackground();
        cardAnimation4 = (AnimationDrawable) backButton.getBackground();
        fifthButtonAnimation = (AnimationDrawable) button154.getBackground();
        cardAnimation1.start();
        cardAnimation2.start();
        cardAnimation3.start();
        cardAnimation4.start();
        fifthButtonAnimation.start();
        applyDeckBackgrounds();
        flipLayout1.setVisibility(View.GONE);
        loversLayout.setVisibility(View.GONE);
        wheelLayout.setVisibility(View.GONE);
        worldLayout.setVisibility(View.GONE);
        starLayout.setVisibility(View.GONE);
        judgementLayout.setVisibility(View.GONE);
        cardLayout.setVisibility(View.GONE);
        if ("0".equals(getIntent().getStringExtra("own_reading"))) {
            ownReadingFlag = 0;
            if ("0".equals(settingsPrefs2.getString("star", ""))) {
                feedbackLayout.setVisibility(View.VISIBLE);
            }
        } else {
            ownReadingFlag = 1;
            bottomCardLayout.setVisibility(View.GONE);
            feedbackLayout.setVisibility(View.GONE);
        }
        // containerLayout ends up hidden on every path, whatever the branches above did.
        containerLayout.setVisibility(View.GONE);
        commentFooter.setVisibility(View.INVISIBLE);
        resultLayout.setVisibility(View.GONE);

        // The spread view is shown only on first opening, with the start animation enabled, and
        // not when coming from the inbox. Only this case sets exitAfterAd.
        if ("1".equals(getIntent().getStringExtra("ilkacilis")) && "1".equals(settingsPrefs.getString("animasyon_start", "")) && !"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            exitAfterAd = true;
            setupSpreadView();
        } else {
            exitAfterAd = false;
            setupSpreadLayout();
        }
        // This check runs last, so it alone decides feedbackLayout's final visibility and
        // overrides the own_reading branch above.
        if ("1".equals(settingsPrefs2.getString("star", ""))) {
            feedbackLayout.setVisibility(View.GONE);
        } else {
            feedbackLayout.setVisibility(View.VISIBLE);
        }
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakerIcon.setBackgroundResource(R.drawable.speak);
        } else {
            speakerIcon.setBackgroundResource(R.drawable.speak_male);
        }
        // The Google TTS engine is requested by package name. onInit runs later, after the engine
        // binds.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    // The speaker icon stays hidden in the spread-view start mode and for
                    // commenters, even when the engine initialised.
                    if (!exitAfterAd && !"1".equals(getIntent().getStringExtra("yorumcu"))) {
                        speakerIcon.setVisibility(View.VISIBLE);
                    }
                    setupTtsLanguage();
                } else {
                    speakerIcon.setVisibility(View.INVISIBLE);
                }
                try {
                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String s) {
                            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                speakerIcon.setBackgroundResource(R.drawable.dontspeak);
                            } else {
                                speakerIcon.setBackgroundResource(R.drawable.dontspeak_male);
                            }
                            // elapsedSeconds acts as a speaking flag: 1 while an utterance plays,
                            // 0 after it finishes. onError leaves it unchanged.
                            elapsedSeconds = 1;
                        }

                        @Override
                        public void onDone(String s) {
                            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                speakerIcon.setBackgroundResource(R.drawable.speak);
                            } else {
                                speakerIcon.setBackgroundResource(R.drawable.speak_male);
                            }
                            elapsedSeconds = 0;
                        }

                        @Override
                        public void onError(String s) {}
                    });
                } catch (Exception ignored) {
                }
            }
        }, "com.google.android.tts");
    }
}
