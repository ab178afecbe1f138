package com.dorvafen.mysterioustarot.PythonessReadingService;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.LocaleHelper;
import com.dorvafen.mysterioustarot.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * Form for the personal details of a reading request: name, gender, birth date, relationship, job,
 * topic and reading language. Every listener is registered in initViews. User-facing text comes
 * from switches on languageCode: "0" Turkish, "1" English, "2" Spanish, "3" French, "4"
 * Portuguese, "5" German, "6" Italian.
 */
public class BilgilerimActivity extends AppCompatActivity {

    /**
     * Only FEMALE and MALE are assigned in this class, from the gender menu.
     */
    public enum Gender{
        MALE,
        FEMALE,
        INTERSEX,
        NON_BINARY,
        UNSPECIFIED
    }

    /**
     * UI language code, "0" through "6". Every switch on it throws if it is null.
     */
    private String languageCode;
    private EditText nameField;
    private String placeText;
    private EditText detailsInput;
    /**
     * Birth date as displayed, formatted by onDateSet.
     */
    private String dateText;
    /**
     * Sign name in the UI language. It is set on any submit that gets past the birth-date check,
     * whatever the age.
     */
    private String dateText2;
    private TextView birthDateView;
    private TextView genderIcon;
    private TextView birthDateLabel;
    private TextView relationshipLabel;
    private TextView relationshipView;
    private TextView genderView;
    private TextView jobView;
    private TextView topicView;
    private TextView languageView;
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    private TextView titleView;
    private TextView backButton;
    private TextView backView;
    private TextView decorViewM;
    private TextView nameLabel;
    private TextView decorViewQ;
    private TextView decorViewS;
    private TextView decorViewT;
    private TextView decorViewU;
    private TextView decorViewV;
    private SharedPreferences userPrefs;
    private SharedPreferences readingPrefs;
    private SharedPreferences settingsPrefs;
    /**
     * Incremented on every submit tap.
     */
    private int clickCount = 0;
    /**
     * Shared by the submit and back buttons; fades from full to 20% opacity.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
    private Vibrator vibrator;

    DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Created with the activity object, so it holds the time of construction. The picker starts
     * here when no date is shown.
     */
    private Calendar calendar = Calendar.getInstance();
    private double latitude;
    private SoundPool soundPool;
    /**
     * timeText, placeText, genderText, readingNotes, laterText, readingSummary and messageText
     * hold the sign name in Turkish, English, Spanish, French, Portuguese, German and Italian.
     */
    private String timeText;
    private String readingNotes;
    private String messageText;
    private String laterText;
    private String genderText;
    private String readingSummary;
    private SoundPool soundPool2;
    /**
     * null until a male or female item is picked.
     */
    private Gender gender;
    private SharedPreferences appPrefs;
    private float baseOffset;
    /**
     * Whole years, recomputed on every submit that gets past the birth-date check.
     */
    private int age;

