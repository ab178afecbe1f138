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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;
import com.dorvafen.mysterioustarot.R;

import java.util.Locale;

/**
 * Screen with a themed layout, text-to-speech and an interstitial ad that may be shown on exit
 * once enough openings have been counted.
 */
public class NumberActivity extends AppCompatActivity {

    private Context context;

    private TextView avatarView;

    TextToSpeech tts;
    private double scaleValue = 0.0;

    private String deckName;
    private float baseWidth;

    // Değişkenler
    private String language;
    private SharedPreferences settingsPrefs, appPrefs;
    private int adCounter;
    private int adInterval;

    private boolean adsAllowed = true, adLoaded;

    private InterstitialAd adForm;

    private String themeColor;
    private TextView descriptionView;
    private TextView labelView;
    private TextView backLabel;

    public NumberActivity() {
        // Kept so the fade transitions can be applied through an Activity cast.
        this.context = this;
    }

    private void openAdScreen() {
        Intent adIntent = new Intent();
        adIntent.setClass(getApplicationContext(), AdActivity.class);
        // Clears the stored "link" before the ad screen opens and tags the intent with "number"
        // under "geri".
        appPrefs.edit().putString("link", "").apply();
        adIntent.putExtra("geri", "number");
        startActivity(adIntent);
        // Finishes this screen so it does not stay under the ad screen.
        finish();
    }

    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        // A stored colour without "#" is replaced by the default and saved back, so the next
        // launch reads a valid value.
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        LinearLayout main = findViewById(R.id.mainLayout);
        main.setBackgroundColor(Color.parseColor(themeColor));
    }

    private void resizeView(TextView view, int baseWidth, double heightRatio) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Holds the screen width in dp, not the density.
        double density = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
        // Scales a width designed for a 360 dp screen. For example, a 411 dp screen with baseWidth
        // 300 gives 342 dp.
        int newWidth = (int) (baseWidth * (density / 360.0));
        view.getLayoutParams().width = scaleIntToPixels(newWidth);
        // The height follows the scaled width. For example, 342 dp at ratio 0.5 gives 171 dp,
        // which is then converted to pixels.
        view.getLayoutParams().height = scaleIntToPixels((int) (newWidth * heightRatio));

        // Only the description width is kept, because adjustTranslations scales from it. That
        // method must therefore run after this one has resized descriptionView.
        if (view == descriptionView) {
            this.baseWidth = newWidth;
        }
    }

    public int scaleIntToPixels(int input) {
        // Rounds dp to whole pixels. For example, 10 dp at density 2.75 gives 27.5, which rounds
        // to 28.
        return Math.round(input * this.getResources().getDisplayMetrics().density);
    }

    public int scaleFloatToPixels(float input) {
        return Math.round(input * this.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        this.vibrateIfEnabled();
        finishWithAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.number);
        ((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);


        initViews();
        setupScreen();

        try {
            // Both values are stored as strings. If a parse fails, the fields keep their current
            // values, which are 0 on a fresh instance.
            adInterval = Integer.valueOf(appPrefs.getString("adInterval", ""));
            adCounter = Integer.valueOf(appPrefs.getString("adSayac", ""));
        } catch (Exception e) {
            // hata
        }

        // Sayaç artır
        adCounter++;
        // Every opening is counted and saved, even when no ad follows.
        appPrefs.edit().putString("adSayac", String.valueOf(adCounter)).apply();

        // Ads turn on only when the counter passes the interval. With an interval of 3, the fourth
        // opening enables them.
        if (adCounter > adInterval) {
            // Reklam açık
            appPrefs.edit().putString("activate_ads", "1").apply();
        } else {
            // Reklam kapalı
            appPrefs.edit().putString("activate_ads", "0").apply();
        }
        if ("1".equals(appPrefs.getString("activate_ads", ""))) {

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Showing an ad returns from finishWithAd without finishing, so the
                            // screen is closed here after the ad is dismissed.
                            adForm = null;
                            if (tts != null) {
                                tts.stop();
                                tts.shutdown();
                            }
                            finish();
                        }
                    };

            InterstitialAdLoadCallback adLoadCallback = new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    adForm = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd formAd) {
                    adForm = formAd;
                    adForm.setFullScreenContentCallback(fullScreenContentCallback);
                }
            };

            // Loading is asynchronous, and adForm stays null until onAdLoaded runs. Leaving before
            // then simply finishes the screen.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), adLoadCallback);

        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.scaleValue = 0.0;

        if ("0".equals(settingsPrefs.getString("avatar", "")))
            avatarView.setBackgroundResource(R.drawable.speak);
        else
            avatarView.setBackgroundResource(R.drawable.speak_male);
        if (tts != null)
            tts.stop();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.scaleValue = 0.0;

        if ("0".equals(settingsPrefs.getString("avatar", "")))
            avatarView.setBackgroundResource(R.drawable.speak);
        else
            avatarView.setBackgroundResource(R.drawable.speak_male);
        if (tts != null)
            tts.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLayoutSizes();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.scaleValue = 0.0;

        if ("0".equals(settingsPrefs.getString("avatar", "")))
            avatarView.setBackgroundResource(R.drawable.speak);
        else
            avatarView.setBackgroundResource(R.drawable.speak_male);
        if (tts != null)
            tts.stop();
    }

    public void finishWithAd() {
        if (this.tts != null)
            this.tts.stop();

        // An ad needs a loaded ad, no "abonelik" flag and an active "activate_ads" flag. The flag
        // is cleared first, so a later exit does not show another ad.
        if (this.adForm != null && !"1".equals(appPrefs.getString("abonelik", "")) && "1".equals(appPrefs.getString("activate_ads", ""))) {
            appPrefs.edit().putString("activate_ads", "0").apply();
            if ("on".equals(appPrefs.getString("trendyol_on_off", ""))) {
                // The separate ad screen is used only when its switch is "on", the check passes
                // and the language is "0". Otherwise the interstitial is shown.
                if (shouldShowTrendyolAd() && "0".equals(this.language)) {
                    this.openAdScreen();
                    // Every path that shows an ad restarts the opening count from 0.
                    appPrefs.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                    return;
                }
                if (this.adForm != null) {
                    this.adForm.show(this);
                    appPrefs.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                    return;
                }
            } else if (this.adForm != null) {
                this.adForm.show(this);
                appPrefs.edit().putString("adSayac", "0").apply();
                adCounter = 0;
                return;
            }
        }
        finish();
    }

    public void applyTtsLanguage() {
        // A subscriber's saved voice takes precedence over the locale. If no voice name matches,
        // the locale below is applied.
        if ("1".equals(appPrefs.getString("abonelik", ""))) {
            String voiceName = settingsPrefs.getString(ReadingTexts.getVoicePrefKey(this, appPrefs, settingsPrefs, language), "");
            if (!voiceName.isEmpty()) {
                for (Voice voice : tts.getVoices()) {
                    if (voice.getName().equals(voiceName)) {
                        tts.setVoice(voice);
                        return;
                    }
                }
            }
        }

        Locale locale;
        // Language codes "0" to "6" select a locale, and any other code falls back to US English.
        switch (this.language) {
            case "0":
                locale = new Locale("tr", "TR");
                break;

            case "1":
                // The accent setting is read only for code "1", and an unknown accent gives US
                // English.
                String accent = settingsPrefs.getString("aksan", "");
                switch (accent) {
                    case "british":
                        locale = Locale.UK;
                        break;

                    case "canadian":
                        locale = new Locale("en", "CA");
                        break;

                    case "australian":
                        locale = new Locale("en", "AU");
                        break;

                    case "indian":
                        locale = new Locale("en", "IN");
                        break;

                    case "south_african":
                        locale = new Locale("en", "ZA");
                        break;

                    case "irish":
                        locale = new Locale("en", "IE");
                        break;

                    case "nigerian":
                        locale = new Locale("en", "NG");
                        break;

                    default:
                        locale = Locale.US;
                        break;
                }
                break;

            case "2":
                locale = new Locale("es", "ES");
                break;

            case "3":
                locale = new Locale("fr", "FR");
                break;

            case "4":
                locale = new Locale("pt", "PT");
                break;

            case "5":
                locale = new Locale("de", "DE");
                break;

            case "6":
                locale = new Locale("it", "IT");
                break;

            default:
                locale = Locale.US;
                break;
        }

        int result = tts.isLanguageAvailable(locale);
        // Negative results mean missing data or an unsupported locale, and in that case the
        // current language is left unchanged.
        if (result >= 0) {
            tts.setLanguage(locale);
        }
    }


    public void adjustTranslations() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // The offsets are designed for a 250 dp width. For example, baseWidth 300 gives a scale of
        // 1.2, so a 5 dp offset becomes 6 dp.
        float scale = (float) baseWidth / 250f;

        backLabel.setTranslationX(scaleFloatToPixels(5 * scale));
        descriptionView.setTranslationX(scaleFloatToPixels(5 * scale));
        avatarView.setTranslationX(scaleFloatToPixels(2 * scale));
    }

}
