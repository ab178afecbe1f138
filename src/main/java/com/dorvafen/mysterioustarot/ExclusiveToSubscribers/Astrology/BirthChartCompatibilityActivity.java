/*
 * Drives a two-person chart screen: onCreate reads preferences, loads the city list and the
 * per-language images, then connects each person's place, date and time inputs to the shared
 * people array. calculate checks both people, turns each into a planet map and house cusps through
 * computeChart, draws both charts, and fills aspectLines and the visible aspect list.
 * requestInterpretation reads charts and aspectLines, so it depends on a finished calculation,
 * which is why its button stays hidden until then. A non-empty reply advances the shared usage
 * counter through incrementUsage, while an empty reply or a failed call opens a retry dialog.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.Classes.BirthChartView;
import com.dorvafen.mysterioustarot.Classes.Place;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Informations.InfoBirthChartCompatibilityActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.api.ApiClient;
import com.dorvafen.mysterioustarot.api.ApiService;
import com.dorvafen.mysterioustarot.api.ChatRequest;
import com.dorvafen.mysterioustarot.api.ChatResponse;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import j.j0;
import j.r;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Birth-chart compatibility (synastry): the birth place, date and time of two people give two
 * natal charts; the aspects between the planets of one chart and those of the other are listed,
 * and an AI reading of them is asked for under the same subscription check and free-usage
 * counter as the other astrology screens. Person 1 starts from the birth data the user saved in
 * the birth chart screen.
 */
public class BirthChartCompatibilityActivity extends AppCompatActivity {

    // Rows follow BirthChartView.BODY_NAMES 0..9; columns are the languages 0..6 (as in BirthChartActivity).
    private static final String[][] PLANET_NAMES = {{"G\u00fcne\u015f", "Sun", "Sol", "Soleil", "Sol", "Sonne", "Sole"},
            {"Ay", "Moon", "Luna", "Lune", "Lua", "Mond", "Luna"},
            {"Merk\u00fcr", "Mercury", "Mercurio", "Mercure", "Merc\u00fario", "Merkur", "Mercurio"},
            {"Ven\u00fcs", "Venus", "Venus", "V\u00e9nus", "V\u00eanus", "Venus", "Venere"},
            {"Mars", "Mars", "Marte", "Mars", "Marte", "Mars", "Marte"},
            {"J\u00fcpiter", "Jupiter", "J\u00fapiter", "Jupiter", "J\u00fapiter", "Jupiter", "Giove"},
            {"Sat\u00fcrn", "Saturn", "Saturno", "Saturne", "Saturno", "Saturn", "Saturno"},
            {"Uran\u00fcs", "Uranus", "Urano", "Uranus", "Urano", "Uranus", "Urano"},
            {"Nept\u00fcn", "Neptune", "Neptuno", "Neptune", "Netuno", "Neptun", "Nettuno"},
            {"Pl\u00fcton", "Pluto", "Plut\u00f3n", "Pluton", "Plut\u00e3o", "Pluto", "Plutone"}};
    /**
     * Rows follow the order of ASPECT_ANGLES and ASPECT_SYMBOLS; column 1 (English) is also used
     * for the prompt lines in aspectLines.
     */
    private static final String[][] ASPECT_NAMES = {{"Kavu\u015fum", "Conjunction", "Conjunci\u00f3n", "Conjonction",
            "Conjun\u00e7\u00e3o", "Konjunktion", "Congiunzione"},
            {"Altm\u0131\u015fl\u0131k (Sextil)", "Sextile", "Sextil", "Sextile", "Sextil", "Sextil", "Sestile"},
            {"Kare", "Square", "Cuadratura", "Carr\u00e9", "Quadratura", "Quadrat", "Quadratura"},
            {"\u00dc\u00e7gen", "Trine", "Tr\u00edgono", "Trigone", "Tr\u00edgono", "Trigon", "Trigono"},
            {"Kar\u015f\u0131t", "Opposition", "Oposici\u00f3n", "Opposition", "Oposi\u00e7\u00e3o", "Opposition",
            "Opposizione"}};
    private static final String[] ASPECT_SYMBOLS = {"☌", "⚹", "□", "△", "☍"};
    /**
     * Exact separations in degrees for the five aspects; calculate accepts a pair when its
     * separation lies within the orb of one of these.
     */
    private static final double[] ASPECT_ANGLES = {0, 60, 90, 120, 180};
    /**
     * Indexed by language; each prefix starts the drawable names looked up in onCreate, e.g.
     * language 2 gives "isp_birth_chart_compatibility".
     */
    private static final String[] LANGUAGE_PREFIX = {"tur", "ing", "isp", "fra", "por", "alm", "ita"};
    /**
     * English names of the languages, put at the end of the prompt so the reply comes in the
     * user's language.
     */
    private static final String[] LANGUAGE_NAMES = {"Turkish", "English", "Spanish", "French", "Portuguese", "German", "Italian"};

