package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a fan of 13 card views, with sounds and images chosen from the intent and the saved
 * settings.
 */
public class KartsecActivity extends AppCompatActivity {

    //xml öğelerinin tanımlanması
    private LinearLayout boardLayout;
    private LinearLayout reverseLayout;
    private LinearLayout horizontalBoardLayout;
    private TextView cardLabel1;
    private TextView cardLabel2;
    private TextView cardLabel3;
    private TextView cardLabel4;
    private TextView cardLabel5;
    private TextView cardLabel6;
    private TextView cardLabel7;
    private TextView cardLabel8;
    private TextView cardLabel9;
    private TextView cardLabel10;
    private TextView cardLabel11;
    private TextView cardLabel12;
    private TextView cardLabel13;
    private TextView cardBackgroundView;
    private TextView infoTextView;
    private TextView ownCardsButton;
    private TextView layoutTextView;
    private TextView shuffleButton;
    private TextView openSpreadButton;

    private SharedPreferences languagePrefs;
    private SharedPreferences settingsPrefs;

    //yapıcam objelerinin tanımlanması
    private SoundPool soundPool;
    private AlertDialog.Builder alertBuilder;

    //değişkenlerin tanımlanması
    private double spreadType = 0;
    private double reverseEnabled = 0;
    private double cardCount = 0;
    private double shuffleSoundId = 0;
    private double dealSoundId = 0;
    private double clickCount = 0;

    /**
     * The views and both preference objects must already be assigned before this runs, since every
     * step uses them.
     */
    private void setupLayout() {
        // Navigation bar color for Android 21+
        final int NAVIGATION_BAR_MODERN_ANDROID = android.os.Build.VERSION.SDK_INT;
        // setNavigationBarColor exists only from API 21.
        if (NAVIGATION_BAR_MODERN_ANDROID >= 21) {
            getWindow().setNavigationBarColor(getResources()
                    .getColor(com.dorvafen.mysterioustarot.R.color.navigationbar_color));
        }

        // Select AlertDialog builder based on SDK version
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            // The custom dialog theme is applied only from API 28.
            alertBuilder = new AlertDialog.Builder(KartsecActivity.this, com.dorvafen.mysterioustarot.R.style.CustomDialogTheme);
        } else {
            alertBuilder = new AlertDialog.Builder(KartsecActivity.this);
        }

        // Reset 6x13 layout flag
        settingsPrefs.edit().putString("6x13", "0").apply();

        layoutCards();

        // Initialize SoundPool and preload sounds
        soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        shuffleSoundId = soundPool.load(getApplicationContext(), com.dorvafen.mysterioustarot.R.raw.kart_karistir, 1);
        dealSoundId = soundPool.load(getApplicationContext(), com.dorvafen.mysterioustarot.R.raw.kart_koy, 1);
        soundPool.load(getApplicationContext(), com.dorvafen.mysterioustarot.R.raw.toast, 1);
        soundPool.load(getApplicationContext(), com.dorvafen.mysterioustarot.R.raw.fal_acilis, 1);

        // Parse intent extras
        try {
            // A missing extra or non-numeric text is swallowed, leaving spreadType at 0.
            spreadType = Double.parseDouble(getIntent().getStringExtra("acilim"));
        } catch (Exception e) {
        }
        // Both bounds are exclusive, so only spreads 101 to 120 read a card count. Every other
        // spread, or a failed parse, leaves cardCount at 0.
        if (spreadType > 100 && spreadType < 121) {
            try {
                cardCount = Double.parseDouble(getIntent().getStringExtra("secilecekkartsayisi"));
            } catch (Exception e) {
            }
        }

