package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.R;

import f.a.a.d.f_2;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class ZodiacActivity extends AppCompatActivity {

    // region DEĞİŞKENLER
    private SharedPreferences settingsPrefs;
    private SharedPreferences adPrefs;

    private boolean adsEnabled = true;
    private final AtomicBoolean adsInitRequested = new AtomicBoolean(false);
    // 1.0 while speech is playing, 0.0 otherwise
    private double playbackPosition = 0.0;
    private String zodiacSign = "";
    private Calendar calendar = Calendar.getInstance();

    TextToSpeech tts;
    private boolean initialized;

    private TextView avatarView;

    private Vibrator vibrator;

    private String language;
    private String deck;
    private String themeColor;
    // endregion

    // region METOTLAR

    private void initialize() {
        language = (adPrefs.getString("dil", ""));
        deck = (adPrefs.getString("deck", ""));
        themeColor = (settingsPrefs.getString("tema_rengi", ""));

        String consentFlag = settingsPrefs.getString("gdprAdConsent", "");
        // With consent "1", consent setup runs only while ads are enabled; otherwise
        // non-subscribers are flagged for ad setup.
        if ("1".equals(consentFlag)) {
            if (adsEnabled) {
                setupConsent();
            }
        } else {
            String subscription = adPrefs.getString("abonelik", "");
            if (!"1".equals(subscription)) {
                markAdsInitRequested();
            }
        }

        // Hidden until the speech engine reports successful setup.
        avatarView.setVisibility(View.INVISIBLE);
        setupLayout();

        // Aktiviteye gelen "zodiac" ekstrasını yakala
        Intent zodiacIntent = getIntent();
        // Null when the intent carries no "zodiac" extra, replacing the empty default.
        zodiacSign = zodiacIntent.getStringExtra("zodiac");

        showZodiacInfo();
        applyZodiacSettings();

        String avatarValue = settingsPrefs.getString("avatar", "");
        if ("0".equals(avatarValue)) {
            avatarView.setBackgroundResource(R.drawable.speak);
        } else {
            avatarView.setBackgroundResource(R.drawable.speak_male);
        }

        // initialized becomes true only on a non-error status; the progress listener is attached
        // either way.
        tts = new TextToSpeech(getApplicationContext(), status -> {
            if (status != TextToSpeech.ERROR) {
                initialized = true;
                avatarView.setVisibility(View.VISIBLE);
                setTtsLanguage();
            } else {
                avatarView.setVisibility(View.INVISIBLE);
            }

            try {
                tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                    @Override
                    public void onStart(String utteranceId) {
                        String avatarType = settingsPrefs.getString("avatar", "");
                        if ("0".equals(avatarType)) {
                            avatarView.setBackgroundResource(R.drawable.dontspeak);
                        } else {
                            avatarView.setBackgroundResource(R.drawable.dontspeak_male);
                        }
                        // Marks speech as playing; onDone resets it to 0.0.
                        playbackPosition = 1.0;
                    }

                    @Override
                    public void onDone(String utteranceId) {
                        String avatarType = settingsPrefs.getString("avatar", "");
                        if ("0".equals(avatarType)) {
                            avatarView.setBackgroundResource(R.drawable.speak);
                        } else {
                            avatarView.setBackgroundResource(R.drawable.speak_male);
                        }
                        playbackPosition = 0.0;
                    }

                    @Override
                    public void onError(String utteranceId) {
                    }
                });
            } catch (Exception e) {
            }
        }, "com.google.android.tts");
    }

    private void vibrateIfEnabled() {
        String vibrationEnabled = settingsPrefs.getString("titresim", "");
        if ("1".equals(vibrationEnabled)) {
            vibrator.vibrate(50L);
        }
    }

    private void markAdsInitRequested() {
        // The previous value is ignored, and this flag is only ever set to true.
        adsInitRequested.getAndSet(true);
    }

    private void requestAdConsent() {
        f_2.b(
                this,
                result -> refreshAdConsent(result));
    }

    private boolean shouldShowTrendyolAd() {
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                // Any missing or non-numeric counter, limit or stop time throws here and falls to
                // the catch, so the method returns false.
                Long stopTime = Long.valueOf(Long.parseLong(adPrefs.getString("trendyol_stop_time_milis", "")));
                // Once a non-zero stop time is stored, no further counting happens and the result
                // is always false.
                if (stopTime == 0L) {
                    int counterA = Integer.valueOf(adPrefs.getString("trendyol_a_sayac", ""));
                    int counterB = Integer.valueOf(adPrefs.getString("trendyol_b_sayac", ""));
                    int limitA = Integer.valueOf(adPrefs.getString("trendyol_a", ""));
                    int limitB = Integer.valueOf(adPrefs.getString("trendyol_b", ""));
                    // counterB cycles from 0 up to limitB and back; an ad is considered only when
                    // it is 0. With limitB = 2 the calls read 0, 1, 2 and then wrap, so every
                    // third call qualifies.
                    if (counterB == 0) {
                        adPrefs.edit().putString("trendyol_b_sayac", String.valueOf(counterB + 1)).apply();
                        // counterA counts ads shown; after limitA of them, the stop time is
                        // recorded instead.
                        if (counterA < limitA) {
                            adPrefs.edit().putString("trendyol_a_sayac", String.valueOf(counterA + 1)).apply();
                            return true;
                        }

                        // calendar is created with the activity and never refreshed, so this
                        // stores the activity's creation time, not the current time.
                        String currentMillis = String.valueOf(calendar.getTimeInMillis());
                        adPrefs.edit().putString("trendyol_stop_time_milis", currentMillis).apply();
                        return false;
                    }

                    counterB++;
                    if (counterB > limitB) {
                        counterB = 0;
                    }

                    adPrefs.edit().putString("trendyol_b_sayac", String.valueOf(counterB)).apply();
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    // endregion
}
