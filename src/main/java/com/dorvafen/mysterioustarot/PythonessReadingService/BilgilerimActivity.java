/*
 * Collects a user's name, gender, birth date, relationship and job status, reading topic,
 * interpretation language and free-text details before a Tarot reading, and checks them in a fixed
 * order. onCreate runs initViews, which binds views, opens the preference files and installs every
 * click handler, then initScreen, which reads the UI language code and sizes, colors and fills the
 * form. onResume sizes the views again, rebuilds the sound pools and shows the saved name and
 * gender in the UI language. The submit handler computes age and zodiac sign from the date the
 * picker stored, and for users aged 18 or more shows a summary whose OK button runs
 * saveAndOpenSpread. That method writes localized and normalized English values into the
 * fal_talebi preferences and starts either the card-selection screen or the spread screen named by
 * the acilim intent extra.
 */
package com.dorvafen.mysterioustarot.PythonessReadingService;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.Vibrator;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Main.LoginActivity;
import java.util.Calendar;
import java.util.Locale;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.PopupMenu;
import com.dorvafen.mysterioustarot.Classes.LocaleHelper;
import com.dorvafen.mysterioustarot.R;
import android.media.AudioManager;
import com.dorvafen.mysterioustarot.OtherActivities.AcilimsecActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.CaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.IliskiActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.JokerActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KararActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KeltikcaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.UckartActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.YolActivity;
import android.annotation.SuppressLint;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;
import com.dorvafen.mysterioustarot.OtherActivities.KartsecActivity;
import android.os.Bundle;
import android.text.Spannable;

/**
 * State flows through fields rather than parameters: the submit handler sets age and the seven
 * per-language sign names, and showPersonalInfoDialog and saveAndOpenSpread read them afterwards.
 * The summary dialog is opened only from the end of that handler, so these fields are always
 * filled for the current birth date when the dialog and the save step read them. Most user-visible
 * text is chosen by switching on languageCode, with codes "0" to "6".
 */
public class BilgilerimActivity extends AppCompatActivity {

    // Bildiğimiz cinsiyet listesi:
    public enum Gender {
        /**
         * Only MALE and FEMALE are ever assigned, in the gender popup handler. The stored
         * preference uses the letters E and B instead of these constants, and every other method
         * reads that letter, not this enum.
         */
        MALE,
        FEMALE,
        INTERSEX,
        NON_BINARY,
        UNSPECIFIED
    }
    /**
     * Birth date text built by dateSetListener in a field order chosen by the dil preference; it
     * is shown in birthDateView and, through that view, saved later as dogum_tarihi.
     */
    private String dateText;
    /**
     * Assigned near the end of initViews, after the birth-date click handler has been installed.
     * That handler reads this field only when clicked, and clicks arrive after initViews has
     * returned, so it always finds the listener already set.
     */
    DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Sign name in the UI language, chosen by the submit handler from the seven per-language
     * fields and saved under burc_orj by saveAndOpenSpread.
     */
    private String localizedSign;
    /**
     * The guest preference file; the sign-in dialog writes an empty giris entry into it before
     * opening the login screen.
     */
    private SharedPreferences appPrefs;
    private String turkishSign;
    private String birthPlace;
    private String genderText;
    /**
     * Whole years between the stored birth date and today, computed on each submit; shown in the
     * summary dialog and saved under yas.
     */
    private int age;
    /**
     * Recreated in every onResume with a single loaded sample; the picker and popup handlers play
     * sound ID 1 from it when sound is enabled.
     */
    private SoundPool soundPool;
    /**
     * Receives the stream ID that SoundPool.play returns for each click sound; play returns 0 when
     * it cannot start a stream.
     */
    private double soundStreamId;
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    private TextView submitLabel;
    private TextView genderIcon;
    private TextView birthDateLabel;
    private TextView birthTimeLabel;
    private TextView birthPlaceLabel;
    private TextView jobLabel;
    private TextView relationshipLabel;
    private TextView topicLabel;
    private TextView languageLabel;
    private TextView detailsLabel;
    private TextView titleView;
    private EditText nameField;
    private TextView jobView;
    private TextView relationshipView;
    private TextView topicView;
    /**
     * Scaled width of the title image in dp, written by resizeView when it handles
     * personalInfoTitle and read by shiftLabels to size the horizontal shift.
     */
    private float baseOffset;
    private TextView genderView;
    /**
     * UI language code read from the dil key of the user preferences in initScreen; almost every
     * localized switch in this class tests it, and an empty or unknown value falls into their
     * default branches.
     */
    private String languageCode;
    private TextView birthDateView;
    /**
     * Color string for the dialog backgrounds and window bars. initScreen first reads it with an
     * empty default, and applyThemeColor then replaces it with a parseable value before any dialog
     * uses it.
     */
    private String themeColor;
    private TextView languageView;
    private String englishSign;
    private EditText detailsInput;
    private String birthCity;
    private TextView backButton;
    private String germanSign;
    private TextView personalInfoTitle;
    /**
     * Three preference files are used: user holds nickname, cinsiyet, dil, login_alert and
     * misafir; fal_talebi holds the reading request, including the dt_year, dt_month and dt_day
     * parts of the birth date; settings holds ses, titresim, tema_rengi, reverse and avatar.
     */
    private SharedPreferences userPrefs;
    private SharedPreferences readingPrefs;
    private SharedPreferences settingsPrefs;
    /**
     * Created once in initScreen with CustomDialogTheme and used only by showSignInDialog;
     * showPersonalInfoDialog builds its own builder each time.
     */
    private AlertDialog.Builder alertBuilder;
    /**
     * Set only by the gender popup; validation and saving use the genderView text and the stored
     * cinsiyet letter instead.
     */
    private Gender gender;
    private String readingTopic;
    private Vibrator vibrator;
    private String frenchSign;
    private String cardHeightSetter;
    private SoundPool soundPool2;
    private String nameText;
    private String jobText;
    private AlertDialog.Builder dialogBuilder;
    private String relationshipText;
    private int clickCount = 0;
    /**
     * Each Intent here is created once per activity instance and reused; a later putExtra under
     * the same key replaces the earlier value, and setClass picks the target screen just before
     * starting it.
     */
    private Intent kartsecIntent = new Intent();
    private Intent acilimsecIntent = new Intent();
    private Intent keltikcaprazIntent = new Intent();
    private Intent iliskiIntent = new Intent();
    private Intent kararIntent = new Intent();
    private Intent caprazIntent = new Intent();
    private Intent yolIntent = new Intent();
    private Intent jokerIntent = new Intent();
    private Intent uckartIntent = new Intent();
    private Intent loginIntent = new Intent();
    /**
     * Fades a button from full to 20 percent opacity when started on the submit or back button as
     * click feedback.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1f, 0.2f);
    /**
     * Captured once when the activity object is constructed; the date picker opens on this date
     * whenever no birth date is shown yet.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * Builds and shows a sign-in prompt in the UI language. It reads languageCode and themeColor,
     * so initScreen calls it only after both are set and applyThemeColor has made the color
     * parseable. After showing it records login_alert as 1, which makes initScreen skip the prompt
     * on later visits.
     */
    private void showSignInDialog() {


        // 0: TR, 1: EN, 2: ES, 3: FR, 4: PT, 5: DE, 6: IT
        SpannableString title;
        // highlight holds strings to color inside the message; every branch sets the same single
        // key, and the loop below colors nothing if that key is not found in the message.
        String ok, cancel, message;String[] highlight;
        // A code outside "0" to "6", including the empty default from the preferences, takes the
        // default branch, which repeats the English texts of case "1".
        switch (languageCode) {
            case "0":

                title = new SpannableString("Okumaların Güvende Olsun");
                message = "\n" +
                        "      Tarot yorumlarını kalıcı olarak saklamak ve istediğin zaman tekrar görüntülemek için giriş yap.\n"
                        +
                        "\n     Cihazını değiştirsen bile Pythoness'te yaptırdığın Tarot okumalarına her zaman erişebilirsin.";

                // The leading spaces inside each message string act as a paragraph indent, since
                // the dialog message is plain text with spans and no paragraph styling.
                highlight = new String[]{"vvvvvvv"};
                ok = "GİRİŞ YAP";
                cancel = "DAHA SONRA";
                break;
            case "1":

                title = new SpannableString("Keep Your Readings Safe");
                message = "\n      Sign in to securely save your Tarot readings and access them anytime.\n"+
                        "\n     " +
                        "Even if you change your device, you can always return to your Tarot readings on Pythoness.";

            highlight = new String[]{"vvvvvvv"};
            ok = "SIGN IN";
            cancel = "LATER";
            break;
            case "2":
                title = new SpannableString("Mantén Tus Lecturas Seguras");

                message = "\n" +
                        "      Inicia sesión para guardar tus lecturas de Tarot de forma segura y acceder a ellas cuando quieras.\n"+
                        "\n     " +
                        "Aunque cambies de dispositivo, siempre podrás volver a tus lecturas de Tarot en Pythoness.";
                highlight = new String[]{"vvvvvvv"};
                ok = "INICIAR SESIÓN";
                cancel = "MÁS TARDE";
                break;
            case "3":
                title = new SpannableString("Garde Tes Tirages en Sécurité");

                message = "\n      Connecte-toi pour enregistrer tes tirages de Tarot en toute sécurité et y accéder à tout moment.\n"+
                        "\n     " +
                        "Même si tu changes d’appareil, tu pourras toujours retrouver tes tirages sur Pythoness.";

                highlight = new String[]{"vvvvvvv"};
                ok = "SE CONNECTER";
                cancel = "PLUS TARD";
                break;
            case "4":


                title = new SpannableString("Mantenha Suas Leituras Seguras");

                message = "\n      Faça login para salvar suas leituras de Tarot com segurança e acessá-las quando quiser.\n"+
                        "\n     " +
                        "Mesmo que você troque de dispositivo, poderá sempre acessar suas leituras no Pythoness." ;
                highlight = new String[]{"vvvvvvv"};
                ok = "FAZER LOGIN";
                cancel = "MAIS TARDE";
                break;

            case "5":
                title = new SpannableString("Behalte Deine Legungen Sicher");

                message = "\n      Melde dich an, um deine Tarot-Legungen sicher zu speichern und jederzeit darauf zuzugreifen.\n"
                        +
                        "\n     Selbst wenn du dein Gerät wechselst, kannst du deine Legungen auf Pythoness jederzeit wieder aufrufen.";

                highlight = new String[]{"vvvvvvv"};
                ok = "ANMELDEN";
                cancel = "SPÄTER";
                break;
            case "6":
                title = new SpannableString("Mantieni Sicure le Tue Letture");

                message = "\n"+  "      Accedi per salvare in modo sicuro le tue letture di Tarot e consultarle quando vuoi.\n"+
                        "\n     " +
                        "Anche se cambi dispositivo, potrai sempre ritrovare le tue letture su Pythoness.";
                highlight = new String[]{"vvvvvvv"};
                ok = "ACCEDI";
                cancel = "PIÙ TARDI";
                break;
            default:
                title = new SpannableString("Keep Your Readings Safe");

                message = "\n      Sign in to securely save your Tarot readings and access them anytime.\n"+
                        "\n     " +
                        "Even if you change your device, you can always return to your Tarot readings on Pythoness.";

                highlight = new String[]{"vvvvvvv"};
                ok = "SIGN IN";
                cancel = "LATER";
                break;
        }

        // Title stil
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, title.length(), 0);
        // Both spans cover the whole title from index 0 to its length: the first colors it, the
        // second centers it as one paragraph inside the dialog title.
        title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
        // setTitle takes a CharSequence, so the SpannableString keeps its color and alignment
        // spans when shown.
        alertBuilder.setTitle(title);

        // The spans are set on this copy, while the plain message string is searched below; both
        // have the same characters, so the indexes line up.
        SpannableString spannableMessage = new SpannableString(message);

// Highlight included words
        for (String key : highlight) {
            // indexOf returns -1 when the key is absent, so the while loop body never runs and
            // that key adds no span.
            int startIndex = message.indexOf(key);
            while (startIndex >= 0) {
                // The span covers exactly key.length characters starting at the match;
                // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge would not be
                // included.
                int endIndex = startIndex + key.length();
                spannableMessage.setSpan(
                        new ForegroundColorSpan(Color.parseColor("#E2C275")), // Highlight color
                        startIndex,
                        endIndex,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                // Searching again from endIndex moves past the current match, so the loop always
                // advances and ends when no further occurrence exists; overlapping matches are not
                // counted.
                startIndex = message.indexOf(key, endIndex); // find repetitions
            }
        }

        // The message is set only after all spans are added, so the builder receives the fully
        // colored text.
        alertBuilder.setMessage(spannableMessage);

        // The positive button sends the user to the login screen and closes this form.
        alertBuilder.setPositiveButton(ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Vibrates only when the titresim setting is exactly "1"; see vibrateIfEnabled.
                vibrateIfEnabled();

                // The application context only supplies the package for the class name; the
                // activity itself starts the intent on the next lines.
                loginIntent.setClass(getApplicationContext(), LoginActivity.class);
                // Writes an empty string under giris in the guest preferences before leaving;
                // finish then removes this form, so returning from the login screen does not land
                // here.
                appPrefs.edit().putString("giris","").apply();
                startActivity(loginIntent);
                finish();

            }
        });

        // The negative button only vibrates; AlertDialog closes itself after any button click,
        // leaving the form open for editing.
        alertBuilder.setNegativeButton(cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();

            }
        });

        // Back press or an outside touch may also close this prompt; login_alert is still written
        // below because it is saved when the dialog is shown, not when it is answered.
        alertBuilder.setCancelable(true);
        // The dialog is created before its window is customized, since getWindow is only available
        // on the AlertDialog, not on the builder.
        AlertDialog alertDialog = alertBuilder.create();

