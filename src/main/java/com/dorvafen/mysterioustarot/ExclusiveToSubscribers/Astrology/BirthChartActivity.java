/*
 * Runs a birth chart screen. The user picks a city from suggestions loaded from a bundled asset,
 * then a date and a time, and all of these are saved in the "user" SharedPreferences. The
 * calculate button converts that local time to UTC and passes it to calculateChart. calculateChart
 * reads house cusps, angles and body longitudes from the arrays it hands to the ephemeris field,
 * fills the sign and house views, and works out the element balance and aspect list for
 * BirthChartView. A chain of animators shrinks the avatar, swaps the input card for the result
 * card and grows the chart. On request, the displayed values become a JSON brief sent as one chat
 * message through Retrofit, and the reply is shown and can be read aloud with TextToSpeech. All
 * steps share languageCode ("0" to "6"), themeColor, both preference files and the flags
 * interpretationShown, interpretationLoading and elapsedScore.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.text.SpannableStringBuilder;
import android.view.animation.AlphaAnimation;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.dorvafen.mysterioustarot.Classes.BirthChartView;
import com.dorvafen.mysterioustarot.Classes.Place;

import j.j0;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import android.animation.Animator;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TimePicker;
import com.dorvafen.mysterioustarot.Classes.LocaleHelper;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Informations.InfoBirthChartActivity;
import com.dorvafen.mysterioustarot.R;
import java.util.Locale;
import android.graphics.Typeface;
import android.os.Build;
import android.speech.tts.UtteranceProgressListener;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.api.ChatRequest;
import com.dorvafen.mysterioustarot.api.ChatResponse;
import com.dorvafen.mysterioustarot.api.ApiClient;
import com.dorvafen.mysterioustarot.api.ApiService;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import android.content.res.AssetManager;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.File;
import java.io.FileOutputStream;
import java.util.TimeZone;
import android.text.style.AbsoluteSizeSpan;
import android.view.animation.DecelerateInterpolator;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.animation.AnimatorSet;
import android.graphics.drawable.AnimationDrawable;
import android.speech.tts.Voice;
import android.text.style.LeadingMarginSpan;
import java.util.Set;

/**
 * View work happens on the main thread. The city loader thread and the shared java.util.Timer hand
 * their results back through runOnUiThread, and the TextToSpeech progress callbacks are moved onto
 * the main thread the same way.
 */
public class BirthChartActivity extends AppCompatActivity {
    /**
     * English keys of the 14 bodies that buildAspectLines tries to pair, in the order it pairs
     * them. Each key must match one that calculateChart stores in planetDegrees. Ceres and Fortune
     * are stored there but are not listed here, so they never get aspect lines.
     */
    private static final String[] planetNames = new String[]{
            "Sun", "Moon", "Mercury", "Venus", "Mars",
            "Jupiter", "Saturn", "Uranus", "Neptune", "Pluto",
            "Chiron", "Lilith",
            "North Node", "South Node"
    };
    /**
     * English keys in the same row order as bodyNames. buildAspectGrid maps a translated name back
     * to one of these keys and uses the key's position here as the body index given to
     * BirthChartView. Both arrays must therefore keep the same 17 entries in the same order.
     */
    private static final String[] bodyNames2 = new String[]{
            "Sun", "Moon", "Mercury", "Venus", "Mars", "Jupiter", "Saturn", "Uranus",
            "Neptune", "Pluto", "Chiron", "Ceres", "North Node", "South Node", "Vertex", "Fortune", "Lilith"
    };
    /**
     * Text color for each aspect glyph in the aspect list that calculateChart builds. A glyph
     * missing from this map is drawn white. The double-brace form makes an anonymous HashMap
     * subclass and fills it in its instance initializer.
     */
    private static final Map<String, Integer> signColors = new HashMap<String, Integer>() {{
        put("☌", Color.parseColor("#E0E0E0")); // Conjunction
        put("⚹", Color.parseColor("#4FC3F7")); // Sextile
        put("□", Color.parseColor("#EF5350")); // Square
        put("△", Color.parseColor("#66BB6A")); // Trine
        put("☍", Color.parseColor("#BA68C8")); // Opposition
        put("⚺", Color.parseColor("#26C6DA")); // Semi-Sextile
        put("∠", Color.parseColor("#FFA726")); // Semi-Square
        put("⚼", Color.parseColor("#FB8C00")); // Sesquiquadrate
        put("⚻", Color.parseColor("#81C784")); // Quincunx
    }};
    /**
     * Exact separations in degrees that findAspectIndex tests. Index i lines up with row i of
     * aspectNames, entry i of aspectSymbols and case i of aspectOrb, so all four must be reordered
     * together.
     */
    private static final double[] aspectAngles = new double[]{0, 60, 90, 120, 180};
    private TimerTask timerTask;
    private TextView textView1;
    private ProgressBar progressBar1;
    private double doubleValue1;
    private TextView textView2;
    private TextView textView3;
    private TextView textView4;
    private TextView textView5;
    private TextView textView6;
    private double doubleValue2;
    private TextView textView7;
    private ProgressBar progressBar2;
    private String stringValue1;
    private TextView textView8;
    private TextView textView9;
    private List<Place> cities;
    private TextView textView10;
    private ProgressBar progressBar3;
    TextToSpeech textToSpeech;
    private double doubleValue3;
    private TextView textView11;
    private TextView textView12;
    private double doubleValue4;
    private TextView textView13;
    private TextView textView14;
    private double doubleValue5;
    private TextView textView15;
    private TextView textView16;
    private double doubleValue6;
    private TextView textView17;
    private TextView textView18;
    private double doubleValue7;
    private TextView textView19;
    private AutoCompleteTextView placename;
    private double doubleValue8;
    private TextView textView20;
    private TextView textView21;
    private double doubleValue9;
    private TextView textView22;
    private TextView textView23;
    private double doubleValue10;
    private TextView textView24;
    private TextView textView25;
    private double doubleValue11;
    private TextView textView26;
    private TextView textView27;
    private float floatValue;
    private TextView textView28;
    private TextView textView29;
    private TextView textView30;
    private TextView textView31;
    private int intValue1;
    private TextView textView32;
    private TextView textView33;
    private int intValue2;
    private TextView textView34;
    private TextView textView35;
    private TextView textView36;
    private TextView textView37;
    private CardView cardView1;
    private TextView textView38;
    private LinearLayout linearLayout1;
    private CardView cardView2;
    private TextView textView39;
    private LinearLayout linearLayout2;
    private TextView textView40;
    private LinearLayout linearLayout3;
    private TextView textView41;
    private TextView textView42;
    private LinearLayout linearLayout4;
    private TextView textView43;
    private TextView textView44;
    private LinearLayout linearLayout5;
    private TextView textView45;
    private TextView textView46;
    private LinearLayout linearLayout6;
    private TextView textView47;
    private TextView textView48;
    private LinearLayout linearLayout7;
    private j0 swe;
    private TextView textView49;
    private TextView textView50;
    private LinearLayout linearLayout8;
    private TextView textView51;
    private TextView textView52;
    private LinearLayout linearLayout9;
    private TextView textView53;
    private TextView textView54;
    private LinearLayout linearLayout10;
    private TextView textView55;
    private TextView textView56;
    private LinearLayout linearLayout11;
    private String stringValue2;
    private TextView textView57;
    private TextView textView58;
    private LinearLayout linearLayout12;
    private TextView textView59;
    private TextView textView60;
    private ScrollView scrollView;
    private TextView textView61;
    private TextView textView62;
    private SharedPreferences sharedPreferences1;
    private TextView textView63;
    private TextView textView64;
    private SharedPreferences sharedPreferences2;
    private TextView textView65;
    private TextView textView66;
    private AlertDialog.Builder dialogBuilder;
    private TextView textView67;
    private TextView textView68;
    private AlertDialog.Builder builder;
    private TextView textView69;
    private TextView textView70;
    private Vibrator vibr;
    private TextView textView71;
    private TextView textView72;
    private SoundPool soundPool;
    private TextView textView73;
    private ProgressBar progressBar4;
    private TextView textView74;
    private TextView textView75;
    private SoundPool initSoundPool;
    private TextView textView76;
    private ProgressBar progressBar5;
    private TextView textView77;
    private TextView textView78;
    private TextView textView79;
    private ProgressBar progressBar6;
    private TextView textView80;
    private TextView textView81;
    DatePickerDialog.OnDateSetListener dateSetListener;
    private TextView textView82;
    private ProgressBar progressBar7;
    private String stringValue3;
    private TextView textView83;
    private TextView textView84;
    private TextView textView85;
    private TextView textView86;
    private String stringValue4;
    private TextView textView87;
    private ProgressBar progressBar8;
    private double doubleValue12;
    private TextView textView88;
    private TextView textView89;
    private double doubleValue13;
    private TextView textView90;
    private ProgressBar progressBar9;
    private String stringValue5;
    private TextView textView91;
    private TextView textView92;
    private Timer timer = new Timer();
    private String stringValue6 = "";
    private boolean flag1 = false;
    private boolean flag2 = false;
    private double doubleValue14 = 0.0;
    private String stringValue7 = "";
    private int intValue3 = 0;
    private Intent intent = new Intent();
    private ObjectAnimator animator = new ObjectAnimator();
    private AlphaAnimation alphaInit = new AlphaAnimation(1.0F, 0.2f);
    private Calendar calendar = Calendar.getInstance();
    /**
     * Longitude in degrees for each English body key. calculateChart clears and refills it on
     * every run. It feeds the aspects, the element balance and BirthChartView, and it includes
     * both Nodes, Lilith, Chiron, Ceres and Fortune next to the ten planets.
     */
    private Map<String, Double> planetDegrees = new HashMap<>();
    /**
     * Holds only the non-planet points (Nodes, Lilith, Chiron, Ceres, Vertex, Fortune).
     * calculateChart passes it to BirthChartView separately from planetDegrees.
     */
    private Map<String, Double> specialPointDegrees = new HashMap<>();
    /**
     * Localized aspect names. Rows follow aspectAngles. Columns follow the language index parsed
     * from languageCode: 0 Turkish, 1 English, 2 Spanish, 3 French, 4 Portuguese, 5 German and 6
     * Italian, as languageName lists them.
     */
    private final String[][] aspectNames = {{"Kavu\u015fum", "Conjunction", "Conjunci\u00f3n", "Conjonction",
            "Conjun\u00e7\u00e3o", "Konjunktion", "Congiunzione"},
            {"Altm\u0131\u015fl\u0131k (Sextil)", "Sextile", "Sextil", "Sextile", "Sextil", "Sextil", "Sestile"},
            {"Kare", "Square", "Cuadratura", "Carr\u00e9", "Quadratura", "Quadrat", "Quadratura"},
            {"\u00dc\u00e7gen", "Trine", "Tr\u00edgono", "Trigone", "Tr\u00edgono", "Trigon", "Trigono"},
            {"Kar\u015f\u0131t", "Opposition", "Oposici\u00f3n", "Opposition", "Oposi\u00e7\u00e3o", "Opposition",
            "Opposizione"}};
    /**
     * Localized body names using the same columns. Row r names the key at bodyNames2[r].
     * planetTranslation reads this table forward and buildAspectGrid reads it backward, so each
     * name must be unique within its column for the reverse lookup to find the right key.
     */
    private final String[][] bodyNames = {{"G\u00fcne\u015f", "Sun", "Sol", "Soleil", "Sol", "Sonne", "Sole"},
            {"Ay", "Moon", "Luna", "Lune", "Lua", "Mond", "Luna"},
            {"Merk\u00fcr", "Mercury", "Mercurio", "Mercure", "Merc\u00fario", "Merkur", "Mercurio"},
            {"Ven\u00fcs", "Venus", "Venus", "V\u00e9nus", "V\u00eanus", "Venus", "Venere"},
            {"Mars", "Mars", "Marte", "Mars", "Marte", "Mars", "Marte"},
            {"J\u00fcpiter", "Jupiter", "J\u00fapiter", "Jupiter", "J\u00fapiter", "Jupiter", "Giove"},
            {"Sat\u00fcrn", "Saturn", "Saturno", "Saturne", "Saturno", "Saturn", "Saturno"},
            {"Uran\u00fcs", "Uranus", "Urano", "Uranus", "Urano", "Uranus", "Urano"},
            {"Nept\u00fcn", "Neptune", "Neptuno", "Neptune", "Netuno", "Neptun", "Nettuno"},
            {"Pl\u00fcton", "Pluto", "Plut\u00f3n", "Pluton", "Plut\u00e3o", "Pluto", "Plutone"},
            {"Chiron", "Chiron", "Quir\u00f3n", "Chiron", "Qu\u00edron", "Chiron", "Chirone"},
            {"Ceres", "Ceres", "Ceres", "C\u00e9r\u00e8s", "Ceres", "Ceres", "Cerere"},
            {"Kuzey Ay D\u00fc\u011f\u00fcm\u00fc", "North Node", "Nodo Norte", "N\u0153ud Nord", "Nodo Norte",
            "N\u00f6rdlicher Mondknoten", "Nodo Nord"},
            {"G\u00fcney Ay D\u00fc\u011f\u00fcm\u00fc", "South Node", "Nodo Sur", "N\u0153ud Sud", "Nodo Sul",
            "S\u00fcdlicher Mondknoten", "Nodo Sud"},
            {"Vertex", "Vertex", "V\u00e9rtice", "Vertex", "V\u00e9rtice", "Vertex", "Vertice"},
            {"\u015eans Noktas\u0131", "Fortune", "Fortuna", "Fortune", "Fortuna", "Gl\u00fcckspunkt", "Fortuna"},
            {"Lilith", "Lilith", "Lilith", "Lilith", "Lilith", "Lilith", "Lilith"}};
    /**
     * Glyphs for the aspects. buildAspectLines only ever emits the first five, which match
     * aspectAngles. The symbol search in buildAspectGrid and the span loop in calculateChart check
     * all nine.
     */
    private String[] aspectSymbols = {"☌", "⚹", "□", "△", "☍", "⚺", "∠", "⚼", "⚻"};
    /**
     * Holds this activity. onCreate and onBackPressed cast it back to Activity to apply the fade
     * transition.
     */
    private Context context = this;

