package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Vibrator;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.dorvafen.mysterioustarot.Classes.BirthChartView;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BirthChartActivity extends AppCompatActivity {

    private SharedPreferences tercih;
    private SharedPreferences ayarlar;
    private Vibrator titresim;

    private String dil;
    private String arkaPlanRengi;

    private String cinsiyet;

    private AutoCompleteTextView birthPlaceAutoCompleteTextView;
    private LinearLayout introLayout;
    private LinearLayout tableHeaderLayout;
    private LinearLayout aspectLayout;
    private LinearLayout tableRow2;
    private LinearLayout tableRow3;
    private LinearLayout tableRow4;
    private LinearLayout tableRow5;
    private LinearLayout tableRow6;
    private LinearLayout aspectsLayout;
    private LinearLayout tableRow8;
    private LinearLayout contentLayout;
    private ImageView imageView;
    private BirthChartView birthChartView;
    private TextView titleView;

    private ProgressBar progressBar;
    private ProgressBar bar1;
    private ProgressBar loadingBar;

    private CardView card1;
    private CardView birthChartAsc;
    private TextView speakButton;
    private TextView footerLabel;

    private TextView interpretationButton;
    private TextView nakedTextView;
    private TextView birthPlaceLabel;
    private TextView birthDateLabel;
    private TextView birthTimeLabel;
    private TextView secondColumnView;
    private TextView infoButton;
    private TextView ascView;

    private AlertDialog.Builder dialog;

    private TextView airView;
    private TextView waterView;
    private TextView cardinalView;

    private TextView aspectsDetailText;
    private TextView subtitleView;
    private TextView resultTextView;
    private TextView detailTextView;

    // Sign cells
    private TextView ascendantDegree;
    private TextView midheavenDegree;
    private TextView descendantDegree;
    private TextView icDegree;
    private TextView sunDegree;
    private TextView moonDegree;
    private TextView mercuryDegree;
    private TextView venusDegree;
    private TextView marsDegree;
    private TextView jupiterDegree;
    private TextView saturnDegree;
    private TextView uranusDegree;
    private TextView neptuneDegree;
    private TextView plutoDegree;
    private TextView lilithDegree;
    private TextView fortuneDegree;
    private TextView houseView;
    private TextView northNodeDegree;
    private TextView southNodeDegree;
    private TextView chironDegree;
    private TextView ceresDegree;

    // House cells
    private TextView sunHouse;
    private TextView moonHouse;
    private TextView mercuryHouse;
    private TextView venusHouse;
    private TextView marsHouse;
    private TextView jupiterHouse;
    private TextView saturnHouse;
    private TextView uranusHouse;
    private TextView neptuneHouse;
    private TextView plutoHouse;
    private TextView lilithHouse;
    private TextView fortuneHouse;
    private TextView headerView;
    private TextView northNodeHouse;
    private TextView southNodeHouse;
    private TextView chironHouse;
    private TextView ceresHouse;

    private double toplamYangDegeri = 0;    // Fire Element total
    private double toplamTopragaDegeri = 0; // Earth Element total
    private double toplamHavadegeri = 0;    // Air Element total
    private double toplamSuDegeri = 0;      // Water Element total

    /**
     * The yin and yang totals are sent in the "polarity" distribution.
     */
    private double toplamYinDegeri = 0;
    private double toplamYangKutbu = 0;

    /**
     * The modality totals are sent in the "modalities" distribution.
     */
    private double toplamCardinalDegeri = 0;
    private double toplamFixedDegeri = 0;
    private double toplamMutableDegeri = 0;

    /**
     * Starts at 0.
     */
    private double orbit = 0;

    private String sesKelime = "";

    private double ascendantLongitude;

    private String planetTranslation(String name){
        // A dil that is not an integer throws NumberFormatException. An index past the last
        // language column throws ArrayIndexOutOfBoundsException.
        int idx = Integer.parseInt(dil);
        switch (name){
            // The row order of planetNames must match these indices. Any added body needs its own
            // case here.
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
            // Names with no row, including any change of case or spelling, come back untranslated.
            default: return name;
        }
    }

    // Returns the house (1..12) whose cusp range holds the longitude, or -1.
    private int houseIndexOf(double longitudeDegrees, double[] cusps) {
        // Java's % keeps the sign of the dividend, so a negative longitude stays negative here.
        // The next line moves it into 0..360, for example -30 becomes 330.
        double lon = longitudeDegrees % 360.0;
        if (lon < 0.0) lon += 360.0;
        for (int house = 1; house <= 12; house++) {
            double start = cusps[house] % 360.0;
            // House 12 ends where house 1 begins, which closes the circle.
            double end = (house < 12 ? cusps[house + 1] : cusps[1]) % 360.0;
            // When start > end, the house crosses 0°. For example, a cusp at 330 and the next at
            // 15 give a house of lon >= 330 or lon < 15, so 5° falls in it. If two neighbouring
            // cusps are equal, the wrap test matches every longitude and that house is returned.
            if (start < end
                    ? lon >= start && lon < end
                    : lon >= start || lon < end) {
                return house;
            }
        }
        return -1;
    }

    private void titreme() {
        // Vibrates only when the stored setting is exactly "1". A missing key reads as "" and
        // stays silent.
        if ("1".equals(ayarlar.getString("titresim", ""))) {
            titresim.vibrate(50L);
        }
    }

    /**
     * Codes "0".."6" map to fixed languages. Any other code falls back to the device locale.
     * getLocaleOrEnglish differs only in falling back to English.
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
            // A null dil throws NullPointerException in the string switch, as it does in
            // getLocaleOrEnglish.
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
        // Suggestions appear after two typed characters.
        birthPlaceAutoCompleteTextView.setThreshold(2);

        // The sizes are in dp for a 360 dp wide design and get scaled to the real width. The ratio
        // is height divided by width. For example, on a 411 dp screen a 355 dp card becomes 355 *
        // 411 / 360 = 405 dp wide.
        resizeCardView(card1, 355, 1.00);
        resizeCardView(birthChartAsc, 355, 1.00);

        sizeImageView(imageView, 300, 1.00);
        resizeChartView(birthChartView, 300, 1.00);

        resizeView(nakedTextView, 250, 0.12);
        resizeView(secondColumnView, 50, 1.00);
        resizeView(infoButton, 50, 1.00);
        resizeView(ascView, 55, 0.273913);
        resizeView(speakButton, 50, 1.00);

        sizeLinearLayout(introLayout, 265, 0.238);
        resizeView(interpretationButton, 235, 0.126);
        resizeView(birthPlaceLabel, 160, 0.10843373);
        resizeView(birthDateLabel, 160, 0.10843373);
        resizeView(birthTimeLabel, 160, 0.10843373);

        // Only the heights of the table rows are set here.
        resizeLayoutHeight(tableHeaderLayout, 65);
        resizeLayoutHeight(aspectLayout, 39);
        resizeLayoutHeight(tableRow2, 39);
        resizeLayoutHeight(tableRow3, 39);
        resizeLayoutHeight(tableRow4, 39);
        resizeLayoutHeight(tableRow5, 39);
        resizeLayoutHeight(tableRow6, 39);
        resizeLayoutHeight(aspectsLayout, 39);
        resizeLayoutHeight(tableRow8, 39);

        resizeView(footerLabel, 200, 0.35);

        // Positioning and colouring run after every size is set.
        positionViews();
        applyThemeColors();

    }

    private void sizeLinearLayout(LinearLayout view, int initialWidth, double ratio) {
        int factor = 360;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // This gives the screen width in dp. For example, 1080 px at density 3.0 is 360 dp.
        double dpWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;

        // Both width and height are cut to whole dp. For example, 265 dp at ratio 0.238 on a 360
        // dp screen gives a width of 265 and a height of (int) 63.07 = 63.
        int newWidth = (int) (initialWidth * (dpWidth / factor));
        // getLayoutParams() is null until the view has layout params, such as when it is inflated
        // inside a parent. These writes only take effect at the next layout pass.
        view.getLayoutParams().width = intToPx(newWidth);
        view.getLayoutParams().height = intToPx((int) (newWidth * ratio));
    }

    private void sizeImageView(ImageView view, int initialWidth, double ratio) {
        int factor = 360;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double dpWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;

        // Works the same as sizeLinearLayout, but for an ImageView.
        int newWidth = (int) (initialWidth * (dpWidth / factor));
        view.getLayoutParams().width = intToPx(newWidth);
        view.getLayoutParams().height = intToPx((int) (newWidth * ratio));
    }

    /**
     * Builds the chart payload for the AI interpretation and hands it on.
     */
    private void requestInterpretation(String context, String details) {
        try {
            String isim = tercih.getString("nickname", "");
            // The language comes from the stored "dil" with "1" as its default. It is not taken
            // from the dil field.
            String language = languageName(tercih.getString("dil", "1"));

            String gender = "";
            // An empty stored value sends an empty gender. "E" maps to Male, and any other
            // non-empty value maps to Female.
            if (!"".equals(tercih.getString("cinsiyet", ""))) {
                if ("E".equals(tercih.getString("cinsiyet", ""))) {
                    gender = "Male";
                } else {
                    gender = "Female";
                }
            }

            JSONObject body = new JSONObject();

            body.put("person", new JSONObject().put("full_name", isim).put("gender", gender));

            JSONObject objectsJson = new JSONObject();
            // Sign and house values are copied from whatever the table cells show now. They must
            // be filled before this runs, or empty strings are sent.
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
            // The vertex sign and house are taken from houseView and headerView.
            planetsJson.put("vertex", new JSONObject().put("sign", houseView.getText().toString()).put("house", headerView.getText().toString()));
            body.put("planets", planetsJson);

            JSONObject plantsJson = new JSONObject();
            plantsJson.put("north_node", new JSONObject().put("sign", northNodeDegree.getText().toString()).put("house", northNodeHouse.getText().toString()));
            plantsJson.put("south_node", new JSONObject().put("sign", southNodeDegree.getText().toString()).put("house", southNodeHouse.getText().toString()));
            plantsJson.put("chiron", new JSONObject().put("sign", chironDegree.getText().toString()).put("house", chironHouse.getText().toString()));
            plantsJson.put("ceres", new JSONObject().put("sign", ceresDegree.getText().toString()).put("house", ceresHouse.getText().toString()));
            body.put("special_points", plantsJson);

            JSONObject distributions = new JSONObject();
            JSONObject stages = new JSONObject();
            // The distribution totals are sent exactly as they have been summed in the fields.
            // Nothing resets them here, so calling this again after another sum would send the
            // larger values.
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
            String sektoriName = context;
            // A null context leaves focusPriorities as an empty array.
            if (sektoriName != null) {
                int sektoriId = -1;
                // The match is exact and case-sensitive. A subject not listed leaves sektoriId at
                // -1, which the next switch treats as General.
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
                    // Love and Relationship share one priority set.
                    case 0: // Love
                    case 1: // Relationship
                        // Weight 3 marks a dominant theme and weight 2 a supporting one, as
                        // focus_instruction tells the model.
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
            // A null subject or null details is sent as an empty string, so both keys are always
            // present.
            userFocus.put("subject", context == null ? "" : context);
            userFocus.put("details", details == null ? "" : details);

            // "high" when the details carry strong emotional words, else "normal"
            String emotionalDepth = "normal";
            if (details != null) {
                // This is plain substring matching on English words, so "sad" also matches inside
                // "sadness". Words in other languages never raise the depth.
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
            // Each aspect line is sent as a plain string, in the order buildAspectLines returns
            // it.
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

            String requestData = body.toString();
            // body.toString() always yields at least "{}", so any body built without error is
            // sent.
            if (!requestData.isEmpty()) {
                sendInterpretationRequest(requestData);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void showInterpretationDialog() {
        SpannableString spannableTitle = new SpannableString(ReadingTexts.dialogTitle(dil));
        // The title spans cover the whole text, which colours and centres it.
        spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, spannableTitle.length(), 0);
        spannableTitle.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, spannableTitle.length(), 0);

        // The same builder is reused, so each call overwrites the title, message and buttons from
        // the previous call.
        dialog.setTitle(spannableTitle);

        dialog.setMessage(unavailableMessage(dil));

        dialog.setPositiveButton(ReadingTexts.retryText(dil), (dialogInterface, which) -> onDialogRetry(dialogInterface, which));
        dialog.setNeutralButton(ReadingTexts.returnText(dil), (dialogInterface, which) -> restartActivity(dialogInterface, which));

        // Back and outside taps do not close the dialog, so the user has to pick retry or return.
        dialog.setCancelable(false);
        AlertDialog alertDialog = dialog.create();

        GradientDrawable gradientDrawable = new GradientDrawable();
        // arkaPlanRengi must be a color string that Color.parseColor accepts, or this throws
        // IllegalArgumentException.
        gradientDrawable.setColor(Color.parseColor(arkaPlanRengi));
        // Sets 16 dp rounded corners, converted to pixels.
        gradientDrawable.setCornerRadius(getResources().getDisplayMetrics().density * 16.0F);

        // getWindow() can be null, so the background is only set when a window exists.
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
        // Each paragraph starts with the same four-space indent, because the dialog message has no
        // first-line indent of its own.
        String ind = "    ";
        switch (dil) {
            case "0": return ind + "Pythoness yapay zekâ doğum haritası yorum servisi şu anda yoğun talep nedeniyle kullanılamıyor.\n\n" + ind + "Tekrar deneyebilir veya Doğum Haritası ana menüsüne dönebilirsiniz.";
            case "1": return ind + "The Pythoness AI birth chart interpretation service is currently unavailable due to high demand.\n\n" + ind + "You may try again or return to the Birth Chart main menu.";
            case "2": return ind + "El servicio de interpretación de la carta natal con inteligencia artificial de Pythoness no está disponible en este momento debido a la alta demanda.\n\n" + ind + "Puedes intentarlo de nuevo o volver al menú principal de la Carta Natal.";
            case "3": return ind + "Le service d’interprétation du thème astral par intelligence artificielle de Pythoness n’est pas disponible actuellement en raison d’une forte demande.\n\n" + ind + "Vous pouvez réessayer ou revenir au menu principal du Thème Astral.";
            case "4": return ind + "O serviço de interpretação do mapa astral com inteligência artificial do Pythoness não está disponível no momento devido à alta demanda.\n\n" + ind + "Você pode tentar novamente ou voltar ao menu principal do Mapa Astral.";
            case "5": return ind + "Der KI-Dienst zur Deutung des Geburtshoroskops von Pythoness ist derzeit aufgrund hoher Nachfrage nicht verfügbar.\n\n" + ind + "Sie können es erneut versuchen oder zum Hauptmenü des Geburtshoroskops zurückkehren.";
            case "6": return ind + "Il servizio di interpretazione del tema natale con intelligenza artificiale di Pythoness non è attualmente disponibile a causa dell’elevata richiesta.\n\n" + ind + "Puoi riprovare o tornare al menu principale del Tema Natale.";
            // An unknown code gets only the English first paragraph, without the retry line.
            default:  return ind + "The Pythoness AI birth chart interpretation service is currently unavailable due to high demand.";
        }
    }

}