// create background
        GradientDrawable background = new GradientDrawable();
        // Color.parseColor throws IllegalArgumentException for text it cannot read, which is why
        // themeColor must already be validated by applyThemeColor at this point.
        background.setColor(Color.parseColor(themeColor));
        // A 16 dp corner radius converted to pixels with the screen density; at density 3 the
        // radius is 48 px.
        background.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        // getWindow can return null, so the background is replaced only when a window exists.
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(background);
        }

        // Showing the dialog does not block; the code after it runs at once, before the user
        // answers.
        alertDialog.show();

        // Save if dialog is opened
        userPrefs.edit().putString("login_alert", "1").apply();
    }

    /**
     * Static so it needs no instance. It maps the seven language codes to language-only Locale
     * objects; any other code, including the empty default, returns the device's default locale.
     * The birth-date picker uses it before building the dialog.
     */
    public static Locale toLocale(String languageCode) {
        switch (languageCode) {
            case "0": return new Locale("tr");
            case "1": return new Locale("en");
            case "2": return new Locale("es");
            case "3": return new Locale("fr");
            case "4": return new Locale("pt");
            case "5": return new Locale("de");
            case "6": return new Locale("it");
            // Locale.getDefault reads the JVM default locale at call time, so the fallback follows
            // the device setting.
            default: return Locale.getDefault();
        }
    }


    /**
     * Turns a localized language name, as written into languageView by its popup or by fillFields,
     * into one English key that saveAndOpenSpread stores as yorum_dili. Labels shared by several
     * UI languages, such as Hindi or Punjabi, appear once because Java rejects duplicate case
     * labels. Example: Alemão, Tedesco and Almanca all return German.
     */
    private String normalizeLanguage(String input) {
        // Checked before the switch because switching on a null String throws
        // NullPointerException.
        if (input == null) return "";
        switch (input) {
            // Each group lists every spelling the language popup can write for one language;
            // adding a language to that popup needs a matching group here, or the stored key
            // becomes empty.
            case "Hebreo":
            case "Hebrew":
            case "Hébreu":
            case "Hebräisch":
            case "Hebraico":
            case "Ebraico":
            case "İbranice":
                return "Hebrew";

            // Hintçe is the Turkish label; the other six UI languages all write Hindi, which
            // covers them with one case label.
            case "Hintçe":
            case "Hindi":
                return "Hindi";

            case "Inglés":
            case "Inglês":
            case "İngilizce":
            case "Inglese":
            case "English":
            case "Anglais":
            case "Englisch":
                return "English";

            case "Korean":
            case "Korece":
            case "Coreano":
            case "Koreanisch":
            case "Coréen":
                return "Korean";

            case "Espagnol":
            case "Espanhol":
            case "Spanish":
            case "İspanyolca":
            case "Español":
            case "Spagnolo":
            case "Spanisch":
                return "Spanish";

            case "Italienisch":
            case "Italian":
            case "Italien":
            case "İtalyanca":
            case "Italiano":
                return "Italian";

            case "Ourdou":
            case "Urduca":
            case "Urdu":
                return "Urdu";

            case "Portekizce":
            case "Portoghese":
            case "Portuguese":
            case "Portugais":
            case "Portugués":
            case "Português":
            case "Portugiesisch":
                return "Portuguese";

            case "Polaco":
            case "Polish":
            case "Lehçe":
            case "Polnisch":
            case "Polonais":
            case "Polacco":
            case "Polonês":
                return "Polish";

            case "Chinese":
            case "Chinois":
            case "Chino":
            case "Çince":
            case "Chinesisch":
            case "Chinês":
            case "Cinese":
                return "Chinese";

            case "Norueguês":
            case "Norvegese":
            case "Norwegian":
            case "Norvégien":
            case "Noruego":
            case "Norwegisch":
            case "Norveççe":
                return "Norwegian";

            case "Vietnamese":
            case "Vietnamien":
            case "Vietnamita":
            case "Vietnamesisch":
            case "Vietnamca":
                return "Vietnamese";

            case "Arabisch":
            case "Arabe":
            case "Arabo":
            case "Árabe":
            case "Arabic":
            case "Arapça":
                return "Arabic";

            case "Fransızca":
            case "Francese":
            case "Français":
            case "Französisch":
            case "Francés":
            case "Francês":
            case "French":
                return "French";

            case "Türkçe":
            case "Türkisch":
            case "Turc":
            case "Turco":
            case "Turkish":
                return "Turkish";

            case "Ucraniano":
            case "Ukrainian":
            case "Ukrainien":
            case "Ukraynaca":
            case "Ukrainisch":
            case "Ucraino":
                return "Ukrainian";

            case "Indonesian":
            case "Indonésien":
            case "Indonesiano":
            case "Indonesisch":
            case "Endonezce":
            case "Indonesio":
            case "Indonésio":
                return "Indonesian";

            case "Bengalese":
            case "Bengalisch":
            case "Bengali":
            case "Bengalí":
            case "Bengalce":
                return "Bengali";

            case "Russian":
            case "Ruso":
            case "Russe":
            case "Russo":
            case "Rusça":
            case "Russisch":
                return "Russian";

            case "Deutsch":
            case "Tedesco":
            case "Almanca":
            case "Allemand":
            case "Alemán":
            case "Alemão":
            case "German":
                return "German";

            case "Giapponese":
            case "Japanese":
            case "Japonais":
            case "Japonca":
            case "Japonés":
            case "Japonês":
            case "Japanisch":
                return "Japanese";

            case "Thailandese":
            case "Thai":
            case "Thaï":
            case "Tayca":
            case "Thailändisch":
            case "Tailandés":
            case "Tailandês":
                return "Thai";

            case "Holandês":
            case "Niederländisch":
            case "Flemenkçe":
            case "Dutch":
            case "Olandese":
            case "Neerlandés":
            case "Néerlandais":
                return "Dutch";

            case "Azerbaijani":
            case "Azerbaiyano":
            case "Azeri":
            case "Azero":
            case "Azerice":
            case "Azerbaïdjanais":
            case "Aserbaidschanisch":
                return "Azerbaijani";

            case "Griechisch":
            case "Grec":
            case "Greco":
            case "Greek":
            case "Grego":
            case "Yunanca":
            case "Griego":
                return "Greek";

            case "Pencapça":
            case "Punjabi":
                return "Punjabi";

            // Any text without a case label, such as a name written by a changed popup, becomes an
            // empty string and is stored as such under yorum_dili.
            default:
                return "";
        }
    }





    /**
     * Views bound in initViews; the label views below are only resized by applySizes and are not
     * read or written elsewhere.
     */
    private TextView submitButton;
    private TextView genderLabel;
    private TextView jobStatusLabel;
    private TextView readingTopicLabel;
    private TextView commentLanguageLabel;
    private TextView topicDetailsLabel;

    /**
     * turkishSign, englishSign, genderText, frenchSign, portugueseSign, germanSign and italianSign
     * hold the sign name in Turkish, English, Spanish, French, Portuguese, German and Italian.
     */
    private String italianSign;
    private String portugueseSign;

    /**
     * Binds every view by its layout ID, opens the preference files and the vibrator, and installs
     * all click handlers, so it must run after setContentView and before initScreen, which reads
     * the preference fields set here. The handlers read languageCode, which initScreen sets
     * afterwards; they only fire once both methods have returned.
     */
    private void initViews() {
        topLayout = findViewById(R.id.linear3);
        bottomLayout = findViewById(R.id.ucbase1);
        LinearLayout languageLayout = findViewById(R.id.linear_yorum_dili);
        titleView = findViewById(R.id.textview79);
        submitButton = findViewById(R.id.gonder_button);
        submitLabel = findViewById(R.id.gonder_button_x);
        genderIcon = findViewById(R.id.textview_ad_soyad);
        birthDateLabel = findViewById(R.id.textview_dogum_tarihi);
        genderLabel = findViewById(R.id.textview_cinsiyet);
        relationshipLabel = findViewById(R.id.textview_iliski_durumu);
        jobStatusLabel = findViewById(R.id.textview_is_durumu);
        readingTopicLabel = findViewById(R.id.textview_fal_konusu);
        commentLanguageLabel = findViewById(R.id.textview_yorum_dili);
        topicDetailsLabel = findViewById(R.id.textview_konu_hakkinda);
        nameField = findViewById(R.id.edittext_nickname);
        birthDateView = findViewById(R.id.dogum_tarihi);
        genderView = findViewById(R.id.cinsiyet);
        relationshipView = findViewById(R.id.iliski_durumu);
        jobView = findViewById(R.id.is_durumu);
        topicView = findViewById(R.id.fal_konusu);
        languageView = findViewById(R.id.yorum_dili);
        detailsInput = findViewById(R.id.edittext_konu_hakkinda);
        backButton = findViewById(R.id.textview1);
        personalInfoTitle = findViewById(R.id.textview2);

        // getSharedPreferences returns the same instance for the same name within the process, so
        // these fields see each other's apply writes at once.
        userPrefs = getSharedPreferences("user", MODE_PRIVATE);
        readingPrefs = getSharedPreferences("fal_talebi", MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        // The system vibrator service; vibrateIfEnabled uses it for every click feedback in this
        // class.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // The guest file is only used by the sign-in dialog, which clears its giris entry.
        appPrefs = getSharedPreferences("guest", MODE_PRIVATE);

        // Checks fields in a fixed order: name, gender, birth date, then age and sign, then for
        // adults relationship status, job status and topic. The first empty field stops the chain
        // with one toast, and only a fully filled adult form reaches showPersonalInfoDialog.
        submitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The fade and vibration run on every press, before any check, so the user gets
                // feedback even when validation fails.
                submitButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                clickCount++;

                // Compares against the exact empty string, so a name made only of spaces passes
                // this check.
                if ("".equals(nameField.getText().toString())) {
                    // Case "1" and default share the English text, so an unknown code still gets a
                    // message; the position of a case label does not affect which value it
                    // matches.
                    switch (languageCode) {
                        case "0":
                            showCustomToast("Lütfen adınızı giriniz.");
                            break;
                        case "1":
                        default:
                            showCustomToast("Please enter your first name.");
                            break;
                        case "2":
                            showCustomToast("Por favor, ingresa tu nombre.");
                            break;
                        case "3":
                            showCustomToast("Veuillez entrer votre prénom.");
                            break;
                        case "4":
                            showCustomToast("Por favor, digite seu primeiro nome.");
                            break;
                        case "5":
                            showCustomToast("Bitte geben Sie Ihren Vornamen ein.");
                            break;
                        case "6":
                            showCustomToast("Per favore, inserisci il tuo nome.");
                            break;
                    }
                    // Focus moves to the empty name field so the keyboard target is the field that
                    // failed.
                    nameField.requestFocus();
                } else if ("".equals(genderView.getText().toString())) {
                    // The gender check shows the message only; the gender field is chosen from a
                    // popup, not typed.
                    switch (languageCode) {
                        case "0":
                            showCustomToast("Lütfen cinsiyetinizi giriniz.");
                            break;
                        case "1":
                        default:
                            showCustomToast("Please enter your gender.");
                            break;
                        case "2":
                            showCustomToast("Por favor, ingresa tu género.");
                            break;
                        case "3":
                            showCustomToast("Veuillez entrer votre genre.");
                            break;
                        case "4":
                            showCustomToast("Por favor, digite seu gênero.");
                            break;
                        case "5":
                            showCustomToast("Bitte geben Sie Ihr Geschlecht ein.");
                            break;
                        case "6":
                            showCustomToast("Per favore, inserisci il tuo genere.");
                            break;
                    }
                } else if ("".equals(birthDateView.getText().toString())) {
                    // The birth date is filled only through the date picker, which also writes the
                    // dt_year, dt_month and dt_day parts that the age calculation parses.
                    switch (languageCode) {
                        case "0":
                            showCustomToast("Lütfen doğum tarihinizi giriniz.");
                            break;
                        case "1":
                        default:
                            showCustomToast("Please enter your birthday.");
                            break;
                        case "2":
                            showCustomToast("Por favor, ingrese su fecha de nacimiento.");
                            break;
                        case "3":
                            showCustomToast("Veuillez entrer votre date de naissance.");
                            break;
                        case "4":
                            showCustomToast("Por favor, insira sua data de nascimento.");
                            break;
                        case "5":
                            showCustomToast("Bitte geben Sie Ihr Geburtsdatum ein.");
                            break;
                        case "6":
                            showCustomToast("Per favore, inserisci la tua data di nascita.");
                            break;
                    }
                    // Focus on the read-only date view lets a following tap open the picker.
                    birthDateView.requestFocus();
                } else {

                    // A fresh Calendar is taken on each press so the age uses the current day;
                    // Calendar.MONTH is zero-based, hence the plus one to match the stored month
                    // numbers.
                    Calendar calendarInstance = Calendar.getInstance();
                    int currentYear = calendarInstance.get(Calendar.YEAR);
                    int currentMonth = calendarInstance.get(Calendar.MONTH) + 1;
                    int currentDay = calendarInstance.get(Calendar.DAY_OF_MONTH);
                    // These three values are written by dateSetListener; an empty or missing entry
                    // makes parseInt throw NumberFormatException, so this branch relies on the
                    // date having been set through the picker. Stored months are two-digit
                    // strings, for example 04, which parseInt reads as 4.
                    int birthYear = Integer.parseInt(readingPrefs.getString("dt_year", ""));
                    int birthMonth = Integer.parseInt(readingPrefs.getString("dt_month", ""));
                    int birthDay = Integer.parseInt(readingPrefs.getString("dt_day", ""));
                    // Age starts as the year difference and loses one year if this year's birthday
                    // has not come yet; the two checks below cannot both apply, since one needs a
                    // smaller month and the other an equal month.
                    age = 0;
                    age = currentYear - birthYear;
                    // Example: year difference 30, current month 3, birth month 7: the birthday is
                    // still ahead, so age becomes 29.
                    if (currentMonth < birthMonth) {
                        age--;
                    }
                    // Example: year difference 30, both months 5, current day 10, birth day 12:
                    // age becomes 29; on day 12 or later it stays 30.
                    if (currentMonth == birthMonth && currentDay < birthDay) {
                        age--;
                    }

                    // Zodiac sign name in each supported language, from the birth month and day
                    switch (birthMonth) {
                        // Each month splits at one day: days above the limit take the sign that
                        // starts in that month, the rest take the sign that started in the
                        // previous month. A month outside 1 to 12 matches no case and leaves all
                        // seven names as they were, which is null before the first match.
                        case 12:
                            if (birthDay > 21) {
                                turkishSign = "Oğlak";
                                englishSign = "Capricorn";
                                // genderText receives the Spanish sign name here;
                                // showPersonalInfoDialog prints it for code "2", and
                                // saveAndOpenSpread later assigns Male or Female to the same
                                // field.
                                genderText = "Capricornio";
                                frenchSign = "Capricorne";
                                portugueseSign = "Capricórnio";
                                germanSign = "Steinbock";
                                italianSign = "Capricorno";
                            } else {
                                turkishSign = "Yay";
                                englishSign = "Sagittarius";
                                genderText = "Sagitario";
                                frenchSign = "Sagittaire";
                                portugueseSign = "Sagitário";
                                germanSign = "Schütze";
                                italianSign = "Sagittario";
                            }
                            break;
                        // January: day 20 or later gives Aquarius; day 19 or earlier gives
                        // Capricorn, which started in December.
                        case 1:
                            if (birthDay > 19) {
                                turkishSign = "Kova";
                                englishSign = "Aquarius";
                                genderText = "Acuario";
                                frenchSign = "Verseau";
                                portugueseSign = "Aquário";
                                germanSign = "Wassermann";
                                italianSign = "Acquario";
                            } else {
                                turkishSign = "Oğlak";
                                englishSign = "Capricorn";
                                genderText = "Capricornio";
                                frenchSign = "Capricorne";
                                portugueseSign = "Capricórnio";
                                germanSign = "Steinbock";
                                italianSign = "Capricorno";
                            }
                            break;
                        // February: day 19 or later gives Pisces; day 18 or earlier stays
                        // Aquarius.
                        case 2:
                            if (birthDay > 18) {
                                turkishSign = "Balık";
                                englishSign = "Pisces";
                                genderText = "Piscis";
                                frenchSign = "Poissons";
                                portugueseSign = "Peixes";
                                germanSign = "Fische";
                                italianSign = "Pesci";
                            } else {
                                turkishSign = "Kova";
                                englishSign = "Aquarius";
                                genderText = "Acuario";
                                frenchSign = "Verseau";
                                portugueseSign = "Aquário";
                                germanSign = "Wassermann";
                                italianSign = "Acquario";
                            }
                            break;
                        // March: day 21 or later gives Aries; days 1 to 20 stay Pisces.
                        case 3:
                            if (birthDay > 20) {
                                turkishSign = "Koç";
                                englishSign = "Aries";
                                genderText = "Aries";
                                frenchSign = "Bélier";
                                portugueseSign = "Áries";
                                germanSign = "Widder";
                                italianSign = "Ariete";
                            } else {
                                turkishSign = "Balık";
                                englishSign = "Pisces";
                                genderText = "Piscis";
                                frenchSign = "Poissons";
                                portugueseSign = "Peixes";
                                germanSign = "Fische";
                                italianSign = "Pesci";
                            }
                            break;
                        // April: day 20 or later gives Taurus; day 19 or earlier stays Aries.
                        case 4:
                            if (birthDay > 19) {
                                turkishSign = "Boğa";
                                englishSign = "Taurus";
                                genderText = "Tauro";
                                frenchSign = "Taureau";
                                portugueseSign = "Touro";
                                germanSign = "Stier";
                                italianSign = "Toro";
                            } else {
                                turkishSign = "Koç";
                                englishSign = "Aries";
                                genderText = "Aries";
                                frenchSign = "Bélier";
                                portugueseSign = "Áries";
                                germanSign = "Widder";
                                italianSign = "Ariete";
                            }
                            break;
                        // May: day 21 or later gives Gemini; day 20 or earlier stays Taurus.
                        case 5:
                            if (birthDay > 20) {
                                turkishSign = "İkizler";
                                englishSign = "Gemini";
                                genderText = "Géminis";
                                frenchSign = "Gémeaux";
                                portugueseSign = "Gêmeos";
                                germanSign = "Zwillinge";
                                italianSign = "Gemelli";
                            } else {
                                turkishSign = "Boğa";
                                englishSign = "Taurus";
                                genderText = "Tauro";
                                frenchSign = "Taureau";
                                portugueseSign = "Touro";
                                germanSign = "Stier";
                                italianSign = "Toro";
                            }
                            break;
                        // June: day 21 or later gives Cancer; day 20 or earlier stays Gemini.
                        case 6:
                            if (birthDay > 20) {
                                turkishSign = "Yengeç";
                                englishSign = "Cancer";
                                genderText = "Cáncer";
                                frenchSign = "Cancer";
                                portugueseSign = "Câncer";
                                germanSign = "Krebs";
                                italianSign = "Cancro";
                            } else {
                                turkishSign = "İkizler";
                                englishSign = "Gemini";
                                genderText = "Géminis";
                                frenchSign = "Gémeaux";
                                portugueseSign = "Gêmeos";
                                germanSign = "Zwillinge";
                                italianSign = "Gemelli";
                            }
                            break;
                        // July: day 23 or later gives Leo; day 22 or earlier stays Cancer.
                        case 7:
                            if (birthDay > 22) {
                                turkishSign = "Aslan";
                                englishSign = "Leo";
                                genderText = "Leo";
                                frenchSign = "Lion";
                                portugueseSign = "Leão";
                                germanSign = "Löwe";
                                italianSign = "Leone";
                            } else {
                                turkishSign = "Yengeç";
                                englishSign = "Cancer";
                                genderText = "Cáncer";
                                frenchSign = "Cancer";
                                portugueseSign = "Câncer";
                                germanSign = "Krebs";
                                italianSign = "Cancro";
                            }
                            break;
                        // August: day 23 or later gives Virgo; day 22 or earlier stays Leo.
                        case 8:
                            if (birthDay > 22) {
                                turkishSign = "Başak";
                                englishSign = "Virgo";
                                genderText = "Virgo";
                                frenchSign = "Vierge";
                                portugueseSign = "Virgem";
                                germanSign = "Jungfrau";
                                italianSign = "Vergine";
                            } else {
                                turkishSign = "Aslan";
                                englishSign = "Leo";
                                genderText = "Leo";
                                frenchSign = "Lion";
                                portugueseSign = "Leão";
                                germanSign = "Löwe";
                                italianSign = "Leone";
                            }
                            break;
                        // September: day 23 or later gives Libra; day 22 or earlier stays Virgo.
                        case 9:
                            if (birthDay > 22) {
                                turkishSign = "Terazi";
                                englishSign = "Libra";
                                genderText = "Libra";
                                frenchSign = "Balance";
                                portugueseSign = "Balança";
                                germanSign = "Waage";
                                italianSign = "Bilancia";
                            } else {
                                turkishSign = "Başak";
                                englishSign = "Virgo";
                                genderText = "Virgo";
                                frenchSign = "Vierge";
                                portugueseSign = "Virgem";
                                germanSign = "Jungfrau";
                                italianSign = "Vergine";
                            }
                            break;
                        // October: day 23 or later gives Scorpio; day 22 or earlier stays Libra.
                        case 10:
                            if (birthDay > 22) {
                                turkishSign = "Akrep";
                                englishSign = "Scorpio";
                                genderText = "Escorpio";
                                frenchSign = "Scorpion";
                                portugueseSign = "Escorpião";
                                germanSign = "Skorpion";
                                italianSign = "Scorpione";
                            } else {
                                turkishSign = "Terazi";
                                englishSign = "Libra";
                                genderText = "Libra";
                                frenchSign = "Balance";
                                portugueseSign = "Balança";
                                germanSign = "Waage";
                                italianSign = "Bilancia";
                            }
                            break;
                        // November: day 22 or later gives Sagittarius; day 21 or earlier stays
                        // Scorpio. December's case above sends day 22 onward to Capricorn.
                        case 11:
                            if (birthDay > 21) {
                                turkishSign = "Yay";
                                englishSign = "Sagittarius";
                                genderText = "Sagitario";
                                frenchSign = "Sagittaire";
                                portugueseSign = "Sagitário";
                                germanSign = "Schütze";
                                italianSign = "Sagittario";
                            } else {
                                turkishSign = "Akrep";
                                englishSign = "Scorpio";
                                genderText = "Escorpio";
                                frenchSign = "Scorpion";
                                portugueseSign = "Escorpião";
                                germanSign = "Skorpion";
                                italianSign = "Scorpione";
                            }
                            break;
                    }

                    // Picks the sign name in the UI language. There is no default, so a code
                    // outside "0".."6" leaves localizedSign as it was.
                    switch (languageCode) {
                        case "0":
                            localizedSign = turkishSign;
                            break;
                        case "1":
                            localizedSign = englishSign;
                            break;
                        case "2":
                            // Code "2" takes the Spanish name from genderText, which the month
                            // switch above has just set.
                            localizedSign = genderText;
                            break;
                        case "3":
                            localizedSign = frenchSign;
                            break;
                        case "4":
                            localizedSign = portugueseSign;
                            break;
                        case "5":
                            localizedSign = germanSign;
                            break;
                        case "6":
                            localizedSign = italianSign;
                            break;
                    }

                    // The age limit is applied only after name, gender and date pass; exactly 18
                    // passes because the test is greater or equal. An under-18 user gets only the
                    // refusal toast, and relationship, job and topic are not checked.
                    if (age >= 18) {
                        if ("".equals(relationshipView.getText().toString())) {
                            // This switch and the next three have no default branch, so a language
                            // code outside "0" to "6" shows no toast, while focus still moves to
                            // the empty field.
                            switch (languageCode) {
                                case "0":
                                    showCustomToast("Lütfen ilişki durumunuzu giriniz.");
                                    break;
                                case "1":
                                    showCustomToast("Please enter your relationship status.");
                                    break;
                                case "2":
                                    showCustomToast("Por favor, ingrese su estado civil.");
                                    break;
                                case "3":
                                    showCustomToast("Veuillez entrer votre situation amoureuse.");
                                    break;
                                case "4":
                                    showCustomToast("Por favor, insira seu estado civil.");
                                    break;
                                case "5":
                                    showCustomToast("Bitte geben Sie Ihren Beziehungsstatus ein.");
                                    break;
                                case "6":
                                    showCustomToast("Per favore, inserisci il tuo stato civile.");
                                    break;
                            }
                            // Focus moves to the popup-backed field that is still empty.
                            relationshipView.requestFocus();
                        } else if ("".equals(jobView.getText().toString())) {
                            switch (languageCode) {
                                case "0":
                                    showCustomToast("Lütfen iş durumunuzu giriniz.");
                                    break;
                                case "1":
                                    showCustomToast("Please enter your job status.");
                                    break;
                                case "2":
                                    showCustomToast("Por favor, ingrese su situación laboral.");
                                    break;
                                case "3":
                                    showCustomToast("Veuillez entrer votre situation professionnelle.");
                                    break;
                                case "4":
                                    showCustomToast("Por favor, insira seu status de trabalho.");
                                    break;
                                case "5":
                                    showCustomToast("Bitte geben Sie Ihren Berufsstatus ein.");
                                    break;
                                case "6":
                                    showCustomToast("Per favore, inserisci il tuo stato lavorativo.");
                                    break;
                            }
                            jobView.requestFocus();
                        } else if ("".equals(topicView.getText().toString())) {
                            switch (languageCode) {
                                case "0":
                                    showCustomToast("Lütfen Tarot okuması yaptırılacak konuyu giriniz.");
                                    break;
                                case "1":
                                    showCustomToast("Please enter the Tarot reading subject.");
                                    break;
                                case "2":
                                    showCustomToast("Por favor, ingrese el tema de la lectura de Tarot.");
                                    break;
                                case "3":
                                    showCustomToast("Veuillez entrer le sujet de la lecture de Tarot.");
                                    break;
                                case "4":
                                    showCustomToast("Por favor, insira o assunto da leitura de Tarot.");
                                    break;
                                case "5":
                                    showCustomToast("Bitte geben Sie das Thema der Tarot-Lesung ein.");
                                    break;
                                case "6":
                                    showCustomToast("Per favore, inserisci l'argomento della lettura dei Tarocchi.");
                                    break;
                            }
                            topicView.requestFocus();
                        } else {
                            // All checks passed: the summary is shown, and saving and navigation
                            // happen only if the user confirms it with the OK button.
                            showPersonalInfoDialog();
                        }
                    } else {
                        // No focus change here, since no field is empty; the user must pick
                        // another birth date to continue.
                        switch (languageCode) {
                            case "0":
                                showCustomToast("18 yaşından küçükler Tarot okuması yaptıramaz.");
                                break;
                            case "1":
                                showCustomToast("People younger than 18 cannot take Tarot reading.");
                                break;
                            case "2":
                                showCustomToast("Las personas menores de 18 años no pueden realizar una lectura de Tarot.");
                                break;
                            case "3":
                                showCustomToast("Les personnes de moins de 18 ans ne peuvent pas faire de lecture de Tarot.");
                                break;
                            case "4":
                                showCustomToast("Pessoas com menos de 18 anos não podem fazer uma leitura de Tarô.");
                                break;
                            case "5":
                                showCustomToast("Personen unter 18 Jahren können keine Tarot-Lesung machen.");
                                break;
                            case "6":
                                showCustomToast("Le persone di età inferiore a 18 anni non possono fare una lettura dei Tarocchi.");
                                break;
                        }
                    }
                }
            }
        });

        // Animates the back text, then calls onBackPressed, which in this class also runs
        // openNextScreen.
        backButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                backButton.startAnimation(fadeAnimation);
                // Routes through the overridden onBackPressed, so the hardware back key and this
                // button take the same path.
                onBackPressed();
            }
        });

        // Opens a date picker preset to the stored birth date or, when none is shown, to the date
        // captured at construction.
        birthDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();

                // Sound plays only when the ses setting is exactly "1"; the catch covers a pool
                // that is still null, so the picker opens without its sound.
                if ("1".equals(settingsPrefs.getString("ses",""))) {
                    try {
                        // Arguments: sound ID 1, full left and right volume, priority 1, no loop,
                        // normal playback rate.
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                        // Suppress only when sound pool is not initialized
                    }
                }

                int year, month, day;
                // The shown text decides the preset: an empty view uses the calendar field,
                // otherwise the three stored parts are parsed back to integers.
                if ("".equals(birthDateView.getText().toString())) {
                    year = calendar.get(Calendar.YEAR);
                    month = calendar.get(Calendar.MONTH);
                    day = calendar.get(Calendar.DAY_OF_MONTH);
                } else {
                    // Relies on the three parts written by dateSetListener together with the text;
                    // if the text comes from dogum_tarihi without these parts, parseInt throws
                    // NumberFormatException on the empty default.
                    year = Integer.parseInt(readingPrefs.getString("dt_year", ""));
                    month = Integer.parseInt(readingPrefs.getString("dt_month", ""));
                    day = Integer.parseInt(readingPrefs.getString("dt_day", ""));
                    // DatePickerDialog expects a zero-based month, so a stored 04 becomes 3.
                    month = month - 1;
                }

                // The locale from toLocale is handed to LocaleHelper before the dialog is built,
                // so the dialog is created after that call has taken effect.
                Locale locale = toLocale(languageCode);
                LocaleHelper.setLocale(BilgilerimActivity.this, locale);

                // R.style.DatePicker themes the dialog, and dateSetListener receives the chosen
                // year, zero-based month and day.
                DatePickerDialog dialog = new DatePickerDialog(BilgilerimActivity.this, R.style.DatePicker, dateSetListener, year, month, day);

                // The dialog itself is passed as the button listener, since DatePickerDialog
                // implements DialogInterface.OnClickListener; its positive button forwards the
                // chosen date to dateSetListener. For a code outside "0" to "6" the default button
                // texts stay.
                switch (languageCode) {
                    case "0":
                        dialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "TARİHİ AYARLA", dialog);
                        dialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "İPTAL", dialog);
                        break;
                    case "1":
                        dialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "SET DATE", dialog);
                        dialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCEL", dialog);
                        break;
                    case "2":
                        dialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "AJUSTAR FECHA", dialog);
                        dialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCELAR", dialog);
                        break;
                    case "3":
                        dialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "RÉGLER LA DATE", dialog);
                        dialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "ANNULER", dialog);
                        break;
                    case "4":
                        dialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "AJUSTAR DATA", dialog);
                        dialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCELAR", dialog);
                        break;
                    case "5":
                        dialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "DATUM EINSTELLEN", dialog);
                        dialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "ABBRECHEN", dialog);
                        break;
                    case "6":
                        dialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "IMPOSTA DATA", dialog);
                        dialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "ANNULLA", dialog);
                        break;
                }

                // A white rounded shape replaces the dialog window background; the radius is 16 dp
                // converted to pixels as in the other dialogs.
                GradientDrawable dialogBg = new GradientDrawable();
                dialogBg.setColor(Color.parseColor("#FFFFFF"));
                // Multiplying by density gives pixels; at density 2 the radius is 32 px.
                dialogBg.setCornerRadius(16 * getResources().getDisplayMetrics().density);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(dialogBg);
                }
                // The dialog is shown without waiting; the listener runs later on the main thread
                // when the user confirms.
                dialog.show();
            }
        });

        //******************************************************************************************

        dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are zero-based, so month + 1 is stored; %02d with Locale.US
                // pads to two ASCII digits, so day 3 becomes 03 and month index 0 becomes 01.
                String formattedDay = String.format(Locale.US, "%02d", dayOfMonth);
                String formattedMonth = String.format(Locale.US, "%02d", month+1);

                // This reads dil from userPrefs directly rather than languageCode; both come from
                // the same key. Code "1" puts the month first: month 01, day 03 gives 01/03/
                // followed by the year.
                if("1".equals(userPrefs.getString("dil",""))) {
                    dateText = formattedMonth+ "/" +formattedDay+ "/"+year;
                }
                else if("5".equals(userPrefs.getString("dil",""))||"0".equals(userPrefs.getString("dil",""))) {
                    // Codes "5" and "0" put the day first with dots: day 03, month 01 gives 03.01.
                    // followed by the year.
                    dateText = formattedDay+ "." +formattedMonth+ "."+year;
                }
                else {
                    // Every other code, including an empty one, puts the day first with slashes.
                    dateText = formattedDay+ "/" +formattedMonth+ "/"+year;
                }

                // Setting the text also makes the birth-date check in the submit handler pass.
                birthDateView.setText(dateText);

                // Three separate apply calls each write one key asynchronously; the month and day
                // are stored as padded strings such as 01, which the parsers in this class read
                // back as integers.
                readingPrefs.edit().putString("dt_year", String.valueOf(year)).apply();
                readingPrefs.edit().putString("dt_month", String.valueOf(formattedMonth)).apply();
                readingPrefs.edit().putString("dt_day", String.valueOf(formattedDay)).apply();
            }
        };

        //******************************************************************************************

        genderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();

                if ("1".equals(settingsPrefs.getString("ses",""))) {
                    try {
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                        // Suppress only when sound pool is not initialized
                    }
                }

                // Unknown codes fall into default, which uses the English short gender menu; the
                // default label works wherever it sits among the cases.
                int menuRes;
                switch (languageCode) {
                    case "0": menuRes = R.menu.cinsiyet_menu_kisa_tur; break;
                    default:  menuRes = R.menu.cinsiyet_menu_kisa_ing; break;
                    case "2": menuRes = R.menu.cinsiyet_menu_kisa_isp; break;
                    case "3": menuRes = R.menu.cinsiyet_menu_kisa_fra; break;
                    case "4": menuRes = R.menu.cinsiyet_menu_kisa_por; break;
                    case "5": menuRes = R.menu.cinsiyet_menu_kisa_alm; break;
                    case "6": menuRes = R.menu.cinsiyet_menu_kisa_ita; break;
                }

                ContextThemeWrapper wrapper = new ContextThemeWrapper(BilgilerimActivity.this, 0);
                // The popup is anchored to genderView so it opens beside the field it fills.
                PopupMenu popupMenu = new PopupMenu(wrapper, genderView);
                // The menu resource chosen above is inflated into this popup's own menu each time,
                // so every click builds a fresh popup.
                popupMenu.getMenuInflater().inflate(menuRes, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The visible text is taken from the item title before the ID check, so
                        // any item changes it; only the female and male IDs also update gender,
                        // the stored cinsiyet letter and the icon.
                        genderView.setText(item.getTitle());
                        switch (item.getItemId()) {
                            case R.id.female:
                                gender = Gender.FEMALE;
                                // cinsiyet stores B for female and E for male; initScreen,
                                // onResume and saveAndOpenSpread test only for E, so any other
                                // value is treated as female.
                                userPrefs.edit().putString("cinsiyet", "B").apply();
                                genderIcon.setBackgroundResource(R.drawable.female);
                                return true;
                            case R.id.male:
                                gender = Gender.MALE;
                                // The icon switches to the male image right away, matching what
                                // onResume and initScreen show for the E letter.
                                userPrefs.edit().putString("cinsiyet", "E").apply();
                                genderIcon.setBackgroundResource(R.drawable.male);
                                return true;
                        }
                        // Any other item ID is also reported as handled, after its title has
                        // already been shown.
                        return true;
                    }

                });
                popupMenu.show();
            }
        });

        //******************************************************************************************

        relationshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();

                if ("1".equals(settingsPrefs.getString("ses",""))) {
                    try {
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {}
                }

                ContextThemeWrapper wrapper = new ContextThemeWrapper(BilgilerimActivity.this, 0);
                PopupMenu popupMenu = new PopupMenu(wrapper, relationshipView);
                // The menu is picked from dil in userPrefs, while the click handler below switches
                // on languageCode; initScreen reads languageCode from the same key, so both follow
                // the same code.
                switch (userPrefs.getString("dil","")) {
                    case "0":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_iliski_durumu_tur, popupMenu.getMenu());
                        break;
                    case "1":
                    default:
                        popupMenu.getMenuInflater().inflate(R.menu.menu_iliski_durumu_ing, popupMenu.getMenu());
                        break;
                    case "2":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_iliski_durumu_isp, popupMenu.getMenu());
                        break;
                    case "3":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_iliski_durumu_fra, popupMenu.getMenu());
                        break;
                    case "4":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_iliski_durumu_por, popupMenu.getMenu());
                        break;
                    case "5":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_iliski_durumu_alm, popupMenu.getMenu());
                        break;
                    case "6":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_iliski_durumu_ita, popupMenu.getMenu());
                        break;
                }
                // The click handler writes a fixed localized label per item ID rather than the
                // item title, so the text matches a case label in normalizeRelationship.
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Outer switch on language, inner switch on the item ID; a matched ID
                        // returns true at once, and an unmatched one breaks out to return false.
                        switch (languageCode) {
                                case "0":

                                    switch (item.getItemId()) {
                                        case R.id.flort_halinde:
                                            relationshipView.setText("Flört halinde");
                                            return true;
                                        case R.id.nisanli:
                                            relationshipView.setText("Nişanlı");
                                            return true;
                                        case R.id.evli:
                                            relationshipView.setText("Evli");
                                            return true;
                                        case R.id.yeni_evli:
                                            relationshipView.setText("Yeni evli");
                                            return true;
                                        case R.id.bosanmis:
                                            relationshipView.setText("Boşanmış");
                                            return true;
                                        case R.id.yeni_ayrilmis:
                                            relationshipView.setText("Yeni ayrılmış");
                                            return true;
                                        case R.id.dul:
                                            relationshipView.setText("Dul");
                                            return true;
                                        case R.id.iliskisi_var:
                                            relationshipView.setText("İlişkisi var");
                                            return true;
                                        case R.id.platonik:
                                            relationshipView.setText("Platonik");
                                            return true;
                                        case R.id.sozlu:
                                            relationshipView.setText("Sözlü");
                                            return true;
                                        case R.id.iliskisi_yok:
                                            relationshipView.setText("İlişkisi yok");
                                            return true;
                                    }

                                    // Each language branch ends with break, so an unknown item ID
                                    // falls through to the final return false instead of into the
                                    // next language.
                                    break;
                                case "2":
                                    switch (item.getItemId()) {
                                        case R.id.flort_halinde:
                                            relationshipView.setText("Coqueteando");
                                            return true;
                                        case R.id.nisanli:
                                            relationshipView.setText("Comprometido");
                                            return true;
                                        case R.id.evli:
                                            relationshipView.setText("Casado");
                                            return true;
                                        case R.id.yeni_evli:
                                            relationshipView.setText("Recién casado");
                                            return true;
                                        case R.id.bosanmis:
                                            relationshipView.setText("Divorciado");
                                            return true;
                                        case R.id.yeni_ayrilmis:
                                            relationshipView.setText("Recién terminado una relación");
                                            return true;
                                        case R.id.dul:
                                            relationshipView.setText("Viudo");
                                            return true;
                                        case R.id.iliskisi_var:
                                            relationshipView.setText("En una relación a largo plazo");
                                            return true;
                                        case R.id.platonik:
                                            relationshipView.setText("Platónico");
                                            return true;
                                        case R.id.sozlu:
                                            relationshipView.setText("En una nueva relación");
                                            return true;
                                        case R.id.iliskisi_yok:
                                            relationshipView.setText("Sin relación");
                                            return true;
                                    }
                                    break;
                                case "3":
                                    switch (item.getItemId()) {
                                        case R.id.flort_halinde:
                                            relationshipView.setText("Flirt");
                                            return true;
                                        case R.id.nisanli:
                                            relationshipView.setText("Fiancé");
                                            return true;
                                        case R.id.evli:
                                            relationshipView.setText("Marié");
                                            return true;
                                        case R.id.yeni_evli:
                                            relationshipView.setText("Nouvellement marié");
                                            return true;
                                        case R.id.bosanmis:
                                            relationshipView.setText("Divorcé");
                                            return true;
                                        case R.id.yeni_ayrilmis:
                                            relationshipView.setText("Relation récemment terminée");
                                            return true;
                                        case R.id.dul:
                                            relationshipView.setText("Veuf");
                                            return true;
                                        case R.id.iliskisi_var:
                                            relationshipView.setText("En couple à long terme");
                                            return true;
                                        case R.id.platonik:
                                            relationshipView.setText("Platonique");
                                            return true;
                                        case R.id.sozlu:
                                            relationshipView.setText("Dans une nouvelle relation");
                                            return true;
                                        case R.id.iliskisi_yok:
                                            relationshipView.setText("Pas de relation");
                                            return true;
                                    }
                                    break;
                                case "4":
                                    switch (item.getItemId()) {
                                        case R.id.flort_halinde:
                                            relationshipView.setText("Flertando");
                                            return true;
                                        case R.id.nisanli:
                                            relationshipView.setText("Noivo");
                                            return true;
                                        case R.id.evli:
                                            relationshipView.setText("Casado");
                                            return true;
                                        case R.id.yeni_evli:
                                            relationshipView.setText("Recém-casado");
                                            return true;
                                        case R.id.bosanmis:
                                            relationshipView.setText("Divorciado");
                                            return true;
                                        case R.id.yeni_ayrilmis:
                                            relationshipView.setText("Acabou de terminar um relacionamento");
                                            return true;
                                        case R.id.dul:
                                            relationshipView.setText("Viúvo");
                                            return true;
                                        case R.id.iliskisi_var:
                                            relationshipView.setText("Em um relacionamento de longo prazo");
                                            return true;
                                        case R.id.platonik:
                                            relationshipView.setText("Platônico");
                                            return true;
                                        case R.id.sozlu:
                                            relationshipView.setText("Em um novo relacionamento");
                                            return true;
                                        case R.id.iliskisi_yok:
                                            relationshipView.setText("Sem relacionamento");
                                            return true;
                                    }
                                    break;
                                case "5":
                                    switch (item.getItemId()) {
                                        case R.id.flort_halinde:
                                            relationshipView.setText("Flirten");
                                            return true;
                                        case R.id.nisanli:
                                            relationshipView.setText("Verlobt");
                                            return true;
                                        case R.id.evli:
                                            relationshipView.setText("Verheiratet");
                                            return true;
                                        case R.id.yeni_evli:
                                            relationshipView.setText("Frisch verheiratet");
                                            return true;
                                        case R.id.bosanmis:
                                            relationshipView.setText("Geschieden");
                                            return true;
                                        case R.id.yeni_ayrilmis:
                                            relationshipView.setText("Gerade eine Beziehung beendet");
                                            return true;
                                        case R.id.dul:
                                            relationshipView.setText("Witwe/Witwer");
                                            return true;
                                        case R.id.iliskisi_var:
                                            relationshipView.setText("In einer langfristigen Beziehung");
                                            return true;
                                        case R.id.platonik:
                                            relationshipView.setText("Platonisch");
                                            return true;
                                        case R.id.sozlu:
                                            relationshipView.setText("In einer neuen Beziehung");
                                            return true;
                                        case R.id.iliskisi_yok:
                                            relationshipView.setText("Keine Beziehung");
                                            return true;
                                    }
                                    break;
                                case "6":
                                    switch (item.getItemId()) {
                                        case R.id.flort_halinde:
                                            relationshipView.setText("Flirtando");
                                            return true;
                                        case R.id.nisanli:
                                            relationshipView.setText("Fidanzato");
                                            return true;
                                        case R.id.evli:
                                            relationshipView.setText("Sposato");
                                            return true;
                                        case R.id.yeni_evli:
                                            relationshipView.setText("Appena sposato");
                                            return true;
                                        case R.id.bosanmis:
                                            relationshipView.setText("Divorziato");
                                            return true;
                                        case R.id.yeni_ayrilmis:
                                            relationshipView.setText("Appena terminata una relazione");
                                            return true;
                                        case R.id.dul:
                                            relationshipView.setText("Vedovo");
                                            return true;
                                        case R.id.iliskisi_var:
                                            relationshipView.setText("In una relazione a lungo termine");
                                            return true;
                                        case R.id.platonik:
                                            relationshipView.setText("Platonico");
                                            return true;
                                        case R.id.sozlu:
                                            relationshipView.setText("In una nuova relazione");
                                            return true;
                                        case R.id.iliskisi_yok:
                                            relationshipView.setText("Nessuna relazione");
                                            return true;
                                    }
                                    break;
                                // Code "1" and any unknown code use the English labels, matching
                                // the English menu chosen above for those codes.
                                case "1":
                                default:
                                    switch (item.getItemId()) {
                                        case R.id.flort_halinde:
                                            relationshipView.setText("Flirting");
                                            return true;
                                        case R.id.nisanli:
                                            relationshipView.setText("Engaged");
                                            return true;
                                        case R.id.evli:
                                            relationshipView.setText("Married");
                                            return true;
                                        case R.id.yeni_evli:
                                            relationshipView.setText("Newly married");
                                            return true;
                                        case R.id.bosanmis:
                                            relationshipView.setText("Divorced");
                                            return true;
                                        case R.id.yeni_ayrilmis:
                                            relationshipView.setText("Just finished a relationship");
                                            return true;
                                        case R.id.dul:
                                            relationshipView.setText("Widow");
                                            return true;
                                        case R.id.iliskisi_var:
                                            relationshipView.setText("In a long-term relationship");
                                            return true;
                                        case R.id.platonik:
                                            relationshipView.setText("Platonic");
                                            return true;
                                        case R.id.sozlu:
                                            relationshipView.setText("In a new relationship");
                                            return true;
                                        case R.id.iliskisi_yok:
                                            relationshipView.setText("No relationship");
                                            return true;
                                    }
                                    break;
                        }
                        // False tells PopupMenu the click was not handled here.
                        return false;
                    }
                });

                popupMenu.show();
            }
        });

        //******************************************************************************************

        jobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();

                if ("1".equals(settingsPrefs.getString("ses",""))) {
                    try {
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }

                ContextThemeWrapper wrapper = new ContextThemeWrapper(BilgilerimActivity.this, 0);
                PopupMenu popupMenu = new PopupMenu(wrapper, jobView);

                // Same language selection as the other popups; code "1" and unknown codes inflate
                // the English job menu.
                switch (languageCode) {
                    case "0":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_is_durumu_tur, popupMenu.getMenu());
                        break;
                    case "1":
                    default:
                        popupMenu.getMenuInflater().inflate(R.menu.menu_is_durumu_ing, popupMenu.getMenu());
                        break;
                    case "2":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_is_durumu_isp, popupMenu.getMenu());
                        break;
                    case "3":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_is_durumu_fra, popupMenu.getMenu());
                        break;
                    case "4":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_is_durumu_por, popupMenu.getMenu());
                        break;
                    case "5":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_is_durumu_alm, popupMenu.getMenu());
                        break;
                    case "6":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_is_durumu_ita, popupMenu.getMenu());
                        break;
                }
                // As with the relationship popup, fixed labels are written rather than item
                // titles, so each text has a case label in normalizeJobStatus.
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Example: with code "6" the item calismiyor writes Disoccupato, which
                        // normalizeJobStatus maps to Not have a job.
                        switch (languageCode) {
                                case "0":

                                    switch (item.getItemId()) {
                                        case R.id.akademisyen:
                                            jobView.setText("Akademisyen");
                                            return true;
                                        case R.id.calismiyor:
                                            jobView.setText("Çalışmıyor");
                                            return true;
                                        case R.id.emekli:
                                            jobView.setText("Emekli");
                                            return true;
                                        case R.id.ev_hanimi:
                                            jobView.setText("Ev hanımı");
                                            return true;
                                        case R.id.is_ariyor:
                                            jobView.setText("İş arıyor");
                                            return true;
                                        case R.id.kamu_sektoru:
                                            jobView.setText("Kamu sektörü");
                                            return true;
                                        case R.id.ogrenci:
                                            jobView.setText("Öğrenci");
                                            return true;
                                        case R.id.ozel_sektor:
                                            jobView.setText("Özel sektör");
                                            return true;
                                        case R.id.kendi_isini_yapiyor:
                                            jobView.setText("Kendi işini yapıyor");
                                            return true;
                                    }

                                    break;
                                case "2":
                                    switch (item.getItemId()) {
                                        case R.id.akademisyen:
                                            jobView.setText("Académico");
                                            return true;
                                        case R.id.calismiyor:
                                            jobView.setText("No trabaja");
                                            return true;
                                        case R.id.emekli:
                                            jobView.setText("Jubilado");
                                            return true;
                                        case R.id.ev_hanimi:
                                            jobView.setText("Ama de casa");
                                            return true;
                                        case R.id.is_ariyor:
                                            jobView.setText("Buscando trabajo");
                                            return true;
                                        case R.id.kamu_sektoru:
                                            jobView.setText("Sector público");
                                            return true;
                                        case R.id.ogrenci:
                                            jobView.setText("Estudiante");
                                            return true;
                                        case R.id.ozel_sektor:
                                            jobView.setText("Sector privado");
                                            return true;
                                        case R.id.kendi_isini_yapiyor:
                                            jobView.setText("Trabaja por cuenta propia");
                                            return true;
                                    }
                                    break;
                                case "3":
                                    switch (item.getItemId()) {
                                        case R.id.akademisyen:
                                            jobView.setText("Académicien");
                                            return true;
                                        case R.id.calismiyor:
                                            jobView.setText("Sans emploi");
                                            return true;
                                        case R.id.emekli:
                                            jobView.setText("Retraité");
                                            return true;
                                        case R.id.ev_hanimi:
                                            jobView.setText("Femme au foyer");
                                            return true;
                                        case R.id.is_ariyor:
                                            jobView.setText("À la recherche d'un emploi");
                                            return true;
                                        case R.id.kamu_sektoru:
                                            jobView.setText("Secteur public");
                                            return true;
                                        case R.id.ogrenci:
                                            jobView.setText("Étudiant");
                                            return true;
                                        case R.id.ozel_sektor:
                                            jobView.setText("Secteur privé");
                                            return true;
                                        case R.id.kendi_isini_yapiyor:
                                            jobView.setText("Travaille à son compte");
                                            return true;
                                    }
                                    break;
                                case "4":
                                    switch (item.getItemId()) {
                                        case R.id.akademisyen:
                                            jobView.setText("Acadêmico");
                                            return true;
                                        case R.id.calismiyor:
                                            jobView.setText("Sem trabalho");
                                            return true;
                                        case R.id.emekli:
                                            jobView.setText("Aposentado");
                                            return true;
                                        case R.id.ev_hanimi:
                                            jobView.setText("Dona de casa");
                                            return true;
                                        case R.id.is_ariyor:
                                            jobView.setText("Procurando emprego");
                                            return true;
                                        case R.id.kamu_sektoru:
                                            jobView.setText("Setor público");
                                            return true;
                                        case R.id.ogrenci:
                                            jobView.setText("Estudante");
                                            return true;
                                        case R.id.ozel_sektor:
                                            jobView.setText("Setor privado");
                                            return true;
                                        case R.id.kendi_isini_yapiyor:
                                            jobView.setText("Trabalha por conta própria");
                                            return true;
                                    }
                                    break;
                                case "5":
                                    switch (item.getItemId()) {
                                        case R.id.akademisyen:
                                            jobView.setText("Akademiker");
                                            return true;
                                        case R.id.calismiyor:
                                            jobView.setText("Arbeitslos");
                                            return true;
                                        case R.id.emekli:
                                            jobView.setText("Rentner");
                                            return true;
                                        case R.id.ev_hanimi:
                                            jobView.setText("Hausfrau");
                                            return true;
                                        case R.id.is_ariyor:
                                            jobView.setText("Auf Jobsuche");
                                            return true;
                                        case R.id.kamu_sektoru:
                                            jobView.setText("Öffentlicher Sektor");
                                            return true;
                                        case R.id.ogrenci:
                                            jobView.setText("Student");
                                            return true;
                                        case R.id.ozel_sektor:
                                            jobView.setText("Privatsektor");
                                            return true;
                                        case R.id.kendi_isini_yapiyor:
                                            jobView.setText("Selbstständig");
                                            return true;
                                    }
                                    break;
                                case "6":
                                    switch (item.getItemId()) {
                                        case R.id.akademisyen:
                                            jobView.setText("Accademico");
                                            return true;
                                        case R.id.calismiyor:
                                            jobView.setText("Disoccupato");
                                            return true;
                                        case R.id.emekli:
                                            jobView.setText("Pensionato");
                                            return true;
                                        case R.id.ev_hanimi:
                                            jobView.setText("Casalinga");
                                            return true;
                                        case R.id.is_ariyor:
                                            jobView.setText("In cerca di lavoro");
                                            return true;
                                        case R.id.kamu_sektoru:
                                            jobView.setText("Settore pubblico");
                                            return true;
                                        case R.id.ogrenci:
                                            jobView.setText("Studente");
                                            return true;
                                        case R.id.ozel_sektor:
                                            jobView.setText("Settore privato");
                                            return true;
                                        case R.id.kendi_isini_yapiyor:
                                            jobView.setText("Lavoro autonomo");
                                            return true;
                                    }
                                    break;
                                case "1":
                                default:
                                    switch (item.getItemId()) {
                                        case R.id.akademisyen:
                                            jobView.setText("Academician");
                                            return true;
                                        case R.id.calismiyor:
                                            jobView.setText("Not have a job");
                                            return true;
                                        case R.id.emekli:
                                            jobView.setText("Retired");
                                            return true;
                                        case R.id.ev_hanimi:
                                            jobView.setText("Housewife");
                                            return true;
                                        case R.id.is_ariyor:
                                            jobView.setText("Looking for a job");
                                            return true;
                                        case R.id.kamu_sektoru:
                                            jobView.setText("Public sector");
                                            return true;
                                        case R.id.ogrenci:
                                            jobView.setText("Student");
                                            return true;
                                        case R.id.ozel_sektor:
                                            jobView.setText("Private sector");
                                            return true;
                                        case R.id.kendi_isini_yapiyor:
                                            jobView.setText("Doing own job");
                                            return true;
                                    }
                                    break;
                        }
                        // Reached only for an unmatched ID or an unknown branch break; false marks
                        // the click as not handled.
                        return false;
                    }
                });

                popupMenu.show();
            }
        });

        //******************************************************************************************

        topicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();

                if ("1".equals(settingsPrefs.getString("ses",""))) {
                    try {
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }

                ContextThemeWrapper wrapper = new ContextThemeWrapper(BilgilerimActivity.this, 0);
                PopupMenu popupMenu = new PopupMenu(wrapper, topicView);

                // rel_opening is true only when the acilim extra equals "2"; then the
                // relationship-spread variant of the topic menu is inflated for every language.
                boolean rel_opening=false;
                // getStringExtra returns null for a missing extra, and "2".equals(null) is false,
                // so a missing extra selects the regular topic menu.
                if("2".equals(getIntent().getStringExtra("acilim"))) {
                    rel_opening = true;
                }
                else {
                    rel_opening = false;
                }

                // Code "1" and unknown codes share the English menus, in both the
                // relationship-spread and regular variants.
                switch (languageCode) {
                    case "0":
                        if (rel_opening)
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi_tur, popupMenu.getMenu());
                        else
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_tur, popupMenu.getMenu());
                        break;
                    case "1":
                    default:
                        if (rel_opening)
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi_ing, popupMenu.getMenu());
                        else
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_ing, popupMenu.getMenu());
                        break;
                    case "2":
                        if (rel_opening)
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi_isp, popupMenu.getMenu());
                        else
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_isp, popupMenu.getMenu());
                        break;
                    case "3":
                        if (rel_opening)
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi_fra, popupMenu.getMenu());
                        else
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_fra, popupMenu.getMenu());
                        break;
                    case "4":
                        if (rel_opening)
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi_por, popupMenu.getMenu());
                        else
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_por, popupMenu.getMenu());
                        break;
                    case "5":
                        if (rel_opening)
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi_alm, popupMenu.getMenu());
                        else
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_alm, popupMenu.getMenu());
                        break;
                    case "6":
                        if (rel_opening)
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi_ita, popupMenu.getMenu());
                        else
                            popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_ita, popupMenu.getMenu());
                        break;
                }
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Written labels match normalizeCategory's case labels; for example code
                        // "5" with ask writes Liebe, which normalizes to Love.
                        switch (languageCode) {
                                case "0":

                                    switch (item.getItemId()) {
                                        case R.id.ask:
                                            topicView.setText("Aşk");
                                            return true;
                                        case R.id.iliski:
                                            topicView.setText("İlişki");
                                            return true;
                                        case R.id.kariyer:
                                            topicView.setText("Kariyer");
                                            return true;
                                        case R.id.genel:
                                            topicView.setText("Genel");
                                            return true;
                                        case R.id.para:
                                            topicView.setText("Para");
                                            return true;
                                    }

                                    break;
                                case "2":
                                    switch (item.getItemId()) {
                                        case R.id.ask:
                                            topicView.setText("Amor");
                                            return true;
                                        case R.id.iliski:
                                            topicView.setText("Relación");
                                            return true;
                                        case R.id.kariyer:
                                            topicView.setText("Carrera");
                                            return true;
                                        case R.id.genel:
                                            topicView.setText("General");
                                            return true;
                                        case R.id.para:
                                            topicView.setText("Dinero");
                                            return true;
                                    }
                                    break;
                                case "3":
                                    switch (item.getItemId()) {
                                        case R.id.ask:
                                            topicView.setText("Amour");
                                            return true;
                                        case R.id.iliski:
                                            topicView.setText("Relation");
                                            return true;
                                        case R.id.kariyer:
                                            topicView.setText("Carrière");
                                            return true;
                                        case R.id.genel:
                                            topicView.setText("Général");
                                            return true;
                                        case R.id.para:
                                            topicView.setText("Argent");
                                            return true;
                                    }
                                    break;
                                case "4":
                                    switch (item.getItemId()) {
                                        case R.id.ask:
                                            topicView.setText("Amor");
                                            return true;
                                        case R.id.iliski:
                                            topicView.setText("Relacionamento");
                                            return true;
                                        case R.id.kariyer:
                                            topicView.setText("Carreira");
                                            return true;
                                        case R.id.genel:
                                            topicView.setText("Geral");
                                            return true;
                                        case R.id.para:
                                            topicView.setText("Dinheiro");
                                            return true;
                                    }
                                    break;
                                case "5":
                                    switch (item.getItemId()) {
                                        case R.id.ask:
                                            topicView.setText("Liebe");
                                            return true;
                                        case R.id.iliski:
                                            topicView.setText("Beziehung");
                                            return true;
                                        case R.id.kariyer:
                                            topicView.setText("Karriere");
                                            return true;
                                        case R.id.genel:
                                            topicView.setText("Allgemein");
                                            return true;
                                        case R.id.para:
                                            topicView.setText("Geld");
                                            return true;
                                    }
                                    break;
                                case "6":
                                    switch (item.getItemId()) {
                                        case R.id.ask:
                                            topicView.setText("Amore");
                                            return true;
                                        case R.id.iliski:
                                            topicView.setText("Relazione");
                                            return true;
                                        case R.id.kariyer:
                                            topicView.setText("Carriera");
                                            return true;
                                        case R.id.genel:
                                            topicView.setText("Generale");
                                            return true;
                                        case R.id.para:
                                            topicView.setText("Soldi");
                                            return true;
                                    }
                                    break;
                                case "1":
                                default:
                                    switch (item.getItemId()) {
                                        case R.id.ask:
                                            topicView.setText("Love");
                                            return true;
                                        case R.id.iliski:
                                            topicView.setText("Relationship");
                                            return true;
                                        case R.id.kariyer:
                                            topicView.setText("Career");
                                            return true;
                                        case R.id.genel:
                                            topicView.setText("General");
                                            return true;
                                        case R.id.para:
                                            topicView.setText("Money");
                                            return true;
                                    }
                                    break;
                        }
                        // Unlike the relationship and job popups, this handler reports every click
                        // as handled, including unmatched IDs.
                        return true;
                    }
                });

                popupMenu.show();
            }
        });

        //******************************************************************************************

        languageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();

                if ("1".equals(settingsPrefs.getString("ses",""))) {
                    try {
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }

                ContextThemeWrapper wrapper = new ContextThemeWrapper(BilgilerimActivity.this, 0);
                PopupMenu popupMenu = new PopupMenu(wrapper, languageView);

                // Code "1" and unknown codes inflate the English language menu.
                switch (languageCode) {
                    case "0":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_yorum_dili_tur, popupMenu.getMenu());
                        break;
                    case "1":
                    default:
                        popupMenu.getMenuInflater().inflate(R.menu.menu_yorum_dili_ing, popupMenu.getMenu());
                        break;
                    case "2":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_yorum_dili_isp, popupMenu.getMenu());
                        break;
                    case "3":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_yorum_dili_fra, popupMenu.getMenu());
                        break;
                    case "4":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_yorum_dili_por, popupMenu.getMenu());
                        break;
                    case "5":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_yorum_dili_alm, popupMenu.getMenu());
                        break;
                    case "6":
                        popupMenu.getMenuInflater().inflate(R.menu.menu_yorum_dili_ita, popupMenu.getMenu());
                        break;
                }

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Switches on the item ID first, then on languageCode. Each label written
                        // here appears in normalizeLanguage; for an unknown code the inner default
                        // returns true without changing the text, and an item ID without a case
                        // returns false.
                        switch (item.getItemId()) {
                            case R.id.arabic:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Arapça");
                                        return true;
                                    case "1":
                                        languageView.setText("Arabic");
                                        return true;
                                    case "2":
                                        languageView.setText("Árabe");
                                        return true;
                                    case "3":
                                        languageView.setText("Arabe");
                                        return true;
                                    case "4":
                                        languageView.setText("Árabe");
                                        return true;
                                    case "5":
                                        languageView.setText("Arabisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Arabo");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.azerbaijani:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Azerice");
                                        return true;
                                    case "1":
                                        languageView.setText("Azerbaijani");
                                        return true;
                                    case "2":
                                        languageView.setText("Azerbaiyano");
                                        return true;
                                    case "3":
                                        languageView.setText("Azerbaïdjanais");
                                        return true;
                                    case "4":
                                        languageView.setText("Azeri");
                                        return true;
                                    case "5":
                                        languageView.setText("Aserbaidschanisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Azero");
                                        return true;
                                    default:
                                        return true;
                                }

                            // Codes "1", "3" and "4" share the spelling Bengali through
                            // fall-through case labels.
                            case R.id.bengali:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Bengalce");
                                        return true;
                                    case "1":
                                    case "3":
                                    case "4":
                                        languageView.setText("Bengali");
                                        return true;
                                    case "2":
                                        languageView.setText("Bengalí");
                                        return true;
                                    case "5":
                                        languageView.setText("Bengalisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Bengalese");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.chinese:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Çince");
                                        return true;
                                    case "1":
                                        languageView.setText("Chinese");
                                        return true;
                                    case "2":
                                        languageView.setText("Chino");
                                        return true;
                                    case "3":
                                        languageView.setText("Chinois");
                                        return true;
                                    case "4":
                                        languageView.setText("Chinês");
                                        return true;
                                    case "5":
                                        languageView.setText("Chinesisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Cinese");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.dutch:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Flemenkçe");
                                        return true;
                                    case "1":
                                        languageView.setText("Dutch");
                                        return true;
                                    case "2":
                                        languageView.setText("Neerlandés");
                                        return true;
                                    case "3":
                                        languageView.setText("Néerlandais");
                                        return true;
                                    case "4":
                                        languageView.setText("Holandês");
                                        return true;
                                    case "5":
                                        languageView.setText("Niederländisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Olandese");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.english:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("İngilizce");
                                        return true;
                                    case "1":
                                        languageView.setText("English");
                                        return true;
                                    case "2":
                                        languageView.setText("Inglés");
                                        return true;
                                    case "3":
                                        languageView.setText("Anglais");
                                        return true;
                                    case "4":
                                        languageView.setText("Inglês");
                                        return true;
                                    case "5":
                                        languageView.setText("Englisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Inglese");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.french:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Fransızca");
                                        return true;
                                    case "1":
                                        languageView.setText("French");
                                        return true;
                                    case "2":
                                        languageView.setText("Francés");
                                        return true;
                                    case "3":
                                        languageView.setText("Français");
                                        return true;
                                    case "4":
                                        languageView.setText("Francês");
                                        return true;
                                    case "5":
                                        languageView.setText("Französisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Francese");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.german:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Almanca");
                                        return true;
                                    case "1":
                                        languageView.setText("German");
                                        return true;
                                    case "2":
                                        languageView.setText("Alemán");
                                        return true;
                                    case "3":
                                        languageView.setText("Allemand");
                                        return true;
                                    case "4":
                                        languageView.setText("Alemão");
                                        return true;
                                    case "5":
                                        languageView.setText("Deutsch");
                                        return true;
                                    case "6":
                                        languageView.setText("Tedesco");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.greek:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Yunanca");
                                        return true;
                                    case "1":
                                        languageView.setText("Greek");
                                        return true;
                                    case "2":
                                        languageView.setText("Griego");
                                        return true;
                                    case "3":
                                        languageView.setText("Grec");
                                        return true;
                                    case "4":
                                        languageView.setText("Grego");
                                        return true;
                                    case "5":
                                        languageView.setText("Griechisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Greco");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.hebrew:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("İbranice");
                                        return true;
                                    case "1":
                                        languageView.setText("Hebrew");
                                        return true;
                                    case "2":
                                        languageView.setText("Hebreo");
                                        return true;
                                    case "3":
                                        languageView.setText("Hébreu");
                                        return true;
                                    case "4":
                                        languageView.setText("Hebraico");
                                        return true;
                                    case "5":
                                        languageView.setText("Hebräisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Ebraico");
                                        return true;
                                    default:
                                        return true;
                                }

                            // Codes "1" to "6" all write Hindi; only Turkish differs.
                            case R.id.hindi:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Hintçe");
                                        return true;
                                    case "1":
                                    case "2":
                                    case "3":
                                    case "4":
                                    case "5":
                                    case "6":
                                        languageView.setText("Hindi");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.indonesian:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Endonezce");
                                        return true;
                                    case "1":
                                        languageView.setText("Indonesian");
                                        return true;
                                    case "2":
                                        languageView.setText("Indonesio");
                                        return true;
                                    case "3":
                                        languageView.setText("Indonésien");
                                        return true;
                                    case "4":
                                        languageView.setText("Indonésio");
                                        return true;
                                    case "5":
                                        languageView.setText("Indonesisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Indonesiano");
                                        return true;
                                    default:
                                        return true;
                                }

                            // Spanish, Portuguese and Italian share Italiano, so codes "2", "4"
                            // and "6" fall through to one assignment.
                            case R.id.italian:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("İtalyanca");
                                        return true;
                                    case "1":
                                        languageView.setText("Italian");
                                        return true;
                                    case "2":
                                    case "4":
                                    case "6":
                                        languageView.setText("Italiano");
                                        return true;
                                    case "3":
                                        languageView.setText("Italien");
                                        return true;
                                    case "5":
                                        languageView.setText("Italienisch");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.japanese:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Japonca");
                                        return true;
                                    case "1":
                                        languageView.setText("Japanese");
                                        return true;
                                    case "2":
                                        languageView.setText("Japonés");
                                        return true;
                                    case "3":
                                        languageView.setText("Japonais");
                                        return true;
                                    case "4":
                                        languageView.setText("Japonês");
                                        return true;
                                    case "5":
                                        languageView.setText("Japanisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Giapponese");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.korean:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Korece");
                                        return true;
                                    case "1":
                                        languageView.setText("Korean");
                                        return true;
                                    case "2":
                                    case "4":
                                    case "6":
                                        languageView.setText("Coreano");
                                        return true;
                                    case "3":
                                        languageView.setText("Coréen");
                                        return true;
                                    case "5":
                                        languageView.setText("Koreanisch");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.norwegian:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Norveççe");
                                        return true;
                                    case "1":
                                        languageView.setText("Norwegian");
                                        return true;
                                    case "2":
                                        languageView.setText("Noruego");
                                        return true;
                                    case "3":
                                        languageView.setText("Norvégien");
                                        return true;
                                    case "4":
                                        languageView.setText("Norueguês");
                                        return true;
                                    case "5":
                                        languageView.setText("Norwegisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Norvegese");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.polish:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Lehçe");
                                        return true;
                                    case "1":
                                        languageView.setText("Polish");
                                        return true;
                                    case "2":
                                        languageView.setText("Polaco");
                                        return true;
                                    case "3":
                                        languageView.setText("Polonais");
                                        return true;
                                    case "4":
                                        languageView.setText("Polonês");
                                        return true;
                                    case "5":
                                        languageView.setText("Polnisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Polacco");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.portuguese:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Portekizce");
                                        return true;
                                    case "1":
                                        languageView.setText("Portuguese");
                                        return true;
                                    case "2":
                                        languageView.setText("Portugués");
                                        return true;
                                    case "3":
                                        languageView.setText("Portugais");
                                        return true;
                                    case "4":
                                        languageView.setText("Português");
                                        return true;
                                    case "5":
                                        languageView.setText("Portugiesisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Portoghese");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.punjabi:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Pencapça");
                                        return true;
                                    case "1":
                                    case "2":
                                    case "3":
                                    case "4":
                                    case "5":
                                    case "6":
                                        languageView.setText("Punjabi");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.russian:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Rusça");
                                        return true;
                                    case "1":
                                        languageView.setText("Russian");
                                        return true;
                                    case "2":
                                        languageView.setText("Ruso");
                                        return true;
                                    case "3":
                                        languageView.setText("Russe");
                                        return true;
                                    case "4":
                                    case "6":
                                        languageView.setText("Russo");
                                        return true;
                                    case "5":
                                        languageView.setText("Russisch");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.spanish:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("İspanyolca");
                                        return true;
                                    case "1":
                                        languageView.setText("Spanish");
                                        return true;
                                    case "2":
                                        languageView.setText("Español");
                                        return true;
                                    case "3":
                                        languageView.setText("Espagnol");
                                        return true;
                                    case "4":
                                        languageView.setText("Espanhol");
                                        return true;
                                    case "5":
                                        languageView.setText("Spanisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Spagnolo");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.thai:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Tayca");
                                        return true;
                                    case "1":
                                        languageView.setText("Thai");
                                        return true;
                                    case "2":
                                        languageView.setText("Tailandés");
                                        return true;
                                    case "3":
                                        languageView.setText("Thaï");
                                        return true;
                                    case "4":
                                        languageView.setText("Tailandês");
                                        return true;
                                    case "5":
                                        languageView.setText("Thailändisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Thailandese");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.turkish:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Türkçe");
                                        return true;
                                    case "1":
                                        languageView.setText("Turkish");
                                        return true;
                                    case "2":
                                    case "4":
                                    case "6":
                                        languageView.setText("Turco");
                                        return true;
                                    case "3":
                                        languageView.setText("Turc");
                                        return true;
                                    case "5":
                                        languageView.setText("Türkisch");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.ukrainian:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Ukraynaca");
                                        return true;
                                    case "1":
                                        languageView.setText("Ukrainian");
                                        return true;
                                    case "2":
                                    case "4":
                                        languageView.setText("Ucraniano");
                                        return true;
                                    case "3":
                                        languageView.setText("Ukrainien");
                                        return true;
                                    case "5":
                                        languageView.setText("Ukrainisch");
                                        return true;
                                    case "6":
                                        languageView.setText("Ucraino");
                                        return true;
                                    default:
                                        return true;
                                }

                            // Code "3" writes Ourdou; codes "1", "2", "4", "5" and "6" share Urdu.
                            case R.id.urdu:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Urduca");
                                        return true;
                                    case "1":
                                    case "2":
                                    case "4":
                                    case "5":
                                    case "6":
                                        languageView.setText("Urdu");
                                        return true;
                                    case "3":
                                        languageView.setText("Ourdou");
                                        return true;
                                    default:
                                        return true;
                                }

                            case R.id.vietnamese:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Vietnamca");
                                        return true;
                                    case "1":
                                        languageView.setText("Vietnamese");
                                        return true;
                                    case "2":
                                    case "4":
                                    case "6":
                                        languageView.setText("Vietnamita");
                                        return true;
                                    case "3":
                                        languageView.setText("Vietnamien");
                                        return true;
                                    case "5":
                                        languageView.setText("Vietnamesisch");
                                        return true;
                                    default:
                                        return true;
                                }
                        }
                        // Reached only when the item ID matches none of the language cases.
                        return false;
                    }
                });

                popupMenu.show();
            }
        });
    }



    /**
     * Normalized English language name computed in saveAndOpenSpread, stored as yorum_dili and
     * passed to the card-selection screen under the same key.
     */
    private String commentLanguage;


    /**
     * Created and loaded in initScreen and released in onDestroy; it is separate from the two
     * pools that onResume rebuilds.
     */
    private SoundPool soundPlayer;


    /**
     * Set hints, sizes of views
     * and screen designs.
     */
    private void initScreen() {
        // An empty default means a user with no saved dil falls into the default branch of each
        // switch that has one, which is the English branch in most of them.
        languageCode = userPrefs.getString("dil", "");
        // Read with an empty default here; applyThemeColor, reached through applySizes below,
        // replaces it before any dialog parses it.
        themeColor = settingsPrefs.getString("tema_rengi", "");

        // The builder is kept in a field so showSignInDialog can reuse it; it is created before
        // that dialog can be requested at the end of this method.
        alertBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        // Allows up to three simultaneous streams on the music stream and loads three raw samples
        // in this order.
        soundPlayer = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        soundPlayer.load(getApplicationContext(), R.raw.toast, 1);
        soundPlayer.load(getApplicationContext(), R.raw.kart_karistir, 1);
        soundPlayer.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        // Needs languageCode, which was set two lines earlier, to pick the hint texts and images.
        applyHints();

        // Only the letter E selects the male icon; an empty or any other stored value shows the
        // female icon.
        if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
            genderIcon.setBackgroundResource(R.drawable.male);
        } else {
            genderIcon.setBackgroundResource(R.drawable.female);
        }

        // applySizes needs the views bound by initViews and also validates themeColor; fillFields
        // then writes the saved values into the form.
        applySizes();
        // Runs after the hints are set, so an empty saved value leaves the localized hint visible.
        fillFields();

        // Shown only to a guest, misafir equal to "1", who has not seen it yet, login_alert still
        // empty; showSignInDialog writes login_alert, so later visits skip it.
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
        // Every branch assigns icon, so it is always set when used after the switch.
        int icon;

        // Code "1" and unknown codes share the English hints; each branch also swaps the title
        // image for the language and picks the next-button image.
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
                personalInfoTitle.setBackgroundResource(R.drawable.isp_personal_information);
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
                personalInfoTitle.setBackgroundResource(R.drawable.fra_personal_information);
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
                personalInfoTitle.setBackgroundResource(R.drawable.por_personal_information);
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
                personalInfoTitle.setBackgroundResource(R.drawable.alm_personal_information);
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
                personalInfoTitle.setBackgroundResource(R.drawable.ita_personal_information);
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
                personalInfoTitle.setBackgroundResource(R.drawable.tur_personal_information);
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
                personalInfoTitle.setBackgroundResource(R.drawable.ing_personal_information);
                icon = R.drawable.ing_next_x;
                break;
        }

        // submitLabel shows the language-specific "next" image chosen above, not a text hint.
        submitLabel.setBackgroundResource(icon);
    }

    /**
     * Resize views and layouts.
     */
    private void applySizes() {
        // Each resizeView call scales from a 360 dp reference width; the second argument is the
        // reference size and the third the height-to-width ratio. On a 411 dp wide screen the back
        // button gets 50 × 411 / 360 = 57.08, truncated to 57 dp square.
        resizeView(backButton, 50, 1);
        resizeView(submitButton, 50, 1);
        // A wide, flat image: on a 411 dp screen 55 becomes 62 dp wide and (int) (62 × 0.273913) =
        // 16 dp high.
        resizeView(submitLabel, 55, 0.273913);
        resizeView(genderIcon, 50, 1);
        resizeView(birthDateLabel, 50, 1);
        resizeView(genderLabel, 50, 1);
        resizeView(relationshipLabel, 50, 1);
        resizeView(jobStatusLabel, 50, 1);
        resizeView(readingTopicLabel, 50, 1);
        resizeView(commentLanguageLabel, 50, 1);
        resizeView(topicDetailsLabel, 50, 1);
        // Must come before shiftLabels, because resizeView stores the title's scaled width in
        // baseOffset. On a 411 dp screen 250 becomes 285 dp wide and (int) (285 × 0.12) = 34 dp
        // high.
        resizeView(personalInfoTitle, 250, 0.12);
        // Layout heights scale with screen height instead of width; see setLayoutHeight.
        setLayoutHeight(topLayout, 65);
        setLayoutHeight(bottomLayout, 39);
        // Height is 35 percent of the scaled width: on a 360 dp screen 200 by 70 dp.
        resizeView(titleView, 200, 0.35);
        // Runs after every resize so baseOffset already holds the title width for this display.
        shiftLabels();
        // Last step because it paints the window bars and main layout, and it also fixes
        // themeColor for the dialogs.
        applyThemeColor();
    }

    /**
     * Fill the entry fields with saved values.
     */
    private void fillFields() {
        // Values come from the user and reading preference files; a missing key leaves the field
        // empty so its hint shows.
        nameField.setText(userPrefs.getString("nickname", ""));
        // genderView receives the raw stored letter, such as E or B; onResume, which runs after
        // onCreate, replaces it with a word in the UI language.
        genderView.setText(userPrefs.getString("cinsiyet", ""));
        birthDateView.setText(readingPrefs.getString("dogum_tarihi", ""));
        // Relationship and job show the localized texts that saveAndOpenSpread saved under the orj
        // keys, so they are in the language used at that time.
        relationshipView.setText(readingPrefs.getString("iliski_durumu_orj", ""));
        jobView.setText(readingPrefs.getString("is_durumu_orj", ""));

        // With no saved interpretation language, the UI language's own name is preselected, and
        // each of these names has a case label in normalizeLanguage.
        if ("".equals(readingPrefs.getString("yorum_dili_orj", ""))) {
            switch (languageCode) {
                case "2":
                    languageView.setText("Español");
                    break;
                case "0":
                    languageView.setText("Türkçe");
                    break;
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
            // A saved name is shown as stored, even if the UI language has changed since it was
            // saved.
            languageView.setText(readingPrefs.getString("yorum_dili_orj", ""));
        }

        // Focus goes to the topic field after the saved values are filled.
        topicView.requestFocus();
    }

    /**
     * Vibrate once if the vibration option in settings is enabled.
     */
    private void vibrateIfEnabled() {
        // Only the exact value "1" enables vibration; each call gives a single 50 ms pulse.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            // The vibrator field is set in initViews, so this must not run before initViews.
            vibrator.vibrate(50L);
        }
    }

    /**
     * Normalize the topic selected by user to the system format.
     *
     * @param topic Topic selected by user to interpret such as Love, Money, Relationship...
     * @return Returns the normalized topic text.
     */
    private String normalizeCategory(String topic) {
        // Null returns an empty string before the switch, which would otherwise throw
        // NullPointerException.
        if (topic == null) return "";

        // The labels match the texts written by the topic popup; General is shared by the English
        // and Spanish labels, so that group has six entries.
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

            // The default label sits before the Love cases; Java matches case labels by value, not
            // position, so Love entries still match and only unknown text returns empty.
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
        // Called from onBackPressed. Without yorumcu_ilave equal to "1" the user goes to the
        // spread-selection screen with yorumcu "1" and geri set to bilgilerim; otherwise the
        // already drawn cards are forwarded to the spread named by acilim.
        vibrateIfEnabled();

        // getStringExtra returns null for a missing extra, and "1".equals(null) is false, so a
        // missing extra takes the spread-selection path.
        if (!"1".equals(getIntent().getStringExtra("yorumcu_ilave"))) {
            acilimsecIntent.setClass(getApplicationContext(), AcilimsecActivity.class);
            acilimsecIntent.putExtra("yorumcu", "1");
            acilimsecIntent.putExtra("geri", "bilgilerim");

            startActivity(acilimsecIntent);
            finish();
        } else {
            // Each acilim value has its own if; an extra holds one value, so at most one branch
            // starts an activity. A value outside 1, 2, 3, 4, 5, 7 and 10 starts nothing here.
            if ("1".equals(getIntent().getStringExtra("acilim"))) {
                keltikcaprazIntent.setClass(getApplicationContext(), KeltikcaprazActivity.class);

                // This spread takes ten card extras, kart1 to kart10; a missing incoming extra is
                // forwarded as null.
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

                // sayac is passed through unchanged from the incoming intent.
                keltikcaprazIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                // dil carries languageCode; nickname and cinsiyet are read from the saved user
                // preferences, not from the form fields.
                keltikcaprazIntent.putExtra("dil", languageCode);
                keltikcaprazIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                keltikcaprazIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                // ilkacilis is "0" on this path; saveAndOpenSpread's matching branch sends "1",
                // copies yorumcu from the incoming intent and sets yorumcu_ilave to "1".
                keltikcaprazIntent.putExtra("ilkacilis", "0");
                keltikcaprazIntent.putExtra("own_reading", "0");
                // reverse is copied from the settings file as stored, with an empty string when
                // never set.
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

                // This spread takes seven card extras, kart1 to kart7.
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

                // This spread takes four card extras, kart1 to kart4.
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

                // Seven card extras; this branch sends no reverse or falkayit extras.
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

                // Seven card extras, plus the reverse and falkayit flags.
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

                // Three card extras and no reverse or falkayit extras.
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

            if ("10".equals(getIntent().getStringExtra("acilim"))) {
                jokerIntent.setClass(getApplicationContext(), JokerActivity.class);

                jokerIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                jokerIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                jokerIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                // Besides three cards, the joker extra is forwarded from the incoming intent.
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




    /**
     * Normalized relationship and job values computed in saveAndOpenSpread right before they are
     * stored.
     */
    private String relationshipStatus, jobStatus;
    private String infoText, noteText, detailText, summaryText;







    // Maps a localized relationship status to its English key
    private String normalizeRelationship(String status) {
        // Maps the labels written by the relationship popup to English keys stored as
        // iliski_durumu. Null or unlisted text becomes Unknown, while normalizeJobStatus and
        // normalizeCategory return an empty string instead. Labels identical in two languages,
        // such as Casado for codes "2" and "4", appear once.
        if (status == null) {
            return "Unknown";
        }
        // The accented labels are written with Unicode escapes; Java turns each escape into the
        // same character the popup handler writes literally, so the comparison still matches.
        switch (status) {
            case "In a new relationship":
            case "En una nueva relaci\u00f3n":
            case "Dans une nouvelle relation":
            case "In una nuova relazione":
            case "Em um novo relacionamento":
            case "In einer neuen Beziehung":
            case "S\u00f6zl\u00fc":
                return "In a new relationship";
            case "Married":
            case "Sposato":
            case "Evli":
            case "Mari\u00e9":
            case "Verheiratet":
            case "Casado":
                return "Married";
            case "Frisch verheiratet":
            case "Rec\u00e9m-casado":
            case "Yeni evli":
            case "Reci\u00e9n casado":
            case "Newly married":
            case "Nouvellement mari\u00e9":
            case "Appena sposato":
                return "Newly married";
            case "Gerade eine Beziehung beendet":
            case "Appena terminata una relazione":
            case "Reci\u00e9n terminado una relaci\u00f3n":
            case "Yeni ayr\u0131lm\u0131\u015f":
            case "Just finished a relationship":
            case "Acabou de terminar um relacionamento":
            case "Relation r\u00e9cemment termin\u00e9e":
                return "Just finished a relationship";
            case "Vedovo":
            case "Witwe/Witwer":
            case "Dul":
            case "Veuf":
            case "Viudo":
            case "Vi\u00favo":
            case "Widow":
                return "Widow";
            case "En couple \u00e0 long terme":
            case "Em um relacionamento de longo prazo":
            case "In a long-term relationship":
            case "In una relazione a lungo termine":
            case "\u0130li\u015fkisi var":
            case "En una relaci\u00f3n a largo plazo":
            case "In einer langfristigen Beziehung":
                return "In a long-term relationship";
            case "Fl\u00f6rt halinde":
            case "Flirtando":
            case "Flirt":
            case "Flertando":
            case "Flirten":
            case "Flirting":
            case "Coqueteando":
                return "Flirting";
            case "Nessuna relazione":
            case "Pas de relation":
            case "Sem relacionamento":
            case "Sin relaci\u00f3n":
            case "Keine Beziehung":
            case "No relationship":
            case "\u0130li\u015fkisi yok":
                return "No relationship";
            case "Divorc\u00e9":
            case "Bo\u015fanm\u0131\u015f":
            case "Geschieden":
            case "Divorced":
            case "Divorciado":
            case "Divorziato":
                return "Divorced";
            case "Ni\u015fanl\u0131":
            case "Engaged":
            case "Noivo":
            case "Comprometido":
            case "Verlobt":
            case "Fidanzato":
            case "Fianc\u00e9":
                return "Engaged";
            case "Platonique":
            case "Platonisch":
            case "Platonico":
            case "Plat\u00f3nico":
            case "Plat\u00f4nico":
            case "Platonic":
            case "Platonik":
                return "Platonic";
            // Any label not in the lists above, such as a new popup entry without a case here, is
            // stored as Unknown.
            default:
                return "Unknown";
        }
    }

    // Maps a localized job status to its English key
    private String normalizeJobStatus(String status) {
        // Maps job labels from the job popup to the English keys stored as is_durumu; null and
        // unlisted text give an empty string.
        if (status == null) {
            return "";
        }
        // Labels shared across languages, such as Student for English and German, appear once in
        // their group.
        switch (status) {
            case "Auf Jobsuche":
            case "Procurando emprego":
            case "Looking for a job":
            case "\u0130\u015f ar\u0131yor":
            case "In cerca di lavoro":
            case "Buscando trabajo":
            case "\u00c0 la recherche d'un emploi":
                return "Looking for a job";
            case "Sans emploi":
            case "Disoccupato":
            case "Not have a job":
            case "Sem trabalho":
            case "\u00c7al\u0131\u015fm\u0131yor":
            case "Arbeitslos":
            case "No trabaja":
                return "Not have a job";
            case "Sector p\u00fablico":
            case "Secteur public":
            case "Setor p\u00fablico":
            case "Settore pubblico":
            case "\u00d6ffentlicher Sektor":
            case "Kamu sekt\u00f6r\u00fc":
            case "Public sector":
                return "Public sector";
            case "Kendi i\u015fini yap\u0131yor":
            case "Lavoro autonomo":
            case "Trabalha por conta pr\u00f3pria":
            case "Selbstst\u00e4ndig":
            case "Doing own job":
            case "Trabaja por cuenta propia":
            case "Travaille \u00e0 son compte":
                return "Doing own job";
            case "Settore privato":
            case "\u00d6zel sekt\u00f6r":
            case "Sector privado":
            case "Setor privado":
            case "Private sector":
            case "Privatsektor":
            case "Secteur priv\u00e9":
                return "Private sector";
            case "Acad\u00e9mico":
            case "Acad\u00eamico":
            case "Academician":
            case "Akademiker":
            case "Acad\u00e9micien":
            case "Accademico":
            case "Akademisyen":
                return "Academician";
            case "Casalinga":
            case "Housewife":
            case "Hausfrau":
            case "Dona de casa":
            case "Ev han\u0131m\u0131":
            case "Femme au foyer":
            case "Ama de casa":
                return "Housewife";
            case "Rentner":
            case "Retired":
            case "Jubilado":
            case "Retrait\u00e9":
            case "Pensionato":
            case "Aposentado":
            case "Emekli":
                return "Retired";
            // Student covers the English and German labels with one case.
            case "Student":
            case "\u00d6\u011frenci":
            case "\u00c9tudiant":
            case "Estudiante":
            case "Estudante":
            case "Studente":
                return "Student";
            default:
                return "";
        }
    }

    /**
     * Runs when the summary dialog's OK button is pressed. It normalizes the four chosen values,
     * writes every form value and the computed age and sign into fal_talebi, with orj keys keeping
     * the text as shown, then starts the next screen. It depends on age, englishSign and
     * localizedSign set by the submit handler just before the dialog opened.
     */
    private void saveAndOpenSpread() {

        // Normalization reads the visible texts, which the popups always set to labels known to
        // these mappers.
        relationshipStatus = normalizeRelationship(relationshipView.getText().toString());
        jobStatus = normalizeJobStatus(jobView.getText().toString());
        // readingTopic is empty when the topic text matches no label in normalizeCategory.
        readingTopic = normalizeCategory(topicView.getText().toString());
        // The same conversion covers a language chosen in the popup and one preselected by
        // fillFields.
        commentLanguage = normalizeLanguage(languageView.getText().toString());

        // Gender for the reading request comes from the stored letter: E gives Male, any other
        // value, including empty, gives Female.
        if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
            genderText = "Male";
        } else {
            genderText = "Female";
        }
        // The name is saved under both ad_soyad and the user's nickname; if onResume prefixed a
        // left-to-right mark, the saved nickname keeps it, and onResume then does not add a second
        // one.
        readingPrefs.edit().putString("ad_soyad", nameField.getText().toString()).apply();
        userPrefs.edit().putString("nickname", nameField.getText().toString()).apply();
        readingPrefs.edit().putString("cinsiyet", genderText).apply();
        readingPrefs.edit().putString("cinsiyet_orj", genderView.getText().toString()).apply();
        readingPrefs.edit().putString("dogum_tarihi", birthDateView.getText().toString()).apply();
        // age is saved as a decimal string, for example 29 becomes "29".
        readingPrefs.edit().putString("yas", String.valueOf(age)).apply();
        // burc stores the English sign as a language-independent value and burc_orj the sign in
        // the UI language.
        readingPrefs.edit().putString("burc", englishSign).apply();
        readingPrefs.edit().putString("burc_orj", localizedSign).apply();
        // Each value is stored twice: the normalized English key, and under the orj key the
        // visible text that fillFields restores next time.
        readingPrefs.edit().putString("iliski_durumu", relationshipStatus).apply();
        readingPrefs.edit().putString("iliski_durumu_orj", relationshipView.getText().toString()).apply();
        readingPrefs.edit().putString("is_durumu", jobStatus).apply();
        readingPrefs.edit().putString("is_durumu_orj", jobView.getText().toString()).apply();
        readingPrefs.edit().putString("fal_konusu", readingTopic).apply();
        readingPrefs.edit().putString("fal_konusu_orj", topicView.getText().toString()).apply();
        readingPrefs.edit().putString("yorum_dili", commentLanguage).apply();
        readingPrefs.edit().putString("yorum_dili_orj", languageView.getText().toString()).apply();
        // The details text is saved even when empty, replacing any earlier details.
        readingPrefs.edit().putString("konu_hakkinda", detailsInput.getText().toString()).apply();

        // Same split as openNextScreen: without yorumcu_ilave equal to "1" the user picks cards
        // next; otherwise the cards already in the intent are sent straight to the spread screen.
        if (!"1".equals(getIntent().getStringExtra("yorumcu_ilave"))) {
            kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
            kartsecIntent.putExtra("yorumcu", "1");
            kartsecIntent.putExtra("yorum_dili", commentLanguage);
            kartsecIntent.putExtra("geri", "bilgilerim");
            // Only the seven known spread codes are copied; any other acilim value leaves the
            // extra unset on the reused intent.
            if ("1".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "1");
            if ("2".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "2");
            if ("3".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "3");
            if ("4".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "4");
            if ("5".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "5");
            if ("7".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "7");
            if ("10".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "10");
            // The card-selection screen is told this is not an added reading.
            kartsecIntent.putExtra("yorumcu_ilave", "0");
            // Plays sound ID 2 of soundPool2 once at full volume; the catch keeps navigation going
            // if the pool is null.
            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                try {
                    soundPool2.play(2, 1, 1, 1, 0, 1.0f);
                } catch (NullPointerException g) {
                }
            }
            // finish after startActivity removes this form, so back from the next screen does not
            // return here.
            startActivity(kartsecIntent);
            finish();
        } else {

            // Same dispatch as openNextScreen, but ilkacilis is "1", yorumcu is copied from the
            // incoming intent, and yorumcu_ilave is "1".
            if ("1".equals(getIntent().getStringExtra("acilim"))) {
                keltikcaprazIntent.setClass(getApplicationContext(), KeltikcaprazActivity.class);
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
                keltikcaprazIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                keltikcaprazIntent.putExtra("dil", languageCode);
                keltikcaprazIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                keltikcaprazIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                keltikcaprazIntent.putExtra("ilkacilis", "1");
                keltikcaprazIntent.putExtra("own_reading", "0");
                keltikcaprazIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                keltikcaprazIntent.putExtra("falkayit", "0");
                // yorumcu is forwarded as received, so a missing incoming value is sent as null.
                keltikcaprazIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                keltikcaprazIntent.putExtra("yorumcu_ilave", "1");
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
                iliskiIntent.putExtra("ilkacilis", "1");
                iliskiIntent.putExtra("own_reading", "0");
                iliskiIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                iliskiIntent.putExtra("falkayit", "0");
                iliskiIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                iliskiIntent.putExtra("yorumcu_ilave", "1");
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
                caprazIntent.putExtra("ilkacilis", "1");
                caprazIntent.putExtra("own_reading", "0");
                caprazIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                caprazIntent.putExtra("falkayit", "0");
                caprazIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                caprazIntent.putExtra("yorumcu_ilave", "1");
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
                kararIntent.putExtra("ilkacilis", "1");
                kararIntent.putExtra("own_reading", "0");
                kararIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                kararIntent.putExtra("yorumcu_ilave", "1");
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
                yolIntent.putExtra("ilkacilis", "1");
                yolIntent.putExtra("own_reading", "0");
                yolIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                yolIntent.putExtra("falkayit", "0");
                yolIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                yolIntent.putExtra("yorumcu_ilave", "1");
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
                uckartIntent.putExtra("ilkacilis", "1");
                uckartIntent.putExtra("own_reading", "0");
                uckartIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                uckartIntent.putExtra("yorumcu_ilave", "1");
                uckartIntent.putExtra("yorumyaz", "0");
                uckartIntent.putExtra("gelen_kutusu", "0");
                startActivity(uckartIntent);
                finish();
            }
            if ("10".equals(getIntent().getStringExtra("acilim"))) {
                jokerIntent.setClass(getApplicationContext(), JokerActivity.class);
                jokerIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                jokerIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                jokerIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                jokerIntent.putExtra("joker", getIntent().getStringExtra("joker"));
                jokerIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                jokerIntent.putExtra("dil", languageCode);
                jokerIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                jokerIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                jokerIntent.putExtra("ilkacilis", "1");
                jokerIntent.putExtra("own_reading", "0");
                jokerIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                jokerIntent.putExtra("yorumcu_ilave", "1");
                jokerIntent.putExtra("yorumyaz", "0");
                jokerIntent.putExtra("gelen_kutusu", "0");
                startActivity(jokerIntent);
                finish();
            }
        }
    }

    /**
     * Resolves the theme color and paints the status bar, navigation bar and main layout with it.
     * A missing key yields the default #FF28363E; a value not starting with # is replaced by that
     * default and written back, so later reads return it. A value that starts with # reaches
     * Color.parseColor unchanged.
     */
    private void applyThemeColor() {

            themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
            if (!themeColor.startsWith("#")) {
                themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
            }
            getWindow().setStatusBarColor(Color.parseColor(themeColor));
            getWindow().setNavigationBarColor(Color.parseColor(themeColor));
            ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));

    }

    // Scales a view relative to a 360dp-wide screen
    private void resizeView(TextView target, int baseSize, double ratio) {
        // Reads the pixel size of the default display; dividing by density below gives the width
        // in dp.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Example: 1080 px wide at density 3 is 360 dp, factor 1, so base 50 stays 50 dp; 1440 px
        // at density 3.5 is about 411 dp, factor 1.142, and 50 becomes 57 after the int cast
        // truncates.
        int targetWidth = (int) (baseSize * ((double) metrics.widthPixels / (double) getResources().getDisplayMetrics().density / 360.0));
        // Width and height are set in pixels through dpToPx; the height uses the truncated dp
        // width times ratio, so on a 411 dp screen the next-button label's 62 dp width gives 16 dp
        // height.
        target.getLayoutParams().width = dpToPx(targetWidth);
        target.getLayoutParams().height = dpToPx((int) (targetWidth * ratio));

        // For the title image, the scaled width is kept in baseOffset in dp, before dpToPx
        // converts it.
        if (target == personalInfoTitle) baseOffset = targetWidth;
    }

    /**
     * Shows a short centered toast with a custom layout, an avatar image and the message, after
     * playing sound ID 1 of soundPool2 when sound is on. The submit handler calls it for each
     * failed check. The empty catch lets the toast still show when soundPool2 is null.
     */
    private void showCustomToast(String message) {
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool2.play(1, 1, 1, 1, 0, 1.0f);
            } catch (NullPointerException g) {
            }
        }
        // The custom_toast layout supplies the image and text views filled below.
        LayoutInflater inflater2 = getLayoutInflater();
        @SuppressLint("InflateParams") View layout = inflater2.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView image = (ImageView) layout.findViewById(R.id.image);
        // avatar "0" selects one fortune-teller image; any other value, including empty, selects
        // the other.
        if ("0".equals(settingsPrefs.getString("avatar", "")))
            image.setImageResource(R.drawable.falci_baci_2);
        else image.setImageResource(R.drawable.erkek_falci);
        TextView text = (TextView) layout.findViewById(R.id.text);
        text.setText(message);

        // A Toast built with new and setView shows the inflated layout instead of the standard
        // text toast.
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }






    private TextView extraView;




     // For different sound usage







    private void showPersonalInfoDialog() {
        // Ortalanmış başlık ve etiketleri renkli mesaj için SpannableString kullanır.
        dialogBuilder = new AlertDialog.Builder( this, R.style.CustomDialogTheme );

        // These locals start empty and every language branch overwrites them; the default branch
        // shares the English case, so a code outside "0" to "6" still yields full texts and a
        // non-null targetWords.
        String title = "";
        String okButton = "";
        String cancelButton = "";
        // Each caption repeats a label that the same branch appends below; captions feed only
        // targetWords, so a caption and its appended label must stay identical for the label to be
        // colored.
        String languageCaption = "", nameCaption = "", genderCaption = "", birthDateCaption = "", ageCaption = "", signCaption = "", relationshipCaption = "", jobCaption = "", topicCaption = "", detailsCaption = "";
        // Besides the ten captions, each branch adds ":" so every colon is colored too.
        String[] targetWords = null;
        SpannableString ss = null;
        SpannableString messageSpannable = null;
        // Each branch starts the message with a left-to-right mark (U+200E) and joins "label:
        // value" lines with newlines; the details line is added only when that field is not empty.
        StringBuilder builder = new StringBuilder();
        // Case "1" and default share one branch, so unknown codes get the English summary.
        switch (languageCode) {
            case "0": // Türkçe
                title = "Bilgilerin";
                okButton = "TAMAM";
                cancelButton = "İPTAL";

                // Her bir etiketi belirlemek için string sabitleri
                languageCaption = "Yorumlama Dili";
                nameCaption = "Adın";
                genderCaption = "Cinsiyetin";
                birthDateCaption = "Doğum Tarihin";
                ageCaption = "Yaşın";
                signCaption = "Burcun";
                relationshipCaption = "İlişki Durumun";
                jobCaption = "İş Durumun";
                topicCaption = "Konu";
                detailsCaption = "Ayrıntılar";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{languageCaption, nameCaption, genderCaption, birthDateCaption, ageCaption, signCaption, relationshipCaption, jobCaption, topicCaption, detailsCaption,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200eAdın: ").append(nameField.getText().toString()).append("\n");
                builder.append("Cinsiyetin: ").append(genderView.getText().toString()).append("\n");
                builder.append("Doğum Tarihin: ").append(birthDateView.getText().toString()).append("\n");
                // age is appended as an int, so 29 prints as 29.
                builder.append("Yaşın: ").append(age).append("\n");
                // The sign shown matches the UI language; for Turkish it is turkishSign, set by
                // the submit handler.
                builder.append("Burcun: ").append(turkishSign).append("\n");
                builder.append("İlişki Durumun: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("İş Durumun: ").append(jobView.getText().toString()).append("\n");
                builder.append("Yorumlama Dili: ").append(languageView.getText().toString()).append("\n");
                builder.append("Konu: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nAyrıntılar: ").append(detailsInput.getText().toString());
                }

                break;

            case "1": // İngilizce
            default:
                title = "Your Personal Information";
                okButton = "OK";
                cancelButton = "CANCEL";

                // Her bir etiketi belirlemek için string sabitleri
                languageCaption = "Interpretation Language";
                nameCaption = "First Name";
                genderCaption = "Gender";
                birthDateCaption = "Birthday";
                ageCaption = "Age";
                signCaption = "Zodiac Sign";
                relationshipCaption = "Relationship Status";
                jobCaption = "Job Status";
                topicCaption = "Subject";
                detailsCaption = "Details";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{languageCaption, nameCaption, genderCaption, birthDateCaption, ageCaption, signCaption, relationshipCaption, jobCaption, topicCaption, detailsCaption,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200eFirst Name: ").append(nameField.getText().toString()).append("\n");
                builder.append("Gender: ").append(genderView.getText().toString()).append("\n");
                builder.append("Birthday: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Age: ").append(age).append("\n");
                // English prints englishSign, the same value that saveAndOpenSpread stores as
                // burc.
                builder.append("Zodiac Sign: ").append(englishSign).append("\n");
                builder.append("Relationship Status: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("Job Status: ").append(jobView.getText().toString()).append("\n");
                builder.append("Interpretation Language: ").append(languageView.getText().toString()).append("\n");
                builder.append("Subject: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nDetails: ").append(detailsInput.getText().toString());
                }

                break;

            case "2": // İspanyolca
                title = "Tu Información Personal";
                okButton = "ACEPTAR";
                cancelButton = "CANCELAR";

                // Her bir etiketi belirlemek için string sabitleri
                languageCaption = "Idioma de interpretación";
                nameCaption = "Nombre";
                genderCaption = "Género";
                birthDateCaption = "Fecha de nacimiento";
                ageCaption = "Edad";
                signCaption = "Signo Zodiacal";
                relationshipCaption = "Estado de la relación";
                jobCaption = "Situación laboral";
                topicCaption = "Asunto";
                detailsCaption = "Detalles";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{languageCaption, nameCaption, genderCaption, birthDateCaption, ageCaption, signCaption, relationshipCaption, jobCaption, topicCaption, detailsCaption,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200eNombre: ").append(nameField.getText().toString()).append("\n");
                builder.append("Género: ").append(genderView.getText().toString()).append("\n");
                builder.append("Fecha de nacimiento: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Edad: ").append(age).append("\n");
                // Code "2" prints genderText, which at this point holds the Spanish sign name from
                // the submit handler.
                builder.append("Signo Zodiacal: ").append(genderText).append("\n");
                builder.append("Estado de la relación: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("Situación laboral: ").append(jobView.getText().toString()).append("\n");
                builder.append("Idioma de interpretación: ").append(languageView.getText().toString()).append("\n");
                builder.append("Asunto: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nDetalles: ").append(detailsInput.getText().toString());
                }

                break;

            case "3": // Fransızca
                title = "Vos Informations Personnelles";
                okButton = "VALIDER";
                cancelButton = "ANNULER";

                // Her bir etiketi belirlemek için string sabitleri
                languageCaption = "Langue d'interprétation";
                nameCaption = "Prénom";
                genderCaption = "Sexe";
                birthDateCaption = "Date de naissance";
                ageCaption = "Âge";
                signCaption = "Signe du zodiaque";
                relationshipCaption = "Statut de la relation";
                jobCaption = "Situation professionnelle";
                topicCaption = "Sujet";
                detailsCaption = "Détails";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{languageCaption, nameCaption, genderCaption, birthDateCaption, ageCaption, signCaption, relationshipCaption, jobCaption, topicCaption, detailsCaption,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200ePrénom: ").append(nameField.getText().toString()).append("\n");
                builder.append("Sexe: ").append(genderView.getText().toString()).append("\n");
                builder.append("Date de naissance: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Âge: ").append(age).append("\n");
                // French prints frenchSign from the same month switch.
                builder.append("Signe du zodiaque: ").append(frenchSign).append("\n");
                builder.append("Statut de la relation: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("Situation professionnelle: ").append(jobView.getText().toString()).append("\n");
                builder.append("Langue d'interprétation: ").append(languageView.getText().toString()).append("\n");
                builder.append("Sujet: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nDétails: ").append(detailsInput.getText().toString());
                }

                break;

            case "4": // Portekizce
                title = "Suas Informações Pessoais";
                okButton = "CONFIRMAR";
                cancelButton = "CANCELAR";

                // Her bir etiketi belirlemek için string sabitleri
                languageCaption = "Idioma de interpretação";
                nameCaption = "Nome";
                genderCaption = "Gênero";
                birthDateCaption = "Data de nascimento";
                ageCaption = "Idade";
                signCaption = "Signo do Zodíaco";
                relationshipCaption = "Estado civil";
                jobCaption = "Situação profissional";
                topicCaption = "Assunto";
                detailsCaption = "Detalhes";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{languageCaption, nameCaption, genderCaption, birthDateCaption, ageCaption, signCaption, relationshipCaption, jobCaption, topicCaption, detailsCaption,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200eNome: ").append(nameField.getText().toString()).append("\n");
                builder.append("Gênero: ").append(genderView.getText().toString()).append("\n");
                builder.append("Data de nascimento: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Idade: ").append(age).append("\n");
                // Portuguese prints portugueseSign.
                builder.append("Signo do Zodíaco: ").append(portugueseSign).append("\n");
                builder.append("Estado civil: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("Situação profissional: ").append(jobView.getText().toString()).append("\n");
                builder.append("Idioma de interpretação: ").append(languageView.getText().toString()).append("\n");
                builder.append("Assunto: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nDetalhes: ").append(detailsInput.getText().toString());
                }

                break;

            case "5": // Almanca
                title = "Ihre Persönlichen Informationen";
                okButton = "BESTÄTIGEN";
                cancelButton = "ABBRECHEN";

                // Her bir etiketi belirlemek için string sabitleri
                languageCaption = "Interpretationssprache";
                nameCaption = "Vorname";
                genderCaption = "Geschlecht";
                birthDateCaption = "Geburtsdatum";
                ageCaption = "Alter";
                signCaption = "Sternzeichen";
                relationshipCaption = "Beziehungsstatus";
                jobCaption = "Berufsstatus";
                topicCaption = "Thema";
                detailsCaption = "Details";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{languageCaption, nameCaption, genderCaption, birthDateCaption, ageCaption, signCaption, relationshipCaption, jobCaption, topicCaption, detailsCaption,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200eVorname: ").append(nameField.getText().toString()).append("\n");
                builder.append("Geschlecht: ").append(genderView.getText().toString()).append("\n");
                builder.append("Geburtsdatum: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Alter: ").append(age).append("\n");
                // German prints germanSign.
                builder.append("Sternzeichen: ").append(germanSign).append("\n");
                builder.append("Beziehungsstatus: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("Berufsstatus: ").append(jobView.getText().toString()).append("\n");
                builder.append("Interpretationssprache: ").append(languageView.getText().toString()).append("\n");
                builder.append("Thema: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nDetails: ").append(detailsInput.getText().toString());
                }

                break;

            case "6": // İtalyanca
                title = "Le Tue Informazioni Personali";
                okButton = "CONFERMA";
                cancelButton = "ANNULLA";

                // Her bir etiketi belirlemek için string sabitleri
                languageCaption = "Lingua di interpretazione";
                nameCaption = "Nome";
                genderCaption = "Sesso";
                birthDateCaption = "Data di nascita";
                ageCaption = "Età";
                signCaption = "Segno Zodiacale";
                relationshipCaption = "Stato della relazione";
                jobCaption = "Situazione lavorativa";
                topicCaption = "Argomento";
                detailsCaption = "Dettagli";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{languageCaption, nameCaption, genderCaption, birthDateCaption, ageCaption, signCaption, relationshipCaption, jobCaption, topicCaption, detailsCaption,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200eNome: ").append(nameField.getText().toString()).append("\n");
                builder.append("Sesso: ").append(genderView.getText().toString()).append("\n");
                builder.append("Data di nascita: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Età: ").append(age).append("\n");
                // Italian prints italianSign.
                builder.append("Segno Zodiacale: ").append(italianSign).append("\n");
                builder.append("Stato della relazione: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("Situazione lavorativa: ").append(jobView.getText().toString()).append("\n");
                builder.append("Lingua di interpretazione: ").append(languageView.getText().toString()).append("\n");
                builder.append("Argomento: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nDettagli: ").append(detailsInput.getText().toString());
                }

                break;
        }

        // The finished plain text is used both to find caption positions and as the base of the
        // spannable message.
        String fullMessage = builder.toString();

        // Başlığı ortalı ve renkli yap
        ss = new SpannableString(title);
        // Flag 0 is used for both title spans, which run from index 0 to the title length.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, ss.length(), 0);
        ss.setSpan(new AlignmentSpan.Standard(android.text.Layout.Alignment.ALIGN_CENTER), 0, ss.length(), 0);
        dialogBuilder.setTitle(ss);

        // Mesajda belirli kelimeleri (etiketleri) renkli yap
        messageSpannable = new SpannableString(fullMessage);
        // indexOf is case-sensitive, so the English caption Age does not match inside Language. A
        // caption that also occurs inside a user value, such as a name containing Nome, is colored
        // there as well.
        for (String word : targetWords) {
            int start = fullMessage.indexOf(word);
            while (start >= 0) {
                int end = start + word.length();
                messageSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")),
                        start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Continuing from end steps past the current match, so each occurrence is colored
                // once and the loop ends.
                start = fullMessage.indexOf(word, end);
            }
        }

        // Mesajı ayarla (span'ler eklendikten sonra)
        dialogBuilder.setMessage(messageSpannable);

        // Pozitif buton
        dialogBuilder.setPositiveButton(okButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only this button saves and navigates; the cancel button below leaves the form
                // open for changes.
                saveAndOpenSpread();
            }
        });

        // Negatif buton (iptal)
        dialogBuilder.setNegativeButton(cancelButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // İptal işlemi
                vibrateIfEnabled();
            }
        });

        // Dialog'u iptal edilmeyecek şekilde ayarla (dışarı tıklama ile kapanmasın)
        dialogBuilder.setCancelable(false);

        // Dialog'u oluştur ve göster
        AlertDialog dialog = dialogBuilder.create();

        // Arka plan şeklini ve rengini ayarla
        GradientDrawable shape = new GradientDrawable();
        // Uses themeColor, which applyThemeColor validated during initScreen.
        shape.setColor(Color.parseColor(themeColor));
        float radius = 16f;
        // 16 dp converted with density; at density 2.75 the radius is 44 px.
        shape.setCornerRadius(radius * getResources().getDisplayMetrics().density);

        // Dialog penceresinin arka planını uygula (varsayılan beyazı kaldırır)
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(shape);
        }

        dialog.show();
    }


    /**
     * Converts whole dp to pixels with Math.round; at density 2.625, 57 dp is 149.6 px, rounded to
     * 150.
     */
    public int dpToPx(int dp) {
        float density = this.getResources().getDisplayMetrics().density;
        return Math.round((float)dp * density);
    }

    /**
     * Layout yüksekliğini ekran yüksekliğine (736 dp taban) göre oranlayarak ayarlar.
     */

    private void setLayoutHeight(LinearLayout layout, int intHeight) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Pixel height of the default display; dividing by density gives the height in dp.
        int heightPixels = dm.heightPixels;
        float density = getResources().getDisplayMetrics().density;
        // Example: 2340 px high at density 2.75 is about 850.9 dp.
        double heightPpi = (double) heightPixels / density;
        // That 850.9 dp gives a ratio of 1.156, so 65 becomes (int) 75.1 = 75 dp and 39 becomes 45
        // dp.
        double ratio = heightPpi / 736.0;

        // Hedef yükseklik (dp cinsinden)
        int targetHeight = (int)(intHeight * ratio);
        // Layout parametrelerini güncelle
        layout.getLayoutParams().height = dpToPx(targetHeight);
    }

    /**
     * Shifts the back button and the title image right in proportion to baseOffset, so applySizes
     * calls it after resizing the title; before that baseOffset is 0 and both shifts are 0.
     */
    public void shiftLabels() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // The shift grows with baseOffset relative to 250. For example, baseOffset 500 gives
        // factor 2 and moves the back button and the title 10 dp, rounded to whole pixels.
        float scaleFactor = baseOffset / 250f;

        // On a 411 dp screen baseOffset is 285, giving 1.14 × 5 = 5.7 dp, which at density 3
        // rounds to 17 px.
        backButton.setTranslationX(floatDpToPx(scaleFactor * 5));
        personalInfoTitle.setTranslationX(floatDpToPx(scaleFactor * 5));

    }



    /**
     * Like dpToPx but keeps fractional dp: 5.7 dp at density 3 is 17.1 px, rounded to 17.
     */
    public int floatDpToPx(float dp) {
        float density = this.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }


    /**
     * Forwards to the superclass only; this screen reads no returned results.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs the default back handling first, then sets the fade transition, vibrates and calls
     * openNextScreen, which can start another screen and finish this one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The same fade resources are used on entry in onCreate.
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        // Back therefore leads to the spread-selection screen or to the spread named by acilim, as
        // decided in openNextScreen.
        openNextScreen();
    }

    /**
     * Order matters: the layout must exist before initViews looks up views, and initViews must run
     * before initScreen, which reads the preference fields and views it binds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the form layout so the findViewById calls in initViews find their views.
        setContentView(R.layout.bilgilerim);


        // Requests the fade animations for the transition into this screen.
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // Binds views and handlers; initScreen then fills the form with saved values.
        initViews();
        initScreen();
    }

    /**
     * Releases all three pools; the null checks allow destruction before a pool exists.
     */
    @Override
    protected void onDestroy() {
        if (soundPool2 != null) soundPool2.release();
        if (soundPool != null) soundPool.release();
        if (soundPlayer != null) soundPlayer.release();
        // The superclass call comes after the releases.
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // applySizes runs on every resume, so sizes and theme color follow the current display and
        // settings.
        applySizes();


        // ses havuzlarını yükle
        if (soundPool2 != null) soundPool2.release();
        if (soundPool != null) soundPool.release();
        // Two streams at most; the toast and card-shuffle samples are loaded into this pool.
        soundPool2 = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundPool2.load(getApplicationContext(), R.raw.toast, 1);
        soundPool2.load(getApplicationContext(), R.raw.kart_karistir, 1);


        // A single-stream pool holding the short card-placing sample used by the field click
        // handlers.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        // A stored nickname is shown with a left-to-right mark prefix, added only when missing, so
        // saving the field back does not stack marks.
        if (!"".equals(userPrefs.getString("nickname", ""))) {
            String storedNickname = userPrefs.getString("nickname", "");
            nameField.setText(storedNickname.startsWith("\u200e") ? storedNickname : "\u200e".concat(storedNickname));
        }

        // Replaces the raw letter that fillFields put into genderView with a word in the UI
        // language: E gives the male word, any other stored value the female word. Unknown codes
        // use the English words, like code "1".
        if (!"".equals(userPrefs.getString("cinsiyet", ""))) {
            switch (languageCode) {
                case "0":
                    // Turkish uses Bay for E and Bayan otherwise, with the same single-letter test
                    // as the other branches.
                    genderView.setText("E".equals(userPrefs.getString("cinsiyet", "")) ? "Bay" : "Bayan");
                    break;
                case "1":
                    if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
                        genderView.setText("Male");
                    } else {
                        genderView.setText("Female");
                    }
                    break;
                case "2":
                    if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
                        genderView.setText("Masculino");
                    } else {
                        genderView.setText("Femenino");
                    }
                    break;
                case "3":
                    genderView.setText("E".equals(userPrefs.getString("cinsiyet", "")) ? "Masculin" : "Féminin");
                    break;
                case "4":
                    if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
                        genderView.setText("Masculino");
                    } else {
                        genderView.setText("Feminino");
                    }
                    break;
                case "5":
                    genderView.setText("E".equals(userPrefs.getString("cinsiyet", "")) ? "Männlich" : "Weiblich");
                    break;
                case "6":
                    genderView.setText("E".equals(userPrefs.getString("cinsiyet", "")) ? "Maschile" : "Femminile");
                    break;
                default:
                    if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
                        genderView.setText("Male");
                    } else {
                        genderView.setText("Female");
                    }
                    break;
            }
        }
        // The icon follows the same rule as the text: E shows the male image, any other value,
        // including empty, the female image.
        genderIcon.setBackgroundResource("E".equals(userPrefs.getString("cinsiyet", "")) ? R.drawable.male : R.drawable.female);
    }
}