    // Fills the symbol legend in the language at the given index (0-6); invalid input falls back to 1.
    private void updateSymbolNames(String languageIndex) {
        // Worked cases: "3" selects the French row, while "9" or "x" keeps 1. A null argument also
        // keeps 1, because Integer.valueOf rejects null with NumberFormatException, which the
        // catch swallows.
        int language = 1;
        try {
            int parsed = Integer.valueOf(languageIndex);
            language = parsed < 0 || parsed > 6 ? 1 : parsed;
        } catch (NumberFormatException ignored) {}
        TextView symbolNamesView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.symbol_names);
        String[][] angleNames = {{"ASC Y\u00fckselen", "MC Orta G\u00f6ky\u00fcz\u00fc", "DSC Al\u00e7alan",
                "IC Alt G\u00f6ky\u00fcz\u00fc"}, {"ASC Rising", "MC Midheaven", "DSC Descendant", "IC Imum Coeli"},
                {"ASC Ascendente", "MC Medio Cielo", "DSC Descendente", "IC Imum Coeli"},
                {"ASC Ascendant", "MC Milieu du Ciel", "DSC Descendant", "IC Imum Coeli"},
                {"ASC Ascendente", "MC Meio do C\u00e9u", "DSC Descendente", "IC Imum Coeli"},
                {"ASC Aszendent", "MC Medium Coeli", "DSC Deszendent", "IC Imum Coeli"},
                {"ASC Ascendente", "MC Medio Cielo", "DSC Discendente", "IC Imum Coeli"}};
        String[][] planetLabels = {{"\u2609 G\u00fcne\u015f", "\u263d Ay", "\u263f Merk\u00fcr", "\u2640 Ven\u00fcs",
                "\u2642 Mars", "\u2643 J\u00fcpiter", "\u2644 Sat\u00fcrn", "\u2645 Uran\u00fcs", "\u2646 Nept\u00fcn",
                "\u2647 Pl\u00fcton"},
                {"\u2609 Sun", "\u263d Moon", "\u263f Mercury", "\u2640 Venus", "\u2642 Mars", "\u2643 Jupiter",
                "\u2644 Saturn", "\u2645 Uranus", "\u2646 Neptune", "\u2647 Pluto"},
                {"\u2609 Sol", "\u263d Luna", "\u263f Mercurio", "\u2640 Venus", "\u2642 Marte", "\u2643 J\u00fapiter",
                "\u2644 Saturno", "\u2645 Urano", "\u2646 Neptuno", "\u2647 Plut\u00f3n"},
                {"\u2609 Soleil", "\u263d Lune", "\u263f Mercure", "\u2640 V\u00e9nus", "\u2642 Mars", "\u2643 Jupiter",
                "\u2644 Saturne", "\u2645 Uranus", "\u2646 Neptune", "\u2647 Pluton"},
                {"\u2609 Sol", "\u263d Lua", "\u263f Merc\u00fario", "\u2640 V\u00e9nus", "\u2642 Marte",
                "\u2643 J\u00fapiter", "\u2644 Saturno", "\u2645 Urano", "\u2646 Netuno", "\u2647 Plut\u00e3o"},
                {"\u2609 Sonne", "\u263d Mond", "\u263f Merkur", "\u2640 Venus", "\u2642 Mars", "\u2643 Jupiter",
                "\u2644 Saturn", "\u2645 Uranus", "\u2646 Neptun", "\u2647 Pluto"},
                {"\u2609 Sole", "\u263d Luna", "\u263f Mercurio", "\u2640 Venere", "\u2642 Marte", "\u2643 Giove",
                "\u2644 Saturno", "\u2645 Urano", "\u2646 Nettuno", "\u2647 Plutone"}};
        String[][] pointLabels = {{"\u260a Kuzey D\u00fc\u011f\u00fcm", "\u260b G\u00fcney D\u00fc\u011f\u00fcm",
                "\u26b8 Lilith", "\u26b7 Chiron", "\u26b3 Ceres", "Vx Vertex", "\u2297 \u015eans Noktas\u0131"},
                {"\u260a North Node", "\u260b South Node", "\u26b8 Lilith", "\u26b7 Chiron", "\u26b3 Ceres",
                "Vx Vertex", "\u2297 Fortune"},
                {"\u260a Nodo Norte", "\u260b Nodo Sur", "\u26b8 Lilith", "\u26b7 Quir\u00f3n", "\u26b3 Ceres",
                "Vx Vertex", "\u2297 Fortuna"},
                {"\u260a N\u0153ud Nord", "\u260b N\u0153ud Sud", "\u26b8 Lilith", "\u26b7 Chiron",
                "\u26b3 C\u00e9r\u00e8s", "Vx Vertex", "\u2297 Fortune"},
                {"\u260a Nodo Norte", "\u260b Nodo Sul", "\u26b8 Lilith", "\u26b7 Chiron", "\u26b3 Ceres", "Vx Vertex",
                "\u2297 Fortuna"},
                {"\u260a Nordknoten", "\u260b S\u00fcdknoten", "\u26b8 Lilith", "\u26b7 Chiron", "\u26b3 Ceres",
                "Vx Vertex", "\u2297 Gl\u00fcckspunkt"},
                {"\u260a Nodo Nord", "\u260b Nodo Sud", "\u26b8 Lilith", "\u26b7 Chirone", "\u26b3 Cerere", "Vx Vertex",
                "\u2297 Fortuna"}};
        int pointColor = Color.parseColor("#98E8A2");
        int labelColor = Color.parseColor("#D0D3D4");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Angles line. The head is the first word (ASC, MC, DSC, IC) in cyan, and head and rest
        // are both 10 dp, so only the color sets the abbreviation apart.
        builder.append(buildStyledText(angleNames[language], Color.CYAN, labelColor, false, 10, 10));
        builder.append("\n");
        // Planets are shown in two rows of five
        for (int row = 0; row < 2; row++) {
            // Row 0 takes labels 0 to 4 and row 1 takes labels 5 to 9. Math.min stops copyOfRange
            // from padding the result with nulls if a language ever listed fewer than ten labels.
            int start = row * 5;
            int end = Math.min(start + 5, planetLabels[language].length);
            // Each planet label starts with one glyph character. With headIsFirstChar true, that
            // glyph is yellow at 16 dp and the name is grey at 10 dp.
            builder.append(buildStyledText(Arrays.copyOfRange(planetLabels[language], start, end), Color.YELLOW, labelColor, true, 16, 10));
            builder.append("\n");
        }
        // The points are split four and three: both Nodes, Lilith and Chiron on one line, then
        // Ceres, Vertex and Fortune on the next. buildStyledSignList styles the first character as
        // the glyph and sizes the "Vx" label on its own.
        String[] firstPoints = Arrays.copyOfRange(pointLabels[language], 0, 4);
        String[] remainingPoints = Arrays.copyOfRange(pointLabels[language], 4, pointLabels[language].length);
        builder.append(buildStyledSignList(firstPoints, pointColor, labelColor));
        builder.append("\n");
        builder.append(buildStyledSignList(remainingPoints, pointColor, labelColor));
        symbolNamesView.setText(builder);
    }
    /**
     * firstCard holds the inputs and the avatar while data is entered. bottomCard starts GONE and
     * replaces it when the avatar's shrink animation ends.
     */
    private CardView firstCard, bottomCard;
    private TextView footerLabel, calculateButton, speakButton, yinText, yangText, fireText, earthText, airText, waterText,
            cardinalText, fixedText, mutableText, ascView, birthDateText, birthTimeText, birthPlaceLabel, birthDateLabel, birthTimeLabel
            , interpretationButton, aiCommentText, firstColumnView, planetsLabel, specialPointsLabel, criticalPointsText,
            personInfo1, personInfo2, birthChartTitle, balanceLabel;
    private ImageView analysisImage;
    private ProgressBar yinBar, yangBar, fireBar, earthBar, airBar, waterBar, cardinalBar, fixedBar, mutableBar;
    /**
     * elapsedScore is 1.0 while text-to-speech is speaking and 0.0 otherwise. The speak button,
     * the utterance listener, onPause, onStop and onDestroy all read or reset it.
     */
    private double chartScale, sessionTime, elementScore, balanceValue, elapsedScore = 0.0;
    private AutoCompleteTextView birthPlaceInput;
    private int birthHour, birthMinute;
    private SharedPreferences preferences, preferences2;
    private Vibrator vibrator;
    private LinearLayout aspectsLayout, contentLayout, headerLayout, introLayout, linear3Layout, ucBaseLayout, ucBaseLayout2,
            ucBaseLayout3, ucBaseLayout4, ucBaseLayout5, ucBaseLayout6, ucBaseLayout8;
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
    private BirthChartView chartView;
    /**
     * Coordinates of the chosen city. 0.0 is the cleared value, and the calculate handler treats
     * it as no city selected.
     */
    private double birthLatitude, birthLongitude;
    /**
     * birthTimezone is the zone ID taken from the city row. languageCode is the "dil" preference.
     * It must be one of "0" to "6", because planetTranslation, buildAspectLines and calculateChart
     * parse it and use it as an array column. lastQuery holds the text last handed to speech.
     */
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
            fortuneLabel, fortuneDegree, fortuneHouse, aspectsDetailText, elementText, interpretationView;
    private ScrollView chartScrollView;
    /**
     * Becomes true once an interpretation is displayed. It switches the speak button from opening
     * the info screen to reading aloud, and changes what the back key does.
     */
    private boolean interpretationShown = false;

    /**
     * Looks up every view and attaches every listener. It must run after setContentView and before
     * initializeScreen, which reads these fields. The animator listeners are attached only once
     * here and stay on the reused ObjectAnimator fields for every later calculation.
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
        aspectsTitle = findViewById(R.id.aspects);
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
        modalityTitle = findViewById(R.id.modality);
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
        // The "user" file holds nickname, language, subscription, usage counters and all birth
        // data. The "settings" file holds sound, vibration, avatar, theme color, model name,
        // accent and voice choices.
        preferences = getSharedPreferences("user", Context.MODE_PRIVATE);
        preferences2 = getSharedPreferences("settings", Context.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Results stay hidden for the whole avatar animation. At its end the input card is swapped
        // for the result card before animateChartIn runs.
        tScaleX.addListener(new Animator.AnimatorListener() {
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
                animateChartIn();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        xScaleX.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // The chart is made visible only when its grow animation starts, so it first
                // appears at scale 0 rather than flashing at full size.
                chartView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Mostrar los elementos después de la animación
                contentLayout.setVisibility(View.VISIBLE);
                interpretationView.setVisibility(View.VISIBLE);
                // The interpretation request row appears only here, after the chart animation. By
                // then calculateChart has filled the result views that requestInterpretation reads
                // to build its payload.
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
                titreme();

                // Before any interpretation the button shows the info icon and opens
                // InfoBirthChartActivity. Afterwards it toggles speech, using elapsedScore as the
                // current state.
                if (!interpretationShown) {
                    intent.setClass(getApplicationContext(), InfoBirthChartActivity.class);
                    startActivity(intent);

                } else {
                    // Start speaking. Avatar "0" selects the plain drawables and any other value
                    // the _male ones. The screen is kept on, and the whole reply text is queued
                    // paragraph by paragraph.
                    if (elapsedScore == 0.0) {
                        elapsedScore = 1.0;
                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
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
                        // Stop speaking. The listener set in initializeScreen handles only onStart
                        // and onDone, so the icon, the flag and the keep-screen-on flag are reset
                        // here directly.
                        elapsedScore = 0.0;
                        if ("0".equals(preferences2.getString("avatar", ""))) {
                            speakButton.setBackgroundResource(R.drawable.speak);
                        } else {
                            speakButton.setBackgroundResource(R.drawable.speak_male);
                        }
                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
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
                titreme();
                // Allowed when the subscription flag "abonelik" is "1" or freeUsage is still true.
                // freeUsage defaults to true, and incrementUsage turns it false once the usage
                // count reaches the limit.
                if ("1".equals(preferences.getString("abonelik", "")) || preferences.getBoolean("freeUsage", true)) {
                    openAnalysis();

                } else {
                    ReadingTexts.showSubscriptionDialog(BirthChartActivity.this, languageCode, themeColor);
                }
            }
        });
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculateButton.startAnimation(fadeAnimation);
                titreme();

                // The English messages are the defaults. The switch replaces them for the other
                // language codes, and "1" or any unknown code keeps English.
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

                // The place field's click handler writes 0.0 when it clears a selection, so either
                // coordinate at 0.0 means no city was picked. A null zone means nothing was
                // restored or selected.
                if (birthLatitude == 0.0 || birthLongitude == 0.0 || birthTimezone == null) {
                    showCustomToast(pleaseBirthPlace);
                    return;
                }


                // Only the string key is checked, but onDateSet writes it in the same apply as the
                // _int keys read below, so its presence implies theirs.
                if (!preferences.contains("benim_dt_year")) {
                    showCustomToast(pleaseBirthDate);
                    return;
                }

                // Both keys are written together by handleTimeSet in the time picker.
                if (!preferences.contains("benim_dt_hour") || !preferences.contains("benim_dt_min")) {
                    showCustomToast(pleaseBirthTime);
                    return;
                }

                // The header is hidden and the animation chain starts. calculateChart below runs
                // at once, so the result views are filled while they are still hidden.
                headerLayout.setVisibility(View.GONE);
                playStartAnimation();

                if ("1".equals(preferences2.getString("ses", ""))) {
                    try {
                        // play returns the stream ID, or 0 if sound ID 1 has not finished loading.
                        // onBackPressed sets soundPool to null, and the NullPointerException catch
                        // covers that case.
                        chartScale = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                        // Manejar NullPointerException con un bloque catch vacío
                    }
                }

                // Month is read 1-based, as onDateSet stores it. The checks above ensure these
                // keys exist, so the 0 defaults are not used.
                int birthYear = preferences.getInt("benim_dt_year_int", 0);
                int birthMonth = preferences.getInt("benim_dt_month_int", 0);
                int birthDay = preferences.getInt("benim_dt_day_int", 0);
                int birthHour = preferences.getInt("benim_dt_hour", 0);
                int birthMinute = preferences.getInt("benim_dt_min", 0);

                // The wall-clock time at the birthplace becomes a UTC Calendar. The fields read
                // back below are UTC values, and Calendar.MONTH is 0-based, hence the +1.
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
                // Stored as floats, so restoreBirthData gets back only about seven significant
                // digits of each coordinate.
                editor.putFloat("birth_lat", (float) birthLatitude);
                editor.putFloat("birth_lon", (float) birthLongitude);
                editor.putString("birth_timezone", birthTimezone);
                editor.putString("birth_place", birthPlaceInput.getText().toString());
                editor.putInt("birth_year", birthYear);
                editor.putInt("birth_month", birthMonth);
                editor.putInt("birth_day", birthDay);
                // The formatted texts are saved as well, so initializeScreen can refill the three
                // fields on the next visit.
                editor.putString("benim_dt", birthDateText.getText().toString());
                editor.putInt("birth_hour", birthHour);
                editor.putInt("birth_minute", birthMinute);
                editor.putString("birth_time", birthTimeText.getText().toString());
                editor.apply();
                // Posted so the scroll runs after the visibility changes above have gone through
                // layout.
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
                // Clearing the text and coordinates forces a fresh pick from the suggestions,
                // because only onPlaceSelected sets latitude, longitude and zone again.
                birthPlaceInput.setText("");
            }
        });
        birthPlaceInput.setOnItemClickListener((parent, view, position, id) -> {
            onPlaceSelected(parent, view, position, id);
        });
        birthDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                titreme();
                int year, month, day;
                // With no saved date the picker opens on today, taken from the calendar field
                // fixed when the activity was created. Otherwise it opens on the stored date. The
                // stored month string is 1-based and DatePickerDialog expects 0-based, hence the
                // -1.
                if ("".equals(birthDateText.getText().toString())) {
                    year = calendar.get(Calendar.YEAR);
                    month = calendar.get(Calendar.MONTH);
                    day = calendar.get(Calendar.DAY_OF_MONTH);
                } else {
                    year = Integer.parseInt(preferences.getString("benim_dt_year", ""));
                    month = Integer.parseInt(preferences.getString("benim_dt_month", "")) - 1;
                    day = Integer.parseInt(preferences.getString("benim_dt_day", ""));
                }
                
                // Asegurar que el locale esté configurado antes de crear el diálogo
                Locale locale = getLocale(languageCode);
                LocaleHelper.setLocale(BirthChartActivity.this, locale);
                
                // dateSetListener is read here, at click time, so assigning it later in bindViews
                // is enough.
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        BirthChartActivity.this,
                        R.style.DatePicker,
                        dateSetListener,
                        year, month, day);

                // Aplicar textos de botones según el idioma
                String buttonText, cancelText;
                
                // Passing the dialog itself as the button listener keeps the default behavior.
                // DatePickerDialog implements DialogInterface.OnClickListener and reports the
                // picked date to dateSetListener when the positive button is pressed.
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
                    // Unknown codes keep the platform's default button labels.
                    default:
                        break;
                }
                
                // Crear un Drawable personalizado
                // Fondo blanco y esquinas redondeadas
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(Color.parseColor("#FFFFFF"));  // Fondo blanco
                shape.setCornerRadius(16 * getResources().getDisplayMetrics().density);  // Esquinas redondeadas de 16dp convertidos a píxeles
                if (datePickerDialog.getWindow() != null) {
                    datePickerDialog.getWindow().setBackgroundDrawable(shape);
                }
                datePickerDialog.show();
            }
        });

        // Assigned after the date click listener above. That listener reads this field only when
        // tapped, so the order does not matter.
        dateSetListener = (view, year, month, dayOfMonth) -> {
            onDateSet(view, year, month, dayOfMonth);
        };
        birthTimeText.setOnClickListener(new View.OnClickListener() {
            // Keeps hour and minute in fields and in preferences; the calculate handler reads only
            // the preferences. Example: 9 and 5 are shown as "09:05".
            private void handleTimeSet(TimePicker timePicker, int hour, int minute) {
                titreme();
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
                titreme();
                // Starts from the current time, then moves to the saved time when both parts were
                // stored. Both keys were just checked, so the 12 and 0 defaults are not used.
                Calendar cur_calendar = Calendar.getInstance();
                if (preferences.contains("benim_dt_hour") && preferences.contains("benim_dt_min")) {
                    cur_calendar.set(Calendar.HOUR_OF_DAY, preferences.getInt("benim_dt_hour", 12));
                    cur_calendar.set(Calendar.MINUTE, preferences.getInt("benim_dt_min", 0));

                }
                // The final true requests a 24-hour picker, matching the HH:mm text that
                // handleTimeSet writes.
                TimePickerDialog timePickerDialog = new TimePickerDialog(
                        BirthChartActivity.this,
                        R.style.TimePicker,
                        (view1, hourOfDay, minute) -> handleTimeSet(view1, hourOfDay, minute),
                        cur_calendar.get(Calendar.HOUR_OF_DAY),
                        cur_calendar.get(Calendar.MINUTE),
                        true);
                
                // Aplicar textos de botones según el idioma
                String buttonText, cancelText;
                
                // Same pattern as the date dialog. TimePickerDialog is its own button listener, so
                // the positive button still delivers the time to handleTimeSet.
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
    /**
     * Holds whichever TimerTask was scheduled last by animateChartIn or animateAvatarOut. Both use
     * the single timer, which onDestroy cancels.
     */
    private TimerTask animationTask;
    private double chartWidth;
    private TextView masterDescView;
    private double chartSize;
    private String birthGender;
    private TextView mutableView;
    private double aspectScore;
    private TextView yinView;
    private double julianDay;
    private TextView avatarComment;
    private double ascendant;
    private double midheaven;
    private TextView yangView;
    private float avatarCommentWidth;
    private TextView elementView;
    private int aiDraws;
    private TextView fireView;
    private LinearLayout detailsLayout;
    private LinearLayout footerLayout;
    private j0 ephemeris;
    private TextView earthView;
    private TextView airView;
    private TextView waterView;
    private TextView balanceView;
    private TextView cardinalView;
    private AlertDialog.Builder infoDialog;
    private TextView fixedView;
    private SoundPool cardSoundPool;
    private Dialog progressDialog;
    private TextView ascendantView;
    private String aiResponse;
    /**
     * Color string from the "settings" preferences. applyThemeColors validates it, and every
     * dialog background parses it with Color.parseColor.
     */
    private String themeColor;

    // --- Natal fields ---

    private TextView midheavenView;
    private String detailText = "";
    // Not used for the speaking state; elapsedScore holds it
    private double elapsedAspectScore = 0.0;
    private int effectSoundId = 0;
    /**
     * One reused animator pair per view: xScale* grows the chart and tScale* shrinks the avatar
     * image. Their listeners are added once in bindViews, so each run reconfigures these same
     * objects instead of creating new ones.
     */
    private ObjectAnimator xScaleX = new ObjectAnimator();
    private ObjectAnimator tScaleX = new ObjectAnimator();
    private ObjectAnimator xScaleY = new ObjectAnimator();
    private ObjectAnimator tScaleY = new ObjectAnimator();

    /**
     * Reads the theme color. Anything not starting with "#" is replaced by the default and saved
     * back. Then the status bar, the navigation bar and the root layout are painted. Only the
     * prefix is checked, so the stored value must still be a color Color.parseColor accepts.
     */
    private void applyThemeColors() {
        themeColor = preferences2.getString("tema_rengi", "#FF28363E");
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            preferences2.edit().putString("tema_rengi", themeColor).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(themeColor));
    }

    /**
     * Sets the initial visibility, loads sounds, starts the city loader, sizes views, prepares the
     * ephemeris directory, refills saved inputs and localizes texts, and finally creates the
     * speech engine. Order matters: copyEphemerisFiles runs before the j0 instance receives the
     * directory, and setupLayout's applyThemeColors replaces the unchecked themeColor read a few
     * lines above.
     */
    private void initializeScreen() {
        speakButton.setVisibility(View.INVISIBLE);
        introLayout.setVisibility(View.GONE);
        interpretationView.setVisibility(View.GONE);
        ucBaseLayout5.setVisibility(View.GONE);
        bottomCard.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
        aiCommentText.setVisibility(View.GONE);
        // Plain text with the visible-password variation and the "disableAutocorrect" IME option.
        // This combination is commonly used to keep keyboards from suggesting or changing words
        // while the user types a city name.
        birthPlaceInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        birthPlaceInput.setPrivateImeOptions("disableAutocorrect");
        birthPlaceInput.setTypeface(Typeface.SANS_SERIF);
        dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        infoDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        languageCode = preferences.getString("dil", "");
        // Replaced with the validated value when setupLayout calls applyThemeColors further down
        // this method.
        themeColor = preferences2.getString("tema_rengi", "");

        // Three sounds load into this pool in this order. play calls elsewhere refer to them by
        // the literal IDs 1, 2 and 3 (opening, toast, reading shown), so the order of these loads
        // must not change. Loading is asynchronous, so an early play can return 0 and make no
        // sound.
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.mysterious_tarot, 1);
        effectSoundId = soundPool.load(getApplicationContext(), R.raw.toast, 1);
        soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        // A separate one-stream pool for the topic picker sound, which openAnalysis plays as ID 1.
        cardSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        cardSoundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        // Shown with the info icon for now. onInit hides it again if the speech engine fails to
        // start.
        speakButton.setVisibility(View.VISIBLE);
        speakButton.setBackgroundResource(R.drawable.info_icon);
        cities = new ArrayList<>();
        // Starts the background city loader only when the list is empty, which it always is here
        // because the list was just created.
        ensureCitiesLoaded();
        setupLayout();

        // Must come before the j0 constructor, which is given the directory these files are copied
        // into.
        copyEphemerisFiles();
        String ephePath = getFilesDir().getAbsolutePath() + "/ephe";
        ephemeris = new j0(ephePath);
        ReadingTexts.formatNickname(preferences.getString("nickname", ""), preferences.getString("dil", "")).concat(", ");
        // Refills the last saved inputs. restoreBirthData then restores coordinates and zone, so a
        // returning user can press calculate without picking the city again.
        birthPlaceInput.setText(preferences.getString("birth_place", ""));
        birthDateText.setText(preferences.getString("benim_dt", ""));
        birthTimeText.setText(preferences.getString("birth_time", ""));
        restoreBirthData();
        applyLocalizedTexts();

        // onInit shows the speak button and sets the voice or locale only when initialization
        // succeeds. On ERROR the button stays hidden.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    speakButton.setVisibility(View.VISIBLE);
                    setSpeechLanguage();
                } else {
                    speakButton.setVisibility(View.INVISIBLE);
                }
                // The progress listener changes the button icon and elapsedScore for each
                // utterance. Its callbacks arrive off the main thread, hence runOnUiThread. Each
                // paragraph is a separate utterance, so between paragraphs onDone and the next
                // onStart fire one after the other, and the icon briefly returns to "speak".
                try {
                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onDone(String utteranceId) {
                            runOnUiThread(() -> {
                                if ("0".equals(preferences2.getString("avatar", ""))) {
                                    speakButton.setBackgroundResource(R.drawable.speak);
                                } else {
                                    speakButton.setBackgroundResource(R.drawable.speak_male);
                                }
                                elapsedScore = 0.0;
                                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            });
                        }

                        @Override
                        public void onError(String utteranceId) {}

                        @Override
                        public void onStart(String utteranceId) {
                            runOnUiThread(() -> {
                                if ("0".equals(preferences2.getString("avatar", ""))) {
                                    speakButton.setBackgroundResource(R.drawable.dontspeak);
                                } else {
                                    speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                                }
                                elapsedScore = 1.0;
                                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            });
                        }
                    });
                } catch (Exception ignored) {}
            }
        }, "com.google.android.tts");
    }

    /**
     * Scales the view relative to a 360dp wide reference screen.
     */
    private void resizeTextView(TextView view, int width, double heightRatio) {
        // Example: a 1080 px wide screen at density 2.625 is 411.4 dp, a factor of 1.143. Width 50
        // becomes 57 dp, and with ratio 1.0 also 57 dp high, which is 150 px each. The scaled
        // width is also stored in avatarCommentWidth when the view is avatarComment.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int scaledWidth = (int) (width * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        view.getLayoutParams().width = intToPx(scaledWidth);
        view.getLayoutParams().height = intToPx((int) (scaledWidth * heightRatio));
        if (view == avatarComment) {
            avatarCommentWidth = scaledWidth;
        }
    }

    /**
     * Positive button of the failure dialog. It closes the loading dialog still open from the
     * failed attempt before requestInterpretation opens a new one.
     */
    private void onRetryClicked(DialogInterface dialog, int which) {
        dismissProgressDialog();
        // A retry resends the last chosen topic and details.
        requestInterpretation(birthGender, detailText);
    }

    /**
     * Plays toast sound ID 2 when sound is on and keeps the returned stream ID in effectSoundId,
     * then shows a custom toast with the avatar image and the message, centered vertically. The
     * catch covers soundPool after onBackPressed has set it to null.
     */
    private void showCustomToast(String message) {
        if ("1".equals(preferences2.getString("ses", ""))) {
            try {
                effectSoundId = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
            } catch (NullPointerException ignored) {}
        }
        View layout = getLayoutInflater().inflate(R.layout.custom_toast,
                (ViewGroup) findViewById(R.id.toast_layout_root));
        ((ImageView) layout.findViewById(R.id.image))
                .setImageResource("0".equals(preferences2.getString("avatar", ""))
                        ? R.drawable.falci_baci_2 : R.drawable.erkek_falci);
        ((TextView) layout.findViewById(R.id.text)).setText(message);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Neutral button of the failure dialog. It closes the loading dialog and relaunches this
     * activity with its original intent, which brings back the entry screen with inputs refilled
     * from preferences.
     */
    private void onRestartClicked(DialogInterface dialog, int which) {
        dismissProgressDialog();
        Intent intent = getIntent();
        finish();
        startActivity(intent);
    }

    /**
     * Scales the layout height relative to a 736dp tall reference screen.
     */
    private void resizeLayoutHeight(LinearLayout layout, int scaleW) {
        // Example: a 2340 px tall screen at density 2.75 is 850.9 dp, a factor of 1.156. Height 39
        // becomes 45 dp, which is 124 px.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        int buttonWidth = (int) (scaleW * ((double) screenHeight / getResources().getDisplayMetrics().density / 736.0));
        layout.getLayoutParams().height = intToPx(buttonWidth);
    }

    /**
     * Counts one displayed interpretation. It raises the local "usage" counter, writes it to
     * userid/<uid>/<uid>/usage in Firebase Realtime Database, and recomputes freeUsage. Example
     * with the default limit of 3: usages 1 and 2 leave freeUsage true, and the third makes 3 < 3
     * false. A signed-in Firebase user is required, because getCurrentUser() is dereferenced.
     */
    private void incrementUsage() {
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DatabaseReference usageRef = root.child("userid").child(uid).child(uid).child("usage");
        long maxFreeUsage = preferences2.getLong("maxFreeUsage", 3L);
        long usage = preferences.getLong("usage", 0L) + 1L;
        preferences.edit().putLong("usage", usage).apply();
        usageRef.setValue(usage);
        preferences.edit().putBoolean("freeUsage", usage < maxFreeUsage).apply();
    }

    private void scrollToTop() {
        chartScrollView.fullScroll(View.FOCUS_UP);
    }

    /**
     * Schedules the chart's grow animation 300 ms later on the shared timer. The TimerTask runs on
     * the timer thread, so the animator setup is posted to the UI thread. Scale goes from 0 to 1
     * linearly over 2 s, and the xScaleX listeners from bindViews reveal the results when it ends.
     */
    private void animateChartIn() {
        animationTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    xScaleX.setTarget(chartView);
                    xScaleY.setTarget(chartView);
                    xScaleX.setPropertyName("scaleX");
                    xScaleY.setPropertyName("scaleY");
                    xScaleX.setFloatValues(0.0F, 1.0F);
                    xScaleY.setFloatValues(0.0F, 1.0F);
                    xScaleX.setDuration(2000L);
                    xScaleY.setDuration(2000L);
                    xScaleX.setInterpolator(new LinearInterpolator());
                    xScaleY.setInterpolator(new LinearInterpolator());
                    xScaleX.setRepeatCount(0);
                    xScaleY.setRepeatCount(0);
                    xScaleX.start();
                    xScaleY.start();
                });
            }
        };
        timer.schedule(animationTask, 300L);
    }

    /**
     * Same pattern for the avatar image, scaling from 1 to 0. tScaleX's end listener then swaps
     * the cards and calls animateChartIn, so a whole calculation plays out over about 300 + 2000 +
     * 300 + 2000 ms.
     */
    private void animateAvatarOut() {
        animationTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    tScaleX.setTarget(analysisImage);
                    tScaleY.setTarget(analysisImage);
                    tScaleX.setPropertyName("scaleX");
                    tScaleY.setPropertyName("scaleY");
                    tScaleX.setFloatValues(1.0F, 0.0F);
                    tScaleY.setFloatValues(1.0F, 0.0F);
                    tScaleX.setDuration(2000L);
                    tScaleY.setDuration(2000L);
                    tScaleX.setInterpolator(new LinearInterpolator());
                    tScaleY.setInterpolator(new LinearInterpolator());
                    tScaleX.setRepeatCount(0);
                    tScaleY.setRepeatCount(0);
                    tScaleX.start();
                    tScaleY.start();
                });
            }
        };
        timer.schedule(animationTask, 300L);
    }

    /**
     * Dismissing a dialog whose activity is finishing or destroyed can throw, so those states are
     * checked and any exception is swallowed. Does nothing when no dialog exists or it is already
     * closed.
     */
    private void dismissProgressDialog() {
        try {
            Dialog dialog = this.progressDialog;
            if (dialog != null && dialog.isShowing() && !isFinishing() && !isDestroyed()) {
                this.progressDialog.dismiss();
            }
        } catch (Exception ignored) {}
    }

    /**
     * Sends the reply as plain text through the system chooser with a localized subject, which is
     * also put in front of the body. Unknown codes give an empty subject, so the shared text then
     * begins with two newlines.
     */
    private void shareInterpretation() {
        String subject;
        switch (languageCode) {
            case "0":
                subject = "Do\u011fum Haritas\u0131 Yorumu";
                break;
            case "1":
                subject = "Birth Chart Interpretation";
                break;
            case "2":
                subject = "Interpretaci\u00f3n de la Carta Natal";
                break;
            case "3":
                subject = "Interpr\u00e9tation du Th\u00e8me Natal";
                break;
            case "4":
                subject = "Interpreta\u00e7\u00e3o do Mapa Astral";
                break;
            case "5":
                subject = "Deutung des Geburtshoroskops";
                break;
            case "6":
                subject = "Interpretazione del Tema Natale";
                break;
            default:
                subject = "";
                break;
        }
        String text = subject + "\n\n" + aiCommentText.getText().toString();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, text));
    }

    /**
     * Copies the chosen Place's coordinates and its note, which loadCityList fills with the zone
     * ID. It then hides the keyboard and drops focus. getItemAtPosition returns a Place because
     * the adapter is built over the cities list.
     */
    private void onPlaceSelected(AdapterView<?> parent, View view, int position, long id) {
        Place selected = (Place) parent.getItemAtPosition(position);
        birthLatitude = selected.latitude;
        birthLongitude = selected.longitude;
        birthTimezone = selected.note;

        InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (mgr != null) {
            mgr.hideSoftInputFromWindow(birthPlaceInput.getWindowToken(), 0);
        }
        birthPlaceInput.clearFocus();
    }

    /**
     * month arrives 0-based from the picker. Example: 5 March 1990 arrives as month 2. It is shown
     * as "03/05/1990" in English, "05.03.1990" in German or Turkish, and "05/03/1990" in the other
     * languages.
     */
    private void onDateSet(DatePicker view, int year, int month, int day) {
        int monthNumber = month + 1;
        String daystr = String.format(Locale.US, "%02d", day);
        String monthstr = String.format(Locale.US, "%02d", monthNumber);

        String patterndate;

        if ("1".equals(languageCode)) {
            patterndate = monthstr + "/" + daystr + "/" + year;
        } else if ("5".equals(languageCode) || "0".equals(languageCode)) {
            patterndate = daystr + "." + monthstr + "." + year;
        } else {
            patterndate = daystr + "/" + monthstr + "/" + year;
        }

        birthDateText.setText(patterndate);

        // The padded strings, read back by the date click handler, and the 1-based ints, read by
        // the calculate handler, are written in one apply so they never disagree.
        preferences.edit()
                .putString("benim_dt", patterndate)
                .putString("benim_dt_year", String.valueOf(year))
                .putString("benim_dt_month", monthstr)
                .putString("benim_dt_day", daystr)
                .putInt("benim_dt_year_int", year)
                .putInt("benim_dt_month_int", monthNumber)
                .putInt("benim_dt_day_int", day)
                .apply();
    }

    /**
     * Runs on the thread started by ensureCitiesLoaded. Each tab-separated row with at least 18
     * fields becomes a Place: column 1 name, 4 and 5 latitude and longitude, 8 country code, 17
     * time zone ID. Shorter rows are skipped.
     */
    private void loadCityList() {
        try {
            InputStream inputStream = getAssets().open("cities15000.txt");

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;

            while ((line = reader.readLine()) != null) {
                String[] fields = line.split("\t");
                if (fields.length < 18) continue;

                Place place = new Place();
                place.title = fields[1];
                if (place.title.equalsIgnoreCase("Istanbul")) {
                    place.title = "\u0130stanbul";
                }
                place.subtitle = fields[8]; // country code
                place.latitude = Double.parseDouble(fields[4]);
                place.longitude = Double.parseDouble(fields[5]);
                place.note = fields[17]; // time zone

                // cities is filled only from this thread. The adapter is built afterward on the UI
                // thread, so the dropdown only sees the finished list.
                cities.add(place);
            }

            reader.close();

            // Posted only after every row has been read. An IOException skips it and leaves the
            // field without suggestions.
            runOnUiThread(this::onCitiesLoaded);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void onCitiesLoaded() {
        refreshCityAdapter();
    }

    private void ensureCitiesLoaded() {
        if (cities != null && !cities.isEmpty()) {
            return;
        }
        new Thread(this::loadCityList).start();
    }

    /**
     * Restores the place only when all three keys exist; the calculate handler writes them
     * together. Otherwise the fields keep 0.0 and null, and the calculate handler asks for a
     * place.
     */
    private void restoreBirthData() {
        if (preferences.contains("birth_lat") && preferences.contains("birth_lon") && preferences.contains("birth_timezone")) {
            birthLatitude = preferences.getFloat("birth_lat", 0.0f);
            birthLongitude = preferences.getFloat("birth_lon", 0.0f);
            birthTimezone = preferences.getString("birth_timezone", null);
        }
    }

    /**
     * Sends the JSON brief built by the two-argument overload as the only user message of a chat
     * completion request. The model name comes from the "gptModel" setting. The Authorization
     * header is "Bearer " followed by the value AesGcmDecryptor.decrypt returns. The loading
     * dialog is shown before the call is enqueued. Retrofit on Android delivers onResponse and
     * onFailure on the main thread, so both may touch views.
     */
    private void requestInterpretation(String birthGender) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        ApiService apiService = ApiClient.getClient()
                .create(ApiService.class);

        List<ChatRequest.ChatMessage> messages = new ArrayList<>();
        messages.add(new ChatRequest.ChatMessage("user", birthGender));
        ChatRequest chatRequest = new ChatRequest(preferences2.getString("gptModel", ""), messages);

        Call<ChatResponse> call = apiService.createChatCompletion(
                "Bearer " + AesGcmDecryptor.decrypt("d1ADxyy2h6+tfOLNQXFljxoS0exrNM/XJMfjmN8o3Mp4lUemcHoiWFmWIDGZ7/ufj9L2dgFlYiLdP1NyD3LQL5wC+Bn3FsZDKGFaVc15PmmMwgoMAfSSjpMnk8df9Hw3y157gyVQrv0xWhaBZWm/sjqxsllw9RrtJTjM+gzpKndpRk7JLauL3ZAUbk1waEJxJ3obrbZBLGEfcah3aY4OVcgY9imXi30DEB0dXmFKAkaKVpyb", "1GDLswGFdUOyXy7D", "orWD9RHTjQ/govotiFbWceZT1z2ui2Aka3foCpU3thL="), chatRequest);

        showPythonessDialog();

        call.enqueue(new Callback<ChatResponse>() {
            @Override
            public void onResponse(Call<ChatResponse> call, Response<ChatResponse> response) {
                // A successful response body is reduced to text and shown. An HTTP error or an
                // empty body shows the retry dialog, and the loading dialog stays open until one
                // of that dialog's buttons dismisses it.
                if (response.isSuccessful() && response.body() != null) {
                    aiResponse = extractReplyText(response.body());
                    showInterpretation();
                } else {
                    showInterpretationDialog();
                }
            }

            @Override
            public void onFailure(Call<ChatResponse> call, Throwable t) {
                if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
                showInterpretationDialog();
            }
        });
    }

    /**
     * Rounds to a whole percent, used both for the label and for setProgress. Example: 33.4
     * becomes 33, formatted from 0.33 with an English locale as "Fire 33%". Each value is rounded
     * separately, so the parts of a group may not add up to 100; three equal thirds all show 33%.
     */
    private void setPercentageText(TextView titleView, ProgressBar progressBar, String qualityName, double percentage, String languageCode) {
        int value = (int) Math.round(percentage);
        String translatedQualityName = translateQualityName(qualityName);

        NumberFormat percentFormat = NumberFormat.getPercentInstance(getLocaleOrEnglish(languageCode));
        percentFormat.setMaximumFractionDigits(0);

        String finalTitle = translatedQualityName + " " + percentFormat.format(value / 100.0);

        titleView.setText(finalTitle);
        progressBar.setProgress(value);
    }

    /**
     * The dropdown is an ArrayAdapter over the Place objects, so each suggestion's text and the
     * filtering come from Place.toString(). Suggestions start after two typed characters.
     */
    private void refreshCityAdapter() {
        List<String> citiesList = new ArrayList<>();
        for (Place place : cities) {
            citiesList.add(place.title + ", " + place.subtitle);
        }
        ArrayAdapter<Place> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, cities);
        birthPlaceInput.setAdapter(adapter);
        birthPlaceInput.setThreshold(2);
    }

    /**
     * Splits the text at blank lines and queues each non-empty paragraph with QUEUE_ADD, so
     * paragraphs play in order after anything already queued. Each gets the utterance ID
     * "PARA_<index>", which makes the progress listener fire per paragraph. The pre-Lollipop
     * branch has no utterance ID. Null or blank text does nothing.
     */
    private void speakParagraphs(TextToSpeech tts, String paragraphs) {
        if (tts == null || paragraphs == null || paragraphs.trim().isEmpty()) return;
        String[] chunks = paragraphs.split("\n\n");
        for (int i = 0; i < chunks.length; i++) {
            String chunk = chunks[i].trim();
            if (!chunk.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(chunk, TextToSpeech.QUEUE_ADD, null, "PARA_" + i);
                } else {
                    tts.speak(chunk, TextToSpeech.QUEUE_ADD, null);
                }
            }
        }
    }

    /**
     * Roman numeral for houses 1 to 12. Anything else, including the -1 that houseIndexOf can
     * return, gives an empty string.
     */
    private String toRoman(int n) {
        String[] r = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII"};
        return (n >= 1 && n <= 12) ? r[n - 1] : "";
    }
    private LinearLayout chartLayout, detailLayout;
    private TextView ascendantSign;
    private TextView moonPhaseText;
    private TextView aspectsTitleText, minorAspectsTitle;
    /**
     * Percentages from the latest computeElementBalance: one per element, per modality and per
     * polarity.
     */
    private double fireDouble,earthDouble,airDouble,waterDouble,cardinalDouble,fixedDouble,mutableDouble,
            yinDouble, yangDouble;

    /**
     * Shortest arc between two longitudes, from 0 to 180. Example: 350 and 10 differ by 340, so 20
     * is returned; 100 and 280 give 180.
     */
    private double angularSeparation(double lon1, double lon2) {
        double diff = Math.abs(lon1 - lon2);
        return diff > 180 ? 360 - diff : diff;
    }
    /**
     * Reads the fields as wall-clock time in the given zone and returns a Calendar for the same
     * instant in UTC; monthNum is 1-based. Example: in a zone two hours ahead of UTC, 00:30 on 1
     * March becomes 22:30 on 28 February, so the date can change as well as the hour. An unknown
     * zone ID makes TimeZone.getTimeZone return GMT, and the time then passes through unchanged.
     */
    private Calendar buildBirthCalendar(
            int year, int monthNum, int day,
            int hour, int minute, String timeZoneId) {

        // 1. Selected city local time
        Calendar local = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId));
        local.set(year, monthNum - 1, day, hour, minute, 0);

        // 2. Same instant, expressed in UTC
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(local.getTimeInMillis());

        return utc;
    }

