package com.dorvafen.mysterioustarot.PythonessReadingService;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.OtherActivities.AcilimsecActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotSpreads.CaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.IliskiActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.JokerActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KararActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KeltikcaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.UckartActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.YolActivity;

/**
 * This screen collects the user's personal details and the reading topic. It then opens either
 * spread selection or a spread screen chosen by the incoming "acilim" extra.
 */
public class BilgilerimActivity extends AppCompatActivity {

    /**
     * These intents are created once per activity instance and given their target class only when
     * the matching branch runs.
     */
    private Intent acilimsecIntent = new Intent();
    private Intent keltikcaprazIntent = new Intent();
    private Intent iliskiIntent = new Intent();
    private Intent kararIntent = new Intent();
    private Intent caprazIntent = new Intent();
    private Intent yolIntent = new Intent();
    private Intent jokerIntent = new Intent();
    private Intent uckartIntent = new Intent();
    private Context context = this;
    private SharedPreferences userPrefs, readingPrefs, settingsPrefs;
    private String languageCode, themeColor, laterText, cardHeightSetter,
            messageText, commentLanguage, readingNotes;

    /**
     * Enumeration of gender.
     */
    public enum Gender {
        MALE,
        FEMALE,
        INTERSEX,
        NON_BINARY,
        UNSPECIFIED
    }

    private TextView backButton, decorViewM, nameLabel, genderIcon, birthDateLabel,
            decorViewQ, decorViewR, decorViewS, decorViewT, decorViewU,
            decorViewV, backView, titleView;
    private EditText nameField, detailsInput;
    private TextView genderView, relationshipView, jobView,
            birthDateView, languageView, topicView;
    private AlertDialog.Builder alertBuilder;
    private Vibrator vibrationManager;
    private LinearLayout topLayout, bottomLayout;
    private SoundPool soundPlayer;


    /**
     * Set hints, sizes of views
     * and screen designs.
     */
    private void initScreen() {
        // languageCode must be read before applyHints and fillFields run, because both switch on
        // it. A missing "dil" value reads as "", which selects English in both places.
        languageCode = userPrefs.getString("dil", "");
        themeColor = settingsPrefs.getString("tema_rengi", "");

        alertBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        // This pool plays at most 3 sounds at the same time, and three clips are loaded into it.
        // Loading is asynchronous, so a clip played before its load finishes may be silent.
        soundPlayer = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        soundPlayer.load(getApplicationContext(), R.raw.toast, 1);
        soundPlayer.load(getApplicationContext(), R.raw.kart_karistir, 1);
        soundPlayer.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        applyHints();

        // Only the exact value "E" selects the male icon. Any other stored value, including an
        // empty or unset "cinsiyet", shows the female icon.
        if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
            genderIcon.setBackgroundResource(R.drawable.male);
        } else {
            genderIcon.setBackgroundResource(R.drawable.female);
        }

        applySizes();
        fillFields();

