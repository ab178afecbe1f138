package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.Classes.PurchaseManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class KararActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    private static final long TIMER_DELAY = 100;

    private int countryID;
    private TextView card_text1;
    private String colorBoard;
    private TextView cardMeaningView, cardLabelTop, cardLabelMid2, cardLabelMid3, speakerIcon, cardLabelMid4,
            cardLabelMid5, headerText7;
    private SharedPreferences settingsPrefs, settings;
    private double clickSoundId, soundStreamId;
    private SoundPool soundPool;
    private TimerTask soundTask;
    private double soundId;
    private TextView footerText;
    private PurchaseManager purchaseManager;
    private InterstitialAd adCallback;
    private String tarotName, tarotNumber;
    private EditText answerField;
    private TextView commentLabel, imageView1;
    private Button actionButton;
    private AlertDialog.Builder adDialogBuilder, choiceBuilder;
    private TextView captionText;
    private LinearLayout contentLayout;
    private Button secondActionButton;
    private Dialog dialog;
    private MediaPlayer mediaPlayer;
    private boolean ttsReady, exitAfterAd;
    private TextView cardStatusView;
    private boolean isDrawn = false;
    private boolean isCommenter = false;
    private Intent intent = new Intent();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private boolean adsEnabled = true;
    private final AtomicBoolean isSaving = new AtomicBoolean(false);
    private Timer timer = new Timer();
    private double counter = 0;
    private String introText = "", languageCode = "";
    private double elapsedSeconds = 0;
    private String typeName = "";
    private double firstLaunchFlag = 0;
    private Context context;

    public void saveOrderUid(String orderId) {
        // Realtime Database keys may not contain . $ # [ ] or /, so each becomes "_"; for example
        // "a.b/c" is stored under "a_b_c". Different order ids can collapse to the same key, and
        // the later write then replaces the earlier uid.
        String safeKey = orderId.replace(".", "_")
                .replace("$", "_")
                .replace("#", "_")
                .replace("[", "_")
                .replace("]", "_")
                .replace("/", "_");
        try {
            FirebaseAuth auth = FirebaseAuth.getInstance();
            // getCurrentUser() is null when nobody is signed in, so this line throws and the catch
            // below logs it without saving anything.
            String userId = auth.getCurrentUser().getUid();
            DatabaseReference dbRef = database.getReference("pythoness_ai_orders").child(safeKey).child("uid_key");
            // setValue only starts an asynchronous write. A write that fails later is not caught
            // here, and the caller gets no signal either way.
            dbRef.setValue(userId);
        } catch (Exception e) {
            Log.e("FIREBASE", "Save error: " + e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        vibrateIfEnabled();
        finishWithRating();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.karar);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        // The callback is built before the load so it can be attached as soon as an ad arrives.
        // Dismissing the ad is what finishes the activity, because exitWithAd returns right after
        // show() without calling finish().
        FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                adCallback = null;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                    textToSpeech.shutdown();
                }
                if (DrawerManager.getInstance().isDrawerOpen()) {
                    DrawerManager.getInstance().closeDrawer();
                }
                finish();
            }
        };

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With this cleared, exitWithAd skips every ad branch and finishes straight away.
                adsEnabled = false;
                adCallback = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                adCallback = interstitialAd;
                adCallback.setFullScreenContentCallback(fullScreenCallback);
            }
        });

        initViews();

        initialize();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onPause, onStop and onDestroy do the same reset, so running it more than once must stay
        // harmless. Nulling mediaPlayer after release makes the later calls skip the player.
        this.elapsedSeconds = 0.0d;
        if ("0".equals(this.settingsPrefs.getString("avatar", ""))) {
            // The speaker icon goes back to its idle image for the chosen avatar: "0" shows the
            // default image and any other value shows the male one.
            this.speakerIcon.setBackgroundResource(R.drawable.speak);
        } else {
            this.speakerIcon.setBackgroundResource(R.drawable.speak_male);
        }
        TextToSpeech textToSpeech2 = this.textToSpeech;
        if (textToSpeech2 != null) {
            textToSpeech2.stop();
        }
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                this.mediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.elapsedSeconds = 0.0d;
        if ("0".equals(this.settingsPrefs.getString("avatar", ""))) {
            this.speakerIcon.setBackgroundResource(R.drawable.speak);
        } else {
            this.speakerIcon.setBackgroundResource(R.drawable.speak_male);
        }
        TextToSpeech textToSpeech2 = this.textToSpeech;
        if (textToSpeech2 != null) {
            textToSpeech2.stop();
        }
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                this.mediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
        // The arguments are max 3 simultaneous streams, stream type 3 (AudioManager.STREAM_MUSIC)
        // and quality 0. A new pool and player are created on every resume because onPause
        // releases the player.
        soundPool = new SoundPool(3, 3, 0);
        clickSoundId = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        // This field first holds the sound id returned by load(). The timer task below overwrites
        // it with the stream id returned by play(), and exitWithAd stops whichever value it holds.
        soundStreamId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            // On the first resume of a launch marked "ilkacilis" = "1", the placement sound is
            // skipped once. The flag lives in the instance, so a recreated activity skips it
            // again.
            if ("1".equals(getIntent().getStringExtra("ilkacilis")) && firstLaunchFlag == 0.0) {
                firstLaunchFlag = 1.0;
            } else {
                soundTask = new TimerTask() {
                    @Override
                    public void run() {
                        // TimerTask runs on the Timer's background thread, so playback is posted
                        // back to the UI thread.
                        KararActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The "ses" setting is checked again at play time because it may
                                // have changed during the 100 ms delay.
                                if ("1".equals(KararActivity.this.settingsPrefs.getString("ses", ""))) {
                                    try {
                                        // The literal 2 must equal the id that load() returned for
                                        // the wanted sample. Reordering or adding loads above
                                        // changes which sound it names.
                                        KararActivity.this.soundStreamId = (double) KararActivity.this.soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
                                    } catch (NullPointerException e) {
                                    }
                                }
                            }
                        });
                    }
                };
                // Delay in ms before the placement sound plays.
                timer.schedule(soundTask, TIMER_DELAY);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.elapsedSeconds = 0.0d;
        if ("0".equals(this.settingsPrefs.getString("avatar", ""))) {
            this.speakerIcon.setBackgroundResource(R.drawable.speak);
        } else {
            this.speakerIcon.setBackgroundResource(R.drawable.speak_male);
        }
        TextToSpeech textToSpeech2 = this.textToSpeech;
        if (textToSpeech2 != null) {
            textToSpeech2.stop();
        }
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                this.mediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The texts come from applyCommentLanguage when opened with "gelen_kutusu" = "1", otherwise
     * from setLocalizedTexts. After that the image buttons and prompts are set for language codes
     * "0" to "6". Any other code leaves the views as inflated.
     */
    public void applyLocalizedLayout() {
        if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            applyCommentLanguage();
        } else {
            setLocalizedTexts();
        }

        // Seçili dile göre buton görselleri ve metinler
        if ("0".equals(languageCode)) {
            card_text1.setBackgroundResource(R.drawable.tur_decision_spread);
            cardStatusView.setBackgroundResource(R.drawable.tur_show_keywords_only);
            cardLabelTop.setBackgroundResource(R.drawable.tur_save_x);
            cardLabelMid2.setBackgroundResource(R.drawable.tur_cards_x);
            cardLabelMid3.setBackgroundResource(R.drawable.tur_share_x);
            cardLabelMid4.setBackgroundResource(R.drawable.tur_info_x);
            cardLabelMid5.setBackgroundResource(R.drawable.tur_e_value_x);
            headerText7.setBackgroundResource(R.drawable.tur_play_x);
            cardMeaningView.setBackgroundResource(R.drawable.tur_send_x);
            captionText.setBackgroundResource(R.drawable.tur_get_interpretation);
            commentLabel.setText("Yorumla ilgili görüşlerini benimle paylaşır mısın?");
            answerField.setHint("Görüşlerini buraya yazıp gönderebilirsin.");
            footerText.setText("Bu Tarot okumasına kaç yıldız vermek istersin?");
        }
        if ("1".equals(languageCode)) {
            card_text1.setBackgroundResource(R.drawable.ing_decision_spread);
            cardStatusView.setBackgroundResource(R.drawable.ing_show_keywords_only);
            cardLabelTop.setBackgroundResource(R.drawable.ing_save_x);
            cardLabelMid2.setBackgroundResource(R.drawable.ing_cards_x);
            cardLabelMid3.setBackgroundResource(R.drawable.ing_share_x);
            cardLabelMid4.setBackgroundResource(R.drawable.ing_info_x);
            cardLabelMid5.setBackgroundResource(R.drawable.ing_e_value_x);
            headerText7.setBackgroundResource(R.drawable.ing_play_x);
            cardMeaningView.setBackgroundResource(R.drawable.ing_send_x);
            captionText.setBackgroundResource(R.drawable.ing_get_interpretation);
            commentLabel.setText("Could you share your comments about this reading with me?");
            answerField.setHint("You can write and send your comments here.");
            footerText.setText("How many stars do you want to give this Tarot reading?");
        }
        if ("2".equals(languageCode)) {
            card_text1.setBackgroundResource(R.drawable.isp_decision_spread);
            cardStatusView.setBackgroundResource(R.drawable.isp_show_keywords_only);
            cardLabelTop.setBackgroundResource(R.drawable.isp_save_x);
            cardLabelMid2.setBackgroundResource(R.drawable.isp_cards_x);
            cardLabelMid3.setBackgroundResource(R.drawable.isp_share_x);
            cardLabelMid4.setBackgroundResource(R.drawable.isp_info_x);
            cardLabelMid5.setBackgroundResource(R.drawable.isp_e_value_x);
            headerText7.setBackgroundResource(R.drawable.isp_play_x);
            cardMeaningView.setBackgroundResource(R.drawable.isp_send_x);
            captionText.setBackgroundResource(R.drawable.isp_get_interpretation);
            commentLabel.setText("¿Podrías compartir tus comentarios sobre esta lectura conmigo?");
            answerField.setHint("Puedes escribir y enviar tus comentarios aquí.");
            footerText.setText("¿Cuántas estrellas quieres darle a esta lectura de Tarot?");
        }
        if ("3".equals(languageCode)) {
            card_text1.setBackgroundResource(R.drawable.fra_decision_spread);
            cardStatusView.setBackgroundResource(R.drawable.fra_show_keywords_only);
            cardLabelTop.setBackgroundResource(R.drawable.fra_save_x);
            cardLabelMid2.setBackgroundResource(R.drawable.fra_cards_x);
            cardLabelMid3.setBackgroundResource(R.drawable.fra_share_x);
            cardLabelMid4.setBackgroundResource(R.drawable.fra_info_x);
            cardLabelMid5.setBackgroundResource(R.drawable.fra_e_value_x);
            headerText7.setBackgroundResource(R.drawable.fra_play_x);
            cardMeaningView.setBackgroundResource(R.drawable.fra_send_x);
            captionText.setBackgroundResource(R.drawable.fra_get_interpretation);
            commentLabel.setText("Peux-tu partager tes commentaires sur cette lecture avec moi?");
            answerField.setHint("Tu peux écrire et envoyer tes commentaires ici.");
            footerText.setText("Combien d’étoiles veux-tu donner à cette lecture de Tarot?");
        }
        if ("4".equals(languageCode)) {
            card_text1.setBackgroundResource(R.drawable.por_decision_spread);
            cardStatusView.setBackgroundResource(R.drawable.por_show_keywords_only);
            cardLabelTop.setBackgroundResource(R.drawable.por_save_x);
            cardLabelMid2.setBackgroundResource(R.drawable.por_cards_x);
            cardLabelMid3.setBackgroundResource(R.drawable.por_share_x);
            cardLabelMid4.setBackgroundResource(R.drawable.por_info_x);
            cardLabelMid5.setBackgroundResource(R.drawable.por_e_value_x);
            headerText7.setBackgroundResource(R.drawable.por_play_x);
            cardMeaningView.setBackgroundResource(R.drawable.por_send_x);
            captionText.setBackgroundResource(R.drawable.por_get_interpretation);
            commentLabel.setText("Você poderia compartilhar seus comentários sobre esta leitura comigo?");
            answerField.setHint("Você pode escrever e enviar seus comentários aqui.");
            footerText.setText("Quantas estrelas você quer dar para esta leitura de Tarot?");
        }
        if ("5".equals(languageCode)) {
            card_text1.setBackgroundResource(R.drawable.alm_decision_spread);
            cardStatusView.setBackgroundResource(R.drawable.alm_show_keywords_only);
            cardLabelTop.setBackgroundResource(R.drawable.alm_save_x);
            cardLabelMid2.setBackgroundResource(R.drawable.alm_cards_x);
            cardLabelMid3.setBackgroundResource(R.drawable.alm_share_x);
            cardLabelMid4.setBackgroundResource(R.drawable.alm_info_x);
            cardLabelMid5.setBackgroundResource(R.drawable.alm_e_value_x);
            headerText7.setBackgroundResource(R.drawable.alm_play_x);
            cardMeaningView.setBackgroundResource(R.drawable.alm_send_x);
            captionText.setBackgroundResource(R.drawable.alm_get_interpretation);
            commentLabel.setText("Könntest du deine Meinung zu dieser Legung mit mir teilen?");
            answerField.setHint("Du kannst deine Kommentare hier schreiben und senden.");
            footerText.setText("Wie viele Sterne möchtest du dieser Tarot-Lesung geben?");
        }
        if ("6".equals(languageCode)) {
            card_text1.setBackgroundResource(R.drawable.ita_decision_spread);
            cardStatusView.setBackgroundResource(R.drawable.ita_show_keywords_only);
            cardLabelTop.setBackgroundResource(R.drawable.ita_save_x);
            cardLabelMid2.setBackgroundResource(R.drawable.ita_cards_x);
            cardLabelMid3.setBackgroundResource(R.drawable.ita_share_x);
            cardLabelMid4.setBackgroundResource(R.drawable.ita_info_x);
            cardLabelMid5.setBackgroundResource(R.drawable.ita_e_value_x);
            headerText7.setBackgroundResource(R.drawable.ita_play_x);
            cardMeaningView.setBackgroundResource(R.drawable.ita_send_x);
            captionText.setBackgroundResource(R.drawable.ita_get_interpretation);
            commentLabel.setText("Potresti condividere con me i tuoi commenti su questa lettura?");
            answerField.setHint("Puoi scrivere e inviare i tuoi commenti qui.");
            footerText.setText("Quante stelle vuoi dare a questa lettura dei Tarocchi?");
        }
    }

    /**
     * The exit dialog. texts must hold at least four entries: message, positive, negative and
     * neutral labels.
     */
    public void showRatingDialog2() {
        String[] texts = ReadingTexts.getExitDialogTexts(languageCode);

        choiceBuilder.setMessage(texts[0]);

        // The positive button leaves the screen, possibly through an interstitial.
        choiceBuilder.setPositiveButton(texts[1], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                vibrateIfEnabled();

                exitWithAd();
            }
        });

        // The negative button only dismisses the dialog and stays on the screen.
        choiceBuilder.setNegativeButton(texts[2], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                vibrateIfEnabled();
            }
        });

        choiceBuilder.setNeutralButton(texts[3], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                vibrateIfEnabled();

                // The neutral button reuses whatever click handler imageView1 has.
                imageView1.callOnClick();

            }
        });

        // Not cancelable, so back or an outside tap cannot dismiss it. Only the three buttons
        // close it.
        choiceBuilder.setCancelable(false);

        // Dialog'u oluştur ve göster
        AlertDialog dialog = choiceBuilder.create();

        GradientDrawable gd = new GradientDrawable();
        // colorBoard must be a string Color.parseColor accepts, such as "#RRGGBB". Otherwise it
        // throws IllegalArgumentException.
        gd.setColor(Color.parseColor(colorBoard));

        // Standart olarak dört köşeyi de 16dp yuvarlıyoruz
        gd.setCornerRadius(16 * getResources().getDisplayMetrics().density);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(gd);
        }

        dialog.show();
    }

    /**
     * A language code outside "0" to "6" shows no message.
     */
    public void showAlreadyRegisteredMessage() {
        if ("0".equals(languageCode)) {
            showCustomToast("'Gelen Kutunuzda' zaten kayıtlı.");
        }
        if ("1".equals(languageCode)) {
            showCustomToast("Already registered in your 'Inbox'.");
        }
        if ("2".equals(languageCode)) {
            showCustomToast("Ya está registrado en tu 'Bandeja de entrada'.");
        }
        if ("3".equals(languageCode)) {
            showCustomToast("Déjà enregistré dans votre 'Boîte de réception'.");
        }
        if ("4".equals(languageCode)) {
            showCustomToast("Já está registrado na sua 'Caixa de entrada'.");
        }
        if ("5".equals(languageCode)) {
            showCustomToast("Bereits in Ihrem 'Posteingang' registriert.");
        }
        if ("6".equals(languageCode)) {
            showCustomToast("Già registrato nella tua 'Posta in arrivo'.");
        }
    }

    public void finishWithRating() {

        vibrateIfEnabled();

        // The billing connection is ended for any "yorumcu" launch, even when the rating dialog
        // then keeps the user here.
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            purchaseManager.endConnection();
        }

            // A commenter launch with isCommenter set skips the rating dialog and exits directly.
            if ("1".equals(getIntent().getStringExtra("yorumcu")) && isCommenter == true) {
                exitWithAd();

            } else {
                showRatingDialog2();
            }
    }

    public void exitWithAd() {
        // The star rating is reset before leaving, whichever path follows.
        settings.edit().putString("star", "0").apply();
        // Sounds and TTS are stopped before any ad shows, so they cannot play over it. TTS is shut
        // down, so it cannot be reused after this point.
        soundPool.stop((int) clickSoundId);
        soundPool.stop((int) soundStreamId);
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }

        // PREMIUM olmayan kullanıcılar için:
        if (!"1".equals(settings.getString("abonelik", ""))) {
            if (adsEnabled) {
                if ("on".equals(settings.getString("trendyol_on_off", ""))) {
                    // When the quota check passes and the stored "dil" setting is "0",
                    // openAdActivity replaces the interstitial. The method returns without calling
                    // finish() here.
                    if (checkTrendyolQuota()) {
                        if ("0".equals(settings.getString("dil", ""))) {
                            openAdActivity();
                            return;
                        }
                    }

                    // This branch matches the else branch below. When no ad has loaded yet, the
                    // screen closes without one.
                    if (adCallback != null) {
                        // After show(), finishing is left to onAdDismissedFullScreenContent.
                        adCallback.show(this);
                        return; // Admob açılacağı için buradan çık
                    } else {
                        // Reklam hazır değilse menüyü kapat
                        if (DrawerManager.getInstance().isDrawerOpen()) {
                            DrawerManager.getInstance().closeDrawer();
                        }
                    }
                } else {
                    if (adCallback != null) {
                        adCallback.show(this);
                        return; // Admob açılacağı için buradan çık
                    } else {
                        // Reklam hazır değilse menüyü kapat
                        if (DrawerManager.getInstance().isDrawerOpen()) {
                            DrawerManager.getInstance().closeDrawer();
                        }
                    }
                }
            } else {
                if (DrawerManager.getInstance().isDrawerOpen()) {
                    DrawerManager.getInstance().closeDrawer();
                }
            }
        } else {
            // Premium kullanıcı için menüyü kapat
            if (DrawerManager.getInstance().isDrawerOpen()) {
                DrawerManager.getInstance().closeDrawer();
            }
        }
        // Reached only when no ad or external ad screen was opened.
        finish();
    }

    public void showLanguageDialog() {
        // Showing a dialog on a finishing or destroyed activity throws
        // WindowManager.BadTokenException, so it is skipped then.
        if (!KararActivity.this.isFinishing() && !KararActivity.this.isDestroyed()) {

            // languageCode'u kullanarak metni ReadingTexts sınıfından al
            String languageCode = settings.getString("dil", "");
            String message = ReadingTexts.getLanguageDialogMessage(languageCode);
            String positiveButtonText = ReadingTexts.getLanguageDialogButton(languageCode);
            String toastMessage = ReadingTexts.getLanguageDialogToast(languageCode);


            adDialogBuilder.setMessage(message);

            adDialogBuilder.setPositiveButton(positiveButtonText, (dialogInterface, i) -> onSaveAndExitClicked(toastMessage, dialogInterface, i));

            // Not cancelable, so the only way out is the positive button, which runs
            // onSaveAndExitClicked with the localized toast text.
            adDialogBuilder.setCancelable(false);
            // Dialog'u oluştur ve göster
            AlertDialog dialog = adDialogBuilder.create();

            GradientDrawable gd = new GradientDrawable();
            gd.setColor(Color.parseColor(colorBoard));

            // Standart olarak dört köşeyi de 16dp yuvarlıyoruz
            gd.setCornerRadius(16 * KararActivity.this.getResources().getDisplayMetrics().density);

            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(gd);
            }

            dialog.show();
        }
    }

}
