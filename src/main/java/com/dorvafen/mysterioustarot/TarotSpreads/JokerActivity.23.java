package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import java.util.Locale;

public class JokerActivity extends AppCompatActivity {
    private String cardId;

    // Prompt-building state.
    private String pendingText;
    /**
     * Selects which of the four prompt variants buildPrompt builds. The initial 0.0 matches none
     * of them.
     */
    private double timeFrame = 0.0;

    TextToSpeech tts;
    /**
     * Set true only after a saved voice or an accepted locale is applied in setupVoice, and
     * cleared when the requested locale is unavailable.
     */
    private boolean ttsReady = false;
    /**
     * Digit code set in setupVoice and passed to ReadingTexts for dialog texts and the voice key.
     * It stays "" until a known language sets it.
     */
    private String languageCode = "";
    private String backgroundColor;
    private TextView card1Text;
    private TextView card2Text;
    private TextView card3Text;
    private TextView card4Text;
    private EditText inputField;
    private TextView infoText;
    private TextView headerText;
    private Button primaryButton;
    private Button secondaryButton;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog.Builder choiceDialogBuilder;
    private AlertDialog.Builder alertBuilder;
    // Cached user/profile values.
    private SharedPreferences prefs, settingsPrefs;
    private SharedPreferences appPrefs;
    private String cardName6;
    private String cardName12;
    private String age;
    private String cardName4;
    private String cardName8;
    private String cardName9;
    private String cardName7;
    private String advice;