    private SharedPreferences userPrefs;
    private SharedPreferences settingsPrefs;
    private String languageCode;
    private String themeColor;
    private int language;
    private j0 ephemeris;
    private final List<Place> cities = new ArrayList<>();

    /**
     * Index 0 is person 1 (restored from saved data), index 1 is person 2; the input listeners
     * write straight into these objects.
     */
    private final Person[] people = {new Person(), new Person()};
    /**
     * Filled by calculate, one planet map per person; stays null until the first calculation
     * succeeds, so requestInterpretation must not run before it.
     */
    private final Map<String, Double>[] charts = new Map[2];
    /**
     * English aspect descriptions from the last calculation, later copied into the prompt.
     */
    private final List<String> aspectLines = new ArrayList<>();

    private TextView aspectsText;
    private TextView aiCommentText;
    private TextView interpretationButton;
    private BirthChartView[] chartViews = new BirthChartView[2];

    /** Birth data of one person; 0.0 coordinates mean no place chosen. */
    private static class Person {
        /**
         * A 0.0 latitude or longitude makes calculate treat the place as not chosen.
         */
        double latitude;
        double longitude;
        /**
         * Time-zone ID taken from the chosen place's note; null until a place is picked.
         */
        String timezone;
        int year, month, day;
        /**
         * An hour of -1 marks the time as not picked yet, just as a year of 0 marks the date.
         */
        int hour = -1, minute;
        String place = "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.birth_chart_compatibility);
        userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The language is stored as a string; it is parsed below, and the raw string is also
        // passed to the dialog helpers.
        languageCode = userPrefs.getString("dil", "");
        themeColor = settingsPrefs.getString("tema_rengi", "");
        try {
            language = Integer.parseInt(languageCode);
        } catch (NumberFormatException e) {
            language = 1;
        }
        // Anything outside 0..6 falls back to English (1), which keeps every language-indexed
        // array access in range.
        if (language < 0 || language > 6) language = 1;
        if (!themeColor.isEmpty()) {
            ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
        }
        ephemeris = new j0(getFilesDir().getAbsolutePath() + "/ephe");
        loadCities();

        aspectsText = findViewById(R.id.aspects_text);
        aiCommentText = findViewById(R.id.textview_ai_yorum);
        interpretationButton = findViewById(R.id.textview_yorum_iste);
        chartViews[0] = findViewById(R.id.chartView);
        chartViews[1] = findViewById(R.id.chartView2);
        String prefix = LANGUAGE_PREFIX[language];
        findViewById(R.id.textview2).setBackgroundResource(imageId(prefix + "_birth_chart_compatibility"));
        findViewById(R.id.hesapla_button).setBackgroundResource(imageId(prefix + "_calculate_x"));
        interpretationButton.setBackgroundResource(imageId(prefix + "_get_interpretation"));
        // Only the code "0" selects the Turkish person-label images; any other language uses the
        // English ones.
        findViewById(R.id.textview_kisi_1).setBackgroundResource("0".equals(languageCode) ? R.drawable.senin_dogum_tarihin : R.drawable.your_date_of_birth);
        findViewById(R.id.textview_kisi_2).setBackgroundResource("0".equals(languageCode) ? R.drawable.onun_dogum_tarihi : R.drawable.their_date_of_birth);
        for (int i = 0; i < 2; i++) {
            String suffix = i == 0 ? "" : "_2";
            // Person 1's views have no suffix and person 2's end in "_2" (e.g. dogum_yerin_2);
            // both use the same label images.
            findViewById(viewId("textview_dogum_yerin" + suffix)).setBackgroundResource(imageId(prefix + "_your_birth_place_sol"));
            findViewById(viewId("textview_dogum_gunun" + suffix)).setBackgroundResource(imageId(prefix + "_your_date_of_birth_sol"));
            findViewById(viewId("textview_dogum_saatin" + suffix)).setBackgroundResource(imageId(prefix + "_your_birth_time_sol"));
            bindPerson(i, (AutoCompleteTextView) findViewById(viewId("dogum_yerin" + suffix)),
                    (TextView) findViewById(viewId("dogum_gunun" + suffix)), (TextView) findViewById(viewId("dogum_saatin" + suffix)));
        }
        // Runs after bindPerson so the restored values appear in fields whose listeners are
        // already set.
        restorePersonOne();

