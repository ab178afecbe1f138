/*
 * Collects a user's birth place, date and time, computes a birth chart and a chart for the current
 * moment at the birth location, lists the aspects between the two, and asks a remote
 * chat-completion service for a written daily reading that can be spoken aloud and shared. The
 * Calculate click drives the chain: validation, then toUtc, then computeNatalChart filling
 * planetDegrees, then computeTransitChart filling natalDegrees, cusps and the chart view, then
 * findAspects and buildAspectMatrix for the drawing and the aspect list. A later topic dialog
 * reuses those maps through buildTransitAspects and buildAndSendPrompt, and the callback in
 * requestReading hands the reply to showReading. All chart state lives in fields, so Calculate
 * must run before a reading can be requested. The language code string "0" to "6" picks the column
 * in every localized table, and the "user" and "settings" preferences carry birth data,
 * subscription, free usage, sound, vibration, avatar and theme between launches.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.annotation.SuppressLint;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.text.InputType;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.Classes.BirthChartView;
import com.dorvafen.mysterioustarot.Classes.LocaleHelper;
import com.dorvafen.mysterioustarot.Classes.Place;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Informations.InfoDailyAstroActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.api.ApiClient;
import com.dorvafen.mysterioustarot.api.ApiService;
import com.dorvafen.mysterioustarot.api.ChatRequest;
import com.dorvafen.mysterioustarot.api.ChatResponse;

import j.j0;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One activity holds both screens: cardMain with the input form and avatar, and cardResult with
 * the chart, legend, aspect list and reading. Animations swap the two cards, and fields carry
 * chart data from the Calculate click to the later reading request.
 */
@SuppressLint({"ClickableViewAccessibility", "SetTextI18n"})
public class DailyAstroActivity extends AppCompatActivity {

    // Created in setupUi with an init callback. The speak button toggles it, and onPause, onStop
    // and onBackPressed stop it; only onDestroy shuts it down.
    TextToSpeech tts;
    private CardView cardMain, cardResult;
    // Receives the current-sky positions, special points, cusps and language from
    // computeTransitChart, and the aspect index pairs from the Calculate click.
    private BirthChartView chartView;
    // soundPool holds the three samples loaded in setupUi. onBackPressed releases it and sets it
    // to null when it shows the share dialog, which is why every play on it sits inside a
    // NullPointerException catch. clickSoundPool holds one sample, played from the topic menu.
    private SoundPool soundPool, clickSoundPool;
    private TextView backButton, headerText, speakButton, readingText, aspectsText, aspectsLabel, interpretButtonText, skyLabel, todayDate, subtitleText,
            birthPlaceLabel, birthDateLabel, birthTimeLabel, calculateButton, calculateButtonX, symbolNamesText;
    private ScrollView scrollView;
    private LinearLayout requestLayout, chartLayout, imageLayout, infoLayout, midLayout, baseLayout, baseLayout2;
    private AutoCompleteTextView birthPlaceInput;
    private TextView birthDateText, birthTimeText;
    // Header width in scaled dp. sizeView records it for headerText only, and positionTexts reads
    // it as a scale reference; it stays 0 until that sizing has run.
    private float chartWidth;
    private ImageView avatarImage;
    // soundId first holds the sample id returned by the second load in setupUi. showToast then
    // overwrites it with the stream id that play returns, and onBackPressed stops that stream.
    // selectedHour and selectedMinute mirror the last time picked.
    private int soundId = 0, selectedHour, selectedMinute;
    // These doubles serve as plain flags and ids: speaking is 1 while speech is active and 0
    // otherwise, and the stream ids record play results. birthLat and birthLon stay 0 until a city
    // is picked or restored, and the Calculate check reads 0 as "no place chosen".
    private double voiceStreamId, playingStreamId, speaking = 0, birthLat, birthLon;
    // Time zone ID taken from the selected Place's note and passed to toUtc. It is null before any
    // selection or restore, and tapping the place field sets it to an empty string.
    private String birthTimezone;
    private String speechText = "";
    private Dialog loadingDialog;
    private Context context;
    private SharedPreferences userPrefs, settingsPrefs;
    private List<Place> cities;
    // Assigned near the end of onCreate but read each time the date field is clicked, so the
    // picker gets the listener even though the click handler is registered first.
    DatePickerDialog.OnDateSetListener dateSetListener;
    // English topic keyword sent in the prompt. The popup menu sets it to the same English word
    // whatever the display language; buildAndSendPrompt falls back to "General" when it is null or
    // empty.
    private String focusArea;
    private AlertDialog.Builder errorDialogBuilder, shareDialogBuilder;
    private j0 ephemeris;
    // Iteration order for findAspects and buildTransitAspects. It holds 14 names and leaves out
    // Ceres, Vertex and Fortune, so those three never take part in an aspect, though they can
    // still be drawn.
    private static final String[] PLANET_KEYS = {
            "Sun", "Moon", "Mercury", "Venus", "Mars",
            "Jupiter", "Saturn", "Uranus", "Neptune", "Pluto",
            "Chiron", "Lilith", "North Node", "South Node"
    };
    // Master order of the 17 point names. translatePlanet uses a name's position here as the row
    // of PLANET_NAMES, and buildAspectMatrix stores the same positions as index pairs, so
    // reordering this array means reordering those rows too.
    private static final String[] ALL_POINT_KEYS = {
            "Sun", "Moon", "Mercury", "Venus", "Mars",
            "Jupiter", "Saturn", "Uranus", "Neptune", "Pluto",
            "Chiron", "Ceres", "North Node", "South Node",
            "Vertex", "Fortune", "Lilith"
    };
    // Aspect symbols, indexed like ASPECT_NAMES
    private final String[] SIGN_SYMBOLS = {
            "\u260c", "\u26b9", "\u25a1", "\u25b3", "\u260d", "\u26ba", "\u2220", "\u26bc", "\u26bb"
    };
    // Display colour of each aspect symbol
    private static final Map<String, Integer> SIGN_COLORS = new HashMap<String, Integer>() {{
        // Keys must equal the SIGN_SYMBOLS entries exactly; the aspect list looks each symbol up
        // here and uses white when it is absent. SIGN_SYMBOLS has nine entries, but only indices 0
        // to 4 are ever read, because an aspect index never goes past the last position of
        // ASPECT_ANGLES.
        put("\u260c", Color.parseColor("#E0E0E0"));
        put("\u26b9", Color.parseColor("#4FC3F7"));
        put("\u25a1", Color.parseColor("#EF5350"));
        put("\u25b3", Color.parseColor("#66BB6A"));
        put("\u260d", Color.parseColor("#BA68C8"));
        put("\u26ba", Color.parseColor("#26C6DA"));
        put("\u2220", Color.parseColor("#FFA726"));
        put("\u26bc", Color.parseColor("#FB8C00"));
        put("\u26bb", Color.parseColor("#81C784"));
    }};
    // Captured when the activity object is constructed and used only as the date picker's start
    // value while the date field is empty.
    private Calendar today = Calendar.getInstance();
    // Reused, with only its target class set, to open the info screen from the speak button before
    // a reading exists; shareReading builds its own local intent of the same name.
    private Intent shareIntent = new Intent();
    // Created empty here so that startSpinAnimation can set its target, property, values and
    // timing on every spin.
    private ObjectAnimator rotationAnimator = new ObjectAnimator();
    private Vibrator vibrator;
    // A single Timer thread runs both delayed animation tasks; onDestroy cancels it.
    private Timer timer = new Timer();
    // readingReady switches the speak button from opening the info screen to reading aloud.
    // Together with shareShown it decides whether back leaves at once or first shows the share
    // dialog.
    private boolean readingReady = false, shareShown = false;
    // Written only by computeTransitChart, so it is null until Calculate has run. The save button
    // in the topic dialog checks it before building a prompt, and buildTransitAspects reads it for
    // house numbers.
    private double[] cusps;
    // dateText holds the UTC date of the last transit chart as dd.MM.yyyy and goes into the
    // prompt. language holds the code string "0" to "6" read in setupUi, and readingResult holds
    // the last reply text.
    private String dateText = "", language, themeColor, userNote = "", readingResult;
    // Exact angle of each aspect. The position in this array is the aspect index shared by
    // aspectOrb, aspectWeight, ASPECT_NAMES and SIGN_SYMBOLS.
    private static final double[] ASPECT_ANGLES = { 0, 60, 90, 120, 180 };
    // Points passed to the chart view apart from the main positions. Both chart methods clear it
    // first, so after Calculate it holds only the current-sky values written by
    // computeTransitChart.
    private Map<String, Double> specialPointDegrees = new HashMap<>();
    // Positions for the birth moment computed by computeNatalChart, Fortune included. The
    // Calculate click and the topic dialog pass it as the first map to findAspects and
    // buildTransitAspects.
    private Map<String, Double> planetDegrees = new HashMap<>();
    // Despite the name, computeTransitChart fills it with positions for the current UTC moment. It
    // is handed to the chart view and passed as the second map to findAspects and
    // buildTransitAspects.
    private Map<String, Double> natalDegrees = new HashMap<String, Double>();
    // One shared fade animation, started on each tapped button.
    private AlphaAnimation clickFade = new AlphaAnimation(1.0f, 0.2f);
    // avatarFadeX and chartScaleX carry the listeners that sequence the screen swap. Their Y
    // partners get the same settings and run alongside them, with no listeners of their own.
    private ObjectAnimator chartScaleX = new ObjectAnimator(), avatarFadeX=new ObjectAnimator(), chartScaleY = new ObjectAnimator(), avatarFadeY=new ObjectAnimator();
    // Holds the most recently scheduled delayed animation task; each new schedule replaces the
    // reference.
    private TimerTask animTask;
    // Rows follow the ASPECT_ANGLES order. Columns follow language codes 0 to 6: Turkish, English,
    // Spanish, French, Portuguese, German, Italian.
    private final String[][] ASPECT_NAMES = {
            {"Kavuşum", "Conjunction", "Conjunción", "Conjonction", "Conjunção", "Konjunktion", "Congiunzione"},     // 0°
            {"Altmışlık (Sextil)", "Sextile", "Sextil", "Sextile", "Sextil", "Sextil", "Sestile"},     // 60°
            {"Kare", "Square", "Cuadratura", "Carré", "Quadratura", "Quadrat", "Quadratura"},        // 90°
            {"Üçgen", "Trine", "Trígono", "Trigone", "Trígono", "Trigon", "Trigono"},         // 120°
            {"Karşıt", "Opposition", "Oposición", "Opposition", "Oposição", "Opposition", "Opposizione"}  // 180°
    };
    // Rows follow ALL_POINT_KEYS, not PLANET_KEYS, so Ceres is row 11 and Lilith row 16. Columns
    // follow the same language codes as ASPECT_NAMES.
    private final String[][] PLANET_NAMES = {
            {"Güneş", "Sun", "Sol", "Soleil", "Sol", "Sonne", "Sole"},           // 0
            {"Ay", "Moon", "Luna", "Lune", "Lua", "Mond", "Luna"},                // 1
            {"Merkür", "Mercury", "Mercurio", "Mercure", "Mercúrio", "Merkur", "Mercurio"}, // 2
            {"Venüs", "Venus", "Venus", "Vénus", "Vênus", "Venus", "Venere"},       // 3
            {"Mars", "Mars", "Marte", "Mars", "Marte", "Mars", "Marte"},              // 4
            {"Jüpiter", "Jupiter", "Júpiter", "Jupiter", "Júpiter", "Jupiter", "Giove"},         // 5
            {"Satürn", "Saturn", "Saturno", "Saturne", "Saturno", "Saturn", "Saturno"},           // 6
            {"Uranüs", "Uranus", "Urano", "Uranus", "Urano", "Uranus", "Urano"},          // 7
            {"Neptün", "Neptune", "Neptuno", "Neptune", "Netuno", "Neptun", "Nettuno"},       // 8
            {"Plüton", "Pluto", "Plutón", "Pluton", "Plutão", "Pluto", "Plutone"},          // 9
            {"Chiron", "Chiron", "Quirón", "Chiron", "Quíron", "Chiron", "Chirone"},          // 10
            {"Ceres", "Ceres", "Ceres", "Cérès", "Ceres", "Ceres", "Cerere"},  // 11
            {"Kuzey Düğüm", "North Node", "Nodo Norte", "Nœud Nord", "Nodo Norte", "Nördlicher Mondknoten", "Nodo Nord"},// 12
            {"Güney Düğüm", "South Node", "Nodo Sur", "Nœud Sud", "Nodo Sul", "Südlicher Mondknoten", "Nodo Sud"}, // 13
            {"Vertex", "Vertex", "Vértice", "Vertex", "Vértice", "Vertex", "Vertice"},          // 14
            {"Şans Noktası", "Fortune", "Fortuna", "Fortune", "Fortuna", "Glückspunkt", "Fortuna"},            // 15
            {"Lilith", "Lilith", "Lilith", "Lilith", "Lilith", "Lilith", "Lilith"}// 16
    };

    // Returns the shortest arc between two longitudes, from 0 to 180. Example: 350 and 10 differ
    // by 340, which is over 180, so the result is 360 - 340 = 20. Inputs are expected in 0 to 360;
    // both chart methods reduce longitudes with % 360 before storing them.
    private double angularDistance(double a, double b) {
        double d = Math.abs(a - b);
        return (d > 180) ? 360 - d : d;
    }

    // Finds which of houses 1 to 12 a longitude falls in, using cusps[1] to cusps[12]; index 0 is
    // never read. Each house runs from its own cusp up to, but not including, the next cusp, and
    // house 12 ends at cusps[1]. Returns -1 when no range matches, for example for a NaN degree,
    // since every comparison with NaN is false.
    private int findHouse(double degree, double[] cusps) {
        // Java's % keeps the sign of the left operand, so -30 % 360 is -30; the next line adds 360
        // to give 330.
        double norm = degree % 360;
        if (norm < 0) norm += 360;

        for (int i = 1; i <= 12; i++) {
            double start = cusps[i] % 360;
            // House 12 is followed by house 1, which closes the circle.
            double end = cusps[i == 12 ? 1 : i + 1] % 360;

            if (i < 12) {
                // When a house crosses 0°, its start is greater than its end, so membership
                // becomes "at or after start, or before end". Example: cusps 340 and 10 give start
                // 340 and end 10, and a body at 5° matches through norm < end.
                if (start < end) {
                    if (norm >= start && norm < end) return i;
                } else {
                    if (norm >= start || norm < end) return i;
                }
            } else {
                // Son ev 12
                if (start < end) {
                    if (norm >= start && norm < end) return 12;
                } else {
                    if (norm >= start || norm < end) return 12;
                }
            }
        }
        // Callers do not filter this value: the Fortune formulas treat -1 like houses 1 to 6, and
        // buildTransitAspects passes it into the prompt as the house.
        return -1; // Hata
    }

    // Sun through Mars. Serves both as the admission filter for aspect pairs and as the source of
    // the +2 weight terms.
    private boolean isPersonalPlanet(String planet) {
        return  planet.equals("Sun") ||
                planet.equals("Moon") ||
                planet.equals("Mercury") ||
                planet.equals("Venus") ||
                planet.equals("Mars");
    }
    // Uranus, Neptune and Pluto; a pair made of two of these is skipped before any angle test.
    private boolean isOuterPlanet(String planet) {
        return  planet.equals("Uranus") ||
                planet.equals("Neptune") ||
                planet.equals("Pluto");
    }


