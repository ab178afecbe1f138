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
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.SkuDetails;
import java.util.HashMap;
import java.util.Locale;

public class KeltikcaprazActivity extends AppCompatActivity {
    private Button button03;
    private TextView requestReadingButton;
    private Button button04;
    private TextView knownInfluencesLabel;
    private LinearLayout middleLayout;
    private TextView foundationLabel;
    private float scaleFactor;
    private TextView saveButton;
    private TextView speakButton;
    private TextView selfViewLabel;
    private TextView cardsButton;
    private TextView shareButton;
    private TextView infoButton;
    private TextView environmentLabel;
    private EditText commentInput;
    private TextView evaluateButton;
    private TextView sendButton;
    private TextView nearFutureLabel;
    private TextView ownReadingButton;
    private TextView captionText;
    private TextView distantFutureLabel;
    private LinearLayout commentRow;
    private TextView speakIcon;
    private LinearLayout commentHeader;
    private LinearLayout commentPanel;
    private MediaPlayer intro;
    private AlertDialog.Builder dialog;
    private AlertDialog.Builder dialog_2;
    private AlertDialog.Builder dialog_3;
    private AlertDialog.Builder dialog_4;
    private AlertDialog.Builder dialog_5;
    private AlertDialog.Builder dialog_6;
    private AlertDialog.Builder dialog_7;
    private AlertDialog.Builder dialog_8;
    private SharedPreferences prefs;
    private AlertDialog.Builder dialog_9;
    private AlertDialog.Builder dialog_11;
    AnimationDrawable myanimation1;
    private AlertDialog.Builder dialog_12;
    AnimationDrawable myanimation2;
    private SoundPool sp;
    AnimationDrawable myanimation3;
    AnimationDrawable myanimation4;
    private LinearLayout ratingLayout;
    private TextView ratingText;
    private LinearLayout topLayout;
    private TextView pastLabel;
    private AlertDialog.Builder dialog_13;
    private LinearLayout bottomLayout;
    private EditText txtFeedback;
    private TextView textComment3;
    private TextView hopesFearsLabel;
    TextToSpeech textToSpeech;
    private TextView heartLabel;
    private Button button01;
    private TextView obstaclesLabel;
    private Button button02;
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    // 1.0 when the reading was not requested from another reader
    private double isPartnerReading = 0.0;
    /**
     * 1 only when "own_reading" is "1"; assigned after showInterpretation() runs.
     */
    private double isOwnReading = 0.0;
    private String dil = "";
    private double isSpeaking = 0.0;
    private double falOpenSoundId = 0.0;
    private double cardSoundId = 0.0;
    /**
     * Fades from full opacity down to 20 percent.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0F, 0.2F);

    /**
     * Sets up the screen from the launching intent. Every view field and prefs must already be
     * assigned before this runs, since both are dereferenced without null checks.
     */
    private void initializeScreen() {

        // setNavigationBarColor only exists from API 21, so older devices keep the default bar
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }
        // The custom dialog theme is applied only from API 28; older devices get plain builders
        // with the default theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

        dialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialog_2 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialog_3 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialog_4 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialog_5 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialog_6 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialog_7 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialog_8 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialog_9 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialog_11 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialog_12 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        dialog_13 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        }else {
            dialog = new AlertDialog.Builder(this);
            dialog_2 = new AlertDialog.Builder(this);
            dialog_3 = new AlertDialog.Builder(this);
            dialog_4 = new AlertDialog.Builder(this);
            dialog_5 = new AlertDialog.Builder(this);
            dialog_6 = new AlertDialog.Builder(this);
            dialog_7 = new AlertDialog.Builder(this);
            dialog_8 = new AlertDialog.Builder(this);
            dialog_9 = new AlertDialog.Builder(this);
            dialog_11 = new AlertDialog.Builder(this);
            dialog_12 = new AlertDialog.Builder(this);
            dialog_13 = new AlertDialog.Builder(this);
        }


        // Each extra is compared with the constant on the left, so a missing extra counts as a
        // non-match instead of throwing.
        if("1".equals(getIntent().getStringExtra("yorumcu"))) {
            enableCommenterMode();
        }
        button01.setBackgroundResource(R.drawable.directions4);
        button02.setBackgroundResource(R.drawable.directions4);
        button03.setBackgroundResource(R.drawable.directions4);
        button04.setBackgroundResource(R.drawable.directions4);

        // The cast only works if directions4 is an animation-list drawable. The background must be
        // set above before it is read back here.
        myanimation1 = (AnimationDrawable) button01.getBackground();
        myanimation2 = (AnimationDrawable) button02.getBackground();
        myanimation3 = (AnimationDrawable) button03.getBackground();
        myanimation4 = (AnimationDrawable) button04.getBackground();
        myanimation1.start();
        myanimation2.start();
        myanimation3.start();
        myanimation4.start();

        // "0" selects the Turkish assets; any other value, including a missing extra, falls
        // through to English.
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            saveButton.setBackgroundResource(R.drawable.kaydet_x);
            speakButton.setBackgroundResource(R.drawable.konus_x);
            cardsButton.setBackgroundResource(R.drawable.kartlar_x);
            shareButton.setBackgroundResource(R.drawable.paylas_x);
            infoButton.setBackgroundResource(R.drawable.bilgi_x);
            evaluateButton.setBackgroundResource(R.drawable.o_deger_x);
            sendButton.setBackgroundResource(R.drawable.gonder_x);
            requestReadingButton.setBackgroundResource(R.drawable.yorum_iste);

            textComment3.setText("Yorumla ilgili görüşlerini benimle paylaşır mısın?");

            txtFeedback.setHint("Görüşlerini buraya yazıp gönderebilirsin.");
        } else {
            saveButton.setBackgroundResource(R.drawable.save_x);
            speakButton.setBackgroundResource(R.drawable.speak_x);
            cardsButton.setBackgroundResource(R.drawable.cards_x);
            shareButton.setBackgroundResource(R.drawable.share_x);
            infoButton.setBackgroundResource(R.drawable.info_x);
            evaluateButton.setBackgroundResource(R.drawable.e_value_x);
            sendButton.setBackgroundResource(R.drawable.send_x);
            requestReadingButton.setBackgroundResource(R.drawable.request_reading);

            textComment3.setText("Could you share your comments about this reading with me?");

            txtFeedback.setHint("You can write and send your comments here.");
        }
        intro = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);

        resizeViews();

        // Any value other than "0", including a missing extra, leaves isPartnerReading at 1 and
        // hides the rating row.
        if ("0".equals(getIntent().getStringExtra("own_reading"))) {
            isPartnerReading = 0;
            if ("0".equals(prefs.getString("star", ""))) {
                ratingLayout.setVisibility(View.VISIBLE);
            }
        } else {
            isPartnerReading = 1;
            ratingLayout.setVisibility(View.GONE);
        }
        // This runs after isPartnerReading is set but before isOwnReading is assigned below. On a
        // first call it therefore still sees isOwnReading as 0.0.
        showInterpretation();

        if("1".equals(getIntent().getStringExtra("own_reading"))) {
            isOwnReading = 1;
            // The comment area is hidden only when the extra is exactly "0"; a missing extra keeps
            // it visible.
            if("0".equals(getIntent().getStringExtra("yorumyaz"))) {
                commentRow.setVisibility(View.GONE);
                commentHeader.setVisibility(View.GONE);
                commentPanel.setVisibility(View.GONE);
            }
            ratingLayout.setVisibility(View.GONE);
            isPartnerReading = 1;

        } else {
            isOwnReading = 0;
        }
        // Up to 3 samples can play at once. load() returns int ids that are kept widened to
        // double, so they must be cast back to int for play(). Loading is asynchronous, so a
        // play() issued before a load finishes gives no sound.
        sp = new SoundPool(3,AudioManager.STREAM_MUSIC,0);
        falOpenSoundId = sp.load(getApplicationContext(),R.raw.fal_acilis,1);
        cardSoundId =   sp.load(getApplicationContext(),R.raw.kart_koy_kisa,1);
        // The id of this third sample is not kept.
        sp.load(getApplicationContext(),R.raw.toast,1);

        if ("0".equals(getIntent().getStringExtra("dil"))) {
            captionText.setBackgroundResource(R.drawable.keltik_capraz_acilimi);
            ownReadingButton.setBackgroundResource(R.drawable.tarot_falima_kendim_bakacagim);
            knownInfluencesLabel.setText("Aklına koydukların");
            pastLabel.setText("Geçmiş olaylar");
            nearFutureLabel.setText("Yakın gelecek\nİlk olacaklar");
            distantFutureLabel.setText("Uzak gelecek\nVarılacak sonuç");
            heartLabel.setText("Esas konu");
            obstaclesLabel.setText("Engeller veya destekler");
            selfViewLabel.setText("Senin konuya yaklaşımın");
            environmentLabel.setText("Yakın çevrenin konuya yaklaşımı");
            foundationLabel.setText("Altta yatan temel nedenler");
            hopesFearsLabel.setText("Ümit ve endişelerin");
            ratingText.setText("Bu Tarot yorumuna kaç yıldız vermek istersin?");
            // Normalizes the language to "0" or "1", so dil is never left empty after this method.
            dil = "0";
        } else {
            captionText.setBackgroundResource(R.drawable.celtic_cross_spread);
            ownReadingButton.setBackgroundResource(R.drawable.i_will_do_my_own_tarot_reading);
            knownInfluencesLabel.setText("Known influences");
            pastLabel.setText("Past influences");
            nearFutureLabel.setText("Near future\nNew circumstances");
            distantFutureLabel.setText("Distant future\nOutcome");
            heartLabel.setText("Heart of the matter");
            obstaclesLabel.setText("Obstacles or supports");
            selfViewLabel.setText("How you see yourself");
            environmentLabel.setText("Surrounding environment");
            foundationLabel.setText("Foundation of the current situation");
            hopesFearsLabel.setText("Your hopes and fears");
            ratingText.setText("How many stars do you want to give this Tarot reading?");
            dil = "1";
        }
        // Covers are reset first so that both branches below start from covered cards.
        resetCardCovers();
        // Only a first opening ("ilkacilis" == "1") reveals the cards on a schedule; otherwise the
        // readings are shown at once.
        if ("1".equals(getIntent().getStringExtra("ilkacilis"))) {
            scheduleCardReveals();
        } else {
            showCardReadings();
        }

        // This decides the rating row's final visibility. It overrides the settings made above, so
        // from here only the "star" preference governs it, including for own readings.
        if ("1".equals(prefs.getString("star", ""))) {
            ratingLayout.setVisibility(View.GONE);
        } else {
            ratingLayout.setVisibility(View.VISIBLE);
        }

        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) { 
                        // On an init error the language is left unset, but the progress listener
                        // below is still attached.
                        if(status != TextToSpeech.ERROR){
                            // The spoken language comes from the "dil" preference, while the icons
                            // below follow the "dil" intent extra, so the two can differ.
                            if("0".equals(prefs.getString("dil", ""))) {
                                textToSpeech.setLanguage(new Locale("tr"));
                            }else {textToSpeech.setLanguage(Locale.UK);}
                    }
                        try {textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                            @Override
                            public void onStart(String s) {
                                speakIcon.setBackgroundResource(R.drawable.dontspeak_buton);
                                if("0".equals(getIntent().getStringExtra("dil"))) {
                                    speakButton.setBackgroundResource(R.drawable.sessiz_x);
                                }else {
                                    speakButton.setBackgroundResource(R.drawable.d_speak_x);
                                }

                                // isSpeaking stays 1 until onDone resets it; onError leaves both
                                // it and the icons unchanged.
                                isSpeaking = 1;
                            }
                            @Override
                            public void onDone(String s) {
                                speakIcon.setBackgroundResource(R.drawable.speak_buton);
                                if("0".equals(getIntent().getStringExtra("dil"))) {
                                    speakButton.setBackgroundResource(R.drawable.konus_x);
                                }else {
                                    speakButton.setBackgroundResource(R.drawable.speak_x);
                                }
                                isSpeaking = 0;
                            }
                            @Override
                            public void onError(String s) {}
                        });}catch (Exception e1) {}
            }
        }, "com.google.android.tts");
    }
}
