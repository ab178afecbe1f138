package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;

import f.a.a.d.c;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class UckartActivity extends AppCompatActivity {
    private boolean adsEnabled2;
    private LinearLayout loadingLayout;
    private LinearLayout aiLayout, buttonLayout, bottomLayout2, spreadLayout;
    private Button card1Button, card2Button, card3Button, buttonRowCenter, card2Action, buttonRowRight;
    private TextView card1Text, card2Text, card3Text, balanceTextView1, balanceTextView2, balanceTextView3, cardTextView3, pastLabel, presentLabel, futureLabel;
    private String commentText = "";
    private double elapsedTime = 0;

    TextToSpeech textToSpeech;
    private Timer timer = new Timer();
    private TimerTask soundTask;
    private SoundPool soundPool;
    private TextView titleText, hintText, cardCountText;
    private c adBanner;
    private Dialog dialog;
    private SharedPreferences settingsPrefs, deckPrefs;
    private String languageCode = "";
    private double soundStreamId = 0;
    private boolean ttsReady;

    private void applyTtsLanguage() {
        if (textToSpeech != null) {
            // A missing extra does not match "0", so only an explicit "0" skips the language
            // mapping and saved-voice lookup.
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                applyTtsVoice();
            } else {
                String language = getIntent().getStringExtra("yorum_dili");
                // Language code used for the saved voice key and the label texts
                switch (language) {
                    case "Turkish":
                        languageCode = "0";
                        break;
                    case "English":
                        languageCode = "1";
                        break;
                    case "Spanish":
                        languageCode = "2";
                        break;
                    case "French":
                        languageCode = "3";
                        break;
                    case "Portuguese":
                        languageCode = "4";
                        break;
                    case "German":
                        languageCode = "5";
                        break;
                    case "Italian":
                        languageCode = "6";
                        break;
                }
                // An empty result means no voice was saved for this language code. A saved name
                // that matches no installed voice falls through to the locale choice below.
                String savedVoiceName = settingsPrefs.getString(ReadingTexts.getVoiceKey(this, deckPrefs, settingsPrefs, languageCode), "");
                if (!savedVoiceName.isEmpty()) {
                    for (Voice v : textToSpeech.getVoices()) {
                        if (v.getName().equals(savedVoiceName)) {
                            textToSpeech.setVoice(v);
                            // A matching saved voice wins over the locale choice and marks speech
                            // ready without calling setLanguage.
                            ttsReady = true;
                            return;
                        }
                    }
                }
                // A null language becomes empty, which reaches the default case and selects
                // Locale.US.
                if (language == null) {
                    language = "";
                }
                Locale locale;
                switch (language) {
                    case "Spanish":
                        locale = new Locale("es");
                        break;
                    case "German":
                        locale = Locale.GERMAN;
                        break;
                    // These three names return here without any availability check or setLanguage
                    // call, leaving ttsReady unchanged.
                    case "T\u00fcrk\u00e7e":
                    case "English":
                    case "Turkish":
                        applyTtsVoice();
                        return;
                    case "Italian":
                        locale = Locale.ITALIAN;
                        break;
                    case "French":
                        locale = Locale.FRENCH;
                        break;
                    case "Polish":
                        locale = new Locale("pl");
                        break;
                    case "Portuguese":
                        locale = new Locale("pt");
                        break;
                    case "Arabic":
                        locale = new Locale("ar");
                        break;
                    case "Russian":
                        locale = new Locale("ru");
                        break;
                    case "Hebrew":
                        // Tries "he" first, then "iw". If neither is available, ttsReady becomes
                        // false and the engine language is left unchanged.
                        Locale hebrew = new Locale("he", "IL");
                        if (textToSpeech.isLanguageAvailable(hebrew) >= 0) {
                            locale = hebrew;
                            break;
                        } else {
                            hebrew = new Locale("iw", "IL");
                            if (textToSpeech.isLanguageAvailable(hebrew) >= 0) {
                                locale = hebrew;
                            } else {
                                ttsReady = false;
                                return;
                            }
                        }
                        break;
                    case "Urdu":
                        locale = new Locale("ur");
                        break;
                    case "Norwegian":
                        // Tries "nb" first, then "no". If neither is available, ttsReady becomes
                        // false and the engine language is left unchanged.
                        Locale norwegian = new Locale("nb", "NO");
                        if (textToSpeech.isLanguageAvailable(norwegian) >= 0) {
                            locale = norwegian;
                            break;
                        } else {
                            norwegian = new Locale("no", "NO");
                            if (textToSpeech.isLanguageAvailable(norwegian) >= 0) {
                                locale = norwegian;
                            } else {
                                ttsReady = false;
                                return;
                            }
                        }
                        break;
                    case "Ukrainian":
                        locale = new Locale("uk");
                        break;
                    case "Dutch":
                        locale = new Locale("nl");
                        break;
                    case "Thai":
                        locale = new Locale("th");
                        break;
                    case "Korean":
                        locale = Locale.KOREAN;
                        break;
                    case "Chinese":
                        // The device locale picks the script. For example, zh_TW or zh_HK gives
                        // traditional, zh_CN or zh_SG gives simplified, and any other locale gives
                        // simplified.
                        Locale currentLocale = Locale.getDefault();
                        String country = currentLocale.getCountry();
                        String lang = currentLocale.getLanguage();
                        if ("zh".equals(lang)) {
                            switch (country) {
                                case "CN":
                                case "SG":
                                case "MY":
                                    locale = Locale.SIMPLIFIED_CHINESE;
                                    break;
                                case "TW":
                                case "HK":
                                case "MO":
                                    locale = Locale.TRADITIONAL_CHINESE;
                                    break;
                                default:
                                    locale = Locale.SIMPLIFIED_CHINESE;
                                    break;
                            }
                        } else {
                            locale = Locale.SIMPLIFIED_CHINESE;
                        }
                        // Falls back to simplified when the engine lacks the chosen script. The
                        // general availability check below can still reject it.
                        if (textToSpeech.isLanguageAvailable(locale) < 0) {
                            locale = Locale.SIMPLIFIED_CHINESE;
                        }
                        break;
                    case "Indonesian":
                        locale = new Locale("id");
                        break;
                    case "Hindi":
                        locale = new Locale("hi");
                        break;
                    case "Punjabi":
                        locale = new Locale("pa");
                        break;
                    case "Bengali":
                        locale = new Locale("bn");
                        break;
                    case "Japanese":
                        locale = Locale.JAPANESE;
                        break;
                    case "Greek":
                        locale = new Locale("el");
                        break;
                    case "Vietnamese":
                        locale = new Locale("vi");
                        break;
                    case "Azerbaijani":
                        locale = new Locale("az", "AZ");
                        break;
                    default:
                        locale = Locale.US;
                        break;
                }
                if (!"English".equals(language)) {
                    if (!"Turkish".equals(language)) {
                        // A negative value means the locale is unavailable. The method then
                        // returns with ttsReady false and never calls setLanguage.
                        int check = textToSpeech.isLanguageAvailable(locale);
                        if (check < 0) {
                            ttsReady = false;
                            return;
                        }
                        int result = textToSpeech.setLanguage(locale);
                        // Only missing data or unsupported counts as failure. Every other
                        // setLanguage result marks speech ready.
                        if ((result == TextToSpeech.LANG_MISSING_DATA) || (result == TextToSpeech.LANG_NOT_SUPPORTED)) {
                            ttsReady = false;
                        } else {
                            ttsReady = true;
                        }
                    }
                }
            }
        }
    }

    private void initSoundSettings() {
        // Setting this flag here means a later showCards call will not schedule the opening sound.
        adsEnabled2 = true;
        displayReading();
        // This local "settings" preferences object, not the field, is what the callback later
        // hands to loadPreferencesLater.
        SharedPreferences settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        Runnable callback;
        callback = () -> loadPreferencesLater(settingsPrefs);

        ReadingTexts.showInLayout(this, bottomLayout2, settingsPrefs, callback);
    }

    /**
     * Codes 0 to 6 each set all three labels. Any other value, including the initial empty string,
     * leaves the labels as they are.
     */
    private void setLabelsForLanguage() {
        if ("1".equals(languageCode)) {
            pastLabel.setText("The past of the situation");
            presentLabel.setText("The present of the situation");
            futureLabel.setText("The future of the situation\nOutcome");
        }
        if ("3".equals(languageCode)) {
            pastLabel.setText("Le pass\u00e9 de la situation");
            presentLabel.setText("Le pr\u00e9sent de la situation");
            futureLabel.setText("Le futur de la situation\nR\u00e9sultat");
        }
        if ("5".equals(languageCode)) {
            pastLabel.setText("Die Vergangenheit der Situation");
            presentLabel.setText("Die Gegenwart der Situation");
            futureLabel.setText("Die Zukunft der Situation\nErgebnis");
        }
        if ("6".equals(languageCode)) {
            pastLabel.setText("Il passato della situazione");
            presentLabel.setText("Il presente della situazione");
            futureLabel.setText("Il futuro della situazione\nEsito");
        }
        if ("4".equals(languageCode)) {
            pastLabel.setText("O passado da situa\u00e7\u00e3o");
            presentLabel.setText("O presente da situa\u00e7\u00e3o");
            futureLabel.setText("O futuro da situa\u00e7\u00e3o\nResultado");
        }
        if ("2".equals(languageCode)) {
            pastLabel.setText("El pasado de la situaci\u00f3n");
            presentLabel.setText("El presente de la situaci\u00f3n");
            futureLabel.setText("El futuro de la situaci\u00f3n\nResultado");
        }
        if ("0".equals(languageCode)) {
            pastLabel.setText("Konunun ge\u00e7mi\u015fi");
            presentLabel.setText("Konunun \u015fu andaki durumu");
            futureLabel.setText("Konunun gelece\u011fi\nVar\u0131lacak nihai sonu\u00e7");
        }
    }

    private void dismissDialog() {
        try {
            if ((dialog != null) && dialog.isShowing()) {
                // Dismissing while the activity is finishing or destroyed is skipped. Any
                // exception is swallowed, so this call never throws.
                if (isFinishing() || isDestroyed()) return;
                dialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }

    private void showCards() {
        // The sound is scheduled only while the flag is still false. Because the flag is set true
        // just below, it is scheduled at most once.
        if (!adsEnabled2) {
            soundTask = new TimerTask() {
                @Override
                public void run() {
                    // The timer runs on its own thread, so preference reads and playback are moved
                    // to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Both conditions must hold: the "ses" setting is "1" and the
                            // "ilkacilis" extra is "1".
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                if ("1".equals(getIntent().getStringExtra("ilkacilis"))) {
                                    try {
                                        // If soundPool is null, the exception is caught and
                                        // soundStreamId keeps its previous value.
                                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1f);
                                    } catch (NullPointerException e) {
                                    }
                                }
                            }
                        }
                    });
                }
            };
            // Fires once, 1000 ms after this call.
            timer.schedule(soundTask, 1000);
        }
        adsEnabled2 = true;
        displayReading();
        // Each card key is paired with its own text view, balance view and two buttons.
        showCardDetails("kart1", card1Text, balanceTextView1, card1Button, buttonRowCenter);
        showCardDetails("kart2", card2Text, balanceTextView2, card2Button, card2Action);
        showCardDetails("kart3", card3Text, balanceTextView3, card3Button, buttonRowRight);
        // Anything other than "1" for "yorumcu", including a missing extra, shows the AI and
        // button layouts. A "1" shows the third card text and the loading layout instead. The
        // title is shown in both cases.
        if (!"1".equals(getIntent().getStringExtra("yorumcu"))) {
            aiLayout.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
            buttonLayout.setVisibility(View.VISIBLE);
        } else {
            titleText.setVisibility(View.VISIBLE);
            cardTextView3.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.VISIBLE);
        }
    }
}
