package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.d0.a;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.Classes.PurchaseManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;

import java.util.Locale;

/**
 * Screen for a three-card reading. Language codes "0" to "6" select Turkish, English, Spanish,
 * French, Portuguese, German and Italian text and artwork throughout the class.
 */
public class UckartActivity extends AppCompatActivity {

    private PurchaseManager commentManager;
    private boolean adsEnabled = true;
    private float baseWidth;
    private float baseHeight;
    private TextView titleText;
    private TextView labelTwoView;
    private LinearLayout card3Layout;
    private TextView card2Text2;
    private TextView calculateButtonText;
    private TextView card1Text2;
    private String backgroundColor;
    private AlertDialog.Builder confirmDialogBuilder;
    private TextView card2Text;
    private TextView card1Text;
    private TextView card3Text;
    private TextView card5Text;
    private Dialog dialog;
    private EditText commentField;
    private LinearLayout aiLayout;
    private String languageCode = "";
    /**
     * Sound stream ids are kept as doubles and cast to int when passed to SoundPool.stop().
     */
    private double ambientStreamId = 0.0;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    private String readingId;
    private TextView commentPromptView;
    private SharedPreferences settingsPrefs;
    private SharedPreferences deckPrefs;
    private LinearLayout ratingLayout;
    private AlertDialog.Builder confirmDialogBuilder2;
    private a interstitialAd;
    private SoundPool soundPool;
    private TextView hintText;
    private TextView captionView;
    private TextView card1Text3;
    private TextView card3Text2;
    private TextView card4Text;
    private TextView card5Text2;
    private TextView card6Text;
    private TextView card2Text3;
    private TextView card7Text;
    private TextView cardCountText;
    private TextView headerView;
    private int falCount;
    private boolean adLoaded = false;
    private double elapsedTime = 0.0;
    private boolean ttsReady;
    private boolean animating;
    private TextView cardTextView3;
    private TextView ratingLabel;
    private Button card2Button;
    private Button card1Button;
    private TextView cardTitleText2;
    private TextView cardMeaningText2;
    TextToSpeech textToSpeech;
    private Button card3Button;
    private double soundStreamId = 0.0;
    private double angle8 = 0.0;

    /**
     * Picks the text-to-speech voice and sets ttsReady. Only subscribers can use a saved voice.
     * Any other case uses the locale for languageCode.
     */
    public void applyTtsVoice() {
        // A saved voice applies only when "abonelik" is "1". If the saved voice name is empty or
        // matches no installed voice, the code falls through to the locale choice below.
        if ("1".equals(deckPrefs.getString("abonelik", ""))){
            String savedVoice = settingsPrefs.getString(ReadingTexts.getVoicePreferenceKey(this, deckPrefs, settingsPrefs, languageCode), "");
            if (!savedVoice.isEmpty()) {
                for (Voice voice : textToSpeech.getVoices()) {
                    if (voice.getName().equals(savedVoice)) {
                        textToSpeech.setVoice(voice);
                        ttsReady = true;
                        // Returning here skips the locale step, so setVoice() alone decides the
                        // language.
                        return;
                    }
                }
            }
        }
        Locale locale;
        switch (languageCode) {
            case "0":
                locale = new Locale("tr", "TR");
                break;
            case "1":
                // The accent preference is read only for English. An empty or unknown accent falls
                // back to US English.
                String accent = settingsPrefs.getString("aksan", "");
                switch (accent) {
                    case "british":
                        locale = Locale.UK;
                        break;
                    case "american":
                        locale = Locale.US;
                        break;
                    case "australian":
                        locale = new Locale("en", "AU");
                        break;
                    case "canadian":
                        locale = new Locale("en", "CA");
                        break;
                    case "irish":
                        locale = new Locale("en", "IE");
                        break;
                    case "indian":
                        locale = new Locale("en", "IN");
                        break;
                    case "south_african":
                        locale = new Locale("en", "ZA");
                        break;
                    case "nigerian":
                        locale = new Locale("en", "NG");
                        break;
                    default:
                        locale = Locale.US;
                        break;
                }
                break;
            case "2":
                locale = new Locale("es", "ES");
                break;
            case "3":
                locale = new Locale("fr", "FR");
                break;
            case "4":
                locale = new Locale("pt", "PT");
                break;
            case "5":
                locale = new Locale("de", "DE");
                break;
            case "6":
                locale = new Locale("it", "IT");
                break;
            // An unknown code, including the initial empty string, also falls back to US English.
            default:
                locale = Locale.US;
                break;
        }

        // isLanguageAvailable() returns a non-negative value when the language, or the language
        // plus country, is available. Negative results mean missing data or no support, so speech
        // stays off.
        if (textToSpeech.isLanguageAvailable(locale) >= 0) {
            int result = textToSpeech.setLanguage(locale);
            // setLanguage() can still report missing data after the availability check, so its
            // result is tested too.
            ttsReady = result != TextToSpeech.LANG_MISSING_DATA
                    && result != TextToSpeech.LANG_NOT_SUPPORTED;
        } else {
            ttsReady = false;
        }
    }

