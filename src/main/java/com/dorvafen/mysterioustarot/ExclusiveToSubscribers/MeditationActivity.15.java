package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;
import java.util.Locale;
import java.util.Set;

public class MeditationActivity extends AppCompatActivity {

    private Context context = this;
    private ImageView imageTopLeft, imageTopRight, imageBottomLeft, imageBottomRight, imageCenter, imageDecorRight, imageDecorLeft, imageCenter2, imageHeader, imageFooter, imageBottom;
    private SharedPreferences settingsPrefs, preferences;
    private String languageCode, accentColor;
    private boolean isPlaying;
    private float progressValue;

    private LinearLayout menuLayout, cancelMeditationLayout, panelFourteen;
    private TextView stopText, meditationImageView;
    private int stepIndex = 0;

    private String currentText = "";
    private int currentStep = 0;

    private AlertDialog.Builder dialogBuilder;
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meditation);

        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        bindViews();
        initActivity();
    }

    public void selectVoice() {

        String subscription = settingsPrefs.getString("abonelik","");

        // Only a subscriber, marked by the value "1", can use a saved voice. Anyone else, or a
        // subscriber with no usable saved voice, falls through to the locale chosen from
        // languageCode below.
        if ("1".equals(subscription))
        {
            // Kaydedilmiş ses seçeneğini yükle
            String isVoice = ReadingTexts.voicePreferenceKey(MeditationActivity.this,settingsPrefs, preferences,languageCode);
            // An empty name means no voice was saved for this key, so the voice search is skipped.
            String savedVoiceName = preferences.getString(isVoice, "");
            // Eğer bir ses seçeneği kaydedilmişse yükle
            if (!savedVoiceName.isEmpty()) {
                Set<android.speech.tts.Voice> voices = textToSpeech.getVoices();
                for (android.speech.tts.Voice voice : voices) {
                    if (voice.getName().equals(savedVoiceName)) {
                        textToSpeech.setVoice(voice);
                        // Returning here keeps the saved voice in charge. Calling setLanguage
                        // afterwards could swap it for the locale's default voice.
                        return;
                    }
                }
            }
        }

        Locale locale=null;

        // These are the same language codes that showStartDialog switches on. "0" is Turkish, "1"
        // English, "2" Spanish, "3" French, "4" Portuguese, "5" German and "6" Italian. Any other
        // code falls back to US English.
        switch (languageCode){
            case "0":
                locale = new Locale("tr", "TR");
                break;
            case "1":
                // English is the only language whose regional accent can be chosen. It comes from
                // the "aksan" preference.
                String accent = preferences.getString("aksan", "");
                switch (accent) {
                    case "american": locale = Locale.US; break;
                    case "british":  locale = Locale.UK; break;
                    case "australian": locale = new Locale("en", "AU"); break;
                    case "canadian":   locale = new Locale("en", "CA"); break;
                    case "indian":     locale = new Locale("en", "IN"); break;
                    case "irish":      locale = new Locale("en", "IE"); break;
                    case "nigerian":   locale = new Locale("en", "NG"); break;
                    case "south_african": locale = new Locale("en", "ZA"); break;
                    // Covers an unknown accent and the empty default, when no accent was ever
                    // stored.
                    default: locale = Locale.US;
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
            default:
                locale = Locale.US;
                break;
        }

        /* Dil kontrolü */
        int langResult = textToSpeech.isLanguageAvailable(locale);
        // isLanguageAvailable returns a negative value when the language data is missing or not
        // supported. The engine then keeps its current language and this call changes nothing.
        if (langResult < 0) {
            return;
        }

        // Eğer dil kullanılabilirse, bu dili seçiyoruz
        textToSpeech.setLanguage(locale);
    }

    /**
     * Converts dp to whole pixels, rounding to the nearest one. For example, 16dp at density 2.625
     * gives 42px.
     */
    public int intDpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        return Math.round((float) dp * density);
    }

    /**
     * The float version of intDpToPx, for fractional dp values. For example, 7.5dp at density 2.0
     * gives 15px.
     */
    public int floatDpToPx(float dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        return Math.round( dp * density);
    }

    /**
     * Slides both labels to the right in step with progressValue, so they stay lined up with each
     * other.
     */
    public void adjustLabelOffsets() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // progressValue'nun her 250 birimi 5dp kaydırmaya karşılık gelir
        float offset = progressValue / 250f * 5f;

        // Example: a progressValue of 500 gives 10dp, which is 20px at density 2.0. A negative
        // progressValue moves the labels left.
        stopText.setTranslationX(floatDpToPx(offset));
        meditationImageView.setTranslationX(floatDpToPx(offset));
    }

    @Override
    public void onBackPressed() {
        vibrateIfEnabled();
        goBack();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only at first launch, so the sizes are
        // applied again each time.
        applyLayoutSizes();
    }

    @Override
    protected void onDestroy() {
        // textToSpeech stays null until it is assigned, so this check is needed. Calling stop
        // before shutdown cuts off any speech still playing, and shutdown then releases the
        // engine.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Pairs a text to speak with a delay in milliseconds.
     */
    public static class NamedIndex {
        String text;
        int delayMillis;

        NamedIndex(String text, int delayMillis) {
            this.text = text;
            this.delayMillis = delayMillis;
        }
    }

    /**
     * Shows the preparation dialog in the current language. The positive button starts the
     * meditation selected by stepIndex.
     */
    public void showStartDialog() {
        // Dialog oluştur
        dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        // Başlık ve mesaj
        String title;
        String message;
        String negativeText;
        String positiveText;

        switch (languageCode) {
            case "0":
                title = "Meditasyon İçin Ön Hazırlık";
                message = "      Birkaç dakikanızı sakin ve sessiz geçirebileceğiniz bir yer, rahat bir koltuk veya sandalye bulun. Bu mümkün değilse, bu meditasyonu makul derecede rahat olabileceğiniz herhangi bir yerde de yapabilirsiniz. Meditasyon esnasında gözlerinizi kapatabilir veya önünüzdeki herhangi bir şeye gözlerinizi hafifçe kısarak odaklanabilirsiniz.\n\n" +
                        "      Sırtınız dik ama gergin değilken kendinizi rahat ve uyanık hissedeceğiniz bir şekilde yere veya koltuğunuza oturun.";
                negativeText = "İPTAL";
                positiveText = "MEDİTASYONU BAŞLAT";
                // Meditation 5 is done while eating, so the sitting instructions are replaced by
                // eating-specific advice. This override is repeated in every language branch.
                if (stepIndex == 5) {
                    message = "      Bu meditasyon yemek yeme farkındalığına yönelik olduğu için, bu meditasyonu yemek yemeye elverişli herhangi bir pozisyonda yapabilirsin. Bunu meditasyonda yemek yerken nispeten hareketsiz kalmak yararlıdır.";
                }
                break;

            case "1":
                title = "Preparation for Meditation";
                message = "      Find a place, a floor or a chair where you can have a few quiet minutes to yourself. If that’s not possible, you can do this meditation anywhere you can be reasonably comfortable and close your eyes or lower your gaze focusing softly on whatever is in front of you.\n\n" +
                        "      Sit in a chair or on the floor in a way that you feel relaxed and also alert, with your back straight but not strained.";
                negativeText = "CANCEL";
                positiveText = "START MEDITATION";
                if (stepIndex == 5) {
                    message = "      Since this meditation is about mindful eating, you can do this practice in any position conducive to eating and it is helpful to stay relatively still while eating.";
                }
                break;

            case "2":
                title = "Preparación para la Meditación";
                message = "      Encuentra un lugar, en el suelo o en una silla, donde puedas pasar unos minutos tranquilos. Si eso no es posible, puedes hacer esta meditación en cualquier lugar donde te sientas razonablemente cómodo y cerrar los ojos o bajar la mirada enfocándote suavemente en lo que tengas delante.\n\n" +
                        "      Siéntate en una silla o en el suelo de manera que te sientas relajado y alerta, con la espalda recta pero sin tensión.";
                negativeText = "CANCELAR";
                positiveText = "INICIAR MEDITACIÓN";
                if (stepIndex == 5) {
                    message = "      Como esta meditación trata sobre la alimentación consciente, puedes realizarla en cualquier posición adecuada para comer, siendo útil permanecer relativamente quieto mientras comes.";
                }
                break;

            case "3":
                title = "Préparation pour la Méditation";
                message = "      Trouvez un endroit, au sol ou sur une chaise, où vous pouvez passer quelques minutes tranquilles. Sinon, vous pouvez pratiquer cette méditation dans tout endroit où vous pouvez être raisonnablement confortable, fermez les yeux ou baissez légèrement le regard en vous concentrant doucement sur ce qui est devant vous.\n\n" +
                        "      Asseyez-vous sur une chaise ou au sol de manière à vous sentir détendu et alerte, le dos droit mais sans tension.";
                negativeText = "ANNULER";
                positiveText = "COMMENCER LA MÉDITATION";
                if (stepIndex == 5) {
                    message = "      Comme cette méditation concerne l’alimentation consciente, vous pouvez la pratiquer dans n’importe quelle position favorable à manger, et il est utile de rester relativement immobile pendant que vous mangez.";
                }
                break;

            case "4":
                title = "Preparação para Meditação";
                message = "      Encontre um lugar, no chão ou em uma cadeira, onde possa ter alguns minutos de tranquilidade. Se isso não for possível, você pode fazer esta meditação em qualquer lugar onde se sinta razoavelmente confortável e fechar os olhos ou baixar o olhar, focando suavemente no que estiver à sua frente.\n\n" +
                        "      Sente-se em uma cadeira ou no chão de forma que se sinta relaxado e alerta, com as costas retas mas sem tensão.";
                negativeText = "CANCELAR";
                positiveText = "INICIAR MEDITAÇÃO";
                if (stepIndex == 5) {
                    message = "      Como esta meditação é sobre alimentação consciente, você pode praticá-la em qualquer posição adequada para comer, sendo útil permanecer relativamente imóvel enquanto come.";
                }
                break;

            case "5":
                title = "Vorbereitung auf die Meditation";
                message = "      Finde einen Ort, auf dem Boden oder auf einem Stuhl, an dem du ein paar ruhige Minuten für dich haben kannst. Wenn das nicht möglich ist, kannst du diese Meditation überall durchführen, wo du dich einigermaßen wohlfühlst, schließe die Augen oder senke den Blick und fokussiere dich sanft auf das, was vor dir liegt.\n\n" +
                        "      Setze dich auf einen Stuhl oder auf den Boden, so dass du dich entspannt und aufmerksam fühlst, mit geradem Rücken, aber ohne Anspannung.";
                negativeText = "ABBRECHEN";
                positiveText = "MEDITATION STARTEN";
                if (stepIndex == 5) {
                    message = "      Da diese Meditation Achtsamkeit beim Essen betrifft, kannst du sie in jeder für das Essen geeigneten Position durchführen, und es ist hilfreich, während des Essens relativ still zu bleiben.";
                }
                break;

            case "6":
                title = "Preparazione alla Meditazione";
                message = "      Trova un posto, sul pavimento o su una sedia, dove puoi passare qualche minuto tranquillo. Se ciò non è possibile, puoi fare questa meditazione in qualsiasi luogo in cui ti senti ragionevolmente a tuo agio, chiudi gli occhi o abbassa lo sguardo concentrandoti dolcemente su ciò che è davanti a te.\n\n" +
                        "      Siediti su una sedia o sul pavimento in modo da sentirti rilassato e vigile, con la schiena dritta ma non tesa.";
                negativeText = "ANNULLA";
                positiveText = "INIZIA MEDITAZIONE";
                if (stepIndex == 5) {
                    message = "      Poiché questa meditazione riguarda l’alimentazione consapevole, puoi praticarla in qualsiasi posizione adatta a mangiare, rimanendo relativamente fermo durante il pasto.";
                }
                break;

            // Unknown language codes get the English text, the same fallback that selectVoice
            // uses.
            default:
                title = "Preparation for Meditation";
                message = "      Find a place, a floor or a chair where you can have a few quiet minutes to yourself. If that’s not possible, you can do this meditation anywhere you can be reasonably comfortable and close your eyes or lower your gaze focusing softly on whatever is in front of you.\n\n" +
                        "      Sit in a chair or on the floor in a way that you feel relaxed and also alert, with your back straight but not strained.";
                negativeText = "CANCEL";
                positiveText = "START MEDITATION";
                if (stepIndex == 5) {
                    message = "      Since this meditation is about mindful eating, you can do this practice in any position conducive to eating and it is helpful to stay relatively still while eating.";
                }
                break;
        }


        SpannableString spannableTitle = new SpannableString(title);
        // Both spans cover the whole title. It is drawn in gold and centered.
        spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, title.length(), 0);
        spannableTitle.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);

        dialogBuilder.setTitle(spannableTitle);
        dialogBuilder.setMessage(message);

        // "Meditasyonu başlat" butonu
        dialogBuilder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();

                // Nothing starts unless isPlaying is true. If it is false, the user only sees a
                // message in their language and the menu stays as it is.
                if (isPlaying)
                {
                    // Keeps the screen from timing out during a spoken session.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // Every session starts at step 1, whichever meditation is chosen.
                    currentStep=1;
                    // The menu is swapped for the cancel controls before playback begins, so a
                    // session can always be stopped.
                    menuLayout.setVisibility(View.GONE);
                    cancelMeditationLayout.setVisibility(View.VISIBLE);
                    // The stepIndex numbers do not follow the order of the method names, so keep
                    // this mapping as it is. A stepIndex outside 1 to 14 still swaps the layouts
                    // and keeps the screen on, but plays nothing.
                    switch (stepIndex)
                    {
                        case 1:
                            playMeditation3();
                            break;
                        case 2:
                            speakMeditation5();
                            break;
                        case 3:
                            playMeditation4();
                            break;
                        case 4:
                            playMeditation();
                            break;
                        case 5:
                            speakMeditation();
                            break;
                        case 6:
                            speakMeditation2();
                            break;
                        case 7:
                            speakMeditation3();
                            break;
                        case 8:
                            playMeditation2();
                            break;
                        case 9:
                            speakStep();
                            break;
                        case 10:
                            playScript();
                            break;
                        case 11:
                            speakMeditation4();
                            break;
                        case 12:
                            speakAnxietyRelief();
                            break;
                        case 13:
                            playMindfulnessGuide();
                            break;
                        case 14:
                            playDepressionReliefGuide();
                            break;
                    }
                }
                else{
                    // The messages follow the same language codes as the dialog text, with English
                    // as the default.
                    switch (languageCode)
                    {
                        case "1":
                            showCustomToast("Speech system is not active. Please try again!");
                            break;
                        case "2":
                            showCustomToast("¡El sistema de voz no está activo. Por favor, inténtalo de nuevo!");
                            break;
                        case "3":
                            showCustomToast("Le système vocal n'est pas actif. Veuillez réessayer !");
                            break;
                        case "4":
                            showCustomToast("O sistema de fala não está ativo. Por favor, tente novamente!");
                            break;
                        case "5":
                            showCustomToast("Das Sprachsystem ist nicht aktiv. Bitte versuche es erneut!");
                            break;
                        case "6":
                            showCustomToast("Il sistema vocale non è attivo. Per favore, riprova!");
                            break;
                        case "0":
                            showCustomToast("Konuşma sistemi aktif değil. Lütfen tekrar deneyin!");
                            break;
                        default:
                            showCustomToast("Speech system is not active. Please try again!");
                            break;
                    }
                }
            }
        });

        // "İptal" butonu
        dialogBuilder.setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The button only gives feedback. AlertDialog closes itself after any button
                // click, so nothing is started.
                vibrateIfEnabled();
            }
        });

        // Back presses and touches outside the dialog are ignored, so the user has to pick one of
        // the two buttons.
        dialogBuilder.setCancelable(false);
        AlertDialog dialog = dialogBuilder.create();

        // Arka planı özelleştirmek için GradientDrawable kullanın
        GradientDrawable shape = new GradientDrawable();
        // Color.parseColor throws IllegalArgumentException if accentColor is null or not a valid
        // color string.
        shape.setColor(Color.parseColor(accentColor));
        // The 16dp corner radius is converted to pixels. For example, density 3.0 gives a 48px
        // radius.
        shape.setCornerRadius(16 * getResources().getDisplayMetrics().density);

        // The window is checked before the background is set, because getWindow can return null.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(shape);
        }

        // Dialogu göster
        dialog.show();
    }


}
