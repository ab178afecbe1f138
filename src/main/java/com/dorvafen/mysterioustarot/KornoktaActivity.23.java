/*
 * Runs one tarot reading screen: it lays out cards and text rows by scaling fixed dp offsets to
 * measured sizes, plays cue sounds and background music while the screen is visible, and asks for
 * confirmation before the user leaves. An interstitial ad is requested when the screen is created,
 * and leaving the reading routes through ad-selection rules. These rules read on/off flags and
 * counters from shared preferences and choose between that ad, other ad screens, or going straight
 * back to the main menu. Pause, stop and destroy all release the same resources, so any of them
 * may come first.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.h0.b;
import com.google.android.gms.ads.l;
import com.google.android.gms.ads.m;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;

public class KornoktaActivity extends AppCompatActivity  {

    /**
     * Holds the reading and ad state: the "star" flag, ad on/off switches, the counters and the
     * subscription flag.
     */
    private SharedPreferences preferences;
    /**
     * Holds user settings read here: the "ses" sound switch and the "gdprAdConsent" flag.
     */
    private SharedPreferences settingsPrefs;
    private AlertDialog.Builder alertDialogBuilder;

    private Button actionButton;
    private TextView playButtonView;
    private TextView bigTextView;
    private TextView calcLabel;
    private TextView speakIconView;
    private TextView answerLine7;
    private TextView speakButton;

    private Button card1TopButton;
    private Button bottomLeftButton;
    private Button bottomRightButton;
    private Button card4TopButton;

    private TextView analysisView;
    private TextView cardNameViewJ;
    private TextView cardNameViewK;
    private TextView cardNameViewL;
    private TextView answerLine1;
    private TextView answerLine2;
    private TextView answerLine4;
    private TextView answerLine6;
    private TextView adviceView;
    private TextView card3Description;

    /**
     * Set to 1 or 0 from the own-reading checkbox each time the screen resumes.
     */
    private double altMode4;
    private String loveAdvice;
    private String careerAdvice;
    private String healthAdvice;

    private LinearLayout cardLayoutA;
    private LinearLayout cardLayoutB;
    private LinearLayout cardLayoutL;
    private LinearLayout baseLayout2;
    private LinearLayout starLayout;
    private LinearLayout backLayout;
    private CheckBox ownReadingCheckBox;

    private float titleHeight;
    private float cardHeight;
    private float cardScaleX;
    private double layoutScale = 0D;
    /**
     * Used as a 0/1 flag; every teardown path resets it to 0 together with the speak button
     * images.
     */
    private double speakingFlag = 0;

    private Timer timer = new Timer();
    private String shareText ="";
    private double falSoundStreamId = 0D; //Akış için Id tanımladık
    private double soundStreamId = 0D; //Akış için Id tanımladık
    /**
     * Set to 1 after the first-open sound is scheduled, so that sound plays at most once per
     * activity instance even when onStart runs again.
     */
    private double firstRunFlag = 0D;
    private SoundPool soundPool;
    private MediaPlayer backgroundMusic;
    TextToSpeech tts;
    private com.google.android.gms.ads.h0.a interstitialAd;

    private String suffix ="";
    private Intent launchIntent = new Intent();
    /**
     * Captured once when the activity is built, so any time stored from it is the creation time,
     * not the time of the call.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * Keeps the last task handed to the timer; each onStart overwrites it.
     */
    private TimerTask pendingTask;
    private Context context = this;

    /**
     * Returns true only for a Turkish default locale, and then on one call in every maxB+1 while
     * the A counter stays under its limit. B cycles 0..maxB. Only a call that finds B at 0 can
     * return true, and that call also advances A. Example with maxB=2: calls find B at 0 (true), 1
     * (false), 2 (false), then 3 wraps to 0 (false), and the next call finds 0 again. When A has
     * reached its limit, a stop time is stored and every later call returns false. Any missing or
     * unparsable value lands in the catch and returns false.
     */
    private boolean checkTrendyolAdTurn() {
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                long stopTimeMillis = Long.valueOf(preferences.getString("trendyol_stop_time_milis", "")).longValue();
                // A nonzero stop time means the quota was used up earlier, so the ad is never
                // chosen again.
                if (stopTimeMillis != 0) {
                    return false;
                }
                int currentCount1 = Integer.valueOf(preferences.getString("trendyol_a_sayac", "")).intValue();
                int currentCount2 = Integer.valueOf(preferences.getString("trendyol_b_sayac", "")).intValue();
                int maxCount1 = Integer.valueOf(preferences.getString("trendyol_a", "")).intValue();
                int maxCount2 = Integer.valueOf(preferences.getString("trendyol_b", "")).intValue();
                if (currentCount2 == 0) {
                    preferences.edit().putString("trendyol_b_sayac", String.valueOf(currentCount2 + 1)).apply();
                    if (currentCount1 < maxCount1) {
                        preferences.edit().putString("trendyol_a_sayac", String.valueOf(currentCount1 + 1)).apply();
                        return true;
                    }
                    // The quota is spent: the stored stop time blocks all later turns.
                    Calendar calendar1 = this.calendar;
                    SharedPreferences sharedPreferences = this.preferences;
                    sharedPreferences.edit().putString("trendyol_stop_time_milis", String.valueOf(calendar1.getTimeInMillis())).apply();
                    return false;
                }
                int incrementedValue = currentCount2 + 1;
                // Wraps B back to 0 once it passes maxB, which makes the next call eligible.
                if (incrementedValue > maxCount2) {
                    incrementedValue = 0;
                }
                preferences.edit().putString("trendyol_b_sayac", String.valueOf(incrementedValue)).apply();
            } catch (Exception e) {

            }
        }
        return false;
    }


    /**
     * Offsets the two card columns horizontally and the four corner buttons vertically. Widths
     * scale against 110 and heights against 161.326. Example: cardScaleX 220 gives scale 2, so
     * cardLayoutA moves -50dp, which is -100px at density 2. If the size fields are 0, every
     * translation becomes 0.
     */
    public void positionButtons() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float dpiScale = (float) (cardScaleX / 110);
        float heightDpiScale = (float) (cardHeight / 161.326F);
        cardLayoutA.setTranslationX(dpToPx(-25* dpiScale));
        cardLayoutB.setTranslationX(dpToPx(20* dpiScale));
        card1TopButton.setTranslationY(dpToPx(-20* heightDpiScale));
        bottomLeftButton.setTranslationY(dpToPx(20* heightDpiScale));
        bottomRightButton.setTranslationY(dpToPx(20* heightDpiScale));
        card4TopButton.setTranslationY(dpToPx(-20* heightDpiScale));
    }

    /**
     * Spaces the text rows down in roughly 12dp steps scaled by titleHeight/45. Example:
     * titleHeight 90 gives multiplier 2, so analysisView drops 42dp and answerLine7 drops 178dp.
     */
    public void positionTextViews() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float multiplier = (float) (titleHeight / 45.0);
        analysisView.setTranslationY(dpToPx(21 * multiplier));
        speakButton.setTranslationY(dpToPx(32 * multiplier));
        cardNameViewJ.setTranslationY(dpToPx(44 * multiplier));
        cardNameViewK.setTranslationY(dpToPx(56 * multiplier));
        cardNameViewL.setTranslationY(dpToPx(68 * multiplier));
        calcLabel.setTranslationY(dpToPx(80 * multiplier));
        playButtonView.setTranslationY(dpToPx(92 * multiplier));
        answerLine1.setTranslationY(dpToPx(18 * multiplier));
        speakIconView.setTranslationY(dpToPx(29 * multiplier));
        answerLine2.setTranslationY(dpToPx(41 * multiplier));
        answerLine4.setTranslationY(dpToPx(53 * multiplier));
        adviceView.setTranslationY(dpToPx(64 * multiplier));
        answerLine6.setTranslationY(dpToPx(77 * multiplier));
        answerLine7.setTranslationY(dpToPx(89 * multiplier));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);
    }
    @Override
    public void onBackPressed() {
        // The back key does not close the screen directly; it opens the same leave confirmation as
        // the on-screen action.
        vibrateIfEnabled();
        requestLeave();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.kornokta);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        // Tam ekran reklam kapanınca ana menüye dön
        l fullAdListener = new l() {
            // Called when the full-screen ad closes. Clearing the field stops a used ad from being
            // shown again, and speech is shut down before the main menu opens.
            @Override
            public void b() {
                interstitialAd = null;

                if (tts != null) {
                    tts.stop();
                    tts.shutdown();
                }

                launchIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(launchIntent);
                finish();
            }
        };

        // Geçiş reklamını yükle
        com.google.android.gms.ads.f_2 productAdRequest = new com.google.android.gms.ads.f_2.a().c();
        // The load is asynchronous. interstitialAd stays null until onAdLoaded runs, and it stays
        // null if loading fails, so leaveReading then goes straight to the main menu.
        com.google.android.gms.ads.h0.a.load(this, "ca-app-pub-0000000000000000/0000000000", productAdRequest,
                new b() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.h0.a ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(fullAdListener);
                    }

                    @Override
                    public void onAdFailedToLoad(m loadAdError) {

                    }
                });

        // These run after the ad request has started, so the ad can load while the screen is being
        // built.
        initViews();
        initializeScreen();
        setupSpreadTexts();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // The teardown here matches onPause and onStop, so whichever lifecycle call arrives first
        // leaves the speak controls and audio in the same state.
        speakingFlag = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);

        // The "dil" extra "0" selects the Turkish icon; any other value, including absence,
        // selects the English one.
        if("0".equals(getIntent().getStringExtra("dil"))) {
            speakIconView.setBackgroundResource(R.drawable.konus_x);
        } else {
            speakIconView.setBackgroundResource(R.drawable.speak_x);
        }

        if(tts != null) {
            // Speech is only stopped here, not shut down, so the engine can still be used if the
            // activity is shown again.
            tts.stop();
        }

        if (backgroundMusic != null) {
            try {
                // The player is nulled after release so the later teardown calls skip it and
                // onResume builds a fresh one.
                backgroundMusic.release();
                backgroundMusic = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        speakingFlag = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);
        if("0".equals(getIntent().getStringExtra("dil"))) {
            speakIconView.setBackgroundResource(R.drawable.konus_x);
        } else {
            speakIconView.setBackgroundResource(R.drawable.speak_x);
        }
        if(tts != null){
            tts.stop();
        }

        if (backgroundMusic != null) {
            try {
                backgroundMusic.release();
                backgroundMusic = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        layoutViews();

        // A new player is created on every resume because every pause releases the previous one.
        backgroundMusic = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);

        playButtonView.setBackgroundResource(R.drawable.play);
        answerLine7.setBackgroundResource(R.drawable.play_x);

        // The own-reading extra affects only the star panel here. altMode4 ends up following the
        // checkbox just below, which overwrites this value.
        if("0".equals(getIntent().getStringExtra("own_reading"))) {
            altMode4 = 0;
            if("0".equals(preferences.getString("star", ""))){
                starLayout.setVisibility(View.VISIBLE);
            }
        } else {
            altMode4 = 1;
            starLayout.setVisibility(View.GONE);
        }

        if ( this.ownReadingCheckBox.isChecked()){
            altMode4 = 1;
        } else {
            altMode4 = 0;
        }

        setupSpreadTexts();


        // A stored "star" of "1" always hides the panel, even when the extra asked for it to be
        // shown.
        if("1".equals(preferences.getString("star", ""))){
            starLayout.setVisibility(View.GONE);
        }

        if("1".equals(preferences.getString("star", ""))){
            starLayout.setVisibility(View.GONE);
        }

        // Up to 3 streams of type 3, the music stream. onStart plays sample ids 1 and 2, which
        // depends on these loads being the first and second in the new pool.
        this.soundPool = new SoundPool(3, 3, 0);
        this.falSoundStreamId = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        this.soundStreamId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);

    }

    @Override
    public void onStart() {
        super.onStart();

        // Sounds are scheduled only when the "ses" setting is "1", and the setting is checked
        // again at play time in case it changed during the delay.
        if("1".equals(this.settingsPrefs.getString("ses", ""))) {
            TimerTask timerTask;
            long delay;

            // On a first open the opening sound waits 3 seconds; otherwise the short card sound
            // plays after 100 ms.
            if ("1".equals(getIntent().getStringExtra("ilkacilis")) && this.firstRunFlag == 0D) {
                this.firstRunFlag = 1D;
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // Timer tasks run on the timer's background thread, so playback is moved
                        // onto the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (("1".equals(settingsPrefs.getString("ses", "")))) {
                                    try {
                                        // onStart runs before onResume, so the pool may not exist
                                        // yet on the first start. The catch skips the sound
                                        // instead of crashing.
                                        falSoundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                                    } catch (NullPointerException e) {
                                    }
                                }
                            }
                        });
                    }
                };
                this.pendingTask = timerTask;
                delay = 3000;
            } else {
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (("1".equals(settingsPrefs.getString("ses", "")))) {
                                    try {
                                        soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                                    } catch (NullPointerException e) {}
                                }
                            }
                        });
                    }
                };
                this.pendingTask = timerTask;
                delay = 100L;
            }

            timer.schedule(timerTask, delay);
        }
    }

    @Override
    public void onStop() {

        super.onStop();
        speakingFlag = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);

        if ("0".equals(getIntent().getStringExtra("dil"))) {
            speakIconView.setBackgroundResource(R.drawable.konus_x);
        } else {
            speakIconView.setBackgroundResource(R.drawable.speak_x);
        }

        if(tts != null){
            tts.stop();
        }

        if(backgroundMusic != null){
            try{
                backgroundMusic.release();
                backgroundMusic = null;
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    //E-mail Gönderirken Uygulama Seçimi Diyalog Kutusu için
    public Intent createMailChooser(Intent intent, CharSequence title) {
        // Builds a chooser limited to apps that handle a mailto send. Each matching app gets a
        // copy of the caller's intent pinned to its package. The first copy becomes the chooser's
        // main intent and the rest are added as initial intents. Example: three mail apps give one
        // main intent plus two extras. With no mail app, a plain chooser over the original intent
        // is returned.
        Stack targetedShareIntents = new Stack();
        Intent target = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "info@mail.example", null));
        List<ResolveInfo> resolveInfo = getPackageManager().queryIntentActivities(target, 0);
        if (!resolveInfo.isEmpty()) {
            for (ResolveInfo resInfo : resolveInfo) {
                Intent targetedShareIntent = new Intent(intent);
                targetedShareIntent.setPackage(resInfo.activityInfo.packageName);
                targetedShareIntents.add(targetedShareIntent);
            }
            Intent chooserIntent = Intent.createChooser((Intent) targetedShareIntents.remove(0), title);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, (Parcelable[])targetedShareIntents.toArray(new Parcelable[targetedShareIntents.size()]));
            return chooserIntent;
        }
        return Intent.createChooser(intent, title);
    }

    public int dpToPxInt(int dp) {
        // Converts by multiplying by screen density and rounding to the nearest pixel: 20dp at
        // density 2.75 is 55px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
    public int dpToPx(float dp) {
        // Float version used for scaled offsets. Math.round rounds halves upward, so -37.5 becomes
        // -37.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
    /**
     * The builder is shared, so each call replaces the message and all three buttons before
     * showing. The dialog is not cancelable, so the user must pick leave, stay or save. Save
     * reuses analysisView's click handler.
     */
    public void showLeaveDialog() {
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            alertDialogBuilder.setMessage("    Bu Tarot okumasından çıkmak istediğinden emin misin?");
            alertDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    vibrateIfEnabled();
                    leaveReading();
                }
            });
            alertDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    vibrateIfEnabled();
                }
            });
            alertDialogBuilder.setNeutralButton("KAYDET ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    vibrateIfEnabled();
                    analysisView.callOnClick();
                }
            });
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.create().show();
        } else {
            alertDialogBuilder.setMessage("    Are you sure you want to leave this reading?");
            alertDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    vibrateIfEnabled();
                    leaveReading();
                }
            });
            alertDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    vibrateIfEnabled();
                }
            });
            alertDialogBuilder.setNeutralButton("SAVE ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    vibrateIfEnabled();
                    analysisView.callOnClick();
                }
            });
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.create().show();
        }
    }

    public void requestLeave() {
        // Together with onBackPressed this vibrates again before the dialog opens.
        vibrateIfEnabled();
        showLeaveDialog();
    }

    public void leaveReading() {
        // The stored ids are doubles and are cast back to the int stream ids SoundPool expects.
        this.soundPool.stop((int) this.falSoundStreamId);
        this.soundPool.stop((int) this.soundStreamId);
        // Resets "star" so the next reading starts with the panel eligible to show again.
        preferences.edit().putString("star", "0").apply();

        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }

        // Ad routing runs only when an ad has loaded and the user is not subscribed ("abonelik"
        // "1"); otherwise the screen returns to the main menu at once. When the interstitial is
        // shown, navigation happens later in its dismiss callback.
        if (interstitialAd != null && !"1".equals(preferences.getString("abonelik", ""))) {
            // A consent flag of "1" takes priority over all other ad rules.
            if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
                requestConsent();
            } else if ("off".equals(preferences.getString("nsre_tur_on_off", "")) &&
                    "off".equals(preferences.getString("nsre_ing_on_off", "")) &&
                    "off".equals(preferences.getString("trendyol_on_off", ""))) {
                interstitialAd.show(this);
            } else {
                // The three checks below are independent. If no combination of the switches
                // matches, for example when a value is neither "on" nor "off", nothing is shown
                // and the screen stays open.
                if (("on".equals(preferences.getString("nsre_tur_on_off", ""))  ||
                        "on".equals(preferences.getString("nsre_ing_on_off", ""))) &&
                        "off".equals(preferences.getString("trendyol_on_off", ""))) {
                    if (isTimedAdDue()) {
                        openNsreAd();
                    } else {
                        interstitialAd.show(this);
                    }
                }
                if ("off".equals(preferences.getString("nsre_tur_on_off", "")) &&
                        "off".equals(preferences.getString("nsre_ing_on_off", "")) &&
                        "on".equals(preferences.getString("trendyol_on_off", ""))) {
                    if (checkTrendyolAdTurn()) {
                        openTrendyolAd();
                    } else {
                        interstitialAd.show(this);
                    }
                }
                if (("on".equals(preferences.getString("nsre_tur_on_off", "")) ||
                        "on".equals(preferences.getString("nsre_ing_on_off", ""))) &&
                        "on".equals(preferences.getString("trendyol_on_off", ""))) {
                    // With both switches on, the counter rule is tried first, then the timed rule,
                    // and the interstitial is the fallback.
                    if (checkTrendyolAdTurn()) {
                        openTrendyolAd();
                    } else if (isTimedAdDue()) {
                        openNsreAd();
                    } else {
                        interstitialAd.show(this);
                    }
                }
            }
        } else {
            if (tts != null) {
                tts.stop();
                tts.shutdown();
            }
            // The reused launchIntent is pointed at the main menu, and finish removes this reading
            // from the back stack.
            launchIntent.setClass(getApplicationContext(), AnamenuActivity.class);
            startActivity(launchIntent);
            finish();
        }
    }

}
