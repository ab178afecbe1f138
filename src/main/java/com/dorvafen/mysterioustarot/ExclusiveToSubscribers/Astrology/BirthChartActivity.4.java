package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.dorvafen.mysterioustarot.Classes.BirthChartView;
import com.dorvafen.mysterioustarot.api.ChatResponse;

import j.j0;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class BirthChartActivity extends AppCompatActivity {

    private static final String[] planetNames = {"Sun", "Moon", "Mercury", "Venus", "Mars", "Jupiter",
            "Saturn", "Uranus", "Neptune", "Pluto", "Chiron" ,"Lilith" ,"North Node", "South Node"};
    private static final String[] bodyNames2 = {"Sun", "Moon", "Mercury", "Venus", "Mars", "Jupiter",
            "Saturn", "Uranus", "Neptune", "Pluto","Chiron","Ceres", "North Node", "South Node",
            "Vertex", "Fortune", "Lilith"};
    private LinearLayout contentLayout, chartLayout, detailLayout, aspectsLayout;
    private j0 ephemeris;
    private TextView sunDegree, moonDegree, mercuryDegree, venusDegree, marsDegree, jupiterDegree,
            saturnDegree, uranusDegree, neptuneDegree, plutoDegree, ascendantDegree, ascendantSign,
            chironDegree, northNodeDegree, southNodeDegree, descendantDegree, midheavenDegree,
            icDegree, lilithDegree,vertexLabel,fortuneDegree, ceresDegree,
            sunHouse, moonHouse, mercuryHouse, venusHouse, marsHouse, jupiterHouse,
            saturnHouse, uranusHouse, neptuneHouse, plutoHouse,
            chironHouse, northNodeHouse, southNodeHouse, lilithHouse, fortuneHouse, ceresHouse,headerView;
    private ProgressBar waterBar, mutableBar,yangBar, yinBar,airBar, earthBar,
            cardinalBar, fixedBar, fireBar;
    private TextView waterText, mutableText, cardinalText, fixedText,earthText, airText, yinText,
            fireText, yangText, elementText, aspectsDetailText,moonPhaseText;
    private TextView aspectsTitleText, minorAspectsTitle;
    private final String[] aspectSymbols = {"☌", "⚹", "□", "△", "☍",  "⚺", "∠", "⚼", "⚻"};
    private Map<String, Double> planetDegrees = new HashMap<>();
    private Map<String, Double> specialPointDegrees = new HashMap<>();
    private BirthChartView chartView;
    private String languageCode;
    private SharedPreferences preferences;
    private double fireDouble,earthDouble,airDouble,waterDouble,cardinalDouble,fixedDouble,mutableDouble,
            yinDouble, yangDouble;
    private Vibrator vibrator;


    DatePickerDialog.OnDateSetListener dateSetListener;

    /**
     * Shortest arc between two longitudes, always 0..180. For example, 350° and 10° give 340,
     * which becomes 20.
     */
    private double angularSeparation(double lon1, double lon2) {
        double diff = Math.abs(lon1 - lon2);
        return diff > 180 ? 360 - diff : diff;
    }
    private Calendar buildBirthCalendar(
            int year, int monthNum, int day,
            int hour, int minute, String timeZoneId) {

        // 1. Selected city local time
        Calendar local = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId));
        // Calendar months are 0-based, so monthNum is expected as 1..12.
        local.set(year, monthNum - 1, day, hour, minute, 0);

        // 2. Same instant, expressed in UTC
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Copying the millisecond instant keeps the same moment and only changes the zone used to
        // read the fields.
        utc.setTimeInMillis(local.getTimeInMillis());

        return utc;
    }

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
    String ascElement = elementName(ascIdx);
    String ascModality = modalityName(ascIdx);
    if (ascElement.equals("Fire")) fire += weights.get("Asc");
    if (ascElement.equals("Earth")) earth += weights.get("Asc");
    if (ascElement.equals("Air"))  air  += weights.get("Asc");
    if (ascElement.equals("Water"))water+= weights.get("Asc");
    if (ascModality.equals("Cardinal")) cardinal += weights.get("Asc");
    if (ascModality.equals("Fixed"))    fixed    += weights.get("Asc");
    if (ascModality.equals("Mutable"))  mutable  += weights.get("Asc");
    if (elementPolarity(ascElement).equals("Yang"))
        yang += weights.get("Asc");
