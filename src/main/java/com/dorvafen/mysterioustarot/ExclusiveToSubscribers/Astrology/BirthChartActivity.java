package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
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

public class BirthChartActivity extends AppCompatActivity {
    private static final String[] planetNames = new String[]{
            "Sun", "Moon", "Mercury", "Venus", "Mars",
            "Jupiter", "Saturn", "Uranus", "Neptune", "Pluto",
            "Chiron", "Lilith",
            "North Node", "South Node"
    };
    /**
     * Index i here matches row i of bodyNames: 17 entries in the same order. This differs from
     * planetNames, which has 14 entries and puts Lilith before the nodes. Reordering either array
     * without bodyNames breaks the name lookup.
     */
    private static final String[] bodyNames2 = new String[]{
            "Sun", "Moon", "Mercury", "Venus", "Mars", "Jupiter", "Saturn", "Uranus",
            "Neptune", "Pluto", "Chiron", "Ceres", "North Node", "South Node", "Vertex", "Fortune", "Lilith"
    };
    /**
     * Keys are the same glyphs as aspectSymbols, so a symbol added there needs a color entry here
     * as well.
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
     * Holds only the five major aspects. They are in the same order as the first five
     * aspectSymbols and the five rows of aspectNames: 0 conjunction, 60 sextile, 90 square, 120
     * trine, 180 opposition. The four minor symbols have colors and glyphs but no angle or
     * localized name here.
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
    private ImageView imageView;
    private TextView textView36;
    private TextView textView37;
    private CardView cardView1;
    private TextView textView38;
    private LinearLayout linearLayout1;
    private CardView cardView2;
    private TextView textView39;
    private LinearLayout linearLayout2;
    private BirthChartView birthChartView;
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
    private Dialog dialog;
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
    private Map<String, Double> planetDegrees = new HashMap<>();
    private Map<String, Double> specialPointDegrees = new HashMap<>();
    private ObjectAnimator chartScaleXAnimator = new ObjectAnimator();
    private ObjectAnimator chartScaleYAnimator = new ObjectAnimator();
    private ObjectAnimator avatarScaleXAnimator = new ObjectAnimator();
    private ObjectAnimator avatarScaleYAnimator = new ObjectAnimator();
    /**
     * Rows follow aspectAngles order. Columns follow the language index used by updateSymbolNames,
     * so column 1 is English.
     */
    private final String[][] aspectNames = {{"Kavu\u015fum", "Conjunction", "Conjunci\u00f3n", "Conjonction",
            "Conjun\u00e7\u00e3o", "Konjunktion", "Congiunzione"},
            {"Altm\u0131\u015fl\u0131k (Sextil)", "Sextile", "Sextil", "Sextile", "Sextil", "Sextil", "Sestile"},
            {"Kare", "Square", "Cuadratura", "Carr\u00e9", "Quadratura", "Quadrat", "Quadratura"},
            {"\u00dc\u00e7gen", "Trine", "Tr\u00edgono", "Trigone", "Tr\u00edgono", "Trigon", "Trigono"},
            {"Kar\u015f\u0131t", "Opposition", "Oposici\u00f3n", "Opposition", "Oposi\u00e7\u00e3o", "Opposition",
            "Opposizione"}};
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
     * Glyph order matters: the first five line up with aspectAngles and aspectNames; the rest are
     * minor aspects used only for display.
     */
    private String[] aspectSymbols = {"☌", "⚹", "□", "△", "☍", "⚺", "∠", "⚼", "⚻"};
    /**
     * Initialized during construction, so it refers to this activity before onCreate runs; it is
     * only valid for view work after setContentView.
     */
    private Context context = this;

    // Fills the symbol legend in the language at the given index (0-6); invalid input falls back to 1.
    private void updateSymbolNames(String languageIndex) {
        int language = 1;
        try {
            // Integer.valueOf throws NumberFormatException for null as well as for non-numeric
            // text, so a null index also falls back to 1 (English).
            int parsed = Integer.valueOf(languageIndex);
            // Every localized table here has seven rows, or seven columns per row, indexed by this
            // value in the order Turkish, English, Spanish, French, Portuguese, German, Italian.
            // Adding a language means extending all of them together, and raising this upper
            // bound.
            language = parsed < 0 || parsed > 6 ? 1 : parsed;
        } catch (NumberFormatException ignored) {}
        // This needs the layout containing symbol_names to be set first; otherwise findViewById
        // returns null and setText throws.
        TextView symbolNamesView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.symbol_names);
        // The four angles, ASC, MC, DSC and IC, are shown together in a single row.
        String[][] angleNames = {{"ASC Y\u00fckselen", "MC Orta G\u00f6ky\u00fcz\u00fc", "DSC Al\u00e7alan",
                "IC Alt G\u00f6ky\u00fcz\u00fc"}, {"ASC Rising", "MC Midheaven", "DSC Descendant", "IC Imum Coeli"},
                {"ASC Ascendente", "MC Medio Cielo", "DSC Descendente", "IC Imum Coeli"},
                {"ASC Ascendant", "MC Milieu du Ciel", "DSC Descendant", "IC Imum Coeli"},
                {"ASC Ascendente", "MC Meio do C\u00e9u", "DSC Descendente", "IC Imum Coeli"},
                {"ASC Aszendent", "MC Medium Coeli", "DSC Deszendent", "IC Imum Coeli"},
                {"ASC Ascendente", "MC Medio Cielo", "DSC Discendente", "IC Imum Coeli"}};
        // Each language row holds exactly ten planet glyph labels, which the loop below shows as
        // two rows of five.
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
        // Every language row must keep the same seven entries in the same order, because the split
        // below uses fixed positions.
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
        // This local builder shadows the AlertDialog.Builder field of the same name for the rest
        // of the method.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // -16711681 is cyan, -256 is yellow
        builder.append(buildStyledRow(angleNames[language], -16711681, labelColor, false, 10, 10));
        builder.append("\n");
        // Planets are shown in two rows of five
        for (int row = 0; row < 2; row++) {
            int start = row * 5;
            // With ten labels per language this yields 0-5 and 5-10. Only the end is clamped, so
            // each row needs at least six labels or the second copyOfRange start exceeds the
            // length and throws.
            int end = Math.min(start + 5, planetLabels[language].length);
            builder.append(buildStyledRow(Arrays.copyOfRange(planetLabels[language], start, end), -256, labelColor, true, 16, 10));
            builder.append("\n");
        }
        // The seven point labels are split four and three. The first row gets the nodes, Lilith
        // and Chiron; the second gets Ceres, Vertex and the Part of Fortune. This order differs
        // from bodyNames, so the two tables cannot share an index.
        String[] firstPoints = Arrays.copyOfRange(pointLabels[language], 0, 4);
        String[] remainingPoints = Arrays.copyOfRange(pointLabels[language], 4, pointLabels[language].length);
        builder.append(buildColoredRow(firstPoints, pointColor, labelColor));
        builder.append("\n");
        builder.append(buildColoredRow(remainingPoints, pointColor, labelColor));
        // Passing the builder itself keeps the color spans that plain String concatenation would
        // drop.
        symbolNamesView.setText(builder);
    }
}