        findViewById(R.id.textview1).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.textview18).setOnClickListener(v ->
                startActivity(new Intent(getApplicationContext(), InfoBirthChartCompatibilityActivity.class)));
        findViewById(R.id.hesapla_button).setOnClickListener(v -> calculate());
        // Hidden until calculate succeeds, because the request reads charts and aspectLines.
        interpretationButton.setVisibility(View.GONE);
        interpretationButton.setOnClickListener(v -> {
            // The same check as the other astrology screens: subscribers, or free uses left.
            if ("1".equals(userPrefs.getString("abonelik", "")) || userPrefs.getBoolean("freeUsage", true)) {
                requestInterpretation();
            } else {
                ReadingTexts.showSubscriptionDialog(BirthChartCompatibilityActivity.this, languageCode, themeColor);
            }
        });
    }

    /**
     * Resolves a drawable by name at runtime; getIdentifier returns 0 when no drawable of that
     * name exists.
     */
    private int imageId(String name) {
        return getResources().getIdentifier(name, "drawable", getPackageName());
    }

    private int viewId(String name) {
        return getResources().getIdentifier(name, "id", getPackageName());
    }

    /**
     * Binds one person's three inputs to people[index]; each listener overwrites only that
     * person's fields.
     */
    private void bindPerson(final int index, final AutoCompleteTextView placeInput, final TextView dateText, final TextView timeText) {
        // Suggestions appear once two characters are typed; the dropdown shows each Place through
        // its toString, which is also stored as the place name.
        placeInput.setThreshold(2);
        placeInput.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, cities));
        // Only choosing a suggestion sets coordinates and time zone; typed text alone leaves the
        // stored place unchanged.
        placeInput.setOnItemClickListener((parent, view, position, id) -> {
            Place selected = (Place) parent.getItemAtPosition(position);
            people[index].latitude = selected.latitude;
            people[index].longitude = selected.longitude;
            people[index].timezone = selected.note;
            people[index].place = selected.toString();
        });
        dateText.setOnClickListener(v -> {
            Calendar now = Calendar.getInstance();
            new DatePickerDialog(this, (picker, year, month, day) -> {
                people[index].year = year;
                // DatePickerDialog months are 0-based, so the stored month is 1..12 and
                // computeChart subtracts one again.
                people[index].month = month + 1;
                people[index].day = day;
                dateText.setText(String.format(Locale.US, "%02d.%02d.%04d", day, month + 1, year));
            }, now.get(Calendar.YEAR) - 25, now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        });
        // The picker opens at 12:00 in 24-hour mode; picking a time replaces the -1 hour that
        // marks it as unset.
        timeText.setOnClickListener(v -> new TimePickerDialog(this, (picker, hour, minute) -> {
            people[index].hour = hour;
            people[index].minute = minute;
            timeText.setText(String.format(Locale.US, "%02d:%02d", hour, minute));
        }, 12, 0, true).show());
    }

    /** Person 1 starts from the birth data BirthChartActivity saved. */
    private void restorePersonOne() {
        // Both the year and the hour keys must exist; otherwise person 1 starts empty and must be
        // filled in by hand.
        if (!userPrefs.contains("birth_year") || !userPrefs.contains("birth_hour")) return;
        Person p = people[0];
        // The coordinates are saved as floats and widened to double here.
        p.latitude = userPrefs.getFloat("birth_lat", 0f);
        p.longitude = userPrefs.getFloat("birth_lon", 0f);
        p.timezone = userPrefs.getString("birth_timezone", null);
        p.place = userPrefs.getString("birth_place", "");
        p.year = userPrefs.getInt("birth_year", 0);
        p.month = userPrefs.getInt("birth_month", 0);
        p.day = userPrefs.getInt("birth_day", 0);
        p.hour = userPrefs.getInt("birth_hour", 0);
        p.minute = userPrefs.getInt("birth_minute", 0);
        ((TextView) findViewById(R.id.dogum_yerin)).setText(p.place);
        ((TextView) findViewById(R.id.dogum_gunun)).setText(String.format(Locale.US, "%02d.%02d.%04d", p.day, p.month, p.year));
        ((TextView) findViewById(R.id.dogum_saatin)).setText(String.format(Locale.US, "%02d:%02d", p.hour, p.minute));
    }

    /**
     * Reads one place per tab-separated line of the asset file: field 1 is the title, 8 the
     * subtitle, 4 and 5 latitude and longitude, and 17 the time-zone ID used in computeChart.
     */
    private void loadCities() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("cities15000.txt")))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.split("\t");
                // Lines with fewer than 18 fields are skipped, since field 17 must exist.
                if (fields.length < 18) continue;
                Place place = new Place();
                place.title = fields[1];
                place.subtitle = fields[8];
                place.latitude = Double.parseDouble(fields[4]);
                place.longitude = Double.parseDouble(fields[5]);
                place.note = fields[17];
                cities.add(place);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void calculate() {
        // People are checked in order, so a gap in person 1's data is reported first; the messages
        // do not say which person is meant.
        for (Person p : people) {
            if (p.latitude == 0.0 || p.longitude == 0.0 || p.timezone == null) {
                showToast(pleaseText(0));
                return;
            }
            if (p.year == 0) {
                showToast(pleaseText(1));
                return;
            }
            if (p.hour < 0) {
                showToast(pleaseText(2));
                return;
            }
        }
        // Both charts are recomputed on every press, so a changed input always replaces the
        // earlier chart.
        for (int i = 0; i < 2; i++) {
            double[] cusps = new double[13];
            charts[i] = computeChart(people[i], cusps);
            chartViews[i].setLanguage(language);
            chartViews[i].setPlanetDegrees(charts[i]);
            chartViews[i].setCusps(cusps);
        }
        // Cleared so that repeated calculations do not pile up old aspects in the prompt.
        aspectLines.clear();
        StringBuilder list = new StringBuilder();
        // All 100 ordered pairs are checked, so Sun(1)–Moon(2) and Moon(1)–Sun(2) are separate
        // entries.
        for (int a = 0; a < 10; a++) {
            for (int b = 0; b < 10; b++) {
                String nameA = BirthChartView.BODY_NAMES[a];
                String nameB = BirthChartView.BODY_NAMES[b];
                // The separation is folded to 0..180 degrees; e.g. 350 and 10 give 340, which
                // becomes 20, and 100 and 215 give 115.
                double separation = Math.abs(charts[0].get(nameA) - charts[1].get(nameB)) % 360.0;
                if (separation > 180.0) separation = 360.0 - separation;
                for (int k = 0; k < ASPECT_ANGLES.length; k++) {
                    double orb = Math.abs(separation - ASPECT_ANGLES[k]);
                    // The orb limit is 8 degrees when either body is the Moon and 6 otherwise; 115
                    // matches the trine with orb 5. Aspect angles are at least 30 apart, so a pair
                    // matches at most one aspect.
                    if (orb <= ("Moon".equals(nameA) || "Moon".equals(nameB) ? 8.0 : 6.0)) {
                        // The English line goes to the prompt, while the list below uses the
                        // user's language and the aspect symbol.
                        aspectLines.add(String.format(Locale.US, "%s (1) %s %s (2), orb %.1f°", nameA, ASPECT_NAMES[k][1], nameB, orb));
                        list.append(PLANET_NAMES[a][language]).append(" (1) ").append(ASPECT_SYMBOLS[k]).append(' ')
                                .append(ASPECT_NAMES[k][language]).append(' ').append(PLANET_NAMES[b][language])
                                .append(String.format(Locale.US, " (2)  %.1f°", orb)).append('\n');
                    }
                }
            }
        }
        // trim drops the last newline; with no aspects the text becomes empty.
        aspectsText.setText(list.toString().trim());
        interpretationButton.setVisibility(View.VISIBLE);
    }

    /** The planets 0..9 of one natal chart, by BODY_NAMES; fills the house cusps. */
    private Map<String, Double> computeChart(Person p, double[] cusps) {
        // The birth time is read in the person's own time zone and then re-read in UTC; e.g. 14:30
        // in a UTC+3 zone becomes 11:30 UTC.
        Calendar local = Calendar.getInstance(TimeZone.getTimeZone(p.timezone));
        // The stored month is 1-based but Calendar expects 0-based; seconds are set to zero.
        local.set(p.year, p.month - 1, p.day, p.hour, p.minute, 0);
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(local.getTimeInMillis());
        // Minutes are added as a fraction of the hour, so 11:30 becomes 11.5.
        double jd = new r(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH) + 1, utc.get(Calendar.DAY_OF_MONTH),
                utc.get(Calendar.HOUR_OF_DAY) + utc.get(Calendar.MINUTE) / 60.0).n();
        ephemeris.I(jd, 2, p.latitude, p.longitude, 'P', cusps, new double[10]);
        Map<String, Double> degrees = new HashMap<>();
        for (int body = 0; body <= 9; body++) {
            double[] xx = new double[6];
            // Only bodies for which the call returns a non-negative value get an entry; the first
            // value is reduced mod 360 and stored under the body's name.
            if (ephemeris.C(jd, body, 274, xx, new StringBuffer()) >= 0) {
                degrees.put(BirthChartView.BODY_NAMES[body], xx[0] % 360.0);
            }
        }
        return degrees;
    }

    /**
     * Builds one English prompt from both people, their planet degrees and the aspect lines, sends
     * it as a single user message, and shows the reply.
     */
    private void requestInterpretation() {
        StringBuilder prompt = new StringBuilder("Interpret the birth chart compatibility (synastry) of two people.\n");
        for (int i = 0; i < 2; i++) {
            Person p = people[i];
            prompt.append("Person ").append(i + 1).append(": born ")
                    .append(String.format(Locale.US, "%04d-%02d-%02d %02d:%02d", p.year, p.month, p.day, p.hour, p.minute))
                    .append(" in ").append(p.place).append(". Planets:");
            for (int body = 0; body <= 9; body++) {
                String name = BirthChartView.BODY_NAMES[body];
                prompt.append(String.format(Locale.US, " %s %.1f°", name, charts[i].get(name)));
            }
            prompt.append('\n');
        }
        // The nickname is added only when one is saved, and it always names person 1.
        if (!userPrefs.getString("nickname", "").isEmpty()) {
            prompt.append("Person 1 is called ").append(userPrefs.getString("nickname", "")).append(".\n");
        }
        prompt.append("Aspects between the charts:\n");
        for (String line : aspectLines) prompt.append(line).append('\n');
        prompt.append("Answer in ").append(LANGUAGE_NAMES[language]).append('.');

        List<ChatRequest.ChatMessage> messages = new ArrayList<>();
        messages.add(new ChatRequest.ChatMessage("user", prompt.toString()));
        // The model name comes from the "gptModel" setting, empty when unset.
        ChatRequest request = new ChatRequest(settingsPrefs.getString("gptModel", ""), messages);
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<ChatResponse> call = apiService.createChatCompletion(
                "Bearer " + AesGcmDecryptor.decrypt("d1ADxyy2h6+tfOLNQXFljxoS0exrNM/XJMfjmN8o3Mp4lUemcHoiWFmWIDGZ7/ufj9L2dgFlYiLdP1NyD3LQL5wC+Bn3FsZDKGFaVc15PmmMwgoMAfSSjpMnk8df9Hw3y157gyVQrv0xWhaBZWm/sjqxsllw9RrtJTjM+gzpKndpRk7JLauL3ZAUbk1waEJxJ3obrbZBLGEfcah3aY4OVcgY9imXi30DEB0dXmFKAkaKVpyb", "1GDLswGFdUOyXy7D", "orWD9RHTjQ/govotiFbWceZT1z2ui2Aka3foCpU3thL="), request);
        // Retrofit's enqueue runs the call off the main thread and, on Android, delivers these
        // callbacks on the main thread, so views are updated directly.
        call.enqueue(new Callback<ChatResponse>() {
            @Override
            public void onResponse(Call<ChatResponse> call, Response<ChatResponse> response) {
                // A failed status, a missing body or an empty extracted text are all handled the
                // same way as a network failure.
                String reply = response.isSuccessful() && response.body() != null ? replyText(response.body()) : "";
                if (reply.isEmpty()) {
                    showUnavailableDialog();
                    return;
                }
                // The counter advances only when a usable reply arrived, so failed attempts cost
                // no free use.
                incrementUsage();
                aiCommentText.setText(reply);
                aiCommentText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<ChatResponse> call, Throwable t) {
                showUnavailableDialog();
            }
        });
    }

    /**
     * Takes the first choice only; array content is joined from the blocks that have a "text"
     * field, e.g. [{"text":"A"},{"text":"B"}] gives "AB", and any other content is turned into a
     * string.
     */
    private static String replyText(ChatResponse resp) {
        if (resp.choices == null || resp.choices.isEmpty() || resp.choices.get(0).message == null) return "";
        Object content = resp.choices.get(0).message.content;
        if (content instanceof JsonArray) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < ((JsonArray) content).size(); i++) {
                JsonObject block = ((JsonArray) content).get(i).getAsJsonObject();
                if (block.has("text")) sb.append(block.get("text").getAsString());
            }
            return sb.toString().trim();
        }
        return content == null ? "" : String.valueOf(content);
    }

    /** One counter for all astrology screens: user.usage + 1 (also in the database), freeUsage = usage < maxFreeUsage. */
    private void incrementUsage() {
        // Assumes a signed-in user; the UID is the key of the database record updated below.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        long maxFreeUsage = settingsPrefs.getLong("maxFreeUsage", 3L);
        long usage = userPrefs.getLong("usage", 0L) + 1L;
        // Example: with maxFreeUsage 3 and a saved usage of 2, usage becomes 3 and freeUsage
        // becomes false, so the next request shows the subscription dialog.
        userPrefs.edit().putLong("usage", usage).putBoolean("freeUsage", usage < maxFreeUsage).apply();
        // The UID appears twice in the path, and only the usage value under it is overwritten.
        FirebaseDatabase.getInstance().getReference().child("userid").child(uid).child(uid).child("usage").setValue(usage);
    }

    /**
     * Cannot be cancelled by tapping outside; the positive button sends the same request again,
     * and the neutral button just closes the dialog.
     */
    private void showUnavailableDialog() {
        new AlertDialog.Builder(this, R.style.CustomDialogTheme)
                .setTitle(ReadingTexts.dialogTitle(languageCode))
                .setMessage(BirthChartActivity.unavailableMessage(languageCode))
                .setPositiveButton(ReadingTexts.positiveButtonText(languageCode), (d, w) -> requestInterpretation())
                .setNeutralButton(ReadingTexts.neutralButtonText(languageCode), (d, w) -> d.dismiss())
                .setCancelable(false)
                .show();
    }

    /** The birth-data messages of BirthChartActivity: 0 place, 1 date, 2 time. */
    private String pleaseText(int which) {
        // Rows are languages 0..6, columns the message kind; the row count matches the range that
        // onCreate enforces for language.
        String[][] texts = {
                {"Lütfen doğum yerinizi seçiniz!", "Lütfen doğum tarihinizi giriniz!", "Lütfen doğum saatinizi giriniz!"},
                {"Please select your place of birth!", "Please enter your date of birth!", "Please enter your time of birth!"},
                {"¡Por favor, selecciona tu lugar de nacimiento!", "¡Por favor, introduce tu fecha de nacimiento!", "¡Por favor, introduce tu hora de nacimiento!"},
                {"Veuillez sélectionner votre lieu de naissance !", "Veuillez saisir votre date de naissance !", "Veuillez saisir votre heure de naissance !"},
                {"Por favor, selecione o seu local de nascimento!", "Por favor, insira a sua data de nascimento!", "Por favor, insira a sua hora de nascimento!"},
                {"Bitte wählen Sie Ihren Geburtsort aus!", "Bitte geben Sie Ihr Geburtsdatum ein!", "Bitte geben Sie Ihre Geburtszeit ein!"},
                {"Per favore seleziona il tuo luogo di nascita!", "Per favore inserisci la tua data di nascita!", "Per favore inserisci la tua ora di nascita!"}};
        return texts[language][which];
    }

    private void showToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // The fade animation is set after super.onBackPressed so that it applies to the closing of
        // this screen.
        super.onBackPressed();
        ((Activity) this).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
    }
}
