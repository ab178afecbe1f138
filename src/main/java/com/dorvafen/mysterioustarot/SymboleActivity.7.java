/*
 * An activity whose back press either exits or leads to an ad, chosen from string flags in two
 * SharedPreferences objects. onCreate inflates the layout and starts loading an AdMob
 * interstitial; a loaded ad is stored in interstitialAd and, once dismissed, ends the activity.
 * onBackPressed runs showAdOrExit, which closes the activity, shows that interstitial, or hands
 * off to NSRE_AdActivity or another ad route. The pause, stop and destroy callbacks silence the
 * shared TextToSpeech engine and reset the speak control.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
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

public class SymboleActivity extends AppCompatActivity {
    private TextView meaningText;
    private TextView speakText;
    private TextView descriptionText;
    private InterstitialAd interstitialAd;
    private TextView subtitleText;
    private float screenWidth;
    private String speechText;
    private Button speakButton;
    private String symbolName;
    private SharedPreferences consentPrefs;
    private SharedPreferences dataPreferences;
    private String symbolMeaning;
    private String symbolKey;
    private String languageCode;
    private String countryCode;
    /**
     * Stopped in every lifecycle and exit path, and shut down whenever the activity is about to
     * finish or be destroyed.
     */
    TextToSpeech tts;
    private String shareText;
    private TextView titleText;
    private LinearLayout contentLayout;
    /**
     * Put back to 0.0 in onPause, onStop and onDestroy.
     */
    private double speechPosition = 0.0;
    /**
     * Cast to Activity where overridePendingTransition is called.
     */
    private Context activityContext = this;

    /**
     * Starts NSRE_AdActivity with extra "geri" set to "symbole" and finishes this activity, so it
     * is not left on the back stack.
     */
    private void launchNsreAdActivity() {
        Intent mIntent;
        mIntent = new Intent();
        mIntent.setClass(this.getApplicationContext(), NSRE_AdActivity.class);
        mIntent.putExtra("geri", "symbole");
        startActivity(mIntent);
        finish();
    }

    // Shifts the header views proportionally to the stored screen width
    public void adjustTranslations() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The stored width is divided by 216 to get a factor; for example, 432 gives 2, moving the
        // title 20dp, the subtitle 54dp and the speak view 90dp, each converted to pixels.
        float scale = screenWidth / 216.0F;
        titleText.setTranslationX(dpToPx(10.0F * scale));
        subtitleText.setTranslationX(dpToPx(27.0F * scale));
        speakText.setTranslationX(dpToPx(scale * 45.0F));
    }

    /**
     * Rounds dp times display density to the nearest pixel; at density 2.0, 27dp becomes 54px.
     */
    public int intDpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public int dpToPx(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Only delegates to the superclass; no request code is handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // prepareBackNavigation runs before showAdOrExit, so its work is done before the activity
        // may finish.
        prepareBackNavigation();
        showAdOrExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.symbole);
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        // Built before the load call so that onAdLoaded can attach it to whichever ad arrives.
        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clears the reference so the same ad is not shown twice, then releases speech and
                // ends the activity.
                interstitialAd = null;
                if (tts != null) {
                    tts.stop();
                    tts.shutdown();
                }
                finish();
            }
        };

        // Loading is asynchronous; until onAdLoaded runs, interstitialAd stays null and a back
        // press takes the direct-exit branch.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
            }

            // A failed load leaves interstitialAd null, so the back press simply finishes the
            // activity.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        });

        setupViews();
        setupContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unlike onPause and onStop, this also shuts the engine down, because the activity will
        // not come back.
        speechPosition = 0.0;
        speakText.setBackgroundResource(R.drawable.speak);
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Speech is only stopped here, not shut down, so the same engine can still be used after
        // onResume.
        speechPosition = 0.0;
        speakText.setBackgroundResource(R.drawable.speak);
        if (tts != null) {
            tts.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshViews();
    }

    @Override
    public void onStop() {
        super.onStop();
        speechPosition = 0.0;
        speakText.setBackgroundResource(R.drawable.speak);
        if (tts != null) {
            tts.stop();
        }
    }

    public void showAdOrExit() {
        if (tts != null) {
            tts.stop();
        }

        // A loaded ad is required, and an "abonelik" value of "1" skips ads entirely.
        if (interstitialAd != null && !("1".equals(dataPreferences.getString("abonelik", "")))) { //Reklam varken ve abone değil ise

            if ("1".equals((dataPreferences.getString("activate_ads","")))) {

                SharedPreferences.Editor mEditor = dataPreferences.edit();
                // The flag is reset before any ad route runs, so a later back press exits directly
                // unless "activate_ads" is set to "1" again.
                mEditor.putString("activate_ads", "0").apply(); //0 dön

                // When the consent flag is "1", requestConsentInfo takes over and none of the
                // routing blocks below run.
                if ("1".equals(consentPrefs.getString("gdprAdConsent", ""))) {
                    requestConsentInfo();
                } else {
                    // The four routing blocks are tested one after another. They are mutually
                    // exclusive as long as each *_on_off flag holds exactly "on" or "off".
                    if ("off".equals(dataPreferences.getString("nsre_tur_on_off", "")) && "off".equals(dataPreferences.getString("nsre_ing_on_off", "")) && "off".equals(dataPreferences.getString("trendyol_on_off", ""))) {  //nsre ve trendyol aynı anda kapalı ise sadece admob çalışacak

                        //aşağıdaki satır admob için yazdık
                        interstitialAd.show(this);

                    } //if de kapat

                    //NSRE- için eğer sadece tr en açık ise
                    if ("on".equals(dataPreferences.getString("nsre_tur_on_off", "")) || "on".equals(dataPreferences.getString("nsre_ing_on_off", ""))) { //nsre açık ise

                        // For example, tur "on", ing "off" and the third flag "off" reach this
                        // point; a true NSRE quota opens NSRE_AdActivity, and otherwise the
                        // interstitial is shown.
                        if ("off".equals(dataPreferences.getString("trendyol_on_off", ""))) {   //trendyol off ise

                            // Same steps as launchNsreAdActivity, written out inline.
                            if (checkNsreQuota()) {
                                //nsre çalışacak
                                Intent mIntent = new Intent();
                                mIntent.setClass(this.getApplicationContext(), NSRE_AdActivity.class);
                                mIntent.putExtra("geri", "symbole");
                                startActivity(mIntent);
                                finish();
                            } else {
                                //admob
                                interstitialAd.show(this);
                            }

                        } //if trendyol off de kapat
                    } //NSRE dönüşleri bitti

                    //Trendyol icin
                    if ("off".equals(dataPreferences.getString("nsre_tur_on_off", "")) && "off".equals(dataPreferences.getString("nsre_ing_on_off", ""))) { //nsre off ise

                        // Reached only when both NSRE flags are "off".
                        if ("on".equals(dataPreferences.getString("trendyol_on_off", ""))) { //trendyol açık ise

                            // If the quota check passes, returnToAdScreen is used; otherwise the
                            // AdMob interstitial is the fallback.
                            if (checkTrendyolQuota()) {
                                //trendyol çalışacak
                                returnToAdScreen();
                            } else {
                                //admob
                                interstitialAd.show(this);
                            }

                        } //if trendyol open de kapat
                    } //trendyol dönüşler bitti

                    // With both routes enabled, the non-NSRE quota is checked first, then the NSRE
                    // quota, and the interstitial is shown only when both fail.
                    if (("on".equals(dataPreferences.getString("nsre_tur_on_off", "")) || "on".equals(dataPreferences.getString("nsre_ing_on_off", ""))) && "on".equals(dataPreferences.getString("trendyol_on_off", ""))) { //nsre & trendyol ikisi de açık ise
                        //ikisinden birini seç

                        if (checkTrendyolQuota()) {
                            //trendyol çalışacak
                            returnToAdScreen();
                        } else
                        if (checkNsreQuota()) {
                            //nsre çalışacak
                            launchNsreAdActivity();
                        } else {
                            //admob
                            interstitialAd.show(this);
                        }

                    } //if ikisi açık ise kapat
                }

            } else {  //else from  if (dataPreferences.getString("activate_ads", "").equals("1")
                // Ads are not active, so speech is released before closing.
                if (tts != null) {
                    tts.stop();
                    tts.shutdown();
                }
                finish();
            }

        } else { //else from  if (interstitialAd != null && !(dataPreferences.getString("abonelik", "").equals("1")) )
            // Reached with no loaded ad or with "abonelik" equal to "1"; the activity closes
            // without any ad.
            if (tts != null) {
                tts.stop();
                tts.shutdown();
            }
            finish();
        }

    }

}
