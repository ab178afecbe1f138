package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;
import com.dorvafen.mysterioustarot.R;

import external.sdk.core.billing.PurchaseEvent;
import external.sdk.core.billing.PurchaseManager;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class ZodiacActivity extends AppCompatActivity {

    private boolean adsEnabled = true;

    private final AtomicBoolean adFree = new AtomicBoolean(false);

    // ── Temel bilesenler ──────────────────────────────────────────────────────
    private Context context                      = ZodiacActivity.this;
    private SharedPreferences    adPrefs;
    private SharedPreferences    settingsPrefs;
    private InterstitialAd       adHolder;

    private PurchaseManager      consentInfo;

    // ── TTS ──────────────────────────────────────────────────────────────────
    TextToSpeech                 tts;
    private double               playbackPosition = 0;
    private String               pendingText      = "";
    private TextView             speakerView;
    private TextView             backText;

    // ── Tema ─────────────────────────────────────────────────────────────────
    private String               themeColor;

    // ── Reklam sayaci ────────────────────────────────────────────────────────
    private int     adInterval;
    private int     adCounter;

    // ── Yerlesim ─────────────────────────────────────────────────────────────
    private Button     actionButton;
    private TextView   backgroundView;

    private boolean initialized;
    private String  birthDay;

    private String  displayedText = "";

    private float baseWidth;


    // ════════════════════════════════════════════════════════════════════════
    //  REKLAM IZNI
    // ════════════════════════════════════════════════════════════════════════

    /**
     * Izin durumu guncellendiginde reklam bayragini ayarlar.
     */
    private void refreshAdConsent(PurchaseEvent event) {
        if (consentInfo.c()) {
            adsEnabled = true;
            // Runs only when consentInfo.c() is true, together with setting adsEnabled.
            markAdFree();
        } else {
            adsEnabled = false;
        }
    }

    private void openAdActivity() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), AdActivity.class);
        // The stored link is cleared before AdActivity starts.
        adPrefs.edit().putString("link", "").apply();
        //putExtra: geri dönmek istediğin aktivite
        intent.putExtra("geri", "zodiac");
        startActivity(intent);
        // Finished so back navigation from AdActivity does not land on this instance.
        finish();
    }


    // ════════════════════════════════════════════════════════════════════════
    //  YARDIMCI METODLAR
    // ════════════════════════════════════════════════════════════════════════

    /** Kayitli tema rengini uygula. */
    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        // A value without a leading "#" is replaced and persisted so Color.parseColor below
        // receives the default form.
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(themeColor));
    }

    /**
     * TextView'i yeniden boyutlandir.
     *
     * @param view    boyutu degistirilecek TextView
     * @param baseDp  taban genislik (dp, 360 referans)
     * @param ratio   (yukseklik = genislik * oran)
     */
    private void scaleTextView(TextView view, int baseDp, double ratio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Width in dp, scaled against a 360 dp reference and truncated by the int casts. Example:
        // 411 dp wide, baseDp 300 gives 342 dp; ratio 0.5 gives 171 dp.
        double displayWidthDp     = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
        double scaleFactor        = displayWidthDp / 360.0;
        int    newWidth           = (int) (baseDp * scaleFactor);
        int    newHeight          = (int) (newWidth * ratio);

        view.getLayoutParams().width  = toPixelsInt(newWidth);
        view.getLayoutParams().height = toPixelsInt(newHeight);

        // Only backgroundView records baseWidth, in dp; updateTextOffsets depends on it, so this
        // call must come first or the offsets are 0.
        if (view == backgroundView) {
            baseWidth = newWidth;
        }
    }

    /**
     * LinearLayout'u yukseklik yonunden yeniden boyutlandir.
     *
     * @param layout  boyutu degistirilecek LinearLayout
     * @param baseDp  taban yukseklik (dp, 736 referans)
     */
    private void scaleLayoutHeight(LinearLayout layout, int baseDp) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double displayHeightDp  = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density;
        // Example: a 800 dp tall screen with baseDp 100 gives (int) 108.69 = 108 dp.
        double scaleFactor      = displayHeightDp / 736.0;
        int    newHeight        = (int) (baseDp * scaleFactor);
        layout.getLayoutParams().height = toPixelsInt(newHeight);
    }

    /** dp cinsinden int degeri pixel karsiligina cevir. */
    public int toPixelsInt(int dp) {
        // Rounded to the nearest pixel: 10 dp at density 2.75 gives 27.5, which rounds to 28.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /** dp cinsinden float degeri pixel karsiligina cevir. */
    public int toPixelsFloat(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }


    // ════════════════════════════════════════════════════════════════════════
    //  ACTIVITY YASAM DONGUSU
    // ════════════════════════════════════════════════════════════════════════

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        showAdAndFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zodiac);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        setupViews();
        initialize();

        try {
            // Both values are stored as strings. An empty or non-numeric value throws, and the
            // catch leaves the fields as they were (0 by default); if adInterval fails, adCounter
            // is not read either, so this run counts from 1.
            adInterval = Integer.valueOf(adPrefs.getString("adInterval", ""));
            adCounter  = Integer.valueOf(adPrefs.getString("adSayac", ""));
        } catch (Exception ignored) {}

        adCounter++;
        adPrefs.edit().putString("adSayac", String.valueOf(adCounter)).apply();

        // Example: adInterval 3 and a stored count of 3 give 4 > 3, so ads are activated. With an
        // unreadable interval of 0, every open activates them.
        if (adCounter > adInterval) {
            adPrefs.edit().putString("activate_ads", "1").apply();
        } else {
            adPrefs.edit().putString("activate_ads", "0").apply();
        }

        // Reads back the flag just written; the interstitial is only loaded when this visit
        // crossed the interval.
        if ("1".equals(adPrefs.getString("activate_ads", ""))) {
            FullScreenContentCallback contentCallback = new FullScreenContentCallback() {
                // With an ad shown, the activity finishes here on dismissal rather than in
                // showAdAndFinish, and speech is shut down, not just stopped.
                @Override public void onAdDismissedFullScreenContent() {
                    adHolder = null;
                    if (tts != null) {
                        tts.stop();
                        tts.shutdown();
                    }
                    finish();
                }
            };

            InterstitialAd.load(
                    this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                @Override public void onAdFailedToLoad(LoadAdError error) { adHolder = null; }
                @Override public void onAdLoaded(InterstitialAd ad)  { adHolder = ad; adHolder.setFullScreenContentCallback(contentCallback); }
            });
        }
    }

    @Override public void onDestroy() {
        super.onDestroy();
        playbackPosition = 0;
        // Playback is reset and the speaker icon restored on pause, stop and destroy; avatar "0"
        // selects the female image. The engine is only stopped here and can speak again.
        speakerView.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.speak : R.drawable.speak_male);
        if (tts != null) tts.stop();
    }

    @Override public void onPause() {
        super.onPause();
        playbackPosition = 0;
        speakerView.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.speak : R.drawable.speak_male);
        if (tts != null) tts.stop();
    }

    @Override public void onResume() {
        super.onResume();
        // Layout is recomputed on every resume, not only on creation.
        setupLayout();
    }

    @Override public void onStop() {
        super.onStop();
        playbackPosition = 0;
        speakerView.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.speak : R.drawable.speak_male);
        if (tts != null) tts.stop();
    }


    // ════════════════════════════════════════════════════════════════════════
    //  REKLAM GOSTER & KAPAT
    // ════════════════════════════════════════════════════════════════════════

    public void showAdAndFinish() {
        if (tts != null) tts.stop();

        if (adHolder != null &&
                !"1".equals(adPrefs.getString("abonelik", "")) &&
                "1".equals(adPrefs.getString("activate_ads", ""))) {

            // Cleared before showing so one crossing of the interval yields at most one ad; the
            // count is reset to 0 on every path that shows one.
            adPrefs.edit().putString("activate_ads", "0").apply();

            // When this flag is "on" and birthDay is "0", AdActivity may be opened instead of the
            // interstitial; otherwise the loaded interstitial is used.
            if ("on".equals(adPrefs.getString("trendyol_on_off", ""))) {
                if (shouldShowTrendyolAd() && "0".equals(birthDay)) {
                    openAdActivity();
                    adPrefs.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                    // Each return skips finish(); the ad path closes the activity itself.
                    return;
                }
                if (adHolder != null) {
                    adHolder.show(this);
                    adPrefs.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                    return;
                }
            } else if (adHolder != null) {
                adHolder.show(this);
                adPrefs.edit().putString("adSayac", "0").apply();
                adCounter = 0;
                return;
            }
        }
        // Reached for subscribers, when no ad loaded, or when ads were not activated for this
        // visit.
        finish();
    }


    // ════════════════════════════════════════════════════════════════════════
    //  TTS DIL / SES
    // ════════════════════════════════════════════════════════════════════════

    /**
     * Abonelere kayitli sesi, digerlerine dil ayarina gore TTS dilini ayarla.
     */
    public void setTtsLanguage() {
        // 1) Aboneler: kayitli ses tercihi
        if ("1".equals(adPrefs.getString("abonelik", ""))) {
            // A saved voice is applied only on an exact name match; with no match, selection falls
            // through to the locale below.
            String rashieVoice = settingsPrefs.getString(ReadingTexts.voicePrefKey(this, adPrefs, settingsPrefs, birthDay), "");
            if (!rashieVoice.isEmpty()) {
                for (Voice voice : tts.getVoices()) {
                    if (voice.getName().equals(rashieVoice)) {
                        tts.setVoice(voice);
                        return;
                    }
                }
            }
        }

        // 2) Dil etiketi -> Locale
        Locale locale;
        // birthDay holds the language code and must be non-null, since a String switch on null
        // throws NullPointerException. Unknown codes and accents fall back to US English.
        switch (birthDay) {
            case "1": // Ingilizce
                switch (settingsPrefs.getString("aksan", "")) {
                    case "indian":       locale = new Locale("en", "IN"); break;
                    case "australian":    locale = new Locale("en", "AU"); break;
                    case "south_african": locale = new Locale("en", "ZA"); break;
                    case "canadian":      locale = new Locale("en", "CA"); break;
                    case "irish":         locale = new Locale("en", "IE"); break;
                    case "british":       locale = Locale.UK;              break;
                    case "nigerian":      locale = new Locale("en", "NG"); break;
                    default:              locale = Locale.US;              break;
                }
                break;
            case "3": locale = new Locale("fr", "FR"); break; // Fransizca
            case "4": locale = new Locale("pt", "PT"); break; // Portekizce
            case "5": locale = new Locale("de", "DE"); break; // Almanca
            case "2": locale = new Locale("es", "ES"); break; // Ispanyolca
            case "6": locale = new Locale("it", "IT"); break; // Italyanca
            case "0": locale = new Locale("tr", "TR"); break; // Türkçe
            default:  locale = Locale.US;              break;
        }
        // A negative result means missing data or no support; the engine's current language is
        // then left unchanged.
        if (tts.isLanguageAvailable(locale) < 0) return;
        tts.setLanguage(locale);
    }


    // ════════════════════════════════════════════════════════════════════════
    //  TAVSİYE VURGULAMA (Bold + Altin renk)
    // ════════════════════════════════════════════════════════════════════════

    /**
     * TextView içindeki "X Tavsiyesi:" etiketlerini kalin / renkli yap.
     * 7 dil için tavsiye etiketi taranir.
     */
    public void highlightAdvice(TextView tv) {
        // toString drops any spans already on the TextView; the text is reset even when no label
        // is found.
        String   text     = tv.getText().toString();
        String[] adviceTr = {"Tavsiyesi:", "Its advice:", "Su consejo:", "Conseil:", "Conselho:", "Rat:", "Consiglio:"};
        SpannableString spannableString = new SpannableString(text);

        for (String tavsiyeKelime : adviceTr) {
            int startIndex = text.indexOf(tavsiyeKelime);
            while (startIndex >= 0) {
                int endIndex = startIndex + tavsiyeKelime.length();
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(
                        new ForegroundColorSpan(Color.parseColor("#E2C275")),
                        startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The search resumes after the current match, so every non-overlapping occurrence
                // of each label is styled.
                startIndex = text.indexOf(tavsiyeKelime, endIndex);
            }
        }
        tv.setText(spannableString);
    }

    /** TextView konumlarini taban genislige gore kaydir. */
    public void updateTextOffsets() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // baseWidth is in dp, so this unit is in dp too and toPixelsFloat converts it. Example:
        // baseWidth 300 gives 1.2; backText moves 6 dp, speakerView 2.4 dp.
        float unitPx = baseWidth / 250f;
        backText       .setTranslationX(toPixelsFloat(5f * unitPx));
        backgroundView .setTranslationX(toPixelsFloat(5f * unitPx));
        speakerView    .setTranslationX(toPixelsFloat(2f * unitPx));
    }
}
