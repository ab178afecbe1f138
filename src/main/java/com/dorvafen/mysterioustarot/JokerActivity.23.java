/*
 * Runs a tarot reading screen with three modes: the reader's own view, a commenter's writing view
 * and an inbox view. The launching Intent chooses the mode through string extras, each compared
 * with "0" or "1". onCreate inflates the layout and starts loading an interstitial ad. onResume
 * rebuilds the sound pool and background player and sets visibility and icons for the chosen mode,
 * while onStart schedules a short sound on a Timer and onPause, onStop and onDestroy tear audio
 * and speech down again. Eight comment fields share one SharedPreferences draft store, and a
 * Firebase listener feeds a read-status dialog; dialog builders, intents and flags are fields
 * shared across these callbacks.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Mode checks use "0".equals(...) or "1".equals(...) on Intent extras, so a missing extra never
 * throws and simply falls into whichever branch handles the non-matching case.
 */
public class JokerActivity extends AppCompatActivity {

    private TextView readStatusIcon;
    private TextView titleView;
    private TextView footerLabelB;
    private TextView notificationIcon;
    private TextView fortuneTitleView;
    private TextView fcmIcon;
    private TextView footerLabelG;
    private EditText commentField1;
    private SharedPreferences settingsPrefs;
    private EditText commentField2;
    private CheckBox ownReadingCheckBox;
    private EditText commentField3;
    private EditText commentField4;
    private LinearLayout contentLayout;
    private TextView cardTextView;
    private SharedPreferences preferences;
    private EditText commentField5;
    private MediaPlayer backgroundMusic;
    private TextView cardNoteView;
    private EditText commentField6;
    private TextView footerLabelM;
    private EditText commentField7;
    private EditText commentField8;
    private SoundPool soundPool;
    private TimerTask pendingTask;
    private BillingClient billingClient;
    private AlertDialog.Builder statusDialog;
    private String ratingValue;
    private AlertDialog.Builder loadDraftDialog;
    private AlertDialog.Builder saveDraftDialog;
    private LinearLayout starLayout;
    private String fortuneKey;
    private TextView backButton;
    private String readingNo;
    private String commentSource;
    private TextView speakButton;
    private TextView closeLabel;
    /**
     * May be null; each use in this class checks for null first, calling stop() on pause and stop
     * but shutdown() only in onDestroy and when the interstitial ad's callback leaves the screen.
     */
    TextToSpeech textToSpeech;
    private String fortuneTitle;
    private String fortuneDetail;
    private TextView commentLine3View;
    private String commentStatus;
    private TextView commentLine6View;
    AnimationDrawable cardAnim2;
    private String readDate;
    private String readState;
    private String feedbackText;
    private InterstitialAd interstitialAd;
    private LinearLayout commentLayout;
    private LinearLayout leftPanel;
    private LinearLayout historyLayout;
    private SharedPreferences draftPrefs;
    private LinearLayout feedbackLayout;
    /**
     * Not read or written by any method shown here.
     */
    private float cardWidth;
    private TextView commentLabel2;
    private TextView commentedIcon;
    private LinearLayout layout22;
    private TextView analysisButton;
    private LinearLayout layout28;
    private TextView fortuneDetailView;
    private LinearLayout contentLayout2;
    private TextView editButton;
    private String fcmToken = "";
    /**
     * Holds SkuDetails by key for billing; nothing shown here fills or reads it.
     */
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    /**
     * Checked and reset to false by both buttons of the save-draft dialog; no shown code sets it
     * to true.
     */
    private boolean commentRequested = false;
    /**
     * Starts false, so showAnalysis in onResume runs only if something else sets it.
     */
    private boolean commentRequested2 = false;
    /**
     * Starts true, so an uncommented reading opened outside the inbox gets showAnalysisMode on
     * every resume unless another method clears it.
     */
    private boolean analysisMode = true;
    private boolean alreadyCommented = false;
    private boolean commentVisible = true;
    /**
     * Reused for every jump to ConsoleYorumcuActivity; setClass replaces the target each time.
     */
    private Intent consoleIntent = new Intent();
    /**
     * Ends up 1 when the own-reading checkbox is ticked and 0 otherwise, whatever the own_reading
     * extra said.
     */
    private double cardValueA = 0.0;
    /**
     * Single Timer whose background thread runs every sound task scheduled by onStart; tasks hop
     * back to the UI thread through runOnUiThread.
     */
    private Timer scheduler = new Timer();
    private String shareSubject = "";
    private String extraText = "";
    private double cardValueB = 0.0;
    /**
     * Set back to 0 on pause, stop and destroy, together with resetting speakButton's drawable.
     */
    private double speakingFlag = 0.0;
    /**
     * First holds the sample id returned by load, then the stream id returned by play (0 if play
     * fails).
     */
    private double falOpenSoundId = 0.0;
    private double cardSoundId = 0.0;
    /**
     * Stays 0 until the first onStart with ilkacilis "1", after which the long opening sound is
     * never scheduled again for this instance.
     */
    private double firstPlayFlag = 0.0;
    private Intent anamenuIntent = new Intent();
    /**
     * Assigned during construction; it is this same object, cast to Activity in onCreate for the
     * transition call.
     */
    private Context context = this;

