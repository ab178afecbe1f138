package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.SkuDetails;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimerTask;

/**
 * Screen for the cross spread. The intent extras "dil", "own_reading", "ilkacilis", "yorumyaz" and
 * "yorumcu" decide language, visibility and reveal style.
 */
public class CaprazActivity extends AppCompatActivity  {

    private SharedPreferences prefs;
    private TextView cardMeaningText;
    private Button card1Button;
    private Button card2Button;
    private Button card3Button;
    private Button card4Button;
    private LinearLayout ratingLayout;
    private TextView promptText;
    private AlertDialog.Builder dialogBuilder6;
    private EditText commentInput;
    private EditText messageInput;
    private LinearLayout commentLayout;
    private TextView footerText;
    private AlertDialog.Builder alertBuilder3;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button150;
    private Button button151;
    private TextView descriptionText;
    private TextView spreadTitleText;
    private TextView label10;
    private TextView heartLabel;
    private TextView cautionLabel;
    private TextView interpretationText;
    private AlertDialog.Builder alertBuilder;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog.Builder alertBuilder2;
    private AlertDialog.Builder confirmBuilder;
    private AlertDialog.Builder dialogBuilder2;
    private AlertDialog.Builder dialogBuilder3;
    private AlertDialog.Builder dialogBuilder4;
    private AlertDialog.Builder dialogBuilder5;
    private AlertDialog.Builder dialogBuilder10;
    /**
     * Null until setupScreen assigns and starts them.
     */
    AnimationDrawable flipAnimation = null;
    AnimationDrawable rightDirectionAnimation = null;
    /**
     * Used as a flag: 1 for an own reading, 0 otherwise.
     */
    private double isTarotOwnReading = 0;
    private AlertDialog.Builder dialogBuilder11;
    private double cardFlag = 0;
    private TextView cardKeywordOne;
    private TextView cardKeywordTwo;
    private TextView cardKeywordThree;
    private TextView cardKeywordFour;
    private TextView cardKeywordFive;
    private TextView cardKeywordSix;
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    private String languageCode = "";
    private TextView cardImage;
    private MediaPlayer mediaPlayer;
    private double speakingState = 0;
    private TextView speakButton;
    private SoundPool soundPool;
    private double amountA = 0;
    private double soundStreamId = 0;
    private TimerTask timerTask;
    TextToSpeech textToSpeech;
    /**
     * Resets all eight card buttons to the same kapak background.
     */
    private void resetCardBackgrounds() {
        card1Button.setBackgroundResource(R.drawable.kapak);
        card2Button.setBackgroundResource(R.drawable.kapak);
        card3Button.setBackgroundResource(R.drawable.kapak);
        card4Button.setBackgroundResource(R.drawable.kapak);
        button5.setBackgroundResource(R.drawable.kapak);
        button6.setBackgroundResource(R.drawable.kapak);
        button7.setBackgroundResource(R.drawable.kapak);
        button8.setBackgroundResource(R.drawable.kapak);
    }

