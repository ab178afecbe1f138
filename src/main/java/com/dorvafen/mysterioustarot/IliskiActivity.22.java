package com.dorvafen.mysterioustarot;

import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class IliskiActivity extends AppCompatActivity {


    TextToSpeech textToSpeech;
    private String description = "";
    private double currentCard = 0;
    private double speaking = 0;
    private TextView speakIconView;

    private TextView speakButton;
    private TextView hintView;
    private String pendingText;

    private TextView bodyLabel14;


    /**
     * Toggles read-aloud of the given view's text; speaking is 0 when idle and 1 while reading.
     */
    private void toggleSpeech(TextView view) {

        // The state is read before resetFormState() runs
        double wasSpeaking = speaking;
        resetFormState();

            if (wasSpeaking == 0) {

                speakButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.dontspeak_buton);

                // Only a "dil" extra equal to "0" picks this icon; a missing or other value gets
                // the other drawable.
                if ("0".equals(getIntent().getStringExtra("dil")))
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.sessiz_x);
                else
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.d_speak_x);

                speaking = 1;
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                description = view.getText().toString();
                // Below Lollipop nothing is spoken, yet the flag and icons still switch to
                // speaking.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    // QUEUE_ADD appends after any queued text instead of interrupting it.
                    textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }


            } else {
                speakButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_buton);

                if ("0".equals(getIntent().getStringExtra("dil")))
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.konus_x);
                else
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_x);

                speaking = 0;
                TextToSpeech textToSpeech = this.textToSpeech;
                // Turning off still works when no engine was set.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }

            }

    }


}
