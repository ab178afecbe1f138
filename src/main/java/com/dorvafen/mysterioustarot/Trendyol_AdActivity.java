/*
 * Shows one full-screen ad and returns the user to the app afterwards. A listener passed to
 * database.e("ayarlar").d receives a settings snapshot, and onDataChange picks an ad index from 1
 * to numberOfAds, unless a one-time test flag in the "user" preferences forces a specific index.
 * That index selects both the link opened on tap and the image downloaded from FirebaseStorage.
 * When the image is shown, startPlayback loops a randomly chosen track and starts a five-second
 * countdown, and the counter can then be tapped to leave through returnToMenu. Load failures jump
 * to AnamenuActivity, and the lifecycle callbacks release the player, cancel the timer and detach
 * the listener.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Views, player, timer and flags live in fields because the click listeners, the Firebase
 * callbacks, the timer tasks and the lifecycle methods all read and write the same instance state.
 */
public class Trendyol_AdActivity extends AppCompatActivity {

    /**
     * Stays null until onDataChange assigns it, and stays null if the snapshot has no matching
     * child; the root click listener ignores taps while it is null.
     */
    private String adLink;
    /**
     * File name inside the affiliate_marketing_ads/ folder of storage, always paired with the same
     * index as adLink.
     */
    private String adImageName;
    private LinearLayout rootLayout;
    private ImageView adImage;
    private TextView counterText;
    /**
     * Holds only the most recently built task; each reassignment in scheduleCountdown drops the
     * previous reference, while the timer keeps the earlier tasks queued.
     */
    private TimerTask countdownTask;
    /**
     * Created in loadAdConfig and started only in startPlayback; the root click, returnToMenu,
     * onPause, onStop and onDestroy each release it and set it to null, so every use checks for
     * null first.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Reused by the fallback paths; each one calls setClass before startActivity, so no earlier
     * target carries over.
     */
    private Intent menuIntent = new Intent();
    private SharedPreferences userPrefs;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Kept so onDestroy can remove exactly the instance that was registered.
     */
    private ValueEventListener settingsListener;
    /**
     * Set only on the UI thread by the last countdown task and read by the counter's click
     * listener, so no synchronization is needed.
     */
    private boolean canClose = false;
    /**
     * Default of 1 is replaced by numberOfAds in onDataChange before it is used as the random
     * bound.
     */
    private int adCount = 1;
    /**
     * Runs all five countdown tasks on one background thread; onDestroy cancels it.
     */
    private Timer timer = new Timer();
    /**
     * Cast to Activity in onCreate for overridePendingTransition.
     */
    private Context context = this;
    FirebaseStorage storage = FirebaseStorage.getInstance();
    
