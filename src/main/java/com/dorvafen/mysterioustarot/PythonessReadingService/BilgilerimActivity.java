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

public class BilgilerimActivity extends AppCompatActivity {

    // Bildiğimiz cinsiyet listesi:
    public enum Gender {
        MALE,
        FEMALE,
        INTERSEX,
        NON_BINARY,
        UNSPECIFIED
    }
    private String dateText;
    DatePickerDialog.OnDateSetListener dateSetListener;
    private String dateText2;
    private SharedPreferences appPrefs;
    private String timeText;
    private String birthPlace;
    private String genderText;
    private int age;
    private SoundPool soundPool;
    private double latitude;
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    private TextView nameLabel;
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
    private float baseOffset;
    private TextView genderView;
    private String languageCode;
    private TextView birthDateView;
    private String themeColor;
    private TextView languageView;
    private String placeText;
    private EditText detailsInput;
    private String birthCity;
    private TextView backButton;
    private String readingSummary;
    private TextView backView;
    private SharedPreferences userPrefs;
    private SharedPreferences readingPrefs;
    private SharedPreferences settingsPrefs;
    private AlertDialog.Builder alertBuilder;
    private Gender gender;
    private String readingTopic;
    private Vibrator vibrator;
    private String readingNotes;
    private String cardHeightSetter;
    private SoundPool soundPool2;
    private String nameText;
    private String jobText;
    private AlertDialog.Builder dialogBuilder;
    private String relationshipText;
    private int clickCount = 0;
    /**
     * Each Intent is created once per activity instance and is reused whenever that screen is
     * opened again.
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
     * The fade goes from fully opaque to 20% opacity.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1f, 0.2f);
    private Calendar calendar = Calendar.getInstance();
    private Context context = this;

    /**
     * Builds and shows the sign-in prompt in the chosen app language. alertBuilder, appPrefs,
     * userPrefs and themeColor must all be set first. themeColor must be a colour string that
     * Color.parseColor accepts, or the call throws IllegalArgumentException.
     */
    private void showSignInDialog() {


        // 0: TR, 1: EN, 2: ES, 3: FR, 4: PT, 5: DE, 6: IT
        SpannableString title;
        String ok, cancel, message;String[] highlight;
        // Any value other than "0" to "6" falls through to the English texts; a null languageCode
        // throws NullPointerException here, since Java cannot switch on a null String.
        switch (languageCode) {
            case "0":

                title = new SpannableString("Okumaların Güvende Olsun");
                message = "\n" +
                        "      Tarot yorumlarını kalıcı olarak saklamak ve istediğin zaman tekrar görüntülemek için giriş yap.\n"
                        +
                        "\n     Cihazını değiştirsen bile Pythoness'te yaptırdığın Tarot okumalarına her zaman erişebilirsin.";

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
        title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
        alertBuilder.setTitle(title);

        SpannableString spannableMessage = new SpannableString(message);

// Highlight included words
        for (String key : highlight) {
            // Every occurrence of each key gets the gold colour. A key that is not in the message
            // adds no span.
            int startIndex = message.indexOf(key);
            while (startIndex >= 0) {
                int endIndex = startIndex + key.length();
                // EXCLUSIVE_EXCLUSIVE keeps the colour from spreading onto text inserted at either
                // edge of the match.
                spannableMessage.setSpan(
                        new ForegroundColorSpan(Color.parseColor("#E2C275")), // Highlight color
                        startIndex,
                        endIndex,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                // The search resumes at endIndex, so matches never overlap: key "aa" in "aaaa"
                // gives spans 0–2 and 2–4, not three.
                startIndex = message.indexOf(key, endIndex); // find repetitions
            }
        }

        alertBuilder.setMessage(spannableMessage);

        alertBuilder.setPositiveButton(ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();

                loginIntent.setClass(getApplicationContext(), LoginActivity.class);
                // The "giris" entry is cleared before LoginActivity starts. apply() updates the
                // in-memory SharedPreferences at once, so the new activity already reads the empty
                // value even though the disk write is asynchronous.
                appPrefs.edit().putString("giris","").apply();
                startActivity(loginIntent);
                // finish() removes this screen, so pressing Back from LoginActivity does not
                // return here.
                finish();

            }
        });

        // The negative button only gives haptic feedback. The dialog dismisses itself and no
        // preference is changed.
        alertBuilder.setNegativeButton(cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();

            }
        });

        // Back or a tap outside also dismisses the dialog, and then neither button listener runs.
        alertBuilder.setCancelable(true);
        // The dialog is created before its window is styled, because getWindow() is only available
        // on the created dialog. Styling must also happen before show().
        AlertDialog alertDialog = alertBuilder.create();

// create background
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor(themeColor));
        // The 16 dp corner radius is converted to pixels, for example a density of 2.0 gives 32
        // px.
        background.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(background);
        }

        alertDialog.show();

        // Save if dialog is opened
        userPrefs.edit().putString("login_alert", "1").apply();
    }

    /**
     * Uses the same "0" to "6" codes as showSignInDialog. Unknown codes give the device's default
     * locale, and a null code throws NullPointerException.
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
            default: return Locale.getDefault();
        }
    }


    /**
     * Maps a language name written in Turkish, English, Spanish, French, Portuguese, German or
     * Italian to its English name, for example "Almanca" or "Alemão" to "German". Matching is
     * exact and case-sensitive, so "english" or names with extra spaces give "". A null or
     * unrecognised input also gives "".
     */
    private String normalizeLanguage(String input) {
        if (input == null) return "";
        switch (input) {
            // Each spelling may appear only once across the whole switch. Adding a label that
            // already exists under another language is a compile error, so a shared spelling must
            // stay in one group.
            case "Hebreo":
            case "Hebrew":
            case "Hébreu":
            case "Hebräisch":
            case "Hebraico":
            case "Ebraico":
            // The Turkish names start with the dotted capital İ (U+0130). A plain "I" spelling
            // does not match these labels.
            case "İbranice":
                return "Hebrew";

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
            // "Azeri" is accepted as an extra short form alongside the full names.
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

            default:
                return "";
        }
    }

}
