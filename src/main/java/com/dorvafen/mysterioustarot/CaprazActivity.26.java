package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.h0.b;
import com.google.android.gms.ads.l;
import com.google.android.gms.ads.m;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class CaprazActivity extends AppCompatActivity {

    private SoundPool soundPool;
    private f.b.a.f.c_2 cardAdapter;

    private SharedPreferences soundPrefs;
    private SharedPreferences prefs;
    private SharedPreferences draftPrefs;

    private com.google.android.gms.ads.h0.a interstitialAd;

    private LinearLayout cardLayout;
    private LinearLayout cardLayout1;
    private LinearLayout actionLayout;
    private LinearLayout bottomCardLayout;
    private LinearLayout commentLayout;
    private LinearLayout footerLayout;
    private LinearLayout aiLayout;
    private LinearLayout ratingLayout;
    private LinearLayout feedbackLayout;

    private TextView card1Text;
    private TextView burcButton;
    private TextView burcReadButton;
    private TextView closingTextView;
    private TextView cardTextRightMid;
    private TextView cardTextMidUpper;
    private TextView cardTextLeftMid;
    private TextView cardTextLowerMid;
    private TextView cardKeywordOne;
    private TextView cardKeywordTwo;
    private TextView cardKeywordFive;
    private TextView cardKeywordSeven;
    private TextView speakButton;
    private TextView inspectTextLabel;
    private TextView inspectLabel;
    private TextView cardNameOne;
    private TextView cardNameFive;
    private TextView cardImage;

    private TextView commentLine6;

    private CheckBox checkBox1;

    private EditText answerField1;
    private EditText ageInput;
    private EditText answerField3;
    private EditText answerField4;
    private EditText answerField5;
    private EditText inputEditText;

    private String userId = "";
    private String readingId;
    private String requestKey;
    private String fcmToken = "";
    private String category;

    private double soundStreamId = 0.0;
    private double speakingState = 0.0;
    private double isTarotOwnReading = 0.0;
    private double amountA = 0.0;
    private double amountC = 0.0;

    private float averageRating;

    private boolean isFirstLoad = false;
    private boolean cardsVisible = true;
    private boolean commentSent = false;
    private boolean autoBusyDefault = true;
    private boolean goToCommentPage = false;

    private Intent launchIntent = new Intent();
    private Intent detailIntent = new Intent();
    private Intent menuIntent = new Intent();

    private Timer fortuneTimer = new Timer();
    private TimerTask timerTask;
    TextToSpeech textToSpeech;
    private MediaPlayer mediaPlayer;

    private AlertDialog.Builder dialogBuilder3;
    private AlertDialog.Builder dialogBuilder2;

    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();

    private Context activityContext = this;

    public void showSaveDraftDialog() {
        // Both buttons are wired on every call so a reused builder never keeps listeners from an
        // earlier dialog. The keys text1 to text6 must match the ones read in showLoadDraftDialog.
        dialogBuilder3.setMessage("    Taslak yorum kaydedilecek.\n\n    Onaylıyor musun?");
        dialogBuilder3.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
                draftPrefs.edit().putString("text1", answerField1.getText().toString()).apply();
                draftPrefs.edit().putString("text2", ageInput.getText().toString()).apply();
                draftPrefs.edit().putString("text3", answerField3.getText().toString()).apply();
                draftPrefs.edit().putString("text4", answerField4.getText().toString()).apply();
                draftPrefs.edit().putString("text5", answerField5.getText().toString()).apply();
                draftPrefs.edit().putString("text6", inputEditText.getText().toString()).apply();
                showCustomToast("Taslak kaydedildi.");

                // Navigation runs only when the flag was set and the reading is still uncommented
                // ("0"). The flag is cleared before starting the activity so a later dialog cannot
                // navigate a second time.
                if (goToCommentPage && "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    goToCommentPage = false;
                    launchIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(launchIntent);
                    finish();
                }
            }
        });
        // Declining the save still has to honour a pending move to ConsoleYorumcuActivity, so the
        // same check as the positive button is repeated here.
        dialogBuilder3.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();

                if (goToCommentPage && "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    goToCommentPage = false;
                    launchIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(launchIntent);
                    finish();
                }
            }
        });
        // Not cancelable, so one of the two buttons always runs and the pending navigation is
        // never skipped by a back press or an outside tap.
        dialogBuilder3.setCancelable(false);
        dialogBuilder3.create().show();
    }

    public void showLoadDraftDialog() {
        dialogBuilder2.setMessage("    Taslak yorum yüklenecek.\n\n    Onaylıyor musun?");
        dialogBuilder2.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();

                // A key that was never saved reads as an empty string, so loading without a saved
                // draft clears all six fields.
                answerField1.setText(draftPrefs.getString("text1", ""));
                ageInput.setText(draftPrefs.getString("text2", ""));
                answerField3.setText(draftPrefs.getString("text3", ""));
                answerField4.setText(draftPrefs.getString("text4", ""));
                answerField5.setText(draftPrefs.getString("text5", ""));
                inputEditText.setText(draftPrefs.getString("text6", ""));
                showCustomToast("Taslak yüklendi.");
            }
        });
        dialogBuilder2.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
            }
        });
        dialogBuilder2.setCancelable(false);
        dialogBuilder2.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        vibrateIfEnabled();
        handleBackNavigation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.capraz);

        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        // Clears interstitialAd so the same ad object is not shown twice, then stops the speech
        // engine and leaves for AnamenuActivity.
        l fullScreenContentCallback = new l() {
            @Override
            public void b() {
                interstitialAd = null;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                    textToSpeech.shutdown();
                }
                menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(menuIntent);
                finish();
            }
        };

        com.google.android.gms.ads.h0.a.load(this, "ca-app-pub-0000000000000000/0000000000", new com.google.android.gms.ads.f_2.a().c(), new b() {

            @Override
            public void onAdLoaded(com.google.android.gms.ads.h0.a interstitialad) {
                interstitialAd = interstitialad;
                interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
            }

            @Override
            public void onAdFailedToLoad(m loadAdError) {
            }
        });

        // onResume, onPause and onStop use the view fields without null checks, so they must be
        // assigned before onCreate returns.
        setupViews();
        setupScreen();
        fillReadingTexts();
    }

    @Override
    public void onDestroy() { 	
	    super.onDestroy();

        // onPause, onStop and onDestroy all repeat this reset. Each resets the speak button and
        // icon, stops speech, and releases the player.
        speakingState = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);
        // "dil" equal to "0" selects the konus_x icon. Any other value, including a missing extra,
        // selects speak_x.
        if ("0".equals(getIntent().getStringExtra("dil"))) { cardKeywordTwo.setBackgroundResource(R.drawable.konus_x); } else { cardKeywordTwo.setBackgroundResource(R.drawable.speak_x); }
        if (textToSpeech != null) textToSpeech.stop();
	    if (mediaPlayer != null) {
	        try {
	            // Set to null after release so the later lifecycle callbacks skip it. onResume
	            // creates a new player.
	            mediaPlayer.release();
	            mediaPlayer = null;
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
    }

    @Override
    public void onPause() { 	
	    super.onPause();

        speakingState = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);
	    if ("0".equals(getIntent().getStringExtra("dil"))) { cardKeywordTwo.setBackgroundResource(R.drawable.konus_x); } else { cardKeywordTwo.setBackgroundResource(R.drawable.speak_x); }
	    if (textToSpeech != null) textToSpeech.stop();
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() { 
      	super.onResume();

        sizeCardViews();

        // Extras are string flags compared against "0" or "1". A missing extra matches neither
        // literal and falls to the else branch, so fcmToken may be null here.
        if ("0".equals(getIntent().getStringExtra("yorumyaz"))) {
            FirebaseMessaging.d().e();
        } else {
            this.fcmToken	= getIntent().getStringExtra("fcm_token");
        }

        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            this.aiLayout.setVisibility(View.GONE);
            this.footerLayout.setVisibility(View.GONE);
            this.cardImage.setVisibility(View.VISIBLE);
            loadAutoBusySetting();
            setupBilling();
        } else {
            this.aiLayout.setVisibility(View.VISIBLE);
            this.footerLayout.setVisibility(View.VISIBLE);
            this.cardImage.setVisibility(View.GONE);
        }

        // Recreated on every resume because onPause and onStop release the previous instance.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
        closingTextView.setBackgroundResource(R.drawable.play);
        cardKeywordSeven.setBackgroundResource(R.drawable.play_x);

        if ("0".equals(getIntent().getStringExtra("own_reading"))) {
            isTarotOwnReading = 0;
            if ("0".equals(prefs.getString("star", "")) ){ ratingLayout.setVisibility(View.VISIBLE); }
        } else {
            isTarotOwnReading = 1;
            ratingLayout.setVisibility(View.GONE);
        }
        // Whatever the branch above set, the checkbox state decides the final value of
        // isTarotOwnReading.
        if (checkBox1.isChecked()) { isTarotOwnReading = 1; } else { isTarotOwnReading = 0; }
        // A stored star of "1" hides the rating row whatever the own_reading branch chose.
        if ("1".equals(prefs.getString("star", ""))) { ratingLayout.setVisibility(View.GONE); }

        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        // These hold sample ids returned by load. The onStart timers later overwrite amountA and
        // soundStreamId with stream ids from play.
        amountA = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        soundStreamId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);

        if ("0".equals(getIntent().getStringExtra("yorumyaz")) && "1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            feedbackLayout.setVisibility(View.VISIBLE);
        } else {
            feedbackLayout.setVisibility(View.GONE);
        }

        // "yorumyaz" equal to "1" takes the detailed path. Ids are read from the intent before any
        // branch below uses them.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            cardLayout.setVisibility(View.VISIBLE);
            autoBusyDefault	= true;
            this.userId	= getIntent().getStringExtra("uid_nu");
            this.readingId = getIntent().getStringExtra("falno");
            this.requestKey	= getIntent().getStringExtra("talepno");

            this.footerLayout.setVisibility(View.GONE);
            this.cardImage.setVisibility(View.GONE);
            this.actionLayout.setVisibility(View.GONE);
            this.ratingLayout.setVisibility(View.GONE);

            cardNameOne.setBackgroundResource(R.drawable.back);

            if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    loadFortuneData();
                }
            }
            // Already commented. The inbox case ("gelen_kutusu" "1") additionally shows the footer
            // and rating row and marks the reading as read.
            if ("1".equals(getIntent().getStringExtra("yorumlandi"))) {
                commentSent	= true;
                loadComment();
                hideReadingViews();

                cardNameFive.setBackgroundResource(R.drawable.notification_icon);
                burcReadButton.setBackgroundResource(R.drawable.fcm_xx);
                cardLayout1.setAlpha(0.4f);
                bottomCardLayout.setAlpha(0.4f);

                showResultViews();

                cardTextMidUpper.setBackgroundResource(R.drawable.yorumlandi_icon);
	            cardTextRightMid.setBackgroundResource(R.drawable.yorumlandi_xx);

                if ("1".equals(getIntent().getStringExtra("okundu"))) {
                    inspectLabel.setBackgroundResource(R.drawable.okundu_icon);
                    inspectTextLabel.setBackgroundResource(R.drawable.okundu_xx);
                } else {
                    inspectLabel.setBackgroundResource(R.drawable.okunmadi_icon);
		            inspectTextLabel.setBackgroundResource(R.drawable.okunmadi_xx);
                }

                if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    this.userId	= getIntent().getStringExtra("uid_nu");
                    this.readingId = getIntent().getStringExtra("falno");
                    this.actionLayout.setVisibility(View.GONE);
                    this.cardLayout.setVisibility(View.GONE);
                    autoBusyDefault = false;
                    this.footerLayout.setVisibility(View.VISIBLE);
                    this.ratingLayout.setVisibility(View.VISIBLE);
                    markReadingAsRead();
                }
            } else {
                commentSent	= false;
                showReadingViews();

                card1Text.setVisibility(View.GONE);
                commentLine6.setVisibility(View.GONE);
                cardTextMidUpper.setBackgroundResource(R.drawable.duzenle_icon);
                cardTextRightMid.setBackgroundResource(R.drawable.duzenle_xx);
                inspectLabel.setBackgroundResource(R.drawable.analiz);
                inspectTextLabel.setBackgroundResource(R.drawable.incele_xx);

                commentLayout.setVisibility(View.VISIBLE);
                ratingLayout.setVisibility(View.GONE);
            }

            // Runs only outside the inbox and only while no comment has been sent.
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu")) && !commentSent) {
                if (cardsVisible) {
                    showReadingState();
                }
                if (isFirstLoad) {
                    resetReadingView();
                }
            }

        } else {
            // Any value other than "1", including a missing extra, lands here.
            fillReadingTexts();
            hideReadingViews();

            cardLayout.setVisibility(View.GONE);
            autoBusyDefault	= false;
            ratingLayout.setVisibility(View.VISIBLE);
        }

        // Repeated at the end because the branches above may have made the rating row visible
        // again.
        if ("1".equals(prefs.getString("star", ""))) { ratingLayout.setVisibility(View.GONE); }
    }

    @Override
    public void onStart() {
        super.onStart();

        if ("1".equals(soundPrefs.getString("ses", ""))) {

            // Sound ids 1 and 2 follow the load order in onResume
            if ("1".equals(getIntent().getStringExtra("ilkacilis")) && amountC == 0) {
                amountC = 1;
                // play runs on the UI thread. onStart runs before onResume creates soundPool, so
                // the delay and the catch cover a pool that is not yet ready.
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() { 
                            @Override
                            public void run() {   
                                // The preference is checked again when the timer fires, since
                                // sound may have been turned off during the delay.
                                if ("1".equals(soundPrefs.getString("ses", ""))) {
                                    try {
                                        amountA = soundPool.play(1, 1, 1, 1, 0, 1f);
                                    } catch(NullPointerException e) {}
                                }
                            }
                        });      
                    }
                }; 
	            // Three seconds: 3000 ms before the opening sound. The else branch waits only 100
	            // ms.
	            fortuneTimer.schedule(timerTask, 3000);

            } else {
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() { 
                            @Override
                            public void run() {   
                                if ("1".equals(soundPrefs.getString("ses", ""))) {
                                    try {
                                        soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1f);
                                    } catch(NullPointerException e) {}
                                }
                            }
                        });      
                    }
                }; 
	            // All tasks share the single fortuneTimer, which runs them one after another on
	            // its own thread.
	            fortuneTimer.schedule(timerTask, 100);
            }
        }
    }

    @Override
	public void onStop() { 	
	    super.onStop();

	    speakingState = 0;
	    speakButton.setBackgroundResource(R.drawable.speak_buton);
	    if ("0".equals(getIntent().getStringExtra("dil"))) { cardKeywordTwo.setBackgroundResource(R.drawable.konus_x); } else { cardKeywordTwo.setBackgroundResource(R.drawable.speak_x); }
	    if (textToSpeech != null) textToSpeech.stop();
	    if (mediaPlayer != null) {
	        try {
	            mediaPlayer.release();
	            mediaPlayer = null;
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
    }
    
}