    /**
     * Sets the localized artwork and feedback texts. Which label routine runs first depends on the
     * "gelen_kutusu" intent extra.
     */
    public void applySpreadLabels() {
        if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            applyLanguageLabels();
        } else {
            setLabelsForLanguage();
        }

        // Each block below matches at most one code. An unknown languageCode leaves every
        // background and text as it was.
        if ("0".equals(languageCode)) {
            cardTextView3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_three_card_spread);
            cardMeaningText2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_show_keywords_only);
            card1Text3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_save_x);
            card3Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_cards_x);
            card4Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_share_x);
            card5Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_info_x);
            card6Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_e_value_x);
            card7Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_play_x);
            captionView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_send_x);
            cardCountText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_get_interpretation);
            commentPromptView.setText("Yorumla ilgili görüşlerini benimle paylaşır mısın?");
            commentField.setHint("Görüşlerini buraya yazıp gönderebilirsin.");
            ratingLabel.setText("Bu Tarot okumasına kaç yıldız vermek istersin?");
        }

        if ("1".equals(languageCode)) {
            cardTextView3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_three_card_spread);
            cardMeaningText2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_show_keywords_only);
            card1Text3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_save_x);
            card3Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_cards_x);
            card4Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_share_x);
            card5Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_info_x);
            card6Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_e_value_x);
            card7Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_play_x);
            captionView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_send_x);
            cardCountText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_get_interpretation);
            commentPromptView.setText("Could you share your comments about this reading with me?");
            commentField.setHint("You can write and send your comments here.");
            ratingLabel.setText("How many stars do you want to give this Tarot reading?");
        }

        if ("2".equals(languageCode)) {
            cardTextView3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_three_card_spread);
            cardMeaningText2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_show_keywords_only);
            card1Text3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_save_x);
            card3Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_cards_x);
            card4Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_share_x);
            card5Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_info_x);
            card6Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_e_value_x);
            card7Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_play_x);
            captionView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_send_x);
            cardCountText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_get_interpretation);
            commentPromptView.setText("¿Podrías compartir tus comentarios sobre esta lectura conmigo?");
            commentField.setHint("Puedes escribir y enviar tus comentarios aquí.");
            ratingLabel.setText("¿Cuántas estrellas quieres darle a esta lectura de Tarot?");
        }

        if ("3".equals(languageCode)) {
            cardTextView3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_three_card_spread);
            cardMeaningText2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_show_keywords_only);
            card1Text3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_save_x);
            card3Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_cards_x);
            card4Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_share_x);
            card5Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_info_x);
            card6Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_e_value_x);
            card7Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_play_x);
            captionView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_send_x);
            cardCountText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_get_interpretation);
            commentPromptView.setText("Peux-tu partager tes commentaires sur cette lecture avec moi?");
            commentField.setHint("Tu peux écrire et envoyer tes commentaires ici.");
            ratingLabel.setText("Combien d’étoiles veux-tu donner à cette lecture de Tarot?");
        }

        if ("4".equals(languageCode)) {
            cardTextView3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_three_card_spread);
            cardMeaningText2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_show_keywords_only);
            card1Text3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_save_x);
            card3Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_cards_x);
            card4Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_share_x);
            card5Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_info_x);
            card6Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_e_value_x);
            card7Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_play_x);
            captionView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_send_x);
            cardCountText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_get_interpretation);
            commentPromptView.setText("Você poderia compartilhar seus comentários sobre esta leitura comigo?");
            commentField.setHint("Você pode escrever e enviar seus comentários aqui.");
            ratingLabel.setText("Quantas estrelas você quer dar para esta leitura de Tarot?");
        }

        if ("5".equals(languageCode)) {
            cardTextView3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_three_card_spread);
            cardMeaningText2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_show_keywords_only);
            card1Text3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_save_x);
            card3Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_cards_x);
            card4Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_share_x);
            card5Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_info_x);
            card6Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_e_value_x);
            card7Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_play_x);
            captionView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_send_x);
            cardCountText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_get_interpretation);
            commentPromptView.setText("Könntest du deine Meinung zu dieser Legung mit mir teilen?");
            commentField.setHint("Du kannst deine Kommentare hier schreiben und senden.");
            ratingLabel.setText("Wie viele Sterne möchtest du dieser Tarot-Lesung geben?");
        }

        if ("6".equals(languageCode)) {
            cardTextView3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_three_card_spread);
            cardMeaningText2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_show_keywords_only);
            card1Text3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_save_x);
            card3Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_cards_x);
            card4Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_share_x);
            card5Text2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_info_x);
            card6Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_e_value_x);
            card7Text.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_play_x);
            captionView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_send_x);
            cardCountText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_get_interpretation);
            commentPromptView.setText("Potresti condividere con me i tuoi commenti su questa lettura?");
            commentField.setHint("Puoi scrivere e inviare i tuoi commenti qui.");
            ratingLabel.setText("Quante stelle vuoi dare a questa lettura dei Tarocchi?");
        }
    }

    /**
     * Shows the exit confirmation. getExitDialogTexts() must return at least four strings:
     * message, then the positive, negative and neutral labels.
     */
    public void showRatingDialog2() {
        String[] dialogData = ReadingTexts.getExitDialogTexts(languageCode);

        // The builder is a shared field. Each call replaces the message and all three buttons set
        // by an earlier call.
        confirmDialogBuilder2.setMessage(dialogData[0]);
        confirmDialogBuilder2.setPositiveButton(dialogData[1], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int location) {
                vibrateIfEnabled();
                finishWithAd();
            }
        });

        // The negative button only vibrates. The dialog closes and the activity stays open.
        confirmDialogBuilder2.setNegativeButton(dialogData[2], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int location) {
                vibrateIfEnabled();
            }
        });

        confirmDialogBuilder2.setNeutralButton(dialogData[3], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int location) {
                vibrateIfEnabled();
                // The neutral button runs headerView's own click handler instead of repeating its
                // logic here.
                headerView.callOnClick();
            }
        });
        // The dialog cannot be cancelled, so back and outside taps cannot dismiss it. The user
        // must pick one of the three buttons.
        confirmDialogBuilder2.setCancelable(false);

        AlertDialog dialog = confirmDialogBuilder2.create();

        GradientDrawable dialogBackground = new GradientDrawable();
        // backgroundColor must be a string that Color.parseColor() accepts, such as "#RRGGBB".
        // Otherwise parseColor() throws before the dialog is shown.
        dialogBackground.setColor(Color.parseColor(backgroundColor));
        // This converts 16 dp to pixels. At density 2.0 the corner radius is 32 px.
        float cornerRadius = 16 * getResources().getDisplayMetrics().density;
        dialogBackground.setCornerRadius(cornerRadius);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(dialogBackground);
        }

        dialog.show();
    }

    public void positionTopViews() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // The offsets scale with baseWidth relative to 250. For example, baseWidth 500 gives a
        // factor of 2, so titleText moves 10 dp and card1Text moves 4 dp.
        float scaleFactor = baseWidth / 250.0f;

        titleText.setTranslationX(dpToPixels(5.0f * scaleFactor));
        cardTextView3.setTranslationX(dpToPixels(5.0f * scaleFactor));
        card1Text.setTranslationX(dpToPixels(2.0f * scaleFactor));
    }

    /**
     * An unknown languageCode shows no message at all.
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

    public void positionButtonsY() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Vertical offsets scale with baseHeight relative to 50. For example, baseHeight 100
        // doubles them, putting headerView at 50 dp.
        float scaleFactor = baseHeight / 50.0f;

        // The left column is spaced 14 units apart, from 25 to 95.
        headerView.setTranslationY(dpToPixels(25.0f * scaleFactor));
        labelTwoView.setTranslationY(dpToPixels(39.0f * scaleFactor));
        hintText.setTranslationY(dpToPixels(53.0f * scaleFactor));
        card2Text2.setTranslationY(dpToPixels(67.0f * scaleFactor));
        calculateButtonText.setTranslationY(dpToPixels(81.0f * scaleFactor));
        card1Text2.setTranslationY(dpToPixels(95.0f * scaleFactor));

        // The right column uses the same 14-unit spacing, from 22 to 92.
        card1Text3.setTranslationY(dpToPixels(22.0f * scaleFactor));
        card3Text2.setTranslationY(dpToPixels(36.0f * scaleFactor));
        card4Text.setTranslationY(dpToPixels(50.0f * scaleFactor));
        card5Text2.setTranslationY(dpToPixels(64.0f * scaleFactor));
        card6Text.setTranslationY(dpToPixels(78.0f * scaleFactor));
        card7Text.setTranslationY(dpToPixels(92.0f * scaleFactor));

        // The three card buttons are reset to no vertical offset.
        card1Button.setTranslationY(dpToPixels(0.0f));
        card2Button.setTranslationY(dpToPixels(0.0f));
        card3Button.setTranslationY(dpToPixels(0.0f));
    }

    public void onRatingSubmitted() {
        vibrateIfEnabled();

        // For a "yorumcu" launch, the purchase connection is ended before either exit path below
        // can finish the activity.
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            commentManager.endConnection();
        }

        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            // With an ad already loaded, this exits straight away without the confirmation dialog.
            // Every other case asks first.
            if (adLoaded) {
                finishWithAd();
            } else {
                showRatingDialog2();
            }
        } else {
            showRatingDialog2();
        }
    }

    // Stops audio, then for non-subscribers shows a promotion or an ad instead of finishing right away.
    public void finishWithAd() {
        // "star" is reset to "0" before any exit path, including those that return early below.
        SharedPreferences.Editor editor = deckPrefs.edit();
        editor.putString("star", "0");
        editor.apply();

        // Both sound streams are stopped so that no audio outlives the screen.
        soundPool.stop((int) ambientStreamId);
        soundPool.stop((int) soundStreamId);

        if (textToSpeech != null) {
            textToSpeech.stop();
            // After shutdown() this TextToSpeech instance cannot speak again. applyTtsVoice() and
            // any speech must not run after this method.
            textToSpeech.shutdown();
        }

        // Subscribers, and anyone when adsEnabled is false, skip every promotion and ad path and
        // go straight to finish().
        if (!"1".equals(deckPrefs.getString("abonelik", "")) && adsEnabled) {
            String trendyolSetting = deckPrefs.getString("trendyol_on_off", "");
            if ("on".equals(trendyolSetting)) {
                // The promotion screen opens only when the on/off preference is "on", the limit
                // check passes and the "dil" preference is "0". Any other case falls back to the
                // interstitial.
                if (checkTrendyolLimit() && "0".equals(deckPrefs.getString("dil", ""))) {
                    openAdActivity();
                    // This returns without calling finish() here, so the activity stays open
                    // beneath the promotion screen.
                    return;
                } else {
                    if (interstitialAd != null) {
                        // When interstitialAd is set, e(this) is called and the method returns
                        // without finish().
                        interstitialAd.e(this);
                        return;
                    } else if (DrawerManager.getInstance().isDrawerOpen()) {
                        DrawerManager.getInstance().closeDrawer();
                    }
                }
            } else {
                if (interstitialAd != null) {
                    interstitialAd.e(this);
                    return;
                } else if (DrawerManager.getInstance().isDrawerOpen()) {
                    DrawerManager.getInstance().closeDrawer();
                }
            }
        } else {
            if (DrawerManager.getInstance().isDrawerOpen()) {
                DrawerManager.getInstance().closeDrawer();
            }
        }
        finish();
    }

    public void showMessageDialog() {
        // Showing a dialog for an activity that is finishing or already destroyed fails with a
        // window token error, so the method returns early.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        SharedPreferences prefs = deckPrefs;
        // The language comes from the "dil" preference, not languageCode, so the two can differ.
        String language = prefs.getString("dil", "");
        String message = ReadingTexts.getNoticeMessage(language);
        String buttonText = ReadingTexts.getNoticeButtonText(language);
        String selection = ReadingTexts.getNoticeSelection(language);

        confirmDialogBuilder.setMessage(message);

        // The positive button's click details and the selection string are passed on to
        // exitWithSelection().
        confirmDialogBuilder.setPositiveButton(buttonText, (dialog, which) ->
                exitWithSelection(selection, dialog, which));
        // The dialog cannot be cancelled, so its only way out is the positive button.
        confirmDialogBuilder.setCancelable(false);

        AlertDialog dialog = confirmDialogBuilder.create();

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(backgroundColor));
        float cornerRadius = 16 * getResources().getDisplayMetrics().density;
        gradientDrawable.setCornerRadius(cornerRadius);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(gradientDrawable);
        }
        dialog.show();
    }

    /**
     * Loads the feedback texts for this paid reading. The path repeats userId twice, followed by
     * readingId.
     */
    public void loadFeedbackComments() {
        database
                .getReference("userid/" + userId + "/" + userId
                        + "/ucretli_fallar/" + readingId + "/yorum_bilgileri")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // A missing child gives a null value for that text.
                        card2Text3.setText(snapshot.child("text1").getValue(String.class));
                        cardTitleText2.setText(snapshot.child("text2").getValue(String.class));
                        card2Text.setText(snapshot.child("text3").getValue(String.class));
                        card3Text.setText(snapshot.child("text4").getValue(String.class));
                        card5Text.setText(snapshot.child("text5").getValue(String.class));
                        // A "feedback_durum" of "1" hides the rating area. A missing value or any
                        // other value shows it.
                        if ("1".equals(snapshot.child("feedback_durum").getValue(String.class))) {
                            ratingLayout.setVisibility(View.GONE);
                        } else {
                            ratingLayout.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {}
                });
    }

}
