/*
 * Reads a "sembol" string extra from the launching intent, prepares the screen, and builds a
 * TextToSpeech engine whose language follows a stored preference and whose playback toggles a
 * speak icon. Ad display is gated by user consent: requestConsentInfo refreshes consent and calls
 * tamamlaGosterim at once if ads are already allowed, and again after the consent form is
 * dismissed. The AtomicBoolean makes sure only the first of these calls chooses and shows an ad.
 * ozelayar sizes buttons relative to a 360dp-wide reference screen.
 */
package com.dorvafen.mysterioustarot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class SymboleActivity extends AppCompatActivity {

    TextToSpeech tts;
    /**
     * 1.0 while an utterance is playing, 0.0 otherwise; only the progress listener below changes
     * it.
     */
    private double speakState = 0.0;

    private String sembolAnlami;
    private Button bt29;
    private String sembolMetni;
    private String sembolBaslik;
    private String sembolDetay;
    private String sembolYorum;
    private String sembolOzet;
    private String sembolAnahtar = "";

    private InterstitialAd interstitialAd;
    private final AtomicBoolean adShowStarted = new AtomicBoolean(false);
    private ConsentInformation consentInformation;
    private SharedPreferences y_pref;

    private LinearLayout energy_layout_alt, temel;
    private TextView title_text_header, title_text_top_bar, speak_ic;

    private void dunyaButtonAsagi() {
        // setNavigationBarColor exists only from API 21, so older devices keep their default bar
        // color.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }

        ayarlaDuzen();
        sembolButtonBasManuel();

        Intent il = getIntent();
        // If the intent has no "sembol" extra this is null, replacing the empty-string
        // initializer.
        sembolAnahtar = il.getStringExtra("sembol");

        sembolAdDugmeKoy();
        sembolButtonBas();

        // onInit arrives asynchronously after the constructor returns, so tts is already assigned
        // when the callback uses it; y_pref must also be assigned by then.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                if (status != TextToSpeech.ERROR) {
                    // A stored "0" selects Turkish; any other value, including a missing key read
                    // as "", selects UK English.
                    if ("0".equals(y_pref.getString("dil", ""))) {
                        tts.setLanguage(new Locale("tr"));
                    } else {
                        tts.setLanguage(Locale.UK);
                    }
                }
                try {
                    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            // Progress callbacks come off the main thread, so icon and state
                            // changes are posted to the UI thread.
                            runOnUiThread(() -> {
                                speak_ic.setBackgroundResource(R.drawable.dontspeak);
                                speakState = 1.0;
                            });
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            runOnUiThread(() -> {
                                speak_ic.setBackgroundResource(R.drawable.speak);
                                speakState = 0.0;
                            });
                        }

                        // Errors leave the icon and speakState as they were.
                        @Override
                        public void onError(String utteranceId) {
                        }
                    });
                } catch (Exception ignored) {
                }
            }
        }, "com.google.android.tts");
    }

    // Shows at most one ad, chosen by the on/off switches stored in the preferences.
    private void tamamlaGosterim() {
        // getAndSet returns the old value, so only the first caller continues; later calls return
        // at once.
        if (adShowStarted.getAndSet(true)) return;

        // Values that match no branch, for example "" for both nsre keys with trendyol "off", show
        // nothing, and the flag stays set so no later call retries.
        if ("off".equals(y_pref.getString("nsre_tur_on_off", "")) &&
                "off".equals(y_pref.getString("nsre_ing_on_off", "")) &&
                "off".equals(y_pref.getString("trendyol_on_off", ""))) {

            interstitialAd.show(this);
        } else if (("on".equals(y_pref.getString("nsre_tur_on_off", "")) ||
                "on".equals(y_pref.getString("nsre_ing_on_off", ""))) &&
                "off".equals(y_pref.getString("trendyol_on_off", ""))) {

            if (canLaunchReklam()) {
                reklamintent();
            } else {
                interstitialAd.show(this);
            }
        } else if ("off".equals(y_pref.getString("nsre_tur_on_off", "")) &&
                "off".equals(y_pref.getString("nsre_ing_on_off", "")) &&
                "on".equals(y_pref.getString("trendyol_on_off", ""))) {

            if (canLaunchReklamSehri()) {
                reklamsehririntent();
            } else {
                interstitialAd.show(this);
            }
        } else if (("on".equals(y_pref.getString("nsre_tur_on_off", "")) ||
                "on".equals(y_pref.getString("nsre_ing_on_off", ""))) &&
                "on".equals(y_pref.getString("trendyol_on_off", ""))) {

            // With both groups switched on, the trendyol-side launch is tried first, then the
            // other, then the interstitial.
            if (canLaunchReklamSehri()) {
                reklamsehririntent();
            } else if (canLaunchReklam()) {
                reklamintent();
            } else {
                interstitialAd.show(this);
            }
        }
    }

    private void showConsentFormIfRequired() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, this::onConsentFormDismissed);
    }

    private void onConsentFormDismissed(FormError formError) {
        // Ads are shown after the form closes only if consent now permits requesting them.
        if (consentInformation.canRequestAds()) {
            tamamlaGosterim();
        }
    }

    private void requestConsentInfo() {
        ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
        paramsBuilder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters params = paramsBuilder.build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The failure callback is empty, so on a failed update only the direct check below can
        // lead to an ad.
        consentInformation.requestConsentInfoUpdate(this, params, this::showConsentFormIfRequired, formError -> {
        });

        // Checks the consent already stored so an ad can appear without waiting for the update; if
        // the form path fires too, the flag blocks a second ad.
        if (consentInformation.canRequestAds()) {
            tamamlaGosterim();
        }
    }

    private void ozelayar(Button button, int widthDp, double heightRatio) {
        DisplayMetrics matrix = new DisplayMetrics();
        Display matrixDisplay = getWindowManager().getDefaultDisplay();
        matrixDisplay.getMetrics(matrix);
        float density = getResources().getDisplayMetrics().density;
        // Screen width in dp; dividing by 360 gives the scale factor, e.g. 1600px at density 2 is
        // 800dp, factor about 2.22.
        double dpWidth = (double) matrix.widthPixels / density;
        double median = (dpWidth / 360.0);
        // With factor 2.22, widthDp 100 becomes 222 (cast truncates); heightRatio 0.5 then gives a
        // height of 111.
        int adjustedWidth = (int) (widthDp * median);

        button.getLayoutParams().width = dpIntToPx(adjustedWidth);
        button.getLayoutParams().height = dpIntToPx((int) (adjustedWidth * heightRatio));
    }

}