else
yin  += weights.get("Asc");
// The ascendant always adds 3, so total is at least 3 and the percentages below never divide by
// zero.
total += weights.get("Asc");
double fireFinal,airFinal,waterFinal, earthFinal, cardinalFinal, fixedFinal,mutableFinal,
          yinFinal,yangFinal;
    /* ——— Planets ——— */
    for (String planet : weights.keySet()) {
        // "Asc" is in weights but never stored in planetDegrees, so it is skipped here and the
        // ascendant is counted only once, above. Bodies whose position failed to compute are
        // skipped too.
        if (!planetDegrees.containsKey(planet)) continue;

        int signIdx = (int) (planetDegrees.get(planet) / 30.0);
        String el = elementName(signIdx);
        String md = modalityName(signIdx);
        int w = weights.get(planet);

        if (el.equals("Fire"))  fire  += w;
        if (el.equals("Earth")) earth   += w;
        if (el.equals("Air"))   air   += w;
        if (el.equals("Water")) water += w;

        if (md.equals("Cardinal")) cardinal += w;
        if (md.equals("Fixed"))    fixed    += w;
        if (md.equals("Mutable"))  mutable  += w;

        if (elementPolarity(el).equals("Yang")) yang += w;
        else                                    yin  += w;

        total += w;
    }

    /* ——— Percentages ——— */
     fireFinal = fire * 100 / total;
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
    showElementBalance(fireFinal,earthFinal, airFinal, waterFinal,
            cardinalFinal, fixedFinal, mutableFinal, yinFinal, yangFinal);
}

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


        Map<String, String> nameToKey = new HashMap<>();
        int len = Math.min(bodyNames.length, bodyNames2.length);
        for (int j = 0; j < len; j++) {
            // Maps each localized display name (column aspectLanguage) back to the key at the same
            // position in bodyNames2. Rows must stay in the same order in both arrays.
            nameToKey.put(bodyNames[j][aspectLanguage], bodyNames2[j]);
        }

        // One row per input line, including skipped ones, so row i always matches
        // aspectLines.get(i). Unusable lines get -1,-1 instead of being dropped.
        double[][] gridCoords = new double[aspectLines.size()][2];

        for (int i = 0; i < aspectLines.size(); i++) {
            String line = aspectLines.get(i);
            if (line == null || !line.contains(":")) {
                gridCoords[i][0] = -1;
                gridCoords[i][1] = -1;
                continue;
            }
            // Lines look like "name1 symbol name2: aspect (deg°)" as built by buildAspectLines, so
            // parts[0] and parts[2] are the two body names. Changing that format breaks this
            // parser and the span formatting in calculateChart.
            String left = line.split(":")[0].trim();
            String[] parts = left.split("\\s+");
            if (parts.length < 3) {
                gridCoords[i][0] = -1;
                gridCoords[i][1] = -1;
                continue;
            }
            String planet1 = parts[0];
            String planet2 = parts[2];
            // The nodes are always exactly opposite, so their pair is never drawn.
            if ((planet1.equals(planetValue("North Node")) && planet2.equals(planetValue("South Node"))) ||
                    (planet1.equals(planetValue("South Node")) && planet2.equals(planetValue("North Node")))) {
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
            // Grid values are positions in bodyNames2, not planetNames. For example, Lilith is 16
            // here but 11 in planetNames.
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

    private List<String> buildAspectLines() {

        // languageCode must be a numeric string; it is used as a column index into the name
        // tables.
        int aspectL = Integer.parseInt(languageCode);

        List<String> lines = new ArrayList<>();
        List<String> points = new ArrayList<>();

        // Collect the planets that have a computed position
        for (String name :planetNames) {
            if (planetDegrees.containsKey(name)) points.add(name);
        }

        // For every unique pair check aspect
        for (int i = 0; i < points.size(); i++) {
            // Starting at i + 1 checks each unordered pair once and never pairs a body with
            // itself.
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

                // The returned index selects both aspectNames and aspectSymbols, so both must list
                // aspects in the same order.
                int idx = findAspectIndex(diff, name1, name2);
                if (idx >= 0) {

                    String aspectName = aspectNames[idx][aspectL];
                    String aspectSymbol = aspectSymbols[idx];

                    String line = planetValue(name1) + " " + aspectSymbol + " " + planetValue(name2)
                            + ": " + aspectName
                            + " (" + Math.round(diff) + "°)";
                    lines.add(line);
                }

            }
        }
        return lines;
    }

    private void calculateChart(int year, int month, int day, int hour, int minute,
                                double lat, double lon) {

        // Clearing stops bodies from an earlier calculation from leaking into this chart if one of
        // them fails this time.
        planetDegrees.clear();
        specialPointDegrees.clear();

        // Fractional hours, so 14:30 becomes 14.5.
        j.r jd = new j.r(year, month, day, hour + minute / 60.0);
        double jd_et = jd.n();

        double[] cusps = new double[13];
        double[] ascmc = new double[10];
        ephemeris.I(jd_et, 2, lat, lon, 'P', cusps, ascmc);

        // 1-2. ASC & MC
        double asc = ascmc[0];
        double mc = ascmc[1];
        ascendantDegree.setText(formatLongitude(asc));
        midheavenDegree.setText(formatLongitude(mc));
        // The descendant and IC are the points opposite; for example, an ASC of 200° gives 20°.
        descendantDegree.setText(formatLongitude((asc + 180) % 360));
        icDegree.setText(formatLongitude((mc + 180) % 360));

        // 2b. VERTEX
        double vertexVal = ascmc[3] % 360;
        int vertexHouse = signIndexOf(vertexVal, cusps);
        specialPointDegrees.put("Vertex", vertexVal);
        vertexLabel.setText(formatLongitude(vertexVal));
        headerView.setText(formatHouse(vertexHouse));

        // Body ids: Sun..Pluto (0-9), North Node (11), Chiron (15), Ceres (17), Lilith (12)
        int [] bodiesWithId = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 15, 17, 12};

        for (int id : bodiesWithId) {
            double[] xx = new double[6]; StringBuffer serr = new StringBuffer();
            // A failed calculation leaves that body out of planetDegrees, and its TextViews keep
            // their previous text.
            if (ephemeris.C(jd_et, id, 274, xx, serr) < 0) continue;

            double longitude = xx[0] % 360;           // ecliptic λ
            int house = signIndexOf(longitude, cusps);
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
                    northNodeHouse.setText(formatHouse(signIndexOf(northNode, cusps)));

                    southNodeDegree.setText(formatLongitude(southNode));
                    southNodeHouse.setText(formatHouse(signIndexOf(southNode, cusps)));
                    // continue skips the shared display step below, because both nodes have
                    // already set their own views.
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
                // Any other id has no views, and continuing keeps deg and hou from being used
                // while null.
                default:
                    continue;
            }

            /* show */
            deg.setText(formatLongitude(longitude));
            hou.setText(formatHouse(house));
        }

        /* ---- Part of Fortune ---- */
        double sunLon = planetDegrees.get("Sun");
        double moonLon = planetDegrees.get("Moon");

        int sunHouse = signIndexOf(sunLon, cusps);

