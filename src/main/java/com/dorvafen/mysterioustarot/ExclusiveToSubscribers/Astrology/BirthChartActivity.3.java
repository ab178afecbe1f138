package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.Classes.BirthChartView;
import com.dorvafen.mysterioustarot.Classes.Place;
import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.api.ChatRequest;
import com.dorvafen.mysterioustarot.api.ChatResponse;
import com.dorvafen.mysterioustarot.api.ApiService;

import j.j0;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BirthChartActivity extends AppCompatActivity {
    private TimerTask animationTask;
    private double chartWidth;
    private TextView masterDescView;
    private TextView chartTitleView;
    private double chartSize;
    private String birthGender;
    private TextView mutableView;
    private List<Place> cities;
    TextToSpeech textToSpeech;
    private double aspectScore;
    private TextView yinView;
    private double julianDay;
    private TextView avatarComment;
    private double ascendant;
    private TextView speakButton;
    private double midheaven;
    private AutoCompleteTextView birthPlaceInput;
    private TextView birthDateText;
    private TextView birthTimeText;
    private TextView yangView;
    private float avatarCommentWidth;
    private TextView elementView;
    private int aiDraws;
    private TextView fireView;
    private ImageView avatarImage;
    private TextView interpretationText;
    private LinearLayout headerLayout;
    private CardView bottomCard;
    private LinearLayout introLayout;
    private BirthChartView chartView;
    private LinearLayout contentLayout;
    private LinearLayout detailsLayout;
    private LinearLayout footerLayout;
    private j0 ephemeris;
    private TextView earthView;
    private LinearLayout bottomLayout;
    private TextView airView;
    private String languageCode;
    private TextView waterView;
    private ScrollView chartScrollView;
    private TextView balanceView;
    private SharedPreferences preferences;
    private TextView headerView;
    private SharedPreferences preferences2;
    private TextView cardinalView;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog.Builder infoDialog;
    private TextView fixedView;
    private SoundPool cardSoundPool;
    private SoundPool soundPool;
    private Dialog progressDialog;
    private TextView ascendantView;
    DatePickerDialog.OnDateSetListener dateSetListener;
    private String aiResponse;
    private String themeColor;

    // --- Natal fields ---
    private double birthLat;
    private double birthLon;
    private String birthTimezone; // e.g. "Europe/Istanbul"

    private TextView midheavenView;
    private Timer timer = new Timer();
    private String detailText = "";
    // 1.0 while text-to-speech is speaking, 0.0 otherwise
    private double elapsedAspectScore = 0.0;
    private String lastQuery = "";
    private int effectSoundId = 0;
    private ObjectAnimator xScaleX = new ObjectAnimator();
    private ObjectAnimator tScaleX = new ObjectAnimator();
    private ObjectAnimator xScaleY = new ObjectAnimator();
    private ObjectAnimator tScaleY = new ObjectAnimator();

    private void applyThemeColors() {
        themeColor = preferences2.getString("tema_rengi", "#FF28363E");
        // A stored value that does not start with '#' is replaced by the default and written back,
        // so Color.parseColor receives the hex form.
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            preferences2.edit().putString("tema_rengi", themeColor).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(themeColor));
    }

    private void initializeScreen() {
        speakButton.setVisibility(View.INVISIBLE);
        introLayout.setVisibility(View.GONE);
        chartTitleView.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        bottomCard.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
        interpretationText.setVisibility(View.GONE);
        // The visible-password variation, together with the private option, keeps most keyboards
        // from autocorrecting or suggesting, so place names stay exactly as typed.
        birthPlaceInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        birthPlaceInput.setPrivateImeOptions("disableAutocorrect");
        birthPlaceInput.setTypeface(Typeface.SANS_SERIF);
        dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        infoDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        languageCode = preferences.getString("dil", "");
        themeColor = preferences2.getString("tema_rengi", "");

        // The pool holds up to three streams on stream type 3, which is AudioManager.STREAM_MUSIC.
        // showCustomToast plays sound ID 2, so it depends on toast being the second sound loaded
        // into this pool; reordering these loads changes which sound it plays.
        soundPool = new SoundPool(3, 3, 0);
        soundPool.load(getApplicationContext(), R.raw.mysterious_tarot, 1);
        effectSoundId = soundPool.load(getApplicationContext(), R.raw.toast, 1);
        soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        cardSoundPool = new SoundPool(1, 3, 0);
        cardSoundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        speakButton.setVisibility(View.VISIBLE);
        speakButton.setBackgroundResource(R.drawable.info_icon);
        cities = new ArrayList<>();
        ensureCitiesLoaded();
        initializeViews();

        String ephePath = getFilesDir().getAbsolutePath() + "/ephe";
        ephemeris = new j0(ephePath);
        ReadingTexts.getSalutation(preferences.getString("nickname", ""), preferences.getString("dil", "")).concat(", ");
        birthPlaceInput.setText(preferences.getString("birth_place", ""));
        birthDateText.setText(preferences.getString("benim_dt", ""));
        birthTimeText.setText(preferences.getString("birth_time", ""));
        restoreBirthData();
        setupClickListeners();
        applyLocalizedTexts();

        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The speak button is shown only when the engine initialised successfully.
                if (status != TextToSpeech.ERROR) {
                    speakButton.setVisibility(View.VISIBLE);
                    setSpeechLanguage();
                } else {
                    speakButton.setVisibility(View.INVISIBLE);
                }
                try {
                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onDone(String utteranceId) {
                            if ("0".equals(preferences2.getString("avatar", ""))) {
                                speakButton.setBackgroundResource(R.drawable.speak);
                            } else {
                                speakButton.setBackgroundResource(R.drawable.speak_male);
                            }
                            elapsedAspectScore = 0.0;
                        }

                        @Override
                        public void onError(String utteranceId) {}

                        @Override
                        public void onStart(String utteranceId) {
                            // While speech runs, the button shows the stop icon; avatar "0"
                            // selects the first icon set.
                            if ("0".equals(preferences2.getString("avatar", ""))) {
                                speakButton.setBackgroundResource(R.drawable.dontspeak);
                            } else {
                                speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                            }
                            elapsedAspectScore = 1.0;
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
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Example: a 1080 px wide screen at density 3.0 is 360 dp, giving a factor of 1.0, so
        // width 100 stays 100. On a 411 dp screen the factor is about 1.14, so 100 becomes 114
        // after truncation.
        int scaledWidth = (int) (width * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        view.getLayoutParams().width = intToPx(scaledWidth);
        // Height is derived from the scaled width, so the view keeps the same aspect ratio on
        // every screen.
        view.getLayoutParams().height = intToPx((int) (scaledWidth * heightRatio));
        if (view == avatarComment) {
            // This is stored in dp before intToPx is applied, not in pixels.
            avatarCommentWidth = scaledWidth;
        }
    }

    private void onRetryClicked(DialogInterface dialog, int which) {
        releaseResources();
        // A retry resends the last stored query.
        startReading(birthGender, lastQuery);
    }

    private void showCustomToast(String message) {
        if ("1".equals(preferences2.getString("ses", ""))) {
            try {
                // play returns a stream ID, and that stream ID replaces the sound ID previously
                // stored in effectSoundId.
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

    private void onRestartClicked(DialogInterface dialog, int which) {
        releaseResources();
        Intent intent = getIntent();
        // The activity restarts with the intent it was launched with, so the original extras are
        // kept.
        finish();
        startActivity(intent);
    }

    /**
     * Scales the layout height relative to a 736dp tall reference screen.
     */
    private void resizeLayoutHeight(LinearLayout layout, int scaleW) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        // Example: 1920 px tall at density 3.0 is 640 dp, and 640/736 is about 0.87, so scaleW 100
        // gives 86. The result becomes the layout height.
        int buttonWidth = (int) (scaleW * ((double) screenHeight / getResources().getDisplayMetrics().density / 736.0));
        layout.getLayoutParams().height = intToPx(buttonWidth);
    }

    private void incrementUsage() {
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        // getCurrentUser() returns null when no user is signed in, so this method requires a
        // signed-in user.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The uid appears twice in the database path.
        DatabaseReference usageRef = root.child("userid").child(uid).child(uid).child("usage");
        long maxFreeUsage = preferences2.getLong("maxFreeUsage", 3L);
        long usage = preferences.getLong("usage", 0L) + 1L;
        preferences.edit().putLong("usage", usage).apply();
        usageRef.setValue(usage);
        // With the default limit of 3, usage values 1 and 2 leave freeUsage true, and 3 or more
        // sets it false.
        preferences.edit().putBoolean("freeUsage", usage < maxFreeUsage).apply();
    }

    private void scrollToTop() {
        chartScrollView.fullScroll(View.FOCUS_UP);
    }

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
        // The task runs on the Timer thread, so the animator work is posted back to the UI thread;
        // the animation starts 300 ms after scheduling.
        timer.schedule(animationTask, 300L);
    }

    private void animateAvatarOut() {
        animationTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    tScaleX.setTarget(avatarImage);
                    tScaleY.setTarget(avatarImage);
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

    private void dismissProgressDialog() {
        try {
            Dialog dialog = this.progressDialog;
            // Dismissing a dialog whose activity window is finishing or destroyed can throw, so
            // those cases are skipped.
            if (dialog != null && dialog.isShowing() && !isFinishing() && !isDestroyed()) {
                this.progressDialog.dismiss();
            }
        } catch (Exception ignored) {}
    }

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
                // An unknown language code gives an empty subject, and the shared text then begins
                // with two line breaks.
                subject = "";
                break;
        }
        String text = subject + "\n\n" + interpretationText.getText().toString();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser title is the full shared text, not just the subject.
        startActivity(Intent.createChooser(intent, text));
    }

    private void onPlaceSelected(AdapterView<?> parent, View view, int position, long id) {
        Place selected = (Place) parent.getItemAtPosition(position);
        birthLat = selected.latitude;
        birthLon = selected.longitude;
        // note holds the time zone ID, taken from field 17 in loadCityList.
        birthTimezone = selected.note;

        InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (mgr != null) {
            mgr.hideSoftInputFromWindow(birthPlaceInput.getWindowToken(), 0);
        }
        birthPlaceInput.clearFocus();
    }

    private void onDateSet(DatePicker view, int year, int month, int day) {
        // DatePicker months are zero-based, so one is added.
        int monthNumber = month + 1;
        String daystr = String.format(Locale.US, "%02d", day);
        String monthstr = String.format(Locale.US, "%02d", monthNumber);

        String patterndate;

        // Example for 5 March 1990: code "1" gives "03/05/1990", codes "0" and "5" give
        // "05.03.1990", and every other code gives "05/03/1990".
        if ("1".equals(languageCode)) {
            patterndate = monthstr + "/" + daystr + "/" + year;
        } else if ("5".equals(languageCode) || "0".equals(languageCode)) {
            patterndate = daystr + "." + monthstr + "." + year;
        } else {
            patterndate = daystr + "/" + monthstr + "/" + year;
        }

        birthDateText.setText(patterndate);

        // The date parts are also saved separately as strings and ints, so they can be read back
        // without parsing the display string, whose order depends on the language.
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

    private void loadCityList() {
        try {
            InputStream inputStream = getAssets().open("cities15000.txt");

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;

            while ((line = reader.readLine()) != null) {
                String[] fields = line.split("\t");
                // Rows with fewer than 18 tab-separated fields are skipped because the time zone
                // is read from index 17; a shorter row would otherwise throw
                // ArrayIndexOutOfBoundsException.
                if (fields.length < 18) continue;

                Place place = new Place();
                place.title = fields[1];
                // The match ignores case, so any capitalisation of this ASCII spelling is replaced
                // with the dotted capital İ form.
                if (place.title.equalsIgnoreCase("Istanbul")) {
                    place.title = "\u0130stanbul";
                }
                place.subtitle = fields[8]; // country code
                // Coordinates are parsed as plain decimal text; a NumberFormatException is not an
                // IOException, so it is not handled by the catch below.
                place.latitude = Double.parseDouble(fields[4]);
                place.longitude = Double.parseDouble(fields[5]);
                place.note = fields[17]; // time zone

                cities.add(place);
            }

            reader.close();

            // The list is filled on a background thread, and the adapter is built on the UI thread
            // only after the whole file has been read, because views may only be touched from the
            // UI thread.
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
        // Because initializeScreen assigns a fresh empty list just before calling this, the file
        // is always read there. It is read on a new thread to keep asset I/O off the UI thread.
        new Thread(this::loadCityList).start();
    }

    private void restoreBirthData() {
        // Values are restored only when all three keys exist; otherwise the fields keep their
        // current values. Coordinates are stored as floats, so they hold only about seven
        // significant digits.
        if (preferences.contains("birth_lat") && preferences.contains("birth_lon") && preferences.contains("birth_timezone")) {
            birthLat = preferences.getFloat("birth_lat", 0.0f);
            birthLon = preferences.getFloat("birth_lon", 0.0f);
            birthTimezone = preferences.getString("birth_timezone", null);
        }
    }

    private void requestInterpretation(String birthGender) {
        // The read timeout allows up to two minutes for the reply, twice the connect and write
        // limits.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        ApiService apiService = new Retrofit.Builder()
                .baseUrl("https://api.openai.com/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);

        List<ChatRequest.ChatMessage> messages = new ArrayList<>();
        // The parameter's value is sent as the only user message. The model name comes from the
        // "gptModel" preference, with an empty default.
        messages.add(new ChatRequest.ChatMessage("user", birthGender));
        ChatRequest chatRequest = new ChatRequest(preferences2.getString("gptModel", ""), messages);

        Call<ChatResponse> call = apiService.createChatCompletion(
                "Bearer " + AesGcmDecryptor.decrypt("d1ADxyy2h6+tfOLNQXFljxoS0exrNM/XJMfjmN8o3Mp4lUemcHoiWFmWIDGZ7/ufj9L2dgFlYiLdP1NyD3LQL5wC+Bn3FsZDKGFaVc15PmmMwgoMAfSSjpMnk8df9Hw3y157gyVQrv0xWhaBZWm/sjqxsllw9RrtJTjM+gzpKndpRk7JLauL3ZAUbk1waEJxJ3obrbZBLGEfcah3aY4OVcgY9imXi30DEB0dXmFKAkaKVpyb", "1GDLswGFdUOyXy7D", "orZO5KCEfJ/vicygzDfZrpYS8n7hc2Fdk3hjTuS4ujR="), chatRequest);

        showPythonessDialog();

        call.enqueue(new Callback<ChatResponse>() {
            @Override
            public void onResponse(Call<ChatResponse> call, Response<ChatResponse> response) {
                // A non-2xx status or an empty body goes to the same dialog as a network failure.
                if (response.isSuccessful() && response.body() != null) {
                    aiResponse = extractReply(response.body());
                    showInterpretation();
                } else {
                    showInterpretationDialog();
                }
            }

            @Override
            public void onFailure(Call<ChatResponse> call, Throwable t) {
                // Only the failure path dismisses the progress dialog here.
                if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
                showInterpretationDialog();
            }
        });
    }

    private void setPercentageText(TextView titleView, ProgressBar progressBar, String qualityName, double percentage, String languageCode) {
        // Example: 37.6 rounds to 38, and the bar is set to 38. The formatter is given 0.38
        // because percent formats multiply by 100, so English shows "38%".
        int value = (int) Math.round(percentage);
        String translatedQualityName = translateQualityName(qualityName);

        NumberFormat percentFormat = NumberFormat.getPercentInstance(localeForCodeOrEnglish(languageCode));
        percentFormat.setMaximumFractionDigits(0);

        String finalTitle = translatedQualityName + " " + percentFormat.format(value / 100.0);

        titleView.setText(finalTitle);
        progressBar.setProgress(value);
    }

    private void refreshCityAdapter() {
        List<String> citiesList = new ArrayList<>();
        for (Place place : cities) {
            citiesList.add(place.title + ", " + place.subtitle);
        }
        ArrayAdapter<Place> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, cities);
        birthPlaceInput.setAdapter(adapter);
        // Suggestions appear after two typed characters, and each entry is shown through
        // Place.toString().
        birthPlaceInput.setThreshold(2);
    }

    private void speakParagraphs(TextToSpeech tts, String paragraphs) {
        if (tts == null || paragraphs == null || paragraphs.trim().isEmpty()) return;
        // Paragraphs are split on blank lines and queued with QUEUE_ADD, so they play in order
        // after any current speech. IDs use the index from the split, so skipped empty chunks
        // leave gaps in the PARA_ numbering.
        String[] chunks = paragraphs.split("\n\n");
        for (int i = 0; i < chunks.length; i++) {
            String chunk = chunks[i].trim();
            if (!chunk.isEmpty()) {
                // The four-argument speak with an utterance ID exists from API 21. The older call
                // passes no utterance ID, so the progress listener does not fire there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(chunk, TextToSpeech.QUEUE_ADD, null, "PARA_" + i);
                } else {
                    tts.speak(chunk, TextToSpeech.QUEUE_ADD, null);
                }
            }
        }
    }

    private String toRoman(int n) {
        String[] r = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII"};
        // Example: toRoman(4) is "IV"; anything outside 1 to 12, such as 0, gives "".
        return (n >= 1 && n <= 12) ? r[n - 1] : "";
    }
}
