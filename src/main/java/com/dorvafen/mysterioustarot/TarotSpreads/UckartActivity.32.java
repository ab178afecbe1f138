package com.dorvafen.mysterioustarot.TarotSpreads;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.R;

import f.a.a.d.c;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;

public class UckartActivity extends AppCompatActivity {

    private SharedPreferences settingsPrefs, deckPrefs;
    private Calendar calendar;

    private String languageCode = "";
    private String readingId;
    private String backgroundColor;
    private String cardMeaning;
    private String orderId;

    private String[] cardNames;

    private MediaPlayer mediaPlayer;
    private SoundPool soundPool;
    /**
     * One timer thread runs every scheduled sound task in order.
     */
    private Timer timer = new Timer();
    private TimerTask soundTask;

    private AlertDialog.Builder confirmDialog;
    private Dialog dialog;

    private double angle5 = 0;
    private double angle8 = 0;
    /**
     * These doubles hold int IDs from SoundPool.
     */
    private double ambientStreamId = 0;
    private double soundStreamId = 0;

    private boolean adsEnabled = true;

    private LinearLayout bottomLayout2;
    private LinearLayout aiLayout;
    private LinearLayout loadingLayout;
    private LinearLayout buttonLayout;

    private float baseDp;

    private TextView labelTwoView, titleText, speakButton, hintText, playPauseButton;
    private TextView card1Text, card1Text2, card2Text, card3Text, card5Text, card6Text, card7Text;

    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    private Context context;
    private Button actionButton2;
    private AlertDialog.Builder dialogBuilder2, confirmDialogBuilder2;

    private String commentText = "";
    TextToSpeech textToSpeech;
    private boolean ttsReady;
    private Intent intent = new Intent();

    private c adBanner;

    private String userId = "", prompt;
    private TextView commentPromptView;
    private String lastSpreadKey;
    private InterstitialAd interstitialAd;

    private TextView card4Text;
    private boolean hasShownAd = false;


    // Scales the height relative to a 736dp reference screen height
    private void scaleLayoutHeight(LinearLayout layout, int baseHeightDp) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Screen height in dp over 736, e.g. 1920px at density 3.0 is 640dp, scale 0.8696;
        // baseHeightDp 100 gives 86dp (truncated) and 258px.
        double scale = (double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0;
        int targetHeightDp = (int) (baseHeightDp * scale);
        // The layout must already have LayoutParams; the height is written into that object.
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.height = dpToPixels(targetHeightDp);
    }

    private void onConnectionChecked(f.a.a.d.e_2 result) {
        // Only adBanner decides; the result argument is not read.
        if (adBanner.c()) {
            adsEnabled = true;
            setupAds();
        } else {
            adsEnabled = false;
        }
    }