    /**
     * Registers a persistent listener, so the dialog is built and shown once for the current data
     * and again on every later change of that node.
     */
    public void showReadStatus() {
        // The path repeats userId twice, then ucretli_fallar and fortuneKey, so both fields must
        // be set (onResume sets them from uid_nu and falno) before this runs.
        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneKey).addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // okundu and tsg_okundu are read as strings; the ratingValue and feedbackText
                // fields are used as they stand when the snapshot arrives.
                readState = dataSnapshot.child("okundu").getValue(String.class);
                readDate = dataSnapshot.child("tsg_okundu").getValue(String.class);
                String message;
                // Three cases: okundu "0" gives the not-yet-read text; otherwise feedbackText "0"
                // gives the read date alone; anything else appends the rating and the user's
                // comment to the date.
                if ("0".equals(readState))
                    message = "Kullan\u0131c\u0131 taraf\u0131ndan daha okunmad\u0131.";
                else if ("0".equals(feedbackText))
                    message = readDate.concat(" tarihinde kullan\u0131c\u0131 taraf\u0131ndan okundu.");
                else
                    message = readDate.concat(" tarihinde kullan\u0131c\u0131 taraf\u0131ndan okundu.\n\nVerdi\u011fi Puan : ")
                            .concat(ratingValue).concat("\n\nKullan\u0131c\u0131 Yorumu :\n").concat(feedbackText);
                // statusDialog is one shared builder; setMessage and setPositiveButton replace
                // whatever an earlier snapshot set before a new dialog is created.
                statusDialog.setMessage(message);
                statusDialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        vibrateIfEnabled();
                    }
                });
                statusDialog.setCancelable(false);
                statusDialog.create().show();
            }
        });
    }

    /**
     * Asks Play Billing for in-app ("inapp") purchases; the answer arrives later in the listener,
     * not before this method returns.
     */
    public void queryPurchases() {
        BillingClient client = billingClient;
        QueryPurchasesParams.Builder paramsBuilder = QueryPurchasesParams.newBuilder();
        paramsBuilder.setProductType("inapp");
        client.queryPurchasesAsync(paramsBuilder.build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                // A null result or null list is passed on as null, so handlePurchases must accept
                // null as "no usable purchase data".
                if (billingResult == null || list == null)
                    handlePurchases(null);
                else
                    handlePurchases(list);
            }
        });
    }

    /**
     * Builder fields are reused, so each call rebinds both buttons before showing a non-cancelable
     * dialog; only EVET or HAYIR can close it.
     */
    public void confirmSaveDraft() {
        saveDraftDialog.setMessage("    Taslak yorum kaydedilecek.\n\n    Onayl\u0131yor musun?");
        saveDraftDialog.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
                // Each field goes to its own key text1 to text8 with a separate asynchronous
                // apply; confirmLoadDraft reads the same keys back.
                draftPrefs.edit().putString("text1", commentField1.getText().toString()).apply();
                draftPrefs.edit().putString("text2", commentField2.getText().toString()).apply();
                draftPrefs.edit().putString("text3", commentField3.getText().toString()).apply();
                draftPrefs.edit().putString("text4", commentField4.getText().toString()).apply();
                draftPrefs.edit().putString("text5", commentField5.getText().toString()).apply();
                draftPrefs.edit().putString("text6", commentField6.getText().toString()).apply();
                draftPrefs.edit().putString("text7", commentField7.getText().toString()).apply();
                draftPrefs.edit().putString("text8", commentField8.getText().toString()).apply();
                showMessage("Taslak kaydedildi.");
                // Both buttons share this exit: only when a comment was requested and the
                // yorumlandi extra is "0" does the screen clear the flag, open
                // ConsoleYorumcuActivity and finish.
                if (commentRequested && "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    commentRequested = false;
                    consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(consoleIntent);
                    finish();
                }
            }
        });
        saveDraftDialog.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
                if (commentRequested && "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    commentRequested = false;
                    consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(consoleIntent);
                    finish();
                }
            }
        });
        saveDraftDialog.setCancelable(false);
        saveDraftDialog.create().show();
    }

    /**
     * Shows a non-cancelable confirmation; only EVET touches the eight comment fields.
     */
    public void confirmLoadDraft() {
        loadDraftDialog.setMessage("    Taslak yorum y\u00fcklenecek.\n\n    Onayl\u0131yor musun?");
        loadDraftDialog.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
                // A key never saved yields "", so loading with no stored draft clears that field
                // instead of keeping its text.
                commentField1.setText(draftPrefs.getString("text1", ""));
                commentField2.setText(draftPrefs.getString("text2", ""));
                commentField3.setText(draftPrefs.getString("text3", ""));
                commentField4.setText(draftPrefs.getString("text4", ""));
                commentField5.setText(draftPrefs.getString("text5", ""));
                commentField6.setText(draftPrefs.getString("text6", ""));
                commentField7.setText(draftPrefs.getString("text7", ""));
                commentField8.setText(draftPrefs.getString("text8", ""));
                showMessage("Taslak y\u00fcklendi.");
            }
        });
        loadDraftDialog.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
            }
        });
        loadDraftDialog.setCancelable(false);
        loadDraftDialog.create().show();
    }

    /**
     * Only delegates to the superclass; no request codes are handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Does not call super, so the default back action never finishes the activity; openNextScreen
     * decides where back leads.
     */
    @Override
    public void onBackPressed() {
        vibrateIfEnabled();
        openNextScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the bind and setup calls at the end, and speakButton and
        // footerLabelB must be non-null by onPause, onStop and onDestroy, which use them without
        // checks.
        setContentView(R.layout.joker);

        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        // When this callback's b() runs, it drops the ad reference, shuts speech down and replaces
        // this screen with AnamenuActivity.
        FullScreenContentCallback interstitialAdCallback = new FullScreenContentCallback() {
            @Override
            public void b() {
                interstitialAd = null;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                    textToSpeech.shutdown();
                }
                anamenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(anamenuIntent);
                finish();
            }
        };
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; interstitialAd stays null until onAdLoaded runs, and a failed
        // load leaves it null.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", interstitialAdRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd adInstance) {
                interstitialAd = adInstance;
                interstitialAd.setFullScreenContentCallback(interstitialAdCallback);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        });

        bindViews();
        initScreen();
        updateScreen();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Same reset as onPause and onStop: the speak button image and the footer image chosen by
        // the dil extra ("0" gives konus_x, anything else including missing gives speak_x).
        speakingFlag = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);
        String dilFal = getIntent().getStringExtra("dil");
        if ("0".equals(dilFal))
            footerLabelB.setBackgroundResource(R.drawable.konus_x);
        else
            footerLabelB.setBackgroundResource(R.drawable.speak_x);
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The pool is set to null after release, so a late timer task calling play hits the caught
        // NullPointerException instead of a released pool.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        if (backgroundMusic != null) {
            // Release is guarded with try and catch, and the player is nulled so a second release
            // is skipped.
            try {
                backgroundMusic.release();
                backgroundMusic = null;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        speakingFlag = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);
        String dilFal = getIntent().getStringExtra("dil");
        if ("0".equals(dilFal))
            footerLabelB.setBackgroundResource(R.drawable.konus_x);
        else
            footerLabelB.setBackgroundResource(R.drawable.speak_x);
        // Only stops speech here; the engine stays alive so the screen can speak again after
        // resuming.
        if (textToSpeech != null)
            textToSpeech.stop();
        // The player is released, not paused; onResume always creates a new one with
        // MediaPlayer.create.
        if (backgroundMusic != null) {
            try {
                backgroundMusic.release();
                backgroundMusic = null;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        refreshScreen();

        // With yorumyaz other than "0", fcmToken is taken from the fcm_token extra, which replaces
        // the empty default with null if the extra is absent.
        String sessionMode = getIntent().getStringExtra("yorumyaz");
        if ("0".equals(sessionMode))
            FirebaseMessaging.getInstance().e();
        else
            fcmToken = getIntent().getStringExtra("fcm_token");

        String roleFlag = getIntent().getStringExtra("yorumcu");
        // yorumcu "1" hides layout22 and layout28, shows commentLabel2, loads the auto-busy
        // setting and starts billing setup; any other value, including missing, does the reverse
        // and skips both calls.
        if ("1".equals(roleFlag)) {
            layout22.setVisibility(View.GONE);
            layout28.setVisibility(View.GONE);
            commentLabel2.setVisibility(View.VISIBLE);
            loadAutoBusySetting();
            startBillingSetup();
        } else {
            layout22.setVisibility(View.VISIBLE);
            layout28.setVisibility(View.VISIBLE);
            commentLabel2.setVisibility(View.GONE);
        }
        // Created without start(); footerLabelM and footerLabelG are put back to their play images
        // to match.
        backgroundMusic = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
        footerLabelM.setBackgroundResource(R.drawable.play);
        footerLabelG.setBackgroundResource(R.drawable.play_x);

        String ownReadingFlag = getIntent().getStringExtra("own_reading");
        // own_reading "0" may reveal starLayout when the star preference is "0"; the later
        // checkbox test overwrites cardValueA either way, so this extra only affects the star
        // layout here.
        if ("0".equals(ownReadingFlag)) {
            cardValueA = 0;
            String starSaved = preferences.getString("star", "");
            if ("0".equals(starSaved))
                starLayout.setVisibility(View.VISIBLE);
        } else {
            cardValueA = 1;
            starLayout.setVisibility(View.GONE);
        }
        if (ownReadingCheckBox.isChecked())
            cardValueA = 1;
        else
            cardValueA = 0;
        // starLayout visibility is written several times in this method; the last write wins, and
        // the final check at the end hides it whenever star is "1".
        String starVisible = preferences.getString("star", "");
        if ("1".equals(starVisible))
            starLayout.setVisibility(View.GONE);

        // Sound ids follow the load order: 1 = fal_acilis, 2 = kart_koy_kisa, 3 = toast
        if (soundPool != null)
            soundPool.release();
        // The old pool is released just above, so each resume holds exactly one pool; at most 3
        // streams play at once, on the music stream.
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        falOpenSoundId = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        cardSoundId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        // The third sample's id is not kept; onStart plays samples by the fixed ids 1 and 2 from
        // the load order.
        soundPool.load(getApplicationContext(), R.raw.toast, 1);
        // The feedback area shows only when yorumyaz is "0" and gelen_kutusu is "1".
        if ("0".equals(getIntent().getStringExtra("yorumyaz")) && "1".equals(getIntent().getStringExtra("gelen_kutusu")))
            feedbackLayout.setVisibility(View.VISIBLE);
        else
            feedbackLayout.setVisibility(View.GONE);
        // Writing mode: userId, fortuneKey and readingNo come from the uid_nu, falno and talepno
        // extras before any branch below uses them.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            commentLayout.setVisibility(View.VISIBLE);
            commentVisible = true;
            userId = getIntent().getStringExtra("uid_nu");
            fortuneKey = getIntent().getStringExtra("falno");
            readingNo = getIntent().getStringExtra("talepno");

            layout28.setVisibility(View.GONE);
            commentLabel2.setVisibility(View.GONE);
            contentLayout2.setVisibility(View.GONE);
            starLayout.setVisibility(View.GONE);
            backButton.setBackgroundResource(R.drawable.back);

            String incelemeFlag = getIntent().getStringExtra("okundu");
            // Fortune data is loaded only when both gelen_kutusu and yorumcu are "0".
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu")) && "0".equals(getIntent().getStringExtra("yorumcu")))
                loadFortuneData();
            // yorumlandi "1" means an existing comment: it is loaded, inputs are hidden, two
            // panels are dimmed to 0.4 alpha, and the okundu extra picks the read or unread icons.
            if ("1".equals(getIntent().getStringExtra("yorumlandi"))) {
                alreadyCommented = true;
                loadCommentData();
                hideInputFields();
                notificationIcon.setBackgroundResource(R.drawable.notification_icon);
                fcmIcon.setBackgroundResource(R.drawable.fcm_xx);
                leftPanel.setAlpha(0.4F);
                historyLayout.setAlpha(0.4F);
                showViews();
                commentedIcon.setBackgroundResource(R.drawable.yorumlandi_icon);
                editButton.setBackgroundResource(R.drawable.yorumlandi_xx);
                if ("1".equals(incelemeFlag)) {
                    analysisButton.setBackgroundResource(R.drawable.okundu_icon);
                    readStatusIcon.setBackgroundResource(R.drawable.okundu_xx);
                } else {
                    analysisButton.setBackgroundResource(R.drawable.okunmadi_icon);
                    readStatusIcon.setBackgroundResource(R.drawable.okunmadi_xx);
                }
                // Inbox case: it hides the comment and content layouts, shows layout28 and the
                // star layout (unless the star preference later hides it) and calls markAsRead.
                if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    userId = getIntent().getStringExtra("uid_nu");
                    fortuneKey = getIntent().getStringExtra("falno");

                    contentLayout2.setVisibility(View.GONE);
                    commentLayout.setVisibility(View.GONE);
                    commentVisible = false;
                    layout28.setVisibility(View.VISIBLE);
                    starLayout.setVisibility(View.VISIBLE);
                    markAsRead();
                }
            } else {
                // Any yorumlandi other than "1" is treated as not yet commented: four card text
                // views are hidden and the edit and analysis icons are shown.
                alreadyCommented = false;
                showViews();
                cardTextView.setVisibility(View.GONE);
                cardNoteView.setVisibility(View.GONE);
                commentLine3View.setVisibility(View.GONE);
                commentLine6View.setVisibility(View.GONE);
                commentedIcon.setBackgroundResource(R.drawable.duzenle_icon);
                editButton.setBackgroundResource(R.drawable.duzenle_xx);
                analysisButton.setBackgroundResource(R.drawable.analiz);
                readStatusIcon.setBackgroundResource(R.drawable.incele_xx);
                contentLayout.setVisibility(View.VISIBLE);
                starLayout.setVisibility(View.GONE);
            }
            // Analysis setup applies only outside the inbox and only to uncommented readings; with
            // the default flags, showAnalysisMode runs and showAnalysis does not.
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu")) && !alreadyCommented) {
                if (analysisMode)
                    showAnalysisMode();
                if (commentRequested2)
                    showAnalysis();
            }
        } else {
            // Any yorumyaz other than "1", including missing, lands here and calls updateScreen
            // again after the call made in onCreate.
            updateScreen();
            showViews();
            commentLayout.setVisibility(View.GONE);
            commentVisible = false;
            hideInputFields();
            starLayout.setVisibility(View.VISIBLE);
        }
        String starSaved = preferences.getString("star", "");
        if ("1".equals(starSaved)) {
            starLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Sound plays only when the ses preference is "1"; the task re-checks it when it fires,
        // since the setting can change during the delay.
        String soundOn = settingsPrefs.getString("ses", "");
        if ("1".equals(soundOn)) {
            String introFlag = getIntent().getStringExtra("ilkacilis");

            // Example: first start with ilkacilis "1" moves firstPlayFlag from 0 to 1 and plays
            // sample 1 after 3000 ms; returning later runs onStart again and plays sample 2 after
            // 100 ms.
            if ("1".equals(introFlag) && firstPlayFlag == 0) {
                firstPlayFlag = 1;
                pendingTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                    try {
                                        // The arguments are sample 1, full left and right volume,
                                        // priority 1, no loop and normal rate. The pool is built
                                        // in onResume, which runs after onStart; a pool still null
                                        // when the task fires throws the NullPointerException
                                        // caught here.
                                        falOpenSoundId = soundPool.play(1, 1, 1, 1, 0, 1);
                                    } catch (NullPointerException ex) {
                                    }
                                }
                            }
                        });
                    }
                };
                scheduler.schedule(pendingTask, 3000);
            } else {
                // Each call overwrites pendingTask; earlier tasks already handed to the Timer
                // still run.
                pendingTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                    try {
                                        // Plays sample 2 once at full volume; the returned stream
                                        // id, or 0 if the sample is not ready, replaces
                                        // cardSoundId.
                                        cardSoundId = soundPool.play(2, 1, 1, 1, 0, 1F);
                                    } catch (NullPointerException ex) {
                                    }
                                }
                            }
                        });
                    }
                };
                scheduler.schedule(pendingTask, 100);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Repeats onPause's teardown, so a stop without a preceding pause still leaves speech
        // stopped and the player released.
        speakingFlag = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);
        String dilFal = getIntent().getStringExtra("dil");
        if ("0".equals(dilFal))
            footerLabelB.setBackgroundResource(R.drawable.konus_x);
        else
            footerLabelB.setBackgroundResource(R.drawable.speak_x);
        if (textToSpeech != null)
            textToSpeech.stop();
        if (backgroundMusic != null) {
            try {
                backgroundMusic.release();
                backgroundMusic = null;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

}
