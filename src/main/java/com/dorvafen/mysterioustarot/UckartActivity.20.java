/*
 * Runs a screen of card views and comment input fields whose layout is chosen almost entirely by
 * string extras on the launching intent ("yorumyaz", "yorumcu", "yorumlandi", "gelen_kutusu",
 * "own_reading" and others). onCreate starts an interstitial ad load and builds the views. onStart
 * schedules a short sound. onResume recreates the music player and sound pool and then shows or
 * hides the layouts for the current mode. onPause, onStop and onDestroy stop speech and release
 * the music player. The five input fields can be saved to and restored from draftPrefs through two
 * confirmation dialogs that share the keys text1 to text5.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;

public class UckartActivity extends AppCompatActivity {
    /**
     * settingsPrefs supplies the "ses" sound switch, preferences supplies the "star" value that
     * hides the stars row, and draftPrefs holds the draft texts.
     */
    private SharedPreferences settingsPrefs, preferences, draftPrefs;
    /**
     * Both builders are reused on every call, so each setPositiveButton or setNegativeButton call
     * replaces the listener set by the previous dialog.
     */
    private AlertDialog.Builder dialogBuilder4;
    private AlertDialog.Builder confirmDialogBuilder2;
    private EditText commentOneInput, commentInput, cardInput, commentEditText, dateInput;
    private CheckBox ownReadingCheckBox;
    /**
     * One Timer serves the whole instance: onStart schedules on it and onDestroy cancels it, after
     * which it accepts no new tasks.
     */
    private Timer countdownTimer = new Timer();
    private TimerTask countdownTask;
    private Button leftButton;
    private TextView backButton, speakButtonView, arcanaMeaningView, cardDescription2, cardDescription3,
            cardHeightView, extraLabel1, cardLabel1, speakIconView, cardLabel3, cardLabel4,
            cardLabel5, cardLabel6, bannerLabel, cardThreeLabel, cardOneIcon, cardOneStatus,
            cardTwoIcon, cardTwoStatus, cardOneLabel, cardTwoLabel, extraLabel2, playButton,
            playIconView, buildReadingText, closingTextView, commentLine1, commentatorLabel;
    private LinearLayout commentLayout, bottomLayout, actionLayout, headerLayout, feedbackLayout,
            aiLayout, cardsLayout, resultLayout, commentLayout2, starsLayout;
    private MediaPlayer backgroundMusicPlayer;
    private SoundPool soundPool;
    TextToSpeech textToSpeech;
    /**
     * Stays null until an ad loads, and is set back to null when the ad callback built in onCreate
     * runs.
     */
    private com.google.android.gms.ads.h0.a adInterstitial;
    private f.b.a.f.c_2 externalClient;
    private float cardWidth, cardHeight;
    private String falNumber2, requestNumber, titleText, subtitleText;
    private String userId = "";
    private String fcmToken = "";
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    private boolean isLoaded;
    /**
     * exitAfterDraft makes the draft-save dialog leave for ConsoleYorumcuActivity once the user
     * answers; isEditable starts true and isAlternateMode starts false, and onResume checks both
     * before calling applyReadState or startCountdown.
     */
    private boolean isAlternateMode = false, isEditable = true, commentSaved = false, isAdShown = true,
            exitAfterDraft = false;
    private Intent consoleIntent = new Intent();
    private ArrayList<HashMap<String, Object>> listItems = new ArrayList<>();
    /**
     * These doubles act as 0.0/1.0 flags rather than numeric values.
     */
    private double ownReadingFlag = 0.0;
    private String resultText = "";
    /**
     * Reset to 0.0 in onPause, onStop and onDestroy together with the speak button images.
     */
    private double speakingState = 0.0;
    private String messageText = "";
    private double soundId1 = 0.0;
    private double soundId2 = 0.0;
    /**
     * Set to 1.0 once the first-launch sound is scheduled, so later onStart calls on the same
     * instance take the 100 ms path.
     */
    private double introPlayed = 0.0;
    private String speechText = "";
    private Intent homeIntent = new Intent();
    /**
     * Holds the activity itself, which is why onCreate can cast it to Activity.
     */
    private Context appContext = this;

    // Asks before storing the five input fields as a draft
    public void confirmSaveDraft() {
        confirmDialogBuilder2.setMessage("    Taslak yorum kaydedilecek.\n\n    Onayl\u0131yor musun?");
        confirmDialogBuilder2.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clearDialogState();
                // Each field is written in its own edit and apply, and apply writes in the
                // background. The keys must match the ones confirmLoadDraft reads.
                draftPrefs.edit().putString("text1", commentOneInput.getText().toString()).apply();
                draftPrefs.edit().putString("text2", commentInput.getText().toString()).apply();
                draftPrefs.edit().putString("text3", cardInput.getText().toString()).apply();
                draftPrefs.edit().putString("text4", commentEditText.getText().toString()).apply();
                draftPrefs.edit().putString("text5", dateInput.getText().toString()).apply();
                showCustomToast("Taslak kaydedildi.");
                // The flag is cleared before navigating, so a later save from this screen stays on
                // it. The exit runs only when the "yorumlandi" extra equals "0".
                if (exitAfterDraft && "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    exitAfterDraft = false;
                    consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(consoleIntent);
                    finish();
                }
            }
        });
        confirmDialogBuilder2.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clearDialogState();
                // Declining runs the same exit check, so leaving the screen does not depend on
                // saving.
                if (exitAfterDraft && "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    exitAfterDraft = false;
                    consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(consoleIntent);
                    finish();
                }
            }
        });
        // Back and outside taps cannot dismiss the dialog, so one of the two handlers, and its
        // exit check, always runs.
        confirmDialogBuilder2.setCancelable(false);
        confirmDialogBuilder2.create().show();
    }

    // Asks before filling the five input fields from the stored draft
    public void confirmLoadDraft() {
        dialogBuilder4.setMessage("    Taslak yorum y\u00fcklenecek.\n\n    Onayl\u0131yor musun?");
        dialogBuilder4.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clearDialogState();
                // A missing key yields an empty string, so loading before any save empties all
                // five fields.
                commentOneInput.setText(draftPrefs.getString("text1", ""));
                commentInput.setText(draftPrefs.getString("text2", ""));
                cardInput.setText(draftPrefs.getString("text3", ""));
                commentEditText.setText(draftPrefs.getString("text4", ""));
                dateInput.setText(draftPrefs.getString("text5", ""));
                showCustomToast("Taslak y\u00fcklendi.");
            }
        });
        dialogBuilder4.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clearDialogState();
            }
        });
        dialogBuilder4.setCancelable(false);
        dialogBuilder4.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the superclass; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back behaviour does not finish the activity; leaving
        // depends on openNextScreen.
        clearDialogState();
        openNextScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uckart);

        ((Activity) appContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        // Created before the load starts so it can be attached as soon as an ad arrives. When its
        // b() method runs, it drops the ad reference, stops and shuts down speech, opens
        // AnamenuActivity and finishes this screen.
        FullScreenContentCallback adDismissListener = new FullScreenContentCallback() {
            @Override
            public void b() {
                adInterstitial = null;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                    textToSpeech.shutdown();
                }
                homeIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(homeIntent);
                finish();
            }
        };

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so the view setup below runs without waiting for it.
        com.google.android.gms.ads.h0.a.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new com.google.android.gms.ads.h0.b() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.h0.a interstitialAd) {
                        adInterstitial = interstitialAd;
                        adInterstitial.setFullScreenContentCallback(adDismissListener);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                });

        initViewsAndListeners();
        bindViews();
        resetReadingState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Repeats the speak-UI reset from onPause and onStop. It also shuts down the speech engine
        // and cancels the timer, so no pending sound task runs after destruction.
        speakingState = 0.0;
        speakButtonView.setBackgroundResource(R.drawable.speak_buton);
        // Only a "dil" extra of exactly "0" selects the konus_x image; any other value, or a
        // missing extra, gives speak_x.
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            speakIconView.setBackgroundResource(R.drawable.konus_x);
        } else {
            speakIconView.setBackgroundResource(R.drawable.speak_x);
        }
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        countdownTimer.cancel();
        if (backgroundMusicPlayer != null) {
            try {
                // Released and set to null so no stale player is reused; onResume always creates a
                // fresh one.
                backgroundMusicPlayer.release();
                backgroundMusicPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        speakingState = 0.0;
        speakButtonView.setBackgroundResource(R.drawable.speak_buton);
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            speakIconView.setBackgroundResource(R.drawable.konus_x);
        } else {
            speakIconView.setBackgroundResource(R.drawable.speak_x);
        }
        if (textToSpeech != null) {
            // Speech is stopped but not shut down, so the same engine can speak again after
            // resuming.
            textToSpeech.stop();
        }
        if (backgroundMusicPlayer != null) {
            try {
                backgroundMusicPlayer.release();
                backgroundMusicPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLayoutSizes();

        // When "yorumyaz" is "0" the FirebaseMessaging call is made; otherwise fcmToken is taken
        // from the "fcm_token" extra and may be null if that extra is absent.
        if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {
            FirebaseMessaging.d().e();
        } else {
            fcmToken = getIntent().getStringExtra("fcm_token");
        }

        // A "yorumcu" value of "1" hides the aiLayout and actionLayout rows, shows
        // commentatorLabel, and runs the busy-setting and billing setup.
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            aiLayout.setVisibility(View.GONE);
            actionLayout.setVisibility(View.GONE);
            commentatorLabel.setVisibility(View.VISIBLE);
            loadAutoBusySetting();
            initBillingClient();
        } else {
            aiLayout.setVisibility(View.VISIBLE);
            actionLayout.setVisibility(View.VISIBLE);
            commentatorLabel.setVisibility(View.GONE);
        }

        // A new player is needed on each resume because onPause and onStop released the last one;
        // it is created here but not started.
        backgroundMusicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
        playButton.setBackgroundResource(R.drawable.play);
        playIconView.setBackgroundResource(R.drawable.play_x);

        if ("0".equals(getIntent().getStringExtra("own_reading"))) {
            ownReadingFlag = 0.0;
            if ("0".equals(preferences.getString("star", ""))) {
                starsLayout.setVisibility(View.VISIBLE);
            }
        } else {
            ownReadingFlag = 1.0;
            starsLayout.setVisibility(View.GONE);
        }

        // The checkbox decides the final value. For example, an "own_reading" extra of "1" sets
        // 1.0 above, but an unchecked box turns it back to 0.0; only the stars visibility set
        // above survives.
        if (ownReadingCheckBox.isChecked()) {
            ownReadingFlag = 1.0;
        } else {
            ownReadingFlag = 0.0;
        }

        if ("1".equals(preferences.getString("star", ""))) {
            starsLayout.setVisibility(View.GONE);
        }

        // The old pool is released before a new one replaces it. The new pool allows up to three
        // simultaneous streams.
        if (soundPool != null) {
            soundPool.release();
        }
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        // The returned sample ids are kept in soundId1 and soundId2; the id of the third sound is
        // not stored.
        soundId1 = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        soundId2 = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);

        if ("0".equals(getIntent().getStringExtra("yorumyaz")) &&
                "1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            feedbackLayout.setVisibility(View.VISIBLE);
        } else {
            feedbackLayout.setVisibility(View.GONE);
        }

        // Comment mode: the ids come from the "uid_nu", "falno" and "talepno" extras, and the
        // action, commentator, comment and stars rows are hidden before the sub-cases below.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            commentLayout2.setVisibility(View.VISIBLE);
            isAdShown = true;
            userId = getIntent().getStringExtra("uid_nu");
            falNumber2 = getIntent().getStringExtra("falno");
            requestNumber = getIntent().getStringExtra("talepno");
            actionLayout.setVisibility(View.GONE);
            commentatorLabel.setVisibility(View.GONE);
            commentLayout.setVisibility(View.GONE);
            starsLayout.setVisibility(View.GONE);
            backButton.setBackgroundResource(R.drawable.back);

            // User info is loaded only when both "gelen_kutusu" and "yorumcu" are "0".
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu")) &&
                    "0".equals(getIntent().getStringExtra("yorumcu"))) {
                loadUserInfo();
            }

            // An existing comment is shown read-only: the card and result areas are dimmed to 40%
            // opacity, and the status icons show the commented state.
            if ("1".equals(getIntent().getStringExtra("yorumlandi"))) {
                commentSaved = true;
                loadCommentInfo();
                populateCardLabels();

                cardThreeLabel.setBackgroundResource(R.drawable.notification_icon);
                buildReadingText.setBackgroundResource(R.drawable.fcm_xx);
                cardsLayout.setAlpha(0.4f);
                resultLayout.setAlpha(0.4f);
                showResultViews();
                cardOneIcon.setBackgroundResource(R.drawable.yorumlandi_icon);
                cardOneStatus.setBackgroundResource(R.drawable.yorumlandi_xx);

                if ("1".equals(getIntent().getStringExtra("okundu"))) {
                    cardTwoIcon.setBackgroundResource(R.drawable.okundu_icon);
                    cardTwoStatus.setBackgroundResource(R.drawable.okundu_xx);
                } else {
                    cardTwoIcon.setBackgroundResource(R.drawable.okunmadi_icon);
                    cardTwoStatus.setBackgroundResource(R.drawable.okunmadi_xx);
                }

                // Inbox case: the ids are read again, both comment layouts are hidden, the actions
                // and stars are shown, and the saved comment is loaded.
                if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    userId = getIntent().getStringExtra("uid_nu");
                    falNumber2 = getIntent().getStringExtra("falno");
                    commentLayout.setVisibility(View.GONE);
                    commentLayout2.setVisibility(View.GONE);
                    isAdShown = false;
                    actionLayout.setVisibility(View.VISIBLE);
                    starsLayout.setVisibility(View.VISIBLE);
                    loadSavedComment();
                }
            } else {
                // No comment yet, so the edit views and the bottom row are shown with edit and
                // review icons.
                commentSaved = false;
                setEditModeViews();
                commentLine1.setVisibility(View.GONE);
                closingTextView.setVisibility(View.GONE);
                cardOneIcon.setBackgroundResource(R.drawable.duzenle_icon);
                cardOneStatus.setBackgroundResource(R.drawable.duzenle_xx);
                cardTwoIcon.setBackgroundResource(R.drawable.analiz);
                cardTwoStatus.setBackgroundResource(R.drawable.incele_xx);
                bottomLayout.setVisibility(View.VISIBLE);
                starsLayout.setVisibility(View.GONE);
            }

            // Runs only outside the inbox and only for an unsaved comment.
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu")) && !commentSaved) {
                if (isEditable) {
                    applyReadState();
                }
                if (isAlternateMode) {
                    startCountdown();
                }
            }
        } else {
            // Any "yorumyaz" value other than "1", including a missing extra, takes this
            // result-viewing path.
            resetReadingState();
            showResultViews();
            commentLayout2.setVisibility(View.GONE);
            isAdShown = false;
            populateCardLabels();
            starsLayout.setVisibility(View.VISIBLE);
        }

        // Checked again last because the branches above can make the stars row visible again, as
        // at the inbox case or the final else.
        if ("1".equals(preferences.getString("star", ""))) {
            starsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // No sound is scheduled unless "ses" is "1".
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            if ("1".equals(getIntent().getStringExtra("ilkacilis")) && introPlayed == 0.0) {
                introPlayed = 1.0;
                countdownTask = new TimerTask() {
                    @Override
                    public void run() {
                        UckartActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                // The setting is read again when the task fires because it may
                                // change during the delay.
                                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                    try {
                                        // soundPool is created in onResume, which runs after
                                        // onStart. If it is still null here, the
                                        // NullPointerException is swallowed and no sound plays.
                                        soundId1 = soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
                                    } catch (NullPointerException nullPointerException) {
                                    }
                                }
                            }
                        });
                    }
                };
                // On first launch the opening sound plays after 3 seconds.
                countdownTimer.schedule(countdownTask, 3000L);
            } else {
                countdownTask = new TimerTask() {
                    @Override
                    public void run() {
                        UckartActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                    try {
                                        soundId2 = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
                                    } catch (NullPointerException nullPointerException) {
                                    }
                                }
                            }
                        });
                    }
                };
                // On every other start, sample 2 plays after 100 ms.
                countdownTimer.schedule(countdownTask, 100L);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        speakingState = 0.0;
        speakButtonView.setBackgroundResource(R.drawable.speak_buton);
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            speakIconView.setBackgroundResource(R.drawable.konus_x);
        } else {
            speakIconView.setBackgroundResource(R.drawable.speak_x);
        }
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        if (backgroundMusicPlayer != null) {
            try {
                backgroundMusicPlayer.release();
                backgroundMusicPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void adjustPanelTranslationX() {
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // The ratio scales a base offset to the measured card width. For example, cardWidth 432
        // gives scale 2.0 and an offset of -42 passed to dpToPx.
        float scale = cardWidth / 216.0F;

        // The banner is shifted only when "yorumyaz" or "yorumcu" is "1"; otherwise its
        // translation is left as it was.
        if ("1".equals(getIntent().getStringExtra("yorumyaz")) || "1".equals(getIntent().getStringExtra("yorumcu"))) {
            float offset = scale * -21.0F;
            bannerLabel.setTranslationX(dpToPx(offset));
        }
    }

    public void adjustPanelTranslationY() {
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // For example, cardHeight 90 gives scale 2.0, so cardHeightView receives dpToPx(42) and
        // playButton receives dpToPx(184).
        float scale = cardHeight / 45.0F;

        // The base offsets rise in steps of about 11 to 12 units, so these views stack downward in
        // proportion to the card height.
        cardHeightView.setTranslationY(dpToPx(21.0F * scale));
        speakButtonView.setTranslationY(dpToPx(32.0F * scale));
        arcanaMeaningView.setTranslationY(dpToPx(44.0F * scale));
        cardDescription2.setTranslationY(dpToPx(56.0F * scale));
        cardDescription3.setTranslationY(dpToPx(68.0F * scale));
        extraLabel1.setTranslationY(dpToPx(80.0F * scale));
        playButton.setTranslationY(dpToPx(92.0F * scale));
        cardLabel1.setTranslationY(dpToPx(18.0F * scale));
        speakIconView.setTranslationY(dpToPx(29.0F * scale));
        cardLabel3.setTranslationY(dpToPx(41.0F * scale));
        cardLabel4.setTranslationY(dpToPx(53.0F * scale));
        cardLabel5.setTranslationY(dpToPx(64.0F * scale));
        cardLabel6.setTranslationY(dpToPx(77.0F * scale));
        playIconView.setTranslationY(dpToPx(89.0F * scale));
        // A negative offset moves the header upward by the same scale.
        headerLayout.setTranslationY(dpToPx(-10.0F * scale));
    }

    // Offers the given intent only to apps that can handle mailto links
    public Intent createMailChooserIntent(Intent extraIntent, CharSequence title) {
        // The Stack is used as a list: index 0 is taken first below, and the rest become extra
        // chooser entries.
        Stack<Intent> mailIntents = new Stack<>();
        // This mailto intent is used only to ask the package manager which apps handle mail.
        Intent mailIntent = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", "info@domain.com", null));

        for (ResolveInfo resolveInfo : getPackageManager().queryIntentActivities(mailIntent, 0)) {
            // Each mail app gets its own copy of the caller's intent, restricted to that package.
            Intent resolvedIntent = new Intent(extraIntent);
            resolvedIntent.setPackage(resolveInfo.activityInfo.packageName);
            mailIntents.add(resolvedIntent);
        }

        if (!mailIntents.isEmpty()) {
            // The first copy becomes the chooser's main target, and the remaining copies are added
            // as initial intents so all mail apps appear.
            Intent chooserIntent = Intent.createChooser(mailIntents.remove(0), title);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, mailIntents.toArray(new Parcelable[0]));
            return chooserIntent;
        }

        // With no mail app installed, the chooser falls back to any app that can handle the
        // unmodified intent.
        return Intent.createChooser(extraIntent, title);
    }

    public int scaleToPixels(int value) {
        // Multiplies by the display density and rounds to the nearest int. For example, 10 at
        // density 2.0 gives 20, and 3 at density 1.5 gives 4.5, which rounds to 5.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

}