    private void saveReading() {
        loadingLayout.setVisibility(View.GONE);
        // This flag is stored before the write starts, so it stays set even when the write below
        // throws or fails.
        deckPrefs.edit().putString("posta", "1").apply();

        try {
            // getCurrentUser() is null when nobody is signed in; the resulting exception is caught
            // below and nothing is written.
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            SimpleDateFormat sdf;
            Date requestDate;

            // A "dil" extra of "0" gives a day-first request time; any other value, or none, gives
            // month-first.
            if ("0".equals(getIntent().getStringExtra("dil"))) {
                sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
                requestDate = Calendar.getInstance().getTime();
            } else {
                sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm", Locale.getDefault());
                requestDate = Calendar.getInstance().getTime();
            }

            String requestTime = sdf.format(requestDate);
            // The comment time is always day-first, whatever "dil" holds.
            SimpleDateFormat sdf2 = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
            String commentTime = sdf2.format(Calendar.getInstance().getTime());

            // The uid appears twice in this path, and markReadingAsRead builds the same path by
            // hand, so the two must change together.
            DatabaseReference dbRef = FirebaseDatabase.getInstance()
                    .getReference("userid").child(userId).child(userId);

            Map<String, Object> dbMap = new HashMap<>();
            dbMap.put("ucretli_fallar/sayac_fal_sayisi", cardMeaning);
            dbMap.put("ucretli_fallar/" + readingId + "/fal_nu", cardMeaning);
            dbMap.put("ucretli_fallar/" + readingId + "/talep_nu", "1");
            dbMap.put("ucretli_fallar/" + readingId + "/tsg_talep", requestTime);
            dbMap.put("ucretli_fallar/" + readingId + "/yorumlandi", "1");
            dbMap.put("ucretli_fallar/" + readingId + "/okundu", "0");
            dbMap.put("ucretli_fallar/" + readingId + "/order_id", orderId);
            dbMap.put("ucretli_fallar/" + readingId + "/order_sku", lastSpreadKey);

            SharedPreferences querentPrefs = getSharedPreferences("fal_talebi", 0);
            dbMap.put("ucretli_fallar/" + readingId + "/kisisel_bilgiler/ad_soyad", querentPrefs.getString("ad_soyad", ""));
            dbMap.put("ucretli_fallar/" + readingId + "/kisisel_bilgiler/yas", querentPrefs.getString("yas", ""));
            dbMap.put("ucretli_fallar/" + readingId + "/kisisel_bilgiler/burc", querentPrefs.getString("burc_orj", ""));
            dbMap.put("ucretli_fallar/" + readingId + "/kisisel_bilgiler/cinsiyet", querentPrefs.getString("cinsiyet_orj", ""));
            dbMap.put("ucretli_fallar/" + readingId + "/kisisel_bilgiler/iliski_durumu", querentPrefs.getString("iliski_durumu_orj", ""));
            dbMap.put("ucretli_fallar/" + readingId + "/kisisel_bilgiler/is_durumu", querentPrefs.getString("is_durumu_orj", ""));
            dbMap.put("ucretli_fallar/" + readingId + "/kisisel_bilgiler/fal_konusu", querentPrefs.getString("fal_konusu_orj", ""));
            dbMap.put("ucretli_fallar/" + readingId + "/kisisel_bilgiler/konu_hakkinda", querentPrefs.getString("konu_hakkinda", ""));

            SharedPreferences settingsPref = getSharedPreferences("settings", 0);
            dbMap.put("ucretli_fallar/" + readingId + "/fal_bilgileri/acilim", "7");
            dbMap.put("ucretli_fallar/" + readingId + "/fal_bilgileri/reverse", settingsPref.getString("reverse", ""));
            // getStringExtra gives null when the extra is absent, and a null value in
            // updateChildren removes that child instead of writing one.
            dbMap.put("ucretli_fallar/" + readingId + "/fal_bilgileri/kart1", getIntent().getStringExtra("kart1"));
            dbMap.put("ucretli_fallar/" + readingId + "/fal_bilgileri/kart2", getIntent().getStringExtra("kart2"));
            dbMap.put("ucretli_fallar/" + readingId + "/fal_bilgileri/kart3", getIntent().getStringExtra("kart3"));

            dbMap.put("ucretli_fallar/" + readingId + "/tsg_yorum", commentTime);
            dbMap.put("ucretli_fallar/" + readingId + "/yorum_dili", querentPrefs.getString("yorum_dili_orj", ""));
            // The comment texts are read from the views at call time, so this must run after those
            // views are filled.
            dbMap.put("ucretli_fallar/" + readingId + "/yorum_bilgileri/text1", ((TextView) findViewById(R.id.textview60)).getText().toString());
            dbMap.put("ucretli_fallar/" + readingId + "/yorum_bilgileri/text2", ((TextView) findViewById(R.id.textview6)).getText().toString());
            dbMap.put("ucretli_fallar/" + readingId + "/yorum_bilgileri/text3", ((TextView) findViewById(R.id.textview4)).getText().toString());
            dbMap.put("ucretli_fallar/" + readingId + "/yorum_bilgileri/text4", ((TextView) findViewById(R.id.textview8)).getText().toString());
            dbMap.put("ucretli_fallar/" + readingId + "/yorum_bilgileri/text5", ((TextView) findViewById(R.id.textview61)).getText().toString());
            dbMap.put("ucretli_fallar/" + readingId + "/yorum_bilgileri/feedback_durum", "0");

            // A multi-path update: each slash key writes only that child and leaves sibling data
            // under the reading untouched, and all the paths are applied together or not at all.
            dbRef.updateChildren(dbMap, this::onLoadComplete);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleSoundPlayback(SharedPreferences sharedPref2) {
        // A "yorumcu" extra of "1" shows the loading layout; any other value shows the AI layout
        // and speak button.
        if (!"1".equals(getIntent().getStringExtra("yorumcu"))) {
            aiLayout.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
            buttonLayout.setVisibility(View.VISIBLE);
            speakButton.setVisibility(View.VISIBLE);
        } else {
            titleText.setVisibility(View.VISIBLE);
            labelTwoView.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.VISIBLE);
        }

        TimerTask playSoundTask = new TimerTask() {
            @Override
            public void run() {
                UckartActivity.this.runOnUiThread(() -> {
                    // "ses" is checked when the task runs, not when it is scheduled.
                    if ("1".equals(sharedPref2.getString("ses", ""))) {
                        try {
                            // The NullPointerException catch covers a soundPool that hasn't been
                            // created yet.
                            UckartActivity.this.soundStreamId = (double) UckartActivity.this.soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
                        } catch (NullPointerException unused) {
                        }
                    }
                });
            }
        };
        // soundTask only keeps the most recent task; an earlier one is overwritten but still runs
        // on the shared timer.
        soundTask = playSoundTask;
        timer.schedule(playSoundTask, 500);
    }

    public Intent createEmailChooser(Intent emailIntent, CharSequence chooserTitle) {
        // One copy of emailIntent per app that handles mailto, each pinned to that app's package.
        Stack<Intent> targetedShareIntents = new Stack<>();

        Intent dummyEmailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "info@domain.com", null));
        List<ResolveInfo> emailApps = getPackageManager().queryIntentActivities(dummyEmailIntent, 0);