        // The sign-in dialog appears only while "login_alert" is still empty and "misafir" is
        // exactly "1".
        if ("".equals(userPrefs.getString("login_alert", ""))
                && "1".equals(userPrefs.getString("misafir", ""))) {
            showSignInDialog();
        }
    }

    /**
     * Set hint text and change design images
     * by using app's language.
     */
    private void applyHints() {
        int icon;

        // An unknown or empty language code takes the English branch through default. Every branch
        // assigns icon, which Java requires before it is used after the switch.
        switch (languageCode) {
            case "2":
                nameField.setHint("Nombre");
                genderView.setHint("Género");
                birthDateView.setHint("Fecha de nacimiento");
                relationshipView.setHint("Estado de la relación");
                jobView.setHint("Situación laboral");
                topicView.setHint("Asunto");
                languageView.setHint("Idioma de interpretación");
                detailsInput.setHint("¿Quieres dar algunos detalles sobre el tema para el que deseas una lectura de Tarot?");
                backView.setBackgroundResource(R.drawable.isp_personal_information);
                icon = R.drawable.isp_next_x;
                break;
            case "3":
                nameField.setHint("Prénom");
                genderView.setHint("Sexe");
                birthDateView.setHint("Date de naissance");
                relationshipView.setHint("Statut de la relation");
                jobView.setHint("Situation professionnelle");
                topicView.setHint("Sujet");
                languageView.setHint("Langue d'interprétation");
                detailsInput.setHint("Voulez-vous donner quelques détails sur le sujet pour lequel vous souhaitez une lecture de Tarot?");
                backView.setBackgroundResource(R.drawable.fra_personal_information);
                icon = R.drawable.fra_next_x;
                break;
            case "4":
                nameField.setHint("Nome");
                genderView.setHint("Gênero");
                birthDateView.setHint("Data de nascimento");
                relationshipView.setHint("Estado civil");
                jobView.setHint("Situação profissional");
                topicView.setHint("Assunto");
                languageView.setHint("Idioma de interpretação");
                detailsInput.setHint("Deseja fornecer alguns detalhes sobre o assunto para o qual deseja uma leitura de Tarot?");
                backView.setBackgroundResource(R.drawable.por_personal_information);
                icon = R.drawable.por_next_x;
                break;
            case "5":
                nameField.setHint("Vorname");
                genderView.setHint("Geschlecht");
                birthDateView.setHint("Geburtsdatum");
                relationshipView.setHint("Beziehungsstatus");
                jobView.setHint("Berufsstatus");
                topicView.setHint("Thema");
                languageView.setHint("Interpretationssprache");
                detailsInput.setHint("Möchten Sie einige Details zum Thema angeben, für das Sie eine Tarot-Lesung wünschen?");
                backView.setBackgroundResource(R.drawable.alm_personal_information);
                icon = R.drawable.alm_next_x;
                break;
            case "6":
                nameField.setHint("Nome");
                genderView.setHint("Sesso");
                birthDateView.setHint("Data di nascita");
                relationshipView.setHint("Stato della relazione");
                jobView.setHint("Situazione lavorativa");
                topicView.setHint("Argomento");
                languageView.setHint("Lingua di interpretazione");
                detailsInput.setHint("Vuoi fornire alcuni dettagli sull'argomento per cui desideri una lettura dei Tarocchi?");
                backView.setBackgroundResource(R.drawable.ita_personal_information);
                icon = R.drawable.ita_next_x;
                break;
            case "0":
                nameField.setHint("Ad");
                genderView.setHint("Cinsiyet");
                birthDateView.setHint("Doğum Tarihi");
                relationshipView.setHint("İlişki Durumu");
                jobView.setHint("İş Durumu");
                topicView.setHint("Tarot Okuması Yaptırılacak Konu");
                languageView.setHint("Yorumlama Dili");
                detailsInput.setHint("Tarot okuması yaptırmak istediğin konu ile ilgili biraz ayrıntı vermek ister misin?");
                backView.setBackgroundResource(R.drawable.tur_personal_information);
                icon = R.drawable.tur_next_x;
                break;
            case "1":
            default:
                nameField.setHint("First Name");
                genderView.setHint("Gender");
                birthDateView.setHint("Birthday");
                relationshipView.setHint("Relationship Status");
                jobView.setHint("Job Status");
                topicView.setHint("Subject");
                languageView.setHint("Interpretation Language");
                detailsInput.setHint("Would you like to give some detail about the subject you want to have a Tarot reading?");
                backView.setBackgroundResource(R.drawable.ing_personal_information);
                icon = R.drawable.ing_next_x;
                break;
        }

        // nameLabel shows the language-specific "next" image chosen above, not a text hint.
        nameLabel.setBackgroundResource(icon);
    }

    /**
     * Resize views and layouts.
     */
    private void applySizes() {
        // The first argument of each call is the view being resized, and the remaining two
        // arguments set its size. Calls with 1 as the last argument share the same sizing.
        resizeView(backButton, 50, 1);
        resizeView(decorViewM, 50, 1);
        resizeView(nameLabel, 55, 0.273913);
        resizeView(genderIcon, 50, 1);
        resizeView(birthDateLabel, 50, 1);
        resizeView(decorViewQ, 50, 1);
        resizeView(decorViewR, 50, 1);
        resizeView(decorViewS, 50, 1);
        resizeView(decorViewT, 50, 1);
        resizeView(decorViewU, 50, 1);
        resizeView(decorViewV, 50, 1);
        resizeView(backView, 250, 0.12);
        // Only the heights of the top and bottom layouts are set here.
        setLayoutHeight(topLayout, 65);
        setLayoutHeight(bottomLayout, 39);
        resizeView(titleView, 200, 0.35);
        // shiftLabels and applyThemeColor run after every view and layout has been resized.
        shiftLabels();
        applyThemeColor();
    }

    /**
     * Fill the entry fields with saved values.
     */
    private void fillFields() {
        nameField.setText(userPrefs.getString("nickname", ""));
        genderView.setText(userPrefs.getString("cinsiyet", ""));
        birthDateView.setText(readingPrefs.getString("dogum_tarihi", ""));
        relationshipView.setText(readingPrefs.getString("iliski_durumu_orj", ""));
        jobView.setText(readingPrefs.getString("is_durumu_orj", ""));

        // An interpretation language the user saved earlier wins. Only when none is saved does the
        // display default to the app language, with English used for unknown codes.
        if ("".equals(readingPrefs.getString("yorum_dili_orj", ""))) {
            switch (languageCode) {
                case "2":
                    languageView.setText("Español");
                    break;
                case "0":
                    languageView.setText("Türkçe");
                    break;
                // The default label sits in the middle of the switch, but each case ends with
                // break, so its position has no effect.
                case "1":
                default:
                    languageView.setText("English");
                    break;
                case "3":
                    languageView.setText("Français");
                    break;
                case "4":
                    languageView.setText("Português");
                    break;
                case "5":
                    languageView.setText("Deutsch");
                    break;
                case "6":
                    languageView.setText("Italiano");
                    break;
            }
        } else {
            languageView.setText(readingPrefs.getString("yorum_dili_orj", ""));
        }

        // Focus goes to the topic field after all fields are filled, so the user starts on the one
        // field that is never prefilled here.
        topicView.requestFocus();
    }

    /**
     * Vibrate once if the vibration option in settings is enabled.
     */
    private void vibrateIfEnabled() {
        // Vibration happens only when "titresim" is exactly "1". A missing setting means no
        // vibration.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            // The device vibrates once for 50 ms.
            vibrationManager.vibrate(50L);
        }
    }

    /**
     * Normalize the topic selected by user to the system format.
     *
     * @param topic Topic selected by user to interpret such as Love, Money, Relationship...
     * @return Returns the normalized topic text.
     */
    private String normalizeCategory(String topic) {
        // A null topic gives the same result as an unknown one, so callers only need to check for
        // "".
        if (topic == null) return "";

        // Matching is exact and case-sensitive. "love", a value with extra spaces, or a label in
        // any language not listed here falls to default and returns "". Several languages share
        // the same spelling, for example "General" or "Para", so each such word appears only once.
        switch (topic) {
            case "Relationship":
            case "Relacionamento":
            case "Relación":
            case "Relation":
            case "İlişki":
            case "Beziehung":
            case "Relazione":
                return "Relationship";

            case "Career":
            case "Carrera":
            case "Carreira":
            case "Carriera":
            case "Carrière":
            case "Kariyer":
            case "Karriere":
                return "Career";

            case "Money":
            case "Para":
            case "Soldi":
            case "Dinheiro":
            case "Argent":
            case "Dinero":
            case "Geld":
                return "Money";

            case "Generale":
            case "Genel":
            case "Geral":
            case "Général":
            case "General":
            case "Allgemein":
                return "General";

            // Case order does not matter here because every label returns. The Love labels below
            // default are still matched normally.
            default:
                return "";

            case "Love":
            case "Aşk":
            case "Amor":
            case "Amore":
            case "Amour":
            case "Liebe":
                return "Love";
        }
    }

    /**
     * Go to reading screen set according to the previous selections.
     */
    private void openNextScreen() {
        // The vibration runs before any branch is taken, so it also happens when no spread code
        // matches.
        vibrateIfEnabled();

        // A missing or non-"1" "yorumcu_ilave" extra is treated as the basic flow, so this screen
        // hands off to spread selection instead of opening a spread directly.
        if (!"1".equals(getIntent().getStringExtra("yorumcu_ilave"))) {
            acilimsecIntent.setClass(getApplicationContext(), AcilimsecActivity.class);
            acilimsecIntent.putExtra("yorumcu", "1");
            acilimsecIntent.putExtra("geri", "bilgilerim");

            startActivity(acilimsecIntent);
            finish();
        } else {
            // Each spread code is checked in its own if rather than an else-if chain. The codes
            // are distinct strings, so at most one branch starts an activity. finish() does not
            // return from this method, so the later checks still run but cannot match.
            if ("1".equals(getIntent().getStringExtra("acilim"))) {
                keltikcaprazIntent.setClass(getApplicationContext(), KeltikcaprazActivity.class);

                // The card extras are copied one-to-one from the incoming intent. The count
                // depends on the spread: ten here, seven for codes 2, 4 and 5, four for code 3,
                // three for code 7, and three plus "joker" for code 10. A card extra that was
                // never sent is forwarded as null.
                keltikcaprazIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                keltikcaprazIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                keltikcaprazIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                keltikcaprazIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                keltikcaprazIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                keltikcaprazIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                keltikcaprazIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                keltikcaprazIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
                keltikcaprazIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
                keltikcaprazIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));

                // "dil" comes from the stored language code read in initScreen, not from the
                // incoming intent, so the spread opens in the current app language.
                keltikcaprazIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                keltikcaprazIntent.putExtra("dil", languageCode);
                keltikcaprazIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                keltikcaprazIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                // Every spread is opened with these flags set to "0". The reverse setting is taken
                // from the stored settings at the moment the spread is opened.
                keltikcaprazIntent.putExtra("ilkacilis", "0");
                keltikcaprazIntent.putExtra("own_reading", "0");
                keltikcaprazIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                keltikcaprazIntent.putExtra("falkayit", "0");
                keltikcaprazIntent.putExtra("yorumcu", "0");
                keltikcaprazIntent.putExtra("yorumcu_ilave", "0");
                keltikcaprazIntent.putExtra("yorumyaz", "0");
                keltikcaprazIntent.putExtra("gelen_kutusu", "0");

                startActivity(keltikcaprazIntent);
                finish();
            }

            if ("2".equals(getIntent().getStringExtra("acilim"))) {
                iliskiIntent.setClass(getApplicationContext(), IliskiActivity.class);

                iliskiIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                iliskiIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                iliskiIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                iliskiIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                iliskiIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                iliskiIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                iliskiIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                iliskiIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                iliskiIntent.putExtra("dil", languageCode);
                iliskiIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                iliskiIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                iliskiIntent.putExtra("ilkacilis", "0");
                iliskiIntent.putExtra("own_reading", "0");
                iliskiIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                iliskiIntent.putExtra("falkayit", "0");
                iliskiIntent.putExtra("yorumcu", "0");
                iliskiIntent.putExtra("yorumcu_ilave", "0");
                iliskiIntent.putExtra("yorumyaz", "0");
                iliskiIntent.putExtra("gelen_kutusu", "0");

                startActivity(iliskiIntent);
                finish();
            }

            if ("3".equals(getIntent().getStringExtra("acilim"))) {
                caprazIntent.setClass(getApplicationContext(), CaprazActivity.class);

                caprazIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                caprazIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                caprazIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                caprazIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                caprazIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                caprazIntent.putExtra("dil", languageCode);
                caprazIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                caprazIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                caprazIntent.putExtra("ilkacilis", "0");
                caprazIntent.putExtra("own_reading", "0");
                caprazIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                caprazIntent.putExtra("falkayit", "0");
                caprazIntent.putExtra("yorumcu", "0");
                caprazIntent.putExtra("yorumcu_ilave", "0");
                caprazIntent.putExtra("yorumyaz", "0");
                caprazIntent.putExtra("gelen_kutusu", "0");

                startActivity(caprazIntent);
                finish();
            }

            if ("4".equals(getIntent().getStringExtra("acilim"))) {
                kararIntent.setClass(getApplicationContext(), KararActivity.class);

                kararIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                kararIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                kararIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                kararIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                kararIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                kararIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                kararIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                kararIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                kararIntent.putExtra("dil", languageCode);
                kararIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                kararIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                kararIntent.putExtra("ilkacilis", "0");
                kararIntent.putExtra("own_reading", "0");
                kararIntent.putExtra("yorumcu", "0");
                kararIntent.putExtra("yorumcu_ilave", "0");
                kararIntent.putExtra("yorumyaz", "0");
                kararIntent.putExtra("gelen_kutusu", "0");

                startActivity(kararIntent);
                finish();
            }

            if ("5".equals(getIntent().getStringExtra("acilim"))) {
                yolIntent.setClass(getApplicationContext(), YolActivity.class);

                yolIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                yolIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                yolIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                yolIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                yolIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                yolIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                yolIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                yolIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                yolIntent.putExtra("dil", languageCode);
                yolIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                yolIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                yolIntent.putExtra("ilkacilis", "0");
                yolIntent.putExtra("own_reading", "0");
                yolIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                yolIntent.putExtra("falkayit", "0");
                yolIntent.putExtra("yorumcu", "0");
                yolIntent.putExtra("yorumcu_ilave", "0");
                yolIntent.putExtra("yorum_yaz", "0");
                yolIntent.putExtra("gelen_kutusu", "0");

                startActivity(yolIntent);
                finish();
            }

            if ("7".equals(getIntent().getStringExtra("acilim"))) {
                uckartIntent.setClass(getApplicationContext(), UckartActivity.class);

                uckartIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                uckartIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                uckartIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                uckartIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                uckartIntent.putExtra("dil", languageCode);
                uckartIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                uckartIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                uckartIntent.putExtra("ilkacilis", "0");
                uckartIntent.putExtra("own_reading", "0");
                uckartIntent.putExtra("yorumcu", "0");
                uckartIntent.putExtra("yorumcu_ilave", "0");
                uckartIntent.putExtra("yorumyaz", "0");
                uckartIntent.putExtra("gelen_kutusu", "0");

                startActivity(uckartIntent);
                finish();
            }

            // Codes other than 1, 2, 3, 4, 5, 7 and 10, or a missing "acilim" extra, match no
            // branch. In that case nothing is started, finish() is not called, and the user stays
            // on this screen.
            if ("10".equals(getIntent().getStringExtra("acilim"))) {
                jokerIntent.setClass(getApplicationContext(), JokerActivity.class);

                // This spread needs one extra beyond the three cards: the "joker" value is
                // forwarded alongside them.
                jokerIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                jokerIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                jokerIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                jokerIntent.putExtra("joker", getIntent().getStringExtra("joker"));
                jokerIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                jokerIntent.putExtra("dil", languageCode);
                jokerIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                jokerIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                jokerIntent.putExtra("ilkacilis", "0");
                jokerIntent.putExtra("own_reading", "0");
                jokerIntent.putExtra("yorumcu", "0");
                jokerIntent.putExtra("yorumcu_ilave", "0");
                jokerIntent.putExtra("yorumyaz", "0");
                jokerIntent.putExtra("gelen_kutusu", "0");

                startActivity(jokerIntent);
                finish();
            }
        }
    }
}
