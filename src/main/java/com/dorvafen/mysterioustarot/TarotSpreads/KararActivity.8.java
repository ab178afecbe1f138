package com.dorvafen.mysterioustarot.TarotSpreads;

import android.content.Intent;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import java.util.Locale;

public class KararActivity extends AppCompatActivity {

    private LinearLayout cardLayout;
    private String query;
    private Button actionButton2;
    private TextView card2Text;
    private double tensDigit;
    private double hundredsDigit;
    private boolean isDrawn = false;
    private Button actionButton;
    private Button button10;
    private TextView cardText2;
    private TextView card2Description;
    private TextView bottomTextCell;
    private LinearLayout contentLayout;
    private TextView bodyText;
    private String languageCode = "";
    private String accentColor;
    private TextView adviceLabel;
    private String colorHex;
    private TextView outcomeIfDecidedLabel;
    private String[] items;
    private String emptyText = "";
    private boolean ttsReady;
    private String pendingText;
    private Intent resultIntent = new Intent();
    private Intent emailIntent = new Intent();
    private boolean cardsChosen = false;
    private SharedPreferences settingsPrefs2;
    private boolean isCompleted = false;
    private String introText = "";
    private SharedPreferences settingsPrefs;
    private TextView extraText;
    private TextView coreTopicLabel;
    private TextView extraTextView;
    TextToSpeech textToSpeech;
    /**
     * Picks the speech voice or locale for the reading language. Returns early when the engine has
     * not been created, and sets ttsReady false when neither the saved voice nor the locale can be
     * used.
     */
    private void setupTtsLanguage() {
        if (textToSpeech == null) {
            return;
        }
        String inboxFlag = getIntent().getStringExtra("gelen_kutusu");
        // An inbox value of "0" skips the language mapping entirely, so languageCode keeps
        // whatever it held before ("" on a fresh instance).
        if ("0".equals(inboxFlag)) {
            configureTts();
            return;
        }

        String lang = getIntent().getStringExtra("yorum_dili");
        // Only these seven names set languageCode. Any other name, or a missing extra, leaves it
        // unchanged, and setLocalizedTexts then changes no labels.
        switch (lang != null ? lang : "") {
            case "English":    languageCode = "1"; break;
            case "Spanish":    languageCode = "2"; break;
            case "French":     languageCode = "3"; break;
            case "Portuguese": languageCode = "4"; break;
            case "German":     languageCode = "5"; break;
            case "Italian":    languageCode = "6"; break;
            case "Turkish":    languageCode = "0"; break;
        }

        // 1. Önce kayıtlı ses seçimine bak
        String savedVoiceName = settingsPrefs.getString(ReadingTexts.getVoicePrefKey(this, settingsPrefs2, settingsPrefs, languageCode), "");
        // An empty stored name means no voice was saved. A match must be exact, and a match skips
        // the locale fallback below.
        if (!savedVoiceName.isEmpty()) {
            for (Voice v : textToSpeech.getVoices()) {
                if (v.getName().equals(savedVoiceName)) {
                    textToSpeech.setVoice(v);
                    ttsReady = true;
                    return;
                }
            }
        }

        // 2. Dil adından Locale belirle (TTS için)
        Locale ttsLocale;
        switch (lang != null ? lang : "") {
            // "Türkçe" is handled here even though the first switch does not map it to a language
            // code.
            case "English": case "T\u00fcrk\u00e7e": case "Turkish":
                configureTts();
                return;
            case "Arabic":     ttsLocale = new Locale("ar"); break;
            case "German":     ttsLocale = Locale.GERMAN; break;
            case "French":     ttsLocale = Locale.FRENCH; break;
            case "Spanish":    ttsLocale = new Locale("es"); break;
            case "Russian":    ttsLocale = new Locale("ru"); break;
            case "Italian":    ttsLocale = Locale.ITALIAN; break;
            case "Dutch":      ttsLocale = new Locale("nl"); break;
            case "Polish":     ttsLocale = new Locale("pl"); break;
            case "Ukrainian":  ttsLocale = new Locale("uk"); break;
            case "Greek":      ttsLocale = new Locale("el"); break;
            case "Portuguese": ttsLocale = new Locale("pt"); break;
            case "Japanese":   ttsLocale = Locale.JAPANESE; break;
            case "Korean":     ttsLocale = Locale.KOREAN; break;
            case "Chinese": {
                // Traditional for zh system locales in HK/MO/TW, simplified otherwise.
                Locale sys = Locale.getDefault();
                String country = sys.getCountry();
                // Traditional Chinese applies only when the device language is zh and the region
                // is HK, MO or TW. For example, zh-TW uses traditional, while en-TW and zh-CN use
                // simplified.
                boolean traditional = "zh".equals(sys.getLanguage())
                        && ("HK".equals(country) || "MO".equals(country) || "TW".equals(country));
                ttsLocale = traditional ? Locale.TRADITIONAL_CHINESE : Locale.SIMPLIFIED_CHINESE;
                // Negative results from isLanguageAvailable mean missing data or no support, so
                // the code falls back to simplified Chinese. If simplified is also unavailable,
                // the check at the end sets ttsReady false.
                if (textToSpeech.isLanguageAvailable(ttsLocale) < 0) {
                    ttsLocale = Locale.SIMPLIFIED_CHINESE;
                }
                break;
            }
            case "Urdu":       ttsLocale = new Locale("ur"); break;
            case "Azerbaijani": ttsLocale = new Locale("az", "AZ"); break;
            case "Indonesian": ttsLocale = new Locale("id"); break;
            case "Vietnamese": ttsLocale = new Locale("vi"); break;
            case "Hindi":      ttsLocale = new Locale("hi"); break;
            case "Bengali":    ttsLocale = new Locale("bn"); break;
            case "Punjabi":    ttsLocale = new Locale("pa"); break;
            case "Hebrew":
                ttsLocale = new Locale("he", "IL");
                if (textToSpeech.isLanguageAvailable(ttsLocale) < 0) {
                    // Older Java and Android releases use the legacy code "iw" for Hebrew, so both
                    // codes are tried before giving up.
                    ttsLocale = new Locale("iw", "IL");
                    // Returns before setLanguage is called, so the engine keeps its previous
                    // language.
                    if (textToSpeech.isLanguageAvailable(ttsLocale) < 0) { ttsReady = false; return; }
                }
                break;
            case "Norwegian":
                ttsLocale = new Locale("nb", "NO");  // Norwegian Bokmål, generic no-NO as fallback
                if (textToSpeech.isLanguageAvailable(ttsLocale) < 0) {
                    // Some engines only register the generic "no" code rather than Bokmål "nb".
                    ttsLocale = new Locale("no", "NO");
                    if (textToSpeech.isLanguageAvailable(ttsLocale) < 0) { ttsReady = false; return; }
                }
                break;
            case "Thai":       ttsLocale = new Locale("th"); break;
            // Unlisted names, and a null extra, fall through to US English.
            default:           ttsLocale = Locale.US; break;
        }

        if ("English".equals(lang) || "Turkish".equals(lang)) return;
        if (textToSpeech.isLanguageAvailable(ttsLocale) >= 0) {
            int result = textToSpeech.setLanguage(ttsLocale);
            // A locale can pass the availability check and still fail in setLanguage, so readiness
            // comes from the setLanguage result.
            ttsReady = !(result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED);
        } else {
            ttsReady = false;
        }
    }
    private void showFollowingEvents(double selectedCard, TextView outputView) {
        // Overwrites the shared introText field. The five leading spaces indent the paragraph, and
        // the prefix is Portuguese whatever languageCode holds.
        introText = "     Seguindo os primeiros eventos,";
        outputView.setText(introText + getInterpretation2(selectedCard));
        // Appends the section for the fixed value 4.0 to the same outputView after the intro text
        // has been set.
        showDecisionText(4.0, selectedCard, outputView);
    }

