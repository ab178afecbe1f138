package com.dorvafen.mysterioustarot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MyOwnSpreadActivity extends AppCompatActivity {
    private SharedPreferences deckPrefs;
    private TextView cardOneText;
    private TextView cardFiveText;
    private TextView cardTenText;
    private TextView muteButton;
    private TextView cardSixText;
    private TextView cardThreeText;
    private TextView cardEightText;
    private TextView cardFourText;
    private TextView cardNineText;
    private TextView cardTwoText;
    private TextView cardSevenText;
    private TextView titleText;
    private LinearLayout headerLayout;
    private TextView playButton;
    private LinearLayout cardRowLayout;
    private MediaPlayer soundPlayer;
    private LinearLayout footerLayout;
    private SoundPool soundPool;
    private int currentPage = 1;
    private Intent menuIntent;

    @Override
    public void onResume() {
        super.onResume();

        // The pool is recreated on each resume and plays at most 2 sounds at once.
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
        // A new player is created on every resume because onStop releases the previous one.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);

        playButton.setBackgroundResource(R.drawable.play);
        muteButton.setBackgroundResource(R.drawable.play_x);

    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // A null player (e.g. already released by goToMenu) throws here and lands in the
            // catch, so a second release is harmless.
            soundPlayer.release();
            soundPlayer = null;
        } catch (Exception r) {
            r.printStackTrace();
        }
    }

    // Chooses the text for the current page; "dil" == "0" selects the first language set.
    public void showValue(Double value, TextView textView) {
        // A missing "dil" key reads as "", which is not "0", so the second text set is used.
        String resultLanguage = deckPrefs.getString("dil", "");

        if ("0".equals(resultLanguage)) {

            // Only pages 1 to 5 are handled; any other page leaves the text view unchanged.
            if (currentPage == 1) {

                showCardMeaningPrimary(textView, value);

            }
            if (currentPage == 2) {

                showCardMeaning2(textView, value);

            }
            if (currentPage == 3) {

                showReadingPrimary(textView, value);

            }
            if (currentPage == 4) {

                setFinancialReadingPrimary(textView, value);

            }
            if (currentPage == 5) {

                setCardDescriptionPrimary(textView, value);

            }

        } else {

            if (currentPage == 1) {

                showCardMeaning(textView, value);

            }
            if (currentPage == 2) {

                setCardMeaning(textView, value);

            }

            if (currentPage == 3) {

                showReading(textView, value);

            }
            if (currentPage == 4) {

                setFinancialReading(textView, value);

            }
            if (currentPage == 5) {

                setCardDescription(textView, value);

            }

        }

    }

    public void goToMenu() {
        vibrateIfEnabled();
        try {
            soundPlayer.release();
            soundPlayer = null;
        } catch (Exception r) {
            r.printStackTrace();
        }
        menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
        startActivity(menuIntent);
        // Closes every activity in this task, so going back does not return here.
        finishAffinity();
    }
}
