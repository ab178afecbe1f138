package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;
import java.util.Locale;
import java.util.Set;

public class BirthChartActivity extends AppCompatActivity {
    private ImageView analysisImage;
    private TextView introLabel;
    private LinearLayout contentLayout;
    private LinearLayout introLayout;
    private ScrollView chartScrollView;
    private TextView firstColumnView;
    private TextView interpretationView;
    private Dialog progressDialog;
    private TextView aiCommentText;
    private SoundPool soundPool;
    private String aiResponse;
    private boolean interpretationShown = false;
    private boolean interpretationLoading = false;
    private Vibrator vibrator;
    private TextView speakButton;
    private SharedPreferences preferences;
    private SharedPreferences preferences2;
    private AlertDialog.Builder infoDialogBuilder;
    TextToSpeech textToSpeech;
    private double elapsedScore = 0.0;
    private double fireDouble;
    private double cardinalDouble;
    private double birthLatitude;
    private double birthLongitude;
    private String birthTimezone;
    private String languageCode;
    private String backgroundColor;

    @Override
    public void onPause() {
        super.onPause();
        // Pausing resets the score and puts the button back to its idle icon. The speak icon is
        // shown once an interpretation exists, the info icon before that. Stopping speech here
        // keeps it from continuing after the screen leaves the foreground.
        elapsedScore = 0.0;
        if (interpretationShown) {
            if ("0".equals(preferences2.getString("avatar", ""))) {
                speakButton.setBackgroundResource(R.drawable.speak);
            } else {
                speakButton.setBackgroundResource(R.drawable.speak_male);
            }
        } else {
            speakButton.setBackgroundResource(R.drawable.info_icon);
        }
        if (textToSpeech != null) textToSpeech.stop();
    }

    @Override
    public void onStop() {
        super.onStop();
        // This repeats the onPause reset, so the state is the same no matter which callback runs
        // last.
        elapsedScore = 0.0;
        if (interpretationShown) {
            if ("0".equals(preferences2.getString("avatar", ""))) {
                speakButton.setBackgroundResource(R.drawable.speak);
            } else {
                speakButton.setBackgroundResource(R.drawable.speak_male);
            }
        } else {
            speakButton.setBackgroundResource(R.drawable.info_icon);
        }
        if (textToSpeech != null) textToSpeech.stop();
    }

