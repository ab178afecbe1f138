package com.dorvafen.mysterioustarot;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Locale;

/**
 * Zodiac compatibility screen. Every localized string, image and speech language depends on the
 * "dil" preference.
 */
public class BurcUyumuActivity extends AppCompatActivity {
    private TextView backButton, speakButton;private String firstSign, secondSign;
    TextToSpeech textToSpeech;private LinearLayout summaryLayout,layoutTwo,layoutThree,dateInputLayout,layoutSix,
            compatibilityTextLayout,bottomBaseLayout,layoutNine,layoutTen,layoutEleven,layoutTwelve,
            layoutThirteen,communicationLayout, emotionsLayout;private TextView mySignSymbol, partnerSignSymbol,
            calculatingLabel,compatibilityResult,compatibilityText,emotionsText,sharedActivitiesTitle,sharedActivitiesValue,
            sexualCompatibilityTitle,sexualCompatibilityLabel,sexualHint,mutualTrustText,mutualTrustTitle,communicationTitle,
            communicationText,emotionsTitle,textSix,textFive,weakPoint,summaryTitle,summaryText,centerSign,bottomLabel,mySignTitle,partnerSignTitle,
            myBirthdayLabel,partnerBirthdayLabel,calculateButtonOverlay,myBirthdayField, partnerBirthdayField,
            calculateButton, calculateButton2;private ProgressBar firstProgressBar, mutualTrustBar,communicationBar, emotionsBar,
            valuesBar,progressBarFour,summaryBar;private SharedPreferences settingsPrefs, favoritesPrefs;
    private Vibrator vibrator;private String prefix = "", nickname = "";private String lastLetter = "";private String lastLetterTwo = "";
    private String lastLetterThree = "";private String compatibilityLabel = "";private double nicknameLength = 0, ratingTwo = 0;
    private Intent intent = new Intent();private SoundPool soundPool;AnimationDrawable animationDrawable;
    /**
     * This must run after the views and both preference objects are assigned, because it reads and
     * writes all of them.
     */
    private void setupScreen() {
        // setNavigationBarColor exists only from API 21, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {getWindow().setNavigationBarColor(
                getResources().getColor(R.color.navigationbar_color));
        }
        // The pool plays at most two sounds at once. The toast clip is loaded before the
        // compatibility clip.
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);soundPool.load(this.getApplicationContext(), R.raw.toast, 1);soundPool.load(this.getApplicationContext(), R.raw.burc_uyumu, 1);
        // The input form starts visible, and every result section starts hidden until a
        // calculation shows it.
        dateInputLayout.setVisibility(View.VISIBLE);layoutSix.setVisibility(View.GONE);calculatingLabel.setVisibility(View.GONE);compatibilityTextLayout.setVisibility(View.GONE);
        speakButton.setVisibility(View.INVISIBLE);bottomBaseLayout.setVisibility(View.GONE);layoutNine.setVisibility(View.GONE);compatibilityResult.setVisibility(View.GONE);layoutTwelve.setVisibility(View.GONE);
        layoutThirteen.setVisibility(View.GONE);communicationLayout.setVisibility(View.GONE);emotionsLayout.setVisibility(View.GONE);layoutTwo.setVisibility(View.GONE);layoutThree.setVisibility(View.GONE);
        summaryLayout.setVisibility(View.GONE);myBirthdayField.setText(favoritesPrefs.getString("benim_dt", ""));partnerBirthdayField.setText(favoritesPrefs.getString("onun_dt", ""));buildNicknameText();
        // The background has to be set before the cast, because only an animation drawable can be
        // cast to AnimationDrawable.
        calculateButton2.setBackgroundResource(R.drawable.directions6);animationDrawable = (AnimationDrawable) calculateButton2.getBackground();applyLocalizedTexts();setupProgressBars();
        // This requests the Google speech engine by package name. onInit arrives asynchronously,
        // so textToSpeech may not be ready yet when setupScreen returns.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {@Override public void onInit(int status) {
            // The language is only set when initialization did not report ERROR.
            if (status != TextToSpeech.ERROR) {
                if ("0".equals(favoritesPrefs.getString("dil", ""))) {
                    textToSpeech.setLanguage(new Locale("tr"));
                } else {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
            try {
                // ratingTwo is 1 while an utterance is playing and 0 once it finishes. The speak
                // button icon follows the same state.
                textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {@Override public void onStart(String utteranceId) {
                        speakButton.setBackgroundResource(R.drawable.dontspeak);ratingTwo = 1;
                    }
                    @Override public void onDone(String utteranceId) {speakButton.setBackgroundResource(R.drawable.speak);ratingTwo=0;}
                    @Override public void onError(String utteranceId) {}});} catch (Exception ignored) {}}
        }, "com.google.android.tts");
    }
    /**
     * Maps a day and month to a sign name in the current language and stores it in firstSign. Each
     * month's threshold is the last day of the earlier sign; for example, 20 March gives Pisces
     * and 21 March gives Aries. A month outside 1 to 12 leaves firstSign unchanged.
     */
    private void setZodiacSign(int day, int month) {
        // A stored language value of "0" selects Turkish names. Any other value, including a
        // missing one, selects English.
        if ("0".equals(favoritesPrefs.getString("dil", ""))) {
            if (1 == month) {
                if (day <= 19){firstSign = "Oğlak";}
                if (day > 19){firstSign = "Kova";}
            }
            if (2 == month) {
                if (day <= 18){firstSign = "Kova";}
                if (day > 18){firstSign = "Balık";}
            }
            if (3 == month) {
                if (day <= 20){firstSign = "Balık";}
                if (day > 20){firstSign = "Koç";}
            }
            if (4 == month) {
                if (day <= 19){firstSign = "Koç";}
                if (day > 19){firstSign = "Boğa";}
            }
            if (5 == month) {
                if (day <= 20){firstSign = "Boğa";}
                if (day > 20){firstSign = "İkizler";}
            }
            if (6 == month) {
                if (day <= 20){firstSign = "İkizler";}
                if (day > 20){firstSign = "Yengeç";}
            }
            if (7 == month) {
                if (day <= 22){firstSign = "Yengeç";}
                if (day > 22){firstSign = "Aslan";}
            }
            if (8 == month) {
                if (day <= 22){firstSign = "Aslan";}
                if (day > 22){firstSign = "Başak";}
            }
            if (9 == month) {
                if (day <= 22){firstSign = "Başak";}
                if (day > 22){firstSign = "Terazi";}
            }
            if (10 == month) {
                if (day <= 22){firstSign = "Terazi";}
                if (day > 22){firstSign = "Akrep";}
            }
            if (11 == month) {
                if (day <= 21){firstSign = "Akrep";}
                if (day > 21){firstSign = "Yay";}
            }
            if (12 == month) {
                if (day <= 21){firstSign = "Yay";}
                if (day > 21){firstSign = "Oğlak";}
            }
        } else {
            if (1 == month) {
                if (day <= 19){firstSign = "Capricorn";}
                if (day > 19){firstSign = "Aquarius";}
            }
            if (2 == month) {
                if (day <= 18){firstSign = "Aquarius";}
                if (day > 18){firstSign = "Pisces";}
            }
            if (3 == month) {
                if (day <= 20){firstSign = "Pisces";}
                if (day > 20){firstSign = "Aries";}
            }
            if (4 == month) {
                if (day <= 19){firstSign = "Aries";}
                if (day > 19){firstSign = "Taurus";}
            }
            if (5 == month) {
                if (day <= 20){firstSign = "Taurus";}
                if (day > 20){firstSign = "Gemini";}
            }
            if (6 == month) {
                if (day <= 20){firstSign = "Gemini";}
                if (day > 20){firstSign = "Cancer";}
            }
            if (7 == month) {
                if (day <= 22){firstSign = "Cancer";}
                if (day > 22){firstSign = "Leo";}
            }
            if (8 == month) {
                if (day <= 22){firstSign = "Leo";}
                if (day > 22){firstSign = "Virgo";}
            }
            if (9 == month) {
                if (day <= 22){firstSign = "Virgo";}
                if (day > 22){firstSign = "Libra";}
            }
            if (10 == month) {
                if (day <= 22){firstSign = "Libra";}
                if (day > 22){firstSign = "Scorpio";}
            }
            if (11 == month) {
                if (day <= 21){firstSign = "Scorpio";}
                if (day > 21){firstSign = "Sagittarius";}
            }
            if (12 == month) {
                if (day <= 21){firstSign = "Sagittarius";}
                if (day > 21){firstSign = "Capricorn";}
            }
        }
    }
    private void applyLocalizedTexts() {
        // Headings are image resources and field labels are text. Both sets must be switched
        // together so the screen never mixes languages.
        if ("0".equals(favoritesPrefs.getString("dil", ""))) {
            centerSign.setBackgroundResource(R.drawable.burc_uyumu_baslik);calculateButtonOverlay.setBackgroundResource(R.drawable.hesapla_text);myBirthdayLabel.setBackgroundResource(R.drawable.senin_dogum_tarihin);
            partnerBirthdayLabel.setBackgroundResource(R.drawable.onun_dogum_tarihi);mySignTitle.setBackgroundResource(R.drawable.senin_burcun);partnerSignTitle.setBackgroundResource(R.drawable.onun_burcu);
            sexualCompatibilityLabel.setBackgroundResource(R.drawable.cinsel_uyum);mutualTrustTitle.setBackgroundResource(R.drawable.karsilikli_guven);communicationTitle.setBackgroundResource(R.drawable.iletisim);
            emotionsTitle.setBackgroundResource(R.drawable.duygular);textFive.setBackgroundResource(R.drawable.deger_yargilari);sharedActivitiesValue.setBackgroundResource(R.drawable.ortak_etkinlikler);
            summaryTitle.setBackgroundResource(R.drawable.sonuc);myBirthdayField.setHint("Senin Doğum Tarihin");partnerBirthdayField.setHint("Onun Doğum Tarihi");compatibilityResult.setText("Uyumluluk Seviyesi");
            sexualCompatibilityTitle.setText("Cinsel Uyum");mutualTrustText.setText("Karşılıklı Güven");communicationText.setText("İletişim");emotionsText.setText("Duygular");textSix.setText("Değer Yargıları");
            sharedActivitiesTitle.setText("Ortak Aktiviteler");summaryText.setText("Sonuç");calculatingLabel.setBackgroundResource(R.drawable.burc_uyumu_hesaplaniyor);
        } else {
            centerSign.setBackgroundResource(R.drawable.signs_compatibility_baslik);calculateButtonOverlay.setBackgroundResource(R.drawable.calculate_text);myBirthdayLabel.setBackgroundResource(R.drawable.your_date_of_birth);
            partnerBirthdayLabel.setBackgroundResource(R.drawable.their_date_of_birth);mySignTitle.setBackgroundResource(R.drawable.your_zodiac_sign);partnerSignTitle.setBackgroundResource(R.drawable.their_zodiac_sign);
            sexualCompatibilityLabel.setBackgroundResource(R.drawable.sexual_compatibility);mutualTrustTitle.setBackgroundResource(R.drawable.mutual_trust);communicationTitle.setBackgroundResource(R.drawable.communication);
            emotionsTitle.setBackgroundResource(R.drawable.emotions);textFive.setBackgroundResource(R.drawable.values);sharedActivitiesValue.setBackgroundResource(R.drawable.shared_activities);
            summaryTitle.setBackgroundResource(R.drawable.summary);myBirthdayField.setHint("Your Date of Birth");partnerBirthdayField.setHint("Their Date of Birth");compatibilityResult.setText("Compatibility Rating");
            sexualCompatibilityTitle.setText("Sexual Compatibility");mutualTrustText.setText("Mutual Trust");communicationText.setText("Communication");emotionsText.setText("Emotions");textSix.setText("Values");
            sharedActivitiesTitle.setText("Shared Activities");summaryText.setText("Summary");calculatingLabel.setBackgroundResource(R.drawable.zodiac_signs_compatibility_is_calculating);
        }
    }
    private void setupProgressBars() {
        // Sizes every header, label and progress bar from its design width and the ratio given as
        // the second argument. positionSigns runs last, after all sizes are set.
        sizeViewToDesign(centerSign,216,0.125);sizeViewToDesign(backButton,45,1);sizeViewToDesign(speakButton,45,1);sizeViewToDesign(calculateButton,45,1);sizeViewToDesign(calculateButtonOverlay,45,0.4);
        sizeViewToDesign(calculateButton2,110,1);sizeViewToDesign(calculatingLabel,300,0.09296875);sizeViewToDesign(mySignSymbol,110,1);sizeViewToDesign(partnerSignSymbol,110,1);
        sizeViewToDesign(mySignTitle,100,0.2);sizeViewToDesign(partnerSignTitle,100,0.2);sizeViewToDesign(myBirthdayLabel,160,0.12658227);sizeViewToDesign(partnerBirthdayLabel,160,0.12658227);
        sizeViewToDesign(sexualCompatibilityLabel,125,0.12658227);sizeProgressBar(firstProgressBar,165,0.181818181818);sizeViewToDesign(mutualTrustTitle,125,0.12658227);sizeProgressBar(mutualTrustBar,165,0.181818181818);
        sizeViewToDesign(communicationTitle,125,0.12658227);sizeProgressBar(communicationBar,165,0.181818181818);sizeViewToDesign(emotionsTitle,125,0.12658227);sizeProgressBar(emotionsBar,165,0.181818181818);
        sizeViewToDesign(textFive,125,0.12658227);sizeProgressBar(valuesBar,165,0.181818181818);sizeViewToDesign(sharedActivitiesValue,125,0.12658227);sizeProgressBar(progressBarFour,165,0.181818181818);
        sizeViewToDesign(summaryTitle,125,0.12658227);sizeProgressBar(summaryBar,165,0.181818181818);setLayoutHeightScaled(layoutEleven,65);setLayoutHeightScaled(bottomBaseLayout,39);
        setLayoutHeightScaled(layoutNine,39);setLayoutHeightScaled(layoutTen,39);sizeViewToDesign(bottomLabel,200,0.35);positionSigns();
    }
    /**
     * Vibrates for 50 ms, only when the "titresim" setting is exactly "1".
     */
    private void vibrateIfEnabled() {if ("1".equals(settingsPrefs.getString("titresim", ""))) {vibrator.vibrate(50);}}
    /**
     * Speech is stopped before leaving so it does not keep playing after this screen closes.
     */
    private void openSubscriptionsScreen() {vibrateIfEnabled();if (textToSpeech!=null) {textToSpeech.stop();}intent.setClass(getApplicationContext(), AbonelereOzelActivity.class);
        // finish removes this screen, so going back from the subscriptions screen does not return
        // here.
        startActivity(intent);finish();
    }
    DatePickerDialog.OnDateSetListener dateSetListener;
    // In Turkish, appends a vowel-harmony suffix chosen from the last three letters of the nickname
    private void buildNicknameText() {
        if ("0".equals(favoritesPrefs.getString("dil", ""))) {
            // prefix is cleared here, but nickname is rebuilt from the stored value on every call,
            // so repeated calls don't stack suffixes.
            prefix = "";nickname = favoritesPrefs.getString("nickname", "");
            try {nicknameLength = nickname.length();} catch (Exception ignored) {}
            if (nicknameLength > 2) {
                try {
                    // The guard above ensures at least three characters, so all three substrings
                    // are in range. The letters are compared exactly as stored, so uppercase
                    // letters never match.
                    lastLetter = nickname.substring((int) nicknameLength - 1, (int) nicknameLength);lastLetterTwo = nickname.substring((int) nicknameLength - 2, (int) nicknameLength - 1);lastLetterThree = nickname.substring((int) nicknameLength - 3, (int) nicknameLength - 2);
                    // Later checks overwrite earlier ones, so the effective priority is a/ı, then
                    // e/i, then ü/ö, then u/o. For example, "Ayşe" ends in e, ş, y, so only the
                    // e/i check matches and the result is "Ayşecim".
                    if (("u".equals(lastLetter)) || ("o".equals(lastLetter)) || ("u".equals(lastLetterTwo)) || ("o".equals(lastLetterTwo)) || ("u".equals(lastLetterThree)) || ("o".equals(lastLetterThree))) {
                        compatibilityLabel = "cum";
                    }
                    if (("ü".equals(lastLetter)) || ("ö".equals(lastLetter)) || ("ü".equals(lastLetterTwo)) || ("ö".equals(lastLetterTwo)) || ("ü".equals(lastLetterThree)) || ("ö".equals(lastLetterThree))) {
                        compatibilityLabel = "cüm";
                    }
                    if (("e".equals(lastLetter)) || ("i".equals(lastLetter)) || ("e".equals(lastLetterTwo)) || ("i".equals(lastLetterTwo)) || ("e".equals(lastLetterThree)) || ("i".equals(lastLetterThree))) {
                        compatibilityLabel = "cim";
                    }
                    if (("a".equals(lastLetter)) || ("ı".equals(lastLetter)) || ("a".equals(lastLetterTwo)) || ("ı".equals(lastLetterTwo)) || ("a".equals(lastLetterThree)) || ("ı".equals(lastLetterThree))) {
                        compatibilityLabel = "cım";
                    }
                    // lastLetterThree, lastLetterTwo and lastLetter read left to right, so this
                    // matches names ending in "mal". It overrides the "cım" that the a above
                    // already chose, so "Kemal" becomes "Kemalcim".
                    if (("l".equals(lastLetter)) && ("a".equals(lastLetterTwo)) && ("m".equals(lastLetterThree))) {
                        compatibilityLabel = "cim";
                    }
                } catch (Exception ignored) {
                    compatibilityLabel = ", ";
                }
            } else {
                compatibilityLabel = ", ";
            }
            nickname = nickname.concat(compatibilityLabel);
        } else {
            // Outside Turkish the nickname is used as stored, with no suffix.
            nickname = favoritesPrefs.getString("nickname", "");
        }
    }
}
