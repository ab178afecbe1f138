package com.dorvafen.mysterioustarot.TarotSpreads;

import android.content.SharedPreferences;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KararActivity extends AppCompatActivity{

    private LinearLayout cardLayout2;
    // 0.0 while idle, 1.0 while speech playback is active
    private double milliSeconds = 0.0;
    private Button actionButton;
    private SharedPreferences settingsPrefs;
    private String introText = "";

    private TextView speakerIcon;
    TextToSpeech textToSpeech;

    // Starts reading the given text aloud, or stops playback if it is already running,
    // and swaps the speaker icon to match the chosen avatar.
    private void toggleSpeech(TextView textView) {
        // The flag decides whether this tap starts or stops playback.
        double timeInMillis = this.milliSeconds;
        vibrateIfEnabled();
        if (timeInMillis == 0.0) {
            // Avatar "0" picks the plain drawables; any other value, or a missing key read as "",
            // picks the _male set.
            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                speakerIcon.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.dontspeak);
            } else {
                speakerIcon.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.dontspeak_male);
            }
            milliSeconds = 1.0;
            // Keeps the display from timing out while the text is read aloud.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            introText = textView.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The four-argument speak() exists only from API 21. QUEUE_ADD appends behind any
                // pending utterance instead of flushing it.
                textToSpeech.speak(introText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
            }
        } else {
            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                speakerIcon.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak);
            } else {
                speakerIcon.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_male);
            }
            milliSeconds = 0.0;
            if (textToSpeech != null) textToSpeech.stop();
        }
    }

}
