package com.dorvafen.mysterioustarot.TarotEncyclopedia;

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

public class NumberActivity extends AppCompatActivity {

    TextToSpeech tts;
    private String language;
    private String deck;
    private String numara = "";
    private float baseDeviceWidth;
    private SharedPreferences numResim;
    private String theme;
    private SharedPreferences tema;
    private boolean showAds = true;
    private boolean ttsReady;

    // 1.0 while the avatar is speaking, 0.0 otherwise
    private double degisken = 0.0;


    private TextView avatar;
    private TextView talk;

    private void setSizeButton(final Button view, int originalWidth, double originalHeight) {

        final DisplayMetrics displayMetrics = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Scale relative to a 360dp wide reference screen
        final int newWidth = (int) (originalWidth * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));

        view.getLayoutParams().width = scaleIntToPixels(newWidth);
        // Height follows the scaled width times originalHeight, so originalHeight is a
        // height-to-width ratio: a width of 120 with 1.5 gives 180.
        view.getLayoutParams().height = scaleIntToPixels((int) (newWidth * originalHeight));

    }

    // Sets the screen
    private void ArrangeScreen() {

        language = numResim.getString("dil", "");
        deck = numResim.getString("deck", "");
        theme = tema.getString("tema_rengi", "");

        // Consent
        String gdprConsent = tema.getString("gdprAdConsent", "");
        // With consent "1" and showAds false, neither requestConsent nor markReady runs.
        if ("1".equals(gdprConsent)) {

            if (showAds) {
                requestConsent();
            }

        } else {
            String billing = numResim.getString("abonelik", "");
            if (!"1".equals(billing)) {
                markReady();
            }
        }

        // The avatar stays hidden until the speech engine initialises without ERROR.
        avatar.setVisibility(View.INVISIBLE);

        applyLayoutSizes();

        hideAllButtons();

        Intent numarIntent = getIntent();
        // getStringExtra returns null when the extra is absent, replacing the empty default.
        numara = numarIntent.getStringExtra("numara");

        showTarotDescription();

        setupCardButtons();

        // Only the value "0" picks the first drawable set; anything else, including a missing
        // value, picks the male set.
        if ("0".equals(tema.getString("avatar", ""))) {
            avatar.setBackgroundResource(R.drawable.speak);
        } else {
            avatar.setBackgroundResource(R.drawable.speak_male);
        }

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready.
                if (status != TextToSpeech.ERROR) {
                    ttsReady = true;
                    avatar.setVisibility(View.VISIBLE);
                    applyTtsLanguage();
                } else {
                    avatar.setVisibility(View.INVISIBLE);
                }
                try {

                    // The listener is attached even when initialisation failed.
                    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        // Speaking shows the dontspeak drawable and sets degisken to 1.0, and
                        // onDone restores both.
                        @Override
                        public void onStart(String utteranceId) {
                            if ("0".equals(tema.getString("avatar", ""))) {
                                avatar.setBackgroundResource(R.drawable.dontspeak);
                            } else {
                                avatar.setBackgroundResource(R.drawable.dontspeak_male);
                            }
                            degisken = 1.0;
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            if ("0".equals(tema.getString("avatar", ""))) {
                                avatar.setBackgroundResource(R.drawable.speak);
                            } else {
                                avatar.setBackgroundResource(R.drawable.speak_male);
                            }
                            degisken = 0.0;
                        }

                        @Override
                        public void onError(String utteranceId) {

                        }

                    });
                } catch (Exception e) {
                }
            }
        }, "com.google.android.tts");
    }
}
