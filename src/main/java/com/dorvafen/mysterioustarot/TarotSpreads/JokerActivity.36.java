package com.dorvafen.mysterioustarot.TarotSpreads;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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
import android.speech.tts.Voice;
import android.view.View;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.Classes.PurchaseManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

import f.a.a.d.c;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class JokerActivity extends AppCompatActivity {

    private TextView headerText;        // oynat/duraklat butonu gibi kullanılıyor
    private String arkaplan_rengi;
    private String fixedTime;
    private MediaPlayer arkaplanMuzikMediaPlayer;
    TextToSpeech talk;
    private TextView speakView;
    private LinearLayout loadingLayout;
    private InterstitialAd mInterstitialAd;
    private PurchaseManager purchaseManager;
    private String fortuneTellerKey;
    private c readingHelper;
    private String yorumcu_key;
    private LinearLayout contentLayout;
    private TextView m1a;
    private LinearLayout footerLayout;
    private String kart_turu;
    private TextView pastLabel;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog.Builder builder;
    private Button actionButton;
    private TextView futureLabel;
    private Button actionButton2;
    private AlertDialog.Builder builder2;
    private TextView itemKeyText;
    private boolean izinver;
    private float boyut;
    private SharedPreferences fal;
    private LinearLayout aiLayout;
    private TextView loadingText;
    private TextView captionText;
    private String[] turler;
    private TextView messageText;
    private SharedPreferences gecis;
    private TextView bodyView;
    private Dialog dialog;
    private TextView presentLabel;
    private SoundPool soundPool;
    private boolean init;
    private TextView subText;
    private TimerTask task;

    // Kart durum bayrakları
    private boolean cardsFlipped = false;
    private String card_type = "";
    private boolean baslatildi = false;
    private Intent act = new Intent();
    private Intent quest = new Intent();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String myID = "";
    private boolean izin = true;
    private final AtomicBoolean istek = new AtomicBoolean(false);
    private Timer timer = new Timer();
    private double zaman = 0.0;
    private String dil = "";
    private double speakState = 0.0;
    private double openingSound = 0.0;
    private double ses = 0.0;
    private double firstOpenHandled = 0.0;
    private Intent chooser;
    private Calendar cal;
    private Context context;


    public Intent createEmailChooser(Intent intent, CharSequence title) {
        Stack<Intent> targetedity = new Stack<>();
        Intent emailData = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "info@mail.example", null));
        List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(emailData, 0);
        if (resInfo != null) {
            for (int i = 0; i < resInfo.size(); i++) {
                ResolveInfo ri = resInfo.get(i);
                String packageName = ri.activityInfo.packageName;
                Intent i1 = new Intent(intent);
                i1.setPackage(packageName);
                targetedity.add(i1);
            }
            if (!targetedity.isEmpty()) {
                // Stack is a Vector, so remove(0) takes the first resolved app from the bottom,
                // not the last one pushed. That app becomes the chooser's main target and the rest
                // go in EXTRA_INITIAL_INTENTS, so each mail app is listed once.
                Intent chooserIntent = Intent.createChooser(targetedity.remove(0), title);
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedity.toArray(new Parcelable[targetedity.size()]));
                return chooserIntent;
            }
        }
        return Intent.createChooser(intent, title);
    }

    /**
     * Converts dp to whole pixels, rounded: 16 dp at density 2.75 gives 44 px.
     */
    public int d2i(int d) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) Math.round(d * scale);
    }

    public int f2i(float d) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) Math.round(d * scale);
    }

    public void handleBackAction() {

        vibrateIfEnabled();

        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            purchaseManager.endConnection();
        }

        // endConnection above runs for every "yorumcu" launch, but the ad exit is taken only once
        // baslatildi is set. Before that, back opens the confirm dialog.
        if ("1".equals(getIntent().getStringExtra("yorumcu")) && baslatildi) {
            exitWithAd();
        } else {
            showConfirmDialog2();
        }

    }

    public void exitWithAd() {

        // "star" is reset and sounds and TTS are stopped before any exit branch, so this happens
        // whether the exit is direct or goes through an ad.
        gecis.edit().putString("star", "0").apply();

        soundPool.stop((int) openingSound);
        soundPool.stop((int) ses);

        if (talk != null) {
            talk.stop();
            talk.shutdown();
        }

        // Subscribers ("abonelik" == "1") and sessions whose ad failed to load skip every ad path.
        if (("1".equals(gecis.getString("abonelik", "")) || !izin)) {
            if (DrawerManager.getInstance().isDrawerOpen()) {
                DrawerManager.getInstance().closeDrawer();
            }
            finish();
        } else if ("on".equals(gecis.getString("trendyol_on_off", ""))) {
            // The Trendyol path is used only while its quota check passes and the language code is
            // "0". Otherwise it falls back to the interstitial.
            if (checkTrendyolQuota() && "0".equals(gecis.getString("dil", ""))) {
                openAdAndFinish();
            } else { // mInterstitialAd

                // When the ad is shown, the activity finishes in onAdDismissedFullScreenContent.
                // When it has not loaded (still loading or cleared), the screen finishes now so
                // back always exits.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                } else {
                    if (DrawerManager.getInstance().isDrawerOpen()) {
                        DrawerManager.getInstance().closeDrawer();
                    }
                    finish();
                }

            }
        } else { // mInterstitialAd

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                if (DrawerManager.getInstance().isDrawerOpen()) {
                    DrawerManager.getInstance().closeDrawer();
                }
                finish();
            }

        }

    }

    public void showInfoDialog() {
        // Showing a dialog on a finishing or destroyed activity throws a window token error, so
        // nothing is shown then.
        if (isFinishing() || isDestroyed()) return;

        String dilKod = gecis.getString("dil", "");
        String mesaj = ReadingTexts.exitDialogMessage(dilKod);
        String vazgecio = ReadingTexts.exitDialogButton(dilKod);
        final String eylem = ReadingTexts.exitDialogAction(dilKod);

        // The shared builder is reconfigured on every call. Its message and positive button
        // replace whatever an earlier dialog set.
        builder.setMessage(mesaj);
        builder.setPositiveButton(vazgecio, (dialog, which) -> exitAfterConfirm(eylem, dialog, which));
        builder.setCancelable(false);

        AlertDialog alertDialog = builder.create();

        // Arka plan (rounded)
        GradientDrawable rounded = new GradientDrawable();
        // arkaplan_rengi must be a color string Color.parseColor accepts, such as "#RRGGBB", or
        // this throws IllegalArgumentException.
        rounded.setColor(Color.parseColor(arkaplan_rengi));
        // The radius is 16 dp in pixels: at density 3.0 that is 48 px.
        rounded.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(rounded);
        }

        alertDialog.show();
    }

    public void markLetterRead() {
        aiLayout.setVisibility(View.VISIBLE);

        // myID appears twice on purpose, and fixedTime picks this reading under ucretli_fallar.
        // Both must be set before this runs.
        DatabaseReference userRef = database.getReference("userid/" + myID + "/" + myID + "/ucretli_fallar/" + fixedTime);

        userRef.child("okundu").setValue("1");

        // The stamp uses the time held in cal, not a fresh clock read, with the device's default
        // locale.
        String stamp = new SimpleDateFormat("dd/MM/yyyy HH:mm").format(cal.getTime());
        userRef.child("tsg_okundu").setValue(stamp);

    }

    public void setPauseIcon() {

        // Only codes "0"–"6" change the icon. Any other dil leaves the current background in
        // place.
        if ("0".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.tur_pause_x);
        }

        if ("1".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.ing_pause_x);
        }

        if ("2".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.isp_pause_x);
        }

        if ("3".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.fra_pause_x);
        }

        if ("4".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.por_pause_x);
        }

        if ("5".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.alm_pause_x);
        }

        if ("6".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.ita_pause_x);
        }

    }

    /**
     * Same language codes as setPauseIcon. An unknown code keeps the old icon.
     */
    public void setPlayIcon() {

        if ("0".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.tur_play_x);
        }

        if ("1".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.ing_play_x);
        }

        if ("2".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.isp_play_x);
        }

        if ("3".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.fra_play_x);
        }

        if ("4".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.por_play_x);
        }

        if ("5".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.alm_play_x);
        }

        if ("6".equals(dil)) {
            headerText.setBackgroundResource(R.drawable.ita_play_x);
        }

    }

    public void showCardTexts() {

        // With fewer than five entries only card_type is shown. The loading layout stays visible
        // and the order is not submitted.
        if ((turler == null) || (turler.length < 5)) {
            presentLabel.setText(card_type);
            return;
        }

        loadingLayout.setVisibility(View.GONE);
        runOnUiThread(() -> dismissDialogSafely());


        // zaman 1–4 each leave one label out: 1 skips m1a, 2 skips pastLabel, 3 skips futureLabel
        // and 4 skips itemKeyText. The five entries fill the other labels in on-screen order,
        // after a five-space indent.
        if (zaman == 1) {
            if (turler.length >= 5) {
                presentLabel.setText("     " + turler[0]);
                pastLabel.setText("     " + turler[1]);
                futureLabel.setText("     " + turler[2]);
                itemKeyText.setText("     " + turler[3]);
                subText.setText("     " + turler[4]);
            } else {
                presentLabel.setText(card_type);
            }
        }

        if (zaman == 2) {
            if (turler.length >= 5) {
                presentLabel.setText("     " + turler[0]);
                m1a.setText("     " + turler[1]);
                futureLabel.setText("     " + turler[2]);
                itemKeyText.setText("     " + turler[3]);
                subText.setText("     " + turler[4]);
            } else {
                presentLabel.setText(card_type);
            }
        }

        if (zaman == 3) {
            if (turler.length >= 5) {
                presentLabel.setText("     " + turler[0]);
                m1a.setText("     " + turler[1]);
                pastLabel.setText("     " + turler[2]);
                itemKeyText.setText("     " + turler[3]);
                subText.setText("     " + turler[4]);
            } else {
                presentLabel.setText(card_type);
            }
        }

        if (zaman == 4) {
            if (turler.length >= 5) {
                presentLabel.setText("     " + turler[0]);
                m1a.setText("     " + turler[1]);
                pastLabel.setText("     " + turler[2]);
                futureLabel.setText("     " + turler[3]);
                subText.setText("     " + turler[4]);
            } else {
                presentLabel.setText(card_type);
            }
        }

        // The order is submitted only after the labels are filled in, so it never runs on the
        // early-return path.
        submitFortuneOrder();

    }

    public void showPythonessDialog() {
        dialog = new Dialog(this, R.style.CustomDialogTheme);
        dialog.setContentView(R.layout.custom_pythoness_yorumluyor);

        TextView text = dialog.findViewById(R.id.text);
        TextView pythoness_image = dialog.findViewById(R.id.pythoness_image);


        resizeTextView(pythoness_image, 150, 1.55);
        resizeTextView(text, 300, 0.06836);

        // Arka planı dinamik olarak ayarla
        LinearLayout linearLayout = dialog.findViewById(R.id.mainLayout);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(arkaplan_rengi));
        float density = getResources().getDisplayMetrics().density;
        gradientDrawable.setCornerRadius(16 * density);
        linearLayout.setBackground(gradientDrawable);

        if ("0".equals(fal.getString("avatar", ""))) {
            pythoness_image.setBackgroundResource(R.drawable.directions4);
            // The cast holds only while directions4 is an animation-list drawable. The male avatar
            // uses a static image and starts no animation.
            AnimationDrawable frameAnimation = (AnimationDrawable) pythoness_image.getBackground();
            frameAnimation.start();
        } else {
            pythoness_image.setBackgroundResource(R.drawable.erkek_falci);
        }

        // An unknown dil leaves this text without a background image.
        if ("0".equals(dil)) {
            text.setBackgroundResource(R.drawable.tur_pythoness_is_interpreting);
        }

        if ("1".equals(dil)) {
            text.setBackgroundResource(R.drawable.ing_pythoness_is_interpreting);
        }

        if ("2".equals(dil)) {
            text.setBackgroundResource(R.drawable.isp_pythoness_is_interpreting);
        }

        if ("3".equals(dil)) {
            text.setBackgroundResource(R.drawable.fra_pythoness_is_interpreting);
        }

        if ("4".equals(dil)) {
            text.setBackgroundResource(R.drawable.por_pythoness_is_interpreting);
        }

        if ("5".equals(dil)) {
            text.setBackgroundResource(R.drawable.alm_pythoness_is_interpreting);
        }

        if ("6".equals(dil)) {
            text.setBackgroundResource(R.drawable.ita_pythoness_is_interpreting);
        }

        // The scale goes 1.0 → 1.1 → 1.0 over 1500 ms, repeats forever and reverses each cycle.
        // The set is not kept in a field, so nothing here cancels it.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(text, "scaleX", 1.0f, 1.1f, 1.0f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(text, "scaleY", 1.0f, 1.1f, 1.0f);
        scaleXAnimator.setDuration(1500);
        scaleYAnimator.setDuration(1500);
        scaleXAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scaleYAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scaleXAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        scaleYAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        // Aynı anda başlat (paralel animasyon)
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();

        dialog.setCancelable(false);
        dialog.show();

        // The window's own background is made transparent after show(), so only the rounded
        // mainLayout background shows at the corners.
        Window window = dialog.getWindow();
        if (window != null) {
            // Arka plan şeffaf olsun
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // View padding'ini sıfırla
            window.getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    private int languageIndex(String dil) {
        // String.valueOf turns null into "null", so a null code falls to default (-1) instead of
        // throwing inside the switch.
        switch (String.valueOf(dil)) {
            case "0": return 0;
            case "1": return 1;
            case "2": return 2;
            case "3": return 3;
            case "4": return 4;
            case "5": return 5;
            case "6": return 6;
            default:  return -1;
        }
    }

    private Locale accentLocale(String accentRaw) {
        // Null and unknown accents both fall back to en-US.
        if (accentRaw == null) return Locale.US;
        switch (accentRaw) {
            case "british":        return Locale.UK;                 // en-GB
            case "american":       return Locale.US;                 // en-US
            case "australian":     return new Locale("en","AU");
            case "canadian":       return new Locale("en","CA");
            case "indian":         return new Locale("en","IN");
            case "irish":          return new Locale("en","IE");
            case "south_african":  return new Locale("en","ZA");
            case "nigerian":       return new Locale("en","NG");
            default:               return Locale.US;
        }
    }

    public void configureTtsVoice() {

        // --- 1) Premium ve geçerli voice seçimi varsa onu uygula ---
        if ("1".equals(gecis.getString("abonelik", ""))) {
            String savedVoice = fal.getString(ReadingTexts.voicePrefKey(this, gecis, fal, dil), "");
            if (!savedVoice.isEmpty()) {
                Set<Voice> voices = talk.getVoices();
                for (Voice v : voices) {
                    if (v.getName().equals(savedVoice)) {
                        talk.setVoice(v);
                        init = true;
                        return;
                    }
                }
            }
        }

        // --- 2) Voice yoksa veya premium değilse: dile göre locale seç ---

        String accent = fal.getString("aksan", "");

        int idx = languageIndex(dil);
        Locale desired;
        switch (idx) {
            case 0: desired = new Locale("tr","TR"); break;                 // Türkçe
            case 1: desired = accentLocale(accent); break;                  // İngilizce (aksana göre)
            case 2: desired = new Locale("es","ES"); break;                 // İspanyolca
            case 3: desired = new Locale("fr","FR"); break;                 // Fransızca
            case 4: desired = new Locale("pt","PT"); break;                 // Portekizce
            case 5: desired = new Locale("de","DE"); break;                 // Almanca
            case 6: desired = new Locale("it","IT"); break;                 // İtalyanca
            default: desired = Locale.US; break;                            // varsayılan
        }

        // 2.1) Desired locale destekleniyor mu? "Missing data" veya "Not supported" kontrolü
        int langSupport = talk.isLanguageAvailable(desired);
        // A negative result means the locale cannot be used. init stays false and setLanguage is
        // never called.
        if (langSupport < 0) {
            // ÖR. TextToSpeech.LANG_MISSING_DATA = -1, LANG_NOT_SUPPORTED = -2
            init = false;
            return;
        }

        // 2.2) setLanguage çağır (tekrar guard)
        int setRes = talk.setLanguage(desired);
        // setLanguage is checked again because its result can differ from the availability probe.
        if (setRes == TextToSpeech.LANG_MISSING_DATA || setRes == TextToSpeech.LANG_NOT_SUPPORTED) {
            init = false;
            return;
        }

        // --- 3) BAŞARI ---
        init = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        vibrateIfEnabled();
        handleBackAction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.joker);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Finishing after an ad is left to this callback. exitWithAd only calls show(), so
                // clearing the ad, shutting down TTS and closing the drawer must happen here.
                mInterstitialAd = null;
                if (talk != null) {
                    talk.stop();
                    talk.shutdown();
                }
                if (DrawerManager.getInstance().isDrawerOpen()) {
                    DrawerManager.getInstance().closeDrawer();
                }
                finish();
            }
        };

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed ad load sets izin to false, which makes exitWithAd finish
                        // straight away instead of trying to show an ad.
                        izin = false;
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // The callback is attached as soon as the ad arrives, so any later show()
                        // always finishes through it.
                        mInterstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                    }
                });

        bindViews();
        setupReadingScreen();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        speakState = 0.0;
        if ("0".equals(fal.getString("avatar", ""))) {
            speakView.setBackgroundResource(R.drawable.speak);
        } else {
            speakView.setBackgroundResource(R.drawable.speak_male);
        }
        if (talk != null) {
            talk.stop();
        }
        // The player is released and set to null here, in onPause and in onStop, so onResume can
        // always create a fresh one and a second release never happens.
        if (arkaplanMuzikMediaPlayer != null) {
            try {
                arkaplanMuzikMediaPlayer.release();
                arkaplanMuzikMediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping TTS and resetting speakState and the speak icon here means a resumed screen
        // starts out not speaking.
        speakState = 0.0;
        if ("0".equals(fal.getString("avatar", ""))) {
            speakView.setBackgroundResource(R.drawable.speak);
        } else {
            speakView.setBackgroundResource(R.drawable.speak_male);
        }
        if (talk != null) {
            talk.stop();
        }
        if (arkaplanMuzikMediaPlayer != null) {
            try {
                arkaplanMuzikMediaPlayer.release();
                arkaplanMuzikMediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new MediaPlayer and a new SoundPool are made on every resume, matching the release
        // done on pause and stop.
        arkaplanMuzikMediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
        // Arguments: up to 3 streams at once, stream type 3 (AudioManager.STREAM_MUSIC), quality
        // 0.
        soundPool = new SoundPool(3, 3, 0);
        openingSound = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        ses = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);

        if ("1".equals(fal.getString("ses", ""))) {
            // On a first-open launch the first resume plays no sound, and firstOpenHandled makes
            // every later resume play it.
            if ("1".equals(getIntent().getStringExtra("ilkacilis")) && firstOpenHandled == 0.0) {
                firstOpenHandled = 1.0;
            } else {
                task = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if ("1".equals(fal.getString("ses", ""))) {
                                    try {
                                        // İkinci yüklenen ses (kart koyma) çalınır
                                        ses = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
                                    } catch (NullPointerException e) {
                                    }
                                }
                            }
                        });
                    }
                };
                // The task runs on the Timer thread, which is why play is posted back to the UI
                // thread and the "ses" setting is checked again when it fires. SoundPool.load is
                // asynchronous; the 100 ms delay comes after the loads are issued, but nothing
                // here waits for them to finish.
                timer.schedule(task, 100L);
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
        speakState = 0.0;
        if ("0".equals(fal.getString("avatar", ""))) {
            speakView.setBackgroundResource(R.drawable.speak);
        } else {
            speakView.setBackgroundResource(R.drawable.speak_male);
        }
        if (talk != null) {
            talk.stop();
        }
        if (arkaplanMuzikMediaPlayer != null) {
            try {
                arkaplanMuzikMediaPlayer.release();
                arkaplanMuzikMediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
