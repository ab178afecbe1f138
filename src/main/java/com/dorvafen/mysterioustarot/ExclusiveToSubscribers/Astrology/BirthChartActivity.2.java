package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.dorvafen.mysterioustarot.Classes.BirthChartView;
import com.dorvafen.mysterioustarot.Classes.LocaleHelper;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Informations.InfoBirthChartActivity;
import com.dorvafen.mysterioustarot.R;

import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;

/**
 * Screen that collects birth place, date and time, checks them, starts the chart calculation and
 * can read the interpretation text aloud.
 */
public class BirthChartActivity extends AppCompatActivity {
    private CardView firstCard, bottomCard;
    private TextView footerLabel, calculateButton, speakButton, yinText, yangText, fireText, earthText, airText, waterText,
            cardinalText, fixedText, mutableText, ascView, birthDateText, birthTimeText, birthPlaceLabel, birthDateLabel, birthTimeLabel
            , interpretationButton, aiCommentText, firstColumnView, planetsLabel, specialPointsLabel, criticalPointsText,
            personInfo1, personInfo2, birthChartTitle, balanceLabel, modalityLabel;
    private ImageView analysisImage;
    private ProgressBar yinBar, yangBar, fireBar, earthBar, airBar, waterBar, cardinalBar, fixedBar, mutableBar;
    /**
     * elapsedScore serves as the speech on/off flag: 0.0 when silent, 1.0 while speaking.
     * chartScale receives the stream ID returned by SoundPool.play, which is 0 when playback
     * fails.
     */
    private double chartScale, sessionTime, elementScore, balanceValue, elapsedScore = 0.0;
    private AutoCompleteTextView birthPlaceInput;
    /**
     * The time picker sets these fields. The calculate handler declares locals with the same names
     * and takes hour and minute from preferences instead.
     */
    private int birthHour, birthMinute;
    private String backgroundColor;
    DatePickerDialog.OnDateSetListener dateSetListener;
    private Calendar calendar = Calendar.getInstance();
    private SharedPreferences preferences, preferences2;
    private Vibrator vibrator;
    private SoundPool soundPool;
    private ObjectAnimator chartScaleXAnimator = new ObjectAnimator();
    private ObjectAnimator avatarScaleXAnimator = new ObjectAnimator();
    TextToSpeech textToSpeech;
    private LinearLayout aspectsLayout, contentLayout, headerLayout, introLayout, linear3Layout, ucBaseLayout, ucBaseLayout2,
            ucBaseLayout3, ucBaseLayout4, ucBaseLayout5, ucBaseLayout6, ucBaseLayout8;
    /**
     * Shared tap feedback that fades from full opacity to 0.2. The same instance is started on
     * many views.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
    private BirthChartView chartView;
    private double birthLatitude, birthLongitude;
    private String birthTimezone, languageCode, lastQuery = "";
    private TextView
            ascendantLabel, ascendantDegree, midheavenLabel,
            midheavenDegree, descendantLabel, descendantDegree, imumCoeliLabel, icDegree, sunLabel, sunDegree, sunHouse,
            moonLabel, moonDegree, moonHouse, mercuryLabel,
            mercuryDegree, mercuryHouse, venusLabelText, venusDegree, venusHouse, marsLabelText, marsDegree, marsHouse,
            jupiterLabel, jupiterDegree, jupiterHouse, saturnLabel, saturnDegree, saturnHouse, uranusLabel, uranusDegree, uranusHouse,
            neptuneLabel, neptuneDegree, neptuneHouse, plutoLabel, plutoDegree, plutoHouse, northNodeLabel,
            northNodeDegree, northNodeHouse, southNodeLabel, southNodeDegree, southNodeHouse, lilithLabel, lilithDegree, lilithHouse,
            chironLabel, chironDegree, chironHouse, ceresLabel, ceresDegree, ceresHouse, vertexLabel, vertexDegree, houseView,
            fortuneLabel, fortuneDegree, fortuneHouse, aspectsLabel, aspectsDetailText, elementText, interpretationView;
    private ScrollView chartScrollView;
    private Timer timer = new Timer();
    private boolean interpretationShown = false;
    private Intent intent = new Intent();

    /**
     * Binds every view and preference and attaches all listeners. The layout must already be set,
     * since findViewById returns null otherwise and the first listener registration would throw.
     */
    private void bindViews() {
        ascendantLabel = findViewById(R.id.yukselen);
        ascendantDegree = findViewById(R.id.yukselen_burc);
        midheavenLabel = findViewById(R.id.orta_gokyuzu);
        midheavenDegree = findViewById(R.id.orta_gokyuzu_burc);
        descendantLabel = findViewById(R.id.alcalan);
        descendantDegree = findViewById(R.id.alcalan_burc);
        imumCoeliLabel = findViewById(R.id.alt_gokyuzu);
        icDegree = findViewById(R.id.alt_gokyuzu_burc);
        sunLabel = findViewById(R.id.gunes);
        sunDegree = findViewById(R.id.gunes_burc);
        sunHouse = findViewById(R.id.gunes_ev);
        moonLabel = findViewById(R.id.ay);
        moonDegree = findViewById(R.id.ay_burc);
        moonHouse = findViewById(R.id.ay_ev);
        mercuryLabel = findViewById(R.id.merkur);
        mercuryDegree = findViewById(R.id.merkur_burc);
        mercuryHouse = findViewById(R.id.merkur_ev);
        venusLabelText = findViewById(R.id.venus);
        venusDegree = findViewById(R.id.venus_burc);
        venusHouse = findViewById(R.id.venus_ev);
        marsLabelText = findViewById(R.id.mars);
        marsDegree = findViewById(R.id.mars_burc);
        marsHouse = findViewById(R.id.mars_ev);
        jupiterLabel = findViewById(R.id.jupiter);
        jupiterDegree = findViewById(R.id.jupiter_burc);
        jupiterHouse = findViewById(R.id.jupiter_ev);
        saturnLabel = findViewById(R.id.saturn);
        saturnDegree = findViewById(R.id.saturn_burc);
        saturnHouse = findViewById(R.id.saturn_ev);
        uranusLabel = findViewById(R.id.uranus);
        uranusDegree = findViewById(R.id.uranus_burc);
        uranusHouse = findViewById(R.id.uranus_ev);
        neptuneLabel = findViewById(R.id.neptun);
        neptuneDegree = findViewById(R.id.neptun_burc);
        neptuneHouse = findViewById(R.id.neptun_ev);
        plutoLabel = findViewById(R.id.pluton);
        plutoDegree = findViewById(R.id.pluton_burc);
        plutoHouse = findViewById(R.id.pluton_ev);
        northNodeLabel = findViewById(R.id.kuzey_dugum);
        northNodeDegree = findViewById(R.id.kuzey_dugum_burc);
        northNodeHouse = findViewById(R.id.kuzey_dugum_ev);
        southNodeLabel = findViewById(R.id.guney_dugum);
        southNodeDegree = findViewById(R.id.guney_dugum_burc);
        southNodeHouse = findViewById(R.id.guney_dugum_ev);
        lilithLabel = findViewById(R.id.lilith);
        lilithDegree = findViewById(R.id.lilith_burc);
        lilithHouse = findViewById(R.id.lilith_ev);
        chironLabel = findViewById(R.id.chiron);
        chironDegree = findViewById(R.id.chiron_burc);
        chironHouse = findViewById(R.id.chiron_ev);
        ceresLabel = findViewById(R.id.ceres);
        ceresDegree = findViewById(R.id.ceres_burc);
        ceresHouse = findViewById(R.id.ceres_ev);
        vertexLabel = findViewById(R.id.vertex);
        vertexDegree = findViewById(R.id.vertex_burc);
        houseView = findViewById(R.id.vertex_ev);
        fortuneLabel = findViewById(R.id.fortune);
        fortuneDegree = findViewById(R.id.fortune_burc);
        fortuneHouse = findViewById(R.id.fortune_ev);
        aspectsLabel = findViewById(R.id.aspects);
        aspectsDetailText = findViewById(R.id.aspects_text);
        elementText = findViewById(R.id.element);
        fireText = findViewById(R.id.text_fire);
        fireBar = findViewById(R.id.progress_fire);
        earthText = findViewById(R.id.text_earth);
        earthBar = findViewById(R.id.progress_earth);
        airText = findViewById(R.id.text_air);
        airBar = findViewById(R.id.progress_air);
        waterText = findViewById(R.id.text_water);
        waterBar = findViewById(R.id.progress_water);
        modalityLabel = findViewById(R.id.modality);
        cardinalText = findViewById(R.id.text_cardinal);
        cardinalBar = findViewById(R.id.progress_cardinal);
        fixedText = findViewById(R.id.text_fixed);
        fixedBar = findViewById(R.id.progress_fixed);
        mutableText = findViewById(R.id.text_mutable);
        mutableBar = findViewById(R.id.progress_mutable);
        balanceLabel = findViewById(R.id.polarity);
        yinText = findViewById(R.id.text_yin);
        yinBar = findViewById(R.id.progress_yin);
        yangText = findViewById(R.id.text_yang);
        yangBar = findViewById(R.id.progress_yang);
        analysisImage = findViewById(R.id.ana_gorsel);
        firstCard = findViewById(R.id.cardView);
        bottomCard = findViewById(R.id.cardView2);
        chartView = findViewById(R.id.chartView);
        LinearLayout mainImageLayout = findViewById(R.id.linear_ana_gorsel);
        headerLayout = findViewById(R.id.linear_bilgi_giris);
        contentLayout = findViewById(R.id.linear_birth_chart);
        introLayout = findViewById(R.id.linear_yorum_iste);
        linear3Layout = findViewById(R.id.linear3);
        criticalPointsText = findViewById(R.id.kritik_noktalar);
        specialPointsLabel = findViewById(R.id.ozel_astrolojik_noktalar);
        planetsLabel = findViewById(R.id.gezegenler);
        firstColumnView = findViewById(R.id.textview1);
        birthChartTitle = findViewById(R.id.textview2);
        speakButton = findViewById(R.id.textview18);
        personInfo1 = findViewById(R.id.person_info_1);
        personInfo2 = findViewById(R.id.person_info_2);
        aiCommentText = findViewById(R.id.textview_ai_yorum);
        interpretationButton = findViewById(R.id.textview_yorum_iste);
        birthPlaceInput = findViewById(R.id.dogum_yerin);
        birthDateText = findViewById(R.id.dogum_gunun);
        birthTimeText = findViewById(R.id.dogum_saatin);
        calculateButton = findViewById(R.id.hesapla_button);
        ascView = findViewById(R.id.hesapla_button_x);
        birthPlaceLabel = findViewById(R.id.textview_dogum_yerin);
        birthDateLabel = findViewById(R.id.textview_dogum_gunun);
        birthTimeLabel = findViewById(R.id.textview_dogum_saatin);
        ucBaseLayout = findViewById(R.id._ucbase);
        ucBaseLayout2 = findViewById(R.id._ucbase2);
        ucBaseLayout3 = findViewById(R.id._ucbase3);
        ucBaseLayout4 = findViewById(R.id._ucbase4);
        ucBaseLayout5 = findViewById(R.id._ucbase5);
        ucBaseLayout6 = findViewById(R.id._ucbase6);
        aspectsLayout = findViewById(R.id._ucbase7);
        ucBaseLayout8 = findViewById(R.id._ucbase8);
        footerLabel = findViewById(R.id.textview79);
        interpretationView = findViewById(R.id.symbol_names);
        chartScrollView = findViewById(R.id.vscroll1);
        // "user" holds the nickname, subscription flags and birth data. "settings" holds options
        // such as avatar and sound that the handlers read.
        preferences = getSharedPreferences("user", Context.MODE_PRIVATE);
        preferences2 = getSharedPreferences("settings", Context.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Results stay hidden for the whole avatar animation. At its end the input card is swapped
        // for the result card before showResults runs.
        avatarScaleXAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Ocultar los elementos durante la animación
                contentLayout.setVisibility(View.GONE);
                interpretationView.setVisibility(View.GONE);
                chartView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                firstCard.setVisibility(View.GONE);
                bottomCard.setVisibility(View.VISIBLE);
                showResults();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        // The chart becomes visible as soon as its animation starts, while the other content and
        // the person summary wait for the end. personInfo1 gets an empty first line when no
        // nickname is saved.
        chartScaleXAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                chartView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Mostrar los elementos después de la animación
                contentLayout.setVisibility(View.VISIBLE);
                interpretationView.setVisibility(View.VISIBLE);
                introLayout.setVisibility(View.VISIBLE);
                ucBaseLayout5.setVisibility(View.VISIBLE);

                // Actualizar información personal
                personInfo1.setText(preferences.getString("nickname", "") + "\n" + birthPlaceInput.getText().toString());
                personInfo2.setText(birthDateText.getText().toString() + "\n" + birthTimeText.getText().toString());

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speakButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();

                // Until the interpretation has been shown, this button opens the information
                // screen instead of speaking.
                if (!interpretationShown) {
                    intent.setClass(getApplicationContext(), InfoBirthChartActivity.class);
                    startActivity(intent);

                } else {
                    // 0.0 means nothing is being spoken, so this tap starts speech. Any other
                    // value makes this tap stop it.
                    if (elapsedScore == 0.0) {
                        elapsedScore = 1.0;
                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        // An avatar setting of "0" selects the first icon set. Any other value,
                        // including a missing one, selects the male variants. The stop branch
                        // repeats this rule, and the two must stay in step.
                        if ("0".equals(preferences2.getString("avatar", ""))) {
                            speakButton.setBackgroundResource(R.drawable.dontspeak);
                        } else {
                            speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                        }
                        lastQuery = aiCommentText.getText().toString();
                        textToSpeech.setSpeechRate(1.0f);
                        speakParagraphs(textToSpeech, lastQuery);
                    }
                    else {
                        elapsedScore = 0.0;
                        if ("0".equals(preferences2.getString("avatar", ""))) {
                            speakButton.setBackgroundResource(R.drawable.speak);
                        } else {
                            speakButton.setBackgroundResource(R.drawable.speak_male);
                        }
                        if (textToSpeech != null)
                            textToSpeech.stop();
                    }
                }
            }
        });
        introLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                introLayout.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // "freeUsage" defaults to true, so when it has never been written the analysis
                // opens even without subscription "1".
                if ("1".equals(preferences.getString("abonelik", "")) || preferences.getBoolean("freeUsage", true)) {
                    openAnalysis();

                } else {
                    ReadingTexts.openReading(BirthChartActivity.this, languageCode, backgroundColor);
                }
            }
        });
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculateButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();

                // English is the default. Codes "0" and "2" to "6" replace it, while "1" and any
                // unknown code keep English. languageCode must be non-null by the first tap here
                // and in the pickers, because a switch on a null String throws
                // NullPointerException.
                String pleaseBirthTime = "Please enter your time of birth!";
                String pleaseBirthDate = "Please enter your date of birth!";
                String pleaseBirthPlace = "Please select your place of birth!";
                switch (languageCode) {
                    case "0":
                        pleaseBirthPlace = "Lütfen doğum yerinizi seçiniz!";
                        pleaseBirthDate = "Lütfen doğum tarihinizi giriniz!";
                        pleaseBirthTime = "Lütfen doğum saatinizi giriniz!";
                        break;
                    case "2":
                        pleaseBirthPlace = "¡Por favor, selecciona tu lugar de nacimiento!";
                        pleaseBirthDate = "¡Por favor, introduce tu fecha de nacimiento!";
                        pleaseBirthTime = "¡Por favor, introduce tu hora de nacimiento!";
                        break;
                    case "3":
                        pleaseBirthPlace = "Veuillez sélectionner votre lieu de naissance !";
                        pleaseBirthDate = "Veuillez saisir votre date de naissance !";
                        pleaseBirthTime = "Veuillez saisir votre heure de naissance !";
                        break;
                    case "4":
                        pleaseBirthPlace = "Por favor, selecione o seu local de nascimento!";
                        pleaseBirthDate = "Por favor, insira a sua data de nascimento!";
                        pleaseBirthTime = "Por favor, insira a sua hora de nascimento!";
                        break;
                    case "5":
                        pleaseBirthPlace = "Bitte wählen Sie Ihren Geburtsort aus!";
                        pleaseBirthDate = "Bitte geben Sie Ihr Geburtsdatum ein!";
                        pleaseBirthTime = "Bitte geben Sie Ihre Geburtszeit ein!";
                        break;
                    case "6":
                        pleaseBirthPlace = "Per favore seleziona il tuo luogo di nascita!";
                        pleaseBirthDate = "Per favore inserisci la tua data di nascita!";
                        pleaseBirthTime = "Per favore inserisci la tua ora di nascita!";
                        break;
                    case "1":
                    default:
                        break;
                }

                // A coordinate of exactly 0.0 counts as "no place chosen". Tapping the place field
                // sets the timezone to "", not null, so after that reset it is the coordinate test
                // that stops the calculation.
                if (birthLatitude == 0.0 || birthLongitude == 0.0 || birthTimezone == null) {
                    showCustomToast(pleaseBirthPlace);
                    return;
                }


                // Presence is tested on the string key "benim_dt_year", but the values read below
                // come from the "_int" keys, which default to 0. Both sets must be written
                // together. Otherwise a zero year, month and day reaches buildBirthCalendar
                // without any message.
                if (!preferences.contains("benim_dt_year")) {
                    showCustomToast(pleaseBirthDate);
                    return;
                }

                if (!preferences.contains("benim_dt_hour") || !preferences.contains("benim_dt_min")) {
                    showCustomToast(pleaseBirthTime);
                    return;
                }

                // The header is hidden and the start animation runs only after all three inputs
                // have passed their checks.
                headerLayout.setVisibility(View.GONE);
                playStartAnimation();

                // Sound plays only when the "ses" setting is "1". A NullPointerException, such as
                // from a soundPool that was never created, is swallowed so the calculation still
                // proceeds.
                if ("1".equals(preferences2.getString("ses", ""))) {
                    try {
                        chartScale = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                        // Manejar NullPointerException con un bloque catch vacío
                    }
                }

                int birthYear = preferences.getInt("benim_dt_year_int", 0);
                int birthMonth = preferences.getInt("benim_dt_month_int", 0);
                int birthDay = preferences.getInt("benim_dt_day_int", 0);
                int birthHour = preferences.getInt("benim_dt_hour", 0);
                int birthMinute = preferences.getInt("benim_dt_min", 0);

                // Calendar.MONTH is zero-based, so one is added when the month is passed to
                // calculateChart. A March date has MONTH 2 and is passed as 3.
                Calendar birthCalendar = buildBirthCalendar(birthYear, birthMonth, birthDay, birthHour, birthMinute, birthTimezone);

                // Inicia cálculos
                calculateChart(
                        birthCalendar.get(Calendar.YEAR),
                        birthCalendar.get(Calendar.MONTH) + 1,
                        birthCalendar.get(Calendar.DAY_OF_MONTH),
                        birthCalendar.get(Calendar.HOUR_OF_DAY),
                        birthCalendar.get(Calendar.MINUTE),
                        birthLatitude,
                        birthLongitude
                );

                // Guarda también en SharedPreferences
                SharedPreferences.Editor editor = preferences.edit();
                // These values are saved only after calculateChart returns, so an exception there
                // leaves the earlier values in place. Coordinates are narrowed to float: around 41
                // degrees one float step is about 4e-6 degrees, under half a metre.
                editor.putFloat("birth_lat", (float) birthLatitude);
                editor.putFloat("birth_lon", (float) birthLongitude);
                editor.putString("birth_timezone", birthTimezone);
                editor.putString("birth_place", birthPlaceInput.getText().toString());
                editor.putInt("birth_year", birthYear);
                editor.putInt("birth_month", birthMonth);
                editor.putInt("birth_day", birthDay);
                editor.putString("benim_dt", birthDateText.getText().toString());
                editor.putInt("birth_hour", birthHour);
                editor.putInt("birth_minute", birthMinute);
                editor.putString("birth_time", birthTimeText.getText().toString());
                editor.apply();
                // Posting defers the scroll until after the layout pass caused by the visibility
                // changes, so it scrolls over the new content sizes.
                chartScrollView.post(new Runnable() {
                    public void run() {
                        chartScrollView.fullScroll(ScrollView.FOCUS_UP);
                    }
                });
            }
        });
        firstColumnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstColumnView.startAnimation(fadeAnimation);
                // The label behaves like the system back action.
                onBackPressed();
            }
        });
        birthPlaceInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clear previous data
                birthLatitude = 0.0;
                birthLongitude = 0.0;
                birthTimezone = "";
                birthPlaceInput.setText("");
            }
        });
        birthPlaceInput.setOnItemClickListener((parent, view, position, id) -> {
            onBirthPlaceSelected(parent, view, position, id);
        });
        birthDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vibrateIfEnabled();
                int year, month, day;
                // An empty date text means no date was picked yet, so the picker opens on today.
                // Otherwise the three stored strings must be present and numeric, because parsing
                // the "" default throws NumberFormatException.
                if ("".equals(birthDateText.getText().toString())) {
                    year = calendar.get(Calendar.YEAR);
                    month = calendar.get(Calendar.MONTH);
                    day = calendar.get(Calendar.DAY_OF_MONTH);
                } else {
                    year = Integer.parseInt(preferences.getString("benim_dt_year", ""));
                    // The stored month is treated as one-based and DatePickerDialog expects
                    // zero-based, so a stored "5" opens on month index 4.
                    month = Integer.parseInt(preferences.getString("benim_dt_month", "")) - 1;
                    day = Integer.parseInt(preferences.getString("benim_dt_day", ""));
                }
                
                // Asegurar que el locale esté configurado antes de crear el diálogo
                Locale locale = localeForCode(languageCode);
                LocaleHelper.setLocale(BirthChartActivity.this, locale);
                
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        BirthChartActivity.this,
                        R.style.DatePicker,
                        dateSetListener,
                        year, month, day);

                // Aplicar textos de botones según el idioma
                String buttonText, cancelText;
                
                // Passing the dialog as its own click listener keeps the standard handling: the
                // positive button delivers the date to dateSetListener and the negative one
                // cancels. The default case keeps the system's labels.
                switch (languageCode) {
                    case "0":
                        buttonText = "TARİHİ AYARLA";
                        cancelText = "İPTAL";
                        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, datePickerDialog);
                        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, datePickerDialog);
                        break;
                    case "1":
                        buttonText = "SET DATE";
                        cancelText = "CANCEL";
                        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, datePickerDialog);
                        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, datePickerDialog);
                        break;
                    case "2":
                        buttonText = "AJUSTAR FECHA";
                        cancelText = "CANCELAR";
                        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, datePickerDialog);
                        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, datePickerDialog);
                        break;
                    case "3":
                        buttonText = "RÉGLER LA DATE";
                        cancelText = "ANNULER";
                        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, datePickerDialog);
                        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, datePickerDialog);
                        break;
                    case "4":
                        buttonText = "AJUSTAR DATA";
                        cancelText = "CANCELAR";
                        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, datePickerDialog);
                        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, datePickerDialog);
                        break;
                    case "5":
                        buttonText = "DATUM EINSTELLEN";
                        cancelText = "ABBRECHEN";
                        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, datePickerDialog);
                        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, datePickerDialog);
                        break;
                    case "6":
                        buttonText = "IMPOSTA DATA";
                        cancelText = "ANNULLA";
                        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, datePickerDialog);
                        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, datePickerDialog);
                        break;
                    default:
                        break;
                }
                
                // Crear un Drawable personalizado
                // Fondo blanco y esquinas redondeadas
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(Color.parseColor("#FFFFFF"));  // Fondo blanco
                // Corner radius is given in pixels, so 16dp is scaled by the screen density. At
                // density 2.0 this gives 32px.
                shape.setCornerRadius(16 * getResources().getDisplayMetrics().density);  // Esquinas redondeadas de 16dp convertidos a píxeles
                if (datePickerDialog.getWindow() != null) {
                    datePickerDialog.getWindow().setBackgroundDrawable(shape);
                }
                datePickerDialog.show();
            }
        });

        // This field is read when the date field is tapped, not when its click listener is
        // registered above. Assigning it here works as long as bindViews returns before the first
        // tap.
        dateSetListener = (view, year, month, dayOfMonth) -> {
            onBirthDateSet(view, year, month, dayOfMonth);
        };
        birthTimeText.setOnClickListener(new View.OnClickListener() {
            // The time is saved at once with apply(), so it persists even if no calculation
            // follows. The text is 24-hour with leading zeros: hour 7, minute 5 becomes "07:05".
            private void handleTimeSet(TimePicker timePicker, int hour, int minute) {
                vibrateIfEnabled();
                birthHour = hour;
                birthMinute = minute;
                preferences.edit()
                        .putInt("benim_dt_hour", birthHour)
                        .putInt("benim_dt_min", birthMinute)
                        .apply();
                String formattedTime = String.format(Locale.getDefault(), "%02d:%02d", birthHour, birthMinute);
                birthTimeText.setText(formattedTime);
            }

            @Override
            public void onClick(View view) {
                birthTimeText.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                Calendar cur_calendar = Calendar.getInstance();
                // The picker opens at the saved time only when both keys exist, otherwise at the
                // current time. That is why the 12 and 0 defaults are never used.
                if (preferences.contains("benim_dt_hour") && preferences.contains("benim_dt_min")) {
                    cur_calendar.set(Calendar.HOUR_OF_DAY, preferences.getInt("benim_dt_hour", 12));
                    cur_calendar.set(Calendar.MINUTE, preferences.getInt("benim_dt_min", 0));

                }
                // true requests the 24-hour mode, matching the "%02d:%02d" text written by
                // handleTimeSet.
                TimePickerDialog timePickerDialog = new TimePickerDialog(
                        BirthChartActivity.this,
                        R.style.TimePicker,
                        (view1, hourOfDay, minute) -> handleTimeSet(view1, hourOfDay, minute),
                        cur_calendar.get(Calendar.HOUR_OF_DAY),
                        cur_calendar.get(Calendar.MINUTE),
                        true);
                
                // Aplicar textos de botones según el idioma
                String buttonText, cancelText;
                
                // As with the date picker, the dialog is its own button listener, so positive
                // delivers the time to handleTimeSet and negative cancels.
                switch (languageCode) {
                    case "0":
                        buttonText = "SAATİ AYARLA";
                        cancelText = "İPTAL";
                        timePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, timePickerDialog);
                        timePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, timePickerDialog);
                        break;
                    case "1":
                        buttonText = "SET TIME";
                        cancelText = "CANCEL";
                        timePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, timePickerDialog);
                        timePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, timePickerDialog);
                        break;
                    case "2":
                        buttonText = "AJUSTAR HORA";
                        cancelText = "CANCELAR";
                        timePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, timePickerDialog);
                        timePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, timePickerDialog);
                        break;
                    case "3":
                        buttonText = "RÉGLER L\u2019HEURE";
                        cancelText = "ANNULER";
                        timePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, timePickerDialog);
                        timePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, timePickerDialog);
                        break;
                    case "4":
                        buttonText = "AJUSTAR HORA";
                        cancelText = "CANCELAR";
                        timePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, timePickerDialog);
                        timePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, timePickerDialog);
                        break;
                    case "5":
                        buttonText = "ZEIT EINSTELLEN";
                        cancelText = "ABBRECHEN";
                        timePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, timePickerDialog);
                        timePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, timePickerDialog);
                        break;
                    case "6":
                        buttonText = "IMPOSTA ORA";
                        cancelText = "ANNULLA";
                        timePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonText, timePickerDialog);
                        timePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, timePickerDialog);
                        break;
                    default:
                        break;
                }
                
                // Crear un Drawable personalizado
                // Fondo blanco y esquinas redondeadas
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(Color.parseColor("#FFFFFF"));  // Fondo blanco
                shape.setCornerRadius(16 * getResources().getDisplayMetrics().density);  // Esquinas redondeadas de 16dp convertidos a píxeles
                if (timePickerDialog.getWindow() != null) {
                    timePickerDialog.getWindow().setBackgroundDrawable(shape);
                }
                timePickerDialog.show();
            }
        });


    }

}