    public void showShareDialog() {

        String dialogMessage;
        String positiveButton;
        String negativeButton;
        // This marks a load in progress before the user answers. The dialog cannot be cancelled,
        // so one of the two buttons must be pressed, and "no" closes the activity.
        interpretationLoading = true;
        switch (languageCode) {
            case "0":
                dialogMessage = "     Doğum Haritanın yorumunu sevdiklerinle paylaşmak ister misin?";
                positiveButton = "EVET";
                negativeButton = "HAYIR";
                break;
            case "1":
                dialogMessage = "     Would you like to share your Birth Chart interpretation with your loved ones?";
                positiveButton = "YES";
                negativeButton = "NO";
                break;
            case "2":
                dialogMessage = "     ¿Te gustaría compartir la interpretación de tu Carta Natal con tus seres queridos?";
                positiveButton = "SÍ";
                negativeButton = "NO";
                break;
            case "3":
                dialogMessage = "     Souhaitez-vous partager l’interprétation de votre thème natal avec vos proches ?";
                positiveButton = "OUI";
                negativeButton = "NON";
                break;
            case "4":
                dialogMessage = "     Gostaria de compartilhar a interpretação do seu Mapa Astral com seus entes queridos?";
                positiveButton = "SIM";
                negativeButton = "NÃO";
                break;
            case "5":
                dialogMessage = "     Möchten Sie die Deutung Ihres Geburtshoroskops mit Ihren Liebsten teilen?";
                positiveButton = "JA";
                negativeButton = "NEIN";
                break;
            case "6":
                dialogMessage = "     Vuoi condividere l’interpretazione del tuo Tema Natale con i tuoi cari?";
                positiveButton = "SÌ";
                negativeButton = "NO";
                break;
            // A language code outside "0" to "6" produces a dialog with an empty message and
            // unlabeled buttons.
            default:
                dialogMessage = "";
                positiveButton = "";
                negativeButton = "";
                break;
        }

        infoDialogBuilder.setMessage(dialogMessage);
        infoDialogBuilder.setPositiveButton(positiveButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
                shareInterpretation();
            }
        });
        infoDialogBuilder.setNegativeButton(negativeButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
                finish();
            }
        });
        infoDialogBuilder.setCancelable(false);

        AlertDialog infoDialog = infoDialogBuilder.create();
        GradientDrawable shape = new GradientDrawable();
        // backgroundColor must be a string that Color.parseColor accepts, or this throws
        // IllegalArgumentException. The 16 dp radius becomes 44 px on a density of 2.75.
        shape.setColor(Color.parseColor(backgroundColor));
        shape.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        if (infoDialog.getWindow() != null) {
            infoDialog.getWindow().setBackgroundDrawable(shape);
        }

        infoDialog.show();
    }

    public void showInterpretation() {
        if ("0".equals(preferences2.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        // Posting the scroll defers it until the queued layout pass has run, so it lands at the
        // top of the newly shown text.
        chartScrollView.post(() -> scrollToTop());
        runOnUiThread(() -> dismissProgressDialog());

        introLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
        interpretationView.setVisibility(View.GONE);
        aiCommentText.setVisibility(View.VISIBLE);
        String s = preferences2.getString("ses", "");
        if ("1".equals(s)) {

            // If the sound pool has not been created, the catch skips the sound and the rest of
            // the method still runs.
            try {
                soundPool.play(3, 1, 1, 1, 0, 1.0f);
            } catch (NullPointerException npe) {

            }
        }

        // The indent is five space widths of the current paint, so it follows the text size; if a
        // space measures 8 px, every paragraph's first line starts 40 px in.
        int marginIndentPx = (int) (aiCommentText.getPaint().measureText(" ") * 5);
        // The split drops the blank-line separators, so the loop adds "\n\n" back to each
        // paragraph, including the last one. A null response would throw here.
        String[] aiParagraphs = aiResponse.split("\n\n");
        SpannableStringBuilder spannedResult = new SpannableStringBuilder();

        for (String paragraph : aiParagraphs) {
            paragraph += "\n\n";
            SpannableString indentedParagraph = new SpannableString(paragraph);
            // The first-line margin is the indent and the rest margin is 0, so only the opening
            // line of each paragraph is indented. The span covers the whole paragraph, trailing
            // newlines included.
            indentedParagraph.setSpan(new LeadingMarginSpan.Standard(marginIndentPx, 0), 0, indentedParagraph.length(), 0);
            spannedResult.append(indentedParagraph);
        }

        aiCommentText.setText(spannedResult);

        // These flags are set only after the text is in place, so a pause shows the speak icon
        // only once there is something to read aloud.
        interpretationShown = true;
        interpretationLoading = false;
        recordUsage();
    }

    public void showPythonessDialog() {

        progressDialog = new Dialog(this, R.style.CustomDialogTheme);
        progressDialog.setContentView(R.layout.custom_pythoness_yorumluyor);
        TextView pressText = progressDialog.findViewById(R.id.text);
        TextView p = progressDialog.findViewById(R.id.pythoness_image);

        resizeView(p, 150, 1.55);
        resizeView(pressText, 300, 0.06836);

        LinearLayout linear = progressDialog.findViewById(R.id.mainLayout);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor(backgroundColor));
        shape.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        linear.setBackground(shape);

        String value5 = preferences2.getString("avatar", "");
        if ("0".equals(value5)) {
            p.setBackgroundResource(R.drawable.directions4);
            // This cast needs directions4 to be an animation-list drawable. The male avatar branch
            // uses a static image instead.
            AnimationDrawable animationDrawable = (AnimationDrawable) p.getBackground();
            animationDrawable.start();
        } else {
            p.setBackgroundResource(R.drawable.erkek_falci);
        }
        // For codes outside "0" to "6", the label keeps whatever background the layout gives it.
        if ("0".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.tur_pythoness_is_interpreting);
        }
        if ("1".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.ing_pythoness_is_interpreting);
        }
        if ("2".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.isp_pythoness_is_interpreting);
        }
        if ("3".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.fra_pythoness_is_interpreting);
        }
        if ("4".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.por_pythoness_is_interpreting);
        }
        if ("5".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.alm_pythoness_is_interpreting);
        }
        if ("6".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.ita_pythoness_is_interpreting);
        }

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(pressText, View.SCALE_X, 1f, 1.1f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(pressText, View.SCALE_Y, 1f, 1.1f, 1f);

        scaleX.setDuration(1500);
        scaleY.setDuration(1500);

        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);

        // Each cycle already goes 1 to 1.1 to 1 over 1500 ms, and REVERSE then plays it backwards.
        // The pulse never stops on its own; it runs for as long as the dialog is shown.
        scaleX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleY.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();

        progressDialog.setCancelable(false);
        progressDialog.show();

        if (progressDialog.getWindow() != null) {
            // This runs after show() so the window's own frame is replaced. The transparent window
            // lets the rounded background of mainLayout define the visible shape.
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            progressDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    public void setSpeechLanguage() {
        String subscription = preferences.getString("abonelik", "");
        // Only subscribers ("1") can use a saved voice; everyone else goes straight to the locale
        // choice.
        if ("1".equals(subscription)) {
            SharedPreferences voicePrefs = preferences2;
            // Subscribers may have picked a specific voice for the current language
            String person = voicePrefs.getString(ReadingTexts.voicePreferenceKey(this, preferences, voicePrefs, languageCode), "");

            if (!person.isEmpty()) {
                Set<Voice> voices = textToSpeech.getVoices();

                for (Voice voice : voices) {
                    if (voice.getName().equals(person)) {
                        textToSpeech.setVoice(voice);
                        // A saved voice that matches takes precedence and skips the locale choice
                        // below. If the name is not installed, the loop falls through to the
                        // language-based locale.
                        return;
                    }
                }
            }
        }
        Locale selectedLocale;

        switch (languageCode) {
            case "0":
                selectedLocale = new Locale("tr", "TR");
                break;
            case "1":
                switch (preferences2.getString("aksan", "")) {
                    case "american":
                        selectedLocale = Locale.US;
                        break;
                    case "british":
                        selectedLocale = Locale.UK;
                        break;
                    case "canadian":
                        selectedLocale = new Locale("en", "CA");
                        break;
                    case "australian":
                        selectedLocale = new Locale("en", "AU");
                        break;
                    case "south_african":
                        selectedLocale = new Locale("en", "ZA");
                        break;
                    case "irish":
                        selectedLocale = new Locale("en", "IE");
                        break;
                    case "nigerian":
                        selectedLocale = new Locale("en", "NG");
                        break;
                    case "indian":
                        selectedLocale = new Locale("en", "IN");
                        break;
                    default:
                        // An unknown or empty accent falls back to US English.
                        selectedLocale = Locale.US;
                        break;
                }
                break;
            case "2":
                selectedLocale = new Locale("es", "ES");
                break;
            case "3":
                selectedLocale = new Locale("fr", "FR");
                break;
            case "4":
                // Portuguese uses the Portugal locale, not the Brazil one.
                selectedLocale = new Locale("pt", "PT");
                break;
            case "5":
                selectedLocale = new Locale("de", "DE");
                break;
            case "6":
                selectedLocale = new Locale("it", "IT");
                break;
            default:
                selectedLocale = Locale.US;
                break;
        }

        // Negative results mean the locale is missing data or is not supported. In that case the
        // engine keeps whatever language it had before.
        int result = textToSpeech.isLanguageAvailable(selectedLocale);

        if (result < 0) {
            return;
        }
        textToSpeech.setLanguage(selectedLocale);
    }

}
