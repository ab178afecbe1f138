package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.l;
import com.google.android.gms.ads.m;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;
import com.dorvafen.mysterioustarot.R;

import java.util.Locale;

public class SymboleActivity extends AppCompatActivity {

    private Context mActivity = this;

    private String themeColor, cardTitle, cardNumber27, language, deckName;

    private SharedPreferences settingsPrefs, userPrefs;

    private TextView backView, avatarView, footerView;

    TextToSpeech textToSpeech;

    private int adInterval, adCounter;

    private com.google.android.gms.ads.d0.a adCallback;

    private float contentWidth;
    private boolean animationEnabled, adsAllowed = true;

    private double currentAnimationProgress = 0;

    private void openAdScreen() {
        Intent adIntent = new Intent();
        adIntent.setClass(getApplicationContext(), AdActivity.class);
        // The "link" preference is cleared before AdActivity opens. The "geri" extra names this
        // screen.
        userPrefs.edit().putString("link", "").apply();
        adIntent.putExtra("geri", "symbole");
        startActivity(adIntent);
        finish();
    }

    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        // Only the "#" prefix is checked. A value without it is replaced by the default and
        // written back, so the next read is already corrected.
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(themeColor));
    }

    private void resizeView(TextView textView, int baseSize, double ratio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double density = getResources().getDisplayMetrics().density;

        // This scales baseSize by the screen width in dp relative to 360 dp. For 1440 px at
        // density 3 the width is 480 dp, so a baseSize of 250 becomes 333.
        int size = (int) (baseSize * ((double) displayMetrics.widthPixels / density / 360));

        textView.getLayoutParams().width = dpToPx((size));
        textView.getLayoutParams().height = dpToPx((int) (size * ratio));

        if (textView == footerView) {
            // contentWidth is kept in dp, before conversion to pixels. adjustTranslations reads
            // it, and it stays 0 until footerView has been sized.
            contentWidth = size;
        }
    }

    public int dpToPx(int dp) {
        float density = this.getResources().getDisplayMetrics().density;
        // The result is rounded to the nearest whole pixel.
        return Math.round(dp * density);
    }

    public int floatDpToPx(float dp) {
        float density = this.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) mActivity).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        showAdAndFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.symbole);
        ((Activity) mActivity).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews();
        setupView();

        // If either value fails to parse (for example the empty default), the exception is
        // swallowed and the fields keep their current values, 0 on first creation. A first run
        // then gives adCounter 1 > adInterval 0, so ads become active.
        try {
            adInterval = Integer.valueOf(userPrefs.getString("adInterval", ""));
            adCounter = Integer.valueOf(userPrefs.getString("adSayac", ""));
        } catch (Exception e) {
        }

        adCounter++;
        userPrefs.edit().putString("adSayac", String.valueOf(adCounter)).apply();
        // The comparison is strict. With adInterval "5" and a stored count of "5", this visit
        // makes the count 6 and activates ads; a stored "4" gives 5 and does not.
        if (adCounter > adInterval)
            userPrefs.edit().putString("activate_ads", "1").apply();
        else
            userPrefs.edit().putString("activate_ads", "0").apply();

        // GEÇİŞ REKLAMI
        if ("1".equals(userPrefs.getString("activate_ads", ""))) {

            l fullScreenContentCallback = new l() {
                @Override
                public void b() {
                    adCallback = null;
                    // This is the only place the engine is shut down. The lifecycle callbacks only
                    // stop it.
                    if (textToSpeech != null) { textToSpeech.stop(); textToSpeech.shutdown(); }
                    finish();
                }
            };

            // Load an ad.
            com.google.android.gms.ads.d0.a.b(this, "ca-app-pub-0000000000000000/0000000000",
                new com.google.android.gms.ads.f_2.a().c(), new com.google.android.gms.ads.d0.b() {
                    @Override
                    public void a(m p02) { adCallback = null; }
                    @Override
                    public void b(com.google.android.gms.ads.d0.a interstitialAd) {
                        adCallback = interstitialAd;
                        adCallback.c(fullScreenContentCallback);
                    }
                });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentAnimationProgress = 0;

        // The avatar is reset to the idle drawable that matches the "avatar" setting, where "0"
        // selects the non-male one.
        if ("0".equals(settingsPrefs.getString("avatar", "")))
            avatarView.setBackgroundResource(R.drawable.speak);
        else
            avatarView.setBackgroundResource(R.drawable.speak_male);

        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        currentAnimationProgress = 0;

        if ("0".equals(settingsPrefs.getString("avatar", "")))
            avatarView.setBackgroundResource(R.drawable.speak);
        else
            avatarView.setBackgroundResource(R.drawable.speak_male);

        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLayoutSizes();
    }

    @Override
    public void onStop() {
        super.onStop();
        currentAnimationProgress = 0;

        if ("0".equals(settingsPrefs.getString("avatar", "")))
            avatarView.setBackgroundResource(R.drawable.speak);
        else
            avatarView.setBackgroundResource(R.drawable.speak_male);

        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    public void showAdAndFinish() {

        if (textToSpeech != null)
            textToSpeech.stop();

        // An ad path runs only if an ad has loaded, "abonelik" is not "1" and this visit activated
        // ads. The flag is cleared first, so later calls simply finish. The counter resets only
        // when an ad path is taken.
        if (adCallback != null && !"1".equals(userPrefs.getString("abonelik", "")) && "1".equals(userPrefs.getString("activate_ads", ""))) {
            userPrefs.edit().putString("activate_ads", "0").apply();
            if ("on".equals(userPrefs.getString("trendyol_on_off", ""))) {
                // openAdScreen finishes this activity itself, so each branch returns and skips the
                // finish() below.
                if (checkTrendyolLimit() && "0".equals(language)) {
                    openAdScreen();
                    userPrefs.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                    return;
                } else if (adCallback != null) {
                    adCallback.e(SymboleActivity.this);
                    userPrefs.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                    return;
                }
            } else if (adCallback != null) {
                adCallback.e(SymboleActivity.this);
                userPrefs.edit().putString("adSayac", "0").apply();
                adCounter = 0;
                return;
            }
        }

        finish();
    }

    public void applyVoiceSettings() {
        if ("1".equals(userPrefs.getString("abonelik", ""))) {
            // For subscribers, a stored voice chosen by name takes precedence. If none is stored
            // or no installed voice matches, the locale-based choice below applies.
            String selectedVoice = settingsPrefs.getString(ReadingTexts.getVoiceKey(mActivity, userPrefs, settingsPrefs, language), "");
            if (!selectedVoice.isEmpty()) {
                for (Voice voice : textToSpeech.getVoices()) {
                    if (voice.getName().equals(selectedVoice)) {
                        textToSpeech.setVoice(voice);
                        return;
                    }
                }
            }
        }

        Locale appLocale;
        // Language codes run from "0" to "6", and any other value falls back to US English. For
        // "1", the "aksan" setting picks the English region.
        switch (language) {
            case "0":
                appLocale = new Locale("tr", "TR");
                break;
            case "1":
                String accentId = settingsPrefs.getString("aksan", "");
                switch (accentId) {
                    case "american":
                        appLocale = Locale.US;
                        break;
                    case "british":
                        appLocale = Locale.UK;
                        break;
                    case "australian":
                        appLocale = new Locale("en", "AU");
                        break;
                    case "canadian":
                        appLocale = new Locale("en", "CA");
                        break;
                    case "nigerian":
                        appLocale = new Locale("en", "NG");
                        break;
                    case "indian":
                        appLocale = new Locale("en", "IN");
                        break;
                    case "south_african":
                        appLocale = new Locale("en", "ZA");
                        break;
                    case "irish":
                        appLocale = new Locale("en", "IE");
                        break;
                    default:
                        appLocale = Locale.US;
                        break;
                }
                break;
            case "2":
                appLocale = new Locale("es", "ES");
                break;
            case "3":
                appLocale = new Locale("fr", "FR");
                break;
            case "4":
                appLocale = new Locale("pt", "PT");
                break;
            case "5":
                appLocale = new Locale("de", "DE");
                break;
            case "6":
                appLocale = new Locale("it", "IT");
                break;
            default:
                appLocale = Locale.US;
        }

        // A negative result means the locale is missing or unsupported. In that case the engine
        // keeps its current language.
        if (textToSpeech.isLanguageAvailable(appLocale) < 0) return;
        textToSpeech.setLanguage(appLocale);
    }

    public void adjustTranslations() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // With a contentWidth of 250 the scale is 1, so the back and footer views shift 5 dp and
        // the avatar shifts 2 dp.
        float scale = (float) contentWidth / 250;

        backView.setTranslationX(floatDpToPx(5 * scale));
        footerView.setTranslationX(floatDpToPx(5 * scale));
        avatarView.setTranslationX(floatDpToPx(2 * scale));
    }
}
