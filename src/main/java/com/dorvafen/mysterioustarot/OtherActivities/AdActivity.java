/*
 * Shows a full-screen ad picked from a remote list, with looping music and a five-second countdown
 * before the ad can be closed. onCreate runs initViews for views and click handlers, then loadAd,
 * which picks a random side and track and registers a Firebase Realtime Database listener on
 * "ayarlar". Each data change picks an ad number, reads its link and downloads the matching image
 * from Firebase Storage; on success startMusic plays the track and starts the countdown. The
 * countdown's last step unlocks closeAd, while tapping the ad opens its link. Lifecycle callbacks
 * release the player, and onDestroy also cancels the timer and detaches the listener.
 */
package com.dorvafen.mysterioustarot.OtherActivities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.R;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Fields are changed only on the main thread: the Firebase and Storage callbacks run there, and
 * the timer thread only posts work through runOnUiThread.
 */
public class AdActivity extends AppCompatActivity {

    /**
     * Hex color string from the "settings" preferences, for example "#FF28363E"; applyThemeColor
     * loads it and replaces any value without a leading '#'.
     */
    private String themeColor;
    /**
     * Null until loadAd picks a track, and set back to null after each release, so every use
     * checks for null first; MediaPlayer.create also returns null when it cannot prepare a track.
     */
    private MediaPlayer musicPlayer;
    private ImageView adImage;
    /**
     * Set only by the last countdown step; until then, taps on the countdown view do nothing.
     */
    private boolean countdownFinished = false;
    private TextView countdownView;
    private SharedPreferences userPrefs;
    private SharedPreferences settingsPrefs;
    private LinearLayout adContainer;
    /**
     * One Timer runs all five countdown steps on its own background thread; once onDestroy cancels
     * it, it runs none of the pending steps.
     */
    private Timer timer = new Timer();
    /**
     * Reassigned for each step, so it ends up holding only the final step; the earlier ones are
     * held only by the timer.
     */
    private TimerTask countdownTask;
    /**
     * Read from the "numberOfAds" child on each data change, and used as the upper bound for the
     * random ad number.
     */
    private int adCount = 1;
    private Context context = this;
    /**
     * Ad images are read under the root of this instance's default bucket.
     */
    FirebaseStorage storage = FirebaseStorage.getInstance();
    /**
     * Target of the ad tap; null until the first data change sets it, and the tap handler ignores
     * taps until then.
     */
    private String adLink;
    /**
     * Storage file name under "affiliate_marketing_ads/", in the form "reklam_N.jpg" for ad number
     * N.
     */
    private String adImageName;
    /**
     * The same instance attaches the listener in loadAd and detaches it in onDestroy.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Kept so onDestroy can remove this exact listener from "ayarlar".
     */
    private ValueEventListener settingsListener;