    /**
     * Reloads the profile fields from appPrefs on every call, then builds the prompt for the
     * current timeFrame and passes it to askGpt. Card names are read from the card TextViews at
     * this moment, so those views must already show the drawn cards. If timeFrame is outside 1 to
     * 4, pendingText keeps whatever it held before.
     */
    private void buildPrompt(){
        cardName4 = appPrefs.getString("ad_soyad", "");
        age = appPrefs.getString("yas", "");
        cardName6 = appPrefs.getString("burc", "");
        cardName7 = appPrefs.getString("cinsiyet", "");
        cardName8 = appPrefs.getString("iliski_durumu", "");
        cardName9 = appPrefs.getString("is_durumu", "");
        advice = appPrefs.getString("fal_konusu", "");
        cardId = appPrefs.getString("konu_hakkinda", "");
        cardName12 = getIntent().getStringExtra("yorum_dili");
        // Each timeFrame value from 1 to 4 leaves out the card whose index equals it. 1 sends
        // cards 2, 3 and 4 as three future positions, and 4 sends cards 1, 2 and 3 as three past
        // positions. 2 and 3 mix past and future. The double is compared exactly, which works
        // because only whole values are tested.
        if (timeFrame == 1) {
            // The three position labels and sections 2 to 4 must name the same cards in the same
            // order. The formatting rules ask for one line per section, each starting with "1." to
            // "5." and without "**" markers.
            pendingText = "The person whose name is \"" + cardName4 + "\", gender is \"" + cardName7 + "\", zodiac sign is \"" + cardName6 + "\", relationship status is \"" + cardName8 + "\", and employment status is \"" + cardName9 + "\", at the age of " + age + ", requests a Fool Spread tarot reading consisting of three cards. This person's question for the tarot reading is \"" + advice + "\". The details they have provided about the topic are as follows: \"" + cardId + "\". The cards chosen by this person are as follows, in order: In the position representing the very near future, the " + card2Text.getText().toString() + " card, in the position representing the near future, the " + card3Text.getText().toString() + " card, in the position representing the distant future, the " + card4Text.getText().toString() + " card. " + "Provide the detailed interpretation of this person’s tarot spread in the following 5 sections: \n1. Write an opening statement that motivates the questioner, emphasizes that you understand the question, and takes into account the information the questioner has provided about himself/herself. While doing this, address the person getting the tarot reading by their name. Also, take their age into account, but do not mention how old they are. \n2. Write a text explaining what kind of developments may occur regarding the subject in the very near future. While writing this, don't forget to take into account the card " + card2Text.getText().toString() + "  that appeared in this position. \n3. Write a text explaining what kind of developments may occur regarding the subject in the near future following the initial events. While writing this, don't forget to take into account the card " + card3Text.getText().toString() + " that appeared in this position. \n4. Write what may happen in the distant future regarding the subject. While writing this, don't forget to take into account the card " + card4Text.getText().toString() + " that appeared in this position. \n5. Write a very detailed conclusion evaluating all the cards together and motivating the person. Be sure to answer the questions of the person in this section.\nStart each section with its number on the same line, and the tarot reading should begin immediately after the number. Format the section numbering with the section number followed by a dot. However, when doing this, do not number using \"**\", \"**1.**\", etc. Only number with numbers and periods. Do your tarot reading in this order. Do not indent within a section. Write each section on a separate line and and the sections should not have titles, write the interpretation directly. \nWhile interpreting the cards, always adhere to the following five points: \nAlways address the text directly to the person and write the tarot card interpretations as if you are explaining them face-to-face. \nIn each card's interpretation, take into account the personal information provided by the person, the topic, and the details of the topic. Make the card interpretation detailed and satisfying. \nIn card interpretations, use a friendly and natural tone. \nWhen interpreting Tarot cards, also take into account the person's zodiac sign. \n";
            // Chinese is pinned to Simplified Chinese. Every other language name is inserted into
            // the instruction as given.
            if ("Chinese".equals(cardName12)) {
                pendingText += "Prepare the all interpretation text in Simplified Chinese";
            } else {
                pendingText += "Prepare the all interpretation text in ".concat(cardName12).concat(" language.");
            }
            // Card names are requested in the same language so the reading does not mix languages.
            pendingText +="When making your interpretation, if you need to mention the cards by name, use the card names in " + cardName12 + ", since you have to prepare the reading in " + cardName12 + " language.";
        }
        if (timeFrame == 2) {
            pendingText = "The person whose name is \"" + cardName4 + "\", gender is \"" + cardName7 + "\", zodiac sign is \"" + cardName6 + "\", relationship status is \"" + cardName8 + "\", and employment status is \"" + cardName9 + "\", at the age of " + age + ", requests a Fool Spread tarot reading consisting of three cards. This person's question for the tarot reading is \"" + advice + "\". The details they have provided about the topic are as follows: \"" + cardId + "\". The cards chosen by this person are as follows, in order: In the position representing the very recent past, the " + card1Text.getText().toString() + " card, in the position representing the very near future, the " + card3Text.getText().toString() + " card, in the position representing the near future, the " + card4Text.getText().toString() + " card. " + "Provide the detailed interpretation of this person’s tarot spread in the following 5 sections: \n1. Write an opening statement that motivates the questioner, emphasizes that you understand the question, and takes into account the information the questioner has provided about himself/herself. While doing this, address the person getting the tarot reading by their name. Also, take their age into account, but do not mention how old they are. \n2. Write here what happened in the very recent past at this position according to the card drawn. While writing this, don't forget to take into account the card " + card1Text.getText().toString() + " that appeared in this position. \n3. Write a text explaining what kind of developments may occur regarding the subject in the very near future. While writing this, don't forget to take into account the card " + card3Text.getText().toString() + " that appeared in this position. \n4. Write a text explaining what kind of developments may occur regarding the subject in the near future following the initial events. While writing this, don't forget to take into account the card " + card4Text.getText().toString() + " that appeared in this position. \n5. Write a very detailed conclusion evaluating all the cards together and motivating the person. Be sure to answer the questions of the person in this section.\nStart each section with its number on the same line, and the tarot reading should begin immediately after the number. Format the section numbering with the section number followed by a dot. However, when doing this, do not number using \"**\", \"**1.**\", etc. Only number with numbers and periods. Do your tarot reading in this order. Do not indent within a section. Write each section on a separate line and and the sections should not have titles, write the interpretation directly. \nWhile interpreting the cards, always adhere to the following five points: \nAlways address the text directly to the person and write the tarot card interpretations as if you are explaining them face-to-face. \nIn each card's interpretation, take into account the personal information provided by the person, the topic, and the details of the topic. Make the card interpretation detailed and satisfying. \nIn card interpretations, use a friendly and natural tone. \nWhen interpreting Tarot cards, also take into account the person's zodiac sign. \n";
            // In this branch the Chinese test reads "yorum_dili" from appPrefs, while the language
            // name placed in the sentences comes from the intent extra held in cardName12.
            if ("Chinese".equals(appPrefs.getString("yorum_dili",""))) {
                pendingText +="Prepare the all interpretation text in Simplified Chinese";
            }
            else {
                pendingText += "Prepare the all interpretation text in ".concat(cardName12).concat(" language.");
            }
            pendingText +="When making your interpretation, if you need to mention the cards by name, use the card names in " + cardName12 + ", since you have to prepare the reading in " + cardName12 + " language.";
        }
        if (timeFrame == 3) {
            pendingText = "The person whose name is \"" + cardName4 + "\", gender is \"" + cardName7 + "\", zodiac sign is \"" + cardName6 + "\", relationship status is \"" + cardName8 + "\", and employment status is \"" + cardName9 + "\", at the age of " + age + ", requests a Fool Spread tarot reading consisting of three cards. This person's question for the tarot reading is \"" + advice + "\". The details they have provided about the topic are as follows: \"" + cardId + "\". The cards chosen by this person are as follows, in order: In the position representing the recent past, the " + card1Text.getText().toString() + " card, in the position representing the very recent past, the " + card2Text.getText().toString() + " card, in the position representing the very near future, the " + card4Text.getText().toString() + " card. " + "Provide the detailed interpretation of this person’s tarot spread in the following 5 sections: \n1. Write an opening statement that motivates the questioner, emphasizes that you understand the question, and takes into account the information the questioner has provided about himself/herself. While doing this, address the person getting the tarot reading by their name. Also, take their age into account, but do not mention how old they are. \n2. Write here what happened in the recent past at this position according to the card drawn. While writing this, don't forget to take into account the card " + card1Text.getText().toString() + " that appeared in this position. \n3. Write here what happened in the very recent past at this position according to the card drawn. While writing this, don't forget to take into account the card " + card2Text.getText().toString() + " that appeared in this position. \n4. Write a text explaining what kind of developments may occur regarding the subject in the very near future. While writing this, don't forget to take into account the card " + card4Text.getText().toString() + " that appeared in this position. \n5. Write a very detailed conclusion evaluating all the cards together and motivating the person. Be sure to answer the questions of the person in this section.\nStart each section with its number on the same line, and the tarot reading should begin immediately after the number. Format the section numbering with the section number followed by a dot. However, when doing this, do not number using \"**\", \"**1.**\", etc. Only number with numbers and periods. Do your tarot reading in this order. Do not indent within a section. Write each section on a separate line and and the sections should not have titles, write the interpretation directly. \nWhile interpreting the cards, always adhere to the following five points: \nAlways address the text directly to the person and write the tarot card interpretations as if you are explaining them face-to-face. \nIn each card's interpretation, take into account the personal information provided by the person, the topic, and the details of the topic. Make the card interpretation detailed and satisfying. \nIn card interpretations, use a friendly and natural tone. \nWhen interpreting Tarot cards, also take into account the person's zodiac sign. \n";
            if ("Chinese".equals(appPrefs.getString("yorum_dili", ""))) {
                pendingText += "Prepare the all interpretation text in Simplified Chinese";
            } else {
                pendingText += "Prepare the all interpretation text in ".concat(cardName12).concat(" language.");
            }
            pendingText += "When making your interpretation, if you need to mention the cards by name, use the card names in " + cardName12 + ", since you have to prepare the reading in " + cardName12 + " language.";
        }
        if (timeFrame == 4) {
            // Only this all-past variant tells section 5 to draw predictions and suggestions from
            // the past cards, since none of its three cards sits in a future position.
            pendingText = "The person whose name is \"" + cardName4 + "\", gender is \"" + cardName7 + "\", zodiac sign is \"" + cardName6 + "\", relationship status is \"" + cardName8 + "\", and employment status is \"" + cardName9 + "\", at the age of " + age + ", requests a Fool Spread tarot reading consisting of three cards. This person's question for the tarot reading is \"" + advice + "\". The details they have provided about the topic are as follows: \"" + cardId + "\". The cards chosen by this person are as follows, in order: In the position representing the distant past, the " + card1Text.getText().toString() + " card, in the position representing the recent past, the " + card2Text.getText().toString() + " card, in the position representing the very recent past, the " + card3Text.getText().toString() + " card. " + "Provide the detailed interpretation of this person’s tarot spread in the following 5 sections: \n1. Write an opening statement that motivates the questioner, emphasizes that you understand the question, and takes into account the information the questioner has provided about himself/herself. While doing this, address the person getting the tarot reading by their name. Also, take their age into account, but do not mention how old they are. \n2. Write here what happened in the distant past at this position according to the card drawn. While writing this, don't forget to take into account the card " + card1Text.getText().toString() + " that appeared in this position. \n3. Write here what happened in the recent past at this position according to the card drawn. While writing this, don't forget to take into account the card " + card2Text.getText().toString() + " that appeared in this position. \n4. Write here what happened in the very recent past at this position according to the card drawn. While writing this, don't forget to take into account the card " + card3Text.getText().toString() + " that appeared in this position. \n5. Write a very detailed conclusion evaluating all the cards together and motivating the person. Be sure to answer the questions of the person in this section. Make predictions and give suggestions for the future by taking into account the cards that represent the past. \nStart each section with its number on the same line, and the tarot reading should begin immediately after the number. Format the section numbering with the section number followed by a dot. However, when doing this, do not number using \"**\", \"**1.**\", etc. Only number with numbers and periods. Do your tarot reading in this order. Do not indent within a section. Write each section on a separate line and and the sections should not have titles, write the interpretation directly. \nWhile interpreting the cards, always adhere to the following five points: \nAlways address the text directly to the person and write the tarot card interpretations as if you are explaining them face-to-face. \nIn each card's interpretation, take into account the personal information provided by the person, the topic, and the details of the topic. Make the card interpretation detailed and satisfying. \nIn card interpretations, use a friendly and natural tone. \nWhen interpreting Tarot cards, also take into account the person's zodiac sign. \n";
            if ("Chinese".equals(appPrefs.getString("yorum_dili", ""))) {
                pendingText += "Prepare the all interpretation text in Simplified Chinese";
            } else {
                pendingText += "Prepare the all interpretation text in ".concat(cardName12).concat(" language.");
            }
            pendingText += "When making your interpretation, if you need to mention the cards by name, use the card names in " + cardName12 + ", since you have to prepare the reading in " + cardName12 + " language.";
        }
        // A request is made only when prompt text was built. An empty pendingText skips it.
        if (!pendingText.isEmpty()) {
            askGpt(pendingText);
        }
    }
    /**
     * setCancelable(false) stops back presses and outside touches from closing the dialog, so one
     * of the three buttons must end it. Both title spans cover the whole title, from 0 to its
     * length.
     */
    private void showConfirmDialog() {
        SpannableString title = new SpannableString(ReadingTexts.dialogTitle(languageCode));
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, title.length(), 0);
        title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
        choiceDialogBuilder.setTitle(title);
        choiceDialogBuilder.setMessage(ReadingTexts.dialogMessage(languageCode));
        choiceDialogBuilder.setPositiveButton(ReadingTexts.positiveButtonText(languageCode), this::onCancelDialog);
        choiceDialogBuilder.setNegativeButton(ReadingTexts.negativeButtonText(languageCode), this::onDialogDismissed);
        choiceDialogBuilder.setNeutralButton(ReadingTexts.neutralButtonText(languageCode), this::onExitClick);
        choiceDialogBuilder.setCancelable(false);
        AlertDialog alert = choiceDialogBuilder.create();
        GradientDrawable bg = new GradientDrawable();
        // backgroundColor must be a string that Color.parseColor accepts, such as "#RRGGBB".
        // Otherwise it throws IllegalArgumentException.
        bg.setColor(Color.parseColor(backgroundColor));
        float density = getResources().getDisplayMetrics().density;
        // Converts 16 dp to pixels. At density 2.0 this gives 32 px.
        bg.setCornerRadius(16 * density); // yuvarlak köşe yarıçapı