    // Tries the aspects in ASPECT_ANGLES order and returns the first whose orb contains the
    // separation, or -1. The largest orb is 8 and neighbouring angles are at least 60 apart, so at
    // most one can match. Example: Sun and Mars at 93 apart are 33 from 60 (orb 4) and 3 from 90
    // (orb 6), giving index 2.
    private int findAspectIndex(double angle, String p1, String p2) {
        for (int i = 0; i < ASPECT_ANGLES.length; i++) {
            double orb = aspectOrb(p1, p2, i);
            if (Math.abs(angle - ASPECT_ANGLES[i]) <= orb) return i;
        }
        return -1;
    }
    // Allowed deviation in degrees. Lilith is checked first, so a Moon–Lilith pair gets 3 for any
    // aspect. Other Moon pairs get 8, 6, 7, 7, 8 by index, and all remaining pairs get 6, 4, 6, 6,
    // 6. A Lilith-free pair with an index outside 0 to 4 gets 0.
    private double aspectOrb(String p1, String p2, int aspectIndex) {
        if ("Lilith".equals(p1) || "Lilith".equals(p2)) return 3.0;
        if ("Moon".equals(p1) || "Moon".equals(p2)) {
            if (aspectIndex == 0) return 8.0;
            if (aspectIndex == 1) return 6.0;
            if (aspectIndex == 2 || aspectIndex == 3) return 7.0;
            if (aspectIndex == 4) return 8.0;
        }
        switch (aspectIndex) {
            case 0:  return 6.0;
            case 1:  return 4.0;
            case 2:
            case 3:
            case 4:  return 6.0;
            default: return 0.0;
        }
    }
    // Score that decides whether an aspect is kept; both callers require at least 4. Each personal
    // planet adds 2, a Sun or Moon adds another 2 per side, and a conjunction, square or
    // opposition adds 1. Examples: Sun trine Saturn is 2+2 = 4, kept; Venus square Jupiter is 2+1
    // = 3, dropped; Mars sextile Venus is 2+2 = 4, kept. A pair therefore passes only when both
    // bodies are personal or one is the Sun or Moon.
    private int aspectWeight(String p1, String p2, int aspectIndex) {
        int w = 0;

        // Temel kişisel gezegen kontrolü
        if (isPersonalPlanet(p1)) w += 2;
        if (isPersonalPlanet(p2)) w += 2;

        // Sun / Moon bonus
        if (p1.equals("Sun") || p1.equals("Moon")) w += 2;
        if (p2.equals("Sun") || p2.equals("Moon")) w += 2;

        // Açı türü katsayısı
        if (aspectIndex == 0 || aspectIndex == 2 || aspectIndex == 4) {
            w += 1; // Kavuşum, kare, karşıt
        }

        return w;
    }

    // Lists the aspects used for the chart drawing and the on-screen list. On the Calculate path
    // the first map is planetDegrees (birth) and the second is natalDegrees (current sky). Each
    // result stores the second map's body as planetA and the first map's body as planetB, so
    // planetA is the body labelled Transit in the text. Only pairs with a personal planet, not
    // both outer, within orb and with weight at least 4 are kept.
    private List<ChartAspect> findAspects(Map<String, Double> transitPlanets,
                                          Map<String, Double> natalPlanets) {

        List<ChartAspect> aspects = new ArrayList<>();

        List<String> transitKeys = new ArrayList<>();
        List<String> natalKeys = new ArrayList<>();

        // Keys, giriş sırasında korunur
        for (String key : PLANET_KEYS) {
            if (transitPlanets.containsKey(key)) transitKeys.add(key);
            if (natalPlanets.containsKey(key)) natalKeys.add(key);
        }

        for (String p1 : transitKeys) {
            for (String p2 : natalKeys) {
                // Düğümler filtresi
                if ((p1.equals("North Node") && p2.equals("South Node")) ||
                        (p1.equals("South Node") && p2.equals("North Node"))) continue;

                // Unboxing cannot meet a missing key here, because both keys passed containsKey
                // above.
                double transitDeg = transitPlanets.get(p1);
                double natalDeg = natalPlanets.get(p2);
                double angle = angularDistance(transitDeg, natalDeg);

                // Same admission rule as buildTransitAspects: drop outer–outer pairs and require
                // at least one personal planet before any angle is tested.
                if (!(isOuterPlanet(p1) && isOuterPlanet(p2)) &&
                        (isPersonalPlanet(p1) || isPersonalPlanet(p2))) {
                    int aspectIndex = findAspectIndex(angle, p1, p2);
                    if (aspectIndex >= 0 && aspectWeight(p1, p2, aspectIndex) >= 4) {
                        // The arguments are swapped here: the second map's body p2 becomes planetA
                        // and the first map's body p1 becomes planetB.
                        aspects.add(new ChartAspect(p2, p1, aspectIndex, angle));
                    }
                }
            }
        }
        return aspects;
    }



    // Immutable aspect record for the chart drawing and the on-screen list. planetA and planetB
    // are internal keys found in ALL_POINT_KEYS, and angle is the measured separation rather than
    // the exact aspect angle, so a square at 93° keeps 93. As a non-static inner class, each
    // instance holds a reference to the activity.
    public class ChartAspect {
        public final String planetA;
        public final String planetB;
        public final int aspectIndex; // 0=Kavuşum, 1=Altmışlık, 2=Kare, 3=Üçgen, 4=Karşıt
        public final double angle;
        public ChartAspect(String p1, String p2, int idx, double ang) {
            planetA = p1;
            planetB = p2;
            aspectIndex = idx;
            angle = ang;
        }
    }

    // Maps a language code to a Locale for the date picker; codes outside "0" to "6" get the
    // device default. A null code throws, because a switch on a String calls hashCode on it.
    public static Locale localeFor(String lang) {
        switch (lang) {
            case "0": return new Locale("tr");
            case "1": return new Locale("en");
            case "2": return new Locale("es");
            case "3": return new Locale("fr");
            case "4": return new Locale("pt");
            case "5": return new Locale("de");
            case "6": return new Locale("it");
            default:  return Locale.getDefault();
        }
    }
    // Returns the localized display name for an internal key: its position in ALL_POINT_KEYS picks
    // the PLANET_NAMES row, and the language code picks the column. Example: "Lilith" sits at 16,
    // so language "2" returns PLANET_NAMES[16][2]. Unknown keys come back unchanged, and a
    // non-numeric language throws NumberFormatException.
    private String translatePlanet(String internalKey) {
        for (int i = 0; i < ALL_POINT_KEYS.length; i++) {
            if (ALL_POINT_KEYS[i].equals(internalKey)) {
                return PLANET_NAMES[i][Integer.parseInt(language)];
            }
        }
        return internalKey;
    }
    // Computes the birth chart from UTC components (month 1 to 12) produced by toUtc. Results go
    // to planetDegrees, with the nodes, Chiron, Ceres and Lilith also written to
    // specialPointDegrees. Both maps are cleared first, so no value from a previous Calculate
    // survives. The cusps array here is local and hides the field, so only the transit chart's
    // cusps reach the chart view and buildTransitAspects.
    private void computeNatalChart(int year, int month, int day, int hour, int minute, double locationLat, double locationLon) {
        planetDegrees.clear();
        specialPointDegrees.clear();
        // Hour and minute become fractional hours, e.g. 14:30 gives 14.5. The value n() returns is
        // what both ephemeris calls receive as jd.
        double jd = new j.r(year, month, day, hour + minute / 60.0).n();
        double[] cusps = new double[13];
        double[] ascmc = new double[10];
        // After this call, the code reads cusps at indices 1 to 12 as house cusps, and ascmc[0],
        // ascmc[1] and ascmc[3] as the values named asc, mc and vertex below.
        ephemeris.I(jd, 2, locationLat, locationLon, 'P', cusps, ascmc);

        double asc = ascmc[0];
        double mc = ascmc[1];

        double vertexDeg = ascmc[3] % 360;
        specialPointDegrees.put("Vertex", vertexDeg);

        // Each id's result is stored under the name the switch below assigns to it. All calls
        // share the xx buffer, and each call overwrites it.
        int[] planetIds = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 15, 17, 12};
        double[] xx = new double[6];
        for (int id : planetIds) {
            StringBuffer serr = new StringBuffer();
            // A negative return skips that body entirely, so it is missing from the maps, and
            // later loops that check containsKey leave it out.
            int ret = ephemeris.C(jd, id, 274, xx, serr);
            if (ret < 0) continue;
            double lon = xx[0] % 360;
            switch (id) {
                case 0:
                    planetDegrees.put("Sun", lon);
                    break;
                case 1:
                    planetDegrees.put("Moon", lon);
                    break;
                case 2:
                    planetDegrees.put("Mercury", lon);
                    break;
                case 3:
                    planetDegrees.put("Venus", lon);
                    break;
                case 4:
                    planetDegrees.put("Mars", lon);
                    break;
                case 5:
                    planetDegrees.put("Jupiter", lon);
                    break;
                case 6:
                    planetDegrees.put("Saturn", lon);
                    break;
                case 7:
                    planetDegrees.put("Uranus", lon);
                    break;
                case 8:
                    planetDegrees.put("Neptune", lon);
                    break;
                case 9:
                    planetDegrees.put("Pluto", lon);
                    break;
                case 17:
                    planetDegrees.put("Ceres", lon);
                    specialPointDegrees.put("Ceres", lon);
                    break;
                case 15:
                    planetDegrees.put("Chiron", lon);
                    specialPointDegrees.put("Chiron", lon);
                    break;
                case 12:
                    planetDegrees.put("Lilith", lon);
                    specialPointDegrees.put("Lilith", lon);
                    break;
                case 11: {
                    double north = lon;
                    // The opposite node lies exactly 180° away: a north node at 250 gives (250 +
                    // 180) % 360 = 70.
                    double south = (lon + 180) % 360;
                    planetDegrees.put("North Node", north);
                    planetDegrees.put("South Node", south);
                    specialPointDegrees.put("North Node", north);
                    specialPointDegrees.put("South Node", south);
                    break;
                }
            }
        }

