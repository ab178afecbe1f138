/*
 * Collects a birth place, date, time and forecast period, computes positions for the birth moment
 * once, then steps one day at a time on the main looper. Each step matches that day's positions
 * against the birth ones, draws the matches on birthChartView and logs them as styled lines. The
 * matches also collect as DatedAspect entries, which buildAndRequestForecast turns into a prompt
 * sent through ApiService; the reply is shown, can be read aloud and can be shared. The language
 * code "0" to "6" indexes every translation table, and bindViews must run before initState, which
 * reads the preferences and views it assigns.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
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
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.Classes.BirthChartView;
import com.dorvafen.mysterioustarot.Classes.LocaleHelper;
import com.dorvafen.mysterioustarot.Classes.Place;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Informations.InfoAstroForecastActivity;
import com.dorvafen.mysterioustarot.api.ApiClient;
import com.dorvafen.mysterioustarot.api.ApiService;
import com.dorvafen.mysterioustarot.api.ChatRequest;
import com.dorvafen.mysterioustarot.api.ChatResponse;

import j.j0;
import j.r;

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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * All screen state lives in fields, so every handler below reads and writes the same values. The
 * Runnable posted by startForecastLoop and the Retrofit callback both run on the main looper and
 * touch views directly.
 */
public class AstroForecastActivity extends AppCompatActivity {

    // ---------------------------------------------------------------------------------------------
    // FIELDS
    // ---------------------------------------------------------------------------------------------

    private ScrollView scrollView;

    /**
     * The cards and containers below are switched between GONE and VISIBLE to move the screen from
     * the input form (mainCard, inputContainer) to the chart and aspect log (secondaryCard,
     * chartContainer) and finally to the forecast text.
     */
    private CardView mainCard;
    private CardView secondaryCard;
    private LinearLayout imageContainer;
    private LinearLayout inputContainer;
    private LinearLayout askContainer;
    private LinearLayout resultContainer;

    private LinearLayout chartContainer;
    private BirthChartView birthChartView;
    private LinearLayout sectionLayout;
    private LinearLayout toolbarContainer;
    private LinearLayout footerContainer;

    private TextView headerTitle;
    private TextView backButton;
    private TextView speakButton;

    private TextView dateText;
    private TextView aspectText;
    private TextView forecastView;
    private TextView symbolNamesText;
    private TextView interpretButton;
    private TextView calculateButton;

    private TextView aspectsText;
    private TextView aspectsTitle;

    private ImageView analysisImage;
    private TextView footerImage;

    private AutoCompleteTextView birthPlaceInput;

    private TextView birthDateText;
    private TextView birthTimeText;
    private TextView periodText;

    private TextView calculateButtonX;

    private TextView birthPlaceLabel;
    private TextView birthDateLabel;
    private TextView birthTimeLabel;
    private TextView periodLabel;

    // Preferences
    private SharedPreferences userPrefs;
    /**
     * Settings keys read in this class: "ses" equal to "1" turns sounds on, "titresim" equal to
     * "1" turns vibration on, "avatar" equal to "0" picks the drawables without the _male suffix,
     * "tema_rengi" holds the theme colour and "gptModel" names the model placed in the request.
     */
    private SharedPreferences settingsPrefs;

    // User / session state
    private String userName = "";
    private String gender;
    /**
     * Code read from the "dil" preference. The switches compare it with "0" to "6", and
     * computeTransitChart and localizePlanetName pass it to Integer.parseInt, so both of those
     * need a numeric code.
     */
    private String language;
    /**
     * Free text from the topic dialog. buildPrompt only includes it when a focus other than
     * General is chosen.
     */
    private String userNote = "";
    private String themeColor;
    /**
     * Zone ID taken from the chosen city's note column and passed to TimeZone.getTimeZone in
     * toUtcCalendar. It is null until a city is chosen or restored, and becomes an empty string
     * when the place field is tapped.
     */
    private String birthTimezone;

    /**
     * Coordinates of the chosen city. The calculate handler reads a value of exactly 0 in either
     * one as "no place chosen".
     */
    private double birthLatitude;
    private double birthLongitude;
    /**
     * Last time picked in onTimeSet. The chart itself reads the saved benim_dt_hour and
     * benim_dt_min preferences instead.
     */
    private int birthHour;
    private int birthMinute;

    /**
     * Width in dp that scaleTextView computes for headerTitle. alignHeaderViews divides it by 250
     * to scale the header offsets.
     */
    private float viewScale;

    // Audio
    private MediaPlayer backgroundMusic;
    /**
     * Holds five samples loaded in initState, and the play calls pass fixed sample IDs that depend
     * on that load order. onBackPressed releases the pool and sets it to null, which is why each
     * play call catches NullPointerException.
     */
    private SoundPool soundPool;
    private SoundPool clickSoundPool;
    private int speechStreamId;
    private double clickStreamId;
    /**
     * First holds the sample ID returned when the toast sound is loaded, then the stream ID
     * returned by showCustomToast's play call. onBackPressed stops that stream.
     */
    private int ambientStreamId = 0;
    /**
     * Each showWaitDialog call creates a new instance. dismissWaitDialog and the failure callback
     * close whichever instance is current.
     */
    private Dialog waitDialog;

    private Vibrator vibrator;
    TextToSpeech tts;
    /**
     * Styled log of every matching aspect line. It is rebuilt from empty at the start of each loop
     * and set on aspectsText after each day.
     */
    private SpannableStringBuilder resultBuilder;

    /**
     * Becomes true once a forecast text is shown. From then on the speak button reads aloud
     * instead of opening the info screen, and the first back press opens the share dialog.
     */
    private boolean forecastShown = false;
    /**
     * Set by showShareDialog and cleared by showResult. While it is true, back presses take the
     * default behaviour straight away.
     */
    private boolean isExiting = false;

    private Intent infoIntent = new Intent();
    /**
     * One animation instance is shared by every button; starting it on a view restarts it there.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1.0f, 0.2f);

    /**
     * Raw reply text from the request; showResult splits it into paragraphs.
     */
    private String forecastText;
    /**
     * English focus key ("Love", "Career", "General" and so on) set by the topic menus.
     * buildPrompt uses it whatever language the menu labels were shown in.
     */
    private String focusArea;

    /**
     * Both builders are kept and reused, so each show method sets title, message and buttons again
     * before creating its dialog.
     */
    private AlertDialog.Builder errorDialogBuilder;
    private AlertDialog.Builder confirmDialogBuilder;

    /**
     * Assigned in bindViews after the date click listener is registered. It is read only when that
     * listener runs, and by then it is set.
     */
    DatePickerDialog.OnDateSetListener dateSetListener;

    // Ephemeris calculator
    private j0 ephemeris;

    /**
     * initState replaces this with a UTC calendar. The date picker uses it as the default when no
     * birth date is saved.
     */
    private Calendar now = Calendar.getInstance();

    // Core chart data
    private Map<String, Double> specialPointDegrees = new HashMap<>();
    /**
     * Filled by computeNatalChart from the birth moment and left unchanged while the loop runs.
     * findAspects receives it as its first map.
     */
    private Map<String, Double> transitDegrees = new HashMap<>();
    /**
     * Filled by computeTransitChart for each day the loop visits and passed on to birthChartView.
     * findAspects receives it as its second map.
     */
    private Map<String, Double> natalDegrees = new HashMap<>();

    private Context activityContext = this;

    /**
     * Holds 1.0 while speech plays and 0.0 otherwise. The speak button uses it to choose between
     * starting and stopping speech.
     */
    private double speechState = 0.0;
    /**
     * The loop Runnable checks this on every step; the Runnable itself sets it false when the loop
     * ends or the activity is finishing.
     */
    private boolean isRunning = false;
    private String speechText = "";

    /**
     * Colour for each aspect glyph. Keys must match aspectSymbols exactly, because
     * highlightAspectLine and the loop step look glyphs up here.
     */
    private static final Map<String, Integer> aspectColors =
            new HashMap<String, Integer>() {
                {
                    put("☌", Color.parseColor("#E0E0E0"));   // Kavuşum
                    put("⚹", Color.parseColor("#4FC3F7"));   // Altmışlık
                    put("□", Color.parseColor("#EF5350"));   // Kare
                    put("△", Color.parseColor("#66BB6A"));   // Üçgen
                    put("☍", Color.parseColor("#BA68C8"));   // Karşıt
                    put("⚺", Color.parseColor("#26C6DA"));
                    put("∠", Color.parseColor("#FFA726"));
                    put("⚼", Color.parseColor("#FB8C00"));
                    put("⚻", Color.parseColor("#81C784"));
                }
            };

    /**
     * Glyph of the most recent day that had any in-orb aspect. It stays on aspectText through
     * later days that have none.
     */
    private String lastAspectSymbol = "";
    private String currentAspectSymbol = "";

    // ---------------------------------------------------------------------------------------------
    // CONFIGURATION TABLES AND CONSTANTS
    // ---------------------------------------------------------------------------------------------

    private static final Locale[] supportedLocales =
            new Locale[]{
                    new Locale("tr"),   // 0
                    Locale.ENGLISH,     // 1
                    new Locale("es"),   // 2
                    Locale.FRENCH,      // 3
                    new Locale("pt"),   // 4
                    Locale.GERMAN,      // 5
                    Locale.ITALIAN      // 6
            };

    private final List<double[]> aspectPairs = new ArrayList<>();
    /**
     * Every in-orb aspect the loop has found, with its date, English aspect name and intensity;
     * buildTransitSummary groups it into the prompt. Code in this class only appends to it.
     */
    private final List<DatedAspect> datedAspects = new ArrayList<>();
    /**
     * Starts as WEEKLY. applyPeriodLabels replaces it with the saved choice, and the period menu
     * replaces it with a new one. It sets the date span, loop delay, tight orb and prompt wording.
     */
    private ForecastPeriod period = ForecastPeriod.WEEKLY;

    /**
     * Both are UTC calendars. updateForecastRange resets them to now and to now plus the period.
     */
    private Calendar startDate;
    private Calendar endDate;

    /**
     * Date text of the last header written to resultBuilder, so each date gets one header however
     * many aspects fall on it.
     */
    private String lastDateHeader = "";
    /**
     * The names findAspects pairs up. Only these keys are looked up in the position maps, so
     * Ceres, Vertex and Fortune never form aspects.
     */
    private static final String[] planetNames = {
            "Sun",
            "Moon",
            "Mercury",
            "Venus",
            "Mars",
            "Jupiter",
            "Saturn",
            "Uranus",
            "Neptune",
            "Pluto",
            "Chiron",
            "Lilith",
            "North Node",
            "South Node"
    };

    /**
     * Canonical names in the same row order as localizedPlanetNames. localizePlanetName finds a
     * name here and uses its index as the row there.
     */
    private static final String[] chartPointNames = {
            "Sun",
            "Moon",
            "Mercury",
            "Venus",
            "Mars",
            "Jupiter",
            "Saturn",
            "Uranus",
            "Neptune",
            "Pluto",
            "Chiron",
            "Ceres",
            "North Node",
            "South Node",
            "Vertex",
            "Fortune",
            "Lilith"
    };

    /**
     * Rows follow aspect index 0 to 4, the same order as aspectAngles and the first five
     * aspectSymbols, and columns follow language codes 0 to 6. Column 1 is the one stored in
     * DatedAspect for the prompt.
     */
    private final String[][] aspectNames = {
            {
                    "Kavuşum",
                    "Conjunction",
                    "Conjunción",
                    "Conjonction",
                    "Conjunção",
                    "Konjunktion",
                    "Congiunzione"
            },
            {
                    "Altmışlık (Sextil)",
                    "Sextile",
                    "Sextil",
                    "Sextile",
                    "Sextil",
                    "Sextil",
                    "Sestile"
            },
            {
                    "Kare",
                    "Square",
                    "Cuadratura",
                    "Carré",
                    "Quadratura",
                    "Quadrat",
                    "Quadratura"
            },
            {
                    "Üçgen",
                    "Trine",
                    "Trígono",
                    "Trigone",
                    "Trígono",
                    "Trigon",
                    "Trigono"
            },
            {
                    "Karşıt",
                    "Opposition",
                    "Oposición",
                    "Opposition",
                    "Oposição",
                    "Opposition",
                    "Opposizione"
            }
    };

    /**
     * Exact angles that findAspectOrbIndex tests in this order; the first one within orb wins.
     */
    private static final double[] aspectAngles = {0.0, 60.0, 90.0, 120.0, 180.0};

    /**
     * Row i must stay aligned with chartPointNames[i], and column j with language code j.
     */
    private final String[][] localizedPlanetNames = {
            {"Güneş", "Sun", "Sol", "Soleil", "Sol", "Sonne", "Sole"},
            {"Ay", "Moon", "Luna", "Lune", "Lua", "Mond", "Luna"},
            {"Merkür", "Mercury", "Mercurio", "Mercure", "Mercúrio", "Merkur", "Mercurio"},
            {"Venüs", "Venus", "Venus", "Vénus", "Vênus", "Venus", "Venere"},
            {"Mars", "Mars", "Marte", "Mars", "Marte", "Mars", "Marte"},
            {"Jüpiter", "Jupiter", "Júpiter", "Jupiter", "Júpiter", "Jupiter", "Giove"},
            {"Satürn", "Saturn", "Saturno", "Saturne", "Saturno", "Saturn", "Saturno"},
            {"Uranüs", "Uranus", "Urano", "Uranus", "Urano", "Uranus", "Urano"},
            {"Neptün", "Neptune", "Neptuno", "Neptune", "Netuno", "Neptun", "Nettuno"},
            {"Plüton", "Pluto", "Plutón", "Pluton", "Plutão", "Pluto", "Plutone"},
            {"Chiron", "Chiron", "Quirón", "Chiron", "Quíron", "Chiron", "Chirone"},
            {"Ceres", "Ceres", "Ceres", "Cérès", "Ceres", "Ceres", "Cerere"},
            {"Kuzey Düğüm", "North Node", "Nodo Norte", "Nœud Nord", "Nodo Norte", "Nördlicher Mondknoten", "Nodo Nord"},
            {"Güney Düğüm", "South Node", "Nodo Sur", "Nœud Sud", "Nodo Sul", "Südlicher Mondknoten", "Nodo Sud"},
            {"Vertex", "Vertex", "Vértice", "Vertex", "Vértice", "Vertex", "Vertice"},
            {"Şans Noktası", "Fortune", "Fortuna", "Fortune", "Fortuna", "Glückspunkt", "Fortuna"},
            {"Lilith", "Lilith", "Lilith", "Lilith", "Lilith", "Lilith", "Lilith"}
    };

    /**
     * formatAspectLine and highlightAspectLine index this by the aspect index.
     */
    private final String[] aspectSymbols = {"☌", "⚹", "□", "△", "☍", "⚺", "∠", "⚼", "⚻"};

    /**
     * loadCityList fills this on a background thread, and the autocomplete adapter then uses it as
     * data on the main thread.
     */
    private List<Place> cityList;

    /**
     * One dated match as listed in the prompt. date is the display string from formatForecastDate,
     * and aspectName is the English name.
     */
    public class DatedAspect {
        public String date;
        public String transitPlanet;
        public String aspectName;
        public String natalPlanet;
        /**
         * Value from 1 to 5 set by computeIntensity; the prompt asks for more depth on levels 4
         * and 5.
         */
        public int intensity;

        public DatedAspect(String date, String transitPlanet, String aspectName, String natalPlanet, int intensity) {
            this.date = date;
            this.transitPlanet = transitPlanet;
            this.aspectName = aspectName;
            this.natalPlanet = natalPlanet;
            this.intensity = intensity;
        }
    }

    /**
     * One match from findAspects. angle is the separation in degrees (0 to 180), not the exact
     * aspect angle, and both isWithinOrb and the printed degree value work from it.
     */
    public class Aspect {
        public final String transitPlanet;
        public final String natalPlanet;
        public final int aspectIndex;
        public final double angle;

        public Aspect(String transitPlanet, String natalPlanet, int aspectIndex, double angle) {
            this.transitPlanet = transitPlanet;
            this.natalPlanet = natalPlanet;
            this.aspectIndex = aspectIndex;
            this.angle = angle;
        }
    }

    /**
     * Each value sets the date span in updateForecastRange, the step delay, the orb in
     * getPeriodFactor and the prompt instruction.
     */
    public enum ForecastPeriod {
        WEEKLY, MONTHLY, THREE_MONTH, SIX_MONTH, YEARLY
    }

    /**
     * Reads the saved theme colour. A value that does not start with "#" is replaced by the
     * default, which is also saved. The colour then paints the status bar, the navigation bar and
     * the root layout. Dialogs built later parse themeColor, so this must run first; initState
     * reaches it through layoutViews.
     */
    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");