/* is sect night  (Sun 7-12) ? */boolean isNight = sunHouse >= 7 && sunHouse <= 12;

        // Adding 360 keeps the sum non-negative before the modulo. Day example: Sun 10, Asc 5,
        // Moon 300 gives -285 + 360 = 75°. At night, Sun and Moon swap roles.
        double fortunaLon = isNight? (moonLon + asc - sunLon + 360) % 360: (sunLon + asc - moonLon + 360) % 360;
        int fortunaHouse = signIndexOf(fortunaLon, cusps);

        planetDegrees.put("Fortune", fortunaLon);
        specialPointDegrees.put("Fortune", fortunaLon);
        fortuneDegree.setText(formatLongitude(fortunaLon));
        fortuneHouse.setText(formatHouse(fortunaHouse));

        // Must run after the loop so that planetDegrees holds this chart's positions. Fortune and
        // Ceres are not weighted, so they do not affect the balance.
        computeElementBalance(asc);

                chartView.setLanguage(Integer.parseInt(languageCode));
        chartView.setPlanetDegrees(planetDegrees);
        chartView.setSpecialPointDegrees(specialPointDegrees);
        chartView.setCusps(cusps);
        List<String> aspectLines = buildAspectLines();
        // The grid is built from the same list that is shown below, so each row stays aligned with
        // its text line.
        double[][] aspectGrid = buildAspectGrid(aspectLines,Integer.parseInt(languageCode));
        chartView.setAspects(aspectGrid);


        SpannableStringBuilder sb = new SpannableStringBuilder();
        int l = Integer.parseInt(languageCode);
        for (String line : aspectLines) {
            int start = sb.length();
            sb.append(line).append("\n");
            // Format the part up to the colon
            int colonIdx = line.indexOf(":");
            if (colonIdx != -1) {
                // Offsets are relative to start, the position where this line begins in sb. The +1
                // makes the colour cover the colon too.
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
    private void copyEphemerisFiles() {
        File ephDir = new File(getFilesDir(), "ephe");
        if (!ephDir.exists()) {
            ephDir.mkdirs();
        }

        String[] files = {"sepl_18.se1", "semo_18.se1", "seas_18.se1"};
        AssetManager assetManager = getAssets();

        for (String file : files) {
            File outFile = new File(ephDir, file);
            // Existing files are never overwritten, so an updated asset only takes effect once the
            // old copy is removed.
            if (!outFile.exists()) {
                try (InputStream is = assetManager.open("ephe/" + file);
                     FileOutputStream fos = new FileOutputStream(outFile)) {
                    byte[] buffer = new byte[4096];
                    int readBytes;
                    // read returns -1 at end of stream, which ends the loop.
                    while ((readBytes = is.read(buffer)) > 0) {
                        fos.write(buffer, 0, readBytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private String extractReplyText(ChatResponse resp) {
        // No choices or no message gives an empty reply rather than an error.
        if (resp.choices == null || resp.choices.size() == 0
                || resp.choices.get(0).message == null) return "";

        Object obj = resp.choices.get(0).message.content;

        // 1) content is plain text
        if (obj instanceof String) {
            // Plain text is returned as-is, without trimming.
            return (String) obj;
        }

        // 2) content is array ([{type:"text", text:"…"}, …])
        if (obj instanceof JsonArray) {
            JsonArray arr = (JsonArray) obj;
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < arr.size(); i++) {
                try {
                    JsonObject block = arr.get(i).getAsJsonObject();
                    if (block.has("type") && "text".equals(block.get("type").getAsString())) {
                        // Text blocks are joined with no separator. Blocks of other types are
                        // ignored.
                        sb.append(block.get("text").getAsString());
                    }
                } catch (Exception ignored) {}
            }
            return sb.toString().trim();
        }

        // Any other content type comes back as its toString form.
        return obj.toString();   // fallback: unknown format
    }


}