    /**
     * Expects prefs and every view field to be assigned before it runs, since all of them are used
     * here without null checks.
     */
    private void setupScreen() {
        int criticalSdkVersion = Build.VERSION.SDK_INT;
        // setNavigationBarColor exists only from API 21, so older devices skip it.
        if (criticalSdkVersion>=21){
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }
        // The custom dialog theme is applied only on API 28 and up. Older versions get the default
        // theme. Each builder is separate, so each dialog keeps its own settings.
        if (criticalSdkVersion>= 28) {
            alertBuilder = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            alertBuilder = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            alertBuilder2 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            alertBuilder2 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            confirmBuilder = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            confirmBuilder = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder2 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder2 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder3 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder3 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder4 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder4 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            alertBuilder3 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            alertBuilder3 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder5 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder5 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder10 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder10 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder11 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder11 = new AlertDialog.Builder(CaprazActivity.this);
        }
        if (criticalSdkVersion>= 28) {
            dialogBuilder6 = new AlertDialog.Builder(CaprazActivity.this,
                    R.style.CustomDialogTheme);
        } else {
            dialogBuilder6 = new AlertDialog.Builder(CaprazActivity.this);
        }
        // Comparing against the literal avoids a NullPointerException when the extra is absent. A
        // missing extra counts as not "1".
        if ("1".equals(getIntent().
                getStringExtra("yorumcu"))){
            loadFalCount();
        }
        button150.setBackgroundResource(R.drawable.directions4);
        button151.setBackgroundResource(R.drawable.directions4);
        // The cast needs directions4 to be an animation drawable, or it throws ClassCastException.
        // The background has to be set first so getBackground returns that drawable.
        flipAnimation =
                (AnimationDrawable) button150.getBackground();
        rightDirectionAnimation =
                (AnimationDrawable) button151.getBackground();
        flipAnimation.start();
        rightDirectionAnimation.start();
        // MediaPlayer.create returns null if the resource can't be prepared. The application
        // context keeps the player from holding this activity.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
        // "0" selects Turkish. Any other value, or none, falls through to English.
        if ("0".equals(getIntent().getStringExtra(
                "dil"))){
            cardKeywordOne.setBackgroundResource(R.drawable.kaydet_x);
            cardKeywordTwo.setBackgroundResource(R.drawable.konus_x);
            cardKeywordThree.setBackgroundResource(R.drawable.kartlar_x);
            cardKeywordFour.setBackgroundResource(R.drawable.paylas_x);
            cardKeywordFive.setBackgroundResource(R.drawable.bilgi_x);
            cardKeywordSix.setBackgroundResource(R.drawable.o_deger_x);
            descriptionText.setBackgroundResource(R.drawable.gonder_x);
            cardImage.setBackgroundResource(R.drawable.yorum_iste);
            cardMeaningText.setText("Yorumla ilgili görüşlerini benimle paylaşır mısın?");
            commentInput.setHint("Görüşlerini buraya yazıp gönderebilirsin.");
        } else {
            cardKeywordOne.setBackgroundResource(R.drawable.save_x);
            cardKeywordTwo.setBackgroundResource(R.drawable.speak_x);
            cardKeywordThree.setBackgroundResource(R.drawable.cards_x);
            cardKeywordFour.setBackgroundResource(R.drawable.share_x);
            cardKeywordFive.setBackgroundResource(R.drawable.info_x);
            cardKeywordSix.setBackgroundResource(R.drawable.e_value_x);
            descriptionText.setBackgroundResource(R.drawable.send_x);
            cardImage.setBackgroundResource(R.drawable.request_reading);
            cardMeaningText.setText("Could you share your comments about this reading with me?");
            commentInput.setHint("You can write and send your comments here.");
        }
        sizeCardViews();

        // Only "0" counts as someone else's reading. Any other value, including a missing extra,
        // sets isTarotOwnReading to 1 and hides the rating row.
        if ("0".equals(getIntent().
                getStringExtra("own_reading"))) {
            isTarotOwnReading = 0;
            if ("0".equals(prefs.getString(
                    "star", ""))){
                ratingLayout.setVisibility(View.VISIBLE);
            }
        } else {
            isTarotOwnReading = 1;
            ratingLayout.setVisibility(View.GONE);
        }
        fillReadingTexts();
        // Needs an exact "1", so a missing "own_reading" extra leaves isTarotOwnReading at 1 but
        // cardFlag at 0.
        if ("1".equals(getIntent().
                getStringExtra("own_reading"))) {
            cardFlag = 1;
            if ("0".equals(getIntent().getStringExtra(
                    "yorumyaz"))){
                commentLayout.setVisibility(View.GONE);
            }
            ratingLayout.setVisibility(View.GONE);
            isTarotOwnReading = 1;
        } else {
            cardFlag = 0;
        }
        // At most 3 sounds can play at once. load returns a sound ID for a later play call, not a
        // stream ID. The third sound's ID is not kept.
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        amountA = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        soundStreamId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);
        // 0 Turkish, 1 English
        if ("0".equals(getIntent().getStringExtra(
                "dil"))) {
            footerText.setBackgroundResource(R.drawable.tarot_falima_kendim_bakacagim);
            spreadTitleText.setBackgroundResource(R.drawable.capraz_acilimi);
            heartLabel.setText("Esas konu");
            cautionLabel.setText("Cazip gelse de bu yola sapma");
            label10.setText("Bu yol senin için daha doğru");
            interpretationText.setText("Bu yolu izlersen\n" + "konu bu şekilde sonuçlanak");
            promptText.setText("Bu Tarot yorumuna kaç yıldız vermek istersin?");
            languageCode = "0";
        } else {
            footerText.setBackgroundResource(R.drawable.i_will_do_my_own_tarot_reading);
            spreadTitleText.setBackgroundResource(R.drawable.cross_spread);
            heartLabel.setText("Heart of the matter");
            cautionLabel.setText("Do not go this way though it is tempting");
            label10.setText("This way is more convenient for you");
            interpretationText.setText("The outcome if you follow this way");
            promptText.setText("How many stars do you want to give this Tarot reading?");
            languageCode = "1";
        }

        // All eight cards get the same face-down background before either the staged reveal or the
        // direct display.
        resetCardBackgrounds();
        // Only "1" takes the staged reveal. Anything else shows the readings at once.
        if ("1".equals(getIntent().
                getStringExtra("ilkacilis"))) {
            scheduleCardReveals();
        } else {
            displayCardReadings();
        }
        // Runs after every earlier visibility choice, so the stored "star" preference alone
        // decides the rating row's final state: only "1" hides it, even for an own reading.
        if ("1".equals(prefs.
                getString("star", ""))){
            ratingLayout.setVisibility(View.GONE);
        } else {
            ratingLayout.setVisibility(View.VISIBLE);
        }

        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On ERROR the language is left unset, but the progress listener is still
                // registered.
                if(status != TextToSpeech.ERROR)
                {
                    // The speech language follows the stored "dil" preference, while the texts and
                    // images follow the intent extra, so the two can differ.
                    if ("0".equals(prefs.
                            getString("dil", ""))){
                        textToSpeech.setLanguage(new Locale("tr"));
                    } else {
                        textToSpeech.setLanguage(Locale.UK);
                    }
                }
                try {
                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
                            if ("0".equals(getIntent().getStringExtra(
                                    "dil"))){
                                cardKeywordTwo.setBackgroundResource(R.drawable.sessiz_x);
                            } else {
                                cardKeywordTwo.setBackgroundResource(R.drawable.d_speak_x);
                            }
                            // Set to 1 while an utterance plays and back to 0 in onDone.
                            speakingState = 1;
                        }
                        @Override
                        public void onDone(String utteranceId) {
                            speakButton.setBackgroundResource(R.drawable.speak_buton);
                            if ("0".equals(getIntent().getStringExtra(
                                    "dil"))){
                                cardKeywordTwo.setBackgroundResource(R.drawable.konus_x);
                            } else {
                                cardKeywordTwo.setBackgroundResource(R.drawable.speak_x);
                            }
                            speakingState = 0;
                        }
                        @Override
                        public void onError(String utteranceId) {}
                    });
                } catch (Exception e) {
                }
            }
        }, "com.google.android.tts");
    }
}