    /**
     * The language checks are independent ifs. At most one matches, because languageCode holds a
     * single value. An empty or unknown code leaves every label as the layout defines it.
     */
    private void setLocalizedTexts() {

        if ("1".equals(languageCode)) {
            coreTopicLabel.setText("Heart of the matter");
            extraTextView.setText("Things that will happen first\nif the decision is made");
            bottomTextCell.setText("Things that will happen next\nif the decision is made");
            outcomeIfDecidedLabel.setText("The outcome\nif the decision is made");
            bodyText.setText("Things that will happen first\nif the decision isn't made");
            extraText.setText("Things that will happen next\nif the decision isn't made");
            adviceLabel.setText("The outcome\nif the decision isn't made");
            cardText2.setText("Cards with Special Meaning\nin the Decision Spread");
        }
        if ("3".equals(languageCode)) {
            coreTopicLabel.setText("C\u0153ur du sujet");
            extraTextView.setText("Choses qui se produiront en premier\nsi la décision est prise");
            bottomTextCell.setText("Choses qui se produiront ensuite\nsi la décision est prise");
            outcomeIfDecidedLabel.setText("Le résultat\nsi la décision est prise");
            bodyText.setText("Choses qui se produiront en premier\nsi la décision n'est pas prise");
            extraText.setText("Choses qui se produiront ensuite\nsi la décision n'est pas prise");
            adviceLabel.setText("Le résultat\nsi la décision n'est pas prise");
            cardText2.setText("Cartes à signification spéciale\ndans le tirage de décision");
        }
        if ("5".equals(languageCode)) {
            coreTopicLabel.setText("Kern der Sache");
            extraTextView.setText("Dinge, die zuerst passieren\nwenn die Entscheidung getroffen wird");
            bottomTextCell.setText("Dinge, die danach passieren\nwenn die Entscheidung getroffen wird");
            outcomeIfDecidedLabel.setText("Das Ergebnis\nwenn die Entscheidung getroffen wird");
            bodyText.setText("Dinge, die zuerst passieren\nwenn die Entscheidung nicht getroffen wird");
            extraText.setText("Dinge, die danach passieren\nwenn die Entscheidung nicht getroffen wird");
            adviceLabel.setText("Das Ergebnis\nwenn die Entscheidung nicht getroffen wird");
            cardText2.setText("Karten mit besonderer Bedeutung\nim Entscheidungs-Spread");
        }
        if ("6".equals(languageCode)) {
            coreTopicLabel.setText("Cuore della questione");
            extraTextView.setText("Cose che accadranno per prime\nse viene presa la decisione");
            bottomTextCell.setText("Cose che accadranno dopo\nse viene presa la decisione");
            outcomeIfDecidedLabel.setText("Il risultato\nse viene presa la decisione");
            bodyText.setText("Cose che accadranno per prime\nse la decisione non viene presa");
            extraText.setText("Cose che accadranno dopo\nse la decisione non viene presa");
            adviceLabel.setText("Il risultato\nse la decisione non viene presa");
            cardText2.setText("Carte con significato speciale\nnel layout decisionale");
        }
        if ("4".equals(languageCode)) {
            coreTopicLabel.setText("Essência do assunto");
            extraTextView.setText("Coisas que acontecerão primeiro\nse a decisão for tomada");
            bottomTextCell.setText("Coisas que acontecerão em seguida\nse a decisão for tomada");
            outcomeIfDecidedLabel.setText("O resultado\nse a decisão for tomada");
            bodyText.setText("Coisas que acontecerão primeiro\nse a decisão não for tomada");
            extraText.setText("Coisas que acontecerão em seguida\nse a decisão não for tomada");
            adviceLabel.setText("O resultado\nse a decisão não for tomada");
            cardText2.setText("Cartas com significado especial\nno Spread de Decisão");
        }
        if ("2".equals(languageCode)) {
            coreTopicLabel.setText("Esencia del asunto");
            extraTextView.setText("Cosas que sucederán primero\nsi se toma la decisión");
            bottomTextCell.setText("Cosas que sucederán después\nsi se toma la decisión");
            outcomeIfDecidedLabel.setText("El resultado\nsi se toma la decisión");
            bodyText.setText("Cosas que sucederán primero\nsi no se toma la decisión");
            extraText.setText("Cosas que sucederán después\nsi no se toma la decisión");
            adviceLabel.setText("El resultado\nsi no se toma la decisión");
            cardText2.setText("Cartas con significado especial\nen la tirada de decisión");
        }

        if ("0".equals(languageCode)) {
            coreTopicLabel.setText("Karar verilecek konu");
            extraTextView.setText("Karar alınırsa ilk olacaklar");
            bottomTextCell.setText("Karar alınırsa müteakip olacaklar");
            outcomeIfDecidedLabel.setText("Karar alınırsa varılacak sonuç");
            bodyText.setText("Karar alınmazsa ilk olacaklar");
            extraText.setText("Karar alınmazsa müteakip olacaklar");
            adviceLabel.setText("Karar alınmazsa varılacak sonuç");
            cardText2.setText("Karar Açılımına Özel Anlamı Olan Kartlar");
        }
    }
    private void startWhenReady() {
        // Runs only after both isCompleted and cardsChosen are true, and at most once per
        // instance, because isDrawn is never reset here.
        if (!isCompleted || !cardsChosen || isDrawn) {
            return;
        }

        // Set before showResults so that a second call made during the results step returns at the
        // guard.
        isDrawn = true;
        // items is rebuilt from whatever emptyText holds at this moment, so emptyText must be
        // filled before both flags become true.
        items = splitNumberedItems(emptyText);
        this.showResults();
    }

    private void setupCardButtons(SharedPreferences prefs) {
        // The lambda captures prefs, so bindCard4 receives the same preferences that were passed
        // in here.
        revealCard(actionButton2, button10, "kart3", card2Description, card2Text, () -> bindCard4(prefs));
    }
    private void showDecisionStart(double selectedCard, TextView outputView) {
        // Shares introText with showFollowingEvents, and whichever method runs last decides its
        // value. This prefix is always Turkish.
        introText = "     Bu kararı verirsen, ilk olarak,";
        outputView.setText(introText + buildReading(selectedCard));
        showSpreadReading(0.0, selectedCard, outputView);
    }
}