        // Pencereye uygula
        if (alert.getWindow() != null) {
            alert.getWindow().setBackgroundDrawable(bg);
        }
        // The background is set before show(), so the dialog first appears already rounded.
        alert.show();
    }

    private void handleExitClick(DialogInterface dialog, int which) {
        vibrateIfEnabled();
    }

    private void handleContinueClick() {
        scheduleCardReveals();
    }
    /**
     * Both views get the same card-back drawable, chosen from the saved "deck" value (an empty
     * string when none is saved) and the card number.
     */
    private void setCardBackground(View richSelection, View templateSelection, double cardNumber) {
        int bg = ReadingTexts.cardBackResource(this, prefs.getString("deck",""), cardNumber);
        richSelection.setBackgroundResource(bg);
        templateSelection.setBackgroundResource(bg);
    }
    private void setupVoice() {
        // Nothing can be configured before the TextToSpeech engine exists.
        if (tts == null) return;
        String gelenKutusu = getIntent().getStringExtra("gelen_kutusu");
        // A gelen_kutusu of "0" goes straight to configureTtsVoice and leaves languageCode
        // unchanged. Any other value, including a missing extra, takes the per-language path.
        if ("0".equals(gelenKutusu)) {
            configureTtsVoice();
        } else {
            String yorumDili = getIntent().getStringExtra("yorum_dili");
            // Maps seven UI languages to the digit codes that ReadingTexts uses. Any other name
            // keeps the previous languageCode, which starts as "".
            switch (yorumDili) {
                case "Portuguese":languageCode = "4"; break;
                case "Italian":  languageCode = "6"; break;
                case "Spanish":  languageCode = "2"; break;
                case "English":  languageCode = "1"; break;
                case "Turkish":  languageCode = "0"; break;
                case "French":   languageCode = "3"; break;
                case "German":   languageCode = "5"; break;
                default:
                    break;
            }
            // The saved voice name is looked up under a key derived from languageCode. An empty
            // result means no saved voice, and setup falls through to locale selection.
            String kayitliSes = settingsPrefs.getString(ReadingTexts.voiceKey(this, prefs, settingsPrefs, languageCode), "");
            if (!kayitliSes.isEmpty()) {
                // The first voice whose name matches exactly is applied and ends setup, so a saved
                // voice overrides every locale rule below.
                for (android.speech.tts.Voice v : tts.getVoices()) {
                    if (v.getName().equals(kayitliSes)) {
                        tts.setVoice(v);
                        ttsReady = true;
                        return;
                    }
                }
            }
            Locale loc;
            // Null is mapped to "" so it reaches default and uses Locale.US. English, Türkçe and
            // Turkish hand off to configureTtsVoice and return before any locale is applied here.
            switch (yorumDili != null ? yorumDili : "") {
                case "English":
                    configureTtsVoice();
                    return;
                case "Türkçe":
                    configureTtsVoice();
                    return;
                case "Turkish":
                    configureTtsVoice();
                    return;
                case "German":   loc = Locale.GERMAN; break;
                case "Spanish":  loc = new Locale("es"); break;
                case "French":   loc = Locale.FRENCH; break;
                case "Italian":  loc = Locale.ITALIAN; break;
                case "Russian":  loc = new Locale("ru"); break;
                case "Greek":    loc = new Locale("el"); break;
                case "Thai":     loc = new Locale("th"); break;
                case "Vietnamese":loc = new Locale("vi"); break;
                case "Indonesian":loc=new Locale("id");break;
                case "Bengali":  loc = new Locale("bn"); break;
                case "Urdu":     loc = new Locale("ur"); break;
                case "Azerbaijani": loc=new Locale("az","AZ");break;
                // Tries the current code nb_NO first, then the older no_NO. If the engine has
                // neither, ttsReady is cleared and the engine language is left unchanged.
                // isLanguageAvailable returns a negative value when a locale is missing or
                // unsupported.
                case "Norwegian": {
                    Locale loc1 = new Locale("nb", "NO");
                    if (tts.isLanguageAvailable(loc1) < 0) {
                        loc1 = new Locale("no","NO");
                        if (tts.isLanguageAvailable(loc1) < 0) { ttsReady = false; return; }
                    }
                    loc = loc1;
                    break;
                }
                // Traditional Chinese is chosen only when the device language is zh and its
                // country is TW, HK or MO. Every other case, including non-Chinese devices, uses
                // Simplified. If the chosen locale is unavailable it falls back to Simplified,
                // which is checked again below.
                case "Chinese": {
                    String country = Locale.getDefault().getCountry();
                    String langA = Locale.getDefault().getLanguage();
                    if ("zh".equals(langA)) {
                        switch (country) {
                            case "TW":
                            case "HK":
                            case "MO":
                                loc = Locale.TRADITIONAL_CHINESE;
                                break;
                            case "CN":
                            case "SG":
                            case "MY":
                            default:
                                loc = Locale.SIMPLIFIED_CHINESE;
                                break;
                        }
                    } else {
                        loc = Locale.SIMPLIFIED_CHINESE;
                    }
                    if (tts.isLanguageAvailable(loc) < 0) {
                        loc = Locale.SIMPLIFIED_CHINESE;
                    }
                    break;
                }
                case "Hebrew": {
                    // Hebrew has two codes, he and the older iw. Both are tried with IL before
                    // giving up with ttsReady false.
                    Locale heb1 = new Locale("he","IL");
                    if (tts.isLanguageAvailable(heb1) < 0) {
                        heb1 = new Locale("iw","IL");
                        if (tts.isLanguageAvailable(heb1) < 0) { ttsReady = false; return; }
                    }
                    loc = heb1;
                    break;
                }
                case "Portuguese": loc = new Locale("pt"); break;
                case "Arabic":    loc = new Locale("ar"); break;
                case "Dutch":     loc = new Locale("nl"); break;
                case "Polish":    loc = new Locale("pl"); break;
                case "Hindi":     loc = new Locale("hi"); break;
                case "Punjabi":   loc = new Locale("pa"); break;
                case "Ukrainian": loc = new Locale("uk"); break;
                case "Korean":    loc = Locale.KOREAN; break;
                case "Japanese":  loc = Locale.JAPANESE; break;
                // Any language not listed, including the empty string, is spoken with US English.
                default:
                    loc = Locale.US;
                    break;
            }
            if ("English".equals(yorumDili) || "Turkish".equals(yorumDili)) {
                // zaten configureTtsVoice çağrıldı
            } else {
                // Availability is checked before setLanguage, so an unavailable locale leaves the
                // current engine language untouched.
                if (tts.isLanguageAvailable(loc) < 0) {
                    ttsReady = false;
                } else {
                    // Only LANG_MISSING_DATA and LANG_NOT_SUPPORTED count as failure. Any other
                    // result, such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE, marks speech as
                    // ready.
                    int result = tts.setLanguage(loc);
                    ttsReady = !(result == android.speech.tts.TextToSpeech.LANG_MISSING_DATA
                            || result == android.speech.tts.TextToSpeech.LANG_NOT_SUPPORTED);
                }
            }
        }
    }
}