        // The check only looks at the leading "#", so a value such as "#FF28363E" passes
        // unchanged.
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }

        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));

        LinearLayout mainLayout = this.findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(themeColor));
    }

    // ---------------------------------------------------------------------------------------------
    // VIEW / LAYOUT HELPERS
    // ---------------------------------------------------------------------------------------------

    private void scaleTextView(TextView view, int baseWidth, double aspectRatio) {
        // Converts the display width to dp and divides it by 360, so baseWidth is a size in dp on
        // a 360 dp wide screen. Example: a 411 dp wide screen gives a scale of about 1.14, so
        // baseWidth 50 becomes 57 dp wide and 57 × aspectRatio dp high.
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        double scale = ((double) dm.widthPixels / this.getResources().getDisplayMetrics().density) / 360.0;

        int width = (int) (baseWidth * scale);
        view.getLayoutParams().width = this.dpToPx(width);
        view.getLayoutParams().height = this.dpToPx((int) (width * aspectRatio));

        // Only the header stores its scaled width. alignHeaderViews reads it later, so the header
        // must be scaled before that call.
        if (view == headerTitle) {
            viewScale = width;
        }
    }

    /**
     * Same width-based scaling as scaleTextView, applied to a card. The view must already have
     * layout params, which it has once the layout is inflated.
     */
    private void scaleCardView(CardView view, int baseWidth, double aspectRatio) {
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        double scale = ((double) dm.widthPixels / this.getResources().getDisplayMetrics().density) / 360.0;

        int width = (int) (baseWidth * scale);
        view.getLayoutParams().width = this.dpToPx(width);
        view.getLayoutParams().height = this.dpToPx((int) (width * aspectRatio));
    }

    private void scaleChartView(BirthChartView view, int baseWidth, double aspectRatio) {
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        double scale = ((double) dm.widthPixels / this.getResources().getDisplayMetrics().density) / 360.0;

        int width = (int) (baseWidth * scale);
        view.getLayoutParams().width = this.dpToPx(width);
        view.getLayoutParams().height = this.dpToPx((int) (width * aspectRatio));
    }

    private void scaleImageView(ImageView view, int baseWidth, double aspectRatio) {
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        double scale = ((double) dm.widthPixels / this.getResources().getDisplayMetrics().density) / 360.0;

        int width = (int) (baseWidth * scale);
        view.getLayoutParams().width = this.dpToPx(width);
        view.getLayoutParams().height = this.dpToPx((int) (width * aspectRatio));
    }

    private void scaleLinearLayout(LinearLayout layout, int baseWidth, double aspectRatio) {
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        double scale = ((double) dm.widthPixels / this.getResources().getDisplayMetrics().density) / 360.0;

        int width = (int) (baseWidth * scale);
        layout.getLayoutParams().width = this.dpToPx(width);
        layout.getLayoutParams().height = this.dpToPx((int) (width * aspectRatio));
    }

    /**
     * Scales height only, against a 736 dp tall reference screen. Example: on an 800 dp tall
     * screen the scale is about 1.087, so baseHeight 39 becomes 42 dp.
     */
    private void scaleLayoutHeight(LinearLayout layout, int baseHeight) {
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        double scale = ((double) dm.heightPixels / this.getResources().getDisplayMetrics().density) / 736.0;

        int height = (int) (baseHeight * scale);
        layout.getLayoutParams().height = this.dpToPx(height);
    }

    /**
     * Sizes every fixed-size view from its reference width, then aligns the header and applies the
     * theme. The threshold of 2 means city suggestions appear after two typed characters.
     */
    private void layoutViews() {
        birthPlaceInput.setThreshold(2);

        scaleCardView(mainCard, 355, 1.0);
        scaleCardView(secondaryCard, 355, 1.0);

        scaleImageView(analysisImage, 350, 1.0);

        scaleTextView(headerTitle, 250, 0.12);
        scaleTextView(backButton, 50, 1.0);
        scaleTextView(speakButton, 50, 1.0);

        scaleLinearLayout(askContainer, 265, 0.238);
        scaleTextView(interpretButton, 235, 0.126);

        scaleChartView(birthChartView, 300, 1.0);

        scaleTextView(calculateButton, 50, 1.0);
        scaleTextView(calculateButtonX, 55, 0.273913);

        scaleTextView(birthPlaceLabel, 160, 0.10843373);
        scaleTextView(birthDateLabel, 160, 0.10843373);
        scaleTextView(birthTimeLabel, 160, 0.10843373);
        scaleTextView(periodLabel, 160, 0.10843373);

        scaleLayoutHeight(sectionLayout, 65);
        scaleLayoutHeight(toolbarContainer, 39);
        scaleLayoutHeight(footerContainer, 39);

        scaleTextView(footerImage, 200, 0.35);

        // Must come after scaleTextView(headerTitle, ...) because it reads the viewScale set
        // there.
        alignHeaderViews();
        applyThemeColor();
    }

    /**
     * Runs once from onCreate after bindViews. It resets the dates, hides the result views, loads
     * preferences, sounds and the city list, and copies the ephemeris files before the ephemeris
     * object is built. It then restores saved birth data, lays out the views and starts
     * TextToSpeech.
     */
    private void initState() {
        now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        startDate = (Calendar) now.clone();
        endDate = (Calendar) now.clone();

        if (period == null) period = ForecastPeriod.WEEKLY;

        chartContainer.setVisibility(View.GONE);
        symbolNamesText.setVisibility(View.GONE);
        footerContainer.setVisibility(View.GONE);
        secondaryCard.setVisibility(View.GONE);
        askContainer.setVisibility(View.GONE);

        speakButton.setVisibility(View.INVISIBLE);
        forecastView.setVisibility(View.GONE);

        birthPlaceInput.setInputType(
                android.text.InputType.TYPE_CLASS_TEXT
                        | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        );
        birthPlaceInput.setPrivateImeOptions("disableAutocorrect");
        birthPlaceInput.setTypeface(Typeface.SANS_SERIF);

        errorDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        confirmDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        // themeColor read here may be empty. applyThemeColor, called from layoutViews below,
        // replaces an invalid value before any dialog parses it.
        language = userPrefs.getString("dil", "");
        userName = userPrefs.getString("nickname", "");
        themeColor = settingsPrefs.getString("tema_rengi", "");

        // Later play calls use sample IDs by load position: 2 is the toast sound
        // (showCustomToast), 3 fal_acilis (showResult), 4 ding (each aspect line) and 5
        // kart_koy_kisa (showInputView). Adding or reordering loads here shifts those IDs.
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.mysterious_tarot, 1);
        ambientStreamId = soundPool.load(getApplicationContext(), R.raw.toast, 1);
        soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        soundPool.load(getApplicationContext(), R.raw.ding, 1);
        soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        // A separate one-sample pool for menu clicks, played with sample ID 1.
        clickSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        clickSoundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        // Before a forecast exists, the speak button shows an info icon and opens the info screen.
        speakButton.setVisibility(View.VISIBLE);
        speakButton.setBackgroundResource(R.drawable.info_icon);

        cityList = new ArrayList<>();
        // Returns at once if cities are already loaded. Otherwise the list fills on a worker
        // thread, and the adapter is attached later on the UI thread.
        loadCitiesAsync();
        // Runs synchronously, so the files are in place before the ephemeris object is built from
        // the same directory two lines below.
        copyEphemerisFiles();

        String path = getFilesDir().getAbsolutePath() + "/ephe";
        ephemeris = new j0(path);

        String nickname = userPrefs.getString("nickname", "");
        String lang = userPrefs.getString("dil", "");
        String greeting = ReadingTexts.formatNickname(nickname, lang) + ", ";

        // Restores the saved text fields. Only the text comes back here; loadSavedBirthLocation
        // restores the coordinates and zone that the calculate handler checks.
        birthPlaceInput.setText(userPrefs.getString("birth_place", ""));
        birthDateText.setText(userPrefs.getString("benim_dt", ""));
        birthTimeText.setText(userPrefs.getString("birth_time", ""));

        loadSavedBirthLocation();
        applyPeriodLabels();
        layoutViews();

        // The engine package is passed by name. onInit shows or hides the speak button by status
        // and then attaches the progress listener.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // On success, the voice or locale is set before any speech can start.
                if (status != TextToSpeech.ERROR) {
                    speakButton.setVisibility(View.VISIBLE);
                    setupTtsLanguage();
                } else {
                    speakButton.setVisibility(View.INVISIBLE);
                }

                try {
                    // speakText queues one utterance per paragraph, so onStart and onDone fire
                    // once per paragraph. Both switch to the UI thread before touching views, and
                    // the screen stays awake only while speech runs.
                    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {

                        @Override
                        public void onStart(String utteranceId) {
                            runOnUiThread(() -> {
                                if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                    speakButton.setBackgroundResource(R.drawable.dontspeak);
                                } else {
                                    speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                                }
                                speechState = 1.0;
                                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            });
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            runOnUiThread(() -> {
                                if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                    speakButton.setBackgroundResource(R.drawable.speak);
                                } else {
                                    speakButton.setBackgroundResource(R.drawable.speak_male);
                                }
                                speechState = 0.0;
                                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            });
                        }

                        @Override
                        public void onError(String utteranceId) {
                        }
                    });
                } catch (Exception ignored) {
                }
            }
        }, "com.google.android.tts");
    }

    // Subscribers get their saved voice; otherwise a locale for the selected language is used
    public void setupTtsLanguage() {
        if ("1".equals(userPrefs.getString("abonelik", ""))) {
            String ttsVoiceSettingsDesired = settingsPrefs.getString(
                    ReadingTexts.voicePreferenceKey(AstroForecastActivity.this, userPrefs, settingsPrefs, language),
                    ""
            );

            // An empty saved name, or a name not found among tts.getVoices(), falls through to the
            // locale choice below.
            if (!ttsVoiceSettingsDesired.isEmpty()) {
                Set<Voice> voiceSet = tts.getVoices();
                for (Voice v : voiceSet) {
                    if (v.getName().equals(ttsVoiceSettingsDesired)) {
                        tts.setVoice(v);
                        return;
                    }
                }
            }
        }

        Locale ttsLocale;
        // Each language code maps to a fixed country locale. English also follows the "aksan"
        // accent setting, and an unknown code or accent gets US English.
        switch (language) {

            case "0":
                ttsLocale = new Locale("tr", "TR");
                break;

            case "1":

                switch (settingsPrefs.getString("aksan", "")) {
                    case "british":
                        ttsLocale = Locale.UK;
                        break;

                    case "irish":
                        ttsLocale = new Locale("en", "IE");
                        break;

                    case "nigerian":
                        ttsLocale = new Locale("en", "NG");
                        break;

                    case "south_african":
                        ttsLocale = new Locale("en", "ZA");
                        break;

                    case "canadian":
                        ttsLocale = new Locale("en", "CA");
                        break;

                    case "australian":
                        ttsLocale = new Locale("en", "AU");
                        break;

                    case "indian":
                        ttsLocale = new Locale("en", "IN");
                        break;

                    case "american":
                        ttsLocale = Locale.US;
                        break;

                    default:
                        ttsLocale = Locale.US;
                        break;
                }
                break;

            case "2":
                ttsLocale = new Locale("es", "ES");
                break;

            case "3":
                ttsLocale = new Locale("fr", "FR");
                break;

            case "4":
                ttsLocale = new Locale("pt", "PT");
                break;

            case "5":
                ttsLocale = new Locale("de", "DE");
                break;

            case "6":
                ttsLocale = new Locale("it", "IT");
                break;

            default:
                ttsLocale = Locale.US;
                break;
        }

        // isLanguageAvailable returns a negative code for a missing or unsupported locale, so
        // setLanguage is only called for a locale the engine reports as usable.
        if (tts.isLanguageAvailable(ttsLocale) >= 0) {
            tts.setLanguage(ttsLocale);
        }
    }

    /**
     * Looks up every view, opens the "user" and "settings" preference files and registers all
     * click handlers. The handlers read language, which initState sets later, only when they are
     * clicked.
     */
    private void bindViews() {
        mainCard = findViewById(R.id.cardView);
        secondaryCard = findViewById(R.id.cardView2);

        birthChartView = findViewById(R.id.chartView);

        analysisImage = findViewById(R.id.ana_gorsel);

        imageContainer = findViewById(R.id.linear_ana_gorsel);
        inputContainer = findViewById(R.id.linear_bilgi_giris);
        askContainer = findViewById(R.id.linear_yorum_iste);
        chartContainer = findViewById(R.id.linear_today_chart);
        resultContainer = findViewById(R.id.linear_cardView2);

        sectionLayout = findViewById(R.id.linear3);

        backButton = findViewById(R.id.textview1);
        headerTitle = findViewById(R.id.textview2);
        speakButton = findViewById(R.id.textview18);

        dateText = findViewById(R.id.tarih);
        aspectText = findViewById(R.id.aspect);
        forecastView = findViewById(R.id.textview_ai_yorum);

        aspectsText = findViewById(R.id.aspects_text);
        aspectsTitle = findViewById(R.id.aspects);

        interpretButton = findViewById(R.id.textview_yorum_iste);
        birthPlaceInput = findViewById(R.id.dogum_yerin);
        birthDateText = findViewById(R.id.dogum_gunun);
        birthTimeText = findViewById(R.id.dogum_saatin);
        periodText = findViewById(R.id.period);

        birthPlaceLabel = findViewById(R.id.textview_dogum_yerin);
        birthDateLabel = findViewById(R.id.textview_dogum_gunun);
        birthTimeLabel = findViewById(R.id.textview_dogum_saatin);
        periodLabel = findViewById(R.id.textview_period);

        toolbarContainer = findViewById(R.id.ucbase);
        footerContainer = findViewById(R.id.ucbase2);
        footerImage = findViewById(R.id.textview79);

        symbolNamesText = findViewById(R.id.symbol_names);

        calculateButton = findViewById(R.id.hesapla_button);
        calculateButtonX = findViewById(R.id.hesapla_button_x);

        scrollView = findViewById(R.id.vscroll1);

        userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Checks the input in a fixed order and shows the first missing item as a toast. When
        // everything is present, it switches to the chart view, computes the birth chart, saves
        // the inputs and starts the day loop.
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateButton.startAnimation(clickAnimation);
                vibrateIfEnabled();

                String toastMessage;
                switch (language) {
                    case "0":
                        toastMessage = "Lütfen zaman periyodunu giriniz!";
                        break;

                    case "1":
                        toastMessage = "Please select a time period!";
                        break;

                    case "2":
                        toastMessage = "¡Por favor, selecciona un período de tiempo!";
                        break;

                    case "3":
                        toastMessage = "Veuillez sélectionner une période de temps !";
                        break;

                    case "4":
                        toastMessage = "Por favor, selecione um período de tempo!";
                        break;

                    case "5":
                        toastMessage = "Bitte wählen Sie einen Zeitraum aus!";
                        break;

                    case "6":
                        toastMessage = "Per favore seleziona un periodo di tempo!";
                        break;

                    default:
                        toastMessage = "Please select a time period!";
                        break;
                }

                String toastMessage2;
                switch (language) {
                    case "0":
                        toastMessage2 = "Lütfen doğum saatinizi giriniz!";
                        break;

                    case "1":
                        toastMessage2 = "Please enter your time of birth!";
                        break;

                    case "2":
                        toastMessage2 = "¡Por favor, introduce tu hora de nacimiento!";
                        break;

                    case "3":
                        toastMessage2 = "Veuillez saisir votre heure de naissance !";
                        break;

                    case "4":
                        toastMessage2 = "Por favor, insira a sua hora de nascimento!";
                        break;

                    case "5":
                        toastMessage2 = "Bitte geben Sie Ihre Geburtszeit ein!";
                        break;

                    case "6":
                        toastMessage2 = "Per favore inserisci la tua ora di nascita!";
                        break;

                    default:
                        toastMessage2 = "Please enter your time of birth!";
                        break;
                }

                String toastMessage3;
                switch (language) {
                    case "0":
                        toastMessage3 = "Lütfen doğum tarihinizi giriniz!";
                        break;

                    case "1":
                        toastMessage3 = "Please enter your date of birth!";
                        break;

                    case "2":
                        toastMessage3 = "¡Por favor, introduce tu fecha de nacimiento!";
                        break;

                    case "3":
                        toastMessage3 = "Veuillez saisir votre date de naissance !";
                        break;

                    case "4":
                        toastMessage3 = "Por favor, insira a sua data de nascimento!";
                        break;

                    case "5":
                        toastMessage3 = "Bitte geben Sie Ihr Geburtsdatum ein!";
                        break;

                    case "6":
                        toastMessage3 = "Per favore inserisci la tua data di nascita!";
                        break;

                    default:
                        toastMessage3 = "Please enter your date of birth!";
                        break;
                }

                String toastMessage4;
                switch (language) {
                    case "0":
                        toastMessage4 = "Lütfen doğum yerinizi seçiniz!";
                        break;

                    case "1":
                        toastMessage4 = "Please select your place of birth!";
                        break;

                    case "2":
                        toastMessage4 = "¡Por favor, selecciona tu lugar de nacimiento!";
                        break;

                    case "3":
                        toastMessage4 = "Veuillez sélectionner votre lieu de naissance !";
                        break;

                    case "4":
                        toastMessage4 = "Por favor, selecione o seu local de nascimento!";
                        break;

                    case "5":
                        toastMessage4 = "Bitte wählen Sie Ihren Geburtsort aus!";
                        break;

                    case "6":
                        toastMessage4 = "Per favore seleziona il tuo luogo di nascita!";
                        break;

                    default:
                        toastMessage4 = "Please select your place of birth!";
                        break;
                }

                // A place counts as chosen only with non-zero coordinates and a non-null zone.
                // Tapping the field resets the coordinates to 0, and a city lying exactly on
                // latitude 0 or longitude 0 is also rejected.
                boolean dataComplete = birthLatitude != 0 && birthLongitude != 0 && birthTimezone != null;
                if (!dataComplete) {
                    showCustomToast(toastMessage4);
                } else if (!userPrefs.contains("benim_dt_year")) {
                    showCustomToast(toastMessage3);
                } else if (!userPrefs.contains("benim_dt_hour") || !userPrefs.contains("benim_dt_min")) {
                    showCustomToast(toastMessage2);
                } else if (periodText.getText() == null || periodText.getText().toString().trim().isEmpty()) {
                    showCustomToast(toastMessage);
                } else {

                    // Background music is created only when sound is on. showInputView, onPause,
                    // onStop and onDestroy stop and release it if it is playing.
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        backgroundMusic = MediaPlayer.create(getApplicationContext(), R.raw.space);
                        backgroundMusic.setVolume(0.25f, 0.25f);
                        backgroundMusic.setLooping(true);
                        backgroundMusic.start();
                    }

                    inputContainer.setVisibility(View.GONE);
                    mainCard.setVisibility(View.GONE);
                    secondaryCard.setVisibility(View.VISIBLE);
                    chartContainer.setVisibility(View.VISIBLE);
                    footerContainer.setVisibility(View.VISIBLE);
                    symbolNamesText.setVisibility(View.VISIBLE);

                    // onBirthDateChanged stores benim_dt_month_int 1-based, which matches the
                    // month parameter of toUtcCalendar.
                    int year = userPrefs.getInt("benim_dt_year_int", 0);
                    int month = userPrefs.getInt("benim_dt_month_int", 0);
                    int day = userPrefs.getInt("benim_dt_day_int", 0);
                    int hour = userPrefs.getInt("benim_dt_hour", 0);
                    int minute = userPrefs.getInt("benim_dt_min", 0);

                    // Converts the local birth time in the chosen zone to UTC. The chart is then
                    // computed from the UTC fields, with MONTH shifted back to 1-based.
                    Calendar cal = toUtcCalendar(year, month, day, hour, minute, birthTimezone);
                    computeNatalChart(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), birthLatitude, birthLongitude);

                    // initState has already set both dates, so these are only fallbacks, and
                    // updateForecastRange resets them anyway.
                    if (startDate == null) startDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    if (endDate == null) endDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

                    // computeNatalChart has already called updateForecastRange(period); this call
                    // computes the same range again from the current time.
                    updateForecastRange(period);

                    // Coordinates are saved as floats, so loadSavedBirthLocation restores them at
                    // float precision.
                    SharedPreferences.Editor editor = userPrefs.edit();
                    editor.putFloat("birth_lat", (float) birthLatitude);
                    editor.putFloat("birth_lon", (float) birthLongitude);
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

                    // Posting lets the visibility changes above take effect before the scroll.
                    scrollView.post(() -> scrollToTopAnchor());
                    // Must follow computeNatalChart and updateForecastRange, because the loop
                    // copies startDate and endDate and compares each day with the birth positions.
                    startForecastLoop();
                }
            }

            private void scrollToTopAnchor() {
                scrollView.fullScroll(View.FOCUS_UP);
            }
        });

        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speakButton.startAnimation(clickAnimation);
                vibrateIfEnabled();

                if (forecastShown) {

                    // speechState, not the engine, decides the toggle. The utterance listener also
                    // updates it, so a finished reading turns the next tap into a new start.
                    if (speechState == 0.0) {
                        speechState = 1.0;

                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                            speakButton.setBackgroundResource(R.drawable.dontspeak);
                        } else {
                            speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                        }

                        // Reads the displayed text, so speech follows the paragraph breaks that
                        // showResult kept.
                        speechText = forecastView.getText().toString();
                        tts.setSpeechRate(1.0f);
                        speakText(tts, speechText);
                    } else {
                        speechState = 0.0;

                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                            speakButton.setBackgroundResource(R.drawable.speak);
                        } else {
                            speakButton.setBackgroundResource(R.drawable.speak_male);
                        }

                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                        if (tts != null) tts.stop();
                    }

                } else {
                    infoIntent.setClass(getApplicationContext(), InfoAstroForecastActivity.class);
                    startActivity(infoIntent);
                }
            }
        });

        askContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askContainer.startAnimation(clickAnimation);
                vibrateIfEnabled();

                // freeUsage defaults to true, so a user with no stored value may go ahead.
                // updateUsageCount turns it off once usage reaches maxFreeUsage.
                if ("1".equals(userPrefs.getString("abonelik", ""))
                        || userPrefs.getBoolean("freeUsage", true)) {
                    showTopicDialog();
                } else {
                    ReadingTexts.showSubscriptionDialog(
                            AstroForecastActivity.this,
                            language,
                            themeColor
                    );
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButton.startAnimation(clickAnimation);
                onBackPressed();
            }
        });

        birthPlaceInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the field clears the chosen city, so a new choice must come from the
                // dropdown; typed text alone never sets coordinates.
                birthLatitude = 0.0;
                birthLongitude = 0.0;
                birthTimezone = "";
                birthPlaceInput.setText("");
            }
        });

        // Within this class, only a dropdown pick or restoring saved values sets the coordinates
        // and zone.
        birthPlaceInput.setOnItemClickListener((parent, view, position, id) -> onCitySelected(parent, view, position, id));

        birthDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();

                int year;
                int month;
                int day;
                // With no date shown, the picker opens on today's UTC date; otherwise it opens on
                // the saved date. The saved month string is 1-based, hence the minus one for
                // DatePicker.
                if ("".equals(birthDateText.getText().toString())) {
                    year = now.get(Calendar.YEAR);
                    month = now.get(Calendar.MONTH);
                    day = now.get(Calendar.DAY_OF_MONTH);
                } else {
                    // Within this class, benim_dt is written only together with the
                    // benim_dt_year/month/day keys or after checking for them, so a non-empty
                    // field means these parse.
                    year = Integer.parseInt(userPrefs.getString("benim_dt_year", ""));
                    month = Integer.parseInt(userPrefs.getString("benim_dt_month", "")) - 1;
                    day = Integer.parseInt(userPrefs.getString("benim_dt_day", ""));
                }

                Locale dialogLocale = getLocaleForLanguage(language);
                LocaleHelper.setLocale(AstroForecastActivity.this, dialogLocale);

                DatePickerDialog dialog = new DatePickerDialog(
                        AstroForecastActivity.this,
                        R.style.DatePicker,
                        dateSetListener,
                        year,
                        month,
                        day
                );

                switch (language) {
                    case "0":
                        // DatePickerDialog is itself a DialogInterface.OnClickListener. Passing
                        // the dialog keeps its built-in positive-button handling, which reports
                        // the date to dateSetListener; only the button labels change.
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "TARİHİ AYARLA", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "İPTAL", dialog);
                        break;

                    case "1":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SET DATE", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "CANCEL", dialog);
                        break;

                    case "2":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "AJUSTAR FECHA", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "CANCELAR", dialog);
                        break;

                    case "3":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "RÉGLER LA DATE", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "ANNULER", dialog);
                        break;

                    case "4":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "AJUSTAR DATA", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "CANCELAR", dialog);
                        break;

                    case "5":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "DATUM EINSTELLEN", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "ABBRECHEN", dialog);
                        break;

                    case "6":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "IMPOSTA DATA", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "ANNULLA", dialog);
                        break;

                    default:
                        break;
                }

                // Rounded white background with a 16 dp radius; multiplying by density turns dp
                // into pixels.
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(Color.parseColor("#FFFFFF"));
                drawable.setCornerRadius(16 * getResources().getDisplayMetrics().density);

                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(drawable);
                }

                dialog.show();
            }
        });

        dateSetListener = (view1, year, month, day) -> onBirthDateChanged(view1, year, month, day);

        birthTimeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                birthTimeText.startAnimation(clickAnimation);
                vibrateIfEnabled();

                // The picker opens at the current local time unless a birth time was saved. The
                // final true argument selects 24-hour mode.
                Calendar calendar = Calendar.getInstance();
                if (userPrefs.contains("benim_dt_hour") && userPrefs.contains("benim_dt_min")) {
                    calendar.set(Calendar.HOUR_OF_DAY, userPrefs.getInt("benim_dt_hour", 12));
                    calendar.set(Calendar.MINUTE, userPrefs.getInt("benim_dt_min", 0));
                }

                TimePickerDialog dialog = new TimePickerDialog(
                        AstroForecastActivity.this,
                        R.style.TimePicker,
                        (view1, hour, minute) -> onTimeSet(view1, hour, minute),
                        calendar.get(Calendar.HOUR_OF_DAY),
                        calendar.get(Calendar.MINUTE),
                        true
                );

                switch (language) {
                    case "0":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SAATİ AYARLA", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "İPTAL", dialog);
                        break;

                    case "1":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SET TIME", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "CANCEL", dialog);
                        break;

                    case "2":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "AJUSTAR HORA", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "CANCELAR", dialog);
                        break;

                    case "3":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "RÉGLER L’HEURE", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "ANNULER", dialog);
                        break;

                    case "4":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "AJUSTAR HORA", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "CANCELAR", dialog);
                        break;

                    case "5":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "ZEIT EINSTELLEN", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "ABBRECHEN", dialog);
                        break;

                    case "6":
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "IMPOSTA ORA", dialog);
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "ANNULLA", dialog);
                        break;

                    default:
                        break;
                }

                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(Color.parseColor("#FFFFFF"));
                drawable.setCornerRadius(16 * getResources().getDisplayMetrics().density);

                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(drawable);
                }

                dialog.show();
            }
        });

        periodText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();

                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        // Sample ID 1 is the only sample in clickSoundPool. The catch covers a
                        // pool already released in onDestroy.
                        clickStreamId = clickSoundPool.play(1, 1f, 1f, 1, 0, 1f);
                    } catch (NullPointerException ignored) {
                    }
                }

                // English and any unknown code get the English menu.
                int menuRes;
                switch (language) {
                    case "0":
                        menuRes = R.menu.period_menu_tur;
                        break;

                    case "2":
                        menuRes = R.menu.period_menu_isp;
                        break;

                    case "3":
                        menuRes = R.menu.period_menu_fra;
                        break;

                    case "4":
                        menuRes = R.menu.period_menu_por;
                        break;

                    case "5":
                        menuRes = R.menu.period_menu_alm;
                        break;

                    case "6":
                        menuRes = R.menu.period_menu_ita;
                        break;

                    default:
                        menuRes = R.menu.period_menu_ing;
                        break;
                }

                ContextThemeWrapper wrapper = new ContextThemeWrapper(AstroForecastActivity.this, 0);
                PopupMenu menu = new PopupMenu(wrapper, periodText);
                menu.getMenuInflater().inflate(menuRes, menu.getMenu());

                menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The shown title comes from the menu. The saved key is language-neutral,
                        // so applyPeriodLabels can restore it in any language.
                        periodText.setText(item.getTitle());

                        switch (item.getItemId()) {
                            case R.id.weekly:
                                period = ForecastPeriod.WEEKLY;
                                userPrefs.edit().putString("period", "weekly").apply();
                                break;

                            case R.id.monthly:
                                period = ForecastPeriod.MONTHLY;
                                userPrefs.edit().putString("period", "monthly").apply();
                                break;

                            case R.id.three_month:
                                period = ForecastPeriod.THREE_MONTH;
                                userPrefs.edit().putString("period", "three_month").apply();
                                break;

                            case R.id.six_month:
                                period = ForecastPeriod.SIX_MONTH;
                                userPrefs.edit().putString("period", "six_month").apply();
                                break;

                            case R.id.yearly:
                                period = ForecastPeriod.YEARLY;
                                userPrefs.edit().putString("period", "yearly").apply();
                                break;

                            default:
                                break;
                        }

                        return true;
                    }

                });

                menu.show();
            }
        });
    }

    /**
     * Starts the file read on a new thread unless cityList already has entries. initState calls it
     * once, right after creating cityList empty.
     */
    private void loadCitiesAsync() {
        if (cityList != null && !cityList.isEmpty()) return;

        new Thread(() -> loadCityList()).start();
    }

    /**
     * Runs on the UI thread after loading, because the adapter must be attached there.
     */
    private void onCitiesLoaded() {
        setupCityAutocomplete();
    }

    /**
     * Sets both dates from the current UTC time and moves the end forward in calendar units. A
     * monthly range that starts on day 31 ends on the last day of a shorter following month.
     */
    private void updateForecastRange(ForecastPeriod selectedPeriod) {
        startDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        endDate = (Calendar) startDate.clone();

        switch (selectedPeriod) {
            case WEEKLY:
                endDate.add(Calendar.DATE, 7);
                break;

            case MONTHLY:
                endDate.add(Calendar.MONTH, 1);
                break;

            case THREE_MONTH:
                endDate.add(Calendar.MONTH, 3);
                break;

            case SIX_MONTH:
                endDate.add(Calendar.MONTH, 6);
                break;

            case YEARLY:
                endDate.add(Calendar.YEAR, 1);
                break;

            default:
                break;
        }
    }

    /**
     * Milliseconds between loop steps. The weekly range covers 8 steps × 750 ms, about 6 s;
     * monthly about 31 × 500 ms, about 15 s; yearly about 366 × 62 ms, about 23 s.
     */
    private long getUpdateDelay(ForecastPeriod selectedPeriod) {
        switch (selectedPeriod) {
            case WEEKLY:
                return 750L;

            case MONTHLY:
                return 500L;

            case THREE_MONTH:
                return 250L;

            case SIX_MONTH:
                return 125L;

            case YEARLY:
                return 62L;
        }

        // Reached only if a new enum value is added without a case here.
        return 120L;
    }

    /**
     * Orb in degrees for the second, tighter filter in isWithinOrb, applied to each day's noon
     * positions. Example: weekly keeps a square only when the separation lies between 89.4° and
     * 90.6°; yearly needs 89.988° to 90.012°.
     */
    private double getPeriodFactor(ForecastPeriod selectedPeriod) {
        switch (selectedPeriod) {
            case WEEKLY:
                return 0.6;

            case MONTHLY:
                return 0.2;

            case THREE_MONTH:
                return 0.025;

            case SIX_MONTH:
                return 0.019;

            case YEARLY:
                return 0.012;
        }

        return 0.6;
    }

    /**
     * Computes positions for the birth moment, given in UTC with a 1-based month, and stores them
     * in transitDegrees, which the loop compares with each day's positions. It also fills
     * specialPointDegrees, adds a Fortune point to transitDegrees and resets the forecast range.
     * The houses come from the birth coordinates.
     */
    private void computeNatalChart(int year, int month, int day, int hour, int minute, double latitude, double longitude) {
        transitDegrees.clear();
        specialPointDegrees.clear();

        // Minutes become a fraction of an hour: 14:30 gives 14.5.
        double julianHour = hour + minute / 60.0;
        r greg =
                new r(year, month, day, julianHour);
        // The value named julianDayUt from greg.n() is the time argument for both ephemeris calls
        // below.
        double julianDayUt = greg.n();

        // ephemeris.I writes into these arrays. findHouse reads cusps[1] to cusps[12] and the code
        // reads ascmc[0] and ascmc[3], so cusps needs 13 slots.
        double[] cusps = new double[13];
        double[] ascmc = new double[10];
        int hsys = 'P';

        ephemeris.I(
                julianDayUt,
                2,
                latitude,
                longitude,
                hsys,
                cusps,
                ascmc
        );

        double asc = ascmc[0];
        double mc = ascmc[1];
        double vertexLongitude = ascmc[3] % 360.0;
        specialPointDegrees.put("Vertex", vertexLongitude);

        // Body numbers: 0-9 planets, 11 node, 15 Chiron, 17 Ceres, 12 Lilith
        int[] bodies = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 15, 17, 12};

        double[] xx = new double[6];

        // A body whose call returns a negative value is skipped and gets no entry. Sun and Moon
        // must succeed, because their values are unboxed after the loop.
        for (int body : bodies) {
            StringBuffer serr = new StringBuffer();
            // xx is reused for every body and a fresh serr buffer is made each time; only xx[0] is
            // read afterwards.
            int retval = ephemeris.C(julianDayUt, body, 274, xx, serr);

            if (retval >= 0) {
                // For a non-negative input, the remainder keeps the longitude inside [0, 360).
                double lon = xx[0] % 360.0;

                // Body 11 yields only the North Node, and the South Node is placed opposite it.
                // Example: 350° gives (350 + 180) % 360 = 170°.
                if (body == 11) {
                    double sNode = (lon + 180.0) % 360.0;
                    transitDegrees.put("North Node", lon);
                    transitDegrees.put("South Node", sNode);
                    specialPointDegrees.put("North Node", lon);
                    specialPointDegrees.put("South Node", sNode);
                } else {
                    switch (body) {
                        case 0:
                            transitDegrees.put("Sun", lon);
                            break;

                        case 1:
                            transitDegrees.put("Moon", lon);
                            break;

                        case 2:
                            transitDegrees.put("Mercury", lon);
                            break;

                        case 3:
                            transitDegrees.put("Venus", lon);
                            break;

                        case 4:
                            transitDegrees.put("Mars", lon);
                            break;

                        case 5:
                            transitDegrees.put("Jupiter", lon);
                            break;

                        case 6:
                            transitDegrees.put("Saturn", lon);
                            break;

                        case 7:
                            transitDegrees.put("Uranus", lon);
                            break;

                        case 8:
                            transitDegrees.put("Neptune", lon);
                            break;

                        case 9:
                            transitDegrees.put("Pluto", lon);
                            break;

                        case 15:
                            transitDegrees.put("Chiron", lon);
                            specialPointDegrees.put("Chiron", lon);
                            break;

                        case 12:
                            transitDegrees.put("Lilith", lon);
                            specialPointDegrees.put("Lilith", lon);
                            break;

                        case 17:
                            transitDegrees.put("Ceres", lon);
                            specialPointDegrees.put("Ceres", lon);
                            break;

                        default:
                            break;
                    }
                }
            }
        }

        double transitSunAbsDegree = transitDegrees.get("Sun");
        double transitMoonAbsDegree = transitDegrees.get("Moon");
        double partOfFortuneAbsDegree;

        // The house holding the Sun chooses the formula: a Sun in houses 7 to 12 takes the first
        // branch. findHouse returns -1 when no span matches, which takes the second branch.
        int houseNumber = findHouse(transitSunAbsDegree, cusps);
        boolean partOfFortuneDayChart = houseNumber >= 7 && houseNumber <= 12;

        if (partOfFortuneDayChart) {
            // Example for the first branch: ASC 100°, Moon 200° and Sun 50° give 250°. The second
            // branch swaps the signs of Sun and Moon.
            partOfFortuneAbsDegree = asc + transitMoonAbsDegree - transitSunAbsDegree;
        } else {
            partOfFortuneAbsDegree = asc + transitSunAbsDegree - transitMoonAbsDegree;
        }

        // Brings sums in (-360, 720) back into [0, 360). Example: ASC 10°, Moon 20° and Sun 300°
        // give -270°, then (-270 + 360) % 360 = 90°.
        partOfFortuneAbsDegree = (partOfFortuneAbsDegree + 360.0) % 360.0;
        transitDegrees.put("Fortune", partOfFortuneAbsDegree);

        // Resets startDate and endDate from the current time for the selected period.
        updateForecastRange(period);
    }

    /**
     * Computes the same set of positions for one loop day at the birth place, this time into
     * natalDegrees, and refills specialPointDegrees. Fortune goes into both maps here. The results
     * and cusps are then handed to birthChartView, which the loop redraws.
     */
    private void computeTransitChart(int year, int month, int day, int hour, int minute, double latitude, double longitude) {
        // Clearing here replaces the birth-moment extras written by computeNatalChart on every
        // step, so the chart view gets the day's values.
        natalDegrees.clear();
        specialPointDegrees.clear();

        double julianHour = hour + minute / 60.0;

        r greg =
                new r(year, month, day, julianHour);
        double julianDayUt = greg.n();

        String dateStr = String.format(Locale.getDefault(), "%02d.%02d.%04d", day, month, year);

        double[] cusps = new double[13];
        double[] ascmc = new double[10];
        int hsys = 'P';

        ephemeris.I(
                julianDayUt,
                2,
                latitude,
                longitude,
                hsys,
                cusps,
                ascmc
        );

        double asc = ascmc[0];
        double mc = ascmc[1];
        double vertexLongitude = ascmc[3] % 360.0;
        double vertexHouseDegreeTransit = findHouse(vertexLongitude, cusps);
        specialPointDegrees.put("Vertex", vertexLongitude);

        // Body numbers: 0-9 planets, 11 node, 15 Chiron, 17 Ceres, 12 Lilith
        int[] bodies = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 15, 17, 12};

        double[] xx = new double[6];

        for (int body : bodies) {
            StringBuffer serr = new StringBuffer();
            int retval = ephemeris.C(julianDayUt, body, 274, xx, serr);

            if (retval >= 0) {
                double lon = xx[0] % 360.0;
                findHouse(lon, cusps);

                if (body == 11) {
                    double sNode = (lon + 180.0) % 360.0;
                    natalDegrees.put("North Node", lon);
                    natalDegrees.put("South Node", sNode);
                    specialPointDegrees.put("North Node", lon);
                    specialPointDegrees.put("South Node", sNode);
                } else {
                    switch (body) {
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

                        case 15:
                            natalDegrees.put("Chiron", lon);
                            specialPointDegrees.put("Chiron", lon);
                            break;

                        case 12:
                            natalDegrees.put("Lilith", lon);
                            specialPointDegrees.put("Lilith", lon);
                            break;

                        case 17:
                            natalDegrees.put("Ceres", lon);
                            specialPointDegrees.put("Ceres", lon);
                            break;

                        default:
                            break;
                    }
                }
            }
        }

        double natalSunAbsDegree = natalDegrees.get("Sun");
        double natalMoonAbsDegree = natalDegrees.get("Moon");
        double partOfFortuneAbsDegree;

        int houseNumber = findHouse(natalSunAbsDegree, cusps);
        boolean partOfFortuneDayChart = houseNumber >= 7 && houseNumber <= 12;

        if (partOfFortuneDayChart) {
            partOfFortuneAbsDegree = asc + natalMoonAbsDegree - natalSunAbsDegree;
        } else {
            partOfFortuneAbsDegree = asc + natalSunAbsDegree - natalMoonAbsDegree;
        }

        partOfFortuneAbsDegree = (partOfFortuneAbsDegree + 360.0) % 360.0;

        natalDegrees.put("Fortune", partOfFortuneAbsDegree);
        specialPointDegrees.put("Fortune", partOfFortuneAbsDegree);

        // Integer.parseInt throws on a non-numeric language code, and that would stop the loop
        // step.
        birthChartView.setLanguage(Integer.parseInt(language));
        birthChartView.setPlanetDegrees(natalDegrees);
        birthChartView.setSpecialPointDegrees(specialPointDegrees);
        birthChartView.setCusps(cusps);
    }

    /**
     * Splits the calendar into a 1-based month and 24-hour fields, read in the calendar's own zone
     * (UTC for the loop's dates). It then computes that day's chart for the birth place.
     */
    private void computeTransitsFor(Calendar date) {
        int year = date.get(Calendar.YEAR);
        int month = date.get(Calendar.MONTH) + 1;
        int day = date.get(Calendar.DAY_OF_MONTH);
        int hour = date.get(Calendar.HOUR_OF_DAY);
        int minute = date.get(Calendar.MINUTE);

        computeTransitChart(year, month, day, hour, minute, birthLatitude, birthLongitude);
    }

    /**
     * Pairs every planetNames entry present in the first map with every one present in the second
     * and computes their separation. A pair is kept when it falls within the wide orb of an aspect
     * and scores at least 4. It is skipped when both sides are Uranus, Neptune or Pluto, when
     * neither side is a personal planet, or when it joins the two nodes.
     */
    private List<Aspect> findAspects(Map<String, Double> transitMap, Map<String, Double> natalMap) {
        List<Aspect> foundAspects = new ArrayList<>();

        List<String> transitPlanetNames = new ArrayList<>();
        List<String> natalPlanetNames = new ArrayList<>();

        // Walking planetNames keeps the pair order fixed. A name missing from a map, such as a
        // body whose ephemeris call failed, is left out.
        for (String planetName : planetNames) {
            if (transitMap.containsKey(planetName)) {
                transitPlanetNames.add(planetName);
            }

            if (natalMap.containsKey(planetName)) {
                natalPlanetNames.add(planetName);
            }
        }

        for (String transitPlanetName : transitPlanetNames) {
            for (String natalPlanetName : natalPlanetNames) {
                // Pairs of North and South Node are skipped in either direction.
                if ((transitPlanetName.equals("North Node") && natalPlanetName.equals("South Node"))
                        || (transitPlanetName.equals("South Node") && natalPlanetName.equals("North Node"))) {
                    continue;
                }

                double angle = angularDistance(
                        transitMap.get(transitPlanetName),
                        natalMap.get(natalPlanetName)
                );

                if (isOuterPlanet(transitPlanetName) && isOuterPlanet(natalPlanetName)) {
                    continue;
                }

                // At least one side must be the Sun, Moon, Mercury, Venus or Mars.
                if (isPersonalPlanet(transitPlanetName) || isPersonalPlanet(natalPlanetName)) {
                    int aspectIndex = findAspectOrbIndex(angle, transitPlanetName, natalPlanetName);

                    if (aspectIndex >= 0) {
                        // Under the score rules, a pair survives only when both sides are personal
                        // planets or one side is the Sun or Moon. Example: Mars square Saturn
                        // scores 2 + 1 = 3 and is dropped; Sun trine Jupiter scores 2 + 2 = 4 and
                        // is kept.
                        int score = aspectScore(transitPlanetName, natalPlanetName, aspectIndex);
                        if (score < 4) {
                            continue;
                        }

                        // The constructor receives the second map's name first.
                        // Aspect.transitPlanet therefore holds the body from natalMap and
                        // Aspect.natalPlanet the body from transitMap; with the loop's arguments,
                        // that is the day's body and the birth body.
                        foundAspects.add(new Aspect(
                                natalPlanetName,
                                transitPlanetName,
                                aspectIndex,
                                angle
                        ));
                    }
                }
            }
        }

        return foundAspects;
    }

    /**
     * Second filter on a kept Aspect: its separation must lie within factor degrees of the exact
     * angle for its index. Example with factor 0.6: a trine at 119.5° passes (0.5), while one at
     * 118.9° fails (1.1). An index outside 0 to 4 returns false.
     */
    private boolean isWithinOrb(Aspect aspect, double factor) {
        boolean isWithinOrb = false;

        switch (aspect.aspectIndex) {
            case 0:
                isWithinOrb = Math.abs(aspect.angle) <= factor;
                break;

            case 1:
                isWithinOrb = Math.abs(Math.abs(aspect.angle) - 60.0) <= factor;
                break;

            case 2:
                isWithinOrb = Math.abs(Math.abs(aspect.angle) - 90.0) <= factor;
                break;

            case 3:
                isWithinOrb = Math.abs(Math.abs(aspect.angle) - 120.0) <= factor;
                break;

            case 4:
                isWithinOrb = Math.abs(Math.abs(aspect.angle) - 180.0) <= factor;
                break;

            default:
                break;
        }

        return isWithinOrb;
    }

    /**
     * Runs the day-by-day animation. A Runnable posted to the main looper handles one day per call
     * and reposts itself after the period's delay until the day passes endDate; then showInputView
     * reveals the interpretation button. Each step recomputes the day's chart, finds and filters
     * aspects, appends styled lines, adds DatedAspect entries and hands the day's pairs to
     * birthChartView.
     */
    private void startForecastLoop() {
        lastAspectSymbol = "";
        aspectPairs.clear();
        isRunning = true;
        resultBuilder = new SpannableStringBuilder();
        lastDateHeader = "";

        // Copies are taken so that later changes to startDate or endDate, for example by another
        // updateForecastRange call, do not affect a running loop.
        final Calendar currentDate = (Calendar) startDate.clone();
        final Calendar finalDate = (Calendar) endDate.clone();
        // The delay is read once, so changing the period during a run does not change its speed.
        final long delay = getUpdateDelay(period);

        final Handler handler = new Handler(Looper.getMainLooper());

        handler.post(new Runnable() {
            // Asks birthChartView to redraw with the data set by computeTransitChart and
            // setAspects.
            private void refreshChart(Calendar date) {
                birthChartView.invalidate();
            }

            // Maps aspect indexes 0 to 4 to the same glyphs as aspectSymbols and the keys of
            // aspectColors.
            private String aspectSymbolFor(int aspectIndex) {
                switch (aspectIndex) {
                    case 0:
                        return "☌";

                    case 1:
                        return "⚹";

                    case 2:
                        return "□";

                    case 3:
                        return "△";

                    case 4:
                        return "☍";

                    default:
                        return "";
                }
            }

            // Builds a line such as "Transit Moon ☌ Natal Sun: Conjunction (3°)" in the user's
            // language; the aspect name column falls back to 0 for a code outside 0 to 6. The
            // degree is the rounded separation, so a square at 90.4° prints (90°).
            private String formatAspectLine(Aspect aspect) {
                int languageIndex = 0;

                try {
                    int index = Integer.parseInt(language);
                    if (index >= 0 && index <= 6) {
                        languageIndex = index;
                    }
                } catch (Exception ignored) {
                    languageIndex = 0;
                }

                String transitWord = "Transit";
                String natalWord = "Natal";

                // Only the transit word changes per language, and the natal word changes only for
                // Italian; the other cases keep the defaults.
                switch (languageIndex) {
                    case 0:  // Turkish
                        transitWord = "Transit";
                        break;
                    case 1:  // English
                        transitWord = "Transit";
                        break;
                    case 2:  // Spanish
                        transitWord = "Tránsito";
                        break;
                    case 3:  // French
                        transitWord = "Transit";
                        break;
                    case 4:  // Portuguese
                        transitWord = "Trânsito";
                        break;
                    case 5:  // German
                        transitWord = "Transit";
                        break;
                    case 6:  // Italian
                        transitWord = "Transito";
                        natalWord = "Natale";
                        break;
                }

                return transitWord
                        + " "
                        + localizePlanetName(aspect.transitPlanet)
                        + " "
                        + aspectSymbols[aspect.aspectIndex]
                        + " "
                        + natalWord
                        + " "
                        + localizePlanetName(aspect.natalPlanet)
                        + ": "
                        + aspectNames[aspect.aspectIndex][languageIndex]
                        + " ("
                        + Math.round(aspect.angle)
                        + "°)";
            }

            // Treats [a, b] and [b, a] as the same pair, so each link appears once in the day's
            // list.
            private boolean containsAspectPair(List<double[]> pairs, double[] pair) {
                for (double[] existing : pairs) {
                    boolean same = existing[0] == pair[0] && existing[1] == pair[1];
                    boolean reversed = existing[0] == pair[1] && existing[1] == pair[0];

                    if (same || reversed) {
                        return true;
                    }
                }

                return false;
            }

            // Saturn and the bodies beyond it count as slow when intensity is computed.
            private boolean isSlowPlanet(String planet) {
                return planet.equals("Saturn")
                        || planet.equals("Uranus")
                        || planet.equals("Neptune")
                        || planet.equals("Pluto");
            }

            private boolean isLuminaryOrAngle(String planet) {
                return planet.equals("Sun")
                        || planet.equals("Moon")
                        || planet.equals("ASC")
                        || planet.equals("MC");
            }

            // Starts at 1, adds 2 for a slow transiting body, 2 for a Sun or Moon natal body, 2
            // for a square or opposition and 3 for a conjunction, then caps the total at 5.
            // Example: Saturn square natal Sun gives 1 + 2 + 2 + 2 = 7, capped to 5; Venus trine
            // natal Mars stays at 1.
            private int computeIntensity(String transitPlanet, String natalPlanet, int aspectIndex) {
                int intensity = 1;

                if (isSlowPlanet(transitPlanet)) {
                    intensity += 2;
                }

                if (isLuminaryOrAngle(natalPlanet)) {
                    intensity += 2;
                }

                if (aspectIndex == 2 || aspectIndex == 4) {
                    intensity += 2;
                }

                if (aspectIndex == 0) {
                    intensity += 3;
                }

                return Math.min(intensity, 5);
            }

            @Override
            public void run() {
                // Stops without reposting when the activity is going away, so no view work runs on
                // a finishing screen.
                if (isFinishing() || isDestroyed()) {
                    isRunning = false;
                    return;
                }

                // After the last day, or when isRunning was cleared, the loop ends and reveals the
                // button that asks for an interpretation. The after() test makes the end date
                // itself the final step.
                if (!isRunning || currentDate.after(finalDate)) {
                    isRunning = false;
                    showInputView();
                    return;
                }

                // Each day is sampled at 12:00 in the calendar's zone (UTC), whatever time of day
                // the loop started.
                Calendar date = (Calendar) currentDate.clone();
                date.set(Calendar.HOUR_OF_DAY, 12);
                date.set(Calendar.MINUTE, 0);

                int languageIndex = 0;

                try {
                    int index = Integer.parseInt(language);
                    if (index >= 0 && index <= 6) {
                        languageIndex = index;
                    }
                } catch (Exception e) {
                    languageIndex = 0;
                }

                // Refreshes natalDegrees and the chart view's data for this day before they are
                // compared with the birth positions in transitDegrees.
                computeTransitsFor(date);
                List<Aspect> aspects = findAspects(transitDegrees, natalDegrees);
                List<double[]> currentDayAspectPairs = new ArrayList<>();

                String dateStr = formatForecastDate(date, languageIndex);
                dateText.setText(dateStr);

                // The wide orbs inside findAspects pick the candidates, and this period factor
                // keeps only those close to exact.
                double orb = getPeriodFactor(period);
                // Reset for each day, so a day with no in-orb aspect leaves lastAspectSymbol
                // unchanged.
                currentAspectSymbol = "";

                for (Aspect aspect : aspects) {
                    if (!isWithinOrb(aspect, orb)) {
                        continue;
                    }

                    currentAspectSymbol = aspectSymbolFor(aspect.aspectIndex);

                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            // Sample ID 4 is the ding loaded fourth in initState; one plays per
                            // matching line.
                            speechStreamId = soundPool.play(4, 0.5f, 1f, 1, 0, 1f);
                        } catch (NullPointerException ignored) {
                        }
                    }

                    String aspectLine = formatAspectLine(aspect);

                    // The first matching line of a date writes a bold white header. Later lines on
                    // the same date reuse it through lastDateHeader.
                    if (!dateStr.equals(lastDateHeader)) {
                        SpannableString header = new SpannableString(dateStr);
                        header.setSpan(
                                new ForegroundColorSpan(
                                        ContextCompat.getColor(getApplicationContext(), R.color.white)
                                ),
                                0,
                                dateStr.length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        );
                        header.setSpan(
                                new StyleSpan(Typeface.BOLD),
                                0,
                                dateStr.length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        );

                        resultBuilder.append("\n").append(header).append("\n");
                        lastDateHeader = dateStr;
                    }

                    // start marks where this line begins in resultBuilder, so highlightAspectLine
                    // can offset its spans from there.
                    int start = resultBuilder.length();
                    resultBuilder.append(aspectLine).append("\n");

                    highlightAspectLine(resultBuilder, start, aspectLine, aspect);

                    // Stores the English aspect name (column 1) for the prompt, while the log line
                    // uses the user's language.
                    datedAspects.add(new DatedAspect(
                            formatForecastDate(currentDate, languageIndex),
                            aspect.transitPlanet,
                            aspectNames[aspect.aspectIndex][1],
                            aspect.natalPlanet,
                            computeIntensity(
                                    aspect.transitPlanet,
                                    aspect.natalPlanet,
                                    aspect.aspectIndex
                            )
                    ));

                    // Pairs are passed as indexes into BirthChartView.BODY_NAMES; a name not found
                    // there gives -1, and that pair is not added.
                    int idx1 = indexOfPlanet(aspect.transitPlanet);
                    int idx2 = indexOfPlanet(aspect.natalPlanet);

                    if (idx1 >= 0 && idx2 >= 0) {
                        double[] pair = {idx1, idx2};
                        if (!containsAspectPair(currentDayAspectPairs, pair)) {
                            currentDayAspectPairs.add(pair);
                        }
                    }
                }

                if (!currentAspectSymbol.isEmpty()) {
                    lastAspectSymbol = currentAspectSymbol;
                }

                // Shows the remembered glyph in its colour. A glyph missing from aspectColors
                // falls back to -1, which as an ARGB int is opaque white.
                if (!lastAspectSymbol.isEmpty()) {
                    Integer colorObject = aspectColors.get(lastAspectSymbol);
                    if (colorObject == null) {
                        colorObject = -1;
                    }

                    SpannableString span = new SpannableString(lastAspectSymbol);
                    span.setSpan(
                            new ForegroundColorSpan(colorObject),
                            0,
                            lastAspectSymbol.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                    aspectText.setText(span);
                }

                // Copies the day's unique pairs into an array; a day with no matches passes a
                // zero-length array.
                double[][] pairsArray = new double[currentDayAspectPairs.size()][2];

                for (int i = 0; i < currentDayAspectPairs.size(); i++) {
                    pairsArray[i] = currentDayAspectPairs.get(i);
                }

                birthChartView.setAspects(pairsArray);
                // The whole log is set again on each step, so the view shows every line since the
                // loop started.
                aspectsText.setText(resultBuilder);
                refreshChart(date);

                // Advances one calendar day and schedules the next step on the same handler.
                currentDate.add(Calendar.DATE, 1);
                handler.postDelayed(this, delay);
            }

            // Colours one appended line. Everything up to and including the first colon is gold,
            // the localized aspect name is grey, and the glyph gets its own colour, bold and 25%
            // larger. Offsets are found with indexOf within the line and shifted by start.
            private void highlightAspectLine(
                    SpannableStringBuilder builder,
                    int start,
                    String planetLine,
                    Aspect aspect
            ) {
                int languageIndex = 0;

                try {
                    int index = Integer.parseInt(language);
                    if (index >= 0 && index <= 6) {
                        languageIndex = index;
                    }
                } catch (Exception ignored) {
                    languageIndex = 0;
                }

                String symbol = aspectSymbols[aspect.aspectIndex];
                String aspectName = aspectNames[aspect.aspectIndex][languageIndex];

                // Example: in "Transit Moon ☌ Natal Sun: Conjunction (3°)" the colon is at index
                // 24, so the gold span runs from start to start + 25.
                int transitPlanetEnd = planetLine.indexOf(":");
                if (transitPlanetEnd != -1) {
                    builder.setSpan(
                            new ForegroundColorSpan(Color.parseColor("#E2C275")),
                            start,
                            start + transitPlanetEnd + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                }

                // indexOf finds the first occurrence of the aspect name in the line; a missing
                // name adds no span.
                int aspectNameIndex = planetLine.indexOf(aspectName);
                if (aspectNameIndex != -1) {
                    builder.setSpan(
                            new ForegroundColorSpan(Color.parseColor("#D0D3D4")),
                            start + aspectNameIndex,
                            start + aspectNameIndex + aspectName.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                }

                // Each of the five glyphs in aspectSymbols[0..4] is one UTF-16 char, so
                // symbol.length() is 1.
                int symbolIndex = planetLine.indexOf(symbol);
                if (symbolIndex != -1) {
                    int color = aspectColors.containsKey(symbol)
                            ? aspectColors.get(symbol)
                            : Color.WHITE;

                    builder.setSpan(
                            new ForegroundColorSpan(color),
                            start + symbolIndex,
                            start + symbolIndex + symbol.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                    builder.setSpan(
                            new StyleSpan(Typeface.BOLD),
                            start + symbolIndex,
                            start + symbolIndex + symbol.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                    builder.setSpan(
                            new RelativeSizeSpan(1.25f),
                            start + symbolIndex,
                            start + symbolIndex + symbol.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                }
            }
        });
    }

    /**
     * Handles a dropdown pick. The adapter holds Place objects, so the item is cast, and its
     * coordinates and note column (the zone ID) become the birth location. The keyboard is then
     * hidden and focus cleared.
     */
    private void onCitySelected(AdapterView<?> parent, View view, int position, long id) {
        Place selected = (Place) parent.getItemAtPosition(position);

        birthLatitude = selected.latitude;
        birthLongitude = selected.longitude;
        birthTimezone = selected.note;

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(birthPlaceInput.getWindowToken(), 0);
        }

        birthPlaceInput.clearFocus();
    }

    /**
     * DatePicker months are 0-based, so one is added before saving. English uses MM/DD/YYYY with
     * slashes, German and Turkish use DD.MM.YYYY, and every other code uses DD/MM/YYYY. Example:
     * day 5 of the third month shows 03/05/YYYY in English and 05.03.YYYY in German.
     */
    private void onBirthDateChanged(DatePicker view, int year, int month, int day) {
        int numericMonth = month + 1;

        String formattedDay = String.format(Locale.US, "%02d", day);
        String formattedMonth = String.format(Locale.US, "%02d", numericMonth);

        String separator = "/";

        if ("1".equals(language)) {
            separator = "/";
        } else if ("5".equals(language) || "0".equals(language)) {
            separator = ".";
        }

        String formattedDate;

        if ("1".equals(language)) {
            formattedDate = formattedMonth
                    + separator
                    + formattedDay
                    + separator
                    + year;
        } else {
            formattedDate = formattedDay
                    + separator
                    + formattedMonth
                    + separator
                    + year;
        }

        birthDateText.setText(formattedDate);
        // Saves the display string, zero-padded strings that reopen the date picker, and integers
        // that the calculate handler reads.
        userPrefs.edit()
                .putString("benim_dt", formattedDate)
                .putString("benim_dt_year", String.valueOf(year))
                .putString("benim_dt_month", formattedMonth)
                .putString("benim_dt_day", formattedDay)
                .putInt("benim_dt_year_int", year)
                .putInt("benim_dt_month_int", numericMonth)
                .putInt("benim_dt_day_int", day)
                .apply();
    }

    /**
     * Runs when the loop ends: it plays sample 5, shows the interpretation button, hides the
     * aspect log container and stops background music.
     */
    private void showInputView() {
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool.play(5, 0.1f, 0.1f, 1, 0, 1f);
            } catch (NullPointerException ignored) {
            }
        }

        askContainer.setVisibility(View.VISIBLE);
        resultContainer.setVisibility(View.GONE);

        // Only a player that is currently playing is stopped and released here.
        if (backgroundMusic != null && backgroundMusic.isPlaying()) {
            backgroundMusic.stop();
            backgroundMusic.release();
            backgroundMusic = null;
        }
    }

    /**
     * Builds the prompt from user data, focus and the collected DatedAspect list, then sends it.
     * Exceptions thrown while building the request are printed to the log.
     */
    private void buildAndRequestForecast() {
        if (period == null) period = ForecastPeriod.WEEKLY;

        // An empty "cinsiyet" leaves gender as it was; "E" maps to Male and any other value to
        // Female.
        if (!"".equals(userPrefs.getString("cinsiyet", ""))) {
            gender = "E".equals(userPrefs.getString("cinsiyet", "")) ? "Male" : "Female";
        }

        String picker = buildPrompt(userName, gender, languageName(language), period, focusArea, userNote);
        // The transit summary comes last, after the instructions. With no aspects, both the
        // summary's own sentence and the extra note below appear.
        String periodPrompt =
                picker
                        + "\n"
                        + getPeriodInstruction(period)
                        + "\n\n"
                        + "Write in flowing natural paragraphs. Do not use bullet points.\n"
                        + "Give more depth to high intensity aspects (4–5).\n"
                        + "Blend multiple aspects occurring on the same date into a coherent narrative.\n\n"
                        + buildTransitSummary(datedAspects);

        String whatToSend;

        if (datedAspects == null || datedAspects.isEmpty()) {
            whatToSend =
                    periodPrompt
                            + "\nNo major transit-to-natal aspects occur in this period.\n"
                            + "Provide a reflective and psychologically meaningful overview aligned with the selected life focus.";
        } else {
            whatToSend = periodPrompt;
        }

        try {
            requestForecast(whatToSend);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Turns the code into the English language name written into the prompt; null and unknown
     * codes give English.
     */
    private String languageName(String selectedLanguage) {
        if (selectedLanguage == null) return "English";

        switch (selectedLanguage) {
            case "0":
                return "Turkish";
            case "1":
                return "English";
            case "2":
                return "Spanish";
            case "3":
                return "French";
            case "4":
                return "Portuguese";
            case "5":
                return "German";
            case "6":
                return "Italian";
            default:
                return "English";
        }
    }

    /**
     * Builds the fixed instruction part of the prompt. The period is written as the lowercased
     * enum name, so THREE_MONTH appears as three_month.
     */
    private String buildPrompt(String userName, String userGender, String languageName, ForecastPeriod forecastPeriod, String userFocusAreaRequested, String userNoteRequested) {
        ForecastPeriod resolvedPeriod = forecastPeriod != null ? forecastPeriod : ForecastPeriod.WEEKLY;

        StringBuilder prompt = new StringBuilder();

        prompt.append("You are a highly experienced professional astrologer.\n");
        prompt.append("Write in a warm, natural, emotionally intelligent and psychologically insightful tone.\n");
        prompt.append("Address the user naturally by name: ").append(userName).append(".\n");
        prompt.append("Do NOT begin every paragraph with greetings.\n\n");

        prompt.append("Forecast period: ")
                .append(resolvedPeriod.name().toLowerCase())
                .append(".\n");

        prompt.append("Language of the final output: ")
                .append(languageName)
                .append(".\n\n");

        prompt.append("Interpret transit-to-natal aspects only.\n");
        prompt.append("Mention dates clearly.\n");
        prompt.append("Avoid exaggerated or fatalistic language.\n");
        prompt.append("Describe challenging aspects as growth opportunities requiring awareness.\n\n");

        // A focus that is null, empty or General takes the general branch, and then userNote is
        // left out even when the user typed one.
        if (userFocusAreaRequested != null && !userFocusAreaRequested.isEmpty() && !userFocusAreaRequested.equalsIgnoreCase("General")) {
            prompt.append("The selected life focus is: ")
                    .append(userFocusAreaRequested)
                    .append(".\n");

            prompt.append("Give this theme strong priority throughout the interpretation.\n");
            prompt.append("If Love or Relationship, prioritize emotional dynamics, intimacy, and 5th/7th house themes.\n");
            prompt.append("If Career, prioritize ambition, responsibility, 6th/10th house themes and authority matters.\n");
            prompt.append("If Money, emphasize 2nd and 8th house financial themes.\n");
            prompt.append("If Health, emphasize physical and psychological balance, especially 6th house.\n");
            prompt.append("If Family, emphasize emotional roots, home, and 4th house themes.\n\n");

            if (userNoteRequested != null && !userNoteRequested.isEmpty()) {
                prompt.append("User-specific context and questions:\n")
                        .append(userNoteRequested)
                        .append("\n\n");

                prompt.append("Integrate this context deeply and naturally into the interpretation.\n\n");
            }
        } else {
            prompt.append("Provide a well-balanced general astrological interpretation.\n\n");
        }

        prompt.append("Provide deep psychological insight and explain inner motivations and emotional patterns.\n");

        return prompt.toString();
    }

    /**
     * Period-specific wording appended after the base prompt. The default runs only for an enum
     * value added without a case.
     */
    private String getPeriodInstruction(ForecastPeriod forecastPeriod) {
        switch (forecastPeriod) {
            case WEEKLY:
                return "Use a practical introduction and short closing focused on day-to-day awareness. Keep interpretations concise but meaningful.";

            case MONTHLY:
                return "Use a warm introduction and balanced closing. Emphasize planning, emotional development, and short-term growth themes.";

            case THREE_MONTH:
                return "Use a broader introduction. Highlight evolving life patterns and medium-term personal shifts.";

            case SIX_MONTH:
                return "Use a serious and grounded introduction. Emphasize structural changes, responsibility, and long-term decisions.";

            case YEARLY:
                return "Use a visionary and psychologically deep introduction. Emphasize transformation, major cycles, and long-term life direction.";

            default:
                return "Use a natural introduction and closing suitable for an astrological forecast.";
        }
    }

    /**
     * Lists aspects under one "Date:" heading per date, giving the transit body, English aspect
     * name, natal body and intensity for each. An empty or null list gives a single sentence
     * instead.
     */
    private String buildTransitSummary(List<DatedAspect> aspects) {
        if (aspects == null || aspects.isEmpty()) {
            return "No significant transit aspects were found for this period.\n";
        }

        StringBuilder builder = new StringBuilder();
        builder.append("Below are grouped transit-to-natal aspects by date.\n");
        builder.append("If multiple aspects occur on the same date, interpret them together.\n");
        builder.append("Give more interpretative space to higher intensity aspects (weight 4–5).\n\n");

        Map<String, List<DatedAspect>> groupedByDate = groupByDate(aspects);
        for (String date : groupedByDate.keySet()) {
            builder.append("Date: ").append(date).append("\n");

            for (DatedAspect aspect : groupedByDate.get(date)) {
                builder.append("Transit ")
                        .append(aspect.transitPlanet)
                        .append(" ")
                        .append(aspect.aspectName)
                        .append(" Natal ")
                        .append(aspect.natalPlanet)
                        .append(" (Intensity Level: ")
                        .append(aspect.intensity)
                        .append("/5)")
                        .append("\n");
            }

            builder.append("\n");
        }

        return builder.toString();
    }

    /**
     * LinkedHashMap keeps dates in insertion order, so they come out in the order the loop added
     * them.
     */
    private Map<String, List<DatedAspect>> groupByDate(List<DatedAspect> aspects) {
        Map<String, List<DatedAspect>> grouped = new LinkedHashMap<>();

        for (DatedAspect aspect : aspects) {
            if (!grouped.containsKey(aspect.date)) {
                grouped.put(aspect.date, new ArrayList<>());
            }

            grouped.get(aspect.date).add(aspect);
        }

        return grouped;
    }

    /**
     * Sends the prompt as one user message and shows the wait dialog. The callback either hides
     * the chart views and shows the reply, or closes the dialog and offers retry or restart.
     */
    private void requestForecast(String prompt) {
        OkHttpClient client =
                new OkHttpClient.Builder()
                        .connectTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(60, TimeUnit.SECONDS)
                        .readTimeout(120, TimeUnit.SECONDS)
                        .build();

        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl("https://api.openai.com/")
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();

        // The service comes from ApiClient.getClient(), so its base URL, converter and timeouts
        // are whatever that client sets.
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        List<ChatRequest.ChatMessage> messages = new ArrayList<>();
        messages.add(new ChatRequest.ChatMessage("user", prompt));

        ChatRequest request = new ChatRequest(settingsPrefs.getString("gptModel", ""), messages);

        Call<ChatResponse> call =
                apiService.createChatCompletion(
                        "Bearer " + AesGcmDecryptor.decrypt("ENCRYPTED_API_KEY_PLACEHOLDER", "IV_PLACEHOLDER", "KEY_PLACEHOLDER"),
                        request
                );

        // The dialog is shown before enqueue so it is up while the request runs. It cannot be
        // cancelled, so only the callbacks close it.
        showWaitDialog();

        call.enqueue(new Callback<ChatResponse>() {
            @Override
            public void onResponse(Call<ChatResponse> call, Response<ChatResponse> response) {
                // An HTTP error or an empty body takes the error path. A successful body with no
                // choices still reaches showResult, with empty text.
                if (response.isSuccessful() && response.body() != null) {
                    forecastText = extractResponseText(response.body());
                    // Hides the image, log, legend, footer and chart so only the forecast text
                    // remains; showResult then dismisses the wait dialog.
                    imageContainer.setVisibility(View.GONE);
                    resultContainer.setVisibility(View.GONE);
                    symbolNamesText.setVisibility(View.GONE);
                    footerContainer.setVisibility(View.GONE);
                    chartContainer.setVisibility(View.GONE);
                    showResult();
                } else {
                    dismissWaitDialog();
                    showErrorDialog();
                }
            }

            @Override
            public void onFailure(Call<ChatResponse> call, Throwable throwable) {
                if (waitDialog != null && waitDialog.isShowing()) {
                    waitDialog.dismiss();
                }

                showErrorDialog();
            }
        });
    }

    /**
     * Static, so it needs no instance; code "1" and unknown codes share the English text.
     */
    public static String getUnavailableMessage(String selectedLanguage) {
        switch (selectedLanguage) {
            case "0":
                return "    Pythoness yapay zekâ astrolojik öngörü servisi şu anda yoğun talep nedeniyle kullanılamıyor.\n\n    Tekrar deneyebilir veya Astrolojik Öngörü ana menüsüne dönebilirsiniz.";

            case "2":
                return "    El servicio de pronóstico astrológico con inteligencia artificial de Pythoness no está disponible en este momento debido a la alta demanda.\n\n    Puedes intentarlo de nuevo o volver al menú principal de Pronóstico Astrológico.";

            case "3":
                return "    Le service de prévisions astrologiques par intelligence artificielle de Pythoness n’est pas disponible actuellement en raison d’une forte demande.\n\n    Vous pouvez réessayer ou revenir au menu principal des Prévisions Astrologiques.";

            case "4":
                return "    O serviço de previsão astrológica com inteligência artificial da Pythoness não está disponível no momento devido à alta demanda.\n\n    Você pode tentar novamente ou voltar ao menu principal de Previsão Astrológica.";

            case "5":
                return "    Der KI-gestützte astrologische Prognose-Service von Pythoness ist derzeit aufgrund hoher Nachfrage nicht verfügbar.\n\n    Sie können es erneut versuchen oder zum Hauptmenü der astrologischen Prognose zurückkehren.";

            case "6":
                return "    Il servizio di previsione astrologica con intelligenza artificiale di Pythoness non è attualmente disponibile a causa dell’elevata richiesta.\n\n    Puoi riprovare o tornare al menu principale della Previsione Astrologica.";

            case "1":
            default:
                return "    The Pythoness AI astrological forecast service is currently unavailable due to high demand.\n\n    You may try again or return to the Astrological Forecast main menu.";
        }
    }

    /**
     * Handles two reply shapes: content as a plain string, or as a JSON array of parts where only
     * parts of type "text" are joined and trimmed. Missing choices or a missing message give an
     * empty string, and parts that are not objects or lack text are skipped by the catch.
     */
    private String extractResponseText(ChatResponse chatResponse) {
        if (chatResponse.choices == null || chatResponse.choices.size() == 0) {
            return "";
        }

        if (chatResponse.choices.get(0).message == null) {
            return "";
        }

        Object content = chatResponse.choices.get(0).message.content;

        if (content instanceof String) {
            return (String) content;
        }

        if (content instanceof com.google.gson.JsonArray) {
            com.google.gson.JsonArray array = (com.google.gson.JsonArray) content;
            StringBuilder contentBuilder = new StringBuilder();

            for (int i = 0; i < array.size(); i++) {
                try {
                    com.google.gson.JsonObject item = array.get(i).getAsJsonObject();

                    if (item.has("type")
                            && "text".equals(item.get("type").getAsString())) {
                        contentBuilder.append(item.get("text").getAsString());
                    }
                } catch (Exception ignored) {
                }
            }

            return contentBuilder.toString().trim();
        }

        // Any other content type is shown in its toString form.
        return content.toString();
    }

    /**
     * Maps a canonical name to the user's language through its row in localizedPlanetNames; a name
     * not in chartPointNames comes back unchanged. Integer.parseInt(language) throws on a
     * non-numeric code.
     */
    private String localizePlanetName(String planet) {
        for (int i = 0; i < chartPointNames.length; i++) {
            if (chartPointNames[i].equals(planet)) {
                return localizedPlanetNames[i][Integer.parseInt(language)];
            }
        }

        return planet;
    }

    /**
     * English builds ordinal days by hand: 1, 21 and 31 get st, 2 and 22 get nd, 3 and 23 get rd,
     * and every other day, including 11 to 13, gets th. Other codes index supportedLocales with
     * the pattern dd MMMM yyyy, so callers must pass an index from 0 to 6. Both branches format in
     * UTC, matching the loop's calendars.
     */
    private String formatForecastDate(Calendar calendar, int languageIndex) {
        if (languageIndex == 1) {
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            String dayWithSuffix;

            if (dayOfMonth == 1 || dayOfMonth == 21 || dayOfMonth == 31) {
                dayWithSuffix = dayOfMonth + "st";
            } else if (dayOfMonth == 2 || dayOfMonth == 22) {
                dayWithSuffix = dayOfMonth + "nd";
            } else if (dayOfMonth == 3 || dayOfMonth == 23) {
                dayWithSuffix = dayOfMonth + "rd";
            } else {
                dayWithSuffix = dayOfMonth + "th";
            }

            SimpleDateFormat monthFormat =
                    new SimpleDateFormat(
                            "MMMM",
                            Locale.ENGLISH
                    );

            monthFormat.setTimeZone(
                    TimeZone.getTimeZone("UTC")
            );

            String month =
                    monthFormat.format(
                            calendar.getTime()
                    );

            int year = calendar.get(Calendar.YEAR);

            return dayWithSuffix
                    + " "
                    + month
                    + " "
                    + year;
        } else {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy", supportedLocales[languageIndex]);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return dateFormat.format(calendar.getTime());
        }
    }

    /**
     * Switches the screen to the reply. It sets the speak icon, scrolls up, closes the wait
     * dialog, plays sample 3, indents each paragraph's first line and counts one use. Setting
     * forecastShown here turns on reading aloud and the share dialog on back.
     */
    private void showResult() {
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        scrollView.post(() -> scrollToTop());
        // runOnUiThread runs the action at once when already on the main thread, where this
        // callback runs.
        runOnUiThread(() -> dismissWaitDialog());

        askContainer.setVisibility(View.GONE);
        forecastView.setVisibility(View.VISIBLE);

        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool.play(3, 1f, 1f, 1, 0, 1f);
            } catch (NullPointerException ignored) {
            }
        }

        Paint paint = forecastView.getPaint();
        float spaceWidth = paint.measureText(" ");
        // The indent equals five space widths measured with the view's paint. Example: a space 8
        // px wide gives a 40 px first-line margin.
        int indent = (int) (spaceWidth * 5);

        // Paragraphs are split on blank lines, and each gets its own margin span with "\n\n"
        // appended, including the last, so the text ends with a blank line.
        String[] paragraphs = forecastText.split("\n\n");
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();

        for (String paragraph : paragraphs) {
            SpannableString spannable = new SpannableString(paragraph + "\n\n");
            spannable.setSpan(
                    new LeadingMarginSpan.Standard(indent, 0),
                    0,
                    spannable.length(),
                    0
            );
            spannableBuilder.append(spannable);
        }

        forecastView.setText(spannableBuilder);

        forecastShown = true;

        isExiting = false;

        // Runs for every shown reply, including for subscribers, so the count keeps growing.
        updateUsageCount();
    }

    private void scrollToTop() {
        scrollView.fullScroll(View.FOCUS_UP);
    }

    /**
     * Skips dismissal while the activity is finishing or destroyed, and swallows any exception
     * from a window that is already gone.
     */
    private void dismissWaitDialog() {
        try {
            if (waitDialog != null && waitDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                waitDialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Adds one to the local usage count, copies it to the database under userid/uid/uid/usage, and
     * sets freeUsage to whether the count is still below maxFreeUsage (default 3). Example: the
     * third forecast makes usage 3, and 3 < 3 is false, so freeUsage turns off.
     */
    private void updateUsageCount() {
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
        // Requires a signed-in user, because getUid() is called on the result of getCurrentUser().
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DatabaseReference userRef = databaseReference
                .child("userid")
                .child(uid)
                .child(uid)
                .child("usage");

        Long maxFreeUsage = settingsPrefs.getLong("maxFreeUsage", 3L);
        Long currentUsage = userPrefs.getLong("usage", 0L);
        currentUsage = currentUsage + 1;
        userPrefs.edit().putLong("usage", currentUsage).apply();
        userRef.setValue(currentUsage);

        userPrefs.edit().putBoolean("freeUsage", currentUsage < maxFreeUsage).apply();
    }

    /**
     * Rebuilds the reused builder with a gold centred title, the unavailable message and two
     * buttons: retry reopens the topic flow, and restart relaunches the activity. The dialog
     * cannot be cancelled, so the user must press one of them.
     */
    private void showErrorDialog() {
        SpannableString title = new SpannableString(ReadingTexts.dialogTitle(language));
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, title.length(), 0);
        title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);

        errorDialogBuilder.setTitle(title);
        errorDialogBuilder.setMessage(getUnavailableMessage(language));

        errorDialogBuilder.setPositiveButton(
                ReadingTexts.positiveButtonText(language), (dialog, which) -> onRetryClicked(dialog, which));

        errorDialogBuilder.setNeutralButton(
                ReadingTexts.neutralButtonText(language), (dialog, which) -> onRestartClicked(dialog, which));

        errorDialogBuilder.setCancelable(false);

        AlertDialog dialog = errorDialogBuilder.create();
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(themeColor));
        drawable.setCornerRadius(16 * getResources().getDisplayMetrics().density);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(drawable);
        }

        dialog.show();
    }

    private void onRetryClicked(DialogInterface dialog, int which) {
        vibrateIfEnabled();

        SimpleDateFormat dateFormatter =
                new SimpleDateFormat(
                        "MMMM d, yyyy",
                        Locale.US
                );

        // Retries by simulating a tap on the interpretation button, which runs the subscription
        // check again before reopening the topic dialog.
        askContainer.performClick();
    }

    /**
     * Relaunches the screen with the same intent after finishing this one, so all fields come back
     * from their saved values.
     */
    private void onRestartClicked(DialogInterface dialog, int which) {
        vibrateIfEnabled();

        Intent intent = getIntent();

        finish();

        startActivity(intent);
    }

    /**
     * Sets the language-specific label images and the legend, then restores the saved period and
     * its localized label. With no saved period, period stays WEEKLY and periodText stays empty,
     * so the calculate handler asks for a period.
     */
    private void applyPeriodLabels() {
        showSymbolLegend(language);

        switch (language) {
            case "0":
                headerTitle.setBackgroundResource(R.drawable.tur_astrological_forecast);
                birthPlaceLabel.setBackgroundResource(R.drawable.tur_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.tur_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.tur_your_birth_time_sol);
                periodLabel.setBackgroundResource(R.drawable.tur_forecast_period);
                interpretButton.setBackgroundResource(R.drawable.tur_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.tur_calculate_x);
                aspectsTitle.setText("Doğum Haritasına Transit Açılar");
                break;

            case "1":
                headerTitle.setBackgroundResource(R.drawable.ing_astrological_forecast);
                birthPlaceLabel.setBackgroundResource(R.drawable.ing_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.ing_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.ing_your_birth_time_sol);
                periodLabel.setBackgroundResource(R.drawable.ing_forecast_period);
                interpretButton.setBackgroundResource(R.drawable.ing_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.ing_calculate_x);
                aspectsTitle.setText("Transits to the Natal Chart");
                break;

            case "2":
                headerTitle.setBackgroundResource(R.drawable.isp_astrological_forecast);
                birthPlaceLabel.setBackgroundResource(R.drawable.isp_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.isp_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.isp_your_birth_time_sol);
                periodLabel.setBackgroundResource(R.drawable.isp_forecast_period);
                interpretButton.setBackgroundResource(R.drawable.isp_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.isp_calculate_x);
                aspectsTitle.setText("Tránsitos a la Carta Natal");
                break;

            case "3":
                headerTitle.setBackgroundResource(R.drawable.fra_astrological_forecast);
                birthPlaceLabel.setBackgroundResource(R.drawable.fra_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.fra_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.fra_your_birth_time_sol);
                periodLabel.setBackgroundResource(R.drawable.fra_forecast_period);
                interpretButton.setBackgroundResource(R.drawable.fra_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.fra_calculate_x);
                aspectsTitle.setText("Transits vers le Thème Natal");
                break;

            case "4":
                headerTitle.setBackgroundResource(R.drawable.por_astrological_forecast);
                birthPlaceLabel.setBackgroundResource(R.drawable.por_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.por_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.por_your_birth_time_sol);
                periodLabel.setBackgroundResource(R.drawable.por_forecast_period);
                interpretButton.setBackgroundResource(R.drawable.por_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.por_calculate_x);
                aspectsTitle.setText("Trânsitos para o Mapa Natal");
                break;

            case "5":
                headerTitle.setBackgroundResource(R.drawable.alm_astrological_forecast);
                birthPlaceLabel.setBackgroundResource(R.drawable.alm_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.alm_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.alm_your_birth_time_sol);
                periodLabel.setBackgroundResource(R.drawable.alm_forecast_period);
                interpretButton.setBackgroundResource(R.drawable.alm_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.alm_calculate_x);
                aspectsTitle.setText("Transite zum Geburtshoroskop");
                break;

            case "6":
                headerTitle.setBackgroundResource(R.drawable.ita_astrological_forecast);
                birthPlaceLabel.setBackgroundResource(R.drawable.ita_your_birth_place_sol);
                birthDateLabel.setBackgroundResource(R.drawable.ita_your_date_of_birth_sol);
                birthTimeLabel.setBackgroundResource(R.drawable.ita_your_birth_time_sol);
                periodLabel.setBackgroundResource(R.drawable.ita_forecast_period);
                interpretButton.setBackgroundResource(R.drawable.ita_get_interpretation);
                calculateButtonX.setBackgroundResource(R.drawable.ita_calculate_x);
                aspectsTitle.setText("Transiti al Tema Natale");
                break;

            default:
                break;
        }

        String savedPeriod = userPrefs.getString("period", "");

        switch (savedPeriod) {
            case "weekly":
                period = ForecastPeriod.WEEKLY;

                switch (language) {
                    case "0":
                        periodText.setText("Haftalık");
                        break;

                    case "1":
                        periodText.setText("Weekly");
                        break;

                    case "2":
                        periodText.setText("Semanal");
                        break;

                    case "3":
                        periodText.setText("Hebdomadaire");
                        break;

                    case "4":
                        periodText.setText("Semanal");
                        break;

                    case "5":
                        periodText.setText("Wöchentlich");
                        break;

                    case "6":
                        periodText.setText("Settimanale");
                        break;

                    default:
                        break;
                }
                break;

            case "monthly":
                period = ForecastPeriod.MONTHLY;

                switch (language) {
                    case "0":
                        periodText.setText("Aylık");
                        break;

                    case "1":
                        periodText.setText("Monthly");
                        break;

                    case "2":
                        periodText.setText("Mensual");
                        break;

                    case "3":
                        periodText.setText("Mensuel");
                        break;

                    case "4":
                        periodText.setText("Mensal");
                        break;

                    case "5":
                        periodText.setText("Monatlich");
                        break;

                    case "6":
                        periodText.setText("Mensile");
                        break;

                    default:
                        break;
                }
                break;

            case "three_month":
                period = ForecastPeriod.THREE_MONTH;

                switch (language) {
                    case "0":
                        periodText.setText("3 Aylık");
                        break;

                    case "1":
                        periodText.setText("3 Months");
                        break;

                    case "2":
                        periodText.setText("3 Meses");
                        break;

                    case "3":
                        periodText.setText("3 Mois");
                        break;

                    case "4":
                        periodText.setText("3 Meses");
                        break;

                    case "5":
                        periodText.setText("3 Monate");
                        break;

                    case "6":
                        periodText.setText("3 Mesi");
                        break;

                    default:
                        break;
                }
                break;

            case "six_month":
                period = ForecastPeriod.SIX_MONTH;

                switch (language) {
                    case "0":
                        periodText.setText("6 Aylık");
                        break;

                    case "1":
                        periodText.setText("6 Months");
                        break;

                    case "2":
                        periodText.setText("6 Meses");
                        break;

                    case "3":
                        periodText.setText("6 Mois");
                        break;

                    case "4":
                        periodText.setText("6 Meses");
                        break;

                    case "5":
                        periodText.setText("6 Monate");
                        break;

                    case "6":
                        periodText.setText("6 Mesi");
                        break;

                    default:
                        break;
                }
                break;

            case "yearly":
                period = ForecastPeriod.YEARLY;

                switch (language) {
                    case "0":
                        periodText.setText("Yıllık");
                        break;

                    case "1":
                        periodText.setText("Yearly");
                        break;

                    case "2":
                        periodText.setText("Anual");
                        break;

                    case "3":
                        periodText.setText("Annuel");
                        break;

                    case "4":
                        periodText.setText("Anual");
                        break;

                    case "5":
                        periodText.setText("Jährlich");
                        break;

                    case "6":
                        periodText.setText("Annuale");
                        break;

                    default:
                        break;
                }
                break;

            default:
                break;
        }
    }

    /**
     * Restores coordinates and zone only when all three keys exist. Otherwise the fields keep 0, 0
     * and null, and the calculate handler asks for a place.
     */
    private void loadSavedBirthLocation() {
        if (userPrefs.contains("birth_lat")
                && userPrefs.contains("birth_lon")
                && userPrefs.contains("birth_timezone")) {
            birthLatitude = userPrefs.getFloat("birth_lat", 0f);
            birthLongitude = userPrefs.getFloat("birth_lon", 0f);
            birthTimezone = userPrefs.getString("birth_timezone", null);
        }
    }

    /**
     * Builds the symbol legend: one row of the four angles with their abbreviations in cyan, two
     * rows of five planets with yellow glyphs, and the seven extra points split into rows of 4 and
     * 3. An invalid code falls back to English (1) here.
     */
    private void showSymbolLegend(String lang) {
        TextView tv = findViewById(R.id.symbol_names);

        int langIndex;
        try {
            int parsed = Integer.valueOf(lang);
            langIndex = (parsed >= 0 && parsed <= 6) ? parsed : 1;
        } catch (NumberFormatException e) {
            langIndex = 1;
        }

        String[][] angleNames = {
                {"ASC Yükselen", "MC Orta Gökyüzü", "DSC Alçalan", "IC Alt Gökyüzü"},      // 0 TR
                {"ASC Rising", "MC Midheaven", "DSC Descendant", "IC Imum Coeli"},         // 1 EN
                {"ASC Ascendente", "MC Medio Cielo", "DSC Descendente", "IC Imum Coeli"},  // 2 SP
                {"ASC Ascendant", "MC Milieu du Ciel", "DSC Descendant", "IC Imum Coeli"},  // 3 FR
                {"ASC Ascendente", "MC Meio do Céu", "DSC Descendente", "IC Imum Coeli"},   // 4 PT
                {"ASC Aszendent", "MC Medium Coeli", "DSC Deszendent", "IC Imum Coeli"},   // 5 DE
                {"ASC Ascendente", "MC Medio Cielo", "DSC Discendente", "IC Imum Coeli"},  // 6 IT
        };

        String[][] names = {
                // 0 TR
                {"☉ Güneş", "☽ Ay", "☿ Merkür", "♀ Venüs", "♂ Mars", "♃ Jüpiter", "♄ Satürn", "♅ Uranüs", "♆ Neptün", "♇ Plüton"},

                // 1 EN
                {"☉ Sun", "☽ Moon", "☿ Mercury", "♀ Venus", "♂ Mars", "♃ Jupiter", "♄ Saturn", "♅ Uranus", "♆ Neptune", "♇ Pluto"},

                // 2 SP
                {"☉ Sol", "☽ Luna", "☿ Mercurio", "♀ Venus", "♂ Marte", "♃ Júpiter", "♄ Saturno", "♅ Urano", "♆ Neptuno", "♇ Plutón"},

                // 3 FR
                {"☉ Soleil", "☽ Lune", "☿ Mercure", "♀ Vénus", "♂ Mars", "♃ Jupiter", "♄ Saturne", "♅ Uranus", "♆ Neptune", "♇ Pluton"},

                // 4 PT
                {"☉ Sol", "☽ Lua", "☿ Mercúrio", "♀ Vénus", "♂ Marte", "♃ Júpiter", "♄ Saturno", "♅ Urano", "♆ Netuno", "♇ Plutão"},

                // 5 DE
                {"☉ Sonne", "☽ Mond", "☿ Merkur", "♀ Venus", "♂ Mars", "♃ Jupiter", "♄ Saturn", "♅ Uranus", "♆ Neptun", "♇ Pluto"},

                // 6 IT
                {"☉ Sole", "☽ Luna", "☿ Mercurio", "♀ Venere", "♂ Marte", "♃ Giove", "♄ Saturno", "♅ Urano", "♆ Nettuno", "♇ Plutone"}
        };

        String[][] extraPointNames = {
                // 0 TR
                {"☊ Kuzey Düğüm", "☋ Güney Düğüm", "⚸ Lilith", "⚷ Chiron", "⚳ Ceres", "Vx Vertex", "⊗ Şans Noktası"},

                // 1 EN
                {"☊ North Node", "☋ South Node", "⚸ Lilith", "⚷ Chiron", "⚳ Ceres", "Vx Vertex", "⊗ Fortune"},

                // 2 SP
                {"☊ Nodo Norte", "☋ Nodo Sur", "⚸ Lilith", "⚷ Quirón", "⚳ Ceres", "Vx Vertex", "⊗ Fortuna"},

                // 3 FR
                {"☊ Nœud Nord", "☋ Nœud Sud", "⚸ Lilith", "⚷ Chiron", "⚳ Cérès", "Vx Vertex", "⊗ Fortune"},

                // 4 PT
                {"☊ Nodo Norte", "☋ Nodo Sul", "⚸ Lilith", "⚷ Chiron", "⚳ Ceres", "Vx Vertex", "⊗ Fortuna"},

                // 5 DE
                {"☊ Nordknoten", "☋ Südknoten", "⚸ Lilith", "⚷ Chiron", "⚳ Ceres", "Vx Vertex", "⊗ Glückspunkt"},

                // 6 IT
                {"☊ Nodo Nord", "☋ Nodo Sud", "⚸ Lilith", "⚷ Chirone", "⚳ Cerere", "Vx Vertex", "⊗ Fortuna"}
        };

        int symbolDark = Color.parseColor("#98E8A2");
        int textLight = Color.parseColor("#D0D3D4");
        int symbolYellow = 0xFFFFFF00;
        int symbolAngleCyan = 0xFF00FFFF;

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // 1) AÇILAR (cyan)
        ssb.append(
                buildSymbolSpans(angleNames[langIndex], symbolAngleCyan, textLight, false, 10, 10)
        ).append("\n");

        // 2) GEZEGENLER: 2 SATIR, HER SATIRDA 5 TANE
        int perRow = 5;
        // total is 10, so row 0 takes items 0 to 4 and row 1 takes items 5 to 9.
        int total = names[langIndex].length;
        int rows = 2;

        for (int r = 0; r < rows; r++) {
            int start = r * perRow;
            int end = Math.min(start + perRow, total);

            ssb.append(
                    buildSymbolSpans(
                            Arrays.copyOfRange(names[langIndex], start, end),
                            symbolYellow,
                            textLight,
                            true,   // sembol başta
                            16,
                            10
                    )
            );
            ssb.append("\n");
        }

        // 3) EK NOKTALAR (2 SATIR: 4 + 3)
        String[] firstRow = Arrays.copyOfRange(extraPointNames[langIndex], 0, 4);
        String[] secondRow = Arrays.copyOfRange(extraPointNames[langIndex], 4, extraPointNames[langIndex].length);

        ssb.append(buildAngleSpans(firstRow, symbolDark, textLight));
        ssb.append("\n");
        ssb.append(buildAngleSpans(secondRow, symbolDark, textLight));

        tv.setText(ssb);
    }

    /**
     * Appends the items separated by two spaces. With symbolBegin, the first char gets symbolColor
     * and symbolPx; without it, the first space-separated word does, e.g. "ASC" in "ASC Rising".
     * Sizes are in dp because the AbsoluteSizeSpan flag is true.
     */
    private SpannableStringBuilder buildSymbolSpans(
            String[] items,
            int symbolColor,
            int textColor,
            boolean symbolBegin,
            int symbolPx,
            int textPx
    ) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            int start = ssb.length();
            ssb.append(item);
            int end = ssb.length();

            if (symbolBegin) {
                // İlk karakter sembol, geri kalanı yazı
                ssb.setSpan(new ForegroundColorSpan(symbolColor), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(symbolPx, true), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                ssb.setSpan(new ForegroundColorSpan(textColor), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(textPx, true), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // Sadece ilk kelime sembol, kalan yazı
                int symbolLen = item.split(" ")[0].length();
                ssb.setSpan(new ForegroundColorSpan(symbolColor), start, start + symbolLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(symbolPx, true), start, start + symbolLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                ssb.setSpan(new ForegroundColorSpan(textColor), start + symbolLen, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(textPx, true), start + symbolLen, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            if (i != items.length - 1) {
                ssb.append("  ");
            }
        }
        return ssb;
    }

    /**
     * Works like buildSymbolSpans with symbolBegin, but the sizes are fixed: 16 dp for the first
     * char and 10 dp for the rest. Items starting with "Vx" get 12 dp and a fixed colour on their
     * first char only.
     */
    private SpannableStringBuilder buildAngleSpans(String[] items, int symbolColor, int textColor) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            int start = ssb.length();
            ssb.append(item);
            int end = ssb.length();
            // Vertex özel: daha küçük sembol
            if (item.startsWith("Vx")) {
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#98E8A2")), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(12, true), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ForegroundColorSpan(textColor), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(10, true), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (item.startsWith("⊗")) {
                // Fortune noktası
                ssb.setSpan(new ForegroundColorSpan(symbolColor), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(16, true), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                ssb.setSpan(new ForegroundColorSpan(textColor), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(10, true), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // Diğer noktalar
                ssb.setSpan(new ForegroundColorSpan(symbolColor), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(16, true), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                ssb.setSpan(new ForegroundColorSpan(textColor), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new AbsoluteSizeSpan(10, true), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            if (i != items.length - 1) {
                ssb.append("  ");
            }
        }

        return ssb;
    }

    /**
     * Linear search in BirthChartView.BODY_NAMES; returns -1 when the name is absent.
     */
    private int indexOfPlanet(String name) {
        for (int i = 0; i < BirthChartView.BODY_NAMES.length; i++) {
            if (BirthChartView.BODY_NAMES[i].equals(name)) return i;
        }
        return -1;
    }

    /**
     * Shortest arc between two longitudes in [0, 360), between 0 and 180. Example: 350° and 10°
     * differ by 340, which folds to 20.
     */
    private double angularDistance(double angle1, double angle2) {
        double delta = Math.abs(angle1 - angle2);

        if (delta > 180.0) {
            delta = 360.0 - delta;
        }

        return delta;
    }

    /**
     * Returns the house from 1 to 12 whose span, from cusps[i] to the next cusp, holds the
     * longitude; house 12 runs back to cusps[1], and a span crossing 0° is tested with OR.
     * Example: cusps[12] = 330 and cusps[1] = 10 put both 355 and 5 in house 12. Returns -1 if no
     * span matches.
     */
    private int findHouse(double longitude, double[] cusps) {
        // A negative longitude is shifted into [0, 360) first.
        double lon = longitude % 360.0;

        if (lon < 0) {
            lon += 360.0;
        }

        for (int i = 1; i <= 12; i++) {
            double start = cusps[i] % 360.0;
            double end = (i < 12) ? cusps[i + 1] % 360.0 : cusps[1] % 360.0;

            if (i < 12) {
                if (start < end) {
                    if (lon >= start && lon < end) {
                        return i;
                    }
                } else {
                    if (lon >= start || lon < end) {
                        return i;
                    }
                }
            } else {
                if (start < end) {
                    if (lon >= start && lon < end) {
                        return 12;
                    }
                } else {
                    if (lon >= start || lon < end) {
                        return 12;
                    }
                }
            }
        }

        return -1;
    }

    /**
     * Only used to skip pairs in which both sides are outer planets.
     */
    private boolean isOuterPlanet(String planet) {
        return planet.equals("Uranus") || planet.equals("Neptune") || planet.equals("Pluto");
    }

    /**
     * The Sun through Mars; also scored twice in aspectScore.
     */
    private boolean isPersonalPlanet(String planet) {
        return planet.equals("Sun")
                || planet.equals("Moon")
                || planet.equals("Mercury")
                || planet.equals("Venus")
                || planet.equals("Mars");
    }

    /**
     * Tries each aspect angle in order and returns the first one whose orb, from getOrb, contains
     * the separation. Example: Sun and Mars at 93.5° fail 0 and 60 but match the square (|93.5 −
     * 90| = 3.5 ≤ 6), returning 2.
     */
    private int findAspectOrbIndex(double angle, String transitPlanet, String natalPlanet) {
        for (int i = 0; i < aspectAngles.length; i++) {
            double orb = getOrb(transitPlanet, natalPlanet, i);

            if (Math.abs(angle - aspectAngles[i]) <= orb) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Adds 2 for each personal side, 2 more for each Sun or Moon side, and 1 for a conjunction,
     * square or opposition. Example: Moon square Venus scores 2 + 2 + 2 + 1 = 7.
     */
    private int aspectScore(String a, String b, int aspectIndex) {
        int score = 0;
        if (isPersonalPlanet(a)) score += 2;
        if (isPersonalPlanet(b)) score += 2;
        if (a.equals("Sun") || a.equals("Moon")) score += 2;
        if (b.equals("Sun") || b.equals("Moon")) score += 2;
        if (aspectIndex == 0 || aspectIndex == 2 || aspectIndex == 4) {
            score += 1;
        }
        return score;
    }

    /**
     * Plays sample 2 when sound is on and shows a short, vertically centred toast built from
     * custom_toast, with the avatar image chosen by the "avatar" setting.
     */
    private void showCustomToast(String message_toast) {

        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                ambientStreamId = soundPool.play(2, 1f, 1f, 1, 0, 1f);
            } catch (NullPointerException ignored) {
            }
        }
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.image);

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            image.setImageResource(R.drawable.falci_baci_2);
        } else {
            image.setImageResource(R.drawable.erkek_falci);
        }

        TextView text = layout.findViewById(R.id.text);
        text.setText(message_toast);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Reads the fields as wall-clock time in the given zone and returns the same instant in a UTC
     * calendar; month is 1-based. An unknown zone ID makes TimeZone.getTimeZone return GMT.
     * Example: 14:30 in a zone at UTC+3 becomes 11:30 UTC, and an early-morning time can move to
     * the previous day.
     */
    private Calendar toUtcCalendar(int year, int month, int day, int hour, int minute, String timeZoneId) {
        Calendar source = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId));
        source.set(year, month - 1, day, hour, minute, 0);

        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(source.getTimeInMillis());

        return utc;
    }

    /**
     * Saves the picked time to benim_dt_hour and benim_dt_min, which the calculate handler checks,
     * and shows it as HH:mm.
     */
    private void onTimeSet(TimePicker view, int hour, int minute) {
        vibrateIfEnabled();

        birthHour = hour;
        birthMinute = minute;

        userPrefs.edit()
                .putInt("benim_dt_hour", birthHour)
                .putInt("benim_dt_min", birthMinute)
                .apply();

        String timeText = String.format(Locale.getDefault(), "%02d:%02d", birthHour, birthMinute);
        birthTimeText.setText(timeText);
    }

    /**
     * Reads the tab-separated city file line by line on the worker thread and skips lines with
     * fewer than 18 fields. Column 1 is the name, 8 the subtitle, 4 and 5 latitude and longitude,
     * and 17 the zone ID kept in note. Only on success does it post onCitiesLoaded; an I/O error
     * is printed and no adapter is attached.
     */
    private void loadCityList() {
        try {
            InputStream is = getAssets().open("cities15000.txt");
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String line;

            while ((line = reader.readLine()) != null) {
                String[] tokens = line.split("\t");
                if (tokens.length < 18) continue;

                Place city = new Place();
                // Istanbul is stored with the dotted capital İ, whatever case the file uses.
                city.title = tokens[1].equalsIgnoreCase("Istanbul") ? "İstanbul" : tokens[1];
                city.subtitle = tokens[8];
                city.latitude = Double.parseDouble(tokens[4]);
                city.longitude = Double.parseDouble(tokens[5]);
                city.note = tokens[17];
                cityList.add(city);
            }

            reader.close();

            runOnUiThread(() -> onCitiesLoaded());
        } catch (IOException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Backs the adapter with cityList itself, so each dropdown item is a Place that onCitySelected
     * can cast. The threshold repeats the one set in layoutViews.
     */
    private void setupCityAutocomplete() {
        List<String> displayList = new ArrayList<>();

        for (Place city : cityList) {
            displayList.add(city.title + ", " + city.subtitle);
        }

        ArrayAdapter<Place> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_dropdown_item_1line,
                cityList
        );

        birthPlaceInput.setAdapter(adapter);
        birthPlaceInput.setThreshold(2);
    }

    /**
     * Copies three data files from assets/ephe into files/ephe. A file already present is kept,
     * and an I/O error on one file is printed while the others are still copied. A file left
     * behind by a failed copy exists, so later launches skip it.
     */
    private void copyEphemerisFiles() {

        File ephDir = new File(getFilesDir(), "ephe");

        if (!ephDir.exists()) {
            ephDir.mkdirs();
        }
        String[] files = {
                "sepl_18.se1",
                "semo_18.se1",
                "seas_18.se1"
        };
        AssetManager assetManager = getAssets();

        for (String fileName : files) {
            File outFile = new File(ephDir, fileName);
            if (!outFile.exists()) {
                try (InputStream in = assetManager.open("ephe/" + fileName);
                     FileOutputStream out = new FileOutputStream(outFile)) {
                    byte[] buffer = new byte[4096];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
    }

    /**
     * Queues each non-empty paragraph, split on blank lines, with QUEUE_ADD so they play in order;
     * from Lollipop on, each gets the ID PARA_ plus its index. Nothing is spoken for a null engine
     * or null or blank text.
     */
    private void speakText(TextToSpeech tts, String text) {
        if (tts == null || text == null || text.trim().isEmpty()) {
            return;
        }

        String[] paragraphs = text.split("\n\n");

        for (int index = 0; index < paragraphs.length; index++) {
            String paragraph = paragraphs[index].trim();

            if (paragraph.isEmpty()) {
                continue;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                tts.speak(
                        paragraph,
                        TextToSpeech.QUEUE_ADD,
                        null,
                        "PARA_" + index
                );
            } else {
                tts.speak(
                        paragraph,
                        TextToSpeech.QUEUE_ADD,
                        null
                );
            }
        }
    }

    /**
     * Builds and shows a non-cancellable wait dialog with the theme colour, a scaled avatar image
     * (animated for avatar "0") and a pulsing caption chosen by language. The window background is
     * made transparent after show, so only the rounded layout background shows.
     */
    private void showWaitDialog() {
        waitDialog =
                new Dialog(
                        this,
                        R.style.CustomDialogTheme
                );

        waitDialog.setContentView(R.layout.custom_pythoness_yorumluyor);

        TextView text = waitDialog.findViewById(R.id.text);
        TextView pythoness_image = waitDialog.findViewById(R.id.pythoness_image);

        scaleTextView(
                pythoness_image,
                150,
                1.55
        );

        scaleTextView(text, 300, 0.06836);

        LinearLayout layout =
                waitDialog.findViewById(R.id.mainLayout);

        GradientDrawable drawable =
                new GradientDrawable();

        drawable.setColor(Color.parseColor(themeColor));

        drawable.setCornerRadius(
                16 * getResources().getDisplayMetrics().density
        );

        layout.setBackground(drawable);

        // The cast requires the directions4 drawable to be an AnimationDrawable.
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            pythoness_image.setBackgroundResource(R.drawable.directions4);
            ((AnimationDrawable) pythoness_image.getBackground()).start();
        } else {
            pythoness_image.setBackgroundResource(R.drawable.erkek_falci);
        }
        if ("0".equals(language))
            text.setBackgroundResource(R.drawable.tur_pythoness_is_interpreting);
        if ("1".equals(language))
            text.setBackgroundResource(R.drawable.ing_pythoness_is_interpreting);
        if ("2".equals(language))
            text.setBackgroundResource(R.drawable.isp_pythoness_is_interpreting);
        if ("3".equals(language))
            text.setBackgroundResource(R.drawable.fra_pythoness_is_interpreting);
        if ("4".equals(language))
            text.setBackgroundResource(R.drawable.por_pythoness_is_interpreting);
        if ("5".equals(language))
            text.setBackgroundResource(R.drawable.alm_pythoness_is_interpreting);
        if ("6".equals(language))
            text.setBackgroundResource(R.drawable.ita_pythoness_is_interpreting);

        // The caption scales 1 → 1.1 → 1 over 1.5 s and repeats without end, reversing each time.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(text, "scaleX", 1f, 1.1f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(text, "scaleY", 1f, 1.1f, 1f);

        scaleX.setDuration(1500);
        scaleY.setDuration(1500);

        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);

        scaleX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleY.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet animatorSet = new AnimatorSet();

        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();

        waitDialog.setCancelable(false);
        waitDialog.show();

        if (waitDialog.getWindow() != null) {
            waitDialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT)
            );

            waitDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Orb in degrees for a pair and aspect index. Any pair with Lilith gets 3; a pair with the
     * Moon gets 8, 6, 7, 7 and 8 for indexes 0 to 4; all other pairs get 6, 4, 6, 6 and 6. An
     * index outside 0 to 4 returns 0. Example: Moon sextile Venus allows 6°, Mars sextile Venus
     * 4°.
     */
    private double getOrb(String type1, String type2, int type) {
        if ("Lilith".equals(type1) || "Lilith".equals(type2)) {
            return 3.0;
        }

        //sadece ay açıları

        if ("Moon".equals(type1) || "Moon".equals(type2)) {
            if (type == 0) {
                return 8.0;
            } else if (type == 1) {
                return 6.0;
            } else if ((type == 2) || (type == 3)) {
                return 7.0;
            } else if ((type == 4)) {
                return 8.0;
            }
        }

        if (type == 0) {
            return 6.0;
        } else if (type == 1) {
            return 4.0;
        } else if ((type == 2)) {
            return 6.0;
        } else if ((type == 3)) {
            return 6.0;
        } else if ((type == 4)) {
            return 6.0;
        }
        return 0;
    }

    /**
     * Shows the topic dialog. A popup picks a focus whose English key goes into focusArea, the
     * text box supplies userNote, and Continue dismisses the dialog and starts the request. Labels
     * and menus follow the language code, and codes without a case use English.
     */
    private void showTopicDialog() {

        Dialog dialog =
                new Dialog(
                        this,
                        R.style.CustomDialogTheme
                );

        dialog.setContentView(R.layout.custom_fal_konusu_kayit);

        TextView falkonusubaslik =
                dialog.findViewById(R.id.fal_konusu_baslik);

        TextView falkonusuicon =
                dialog.findViewById(R.id.fal_konusu_icon);

        TextView falkonusu =
                dialog.findViewById(R.id.fal_konusu);

        TextView falkonusunundetaybaslik =
                dialog.findViewById(R.id.fal_konusunun_ayrintilari_baslik);

        TextView konuhakkindaicon =
                dialog.findViewById(R.id.konu_hakkinda_icon);

        EditText edittextkonuhakkinda =
                dialog.findViewById(R.id.edittext_konu_hakkinda);

        TextView save =
                dialog.findViewById(R.id.save);

        TextView cancel =
                dialog.findViewById(R.id.cancel);

        scaleTextView(falkonusuicon, 50, 1.0);
        scaleTextView(konuhakkindaicon, 50, 1.0);

        LinearLayout layout =
                dialog.findViewById(R.id.mainLayout);

        GradientDrawable drawable =
                new GradientDrawable();

        drawable.setColor(Color.parseColor(themeColor));

        drawable.setCornerRadius(
                16 * getResources().getDisplayMetrics().density
        );

        layout.setBackground(drawable);

        switch (language) {
            case "0":
                falkonusubaslik.setText("Konu");
                falkonusu.setHint("Konuyu girin");
                falkonusunundetaybaslik.setText("Konunun Ayrıntıları");
                edittextkonuhakkinda.setHint("Detayları yazın");
                save.setText("DEVAM");
                cancel.setText("İPTAL");
                break;
            case "2":
                falkonusubaslik.setText("Asunto");
                falkonusu.setHint("Tema");
                falkonusunundetaybaslik.setText("Detalles");
                edittextkonuhakkinda.setHint("Escribe detalles");
                save.setText("CONTINUAR");
                cancel.setText("CANCELAR");
                break;
            case "3":
                falkonusubaslik.setText("Sujet");
                falkonusu.setHint("Sujet");
                falkonusunundetaybaslik.setText("Détails");
                edittextkonuhakkinda.setHint("Écrivez détails");
                save.setText("CONTINUER");
                cancel.setText("ANNULER");
                break;
            case "4":
                falkonusubaslik.setText("Assunto");
                falkonusu.setHint("Tema");
                falkonusunundetaybaslik.setText("Detalhes");
                edittextkonuhakkinda.setHint("Escreva detalhes");
                save.setText("CONTINUAR");
                cancel.setText("CANCELAR");
                break;
            case "5":
                falkonusubaslik.setText("Thema");
                falkonusu.setHint("Thema");
                falkonusunundetaybaslik.setText("Details");
                edittextkonuhakkinda.setHint("Details schreiben");
                save.setText("FORTFAHREN");
                cancel.setText("ABBRECHEN");
                break;
            case "6":
                falkonusubaslik.setText("Argomento");
                falkonusu.setHint("Tema");
                falkonusunundetaybaslik.setText("Dettagli");
                edittextkonuhakkinda.setHint("Scrivi dettagli");
                save.setText("CONTINUA");
                cancel.setText("ANNULLA");
                break;
            case "1":
            default:
                falkonusubaslik.setText("Subject");
                falkonusu.setHint("Enter topic");
                falkonusunundetaybaslik.setText("Subject Details");
                edittextkonuhakkinda.setHint("Write details");
                save.setText("CONTINUE");
                cancel.setText("CANCEL");
                break;
        }

        // Each language inflates its own menu, but every branch maps the same item IDs to the same
        // English focus keys; only the shown label differs.
        falkonusu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                vibrateIfEnabled();

                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        clickStreamId = clickSoundPool.play(1, 1f, 1f, 1, 0, 1f);
                    } catch (NullPointerException ignored) {
                    }
                }

                ContextThemeWrapper contextThemeWrapper;
                PopupMenu yoneller;

                switch (language) {
                    case "0":
                        contextThemeWrapper = new ContextThemeWrapper(AstroForecastActivity.this, 0);

                        yoneller = new PopupMenu(contextThemeWrapper, falkonusu);

                        yoneller.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_tur, yoneller.getMenu());
                        yoneller.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {

                                switch (item.getItemId()) {

                                    case R.id.ask:

                                        falkonusu.setText("Aşk");
                                        focusArea = "Love";
                                        break;

                                    case R.id.iliski:

                                        falkonusu.setText("İlişki");
                                        focusArea = "Relationship";
                                        break;

                                    case R.id.kariyer:

                                        falkonusu.setText("Kariyer");
                                        focusArea = "Career";
                                        break;

                                    case R.id.saglik:

                                        falkonusu.setText("Sağlık");
                                        focusArea = "Health";
                                        break;

                                    case R.id.para:

                                        falkonusu.setText("Para");
                                        focusArea = "Money";
                                        break;

                                    case R.id.aile:

                                        falkonusu.setText("Aile");
                                        focusArea = "Family";
                                        break;

                                    case R.id.genel:

                                        falkonusu.setText("Genel");
                                        focusArea = "General";
                                        break;

                                    default: {
                                        return false;
                                    }
                                }
                                return true;
                            }
                        });
                        yoneller.show();
                        break;
                    case "1":
                        contextThemeWrapper = new ContextThemeWrapper(AstroForecastActivity.this, 0);

                        yoneller = new PopupMenu(contextThemeWrapper, falkonusu);

                        yoneller.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ing, yoneller.getMenu());
                        yoneller.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {

                                switch (item.getItemId()) {

                                    case R.id.ask:

                                        falkonusu.setText("Love");
                                        focusArea = "Love";
                                        break;

                                    case R.id.iliski:

                                        falkonusu.setText("Relationship");
                                        focusArea = "Relationship";
                                        break;

                                    case R.id.kariyer:

                                        falkonusu.setText("Career");
                                        focusArea = "Career";
                                        break;

                                    case R.id.saglik:

                                        falkonusu.setText("Health");
                                        focusArea = "Health";
                                        break;

                                    case R.id.para:

                                        falkonusu.setText("Money");
                                        focusArea = "Money";
                                        break;

                                    case R.id.aile:

                                        falkonusu.setText("Family");
                                        focusArea = "Family";
                                        break;

                                    case R.id.genel:

                                        falkonusu.setText("General");
                                        focusArea = "General";
                                        break;

                                    default: {
                                        return false;
                                    }
                                }
                                return true;
                            }
                        });
                        yoneller.show();
                        break;
                    case "2":
                        contextThemeWrapper = new ContextThemeWrapper(AstroForecastActivity.this, 0);

                        yoneller = new PopupMenu(contextThemeWrapper, falkonusu);

                        yoneller.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_isp, yoneller.getMenu());
                        yoneller.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {

                                switch (item.getItemId()) {

                                    case R.id.ask:

                                        falkonusu.setText("Amor");
                                        focusArea = "Love";
                                        break;

                                    case R.id.iliski:

                                        falkonusu.setText("Relación");
                                        focusArea = "Relationship";
                                        break;

                                    case R.id.kariyer:

                                        falkonusu.setText("Carrera");
                                        focusArea = "Career";
                                        break;

                                    case R.id.saglik:

                                        falkonusu.setText("Salud");
                                        focusArea = "Health";
                                        break;

                                    case R.id.para:

                                        falkonusu.setText("Dinero");
                                        focusArea = "Money";
                                        break;

                                    case R.id.aile:

                                        falkonusu.setText("Familia");
                                        focusArea = "Family";
                                        break;

                                    case R.id.genel:

                                        falkonusu.setText("General");
                                        focusArea = "General";
                                        break;

                                    default: {
                                        return false;
                                    }
                                }
                                return true;
                            }
                        });
                        yoneller.show();
                        break;
                    case "4":
                        contextThemeWrapper = new ContextThemeWrapper(AstroForecastActivity.this, 0);

                        yoneller = new PopupMenu(contextThemeWrapper, falkonusu);

                        yoneller.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_por, yoneller.getMenu());
                        yoneller.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {

                                switch (item.getItemId()) {

                                    case R.id.ask:

                                        falkonusu.setText("Amor");
                                        focusArea = "Love";
                                        break;

                                    case R.id.iliski:

                                        falkonusu.setText("Relacionamento");
                                        focusArea = "Relationship";
                                        break;

                                    case R.id.kariyer:

                                        falkonusu.setText("Carreira");
                                        focusArea = "Career";
                                        break;

                                    case R.id.saglik:

                                        falkonusu.setText("Saúde");
                                        focusArea = "Health";
                                        break;

                                    case R.id.para:

                                        falkonusu.setText("Dinheiro");
                                        focusArea = "Money";
                                        break;

                                    case R.id.aile:

                                        falkonusu.setText("Família");
                                        focusArea = "Family";
                                        break;

                                    case R.id.genel:

                                        falkonusu.setText("Geral");
                                        focusArea = "General";
                                        break;

                                    default: {
                                        return false;
                                    }
                                }
                                return true;
                            }
                        });
                        yoneller.show();
                        break;
                    case "5":
                        contextThemeWrapper = new ContextThemeWrapper(AstroForecastActivity.this, 0);

                        yoneller = new PopupMenu(contextThemeWrapper, falkonusu);

                        yoneller.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_alm, yoneller.getMenu());
                        yoneller.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {

                                switch (item.getItemId()) {

                                    case R.id.ask:

                                        falkonusu.setText("Liebe");
                                        focusArea = "Love";
                                        break;

                                    case R.id.iliski:

                                        falkonusu.setText("Beziehung");
                                        focusArea = "Relationship";
                                        break;

                                    case R.id.kariyer:

                                        falkonusu.setText("Karriere");
                                        focusArea = "Career";
                                        break;

                                    case R.id.saglik:

                                        falkonusu.setText("Gesundheit");
                                        focusArea = "Health";
                                        break;

                                    case R.id.para:

                                        falkonusu.setText("Geld");
                                        focusArea = "Money";
                                        break;

                                    case R.id.aile:

                                        falkonusu.setText("Familie");
                                        focusArea = "Family";
                                        break;

                                    case R.id.genel:

                                        falkonusu.setText("Allgemein");
                                        focusArea = "General";
                                        break;

                                    default: {
                                        return false;
                                    }
                                }
                                return true;
                            }
                        });
                        yoneller.show();
                        break;
                    case "6":
                        contextThemeWrapper = new ContextThemeWrapper(AstroForecastActivity.this, 0);

                        yoneller = new PopupMenu(contextThemeWrapper, falkonusu);

                        yoneller.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ita, yoneller.getMenu());
                        yoneller.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {

                                switch (item.getItemId()) {

                                    case R.id.ask:

                                        falkonusu.setText("Amore");
                                        focusArea = "Love";
                                        break;

                                    case R.id.iliski:

                                        falkonusu.setText("Relazione");
                                        focusArea = "Relationship";
                                        break;

                                    case R.id.kariyer:

                                        falkonusu.setText("Carriera");
                                        focusArea = "Career";
                                        break;

                                    case R.id.saglik:

                                        falkonusu.setText("Salute");
                                        focusArea = "Health";
                                        break;

                                    case R.id.para:

                                        falkonusu.setText("Denaro");
                                        focusArea = "Money";
                                        break;

                                    case R.id.aile:

                                        falkonusu.setText("Famiglia");
                                        focusArea = "Family";
                                        break;

                                    case R.id.genel:

                                        falkonusu.setText("Generale");
                                        focusArea = "General";
                                        break;

                                    default: {
                                        return false;
                                    }
                                }
                                return true;
                            }
                        });
                        yoneller.show();
                        break;
                    default:
                        contextThemeWrapper = new ContextThemeWrapper(AstroForecastActivity.this, 0);

                        yoneller = new PopupMenu(contextThemeWrapper, falkonusu);

                        yoneller.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ing, yoneller.getMenu());
                        yoneller.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {

                                switch (item.getItemId()) {

                                    case R.id.ask:

                                        falkonusu.setText("Love");
                                        focusArea = "Love";
                                        break;

                                    case R.id.iliski:

                                        falkonusu.setText("Relationship");
                                        focusArea = "Relationship";
                                        break;

                                    case R.id.kariyer:

                                        falkonusu.setText("Career");
                                        focusArea = "Career";
                                        break;

                                    case R.id.saglik:

                                        falkonusu.setText("Health");
                                        focusArea = "Health";
                                        break;

                                    case R.id.para:

                                        falkonusu.setText("Money");
                                        focusArea = "Money";
                                        break;

                                    case R.id.aile:

                                        falkonusu.setText("Family");
                                        focusArea = "Family";
                                        break;

                                    case R.id.genel:

                                        falkonusu.setText("General");
                                        focusArea = "General";
                                        break;

                                    default: {
                                        return false;
                                    }
                                }
                                return true;
                            }
                        });
                        yoneller.show();
                        break;
                }
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                save.startAnimation(clickAnimation);
                vibrateIfEnabled();

                // An untouched topic field means General, which also leaves the note out of the
                // prompt.
                if ("".equals(falkonusu.getText().toString())) {
                    focusArea = "General";
                }

                userNote = edittextkonuhakkinda.getText().toString();
                dialog.dismiss();
                // The topic dialog is dismissed before the request starts, so the wait dialog
                // appears on its own.
                buildAndRequestForecast();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                cancel.startAnimation(clickAnimation);
                vibrateIfEnabled();

                dialog.dismiss();
            }

        });

        // Back and outside touches do not close it; only Continue or Cancel does.
        dialog.setCancelable(false);

        dialog.show();

        if (dialog.getWindow() != null) {

            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(android.graphics.Color.TRANSPARENT)
            );

            dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }

    }

    /**
     * Shifts the back button and header 5 dp and the speak button 2 dp to the right, scaled by
     * viewScale/250. Example: a header scaled to 285 dp gives a multiplier of 1.14 and a 5.7 dp
     * shift.
     */
    public void alignHeaderViews() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        float multiplier = viewScale / 250.0f;                                 // ölçek

        backButton.setTranslationX(dpToPxFloat(5 * multiplier));
        headerTitle.setTranslationX(dpToPxFloat(5 * multiplier));
        speakButton.setTranslationX(dpToPxFloat(2 * multiplier));
    }

    public void vibrateIfEnabled() {
        // Vibrate the device if vibration is enabled in the settings
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }

    /**
     * Rounds dp × density to whole pixels; at density 2.75, 50 dp gives 138 px.
     */
    public int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Same rounding for fractional dp values.
     */
    public int dpToPxFloat(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Before a forecast, or once the share dialog has been shown, back behaves normally. The first
     * back press after a forecast instead stops speech, music and the sound pool and opens the
     * share dialog.
     */
    @Override
    public void onBackPressed() {

        if (isExiting || !forecastShown) {
            super.onBackPressed();
        }

        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();

        if (!isExiting && forecastShown) {

            if (tts != null)
                tts.stop();

            if (backgroundMusic != null && backgroundMusic.isPlaying()) {
                backgroundMusic.stop();
                backgroundMusic.release();
                backgroundMusic = null;
            }
            // soundPool becomes null here, which is why later play calls catch
            // NullPointerException and onDestroy checks for null before releasing.
            soundPool.stop(ambientStreamId);
            soundPool.release();
            soundPool = null;
            showShareDialog();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.astro_forecast);
        // FLAG_SECURE keeps the window out of screenshots and the recent-apps preview. bindViews
        // must run before initState.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews();
        initState();
    }

    /**
     * Stops speech and releases the music, the engine and both pools. The null checks matter
     * because onBackPressed may already have released soundPool.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        speechState = 0.0;

        if (!forecastShown) {
            speakButton.setBackgroundResource(R.drawable.info_icon);
        } else {
            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                speakButton.setBackgroundResource(R.drawable.speak);
            } else {
                speakButton.setBackgroundResource(R.drawable.speak_male);
            }
        }

        if (tts != null)
            tts.stop();

        if (backgroundMusic != null && backgroundMusic.isPlaying()) {
            backgroundMusic.stop();
            backgroundMusic.release();
            backgroundMusic = null;
        }

        if (tts != null)
            tts.shutdown();

        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }

        if (clickSoundPool != null) {
            clickSoundPool.release();
            clickSoundPool = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        speechState = 0.0;
        // Leaving the screen stops speech and music and lets the screen sleep again, and the icon
        // returns to its idle form for the current state.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (!forecastShown) {
            speakButton.setBackgroundResource(R.drawable.info_icon);
        } else {
            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                speakButton.setBackgroundResource(R.drawable.speak);
            } else {
                speakButton.setBackgroundResource(R.drawable.speak_male);
            }
        }

        if (tts != null)
            tts.stop();

        if (backgroundMusic != null && backgroundMusic.isPlaying()) {
            backgroundMusic.stop();
            backgroundMusic.release();
            backgroundMusic = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        speechState = 0.0;

        if (!forecastShown) {
            speakButton.setBackgroundResource(R.drawable.info_icon);
        } else {
            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                speakButton.setBackgroundResource(R.drawable.speak);
            } else {
                speakButton.setBackgroundResource(R.drawable.speak_male);
            }
        }

        if (tts != null)
            tts.stop();

        if (backgroundMusic != null && backgroundMusic.isPlaying()) {
            backgroundMusic.stop();
            backgroundMusic.release();
            backgroundMusic = null;
        }
    }

    /**
     * Locale for the date picker; an unknown code uses the device default.
     */
    public static Locale getLocaleForLanguage(String language) {
        switch (language) {
            case "0":
                return new Locale("tr");

            case "1":
                return new Locale("en");

            case "2":
                return new Locale("es");

            case "3":
                return new Locale("fr");

            case "4":
                return new Locale("pt");

            case "5":
                return new Locale("de");

            case "6":
                return new Locale("it");

            default:
                return Locale.getDefault();
        }
    }

    /**
     * Asks whether to share: Yes opens a share chooser, and No finishes the activity. isExiting is
     * set first, so the next back press leaves directly. An unknown code leaves the title and
     * buttons empty.
     */
    public void showShareDialog() {

        isExiting = true;

        String dialog_yes = "";
        String dialog_no = "";
        String dialog_title = "";

        switch (language) {
            case "0":
                dialog_title = "     Astrolojik öngörünü sevdiklerinle paylaşmak ister misin?";
                dialog_yes = "EVET";
                dialog_no = "HAYIR";
                break;
            case "1":
                dialog_title = "     Would you like to share your astrological forecast with your loved ones?";
                dialog_yes = "YES";
                dialog_no = "NO";
                break;
            case "2":
                dialog_title = "     ¿Te gustaría compartir tu pronóstico astrológico con tus seres queridos?";
                dialog_yes = "SÍ";
                dialog_no = "NO";
                break;
            case "3":
                dialog_title = "     Souhaitez-vous partager vos prévisions astrologiques avec vos proches ?";
                dialog_yes = "OUI";
                dialog_no = "NON";
                break;
            case "4":
                dialog_title = "     Gostaria de compartilhar sua previsão astrológica com seus entes queridos?";
                dialog_yes = "SIM";
                dialog_no = "NÃO";
                break;
            case "5":
                dialog_title = "     Möchten Sie Ihre astrologische Prognose mit Ihren Liebsten teilen?";
                dialog_yes = "JA";
                dialog_no = "NEIN";
                break;
            case "6":
                dialog_title = "     Vuoi condividere la tua previsione astrologica con i tuoi cari?";
                dialog_yes = "SÌ";
                dialog_no = "NO";
                break;
        }

        confirmDialogBuilder.setMessage(dialog_title);

        confirmDialogBuilder.setPositiveButton(dialog_yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                vibrateIfEnabled();
                shareForecast();
            }
        });

        confirmDialogBuilder.setNegativeButton(dialog_no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                vibrateIfEnabled();
                finish();
            }
        });
        confirmDialogBuilder.setCancelable(false);

        AlertDialog dialog = confirmDialogBuilder.create();
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(themeColor));
        drawable.setCornerRadius(16 * getResources().getDisplayMetrics().density);


        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(drawable);
        }

        dialog.show();
    }

    /**
     * Prefixes the displayed forecast with a localized subject; an unknown code leaves the subject
     * empty.
     */
    private void shareForecast() {
        String subject = "";

        switch (language) {
            case "0":
                subject += "Astrolojik Öngörü";
                break;
            case "1":
                subject += "Astrological Forecast";
                break;
            case "2":
                subject += "Pronóstico Astrológico";
                break;
            case "3":
                subject += "Prévisions Astrologiques";
                break;
            case "4":
                subject += "Previsão Astrológica";
                break;
            case "5":
                subject += "Astrologische Prognose";
                break;
            case "6":
                subject += "Previsione Astrologica";
                break;
        }

        String message = subject + "\n\n" + forecastView.getText().toString();

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
        // The chooser's title is the whole message, the same string as EXTRA_TEXT.
        startActivity(Intent.createChooser(sendIntent, message));
    }

}