    /**
     * Binds the views and preference files, then registers every listener. It must run after the
     * content view is set, or findViewById returns null.
     */
    private void initViews() {
        topLayout = findViewById(R.id.linear3);
        bottomLayout = findViewById(R.id.ucbase1);
        LinearLayout languageLayout = findViewById(R.id.linear_yorum_dili);
        titleView = findViewById(R.id.textview79);
        decorViewM = findViewById(R.id.gonder_button);
        nameLabel = findViewById(R.id.gonder_button_x);
        genderIcon = findViewById(R.id.textview_ad_soyad);
        birthDateLabel = findViewById(R.id.textview_dogum_tarihi);
        decorViewQ = findViewById(R.id.textview_cinsiyet);
        relationshipLabel = findViewById(R.id.textview_iliski_durumu);
        decorViewS = findViewById(R.id.textview_is_durumu);
        decorViewT = findViewById(R.id.textview_fal_konusu);
        decorViewU = findViewById(R.id.textview_yorum_dili);
        decorViewV = findViewById(R.id.textview_konu_hakkinda);
        nameField = findViewById(R.id.edittext_nickname);
        birthDateView = findViewById(R.id.dogum_tarihi);
        genderView = findViewById(R.id.cinsiyet);
        relationshipView = findViewById(R.id.iliski_durumu);
        jobView = findViewById(R.id.is_durumu);
        topicView = findViewById(R.id.fal_konusu);
        languageView = findViewById(R.id.yorum_dili);
        detailsInput = findViewById(R.id.edittext_konu_hakkinda);
        backButton = findViewById(R.id.textview1);
        backView = findViewById(R.id.textview2);

        // "user" holds "dil" and "cinsiyet", "fal_talebi" holds the birth-date parts, and
        // "settings" holds the "ses" flag.
        userPrefs = getSharedPreferences("user", MODE_PRIVATE);
        readingPrefs = getSharedPreferences("fal_talebi", MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        appPrefs = getSharedPreferences("guest", MODE_PRIVATE);

        decorViewM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                decorViewM.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // Counts every tap, whether or not the checks pass.
                clickCount++;

                // Checks run in a fixed order and stop at the first empty field, so each tap shows
                // at most one message. The order is name, gender, birth date, the age gate, then
                // relationship, job and topic.
                if ("".equals(nameField.getText().toString())) {
                    // "1" shares its branch with default, so any code outside "0".."6" gets
                    // English. Switching on a String throws NullPointerException if languageCode
                    // is null, so it must be set before the first tap.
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
                    nameField.requestFocus();
                } else if ("".equals(genderView.getText().toString())) {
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
                    birthDateView.requestFocus();
                } else {

                    Calendar calendarInstance = Calendar.getInstance();
                    int currentYear = calendarInstance.get(Calendar.YEAR);
                    // Calendar.MONTH is zero-based, hence the +1. That makes it comparable with
                    // the stored dt_month, which onDateSet writes one-based.
                    int currentMonth = calendarInstance.get(Calendar.MONTH) + 1;
                    int currentDay = calendarInstance.get(Calendar.DAY_OF_MONTH);
                    // These read back the parts that onDateSet stored. Integer.parseInt accepts
                    // the zero-padded forms, so "03" becomes 3. The calls throw
                    // NumberFormatException if the keys were never written, so this branch depends
                    // on the empty-date check above having passed.
                    int birthYear = Integer.parseInt(readingPrefs.getString("dt_year", ""));
                    int birthMonth = Integer.parseInt(readingPrefs.getString("dt_month", ""));
                    int birthDay = Integer.parseInt(readingPrefs.getString("dt_day", ""));
                    age = 0;
                    // Whole years: subtract the years, then take one off if this year's birthday
                    // is still ahead. For example, on 10 March 2024 a birth date of 15 March 2006
                    // gives 2024 - 2006 = 18. The month is the same and 10 < 15, so the age
                    // becomes 17.
                    age = currentYear - birthYear;
                    if (currentMonth < birthMonth) {
                        age--;
                    }
                    if (currentMonth == birthMonth && currentDay < birthDay) {
                        age--;
                    }

                    // Zodiac sign name in each supported language, from the birth month and day
                    switch (birthMonth) {
                        // Each month splits at one cutoff day; days after the cutoff belong to the
                        // next sign. For example, 22 December gives Capricorn and 21 December
                        // gives Sagittarius. There is no default, so a month outside 1-12 leaves
                        // the seven names from an earlier submit unchanged.
                        case 12:
                            // Capricorn from 22 December on.
                            if (birthDay > 21) {
                                timeText = "Oğlak";
                                placeText = "Capricorn";
                                genderText = "Capricornio";
                                readingNotes = "Capricorne";
                                laterText = "Capricórnio";
                                readingSummary = "Steinbock";
                                messageText = "Capricorno";
                            } else {
                                timeText = "Yay";
                                placeText = "Sagittarius";
                                genderText = "Sagitario";
                                readingNotes = "Sagittaire";
                                laterText = "Sagitário";
                                readingSummary = "Schütze";
                                messageText = "Sagittario";
                            }
                            break;
                        case 1:
                            // Aquarius from 20 January on.
                            if (birthDay > 19) {
                                timeText = "Kova";
                                placeText = "Aquarius";
                                genderText = "Acuario";
                                readingNotes = "Verseau";
                                laterText = "Aquário";
                                readingSummary = "Wassermann";
                                messageText = "Acquario";
                            } else {
                                timeText = "Oğlak";
                                placeText = "Capricorn";
                                genderText = "Capricornio";
                                readingNotes = "Capricorne";
                                laterText = "Capricórnio";
                                readingSummary = "Steinbock";
                                messageText = "Capricorno";
                            }
                            break;
                        case 2:
                            // Pisces from 19 February on.
                            if (birthDay > 18) {
                                timeText = "Balık";
                                placeText = "Pisces";
                                genderText = "Piscis";
                                readingNotes = "Poissons";
                                laterText = "Peixes";
                                readingSummary = "Fische";
                                messageText = "Pesci";
                            } else {
                                timeText = "Kova";
                                placeText = "Aquarius";
                                genderText = "Acuario";
                                readingNotes = "Verseau";
                                laterText = "Aquário";
                                readingSummary = "Wassermann";
                                messageText = "Acquario";
                            }
                            break;
                        case 3:
                            // Aries from 21 March on.
                            if (birthDay > 20) {
                                timeText = "Koç";
                                placeText = "Aries";
                                genderText = "Aries";
                                readingNotes = "Bélier";
                                laterText = "Áries";
                                readingSummary = "Widder";
                                messageText = "Ariete";
                            } else {
                                timeText = "Balık";
                                placeText = "Pisces";
                                genderText = "Piscis";
                                readingNotes = "Poissons";
                                laterText = "Peixes";
                                readingSummary = "Fische";
                                messageText = "Pesci";
                            }
                            break;
                        case 4:
                            // Taurus from 20 April on.
                            if (birthDay > 19) {
                                timeText = "Boğa";
                                placeText = "Taurus";
                                genderText = "Tauro";
                                readingNotes = "Taureau";
                                laterText = "Touro";
                                readingSummary = "Stier";
                                messageText = "Toro";
                            } else {
                                timeText = "Koç";
                                placeText = "Aries";
                                genderText = "Aries";
                                readingNotes = "Bélier";
                                laterText = "Áries";
                                readingSummary = "Widder";
                                messageText = "Ariete";
                            }
                            break;
                        case 5:
                            // Gemini from 21 May on.
                            if (birthDay > 20) {
                                timeText = "İkizler";
                                placeText = "Gemini";
                                genderText = "Géminis";
                                readingNotes = "Gémeaux";
                                laterText = "Gêmeos";
                                readingSummary = "Zwillinge";
                                messageText = "Gemelli";
                            } else {
                                timeText = "Boğa";
                                placeText = "Taurus";
                                genderText = "Tauro";
                                readingNotes = "Taureau";
                                laterText = "Touro";
                                readingSummary = "Stier";
                                messageText = "Toro";
                            }
                            break;
                        case 6:
                            // Cancer from 21 June on.
                            if (birthDay > 20) {
                                timeText = "Yengeç";
                                placeText = "Cancer";
                                genderText = "Cáncer";
                                readingNotes = "Cancer";
                                laterText = "Câncer";
                                readingSummary = "Krebs";
                                messageText = "Cancro";
                            } else {
                                timeText = "İkizler";
                                placeText = "Gemini";
                                genderText = "Géminis";
                                readingNotes = "Gémeaux";
                                laterText = "Gêmeos";
                                readingSummary = "Zwillinge";
                                messageText = "Gemelli";
                            }
                            break;
                        case 7:
                            // Leo from 23 July on.
                            if (birthDay > 22) {
                                timeText = "Aslan";
                                placeText = "Leo";
                                genderText = "Leo";
                                readingNotes = "Lion";
                                laterText = "Leão";
                                readingSummary = "Löwe";
                                messageText = "Leone";
                            } else {
                                timeText = "Yengeç";
                                placeText = "Cancer";
                                genderText = "Cáncer";
                                readingNotes = "Cancer";
                                laterText = "Câncer";
                                readingSummary = "Krebs";
                                messageText = "Cancro";
                            }
                            break;
                        case 8:
                            // Virgo from 23 August on.
                            if (birthDay > 22) {
                                timeText = "Başak";
                                placeText = "Virgo";
                                genderText = "Virgo";
                                readingNotes = "Vierge";
                                laterText = "Virgem";
                                readingSummary = "Jungfrau";
                                messageText = "Vergine";
                            } else {
                                timeText = "Aslan";
                                placeText = "Leo";
                                genderText = "Leo";
                                readingNotes = "Lion";
                                laterText = "Leão";
                                readingSummary = "Löwe";
                                messageText = "Leone";
                            }
                            break;
                        case 9:
                            // Libra from 23 September on.
                            if (birthDay > 22) {
                                timeText = "Terazi";
                                placeText = "Libra";
                                genderText = "Libra";
                                readingNotes = "Balance";
                                laterText = "Balança";
                                readingSummary = "Waage";
                                messageText = "Bilancia";
                            } else {
                                timeText = "Başak";
                                placeText = "Virgo";
                                genderText = "Virgo";
                                readingNotes = "Vierge";
                                laterText = "Virgem";
                                readingSummary = "Jungfrau";
                                messageText = "Vergine";
                            }
                            break;
                        case 10:
                            // Scorpio from 23 October on.
                            if (birthDay > 22) {
                                timeText = "Akrep";
                                placeText = "Scorpio";
                                genderText = "Escorpio";
                                readingNotes = "Scorpion";
                                laterText = "Escorpião";
                                readingSummary = "Skorpion";
                                messageText = "Scorpione";
                            } else {
                                timeText = "Terazi";
                                placeText = "Libra";
                                genderText = "Libra";
                                readingNotes = "Balance";
                                laterText = "Balança";
                                readingSummary = "Waage";
                                messageText = "Bilancia";
                            }
                            break;
                        case 11:
                            // Sagittarius from 22 November on.
                            if (birthDay > 21) {
                                timeText = "Yay";
                                placeText = "Sagittarius";
                                genderText = "Sagitario";
                                readingNotes = "Sagittaire";
                                laterText = "Sagitário";
                                readingSummary = "Schütze";
                                messageText = "Sagittario";
                            } else {
                                timeText = "Akrep";
                                placeText = "Scorpio";
                                genderText = "Escorpio";
                                readingNotes = "Scorpion";
                                laterText = "Escorpião";
                                readingSummary = "Skorpion";
                                messageText = "Scorpione";
                            }
                            break;
                    }

                    // Picks the sign name in the UI language. There is no default, so a code
                    // outside "0".."6" leaves dateText2 as it was.
                    switch (languageCode) {
                        case "0":
                            dateText2 = timeText;
                            break;
                        case "1":
                            dateText2 = placeText;
                            break;
                        case "2":
                            dateText2 = genderText;
                            break;
                        case "3":
                            dateText2 = readingNotes;
                            break;
                        case "4":
                            dateText2 = laterText;
                            break;
                        case "5":
                            dateText2 = readingSummary;
                            break;
                        case "6":
                            dateText2 = messageText;
                            break;
                    }

                    // Age gate. The relationship, job and topic checks and the dialog are reached
                    // only at 18 or over. Under 18, only the refusal message appears, whatever the
                    // other fields hold.
                    if (age >= 18) {
                        if ("".equals(relationshipView.getText().toString())) {
                            // These three switches have no default. A code outside "0".."6" shows
                            // no message here, but focus still moves to the field.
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
                            // Reached only when every required field is filled and the age is at
                            // least 18.
                            showPersonalInfoDialog();
                        }
                    } else {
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

        // Fades the button, then leaves through the normal back handling.
        backButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                backButton.startAnimation(fadeAnimation);
                onBackPressed();
            }
        });

        birthDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();

                // Sound plays only when the "ses" setting is "1". play() returns a stream ID,
                // which is 0 on failure. Loop 0 plays the sound once, and rate 1 is normal speed.
                if ("1".equals(settingsPrefs.getString("ses",""))) {
                    try {
                        latitude = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                        // Suppress only when sound pool is not initialized
                    }
                }

                int year, month, day;
                // With no date shown, the picker opens on the date held in calendar. Otherwise it
                // reopens on the stored birth date.
                if ("".equals(birthDateView.getText().toString())) {
                    year = calendar.get(Calendar.YEAR);
                    month = calendar.get(Calendar.MONTH);
                    day = calendar.get(Calendar.DAY_OF_MONTH);
                } else {
                    year = Integer.parseInt(readingPrefs.getString("dt_year", ""));
                    month = Integer.parseInt(readingPrefs.getString("dt_month", ""));
                    day = Integer.parseInt(readingPrefs.getString("dt_day", ""));
                    // The stored month is one-based ("03" for March), but DatePickerDialog takes
                    // 0-11. So 3 becomes 2 here.
                    month = month - 1;
                }

                // Runs before the dialog is created, so the dialog is built under the locale for
                // the current UI language.
                Locale locale = toLocale(languageCode);
                LocaleHelper.applyLocale(BilgilerimActivity.this, locale);

                // dateSetListener is read when the tap happens. It is assigned further down in
                // initViews, so it is already set by the time any tap arrives.
                DatePickerDialog dialog = new DatePickerDialog(BilgilerimActivity.this, R.style.DatePicker, dateSetListener, year, month, day);

                switch (languageCode) {
                    case "0":
                        // Passing the dialog itself as the click listener keeps DatePickerDialog's
                        // own handling. The positive button still delivers the date to
                        // dateSetListener, and the negative one just closes. There is no default
                        // case, so other codes keep the platform's button labels.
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

                GradientDrawable dialogBg = new GradientDrawable();
                dialogBg.setColor(Color.parseColor("#FFFFFF"));
                // A 16 dp radius in pixels; at density 2.0 this is 32 px.
                dialogBg.setCornerRadius(16 * getResources().getDisplayMetrics().density);
                // The window is checked for null before the background is set on it.
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(dialogBg);
                }
                dialog.show();
            }
        });

        //******************************************************************************************

        dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Day and month are zero-padded with Locale.US so the digits stay ASCII under any
                // default locale. That keeps them readable by Integer.parseInt later. The month
                // arrives as 0-11 and is stored one-based. Example: 5 March 1990 gives day "05"
                // and month "03".
                String formattedDay = String.format(Locale.US, "%02d", dayOfMonth);
                String formattedMonth = String.format(Locale.US, "%02d", month+1);

                // The display order follows the "dil" preference, not languageCode. For 5 March
                // 1990, "1" gives 03/05/1990, "0" and "5" give 05.03.1990, and any other value
                // gives 05/03/1990.
                if("1".equals(userPrefs.getString("dil",""))) {
                    dateText = formattedMonth+ "/" +formattedDay+ "/"+year;
                }
                else if("5".equals(userPrefs.getString("dil",""))||"0".equals(userPrefs.getString("dil",""))) {
                    dateText = formattedDay+ "." +formattedMonth+ "."+year;
                }
                else {
                    dateText = formattedDay+ "/" +formattedMonth+ "/"+year;
                }

                birthDateView.setText(dateText);

                // Three separate apply() calls each write asynchronously. The submit check and the
                // picker both parse these keys, so they must all be written together. The year is
                // stored unpadded and the month and day padded.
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
                        latitude = soundPool2.play(4, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                        // Suppress only when sound pool is not initialized
                    }
                }

                // default sits among the cases, but Java only takes it when no case matches. So
                // "1" and any unknown code get the English menu.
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
                PopupMenu popupMenu = new PopupMenu(wrapper, genderView);
                popupMenu.getMenuInflater().inflate(menuRes, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The title is shown for every item, but only the female and male items
                        // also set gender, the "cinsiyet" preference and the icon. Any other item
                        // leaves those three as they were.
                        genderView.setText(item.getTitle());
                        switch (item.getItemId()) {
                            case R.id.female:
                                gender = Gender.FEMALE;
                                userPrefs.edit().putString("cinsiyet", "B").apply();
                                genderIcon.setBackgroundResource(R.drawable.female);
                                return true;
                            case R.id.male:
                                gender = Gender.MALE;
                                userPrefs.edit().putString("cinsiyet", "E").apply();
                                genderIcon.setBackgroundResource(R.drawable.male);
                                return true;
                        }
                        // Always consumes the click, whether the item matched or not.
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

                // Same sound rule as the birth-date field. The empty catch skips playback when
                // soundPool is null.
                if ("1".equals(settingsPrefs.getString("ses",""))) {
                    try {
                        latitude = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {}
                }

                ContextThemeWrapper wrapper = new ContextThemeWrapper(BilgilerimActivity.this, 0);
                PopupMenu popupMenu = new PopupMenu(wrapper, relationshipView);
                // This menu takes its language from the "dil" preference, while the text set on
                // click follows languageCode. The menu language and the stored text match only
                // when both hold the same code.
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
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The text comes from these literals, not from the item title, so every
                        // language branch must handle the same eleven item IDs. An unmatched ID
                        // breaks out and returns false, leaving the click unconsumed.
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
                                            relationshipView.setText("In una relazione a longo termine");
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
                                // "1" shares this branch with default, so any other code stores
                                // the English text.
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

                // Same sound rule as the other fields; a null soundPool only skips the sound.
                if ("1".equals(settingsPrefs.getString("ses",""))) {
                    try {
                        latitude = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }

                ContextThemeWrapper wrapper = new ContextThemeWrapper(BilgilerimActivity.this, 0);
                PopupMenu popupMenu = new PopupMenu(wrapper, jobView);

                // Unlike the relationship menu, this menu follows languageCode, the same code that
                // picks the text below.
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
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Each language branch maps the same nine item IDs to its own literal
                        // text. An unmatched ID returns false.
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
                        latitude = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }

                ContextThemeWrapper wrapper = new ContextThemeWrapper(BilgilerimActivity.this, 0);
                PopupMenu popupMenu = new PopupMenu(wrapper, topicView);

                boolean rel_opening=false;
                // Only the extra "acilim" equal to "2" selects the *_iliski_acilimi_* menus. A
                // missing extra compares as not equal, so the plain topic menus are used.
                if("2".equals(getIntent().getStringExtra("acilim"))) {
                    rel_opening = true;
                }
                else {
                    rel_opening = false;
                }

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
                        // Five item IDs per language. Unlike the relationship and job menus, an
                        // unmatched ID still returns true.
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
                                // "1" shares this branch with default, so any other code stores
                                // the English text.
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
                        latitude = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }

                ContextThemeWrapper wrapper = new ContextThemeWrapper(BilgilerimActivity.this, 0);
                PopupMenu popupMenu = new PopupMenu(wrapper, languageView);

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
                        // The outer switch is on the item and the inner one on the UI language.
                        // For an unknown code, the default consumes the click without changing the
                        // text. An item ID not listed falls through to return false.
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

                            case R.id.bengali:
                                switch (languageCode) {
                                    case "0":
                                        languageView.setText("Bengalce");
                                        return true;
                                    // Falling through shares one label across languages that spell
                                    // the name the same way.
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

                            // Every language but Turkish uses the same spelling.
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

                            // Every language but Turkish uses the same spelling.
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

                            // Every language except Turkish and French uses the same spelling.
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
                        return false;
                    }
                });

                popupMenu.show();
            }
        });
    }
}