/**
 * Weighted count of sign qualities. The ascendant and each weighted planet add their weight to one
 * element, one modality, one polarity and the total, and each bucket is then divided by the total.
 * With all ten planets present the total is 20. The total can never be 0, because the ascendant
 * always adds 3.
 */
private void computeElementBalance(double ascendant) {

    final Map<String,Integer> weights = new HashMap<>();
    weights.put("Sun",      3);
    weights.put("Moon",     3);
    weights.put("Asc",      3);
    weights.put("Mercury",  2);
    weights.put("Venus",    2);
    weights.put("Mars",     2);
    weights.put("Jupiter",  1);
    weights.put("Saturn",   1);
    weights.put("Uranus",   1);
    weights.put("Neptune",  1);
    weights.put("Pluto",    1);

    double fire = 0,earth=0, air=0, water=0;
    double cardinal=0, fixed=0, mutable=0;
    double yin=0, yang=0;
    double total = 0;

    /* ——— Ascendant (always included) ——— */
    int ascIdx = (int) (ascendant / 30.0);
    // The sign index is the 30° block: 95° gives 3, which is Water and Cardinal. An index outside
    // 0 to 11 gets "" from both helpers, so its weight still counts toward total and yin but
    // toward no element or modality.
    String ascElement = elementName(ascIdx);
    String ascModality = modalityOf(ascIdx);
    if (ascElement.equals("Fire")) fire += weights.get("Asc");
    if (ascElement.equals("Earth")) earth += weights.get("Asc");
    if (ascElement.equals("Air"))  air  += weights.get("Asc");
    if (ascElement.equals("Water"))water+= weights.get("Asc");
    if (ascModality.equals("Cardinal")) cardinal += weights.get("Asc");
    if (ascModality.equals("Fixed"))    fixed    += weights.get("Asc");
    if (ascModality.equals("Mutable"))  mutable  += weights.get("Asc");
    if (polarityOf(ascElement).equals("Yang"))
        yang += weights.get("Asc");
else
yin  += weights.get("Asc");
total += weights.get("Asc");
double fireFinal,airFinal,waterFinal, earthFinal, cardinalFinal, fixedFinal,mutableFinal,
          yinFinal,yangFinal;
    /* ——— Planets ——— */
    for (String planet : weights.keySet()) {
        // The "Asc" key is never in planetDegrees, so the loop skips it and the ascendant counts
        // only once, above. Nodes, Lilith, Chiron, Ceres and Fortune have no weight entry and
        // never count.
        if (!planetDegrees.containsKey(planet)) continue;

        int signIdx = (int) (planetDegrees.get(planet) / 30.0);
        String el = elementName(signIdx);
        String md = modalityOf(signIdx);
        int w = weights.get(planet);

        if (el.equals("Fire"))  fire  += w;
        if (el.equals("Earth")) earth   += w;
        if (el.equals("Air"))   air   += w;
        if (el.equals("Water")) water += w;

        if (md.equals("Cardinal")) cardinal += w;
        if (md.equals("Fixed"))    fixed    += w;
        if (md.equals("Mutable"))  mutable  += w;

        if (polarityOf(el).equals("Yang")) yang += w;
        else                                    yin  += w;

        total += w;
    }

    /* ——— Percentages ——— */
     fireFinal = fire * 100 / total;
     // Example: with a total of 20 and fire 6, fireFinal is 30.0. Polarity always sums to 100, and
     // elements and modalities do too whenever every sign index is within 0 to 11.
     earthFinal = earth * 100 / total;
     airFinal  = air * 100 / total;
     waterFinal   = water * 100 / total;

     cardinalFinal = cardinal * 100 / total;
     fixedFinal    = fixed * 100 / total;
     mutableFinal  = mutable * 100 / total;
    fireDouble=fireFinal;
    airDouble=airFinal;
    waterDouble=waterFinal;
    earthDouble=earthFinal;
    cardinalDouble=cardinalFinal;
    fixedDouble=fixedFinal;
    mutableDouble=mutableFinal;
    yinFinal   = yin * 100 / total;
    yangFinal  = yang * 100 / total;
    yinDouble=yinFinal;
    yangDouble=yangFinal;
    // These fields are what the JSON payload in requestInterpretation sends. showElementBalance
    // below only displays the values.
    toplamYangDegeri=fireFinal;
    toplamTopragaDegeri=earthFinal;
    toplamHavadegeri=airFinal;
    toplamSuDegeri=waterFinal;
    toplamCardinalDegeri=cardinalFinal;
    toplamFixedDegeri=fixedFinal;
    toplamMutableDegeri=mutableFinal;
    toplamYinDegeri=yinFinal;
    toplamYangKutbu=yangFinal;
    showElementBalance(fireFinal,earthFinal, airFinal, waterFinal,
            cardinalFinal, fixedFinal, mutableFinal, yinFinal, yangFinal);
}

    /**
     * The English keys passed here must match the cases in translateQualityName, or the key itself
     * is shown as the label.
     */
    private void showElementBalance(double fire, double earth, double air,
                                    double water, double cardinal, double fixed,
                                    double mutable, double yin, double yang) {

        setPercentageText(fireText,    fireBar,        "fire",     fire,     languageCode);
        setPercentageText(earthText,    earthBar,     "earth",   earth,    languageCode);
        setPercentageText(airText,      airBar,      "air",     air,      languageCode);
        setPercentageText(waterText,    waterBar,     "water",   water,    languageCode);

        setPercentageText(cardinalText, cardinalBar, "cardinal",  cardinal, languageCode);
        setPercentageText(fixedText,    fixedBar,    "fixed",     fixed,    languageCode);
        setPercentageText(mutableText,  mutableBar,  "mutable", mutable,  languageCode);

        setPercentageText(yinText,      yinBar,      "yin",       yin,      languageCode);
        setPercentageText(yangText,     yangBar,     "yang",      yang,     languageCode);
    }


    /* -----------------  Map each aspect line to a pair of body indexes ---------------------------- */

    private double[][] buildAspectGrid(List<String> aspectLines, int aspectLanguage) {


        // Undoes the localization of buildAspectLines. Each translated name in the chosen column
        // maps back to its English key, and that key's position in bodyNames2 becomes the index
        // pair for BirthChartView. Example: "Sun ☌ Moon: Conjunction (3°)" is cut at ":" into "Sun
        // ☌ Moon", the symbol search cuts at " ☌ ", and the keys Sun and Moon give row {0, 1}.
        Map<String, String> nameToKey = new HashMap<>();
        int len = Math.min(bodyNames.length, bodyNames2.length);
        for (int j = 0; j < len; j++) {
            nameToKey.put(bodyNames[j][aspectLanguage], bodyNames2[j]);
        }

        // One row per aspect line, in the same order, so row i describes aspectLines.get(i). Rows
        // that cannot be resolved are left as -1, -1.
        double[][] gridCoords = new double[aspectLines.size()][2];

        for (int i = 0; i < aspectLines.size(); i++) {
            String line = aspectLines.get(i);
            if (line == null || !line.contains(":")) {
                gridCoords[i][0] = -1;
                gridCoords[i][1] = -1;
                continue;
            }
            // Lines look like "name1 symbol name2: aspect (deg°)" as built by buildAspectLines, so
            // the two body names are the text on either side of the symbol. Changing that format
            // breaks this parser and the span formatting in calculateChart.
            String left = line.split(":")[0].trim();
            // The whitespace split is only a first guess. Multi-word names such as "North Node"
            // are cut correctly by the symbol search below, which replaces the guess once it finds
            // a glyph with a space on each side.
            String[] parts = left.split("\\s+");
            if (parts.length < 3) {
                gridCoords[i][0] = -1;
                gridCoords[i][1] = -1;
                continue;
            }
            String planet1 = parts[0];
            String planet2 = parts[2];
            for (String sym : aspectSymbols) {
                int at = left.indexOf(" " + sym + " ");
                if (at >= 0) {
                    planet1 = left.substring(0, at).trim();
                    planet2 = left.substring(at + sym.length() + 2).trim();
                    break;
                }
            }
            // Node pairs are dropped here, as in buildAspectLines, because calculateChart always
            // places the South Node 180° from the North Node.
            if ((planet1.equals(planetTranslation("North Node")) && planet2.equals(planetTranslation("South Node"))) ||
                    (planet1.equals(planetTranslation("South Node")) && planet2.equals(planetTranslation("North Node")))) {
                gridCoords[i][0] = -1;
                gridCoords[i][1] = -1;
                continue;
            }

            String key1 = nameToKey.get(planet1);
            String key2 = nameToKey.get(planet2);

            if (key1 == null || key2 == null) {
                gridCoords[i][0] = -1;
                gridCoords[i][1] = -1;
                continue;
            }
            // Every value in nameToKey comes from bodyNames2, so any key found above has a valid
            // index here.
            int id1 = Arrays.asList(bodyNames2).indexOf(key1);
            int id2 = Arrays.asList(bodyNames2).indexOf(key2);

            if (id1 >= 0 && id2 >= 0) {
                gridCoords[i][0] = id1;
                gridCoords[i][1] = id2;
            } else {
                gridCoords[i][0] = -1;
                gridCoords[i][1] = -1;
            }
        }
        return gridCoords;
    }

    /**
     * Builds "name1 glyph name2: aspect (N°)" lines in the current language, for each pair of
     * bodies present in planetDegrees, in planetNames order. Example: Sun at 10° and Mars at
     * 102.6° are 92.6° apart, within the 6° square orb, which gives "Sun □ Mars: Square (93°)" in
     * English.
     */
    private List<String> buildAspectLines() {

        // languageCode must be "0" to "6", because it is parsed here and used as the column of
        // aspectNames.
        int aspectL = Integer.parseInt(languageCode);

        List<String> lines = new ArrayList<>();
        List<String> points = new ArrayList<>();

        // Collect the planets that have a computed position
        for (String name :planetNames) {
            if (planetDegrees.containsKey(name)) points.add(name);
        }

        // For every unique pair check aspect
        for (int i = 0; i < points.size(); i++) {
            // j starts at i+1, so each pair is checked once and no body is paired with itself.
            // Fourteen bodies give at most 91 pairs.
            for (int j = i + 1; j < points.size(); j++) {
                String name1 = points.get(i);
                String name2 = points.get(j);
                double deg1 = planetDegrees.get(name1);
                double deg2 = planetDegrees.get(name2);
                double diff = angularSeparation(deg1, deg2);

                if ((name1.equals("North Node") && name2.equals("South Node")) ||
                        (name1.equals("South Node") && name2.equals("North Node"))) {
                    continue;
                }

                // Orbs depend on which bodies are involved (see aspectOrb), so the same separation
                // can count as an aspect for the Moon but not for another pair.
                int idx = findAspectIndex(diff, name1, name2);
                if (idx >= 0) {

                    String aspectName = aspectNames[idx][aspectL];
                    String aspectSymbol = aspectSymbols[idx];

                    String line = planetTranslation(name1) + " " + aspectSymbol + " " + planetTranslation(name2)
                            + ": " + aspectName
                            + " (" + Math.round(diff) + "°)";
                    lines.add(line);
                }

            }
        }
        return lines;
    }

    /**
     * Expects the UTC date and time from buildBirthCalendar, with a 1-based month. Clears both
     * longitude maps, fills every angle, planet and point view, derives Fortune, the element
     * balance and the aspect list, and pushes degrees, cusps and aspects into chartView. Sun and
     * Moon must be found, because Fortune reads them.
     */
    private void calculateChart(int year, int month, int day, int hour, int minute,
                                double lat, double lon) {

        planetDegrees.clear();
        specialPointDegrees.clear();

        // The time is passed as a fractional hour: 14:30 becomes 14.5.
        j.r jd = new j.r(year, month, day, hour + minute / 60.0);
        double jd_et = jd.n();

        // cusps has 13 slots because houseIndexOf reads houses from indexes 1 to 12 and index 0 is
        // not used. After the call, ascmc is read at 0 as the ascendant, at 1 as the midheaven and
        // at 3 as the vertex.
        double[] cusps = new double[13];
        double[] ascmc = new double[10];
        ephemeris.I(jd_et, 2, lat, lon, 'P', cusps, ascmc);

        // 1-2. ASC & MC
        double asc = ascmc[0];
        double mc = ascmc[1];
        ascendantDegree.setText(formatLongitude(asc));
        midheavenDegree.setText(formatLongitude(mc));
        // Descendant and IC are the points opposite ASC and MC. For example, an ASC of 200° gives
        // a DSC of (200 + 180) % 360 = 20°.
        descendantDegree.setText(formatLongitude((asc + 180) % 360));
        icDegree.setText(formatLongitude((mc + 180) % 360));

        // 2b. VERTEX
        double vertexVal = ascmc[3] % 360;
        int vertexHouse = houseIndexOf(vertexVal, cusps);
        specialPointDegrees.put("Vertex", vertexVal);
        vertexDegree.setText(formatLongitude(vertexVal));
        houseView.setText(formatHouse(vertexHouse));

        // Body ids: Sun..Pluto (0-9), North Node (11), Chiron (15), Ceres (17), Lilith (12)
        int [] bodiesWithId = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 15, 17, 12};

        for (int id : bodiesWithId) {
            double[] xx = new double[6]; StringBuffer serr = new StringBuffer();
            // A negative result from ephemeris.C skips the body, and its views keep whatever text
            // they had before.
            if (ephemeris.C(jd_et, id, 274, xx, serr) < 0) continue;

            double longitude = xx[0] % 360;           // ecliptic λ
            int house = houseIndexOf(longitude, cusps);
            TextView deg = null, hou = null;

            switch (id) {

                case 0:
                    deg = sunDegree;
                    hou = sunHouse;
                    planetDegrees.put("Sun", longitude);
                    break;
                case 1:
                    deg = moonDegree;
                    hou = moonHouse;
                    planetDegrees.put("Moon", longitude);
                    break;
                case 2:
                    deg = mercuryDegree;
                    hou = mercuryHouse;
                    planetDegrees.put("Mercury", longitude);

                    break;
                case 3:
                    deg = venusDegree;
                    hou = venusHouse;
                    planetDegrees.put("Venus", longitude);
                    break;
                case 4:
                    deg = marsDegree;
                    hou = marsHouse;
                    planetDegrees.put("Mars", longitude);
                    break;
                case 5:
                    deg = jupiterDegree;
                    hou = jupiterHouse;
                    planetDegrees.put("Jupiter", longitude);
                    break;
                case 6:
                    deg = saturnDegree;
                    hou = saturnHouse;
                    planetDegrees.put("Saturn", longitude);
                    break;
                case 7:
                    deg = uranusDegree;
                    hou = uranusHouse;
                    planetDegrees.put("Uranus", longitude);
                    break;
                case 8:
                    deg = neptuneDegree;
                    hou = neptuneHouse;
                    planetDegrees.put("Neptune", longitude);
                    break;
                case 9:
                    deg = plutoDegree;
                    hou = plutoHouse;
                    planetDegrees.put("Pluto", longitude);
                    break;
                case 11:
                    // The South Node lies opposite the North Node
                    double northNode = longitude % 360;
                    double southNode = (northNode + 180) % 360;

                    planetDegrees.put("North Node", northNode);
                    planetDegrees.put("South Node", southNode);
                    specialPointDegrees.put("North Node", northNode);
                    specialPointDegrees.put("South Node", southNode);

                    northNodeDegree.setText(formatLongitude(northNode));
                    northNodeHouse.setText(formatHouse(houseIndexOf(northNode, cusps)));

                    southNodeDegree.setText(formatLongitude(southNode));
                    southNodeHouse.setText(formatHouse(houseIndexOf(southNode, cusps)));
                    // continue skips the shared display step below, because both node views were
                    // already set here.
                    continue;
                case 12:
                    deg = lilithDegree;
                    hou             = lilithHouse;
                    planetDegrees.put("Lilith", longitude);
                    specialPointDegrees.put("Lilith", longitude);
                    break;

                case 15:
                    deg = chironDegree;
                    hou             = chironHouse;
                    planetDegrees.put("Chiron", longitude );
                    specialPointDegrees.put("Chiron", longitude);
                    break;

                case 17:

                        deg = ceresDegree;
                        hou = ceresHouse;
                        planetDegrees.put("Ceres", longitude);
                        specialPointDegrees.put("Ceres", longitude);


                        break;
                // Any other ID is skipped, so deg and hou are never null at the display step.
                default:
                    continue;
            }

            /* show */
            deg.setText(formatLongitude(longitude));
            hou.setText(formatHouse(house));
        }

        /* ---- Part of Fortune ---- */
        double sunLon = planetDegrees.get("Sun");
        // Both values must be in the map here. If the lookup failed for either, get() returns null
        // and unboxing it throws.
        double moonLon = planetDegrees.get("Moon");

        int sunHouse = houseIndexOf(sunLon, cusps);