    /**
     * Schedules five steps at 1, 2, 3, 4 and 5 seconds, each delay counted from this call and not
     * from the previous step. TimerTask.run executes on the timer thread, so each step posts the
     * drawable change to the UI thread. For example, called at t = 0, the view shows ad_sayac_4 at
     * 1 s and ad_sayac_3 at 2 s, down to ad_sayac_0 at 5 s, when closing becomes possible.
     */
    private void startCountdown() {
        countdownTask = new TimerTask() {
            @Override
            public void run() {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        countdownView.setBackgroundResource(R.drawable.ad_sayac_4);
                    }
                });
            }
        };
        timer.schedule(countdownTask, 1000);

        countdownTask = new TimerTask() {
            @Override
            public void run() {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        countdownView.setBackgroundResource(R.drawable.ad_sayac_3);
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
                        countdownView.setBackgroundResource(R.drawable.ad_sayac_2);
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
                        countdownView.setBackgroundResource(R.drawable.ad_sayac_1);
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
                        countdownView.setBackgroundResource(R.drawable.ad_sayac_0);
                        // The flag is set in the same UI-thread block as the last image, so the
                        // close tap turns active exactly when ad_sayac_0 appears.
                        countdownFinished = true;
                    }
                });
            }
        };
        timer.schedule(countdownTask, 5000);
    }

    /**
     * Sizes the countdown view as a 24dp square for a 360dp-wide screen, scaled to this screen,
     * then applies the theme colors.
     */
    private void setupLayout() {
        resizeTextView(countdownView, 24, 1);
        applyThemeColor();
    }

    /**
     * Looks up the views and preference files and installs both click handlers; it must run before
     * loadAd, which uses settingsPrefs, userPrefs and the views.
     */
    private void initViews() {
        adContainer = findViewById(R.id.linear1);
        adImage = findViewById(R.id.reklam);
        countdownView = findViewById(R.id.sayac);

        userPrefs = getSharedPreferences("user", MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);

        adContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the first data change there is no link, so taps are ignored.
                if (adLink == null) {
                    return;
                }
                // Releases the music before leaving for the browser so it does not keep playing
                // behind it; a later startMusic call then finds null and stays silent.
                if (musicPlayer != null) {
                    try {
                        musicPlayer.release();
                        musicPlayer = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                Uri webpage = Uri.parse(adLink);
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                // resolveActivity returns null when no installed app handles the URI; the tap then
                // does nothing instead of throwing ActivityNotFoundException.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });
        countdownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps before the countdown ends are ignored.
                if (countdownFinished) {
                    closeAd();
                }
            }
        });
    }

    /**
     * Runs once, from onCreate. The side and the track are chosen right away, but the ad itself is
     * chosen later, in the listener, each time the "ayarlar" data arrives or changes.
     */
    private void loadAd() {
        themeColor = settingsPrefs.getString("tema_rengi", "");

        setupLayout();

        try {
            Random random = new Random();
            // nextInt(2) + 1 yields 1 or 2, so the content sits on the left or the right, each
            // about half the time.
            int rastgeleSayi = random.nextInt(2 - 1 + 1) + 1;
            if (rastgeleSayi == 1) adContainer.setGravity(Gravity.LEFT);
            if (rastgeleSayi == 2) adContainer.setGravity(Gravity.RIGHT);
        } catch (Exception e) {
            closeAd();
        }

        try {
            Random random = new Random();
            // nextInt(4) + 1 yields 1 to 4, one of the four bundled tracks. The player is only
            // prepared here; startMusic starts it once the image has loaded.
            int rastgeleSayi = random.nextInt(4 - 1 + 1) + 1;
            if (rastgeleSayi == 1)
                musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ad_music_1);
            if (rastgeleSayi == 2)
                musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ad_music_2);
            if (rastgeleSayi == 3)
                musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ad_music_3);
            if (rastgeleSayi == 4)
                musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ad_music_4);
        } catch (Exception e) {
            closeAd();
        }
        try {
            // The try covers building the reference and registering the listener; the callbacks
            // run later, outside it.
            DatabaseReference ref = database.getReference("ayarlar");

            // The listener stays attached until onDestroy. Any change under "ayarlar" before then
            // runs this again, which picks a new ad and restarts the image load, music and countdown.
            settingsListener = ref.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {

                    // numberOfAds is stored as a string and parsed here; it must hold a positive
                    // integer, since nextInt rejects a zero or negative bound.
                    adCount = Integer.valueOf(snapshot.child("numberOfAds").getValue(String.class));

                    Random random = new Random();
                    // Uniform pick from 1 to adCount; with numberOfAds "12", for example, any of
                    // ads 1 to 12.
                    int rastgeleSayi = random.nextInt(adCount) + 1;

                    // A pending test flag forces a specific ad instead of a random one
                    if ("1".equals(userPrefs.getString("link",""))){
                        // Flags are read only when "link" is "1". Every set flag is cleared, and
                        // the checks run from 1 upward, so when several are set the highest number
                        // wins: with flags 3 and 7 both "1", ad 7 is chosen and both flags are
                        // cleared.
                        if ("1".equals(userPrefs.getString("link_1_test",""))) {
                            userPrefs.edit().putString("link_1_test","").apply();
                            rastgeleSayi = 1;
                        }
                        if ("1".equals(userPrefs.getString("link_2_test",""))) {
                            userPrefs.edit().putString("link_2_test","").apply();
                            rastgeleSayi = 2;
                        }
                        if ("1".equals(userPrefs.getString("link_3_test",""))) {
                            userPrefs.edit().putString("link_3_test","").apply();
                            rastgeleSayi = 3;
                        }
                        if ("1".equals(userPrefs.getString("link_4_test",""))) {
                            userPrefs.edit().putString("link_4_test","").apply();
                            rastgeleSayi = 4;
                        }
                        if ("1".equals(userPrefs.getString("link_5_test",""))) {
                            userPrefs.edit().putString("link_5_test","").apply();
                            rastgeleSayi = 5;
                        }
                        if ("1".equals(userPrefs.getString("link_6_test",""))) {
                            userPrefs.edit().putString("link_6_test","").apply();
                            rastgeleSayi = 6;
                        }
                        if ("1".equals(userPrefs.getString("link_7_test",""))) {
                            userPrefs.edit().putString("link_7_test","").apply();
                            rastgeleSayi = 7;
                        }
                        if ("1".equals(userPrefs.getString("link_8_test",""))) {
                            userPrefs.edit().putString("link_8_test","").apply();
                            rastgeleSayi = 8;
                        }
                        if ("1".equals(userPrefs.getString("link_9_test",""))) {
                            userPrefs.edit().putString("link_9_test","").apply();
                            rastgeleSayi = 9;
                        }
                        if ("1".equals(userPrefs.getString("link_10_test",""))) {
                            userPrefs.edit().putString("link_10_test","").apply();
                            rastgeleSayi = 10;
                        }
                        if ("1".equals(userPrefs.getString("link_11_test",""))) {
                            userPrefs.edit().putString("link_11_test","").apply();
                            rastgeleSayi = 11;
                        }
                        if ("1".equals(userPrefs.getString("link_12_test",""))) {
                            userPrefs.edit().putString("link_12_test","").apply();
                            rastgeleSayi = 12;
                        }
                        if ("1".equals(userPrefs.getString("link_13_test",""))) {
                            userPrefs.edit().putString("link_13_test","").apply();
                            rastgeleSayi = 13;
                        }
                        if ("1".equals(userPrefs.getString("link_14_test",""))) {
                            userPrefs.edit().putString("link_14_test","").apply();
                            rastgeleSayi = 14;
                        }
                        if ("1".equals(userPrefs.getString("link_15_test",""))) {
                            userPrefs.edit().putString("link_15_test","").apply();
                            rastgeleSayi = 15;
                        }
                        if ("1".equals(userPrefs.getString("link_16_test",""))) {
                            userPrefs.edit().putString("link_16_test","").apply();
                            rastgeleSayi = 16;
                        }
                        if ("1".equals(userPrefs.getString("link_17_test",""))) {
                            userPrefs.edit().putString("link_17_test","").apply();
                            rastgeleSayi = 17;
                        }
                        if ("1".equals(userPrefs.getString("link_18_test",""))) {
                            userPrefs.edit().putString("link_18_test","").apply();
                            rastgeleSayi = 18;
                        }
                        if ("1".equals(userPrefs.getString("link_19_test",""))) {
                            userPrefs.edit().putString("link_19_test","").apply();
                            rastgeleSayi = 19;
                        }
                        if ("1".equals(userPrefs.getString("link_20_test",""))) {
                            rastgeleSayi = 20;
                            userPrefs.edit().putString("link_20_test","").apply();
                        }
                        if ("1".equals(userPrefs.getString("link_21_test",""))) {
                            rastgeleSayi = 21;
                            userPrefs.edit().putString("link_21_test","").apply();
                        }
                        if ("1".equals(userPrefs.getString("link_22_test",""))) {
                            rastgeleSayi = 22;
                            userPrefs.edit().putString("link_22_test","").apply();
                        }
                        if ("1".equals(userPrefs.getString("link_23_test",""))) {
                            rastgeleSayi = 23;
                            userPrefs.edit().putString("link_23_test","").apply();
                        }
                        if ("1".equals(userPrefs.getString("link_24_test",""))) {
                            rastgeleSayi = 24;
                            userPrefs.edit().putString("link_24_test","").apply();
                        }
                        if ("1".equals(userPrefs.getString("link_25_test",""))) {
                            rastgeleSayi = 25;
                            userPrefs.edit().putString("link_25_test","").apply();
                        }
                        if ("1".equals(userPrefs.getString("link_26_test",""))) {
                            rastgeleSayi = 26;
                            userPrefs.edit().putString("link_26_test","").apply();
                        }
                        if ("1".equals(userPrefs.getString("link_27_test",""))) {
                            rastgeleSayi = 27;
                            userPrefs.edit().putString("link_27_test","").apply();
                        }
                        if ("1".equals(userPrefs.getString("link_28_test",""))) {
                            rastgeleSayi = 28;
                            userPrefs.edit().putString("link_28_test","").apply();
                        }
                        if ("1".equals(userPrefs.getString("link_29_test",""))) {
                            rastgeleSayi = 29;
                            userPrefs.edit().putString("link_29_test","").apply();
                        }
                        if ("1".equals(userPrefs.getString("link_30_test",""))) {
                            rastgeleSayi = 30;
                            userPrefs.edit().putString("link_30_test","").apply();
                        }
                    }

                    // Only numbers 1 to 30 have a link child here; the chosen child's value
                    // becomes the tap target.
                    if (rastgeleSayi == 1) {
                        adLink = snapshot.child("link1").getValue(String.class);

                    }
                    if (rastgeleSayi == 2) {
                        adLink = snapshot.child("link2").getValue(String.class);

                    }
                    if (rastgeleSayi == 3) {
                        adLink = snapshot.child("link3").getValue(String.class);

                    }
                    if (rastgeleSayi == 4) {
                        adLink = snapshot.child("link4").getValue(String.class);

                    }
                    if (rastgeleSayi == 5) {
                        adLink = snapshot.child("link5").getValue(String.class);

                    }
                    if (rastgeleSayi == 6) {
                        adLink = snapshot.child("link6").getValue(String.class);

                    }
                    if (rastgeleSayi == 7) {
                        adLink = snapshot.child("link7").getValue(String.class);

                    }
                    if (rastgeleSayi == 8) {
                        adLink = snapshot.child("link8").getValue(String.class);

                    }
                    if (rastgeleSayi == 9) {
                        adLink = snapshot.child("link9").getValue(String.class);

                    }
                    if (rastgeleSayi == 10) {
                        adLink = snapshot.child("link10").getValue(String.class);

                    }
                    if (rastgeleSayi == 11) {
                        adLink = snapshot.child("link11").getValue(String.class);

                    }
                    if (rastgeleSayi == 12) {
                        adLink = snapshot.child("link12").getValue(String.class);

                    }
                    if (rastgeleSayi == 13) {
                        adLink = snapshot.child("link13").getValue(String.class);

                    }
                    if (rastgeleSayi == 14) {
                        adLink = snapshot.child("link14").getValue(String.class);

                    }
                    if (rastgeleSayi == 15) {
                        adLink = snapshot.child("link15").getValue(String.class);

                    }
                    if (rastgeleSayi == 16) {
                        adLink = snapshot.child("link16").getValue(String.class);

                    }
                    if (rastgeleSayi == 17) {
                        adLink = snapshot.child("link17").getValue(String.class);

                    }
                    if (rastgeleSayi == 18) {
                        adLink = snapshot.child("link18").getValue(String.class);

                    }
                    if (rastgeleSayi == 19) {
                        adLink = snapshot.child("link19").getValue(String.class);

                    }
                    if (rastgeleSayi == 20) {
                        adLink = snapshot.child("link20").getValue(String.class);
                    }
                    if (rastgeleSayi == 21) {
                        adLink = snapshot.child("link21").getValue(String.class);
                    }
                    if (rastgeleSayi == 22) {
                        adLink = snapshot.child("link22").getValue(String.class);
                    }
                    if (rastgeleSayi == 23) {
                        adLink = snapshot.child("link23").getValue(String.class);
                    }
                    if (rastgeleSayi == 24) {
                        adLink = snapshot.child("link24").getValue(String.class);
                    }
                    if (rastgeleSayi == 25) {
                        adLink = snapshot.child("link25").getValue(String.class);
                    }
                    if (rastgeleSayi == 26) {
                        adLink = snapshot.child("link26").getValue(String.class);
                    }
                    if (rastgeleSayi == 27) {
                        adLink = snapshot.child("link27").getValue(String.class);
                    }
                    if (rastgeleSayi == 28) {
                        adLink = snapshot.child("link28").getValue(String.class);
                    }
                    if (rastgeleSayi == 29) {
                        adLink = snapshot.child("link29").getValue(String.class);
                    }
                    if (rastgeleSayi == 30) {
                        adLink = snapshot.child("link30").getValue(String.class);
                    }

                    // The image name follows the same number, so link N and reklam_N.jpg always
                    // belong to the same ad.
                    if (rastgeleSayi == 1) {
                        adImageName = "reklam_1.jpg";
                    }
                    if (rastgeleSayi == 2) {
                        adImageName = "reklam_2.jpg";
                    }
                    if (rastgeleSayi == 3) {
                        adImageName = "reklam_3.jpg";
                    }
                    if (rastgeleSayi == 4) {
                        adImageName = "reklam_4.jpg";
                    }
                    if (rastgeleSayi == 5) {
                        adImageName = "reklam_5.jpg";
                    }
                    if (rastgeleSayi == 6) {
                        adImageName = "reklam_6.jpg";
                    }
                    if (rastgeleSayi == 7) {
                        adImageName = "reklam_7.jpg";
                    }
                    if (rastgeleSayi == 8) {
                        adImageName = "reklam_8.jpg";
                    }
                    if (rastgeleSayi == 9) {
                        adImageName = "reklam_9.jpg";
                    }
                    if (rastgeleSayi == 10) {
                        adImageName = "reklam_10.jpg";
                    }
                    if (rastgeleSayi == 11) {
                        adImageName = "reklam_11.jpg";
                    }
                    if (rastgeleSayi == 12) {
                        adImageName = "reklam_12.jpg";
                    }
                    if (rastgeleSayi == 13) {
                        adImageName = "reklam_13.jpg";
                    }
                    if (rastgeleSayi == 14) {
                        adImageName = "reklam_14.jpg";
                    }
                    if (rastgeleSayi == 15) {
                        adImageName = "reklam_15.jpg";
                    }
                    if (rastgeleSayi == 16) {
                        adImageName = "reklam_16.jpg";
                    }
                    if (rastgeleSayi == 17) {
                        adImageName = "reklam_17.jpg";
                    }
                    if (rastgeleSayi == 18) {
                        adImageName = "reklam_18.jpg";
                    }
                    if (rastgeleSayi == 19) {
                        adImageName = "reklam_19.jpg";
                    }
                    if (rastgeleSayi == 20) {
                        adImageName = "reklam_20.jpg";
                    }
                    if (rastgeleSayi == 21) {
                        adImageName = "reklam_21.jpg";
                    }
                    if (rastgeleSayi == 22) {
                        adImageName = "reklam_22.jpg";
                    }
                    if (rastgeleSayi == 23) {
                        adImageName = "reklam_23.jpg";
                    }
                    if (rastgeleSayi == 24) {
                        adImageName = "reklam_24.jpg";
                    }
                    if (rastgeleSayi == 25) {
                        adImageName = "reklam_25.jpg";
                    }
                    if (rastgeleSayi == 26) {
                        adImageName = "reklam_26.jpg";
                    }
                    if (rastgeleSayi == 27) {
                        adImageName = "reklam_27.jpg";
                    }
                    if (rastgeleSayi == 28) {
                        adImageName = "reklam_28.jpg";
                    }
                    if (rastgeleSayi == 29) {
                        adImageName = "reklam_29.jpg";
                    }
                    if (rastgeleSayi == 30) {
                        adImageName = "reklam_30.jpg";
                    }

                    // getBytes loads the whole file into memory and fails if it is larger than the
                    // given byte limit; any failure, such as a missing file, finishes the screen
                    // through onFailure.
                    storage.getReference().child("affiliate_marketing_ads/" + adImageName).getBytes(2184840)
                            .addOnSuccessListener(new OnSuccessListener<byte[]>() {
                                @Override
                                public void onSuccess(byte[] bytes) {
                                    // A screen closed while the image loaded has cancelled its timer, so it shows
                                    // nothing more.
                                    if (isDestroyed()) return;
                                    // decodeByteArray returns null for bytes it cannot decode; the
                                    // music and countdown still start afterwards.
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                    adImage.setImageBitmap(bitmap);
                                    // Music and countdown start only after the image is set, so
                                    // the five seconds count from when the ad becomes visible.
                                    startMusic();

                                }
                            }).addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    finish();
                                }
                            });

                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // A cancelled read, such as one denied by database rules, closes the screen.
                    finish();
                }
            });

        } catch (NullPointerException e) {
            finish();
        }

    }


    /**
     * Starts the prepared track, loops it and keeps the screen on while the ad plays. The
     * countdown starts even if the player is null or start throws, so the ad can always be closed
     * after five seconds.
     */
    private void startMusic() {
        if (musicPlayer != null) {
            try {
                musicPlayer.start();
                musicPlayer.setLooping(true);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        startCountdown();
    }

    /**
     * Both branches clear "link", so every close ends the pending test mode checked in loadAd; the
     * second branch (the spreads, which finish before opening the ad) returns to the menu. The
     * player is released after finish, which is safe because finish only queues the activity to
     * close.
     */
    private void closeAd() {
        try {
            // The nine listed "geri" values take the first branch; any other value, or no extra at
            // all (getStringExtra then returns null), opens AnamenuActivity before finishing.
            if ("color".equals(getIntent().getStringExtra("geri")) ||
                    "number".equals(getIntent().getStringExtra("geri")) ||
                    "symbole".equals(getIntent().getStringExtra("geri")) ||
                    "kartinanlami".equals(getIntent().getStringExtra("geri")) ||
                    "zodiac".equals(getIntent().getStringExtra("geri")) ||
                    "planet".equals(getIntent().getStringExtra("geri")) ||
                    "element".equals(getIntent().getStringExtra("geri")) ||
                    "decks".equals(getIntent().getStringExtra("geri")) ||
                    "consoleceo".equals(getIntent().getStringExtra("geri"))) {
                userPrefs.edit().putString("link", "").apply();
            } else {
                userPrefs.edit().putString("link", "").apply();
                Intent back = new Intent();
                back.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(back);
            }

            finish();
        } catch (Exception e) {
            finish();
        }
        if (musicPlayer != null) {
            try {
                musicPlayer.release();
                musicPlayer = null;
            } catch (Exception e) {
                finish();
            }
        }
    }

    /**
     * Falls back to "#FF28363E" when the preference is missing or lacks a leading '#', and writes
     * the fallback back so later reads get it too. The same color is used for the status bar, the
     * navigation bar and the mainLayout background.
     */
    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");

        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }

        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));

        LinearLayout adLayout = findViewById(R.id.mainLayout);
        adLayout.setBackgroundColor(Color.parseColor(themeColor));
    }

    // Scales a size given for a 360dp-wide screen to the current screen width
    private void resizeTextView(TextView textView, int originalSize, double aspectRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Width in dp is pixels divided by density; for example, 1440 px at density 3.5 is about
        // 411.4 dp, a coefficient of about 1.143.
        double screenWidthDp = (double) metrics.widthPixels / (getResources().getDisplayMetrics().density);
        double coefficient = screenWidthDp / 360;

        // Continuing the example, 24 × 1.143 ≈ 27.4 truncates to 27 dp, and dpToPx gives round(27
        // × 3.5) = 95 px; with aspectRatio 1 the height is the same. The int casts truncate, so
        // each size can lose just under 1 dp.
        int newWidth = (int) (originalSize * coefficient);
        textView.getLayoutParams().width = dpToPx(newWidth);

        int newHeight = (int) (newWidth * aspectRatio);
        textView.getLayoutParams().height = dpToPx(newHeight);
    }

    /**
     * Converts dp to pixels by the screen density, rounding to the nearest pixel; for example, 24
     * dp at density 2.75 is 66 px.
     */
    public int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    /**
     * Back closes the screen at once, even before the countdown ends, and skips closeAd, so "link"
     * is not cleared and the menu is not opened.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // initViews must come before loadAd, which reads the preference fields and views it sets.
        initViews();
        loadAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling drops any countdown steps not yet run, so no step posts UI work for a
        // destroyed screen.
        timer.cancel();
        // Detaching stops later "ayarlar" changes from rerunning the ad choice and image download
        // for this instance.
        if (settingsListener != null) database.getReference("ayarlar").removeEventListener(settingsListener);
        if (musicPlayer != null) {
            try {
                musicPlayer.release();
                musicPlayer = null;
            } catch (Exception e) {
                finish();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player is released, not paused, and nothing in this class creates it again, so the
        // ad stays silent if the screen comes back.
        if (musicPlayer != null) {
            try {
                musicPlayer.release();
                musicPlayer = null;
            } catch (Exception e) {
                finish();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Same release as in onPause, which normally runs first; the null check makes this second
        // call do nothing then.
        if (musicPlayer != null) {
            try {
                musicPlayer.release();
                musicPlayer = null;
            } catch (Exception e) {
                finish();
            }
        }
    }

}
