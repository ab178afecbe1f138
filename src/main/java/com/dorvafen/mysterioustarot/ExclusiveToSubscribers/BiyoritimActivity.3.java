package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

public class BiyoritimActivity extends AppCompatActivity {
    private LinearLayout birthDateLayout,infoLayout,bioInsideLayout,contentLayout,bottomLayout,topTextGreyLayout, emotionLayout,
            dateSection, directions8Layout, directions9Layout,directions11Layout;
    private TextView analysisTitle, energyTitleLabel,footerLabel,titleLabel, emotionText,physicalText, intellectText;
    private TextView birthDateView;
    private ProgressBar healthBar;
    private LineChart lineChart;
    private String analysisText="";
    private String textContent;
    private SoundPool soundPool;
    private int soundId=0;
    private SharedPreferences userPrefs;
    private String languageCode;
    private SharedPreferences settingsPrefs;
    private String colorCode;
    // 1.0 while the speech engine is talking, 0.0 otherwise
    private double currentProgress=0.0;

    AnimationDrawable directions8Animation,backgroundAnimation,directions10Animation,directions11Animation;

    TextToSpeech speechEngine;

    /**
     * Puts the screen into its birth-date entry state: only the birth date section and the footer
     * stay visible, and the results views stay hidden.
     */
    private void setupScreen() {
        footerLabel.setVisibility(View.INVISIBLE);
        languageCode=userPrefs.getString("dil","");
        colorCode=settingsPrefs.getString("tema_rengi","");

        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundId=soundPool.load(getApplicationContext(), R.raw.toast,1);
        // soundId keeps only the id returned by this second load.
        soundId=soundPool.load(getApplicationContext(), R.raw.bioritim,1);

        footerLabel.setVisibility(View.VISIBLE);
        birthDateLayout.setVisibility(View.VISIBLE);
        bioInsideLayout.setVisibility(View.GONE);
        titleLabel.setVisibility(View.GONE);
        topTextGreyLayout.setVisibility(View.GONE);
        analysisTitle.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);

        emotionLayout.setVisibility(View.GONE);
        infoLayout.setVisibility(View.GONE);
        intellectText.setVisibility(View.GONE);
        emotionText.setVisibility(View.GONE);
        physicalText.setVisibility(View.GONE);
        energyTitleLabel.setVisibility(View.GONE);

        footerLabel.setBackgroundResource(R.drawable.info_icon);
        lineChart.setVisibility(View.GONE);

        // The analysis text starts as the formatted nickname plus ", ", so later text follows the
        // name.
        analysisText= ReadingTexts.formatNickname(userPrefs.getString("nickname",""),userPrefs.getString("dil","")).concat(", ");
        birthDateView.setText(userPrefs.getString("benim_dt",""));

        directions8Layout.setBackgroundResource(R.drawable.directions8);
        directions9Layout.setBackgroundResource(R.drawable.directions9);
        dateSection.setBackgroundResource(R.drawable.directions10);
        directions11Layout.setBackgroundResource(R.drawable.directions11);


        // These casts only work while the four backgrounds set above are animation-list drawables,
        // and they must run after those calls.
        directions8Animation=(AnimationDrawable) directions8Layout.getBackground();
        backgroundAnimation =(AnimationDrawable) directions9Layout.getBackground();
        directions10Animation=(AnimationDrawable) dateSection.getBackground();
        directions11Animation =(AnimationDrawable) directions11Layout.getBackground();

        applyLanguageResources();
        applyLayoutSizes();

        // Initialisation is asynchronous, so the footer's final visibility is only known once
        // onInit runs.
        speechEngine = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // The footer acts as the speak button and is shown only when the engine started.
                if (status!= TextToSpeech.ERROR) {
                    footerLabel.setVisibility(View.VISIBLE);
                    applyVoiceForLanguage();

                }else{
                    footerLabel.setVisibility(View.INVISIBLE);
                }



                // The listener is registered even when initialisation failed, and any exception
                // here is ignored so the screen still works.
                try {
                    speechEngine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            // An avatar value of "0" selects the first icon set; any other value,
                            // including a missing one, selects the _male set. While speech plays,
                            // the footer shows the dontspeak icon.
                            if("0".equals(settingsPrefs.getString("avatar",""))){footerLabel.setBackgroundResource(R.drawable.dontspeak);}else{footerLabel.setBackgroundResource(R.drawable.dontspeak_male);}
                            currentProgress=1.0;
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            if("0".equals(settingsPrefs.getString("avatar",""))){footerLabel.setBackgroundResource(R.drawable.speak);}else{footerLabel.setBackgroundResource(R.drawable.speak_male);}
                            currentProgress=0.0;
                        }

                        @Override
                        public void onError(String utteranceId) {

                        }
                    });
                }catch (Exception ignored){}
            }
        },"com.google.android.tts");
    }

}