        // Both lookups unbox map values, so they need Sun and Moon to have been stored. If either
        // call returned a negative value, get yields null and the unboxing throws
        // NullPointerException.
        double sunDeg = planetDegrees.get("Sun");
        double moonDeg = planetDegrees.get("Moon");
        int sunHouse = findHouse(sunDeg, cusps);
        double fortuneDeg;
        // The Fortune formula depends on the Sun's house: houses 7 to 12 use asc + moon - sun, any
        // other result uses asc + sun - moon, and +360 keeps the sum positive before % 360.
        // Example with asc 100, sun 200 and moon 50: houses 7 to 12 give (100 + 50 - 200 + 360) %
        // 360 = 310, the others give (100 + 200 - 50 + 360) % 360 = 250. A house of -1 takes the
        // second branch.
        if (sunHouse >= 7 && sunHouse <= 12) {
            fortuneDeg = (asc + moonDeg - sunDeg + 360) % 360;
        } else {
            fortuneDeg = (asc + sunDeg - moonDeg + 360) % 360;
        }
        // In the birth chart, Fortune goes only into planetDegrees, not into specialPointDegrees.
        planetDegrees.put("Fortune", fortuneDeg);

    }

    // Computes the chart for the current moment, cast for the birth coordinates. It fills
    // natalDegrees and specialPointDegrees, clearing both first, which also discards the special
    // points the birth chart just wrote. It then stores the cusps in the field, sets dateText, and
    // pushes language, positions, special points and cusps into chartView. On the Calculate path
    // it runs after computeNatalChart, and it is what leaves specialPointDegrees and cusps in
    // their final state.
    private void computeTransitChart(int year, int month, int day, int hour, int minute, double natalLat, double natalLon) {
        natalDegrees.clear();
        specialPointDegrees.clear();

        double jd = new j.r(year, month, day, hour + minute / 60.0).n();
        // Formats the UTC components passed in as dd.MM.yyyy, so near midnight this can differ
        // from the local date shown in todayDate.
        dateText = String.format(Locale.getDefault(), "%02d.%02d.%04d", day, month, year);
        double[] cusps = new double[13];
        double[] ascmc = new double[10];
        ephemeris.I(jd, 2, natalLat, natalLon, 'P', cusps, ascmc);
        // The only write to the cusps field; the save check in the topic dialog depends on it
        // being non-null.
        this.cusps = cusps;
        double asc = ascmc[0];
        double mc = ascmc[1];
        double vertexDeg = ascmc[3] % 360;
        int vertexHouse = findHouse(vertexDeg, cusps);

        specialPointDegrees.put("Vertex", vertexDeg);

        int[] planetIds = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 15, 17, 12};
        double[] xx = new double[6];
        for (int id : planetIds) {
            StringBuffer serr = new StringBuffer();
            int ret = ephemeris.C(jd, id, 274, xx, serr);
            if (ret < 0) continue;
            double lon = xx[0] % 360;
            int house = findHouse(lon, cusps);
            switch (id) {
                case 0:
                    natalDegrees.put("Sun", lon);
                    break;
                case 1:
                    natalDegrees.put("Moon", lon);
                    break;
                case 2:
                    natalDegrees.put("Mercury", lon);
                    break;
                case 3:
                    natalDegrees.put("Venus", lon);
                    break;
                case 4:
                    natalDegrees.put("Mars", lon);
                    break;
                case 5:
                    natalDegrees.put("Jupiter", lon);
                    break;
                case 6:
                    natalDegrees.put("Saturn", lon);
                    break;
                case 7:
                    natalDegrees.put("Uranus", lon);
                    break;
                case 8:
                    natalDegrees.put("Neptune", lon);
                    break;
                case 9:
                    natalDegrees.put("Pluto", lon);
                    break;
                case 17:
                    natalDegrees.put("Ceres", lon);
                    specialPointDegrees.put("Ceres", lon);
                    break;
                case 15:
                    natalDegrees.put("Chiron", lon);
                    specialPointDegrees.put("Chiron", lon);
                    break;
                case 12:
                    natalDegrees.put("Lilith", lon);
                    specialPointDegrees.put("Lilith", lon);
                    break;
                case 11: {
                    double north = lon;
                    double south = (lon + 180) % 360;
                    natalDegrees.put("North Node", north);
                    natalDegrees.put("South Node", south);
                    specialPointDegrees.put("North Node", north);
                    specialPointDegrees.put("South Node", south);
                    break;
                }
            }
        }
        // The same null-unboxing rule applies here as in computeNatalChart. The Fortune formula is
        // also the same, applied to the current sky and this chart's cusps.
        double sunDeg = natalDegrees.get("Sun");
        double moonDeg = natalDegrees.get("Moon");
        int sunHouse = findHouse(sunDeg, cusps);

        double fortuneDeg;
        if (sunHouse >= 7 && sunHouse <= 12) {
            fortuneDeg = (asc + moonDeg - sunDeg + 360) % 360;
        } else {
            fortuneDeg = (asc + sunDeg - moonDeg + 360) % 360;
        }
        natalDegrees.put("Fortune", fortuneDeg);
        // Unlike in the birth chart, Fortune is also copied into the special points here.
        specialPointDegrees.put("Fortune", fortuneDeg);
        // setLanguage receives the parsed code, so language must be a digit string at this point.
        chartView.setLanguage(Integer.parseInt(language));
        chartView.setPlanetDegrees(natalDegrees);
        chartView.setSpecialPointDegrees(specialPointDegrees);
        chartView.setCusps(cusps);

    }

    // Builds the symbol legend shown under the chart: one row of angles, two rows of five planets
    // and two rows of points, each with a coloured glyph and a grey label. A code that is not a
    // number from 0 to 6 falls back to row 1, English, instead of throwing.
    private void showSymbolNames(String language) {
        int lang = 1;
        try {
            lang = Integer.valueOf(language);
            if (lang < 0 || lang > 6) lang = 1;
        } catch (NumberFormatException e) {
            lang = 1;
        }

        TextView symbolNames = findViewById(R.id.symbol_names);
        String[][] ASC = {
                {"ASC Yükselen", "MC Orta Gökyüzü", "DSC Alçalan", "IC Alt Gökyüzü"}, // 0: Türkçe
                {"ASC Rising", "MC Midheaven", "DSC Descendant", "IC Imum Coeli"},   // 1: İngilizce
                {"ASC Ascendente", "MC Medio Cielo", "DSC Descendente", "IC Imum Coeli"}, // 2: İspanyolca
                {"ASC Ascendant", "MC Milieu du Ciel", "DSC Descendant", "IC Imum Coeli"}, // 3: Fransızca
                {"ASC Ascendente", "MC Meio do Céu", "DSC Descendente", "IC Imum Coeli"}, // 4: Portekizce
                {"ASC Aszendent", "MC Medium Coeli", "DSC Deszendent", "IC Imum Coeli"}, // 5: Almanca
                {"ASC Ascendente", "MC Medio Cielo", "DSC Discendente", "IC Imum Coeli"}  // 6: İtalyanca
        };
        String[][] PLANETS = {
                {"☉ Güneş", "☽ Ay", "☿ Merkür", "♀ Venüs", "♂ Mars", "♃ Jüpiter", "♄ Satürn", "♅ Uranüs", "♆ Neptün", "♇ Plüton"},
                {"☉ Sun", "☽ Moon", "☿ Mercury", "♀ Venus", "♂ Mars", "♃ Jupiter", "♄ Saturn", "♅ Uranus", "♆ Neptune", "♇ Pluto"},
                {"☉ Sol", "☽ Luna", "☿ Mercurio", "♀ Venus", "♂ Marte", "♃ Júpiter", "♄ Saturno", "♅ Urano", "♆ Neptuno", "♇ Plutón"},
                {"☉ Soleil", "☽ Lune", "☿ Mercure", "♀ Vénus", "♂ Mars", "♃ Jupiter", "♄ Saturne", "♅ Uranus", "♆ Neptune", "♇ Pluton"},
                {"☉ Sol", "☽ Lua", "☿ Mercúrio", "♀ Vénus", "♂ Marte", "♃ Júpiter", "♄ Saturno", "♅ Urano", "♆ Netuno", "♇ Plutão"},
                {"☉ Sonne", "☽ Mond", "☿ Merkur", "♀ Venus", "♂ Mars", "♃ Jupiter", "♄ Saturn", "♅ Uranus", "♆ Neptun", "♇ Pluto"},
                {"☉ Sole", "☽ Luna", "☿ Mercurio", "♀ Venere", "♂ Marte", "♃ Giove", "♄ Saturno", "♅ Urano", "♆ Nettuno", "♇ Plutone"}
        };
        String[][] POINTS = {
                {"☊ Kuzey Düğüm", "☋ Güney Düğüm", "⚸ Lilith", "⚷ Chiron", "⚳ Ceres", "Vx Vertex", "⊗ Şans Noktası"},
                {"☊ North Node", "☋ South Node", "⚸ Lilith", "⚷ Chiron", "⚳ Ceres", "Vx Vertex", "⊗ Fortune"},
                {"☊ Nodo Norte", "☋ Nodo Sur", "⚸ Lilith", "⚷ Quirón", "⚳ Ceres", "Vx Vertex", "⊗ Fortuna"},
                {"☊ Nœud Nord", "☋ Nœud Sud", "⚸ Lilith", "⚷ Chiron", "⚳ Cérès", "Vx Vertex", "⊗ Fortune"},
                {"☊ Nodo Norte", "☋ Nodo Sul", "⚸ Lilith", "⚷ Chiron", "⚳ Ceres", "Vx Vertex", "⊗ Fortuna"},
                {"☊ Nordknoten", "☋ Südknoten", "⚸ Lilith", "⚷ Chiron", "⚳ Ceres", "Vx Vertex", "⊗ Glückspunkt"},
                {"☊ Nodo Nord", "☋ Nodo Sud", "⚸ Lilith", "⚷ Chirone", "⚳ Cerere", "Vx Vertex", "⊗ Fortuna"}
        };
        int pointsColor = Color.parseColor("#98E8A2"); // Nokta astrolojik semboller rengi
        int pointsTextColor = Color.parseColor("#D0D3D4"); // Nokta yazı rengi
        SpannableStringBuilder finalText = new SpannableStringBuilder();

        // In the angle row the symbol part is the first word, such as "ASC" or "MC", coloured
        // cyan. Both parts use 10sp, so only the colour sets them apart.
        finalText.append(buildSymbolSpans(ASC[lang], Color.CYAN, pointsTextColor, false, 10, 10));


        finalText.append("\n");
        // The two rows take planets 0 to 4 and 5 to 9; Math.min keeps the end index inside the
        // array if a row had fewer than ten entries.
        for (int i = 0; i < 2; i++) {
            int start = i * 5;
            int end = Math.min(start + 5, PLANETS[lang].length);
            finalText.append(buildSymbolSpans(Arrays.copyOfRange(PLANETS[lang], start, end), Color.YELLOW, pointsTextColor, true, 16,10));
            finalText.append("\n");
        }
        // Points are split four and three: nodes, Lilith and Chiron on one line, and Ceres, Vertex
        // and Fortune on the next.
        String[] firstRow = Arrays.copyOfRange(POINTS[lang], 0, 4);
        String[] secondRow = Arrays.copyOfRange(POINTS[lang], 4, POINTS[lang].length);
        finalText.append(buildAspectSpans(firstRow, pointsColor, pointsTextColor));
        finalText.append("\n");
        finalText.append(buildAspectSpans(secondRow, pointsColor, pointsTextColor));

        symbolNames.setText(finalText);
    }

    // Appends each label, with two spaces between labels, and splits it into a coloured symbol
    // part and a text part. With hasSpecialColor the symbol is exactly the first char, which fits
    // single-char planet glyphs; otherwise it is everything before the first space, e.g. "MC" in
    // "MC Midheaven". Sizes are in sp because the second argument of AbsoluteSizeSpan is true.
    private SpannableStringBuilder buildSymbolSpans(String[] symbols, int symbolColor, int pointsTextColor, boolean hasSpecialColor, int symbolTextSizeSp, int letterTextSizeSp) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < symbols.length; i++) {
            String label = symbols[i];
            int start = ssb.length();
            ssb.append(label);
            int end = ssb.length();
            if (hasSpecialColor) {
                int symbolLen = 1;
                // Gezegen semboli
                ssb.setSpan(new ForegroundColorSpan(symbolColor), start, start + symbolLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(symbolTextSizeSp, true), start, start + symbolLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Gezegen yazısı
                ssb.setSpan(new ForegroundColorSpan(pointsTextColor), start + symbolLen, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(letterTextSizeSp, true), start + symbolLen, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // For a label with no space, split returns the whole label, so all of it becomes
                // the symbol part and the text spans cover an empty range.
                int symbolLen = label.split(" ")[0].length();

                // Sembol kısmı (açısal noktalar)
                ssb.setSpan(new ForegroundColorSpan(symbolColor), start, start + symbolLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(symbolTextSizeSp, true), start, start + symbolLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Yazı kısmı
                ssb.setSpan(new ForegroundColorSpan(pointsTextColor), start + symbolLen, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(letterTextSizeSp, true), start + symbolLen, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (i != symbols.length - 1) ssb.append("  ");
        }
        return ssb;
    }
    // Variant for the point legend: the first character gets 16sp in symbolColor and the rest 10sp
    // in textColor. Labels starting with "Vx" get their first char at 12sp in a fixed green
    // instead, so "V" is the coloured part and "x Vertex" takes the text colour.
    private SpannableStringBuilder buildAspectSpans(String[] aspects, int symbolColor, int textColor) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < aspects.length; i++) {
            String label = aspects[i];
            int start = builder.length();
            builder.append(label);
            int end = builder.length();
            if (label.startsWith("Vx")) {
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#98E8A2")), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(12, true), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(textColor), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(10, true), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                builder.setSpan(new ForegroundColorSpan(symbolColor), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(16, true), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(textColor), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(10, true), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Two spaces separate entries, with none after the last.
            if (i != aspects.length - 1) builder.append("  ");
        }
        return builder;
    }
    // Copies three data files from assets/ephe into an ephe folder under the app's files
    // directory, creating the folder if needed. Files already present are left as they are, so
    // each is copied once per install. setupUi calls this before constructing j0 with that
    // directory's path.
    private void copyEphemerisFiles() {
        File efDir = new File(getFilesDir(), "ephe");
        if (!efDir.exists()) efDir.mkdirs();
        String[] files = {"sepl_18.se1", "semo_18.se1", "seas_18.se1"};
        AssetManager assetManager = getAssets();
        for (String f : files) {
            File dest = new File(efDir, f);
            if (!dest.exists()) {
                try (InputStream in = assetManager.open("ephe/" + f); FileOutputStream out = new FileOutputStream(dest)) {
                    // Streams in 4 KB chunks. Try-with-resources closes both streams even when a
                    // read or write throws; an IOException is only logged, and the loop goes on to
                    // the next file.
                    byte[] buf = new byte[4096];
                    int len;
                    while ((len = in.read(buf)) > 0) out.write(buf, 0, len);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // Localized "service unavailable" text for the error dialog; "1" and any unknown code get the
    // English default.
    public static String errorMessage(String language) {
        switch (language) {
            case "0":
                return "    Pythoness yapay zekâ Günlük Astroloji Yorumu servisi, şu anda yoğun talep nedeniyle kullanılamıyor.\n\n    Lütfen tekrar deneyin veya Günlük Astroloji Yorumu ana menüsüne dönün.";
            case "2":
                return "    El servicio de Lectura Astro Diaria con IA de Pythoness no está disponible actualmente debido a la alta demanda.\n\n    Por favor, inténtalo de nuevo o vuelve al menú principal de la Lectura Astro Diaria.";
            case "3":
                return "    Le service de Lecture Astro Quotidienne par IA de Pythoness est actuellement indisponible en raison d’une forte demande.\n\n    Veuillez réessayer ou revenir au menu principal de la Lecture Astro Quotidienne.";
            case "4":
                return "    O serviço de Leitura Astro Diária com IA da Pythoness está indisponível no momento devido à alta demanda.\n\n    Tente novamente ou volte ao menu principal da Leitura Astro Diária.";
            case "5":
                return "    Der KI-Dienst für die tägliche Astrologie-Deutung von Pythoness ist derzeit aufgrund hoher Nachfrage nicht verfügbar.\n\n    Bitte versuche es erneut oder kehre zum Hauptmenü der täglichen Astrologie-Deutung zurück.";
            case "6":
                return "    Il servizio di Lettura Astrologica Giornaliera con IA di Pythoness non è attualmente disponibile a causa dell’elevata richiesta.\n\n    Per favore riprova o torna al menu principale della Lettura Astrologica Giornaliera.";
            default:
                return "    The Pythoness AI Daily Astrology Reading service is currently unavailable due to high demand.\n\n    Please try again or return to the Daily Astrology Reading main menu.";
        }
    }
    // English name of the reply language, placed in the prompt's instruction; unknown codes
    // default to English.
    private String languageName(String lang) {
        switch (lang) {
            case "0": return "Turkish";
            case "1": return "English";
            case "2": return "Spanish";
            case "3": return "French";
            case "4": return "Portuguese";
            case "5": return "German";
            case "6": return "Italian";
            default:  return "English";
        }
    }

    // Attaches the city list to the place field. ArrayAdapter shows and filters each Place through
    // its toString, and suggestions appear once two characters are typed. onCitiesLoaded calls
    // this on the UI thread after the background read finishes.
    private void setupCityAdapter() {
        List<String> displayList = new ArrayList<>();
        for (Place p : cities) {
            displayList.add(p.title + ", " + p.subtitle);
        }
        ArrayAdapter<Place> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, cities);
        birthPlaceInput.setAdapter(adapter);
        birthPlaceInput.setThreshold(2);
    }
    // Binds views, registers listeners for the animations, inputs and buttons, then calls setupUi,
    // which reads the language and the stored preferences. The listeners that read language run
    // only on user input, and setupUi has set it by then.
    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daily_astro);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        context = this;
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        cardMain = findViewById(R.id.cardView);
        cardResult = findViewById(R.id.cardView2);
        chartView = findViewById(R.id.chartView);
        avatarImage = findViewById(R.id.ana_gorsel);
        imageLayout = findViewById(R.id.linear_ana_gorsel);
        infoLayout = findViewById(R.id.linear_bilgi_giris);
        requestLayout = findViewById(R.id.linear_yorum_iste);
        chartLayout = findViewById(R.id.linear_today_chart);
        midLayout = findViewById(R.id.linear3);
        backButton = findViewById(R.id.textview1);
        headerText = findViewById(R.id.textview2);
        speakButton = findViewById(R.id.textview18);
        readingText = findViewById(R.id.textview_ai_yorum);
        aspectsText = findViewById(R.id.aspects_text);
        aspectsLabel = findViewById(R.id.aspects);
        interpretButtonText = findViewById(R.id.textview_yorum_iste);
        birthPlaceInput = findViewById(R.id.dogum_yerin);
        birthDateText = findViewById(R.id.dogum_gunun);
        birthTimeText = findViewById(R.id.dogum_saatin);
        skyLabel = findViewById(R.id.todays_sky);
        todayDate = findViewById(R.id.today);
        birthPlaceLabel = findViewById(R.id.textview_dogum_yerin);
        birthDateLabel = findViewById(R.id.textview_dogum_gunun);
        birthTimeLabel = findViewById(R.id.textview_dogum_saatin);
        baseLayout = findViewById(R.id.ucbase);
        baseLayout2 = findViewById(R.id.ucbase2);
        subtitleText = findViewById(R.id.textview79);
        symbolNamesText = findViewById(R.id.symbol_names);
        calculateButton = findViewById(R.id.hesapla_button);
        calculateButtonX = findViewById(R.id.hesapla_button_x);
        scrollView = findViewById(R.id.vscroll1);
        userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Screen-swap sequence: when the avatar shrink starts, the chart parts are hidden; when it
        // ends, the input card is replaced by the result card and the chart scale-in is scheduled.
        avatarFadeX.addListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator animation) {
                chartLayout.setVisibility(View.GONE);
                symbolNamesText.setVisibility(View.GONE);
                chartView.setVisibility(View.GONE);
            }
            @Override public void onAnimationEnd(Animator animation) {
                cardMain.setVisibility(View.GONE);
                cardResult.setVisibility(View.VISIBLE);
                animateChartIn();
            }
            @Override public void onAnimationCancel(Animator animation) {}
            @Override public void onAnimationRepeat(Animator animation) {}
        });
        // When the chart scale-in ends, the legend, aspect area, interpret button and date labels
        // appear.
        chartScaleX.addListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator animation) {
                chartView.setVisibility(View.VISIBLE);
            }
            @Override public void onAnimationEnd(Animator animation) {
                chartLayout.setVisibility(View.VISIBLE);
                symbolNamesText.setVisibility(View.VISIBLE);
                requestLayout.setVisibility(View.VISIBLE);
                baseLayout2.setVisibility(View.VISIBLE);
                todayDate.setVisibility(View.VISIBLE);
                skyLabel.setVisibility(View.VISIBLE);
            }
            @Override public void onAnimationCancel(Animator animation) {}
            @Override public void onAnimationRepeat(Animator animation) {}
        });
        // Validates place, then date, then time, each failure showing a localized toast and
        // returning. It then computes both charts, saves the inputs, draws the aspects and fills
        // the aspect list.
        calculateButton.setOnClickListener(new View.OnClickListener() {
            private void scrollUp() { scrollView.fullScroll(ScrollView.FOCUS_UP); }
            @Override public void onClick(View view) {
                calculateButton.startAnimation(clickFade);
                vibrateIfEnabled();
                String msg="";
                // default sits among the cases, but Java still tries every labelled case first;
                // only "1" and unknown codes reach it.
                switch (language) {
                    case "0": msg = "Lütfen doğum yerinizi seçiniz!";break;
                    default: msg = "Please select your place of birth!";break;
                    case "2": msg = "¡Por favor, selecciona tu lugar de nacimiento!"; break;
                    case "3": msg = "Veuillez sélectionner votre lieu de naissance !"; break;
                    case "4": msg = "Por favor, selecione o seu local de nascimento!"; break;
                    case "5": msg = "Bitte wählen Sie Ihren Geburtsort aus!"; break;
                    case "6": msg = "Per favore seleziona il tuo luogo di nascita!"; break;
                }
                // Zero coordinates mean no city was picked, so a city lying exactly on the equator
                // or the prime meridian is rejected too. Tapping the field sets the zone to ""
                // rather than null, but it also zeroes the coordinates, so this check still fires.
                if (birthLat == 0 || birthLon == 0 || birthTimezone == null) {
                    showToast(msg);
                    return;
                }

                switch (language) {
                    case "0": msg = "Lütfen doğum tarihinizi giriniz!";break;
                    default: msg = "Please enter your date of birth!";break;
                    case "2": msg = "¡Por favor, introduce tu fecha de nacimiento!"; break;
                    case "3": msg = "Veuillez saisir votre date de naissance !"; break;
                    case "4": msg = "Por favor, insira a sua data de nascimento!"; break;
                    case "5": msg = "Bitte geben Sie Ihr Geburtsdatum ein!"; break;
                    case "6": msg = "Per favore inserisci la tua data di nascita!"; break;
                }
                // The check looks for the string key written by dateSetListener, while the values
                // read below come from int keys written in the same edit.
                if (!userPrefs.contains("benim_dt_year")) {
                    showToast(msg);
                    return;
                }
                switch (language) {
                    case "0": msg = "Lütfen doğum saatinizi giriniz!";break;
                    default: msg = "Please enter your time of birth!";break;
                    case "2": msg = "¡Por favor, introduce tu hora de nacimiento!"; break;
                    case "3": msg = "Veuillez saisir votre heure de naissance !"; break;
                    case "4": msg = "Por favor, insira a sua hora de nascimento!"; break;
                    case "5": msg = "Bitte geben Sie Ihre Geburtszeit ein!"; break;
                    case "6": msg = "Per favore inserisci la tua ora di nascita!"; break;
                }
                // The time picker writes both keys together.
                if (!userPrefs.contains("benim_dt_hour") || !userPrefs.contains("benim_dt_min")) {
                    showToast(msg);
                    return;
                }
                // The form is hidden and the spin starts before the computations, so the animation
                // begins at once while the charts are computed on the UI thread.
                infoLayout.setVisibility(View.GONE);
                startSpinAnimation();
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        playingStreamId = soundPool.play(1, 1, 1, 1, 0, 1f);
                    } catch (NullPointerException ignored) {
                    }
                }
                // The month is stored 1-based, since dateSetListener writes month + 1.
                int year = userPrefs.getInt("benim_dt_year_int", 0);
                int month = userPrefs.getInt("benim_dt_month_int", 0);
                int day = userPrefs.getInt("benim_dt_day_int", 0);
                int hour = userPrefs.getInt("benim_dt_hour", 0);
                int minute = userPrefs.getInt("benim_dt_min", 0);
                // Converts the local birth time in the city's zone to UTC. Example: 14:30 in a
                // zone three hours ahead of UTC becomes 11:30 UTC, and a late-evening birth in a
                // zone behind UTC can move to the next calendar day. That shift is why all five
                // fields are read back from the UTC calendar.
                Calendar utc = toUtc(year, month, day, hour, minute, birthTimezone);
                // Calendar.MONTH is 0-based, hence the + 1 to give the 1-based month the chart
                // method expects.
                computeNatalChart(
                        utc.get(Calendar.YEAR),
                        utc.get(Calendar.MONTH) + 1,
                        utc.get(Calendar.DAY_OF_MONTH),
                        utc.get(Calendar.HOUR_OF_DAY),
                        utc.get(Calendar.MINUTE),
                        birthLat,
                        birthLon
                );
                // Saves the inputs so that setupUi and restoreBirthData can refill the form on the
                // next start. Coordinates are stored as floats, which keep about seven significant
                // digits.
                SharedPreferences.Editor editor = userPrefs.edit();
                editor.putFloat("birth_lat", (float) birthLat);
                editor.putFloat("birth_lon", (float) birthLon);
                editor.putString("birth_timezone", birthTimezone);
                editor.putString("birth_place", birthPlaceInput.getText().toString());
                editor.putInt("birth_year", year);
                editor.putInt("birth_month", month);
                editor.putInt("birth_day", day);
                editor.putString("benim_dt", birthDateText.getText().toString());
                editor.putInt("birth_hour", hour);
                editor.putInt("birth_minute", minute);
                editor.putString("birth_time", birthTimeText.getText().toString());
                editor.apply();

                // Posting runs the scroll after the visibility changes above have been handled, so
                // fullScroll sees the new layout.
                scrollView.post(this::scrollUp);
                // The transit chart uses the current instant's UTC fields together with the birth
                // coordinates.
                Calendar localTransit = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                computeTransitChart(
                        localTransit.get(Calendar.YEAR),
                        localTransit.get(Calendar.MONTH) + 1,
                        localTransit.get(Calendar.DAY_OF_MONTH),
                        localTransit.get(Calendar.HOUR_OF_DAY),
                        localTransit.get(Calendar.MINUTE),
                        birthLat,
                        birthLon
                );

                // planetDegrees (birth) is the first map and natalDegrees (current sky) the
                // second. buildAspectMatrix turns each result into an index pair for the chart
                // view.
                List<ChartAspect> aspects = findAspects(planetDegrees, natalDegrees);
                double[][] drawAspects = buildAspectMatrix(aspects);
                chartView.setAspects(drawAspects);

                SpannableStringBuilder ssb = new SpannableStringBuilder();
                // Throws NumberFormatException unless language is a digit string. It is used as
                // the column in ASPECT_NAMES and to choose the Transit and Natal words.
                int lang = Integer.parseInt(language);

                for (ChartAspect aspect : aspects) {
                    int spanStart = ssb.length();
                    String planetA = translatePlanet(aspect.planetA);
                    String planetB = translatePlanet(aspect.planetB);
                    String symbol = SIGN_SYMBOLS[aspect.aspectIndex];
                    String aspectName = ASPECT_NAMES[aspect.aspectIndex][lang];
                    // Prints the measured separation rounded to whole degrees, e.g. 93.4 prints
                    // "(93°)".
                    String angle = "(" + Math.round(aspect.angle) + "°)";

                    String transit = "Transit";
                    String natal = "Natal";

                    // Only Spanish, Portuguese and Italian change the labels; Turkish, English,
                    // French and German keep "Transit" and "Natal".
                    switch (lang) {
                        case 2: transit = "Tránsito"; break;
                        case 4: transit = "Trânsito"; break;
                        case 6: transit = "Transito";  natal = "Natale"; break;
                    }

                    // Example in English: "Transit Moon <symbol> Natal Venus: Trine (118°)". The
                    // spans below are located by searching this plain line and then shifted by
                    // spanStart, the line's offset in the builder.
                    String line = transit + " " + planetA + " " + symbol + " " + natal + " " + planetB + ": " + aspectName + " " + angle;
                    ssb.append(line).append("\n");

                    // Transit(A) veya Natal(B)... : alanı
                    int arrowIndex = line.indexOf(":");
                    // The gold colour covers the line from its start through the colon.
                    if (arrowIndex != -1) {
                        ssb.setSpan(
                                new ForegroundColorSpan(Color.parseColor("#E2C275")),
                                spanStart,
                                spanStart + arrowIndex + 1,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        );
                    }

                    // Açı adı
                    int angleIndex = line.indexOf(aspectName);
                    // indexOf returns the first occurrence, so the grey span lands on the aspect
                    // name only as long as no earlier part of the line contains the same text.
                    if (angleIndex != -1) {
                        ssb.setSpan(
                                new ForegroundColorSpan(Color.parseColor("#D0D3D4")),
                                spanStart + angleIndex,
                                spanStart + angleIndex + aspectName.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        );
                    }
                    int symbolIndex = line.indexOf(symbol);
                    if (symbolIndex != -1) {
                        int symbolStart = spanStart + symbolIndex;
                        int symbolEnd = symbolStart + symbol.length();
                        // Symbols with no colour entry are drawn white; every symbol is also made
                        // bold and 1.25 times larger.
                        Integer color = SIGN_COLORS.containsKey(symbol) ? SIGN_COLORS.get(symbol) : Color.WHITE;
                        ssb.setSpan(
                                new ForegroundColorSpan(color),
                                symbolStart,
                                symbolEnd,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        );
                        ssb.setSpan(
                                new StyleSpan(Typeface.BOLD),
                                symbolStart,
                                symbolEnd,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        );
                        ssb.setSpan(
                                new RelativeSizeSpan(1.25f),
                                symbolStart,
                                symbolEnd,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        );
                    }
                }

                aspectsText.setText(ssb);
            }
        });
        // Before a reading exists the button opens the info screen. Afterwards it toggles speech,
        // switching its icon according to the avatar setting and keeping the screen on while
        // speaking.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                speakButton.startAnimation(clickFade);
                vibrateIfEnabled();
                if (!readingReady) {
                    // Reuses the shareIntent field, with only its target class set.
                    shareIntent.setClass(getApplicationContext(), InfoDailyAstroActivity.class);
                    startActivity(shareIntent);
                } else {
                    if (speaking == 0) {
                        speaking = 1;
                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                            speakButton.setBackgroundResource(R.drawable.dontspeak);
                        } else {
                            speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                        }
                        // Reads the displayed text rather than readingResult, so speakText splits
                        // on the paragraph breaks that showReading wrote.
                        speechText = readingText.getText().toString();
                        tts.setSpeechRate(1); // 0.5 daha yavaş, 1 normal
                        speakText(tts, speechText);
                    } else {
                        // Turning speech off resets the icon and flag directly here, and tts.stop
                        // discards any paragraphs still queued.
                        speaking = 0;
                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                            speakButton.setBackgroundResource(R.drawable.speak);
                        } else {
                            speakButton.setBackgroundResource(R.drawable.speak_male);
                        }
                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        if (tts != null) {
                            tts.stop();
                        }

                    }
                }
            }
        });
        // Allowed when "abonelik" is "1" or the freeUsage flag is true. A missing flag counts as
        // true, so a fresh install gets free readings until incrementUsage clears it.
        requestLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                requestLayout.startAnimation(clickFade);
                vibrateIfEnabled();
                if ("1".equals(userPrefs.getString("abonelik", "")) || userPrefs.getBoolean("freeUsage", true)) {
                    showTopicDialog();
                } else ReadingTexts.showSubscriptionDialog(DailyAstroActivity.this, language, themeColor);
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                backButton.startAnimation(clickFade);
                onBackPressed();
            }
        });
        // Tapping the place field wipes the current selection and its text, so a new pick from the
        // suggestions is needed before Calculate accepts a place.
        birthPlaceInput.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                birthLat = 0;
                birthLon = 0;
                birthTimezone = "";
                birthPlaceInput.setText("");
            }
        });
        // Picking a suggestion copies the coordinates and the zone ID from the Place; typing alone
        // never sets them.
        birthPlaceInput.setOnItemClickListener((parent, view, position, id) -> {
            Place sel = (Place) parent.getItemAtPosition(position);
            birthLat = sel.latitude;
            birthLon = sel.longitude;
            birthTimezone = sel.note;

            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(birthPlaceInput.getWindowToken(), 0);
            }

            birthPlaceInput.clearFocus();
        });
        // Opens a date picker at today's date when the field is empty, otherwise at the stored
        // date. The stored strings go through Integer.parseInt, which throws on "" if the field
        // shows text while the year, month or day keys are missing.
        birthDateText.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vibrateIfEnabled();
                int year, month, day;
                if ("".equals(birthDateText.getText().toString())) {
                    year = today.get(Calendar.YEAR);
                    month = today.get(Calendar.MONTH);
                    day = today.get(Calendar.DAY_OF_MONTH);
                } else {
                    // Stored strings are zero-padded, e.g. "03", which parseInt reads as 3.
                    year = Integer.parseInt(userPrefs.getString("benim_dt_year", ""));
                    month = Integer.parseInt(userPrefs.getString("benim_dt_month", "")) - 1; // DatePicker ay’ı 0-indexli
                    day = Integer.parseInt(userPrefs.getString("benim_dt_day", ""));
                }
                Locale currentLocale = localeFor(language);
                // The Locale from localeFor for the app language is passed to LocaleHelper before
                // the picker is built.
                LocaleHelper.setLocale(DailyAstroActivity.this, currentLocale);
                DatePickerDialog dpd = new DatePickerDialog(DailyAstroActivity.this, R.style.DatePicker, dateSetListener, year, month, day);
                switch (language) {
                    case "0":
                        // Passing the dialog itself as the button listener keeps
                        // DatePickerDialog's own click handling, which hands the picked date to
                        // dateSetListener on the positive button; only the labels change. Codes
                        // outside "0" to "6" keep the default labels.
                        dpd.setButton(DatePickerDialog.BUTTON_POSITIVE, "TARİHİ AYARLA", dpd);
                        dpd.setButton(DatePickerDialog.BUTTON_NEGATIVE, "İPTAL", dpd);
                        break;
                    case "1":
                        dpd.setButton(DatePickerDialog.BUTTON_POSITIVE, "SET DATE", dpd);
                        dpd.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCEL", dpd);
                        break;
                    case "2":
                        dpd.setButton(DatePickerDialog.BUTTON_POSITIVE, "AJUSTAR FECHA", dpd);
                        dpd.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCELAR", dpd);
                        break;
                    case "3":
                        dpd.setButton(DatePickerDialog.BUTTON_POSITIVE, "RÉGLER LA DATE", dpd);
                        dpd.setButton(DatePickerDialog.BUTTON_NEGATIVE, "ANNULER", dpd);
                        break;
                    case "4":
                        dpd.setButton(DatePickerDialog.BUTTON_POSITIVE, "AJUSTAR DATA", dpd);
                        dpd.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCELAR", dpd);
                        break;
                    case "5":
                        dpd.setButton(DatePickerDialog.BUTTON_POSITIVE, "DATUM EINSTELLEN", dpd);
                        dpd.setButton(DatePickerDialog.BUTTON_NEGATIVE, "ABBRECHEN", dpd);
                        break;
                    case "6":
                        dpd.setButton(DatePickerDialog.BUTTON_POSITIVE, "IMPOSTA DATA", dpd);
                        dpd.setButton(DatePickerDialog.BUTTON_NEGATIVE, "ANNULLA", dpd);
                        break;
                }
                GradientDrawable gd = new GradientDrawable();
                gd.setColor(Color.parseColor("#FFFFFF"));
                // Converts a 16dp corner radius to pixels, e.g. 42 px at density 2.625.
                float radius = getResources().getDisplayMetrics().density * 16;
                gd.setCornerRadius(radius);

                if (dpd.getWindow() != null) {
                    dpd.getWindow().setBackgroundDrawable(gd);
                }
                dpd.show();
            }
        });
        // Formats and stores the picked date; month arrives 0-based. English gives MM/dd/yyyy,
        // Turkish and German dd.MM.yyyy, and the rest dd/MM/yyyy. Example for 7 March 1990 (month
        // 2): "03/07/1990" in English, "07.03.1990" in Turkish and "07/03/1990" in Spanish.
        dateSetListener = (datePicker, year, month, day) -> {
            String dayStr = String.format(Locale.US, "%02d", day);
            String monthStr = String.format(Locale.US, "%02d", month + 1);
            String yearStr = String.valueOf(year);
            String separator = "/";
            switch (language) {
                case "5":
                case "0":
                    separator = ".";
                    break;
                case "1":
                    separator = "/";
                    break;
            }
            String formattedDate;
            // In the English branch the first separator is a literal "/", and the second comes
            // from separator, which is also "/" for code "1".
            if ("1".equals(language)) {
                formattedDate = monthStr + "/" + dayStr + separator + yearStr;
            } else {
                formattedDate = dayStr + separator + monthStr + separator + yearStr;
            }
            birthDateText.setText(formattedDate);
            // Stores the shown text, the zero-padded strings the picker reads back, and the ints
            // Calculate reads, with the month int 1-based.
            userPrefs.edit().putString("benim_dt", formattedDate).putString("benim_dt_year", yearStr).putString("benim_dt_month", monthStr).
                    putString("benim_dt_day", dayStr).putInt("benim_dt_year_int", year).putInt("benim_dt_month_int", month + 1).
                    putInt("benim_dt_day_int", day).apply();
        };
        // Opens a time picker in 24-hour mode, starting at the stored time when both keys exist
        // and at the current time otherwise.
        birthTimeText.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                birthTimeText.startAnimation(clickFade);
                vibrateIfEnabled();
                Calendar currentTime = Calendar.getInstance();
                if (userPrefs.contains("benim_dt_hour") && userPrefs.contains("benim_dt_min")) {
                    // Both keys were checked just above, so the defaults 12 and 0 are not used.
                    currentTime.set(Calendar.HOUR_OF_DAY, userPrefs.getInt("benim_dt_hour", 12));
                    currentTime.set(Calendar.MINUTE, userPrefs.getInt("benim_dt_min", 0));
                }
                TimePickerDialog tpd = new TimePickerDialog(
                        DailyAstroActivity.this,R.style.TimePicker,
                    ((view, hourOfDay, minute) -> {
                        vibrateIfEnabled();
                        selectedHour = hourOfDay;
                        selectedMinute = minute;
                        // Only the ints are stored here; Calculate later saves the shown text as
                        // "birth_time".
                        userPrefs.edit().putInt("benim_dt_hour", selectedHour).putInt("benim_dt_min", selectedMinute).apply();
                        String time = String.format(Locale.getDefault(), "%02d:%02d", selectedHour, selectedMinute);
                        birthTimeText.setText(time);
                    }), currentTime.get(Calendar.HOUR_OF_DAY), currentTime.get(Calendar.MINUTE), true);
                // Spanish and Portuguese share labels; unknown codes keep the defaults.
                switch (language) {
                    case "0":
                        tpd.setButton(TimePickerDialog.BUTTON_POSITIVE, "SAATİ AYARLA", tpd);
                        tpd.setButton(TimePickerDialog.BUTTON_NEGATIVE, "İPTAL", tpd);
                        break;
                    case "1":
                        tpd.setButton(TimePickerDialog.BUTTON_POSITIVE, "SET TIME", tpd);
                        tpd.setButton(TimePickerDialog.BUTTON_NEGATIVE, "CANCEL", tpd);
                        break;
                    case "2":
                    case  "4":
                        tpd.setButton(TimePickerDialog.BUTTON_POSITIVE, "AJUSTAR HORA", tpd);
                        tpd.setButton(TimePickerDialog.BUTTON_NEGATIVE, "CANCELAR", tpd);
                        break;
                    case "3":
                        tpd.setButton(TimePickerDialog.BUTTON_POSITIVE, "RÉGLER L’HEURE", tpd);
                        tpd.setButton(TimePickerDialog.BUTTON_NEGATIVE, "ANNULER", tpd);
                        break;
                    case "5":
                        tpd.setButton(TimePickerDialog.BUTTON_POSITIVE, "ZEIT EINSTELLEN", tpd);
                        tpd.setButton(TimePickerDialog.BUTTON_NEGATIVE, "ABBRECHEN", tpd);
                        break;
                    case "6":
                        tpd.setButton(TimePickerDialog.BUTTON_POSITIVE, "IMPOSTA ORA", tpd);
                        tpd.setButton(TimePickerDialog.BUTTON_NEGATIVE, "ANNULLA", tpd);
                        break;
                }
                GradientDrawable gd = new GradientDrawable();
                gd.setColor(Color.parseColor("#FFFFFF"));
                float radius = getResources().getDisplayMetrics().density * 16;
                gd.setCornerRadius(radius);

                if (tpd.getWindow() != null) {
                    tpd.getWindow().setBackgroundDrawable(gd);
                }
                tpd.show();
            }
        });
        setupUi();
    }
    // Sets the initial state and one-time setup: hides the result views, configures the place
    // input, reads language and theme, loads sounds, starts the city load, copies data files,
    // builds j0, restores saved inputs, localizes texts, sizes views and creates the speech
    // engine. Order matters here: language is read before setupLocalizedTexts and applySizes use
    // it, and the files are copied before j0 is created.
    private void setupUi() {
        chartLayout.setVisibility(View.GONE);
        symbolNamesText.setVisibility(View.GONE);
        baseLayout2.setVisibility(View.GONE);
        cardResult.setVisibility(View.GONE);
        requestLayout.setVisibility(View.GONE);
        todayDate.setVisibility(View.GONE);
        skyLabel.setVisibility(View.GONE);
        speakButton.setVisibility(View.INVISIBLE);
        readingText.setVisibility(View.GONE);
        // The visible-password variation keeps the keyboard from offering suggestions or
        // corrections for city names.
        birthPlaceInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        birthPlaceInput.setPrivateImeOptions("disableAutocorrect"); // Klavyede otomatik düzeltmeyi kapatır
        birthPlaceInput.setTypeface(Typeface.SANS_SERIF); // Varsayılan font kullanımı
        errorDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        shareDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        // Empty when never set, in which case the many Integer.parseInt(language) calls throw, so
        // a digit code is assumed to be stored already.
        language = userPrefs.getString("dil", "");
        themeColor = settingsPrefs.getString("tema_rengi", "");
        // Three samples are loaded into this pool; the Calculate, toast and reading handlers play
        // sample ids 1, 2 and 3.
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.mysterious_tarot, 1);
        soundId = soundPool.load(getApplicationContext(), R.raw.toast, 1);
        soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        clickSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        clickSoundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        // The button starts out showing the info icon, since no reading exists yet.
        speakButton.setVisibility(View.VISIBLE);
        speakButton.setBackgroundResource(R.drawable.info_icon);
        cities = new ArrayList<>();
        // Starts the background read. The adapter is attached only when the read finishes, so
        // until then typing in the place field shows no suggestions.
        ensureCitiesLoaded();
        copyEphemerisFiles();
        String ephePath = getFilesDir().getAbsolutePath() + "/ephe";
        // j0 receives the directory that copyEphemerisFiles has just filled.
        ephemeris = new j0(ephePath);

        ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), userPrefs.getString("dil", "")).concat(", ");

        // Refills the form from the last Calculate. restoreBirthData then restores the coordinates
        // and zone, which the texts alone do not carry.
        birthPlaceInput.setText(userPrefs.getString("birth_place", ""));
        birthDateText.setText(userPrefs.getString("benim_dt", ""));
        birthTimeText.setText(userPrefs.getString("birth_time", ""));
        restoreBirthData();
        setupLocalizedTexts();
        applySizes();
        // The engine is requested by package name. On any status other than ERROR the button stays
        // visible and a voice or locale is applied. The progress listener posts its UI changes
        // through runOnUiThread.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    speakButton.setVisibility(View.VISIBLE);
                    applyTtsLanguage();
                } else speakButton.setVisibility(View.INVISIBLE);
                try {
                    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        // Fires for each queued paragraph, so the stop icon and the keep-screen-on
                        // flag are set again at the start of every paragraph.
                        @Override public void onStart(String utteranceId) {
                            runOnUiThread(() -> {
                                if ("0".equals(settingsPrefs.getString("avatar", ""))) speakButton.setBackgroundResource(R.drawable.dontspeak);
                                else speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                                speaking = 1;
                                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            });
                        }
                        // Fires after each paragraph, so between paragraphs the icon briefly shows
                        // the speak state until the next onStart.
                        @Override public void onDone(String utteranceId) {
                            runOnUiThread(() -> {
                                if ("0".equals(settingsPrefs.getString("avatar", ""))) speakButton.setBackgroundResource(R.drawable.speak);
                                else speakButton.setBackgroundResource(R.drawable.speak_male);
                                speaking = 0;
                                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            });
                        }
                        @Override public void onError(String utteranceId) {}
                    });
                } catch (Exception e) { }
            }
        }, "com.google.android.tts");
    }
    // Loads only when the list is empty. setupUi creates a fresh list just before calling this, so
    // each activity instance reads the file once.
    private void ensureCitiesLoaded() {
        if (cities != null && !cities.isEmpty()) return; // Liste zaten dolu, tekrar yükleme

        new Thread(this::loadCities).start();
    }
    // Reads the tab-separated city file on a worker thread. Lines with fewer than 18 columns are
    // skipped; column 1 is the name, 8 the subtitle, 4 and 5 latitude and longitude, and 17 the
    // note used as the time zone ID. Only IOException is caught, so a non-numeric coordinate ends
    // the thread with NumberFormatException.
    private void loadCities() {
        try {
            InputStream inputStream = getAssets().open("cities15000.txt");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split("\t");
                if (parts.length < 18) continue;
                Place place = new Place();
                place.title = parts[1];
                // Shows the name with the dotted capital İ; equalsIgnoreCase also matches other
                // casings of the ASCII spelling.
                if (place.title.equalsIgnoreCase("Istanbul")) place.title = "İstanbul";
                place.subtitle = parts[8];
                place.latitude = Double.parseDouble(parts[4]);
                place.longitude = Double.parseDouble(parts[5]);
                place.note = parts[17];
                cities.add(place);
            }
            reader.close();
            // Posting to the UI thread hands the filled list to the adapter only after the whole
            // file has been read.
            runOnUiThread(this::onCitiesLoaded);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    private void onCitiesLoaded() {
        setupCityAdapter();
    }
    // Restores coordinates and zone only when all three keys exist; otherwise they stay 0 and
    // null, and Calculate asks for a place.
    private void restoreBirthData() {
        if (userPrefs.contains("birth_lat") && userPrefs.contains("birth_lon") && userPrefs.contains("birth_timezone")) {
            birthLat = userPrefs.getFloat("birth_lat", 0);
            birthLon = userPrefs.getFloat("birth_lon", 0);
            birthTimezone = userPrefs.getString("birth_timezone", null);
        }
    }
    // Sets header images, labels and today's date for the current language; the local language
    // variable copies the field. Codes outside "0" to "6" leave these views unchanged.
    private void setupLocalizedTexts() {
        showSymbolNames(language);
        Date date = new Date();
        SimpleDateFormat sdf;
        String formattedDate = "" ,language = this.language;
        switch (language) {
            case "0":
                headerText.setBackgroundResource(R.drawable.tur_daily_astrology_reading);
                birthPlaceLabel.setBackgroundResource(R.drawable.tur_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.tur_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.tur_your_birth_time_sol);
                interpretButtonText.setBackgroundResource(R.drawable.tur_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.tur_calculate_x);
                skyLabel.setText("Bugünkü Gökyüzü");
                aspectsLabel.setText("Doğum Haritasına Transit Açılar");
                // Today's local date with month names in the chosen language; only the English
                // pattern puts the month first.
                sdf = new SimpleDateFormat("dd MMMM yyyy", new Locale("tr"));
                formattedDate = sdf.format(date);
                todayDate.setText(formattedDate);
                break;
            case "1":
                headerText.setBackgroundResource(R.drawable.ing_daily_astrology_reading);
                birthPlaceLabel.setBackgroundResource(R.drawable.ing_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.ing_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.ing_your_birth_time_sol);
                interpretButtonText.setBackgroundResource(R.drawable.ing_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.ing_calculate_x);
                skyLabel.setText("Today's Sky");
                aspectsLabel.setText("Transits to the Natal Chart");
                sdf = new SimpleDateFormat("MMMM dd, yyyy", Locale.ENGLISH);
                formattedDate = sdf.format(date);
                todayDate.setText(formattedDate);
                break;
            case "2":
                headerText.setBackgroundResource(R.drawable.isp_daily_astrology_reading);
                birthPlaceLabel.setBackgroundResource(R.drawable.isp_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.isp_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.isp_your_birth_time_sol);
                interpretButtonText.setBackgroundResource(R.drawable.isp_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.isp_calculate_x);
                skyLabel.setText("El Cielo de Hoy");
                aspectsLabel.setText("Tránsitos a la Carta Natal");
                sdf = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", new Locale("es"));
                todayDate.setText(sdf.format(date));
                break;
            case "3":
                headerText.setBackgroundResource(R.drawable.fra_daily_astrology_reading);
                birthPlaceLabel.setBackgroundResource(R.drawable.fra_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.fra_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.fra_your_birth_time_sol);
                interpretButtonText.setBackgroundResource(R.drawable.fra_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.fra_calculate_x);
                skyLabel.setText("Le Ciel d’Aujourd’hui");
                aspectsLabel.setText("Transits vers le Thème Natal");
                sdf = new SimpleDateFormat("dd MMMM yyyy", Locale.FRENCH);
                todayDate.setText(sdf.format(date));
                break;
            case "4":
                headerText.setBackgroundResource(R.drawable.por_daily_astrology_reading);
                birthPlaceLabel.setBackgroundResource(R.drawable.por_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.por_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.por_your_birth_time_sol);
                interpretButtonText.setBackgroundResource(R.drawable.por_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.por_calculate_x);
                skyLabel.setText("O Céu de Hoje");
                aspectsLabel.setText("Trânsitos para o Mapa Natal");
                sdf = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", new Locale("pt"));
                todayDate.setText(sdf.format(date));
                break;
            case "5":
                headerText.setBackgroundResource(R.drawable.alm_daily_astrology_reading);
                birthPlaceLabel.setBackgroundResource(R.drawable.alm_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.alm_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.alm_your_birth_time_sol);
                interpretButtonText.setBackgroundResource(R.drawable.alm_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.alm_calculate_x);
                skyLabel.setText("Der Himmel von Heute");
                aspectsLabel.setText("Transite zum Geburtshoroskop");
                sdf = new SimpleDateFormat("dd. MMMM yyyy", Locale.GERMAN);
                todayDate.setText(sdf.format(date));
                break;
            case "6":
                headerText.setBackgroundResource(R.drawable.ita_daily_astrology_reading);
                birthPlaceLabel.setBackgroundResource(R.drawable.ita_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.ita_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.ita_your_birth_time_sol);
                interpretButtonText.setBackgroundResource(R.drawable.ita_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.ita_calculate_x);
                skyLabel.setText("Il Cielo di Oggi");
                aspectsLabel.setText("Transiti al Tema Natale");
                sdf = new SimpleDateFormat("dd MMMM yyyy", Locale.ITALIAN);
                todayDate.setText(sdf.format(date));
                break;
        }
    }
    // Reads the components as wall-clock time in zone tz, with m 1-based, and returns a UTC
    // calendar for the same instant. TimeZone.getTimeZone returns GMT for an ID it does not
    // recognize, "" included, so with an unknown zone the input is taken as UTC.
    private Calendar toUtc(int y, int m, int d, int hour, int min, String tz) {
        Calendar local = Calendar.getInstance(TimeZone.getTimeZone(tz));
        local.set(y, m - 1, d, hour, min, 0);
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(local.getTimeInMillis());
        return utc;
    }
    // Vibrates for 50 ms when the "titresim" setting is "1".
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) vibrator.vibrate(50);
    }
    // Shrinks the avatar away and spins the chart
    private void startSpinAnimation() {
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool.play(1, 1, 1, 1, 0, 1f);
            } catch (NullPointerException ignored) {
            }
        }
        // The avatar shrink starts after a 300 ms timer delay, while the rotation below starts at
        // once: ten full turns (3600°) over 2100 ms, slowing toward the end.
        animateChartOut();
        rotationAnimator.setTarget(chartView);
        rotationAnimator.setPropertyName("rotation");
        rotationAnimator.setFloatValues(0f, 3600f);
        rotationAnimator.setDuration(2100);
        rotationAnimator.setInterpolator(new DecelerateInterpolator());
        rotationAnimator.start();
    }
    // Queues each paragraph as a separate utterance
    private void speakText(TextToSpeech speech, String text) {
        // Does nothing for a null engine or for text that is empty or only whitespace. Paragraphs
        // are split on blank lines and each is queued as its own utterance with id PARA_i; for
        // example "A\n\nB" queues "A" as PARA_0 and "B" as PARA_1. QUEUE_ADD appends after
        // anything already queued.
        if (speech != null && text != null && !text.trim().isEmpty()) {
            String[] paragraphs = text.split("\n\n");
            for (int i = 0; i < paragraphs.length; i++) {
                String paragraph = paragraphs[i].trim();
                if (!paragraph.isEmpty()) {
                    // Older platform versions lack the four-argument speak, so they use the
                    // three-argument form without an utterance id.
                    if (Build.VERSION.SDK_INT >= 21) {
                        speech.speak(paragraph, TextToSpeech.QUEUE_ADD, null, "PARA_" + i);
                    } else {
                        speech.speak(paragraph, TextToSpeech.QUEUE_ADD, null);
                    }
                }
            }
        }
    }
    // Chooses the voice. A subscriber with a saved voice name matching an installed voice gets
    // that voice, and the method returns. Otherwise a locale is chosen from the language code,
    // with English using the saved accent and falling back to US, and it is applied only if the
    // engine reports it available.
    public void applyTtsLanguage() {
        Voice selectedVoice = null;
        if ("1".equals(userPrefs.getString("abonelik", ""))) {
            // The preference key for the saved voice name comes from
            // ReadingTexts.voicePreferenceKey.
            String voiceName = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(DailyAstroActivity.this, userPrefs, settingsPrefs, language), "");
            if (!voiceName.isEmpty()) {
                Set<Voice> voices = tts.getVoices();
                for (Voice v : voices) {
                    if (v.getName().equals(voiceName)) {
                        selectedVoice = v;
                        break;
                    }
                }
            }
            if (selectedVoice != null) {
                tts.setVoice(selectedVoice);
                return;
            }
        }
        Locale locale;
        switch (language) {
            case "0": locale = new Locale("tr", "TR"); break;
            case "1":
                String accent = settingsPrefs.getString("aksan", "");
                switch (accent) {
                    case "british": locale = Locale.UK; break;
                    case "american": locale = Locale.US; break;
                    case "australian": locale = new Locale("en", "AU"); break;
                    case "canadian": locale = new Locale("en", "CA"); break;
                    case "irish": locale = new Locale("en", "IE"); break;
                    case "south_african": locale = new Locale("en", "ZA"); break;
                    case "indian": locale = new Locale("en", "IN"); break;
                    case "nigerian": locale = new Locale("en", "NG"); break;
                    default: locale = Locale.US;
                }
                break;
            case "2": locale = new Locale("es", "ES"); break;
            case "3": locale = new Locale("fr", "FR"); break;
            case "4": locale = new Locale("pt", "PT"); break;
            case "5": locale = new Locale("de", "DE"); break;
            case "6": locale = new Locale("it", "IT"); break;
            default:  locale = Locale.US;
        }
        int result = tts.isLanguageAvailable(locale);
        // A negative result from isLanguageAvailable means missing data or an unsupported
        // language; the engine then keeps its current language.
        if (result < 0) {
            return;
        }
        tts.setLanguage(locale);
    }
    // Shows a custom toast with the avatar image, centred vertically, for a short duration. After
    // onBackPressed has released and nulled soundPool, the play throws NullPointerException, which
    // the catch swallows.
    private void showToast(String message) {
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                // Replaces soundId with the stream id that play returns; onBackPressed later stops
                // that stream.
                soundId = soundPool.play(2, 1, 1, 1, 0, 1f);
            } catch (NullPointerException ignored) {
            }
        }

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.custom_toast, findViewById(R.id.toast_layout_root));

        // Resmi ayarla
        ImageView image = layout.findViewById(R.id.image);
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            image.setImageResource(R.drawable.falci_baci_2);
        } else {
            image.setImageResource(R.drawable.erkek_falci);
        }

        // Metni ayarla
        TextView text = layout.findViewById(R.id.text);
        text.setText(message);

        // Toast oluştur
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    // Schedules the chart scale-in 300 ms later on the shared timer. A TimerTask runs on the timer
    // thread, so the animator setup is posted with runOnUiThread. Both axes go from 0 to 1 over
    // 2000 ms, linearly, and the X animator's listener reveals the result views when it ends.
    private void animateChartIn() {
        animTask = new TimerTask() {
            @Override public void run() {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        chartScaleX.setTarget(chartView);
                        chartScaleY.setTarget(chartView);
                        chartScaleX.setPropertyName("scaleX");
                        chartScaleY.setPropertyName("scaleY");
                        chartScaleX.setFloatValues(0f, 1f);
                        chartScaleY.setFloatValues(0f, 1f);
                        chartScaleX.setDuration(2000);
                        chartScaleY.setDuration(2000);
                        chartScaleX.setInterpolator(new LinearInterpolator());
                        chartScaleY.setInterpolator(new LinearInterpolator());
                        chartScaleX.setRepeatCount(0);
                        chartScaleY.setRepeatCount(0);
                        chartScaleX.start();
                        chartScaleY.start();
                    }
                });
            }
        };
        timer.schedule(animTask, 300);
    }
    // Schedules the avatar shrink with the same delay and threading. The scale goes from 1 to 0
    // over 2000 ms, and the X animator's end listener swaps the cards and calls animateChartIn.
    private void animateChartOut() {
        animTask = new TimerTask() {
            @Override public void run() {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        avatarFadeX.setTarget(avatarImage);
                        avatarFadeY.setTarget(avatarImage);
                        avatarFadeX.setPropertyName("scaleX");
                        avatarFadeY.setPropertyName("scaleY");
                        avatarFadeX.setFloatValues(1f, 0f);
                        avatarFadeY.setFloatValues(1f, 0f);
                        avatarFadeX.setDuration(2000);
                        avatarFadeY.setDuration(2000);
                        avatarFadeX.setInterpolator(new LinearInterpolator());
                        avatarFadeY.setInterpolator(new LinearInterpolator());
                        avatarFadeX.setRepeatCount(0);
                        avatarFadeY.setRepeatCount(0);
                        avatarFadeX.start();
                        avatarFadeY.start();
                    }
                });
            }
        };
        timer.schedule(animTask, 300);
    }
    // Shows the "interpreting" dialog while the request runs. It sets the loadingDialog field,
    // which the response callbacks and dismissLoading close. It cannot be cancelled with back or
    // outside taps, so only those paths remove it.
    public void showLoadingDialog() {
        loadingDialog = new Dialog(this, R.style.CustomDialogTheme);
        loadingDialog.setContentView(R.layout.custom_pythoness_yorumluyor);
        TextView textView = loadingDialog.findViewById(R.id.text);
        TextView imageView = loadingDialog.findViewById(R.id.pythoness_image);
        // sizeView takes a TextView, and the image holder here is a TextView whose background
        // carries the picture.
        sizeView(imageView, 150, 1.55);
        sizeView(textView, 300, 0.06836);
        LinearLayout mainLayout = loadingDialog.findViewById(R.id.mainLayout);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // applyThemeColors has already normalized themeColor during setupUi, so parseColor gets a
        // value starting with '#'.
        gradientDrawable.setColor(Color.parseColor(themeColor));
        float density = getResources().getDisplayMetrics().density;
        float cornerRadius = 16 * density;
        gradientDrawable.setCornerRadius(cornerRadius);
        mainLayout.setBackground(gradientDrawable);
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            imageView.setBackgroundResource(R.drawable.directions4);
            // For avatar "0" the background is cast to AnimationDrawable and started, so that
            // resource must be an animation drawable.
            AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
            animationDrawable.start();
        } else imageView.setBackgroundResource(R.drawable.erkek_falci);
        if ("0".equals(language))
            textView.setBackgroundResource(R.drawable.tur_pythoness_is_interpreting);
        if ("1".equals(language))
            textView.setBackgroundResource(R.drawable.ing_pythoness_is_interpreting);
        if ("2".equals(language))
            textView.setBackgroundResource(R.drawable.isp_pythoness_is_interpreting);
        if ("3".equals(language))
            textView.setBackgroundResource(R.drawable.fra_pythoness_is_interpreting);
        if ("4".equals(language))
            textView.setBackgroundResource(R.drawable.por_pythoness_is_interpreting);
        if ("5".equals(language))
            textView.setBackgroundResource(R.drawable.alm_pythoness_is_interpreting);
        if ("6".equals(language))
            textView.setBackgroundResource(R.drawable.ita_pythoness_is_interpreting);

        // Pulses the text between scale 1 and 1.1 over 1500 ms, repeating in reverse without end
        // while the dialog is up.
        ObjectAnimator scaleXUp = ObjectAnimator.ofFloat(textView, "scaleX", 1f, 1.1f, 1f);
        ObjectAnimator scaleYUp = ObjectAnimator.ofFloat(textView, "scaleY", 1f, 1.1f, 1f);
        scaleXUp.setDuration(1500);
        scaleYUp.setDuration(1500);
        scaleXUp.setRepeatCount(ValueAnimator.INFINITE);
        scaleYUp.setRepeatCount(ValueAnimator.INFINITE);
        scaleXUp.setRepeatMode(ValueAnimator.REVERSE);
        scaleYUp.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleXUp, scaleYUp);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        // A transparent window with zero padding lets the rounded mainLayout background define the
        // visible shape.
        if (loadingDialog.getWindow() != null) {
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            loadingDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }
    // Rounds dp times density, e.g. 50dp at density 2.75 is 137.5, which rounds to 138.
    public int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
    // Sizes views against a 360dp-wide reference screen and three layout heights against a
    // 736dp-tall one, then positions the header texts and applies theme colours. headerText must
    // be sized before positionTexts runs, because that sizing sets chartWidth.
    private void applySizes() {
        birthPlaceInput.setThreshold(2);
        sizeCard(cardMain, 355, 1);
        sizeCard(cardResult, 355, 1);
        sizeImage(avatarImage, 350, 1);
        sizeView(headerText, 250, 0.12);
        sizeView(backButton, 50, 1.000);
        sizeView(speakButton, 50, 1.000);
        sizeLayout(requestLayout, 265, 0.238);
        sizeView(interpretButtonText, 235, 0.126);
        sizeChart(chartView, 300, 1.000);
        sizeView(calculateButton, 50, 1.000);
        sizeView(calculateButtonX, 55, 0.273913);
        sizeView(birthPlaceLabel, 160, 0.10843373);
        sizeView(birthDateLabel, 160, 0.10843373);
        sizeView(birthTimeLabel, 160, 0.10843373);
        sizeLayoutHeight(midLayout, 65);
        sizeLayoutHeight(baseLayout, 39);
        sizeLayoutHeight(baseLayout2, 39);
        sizeView(subtitleText, 200, 0.350);
        positionTexts();
        applyThemeColors();
    }
    // Scales width by screen width in dp over 360 and sets height to width times scaleFactor,
    // truncating both to int dp before converting to pixels. Example: a 411dp-wide screen gives a
    // rate of 1.1417, so width 250 becomes 285 and height (int)(285 × 0.12) = 34. Sizing
    // headerText also records chartWidth.
    private void sizeView(TextView tv, int width, double scaleFactor) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double screenWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        double rate = screenWidth / 360;
        int newWidth = (int) (width * rate);
        int newHeight = (int) (newWidth * scaleFactor);
        tv.getLayoutParams().width = dpToPx(newWidth);
        tv.getLayoutParams().height = dpToPx(newHeight);
        if (tv == headerText) {
            chartWidth = newWidth;
        }
    }
    // Same width-based scaling as sizeView, applied to an ImageView.
    private void sizeImage(ImageView iv, int width, double scaleFactor) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double screenWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        double rate = screenWidth / 360;
        int newWidth = (int) (width * rate);
        int newHeight = (int) (newWidth * scaleFactor);
        iv.getLayoutParams().width = dpToPx(newWidth);
        iv.getLayoutParams().height = dpToPx(newHeight);
    }
    // Same width-based scaling as sizeView, applied to a CardView.
    private void sizeCard(CardView card, int width, double scaleFactor) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double screenWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        double rate = screenWidth / 360;
        int newWidth = (int) (width * rate);
        int newHeight = (int) (newWidth * scaleFactor);
        card.getLayoutParams().width = dpToPx(newWidth);
        card.getLayoutParams().height = dpToPx(newHeight);
    }
    // Same width-based scaling as sizeView, applied to the chart view.
    private void sizeChart(BirthChartView view, int width, double scaleFactor) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double screenWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        double rate = screenWidth / 360;
        int newWidth = (int) (width * rate);
        int newHeight = (int) (newWidth * scaleFactor);
        view.getLayoutParams().width = dpToPx(newWidth);
        view.getLayoutParams().height = dpToPx(newHeight);
    }
    // Same width-based scaling as sizeView, applied to a LinearLayout.
    private void sizeLayout(LinearLayout layout, int width, double scaleFactor) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double screenWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        double rate = screenWidth / 360;
        int newWidth = (int) (width * rate);
        int newHeight = (int) (newWidth * scaleFactor);
        layout.getLayoutParams().width = dpToPx(newWidth);
        layout.getLayoutParams().height = dpToPx(newHeight);
    }
    // Changes only the height, scaled by screen height in dp over 736; e.g. a 780dp-tall screen
    // turns 65 into (int)(65 × 1.0598) = 68.
    private void sizeLayoutHeight(LinearLayout layout, int height) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double screenHeight = (double) metrics.heightPixels / getResources().getDisplayMetrics().density;
        double rate = screenHeight / 736;
        int newHeight = (int) (height * rate);
        layout.getLayoutParams().height = dpToPx(newHeight);
    }
    // Falls back to a default dark colour when the setting is missing or lacks a leading '#', and
    // writes that fallback back. A value that starts with '#' but is malformed still reaches
    // Color.parseColor, which throws IllegalArgumentException. The colour is then applied to the
    // status bar, the navigation bar and the root layout.
    private void applyThemeColors() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(themeColor));
    }
    // Counts a completed reading. It increments the local "usage" counter, mirrors it to the
    // database at userid/uid/uid/usage, and keeps freeUsage true only while usage stays below
    // maxFreeUsage (default 3). Example: usage 2 becomes 3, and 3 < 3 is false, so free readings
    // stop. It needs a signed-in user, since getCurrentUser returns null otherwise and getUid
    // would then throw.
    private void incrementUsage() {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference databaseReference = database.getReference();
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        String uid = currentUser.getUid();
        DatabaseReference ref = databaseReference.child("userid").child(uid).child(uid).child("usage");
        Long maxFreeUsage = settingsPrefs.getLong("maxFreeUsage", 3);
        Long currentUsage = userPrefs.getLong("usage", 0);
        currentUsage++;
        userPrefs.edit().putLong("usage", currentUsage).apply();
        ref.setValue(currentUsage);
        userPrefs.edit().putBoolean("freeUsage", currentUsage < maxFreeUsage).apply();
    }
    // Asks for a reading topic and optional details, then builds and sends the prompt. The local
    // dialog named loadingDialog hides the field of that name, so save and cancel close this
    // dialog and leave the field to showLoadingDialog.
    public void showTopicDialog() {
        Dialog loadingDialog = new Dialog(this, R.style.CustomDialogTheme);
        loadingDialog.setContentView(R.layout.custom_fal_konusu_kayit);
        TextView dialogTitle1 = loadingDialog.findViewById(R.id.fal_konusu_baslik);
        TextView topicColon = loadingDialog.findViewById(R.id.fal_konusu_icon);
        TextView topic = loadingDialog.findViewById(R.id.fal_konusu);
        TextView dialogTitle2 = loadingDialog.findViewById(R.id.fal_konusunun_ayrintilari_baslik);
        TextView details = loadingDialog.findViewById(R.id.konu_hakkinda_icon);
        EditText note = loadingDialog.findViewById(R.id.edittext_konu_hakkinda);
        TextView saveButton = loadingDialog.findViewById(R.id.save);
        TextView cancelButton = loadingDialog.findViewById(R.id.cancel);
        sizeView(topicColon, 50, 1.000);
        sizeView(details, 50, 1.000);
        LinearLayout mainLayout = loadingDialog.findViewById(R.id.mainLayout);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(themeColor));
        float density = getResources().getDisplayMetrics().density;
        float cornerRadius = 16 * density;
        gradientDrawable.setCornerRadius(cornerRadius);
        mainLayout.setBackground(gradientDrawable);
        // default appears before "2", but labelled cases are still matched first; "1" and unknown
        // codes get English.
        switch (language) {
            case "0":
                dialogTitle1.setText("Konu");
                topic.setHint("Konuyu girin");
                dialogTitle2.setText("Konunun Ayrıntıları");
                note.setHint("Detayları yazın");
                saveButton.setText("DEVAM");
                cancelButton.setText("İPTAL");
                break;
            default:
                dialogTitle1.setText("Subject");
                topic.setHint("Enter topic");
                dialogTitle2.setText("Subject Details");
                note.setHint("Write details");
                saveButton.setText("CONTINUE");
                cancelButton.setText("CANCEL");
                break;
            case "2":
                dialogTitle1.setText("Asunto");
                topic.setHint("Tema");
                dialogTitle2.setText("Detalles");
                note.setHint("Escribe detalles");
                saveButton.setText("CONTINUAR");
                cancelButton.setText("CANCELAR");
                break;
            case "3":
                dialogTitle1.setText("Sujet");
                topic.setHint("Sujet");
                dialogTitle2.setText("Détails");
                note.setHint("Écrivez détails");
                saveButton.setText("CONTINUER");
                cancelButton.setText("ANNULER");
                break;
            case "4":
                dialogTitle1.setText("Assunto");
                topic.setHint("Tema");
                dialogTitle2.setText("Detalhes");
                note.setHint("Escreva detalhes");
                saveButton.setText("CONTINUAR");
                cancelButton.setText("CANCELAR");
                break;
            case "5":
                dialogTitle1.setText("Thema");
                topic.setHint("Thema");
                dialogTitle2.setText("Details");
                note.setHint("Details schreiben");
                saveButton.setText("FORTFAHREN");
                cancelButton.setText("ABBRECHEN");
                break;
            case "6":
                dialogTitle1.setText("Argomento");
                topic.setHint("Tema");
                dialogTitle2.setText("Dettagli");
                note.setHint("Scrivi dettagli");
                saveButton.setText("CONTINUA");
                cancelButton.setText("ANNULLA");
                break;
        }
        // Opens a localized topic menu. Each item shows its text in the display language and sets
        // focusArea to a fixed English keyword. French has no case of its own and uses the English
        // menu.
        topic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        voiceStreamId = clickSoundPool.play(1, 1, 1, 1, 0, 1f);
                    } catch (NullPointerException ignored) {
                    }
                }
                ContextThemeWrapper wrapper = new ContextThemeWrapper(DailyAstroActivity.this, 0);
                PopupMenu popup;
                switch (language) {
                    case "0":
                        popup = new PopupMenu(wrapper, topic);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_tur, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            int itemId = item.getItemId();
                            if (itemId == R.id.genel) {
                                topic.setText("Genel");
                                focusArea = "General";
                                return true;
                            } else if (itemId == R.id.ask) {
                                topic.setText("Aşk");
                                focusArea = "Love";
                                return true;
                            } else if (itemId == R.id.iliski) {
                                topic.setText("İlişki");
                                focusArea = "Relationship";
                                return true;
                            } else if (itemId == R.id.kariyer) {
                                topic.setText("Kariyer");
                                focusArea = "Career";
                                return true;
                            } else if (itemId == R.id.para) {
                                topic.setText("Para");
                                focusArea = "Money";
                                return true;
                            } else if (itemId == R.id.saglik) {
                                topic.setText("Sağlık");
                                focusArea = "Health";
                                return true;
                            } else if (itemId == R.id.aile) {
                                topic.setText("Aile");
                                focusArea = "Family";
                                return true;
                            } else {
                                return false;
                            }
                        });
                        break;
                    case "1":
                        popup = new PopupMenu(wrapper, topic);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ing, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            int itemId = item.getItemId();
                            if (itemId == R.id.genel) {
                                topic.setText("General");
                                focusArea = "General";
                                return true;
                            } else if (itemId == R.id.ask) {
                                topic.setText("Love");
                                focusArea = "Love";
                                return true;
                            } else if (itemId == R.id.iliski) {
                                topic.setText("Relationship");
                                focusArea = "Relationship";
                                return true;
                            } else if (itemId == R.id.kariyer) {
                                topic.setText("Career");
                                focusArea = "Career";
                                return true;
                            } else if (itemId == R.id.para) {
                                topic.setText("Money");
                                focusArea = "Money";
                                return true;
                            } else if (itemId == R.id.saglik) {
                                topic.setText("Health");
                                focusArea = "Health";
                                return true;
                            } else if (itemId == R.id.aile) {
                                topic.setText("Family");
                                focusArea = "Family";
                                return true;
                            } else {
                                return false;
                            }
                        });
                        break;
                    case "2":
                        popup = new PopupMenu(wrapper, topic);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_isp, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            int itemId = item.getItemId();
                            if (itemId == R.id.genel) {
                                topic.setText("General");
                                focusArea = "General";
                                return true;
                            } else if (itemId == R.id.ask) {
                                topic.setText("Amor");
                                focusArea = "Love";
                                return true;
                            } else if (itemId == R.id.iliski) {
                                topic.setText("Relación");
                                focusArea = "Relationship";
                                return true;
                            } else if (itemId == R.id.kariyer) {
                                topic.setText("Carrera");
                                focusArea = "Career";
                                return true;
                            } else if (itemId == R.id.para) {
                                topic.setText("Dinero");
                                focusArea = "Money";
                                return true;
                            } else if (itemId == R.id.saglik) {
                                topic.setText("Salud");
                                focusArea = "Health";
                                return true;
                            } else if (itemId == R.id.aile) {
                                topic.setText("Familia");
                                focusArea = "Family";
                                return true;
                            } else {
                                return false;
                            }
                        });
                        break;
                    case "4":
                        popup = new PopupMenu(wrapper, topic);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_por, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            int itemId = item.getItemId();
                            if (itemId == R.id.genel) {
                                topic.setText("Geral");
                                focusArea = "General";
                                return true;
                            } else if (itemId == R.id.ask) {
                                topic.setText("Amor");
                                focusArea = "Love";
                                return true;
                            } else if (itemId == R.id.iliski) {
                                topic.setText("Relacionamento");
                                focusArea = "Relationship";
                                return true;
                            } else if (itemId == R.id.kariyer) {
                                topic.setText("Carreira");
                                focusArea = "Career";
                                return true;
                            } else if (itemId == R.id.para) {
                                topic.setText("Dinheiro");
                                focusArea = "Money";
                                return true;
                            } else if (itemId == R.id.saglik) {
                                topic.setText("Saúde");
                                focusArea = "Health";
                                return true;
                            } else if (itemId == R.id.aile) {
                                topic.setText("Família");
                                focusArea = "Family";
                                return true;
                            } else {
                                return false;
                            }
                        });
                        break;
                    case "5":
                        popup = new PopupMenu(wrapper, topic);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_alm, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            int itemId = item.getItemId();
                            if (itemId == R.id.genel) {
                                topic.setText("Allgemein");
                                focusArea = "General";
                                return true;
                            } else if (itemId == R.id.ask) {
                                topic.setText("Liebe");
                                focusArea = "Love";
                                return true;
                            } else if (itemId == R.id.iliski) {
                                topic.setText("Beziehung");
                                focusArea = "Relationship";
                                return true;
                            } else if (itemId == R.id.kariyer) {
                                topic.setText("Karriere");
                                focusArea = "Career";
                                return true;
                            } else if (itemId == R.id.para) {
                                topic.setText("Geld");
                                focusArea = "Money";
                                return true;
                            } else if (itemId == R.id.saglik) {
                                topic.setText("Gesundheit");
                                focusArea = "Health";
                                return true;
                            } else if (itemId == R.id.aile) {
                                topic.setText("Familie");
                                focusArea = "Family";
                                return true;
                            } else {
                                return false;
                            }
                        });
                        break;
                    case "6":
                        popup = new PopupMenu(wrapper, topic);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ita, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            int itemId = item.getItemId();
                            if (itemId == R.id.genel) {
                                topic.setText("Generale");
                                focusArea = "General";
                                return true;
                            } else if (itemId == R.id.ask) {
                                topic.setText("Amore");
                                focusArea = "Love";
                                return true;
                            } else if (itemId == R.id.iliski) {
                                topic.setText("Relazione");
                                focusArea = "Relationship";
                                return true;
                            } else if (itemId == R.id.kariyer) {
                                topic.setText("Carriera");
                                focusArea = "Career";
                                return true;
                            } else if (itemId == R.id.para) {
                                topic.setText("Denaro");
                                focusArea = "Money";
                                return true;
                            } else if (itemId == R.id.saglik) {
                                topic.setText("Salute");
                                focusArea = "Health";
                                return true;
                            } else if (itemId == R.id.aile) {
                                topic.setText("Famiglia");
                                focusArea = "Family";
                                return true;
                            } else {
                                return false;
                            }
                        });
                        break;
                    default:
                        popup = new PopupMenu(wrapper, topic);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ing, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            int itemId = item.getItemId();
                            if (itemId == R.id.genel) {
                                topic.setText("General");
                                focusArea = "General";
                                return true;
                            } else if (itemId == R.id.ask) {
                                topic.setText("Love");
                                focusArea = "Love";
                                return true;
                            } else if (itemId == R.id.iliski) {
                                topic.setText("Relationship");
                                focusArea = "Relationship";
                                return true;
                            } else if (itemId == R.id.kariyer) {
                                topic.setText("Career");
                                focusArea = "Career";
                                return true;
                            } else if (itemId == R.id.para) {
                                topic.setText("Money");
                                focusArea = "Money";
                                return true;
                            } else if (itemId == R.id.saglik) {
                                topic.setText("Health");
                                focusArea = "Health";
                                return true;
                            } else if (itemId == R.id.aile) {
                                topic.setText("Family");
                                focusArea = "Family";
                                return true;
                            } else {
                                return false;
                            }
                        });
                }
                popup.show();
            }
        });
        // An empty topic text means nothing was picked in this dialog, so focusArea becomes
        // "General"; otherwise it keeps the keyword the menu just set.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveButton.startAnimation(clickFade);
                vibrateIfEnabled();
                String subject = topic.getText().toString();
                if ("".equals(subject)) focusArea = "General";
                userNote = note.getText().toString();
                loadingDialog.dismiss();


                // Sends only after Calculate has filled cusps and the current-sky map; otherwise
                // the dialog just closes.
                if (cusps != null && !natalDegrees.isEmpty()) {
                    List<TransitAspect> aspects = buildTransitAspects(planetDegrees, natalDegrees);
                    buildAndSendPrompt(aspects, dateText, userNote);
                }
            }

        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                cancelButton.startAnimation(clickFade);
                vibrateIfEnabled();
                loadingDialog.dismiss();
            }
        });
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        if (loadingDialog.getWindow() != null) {
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            loadingDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }
    // Builds the aspect records sent in the prompt, with the same admission rules, orbs and weight
    // cut-off as findAspects. planetA is the key from the second map, the current sky on this
    // path, and planetB the key from the first. orb is the deviation from the exact angle, e.g. a
    // separation of 93 for a square gives 3.
    private List<TransitAspect> buildTransitAspects(Map<String, Double> transitPlanets, Map<String, Double> natalPlanets) {
        List<TransitAspect> aspects = new ArrayList<>();
        // Needs a digit language code; it selects the localized aspect name.
        int lang = Integer.parseInt(language);

        for (String t : PLANET_KEYS) {
            if (!transitPlanets.containsKey(t)) continue;

            for (String n : PLANET_KEYS) {
                if (!natalPlanets.containsKey(n)) continue;

                if (t.equals("North Node") && n.equals("South Node")) continue;
                if (t.equals("South Node") && n.equals("North Node")) continue;
                if (isOuterPlanet(t) && isOuterPlanet(n)) continue;
                if (!isPersonalPlanet(t) && !isPersonalPlanet(n)) continue;

                double tPos = transitPlanets.get(t);
                double nPos = natalPlanets.get(n);
                double diff = angularDistance(tPos, nPos);

                int aspectIdx = findAspectIndex(diff, t, n);
                if (aspectIdx < 0) continue;                    // açı yoksa ekleme

                int weight = aspectWeight(t, n, aspectIdx);

                // Yeterli ağırlık yoksa ekleme
                if (weight < 4) continue;

                // Exact angle as an int: 0, 60, 90, 120 or 180.
                int aspectAngle = (int) ASPECT_ANGLES[aspectIdx];
                String aspectName = ASPECT_NAMES[aspectIdx][lang];
                double orb = Math.abs(diff - aspectAngle);
                // House of the current-sky body, found among the cusps the transit chart stored;
                // findHouse returns -1 if no house matches.
                int house = findHouse(nPos, cusps);

                aspects.add(new TransitAspect(n, t, aspectName, aspectAngle, orb, house));
            }
        }
        return aspects;
    }

    // Assembles a JSON object with the person, date, focus, a set of instruction texts and one
    // object per aspect, then sends its string form. A JSONException is only logged, and then
    // nothing is sent.
    private void buildAndSendPrompt(List<TransitAspect> aspects, String dateText, String userNote) {
        try {
            String person, sex, gptLang = "";
            person = userPrefs.getString("nickname", "") ;
            if ("".equals(userPrefs.getString("cinsiyet", ""))) {
                sex = "";
            } else {
                // "E" maps to Male and any other non-empty value to Female; an unset value leaves
                // gender empty.
                if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
                    sex = "Male";
                } else {
                    sex = "Female";
                }
            }
            gptLang = languageName(userPrefs.getString("dil", "1"));
            // Fills defaults for a missing focus and note; the note default is sent as text, so
            // the instruction always has some context.
            if (focusArea == null || focusArea.isEmpty()) focusArea = "General";
            if (userNote == null || userNote.isEmpty()) userNote = "No specific sub-question provided.";

            JSONObject root = new JSONObject();
            // ——— PERSON ———
            JSONObject personObj = new JSONObject();
            personObj.put("full_name", person);
            personObj.put("gender", sex);
            root.put("person", personObj);

            // ——— READING META ———
            root.put("date", dateText);
            root.put("reading_focus", focusArea);
            root.put("focus_details", userNote);
            root.put("focus_strength", "strong");
            root.put("emotional_depth", "deep_psychological");

            // ——— DAILY TRANSITS ———
            JSONArray transitsArray = new JSONArray();
            for (TransitAspect aspect : aspects) {
                JSONObject t = new JSONObject();
                t.put("type", "transit_to_natal");

                JSONObject tp = new JSONObject();
                // Each body is sent both as its internal key and as its localized name.
                tp.put("key", aspect.planetA);
                tp.put("name", translatePlanet(aspect.planetA));
                t.put("transit_planet", tp);

                JSONObject np = new JSONObject();
                np.put("key", aspect.planetB);
                np.put("name", translatePlanet(aspect.planetB));
                t.put("natal_planet", np);

                JSONObject aspectObj = new JSONObject();
                aspectObj.put("name", aspect.aspectName);
                aspectObj.put("angle", aspect.aspectAngle);
                t.put("aspect", aspectObj);

                t.put("orb", aspect.orb);
                t.put("house", aspect.house);

                transitsArray.put(t);
            }
            // With no aspects this is an empty array; the no_transit_handling instruction covers
            // that case.
            root.put("daily_transits", transitsArray);

            // ——— INSTRUCTION ———
            JSONObject instruction = new JSONObject();
            instruction.put("language", gptLang);
            instruction.put("role_definition", "You are a highly experienced professional astrologer giving a psychologically deep and emotionally intelligent daily reading based on transits to the natal chart.");
            instruction.put("time_focus", "Interpret all transits strictly as short-term daily influences affecting today only.");
            // Embeds focusArea and userNote directly in the instruction text, so the note appears
            // twice in the payload: as focus_details and inside this sentence.
            instruction.put("focus_rule", "The selected life area is: " + focusArea + ". Additional context from the user: " + userNote + ". Integrate this context naturally and meaningfully into the interpretation. If the detail implies a specific person, situation or question, subtly address it within the reading.");
            instruction.put("personalization_rule", "Do not ignore the user's specific context. The reading must feel directly connected to their real-life situation.");
            instruction.put("focus_weighting_logic", "If the focus is Love or Relationship, naturally prioritize Moon, Venus, and 5th or 7th house themes. If Career, prioritize Sun, Mars, Saturn and 6th or 10th house themes. If Money, emphasize 2nd and 8th house matters. If Health, emphasize 6th house balance. If Family, emphasize 4th house and emotional foundations. Apply this prioritization organically without ignoring other influences.");
            instruction.put("emotional_depth_rule", "Provide deep psychological insight. Explore subconscious reactions, inner motivations, emotional triggers, and self-awareness opportunities.");
            instruction.put("narration_style", "Speak calmly, wisely and personally, as if guiding the person through subtle inner movements of the day.");
            instruction.put("tts_sentence_length", "Prefer short to medium-length sentences. Keep the flow smooth and natural for voice narration.");
            instruction.put("paragraph_structure", "Write 3 to 5 natural paragraphs. Each paragraph should explore a distinct but connected emotional or practical theme.");
            instruction.put("priority_rules", "If Moon transits exist, emphasize emotional climate. If Sun or Mars transits exist, emphasize conscious action and vitality.");
            instruction.put("aspect_interpretation", "Interpret aspects as temporary psychological tendencies, mood patterns, or short-term energetic shifts.");
            instruction.put("house_emphasis", "Translate house symbolism into real-life themes clearly and practically.");
            instruction.put("tone_balance", "Describe challenging aspects as growth opportunities requiring awareness and maturity. Avoid fatalistic language.");
            instruction.put("format_restriction", "Do not use headings, lists, emojis, symbols, or bullet points. Only natural paragraphs separated by line breaks.");
            instruction.put("closing_structure", "End with a short reflective integration paragraph followed by one gentle but powerful practical suggestion for the day.");
            instruction.put("no_transit_handling", "If no major transits are present, describe the day as subtle and reflective, still aligning the message with the selected focus and user context.");
            instruction.put("addressing_style", "Occasionally address the person by their first name in a warm and respectful tone.");
            instruction.put("quality_level", "This is a premium-level reading. Make it insightful, emotionally resonant, intelligent and refined.");

            root.put("instruction", instruction);

            String jsonPayload = root.toString();
            requestReading(jsonPayload);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    // Sends the prompt as one user message through the ApiService from ApiClient, with the model
    // name read from settings. The loading dialog is shown before the call is enqueued. Retrofit
    // on Android runs the callbacks on the main thread, so they update views directly.
    private void requestReading(String message) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.openai.com/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        List<ChatRequest.ChatMessage> messages = new ArrayList<>();
        messages.add(new ChatRequest.ChatMessage("user", message));
        ChatRequest request = new ChatRequest(settingsPrefs.getString("gptModel", ""), messages);
        // The authorization value is "Bearer " followed by the string AesGcmDecryptor.decrypt
        // returns for these three arguments.
        String authHeader = "Bearer " + AesGcmDecryptor.decrypt(
                "d1ADxyy2h6+tfOLNQXFljxoS0exrNM/XJMfjmN8o3Mp4lUemcHoiWFmWIDGZ7/ufj9L2dgFlYiLdP1NyD3LQL5wC+Bn3FsZDKGFaVc15PmmMwgoMAfSSjpMnk8df9Hw3y157gyVQrv0xWhaBZWm/sjqxsllw9RrtJTjM+gzpKndpRk7JLauL3ZAUbk1waEJxJ3obrbZBLGEfcah3aY4OVcgY9imXi30DEB0dXmFKAkaKVpyb",
                "1GDLswGFdUOyXy7D",
                "orSF7GFXfT/ctkvblZeMxtLW6m1ap8Auj3koDwR2jaE=");
        Call<ChatResponse> call = apiService.createChatCompletion(authHeader, request);

        showLoadingDialog();
        call.enqueue(new Callback<ChatResponse>() {
            @Override public void onFailure(Call<ChatResponse> call, Throwable t) {
                // On failure the dialog is closed directly and the error dialog offers retry or
                // restart.
                if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
                showErrorDialog();
            }
            @Override public void onResponse(Call<ChatResponse> call, Response<ChatResponse> response) {
                // A successful status with a body hides the avatar and aspect views before
                // showReading; any other status closes the loading dialog and shows the error
                // dialog.
                if (response.isSuccessful() && response.body() != null) {
                    readingResult = extractReplyText(response.body());
                    imageLayout.setVisibility(View.GONE);
                    aspectsLabel.setVisibility(View.GONE);
                    aspectsText.setVisibility(View.GONE);
                    symbolNamesText.setVisibility(View.GONE);
                    showReading();
                } else {
                    dismissLoading();
                    showErrorDialog();
                }
            }
        });
    }
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    // Reads the first choice's message content. A string is returned as is. A JsonArray
    // contributes only blocks whose "type" is "text", joined and trimmed, with malformed blocks
    // skipped. Any other object gives its toString, and missing choices or message yield "".
    private String extractReplyText(ChatResponse resp) {
        if (resp.choices != null && resp.choices.size() != 0 && resp.choices.get(0).message != null) {
            Object contentObj = resp.choices.get(0).message.content;
            if (contentObj instanceof String) return (String) contentObj;
            else if (contentObj instanceof JsonArray) {
                JsonArray arr = (JsonArray) contentObj;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < arr.size(); i++) {
                    try {
                        JsonObject block = arr.get(i).getAsJsonObject();
                        if (block.has("type") && "text".equals(block.get("type").getAsString())) {
                            sb.append(block.get("text").getAsString());
                        }
                    } catch (Exception ignored) {
                    }
                }
                return sb.toString().trim();
            } else return contentObj.toString();
        } else return "";
    }
    // Shows the reply: sets the speak icon, scrolls up, closes the loading dialog and plays sample
    // 3 if sound is on. It then rebuilds the text, giving each blank-line-separated paragraph a
    // first-line indent five spaces wide.
    public void showReading() {
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }
        scrollView.post(this::scrollToTop);
        runOnUiThread(this::dismissLoading);
        requestLayout.setVisibility(View.GONE);
        readingText.setVisibility(View.VISIBLE);
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool.play(3, 1, 1, 1, 0, 1f);
            } catch (NullPointerException ignored) {
            }
        }
        final float indentPx = 5 * readingText.getPaint().measureText(" ");
        // An empty reply splits into one empty paragraph, which leaves only a blank block.
        String[] paragraphs = readingResult.split("\\n\\n");
        SpannableStringBuilder fullText = new SpannableStringBuilder();
        for (String paragraph : paragraphs) {
            SpannableString spannablePara = new SpannableString(paragraph + "\n\n");
            // LeadingMarginSpan.Standard(first, rest) indents only each paragraph's first line,
            // because rest is 0.
            spannablePara.setSpan(new LeadingMarginSpan.Standard((int) indentPx, 0), 0, spannablePara.length(), 0);
            fullText.append(spannablePara);
        }
        readingText.setText(fullText);
        // readingReady switches the speak button and back behaviour; setting shareShown to false
        // means the next back shows the share prompt, even if one was shown after an earlier
        // reading.
        readingReady = true;
        shareShown = false;
        // Usage is counted only here, after a reading is displayed; failed requests are not
        // counted.
        incrementUsage();
    }
    private void scrollToTop() {
        scrollView.fullScroll(ScrollView.FOCUS_UP);
    }
    // Dismisses only while the activity is neither finishing nor destroyed, and swallows any
    // exception the dismiss throws.
    private void dismissLoading() {
        try {if (loadingDialog != null && loadingDialog.isShowing() && !isFinishing() && !isDestroyed()) loadingDialog.dismiss();
        } catch (Exception ignored) {
        }
    }
    // Shows a non-cancellable error dialog in the theme colour. The shared builder is reconfigured
    // each time, so repeated failures each get a fresh dialog with the same buttons. Retry clicks
    // the interpret button again, and the neutral button restarts the activity.
    private void showErrorDialog() {
        SpannableString title = new SpannableString(ReadingTexts.dialogTitle(language));
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, title.length(), 0);
        title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
        errorDialogBuilder.setTitle(title);
        errorDialogBuilder.setMessage(errorMessage(language));
        errorDialogBuilder.setPositiveButton(ReadingTexts.positiveButtonText(language), (dialog, id) -> retryReading(dialog, id));
        errorDialogBuilder.setNeutralButton(ReadingTexts.neutralButtonText(language), (dialog, id) -> restartActivity(dialog, id));
        errorDialogBuilder.setCancelable(false);
        AlertDialog errorDialog = errorDialogBuilder.create();
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor(themeColor));
        gd.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        if (errorDialog.getWindow() != null) errorDialog.getWindow().setBackgroundDrawable(gd);
        errorDialog.show();
    }
    // performClick runs the interpret button's listener again, which repeats the subscription
    // check and opens a new topic dialog.
    private void retryReading(DialogInterface dialog, int id) {
        vibrateIfEnabled();
        SimpleDateFormat monthFormatter = new SimpleDateFormat("MMMM d, yyyy", Locale.US);
        requestLayout.performClick();
    }
    // Restarts with the same intent: this instance finishes first, then the new one starts.
    private void restartActivity(DialogInterface dialog, int id) {
        vibrateIfEnabled();
        Intent intent = getIntent();
        finish();
        startActivity(intent);
    }
    // Without a reading, or once the share dialog has been shown, back behaves normally. The first
    // back after a reading instead stops speech, stops and releases soundPool, nulls it so
    // onDestroy skips it, and shows the share dialog.
    @Override public void onBackPressed() {
        // The transition and vibration below run on both paths.
        if (shareShown || !readingReady) super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        if (!shareShown && readingReady) {
            if (tts != null) {
                tts.stop();
            }
            soundPool.stop(soundId);
            soundPool.release();
            soundPool = null;
            showShareDialog();
        }
    }
    // Resets speaking and the icon, stops and shuts down the speech engine, cancels the timer, and
    // releases whichever sound pools are still non-null.
    @Override public void onDestroy() {
        super.onDestroy();
        speaking = 0;
        if (readingReady) {
            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                speakButton.setBackgroundResource(R.drawable.speak);
            } else {
                speakButton.setBackgroundResource(R.drawable.speak_male);
            }
        } else {
            speakButton.setBackgroundResource(R.drawable.info_icon);
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        timer.cancel();
        if (soundPool != null) soundPool.release();
        if (clickSoundPool != null) clickSoundPool.release();
    }
    // Leaving the foreground stops speech and resets the icon; the engine stays alive for when the
    // user returns.
    @Override public void onStop() {
        super.onStop();
        speaking = 0;
        if (readingReady) {
            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                speakButton.setBackgroundResource(R.drawable.speak);
            } else {
                speakButton.setBackgroundResource(R.drawable.speak_male);
            }
        } else {
            speakButton.setBackgroundResource(R.drawable.info_icon);
        }
        if (tts != null) {
            tts.stop();
        }
    }
    // Besides stopping speech and resetting the icon, also clears keep-screen-on, which the speak
    // button and onStart had set.
    @Override public void onPause() {
        super.onPause();
        speaking = 0;
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (readingReady) {
            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                speakButton.setBackgroundResource(R.drawable.speak);
            } else {
                speakButton.setBackgroundResource(R.drawable.speak_male);
            }
        } else {
            speakButton.setBackgroundResource(R.drawable.info_icon);
        }
        if (tts != null) {
            tts.stop();
        }
    }
    // Marks the share prompt as shown so that the next back leaves. Yes opens the share chooser
    // and keeps the activity, while No finishes it. Codes outside "0" to "6" leave the message and
    // buttons empty.
    public void showShareDialog() {
        shareShown = true;
        String message="", yesButton="", noButton="";
        switch (language) {
            case "0":
                message = "     Günlük Astroloji Yorumunu sevdiklerinle paylaşmak ister misin?";
                yesButton = "EVET";
                noButton = "HAYIR";
                break;
            case "1":
                message = "     Would you like to share your Daily Astrology Reading with your loved ones?";
                yesButton = "YES";
                noButton = "NO";
                break;
            case "2":
                message = "     ¿Te gustaría compartir tu Lectura Astrológica Diaria con tus seres queridos?";
                yesButton = "SÍ";
                noButton = "NO";
                break;
            case "3":
                message = "     Souhaitez-vous partager votre Lecture Astrologique Quotidienne avec vos proches ?";
                yesButton = "OUI";
                noButton = "NON";
                break;
            case "4":
                message = "     Gostaria de compartilhar sua Leitura Astrológica Diária com seus entes queridos?";
                yesButton = "SIM";
                noButton = "NÃO";
                break;
            case "5":
                message = "     Möchtest du deine tägliche astrologische Deutung mit deinen Liebsten teilen?";
                yesButton = "JA";
                noButton = "NEIN";
                break;
            case "6":
                message = "     Vuoi condividere la tua Lettura Astrologica Giornaliera con le persone a te care?";
                yesButton = "SÌ";
                noButton = "NO";
                break;
        }
        shareDialogBuilder.setMessage(message);
        shareDialogBuilder.setPositiveButton(yesButton, new DialogInterface.OnClickListener() {@Override public void onClick(DialogInterface dialog, int id) {vibrateIfEnabled();shareReading();}});
        shareDialogBuilder.setNegativeButton(noButton, new DialogInterface.OnClickListener() {@Override public void onClick(DialogInterface dialog, int id) {vibrateIfEnabled();finish();}});
        shareDialogBuilder.setCancelable(false);
        AlertDialog shareDialog = shareDialogBuilder.create();
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor(themeColor));
        gd.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        if (shareDialog.getWindow() != null) shareDialog.getWindow().setBackgroundDrawable(gd);
        shareDialog.show();
    }
    // Shares the reading as plain text, with the localized title first, through the system
    // chooser; the local intent hides the field of the same name.
    private void shareReading() {
        String title="";
        switch (language) {
            case "0": title = "Günlük Astro Yorum"; break;
            case "1": title = "Daily Astro Reading"; break;
            case "2": title = "Lectura Astro Diaria"; break;
            case "3": title = "Lecture Astro Quotidienne"; break;
            case "4": title = "Leitura Astro Diária"; break;
            case "5": title = "Tägliche Astro-Deutung"; break;
            case "6": title = "Lettura Astro Giornaliera"; break;
        }
        String shareSubject = title;
        String shareText = shareSubject + "\n\n" + readingText.getText().toString();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(shareIntent, shareText));
    }
    // Shifts the back button and header right by 5 scaled dp, and the speak button by 2. scale is
    // chartWidth over its 250dp reference, so a 285dp header gives 1.14 and a shift of 5.7dp.
    // applySizes must already have set chartWidth.
    public void positionTexts() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float scale = chartWidth / 250f;
        float leftMargin = 5 * scale;
        backButton.setTranslationX(dpToPxFloat(leftMargin));
        headerText.setTranslationX(dpToPxFloat(leftMargin));
        speakButton.setTranslationX(dpToPxFloat(scale * 2));
    }
    // Same rounding as dpToPx for fractional dp values, e.g. 5.7dp at density 3 gives 17 px.
    public int dpToPxFloat(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
    // Turns aspects into rows of two ALL_POINT_KEYS indices, planetA then planetB, for the chart
    // view. A name not found there puts -1 in both columns, but every name findAspects produces
    // comes from PLANET_KEYS, and all of those appear in ALL_POINT_KEYS.
    private double[][] buildAspectMatrix(List<ChartAspect> aspects) {
        double[][] drawAspects = new double[aspects.size()][2];
        for (int i = 0; i < aspects.size(); i++) {
            ChartAspect a = aspects.get(i);
            int idxA = Arrays.asList(ALL_POINT_KEYS).indexOf(a.planetA);
            int idxB = Arrays.asList(ALL_POINT_KEYS).indexOf(a.planetB);
            if (idxA >= 0 && idxB >= 0) {
                drawAspects[i][0] = idxA;
                drawAspects[i][1] = idxB;
            } else {
                drawAspects[i][0] = -1;
                drawAspects[i][1] = -1;
            }
        }
        return drawAspects;
    }
    // Mutable record for one aspect in the prompt. planetA and planetB are internal keys,
    // aspectName is localized, aspectAngle is the exact angle, orb is the deviation in degrees,
    // and house is 1 to 12 or -1.
    public class TransitAspect {
        public String planetA;
        public String planetB;
        public String aspectName;
        public int aspectAngle;
        public double orb;
        public int house;

        public TransitAspect(String a, String b, String aspect, int angle, double orb, int house) {
            this.planetA = a;
            this.planetB = b;
            this.aspectName = aspect;
            this.aspectAngle = angle;
            this.orb = orb;
            this.house = house;
        }
    }


}
