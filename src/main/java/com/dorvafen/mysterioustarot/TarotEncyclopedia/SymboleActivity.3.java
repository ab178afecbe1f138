package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

import f.a.a.d.c;
import f.a.a.d.d_2;
import f.a.a.d.f_2;
import java.util.concurrent.atomic.AtomicBoolean;

public class SymboleActivity extends AppCompatActivity {

    TextToSpeech textToSpeech;
    private boolean animationEnabled;
    private boolean adsAllowed = true;
    private final AtomicBoolean adsDisabled = new AtomicBoolean(false);
    private float contentWidth;
    private TextView avatarView;
    private String cardId ="";
    private double playbackPosition =0;

    private String language;
    private String deckName;
    private String cardTitle;
    private String themeColor;

    private SharedPreferences userPrefs;
    private SharedPreferences settingsPrefs;
    private Context context = this;
    private c consentForm;

    private void setupView(){
        // An unset key reads as an empty string, never null.
        language = userPrefs.getString("dil", "");
        deckName = userPrefs.getString("deck", "");
        themeColor = settingsPrefs.getString("tema_rengi", "");

        if ("1".equals(
                    settingsPrefs.getString(
                            "gdprAdConsent", ""))) {
            if (adsAllowed) {
                requestConsent();
            }
        } else {
            if (!"1".equals(
                    userPrefs.getString("abonelik", ""))) {
                markAdsDisabled();
            }
        }

        // The avatar stays hidden until the text to speech engine reports that it is ready.
        avatarView.setVisibility(View.INVISIBLE);

        applyLayoutSizes();
        hideSymbolButtons();

        Intent receivedIntent = getIntent();
        // This is null when the intent has no "sembol" extra, and it replaces the empty default.
        cardId = receivedIntent.getStringExtra("sembol");

        prepareSymbols();

        showCard();


        //sesli anlat
        if ("0".equals(
                settingsPrefs.getString(
                        "avatar", ""))) {
            avatarView.setBackgroundResource(R.drawable.speak);
        } else {
            avatarView.setBackgroundResource(R.drawable.speak_male);
        }
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as success. The avatar becomes visible only
                // in that case.
                if (status != TextToSpeech.ERROR) {
                    animationEnabled = true;
                    avatarView.setVisibility(View.VISIBLE);

                    applyVoiceSettings();

                } else {
                    avatarView.setVisibility(View.INVISIBLE);
                }


                try {
                    // swap the avatar image while an utterance is being spoken
                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            if ("0".equals(
                                    settingsPrefs.getString(
                                            "avatar", ""))) {
                                avatarView.setBackgroundResource(R.drawable.dontspeak);
                            } else {
                                avatarView.setBackgroundResource(R.drawable.dontspeak_male);
                            }
                            // The flag is 1 while an utterance is playing and goes back to 0 in
                            // onDone. onError leaves it unchanged.
                            playbackPosition =1;
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            if ("0".equals(
                                    settingsPrefs.getString(
                                            "avatar", ""))) {
                                avatarView.setBackgroundResource(R.drawable.speak);
                            } else {
                                avatarView.setBackgroundResource(R.drawable.speak_male);
                            }
                            playbackPosition =0;
                        }

                        @Override
                        public void onError(String utteranceId) {
                        }
                    });

                } catch (Exception e) {

                }


            }
        }, "com.google.android.tts"); // use the Google text to speech engine


    }


    private void markAdsDisabled(){
        // Nothing in this class ever resets the flag, so once it is set it stays set. The previous
        // value is ignored.
        adsDisabled.getAndSet(true);
    }


    private void loadConsentForm() {
        f_2.b(this, status -> onPurchaseStatus(status));
    }

    private void requestConsent() {
        d_2.a paramsBuilder = new d_2.a();
        paramsBuilder.b(false);
        d_2 params = paramsBuilder.a();

        consentForm = f_2.a(this);
        consentForm.a(this, params, this::loadConsentForm, status -> { });

        if(consentForm.c()) {
            adsAllowed = true;
            markAdsDisabled();
        }else{
            // A false value here stops later setupView calls from requesting consent again.
            adsAllowed = false;
        }
    }




    private void resizeButton(Button btn, int originalWidth, double ratio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Dividing pixels by density gives the screen width in dp, so the scale does not depend on
        // pixel density.
        double screenWidth = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
        // The width is scaled against a 360 dp reference screen, so 100 dp on a 411 dp wide screen
        // becomes 114 dp. With ratio 1.5 the height becomes 171 dp, and both are converted back to
        // pixels.
        int desiredWidth = (int) (originalWidth * (screenWidth / 360.0));
        btn.getLayoutParams().width = dpToPx(desiredWidth);
        btn.getLayoutParams().height = dpToPx((int) (desiredWidth * ratio));
    }


}