        // Set layout orientation and background
        if ("0".equals(settingsPrefs.getString("6x13", ""))) {
            boardLayout.setVisibility(View.VISIBLE);
            horizontalBoardLayout.setVisibility(View.GONE);
            cardBackgroundView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.dikey_kartlar);
            layoutTextView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.text_6x13);
        } else {
            boardLayout.setVisibility(View.GONE);
            horizontalBoardLayout.setVisibility(View.VISIBLE);
            cardBackgroundView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.yatay_kartlar);
            layoutTextView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.text_13x6);
        }

        // Set reverse visibility
        if ("1".equals(settingsPrefs.getString("reverse", ""))) {
            reverseEnabled = 1;
        } else {
            reverseEnabled = 0;
            reverseLayout.setVisibility(View.INVISIBLE);
        }

        // Set UI backgrounds based on language
        if ("0".equals(languagePrefs.getString("dil", ""))) {
            ownCardsButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kendi_kartlarim);
            shuffleButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.karistir);
            // The intent must carry "acilim" here, because this call is not guarded like the parse
            // above. The match is on the raw string, so only exactly "0", "8" or "9" gets the
            // single-card image; "8.0" parses to 8 but still gets the spread image.
            if (!getIntent().getStringExtra("acilim").equals("0")
                    && !getIntent().getStringExtra("acilim").equals("8")
                    && !getIntent().getStringExtra("acilim").equals("9")) {
                openSpreadButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tarot_falimi_ac);
            } else {
                openSpreadButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tarot_kartimi_ac);
            }
        } else {
            ownCardsButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.my_own_cards);
            shuffleButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.shuffle);
            if (!getIntent().getStringExtra("acilim").equals("0")
                    && !getIntent().getStringExtra("acilim").equals("8")
                    && !getIntent().getStringExtra("acilim").equals("9")) {
                openSpreadButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.go_to_my_spread);
            } else {
                openSpreadButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.go_to_my_card);
            }
        }

        clickCount = 0;
        showAllCardButtons();
        hideAndResetCards();
        shuffleDeck();

        // Initial rotations
        cardLabel1.setRotation(300);
        cardLabel2.setRotation(310);
        cardLabel3.setRotation(320);
        cardLabel4.setRotation(330);
        cardLabel5.setRotation(340);
        cardLabel6.setRotation(350);
        cardLabel7.setRotation(0);
        cardLabel8.setRotation(10);
        cardLabel9.setRotation(20);
        cardLabel10.setRotation(30);
        cardLabel11.setRotation(40);
        cardLabel12.setRotation(50);
        cardLabel13.setRotation(60);
        // Reset translations
        cardLabel1.setTranslationY(0);
        cardLabel2.setTranslationY(0);
        cardLabel3.setTranslationY(0);
        cardLabel4.setTranslationY(0);
        cardLabel5.setTranslationY(0);
        cardLabel6.setTranslationY(0);
        cardLabel7.setTranslationY(0);
        cardLabel8.setTranslationY(0);
        cardLabel9.setTranslationY(0);
        cardLabel10.setTranslationY(0);
        cardLabel11.setTranslationY(0);
        cardLabel12.setTranslationY(0);
        cardLabel13.setTranslationY(0);
    }

    /**
     * Turns all 13 cards face down with the same back image.
     */
    private void showCardBacks() {
        cardLabel1.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel4.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel5.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel6.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel7.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel8.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel9.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel10.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel11.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel12.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel13.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
    }

    /**
     * INVISIBLE keeps each card's space in the layout, so the fan does not shift while cards are
     * hidden. The rotations must match the fan set in setupLayout.
     */
    private void hideAndResetCards() {
        cardLabel1.setVisibility(View.INVISIBLE);
        cardLabel2.setVisibility(View.INVISIBLE);
        cardLabel3.setVisibility(View.INVISIBLE);
        cardLabel4.setVisibility(View.INVISIBLE);
        cardLabel5.setVisibility(View.INVISIBLE);
        cardLabel6.setVisibility(View.INVISIBLE);
        cardLabel7.setVisibility(View.INVISIBLE);
        cardLabel8.setVisibility(View.INVISIBLE);
        cardLabel9.setVisibility(View.INVISIBLE);
        cardLabel10.setVisibility(View.INVISIBLE);
        cardLabel11.setVisibility(View.INVISIBLE);
        cardLabel12.setVisibility(View.INVISIBLE);
        cardLabel13.setVisibility(View.INVISIBLE);

        cardLabel1.setRotation(300);
        cardLabel2.setRotation(310);
        cardLabel3.setRotation(320);
        cardLabel4.setRotation(330);
        cardLabel5.setRotation(340);
        cardLabel6.setRotation(350);
        cardLabel7.setRotation(0);
        cardLabel8.setRotation(10);
        cardLabel9.setRotation(20);
        cardLabel10.setRotation(30);
        cardLabel11.setRotation(40);
        cardLabel12.setRotation(50);
        cardLabel13.setRotation(60);

    }
}