/* is sect night  (Sun 7-12) ? */boolean isNight = sunHouse >= 7 && sunHouse <= 12;

        // Houses 7 to 12 count as night. Day example: Sun 100°, Moon 200°, ASC 10° gives (100 + 10
        // - 200 + 360) % 360 = 270°. At night Sun and Moon swap roles, giving (200 + 10 - 100 +
        // 360) % 360 = 110°. The added 360 keeps the sum non-negative before %.
        double fortunaLon = isNight? (moonLon + asc - sunLon + 360) % 360: (sunLon + asc - moonLon + 360) % 360;
        int fortunaHouse = houseIndexOf(fortunaLon, cusps);

        planetDegrees.put("Fortune", fortunaLon);
        specialPointDegrees.put("Fortune", fortunaLon);
        fortuneDegree.setText(formatLongitude(fortunaLon));
        fortuneHouse.setText(formatHouse(fortunaHouse));

        // Runs after the loop, so planetDegrees already holds this chart's positions.
        computeElementBalance(asc);

                // chartView receives the language, both maps, the cusps and the aspect grid, whose
                // indexes follow bodyNames2.
                chartView.setLanguage(Integer.parseInt(languageCode));
        chartView.setPlanetDegrees(planetDegrees);
        chartView.setSpecialPointDegrees(specialPointDegrees);
        chartView.setCusps(cusps);
        List<String> aspectLines = buildAspectLines();
        double[][] aspectGrid = buildAspectGrid(aspectLines,Integer.parseInt(languageCode));
        chartView.setAspects(aspectGrid);


        // Each line is styled in place: the text through the colon in gold, the aspect name in
        // grey, and the glyph bold, 25% larger and in its signColors color. Span offsets are the
        // line's start in sb plus the position within the line; a line starting at 40 with its
        // colon at 12 gets a gold span from 40 to 53.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        int l = Integer.parseInt(languageCode);
        for (String line : aspectLines) {
            int start = sb.length();
            sb.append(line).append("\n");
            // Format the part up to the colon
            int colonIdx = line.indexOf(":");
            if (colonIdx != -1) {
                sb.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")),
                        start, start + colonIdx + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Format aspect name
            for (String[] aspectName : aspectNames) {
                int idx = line.indexOf(aspectName[l]);
                if (idx != -1) {
                    ForegroundColorSpan fgcs = new ForegroundColorSpan(Color.parseColor("#D0D3D4"));
                    sb.setSpan(fgcs, start + idx, start + idx + aspectName[l].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            // Format aspect symbols
            for (String sign : aspectSymbols) {
                int idx = line.indexOf(sign);
                if (idx != -1) {
                    int signStart = start + idx;
                    int signEnd = signStart + sign.length();
                    // 1. Text color
                    int color = signColors.containsKey(sign) ? signColors.get(sign) : 0xFFFFFFFF;
                    ForegroundColorSpan fgcs = new ForegroundColorSpan(color);
                    sb.setSpan(fgcs, signStart, signEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // 2. Bold
                    sb.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD),
                            signStart, signEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb.setSpan(new RelativeSizeSpan(1.25f),//+25% larger
                            signStart, signEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        aspectsDetailText.setText(sb);
    }
    /**
     * Copies the three bundled .se1 files from assets/ephe into files/ephe in 4 KB chunks, only
     * when a file is missing. A copy error is printed and the next file is still tried.
     */
    private void copyEphemerisFiles() {
        File ephDir = new File(getFilesDir(), "ephe");
        if (!ephDir.exists()) {
            ephDir.mkdirs();
        }

        String[] files = {"sepl_18.se1", "semo_18.se1", "seas_18.se1"};
        AssetManager assetManager = getAssets();

        for (String file : files) {
            File outFile = new File(ephDir, file);
            if (!outFile.exists()) {
                try (InputStream is = assetManager.open("ephe/" + file);
                     FileOutputStream fos = new FileOutputStream(outFile)) {
                    byte[] buffer = new byte[4096];
                    int readBytes;
                    while ((readBytes = is.read(buffer)) > 0) {
                        fos.write(buffer, 0, readBytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Takes the first choice's message content. A string is returned as is. An array of blocks is
     * joined from the "text" fields of blocks whose type is "text", and malformed blocks are
     * skipped. Any other type falls back to toString(). With no choices or no message the result
     * is an empty string.
     */
    private String extractReplyText(ChatResponse resp) {
        if (resp.choices == null || resp.choices.size() == 0
                || resp.choices.get(0).message == null) return "";

        Object content = resp.choices.get(0).message.content;

        // 1) content is plain text
        if (content instanceof String) {
            return (String) content;
        }

        // 2) content is array ([{type:"text", text:"…"}, …])
        if (content instanceof JsonArray) {
            JsonArray arr = (JsonArray) content;
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < arr.size(); i++) {
                try {
                    JsonObject block = arr.get(i).getAsJsonObject();
                    if (block.has("type") && "text".equals(block.get("type").getAsString())) {
                        sb.append(block.get("text").getAsString());
                    }
                } catch (Exception ignored) {}
            }
            return sb.toString().trim();
        }

        return content.toString();   // fallback: unknown format
    }
  private ObjectAnimator rotationAnimator = new ObjectAnimator();
private TextView modalityTitle,
            pointDetailText,fortuneDetailText,aspectsText,elementDetailText,elementNoteText,modalityNoteText,modalityText,
     aspectsTitle;



    private ProgressBar elementProgress, modalityProgress;



    /**
     * Example for house 3: "3. Ev", "3rd House", "Casa 3", "Maison III", "3. Haus". Outside 1 to
     * 12 the French label has no numeral, because toRoman returns an empty string.
     */
    private String formatHouse(int house) {
        switch (languageCode) {
            case "0": return house + ". Ev";        // Türkçe
            case "1": return ordinalSuffix(house) + " House"; // İngilizce
            case "2": return "Casa " + house;       // İspanyolca
            case "3": return "Maison " + toRoman(house); // Fransızca
            case "4": return "Casa " + house;       // Portekizce
            case "5": return house + ". Haus";      // Almanca
            case "6": return "Casa " + house;       // İtalyanca
            default:  return house + " House";      // fallback
        }
    }
    /**
     * Values 11 to 13 take "th" before the last-digit rule applies, so 11 becomes "11th" rather
     * than "11st". 1, 2 and 3 become "1st", "2nd" and "3rd", and 22 becomes "22nd".
     */
    private String ordinalSuffix(int n) {
        if (n >= 11 && n <= 13) {
            return n + "th";
        }
        switch (n % 10) {
            case 1:  return n + "st";
            case 2:  return n + "nd";
            case 3:  return n + "rd";
            default: return n + "th";
        }
    }
    // Kavuşum, Sektil, Kare, Üçgen, Karşıt sırasıyla
    // 0 - Konjuksiyon, 60 - Sekstil, 90 - Kare, 120 - Üçgen, 180 - Karşıt
    private int findAspectIndex(double gokOlcum, String p1, String p2) {
        // Returns the first aspect whose exact angle lies within the pair's orb, or -1. The widest
        // orb is 8° and neighbouring angles are at least 30° apart, so the windows never overlap
        // and the loop order cannot change the result.
        for (int i = 0; i < aspectAngles.length; i++) {
            double orb = aspectOrb(p1, p2, i);
            if (Math.abs(gokOlcum - aspectAngles[i]) <= orb) return i;
        }
        return -1;
    }
    /**
     * Expects 0 ≤ lon < 360, because getZodiacSignName indexes a 12-entry array. Minutes are
     * truncated, not rounded. Example: 95.5 is Cancer (index 3) at 5.5° into the sign, shown as
     * "Cancer\n(5°30')"; 95.999 shows 5°59'.
     */
    private String formatLongitude(double lon) {
        String sign_ = getZodiacSignName(lon);
        double inSignDegree = lon % 30; // 0-29.99
        int degInSign = (int) inSignDegree; // tam derece
        int minInSign = (int)((inSignDegree - Math.floor(inSignDegree)) * 60.0); // dakika

        String formattedDeg = degInSign + String.valueOf('\u00B0');

        return sign_ + "\n(" + formattedDeg + minInSign  + "\')";
    }
    /**
     * Uses the same 360 dp reference as resizeTextView, and y is height divided by width. Example:
     * 300 on a 411.4 dp wide screen becomes 342 dp square, 898 px at density 2.625.
     */
    private void resizeChartView(BirthChartView chartView, int designWidth, double y) {
        // Ekran genişliğini al
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Cihaz çözünürlüğüne göre ölçek faktörünü hesapla
        double scaleX = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0;

        // Yeni genişlik ve yükseklik
        int newWidth = (int) (designWidth * scaleX);
        int newHeight = (int) (newWidth * y); // Oranı koruyarak yüksekliği hesapla

        // Görünüm boyutlarını güncelle
        chartView.getLayoutParams().width = intToPx(newWidth);
        chartView.getLayoutParams().height = intToPx(newHeight);
    }
    /**
     * Same formula for the cards. On a screen exactly 360 dp wide, a design width of 355 stays 355
     * dp, and a ratio of 1.0 makes it square.
     */
    private void resizeCardView(CardView cardView, int designWidth, double y) {
        // Ekran genişliğini al
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Cihaz çözünürlüğüne göre ölçek faktörünü hesapla
        double scaleX = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0;

        // Yeni genişlik ve yükseklik
        int newWidth = (int) (designWidth * scaleX);
        int newHeight = (int) (newWidth * y); // Oranı koruyarak yüksekliği hesapla

        // CardView boyutlarını güncelle
        cardView.getLayoutParams().width = intToPx(newWidth);
        cardView.getLayoutParams().height = intToPx(newHeight);
    }
    /**
     * Joins the entries with two spaces between them and none after the last. Each entry gets
     * color headColor and size headSize on its head and color restColor and size restSize on the rest. Sizes are
     * in dp because the spans are built with dip = true. The head is the first character when headIsFirstChar
     * is true, otherwise the first space-separated word. An empty array yields an empty builder.
     */
    private SpannableStringBuilder buildStyledText(String [] description,int headColor,int restColor,boolean headIsFirstChar,int headSize, int restSize) {
        SpannableStringBuilder stroke = new SpannableStringBuilder();
        for (int i = 0; i < description.length; i++) {
            String entry =description[i];
            int start = stroke.length();
            stroke.append(entry);
            int end = stroke.length();
            // The head and the rest must each be non-empty. SpannableStringBuilder rejects a
            // zero-length SPAN_EXCLUSIVE_EXCLUSIVE span, and with headIsFirstChar true a span past the end is
            // out of range. So entries need at least two characters here, or text after the first
            // word below.
            if (headIsFirstChar){
                stroke.setSpan(new ForegroundColorSpan(headColor), start, start+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stroke.setSpan(new AbsoluteSizeSpan(headSize,true), start, start+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stroke.setSpan(new ForegroundColorSpan(restColor), start+1, end  , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stroke.setSpan(new AbsoluteSizeSpan(restSize,true), start+1, end  , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                // Example: "MC Midheaven" gives the head "MC" (two characters) and the rest "
                // Midheaven", whose leading space takes the rest style.
                String[] parts = entry.split(" ");
                int firstWordLength = parts[0].length();
                stroke.setSpan(new ForegroundColorSpan(headColor), start, start+firstWordLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stroke.setSpan(new AbsoluteSizeSpan(headSize,true), start, start+firstWordLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stroke.setSpan(new ForegroundColorSpan(restColor), start+firstWordLength, end  , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stroke.setSpan(new AbsoluteSizeSpan(restSize,true), start+firstWordLength, end  , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (i != description.length - 1)stroke.append("  ");
        }
        return stroke;
    }
    /**
     * Starts the visible part of a calculation. It plays opening sound 1 when sound is on,
     * schedules the avatar shrink, and spins the chart through ten full turns (3600°) in 2.1 s,
     * slowing toward the end. The spin starts at once, and the avatar shrink 300 ms later.
     */
    private void playStartAnimation() {
        if ("1".equals(this.preferences2.getString("ses",""))) {
            try {
                this.soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (NullPointerException nullPointerException) {
            }
        }
        animateAvatarOut();
        this.rotationAnimator.setTarget(this.chartView);
        this.rotationAnimator.setPropertyName("rotation");
        this.rotationAnimator.setFloatValues(0.0f, 3600.0f);
        this.rotationAnimator.setDuration(2100);
        this.rotationAnimator.setInterpolator(new DecelerateInterpolator());
        this.rotationAnimator.start();
    }
    // Burç indeksine göre element: Ateş, Toprak, Hava, Su
    private String elementName(int signIndex) {
        // Indexes count the zodiac from 0, and every fourth sign shares an element: i, i+4 and i+8
        // always match. Any index outside 0 to 11 returns "".
        switch (signIndex) {
            case 0: case 4: case 8:  return "Fire";
            case 1: case 5: case 9:  return "Earth";
            case 2: case 6: case 10: return "Air";
            case 3: case 7: case 11: return "Water";
            default: return "";
        }
    }
    /**
     * English language name placed in instruction.language of the payload. Unknown codes fall back
     * to English.
     */
    private String languageName(String languageCode) {
        switch (languageCode) {
            case "0": return "Turkish";
            case "1": return "English";
            case "2": return "Spanish";
            case "3": return "French";
            case "4": return "Portuguese";
            case "5": return "German";
            case "6": return "Italian";
            default:  return "English"; // fallback
        }
    }
    /**
     * Lilith is tested first, so a Moon–Lilith pair gets 3°. Example: Moon and Sun 97° apart form
     * a square (|97 − 90| = 7 ≤ 7), while Sun and Mars at the same distance match nothing.
     */
    private double aspectOrb(String p1, String p2, int aspectIndex) {
        // Lilith için dar tolerans
        if ("Lilith".equals(p1) || "Lilith".equals(p2)) return 3.0;

        // Ay için daha geniş toleranslar
        if ("Moon".equals(p1) || "Moon".equals(p2)) {
            switch (aspectIndex) {
                case 0: return 8.0; // Conjunction (Kavuşum)
                case 1: return 6.0; // Sextile (Altıgen)
                case 2: return 7.0; // Square (Kare)
                case 3: return 7.0; // Trine (Üçgen)
                case 4: return 8.0; // Opposition (Karşıt)
            }
        }

        // Varsayılan (planet–planet)
        switch (aspectIndex) {
            case 0: return 6.0; // Conjunction
            case 1: return 4.0; // Sextile
            case 2: return 6.0; // Square
            case 3: return 6.0; // Trine
            case 4: return 6.0; // Opposition
        }
        // Reached only for aspect indexes outside 0 to 4.
        return 0.0;
    }
    /**
     * Refreshes the symbol legend, then sets per-language background images and label texts. A
     * code outside "0" to "6" changes only the legend, which falls back to English, and leaves the
     * layout's own texts in place.
     */
    private void applyLocalizedTexts(){
       this.updateSymbolNames(languageCode);
            switch (languageCode) {
                case "0": // Türkçe
                    birthChartTitle.setBackgroundResource(R.drawable.tur_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.tur_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.tur_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.tur_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.tur_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.tur_get_interpretation);
                    criticalPointsText.setText("Kritik Noktalar");
                    ascendantLabel.setText("Yükselen");
                    midheavenLabel.setText("Orta Gökyüzü");
                    descendantLabel.setText("Alçalan");
                    imumCoeliLabel.setText("Alt Gökyüzü");
                    planetsLabel.setText("Gezegenler");
                    sunLabel.setText("Güneş");
                    moonLabel.setText("Ay");
                    mercuryLabel.setText("Merkür");
                    venusLabelText.setText("Venüs");
                    marsLabelText.setText("Mars");
                    jupiterLabel.setText("Jüpiter");
                    saturnLabel.setText("Satürn");
                    uranusLabel.setText("Uranüs");
                    neptuneLabel.setText("Neptün");
                    plutoLabel.setText("Plüton");
                    specialPointsLabel.setText("Özel Astrolojik Noktalar ve Astroidler");
                    northNodeLabel.setText("Kuzey Düğüm");
                    southNodeLabel.setText("Güney Düğüm");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Chiron");
                    ceresLabel.setText("Ceres");
                    vertexLabel.setText("Vertex");
                    fortuneLabel.setText("Şans Noktası");
                    aspectsTitle.setText("Önemli Gezegen Açıları");
                    elementText.setText("Element Dağılımı");
                    modalityTitle.setText("Modalite Dağılımı");
                    balanceLabel.setText("Yin–Yang Dengesi");
                    break;

                case "1": // İngilizce
                    birthChartTitle.setBackgroundResource(R.drawable.ing_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.ing_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.ing_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.ing_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.ing_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.ing_get_interpretation);
                    criticalPointsText.setText("Key Points");
                    ascendantLabel.setText("Ascendant");
                    midheavenLabel.setText("Midheaven");
                    descendantLabel.setText("Descendant");
                    imumCoeliLabel.setText("Imum Coeli");
                    planetsLabel.setText("Planets");
                    sunLabel.setText("Sun");
                    moonLabel.setText("Moon");
                    mercuryLabel.setText("Mercury");
                    venusLabelText.setText("Venus");
                    marsLabelText.setText("Mars");
                    jupiterLabel.setText("Jupiter");
                    saturnLabel.setText("Saturn");
                    uranusLabel.setText("Uranus");
                    neptuneLabel.setText("Neptune");
                    plutoLabel.setText("Pluto");
                    specialPointsLabel.setText("Special Astrological Points and Asteroids");
                    northNodeLabel.setText("North Node");
                    southNodeLabel.setText("South Node");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Chiron");
                    ceresLabel.setText("Ceres");
                    vertexLabel.setText("Vertex");
                    fortuneLabel.setText("Fortune");
                    aspectsTitle.setText("Important Planetary Aspects");
                    elementText.setText("Elemental Distribution");
                    modalityTitle.setText("Modal Distribution");
                    balanceLabel.setText("Yin–Yang Balance");
                    break;

                case "2": // İspanyolca
                    birthChartTitle.setBackgroundResource(R.drawable.isp_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.isp_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.isp_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.isp_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.isp_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.isp_get_interpretation);
                    criticalPointsText.setText("Puntos Clave");
                    ascendantLabel.setText("Ascendente");
                    midheavenLabel.setText("Medio Cielo");
                    descendantLabel.setText("Descendente");
                    imumCoeliLabel.setText("Fondo del Cielo");
                    planetsLabel.setText("Planetas");
                    sunLabel.setText("Sol");
                    moonLabel.setText("Luna");
                    mercuryLabel.setText("Mercurio");
                    venusLabelText.setText("Venus");
                    marsLabelText.setText("Marte");
                    jupiterLabel.setText("Júpiter");
                    saturnLabel.setText("Saturno");
                    uranusLabel.setText("Urano");
                    neptuneLabel.setText("Neptuno");
                    plutoLabel.setText("Plutón");
                    specialPointsLabel.setText("Puntos Astrológicos Especiales y Asteroides");
                    northNodeLabel.setText("Nodo Norte");
                    southNodeLabel.setText("Nodo Sur");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Quirón");
                    ceresLabel.setText("Ceres");
                    vertexLabel.setText("Vértice");
                    fortuneLabel.setText("Fortuna");
                    aspectsTitle.setText("Aspectos Planetarios Importantes");
                    elementText.setText("Distribución Elemental");
                    modalityTitle.setText("Distribución Modal");
                    balanceLabel.setText("Equilibrio Yin–Yang");
                    break;

                case "3": // Fransızca
                    birthChartTitle.setBackgroundResource(R.drawable.fra_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.fra_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.fra_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.fra_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.fra_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.fra_get_interpretation);
                    criticalPointsText.setText("Points Clés");
                    ascendantLabel.setText("Ascendant");
                    midheavenLabel.setText("Milieu du Ciel");
                    descendantLabel.setText("Descendant");
                    imumCoeliLabel.setText("Fond du Ciel");
                    planetsLabel.setText("Planètes");
                    sunLabel.setText("Soleil");
                    moonLabel.setText("Lune");
                    mercuryLabel.setText("Mercure");
                    venusLabelText.setText("Vénus");
                    marsLabelText.setText("Mars");
                    jupiterLabel.setText("Jupiter");
                    saturnLabel.setText("Saturne");
                    uranusLabel.setText("Uranus");
                    neptuneLabel.setText("Neptune");
                    plutoLabel.setText("Pluton");
                    specialPointsLabel.setText("Points Astrologiques Spéciaux et Astéroïdes");
                    northNodeLabel.setText("Nœud Nord");
                    southNodeLabel.setText("Nœud Sud");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Chiron");
                    ceresLabel.setText("Cérès");
                    vertexLabel.setText("Vertex");
                    fortuneLabel.setText("Fortune");
                    aspectsTitle.setText("Aspects Planétaires Importants");
                    elementText.setText("Répartition Élémentaire");
                    modalityTitle.setText("Répartition Modale");
                    balanceLabel.setText("Équilibre Yin–Yang");
                    break;

                case "4": // Portekizce
                    birthChartTitle.setBackgroundResource(R.drawable.por_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.por_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.por_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.por_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.por_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.por_get_interpretation);
                    criticalPointsText.setText("Pontos Principais");
                    ascendantLabel.setText("Ascendente");
                    midheavenLabel.setText("Meio do Céu");
                    descendantLabel.setText("Descendente");
                    imumCoeliLabel.setText("Fundo do Céu");
                    planetsLabel.setText("Planetas");
                    sunLabel.setText("Sol");
                    moonLabel.setText("Lua");
                    mercuryLabel.setText("Mercúrio");
                    venusLabelText.setText("Vênus");
                    marsLabelText.setText("Marte");
                    jupiterLabel.setText("Júpiter");
                    saturnLabel.setText("Saturno");
                    uranusLabel.setText("Urano");
                    neptuneLabel.setText("Netuno");
                    plutoLabel.setText("Plutão");
                    specialPointsLabel.setText("Pontos Astrológicos Especiais e Asteroides");
                    northNodeLabel.setText("Nodo Norte");
                    southNodeLabel.setText("Nodo Sul");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Quíron");
                    ceresLabel.setText("Ceres");
                    vertexLabel.setText("Vértice");
                    fortuneLabel.setText("Fortuna");
                    aspectsTitle.setText("Aspectos Planetários Importantes");
                    elementText.setText("Distribuição Elementar");
                    modalityTitle.setText("Distribuição Modal");
                    balanceLabel.setText("Equilíbrio Yin–Yang");
                    break;

                case "5": // Almanca
                    birthChartTitle.setBackgroundResource(R.drawable.alm_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.alm_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.alm_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.alm_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.alm_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.alm_get_interpretation);
                    criticalPointsText.setText("Wichtige Punkte");
                    ascendantLabel.setText("Aszendent");
                    midheavenLabel.setText("Medium Coeli");
                    descendantLabel.setText("Deszendent");
                    imumCoeliLabel.setText("Imum Coeli");
                    planetsLabel.setText("Planeten");
                    sunLabel.setText("Sonne");
                    moonLabel.setText("Mond");
                    mercuryLabel.setText("Merkur");
                    venusLabelText.setText("Venus");
                    marsLabelText.setText("Mars");
                    jupiterLabel.setText("Jupiter");
                    saturnLabel.setText("Saturn");
                    uranusLabel.setText("Uranus");
                    neptuneLabel.setText("Neptun");
                    plutoLabel.setText("Pluto");
                    specialPointsLabel.setText("Spezielle Astrologische Punkte und Asteroiden");
                    northNodeLabel.setText("Nördlicher Mondknoten");
                    southNodeLabel.setText("Südlicher Mondknoten");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Chiron");
                    ceresLabel.setText("Ceres");
                    vertexLabel.setText("Vertex");
                    fortuneLabel.setText("Glückspunkt");
                    aspectsTitle.setText("Wichtige Planetenaspekte");
                    elementText.setText("Elementverteilung");
                    modalityTitle.setText("Modalverteilung");
                    balanceLabel.setText("Yin–Yang Gleichgewicht");
                    break;

                case "6": // İtalyanca
                    birthChartTitle.setBackgroundResource(R.drawable.ita_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.ita_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.ita_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.ita_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.ita_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.ita_get_interpretation);
                    criticalPointsText.setText("Punti Chiave");
                    ascendantLabel.setText("Ascendente");
                    midheavenLabel.setText("Medio Cielo");
                    descendantLabel.setText("Discendente");
                    imumCoeliLabel.setText("Imum Coeli");
                    planetsLabel.setText("Pianeti");
                    sunLabel.setText("Sole");
                    moonLabel.setText("Luna");
                    mercuryLabel.setText("Mercurio");
                    venusLabelText.setText("Venere");
                    marsLabelText.setText("Marte");
                    jupiterLabel.setText("Giove");
                    saturnLabel.setText("Saturno");
                    uranusLabel.setText("Urano");
                    neptuneLabel.setText("Nettuno");
                    plutoLabel.setText("Plutone");
                    specialPointsLabel.setText("Punti Astrologici Speciali e Asteroidi");
                    northNodeLabel.setText("Nodo Nord");
                    southNodeLabel.setText("Nodo Sud");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Chirone");
                    ceresLabel.setText("Cerere");
                    vertexLabel.setText("Vertice");
                    fortuneLabel.setText("Fortuna");
                    aspectsTitle.setText("Aspetti Planetari Importanti");
                    elementText.setText("Distribuzione degli Elementi");
                    modalityTitle.setText("Distribuzione Modale");
                    balanceLabel.setText("Equilibrio Yin–Yang");
                    break;
            }
        }



    private String cinsiyet;

    private TextView titleView;

    private ProgressBar progressBar;
    private ProgressBar bar1;
    private ProgressBar loadingBar;

    private TextView subtitleView;
    private TextView resultTextView;
    private TextView detailTextView;

    private double toplamYangDegeri = 0;    // Fire Element total
    private double toplamTopragaDegeri = 0; // Earth Element total
    private double toplamHavadegeri = 0;    // Air Element total
    private double toplamSuDegeri = 0;      // Water Element total

    private double toplamYinDegeri = 0;
    private double toplamYangKutbu = 0;

    private double toplamCardinalDegeri = 0;
    private double toplamFixedDegeri = 0;
    private double toplamMutableDegeri = 0;

    private double orbit = 0;

    private String sesKelime = "";

    private double ascendantLongitude;

    /**
     * Maps an English key to its bodyNames entry in the current language. Names not listed come
     * back unchanged.
     */
    private String planetTranslation(String name){
        int idx = Integer.parseInt(languageCode);
        String[][] planetNames = bodyNames;
        switch (name){
            case "Sun": return planetNames[0][idx];
            case "Moon": return planetNames[1][idx];
            case "Mercury": return planetNames[2][idx];
            case "Venus": return planetNames[3][idx];
            case "Mars": return planetNames[4][idx];
            case "Jupiter": return planetNames[5][idx];
            case "Saturn": return planetNames[6][idx];
            case "Uranus": return planetNames[7][idx];
            case "Neptune": return planetNames[8][idx];
            case "Pluto": return planetNames[9][idx];
            case "Chiron": return planetNames[10][idx];
            case "Ceres": return planetNames[11][idx];
            case "North Node": return planetNames[12][idx];
            case "South Node": return planetNames[13][idx];
            case "Vertex": return planetNames[14][idx];
            case "Fortune": return planetNames[15][idx];
            case "Lilith": return planetNames[16][idx];
            default: return name;
        }
    }

    // Returns the house (1..12) whose cusp range holds the longitude, or -1.
    private int houseIndexOf(double longitudeDegrees, double[] cusps) {
        double lon = longitudeDegrees % 360.0;
        if (lon < 0.0) lon += 360.0;
        // A house runs from its cusp up to the next one, and house 12 ends at cusp 1. When that
        // range crosses 0°, the start is larger than the end and the test becomes lon ≥ start or
        // lon < end. Example: cusp 12 at 350° and cusp 1 at 20°; 5° fails the plain test but
        // passes the wrapped one, giving house 12.
        for (int house = 1; house <= 12; house++) {
            double start = cusps[house] % 360.0;
            double end = (house < 12 ? cusps[house + 1] : cusps[1]) % 360.0;
            if (start < end
                    ? lon >= start && lon < end
                    : lon >= start || lon < end) {
                return house;
            }
        }
        return -1;
    }

    /**
     * Gives 50 ms of feedback on taps only when the "titresim" setting is "1".
     */
    private void titreme() {
        if ("1".equals(preferences2.getString("titresim", ""))) {
            vibrator.vibrate(50L);
        }
    }

    /**
     * Used for the date picker's locale. Unknown codes keep the device default, unlike
     * getLocaleOrEnglish below, which formats percentages and falls back to English.
     */
    public static Locale getLocale(String dil) {
        switch (dil) {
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

    private Locale getLocaleOrEnglish(String dil) {
        switch (dil) {
            case "0": return new Locale("tr");
            case "1": return new Locale("en");
            case "2": return new Locale("es");
            case "3": return new Locale("fr");
            case "4": return new Locale("pt");
            case "5": return new Locale("de");
            case "6": return new Locale("it");
            default: return Locale.ENGLISH;
        }
    }

    // Sign index 0..11 (Aries..Pisces) -> modality
    private String modalityOf(int signIndex) {
        switch (signIndex) {
            case 0:
            case 3:
            case 6:
            case 9:
                return "Cardinal";
            case 1:
            case 4:
            case 7:
            case 10:
                return "Fixed";
            case 2:
            case 5:
            case 8:
            case 11:
                return "Mutable";
            default:
                return "";
        }
    }

    // Fire and Air are Yang, every other element Yin
    private String polarityOf(String element) {
        if (!element.equals("Fire") && !element.equals("Air")) {
            return "Yin";
        }
        return "Yang";
    }

    /**
     * First setup of the page: sizes the views to the device width.
     */
    private void setupLayout() {
        birthPlaceInput.setThreshold(2);

        resizeCardView(firstCard, 355, 1.00);
        resizeCardView(bottomCard, 355, 1.00);

        sizeImageView(analysisImage, 300, 1.00);
        resizeChartView(chartView, 300, 1.00);

        resizeTextView(birthChartTitle, 250, 0.12);
        resizeTextView(firstColumnView, 50, 1.00);
        resizeTextView(speakButton, 50, 1.00);
        // Ratios are height divided by width. 55 wide with 0.273913 gives a view 15 dp tall on a
        // 360 dp wide screen.
        resizeTextView(ascView, 55, 0.273913);
        resizeTextView(speakButton, 50, 1.00);

        sizeLinearLayout(introLayout, 265, 0.238);
        resizeTextView(interpretationButton, 235, 0.126);
        resizeTextView(birthPlaceLabel, 160, 0.10843373);
        resizeTextView(birthDateLabel, 160, 0.10843373);
        resizeTextView(birthTimeLabel, 160, 0.10843373);

        // These row heights scale with screen height, against the 736 dp reference, rather than
        // with width.
        resizeLayoutHeight(ucBaseLayout, 65);
        resizeLayoutHeight(ucBaseLayout2, 39);
        resizeLayoutHeight(ucBaseLayout2, 39);
        resizeLayoutHeight(ucBaseLayout3, 39);
        resizeLayoutHeight(ucBaseLayout4, 39);
        resizeLayoutHeight(ucBaseLayout5, 39);
        resizeLayoutHeight(ucBaseLayout6, 39);
        resizeLayoutHeight(aspectsLayout, 39);
        resizeLayoutHeight(ucBaseLayout8, 39);

        resizeTextView(footerLabel, 200, 0.35);

        // Positioning and theme come last, once the sizes above are set.
        positionViews();
        applyThemeColors();

    }

    /**
     * Same 360 dp width rule as resizeTextView, applied to a LinearLayout, with the height taken
     * from ratio.
     */
    private void sizeLinearLayout(LinearLayout view, int initialWidth, double ratio) {
        int factor = 360;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double dpWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;

        int newWidth = (int) (initialWidth * (dpWidth / factor));
        view.getLayoutParams().width = intToPx(newWidth);
        view.getLayoutParams().height = intToPx((int) (newWidth * ratio));
    }

    /**
     * Same rule for an ImageView. The analysis image is 300 wide and square on a 360 dp screen.
     */
    private void sizeImageView(ImageView view, int initialWidth, double ratio) {
        int factor = 360;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double dpWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;

        int newWidth = (int) (initialWidth * (dpWidth / factor));
        view.getLayoutParams().width = intToPx(newWidth);
        view.getLayoutParams().height = intToPx((int) (newWidth * ratio));
    }

    /**
     * Builds the chart payload for the AI interpretation and hands it on.
     */
    private void requestInterpretation(String context, String details) {
        try {
            // The payload is built from texts already shown in the result views, so calculateChart
            // must have run for this chart. A JSONException stops the method before any request is
            // sent.
            String isim = preferences.getString("nickname", "");
            String language = languageName(preferences.getString("dil", "1"));

            String gender = "";
            // "E" in the "cinsiyet" preference becomes Male, any other non-empty value Female, and
            // an empty value leaves gender empty.
            if (!"".equals(preferences.getString("cinsiyet", ""))) {
                if ("E".equals(preferences.getString("cinsiyet", ""))) {
                    gender = "Male";
                } else {
                    gender = "Female";
                }
            }

            JSONObject body = new JSONObject();

            body.put("person", new JSONObject().put("full_name", isim).put("gender", gender));

            JSONObject objectsJson = new JSONObject();
            // Each "sign" value is the displayed text, such as "Cancer\n(5°30')". Each "house"
            // value below is the formatted label, such as "3rd House". Both are in the app
            // language.
            objectsJson.put("ascendant", new JSONObject().put("sign",
                    ascendantDegree.getText().toString()));
            objectsJson.put("midheaven", new JSONObject().put("sign",
                    midheavenDegree.getText().toString()));
            objectsJson.put("descendant", new JSONObject().put("sign",
                    descendantDegree.getText().toString()));
            objectsJson.put("imum_coeli", new JSONObject().put("sign",
                    icDegree.getText().toString()));
            body.put("angles", objectsJson);

            JSONObject planetsJson = new JSONObject();
            planetsJson.put("sun", new JSONObject().put("sign", sunDegree.getText().toString()).put("house", sunHouse.getText().toString()));
            planetsJson.put("moon", new JSONObject().put("sign", moonDegree.getText().toString()).put("house", moonHouse.getText().toString()));
            planetsJson.put("mercury", new JSONObject().put("sign", mercuryDegree.getText().toString()).put("house", mercuryHouse.getText().toString()));
            planetsJson.put("venus", new JSONObject().put("sign", venusDegree.getText().toString()).put("house", venusHouse.getText().toString()));
            planetsJson.put("mars", new JSONObject().put("sign", marsDegree.getText().toString()).put("house", marsHouse.getText().toString()));
            planetsJson.put("jupiter", new JSONObject().put("sign", jupiterDegree.getText().toString()).put("house", jupiterHouse.getText().toString()));
            planetsJson.put("saturn", new JSONObject().put("sign", saturnDegree.getText().toString()).put("house", saturnHouse.getText().toString()));
            planetsJson.put("uranus", new JSONObject().put("sign", uranusDegree.getText().toString()).put("house", uranusHouse.getText().toString()));
            planetsJson.put("neptune", new JSONObject().put("sign", neptuneDegree.getText().toString()).put("house", neptuneHouse.getText().toString()));
            planetsJson.put("pluto", new JSONObject().put("sign", plutoDegree.getText().toString()).put("house", plutoHouse.getText().toString()));

            planetsJson.put("lilith", new JSONObject().put("sign", lilithDegree.getText().toString()).put("house", lilithHouse.getText().toString()));
            planetsJson.put("fortune", new JSONObject().put("sign", fortuneDegree.getText().toString()).put("house", fortuneHouse.getText().toString()));
            // The vertex sign and house are taken from vertexDegree and houseView.
            planetsJson.put("vertex", new JSONObject().put("sign", vertexDegree.getText().toString()).put("house", houseView.getText().toString()));
            body.put("planets", planetsJson);

            // North and South Node, Chiron and Ceres go under special_points. Lilith, Fortune and
            // Vertex are listed with the planets above.
            JSONObject plantsJson = new JSONObject();
            plantsJson.put("north_node", new JSONObject().put("sign", northNodeDegree.getText().toString()).put("house", northNodeHouse.getText().toString()));
            plantsJson.put("south_node", new JSONObject().put("sign", southNodeDegree.getText().toString()).put("house", southNodeHouse.getText().toString()));
            plantsJson.put("chiron", new JSONObject().put("sign", chironDegree.getText().toString()).put("house", chironHouse.getText().toString()));
            plantsJson.put("ceres", new JSONObject().put("sign", ceresDegree.getText().toString()).put("house", ceresHouse.getText().toString()));
            body.put("special_points", plantsJson);

            JSONObject distributions = new JSONObject();
            JSONObject stages = new JSONObject();
            // The distribution values are sent exactly as computeElementBalance last stored them
            // in the fields.
            stages.put("fire",toplamYangDegeri);
            stages.put("earth",toplamTopragaDegeri);
            stages.put("air",toplamHavadegeri);
            stages.put("water",toplamSuDegeri);

            JSONObject modes = new JSONObject();
            modes.put("cardinal",toplamCardinalDegeri);
            modes.put("fixed",toplamFixedDegeri);
            modes.put("mutable",toplamMutableDegeri);

            JSONObject polarities = new JSONObject();
            polarities.put("yin",toplamYinDegeri);
            polarities.put("yang",toplamYangKutbu);

            distributions.put("elements",stages);
            distributions.put("modalities",modes);
            distributions.put("polarity",polarities);
            body.put("distributions", distributions);

            // Sektör bazlı odak önceliklerini belirle
            JSONArray focusPriorities = new JSONArray();
            // The topic is the English key that openAnalysis stores. An unknown key keeps -1 and
            // gets the General priorities through the default case, while a null topic sends an
            // empty list.
            String sektoriName = context;
            if (sektoriName != null) {
                int sektoriId = -1;
                switch (sektoriName) {

                    case "Love":
                        sektoriId = 0;
                        break;

                    case "Relationship":
                        sektoriId = 1;
                        break;

                    case "Career":
                        sektoriId = 2;
                        break;

                    case "Money":
                        sektoriId = 3;
                        break;

                    case "Family":
                        sektoriId = 4;
                        break;

                    case "Health":
                        sektoriId = 5;
                        break;

                    case "General":
                        sektoriId = 6;
                        break;

                }

                switch (sektoriId) {
                    case 0: // Love
                    case 1: // Relationship
                        // Weight 3 marks dominant items and weight 2 supporting ones, matching
                        // what focus_instruction tells the model.
                        focusPriorities.put(new JSONObject().put("type", "house").put("id", "7").put("weight", 3));
                        focusPriorities.put(new JSONObject().put("type", "planet").put("id", "venus").put("weight", 3));
                        focusPriorities.put(new JSONObject().put("type", "planet").put("id", "moon").put("weight", 2));
                        focusPriorities.put(new JSONObject().put("type", "planet").put("id", "mars").put("weight", 2));
                        focusPriorities.put(new JSONObject().put("type", "angle").put("id", "descendant").put("weight", 3));
                        break;

                    case 2: // Career
                        focusPriorities.put(new JSONObject().put("type", "house").put("id", "10").put("weight", 3));
                        focusPriorities.put(new JSONObject().put("type", "angle").put("id", "midheaven").put("weight", 3));
                        focusPriorities.put(new JSONObject().put("type", "planet").put("id", "saturn").put("weight", 2));
                        focusPriorities.put(new JSONObject().put("type", "planet").put("id", "jupiter").put("weight", 2));
                        focusPriorities.put(new JSONObject().put("type", "house").put("id", "6").put("weight", 2));
                        break;

                    case 3: // Money
                        focusPriorities.put(new JSONObject().put("type", "house").put("id", "2").put("weight", 3));
                        focusPriorities.put(new JSONObject().put("type", "house").put("id", "8").put("weight", 3));
                        focusPriorities.put(new JSONObject().put("type", "planet").put("id", "venus").put("weight", 2));
                        focusPriorities.put(new JSONObject().put("type", "planet").put("id", "jupiter").put("weight", 2));

                        break;

                    case 4: // Family
                        focusPriorities.put(new JSONObject().put("type", "house").put("id", "4").put("weight", 3));
                        focusPriorities.put(new JSONObject().put("type", "angle").put("id", "imum_coeli").put("weight", 3));
                        focusPriorities.put(new JSONObject().put("type", "planet").put("id", "moon").put("weight", 2));
                        break;

                    case 5: // Health
                        focusPriorities.put(new JSONObject().put("type", "house").put("id", "6").put("weight", 3));
                        focusPriorities.put(new JSONObject().put("type", "angle").put("id", "ascendant").put("weight", 3));
                        focusPriorities.put(new JSONObject().put("type", "planet").put("id", "mars").put("weight", 2));
                        focusPriorities.put(new JSONObject().put("type", "planet").put("id", "saturn").put("weight", 2));
                        break;

                    case 6: // General
                    default:
                        focusPriorities.put(new JSONObject().put("type", "planet").put("id", "sun").put("weight", 3));
                        focusPriorities.put(new JSONObject().put("type", "planet").put("id", "moon").put("weight", 3));
                        focusPriorities.put(new JSONObject().put("type", "angle").put("id", "ascendant").put("weight", 2));
                        break;
                }
            }

            JSONObject userFocus = new JSONObject();
            userFocus.put("subject", context == null ? "" : context);
            userFocus.put("details", details == null ? "" : details);

            // "high" when the details carry strong emotional words, else "normal"
            String emotionalDepth = "normal";
            // A case-insensitive substring test against English words only, so "sadness" also
            // matches "sad".
            if (details != null) {
                String lower = details.toLowerCase();
                if (lower.contains("lost") || lower.contains("anxious") || lower.contains("heartbroken")
                        || lower.contains("depressed") || lower.contains("stuck") || lower.contains("confused")
                        || lower.contains("afraid") || lower.contains("sad") || lower.contains("alone")) {
                    emotionalDepth = "high";
                }
            }

            userFocus.put("emotional_depth", emotionalDepth);

            userFocus.put("weighted_priorities", focusPriorities);
            userFocus.put("focus_instruction", "Structure the interpretation according to weighted priorities. Items with weight 3 are dominant themes. Weight 2 are strong supporting themes.");

            body.put("user_focus", userFocus);

            JSONArray aspectsJson = new JSONArray();
            // The same localized aspect lines shown on screen are sent, rebuilt from
            // planetDegrees.
            List<String> aspectLines = buildAspectLines();
            for (String line : aspectLines) {
                aspectsJson.put(line);
            }
            body.put("aspects", aspectsJson);

            JSONObject instruction = new JSONObject();
            instruction.put("language", language);
            instruction.put("narration_style",
                    "You are an experienced astrologer speaking calmly and clearly to someone face to face.");

            instruction.put("emotional_depth_rule",
                    "If emotional_depth is high, increase empathy, emotional sensitivity and psychological nuance.");

            instruction.put("format_restriction",
                    "Do not use headings, lists, symbols or markdown. Only paragraphs.");

            instruction.put("conclusion_structure",
                    "End with a subject-focused synthesis and one motivating sentence.");

            instruction.put("global_addressing_style",
                    "Always use informal second-person singular.");

            instruction.put("distribution_rule",
                    "Use elemental distribution as psychological temperament foundation. High element percentages indicate dominant behavioral tone. Use modality distribution to describe action style. Use yin-yang balance to describe energy direction.");

            body.put("instruction", instruction);

            // The single-argument overload receives the finished JSON text as its only message.
            String requestData = body.toString();
            if (!requestData.isEmpty()) {
                requestInterpretation(requestData);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure dialog built on the shared dialogBuilder: a gold, centered title, the localized
     * "unavailable" text, and retry and restart buttons. It cannot be cancelled, so the user must
     * choose one of the two.
     */
    private void showInterpretationDialog() {
        SpannableString spannableTitle = new SpannableString(ReadingTexts.dialogTitle(languageCode));
        spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, spannableTitle.length(), 0);
        spannableTitle.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, spannableTitle.length(), 0);

        dialogBuilder.setTitle(spannableTitle);

        dialogBuilder.setMessage(unavailableMessage(languageCode));

        dialogBuilder.setPositiveButton(ReadingTexts.positiveButtonText(languageCode), (dialogInterface, which) -> onRetryClicked(dialogInterface, which));
        dialogBuilder.setNeutralButton(ReadingTexts.neutralButtonText(languageCode), (dialogInterface, which) -> onRestartClicked(dialogInterface, which));

        dialogBuilder.setCancelable(false);
        AlertDialog alertDialog = dialogBuilder.create();

        GradientDrawable gradientDrawable = new GradientDrawable();
        // themeColor must be a color string that Color.parseColor accepts, or this throws
        // IllegalArgumentException.
        gradientDrawable.setColor(Color.parseColor(themeColor));
        gradientDrawable.setCornerRadius(getResources().getDisplayMetrics().density * 16.0F);

        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(gradientDrawable);
        }

        alertDialog.show();
    }

    /**
     * "Reading unavailable" dialog copy, one per language (en fallback), with an equal
     * leading indent on every line.
     */
    public static String unavailableMessage(String dil) {
        // The four-space indent starts each paragraph. The default case has only the first
        // paragraph.
        String ind = "    ";
        switch (dil) {
            case "0": return ind + "Pythoness yapay zekâ doğum haritası yorum servisi şu anda yoğun talep nedeniyle kullanılamıyor.\n\n" + ind + "Tekrar deneyebilir veya Doğum Haritası ana menüsüne dönebilirsiniz.";
            case "1": return ind + "The Pythoness AI birth chart interpretation service is currently unavailable due to high demand.\n\n" + ind + "You may try again or return to the Birth Chart main menu.";
            case "2": return ind + "El servicio de interpretación de la carta natal con inteligencia artificial de Pythoness no está disponible en este momento debido a la alta demanda.\n\n" + ind + "Puedes intentarlo de nuevo o volver al menú principal de la Carta Natal.";
            case "3": return ind + "Le service d’interprétation du thème astral par intelligence artificielle de Pythoness n’est pas disponible actuellement en raison d’une forte demande.\n\n" + ind + "Vous pouvez réessayer ou revenir au menu principal du Thème Astral.";
            case "4": return ind + "O serviço de interpretação do mapa astral com inteligência artificial do Pythoness não está disponível no momento devido à alta demanda.\n\n" + ind + "Você pode tentar novamente ou voltar ao menu principal do Mapa Astral.";
            case "5": return ind + "Der KI-Dienst zur Deutung des Geburtshoroskops von Pythoness ist derzeit aufgrund hoher Nachfrage nicht verfügbar.\n\n" + ind + "Sie können es erneut versuchen oder zum Hauptmenü des Geburtshoroskops zurückkehren.";
            case "6": return ind + "Il servizio di interpretazione del tema natale con intelligenza artificiale di Pythoness non è attualmente disponibile a causa dell’elevata richiesta.\n\n" + ind + "Puoi riprovare o tornare al menu principale del Tema Natale.";
            default:  return ind + "The Pythoness AI birth chart interpretation service is currently unavailable due to high demand.";
        }
    }
    private TextView degreeView;

    /**
     * The sign index is the 30° block. The input must be in [0, 360): 360 or more gives index 12,
     * and −30 or less gives a negative index, both outside the 12-name arrays. Example: 359.9
     * gives 11, Pisces.
     */
    private String getZodiacSignName(double longitude) {
        int signIndex = (int) (longitude / 30);
        switch (languageCode) {
            case "0":
                return new String[]{"Koç", "Boğa", "İkizler", "Yengeç", "Aslan", "Başak", "Terazi", "Akrep", "Yay", "Oğlak", "Kova", "Balık"}[signIndex];
            case "1":
                return new String[]{"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"}[signIndex];
            case "2":
                return new String[]{"Aries", "Tauro", "Géminis", "Cáncer", "Leo", "Virgo", "Libra", "Escorpio", "Sagitario", "Capricornio", "Acuario", "Piscis"}[signIndex];
            case "3":
                return new String[]{"Bélier", "Taureau", "Gémeaux", "Cancer", "Lion", "Vierge", "Balance", "Scorpion", "Sagittaire", "Capricorne", "Verseau", "Poissons"}[signIndex];
            case "4":
                return new String[]{"Áries", "Touro", "Gêmeos", "Câncer", "Leão", "Virgem", "Libra", "Escorpião", "Sagitário", "Capricórnio", "Aquário", "Peixes"}[signIndex];
            case "5":
                return new String[]{"Widder", "Stier", "Zwillinge", "Krebs", "Löwe", "Jungfrau", "Waage", "Skorpion", "Schütze", "Steinbock", "Wassermann", "Fische"}[signIndex];
            case "6":
                return new String[]{"Ariete", "Toro", "Gemelli", "Cancro", "Leone", "Vergine", "Bilancia", "Scorpione", "Sagittario", "Capricorno", "Acquario", "Pesci"}[signIndex];
            default:
                return new String[]{"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"}[signIndex];
        }
    }

    /**
     * Like buildStyledText with a one-character head: the first character gets signTextColor at 16
     * dp, and the rest defaultTextColor at 10 dp. A label starting with "Vx" instead gets the
     * fixed green at 12 dp on the "V" alone. Each label needs at least two characters so the rest
     * span is not empty.
     */
    private SpannableStringBuilder buildStyledSignList(String[] labels, int signTextColor, int defaultTextColor) {

        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int index = 0; index < labels.length; index++) {

            String label = labels[index];
            int start = builder.length();
            builder.append(label);
            int end = builder.length();

            if (label.startsWith("Vx")) {

                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#98E8A2")), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(12, true), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(defaultTextColor), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(10, true), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {

                builder.setSpan(new ForegroundColorSpan(signTextColor), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(16, true), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(defaultTextColor), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(10, true), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            if (index != labels.length - 1) {
                builder.append("  ");
            }
        }
        return builder;
    }

    /**
     * Display names for the keys showElementBalance passes. Unknown keys come back as themselves,
     * and unknown language codes get the English names.
     */
    private String translateQualityName(String quality) {
        switch (languageCode) {
            case "0":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Ateş";
                    case "water":
                        return "Su";
                    case "earth":
                        return "Toprak";
                    case "air":
                        return "Hava";
                    case "cardinal":
                        return "Öncü";
                    case "fixed":
                        return "Sabit";
                    case "mutable":
                        return "Değişken";
                    default:
                        return quality;
                }
            case "1":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Fire";
                    case "water":
                        return "Water";
                    case "earth":
                        return "Earth";
                    case "air":
                        return "Air";
                    case "cardinal":
                        return "Cardinal";
                    case "fixed":
                        return "Fixed";
                    case "mutable":
                        return "Mutable";
                    default:
                        return quality;
                }
            case "2":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Fuego";
                    case "water":
                        return "Agua";
                    case "earth":
                        return "Tierra";
                    case "air":
                        return "Aire";
                    case "cardinal":
                        return "Cardinal";
                    case "fixed":
                        return "Fijo";
                    case "mutable":
                        return "Mutable";
                    default:
                        return quality;
                }
            case "3":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Feu";
                    case "water":
                        return "Eau";
                    case "earth":
                        return "Terre";
                    case "air":
                        return "Air";
                    case "cardinal":
                        return "Cardinal";
                    case "fixed":
                        return "Fixe";
                    case "mutable":
                        return "Mutable";
                    default:
                        return quality;
                }
            case "4":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Fogo";
                    case "water":
                        return "Água";
                    case "earth":
                        return "Terra";
                    case "air":
                        return "Ar";
                    case "cardinal":
                        return "Cardinal";
                    case "fixed":
                        return "Fixo";
                    case "mutable":
                        return "Mutável";
                    default:
                        return quality;
                }
            case "5":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Feuer";
                    case "water":
                        return "Wasser";
                    case "earth":
                        return "Erde";
                    case "air":
                        return "Luft";
                    case "cardinal":
                        return "Kardinal";
                    case "fixed":
                        return "Fix";
                    case "mutable":
                        return "Veränderlich";
                    default:
                        return quality;
                }
            case "6":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Fuoco";
                    case "water":
                        return "Acqua";
                    case "earth":
                        return "Terra";
                    case "air":
                        return "Aria";
                    case "cardinal":
                        return "Cardinale";
                    case "fixed":
                        return "Fisso";
                    case "mutable":
                        return "Mutevole";
                    default:
                        return quality;
                }
            default:
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Fire";
                    case "water":
                        return "Water";
                    case "earth":
                        return "Earth";
                    case "air":
                        return "Air";
                    case "cardinal":
                        return "Cardinal";
                    case "fixed":
                        return "Fixed";
                    case "mutable":
                        return "Mutable";
                    default:
                        return quality;
                }
        }
    }

    /**
     * Shifts the back control and the title by 5·chartWidth/250 dp, and the speak button by
     * 2·chartWidth/250 dp. Example: a chartWidth of 250 moves them by 5 dp and 2 dp.
     */
    public void positionViews() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float screenAspectRatio = (float) chartWidth / 250;
        float offset = 5 * screenAspectRatio;

        firstColumnView.setTranslationX(floatToPx(offset));
        birthChartTitle.setTranslationX(floatToPx(offset));
        speakButton.setTranslationX(floatToPx(2 * screenAspectRatio));
    }
    /**
     * Set by showShareDialog and cleared by showInterpretation. Together with interpretationShown
     * it decides whether the back key leaves at once or first offers to share.
     */
    private boolean interpretationLoading = false;
    private int selectedIndex;
    private int playingStreamId = 0;

    /**
     * Opens the topic and details dialog. The topic popup puts a localized label in the dialog and
     * an English key in birthGender. CONTINUE stores the details in detailText and calls the
     * two-argument requestInterpretation, so a later retry resends the same pair.
     */
    public void openAnalysis() {
        Dialog analysisDialog = new Dialog(this, R.style.CustomDialogTheme);
        analysisDialog.setContentView(R.layout.custom_fal_konusu_kayit);
        TextView titleText = (TextView) analysisDialog.findViewById(R.id.fal_konusu_baslik);
        TextView titleIcon = (TextView) analysisDialog.findViewById(R.id.fal_konusu_icon);
        TextView topicButton = (TextView) analysisDialog.findViewById(R.id.fal_konusu);
        TextView detailsTitle = (TextView) analysisDialog.findViewById(R.id.fal_konusunun_ayrintilari_baslik);
        TextView detailsIcon = (TextView) analysisDialog.findViewById(R.id.konu_hakkinda_icon);
        EditText detailEditText = (EditText) analysisDialog.findViewById(R.id.edittext_konu_hakkinda);
        final TextView saveButton = (TextView) analysisDialog.findViewById(R.id.save);
        final TextView cancelButton = (TextView) analysisDialog.findViewById(R.id.cancel);

        // İkon boyutlarını standart boyuta getir
        resizeTextView(titleIcon, 50, 1.0);
        resizeTextView(detailsIcon, 50, 1.0);

        // Dinamik arka plan rengi
        LinearLayout dialogLayout = (LinearLayout) analysisDialog.findViewById(R.id.mainLayout);
        GradientDrawable gradient = new GradientDrawable();
        // themeColor must be a string Color.parseColor accepts, such as "#RRGGBB". An
        // unrecognised value throws IllegalArgumentException and the dialog is never shown.
        gradient.setColor(Color.parseColor(this.themeColor));
        gradient.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        dialogLayout.setBackground(gradient);
        TextView dialogTopicText = topicButton;
        EditText dialogDetailEdit = detailEditText;

        // Dil desteği — fal konusu kayıt dialog
        switch (this.languageCode) {
            case "0": // Türkçe
                titleText.setText("Konu");
                dialogTopicText.setHint("Konuyu girin");
                detailsTitle.setText("Konunun Ayrıntıları");
                dialogDetailEdit.setHint("Detayları yazın");
                saveButton.setText("DEVAM");
                cancelButton.setText("İPTAL");
                break;
            case "1": // İngilizce
                titleText.setText("Subject");
                dialogTopicText.setHint("Enter topic");
                detailsTitle.setText("Subject Details");
                dialogDetailEdit.setHint("Write details");
                saveButton.setText("CONTINUE");
                cancelButton.setText("CANCEL");
                break;
            case "2": // İspanyolca
                titleText.setText("Asunto");
                dialogTopicText.setHint("Tema");
                detailsTitle.setText("Detalles");
                dialogDetailEdit.setHint("Escribe detalles");
                saveButton.setText("CONTINUAR");
                cancelButton.setText("CANCELAR");
                break;
            case "3": // Fransızca
                titleText.setText("Sujet");
                dialogTopicText.setHint("Sujet");
                detailsTitle.setText("Détails");
                dialogDetailEdit.setHint("Écrivez détails");
                saveButton.setText("CONTINUER");
                cancelButton.setText("ANNULER");
                break;
            case "4": // Portekizce
                titleText.setText("Assunto");
                dialogTopicText.setHint("Tema");
                detailsTitle.setText("Detalhes");
                dialogDetailEdit.setHint("Escreva detalhes");
                saveButton.setText("CONTINUAR");
                cancelButton.setText("CANCELAR");
                break;
            case "5": // Almanca
                titleText.setText("Thema");
                dialogTopicText.setHint("Thema");
                detailsTitle.setText("Details");
                dialogDetailEdit.setHint("Details schreiben");
                saveButton.setText("FORTFAHREN");
                cancelButton.setText("ABBRECHEN");
                break;
            case "6": // İtalyanca
                titleText.setText("Argomento");
                dialogTopicText.setHint("Tema");
                detailsTitle.setText("Dettagli");
                dialogDetailEdit.setHint("Scrivi dettagli");
                saveButton.setText("CONTINUA");
                cancelButton.setText("ANNULLA");
                break;
            default: // İngilizce
                titleText.setText("Subject");
                dialogTopicText.setHint("Enter topic");
                detailsTitle.setText("Subject Details");
                dialogDetailEdit.setHint("Write details");
                saveButton.setText("CONTINUE");
                cancelButton.setText("CANCEL");
                break;
        }

        dialogTopicText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BirthChartActivity.this.titreme();
                if ("1".equals(BirthChartActivity.this.preferences2.getString("ses", ""))) {
                    try {
                        // Plays sound ID 1 from cardSoundPool, the only sound loaded into that
                        // pool.
                        BirthChartActivity.this.elementScore = (double) BirthChartActivity.this.cardSoundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (NullPointerException e) {
                    }
                }

                // Dil bazlı popup menü
                Context context2 = new ContextThemeWrapper(BirthChartActivity.this, 0);
                PopupMenu popup;

                switch (BirthChartActivity.this.languageCode) {
                    case "0": // Türkçe
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_tur, popup.getMenu());
                        // Each menu item sets both the visible label and the English key used by
                        // requestInterpretation. The item IDs are the same in every language's
                        // menu, so each handler uses the same switch.
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Aşk");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Kariyer");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("İlişki");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("Genel");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Para");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Aile");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Sağlık");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                    case "1": // İngilizce
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ing, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Love");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Career");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("Relationship");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("General");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Money");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Family");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Health");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                    case "2": // İspanyolca
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_isp, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Amor");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Carrera");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("Relación");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("General");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Dinero");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Familia");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Salud");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                    case "4": // Portekizce
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_por, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Amor");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Carreira");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("Relacionamento");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("Geral");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Dinheiro");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Família");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Saúde");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                    case "5": // Almanca
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_alm, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Liebe");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Karriere");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("Beziehung");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("Allgemein");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Geld");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Familie");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Gesundheit");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                    case "6": // İtalyanca
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ita, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Amore");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Carriera");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("Relazione");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("Generale");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Denaro");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Famiglia");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Salute");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                    default: // İngilizce
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ing, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Love");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Career");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("Relationship");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("General");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Money");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Family");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Health");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                }
                popup.show();
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                saveButton.startAnimation(BirthChartActivity.this.fadeAnimation);
                BirthChartActivity.this.titreme();
                // With no topic picked the key is reset to General. birthGender keeps its value
                // between dialogs, so this also replaces a key left from an earlier one.
                if ("".equals(dialogTopicText.getText().toString())) {
                    BirthChartActivity.this.birthGender = "General";
                }
                BirthChartActivity.this.detailText = dialogDetailEdit.getText().toString();
                analysisDialog.dismiss();
                BirthChartActivity.this.requestInterpretation(BirthChartActivity.this.birthGender, BirthChartActivity.this.detailText);
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                cancelButton.startAnimation(BirthChartActivity.this.fadeAnimation);
                BirthChartActivity.this.titreme();
                analysisDialog.dismiss();
            }
        });
        // Not cancelable, so only the two buttons close it.
        analysisDialog.setCancelable(false);
        analysisDialog.show();
        if (analysisDialog.getWindow() != null) {
            // A transparent window background and zero decor padding let the rounded layout
            // background set above act as the dialog's shape.
            analysisDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            analysisDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Example: 50 dp at density 2.625 is 131.25, which rounds to 131 px.
     */
    public int intToPx(int dp) {
        return Math.round(((float) dp) * getResources().getDisplayMetrics().density);
    }

    public int floatToPx(float dp) {
        return Math.round(getResources().getDisplayMetrics().density * dp);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * While no reply is shown, or once the share prompt has been raised, back leaves as usual. The
     * first back after a reply instead stops speech, releases soundPool, sets it to null and opens
     * the share prompt. That prompt sets interpretationLoading, so the next back leaves.
     */
    @Override
    public void onBackPressed() {
        if (this.interpretationLoading || !this.interpretationShown) {
            super.onBackPressed();
        }
        ((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        BirthChartActivity.this.titreme();
        if (!this.interpretationLoading && this.interpretationShown) {
            if (this.textToSpeech != null) {
                this.textToSpeech.stop();
            }
            // After this, every play call throws NullPointerException, and each play site catches
            // it. onDestroy's null check then skips a second release.
            this.soundPool.stop(this.playingStreamId);
            this.soundPool.release();
            this.soundPool = null;
            showShareDialog();
        }
    }

    /**
     * The layout comes first, then bindViews for the fields and listeners, then initializeScreen,
     * which depends on both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.birth_chart);
        // With FLAG_SECURE the system keeps this window's content out of screenshots, screen
        // recordings and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        ((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews();
        initializeScreen();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown resets elapsedScore, sets the speak button icon from the current state, then
        // stops any speech in progress and releases the speech engine, sound pools and timer.
        this.elapsedScore = 0.0d;
        if (this.interpretationShown) {
            if ("0".equals(preferences2.getString("avatar", ""))) {
                this.speakButton.setBackgroundResource(R.drawable.speak);
            } else {
                this.speakButton.setBackgroundResource(R.drawable.speak_male);
            }
        } else {
            this.speakButton.setBackgroundResource(R.drawable.info_icon);
        }
        if (this.textToSpeech != null) {
            this.textToSpeech.stop();
            this.textToSpeech.shutdown();
        }
        if (this.soundPool != null) {
            this.soundPool.release();
        }
        if (this.cardSoundPool != null) {
            this.cardSoundPool.release();
        }
        // Cancelling the timer drops any avatar or chart animation task that has not yet run.
        this.timer.cancel();
    }
    private TextView introLabel;

    /**
     * Stops speech and resets the button and the flag whenever this screen leaves the foreground,
     * so reading halts when another window covers it. onStop repeats the same reset.
     */
    @Override
    public void onPause() {
        super.onPause();
        elapsedScore = 0.0;
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (interpretationShown) {
            if ("0".equals(preferences2.getString("avatar", ""))) {
                speakButton.setBackgroundResource(R.drawable.speak);
            } else {
                speakButton.setBackgroundResource(R.drawable.speak_male);
            }
        } else {
            speakButton.setBackgroundResource(R.drawable.info_icon);
        }
        if (textToSpeech != null) textToSpeech.stop();
    }

    @Override
    public void onStop() {
        super.onStop();
        elapsedScore = 0.0;
        if (interpretationShown) {
            if ("0".equals(preferences2.getString("avatar", ""))) {
                speakButton.setBackgroundResource(R.drawable.speak);
            } else {
                speakButton.setBackgroundResource(R.drawable.speak_male);
            }
        } else {
            speakButton.setBackgroundResource(R.drawable.info_icon);
        }
        if (textToSpeech != null) textToSpeech.stop();
    }

    /**
     * Asks whether to share the reply. YES opens the share chooser and NO finishes the activity.
     * It uses the same dialogBuilder as the failure dialog, so this call replaces the message and
     * buttons. interpretationLoading is set first, so the following back press exits.
     */
    public void showShareDialog() {

        String dialogMessage;
        String positiveButton;
        String negativeButton;
        interpretationLoading = true;
        switch (languageCode) {
            case "0":
                dialogMessage = "     Doğum Haritanın yorumunu sevdiklerinle paylaşmak ister misin?";
                positiveButton = "EVET";
                negativeButton = "HAYIR";
                break;
            case "1":
                dialogMessage = "     Would you like to share your Birth Chart interpretation with your loved ones?";
                positiveButton = "YES";
                negativeButton = "NO";
                break;
            case "2":
                dialogMessage = "     ¿Te gustaría compartir la interpretación de tu Carta Natal con tus seres queridos?";
                positiveButton = "SÍ";
                negativeButton = "NO";
                break;
            case "3":
                dialogMessage = "     Souhaitez-vous partager l’interprétation de votre thème natal avec vos proches ?";
                positiveButton = "OUI";
                negativeButton = "NON";
                break;
            case "4":
                dialogMessage = "     Gostaria de compartilhar a interpretação do seu Mapa Astral com seus entes queridos?";
                positiveButton = "SIM";
                negativeButton = "NÃO";
                break;
            case "5":
                dialogMessage = "     Möchten Sie die Deutung Ihres Geburtshoroskops mit Ihren Liebsten teilen?";
                positiveButton = "JA";
                negativeButton = "NEIN";
                break;
            case "6":
                dialogMessage = "     Vuoi condividere l’interpretazione del tuo Tema Natale con i tuoi cari?";
                positiveButton = "SÌ";
                negativeButton = "NO";
                break;
            default:
                dialogMessage = "";
                positiveButton = "";
                negativeButton = "";
                break;
        }

        dialogBuilder.setMessage(dialogMessage);
        dialogBuilder.setPositiveButton(positiveButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                titreme();
                shareInterpretation();
            }
        });
        dialogBuilder.setNegativeButton(negativeButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                titreme();
                finish();
            }
        });
        dialogBuilder.setCancelable(false);

        AlertDialog infoDialog = dialogBuilder.create();
        GradientDrawable shape = new GradientDrawable();
        // themeColor must be a string that Color.parseColor accepts, or this throws
        // IllegalArgumentException. The 16 dp radius becomes 44 px on a density of 2.75.
        shape.setColor(Color.parseColor(themeColor));
        shape.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        if (infoDialog.getWindow() != null) {
            infoDialog.getWindow().setBackgroundDrawable(shape);
        }

        infoDialog.show();
    }

    /**
     * Shows the reply. It sets the speak icon, scrolls to the top, closes the loading dialog,
     * hides the chart sections, plays sound 3 when enabled, and sets the text with each
     * paragraph's first line indented. Only then is the reply marked as shown and one usage
     * counted.
     */
    public void showInterpretation() {
        if ("0".equals(preferences2.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        chartScrollView.post(() -> scrollToTop());
        runOnUiThread(() -> dismissProgressDialog());

        introLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
        interpretationView.setVisibility(View.GONE);
        aiCommentText.setVisibility(View.VISIBLE);
        String s = preferences2.getString("ses", "");
        if ("1".equals(s)) {

            try {
                soundPool.play(3, 1, 1, 1, 0, 1.0f);
            } catch (NullPointerException npe) {

            }
        }

        int marginIndentPx = (int) (aiCommentText.getPaint().measureText(" ") * 5);
        // Splitting on blank lines matches speakParagraphs, so the screen and the speech use the
        // same paragraphs.
        String[] aiParagraphs = aiResponse.split("\n\n");
        SpannableStringBuilder spannedResult = new SpannableStringBuilder();

        for (String paragraph : aiParagraphs) {
            paragraph += "\n\n";
            SpannableString indentedParagraph = new SpannableString(paragraph);
            // LeadingMarginSpan.Standard(first, rest) indents only the first line of each
            // paragraph, by the width of five spaces. Following lines keep margin 0.
            indentedParagraph.setSpan(new LeadingMarginSpan.Standard(marginIndentPx, 0), 0, indentedParagraph.length(), 0);
            spannedResult.append(indentedParagraph);
        }

        aiCommentText.setText(spannedResult);

        interpretationShown = true;
        interpretationLoading = false;
        incrementUsage();
    }

    public void showPythonessDialog() {

        // Non-cancelable loading dialog, closed by dismissProgressDialog. Avatar "0" shows a frame
        // animation started at once, and any other value a still image. The caption image pulses
        // between 100% and 110% in 1.5 s cycles without end.
        progressDialog = new Dialog(this, R.style.CustomDialogTheme);
        progressDialog.setContentView(R.layout.custom_pythoness_yorumluyor);
        TextView pressText = progressDialog.findViewById(R.id.text);
        TextView p = progressDialog.findViewById(R.id.pythoness_image);

        resizeTextView(p, 150, 1.55);
        resizeTextView(pressText, 300, 0.06836);

        LinearLayout linear = progressDialog.findViewById(R.id.mainLayout);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor(themeColor));
        shape.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        linear.setBackground(shape);

        String value5 = preferences2.getString("avatar", "");
        if ("0".equals(value5)) {
            p.setBackgroundResource(R.drawable.directions4);
            // getBackground() returns the drawable set just above, so this cast holds only while
            // directions4 is an animation-list drawable.
            AnimationDrawable animationDrawable = (AnimationDrawable) p.getBackground();
            animationDrawable.start();
        } else {
            p.setBackgroundResource(R.drawable.erkek_falci);
        }
        if ("0".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.tur_pythoness_is_interpreting);
        }
        if ("1".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.ing_pythoness_is_interpreting);
        }
        if ("2".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.isp_pythoness_is_interpreting);
        }
        if ("3".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.fra_pythoness_is_interpreting);
        }
        if ("4".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.por_pythoness_is_interpreting);
        }
        if ("5".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.alm_pythoness_is_interpreting);
        }
        if ("6".equals(languageCode)) {
            pressText.setBackgroundResource(R.drawable.ita_pythoness_is_interpreting);
        }

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(pressText, View.SCALE_X, 1f, 1.1f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(pressText, View.SCALE_Y, 1f, 1.1f, 1f);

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

        progressDialog.setCancelable(false);
        progressDialog.show();

        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            progressDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Called from onInit of the speech engine. A subscriber ("abonelik" "1") may have a saved
     * voice name for this language; if it matches an installed voice, that voice is used and the
     * locale step is skipped. Otherwise a locale comes from languageCode, with English using the
     * "aksan" accent setting. It is applied only when isLanguageAvailable returns a non-negative
     * result, since negative codes mean missing data or no support.
     */
    public void setSpeechLanguage() {
        String subscription = preferences.getString("abonelik", "");
        if ("1".equals(subscription)) {
            SharedPreferences voicePrefs = preferences2;
            // Subscribers may have picked a specific voice for the current language
            String person = voicePrefs.getString(ReadingTexts.voicePreferenceKey(this, preferences, voicePrefs, languageCode), "");

            if (!person.isEmpty()) {
                Set<Voice> voices = textToSpeech.getVoices();

                for (Voice voice : voices) {
                    if (voice.getName().equals(person)) {
                        textToSpeech.setVoice(voice);
                        return;
                    }
                }
            }
        }
        Locale selectedLocale;

        switch (languageCode) {
            case "0":
                selectedLocale = new Locale("tr", "TR");
                break;
            case "1":
                switch (preferences2.getString("aksan", "")) {
                    case "american":
                        selectedLocale = Locale.US;
                        break;
                    case "british":
                        selectedLocale = Locale.UK;
                        break;
                    case "canadian":
                        selectedLocale = new Locale("en", "CA");
                        break;
                    case "australian":
                        selectedLocale = new Locale("en", "AU");
                        break;
                    case "south_african":
                        selectedLocale = new Locale("en", "ZA");
                        break;
                    case "irish":
                        selectedLocale = new Locale("en", "IE");
                        break;
                    case "nigerian":
                        selectedLocale = new Locale("en", "NG");
                        break;
                    case "indian":
                        selectedLocale = new Locale("en", "IN");
                        break;
                    default:
                        selectedLocale = Locale.US;
                        break;
                }
                break;
            case "2":
                selectedLocale = new Locale("es", "ES");
                break;
            case "3":
                selectedLocale = new Locale("fr", "FR");
                break;
            case "4":
                selectedLocale = new Locale("pt", "PT");
                break;
            case "5":
                selectedLocale = new Locale("de", "DE");
                break;
            case "6":
                selectedLocale = new Locale("it", "IT");
                break;
            default:
                selectedLocale = Locale.US;
                break;
        }

        int result = textToSpeech.isLanguageAvailable(selectedLocale);

        if (result < 0) {
            return;
        }
        textToSpeech.setLanguage(selectedLocale);
    }
}