    // Counts down from 4 to 0, one step per second; the ad can be closed afterwards.
    private void scheduleCountdown() {
        // Timer tasks run on the timer's background thread, and views may only be changed on the
        // UI thread, so each frame change is posted through runOnUiThread.
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        counterText.setBackgroundResource(R.drawable.ad_sayac_4);
                    }
                });
            }
        };
        // Delays are counted from this call, not from the previous task. If startPlayback runs at
        // time t, the frames 4, 3, 2, 1 and 0 show at t+1 s through t+5 s.
        timer.schedule(countdownTask, 1000);
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        counterText.setBackgroundResource(R.drawable.ad_sayac_3);
                    }
                });
            }
        };
        timer.schedule(countdownTask, 2000);
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        counterText.setBackgroundResource(R.drawable.ad_sayac_2);
                    }
                });
            }
        };
        timer.schedule(countdownTask, 3000);
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        counterText.setBackgroundResource(R.drawable.ad_sayac_1);
                    }
                });
            }
        };
        timer.schedule(countdownTask, 4000);
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        counterText.setBackgroundResource(R.drawable.ad_sayac_0);
                        // Enabled together with the 0 frame, so the counter becomes a close button
                        // exactly when it shows zero.
                        canClose = true;
                    }
                });
            }
        };
        // Final step of the five; nothing else is scheduled on this timer.
        timer.schedule(countdownTask, 5000);
    }

    /**
     * Sizes the counter as a square: ratio 24 with a height factor of 1 (see resizeView).
     */
    private void sizeCounter() {
        resizeView(counterText, 24, 1);
    }
    
    /**
     * Binds the views and attaches both click listeners; onCreate calls it before loadAdConfig,
     * which relies on rootLayout, counterText and userPrefs being set.
     */
    private void initViews() {
        rootLayout = (LinearLayout) findViewById(R.id.linear1);
        adImage = (ImageView) findViewById(R.id.reklam);
        counterText = (TextView) findViewById(R.id.sayac);

        // The "user" preferences hold the "link" gate and the link_N_test flags read in
        // onDataChange; returnToMenu clears "link".
        userPrefs = getSharedPreferences("user", MODE_PRIVATE);

        // The whole root layout is the tap target for opening the ad link, not just the image.
        rootLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                // Taps before the settings arrive, or when the chosen link is missing, do nothing.
                if (adLink == null) {
                    return;
                }
                // Releasing here stops the music before another app comes to the front; the null
                // assignment keeps onPause and onStop from releasing it twice.
                if (mediaPlayer != null) {
                    try {
                        mediaPlayer.release();
                        mediaPlayer = null;
                    } catch (Exception e_){
                        e_.printStackTrace();
                    }
                }
                Uri uri = Uri.parse(adLink);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // resolveActivity returns null when no installed app handles the URI; skipping
                // startActivity then avoids an ActivityNotFoundException and the tap does nothing.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });

        counterText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Taps during the countdown are ignored; only after the 0 frame does a tap leave
                // the screen.
                if (canClose) {
                    returnToMenu();
                }
            }
        });
    }
    
    /**
     * Applies the random layout side and music, then registers the settings listener whose
     * callbacks choose, download and show the ad. Any failure along the way leaves the screen.
     */
    private void loadAdConfig() {
        // setNavigationBarColor exists only from API 21, so older devices keep their default bar
        // color.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.black));
        }

        // Must run after initViews has bound counterText, whose layout params it changes.
        sizeCounter();

        try{
            // nextInt(2) returns 0 or 1, so random_position is 1 or 2 and exactly one gravity
            // branch runs, pushing the root's children to the left or the right.
            int random_position = new Random().nextInt(2) + 1;

            if (random_position == 1){
                rootLayout.setGravity(Gravity.LEFT);
            }

            if (random_position == 2){
                rootLayout.setGravity(Gravity.RIGHT);
            }
        } catch (Exception e_){
            returnToMenu();
        }

        try {
            // nextInt(4) + 1 gives 1 to 4, one raw track per value. MediaPlayer.create returns
            // null when it cannot build a player, and startPlayback then skips the music but still
            // runs the countdown.
            int random_music = new Random().nextInt(4) + 1;

            if (random_music == 1){
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ad_music_1);
            }

            if (random_music == 2){
                mediaPlayer =  MediaPlayer.create(getApplicationContext(), R.raw.ad_music_2);
            }

            if (random_music == 3){
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ad_music_3);
            }

            if (random_music == 4){
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ad_music_4);
            }
        } catch (Exception e_){
            returnToMenu();
        }

        try {
            // The listener is stored in settingsListener within the same expression, so onDestroy
            // can remove this exact instance.
            database.e("ayarlar").d(settingsListener = new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError _databaseError) {
                    // Uses the shared menuIntent, so the user lands on the main menu and this
                    // screen is closed.
                    menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                    startActivity(menuIntent);
                    finish();
                }

                @Override
                public void onDataChange(DataSnapshot _dataSnapshot) {
                    // numberOfAds is read as a String and parsed, so "12" becomes 12. It must hold
                    // a positive integer, because nextInt below throws IllegalArgumentException
                    // for a bound of zero or less.
                    adCount = Integer.valueOf(_dataSnapshot.child("numberOfAds").getValue(String.class));

                    // nextInt(adCount) returns 0 to adCount-1, so the index is 1 to adCount; with
                    // numberOfAds "12" it is 1 to 12.
                    int link_random_number = new Random().nextInt(adCount) + 1;

                    // A pending test flag forces a specific ad and is consumed once used.
                    if ("1".equals(userPrefs.getString("link",""))){
                        // Flags are checked in order from 1 to 30. Each one set to "1" is cleared
                        // and assigned, so a later flag overrides an earlier one: with link_3_test
                        // and link_7_test both "1", both are cleared and ad 7 is shown.
                        if ("1".equals(userPrefs.getString("link_1_test",""))){
                            userPrefs.edit().putString("link_1_test","").apply();
                            link_random_number = 1;
                        }
                        if ("1".equals(userPrefs.getString("link_2_test",""))){
                            userPrefs.edit().putString("link_2_test","").apply();
                            link_random_number = 2;
                        }
                        if ("1".equals(userPrefs.getString("link_3_test",""))){
                            userPrefs.edit().putString("link_3_test","").apply();
                            link_random_number = 3;
                        }
                        if ("1".equals(userPrefs.getString("link_4_test",""))){
                            userPrefs.edit().putString("link_4_test","").apply();
                            link_random_number = 4;
                        }
                        if ("1".equals(userPrefs.getString("link_5_test",""))){
                            userPrefs.edit().putString("link_5_test","").apply();
                            link_random_number = 5;
                        }
                        if ("1".equals(userPrefs.getString("link_6_test",""))){
                            userPrefs.edit().putString("link_6_test","").apply();
                            link_random_number = 6;
                        }
                        if ("1".equals(userPrefs.getString("link_7_test",""))){
                            userPrefs.edit().putString("link_7_test","").apply();
                            link_random_number = 7;
                        }
                        if ("1".equals(userPrefs.getString("link_8_test",""))){
                            userPrefs.edit().putString("link_8_test","").apply();
                            link_random_number = 8;
                        }
                        if ("1".equals(userPrefs.getString("link_9_test",""))){
                            userPrefs.edit().putString("link_9_test","").apply();
                            link_random_number = 9;
                        }
                        if ("1".equals(userPrefs.getString("link_10_test",""))){
                            userPrefs.edit().putString("link_10_test","").apply();
                            link_random_number = 10;
                        }
                        if ("1".equals(userPrefs.getString("link_11_test",""))){
                            userPrefs.edit().putString("link_11_test","").apply();
                            link_random_number = 11;
                        }
                        if ("1".equals(userPrefs.getString("link_12_test",""))){
                            userPrefs.edit().putString("link_12_test","").apply();
                            link_random_number = 12;
                        }
                        if ("1".equals(userPrefs.getString("link_13_test",""))){
                            userPrefs.edit().putString("link_13_test","").apply();
                            link_random_number = 13;
                        }
                        if ("1".equals(userPrefs.getString("link_14_test",""))){
                            userPrefs.edit().putString("link_14_test","").apply();
                            link_random_number = 14;
                        }
                        if ("1".equals(userPrefs.getString("link_15_test",""))){
                            userPrefs.edit().putString("link_15_test","").apply();
                            link_random_number = 15;
                        }
                        if ("1".equals(userPrefs.getString("link_16_test",""))){
                            userPrefs.edit().putString("link_16_test","").apply();
                            link_random_number = 16;
                        }
                        if ("1".equals(userPrefs.getString("link_17_test",""))){
                            userPrefs.edit().putString("link_17_test","").apply();
                            link_random_number = 17;
                        }
                        if ("1".equals(userPrefs.getString("link_18_test",""))){
                            userPrefs.edit().putString("link_18_test","").apply();
                            link_random_number = 18;
                        }
                        if ("1".equals(userPrefs.getString("link_19_test",""))){
                            userPrefs.edit().putString("link_19_test","").apply();
                            link_random_number = 19;
                        }
                        if ("1".equals(userPrefs.getString("link_20_test",""))){
                            userPrefs.edit().putString("link_20_test","").apply();
                            link_random_number = 20;
                        }
                        if ("1".equals(userPrefs.getString("link_21_test",""))){
                            userPrefs.edit().putString("link_21_test","").apply();
                            link_random_number = 21;
                        }
                        if ("1".equals(userPrefs.getString("link_22_test",""))){
                            userPrefs.edit().putString("link_22_test","").apply();
                            link_random_number = 22;
                        }
                        if ("1".equals(userPrefs.getString("link_23_test",""))){
                            userPrefs.edit().putString("link_23_test","").apply();
                            link_random_number = 23;
                        }
                        if ("1".equals(userPrefs.getString("link_24_test",""))){
                            userPrefs.edit().putString("link_24_test","").apply();
                            link_random_number = 24;
                        }
                        if ("1".equals(userPrefs.getString("link_25_test",""))){
                            userPrefs.edit().putString("link_25_test","").apply();
                            link_random_number = 25;
                        }
                        if ("1".equals(userPrefs.getString("link_26_test",""))){
                            userPrefs.edit().putString("link_26_test","").apply();
                            link_random_number = 26;
                        }
                        if ("1".equals(userPrefs.getString("link_27_test",""))){
                            userPrefs.edit().putString("link_27_test","").apply();
                            link_random_number = 27;
                        }
                        if ("1".equals(userPrefs.getString("link_28_test",""))){
                            userPrefs.edit().putString("link_28_test","").apply();
                            link_random_number = 28;
                        }
                        if ("1".equals(userPrefs.getString("link_29_test",""))){
                            userPrefs.edit().putString("link_29_test","").apply();
                            link_random_number = 29;
                        }
                        if ("1".equals(userPrefs.getString("link_30_test",""))){
                            userPrefs.edit().putString("link_30_test","").apply();
                            link_random_number = 30;
                        }
                    }

                    // The index chooses the child "link" + N; for example, 12 reads "link12". Only
                    // 1 to 30 are mapped, and adLink stays null for any other index.
                    if (link_random_number == 1){
                        adLink = _dataSnapshot.child("link1").getValue(String.class);
                    }
                    if (link_random_number == 2){
                        adLink = _dataSnapshot.child("link2").getValue(String.class);
                    }
                    if (link_random_number == 3){
                        adLink = _dataSnapshot.child("link3").getValue(String.class);
                    }
                    if (link_random_number == 4){
                        adLink = _dataSnapshot.child("link4").getValue(String.class);
                    }
                    if (link_random_number == 5){
                        adLink = _dataSnapshot.child("link5").getValue(String.class);
                    }
                    if (link_random_number == 6){
                        adLink = _dataSnapshot.child("link6").getValue(String.class);
                    }
                    if (link_random_number == 7){
                        adLink = _dataSnapshot.child("link7").getValue(String.class);
                    }
                    if (link_random_number == 8){
                        adLink = _dataSnapshot.child("link8").getValue(String.class);
                    }
                    if (link_random_number == 9){
                        adLink = _dataSnapshot.child("link9").getValue(String.class);
                    }
                    if (link_random_number == 10){
                        adLink = _dataSnapshot.child("link10").getValue(String.class);
                    }
                    if (link_random_number == 11){
                        adLink = _dataSnapshot.child("link11").getValue(String.class);
                    }
                    if (link_random_number == 12){
                        adLink = _dataSnapshot.child("link12").getValue(String.class);
                    }
                    if (link_random_number == 13){
                        adLink = _dataSnapshot.child("link13").getValue(String.class);
                    }
                    if (link_random_number == 14){
                        adLink = _dataSnapshot.child("link14").getValue(String.class);
                    }
                    if (link_random_number == 15){
                        adLink = _dataSnapshot.child("link15").getValue(String.class);
                    }
                    if (link_random_number == 16){
                        adLink = _dataSnapshot.child("link16").getValue(String.class);
                    }
                    if (link_random_number == 17){
                        adLink = _dataSnapshot.child("link17").getValue(String.class);
                    }
                    if (link_random_number == 18){
                        adLink = _dataSnapshot.child("link18").getValue(String.class);
                    }
                    if (link_random_number == 19){
                        adLink = _dataSnapshot.child("link19").getValue(String.class);
                    }
                    if (link_random_number == 20){
                        adLink = _dataSnapshot.child("link20").getValue(String.class);
                    }
                    if (link_random_number == 21){
                        adLink = _dataSnapshot.child("link21").getValue(String.class);
                    }
                    if (link_random_number == 22){
                        adLink = _dataSnapshot.child("link22").getValue(String.class);
                    }
                    if (link_random_number == 23){
                        adLink = _dataSnapshot.child("link23").getValue(String.class);
                    }
                    if (link_random_number == 24){
                        adLink = _dataSnapshot.child("link24").getValue(String.class);
                    }
                    if (link_random_number == 25){
                        adLink = _dataSnapshot.child("link25").getValue(String.class);
                    }
                    if (link_random_number == 26){
                        adLink = _dataSnapshot.child("link26").getValue(String.class);
                    }
                    if (link_random_number == 27){
                        adLink = _dataSnapshot.child("link27").getValue(String.class);
                    }
                    if (link_random_number == 28){
                        adLink = _dataSnapshot.child("link28").getValue(String.class);
                    }
                    if (link_random_number == 29){
                        adLink = _dataSnapshot.child("link29").getValue(String.class);
                    }
                    if (link_random_number == 30){
                        adLink = _dataSnapshot.child("link30").getValue(String.class);
                    }

                    // Same index as the link, so 12 gives reklam_12.jpg and the image always
                    // matches the opened link.
                    if (link_random_number == 1){
                        adImageName = "reklam_1.jpg";
                    }
                    if (link_random_number == 2){
                        adImageName = "reklam_2.jpg";
                    }
                    if (link_random_number == 3){
                        adImageName = "reklam_3.jpg";
                    }
                    if (link_random_number == 4){
                        adImageName = "reklam_4.jpg";
                    }
                    if (link_random_number == 5){
                        adImageName = "reklam_5.jpg";
                    }
                    if (link_random_number == 6){
                        adImageName = "reklam_6.jpg";
                    }
                    if (link_random_number == 7){
                        adImageName = "reklam_7.jpg";
                    }
                    if (link_random_number == 8){
                        adImageName = "reklam_8.jpg";
                    }
                    if (link_random_number == 9){
                        adImageName = "reklam_9.jpg";
                    }
                    if (link_random_number == 10){
                        adImageName = "reklam_10.jpg";
                    }
                    if (link_random_number == 11){
                        adImageName = "reklam_11.jpg";
                    }
                    if (link_random_number == 12){
                        adImageName = "reklam_12.jpg";
                    }
                    if (link_random_number == 13){
                        adImageName = "reklam_13.jpg";
                    }
                    if (link_random_number == 14){
                        adImageName = "reklam_14.jpg";
                    }
                    if (link_random_number == 15){
                        adImageName = "reklam_15.jpg";
                    }
                    if (link_random_number == 16){
                        adImageName = "reklam_16.jpg";
                    }
                    if (link_random_number == 17){
                        adImageName = "reklam_17.jpg";
                    }
                    if (link_random_number == 18){
                        adImageName = "reklam_18.jpg";
                    }
                    if (link_random_number == 19){
                        adImageName = "reklam_19.jpg";
                    }
                    if (link_random_number == 20){
                        adImageName = "reklam_20.jpg";
                    }
                    if (link_random_number == 21){
                        adImageName = "reklam_21.jpg";
                    }
                    if (link_random_number == 22){
                        adImageName = "reklam_22.jpg";
                    }
                    if (link_random_number == 23){
                        adImageName = "reklam_23.jpg";
                    }
                    if (link_random_number == 24){
                        adImageName = "reklam_24.jpg";
                    }
                    if (link_random_number == 25){
                        adImageName = "reklam_25.jpg";
                    }
                    if (link_random_number == 26){
                        adImageName = "reklam_26.jpg";
                    }
                    if (link_random_number == 27){
                        adImageName = "reklam_27.jpg";
                    }
                    if (link_random_number == 28){
                        adImageName = "reklam_28.jpg";
                    }
                    if (link_random_number == 29){
                        adImageName = "reklam_29.jpg";
                    }
                    if (link_random_number == 30){
                        adImageName = "reklam_30.jpg";
                    }

                    // getBytes loads the whole file into memory, with the number passed as the
                    // largest download allowed. A larger file, or a missing one, reaches the
                    // failure listener instead of onSuccess.
                    storage.getReference().child("affiliate_marketing_ads/" + adImageName).getBytes(2184840L).addOnSuccessListener(new OnSuccessListener<byte[]>() {
                        @Override
                        public void onSuccess(byte[] _bytes_) {
                            // A screen closed while the image loaded has cancelled its timer, so it shows
                            // nothing more.
                            if (isDestroyed()) return;
                            // The full byte array is decoded into one Bitmap and shown in adImage.
                            Bitmap _bitmap = BitmapFactory.decodeByteArray(_bytes_, 0, _bytes_.length);
                            adImage.setImageBitmap(_bitmap);
                            // Music and countdown start only once the image is on screen, so the
                            // five seconds count from when the ad is visible.
                            startPlayback();
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception _exception) {
                            // A failed image load leaves for the main menu instead of showing an
                            // empty ad.
                            menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                            startActivity(menuIntent);
                            finish();
                        }
                    });
                }
            });
        } catch (NullPointerException e) {
            // A NullPointerException thrown while setting up the listener sends the user to the
            // menu instead of crashing onCreate.
            menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
            startActivity(menuIntent);
            finish();
        }
    }

    /**
     * Starts the prepared track if there is one, keeps the screen on, and always starts the
     * countdown, even when no player exists or start fails.
     */
    private void startPlayback() {
        if (mediaPlayer != null) {
            try{
                mediaPlayer.start();
                // Looping keeps the track repeating until one of the release paths stops it.
                mediaPlayer.setLooping(true);
                // Keeps the display from dimming while the ad is shown.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } catch (Exception e_){
                e_.printStackTrace();
            }
        }
        // Outside the try, so a player error never keeps the counter from becoming closable.
        scheduleCountdown();
    }
    
    /**
     * Leaves the ad screen. It clears the "link" preference, starts the main menu unless the
     * caller's "geri" extra is one of the listed values, then finishes and releases the player.
     */
    private void returnToMenu(){
        try{
            // Callers that pass one of these "geri" values handle their own navigation.
            if ("color".equals(getIntent().getStringExtra("geri"))
                    || "number".equals(getIntent().getStringExtra("geri"))
                    || "symbole".equals(getIntent().getStringExtra("geri"))
                    || "kartinanlami".equals(getIntent().getStringExtra("geri"))
                    || "zodiac".equals(getIntent().getStringExtra("geri"))
                    || "planet".equals(getIntent().getStringExtra("geri"))
                    || "element".equals(getIntent().getStringExtra("geri"))
                    || "decks".equals(getIntent().getStringExtra("geri"))
                    || "consoleceo".equals(getIntent().getStringExtra("geri"))){

                // Clearing "link" turns off the test overrides in onDataChange until something
                // sets it to "1" again.
                userPrefs.edit().putString("link","").apply();
            } else {
                userPrefs.edit().putString("link","").apply();
                // Callers without a listed "geri" value, including a missing extra, get the main
                // menu started before this screen finishes.
                Intent back = new Intent();
                back.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(back);
            }
            finish();
        } catch (Exception e){
            // If anything above throws, the user still ends up on the main menu.
            Intent back = new Intent();
            back.setClass(getApplicationContext(), AnamenuActivity.class);
            startActivity(back);
            finish();
        }

        // finish() does not return early, so the player is still released after the screen is
        // scheduled to close.
        if (mediaPlayer != null) {
            try{
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (Exception e) {
                Intent back = new Intent();
                back.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(back);
                finish();
            }
        }
    }

    // Scales the view relative to a 360dp wide screen; _sx is the height/width ratio.
    private void resizeView(TextView _view, int _ratio, double _sx) {
        // Computes the view's width in dp from the screen width in dp, scaled by _ratio per 360
        // dp, then converts back to pixels.
        DisplayMetrics _display = new DisplayMetrics();
        Display _d = getWindowManager().getDefaultDisplay();
        _d.getMetrics(_display);
        // Example: 1080 px wide at density 3 is 360 dp, so 360 / 360 × 24 gives 24 dp; the int
        // cast truncates any fraction.
        int _w = (int)(_ratio * ((double)_display.widthPixels / this.getResources().getDisplayMetrics().density / 360.0));
        _view.getLayoutParams().width = dpToPx(_w);
        // Height is the width scaled by _sx; with _sx = 1 the counter is square.
        _view.getLayoutParams().height = dpToPx((int)(_w*_sx));
    }

    public int dpToPx(int dp) {
        // Example: 24 dp at density 3.0 gives 72 px; Math.round takes the nearest whole pixel, so
        // 71.5 becomes 72.
        return Math.round((float)dp * ((float) this.getResources().getDisplayMetrics().density));
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen at once, without checking canClose or going through returnToMenu.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews looks up its views.
        setContentView(R.layout.trendyol_ads);
        ((Activity)context).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);

        // Views and preferences must be bound first, because loadAdConfig and its callbacks use
        // them.
        initViews();
        loadAdConfig();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling drops any countdown frames still pending, so no task posts to views after
        // destruction.
        timer.cancel();
        // Removed here, so a later change under "ayarlar" can't restart the ad on a closed screen.
        if (settingsListener != null) database.e("ayarlar").removeEventListener(settingsListener);
        // The player may already be null if onPause, onStop or a click released it earlier.
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                mediaPlayer = null;
            } catch ( Exception e ){
                menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(menuIntent);
                finish();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing on pause stops the music whenever the screen leaves the foreground. Nothing in
        // this class builds a new player afterwards, so the ad stays silent on return.
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                mediaPlayer = null;
            } catch ( Exception e){
                menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(menuIntent);
                finish();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Same release as onPause; usually the player is already null by now, and the null check
        // makes this a no-op.
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (Exception e){
                menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(menuIntent);
                finish();
            }
        }
    }
}