        for (ResolveInfo app : emailApps) {
            Intent targetedIntent = new Intent(emailIntent);
            targetedIntent.setPackage(app.activityInfo.packageName);
            targetedShareIntents.add(targetedIntent);
        }

        if (!targetedShareIntents.isEmpty()) {
            // remove(0) takes the first app found as the chooser target; the rest are added as
            // initial intents.
            Intent chooser = Intent.createChooser(targetedShareIntents.remove(0), chooserTitle);
            Parcelable[] extraIntents = targetedShareIntents.toArray(new Parcelable[targetedShareIntents.size()]);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents);
            return chooser;
        }

        // With no mail app, falls back to a plain chooser over emailIntent.
        return Intent.createChooser(emailIntent, chooserTitle);
    }

    public int dpToPixels(int dp) {
        float density = getResources().getDisplayMetrics().density;
        // Rounds half up, e.g. 3dp at density 1.5 is 4.5 -> 5px.
        return Math.round(dp * density);
    }

    public int floatDpToPixels(float dp) {
        float density = getResources().getDisplayMetrics().density;
        // For fractional dp, e.g. 0.5dp at density 3.0 is 1.5 -> 2px.
        return Math.round(dp * density);
    }

    public void saveOrderToFirebase(String orderId) {
        // Realtime Database keys may not contain . $ # [ ] or /, so each becomes "_", e.g.
        // "GPA.12/3" -> "GPA_12_3". IDs differing only in these characters map to the same key. A
        // null orderId throws here, outside the try.
        String cleanOrderId = orderId
                .replace(".", "_")
                .replace("$", "_")
                .replace("#", "_")
                .replace("[", "_")
                .replace("]", "_")
                .replace("/", "_");

        try {
            String userId = FirebaseAuth.getInstance().getCurrentUser().getUid();

            database.getReference("pythoness_ai_orders")
                    .child(cleanOrderId)
                    .child("uid_key").setValue(userId);

        } catch (Exception e) {
            Log.e("FIREBASE", "Save error: " + e.getMessage());
        }
    }

    @SuppressLint("SimpleDateFormat")
    public void markReadingAsRead() {
        aiLayout.setVisibility(View.VISIBLE);

        // userId and readingId must already be set, as saveReading does. The two setValue calls
        // below are separate writes, not one atomic update.
        DatabaseReference node = database.getReference(
                "userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId);

        node.child("okundu").setValue("1");

        // Day-first like tsg_yorum, regardless of "dil".
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        String serializedDate = formatter.format(calendar.getTime());

        node.child("tsg_okundu").setValue(serializedDate);
    }

    /**
     * languageCode "0" to "6" picks the icon; any other value leaves it unchanged.
     */
    public void setPauseIcon() {
        if ("0".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.tur_pause_x);
        if ("1".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.ing_pause_x);
        if ("2".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.isp_pause_x);
        if ("3".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.fra_pause_x);
        if ("4".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.por_pause_x);
        if ("5".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.alm_pause_x);
        if ("6".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.ita_pause_x);
    }

    public void setPlayIcon() {
        if ("0".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.tur_play_x);
        if ("1".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.ing_play_x);
        if ("2".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.isp_play_x);
        if ("3".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.fra_play_x);
        if ("4".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.por_play_x);
        if ("5".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.alm_play_x);
        if ("6".equals(languageCode)) playPauseButton.setBackgroundResource(R.drawable.ita_play_x);
    }

    /**
     * With fewer than five names, only commentText is shown; the loading layout stays, the dialog
     * stays open and nothing is saved.
     */
    public void showCardTexts() {
        if (cardNames == null || cardNames.length < 5) {
            card1Text2.setText(commentText);
            return;
        }

        loadingLayout.setVisibility(View.GONE);
        runOnUiThread(this::dismissDialog);

        if (cardNames.length >= 5) {
            // The five leading spaces indent each name.
            card1Text2.setText("     " + cardNames[0]);
            card1Text.setText("     " + cardNames[1]);
            card2Text.setText("     " + cardNames[2]);
            card3Text.setText("     " + cardNames[3]);
            card5Text.setText("     " + cardNames[4]);
        } else {
            card1Text2.setText(commentText);
        }

        // Runs after the card texts are set.
        saveReading();
    }

    @SuppressLint("SetTextI18n")
    public void showInterpretingDialog() {

        dialog = new Dialog(this, R.style.CustomDialogTheme);
        dialog.setContentView(R.layout.custom_pythoness_yorumluyor);
        final TextView textView1 = dialog.findViewById(R.id.text);
        final TextView image1 = dialog.findViewById(R.id.pythoness_image);

        sizeTextView(image1, 150, 1.55);
        sizeTextView(textView1, 300, 0.06836);

        LinearLayout mainLayout = dialog.findViewById(R.id.mainLayout);

        GradientDrawable dialogLayout = new GradientDrawable();
        // backgroundColor must be a colour string Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        dialogLayout.setColor(Color.parseColor(backgroundColor));
        float cornerRadiusDp = 16;  // 16dp of "rounded corners"
        // 16dp at density 3.0 gives a 48px radius.
        float cornerRadiusPixels = cornerRadiusDp * getResources().getDisplayMetrics().density;
        dialogLayout.setCornerRadius(cornerRadiusPixels);
        mainLayout.setBackground(dialogLayout);

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            image1.setBackgroundResource(R.drawable.directions4);
            // The cast requires directions4 to be an animation-list drawable.
            AnimationDrawable Anime = (AnimationDrawable) image1.getBackground();
            Anime.start();

        } else {
            image1.setBackgroundResource(R.drawable.erkek_falci);
        }

        if ("0".equals(languageCode)) textView1.setBackgroundResource(R.drawable.tur_pythoness_is_interpreting);
        if ("1".equals(languageCode)) textView1.setBackgroundResource(R.drawable.ing_pythoness_is_interpreting);
        if ("2".equals(languageCode)) textView1.setBackgroundResource(R.drawable.isp_pythoness_is_interpreting);
        if ("3".equals(languageCode)) textView1.setBackgroundResource(R.drawable.fra_pythoness_is_interpreting);
        if ("4".equals(languageCode)) textView1.setBackgroundResource(R.drawable.por_pythoness_is_interpreting);
        if ("5".equals(languageCode)) textView1.setBackgroundResource(R.drawable.alm_pythoness_is_interpreting);
        if ("6".equals(languageCode)) textView1.setBackgroundResource(R.drawable.ita_pythoness_is_interpreting);

        // Pulses 1 -> 1.1 -> 1 over 1500 ms, repeating forever in reverse.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(textView1, "scaleX", 1f, 1.1f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(textView1, "scaleY", 1f, 1.1f, 1f);

        scaleX.setDuration(1500);
        scaleY.setDuration(1500);

        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);

        scaleX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleY.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);

        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();


        // Back cannot close this dialog; only dismissDialog does.
        dialog.setCancelable(false);
        dialog.show();

        if (dialog.getWindow() != null) {
            // A transparent window background lets the rounded corners show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    @Override
    protected void onActivityResult(int i2, int i3, Intent intent) {
        super.onActivityResult(i2, i3, intent);
    }

    @Override
    public void onBackPressed() {
        // Back does not call super; leaving the screen is left to onRatingSubmitted.
        vibrateIfEnabled();
        onRatingSubmitted();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uckart);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        // Dismissing the interstitial ends this screen: speech is shut down, the drawer is closed
        // and the activity finishes.
        FullScreenContentCallback adLoadCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                    textToSpeech.shutdown();
                }

                if (DrawerManager.getInstance().isDrawerOpen()) {
                    DrawerManager.getInstance().closeDrawer();
                }
                UckartActivity.this.finish();
            }
        };

        InterstitialAd.load(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        // A failed load turns ads off for this screen.
                        adsEnabled = false;
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(adLoadCallback);
                    }
                }
        );

        // Views are set up while the interstitial is still loading.
        initViews();
        setupScreen();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onPause, onStop and onDestroy do the same reset: angle5 back to 0, the speak icon
        // matching the avatar, speech stopped, and the player released.
        angle5 = 0.0d;

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else{
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        if (textToSpeech != null) {
            // stop only halts speech; the engine is not shut down here.
            textToSpeech.stop();
        }

        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                // Nulled so the next onResume creates a fresh player.
                mediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        angle5 = 0.0d;

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else{
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        if (textToSpeech != null) {
            textToSpeech.stop();
        }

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

        mediaPlayer = MediaPlayer.create(this.getApplicationContext(), R.raw.fon_muzigi);
        // A new pool on every resume: at most 3 streams at once, on stream type 3
        // (AudioManager.STREAM_MUSIC). Loads on one pool return sample IDs in order, and play(1)
        // and play(2) rely on fal_acilis and kart_koy_kisa coming back as 1 and 2.
        soundPool = new SoundPool(3, 3, 0);
        // These two fields hold the sample IDs returned by load, stored as doubles.
        ambientStreamId = ((double) UckartActivity.this.soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1));
        soundStreamId = ((double) UckartActivity.this.soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1));
        soundPool.load(getApplicationContext(), R.raw.toast, 1);

        if ("1".equals(settingsPrefs.getString("ses", ""))) {

            // On the first resume with "ilkacilis" set, the sound is skipped and angle8 becomes 1,
            // so only later resumes play it.
            if ("1".equals(getIntent().getStringExtra("ilkacilis")) && angle8 == 0) {
                angle8 = ((double) 1);

            } else {

                TimerTask t3 = new TimerTask() {
                    @Override
                    public void run() {
                        UckartActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if ("1".equals(UckartActivity.this.settingsPrefs.getString("ses", ""))) {
                                    try {

                                        UckartActivity.this.soundStreamId = (double) UckartActivity.this.soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
                                    } catch (NullPointerException unused) {
                                    }
                                }
                            }
                        });
                    }
                };
                soundTask = t3;
                // Loading is asynchronous; if the sample isn't ready after 100 ms, play returns 0
                // and nothing sounds.
                timer.schedule(t3, 100);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();

        angle5 = 0.0d;

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else{
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        if (textToSpeech != null) {
            textToSpeech.stop();
        }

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
